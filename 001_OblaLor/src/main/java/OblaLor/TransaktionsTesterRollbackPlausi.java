/*
 * Rollback tester keyed to one answer code: an equal intGetAntwortCode gives a definite rollback,
 * any other code leaves the decision to the following testers.
 */
package OblaLor;

public class TransaktionsTesterRollbackPlausi extends TransaktionsTester
{
   private int intThisPlausi;

   public TransaktionsTesterRollbackPlausi(int iPlausi) {
       this.intThisPlausi = iPlausi;
   } // end of Constructor


   public int intTesteTransaktion(HitAntwort antwort){
           int iSchwere = antwort.intGetAntwortCode();
           return ( (iSchwere == this.intThisPlausi) ? cintRollbackSicher : cintUnknown);
   }   

   public boolean blnIsCommit(){
     return false;
   }

} // end of Class
