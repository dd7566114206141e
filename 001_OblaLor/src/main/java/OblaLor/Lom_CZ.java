package OblaLor;

/**
 * <p>Prüfung und Darstellung der tschechischen LOM-Nummern (ohne Prüfziffer).</p>
 */
public final class Lom_CZ extends LomEUNurZiffern {

  public Lom_CZ() {
    super();
    setLomValidFrom( scobjDate01052004 );
    setCountryParameters( "CZ", 203 );
  }

}
