package OblaLor;

import java.text.DecimalFormat;

public class HitSimpleDecimal {

	/**
	 * Converts the string representation of a decimal number into a string
	 * corresponding to a given format.
	 * Format is like that one in DecimalFormat:
	 *  0 in Format means always print
	 *  # in Format means print just if number is there
	 *  . means print Dec-Point
	 * String result=DecimalFormat(...).format(double)
	 *  "#.#" "auf 132.456" wird "132.5"
	 * @param sNumIn string representation of number
	 * @param sIntFmt string representation for target format like #.#
	 * @return Generated string representation of number in given format, null if sNumIn is no number
	 * @throws HitException Format Error
	 */
	public static final String sstrFormatHitNum(String sNumIn, String sIntFmt) throws HitException {
		String sMem=null;
		Double d1=null;
		try {
		  d1=new Double(sNumIn);
		} catch (Exception e2) {
		  d1=null;
		}
		try {
		  if (d1!=null)	{
			  DecimalFormat df1=new DecimalFormat(sIntFmt);
			  sMem=df1.format(d1.doubleValue());
		  }
		} catch (Exception E2) {
			throw new HitException("Invalid Format in HitHelper.sstrFormatHitNum <"+sNumIn+">");
		}
		return sMem;
	}

	/**
	 * Rechnet die Decimalzahl in einem String in ein Double um 
	 * @param sInt Die zu wandelnde Decimalzahl
	 * @return Den Wert als double
	 * @throws HitException keine gültige Zahl
	 */
	public static final double sdblToDouble(String sInt) throws HitException {
	  try {
		return (new Double(sInt)).doubleValue();
	  } catch (Exception E) {
		throw new HitException("Invalid Double in HitHelper.sdblToDouble <"+sInt+">");
	  }
	}

}
