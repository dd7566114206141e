/*
 * Decides between commit and rollback for a transaction answer through a list of testers. The
 * factory builds one tester from a direction flag and a check value, and sintTesteTransaktion asks
 * the testers in list order until one gives a non-zero verdict. The sign of the result gives the
 * direction; ±2 is definite, ±1 a fallback.
 */
package OblaLor;

import java.util.Vector;

public abstract class TransaktionsTester 
{
   static public final int cintRollbackSicher = -2;
   static public final int cintRollbackAndernfalls = -1;
   static public final int cintUnknown = 0; 
   static public final int cintCommitAndernfalls = 1;
   static public final int cintCommitSicher = 2;

   /**
    * iPlausi -1 selects the unconditional tester, values up to 9 a severity ceiling, larger values
    * an exact answer code; e.g. (true, 3) commits for severity at most 3, (false, 120) rolls back
    * for code 120.
    */
   static public TransaktionsTester sobjTransaktionsTesterFactory(
         boolean blnRequestCommit,
         int iPlausi)
   {
      TransaktionsTester obj = null;

      /* iPlausi: -1 kein spezieller Test,
         <= 9 Test auf Schwere,
         sonst Test auf Plausi-Code
      */
      if (blnRequestCommit) {
         if (iPlausi == -1) 
             obj = new TransaktionsTesterCommit();
         else
             if (iPlausi <= 9) {
                obj = new TransaktionsTesterCommitSchwere(iPlausi);
             }
             else
                obj = new TransaktionsTesterCommitPlausi(iPlausi);
      }
      else {
         if (iPlausi == -1)
            obj = new TransaktionsTesterRollback();
         else
            if (iPlausi <= 9) {
               obj = new TransaktionsTesterRollbackSchwere(iPlausi);
            }
            else
               obj = new TransaktionsTesterRollbackPlausi(iPlausi);
      }
      return obj;
   } // end of sobjTransaktionsTesterFactory


   static public int sintTesteTransaktion(Vector vecTester, HitAntwort antwort)
   {
     int intErgebnis = cintUnknown;

     // A null or empty list returns cintUnknown without asking any tester.
     if (vecTester != null) {
       int iAnz = vecTester.size();
       if (iAnz > 0) {
          TransaktionsTester transaktionstester = null;
          int ii = 0;
          while (intErgebnis == 0  && ii < iAnz) {
             transaktionstester = (TransaktionsTester)vecTester.elementAt(ii);
             intErgebnis = transaktionstester.intTesteTransaktion(antwort);
             ++ii;
          } // end while
          // When no tester decides, the opposite of the last tester's direction is returned; e.g.
          // one commit tester with ceiling 3 and an answer of severity 5 yields
          // cintRollbackAndernfalls.
          if (intErgebnis == 0) { // kein Tester hat entschieden: Gegenteil des letzten
             boolean blnIsCommit = transaktionstester.blnIsCommit();
             intErgebnis = (blnIsCommit) ? cintRollbackAndernfalls : cintCommitAndernfalls;
          }
       }
     } //..end Vector

     return intErgebnis;
   }
   
   abstract public int intTesteTransaktion(HitAntwort antwort); 
   abstract public boolean blnIsCommit();
   

} // end of abstract class TransaktionsTester
