/*
 * Checks that a string is exactly ten characters long: "DE", a two-character region code, then six
 * digits.
 */
package OblaLor;

/**
 * Prueft Nummern der Form "DE", Laenderkennung und sechs Ziffern.
 */
public class FmunZnr {

  /**
   * The region code may be one of sixteen letter pairs or a number from 01 to 16. Example:
   * "DEBY123456" and "DE09123456" pass, while "DE17123456" and "DEBY12345A" fail. A null argument
   * throws a NullPointerException from length().
   */
  public static boolean sblnZnrOK ( String strZnr ) {
 	  boolean blnIsOK;

 	  blnIsOK = false;
 	  // Any other length is rejected before characters are read, so charAt never runs past the
 	  // end.
 	  if ( strZnr.length() == 10 ) {
   	  if ( strZnr.charAt(0) == 'D' && strZnr.charAt(1) == 'E' ) {
     	  char cH, cX;
     	  cH = strZnr.charAt(2);
     	  cX = strZnr.charAt(3);
     	  if ((cH == 'S'&&cX == 'H') 	// Schleswig-Holstein
     	 ||  (cH == 'H'&&cX == 'H') 	// Hamburg
    	 ||  (cH == 'N'&&cX == 'I') 	// Niedersachsen
       ||  (cH == 'H'&&cX == 'B') 	// Bremen
       ||  (cH == 'N'&&cX == 'W') 	// Nordrhein-Westfalen
       ||  (cH == 'H'&&cX == 'E') 	// Hessen
       ||  (cH == 'R'&&cX == 'P') 	// Rheinland-Pfalz
       ||  (cH == 'B'&&cX == 'W') 	// Baden-Wuerttemberg
       ||  (cH == 'B'&&cX == 'Y') 	// Bayern
       ||  (cH == 'S'&&cX == 'L') 	// Saarland
       ||  (cH == 'B'&&cX == 'E') 	// Berlin
       ||  (cH == 'B'&&cX == 'B') 	// Brandenburg
       ||  (cH == 'M'&&cX == 'V') 	// Mecklenburg-Vorpommern
       ||  (cH == 'S'&&cX == 'N') 	// Sachsen
       ||  (cH == 'S'&&cX == 'T') 	// Sachsen-Anhalt
       ||  (cH == 'T'&&cX == 'H') 	// Thueringen
       ||  (cH == '0'&&cX == '1') 	// numerische Kennungen 01 bis 16
       ||  (cH == '0'&&cX == '2') 
       ||  (cH == '0'&&cX == '3') 	          
       ||  (cH == '0'&&cX == '4') 
       ||  (cH == '0'&&cX == '5') 
       ||  (cH == '0'&&cX == '6') 
       ||  (cH == '0'&&cX == '7') 
       ||  (cH == '0'&&cX == '8') 
       ||  (cH == '0'&&cX == '9') 
       ||  (cH == '1'&&cX == '0') 
       ||  (cH == '1'&&cX == '1') 
       ||  (cH == '1'&&cX == '2') 
       ||  (cH == '1'&&cX == '3') 
       ||  (cH == '1'&&cX == '4') 
       ||  (cH == '1'&&cX == '5') 
       ||  (cH == '1'&&cX == '6') ) {
         blnIsOK = true;
         // Positions 4 to 9 must all be digits; any other character clears the result, and later
         // digits cannot set it again.
         for ( int intIdx=4; intIdx < 10; intIdx++ ) {
         	 cH = strZnr.charAt(intIdx);
         	 switch (cH) {
         	 case '0':
         	 case '1':
         	 case '2':
         	 case '3':
         	 case '4':
         	 case '5':
         	 case '6':
         	 case '7':
         	 case '8':
         	 case '9':
         	 	break;
         	 default:
         	 	blnIsOK = false;
         	 } 
         }         	 
     	 }
     }
    } 
    return blnIsOK;
   } //- sblnZnrOK ()
  
}
