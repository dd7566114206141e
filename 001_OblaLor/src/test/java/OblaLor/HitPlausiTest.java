package OblaLor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HitPlausiTest
{
    @Test
    public void lookupJoinsTheTableParts()
    {
        assertEquals(6433, HitPlausi.sintGetPlausiIdxForNr(17000));
        assertEquals(17000, HitPlausi.sintGetPlausiNrForConst(6433));
        assertEquals("Fehler bei Satzpr\u00FCfung.", HitPlausi.sstrGetPlausiTextForConst(5760));
        assertEquals("EQ_TR_BEST/*", HitPlausi.sstrGetPlausiFeldListeForConst(5760));
    }
}
