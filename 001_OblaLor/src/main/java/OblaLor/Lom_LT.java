package OblaLor;

/**
 * <p>Prüfung und Darstellung der litauischen LOM-Nummern (ohne Prüfziffer).</p>
 */
public final class Lom_LT extends LomEUNurZiffern {

  public Lom_LT() {
    super();
    setLomValidFrom( scobjDate01052004 );
    setCountryParameters( "LT", 440 );
  }

}
