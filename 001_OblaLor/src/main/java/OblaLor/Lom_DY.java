package OblaLor;

/**
 * <p>Dummy-Ohrmarke (HitConsts.scobjDummyLomex, 999000000000000), vom System verwaltet, wenn die
 * Originalmarke nicht speicherbar ist.</p>
 *
 * Claims every number with the prefix "DY" or 999. It is never a valid entry: encoding stores the
 * dummy number and answers scintRC_DUMMY_LOM.
 */
public final class Lom_DY extends LomEU {

  public Lom_DY() {
    super();
    setCountryParameters( "DY", 999 );
  }

  public int isCountryEU( java.sql.Date objDate ) {
    return( 0 );
  }

  protected int encodeLomDigits( String strLomDigits, LomNumber clsLomNumber, java.sql.Date objDate ) {
    objBaueLom( clsLomNumber, "0", getCountryCode() );
    return( LomCoderErrors.scintRC_DUMMY_LOM );
  }

  /**
   * The dummy has no display form of its own; "#" and the 15 digits encode back to it.
   */
  protected String decodeLomDigits( LomNumber clsLomNumber ) {
    return( "#" + sstrToString( clsLomNumber ) );
  }

  public boolean hasCheckdigit() {
    return( false );
  }

}
