package OblaLor;

import java.io.BufferedReader;
import java.io.FileReader;

/**
 * Iterator ueber die Zeilen einer Datei.
 */
public class InputIteratorFile extends InputIterator {

	String strThisFileName;
	int intThisSkip;
	BufferedReader objThisReaderData;

	public InputIteratorFile(String strFileName, int intSkip) {

		strThisFileName = strFileName;
		intThisSkip = intSkip;
	} // constructor

	public InputIteratorFile(String strFileName) {
		strThisFileName = strFileName;
		intThisSkip = 0;
	} // constructor

	/**
	 * oeffnet die Datei und ueberspringt die ersten Zeilen
	 */
	public void voidOpen() throws Exception {
		// Skipped lines are counted by strNext, and the position is then reset to 0, so header
		// lines are not counted.
		objThisReaderData = new BufferedReader(
				new FileReader(strThisFileName));
		int intLauf;
		for (intLauf = 0; intLauf < intThisSkip; intLauf++) {
			this.strNext();
		}
		intThisPosition = 0;
	} // voidOpen

	/**
	 * gibt Folgeelemente der Liste zurueck
	 */
	public String strNext() throws Exception {
		String strResult;
		strResult = null;

		// ========= Feld lesen
		if ((strResult = objThisReaderData.readLine()) != null) {
			// Lines are trimmed in strNext. astrNext passes the raw line to CsvTokenizer.
			strResult = strResult.trim();
			intThisPosition++;
		}
		return strResult;
	} // sstrnext

	/**
	 * gibt Folgeelemente der Liste zurueck
	 */
	public String[] astrNext() throws Exception {
		String[] astrResultTok;
		String[] astrResult;
		String strInput;
		astrResultTok = null;
		strInput = null;
		astrResult = null;
		if ((strInput = objThisReaderData.readLine()) != null) {
			astrResultTok = new CsvTokenizer(strInput).astrGetStringArray();
			intThisPosition++;
		}

		return astrResultTok;
	} // astrnext

	/**
	 * schliesst eine Liste, geht auf Start zurueck
	 */
	public void voidClose() throws Exception {
		// voidClose fails if voidOpen was never called, because the reader is then null.
		objThisReaderData.close();
		intThisPosition = -1;
	} // voidClose

}
