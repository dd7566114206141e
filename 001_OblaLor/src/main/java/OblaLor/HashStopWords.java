/*
 * Builds a table of 22 upper-case words, such as GMBH, UND and VON. Only the keys matter, and
 * every value is an empty string.
 */
package OblaLor;

import java.util.Hashtable;

class HashStopWords extends Hashtable {
	
	public HashStopWords() {
		String strNix = "";
		put ("AG", strNix);
		put ("AN", strNix);
		put ("BEI", strNix);
		put ("CO", strNix);
		put ("DR", strNix);
		put ("EV", strNix);
		put ("FAMILIE", strNix);
		put ("FIRMA", strNix);
		put ("FREIFRAU", strNix);
		put ("FREIHERR", strNix);
		put ("GBR", strNix);
		put ("GDBR", strNix);
		put ("GESELLSCHAFT", strNix);
		put ("GMBH", strNix);
		put ("JUN", strNix);
		put ("KG", strNix);
		put ("METZGEREI", strNix);
		put ("SEN", strNix);
		put ("UND", strNix);
		put ("VAN", strNix);
		put ("VON", strNix);
		put ("ZU", strNix);
	} //- Konstruktor
	
} //- HashStopWords
