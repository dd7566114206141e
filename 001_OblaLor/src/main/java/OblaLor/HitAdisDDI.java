/*
 * Holds one data item's definition (DDE, DDI, field width, decimals) together with its fixed-width
 * value. The public voidChange overloads check their arguments before voidSet stores them, while
 * voidSet and clone skip the checks. A field width of 0 marks an undefined item: the value getters
 * then return null and voidChange(String) refuses a value. strGetObject renders the definition as
 * an eleven-character string.
 */
package OblaLor;

/**
 * Nicht mit ADIS definierte Hilfsklasse fuer die Aufnahme von ADIS-Definitionen (DDI und DDE) und Inhalt
 * (Wert).<br>
 * Diese Klasse ist als Container fuer DDIs zu verstehen.<br>
 */
public class HitAdisDDI implements Cloneable {
	
  /**
   * Eleven characters: eight for the DDI, two for the width and one for the decimals, matching
   * strGetObject.
   */
  public static final int  sintDdiDefLength   = 11;     // intThisFieldWidth + intThisDecimals + intThisDDI
  
  public static final int  sintHitDDIAction   = 820055;
  public static final int  sintHitDDEAntwort  = 0x0004B4;
  public static final int  sintHitDDISchwere  = 0x000792;
  public static final int  sintHitDDIPlausiNr = 0x000790;
  public static final int  sintHitDDIFehlertext  = 0x00079A;
   
  private int    intThisDDE;
  private int    intThisDDI;
  private int    intThisFieldWidth;
  private int    intThisDecimals;
  private String strThisValue;

  
  public HitAdisDDI () {
    voidSet(0, 0, 0, 0, null);
  } //- Konstruktor

  public HitAdisDDI (int intDde, int intDdi, int intWidth, int intDecimals ) throws HitException {
    voidChange(intDde, intDdi, intWidth, intDecimals, null);
   } //- Konstruktor

  public HitAdisDDI (int intDde, int intDdi, int intWidth, int intDecimals, String strValue ) throws HitException {
    voidChange(intDde, intDdi, intWidth, intDecimals, strValue);
  } //- Konstruktor


  /**
   * A given value must have exactly the field width, and no number may be negative; either failure
   * throws before any field changes.
   */
  public void voidChange ( int intDde, int intDdi, int intWidth, int intDecimals, 
          								 String strValue ) throws HitException {
      if ( strValue != null ) {
          if ( strValue.length() != intWidth ) {
          	throw new HitException (2, "Länge des Werts stimmt nicht mit Feldlänge überein!");
          }
      }
   if ( intDde  < 0 || intDdi  < 0 || 
		    intWidth < 0 || intDecimals < 0 ) throw new HitException (2, "Negative Werte sind nicht zulässig!");
    voidSet(intDde, intDdi, intWidth, intDecimals, strValue);
  } //- voidChange()

  
  protected void voidSet (int intDde, int intDdi, int intWidth, int intDecimals, 
                          String strValue ) {
   intThisDDE        = intDde;
   intThisDDI        = intDdi;
   intThisFieldWidth = intWidth;
   intThisDecimals   = intDecimals;
   strThisValue      = strValue;
  } //- voidSet()


  public void voidChange ( int intDde, int intDdi, int intWidth, int intDecimals
  		                   ) throws HitException {
  	voidChange(intDde, intDdi, intWidth, intDecimals, null);
  } //- voidChange()


  public void voidChange (  ) throws HitException {
  	voidChange(0, 0, 0, 0, null);
  } //- voidChange()


  /**
   * Sets only the value and needs a width from an earlier definition; null is allowed and clears
   * the value.
   */
  public void voidChange ( String strValue ) throws HitException {
    if ( intThisFieldWidth == 0 ) throw new HitException (2, "Das HitAdisDDI ist unvollständig, es fehlen die Definitionen!");
    if ( strValue != null ) {
       if ( strValue.length() != intThisFieldWidth ) {
         	throw new HitException (2, "Länge des Werts stimmt nicht mit Feldlänge überein!");
       }
    }
    strThisValue = strValue;
  } //- voidChange()


  @Override
  public Object clone() {
  	// The copy shares the immutable value string and gets its fields through voidSet, without
  	// validation.
  	HitAdisDDI objNew = new HitAdisDDI();
  	objNew.voidSet(this.intThisDDE, this.intThisDDI, this.intThisFieldWidth, this.intThisDecimals, this.strThisValue);
  	return objNew;
  } //- clone()


  /**
   * Compares only the definition, so the values may differ. A null argument throws a
   * NullPointerException.
   */
  public boolean boolCompareDef ( HitAdisDDI objHitAdisDDI ) {
    boolean blnIsEqual;
    
    blnIsEqual = false;
    if ( this.intThisDDE == objHitAdisDDI.intThisDDE && 
         this.intThisDDI == objHitAdisDDI.intThisDDI &&
    	     this.intThisFieldWidth == objHitAdisDDI.intThisFieldWidth &&
    	     this.intThisDecimals   == objHitAdisDDI.intThisDecimals ) {
      blnIsEqual=true;
    } 	
    return blnIsEqual;
  } //- boolCompareDef()


  public String strGetObject () {
   	String strObject;

    if ( this.intThisFieldWidth == 0 ) return null;
 	   // Example: DDI 123, width 5 and decimals 2 give "00000123052". A longer number keeps only
 	   // its last digits, because HitAdis.strFilled cuts from the left.
 	   strObject = "" + HitAdis.strZeroFilled(this.intThisDDI, 8);
   	strObject = strObject + HitAdis.strZeroFilled(this.intThisFieldWidth ,2);
   	strObject = strObject + HitAdis.strZeroFilled(this.intThisDecimals, 1);
 	  return strObject;
  } //- strGetObject()

  
  public String strGetValue () {
    if ( this.intThisFieldWidth == 0 ) return null;
   	return this.strThisValue;
  } //- strGetValue()

  
  public String strGetTrimmedValue ( ) {
    if ( this.intThisFieldWidth == 0 ) return null;
    if ( this.strThisValue == null ) return null;
    return strGetValue().trim();
  } //- strGetTrimmedValue()

  
  public String strGetDecimalValue ( ) {
    if ( this.intThisFieldWidth == 0 ) return null;
    if ( this.strThisValue == null ) return null;
    // Puts the dot before the last intThisDecimals characters without trimming.
    if ( this.intThisDecimals > 0 ) {
    	// Example: value "001234" with two decimals gives "0012.34".
    	return this.strThisValue.substring(0, this.strThisValue.length() - this.intThisDecimals) + 
                  "." + 
                  this.strThisValue.substring(this.strThisValue.length() - this.intThisDecimals);
    }
    // Without decimals, the trimmed value is returned, the same as strGetTrimmedValue.
    return strGetValue().trim();
  } //- strGetDecimalValue()


  public int intGetDDI () {
  	return this.intThisDDI;
  } //- intGetDDI()
	
	
  public String strGetDDI () {
  	String strDDI;

  	// Always eight digits: zero-padded on the left, or cut to the last eight.
  	strDDI = HitAdis.strZeroFilled(this.intThisDDI, 8);
  	return strDDI;
  } //- strGetDDI()
	
	public int intGetDDE () {
  	return this.intThisDDE;
  } //- intGetDDE()

  
  public int intGetFieldWidth () {
  	return this.intThisFieldWidth;
  } //- intGetFieldWidth()
	
	
  public int intGetDecimals () {
  	return this.intThisDecimals;
  } //- intGetDecimals()
	
	

} //-HitAdisDDI()
