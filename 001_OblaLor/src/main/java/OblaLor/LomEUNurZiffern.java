package OblaLor;

import java.sql.Date;

/**
 * <p>Prüfung und Darstellung der LOM-Nummern von Ländern ohne bekannte nationale Länge und ohne
 * Prüfziffer.</p>
 *
 * A subclass only sets its id, code and, for an EU member, the date it joined. Without a start
 * date isValidEULom answers IST_EU, so a country outside the EU overrides isCountryEU.
 */
public abstract class LomEUNurZiffern extends LomEU {

  public int isCountryEU( java.sql.Date objDate ) {
    return( isValidEULom( objDate ) );
  }

  /**
   * Accepts any number of digits up to the 12 places objBaueLom stores; longer gives -3. There is
   * no check digit.
   */
  protected int encodeLomDigits( String strLomDigits, LomNumber clsLomNumber, java.sql.Date objDate ) {

    try {
      // Prüfen, ob alle Stellen der Daten tatsächlich Ziffern sind
      Long.parseLong( strLomDigits );
    }
    catch(NumberFormatException objEx) { return( -9 ); }

    int    ncodFormatcode   = 0; // Bedeutet: Erfolg
    // Keine nationale Länge bekannt: jede Länge bis 12 Stellen ist richtig
    ncodFormatcode = pruefeLomLaenge( strLomDigits, Math.min( strLomDigits.length(), 12 ) );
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
   * Shows the country id and all 12 stored digits, e.g. "CZ 000123456789".
   */
  protected String decodeLomDigits( LomNumber clsLomNumber ) {

    String strLomDigits = sstrToString( clsLomNumber );
    strLomDigits = strLomDigits.substring( 3 );
    return( getCountryId() + " " + strLomDigits );
  }

  public boolean hasCheckdigit() {
    return( false );
  }
}
