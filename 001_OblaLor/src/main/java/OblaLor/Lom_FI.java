package OblaLor;

import java.sql.Date;

/**
 * <p>Prüfung und Darstellung der finnischen LOM-Nummern (mit Prüfziffer).</p>
 *
 * Port of the Finnish rule of LomCoderAlt: 10 digits with the check digit in front, or 14 digits
 * whose digits 11-14 repeat digits 7-10.
 */
public final class Lom_FI extends LomEU {

  public Lom_FI() {
    super();
    setCountryParameters( "FI", 246 );
  }

  public int isCountryEU( java.sql.Date objDate ) {
    return( 1 );
  }

  /**
   * Accepts 10 digits (or 12 digits with at most 10 significant ones), or 14 digits. The check
   * digit is the first of the last 10 digits, or of the first 10 of a 14-digit input; it is tested
   * first, then, for 14 digits, digits 11-14 must repeat digits 7-10 (-10), and only the first 10
   * digits are kept.
   */
  protected int encodeLomDigits( String strLomDigits, LomNumber clsLomNumber, java.sql.Date objDate ) {

    try {
      // Prüfen, ob alle Stellen der Daten tatsächlich Ziffern sind
      Long.parseLong( strLomDigits );
    }
    catch(NumberFormatException objEx) { return( -9 ); }

    int    ncodFormatcode   = 0; // Bedeutet: Erfolg
    ncodFormatcode = pruefeLomLaenge( strLomDigits, 10, 14 );
    if( ncodFormatcode != 0 )
      return( ncodFormatcode );

    int intLen = strLomDigits.length();

    // LomCoderAlt hands all 14 digits to its check function, which reads only the first 10.
    String strPruefziffer;
    if( intLen == 14 )
      strPruefziffer = strLomDigits.substring( 0,10 );
    else
      strPruefziffer = strLomDigits.substring( intLen - 10 );

    int ncodCheckdigit = calcCheckdigitFor( strPruefziffer );
    if( ncodCheckdigit < 0 )
      return( ncodCheckdigit );

    // -----------------------------
    // Prüfziffer (1. Stelle) muss übereinstimmen
    // -----------------------------
    if( Integer.parseInt( strPruefziffer.substring( 0,1 ) ) != ncodCheckdigit )
      return( -6 );

    // -----------------------------
    // Stellen optional als doppelt vorhanden erlauben
    // -----------------------------
    if( intLen == 14 ) {
      if( strLomDigits.substring( 6,10 ).equals( strLomDigits.substring( 10,14 ) ) == false )
        return( -10 );
      strLomDigits = strLomDigits.substring( 0,10 );
    }

    // -----------------------------
    // LOM erstellen
    // -----------------------------
    if( objBaueLom( clsLomNumber, strLomDigits, getCountryCode() ) == false ) {
      return( -7 );
    }
    return( ncodFormatcode );
  }

  /**
   * Shows the 10 significant digits (stored digits 3-12) as 1 + 3 + 3 + 3 behind "FI-", e.g.
   * "FI-1 234 567 890".
   */
  protected String decodeLomDigits( LomNumber clsLomNumber ) {

    String strLomDigits = sstrToString( clsLomNumber );
    strLomDigits = strLomDigits.substring( 3 );
    String strPresentation = getCountryId() + "-"
           + strLomDigits.substring(  2,3  ) + " "
           + strLomDigits.substring(  3,6  ) + " "
           + strLomDigits.substring(  6,9  ) + " "
           + strLomDigits.substring(  9,12 );
    return( strPresentation );
  }

  public boolean hasCheckdigit() {
    return( true );
  }

  //--------------------------------------------------------------
  //--------------------------------------------------------------
  // Hilfsfunktionen
  //--------------------------------------------------------------
  //--------------------------------------------------------------

  /**
   * Check digit of a 10-digit Finnish number (the 1st digit is its place and is not read): digits
   * 2-10 weighted 1, 3, 7 repeating; the result is the distance up to the next multiple of 10
   * (sum 23 gives 7, sum 30 gives 0). Returns -4 for a length other than 10 and -7 for a
   * non-digit.
   */
  public int calcCheckdigitFor( final String strLomDigits ) {

    if( strLomDigits.length() != 10 ) return(-4);
    return( LomCoderAlt.sintCalcCheckFinland( strLomDigits ) );
  }
}
