package OblaLor;

/**
 * Ohrmarke eines Schafs oder einer Ziege: Betriebsohrmarke (Staat und Betriebsnummer) oder
 * Einzeltierohrmarke (Staat und 12 Ziffern).
 */
public class LomSchafeZiegen {

	protected String strThisBetrieb;
	protected String strThisIndividual;

	/** Betriebsohrmarke; die normierte Betriebsnummer hat 15 Ziffern. */
	public static LomSchafeZiegen fuerBetrieb(String strLom) {
		LomSchafeZiegen objLom = new LomSchafeZiegen();
		objLom.voidSetBetrieb(strLom);
		return objLom;
	}

	/** Einzeltierohrmarke; die normierte Nummer hat 15 Ziffern (276 vor 12 Ziffern). */
	public static LomSchafeZiegen fuerEinzeltier(String strLom) {
		LomSchafeZiegen objLom = new LomSchafeZiegen();
		String strNum = HitAlpha.strBnrAlpha2NumX(strLom, true);
		if (strNum.length() == 15 && strLom.matches("([A-Za-z]{2})?[0-9 ./_-]*"))
			objLom.strThisIndividual = strNum;
		return objLom;
	}

	protected void voidSetBetrieb(String strLom) {
		try {
			strThisBetrieb = HitAlpha.strBnrAlpha2Num(strLom);
		} catch (Exception e) {
		}
	}

	public boolean istBetriebsLom() {
		return strThisBetrieb != null;
	}

	public boolean istIndividualLom() {
		return strThisIndividual != null;
	}

	public String getNormalizedBetrieb() {
		return strThisBetrieb;
	}

	public String getNormalizedIndividual() {
		return strThisIndividual;
	}
}
