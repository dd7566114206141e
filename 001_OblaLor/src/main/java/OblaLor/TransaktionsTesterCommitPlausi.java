/*
 * Commit tester keyed to one answer code: it returns a definite commit when intGetAntwortCode
 * equals the stored code and leaves the decision open otherwise.
 */
package OblaLor;

public class TransaktionsTesterCommitPlausi extends TransaktionsTester
{
   private int intThisPlausi;

   public TransaktionsTesterCommitPlausi(int iPlausi) {
       this.intThisPlausi = iPlausi;
   } // end of Constructor


   public int intTesteTransaktion(HitAntwort antwort){
           int iSchwere = antwort.intGetAntwortCode();
           return ( (iSchwere == this.intThisPlausi) ? cintCommitSicher : cintUnknown);
   }   

   public boolean blnIsCommit(){
     return true;
   }

} // end of Class
