package OblaLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HitPinIniTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String pinFile(String strContent) throws IOException
    {
        File file = folder.newFile();
        FileWriter writer = new FileWriter(file);
        writer.write(strContent);
        writer.close();
        return file.getPath();
    }

    @Test
    public void plainPinAndClearFile() throws Exception
    {
        assertEquals("1234", HitPinIni.fromParam(" 1234 ").getPinOriginal());

        HitPinIni pin = HitPinIni.fromParam("@" + pinFile("geheim\n"));
        assertEquals("geheim", pin.getPinOriginal());
        assertTrue(pin.isPinInFile());
        assertFalse(pin.isPinFileEnrypted());
    }

    @Test
    public void clearFileIsEncryptedInPlaceAndReadBack() throws Exception
    {
        String strPath = pinFile("geheim\n");

        HitPinIni first = HitPinIni.fromParam("#" + strPath);
        assertEquals("geheim", first.getPinOriginal());
        assertTrue(first.isPinFileModified());
        String strContent = HitHelpers.sstrReadFile(strPath, "\n");
        assertTrue(strContent.startsWith("#"));
        assertTrue(strContent.endsWith("\n" + first.getPinEncoded() + ":" + first.getSalt() + "\n"));
        assertFalse(strContent.contains("geheim"));

        HitPinIni second = HitPinIni.fromParam("#" + strPath);
        assertEquals("geheim", second.getPinOriginal());
        assertTrue(second.isPinFileEnrypted());
        assertFalse(second.isPinFileModified());
    }

    @Test
    public void missingFile() throws Exception
    {
        String strPath = new File(folder.getRoot(), "fehlt.pin").getPath();
        try
        {
            HitPinIni.fromParam("@" + strPath);
            fail();
        }
        catch (Exception ex)
        {
            assertEquals("Daten konnten nicht aus Datei gelesen werden.", ex.getMessage());
        }
        try
        {
            HitPinIni.fromParam("#" + strPath);
            fail();
        }
        catch (Exception ex)
        {
            assertEquals("Verschl\u00FCsselte Daten konnten nicht aus Datei gelesen werden.", ex.getMessage());
        }
    }
}
