package OblaLor;

import java.sql.Date;

/**
 * <p>Prüfung und Darstellung der griechischen LOM-Nummern (ohne Prüfziffer).</p>
 *
 * Port of the Greek rule of LomCoderAlt: 12 digits, or 17 digits whose digits 13-17 repeat digits
 * 8-12.
 */
public final class Lom_EL extends LomEU {

  public Lom_EL() {
    super();
    setCountryParameters( "EL", 300 );
  }

  public int isCountryEU( java.sql.Date objDate ) {
    return( 1 );
  }

  /**
   * Accepts 12 or 17 digits. In the 17-digit form digits 13-17 must repeat digits 8-12 (-10), and
   * only the first 12 digits are kept. There is no check digit.
   */
  protected int encodeLomDigits( String strLomDigits, LomNumber clsLomNumber, java.sql.Date objDate ) {

    try {
      // Prüfen, ob alle Stellen der Daten tatsächlich Ziffern sind
      Long.parseLong( strLomDigits );
    }
    catch(NumberFormatException objEx) { return( -9 ); }

    int    ncodFormatcode   = 0; // Bedeutet: Erfolg
    ncodFormatcode = pruefeLomLaenge( strLomDigits, 12, 17 );
    if( ncodFormatcode != 0 )
      return( ncodFormatcode );

    // -----------------------------
    // Stellen optional als doppelt vorhanden erlauben
    // -----------------------------
    if( strLomDigits.length() == 17 ) {
      if( strLomDigits.substring( 7,12 ).equals( strLomDigits.substring( 12,17 ) ) == false )
        return( -10 );
      strLomDigits = strLomDigits.substring( 0,12 );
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
   * Shows the 12 stored digits as 4 + 4 + 4, e.g. "EL 1234 5678 9012". LomCoderAlt writes "GR"
   * here; this class shows its own id, which is the prefix it accepts back.
   */
  protected String decodeLomDigits( LomNumber clsLomNumber ) {

    String strLomDigits = sstrToString( clsLomNumber );
    strLomDigits = strLomDigits.substring( 3 );
    String strPresentation = getCountryId() + " "
           + strLomDigits.substring(  0,4  ) + " "
           + strLomDigits.substring(  4,8  ) + " "
           + strLomDigits.substring(  8,12 );
    return( strPresentation );
  }

  public boolean hasCheckdigit() {
    return( false );
  }
}
