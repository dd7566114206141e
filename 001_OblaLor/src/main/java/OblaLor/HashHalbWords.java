/*
 * Builds a table of ten upper-case words; only the keys matter, and every value is an empty
 * string.
 */
package OblaLor;

import java.util.Hashtable;

class HashHalbWords extends Hashtable {
	
	public HashHalbWords() {
		String strNix = "";
		put ("GRAF", strNix);
		put ("GRAEFIN", strNix);
		put ("SOEHNE", strNix);
		put ("SOHN", strNix);
		put ("HERZOG", strNix);
		put ("BISCHOF", strNix);
		put ("PROF", strNix);
		put ("ERBEN", strNix);
		put ("HERR", strNix);
		put ("FRAU", strNix);
	} //- Konstruktor
	
} //- HashHalbWords
