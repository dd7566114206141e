package OblaLor;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.Vector;

/**Simple Helper functions.
 *Includes methods to (de)quote Hexcodes, useful sizes, 
 */
public class HitHelpers {
  public static final String scstrCrLf = "\r\n", scstrCr = "\r", scstrLf = "\n",
    scstrKA = "\u0000";
  public static final char scchrCr = '\r', scchrLf = '\n';
  
  public static BigDecimal scobjBig0 = new BigDecimal(0), scobjBig1 = new BigDecimal(1)
    , scobjBig10 = new BigDecimal(10)
    , scobjBig10E2 = new BigDecimal(100)
    , scobjBig10E3 = new BigDecimal(1000)
    , scobjBig10E4 = new BigDecimal(10000)
    , scobjBig10E5 = new BigDecimal(100000)
    , scobjBig10E6 = new BigDecimal(1000000)
    , scobjBig10E7 = new BigDecimal(10000000)
    , scobjBig10E8 = new BigDecimal(100000000)
    , scobjBig10E9 = new BigDecimal(1000000000)
    , scobjBig10E10 = new BigDecimal(10000000000L)
    , scobjBig10E11 = new BigDecimal(100000000000L)
    , scobjBig10E12 = new BigDecimal(1000000000000L)
    , scobjBig10E15 = new BigDecimal(1000000000000000L)
    ;
  public static BigDecimal scobjZaAktionBnrUgAbsolut =
     new BigDecimal(900000000000000L);

  //Verhalten bei null in sintCompareOrMiss
  public static final int scintWhatIfNull_Low = -1;
  public static final int scintWhatIfNull_Nothing = 0;
  public static final int scintWhatIfNull_High = 1;

  /**Wandelt einen String in ein Integer um: Blanks und Kommas werden hinten,
   *Blanks, '+' und führende Nullen vorn abgeschnitten.
   *Wirft NumberFormatException wenn keine Zahl.
   */
  public static final java.lang.Integer sobjInteger(String strArgument) throws NumberFormatException
    { int intPos, intLen, intEnd;
      intLen = strArgument.length();
      break_End:
      for (intEnd=intLen-1; intEnd > 0; intEnd--)
      {
        switch (strArgument.charAt(intEnd))
        {
          case ' ': case ',': break;
          default: break break_End;
        }
      }
      break_Pos:
      for (intPos=0; intPos < intEnd; intPos++)
      {
        switch (strArgument.charAt(intPos))
        {
          case ' ': case '0': case '+': break;
          default: break break_Pos;
        }
      }
      return Integer.valueOf( (intPos > 0 || intEnd < intLen-1)
        ?strArgument.substring(intPos, intEnd+1): strArgument);
    }
  public static final java.lang.Double sobjDouble(String strArgument) throws NumberFormatException
    { int intPos, intLen, intEnd;
      intLen = strArgument.length();
      break_End:
      for (intEnd=intLen-1; intEnd > 0; intEnd--)
      {
        switch (strArgument.charAt(intEnd))
        {
          case ' ': case ',': break;
          default: break break_End;
        }
      }
      break_Pos:
      for (intPos=0; intPos < intEnd; intPos++)
      {
        switch (strArgument.charAt(intPos))
        {
          case ' ': case '0': case '+': break;
          default: break break_Pos;
        }
      }
      return new java.lang.Double( (intPos > 0 || intEnd < intLen-1)
        ?strArgument.substring(intPos, intEnd+1): strArgument);
    }

  public static int sintGetAKX(java.sql.Date Anmeldung, java.sql.Date Berichtsdatum)
    { int intReturn=0;
      if (Anmeldung == null || Berichtsdatum == null)
        intReturn = 0;
      else
      { long slngBD_D;
        slngBD_D = HitSimpleDTS.slngDaySinceBegin(Berichtsdatum);
        if (slngBD_D < HitSimpleDTS.slngDaySinceBegin(Anmeldung))
          intReturn = 0;
        else if (slngBD_D
          <= HitSimpleDTS.slngDaySinceBegin(HitSimpleDTS.sobjDateAddMonthsAndYears(Anmeldung,  2*12,0, -1)))
          intReturn = 1;
        else if (slngBD_D
          <= HitSimpleDTS.slngDaySinceBegin(HitSimpleDTS.sobjDateAddMonthsAndYears(Anmeldung,  2*15,0, -1)))
          intReturn = 2;
        else if (slngBD_D
          <= HitSimpleDTS.slngDaySinceBegin(HitSimpleDTS.sobjDateAddMonthsAndYears(Anmeldung,  3*12,0, -1)))
          intReturn = 3;
        else if (slngBD_D
          <= HitSimpleDTS.slngDaySinceBegin(HitSimpleDTS.sobjDateAddMonthsAndYears(Anmeldung,  3*14,0, -1)))
          intReturn = 4;
        else if (slngBD_D
          <= HitSimpleDTS.slngDaySinceBegin(HitSimpleDTS.sobjDateAddMonthsAndYears(Anmeldung,  4*12,0, -1)))
          intReturn = 5;
        else if (slngBD_D
          <= HitSimpleDTS.slngDaySinceBegin(HitSimpleDTS.sobjDateAddMonthsAndYears(Anmeldung,  4*12+6,0, -1)))
          intReturn = 6;
        else if (slngBD_D
          <= HitSimpleDTS.slngDaySinceBegin(HitSimpleDTS.sobjDateAddMonthsAndYears(Anmeldung,  5*12,0, -1)))
          intReturn = 7;
        else if (slngBD_D
          <= HitSimpleDTS.slngDaySinceBegin(HitSimpleDTS.sobjDateAddMonthsAndYears(Anmeldung,  5*12+6,0, -1)))
          intReturn = 8;
        else if (slngBD_D
          <= HitSimpleDTS.slngDaySinceBegin(HitSimpleDTS.sobjDateAddMonthsAndYears(Anmeldung,  6*12,0, -1)))
          intReturn = 9;
        else if (slngBD_D
          <= HitSimpleDTS.slngDaySinceBegin(HitSimpleDTS.sobjDateAddMonthsAndYears(Anmeldung,  6*12+6,0, -1)))
          intReturn = 10;
        else if (slngBD_D
          <= HitSimpleDTS.slngDaySinceBegin(HitSimpleDTS.sobjDateAddMonthsAndYears(Anmeldung,  7*12,0, -1)))
          intReturn = 11;
        else if (slngBD_D
          <= HitSimpleDTS.slngDaySinceBegin(HitSimpleDTS.sobjDateAddMonthsAndYears(Anmeldung,  7*12+6,0, -1)))
          intReturn = 12;
        else if (slngBD_D
          <= HitSimpleDTS.slngDaySinceBegin(HitSimpleDTS.sobjDateAddMonthsAndYears(Anmeldung,  8*12,0, -1)))
          intReturn = 13;
        else
          intReturn = 14;
      }
      return intReturn;
    }

  /**Gibt die Kennziffer in Halbjahres-Einheiten (1-61), 0 wenn vor der Anmeldung.
   */
  public static int sintGetAKHJ(java.sql.Date Anmeldung, java.sql.Date Berichtsdatum)
    { int intReturn=0, intHj;
      if (Anmeldung == null || Berichtsdatum == null)
        intReturn = 0;
      else
      { long slngBD_D;
        slngBD_D = HitSimpleDTS.slngDaySinceBegin(Berichtsdatum);
        if (slngBD_D < HitSimpleDTS.slngDaySinceBegin(Anmeldung))
          intReturn = 0;
        else
        { for (intHj=1; intHj <= 60 && intReturn == 0; intHj++)
            if (slngBD_D
              <= HitSimpleDTS.slngDaySinceBegin(HitSimpleDTS.sobjDateAddMonthsAndYears(Anmeldung,  intHj*6,0, -1)))
            intReturn = intHj;
          if (intReturn == 0)
            intReturn = 61;
        }
      }
      return intReturn;
    }

  //Standard-Wrapper ///////////////////////////////////////////////////////
  //String ------------------------------------------------------------
  public static final boolean sblnIsEmpty(String strArgument)
    { return strArgument == null
      || strArgument.length() == 0;
    }

  public static final boolean sblnIsEmptyBlankOrProzStrich(String strArgument)
    { return strArgument == null
      || strArgument.trim().length() == 0
      || strArgument.equals("%--");
    }

  public static final boolean sblnIsEmpty(Object objArgument)
    { boolean blnReturn;
      blnReturn = objArgument == null;
      try
      { if (objArgument.toString().length() == 0)
          blnReturn = true;
      }
      catch (Exception ex)
      { }
      return blnReturn; 
    }

  public static final boolean sblnEquals(Object objArgument1, Object objArgument2)
    { return objArgument1 == null && objArgument2 == null
      || objArgument1 != null && objArgument2 != null
        && objArgument1.equals(objArgument2);
    }

  public static final boolean sblnEqualsNullEq0(Integer objArgument1, Integer objArgument2)
    { return (objArgument1 == null?0:objArgument1.longValue())
        == (objArgument2 == null?0:objArgument2.longValue())
      ;
    }

  public static final boolean sblnEquals(BigDecimal objArgument1, BigDecimal objArgument2)
    { return objArgument1 == null && objArgument2 == null
      || objArgument1 != null && objArgument2 != null
        && objArgument1.doubleValue() == objArgument2.doubleValue();
    }

  public static final boolean sblnEqualsNullEq0(BigDecimal objArgument1, BigDecimal objArgument2)
    { return (objArgument1 == null?0:objArgument1.doubleValue())
        == (objArgument2 == null?0:objArgument2.doubleValue())
      ;
    }

  public static final boolean sblnEqualsIgnoreBlank(String strArgument1, String strArgument2)
    { return strArgument1 == null && strArgument2 == null
      || strArgument1 != null && strArgument2 != null
        && strArgument1.trim().equals(strArgument2.trim());
    }

  public static final boolean sblnEqualsNullEqEmpty(String strArgument1, String strArgument2)
    { boolean blnNull1 = strArgument1 == null || strArgument1.length() == 0;
      boolean blnNull2 = strArgument2 == null || strArgument2.length() == 0;
      return blnNull1 && blnNull2
        || !blnNull1 && !blnNull2 && strArgument1.equals(strArgument2);
    }

  public static final boolean sblnEqualsNullEqEmptyIgnoreBlank(String strArgument1, String strArgument2)
    { boolean blnNull1 = strArgument1 == null || strArgument1.length() == 0;
      boolean blnNull2 = strArgument2 == null || strArgument2.length() == 0;
      return blnNull1 && blnNull2
        || !blnNull1 && !blnNull2 && strArgument1.trim().equals(strArgument2.trim());
    }

  public static final boolean sblnEqualsOrMiss(Object objArgument1, Object objArgument2)
    { return objArgument1 == null || objArgument2 == null 
        || objArgument1.toString().length() == 0 || objArgument2.toString().length() == 0
      || objArgument1.equals(objArgument2);
    }

  //NUMBER 
  public static final int sintCompareOrMiss(Integer objArgument1, Integer objArgument2
    , int intFirstOrLast)
    { int intReturn = 0;
      if (objArgument1 == null && objArgument2 == null) 
        intReturn = 0;
      else if (objArgument1 == null)
        switch (intFirstOrLast) 
        { case -1: intReturn = -1; break; case 0: intReturn = 0; break; case +1: intReturn = 1; break;
        }
      else if (objArgument2 == null)
        switch (intFirstOrLast) 
        { case -1: intReturn = +1; break; case 0: intReturn = 0; break; case +1: intReturn = -1; break;
        }
      else
      { int intValue1 = objArgument1.intValue(), intValue2 = objArgument2.intValue();
        if (intValue1 < intValue2) intReturn = -1;
        else if (intValue1 > intValue2) intReturn = +1;
      }
      return intReturn;
    }

  public static final int sintCompareOrMiss(BigDecimal objArgument1, BigDecimal objArgument2
    , int intFirstOrLast)
    { int intReturn = 0;
      if (objArgument1 == null && objArgument2 == null) 
        intReturn = 0;
      else if (objArgument1 == null)
        switch (intFirstOrLast) 
        { case -1: intReturn = -1; break; case 0: intReturn = 0; break; case +1: intReturn = 1; break;
        }
      else if (objArgument2 == null)
        switch (intFirstOrLast) 
        { case -1: intReturn = +1; break; case 0: intReturn = 0; break; case +1: intReturn = -1; break;
        }
      else
        intReturn = objArgument1.compareTo(objArgument2);
      return intReturn;
    }

  public static final boolean sblnEqualsOrMissIgnoreBlank(String str1, String str2)
    { return str1 == null || str2 == null 
        || str1.length() == 0 || str2.length() == 0
      || str1.trim().equals(str2.trim());
    }

  public static final boolean sblnIsZahlOrDate(String strArgument)
    { int intPos;
      for (intPos = strArgument.length(); --intPos >= 0; )
        switch (strArgument.charAt(intPos))
      { case '-': case '.': case '/': case ',': case '0': case '1': case '2': case '3': case '4':
        case '5': case '6': case '7': case '8': case '9': break;
        default: return false;
      }
      return true;
    }
  
  /**Liefert immer "????".
   */
  public static String sstrGetWordAfter(String strArgument, String strWantedWord)
    { 
      return "????";
    }

  public static String sstrTranslate(String strArgument, String strOldUsed, String strNew)
    { int intKeyLen=strOldUsed.length(), intPos, intNewPos;
      if (intKeyLen == 0) return strArgument;
      intNewPos = 0;
      if ((intPos=strArgument.indexOf(strOldUsed)) < 0) return strArgument;
      StringBuffer buffer = new StringBuffer(strArgument.length()+20);
      while (intPos >= intNewPos)
      { 
        buffer.append(strArgument.substring(intNewPos, intPos))
        .append(strNew);
        intNewPos = intPos+intKeyLen;
        intPos=strArgument.indexOf(strOldUsed, intNewPos);
      }
      buffer.append(strArgument.substring(intNewPos));
      return buffer.toString();
    }

  public static String sstrTranslateWrong1Char(String strArgument, char chrFrom, char chrTo)
    { return sstrTranslate(strArgument, chrFrom, chrTo);
    }

  public static String sstrTranslate(String strArgument, char chrFrom, char chrTo)
    { int intLen=strArgument.length(), intPos, intNewPos;
      if (intLen == 0) return strArgument;
      intNewPos = 0;
      if ((intPos=strArgument.indexOf(chrFrom)) < 0) return strArgument;
      StringBuffer buffer = new StringBuffer(intLen);
      while (intPos >= intNewPos)
      { 
        buffer.append(strArgument.substring(intNewPos, intPos))
        .append(chrTo);
        intNewPos = intPos+1;
        intPos=strArgument.indexOf(chrFrom, intNewPos);
      }
      buffer.append(strArgument.substring(intNewPos));
      return buffer.toString();
    }

  /**Ersetzt in \strArgument alle Zeichen von \chnOld durch die an der gleichen
   *Stelle in \chnNew stehenden Replacements.
   */
  public static String sstrTranslate(String strArgument, char[] chnOld, char[] chnNew)
    { int intPos, intLen;
      if ((intLen=chnOld.length) != chnNew.length) return null;
      char[] chnArgument = strArgument.toCharArray();
      for (int intChr=0; intChr < chnArgument.length; intChr++)
        for (intPos=0; intPos < intLen; intPos++)
          if (chnArgument[intChr] == chnOld[intPos])
          { chnArgument[intChr] = chnNew[intPos]; break; }
      return new String(chnArgument);
    }

  /**Chars mit Esc-Sequenz quoten.
   */
  public static String sstrHexQuote(String strArgument)
    { int[] PosOfReplacableChar; 
      int intLastPos, intPos, intReplacablePos;
      StringBuffer buffer;
      char[] ReplacableChars = {'%',';',':','\r', '\n' };
      int intC, intIndex;
      if (strArgument == null) return "%--";
      if (strArgument.length() == 1 && strArgument.charAt(0) == '\0') return"%KA"; 
      buffer = new StringBuffer(strArgument.length()+20);
      PosOfReplacableChar = new int[intC=ReplacableChars.length+1];
      intLastPos = 0;
      intPos = strArgument.length()+1;
      intReplacablePos = intC-1;
      PosOfReplacableChar[intReplacablePos] = intPos;
      for (intIndex=0; intIndex < intC-1; intIndex++)
      { PosOfReplacableChar[intIndex]=strArgument.indexOf(ReplacableChars[intIndex]);
        if (PosOfReplacableChar[intIndex] > -1)
          if (intPos > PosOfReplacableChar[intIndex])
          { intPos=PosOfReplacableChar[intIndex];
            intReplacablePos = intIndex;
          }
      }
      if (intReplacablePos == intIndex)
        return strArgument;
      else
      { while (intReplacablePos < intIndex && PosOfReplacableChar[intReplacablePos] >= intLastPos)
        { try
          { buffer
            .append(strArgument.substring(intLastPos, PosOfReplacableChar[intReplacablePos]));
            switch (intReplacablePos)
            { case 0: buffer.append("%25"); break;
              case 1: buffer.append("%3B"); break;
              case 2: buffer.append("%3A"); break;
              case 3: buffer.append("%0D"); break;
              case 4: buffer.append("%0A"); break;
              default:
            }
            intLastPos = PosOfReplacableChar[intReplacablePos]+1;
          }
          catch (Exception ex)
          { buffer
            .append(strArgument.substring(intLastPos, PosOfReplacableChar[intReplacablePos]))
            .append('%');
            intLastPos = PosOfReplacableChar[intReplacablePos]+1;
          }
          PosOfReplacableChar[intReplacablePos]=strArgument.indexOf(ReplacableChars[intReplacablePos], intLastPos);
          intReplacablePos = intIndex;
          for (intIndex=0; intIndex < intC-1; intIndex++)
          { if (   PosOfReplacableChar[intIndex] > -1
                && PosOfReplacableChar[intReplacablePos] > PosOfReplacableChar[intIndex]
              )
              intReplacablePos = intIndex;
          }
        }
        buffer.append(strArgument.substring(intLastPos));
        return buffer.toString();
      }
    }

  /**Ältere Variante von sstrHexQuote().
   */
  public static String sstrHexQuote_Wrong(String strArgument)
    { int[] PosOfReplacableChar = new int[6];
      StringBuffer buffer;
      char[] ReplacableChars = {'%',';',':','\r', '\n' };
      int intLastPos, intPos, intReplacablePos, intIndex, intC;
      if (strArgument == null) return "%--";
      if (strArgument.length() == 1 && strArgument.charAt(0) == '\u0000') return"%KA"; 
      buffer = new StringBuffer(strArgument.length()+20);
      intLastPos = 0;
      intPos = strArgument.length()+1;
      intReplacablePos = intC=5;
      PosOfReplacableChar[intReplacablePos] = intPos;
      for (intIndex=0; intIndex < intC; intIndex++)
      { PosOfReplacableChar[intIndex]=strArgument.indexOf(ReplacableChars[intIndex]);
        if (PosOfReplacableChar[intIndex] > -1)
          if (intPos > PosOfReplacableChar[intIndex])
          { intPos=PosOfReplacableChar[intIndex];
            intReplacablePos = intIndex;
          }
      }
      if (PosOfReplacableChar[intReplacablePos] < 0)
        return strArgument;
      else
      { while (intReplacablePos < intC && PosOfReplacableChar[intReplacablePos] >= intLastPos)
        { try
          { buffer
            .append(strArgument.substring(intLastPos, PosOfReplacableChar[intReplacablePos]));
            switch (intReplacablePos)
            { case 0: buffer.append("%25"); break;
              case 1: buffer.append("%3B"); break;
              case 2: buffer.append("%3A"); break;
              case 3: buffer.append("%0D"); break;
              case 4: buffer.append("%0A"); break;
              default:
            }
            intLastPos = PosOfReplacableChar[intReplacablePos]+1;
          }
          catch (Exception ex)
          { buffer
            .append(strArgument.substring(intLastPos, PosOfReplacableChar[intReplacablePos]))
            .append('%');
            intLastPos = PosOfReplacableChar[intReplacablePos]+1;
          }
          PosOfReplacableChar[intReplacablePos]=strArgument.indexOf(ReplacableChars[intReplacablePos], intLastPos);
          intReplacablePos = intIndex=5;
          for (intIndex=0; intIndex < 5; intIndex++)
          { if (   PosOfReplacableChar[intIndex] > -1
                && PosOfReplacableChar[intReplacablePos] > PosOfReplacableChar[intIndex]
              )
              intReplacablePos = intIndex;
          }
        }
        buffer.append(strArgument.substring(intLastPos));
        return buffer.toString();
      }
    }

  public static String sstrHexUnquote(String strArgument)
    { StringBuffer buffer;
      int intLastPos, intPos;
      buffer = new StringBuffer(strArgument.length());
      intLastPos = 0;
      intPos = strArgument.indexOf('%');
      if (intPos < 0)
        return strArgument;
      else
      { if (strArgument.length() == 3)
        { if (strArgument.charAt(0) == '%'
            && strArgument.charAt(1) == '-'
            && strArgument.charAt(2) == '-'
          ) return null;
          else if (strArgument.charAt(0) == '%'
            && strArgument.charAt(1) == 'K'
            && strArgument.charAt(2) == 'A'
          ) return scstrKA; 
        }
        while (intPos >= intLastPos)
        { try
          { char chr = (char)(16*sintHexcharToInt(strArgument.charAt(intPos+1))+sintHexcharToInt(strArgument.charAt(intPos+2)));
            buffer
              .append(strArgument.substring(intLastPos, intPos))
              .append(chr);
            intLastPos = intPos+3;
          }
          catch (Exception ex)
          { buffer
            .append(strArgument.substring(intLastPos, intPos))
            .append('%');
            intLastPos = intPos+1;
          }
          intPos=strArgument.indexOf('%', intLastPos);
        }
        buffer.append(strArgument.substring(intLastPos));
        return buffer.toString();
      }
    }

  /**Wandelt \chrArgument in ein Hex-Paar: '%A0' usw.
   *Liefert große Buchstaben, '%??' wenn größer als 0xFF.
   */
  public static String sstrIntToHexquote(char chrArgument)
    { char chrHighPos, chrLowPos; 
      char chrHex1, chrHex2;
      chrHighPos = (char)(chrArgument / 16);
      chrLowPos = (char)(chrArgument % 16);
      if (   chrHighPos < 0 || chrHighPos >= 16
          || chrLowPos < 0 || chrLowPos >= 16
        )
      { chrHex1 = chrHex2 = '?';
      }
      else
      { chrHex1 = schrNumToHex(chrHighPos);
        chrHex2 = schrNumToHex(chrLowPos);
      }
      return "%"+chrHex1+chrHex2;
    }

  /**Wandelt UTF-Zeichen in ASCII. Als Ziffer wird 0-9, a-z, A-Z als ein Zeichen
   *erkannt, Blank wird zu '+', alles andere wird als Hex-Quote in %-Form gespeichert.
   */
  public static String sstrUrlEncode(String strArgument)
    { int intLen, intPos, intCh;
      StringBuffer buffer;
      if (strArgument == null) return null;
      intLen = strArgument.length();
      buffer = new StringBuffer(2*intLen);
      for (intPos=0; intPos < intLen; intPos++)
      { intCh=strArgument.charAt(intPos);
        if (intCh == ' ') buffer.append('+');
        else if (intCh < 48) buffer.append(sstrIntToHexquote((char)intCh));
        else if (intCh < 58) buffer.append((char)intCh);
        else if (intCh < 65) buffer.append(sstrIntToHexquote((char)intCh));
        else if (intCh < 91) buffer.append((char)intCh);
        else if (intCh < 97) buffer.append(sstrIntToHexquote((char)intCh));
        else if (intCh < 123) buffer.append((char)intCh);
        else buffer.append(sstrIntToHexquote((char)intCh));
      }
      return buffer.toString();
    }

  /**Wandelt zurück, siehe sstrUrlEncode();
   */
  public static String sstrUrlDecode(String strArgument)
    { StringBuffer buffer;
      String strInput;
      int intLastPos, intPos;
      if (strArgument == null) return null;
      buffer = new StringBuffer(strArgument.length());
      strInput=sstrTranslate(strArgument, '+', ' ');
      intLastPos = 0;
      intPos = strInput.indexOf('%');
      if (intPos < 0)
        return strInput;
      else
      { while (intPos >= intLastPos)
        { try
          { char chr = (char)(16*sintHexcharToInt(strInput.charAt(intPos+1))+sintHexcharToInt(strInput.charAt(intPos+2)));
            buffer
              .append(strInput.substring(intLastPos, intPos))
              .append(chr);
            intLastPos = intPos+3;
          }
          catch (Exception ex)
          { buffer
            .append(strInput.substring(intLastPos, intPos))
            .append('%');
            intLastPos = intPos+1;
          }
          intPos=strInput.indexOf('%', intLastPos);
        }
        buffer.append(strInput.substring(intLastPos));
        return buffer.toString();
      }
    }

  /**Wandelt in HTML-String: '&', '<' und '>' werden zu &amp;, &lt; und &gt;.
   **/
  public static String sstrHtmlEncode(String strArgument)
    { int intLen, intPos;
      StringBuffer buffer;
      if (strArgument == null) return null;
      intLen = strArgument.length();
      buffer = new StringBuffer(2*intLen);
      for (intPos=0; intPos < intLen; intPos++)
      { char ch;
        switch (ch = strArgument.charAt(intPos))
        { case '&': buffer.append("&amp;"); break;
          case '<': buffer.append("&lt;"); break;
          case '>': buffer.append("&gt;"); break;
          default: buffer.append(ch);
        }
      }
      return buffer.toString();
    }

  /**Wandelt HTML-&-Sequenzen zurück:<ul>
   *<li>&lt=> '<'
   *<li>&gt=> '>'
   *<li>&amp=> '&'
   *Falsch gestellte '&' werden nicht gewandelt.
   **/
  public static String sstrHtmlDecode(String str)
    { StringBuffer buffer;
      int intLastPos, intPos;
      if (str == null) return null;
      buffer = new StringBuffer(str.length());
      intLastPos = 0;
      intPos = str.indexOf('&');
      if (intPos < 0)
        return str;
      else
      { while (intPos >= intLastPos)
        { try
          { int intPosAdd=0, ch=' ';
            String str4 = str.substring(intPos, intPos+4);
            if (str4.equalsIgnoreCase("&lt;"))
            { intPosAdd = 4; ch='<'; }
            else if (str4.equalsIgnoreCase("&gt;"))
            { intPosAdd = 4; ch='>'; }
            else if (str.regionMatches(true, intPos, "&amp;", 0, 5))
            { intPosAdd = 5; ch='&'; }
            else
            { intPosAdd = 1; ch='&'; }
            buffer
              .append(str.substring(intLastPos, intPos))
              .append((char)ch);
            intLastPos = intPos+intPosAdd;
          }
          catch (Exception ex)
          { buffer
            .append(str.substring(intLastPos, intPos))
            .append('&');
            intLastPos = intPos+1;
          }
          intPos=str.indexOf('&', intLastPos);
        }
        buffer.append(str.substring(intLastPos));
        return buffer.toString();
      }
    }

  /**Wandelt aus Hex-Char in die Zahl 0-15, wirft HitException bei anderen Zeichen.
   */
  public static int sintHexcharToInt(char chrArgument) throws HitException
    { int intReturn;
      switch (chrArgument)
      { case '0': intReturn = 0x0; break;
        case '1': intReturn = 0x1; break;
        case '2': intReturn = 0x2; break;
        case '3': intReturn = 0x3; break;
        case '4': intReturn = 0x4; break;
        case '5': intReturn = 0x5; break;
        case '6': intReturn = 0x6; break;
        case '7': intReturn = 0x7; break;
        case '8': intReturn = 0x8; break;
        case '9': intReturn = 0x9; break;
        case 'a': case 'A': intReturn = 0xA; break;
        case 'b': case 'B': intReturn = 0xB; break;
        case 'c': case 'C': intReturn = 0xC; break;
        case 'd': case 'D': intReturn = 0xD; break;
        case 'e': case 'E': intReturn = 0xE; break;
        case 'f': case 'F': intReturn = 0xF; break;
        default: throw new HitException("Kein Hex-Char: '"+chrArgument+"'");
      }
      return intReturn;
    }

  /**Wandelt aus Zahl 0-15 in einen Hex-Char, wirft HitException bei anderen Zahlen.
   */
  public static char schrIntToHexchar(int intArgument) throws HitException
    { char chrReturn;
      switch (intArgument)
      { case 0x0: chrReturn = '0'; break;
        case 0x1: chrReturn = '1'; break;
        case 0x2: chrReturn = '2'; break;
        case 0x3: chrReturn = '3'; break;
        case 0x4: chrReturn = '4'; break;
        case 0x5: chrReturn = '5'; break;
        case 0x6: chrReturn = '6'; break;
        case 0x7: chrReturn = '7'; break;
        case 0x8: chrReturn = '8'; break;
        case 0x9: chrReturn = '9'; break;
        case 0xA: chrReturn = 'A'; break;
        case 0xB: chrReturn = 'B'; break;
        case 0xC: chrReturn = 'C'; break;
        case 0xD: chrReturn = 'D'; break;
        case 0xE: chrReturn = 'E'; break;
        case 0xF: chrReturn = 'F'; break;
        default: throw new HitException("Keine Hex-Nummer: "+intArgument);
      }
      return chrReturn;
    }

  /**Wandelt Number-Char (0-15) zu Hex-Char('0'-'F') 
   **/
  public static char schrNumToHex(char chrNum)
    { char chrReturn;
      switch (chrNum)
      { case '\u0000': chrReturn = '0'; break;
        case '\u0001': chrReturn = '1'; break;
        case '\u0002': chrReturn = '2'; break;
        case '\u0003': chrReturn = '3'; break;
        case '\u0004': chrReturn = '4'; break;
        case '\u0005': chrReturn = '5'; break;
        case '\u0006': chrReturn = '6'; break;
        case '\u0007': chrReturn = '7'; break;
        case '\b': chrReturn = '8'; break;
        case '\t': chrReturn = '9'; break;
        case '\n': chrReturn = 'A'; break;
        case '\u000b': chrReturn = 'B'; break;
        case '\f': chrReturn = 'C'; break;
        case '\r': chrReturn = 'D'; break;
        case '\u000e': chrReturn = 'E'; break;
        case '\u000f': chrReturn = 'F'; break;
        default: chrReturn='?'; break;
      }
      return chrReturn;
    }

  /**Testet die Syntax: -2:null, -1:EmptyString, 0:Ok, +1:StringZuLang.
   */
  public static int sintTestStringSyntax(String strArgument, int intMaxLen)
    { int intReturn=0, intLen;
      if (strArgument == null) intReturn = -2;
      else
      { intLen = strArgument.length();
        if (intLen==0) intReturn = -1;
        else if (intLen > intMaxLen) intReturn = 1;
      }
      return intReturn;
    }

  /**Testet, wandelt zur normalisierten Darstellung um (für BigDecimal), 
   *wirft Exception wenn falsche Zeichen oder falsche Anzahl Vorkommastellen.
   **/
  public static String sstrTestNumberSyntax(String strArgument
    , boolean blnKommaErlaubt, int intMinVorkomma, int intMaxVorkomma, String strOrt)
    throws HitException
    { StringBuffer bufSyntaxFehlermeldung;
      int intPos, intLen, intPosKomma=-1;
      boolean blnVorzeichen, blnKomma;
      if (strArgument == null)
        return null;
      else
        bufSyntaxFehlermeldung=new StringBuffer(16);
      if (strOrt == null) strOrt="";
      else strOrt = " in "+strOrt;
      strArgument = strArgument.trim();
      intLen = strArgument.length();
      //führende Nullen vor Ziffern überspringen
      for (intPos = 0; intPos < intLen-1; intPos++)
      { switch (strArgument.charAt(intPos))
        { case '0':
            switch (strArgument.charAt(intPos+1))
            { case '0': case '1': case '2': case '3': case '4': case '5': 
              case '6': case '7': case '8': case '9':
                continue;
            }
        }
        break;
      }
      blnVorzeichen = blnKomma = false;
      for (; intPos < intLen; intPos++) 
      { switch (strArgument.charAt(intPos))
        { case '-': 
            bufSyntaxFehlermeldung.append('-');
            blnVorzeichen = true;
            break;
          case '+': 
            bufSyntaxFehlermeldung.append('+');
            blnVorzeichen = true;
            break;
          case ',': case '.': 
            blnKomma = true;
            if (blnKommaErlaubt)
              if (intPosKomma < 0)
              { intPosKomma=bufSyntaxFehlermeldung.length();
                bufSyntaxFehlermeldung.append('.');
              }
              else
                throw new HitException("Mehrere Dezimalpunkte nicht erlaubt"+strOrt);
            else
              throw new HitException("Dezimalpunkt nicht erlaubt"+strOrt);
            break;
          case '0': bufSyntaxFehlermeldung.append('0'); break;
          case '1': bufSyntaxFehlermeldung.append('1'); break;
          case '2': bufSyntaxFehlermeldung.append('2'); break;
          case '3': bufSyntaxFehlermeldung.append('3'); break;
          case '4': bufSyntaxFehlermeldung.append('4'); break;
          case '5': bufSyntaxFehlermeldung.append('5'); break;
          case '6': bufSyntaxFehlermeldung.append('6'); break;
          case '7': bufSyntaxFehlermeldung.append('7'); break;
          case '8': bufSyntaxFehlermeldung.append('8'); break;
          case '9': bufSyntaxFehlermeldung.append('9'); break;
          default:
            throw new HitException
              ("Falsches Zeichen "+strArgument.charAt(intPos)+strOrt); 
      } }
      if (intPosKomma < 0)
        intPosKomma=bufSyntaxFehlermeldung.length();
      if (intPosKomma < intMinVorkomma+(blnVorzeichen?1:0)) 
        throw new HitException("Eingabe kürzer als "+intMinVorkomma+" Stellen");
      if (intPosKomma > intMaxVorkomma+(blnVorzeichen?1:0)) 
        throw new HitException("Eingabe länger als "+intMaxVorkomma+" Stellen");
      return bufSyntaxFehlermeldung.toString();  
    }

  /**Testet, wandelt eine Betriebsnummer zur normalisierten Darstellung um (String), 
   *wirft Exception wenn falsche Zeichen oder falsche Anzahl.
   *Blanks, Kommas, Punkte, '-' und '_' werden gelöscht. 
   *BNRn mit weniger als 12 oder mehr als 15 Stellen werden nicht akzeptiert,
   *12-stellige BNRn bekommen die Landeskennziffer 276 vorangestellt.
   **/
  public static String sstrTestBnrSyntax(String strArgument)
    throws HitException
    { StringBuffer bufReturn;
      int intPos, intLen;
      if (strArgument == null)
        return null;
      else
        bufReturn=new StringBuffer(16);
      intLen = strArgument.length();
      for (intPos = 0; intPos < intLen; intPos++)
        switch (strArgument.charAt(intPos))
        { case '0': bufReturn.append('0'); break;
          case '1': bufReturn.append('1'); break;
          case '2': bufReturn.append('2'); break;
          case '3': bufReturn.append('3'); break;
          case '4': bufReturn.append('4'); break;
          case '5': bufReturn.append('5'); break;
          case '6': bufReturn.append('6'); break;
          case '7': bufReturn.append('7'); break;
          case '8': bufReturn.append('8'); break;
          case '9': bufReturn.append('9'); break;
          case '-': case '.': case ',': case '_': case ' ': break;
          default:
            throw new HitException
              ("Falsches Zeichen in Betriebsnummer"); 
        }
      if ((intLen=bufReturn.length())  < 12) 
        throw new HitException("Betriebsnummer kürzer als 12 Stellen");
      else if (intLen > 15) 
        throw new HitException("Betriebsnummer länger als 15 Stellen");
      else if (intLen == 13)
        throw new HitException("Betriebsnummer hat falsche Länge");
      else if (intLen == 14
        && bufReturn.charAt(0) == '2'
        && bufReturn.charAt(1) == '7'
        && bufReturn.charAt(2) == '6'
      ) throw new HitException("Betriebsnummer hat falsche Länge");
      else 
      { int intLander = 0;
        if (intLen == 15
          && bufReturn.charAt(0) == '2'
          && bufReturn.charAt(1) == '7'
          && bufReturn.charAt(2) == '6'
        )
          intLander = 10*(bufReturn.charAt(3)-'0')+(bufReturn.charAt(4)-'0');
        else if (intLen == 12)
          intLander = 10*(bufReturn.charAt(0)-'0')+(bufReturn.charAt(1)-'0');
        if (intLander > 16)
          throw new HitException("Betriebsnummer, für DE nur Land 0-16 erlaubt"); 
      }
      if (intLen == 12)
        return "276"+bufReturn.toString();
      else
        return bufReturn.toString();  
    }

  /**Testet, wandelt eine Transpondernummer zur normalisierten Darstellung um (String), 
   *wirft Exception wenn falsche Zeichen oder falsche Anzahl.
   *Blanks, Kommas, Punkte, '-' und '_' werden gelöscht. 
   *12-stellige Nummern, die mit "02" beginnen, bekommen 276 vorangestellt.
   **/
  public static String sstrTestTrnSyntax(String strArgument)
    throws HitException
    { StringBuffer bufReturn;
      int intPos, intLen;
      if (strArgument == null)
        return null;
      else
        bufReturn=new StringBuffer(16);
      intLen = strArgument.length();
      for (intPos = 0; intPos < intLen; intPos++)
        switch (strArgument.charAt(intPos))
        { case '0': bufReturn.append('0'); break;
          case '1': bufReturn.append('1'); break;
          case '2': bufReturn.append('2'); break;
          case '3': bufReturn.append('3'); break;
          case '4': bufReturn.append('4'); break;
          case '5': bufReturn.append('5'); break;
          case '6': bufReturn.append('6'); break;
          case '7': bufReturn.append('7'); break;
          case '8': bufReturn.append('8'); break;
          case '9': bufReturn.append('9'); break;
          case '-': case '.': case ',': case '_': case ' ': break;
          default:
            throw new HitException
              ("Falsches Zeichen in Transponder"); 
        }
      if ((intLen=bufReturn.length()) == 12
        && bufReturn.charAt(0) == '0'
        && bufReturn.charAt(1) == '2'
      )
      { intLen = 15;
        bufReturn.insert(0, "276");
      }
      if (intLen < 14) 
        throw new HitException("Transponder kürzer als 14 Stellen");
      else if (intLen > 15) 
        throw new HitException("Transponder länger als 15 Stellen");
      else if (intLen == 13)
        throw new HitException("Transponder hat falsche Länge");
      else if (intLen == 14
        && bufReturn.charAt(0) == '2'
        && bufReturn.charAt(1) == '7'
        && bufReturn.charAt(2) == '6'
      ) throw new HitException("Transponder hat falsche Länge");
      return bufReturn.toString();  
    }

  /**Liefert die Gruppe 0-6 einer Transpondernummer, -1 bei null.
   **/
  public static int sintGetTrnGruppe(BigDecimal dcmTrn)
    { int intReturn=-1;
      if (dcmTrn != null)
      { long lngTrn = dcmTrn.longValue();
        if (lngTrn >= 276020000000000L && lngTrn <= 276029999999999L)
          intReturn = 0;
        else if (900000000000000L <= lngTrn && lngTrn <= 900999999999999L
          || 934000000000000L <= lngTrn && lngTrn <= 985999999999999L)
          intReturn = 1;
        else if (276093400000000L <= lngTrn && lngTrn <= 276093499999999L
          || 276093900000000L <= lngTrn && lngTrn <= 276093999999999L
          || 276094100000000L <= lngTrn && lngTrn <= 276094199999999L
          || 276094500000000L <= lngTrn && lngTrn <= 276094599999999L
          || 276096100000000L <= lngTrn && lngTrn <= 276096199999999L
          || 276096700000000L <= lngTrn && lngTrn <= 276096799999999L
          || 276096800000000L <= lngTrn && lngTrn <= 276096899999999L
          || 276096900000000L <= lngTrn && lngTrn <= 276096999999999L
          || 276097200000000L <= lngTrn && lngTrn <= 276097299999999L
          || 276097700000000L <= lngTrn && lngTrn <= 276097799999999L
          || 276098100000000L <= lngTrn && lngTrn <= 276098199999999L
          || 276098200000000L <= lngTrn && lngTrn <= 276098299999999L
          || 276098500000000L <= lngTrn && lngTrn <= 276098599999999L)
          intReturn = 2;
        else if (56098100000000L <= lngTrn && lngTrn <= 56098199999999L
          || 208210000000000L <= lngTrn && lngTrn <= 208210099999999L
          || 250259000000000L <= lngTrn && lngTrn <= 250259999999999L
          || 372141400000000L <= lngTrn && lngTrn <= 372141499999999L
          || 380098100000000L <= lngTrn && lngTrn <= 380098199999999L
          || 528100000000000L <= lngTrn && lngTrn <= 528100099999999L
          || 528210000000000L <= lngTrn && lngTrn <= 528210099999999L
          || 528219000000000L <= lngTrn && lngTrn <= 528219099999999L
          || 528246000000000L <= lngTrn && lngTrn <= 528246099999999L
          || 752098100000000L <= lngTrn && lngTrn <= 752098199999999L)
          intReturn = 3;
        else
        { int intLand = (int)(lngTrn/1000000000000L);
          if (intLand == 276)
            intReturn = 5;
          else if (HitAlpha.sstrLomStaatNum2Alpha(intLand) == null)
            intReturn = 6;
          else
          { int intKennung = (int)((lngTrn-intLand*1000000000000L)/100000000L);
            if (intKennung != 900 && (934 > intKennung || intKennung > 985))
              intReturn = 4;
            else
              intReturn = 3;
          }
        }
      }
      return intReturn;
    }

  /**Liefert die ersten 5 Stellen der BNR mit 10 Nullen aufgefüllt, null bei Fehler.
   **/
  public static BigDecimal sobjGetBnr15Dummy(BigDecimal dcmBnr)
    { try
      { String strDummy = dcmBnr.toString().substring(0, 5)+"0000000000";
        return new BigDecimal(strDummy);
      }
      catch (Exception ex)
      { return null;
      }
    }

  public static boolean sblnIsBnr15Dummy(String strBnr)
    { try
      { return strBnr != null && strBnr.substring(5).equals("0000000000");
      }
      catch (Exception ex)
      { return false;
      }
    }

  public static boolean sblnIsBnr15Dummy(BigDecimal dcmBnr)
    { try
      { return dcmBnr != null && dcmBnr.toString().substring(5).equals("0000000000");
      }
      catch (Exception ex)
      { return false;
      }
    }

  public static String sstrNullIsX(String strArgument, String strNull)
    { return strArgument == null?strNull: strArgument; }

  public static final int sintGetBLandFromLom(java.math.BigDecimal bnrLom)
    { int intReturn=-1;
      if (bnrLom != null)
      { long lngLom;
        lngLom = bnrLom.longValue();
        if (lngLom < 276000100000000L) intReturn = 0;
        else if (lngLom < 276000200000000L) intReturn = 1;
        else if (lngLom < 276000300000000L) intReturn = 2;
        else if (lngLom < 276000400000000L) intReturn = 3;
        else if (lngLom < 276000500000000L) intReturn = 4;
        else if (lngLom < 276000600000000L) intReturn = 5;
        else if (lngLom < 276000700000000L) intReturn = 6;
        else if (lngLom < 276000800000000L) intReturn = 7;
        else if (lngLom < 276000900000000L) intReturn = 8;
        else if (lngLom < 276001000000000L) intReturn = 9;
        else if (lngLom < 276001100000000L) intReturn = 10;
        else if (lngLom < 276001200000000L) intReturn = 11;
        else if (lngLom < 276001300000000L) intReturn = 12;
        else if (lngLom < 276001400000000L) intReturn = 13;
        else if (lngLom < 276001500000000L) intReturn = 14;
        else if (lngLom < 276001600000000L) intReturn = 15;
        else if (lngLom < 276001700000000L) intReturn = 16;
        else intReturn = 0;
      }
      return intReturn;
    }

  public static final int sintGetBLand(java.math.BigDecimal bnrBNR)
    { int intReturn=-1;
      if (bnrBNR != null)
      { long lngLom;
        lngLom = bnrBNR.longValue();
        if (lngLom < 276010000000000L) intReturn = 0;
        else if (lngLom < 276020000000000L) intReturn = 1;
        else if (lngLom < 276030000000000L) intReturn = 2;
        else if (lngLom < 276040000000000L) intReturn = 3;
        else if (lngLom < 276050000000000L) intReturn = 4;
        else if (lngLom < 276060000000000L) intReturn = 5;
        else if (lngLom < 276070000000000L) intReturn = 6;
        else if (lngLom < 276080000000000L) intReturn = 7;
        else if (lngLom < 276090000000000L) intReturn = 8;
        else if (lngLom < 276100000000000L) intReturn = 9;
        else if (lngLom < 276110000000000L) intReturn = 10;
        else if (lngLom < 276120000000000L) intReturn = 11;
        else if (lngLom < 276130000000000L) intReturn = 12;
        else if (lngLom < 276140000000000L) intReturn = 13;
        else if (lngLom < 276150000000000L) intReturn = 14;
        else if (lngLom < 276160000000000L) intReturn = 15;
        else if (lngLom < 276170000000000L) intReturn = 16;
        else intReturn = 0;
      }
      return intReturn;
    }

  public static final java.math.BigDecimal sobjGetBLand_UG(int intBLand)
    { long lngReturn = -1;
      if (intBLand >= 0 && intBLand <= 16)
        lngReturn = 276000000000000L
          +intBLand*10000000000L
        ;
      return new java.math.BigDecimal(lngReturn);
    }

  public static final java.math.BigDecimal sobjGetBLand_OG(int intBLand)
    { long lngReturn = -1;
      if (intBLand >= 0 && intBLand <= 16)
        lngReturn = 276000000000000L
          +intBLand*10000000000L
          +9999999999L
        ;
      return new java.math.BigDecimal(lngReturn);
    }

  /**Liefert die Kreis-Nummer (3 Stellen nach dem Land), 0 wenn keine
   *deutsche Nummer mit Land 01-16, -1 bei null, wirft keine Exception.
   **/
  public static final int sintGetKreis(java.math.BigDecimal bnrBNR)
    { int intReturn=-1;
      if (bnrBNR != null)
      { long lngLom;
        lngLom = bnrBNR.longValue();
        if (lngLom < 276010000000000L) intReturn = 0;
        else if (lngLom < 276170000000000L)
          intReturn = (int)((lngLom-276000000000000L)/10000000L%1000L);
        else intReturn = 0;
      }
      return intReturn;
    }

  /**Liefert die Gemeinde-Nummer, 0 wenn keine deutsche Nummer mit Land 01-16,
   *-1 bei null.
   **/
  public static final int sintGetGemeinde(java.math.BigDecimal bnrBNR)
    { int intReturn=-1;
      if (bnrBNR != null)
      { long lngLom;
        lngLom = bnrBNR.longValue();
        if (lngLom < 276010000000000L) intReturn = 0;
        else if (lngLom < 276170000000000L)
          intReturn = (int)((lngLom-276000000000000L)/10000L%1000L);
        else intReturn = 0;
      }
      return intReturn;
    }

  /**Liefert Kreis/Gemeinde oder 0.
   **/
  public static final int sintGetKreisGemeinde(java.math.BigDecimal bnrBNR)
    { int intReturn=-1;
      if (bnrBNR != null)
      { long lngLom;
        lngLom = bnrBNR.longValue();
        if (lngLom < 276010000000000L) intReturn = 0;
        else if (lngLom < 276170000000000L)
          intReturn = (int)((lngLom-276000000000000L)/10000L%1000000L);
        else intReturn = 0;
      }
      return intReturn;
    }

  /**Land/Kreis/Gemeinde oder 0.
   **/
  public static final int sintGetLandKreisGemeinde(java.math.BigDecimal bnrBNR)
    { int intReturn=-1;
      if (bnrBNR != null)
      { long lngLom;
        lngLom = bnrBNR.longValue();
        if (lngLom < 276010000000000L) intReturn = 0;
        else if (lngLom < 276170000000000L)
          intReturn = (int)((lngLom-276000000000000L)/10000L);
        else intReturn = 0;
      }
      return intReturn;
    }

  public static final int sintGetILand(java.math.BigDecimal bnrBNR)
    { int intReturn=-1;
      if (bnrBNR != null)
        intReturn = (int) (bnrBNR.longValue()/1000000000000L);
      if (intReturn < 10 || intReturn > 999) intReturn=-1;
      return intReturn;
    }

  public static final String sstrVectStrToStr(Vector strVector)
    { int intPos;
      StringBuffer buffer = new StringBuffer();
      if (strVector == null) return null;
      for (intPos=0; intPos < strVector.size(); intPos++)
      { if (intPos > 0) buffer.append(';');
        String str = (String) strVector.elementAt(intPos);
        if (str == null) buffer.append("%--");
        else if (str.length() == 1 && str.charAt(0)=='\u0000')
          buffer.append("%KA");
        else buffer.append(str);
      }
      return buffer.toString();
    }

  public static final boolean sblnIsBLand(String strArgument)
    { boolean blnReturn=false;
      try
      { char chn1, chn2;
        chn1 = strArgument.charAt(0);
        chn2 = strArgument.charAt(1);
        switch (chn1)
        { case '0': blnReturn = '1' <= chn2 && chn2 <= '9'; break;
          case '1': blnReturn = '0' <= chn2 && chn2 <= '6'; break;
          default:
        }
      }
      catch (Exception ex)
      { blnReturn=false;
      }
      return blnReturn;
    }

  /**Wenn \intBerichtsdatumJahr 0 ist, wird aus der Betriebsnummer das
   *Cluster 1-16 berechnet, 17 wenn kein Land;
   *sonst aus dem Jahr: 1980->0, 1981->100.
   **/
  public static final int sintSysClusterFromBnr
    ( int intBerichtsdatumJahr, BigDecimal lnrBetnr
    )
    { int intReturn=0;
      if (intBerichtsdatumJahr==0)
      { long slngBetnr = lnrBetnr == null?0:lnrBetnr.longValue();
        if (slngBetnr < 276010000000000L) 
          intReturn=17;
        else if (slngBetnr < 276020000000000L) intReturn=1;
        else if (slngBetnr < 276030000000000L) intReturn=2;
        else if (slngBetnr < 276040000000000L) intReturn=3;
        else if (slngBetnr < 276050000000000L) intReturn=4;
        else if (slngBetnr < 276060000000000L) intReturn=5;
        else if (slngBetnr < 276070000000000L) intReturn=6;
        else if (slngBetnr < 276080000000000L) intReturn=7;
        else if (slngBetnr < 276090000000000L) intReturn=8;
        else if (slngBetnr < 276100000000000L) intReturn=9;
        else if (slngBetnr < 276110000000000L) intReturn=10;
        else if (slngBetnr < 276120000000000L) intReturn=11;
        else if (slngBetnr < 276130000000000L) intReturn=12;
        else if (slngBetnr < 276140000000000L) intReturn=13;
        else if (slngBetnr < 276150000000000L) intReturn=14;
        else if (slngBetnr < 276160000000000L) intReturn=15;
        else if (slngBetnr < 276170000000000L) intReturn=16;
        else intReturn=17;
      }
      else
        intReturn=(intBerichtsdatumJahr-1980)*100;
      return intReturn;
    }

  public static final Integer sobjIntSysClusterFromBnr
    ( int pintGjR, java.math.BigDecimal pdcmBnr
    )
    { return new Integer(sintSysClusterFromBnr(pintGjR, pdcmBnr)); }

  public static final int sintSysClusterFromLom
    ( int intBerichtsdatumJahr, BigDecimal lnrLom
    )
    { int intReturn=0;
      if (intBerichtsdatumJahr==0)
      { long slngLom = lnrLom == null?0:lnrLom.longValue();
        if (slngLom < 276000100000000L) intReturn=17;
        else if (slngLom < 276000200000000L) intReturn=1;
        else if (slngLom < 276000300000000L) intReturn=2;
        else if (slngLom < 276000400000000L) intReturn=3;
        else if (slngLom < 276000500000000L) intReturn=4;
        else if (slngLom < 276000600000000L) intReturn=5;
        else if (slngLom < 276000700000000L) intReturn=6;
        else if (slngLom < 276000800000000L) intReturn=7;
        else if (slngLom < 276000900000000L) intReturn=8;
        else if (slngLom < 276001000000000L) intReturn=9;
        else if (slngLom < 276001100000000L) intReturn=10;
        else if (slngLom < 276001200000000L) intReturn=11;
        else if (slngLom < 276001300000000L) intReturn=12;
        else if (slngLom < 276001400000000L) intReturn=13;
        else if (slngLom < 276001500000000L) intReturn=14;
        else if (slngLom < 276001600000000L) intReturn=15;
        else if (slngLom < 276001700000000L) intReturn=16;
        else intReturn=17;
      }
      else
        intReturn=(intBerichtsdatumJahr-1980)*100;
      return intReturn;
    }

  public static final Integer sobjIntSysClusterFromLom
    ( int pintGjR, java.math.BigDecimal lnrLom
    )
    { return new Integer(sintSysClusterFromLom(pintGjR, lnrLom)); }

  public static int sintMax(int int1,int int2)
    { int intReturn, intZuVergleichen;
      intReturn = int1;
      intZuVergleichen = int2;
      if (intReturn >= intZuVergleichen) ;
      else intReturn = intZuVergleichen;
      return intReturn;
    }

  public static int sintMax(int int1, int int2, int int3, int int4)
    { int intReturn, intZuVergleichen;
      intReturn = int1 >= int2 ? int1 : int2;
      intZuVergleichen = int3 >= int4 ? int3 : int4;
      return intReturn >= intZuVergleichen ? intReturn : intZuVergleichen;
    }

  public static int sintMax(int int1, Integer objInteger2)
    { int intReturn, intZuVergleichen;
      intReturn = int1;
      if (intReturn==Integer.MIN_VALUE)
      { intReturn = Integer.MIN_VALUE;
        intZuVergleichen = sintGetFromIntegerObject(objInteger2,Integer.MIN_VALUE);
        if (intZuVergleichen==Integer.MIN_VALUE) ;
        else intReturn = intZuVergleichen;
      }
      else intReturn = int1;
      intZuVergleichen = sintGetFromIntegerObject(objInteger2);
      if (intReturn >= intZuVergleichen) ;
      else intReturn = intZuVergleichen;
      return intReturn;
    }

  public static int sintGetFromIntegerObject(Object objInteger)
    { return sintGetFromIntegerObject(objInteger, Integer.MIN_VALUE); }

  public static int sintGetFromIntegerObject(Object objInteger, int intNull)
    { return objInteger == null?intNull: ((Integer)objInteger).intValue(); }

  /**Writes a Vector line by line to the PrintStream.
   */
  public static void svoidDump(PrintStream out
    , String strPrefix, String strSuffix, Vector vec)
    { int intPos, intLen;
      try
      { if (strPrefix != null) out.println(strPrefix);
        intLen = vec.size();
        for (intPos=0; intPos < intLen; intPos++)
          out.println(vec.elementAt(intPos));
        if (strSuffix != null) out.println(strSuffix);
      }
      catch (Exception ex)
      { ex.printStackTrace(System.err);
        System.err.println("Exception in voidDump:"
          +ex.toString() );
      }
    }

  /**Testet die Lesbarkeit einer Datei<br>
   *1: Datei hat Inhalt, 0: leer, -1: FileNotFound, -2: sonstiger Fehler.
   */
  public static int sintTestFile(String strPathName)
    { BufferedReader in = null;
      int intReturn=0;
      try
      { in = new BufferedReader(new FileReader(strPathName));
        if (in.read() > -1)
          intReturn=1;
      }
      catch (FileNotFoundException ex)
      { intReturn=-1;
      }
      catch (Exception ex)
      { intReturn=-2;
      }
      finally
      { try
        { if (in != null)   in.close();
        }
        catch (Exception ex) { intReturn=-2; }
      }
      return intReturn;
    }

  /**Liest eine Datei in einen String, die Zeilen getrennt durch
   *\strLineSeparator, wenn nicht null.
   *Bei Fehler Gibt null.
   */
  public static String sstrReadFile(String strPathName,String strLineSeparator)
    { BufferedReader in = null;
      StringBuffer buf = null;
      String line=null;
      try
      { in = new BufferedReader(new FileReader(strPathName));
        buf = new StringBuffer();
        while ((line=in.readLine()) != null)
        { buf.append(line);
          if (strLineSeparator != null)  buf.append(strLineSeparator);
        }
      }
      catch (Exception ex)
      { buf=null;
      }
      finally
      { try
        { if (in != null)   in.close();
        }
        catch (Exception ex) { }
      }
      return buf==null?null:buf.toString();
    }

  /**Liefert den String, null wenn null.
   */
  public static final String sstrToString(Object pobjInput)
    { return pobjInput == null?null: pobjInput.toString(); }

  /**Liefert den String.
   */
  public static final String sstrToString(int pintInput)
    { return (new Integer(pintInput)).toString(); }

  /**Liefert den String.
   */
  public static final String sstrToString(long pintInput)
    { return (new Long(pintInput)).toString(); }
  /**Liefert den String.
   */
  public static final String sstrToString(long pintInput, String pstrFormat)
    { return (new java.text.DecimalFormat(pstrFormat)).format(pintInput); }

  /**Für NK2 -> Betrag
   **/
  public static final String sstrFormatIntNK2(long pintNK)
    { return sstrToString(pintNK/100.0, 2); }
  
  /**Liefert den String.
   */
  public static final String sstrToString(double pintInput)
    { return (new Double(pintInput)).toString(); }
  /**Liefert den String mit feststehender Anzahl Stellen.
   */
  public static final String sstrToString(double pintInput, int pintScale)
    { String strReturn;
      try
      { strReturn = ( (new java.math.BigDecimal(pintInput))
          .setScale(pintScale, BigDecimal.ROUND_HALF_UP) ).toString();
        return strReturn;
      }
      catch (NumberFormatException ex)
      { return "*** Err:"+ex.toString();}
    }
  /**Liefert den String.
   */
  public static final String sstrToString(double pintInput, String pstrFormat)
    { String strReturn;
      try
      { strReturn = ( (new java.text.DecimalFormat(pstrFormat))
          .format(pintInput) );
        return strReturn;
      }
      catch (NumberFormatException ex)
      { return "*** Err:"+ex.toString();}
    }

  /**Liefert den String.
   */
  public static final String sstrToString(float pintInput)
    { String strReturn;
      try
      { strReturn = ((new Float(pintInput)).toString());
        return strReturn;
      }
      catch (NumberFormatException ex)
      { return "*** Err:"+ex.toString();}
    }

  /**Liefert den String mit ScaleDigit.
   */
  public static final String sstrToString(float pintInput, int pintScale)
    { String strReturn;
      try
      { strReturn = ( (new java.math.BigDecimal(pintInput))
          .setScale(pintScale, BigDecimal.ROUND_HALF_UP) ).toString();
        return strReturn;
      }
      catch (NumberFormatException ex)
      { return "*** Err:"+ex.toString();}
    }

  /**Konvertiert boolean[] in String.
   */
  public static final String sstrToString(boolean[] pobjInput)
    { String strReturn=null;
      if (pobjInput != null)
      { int intPos, intC;
        StringBuffer bufReturn;
        bufReturn = new StringBuffer();
        for (intPos = 0, intC = pobjInput.length; intPos < intC; intPos++)
        { if (intPos > 0)
            bufReturn.append(';');
          bufReturn.append(pobjInput[intPos]?'1':'0');
        }
        strReturn = bufReturn.toString();
      }
      return strReturn;
    }

  /**Konvertiert int[] in String.
   */
  public static final String sstrToString(int[] pobjInput)
    { String strReturn=null;
      if (pobjInput != null)
      { int intPos, intC;
        StringBuffer bufReturn;
        bufReturn = new StringBuffer();
        for (intPos = 0, intC = pobjInput.length; intPos < intC; intPos++)
        { if (intPos > 0)
            bufReturn.append(';');
          bufReturn.append(pobjInput[intPos]);
        }
        strReturn = bufReturn.toString();
      }
      return strReturn;
    }

  /**Konvertiert long[] in String.
   */
  public static final String sstrToString(long[] pobjInput)
    { String strReturn=null;
      if (pobjInput != null)
      { int intPos, intC;
        StringBuffer bufReturn;
        bufReturn = new StringBuffer();
        for (intPos = 0, intC = pobjInput.length; intPos < intC; intPos++)
        { if (intPos > 0)
            bufReturn.append(';');
          bufReturn.append(pobjInput[intPos]);
        }
        strReturn = bufReturn.toString();
      }
      return strReturn;
    }

  /**Konvertiert String[] in String.
   */
  public static final String sstrToString(String[] pobjInput)
    { String strReturn=null;
      if (pobjInput != null)
      { int intPos, intC;
        StringBuffer bufReturn;
        bufReturn = new StringBuffer();
        for (intPos = 0, intC = pobjInput.length; intPos < intC; intPos++)
        { if (intPos > 0)
            bufReturn.append(';');
          bufReturn.append(pobjInput[intPos]);
        }
        strReturn = bufReturn.toString();
      }
      return strReturn;
    }

  /**Konvertiert Date[] in String.
   */
  public static final String sstrToString(java.sql.Date[] pobjInput)
    { String strReturn=null;
      if (pobjInput != null)
      { int intPos, intC;
        StringBuffer bufReturn;
        bufReturn = new StringBuffer();
        for (intPos = 0, intC = pobjInput.length; intPos < intC; intPos++)
        { if (intPos > 0)
            bufReturn.append(';');
          bufReturn.append(pobjInput[intPos]);
        }
        strReturn = bufReturn.toString();
      }
      return strReturn;
    }

  /**Konvertiert BigDecimal[] in String.
   */
  public static final String sstrToString(java.math.BigDecimal[] pobjInput)
    { String strReturn=null;
      if (pobjInput != null)
      { int intPos, intC;
        StringBuffer bufReturn;
        bufReturn = new StringBuffer();
        for (intPos = 0, intC = pobjInput.length; intPos < intC; intPos++)
        { if (intPos > 0)
            bufReturn.append(';');
          bufReturn.append(pobjInput[intPos]);
        }
        strReturn = bufReturn.toString();
      }
      return strReturn;
    }

}
