package OblaLor;

import java.sql.Date;

/**
 * <p>Prüfung und Darstellung der belgischen LOM-Nummern (mit Prüfziffer).</p>
 *
 * Port of the Belgian rule of LomCoderAlt: 9 digits with the check digit in front, or 8 digits
 * without one, stored as "1000" plus the 8 digits.
 */
public final class Lom_BE extends LomEU {

  public Lom_BE() {
    super();
    setCountryParameters( "BE", 56 );
  }

  public int isCountryEU( java.sql.Date objDate ) {
    return( 1 );
  }

  /**
   * Accepts 8 or 9 digits (or 12 digits with at most 9 significant ones). A number that does not
   * pass as 8 digits is checked on its last 9 digits, whose first digit is the check digit. An
   * 8-digit number (or a 12-digit one with at most 8 significant digits) has none and is stored as
   * "1000" plus its last 8 digits.
   */
  protected int encodeLomDigits( String strLomDigits, LomNumber clsLomNumber, java.sql.Date objDate ) {

    try {
      // Prüfen, ob alle Stellen der Daten tatsächlich Ziffern sind
      Long.parseLong( strLomDigits );
    }
    catch(NumberFormatException objEx) { return( -9 ); }

    int    ncodFormatcode   = 0; // Bedeutet: Erfolg
    ncodFormatcode = pruefeLomLaenge( strLomDigits, 8, 9 );
    if( ncodFormatcode != 0 )
      return( ncodFormatcode );

    int intLen = strLomDigits.length();

    if( pruefeLomLaenge( strLomDigits, 8 ) != 0 ) {

      // 9-stellige Form: Prüfziffer an der 1. Stelle
      String strPruefziffer = strLomDigits.substring( intLen - 9 );

      int ncodCheckdigit = calcCheckdigitFor( strPruefziffer );
      if( ncodCheckdigit < 0 )
        return( ncodCheckdigit );

      // -----------------------------
      // Prüfziffer muss übereinstimmen
      // -----------------------------
      if( Integer.parseInt( strPruefziffer.substring( 0,1 ) ) != ncodCheckdigit )
        return( -6 );
    }
    else {
      // 8-stellige Form ohne Prüfziffer, z.B. "12345678" wird "100012345678" (Variante 1)
      strLomDigits = "1000" + strLomDigits.substring( intLen - 8 );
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
   * The first stored digit tells the form: 0 is the 9-digit form, shown as 1 + 4 + 4 ("BE 1 2345
   * 6789"); 1 is the 8-digit form, shown as 4 + 4 ("BE 1234 5678"); anything else shows all 12
   * digits.
   */
  protected String decodeLomDigits( LomNumber clsLomNumber ) {

    String strLomDigits = sstrToString( clsLomNumber );
    strLomDigits = strLomDigits.substring( 3 );
    String strPresentation;

    switch( strLomDigits.charAt( 0 ) ) {
      case '0':
        strPresentation = getCountryId() + " "
               + strLomDigits.substring(  3,4  ) + " "
               + strLomDigits.substring(  4,8  ) + " "
               + strLomDigits.substring(  8,12 );
        break;
      case '1':
        strPresentation = getCountryId() + " "
               + strLomDigits.substring(  4,8  ) + " "
               + strLomDigits.substring(  8,12 );
        break;
      default:
        strPresentation = getCountryId() + " " + strLomDigits;
    }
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
   * Belgian/Luxembourg check digit of a 9-digit number (the 1st digit is its place and is not
   * read): digits 2-9 weighted 3, 2, 7, 6, 5, 4, 3, 2; the result is |sum mod 11 - 9|. Returns -4
   * for a length other than 9 and -7 for a non-digit.
   */
  public int calcCheckdigitFor( final String strLomDigits ) {

    if( strLomDigits.length() != 9 ) return(-4);
    return( LomCoderAlt.sintCalcCheckBeLux( strLomDigits ) );
  }
}
