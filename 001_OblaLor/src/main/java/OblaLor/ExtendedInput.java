/*
 * Turns one attribute entry, a comma-separated list of values, into a vector of RangePart objects
 * and reads that vector back out as normalized text, an SQL condition, parameter values,
 * placeholders, bounds and a complexity score. voidParse fills the vector: it splits the text with
 * CsvTokenizer and hands each trimmed token to InputCooking.sobjGetRangePart together with the
 * field's format, names and codeset. Every other accessor iterates over that shared vector, so
 * voidParse must run first, either directly or through strGetNormiert. voidErsetzePlatzhalter
 * changes the vector in place: it removes placeholder parts and parses their replacements onto its
 * end.
 */
package OblaLor;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Parsen und Verdichten eines Attributs aus einer Ansetzung zu einer Liste von Value Ranges.
 */
public class ExtendedInput {
  /**
   * Format code from HashFormatLookup; it decides whether voidParse looks for quotes, and it is
   * passed on to every RangePart that gets built.
   */
  public int    intThisFormat;
  public String strThisFldName;    // Feldname
  public String strThisFldBez;     // Feldbezeichnung
  public String strThisCodeset;

  /**
   * Text stored by voidParse; a call without reset keeps the earlier text here even though it
   * parses the new argument.
   */
  private String       strThisTokenAll     = null;
  /**
   * -1 before any parse, 0 after parsing null, otherwise the length of the last parsed argument.
   */
  private int          intThisLen          = -1;
  /**
   * Set when a parse finishes; strGetNormiert parses again while it is false.
   */
  private boolean      blnThisFertig       = false;
  /**
   * RangePart objects in input order; null until voidParse runs, so the accessors below depend on
   * it.
   */
  private Vector       objThisVectorRangePart = null; 
	
	public ExtendedInput (String strThisFldName, String strThisFldBez, String strThisFormat, String strThisCodeset) { 
		
		// The name is upper-cased before the lookup, so "char" matches "CHAR". An unknown name
		// makes the lookup return null, and the unboxing then throws a NullPointerException.
		this.intThisFormat  = HashFormatLookup.sobjGetFormat(strThisFormat.toUpperCase()).intValue();
		this.strThisFldName = strThisFldName;
		this.strThisFldBez  = strThisFldBez;
		this.strThisCodeset = strThisCodeset;
			
	} //- Konstruktor

	/**
	 * Takes an already encoded format code and does no lookup.
	 */
	public ExtendedInput (String strThisFldName, String strThisFldBez, int intThisFormat, String strThisCodeset) { 
		this.intThisFormat  = intThisFormat;
		this.strThisFldName = strThisFldName;
		this.strThisFldBez  = strThisFldBez;
		this.strThisCodeset = strThisCodeset;
	} //- Konstruktor

  public void voidParse ( String strThisTokenAll, boolean blnReset ) throws HitException {
  	Object objTmp;
    int    intQuote;

    // Without reset, the first stored text is kept; only a reset or an empty field replaces it.
    if ( blnReset || this.strThisTokenAll == null ) {
   	  this.strThisTokenAll = strThisTokenAll;
    }
    // Null input leaves an empty vector, created if absent or on reset, and still marks the parse
    // finished, so the accessors return empty results.
    if ( this.strThisTokenAll == null ) {
    	this.intThisLen = 0;
    	if ( blnReset || this.objThisVectorRangePart == null ) {
    	  this.objThisVectorRangePart = new Vector();
    	}
    	this.blnThisFertig = true;
      return;
    }
 	  this.intThisLen = strThisTokenAll.length();
 	  intQuote = 0;
    int intSingleQuote = 39;
    int intDoubleQuote = 34;
 	  // bei Zeichenketten gilt das zuerst vorkommende Anfuehrungszeichen als Quote
 	  if ( this.intThisFormat == HashFormatLookup.scintFormatCHAR || this.intThisFormat == HashFormatLookup.scintFormatVCHAR ) {
 	  	int intSingle = strThisTokenAll.indexOf(intSingleQuote);
      int intDouble = strThisTokenAll.indexOf(intDoubleQuote);
 	  	// Example: for CHAR text a'b"c the single quote at index 1 comes before the double quote
 	  	// at 3, so the single quote is used. Other formats never get a quote character.
 	  	if ( intSingle >= 0 && intDouble >= 0 ) {
 	  		if ( intSingle < intDouble ) {
 	  			intQuote = intSingleQuote;
 	  		} else {
 	  			intQuote = intDoubleQuote;
 	  		}
 	  	} else if ( intSingle >= 0 ) {
        intQuote = intSingleQuote;
 	  	} else if ( intDouble >= 0 ) {
        intQuote = intDoubleQuote;
 	  	}
 	  }

 	  CsvTokenizer objStrVals;
 	  // A quote of zero means no quote handling, so the tokenizer gets only the comma separator.
 	  if ( intQuote == 0 ) {
 	  	objStrVals = new CsvTokenizer (strThisTokenAll, ',');
 	  } else {
 	  	objStrVals = new CsvTokenizer (strThisTokenAll, ',', (char)intQuote, false);
 	  }

 	  String strTmp;
 	  Vector objStringVector = objStrVals.aobjGetStringVector();
 	  int    intTokenCount = objStringVector.size();
 	  // Without reset, new parts are appended to the existing vector; voidErsetzePlatzhalter
 	  // relies on this.
 	  if ( blnReset || this.objThisVectorRangePart == null ) {
 	    this.objThisVectorRangePart = new Vector(intTokenCount);
 	  }
 	  for ( int intToken=0; intToken < intTokenCount; intToken++ ) {
  		// Tokens are trimmed so that spaces around the commas do not reach the range parser.
  		strTmp = ((String)objStringVector.elementAt(intToken)).trim();
 	  	objTmp = InputCooking.sobjGetRangePart (this.intThisFormat, strTmp, this.strThisFldName, this.strThisFldBez, this.strThisCodeset, (char)intQuote);
 	  	this.objThisVectorRangePart.addElement(objTmp);
 	  }
 	  blnThisFertig = true;
  } //- voidParse ()


  /**
   * Gibt die normalisierte Form des Attributs zurueck. Die einzelnen Teile werden
   * durch " , " getrennt.
   * @return String
   * @param strToken java.lang.String
   * @param blnCook boolean
   * @param blnKomp boolean
   * @throws HitException
   */
  public String strGetNormiert ( String strToken, boolean blnCook, boolean blnKomp ) throws HitException {
  	RangePart objRangePart;
  	String    strRes;
    StringBuffer objSb = new StringBuffer();
    int       intTokenCount;
  	
    // Parses again with reset when nothing was parsed yet or the text differs, so repeated calls
    // with the same text reuse the stored parts.
    if ( !this.blnThisFertig || this.strThisTokenAll == null || !this.strThisTokenAll.equals(strToken) ) {
    	voidParse ( strToken, true );
    }
                                                    
    intTokenCount = this.objThisVectorRangePart.size();
    for ( int intToken=0; intToken < intTokenCount; intToken++ ) {
    	objRangePart = (RangePart)this.objThisVectorRangePart.elementAt(intToken);
    	strRes = objRangePart.strToString ( blnCook, blnKomp );
   		// Example: parts A and B give "A , B"; no parts give an empty string.
   		if ( intToken > 0 ) objSb.append (" , ");
   		objSb.append(strRes);
    }
    return objSb.toString();
  } //- strGetNormiert ()


  /**
   * Builds an OR of the parts' SQL conditions on the field name and passes false as the
   * placeholder flag. Example: parts A and B give "((A) or (B))", one part gives "(A)" and no part
   * gives "()".
   */
  public String strGetSqlPartWithMarker () {
    String       strTmp;
    StringBuffer objSb = new StringBuffer();
    int          intTokenCount;
    RangePart    objRangePart;
    
 	  objSb.append ( '(' );
    intTokenCount = this.objThisVectorRangePart.size();
    for ( int intToken=0; intToken < intTokenCount; intToken++ ) {
    	objRangePart = (RangePart)this.objThisVectorRangePart.elementAt(intToken);
    	boolean blnPlatzhalter = false;
    	strTmp = objRangePart.strToSqlPart(this.strThisFldName, blnPlatzhalter);
   		if ( intToken > 0 ) objSb.append (" or ");
     	if ( intTokenCount > 1 ) objSb.append ('(');
   		objSb.append(strTmp);
     	if ( intTokenCount > 1 ) objSb.append (')');
    }
  	objSb.append ( ')' );
    return objSb.toString();
  } //- strGetSqlPartWithMarker ()

  public Vector objGetVectParmVal ( ) {
    Vector		 objVect;
    RangePart 	 objRangePart;
    int         intTokenCount;
    
    intTokenCount = this.objThisVectorRangePart.size();
    // The capacity assumes about two values per part; each part appends its own values, so the
    // vector follows the order of the parts.
    objVect = new Vector(intTokenCount * 2);
    for ( int intToken=0; intToken < intTokenCount; intToken++ ) {
    	objRangePart = (RangePart)this.objThisVectorRangePart.elementAt(intToken);
    	objRangePart.voidAddParmVal(objVect);
    }
    
 	  return objVect;
  } //- objGetVectParmVal ()

  
  /**
   * Collects the placeholders of all parts, in order, into one fresh vector.
   */
  public Vector objGetVectPlatzhalter ( ) {
    Vector		 objVect;
    RangePart 	 objRangePart;
    int         intTokenCount;
    
    intTokenCount = this.objThisVectorRangePart.size();
    objVect = new Vector(intTokenCount);
    for ( int intToken=0; intToken < intTokenCount; intToken++ ) {
    	objRangePart = (RangePart)this.objThisVectorRangePart.elementAt(intToken);
    	objRangePart.voidAddPlatzhalter(objVect);
    }
 	  return objVect;
  } //- objGetVectPlatzhalter ()

  
  /** 
   * Ersetzt Teile mit genau einem Platzhalter durch den geparsten Wert aus der Hashtable.
   * Ein Teil mit mehr als einem Platzhalter fuehrt zu einer HitException.
   */
  public void voidErsetzePlatzhalter ( Hashtable objHashPlatzhalter ) throws HitException {
    Vector		 objVect;
    RangePart 	 objRangePart;
    int			 intSize;
    String       strTmp;
    int          intTokenCount;    
    
    intTokenCount = this.objThisVectorRangePart.size();
    for ( int intToken=0; intToken < intTokenCount; intToken++ ) {
    	objRangePart = (RangePart)this.objThisVectorRangePart.elementAt(intToken);
    	// A fresh vector for each part shows how many placeholders that part alone holds.
    	objVect = new Vector(1);
    	objRangePart.voidAddPlatzhalter(objVect);
    	intSize = objVect.size();
    	if ( intSize > 1 ) {
    		throw new HitException("Systemfehler in voidErsetzePlatzhalter Size=" + intSize);
    	} else if ( intSize == 1 ) {
    		// Example: a part with placeholder P, where the table maps P to "1,2", is removed, and
    		// "1,2" is parsed without reset, which appends its parts to the end of the vector.
    		strTmp=(String)objHashPlatzhalter.get((String)objVect.elementAt(0));
    		if ( strTmp != null ) {
    			this.objThisVectorRangePart.removeElementAt(intToken);
    			// Stepping the index and the count back keeps the next original part from being
    			// skipped; the appended parts lie beyond the count and are not examined again.
    			intToken--;
    			intTokenCount--;
    			voidParse ( strTmp, false );
    		}
    	}
    }
  } //- voidErsetzePlatzhalter ()


  /**
   * Each part adds to one shared vector. If the vector is still empty after a part, null is
   * returned and the later parts are skipped; with no parts, the empty vector itself is returned.
   */
  public Vector objGetVectKompMinUgMaxOg ( ) {
    Vector		 objVect;
    RangePart 	 objRangePart;
    int          intTokenCount;
    
    objVect = new Vector(2);
    intTokenCount = this.objThisVectorRangePart.size();
    for ( int intToken=0; intToken < intTokenCount; intToken++ ) {
    	objRangePart = (RangePart)this.objThisVectorRangePart.elementAt(intToken);
    	objRangePart.voidAddKompMinUgMaxOg(objVect);
    	if ( objVect.size() == 0 ) {
    		objVect = null;
    		break;
    	}
    }
 	  return objVect;
  } //- objGetVectKompMinUgMaxOg ()

  
  /**
   * Same pattern as objGetVectKompMinUgMaxOg, using each part's voidAddVectVectUgOg.
   */
  public Vector objGetVectVectVectUgOg ( ) {
    Vector		 objVect;
    RangePart 	 objRangePart;
    int          intTokenCount;
    
    objVect = new Vector(2);
    intTokenCount = this.objThisVectorRangePart.size();
    for ( int intToken=0; intToken < intTokenCount; intToken++ ) {
    	objRangePart = (RangePart)this.objThisVectorRangePart.elementAt(intToken);
    	objRangePart.voidAddVectVectUgOg(objVect);
    	if ( objVect.size() == 0 ) {
    		objVect = null;
    		break;
    	}
    }
 	  return objVect;
  } //- objGetVectVectVectUgOg ()
   
  /**
   * Combines the complexities of the parts. The first part's value is taken; 9 wins and ends the
   * loop; 1 after 1 or after 3 gives 3; anything else gives 4. Examples: 1,1,1 gives 3; 1,2 gives
   * 4; 2,9 gives 9; no parts give 0.
   */
  public int intGetComplexity ( ) {
  	int          intRes;
  	int          intResTmp;
  	RangePart    objRangePart;
    int          intTokenCount;
    
  	intRes = 0;
    intTokenCount = this.objThisVectorRangePart.size();
  	for ( int intToken=0; 
  	          intToken < intTokenCount && intRes < 9;
  	          intToken++ ) {
   		objRangePart = (RangePart)this.objThisVectorRangePart.elementAt(intToken);
   		intResTmp = objRangePart.intGetComplexity();
   		if ( intToken == 0 || intResTmp == 9 ) {
   			intRes = intResTmp;
   		} else if ( (intRes == 1 || intRes == 3 )
   		            && intResTmp == 1 ) {
   			intRes = 3;
   		} else { 
   			intRes = 4;
 		}
   	}
  	
  	return intRes;
  } //- intGetComplexity ()

}
