package OblaLor;

/**
 * <p>Prüfung und Darstellung der maltesischen LOM-Nummern (ohne Prüfziffer).</p>
 */
public final class Lom_MT extends LomEUNurZiffern {

  public Lom_MT() {
    super();
    setLomValidFrom( scobjDate01052004 );
    setCountryParameters( "MT", 470 );
  }

}
