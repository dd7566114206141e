/*
 * Validates a Portuguese number whose check digit is the second digit, and has the inherited
 * objBaueLom store 10 digits. A 13-digit input whose last three digits repeat digits 8 to 10 is
 * first cut to its first 10 digits. decodeLomDigits formats a stored number. isCountryEU returns 1
 * for any date, and the constructor sets no validity start.
 */
package OblaLor;

import java.sql.Date;

/**
 * <p>Prüfung und Darstellung der portugiesischen LOM-Nummern (mit Prüfziffer).</p>
 */
public final class Lom_PT extends LomEU {

  public Lom_PT() {
    super();
    setCountryParameters( "PT", 620 );
  }

  public int isCountryEU( java.sql.Date objDate ) {
    return( 1 );
  }

  protected int encodeLomDigits( String strLomDigits, LomNumber clsLomNumber, java.sql.Date objDate ) {

    try {
      // Prüfen, ob alle Stellen der Daten tatsächlich Ziffern sind    
      Long objDummy = new Long(strLomDigits);
    }
    catch(NumberFormatException objEx) { return( -9 ); }

    int    ncodFormatcode   = 0; // Bedeutet: Erfolg      
    ncodFormatcode = pruefeLomLaenge( strLomDigits, 10, 13 );
    if( ncodFormatcode != 0 )
      return( ncodFormatcode );

    // Die Prüfziffer steht an der 2. Stelle; die Stellen 3..10
    // werden abwechselnd mit 1 und 2 gewichtet.

    // ----------------------------- 
    // Stellen optional als doppelt vorhanden erlauben 
    // ----------------------------- 
    if( strLomDigits.length() == 13 ) {
      if( strLomDigits.substring( 7,10 ).equals( strLomDigits.substring( 10,13 ) ) == false ) 
        return( -10 ); 
      strLomDigits = strLomDigits.substring( 0,10 );
    }                              

    String strLomNeu = "";      
    // Keeps the last 10 digits; after the cut above, this is the whole number.
    strLomNeu = strLomDigits.substring(  strLomDigits.length() - 10 );
    int ncodCheckdigit = calcCheckdigitFor( strLomNeu );
      if( ncodCheckdigit < 0 )
      return( ncodCheckdigit );                                                               

    // ----------------------------- 
    // Prüfziffer muss übereinstimmen
    // ----------------------------- 
    if( Integer.parseInt( strLomNeu.substring( 1,2 ) ) != ncodCheckdigit ) 
      return( -6 ); 
    // -----------------------------      
    // LOM erstellen
    // -----------------------------
    if( objBaueLom( clsLomNumber, strLomNeu, getCountryCode() ) == false ) {
      return( -7 );
    }                                                                                  
    return( ncodFormatcode );
  }
  
  /**
   * Drops the first three characters of sstrToString's result, skips two more, then prints one
   * digit, one digit, two digits and six digits after the country id.
   */
  protected String decodeLomDigits( LomNumber clsLomNumber ) {

    String strLomDigits = sstrToString( clsLomNumber );
    strLomDigits = strLomDigits.substring( 3 );
    String strPresentation = getCountryId() + " "
           + strLomDigits.substring(  2,3  ) + " "
           + strLomDigits.substring(  3,4  ) + " "
           + strLomDigits.substring(  4,6  ) + " "
           + strLomDigits.substring(  6,12 );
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

  public int calcCheckdigitFor( final String strLomDigits ) {

    // Needs exactly 10 digits, else -4; digits 1 and 2 do not enter the sum.
    if( strLomDigits.length() != 10 ) return(-4);

    int condCheckSum = 0; 
    try {

    // Digits 3 to 10 are weighted 1, 2, 1, 2, ..., and doubled values are added whole, not as
    // digit sums. Example: 1412345678 gives 1+4+3+8+5+12+7+16 = 56, 56 mod 10 = 6, 10 - 6 = 4,
    // matching its second digit.
    condCheckSum += Integer.parseInt( strLomDigits.substring( 2,3 ) ) 
                  + (2 * Integer.parseInt( strLomDigits.substring( 3,4 ) ))
                  + Integer.parseInt( strLomDigits.substring( 4,5 ) )
                  + (2 * Integer.parseInt( strLomDigits.substring( 5,6 ) ))
                  + Integer.parseInt( strLomDigits.substring( 6,7 ) )
                  + (2 * Integer.parseInt( strLomDigits.substring( 7,8 ) ))
                  + Integer.parseInt( strLomDigits.substring( 8,9 ) )
                  + (2 * Integer.parseInt( strLomDigits.substring( 9,10) ));
                  
    if( condCheckSum > 9 ) condCheckSum = condCheckSum % 10;              
    condCheckSum = 10 - condCheckSum;
    // A sum ending in 0 gives 10 on the line above, which this turns into 0.
    if( condCheckSum > 9 ) condCheckSum = condCheckSum % 10;              
    return( condCheckSum );
    }
    catch(NumberFormatException objEx) { return(-7); }
    
  }
}
