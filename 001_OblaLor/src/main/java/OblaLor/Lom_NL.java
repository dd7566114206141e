package OblaLor;

import java.sql.Date;

/**
 * <p>Prüfung und Darstellung der niederländischen LOM-Nummern (mit Prüfziffer).</p>
 *
 * Port of the Dutch rule of LomCoderAlt: 9 digits with the check digit last, or 13 digits whose
 * digits 10-13 repeat digits 5-8.
 */
public final class Lom_NL extends LomEU {

  public Lom_NL() {
    super();
    setCountryParameters( "NL", 528 );
  }

  public int isCountryEU( java.sql.Date objDate ) {
    return( 1 );
  }

  /**
   * Accepts 9 digits (or 12 digits with at most 9 significant ones), or 13 digits. The check digit
   * is the 9th of the last 9 digits, or of the first 9 of a 13-digit input; it is tested first,
   * then, for 13 digits, digits 10-13 must repeat digits 5-8 (-10), and only the first 9 digits
   * are kept.
   */
  protected int encodeLomDigits( String strLomDigits, LomNumber clsLomNumber, java.sql.Date objDate ) {

    try {
      // Prüfen, ob alle Stellen der Daten tatsächlich Ziffern sind
      Long.parseLong( strLomDigits );
    }
    catch(NumberFormatException objEx) { return( -9 ); }

    int    ncodFormatcode   = 0; // Bedeutet: Erfolg
    ncodFormatcode = pruefeLomLaenge( strLomDigits, 9, 13 );
    if( ncodFormatcode != 0 )
      return( ncodFormatcode );

    int intLen = strLomDigits.length();

    // LomCoderAlt hands all 13 digits to its check function, which reads only the first 9.
    String strPruefziffer;
    if( intLen == 13 )
      strPruefziffer = strLomDigits.substring( 0,9 );
    else
      strPruefziffer = strLomDigits.substring( intLen - 9 );

    int ncodCheckdigit = calcCheckdigitFor( strPruefziffer );
    if( ncodCheckdigit < 0 )
      return( ncodCheckdigit );

    // -----------------------------
    // Prüfziffer (9. Stelle) muss übereinstimmen
    // -----------------------------
    if( Integer.parseInt( strPruefziffer.substring( 8,9 ) ) != ncodCheckdigit )
      return( -6 );

    // -----------------------------
    // Stellen optional als doppelt vorhanden erlauben
    // -----------------------------
    if( intLen == 13 ) {
      if( strLomDigits.substring( 4,8 ).equals( strLomDigits.substring( 9,13 ) ) == false )
        return( -10 );
      strLomDigits = strLomDigits.substring( 0,9 );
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
   * Shows the 9 significant digits (stored digits 4-12) as 3 + 3 + 3, e.g. "NL 123 456 789".
   */
  protected String decodeLomDigits( LomNumber clsLomNumber ) {

    String strLomDigits = sstrToString( clsLomNumber );
    strLomDigits = strLomDigits.substring( 3 );
    String strPresentation = getCountryId() + " "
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
   * Check digit of a 9-digit Dutch number (the 9th digit is its place and is not read): digits 1-8
   * weighted 9, 3, 1, 7, 9, 3, 1, 7; the result is the smallest v in 0..9 for which sum + 9v is a
   * multiple of 10. Returns -4 for a length other than 9 and -7 for a non-digit.
   */
  public int calcCheckdigitFor( final String strLomDigits ) {

    if( strLomDigits.length() != 9 ) return(-4);
    return( LomCoderAlt.sintCalcCheckNederlands( strLomDigits ) );
  }
}
