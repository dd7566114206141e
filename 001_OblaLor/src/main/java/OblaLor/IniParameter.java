/*
 * Keeps INI-style configuration in memory as named paragraphs of key/value entries, reads it from
 * text files and writes it back. Paragraph names and keys are trimmed and upper-cased wherever
 * they enter, so lookups ignore case and surrounding spaces. Each paragraph is an IniPair whose
 * hashtable holds the values and whose vector keeps key order. A matching table and vector at the
 * top level do the same for paragraphs, and WriteIniFile replays both vectors to reproduce file
 * order. The typed getters all go through strGetVar and turn missing, empty or unparsable values
 * into defaults, sentinel values or null instead of throwing.
 */
package OblaLor;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Hashtable;
import java.util.Vector;

public class      IniParameter extends Object {

    /**
     * Paragraph names for callers; because names are upper-cased on use, "Global" matches a header
     * written as [global] or [GLOBAL].
     */
    public static final String    scstrParagraphGlobal   = "Global"  ;
    public static final String    scstrParagraphDatabase = "Database";

    public        IniParameter() {
        objThisHashParas = new Hashtable();
        objThisVectParas = new Vector();
    }

    /**
     * Reads the file at once, so a missing file or a malformed line surfaces as an exception from
     * construction.
     */
    public        IniParameter(String strFileName) throws Exception {
        this();
        SetIniFile(strFileName);
        ReadIniFile();
    }

    public        void SetIniFile(String strFileName) {
        strThisFileName = strFileName;
    }

    /**
     * A new key is appended to the paragraph's order vector only when Hashtable.put reports no
     * previous value, so overwriting keeps the key's original position; the paragraph is created
     * on demand, and a null value makes Hashtable.put throw NullPointerException.
     */
    public        void SetVar(String strParagraph, String strKey, String     strValue  ) {
        strParagraph = strParagraph.trim().toUpperCase();
        strKey       = strKey      .trim().toUpperCase();

        IniPair objThisPar  = objAddPar(strParagraph);
        if (objThisPar.objThisHash.put(strKey, strValue) == null) {
            objThisPar.objThisVect.addElement(strKey);
        }
    }

    public        void SetVar(String strParagraph, String strKey, int        intValue  ) {
        SetVar(strParagraph, strKey, new Integer(intValue).toString());
    }

    public        void SetVar(String strParagraph, String strKey, double     dblValue  ) {
        SetVar(strParagraph, strKey, new Double (dblValue).toString());
    }

    /**
     * Removes the key from the map, then drops its single entry from the order vector; an unknown
     * paragraph or key leaves everything unchanged.
     */
    public        void DelVar(String strParagraph, String strKey) {
        strParagraph = strParagraph.trim().toUpperCase();
        strKey       = strKey      .trim().toUpperCase();

        IniPair objThisPar  = (IniPair)objThisHashParas.get(strParagraph);
        if (objThisPar != null) {
            objThisPar.objThisHash.remove(strKey);
            Vector objThisVect = objThisPar.objThisVect;
            for  (int i1 = 0; i1 < objThisVect.size(); i1++) {
                String  strThisKey = (String)objThisVect.elementAt(i1);
                if (strThisKey.equals(strKey)) {
                    objThisVect.removeElementAt(i1);
                    return;
                }
            }
        }
    }

    /**
     * Removes the whole IniPair with all its keys and takes the name out of the paragraph order,
     * so WriteIniFile no longer emits it; an unknown name changes nothing.
     */
    public        void DelPar(String strParagraph) {
        strParagraph = strParagraph.trim().toUpperCase();

        IniPair objThisPar  = (IniPair)objThisHashParas.remove(strParagraph);
        if (objThisPar != null) {
            Vector objThisVect = objThisVectParas;
            for  (int i1 = 0; i1 < objThisVect.size(); i1++) {
                String  strThisKey = (String)objThisVect.elementAt(i1);
                if (strThisKey.equals(strParagraph)) {
                    objThisVect.removeElementAt(i1);
                    return;
                }
            }
        }
    }

    /**
     * Gives strDefault when the paragraph or key is absent or the stored value is empty, otherwise
     * the stored text as is, without trimming; a null paragraph or key throws inside the try and
     * yields null.
     */
    public        String     strGetVar(String strParagraph, String strKey     , String strDefault) {
        try {
            strParagraph = strParagraph.trim().toUpperCase();
            strKey       = strKey      .trim().toUpperCase();

            String strReturnVal = strDefault;
            IniPair objThisPar  = (IniPair)objThisHashParas.get(strParagraph);
            if (objThisPar != null) {
                // A file line "Port = 80" is stored as " 80", so callers that parse numbers trim
                // first.
                strReturnVal = (String)objThisPar.objThisHash.get(strKey);
                if (strReturnVal == null || strReturnVal.length() == 0) {
                    strReturnVal = strDefault;
                }
            }
            return strReturnVal;
        }
        catch (Exception e) {
            return null;
        }
    }

    /**
     * The Date is created first and handed with the text to HitSimpleDTS.sintStrToSqlDateKurz; if
     * that call throws, the result is null, as it also is when strGetVar returns null.
     */
    public        Date objGetDat(String strParagraph, String strKey, String strDefault) {
        String     strBuffer = strGetVar(strParagraph, strKey, strDefault);
        Date objReturnVal = null;
        if (strBuffer != null) {
            try {
                objReturnVal = new Date(98, 0, 1);
                HitSimpleDTS.sintStrToSqlDateKurz(strBuffer, objReturnVal, -3);
            }
            catch (Exception e) {
                objReturnVal = null;
            }
        }
        return objReturnVal;
    }

    /**
     * Same pattern as objGetDat: a Timestamp is created, passed with the text to
     * HitSimpleDTS.sintStrToSqlTimeStamp, and any exception gives null.
     */
    public        Timestamp  objGetTS(String strParagraph, String strKey, String strDefault) {
        String     strBuffer = strGetVar(strParagraph, strKey, strDefault);
        Timestamp  objReturnVal = null;
        if (strBuffer != null) {
            try {
                objReturnVal = new Timestamp(0);
                HitSimpleDTS.sintStrToSqlTimeStamp(strBuffer, objReturnVal);
            }
            catch (Exception e) {
                objReturnVal = null;
            }
        }
        return objReturnVal;
    }

    /**
     * A missing or empty value gives intDefault because strGetVar is asked with a null default,
     * but text that is present and not an integer gives Integer.MIN_VALUE: "12a" returns MIN_VALUE
     * while an absent key returns intDefault.
     */
    public        int        intGetVar(String strParagraph, String strKey     , int        intDefault) {
        try {
            int     intReturnVal = intDefault;
            String  strBuffer    = strGetVar(strParagraph, strKey, null);
            if (strBuffer != null) {
                try {
                    intReturnVal = new Integer(strBuffer.trim()).intValue();
                }
                catch (NumberFormatException e) {
                    intReturnVal = Integer.MIN_VALUE;
                }
            }
            return intReturnVal;
        }
        catch (Exception e) {
            return Integer.MIN_VALUE;
        }
    }

    /**
     * Same rules as intGetVar for long values: absent or empty gives lngDefault, unparsable text
     * gives Long.MIN_VALUE.
     */
    public        long        lngGetVar(String strParagraph, String strKey     , long        lngDefault) {
        try {
            long    lngReturnVal = lngDefault;
            String  strBuffer    = strGetVar(strParagraph, strKey, null);
            if (strBuffer != null) {
                try {
                    lngReturnVal = new Long(strBuffer.trim()).longValue();
                }
                catch (NumberFormatException e) {
                    lngReturnVal = Long.MIN_VALUE;
                }
            }
            return lngReturnVal;
        }
        catch (Exception e) {
            return Long.MIN_VALUE;
        }
    }

    /**
     * Absent or empty gives dblDefault, unparsable text gives Double.NEGATIVE_INFINITY; there is
     * no explicit trim, but Double's own parsing ignores surrounding whitespace.
     */
    public        double     dblGetVar(String strParagraph, String strKey     , double     dblDefault) {
        try {
            double  dblReturnVal = dblDefault;
            String  strBuffer    = strGetVar(strParagraph, strKey, null);
            if (strBuffer != null) {
                try {
                    dblReturnVal = new Double(strBuffer).doubleValue();
                }
                catch (NumberFormatException e) {
                    dblReturnVal = Double.NEGATIVE_INFINITY;
                }
            }
            return dblReturnVal;
        }
        catch (Exception e) {
            return Double.NEGATIVE_INFINITY;
        }
    }

    /**
     * Only stored values 1 and 0 change the result; -1 for an absent key, other numbers and
     * unparsable text (Integer.MIN_VALUE) all fall through the switch to blnDefault, so "yes"
     * returns blnDefault.
     */
    public        boolean    blnGetVar(String strParagraph, String strKey     , boolean    blnDefault) {
        int     intBuffer;
        boolean blnReturnVal = blnDefault;

        intBuffer = intGetVar(strParagraph, strKey, -1);

        switch (intBuffer) {
        case 1: blnReturnVal = true;
            break;
        case 0: blnReturnVal = false;
            break;
        }
        return blnReturnVal;
    }
    /**
     * Reads only the first character of each trimmed token, so tokens "1", " 0" and "10" give
     * {true, false, true}; any other leading character, or an empty token whose charAt(0) throws,
     * makes the whole call return null.
     */
    public        boolean[]  ablnGetVar(String strParagraph, String strKey, String strDefault) {
        try {
            boolean[]     ablnRetVal;
            int      intKomma;
            int      intCountDigits;

            String   strCsv  = strGetVar(strParagraph, strKey, strDefault);
            CsvTokenizer objCsvTokens = new CsvTokenizer(strCsv);

            ablnRetVal = new boolean[intCountDigits = objCsvTokens.intCountTokens()];
            for (intKomma = 0; intKomma < intCountDigits; intKomma++) {
                switch (objCsvTokens.strNextToken().trim().charAt(0)) {
                case '1': ablnRetVal[intKomma] = true;
                    break;
                case '0': ablnRetVal[intKomma] = false;
                    break;
                default :
                    throw new Exception(
                            "Exception in IniParameter.ablnGetVar: Paragraph [" + strParagraph + "]"
                            + ", Key: " + strKey);
                }
            }
            return ablnRetVal;
        }
        catch (Exception e) {
            return null;
        }
    }
    /**
     * Splitting is left entirely to CsvTokenizer; any exception returns null.
     */
    public        String[]  astrGetVar(String strParagraph, String strKey, String strDefault) {
        try {
            String   strCsv  = strGetVar(strParagraph, strKey, strDefault);
            CsvTokenizer objCsvTokens = new CsvTokenizer(strCsv);
            return objCsvTokens.astrGetStringArray();
        }
        catch (Exception e) {
            return null;
        }
    }

    /**
     * The array has one slot per token; each token is trimmed and parsed on its own, and one that
     * is not an integer becomes Integer.MIN_VALUE without failing the rest, so tokens "4", "x" and
     * "6" give {4, MIN_VALUE, 6}.
     */
    public        int[]  aintGetVar(String strParagraph, String strKey, int intDefault) {
        try {
            int  intKomma;
            int  intCountDigits;

            String  strCsv  = strGetVar(strParagraph, strKey, null);
            CsvTokenizer objCsvTokens = new CsvTokenizer(strCsv);

            int[]   aintRetVal = new int[intCountDigits = objCsvTokens.intCountTokens()];

            for (intKomma = 0; intKomma < intCountDigits; intKomma++) {
                try {
                    aintRetVal[intKomma] = new Integer(objCsvTokens.strNextToken().trim()).intValue();
                }
                catch (NumberFormatException e) {
                    aintRetVal[intKomma] = Integer.MIN_VALUE;
                }
            }
            return aintRetVal;
        }
        catch (Exception e) {
            return null;
        }
    }

    /**
     * Long counterpart of aintGetVar: one slot per token, with Long.MIN_VALUE for each token that
     * does not parse.
     */
    public        long[]  alngGetVar(String strParagraph, String strKey, long lngDefault) {
        try {
            int  intKomma;
            int  intCountDigits;

            String  strCsv  = strGetVar(strParagraph, strKey, null);
            CsvTokenizer objCsvTokens = new CsvTokenizer(strCsv);

            long[]  alngRetVal = new long[intCountDigits = objCsvTokens.intCountTokens()];

            for (intKomma = 0; intKomma < intCountDigits; intKomma++) {
                try {
                    alngRetVal[intKomma] = new Long(objCsvTokens.strNextToken().trim()).longValue();
                }
                catch (NumberFormatException e) {
                    alngRetVal[intKomma] = Long.MIN_VALUE;
                }
            }
            return alngRetVal;
        }
        catch (Exception e) {
            return null;
        }
    }

    /**
     * Clears all paragraphs first so the reread replaces the loaded data instead of merging into
     * it; the file name must have been set by SetIniFile or the constructor.
     */
    public        void ReadIniFile() throws Exception {
        objThisHashParas.clear();
        objThisVectParas.removeAllElements();
        ReadIniFile(strThisFileName);
    }

    /**
     * Parses into the current maps without clearing them, so calling this directly merges the file
     * into what is loaded, and a later value for an existing key overwrites the earlier one in
     * place.
     */
    public        void ReadIniFile(String strFileName) throws Exception {
        BufferedReader objReader = null;
        // Counter for the ";n" keys; it is local, so each call, including each $ include, numbers
        // from 1.
        int            i1        = 0;

        String strThisParagraph = null;

        try {

            objReader = new BufferedReader(new java.io.FileReader(strFileName));

            String strThisLine;
            while ((strThisLine = objReader.readLine()) != null) {
                strThisLine = strThisLine.trim();
                int intThisLen = strThisLine.length();
                // blank lines and comments are kept under numbered ";" keys so WriteIniFile can reproduce them
                if (intThisLen  == 0) {
                    // Blank lines before the first paragraph header are dropped.
                    if (strThisParagraph != null) {
                        SetVar(strThisParagraph, ";" + Integer.toString(++i1), "");
                    }
                    continue;
                }
                switch (strThisLine.charAt(0)) {
                case (';') :
                    if (strThisParagraph == null) {
                        throw new Exception(
                                "Exception in IniParameter.ReadIniFile: Paragraph must be before comment"
                                + ", Line:" + strThisLine + ";"
                                );
                    }
                    SetVar(strThisParagraph, ";" + Integer.toString(++i1), strThisLine);
                    continue;
                case ('$') :
                    // An include reads the named file recursively into the same maps, then parsing
                    // resumes here in the current paragraph; the included file starts with no
                    // paragraph, so it must open its own before any key or comment.
                    blnThisInclude = true;
                    strThisLine = strThisLine.substring(1).trim();
                    System.out.println("@FILE:<" + strThisLine + ">");
                    ReadIniFile(strThisLine);
                    continue;
                // Switches input: the rest of the current file is skipped and reading continues
                // from the named file, keeping the current paragraph and counter.
                case ('@') :
                    strThisLine = strThisLine.substring(1).trim();
                    objReader.close();
                    objReader = new BufferedReader(new java.io.FileReader(strThisLine));
                    continue;
                case ('[') :
                    if (strThisLine.charAt(intThisLen - 1) != ']') {
                        throw new Exception(
                                "Exception in IniParameter.ReadIniFile: Paragraph must look like [xxx]"
                                + ", Line:" + strThisLine + ";"
                                );
                    }
                    // The name between the brackets is trimmed and upper-cased, so "[ db ]" opens
                    // paragraph DB, and registering it keeps even a paragraph without entries for
                    // WriteIniFile.
                    strThisParagraph = strThisLine.substring(1, intThisLen - 1).trim().toUpperCase();
                    objAddPar(strThisParagraph);
                    continue;
                default :
                    if (strThisParagraph == null) {
                        throw new Exception(
                                "Exception in IniParameter.ReadIniFile: Paragraph must be before key/value"
                                + ", Line:" + strThisLine + ";"
                                );
                    }
                    int intEqualsAt;
                    // Splits at the first '=', so "Url = a=b" gives key URL and value " a=b"; the
                    // value keeps the space after '=' because only the whole line was trimmed.
                    if ((intEqualsAt = strThisLine.indexOf('=')) < 0) {
                        throw new Exception(
                                "Exception in IniParameter.ReadIniFile: Key/Value must look like KEY=VALUE"
                                + ", Line:" + strThisLine + ";"
                                );
                    }
                    SetVar(strThisParagraph,
                           strThisLine.substring(0, intEqualsAt).trim().toUpperCase(),
                           strThisLine.substring(intEqualsAt + 1)
                          );
                    continue;
                }
            }
        }
        catch (IOException e) {
            // Only I/O failures, including a missing file, are rewrapped with the file name; the
            // format exceptions thrown above pass through unchanged.
            throw new Exception("Exception in IniParameter.ReadIniFile: IO-Error on File <"
                                + strFileName + "> " + e.toString());
        }
        finally {
            // Closes whichever reader is current, which after an '@' switch is the replacement;
            // close errors are ignored so they do not replace an exception already in flight.
            try {
                if (objReader != null) {
                    objReader.close();
                }
            }
            catch (Exception e) {
            }
        }
    }

    public        void WriteIniFile() throws Exception {
        // Saves to the name set by SetIniFile or the constructor.
        WriteIniFile(strThisFileName);
        return;
    }

    public        void WriteIniFile(String strFileName) throws Exception {
        // Included entries sit in the same maps with no record of their source file, so saving
        // would write them inline into this file.
        if (blnThisInclude) {
            throw new HitException("WriteIniFile unterstützt momentan noch kein $-INCLUDE im INI-File.");
        }
        FileOutputStream objOut;
        PrintWriter  objPrint = null;
        // Opening with append false truncates any existing file before anything is written.
        objOut   = new FileOutputStream(strFileName, false);
        objPrint = new PrintWriter(objOut);

        IniPair     objThisPar;

        String      strKey  , strValue;
        Vector      objThisVect;
        Hashtable   objThisHash;

        // Paragraphs and keys are written in the order their vectors hold, which is first-creation
        // order, and they appear upper-cased because that is how they were stored.
        for (int j1 = 0; j1 < objThisVectParas.size(); j1++) {
            objPrint.println("[" + objThisVectParas.elementAt(j1) + "]");

            objThisPar  = (IniPair)objThisHashParas.get(objThisVectParas.elementAt(j1));

            objThisVect = objThisPar.objThisVect;
            objThisHash = objThisPar.objThisHash;

            for (int j2 = 0; j2 < objThisVect.size(); j2++) {
                strKey   =       (String)objThisVect.elementAt(j2);
                strValue = (String)objThisHash.get(   objThisVect.elementAt(j2));
                // Keys starting with ";" are the comment and blank-line entries: their value is
                // the whole original comment line, or "" for a blank line, printed without the
                // key.
                if (strKey.startsWith(";")) {
                    objPrint.println(strValue);
                }
                else {
                    objPrint.println(strKey + "=" + strValue);
                }
            }
        }
        // On an exception in the loop the writer is not closed here; PrintWriter swallows write
        // errors, so they are checked after closing and reported as an IOException.
        objPrint.close();
        if (objPrint.checkError()) {
            throw new IOException("Exception in IniParameter.WriteIniFile: IO-Error on File <"
                                  + strFileName + ">");
        }
    }

    /**
     * Creates an empty paragraph if it does not exist yet; existing entries stay untouched.
     */
    public        void AddPar(String strParagraph) {
        objAddPar(strParagraph);
    }

    /**
     * Returns the existing paragraph or creates an empty one, appending its name to the paragraph
     * order only on creation.
     */
    private       IniPair objAddPar(String strParagraph) {
        strParagraph = strParagraph.trim().toUpperCase();

        IniPair objThisPar  = (IniPair)objThisHashParas.get(strParagraph);
        if (objThisPar == null) {
            objThisHashParas.put(strParagraph, objThisPar = new IniPair());
            objThisVectParas.addElement(strParagraph);
        }
        return objThisPar;
    }

    private       String     strThisFileName;
    /**
     * Upper-cased paragraph name mapped to its IniPair.
     */
    private       Hashtable  objThisHashParas; // IniPair
    /**
     * Paragraph names in creation order; WriteIniFile follows this order.
     */
    private       Vector     objThisVectParas;
    /**
     * Set by a $ include while reading; no method here resets it, so WriteIniFile stays blocked
     * for this object.
     */
    private       boolean    blnThisInclude  = false;
} // class IniParameter
