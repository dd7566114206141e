/*
 * Validates a VAB number string. Any string longer than two characters that starts with one of
 * fourteen listed two-letter codes passes at once. Otherwise it must be 16 digits, or 18
 * characters made of "DE" plus 16 digits. The last six of those digits must also form a real
 * DDMMYY date in 2000–2099.
 */
package OblaLor;

import java.sql.Date;

public class VabNr {
    public static boolean sblnVabOK(String pstrVabNr){
        int intOffset=0;
        int intLength= pstrVabNr.length();
        char cFirstChar, cSecondChar;

        // A listed prefix is accepted with no check of the remaining characters, so "AT1" returns
        // true; a null argument has already thrown NullPointerException at length().
        if (intLength > 2) { //testen 2-Digit-Codes
            cFirstChar=pstrVabNr.charAt(0);
            cSecondChar=pstrVabNr.charAt(1);
            if ((cFirstChar == 'A' && cSecondChar=='T') ||
                    (cFirstChar == 'B' && cSecondChar=='E') ||
                    (cFirstChar == 'D' && cSecondChar=='K') ||
                    (cFirstChar == 'E' && cSecondChar=='S') ||
                    (cFirstChar == 'F' && cSecondChar=='I') ||
                    (cFirstChar == 'F' && cSecondChar=='R') ||
                    (cFirstChar == 'G' && cSecondChar=='R') ||
                    (cFirstChar == 'I' && cSecondChar=='E') ||
                    (cFirstChar == 'I' && cSecondChar=='T') ||
                    (cFirstChar == 'L' && cSecondChar=='U') ||
                    (cFirstChar == 'N' && cSecondChar=='L') ||
                    (cFirstChar == 'P' && cSecondChar=='T') ||
                    (cFirstChar == 'S' && cSecondChar=='E') ||
                    (cFirstChar == 'U' && cSecondChar=='K'))// all valid 2-Digit-Codes
                return true;
        }

        //oder DE-code
        if (intLength == 18) {
            // "DE" is not in the list above, so 18-character DE numbers reach this branch; the
            // offset skips the prefix so the 16 digits are indexed the same way in both formats.
            if (pstrVabNr.charAt(0) != 'D' || pstrVabNr.charAt(1) != 'E')
                return false;// keine gueltige Nummer
            else
                intOffset=2; // in der DE-Nummer
        } else if (intLength != 16)
            return false; // keine gueltige Nummer

        //num testen
        for (int intPosition = intOffset; intPosition < intOffset + 16; intPosition++) {
            // The length is fixed at 16 or 18 by now, so every index read here and below stays in
            // range.
            switch (pstrVabNr.charAt(intPosition)) {
                case '0':
                case '1':
                case '2':
                case '3':
                case '4':
                case '5':
                case '6':
                case '7':
                case '8':
                case '9': // OK
                    break;
                default:
                    return false;
            }
        }
        try {
            int intAdd = '0'; // Testen gueltige Daten
            // Digits 10–15 after the offset are read as DDMMYY by subtracting the code of '0' from
            // each character.
            int intDay = ((pstrVabNr.charAt(intOffset + 10) - intAdd) * 10)
                    + pstrVabNr.charAt(intOffset + 11) - intAdd;
            int intMonth = ((pstrVabNr.charAt(intOffset + 12) - intAdd) * 10)
                    + pstrVabNr.charAt(intOffset + 13) - intAdd - 1;// month runs
            // from 0 to 11
            int intYear = (pstrVabNr.charAt(intOffset + 14) - intAdd) * 10
                    + pstrVabNr.charAt(intOffset + 15) - intAdd + 100; //Datum relativ 1900
            // The Date constructor takes the year minus 1900 and a 0-based month, so "150399"
            // gives year 199, month 2 and day 15, i.e. 15 March 2099.
            Date tstTagesDatum = new Date(intYear, intMonth, intDay);
            // Date rolls out-of-range fields over, e.g. day 31 of month 1 becomes a day in March,
            // so any mismatch on reading back exposes an impossible date such as day 00.
            if (tstTagesDatum.getDate() != intDay
                    || tstTagesDatum.getMonth() != intMonth
                    || tstTagesDatum.getYear() != intYear)
                return false;// ungueltiges Datum
        } catch (Exception e) {
            // Any exception from building or reading the date counts as an invalid number.
            return false; // falsch berechnet
        }

        return true; // alles gefunden
    }

}
