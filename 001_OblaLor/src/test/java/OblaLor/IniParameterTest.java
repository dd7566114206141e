/*
 * Writes small INI texts to a temporary folder and reads them back through IniParameter. Paragraph
 * and key names match regardless of case, values are trimmed and converted to int, long, boolean,
 * flag arrays or dates, and absent keys fall back to the given default. A key placed before any
 * paragraph fails in the constructor.
 */
package OblaLor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IniParameterTest
{
    @Rule
    public TemporaryFolder objTmp = new TemporaryFolder();

    @Test
    public void iniFileIsReadByParagraphAndKey() throws Exception
    {
        IniParameter objIni = new IniParameter(write("hit.ini",
            "[Global]\n; Kommentar\nPORT=4711\nFLAGS=1;0;1\nSTART=1.2.2024\nWAIT = 30\nLOG = 1\n\n[database]\nName=hitdb\n"));
        // Lowercase "global" and "port" still find PORT under [Global].
        assertEquals(4711, objIni.intGetVar("global", "port", 0));
        // blanks around the value
        assertEquals(30, objIni.intGetVar("Global", "WAIT", 0));
        assertEquals(30L, objIni.lngGetVar("Global", "WAIT", 0L));
        assertTrue(objIni.blnGetVar("Global", "LOG", false));
        // Semicolon-separated 1 and 0 values become one boolean per entry.
        assertArrayEquals(new boolean[] {true, false, true}, objIni.ablnGetVar("GLOBAL", "FLAGS", ""));
        // The day.month.year text becomes a Date; the null default is not used because the key
        // exists.
        assertEquals("01.02.2024", HitSimpleDTS.sstrToString(objIni.objGetDat("Global", "Start", null)));
        assertEquals("hitdb", objIni.strGetVar(IniParameter.scstrParagraphDatabase, "NAME", null));
        // USER is absent from [database], so the default is returned.
        assertEquals("guest", objIni.strGetVar(IniParameter.scstrParagraphDatabase, "USER", "guest"));

        try {
            new IniParameter(write("bad.ini", "PORT=1\n[Global]\n"));
            fail("key before the first paragraph");
        } catch (Exception e) {
            // Only the start of the message is compared.
            assertTrue(e.getMessage(), e.getMessage().startsWith(
                "Exception in IniParameter.ReadIniFile: Paragraph must be before key/value"));
        }
    }

    /**
     * Closes the writer before returning the path, so the reader sees the whole text.
     */
    private String write(String strName, String strText) throws Exception
    {
        File objFile = objTmp.newFile(strName);
        FileWriter objW = new FileWriter(objFile);
        objW.write(strText);
        objW.close();
        return objFile.getPath();
    }
}
