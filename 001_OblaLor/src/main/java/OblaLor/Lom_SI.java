/*
 * Accepts a Slovenian number once it passes the numeric test and the length check with 6, 7 and 8,
 * and stores the digits as entered through the inherited objBaueLom. decodeLomDigits picks the
 * display form by whether the digit before the last seven passes a weighted mod-10 check.
 * isCountryEU uses the validity start set in the constructor.
 */
package OblaLor;

import java.sql.Date;

/**
 * <p>Prüfung und Darstellung der slowenischen LOM-Nummern.</p>
 */
public final class Lom_SI extends LomEU {

  public Lom_SI() {
    super();
    setLomValidFrom(scobjDate01052004);
    setCountryParameters( "SI", 705 );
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

    ncodFormatcode = pruefeLomLaenge( strLomDigits, 6, 7, 8 );
    if( ncodFormatcode != 0 )
      return( ncodFormatcode );

    // -----------------------------      
    // LOM erstellen (die Prüfziffer wird hier nicht kontrolliert)
    // -----------------------------
    if( objBaueLom( clsLomNumber, strLomDigits, getCountryCode() ) == false ) {
      return( -7 );
    }                                                                                  
    // Success returns 0, the value left by the length check.
    return( ncodFormatcode );
  }

  
  protected String decodeLomDigits( LomNumber clsLomNumber ) {

    String strLomDigits = sstrToString( clsLomNumber );
    strLomDigits = strLomDigits.substring( 3 );
    String strPresentation;
    
    String strWork = strLomDigits.substring( 5, 12 );
    // Indices 5 to 11 are checked against the digit at index 4. On a match, the eight digits from
    // index 4 are shown as 4 + 4, otherwise unbroken. For example 81234567 shows as "8123 4567",
    // because 1234567 gives 8.
    int ncodChecksum = calcCheckdigitFor( strWork );
    if( ncodChecksum == Integer.parseInt( strLomDigits.substring( 4,5 ) ) )
      strPresentation = getCountryId() + " " + strLomDigits.substring( 4,8 ) + " " + strLomDigits.substring( 8,12 );
    else
      strPresentation = getCountryId() + " " + strLomDigits.substring( 4,12 );
    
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

  protected int calcCheckdigitFor( final String strLomDigits ) {

  // Exactly 7 digits, else -4; a negative result never equals a parsed digit, so decodeLomDigits
  // then chooses the unbroken form.
  if( strLomDigits.length() != 7 ) return(-4);
  
  int condCheckSum = 0; 
  try {
      
    // Weights are 3, 7, 9, 11, 13, 17 and 19 from the left, and the result is the sum mod 10.
    // Example: 1234567 gives 3+14+27+44+65+102+133 = 388, so 8.
    condCheckSum += ( 3 * Integer.parseInt( strLomDigits.substring( 0,1 ) ) );
    condCheckSum += ( 7 * Integer.parseInt( strLomDigits.substring( 1,2 ) ) );
    condCheckSum += ( 9 * Integer.parseInt( strLomDigits.substring( 2,3 ) ) );
    condCheckSum += (11 * Integer.parseInt( strLomDigits.substring( 3,4 ) ) );
    condCheckSum += (13 * Integer.parseInt( strLomDigits.substring( 4,5 ) ) );
    condCheckSum += (17 * Integer.parseInt( strLomDigits.substring( 5,6 ) ) );
    condCheckSum += (19 * Integer.parseInt( strLomDigits.substring( 6,7 ) ) );

    condCheckSum = condCheckSum % 10;
  }
  catch(NumberFormatException objEx) { return(-11); };
    return( condCheckSum );
  }

}
