package OblaLor;

import java.sql.Date;

/**
 * <p>Prüfung und Darstellung der dänischen LOM-Nummern (ohne Prüfziffer).</p>
 *
 * Port of the Danish rule of LomCoderAlt: 11 digits, or 9 digits stored as "100" plus the 9
 * digits.
 */
public final class Lom_DK extends LomEU {

  public Lom_DK() {
    super();
    setCountryParameters( "DK", 208 );
  }

  public int isCountryEU( java.sql.Date objDate ) {
    return( 1 );
  }

  /**
   * Accepts 9 or 11 digits (or 12 digits with at most 11 significant ones). A number that passes
   * as 9 digits is stored as "100" plus its last 9 digits, e.g. "123456789" becomes
   * "100123456789" (variant 1); any other is stored as it is. There is no check digit.
   */
  protected int encodeLomDigits( String strLomDigits, LomNumber clsLomNumber, java.sql.Date objDate ) {

    try {
      // Prüfen, ob alle Stellen der Daten tatsächlich Ziffern sind
      Long.parseLong( strLomDigits );
    }
    catch(NumberFormatException objEx) { return( -9 ); }

    int    ncodFormatcode   = 0; // Bedeutet: Erfolg
    ncodFormatcode = pruefeLomLaenge( strLomDigits, 9, 11 );
    if( ncodFormatcode != 0 )
      return( ncodFormatcode );

    if( pruefeLomLaenge( strLomDigits, 9 ) == 0 ) {
      // LomCoderAlt puts "100" in front twice and then keeps "100" plus the last 9 digits, which
      // comes to the same as this.
      strLomDigits = "100" + strLomDigits.substring( strLomDigits.length() - 9 );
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
   * The first stored digit tells the form: 0 is the 11-digit form, shown as 3 + 4 + 4 ("DK 123
   * 4567 8901"); 1 is the 9-digit form, shown as 3 + 3 + 3 ("DK 123 456 789"); anything else
   * shows all 12 digits.
   */
  protected String decodeLomDigits( LomNumber clsLomNumber ) {

    String strLomDigits = sstrToString( clsLomNumber );
    strLomDigits = strLomDigits.substring( 3 );
    String strPresentation;

    switch( strLomDigits.charAt( 0 ) ) {
      case '0':
        strPresentation = getCountryId() + " "
               + strLomDigits.substring(  1,4  ) + " "
               + strLomDigits.substring(  4,8  ) + " "
               + strLomDigits.substring(  8,12 );
        break;
      case '1':
        strPresentation = getCountryId() + " "
               + strLomDigits.substring(  3,6  ) + " "
               + strLomDigits.substring(  6,9  ) + " "
               + strLomDigits.substring(  9,12 );
        break;
      default:
        strPresentation = getCountryId() + " " + strLomDigits;
    }
    return( strPresentation );
  }

  public boolean hasCheckdigit() {
    return( false );
  }
}
