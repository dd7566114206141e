package OblaLor;

/**
 * Pruft, ob es sich bei String um eine FLIK handelt.<br>
 */
public class Flik {


  /**
   * Prueft, ob die FLIK gueltig ist.
   * @param strFlik      der zu pruefende String
   * @return boolean      true: FLIK<br>
   *                      false: KeineFLIK
   */

  public static boolean sblnIsFlik ( String strFlik )  {
  	boolean blnIsFlik = false;
  	
  	if ( strFlik != null ) {
 	    if ( strFlik.length() == 16 ) {
 	    	if ( sintGetBLand (strFlik) != 0 ) blnIsFlik=true;
 	    }
  	}
  	return blnIsFlik;
  } //- sblnIsFlik ()

  /**
   * Liefert das Bundesland.<br>
   * 
   * @param strFlik der zu pruefende String<br>
   * @return int   0: kein Bundesland<br>
   *               1: Schleswig-Holstein<br>
   *               2: Hansestadt Hamburg<br>
   *               3: Niedersachsen<br>
   *               4: Hansestadt Bremen<br>
   *               5: Nordrhein-Westfalen<br>
   *               6: Hessen<br>
   *               7: Rheinland-Pfalz<br>
   *               8: Baden-Wuerttemberg<br>
   *               9: Bayern<br>
   *              10: Saarland<br>
   *              11: Berlin<br>
   *              12: Brandenburg<br>
   *              13: Mecklenburg-Vorpommern<br>
   *              14: Sachsen<br>
   *              15: Sachsen-Anhalt<br>
   *              16: Thueringen<br>
   */
  public static int sintGetBLand ( String strFlik ) {
  	int    intBlk = 0;
  	int    intLen;
  	
  	intLen = strFlik==null ? 0 : strFlik.length();
  	if ( intLen == 16 ) {
  		char cH, cX;
  		cH = strFlik.charAt(0);
  		cX = strFlik.charAt(1);
  		if ( cH == 'D' && cX == 'E' ) {
  			cH = strFlik.charAt(2);
  			cX = strFlik.charAt(3);
  			if      ( cH == 'S' && cX == 'H' ) intBlk = 1;
  			else if ( cH == 'H' && cX == 'H' ) intBlk = 2;
  			else if ( cH == 'N' && cX == 'I' ) intBlk = 3;
  			else if ( cH == 'H' && cX == 'B' ) intBlk = 4;
  			else if ( cH == 'N' && cX == 'W' ) intBlk = 5;
  			else if ( cH == 'H' && cX == 'E' ) intBlk = 6;
  			else if ( cH == 'R' && cX == 'P' ) intBlk = 7;
  			else if ( cH == 'B' && cX == 'W' ) intBlk = 8;
  			else if ( cH == 'B' && cX == 'Y' ) intBlk = 9;
  			else if ( cH == 'S' && cX == 'L' ) intBlk = 10;
  			else if ( cH == 'B' && cX == 'E' ) intBlk = 11;
  			else if ( cH == 'B' && cX == 'B' ) intBlk = 12;
  			else if ( cH == 'M' && cX == 'V' ) intBlk = 13;
  			else if ( cH == 'S' && cX == 'N' ) intBlk = 14;
  			else if ( cH == 'S' && cX == 'T' ) intBlk = 15;
  			else if ( cH == 'T' && cX == 'H' ) intBlk = 16;
  		}
  	}
  	return intBlk;
  } //- sintGetBLand ()


  /**
   * Liefert zu dem in einer Flik kodierten Bundesland das Referenzsystem.<br>
   * 
   * @param intBL  das Bundesland gemaess sintGetBLand<br>
   * @return int  0: nicht definiert, sonst 1 bis 4<br>
   */
  public static int sintGetRefSystem ( int intBL ) {
  	int    intRefSys = 0;
  	
  	switch (intBL) {
  	case 1: intRefSys = 1; break;
  	case 2: intRefSys = 1; break; 
  	case 3: intRefSys = 1; break; 
  	case 4: intRefSys = 1; break; 
  	case 5: intRefSys = 1; break; 
  	case 6: intRefSys = 3; break;
  	case 7: intRefSys = 4; break;
  	case 8: intRefSys = 4; break; 
  	case 9: intRefSys = 2; break;
  	case 10: intRefSys = 3; break;
  	case 11: intRefSys = 1; break;
  	case 12: intRefSys = 1; break; 
  	case 13: intRefSys = 1; break; 
  	case 14: intRefSys = 1; break; 
  	case 15: intRefSys = 1; break; 
  	case 16: intRefSys = 1; break; 
  	default:
  	}
  	return intRefSys;
  } //- sintGetRefSystem ()


	
}
