package OblaLor;

import java.math.BigInteger;
import java.sql.Date;

/**
 * <p>Prüfung und Darstellung der deutschen LOM-Nummern (ohne Prüfziffer, mit Serienprüfung).</p>
 */
public final class Lom_DE extends LomEU {

  public Lom_DE() {
    super();
    setCountryParameters( "DE", 276 );
  }

  public int isCountryEU( java.sql.Date objDate ) {
    return( 1 );
  }

  /**
   * Accepts 10 digits, or 12 digits that start with "00". The Bundesland prefix must be 1..16 or
   * 20..22. Unless the date is LomCoder2.scobjDateNoSerCheck, the series and their dates are
   * checked as well: -9 for a number outside the issued series, -13 for a series not issued at
   * the given date.
   */
  protected int encodeLomDigits( String strLomDigits, LomNumber clsLomNumber, java.sql.Date objDate ) {

    try {
      // Prüfen, ob alle Stellen der Daten tatsächlich Ziffern sind    
      Long objDummy = new Long(strLomDigits);
    }
    catch(NumberFormatException objEx) { return( -9 ); }

    int    ncodFormatcode   = 0; // Bedeutet: Erfolg      
    ncodFormatcode = pruefeLomLaenge( strLomDigits, 10, 12 );
    if( ncodFormatcode != 0 )
      return( ncodFormatcode );

    // ----------------------------- 
    // Eine zwölfstellige Nummer beginnt mit "00", danach folgt das Bundesland
    // ----------------------------- 
    int  nposPrefix = 2;
    // The first two digits decide the form: "00" is the 12-digit form with the Bundesland at
    // digits 3-4, anything else the 10-digit form with the Bundesland leading.
    long lngInitLom = Integer.parseInt( strLomDigits.substring( 0,2 ) );

    if( (lngInitLom == 0) && (strLomDigits.length() == 10) ) 
      return( -9 );
    if( (lngInitLom != 0) && (strLomDigits.length() == 12) ) 
      return( -9 );
    if( lngInitLom != 0 )
      nposPrefix = 0;

    int ncodPrefix = Integer.parseInt( strLomDigits.substring( nposPrefix, nposPrefix + 2 ) );
    if( ((ncodPrefix <= 0) || (ncodPrefix > 16)) &&
        ((ncodPrefix < 20) || (ncodPrefix > 22)) )
      return( -9 );

    // ----------------------------- 
    // Serienprüfung, außer mit dem Datum für "keine Serienprüfung"
    // ----------------------------- 
    if( (objDate == null) || (objDate.equals( LomCoder2.scobjDateNoSerCheck ) == false) ) {
      ncodFormatcode = pruefeSerie( strLomDigits, ncodPrefix, lngInitLom, objDate );
      if( ncodFormatcode != 0 )
        return( ncodFormatcode );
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
   * Shows the Bundesland digits (stored digits 3-4), then digits 5-7 and 8-12. Example:
   * 276000912345678 becomes "DE 09 123 45678".
   */
  protected String decodeLomDigits( LomNumber clsLomNumber ) {

    String strLomDigits = sstrToString( clsLomNumber );
    strLomDigits = strLomDigits.substring( 3 );
    String strPresentation = getCountryId() + " "
           + strLomDigits.substring(  2,4  ) + " "
           + strLomDigits.substring(  4,7  ) + " "
           + strLomDigits.substring(  7,12 );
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
   * The series checks of the German rule. The bounds are 10-digit strings; a 12-digit number with
   * leading "00" compares like its 10-digit form. Returns 0, -9 or -13.
   */
  private int pruefeSerie( String strLomDigits, int ncodPrefix, long lngInitLom, java.sql.Date objDate ) {

    BigInteger objDELom = new BigInteger( strLomDigits );

    // Numbers outside all of these "09"/"098" ranges are rejected only when their prefix is 9, or
    // when their prefix is 8 and they also lie outside the two "08" ranges.
    if( LomCoderAlt.boolIstInSerie( objDELom, "0910000001", "0919999999" ) == false &&
        LomCoderAlt.boolIstInSerie( objDELom, "0920000001", "0929999999" ) == false &&
        LomCoderAlt.boolIstInSerie( objDELom, "0930000001", "0939999999" ) == false &&
        LomCoderAlt.boolIstInSerie( objDELom, "0971000001", "0972920000" ) == false &&
        LomCoderAlt.boolIstInSerie( objDELom, "0973010001", "0973030000" ) == false &&
        LomCoderAlt.boolIstInSerie( objDELom, "0973090001", "0973095000" ) == false &&
        LomCoderAlt.boolIstInSerie( objDELom, "0973110001", "0973130000" ) == false &&
        LomCoderAlt.boolIstInSerie( objDELom, "0973190001", "0973240000" ) == false &&
        LomCoderAlt.boolIstInSerie( objDELom, "0973360001", "0973490000" ) == false &&
        LomCoderAlt.boolIstInSerie( objDELom, "0973610001", "0973635000" ) == false &&
        LomCoderAlt.boolIstInSerie( objDELom, "0973710001", "0973740000" ) == false &&
        LomCoderAlt.boolIstInSerie( objDELom, "0973830001", "0973850000" ) == false &&
        LomCoderAlt.boolIstInSerie( objDELom, "0973910001", "0973920000" ) == false &&
        LomCoderAlt.boolIstInSerie( objDELom, "0973950001", "0973965000" ) == false &&
        LomCoderAlt.boolIstInSerie( objDELom, "0973990001", "0974000000" ) == false &&
        LomCoderAlt.boolIstInSerie( objDELom, "0974030001", "0974060000" ) == false &&
        LomCoderAlt.boolIstInSerie( objDELom, "0974150001", "0974170000" ) == false &&
        LomCoderAlt.boolIstInSerie( objDELom, "0974230001", "0974260000" ) == false &&
        LomCoderAlt.boolIstInSerie( objDELom, "0974350001", "0974365000" ) == false &&
        LomCoderAlt.boolIstInSerie( objDELom, "0974370001", "0976184000" ) == false &&
        LomCoderAlt.boolIstInSerie( objDELom, "0980000001", "0989999999" ) == false ) {

      if( ncodPrefix == 9 ) return( -9 );

      if( LomCoderAlt.boolIstInSerie( objDELom, "0801000001", "0813000000" ) == false &&
          LomCoderAlt.boolIstInSerie( objDELom, "0890000001", "0892000000" ) == false &&
          ncodPrefix == 8 )
        return( -9 );
    }

    // The date-dependent rules run only with a date that is not the 1900 sentinel.
    if( (objDate == null) || (objDate.equals( scobjDate01011900 ) == true) )
      return( 0 );

    switch( ncodPrefix ) {

      case  3 :
        // Only for dates after 28.10.1995.
        if( HitSimpleDTS.sblnAfter( objDate, scobjDate28101995 ) &&
            LomCoderAlt.boolIstInSerie( objDELom, "0340000001", "0399999999" ) == false )
          return( -13 );
        break;

      case  4 :
        if( HitSimpleDTS.sblnAfter( objDate, scobjDate28101995 ) &&
            LomCoderAlt.boolIstInSerie( objDELom, "0416000001", "0499999999" ) == false )
          return( -13 );
        break;

      case  5 :
        // For every date the number must lie in one of these ranges.
        if( LomCoderAlt.boolIstInSerie( objDELom, "0501000001", "0501100000" ) == false &&
            LomCoderAlt.boolIstInSerie( objDELom, "0503000001", "0504000000" ) == false &&
            LomCoderAlt.boolIstInSerie( objDELom, "0505000001", "0506100000" ) == false &&
            LomCoderAlt.boolIstInSerie( objDELom, "0509000001", "0509460000" ) == false &&
            LomCoderAlt.boolIstInSerie( objDELom, "0576100001", "0576600000" ) == false &&
            LomCoderAlt.boolIstInSerie( objDELom, "0576600001", "0577695680" ) == false &&
            LomCoderAlt.boolIstInSerie( objDELom, "0577700001", "0577830650" ) == false &&
            LomCoderAlt.boolIstInSerie( objDELom, "0577900001", "0579100000" ) == false &&
            LomCoderAlt.boolIstInSerie( objDELom, "0532000001", "0549999999" ) == false )
          return( -13 );
        break;

      case  6 :
        // Only for dates before 28.10.1995.
        if( HitSimpleDTS.sblnBefore( objDate, scobjDate28101995 ) &&
            LomCoderAlt.boolIstInSerie( objDELom, "0600000159", "0609999999" ) == false &&
            LomCoderAlt.boolIstInSerie( objDELom, "0660000001", "0661500000" ) == false &&
            LomCoderAlt.boolIstInSerie( objDELom, "0662000001", "0662117000" ) == false &&
            LomCoderAlt.boolIstInSerie( objDELom, "0663000001", "0663118000" ) == false &&
            LomCoderAlt.boolIstInSerie( objDELom, "0664000001", "0664060000" ) == false &&
            LomCoderAlt.boolIstInSerie( objDELom, "0665000001", "0665136000" ) == false )
          return( -13 );
        break;

      case  7 :
        // Before 28.10.1995, a number inside these ranges is rejected when its last digit is 0.
        if( HitSimpleDTS.sblnBefore( objDate, scobjDate28101995 ) &&
            ( LomCoderAlt.boolIstInSerie( objDELom, "0750000000", "0767300006" ) == true ||
              LomCoderAlt.boolIstInSerie( objDELom, "0713650016", "0713850007" ) == true ) ) {
          long lngLomNumber = lngInitLom;
          try {
            lngLomNumber = Long.parseLong( strLomDigits );
          }
          catch(NumberFormatException objEx) { }
          if( lngLomNumber % 10 == 0 )
            return( -13 );
        }
        break;

      case  8 :
        // For every date the number must lie in one of the two ranges.
        if( LomCoderAlt.boolIstInSerie( objDELom, "0801000001", "0813000000" ) == false &&
            LomCoderAlt.boolIstInSerie( objDELom, "0890000001", "0892000000" ) == false )
          return( -13 );
        break;

      case  9 :
        if( LomCoderAlt.boolIstInSerie( objDELom, "0910000000", "0999999999" ) == false )
          return( -13 );
        break;

      case 10 :
        // Only for dates before 28.10.1995.
        if( HitSimpleDTS.sblnBefore( objDate, scobjDate28101995 ) &&
            LomCoderAlt.boolIstInSerie( objDELom, "1001000001", "1009500000" ) == false &&
            LomCoderAlt.boolIstInSerie( objDELom, "1011000001", "1011559800" ) == false &&
            LomCoderAlt.boolIstInSerie( objDELom, "1012000001", "1012350000" ) == false &&
            LomCoderAlt.boolIstInSerie( objDELom, "1013000001", "1013685000" ) == false &&
            LomCoderAlt.boolIstInSerie( objDELom, "1014000001", "1014623600" ) == false &&
            LomCoderAlt.boolIstInSerie( objDELom, "1015000001", "1015305300" ) == false &&
            LomCoderAlt.boolIstInSerie( objDELom, "1020000001", "1021639000" ) == false &&
            LomCoderAlt.boolIstInSerie( objDELom, "1024000001", "1024023000" ) == false &&
            LomCoderAlt.boolIstInSerie( objDELom, "1025000001", "1025500060" ) == false &&
            LomCoderAlt.boolIstInSerie( objDELom, "1026000001", "1026019000" ) == false &&
            LomCoderAlt.boolIstInSerie( objDELom, "1031000001", "1031733000" ) == false &&
            LomCoderAlt.boolIstInSerie( objDELom, "1032000001", "1032669700" ) == false &&
            LomCoderAlt.boolIstInSerie( objDELom, "1033000001", "1033334000" ) == false &&
            LomCoderAlt.boolIstInSerie( objDELom, "1034000001", "1034972000" ) == false &&
            LomCoderAlt.boolIstInSerie( objDELom, "1035000001", "1037712000" ) == false &&
            LomCoderAlt.boolIstInSerie( objDELom, "1038000001", "1038715000" ) == false &&
            LomCoderAlt.boolIstInSerie( objDELom, "1039000001", "1040000000" ) == false )
          return( -13 );
        break;

      // Prefixes 21 and 22, like all others, are accepted for any value.
      default :
        break;
    }
    return( 0 );
  }
}
