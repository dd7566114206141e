/*
 * Tester whose result depends only on answer severity versus a fixed threshold set at
 * construction; it never reports commit.
 */
package OblaLor;

/**
 * Alle Transaktionen mit einer angegebenen Schwere und höher sind Rollbacks
 */
public class TransaktionsTesterRollbackSchwere extends TransaktionsTester{

    private int intThisSchwere;

    public TransaktionsTesterRollbackSchwere(int intThisSchwere) {
        super();
        this.intThisSchwere = intThisSchwere;
    }

    @Override
    public int intTesteTransaktion(HitAntwort answer) {
        // The threshold is inclusive: with threshold 3, severity 3 yields -2 and severity 2 yields
        // 0.
        if (answer.intGetAntwortSchwere() >= intThisSchwere)
            return -2;
        else
            return 0;
    }

    @Override
    public boolean blnIsCommit() {
        return false;
    }
}
