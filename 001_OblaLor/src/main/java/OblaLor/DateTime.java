/*
 * Models a date and time from year 1 to year 9999. Years before 1582 use a leap year every fourth
 * year from year 8 on, later years use the Gregorian rules, and 5–14 October 1582 do not exist.
 * Each instance keeps calendar fields (year down to microsecond) and serials (days since
 * 01.01.0001, seconds since midnight, microseconds) that describe the same instant. Setters check
 * each field through set and then call packSerials to rebuild the serials. Millisecond input and
 * the add methods work on the serials and then call unpackSerials to rebuild the fields. before,
 * after and getSerial read the serials, while equals and hashCode read the fields, so every change
 * must leave both in step.
 */
package OblaLor;

public class DateTime
{
	public static final short  MIN_YEAR = 1;
	public static final short  MAX_YEAR = 9999;
	
	public static final int MILLIS_PER_SECONDS   = 1000;
	public static final int SECONDS_PER_MINUTE   = 60;
	public static final int MINUTES_PER_HOUR     = 60;
	public static final int HOURS_PER_DAY        = 24;
	public static final int MONTHS_PER_YEAR      = 12;
	
	public static final int ONE_SECOND = 1;
	public static final int ONE_MINUTE = SECONDS_PER_MINUTE * ONE_SECOND;  //   60 seconds
	public static final int ONE_HOUR   = MINUTES_PER_HOUR * ONE_MINUTE;    //   60 min          =   3 600 s
	public static final int ONE_DAY    = HOURS_PER_DAY * ONE_HOUR;         //   24 h;           =  86 400 s
	
	/**
	 * 86,400,000 still fits in an int; multiplying by 1000 again would not.
	 */
	public static final int MILLIS_PER_DAY    = 1000 * ONE_DAY;
	public static final int MILLIS_PER_HOUR   = 1000 * ONE_HOUR;
	public static final int MILLIS_PER_MINUTE = 1000 * ONE_MINUTE;

	// Anzahl der Tage der einzelnen Monate.
	private static final byte[] DAYS_IN_YEAR       = { 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
	private static final byte[] DAYS_IN_LEAPYEAR   = { 31, 29, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
	/**
	 * October has 21 days here: the 1st to 4th plus the 15th to 31st.
	 */
	private static final byte[] DAYS_IN_YEAR1582   = { 31, 28, 31, 30, 31, 30, 31, 31, 30, 21, 30, 31};

	/**
	 * Entry i is the number of days before month i+1, so index 0 is 0 and index 12 is the length
	 * of the year; packSerials and unpackSerials convert between day-of-year and month with these
	 * tables.
	 */
	private static final int[] TOTALDAYS_IN_YEAR ={
				  0,  31,  59,  90, 120, 151, 181, 212, 243, 273, 304, 334, 365};      //  365
	private static final int[] TOTALDAYS_IN_LEAPYEAR ={
				  0,  31,  60,  91, 121, 152, 182, 213, 244, 274, 305, 335, 366};      //  366
	/**
	 * Same as the common-year table up to October, then 10 lower. Only unpackSerials reads it;
	 * packSerials uses the common-year table and subtracts the gap itself.
	 */
	private static final int[] TOTALDAYS_IN_YEAR1582 ={
				  0,  31,  59,  90, 120, 151, 181, 212, 243, 273, 294, 324, 355};      //  355

	
	public static final int DAYS_YEAR = TOTALDAYS_IN_YEAR[MONTHS_PER_YEAR];                  //  365
	public static final int DAYS_LEAPYEAR = TOTALDAYS_IN_LEAPYEAR[MONTHS_PER_YEAR];          //  366
	public static final int DAYS_GAPYEAR = TOTALDAYS_IN_YEAR1582[MONTHS_PER_YEAR];           //  355


	// Länge eines Jahres in Sekunden.
	public static final long ONE_YEAR     = ( DAYS_YEAR * ONE_DAY );                // 31 536 000
	public static final long ONE_LEAPYEAR = ( DAYS_LEAPYEAR * ONE_DAY);             // 31 622 400


//  Umstellung vom julianischen auf den gregorianischen Kalender: im Oktober 1582
//  fehlen die Tage vom 5. bis zum 14.
	public static final short  YEAR_GREGORIAN_SWITCH  = 1582;
	private static final short  MONTH_GREGORIAN_SWITCH = 10;
	private static final int DAYS_GREGORIAN_SWITCH_GAP = 10;


	// Serientag des 01.01.1970 (Beginn der Unix-Zeit).
	public static final int UNIX_TIMESTAMP_DAYS         = 719163;
	/**
	 * The (long) cast makes the product 719163 * 86400 * 1000 in long arithmetic; in int it would
	 * overflow.
	 */
	public static final long UNIX_TIMESTAMP_BEGIN_MILLIS = -(UNIX_TIMESTAMP_DAYS * (long)DateTime.ONE_DAY * 1000);

	/**
	 * Calendar fields; they are valid only together with the serials below, which packSerials
	 * derives from them and unpackSerials rebuilds them from.
	 */
	protected byte  byteThisDay;
	protected byte  byteThisMonth;
	protected short  shortThisYear;

	protected byte  byteThisHour;
	protected byte  byteThisMinute;
	protected byte  byteThisSecond;

	/**
	 * Serial day 0 is 01.01.0001; 01.01.1970 is day 719163. intThisDaySecs ranges over 0..86399
	 * and intThisMicros over 0..999999.
	 */
	protected int intThisDays;
	protected int intThisDaySecs;
	protected int intThisMicros;

	/**
	 * Field codes passed to set and get; they also index FIELDS for error messages, which is why
	 * FIELDS starts with a null slot.
	 */
	protected static final int DAY         = 1;
	protected static final int MONTH       = 2;
	protected static final int YEAR        = 3;
	protected static final int HOUR        = 4;
	protected static final int MINUTE      = 5;
	protected static final int SECOND      = 6;
	protected static final int MICROSECOND = 7;

	protected static final String[] FIELDS = {
		null, "DAY", "MONTH", "YEAR", "HOUR", "MINUTE", "SECOND", "MICROSECOND"
	};



	/**
	 * Policies for addDate when the target month is shorter than the current day: clamp to the
	 * last day, roll to the 1st of the next month, or throw.
	 */
	public static final int IN_DOUBT_LAST_DAY_IN_MONTH  = -1;
	public static final int IN_DOUBT_FIRST_DAY_NEXT_MONTH   = 1;
	public static final int IN_DOUBT_THROW_EXCEPTION   = 0;
	private static final int IN_DOUBT_IGNORE            = 0;
	
	protected DateTime()
	{
	}
	
	/**
	 * Datum/Zeit aus Millisekunden seit 01.01.1970 zuzüglich eines Versatzes.
	 */
	public DateTime(long millis, int offset)
	{
		setMillis(millis, offset);
	}

	/**
	 * Neues Datum mit Tag, Monat und Jahr.
	 */
	public DateTime(int day, int month, int year)
	{
		this(day, month, year, 0, 0, 0, 0);
	}

	public DateTime(int day, int month, int year, int hour, int minute, int second)
	{
		this(day, month, year, hour, minute, second, 0);
	}

	/**
	 * Neues Datum mit Tag, Monat, Jahr, Stunde, Minute, Sekunde und Mikrosekunden.
	 */
	public DateTime(int day, int month, int year, int hour, int minute, int second, int micros)
	{
		set(YEAR, year);
		set(MONTH, month);
		set(DAY, day);
		
		set(HOUR, hour);
		set(MINUTE, minute);
		set(SECOND, second);
		set(MICROSECOND, micros);

		// Runs only after all seven set calls passed. Year and month are set before the day
		// because the DAY check reads both to find the month length.
		packSerials();
	}

	public Object clone()
	{
		// Copies the fields and the serials one by one into an instance built with the protected
		// no-argument constructor.
		DateTime crnt = new DateTime();
		crnt.shortThisYear = shortThisYear;
		crnt.byteThisMonth = byteThisMonth;
		crnt.byteThisDay = byteThisDay;
		crnt.byteThisHour = byteThisHour;
		crnt.byteThisMinute = byteThisMinute;
		crnt.byteThisSecond = byteThisSecond;
		crnt.intThisMicros = intThisMicros;

		crnt.intThisDays = intThisDays;
		crnt.intThisDaySecs = intThisDaySecs;

		return crnt;
	}


	/**
	 * Gibt dieses Datum als Zeichenkette zurück.
	 * @see DateTimeFormat#getAsString
	 */
	public String toString()
	{
		return DateTimeFormat.getAsString(this);
	}


	/**
	 * String with current timestamp and serials.
	 * @return     a String
	 */
	public String toExtendedString()
	{
		String return_string = DateTimeFormat.getAsString(this);
		return_string += " [serials=" + intThisDays + "d " + intThisDaySecs + "s";
		if (isLeapYear()) return_string += ", is leap year";
		return_string += "]";
		return return_string;
	}


	/**
	 * Keine wirkliche Implementation, gibt lediglich null zurück, da die Klasse
	 * den Zeitzonen-Gedanken nicht berücksichtigt.
	 */
	public String toGMTString()
	{
		return null;
	}

	
	/**
	 * Positions 0–6 hold year, month, day, hour, minute, second and microseconds; positions 7 and
	 * 8 hold the serial days and the seconds since midnight.
	 */
	protected Object[] getDataForFormatter()
	{
		Object[] objarr = new Object[9];
		objarr[0] = new Integer(shortThisYear);
		objarr[1] = new Integer(byteThisMonth);
		objarr[2] = new Integer(byteThisDay);
		objarr[3] = new Integer(byteThisHour);
		objarr[4] = new Integer(byteThisMinute);
		objarr[5] = new Integer(byteThisSecond);
		objarr[6] = new Integer(intThisMicros);

		objarr[7] = new Integer(intThisDays);
		objarr[8] = new Integer(intThisDaySecs);
		return objarr;
	}


	public boolean isLeapYear()
	{
		return isLeapYear(shortThisYear);
	}


	/**
	 * From 1582 on: divisible by 400 is leap, else divisible by 100 is not, else divisible by 4
	 * is. Before 1582 only the 4-divisible years above 4 count, so year 4 is common and year 8 is
	 * the first leap year.
	 */
	public static boolean isLeapYear(short year)
	{
		if (year >= YEAR_GREGORIAN_SWITCH)
		{
			if ((year % 400) == 0) { return true;  }
			if ((year % 100) == 0) { return false; }
			if ((year % 4) == 0)   { return true;  }
		}
		else
		{
			// Wir prüfen das erst ab y=5, da das Jahr 0 außerhalb spielt
			if ((year > 4) && ((year % 4) == 0)) return true;
		}
		return false;
	}

	
	public boolean isLeapDay()
	{
		// True only on 29 February of a leap year; DAYS_IN_LEAPYEAR[1] is 29.
		return isLeapYear() && (byteThisMonth == 2) && (byteThisDay == DAYS_IN_LEAPYEAR[1]);
	}

	
	/**
	 * Gibt den letzten Tag des Monats des aktuellen Datums zurück.
	 * @see #getLastDayInMonthOfYear
	 */
	public int getLastDay()
	{
		return getLastDayInMonthOfYear(byteThisMonth, shortThisYear);
	}


	/**
	 * Gibt die Anzahl der Tage in diesem gewählten Monat des gewählten Jahres zurück.
	 * @see #getMonthLength
	 */
	public static byte getLastDayInMonthOfYear(int month, short year)
	{
		if ( (month < 1) || (month > 12))
		{ throw new IllegalArgumentException("Ungültige Monatsangabe (außerhalb 1..12)."); }
		
		// Ignores the 1582 gap, so October 1582 reports 31; getMonthLength reports 21 for it.
		return isLeapYear(year) ? DAYS_IN_LEAPYEAR[month-1] : DAYS_IN_YEAR[month-1];
	}

	
	/**
	 * Gibt die Anzahl der Tage in diesem gewählten Monat des gewählten Jahres zurück.
	 * Im Oktober 1582 wird die Anzahl Tage auf 21 gesetzt, da kein 5.-14.10.1582
	 * existiert(e) und ansonsten die Zeitenberechnung nicht stimmt.
	 * @see #getLastDayInMonthOfYear
	 */
	protected static byte getMonthLength(int month, short year)
	{
		if ( (month < 1) || (month > 12))
		{ throw new IllegalArgumentException("Ungültige Monatsangabe (außerhalb 1..12)."); }

		// The 1582 table differs only in October. That also covers February, because 1582 is not a
		// leap year.
		if ((year==1582))
			return DAYS_IN_YEAR1582[month-1];
		else
			return isLeapYear(year) ? DAYS_IN_LEAPYEAR[month-1] : DAYS_IN_YEAR[month-1];
	}


	
	/**
	 * Gibt an ob der angegebene Tag in diesem Monat des angegebenen Jahres existiert.
	 * Lediglich im Oktober 1582 ist der 5. bis 14. nicht existent. Auf Grund der
	 * einfacheren Berechnung und Behandlung der Serientage ist dieses Datum verloren.
	 */
	public static boolean isDayValid(int day, int month, short year)
	{
		if ( (month < 1) || (month > 12)) return false;
		if ((year<MIN_YEAR)||(year>MAX_YEAR)) return false;

		// Uses the full 31 days for October 1582 and then rejects the 5th to the 14th separately.
		byte monthlen = isLeapYear(year) ? DAYS_IN_LEAPYEAR[month-1] : DAYS_IN_YEAR[month-1];
		
		// Hier noch den Gap beschränken. 5-14.10.1582 nicht verwenden!
		if ((day<1)||(day>monthlen)) return false;
		else if ((year==YEAR_GREGORIAN_SWITCH)&&(month==MONTH_GREGORIAN_SWITCH)&&(day>4)&&(day<=(4+DAYS_GREGORIAN_SWITCH_GAP))) return false;
		else return true;
	}


	/**
	 * Gibt an, ob das Datum vor dem 15.10.1582 liegt und somit nicht im
	 * gregorianischen Kalender.
	 * @return true, wenn vor dem 15.10.1582, sonst false.
	 */
	public boolean isBeforeGregorian()
	{
		// 15.10.1582 is serial day 577736, the first day after the gap; any date with a smaller
		// serial comes before it.
		DateTime rhs = new DateTime(15, 10, 1582);
		return getSerialDays() < rhs.getSerialDays();
	}


	/**
	 * Wandelt Datum in einen "Serial" um.
	 */
	protected void packSerials()
	{
		// Days before the year, plus days before the month, plus the day of the month minus 1.
		// Example: 03.03.2000 is 730178 + 60 + 2 = 730240.
		int SerialUntilYear = getSerialUntilYear(shortThisYear);
		int SerialUntilMonth = 0;
		int SerialDayOfMonth = (byteThisDay-1);

		SerialUntilMonth += isLeapYear() ? TOTALDAYS_IN_LEAPYEAR[byteThisMonth-1] : TOTALDAYS_IN_YEAR[byteThisMonth-1];
		SerialUntilMonth += SerialDayOfMonth;

		// 287 is day-of-year for 15 October (273 + 14). From there on, 10 is taken off, so
		// 15.10.1582 is day-of-year 277 and follows 04.10.1582, which is 276.
		if ((shortThisYear==YEAR_GREGORIAN_SWITCH)&&(SerialUntilMonth>=(14+TOTALDAYS_IN_YEAR[MONTH_GREGORIAN_SWITCH-1])))
			SerialUntilMonth -= DAYS_GREGORIAN_SWITCH_GAP;
			
		intThisDays = SerialUntilYear + SerialUntilMonth;
		
		// intThisMicros is not touched here; set(MICROSECOND, …) stores it directly.
		intThisDaySecs = (byteThisHour * ONE_HOUR);
		intThisDaySecs += (byteThisMinute * ONE_MINUTE);
		intThisDaySecs += (byteThisSecond * ONE_SECOND);
	}


	private static int getSerialUntilYear(short year)
	{
		// Worked for year 1970: y = 1969, 1969*365 = 718685, minus the 10 gap days = 718675. The
		// leap count is (1965/4) = 491, minus (19 - 15) = 487, plus (4 - 3) = 488, total 719163 =
		// UNIX_TIMESTAMP_DAYS.
		int y = year-1;	
		int SerialUntilYear =  y * DAYS_YEAR;

		if (year>YEAR_GREGORIAN_SWITCH)  // die im Oktober 1582 fehlenden Tage
			SerialUntilYear -= DAYS_GREGORIAN_SWITCH_GAP;

		int leap_count = 0;
		// Counts the years 8, 12, … up to y; year 4 is excluded to match isLeapYear.
		if (y>4) leap_count = ((y - 4) / 4);

		// y/100 - 15 and y/400 - 3 are both zero up to 1599, so only the century years from 1600
		// on are corrected: 1700, 1800 and 1900 lose a day, while 1600 and 2000 keep theirs.
		if (y>YEAR_GREGORIAN_SWITCH)   // gregorianische Ausnahmen für volle Jahrhunderte
		{
			leap_count -= ((y / 100) - 15);
			leap_count += ((y / 400) - 3);
		}

		SerialUntilYear += leap_count;
		return SerialUntilYear;
	}


	protected void unpackSerials()
	{
		// Finds the largest year whose first serial day is not past intThisDays. The same step is
		// added again while it still fits; on overshoot it is undone and halved, and the search
		// ends when the step reaches 0. For day 0 the result is year 1.
		short year_approx = 4999;
		short year = (short)0;
		
		int serialyear, serialyear_before;
		serialyear = serialyear_before = 0;
		int dayinyear;
		
		// Jahr bestimmen, Schrittweite wird bei Überschreitung halbiert.
		while (year_approx > 0)
		{
			year += year_approx;
			serialyear_before = serialyear;
			serialyear = getSerialUntilYear(year);
			if (serialyear > intThisDays)
			{
				year -= year_approx;
				serialyear = serialyear_before;
				year_approx /= 2;
			}
		}

		shortThisYear = year;

		// Tag im Jahr bestimmen.
		int dayofmonth;
		byte month;
		dayinyear = (intThisDays - serialyear);
					
		boolean hasGap = (shortThisYear==YEAR_GREGORIAN_SWITCH); 

		int allMonthDays[];
		// The leap check runs first; 1582 is not a leap year, so it still reaches the gap table.
		if (isLeapYear())           allMonthDays = TOTALDAYS_IN_LEAPYEAR;
		else if (hasGap) allMonthDays = TOTALDAYS_IN_YEAR1582;
		else             allMonthDays = TOTALDAYS_IN_YEAR;
				
		// Monat und Tag im Monat bestimmen.
		month = 1;
		// Searches from December down for the first month whose start is not after dayinyear;
		// month 1 always matches because its start is 0.
		for (byte _month = 12; _month >= 1; _month--)
		{
			if (dayinyear >= allMonthDays[_month-1])
			{
				month = _month;
				break;
			}
		}

		byteThisMonth = month;
		// In 1582, October has the 10 days shifted out, so a computed 5th or later gets 10 added.
		// Example: day-of-year 277 gives 1 + 277 - 273 = 5, which becomes 15 October.
		dayofmonth  = 1 + (dayinyear - allMonthDays[month-1]);
		
		// Die Lücke vom 5. bis 14.10.1582 überspringen.
		if (  hasGap && (month ==MONTH_GREGORIAN_SWITCH) && (dayofmonth>4)) dayofmonth += DAYS_GREGORIAN_SWITCH_GAP;

		// Example: 45296 seconds gives 12 hours, then (45296 - 43200) / 60 = 34 minutes, and 45296
		// % 60 = 56 seconds.
		byte hour = (byte) (intThisDaySecs / ONE_HOUR);
		byte minute = (byte)( (intThisDaySecs - (hour*ONE_HOUR)) / ONE_MINUTE);
		byte second = (byte)(intThisDaySecs % ONE_MINUTE);

		set(YEAR,year);
		set(MONTH,month);
		set(DAY,dayofmonth);

		set(HOUR,hour);
		set(MINUTE,minute);
		set(SECOND,second);
	}



	/**
	 * Exposes getSerialUntilYear: the serial day of 1 January of the given year.
	 */
	public int testSerial(short years)
	{
		return getSerialUntilYear(years);
	}


	/**
	 * Stores the value only when it is in range for the field; otherwise it throws
	 * IllegalArgumentException naming the field. The serials are not updated, so callers follow up
	 * with packSerials.
	 */
	private void set(int field, int value)
	{
		boolean isValid = false;
		String addText = ".";
				
		switch(field)
		{
			case DAY:
				// Reads the current month and year, so those must already be set. While the month
				// is still 0, getLastDay throws instead.
				int lastDayOfMonth = getLastDay();
				if ( (value >= 1) && (value <= lastDayOfMonth))
				{
					if ( (shortThisYear == YEAR_GREGORIAN_SWITCH) &&
					     (byteThisMonth == MONTH_GREGORIAN_SWITCH) &&
					     (value > 4) && (value <= 4+DAYS_GREGORIAN_SWITCH_GAP)
						)
					{
						// Leaves isValid false, so the gap days 5–14 of October 1582 end in the
						// exception with this extra text.
						addText = ", because there's a gap between julian and gregorian calendar in October 1582.";
						break;
					}

					byteThisDay = (byte)value;
					isValid = true;
				}
				break;

			case MONTH:
				if ( (value >= 1) && (value <= 12) )
				{
					byteThisMonth = (byte)value;
					isValid = true;
				}
				break;

			case YEAR:
				if ((value>=MIN_YEAR)&&(value<=MAX_YEAR))
				{
					shortThisYear = (short)value;                 
					isValid = true;
				}
				break;

			case HOUR:
				if ( (value >= 0) && (value < HOURS_PER_DAY) )
				{
					byteThisHour = (byte)value;
					isValid = true;
				}
				break;

			case MINUTE:
				if ( (value >= 0) && (value < MINUTES_PER_HOUR) )
				{
					byteThisMinute = (byte)value;
					isValid = true;
				}
				break;

			case SECOND:
				if ( (value >= 0) && (value < SECONDS_PER_MINUTE) )
				{
					byteThisSecond = (byte)value;
					isValid = true;
				}
				break;

			case MICROSECOND:
				if ( (value >= 0) && (value < (1000*MILLIS_PER_SECONDS) ) )
				{
					intThisMicros = value;
					isValid = true;
				}
				break;
		}

		if (isValid) return;


		// Codes outside the FIELDS array fall back to "<unknown>" instead of an index exception.
		String fieldName;
		try
		{
			fieldName = FIELDS[field];
		}catch (ArrayIndexOutOfBoundsException ex)
		{
			fieldName = "<unknown>";
		}

		throw new IllegalArgumentException("Illegal value " + value + " set for field " + fieldName + addText);
	}


	/**
	 * Setting the day last lets it be checked against the new month and year; a 31st is then
	 * rejected for a 30-day month.
	 */
	public void setDate(int day, int month, int year)
	{
		set(YEAR, year);
		set(MONTH, month);
		set(DAY, day);
		packSerials();
	}


	/**
	 * This overload also resets the microseconds to 0.
	 */
	public void setTime(int hour, int minute, int second)
	{
		set(HOUR, hour);
		set(MINUTE, minute);
		set(SECOND, second);
		set(MICROSECOND, 0);
		packSerials();
	}


	public void setTime(int hour, int minute, int second, int micro)
	{
		set(HOUR, hour);
		set(MINUTE, minute);
		set(SECOND, second);
		set(MICROSECOND, micro);
		packSerials();
	}


	/**
	 * Any code other than 1–7 throws IllegalArgumentException.
	 */
	private int get(int field)
	{
		switch(field)
		{
			case DAY:         return byteThisDay;
			case MONTH:       return byteThisMonth;
			case YEAR:        return shortThisYear;

			case HOUR:        return byteThisHour;
			case MINUTE:      return byteThisMinute;
			case SECOND:      return byteThisSecond;
			case MICROSECOND: return intThisMicros;

			default: break;
		}
		throw new IllegalArgumentException();
	}

	
	public int getDay()
	{
		return (int)byteThisDay;
	}


	public int getMonth()
	{
		return (int)byteThisMonth;
	}


	public int getYear()
	{
		return (int)shortThisYear;
	}


	public int getHour()
	{
		return (int)byteThisHour;
	}


	public int getMinute()
	{
		return (int)byteThisMinute;
	}


	public int getSecond()
	{
		return (int)byteThisSecond;
	}


	public int getMicrosecond()
	{
		return (int)intThisMicros;
	}


	/**
	 * Setzt alle Serienwerte auf 0 zurück und berechnet daraus Datum und Zeit
	 * neu (01.01.0001 00:00:00).
	 */
	public void reset()
	{
		// Serial day 0 decodes to 01.01.0001, and second 0 to midnight.
		intThisMicros = 0;
		intThisDaySecs = 0;
		intThisDays = 0;
		unpackSerials();
	}


	/**
	 * offs is added in milliseconds before splitting. Negative remainders borrow from the next
	 * unit up, because Java's / and % round toward zero. Example: b = -1 gives micros -1000 +
	 * 1000000 = 999000 and seconds -1 + 86400 = 86399 on day 719162, i.e. 31.12.1969 23:59:59.999.
	 */
	protected void setMillis(long b, int offs)
	{
		b += offs;
		intThisMicros = (int)( (b % 1000) * 1000);
		intThisDaySecs = 0;
		if (intThisMicros < 0)
		{
			intThisMicros += 1000000;
			intThisDaySecs  -= 1;
		}
		
		intThisDaySecs += (int)( (b / 1000) % 86400);
		intThisDays = 0;
		if (intThisDaySecs < 0)
		{
			intThisDaySecs  += 86400;
			intThisDays  -= 1;
		}

		// b / 86400000 also rounds toward zero; the borrowed day above makes up for negative b.
		intThisDays += 719163 + (int)(b / 86400000);

		unpackSerials();
	}


	/**
	 * Reverses setMillis with offset 0: (days - 719163) * 86400 + seconds, times 1000, plus micros
	 * / 1000. The sub-millisecond part is dropped.
	 */
	public long getLocalMillis()
	{
		long a = 0;

		a += intThisDays - UNIX_TIMESTAMP_DAYS;
		a *= SECONDS_PER_MINUTE * MINUTES_PER_HOUR * HOURS_PER_DAY;
		a += intThisDaySecs;

		a *= 1000;
		a += intThisMicros / 1000;
		return a;
	}

	/**
	 * Returns the number of days, this date is away from 01.01.0001,
	 * which resembles "0".
	 */
	public int getSerialDays()
	{
		return intThisDays;
	}


	/**
	 * Returns the number of seconds, this date is away from midnight of this current day.
	 */
	public int getSerialSecondsSinceMidnight()
	{
		return intThisDaySecs;
	}


	/**
	 * Returns the number of microseconds, this date is away from the current second.
	 * Range is [0;1000000[
	 */
	public int getSerialMicrosSinceSecond()
	{
		return intThisMicros;
	}


	/**
	 * Returns the serial number of days, this date is away from 01.01.0001,
	 * which resembles "0". Time will count towards the division of the days. It uses intThisDays,
	 * intThisDaySecs and intThisMicros.
	 */
	public double getSerial()
	{
		double gesamt = intThisDays;
		
		// Example: 18:00:00 adds 64800 / 86400 = 0.75 to the day number.
		gesamt += ((double)(intThisDaySecs + ((double)intThisMicros / 1000000)) / 86400);
		return gesamt;
	}


	/**
	 * Hash value over the same calendar fields that equals compares.
	 */
	public int hashCode()
	{
		int h = shortThisYear;
		h = h * 31 + byteThisMonth;
		h = h * 31 + byteThisDay;
		h = h * 31 + byteThisHour;
		h = h * 31 + byteThisMinute;
		h = h * 31 + byteThisSecond;
		h = h * 31 + intThisMicros;
		return h;
	}


	/**
	 * Only the calendar fields are compared, not the serials. hashCode uses the same fields.
	 */
	public boolean equals(Object obj)
	{
		if (obj instanceof DateTime)
		{
			DateTime rhs = (DateTime)obj;
			return
				(this.byteThisDay == rhs.byteThisDay)
				&& (this.byteThisMonth == rhs.byteThisMonth)
				&& (this.shortThisYear == rhs.shortThisYear)

				&& (this.byteThisHour == rhs.byteThisHour)
				&& (this.byteThisMinute == rhs.byteThisMinute)
				&& (this.byteThisSecond == rhs.byteThisSecond)
				&& (this.intThisMicros == rhs.intThisMicros)
			;
		}
		else return false;
	}
	
	
	/**
	 * Testet auf vorhergehendes Datum. true bedeutet, dies ist ein früheres Datum im Vergleich zu dem Übergebenen.
	 */
	public boolean before(DateTime _after)
	{
		// Compares days, then seconds, then microseconds; equal instants give false here and in
		// after.
		if (this.getSerialDays() < _after.getSerialDays())
		{
			return true;
		}	
		else if (this.getSerialDays() > _after.getSerialDays())
		{
			return false;
		}

		else if (this.getSerialSecondsSinceMidnight() < _after.getSerialSecondsSinceMidnight())
		{
			return true;
		}	
		else if (this.getSerialSecondsSinceMidnight() > _after.getSerialSecondsSinceMidnight())
		{
			return false;
		}	

		else if (this.getSerialMicrosSinceSecond() < _after.getSerialMicrosSinceSecond())
		{
			return true;
		}	
		else if (this.getSerialMicrosSinceSecond() > _after.getSerialMicrosSinceSecond()) 
		{
			return false;
		}	
		else
		{
			return false;
		}
	}
	
		
	/**
	 * Testet auf nachfolgendes Datum. true bedeutet, dies ist ein späteres Datum im Vergleich zu dem Übergebenen.
	 */
	public boolean after(DateTime _after)
	{
		// Mirror of before, with each comparison reversed.
		if (this.getSerialDays() > _after.getSerialDays())
		{
			return true;
		}	
		else if (this.getSerialDays() < _after.getSerialDays())
		{
			return false;
		}

		else if (this.getSerialSecondsSinceMidnight() > _after.getSerialSecondsSinceMidnight())
		{
			return true;
		}	
		else if (this.getSerialSecondsSinceMidnight() < _after.getSerialSecondsSinceMidnight())
		{
			return false;
		}	

		else if (this.getSerialMicrosSinceSecond() > _after.getSerialMicrosSinceSecond())
		{
			return true;
		}	
		else if (this.getSerialMicrosSinceSecond() < _after.getSerialMicrosSinceSecond()) 
		{
			return false;
		}	
		else
		{
			return false;
		}
	}
	
		
	public void addMicros(int add)
	{
		addDate(0, 0, 0,    0, 0, 0,add,     IN_DOUBT_THROW_EXCEPTION);
	}

	
	public void addSeconds(int add)
	{
		addDate(0, 0, 0,    0, 0, add,0,     IN_DOUBT_THROW_EXCEPTION);
	}

	
	public void addMinutes(int add)
	{
		addDate(0, 0, 0,    0, add, 0,0,     IN_DOUBT_THROW_EXCEPTION);
	}

	public void addHours(int add)
	{
		addDate(0, 0, 0,    add, 0, 0,0,     IN_DOUBT_THROW_EXCEPTION);
	}

	
	public void addDays(int add)
	{
		addDate(0, 0, add,   0, 0, 0,0,     IN_DOUBT_THROW_EXCEPTION);
	}

	
	/**
	 * The in-doubt policy only matters when months or years change, because adding pure days or
	 * time never lands on a day past the month end. That is why the smaller-unit wrappers pass the
	 * throw policy.
	 */
	public void addMonths(int add, int in_doubt_ref)
	{
		addDate(0, add, 0,    0, 0, 0,0,     in_doubt_ref);
	}

	
	public void addYears(int add, int in_doubt_ref)
	{
		addDate(add, 0, 0,    0, 0, 0,0,     in_doubt_ref);
	}


	/**
	 * Time units are folded into microseconds, seconds of the day and a day carry, and the fields
	 * are refreshed. Then months, with years counted as 12 months each, are walked one month at a
	 * time, the day of month is fixed up under inDoubt, and finally days are added. Only years
	 * between -9998 and 9998 are accepted.
	 */
	public void addDate(int years, int months, int days,
			int hours, int minutes, int seconds, int micros,
			int inDoubt)
	{
		if ((years>-MAX_YEAR) && (years<MAX_YEAR) )
		{

			boolean recalc_needed = (((years != 0) || (months != 0)) && (days==0));
			boolean is_changed = false;

	
			// Working copies; intThisDays is written back only at the very end.
			int m_micros = intThisMicros;
			int m_seconds = intThisDaySecs;
			int m_days = intThisDays;
	
	
			// seconds should never overlap max int, exception: testing
			if (micros > 0)
			{
				// Example: 900000 + 300000 = 1200000 gives one second carried and 200000 kept.
				if ((m_micros+micros) >= 1000000)
				{
					seconds  += ((m_micros + micros) / 1000000); 
					m_micros = ((m_micros + micros) % 1000000);
					is_changed = true;
				}
				else
				{
					m_micros += micros;
				}
			}
			else if (micros < 0)
			{
				// The magnitude is split into whole seconds and a sub-second part; the sub-second
				// part may borrow one more second.
				int minusMicros = -micros;
				int minusMicrosPart = (minusMicros % 1000000);
				int minusSeconds = (minusMicros / 1000000);
				if ((m_micros-minusMicrosPart) < 0)
				{
					seconds  -= 1; 
					m_micros += 1000000 - minusMicrosPart;
					is_changed = true;
				}
				else
				{
					m_micros -= minusMicrosPart;
				}
				
				if (minusSeconds > 0)
				{
					seconds -= minusSeconds;
					is_changed = true;
				}
	
			}
	
			// seconds should never overlap max int, exception: testing
			if (seconds > SECONDS_PER_MINUTE)
			{
				// Each unit is cut below one step of the next unit before it is applied. That
				// keeps m_seconds within one day of its range, so a single add or subtract of
				// ONE_DAY below brings it back to 0..86399. Example: -130 seconds becomes -2
				// minutes and -10 seconds.
				minutes += seconds / SECONDS_PER_MINUTE;
				seconds %= SECONDS_PER_MINUTE;
			}
			else if (seconds < -SECONDS_PER_MINUTE)
			{
				minutes -= ((-seconds) / SECONDS_PER_MINUTE);
				seconds = -((-seconds) % SECONDS_PER_MINUTE);
			}
			
			if (seconds != 0)
			{
				m_seconds += seconds;  
				if (m_seconds >= ONE_DAY)
				{
					days += 1;
					m_seconds %= ONE_DAY;
				}
				else if (m_seconds < 0)
				{
					m_seconds += ONE_DAY;
					days -= 1;
				}
				is_changed = true;
			}
	
	
			// minutes should never overlap max int, exception: testing
			if (minutes > MINUTES_PER_HOUR)
			{
				// Example: 150 minutes becomes 2 hours and 30 minutes.
				hours += (minutes / MINUTES_PER_HOUR);
				minutes = (minutes % MINUTES_PER_HOUR);
			}
			else if (minutes < -MINUTES_PER_HOUR)
			{
				hours -= ((-minutes) / MINUTES_PER_HOUR);
				minutes = -((-minutes) % MINUTES_PER_HOUR);
			}


			if (minutes != 0)
			{
				m_seconds += (minutes*60); 

				if (m_seconds >= ONE_DAY)
				{
					days  += 1;
					m_seconds %= ONE_DAY;
				}
				else if (m_seconds < 0)
				{
					m_seconds += ONE_DAY;
					days  -= 1;
				}
			
				is_changed = true;
			}
	
	
			// hours should never overlap max int, exception: testing
			if (hours > HOURS_PER_DAY)
			{
				// Example: 50 hours becomes 2 days and 2 hours. Exactly 24 stays as hours and
				// wraps once through the day check below.
				days += (hours / HOURS_PER_DAY);
				hours %= HOURS_PER_DAY;
			}
			else if (hours < -HOURS_PER_DAY)
			{
				days -= ((-hours) / HOURS_PER_DAY);
				hours = -((-hours) % HOURS_PER_DAY);
			}

			if (hours != 0)
			{
				m_seconds += (hours*60*60); 

				if (m_seconds >= ONE_DAY)
				{
					days  += 1;
					m_seconds %= ONE_DAY;
				}
				else if (m_seconds < 0)
				{
					m_seconds += ONE_DAY;
					days  -= 1;
				}
				is_changed = true;
			}

			intThisMicros = m_micros;
			intThisDaySecs = m_seconds;

			if (is_changed)
			{
				// Rebuilds hour, minute and second from the new seconds of the day. The day itself
				// is still the old one; its carry waits in days.
				unpackSerials();

				is_changed = false;
			}

			// Pure time changes that did not cross midnight end here.
			if (days == 0 && months == 0 && years == 0) return;

			int month = months;

			month += (years * 12);

			byte crntDay = byteThisDay;
			byte crntMonth = byteThisMonth;
			short crntYear = shortThisYear;

				// So, how it is historically correct, i dont know...
			if (month > 0)
			{
				// Starting on 15–31 October 1582, the 10 gap days are put back first, because the
				// 21-day October length would otherwise undercount the step into November.
				if ( (crntYear == YEAR_GREGORIAN_SWITCH) && (crntMonth == MONTH_GREGORIAN_SWITCH) && (crntDay > (4+DAYS_GREGORIAN_SWITCH_GAP)) )
					m_days += DAYS_GREGORIAN_SWITCH_GAP;
				while (month-- > 0)
				{
					// Adding the length of the month being left keeps the day of month. Example:
					// 15.01 plus 31 days is 15.02.
					m_days += getMonthLength(crntMonth, crntYear);
					if (++crntMonth > MONTHS_PER_YEAR)
					{
						crntMonth -= 12;
						crntYear ++;
					}
					is_changed = true;
				}
				// Landing in October 1582 on a day after the 14th takes the gap off. Example:
				// 20.09.1582 is day-of-year 262; adding 30 gives 292, and minus 10 gives 282,
				// which is 20 October.
				if ( (crntYear == YEAR_GREGORIAN_SWITCH) && (crntMonth == MONTH_GREGORIAN_SWITCH) && (crntDay > (4+DAYS_GREGORIAN_SWITCH_GAP)) )
					m_days -= DAYS_GREGORIAN_SWITCH_GAP;


			}
			else if (month < 0)
			{
				if ( (crntYear == YEAR_GREGORIAN_SWITCH) && (crntMonth == MONTH_GREGORIAN_SWITCH) && (crntDay > (4+DAYS_GREGORIAN_SWITCH_GAP)) )
					m_days += DAYS_GREGORIAN_SWITCH_GAP;
				// Going back, the previous month is entered first and its length subtracted, so
				// the day of month again stays the same.
				while (month++ < 0)
				{
					if (--crntMonth < 1)
					{
						crntMonth += 12;
						crntYear --;
					}
					m_days -= getMonthLength(crntMonth, crntYear);
					is_changed = true;
				}
				if ( (crntYear == YEAR_GREGORIAN_SWITCH) && (crntMonth == MONTH_GREGORIAN_SWITCH) && (crntDay > (4+DAYS_GREGORIAN_SWITCH_GAP)) )
					m_days -= DAYS_GREGORIAN_SWITCH_GAP;

			}

			
			if (m_days < 0) throw new IllegalArgumentException("Illegal month value");
	
			// crntMonth and crntYear now describe the target month; its length is checked against
			// the unchanged day of month.
			byte maxDay = getLastDayInMonthOfYear(crntMonth, crntYear);

		
			if (crntDay > maxDay) // we use getMonthLength, since these days do not really exist (15.10.1582)
			{
				// Pulls the overshoot back to the last valid day. Example: 31.01.2023 plus 1 month
				// first reaches 03.03 (31 days on); subtracting 31 - 28 = 3 gives 28.02.
				m_days -= (crntDay - getMonthLength(crntMonth, crntYear));

				String problem = "Days in month out of range ["
					+ "day=" + crntDay + ", month=" + crntMonth + ", year=" + crntYear
					+ "]";
				// Only m_days is used after this point. Throw leaves the object unchanged, the
				// last-day policy keeps the clamped day, and any other value that is not listed
				// also keeps it.
				switch(inDoubt)
				{
					case IN_DOUBT_THROW_EXCEPTION:
						throw new IllegalArgumentException(problem);
						
					case IN_DOUBT_LAST_DAY_IN_MONTH:
						crntDay = maxDay;
					break;
						
					case IN_DOUBT_FIRST_DAY_NEXT_MONTH:
						{
							// One day past the clamped last day is the 1st of the next month,
							// 01.03 in the example above.
							m_days++;
							crntDay = 1;
							byte nextMonth  = (byte)(crntMonth+1);
							if (nextMonth > 12)
							{
								nextMonth -= 12;
								short nextYear = (short)(crntYear+1);
								crntYear = nextYear;
							}
							crntMonth = nextMonth;
						}
					break;
				}
	
				is_changed = true;
			}



			// Adds the explicit days plus any carry from the time part.
			if (days != 0)
			{
				m_days += days;
				is_changed = true;
			}
	

			if (m_days < 0) throw new IllegalArgumentException("Illegal month value");

		
			if (is_changed)
			{
				// unpackSerials rebuilds every calendar field from the new day count. A result
				// past year 9999 is rejected there by set(YEAR, …).
				intThisDays = m_days;
	
				unpackSerials();
				is_changed=false;
			}
		}
		else
		{
			// Reached when |years| is 9999 or more.
			throw new IllegalArgumentException("Year out of range.");
		}
	}
	
}
