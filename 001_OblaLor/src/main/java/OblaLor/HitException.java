package OblaLor;

/**
 * Exception für interne Fehler mit Fehler-Nummer und Fehlertext.
 */
public class HitException extends Exception {

    /** Fehler-Nummer: Undefiniert, Fehlermeldung als String angegeben.
     */
    public static final int scintErrorUserdef = -1;

    /** Fehler-Nummer: Da ist keiner
     */
    public static final int scintErrorNone = 0;

    /** Fehler-Nummer: Impressum wollen 
     */
    public static final int scintWantImpressum = 1;

    /** Fehler-Nummer: Fehler in Parameterliste 
     */
    public static final int scintWrongParameter = 2;

    /** Fehler-Nummer: Lesefehler
     */	
    public static final int scintReadError = 3;

    /** Fehler-Nummer: Verbindungsfehler
     */	
    public static final int scintClientSockError = 4;

    /** Fehler-Nummer: Systemfehler
     */	
    public static final int scintSystemError = 5;

    /** Fehler-Nummer: ISRT-DB-Fehler
     */	
    public static final int scintIsrtError = 6;

    /** Fehler-Nummer: Datumsfehler
     */	
    public static final int scintDateError = 7;

    /** Fehler-Nummer: Fehler im data-set 
     */
    public static final int scintDclgenError = 8;

    int   intFehler; // -1 entspricht UserDef-Fehler
    String strFehler;

    // Fehlertexte, indiziert über die Fehler-Nummer
    String[]  astrFehlerListe = {
        "OK"

        ,"Impressum soll gezeigt werden"
        ,"Fehler in Parameter"
        ,"Fehler beim Daten-Lesen"
        ,"Fehler in Verbindung zum Server"
        ,"System-Fehler"
        ,"Fehler beim DB-Isrt"
        ,"Datumsfehler"
        ,"Fehler in Datensatz"

        ,""
    };


    public HitException()
    {
        System.err.println( "(*) HitException Stop - don't use, this constructor" );
        throw new RuntimeException() ;
    }


    //.........................................................................intFeld

    public HitException(  int   intParIntFeld )
    {
        intFehler = intParIntFeld;
        try {
            strFehler = astrFehlerListe[ intFehler ];
        } catch ( java.lang.ArrayIndexOutOfBoundsException exB ) {
            strFehler = "Undefinierter Fehler: " + intFehler;
        } catch ( java.lang.Exception exAnderer ) {
            strFehler = "Unerwarteter Fehler: " + exAnderer.toString() ;
        }
    }


    //.........................................................................strFeld
    /** Konstruktor mit Fehlertext.
     *  Verwendet den Fehlertext 'fix'.
     *  Kommt intToNumber() zum Einsatz, so ist das Ergebnis scintErrorUserdef
     */

    public HitException(  String  strParFeld )
    {
        intFehler = scintErrorUserdef;
        strFehler = strParFeld;
    }



    //.........................................................................
    /** Konstruktor mit Fehlernummer sowie freiem Fehler-Text (2.Parameter),
     *  der hinten angehängt wird.
     */

    public HitException(  int     intParIntFeld
        , String  strParFeld )
    {
        this( intParIntFeld );
        // Zusatz dahinter
        strFehler = strFehler + " : " + strParFeld;
    }

    //.........................................................................
    /** Fehlertext ausgeben.
     */


    public String toString()
    {
        return strFehler;
    }

    //.........................................................................
    /** Fehler-Nummer zurückgeben.
     */


    public int intToNumber()
    {
        return intFehler;
    }

    public String getMessage()
    {
        return strFehler;
    }

} // class HitException
