/*
 * Validates a Romanian number that has no check digit. It expands an 8-digit core to 12 digits by
 * inserting "0000" after the third digit and requires the first two digits to lie in 1 to 42. The
 * inherited objBaueLom then stores the 12 digits. decodeLomDigits shows a stored number in groups
 * of 3, 4 and 5 digits. isCountryEU uses the validity start set in the constructor.
 */
package OblaLor;

import java.sql.Date;

/**
 * <p>Prüfung und Darstellung der rumänischen LOM-Nummern.</p>
 */
public class Lom_RO extends LomEU {

  public Lom_RO() {
    super();
    setLomValidFrom( scobjDate01012007 );
    setCountryParameters( "RO", 642 );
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
    ncodFormatcode = pruefeLomLaenge( strLomDigits, 8, 12 );
    if( ncodFormatcode != 0 )
      return( ncodFormatcode );

    // Die letzten 8 Stellen werden nach der 3. Stelle mit "0000"
    // auf 12 Stellen aufgefüllt
    String strLomNeu = "";      
    // Default expansion from the last 8 digits: 12345678 becomes 123 + 0000 + 45678 =
    // 123000045678. Both branches for 12-digit input below replace this value.
    strLomNeu = strLomDigits.substring( strLomDigits.length() - 8  ); 
    strLomNeu = strLomNeu.substring( 0,3 ) + "0000" + strLomNeu.substring( 3,8 );

    // -----------------------------      
    // Sonderbehandlung 12-stellige Nummern
    // -----------------------------      
    if( strLomDigits.length() == 12 ) { 
      // Wenn die 4. Stelle 0 ist, dann als 12-stellige Nummer verwenden
      if( strLomDigits.charAt( 3 ) == '0' ) {
          strLomNeu = strLomDigits.substring( strLomDigits.length() - 12 );
        }
        else {
          // -----------------------------         
          // Stellen optional als doppelt vorhanden erlauben 
          // ----------------------------- 
          if( strLomDigits.substring( 4,8 ).equals( strLomDigits.substring( 8,12 ) ) == false )  
            return( -10 ); 
          String strLomKurz = strLomDigits.substring( 0, 8 );
          strLomNeu = strLomKurz.substring( 0,3 ) + "0000" + strLomKurz.substring( 3,8 );
        }
      }

    if( strLomDigits.charAt( 3 ) != '0' ) {
    }

    // The first two digits of the expanded form are checked; 00 or anything above 42 returns -12,
    // and 12 passes.
    int ncodRegCode = Integer.parseInt( strLomNeu.substring( 0, 2 ) );
    if( (ncodRegCode < 1) || (ncodRegCode > 42) )
      return( -12 );

    // -----------------------------      
    // LOM erstellen
    // -----------------------------
    if( objBaueLom( clsLomNumber, strLomNeu, getCountryCode() ) == false ) {
      return( -7 );
    }                                                                                  
    return( 0 );
  }
  
  /**
   * Drops the first three characters of sstrToString's result and shows the next 12 as 3, 4 and 5
   * digits, so 123000045678 appears as "123 0000 45678" after the country id.
   */
  protected String decodeLomDigits( LomNumber clsLomNumber ) {

    String strLomDigits = sstrToString( clsLomNumber );
    strLomDigits = strLomDigits.substring( 3 );
    String strPresentation = getCountryId() + " "
           + strLomDigits.substring(  0,3  ) + " "
           + strLomDigits.substring(  3,7  ) + " "
           + strLomDigits.substring(  7,12 );
    return( strPresentation );            
  }  
  
  public boolean hasCheckdigit() {
    return( false ); 
  }  
  
}
