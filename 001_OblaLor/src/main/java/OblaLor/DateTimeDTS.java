/*
 * Static helpers that compare, shift, convert, parse and format DateTime values. Comparisons work
 * on day counts (intThisDays or getSerialDays), so the time of day is ignored. Date arithmetic
 * works on a clone, so the caller's object is left unchanged. String input goes down one of two
 * paths. Loose forms are split by StringTokenizer, first with one separator and then with a
 * fallback order. Short keyboard entries are read one character at a time by small state machines
 * and then completed from today's date according to a fill-up mode. Parsers that take a DateTime
 * argument write the result into it and return a status code. The class keeps no mutable state of
 * its own; it shares only its constants.
 */
package OblaLor;

import java.math.BigDecimal;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.StringTokenizer;

/**
 * All members are static, so callers use the class without creating an instance.
 */
public class DateTimeDTS
{

    /**
     * States of the character parser in sintStrToSqlDateKurz. Day uses 0 to 2, month 3 to 5 and
     * year 6 to 8: first no digit of the field yet, then one digit (four for the year) read, then
     * the field is closed. The parse loop runs only while state is below 9.
     */
    private static final int scintVOR_TAG     = 0;
    private static final int scintIN_TAG      = 1;
    private static final int scintNACH_TAG    = 2;
    private static final int scintVOR_MONAT   = 3;
    private static final int scintIN_MONAT    = 4;
    private static final int scintNACH_MONAT  = 5;
    private static final int scintVOR_JAHR    = 6;
    private static final int scintIN_JAHR     = 7;
    private static final int scintNACH_JAHR   = 8;
    /**
     * The time parser reuses the numbers 0 to 8 for hour, minute and second with the same
     * three-step pattern. The value 9 is the bound that both parse loops test against.
     */
    private static final int scintVOR_HH      = 0;
    private static final int scintIN_HH       = 1;
    private static final int scintNACH_HH     = 2;
    private static final int scintVOR_MM      = 3;
    private static final int scintIN_MM       = 4;
    private static final int scintNACH_MM     = 5;
    private static final int scintVOR_SS      = 6;
    private static final int scintIN_SS       = 7;
    private static final int scintNACH_SS     = 8;
    private static final int scintIN_ERROR    = 9;

    /**
     * Status numbers returned by sintStrToSqlDateKurz to say which part of the date it filled in.
     * 0 means nothing was added. That method sets only the values 1 to 7.
     */
    public  static final int scintDateAppendNone              = 0;
    public  static final int scintDateAppendTageszahl         = 1;
    public  static final int scintDateAppendMonatJahrVorher   = 2;
    public  static final int scintDateAppendMonatJahrAkt      = 3;
    public  static final int scintDateAppendJahrVorher        = 4;
    public  static final int scintDateAppendJahrAkt           = 5;
    public  static final int scintDateAppendJahrhundertVorher = 6;
    public  static final int scintDateAppendJahrhundertAkt    = 7;
    public  static final int scintDateAppendZeit              = 8;
    public  static final int scintDateAppendSekunde           = 9;
    public  static final int scintDateAppendMikro             = 10;

    /**
     * Fill-up modes for sintStrToSqlDateKurz, which are also passed on to DateTime.addDate by
     * sobjDateAddMonthsAndYears. In sintStrToSqlDateKurz, any value not listed here ends in a
     * HitException in the century step.
     */
    public  static final int sintFillupNothing = -2;
    public  static final int sintFillupVerySmart = -5;                  // Ergaenze Dinge und korrigiere auch den Monat
    public  static final int sintFillupYearCurrent = -6;                // Ergaenze fehlendes Jahr mit dem aktuellen Jahr
    public  static final int sintFillupYearNoFuture = -7;               // Ergaenze Jahrhundert, aber kein Datum in der Zukunft
    public  static final int sintFillupYearNoFutureNoCheck = -9;        // Ergaenze aktuelles Jahr oder falls in der Zukunft,
                                                                        // dann ergaenze letztes Jahr
    public  static final int sintFillupCenturyCurrent = -3;             // Ergaenze Jahrhundert, aktuelles Jahr und aktuelles Jahrhundert
    public  static final int sintFillupCenturyNoFuture = -4;            // Ergaenze Jahrhundert, aber kein Datum in der Zukunft
    public  static final int sintFillupCenturyNoFutureNoCheck = -8;     // Ergaenze aktuelles Jahrhundert oder falls in der Zukunft,
                                                                        // dann ergaenze letztes Jahrhundert

    public  static final int ROUND_CUT_TIME = 0;
    /**
     * Rounding modes for sobjTsToDate. In sintStrToSqlTimeStampX, ROUND_CUT_TIME (0) fills missing
     * time parts with zeros, and any other value fills them with 23:59:59.999999.
     */
    public  static final int ROUND_AFTER_NOON_UP = 1;
    public  static final int ROUND_ALWAYS_UP = 2;

    /**
     * Vergleiche 2 Daten. true wenn das erste vor dem zweiten liegt
     */
    public static final boolean sblnBefore(DateTime pobjDate1, DateTime pobjDate2)
    {
    // Only the day counts are compared, so two moments on the same day give false. A null argument
    // throws NullPointerException here.
    if ( pobjDate2.intThisDays > pobjDate1.intThisDays )
            return true ;
    else
            return false ;
    }

    /**
     * Vergleiche 2 Daten. true wenn das erste nach dem zweiten liegt
     */
    public static final boolean sblnAfter(DateTime pobjDate1,DateTime pobjDate2)
    {
    // Mirror of sblnBefore on the same day counts; it gives false for the same day.
    if ( pobjDate2.intThisDays < pobjDate1.intThisDays )
            return true ;
    else
            return false ;
    }

    /**
     * Two nulls count as equal and a single null as unequal. Otherwise only the day counts decide,
     * so different times on one day are equal.
     */
    public static final boolean sblnEquals          (DateTime pobjDate1,DateTime pobjDate2)
    {
    if ( pobjDate1==null && pobjDate2==null )
        return true ;

    if (pobjDate1==null)
            return false ;
    if (pobjDate2==null)
            return false ;
    if (pobjDate2.intThisDays==pobjDate1.intThisDays)
            return true ;
    else
            return false ;
    }

    /**
     * A missing date, or one whose toString() is empty, matches anything. This lets an unset bound
     * pass the comparison.
     */
    public static final boolean sblnEqualsOrMiss  (DateTime pobjDate1,DateTime pobjDate2)
    {
    // Fehlt eines der Daten oder ist es leer, so gilt es als gleich
    if ( pobjDate1==null || pobjDate2==null || pobjDate1.toString().length()==0 || pobjDate2.toString().length()==0)
            return true ;
    if (pobjDate2.intThisDays==pobjDate1.intThisDays)
            return true ;
    return false ;
    }

    /**
     * Addiere zu einem Datum einen Tagesbetrag
     */
    public static final DateTime sobjDateAddDays(DateTime pobjDate,int pintDays)
    {
    // Works on a clone, so the passed date keeps its value and the shifted copy is returned.
    DateTime lobjNewDate=(DateTime)pobjDate.clone() ;
    lobjNewDate.addDays(pintDays);
    return lobjNewDate;
    }

    /**
     * Ermittele Jahreserster
     */
    public static final DateTime sobjDateJahresBeginn(DateTime pobjDate)
    {
    DateTime lobjNewDate=(DateTime)pobjDate.clone() ;
    // The clone is changed through addDate with these fixed arguments. If the result falls on a
    // leap day, it is moved one day forward.
    lobjNewDate.addDate(-1,0,1,0,0,0,0,-1);
    if (lobjNewDate.isLeapDay())
            lobjNewDate.addDays(1);
    return lobjNewDate;
    }

    /**
     * Bilde ein Datum mit den uebergebenen Tagen seit dem 1.1.1970
     */
    public static final DateTime sobjDaySinceBegin2Date(long plngDays)
    { return new DateTimeExtended( plngDays*86400000L,0);}

    /**
     * Years and months are passed to addDate with zero for every other field. The fill-up mode is
     * handed through unchanged, and the original date stays untouched because a clone is changed.
     */
    public static final DateTime sobjDateAddMonthsAndYears(DateTime pobjDate,int pintMonths,int pintYears,int pintFillUp)
    {
    DateTime lobjNewDate=(DateTime)pobjDate.clone() ;
    lobjNewDate.addDate(pintYears,pintMonths,0,0,0,0,0,pintFillUp);
    return lobjNewDate;
    }

    /**
     * Berechne Differenz zwischen 2 Terminen.
     * Das Ergebnis ist eine Zahl in Monaten. 2 Stellen geben die Tageszahl nach dem Komma
     */
    public static final BigDecimal sobjMonatTagesDifferenz(DateTime pobjDate1,DateTime pobjDate2)
    {
    // Records whether the arguments were swapped, so that the result can be negated at the end.
    boolean lblnmiuss=false ;
    // The swap makes pobjDate1 the earlier day, so the month and day differences below start from
    // the earlier date.
    if (sblnBefore(pobjDate2,pobjDate1))
        { lblnmiuss=true ;
          DateTime lobjBuff=pobjDate2 ;
          pobjDate2=pobjDate1 ;
          pobjDate1=lobjBuff ;
        }

    // Jetzt liegt Datum1 vor Datum2, Zeitangabe wird ignoriert
    int lintJa1=pobjDate1.getYear() ;
    // Only year, month and day are read, so any time part has no effect on the result.
    int lintJa2=pobjDate2.getYear() ;

    int lintMo1=pobjDate1.getMonth() ;
    int lintMo2=pobjDate2.getMonth() ;

    int lintTg1=pobjDate1.getDay() ;
    int lintTg2=pobjDate2.getDay() ;

    int lintJaDiff=lintJa2-lintJa1 ;
    int lintMoDiff=lintMo2-lintMo1 ;
    int lintTgDiff=lintTg2-lintTg1 ;

    // A negative day gap borrows one month and adds the length of the month before pobjDate2.
    // Example: 15 Jan to 10 Mar 2023 gives 2 months and -5 days, which becomes 1 month and -5+28 =
    // 23 days.
    if (lintTgDiff<0 )       // Tage aus dem Vormonat von Datum2 auffuellen
    {   lintMoDiff-- ;
        int lintMa1=pobjDate2.getMonth() ;
        short lintYa1=(short)pobjDate2.getYear() ;
        // The month before January is December of the previous year, so both month and year are
        // stepped back.
        if (lintMa1>1)
        {       lintMa1-- ; }
        else
        {       lintMa1=12 ;lintYa1-- ; }

        lintTgDiff=lintTgDiff+DateTime.getMonthLength(lintMa1,lintYa1);
        // When the borrowed month is shorter than the gap, the day count is raised to 1. Example:
        // 31 Jan to 1 Mar 2023 gives -30+28 = -2, which is set to 1, so the encoded value is 101.
        if (lintTgDiff<1)
        {       lintTgDiff=1 ; }
    }

    // The integer is 100 × months + days, so the last two digits hold the day count. It is divided
    // by HitHelpers.scobjBig10E2 at scale 2 with ROUND_UNNECESSARY, so a quotient that would need
    // rounding throws ArithmeticException.
    BigDecimal lobjDif2=new BigDecimal(100*(lintJaDiff*12+lintMoDiff)+lintTgDiff)
           .divide(HitHelpers.scobjBig10E2,2,BigDecimal.ROUND_UNNECESSARY);

    if (lblnmiuss)
            lobjDif2=lobjDif2.negate();

    return(lobjDif2);
    }

    /**
     * Returns the serial day number that sobjDays2Db2 converts back, and that slngDaySinceBegin
     * shifts by 719163. Dates for which isBeforeGregorian is true are rejected with an
     * IllegalArgumentException instead of a wrong number.
     */
    public static final int sintDb2Days(DateTime  pobjDate)
    {
    // Achtung! DB2 rechnet auch fuer Jahre <=1582 gregorianisch, Java dagegen julianisch
    if (pobjDate.isBeforeGregorian())
            { throw new IllegalArgumentException("DB2 betrachtet Jahre <=1582 auch nach Gregorianischem Kalender, was jedoch f\u00fcr Java nicht pa\u00dft (Jahr="+pobjDate.getYear()+")."); }
    return(pobjDate.getSerialDays()) ;
    }

    /**
     * Ermittele Tagesanzahl eines Monats
     */
    public static int sintMonatstage(int pintMonth,int pintYear)
    {
    // Return type is byte, so a valid month length fits and -1 marks any failure.
    byte lbytRet;

    // Any exception, such as an invalid month, becomes -1, so callers must test for -1 instead of
    // catching. The year is cast to short, so values outside the short range wrap before the call.
    try { lbytRet=DateTime.getLastDayInMonthOfYear(pintMonth,(short)pintYear); }
    catch (Exception lobjExcpt) { lbytRet=-1; }       //falsche Eingaben sollen -1 ergeben

    return(lbytRet);
    }

    /**
     * Wandele eine DB2-Tageszahl in ein Datum um
     */
    public static final DateTime sobjDays2Db2(int pintDay)
    {
    // Achtung! DB2 rechnet auch fuer Jahre <=1582 gregorianisch, Java dagegen julianisch
    if ( pintDay < 577736 )
        throw new IllegalArgumentException("DB2 betrachtet Jahre <=1582 auch nach Gregorianischem Kalender, was jedoch f\u00fcr Java nicht pa\u00dft (DB2 Tage="+pintDay+").");
    // Subtracting 719163 turns the serial day into days since 1 Jan 1970. The cast to long comes
    // before the multiplication, so the millisecond product cannot overflow int. Example: 719164
    // gives 86,400,000 ms, one day after the epoch.
    long llngMillis=(long)(pintDay-719163)*86400000L ;
    return new DateTime( llngMillis,0 );
    }

    /**
     * Ermittele Tage seit dem 1.1.1970
     */
    public static final long slngDaySinceBegin(DateTime pobjDate)
    {
    // Same offset as in sobjDays2Db2: serial day 719163 gives 0.
    return(pobjDate.getSerialDays()-719163) ;
    }

    public static final int sintTagesDifferenz(DateTime  pobjDate1,DateTime  pobjDate2)
    {
    // Positive when pobjDate2 is the later day and zero for the same day; only serial days are
    // used, so times do not count.
    return(pobjDate2.getSerialDays() - pobjDate1.getSerialDays()) ;
    }

    /**
     * Heutiges Datum ohne Uhrzeit
     */
    public static final DateTime sobjSqlDateHeute()
    {
    // Rebuilding the date from day, month and year of the current DateTimeExtended drops its time
    // part.
    DateTime lobjToday=new DateTimeExtended();
    return(new DateTime(lobjToday.getDay(),lobjToday.getMonth(),lobjToday.getYear()));
    }
    /**
     * Wandele 1.12.2000 oder 2000-12-1 in ein Datum
     */
    public static final DateTime sobjStrToSqlDate(String pstrPreformated) throws HitException
    {
    int day,lintMonat,lintJahr;
    try
    {
        // The first attempt reads day.month.year. Any failure, whether a missing token or a
        // non-number, falls back to year-month-day. Extra tokens are ignored, and no range is
        // checked here.
        StringTokenizer lobjStringTokenizer = new StringTokenizer(pstrPreformated, ".");
        day=new Integer(lobjStringTokenizer.nextToken()).intValue();
        lintMonat=new Integer(lobjStringTokenizer.nextToken()).intValue();
        lintJahr=new Integer(lobjStringTokenizer.nextToken()).intValue();
    }
    catch(Exception lobjFormatException)
    {
        // Versuche Format JJJJ-MM-TT
        try
        {
        StringTokenizer lobjStringTokenizer = new StringTokenizer(pstrPreformated, "-");
        lintJahr=new Integer(lobjStringTokenizer.nextToken()).intValue();
        lintMonat=new Integer(lobjStringTokenizer.nextToken()).intValue();
        day=new Integer(lobjStringTokenizer.nextToken()).intValue();
        }
        catch(Exception objEx)
            { throw new HitException("Invalid Format in HitHelper.sobjStrToSqlDate <"+pstrPreformated+">"); }
    }
        // Range checking of the three numbers is left to the DateTime constructor.
        return new DateTime(day,lintMonat,lintJahr);
    }
    /**
     * Wandele TT.MM.JJJJ in ein Datum, mit Pruefung der Eingabe
     */
    public static final int sintStrToSqlDate(String pstrPreformated,DateTime pobjDATE) throws HitException
    {
    // Strict version of the dotted form. It needs exactly three tokens, each read with
    // HitHelpers.sobjInteger. Every failure is reported as HitException code 7 with a message
    // naming the field. On success the date is written into pobjDATE and 0 is returned.
    int day,lintMonat,lintJahr ;
    String lstrTag,lstrMonat,lstrJahr ;

    StringTokenizer lobjStringTokenizer = new StringTokenizer(pstrPreformated,".");
    try     { lstrTag=lobjStringTokenizer.nextToken();
              lstrMonat=lobjStringTokenizer.nextToken();
              lstrJahr=lobjStringTokenizer.nextToken(); }
    catch   ( Exception lobjExcept)  { throw new HitException(7,"Nicht im Format TT.MM.JJJJ"); }

    try     { day=HitHelpers.sobjInteger(lstrTag).intValue(); }
    catch   ( Exception lobjExcept)  { throw new HitException(7,"Fehler bei Tag"); }

    try     { lintMonat=HitHelpers.sobjInteger(lstrMonat).intValue(); }
    catch   ( Exception lobjExcept)  { throw new HitException(7,"Fehler bei Monat"); }

    try     { lintJahr=HitHelpers.sobjInteger(lstrJahr).intValue(); }
    catch   ( Exception lobjExcept)  { throw new HitException(7,"Fehler bei Jahr"); }

    // A fourth token, as in "1.2.2000.5", is rejected instead of being ignored.
    if( lobjStringTokenizer.hasMoreTokens() )
    { throw new HitException(7,"Nicht im Format TT.MM.JJJJ");}

    if ((day<1) || (day>31) )
            { throw new HitException(7,"Falsche Tagesangabe"); }
    if ((lintMonat<1) || (lintMonat>12) )
            { throw new HitException(7,"Falsche Monatsangabe"); }
    // The year must lie between 1900 and 2100 here, a narrower range than the 1800 to 2100 allowed
    // by sintStrToSqlDateKurz.
    if ((lintJahr<1900) || (lintJahr>2100))
            { throw new HitException(7,"Falsche Jahresangabe"); }
    // Catches dates that pass the simple ranges but do not exist, such as 30.2.2000 or 31.4.2001.
    if (!DateTime.isDayValid(day,lintMonat,(short)lintJahr))
            { throw new HitException(7,"Falsche Tagesangabe"); }

    pobjDATE.setDate(day,lintMonat,lintJahr);			//liest das Datum in den Parameter ein
    return 0;
    }
    /**
     * Wandele 1.12.2000 in ein anderes Format
     */
    public static final String sstrFormatHitDate(String pstrPreformated,String pstrFormat) throws HitException
    {
    // Unlike sobjStrToSqlDate, input that cannot be parsed leaves blnOk false, and the method
    // returns null instead of throwing. Only a failure while building the date or formatting it
    // raises a HitException.
    int day=0,lintMonat=0,lintJahr=0;
    String lstrRes=null;
    boolean blnOk=true;
    try
    {
        StringTokenizer lobjStringTokenizer = new StringTokenizer(pstrPreformated, ".");
        day=new Integer(lobjStringTokenizer.nextToken()).intValue();
        lintMonat=new Integer(lobjStringTokenizer.nextToken()).intValue();
        lintJahr=new Integer(lobjStringTokenizer.nextToken()).intValue();
    }
    catch(Exception lobjFormatException)
    {
        // Versuche Format JJJJ-MM-TT
        try
        {
        StringTokenizer lobjStringTokenizer = new StringTokenizer(pstrPreformated, "-");
        lintJahr=new Integer(lobjStringTokenizer.nextToken()).intValue();
        lintMonat=new Integer(lobjStringTokenizer.nextToken()).intValue();
        day=new Integer(lobjStringTokenizer.nextToken()).intValue();
        }
        catch(Exception objEx)
            { blnOk=false; }
    }
        try
        {
        if (blnOk)
        {
        Date lobjDate=new DateTimeExtended(day,lintMonat,lintJahr).getJavaUtilDate();
        // pstrFormat is a SimpleDateFormat pattern; an invalid pattern throws
        // IllegalArgumentException, which the catch below turns into a HitException.
        SimpleDateFormat lobjFormatter=new SimpleDateFormat(pstrFormat);
        lstrRes=lobjFormatter.format(lobjDate);
        }
        }
        catch(Exception objEx)
            { throw new HitException("Invalid Format in HitHelper.sstrFormatHitDate <"+pstrPreformated+">"); }

        return lstrRes;
    }

    /**
     * Wandele Datum in Hit-Datumsstring
     */
    public static final String sstrToDateString(DateTime pobjDate)
    {
    return(DateTimeFormat.getAsHitDate(pobjDate,false));
    }

    /**
     * Wandele Datum in Hit-Datumsstring in Hochkommata
     */
    public static final String sstrToDb2DateString(DateTime pobjDate)
    {
    // Puts the date string in single quotes so it can be placed directly as a literal in DB2 SQL
    // text.
    return("'"+sstrToDateString(pobjDate)+"'");
    }

    /**
     * Wandele eine Kurzeingabe in ein Datum. Fehlende Teile werden je nach Fillup ergaenzt,
     * zurueck kommt die Art der Ergaenzung (scintDateAppend...)
     */
    public static final int sintStrToSqlDateKurz(String pstrPreformated,DateTime pobjDATE,int pintFillup) throws HitException
    {
        // Works in four phases. A character state machine collects day, month and year. The
        // fill-up mode then completes missing parts from today's date. Range checks follow, and
        // last comes a check against future dates. lintJahrh is set to 1 only when a century was
        // added, and lintStatus ends up as the scintDateAppend value returned.
        int lintJahrh=0;
        int lintStatus=0;
        String lstrPreformated=pstrPreformated.trim();
        int lintLaenge=lstrPreformated.length();
        int lintDay=0,lintMonat=0,lintJahr=0;
        int state = scintVOR_TAG;
        // Counts year digits after the first one. At 3, that is four digits, the state moves to
        // after-year, and any further digit throws.
        int lintJahrStellen=0;       // weitere Jahresziffern nach der ersten
        char chZeichen;
        int i;

        for(i=0;(i<lintLaenge)&&(state<9);i++)
        {
        chZeichen=lstrPreformated.charAt(i);
        switch(chZeichen)
                {
                // Digits fill day, month and year in order: two digits close a field even without
                // a separator. Example: "010299" gives day 1, month 2, year 99, and "1502" gives
                // day 15, month 2 with no year.
                case '0':case'1':case'2':case'3':case'4':case'5':case'6':case'7':case'8':case'9':
                   switch(state)
                   {
                   case scintVOR_TAG:
                       state=scintIN_TAG;
                       lintDay=chZeichen-'0';
                       break;
                   case scintIN_TAG:
                       state=scintNACH_TAG;
                       lintDay=lintDay*10+chZeichen-'0';
                       break;
                   case scintNACH_TAG:
                   case scintVOR_MONAT:
                       state=scintIN_MONAT;
                       lintMonat=chZeichen-'0';
                       break;
                   case scintIN_MONAT:
                       lintMonat=lintMonat*10+chZeichen-'0';
                       state=scintNACH_MONAT;
                       break;
                   case scintNACH_MONAT:
                   case scintVOR_JAHR:
                       state=scintIN_JAHR;
                       lintJahr=chZeichen-'0';
                       break;
                   case scintIN_JAHR:
                       lintJahr=lintJahr*10+chZeichen-'0';
                       if (++lintJahrStellen>=3)          // hoechstens 4 Jahresziffern
                           state=scintNACH_JAHR;
                       break;
                   case scintNACH_JAHR:
                       throw new HitException(7, "Falsches Datumsformat");
                   }
                   break;
                // A separator may only close a day or a month. Two in a row throw. A separator
                // before any digit or after year digits throws "Falsches Trennzeichen", so "1..2",
                // ".1.2" and "1.2.2000." are all rejected.
                case ',':
                case ';':
                case '/':
                case ' ':
                case '.':
                        switch(state)                          // Trennzeichen nur am Ende von Tag oder Monat
                        {
                        case scintNACH_TAG:
                        case scintIN_TAG:
                            state=scintVOR_MONAT;
                            break;
                        case scintNACH_MONAT:
                        case scintIN_MONAT:
                            state=scintVOR_JAHR;
                            break;
                        case scintVOR_MONAT:
                        case scintVOR_JAHR:
                                throw new HitException(7, "Mehrere Trennzeichen hintereinander");
                        default: throw new HitException(7, "Falsches Trennzeichen");
                    }
                    break;
                default: throw new HitException(7, "Falsches Zeichen in Datum");
                }
        }

        // Achtstellige Eingabe JJJJMMTT ohne Trennzeichen umdeuten
        if ((lintLaenge==8)&&(state==scintNACH_JAHR)&&(lintJahr>=100)&&(lintJahr<=1299))
        { int lintTagX=lintJahr%100 ;
          // Eight digits in the order year, month, day first parse as day, month and a four-digit
          // year. Example: "20231231" reads day 20, month 23, year 1231. Then 1231 % 100 gives day
          // 31, (1231-31)/100 gives month 12, and 20*100+23 gives year 2023. The swap is made only
          // when all three new values are in range; otherwise the first reading stays.
          int lintMonatX=(lintJahr-lintTagX)/100 ;
          int lintJahrX=lintDay*100+lintMonat ;

          if (lintTagX>=1 && lintTagX<=31 && lintMonatX>=1 && lintMonatX<=12 && lintJahrX>=1900 && lintJahrX<= 2100)
              { lintDay=lintTagX ; lintMonat=lintMonatX ; lintJahr=lintJahrX ; }
        }

        // Today's date is read once and used for every fill-in and comparison below.
        DateTime ldtsHeute=new DateTimeExtended() ;

        // In the VerySmart mode, incomplete input is completed instead of rejected. How it is
        // completed depends on where the parser stopped.
        if (pintFillup==sintFillupVerySmart)
        {
          switch(state)
            { case scintVOR_TAG:
                        throw new HitException(7, "Eingabe f\u00fcr Datum fehlt");
              // A lone number means that many days before today. Example: on 10 Mar 2023, "5"
              // gives 5 Mar and "12" gives 26 Feb.
              case scintIN_TAG:
              case scintNACH_TAG:
                        {
                        // Nur eine Zahl: so viele Tage vor heute
                        DateTime ldtsTemp0=(DateTime)ldtsHeute.clone() ;
                        ldtsTemp0.addDays(-lintDay);
                        lintDay=ldtsTemp0.getDay() ;
                        lintMonat=ldtsTemp0.getMonth() ;
                        lintJahr=ldtsTemp0.getYear() ;
                        lintStatus=scintDateAppendTageszahl ;
                        break ;
                        }
              // Day followed by a separator: month and year come from today. If that day would be
              // after today, the previous month is used. Example: on 10 Jan 2024, "25." gives 25
              // Dec 2023 with status MonatJahrVorher.
              case scintVOR_MONAT:
                        lintMonat=ldtsHeute.getMonth() ;
                        lintJahr=ldtsHeute.getYear() ;
                        if (lintDay>ldtsHeute.getDay())
                        { if (lintMonat>1) lintMonat-- ; else { lintMonat=12 ; lintJahr-- ; }
                          lintStatus=scintDateAppendMonatJahrVorher ;
                        } else lintStatus=scintDateAppendMonatJahrAkt;
                        break ;
              // Day and month given: the current year is used, or last year when the date would
              // lie after today. Example: on 10 Mar 2024, "15.3" gives 2023 and "1.3" gives 2024.
              case scintIN_MONAT:
              case scintNACH_MONAT:
              case scintVOR_JAHR:
                        {
                        lintJahr=ldtsHeute.getYear() ;
                        int lintMonat1=ldtsHeute.getMonth() ;
                        if ((lintMonat>lintMonat1) || ((lintMonat==lintMonat1) && (lintDay>ldtsHeute.getDay())))
                        { lintJahr-- ; lintStatus=scintDateAppendJahrVorher ; }
                        else lintStatus=scintDateAppendJahrAkt ;
                        break ;
                        }
              // A year was typed; nothing is added here, and a two-digit year is handled by the
              // century step.
              default:
                        break ;
            }
        }
        else
        { switch(state)
          { case scintVOR_TAG:
                        throw new HitException(7, "Eingabe f\u00fcr Datum fehlt");
            // Outside VerySmart mode, input without at least a month is rejected.
            case scintIN_TAG:
            case scintNACH_TAG:
            case scintVOR_MONAT:
                        throw new HitException(7, "Eingabe f\u00fcr Datum unvollst\u00e4ndig");
            case scintIN_MONAT:
            case scintNACH_MONAT:
            case scintVOR_JAHR:
                        // A missing year is filled only in the Year modes. YearCurrent takes this
                        // year. The two NoFuture modes step back one year when the date would be
                        // after today. Any other mode throws "Beim Datum fehlt das Jahr".
                        switch(pintFillup)                                                   // Logik fuer fehlendes Jahr
                        { case sintFillupYearCurrent:
                                { lintJahr=ldtsHeute.getYear() ; lintStatus=scintDateAppendJahrAkt ; break ; }
                          case sintFillupYearNoFuture:
                          case sintFillupYearNoFutureNoCheck:
                                { lintJahr=ldtsHeute.getYear() ;
                                  int lintMonat1=ldtsHeute.getMonth() ;
                                  if ((lintMonat>lintMonat1) || ((lintMonat==lintMonat1) && (lintDay>ldtsHeute.getDay())))
                                    { lintJahr-- ; lintStatus=scintDateAppendJahrVorher ; }
                                  else lintStatus=scintDateAppendJahrAkt ;
                                  break ;
                                }
                          default: throw new HitException(7, "Beim Datum fehlt das Jahr");
                        }
                        break ;
            default:
                        break ;
          }
        }

        // Years 0 to 99 get 2000 added when today's year is 2000 or later, and 1900 otherwise. A
        // four-digit year, whether typed or filled above, passes unchanged. A three-digit year
        // also stays as it is and fails the range check below.
        switch(pintFillup)                                                   // Logik fuer Jahrhundert
        { case sintFillupCenturyCurrent:
          case sintFillupYearCurrent:
             { if ((lintJahr>=0) && (lintJahr<100))
                     { lintJahr=lintJahr+(ldtsHeute.getYear()>=2000? 2000 : 1900);
                       lintStatus=scintDateAppendJahrhundertAkt;
                     }
               break ;
             }
          // The no-future modes also add the century, but if the result would be after today they
          // subtract 100 again. Example: on 10 Mar 2024, "1.1.30" becomes 1930 with status
          // JahrhundertVorher, while "1.1.24" stays 2024. lintJahrh marks that a century was
          // added.
          case sintFillupCenturyNoFuture:
          case sintFillupCenturyNoFutureNoCheck:
          case sintFillupYearNoFuture:
          case sintFillupYearNoFutureNoCheck:
          case sintFillupVerySmart:
                { if ((lintJahr>=0) && (lintJahr<100))
                      { lintJahrh=1 ;
                        lintJahr=lintJahr+(ldtsHeute.getYear()>=2000? 2000 : 1900);
                        int lintJahrVgl=ldtsHeute.getYear() ;
                        int lintMonVgl=ldtsHeute.getMonth() ;
                        if ((lintJahr>lintJahrVgl) || ((lintJahr==lintJahrVgl) && ((lintMonat>lintMonVgl) || ((lintMonat==lintMonVgl) && (lintDay>ldtsHeute.getDay())))))
                          { lintJahr=lintJahr-100 ; lintStatus=scintDateAppendJahrhundertVorher ; }
                        else lintStatus=scintDateAppendJahrhundertAkt ;
                      }
                  break ;
                }
          // With sintFillupNothing a two-digit year stays below 100, so the year check below
          // rejects it.
          case sintFillupNothing:
                 break ;
          default: throw new HitException(7, "Systemfehler Fillup falsch");
        }

        if ((lintDay<1) || (lintDay>31) )
          { throw new HitException(7, "Falsche Tagesangabe"); }
        if ((lintMonat<1) || (lintMonat>12) )
          { throw new HitException(7, "Falsche Monatsangabe"); }
        // Accepted years are 1800 to 2100, wider than the 1900 lower bound of sintStrToSqlDate and
        // sintStrToSqlTimeStampX.
        if ((lintJahr<1800) || (lintJahr>2100))
          { throw new HitException(7, "Falsche Jahresangabe" ); }
        if (!DateTime.isDayValid(lintDay,lintMonat,(short)lintJahr))
            { throw new HitException(7, "Falsche Tagesangabe"); }

        // The date is written into the caller's object before the future check. If that check
        // throws, pobjDATE already holds the new date.
        pobjDATE.setDate(lintDay,lintMonat,lintJahr);                             //liest das Datum in den Parameter ein

        // The future check runs only for CenturyNoFuture, YearNoFuture and VerySmart, and only
        // when a century was added. The NoCheck variants skip it.
        switch(pintFillup)
          { case sintFillupCenturyNoFuture:
            case sintFillupYearNoFuture:
            case sintFillupVerySmart:
                        { if (lintJahrh==1)  // Nur wenn das Jahrhundert ergaenzt wurde
                            { if (sblnAfter(pobjDATE,ldtsHeute))
                                { throw new HitException(7, "Datum liegt in der Zukunft"); }
                            }
                        }
          }
        // 0 (scintDateAppendNone) comes back when nothing had to be added.
        return(lintStatus);
    }

/**
 * Wandele HH.MM.SS oder HH-MM-SS in eine Uhrzeit am 1.1.1970
 */
public static final DateTime sobjStrToSqlTime(String pstrPreformated) throws HitException
    {
    // Dots are tried first, then dashes. No range check is made here, and the date part is fixed
    // at 1 Jan 1970.
    int hour,minute,second;
    try
    {
        StringTokenizer lobjStringTokenizer = new StringTokenizer(pstrPreformated, ".");
        hour=new Integer(lobjStringTokenizer.nextToken()).intValue();
        minute=new Integer(lobjStringTokenizer.nextToken()).intValue();
        second=new Integer(lobjStringTokenizer.nextToken()).intValue();
    }
    catch(Exception lobjFormatException)
    {
        // Versuche Format HH-MM-SS
        try
             {
             StringTokenizer lobjStringTokenizer = new StringTokenizer(pstrPreformated, "-");
             hour=new Integer(lobjStringTokenizer.nextToken()).intValue();
             minute=new Integer(lobjStringTokenizer.nextToken()).intValue();
             second=new Integer(lobjStringTokenizer.nextToken()).intValue();
             }
        catch(Exception objEx)
          { throw new HitException("Invalid Format in sobjStrToSqlTime <"+pstrPreformated+">"); }
    }
    return new DateTime(1,1,1970,hour,minute,second);
    }

/**
 * Wandele HH.MM.SS oder HH-MM-SS in ein vorgegebenes Format
 */
    public static final String sstrFormatHitTime(String pstrPreformated,String pstrFormat) throws HitException
    {
    // Mirrors sstrFormatHitDate: input that cannot be parsed returns null, and only building or
    // formatting errors throw.
    int hour,minute,second;
    Time lobjTime ;
    SimpleDateFormat lobjFormatter ;
    String lstrRes=null ;
    boolean blnOk=true ;
    hour=minute=second=0 ;

    try
    {
        StringTokenizer lobjStringTokenizer = new StringTokenizer(pstrPreformated, ".");
        hour=new Integer(lobjStringTokenizer.nextToken()).intValue();
        minute=new Integer(lobjStringTokenizer.nextToken()).intValue();
        second=new Integer(lobjStringTokenizer.nextToken()).intValue();
    }
    catch(Exception lobjFormatException)
    {
        // Versuche Format HH-MM-SS
        try
           {
                StringTokenizer lobjStringTokenizer = new StringTokenizer(pstrPreformated, "-");
                hour=new Integer(lobjStringTokenizer.nextToken()).intValue();
                minute=new Integer(lobjStringTokenizer.nextToken()).intValue();
                second=new Integer(lobjStringTokenizer.nextToken()).intValue();
           }
        catch(Exception objEx)
          { blnOk=false; }
    }
     try
         {
             if (blnOk)
                {
                        // The parsed time is placed on 1 Jan 1970 and turned into a java.sql.Time
                        // for SimpleDateFormat.
                        lobjTime=new DateTimeExtended(1,1,1970,hour,minute,second).getJavaSqlTime();
                        lobjFormatter=new SimpleDateFormat(pstrFormat);
                        lstrRes=lobjFormatter.format(lobjTime);
                }
        }
         catch(Exception objEx)
            { throw new HitException("Invalid Format in sstrFormatHitTime <"+pstrPreformated+">");}
    return lstrRes ;
    }


/**
 * Wandele Zeit in DB2-Zeit-String
 */
public static final String sstrToDb2TimeString(DateTime pobjTime)
    {
    // Same call as sstrToTimeString, but with true as the second argument.
    return DateTimeFormat.getAsDB2Time(pobjTime,true);
    }

/**
 * Wandele eine Kurzeingabe wie 1230 oder 12.30.15 in eine Uhrzeit
 */
    public static final int sintStrToSqlTimeKurz(String pstrPreformated,DateTime pobjTIME) throws HitException
    {
        // Same state-machine approach as the date parser, over hours, minutes and seconds. It
        // returns the final parser state, not a scintDateAppend code. Examples: "1230" gives 12:30
        // and returns 5, "12.30." returns 6, "12.30.15" returns 8, and "9.5" gives 09:05.
        String lstrPreformated=pstrPreformated.trim();
        int lintLaenge=lstrPreformated.length();
        int lintStd=0,lintMin=0,lintSek=0;
        int state=scintVOR_HH;
        char chZeichen;
        int i;

        for(i=0;(i<lintLaenge)&&(state<9);i++)
        {
        chZeichen=lstrPreformated.charAt(i);
        switch(chZeichen)
                {
                // A separator before any digit, or after two second digits or one second digit,
                // falls to default and throws "Falsches Trennzeichen".
                case ',':
                case ';':
                case '/':
                case ' ':
                case '.':
                        switch(state)
                        {
                        case scintIN_HH:
                        case scintNACH_HH:
                            state=scintVOR_MM;
                            break;
                        case scintVOR_MM:
                        case scintVOR_SS:
                            throw new HitException(7, "Mehrere Trennzeichen hintereinander");
                        case scintIN_MM:
                        case scintNACH_MM:
                            state=scintVOR_SS;
                            break;
                        default: throw new HitException(7, "Falsches Trennzeichen");
                        }
                    break;
                case '0':case'1':case'2':case'3':case'4':case'5':case'6':case'7':case'8':case'9':
                   switch(state)
                   {
                   case scintVOR_HH:
                       lintStd=chZeichen-'0';
                       state=scintIN_HH;
                       break;
                   case scintIN_HH:
                       lintStd=lintStd*10+chZeichen-'0';
                       state=scintNACH_HH;
                       break;
                   case scintNACH_HH:
                   case scintVOR_MM:
                       lintMin=chZeichen-'0';
                       state=scintIN_MM;
                       break;
                   case scintIN_MM:
                       lintMin=lintMin*10+chZeichen-'0';
                       state=scintNACH_MM;
                       break;
                   case scintNACH_MM:
                   case scintVOR_SS:
                       lintSek=chZeichen-'0';
                       state=scintIN_SS;
                       break;
                   case scintIN_SS:
                       lintSek=lintSek*10+chZeichen-'0';
                       state=scintNACH_SS;
                       break;
                   case scintNACH_SS:
                       throw new HitException(7, "Falsches Zeitformat");
                   }
                   break;
                default: throw new HitException(7, "Falsches Zeichen in Zeit");
                }
        }

        // An hour alone, or an hour with a trailing separator, is incomplete. From the minute
        // states on, missing seconds stay 0.
        switch(state)
        { case scintVOR_HH:
                throw new HitException(7, "Eingabe f\u00fcr Zeit fehlt");
          case scintIN_HH:
          case scintNACH_HH:
          case scintVOR_MM:
                throw new HitException(7, "Eingabe f\u00fcr Zeit unvollst\u00e4ndig");
          default:
                // Hours must be 0 to 23, so "24" is rejected here, unlike the 24:00 rollover in
                // sintStrToSqlTimeStampX.
                if ((lintStd<0) || (lintStd>23))
                  { throw new HitException(7, "Falsche Stundenangabe"); }
                if ((lintMin<0) || (lintMin>59))
                  { throw new HitException(7, "Falsche Minutenangabe"); }
                if ((lintSek<0) || (lintSek>59))
                  { throw new HitException(7, "Falsche Sekundenangabe"); }
                pobjTIME.setTime(lintStd,lintMin,lintSek);
                return(state);
        }
    }

/**
 * Schneide die Uhrzeit ab, je nach Modus wird auf den Folgetag aufgerundet
 */
    public static final DateTime sobjTsToDate(DateTime pobjTs,int pintRoundMode)
    {
    // Building a DateTime from day, month and year alone drops the time, which is the
    // ROUND_CUT_TIME result.
    DateTime lobjDate=new DateTime(pobjTs.getDay(),pobjTs.getMonth(),pobjTs.getYear());
    boolean lblnUp=false;
    // ROUND_AFTER_NOON_UP moves to the next day from 12:00 on, so 11:59 stays and 12:00 moves.
    // ROUND_ALWAYS_UP moves for any moment after midnight, including microseconds only, so only
    // exactly 00:00:00.000000 stays. Any other mode only cuts.
    switch(pintRoundMode)
        { case ROUND_AFTER_NOON_UP:
                if (pobjTs.getHour()>=12)
                    lblnUp=true;
                break;
          case ROUND_ALWAYS_UP:
                if (pobjTs.getSerialSecondsSinceMidnight()>0 || pobjTs.getMicrosecond()>0)
                    lblnUp=true;
                break;
          default:
                break;
        }
    if (lblnUp)
        lobjDate.addDays(1);
    return lobjDate;
    }

/**
 * Wandele TT.MM.JJJJ HH:MM:SS.XXXXXX oder JJJJ-MM-TT HH:MM:SS.XXXXXX in einen Zeitstempel
 */
    public static final DateTime sobjStrToSqlTS(String pstrPreformated) throws HitException
    {
    int day,lintMonat,lintJahr,lintStd,lintMin,lintSec,lintMSec ;
    try
    {
        // Needs all seven numeric tokens, including microseconds. Example: "1.12.2000
        // 12:01:02.123456" parses here, while "1.12.2000 12:01:02" fails both attempts.
        StringTokenizer lobjStringTokenizer = new StringTokenizer(pstrPreformated, ".:/ ");
        day=new Integer(lobjStringTokenizer.nextToken()).intValue();
        lintMonat=new Integer(lobjStringTokenizer.nextToken()).intValue();
        lintJahr=new Integer(lobjStringTokenizer.nextToken()).intValue();
        lintStd=new Integer(lobjStringTokenizer.nextToken()).intValue();
        lintMin=new Integer(lobjStringTokenizer.nextToken()).intValue();
        lintSec=new Integer(lobjStringTokenizer.nextToken()).intValue();
        lintMSec=new Integer(lobjStringTokenizer.nextToken()).intValue();
    }
    catch(Exception lobjFormatException)
    {
        // Versuche Format JJJJ-MM-TT
        try
             {
             // Adding '-' to the separators lets "2000-12-01 12:01:02.123456" parse with the year
             // first. A dashed date makes the first attempt fail, because "2000-12-01" is not a
             // number.
             StringTokenizer lobjStringTokenizer = new StringTokenizer(pstrPreformated, "-.:/ ");
             lintJahr=new Integer(lobjStringTokenizer.nextToken()).intValue();
             lintMonat=new Integer(lobjStringTokenizer.nextToken()).intValue();
             day=new Integer(lobjStringTokenizer.nextToken()).intValue();
             lintStd=new Integer(lobjStringTokenizer.nextToken()).intValue();
             lintMin=new Integer(lobjStringTokenizer.nextToken()).intValue();
             lintSec=new Integer(lobjStringTokenizer.nextToken()).intValue();
             lintMSec=new Integer(lobjStringTokenizer.nextToken()).intValue();
             }
        catch(Exception objEx)
          { throw new HitException("Invalid Format in sobjStrToSqlTS <"+pstrPreformated+">"); }
    }
    return new DateTime(day,lintMonat,lintJahr,lintStd,lintMin,lintSec,lintMSec);
    }

/**
 * Wandele TT.MM.JJJJ[/HH.NN.SS[.XXXXXX]] in ein Datum mit Uhrzeit.
 * 24.00.00.000000 wird zu 00.00.00.000000 am Folgetag
 */
public static final int sintStrToSqlTimeStampX(String pstrPreformated,DateTime pobjTS) throws HitException
    {
    // Uses ROUND_CUT_TIME, so missing time parts become zero.
    return sintStrToSqlTimeStampX(pstrPreformated, pobjTS,ROUND_CUT_TIME);
    }

    public static final int sintStrToSqlTimeStampX(String pstrPreformated,DateTime pobjTS,int pintTimestampAdjustMode) throws HitException
    {
        int lintStatus = 0;

        // Fehlende Zeitanteile: bei ROUND_CUT_TIME Tagesbeginn, sonst Tagesende
        String lstrStdIn=(pintTimestampAdjustMode==ROUND_CUT_TIME)?"0":"23" ;
        String lstrMinIn=(pintTimestampAdjustMode==ROUND_CUT_TIME)?"0":"59" ;
        String lstrSekIn=(pintTimestampAdjustMode==ROUND_CUT_TIME)?"0":"59" ;
        String lstrMikroIn=(pintTimestampAdjustMode==ROUND_CUT_TIME)?"0":"999999" ;

        String lstrTag,lstrMonat,lstrJahr ;
        // Only dot, colon, slash and space separate tokens, and the dash is not among them, so a
        // year-first dashed date fails here. Example: "1.12.2000/12.30" gives 12:30:00.000000 with
        // status 10 under ROUND_CUT_TIME, and 12:30:59.999999 under any other mode.
        StringTokenizer lobjStringTokenizer = new StringTokenizer(pstrPreformated.trim(), ".:/ ");
        try
        {
            lstrTag=lobjStringTokenizer.nextToken();
            lstrMonat=lobjStringTokenizer.nextToken();
            lstrJahr=lobjStringTokenizer.nextToken();
            // The status records where the input stopped: 8 after the date, 9 after the hour, 10
            // after the minutes and 11 when only microseconds are missing; it stays 0 for full input.
            if (lobjStringTokenizer.hasMoreTokens())
            {
                lstrStdIn=lobjStringTokenizer.nextToken();
                if (lobjStringTokenizer.hasMoreTokens())
                {
                    lstrMinIn=lobjStringTokenizer.nextToken();
                    if (lobjStringTokenizer.hasMoreTokens())
                    {
                        lstrSekIn=lobjStringTokenizer.nextToken();
                        if (lobjStringTokenizer.hasMoreTokens())
                            lstrMikroIn=lobjStringTokenizer.nextToken();
                        else
                            lintStatus=11;
                    }
                    else
                        lintStatus=10;
                }
                else
                    lintStatus=9;
            }
            else
                lintStatus=8;
        }
        catch(Exception lobjExcept)
        { throw new HitException(7,"Nicht im Format TT.MM.JJJJ/HH.NN.SS[.XXXXXX]"); }

        int lintTag,lintMonat,lintJahr,lintStd,lintMin,lintSek,lintMikro ;

        try     { lintTag=HitHelpers.sobjInteger(lstrTag).intValue(); }
        catch   ( Exception lobjExcept)  { throw new HitException(7,"Fehler bei Tag"); }

        try     { lintMonat=HitHelpers.sobjInteger(lstrMonat).intValue(); }
        catch   ( Exception lobjExcept)  { throw new HitException(7,"Fehler bei Monat"); }

        try     { lintJahr=HitHelpers.sobjInteger(lstrJahr).intValue(); }
        catch   ( Exception lobjExcept)  { throw new HitException(7,"Fehler bei Jahr"); }

        try     { lintStd=HitHelpers.sobjInteger(lstrStdIn).intValue(); }
        catch   ( Exception lobjExcept)  { throw new HitException(7,"Fehler bei Stunde"); }

        try     { lintMin=HitHelpers.sobjInteger(lstrMinIn).intValue(); }
        catch   ( Exception lobjExcept)  { throw new HitException(7,"Fehler bei Minute"); }

        try     { lintSek=HitHelpers.sobjInteger(lstrSekIn).intValue(); }
        catch   ( Exception lobjExcept)  { throw new HitException(7,"Fehler bei Sekunde"); }

        try     { lintMikro=HitHelpers.sobjInteger(lstrMikroIn).intValue(); }
        catch   ( Exception lobjExcept)  { throw new HitException(7,"Fehler bei Mikro"); }

        // Tokens left after the microseconds make the input invalid.
        if( lobjStringTokenizer.hasMoreTokens() )
        { throw new HitException(7,"Nicht im Format TT.MM.JJJJ/HH.NN.SS[.XXXXXX]"); }

        if ((lintTag<1) || (lintTag>31) )
                { throw new HitException(7,"Falsche Tagesangabe"); }
        if ((lintMonat<1) || (lintMonat>12) )
                { throw new HitException(7,"Falsche Monatsangabe"); }
        if ((lintJahr<1900) || (lintJahr>2100))
                { throw new HitException(7,"Falsche Jahresangabe"); }
        if (!DateTime.isDayValid(lintTag,lintMonat,(short)lintJahr))
                { throw new HitException(7,"Falsche Tagesangabe"); }

        // 24.00.00 auf 0 Uhr des Folgetags umsetzen
        if (lintStd==24 && lintMin==0 && lintSek==0 && lintMikro==0)
        {
            // Only an exact 24:00:00.000000 rolls into the next day, checked against the
            // HitSimpleDTS month table chosen by the leap-year flag. Example: "31.12.2000/24"
            // under ROUND_CUT_TIME gives 1.1.2001 00:00. Under any other mode the defaults are 59,
            // so "24" fails the hour check.
            lintStd=0;
            lintTag++;
            int lintSchalt=HitSimpleDTS.sblnSchaltJahr(lintJahr)?1:0;
            if (lintTag>HitSimpleDTS.caaintMonatstage[lintSchalt][lintMonat-1])
            {
                lintTag=1;
                if (++lintMonat>12)
                {
                    lintMonat=1;
                    lintJahr++;
                }
            }
        }

        // The hour check comes after the rollover, so 24:00 with all zero fields is accepted but
        // 24:00:01 is not.
        if ((lintStd<0) || (lintStd>23))
                { throw new HitException(7,"Falsche Stundenangabe"); }
        if ((lintMin<0) || (lintMin>59))
                { throw new HitException(7,"Falsche Minutenangabe"); }
        if ((lintSek<0) || (lintSek>59))
                { throw new HitException(7,"Falsche Sekundenangabe"); }
        if ((lintMikro<0) || (lintMikro>999999))
                { throw new HitException(7,"Falsche Mikrosekundenangabe"); }

        pobjTS.setDate(lintTag,lintMonat,lintJahr);
        pobjTS.setTime(lintStd,lintMin,lintSek,lintMikro);
        return(lintStatus);
    }

/**
 * Wandele Zeitstempel wie 1.12.2000 12:01:02.123456 in ein vorgegebenes Format.
 * S-Stellen im Format werden mit den Mikrosekunden gefuellt
 */
    public static final String sstrFormatHitTS(String pstrPreformated,String pstrFormat) throws HitException
    {
    int day,lintMonat,lintJahr,lintStd,lintMin,lintSec,lintMSec ;
    Timestamp lobjTime ;
    SimpleDateFormat lobjFormatter ;
    String lstrRes=null;
    boolean blnOk=true ;
    day=lintMonat=lintJahr=lintStd=lintMin=lintSec=lintMSec=0 ;

    try
    {
        StringTokenizer lobjStringTokenizer = new StringTokenizer(pstrPreformated, ".:/ ");
        day=new Integer(lobjStringTokenizer.nextToken()).intValue();
        lintMonat=new Integer(lobjStringTokenizer.nextToken()).intValue();
        lintJahr=new Integer(lobjStringTokenizer.nextToken()).intValue();
        lintStd=new Integer(lobjStringTokenizer.nextToken()).intValue();
        lintMin=new Integer(lobjStringTokenizer.nextToken()).intValue();
        lintSec=new Integer(lobjStringTokenizer.nextToken()).intValue() ;
        lintMSec=new Integer(lobjStringTokenizer.nextToken()).intValue() ;
     }
        catch(Exception lobjFormatException)
      {
        // Versuche Format JJJJ-MM-TT
        try
             {
             StringTokenizer lobjStringTokenizer = new StringTokenizer(pstrPreformated, "-.:/ ");
             lintJahr=new Integer(lobjStringTokenizer.nextToken()).intValue();
             lintMonat=new Integer(lobjStringTokenizer.nextToken()).intValue();
             day=new Integer(lobjStringTokenizer.nextToken()).intValue();
             lintStd=new Integer(lobjStringTokenizer.nextToken()).intValue();
             lintMin=new Integer(lobjStringTokenizer.nextToken()).intValue();
             lintSec=new Integer(lobjStringTokenizer.nextToken()).intValue() ;
             lintMSec=new Integer(lobjStringTokenizer.nextToken()).intValue() ;
             }
       catch (Exception objEx)
                {
                  blnOk=false ;
                }
    }

     try
         {
             if (blnOk)
               {
                // Seven numeric tokens are required, as in sobjStrToSqlTS. If they are missing,
                // blnOk is false and the method returns null.
                lobjTime = new DateTimeExtended(day,lintMonat,lintJahr,lintStd,lintMin,lintSec,lintMSec).getJavaSqlTimestamp() ;

                // S-Stellen durch Mikrosekunden ersetzen
                int lintTau = pstrFormat.indexOf('S') ;
                int lintLauf ;
                // In SimpleDateFormat, 'S' means milliseconds. So the first run of S in the
                // pattern is handed to HitHelpers.sstrTranslate together with the microseconds,
                // padded with zeros to the length of the run. Digits are not pattern letters, so
                // the formatter then copies them unchanged. Example: "ss.SSSSSS" with 123456000 ns
                // gives "123456". DecimalFormat does not cut values longer than the run.
                if (lintTau >= 0)
                  { StringBuffer lstrDrei = new StringBuffer("0") ;  // so viele Nullen wie S-Stellen
                    int lintAnz ;
                    for(lintAnz=1,lintLauf=lintTau+1;
                       (lintLauf<pstrFormat.length())&&(pstrFormat.charAt(lintLauf)=='S');
                       lintLauf++,lintAnz++)
                      lstrDrei.append('0') ;
                    String lstrAtt = pstrFormat.substring(lintTau,lintTau+lintAnz) ;
                    pstrFormat=HitHelpers.sstrTranslate(pstrFormat,lstrAtt,new DecimalFormat(lstrDrei.toString()).format(lobjTime.getNanos()/1000)) ;   //Ersetze mit dem, was rauskommt
                  }

                lobjFormatter=new SimpleDateFormat(pstrFormat);
                lstrRes=lobjFormatter.format(lobjTime);
               }
         }
         catch(Exception objEx)
            { throw new HitException("Invalid Format in sstrFormatHitTS <"+pstrPreformated+">"); }

    return lstrRes ;
    }

/**
 * Wandele Zeitstempel in Hit-Zeitstempel-String
 */
    public static final String sstrToTimestampString(DateTime pobjDts)
    {
        return DateTimeFormat.getAsHitTimestamp(pobjDts,false);
    }
    public static final String sstrToDb2TimestampString(DateTime pobjDts)
    {
        // Same as sstrToTimestampString but through getAsDB2Timestamp, with true as the second
        // argument.
        return DateTimeFormat.getAsDB2Timestamp(pobjDts,true);
    }

/**
 * @param pintYear year
 * @return boolean returns whether a year is a leap-year or not
 * <BR>
 * Bestimme, ob Jahr ein Schaltjahr ist oder nicht.
 */

    public static final boolean sblnSchaltJahr(int pintYear)
    {
        // The year is cast to short before the call, so values outside the short range wrap.
        return DateTime.isLeapYear((short)pintYear);
    }

/**
 * Ermittele aktuelles Jahr.
 */
    public static final int sintGetHeuer()
    {
        return new DateTimeExtended().getYear();
    }

/**
 * Wandele Zeit in Zeit-String
 */
public static final String sstrToTimeString(DateTime pobjTime)
   {
   // Same as sstrToDb2TimeString, but with false as the second argument.
   return DateTimeFormat.getAsDB2Time(pobjTime,false);
   }

/**
 * Entscheide, ob ein Zeitstempel in einem Intervall liegt.
 * Z.B. fuer Buchungen, Gueltigkeiten
 */
public static final boolean sblnTsIsInIntervall(DateTime pobjTsAttr,DateTime pobjTsA,DateTime pobjTsE)
    {
    // A missing value or bound lets the timestamp pass. Otherwise the interval is half-open: a
    // time equal to the start is inside and one equal to the end is outside. It uses before() on
    // the full value, so unlike sblnBefore the time of day counts.
    if (pobjTsAttr==null || pobjTsA==null || pobjTsE==null) return(true) ;

    // Das Ende gehoert nicht mehr zum Intervall
    if (pobjTsAttr.before(pobjTsA))
        return(false);
    else if (pobjTsAttr.before(pobjTsE))
        return(true);
    else return(false);
    }

}
