/*
 * Reads a parameter file of POP commands into a list of HitPop rules and applies one rule at a
 * time to a record of semicolon-separated fields. sobjVectReadPopFile maps each line's first six
 * characters to a type number and passes the text after the first space to the constructor. The
 * constructor splits that text into parameters, checks the count against aintPopParmWanted and,
 * for column rules, turns the first parameter into a zero-based column index. strCookString
 * returns a rewritten record, the unchanged record, or null to drop it, so callers apply rules in
 * list order and stop at the first null.
 */
package OblaLor;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.util.Vector;

/**
 * POP-Funktionen zum Nachbearbeiten von CSV-Sätzen (Trenner ';').
 *
 * Liste holen mit
 *  Vector pops=null;
 *  pops = HitPop.sobjVectReadPopFile(<Dateiname>,pops);
 *
 * Jeden Datensatz bearbeiten
 *  for each Satz {
 *    satz=((HitPop) pops.elementAt(i)).strCookString(satz);
 *    if (satz==null) break; // Satz fliegt raus
 *  }
 *
 * Ein "POP_CLEAR" in der Datei verwirft alle bis dahin gelesenen Einträge.
 */

/*
 * INT POP_TYP
 * INT POP_COL0 (nur wenn Typ 1,3+)
 * STRING[] POP_PARM (Anzahl laut aintPopParmWanted)
 */
//POP_RDROP  0
//POP_CDROP  1
//POP_RCHNG  2
//POP_CCHNG  3
//POP_TSTAMP 4
//POP_DATE   5
//POP_TIME   6
//POP_NUM    7
//POP_UCASE  8
//POP_LCASE  9
//POP_LOM    10
//POP_BNR    11
//POP_CEXCL  12
//POP_CONST  13
//POP_SUBSTR 14
//POP_LEFT   15
//POP_RIGHT  16
//POP_HK     17
//POP_DE     18
//POP_DL     19
//POP_DR     20
//POP_CIF    21
//POP_CNIF   22

public class HitPop {

	/**
	 * Parameter count per type number, at the same index as astrPopFuncName; e.g. type 3
	 * (POP_CCHNG) needs column, search text and replacement, so 3. The constructor rejects any
	 * other count.
	 */
	static final int[] aintPopParmWanted= {    
		1,2,2,3,2,
		2,2,2,1,1,
		1,1,1,2,3,
		2,2,3,2,2,
		2,3,3};
	
	/**
	 * Names indexed by type number, used in error messages and matched by HitPopListe; their order
	 * must match the reader's mode codes minus 120.
	 */
	static final String[] astrPopFuncName= {
		"POP_RDROP","POP_CDROP","POP_RCHNG","POP_CCHNG","POP_TSTAMP",
		"POP_DATE","POP_TIME","POP_NUM","POP_UCASE","POP_LCASE",
		"POP_LOM","POP_BNR","POP_CEXCL","POP_CONST","POP_SUBSTR",
		"POP_LEFT","POP_RIGHT","POP_HK","POP_DE","POP_DL",
		"POP_DR","POP_CIF","POP_CNIF"};

	/**
	 * 23 types, so valid type numbers are 0 to 22.
	 */
	static final int sintPopTypAnz=astrPopFuncName.length;

	public int intThisPopTyp=0;
	/**
	 * Zero-based column, set only for types other than 0 and 2.
	 */
	public int intThisPopCol0=0;
	/**
	 * Parsed parameters; for column rules index 0 still holds the one-based column text.
	 */
	public String[] astrThisPopParm=null;

	/**
	 * Lese POP-Parameter-Datei
	 *  nextVect : null am Anfang, dann zurück....
	 */
	public static Vector sobjVectReadPopFile(String sstrFilename, Vector nextVect) throws HitException {
		// A null or empty file name reads nothing and returns nextVect as passed.
		if (sstrFilename!=null && sstrFilename.length()>0) {
			String sstrLine=null;
			String sstrZ=null;
			
			BufferedReader brPopFile=null;
			try {
				brPopFile=new BufferedReader(new FileReader(sstrFilename));
			} catch (FileNotFoundException FI) {
				throw new HitException(3,"Kann POP-Datei <"+sstrFilename+"> nicht finden.");
			} catch (Exception e) {
				throw new HitException(3,"Kann POP-Datei <"+sstrFilename+"> nicht öffnen. "+e.toString());
			}
			try {
				do {
					sstrLine=brPopFile.readLine();
					if (sstrLine!=null) {
						int intMode=-1;
						if (sstrLine.length()==0 || sstrLine.charAt(0)==';') {
							intMode=0;
						} else {
							// Lines shorter than six characters keep mode -1 and reach the default
							// branch, which throws.
							if (sstrLine.length()<6) {
								// zu kurz für einen POP-Befehl
							} else {
								// Erkennung nur an den ersten 6 Zeichen
								sstrZ=sstrLine.substring(0,6).toUpperCase();
								// Matching is case-insensitive and uses only six characters, so
								// POP_DATE and POP_DE differ at "DA"/"DE"; each code is the type
								// number plus 120.
								if      (sstrZ.equals("POP_CL")) intMode=119;
								else if (sstrZ.equals("POP_RD")) intMode=120;
								else if (sstrZ.equals("POP_CD")) intMode=121;
								else if (sstrZ.equals("POP_RC")) intMode=122;
								else if (sstrZ.equals("POP_CC")) intMode=123;
								else if (sstrZ.equals("POP_TS")) intMode=124;
								else if (sstrZ.equals("POP_DA")) intMode=125;
								else if (sstrZ.equals("POP_TI")) intMode=126;
								else if (sstrZ.equals("POP_NU")) intMode=127;
								else if (sstrZ.equals("POP_UC")) intMode=128;
								else if (sstrZ.equals("POP_LC")) intMode=129;
								else if (sstrZ.equals("POP_LO")) intMode=130;
								else if (sstrZ.equals("POP_BN")) intMode=131;
								else if (sstrZ.equals("POP_CE")) intMode=132;
								else if (sstrZ.equals("POP_CO")) intMode=133;
								else if (sstrZ.equals("POP_SU")) intMode=134;
								else if (sstrZ.equals("POP_LE")) intMode=135;
								else if (sstrZ.equals("POP_RI")) intMode=136;
								else if (sstrZ.equals("POP_HK")) intMode=137;
								else if (sstrZ.equals("POP_DE")) intMode=138;
								else if (sstrZ.equals("POP_DL")) intMode=139;
								else if (sstrZ.equals("POP_DR")) intMode=140;
								else if (sstrZ.equals("POP_CI")) intMode=141;
								else if (sstrZ.equals("POP_CN")) intMode=142;
							}
						}
					    HitPop hp=null;
					    switch (intMode) {
					    	case 0:
					    		// Kommentar
					    		break;
					    	case 119:
					    		// "POP_CLEAR" verwirft alle bisherigen Einträge
					    		if (nextVect!=null) {
					    			// Empties the caller's own vector too; setting it to null
					    			// makes the next command start a fresh Vector.
					    			nextVect.removeAllElements();
					    			nextVect=null;
					    		}
					    		break;
					    	case 120: // POP_RDROP
					    	case 121: // POP_CDROP
					    	case 122: // POP_RCHNG
					    	case 123: // POP_CCHNG
					    	case 124: // POP_TSTAMP
					    	case 125: // POP_DATE
					    	case 126: // POP_TIME
					    	case 127: // POP_NUM
					    	case 128: // POP_UCASE
					    	case 129: // POP_LCASE
							case 130: // POP_LOM
							case 131: // POP_BNR
							case 132: // POP_CEXCL
							case 133: // POP_CONST
							case 134: // POP_SUBSTR
							case 135: // POP_LEFT
							case 136: // POP_RIGHT
							case 137: // POP_HK
							case 138: // POP_DE
							case 139: // POP_DL
							case 140: // POP_DR
							case 141: // POP_CIF
							case 142: // POP_CNIF
					    	{
					    		try {
					    			// Keeps text after the first space, e.g. "POP_NUM 3;#.##"
					    			// gives "3;#.##"; with no space indexOf is -1 and the whole
					    			// line is kept.
					    			sstrLine=sstrLine.substring(sstrLine.indexOf(' ')+1);
					    			// Mode minus 120 is the type number, e.g. 127 gives 7
					    			// (POP_NUM).
					    			hp=new HitPop(intMode-120,sstrLine,';');
					        		// Created lazily, so a file of only comments returns the
					        		// vector that was passed in, possibly null.
					        		if (nextVect==null) nextVect=new Vector(99);
					        		nextVect.addElement(hp);
					        	} catch (HitException E) {
    								throw new HitException(3,"Fehler: POP_xx nicht richtig angegeben:"+E.toString());
    							} catch (Exception E1) {
    								throw new HitException(3,"Fehler: POP_xx nicht richtig angegeben:"+E1.toString());
    							}
					    		break;
					    	}
				    		default:
    							// The outer catch wraps this exception once more, so the message
    							// nests.
    							throw new HitException(3,"Fehler: POP_xx nicht richtig angegeben:"+sstrLine);
				    		}
					}
				} while (sstrLine!=null);
			} catch (Exception e) {
				throw new HitException(3,"Fehler beim Analysieren der POP-Datei <"+sstrFilename+"> Text:"+e.toString());
			} finally {
				// Runs on success and failure; an error on close is ignored.
				try { brPopFile.close(); } catch (Exception e2) { }
			}
		}
    	return nextVect;
	}
	
	/**
	 * Bastle POP-Funktion aus CSV-Parametern
	 */
	public HitPop(int pintPopTyp, String sCSVString, char cSep) throws HitException {
		intThisPopTyp=pintPopTyp;
		// Checked before the type indexes either table.
		if (intThisPopTyp<0 || intThisPopTyp>=sintPopTypAnz)  throw new HitException(2,"Fehler bei Erstellen von HitPop-"+pintPopTyp+":"+sCSVString);
		try {
			astrThisPopParm=new CsvTokenizer(sCSVString,cSep).astrGetStringArray();
			if (aintPopParmWanted[intThisPopTyp]!=astrThisPopParm.length)
				throw new HitException(2,"Falsche Parameteranzahl bei Erstellen von "+astrPopFuncName[intThisPopTyp]+":"+sCSVString);
			// Every type except 0 and 2 reads parameter 0 as a one-based column; "3" becomes index
			// 2.
			if (intThisPopTyp==1 || (intThisPopTyp>=3 && intThisPopTyp<=sintPopTypAnz)) {
				intThisPopCol0=HitHelpers.sobjInteger(astrThisPopParm[0]).intValue()-1;
			}
		} catch (Exception E) {
			// Any failure, including the count mismatch above, is rethrown with the command name.
			throw new HitException(2,"Fehler bei Erstellen von "+astrPopFuncName[intThisPopTyp]+":"+sCSVString+" EXC:"+E.toString());
		}
	}

	/**
	 * Was abarbeiten
	 *  null: Hier fliegt der Satz raus
	 */
	public String strCookString(String pstrLine) throws HitException {
		// True means the record is rebuilt from astrMem at the end; false means sRetcd is returned
		// as already set.
		boolean bashline=true;
		String sRetcd=null;
		StringBuffer sb1=null;
		String sstrLine=pstrLine;
		try {
			// Types 0 and 2 act on the whole line without splitting; for type 0 sRetcd stays null
			// when the text is found, so the record is dropped.
			if (intThisPopTyp==0) {
				// DropStringAnywhere
				if (sstrLine.indexOf(astrThisPopParm[0])<0) sRetcd=sstrLine;
			} else if (intThisPopTyp==2) {
				// ReplaceStringAnywhere
				sRetcd=HitHelpers.sstrTranslate(sstrLine,astrThisPopParm[0],astrThisPopParm[1]);
			} else {
				String[] astrMem=new CsvTokenizer(sstrLine).astrGetStringArray();
				// A column past the record's last field gives null, and the record passes
				// unchanged.
				String sMem=(intThisPopCol0<astrMem.length)?astrMem[intThisPopCol0]:null;
				if (sMem==null) {
					// irgendwas stimmt mit der Spaltennummer nicht
					sRetcd=sstrLine;
					bashline=false;
				} else if (intThisPopTyp==1) {
					// DropField
					sRetcd=sMem.equals(astrThisPopParm[1])?null:sstrLine;
					// Type 1 never rebuilds: a field equal to parameter 1 drops the record,
					// anything else keeps it.
					bashline=false;
				} else if (intThisPopTyp==3) {
					// ReplaceStringField
					if (sMem.indexOf(astrThisPopParm[1])<0) {
						sRetcd=sstrLine;
						// No match leaves the record as it was, without rebuilding.
						bashline=false;
					} else {
						astrMem[intThisPopCol0]=HitHelpers.sstrTranslate(sMem,astrThisPopParm[1],astrThisPopParm[2]);
					}
				} else if (intThisPopTyp==4 || intThisPopTyp==5 || intThisPopTyp==6 || intThisPopTyp==7) {
					String str1=null;
					if (intThisPopTyp==4)      str1=HitSimpleDTS.sstrFormatHitTS(sMem,astrThisPopParm[1]);
					else if (intThisPopTyp==5) str1=HitSimpleDTS.sstrFormatHitDate(sMem,astrThisPopParm[1]);
					else if (intThisPopTyp==6) str1=HitSimpleDTS.sstrFormatHitTime(sMem,astrThisPopParm[1]);
					else if (intThisPopTyp==7) str1=HitSimpleDecimal.sstrFormatHitNum(sMem,astrThisPopParm[1]);
					// The decimal formatter returns null for a field that is not a number; a null
					// result from any of the four leaves the record unchanged.
					if (str1!=null) {
						astrMem[intThisPopCol0]=str1;
					} else { // str1==null: FormatError
						bashline=false;
						sRetcd=sstrLine;
					}
				} else if (intThisPopTyp==8) {
					astrMem[intThisPopCol0]=sMem.toUpperCase();
				} else if (intThisPopTyp==9) {
					astrMem[intThisPopCol0]=sMem.toLowerCase();
				} else if (intThisPopTyp==10) {
					LomNumber Lz1=new LomNumber();
					int intRet=LomCoderErrors.sintGetFehlerSchwere(LomCoder2.sintEncodeLom(sMem,Lz1,LomCoder2.scobjDateNoSerCheck));
					// Severity up to 1 is accepted; higher severity leaves the record unchanged.
					if (intRet<=1) {
						sMem=LomCoder2.sstrToString(Lz1);
						sMem=HitAlpha.strLomNum2Alpha(sMem);
						astrMem[intThisPopCol0]=sMem;
					} else {
						// Satz bleibt unverändert
						bashline=false; 
						sRetcd=sstrLine;
					}
				} else if (intThisPopTyp==11) {
					try {
						// Any exception from the syntax check or conversion is caught below and
						// keeps the record unchanged.
						sMem=HitHelpers.sstrTestBnrSyntax(sMem);
						sMem=HitAlpha.strBnrNum2Alpha(sMem);
						astrMem[intThisPopCol0]=sMem;
					} catch (Exception E) {
						// Satz bleibt unverändert
						bashline=false; 
						sRetcd=sstrLine;
					}
				} else if (intThisPopTyp==12) { // Exclude COL
					// E.g. "a;b;c" with column 2 excluded becomes "a;c".
					astrMem[intThisPopCol0]=null; // Spalte fällt beim Zusammenbauen weg
				} else if (intThisPopTyp==13) { // Constify COL
					// Set Col to new Field
					astrMem[intThisPopCol0]=astrThisPopParm[1];
				} else if (intThisPopTyp==21) { // Konstante setzen, wenn Spalte gleich Parameter
					// Parameters for types 21 and 22 are column, constant and comparison value;
					// type 22 is the reverse case.
					if (sMem.equals(astrThisPopParm[2])) {
						astrMem[intThisPopCol0]=astrThisPopParm[1];
					} else {
						bashline=false;
						sRetcd=sstrLine;
					}
				} else if (intThisPopTyp==22) { // Konstante setzen, wenn Spalte ungleich Parameter
					if (sMem.equals(astrThisPopParm[2])) {
						bashline=false;
						sRetcd=sstrLine;
					} else {
						astrMem[intThisPopCol0]=astrThisPopParm[1];
					}
				} else if (intThisPopTyp==14 || intThisPopTyp==15 || intThisPopTyp==16 || intThisPopTyp==19 || intThisPopTyp==20) { // SubString Left Right
					try {
						// ip1 is the field length, ip2 the start and ip3 the end index passed to
						// substring.
						int ip1=sMem.length();
						int ip2=0;
						int ip3=0;
						if (intThisPopTyp==14) {
							// Start is one-based; "ABCDEF" with 2;3 gives ip2=1, ip3=4, so "BCD".
							ip2=HitHelpers.sobjInteger(astrThisPopParm[1]).intValue()-1;
							ip3=ip2+HitHelpers.sobjInteger(astrThisPopParm[2]).intValue();
						} else if (intThisPopTyp==15) {
							// LEFT
							ip2=0;
							ip3=HitHelpers.sobjInteger(astrThisPopParm[1]).intValue();
						} else if (intThisPopTyp==16) {
							// RIGHT
							ip2=ip1-HitHelpers.sobjInteger(astrThisPopParm[1]).intValue();
							ip3=ip1;
						} else if (intThisPopTyp==19) {
							// DROP LEFT
							ip2=HitHelpers.sobjInteger(astrThisPopParm[1]).intValue();
							ip3=ip1;
						} else if (intThisPopTyp==20) {
							// DROP RIGHT
							ip2=0;
							ip3=ip1-HitHelpers.sobjInteger(astrThisPopParm[1]).intValue();							
						}
						// Clamping lets LEFT 10 on "ABC" return "ABC"; an end below the start
						// still throws, e.g. DROP RIGHT 10 on "ABC" gives ip3=-7, and the catch
						// keeps the record unchanged.
						if (ip2<0) ip2=0;
						if (ip3>ip1) ip3=ip1;
						sMem=sMem.substring(ip2,ip3);
						astrMem[intThisPopCol0]=sMem;
					} catch (Exception E) {
						bashline=false;
						sRetcd=sstrLine;
					}
				} else if (intThisPopTyp==17) {
					// HK=HochKomma
					int intCmd=0;
					try {
						// A missing or non-numeric mode leaves 0, which wraps both sides, e.g. '
						// around abc gives 'abc'.
						intCmd=HitHelpers.sobjInteger(astrThisPopParm[2]).intValue();
					} catch (Exception E) {
						// intCmd bleibt Null
					}
					switch (intCmd) {
					case 1 : // einschluß nur vorne
						astrMem[intThisPopCol0]=astrThisPopParm[1]+sMem;
						break;
					case 2 : // einschluß nur hinten
						astrMem[intThisPopCol0]=sMem+astrThisPopParm[1];
						break;
					default: // einschluß BEIDE
						astrMem[intThisPopCol0]=astrThisPopParm[1]+sMem+astrThisPopParm[1];
						break;
					}
				} else if (intThisPopTyp==18) {
					// Type 18 fills in parameter 1 only when the field is empty.
					if (sMem.length()==0) {
						astrMem[intThisPopCol0]=astrThisPopParm[1];	
					} else {
						bashline=false;
						sRetcd=sstrLine;
					}
				}
				// Jetzt noch alles wieder zusammenbauen
				if (bashline) {
					// Fields are joined with ';' and null slots are skipped; the 100 extra
					// characters are room for growth.
					sb1=new StringBuffer(sstrLine.length()+100);
					int iz1=0;
					for (int ip1=0;ip1<astrMem.length;ip1++) {
						if (astrMem[ip1]!=null) {
							if (iz1++>0) sb1.append(';');
							sb1.append(astrMem[ip1]);
						}
					}
					// If every field was null, the result is null and the record is dropped.
					sRetcd=(iz1==0)?null:sb1.toString();
				} // else sstrLine zurückgeben
			}
		} catch (Exception E) {
			// A null input record fails at its first use and is also reported here.
			throw new HitException(2,"Fehler bei CookString von HitPop "+astrPopFuncName[intThisPopTyp]+":"+pstrLine+" EXC:"+E.toString());
		}
		return sRetcd;
	}

}
