package OblaLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class HitAdisLineTest
{
    private static HitAdisLine objAntwortZeile() throws HitException
    {
        int intDde = HitAdisDDI.sintHitDDEAntwort;
        HitAdisLine objZeile = new HitAdisLine(intDde);
        objZeile.voidAddDDI(new HitAdisDDI(intDde, HitAdisDDI.sintHitDDIPlausiNr, 6, 0));
        objZeile.voidAddDDI(new HitAdisDDI(intDde, HitAdisDDI.sintHitDDISchwere, 1, 0));
        objZeile.voidAddDDI(new HitAdisDDI(intDde, 900001, 5, 2));
        objZeile.voidAddDDI(new HitAdisDDI(intDde, HitAdisDDI.sintHitDDIFehlertext, 20, 0));
        return objZeile;
    }

    @Test
    public void fillsAnAdisValueLineFromAnAnswer() throws HitException
    {
        HitAntwort objAntwort = new HitAntwort();
        assertNull(objAntwort.strParseString("=1:3/1234:TIER:1234;3;7.5;Tier unbekannt"));
        // entity 0x4B4 = 1204; texts left-aligned, the decimal item as ADIS number right-aligned
        assertEquals("VN001204" + "1234  " + "3" + "  750" + "Tier unbekannt      ",
            objAntwort.strFillAdisLine(objAntwortZeile()));

        HitAntwort objZuLang = new HitAntwort();
        assertNull(objZuLang.strParseString("=1:3/1234:TIER:1234567;3;7.5;x"));
        assertNull(objZuLang.strFillAdisLine(objAntwortZeile()));
        HitAntwort objZahlZuLang = new HitAntwort();
        assertNull(objZahlZuLang.strParseString("=1:3/1234:TIER:1234;3;1234.5;x"));
        assertNull("the number does not fit its 5 places", objZahlZuLang.strFillAdisLine(objAntwortZeile()));

        HitAntwort objOhneWert = new HitAntwort();
        assertNull(objOhneWert.strParseString("=1:3/1234:TIER:1234;3;%--;%--"));
        assertEquals("VN001204" + "1234  " + "3" + "     " + "                    ",
            objOhneWert.strFillAdisLine(objAntwortZeile()));
        try
        {
            new HitAdisDDI(HitAdisDDI.sintHitDDEAntwort, HitAdisDDI.sintHitDDIPlausiNr, 6, 0).voidChange("12");
            fail();
        }
        catch (HitException e)
        {
            assertEquals("Fehler in Parameter : L\u00E4nge des Werts stimmt nicht mit Feldl\u00E4nge \u00FCberein!",
                e.getMessage());
        }
    }
}
