package OblaLor;

import java.sql.Date;

/**
 * <p>Prüfung und Darstellung der italienischen LOM-Nummern (ohne Prüfziffer). Die Formen mit
 * Provinzkürzel und Qualifier werden unter dem HIT-Code 91 gespeichert.</p>
 */
public final class Lom_IT extends LomEU {

  public Lom_IT() {
    super();
    setCountryParameters( "IT", 380, LomNumber.COUNTRY_INTERNAL_IT );
  }

  public int isCountryEU( java.sql.Date objDate ) {
    return( 1 );
  }

  /**
   * Accepts 10 to 12 characters. A number of digits only is stored under 380; any other value is
   * one of the letter forms of objItalienischeLom.
   */
  protected int encodeLomDigits( String strLomDigits, LomNumber clsLomNumber, java.sql.Date objDate ) {

    int    ncodFormatcode   = 0; // Bedeutet: Erfolg      
    ncodFormatcode = pruefeLomLaenge( strLomDigits, 10, 12 );
    if( ncodFormatcode != 0 )
      return( ncodFormatcode );

    try {
      // Prüfen, ob alle Stellen der Daten tatsächlich Ziffern sind    
      Long objDummy = new Long(strLomDigits);
    }
    catch(NumberFormatException objEx) { return( objItalienischeLom( strLomDigits, clsLomNumber ) ); }

    // -----------------------------      
    // LOM erstellen
    // -----------------------------
    if( objBaueLom( clsLomNumber, strLomDigits, getCountryCode() ) == false ) {
      return( -7 );
    }                                                                                  
    return( ncodFormatcode );
  }
  
  /**
   * A number under 380 is shown as 3-2-3-4 digits. A letter form under 91 is shown as digit group,
   * province code, digit group, qualifier (A..C, "?" otherwise), digit group.
   */
  protected String decodeLomDigits( LomNumber clsLomNumber ) {

    String strLomDigits = sstrToString( clsLomNumber );
    String strPresentation;

    if( clsLomNumber.getCountry() == getCountryCode() ) {
      strLomDigits = strLomDigits.substring( 3 );
      strPresentation = getCountryId() + " "
             + strLomDigits.substring(  0,3  ) + " "
             + strLomDigits.substring(  3,5  ) + " "
             + strLomDigits.substring(  5,8  ) + " "
             + strLomDigits.substring(  8,12 );
      return( strPresentation );
    }

    // Nach "91": 3-stellige Provinz, 1 Ziffer Qualifier, drei 3-stellige Gruppen
    strLomDigits = strLomDigits.substring( 2 );
    String strQual;
    switch( Integer.parseInt( strLomDigits.substring( 3,4 ) ) ) {
      case 0 : strQual = "A"; break;
      case 1 : strQual = "B"; break;
      case 2 : strQual = "C"; break;
      default: strQual = "?"; break;
    }

    strPresentation = getCountryId() + " "
           + strLomDigits.substring( 4,7 ) + " "
           + LomCoderAlt.strItalienischesProvinzkuerzel( Integer.parseInt( strLomDigits.substring( 0,3 ) ) ) + " "
           + strLomDigits.substring( 7,10 ) + " "
           + strQual + " "
           + strLomDigits.substring( 10,13 );
    return( strPresentation );            
  }  
  
  public boolean hasCheckdigit() {
    return( false ); 
  }  

  //--------------------------------------------------------------
  //--------------------------------------------------------------
  // Hilfsfunktionen
  //--------------------------------------------------------------
  //--------------------------------------------------------------

  /**
   * Encodes a non-numeric Italian number. It tries three layouts in order: province letters and 7
   * digits (stored under 380 as 3-digit province + "00" + 7 digits), digits with the province
   * letters at positions 4-5, and province letters first; the last two carry a qualifier letter
   * at position 9 and are stored under 91. The first layout whose numeric parts parse is used.
   */
  private int objItalienischeLom( String strLomDigits, LomNumber clsLomNumber ) {

    int     ncodRegion   = 0;
    int     ncodPart1    = 0;
    int     ncodPart2    = 0;
    int     ncodPart3    = 0;
    String  strProvinz   = null;
    String  strQual      = null;
    boolean bFalseInput  = false;

    // Layout 1: zwei Buchstaben Provinz, 7 Ziffern
    try {
      ncodPart1 = Integer.parseInt( strLomDigits.substring( 2,5 ) );
      ncodPart2 = Integer.parseInt( strLomDigits.substring( 5,8 ) );
      ncodPart3 = Integer.parseInt( strLomDigits.substring( 8,9 ) );
    }
    catch(NumberFormatException objEx) { bFalseInput = true; }

    if( bFalseInput == false ) {
      ncodRegion = LomCoderAlt.intItalienischeProvinznummer( strLomDigits.substring( 0,2 ) );
      // An unknown province fails at once; the other layouts are not tried.
      if( ncodRegion < 0 ) return( -12 );

      String strRegion = "00" + ncodRegion;
      strRegion = strRegion.substring( strRegion.length() - 3 );
      if( objBaueLom( clsLomNumber, strRegion + "00" + strLomDigits.substring( 2,9 ), getCountryCode() ) == false ) {
        return( -7 );
      }
      return( 0 );
    }

    // Layout 2: Ziffern, Provinz an Stelle 4-5, Qualifier an Stelle 9
    bFalseInput = false;
    try {
      ncodPart1 = Integer.parseInt( strLomDigits.substring( 0,3 ) );
      ncodPart2 = Integer.parseInt( strLomDigits.substring( 5,8 ) );
      ncodPart3 = Integer.parseInt( strLomDigits.substring( 9,12 ) );
    }
    catch(NumberFormatException objEx) { bFalseInput = true; }

    if( bFalseInput == false ) {
      strProvinz = strLomDigits.substring( 3,5 );
      strQual    = strLomDigits.substring( 8,9 );
    }
    else {
      // Layout 3: Provinz vorne, Qualifier an Stelle 9
      bFalseInput = false;
      try {
        ncodPart1 = Integer.parseInt( strLomDigits.substring( 2,5 ) );
        ncodPart2 = Integer.parseInt( strLomDigits.substring( 5,8 ) );
        ncodPart3 = Integer.parseInt( strLomDigits.substring( 9,12 ) );
      }
      catch(NumberFormatException objEx) { bFalseInput = true; }

      if( bFalseInput == false ) {
        strProvinz = strLomDigits.substring( 0,2 );
        strQual    = strLomDigits.substring( 8,9 );
      }
    }

    if( bFalseInput ) return( -9 );

    ncodRegion = LomCoderAlt.intItalienischeProvinznummer( strProvinz );
    if( ncodRegion < 0 ) return( -12 );

    // Only the qualifiers A, B and C are stored, as 0, 1 and 2.
    switch( strQual.charAt( 0 ) ) {
      case 'A' :
      case 'B' :
      case 'C' :
        String strPart1 = "00" + ncodPart1;
        strPart1 = strPart1.substring( strPart1.length() - 3 );
        String strPart2 = "00" + ncodPart2;
        strPart2 = strPart2.substring( strPart2.length() - 3 );
        String strPart3 = "00" + ncodPart3;
        strPart3 = strPart3.substring( strPart3.length() - 3 );
        String strRegion = "00" + ncodRegion;
        strRegion = strRegion.substring( strRegion.length() - 3 );

        // "91" + province + qualifier digit + three groups: the 13 digits after the two-digit HIT
        // code, so the code is passed as 910 to stand in front of 13 instead of 12 digits.
        if( objBaueLom( clsLomNumber, strRegion + (strQual.charAt( 0 ) - 65) + strPart1 + strPart2 + strPart3,
                        getCountryHIT() * 10 ) == false ) {
          return( -7 );
        }
        return( 0 );
    }
    return( -9 );
  }
}
