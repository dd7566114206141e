package OblaLor;

/**
 * Iterator ueber interaktiv abgefragte Eingabewerte.
 */
public class InputIteratorAsk extends InputIterator {

	String[] astrThisPrompt = null;
	String[] astrThisValue = null;
	int intThisAktCol = 0;

	/**
	 * Prompts are split immediately. Values are only asked for in voidOpen, which must run before
	 * strNext/astrNext.
	 */
	public InputIteratorAsk(String strKommaliste, char chrSeparator) {
		super();
		astrThisPrompt = new CsvTokenizer(strKommaliste, chrSeparator)
				.astrGetStringArray();
	} // constructor

	/**
	 * fragt alle Werte ab
	 */
	public void voidOpen() {
		String strQuestion;
		int intLauf;
		astrThisValue = new String[astrThisPrompt.length];
		for (intLauf = 0; intLauf < astrThisPrompt.length; intLauf++) {
			strQuestion = astrThisPrompt[intLauf];
			astrThisValue[intLauf] = HitHelpersDebug.sstrReadEntry(strQuestion);
		}
		intThisPosition = 0;
		intThisAktCol = 0;
	} // voidOpen

	/**
	 * gibt Folgeelemente der Liste zurueck
	 */
	public String strNext() {

		// strNext and astrNext share intThisAktCol; voidOpen resets it.
		if (intThisAktCol < astrThisValue.length) {
			intThisPosition++;
			return astrThisValue[intThisAktCol++];
		}
		return null;
	} // sstrnext

	/**
	 * gibt Folgeelemente der Liste zurueck
	 */
	public String[] astrNext() {
		String[] astrResult;
		astrResult = null;
		// All answers are returned once as one row; any previous strNext call makes this return
		// null.
		if (intThisAktCol == 0) {
			astrResult = astrThisValue;
			intThisPosition++;
			intThisAktCol += astrThisValue.length;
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
