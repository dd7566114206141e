package OblaLor;

import java.util.Vector;

/**
 * Eine ADIS-Zeile: die Entitaet (DDE) und ihre DDIs in ihrer Reihenfolge.
 */
public class HitAdisLine {

  private int    intThisDDE;
  private Vector objThisDDIs = new Vector();


  public HitAdisLine (int intDde) {
    intThisDDE = intDde;
  } //- Konstruktor


  public void voidAddDDI (HitAdisDDI objDDI) {
    objThisDDIs.addElement(objDDI);
  } //- voidAddDDI()


  /**
   * Uebernimmt die Texte einer HIT-Antwort der Reihe nach in die DDIs, auf die Feldlaenge gebracht
   * (mit Nachkommastellen als ADIS-Zahl rechtsbuendig, sonst linksbuendig); ein fehlender Wert
   * (null) laesst das Feld leer.
   * @return false, wenn Anzahl oder Laengen der Texte nicht zu den DDIs passen
   */
  public boolean boolGetHitVal (String[] astrHitVal) throws HitException {
    if ( astrHitVal == null || astrHitVal.length != objThisDDIs.size() ) return false;
    for ( int intIdx=0; intIdx < astrHitVal.length; intIdx++ ) {
      HitAdisDDI objDDI = (HitAdisDDI) objThisDDIs.elementAt(intIdx);
      int intDecimals = objDDI.intGetDecimals();
      String strVal = astrHitVal[intIdx];
      if ( strVal == null ) strVal = "";
      else if ( intDecimals > 0 )
        strVal = HitAdis.strAdisNumber(strVal, strVal.length() + intDecimals, intDecimals).trim();
      if ( strVal.length() > objDDI.intGetFieldWidth() ) return false;
      objDDI.voidChange(intDecimals > 0 ? HitAdis.strBlankFilled(strVal, objDDI.intGetFieldWidth())
          : HitAdis.strBlankRightFilled(strVal, objDDI.intGetFieldWidth()));
    }
    return true;
  } //- boolGetHitVal()


  /**
   * Wertzeile: "V", Status, DDE sechsstellig, dann die Werte der DDIs.
   */
  public String strBuildAdisValue (char chrStatus) throws HitException {
    StringBuffer objSb = new StringBuffer("V").append(chrStatus).append(HitAdis.strZeroFilled(intThisDDE, 6));
    for ( int intIdx=0; intIdx < objThisDDIs.size(); intIdx++ ) {
      String strVal = ((HitAdisDDI) objThisDDIs.elementAt(intIdx)).strGetValue();
      if ( strVal == null ) throw new HitException (2, "Das HitAdisDDI hat keinen Wert!");
      objSb.append(strVal);
    }
    return objSb.toString();
  } //- strBuildAdisValue()

} //- HitAdisLine
