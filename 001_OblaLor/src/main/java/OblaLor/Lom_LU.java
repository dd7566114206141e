package OblaLor;

import java.sql.Date;

/**
 * <p>Prüfung und Darstellung der luxemburgischen LOM-Nummern (mit Prüfziffer).</p>
 *
 * Port of the Luxembourg rule of LomCoderAlt: 9 digits with the Belgian/Luxembourg check digit in
 * front, or 6 digits without one, stored as "100000" plus the 6 digits.
 */
public final class Lom_LU extends LomEU {

  public Lom_LU() {
    super();
    setCountryParameters( "LU", 442 );
  }

  public int isCountryEU( java.sql.Date objDate ) {
    return( 1 );
  }

  /**
   * Accepts 6 or 9 digits (or 12 digits with at most 9 significant ones). A number that passes as
   * 6 digits is stored as "100000" plus its last 6 digits (variant 1). Otherwise a 9-digit input
   * is checked on its first digit; as in LomCoderAlt, a 12-digit input with 7 to 9 significant
   * digits is taken without a check.
   */
  protected int encodeLomDigits( String strLomDigits, LomNumber clsLomNumber, java.sql.Date objDate ) {

    try {
      // Prüfen, ob alle Stellen der Daten tatsächlich Ziffern sind
      Long.parseLong( strLomDigits );
    }
    catch(NumberFormatException objEx) { return( -9 ); }

    int    ncodFormatcode   = 0; // Bedeutet: Erfolg
    ncodFormatcode = pruefeLomLaenge( strLomDigits, 6, 9 );
    if( ncodFormatcode != 0 )
      return( ncodFormatcode );

    int intLen = strLomDigits.length();

    if( pruefeLomLaenge( strLomDigits, 6 ) != 0 ) {

      if( (pruefeLomLaenge( strLomDigits, 9 ) == 0) && (intLen != 12) ) {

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
    }
    else {
      // 6-stellige Form ohne Prüfziffer, z.B. "123456" wird "100000123456" (Variante 1)
      strLomDigits = "100000" + strLomDigits.substring( intLen - 6 );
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
   * The first stored digit tells the form: 0 is the 9-digit form, shown as 1 + 1 + 3 + 4 ("LU 1 2
   * 345 6789"); 1 is the 6-digit form, shown as its 6 digits ("LU 123456"); anything else shows
   * all 12 digits.
   */
  protected String decodeLomDigits( LomNumber clsLomNumber ) {

    String strLomDigits = sstrToString( clsLomNumber );
    strLomDigits = strLomDigits.substring( 3 );
    String strPresentation;

    switch( strLomDigits.charAt( 0 ) ) {
      case '0':
        strPresentation = getCountryId() + " "
               + strLomDigits.substring(  3,4  ) + " "
               + strLomDigits.substring(  4,5  ) + " "
               + strLomDigits.substring(  5,8  ) + " "
               + strLomDigits.substring(  8,12 );
        break;
      case '1':
        strPresentation = getCountryId() + " "
               + strLomDigits.substring(  6,12 );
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
