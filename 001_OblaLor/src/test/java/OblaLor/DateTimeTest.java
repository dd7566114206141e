package OblaLor;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DateTimeTest
{
    private Locale objLocale;

    @Before
    public void nonGermanLocale()
    {
        objLocale = Locale.getDefault();
        Locale.setDefault(Locale.US);
    }

    @After
    public void restoreLocale()
    {
        Locale.setDefault(objLocale);
    }

    @Test
    public void hitAndDb2FormsAreParsedAndFormatted() throws HitException
    {
        DateTime objDat = DateTimeFormat.parseDate("1.2.2024");
        assertEquals(new DateTime(1, 2, 2024), objDat);
        assertEquals(objDat, DateTimeFormat.parseDate("'2024-02-01'"));
        assertEquals("01.02.2024", DateTimeFormat.getAsHitDate(objDat, false));
        assertEquals("'2024-02-01'", DateTimeFormat.getAsDB2Date(objDat, true));

        DateTime objTs = DateTimeFormat.parseTimestamp("01.02.2024/14.11.12.000123");
        assertEquals(new DateTime(1, 2, 2024, 14, 11, 12, 123), objTs);
        assertEquals(objTs, DateTimeFormat.parseTimestamp("2024-02-01-14.11.12.000123"));
        assertEquals("01.02.2024/14.11.12.000123", DateTimeDTS.sstrToTimestampString(objTs));
        assertEquals("'2024-02-01-14.11.12.000123'", DateTimeDTS.sstrToDb2TimestampString(objTs));

        DateTime objX = new DateTime(1, 1, 1970);
        assertEquals(8, DateTimeDTS.sintStrToSqlTimeStampX("1.2.2024", objX));
        assertEquals("seconds missing", 10, DateTimeDTS.sintStrToSqlTimeStampX("1.2.2024/10.11", objX));
        assertEquals("'01.02.2024'", DateTimeDTS.sstrToDb2DateString(objX));

        DateTimeExtended objExt = new DateTimeExtended(1, 2, 2024, 14, 11, 12, 123000);
        assertEquals("2024-02-01 14:11:12.123", objExt.getJavaSqlTimestamp().toString());
        assertEquals(objExt, new DateTimeExtended(objExt.getJavaSqlTimestamp()));
        assertEquals("01.12.2000 12:01:02.123456",
                DateTimeDTS.sstrFormatHitTS("1.12.2000 12:01:02.123456", "dd.MM.yyyy HH:mm:ss.SSSSSS"));

        try {
            DateTimeFormat.parseTimestamp("01.02.2024 14:11");
            throw new AssertionError("timestamp without seconds");
        } catch (IllegalArgumentException e) {
            assertEquals("Illegal Timestamp representation for DateTime: 01.02.2024 14:11", e.getMessage());
        }
    }

    @Test
    public void todayIsTheCurrentDate() throws HitException
    {
        LocalDate objHeute = LocalDate.now();
        DateTime objDts = DateTimeDTS.sobjSqlDateHeute();
        assertEquals(new DateTime(objHeute.getDayOfMonth(), objHeute.getMonthValue(), objHeute.getYear()), objDts);
        assertEquals(objHeute.getYear(), DateTimeDTS.sintGetHeuer());
        assertEquals(29, DateTimeDTS.sintMonatstage(2, 2024));
        assertEquals(objHeute.getYear(), DateTimeFormat.parseDate("1.2.").getYear());

        // a two-digit year is filled up with the current century
        DateTime objKurz = new DateTime(1, 1, 1970);
        assertEquals(DateTimeDTS.scintDateAppendJahrhundertAkt,
            DateTimeDTS.sintStrToSqlDateKurz("5.3.30", objKurz, DateTimeDTS.sintFillupCenturyCurrent));
        assertEquals(new DateTime(5, 3, objHeute.getYear() / 100 * 100 + 30), objKurz);
    }
}
