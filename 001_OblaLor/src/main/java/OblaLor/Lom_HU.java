package OblaLor;

/**
 * <p>Prüfung und Darstellung der ungarischen LOM-Nummern (ohne Prüfziffer).</p>
 */
public final class Lom_HU extends LomEUNurZiffern {

  public Lom_HU() {
    super();
    setLomValidFrom( scobjDate01052004 );
    setCountryParameters( "HU", 348 );
  }

}
