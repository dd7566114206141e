/*
 * Extends DateTime with conversions between its stored fields and epoch milliseconds in the JVM
 * default time zone, plus helpers that move values in and out of JDBC result sets and prepared
 * statements. Incoming instants pass through setMillis or setDate, which take the zone offset from
 * java.util.Date and hand it to the superclass together with the instant. Outgoing values are
 * rebuilt by getUnixMillis from the stored year-to-microsecond fields, and every java.util and
 * java.sql conversion starts from that result. Values read from SQL come back as plain DateTime
 * objects, not as this subclass.
 */
package OblaLor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.TimeZone;

public class DateTimeExtended extends DateTime {

	// ************************************************************************************************************************************************************
	//                                              D A T E   A N D   T I M E
	// ************************************************************************************************************************************************************


	public DateTimeExtended(long lUnixMillis, int intTzOffsetMillis) { super(lUnixMillis, intTzOffsetMillis); }
	public DateTimeExtended(int intDay, int intMonth, int intYear) { super(intDay, intMonth, intYear); }
	public DateTimeExtended(int intDay, int intMonth, int intYear, int intHour, int intMin, int intSec) { super(intDay, intMonth, intYear, intHour, intMin, intSec); }
	public DateTimeExtended(int intDay, int intMonth, int intYear, int intHour, int intMin, int intSec, int intMicros) { super(intDay, intMonth, intYear, intHour, intMin, intSec, intMicros); }
	
	public DateTimeExtended() {
		this.setMillis(System.currentTimeMillis());
	}
	/**
	 * Goes through the overriding setMillis, so the stored offset is the default zone's offset at
	 * that instant, not at the current time.
	 */
	public DateTimeExtended(long lCalendarMillis) {
		this.setMillis(lCalendarMillis);
	}
	/**
	 * A java.sql.Timestamp argument keeps its microseconds, as handled in setDate.
	 */
	public DateTimeExtended(java.util.Date javaDate) {
		this.setDate(javaDate);
	}
	
	
	/**
	 * Besides DateTime values, this also matches any java.util.Date, including its java.sql
	 * subclasses, when both give the same epoch millisecond from getUnixMillis; any other type, or
	 * null, is unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof DateTime) {
			return super.equals(o);
		} else if (o instanceof java.util.Date) {
			return this.getUnixMillis() == ((java.util.Date) o).getTime();
		} else {
			return false;
		}
	}

	/**
	 * Takes the current moment and passes zero for hour, minute and second to setTime, so the date
	 * part is today in the default zone.
	 */
	public static DateTimeExtended getToday() {
		DateTimeExtended dt = new DateTimeExtended();
		dt.setTime(0, 0, 0);
		return dt;
	}


	// ************************************************************************************************************************************************************
	//                                              S Q L   C O N V E R S I O N
	// ************************************************************************************************************************************************************


	//------------------------------
	// DateTime Conversion from SQL
	//------------------------------
	public static DateTime getSqlTimestamp (ResultSet rs, int col) throws SQLException {
		return getResultsetDate(rs.getTimestamp(col));
	}
	public static DateTime getSqlTimestamp (ResultSet rs, String col) throws SQLException {
		return getResultsetDate(rs.getTimestamp(col));
	}
	public static DateTime getSqlDate (ResultSet rs, int col) throws SQLException {
		return getResultsetDate(rs.getDate(col));
	}
	public static DateTime getSqlDate (ResultSet rs, String col) throws SQLException {
		return getResultsetDate(rs.getDate(col));
	}
	public static DateTime getSqlTime (ResultSet rs, int col) throws SQLException {
		return getResultsetDate(rs.getTime(col));
	}
	public static DateTime getSqlTime (ResultSet rs, String col) throws SQLException {
		return getResultsetDate(rs.getTime(col));
	}
	/**
	 * Shared by the six readers above: a SQL NULL column arrives as null and yields null;
	 * otherwise the offset changes from Date's minutes-west convention to milliseconds east of
	 * UTC, so -60 minutes becomes 3600000.
	 */
	private static DateTime getResultsetDate(java.util.Date d) {
		DateTime datetime = null;
		if (d != null) {
			datetime = new DateTime(
					d.getTime(),
					-60000*d.getTimezoneOffset()
			);
		}
		return datetime;
	}
	
	//------------------------------
	// DateTime Conversion to SQL
	//------------------------------
	public void setSqlTimestamp (PreparedStatement stmt, int col) throws SQLException {
		stmt.setTimestamp(col, getJavaSqlTimestamp());
	}
	public void setSqlDate (PreparedStatement stmt, int col) throws SQLException {
		stmt.setDate(col, getJavaSqlDate());
	}
	public void setSqlTime (PreparedStatement stmt, int col) throws SQLException {
		stmt.setTime(col, getJavaSqlTime());
	}
	public java.util.Date getJavaUtilDate() {
		java.util.Date d = new java.util.Date(getUnixMillis());
		return d;
	}
	public java.sql.Date getJavaSqlDate() {
		java.sql.Date d = new java.sql.Date(getUnixMillis());
		return d;
	}
	public Time getJavaSqlTime() {
		Time t = new Time(getUnixMillis());
		return t;
	}
	/**
	 * Replaces the fractional second with the stored microseconds, so 123456 microseconds gives
	 * 123456000 nanos and precision below a millisecond reaches the SQL value.
	 */
	public Timestamp getJavaSqlTimestamp() {
		Timestamp t = new Timestamp(getUnixMillis());
		t.setNanos(getMicrosecond()*1000);
		return t;
	}


	// ************************************************************************************************************************************************************
	//                         M I L L I S E C O N D S   C O N V E R S I O N   &   M U T A T O R S
	// ************************************************************************************************************************************************************

    // Set/get the DateTime from epoch milliseconds (unixMillis)
    //     - Accounts and adjusts for the time zone offset (relative to epoch GMT)

	private int getTimezoneOffsetRelativeToUTC(long millisFromEpochInGMT) {
		// Date.getTimezoneOffset reports minutes west of UTC for the given instant, so the result
		// is negated and scaled; the instant matters because daylight saving can change the
		// offset.
		return -60000*new java.util.Date(millisFromEpochInGMT).getTimezoneOffset();
	}

	protected void setMillis(long millis) {
    	super.setMillis(millis, getTimezoneOffsetRelativeToUTC(millis));
    }
	
	/**
	 * Rebuilds the instant from the stored calendar fields as a local time in the JVM default
	 * zone, so the result depends on that zone and not on the offset the object was created with.
	 */
	public long getUnixMillis() {
		
		super.getLocalMillis();

		Calendar calendar = Calendar.getInstance();  // uses default Locale
		// Without clear(), any field not set below would keep the current time from getInstance.
		calendar.clear();
		calendar.setTimeZone(TimeZone.getDefault());
		calendar.set(Calendar.YEAR, super.getYear());
		calendar.set(Calendar.MONTH, super.getMonth()-1);  // Java Calendar Months are 0-based, unlike Year/Days, which are 1-based
		calendar.set(Calendar.DATE, super.getDay());
		calendar.set(Calendar.HOUR, super.getHour());
		calendar.set(Calendar.MINUTE, super.getMinute());
		calendar.set(Calendar.SECOND, super.getSecond());
		// Microseconds are truncated to milliseconds here, so 123456 becomes 123 and the remainder
		// is lost in the epoch value.
		calendar.set(Calendar.MILLISECOND, (int) (super.getMicrosecond()/1000) );
		
		// Compensate for local time zone
		long epochUnixDateGMT = calendar.getTime().getTime();

		return epochUnixDateGMT;
	}

	// Set the DateTime object from a Java Date object
	protected void setDate(java.util.Date javaDate) {
    	setMillis(javaDate.getTime(), (-60000*javaDate.getTimezoneOffset()));
    	if (javaDate instanceof Timestamp) {
    		// Timestamp.getTime() carries only milliseconds, so the nanos field overwrites the
    		// microseconds: 123456789 nanos gives 123456.
    		intThisMicros = ((Timestamp) javaDate).getNanos()/1000;
    	}
    }




}
