/*
 * Collects HitAntwort objects for one main number and an optional sub-number in a Vector, either
 * numbering them itself or checking responses that arrive already numbered, chosen per call of
 * voidAddAntwort. Next to the elements it keeps its own response count, which all output methods
 * iterate over, the last kenner seen, and the response with the highest severity overall and in
 * the current block. Elements added through inherited Vector methods are not counted, since
 * counters and maxima change only in voidAddAntwort; voidReInit clears elements and counters
 * together.
 */
package OblaLor;

import java.util.Vector;

// HitAntwortListe
// ===============
// container class encapsulating responses.
// mainly a wrapper to a vector extending info about
// highest responses code and responses for actual block
public class HitAntwortListe extends Vector
{

   /**
    * Responses added through voidAddAntwort; the output methods read exactly this many elements.
    */
   private int intThisAnzahlAntworten;
   /**
    * Sum of the data lines of all responses numbered by this list.
    */
   private int intThisAnzahlDaten;

   /**
    * Kenner of the last checked response; starts at '%' so the first checked response is not
    * flagged.
    */
   private char chrThisLastKenner;

   private int intThisHauptNummer;
   private int intThisUnterNummer;

   /**
    * Highest severity so far, starting at scintSchwereUnknown so any added response's severity can
    * replace it.
    */
   private int intThisMaxSchwere;
   private HitAntwort objThisMaxSchwere;

   private int intThisAktBlock;
   private int intThisMaxSchwereAktBlock;
   private HitAntwort objThisMaxSchwereAktBlock;

   /**
    * Always throws a RuntimeException after printing a message to stderr.
    */
   public HitAntwortListe()
   {
      //forget it...
      System.err.println("(*) HitAntwortListe Stop - "
         + "don't use, this constructor");
      throw new RuntimeException();
	}

   public HitAntwortListe(int intHauptNummer, int intUnterNummer)
   {
      // Initial capacity 10, growing by 10; the current block starts as the given sub-number.
      super(10, 10);

      this.intThisAnzahlAntworten = 0;
      this.intThisAnzahlDaten = 0;

      this.chrThisLastKenner = HitAntwort.scchrAntwortContinued;

      this.intThisHauptNummer = intHauptNummer;
      this.intThisUnterNummer = intUnterNummer;

      //no highest responses reached
      this.intThisMaxSchwere = HitAntwort.scintSchwereUnknown;
      this.objThisMaxSchwere = null;

      //initialize actual block with unternummer
      this.intThisAktBlock = intUnterNummer;

      //no codes
      this.intThisMaxSchwereAktBlock = HitAntwort.scintSchwereUnknown;
      this.objThisMaxSchwereAktBlock = null; 
   }

   public HitAntwortListe(int intHauptNummer)
   {
      // The sub-number stays scintLeer, so voidAddAntwort skips the sub-number check.
      this(intHauptNummer, HitAntwort.scintLeer);
   }

   public final void voidReInit(int intHauptNummer, int intUnterNummer)
   {
      // Brings the list back to the state of the two-argument constructor, removing all elements
      // as well.
      this.removeAllElements();

      this.intThisAnzahlAntworten = 0;
      this.intThisAnzahlDaten = 0;

      this.chrThisLastKenner = HitAntwort.scchrAntwortContinued;

      this.intThisHauptNummer = intHauptNummer;
      this.intThisUnterNummer = intUnterNummer;

      this.intThisMaxSchwere = HitAntwort.scintSchwereUnknown;
      this.objThisMaxSchwere = null;

      this.intThisAktBlock = intUnterNummer;

      this.intThisMaxSchwereAktBlock = HitAntwort.scintSchwereUnknown;
      this.objThisMaxSchwereAktBlock = null;
   }

   public final void voidReInit(int intHauptNummer)
   {
      voidReInit(intHauptNummer, HitAntwort.scintLeer);
   }

   public final void voidAddAntwort(HitAntwort objAntwort, boolean blnNumerieren)
   {
      // A null response is not stored; its severity stays scintSchwereUnknown, which never raises
      // either maximum.
      int intSchwere = HitAntwort.scintSchwereUnknown;
      if(objAntwort != null)
      {
         intSchwere = objAntwort.intGetAntwortSchwere();

         if(blnNumerieren)
         {
            // Numbering mode: the previous last response becomes '%', the new one '=', and it
            // takes over this list's main and sub-number.
            if(this.intThisAnzahlAntworten > 0)
            {
               HitAntwort objVorgaenger = 
                  (HitAntwort)super.elementAt(this.intThisAnzahlAntworten-1);
               objVorgaenger.voidSetAntwortKenner(HitAntwort.scchrAntwortContinued);
            }

            int intAnzahlDaten = objAntwort.intGetAnzahlDaten(); 
            // Data lines of the new response push all earlier numbers up. Example: A with no data
            // gets 1; then B with 3 data lines moves A to 4 and gets 2 + 3 = 5; a following C
            // without data gets 3 + 3 = 6.
            if(intAnzahlDaten > 0)
            {
               //verschiebe alle bisherigen Zeilennummern
               for(int i = 0; i < this.intThisAnzahlAntworten; ++i)
               {
                  HitAntwort objBisher = (HitAntwort)super.elementAt(i);
                  objBisher.voidIncAntwortNummer(intAnzahlDaten);
               }
               this.intThisAnzahlDaten += intAnzahlDaten;
            }

            objAntwort.voidSetAntwortKenner(HitAntwort.scchrAntwortFinal);

            objAntwort.voidSetHauptNummer(this.intThisHauptNummer);

            objAntwort.voidSetUnterNummer(this.intThisUnterNummer);

            objAntwort.voidSetAntwortNummer(++this.intThisAnzahlAntworten
               +this.intThisAnzahlDaten);
         }
         else
         {
            //Schwere Verstoss
            if(this.chrThisLastKenner != HitAntwort.scchrAntwortContinued)
            {
               // Checking mode: a response following one whose kenner was not '%' counts with
               // severity 5 in the maxima, while the stored response keeps its own severity.
               intSchwere = HitAntwort.scintSchwereFehlerKenner;
            }

            // A differing main number counts as 6 and a differing sub-number as 7, each skipped
            // while the list's own number is scintLeer; the last failing check wins.
            if(   this.intThisHauptNummer != HitAntwort.scintLeer
               && objAntwort.intGetHauptNummer() != this.intThisHauptNummer)
            {
               intSchwere = HitAntwort.scintSchwereFehlerHauptNummer;
            }

            if(   this.intThisUnterNummer != HitAntwort.scintLeer
               && objAntwort.intGetUnterNummer() != this.intThisUnterNummer)
            {
               intSchwere = HitAntwort.scintSchwereFehlerUnterNummer;
            }


            //merke aktuelle daten...
            ++this.intThisAnzahlAntworten;
            // Only checking mode updates the last kenner, so after numbering mode
            // blnAntwortenAbgeschlossen stays false.
            this.chrThisLastKenner = objAntwort.chrGetAntwortKenner();
         }

         super.addElement(objAntwort);
      }

      //merke max schwere
      if(this.intThisMaxSchwere < intSchwere)
      {
         // The strict comparison keeps the first response among those of equal severity.
         this.intThisMaxSchwere = intSchwere;
         this.objThisMaxSchwere = objAntwort;
      }

      //new block ???
      if(this.intThisAktBlock != this.intThisUnterNummer)
      {
         this.intThisAktBlock = this.intThisUnterNummer;

         this.intThisMaxSchwereAktBlock = HitAntwort.scintSchwereUnknown;
         this.objThisMaxSchwereAktBlock = null; 
      }

      //merke/aktualisiere max schwere
      if(this.intThisMaxSchwereAktBlock < intSchwere)
      {
         // Same rule per block; voidSetUnterNummer starts a new block by clearing this maximum.
         this.intThisMaxSchwereAktBlock = intSchwere;
         this.objThisMaxSchwereAktBlock = objAntwort;
      }
   }

   public final boolean blnAntwortenAbgeschlossen()
   {
      // True once a checked response with a kenner other than '%', such as '=', has been added.
      return(this.chrThisLastKenner != HitAntwort.scchrAntwortContinued);
   }

   public final int intGetHauptNummer()
   {
      return(this.intThisHauptNummer);
   }

   public final int intGetUnterNummer()
   {
      return(this.intThisUnterNummer);
   }

   public final void voidSetUnterNummer(int intUnterNummer)
   {
      // Starts a new block: the block maximum is cleared while the overall maximum stays, and
      // numbers already given to responses are not changed.
      this.intThisUnterNummer = intUnterNummer;

      //setze sinngemaess auch aktuelles unterobjekt bzw. zurueck
      this.intThisAktBlock = this.intThisUnterNummer;

      //und reinit kennzahlen  
      this.intThisMaxSchwereAktBlock = HitAntwort.scintSchwereUnknown;
      this.objThisMaxSchwereAktBlock = null; 
   }
 
   public final int intGetAnzahl()
   {
      return(this.intThisAnzahlAntworten);
   }

   public final int intGetMaxSchwere()
   {
      return(this.intThisMaxSchwere);
   }

   public final int intGetMaxSchwereAktBlock()
   {
      return(this.intThisMaxSchwereAktBlock);
   }

   public final HitAntwort objGetMaxSchwere()
   {
      return(this.objThisMaxSchwere);
   }

   public final HitAntwort objGetMaxSchwereAktBlock()
   {
      return(this.objThisMaxSchwereAktBlock);
   }

   public final HitAntwort objGetAntwortAt(int intIndex)
   {
      try
      {
         // Returns null instead of throwing for an index outside the Vector.
         return((HitAntwort)super.elementAt(intIndex));
      }
      catch(Exception e)
      {
         return(null);
      }
   }

   //add all responses of a vector...
   public void voidAddVector(HitAntwortVector vecA, boolean blnNumerieren)
   {
      // Adds the elements in order with the same numbering choice; a null vector adds nothing.
      if(vecA != null)
      {
         HitAntwort objA = null;

         for(int i = 0; i < vecA.size(); ++i)
         {
            objA = (HitAntwort)vecA.elementAt(i);
            this.voidAddAntwort(objA, blnNumerieren);
         }
      }
   }

   //toString completes, newline...
   public String toStringWithNewline(boolean blnHex)
   {
      //special case of empty response list
      if(this.intThisAnzahlAntworten < 1) 
      {
         return(""); 
      }

      HitAntwort objAntwort = (HitAntwort)super.elementAt(0);
      // Responses are joined with CRLF, with no trailing line break.
      StringBuffer buf = new StringBuffer(objAntwort.toString(blnHex));

      for(int i = 1; i < this.intThisAnzahlAntworten; ++i)
      {
         objAntwort = (HitAntwort)super.elementAt(i);
         buf.append("\r\n").append(objAntwort.toString(blnHex));
      }
      return(buf.toString());
   }

   //fill csv list for plausi numbers
   public String strPlausinummer2CsvString()
   {
      //special case of empty response list
      if(this.intThisAnzahlAntworten < 1) 
      {
         return(""); 
      }

      HitAntwort objAntwort = (HitAntwort)super.elementAt(0);
      // Codes of all counted responses joined with ';', e.g. 1000;1001.
      StringBuffer buf = new StringBuffer(
         HitHelpers.sstrToString(objAntwort.intGetAntwortCode()));

      for(int i = 1; i < this.intThisAnzahlAntworten; ++i)
      {
         objAntwort = (HitAntwort)super.elementAt(i);
         buf.append(HitAntwort.scchrCsvTrenner).append(
            HitHelpers.sstrToString(objAntwort.intGetAntwortCode()));
      }
      return(buf.toString());
   }

   //fill string vector for plausi numbers
   public Vector objPlausinummer2StringVector()
   {
      // Same codes as strings, one element each; an empty Vector when nothing has been counted.
      Vector vecPlsiNumbers = new Vector();
  
      for(int i = 0; i < this.intThisAnzahlAntworten; ++i)
      {
         HitAntwort objAntwort = (HitAntwort)super.elementAt(i);
         vecPlsiNumbers.addElement(
            HitHelpers.sstrToString(objAntwort.intGetAntwortCode()));
      }
      return(vecPlsiNumbers);
   }

   //fill csv list for severities
   public String strFehlerschwere2CsvString()
   {
      //special case of empty response list
      if(this.intThisAnzahlAntworten < 1) 
      {
         return(""); 
      }

      HitAntwort objAntwort = (HitAntwort)super.elementAt(0);
      // Severities joined with ';' in list order.
      StringBuffer buf = new StringBuffer(
         HitHelpers.sstrToString(objAntwort.intGetAntwortSchwere()));

      for(int i = 1; i < this.intThisAnzahlAntworten; ++i)
      {
         objAntwort = (HitAntwort)super.elementAt(i);
         buf.append(HitAntwort.scchrCsvTrenner).append(
            HitHelpers.sstrToString(objAntwort.intGetAntwortSchwere()));
      }
      return(buf.toString());
   }

   //guarded toString completes, newline...
   public String toStringWithNewline(boolean blnHex, int intVon, int intBis)
   {
      //special case of empty response list
      if(this.intThisAnzahlAntworten < 1 || intVon < 0 || intVon >= this.intThisAnzahlAntworten) 
      {
         return(""); 
      }

      // intVon and intBis are both inclusive and intBis is cut at the count; an intVon outside the
      // list gives an empty string, and an intBis below intVon still prints the intVon element.
      // Example: with five responses, 1 and 9 print elements 1 to 4.
      HitAntwort objAntwort = (HitAntwort)super.elementAt(intVon);
      StringBuffer buf = new StringBuffer(objAntwort.toString(blnHex));

      for(int i = intVon+1; i <= intBis && i < this.intThisAnzahlAntworten; ++i)
      {
         objAntwort = (HitAntwort)super.elementAt(i);
         buf.append("\r\n").append(objAntwort.toString(blnHex));
      }
      return(buf.toString());
   }

}
