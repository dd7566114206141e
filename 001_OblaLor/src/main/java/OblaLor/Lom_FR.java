package OblaLor;

import java.sql.Date;

/**
 * <p>Prüfung und Darstellung der französischen LOM-Nummern (ohne Prüfziffer).</p>
 *
 * Port of the French rule of LomCoderAlt: exactly 10 digits.
 */
public final class Lom_FR extends LomEU {

  public Lom_FR() {
    super();
    setCountryParameters( "FR", 250 );
  }

  public int isCountryEU( java.sql.Date objDate ) {
    return( 1 );
  }

  /**
   * Accepts exactly 10 digits, or 12 digits whose leading zeros leave at most 10 significant ones.
   * There is no check digit.
   */
  protected int encodeLomDigits( String strLomDigits, LomNumber clsLomNumber, java.sql.Date objDate ) {

    try {
      // Prüfen, ob alle Stellen der Daten tatsächlich Ziffern sind
      Long.parseLong( strLomDigits );
    }
    catch(NumberFormatException objEx) { return( -9 ); }

    int    ncodFormatcode   = 0; // Bedeutet: Erfolg
    ncodFormatcode = pruefeLomLaenge( strLomDigits, 10 );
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
   * Shows the 10 significant digits (stored digits 3-12) as 3 + 3 + 4, e.g. "FR 123 456 7890".
   */
  protected String decodeLomDigits( LomNumber clsLomNumber ) {

    String strLomDigits = sstrToString( clsLomNumber );
    strLomDigits = strLomDigits.substring( 3 );
    String strPresentation = getCountryId() + " "
           + strLomDigits.substring(  2,5  ) + " "
           + strLomDigits.substring(  5,8  ) + " "
           + strLomDigits.substring(  8,12 );
    return( strPresentation );
  }

  public boolean hasCheckdigit() {
    return( false );
  }
}
