package OblaLor;

import java.math.BigInteger;
import java.sql.Date;
import java.util.Vector;

public final class LomCoder2 {

	/**
	 * Every LomNumber passed to sintEncodeLom is stamped with this string, including on error
	 * returns.
	 */
	public final static String sstrVersion = "LomCoder Version 40 (06-Aug-2010)";

	/** für zur Verfügung stehende Nummern gilt keine Serienprüfung */
 	public final static Date scobjDateNoSerCheck = new Date(200,11,31);


	/**
	 * Return values of sintIsEU; they match the NICHT_EU, IST_EU and VIELLEICHT_EU constants in
	 * LomEU.
	 */
	public final static int scintNICHT_EU      = 0;
	public final static int scintIST_EU        = 1;
	public final static int scintVIELLEICHT_EU = 2;

	private static Vector objThisCountries = null;

	/**
	 * Builds the country list lazily on first use and is synchronized. The order is the lookup
	 * order: the first country that claims a number wins, and Lom_DE comes last.
	 */
	private static synchronized void initCountries () {

		if (objThisCountries != null)		return;

		objThisCountries = new Vector ();
		objThisCountries.addElement(new Lom_AT());
		objThisCountries.addElement(new Lom_BE());
		objThisCountries.addElement(new Lom_DK());
		objThisCountries.addElement(new Lom_FI());
		objThisCountries.addElement(new Lom_FR());
		objThisCountries.addElement(new Lom_EL());
		objThisCountries.addElement(new Lom_IE());
		objThisCountries.addElement(new Lom_IT());
		objThisCountries.addElement(new Lom_LU());
		objThisCountries.addElement(new Lom_NL());
		objThisCountries.addElement(new Lom_PT());
		objThisCountries.addElement(new Lom_ES());
		objThisCountries.addElement(new Lom_SE());
		objThisCountries.addElement(new Lom_UK());

		objThisCountries.addElement(new Lom_DY());

		objThisCountries.addElement(new Lom_CY());
		objThisCountries.addElement(new Lom_CZ());
		objThisCountries.addElement(new Lom_EE());
		objThisCountries.addElement(new Lom_HU());
		objThisCountries.addElement(new Lom_LV());
		objThisCountries.addElement(new Lom_LT());
		objThisCountries.addElement(new Lom_MT());
		objThisCountries.addElement(new Lom_PL());
		objThisCountries.addElement(new Lom_SK());
		objThisCountries.addElement(new Lom_SI());
		objThisCountries.addElement(new Lom_BG());
		objThisCountries.addElement(new Lom_RO());
		objThisCountries.addElement(new Lom_CH());
		objThisCountries.addElement(new Lom_DE());
	}

	/**
	 * Same as the three-argument form with no time point, so a country with a start date reports
	 * scintRC_LOM_VIELLEICHT_FALSCH rather than rejecting the number.
	 */
	public static int sintEncodeLom (String strLomNr, LomNumber objNumber)
	throws HitException {

		return sintEncodeLom (strLomNr, objNumber, LomDate.NOT_SET);
	}

	/**
	 *  Kodiert die mögliche Lom in ganzzahlige Repräsentierung.
	 *
	 * @param  strLomNr  nicht nur Ziffern in der Lom
	 * @return  Fehlercode aus LomCoderErrors
	 */
	public static int sintEncodeLom (	String strLomNr,
										LomNumber objNumber,
										Date objTimepoint) {

		initCountries ();

		// The version is stamped before any check, so even a failed encode leaves it set.
		objNumber.setVersion(sstrVersion);

		// "v?" in any case encodes to zero and counts as success; no country is asked.
		if (strLomNr.toLowerCase().equals("v?")) {
			objNumber.set (new BigInteger ("0"));
			return LomCoderErrors.scintRC_KEIN_FEHLER;
		}

		// 10-stellige reine Ziffernfolgen werden als deutsche Lom behandelt.
		try {
			// Only a plain 10-digit number gets the "DE" prefix, e.g. "0123456789" becomes
			// "DE0123456789". A non-numeric string or any other length is passed on unchanged.
			long j = Long.parseLong(strLomNr);
			if (strLomNr.length() != 10)	throw new Exception();
			strLomNr = "DE"+strLomNr; // default
		} catch (Exception ee) {}

		int intRetVal = LomCoderErrors.scintRC_UNZULAESSIGES_LAND;

		// Each country answers scintRC_UNZULAESSIGES_LAND when the number is not its own. Any
		// other code, error or success, ends the search. If the list were empty, the initial
		// scintRC_UNZULAESSIGES_LAND would be returned.
		for (int intLom=0; intLom<objThisCountries.size(); intLom++) {

			intRetVal = ((LomCountryInterface)objThisCountries.elementAt(intLom))
							.encodeLom( strLomNr, objNumber, objTimepoint);

			if (intRetVal != LomCoderErrors.scintRC_UNZULAESSIGES_LAND) {
				break;
			}

		} // for länder

		return intRetVal;
	}



	/**
	 *  Liefert die Lom als 15-stellige Ziffernfolge.
	 *
	 * @param  objNumber  vermutete Lom
	 * @return  15-stellige Lom
	 */
	public static String sstrToString (LomNumber objNumber) {
		return LomEU.sstrToString(objNumber);
	}

	/**
	 *  Dekodiert die mögliche Lom in vermutete, sinnvolle ISO-Repräsentierung.
	 *
	 * @param  objNumber  vermutete Lom
	 * @return  vermutete Lom oder String '#' + GetLom().
	 */
	public static String sstrToFormattedString (LomNumber objNumber) {

		initCountries ();
		String strRetVal = null;

		// A country returns null from decodeLom when the number is not its own; the first non-null
		// result is used, even one that starts with '#'.
		for (int intLom=0; intLom<objThisCountries.size(); intLom++) {

			if ((strRetVal=((LomCountryInterface)objThisCountries.elementAt(intLom))
						.decodeLom( objNumber)) != null)
				break;

		} // for länder

		if (strRetVal == null) {
			strRetVal = "#" + sstrToString(objNumber);
		}
		return strRetVal;
	}


	/**
	 *  Entspricht sstrToFormattedString (LomNumber).
	 */
	public static String sstrDecodeLom (LomNumber objNumber) {
		return sstrToFormattedString (objNumber);

	}

	/**
	 * Returns the numeric code of the first country whose alpha id matches, ignoring case, or
	 * scintRC_UNZULAESSIGES_LAND (-5) if none does. The initial -1 is always replaced by the first
	 * country's answer.
	 */
	public static int sintAlphaToCode (String strAlpha) {

		initCountries ();

		int intRetVal = -1;

		for (int intLom=0; intLom<objThisCountries.size(); intLom++) {
			intRetVal = ((LomCountryInterface)objThisCountries.elementAt(intLom)).
									getCountry_CodeFromAlpha(strAlpha);
			if (intRetVal != LomCoderErrors.scintRC_UNZULAESSIGES_LAND) {
				break;
			}
		} // for


		return intRetVal;
	}

	public static String sstrCodeToAlpha (int intThisISO) {

		initCountries ();

		String strRetVal = null;

		for (int intLom=0; intLom<objThisCountries.size(); intLom++) {
			strRetVal = ((LomCountryInterface)objThisCountries.elementAt(intLom))
									.getCountry_AlphaFromCode(intThisISO);
			if (strRetVal != null)	break;

		} // for


		if (strRetVal == null)
			strRetVal = "<unbekannt>";

		return strRetVal;
	}

	/**
	 * Returns 0 (scintNICHT_EU) when no country has this code. Otherwise it returns that country's
	 * own answer for the given date.
	 */
	public static int sintIsEU (int intIsoCode, Date objThisValidDate) {

		initCountries ();

		int intRetVal = 0;

		LomCountryInterface objThisCountry;

		for (int intLom=0; intLom<objThisCountries.size(); intLom++) {
			objThisCountry = (LomCountryInterface)objThisCountries.elementAt(intLom);
			if (intIsoCode == objThisCountry.getCountryCode()) {
				intRetVal = objThisCountry.isCountryEU(objThisValidDate);
				break;
			}
		} // for

		return intRetVal;
	}

	public static int sintIsEU (int intIsoCode) {
		return sintIsEU(intIsoCode, LomDate.NOT_SET);
	}




}
