package OblaLor;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.util.ArrayList;

public class HitPopListe {

	/**
	 * Die Liste, in die die HitPops rein kommen
	 */
	private ArrayList objThisListe= new ArrayList();
	
	/**
	 * Initializes a new PopListe with PopCommands given
	 * by the given file
	 * Use clear() to clear this list.
	 * 
	 * @param fn			Filename for PopList.
	 * @return A new HitPopListe with the commands in the given file.
	 * @throws HitException
	 */
	public static HitPopListe fromPopFile(String fn) throws HitException {
		HitPopListe liste= new HitPopListe();
		liste.readFile(fn);
		return liste;
	}
	
	/**
	 * Appends a command to the list
	 * 
	 * @param strLine something like POP_NUM 3;D.dd
	 * @throws HitException
	 */
	public void add(String strLine) throws HitException {
		// Skip empty lines & comments
		String cmd= strLine.trim();
		if (cmd.length()==0) return;
		if (cmd.startsWith(";")) return;
		if (cmd.toUpperCase().startsWith("POP_CLEAR")) {
			clear();
			return;
		}
		HitPop pop= createHitPop(cmd, ';');
		objThisListe.add(pop);
	}

	/**
	 * Liefert die Anzahl der in der PopListe enthaltenen Elemente zurück
	 * 
	 * @return Die Anzahl der in der PopListe enthaltenen Elemente.
	 */
	public int size() {
		return objThisListe.size();
	}
	
	/**
	 * Empties the list
	 */
	public void clear() {
		objThisListe.clear();
	}

	/**
	 * Apply the PopList to the given String
	 * 
	 * @param line	Input String
	 * @return String with commands applied (maybe null if string was killed)
	 * @throws HitException
	 */
	public String pop(String line) throws HitException {
		// Do nothing for null string
		if (line==null) return null;
		// Do nothing for empty list
		int count= objThisListe.size();
		if (count==0) return line;
		// Apply all commands until there is no line or until end of list
		for (int i=0; i<count; i++) {
			line= ((HitPop) objThisListe.get(i)).strCookString(line);
			if (line==null) break;
		}
		// return maybe modified string
		return line;
	}

	/**
	 * Read the given PopFile into this PopList appending to existing commands.
	 * 
	 * @param fn	Filename
	 * @throws HitException
	 */
	public void readFile(String fn) throws HitException {
		if (fn==null) throw new HitException("Kein Dateiname für POP-Liste gegeben.");
		if (fn.length()==0) throw new HitException("Leerer Dateiname für POP-Liste gegeben.");
		BufferedReader br=null;
		try {
			br=new BufferedReader(new FileReader(fn));
		} catch (FileNotFoundException ex) {
			throw new HitException(3,"Kann POP-Datei '"+fn+"' nicht finden.");
		} catch (Exception e) {
			throw new HitException(3,"Kann POP-Datei '"+fn+"' nicht öffnen: "+e.toString());
		}
		try {
			String sstrLine=null;
			do {
				sstrLine=br.readLine();
				if (sstrLine!=null) this.add(sstrLine);
			} while (sstrLine!=null);
			
			br.close();
			br=null;
		} catch (Exception e) {
			throw new HitException(3,"Fehler beim Einlesen der POP-Datei '"+fn+"': "+e.toString());
		} finally {
			if (br!=null) {
				try { br.close(); } catch (Exception e) { }
			}
		}
	}
	
	/**
	 * Building PopFunctions with CsvString-Parameters
	 */
	public static HitPop createHitPop(String cmd) throws HitException {
		return createHitPop(cmd, ';');
	}

	/**
	 * Building PopFunctions with CsvString-Parameters
	 */
	public static HitPop createHitPop(String cmd, char sep) throws HitException {
		if (cmd==null) throw new HitException(2,"Kein HitPop-Befehl angegeben!");
		String line= cmd.trim();
		if (line.length()==0) throw new HitException(2,"Leerer HitPop-Befehl angegeben!");
		// Try to lookup popFunction
		HitPop pop= null; 
		for (int i=0; i<HitPop.astrPopFuncName.length; i++) {
			String fn= HitPop.astrPopFuncName[i];
			if (line.toUpperCase().startsWith(fn) && (line.length()==fn.length() || Character.isWhitespace(line.charAt(fn.length())))) {
				pop= new HitPop(i, line.substring(fn.length()).trim(), sep);
				break;
			}
		}
		if (pop==null) throw new HitException(2,"Unbekannter HitPop-Befehl angegeben: "+cmd);
		return pop;
	}

}
