/*
 * Builds one normalized key from a surname and first name, or from two company name lines, trying
 * four stages in order until one yields non-empty text. sstrText2Norm normalizes the text first:
 * it upper-cases a to z, spells out umlauts and ß, strips certain accents and drops other
 * characters. The first two stages then pass the words through sstrBestWordAll, which removes
 * abbreviations, stop words and, when enough words remain, words from a second list. The last two
 * stages skip word removal and remove the separators inside each name. Both word lists are static
 * and shared by all calls.
 */
package OblaLor;

import java.util.Vector;

public class NormName {
  /**
   * Used as a set through get(token) != null; words found here are removed in the second pass.
   */
  private static HashStopWords sobjHashStopWords = new HashStopWords();
  /**
   * Same kind of lookup, used in the third pass only while more words remain than the given
   * minimum.
   */
  private static HashHalbWords sobjHashHalbWords = new HashHalbWords();

  /**
   * Returns "" when all four inputs are null or empty; names take priority over company lines, and
   * filtered forms over plain forms.
   */
  public static final String sstrNamen2Norm( String strPersonenName, 
                                             String strVorname,
                                             String strFirma1Name,
                                             String strFirma2Name ) {
    String strFirmaNorm = "";  
    
    if( strPersonenName == null ) strPersonenName = "";
    if( strVorname      == null ) strVorname      = "";
    if( strFirma1Name    == null ) strFirma1Name    = "";
    if( strFirma2Name    == null ) strFirma2Name    = "";
    
    int nlen_pers  = strPersonenName.length();
    int nlen_vname = strVorname.length();
    int nlen_fir1  = strFirma1Name.length();
    int nlen_fir2  = strFirma2Name.length();
    
    // Stage 1 puts the first name before the surname, each filtered with a minimum of 1 word. For
    // example "Hans" and "Müller" give "HANS MUELLER", provided neither word is in the lists.
    if( nlen_pers + nlen_vname != 0 ) {
      strPersonenName = (nlen_pers == 0)  ? "": sstrText2Norm( strPersonenName, true );
      strVorname      = (nlen_vname == 0) ? "": sstrText2Norm( strVorname, true );
      strFirmaNorm = (sstrBestWordAll( strVorname, 1 ) + " " + sstrBestWordAll( strPersonenName, 1 ) );
      strFirmaNorm = strFirmaNorm.trim();
    }

    // Stage 2 runs only if stage 1 gave nothing, for example because every name word was removed;
    // the two company lines are filtered together, keeping at least 2 words in the third pass.
    if( strFirmaNorm.length() == 0 ) {
    if( nlen_fir1 + nlen_fir2 != 0 ) {
      strFirma1Name = (nlen_fir1 == 0) ? "": sstrText2Norm( strFirma1Name, true );
      strFirma2Name = (nlen_fir2 == 0) ? "": sstrText2Norm( strFirma2Name, true );
      strFirmaNorm = strFirma1Name + " " + strFirma2Name;
      strFirmaNorm = sstrBestWordAll( strFirmaNorm, 2 );
      strFirmaNorm = strFirmaNorm.trim();
    } }  
    
    // Stage 3 normalizes again without spaces; if stage 1 ran, it works on text stage 1 already
    // normalized, so the spaces inserted there are dropped.
    if( strFirmaNorm.length() == 0 ) {
    if( nlen_pers + nlen_vname != 0 ) {
      strPersonenName = sstrText2Norm( strPersonenName, false );
      strVorname      = sstrText2Norm( strVorname, false );
      strFirmaNorm = (strVorname + " " + strPersonenName );
      strFirmaNorm = strFirmaNorm.trim();
    } }  

    // Stage 4 does the same for the company lines.
    if( strFirmaNorm.length() == 0 ) {
    if( nlen_fir1 + nlen_fir2 != 0 ) {
      strFirma1Name = sstrText2Norm( strFirma1Name, false );
      strFirma2Name = sstrText2Norm( strFirma2Name, false );
      strFirmaNorm = strFirma1Name + " " + strFirma2Name;
      strFirmaNorm = strFirmaNorm.trim();
    } }  

    return( strFirmaNorm );
  }
  
  /**
   * Splits on spaces via CsvTokenizer and skips empty tokens; if no pass rewrites the text, the
   * initial join of all tokens is returned.
   */
  private static final String sstrBestWordAll( final String strLine, final int ncolMinAnzWords ) {
    String strWords = "";
    CsvTokenizer objToken = new CsvTokenizer( strLine.trim(), ' ' );
    String strToken = "";
    int ncolAnzWord = 0;
    Vector vecDatenzeilen    = new Vector();

    while( objToken.boolHasMoreTokens() ) {
      strToken = objToken.strNextToken();
      if( strToken.length() > 0 ) {
        vecDatenzeilen.addElement( strToken );
        if( ncolAnzWord++ == 0 ) strWords = strToken;
        else strWords += (" " + strToken);
    } }

    boolean boolFound;
    alleLoeschen:
    for( int delCount = 0; delCount < 3; delCount++ ) {
      if( (delCount <= 1) || (vecDatenzeilen.size() > ncolMinAnzWords) ) {
        int nlen;
        
        for( int teilWortLauf = 0; teilWortLauf < vecDatenzeilen.size(); teilWortLauf++ ) {
          strToken = (String) vecDatenzeilen.elementAt( teilWortLauf );
          boolFound = false;
          nlen = strToken.length();
          if( delCount == 0 ) {
            boolFound = ((nlen > 1) && (strToken.charAt( nlen - 1 ) == '.'));
          }
          
          else if( delCount == 1 ) {
            boolFound = (sobjHashStopWords.get( strToken ) != null);
          }
          
          else if( delCount == 2 ) {
            boolFound = (sobjHashHalbWords.get( strToken ) != null);
          }
          
          // The post-decrement steps the index back after the removal, so the element that slid
          // into this slot is checked next.
          if( boolFound ) vecDatenzeilen.removeElementAt( teilWortLauf-- );
        } // for 
        // If pass 2 left fewer words than the minimum, the text built after pass 1 is returned.
        if( (delCount > 1) && (vecDatenzeilen.size() < ncolMinAnzWords) ) break alleLoeschen;
        
        strWords = "";
        for( int strLauf = 0; strLauf < vecDatenzeilen.size(); strLauf++ ) {
          if( strLauf == 0 ) strWords = (String) vecDatenzeilen.elementAt( 0 );
          else strWords += (" " + (String) vecDatenzeilen.elementAt( strLauf ));
        } // for
      } // if
    } // for
    
    return( strWords );
  }

  
  /**
   * Each character yields at most two output characters, hence the buffer of twice the input
   * length. Example: "Müller, Jörg" becomes "MUELLER  JOERG" with spaces kept, one space each for
   * the comma and the blank, and "MUELLERJOERG" without.
   */
  private static final String sstrText2Norm( final String strInput, final boolean boolWithSpace ) {
    int        nlenInput = strInput.length();
    StringBuffer objPuffer  = new StringBuffer( 2 * nlenInput );
    
    for( int nlauf = 0; nlauf < nlenInput; nlauf++ ) {
      char chDummy = strInput.charAt( nlauf );
      switch( chDummy ) {
        // A dot gets a following space even when boolWithSpace is false, so abbreviations split
        // into tokens of their own.
        case '.':
          objPuffer.append( ". " );
          break;
          
        case ' ':
        case ',':
        case 39: // '
        case '<':
        case '>':
        case '=':
        case '(':
        case ')':
        case ';':
        case ':':
        case '!':
        case '/':
        case '&':
        case '+':
        case 180: // ´
        case '_':
        case 34: // "
        case '`':        
          if( boolWithSpace ) objPuffer.append(' ');
          break;
          
        case 196:
        case 228:
          objPuffer.append( "AE" );
          break;
          
        case 214:
        case 246:
          objPuffer.append( "OE" );
          break;
          
        case 220:
        case 252:
          objPuffer.append( "UE" );
          break;

        case 223:
          objPuffer.append( "SS" );
          break;
        
        // Characters with no case below produce no output, such as digits, '-', or accented
        // letters other than the grave, acute and circumflex forms of A, E, I, O and U.
        default:
          // nur die Kleinbuchstaben a-z werden in Großbuchstaben umgesetzt
          char chGross = ((chDummy >= 'a') && (chDummy <= 'z')) ? (char) (chDummy - 'a' + 'A') : chDummy;
          switch( chGross ) {
                    
            // zulässige Zeichen
          	case 'A':
          	case 192: case 193: case 194:  
          	case 224: case 225: case 226:
          	  objPuffer.append('A');
        	    break;
          
        	  case 'B':	
        	    objPuffer.append('B');
        	    break;
          
            case 'C':
            	objPuffer.append('C');
            	break;
          
            case 'D':
            	objPuffer.append('D');
            	break;
          
            case 'E':
            case 200: case 201: case 202:
            case 232: case 233: case 234:
            	objPuffer.append('E');
            	break;

            case 'F':
            	objPuffer.append('F');
            	break;
          
            case 'G':
            	objPuffer.append('G');
            	break;
          
            case 'H':
            	objPuffer.append('H');
            	break;
          
          case 'I':
            case 204: case 205: case 206:
          case 236: case 237: case 238:
          	objPuffer.append('I');
        	  break;
        	
        	case 'J':	
        	  objPuffer.append('J');
        	  break;
          
          case 'K':	
        	  objPuffer.append('K');
        	  break;
          
          case 'L':	
        	  objPuffer.append('L');
        	  break;
          
          case 'M':	
        	  objPuffer.append('M');
        	  break;
          
          case 'N':	
        	  objPuffer.append('N');
        	  break;
          
          case 'O':
            case 210: case 211: case 212:
          case 242: case 243: case 244:
        	  objPuffer.append('O');
        	  break;
          
        case 'P':
        	  objPuffer.append('P');
        	  break;
          
        case 'Q':
        	  objPuffer.append('Q');
        	  break;
          
        case 'R':
        	  objPuffer.append('R');
        	  break;
          
        case 'S':
        	  objPuffer.append('S');
        	  break;
          
        case 'T':
        	  objPuffer.append('T');
        	  break;
          
        case 'U':
            case 217: case 218: case 219:
        case 249: case 250: case 251:
        	  objPuffer.append('U');
        	  break;
          
          case 'V':	
        	  objPuffer.append('V');
        	  break;
          
          case 'W':	
        	  objPuffer.append('W');
        	  break;
          
          case 'X':	
        	  objPuffer.append('X');
        	  break;
          
          case 'Y':	
        	  objPuffer.append('Y');
        	  break;
          
          case 'Z':	
        	  objPuffer.append('Z');
        	  break;
                    
        }
      }
    }            
    return( objPuffer.toString() );
  }
  
  
}
