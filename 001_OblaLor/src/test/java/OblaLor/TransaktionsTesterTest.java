/*
 * Checks how an ordered list of testers decides commit or rollback from an answer's severity and
 * plausi number. The first tester that matches decides for sure. When none matches, the result is
 * the opposite of the last tester's kind, and with no list the result is unknown.
 */
package OblaLor;

import static org.junit.Assert.assertEquals;

import java.util.Vector;

import org.junit.Test;

public class TransaktionsTesterTest
{
    /**
     * The testers are checked in this order, so the order of the arguments matters.
     */
    private static Vector objTester(TransaktionsTester objErster, TransaktionsTester objZweiter)
    {
        Vector objVektor = new Vector();
        objVektor.addElement(objErster);
        objVektor.addElement(objZweiter);
        return objVektor;
    }

    @Test
    public void decidesCommitOrRollbackBySeverityAndPlausiNumber()
    {
        // commit up to severity 1, else roll back on plausi 4711
        Vector objCommitSchwere = objTester(
            TransaktionsTester.sobjTransaktionsTesterFactory(true, 1),
            TransaktionsTester.sobjTransaktionsTesterFactory(false, 4711));
        // Severity 1 is within the commit limit, so the first tester decides before plausi 4711 is
        // looked at.
        assertEquals(TransaktionsTester.cintCommitSicher,
            TransaktionsTester.sintTesteTransaktion(objCommitSchwere, new HitAntwort(1, 4711, "X", "t")));
        // Severity 3 is above 1, so the second tester decides on plausi 4711.
        assertEquals(TransaktionsTester.cintRollbackSicher,
            TransaktionsTester.sintTesteTransaktion(objCommitSchwere, new HitAntwort(3, 4711, "X", "t")));
        // nobody decided: the opposite of the last tester (a rollback tester)
        assertEquals(TransaktionsTester.cintCommitAndernfalls,
            TransaktionsTester.sintTesteTransaktion(objCommitSchwere, new HitAntwort(3, 99, "X", "t")));

        // roll back from severity 3 on, else commit on plausi 4711
        Vector objRollbackSchwere = objTester(
            TransaktionsTester.sobjTransaktionsTesterFactory(false, 3),
            TransaktionsTester.sobjTransaktionsTesterFactory(true, 4711));
        // Severity 3 reaches the rollback limit, and the first tester decides.
        assertEquals(TransaktionsTester.cintRollbackSicher,
            TransaktionsTester.sintTesteTransaktion(objRollbackSchwere, new HitAntwort(3, 4711, "X", "t")));
        // Severity 2 is below 3, so the commit tester decides on 4711.
        assertEquals(TransaktionsTester.cintCommitSicher,
            TransaktionsTester.sintTesteTransaktion(objRollbackSchwere, new HitAntwort(2, 4711, "X", "t")));
        // Neither tester matches, and the last one commits, so the result is a rollback otherwise.
        assertEquals(TransaktionsTester.cintRollbackAndernfalls,
            TransaktionsTester.sintTesteTransaktion(objRollbackSchwere, new HitAntwort(2, 99, "X", "t")));

        // without a number the tester decides always
        assertEquals(TransaktionsTester.cintRollbackSicher, TransaktionsTester.sintTesteTransaktion(objTester(
            TransaktionsTester.sobjTransaktionsTesterFactory(false, -1),
            TransaktionsTester.sobjTransaktionsTesterFactory(true, -1)), new HitAntwort(0, 0, "X", "t")));
        // no testers: no decision
        assertEquals(TransaktionsTester.cintUnknown,
            TransaktionsTester.sintTesteTransaktion(null, new HitAntwort(0, 0, "X", "t")));
    }
}
