package OblaLor;

/**
 * <p>Prüfung und Darstellung der schweizerischen LOM-Nummern (ohne Prüfziffer).</p>
 */
public final class Lom_CH extends LomEUNurZiffern {

  public Lom_CH() {
    super();
    setCountryParameters( "CH", 756 );
  }

  /**
   * Switzerland is not in the EU.
   */
  public int isCountryEU( java.sql.Date objDate ) {
    return( 0 );
  }

}
