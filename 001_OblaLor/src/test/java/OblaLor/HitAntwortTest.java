package OblaLor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class HitAntwortTest
{
    @Test
    public void parsesAnAnswerAndPrintsItBack()
    {
        String strZeile = "=12+3%2:2/1234:TIER/LOM;BNR:Fehler%3A x;%25 Rabatt;;7.5";
        HitAntwort objAntwort = new HitAntwort();
        assertNull(objAntwort.strParseString(strZeile));

        assertEquals('=', objAntwort.chrGetAntwortKenner());
        assertEquals(12, objAntwort.intGetHauptNummer());
        assertEquals(3, objAntwort.intGetUnterNummer());
        assertEquals(2, objAntwort.intGetAntwortNummer());
        assertEquals(HitAntwort.scintSchwereNachfrage, objAntwort.intGetAntwortSchwere());
        // a Nachfrage counts in the Fehler category
        assertEquals(HitAntwort.scintSchwereKategorieFehler, objAntwort.intGetAntwortSchwereKategorie());
        assertEquals(1234, objAntwort.intGetAntwortCode());
        assertEquals("TIER", objAntwort.strGetMeldung());
        assertEquals("LOM;BNR", objAntwort.strGetFeldnameCsv());
        assertArrayEquals(new String[] {"Fehler: x", "% Rabatt", "", "7.5"}, objAntwort.astrGetAntwortText());

        assertEquals(strZeile, objAntwort.toString(true));
        assertEquals("=12+3%2:2/1234:TIER/LOM;BNR:\"Fehler: x\";\"% Rabatt\";\"\";7.5", objAntwort.toString(false));

        String strFalsch = "=12:3 1234:TIER:x";
        assertEquals("Antwort <" + strFalsch + "> - Trenner f\u00FCr Antwortcode fehlt.",
            new HitAntwort().strParseString(strFalsch));
    }
}
