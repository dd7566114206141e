package OblaLor;

/**
 * Ohrmarke eines Schweins: sie nennt den Betrieb (Staat und Betriebsnummer), wie die Betriebsohrmarke
 * von Schafen und Ziegen.
 */
public final class LomSchweine extends LomSchafeZiegen {

	public static LomSchweine fuerBetrieb(String strLom) {
		LomSchweine objLom = new LomSchweine();
		objLom.voidSetBetrieb(strLom);
		return objLom;
	}
}
