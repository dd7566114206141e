/*
 * Checks three readers that share the open, next and close calls: one reads a file, one a
 * delimited string, and one reads console answers to prompts. Position counts the rows returned,
 * open starts again from the beginning, and rows come either as whole lines or as arrays split on
 * the separator.
 */
package OblaLor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.InputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InputIteratorTest
{
    @Rule
    public TemporaryFolder objTmp = new TemporaryFolder();

    @Test
    public void fileIsReadAsSemicolonRowsAfterTheHeader() throws Exception
    {
        File objFile = objTmp.newFile("tiere.csv");
        FileWriter objW = new FileWriter(objFile);
        objW.write("LOM;RASSE;GEB\nDE0312345678;01;1.2.2024\n  DE0912345678;02;3.4.2024  \n");
        objW.close();

        // The 1 skips the header line, so the first row returned is data.
        InputIteratorFile objIt = new InputIteratorFile(objFile.getPath(), 1);
        objIt.voidOpen();
        assertEquals(0, objIt.intGetPosition());
        // astrNext splits on semicolons, while strNext returns the whole line with its outer
        // blanks trimmed.
        assertArrayEquals(new String[] {"DE0312345678", "01", "1.2.2024"}, objIt.astrNext());
        assertEquals("DE0912345678;02;3.4.2024", objIt.strNext());
        assertEquals(2, objIt.intGetPosition());
        assertNull(objIt.astrNext());
        objIt.voidClose();
        // After close the position is -1.
        assertEquals(-1, objIt.intGetPosition());

        try {
            // The constructor accepts a missing file; the FileNotFoundException comes from
            // voidOpen.
            new InputIteratorFile(new File(objTmp.getRoot(), "fehlt.csv").getPath()).voidOpen();
            fail("missing file");
        } catch (FileNotFoundException e) {
            // expected
        }
    }

    @Test
    public void listIsReadInGroupsOfColumns()
    {
        // With groups of 3, seven values fill two rows; the seventh cannot fill a third row, so
        // null follows.
        InputIteratorList objIt = new InputIteratorList("1;2;3;4;5;6;7", ';', 3);
        objIt.voidOpen();
        assertArrayEquals(new String[] {"1", "2", "3"}, objIt.astrNext());
        assertArrayEquals(new String[] {"4", "5", "6"}, objIt.astrNext());
        assertNull("incomplete last row", objIt.astrNext());
        // The position stays at 2 after the null because no row was returned.
        assertEquals(2, objIt.intGetPosition());

        // Without a group size, strNext returns one value at a time.
        InputIteratorList objAll = new InputIteratorList("a,b", ',');
        objAll.voidOpen();
        assertEquals("a", objAll.strNext());
        assertEquals("b", objAll.strNext());
        assertNull(objAll.strNext());
    }

    @Test
    public void aSecondOpenStartsAgain()
    {
        InputIteratorList objList = new InputIteratorList("rot,gruen", ',');
        objList.voidOpen();
        assertEquals("rot", objList.strNext());
        assertEquals("gruen", objList.strNext());
        assertNull(objList.strNext());
        objList.voidClose();
        // Opening again after close starts at the first value, and so does opening again without a
        // close.
        objList.voidOpen();
        assertEquals("rot", objList.strNext());
        objList.voidOpen();
        // Without a group size, astrNext returns all values as one row.
        assertArrayEquals(new String[] {"rot", "gruen"}, objList.astrNext());

        InputStream objIn = System.in;
        // The prompt reader takes one stdin line per prompt, so stdin is replaced here and
        // restored in finally.
        System.setIn(new ByteArrayInputStream("1\n2\n3\n4\n".getBytes()));
        try {
            InputIteratorAsk objAsk = new InputIteratorAsk("Rasse?,Farbe?", ',');
            objAsk.voidOpen();
            assertEquals("1", objAsk.strNext());
            assertEquals("2", objAsk.strNext());
            objAsk.voidClose();
            // Reopening restarts the prompts but not the input stream, so the next two lines, 3
            // and 4, are read.
            objAsk.voidOpen();
            assertArrayEquals(new String[] {"3", "4"}, objAsk.astrNext());
        } finally {
            System.setIn(objIn);
        }
    }
}
