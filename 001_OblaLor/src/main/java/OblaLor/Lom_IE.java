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
        return( objIrischeLom( strLomDigits, clsLomNumber ) );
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

    String strLomDigits = sstrToString( clsLomNumber );
    String strPresentation;

    if( clsLomNumber.getCountry() == getCountryCode() ) {
      strLomDigits = strLomDigits.substring( 3 );
      strPresentation = getCountryId() + " "
             + strLomDigits.substring(  0,2  ) + " "
             + strLomDigits.substring(  2,7  ) + " "
             + strLomDigits.substring(  7,8  ) + " "
             + strLomDigits.substring(  8,12 );
      return( strPresentation );
    }

    strLomDigits = strLomDigits.substring( 2 );
    // Die vier Herdenbuchstaben stehen als Zahl zur Basis 26 (AAAA = 0)
    int ncodNumber = Integer.parseInt( strLomDigits.substring( 1,7 ) );
    String strLetters = "";

    int ncodDigit = ncodNumber / 17576;
    ncodNumber = ncodNumber - ncodDigit * 26 * 26 * 26;
    strLetters = strLetters + (char) (ncodDigit + 65);

    ncodDigit = ncodNumber / 676;
    ncodNumber = ncodNumber - ncodDigit * 26 * 26;
    strLetters = strLetters + (char) (ncodDigit + 65);

    ncodDigit = ncodNumber / 26;
    ncodNumber = ncodNumber - ncodDigit * 26;
    strLetters = strLetters + (char) (ncodDigit + 65);

    strLetters = strLetters + (char) (ncodNumber + 65);

    strPresentation = getCountryId() + " " + strLetters + " "
           + strLomDigits.substring( 7,11 ) + " "
           + (char) chrPruefbuchstabe( Integer.parseInt( strLomDigits.substring( 11 ) ) );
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
   * Check value of a 12-digit number from all digits but the 8th, weighted 1, 2, 1, 2, ... The sum
   * is reduced to one digit by repeated digit sums. Example: 47 gives 11, then 2.
   */
  public int calcCheckdigitFor( final String strLomDigits ) {

    if( strLomDigits.length() != 12 ) return(-4);

    int condCheckSum = 0; 
    try {

    condCheckSum += Integer.parseInt( strLomDigits.substring( 0,1 ) ) 
                  + (2 * Integer.parseInt( strLomDigits.substring( 1,2 ) ))
                  + Integer.parseInt( strLomDigits.substring( 2,3 ) )
                  + (2 * Integer.parseInt( strLomDigits.substring( 3,4 ) ))
                  + Integer.parseInt( strLomDigits.substring( 4,5 ) )
                  + (2 * Integer.parseInt( strLomDigits.substring( 5,6 ) ))
                  + Integer.parseInt( strLomDigits.substring( 6,7 ) )
                  + (2 * Integer.parseInt( strLomDigits.substring( 8,9 ) ))
                  + Integer.parseInt( strLomDigits.substring( 9,10 ) )
                  + (2 * Integer.parseInt( strLomDigits.substring( 10,11 ) ))
                  + Integer.parseInt( strLomDigits.substring( 11,12 ) );

    // Quersumme bilden, bis nur noch eine Ziffer übrig ist
    while( condCheckSum > 9 ) {
      int ncodCount = 0;
      int ncodTemp  = 0;
      while( ncodCount < Integer.toString( condCheckSum ).length() ) {
        ncodTemp += Integer.parseInt( Integer.toString( condCheckSum ).substring( ncodCount, ncodCount + 1 ) );
        ncodCount++;
      }
      condCheckSum = ncodTemp;
    }
    return( condCheckSum );
    }
    catch(NumberFormatException objEx) { return(-7); }
    
  }

  /**
   * Encodes the 9-character letter form: 4 letters, 4 digits, 1 check letter. Returns -9 for wrong
   * character classes and -6 for a wrong check letter. It is stored as "930" + the four letters as
   * a 6-digit number to base 26 + the 4 digits + the 2-digit check value.
   */
  private int objIrischeLom( String strLomDigits, LomNumber clsLomNumber ) {

    strLomDigits = strLomDigits.toUpperCase();
    // Positions 0-3 and 8 must be letters, positions 4-7 digits.
    for( int ncodPos = 0; ncodPos < strLomDigits.length(); ncodPos++ ) {
      if( ncodPos == 4 ) ncodPos = 8;
      if( Character.isLetter( strLomDigits.charAt( ncodPos ) ) == false )
        return( -9 );
    }
    for( int ncodPos = 4; ncodPos <= 7; ncodPos++ ) {
      if( Character.isDigit( strLomDigits.charAt( ncodPos ) ) == false )
        return( -9 );
    }

    // Letters count as A=1..Z=26, weighted 9, 8, 7, 6, and the digits are weighted 5, 4, 3, 2.
    int ncodCheck = 0;
    ncodCheck += (strLomDigits.charAt( 0 ) - 65 + 1) * 9;
    ncodCheck += (strLomDigits.charAt( 1 ) - 65 + 1) * 8;
    ncodCheck += (strLomDigits.charAt( 2 ) - 65 + 1) * 7;
    ncodCheck += (strLomDigits.charAt( 3 ) - 65 + 1) * 6;
    ncodCheck += Integer.parseInt( strLomDigits.substring( 4,5 ) ) * 5;
    ncodCheck += Integer.parseInt( strLomDigits.substring( 5,6 ) ) * 4;
    ncodCheck += Integer.parseInt( strLomDigits.substring( 6,7 ) ) * 3;
    ncodCheck += Integer.parseInt( strLomDigits.substring( 7,8 ) ) * 2;
    ncodCheck = 23 - (ncodCheck % 23);

    // ----------------------------- 
    // Prüfbuchstabe muss übereinstimmen
    // ----------------------------- 
    if( strLomDigits.charAt( 8 ) != chrPruefbuchstabe( ncodCheck ) )
      return( -6 );

    // Here the letters count from A=0 in base 26: AAAA is 0 and ZZZZ is 456975.
    int ncodHerde = 0;
    ncodHerde += (strLomDigits.charAt( 0 ) - 65) * 26 * 26 * 26;
    ncodHerde += (strLomDigits.charAt( 1 ) - 65) * 26 * 26;
    ncodHerde += (strLomDigits.charAt( 2 ) - 65) * 26;
    ncodHerde += (strLomDigits.charAt( 3 ) - 65);

    String strHerde = "000000" + ncodHerde;
    strHerde = strHerde.substring( strHerde.length() - 6 );
    String strCheck = "0" + ncodCheck;
    strCheck = strCheck.substring( strCheck.length() - 2 );

    // -----------------------------      
    // LOM erstellen
    // -----------------------------
    if( objBaueLom( clsLomNumber, strHerde + strLomDigits.substring( 4,8 ) + strCheck, getCountryHIT() ) == false ) {
      return( -7 );
    }
    return( 0 );
  }

  /**
   * Check value 1..23 to its letter, A..Y without I and O; 0 for any other value.
   */
  private static int chrPruefbuchstabe( int ncodCheck ) {

    switch( ncodCheck ) {
      case 1: return( 65 );
      case 2: return( 66 );
      case 3: return( 67 );
      case 4: return( 68 );
      case 5: return( 69 );
      case 6: return( 70 );
      case 7: return( 71 );
      case 8: return( 72 );
      case 9: return( 74 );
      case 10: return( 75 );
      case 11: return( 76 );
      case 12: return( 77 );
      case 13: return( 78 );
      case 14: return( 80 );
      case 15: return( 81 );
      case 16: return( 82 );
      case 17: return( 83 );
      case 18: return( 84 );
      case 19: return( 85 );
      case 20: return( 86 );
      case 21: return( 87 );
      case 22: return( 88 );
      case 23: return( 89 );
      default: return( 0 );
    }
  }
}
