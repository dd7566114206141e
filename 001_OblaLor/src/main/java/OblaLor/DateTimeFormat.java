/*
 * Formats DateTime values and millisecond durations as text with java.text.MessageFormat patterns,
 * and parses such text back into DateTime objects. All date patterns share the same argument slots
 * (0 year, 1 month, 2 day, 3 hour, 4 minute, 5 second, 6 microseconds). The formatters fill these
 * slots from DateTime.getDataForFormatter, and the parsers read them back by the same indices.
 * Parsing strips one layer of quotes, tries a list of patterns in order through parseFormat, and
 * builds the result from the first pattern that matches. Any part that is absent gets a default or
 * comes from the current date.
 */
package OblaLor;

import java.text.MessageFormat;
import java.util.Locale;
import java.text.ParsePosition;

public class DateTimeFormat {

	// ************************************************************************************************************************************************************
	//                                              D A T E   F O R M A T T I N G
	// ************************************************************************************************************************************************************

	// Display formatting

	private static final String CHOICE_MONTH_ABBREVS = "{1,choice,1#Jan|2#Feb|3#Mar|4#Apr|5#May|6#Jun|7#Jul|8#Aug|9#Sep|10#Oct|11#Nov|12#Dec}";
	/**
	 * Day, English month abbreviation chosen from the number in slot 1 (1 to 12), and a four-digit
	 * year, followed by the time with six microsecond digits.
	 */
	private static final String FORMAT_DEFAULT = "{2,number,00}-"+CHOICE_MONTH_ABBREVS+"-{0,number,0000} {3,number,00}:{4,number,00}:{5,number,00}.{6,number,000000}";
	private static final String FORMAT_DB2_TIMESTAMP = "{0,number,0000}-{1,number,00}-{2,number,00}-{3,number,00}.{4,number,00}.{5,number,00}.{6,number,000000}";
	private static final String FORMAT_SPUFI_TIMESTAMP = "{0,number,0000}-{1,number,00}-{2,number,00} {3,number,00}:{4,number,00}:{5,number,00}.{6,number,000000}";	
	private static final String FORMAT_HIT_TIMESTAMP = "{2,number,00}.{1,number,00}.{0,number,0000}/{3,number,00}.{4,number,00}.{5,number,00}.{6,number,000000}";
	private static final String FORMAT_COMPACT_TIMESTAMP = "{0,number,0000}{1,number,00}{2,number,00}_{3,number,00}{4,number,00}{5,number,00}";
	private static final String FORMAT_DB2_DATE = "{0,number,0000}-{1,number,00}-{2,number,00}";	
	private static final String FORMAT_HIT_DATE = "{2,number,00}.{1,number,00}.{0,number,0000}";	
	private static final String FORMAT_DB2_TIME = "{3,number,00}.{4,number,00}.{5,number,00}";
	private static final String FORMAT_HIT_TIME = "{3,number,00}:{4,number,00}:{5,number,00}";
	/**
	 * Day without padding, abbreviated month, then time; the text GMT is appended without
	 * converting the fields, so they print as getDataForFormatter supplies them.
	 */
	private static final String FORMAT_JAVA_UTIL_DATE_GMT = "{2,number,0} "+CHOICE_MONTH_ABBREVS+" {0,number,0000} {3,number,00}:{4,number,00}:{5,number,00} GMT";

	/**
	 * Duration slots differ from the date slots: 0 hours, 1 minutes, 2 seconds, 3 milliseconds, as
	 * filled by getDurationFormatted.
	 */
	private static final String FORMAT_DURATION = "{0,number,00}:{1,number,00}:{2,number,00}.{3,number,000}";
	private static final String FORMAT_DURATION_COMPACT_HOURS = "{0,number}h{1,number,00}m{2,number,00}.{3,number,000}s";
	private static final String FORMAT_DURATION_COMPACT_MINUTES = "{1,number}m{2,number,00}.{3,number,000}s";
	private static final String FORMAT_DURATION_COMPACT_SECONDS = "{2,number}.{3,number,000}s";

	public static String getAsString(DateTime dt) {
		String strFormat = FORMAT_DEFAULT;
		return getFormatted(dt, strFormat);
	}

	/**
	 * When blnQuoted is set, the DB2 variants wrap the text in single quotes and the Spufi and HIT
	 * variants in double quotes; stripQuotes accepts both on input.
	 */
	public static String getAsDB2Timestamp(DateTime dt, boolean blnQuoted) {
		String strFormat = FORMAT_DB2_TIMESTAMP;
		String strReturnFormatted = getFormatted(dt, strFormat);
		if (blnQuoted) strReturnFormatted = "'" + strReturnFormatted + "'";
		return strReturnFormatted;
	}
	
	public static String getAsSpufiTimestamp(DateTime dt, boolean blnQuoted) {
		String strFormat = FORMAT_SPUFI_TIMESTAMP;
		String strReturnFormatted = getFormatted(dt, strFormat);
		if (blnQuoted) strReturnFormatted = "\"" + strReturnFormatted + "\"";
		return strReturnFormatted;
	}
	
	public static String getAsHitTimestamp(DateTime dt, boolean blnQuoted) {
		String strFormat = FORMAT_HIT_TIMESTAMP;
		String strReturnFormatted = getFormatted(dt, strFormat);
		if (blnQuoted) strReturnFormatted = "\"" + strReturnFormatted + "\"";
		return strReturnFormatted;
	}

	public static String getAsDB2Date(DateTime dt, boolean blnQuoted) {
		String strFormat = FORMAT_DB2_DATE;
		String strReturnFormatted = getFormatted(dt, strFormat);
		if (blnQuoted) strReturnFormatted = "'" + strReturnFormatted + "'";
		return strReturnFormatted;		
	}

	public static String getAsHitDate(DateTime dt, boolean blnQuoted) {
		String strFormat = FORMAT_HIT_DATE;
		String strReturnFormatted = getFormatted(dt, strFormat);
		if (blnQuoted) strReturnFormatted = "\"" + strReturnFormatted + "\"";
		return strReturnFormatted;		
	}

	public static String getAsDB2Time(DateTime dt, boolean blnQuoted) {
		String strFormat = FORMAT_DB2_TIME;
		String strReturnFormatted = getFormatted(dt, strFormat);
		if (blnQuoted) strReturnFormatted = "'" + strReturnFormatted + "'";
		return strReturnFormatted;		
	}

	public static String getAsHitTime(DateTime dt, boolean blnQuoted) {
		String strFormat = FORMAT_HIT_TIME;
		String strReturnFormatted = getFormatted(dt, strFormat);
		if (blnQuoted) strReturnFormatted = "\"" + strReturnFormatted + "\"";
		return strReturnFormatted;
	}

	public static String getAsCompactTimestamp(DateTime dt) {
		String strFormat = FORMAT_COMPACT_TIMESTAMP;
		return getFormatted(dt, strFormat);
	}
	
	public static String getAsJavaUtilDateGMTString(DateTimeExtended dt) {
		String strFormat = FORMAT_JAVA_UTIL_DATE_GMT;
		return getFormatted(dt, strFormat);
	}

	/**
	 * Returns null for a null DateTime; each call builds a new MessageFormat in the JVM default
	 * locale.
	 */
	protected static String getFormatted(DateTime dt, String strFormat) {
		if (dt == null) return null;
		MessageFormat message = new MessageFormat(strFormat);
		Object[] asPieces = dt.getDataForFormatter();
		String strReturnFormatted = message.format(asPieces);
		return strReturnFormatted;
	}

	
	public static String getAsDuration(long millis) {
		String strFormat = FORMAT_DURATION;
		return getDurationFormatted(millis, strFormat);
	}
	
	/**
	 * Picks the widest unit that is needed: 3600000 ms or more uses hours, less than that uses
	 * minutes, and less than 60000 uses seconds only; so 75500 ms gives 1m15.500s.
	 */
	public static String getAsDurationCompact(long millis, boolean blnShowMillis) {
		String strFormat = FORMAT_DURATION_COMPACT_HOURS;
		if (millis < 3600000)  strFormat = FORMAT_DURATION_COMPACT_MINUTES;
		if (millis < 60000)    strFormat = FORMAT_DURATION_COMPACT_SECONDS;
		String strDuration = getDurationFormatted(millis, strFormat);
		// Strip the milliseconds part
		if (!blnShowMillis) {
			// For non-negative input the last five characters are a dot, three millisecond digits
			// and 's', so cutting them and adding 's' back turns 1m15.500s into 1m15s.
			strDuration = strDuration.substring(0, strDuration.length()-5) + "s";
		}
		return strDuration;
	}
	
	protected static String getDurationFormatted(long millis, String strFormat) {
		// Splits the total into carried units: 3723045 ms gives 1 hour, 2 minutes, 3 seconds and
		// 45 ms, which FORMAT_DURATION prints as 01:02:03.045; hours are not capped at 24.
		long secondsTotal = millis/1000;
		long millisReal = millis%1000;
		long minutesTotal = secondsTotal/60;
		long secondsReal = secondsTotal%60;
		long hoursTotal = minutesTotal/60;
		long minutesReal = minutesTotal%60;
		MessageFormat message = new MessageFormat(strFormat);
		Object[] asPieces = {new Long(hoursTotal), new Long(minutesReal), new Long(secondsReal), new Long(millisReal)};
		String strReturnFormatted = message.format(asPieces);
		return strReturnFormatted;
	}



	// ************************************************************************************************************************************************************
	//                                              D A T E   P A R S I N G
	// ************************************************************************************************************************************************************

	private static final String PARSE_DB2_TIMESTAMP = "{0,number,0000}-{1,number,00}-{2,number,00}-{3,number,00}.{4,number,00}.{5,number,00}.{6,number,000000}";
	/**
	 * Same layout as FORMAT_SPUFI_TIMESTAMP, so Spufi output parses back through this pattern.
	 */
	private static final String PARSE_SPUFI_TIMESTAMP = "{0,number,0000}-{1,number,00}-{2,number,00} {3,number,00}:{4,number,00}:{5,number,00}.{6,number,000000}";	
	private static final String PARSE_HIT_TIMESTAMP = "{2,number,#0}.{1,number,#0}.{0,number,##00}/{3,number,#0}.{4,number,#0}.{5,number,#0}.{6,number,#####0}";
	private static final String PARSE_HIT_TIMESTAMP2 = "{2,number,#0}.{1,number,#0}.{0,number,##00} {3,number,#0}.{4,number,#0}.{5,number,#0}.{6,number,#####0}";
	private static final String PARSE_TIMESTAMP_NO_MICROS = "{2,number,#0}.{1,number,#0}.{0,number,##00} {3,number,#0}:{4,number,#0}:{5,number,#0}";
	private static final String PARSE_DB2_DATE = "{0,number,0000}-{1,number,00}-{2,number,00}";
	private static final String PARSE_HIT_DATE = "{2,number,#0}.{1,number,#0}.{0,number,##00}";
	/**
	 * Has no year slot, so a match leaves slot 0 null and parseDate falls back to the current
	 * year.
	 */
	private static final String PARSE_HIT_DATE_NO_YEAR = "{2,number,#0}.{1,number,#0}.";
	private static final String PARSE_DB2_TIME = "{3,number,00}.{4,number,00}.{5,number,00}";
	private static final String PARSE_DB2_TIME2 = "{3,number,00}-{4,number,00}-{5,number,00}";
	private static final String PARSE_HIT_TIME = "{3,number,#0}:{4,number,#0}:{5,number,#0}";

	
	public static DateTime parseDate(String str) throws IllegalArgumentException {
		return parseDate(str, false);
	}
	/**
	 * With blnXpandYear, 1900 is added only to years from 70 to 99, so 85 becomes 1985; 69 or a
	 * four-digit year is kept as parsed.
	 */
	public static DateTime parseDate(String str, boolean blnXpandYear) throws IllegalArgumentException {
		
		DateTime dt = null;
		Object[] asPieces = null;
		str = stripQuotes(str);
		// Order matters because parseFormat stops at the first match: the dash-separated DB2 form
		// is tried first, then the dotted form with a year, then the dotted form without one.
		String[] asDateFormats = {
			PARSE_DB2_DATE,
			PARSE_HIT_DATE,
			PARSE_HIT_DATE_NO_YEAR
		};
		
		// DB2 format, short year, short month, short day
		int pYear = 0; int pMonth = 1; int pDay = 2;
		
		// Parse the supplied string
		asPieces = parseFormat(str, asDateFormats);
		if (asPieces == null) {
			throw new IllegalArgumentException ("Illegal Date representation for DateTime: "+str);
		}
		
		// Compose the desired DateTime
		short intYear = 1;
		byte intMonth = 1;
		byte intDay = 1;
		if (asPieces[pYear] != null) {
			intYear = (short) ((Number) asPieces[pYear]).shortValue();
			if (blnXpandYear && intYear>=70 && intYear<100) {
				intYear += 1900;
			}
		} else {
			// Reached only through the no-year pattern; the year is taken from the current moment
			// in the default zone.
			intYear = (short) new DateTimeExtended().getYear();
		}
		if (asPieces[pMonth] != null) {
			intMonth = ((Number) asPieces[pMonth]).byteValue();
		}
		if (asPieces[pDay] != null) {
			intDay = ((Number) asPieces[pDay]).byteValue();
		}
		dt = new DateTime(intDay, intMonth, intYear);		
		
		return dt;
		
	}
	
	public static DateTime parseTime(String str) throws IllegalArgumentException {
		return parseTime(str, null);
	}
	/**
	 * Every time pattern has slots 3 to 5 but none has slot 6, so microseconds stay zero; day,
	 * month and year come from dtTime, or from the current moment when dtTime is null.
	 */
	public static DateTime parseTime(String str, DateTime dtTime) throws IllegalArgumentException {
		
		DateTime dt = null;
		Object[] asPieces = null;
		str = stripQuotes(str);
		String[] asTimeFormats = {
			PARSE_DB2_TIME,
			PARSE_DB2_TIME2,
			PARSE_HIT_TIME
		};

		// DB2 format, short hour, short minute, short second, microseconds (one or more places)
		int pHour = 3; int pMinute = 4; int pSecond = 5; int pMicrosecond = 6;
		
		// Parse the supplied string
		asPieces = parseFormat(str, asTimeFormats);
		if (asPieces == null) {
			throw new IllegalArgumentException ("Illegal Time representation for DateTime: "+str);
		}

		// Compose the desired DateTime
		byte intHour = 0;
		byte intMinute = 0;
		byte intSecond = 0;
		int intMicrosecond = 0;
		if (asPieces[pHour] != null) {
			intHour = ((Number) asPieces[pHour]).byteValue();
		}
		if (asPieces[pMinute] != null) {
			intMinute = ((Number) asPieces[pMinute]).byteValue();
		}
		if (asPieces[pSecond] != null) {
			intSecond = ((Number) asPieces[pSecond]).byteValue();
		}
		// Formats without a microseconds part yield a shorter array
		if (asPieces.length > pMicrosecond && asPieces[pMicrosecond] != null) {
			intMicrosecond = ((Number) asPieces[pMicrosecond]).intValue();
		}
		if (dtTime == null) dtTime = new DateTimeExtended();
		dt = new DateTime(dtTime.getDay(), dtTime.getMonth(), dtTime.getYear(), intHour, intMinute, intSecond, intMicrosecond);		
			
		return dt;
		
	}
	
	public static DateTime parseTimestamp(String str) throws IllegalArgumentException {
		return parseTimestamp(str, false);
	}
	public static DateTime parseTimestamp(String str, boolean blnXpandYear) throws IllegalArgumentException {
		
		DateTime dt = null;
		Object[] asPieces = null;
		str = stripQuotes(str);
		MessageFormat message = new MessageFormat("", Locale.GERMANY);
		String[] asTimestampFormats = {
			PARSE_DB2_TIMESTAMP,
			PARSE_SPUFI_TIMESTAMP,
			PARSE_HIT_TIMESTAMP,
			PARSE_HIT_TIMESTAMP2,
			PARSE_TIMESTAMP_NO_MICROS
		};

		// DB2 format, short year, short month, short day, short hour, short minute, short second, microseconds (one or more places)
		int pYear = 0; int pMonth = 1; int pDay = 2; int pHour = 3; int pMinute = 4; int pSecond = 5; int pMicrosecond = 6;
		
		// Parse the supplied string
		asPieces = parseFormat(str, asTimestampFormats);

		// A match on any of the five patterns is used directly; otherwise the compact layout is
		// tried below.
		if (asPieces != null) {

			// Compose the desired DateTime
			short intYear = 1;
			byte intMonth = 1;
			byte intDay = 1;
			byte intHour = 0;
			byte intMinute = 0;
			byte intSecond = 0;
			int intMicrosecond = 0;
			if (asPieces[pYear] != null) {
				intYear = (short) ((Number) asPieces[pYear]).shortValue();
				if (blnXpandYear && intYear>=70 && intYear<100) {
					intYear += 1900;
				}
			} else {
				intYear = (short) new DateTimeExtended().getYear();
			}
			if (asPieces[pMonth] != null) {
				intMonth = ((Number) asPieces[pMonth]).byteValue();
			}
			if (asPieces[pDay] != null) {
				intDay = ((Number) asPieces[pDay]).byteValue();
			}
			if (asPieces[pHour] != null) {
				intHour = ((Number) asPieces[pHour]).byteValue();
			}
			if (asPieces[pMinute] != null) {
				intMinute = ((Number) asPieces[pMinute]).byteValue();
			}
			if (asPieces[pSecond] != null) {
				intSecond = ((Number) asPieces[pSecond]).byteValue();
			}
			// Formats without a microseconds part yield a shorter array
			if (asPieces.length > pMicrosecond && asPieces[pMicrosecond] != null) {
				intMicrosecond = ((Number) asPieces[pMicrosecond]).intValue();
			}
			// A match on PARSE_TIMESTAMP_NO_MICROS ends at slot 5, so microseconds remain zero.
			dt = new DateTime(intDay, intMonth, intYear, intHour, intMinute, intSecond, intMicrosecond);
			return dt;
			
		} else if (str.length() == 15) {
			
			// See if date is formatted by DateTimeFormat.getAsCompactTimestamp();
			try {
				// Expects the layout written by getAsCompactTimestamp: year in characters 0-3,
				// month 4-5, day 6-7, a separator at 8 ('_', '-' or ' '), then hour, minute and
				// second in pairs. Any failure, including non-digits, becomes an
				// IllegalArgumentException.
				String strPeriod = str.substring(8,9);
				if ( !strPeriod.equals("_") && !strPeriod.equals("-") && !strPeriod.equals(" ") ) {
					throw new Exception();
				} else {
					short sYear = Short.parseShort(str.substring(0,4));
					byte bMonth = Byte.parseByte(str.substring(4,6));
					byte bDay = Byte.parseByte(str.substring(6,8));
					byte bHour = Byte.parseByte(str.substring(9,11));
					byte bMinute = Byte.parseByte(str.substring(11,13));
					byte bSecond = Byte.parseByte(str.substring(13,15));
					return new DateTime (bDay, bMonth, sYear, bHour, bMinute, bSecond, 0);
				}
			} catch (Exception exc) {
				throw new IllegalArgumentException ("Illegal Timestamp representation for DateTime: "+str);
			}
			
		} else {
			throw new IllegalArgumentException ("Illegal Timestamp representation for DateTime: "+str);
		}
		
		
	}

	private static String stripQuotes(String str) {
		// Removes one enclosing pair of single quotes and then one pair of double quotes, so the
		// quoted output of the getAs methods parses back.
		if (str.startsWith("'") && str.endsWith("'")) {
			str = str.substring(1, str.length()-1);
		}
		if (str.startsWith("\"") && str.endsWith("\"")) {
			str = str.substring(1, str.length()-1);
		}
		return str;
	}
	/**
	 * Tries the patterns in list order and keeps the first result that is not null, resetting the
	 * position before each attempt. MessageFormat.parse with a ParsePosition needs only a prefix
	 * to match, so text after the match is not checked. Returns null when no pattern matches. The
	 * fixed German locale keeps number parsing independent of the JVM default locale.
	 */
	private static Object[] parseFormat(String str, String[] astrFormats) {
		Object[] asPieces = null;
		MessageFormat message = new MessageFormat("", Locale.GERMANY);
		ParsePosition position = new ParsePosition(0);
		for (int nStr=0; nStr<astrFormats.length; nStr++) {
			message.applyPattern(astrFormats[nStr]);
			position.setIndex(0);
			asPieces = message.parse(str, position);
			if (asPieces != null) break;
		}
		return asPieces;
	}

	
}
