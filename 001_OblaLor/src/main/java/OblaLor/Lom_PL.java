/*
 * Validates a Polish number given as a digit string and, on success, has the inherited objBaueLom
 * store it, returning 0 or a negative error code; decodeLomDigits formats a stored number for
 * display. encodeLomDigits runs these checks in order: the input must parse as a number, it must
 * pass the length check with 12, and it must start with "00". It then picks one of two check-digit
 * formulas, depending on whether digits 3 to 11 fall into one of thirteen listed ranges. The
 * computed digit must equal the last input digit. isCountryEU delegates to isValidEULom, using the
 * validity start set in the constructor.
 */
package OblaLor;

import java.sql.Date;

/**
 * <p>Prüfung und Darstellung der polnischen LOM-Nummern (12 Stellen, mit Prüfziffer).</p>
 */
public final class Lom_PL extends LomEU {

  public Lom_PL() {
    super();
    setLomValidFrom(scobjDate01052004);
    setCountryParameters( "PL", 616 );
  }

  public int isCountryEU( java.sql.Date objDate ) {
    return( isValidEULom( objDate ) );
  }

  protected int encodeLomDigits( String strLomDigits, LomNumber clsLomNumber, java.sql.Date objDate ) {

    // new Long throws NumberFormatException for letters, an empty string or null, so such input
    // returns -9 before the length check runs.
    try {
      // Prüfen, ob alle Stellen der Daten tatsächlich Ziffern sind    
      Long objDummy = new Long(strLomDigits);
    }
    catch(NumberFormatException objEx) { return( -9 ); }

    int    ncodFormatcode   = 0; // Bedeutet: Erfolg      
    ncodFormatcode = pruefeLomLaenge( strLomDigits, 12 );
    if( ncodFormatcode != 0 )
      return( ncodFormatcode );

    // ----------------------------- 
    // Erste 2 Ziffern müssen "00" sein.
    // Je nachdem, in welchen Nummernbereich die Stellen 3 bis 11
    // fallen, wird die Prüfziffer nach Formel 2 oder Formel 1
    // berechnet.
    // Formel 1:
    //   Stellen 1..11 abwechselnd mit 3 und 1 gewichtet aufsummieren,
    //   Prüfziffer = (10 - Summe mod 10) mod 10
    // Formel 2:
    //   Prüfziffer = (5 * Stellen 3..7 + Stellen 8..11) mod 7 + 1
    // Die Prüfziffer steht an der letzten Stelle.
    // -----------------------------      
    if( strLomDigits.substring( 0,2 ).compareTo( "00" ) != 0 )
      return( -9 );

    String strLomNeu = "";      
    // Both formulas take the first 11 digits, without the trailing check digit; these substrings
    // rely on the length check above having passed.
    strLomNeu = strLomDigits.substring( 0,11 );
    int ncodCheckdigit = 0;
    // Digits 3 to 11 form a 9-digit number, which fits a long, for the range test below.
    long lngDummy = Long.parseLong( strLomDigits.substring( 2,11 ) );
    // Because && binds tighter than ||, each pair of comparisons is one closed interval with both
    // ends included. Example: 005013697267 gives 501369726, the lower end of the first interval,
    // so formula 2 applies.
    if ((lngDummy >= 501369726) && (lngDummy <= 501681125) ||
        (lngDummy >= 501913026) && (lngDummy <= 502066375) ||
        (lngDummy >= 502326376) && (lngDummy <= 502357425) ||
        (lngDummy >= 502376526) && (lngDummy <= 502384225) ||
        (lngDummy >= 502386076) && (lngDummy <= 502516975) ||
        (lngDummy >= 502524626) && (lngDummy <= 502568525) ||
        (lngDummy >= 503693526) && (lngDummy <= 503744925) ||
        (lngDummy >= 504186926) && (lngDummy <= 504252075) ||
        (lngDummy >= 504390426) && (lngDummy <= 504392425) ||
        (lngDummy >= 504394726) && (lngDummy <= 504395725) ||
        (lngDummy >= 504405176) && (lngDummy <= 504407025) ||
        (lngDummy >= 504413026) && (lngDummy <= 504416625) ||
        (lngDummy >= 505693526) && (lngDummy <= 505841325) ) {
        // Formula 2 yields 1 to 7, so in these ranges a final digit of 0, 8 or 9 never matches.
        ncodCheckdigit = calcCheckdigitFormula2For( strLomNeu );
    }
    else {
      ncodCheckdigit = calcCheckdigitFormula1For( strLomNeu );         
    }
    // Negative values are the formula methods' error codes, -4 or -11, and are passed on as they
    // are.
    if( ncodCheckdigit < 0 ) return( ncodCheckdigit );                                     
    if( ncodCheckdigit == 10 ) ncodCheckdigit = 0;                               
    if( ncodCheckdigit > 9 )   return( -9 );                                                                                                    
    // ----------------------------- 
    // Prüfziffer muss übereinstimmen
    // ----------------------------- 
    if( Integer.parseInt( strLomDigits.substring( strLomDigits.length() - 1 ) ) != ncodCheckdigit ) 
      return( -6 ); 
    // -----------------------------      
    // LOM erstellen
    // -----------------------------
    if( objBaueLom( clsLomNumber, strLomDigits, getCountryCode() ) == false ) {
      return( -7 );
    }                                                                                  
    return( 0 );
  }
  
  /**
   * Drops the first three characters of sstrToString's result and groups the next 12 as 2, 5, 4
   * and 1 after the country id, so 001234567890 shows as "00 12345 6789 0".
   */
  protected String decodeLomDigits( LomNumber clsLomNumber ) {

    String strLomDigits = sstrToString( clsLomNumber );
    strLomDigits = strLomDigits.substring( 3 );
    String strPresentation = getCountryId() + " " 
           + strLomDigits.substring(  0,2  ) + " "
           + strLomDigits.substring(  2,7  ) + " "
           + strLomDigits.substring(  7,11 ) + " "
           + strLomDigits.substring( 11,12 );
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
  
  /**
   *  Formel 1:
   *  Die 11 Stellen werden von links beginnend abwechselnd mit 3 und 1
   *  gewichtet und aufsummiert. Die Prüfziffer ist
   *  (10 - Summe mod 10) mod 10.
   * @return <pre>
   *           Prüfziffer 0..9 oder Fehlercode:
   *           -4  = Identnummer hat falsche Länge
   *           -11 = Übergebene Ziffern sind keine Zahlen
   *         </pre>
   */
    protected int calcCheckdigitFormula1For( String strLomDigits ) {
        
      // Anything other than exactly 11 characters returns -4 before any parsing.
      if( strLomDigits.length() != 11 ) return(-4);

    int condCheckSum = 0; 
    try {
    // Weights run 3, 1, 3, ... from the left, so the first and last digits both get 3. Example:
    // 00123456789 sums to 0+0+3+2+9+4+15+6+21+8+27 = 95.
    condCheckSum += (3 * Integer.parseInt( (String) strLomDigits.substring( 0,1  ) )) 
                  + (1 * Integer.parseInt( (String) strLomDigits.substring( 1,2  ) ))
                  + (3 * Integer.parseInt( (String) strLomDigits.substring( 2,3  ) )) 
                  + (1 * Integer.parseInt( (String) strLomDigits.substring( 3,4  ) ))
                  + (3 * Integer.parseInt( (String) strLomDigits.substring( 4,5  ) )) 
                  + (1 * Integer.parseInt( (String) strLomDigits.substring( 5,6  ) ))
                  + (3 * Integer.parseInt( (String) strLomDigits.substring( 6,7  ) )) 
                  + (1 * Integer.parseInt( (String) strLomDigits.substring( 7,8  ) ))
                  + (3 * Integer.parseInt( (String) strLomDigits.substring( 8,9  ) )) 
                  + (1 * Integer.parseInt( (String) strLomDigits.substring( 9,10 ) ))                    
                  + (3 * Integer.parseInt( (String) strLomDigits.substring( 10,11  ) )); 
    // Mod 10 and then 10 minus that leaves 1 to 10, and the second mod turns 10 into 0. For 95
    // this gives 5, then 10 - 5 = 5. For 90 it gives 0, then 10, then 0.
    if( condCheckSum > 9 ) condCheckSum = condCheckSum % 10;
    condCheckSum = 10 - condCheckSum;
    if( condCheckSum > 9 ) condCheckSum = condCheckSum % 10;
      return( condCheckSum );
    }
    catch( NumberFormatException objEx ) { return(-11); }
  }
    
  /**
   *  Formel 2: 
   *  Prüfziffer = (5 * Stellen 3..7 + Stellen 8..11) mod 7 + 1
   */
    protected int calcCheckdigitFormula2For( String strLomDigits ) {
        
      if( strLomDigits.length() != 11 ) return(-4);

    int condCheckSum = 0; 
    try {
      // Digits 3 to 7 and 8 to 11 are read as five- and four-digit numbers; at most 5 * 99999 +
      // 9999 = 509994, well within int. Example: 00501369726 gives 5 * 50136 + 9726 = 260406,
      // 260406 mod 7 = 6, so the check digit is 7.
      condCheckSum = 1 + ((5 * Integer.parseInt(strLomDigits.substring( 2, 7))) + Integer.parseInt(strLomDigits.substring( 7, 11))) % 7;
      return( condCheckSum );
    }
    catch( NumberFormatException objEx ) { return(-11); }
  }
  

}
