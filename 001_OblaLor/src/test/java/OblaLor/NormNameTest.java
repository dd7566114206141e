package OblaLor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NormNameTest
{
    @Test
    public void namesBecomeComparisonKeys()
    {
        // person: umlauts spelled out, hyphen dropped, abbreviated title removed
        assertEquals("HANSPETER MUELLER", NormName.sstrNamen2Norm("Dr. M\u00fcller", "Hans-Peter", null, null));
        // company: stop word GMBH removed, then SOEHNE while more than two words remain
        assertEquals("MUELLER LANDTECHNIK",
            NormName.sstrNamen2Norm(null, null, "M\u00fcller & S\u00f6hne GmbH", "Landtechnik"));
    }
}
