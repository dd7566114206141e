package OblaLor;

/**
 * <p>Prüfung und Darstellung der estnischen LOM-Nummern (ohne Prüfziffer).</p>
 */
public final class Lom_EE extends LomEUNurZiffern {

  public Lom_EE() {
    super();
    setLomValidFrom( scobjDate01052004 );
    setCountryParameters( "EE", 233 );
  }

}
