package OblaLor;

/**
 * Normierung von Ohrmarken, die LomCoder2 nicht kennt (z.B. aus Drittlaendern), fuer das Feld LOM_E3.
 */
public final class LomE3 {

	/**
	 * Grossbuchstaben ohne Trennzeichen (Blank, '-', '.', '/', '_'); zwei Staatsbuchstaben und
	 * danach nur Buchstaben und Ziffern.
	 */
	public static String sstrNormiereLomE3(String strLom) throws HitException {
		String strNorm = strLom.toUpperCase().replaceAll("[ ./_-]", "");
		if (!strNorm.matches("[A-Z]{2}[A-Z0-9]+"))
			throw new HitException(2, "Keine g\u00FCltige Ohrmarke: " + strLom);
		return strNorm;
	}
}
