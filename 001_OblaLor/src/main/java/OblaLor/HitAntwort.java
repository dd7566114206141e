/*
 * Holds one response line of the form kenner, main number, optional "+sub", optional "%number",
 * then ":severity/code:object/field;field:text;text", which strParseString reads into the fields
 * and toString(boolean, byte) writes back out. Apart from the default one, the constructors fill
 * severity, code, object and text from the HitPlausi tables for a check constant or from given
 * values. They route the object and text through strParseObject and strParseText, so the field
 * list and the trimmed, hex-unquoted text parts are split the same way as in parsing. The
 * numbering fields start at scintLeer and are set either by parsing or by
 * HitAntwortListe.voidAddAntwort in its numbering mode.
 */
package OblaLor;

// HitAntwort
// ==========
// class encapsulating a single response (Antwort).
//
public class HitAntwort
{

   //CoWork various Tags -->
   public final static char 
      scchrLeer = '?',
      scchrDoppelPunkt = ':',
      scchrForwardSlash = '/',
      scchrBefehlTrenner = '+',
      scchrAntwortTrenner = '%',
      scchrCsvTrenner = ';',
      scchrAntwortContinued = '%',
      scchrAntwortFinal = '=';

   /**
    * Marks an unset number; toString leaves out the sub-number and the response number while they
    * hold this value.
    */
   public final static int 
      scintLeer = -1;

   /**
    * Severities 0 to 4 run from OK to panic, and 5 to 7 are the values
    * HitAntwortListe.voidAddAntwort counts for a checked response that breaks the kenner,
    * main-number or sub-number rule; scintSchwereUnknown is the start value of the maxima there,
    * below every other constant here.
    */
   public final static int 
      scintSchwereUnknown    = -99,
      scintSchwereDataComplex  = -3,
      scintSchwereDataSemicomplex = -2,
      scintSchwereDataUniform   = -1,
      scintSchwereOk = 0,
      scintSchwereHinweis = 1,
      scintSchwereNachfrage = 2,
      scintSchwereFehler = 3,
      scintSchwerePanik = 4,
      scintSchwereFehlerKenner = 5,
      scintSchwereFehlerHauptNummer = 6,
      scintSchwereFehlerUnterNummer = 7;

   /**
    * Categories returned by intGetAntwortSchwereKategorie; there is no category 2 because
    * Nachfrage is folded into the error category.
    */
   public final static int 
      scintSchwereKategorieOk = 0,
      scintSchwereKategorieHinweis = 1,
      scintSchwereKategorieFehler = 3,
      scintSchwereKategoriePanik = 4;

   public final static String[] 
      ascstrSchwereText = {
          "OK"
         ,"Hinweis"
         ,"Warnung"
         ,"Fehler"
         ,"Panik"
      };

   public final static int 
      scintCodeUnknown = -1,
      scintCodeLogonMissing = 1000,
      scintCodePasswordWrong = 1001;

   /**
    * Bit flags for toString(boolean, byte): 0x01 prints the object part, 0x02 the text part, and
    * 0x03 both.
    */
   public final static byte 
      scbyteVerboseAntwNone = 0x00,
      scbyteVerboseAntwObjekt = 0x01,
      scbyteVerboseAntwText = 0x02,
      scbyteVerboseAntwBoth = 0x03;

   //private proprties...
   private char chrThisAntwortKenner = scchrLeer;
   private int intThisHauptNummer = scintLeer;
   private int intThisUnterNummer = scintLeer;
   /**
    * Position of this response in its list; HitAntwortListe raises it through voidIncAntwortNummer
    * when a later response brings data lines.
    */
   private int intThisAntwortNummer = scintLeer;
   private int intThisAntwortSchwere = scintLeer;
   private int intThisAntwortCode = scintLeer;
   /**
    * Object name, that is the part of the object string before the first '/'.
    */
   private String strThisMeldung = null;
   /**
    * Field names after the '/', split on ';'; stays null while no object with a field list has
    * been parsed.
    */
   private String[] astrThisFeldname = null;
   /**
    * Text parts split on ';', each trimmed and hex-unquoted by strParseText.
    */
   private String[] astrThisAntwortText = null;
   /**
    * Number of data lines this response stands for; when HitAntwortListe numbers the response, a
    * positive value shifts the numbers of all earlier responses by that amount.
    */
   private int intThisAnzahlDaten = scintLeer;

   //coText -->
   //c'tors...

   //Default c'tor
   public HitAntwort() 
   {
      this.chrThisAntwortKenner = scchrLeer;
   }

   //init a respons from error constant
   public HitAntwort(int intConst)
   {
      this.chrThisAntwortKenner = scchrLeer;
      // Severity, code, object with field list and text all come from the HitPlausi entry for this
      // constant; intConst is also used directly as an index into scastrThisPlausiFeldListe, so it
      // must lie within that array.
      this.intThisAntwortSchwere = HitPlausi.sintGetPlausiSchwereForConst(intConst);
      this.intThisAntwortCode = HitPlausi.sintGetPlausiNrForConst(intConst);
      this.strParseObject(HitPlausi.scastrThisPlausiFeldListe[intConst]);
      this.strParseText(HitPlausi.sstrGetPlausiTextForConst(intConst));
   }

   //init a respons from severity, code, object and text
   public HitAntwort(
       int intThisAntwortSchwere
      ,int intThisAntwortCode
      ,String strObjekt
      ,String strText)
   {
      this.chrThisAntwortKenner = scchrLeer;
      this.intThisAntwortSchwere = intThisAntwortSchwere;
      this.intThisAntwortCode = intThisAntwortCode;
      this.strParseObject(strObjekt);
      this.strParseText(strText);
   }

   //init a respons from error constant
   public HitAntwort(int intConst, String strObjekt, String strText, boolean blnAnhaengen)
   {
      //default setup from constant...
      this.chrThisAntwortKenner = scchrLeer;
      this.intThisAntwortSchwere = HitPlausi.sintGetPlausiSchwereForConst(intConst);
      this.intThisAntwortCode = HitPlausi.sintGetPlausiNrForConst(intConst);
      
      //or changed by specified object...
      if(strObjekt == null)
      {
         // Without an object argument the check's own object and field list are used.
         strObjekt = HitPlausi.scastrThisPlausiFeldListe[intConst];
      }
      else if(strObjekt.indexOf(scchrForwardSlash) > 0)
      {
         // An object that already contains a '/' after its first character keeps its own field
         // list.
         ; //do nothing, unchanged string accepted
      }
      else
      {
         //we only specified an object without field list,
         //if it matches the object of the check the check's field list is appended
         String strPlausiObjekt = HitPlausi.scastrThisPlausiFeldListe[intConst];
         int lengthP = strPlausiObjekt.length();

         int intSlash = 0;

         // An empty check object leaves intSlash at 0, so nothing but an empty string can be
         // appended.
         if(lengthP > 0)
         {
            intSlash = strPlausiObjekt.indexOf(scchrForwardSlash);
         }
        
         String strObjType = strPlausiObjekt.substring(0, intSlash);

         int lengthI = strObjekt.length();

         // Only the first min(slash position, input length) characters are compared, and only when
         // the check's string is at least as long as the input. Example: check object
         // "Kunde/Name;Ort" with input "Kunde" gives intSlash 5, intVergleich 5, a match and
         // "Kunde/Name;Ort"; input "Ku" compares just "Ku" and becomes "Ku/Name;Ort".
         int intVergleich = (intSlash < lengthI ? intSlash : lengthI);

         if(lengthP >= lengthI)
         {
            if(strObjekt.substring(0, intVergleich).equals(
               strPlausiObjekt.substring(0, intVergleich)))
            {
               //basis found, ok - append the field list of the check
               strObjekt += strPlausiObjekt.substring(intSlash);
            }
         }
      }

      this.strParseObject(strObjekt);

      // Non-empty text is either appended to the check's text after " - " or replaces it; null or
      // empty text keeps the check's text.
      if(strText != null && strText.length() > 0)
      {
         if(blnAnhaengen)
         {
            this.strParseText(HitPlausi.sstrGetPlausiTextForConst(intConst)
               + " - " + strText);
         }
         else
         {   
            this.strParseText(strText);
         }
      }
      else
      {
         this.strParseText(HitPlausi.sstrGetPlausiTextForConst(intConst));
      }
   }

   //init a respons from error constant
   public HitAntwort(int intConst, String strObjekt, String strText)
   {
      //append iff additional text specified
      this(intConst, strObjekt, strText, true); 
   }

   /**
    * Reloads severity, code, object and text from another check constant while keeping kenner and
    * numbers; since strParseObject sets the field list only for an object that has one, an earlier
    * field list survives an object without fields.
    */
   public void voidReinit(int intConst)
   {
      this.intThisAntwortSchwere = HitPlausi.sintGetPlausiSchwereForConst(intConst);
      this.intThisAntwortCode = HitPlausi.sintGetPlausiNrForConst(intConst);
      this.strParseObject(HitPlausi.scastrThisPlausiFeldListe[intConst]);
      this.strParseText(HitPlausi.sstrGetPlausiTextForConst(intConst));    
   }

   
   //Lese-Zugriff...
   public final char chrGetAntwortKenner()
   {
      return(this.chrThisAntwortKenner);
   }

   public final int intGetHauptNummer()
   {
      return(this.intThisHauptNummer);
   }

   public final int intGetUnterNummer()
   {
      return(this.intThisUnterNummer);
   }

   public final int intGetAntwortNummer()
   {
      return(this.intThisAntwortNummer);
   }

   public final int intGetAntwortSchwere()
   {
      return(this.intThisAntwortSchwere);
   }

   /**
    * Example: severity 2 yields 3, severity 4 yields 4, and a negative severity is returned
    * unchanged.
    */
   public final int intGetAntwortSchwereKategorie()
   {
      //2(=nachfrage) --> 3, all others unchanged
      if(this.intThisAntwortSchwere == scintSchwereNachfrage)
      {
         return(scintSchwereKategorieFehler);
      }
      else
      {
         return(this.intThisAntwortSchwere);
      }
   }

   public final int intGetAntwortCode()
   {
      return(this.intThisAntwortCode);
   }

   public final int intThisAntwortPlsIdx()
   {
      return(HitPlausi.sintGetPlausiIdxForNr(this.intThisAntwortCode));
   }

   public final String strGetMeldung()
   {
      return(this.strThisMeldung);
   }
   public final String[] astrGetFeldname()
   {
      return(this.astrThisFeldname);
   }

   /**
    * Joins the field names with ';' and no trailing separator; no field list gives an empty
    * string.
    */
   public final String strGetFeldnameCsv()
   {
      if(this.astrThisFeldname == null)
      {
         return("");
      }
      else
      {
         StringBuffer buf = new StringBuffer(128);

         int intMax = this.astrThisFeldname.length;
   
         for(int i = 0; i < intMax; i++)
         {
            buf.append(this.astrThisFeldname[i]);

            if(i < intMax-1)
            {
               buf.append(scchrCsvTrenner);
            }
         }
   
         return(buf.toString());
      }
   }

   /**
    * Same join, but names whose first character is '$', '#' or '!' are dropped, and a separator is
    * written only once something precedes it, so dropped names leave no empty slots. Example: "a",
    * "$f", "b" gives "a;b".
    */
   public final String strGetFeldnameCsvOhneFunktionen()
   {
      if(this.astrThisFeldname == null)
      {
         return("");
      }
      else
      {
         StringBuffer buf = new StringBuffer(128);
         int intMax = this.astrThisFeldname.length;
   
         for(int i = 0; i < intMax; i++)
         {
            char chrFirst = this.astrThisFeldname[i].charAt(0);
            if(chrFirst != '$' && chrFirst != '#' && chrFirst != '!')
            {
               if(buf.length() != 0)
               {
                  buf.append(scchrCsvTrenner);
               }
               buf.append(this.astrThisFeldname[i]);
            }
         }
   
         return(buf.toString());
      }
   }


   public final int intGetAnzahlDaten()
   {
      return(this.intThisAnzahlDaten);
   }

   /**
    * Exact, case-sensitive match against the field list; false when either side is null.
    */
   public final boolean blnIsFeldBetroffen(String strFeldname)
   {
      if((this.astrThisFeldname == null) || (strFeldname == null))
      {
         return(false);
      }
      else
      {
         int intMax = this.astrThisFeldname.length;
   
         for(int i = 0; i < intMax; i++)
         {
            if(strFeldname.equals(this.astrThisFeldname[i]))
            {
               return(true);
            }
         }
   
         return(false);
      }
   }

   public final String[] astrGetAntwortText()
   {
      return(this.astrThisAntwortText);
   }

   /**
    * Returns a new array with each text part rendered by strRawToString, leaving the stored parts
    * unchanged.
    */
   public final String[] astrGetAntwortText(boolean blnHex)
   {
      int intMax = this.astrThisAntwortText.length;
      String[] astrErgebnis = new String[intMax];
      for(int i = 0; i < intMax; ++i)
      {
         astrErgebnis[i] = strRawToString(this.astrThisAntwortText[i], blnHex);
      }
      return(astrErgebnis);
   }

   /**
    * Renders the text parts like astrGetAntwortText(boolean) and joins them with ';'.
    */
   public final String strGetAntwortText(boolean blnHex)
   {
      StringBuffer bufText = new StringBuffer();
      int intMax = this.astrThisAntwortText.length;
      for(int i = 0; i < intMax; i++)
      {
         bufText.append(strRawToString(this.astrThisAntwortText[i], blnHex));
         if(i < intMax-1)
         {
            bufText.append(scchrCsvTrenner);
         }
      }
      return(bufText.toString());
   }

   //overwrite issue to fill adis line...
   public final String strFillAdisLine(HitAdisLine objLine)
      throws HitException
   {
      // The text parts are handed to the line; a value is built only when boolGetHitVal returns
      // true, otherwise the result is null.
      if(objLine.boolGetHitVal(this.astrThisAntwortText))
      {
         return(objLine.strBuildAdisValue('N'));
      }
      else
      {
         return(null);
      }
   }

   //Schreib-Zugriff...
   public final void voidSetAntwortKenner(char chrThisAntwortKenner)
   {
      this.chrThisAntwortKenner = chrThisAntwortKenner;
   }

   public final void voidSetAntwortNummer(int intThisAntwortNummer)
   {
      this.intThisAntwortNummer = intThisAntwortNummer;
   }

   /**
    * Called by HitAntwortListe to shift this number when a later response adds data lines.
    */
   public final void voidIncAntwortNummer(int intInkrement)
   {
      this.intThisAntwortNummer += intInkrement;
   }


   public final void voidSetHauptNummer(int intThisHauptNummer)
   {
      this.intThisHauptNummer = intThisHauptNummer;
   }

   public final void voidSetUnterNummer(int intThisUnterNummer)
   {
      this.intThisUnterNummer = intThisUnterNummer;
   }

   public final void voidSetAntwortSchwere(int intThisAntwortSchwere)
   {
      this.intThisAntwortSchwere = intThisAntwortSchwere;
   }

   public final void voidSetAntwortCode(int intThisAntwortCode)
   {
      this.intThisAntwortCode = intThisAntwortCode;
   }

   public final void voidSetMeldung(String strThisMeldung)
   {
      this.strThisMeldung = strThisMeldung;
   }

   public final void voidSetFeldname(String[] astrThisFeldname)
   {
      this.astrThisFeldname = astrThisFeldname;
   }

   public final void voidSetAntwortText(String[] astrThisAntwortText)
   {
      this.astrThisAntwortText = astrThisAntwortText;
   }

   public final void voidSetAnzahlDaten(int intThisAnzahlDaten)
   {
      this.intThisAnzahlDaten = intThisAnzahlDaten;
   }

   //coParse -->

   //parse the string to object
   public String strParseString(String strZeile)
   {
      String strErr = null;         //error message
      String[] astrTeile = null;    //parts

      try
      {
         // Splits on ':'; anything but exactly four parts is reported as a format error and no
         // field is changed.
         CsvTokenizer objTok = new CsvTokenizer(strZeile, scchrDoppelPunkt);
         astrTeile = objTok.astrGetStringArray();

         if(astrTeile.length != 4) throw new Exception();
      }
      catch(Exception e)
      {
         strErr = "Falsches Format.";
      }
   
      // The four parts are parsed in order and the first error stops the rest, so fields from
      // earlier parts stay set. Example: "=12:3/1001:Obj/f1:Text" sets kenner '=', main number 12,
      // severity 3, code 1001, object Obj with field f1 and text Text.
      if(strErr == null)
      {
         strErr = this.strParseEinleitung(astrTeile[0]);
      }
      if(strErr == null)
      {
         strErr = this.strParseResult(astrTeile[1]);
      }
      if(strErr == null)
      {
         strErr = this.strParseObject(astrTeile[2]);
      }
      if(strErr == null)
      {
         strErr = this.strParseText(astrTeile[3]);
      }
      if(strErr != null)
      {
         // Every error message is prefixed with the whole input line in angle brackets.
         strErr = "Antwort <" + strZeile + "> - " + strErr;
      }
      return(strErr);
   }

   //Luecken sind nicht erlaubt
   private String strParseEinleitung(String strEinleitung)
   {
      String strErr = null;         //error message
      final char scchrPlus = '+';

      try
      {
         int intIdx = -1;

         // The first character must be '%' or '='; any other character, or an empty string, ends
         // in the catch.
         switch(strEinleitung.charAt(0))
         {
            case scchrAntwortContinued : //'%'
            case scchrAntwortFinal : //'='
            this.chrThisAntwortKenner = strEinleitung.charAt(0);
            // Because '%' is both a kenner and the response-number separator, the searches start
            // after index 0. Examples: "=12" sets main number 12; "%12%3" sets main 12 and
            // response 3; "=12+4%2" sets main 12, sub 4 and response 2.
            intIdx = strEinleitung.indexOf(scchrPlus, 1);
            if(intIdx < 0)
            {
               int intNummerIdx = strEinleitung.indexOf(scchrAntwortTrenner, 1);
               if(intNummerIdx < 0)
               {
                  this.intThisHauptNummer = HitHelpers.sobjInteger(strEinleitung.substring(1).trim());
               }
               else
               {
                  this.intThisHauptNummer = HitHelpers.sobjInteger(
                      strEinleitung.substring(1, intNummerIdx).trim());
                  this.intThisAntwortNummer = HitHelpers.sobjInteger(
                      strEinleitung.substring(intNummerIdx+1).trim());
               }
            }
            else
            {
               this.intThisHauptNummer = HitHelpers.sobjInteger(
                  strEinleitung.substring(1, intIdx).trim());
               int intNummerIdx = strEinleitung.indexOf(scchrAntwortTrenner, intIdx);
               if(intNummerIdx < 0)
               {
                  this.intThisUnterNummer = HitHelpers.sobjInteger(strEinleitung.substring(intIdx+1).trim());
               }
               else
               {
                  this.intThisUnterNummer = HitHelpers.sobjInteger(
                      strEinleitung.substring(intIdx+1, intNummerIdx).trim());
                  this.intThisAntwortNummer = HitHelpers.sobjInteger(
                      strEinleitung.substring(intNummerIdx+1).trim());
               }
            }
            break;

            default : throw new Exception();
         }
      }
      catch(Exception e)
      {
         // The caught exception's text is appended to the message.
         strErr = "Keine gültige Einleitung." + e;
      }
      return(strErr);
   }

   private String strParseResult(String strResult)
   {
      String strErr = null;         //error message

      try
      {
         //Whitespaces abschneiden und parsen
         //intThisAntwortSchwere
         int indexSep = strResult.indexOf(scchrForwardSlash);

         // A missing '/' is reported without exception; otherwise the trimmed text before it
         // becomes the severity and the text after it the code, e.g. " 3 / 1001" gives 3 and 1001.
         if(indexSep < 0)
         {
            strErr = "Trenner für Antwortcode fehlt.";
         }
         else
         {
            this.intThisAntwortSchwere = HitHelpers.sobjInteger(strResult.substring(0, indexSep).trim());
            this.intThisAntwortCode = HitHelpers.sobjInteger(strResult.substring(indexSep+1).trim());
         }
      }
      catch(Exception e)
      {
         strErr = "Kein gültiger Resultteil." + e;
      }
      return(strErr);
   }

   private String strParseObject(String strMeldung) //strThisMeldung
   {
      String strErr = null;         //error message

      try
      {
         // A null object is an error and leaves the fields unchanged.
         if(strMeldung == null)
         {
            strErr = "Kein gültiger Objektteil.";
         }
         else
         {
            //strThisMeldung
            int indexSlash = strMeldung.indexOf(scchrForwardSlash);
            // Without '/' the whole string becomes the object name and the field list keeps its
            // value; with a trailing '/', as in "Obj/", only the name is set.
            if(indexSlash < 0)
            {
               this.strThisMeldung = strMeldung;
            }
            else
            {
               this.strThisMeldung = 
                  strMeldung.substring(0, indexSlash);
                  
               if(strMeldung.length() > indexSlash+1)
               {
                  //astrThisFeldname...
                  CsvTokenizer objTokFld = 
                     new CsvTokenizer(strMeldung.substring(indexSlash+1), 
                     scchrCsvTrenner);
                  this.astrThisFeldname = objTokFld.astrGetStringArray();
               }
            }
         }
      }
      catch(Exception e)
      {
         strErr = "Kein gültiger Objektteil.";
      }
      return(strErr);
   }

   private String strParseText(String strTeil) //strThisTeil
   {
      String strErr = null;         //error message

      try
      {
         //astrThisAntwortText
         CsvTokenizer objTokAnt = 
            new CsvTokenizer(strTeil, scchrCsvTrenner);
         this.astrThisAntwortText = objTokAnt.astrGetStringArray();

         //trim and hex-unquote each part
         int intMax = this.astrThisAntwortText.length;

         // Each part is trimmed before hex-unquoting, so spaces around a quoted value are dropped
         // first.
         for(int i = 0; i < intMax; i++)
         {
            this.astrThisAntwortText[i] = 
               HitHelpers.sstrHexUnquote(this.astrThisAntwortText[i].trim());
         }
      }
      catch(Exception e)
      {
         strErr = "Kein gültiger Textteil.";
      }
      return(strErr);
   }

   //coPrint -->

   //print to string, e.g. for debugging
   public String toString(boolean blnHex)
   {
      // Prints both the object and the text part.
      return(this.toString(blnHex, scbyteVerboseAntwBoth));
   }

   public String toString(boolean blnHex, byte bVerbose)
   {
      StringBuffer bufTmp = new StringBuffer();

      boolean blnObjekt = ((bVerbose & scbyteVerboseAntwObjekt) != 0 ? true : false);
      boolean blnText = ((bVerbose & scbyteVerboseAntwText) != 0 ? true : false);

      // Writes the layout strParseString reads: kenner '%', main 12, sub 4, response 2, severity
      // 3, code 1001, object Obj with fields f1 and f2 and text Hallo give
      // %12+4%2:3/1001:Obj/f1;f2:"Hallo" without hex.
      bufTmp.append(this.chrThisAntwortKenner).append(this.intThisHauptNummer);

      if(this.intThisUnterNummer != scintLeer)
      {
         bufTmp.append(scchrBefehlTrenner).append(this.intThisUnterNummer);
      }

      if(this.intThisAntwortNummer != scintLeer)
      {
         // A final '=' response numbered 1 leaves out "%1", so a lone final response prints as
         // "=12:" followed by its result.
         if(this.chrThisAntwortKenner != scchrAntwortFinal || this.intThisAntwortNummer != 1)
         {
            bufTmp.append(scchrAntwortTrenner).append(this.intThisAntwortNummer);
         }
      }

      bufTmp.append(scchrDoppelPunkt);
      bufTmp.append(this.intThisAntwortSchwere);

      bufTmp.append(scchrForwardSlash).append(this.intThisAntwortCode);

      // The ':' separators are written even when the object or text part is switched off, so the
      // line still splits into four parts.
      bufTmp.append(scchrDoppelPunkt);
      if(blnObjekt)
      {
         if(this.strThisMeldung != null)
         {
            bufTmp.append(this.strThisMeldung);
         }

         if(this.astrThisFeldname != null)
         {
            bufTmp.append(scchrForwardSlash);
            int intMax = this.astrThisFeldname.length;
            for(int i = 0; i < intMax; i++)
            {
               bufTmp.append(this.astrThisFeldname[i]);
               if(i < intMax-1)
               {
                  bufTmp.append(scchrCsvTrenner);
               }
            }
         }
      }
      
      bufTmp.append(scchrDoppelPunkt);
      if(blnText)
      {
         int intMax = this.astrThisAntwortText.length;
         for(int i = 0; i < intMax; i++)
         {
            bufTmp.append(strRawToString(this.astrThisAntwortText[i], blnHex));

            if(i < intMax-1)
            {
               bufTmp.append(scchrCsvTrenner);
            }
         }
      }

      return(bufTmp.toString());
   }

   public static String strRawToString(String strWert, boolean blnHexQuote)
   {
      //special case a null...
      if(strWert == null)
      {
         if(blnHexQuote)
         {
            return("%--");
         }
         else
         {
            return("");
         }
      }

      //length = 0?
      if(strWert.length() == 0)
      {
         if(blnHexQuote)
         {
            return("");
         }
         else
         {
            return("\"\"");
         }
      }

      //isNumeric (only 0-9, .,-/) or must be quoted
      boolean blnIsNumeric = true;
      int intStringLengthString = strWert.length();

      // Strings made only of digits and '/', '-', '.', ',' come back unquoted, e.g. "12.5" or
      // "01-02"; the loop stops at the first other character.
      for(int i = 0; i < intStringLengthString && blnIsNumeric == true; ++i)
      {
         switch(strWert.charAt(i))
         {
            case '/' :
            case '-' :
            case '.' :
            case ',' :
            case '0' :
            case '1' :
            case '2' :
            case '3' :
            case '4' :
            case '5' :
            case '6' :
            case '7' :
            case '8' :
            case '9' : break;
            default : blnIsNumeric = false;
         }
      }

      // Any other string is hex-quoted by HitHelpers or wrapped in double quotes, e.g. abc becomes
      // "abc".
      if(!blnIsNumeric)
      {
         if(blnHexQuote)
         {
            return(HitHelpers.sstrHexQuote(strWert));
         }
         else
         {   
            return("\"" + strWert + "\"");
         }
      }

      return(strWert);
   }

}
