package OblaLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HitAntwortListeTest
{
    @Test
    public void numbersTheAnswersOfABlockAndTracksTheHighestSeverity()
    {
        HitAntwort objHinweis = new HitAntwort(1, 100, "TIER/LOM", "Tier alt");
        HitAntwort objFehler = new HitAntwort(3, 200, "TIER/BNR", "LOM falsch");
        HitAntwort objNachfrage = new HitAntwort(2, 300, "TIER/LOM", "Wirklich?");
        objNachfrage.voidSetAnzahlDaten(2);

        HitAntwortListe objListe = new HitAntwortListe(12, 3);
        objListe.voidAddAntwort(objHinweis, true);
        objListe.voidAddAntwort(objFehler, true);
        // two data lines go before the answers: the earlier answers move from 1, 2 to 3, 4
        objListe.voidAddAntwort(objNachfrage, true);

        assertEquals(3, objListe.intGetAnzahl());
        assertEquals(HitAntwort.scintSchwereFehler, objListe.intGetMaxSchwere());
        assertSame(objFehler, objListe.objGetMaxSchwere());
        assertEquals("%12+3%3:1/100:TIER/LOM:Tier alt\r\n"
            + "%12+3%4:3/200:TIER/BNR:LOM falsch\r\n"
            + "=12+3%5:2/300:TIER/LOM:Wirklich?", objListe.toStringWithNewline(true));
        assertEquals("1;3;2", objListe.strFehlerschwere2CsvString());
        assertEquals("100;200;300", objListe.strPlausinummer2CsvString());

        // a new block starts with its own maximum, the overall one stays
        objListe.voidSetUnterNummer(4);
        objListe.voidAddAntwort(new HitAntwort(0, 400, "TIER", "ok"), true);
        assertEquals(HitAntwort.scintSchwereOk, objListe.intGetMaxSchwereAktBlock());
        assertEquals(HitAntwort.scintSchwereFehler, objListe.intGetMaxSchwere());

        // received answers: one with another Hauptnummer than the block is a sequence fault
        HitAntwortListe objEmpfang = new HitAntwortListe(12);
        HitAntwort objErste = new HitAntwort();
        HitAntwort objFremde = new HitAntwort();
        assertNull(objErste.strParseString("%12%1:0/0:TIER:ok"));
        assertNull(objFremde.strParseString("=13%2:0/0:TIER:ok"));
        objEmpfang.voidAddAntwort(objErste, false);
        objEmpfang.voidAddAntwort(objFremde, false);
        assertTrue(objEmpfang.blnAntwortenAbgeschlossen());
        assertEquals(HitAntwort.scintSchwereFehlerHauptNummer, objEmpfang.intGetMaxSchwere());
        assertSame(objFremde, objEmpfang.objGetMaxSchwere());
    }

    @Test
    public void vectorCollectsUniqueAnswersAndPrintsThem()
    {
        HitAntwortVector objVektor = new HitAntwortVector();
        objVektor.voidAddElement(new HitAntwort(1, 100, "TIER/LOM", "Tier alt"));
        objVektor.voidAddElement(new HitAntwort(3, 200, "TIER/BNR", "LOM falsch"));
        objVektor.voidAddElement(null);
        objVektor.voidAddElementUnique(new HitAntwort(2, 300, "TIER/LOM", "Wirklich?"));
        objVektor.voidAddElementUnique(new HitAntwort(1, 100, "TIER/LOM", "Tier alt"));

        assertEquals(3, objVektor.size());
        assertEquals(HitAntwort.scintSchwereFehler, objVektor.intGetMaxSchwere());
        assertEquals(HitAntwort.scintSchwereNachfrage, objVektor.intGetMaxSchwere("LOM"));
        assertEquals("Tier alt(Hinweis:100)|LOM falsch(Fehler:200)|Wirklich?(Warnung:300)",
            objVektor.toStringWithDelimiter(4, "|", true));
        // answers below the minimum keep their place
        assertEquals(";200;300", objVektor.toStringWithDelimiter(1, ";", true, 2));
    }
}
