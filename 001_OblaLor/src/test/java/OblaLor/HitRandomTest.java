package OblaLor;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HitRandomTest
{
    @Test
    public void numbersStayWithinTheRange()
    {
        HitRandom objRnd = new HitRandom(4711L, 5, 9);
        boolean[] ablnSeen = new boolean[5];
        for (int i = 0; i < 1000; i++) {
            int intF = objRnd.intNext();
            int intI = objRnd.intNextI();
            assertTrue("intNext " + intF, intF >= 5 && intF <= 9);
            assertTrue("intNextI " + intI, intI >= 5 && intI <= 9);
            ablnSeen[intF - 5] = true;
            ablnSeen[intI - 5] = true;
        }
        for (int i = 0; i < 5; i++) {
            assertTrue("value " + (i + 5) + " drawn", ablnSeen[i]);
        }
    }

    @Test
    public void aDrawOfMinValueStaysInRange()
    {
        int intI = new HitRandom(247775869193412L, 1, 6).intNextI();
        assertTrue("intNextI " + intI, intI >= 1 && intI <= 6);
    }
}
