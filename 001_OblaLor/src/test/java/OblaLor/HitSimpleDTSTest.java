/*
 * Checks the date and time helpers. Text is parsed into java.sql objects that the caller supplies
 * and that are changed in place. Those objects are then formatted for display with dots and as
 * quoted DB2 literals, and months are added and counted on dates built from text.
 */
package OblaLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;

import org.junit.Test;

public class HitSimpleDTSTest
{
    @Test
    public void hitTextIsParsedAndFormatted() throws HitException
    {
        // The deprecated constructor counts years from 1900 and months from 0, so this is 1 Jan
        // 1998. It only gives the parser an object to overwrite, and a return of 0 means the parse
        // succeeded.
        Date objDat = new Date(98, 0, 1);
        assertEquals(0, HitSimpleDTS.sintStrToSqlDate("29.2.2024", objDat));
        assertEquals("29.02.2024", HitSimpleDTS.sstrToString(objDat));
        assertEquals("'29.02.2024'", HitSimpleDTS.sstrToDb2String(objDat));

        Time objTim = new Time(0, 0, 0);
        HitSimpleDTS.sintStrToSqlTime("7:05", objTim);
        assertEquals("07.05.00", HitSimpleDTS.sstrToString(objTim));
        assertEquals("'07.05.00'", HitSimpleDTS.sstrToDb2String(objTim));

        Timestamp objTs = new Timestamp(0);
        assertEquals(0, HitSimpleDTS.sintStrToSqlTimeStamp("1.2.2024/10.11.12.123456", objTs));
        assertEquals("01.02.2024/10.11.12.123456", HitSimpleDTS.sstrToString(objTs));
        // The display form is day.month.year/hours.minutes.seconds.micros, while the DB2 literal
        // writes the date as year-month-day with hyphens.
        assertEquals("'2024-02-01-10.11.12.123456'", HitSimpleDTS.sstrToDb2String(objTs));
        // Missing seconds give return code 10 rather than an exception.
        assertEquals("seconds missing", 10, HitSimpleDTS.sintStrToSqlTimeStamp("1.2.2024/10.11", objTs));

        // "offen" is the open end 31.12.2100, at the end of that day when asked for
        HitSimpleDTS.sintStrToSqlTimeStamp("offen", objTs, 1);
        assertEquals("'2100-12-31-23.59.59.999999'", HitSimpleDTS.sstrToDb2String(objTs));

        try {
            HitSimpleDTS.sintStrToSqlDate("31.2.2024", objDat);
            fail("31 February");
        } catch (HitException e) {
            assertEquals(HitException.scintDateError, e.intToNumber());
            assertEquals("Datumsfehler : Falsche Tagesangabe", e.getMessage());
        }
        // A date that fails to parse throws, and the target keeps the value it had before.
        assertEquals("unchanged after the error", "29.02.2024", HitSimpleDTS.sstrToString(objDat));
    }

    @Test
    public void monthsAreAddedAndCounted() throws HitException
    {
        Date objJan31 = HitSimpleDTS.sobjStrToSqlDate("31.01.2021");
        // With -1 as the last argument, 31 Jan plus one month is cut to the month end, 28 Feb
        // 2021. With 1 the surplus days roll into March, and with 0 a missing day gives null.
        assertEquals("28.02.2021", HitSimpleDTS.sstrToString(HitSimpleDTS.sobjDateAddMonthsAndYears(objJan31, 1, 0, -1)));
        assertEquals("01.03.2021", HitSimpleDTS.sstrToString(HitSimpleDTS.sobjDateAddMonthsAndYears(objJan31, 1, 0, 1)));
        assertNull(HitSimpleDTS.sobjDateAddMonthsAndYears(objJan31, 1, 0, 0));
        assertEquals("15.02.2024",
            HitSimpleDTS.sstrToString(HitSimpleDTS.sobjDateAddMonthsAndYears(HitSimpleDTS.sobjStrToSqlDate("15.11.2023"), 3, 0, 0)));

        // 14.14 matches 14 whole months from 1.1.2020 to 1.3.2021 plus 14 days to 15.3.2021.
        assertEquals(new BigDecimal("14.14"), HitSimpleDTS.sobjMonatTagesDiffenenz(
            HitSimpleDTS.sobjStrToSqlDate("1.1.2020"), HitSimpleDTS.sobjStrToSqlDate("15.3.2021")));
    }
}
