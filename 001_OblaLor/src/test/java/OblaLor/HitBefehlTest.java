package OblaLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class HitBefehlTest
{
    @Test
    public void buildsAParsesBackAndRefusesAFieldDataMismatch() throws HitException
    {
        HitBefehl objGebaut = new HitBefehl();
        // Unternummer 3 of 5 is a continued command; ':' in the data is hex-quoted, %KA stays %KA
        objGebaut.voidReInit(12, 3, 5, "IS", "Tier/LOM;BNR;GEB", "DE0123;a:b;%KA");
        String strZeile = objGebaut.toString();
        assertEquals("+12+3:IS:TIER/LOM;BNR;GEB:DE0123;a%3Ab;%KA", strZeile);

        HitBefehl objGelesen = new HitBefehl();
        assertNull(objGelesen.strParseString(strZeile));
        assertEquals(12, objGelesen.intGetHauptNummer());
        assertEquals(3, objGelesen.intGetUnterNummer());
        assertEquals('I', objGelesen.chrGetAktionsCode());
        assertEquals('S', objGelesen.chrGetStueckelung());
        assertEquals("TIER", objGelesen.strGetMeldung());
        // the %KA field is dropped from the outer view, field and data stay paired
        assertEquals(3, objGelesen.intGetDatenAnzIntern());
        assertEquals(2, objGelesen.intGetFeldAnz());
        assertEquals("BNR", objGelesen.strGetFeld(1));
        assertEquals("a:b", objGelesen.strGetDaten(1));
        assertEquals(strZeile, objGelesen.toString());

        String strFalsch = "*12:IS:TIER/LOM;BNR:DE0123";
        assertEquals("Befehl <" + strFalsch + "> - Diskrepanz zwischen Feldanzahl=2 und Datenanzahl=1",
            new HitBefehl().strParseString(strFalsch));
        // I and Z exclude each other in either order
        assertEquals("Befehl <*1:RS/I;Z01.01.2024:TIER/LOM:DE0123> - Befehls-Subcode I und Z unvereinbar <Z01.01.2024>",
            new HitBefehl().strParseString("*1:RS/I;Z01.01.2024:TIER/LOM:DE0123"));
    }
}
