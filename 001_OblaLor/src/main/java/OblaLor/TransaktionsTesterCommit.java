/*
 * Tester that always returns a definite commit, whatever the answer holds.
 */
package OblaLor;

public class TransaktionsTesterCommit extends TransaktionsTester
{
   public int intTesteTransaktion(HitAntwort antwort) {
           return cintCommitSicher;
   }   

   public boolean blnIsCommit(){
     return true;
   }

} // end of Class
