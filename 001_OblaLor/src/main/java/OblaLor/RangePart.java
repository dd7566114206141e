/*
 * Parses a selection token for one database field into an optional lower bound, an optional upper
 * bound and their operator codes, classifies the result and renders it as display text, an SQL
 * condition or parameter lists. Callers feed text through voidProcessToken, which fills the
 * operator fields and the paired internal and external value strings. They then call
 * voidProcessFinal once to set intThisRangeTyp; a second call throws because the type is no longer
 * idle. The output methods switch on that type, so before finalisation they return empty text or
 * leave their vector unchanged. Bounds stay strings throughout and are parsed per intThisFormat
 * only when they are compared.
 */
package OblaLor;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Vector;

    /**
    * Reprasentiert ein Token, welches Untergrenze, Obergrenze und
    * Vergleichsoperator enthalten kann.
    * <br>
    * Die Basis bilden 2 interne Werte- und 2 Operatorfelder,
    * die in Abhangigkeit von der Klassifizierung die Auflosung leisten.
    * <br>
    * Unterstutzt Date, Time, Timestamp.<br>
    * Achtung: Als Zwischenspeichertyp ausreichend,
    *  festgelegte Syntax als String!<br>
    */
public class RangePart 
{
        /** Typ des Bereichs (scintRange...) */        
        public int intThisRangeTyp = -1;
        /**
         * Idle is the initial type; voidProcessFinal only runs from this state and replaces it
         * with one of the other values.
         */
        public static final int scintRangeIdle = -1;
        public static final int scintRangeEmpty = 0;

        /**
         * NoOp is a bare value without operator; Eq and Greater use the left operator, Lesser the
         * right one, while Bw and Extended carry both bounds.
         */
        public static final int scintRangeNoOp = 1;
        public static final int scintRangeEq = 2;
        public static final int scintRangeGreater = 3;
        public static final int scintRangeLesser = 4;
        public static final int scintRangeBw = 5;
        public static final int scintRangeExtended = 6;
        public static final int scintRangeAbbreviation = 7;

        /**
         * Error is stored just before voidProcessFinal throws, so a part that failed finalisation
         * keeps this type; the output methods then render nothing or clear the collected vector.
         */
        public static final int scintRangeError = 99;

        /** Format des zu verwaltenden Feldes;
         * <br> 0/10 String, 1/8/9 BigDecimal, 2/3/7 Integer, 4 Time, 5 Date, 6 Timestamp
        */
        public int intThisFormat;

        /** Ursprungstoken **/
        public String strThisTokenAll;
        public String strThisFldName;
        public String strThisFldBez;
        /**
         * Compared against the markers "<BNR>" and "<LOM>"; a non-empty codeset also lets a
         * numeric format take the whole token as a plain value in voidProcessToken.
         */
        public String strThisCodeset;
        /**
         * Side chosen by the most recent operator, 1 for the lower and 2 for the upper bound, -1
         * until an operator has been seen; values and side-less operators that follow attach to
         * this side.
         */
        public int intThisLastEvent = -1;
        /**
         * Operator codes from RangeOperatorLookup; voidProcessToken sets or combines them and
         * voidProcessFinal may set the left one to 3.
         */
        public int intThisOpLeft = 0;  // 0=undefined
        public int intThisOpRight = 0;     //0=undefined

        /**
         * Each bound is held twice: the internal text is used for comparison, SQL and parameter
         * lists, the external text (the strToken argument) for error messages and for display when
         * internal values are not requested.
         */
        public String strThisValIntLeft = null;
        public String strThisValExtLeft = null;
        public String strThisValIntRight = null;
        public String strThisValExtRight = null;

        /** Konstruktor.
        * @param intThisFormat Formatform der Daten
        * @param strThisTokenAll ganzen Tokenstring
        * @param strThisFldName DB-Feldname
        * @param strThisFldBez Bezeichnung gg. User
        * @param strThisCodeset Kurzbeschreibung/Codeset
        */
    public RangePart( int intThisFormat,
                      String strThisTokenAll,
                      String strThisFldName,
                      String strThisFldBez,
                      String strThisCodeset ) {
            this.intThisFormat = intThisFormat;
            this.strThisTokenAll = strThisTokenAll;
            this.strThisFldName = strThisFldName;
            this.strThisFldBez = strThisFldBez;
            this.strThisCodeset = strThisCodeset;
        }


    /**
     * Parses both bounds according to intThisFormat and returns the compareTo result;
     * voidProcessFinal calls it only when both internal bounds are set and treats a positive
     * result as lower above upper.
     */
    private int intCompareLeftRight() throws HitException {
        int go = 0;
        switch (intThisFormat) {

        case 9:
        case 1:
        case 8:
            // BigDecimal.compareTo ignores scale, so "1.0" and "1.00" compare equal here.
            BigDecimal bigDL = (BigDecimal)objGetVal(strThisValIntLeft);
            BigDecimal bigDR = (BigDecimal)objGetVal(strThisValIntRight);
            go = bigDL.compareTo(bigDR);
            break;

        case 7:
        case 2:
        case 3:
            // Parsed as Integer, "9" compares below "10", whereas formats 0 and 10 below compare
            // lexically and put "9" above "10".
            Integer intL = (Integer)objGetVal(strThisValIntLeft);
            Integer intR = (Integer)objGetVal(strThisValIntRight);
            go = intL.compareTo(intR);  // n,1,0,-1
            break;

        case 10:
        case 0:
            String strTokL = (String)objGetVal(strThisValIntLeft);
            String strTokR = (String)objGetVal(strThisValIntRight);
            go = strTokL.compareTo(strTokR);
            break;   

        case 4:
            Time timeL = (Time)objGetVal(strThisValIntLeft); 
            Time timeR = (Time)objGetVal(strThisValIntRight); 
            go = timeL.compareTo(timeR);
            break;

        case 5:
            Date dateL = (Date)objGetVal(strThisValIntLeft); 
            Date dateR = (Date)objGetVal(strThisValIntRight); 
            go = dateL.compareTo(dateR);
            break;

        case 6:
            Timestamp stampL = (Timestamp)objGetVal(strThisValIntLeft); 
            Timestamp stampR = (Timestamp)objGetVal(strThisValIntRight); 
            go = stampL.compareTo(stampR);
            break;

        default:
            throw new HitException(
               "Systemfehler in RangePart.objGetVal: Format="+this.intThisFormat);
        } // end switch
        return go;
    }


    /**
     * Turns a bound string into the value object for intThisFormat; a null token gives null before
     * the format is checked. The number formats let NumberFormatException from the constructors
     * propagate, while the time formats yield null on failure through the sobjTo helpers.
     */
    private Object objGetVal(String sToken) throws HitException {
      Object objVal = null;
      if (sToken != null) {
         switch (intThisFormat) {
         case 9:
         case 1:
         case 8:
            objVal = new java.math.BigDecimal( sToken );
            break;
         case 7:
         case 2:
         case 3:
            objVal = new Integer( sToken );
            break;
         case 10:
         case 0:
            objVal = sToken;
            break;
         case 4:
            objVal = sobjToTime(sToken); 
            break;

        case 5:
            objVal = sobjToDate(sToken); 
            break;

        case 6:
            objVal = sobjToTimestamp(sToken); 
            break;

         default:
            throw new HitException(
               "Systemfehler in RangePart.objGetVal: Format="+this.intThisFormat);
         } // end switch
      } // end if
      return objVal;
    } // end of objGetVal


    /**
     * Compares two bound strings by their parsed values and falls back to String.compareTo when
     * parsing throws or either parsed value is null, so malformed numbers still sort, but
     * lexically.
     */
    private int intCompareVal(String sA, String sB) {
      try {
         Object objA = objGetVal(sA);
         Object objB = objGetVal(sB);
         if (objA instanceof Comparable && objB != null)
            return ((Comparable)objA).compareTo(objB);
      } catch (Exception e) {
      }
      return sA.compareTo(sB);
    } // end of intCompareVal


    /**
     * Returns null for an empty string, for any exception (a null argument included) and when the
     * recognizer reports 1; otherwise the Date object handed to HitSimpleDTS is returned.
     */
    public static Date sobjToDate(String sStr)
    {
        try {
            if (sStr.length() == 0)  return null;
            Date dateSqlErgebnis = new Date(98,0,1); //Uhrzeit O
            int intDatumErkennung = HitSimpleDTS.sintStrToSqlDateKurz(
                sStr, dateSqlErgebnis, -3);
            if (intDatumErkennung == 1)
                return null;
            return dateSqlErgebnis;
        } catch (Exception e) {
            return null;
        }
    }  // end of sobjToDate


    /**
     * Unlike sobjToDate, the parser's return code is ignored here, so only an empty string or an
     * exception yields null.
     */
    public static Time sobjToTime(String sStr)
    {
        try {
            if (sStr.length() == 0)  return null;
            Time timeSqlErgebnis = new Time(0, 0, 0); //Uhrzeit O
            HitSimpleDTS.sintStrToSqlTime(
                sStr, timeSqlErgebnis);
            return timeSqlErgebnis;
        } catch (Exception e) {
            return null;
        }  
    } //end of sobjToTime


    /**
     * Same pattern as sobjToTime, starting from a Timestamp at epoch millisecond 0.
     */
    public static Timestamp sobjToTimestamp(String sStr)
    {
        try {
            if (sStr.length() == 0)  return null;
            Timestamp timeSqlErgebnis = new Timestamp(0); //Uhrzeit O
            HitSimpleDTS.sintStrToSqlTimeStamp(
                sStr, timeSqlErgebnis);
            return timeSqlErgebnis;
        } catch (Exception e) {
            return null;
        }
    }

    /** Wertet ein Token aus und wahlt Linke oder Rechte Seite
    * */

    public void voidProcessToken( String strInternalText,
                                     String strToken,
                                     int intRecursion ) 
                   throws HitException {
       // Shortcut for the numeric formats with a codeset: text that equals the whole trimmed
       // token, has no blank and for which sblnHasCharOpKurz reports false becomes the lower value
       // directly, bypassing operator parsing and the duplicate check further down.
       if ((intThisFormat == 1 || intThisFormat == 2 || intThisFormat == 3 || intThisFormat == 8 || intThisFormat == 9)
        && strThisCodeset != null && strThisCodeset.length() > 0
        && strInternalText.equals(strThisTokenAll.trim()) 
        && strInternalText.indexOf(' ') < 0
        && ! RangeOperatorLookup.sblnHasCharOpKurz(strInternalText) ) {
            strThisValIntLeft = strInternalText;
            strThisValExtLeft = strToken;
        }
        else if ((intThisFormat == 0 || intThisFormat == 10)
        && strInternalText.equals(strThisTokenAll.trim()) 
        && RangeOperatorLookup.sintGetOpKurz(strInternalText) == 0 ) {
            // String formats take the whole token as lower value when sintGetOpKurz returns 0 for
            // it; unlike the numeric shortcut, blanks are allowed here.
            strThisValIntLeft = strInternalText;
            strThisValExtLeft = strToken;
        }
        else if (intRecursion == 0) {
            // Top-level pass: the trimmed text is either one known operator or a blank-separated
            // list that is split and fed back piece by piece.
            String strOpWa = strInternalText.trim();
            int intEvent = 
               RangeOperatorLookup.sintGetOperator(strOpWa);
            if (intEvent == 0) {

                // Code 0 from sintGetOperator means no known operator; each non-empty piece
                // re-enters this method with intRecursion 0 and so runs through the shortcut and
                // operator checks again, while a text that does not split into more than one piece
                // ends in the exception below.
                CsvTokenizer csvtk = new CsvTokenizer(strOpWa, ' ');
                Vector vecSplit = csvtk.aobjGetStringVector();
                int intAnz = vecSplit.size();
                if (intAnz > 1) {
                    String strXo;
                    for (int ii = 0; ii < intAnz; ii++) {
                        strXo = (String)vecSplit.elementAt(ii);
                        if (strXo.length() > 0) {
                          /* Rucksprung hierher oben */
                          voidProcessToken( strXo,
                             strXo,
                             0 /* kein Recursion */
                          );
                        } // end if
                    } // end for

                } // end if
                else 
                    throw new HitException(
                        "Angabe unbekannt, Wert oder Vergleichsoperator="
                          +strOpWa);
            } // end if
            else { /*Event; Leftside oder Rightside*/
                /* Operatoren 12 und 13 je nach bereits vorhandenen
                Grenzen umsetzen */
                if (intEvent == 12 || intEvent == 13) {
                   // Codes 12 and 13 depend on what is already known: with a bound present they
                   // become 6 and 5, otherwise 3 and 2.
                   if (strThisValIntLeft != null || strThisValIntRight != null) {
                      if (intEvent == 12)
                         intEvent = 6;
                      else
                         intEvent = 5;
                      // With only a lower value present, that value and its external text move to
                      // the upper side, leaving the lower side empty.
                      if (strThisValIntRight == null) {
                         strThisValIntRight = strThisValIntLeft;
                         strThisValExtRight = strThisValExtLeft;
                         strThisValIntLeft = null;
                         strThisValExtLeft = null;
                      } // end if (nur Untergrenze)
                   } // end if (schon was da)
                   else { /* noch keine Grenze vorhanden */
                      if (intEvent == 12) 
                         intEvent = 3;
                      else 
                         intEvent = 2;
                   } // end else (noch nix da)
                } // end if Event=12 oder 13
                /* Seite des Operators bestimmen */
                int intAdaptContext = RangeOperatorLookup.sintGetOperatorClass(intEvent);
                // Class 0 means the operator has no side of its own; it follows the previous
                // operator's side, or the lower side when none was seen yet.
                if (intAdaptContext == 0) {
                   if (intThisLastEvent != -1) 
                      intAdaptContext = intThisLastEvent;
                   else
                      intAdaptContext = 1; /* LeftSeite defaulten */
                } // end if
                switch (intAdaptContext) {
                case 1: /* LeftSeite */
                   // A second operator on the same side is merged with the first via
                   // sintGetOperatorKombi; a result of -1 marks an incompatible pair and aborts.
                   if (intThisOpLeft == 0) {
                      intThisOpLeft = intEvent;
                   }
                   else {
                      intEvent = RangeOperatorLookup.sintGetOperatorKombi(
                        intThisOpLeft, intEvent);
                      intThisOpLeft = intEvent;
                      if (intThisOpLeft == -1) {
                         throw new HitException(
                            "Angabe für Untergrenze widersprüchlich, Vergleichsoperator="
                            +strOpWa);
                      } // end if
                   } // end else: war schon Operator da
                   break;
                case 2: /* RightSeite */
                   // Same merging and -1 check for the upper side.
                   if (intThisOpRight == 0) {
                      intThisOpRight = intEvent;
                   }
                   else {
                      intEvent = RangeOperatorLookup.sintGetOperatorKombi(
                        intThisOpRight, intEvent);
                      intThisOpRight = intEvent;
                      if (intThisOpRight == -1) {
                         throw new HitException(
                            "Angabe für Obergrenze widersprüchlich, Vergleichsoperator="
                            +strOpWa);
                      } // end if
                   } // end else: war schon Operator da
                   break;
                // Any class other than 1 or 2 after the defaulting above is reported as a system
                // error.
                default:
                    throw new HitException(
                         "Systemfehler voidProcessToken Event:"+intAdaptContext
                         +", Token="+strOpWa);
                } // end switch

                // Remembered so that following values and side-less operators attach to this side.
                intThisLastEvent = intAdaptContext;

            } // End ELSE: Vergleichsoperation
        } // end if Recursion = 0
        else {
           // Reached only when a caller passes a non-zero intRecursion, since the split loop
           // passes 0: the value goes to the upper side only if the last operator chose it, and a
           // second value for an occupied side throws.
           if (intThisLastEvent != 2 /*Right-Side*/) {
              if (strThisValIntLeft != null) {
                 throw new HitException(
                    "Angabe für Untergrenze mehrfach, Vergleichswert="
                    +strToken);
              } // end if 
              strThisValIntLeft = strInternalText;
              strThisValExtLeft = strToken;
           } // end if Left-Side
           else {
              if (strThisValIntRight != null) {
                 throw new HitException(
                    "Angabe für Obergrenze mehrfach, Vergleichswert="
                    +strToken);
              } // end if 
              strThisValIntRight = strInternalText;
              strThisValExtRight = strToken;
           } // end else Right-Side
        } // end else 
    } // end voidProcessToken

    /**
    * Finalisiert die Analyse, aktiviert die Logik der Einzelwertorientierten Datenhaltung.
    */

    public void voidProcessFinal() throws HitException {
        // Guards against a second finalisation: only the initial idle type is accepted.
        if (intThisRangeTyp != RangePart.scintRangeIdle) {
            throw new HitException(
                   "Auswahlangabe fehlerhaft, Systemfehler in ZDB (1).");
        }
        // Classifies the four inputs left operator, left value, right operator and right value;
        // each inconsistent combination stores Error and throws.
        if (intThisOpLeft == 0) { // left undefined, RightSide zu betrachten
            if (strThisValIntLeft == null) {
                if (intThisOpRight == 0) {
                    if (strThisValIntRight == null) {
                        // Nothing given at all: an empty part, which yields no SQL text and no
                        // parameters.
                        intThisRangeTyp = RangePart.scintRangeEmpty;
                    } // end if
                    else {
                            intThisRangeTyp = RangePart.scintRangeError;
                            throw new HitException(
                                   "Auswahlangabe fehlerhaft, nur Obergrenze gegeben.");
                    } // end else
                } // end if no Range
                else {
                    if (strThisValIntRight == null) {
                        intThisRangeTyp = RangePart.scintRangeError;
                        throw new HitException(
                               "Auswahlangabe fehlerhaft, nur oberer Operator gegeben.");
                    } // end if
                    else {
                        // Upper operator and upper value only: the lower end stays open.
                        intThisRangeTyp = RangePart.scintRangeLesser;
                    } // end else
                } // end else OneSide
            } // end if
            else { /*Untergrenze gegeben*/
                if (intThisOpRight == 0) {
                    if (strThisValIntRight == null) {
                        // A bare value without any operator.
                        intThisRangeTyp = RangePart.scintRangeNoOp;
                    } // end if
                    else {
                        intThisRangeTyp = RangePart.scintRangeError;
                        throw new HitException(
                               "Auswahlangabe fehlerhaft, nur Untergrenze und Obergrenze "
                               +"gegeben, Operator fehlt."); 
                    } // end else
                } // end if no Range
                else {
                    if (strThisValIntRight == null) {
                        intThisRangeTyp = RangePart.scintRangeError;
                        throw new HitException(
                               "Auswahlangabe fehlerhaft, nur Untergrenze und "
                               +"oberer Operator gegeben, Obergrenze fehlt.");
                    } // end if
                    else { /*Untergrenze ohne Operator: Operator 3 annehmen*/
                        // Both values and an upper operator but no lower one: operator 3 is
                        // assumed on the left, so with upper operator 5 or 8 the part ends as Bw
                        // after the conversion at the end, otherwise as Extended.
                        intThisOpLeft = 3;
                        intThisRangeTyp = RangePart.scintRangeExtended;
                    }
                } // end else OneSide
            } // end else
        } // end if (left not defined)

        else { /* LHS war definiert */
            // A left operator without a left value is always an error, whatever the right side
            // holds.
            if (strThisValIntLeft == null) {
                if (intThisOpRight == 0) {
                     if (strThisValIntRight == null) {
                         intThisRangeTyp = RangePart.scintRangeError;
                         throw new HitException(
                                "Auswahlangabe fehlerhaft, Vergleichswert fehlt.");
                     } // end if
                     else {
                         intThisRangeTyp = RangePart.scintRangeError;
                         throw new HitException(
                                "Auswahlangabe fehlerhaft, Systemfehler in ZDB (2).");
                     } // end else
                } // end else Missing Left-Half
                else {
                     if (strThisValIntRight == null) {
                         intThisRangeTyp = RangePart.scintRangeError;
                         throw new HitException(
                                "Auswahlangabe fehlerhaft, Vergleichswerte fehlt.");
                     }
                     else {
                         intThisRangeTyp = RangePart.scintRangeError;
                         throw new HitException(
                                "Auswahlangabe fehlerhaft, "
                                +"Untergrenze fehlt oder doppelter Operator.");
                     }
                } // end else OneSide
            } // end if left missing
            /* LHS verfuegbar; 
                 ohne oberen Operator: Operator 9 -> Gleichheit, sonst einseitig
            */
            else {
                if (intThisOpRight == 0) {
                    if (strThisValIntRight == null) {
                        // Left operator and value only: code 9 gives Eq, any other code Greater.
                        if (intThisOpLeft == 9) {
                            intThisRangeTyp = RangePart.scintRangeEq;
                        }
                        else
                            intThisRangeTyp = RangePart.scintRangeGreater;
                    } // end if
                    else {
                        intThisRangeTyp = RangePart.scintRangeError;
                        throw new HitException(
                               "Auswahlangabe fehlerhaft, oberer Operator fehlt.");
                    } // end else
                } // end if no Range
                else {
                    // Both sides complete: Extended, possibly turned into Bw below.
                    if (strThisValIntRight == null) {
                        intThisRangeTyp = RangePart.scintRangeError;
                        throw new HitException(
                               "Auswahlangabe fehlerhaft, Obergrenze fehlt.");
                    }
                    else
                        intThisRangeTyp = RangePart.scintRangeExtended;
                }
            } // end else 

        } // end else LHS defined

        // Only Bw and Extended carry two values, so only they are checked; e.g. format 2 with
        // lower "20" and upper "10" compares positive and throws, while "9" and "10" pass because
        // they are parsed as numbers.
        if (strThisValIntLeft != null) { //e.g. Interne Werte gueltig
           if (strThisValIntRight != null) { //e.g. Interne Werte gueltig
              int intKompUgMaxOg = intCompareLeftRight();
              if (intKompUgMaxOg > 0) {
                 throw new HitException(
                    "Angabe für Untergrenze (Wert="+strThisValExtLeft+
                     ") größer als Obergrenze (Wert="
                    +strThisValExtRight+")");
              } // end if left > right
           } // end if RH left filled
        } // end if R 

        /* Extended-Grenzen mit passenden Operatoren als Between fuehren */
        if (intThisRangeTyp == RangePart.scintRangeExtended) {
            // Only left operators 3 or 7 combined with right operators 5 or 8 become Bw; any other
            // pair stays Extended and is rendered with explicit operators.
            switch (intThisOpLeft) {
            case 3:
            case 7:

              switch (intThisOpRight) {
              case 5:
              case 8:
                 intThisRangeTyp = RangePart.scintRangeBw;
                 break;
              default:
                 /*no optimisation*/
                 break;
              } // end switch of OpRight (2nd)

              break;

            default:
               /*no optimisation*/
               break;
            } // end switch (1st)
        } // end if RangeExtended
        return;

    } // end voidProcessFinal

    /** Erzeugt die Bereichsdarstellung
    * @return String
    * @param blnKurz true: Kurzform mit '*' fuer <BNR>-Bereiche
    * @param blnUseInternalValues false: ValExt
    */
   public String strToString(boolean blnKurz, boolean blnUseInternalValues) {
        StringBuffer sb = new StringBuffer();
        // Picks which copy of the bounds to render; the internal one matches what strToSqlPart and
        // voidAddParmVal use.
        String strL = blnUseInternalValues ? strThisValIntLeft : strThisValExtLeft;
        String strR = blnUseInternalValues ? strThisValIntRight : strThisValExtRight;

        // Empty and any type not listed, such as Idle or Error, render as an empty string.
        switch (intThisRangeTyp) {
        case RangePart.scintRangeEmpty:
            break;
        case RangePart.scintRangeNoOp:
            sb.append(strL);
            break;
        case RangePart.scintRangeEq:
        case RangePart.scintRangeGreater:
            sb.append(RangeOperatorLookup.sstrGetOpKurz(
                   this.intThisOpLeft)).append(' ');
            sb.append(strL);
            break;
        case RangePart.scintRangeLesser:
            sb.append(RangeOperatorLookup.sstrGetOpKurz(
                   this.intThisOpRight)).append(' ');
            sb.append(strR);
            break;
        case RangePart.scintRangeBw:   
            // The abbreviated form is tried only with blnKurz, format 1 and codeset "<BNR>"; it
            // collapses a range such as "12300" - "12399" to "123*".
            boolean blnSummoSpezial = (blnKurz && this.intThisFormat == 1 
                && this.strThisCodeset != null
                && this.strThisCodeset.equalsIgnoreCase("<BNR>"));
            if (blnSummoSpezial) {
               int intCI, intML, intPrefix;
               intML = strL.length();
               // Bounds of different length skip the abbreviation and fall through to the long
               // form.
               if (intML == strR.length()) {
                  // Copies the common prefix; intCI stops at the first differing position.
                  for (intCI = 0; intCI < intML; ++intCI) {
                     char cb = strL.charAt(intCI);
                     if (cb == strR.charAt(intCI))
                        sb.append(cb);
                     else
                        break;
                  } // end for(BeginMatch;)
                  intPrefix = intCI;
                  // Every remaining position must pair '0' in the lower with '9' in the upper
                  // bound, or a blank in both; "12300" - "12499" stops at '3' against '4' and
                  // falls back to the long form.
                  for (; intCI < intML; intCI++) {
                     char cb = strL.charAt(intCI);
                     char cr = strR.charAt(intCI);
                     if ( (cb == '0' && cr == '9')
                    || (cb == ' ' && cr == ' ') ) {
                        ;
                     } // end if gueltig
                     else {
                         break; // ungueltig => Langform
                     }// end else
                  } // end for
                  // A mismatch clears the copied prefix so the long form is built below.
                  if (intCI < intML) { //Wildcard oder Mist e.g. 17/11
                     sb.setLength(0);
                  } // end if rest ungueltig
                  else {
                     // Identical bounds leave a full-length prefix and no star, so "12300" -
                     // "12300" prints as "12300"; "000" - "999" has no prefix and prints as a lone
                     // "*".
                     if (intPrefix < intML) {
                        sb.append('*');
                     } // end if signifikant
                  } // end else Terminierung ok
               } // end if gleichlang
            } // end if Summo

            // An empty buffer here means the abbreviation was not requested, not applicable or
            // rejected above.
            if (sb.length() == 0) {
               /*else Longform*/
               sb.append(strL).append(" - ").append(strR);
            } // end if no SummoKurz
            break;
        // Extended shows both operators explicitly: left operator text, lower value, " - ", right
        // operator text, upper value.
        case RangePart.scintRangeExtended:
            sb.append(RangeOperatorLookup.sstrGetOpKurz(this.intThisOpLeft)).append(' ');
            sb.append(strL).append(" - ");
            sb.append(RangeOperatorLookup.sstrGetOpKurz(this.intThisOpRight)).append(' ');
            sb.append(strR);
            break;
        default: /*..Error*/
        } // end switch
        return sb.toString();

    } // end of strToString

    /**
     * Builds the condition for one field; with blnValuesKnown false every bound becomes a "?"
     * placeholder whose count and order match what voidAddParmVal appends for the same type, and
     * Empty, Error or Idle give an empty string.
     */
    public String strToSqlPart(String sFldName, boolean blnValuesKnown)
    {
        StringBuffer sb = new StringBuffer();
        String strL = blnValuesKnown ? strThisValIntLeft : "?";
        String strR = blnValuesKnown ? strThisValIntRight : "?";

        switch (intThisRangeTyp) {
        case RangePart.scintRangeNoOp:
            // A bare value becomes an equality test.
            sb.append(sFldName).append(" = ").append(strL);  //Left is ok 
           break;
        case RangePart.scintRangeEq:
        case RangePart.scintRangeGreater:
            sb.append(sFldName).append(' ');
            sb.append(RangeOperatorLookup.sstrGetOpKurz(this.intThisOpLeft)).append(' ');
            sb.append(strL);
            break;
        case RangePart.scintRangeLesser:
            sb.append(sFldName).append(' ');
            sb.append(RangeOperatorLookup.sstrGetOpKurz(this.intThisOpRight)).append(' ');
            sb.append(strR);
            break;
        case RangePart.scintRangeBw:   
            // Bw maps to SQL BETWEEN, which includes both bounds.
            sb.append(sFldName).append(" between ");
            sb.append(strL);
            sb.append(" and ");
            sb.append(strR);
            break;
        // Extended becomes two comparisons on the same field joined by and, each with its own
        // operator text.
        case RangePart.scintRangeExtended:
            sb.append(sFldName).append(' ');
            sb.append(RangeOperatorLookup.sstrGetOpKurz(this.intThisOpLeft)).append(' ');
            sb.append(strL);
            sb.append(" and ");
            sb.append(sFldName).append(' ');
            sb.append(RangeOperatorLookup.sstrGetOpKurz(this.intThisOpRight)).append(' ');
            sb.append(strR);
            break;
        default: /*..Error*/
        }
        return sb.toString();

    } // end strToSqlPart



   /**
   * Transferiert die fuer das Textstreaming notwendigen intern ermittelten Werte
   * in ein jeweils entsprechend den Grenzenangaben gefuelltes Stringfeld.
   * @param vectAddRight   Parameter
   */
  public void voidAddParmVal(Vector vectAddRight)
  {
        // Appends the internal bounds in the order of the placeholders strToSqlPart emits: the
        // lower value for NoOp, Greater and Eq, the upper one for Lesser, both for Bw and
        // Extended; Empty, Error and Idle add nothing.
        String strL = this.strThisValIntLeft;
        String strR = this.strThisValIntRight;

        switch (intThisRangeTyp) {

        case RangePart.scintRangeNoOp:
        case RangePart.scintRangeGreater:
        case RangePart.scintRangeEq:
           vectAddRight.addElement(strL);
           break;

        case RangePart.scintRangeLesser:
           vectAddRight.addElement(strR);
           break;

        case RangePart.scintRangeEmpty:
           /* EmtyString; not my problem*/
           break;

        case RangePart.scintRangeError:
           /* gedropt; not my problem*/
           break;

        case RangePart.scintRangeBw:   
        case RangePart.scintRangeExtended:
           vectAddRight.addElement(strL);
           vectAddRight.addElement(strR);
           break;
        
        default: /*..Error*/
        }
        return;

  } // end of voidAddParmVal

  /**
   * Collects bare format-1 values that fail their codeset check, using the external lower value:
   * for "<BNR>" when sstrTestBnrSyntax throws HitException, for "<LOM>" when the encoding result
   * has a severity above 1. Other types, formats or codesets add nothing.
   */
  public void voidAddPlatzhalter(Vector vectAddRight)
  {
     if (intThisRangeTyp == RangePart.scintRangeNoOp) {
        if (intThisFormat == 1  && this.strThisCodeset != null) {
           if (strThisCodeset.equalsIgnoreCase("<BNR>")) {
               /*nicht ausgewertet*/
               try {
                   HitHelpers.sstrTestBnrSyntax(strThisValExtLeft);
               } catch (HitException eb) {
                   /*Bei Exception ist Auswertung nicht mehr gegeben*/
                   vectAddRight.addElement(strThisValExtLeft);
               }
           } // end if BNR-Abfrage
           else if (strThisCodeset.equalsIgnoreCase("<LOM>")) {
               LomNumber lomz = new LomNumber();
               int intSchwere = LomCoderErrors.sintGetFehlerSchwere(
                 LomCoder2.sintEncodeLom(strThisValExtLeft, 
                   lomz, LomCoder2.scobjDateNoSerCheck));
               
               if (intSchwere > 1) {
                   /*Bei Fehlerschwere > 1 ist Auswertung nicht mehr gegeben*/
                   vectAddRight.addElement(strThisValExtLeft);
               }
           } // end if LOM-Abfrage
        }
     }
  } // end of voidAddPlatzhalter


   /**
   * Ermittelt Vector mit 2 Strings KompMinUG KompMax;
   * Die Semantik ist: Initial geladen wird, spaetere Eingaben
   * entweder Invalidieren (removeAllElements) oder Verlaengern.
   * Im Constraktionsfall wird das Minimum und Maximum extrahiert / erhoeht.
   * @param vectAddRight   Parameter
   */
  public void voidAddKompMinUgMaxOg( Vector vectAddRight )
  {
        String sMinKomp = null;
        String sMaxKomp = null;

        switch (this.intThisRangeTyp) {

        case RangePart.scintRangeGreater:
        case RangePart.scintRangeLesser:
        case RangePart.scintRangeError:
           // An open or failed part makes a single min/max pair meaningless, so the accumulated
           // pair is discarded.
           vectAddRight.removeAllElements();
           break;

        case RangePart.scintRangeEq:
        case RangePart.scintRangeNoOp:
           // A single value serves as both minimum and maximum.
           sMinKomp = strThisValIntLeft;
           sMaxKomp = strThisValIntLeft;
           break;

        case RangePart.scintRangeEmpty:
           break;

        case RangePart.scintRangeExtended:
        case RangePart.scintRangeBw:   
           sMinKomp = strThisValIntLeft;
           sMaxKomp = strThisValIntRight;
           break;
        
        default: /*..Error*/
        }

        // An empty vector, including one cleared by an earlier call, takes the pair as is;
        // otherwise the pair only widens. E.g. format 2, vector ["10","20"] and a Bw part "5" -
        // "15": 5 < 10 replaces the minimum, 15 > 20 fails, giving ["5","20"].
        if (sMinKomp != null && sMaxKomp != null) {
           if (vectAddRight.size() == 0) {
              vectAddRight.addElement(sMinKomp);
              vectAddRight.addElement(sMaxKomp);
           } // end if init
           else { // Parameter erhoehen
              String sUgBisher = (String)vectAddRight.elementAt(0);
              String sOgBisher = (String)vectAddRight.elementAt(1);
              if (intCompareVal(sMinKomp, sUgBisher) < 0) { // Ist kleiner
                  vectAddRight.setElementAt(sMinKomp, 0); 
              } // end if new Low
              if (intCompareVal(sMaxKomp, sOgBisher) > 0) { // Ist groesser
                  vectAddRight.setElementAt(sMaxKomp, 1);   
              }
           } // end else
        } // end if 

  } // end of voidAddKompMinUgMaxOg


   /**
   * Haengt einen Vector mit Untergrenze und Obergrenze (Strings) an;
   * offene Grenzen und Fehler leeren den Vector.
   * @param vectAddRight   Parameter
   */
  public void voidAddVectVectUgOg( Vector vectAddRight )
  {
        String sMinKomp = null;
        String sMaxKomp = null;

        switch (this.intThisRangeTyp) {

        case RangePart.scintRangeGreater:
        case RangePart.scintRangeLesser:
        case RangePart.scintRangeError:
           vectAddRight.removeAllElements();
           break;

        case RangePart.scintRangeEq:
        case RangePart.scintRangeNoOp:
           sMinKomp = strThisValIntLeft;
           sMaxKomp = strThisValIntLeft;
           break;

        case RangePart.scintRangeEmpty:
           break;

        case RangePart.scintRangeExtended:
        case RangePart.scintRangeBw:   
           sMinKomp = strThisValIntLeft;
           sMaxKomp = strThisValIntRight;
           break;
        
        default: /*..Error*/
        }

        // No merging here: every bounded part appends its own two-element Vector, a single value
        // giving two equal entries, and later bounded parts keep appending after a clear.
        if (sMinKomp != null && sMaxKomp != null) {
           Vector vecAppend = new Vector(2);
           vecAppend.addElement(sMinKomp);
           vecAppend.addElement(sMaxKomp);
           vectAddRight.addElement(vecAppend);
        } // end if 

  } // end of voidAddVectVectUgOg



   /**
   * Ermittelt die Komplexitaet;
   * Gleichheit zaehlt 1, Bereich 2, offene Grenzen und Fehler 9,
   * Idle und Empty 0.
   */

  public int intGetComplexity( )
  {
     int intKomp = 0;

        switch (intThisRangeTyp) {

        case RangePart.scintRangeIdle:
        case RangePart.scintRangeEmpty:
           intKomp = 0;
           break;

        case RangePart.scintRangeGreater:
        case RangePart.scintRangeLesser:
        case RangePart.scintRangeError:
           // Open ends and errors are weighted well above the bounded cases.
           intKomp = 9; /*> ende-offen*/
           break;

        case RangePart.scintRangeEq:
        case RangePart.scintRangeNoOp:
           intKomp = 1;
           break;

        case RangePart.scintRangeExtended:
        case RangePart.scintRangeBw:   
           intKomp = 2;
           break;
        
        default: /*..Error*/
        }

        return intKomp;

  } // end of intGetComplexity


    /** Diagnose im Konsolenfenster
    * @param strPrompt  Prompt fuer Diagnosemeldungen
    */

    public void voidDebugOutput(String strPrompt) {
        // One buffer is reused for the left and right lines, hence setLength(0) after each print.
        StringBuffer sb = new StringBuffer();
        System.err.println(strPrompt);
        System.err.print("RangeTyp:"+this.intThisRangeTyp);
        System.err.print(", Format:"+this.intThisFormat);
        System.err.print(", Token:"+this.strThisTokenAll);
        System.err.print(", FldName:"+this.strThisFldName);
        System.err.print(", FldBez:"+this.strThisFldBez);
        System.err.println(", Codeset:"+this.strThisCodeset);
        sb.append("Left :").append(this.intThisOpLeft).append('(').append(
           RangeOperatorLookup.sstrGetOpKurz(this.intThisOpLeft)).append(") [");
        sb.append(this.strThisValExtLeft).append(']');
        System.err.println(sb.toString());
        sb.setLength(0);
        sb.append("Right:").append(this.intThisOpRight).append('(').append(
           RangeOperatorLookup.sstrGetOpKurz(this.intThisOpRight)).append(") [");
        sb.append(this.strThisValExtRight).append(']');
        System.err.println(sb.toString());
        sb.setLength(0);
        // Renders with internal values in both abbreviated and long form; before voidProcessFinal
        // both come out empty.
        System.err.println("Output Kurz:"+strToString(true, true)
            +"; Lang:"+strToString(false, true) + ";");
        System.err.println("--");

    } // end of voidDebugOutput

} // end Of Class  RangePart
