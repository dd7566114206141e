/*
 * Contract that each country handler meets: identity codes, EU status at a date, encoding text
 * into a LomNumber and decoding it back, and alpha/numeric code lookup.
 */
package OblaLor;

import java.sql.Date;

public interface LomCountryInterface {

	public int getCountryCode();
	public String getCountryId();
	public int getCountryHIT();

	public int isCountryEU (Date objAktuelleDatum) ;

	public int encodeLom ( String strNrOhneAllesSo, LomNumber objLom, Date objTimepoint);

	public String decodeLom ( LomNumber objNumber);

	public int getCountry_CodeFromAlpha (String strAlpha);

	public String getCountry_AlphaFromCode (int intThisCode);

}
