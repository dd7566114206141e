/*
 * Central store of shared constant values, all public static fields set once when the class is
 * first initialized. Java runs these initializers in textual order, so fields derived from others,
 * such as the day counts from HitSimpleDTS.slngDaySinceBegin and the millisecond values from
 * getTime, must stay below the objects they read. Date, Time and Timestamp values are built with
 * the deprecated field constructors, which count years from 1900 and months from 0 and resolve the
 * fields in the JVM's default time zone. The int codes at the end are compile-time constants,
 * while the object fields are not final and are shared by reference with every caller.
 */
package OblaLor;

import java.math.BigDecimal;
import java.sql.Time;
import java.sql.Timestamp;

/**
 * <p>Häufig benötigte Werte: Datumsangaben, Zeitstempel, Zahlenobjekte und Meldungsarten.</p>
 */
public class HitConsts 
{
	//Datum: 1.1.1990
	public static java.sql.Date scobjData01011990 = new java.sql.Date(90,0,1);
	/**
	 * The deprecated constructor takes the year minus 1900, a zero-based month and the day:
	 * (98,0,1) means year 1900+98, month index 0 as the first month, day 1; so in each field name
	 * the month digits equal the month argument plus one.
	 */
	public static java.sql.Date scobjData01011998 = new java.sql.Date(98,0,1);
	public static java.sql.Date scobjData26091999 = new java.sql.Date(99,8,26);
	public static java.sql.Date scobjData01012000 = new java.sql.Date(100,0,1);
	/**
	 * java.sql.Date is mutable through setTime, and each field is one instance read by every
	 * caller, so a change made through one reference is seen by all later uses; copy the value
	 * before modifying it.
	 */
	public static java.sql.Date scobjData01012003 = new java.sql.Date(103,0,1);
	public static java.sql.Date scobjData31032003 = new java.sql.Date(103,2,31); //31.03.2003
	public static java.sql.Date scobjData20122002 = new java.sql.Date(102,11,20);
	public static java.sql.Date scobjData01012004 = new java.sql.Date(104,0,1);
	public static java.sql.Date scobjData01012005 = new java.sql.Date(105,0,1);
	public static java.sql.Date scobjData01072009 = new java.sql.Date(109,6,1);
	public static java.sql.Date scobjData01012006 = new java.sql.Date(106,0,1);
	public static java.sql.Date scobjData01062006 = new java.sql.Date(106,5,1);
	public static java.sql.Date scobjData27062006 = new java.sql.Date(106,5,27);
	public static java.sql.Date scobjData01072006 = new java.sql.Date(106,6,1);
	public static java.sql.Date scobjDataBseX_002 = new java.sql.Date(109,11,31); //31.12.2009
	public static java.sql.Date scobjDataBseX_003 = new java.sql.Date(110,2,4); //04.03.2010
	public static java.sql.Date scobjDataBseX_004 = new java.sql.Date(110,6,22); //22.07.2010
	public static java.sql.Date scobjData01012007 = new java.sql.Date(107,0,1);
	public static java.sql.Date scobjData01062007 = new java.sql.Date(107,5,1);
	public static java.sql.Date scobjData10062007 = new java.sql.Date(107,5,10);
	public static java.sql.Date scobjData14072007 = new java.sql.Date(107,6,14);
	public static java.sql.Date scobjData01012008 = new java.sql.Date(108,0,1);
	public static java.sql.Date scobjData01042008 = new java.sql.Date(108,3,1);
	public static java.sql.Date scobjData01062008 = new java.sql.Date(108,5,1);
	public static java.sql.Date scobjData10062008 = new java.sql.Date(108,5,10);
	public static java.sql.Date scobjData01012009 = new java.sql.Date(109,0,1);
	public static java.sql.Date scobjData01042009 = new java.sql.Date(109,3,1);
	public static java.sql.Date scobjData01062009 = new java.sql.Date(109,5,1);
	public static java.sql.Date scobjData10062009 = new java.sql.Date(109,5,10);
	public static java.sql.Date scobjData01012010 = new java.sql.Date(110,0,1);
	public static java.sql.Date scobjData01042010 = new java.sql.Date(110,3,1);
	public static java.sql.Date scobjData01052010 = new java.sql.Date(110,4,1);
	public static java.sql.Date scobjData01062010 = new java.sql.Date(110,5,1);
	public static java.sql.Date scobjData12062010 = new java.sql.Date(110,5,12);
	public static java.sql.Date scobjData01012011 = new java.sql.Date(111,0,1);
	public static java.sql.Date scobjData01042011 = new java.sql.Date(111,3,1);
	
	//Datum: als Tageszahl laut HitSimpleDTS.slngDaySinceBegin
	public static long sclngData01011990 = HitSimpleDTS.slngDaySinceBegin(HitConsts.scobjData01011990);
	/**
	 * These day counts are computed during class initialization from the Date fields declared
	 * above; if they were moved above those fields, slngDaySinceBegin would receive null, because
	 * a static field not yet initialized still holds null.
	 */
	public static long sclngData26091999 = HitSimpleDTS.slngDaySinceBegin(HitConsts.scobjData26091999);
	public static long sclngData01012000 = HitSimpleDTS.slngDaySinceBegin(HitConsts.scobjData01012000);
	public static long sclngData01012005 = HitSimpleDTS.slngDaySinceBegin(HitConsts.scobjData01012005);
				
	// Datumsangaben um 1900
	public static java.sql.Date scobjData31121900 = new java.sql.Date(0,11,31);
	/**
	 * A year argument of 0 is 1900 itself, and these lines step the day argument 1, 2, 3 within
	 * month index 0, while the line above uses month index 11, day 31 of that same year.
	 */
	public static java.sql.Date scobjData01011900 = new java.sql.Date(0,0,1);
	public static java.sql.Date scobjData02011900 = new java.sql.Date(0,0,2);
	public static java.sql.Date scobjData03011900 = new java.sql.Date(0,0,3);
	
	// Datum: 1970 und 1975
	public static java.sql.Date scobjData01011970 = new java.sql.Date(70,0,1);
	public static java.sql.Date scobjData01011975 = new java.sql.Date(75,0,1);
	
	//Defaultendedatum für die TS
	public static java.sql.Date scobjData31122100 = new java.sql.Date(200,11,31);
	/**
	 * getTime returns milliseconds since the Unix epoch for local midnight of the day with year
	 * argument 200, month index 11, day 31; because the constructor resolves fields in the default
	 * time zone, the number differs between JVMs set to different zones.
	 */
	public static long sclngData31122100 = scobjData31122100.getTime();
	
	// nummerische  Richtwerte
	public static double scdbl0           = 0;
	/**
	 * Equals 9999999999.99999 as nearly as a double can hold it, ten integer digits plus five
	 * fraction digits, fifteen in all; the negative twin bounds the same range from below.
	 */
	public static double scdblDec15p5pos  = 9.99999999999999E+09;    
	public static double scdblDec15p5neg  = -9.99999999999999E+09; 	
	/**
	 * 99999.99999 has five integer and five fraction digits, ten in total; the pair further down
	 * has three integer and two fraction digits, 999.99, five in total.
	 */
	public static double scdblDec10p5pos  = 99999.99999; 	
	public static double scdblDec10p5neg  = -99999.99999; 
	public static double scdblDec5p2pos   = 999.99; 	
	public static double scdblDec5p2neg   = -999.99; 
	

	// weitere Zeitangaben
	public static Time scobjTime000000 = new Time(0,0,0);
	/**
	 * Time(23,59,59) is the last whole second of a day with no milliseconds, so a time that falls
	 * inside that second with a fraction compares after it.
	 */
	public static Time scobjTime235959 = new Time(23,59,59);
	
	// Startzeitpunkt überhaupt
	public static Timestamp scobjTs1900 = new Timestamp(0,0,1,0,0,0,0);
	
	// Endedatum für die TS
	public static Timestamp scobjTsEnde = new Timestamp(200,11,31,0,0,0,0);
	/**
	 * Year argument 199 puts this exactly one year before scobjTsEnde, whose year argument is 200,
	 * with the same month index 11, day 31 and midnight.
	 */
	public static Timestamp scobjTs31122099 = new Timestamp(199,11,31,0,0,0,0);
	/**
	 * The last argument is nanoseconds, so 999999000 is 23:59:59.999999, one microsecond before
	 * 31.12.2100 00:00.
	 */
	public static Timestamp scobjTsEndeMinusX = new Timestamp(200,11,30,23,59,59,999999000);

	// Grenzen des 26.09.1999
	public static Timestamp scobjTs26091999_Ug   = new Timestamp(99,8,26,0,0,0,0);
	/**
	 * Upper bound of the day, with 999999000 nanoseconds, so it lies at 23:59:59.999999, the last
	 * microsecond of the day.
	 */
	public static Timestamp scobjTs26091999_Og   = new Timestamp(99,8,26,23,59,59,999999000);

	// wichtige Beginndatummarken
	public static Timestamp scobjTs01011990   = new Timestamp(90,0,1,0,0,0,0);
	/**
	 * Each start mark is midnight with zero nanoseconds; Timestamp.before and after are strict, so
	 * a value equal to a mark counts as neither before nor after it.
	 */
	public static Timestamp scobjTs01012002   = new Timestamp(102,0,1,0,0,0,0);   
	public static Timestamp scobjTs01012005   = new Timestamp(105,0,1,0,0,0,0);
	public static Timestamp scobjTs01012006   = new Timestamp(106,0,1,0,0,0,0);
	public static Timestamp scobjTs01012007   = new Timestamp(107,0,1,0,0,0,0);
	public static Timestamp scobjTs01012008   = new Timestamp(108,0,1,0,0,0,0);
	public static Timestamp scobjTs01012009   = new Timestamp(109,0,1,0,0,0,0);
	public static Timestamp scobjTs01012010   = new Timestamp(110,0,1,0,0,0,0);
	public static Timestamp scobjTs01012011   = new Timestamp(111,0,1,0,0,0,0);
	public static Timestamp scobjTs01012012   = new Timestamp(112,0,1,0,0,0,0);
	public static Timestamp scobjTs01012013   = new Timestamp(113,0,1,0,0,0,0);

	// weitere Grenzdatumangaben
	public static Timestamp scobjTs16052006   = new Timestamp(106,4,16,0,0,0,0);
	/**
	 * Like scobjTs26091999_Og, the 999999000 nanoseconds make this the last microsecond of its
	 * day; month index 4 is the fifth month, which has 31 days, so day argument 31 stays within
	 * that month.
	 */
	public static Timestamp scobjTs31052006_Og   = new Timestamp(106,4,31,23,59,59,999999000);
	/**
	 * The nanosecond argument 000000 is an octal literal in Java, but its value is still zero, so
	 * this point is exactly 23:59:30.
	 */
	public static Timestamp scobjTs15052006_235930   = new Timestamp(106,4,15,23,59,30,000000);
	public static Timestamp scobjTs16052007   = new Timestamp(107,4,16,0,0,0,0);
	public static Timestamp scobjTs31052007_Og   = new Timestamp(107,4,31,23,59,59,999999000);
	public static Timestamp scobjTs15052007_235930   = new Timestamp(107,4,15,23,59,30,000000);
	public static Timestamp scobjTs16052008   = new Timestamp(108,4,16,0,0,0,0);
	public static Timestamp scobjTs31052008_Og   = new Timestamp(108,4,31,23,59,59,999999000);
	public static Timestamp scobjTs15052008_235930   = new Timestamp(108,4,15,23,59,30,000000);
	public static Timestamp scobjTs16052009   = new Timestamp(109,4,16,0,0,0,0);
	/**
	 * From year argument 109 on, the upper bound uses month index 5, the sixth month, with day 2,
	 * where the preceding years use day 31 of month index 4.
	 */
	public static Timestamp scobjTs02062009_Og   = new Timestamp(109,5,2,23,59,59,999999000);
	public static Timestamp scobjTs15052009_235930   = new Timestamp(109,4,15,23,59,30,000000);
	public static Timestamp scobjTs18052010   = new Timestamp(110,4,18,0,0,0,0);
	public static Timestamp scobjTs02062010_Og   = new Timestamp(110,5,2,23,59,59,999999000);
	public static Timestamp scobjTs17052010_235930   = new Timestamp(110,4,17,23,59,30,000000);
	public static Timestamp scobjTs17052011   = new Timestamp(111,4,17,0,0,0,0);
	public static Timestamp scobjTs02062011_Og   = new Timestamp(111,5,2,23,59,59,999999000);
	public static Timestamp scobjTs17052011_235930   = new Timestamp(111,4,17,23,59,30,000000);
	public static Timestamp scobjTs16052012   = new Timestamp(112,4,16,0,0,0,0);
	public static Timestamp scobjTs02062012_Og   = new Timestamp(112,5,2,23,59,59,999999000);
	public static Timestamp scobjTs16052012_235930   = new Timestamp(112,4,16,23,59,30,000000);
	public static Timestamp scobjTs16052013   = new Timestamp(113,4,16,0,0,0,0);
	public static Timestamp scobjTs02062013_Og   = new Timestamp(113,5,2,23,59,59,999999000);
	public static Timestamp scobjTs16052013_235930   = new Timestamp(113,4,16,23,59,30,000000);
	
	// spezielle Zeitpunkte
	public static Timestamp scobjTs31122005_235959  = new Timestamp(105,11,31,23,59,59,000000);
	public static Timestamp scobjTs31122006_235959  = new Timestamp(106,11,31,23,59,59,000000);
	public static Timestamp scobjTs3112007_235959  = new Timestamp(107,11,31,23,59,59,000000);
	/**
	 * Within these groups the suffix goes with the second: 45, 55 and 58 seconds past 23:59, with
	 * year argument 105 on day 17 and 106 and 107 on day 15.
	 */
	public static Timestamp scobjTs17052005_235945_AS  = new Timestamp(105,4,17,23,59,45,000000);
	public static Timestamp scobjTs15052006_235945_AS  = new Timestamp(106,4,15,23,59,45,000000);
	public static Timestamp scobjTs15052007_235945_AS  = new Timestamp(107,4,15,23,59,45,000000);
	public static Timestamp scobjTs17052005_235955_NBE  = new Timestamp(105,4,17,23,59,55,000000);
	public static Timestamp scobjTs15052006_235955_NBE  = new Timestamp(106,4,15,23,59,55,000000);
	public static Timestamp scobjTs15052007_235955_NBE  = new Timestamp(107,4,15,23,59,55,000000);
	public static Timestamp scobjTs17052005_235958_NU  = new Timestamp(105,4,17,23,59,58,000000);
	public static Timestamp scobjTs15052006_235958_NU  = new Timestamp(106,4,15,23,59,58,000000);
	public static Timestamp scobjTs15052007_235958_NU  = new Timestamp(107,4,15,23,59,58,000000);
	/**
	 * Month indexes 8 and 9 are the ninth and tenth months; both points are day 30 at 23:59:59
	 * with zero nanoseconds.
	 */
	public static Timestamp scobjTs30092006_235959  = new Timestamp(106,8,30,23,59,59,000000);
	public static Timestamp scobjTs30102006_235959  = new Timestamp(106,9,30,23,59,59,000000);
	

	/**
	 * Text form of the same instant as scobjTsEnde (year argument 200, month index 11, day 31,
	 * midnight, zero fraction), with the single quotes part of the string value and the time
	 * written with dots and six fraction digits.
	 */
	public static String scstrTsEnde = "'2100-12-31-00.00.00.000000'";
	public static String scstrLeer = "";
	
	//Timestamp-Ende in Millisekunden
	public static long sclngTsEnde = scobjTsEnde.getTime();
	
	//Plausiwert bei Newline  
	public static String scstrPlausiNewline="./.";
	
	// Programm-interne oft gebrauchte Zahlen-Objekte
	public static BigDecimal scobjBig276         = new BigDecimal(276);
	/**
	 * new Integer always creates a distinct object, so these fields are not the instances that
	 * Integer.valueOf returns; compare them with equals or intValue, since == against another
	 * Integer of the same value can be false.
	 */
	public static Integer scobjInt276       = new Integer(276);
	public static Integer scobjIntNeg4      = new Integer(-4);
	public static Integer scobjIntNeg3      = new Integer(-3);
	public static Integer scobjIntNeg2      = new Integer(-2);
	public static Integer scobjIntNeg1      = new Integer(-1);
	public static Integer scobjInt0         = new Integer(0);
	public static Integer scobjInt1         = new Integer(1);
	public static Integer scobjInt2         = new Integer(2);
	public static Integer scobjInt3         = new Integer(3);
	public static Integer scobjInt4         = new Integer(4);
	public static Integer scobjInt5         = new Integer(5);
	public static Integer scobjInt6         = new Integer(6);
	public static Integer scobjInt10        = new Integer(10);
	public static Integer scobjInt99        = new Integer(99);
	public static Integer scobjInt999       = new Integer(999);
	public static Integer scobjInt9999      = new Integer(9999);
	public static Integer scobjInt2000     = new Integer(2000);
	public static Integer scobjInt2004     = new Integer(2004);
	public static Integer scobjInt2005     = new Integer(2005);
	public static Integer scobjInt2006     = new Integer(2006);
	public static Integer scobjInt2007     = new Integer(2007);
	public static Integer scobjInt2008     = new Integer(2008);

	/**
	 * Doubles built from decimal literals hold the nearest binary value, so 45.99 and 9999999.99
	 * are not exact; Double.equals compares those binary values.
	 */
	public static Double scobjDbl0_0           = new Double(0.0);
	public static Double scobjDbl45_99           = new Double(45.99);
	public static Double scobjDbl9999999_99      = new Double(9999999.99);
	public static Double scobjDbl999999999_99     = new Double(999999999.99);
	
	/**
	 * A BigDecimal built from a long has scale 0, and BigDecimal.equals also compares scale, so
	 * scobj100 does not equal 100.00 with scale 2, while compareTo returns 0 for the two.
	 */
	public static BigDecimal scobjNeg1         = new BigDecimal(-1L);
	public static BigDecimal scobjNeg2         = new BigDecimal(-2L);
	public static BigDecimal scobjNeg3         = new BigDecimal(-3L);
	public static BigDecimal scobj0            = new BigDecimal(0L);
	public static BigDecimal scobj1            = new BigDecimal(1L);
	public static BigDecimal scobj100         = new BigDecimal(100L);
	public static BigDecimal scobj100000      = new BigDecimal(100000L);
	/**
	 * These 15-digit values fit a long exactly; scobj276169999999999 minus scobj276000000000000 is
	 * 169999999999, the span between the two.
	 */
	public static BigDecimal scobj276000000000000  = new BigDecimal(276000000000000L);
	public static BigDecimal scobj276169999999999   = new BigDecimal(276169999999999L);
	public static BigDecimal scobj999999999999999   = new BigDecimal(999999999999999L);
	/**
	 * Same value as scobj276000000000000 but a separate object, so the two are equal under equals
	 * and compareTo yet not identical under ==.
	 */
	public static BigDecimal scobjDummyMutter   = new BigDecimal(276000000000000L);
	public static BigDecimal scobjDummyLomex   = new BigDecimal(999000000000000L);
	public static BigDecimal scobjZDB_Test     = new BigDecimal(276000000000098L);
	public static BigDecimal scobjZDB_Prod     = new BigDecimal(276009999999998L);
	public static BigDecimal scobjEQ_TR_ZUTE_Start =  new BigDecimal(276020000000001L);
	
	
	/**
	 * Seventeen entries: index 0 is new BigDecimal(0.0) with scale 0, and indexes 1 to 16 hold
	 * amounts rounded to scale 2. The double constructor keeps the full binary expansion, so
	 * 323.98 first becomes a long fraction close to it and setScale(2, ROUND_HALF_UP) brings it
	 * back to 323.98, while 276.8 becomes 276.80.
	 */
	public static BigDecimal[] saobjZA_RegOg2006 =
	{   new BigDecimal(0.0)
	 ,  (new BigDecimal(323.98)).setScale(2,BigDecimal.ROUND_HALF_UP)
	 ,  (new BigDecimal(323.98)).setScale(2,BigDecimal.ROUND_HALF_UP)
	 ,  (new BigDecimal(303.57)).setScale(2,BigDecimal.ROUND_HALF_UP)
	 ,  (new BigDecimal(303.57)).setScale(2,BigDecimal.ROUND_HALF_UP)
	 ,  (new BigDecimal(309.15)).setScale(2,BigDecimal.ROUND_HALF_UP)
	 ,  (new BigDecimal(268.88)).setScale(2,BigDecimal.ROUND_HALF_UP)
	 ,  (new BigDecimal(251.01)).setScale(2,BigDecimal.ROUND_HALF_UP)
	 ,  (new BigDecimal(276.8)) .setScale(2,BigDecimal.ROUND_HALF_UP)
	 ,  (new BigDecimal(312.84)).setScale(2,BigDecimal.ROUND_HALF_UP)
	 ,  (new BigDecimal(245.1)) .setScale(2,BigDecimal.ROUND_HALF_UP)
	 ,  (new BigDecimal(283.14)).setScale(2,BigDecimal.ROUND_HALF_UP)
	 ,  (new BigDecimal(283.14)).setScale(2,BigDecimal.ROUND_HALF_UP) 
	 ,  (new BigDecimal(306.34)).setScale(2,BigDecimal.ROUND_HALF_UP)      
	 ,  (new BigDecimal(327.61)).setScale(2,BigDecimal.ROUND_HALF_UP)      
	 ,  (new BigDecimal(318.73)).setScale(2,BigDecimal.ROUND_HALF_UP)      
	 ,  (new BigDecimal(324.54)).setScale(2,BigDecimal.ROUND_HALF_UP)
	};    	 
	
	/**
	 * Same layout as saobjZA_RegOg2006, seventeen entries with index 0 as zero at scale 0 and
	 * indexes 1 to 16 rounded to two places, so an index valid for one array is valid for the
	 * other.
	 */
	public static BigDecimal[] saobjZA_RegOg2007 =
	{   new BigDecimal(0.0)
	 ,  (new BigDecimal(355.47)).setScale(2,BigDecimal.ROUND_HALF_UP)
	 ,  (new BigDecimal(355.47)).setScale(2,BigDecimal.ROUND_HALF_UP)
	 ,  (new BigDecimal(341.6)) .setScale(2,BigDecimal.ROUND_HALF_UP)
	 ,  (new BigDecimal(341.6)) .setScale(2,BigDecimal.ROUND_HALF_UP)
	 ,  (new BigDecimal(346.31)).setScale(2,BigDecimal.ROUND_HALF_UP)
	 ,  (new BigDecimal(292.86)).setScale(2,BigDecimal.ROUND_HALF_UP)
	 ,  (new BigDecimal(284.24)).setScale(2,BigDecimal.ROUND_HALF_UP)
	 ,  (new BigDecimal(305.04)).setScale(2,BigDecimal.ROUND_HALF_UP)
	 ,  (new BigDecimal(347.91)).setScale(2,BigDecimal.ROUND_HALF_UP)
	 ,  (new BigDecimal(258.48)).setScale(2,BigDecimal.ROUND_HALF_UP)
	 ,  (new BigDecimal(298.61)).setScale(2,BigDecimal.ROUND_HALF_UP)
	 ,  (new BigDecimal(298.61)).setScale(2,BigDecimal.ROUND_HALF_UP)
	 ,  (new BigDecimal(324.63)).setScale(2,BigDecimal.ROUND_HALF_UP)
	 ,  (new BigDecimal(353.71)).setScale(2,BigDecimal.ROUND_HALF_UP)
	 ,  (new BigDecimal(343.78)).setScale(2,BigDecimal.ROUND_HALF_UP)
	 ,  (new BigDecimal(343.32)).setScale(2,BigDecimal.ROUND_HALF_UP)
	};    	 
		
	
	// Meldungsarten
	public static final int scintMeldungDUMMY         		= 0;
	/**
	 * The Meldung codes are compile-time int constants, so javac copies their values into every
	 * class that uses them, and after one is changed all users must be recompiled. Codes 0 to 12
	 * run consecutively.
	 */
	public static final int scintMeldungGEBURT        		= 1;
	public static final int scintMeldungIMPMARK     		= 2;
	public static final int scintMeldungERSTERF     		= 3;
	public static final int scintMeldungEUEIN       		= 4;
	public static final int scintMeldungZUGANG      		= 5;
	public static final int scintMeldungABGANG      		= 6;
	public static final int scintMeldungAUSFUHR      		= 7;
	public static final int scintMeldungSCHLACHTUN      	= 8;
	public static final int scintMeldungTOD    				= 9;  
	public static final int scintMeldungSCHL_IMP     		= 10;
	public static final int scintMeldungTRANSIT     		= 11;
	public static final int scintMeldungTBA_MELD     		= 12;
	
	/**
	 * Values 60 to 67 overlap neither 0 to 12 nor 99, so a switch over all these codes has no
	 * duplicate case labels.
	 */
	public static final int scintMeldungTOD_KA     			= 60;
	public static final int scintMeldungTOD_VE     			= 61;
	public static final int scintMeldungTOD_HSL    			= 62;
	public static final int scintMeldungTOD_TOE    			= 63;
	public static final int scintMeldungTOD_DIE    			= 64;
	public static final int scintMeldungTOD_VNA    			= 65;
	public static final int scintMeldungTOD_VNI    			= 66;
	public static final int scintMeldungTOD_VNN    			= 67;
	
	/**
	 * 99 lies outside both ranges; the two lookup constants below reuse scintMeldungZUGANG and
	 * scintMeldungABGANG, so they evaluate to 5 and 6.
	 */
	public static final int scintMeldungINDOUBT    			= 99;
	
	
    //Meldung, um letzte zugehende Meldungen eines Lifetimes zu suchen
    public static final int scintMeldungLetzteZugehendeX   =      HitConsts.scintMeldungZUGANG;
     
    //Meldung, um erste abgehende Meldungen eines Lifetimes zu suchen
    public static final int scintMeldungErsteAbgehendeX   =      HitConsts.scintMeldungABGANG;
    
   
}
