/*
 * Abstract base for per-country LOM handlers. It holds the country's alpha id, its numeric code, a
 * second HIT code and an optional date from which numbers are valid. encodeLom turns raw text into
 * a LomNumber in one of three ways: a '#' prefix takes the digits as given; 14 or 15 plain digits
 * are accepted if this country decodes them; anything else loses its separators and country prefix
 * and goes to the subclass's encodeLomDigits. decodeLom works through decodeLomDigits and
 * re-encodes the result to confirm it yields the same number. The length checks and objBaueLom are
 * helpers for subclasses.
 */
package OblaLor;

import java.math.BigInteger;
import java.sql.Date;

public abstract class LomEU implements LomCountryInterface {

	protected int intThisCountryIsoCode = 0;
	protected String strThisCountryIsoId = "??";
	/**
	 * Field initialisers run in order, so the HIT code starts as a copy of the code's initial 0;
	 * setCountryParameters sets both later.
	 */
	protected int intThisCountryHIT = intThisCountryIsoCode;
	protected Date objThisValidDateBegin = LomDate.NOT_SET;


		/**
		 * java.sql.Date's deprecated constructor takes the year minus 1900 and a zero-based month.
		 * So (0,0,1) is 1 Jan 1900 and (200,11,31) below is 31 Dec 2100.
		 */
		public static Date scobjDate01011900 = new Date (0,0,1);
		
		public static Date scobjDate28101995 = new Date (95,9,28);
		
		
		public static Date scobjDate31121997 = new Date (97,11,31);
		public static Date scobjDate01011998 = new Date (98,0,1);
		public static Date scobjDate31121999 = new Date (99,11,31);
		public static Date scobjDate01012000 = new Date (100,0,1);
		public static Date scobjDate31122100 = new Date (200,11,31);
		
		/**
		 * 04 and 00 are octal literals with the same values 4 and 0, giving 1 May 2004 and 1 Jan
		 * 2007.
		 */
		public static Date scobjDate01052004 = new Date (104,04,1);	
		public static Date scobjDate01012007 = new Date (107,00,1);	


		/**
		 * Refers to the same Date object as scobjDate31122100. Because decodeLom passes this date,
		 * the round trip passes isLomValidAt for any validity start up to 31 Dec 2100.
		 */
		public static Date scobjDateNoSerCheck = scobjDate31122100;

	/**
	 * Uses the ISO code as the HIT code too, so isCountryOf and the prefix check recognise a
	 * single numeric code.
	 */
	protected void setCountryParameters (String isoId, int isoCode) {
		setCountryParameters(isoId, isoCode, isoCode);
	}

	protected void setCountryParameters (String isoId, int isoCode, int HIT_Vertragsland) {
		strThisCountryIsoId = isoId;
		intThisCountryIsoCode = isoCode;
		intThisCountryHIT     = HIT_Vertragsland;
	}

	public int getCountryCode()  { return intThisCountryIsoCode; };
	public String getCountryId() { return strThisCountryIsoId; };
	public int getCountryHIT()   { return intThisCountryHIT; }

	public abstract int isCountryEU (Date objAktuelleDatum);

	/**
	 * Translates validity into EU status: valid gives IST_EU, maybe gives VIELLEICHT_EU, and
	 * NICHT_GUELTIG falls through to NICHT_EU.
	 */
	protected int isValidEULom (Date objAktuelleDatum) {

		int intReturn = NICHT_EU;

		switch (isLomValidAt(objAktuelleDatum)) {
		case IST_GUELTIG:
			intReturn = IST_EU;
		break;
		case VIELLEICHT_GUELTIG:
			intReturn = VIELLEICHT_EU;
		break;

		} // case lom valid

		return intReturn;
	}

	protected void setLomValidFrom (Date objThisValidDateBegin) {
		this.objThisValidDateBegin = objThisValidDateBegin;
	}



		public static final int NICHT_GUELTIG = 0;
		public static final int IST_GUELTIG = 1;
		public static final int VIELLEICHT_GUELTIG = 2;

	/**
	 * With no start date, every number is valid; with a start date but no effective date, the
	 * answer is only maybe. Date.before is strict, so an effective date equal to the start counts
	 * as valid. For example, start 1 May 2004 and date 30 Apr 2004 gives NICHT_GUELTIG.
	 */
	public int isLomValidAt (Date objEffectiveDate) {

		if (objThisValidDateBegin == LomDate.NOT_SET) {
			return IST_GUELTIG;
		}

		if (objEffectiveDate == LomDate.NOT_SET) {
			return VIELLEICHT_GUELTIG;
		}

		if (objEffectiveDate.before(objThisValidDateBegin)) {
			return NICHT_GUELTIG;
		}

		return IST_GUELTIG; // objEffectiveDate after objThisValidDateBegin
	}
	

	protected static final int NICHT_EU = 0;
	protected static final int IST_EU = 1;
	protected static final int VIELLEICHT_EU = 2;

	public int encodeLom ( String strLomNr, LomNumber objNumber, Date objTimepoint) {

		// "#123" stores 123 with no country or length check. "#12a", or digits beyond the long
		// range, give scintRC_FALSCHES_FORMAT. A lone "#" skips this branch.
		if ((strLomNr != null) && (strLomNr.length()>1) && (strLomNr.charAt(0) == '#')) {
			String strVernunft = strLomNr.substring(1);
			try {
				long longVernunft = Long.parseLong (strVernunft);
			} catch (NumberFormatException nfe) {
				return LomCoderErrors.scintRC_FALSCHES_FORMAT;
			}
			objNumber.set (new BigInteger(strVernunft));
			return LomCoderErrors.scintRC_KEIN_FEHLER;
		}


		// Rejects null and anything shorter than three characters, counted before separators are
		// removed.
		if (( strLomNr == null ) ||
				( strLomNr.length() < 3 ) ) {
			return LomCoderErrors.scintRC_KEINE_LOM;
		}

		int intRetVal = LomCoderErrors.scintRC_KEIN_FEHLER;

		int intThisAbgelaufen = 0;
		// A number not yet valid returns scintRC_UNZULAESSIGES_LAND, which LomCoder2 treats as
		// "try the next country". A maybe-valid result remembers -16 to return in place of
		// success.
		switch (isLomValidAt( objTimepoint)) {
		case NICHT_GUELTIG:
			return LomCoderErrors.scintRC_UNZULAESSIGES_LAND;
		case VIELLEICHT_GUELTIG:
			intThisAbgelaufen = LomCoderErrors.scintRC_LOM_VIELLEICHT_FALSCH;
		break;

		} // case lom valid

		// Test, ob LOM vielleicht rein aus Ziffern besteht
		boolean bIstRein = true;
		try {
			long longVernunft = Long.parseLong (strLomNr);
		} catch (NumberFormatException nfe) {
			bIstRein = false;
		}

		// Plain 14- or 15-digit input is decoded by this handler. Only a non-null result without
		// '#' shows that this country owns the prefix and that the number survives the round trip;
		// the digits are then stored unchanged.
		if (bIstRein && (strLomNr.length() == 14 ||
						 strLomNr.length() == 15)) {
			String strDecoded = decodeLom(new LomNumber(strLomNr));
			if ((strDecoded != null) && (!strDecoded.startsWith("#"))) {
				objNumber.set (new BigInteger(strLomNr));
				return intThisAbgelaufen;
			}
		}


		// Formatierungszeichen aus der Lom entfernen
		StringBuffer objLomDigits = new StringBuffer ("");
		// Letters and digits are kept, '-', '.' and ' ' are dropped, and anything else stops with
		// scintRC_UNZULAESSIGES_ZEICHEN. For example, "DE 01-234.567" becomes "DE01234567".
		for (int charCounter=0; charCounter<strLomNr.length(); charCounter++) {
			char thisLomChar = strLomNr.charAt(charCounter);
			if (Character.isLetterOrDigit (thisLomChar)) {
				objLomDigits.append(thisLomChar);
			} else {
				switch (thisLomChar) {
				case '-':
				case '.':
				case ' ':
				break;

				default:
					return LomCoderErrors.scintRC_UNZULAESSIGES_ZEICHEN;
				}
			}
		} // for jeder Lom-Stelle


		// jetzt den Relevanzteil der Lom fürs Checken vom Land ziehen
		String strTranscodedLom = getRelevantDigitsForCountry(objLomDigits.toString().toUpperCase());

		// und gültig kodieren lassen oder Fehlerrückgabe
		if ( strTranscodedLom == null) {
			// Null means this handler does not claim the prefix, so the caller's loop moves on to
			// the next country.
			intRetVal = LomCoderErrors.scintRC_UNZULAESSIGES_LAND;
		} else {

		    // A subclass error is returned as it is; success reports the remembered 0 or -16.
		    int i = encodeLomDigits (strTranscodedLom, objNumber, objTimepoint);

			if (i != LomCoderErrors.scintRC_KEIN_FEHLER) {
				intRetVal = i;
			} else {
				intRetVal = intThisAbgelaufen;
			}
		} // if Relevanzteil gelungen

		return intRetVal;
	}


	protected abstract int encodeLomDigits (String strLomNr, LomNumber objNumber, Date objTimepoint);


	public String decodeLom ( LomNumber objNumber) {

		// Null tells LomCoder2 to ask the next country.
		if (!isCountryOf (objNumber)) {
			return null;
		}

		String strRetVal = decodeLomDigits(objNumber);

		// A leading '#' from the subclass is passed through unchecked. decodeLomDigits must return
		// a non-empty string, because charAt(0) is read.
		if (strRetVal.charAt(0) == '#')	return strRetVal;

		// Gegenprobe: die dekodierte Lom muss wieder dieselbe Nummer ergeben
		LomNumber objNumber2 = new LomNumber ();
		// Round trip: the text must encode back to an equal BigInteger with a severity below 2, so
		// 0, -14 and -16 pass. Otherwise the plain 15-digit form with '#' is returned.
		int intError = encodeLom( strRetVal, objNumber2, LomCoder2.scobjDateNoSerCheck);
		int retVal = LomCoderErrors.sintGetFehlerSchwere(intError);

		if ((!objNumber2.isEqual(objNumber)) ||
			(retVal >= 2)) {
			// sonst nur numerisch darstellen
			strRetVal = "#"+sstrToString(objNumber);
		}

		return strRetVal;
	}

	protected abstract String decodeLomDigits (LomNumber objNumber );

	/**
	 *  Liefert die Nummer als 15-stellige Lom-Ziffernfolge.
	 *
	 * @param  objNumber  vermutete Lom
	 * @return  15-stellige Lom
	 */
	public static String sstrToString (LomNumber objNumber) {
		// Returns the zero-padded 15-digit text from LomNumber.getLom.
		return objNumber.getLom();
	}


	public abstract boolean hasCheckdigit ();

	/**
	 * The comparison ignores case, so "de" matches "DE"; calling it with null throws a
	 * NullPointerException.
	 */
	public boolean isSameCountryAs (String strTestIso) {
		return strTestIso.equalsIgnoreCase(getCountryId());
	}

	public boolean isSameCountryAs (int intIsoTest) {
		return (intIsoTest == getCountryCode());
	}

	/**
	 * The prefix from LomNumber.getCountry must equal the country code, or the HIT code when that
	 * differs from the country code. When the two codes are equal, only one value matches.
	 */
	public boolean isCountryOf (LomNumber objNumber) {
		boolean bReturn;
		int i = objNumber.getCountry();
		bReturn = (i==getCountryCode());
		if (getCountryCode() == getCountryHIT()) return bReturn;
		if (bReturn) return true;
		return (i==getCountryHIT());
	}

	/**
	 * A mismatch returns -5, the sentinel LomCoder2.sintAlphaToCode uses to keep searching.
	 */
	public int getCountry_CodeFromAlpha (String strAlpha) {
		int intRetVal = LomCoderErrors.scintRC_UNZULAESSIGES_LAND;
		if (isSameCountryAs (strAlpha)) {
			intRetVal = getCountryCode();
		}
		return intRetVal;
	}

	/**
	 * A mismatch returns null, which LomCoder2.sstrCodeToAlpha treats as "try the next country".
	 */
	public String getCountry_AlphaFromCode (int intIsoCode) {
		String strRetVal = null;
		if (isSameCountryAs (intIsoCode)) {
			strRetVal = getCountryId();
		}
		return strRetVal;
	}

	protected String getRelevantDigitsForCountry (String strLomNr) {
		return getRelevantDigitsForCountry( strLomNr,
										    getCountryId(),
										    getCountryCode(),
										    getCountryHIT());
	}

	/**
	 * Tries the prefix first as the alpha id, then as a two-digit number, then as a three-digit
	 * number, and returns the rest of the string. A non-numeric prefix, or one equal to a distinct
	 * HIT code, gives null. Example with id "DE", code 276 and an equal HIT code: "DE0123456789"
	 * gives "0123456789". "276012345678901" fails at 27, matches at 276 and gives "012345678901".
	 * "0123456789" matches neither 01 nor 012, so the fallback below applies.
	 */
	protected String getRelevantDigitsForCountry (String strLomNr,
												  String strCCA2,
												  int intThisCountryCode,
												  int intThisCountryHIT) {

		// Länderkennung als 2 Buchstaben oder als 2- bzw. 3-stellige Zahl
		
		int intResult = -1;
		String strRelevantDigits="";

		// Testweise die ersten zwei Stellen als Str versuchen
		if (strLomNr.substring(0,2).equals(strCCA2)) {
			intResult = intThisCountryCode;
			strRelevantDigits = strLomNr.substring(2);
		}

		if (intResult < 0) {
			// Testweise die ersten zwei Stellen als Int versuchen
			int intTester;
			try {
				intTester = Integer.parseInt(strLomNr.substring(0,2));
				strRelevantDigits = strLomNr.substring(2);
			}
			catch (NumberFormatException nfe) {
				return null;
			}
			// A number starting with a distinct HIT code is refused here, although isCountryOf
			// accepts that prefix on an already numeric LOM.
			if ((intTester == intThisCountryHIT) && (intThisCountryCode != intThisCountryHIT)) return null;

			if (intTester==intThisCountryCode) {
				intResult = intThisCountryCode;
			}
		}

		if (intResult < 0) {

			// Testweise die ersten drei Stellen als Int versuchen
			int intTester;
			try {
				intTester = Integer.parseInt(strLomNr.substring(0,3));
				strRelevantDigits = strLomNr.substring(3);
			}
			catch (NumberFormatException nfe) {
				return null;
			}
			if ((intTester == intThisCountryHIT) && (intThisCountryCode != intThisCountryHIT)) return null;

			if (intTester==intThisCountryCode) {
				intResult = intThisCountryCode;
			}
		}

		if (intResult < 0) {
			// ohne Länderkennung: höchstens 12 Stellen gelten als deutsche Lom

			if (intThisCountryCode == 276)  {
				if ( ( strLomNr.length() > 12  ) )
					return null;
				strRelevantDigits = strLomNr;
				intResult = intThisCountryCode;
			} else {
				return null;
			}
		}

		return ( (intResult>=0) ? strRelevantDigits : null );

	}

	/**
	 * Counts leading zeros: the post-increment runs once past the first non-zero character and the
	 * decrement undoes it, so "000123" gives 3. An all-zero string gives one fewer than its
	 * length. Null or empty input gives scintRC_FALSCHES_FORMAT.
	 */
	protected int pruefeLomLaenge ( String strLomNr, int intTargetLenth) {
		int intRetVal;
		if ((strLomNr==null) || strLomNr.length()==0) {
			intRetVal = LomCoderErrors.scintRC_FALSCHES_FORMAT;
		} else {
			int intUnsignifikant=0;

			while ((strLomNr.length()>intUnsignifikant) &&
				(strLomNr.charAt(intUnsignifikant++) =='0')) {
			}
			intUnsignifikant--;

			boolean bIstNummerisch = true;
			try {
				long longTester = Long.parseLong( strLomNr);
			}
			catch (NumberFormatException nfe) {
				bIstNummerisch = false;
			}

			int intLomLaenge=0;
			intLomLaenge = strLomNr.length();

			// A numeric 12-character string may be zero-padded. With target 8, "000001234567" has
			// 7 significant digits and passes, while "012345678901" has 11 and is too long. Other
			// input must match the target length exactly.
			if (intLomLaenge == 12 && bIstNummerisch &&
				intTargetLenth <= 12) {
				if ((12-intUnsignifikant) > intTargetLenth) {
					intRetVal = LomCoderErrors.scintRC_LOM_ZU_LANG;
				} else {
					intRetVal = LomCoderErrors.scintRC_KEIN_FEHLER;
				}
			} else {
				if (intLomLaenge< intTargetLenth) {
					intRetVal = LomCoderErrors.scintRC_LOM_ZU_KURZ;
				} else if (intLomLaenge> intTargetLenth) {
					intRetVal = LomCoderErrors.scintRC_LOM_ZU_LANG;
				} else intRetVal = LomCoderErrors.scintRC_KEIN_FEHLER;
			}

		} // if LOm != null

		return intRetVal;

	}

	/**
	 * Sorts the two lengths and accepts a match of the shorter one; otherwise it checks the longer
	 * one. Too short for the longer length means between or below both, reported as
	 * scintRC_LOM_FALSCHE_LAENGE. For example, lengths 10 and 8 with 9 characters: 8 says too
	 * long, 10 says too short, and the result is -4.
	 */
	protected int pruefeLomLaenge ( String strLomNr, int intTargetLenth1, int intTargetLenth2) {

		int intRetVal;

		// Umstellung die Zifferngrößen in richtige Position
		if (intTargetLenth1>intTargetLenth2) {
			int Tauschgefuehl = intTargetLenth1;
			intTargetLenth1 = intTargetLenth2;
			intTargetLenth2 = Tauschgefuehl;
		}

		intRetVal = pruefeLomLaenge( strLomNr, intTargetLenth1);

		if (intRetVal != LomCoderErrors.scintRC_KEIN_FEHLER) {
			intRetVal = pruefeLomLaenge( strLomNr, intTargetLenth2);
			if (intRetVal == LomCoderErrors.scintRC_LOM_ZU_KURZ) {
				intRetVal = LomCoderErrors.scintRC_LOM_FALSCHE_LAENGE;
			}
		}

		return intRetVal;
	}

	/**
	 * Three compare-and-swaps sort the lengths ascending, then the same cascade as the two-length
	 * form runs. Only the final too-short result becomes scintRC_LOM_FALSCHE_LAENGE.
	 */
	protected int pruefeLomLaenge ( String strLomNr,
								  	int intTargetLenth1,
								  	int intTargetLenth2,
								  	int intTargetLenth3) {

		int intRetVal;

		// Umstellung die Zifferngrößen in richtige Position
		if (intTargetLenth1>intTargetLenth2) {
			int Tauschgefuehl = intTargetLenth1;
			intTargetLenth1 = intTargetLenth2;
			intTargetLenth2 = Tauschgefuehl;
		}
		if (intTargetLenth1>intTargetLenth3) {
			int Tauschgefuehl = intTargetLenth1;
			intTargetLenth1 = intTargetLenth3;
			intTargetLenth3 = Tauschgefuehl;
		}
		if (intTargetLenth2>intTargetLenth3) {
			int Tauschgefuehl = intTargetLenth2;
			intTargetLenth2 = intTargetLenth3;
			intTargetLenth3 = Tauschgefuehl;
		}

		intRetVal = pruefeLomLaenge( strLomNr, intTargetLenth1);

		if (intRetVal != LomCoderErrors.scintRC_KEIN_FEHLER) {
			intRetVal = pruefeLomLaenge( strLomNr, intTargetLenth2);
			if (intRetVal != LomCoderErrors.scintRC_KEIN_FEHLER) {
				intRetVal = pruefeLomLaenge( strLomNr, intTargetLenth3);
				if (intRetVal == LomCoderErrors.scintRC_LOM_ZU_KURZ) {
					intRetVal = LomCoderErrors.scintRC_LOM_FALSCHE_LAENGE;
				}
			}

		}

		return intRetVal;
	}

	/**
	 * Adds the country code times 10^12 to the digits. For example, code 40 and "123" give
	 * 40000000000123, which getLom pads to "040000000000123" and getCountry reads back as 40.
	 * Digits beyond 12 would add into the country part. Non-numeric input returns false and leaves
	 * objNumber untouched.
	 */
	protected boolean objBaueLom (LomNumber objNumber, String strLomNr, int intThisCountryCode) {
		boolean bRetVal = false;

		try {
			long longTest = Long.parseLong( strLomNr);
		} catch (NumberFormatException nfe) {
			return bRetVal;
		}

		objNumber.set( new BigInteger(strLomNr).add(new BigInteger(
							intThisCountryCode+"000000000000")));
		bRetVal = true;
		return bRetVal;
	}

}
