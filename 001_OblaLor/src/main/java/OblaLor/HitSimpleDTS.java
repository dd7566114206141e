/*
 * Static helpers that compare, shift, parse, validate and format java.util.Date, java.sql.Date,
 * java.sql.Time and java.sql.Timestamp values. They work through the deprecated field accessors of
 * java.util.Date, which read and write in the JVM's default time zone. Most builders start from a
 * fixed base value on 1 January, then set year, month and day, and rely on the lenient roll-over
 * of those setters. Parsers come in two forms: a tolerant one that returns a new object, and a
 * strict one that writes into a caller-supplied object, throws HitException with code 7 and
 * returns an int status. sintMonatstage, sblnSchaltJahr and caaintMonatstage supply the calendar
 * rules, and sobjSqlDateHeute supplies today's date to the parsers that complete missing parts.
 */
package OblaLor;

import java.math.BigDecimal;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.StringTokenizer;


public class HitSimpleDTS {

   /**
    * Compares calendar days rather than instants. Adding half a day before dividing by the day
    * length in milliseconds maps a midnight stored up to twelve hours east or west of UTC onto the
    * same day index. Example: local midnight of 05.03.2024 at UTC+1 is 04.03 23:00 UTC; adding 12
    * h gives 05.03 11:00 UTC, whose index is that of 05.03. The java.util.Date overloads below use
    * the same index, so two values with the same index count as the same day whatever their time
    * of day.
    */
   public static boolean sblnBefore(java.util.Date datIn1, java.util.Date datIn2) {
      boolean blnRetVal = ((datIn1.getTime() + 12 * 60 * 60 * 1000) / (24 * 60 * 60 * 1000)) < ((datIn2.getTime() + 12 * 60 * 60 * 1000) / (24 * 60 * 60 * 1000));
      return blnRetVal;
   }

   public static boolean sblnBeforeOrEQ(java.util.Date datIn1, java.util.Date datIn2) {
      boolean blnRetVal = ((datIn1.getTime() + 12 * 60 * 60 * 1000) / (24 * 60 * 60 * 1000)) <= ((datIn2.getTime() + 12 * 60 * 60 * 1000) / (24 * 60 * 60 * 1000));
      return blnRetVal;
   }

   /**
    * Inclusive at both ends on the day index, so a date on the start or end day is inside. If
    * datAnfang lies after datEnde, no date can satisfy both tests and the result is false.
    */
   public static boolean sblnBetween(java.util.Date datIn, java.util.Date datAnfang, java.util.Date datEnde) {
      long lngIn = ((datIn.getTime() + 12 * 60 * 60 * 1000) / (24 * 60 * 60 * 1000));
      long lngAnf = ((datAnfang.getTime() + 12 * 60 * 60 * 1000) / (24 * 60 * 60 * 1000));
      long lngEnd = ((datEnde.getTime() + 12 * 60 * 60 * 1000) / (24 * 60 * 60 * 1000));
      boolean blnRetVal = lngAnf <= lngIn && lngIn <= lngEnd;
      return blnRetVal;
   }

   public static boolean sblnEquals(java.util.Date datIn1, java.util.Date datIn2) {
      boolean blnRetVal = ((datIn1.getTime() + 12 * 60 * 60 * 1000) / (24 * 60 * 60 * 1000)) == ((datIn2.getTime() + 12 * 60 * 60 * 1000) / (24 * 60 * 60 * 1000));
      return blnRetVal;
   }

   public static boolean sblnAfter(java.util.Date datIn1, java.util.Date datIn2) {
      boolean blnRetVal = ((datIn1.getTime() + 12 * 60 * 60 * 1000) / (24 * 60 * 60 * 1000)) > ((datIn2.getTime() + 12 * 60 * 60 * 1000) / (24 * 60 * 60 * 1000));
      return blnRetVal;
   }

   public static boolean sblnAfterOrEQ(java.util.Date datIn1, java.util.Date datIn2) {
      boolean blnRetVal = ((datIn1.getTime() + 12 * 60 * 60 * 1000) / (24 * 60 * 60 * 1000)) >= ((datIn2.getTime() + 12 * 60 * 60 * 1000) / (24 * 60 * 60 * 1000));
      return blnRetVal;
   }

   /**
    * The Timestamp overloads compare exact getTime milliseconds, not day indexes. Any fraction
    * below one millisecond held in the nanos is not compared, so two timestamps that differ only
    * in microseconds count as equal in sblnEquals as well.
    */
   public static boolean sblnBefore(java.sql.Timestamp tsIn1, java.sql.Timestamp tsIn2) {
      boolean blnRetVal = tsIn1.getTime() < tsIn2.getTime();
      return blnRetVal;
   }

   public static boolean sblnBeforeOrEQ(java.sql.Timestamp tsIn1, java.sql.Timestamp tsIn2) {
      boolean blnRetVal = tsIn1.getTime() <= tsIn2.getTime();
      return blnRetVal;
   }

   public static boolean sblnBetween(java.sql.Timestamp tsIn, java.sql.Timestamp tsAnfang, java.sql.Timestamp tsEnde) {
      long lngIn = tsIn.getTime();
      long lngAnf = tsAnfang.getTime();
      long lngEnd = tsEnde.getTime();
      boolean blnRetVal = lngAnf <= lngIn && lngIn <= lngEnd;
      return blnRetVal;
   }

   /**
    * Day-granular overlap test with inclusive ends. The ranges are disjoint only if the check
    * range ends on a day before the valid range begins, or begins on a day after the valid range
    * ends. Example: check 01.03–05.03 against valid 05.03–10.03 gives equal end and begin day
    * indexes, so the result is true.
    */
   public static boolean sblnIntersect(
      java.sql.Timestamp tsBegCheck,
      java.sql.Timestamp tsEndCheck,
      java.sql.Timestamp tsBegValid,
      java.sql.Timestamp tsEndValid) {

      boolean blnRetval = false;
      long lngBegCheckTag = ((tsBegCheck.getTime() + 12 * 60 * 60 * 1000) / (24 * 60 * 60 * 1000));
      long lngEndCheckTag = ((tsEndCheck.getTime() + 12 * 60 * 60 * 1000) / (24 * 60 * 60 * 1000));
      long lngBegValidTag = ((tsBegValid.getTime() + 12 * 60 * 60 * 1000) / (24 * 60 * 60 * 1000));
      long lngEndValidTag = ((tsEndValid.getTime() + 12 * 60 * 60 * 1000) / (24 * 60 * 60 * 1000));

      if (lngEndCheckTag < lngBegValidTag)
         {
         blnRetval = false;
      } else
         if (lngBegCheckTag > lngEndValidTag)
            {
            blnRetval = false;
         } else {
            blnRetval = true;
         }

      return blnRetval;
   }

   /**
    * Unlike the Timestamp overload above, this one compares exact milliseconds and treats the ends
    * as exclusive. A check range ending at the very instant the valid range begins (end == begin)
    * counts as no overlap. The same is true when the check range begins exactly at the valid end.
    */
   public static boolean sblnIntersect(
      java.sql.Date datBegCheck,
      java.sql.Date datEndCheck,
      java.sql.Date datBegValid,
      java.sql.Date datEndValid) {

      boolean blnRetval = false;
      long lngBegCheck = datBegCheck.getTime();
      long lngEndCheck = datEndCheck.getTime();
      long lngBegValid = datBegValid.getTime();
      long lngEndValid = datEndValid.getTime();

      if (lngEndCheck <= lngBegValid)
         {
         blnRetval = false;
      } else
         if (lngBegCheck >= lngEndValid)
            {
            blnRetval = false;
         } else {
            blnRetval = true;
         }

      return blnRetval;
   }

   public static boolean sblnEquals(java.sql.Timestamp tsIn1, java.sql.Timestamp tsIn2) {
      boolean blnRetVal = tsIn1.getTime() == tsIn2.getTime();
      return blnRetVal;
   }

   public static boolean sblnAfter(java.sql.Timestamp tsIn1, java.sql.Timestamp tsIn2) {
      boolean blnRetVal = tsIn1.getTime() > tsIn2.getTime();
      return blnRetVal;
   }

   public static boolean sblnAfterOrEQ(java.sql.Timestamp tsIn1, java.sql.Timestamp tsIn2) {
      boolean blnRetVal = tsIn1.getTime() >= tsIn2.getTime();
      return blnRetVal;
   }


   /**
    * A null date is replaced by today's date from sobjSqlDateHeute, so the result is never null
    * here. A negative intDiff moves backwards. Example: 30.01.2024 with +5 gives setDate(35) in
    * January 2024, which rolls to 04.02.2024.
    */
   public static java.sql.Date sobjDateAddDays(java.sql.Date datDate, int intDiff) {
      if (datDate == null) {
         datDate = sobjSqlDateHeute();
      }
      java.sql.Date datRetVal = null;

      if (datDate != null) {
         // The base day is the 1st, so the following setMonth can never overflow a short month
         // before the real day is applied.
         datRetVal = new java.sql.Date(98, 0, 1);
         // day is set last so that overflowing days roll into the next month
         datRetVal.setYear(datDate.getYear());
         datRetVal.setMonth(datDate.getMonth());
         datRetVal.setDate(datDate.getDate() + intDiff);
      }
      return datRetVal;
   }

   /**
    * Unlike the Date variant, a null input gives null. The time fields are copied after the day
    * shift, so the clock time stays unchanged. Example: 31.01.2024 22:30 with +1 becomes
    * setDate(32) in January, that is 01.02.2024 22:30.
    */
   public static java.sql.Timestamp sobjTimestampAddDays(java.sql.Timestamp tsTime, int intDiff) {
      java.sql.Timestamp tsRetVal = null;

      if (tsTime != null) {
         tsRetVal = new Timestamp(98, 0, 1, 0, 0, 0, 0);
         tsRetVal.setYear(tsTime.getYear());
         tsRetVal.setMonth(tsTime.getMonth());
         tsRetVal.setDate(tsTime.getDate() + intDiff);
         tsRetVal.setHours(tsTime.getHours());
         tsRetVal.setMinutes(tsTime.getMinutes());
         tsRetVal.setSeconds(tsTime.getSeconds());
         tsRetVal.setNanos(tsTime.getNanos());
      }
      return tsRetVal;
   }

   /**
    * The seconds field takes the whole offset and the lenient setter carries it into minutes,
    * hours and days. Example: 12:59:50 with +15 gives setSeconds(65), which is 13:00:05. A
    * negative offset borrows the same way.
    */
   public static java.sql.Timestamp sobjTimestampAddSeconds(java.sql.Timestamp tsTime, int intDiff) {
      java.sql.Timestamp tsRetVal = null;

      if (tsTime != null) {
         tsRetVal = new Timestamp(98, 0, 1, 0, 0, 0, 0);
         tsRetVal.setDate(tsTime.getDate());
         tsRetVal.setMonth(tsTime.getMonth());
         tsRetVal.setYear(tsTime.getYear());
         tsRetVal.setHours(tsTime.getHours());
         tsRetVal.setMinutes(tsTime.getMinutes());
         tsRetVal.setSeconds(tsTime.getSeconds() + intDiff);
         tsRetVal.setNanos(tsTime.getNanos());
      }
      return tsRetVal;
   }

   /**
    * Returns the day after the same calendar date one year earlier; null gives null. Example:
    * 15.03.2024 becomes setDate(16) in January 1998, then March, then year 2023, so the result is
    * 16.03.2023.
    */
   public static java.sql.Date sobjDateJahresBeginn(java.sql.Date datDat) {
      java.sql.Date datRetVal = null;
      if (datDat != null) {
         datRetVal = new java.sql.Date(98, 0, 1);
         datRetVal.setDate(datDat.getDate() + 1);
         datRetVal.setMonth(datDat.getMonth());
         datRetVal.setYear(datDat.getYear() - 1);
      }
      return datRetVal;
   }


   /**
    * Day 0 is 01.01.1970 at local midnight, and further days roll forward through setDate.
    * Example: lngDays 31 gives setDate(32) in January 1970, which is 01.02.1970; slngDaySinceBegin
    * maps that date back to 31. The count is cast to int, so only values within int range are
    * meaningful.
    */
   public static java.sql.Date sobjDaySinceBegin2Date(long lngDays) {
      java.sql.Date datRetval = null;

      datRetval = new java.sql.Date(70, 0, 1);
      datRetval.setDate(datRetval.getDate() + (int)lngDays);

      return datRetval;
   }

   /**
    * Shifts a date by whole months and years. When the day does not exist in the target month,
    * intreGenauigkeit chooses the answer: 0 returns null, 1 returns the first day of the following
    * month, and any other value returns the last day of the target month. A null input gives null.
    */
   public static java.sql.Date sobjDateAddMonthsAndYears(java.sql.Date datIn, int intPlusMon, int intPlusYear, int intreGenauigkeit) {
      java.sql.Date datRetVal = null;
      if (datIn != null) {
         datRetVal = new java.sql.Date(98, 0, 1);
         datRetVal.setDate(datIn.getDate());
         int intgesMon = datIn.getMonth() + intPlusMon;
         // Folds the month sum into 0..11 and moves the surplus into the year offset. Example:
         // January (0) minus 14 months gives -14, then -2, then 10, with two years taken off, so
         // January 2024 becomes November 2022.
         while (intgesMon < 0) {
            intgesMon += 12;
            intPlusYear--;
         }
         while (intgesMon > 11) {
            intgesMon -= 12;
            intPlusYear++;
         }
         datRetVal.setMonth(intgesMon);
         datRetVal.setYear(datIn.getYear() + intPlusYear);
         intgesMon %= 12;
         if (intgesMon < 0) {
            intgesMon += 12;
         }
         boolean blnGenauigkeitsFehler = false;
         // If the day overflowed, the setters have rolled into a later month, and stepping back
         // one day at a time stops on the last day of the wanted month. Example: 31.01.2024 plus
         // one month becomes 03.03.2024 after the setters; stepping back through 02.03 and 01.03
         // reaches 29.02.2024.
         while (datRetVal.getMonth() != intgesMon) {
            blnGenauigkeitsFehler = true;
            datRetVal.getDate();
            datRetVal.getMonth();
            datRetVal.setDate(datRetVal.getDate() - 1);
         }
         // Reached only when the walk-back ran at least once. Mode 1 adds the day back, which
         // moves the result to the 1st of the next month, for example 01.03.2024 in the case
         // above.
         if (blnGenauigkeitsFehler) {
            if (intreGenauigkeit == 0) {
               datRetVal = null;
            } else if (intreGenauigkeit == 1) {
               datRetVal.setDate(datRetVal.getDate() + 1);
            }
         }
      }
      return datRetVal;
   }

   /**
    * Returns the span between two dates as a decimal whose integer part is whole months and whose
    * two decimals are the remaining days. For example, 1.14 means one month and 14 days. The
    * result is negative when datVonDat is later than datBisDat, and null if either date is null.
    * Days and months are read from the dd.MM.yyyy text of each date.
    */
   public static java.math.BigDecimal sobjMonatTagesDiffenenz(java.sql.Date datVonDat, java.sql.Date datBisDat) {

      BigDecimal bigDiffRet = null;
      if (datVonDat != null & datBisDat != null) {
         SimpleDateFormat objDateForm = new SimpleDateFormat("dd.MM.yyyy/HH.mm.ss.SSS");
         String strDatumBis = objDateForm.format(datBisDat);
         String strDatumVon = objDateForm.format(datVonDat);
         boolean blnVorzZeichen = false;
         int intBisJahr = 0;
         int intBisMon = 0;
         int intBisTag = 0;
         int intVonJahr = 0;
         int intVonMon = 0;
         int intVonTag = 0;

         // The later date always plays the part of the end date, so the subtraction below works on
         // a non-negative span; blnVorzZeichen restores the sign at the end.
         if (datVonDat.getTime() > datBisDat.getTime()) {
            blnVorzZeichen = true;
            intBisJahr = HitHelpers.sobjInteger(strDatumVon.substring(6, 10)).intValue();
            intBisMon = HitHelpers.sobjInteger(strDatumVon.substring(3, 5)).intValue();
            intBisTag = HitHelpers.sobjInteger(strDatumVon.substring(0, 2)).intValue();

            intVonJahr = HitHelpers.sobjInteger(strDatumBis.substring(6, 10)).intValue();
            intVonMon = HitHelpers.sobjInteger(strDatumBis.substring(3, 5)).intValue();
            intVonTag = HitHelpers.sobjInteger(strDatumBis.substring(0, 2)).intValue();
         } else {
            intBisJahr = HitHelpers.sobjInteger(strDatumBis.substring(6, 10)).intValue();
            intBisMon = HitHelpers.sobjInteger(strDatumBis.substring(3, 5)).intValue();
            intBisTag = HitHelpers.sobjInteger(strDatumBis.substring(0, 2)).intValue();

            intVonJahr = HitHelpers.sobjInteger(strDatumVon.substring(6, 10)).intValue();
            intVonMon = HitHelpers.sobjInteger(strDatumVon.substring(3, 5)).intValue();
            intVonTag = HitHelpers.sobjInteger(strDatumVon.substring(0, 2)).intValue();
         }
         int intJahrDiff = intBisJahr - intVonJahr;
         int intMonDiff = intBisMon - intVonMon;
         int intTagDiff = intBisTag - intVonTag;
         // A negative day difference borrows one month, and the days are counted from the start
         // day to the end of the month before the end month. Example: 20.01.2024 to 05.03.2024
         // gives months 2 and days -15; the borrow makes 1 month, and February 2024 has 29 days,
         // so 29 - 20 + 5 = 14.
         if (intTagDiff < 0) {
            intMonDiff--;
            if (intBisMon > 1) {
               intBisMon--;
            } else {
               intBisMon = 12;
               intBisJahr--;
            }
            int intImMonatWenigerTage = sintMonatstage(intBisJahr, intBisMon) - intVonTag;
            // When the start day exceeds the length of the borrowed month, the count from it is
            // taken as zero. Example: 31.01.2024 to 01.03.2024 gives 29 - 31 = -2, clamped to 0,
            // so the day part is 1 and the result is 1.01.
            if (intImMonatWenigerTage < 0) {
               intImMonatWenigerTage = 0;
            }
            intTagDiff = intImMonatWenigerTage + intBisTag;
         }
         // Packs months times 100 plus days, for example 114 for 1 month 14 days. That value is
         // divided by HitHelpers.scobjBig10E2 at scale 2 with ROUND_UNNECESSARY, which throws
         // ArithmeticException if the quotient needs more than two decimals.
         long lngretVal = (long)((intJahrDiff * 12 + intMonDiff) * 100 + intTagDiff);
         bigDiffRet = new BigDecimal(lngretVal).divide(HitHelpers.scobjBig10E2, 2, BigDecimal.ROUND_UNNECESSARY);
         if (blnVorzZeichen) {
            bigDiffRet = bigDiffRet.negate();
         }
      }
      return bigDiffRet;

   }

   /**
    * Counts whole UTC days since the epoch, truncated toward zero, and shifts the count by the
    * fixed offset 730023 - 10859. A null date gives -1, and sobjDays2Db2 applies the opposite
    * shift.
    */
   public static int sintDb2Days(java.sql.Date datdat) {
      int intRetval = -1;

      if (datdat != null) {
         intRetval = (int)(datdat.getTime() / (24L * 60L * 60L * 1000L)) - 10859 + 730023;
      }

      return intRetval;
   }

   /**
    * intActMon is 1-based; any value outside 1..12 leaves the result at -1. February follows
    * sblnSchaltJahr, so (2024, 2) gives 29 and (1900, 2) gives 28.
    */
   public static int sintMonatstage(int intActYear, int intActMon) {
      int intRetval = -1;

      switch (intActMon) {
         case 1 :
         case 3 :
         case 5 :
         case 7 :
         case 8 :
         case 10 :
         case 12 :
            intRetval = 31;
            break;

         case 2 :
            intRetval =(HitSimpleDTS.sblnSchaltJahr(intActYear)) ? 29 : 28;
            break;

         case 4 :
         case 6 :
         case 9 :
         case 11 :
            intRetval = 30;
            break;

      }
      return intRetval;
   }


   /**
    * Negative input gives null. Otherwise the result is (intDayLong - 730023 + 10859 + 1) days
    * after the epoch at UTC midnight. The count is widened to long first, so multiplying by the
    * day length in milliseconds cannot overflow int.
    */
   public static java.sql.Date sobjDays2Db2(int intDayLong) {
      java.sql.Date datRetval = null;

      if (intDayLong >= 0) {
         datRetval = new java.sql.Date(((long)intDayLong - 730023 + 10859 + 1) * (24 * 60 * 60 * 1000));
      }

      return datRetval;
   }

   public static long slngDaySinceBegin(java.sql.Date dat) {

      // The int literal 0x80000000 is Integer.MIN_VALUE, -2147483648, widened to long; it is what
      // a null date returns.
      long lngRet = 0x80000000;

      if (dat != null) {
         // getTimezoneOffset gives minutes to add to local time to reach UTC, so subtracting it
         // turns UTC milliseconds into local-clock milliseconds. Example at UTC+1: local midnight
         // of 02.01.1970 is 82800000 ms, the offset is -3600000 ms, and the sum is 86400000, which
         // is day 1. For negative times the offset is added instead.
         long lngMinFromGmt = dat.getTimezoneOffset() * 60 * 1000;

         long lngDat = dat.getTime();
         if (lngDat >= 0) {
            lngRet = (lngDat - lngMinFromGmt) / (1000 * 60 * 60 * 24);
         } else {
            lngRet = (lngDat + lngMinFromGmt) / (1000 * 60 * 60 * 24);
         }
      }
      return lngRet;
   }

   /**
    * Counts calendar days from datVonDat to datBisDat. It takes the difference of the day-of-year
    * numbers (pattern DDD, three digits) and then adds or subtracts 365 or 366 for each whole year
    * crossed. Example: 30.12.2023 (day 364) to 02.01.2024 (day 2) gives 2 - 364 = -362, plus 365
    * for 2023, which is 3. Reversing the arguments gives -3 through the second loop.
    */
   public static int sintTagesDiffenenz(java.sql.Date datVonDat, java.sql.Date datBisDat) {
      SimpleDateFormat objDateForm = new SimpleDateFormat("DDD.yyyy/HH.mm.ss.SSS");
      String strDatumBis = objDateForm.format(datBisDat);
      String strDatumVon = objDateForm.format(datVonDat);
      int intBisJahr = HitHelpers.sobjInteger(strDatumBis.substring(4, 8)).intValue();
      int intBisTag = HitHelpers.sobjInteger(strDatumBis.substring(0, 3)).intValue();
      int intVonJahr = HitHelpers.sobjInteger(strDatumVon.substring(4, 8)).intValue();
      int intVonTag = HitHelpers.sobjInteger(strDatumVon.substring(0, 3)).intValue();

      int intDiff = intBisTag-intVonTag;

      if (intVonJahr < intBisJahr) {
         for (int intAktJahr = intVonJahr; intAktJahr < intBisJahr; intAktJahr++) {
            if (HitSimpleDTS.sblnSchaltJahr(intAktJahr)) {
               intDiff += 366;
            } else {
               intDiff += 365;
            }
         }
      }
      if (intVonJahr > intBisJahr) {
         for (int intAktJahr = intVonJahr-1; intAktJahr >= intBisJahr;intAktJahr--) {
            if (HitSimpleDTS.sblnSchaltJahr(intAktJahr)) {
               intDiff -= 366;
            } else {
               intDiff -= 365;
            }
         }
      }
      return intDiff;
   }

   /**
    * Today's date at local midnight, built by formatting now as dd.MM.yyyy and parsing it through
    * the strict sintStrToSqlDate, which drops the time of day. Any failure, such as a year outside
    * 1800..2100, surfaces as a RuntimeException without message or cause.
    */
   public static java.sql.Date sobjSqlDateHeute() {
      java.util.Date datDate = new java.util.Date();
      SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy/HH.mm.ss.SSS");
      // The first ten characters of the pattern output are exactly dd.MM.yyyy, which is the only
      // form sintStrToSqlDate accepts.
      String strDate = format.format(datDate).substring(0, 10);

      try {
         java.sql.Date datRetVal = new java.sql.Date(98, 0, 1);
         sintStrToSqlDate(strDate, datRetVal);
         return datRetVal;
      } catch (Exception ex) {
         throw new RuntimeException();
      }

   }

   /**
    * Tolerant parser: it tries TT.MM.JJJJ with dots first, and on any exception tries JJJJ-MM-TT.
    * An ISO string such as 2024-03-05 is a single dot token, so the first attempt fails in new
    * Integer and the second succeeds. Values are not range-checked but go straight to the lenient
    * setters, and tokens after the third are ignored.
    */
   public static final java.sql.Date sobjStrToSqlDate(String strIn) throws HitException {
      java.sql.Date datRetVal = new java.sql.Date(98, 0, 1);
      try {
         StringTokenizer objToken = new StringTokenizer(strIn, ".");
         int intDate = (new Integer(objToken.nextToken())).intValue();
         int intMonth = (new Integer(objToken.nextToken())).intValue();
         int intYear = (new Integer(objToken.nextToken())).intValue();
         // All three numbers are parsed before any setter runs, so a failed first attempt leaves
         // datRetVal untouched for the second attempt.
         datRetVal.setDate(intDate);
         datRetVal.setMonth(intMonth - 1);
         datRetVal.setYear(intYear - 1900);
      } catch (Exception ex) {
         try {
            StringTokenizer objToken = new StringTokenizer(strIn, "-");
            int intYear = (new Integer(objToken.nextToken())).intValue();
            int intMonth = (new Integer(objToken.nextToken())).intValue();
            int intDate = (new Integer(objToken.nextToken())).intValue();
            datRetVal.setDate(intDate);
            datRetVal.setMonth(intMonth - 1);
            datRetVal.setYear(intYear - 1900);
         } catch (Exception ex2) {
            throw new HitException("Invalid Format in HitHelper.sobjStrToSqlDate <" + strIn + ">");
         }
      }
      return datRetVal;
   }

   /**
    * Strict parser for exactly TT.MM.JJJJ. It writes into the caller's datRetVal and always
    * returns 0, which matches scintDateAppendNone. Each failure throws HitException code 7 with a
    * message naming the token or range that failed: day 1..31, month 1..12, year 1800..2100, then
    * the month length.
    */
   public static final int sintStrToSqlDate(String strIn, java.sql.Date datRetVal) throws HitException {
      int intRetVal = 0;
      int intDate = 0;
      int intMonth = 0;
      int intYear = 0;
      StringTokenizer objToken = new StringTokenizer(strIn, ".");
      String strDate;
      String strMonth;
      String strYear;
      try {
         strDate = objToken.nextToken();
         strMonth = objToken.nextToken();
         strYear = objToken.nextToken();
      } catch (Exception ex) {
         throw new HitException(7, "Nicht im Format TT.MM.JJJJ");
      }
      try {
         intDate = HitHelpers.sobjInteger(strDate).intValue();
      } catch (Exception ex) {
         throw new HitException(7, "Fehler bei Tag");
      }
      try {
         intMonth = HitHelpers.sobjInteger(strMonth).intValue();
      } catch (Exception ex) {
         throw new HitException(7, "Fehler bei Monat");
      }
      try {
         intYear = HitHelpers.sobjInteger(strYear).intValue();
      } catch (Exception ex) {
         throw new HitException(7, "Fehler bei Jahr");
      }
      // A fourth token such as in 05.03.2024.1 is rejected with the same message as too few
      // tokens.
      if (objToken.hasMoreTokens()) {
         throw new HitException(7, "Nicht im Format TT.MM.JJJJ");
      } else {
         if (intDate < 1 || intDate > 31) {
            throw new HitException(7, "Falsche Tagesangabe");
         } else {
            if (intMonth < 1 || intMonth > 12) {
               throw new HitException(7, "Falsche Monatsangabe");
            } else {
               if (intYear < 1800 || intYear > 2100) {
                  throw new HitException(7, "Falsche Jahresangabe");
               } else {
                  // Months 4, 6, 9 and 11 reject day 31, and February rejects 30 or 31 and rejects
                  // 29 outside leap years. For example, 31.04.2024 and 29.02.2023 both fail, while
                  // 29.02.2024 passes.
                  switch (intMonth) {
                     case 4 :
                     case 6 :
                     case 9 :
                     case 11 :
                        if (intDate > 30)
                           throw new HitException(7, "Falsche Tagesangabe");
                        break;

                     case 2 :
                        if ((intDate > 29) || (!(sblnSchaltJahr(intYear)) && (intDate > 28)))
                           throw new HitException(7, "Falsche Tagesangabe");
                        break;
                  }
                  // Only day, month and year are set, so the caller's time of day stays as it was.
                  // With the 1 January base used by sobjSqlDateHeute, setting the day first fits
                  // any day up to 31.
                  datRetVal.setDate(intDate);
                  datRetVal.setMonth(intMonth - 1);
                  datRetVal.setYear(intYear - 1900);
               }
            }
         }
      }
      return intRetVal;
   }

   /**
    * Parses like sobjStrToSqlDate, but unparsable text yields a null date and therefore a null
    * string rather than an exception. Only an invalid strFormat raises HitException.
    */
   public static final String sstrFormatHitDate(String strIn, String strFormat) throws HitException {
      java.sql.Date datRetVal = new java.sql.Date(98, 0, 1);
      try {
         StringTokenizer objToken = new StringTokenizer(strIn, ".");
         int intDate = (new Integer(objToken.nextToken())).intValue();
         int intMonth = (new Integer(objToken.nextToken())).intValue();
         int intYear = (new Integer(objToken.nextToken())).intValue();
         datRetVal.setDate(intDate);
         datRetVal.setMonth(intMonth - 1);
         datRetVal.setYear(intYear - 1900);
      } catch (Exception ex) {
         try {
            StringTokenizer objToken = new StringTokenizer(strIn, "-");
            int intYear = (new Integer(objToken.nextToken())).intValue();
            int intMonth = (new Integer(objToken.nextToken())).intValue();
            int intDate = (new Integer(objToken.nextToken())).intValue();
            datRetVal.setDate(intDate);
            datRetVal.setMonth(intMonth - 1);
            datRetVal.setYear(intYear - 1900);
         } catch (Exception ex2) {
            datRetVal = null;
         }
      }
      return sstrFormatHitDate(datRetVal, strFormat);
   }

   /**
    * A null date gives null. An exception from SimpleDateFormat, for example for an illegal
    * pattern letter, becomes a HitException quoting the date.
    */
   public static final String sstrFormatHitDate(java.sql.Date datIn, String strFormat) throws HitException {
      String strRetVal = null;
      try {
         if (datIn != null) {
            strRetVal = new SimpleDateFormat(strFormat).format(datIn);
         }
      } catch (Exception ex) {
         throw new HitException("Invalid Format in HitHelper.sstrFormatHitDate <" + datIn + ">");
      }
      return strRetVal;
   }

   /**
    * Formats as TT.MM.JJJJ with zero-padded day and month, for example 05.03.2024. The year is
    * padded only when below 10, so years of 10 to 999 come out with fewer than four digits.
    */
   public static final String sstrToString(java.sql.Date dat) {
      if (dat == null) {
         return null;
      }
      StringBuffer buf = new StringBuffer(12);

      int tmp = dat.getDate();

      if (tmp < 10) {
         buf.append('0');
      }
      buf.append(tmp).append('.');
      tmp = dat.getMonth() + 1;

      if (tmp < 10) {
         buf.append('0');
      }
      buf.append(tmp).append('.');
      tmp = dat.getYear() + 1900;

      if (tmp < 10) {
         buf.append('0');
      }
      buf.append(tmp);

      return buf.toString();
   }


   /**
    * Same text as sstrToString but wrapped in single quotes for use as an SQL literal, for example
    * '05.03.2024'.
    */
   public static final String sstrToDb2String(java.sql.Date dat) {
      if (dat == null) {
         return null;
      }
      StringBuffer buf = new StringBuffer("'");

      int tmp = dat.getDate();

      if (tmp < 10) {
         buf.append('0');
      }
      buf.append(tmp).append('.');
      tmp = dat.getMonth() + 1;

      if (tmp < 10) {
         buf.append('0');
      }
      buf.append(tmp).append('.');
      tmp = dat.getYear() + 1900;

      if (tmp < 10) {
         buf.append('0');
      }
      buf.append(tmp);
      buf.append('\'');
      return buf.toString();
   }

   /**
    * Null-aware day comparison: two nulls are equal and one null is unequal. Otherwise it uses the
    * half-day-shifted day index of the java.util.Date overloads, so different times on one day
    * still match.
    */
   public static final boolean sblnEquals(java.sql.Date datIn1, java.sql.Date datIn2) {

      boolean blnRet = false;

      if (datIn1 == null && datIn2 == null) {
         blnRet = true;
      } else
         if (datIn1 == null) {
            blnRet = false;
         } else
            if (datIn2 == null) {
               blnRet = false;
            } else {
               blnRet = ((datIn1.getTime() + 12 * 60 * 60 * 1000) / (24 * 60 * 60 * 1000)) == ((datIn2.getTime() + 12 * 60 * 60 * 1000) / (24 * 60 * 60 * 1000));
            }

      return blnRet;
   }

   /**
    * Treats a missing value on either side as a match. When both are present it compares exact
    * milliseconds, so unlike sblnEquals the same day at different times does not match.
    */
   public static final boolean sblnEqualsOrMiss(java.sql.Date datIn1, java.sql.Date datIn2) {

      boolean blnRet = false;

      if (datIn1 == null || datIn2 == null || datIn1.toString().length() == 0 || datIn2.toString().length() == 0) {
         blnRet = true;
      } else {
         blnRet = datIn1.getTime() == datIn2.getTime();
      }
      return blnRet;
   }

   /**
    * Falls back to comparing the hh:mm:ss text when the milliseconds differ. This means Time
    * values whose date parts or milliseconds differ still match when their clock time reads the
    * same, for example two values both printing 10:00:00.
    */
   public static final boolean sblnEquals(java.sql.Time tmeIn1, java.sql.Time tmeIn2) {

      boolean blnRet = false;

      if (tmeIn1 == null && tmeIn2 == null) {
         blnRet = true;
      } else
         if (tmeIn1 == null) {
            blnRet = false;
         } else
            if (tmeIn2 == null) {
               blnRet = false;
            } else
               if (tmeIn1.getTime() == tmeIn2.getTime()) {
                  blnRet = true;
               } else {
                  blnRet = tmeIn1.toString().equals(tmeIn2.toString());
               }

      return blnRet;
   }


   /**
    * Parses short or partial date input into datIn and completes missing parts according to
    * intJHauchFehlt, one of the sintFillup constants. It returns one of the scintDateAppend codes
    * telling what was filled in. A character state machine splits the text into day, month and
    * year; the fill-up rules complete the result, which is then range-checked like
    * sintStrToSqlDate.
    */
   public static final int sintStrToSqlDateKurz(
      String strInp,
      java.sql.Date datIn,
      int intJHauchFehlt)
      throws HitException {
      int intRetVal = 0;
      boolean blnJHErgaenzt = false;
      String strTempKomp = strInp.trim();
      int intDatLength = strTempKomp.length();
      // intTemp holds day, month and year in that order as they are read.
      int intTemp[] = {0, 0, 0};
      int intState = 0;
      int intDigitCount = 0;
      // States: 0 nothing read; 1 and 2 one or two day digits; 3 after the day separator; 4 and 5
      // month digits; 6 after the month separator; 7 year digits; 8 a four-digit year is complete.
      for (int intPos = 0; intPos < intDatLength && intState < 9; intPos++) {
         switch (strTempKomp.charAt(intPos)) {
            case '.' :
            case '/' :
            case ',' :
            case ';' :
            case ' ' :
               // A separator after a day or month moves to the next field. Two separators in a
               // row, or a separator at the start or after year digits, throw.
               switch (intState) {
                  case 1 :
                  case 2 :
                     intState = 3;
                     break;

                  case 4 :
                  case 5 :
                     intState = 6;
                     break;

                  case 3 :
                  case 6 :
                     throw new HitException(7, "Mehrere Trennzeichen hintereinander");
                  default :
                     throw new HitException(7, "Falsches Trennzeichen");
               }
               break;
            case '0' :
            case '1' :
            case '2' :
            case '3' :
            case '4' :
            case '5' :
            case '6' :
            case '7' :
            case '8' :
            case '9' :
               // A third digit in the day or month field starts the next field without a
               // separator, so 0503 reads as day 05 and month 03.
               switch (intState) {
                  case 0 :
                     intTemp[0] = strTempKomp.charAt(intPos) - '0';
                     intState = 1;
                     break;
                  case 1 :
                     intTemp[0] = 10 * intTemp[0] + strTempKomp.charAt(intPos) - '0';
                     intState = 2;
                     break;
                  case 3 :
                  case 2 :
                     intTemp[1] = strTempKomp.charAt(intPos) - '0';
                     intState = 4;
                     break;
                  case 4 :
                     intTemp[1] = 10 * intTemp[1] + strTempKomp.charAt(intPos) - '0';
                     intState = 5;
                     break;
                  case 6 :
                  case 5 :
                     intTemp[2] = strTempKomp.charAt(intPos) - '0';
                     intState = 7;
                     break;
                  case 7 :
                     intTemp[2] = 10 * intTemp[2] + strTempKomp.charAt(intPos) - '0';
                     // intDigitCount counts digits after the first year digit, so state 8 is
                     // reached with four year digits. A fifth digit then throws "Falsches
                     // Datumsformat", and a two-digit year ends in state 7.
                     intDigitCount++;
                     if (intDigitCount >= 3)
                        intState = 8;
                     break;
                  case 8 :
                     throw new HitException(7, "Falsches Datumsformat");
               }
               break;
            default :
               throw new HitException(7, "Falsches Zeichen in Datum");
         }
      }
      // eight digits without separators are read as JJJJMMTT
      if (intDatLength == 8
         && intState == 8
         && intTemp[2] >= 100
         && intTemp[2] <= 1299) {
         // The machine has read 20240305 as day 20, month 24 and year 305. Since 305 lies in
         // 100..1299, its last four digits are taken as MMTT: day 5, month 3, year 20 * 100 + 24 =
         // 2024. By contrast, 05032024 keeps year 2024, which is above 1299, so no swap takes
         // place.
         int day = intTemp[0];
         int mon = intTemp[1];
         int jah = intTemp[2];
         day = jah % 100;
         mon = (jah - day) / 100;
         jah = intTemp[0] * 100 + intTemp[1];
         if (day >= 1
            && day <= 31
            && mon >= 1
            && mon <= 12
            && jah >= 1900
            && jah <= 2100) {
            intTemp[0] = day;
            intTemp[1] = mon;
            intTemp[2] = jah;
         }
      }
      // Today at local midnight; every fill-up rule measures against this value.
      java.sql.Date datToDay = sobjSqlDateHeute();
      // Mode -5 (sintFillupVerySmart) accepts input in any state from 1 to 6. In states 7 and 8
      // the year is already present, and only century completion below applies.
      switch (intJHauchFehlt) {
         case  - 5 :
            switch (intState) {
               case 0 :
                  throw new HitException(7, "Eingabe f\u00fcr Datum fehlt");
               case 1 :
               case 2 :
                  {
                  // A lone number counts days back from today and returns 1. Example: 3 entered on
                  // 05.03.2024 gives 02.03.2024.
                  long lngDateDiff = datToDay.getTime() - (intTemp[0] * (long)(24 * 60 * 60 * 1000));
                  java.sql.Date datTmp = new java.sql.Date(lngDateDiff);
                  intTemp[0] = datTmp.getDate();
                  intTemp[1] = datTmp.getMonth() + 1;
                  intTemp[2] = datTmp.getYear() + 1900;
                  intRetVal = 1;
                  break;
               }
               // A day followed by a separator takes today's month and year. If that day is still
               // to come this month, the month before is used and 2 is returned; otherwise 3 is
               // returned. Example on 05.03.2024: "15." gives 15.02.2024 and "03." gives
               // 03.03.2024.
               case 3 :
                  intTemp[1] = datToDay.getMonth() + 1;
                  intTemp[2] = datToDay.getYear() + 1900;
                  if (intTemp[0] > datToDay.getDate()) {
                     if (intTemp[1] > 1)
                        intTemp[1] -= 1;
                     else {
                        intTemp[1] = 12;
                        intTemp[2] -= 1;
                     }
                     intRetVal = 2;
                  } else {
                     intRetVal = 3;
                  }
                  break;
               case 4 :
               case 5 :
               case 6 :
                  intTemp[2] = datToDay.getYear() + 1900;
                  // Day and month without a year take the current year, or the year before if that
                  // date would lie after today (return 4 instead of 5). Example on 05.03.2024:
                  // 10.05 gives 10.05.2023.
                  if (intTemp[1] > (datToDay.getMonth() + 1) ||((intTemp[1] == (datToDay.getMonth() + 1)) && (intTemp[0] > datToDay.getDate()))) {
                     intTemp[2] -= 1;
                     intRetVal = 4;
                  } else {
                     intRetVal = 5;
                  }
                  break;
               default :
            }
            break;
         default :
            // In the other modes a day alone is incomplete. A missing year is filled only by -6
            // (always the current year) and by -7 and -9 (the most recent past occurrence); all
            // remaining modes throw "Beim Datum fehlt das Jahr".
            switch (intState) {
               case 0 :
                  throw new HitException(7, "Eingabe f\u00fcr Datum fehlt");
               case 1 :
               case 2 :
               case 3 :
                  throw new HitException(7, "Eingabe f\u00fcr Datum unvollst\u00e4ndig");
               case 4 :
               case 5 :
               case 6 :
                  switch (intJHauchFehlt) {
                     case  - 6 :
                        intTemp[2] = datToDay.getYear() + 1900;
                        intRetVal = 5;
                        break;

                     case  - 7 :
                     case  - 9 :
                        intTemp[2] = datToDay.getYear() + 1900;
                        if (intTemp[1] >(datToDay.getMonth() + 1) ||((intTemp[1] ==(datToDay.getMonth() + 1)) && (intTemp[0] > datToDay.getDate()))) {
                           intTemp[2] -= 1;
                           intRetVal = 4;
                        } else {
                           intRetVal = 5;
                        }
                        break;

                     default :
                        throw new HitException(7, "Beim Datum fehlt das Jahr");
                  }

                  break;
               default :
            }

      }
      // Completes two-digit years. The no-future modes move the result back a century when it
      // would fall after today and return 6, and otherwise return 7. Mode -2 leaves the year
      // alone, so a two-digit year then fails the 1800 check, and an unknown mode throws.
      switch (intJHauchFehlt) {
         case  - 9 :
         case  - 8 :
         case  - 7 :
         case  - 5 :
         case  - 4 :

            if (intTemp[2] >= 0 && intTemp[2] < 100) {
               blnJHErgaenzt = true;
               // getYear counts from 1900, so a value of 100 or more means the current year is at
               // least 2000.
               if (datToDay.getYear() >= 100) {
                  intTemp[2] += 2000;
               } else {
                  intTemp[2] += 1900;
               }
               int intJahr = datToDay.getYear() + 1900;
               int intMonth = datToDay.getMonth() + 1;
               // Example on 05.03.2024: 10.05.30 first becomes 2030, which is later than today, so
               // 1930 is used. 10.05.24 becomes 2024, but May is after March, so it becomes 1924.
               // 01.03.24 stays 01.03.2024 and returns 7.
               if (intTemp[2] > intJahr ||
                  ((intTemp[2] == intJahr) &&
                  (intTemp[1] > intMonth || ((intTemp[1] == intMonth) &&
                  (intTemp[0] > datToDay.getDate()))))) {
                  intTemp[2] -= 100;
                  intRetVal = 6;
               } else {
                  intRetVal = 7;
               }
            }
            break;

         // Modes -6 and -3 add the current century without looking at today's date and return 7.
         case  - 6 :
         case  - 3 :
            if (intTemp[2] >= 0 && intTemp[2] < 100) {
               if (datToDay.getYear() >= 100) {
                  intTemp[2] += 2000;
               } else {
                  intTemp[2] += 1900;
               }
               intRetVal = 7;
            }
            break;

         case  - 2 :
            break;

         default :
            throw new HitException(7, "Systemfehler Fillup falsch");
      }

      // Final range and month-length checks, in the same order and with the same messages as
      // sintStrToSqlDate.
      if (intTemp[0] >= 1 && intTemp[0] <= 31) {
         if (intTemp[1] >= 1 && intTemp[1] <= 12) {
            if (intTemp[2] >= 1800 && intTemp[2] <= 2100) {
               switch (intTemp[1]) {
                  case 4 :
                  case 6 :
                  case 9 :
                  case 11 :
                     if (intTemp[0] > 30)
                        throw new HitException(7, "Falsche Tagesangabe");
                     break;

                  case 2 :
                     if ((intTemp[0] > 29) || (!(sblnSchaltJahr(intTemp[2])) && (intTemp[0] > 28)))
                        throw new HitException(7, "Falsche Tagesangabe");
                     break;
               }
            } else {
               throw new HitException(7, "Falsche Jahresangabe");
            }
         } else {
            throw new HitException(7, "Falsche Monatsangabe");
         }
      } else {
         throw new HitException(7, "Falsche Tagesangabe");
      }

      // Writes into the caller's object in day, month, year order, leaving its time of day as it
      // was.
      datIn.setDate(intTemp[0]);
      datIn.setMonth(intTemp[1] - 1);
      datIn.setYear(intTemp[2] - 1900);

      // Applies only when a century was filled in by -4, -7 or -5; the NoCheck modes -8 and -9
      // skip this test.
      if (blnJHErgaenzt && ((intJHauchFehlt == - 4 || intJHauchFehlt == - 7 || intJHauchFehlt == - 5) && datIn.getTime() > datToDay.getTime())) {
         throw new HitException(7, "Datum liegt in der Zukunft");
      }
      return intRetVal;
   }

   /**
    * Tolerant time parser: hour, minute and second may be separated by any of . : / -. It has no
    * range checks, so values pass straight to the lenient setters on a Time whose date part is
    * 01.01.1970. Fewer than three numbers throws HitException.
    */
   public static final java.sql.Time sobjStrToSqlTime(String strIn) throws HitException {
      java.sql.Time mssRetVal = new java.sql.Time(0, 0, 0);
      try {
         StringTokenizer objToken = new StringTokenizer(strIn, ".:/-");
         int intHour = (new Integer(objToken.nextToken())).intValue();
         int intMinute = (new Integer(objToken.nextToken())).intValue();
         int intSecond = (new Integer(objToken.nextToken())).intValue();
         mssRetVal.setHours(intHour);
         mssRetVal.setMinutes(intMinute);
         mssRetVal.setSeconds(intSecond);
      } catch (Exception ex) {
         throw new HitException("Invalid Format in HitHelper.sobjStrToSqlTime <" + strIn + ">");
      }
      return mssRetVal;
   }

   /**
    * Unparsable input yields null instead of an exception. Only an exception while formatting with
    * strFormat is reported as HitException.
    */
   public static final String sstrFormatHitTime(String strIn, String strFormat) throws HitException {
      java.sql.Time mssTime = null;
      String strRetVal = null;
      try {
         StringTokenizer objToken = new StringTokenizer(strIn, ".:/-");
         int intHour = (new Integer(objToken.nextToken())).intValue();
         int intMinute = (new Integer(objToken.nextToken())).intValue();
         int intSecond = (new Integer(objToken.nextToken())).intValue();
         mssTime = new java.sql.Time(0, 0, 0);
         mssTime.setHours(intHour);
         mssTime.setMinutes(intMinute);
         mssTime.setSeconds(intSecond);
      } catch (Exception ex) {
         mssTime = null;
      }
      try {
         if (mssTime != null) {
            strRetVal = new SimpleDateFormat(strFormat).format(mssTime);
         }
      } catch (Exception ex) {
         throw new HitException("Invalid Format in HitHelper.sstrFormatHitTime <" + strIn + ">");
      }
      return strRetVal;
   }


   /**
    * Formats as a quoted SQL literal 'HH.MM.SS' with zero padding, for example '09.05.00'.
    */
   public static final String sstrToDb2String(java.sql.Time mss) {
      if (mss == null) {
         return null;
      }
      StringBuffer buf = new StringBuffer("'");
      int tmp = mss.getHours();
      if (tmp < 10) {
         buf.append('0');
      }
      buf.append(tmp).append('.');
      tmp = mss.getMinutes();
      if (tmp < 10) {
         buf.append('0');
      }
      buf.append(tmp).append('.');
      tmp = mss.getSeconds();
      if (tmp < 10) {
         buf.append('0');
      }
      buf.append(tmp);
      buf.append('\'');
      return buf.toString();
   }

   /**
    * Strict time parser using the same state machine as sintStrToSqlDateKurz. Here the third field
    * also stops at two digits, and ':' is an accepted separator. It writes into the caller's Time
    * and returns the final state.
    */
   public static final int sintStrToSqlTime(String strIn, java.sql.Time mssRetVal) throws HitException {
      String strTempKomp = strIn.trim();
      int intMssLength = strTempKomp.length();
      int intTemp[] = {0, 0, 0};
      int intState = 0;
      for (int intPos = 0; intPos < intMssLength && intState < 9; intPos++) {
         switch (strTempKomp.charAt(intPos)) {
            case '.' :
            case '/' :
            case ':' :
            case ',' :
            case ';' :
            case ' ' :
               switch (intState) {
                  case 1 :
                  case 2 :
                     intState = 3;
                     break;
                  case 4 :
                  case 5 :
                     intState = 6;
                     break;
                  case 3 :
                  case 6 :
                     throw new HitException(7, "Mehrere Trennzeichen hintereinander");
                  default :
                     throw new HitException(7, "Falsches Trennzeichen");
               }
               break;
            case '0' :
            case '1' :
            case '2' :
            case '3' :
            case '4' :
            case '5' :
            case '6' :
            case '7' :
            case '8' :
            case '9' :
               switch (intState) {
                  case 0 :
                     intTemp[0] = strTempKomp.charAt(intPos) - '0';
                     intState = 1;
                     break;
                  case 1 :
                     intTemp[0] = 10 * intTemp[0] + strTempKomp.charAt(intPos) - '0';
                     intState = 2;
                     break;
                  case 3 :
                  case 2 :
                     intTemp[1] = strTempKomp.charAt(intPos) - '0';
                     intState = 4;
                     break;
                  case 4 :
                     intTemp[1] = 10 * intTemp[1] + strTempKomp.charAt(intPos) - '0';
                     intState = 5;
                     break;
                  case 6 :
                  case 5 :
                     intTemp[2] = strTempKomp.charAt(intPos) - '0';
                     intState = 7;
                     break;
                  case 7 :
                     intTemp[2] = 10 * intTemp[2] + strTempKomp.charAt(intPos) - '0';
                     // A third seconds digit in state 8 throws "Falsches Zeitformat".
                     intState = 8;
                     break;
                  case 8 :
                     throw new HitException(7, "Falsches Zeitformat");
               }
               break;
            default :
               throw new HitException(7, "Falsches Zeichen in Zeit");
         }
      }
      // States 4 to 8 are accepted, so the seconds may be missing and stay 0. Example: "9:05" ends
      // in state 5 and sets 09:05:00.
      switch (intState) {
         case 0 :
            throw new HitException(7, "Eingabe f\u00fcr Zeit fehlt");
         case 1 :
         case 2 :
         case 3 :
            throw new HitException(7, "Eingabe f\u00fcr Zeit unvollst\u00e4ndig");
      }

      // Hours must lie in 0..23, minutes and seconds in 0..59; a concatenated input like "905"
      // reads as hour 90 and fails here.
      if (intTemp[0] < 0 || intTemp[0] > 23) {
         throw new HitException(7, "Falsche Stundenangabe");
      }
      if (intTemp[1] < 0 || intTemp[1] > 59) {
         throw new HitException(7, "Falsche Minutenangabe");
      }
      if (intTemp[2] < 0 || intTemp[2] > 59) {
         throw new HitException(7, "Falsche Sekundenangabe");
      }

      mssRetVal.setHours(intTemp[0]);
      mssRetVal.setMinutes(intTemp[1]);
      mssRetVal.setSeconds(intTemp[2]);

      // 4, 5 or 6 means no seconds were entered; 7 means one seconds digit and 8 means two.
      return intState;
   }

   /**
    * Same local-clock day count as the java.sql.Date overload, but null gives -1 and there is no
    * separate branch for times before 1970.
    */
   public static long slngDaySinceBegin(java.sql.Timestamp tmsTime) {
      long lngRet = -1;

      if (tmsTime != null) {
         long lngMinFromGmt = tmsTime.getTimezoneOffset() * 60 * 1000;
         long lngTime = tmsTime.getTime();
         lngRet = (lngTime - lngMinFromGmt) / (1000 * 60 * 60 * 24);
      }
      return lngRet;
   }

   /**
    * Cuts a timestamp to its date. intRundung 2 rounds up any time after midnight, 1 rounds up
    * from 12:00, and other values truncate. The day is set last, so a rounded-up month end rolls
    * over. Example: 31.12.2024 14:00 with mode 1 gives setDate(32) in December, which is
    * 01.01.2025.
    */
   public static java.sql.Date sobjTsToDate(java.sql.Timestamp tsTime, int intRundung) {
      java.sql.Date datRetval = null;
      if (tsTime != null) {
         datRetval = new java.sql.Date(98, 0, 1);

         int intDay = tsTime.getDate();
         if (intRundung == 2) {
            if (tsTime.getHours() > 0 || tsTime.getMinutes() > 0 || tsTime.getSeconds() > 0 || tsTime.getNanos() > 0) {
               intDay++;
            }
         } else if (intRundung == 1) {
            if (tsTime.getHours() >= 12) {
               intDay++;
            }
         }

         datRetval.setYear(tsTime.getYear());
         datRetval.setMonth(tsTime.getMonth());
         datRetval.setDate(intDay);
      }

      return datRetval;
   }

   /**
    * Midnight of the given date.
    */
   public static java.sql.Timestamp sobjDateToTs(java.sql.Date datDate) {

      return sobjDateToTs(datDate, 0, 0, 0, 0);

   }

   /**
    * Builds a timestamp on the date's day at the given time; intMik is microseconds and is stored
    * as nanos times 1000.
    */
   public static java.sql.Timestamp sobjDateToTs(
      java.sql.Date datDate,
      int intStd,
      int intMin,
      int intSec,
      int intMik) {

      Timestamp tsRetVal = null;

      tsRetVal =
         new java.sql.Timestamp(
            datDate.getYear(),
            datDate.getMonth(),
            datDate.getDate(),
            intStd,
            intMin,
            intSec,
            intMik * 1000);

      // Round-trip check: truncating the new timestamp back to a date must give the same day, as
      // tested by the day-index sblnEquals. On a mismatch the fields of both values are printed to
      // System.err and a NullPointerException is thrown.
      java.sql.Date objCheckDat = sobjTsToDate(tsRetVal, 0);
      if (!sblnEquals(objCheckDat, datDate)) {
         System.err.print("Date:");System.err.println(datDate);
         System.err.print("Year:");System.err.println(datDate.getYear());
         System.err.print("Mon :");System.err.println(datDate.getMonth());
         System.err.print("Date:");System.err.println(datDate.getDate());
         System.err.print("Day :");System.err.println(datDate.getDay());
         System.err.print("TS  :");System.err.println(tsRetVal);
         System.err.print("Dat2:");System.err.println(objCheckDat);
         System.err.print("Year:");System.err.println(objCheckDat.getYear());
         System.err.print("Mon :");System.err.println(objCheckDat.getMonth());
         System.err.print("Date:");System.err.println(objCheckDat.getDate());
         System.err.print("Day :");System.err.println(objCheckDat.getDay());
         throw new NullPointerException();
      }

      return tsRetVal;
   }

   /**
    * Needs seven numbers: date, time and a microsecond field. The first attempt takes TT.MM.JJJJ
    * followed by the time; the second takes JJJJ-MM-TT with '-' as an extra separator. The last
    * field counts microseconds, so 05.03.2024 10:15:00.250 stores 250000 nanos, not a quarter
    * second. If both attempts fail, the stack trace is printed and HitException is thrown.
    */
   public static final java.sql.Timestamp sobjStrToSqlTS(String strIn) throws HitException {
      java.sql.Timestamp tspRetVal = new java.sql.Timestamp(98, 0, 1, 0, 0, 0, 0);
      try {
         StringTokenizer objToken = new StringTokenizer(strIn, ".:/ ");

         int intDate = (new Integer(objToken.nextToken())).intValue();
         int intMonth = (new Integer(objToken.nextToken())).intValue();
         int intYear = (new Integer(objToken.nextToken())).intValue();
         int intHour = (new Integer(objToken.nextToken())).intValue();
         int intMinute = (new Integer(objToken.nextToken())).intValue();
         int intSecond = (new Integer(objToken.nextToken())).intValue();
         int intNano = (new Integer(objToken.nextToken())).intValue();
         tspRetVal.setDate(intDate);
         tspRetVal.setMonth(intMonth - 1);
         tspRetVal.setYear(intYear - 1900);
         tspRetVal.setHours(intHour);
         tspRetVal.setMinutes(intMinute);
         tspRetVal.setSeconds(intSecond);
         tspRetVal.setNanos(intNano * 1000);
      } catch (Exception ex) {
         try {
            StringTokenizer objToken = new StringTokenizer(strIn, "-.:/ ");
            int intYear = (new Integer(objToken.nextToken())).intValue();
            int intMonth = (new Integer(objToken.nextToken())).intValue();
            int intDate = (new Integer(objToken.nextToken())).intValue();
            int intHour = (new Integer(objToken.nextToken())).intValue();
            int intMinute = (new Integer(objToken.nextToken())).intValue();
            int intSecond = (new Integer(objToken.nextToken())).intValue();
            int intNano = (new Integer(objToken.nextToken())).intValue();
            tspRetVal.setDate(intDate);
            tspRetVal.setMonth(intMonth - 1);
            tspRetVal.setYear(intYear - 1900);
            tspRetVal.setHours(intHour);
            tspRetVal.setMinutes(intMinute);
            tspRetVal.setSeconds(intSecond);
            tspRetVal.setNanos(intNano * 1000);
         } catch (Exception ex3) {
            ex3.printStackTrace(System.err);
            throw new HitException("Invalid Format in HitHelper.sobjStrToSqlTS <" + strIn + ">");
         }
      }
      return tspRetVal;
   }

   /**
    * Missing time parts default to 0, that is, the start of the day.
    */
   public static final int sintStrToSqlTimeStamp(String strInp, java.sql.Timestamp timBef) throws HitException {
      return sintStrToSqlTimeStamp(strInp, timBef, 0);
   }

   /**
    * Strict timestamp parser writing into timBef. A date alone is required; omitted time fields
    * take intGenauigkeit 0 for the start of the day, or otherwise 23:59:59.999999 for the end of
    * the day. The return value is the scintDateAppend code of the first part that was missing, or
    * 7 or 99 when the year or the hour was adjusted.
    */
   public static final int sintStrToSqlTimeStamp(String strInp, java.sql.Timestamp timBef, int intGenauigkeit)
      throws HitException {
      int intRetVal = 0;
      // The last four entries are the defaults for hour, minute, second and microsecond, chosen by
      // intGenauigkeit.
      String[] strDat =
         {
            null,
            null,
            null,
            intGenauigkeit == 0 ? "0" : "23",
            intGenauigkeit == 0 ? "0" : "59",
            intGenauigkeit == 0 ? "0" : "59",
            intGenauigkeit == 0 ? "0" : "999999" };
      String[] strFeld = { "Tag", "Monat", "Jahr", "Stunde", "Minute", "Sekunde", "Mikro" };
      StringTokenizer objToken = new StringTokenizer(strInp.trim(), ".:/ ");
      try {
         strDat[0] = objToken.nextToken();
         // A single token "offen" or "ende", in any case, stands for 31.12.2100. Any other single
         // token leaves month and year null for the conversion loop below.
         if (!objToken.hasMoreTokens()) {
            if (strDat[0].equalsIgnoreCase("offen")
               || strDat[0].equalsIgnoreCase("ende")) {
               strDat[0] = "31";
               strDat[1] = "12";
               strDat[2] = "2100";
            }
         } else {
            strDat[1] = objToken.nextToken();
            strDat[2] = objToken.nextToken();
            // Each early stop records which field was missing first: 8 for the hour, 9 for
            // minutes, 10 for seconds and 11 for microseconds.
            if (!objToken.hasMoreTokens()) {
               intRetVal = 8;
            } else {
               strDat[3] = objToken.nextToken();
               if (!objToken.hasMoreTokens()) {
                  intRetVal = 9;
               } else {
                  strDat[4] = objToken.nextToken();
                  if (objToken.hasMoreTokens()) {
                     strDat[5] = objToken.nextToken();
                     if (objToken.hasMoreTokens()) {
                        strDat[6] = objToken.nextToken();
                     } else {
                        intRetVal = 11;
                     }
                  } else {
                     intRetVal = 10;
                  }
               }
            }
         }
      } catch (Exception ex) {
         throw new HitException(
            7,
            "Nicht im Format TT.MM.JJJJ/HH.NN.SS[.XXXXXX]");
      }
      // The field names in strFeld share indexes with strDat, so a conversion failure names the
      // offending part.
      int intJHTage[] = new int[strDat.length];
      for (int intCount = 0; intCount < strDat.length; intCount++) {
         try {
            intJHTage[intCount] = HitHelpers.sobjInteger(strDat[intCount]).intValue();
         } catch (Exception ex) {
            throw new HitException(
               7,
               "Fehler bei " + strFeld[intCount]);
         }
      }
      // Reached with tokens left only after all seven fields were read; an eighth token is
      // rejected.
      if (objToken.hasMoreTokens()) {
         throw new HitException(
            7,
            "Nicht im Format TT.MM.JJJJ/HH.NN.SS[.XXXXXX]");
      }

      if (intJHTage[0] < 1 || intJHTage[0] > 31) {
         throw new HitException(7, "Falsche Tagesangabe");
      } else if (intJHTage[1] < 1 || intJHTage[1] > 12) {
         throw new HitException(7, "Falsche Monatsangabe");
      } else {
         // Two-digit years are placed in 2000..2099 and report 7, replacing any code set while
         // reading the time.
         if (intJHTage[2] >= 0 && intJHTage[2] <= 99) {
            intJHTage[2] += 2000;
            intRetVal = 7;
         }
         if (intJHTage[2] < 1800 || intJHTage[2] > 2100) {
            throw new HitException(7, "Falsche Jahresangabe");
         } else {
            switch (intJHTage[1]) {
               case 4 :
               case 6 :
               case 9 :
               case 11 :
                  if (intJHTage[0] > 30)
                     throw new HitException(7, "Falsche Tagesangabe");
                  break;

               case 2 :
                  if ((intJHTage[0] > 29)
                     || (!(sblnSchaltJahr(intJHTage[2])) && (intJHTage[0] > 28)))
                     throw new HitException(7, "Falsche Tagesangabe");
                  break;
            }
            // 24:00:00 is taken as midnight of the following day
            if (intJHTage[3] == 24
               && intJHTage[4] == 0
               && intJHTage[5] == 0
               && intJHTage[6] == 0) {
               // Only an exact 24:00:00.000000 qualifies. Example: 31.12.2024/24.00.00 advances to
               // day 32, which exceeds 31, then to month 13, which becomes 01.01.2025 00:00, and
               // the result is 99. With intGenauigkeit other than 0, an unentered microsecond part
               // defaults to 999999, so this branch cannot apply and hour 24 fails below.
               intJHTage[3] = 0;
               intJHTage[0] += 1;
               // caaintMonatstage is indexed by [leap year ? 1 : 0][month - 1].
               int intMonStage =
                  caaintMonatstage[sblnSchaltJahr(intJHTage[2]) ? 1 : 0][intJHTage[1] - 1];
               if (intJHTage[0] > intMonStage) {
                  intJHTage[0] = 1;
                  intJHTage[1] += 1;
                  if (intJHTage[1] > 12) {
                     intJHTage[1] = 1;
                     intJHTage[2] += 1;
                  }
               }
               intRetVal = 99;
            }
            if (intJHTage[3] < 0 || intJHTage[3] > 23) {
               throw new HitException(7, "Falsche Stundenangabe");
            } else {
               if (intJHTage[4] < 0 || intJHTage[4] > 59) {
                  throw new HitException(7, "Falsche Minutenangabe");
               } else {
                  if (intJHTage[5] < 0 || intJHTage[5] > 59) {
                     throw new HitException(7, "Falsche Sekundenangabe");
                  } else {
                     if (intJHTage[6] < 0 || intJHTage[6] > 999999) {
                        throw new HitException(
                           7,
                           "Falsche Mikrosekundenangabe");
                     } else {
                        // Date fields are set before time fields, and the microsecond value is
                        // stored as nanos times 1000.
                        timBef.setDate(intJHTage[0]);
                        timBef.setMonth(intJHTage[1] - 1);
                        timBef.setYear(intJHTage[2] - 1900);
                        timBef.setHours(intJHTage[3]);
                        timBef.setMinutes(intJHTage[4]);
                        timBef.setSeconds(intJHTage[5]);
                        timBef.setNanos(intJHTage[6] * 1000);
                     }
                  }
               }
            }
         }
      }
      return intRetVal;
   }

   /**
    * Parses like sobjStrToSqlTS but yields null instead of an exception for unparsable input. It
    * then formats with strFormat, where a run of 'S' letters is shown as microseconds rather than
    * as the milliseconds SimpleDateFormat would print.
    */
   public static final String sstrFormatHitTS(String strIn, String strFormat) throws HitException {
      java.sql.Timestamp intTS = new java.sql.Timestamp(98, 0, 1, 0, 0, 0, 0);
      try {
         StringTokenizer objToken = new StringTokenizer(strIn, ".:/ ");
         int intDate = (new Integer(objToken.nextToken())).intValue();
         int intMonth = (new Integer(objToken.nextToken())).intValue();
         int intYear = (new Integer(objToken.nextToken())).intValue();
         int intHour = (new Integer(objToken.nextToken())).intValue();
         int intMinute = (new Integer(objToken.nextToken())).intValue();
         int intSecond = (new Integer(objToken.nextToken())).intValue();
         int intNano = (new Integer(objToken.nextToken())).intValue();
         intTS.setDate(intDate);
         intTS.setMonth(intMonth - 1);
         intTS.setYear(intYear - 1900);
         intTS.setHours(intHour);
         intTS.setMinutes(intMinute);
         intTS.setSeconds(intSecond);
         intTS.setNanos(intNano * 1000);
      } catch (Exception ex) {
         try {
            StringTokenizer objToken = new StringTokenizer(strIn, "-.:/ ");
            int intYear = (new Integer(objToken.nextToken())).intValue();
            int intMonth = (new Integer(objToken.nextToken())).intValue();
            int intDate = (new Integer(objToken.nextToken())).intValue();
            int intHour = (new Integer(objToken.nextToken())).intValue();
            int intMinute = (new Integer(objToken.nextToken())).intValue();
            int intSecond = (new Integer(objToken.nextToken())).intValue();
            int intNano = (new Integer(objToken.nextToken())).intValue();

            intTS.setDate(intDate);
            intTS.setMonth(intMonth - 1);
            intTS.setYear(intYear - 1900);
            intTS.setHours(intHour);
            intTS.setMinutes(intMinute);
            intTS.setSeconds(intSecond);
            intTS.setNanos(intNano * 1000);
         } catch (Exception ex2) {
            intTS = null;
         }
      }
      String strRetVal = null;
      try {
         if (intTS != null) {
            // Only the first run of 'S' is handled. Its length sets the number of zeros in a
            // DecimalFormat pattern. Example: SSSSSS with 250 microseconds gives pattern 000000
            // and the text 000250.
            int intMilStart = strFormat.indexOf('S');
            if (intMilStart >= 0) {
               StringBuffer bufMiStr = new StringBuffer("0");
               int intLength = 1;
               int intMaxLength = strFormat.length();
               for (int intCount = intMilStart + 1;
                  intCount < intMaxLength && strFormat.charAt(intCount) == 'S';
                  intCount++) {
                  bufMiStr.append('0');
                  intLength++;
               }
               // The digits and the original run are passed to HitHelpers.sstrTranslate. Digits
               // are not pattern letters, so if they end up in the pattern SimpleDateFormat copies
               // them as literal text.
               String strNewMil =
                  new java.text.DecimalFormat(bufMiStr.toString()).format(
                     intTS.getNanos() / 1000);
               strFormat =
                  HitHelpers.sstrTranslate(
                     strFormat,
                     strFormat.substring(intMilStart, intLength + intMilStart),
                     strNewMil);
            }
            strRetVal = new SimpleDateFormat(strFormat).format(intTS);
         }
      } catch (Exception ex) {
         throw new HitException(
            "Invalid Format in HitHelper." + "sstrFormatHitTS <" + strIn + ">");
      }
      return strRetVal;
   }

   /**
    * Produces TT.MM.JJJJ/HH.MM.SS.micro, the dot-and-slash layout that sintStrToSqlTimeStamp
    * reads.
    */
   public static final String sstrToString(java.sql.Timestamp tsp) {
      if (tsp == null) {
         return null;
      }
      StringBuffer buf = new StringBuffer(27);

      int tmp = tsp.getDate();

      if (tmp < 10) {
         buf.append('0');
      }
      buf.append(tmp).append('.');
      tmp = tsp.getMonth() + 1;

      if (tmp < 10) {
         buf.append('0');
      }
      buf.append(tmp).append('.');
      tmp = tsp.getYear() + 1900;

      if (tmp < 10) {
         buf.append('0');
      }
      buf.append(tmp).append('/');
      tmp = tsp.getHours();

      if (tmp < 10) {
         buf.append('0');
      }
      buf.append(tmp).append('.');
      tmp = tsp.getMinutes();

      if (tmp < 10) {
         buf.append('0');
      }
      buf.append(tmp).append('.');
      tmp = tsp.getSeconds();

      if (tmp < 10) {
         buf.append('0');
      }
      buf.append(tmp).append('.');
      // Microseconds are appended without padding, so 5 microseconds print as .5. Reading it back
      // as an integer gives 5 again.
      buf.append(tsp.getNanos() / 1000);

      return buf.toString();
   }

   /**
    * Produces the quoted form 'JJJJ-MM-TT-HH.MM.SS.micro' with every field zero-padded.
    */
   public static final String sstrToDb2String(java.sql.Timestamp tsp) {
      if (tsp == null) {
         return null;
      }
      StringBuffer buf = new StringBuffer("'");

      int tmp = tsp.getYear()+1900;

      if (tmp < 10) {
         buf.append('0');
      }
      buf.append(tmp).append('-');
      tmp = tsp.getMonth() + 1;

      if (tmp < 10) {
         buf.append('0');
      }
      buf.append(tmp).append('-');
      tmp = tsp.getDate();

      if (tmp < 10) {
         buf.append('0');
      }
      buf.append(tmp).append('-');
      tmp = tsp.getHours();

      if (tmp < 10) {
         buf.append('0');
      }
      buf.append(tmp).append('.');
      tmp = tsp.getMinutes();

      if (tmp < 10) {
         buf.append('0');
      }
      buf.append(tmp).append('.');
      tmp = tsp.getSeconds();

      if (tmp < 10) {
         buf.append('0');
      }
      buf.append(tmp).append('.');
      // Pads the microsecond count to six digits. Example: 5 gives 000005 and 250 gives 000250.
      tmp = tsp.getNanos() / 1000;
      if (tmp < 10) {
         buf.append("00000");
      } else if (tmp < 100) {
         buf.append("0000");
      } else if (tmp < 1000) {
         buf.append("000");
      } else if (tmp < 10000) {
         buf.append("00");
      } else if (tmp < 100000) {
         buf.append('0');
      }
      buf.append(tmp);
      buf.append('\'');
      return buf.toString();
   }

   /**
    * Gregorian rule: divisible by 4 but not by 100, or divisible by 400. 2024 and 2000 are leap
    * years, 1900 is not.
    */
   public static final boolean sblnSchaltJahr(int intJahr) {
      if ((((intJahr % 4) == 0) && (intJahr % 100) != 0)) {
         return true;
      } else if (intJahr % 400 == 0) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Current year as a four-digit number, taken from sobjSqlDateHeute.
    */
   public static final int sintGetHeuer() {
      java.sql.Date nWJah = sobjSqlDateHeute();
      return nWJah.getYear() + 1900;
   }

   /**
    * Formats as HH.MM.SS with zero padding and no quotes.
    */
   public final static String sstrToString(Time ms) {
      if (ms == null) {
         return null;
      }
      StringBuffer buf = new StringBuffer(12);
      int tmp = ms.getHours();
      if (tmp < 10) {
         buf.append('0');
      }
      buf.append(tmp).append('.');
      tmp = ms.getMinutes();
      if (tmp < 10) {
         buf.append('0');
      }
      buf.append(tmp).append('.');
      tmp = ms.getSeconds();
      if (tmp < 10) {
         buf.append('0');
      }
      buf.append(tmp);
      return buf.toString();
   }

   /**
    * Half-open interval: the start is inside, the end is not. A timestamp equal to tsDatumEnd
    * gives false. A null in any argument counts as inside.
    */
   public static final boolean sblnTsIsInIntervall(
      Timestamp tsRechneen,
      Timestamp tsDatumAnf,
      Timestamp tsDatumEnd) {
      if ((tsRechneen == null) || (tsDatumAnf == null) || (tsDatumEnd == null)) {
         return true;
      } else {
         if (tsRechneen.before(tsDatumAnf) || !tsRechneen.before(tsDatumEnd)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Reports the finest non-zero component, checked from nanos upward. So 10:00:05 gives
    * scintRESOLUTION_SEC, and exact midnight gives scintRESOLUTION_DATE; null gives 0, which
    * equals scintRESOLUTION_NULL.
    */
   public static int sintGetResulution(Timestamp objTime) {
      int rintRResu = 0;
      if (objTime != null) {
         if (objTime.getNanos() > 0) {
            rintRResu = scintRESOLUTION_NANO;
         } else if (objTime.getSeconds() > 0) {
            rintRResu = scintRESOLUTION_SEC;
         } else if (objTime.getMinutes() > 0) {
            rintRResu = scintRESOLUTION_MIN;
         } else if (objTime.getHours() > 0) {
            rintRResu = scintRESOLUTION_HOUR;
         } else {
            rintRResu = scintRESOLUTION_DATE;
         }
      }
      return rintRResu;
   }


   private static final int scintVOR_TAG = 0;
   private static final int scintIN_TAG = 1;
   private static final int scintNACH_TAG = 2;
   private static final int scintVOR_MONAT = 3;
   private static final int scintIN_MONAT = 4;
   private static final int scintNACH_MONAT = 5;
   private static final int scintVOR_JAHR = 6;
   private static final int scintIN_JAHR = 7;
   private static final int scintNACH_JAHR = 8;

   private static final int scintVOR_HH = 0;
   private static final int scintIN_HH = scintVOR_HH + 1;
   private static final int scintNACH_HH = scintIN_HH + 1;
   private static final int scintVOR_MM = scintNACH_HH + 1;
   private static final int scintIN_MM = scintVOR_MM + 1;
   private static final int scintNACH_MM = scintIN_MM + 1;
   private static final int scintVOR_SS = scintNACH_MM + 1;
   private static final int scintIN_SS = scintVOR_SS + 1;
   private static final int scintNACH_SS = scintIN_SS + 1;
   private static final int scintIN_ERROR = scintNACH_SS + 1;

   /**
    * Return codes of sintStrToSqlDateKurz (0 to 7) and sintStrToSqlTimeStamp (7 to 11 and 99),
    * naming the part that was filled in or adjusted.
    */
   public static final int scintDateAppendNone = 0;
   public static final int scintDateAppendTageszahl = 1;
   public static final int scintDateAppendMonatJahrVorher = 2;
   public static final int scintDateAppendMonatJahrAkt = 3;
   public static final int scintDateAppendJahrVorher = 4;
   public static final int scintDateAppendJahrAkt = 5;
   public static final int scintDateAppendJahrhundertVorher = 6;
   public static final int scintDateAppendJahrhundertAkt = 7;
   public static final int scintDateAppendStunde = 8;
   public static final int scintDateAppendMinute = 9;
   public static final int scintDateAppendSekunde = 10;
   public static final int scintDateAppendMikro = 11;
   public static final int scintDateAppendNextDayWg24h = 99;

   /**
    * Values for the intJHauchFehlt argument of sintStrToSqlDateKurz; each rule is applied in the
    * two switch blocks of that method.
    */
   public static final int sintFillupNothing = -2;

   public static final int sintFillupVerySmart = -5;

   public static final int sintFillupYearCurrent = -6;
   public static final int sintFillupYearNoFuture = -7;
   public static final int sintFillupYearNoFutureNoCheck = -9;
   public static final int sintFillupCenturyCurrent = -3;
   public static final int sintFillupCenturyNoFuture = -4;
   public static final int sintFillupCenturyNoFutureNoCheck = -8;

   /**
    * Days per month, with row 0 for common years and row 1 for leap years.
    */
   public static final int[][] caaintMonatstage =
      {          { 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 },
         { 31, 29, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 }};

   /**
    * Ordered from coarse to fine, so a larger value means a finer resolution from
    * sintGetResulution.
    */
   public static final int scintRESOLUTION_NULL = 0;
   public static final int scintRESOLUTION_DATE = 1;
   public static final int scintRESOLUTION_HOUR = scintRESOLUTION_DATE + 1;
   public static final int scintRESOLUTION_MIN = scintRESOLUTION_HOUR + 1;
   public static final int scintRESOLUTION_SEC = scintRESOLUTION_MIN + 1;
   public static final int scintRESOLUTION_NANO = scintRESOLUTION_SEC + 1;

}
