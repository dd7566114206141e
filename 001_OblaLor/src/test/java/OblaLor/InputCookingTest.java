/*
 * Checks how typed input becomes SQL. A codeset number picks the value type, and some column names
 * pick extra handling such as name normalisation. Range texts become RangePart objects that yield
 * a where-fragment with ? markers plus the values for those markers in order. ExtendedInput joins
 * several comma-separated parts for one column.
 */
package OblaLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

public class InputCookingTest
{
    @Test
    public void valuesAreCookedToSqlLiteralsByType()
    {
        // Codeset 0 quotes text and doubles an embedded apostrophe.
        assertEquals("'O''Neil'", InputCooking.sstrCookSqlAlleNachCodesetUndName(0, "O'Neil", "NAME", null));
        // For a codeset 5 date, the two-digit year 24 becomes 2024 and day and month get leading
        // zeros.
        assertEquals("'01.02.2024'", InputCooking.sstrCookSqlAlleNachCodesetUndName(5, "1.2.24", "DATUM", null));
        assertEquals("'2024-02-01-10.11.12.000123'",
            InputCooking.sstrCookSqlAlleNachCodesetUndName(6, "1.2.2024/10.11.12.000123", "ZEIT", null));
        // This column name turns on name normalisation: umlauts are spelled out, & and GmbH are
        // dropped, and the result is uppercased.
        assertEquals("'MUELLER SOEHNE'",
            InputCooking.sstrCookSqlAlleNachCodesetUndName(0, "M\u00fcller & S\u00f6hne GmbH", "SYS_NAME_NORM", null));
        // An impossible date gives null here, not an exception.
        assertNull(InputCooking.sstrCookSqlAlleNachCodesetUndName(5, "31.2.2024", "DATUM", null));
    }

    @Test
    public void rangeExpressionsBecomeSqlPartsWithMarkers() throws HitException
    {
        // "10 - 20" becomes a between range, and both bounds go to the marker values in order.
        RangePart objBis = InputCooking.sobjGetRangePart(3, "10 - 20", "ALTER", "Alter", null, (char) 0);
        assertEquals(RangePart.scintRangeBw, objBis.intThisRangeTyp);
        assertEquals("ALTER between ? and ?", objBis.strToSqlPart("ALTER", false));
        assertEquals(Arrays.asList("10", "20"), parms(objBis));

        RangePart objAb = InputCooking.sobjGetRangePart(3, "ab 5", "ALTER", "Alter", null, (char) 0);
        assertEquals("ALTER >= ?", objAb.strToSqlPart("ALTER", false));
        assertEquals(Arrays.asList("5"), parms(objAb));

        // "größer" and "als" are two words that combine to "strictly greater"
        RangePart objGt = InputCooking.sobjGetRangePart(3, "gr\u00f6\u00dfer als 5", "ALTER", "Alter", null, (char) 0);
        assertEquals(RangeOperatorLookup.scintOperatorGT, objGt.intThisOpLeft);
        assertEquals("ALTER > ?", objGt.strToSqlPart("ALTER", false));

        RangePart objDat = InputCooking.sobjGetRangePart(5, "1.1.2024 - 31.3.2024", "DATUM", "Datum", null, (char) 0);
        assertEquals("DATUM between ? and ?", objDat.strToSqlPart("DATUM", false));
        // Marker values keep the dates as typed; only strToString pads them.
        assertEquals(Arrays.asList("1.1.2024", "31.3.2024"), parms(objDat));
        assertEquals("01.01.2024 - 31.03.2024", objDat.strToString(false, false));

        try {
            // A lower bound above the upper bound throws, and the message uses the label given as
            // the fourth argument.
            InputCooking.sobjGetRangePart(3, "20 - 10", "ALTER", "Alter", null, (char) 0);
            fail("lower bound above upper bound");
        } catch (HitException e) {
            assertEquals("Fehler bei Alter, Angabe f\u00fcr Untergrenze (Wert=20) gr\u00f6\u00dfer als Obergrenze (Wert=10)",
                e.getMessage());
        }
    }

    @Test
    public void extendedInputBuildsWhereFragmentForOneField() throws HitException
    {
        ExtendedInput objIn = new ExtendedInput("TIER_ALTER", "Alter", "int", null);
        objIn.voidParse("5, 10 - 20, ab 30", true);
        // Each comma part is wrapped in parentheses and joined with or, and the markers follow in
        // the same order as the values.
        assertEquals("((TIER_ALTER = ?) or (TIER_ALTER between ? and ?) or (TIER_ALTER >= ?))",
            objIn.strGetSqlPartWithMarker());
        assertEquals(Arrays.asList("5", "10", "20", "30"), objIn.objGetVectParmVal());
        // The normalised text writes "ab" as ">=".
        assertEquals("5 , 10 - 20 , >= 30", objIn.strGetNormiert("5, 10 - 20, ab 30", false, false));
        // A new parse replaces the earlier parts. The lowest lower bound is 9, not 10, because int
        // values compare as numbers, whereas as text "10" would sort before "9".
        objIn.voidParse("9, 10 - 20", true);
        assertEquals("numbers compare as numbers", Arrays.asList("9", "20"), objIn.objGetVectKompMinUgMaxOg());

        try {
            // An unknown word throws with the label and the word that could not be read.
            objIn.voidParse("5, x", true);
            fail("unknown word");
        } catch (HitException e) {
            assertEquals("Fehler bei Alter, Angabe unbekannt, Wert oder Vergleichsoperator=x", e.getMessage());
        }
    }

    /**
     * Collects one part's marker values into a fresh Vector.
     */
    private static java.util.Vector parms(RangePart objPart)
    {
        java.util.Vector vec = new java.util.Vector();
        objPart.voidAddParmVal(vec);
        return vec;
    }
}
