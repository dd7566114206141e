/*
 * Holds a LOM as a BigInteger together with the coder's version string, and reads it back as
 * fixed-width text. getCountry derives the country prefix from the getLom text, so both depend on
 * the 15-digit layout that LomEU.objBaueLom produces.
 */
package OblaLor;

import java.math.BigInteger;

public class LomNumber {

	public static final int COUNTRY_INTERNAL_IT = 91;
	public static final int COUNTRY_INTERNAL_UK = 92;
	public static final int COUNTRY_INTERNAL_IE = 930;

	public static final int COUNTRY_INTERNAL_SIZE_USUAL = 3;
	public static final int COUNTRY_INTERNAL_SIZE_IT = 2;
	public static final int COUNTRY_INTERNAL_UK_SIZE = 2;
	public static final int COUNTRY_INTERNAL_IE_SIZE = 3;

	private BigInteger objThisNumericLom;
	private String strThisVersionString;

	public LomNumber () {
		this ("0");
	}

	public LomNumber (String strValue) {
		objThisNumericLom = new BigInteger (strValue);
		strThisVersionString = null;
	}

	public void setZero () {
		set (new BigInteger("0"));
	}

	public void set (BigInteger objNeueNumbler) {
		objThisNumericLom = objNeueNumbler;
	}

	public BigInteger get () {
		return objThisNumericLom;
	}

	public void add (BigInteger objIteLomBum) {
		objThisNumericLom = objThisNumericLom.add(
										objIteLomBum);
	}

	public void subtract (BigInteger objIteLomBum) {
		objThisNumericLom = objThisNumericLom.subtract(
										objIteLomBum);
	}

	public final String toString () {
		return objThisNumericLom.toString();
	}

	public boolean isEqual (LomNumber objLomZwei) {
		boolean bSchonDran=false;
		if (objThisNumericLom.compareTo(objLomZwei.get()) == 0) bSchonDran=true;

		return bSchonDran;
	}

	/**
	 * The prefix is three digits unless the text starts with 91 or 92, which take two. For
	 * example, "276000001234567" gives 276 and "910000000000123" gives 91, while a 930 start keeps
	 * three digits.
	 */
	public int getCountry () {
		int intRetVal=-1;
		int intSize=3;

		String strLomNr = getLom ();
		if (strLomNr.charAt(0) == '9') {
			if (strLomNr.startsWith("91")) {
				intSize= COUNTRY_INTERNAL_SIZE_IT;
			} else if (strLomNr.startsWith("92")) {
				intSize= COUNTRY_INTERNAL_UK_SIZE;
			} else if (strLomNr.startsWith("930")) {
				intSize= COUNTRY_INTERNAL_IE_SIZE;
			}
		}
		intRetVal = Integer.parseInt(strLomNr.substring( 0, intSize));

		return intRetVal;
	}

	/**
	 * Prepends 14 zeros and keeps the last 15 characters. So 123 gives "000000000000123", 0 gives
	 * fifteen zeros, and a value longer than 15 digits loses its leading digits.
	 */
	public String getLom () {
		String strThisLom = "00000000000000"+objThisNumericLom.toString();
		return strThisLom.substring(strThisLom.length()-15);
	}


	public final void setVersion (String strVersionString) {
		strThisVersionString = strVersionString;
	}

	public final  String strGetVersion () {
		return strThisVersionString;
	}
}
