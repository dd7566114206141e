package OblaLor;

import java.util.Vector;

/**
 * Raw Vector of HitAntwort entries; every access casts to HitAntwort, so any other element type
 * fails with ClassCastException on read.
 */
public class HitAntwortVector extends Vector
{
   /**
    * Highest severity of all entries; an empty vector yields -99, so callers must treat -99 as "no
    * answer present".
    */
   public final int intGetMaxSchwere()         
   {
   	 int intSchwereAhead  =-99;
   	 int intSchwereAktuell=-99;
   	 for (int intpos = 0; intpos < size(); intpos++)
   	 { intSchwereAktuell = ((HitAntwort) elementAt(intpos)).intGetAntwortSchwere();  
   	   if (intSchwereAktuell > intSchwereAhead) intSchwereAhead=intSchwereAktuell;
   	 }
   	 return(intSchwereAhead);
   }
   
   /**
    * Like intGetMaxSchwere(), but only entries for which blnIsFeldBetroffen accepts
    * strFieldnameCsv count; -99 when none match or the vector is empty.
    */
   public final int intGetMaxSchwere(String strFieldnameCsv)         
   {
   	 int intSchwereAhead  =-99;
   	 int intSchwereAktuell=-99;
   	 HitAntwort objAktuell;
   	 for (int intpos = 0; intpos < size(); intpos++)
   	 {  objAktuell=(HitAntwort)elementAt(intpos);
   	 	intSchwereAktuell = objAktuell.intGetAntwortSchwere();  
   	    // The severity comparison runs first, so blnIsFeldBetroffen is only called for entries
   	    // that would raise the maximum.
   	    if (intSchwereAktuell > intSchwereAhead  &&  objAktuell.blnIsFeldBetroffen(strFieldnameCsv))
   	 		{ intSchwereAhead=intSchwereAktuell;  }
   	 }
   	 return(intSchwereAhead);
   }
   
   /**
    * The caller's constant is first mapped through HitPlausi.sintGetPlausiNrForConst and compared
    * with the answer code; the loop stops at the first hit.
    */
   public final boolean blnExistPlausi(int intPlausiNr)
   {
	   boolean blnFound=false;
	   int intPlausiNrIntern=HitPlausi.sintGetPlausiNrForConst(intPlausiNr);
	   int intpos=0;
	   while (intpos < size() && !blnFound)
   	   { blnFound=((HitAntwort) elementAt(intpos)).intGetAntwortCode()==intPlausiNrIntern;  
   	   intpos++;
   	   }
   	   return blnFound;
   	   }
   
   /**
    * Null is dropped silently, so the vector never holds a null added through this method.
    */
   public void voidAddElement(HitAntwort objHitAntwort)
   {
   		if (objHitAntwort!=null)
   		{	addElement(objHitAntwort);
   		}
   }   
 
   /**
    * Adds only if no entry has the same code, text, message and field name; a duplicate is
    * ignored. The match is a linear scan, so cost grows with size().
    */
   public void voidAddElementUnique(HitAntwort objHitAntwort)
   {
   		if (objHitAntwort!=null)
   		{	int i=0;  int intMax= size();
   			boolean blnFertig=false;
   			HitAntwort objVorhanden;
   			while (i<intMax && !blnFertig)
   			{	objVorhanden=(HitAntwort)elementAt(i);
   				// strGetAntwortText(true) is compared regardless of the umlaut form used
   				// elsewhere, so duplicates are decided on one fixed text form.
   				if (objHitAntwort.intGetAntwortCode()==objVorhanden.intGetAntwortCode()
   					&& objHitAntwort.strGetAntwortText(true).equals(objVorhanden.strGetAntwortText(true))
   					&& objHitAntwort.strGetMeldung().equals(objVorhanden.strGetMeldung())
					&& objHitAntwort.strGetFeldnameCsv().equals(objVorhanden.strGetFeldnameCsv())
					)
   				{	blnFertig=true;
   				}
   				else
   				{	i++;   }
   			}
   			if (!blnFertig)
   			{	addElement(objHitAntwort);	}
	   }
   }   

   /**
    * Stricter than voidAddElementUnique: also skips the new entry when an entry for the same field
    * already has an equal or higher severity category. Example: existing category 3 on field A
    * blocks a new category 2 on field A, but a new category 4 is still added alongside.
    */
   public void voidAddElementUniqueField(HitAntwort objHitAntwort)
   {
   		if (objHitAntwort!=null)
   		{	int i=0;  int intMax= size();
   			boolean blnFertig=false;
   			HitAntwort objVorhanden;
   			while (i<intMax && !blnFertig)
   			{	objVorhanden=(HitAntwort)elementAt(i);
   				if (objHitAntwort.intGetAntwortCode()==objVorhanden.intGetAntwortCode()
   					&& objHitAntwort.strGetAntwortText(true).equals(objVorhanden.strGetAntwortText(true))
   					&& objHitAntwort.strGetMeldung().equals(objVorhanden.strGetMeldung())
					&& objHitAntwort.strGetFeldnameCsv().equals(objVorhanden.strGetFeldnameCsv())
					)
   					// identisch
	   				{	blnFertig=true;
	   				}
	   			else if (
   					objHitAntwort.intGetAntwortSchwereKategorie() <= objVorhanden.intGetAntwortSchwereKategorie()
   					&& objHitAntwort.strGetFeldnameCsv().equals(objVorhanden.strGetFeldnameCsv())
					)
   					// bereits vorhandene Schwere-Kategorie ist mindestens genau so groß und betrifft 
   					// dasselbe Feld 
	   				{	blnFertig=true;
	   				}
	   			else
	   				{	i++;   }
   			}
   			if (!blnFertig)
   			{	addElement(objHitAntwort);	}
	   }
   }   
   
   /**
    * Appends all entries unchecked, including duplicates; merging a vector into itself is rejected
    * because the loop reads size() of the growing vector and would never end.
    */
   public void voidAddVector(HitAntwortVector objVectorToMerge) throws RuntimeException
   {
   		if (objVectorToMerge!=null)
   		{	if (this==objVectorToMerge)
   				throw new RuntimeException();
   			for (int i=0;i<objVectorToMerge.size();i++) 
   				addElement(objVectorToMerge.elementAt(i));
   		}
   }

   /**
    * Same per-entry rule as voidAddElementUnique; entries added earlier in this merge count as
    * existing, so duplicates inside objVectorToMerge are added only once.
    */
   public void voidAddVectorUnique(HitAntwortVector objVectorToMerge) throws RuntimeException
   {
   		if (objVectorToMerge!=null)
   		{	if (this==objVectorToMerge)
   				throw new RuntimeException();
   			for (int j=0;j<objVectorToMerge.size();j++)
   			{	HitAntwort objHitAntwort=(HitAntwort)objVectorToMerge.elementAt(j);
		   		if (objHitAntwort!=null)
		   		{	int i=0;  int intMax= size();
		   			boolean blnFertig=false;
		   			HitAntwort objVorhanden;
		   			while (i<intMax && !blnFertig)
		   			{	objVorhanden=(HitAntwort)elementAt(i);
		   				if (objHitAntwort.intGetAntwortCode()==objVorhanden.intGetAntwortCode()
		   					&& objHitAntwort.strGetAntwortText(true).equals(objVorhanden.strGetAntwortText(true))
		   					&& objHitAntwort.strGetMeldung().equals(objVorhanden.strGetMeldung())
							&& objHitAntwort.strGetFeldnameCsv().equals(objVorhanden.strGetFeldnameCsv())
						)
		   				{	blnFertig=true;
		   				}
		   				else
		   				{	i++;   }
		   			}
		   			if (!blnFertig)
		   			{	addElement(objHitAntwort);	}
			   }
			}
   		}    		
   }
   
    
   /**
    * <p>Bereitstellung der gesamten Antworten in einer CSV-Liste.
    *    </p>
    *
    *       @param intTypeOfCsv Hierüber wird bestimmt, was für jede Antwort in die CSV-Liste kommt:
    *        <ul>
    *          <li>1 -> nur der Code der Antwort
    *          <li>2 -> nur der Text der Antwort
    *          <li>3 -> Text-Anteil, gefolgt von Code in runden Klammern
    *          <li>4 -> Text-Anteil, danach Schwere-Text, dann Code
    *        </ul>
    *       @param bMitUmlauten wird an die Textermittlung der Antworten weitergereicht
    *       @return CSV-Liste als STRING mit gewünschtem Trenner.
    *                   
    */
   public String toStringWithDelimiter(int intTypeOfCsv, String strDelim, boolean bMitUmlauten)
   {	
	   // -1 as minimum lets every severity of 0 or more through, so without a filter all entries
	   // are printed.
	   return (toStringWithDelimiter(intTypeOfCsv, strDelim, bMitUmlauten, -1));
   }
   
   /**
    * <p>Bereitstellung der gesamten Antworten in einer CSV-Liste.
    *    </p>
    *
    *       @param intTypeOfCsv Hierüber wird bestimmt, was für jede Antwort in die CSV-Liste kommt:
    *        <ul>
    *          <li>1 -> nur der Code der Antwort
    *          <li>2 -> nur der Text der Antwort
    *          <li>3 -> Text-Anteil, gefolgt von Code in runden Klammern
    *          <li>4 -> Text-Anteil, danach Schwere-Text, dann Code
    *        </ul>
    *       @param bMitUmlauten wird an die Textermittlung der Antworten weitergereicht
    *       @param intScheckMinimum Antworten mit geringerer Schwere werden nicht ausgegeben,
    *              der Trenner bleibt aber erhalten.
    *       @return CSV-Liste als STRING mit gewünschtem Trenner. 
    *                   
    */
   public String toStringWithDelimiter(int intTypeOfCsv, String strDelim, boolean bMitUmlauten, int intScheckMinimum)
   {	
	   // An empty vector gives an empty string, not a lone delimiter.
	   if (size()<1) return "";
	   HitAntwort objAntwort;
	   StringBuffer objBuffy=new StringBuffer(1024);
	   for (int i=0; i<size(); i++)
	   {
			     objAntwort=(HitAntwort)elementAt(i);
			   // The delimiter is written for every position after the first even when the entry
			   // is filtered out, so field positions stay aligned: entries with severity 3, 0, 2
			   // and minimum 2 in type 1 give "c1;;c3".
			   if (i>0) objBuffy.append(strDelim);
			   int intSchwere=objAntwort.intGetAntwortSchwere();
			   // intScheckMinimum is inclusive; an unknown intTypeOfCsv writes nothing but the
			   // delimiters.
			   if (intSchwere>=intScheckMinimum)
			   {
			   switch (intTypeOfCsv)
			   {
			   case 1: // nur Code
				     objBuffy.append(objAntwort.intGetAntwortCode());
				     break;
			   case 2: // nur Text
				     objBuffy.append(objAntwort.strGetAntwortText(bMitUmlauten));
				     break;
			   case 3: // Text mit Code
				     objBuffy.append(objAntwort.strGetAntwortText(bMitUmlauten))
				     		 .append('(').append(objAntwort.intGetAntwortCode()).append(')');
				     break;
			   case 4: // Text mit Schwere-Text und Code
				     // The severity is used directly as index into ascstrSchwereText, so it must
				     // lie within that array's bounds or an ArrayIndexOutOfBoundsException
				     // follows.
				     objBuffy.append(objAntwort.strGetAntwortText(bMitUmlauten))
				     		 .append('(').append(HitAntwort.ascstrSchwereText[intSchwere])
				     			.append(':').append(objAntwort.intGetAntwortCode())
				     		 .append(')');
				     break;
	 			}
	 		  }
	   	}
	   return objBuffy.toString();	
   }
   
   
}
