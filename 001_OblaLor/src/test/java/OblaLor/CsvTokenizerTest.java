package OblaLor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.NoSuchElementException;

import org.junit.Test;

public class CsvTokenizerTest
{
    @Test
    public void splitsWithEmptyFieldsAndHexQuoting()
    {
        assertArrayEquals(new String[] {"a", "", "b%3Bc", ""},
            new CsvTokenizer("a;;b%3Bc;", ';').astrGetStringArray());
        assertArrayEquals(new String[] {"=1", "0/0", "", "x;y"},
            new CsvTokenizer("=1:0/0::x;y", ':').astrGetStringArray());
        assertArrayEquals("a separator of two characters", new String[] {"a", "b:c", "d"},
            new CsvTokenizer("a::b:c::d", "::").astrGetStringArray());

        // strict (hex-quoted) to readable and back; quotes bracket a ';' when reading it back
        assertEquals("12;\"b;c\";\"\";\"%\"",
            new CsvTokenizer("12; b%3Bc ;;%25").strReadableFromStrictCsv(false));
        assertEquals("12;b%3Bc;;%KA",
            new CsvTokenizer("12;\"b;c\";\"\";%KA", ';', '"', false).strStrictFromReadableCsv(false));

        try
        {
            new CsvTokenizer("ab\"c").strReadableFromStrictCsv(true);
            fail();
        }
        catch (NoSuchElementException e)
        {
            // a quote inside a value is refused when asked to
        }
    }
}
