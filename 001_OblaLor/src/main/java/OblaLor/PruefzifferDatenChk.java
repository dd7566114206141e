/*
 * Mutable holder with two public long fields that start at zero and are read and written directly;
 * it has no methods.
 */
package OblaLor;

// Zwischenstand einer Prüfziffernberechnung: Prüfsumme und Position
public class PruefzifferDatenChk {
  public long lngThisChecksum = 0;                                                                                                   
  public long lngThisPosition = 0;                                                                                                   
}
