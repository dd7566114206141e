package OblaLor;

/**
 * Iterator ueber eine per Trennzeichen getrennte Liste von Elementen, optional
 * in Zeilen mit fester Spaltenzahl.
 */
public class InputIteratorList extends InputIterator {

	String[] astrThisList = null;

	int intThisCols = 0;

	int intThisAktCol = 0;

	String[] astrThisRow = null;

	public InputIteratorList(String strKommaliste, char chrSeparator, int intCols) {

		astrThisList = new CsvTokenizer(strKommaliste, chrSeparator)
				.astrGetStringArray();
		intThisCols = intCols;
	} // constructor

	public InputIteratorList(String strKommaliste, char chrSeparator) {
		this(strKommaliste, chrSeparator, 0);

	} // constructor

	/**
	 * setzt die Position auf den Start
	 */
	public void voidOpen() {
		intThisPosition = 0;
		intThisAktCol = 0;
	} // voidOpen

	/**
	 * gibt Folgeelemente der Liste zurueck
	 */
	public String strNext() {
		// Like astrNext, this advances the shared intThisAktCol; voidOpen resets it.
		if (intThisAktCol < astrThisList.length) {
			intThisPosition++;
			return astrThisList[intThisAktCol++];
		}
		return null;
	} // sstrnext

	/**
	 * gibt Folgeelemente der Liste zurueck
	 */
	public String[] astrNext() {
		String[] astrResult;
		astrResult = null;
		// With intCols 0, the whole list is one row, returned once.
		if (intThisCols == 0) {
			if (intThisAktCol == 0) {
				astrResult = astrThisList;
				intThisPosition++;
				intThisAktCol = astrThisList.length;
			} else
				astrResult = null;
		} else {
			// An incomplete last row is never returned. For example, 7 elements with 3 columns
			// give 2 rows, and the 7th element is dropped.
			if (intThisAktCol + intThisCols <= astrThisList.length) {
				intThisPosition++;
				astrResult = new String[intThisCols];
				for (int intLauf = 0; intLauf < intThisCols; intLauf++) {
					astrResult[intLauf] = astrThisList[intThisAktCol++];
				}
			}
		}

		return astrResult;
	} // astrnext

	/**
	 * schliesst eine Liste, geht auf Start zurueck
	 */
	public void voidClose() {
		intThisPosition = -1;
	} // voidClose

}
