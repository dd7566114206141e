/*
 * Lazily builds five static lookup tables for plausibility checks and answers lookups from them. A
 * plausi number from 0 to 32767 is first mapped through the index table to a position. That
 * position, from 0 to 16041, then selects the number, severity, text and field list from four
 * parallel arrays. Each public getter checks the shared sblnIsInit flag and calls
 * voidInitHitPlausi on first use, so callers need no explicit setup.
 */
package OblaLor;

/** Uebersetzung fuer PlausiWesen. */
public class HitPlausi
{

    /**
     * Stays false until voidInitHitPlausi has run to the end; if any voidInit_ call throws, it
     * remains false and the next getter call rebuilds every table.
     */
    private static boolean  sblnIsInit = false;

    /**
     * Index nach Plausi-Nr innerhalb der folgenden Felder
     */
    protected static int[]      scaintThisPlausiIdx;
    /**
     * This array and the three below are parallel: the same index addresses one plausi's number,
     * severity, text and field list.
     */
    protected static int[]      scaintThisPlausiNr;
    protected static int[]      scaintThisPlausiSchwere;
    protected static String[]   scastrThisPlausiText;
    protected static String[]   scastrThisPlausiFeldListe;

    /**
     * @param intParIdx Index der Plausi
     * @return Plausi-Nr
     */
    public static int sintGetPlausiNrForConst(
        int intParIdx)
    {
        if (!sblnIsInit)
        {
            voidInitHitPlausi();
        }

        // An index outside 0 to 16041 throws ArrayIndexOutOfBoundsException rather than returning
        // a default.
        return scaintThisPlausiNr[intParIdx];
    } // [sub]


    /**
     * @param intParIdx Index der Plausi
     * @return Schwere der Plausi
     */
    public static int sintGetPlausiSchwereForConst(
        int intParIdx)
    {
        if (!sblnIsInit)
        {
            voidInitHitPlausi();
        }

        return scaintThisPlausiSchwere[intParIdx];
    } // [sub]


    /**
     * @param intParIdx Index der Plausi
     * @return Text der Plausi
     */
    public static String sstrGetPlausiTextForConst(
        int intParIdx)
    {
        if (!sblnIsInit)
        {
            voidInitHitPlausi();
        }

        return scastrThisPlausiText[intParIdx];
    } // [sub]


    /**
     * @param intParIdx Index der Plausi
     * @return Feldliste der Plausi
     */
    public static String sstrGetPlausiFeldListeForConst(
        int intParIdx)
    {
        if (!sblnIsInit)
        {
            voidInitHitPlausi();
        }

        return scastrThisPlausiFeldListe[intParIdx];
    } // [sub]


    /**
     * @param intParPlausi Plausi-Nr
     * @return Index der Plausi
     */
    public static int sintGetPlausiIdxForNr(
        int intParPlausi)
    {
        if (!sblnIsInit)
        {
            voidInitHitPlausi();
        }

        // Java's default of 0 remains in any entry not set during init, so an unknown number
        // yields index 0. A number outside 0 to 32767 throws ArrayIndexOutOfBoundsException.
        // Typical use: idx = sintGetPlausiIdxForNr(nr), then sstrGetPlausiTextForConst(idx).
        return scaintThisPlausiIdx[intParPlausi];
    } // [sub]


    /**
     * Füllt alle Plausi-Tabellen.
     */
    public static void voidInitHitPlausi()
    {
        // Each table is allocated before its helper class's voidInit_1 to voidInit_8 run in order.
        // Calling this method directly replaces all five arrays, even after initialization.
        scaintThisPlausiIdx = new int[32768];
        
        HitPlausiIdx.voidInit_1();
        HitPlausiIdx.voidInit_2();
        HitPlausiIdx.voidInit_3();
        HitPlausiIdx.voidInit_4();
        
        HitPlausiIdx.voidInit_5();
        HitPlausiIdx.voidInit_6();
        HitPlausiIdx.voidInit_7();
        HitPlausiIdx.voidInit_8();
        
        
        scaintThisPlausiNr = new int[16042];
        
            HitPlausiNr.voidInit_1();
            HitPlausiNr.voidInit_2();
            HitPlausiNr.voidInit_3();
            HitPlausiNr.voidInit_4();
            
            HitPlausiNr.voidInit_5();
            HitPlausiNr.voidInit_6();
            HitPlausiNr.voidInit_7();
            HitPlausiNr.voidInit_8();
        
        
        scaintThisPlausiSchwere = new int[16042];
        
            HitPlausiSch.voidInit_1();
            HitPlausiSch.voidInit_2();
            HitPlausiSch.voidInit_3();
            HitPlausiSch.voidInit_4();

            HitPlausiSch.voidInit_5();
            HitPlausiSch.voidInit_6();
            HitPlausiSch.voidInit_7();
            HitPlausiSch.voidInit_8();

        
        scastrThisPlausiText = new String[16042];
        
            HitPlausiTxt.voidInit_1();
            HitPlausiTxt.voidInit_2();
            HitPlausiTxt.voidInit_3();
            HitPlausiTxt.voidInit_4();
            
            HitPlausiTxt.voidInit_5();
            HitPlausiTxt.voidInit_6();
            HitPlausiTxt.voidInit_7();
            HitPlausiTxt.voidInit_8();
        

        scastrThisPlausiFeldListe = new String[16042];

            HitPlausiFld.voidInit_1();
            HitPlausiFld.voidInit_2();
            HitPlausiFld.voidInit_3();
            HitPlausiFld.voidInit_4();
            
            HitPlausiFld.voidInit_5();
            HitPlausiFld.voidInit_6();
            HitPlausiFld.voidInit_7();
            HitPlausiFld.voidInit_8();
        
        sblnIsInit = true;
    } // [sub]
} // class HitPlausi
