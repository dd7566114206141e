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

    if( Character.isLetter( strLomDigits.charAt( 0 ) ) ) {

      if( strLomDigits.length() == 8 )
        return( -9 );

      int ncodHerde = 0;
      if( strLomDigits.length() == 10 ) {
        ncodHerde = LomCoderAlt.sintEnglischeHerdennummer( strLomDigits.substring( 0,1 ) );
      }
      else {
        // A 9-character value starting with a letter is rejected, as is any length other than
        // 10 or 11.
        if( strLomDigits.length() != 11 ) return( -9 );
        ncodHerde = LomCoderAlt.sintEnglischeHerdennummer( strLomDigits.substring( 0,2 ) );
      }
      if( ncodHerde < 0 ) return( ncodHerde );

      try {
        Long objDummy = new Long( strLomDigits.substring( strLomDigits.length() - 9 ) );
      }
      catch(NumberFormatException objEx) { return( -9 ); }

      String strHerde = "00" + ncodHerde;
      strHerde = strHerde.substring( strHerde.length() - 3 );
      if( objBaueLom( clsLomNumber, strHerde + strLomDigits.substring( strLomDigits.length() - 9 ), getCountryHIT() * 10 ) == false ) {
        return( -7 );
      }
      return( 0 );
    }

    if( strLomDigits.length() == 10 )
      return( -9 );

    if( strLomDigits.length() == 12 ) {
      // Each character is checked as a single digit.
      try {
        for( int ncodPos = 0; ncodPos < strLomDigits.length(); ncodPos++ )
          Integer.parseInt( strLomDigits.substring( ncodPos, ncodPos + 1 ) );
      }
      catch(NumberFormatException objEx) { return( -9 ); }

      if( objBaueLom( clsLomNumber, strLomDigits, getCountryCode() ) == false ) {
        return( -7 );
      }
      return( 0 );
    }

    // ----------------------------- 
    // Das letzte Zeichen ist eine Prüfziffer oder ein Prüfbuchstabe
    // ----------------------------- 
    char chrCheck = strLomDigits.charAt( strLomDigits.length() - 1 );
    int ncodCheckdigit = chrCheck - '0';
    // A check letter counts from 10 up: 'C' is stored as 12.
    if( Character.isLetter( chrCheck ) )
      ncodCheckdigit = 10 + chrCheck - 'A';

    try {
      Long objDummy = new Long( strLomDigits.substring( 0, strLomDigits.length() - 1 ) );
    }
    catch(NumberFormatException objEx) { return( -9 ); }

    String strCheck = "00" + ncodCheckdigit;
    strCheck = strCheck.substring( strCheck.length() - 2 );
    String strDigits = "00000" + strLomDigits.substring( 0, strLomDigits.length() - 1 ) + strCheck;

    // Example: "1234567C" is stored as "921" + "000123456712".
    if( objBaueLom( clsLomNumber, strDigits.substring( strDigits.length() - 12 ),
                    getCountryHIT() * 10 + (strLomDigits.length() == 8 ? 1 : 2) ) == false ) {
      return( -7 );
    }
    return( 0 );
  }
  
  /**
   * A number under 826 is shown as 6-1-5 digits. Under 92 the next digit tells the form: 0 herd
   * letters joined to 4 digits, then 5 digits; 1 and 2 the digit groups with the check character
   * after a hyphen.
   */
  protected String decodeLomDigits( LomNumber clsLomNumber ) {

    String strLomDigits = sstrToString( clsLomNumber );

    if( clsLomNumber.getCountry() == getCountryCode() ) {
      strLomDigits = strLomDigits.substring( 3 );
      return( getCountryId() + " "
             + strLomDigits.substring(  0,6  ) + " "
             + strLomDigits.substring(  6,7  ) + " "
             + strLomDigits.substring(  7,12 ) );
    }

    strLomDigits = strLomDigits.substring( 2 );
    int ncodForm = Integer.parseInt( strLomDigits.substring( 0,1 ) );

    if( ncodForm == 0 ) {
      return( getCountryId() + " "
             + LomCoderAlt.strEnglischesProvinzkuerzel( Integer.parseInt( strLomDigits.substring( 1,4 ) ) )
             + strLomDigits.substring( 4,8 ) + " "
             + strLomDigits.substring( 8,13 ) );
    }

    // The last two digits hold the check character: 0-9 the digits, 10 and up the letters from
    // 'A'.
    int ncodCheckChar = Integer.parseInt( strLomDigits.substring( strLomDigits.length() - 2 ) );
    if( ncodCheckChar < 10 )
      ncodCheckChar += '0';
    else
      ncodCheckChar += 'A' - 10;

    switch( ncodForm ) {
      case 1:
        return( getCountryId() + " "
               + strLomDigits.substring( 4,8 ) + " "
               + strLomDigits.substring( 8,11 ) + "-"
               + (char) ncodCheckChar );
      case 2:
        return( getCountryId() + " "
               + strLomDigits.substring( 3,7 ) + " "
               + strLomDigits.substring( 7,11 ) + "-"
               + (char) ncodCheckChar );
      default:
        break;
    }

    // LomCoderAlt shows the other forms like the Irish letter numbers.
    return( LomCoderAlt.sstrToSingleFormattedString( clsLomNumber ) );
  }  
  
  /**
   * The check character of the UK forms is only stored, never computed or verified.
   */
  public boolean hasCheckdigit() {
    return( false ); 
  }  
}
