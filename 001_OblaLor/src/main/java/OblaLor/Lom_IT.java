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
   * Accepts 10 to 12 characters, or 9 starting with a letter. A number of digits only is stored under 380; any other value is
   * one of the letter forms of LomCoderAlt.objItalienischeLOM.
   */
  protected int encodeLomDigits( String strLomDigits, LomNumber clsLomNumber, java.sql.Date objDate ) {

    int    ncodFormatcode   = 0; // Bedeutet: Erfolg      
    ncodFormatcode = pruefeLomLaenge( strLomDigits, 10, 12 );
    if( ncodFormatcode != 0 && strLomDigits.length() == 9 && Character.isLetter( strLomDigits.charAt( 0 ) ) ) ncodFormatcode = 0;
    if( ncodFormatcode != 0 )
      return( ncodFormatcode );

    try {
      // Prüfen, ob alle Stellen der Daten tatsächlich Ziffern sind    
      Long objDummy = new Long(strLomDigits);
    }
    catch(NumberFormatException objEx) { return( LomCoderAlt.objItalienischeLOM( strLomDigits, clsLomNumber ) ); }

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
    return( LomCoderAlt.sstrToSingleFormattedString( clsLomNumber ) );
  }  
  
  public boolean hasCheckdigit() {
    return( false ); 
  }
}
