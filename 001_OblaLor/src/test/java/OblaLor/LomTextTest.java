/*
 * Checks how ear tag (LOM) and farm number (BNR) text becomes range parts, SQL values and display
 * text. An uncodable tag stays as a placeholder until a replacement table supplies a codable form.
 * A pop list file reformats chosen fields of a semicolon line.
 */
package OblaLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.util.Hashtable;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LomTextTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void lomAndBnrFieldsToRanges() throws Exception
    {
        // The "<LOM>" marker makes the value a tag: display is grouped, and the compared value is
        // the 15-digit number.
        RangePart objLom = InputCooking.sobjGetRangePart(1, "DE0912345678", "LOM", null, "<LOM>", ' ');
        assertEquals("DE 09 123 45678", objLom.strToString(true, false));
        assertEquals("276000912345678", objLom.strThisValIntLeft);

        // A full German BNR gets the 276 prefix ahead of its 12 digits and compares by equality.
        RangePart objBnr = InputCooking.sobjGetRangePart(1, "09 162 000 0001", "BNR15", null, "<BNR>", ' ');
        assertEquals("BNR15 = ?", objBnr.strToSqlPart("BNR15", false));
        assertEquals("276091620000001", objBnr.strThisValIntLeft);

        // A partial BNR becomes a range: the missing seven digits are filled with 0s for the lower
        // bound and 9s for the upper, and the display ends in *.
        RangePart objPart = InputCooking.sobjGetRangePart(1, "09 162", "BNR15", null, "<BNR>", ' ');
        assertEquals("BNR15 between ? and ?", objPart.strToSqlPart("BNR15", false));
        assertEquals("276091620000000", objPart.strThisValIntLeft);
        assertEquals("276091629999999", objPart.strThisValIntRight);
        assertEquals("09 162 *", objPart.strToString(true, false));
    }

    @Test
    public void anUncodableLomIsAPlaceholder() throws Exception
    {
        ExtendedInput objInput = new ExtendedInput("LOM", "Ohrmarke", 1, "<LOM>");
        // The tag is kept as a placeholder rather than rejected. The replacement is keyed by the
        // raw text and moves the tag into the marker values in encoded form.
        objInput.voidParse("1712345678", true);
        assertEquals("[1712345678]", objInput.objGetVectPlatzhalter().toString());
        Hashtable objErsatz = new Hashtable();
        objErsatz.put("1712345678", "DE 09 123 45678");
        objInput.voidErsetzePlatzhalter(objErsatz);
        assertEquals("[]", objInput.objGetVectPlatzhalter().toString());
        assertEquals("[276000912345678]", objInput.objGetVectParmVal().toString());
    }

    @Test
    public void countryLettersGetNo276() throws HitException
    {
        // Country letters give their own code, 040 here, instead of 276. Nine digits after them
        // throw because twelve are needed.
        assertEquals("040123456789012", HitAlpha.strBnrAlpha2Num("AT 123456789012"));
        assertEquals("276091234567890", HitAlpha.strBnrAlpha2Num("09 123 456 7890"));
        try {
            HitAlpha.strBnrAlpha2Num("AT 123456789");
            fail("incomplete BNR");
        } catch (HitException e) {
            // expected
        }
        // In this column an incomplete BNR gives null.
        assertNull(InputCooking.sstrCookSqlAlleNachCodesetUndName(0, "AT 123456789", "SZ_LOM_KRS", null));

        // Codeset 1 leaves the value unquoted. Twelve digits without letters get 276, while a DE
        // number with nine digits and the unknown XX both give null.
        assertEquals("040123456789012", InputCooking.sstrCookSqlAlleNachCodesetUndName(1, "AT 123456789012", "SZ_LOMS_UG", null));
        assertEquals("276123456789012", InputCooking.sstrCookSqlAlleNachCodesetUndName(1, "123456789012", "SZ_LOMS_UG", null));
        assertNull(InputCooking.sstrCookSqlAlleNachCodesetUndName(1, "DE 123 456 789", "SZ_LOMS_UG", null));
        assertNull(InputCooking.sstrCookSqlAlleNachCodesetUndName(1, "XX 012345678901", "SZ_LOMS_UG", null));
    }

    @Test
    public void earTagFieldsToSql()
    {
        // A German tag is encoded. Other country letters are uppercased with separators removed,
        // and a text this short gives null.
        assertEquals("'276000912345678'", InputCooking.sstrCookLomE3("DE 0912345678"));
        assertEquals("'RS12AB34'", InputCooking.sstrCookLomE3("RS 12-ab/34"));
        assertNull(InputCooking.sstrCookLomE3("1234"));

        // Codeset 0 gives the same number as sstrCookLomBetriebSx, but quoted.
        assertEquals("'276091620000001'", InputCooking.sstrCookSqlAlleNachCodesetUndName(0, "DE 09 162 000 0001", "S_LOM_KRS", null));
        assertEquals("'276091620000001'", InputCooking.sstrCookLomBetriebSx("DE 09 162 000 0001", 2));
        assertNull(InputCooking.sstrCookLomBetriebSx("DE 09 162", 1));

        assertEquals("276012345678901", InputCooking.sstrCookSqlAlleNachCodesetUndName(1, "DE 01 2345678901", "SZ_LOMS_NR", null));
        // A letter among the digits gives null.
        assertNull(InputCooking.sstrCookLomIndividualSz("DE 01 23x"));
    }

    @Test
    public void popLomAndBnr() throws Exception
    {
        File objFile = folder.newFile();
        FileWriter objWriter = new FileWriter(objFile);
        // Each line names a format and a 1-based field number, so field 1 is shown as LOM and
        // field 2 as BNR.
        objWriter.write("POP_LOM 1\nPOP_BNR 2\n");
        objWriter.close();
        HitPopListe objListe = HitPopListe.fromPopFile(objFile.getPath());

        assertEquals("DE 09 123 45678;09 162 000 0001;x", objListe.pop("0912345678;276091620000001;x"));
        // a LOM that does not encode stays as it is
        assertEquals("AT 1;09 162 000 0001;x", objListe.pop("AT 1;276091620000001;x"));
    }
}
