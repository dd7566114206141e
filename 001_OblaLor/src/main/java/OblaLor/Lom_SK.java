/*
 * Validates a Slovak number without check digit, using the numeric test and the length check with
 * 9 and 12. It rejects 12 digits when the given reference date lies after scobjDate15012004, and
 * stores the digits as entered through the inherited objBaueLom. decodeLomDigits picks one of two
 * groupings.
 */
package OblaLor;

import java.sql.Date;

/**
 * <p>Prüfung und Darstellung der slowakischen LOM-Nummern (ohne Prüfziffer).</p>
 */
public final class Lom_SK extends LomEU {
  
  /**
   * The Date(int, int, int) constructor counts years from 1900 and months from 0; the field is
   * public and static but not final.
   */
  public static java.sql.Date scobjDate15012004 = new java.sql.Date( 104,00,15 );

  public Lom_SK() {
    super();
    setLomValidFrom( scobjDate01052004 );
    setCountryParameters( "SK", 703 );
  }

  public int isCountryEU( java.sql.Date objDate ) {
    return( isValidEULom( objDate ) );
  }

  protected int encodeLomDigits( String strLomDigits, LomNumber clsLomNumber, java.sql.Date objDate ) {

    try {
      // Prüfen, ob alle Stellen der Daten tatsächlich Ziffern sind    
      Long objDummy = new Long(strLomDigits);
    }
    catch(NumberFormatException objEx) { return( -9 ); }

    int    ncodFormatcode   = 0; // Bedeutet: Erfolg      

    ncodFormatcode = pruefeLomLaenge( strLomDigits, 9, 12 );
    if( ncodFormatcode != 0 ) return( ncodFormatcode );

    // 12-stellige Nummern sind nach dem 15.01.2004 nicht mehr zulässig
    if( objDate != LomDate.NOT_SET ) {
      if( objDate.after( scobjDate15012004 ) ) {
        if( strLomDigits.length() == 12 ) return( -4 );
      }
    }  

    // ohne Prüfziffer

    if( objBaueLom( clsLomNumber, strLomDigits, getCountryCode() ) == false ) {
      return( -7 );
    }                                                                                  
    return( ncodFormatcode );
  }
  
  protected String decodeLomDigits( LomNumber clsLomNumber ) {

    String strLomDigits = sstrToString( clsLomNumber );
    strLomDigits = strLomDigits.substring( 3 );
    String strPresentation;
    // After the first three characters are dropped, a 0 at index 2 gives 5 + 4 digits from index
    // 3, so 000123456789 shows as "12345 6789". Otherwise it gives 4 + 8, so 123456789012 shows as
    // "1234 56789012".
    if( strLomDigits.substring( 2,3 ).equals( "0" ) )
      strPresentation = getCountryId() + " " + strLomDigits.substring( 3,8 ) + " " + strLomDigits.substring( 8,12 );
    else
      strPresentation = getCountryId() + " " + strLomDigits.substring( 0,4 ) + " " + strLomDigits.substring( 4,12 );
    
    return( strPresentation );            
  }  
  
  
  public boolean hasCheckdigit() {
    return( false ); 
  }  
  
}
