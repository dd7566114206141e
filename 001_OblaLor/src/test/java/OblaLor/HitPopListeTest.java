package OblaLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HitPopListeTest
{
    @Rule
    public TemporaryFolder objOrdner = new TemporaryFolder();

    private String strPopDatei(String strInhalt) throws IOException
    {
        File objDatei = objOrdner.newFile();
        FileWriter objWriter = new FileWriter(objDatei);
        objWriter.write(strInhalt);
        objWriter.close();
        return objDatei.getPath();
    }

    @Test
    public void appliesAPopFileToRecords() throws Exception
    {
        HitPopListe objListe = HitPopListe.fromPopFile(strPopDatei(
            "; Spalte 2 aendern, Saetze mit X in Spalte 1 verwerfen\n"
            + "\n"
            + "POP_CCHNG 2;an;AN\n"
            + "POP_CDROP 1;X\n"));
        assertEquals(2, objListe.size());
        assertEquals("Y;bANANa;c", objListe.pop("Y;banana;c"));
        assertEquals("Y;kiwi;", objListe.pop("Y;kiwi;"));
        assertNull(objListe.pop("X;banana;c"));

        String strFalsch = strPopDatei("POP_CCHNG 2;an;AN\nPOP_FOO 1\n");
        try
        {
            HitPopListe.fromPopFile(strFalsch);
            fail();
        }
        catch (HitException e)
        {
            assertEquals("Fehler beim Daten-Lesen : Fehler beim Einlesen der POP-Datei '" + strFalsch
                + "': Fehler in Parameter : Unbekannter HitPop-Befehl angegeben: POP_FOO 1", e.getMessage());
        }
    }

    @Test
    public void olderReaderTakesDropLeftAndRight() throws Exception
    {
        java.util.Vector objPops = HitPop.sobjVectReadPopFile(strPopDatei("POP_DL 1;2\nPOP_DR 2;1\n"), null);
        String strSatz = "abcd;xyz";
        for (int intIdx = 0; intIdx < objPops.size(); intIdx++)
        {
            strSatz = ((HitPop) objPops.elementAt(intIdx)).strCookString(strSatz);
        }
        assertEquals("cd;xy", strSatz);
    }
}
