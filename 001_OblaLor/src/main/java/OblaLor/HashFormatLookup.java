/*
 * Maps format names to integer codes and back, so a format can be stored as an int and shown as
 * text. sobjGetFormat fills its table lazily on the first call and then answers by exact,
 * case-sensitive key. sstrGetFormat is the reverse switch over the same constants.
 */
package OblaLor;

import java.util.Hashtable;

/**
 * Zentrales Verfahren zur Kodierung von Format-Feldern als String bzw. Integer.<br>
 */
public class HashFormatLookup {
  private static Hashtable sobjHashFormatLookup = null;

  /**
   * NOENT and NOFLD are negative, so they differ from every format code below.
   */
  public static final int scintFormatNOENT   = -2;
  public static final int scintFormatNOFLD   = -1;
  public static final int scintFormatFOUND   =  0;
  
  public static final int scintFormatCHAR    =  0;
  public static final int scintFormatDEC     =  1;
  public static final int scintFormatINT     =  2;
  public static final int scintFormatLNG     =  3;
  public static final int scintFormatTIME    =  4;
  public static final int scintFormatDATE    =  5;
  public static final int scintFormatTS      =  6;
  public static final int scintFormatBOOL    =  7;
  public static final int scintFormatDBL     =  8;
  public static final int scintFormatSNG     =  9;
  public static final int scintFormatVCHAR   = 10;

  /**
   * Returns null for a name not in the table, including lower-case names; ExtendedInput therefore
   * upper-cases the name first.
   */
  public static Integer sobjGetFormat ( String strFormat ) {

    Integer objFormat;
    
    // The table is filled on first use and reused afterwards.
    if ( sobjHashFormatLookup == null ) {
      sobjHashFormatLookup = new Hashtable();
      sobjHashFormatLookup.put ("CHAR",  new Integer(scintFormatCHAR));
      sobjHashFormatLookup.put ("DEC",   new Integer(scintFormatDEC));
      sobjHashFormatLookup.put ("INT",   new Integer(scintFormatINT));
      sobjHashFormatLookup.put ("LNG",   new Integer(scintFormatLNG));
      sobjHashFormatLookup.put ("TIME",  new Integer(scintFormatTIME));
      sobjHashFormatLookup.put ("DATE",  new Integer(scintFormatDATE));
      sobjHashFormatLookup.put ("TS",    new Integer(scintFormatTS));
      sobjHashFormatLookup.put ("BOOL",  new Integer(scintFormatBOOL));
      sobjHashFormatLookup.put ("DBL",   new Integer(scintFormatDBL));
      sobjHashFormatLookup.put ("SNG",   new Integer(scintFormatSNG));
      sobjHashFormatLookup.put ("VCHAR", new Integer(scintFormatVCHAR));
    }
    objFormat = (Integer)sobjHashFormatLookup.get(strFormat);
    return objFormat;
  } //- sobjGetFormat()


  /**
   * Returns null for any code that has no name, for example the negative codes.
   */
  public static String sstrGetFormat ( int intFormat ) {

     String strFormat;

    strFormat=null;
    switch ( intFormat ) {
    case scintFormatCHAR:  strFormat="CHAR";  break;
    case scintFormatDEC:   strFormat="DEC";   break;
    case scintFormatINT:   strFormat="INT" ;  break;  
    case scintFormatLNG:   strFormat="LNG";   break;
    case scintFormatTIME:  strFormat="TIME";  break;  
    case scintFormatDATE:  strFormat="DATE";  break;  
    case scintFormatTS:    strFormat="TS";    break;
    case scintFormatBOOL:  strFormat="BOOL";  break;
    case scintFormatDBL:   strFormat="DBL";   break;
    case scintFormatSNG:   strFormat="SNG";   break;
    case scintFormatVCHAR: strFormat="VCHAR"; break;
    }
    return strFormat;
  } //- sstrGetFormat()

}
