/*
 * Checks duration formatting from milliseconds and number formatting by pattern, under a fixed US
 * default locale so that the decimal separator is a point.
 */
package OblaLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HitSimpleTimeDecimalTest
{
    private Locale objLocale;

    @Before
    public void fixedLocale()
    {
        objLocale = Locale.getDefault();
        // The previous default is kept in objLocale and restored after each test, so other tests
        // run with the JVM's own locale.
        Locale.setDefault(Locale.US);
    }

    @After
    public void restoreLocale()
    {
        Locale.setDefault(objLocale);
    }

    @Test
    public void durationsAndNumbersAreFormatted() throws HitException
    {
        assertEquals("1h02m03.456s", HitSimpleTime.sstrHHMMSS(3723456L, true));
        // Without fractions, 3723500 ms is 1h 2m 3.5s, and the half second rounds up to 04s.
        assertEquals("1h02m04s", HitSimpleTime.sstrHHMMSS(3723500L, false));
        assertEquals("-0h01m01s", HitSimpleTime.sstrHHMMSS(-61000L, false));

        assertEquals("132.5", HitSimpleDecimal.sstrFormatHitNum("132.456", "#.#"));
        assertEquals("0007.50", HitSimpleDecimal.sstrFormatHitNum("7.5", "0000.00"));
        // Text that is not a number gives null rather than an exception.
        assertNull("no number", HitSimpleDecimal.sstrFormatHitNum("12a", "#.#"));
    }
}
