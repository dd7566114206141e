package OblaLor;

/**
 * <p>Prüfung und Darstellung der zyprischen LOM-Nummern (ohne Prüfziffer).</p>
 */
public final class Lom_CY extends LomEUNurZiffern {

  public Lom_CY() {
    super();
    setLomValidFrom( scobjDate01052004 );
    setCountryParameters( "CY", 196 );
  }

}
