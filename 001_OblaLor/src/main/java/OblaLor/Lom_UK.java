package OblaLor;

import java.sql.Date;

/**
 * <p>Prüfung und Darstellung der britischen LOM-Nummern. 12 Ziffern werden unter 826 gespeichert,
 * die Formen mit Herdenbuchstaben oder mit Prüfzeichen unter dem HIT-Code 92. Das Prüfzeichen wird
 * nur übernommen, nicht berechnet.</p>
 */
public final class Lom_UK extends LomEU {

  public Lom_UK() {
    super();
    setCountryParameters( "UK", 826, LomNumber.COUNTRY_INTERNAL_UK );
  }

  public int isCountryEU( java.sql.Date objDate ) {
    return( 1 );
  }

  /**
   * With a leading letter: 1 or 2 herd letters + 9 digits, stored as "920" + 3-digit herd index +
   * 9 digits. 12 digits are stored under 826. Any other numeric form ends in a check digit or
   * letter, which is stored as it is (letters from 10 up), as "921" (8 characters) or "922" + 12
   * digits. There is no separate length check.
   */
  protected int encodeLomDigits( String strLomDigits, LomNumber clsLomNumber, java.sql.Date objDate ) {
    return( LomCoderAlt.objEnglischeLOM( strLomDigits, clsLomNumber ) );
  }
  
  /**
   * A number under 826 is shown as 6-1-5 digits. Under 92 the next digit tells the form: 0 herd
   * letters joined to 4 digits, then 5 digits; 1 and 2 the digit groups with the check character
   * after a hyphen.
   */
  protected String decodeLomDigits( LomNumber clsLomNumber ) {
    return( LomCoderAlt.sstrToSingleFormattedString( clsLomNumber ) );
  }  
  
  /**
   * The check character of the UK forms is only stored, never computed or verified.
   */
  public boolean hasCheckdigit() {
    return( false ); 
  }  
}
