package OblaLor;

/**
 * <p>Prüfung und Darstellung der bulgarischen LOM-Nummern (ohne Prüfziffer).</p>
 */
public final class Lom_BG extends LomEUNurZiffern {

  public Lom_BG() {
    super();
    setLomValidFrom( scobjDate01012007 );
    setCountryParameters( "BG", 100 );
  }

}
