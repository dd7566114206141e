package OblaLor;

import java.sql.Date;

/**
 * <p>Prüfung und Darstellung der spanischen LOM-Nummern (ohne Prüfziffer).</p>
 *
 * Port of the Spanish rule of LomCoderAlt: 12 digits.
 */
public final class Lom_ES extends LomEU {

  public Lom_ES() {
    super();
    setCountryParameters( "ES", 724 );
  }

  public int isCountryEU( java.sql.Date objDate ) {
    return( 1 );
  }

  /**
   * Accepts exactly 12 digits (leading zeros included). There is no check digit.
   */
  protected int encodeLomDigits( String strLomDigits, LomNumber clsLomNumber, java.sql.Date objDate ) {

    try {
      // Prüfen, ob alle Stellen der Daten tatsächlich Ziffern sind
      Long.parseLong( strLomDigits );
    }
    catch(NumberFormatException objEx) { return( -9 ); }

    int    ncodFormatcode   = 0; // Bedeutet: Erfolg
    ncodFormatcode = pruefeLomLaenge( strLomDigits, 12 );
    if( ncodFormatcode != 0 )
      return( ncodFormatcode );

    // -----------------------------
    // LOM erstellen
    // -----------------------------
    if( objBaueLom( clsLomNumber, strLomDigits, getCountryCode() ) == false ) {
      return( -7 );
    }
    return( ncodFormatcode );
  }

  /**
   * Shows the 12 stored digits as 1 + 1 + 2 + 4 + 4, e.g. "ES 0 1 23 4567 8901".
   */
  protected String decodeLomDigits( LomNumber clsLomNumber ) {

    String strLomDigits = sstrToString( clsLomNumber );
    strLomDigits = strLomDigits.substring( 3 );
    String strPresentation = getCountryId() + " "
           + strLomDigits.substring(  0,1  ) + " "
           + strLomDigits.substring(  1,2  ) + " "
           + strLomDigits.substring(  2,4  ) + " "
           + strLomDigits.substring(  4,8  ) + " "
           + strLomDigits.substring(  8,12 );
    return( strPresentation );
  }

  public boolean hasCheckdigit() {
    return( false );
  }
}
