package OblaLor;

import java.sql.Date;

/**
 * <p>Prüfung und Darstellung der irischen LOM-Nummern: 12 Ziffern mit Prüfziffer oder 9 Ziffern,
 * oder die Buchstabenform mit Prüfbuchstaben, die unter dem HIT-Code 930 gespeichert wird.</p>
 */
public final class Lom_IE extends LomEU {

  public Lom_IE() {
    super();
    setCountryParameters( "IE", 372, LomNumber.COUNTRY_INTERNAL_IE );
  }

  public int isCountryEU( java.sql.Date objDate ) {
    return( 1 );
  }

  /**
   * Accepts 9 or 12 characters. A 9-character value that is not all digits is the letter form (4
   * letters, 4 digits, 1 check letter). A full 12-digit number carries its check digit as the 8th
   * digit.
   */
  protected int encodeLomDigits( String strLomDigits, LomNumber clsLomNumber, java.sql.Date objDate ) {

    int    ncodFormatcode   = 0; // Bedeutet: Erfolg      
    ncodFormatcode = pruefeLomLaenge( strLomDigits, 9, 12 );
    if( ncodFormatcode != 0 )
      return( ncodFormatcode );

    try {
      // Prüfen, ob alle Stellen der Daten tatsächlich Ziffern sind    
      Long objDummy = new Long(strLomDigits);
    }
    catch(NumberFormatException objEx) { 
      if( strLomDigits.length() == 9 )
        return( LomCoderAlt.objIrischeLOM( strLomDigits, clsLomNumber ) );
      return( -9 ); 
    }

    // ----------------------------- 
    // Nur eine volle zwölfstellige Nummer hat die Prüfziffer an der 8. Stelle
    // ----------------------------- 
    if( pruefeLomLaenge( strLomDigits, 12 ) == 0 ) {
      int ncodCheckdigit = calcCheckdigitFor( strLomDigits );
      if( ncodCheckdigit < 0 )
        return( ncodCheckdigit );                                                               
      if( Integer.parseInt( strLomDigits.substring( 7,8 ) ) != ncodCheckdigit ) 
        return( -6 ); 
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
   * A number under 372 is shown as 2-5-1-4 digits. A letter form under 930 shows the four herd
   * letters, the four digits and the check letter.
   */
  protected String decodeLomDigits( LomNumber clsLomNumber ) {
    return( LomCoderAlt.sstrToSingleFormattedString( clsLomNumber ) );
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
   * Check value of a 12-digit number from all digits but the 8th, weighted 1, 2, 1, 2, ... The sum
   * is reduced to one digit by repeated digit sums. Example: 47 gives 11, then 2.
   */
  public int calcCheckdigitFor( final String strLomDigits ) {

    if( strLomDigits.length() != 12 ) return(-4);
    return( LomCoderAlt.sintCalcCheckIreland( strLomDigits ) );
  }
}
