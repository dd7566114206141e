/*
 * Tester that always returns a definite rollback, whatever the answer holds.
 */
package OblaLor;

public class TransaktionsTesterRollback extends TransaktionsTester
{
   public int intTesteTransaktion(HitAntwort antwort) {
           return cintRollbackSicher;
   }   

   public boolean blnIsCommit(){
     return false;
   }

} // end of Class
