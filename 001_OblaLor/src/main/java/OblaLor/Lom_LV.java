package OblaLor;

/**
 * <p>Prüfung und Darstellung der lettischen LOM-Nummern (ohne Prüfziffer).</p>
 */
public final class Lom_LV extends LomEUNurZiffern {

  public Lom_LV() {
    super();
    setLomValidFrom( scobjDate01052004 );
    setCountryParameters( "LV", 428 );
  }

}
