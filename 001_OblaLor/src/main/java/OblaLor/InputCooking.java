/*
 * Turns user input for one database attribute into a RangePart and into SQL literals.
 * sobjGetRangePart walks the input character by character, switching between separator text and
 * value text. Each finished run goes to sobjRangePartProcessToken, which validates value runs
 * through sstrCookSqlAlleNachCodesetUndName, derives a stored and a display form, and feeds both
 * to the RangePart; svoidRangePartProcessFinal then finishes the part.
 * sstrCookSqlAlleNachCodesetUndName picks a cooker by type code, format (<LOM>, <BNR>) and
 * attribute name, and the cookers report a rejected value by returning null.
 */
package OblaLor;

import java.math.BigDecimal;

/**
 * Aufbereitung von Eingabewerten (Einzelwerte, Bereiche) zu RangePart-Objekten
 * und SQL-Literalen.
 */

public class InputCooking {

	/**
	 * @param intCodeType
	 *            int Domain/Attributtyp -1=nicht setzen
	 *            0=UnicodeString,1=SmallNumber (CHAR 16 ohne SIGN) 2=SmallInt
	 *            (SMALLINT), 3=SmallLong (INTEGER), 4=Zeit, 5=Datum,
	 *            6=Zeitstempel, 7=Boolean, 8=LargeNumber(CHAR 16),
	 *            9=LargeReal, 10=AsciiString (BLOB)
	 * @param strName
	 *            String Datenbankobjektname oder null wenn nicht bekannt
	 * @param strValue
	 *            String Eingabemerkmal, Bereich
	 */
	public static final RangePart sobjGetRangePart(int intCodeType,
			String strValue, String strName, String strLabel, String strFormat, char chrFlag)
			throws HitException {
		RangePart objPart;

		// Parser state: -1 before anything was collected, 0 while the buffer holds separator or
		// operator text, 1 while it holds a value (for string types also inside quotes).
		int intState;
		// Classification of the current character in the non-string path: 1 for value, 0 for
		// separator, -1 not yet set; blanks in LOM/BNR mode leave it unchanged.
		int intNumeric;
		int intAppend;
		int intStep;
		// Quote character that opened the current string value; 0 when the value was started by an
		// operator, so no ordinary character closes it.
		char chrQuote;
		int intLength;
		StringBuffer sbufValue;
		boolean blnBnr, blnLom;

		// Null input yields null without creating a part.
		if (strValue == null)
			return null;

		objPart = null;
		intState = -1;
		intNumeric = -1;
		intStep = 1;
		chrQuote = 0;
		intLength = strValue.length();
		sbufValue = new StringBuffer(intLength);
		blnBnr = false;
		blnLom = false;

		// Type codes without a case here, such as -1, leave objPart null, so null is returned.
		switch (intCodeType) {
		case 0: // string
		case 10: // blob
			// For strings and blobs, text outside quotes is collected as separator or operator
			// text; quoted text and text after an operator become the value.
			for (int intLauf = 0; intLauf < intLength; intLauf++) {
				char chr = strValue.charAt(intLauf);
				switch (intState) {
				case -1:
				case 0:
					// An opening quote flushes any pending operator text as a separator; chrQuote
					// remembers the quote kind, so the other kind can appear inside the value.
					if (chr == '\'' || chr == '"') {
						chrQuote = chr;
						objPart = sobjRangePartProcessToken(sbufValue,
								intCodeType, strValue, strName, strLabel,
								strFormat, objPart, 0, true);
						intState = 1;
					} else if (RangeOperatorLookup.sintGetOpKurz(chr) == 0
							&& RangeOperatorLookup.sintGetOpKurz(sbufValue
									.toString()) > 0) {
						// Blanks between operator and value are dropped. Any other character
						// flushes the operator and starts an unquoted value with chrQuote 0, which
						// normally runs to the end of the input and is trimmed by the final flush.
						if (chr != ' ') { // zum Operator
							chrQuote = 0;
							objPart = sobjRangePartProcessToken(sbufValue,
									intCodeType, strValue, strName, strLabel,
									strFormat, objPart, 0, true);
							intState = 1;
							sbufValue.append(chr);
						}
					}

					else if (RangeOperatorLookup.sintGetOpKurz(chr) > 0
							&& objPart == null && sbufValue.length() > 0
							&& RangeOperatorLookup.sintGetOpKurz(sbufValue
									.toString()) == 0 && chrFlag == 0) {
						// direkt hinter dem Operator
						objPart = sobjRangePartProcessToken(sbufValue,
								intCodeType, strValue, strName, strLabel,
								strFormat, objPart, 1, true);
						intState = 0;
						sbufValue.append(chr);
					} else {
						intState = 0;
						sbufValue.append(chr);
					}
					break;
				case 1:
					// Inside quotes a doubled quote character stands for one literal quote; the
					// second one is skipped.
					if (chr == chrQuote) {
						if (intLauf + 1 < intLength
								&& strValue.charAt(intLauf + 1) == chrQuote) {
							sbufValue.append(chr);
							intLauf++; // doppelte chrQuote
						}

						else {
							// The closing quote flushes the value untrimmed, so blanks inside the
							// quotes survive; the quote characters themselves never enter the
							// buffer.
							objPart = sobjRangePartProcessToken(sbufValue,
									intCodeType, strValue, strName, strLabel,
									strFormat, objPart, 1, false);
							intState = 0;
						}
					}

					else {
						sbufValue.append(chr);
					}
					break;
				default:
					throw new HitException(
							"sobjGetVectRangePart: wrong state");
				} // switch
			}
			// Flushes the rest with the final state; an unclosed quote still yields its content as
			// a trimmed value, and an empty buffer leaves objPart unchanged.
			objPart = sobjRangePartProcessToken(sbufValue, intCodeType, strValue,
					strName, strLabel, strFormat, objPart, intState, true);
			break;

		case 1: // small number
		case 2: // short
		case 3: // integer
		case 7: // boolean
			// Only codes 1, 2, 3 and 7 honour <LOM> and <BNR>; they fall through into the shared
			// loop below, where the flags stay false for codes 4, 5, 6, 8 and 9.
			if (strFormat != null && strFormat.length() > 0) {
				blnBnr = strFormat.equalsIgnoreCase("<BNR>");
				blnLom = strFormat.equalsIgnoreCase("<LOM>");
			}
		case 4: // zeit
		case 5: // datum
		case 6: // timestamp
		case 8: // large number
		case 9: // large real
			for (int intLauf = 0; intLauf < intLength; intLauf++) {
				char chr = strValue.charAt(intLauf);
				switch (chr) {
				case ' ':
				case '*':
					// Without LOM/BNR a blank or asterisk ends a value like any separator.
					if (!blnLom && !blnBnr) {
						intNumeric = 0;
						intAppend = 1;
					}
					else  {
						// In LOM/BNR mode, blanks and asterisks inside a number are dropped, so
						// grouped digits stay one value. Before the first classified character
						// intNumeric is -1, so a leading blank is dropped with no state change.
						intAppend=(intNumeric==0)?1:0;
					}
					break;
				case '<':
				case '>':
				case '=':
				case 0x00C4:
				case 0x00D6:
				case 0x00DC:
				case 0x00DF:
				case 0x00E4:
				case 0x00F6:
				case 0x00FC:
				case ']':
				case '[':
					intNumeric = 0;
					intAppend = 1;
					break;
				// Slashes and colons belong to the value only for codes 4, 5 and 6.
				case '/':
				case ':':
					switch (intCodeType) {
					case 4:
					case 5:
					case 6:
						intNumeric = 1;
						break;
					default:
						intNumeric = 0;
					}
					intAppend = 1;
					break;
				// A point or comma splits integer and boolean input. With code 3, "1.5" becomes
				// the values "1" and "5" around the separator "."; for other codes it stays inside
				// the number.
				case '.':
				case ',':
					switch (intCodeType) {
					case 2:
					case 3:
					case 7:
						intNumeric = 0;
						break;
					default:
						intNumeric = 1;
					}
					intAppend = 1;
					break;
				default:
					if (HitAlpha.sblnIsChar26(chr)) {
						intNumeric = 0;
						intAppend = 1;
						// In LOM mode, with at least five further characters, a letter pair that
						// sstrLomStaatAlpha2Num maps, with neighbours passing the sblnIsChar30
						// checks, counts as part of the number. The pair either starts here
						// outside a number, or this letter completes a pair whose first letter was
						// just buffered.
						if (blnLom
								&& intLauf < intLength - 5
								&& (intState != 1
										&& (intLauf == 0 || !(HitAlpha
												.sblnIsChar30(strValue
														.charAt(intLauf - 1)))) && HitAlpha
										.sstrLomStaatAlpha2Num(chr,
												strValue.charAt(intLauf + 1)) != null
										&& !HitAlpha.sblnIsChar30(strValue
												.charAt(intLauf + 2)) || intState == 1
										&& sbufValue.length() > 0
										&& intLauf > 0
										&& sbufValue
												.charAt(sbufValue.length() - 1) == strValue
												.charAt(intLauf - 1)
										&& HitAlpha.sstrLomStaatAlpha2Num(
												strValue.charAt(intLauf - 1),
												chr) != null 
										&& !HitAlpha.sblnIsChar30(strValue
												.charAt(intLauf + 1)))) {
							// "A:D:L  " oder "LL009312"
							intNumeric = 1;
							intAppend = 1;
						}
						break;
					} else if ('0' <= chr && chr <= '9') {
						intNumeric = 1;
						intAppend = 1;
					}

					else {
						intNumeric = 0;
						intAppend = 1;
					}
				} // chr switch
				// Each change between value and separator characters flushes the buffer with the
				// state of the run that ends. With code 3, "12<5" yields value "12", separator
				// "<", value "5".
				switch (intState) {
				case -1:
				case 0:
					if (intNumeric == 1) { // beginnt eine Zahl
						objPart = sobjRangePartProcessToken(sbufValue,
								intCodeType, strValue, strName, strLabel,
								strFormat, objPart, 0, true);
						intState = 1;
						if (intAppend != 0)
							sbufValue.append(chr);
					} else if (intNumeric == 0) {
						intState = 0;
						if (intAppend != 0)
							sbufValue.append(chr);
					}
					break;
				case 1:
					if (intNumeric == 0) { // endet eine Zahl
						objPart = sobjRangePartProcessToken(sbufValue,
								intCodeType, strValue, strName, strLabel,
								strFormat, objPart, 1, true);
						intState = 0;
						if (intAppend != 0)
							sbufValue.append(chr);
					} else if (intNumeric == 1) {
						if (intAppend != 0)
							sbufValue.append(chr);
					}
					break;
				default:
					throw new HitException(
							"sobjGetVectRangePart: wrong state");
				} // switch internalstate
			} // for

			// Flushes the last run; for input made only of blanks in LOM/BNR mode nothing was
			// buffered and objPart stays null.
			objPart = sobjRangePartProcessToken(sbufValue, intCodeType, strValue,
					strName, strLabel, strFormat, objPart, intState, true);
		}

		// Final checks run only when at least one token was stored; their HitException reaches the
		// caller.
		if (objPart != null) {
			try {
				svoidRangePartProcessFinal(intCodeType, strValue, strName,
						strLabel, strFormat, objPart);
			} catch (HitException e) {
				throw e;
			}
		}
		return objPart;
	} // sobjGetRangePart

	/**
	 * @param sbufValue
	 *            Puffer mit Tokenwert
	 * @param intCodeType -1=nicht setzen, 0=UnicodeString,1=SmallNumber (CHAR 16
	 *            ohne SIGN) 2=SmallInt (SMALLINT), 3=SmallLong (INTEGER),
	 *            4=Zeit, 5=Datum, 6=Zeitstempel,
	 *            7=Boolean, 8=LargeNumber(CHAR 16), 9=LargeReal
	 * @param strValue String full value
	 * @param strName Name of DBObject
	 * @param intState
	 *            Interpretationsverkettung 1=Wert 0=Separator
	 * @param strFormat Formatkennung, z.B. <LOM> oder <BNR>
	 */
	private static RangePart sobjRangePartProcessToken(StringBuffer sbufValue, 
			int intCodeType, String strValue, String strName, String strLabel, String strFormat,
			RangePart objPart, int intState, boolean blnTrim)
			throws HitException {
		String strNorm;

		// An empty buffer adds nothing and returns the part as passed, possibly null; callers
		// flush at every state change and rely on this.
		if (sbufValue.length() <= 0) {
			return objPart;
		}

		String strValueR = sbufValue.toString();
		// Trimming is skipped only for a closed quoted value.
		if (blnTrim) {
			strValueR = strValueR.trim();
		}
		// Error messages use the label, falling back to the database name.
		if (strLabel == null)
			strLabel = strName;
		// The RangePart is created with the first non-empty token and reused for every later token
		// of the same input.
		if (objPart == null) {
			objPart = new RangePart(intCodeType, strValue,strName, strLabel, strFormat);
		}
		// Parallel arrays, so one BNR prefix can expand into three tokens below; otherwise each
		// holds one entry.
		int[] aintState = {intState};
		String[] astrValueTrim = {null};
		String[] astrValueNorm = {null};
		if (intState == 1) { // Einzelwert, Bereichswert
			// A value the cookers reject aborts parsing with a message naming the label and the
			// trimmed value.
			strNorm = sstrCookSqlAlleNachCodesetUndName(
					intCodeType, strValueR, strName, strFormat);
			if (strNorm == null)
				throw new HitException("Fehler bei " + strLabel
						+ ", falsche Syntax Wert=" + strValueR);
			// LOM values are stored as converted by strLomAlpha2Num and shown as converted back by
			// strLomNum2Alpha.
			if (strFormat != null && strFormat.equalsIgnoreCase("<LOM>")) {
				astrValueTrim[0] = HitAlpha.strLomAlpha2Num(strValueR);
				astrValueNorm[0] = HitAlpha.strLomNum2Alpha(astrValueTrim[0]);
			} else if (strFormat != null && strFormat.equalsIgnoreCase("<BNR>")) {
				try {
					astrValueTrim[0] = HitAlpha.strBnrAlpha2Num(strValueR);
					astrValueNorm[0] = HitAlpha.strBnrNum2Alpha(astrValueTrim[0]);
				} catch (HitException e) { // normale Bereich
					// When the full conversion throws, the converted prefix is padded to 15
					// characters to form a range. A 4-character prefix gets 11 zeros for the lower
					// bound and 11 nines for the upper bound, passed as value, separator "-",
					// value.
					StringBuffer sbuf = new StringBuffer(HitAlpha.strBnrAlpha2NumX(strValueR, true));
					int intLen = sbuf.length();
					for (int intLauf = intLen; intLauf < 15; intLauf++) {
						sbuf.append('0');
					}
					String strVon = sbuf.toString();
					sbuf.setLength(intLen);
					for (int intLauf = intLen; intLauf < 15; intLauf++) {
						sbuf.append('9');
					}
					String strBis = sbuf.toString();
					aintState = new int[]{1, 0, 1};
					astrValueTrim = new String[]
							{strVon, "-", strBis};
					astrValueNorm = new String[]
							{HitAlpha.strBnrNum2Alpha(strVon), "-", HitAlpha.strBnrNum2Alpha(strBis)};
				}
			} else {
				// Other formats store the trimmed text; strings are enquoted for display when
				// needed, and dates and times are shown in the external format.
				astrValueTrim[0] = strValueR;
				switch (intCodeType) {
				case 0: // str
				case 10: // blob
					astrValueNorm[0] = sstrEnquoteIfNecessary(strValueR);
					break;
				case 4:
					astrValueNorm[0] = sstrCookExternTime(strValueR);
					break;
				case 5:
					astrValueNorm[0] = sstrCookExternDate(strValueR);
					break;
				case 6:
					astrValueNorm[0] = sstrCookExternTimestamp(strValueR);
					break;
				default:
					astrValueNorm[0] = strValueR;
				}
			}
		} else {
			// Separator text is stored unchanged in both forms.
			astrValueTrim[0] = strValueR;
			astrValueNorm[0] = strValueR;
		}
		try {
			// RangePart errors are rethrown with the label in front.
			for (int intLauf = 0; intLauf < aintState.length; intLauf++) {
				objPart.voidProcessToken(astrValueTrim[intLauf],
						astrValueNorm[intLauf], aintState[intLauf]);
			}
		} catch (HitException e) {
			throw new HitException("Fehler bei " + strLabel + ", "
					+ e.toString());
		}
		// The buffer is cleared only after all tokens were accepted, ready for the caller's next
		// run.
		sbufValue.setLength(0);
		return objPart;
	} // sobjRangePartProcessToken

	/**
	 * Runs the RangePart's final check and prefixes any HitException with the label, or with the
	 * name when no label is given.
	 */
	private static void svoidRangePartProcessFinal(int intCodeType,
			String strValue, String strName, String strLabel, String strFormat,
			RangePart objPart) throws HitException {
		if (strLabel == null)
			strLabel = strName;
		try {
			objPart.voidProcessFinal();
		} catch (HitException e) {
			throw new HitException("Fehler bei " + strLabel + ", "
					+ e.toString());
		}
	} // svoidRangePartProcessFinal

	/**
	 * @param intCodeType
	 *            -1=nicht setzen, 0=UnicodeString,1=SmallNumber (CHAR 16 ohne
	 *            SIGN) 2=SmallInt (SMALLINT), 3=SmallLong (INTEGER),
	 *            4=Zeit, 5=Datum, 6=Zeitstempel,
	 *            7=Boolean, 8=LargeNumber(CHAR 16), 9=LargeReal
	 * @param strValue
	 *            eingetragener Wert
	 * @param strName
	 *            Objektname
	 * @param strFormat Formatkennung, z.B. <LOM> oder <BNR>
	 */
	public static final String sstrCookSqlAlleNachCodesetUndName(
			int intCodeType, String strValue, String strName, String strFormat) {
		String strResult;

		if (strValue == null)
			return null;
		strResult = null;

		// Dispatches by type code; attribute names in the string and integer branches select
		// special cookers, and null means the value is not acceptable.
		switch (intCodeType) {
		case 0: // str
		case 10: // blob
			// Name checks run in order and the first match wins; equalsIgnoreCase ignores case,
			// while the indexOf tests are case-sensitive.
			if (strName != null && strName.equalsIgnoreCase("LOM_E3")) {
				strResult = sstrCookLomE3(strValue);
			} else if (strName != null && strName.indexOf("SYS_NAME") > -1) {
				strResult = sstrCookNormName(strValue);
			} else if (strName != null && strName.equalsIgnoreCase("S_LOM_KRS")) {
				strResult = sstrCookLomBetriebSx(strValue, 1);
			} else if (strName != null
					&& strName.equalsIgnoreCase("SZ_LOM_KRS")) {
				strResult = sstrCookLomBetriebSx(strValue, 2);

			} else if (strName != null && strName.indexOf("ZA_IV_EXT") > -1) {
				strResult = null;

			}

			else {
				strResult = sstrCookSqlString(strValue);
			}
			break;
		case 1: // small number
			// The format decides before the name. SZ_LOMS_ is tested as a prefix before the wider
			// LOM test, which would also match it. If the chosen cooker rejects the value, the
			// plain number check follows.
			if (strFormat != null && strFormat.equalsIgnoreCase("<LOM>")) {
				strResult = sstrCookLomNumber(strValue);
			} else if (strFormat != null && strFormat.equalsIgnoreCase("<BNR>")) {
				strResult = sstrCookBnrNumber(strValue);
			} else if (strName != null) {
				if (strName.indexOf("SZ_LOMS_") == 0) {
					strResult = sstrCookLomIndividualSz(strValue);
				} else if (strName.indexOf("LOM") > -1) {
					strResult = sstrCookLomNumber(strValue);
				} else if (strName.indexOf("BNR15") > -1) {
					strResult = sstrCookBnrNumber(strValue);
				} else if (strName.indexOf("_BNR") > -1) {
					strResult = sstrCookBnrNumber(strValue);
				}
			}
			if (strResult == null) {
				strResult = sstrCookSqlNumber(intCodeType, strValue);
			}
			break;
		case 2: // small int
		case 3: // large int
		case 7: // boolean
			// ZA_SERIE fields try the letter code first, then the number check, then
			// sstrCookSqlCode, which accepts only when a format is given.
			if (strName != null && strName.indexOf("ZA_SERIE") > -1) {
				strResult = sstrCookZaSerieNumber(strValue);
			}
			if (strResult == null) {
				strResult = sstrCookSqlNumber(intCodeType, strValue);
			}
			if (strResult == null) {
				strResult = sstrCookSqlCode(strValue, strName, strFormat);
			}
			break;
		case 8: // large number
		case 9: // large real
			strResult = sstrCookSqlNumber(intCodeType, strValue);
			break;
		case 4: // zeit
			strResult = sstrCookSqlTime(strValue);
			break;
		case 5: // datum
			strResult = sstrCookSqlDate(strValue);
			break;
		case 6: // timestamp
			strResult = sstrCookSqlTimestamp(strValue);
			break;
		default:
		}

		return strResult;
	} // sstrCookSqlAlleNachCodesetUndName

	/**
	 * Returns a single-quoted SQL literal, or null for malformed quoting. it's becomes 'it''s',
	 * "ab" becomes 'ab', and 'a'b' is rejected because its inner quote is not doubled.
	 */
	public static final String sstrCookSqlString(String strValue) {
		int intLength;

		intLength = strValue.length();

		if (intLength == 0) {
			return "''";
		}

		if (strValue.charAt(0) == '\'') { // SQL-String eingegeben
			if (intLength > 1 && strValue.charAt(intLength - 1) == '\''
					&& sblnIsSqlStringContent(strValue.substring(1,
							intLength - 1))) {
				return strValue;
			}
			// A leading single quote without a proper closing one, including a lone quote, is
			// rejected.
			return null;
		}

		if (strValue.charAt(0) == '"') { // beidseitig Anfuehrungszeichen
			if (intLength > 1 && strValue.charAt(intLength - 1) == '"') {
				return "'"
						+ sstrEscapeSqlQuotes(strValue.substring(1,
								intLength - 1)) + "'";
			}
			return null;
		}

		return "'" + sstrEscapeSqlQuotes(strValue) + "'";
	}

	private static String sstrEscapeSqlQuotes(String strValue) {
		return strValue.replace("'", "''");
	}

	/**
	 * True when every single quote in the inner text is part of a doubled pair: a''b passes, a'b
	 * fails.
	 */
	private static boolean sblnIsSqlStringContent(String strInner) {
		int intLen = strInner.length();
		for (int intLauf = 0; intLauf < intLen; intLauf++) {
			if (strInner.charAt(intLauf) == '\'') {
				if (intLauf + 1 < intLen
						&& strInner.charAt(intLauf + 1) == '\'') {
					intLauf++;
				} else {
					return false;
				}
			}
		}
		return true;
	}

	public static final String sstrCookLomE3(String strValue) {
		LomNumber objLom;
		int intSeverity;

		// Quoted or empty input is treated as a plain SQL string.
		if (strValue.length() == 0 || strValue.charAt(0) == '"'
				|| strValue.charAt(0) == '\'')
			return sstrCookSqlString(strValue);

		try {
			if (strValue.length() > 0) {
				objLom = new LomNumber();
				intSeverity = LomCoderErrors
						.sintGetFehlerSchwere(LomCoder2.sintEncodeLom(
								strValue, objLom,
								LomCoder2.scobjDateNoSerCheck));
				// Severity below 2 accepts the LOM encoding; any failure falls through to the E3
				// normalisation, and null follows only if that throws too.
				if (intSeverity < 2) {
					return "'" + LomCoder2.sstrToString(objLom) + "'";
				}
			}
		} catch (Exception e) {
		}
		try {
			return "'" + sstrEscapeSqlQuotes(LomE3.sstrNormiereLomE3(strValue)) + "'";
		} catch (Exception e1) {
		}
		return null;
	}

	/**
	 * Sex 1 uses LomSchweine and 2 uses LomSchafeZiegen; other values and input that is not a
	 * Betrieb LOM give null.
	 */
	public static final String sstrCookLomBetriebSx(String strValue, int Sex) {
		String strResult;
		LomSchweine objSch;
		LomSchafeZiegen objSz;

		if (strValue.length() == 0) {
			return "''";
		}
		strResult = null;
		if (Sex == 1) {
			objSch = LomSchweine.fuerBetrieb(strValue);
			if (objSch.istBetriebsLom()) {
				strResult = "'" + objSch.getNormalizedBetrieb() + "'";
			}
		} else if (Sex == 2) {
			objSz = LomSchafeZiegen.fuerBetrieb(strValue);
			if (objSz.istBetriebsLom()) {
				strResult = "'" + objSz.getNormalizedBetrieb() + "'";
			}
		}

		return strResult;
	}

	/**
	 * Returns the normalized individual form without quotes; empty input gives '' and input that
	 * is not an individual LOM gives null.
	 */
	public static final String sstrCookLomIndividualSz(String strValue) {
		LomSchafeZiegen objLom;
		String strResult;

		if (strValue.length() == 0) {
			return "''";
		}
		strResult = null;
		objLom = LomSchafeZiegen.fuerEinzeltier(strValue);
		if (objLom.istIndividualLom()) {
			strResult = objLom.getNormalizedIndividual();
		}
		return strResult;
	}

	public static final String sstrCookNormName(String strValue) {
		if (strValue.length() == 0) {
			return "''";
		}
		// Only the third argument of sstrNamen2Norm carries the value; the result is escaped and
		// quoted.
		return "'" + sstrEscapeSqlQuotes(NormName.sstrNamen2Norm("", "", strValue, "")) + "'";
	}

	/**
	 * Empty input and values above the 15-digit maximum give null; any exception is caught and
	 * also yields null.
	 */
	public static final String sstrCookSqlNumber(int intCodeType,
			String strValue) {
		BigDecimal objBD;
		String strResult, strValuex;

		try {
			if (strValue.length() == 0) {
				return null;
			}

			strValuex = HitHelpers.sstrTestNumberSyntax(strValue, true, 0, 15,
					null);
			objBD = new BigDecimal(strValuex);
			if (objBD.compareTo(HitConsts.scobj999999999999999) > 0) {
				return null;
			}
			strResult = objBD.toString();
			switch (intCodeType) {
			case 1: // small numb
			case 8: // large numb
				objBD.doubleValue();
				break;
			case 9: // large real
				objBD.floatValue();
				break;
			case 2: // small long
			case 3: // large long
			case 7: // boolean
				// Integer codes parse the decimal text as a long, so a fraction such as 1.5 throws
				// and yields null.
				Long objLong = new Long(strResult);
				long dblValue;
				dblValue = objLong.longValue();
				switch (intCodeType) {
				case 2: // small long
					// Rejects values that change when narrowed to short: 40000 narrows to -25536
					// and is refused.
					if (dblValue != objLong.shortValue()) {
						strResult = null;
					}
					break;
				case 3: // large long
					// The same check against the int range.
					if (dblValue != objLong.intValue())
						strResult = null;
					break;
				case 7: // boolean
					// Booleans accept only 0 and 1.
					if (dblValue >= 0 && dblValue <= 1) {
					} else {
						strResult = null;
					}
					break;
				}
				break;
			default:
			}
		} catch (Exception e) {
			strResult = null;
		}
		return strResult;
	}

	/**
	 * Accepts the trimmed value without quotes only if a format is given and every character is in
	 * the fixed code set.
	 */
	public static final String sstrCookSqlCode(String strValue,
			String strCode, String strFormat) {
		String strResult;
		String strValue1;
		final String scstrCodeChars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_äöüßÄÖÜ";

		try {
			if (strValue.length() == 0) {
				return null;
			}
			strValue1 = strValue.trim();

			if (strFormat == null || strFormat.length() <= 0
					|| !blnMatchesEveryChar(strValue1, scstrCodeChars))
				return null;

			strResult = strValue1;

		} catch (Exception e1) {
			strResult = null;
		}
		return strResult;
	}

	/**
	 * Returns the LOM encoding without quotes when its severity is below 2; empty input and
	 * exceptions give null.
	 */
	public static final String sstrCookLomNumber(String strValue) {

		int intSeverity;
		LomNumber objLom;
		String strResult;

		try {
			if (strValue.length() <= 0)
				return null;
			objLom = new LomNumber();
			intSeverity = LomCoderErrors.sintGetFehlerSchwere(LomCoder2
					.sintEncodeLom(strValue, objLom,
							LomCoder2.scobjDateNoSerCheck));
			if (intSeverity < 2) {
				strResult = LomCoder2.sstrToString(objLom);
			} else
				strResult = null;
		} catch (Exception e) {
			strResult = null;
		}
		return strResult;
	}

	/**
	 * Delegates to sstrTestBnrSyntax; any exception gives null.
	 */
	public static final String sstrCookBnrNumber(String strValue) {
		String strResult;

		try {
			if (strValue.length() <= 0)
				return null;
			strResult = HitHelpers.sstrTestBnrSyntax(strValue);
		} catch (Exception e) {
			strResult = null;
		}
		return strResult;
	}

	/**
	 * Returns the value unchanged when it consists only of characters from the fixed letter set;
	 * empty or null input gives null.
	 */
	public static final String sstrCookZaSerieNumber(String strValue) {
		final String scstrCodeChars = "BCDFGHJKLMNPQRTVWXYZbcdfghjklmnpqrtvwxyz";
		if (blnMatchesEveryChar(strValue, scstrCodeChars))
			return strValue;
		return null;
	}

	/**
	 * The Sql date and time cookers give database literals via sstrToDb2String, and the Extern
	 * ones give display text via sstrToString; a parse failure gives null in both.
	 */
	public static final String sstrCookSqlDate(String strValue) {
		java.sql.Date objDat;
		try {
			objDat = RangePart.sobjToDate(strValue);
			return HitSimpleDTS.sstrToDb2String(objDat);
		} catch (Exception e) {
		}
		return null;
	}

	public static final String sstrCookExternDate(String strValue) {
		java.sql.Date objDat;
		try {
			objDat = RangePart.sobjToDate(strValue);
			return HitSimpleDTS.sstrToString(objDat);
		} catch (Exception e) {
		}
		return null;
	}

	public static final String sstrCookSqlTime(String strValue) {
		java.sql.Time objTim;
		try {
			objTim = RangePart.sobjToTime(strValue);
			return HitSimpleDTS.sstrToDb2String(objTim);
		} catch (Exception e) {
		}
		return null;
	}

	public static final String sstrCookExternTime(String strValue) {
		java.sql.Time objTim;
		try {
			objTim = RangePart.sobjToTime(strValue);
			return HitSimpleDTS.sstrToString(objTim);
		} catch (Exception e) {
		}
		return null;
	}

	public static final String sstrCookSqlTimestamp(String strValue) {
		java.sql.Timestamp objTStm;
		try {
			objTStm = RangePart.sobjToTimestamp(strValue);
			return HitSimpleDTS.sstrToDb2String(objTStm);
		} catch (Exception e) {
		}
		return null;
	}

	public static final String sstrCookExternTimestamp(String strValue) {
		java.sql.Timestamp objTStm;
		try {
			objTStm = RangePart.sobjToTimestamp(strValue);
			return HitSimpleDTS.sstrToString(objTStm);
		} catch (Exception e) {
		}
		return null;
	}

	/**
	 * A missing allowed set throws; a null or empty value gives false, so empty input never
	 * matches.
	 */
	public static boolean blnMatchesEveryChar(String strValue,
			String strAllowed) {
		int intLauf;
		if (strAllowed == null)
			throw new IllegalArgumentException(
					"Zeichenkette mit zulässigen Zeichen fehlt.");
		if (strValue == null)
			return false;
		if (strValue.length() == 0)
			return false;
		for (intLauf = 0; intLauf < strValue.length(); intLauf++) {
			if (strAllowed.indexOf(strValue.charAt(intLauf)) < 0)
				return false;
		}
		return true;
	}

	/**
	 * Picks a quote kind the text does not contain. Text with only single quotes is wrapped in
	 * double quotes, text with only double quotes in single quotes, and text with both is returned
	 * unchanged; plain text is quoted only when it starts or ends with a blank.
	 */
	public static final String sstrEnquoteIfNecessary(String strFeldinhalt) {
		/*
		 * Erstsetzen '...' falls Whitespace am Rand durch SQL
		 */
		if (strFeldinhalt == null)
			return null;
		int intLen = strFeldinhalt.length();
		if (intLen == 0)
			return "''";
		int intPosS = strFeldinhalt.indexOf('\'');
		int intPosD = strFeldinhalt.indexOf('"');
		if (intPosS >= 0 && intPosD >= 0)
			return strFeldinhalt;
		if (intPosS >= 0)
			return '\"' + strFeldinhalt + '\"';
		if (intPosD >= 0)
			return '\'' + strFeldinhalt + '\'';
		if (strFeldinhalt.charAt(0)==' ' || strFeldinhalt.charAt(intLen-1)==' ')
			return '\'' + strFeldinhalt + '\'';
		else
			return strFeldinhalt;
	} // sstrEnquoteIfNecessary

}
