/*
 * Defines the LOM coder's return codes and turns a code into a main error class, a German message
 * or a severity. Success is 0 and each error is a distinct negative number; the main error classes
 * run from 0 to 6. The message table and the severity table are indexed by the negated code, so
 * code -k sits at index k, and both tables must grow together when a code is added. Each lookup
 * returns its neutral value for codes of 0 or above. Unlisted negative codes go to a default
 * branch instead of an array index.
 */
package OblaLor;

public final class LomCoderErrors {

	/** kein Fehler                                 */
	public final static int scintRC_KEIN_FEHLER           =  0;

	/** keine Nummer angegeben zum kodieren         */
	public final static int scintRC_KEINE_LOM             = -1;

	/** Nummer zu kurz                              */
	public final static int scintRC_LOM_ZU_KURZ           = -2;
	/** Nummer zu lang                              */
	public final static int scintRC_LOM_ZU_LANG           = -3;

  	/** Nummer hat keine der erwarteten Längen       */
	public final static int scintRC_LOM_FALSCHE_LAENGE    = -4;

	/** nicht unterstütztes Land */
	public final static int scintRC_UNZULAESSIGES_LAND    = -5;
	/** Prüfziffer falsch    */
	public final static int scintRC_CHECKDIGIT_FALSCH     = -6;
	/** es wurde ein Zeichen übergeben, wo eine Ziffer erwartet wurde    */
	public final static int scintRC_KEINE_ZIFFER          = -7;
	/** Ohrmarken dieses LAndes werden nicht hier kodiert    */
	public final static int scintRC_NICHT_UNTERSTUETZT    = -8;
	/** Ohrmarken dieses LAndes haben andere Zifferncodes    */
	public final static int scintRC_FALSCHES_FORMAT       = -9;
	/**
	 * Codes -10 and -11 reject an extended LOM whose repeated digits disagree, and a character
	 * that is not a letter, a digit or one of the separators LomEU strips.
	 */
	public final static int scintRC_WIEDERHOLUNG_FALSCH   = -10;
	public final static int scintRC_UNZULAESSIGES_ZEICHEN = -11;

	/** Provinzcode einer Ohrmarke nicht bekannt    */
	public final static int scintRC_UNZULAESSIGE_PROVINZ  = -12;

	/** Serie dieser LOM hat nicht zur Zeit ausgeliefert    */
	public final static int scintRC_LOM_FALSCHE_SERIE     = -13;

	/** Prüfziffer fehlt und wurde intern berechnet	*/
	public final static int scintRC_CHECKDIGIT_FEHLT      = -14;

	/** Sonderwert: Dummy-Nummer	*/
	public final static int scintRC_DUMMY_LOM      = -15;

	/** Sonderwert: Vielleicht keine Lom weil ohne Datum!	*/
	public final static int scintRC_LOM_VIELLEICHT_FALSCH      = -16;		


	/*Hauptfehlercodes              */
	public final static int   scintHF_OK              = 0;
	/**
	 * Main classes run from 0 to 6, and sintGetHauptFehler returns only these values.
	 */
	public final static int   scintHF_ZU_LANG         = 1;
	public final static int   scintHF_ZU_KURZ         = 2;
	/** Ungültige Ohrmarke/Checkdigit body      */
	public final static int   scintHF_UNGUELTIG       = 3;
	/** Falscher ISO Code übergeben              */
	public final static int   scintHF_FALSCHES_ILAND  = 4;
	/** allg. nicht korrekt    */
	public final static int   scintHF_NICHT_KORREKT = 5;
	
	/** Dummy-Ohrmarke */
	public final static int   scintHF_DUMMY_LOM = 6;
		

	/**
	 * Holds 17 texts for codes 0 down to -16 at index -code. For example, -6 reads index 6,
	 * "Prüfziffer falsch!". Index 0 is empty, so success yields no text.
	 */
	private final static String[] sstrErrorText = {
		"",                                           //             00
		"Keine LOM zum Kodieren da.",                 // z  -1
		"Angegebene LOM zu kurz!" ,                   // z  -2
		"Angegebene LOM zu lang!" ,                   // z  -3
		"Angegebene LOM hat falsche Länge!" ,         // z  -4
		"Angegebenes Land unzulässig!" ,              // z  -5
		"Prüfziffer falsch!" ,                        // z  -6
		"Ziffer erwartet!" ,                          // z  -7
		"Dieses Land wird momentan bei der Kodierung nicht unterstützt!", // z  -8
		"Falsches Format für eine LOM dieses Landes!",  // z  -9
		"Sie haben eine erweiterte LOM angegeben, " +  // z -10
		"deren wiederholende Ziffern falsch sind.",
		"Ein Zeichen in der LOM ist unzulässig!",     //       -11
		"Angegebene Provinz ist unzulässig!",         //       -12
		"Angegebene LOM paßt nicht zu einer Serie zu gegebenem Zeitpunkt.",	//       -13
		"Prüfziffer hat gefehlt und wurde intern berechnet.",	//       -14
		"Dummy-Ohrmarke, vom System verwaltet wenn die Originalmarke nicht speicherbar ist!",	//       -15
		"LOM möglicherweise ungültig, da ohne Datum geprüft."

	};

	/**
	 * Stores a severity per code at the same index as the texts. The soft codes -14 (check digit
	 * computed internally) and -16 (checked without a date) get 1, which is below the threshold of
	 * 2 at which LomEU.decodeLom rejects its round trip. Every other error gets scintHF_UNGUELTIG
	 * (3).
	 */
	private final static int[] sintErrorSchwere = {
		scintHF_OK,         //          0
		scintHF_UNGUELTIG,         // z -1
		scintHF_UNGUELTIG,         // z -2
		scintHF_UNGUELTIG,         // z -3
		scintHF_UNGUELTIG,         // z -4
		scintHF_UNGUELTIG,         // z -5
		scintHF_UNGUELTIG,         // z -6
		scintHF_UNGUELTIG,         // z -7
		scintHF_UNGUELTIG,         // z -8
		scintHF_UNGUELTIG,         // z -9
		scintHF_UNGUELTIG,         // z -10
		scintHF_UNGUELTIG,         // z -11
		scintHF_UNGUELTIG,         // z -12
		scintHF_UNGUELTIG,         // z -13
		1,         // z -14
		scintHF_UNGUELTIG,	//-15
		1, // lom sieht aus als ob möglicherweise richtig		
	};


	/**
	 * Maps a detailed code to its main class by switch, not by table. For example, -2 gives
	 * scintHF_ZU_KURZ (2), -5 gives scintHF_FALSCHES_ILAND (4), -15 gives scintHF_DUMMY_LOM (6),
	 * and an unlisted negative such as -20 gives scintHF_NICHT_KORREKT (5). Codes 0 and above
	 * return scintHF_OK.
	 */
	public final static int sintGetHauptFehler (int intError) {

		int intRetVal = scintHF_OK;

		if (intError < 0) {
			switch (intError) {
				case scintRC_CHECKDIGIT_FALSCH:
				case scintRC_KEINE_ZIFFER:
				case scintRC_FALSCHES_FORMAT:
				case scintRC_WIEDERHOLUNG_FALSCH:
				case scintRC_UNZULAESSIGES_ZEICHEN:
				case scintRC_KEINE_LOM:
				case scintRC_NICHT_UNTERSTUETZT:
				case scintRC_LOM_FALSCHE_LAENGE:
				case scintRC_UNZULAESSIGE_PROVINZ:
				case scintRC_LOM_FALSCHE_SERIE:
					intRetVal = scintHF_UNGUELTIG;
				break;
				case scintRC_LOM_ZU_LANG:
					intRetVal = scintHF_ZU_LANG;
				break;
				case scintRC_LOM_ZU_KURZ:
					intRetVal = scintHF_ZU_KURZ;
				break;
				case scintRC_UNZULAESSIGES_LAND:
					intRetVal = scintHF_FALSCHES_ILAND;
				break;
				case scintRC_DUMMY_LOM:
					intRetVal = scintHF_DUMMY_LOM;
				break;

				// -14 and -16 keep the initial scintHF_OK, so at this level they count as success.
				case scintRC_KEIN_FEHLER:
				case scintRC_CHECKDIGIT_FEHLT:
				case scintRC_LOM_VIELLEICHT_FALSCH:
				break;
				default:
					intRetVal = scintHF_NICHT_KORREKT;
				break;
			} // switch
		} // if

		return intRetVal;
	}

	/**
	 * Returns "" for codes 0 and above, and listed negatives read sstrErrorText; for example, -13
	 * gives the wrong-series text. Any other negative, such as -20, gives "Unbekannter Fehlercode
	 * '-20'!".
	 */
	public static String sstrGetError (int intErrorCode) {

		String strReturn = "";

		if (intErrorCode < 0) {
			switch (intErrorCode) {
				case scintRC_CHECKDIGIT_FALSCH:
				case scintRC_KEINE_ZIFFER:
				case scintRC_FALSCHES_FORMAT:
				case scintRC_WIEDERHOLUNG_FALSCH:
				case scintRC_UNZULAESSIGES_ZEICHEN:
				case scintRC_KEINE_LOM:
				case scintRC_LOM_ZU_KURZ:
				case scintRC_LOM_ZU_LANG:
				case scintRC_UNZULAESSIGES_LAND:
				case scintRC_NICHT_UNTERSTUETZT:
				case scintRC_LOM_FALSCHE_LAENGE:
				case scintRC_UNZULAESSIGE_PROVINZ:
				case scintRC_LOM_FALSCHE_SERIE:
				case scintRC_CHECKDIGIT_FEHLT:
				case scintRC_DUMMY_LOM:
				case scintRC_LOM_VIELLEICHT_FALSCH: 
				case 0:
					// Negating the code turns it into an array index. Only listed codes reach this
					// line, so the index stays between 1 and 16.
					strReturn = sstrErrorText[-intErrorCode];
				break;
				default:
					strReturn = "Unbekannter Fehlercode '"+intErrorCode+"'!";
				break;
			} // switch
		}  // if

		return strReturn;
	}


	/**
	 * Returns the table severity for listed codes, scintHF_OK for 0 and above, and 4 for unlisted
	 * negatives. The result can differ from sintGetHauptFehler: -5 yields 3 here but 4 there, and
	 * -2 yields 3 here but 2 there.
	 */
	public final static int sintGetFehlerSchwere (int intErrorCode) {

		int intReturn = scintHF_OK;

		if (intErrorCode < 0) {
			switch (intErrorCode) {
				case scintRC_CHECKDIGIT_FALSCH:
				case scintRC_KEINE_ZIFFER:
				case scintRC_FALSCHES_FORMAT:
				case scintRC_WIEDERHOLUNG_FALSCH:
				case scintRC_UNZULAESSIGES_ZEICHEN:
				case scintRC_KEINE_LOM:
				case scintRC_LOM_ZU_KURZ:
				case scintRC_LOM_ZU_LANG:
				case scintRC_UNZULAESSIGES_LAND:
				case scintRC_NICHT_UNTERSTUETZT:
				case scintRC_LOM_FALSCHE_LAENGE:
				case scintRC_UNZULAESSIGE_PROVINZ:
				case scintRC_LOM_FALSCHE_SERIE:
				case scintRC_DUMMY_LOM:
				case scintRC_CHECKDIGIT_FEHLT:
				case scintRC_LOM_VIELLEICHT_FALSCH:	
				case 0:
					intReturn = sintErrorSchwere[-intErrorCode];
				break;
				default:
					intReturn = 4;
				break;
			} // switch
		} // if

		return intReturn;
	}

	/**
	 * Any negative value counts as an error, including -14 and -16, whose severity is only 1.
	 */
	public static final boolean isError (int intCode) {

		return (intCode<0) ? true : false;

	}

}
