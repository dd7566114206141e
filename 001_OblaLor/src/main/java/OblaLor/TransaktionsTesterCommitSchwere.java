/*
 * Commit tester with a severity ceiling: answers whose intGetAntwortSchwere is at most the stored
 * value get a definite commit, so with ceiling 3 a severity of 3 commits and 4 stays undecided.
 */
package OblaLor;

public class TransaktionsTesterCommitSchwere extends TransaktionsTester
{
   private int intThisSchwere;

   public TransaktionsTesterCommitSchwere(int iSchwere) {
      this.intThisSchwere = iSchwere;
   } // end of Constructor

   public int intTesteTransaktion(HitAntwort antwort){
      int iSchwere = antwort.intGetAntwortSchwere();
           return ( (iSchwere <= this.intThisSchwere) ? cintCommitSicher : cintUnknown);
   }   

   public boolean blnIsCommit(){
     return true;
   }

} // end of Class
