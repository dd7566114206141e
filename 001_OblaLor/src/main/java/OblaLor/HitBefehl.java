package OblaLor;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Ein Command-Befehl
 */
public class HitBefehl {
	/**
	 * Unknown
	 * 
	 */
	public static final char scchrUnknown = '?';

	/**
	 * Unknown
	 * 
	 */
	public static final int scintUnknown = -1;

	/**
	 * Doppelpunkt - Trenner der Befehlsteile
	 * 
	 */
	public static final char scchrDoppelPunkt = ':';

	/**
	 * Slash - Trenner vor Subcodes bzw. Feldliste
	 * 
	 */
	public static final char scchrForwardSlash = '/';

	/**
	 * Plus - Trenner zwischen Haupt- und Unternummer
	 * 
	 */
	public static final char scchrBefehlTrenner = '+';

	/**
	 * Semikolon - Listentrenner
	 * 
	 */
	public static final char scchrCsvTrenner = ';';

	/**
	 * Plus - Fortführung Befehl
	 * 
	 */
	public static final char scchrBefehlContinued = '+';

	/**
	 * Stern - Ende Befehlsfolge
	 * 
	 */
	public static final char scchrBefehlFinal = '*';

	/**
	 * Doppelkreuz - Funktionskenner
	 * 
	 */
	public static final char scchrFunctionHash = '#';

	/**
	 * Dollar - Funktionskenner
	 * 
	 */
	public static final char scchrFunctionDollar = '$';

	/**
	 * Ausrufezeichen - Funktionskenner
	 * 
	 */
	public static final char scchrFunctionExclam = '!';

	/**
	 * Klammer Auf - Klammerung in der Feldliste
	 * 
	 */
	public static final char scchrKlammerAuf = '(';

	/**
	 * Klammer Zu - Klammerung in der Feldliste
	 * 
	 */
	public static final char scchrKlammerZu = ')';

	/**
	 * Anzahl möglicher Fachbefehle
	 * 
	 */
	public static final int scintAktionAnzahl = 7;

	/**
	 * Code-Nummern des Codes für die Aktion
	 * 
	 */
	public static final char scchrAktionCodeUnk = '?';

	/**
	 * Code-Nummern des Codes für die Aktion
	 * 
	 */
	public static final char scchrAktionCodeX = 'X';

	/**
	 * Code-Nummern des Codes für die Aktion
	 * 
	 */
	public static final char scchrAktionCodeI = 'I';

	/**
	 * Code-Nummern des Codes für die Aktion
	 * 
	 */
	public static final char scchrAktionCodeU = 'U';

	/**
	 * Code-Nummern des Codes für die Aktion
	 * 
	 */
	public static final char scchrAktionCodeS = 'S';

	/**
	 * Code-Nummern des Codes für die Aktion
	 * 
	 */
	public static final char scchrAktionCodeD = 'D';

	/**
	 * Code-Nummern des Codes für die Aktion
	 * 
	 */
	public static final char scchrAktionCodeR = 'R';

	/**
	 * Code-Nummern des Codes für die Aktion
	 * 
	 */
	public static final char scchrAktionCodeC = 'C';

	/**
	 * Interner Code-Buchstabe für Stern-Funktion
	 * 
	 */
	public static final char scchrAktionCodeIntT = '*';

	/**
	 * Interner Code-Buchstabe für Dollar-Funktion
	 * 
	 */
	public static final char scchrAktionCodeIntU = '$';

	/**
	 * Code-Nummern des Codes für die Aktion
	 * 
	 */
	public static final int scintAktionNumberX = 0;

	/**
	 * Code-Nummern des Codes für die Aktion
	 * 
	 */
	public static final int scintAktionNumberI = scintAktionNumberX + 1;

	/**
	 * Code-Nummern des Codes für die Aktion
	 * 
	 */
	public static final int scintAktionNumberU = scintAktionNumberX + 2;

	/**
	 * Code-Nummern des Codes für die Aktion
	 * 
	 */
	public static final int scintAktionNumberS = scintAktionNumberX + 3;

	/**
	 * Code-Nummern des Codes für die Aktion
	 * 
	 */
	public static final int scintAktionNumberD = scintAktionNumberX + 4;

	/**
	 * Code-Nummern des Codes für die Aktion
	 * 
	 */
	public static final int scintAktionNumberR = scintAktionNumberX + 5;

	/**
	 * Code-Nummern des Codes für die Aktion
	 * 
	 */
	public static final int scintAktionNumberC = scintAktionNumberX + 6;

	/**
	 * Code für Einzel-Ausführung von Statement
	 * 
	 */
	public static final char scchrStueckelungF = 'F';

	/**
	 * Code für Single Step von Statement
	 * 
	 */
	public static final char scchrStueckelungS = 'S';

	/**
	 * Code für Batch von Statements
	 * 
	 */
	public static final char scchrStueckelungB = 'B';

	/**
	 * Code für Transaktion von Statements
	 * 
	 */
	public static final char scchrStueckelungT = 'T';

	/**
	 * Trotz-Subcode: Ausführung trotz Plausi-Verstoß (optional mit
	 * Plausi-Nummer)
	 * 
	 */
	public static final char scchrSubCodeT = 'T';

	/**
	 * Einzel-Subcode E
	 * 
	 */
	public static final char scchrSubCodeE = 'E';

	/**
	 * Force: Ausführung trotz sämtlicher Plausi-Verstöße
	 * 
	 */
	public static final char scchrSubCodeS = 'S';

	/**
	 * Einzel-Subcode A
	 * 
	 */
	public static final char scchrSubCodeA = 'A';

	/**
	 * Einzel-Subcode P
	 * 
	 */
	public static final char scchrSubCodeP = 'P';

	/**
	 * Einzel-Subcode O
	 * 
	 */
	public static final char scchrSubCodeO = 'O';

	/**
	 * Transaktions-Tester (nur bei Stückelung T)
	 * 
	 */
	private static final char scchrSubCodeK = 'K';

	/**
	 * Transaktions-Tester (nur bei Stückelung T)
	 * 
	 */
	private static final char scchrSubCodeL = 'L';

	/**
	 * Subcode-Kenner bei Aktionscode R
	 * 
	 */
	public static final char scchrSubCodeX = 'X';

	/**
	 * Delta-Subcode: aktuelle Daten, ohne Store
	 * 
	 */
	private static final char scchrSubCodeM = 'M';

	/**
	 * Delta-Subcode: aktuelle Daten, mit Store
	 * 
	 */
	private static final char scchrSubCodeD = 'D';

	/**
	 * Delta-Subcode: nicht nur aktuelle Daten, ohne Store
	 * 
	 */
	private static final char scchrSubCodeN = 'N';

	/**
	 * Delta-Subcode: nicht nur aktuelle Daten, mit Store
	 * 
	 */
	private static final char scchrSubCodeH = 'H';

	/**
	 * Delta-Subcode: wie H, zusätzlich Basis
	 * 
	 */
	private static final char scchrSubCodeB = 'B';

	/**
	 * Nicht nur aktuelle Daten (unvereinbar mit Z)
	 * 
	 */
	private static final char scchrSubCodeI = 'I';

	/**
	 * Anzahl der zurückzuliefernden Zeilen
	 * 
	 */
	private static final char scchrSubCodeR = 'R';

	/**
	 * Zeitpunkt (unvereinbar mit Delta-Subcodes)
	 * 
	 */
	private static final char scchrSubCodeZ = 'Z';

	/**
	 * Distinct
	 * 
	 */
	private static final char scchrSubCodeC = 'C';

	/**
	 * Anteil zwischen 0 und 1
	 * 
	 */
	private static final char scchrSubCodeQ = 'Q';

	/**
	 * Hint-Nummer
	 * 
	 */
	private static final char scchrSubCodeY = 'Y';

	/**
	 * Seed
	 * 
	 */
	private static final char scchrSubCodeW = 'W';

	/**
	 * Prüfmethode
	 * 
	 */
	private static final char scchrSubCodeG = 'G';

	/**
	 * UpdIntell-Level
	 * 
	 */
	private static final char scchrSubCodeU = 'U';

	/**
	 * Verbose-Level
	 * 
	 */
	private static final char scchrSubCodeV = 'V';

	/**
	 * Kenner des Befehls (Gibt an, ob Folgebefehl existiert).
	 * 
	 */
	private char chrThisBefehlKenner = scchrUnknown;

	/**
	 * Nummer des Befehls Hauptnummer (Erststufen-Objekt).
	 * 
	 */
	private int intThisHauptNummer = scintUnknown;

	/**
	 * Nummer des Befehls Unternummer (Zweitstufen-Objekt).
	 * 
	 */
	private int intThisUnterNummer = scintUnknown;

	/**
	 * Aktionsteil des Befehls.
	 * 
	 */

	private String strThisAktion = null;

	/**
	 * Code des Aktionsbefehls.
	 * 
	 */
	private char chrThisAktionsCode = scchrUnknown;

	/**
	 * Stückelung des Aktionsbefehls.
	 * 
	 */
	private char chrThisStueckelung = scchrUnknown;

	/**
	 * Subcode des Befehls
	 * 
	 */
	private char chrThisSubCode = scchrUnknown;

	/**
	 * Liste der Transaktions-Tester (Subcodes K und L)
	 * 
	 */
	private Vector objThisSubCodeTranTestVect = null;

	/**
	 * Plausi-Nummern des Trotz-Subcodes (T), -1 für alle
	 * 
	 */
	private Vector objThisSubCodeTrotzPlsVect = null;

	/**
	 * Schalter Subcode T
	 * 
	 */
	private boolean blnThisSubCodeT = false;

	/**
	 * Schalter Subcode E
	 * 
	 */
	private boolean blnThisSubCodeE = false;

	/**
	 * Schalter Subcode S (Force)
	 * 
	 */
	private boolean blnThisSubCodeS = false;

	/**
	 * Schalter Subcode A
	 * 
	 */
	private boolean blnThisSubCodeA = false;

	/**
	 * Schalter Subcode P
	 * 
	 */
	private boolean blnThisSubCodeP = false;

	/**
	 * Schalter Subcode O
	 * 
	 */
	private boolean blnThisSubCodeO = false;

	/**
	 * Zeitstempel des Subcodes Z
	 * 
	 */
	private java.sql.Timestamp objThisSubCodeTS = null;

	/**
	 * Anteil des Subcodes Q
	 * 
	 */
	private Float objThisSubCodeQuota = null;

	/**
	 * Der UpdIntell-Levelcode
	 * 
	 */
	private int intThisSubCodeUpdIntell = -1;

	/**
	 * Die Verbose-Ausgabe
	 * 
	 */
	private int intThisSubCodeVerbose = -1;

	/**
	 * Seed des Subcodes W
	 * 
	 */
	private java.math.BigDecimal objThisSubCodeWseed = null;

	/**
	 * Hint des Subcodes Y
	 * 
	 */
	private int intThisSubCodeYHint = -1;

	/**
	 * Der Delta-Generationscode (-1 ohne Delta-Subcode)
	 * 
	 */
	private int intThisSubCodeDelta = -1;

	/**
	 * Zahl der zurückzuliefernden Rows (Subcode R)
	 * 
	 */
	private int intThisSubCodeRows = -1;

	/**
	 * Prüfmethode des Subcodes G
	 * 
	 */
	private int intThisSubCodePruefmethode = -1;

	/**
	 * Store-Schalter der Delta-Subcodes
	 * 
	 */
	private boolean blnThisSubCodeStore = false;

	/**
	 * Nur aktuelle Daten
	 * 
	 */
	private boolean blnThisSubCodeAktuell = true;

	/**
	 * Ob Distinct einzulesen ist
	 * 
	 */
	private boolean blnThisSubCodeDistinct = false;

	/**
	 * Basis-Schalter des Delta-Subcodes B
	 * 
	 */
	private boolean blnThisSubCodeBasis = false;

	/**
	 * Der Delta-Zeitpunkt, falls statt einer Generationsnummer angegeben
	 * 
	 */
	private java.sql.Timestamp objThisSubCodeDeltaTS = null;

	/**
	 * Die Meldung (Objektname) des Befehls.
	 * 
	 */
	private String strThisMeldung = "";

	/**
	 * Meldung des zuletzt geparsten Objektteils.
	 * 
	 */
	private String strThisMeldungLast = "";

	/**
	 * Field-Namen oder No-Namen.
	 * 
	 */
	private String[] astrThisFeldnameIntern = new String[0];

	/**
	 * Daten-Elemente.
	 * 
	 */
	private String[] astrThisDatenelementIntern = new String[0];

	/**
	 * Field-Namen oder No-Namen. Nach Bereinigung
	 * 
	 */
	private String[] astrThisFeldnameExtern = astrThisFeldnameIntern;

	/**
	 * Daten-Elemente. Nach Bereinigung
	 * 
	 */
	private String[] astrThisDatenelementExtern = astrThisDatenelementIntern;

	/**
	 * Befehl nochmals initialisieren mit Daten.
	 * 
	 * @param intHauptNummer
	 *            Hauptnummer des Objekts
	 * @param strAktion
	 *            Aktion Matrix des Objekts
	 * @param strObjekt
	 *            Name des Objekts
	 * @param strDaten
	 *            Datenelemente zum Objekt
	 * @throws HitException
	 */
	public void voidReInit(int intHauptNummer, String strAktion, String strObjekt, String strDaten) throws HitException {
		String strFehler = null;

		chrThisBefehlKenner = scchrBefehlFinal;
		intThisHauptNummer = intHauptNummer;
		intThisUnterNummer = scintUnknown;

		boolean blnVerbose = false;
		/*
		 * Zuerst Aktion
		 */
		if (strFehler == null) {
			// The order Aktion, Daten, Objekt matters. strParseObject reads chrThisAktionsCode for
			// action R and compares against the previous Meldung. Each step runs only if the
			// previous steps reported no error.
			strFehler = strParseAktion(strAktion, false, blnVerbose);
		}

		/*
		 * Dann Daten
		 */
		if (strFehler == null) {
			strFehler = strParseDaten(strDaten, false, blnVerbose);
		}

		/*
		 * Zuletzt Objekt-Name.
		 */
		if (strFehler == null) {
			strFehler = strParseObject(strObjekt, false, blnVerbose);
		}

		/*
		 * Jetzt noch Diskrepanz Daten zu Feld prüfen, nicht bei Aktion R
		 */
		if (strFehler == null && strDaten.length() > 0 && strObjekt.length() > 0 && (chrThisAktionsCode != scchrAktionCodeR) && (chrThisAktionsCode != scchrUnknown)
				&& (astrThisFeldnameIntern.length != astrThisDatenelementIntern.length)) {
			strFehler = "Diskrepanz zwischen Feldanzahl=" + astrThisFeldnameIntern.length + " und Datenanzahl=" + astrThisDatenelementIntern.length;
		}

		/*
		 * Extern-Werte nicht vergessen
		 */
		astrThisFeldnameExtern = astrThisFeldnameIntern;
		astrThisDatenelementExtern = astrThisDatenelementIntern;

		if (strFehler != null) {
			throw new HitException(strFehler);
		}

	}

	/**
	 * Befehl nochmals initialisieren mit Daten. Es ist bereits ein vorgänger da
	 * 
	 * @param intHauptNummer
	 *            Hauptnummer des Objekts
	 * @param intUnterNummer
	 *            Unternummer des Objekts
	 * @param intVergleich
	 *            Wert für Unterscheidung Start <-> continued befehl
	 * @param strAktion
	 *            Aktion Matrix des Objekts
	 * @param strObjekt
	 *            Name des Objekts
	 * @param strDaten
	 *            Datenelemente zum Objekt
	 * @throws HitException
	 */
	public void voidReInit(int intHauptNummer, int intUnterNummer, int intVergleich, String strAktion, String strObjekt, String strDaten) throws HitException {
		String strFehler = null;

		// The last sub-command of a sequence is marked '*' (final). Every earlier one (UnterNummer
		// < intVergleich) is marked '+' (continued).
		chrThisBefehlKenner = (intUnterNummer < intVergleich) ? scchrBefehlContinued : scchrBefehlFinal;
		intThisHauptNummer = intHauptNummer;
		intThisUnterNummer = intUnterNummer;

		boolean blnVerbose = false;
		/*
		 * Zuerst Aktion
		 */
		if (strFehler == null) {
			strFehler = strParseAktion(strAktion, false, blnVerbose);
		}

		/*
		 * Dann Daten
		 */
		if (strFehler == null) {
			strFehler = strParseDaten(strDaten, false, blnVerbose);
		}

		/*
		 * Zuletzt Objekt-Name.
		 */
		if (strFehler == null) {
			strFehler = strParseObject(strObjekt, false, blnVerbose);
		}

		/*
		 * Jetzt noch Diskrepanz Daten zu Feld prüfen, nicht bei Aktion R
		 */
		if (strFehler == null && strDaten.length() > 0 && strObjekt.length() > 0 && (chrThisAktionsCode != scchrAktionCodeR) && (chrThisAktionsCode != scchrUnknown)
				&& (astrThisFeldnameIntern.length != astrThisDatenelementIntern.length)) {
			strFehler = "Diskrepanz zwischen Feldanzahl=" + astrThisFeldnameIntern.length + " und Datenanzahl=" + astrThisDatenelementIntern.length;
		}

		/*
		 * Extern-Werte nicht vergessen
		 */
		astrThisFeldnameExtern = astrThisFeldnameIntern;
		astrThisDatenelementExtern = astrThisDatenelementIntern;

		if (strFehler != null) {
			throw new HitException(strFehler);
		}

	}

	public final String strGetAktion() {
		return strThisAktion;
	}

	public final int intGetHauptNummer() {
		return intThisHauptNummer;
	}

	public final int intGetUnterNummer() {
		return intThisUnterNummer;
	}

	public final char chrGetAktionsCode() {
		return chrThisAktionsCode;
	}

	public final char chrGetStueckelung() {
		return chrThisStueckelung;
	}

	public final char chrGetSubCode() {
		return chrThisSubCode;
	}

	public final Vector objGetSubCodeTranTestVect() {
		return objThisSubCodeTranTestVect;
	}

	public final Vector objGetSubCodeTrotzPlsVect() {
		return objThisSubCodeTrotzPlsVect;
	}

	public final java.sql.Timestamp objGetSubCodeTS() {
		return objThisSubCodeTS;
	}

	public final Float objGetSubCodeQuota() {
		return objThisSubCodeQuota;
	}

	public final int intGetSubCodeYHint() {
		return intThisSubCodeYHint;
	}

	public final int intGetSubCodeVerbose() {
		return intThisSubCodeVerbose;
	}

	public final java.math.BigDecimal objGetSubCodeWseed() {
		return objThisSubCodeWseed;
	}

	public final int intGetSubCodeDelta() {
		return intThisSubCodeDelta;
	}

	public final int intGetSubCodeRows() {
		return intThisSubCodeRows;
	}

	public final int intGetSubCodeUpdIntell() {
		return intThisSubCodeUpdIntell;
	}

	public final int intGetSubCodePruefmethode() {
		return intThisSubCodePruefmethode;
	}

	public final boolean blnGetSubCodeStore() {
		return blnThisSubCodeStore;
	}

	public final boolean blnGetSubCodeAktuell() {
		return blnThisSubCodeAktuell;
	}

	public final boolean blnGetSubCodeDistinct() {
		return blnThisSubCodeDistinct;
	}

	public final boolean blnGetSubCodeBasis() {
		return blnThisSubCodeBasis;
	}

	public final java.sql.Timestamp objGetSubCodeDeltaTS() {
		return objThisSubCodeDeltaTS;
	}

	public final String strGetMeldung() {
		return strThisMeldung;
	}

	final public String strGetFeld(int intRow) {
		return astrThisFeldnameExtern[intRow];
	}

	final public String strGetFeldIntern(int intRow) {
		return astrThisFeldnameIntern[intRow];
	}

	final public int intGetFeldAnz() {
		return astrThisFeldnameExtern.length;
	}

	final public int intGetFeldAnzIntern() {
		return astrThisFeldnameIntern.length;
	}

	final public String[] astrGetFeldname() {
		return astrThisFeldnameExtern;
	}

	final public String[] astrGetFeldnameIntern() {
		return astrThisFeldnameIntern;
	}

	final public String strGetDaten(int intRow) {
		return astrThisDatenelementExtern[intRow];
	}

	final public String strGetDatenIntern(int intRow) {
		return astrThisDatenelementIntern[intRow];
	}

	final public int intGetDatenAnz() {
		return astrThisDatenelementExtern.length;
	}

	final public int intGetDatenAnzIntern() {
		return astrThisDatenelementIntern.length;
	}

	final public String[] astrGetDatenelement() {
		return astrThisDatenelementExtern;
	}

	final public String[] astrGetDatenelementIntern() {
		return astrThisDatenelementIntern;
	}

	final public void voidSetAktionsCode(char chrAktionCode) {
		chrThisAktionsCode = chrAktionCode;
	}

	/**
	 * Prüft, ob eine Plausi trotz Verstoß übergangen werden darf: bei Subcode S
	 * oder bei Subcode T mit passender Plausi-Nummer bzw. ohne Nummer.
	 * 
	 */

	public final boolean blnGetForce(int intPlausiNr) {
		boolean blnGefunden = blnThisSubCodeS;
		// S forces every Plausi. Otherwise the T list is searched for the normalised number or the
		// -1 wildcard. A null list means no T was given.
		if (!blnGefunden && objThisSubCodeTrotzPlsVect != null) {
			int intPlausiNrForSureConst = HitPlausi.sintGetPlausiNrForConst(intPlausiNr);
			for (int inx = 0; (inx < objThisSubCodeTrotzPlsVect.size()) && !blnGefunden; inx++) {
				int intAttempt = ((Integer) objThisSubCodeTrotzPlsVect.elementAt(inx)).intValue();
				if (intAttempt == intPlausiNrForSureConst || intAttempt == -1) {
					// korrekt oder unspecific
					blnGefunden = true;
				}
			}
		}
		return blnGefunden;
	}

	/**
	 * Like blnGetForce, but S and the -1 wildcard do not count. Only an explicit "T<n>" with a
	 * matching number returns true.
	 */
	public final boolean blnGetForceExact(int intPlausiNr) {
		boolean blnGefunden = false;
		if (!blnGefunden && objThisSubCodeTrotzPlsVect != null) {
			int intPlausiNrForSureConst = HitPlausi.sintGetPlausiNrForConst(intPlausiNr);
			for (int inx = 0; (inx < objThisSubCodeTrotzPlsVect.size()) && !blnGefunden; inx++) {
				int intAttempt = ((Integer) objThisSubCodeTrotzPlsVect.elementAt(inx)).intValue();
				if (intAttempt == intPlausiNrForSureConst) {
					// nur der, nicht etwa unspecific -1
					blnGefunden = true;
				}
			}
		}
		return blnGefunden;
	}

	public final boolean blnGetForce() {
		return blnThisSubCodeS;
	}

	/**
	 * Initialisiert einen Befehl aus der Befehlszeile.
	 * 
	 * @param strBefehl
	 *            String Command.
	 * @return Fehler-Meldung falls vorhanden.
	 */
	public String strParseString(String strBefehl) {
		String strFehler = null;
		String[] astrTeile = null;

		try {
			/*
			 * Den Befehl in seine grossen Teile splitten
			 */
			CsvTokenizer objDBTrenner = new CsvTokenizer(strBefehl, scchrDoppelPunkt);

			astrTeile = objDBTrenner.astrGetStringArray();

			// Every command must have exactly four ':' parts: Einleitung:Aktion:Objekt:Daten.
			// Fewer parts also fail, despite the wording of the message.
			if (astrTeile.length != 4) {
				strFehler = "Mehr als 4 Befehls-Teile <" + strBefehl + ">";
			}
		} catch (Exception e) {
			strFehler = "Falsches Format";
		}

		boolean blnVerbose = false;

		try {
			/*
			 * Zuerst Einleitung
			 */
			if (strFehler == null) {
				strFehler = strParseEinleitung(astrTeile[0], true, blnVerbose);
			}
			/*
			 * Jetzt Aktion
			 */
			if (strFehler == null) {
				strFehler = strParseAktion(astrTeile[1], true, blnVerbose);
			}

			/*
			 * Jetzt Daten
			 */
			if (strFehler == null) {
				// Daten (part 3) is parsed before Objekt (part 2). Objekt checks in Prüfmodus
				// compare against the freshly parsed data count.
				strFehler = strParseDaten(astrTeile[3], true, blnVerbose);
			}

			/*
			 * Zuletzt Objekt-Name
			 */
			if (strFehler == null) {
				strFehler = strParseObject(astrTeile[2], true, blnVerbose);
			}

			/*
			 * Jetzt noch Diskrepanz Daten zu Feld prüfen.
			 */
			if (strFehler == null && astrThisFeldnameIntern.length > 0 && astrThisDatenelementIntern.length > 0 && (chrThisAktionsCode != scchrAktionCodeR)
					&& (chrThisAktionsCode != scchrUnknown) && (astrThisDatenelementIntern.length != astrThisFeldnameIntern.length)) {
				strFehler = "Diskrepanz zwischen Feldanzahl=" + astrThisFeldnameIntern.length + " und Datenanzahl=" + astrThisDatenelementIntern.length;
			}

			/*
			 * Extern-Werte nicht vergessen
			 */
			astrThisFeldnameExtern = astrThisFeldnameIntern;
			astrThisDatenelementExtern = astrThisDatenelementIntern;

			/*
			 * Nun ggf. Feld-Angaben bei Leerangabe direkt eliminieren
			 */
			if (strFehler == null && chrThisAktionsCode != scchrAktionCodeR && astrThisDatenelementIntern.length > 0 && astrTeile[3].indexOf("%KA") >= 0) {
				/*
				 * Rohdaten ohne HEX-Unquote holen
				 */
				String[] astrTeileRoh = new CsvTokenizer(astrTeile[3]).astrGetStringArray();
				/*
				 * Erst Leerangaben zählen
				 */
				int intLeer = 0;
				int intSize = astrThisDatenelementIntern.length;
				for (int inx = 0; inx < intSize; inx++) {
					if (sblnKeineAngaben(astrTeileRoh[inx])) {
						intLeer++;
					}
				}
				if (intLeer > 0) {
					// Example: 5 data elements with 2 of them %KA give Extern arrays of length 3.
					// Field and data stay paired by their original index.
					astrThisFeldnameExtern = new String[intSize - intLeer];
					astrThisDatenelementExtern = new String[intSize - intLeer];
					int intDest = 0;
					for (int inx = 0; inx < intSize; inx++) {
						if (!sblnKeineAngaben(astrTeileRoh[inx])) {
							// Indexes astrThisFeldnameIntern with the data index. This relies on
							// the counts being equal, which the check above enforces only when
							// both are non-empty and the action is neither R nor unknown.
							astrThisFeldnameExtern[intDest] = astrThisFeldnameIntern[inx];
							astrThisDatenelementExtern[intDest] = astrThisDatenelementIntern[inx];
							intDest++;
						}
					}
				}
			}
		} catch (Exception e) {
			strFehler = e.toString();
		}

		if (strFehler != null) {
			strFehler = "Befehl <" + strBefehl + "> - " + strFehler;
		}

		return strFehler;

	}

	/**
	 * Einleitung des Befehls parsen (Kenner, Haupt- und Unternummer).
	 * 
	 * @param strEinleitung
	 *            Einleitungsteil des Befehls
	 * @return Fehler-Meldung falls vorhanden.
	 */
	private String strParseEinleitung(final String strEinleitung, boolean blnPruefModus, boolean blnOption) {
		String sstrFehler = null;

		/*
		 * Einleitung fehlend: Prüfung der Parameterübergabe
		 */

		if (strEinleitung == null) {
			sstrFehler = "Befehls-Einleitung darf nicht NULL sein";
		} else if (strEinleitung.length() == 0) {
			sstrFehler = "Befehls-Einleitung fehlt";
		}

		/*
		 * Nur mit gefülltem String ggf. richtige Nummer anlegen
		 */
		try {
			// A null or empty Einleitung throws here. The catch keeps the message already set
			// above.
			switch (strEinleitung.charAt(0)) {
			case scchrBefehlContinued:
			case scchrBefehlFinal:
				chrThisBefehlKenner = strEinleitung.charAt(0);
				// The search starts at 1 because the '+' at index 0 can itself be the continuation
				// Kenner. Example: "+12+3" gives HauptNummer 12 and UnterNummer 3.
				int intPlusLoc = strEinleitung.indexOf(scchrBefehlTrenner, 1);
				if (intPlusLoc < 0) {
					intThisHauptNummer = HitHelpers.sobjInteger(strEinleitung.substring(1).trim());
					intThisUnterNummer = scintUnknown;
				} else {
					intThisHauptNummer = HitHelpers.sobjInteger(strEinleitung.substring(1, intPlusLoc).trim());
					intThisUnterNummer = HitHelpers.sobjInteger(strEinleitung.substring(intPlusLoc + 1).trim());
				}
				break;
			default:
				sstrFehler = "Falscher Befehls-Kenner <" + strEinleitung + ">";
				throw (new Exception());
			}
		} catch (Exception e) {
			if (sstrFehler == null) {
				sstrFehler = "Keine g\u00FCltige Einleitung";
			}
		}

		return sstrFehler;

	}

	private String strParseAktion(final String strThisAktion, boolean blnPruefModus, boolean blnOption) {
		String sstrFehler = null;

		// Merken, ob Unterschiede in den Vorgaben
		char chrMemoAktionsCode = chrThisAktionsCode;
		char chrMemoStueckelung = chrThisStueckelung;
		/*
		 * Aktion fehlend: Prüfung der Parameterübergabe
		 */

		if (strThisAktion == null) {
			sstrFehler = "Befehls-Aktion darf nicht NULL sein";
		}

		// Reached even when strThisAktion is null, in which case it throws NullPointerException
		// before the error message is returned.
		if (strThisAktion.length() == 0) {
			/*
			 * Im Prüfmodus bleibt eine bereits gesetzte Aktion erhalten
			 */
			if (blnPruefModus) {
				if (chrThisAktionsCode == scchrUnknown || chrThisStueckelung == scchrUnknown) {
					sstrFehler = "Befehls-Aktion fehlt";
					this.strThisAktion = "";
				}
			} else {
				/*
				 * leere Aktion: alles zurücksetzen
				 */
				this.strThisAktion = "";

				this.chrThisAktionsCode = scchrUnknown;
				this.chrThisStueckelung = scchrUnknown;
				this.chrThisSubCode = scchrUnknown;

				this.blnThisSubCodeT = false;
				this.blnThisSubCodeE = false;
				this.blnThisSubCodeS = false;
				this.blnThisSubCodeA = false;
				this.blnThisSubCodeP = false;
				this.blnThisSubCodeO = false;

				objThisSubCodeTranTestVect = null;
				objThisSubCodeTrotzPlsVect = null;
				objThisSubCodeTS = null;
				objThisSubCodeQuota = null;
				intThisSubCodeYHint = -1;
				intThisSubCodeVerbose = -1;
				objThisSubCodeWseed = null;
				intThisSubCodeDelta = -1;
				intThisSubCodeRows = -1;
				intThisSubCodeUpdIntell = -1;
				intThisSubCodePruefmethode = -1;
				blnThisSubCodeStore = false;
				blnThisSubCodeAktuell = true;
				blnThisSubCodeDistinct = false;
				blnThisSubCodeBasis = false;
				objThisSubCodeDeltaTS = null;
			}

		} else {
			this.strThisAktion = strThisAktion;
			/*
			 * dann Aktions-Matrix ausparsen
			 */
			this.chrThisAktionsCode = scchrUnknown;
			this.chrThisStueckelung = scchrUnknown;
			this.chrThisSubCode = scchrUnknown;

			this.blnThisSubCodeT = false;
			this.blnThisSubCodeE = false;
			this.blnThisSubCodeS = false;
			this.blnThisSubCodeA = false;
			this.blnThisSubCodeP = false;
			this.blnThisSubCodeO = false;

			objThisSubCodeTranTestVect = null;
			objThisSubCodeTrotzPlsVect = null;
			objThisSubCodeTS = null;
			objThisSubCodeQuota = null;
			intThisSubCodeYHint = -1;
			intThisSubCodeVerbose = -1;
			objThisSubCodeWseed = null;
			intThisSubCodeDelta = -1;
			intThisSubCodeRows = -1;
			intThisSubCodeUpdIntell = -1;
			intThisSubCodePruefmethode = -1;
			blnThisSubCodeStore = false;
			blnThisSubCodeAktuell = true;
			blnThisSubCodeDistinct = false;
			blnThisSubCodeBasis = false;
			objThisSubCodeDeltaTS = null;

			try {
				switch (strThisAktion.charAt(0)) {
				case scchrAktionCodeX:
				case scchrAktionCodeI:
				case scchrAktionCodeU:
				case scchrAktionCodeS:
				case scchrAktionCodeD:
				case scchrAktionCodeR:
				case scchrAktionCodeC:
					this.chrThisAktionsCode = strThisAktion.charAt(0);

					// A one-character action has no index 1 and throws
					// StringIndexOutOfBoundsException. The catch turns this into "Kein gültiger
					// Aktionsteil".
					switch (strThisAktion.charAt(1)) {
					case scchrStueckelungT:
					case scchrStueckelungB:
					case scchrStueckelungS:
					case scchrStueckelungF:
						this.chrThisStueckelung = strThisAktion.charAt(1);

						/*
						 * Subcodes nach dem Slash als CSV-Liste parsen
						 */
						if (strThisAktion.length() > 2) {
							if (strThisAktion.charAt(2) != scchrForwardSlash) {
								sstrFehler = "Falscher Trenner zwischen Befehls-Aktion und Befehls-Subcode an der 3. Stelle <" + strThisAktion + ">";
								throw (new Exception());
							}
							// Subcodes follow "/" at index 2 as a list. Example: "RS/M3;C" gives
							// the subcodes "M3" and "C".
							CsvTokenizer objDBTrenner = new CsvTokenizer(strThisAktion.substring(3));

							String[] astrSubCodes = objDBTrenner.astrGetStringArray();

							for (int intIndex = 0; intIndex < astrSubCodes.length; intIndex++) {
								String strSubCode = astrSubCodes[intIndex];
								// An empty subcode token throws here and ends up as the generic
								// Aktion error.
								char chrCode = strSubCode.charAt(0);
								int intLength = strSubCode.length();

								/*
								 * Bei Aktionscode R sind mehrere Subcodes möglich
								 */
								if (chrThisAktionsCode == scchrAktionCodeR) {
									// Under action R any number of subcodes may be combined, and
									// chrThisSubCode is set to 'X' regardless of which ones.
									chrThisSubCode = 'X';
									switch (chrCode) {
									case scchrSubCodeM:
									case scchrSubCodeN:
									case scchrSubCodeH:
									case scchrSubCodeB:
									case scchrSubCodeD:
										// Only one of M, N, H, B, D is allowed per command. A
										// value above -1 means a delta subcode was already seen,
										// since the reset sets -1.
										if (intThisSubCodeDelta > -1) {
											sstrFehler = "Nur ein Delta-Subcode m\u00F6glich <" + strSubCode + ">";
											throw (new Exception());
										}
										if (objThisSubCodeTS != null) {
											sstrFehler = "Befehls-Subcode Delta mit Subcode Z unvereinbar <" + strSubCode + ">";
											throw (new Exception());
										}
										intThisSubCodeDelta = 0;
										objThisSubCodeDeltaTS = null;
										if (intLength > 1) {
											/*
											 * Entweder Generationsnummer oder
											 * Zeitstempel
											 */
											boolean blnError = true;
											/*
											 * Zuerst Nummer-Variante versuchen
											 */
											if (blnError) {
												try {
													// The argument is tried first as a generation
													// number, with any sign made positive (e.g. "M-3"
													// gives 3), and only then as a timestamp. So a
													// purely numeric value is never read as a timestamp.
													intThisSubCodeDelta = (new Integer(strSubCode.substring(1)))
															.intValue();
													if (intThisSubCodeDelta < 0) {
														intThisSubCodeDelta = 0 - intThisSubCodeDelta;
													}
													blnError = false;
												} catch (Exception eNumErr) {
													intThisSubCodeDelta = 0;
												}
											}
											/*
											 * jetzt Zeitstempel-Variante
											 */
											if (blnError) {
												try {
													objThisSubCodeDeltaTS = new java.sql.Timestamp(0);
													HitSimpleDTS.sintStrToSqlTimeStamp(strSubCode.substring(1),
															objThisSubCodeDeltaTS);
													blnError = false;
												} catch (Exception eNumErr) {
													objThisSubCodeDeltaTS = null;
												}
											}
											/*
											 * nun beide Varianten gescheitert
											 */
											if (blnError) {
												sstrFehler = "Falsche Delta-Subcode weder Nummer f\u00FCr Generation noch g\u00FCltiger Timestamp <"
														+ strSubCode + ">";
												throw (new Exception());
											}
										}
										/*
										 * jetzt je nachdem, Einzelabweichung
										 */
										switch (chrCode) {
										case scchrSubCodeM:
											blnThisSubCodeAktuell = true;
											blnThisSubCodeStore = false;
											break;
										case scchrSubCodeN:
											blnThisSubCodeAktuell = false;
											blnThisSubCodeStore = false;
											break;
										case scchrSubCodeH:
											blnThisSubCodeAktuell = false;
											blnThisSubCodeStore = true;
											break;
										case scchrSubCodeD:
											blnThisSubCodeAktuell = true;
											blnThisSubCodeStore = true;
											break;
										// B behaves like H and additionally sets the Basis flag.
										case scchrSubCodeB:
											blnThisSubCodeAktuell = false;
											blnThisSubCodeStore = true;
											blnThisSubCodeBasis = true;
											break;
										}
										break;
									case scchrSubCodeZ:
										// Z and a delta subcode exclude each other in either
										// order. This is checked here and at the delta case above.
										if (intThisSubCodeDelta > -1) {
											sstrFehler = "Befehls-Subcode Z mit Delta unvereinbar <" + strSubCode + ">";
											throw (new Exception());
										}
										if (!blnThisSubCodeAktuell) {
											sstrFehler = "Befehls-Subcode I und Z unvereinbar <" + strSubCode + ">";
											throw (new Exception());
										}
										objThisSubCodeTS = new java.sql.Timestamp(0);
										HitSimpleDTS.sintStrToSqlTimeStamp(strSubCode.substring(1), objThisSubCodeTS,
												9);
										break;
									case scchrSubCodeC:
										blnThisSubCodeDistinct = true;
										break;
									case scchrSubCodeQ:
										/*
										 * Anteil zwischen 0 und 1
										 */
										try {
											objThisSubCodeQuota = new Float(strSubCode.substring(1));
										} catch (Exception e) {
											objThisSubCodeQuota = null;
										}
										// The quota must lie in the closed range 0..1. Unparsable
										// text is treated the same as an out-of-range value.
										if (objThisSubCodeQuota == null || objThisSubCodeQuota.floatValue() > 1.0
												|| objThisSubCodeQuota.floatValue() < 0.0) {
											sstrFehler = "Anteil bei Befehls-Subcode Q falsch <" + strSubCode + ">";
											throw (new Exception());
										}
										break;
									case scchrSubCodeW:
										try {
											/*
											 * Seed numerisch, zwischen 0 und
											 * 999999999999999
											 */
											String strWseed = HitHelpers.sstrTestNumberSyntax(strSubCode.substring(1),
													false, 0, 99, null);
											objThisSubCodeWseed = new java.math.BigDecimal(strWseed);
										} catch (Exception e) {
											objThisSubCodeWseed = null;
										}
										// The seed must lie between 0 and 999999999999999
										// inclusive. longValue() truncates any fraction before the
										// comparison.
										if (objThisSubCodeWseed == null
												|| objThisSubCodeWseed.longValue() > 999999999999999L
												|| objThisSubCodeWseed.longValue() < 0) {
											sstrFehler = "Seed bei Befehls-Subcode W falsch <" + strSubCode + ">";
											throw (new Exception());
										}
										break;
									case scchrSubCodeY:
										try {
											if (intLength > 1) {
												intThisSubCodeYHint = (new Integer(strSubCode.substring(1))).intValue();
											} else {
												intThisSubCodeYHint = 0;
											}
										} catch (Exception e) {
											sstrFehler = "Befehls-Subcode Y Hint muss numerisch sein <" + strSubCode
													+ ">";
											throw (new Exception());
										}
										break;
									case scchrSubCodeG:
										try {
											if (intLength > 1) {
												intThisSubCodePruefmethode = (new Integer(strSubCode.substring(1)))
														.intValue();
											} else {
												intThisSubCodePruefmethode = 0;
											}
										} catch (Exception e) {
											sstrFehler = "Befehls-Subcode G Methode muss numerisch sein <" + strSubCode
													+ ">";
											throw (new Exception());
										}
										break;
									case scchrSubCodeV:
										try {
											if (intLength > 1) {
												intThisSubCodeVerbose = (new Integer(strSubCode.substring(1))).intValue();
											} else {
												intThisSubCodeVerbose = 0;
											}
										} catch (Exception e) {
											sstrFehler = "Befehls-Subcode V Verbose muss numerisch sein <" + strSubCode
													+ ">";
											throw (new Exception());
										}
										break;
									case scchrSubCodeI:
										if (objThisSubCodeTS != null) {
											sstrFehler = "Befehls-Subcode I und Z unvereinbar <" + strSubCode + ">";
											throw (new Exception());
										}
										blnThisSubCodeAktuell = false;
										break;
									case scchrSubCodeS:
										blnThisSubCodeS = true;
										break;
									case scchrSubCodeT:
										blnThisSubCodeT = true;
										try {
											if (objThisSubCodeTrotzPlsVect == null) {
												objThisSubCodeTrotzPlsVect = new Vector();
											}
											// "T<n>" appends the Plausi number n. A bare "T" puts
											// -1 ("all") at the front. blnGetForce treats -1 as
											// matching every number.
											if (intLength > 1) {
												objThisSubCodeTrotzPlsVect.addElement(
														new Integer(strSubCode.substring(1)));
											} else {
												objThisSubCodeTrotzPlsVect
														.insertElementAt(HitConsts.scobjIntNeg1, 0);
											}
										} catch (Exception e) {
											sstrFehler = "Befehls-Subcode " + chrCode
													+ " nur mit nummerischer Bedingung zul\u00E4ssig <" + strSubCode
													+ ">";
											throw (new Exception());
										}
										break;
									case scchrSubCodeR:
										try {
											intThisSubCodeRows = (new Integer(strSubCode.substring(1))).intValue();
										} catch (Exception e) {
											sstrFehler = "Befehls-Subcode R braucht Nummer <" + strSubCode + ">";
											throw (new Exception());
										}
										break;
									// K and L are accepted here and handled in the common switch
									// below, which requires Stückelung T.
									case scchrSubCodeK:
									case scchrSubCodeL:
										break;
									default:
										sstrFehler = "Falscher Befehls-Subcode (1)<" + strSubCode + ">";
										throw (new Exception());
									}
								} else {
									/*
									 * Sonst nur ein Einzel-Subcode; K, L, U und
									 * T mit Nummer überspringen die
									 * Einzel-Prüfungen
									 */
									einzelSubCode: {
										switch (chrCode) {
										case scchrSubCodeA:
										case scchrSubCodeE:
										case scchrSubCodeO:
										case scchrSubCodeP:
										case scchrSubCodeS:
											break;
										case scchrSubCodeK:
										case scchrSubCodeL:
											break einzelSubCode;
										case scchrSubCodeT:
											blnThisSubCodeT = true;
											try {
												if (objThisSubCodeTrotzPlsVect == null) {
													objThisSubCodeTrotzPlsVect = new Vector();
												}
												if (intLength > 1) {
													objThisSubCodeTrotzPlsVect.addElement(
															new Integer(strSubCode.substring(1)));
												} else {
													objThisSubCodeTrotzPlsVect
															.insertElementAt(HitConsts.scobjIntNeg1, 0);
												}
											} catch (Exception e) {
												sstrFehler = "Befehls-Subcode " + chrCode
														+ " nur mit nummerischer Bedingung zul\u00E4ssig <" + strSubCode
														+ ">";
												throw (new Exception());
											}
											if (intLength > 1) {
												break einzelSubCode;
											}
											break;
										case scchrSubCodeU:
											try {
												if (intLength > 1) {
													intThisSubCodeUpdIntell = (new Integer(strSubCode.substring(1)))
															.intValue();
												} else {
													// A bare U means level 1. For Y, G and V a bare code
													// means 0.
													intThisSubCodeUpdIntell = 1;
												}
											} catch (Exception e) {
												sstrFehler = "Befehls-Subcode U braucht Level <" + strSubCode + ">";
												throw (new Exception());
											}
											break einzelSubCode;
										default:
											sstrFehler = "Falscher Befehls-subcode (2)<" + strSubCode + ">";
											throw (new Exception());
										}
										if (chrThisSubCode != scchrUnknown) {
											sstrFehler = "Nur bei Befehls-Aktionscode R und T sind mehrere Subcodes m\u00F6glich <"
													+ strThisAktion + ">";
											throw (new Exception());
										}
										if (intLength > 1) {
											sstrFehler = "Bei Befehls-Subcode " + chrCode
													+ " keine weiteren Angaben m\u00F6glich <" + strThisAktion
													+ ">, Trennung weitere Subcodes ggf. mit Semikolon";
											throw (new Exception());
										}
										switch (chrCode) {
										case scchrSubCodeE:
											blnThisSubCodeE = true;
											break;
										case scchrSubCodeS:
											blnThisSubCodeS = true;
											break;
										case scchrSubCodeA:
											blnThisSubCodeA = true;
											break;
										case scchrSubCodeP:
											blnThisSubCodeP = true;
											break;
										case scchrSubCodeO:
											blnThisSubCodeO = true;
											break;
										}
										chrThisSubCode = chrCode;
									}
								}

								// This runs for every subcode under every action code. K and L
								// therefore always need Stückelung T.
								switch (chrCode) {
								/*
								 * Transaktions-Tester, nur bei T zulässig
								 */
								case scchrSubCodeK:
								case scchrSubCodeL:
									if (chrThisStueckelung == scchrStueckelungT) {
										try {
											if (intLength > 0) {
												if (objThisSubCodeTranTestVect == null) {
													objThisSubCodeTranTestVect = new Vector();
												}
												// A bare K or L passes -1 as the number of
												// repetitions to the factory.
												int intWiederholungen = -1;
												if (intLength > 1) {
													intWiederholungen = (new Integer(strSubCode.substring(1)))
															.intValue();
												}
												objThisSubCodeTranTestVect.addElement(TransaktionsTester.sobjTransaktionsTesterFactory(
														(chrCode == scchrSubCodeK), intWiederholungen));

											}
											break;
										} catch (Exception e) {
											sstrFehler = "Befehls-Subcode " + chrCode
													+ " nur mit nummerischer Bedingung zul\u00E4ssig <" + strSubCode
													+ ">";
											throw (new Exception());
										}
									} else {
										sstrFehler = "Befehls-Subcode <" + strSubCode
												+ "> nur im Modus T m\u00F6glich";
										throw (new Exception());
									}
								// All other subcodes were already handled above, so nothing more
								// happens for them.
								default:
								}
							}
						} else {
							chrThisSubCode = scchrUnknown;
						}
						break;
					default:
						sstrFehler = "Falsche Befehls-St\u00FCckelung <" + strThisAktion + ">";
						throw (new Exception());
					}
					break;
				default:
					sstrFehler = "Falscher Befehls-Aktionscode <" + strThisAktion + ">";
					throw (new Exception());
				}
			} catch (Exception e) {
				if (sstrFehler == null) {
					sstrFehler = "Kein g\u00FCltiger Aktionsteil";
				}
			}
			/*
			 * gemerkte Vordaten mit neuen Vergleichen
			 */
			if (chrMemoAktionsCode != chrThisAktionsCode || chrMemoStueckelung != chrThisStueckelung) {
				int intASD = 1;
			}

		}

		return sstrFehler;

	}

	private String strParseDaten(final String strDaten, boolean blnPruefModus, boolean blnOption) {
		String sstrFehler = null;

		/*
		 * Daten fehlend: Prüfung der Parameterübergabe
		 */

		if (strDaten == null) {
			sstrFehler = "Befehls-Daten d\u00FCrfen nicht NULL sein";
		}

		// This placeholder is always overwritten by the tokenizer result below. A null strDaten
		// throws NullPointerException here, past the message.
		if (strDaten.length() == 0) {
			astrThisDatenelementIntern = new String[1];
			astrThisDatenelementIntern[0] = "";
		}

		try {
			astrThisDatenelementIntern = new CsvTokenizer(strDaten, scchrCsvTrenner).astrGetStringArray();
			/*
			 * Hex-Quoting der Elemente entfernen
			 */
			for (int inx = 0, intSize = astrThisDatenelementIntern.length; inx < intSize; inx++) {
				// Each element is trimmed before hex-unquoting. Padding whitespace is therefore
				// lost, and spaces survive only if they are hex-quoted.
				astrThisDatenelementIntern[inx] = HitHelpers
						.sstrHexUnquote(astrThisDatenelementIntern[inx].trim());
			}
		} catch (Exception e) {
			sstrFehler = "Kein g\u00FCltiger Datenteil";
		}

		return sstrFehler;

	}

	private String strParseObject(final String strObjekt, boolean blnPruefModus, boolean blnOption) {
		String sstrFehler = null;

		/*
		 * Objekt fehlend: Prüfung der Parameterübergabe
		 */

		if (strObjekt == null) {
			sstrFehler = "Befehls-Objekt darf nicht NULL sein";
		}

		// A null strObjekt throws NullPointerException here, past the message.
		if (strObjekt.length() == 0) {
			/*
			 * Bei Prüfung des Befehls, wird das Objekt nicht gesetzt, kann aber
			 * aus Vorbefehlen übernommen werden.
			 */
			if (blnPruefModus) {
				// Operator precedence: && binds tighter than ||, so the Feld/Daten count mismatch
				// is an error only when the action is not R. An empty field list, empty data list
				// or empty Meldung is always an error here.
				if (astrThisFeldnameIntern.length <= 0 || astrThisDatenelementIntern.length <= 0
						|| astrThisFeldnameIntern.length != astrThisDatenelementIntern.length
								&& chrThisAktionsCode != scchrAktionCodeR
						|| strThisMeldung.length() <= 0) {
					sstrFehler = "Befehls-Objekt fehlt";
				}
			} else {
				strThisMeldung = "";

				/*
				 * Für die Kompatibilität wenigstens ein "" annehmen
				 */
				astrThisFeldnameIntern = new String[1];
				astrThisFeldnameIntern[0] = "";
			}
		} else {
			try {
				int intSlashLoc = strObjekt.indexOf(scchrForwardSlash);

				/*
				 * Steht ein Funktionskenner vor dem Slash, gilt der Slash nicht
				 * als Feldlisten-Trenner
				 */
				if (intSlashLoc >= 0) {
					int intClamp1;
					int intClamp2;
					int intClamp3;
					// intClamp2 and intClamp3 are assigned only inside the short-circuit chain.
					// Each one is read only after its own assignment.
					intClamp1 = -1;
					// If a '#', '$' or '!' comes before the first slash, the slash belongs to the
					// function expression and is not a field-list separator. Example: "A$x/y" is
					// taken whole as the Meldung "A$X/Y".
					if ((intClamp1 = strObjekt.indexOf(scchrFunctionHash)) > -1 && intSlashLoc > intClamp1
							|| (intClamp2 = strObjekt.indexOf(scchrFunctionDollar)) > -1 && intSlashLoc > intClamp2
							|| (intClamp3 = strObjekt.indexOf(scchrFunctionExclam)) > -1 && intSlashLoc > intClamp3) {
						intSlashLoc = -1;
					}
				}

				/*
				 * Kein Slash also keine Feldliste; bei neuer Meldung leere
				 * Feldliste
				 */
				if (intSlashLoc < 0) {
					if (strObjekt.length() > 0) {
						strThisMeldung = strObjekt.trim().toUpperCase();
					}
					// A new Meldung without a field list resets the fields to {""}. The same
					// Meldung as the previous command keeps the field list it had before.
					if (!strThisMeldung.equals(strThisMeldungLast)) {
						astrThisFeldnameIntern = new String[1];
						astrThisFeldnameIntern[0] = "";
					}
				} else {
					if (intSlashLoc > 0) {
						// A slash at index 0 ("/A;B") keeps the previous Meldung and replaces only
						// the field list.
						strThisMeldung = strObjekt.substring(0, intSlashLoc).toUpperCase().trim();
					}
					/* Nach dem Slash folgt die Feldliste */
					char[] chrKlammern = { scchrKlammerAuf, scchrKlammerZu };
					// Parentheses group text, so a ';' inside "( )" does not split the field list.
					astrThisFeldnameIntern = new CsvTokenizer(strObjekt.substring(intSlashLoc + 1), scchrCsvTrenner,
							chrKlammern, false).astrGetStringArray();
				}

				strThisMeldungLast = strThisMeldung;

				// After a successful split the Meldung must be non-empty, whether it was set now
				// or taken over from an earlier command.
				if (strThisMeldung.length() == 0) {
					sstrFehler = "Ung\u00FCltige leere Meldung";
				}
			} catch (Exception e) {
				sstrFehler = "Kein g\u00FCltiger Objektteil";
			}
		}

		return sstrFehler;
	}

	/**
	 * Prüft, ob der Wert die Leerangabe %KA ist.
	 * 
	 */
	public static boolean sblnKeineAngaben(final String strWert) {
		boolean blnGefunden = true;
		// The match is exact and case-sensitive, with no trimming. " %KA" or "%ka" do not count as
		// an empty value.
		if (strWert == null || strWert.length() != 3 || strWert.charAt(0) != '%' || strWert.charAt(1) != 'K'
				|| strWert.charAt(2) != 'A') {
			blnGefunden = false;
		}
		return blnGefunden;
	}

	/**
	 * Ausgabe des Befehls im String-Format.
	 * 
	 * @return String-Darstellung des Befehls.
	 */
	@Override
	public String toString() {
		StringBuffer objPuffer = new StringBuffer();

		/*
		 * Erst Befehl, dann Aktionsmatrix
		 */
		objPuffer.append(chrThisBefehlKenner).append(intThisHauptNummer);
		if (intThisUnterNummer != scintUnknown) {
			objPuffer.append(scchrBefehlTrenner).append(intThisUnterNummer);
		}

		objPuffer.append(scchrDoppelPunkt);

		/*
		 * Kann ursprünglich leerer Befehl sein
		 */
		if (strThisAktion != null) {
			objPuffer.append(strThisAktion);
		}

		objPuffer.append(scchrDoppelPunkt);

		/*
		 * Meldung mit Feldliste, falls vorhanden
		 */
		if (strThisMeldung.length() != 0
				|| astrThisFeldnameIntern.length != 0 && (astrThisFeldnameIntern.length != 1
						|| astrThisFeldnameIntern[0].length() != 0)) {
			objPuffer.append(strThisMeldung);
			if (astrThisFeldnameIntern.length != 0) {
				objPuffer.append(scchrForwardSlash);
				int intFixSize = astrThisFeldnameIntern.length;
				for (int inx = 0; inx < intFixSize; inx++) {
					objPuffer.append(astrThisFeldnameIntern[inx]);

					if (inx < intFixSize - 1) {
						objPuffer.append(scchrCsvTrenner);
					}
				}
			}
		}

		objPuffer.append(scchrDoppelPunkt);
		/*
		 * Datenelemente hex-gequotet
		 */
		int intFixSize = astrThisDatenelementIntern.length;

		for (int inx = 0; inx < intFixSize; inx++) {
			objPuffer.append(HitHelpers.sstrHexQuote(astrThisDatenelementIntern[inx]));
			if (inx < intFixSize - 1) {
				objPuffer.append(scchrCsvTrenner);
			}
		}
		return objPuffer.toString();
	}

}
