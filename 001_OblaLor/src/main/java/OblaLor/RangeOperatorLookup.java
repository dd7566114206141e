/*
 * Translates range-boundary operators between three forms: integer codes, short symbols such as
 * ">=", and free-text words looked up in a lazily built table; it then classifies and merges those
 * codes. sintGetOperator and the sintGetOpKurz overloads turn text into codes, and sstrGetOpKurz
 * turns a code back into a symbol. sintGetOperatorClass sorts a code into a LEFT, RIGTH or INDIFF
 * class, and sintGetOperatorKombi folds two codes into one operator or the error code. Every
 * member is static, and the only shared state is the lookup table, which is filled once under the
 * class lock.
 */
package OblaLor;

import java.util.Hashtable;

/**
 * Holds no instance state; the int constants below are the vocabulary passed between all of its
 * static methods.
 */
public class RangeOperatorLookup {	
	/**
	 * Lazily built on the first sintGetOperator call and never rebuilt; the null check and fill
	 * run under the class lock, so only one table is built and lookups see it complete.
	 */
	private static Hashtable sobjRangeOperatorLookupAll=null;	
	/**
	 * Produced only by sintGetOperatorKombi when two operators contradict each other; none of the
	 * text parsers ever return it.
	 */
	public final static int scintOperatorError	=-1;
	/**
	 * Fallback code returned by sintGetOperator and both sintGetOpKurz overloads for unmatched
	 * input; sintGetOperatorKombi treats it as an absent first operator.
	 */
	public final static int scintOperatorNONE	=0;
	public final static int scintOperatorG		=1;
	public final static int scintOperatorGT		=2;
	public final static int scintOperatorGE		=3;
	public final static int scintOperatorL		=4;
	public final static int scintOperatorLE		=5;
	public final static int scintOperatorLT		=6;
	public final static int scintOperatorAb		=7;
	public final static int scintOperatorBis	=8;
	public final static int scintOperatorEQ		=9;
	public final static int scintOperatorMit	=10;
	public final static int scintOperatorOhne	=11;
	public final static int scintOperatorGeLt	=12;
	public final static int scintOperatorGtLe	=13;
	/**
	 * Class codes returned by sintGetOperatorClass; scintClassNONE has the same value -1 as
	 * scintOperatorError, so the two cannot be told apart by value alone.
	 */
	public final static int scintClassNONE		=-1;
	public final static int scintClassINDIFF		=0;
	public final static int scintClassLEFT		=1;
	public final static int scintClassRIGTH		=2;
	
	/**
	 *  Liefert Operatorkürzel als String für Operatorkurzfassung in Hitliste und Datenbank
	 *
	 *	@param	pintOperator int Operatormerkmal, nur Kurzfassungen
	 */		
	public static String sstrGetOpKurz(int pintOperator){
		// Stays null for scintOperatorNONE, scintOperatorError and any code outside the switch, so
		// callers get null instead of a symbol.
		String lstrOpStr=null;
		switch (pintOperator)	{
			// Several codes collapse onto one symbol, so the mapping loses detail. scintOperatorGT
			// (2) yields ">", which sintGetOpKurz reads back as scintOperatorG (1), while
			// scintOperatorGE (3) yields ">=" and comes back as 3.
			case scintOperatorG:
			case scintOperatorGT:
				lstrOpStr=">";
				break;
			case scintOperatorOhne:
				lstrOpStr=">";
				break;
			case scintOperatorL:
			case scintOperatorLT:
				lstrOpStr="<";
				break;
			case scintOperatorLE:
			case scintOperatorBis:
				lstrOpStr="<=";
				break;
			case scintOperatorEQ:
				lstrOpStr="=";
				break;
			case scintOperatorAb:
			case scintOperatorGE:
			case scintOperatorMit:
				lstrOpStr=">=";
				break;
			// The two bracket codes 12 and 13 get one-character symbols that sintGetOpKurz maps
			// back to the same codes.
			case scintOperatorGeLt:
				lstrOpStr="[";
				break;
			case scintOperatorGtLe:
				lstrOpStr="]";
		}
		return lstrOpStr;
	} // sstrGetOpKurz	
	
	/**
	 * Parses a short operator symbol after trimming surrounding whitespace. Only one-character
	 * symbols and the two-character forms ">=" and "<=" are recognized; null, empty, "==" or "-<"
	 * give scintOperatorNONE. Example: " <= " trims to "<=", the second character is '=', and '<'
	 * selects scintOperatorLE (5).
	 */
	public static int sintGetOpKurz(String pstrOpKurz){
		int lintRet=scintOperatorNONE;
		if (pstrOpKurz !=null){
			String lstrOp=pstrOpKurz.trim();
			int lintLen=lstrOp.length();
			// This one-character mapping matches sintGetOpKurz(char), so a symbol added in one
			// place has to be added in the other to keep them consistent.
			if (lintLen==1){
				switch (lstrOp.charAt(0)){
				case '>': 
					lintRet=scintOperatorG;break;
				case '<': 
					lintRet=scintOperatorL;break;
				case '=': 
					lintRet=scintOperatorEQ;break;
				case '-': 
					lintRet=scintOperatorBis;break;
				case '[': 
					lintRet=scintOperatorGeLt;break;
				case ']': 
					lintRet=scintOperatorGtLe;break;
				}
			} else if ((lintLen==2) && (lstrOp.charAt(1)=='=')) {
				switch (lstrOp.charAt(0)){
				case '>': 
					lintRet=scintOperatorGE;break;
				case '<': 
					lintRet=scintOperatorLE;break;
				}
			}
		}
		return  lintRet;
	}
	
	/**
	 * Reports whether any of the six characters known to sintGetOpKurz(char) appears anywhere in
	 * the text, so "-5" and "a=b" both return true. A null argument throws NullPointerException at
	 * the first indexOf.
	 */
	public static boolean sblnHasCharOpKurz(String pstrValue){
		boolean lblnRet;
		lblnRet=	(pstrValue.indexOf('=') >=0) ||
					(pstrValue.indexOf('>') >=0) ||
					(pstrValue.indexOf('<') >=0) ||
					(pstrValue.indexOf('[') >=0) ||
					(pstrValue.indexOf(']') >=0) ||
					(pstrValue.indexOf('-') >=0);
		return lblnRet;
	}
	
	/**
	 * Uses the same mapping as the one-character branch of the String overload but does no
	 * trimming, so a space or any other character yields scintOperatorNONE.
	 */
	public static int sintGetOpKurz(char pcharOp){
		int lintRet=scintOperatorNONE;
		switch (pcharOp){
		case '>': 
			lintRet=scintOperatorG;break;
		case '<': 
			lintRet=scintOperatorL;break;
		case '=': 
			lintRet=scintOperatorEQ;break;
		case '-': 
			lintRet=scintOperatorBis;break;
		case '[': 
			lintRet=scintOperatorGeLt;break;
		case ']': 
			lintRet=scintOperatorGtLe;break;
		}
		return  lintRet;
	}

	/**
	 * Maps a word or symbol to an operator code through the shared table. Because the whole method
	 * is synchronized, the first caller builds the table and later calls, also serialized, only
	 * read it. A null argument throws NullPointerException at trim.
	 */
	public static synchronized int sintGetOperator(String pstrOp){
		if (sobjRangeOperatorLookupAll==null){
			Integer lintBlank=new Integer(scintOperatorNONE);			
			// Keys are stored in lower case with no inner spaces, including spelling variants
			// written with ß and with s, because the lookup key is only trimmed and lower-cased.
			sobjRangeOperatorLookupAll=new Hashtable();
			Integer lintG=new Integer(scintOperatorG);
			sobjRangeOperatorLookupAll.put(">", lintG);
			sobjRangeOperatorLookupAll.put("größer", lintG);
			sobjRangeOperatorLookupAll.put("gröser", lintG);
			sobjRangeOperatorLookupAll.put("über", lintG);
			Integer lintGT=new Integer(scintOperatorGT);
			sobjRangeOperatorLookupAll.put("gt", lintGT);
			sobjRangeOperatorLookupAll.put("größerals", lintGT);
			sobjRangeOperatorLookupAll.put("gröserals", lintGT);
			sobjRangeOperatorLookupAll.put("abausschließlich", lintGT);
			sobjRangeOperatorLookupAll.put("abausschlieslich", lintGT);
			sobjRangeOperatorLookupAll.put("abexklusiv", lintGT);
			sobjRangeOperatorLookupAll.put("abexklusive", lintGT);
			sobjRangeOperatorLookupAll.put("abexclusiv", lintGT);
			sobjRangeOperatorLookupAll.put("abexclusive", lintGT);
			Integer lintGE=new Integer(scintOperatorGE);
			sobjRangeOperatorLookupAll.put("ge", lintGE);
			sobjRangeOperatorLookupAll.put(">=", lintGE);
			sobjRangeOperatorLookupAll.put("größergleich", lintGE);
			sobjRangeOperatorLookupAll.put("grösergleich", lintGE);
			sobjRangeOperatorLookupAll.put("abeinschließlich", lintGE);
			sobjRangeOperatorLookupAll.put("abeinschlieslich", lintGE);
			sobjRangeOperatorLookupAll.put("abinklusiv", lintGE);
			sobjRangeOperatorLookupAll.put("abinklusive", lintGE);
			sobjRangeOperatorLookupAll.put("abinclusiv", lintGE);
			sobjRangeOperatorLookupAll.put("abinclusive", lintGE);
			Integer lintL=new Integer(scintOperatorL);
			sobjRangeOperatorLookupAll.put("<", lintL);
			sobjRangeOperatorLookupAll.put("kleiner", lintL);
			sobjRangeOperatorLookupAll.put("unter", lintL);
			Integer lintLE=new Integer(scintOperatorLE);
			sobjRangeOperatorLookupAll.put("le", lintLE);
			sobjRangeOperatorLookupAll.put("<=",lintLE);
			// "-<=" and "-<" exist only as table keys; the short-symbol parser sintGetOpKurz
			// returns scintOperatorNONE for them.
			sobjRangeOperatorLookupAll.put("-<=",lintLE);
			sobjRangeOperatorLookupAll.put("kleinergleich", lintLE);
			sobjRangeOperatorLookupAll.put("biseinschließlich", lintLE);
			sobjRangeOperatorLookupAll.put("biseinschlieslich", lintLE);
			sobjRangeOperatorLookupAll.put("bisinklusiv", lintLE);
			sobjRangeOperatorLookupAll.put("bisinklusive", lintLE);
			sobjRangeOperatorLookupAll.put("bisinclusiv", lintLE);
			sobjRangeOperatorLookupAll.put("bisinclusive", lintLE);
			Integer lintLT=new Integer(scintOperatorLT);
			sobjRangeOperatorLookupAll.put("lt", lintLT);
			sobjRangeOperatorLookupAll.put("-<", lintLT);
			sobjRangeOperatorLookupAll.put("kleinerals", lintLT);
			sobjRangeOperatorLookupAll.put("bisausschließlich", lintLT);
			sobjRangeOperatorLookupAll.put("bisausschlieslich", lintLT);
			sobjRangeOperatorLookupAll.put("bisexklusiv", lintLT);
			sobjRangeOperatorLookupAll.put("bisexklusive", lintLT);
			sobjRangeOperatorLookupAll.put("bisexclusiv", lintLT);
			sobjRangeOperatorLookupAll.put("bisexclusive", lintLT);
			Integer lintAB=new Integer(scintOperatorAb);
			sobjRangeOperatorLookupAll.put("ab", lintAB);
			Integer lintBis=new Integer(scintOperatorBis);			
			// The hyphen maps to scintOperatorBis here and in both sintGetOpKurz overloads, so the
			// three parsers agree on it.
			sobjRangeOperatorLookupAll.put("-", lintBis);
			sobjRangeOperatorLookupAll.put("bis",lintBis);
			Integer lintEQ=new Integer(scintOperatorEQ);
			sobjRangeOperatorLookupAll.put("=", lintEQ);
			sobjRangeOperatorLookupAll.put("gleich", lintEQ);
			Integer lintMit=new Integer(scintOperatorMit);			
			sobjRangeOperatorLookupAll.put("einschließlich", lintMit);
			sobjRangeOperatorLookupAll.put("einschlieslich", lintMit);
			sobjRangeOperatorLookupAll.put("inklusiv", lintMit);
			sobjRangeOperatorLookupAll.put("inklusive", lintMit);
			sobjRangeOperatorLookupAll.put("inclusiv", lintMit);
			sobjRangeOperatorLookupAll.put("inclusive", lintMit);
			Integer lintOhne=new Integer(scintOperatorOhne);
			sobjRangeOperatorLookupAll.put("ausschließlich", lintOhne);
			sobjRangeOperatorLookupAll.put("ausschlieslich", lintOhne);
			sobjRangeOperatorLookupAll.put("exklusiv", lintOhne);
			sobjRangeOperatorLookupAll.put("exklusive", lintOhne);
			sobjRangeOperatorLookupAll.put("exclusiv", lintOhne);
			sobjRangeOperatorLookupAll.put("exclusive", lintOhne);
			sobjRangeOperatorLookupAll.put("als", lintOhne);
			Integer lintGeLt=new Integer(scintOperatorGeLt);
			sobjRangeOperatorLookupAll.put("[", lintGeLt);
			Integer lintGtLe=new Integer(scintOperatorGtLe);
			sobjRangeOperatorLookupAll.put("]", lintGtLe);
		}
		// Normalizing with trim and toLowerCase lets " GT " and "gt" find the same entry (2).
		// Inner whitespace is kept, so a phrase written with spaces does not match its joined key.
		Integer lintOperator=(Integer)sobjRangeOperatorLookupAll.get(pstrOp.trim().toLowerCase());
		
		// Unknown words give scintOperatorNONE (0), never scintOperatorError.
		return (lintOperator==null? scintOperatorNONE:lintOperator.intValue());
	} // sintGetOperator
	
	/**
	 * Sorts an operator by side: G, GT, GE and Ab give scintClassLEFT; L, LE, LT and Bis give
	 * scintClassRIGTH; EQ, Mit, Ohne and the two bracket codes give scintClassINDIFF.
	 */
	public static int sintGetOperatorClass(int pintOp){
		// Also returned for scintOperatorError and any unknown code, because no case covers them.
		int lintRet=scintClassNONE; //assume error
		switch (pintOp){
			case scintOperatorNONE:
				lintRet=scintClassNONE;
				break;
			case scintOperatorG: //größer als
			case scintOperatorGT: //größer und größer-gleich
			case scintOperatorGE: //größer und größer-gleich
			case scintOperatorAb:
				lintRet=scintClassLEFT;
				break;
			case scintOperatorEQ:
			case scintOperatorMit: // inkl.
			case scintOperatorOhne: // ohne
			case scintOperatorGeLt: //[ und ]
			case scintOperatorGtLe: //[ und ]
				lintRet=scintClassINDIFF;
				break;
			case scintOperatorL: // weniger
			case scintOperatorLE: // weniger und weniger-gleich
			case scintOperatorLT: // weniger und weniger-gleich
			case scintOperatorBis: // bis
				lintRet=scintClassRIGTH;
				break;
		}
		return lintRet;
	} //sintGetOperatorClass
	//Erzeugt aus 2 Einzeloperatoren eine komplexere Bereichsgrenze-Operatordefinition
	//Nicht behandelte Kombinationen liefern den ersten Operator unverändert zurück
	public static int sintGetOperatorKombi(int pintOperatorMit, int pintOperatorOhne){
		// Starting from the first operator means any pair without a case keeps it. For example,
		// scintOperatorLT with scintOperatorBis, or scintOperatorEQ with scintOperatorEQ, returns
		// the first code unchanged.
		int lintOperatorKombi=pintOperatorMit;
		// The first operator picks a sub-table by direction. A second operator pointing the other
		// way, such as scintOperatorGE after scintOperatorL, gives scintOperatorError; one that
		// only includes or excludes the boundary value turns the result into the inclusive or
		// strict form.
		switch(pintOperatorMit){
		// A strict upper bound stays scintOperatorLT when combined with L, LT or Ohne. LE, EQ and
		// Mit, like every greater-side or bracket code, give scintOperatorError.
		case (scintOperatorLT):
			switch (pintOperatorOhne){
				case (scintOperatorG):
					lintOperatorKombi=scintOperatorError;
					break;
				case (scintOperatorGT):
					lintOperatorKombi=scintOperatorError;
					break;
				case (scintOperatorGE):
					lintOperatorKombi=scintOperatorError;
					break;
				case (scintOperatorL):  
					lintOperatorKombi=scintOperatorLT;
					break;
				case (scintOperatorLE):
					lintOperatorKombi=scintOperatorError;
					break;
				case (scintOperatorLT):
					lintOperatorKombi=scintOperatorLT;
					break;
				case (scintOperatorAb):
					lintOperatorKombi=scintOperatorError;
					break;
				case (scintOperatorMit):
					lintOperatorKombi=scintOperatorError;
					break;
				case (scintOperatorEQ):
					lintOperatorKombi=scintOperatorError;
					break;
				case (scintOperatorOhne):
					lintOperatorKombi=scintOperatorLT;
					break;
				case (scintOperatorGeLt):
					lintOperatorKombi=scintOperatorError;
					break;
				case (scintOperatorGtLe):
					lintOperatorKombi=scintOperatorError;
					break;
				}
			break;
		// An inclusive upper bound turns L, LE, Mit or EQ into scintOperatorLE and gives
		// scintOperatorError for LT, Ohne and every greater-side or bracket code.
		case (scintOperatorLE):
			switch (pintOperatorOhne){
			case (scintOperatorG):
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorGT):
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorGE):
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorL):
				lintOperatorKombi=scintOperatorLE;
				break;
			case (scintOperatorLE): 
				lintOperatorKombi=scintOperatorLE;
				break;
			case (scintOperatorLT):
				lintOperatorKombi=scintOperatorError;
				break;			
			case (scintOperatorAb): 
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorMit): 
				lintOperatorKombi=scintOperatorLE;
				break;
			case (scintOperatorEQ):
				lintOperatorKombi=scintOperatorLE;
				break;
			case (scintOperatorOhne):
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorGeLt): 
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorGtLe):
				lintOperatorKombi=scintOperatorError;
				break;
			}			
			break;
		// Bis and scintOperatorL use identical sub-tables, in which the second operator decides
		// inclusiveness. Bis with Mit gives scintOperatorLE (5), Bis with Ohne gives
		// scintOperatorLT (6), and Bis with L gives plain scintOperatorL.
		case (scintOperatorBis): //wie <-Operator
			switch (pintOperatorOhne){
			case (scintOperatorG):
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorGT):
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorGE):
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorL):
				lintOperatorKombi=scintOperatorL;
				break;
			case (scintOperatorLE): 
				lintOperatorKombi=scintOperatorLE;
				break;
			case (scintOperatorLT):
				lintOperatorKombi=scintOperatorLT;
				break;
			case (scintOperatorAb): 
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorMit): 
				lintOperatorKombi=scintOperatorLE;
				break;
			case (scintOperatorEQ):
				lintOperatorKombi=scintOperatorLE;
				break;
			case (scintOperatorOhne):
				lintOperatorKombi=scintOperatorLT;
				break;
			case (scintOperatorGeLt): 
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorGtLe):
				lintOperatorKombi=scintOperatorError;
				break;
			}			
			break;
		case (scintOperatorL):
			switch (pintOperatorOhne){
			case (scintOperatorG):
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorGT):
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorGE):
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorL):
				lintOperatorKombi=scintOperatorL;
				break;
			case (scintOperatorLE): 
				lintOperatorKombi=scintOperatorLE;
				break;
			case (scintOperatorLT):
				lintOperatorKombi=scintOperatorLT;
				break;
			case (scintOperatorAb): 
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorMit): 
				lintOperatorKombi=scintOperatorLE;
				break;
			case (scintOperatorEQ):
				lintOperatorKombi=scintOperatorLE;
				break;
			case (scintOperatorOhne):
				lintOperatorKombi=scintOperatorLT;
				break;
			case (scintOperatorGeLt): 
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorGtLe): 
				lintOperatorKombi=scintOperatorError;
				break;
			}
			break;
		// An earlier error passes through unchanged whatever the second operator is, so a chain of
		// combinations never recovers from it.
		case (scintOperatorError):
			break;
		// With no first operator the second one is returned as is, even if it is scintOperatorNONE
		// or scintOperatorError.
		case (scintOperatorNONE):
			lintOperatorKombi=pintOperatorOhne;
			break;
		// G and Ab behave alike. Mit or EQ as second gives scintOperatorGE (3), Ohne gives
		// scintOperatorGT (2), Ab gives scintOperatorG, and any less-than-side or bracket code
		// gives scintOperatorError.
		case (scintOperatorG):
		case (scintOperatorAb):
			switch (pintOperatorOhne){
			case (scintOperatorG):
				lintOperatorKombi=scintOperatorG;
				break;
			case (scintOperatorGT): 
				lintOperatorKombi=scintOperatorGT;
				break;
			case (scintOperatorGE):
				lintOperatorKombi=scintOperatorGE;
				break;
			case (scintOperatorL):
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorLE):
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorLT):
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorAb): 
				lintOperatorKombi=scintOperatorG;
				break;
			case(scintOperatorBis):
				lintOperatorKombi=scintOperatorError;
				break;
			case(scintOperatorMit):
				lintOperatorKombi=scintOperatorGE;
				break;
			case(scintOperatorEQ): 
				lintOperatorKombi=scintOperatorGE;
				break;
			case (scintOperatorOhne):
				lintOperatorKombi=scintOperatorGT;
				break;
			case (scintOperatorGeLt): 
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorGtLe):
				lintOperatorKombi=scintOperatorError;
				break;
			}
			break;		
		// EQ and Mit take their direction from the second operator: G, GE or Ab give
		// scintOperatorGE, and L or LE give scintOperatorLE. GT, LT, Ohne and the bracket codes
		// give scintOperatorError, while Bis, EQ and Mit have no case and return the first code.
		case (scintOperatorEQ):
		case (scintOperatorMit):
			switch (pintOperatorOhne){
			case (scintOperatorG):
				lintOperatorKombi=scintOperatorGE;
				break;
			case (scintOperatorGT):
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorGE): 
				lintOperatorKombi=scintOperatorGE;
				break;
			case (scintOperatorL): 
				lintOperatorKombi=scintOperatorLE;
				break;
			case (scintOperatorLE): 
				lintOperatorKombi=scintOperatorLE;
				break;
			case (scintOperatorLT):
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorAb): 
				lintOperatorKombi=scintOperatorGE;
				break;
			case (scintOperatorOhne):
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorGeLt): 
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorGtLe): 
				lintOperatorKombi=scintOperatorError;
				break;
			}
			break;		
		// A strict lower bound stays scintOperatorGT with G, GT, Ab or Ohne; every inclusive,
		// less-than-side or bracket second operator gives scintOperatorError.
		case (scintOperatorGT):
			switch (pintOperatorOhne){
			case (scintOperatorG):
				lintOperatorKombi=scintOperatorGT;
				break;
			case (scintOperatorGT): 
				lintOperatorKombi=scintOperatorGT;
				break;
			case (scintOperatorGE): 
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorL): 
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorLE): 
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorLT): 
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorAb): 
				lintOperatorKombi=scintOperatorGT;
				break;
			case (scintOperatorBis): 
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorMit): 
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorEQ): 
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorOhne):
				lintOperatorKombi=scintOperatorGT;
				break;
			case (scintOperatorGeLt): 
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorGtLe): 
				lintOperatorKombi=scintOperatorError;
				break;
			}
			break;
		// An inclusive lower bound stays scintOperatorGE with G, GE, Ab, Mit or EQ, and rejects
		// GT, Ohne and every less-than-side or bracket code.
		case (scintOperatorGE):
			switch (pintOperatorOhne){
			case (scintOperatorG):
				lintOperatorKombi=scintOperatorGE;
				break;
			case (scintOperatorGT): 
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorGE): 
				lintOperatorKombi=scintOperatorGE;
				break;
			case (scintOperatorL): 
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorLE): 
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorLT): 
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorAb): 
				lintOperatorKombi=scintOperatorGE;
				break;
			case (scintOperatorBis): 
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorMit): 
				lintOperatorKombi=scintOperatorGE;
				break;
			case (scintOperatorEQ): 
				lintOperatorKombi=scintOperatorGE;
				break;
			case (scintOperatorOhne):
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorGeLt): 
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorGtLe): 
				lintOperatorKombi=scintOperatorError;
				break;
			}
			break;
		// The bracket codes ignore the second operator and are returned unchanged.
		case (scintOperatorGeLt):
			break;
		case (scintOperatorGtLe):
			break;
		// Ohne adopts the direction of the second operator in strict form: G, GT or Ab give
		// scintOperatorGT, and L or LT give scintOperatorLT. Inclusive and bracket codes give
		// scintOperatorError, while Bis or a second Ohne has no case and leaves scintOperatorOhne.
		case (scintOperatorOhne):
			switch (pintOperatorOhne){
			case (scintOperatorG):
				lintOperatorKombi=scintOperatorGT;
				break;
			case (scintOperatorGT): 
				lintOperatorKombi=scintOperatorGT;
				break;
			case (scintOperatorGE): 
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorL): 
				lintOperatorKombi=scintOperatorLT;
				break;
			case (scintOperatorLE): 
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorLT): 
				lintOperatorKombi=scintOperatorLT;
				break;
			case (scintOperatorAb): 
				lintOperatorKombi=scintOperatorGT;
				break;
			case (scintOperatorMit): 
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorEQ): 
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorGeLt):
				lintOperatorKombi=scintOperatorError;
				break;
			case (scintOperatorGtLe): 
				lintOperatorKombi=scintOperatorError;
				break;
			}
		} //switch (pintOperatorMit)			
		// A result of -1 gives null from sstrGetOpKurz and scintClassNONE from
		// sintGetOperatorClass.
		return lintOperatorKombi;
	} // sintGetOperatorKombi
}
