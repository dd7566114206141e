package OblaLor;

/**
 * String-Hilfsroutinen fuer ADIS.<br>
 */
public class HitAdis {

  /**
   * fuellt das Feld mit Zeichen auf<br>
   * @param strSrc       der Quellstring<br>
   * @param intLen       die Feldlaenge<br>
   * @param chFill       das Fuellzeichen<br>
   * @param blnRight     true: rechtsbuendig, sonst linksbuendig<br>
   */
  protected static String strFilled (String  strSrc, int intLen, char chFill, boolean blnRight) {
  	int    intIdx;
  	String strFill;

    strFill="";
    for ( intIdx=0; intIdx < intLen; intIdx++ ) strFill+=chFill;
    if ( blnRight ) {
      strSrc = (strFill+strSrc);
      return strSrc.substring( strSrc.length()-intLen );
    } else {
      strSrc = (strSrc+strFill);
      return strSrc.substring(0, intLen);
    }
  } //- strFilled()


  /**
   * fuellt das Feld mit Nullen auf<br>
   * @param intSrc       die Quellzahl<br>
   * @param intLen       die Feldlaenge<br>
   */
  public static String strZeroFilled (int  intSrc, int intLen) {
  	return strFilled(Integer.toString(intSrc), intLen, '0', true);
  } //- strZeroFilled()


  /**
   * fuellt das Feld mit Nullen auf<br>
   * @param strSrc       der Quellstring<br>
   * @param intLen       die Feldlaenge<br>
   */
  public static String strZeroFilled ( String  strSrc, int intLen) {
  	return strFilled(strSrc, intLen, '0', true);
  } //- strZeroFilled()


  /**
   * fuellt das Feld mit Leerstellen auf<br>
   * @param intSrc       die Quellzahl<br>
   * @param intLen       die Feldlaenge<br>
   */
  public static String strBlankFilled ( int  intSrc, int intLen) {
  	return strFilled(Integer.toString(intSrc), intLen, ' ', true);
  } //- strBlankFilled()


  /**
   * fuellt das Feld mit Leerstellen auf<br>
   * @param strSrc       der Quellstring<br>
   * @param intLen       die Feldlaenge<br>
   */
  public static String strBlankFilled ( String  strSrc, int intLen) {
  	return strFilled(strSrc, intLen, ' ', true);
  } //- strBlankFilled()


  /**
   * fuellt das Feld rechts mit Leerstellen auf<br>
   * @param strSrc       der Quellstring<br>
   * @param intLen       die Feldlaenge<br>
   */
  public static String strBlankRightFilled ( String  strSrc, int intLen) {
  	return strFilled(strSrc, intLen, ' ', false);
  } //- strBlankRightFilled()


  /**
   * gibt eine Zahl im ADIS-Format zurueck, folglich ohne Komma/Punkt
    * <br>
   * @param strNumber    die gewuenschte Zahl<br>
   * @param intLen       die Feldlaenge<br>
   * @param intDecimals  Anzahl der Nachkommnastellen bei impliziter Repraesentation<br>
   */
  public static String strAdisNumber (String strNumber, int intLen, int intDecimals) {
  	int          intIdxPun;
  	int          intIdx;
    StringBuffer objSb;

    if ( strNumber == null ) return null;
    
    // Only '.' is taken as decimal separator; a comma counts as an ordinary digit.
    intIdxPun=strNumber.indexOf('.');
    if ( intIdxPun == -1 ) {
    	// strNumber = Nummer ohne Komma
    	if ( intDecimals > 0 ) {
    		objSb = new StringBuffer(strNumber);
        for ( intIdx=0;  intIdx < intDecimals; intIdx++ ) {
        	objSb.append('0');
        }
        strNumber=objSb.toString();
    	}
      return strBlankFilled ( strNumber, intLen );
    } else {
      // strNumber = Nummer mit Komma
      intIdxPun++;
      objSb = new StringBuffer(strNumber.substring(intIdxPun));
      // Decimals beyond intDecimals are kept, not rounded or cut. Example: "1.5" with three
      // decimals becomes "1500".
      intIdx = strNumber.length()-intIdxPun;
      while ( intIdx  < intDecimals ) {
     	 	objSb.append('0');
     	 	intIdx++;
      }
      objSb.insert( 0, strNumber.substring(0, intIdxPun-1) );
      return strBlankFilled(objSb.toString(), intLen);
    }
  } //- strAdisNumber()


  /**
   * Wandelt einen ADIS-Datumsstring in Standarddarstellung.<br>
   * @param strDate  String des Datums<br>
   */
  public static String strAdisDateToStd ( String strDate) {
  	StringBuffer    objSb;

  	// Expects at least eight characters in the form yyyyMMdd; "20240131" becomes "31.01.2024".
  	// Shorter input throws.
  	if ( strDate == null ) return null;
  	objSb = new StringBuffer(10);
 	  objSb.append( strDate.substring (6,8) ).append ('.')
   	     .append( strDate.substring (4,6) ).append ('.')
  	     .append( strDate.substring (0,4) );

   return objSb.toString();
  } //- strAdisDateToStd()
	

  /**
   * Wandelt einen ADIS-Zeitstring in Standarddarstellung.<br>
   * @param strTime  String der Zeit<br>
   */
  public static String strAdisTimeToStd ( String strTime) {
  	StringBuffer    objSb;

  	// Expects at least six characters hhmmss; "123045" becomes "12.30.45".
  	if ( strTime == null ) return null;
  	objSb = new StringBuffer(8);
 	  objSb.append( strTime.substring (0,2) ).append ('.')
 	       .append( strTime.substring (2,4) ).append ('.')
 	       .append( strTime.substring (4,6) );

   return objSb.toString();
  } //- strAdisTimeToStd()
	

  /**
   * Wandelt einen ADIS-Wahrheitswert in Standarddarstellung.<br>
   * @param strBool  String 'TRUE' oder 'FALSE'<br>
   */
  public static String strAdisBoolToStd ( String strBool) {
  	String strTmp;

  	strTmp = null;
  	if ( strBool != null ) {
 	  	// Only the first character decides; an empty string throws
 	  	// StringIndexOutOfBoundsException.
 	  	switch ( strBool.charAt(0) ) {
  		case 'T': case 't':
  	   		strTmp = "1";
  	   		break;
  		case 'F': case 'f':
  		   	strTmp = "0";
  		   	break;
  		default:
  			strTmp = strBool;
  		 }
  	}
   return strTmp;
  } //- strAdisBoolToStd()

  
  /**
   * Wandelt eine ADIS-Zahl mit impliziten Nachkommastellen in Standarddarstellung mit Punkt.<br>
   * @param strNum  String der Zahl<br>
   * @param intScale der Skalierung<br>
   */
  public static String strAdisNumToStd ( String strNum, int intScale) {
  	String strTmp;
  	int    intIdxDot;

  	strTmp = strNum;
  	if ( intScale > 0 && strNum != null ) {
   		intIdxDot = strNum.indexOf('.');
   		int intLen = strNum.length();
   		// A value that already contains a dot is returned unchanged, except a lone dot.
   		if ( intIdxDot < 0 ) {
   			if ( intLen > 0 ) {
   				StringBuffer objSb = new StringBuffer(intLen+1);
   				if ( intLen < intScale ) {
   					// Beispiel: intLen = 2 intScale = 4
   					objSb.append("0.");
  					// Example: "12" with scale 4 gives "0.0012".
  					for ( int intCha=intLen; intCha<intScale; intCha++ ) {
  						objSb.append('0');
  					}
   					objSb.append(strNum);
   				} else if ( intLen == intScale ) {
  					// Beispiel: intLen = intScale = 4
   					objSb.append("0.").append(strNum);
   				} else {
  					// Beispiel: intLen = 6 intScale = 4 => 12.3456
   					objSb.append(strNum.substring(0, intLen-intScale)).
   					      append('.').
   					      append(strNum.substring(intLen-intScale));
   				}
   				strTmp = objSb.toString();
   			}
   		} else {
   			// nur ein Punkt ergibt einen Leerstring
   			if ( intLen == 1 ) {
   				strTmp = "";
   			}
   		}
   	}
    return strTmp;
  } //- strAdisNumToStd()
	
  /**
   * Entfernt fuehrende Nullen und Leerstellen.<br>
   * @param strCut  der Quellstring<br>
   */
  public static String strAdisCut0 ( String strCut ) {
  	int intIdx;
  	int intLen;
  	
  	intIdx = 0;
  	intLen = strCut.length();
  	while ( intIdx < intLen ) {
  		if ( strCut.charAt(intIdx) != '0' && strCut.charAt(intIdx) != ' ' ) break;
  		intIdx++;
  	}
  	if ( intIdx > 0 ) strCut = strCut.substring(intIdx);
    return strCut;
  } //- strAdisCut0()
	
} //- HitAdis ()
