package OblaLor;

import java.util.Random;

/**
 * Class to create randoms in a given range
 * 
 */
public class HitRandom extends Random {
	
	private int intThisUg;
	private int intThisOg;
	private int intThisSpan;
	private float fltThisSpan;
	
	/**
	 * Erzeuge HitRandom für Ganzzahlen im Intervall {Ug,...,Og}
	 */
	public HitRandom(int Ug, int Og) {
		super();
		intThisUg=Ug;
		intThisOg=Og;
		intThisSpan=(Og-Ug)+1;
		fltThisSpan=(float)intThisSpan;
	}
	
	/**
	 * Erzeuge HitRandom für Ganzzahlen im Intervall {Ug,...,Og}
	 */
	public HitRandom(long lngSeed, int Ug, int Og) {
		super(lngSeed);
		intThisUg=Ug;
		intThisOg=Og;
		intThisSpan=(Og-Ug)+1;
		fltThisSpan=(float)intThisSpan;
	}
	
	public int intNextI() {
		return Math.abs(this.nextInt()%intThisSpan)+intThisUg;
	}
	
	public int intNext() {
		int intRet=((int)(this.nextFloat()*fltThisSpan))+intThisUg;
		if (intRet<intThisUg) intRet=intThisUg;
		else if (intRet>intThisOg) intRet=intThisOg;
		return intRet;
	}
}
