/*
 * Checks the syntax tests for several kinds of numbers: a trailing date, letter prefixes, the
 * characters allowed, and the Bundesland range for a BNR. Helpers that throw HitException are
 * expected to pass in the first block and to fail with a given message in the second.
 */
package OblaLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class NummernTest
{
    @Test
    public void acceptsValidAndRefusesInvalidNumbers()
    {
        // VabNr: sixteen digits ending in a date DDMMYY, optionally behind "DE"
        assertTrue(VabNr.sblnVabOK("DE0123456789311299"));
        // 310299 would be 31 February, so this is refused.
        assertFalse(VabNr.sblnVabOK("0123456789310299"));

        assertTrue(FmunZnr.sblnZnrOK("DEBY123456"));
        // The last character must be a digit.
        assertFalse(FmunZnr.sblnZnrOK("DEBY12345X"));

        assertTrue(Flik.sblnIsFlik("DENW123456789012"));
        // ZZ after DE is refused, whereas NW is accepted.
        assertFalse(Flik.sblnIsFlik("DEZZ123456789012"));

        try
        {
            // A leading minus and zeros are read as the number -9.
            assertEquals(Integer.valueOf(-9), HitHelpers.sobjInteger("-09"));
            assertEquals("+12", HitHelpers.sstrTestNumberSyntax("+12", false, 0, 2, null));
            assertEquals("12.5", HitHelpers.sstrTestNumberSyntax("12.5", true, 2, 2, null));
            // Spaces are removed, and 276 is put ahead of the 12 digits.
            assertEquals("276091234567890", HitHelpers.sstrTestBnrSyntax("09 123 456 7890"));
        }
        catch (HitException e)
        {
            fail(e.getMessage());
        }
        try
        {
            // The leading 17 is outside 0 to 16.
            HitHelpers.sstrTestBnrSyntax("171234567890");
            fail();
        }
        catch (HitException e)
        {
            assertEquals("Betriebsnummer, f\u00FCr DE nur Land 0-16 erlaubt", e.getMessage());
        }
    }
}
