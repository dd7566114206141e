package OblaLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileWriter;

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
        RangePart objLom = InputCooking.sobjGetRangePart(1, "DE0912345678", "LOM", null, "<LOM>", ' ');
        assertEquals("DE 09 123 45678", objLom.strToString(true, false));
        assertEquals("276000912345678", objLom.strThisValIntLeft);

        RangePart objBnr = InputCooking.sobjGetRangePart(1, "09 162 000 0001", "BNR15", null, "<BNR>", ' ');
        assertEquals("BNR15 = ?", objBnr.strToSqlPart("BNR15", false));
        assertEquals("276091620000001", objBnr.strThisValIntLeft);

        RangePart objPart = InputCooking.sobjGetRangePart(1, "09 162", "BNR15", null, "<BNR>", ' ');
        assertEquals("BNR15 between ? and ?", objPart.strToSqlPart("BNR15", false));
        assertEquals("276091620000000", objPart.strThisValIntLeft);
        assertEquals("276091629999999", objPart.strThisValIntRight);
        assertEquals("09 162 *", objPart.strToString(true, false));
    }

    @Test
    public void earTagFieldsToSql()
    {
        assertEquals("'276000912345678'", InputCooking.sstrCookLomE3("DE 0912345678"));
        assertEquals("'RS12AB34'", InputCooking.sstrCookLomE3("RS 12-ab/34"));
        assertNull(InputCooking.sstrCookLomE3("1234"));

        assertEquals("'276091620000001'", InputCooking.sstrCookSqlAlleNachCodesetUndName(0, "DE 09 162 000 0001", "S_LOM_KRS", null));
        assertEquals("'276091620000001'", InputCooking.sstrCookLomBetriebSx("DE 09 162 000 0001", 2));
        assertNull(InputCooking.sstrCookLomBetriebSx("DE 09 162", 1));

        assertEquals("276012345678901", InputCooking.sstrCookSqlAlleNachCodesetUndName(1, "DE 01 2345678901", "SZ_LOMS_NR", null));
        assertNull(InputCooking.sstrCookLomIndividualSz("DE 01 23x"));
    }

    @Test
    public void popLomAndBnr() throws Exception
    {
        File objFile = folder.newFile();
        FileWriter objWriter = new FileWriter(objFile);
        objWriter.write("POP_LOM 1\nPOP_BNR 2\n");
        objWriter.close();
        HitPopListe objListe = HitPopListe.fromPopFile(objFile.getPath());

        assertEquals("DE 09 123 45678;09 162 000 0001;x", objListe.pop("0912345678;276091620000001;x"));
        // a LOM that does not encode stays as it is
        assertEquals("AT 1;09 162 000 0001;x", objListe.pop("AT 1;276091620000001;x"));
    }
}
