/*
 * Validates a Swedish number. A 12-digit input starting with 1 gets that digit replaced by 0, and
 * a 10-digit input gets a leading zero. The last digit is then checked against a check digit
 * computed by doubling every second digit from the right over the ten digits before it, and the
 * inherited objBaueLom stores the last 11 digits. decodeLomDigits prints three hyphen-separated
 * groups, leaving out a leading zero. isCountryEU returns 1 for any date.
 */
package OblaLor;

import java.sql.Date;

/**
 * <p>Prüfung und Darstellung der schwedischen LOM-Nummern (mit Prüfziffer).</p>
 */
public final class Lom_SE extends LomEU {

  public Lom_SE() {
    super();
    setCountryParameters( "SE", 752 );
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

    int    ncodFormatcode   = 0; 
    int ncodCheckdigit      = 0;
    
    // -----------------------------
    // Nummer vom Anfang her betrachtet
    // -----------------------------
      String strLauf = strLomDigits.substring( 0 );
      // Only a 12-digit input that starts with 1 is changed; other 12-digit inputs reach the
      // length check as they are.
      if( (strLauf.charAt( 0 ) == '1') && (strLomDigits.length() == 12) ) strLauf = "0" + strLomDigits.substring( 1 );
      
      // The length check runs after the '1' replacement; pruefeLomLaenge counts a 12-digit input
      // by its digits after the leading zeros, so it passes as 11 digits.
      ncodFormatcode = pruefeLomLaenge( strLauf, 10, 11 );
      if( ncodFormatcode != 0 ) return( ncodFormatcode );

      // Gives a 10-digit number the 11 digits the slicing below works on.
      if( strLauf.length() == 10 ) strLauf = "0" + strLauf;

      // The ten digits before the last are summed; for a 12-digit string this skips its leading
      // zero.
      ncodCheckdigit = calcCheckdigitFor( strLauf.substring( strLauf.length() - 11, strLauf.length() - 1 ) );
      if( ncodCheckdigit < 0 )
        return( ncodCheckdigit );                                                               

      // ----------------------------- 
      // Prüfziffer muss übereinstimmen
      // ----------------------------- 
      if( Integer.parseInt( strLauf.substring( strLauf.length() - 1 ) ) != ncodCheckdigit ) 
        return( -6 ); 
      // -----------------------------      
      // LOM erstellen
      // -----------------------------
      if( objBaueLom( clsLomNumber, strLauf.substring( strLauf.length() - 11 ), getCountryCode() ) == false ) {
        return( -7 );
      }                                                                                   

    // Success returns 0, the value left by the length check.
    return( ncodFormatcode );
  }
  
  /**
   * After the first three characters of sstrToString's result are dropped, a 0 in second position
   * selects the short form: 001234567890 gives "12345-6789-0" and 012345678901 gives
   * "123456-7890-1", each after the country id.
   */
  protected String decodeLomDigits( LomNumber clsLomNumber ) {

    String strLomDigits = sstrToString( clsLomNumber );
    strLomDigits = strLomDigits.substring( 3 );
    String strPresentation;
    if( strLomDigits.charAt( 1 ) == '0' )
      strPresentation = getCountryId() + " " + strLomDigits.substring(  2,7  ) + "-" + strLomDigits.substring(  7,11 ) + "-" + strLomDigits.substring( 11,12 );
    else 
      strPresentation = getCountryId() + " " + strLomDigits.substring(  1,7  ) + "-" + strLomDigits.substring(  7,11 ) + "-" + strLomDigits.substring( 11,12 );
  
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

  // Anything but 10 digits returns -4.
  if( strLomDigits.length() != 10 ) return(-4);
  
  int condCheckSum = 5; // Die Summe beginnt mit dem Startwert 5
  try {
      
    int ncodDummy;
    // Starting from the rightmost digit and moving left, the rightmost digit and every second one
    // after it are doubled, and a doubled value above 9 is reduced by 9 to its digit sum.
    ncodDummy = 2 * Integer.parseInt( strLomDigits.substring( 9,10 ) );
    if( ncodDummy > 9 ) ncodDummy = ncodDummy - 9;
    condCheckSum += ncodDummy;
    
    ncodDummy = Integer.parseInt( strLomDigits.substring( 8,9 ) );
    if( ncodDummy > 9 ) ncodDummy = ncodDummy - 9;
    condCheckSum += ncodDummy;

    ncodDummy = 2 * Integer.parseInt( strLomDigits.substring( 7,8 ) );
    if( ncodDummy > 9 ) ncodDummy = ncodDummy - 9;
    condCheckSum += ncodDummy;

    ncodDummy = Integer.parseInt( strLomDigits.substring( 6,7 ) );
    if( ncodDummy > 9 ) ncodDummy = ncodDummy - 9;
    condCheckSum += ncodDummy;

    ncodDummy = 2 * Integer.parseInt( strLomDigits.substring( 5,6 ) );
    if( ncodDummy > 9 ) ncodDummy = ncodDummy - 9;
    condCheckSum += ncodDummy;

    ncodDummy = Integer.parseInt( strLomDigits.substring( 4,5 ) );
    if( ncodDummy > 9 ) ncodDummy = ncodDummy - 9;
    condCheckSum += ncodDummy;

    ncodDummy = 2 * Integer.parseInt( strLomDigits.substring( 3,4 ) );
    if( ncodDummy > 9 ) ncodDummy = ncodDummy - 9;
    condCheckSum += ncodDummy;

    ncodDummy = Integer.parseInt( strLomDigits.substring( 2,3 ) );
    if( ncodDummy > 9 ) ncodDummy = ncodDummy - 9;
    condCheckSum += ncodDummy;

    ncodDummy = 2 * Integer.parseInt( strLomDigits.substring( 1,2 ) );
    if( ncodDummy > 9 ) ncodDummy = ncodDummy - 9;
    condCheckSum += ncodDummy;

    ncodDummy = Integer.parseInt( strLomDigits.substring( 0,1 ) );
    if( ncodDummy > 9 ) ncodDummy = ncodDummy - 9;
    condCheckSum += ncodDummy;

    // (sum + 9) / 10 rounds up to the next multiple of 10, so the result is the distance to it, 0
    // to 9. Example: 0123456789 adds 9+8+5+6+1+4+6+2+2+0 = 43 to the start value, giving 48 and 50
    // - 48 = 2.
    condCheckSum = (10 * ((condCheckSum + 9) / 10)) - condCheckSum;
  }
  catch(NumberFormatException objEx) { return(-7); };
    return( condCheckSum );
  }
}
