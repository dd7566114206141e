package OblaLor;

import java.math.BigInteger;

/**
 * Umwandlung der Text- und Ziffernformen von LOM und Betriebsnummer (BNR) fuer Eingabe und Anzeige.
 */
public final class HitAlpha {

	/** Buchstabe A-Z oder a-z. */
	public static boolean sblnIsChar26(char chr) {
		return ('A' <= chr && chr <= 'Z') || ('a' <= chr && chr <= 'z');
	}

	/** Char26 oder Umlaut bzw. sz. */
	public static boolean sblnIsChar30(char chr) {
		return sblnIsChar26(chr) || "\u00C4\u00D6\u00DC\u00E4\u00F6\u00FC\u00DF".indexOf(chr) >= 0;
	}

	/** Zwei Buchstaben eines LOM-Staats zu seinem Zahlencode, null fuer keinen Staat. */
	public static String sstrLomStaatAlpha2Num(char chr1, char chr2) {
		int intCode = LomCoder2.sintAlphaToCode("" + chr1 + chr2);
		return intCode < 0 ? null : String.valueOf(intCode);
	}

	/** Zahlencode eines LOM-Staats zu seinen zwei Buchstaben, null fuer keinen Staat. */
	public static String sstrLomStaatNum2Alpha(int intCode) {
		String strAlpha = LomCoder2.sstrCodeToAlpha(intCode);
		return strAlpha.startsWith("<") ? null : strAlpha;
	}

	/** Eingegebene LOM zu ihren 15 Ziffern, unveraendert wenn sie nicht kodierbar ist. */
	public static String strLomAlpha2Num(String strLom) {
		LomNumber objLom = new LomNumber();
		int intRc = LomCoder2.sintEncodeLom(strLom, objLom, LomCoder2.scobjDateNoSerCheck);
		return LomCoderErrors.sintGetFehlerSchwere(intRc) < 2 ? LomCoder2.sstrToString(objLom) : strLom;
	}

	/** 15 Ziffern einer LOM zu ihrer Anzeigeform, unveraendert wenn sie nicht dekodierbar ist. */
	public static String strLomNum2Alpha(String strLomNum) {
		if (strLomNum == null)
			return null;
		LomNumber objLom = new LomNumber();
		objLom.set(new BigInteger(strLomNum));
		String strLom = LomCoder2.sstrToFormattedString(objLom);
		return strLom.startsWith("#") ? strLomNum : strLom;
	}

	/** Eingegebene BNR zu ihren 15 Ziffern; wirft bei unvollstaendiger BNR. */
	public static String strBnrAlpha2Num(String strBnr) throws HitException {
		if (sblnMitStaat(strBnr) && strBnrAlpha2NumX(strBnr, false).length() < 15)
			throw new HitException("Betriebsnummer mit Staat kürzer als 15 Stellen");
		return HitHelpers.sstrTestBnrSyntax(strBnrStaat2Num(strBnr));
	}

	/**
	 * Die Ziffern einer (Teil-)BNR, nie null.
	 * @param blnDeutsch true: bis zu 12 Ziffern ohne Staatsbuchstaben sind eine deutsche BNR und
	 *                   bekommen 276 vorangestellt
	 */
	public static String strBnrAlpha2NumX(String strBnr, boolean blnDeutsch) {
		StringBuffer sbuf = new StringBuffer();
		String strNum = strBnrStaat2Num(strBnr);
		for (int intLauf = 0; intLauf < strNum.length(); intLauf++) {
			char chr = strNum.charAt(intLauf);
			if ('0' <= chr && chr <= '9')
				sbuf.append(chr);
		}
		if (blnDeutsch && sbuf.length() <= 12 && !sblnMitStaat(strBnr))
			sbuf.insert(0, "276");
		return sbuf.toString();
	}

	/** 15 Ziffern einer BNR zur Anzeigeform: Staat (ausser 276), Land, Kreis, Gemeinde, Betrieb. */
	public static String strBnrNum2Alpha(String strBnrNum) {
		if (strBnrNum == null || strBnrNum.length() != 15)
			return strBnrNum;
		String strStaat = strBnrNum.startsWith("276") ? "" : strBnrNum.substring(0, 3) + " ";
		return strStaat + strBnrNum.substring(3, 5) + " " + strBnrNum.substring(5, 8) + " "
				+ strBnrNum.substring(8, 11) + " " + strBnrNum.substring(11);
	}

	/** Beginnt mit zwei Staatsbuchstaben. */
	private static boolean sblnMitStaat(String strBnr) {
		return strBnr.trim().matches("[A-Za-z]{2}.*");
	}

	/** Ersetzt zwei fuehrende Staatsbuchstaben durch den dreistelligen Zahlencode. */
	private static String strBnrStaat2Num(String strBnr) {
		String strTrim = strBnr.trim();
		if (strTrim.length() >= 2) {
			String strStaat = sstrLomStaatAlpha2Num(strTrim.charAt(0), strTrim.charAt(1));
			if (strStaat != null)
				return HitAdis.strZeroFilled(strStaat, 3) + strTrim.substring(2);
		}
		return strTrim;
	}
}
