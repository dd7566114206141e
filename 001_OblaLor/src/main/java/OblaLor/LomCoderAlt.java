/*
 * Converts written identification numbers that carry a country prefix into one 15-digit value held
 * in a LomNumber, and turns such values back into readable text. sintEncodeLom cleans the input
 * and finds the country from a two-letter code or a numeric prefix. It then applies that country's
 * rules for length, check digit, repeated block and, for Germany, number series, and stores three
 * country digits followed by twelve number digits. Italian, British and Irish forms that contain
 * letters are packed by helper methods into digit layouts, several of them led by 91, 92 or 93
 * instead of a country code. sstrToSingleFormattedString slices the 15 digits back into spaced
 * text. sstrToFormattedString returns that text only when encoding it again gives the same value,
 * and otherwise falls back to "#" plus the digits, a form sintEncodeLom also accepts.
 */
package OblaLor;

import java.math.BigInteger;
import java.sql.Date;


/**
 * Every member is static, and results are written into the LomNumber the caller passes in, so
 * calls share no state apart from the public Date fields and the debug flag.
 */
public final class LomCoderAlt {



    /**
     * Version text that sintEncodeLom writes into every LomNumber it receives, via setVersion.
     * This happens before any validation, so even a rejected input leaves the version set.
     */
    public final static String sstrVersion =
                "LomCoder Version 14 (01-Aug-2000 14:20)";





    /**
     * State numbers for German values. sintEncodeLom accepts a two-digit state prefix of 1..16 or
     * 20..22, and intBundeslandDE returns one of these values, so each constant equals the prefix
     * digits of a German number.
     */
    public final static int sintDE_SCHLESWIG_HOLSTEIN    = 1;
    public final static int sintDE_HAMBURG               = 2;
    public final static int sintDE_NIEDERSACHSEN         = 3;
    public final static int sintDE_BREMEN                = 4;
    public final static int sintDE_NORDRHEIN_WESTFALEN   = 5;
    /**
     * Both sintDE_NRW_ constants share the value 5 with sintDE_NORDRHEIN_WESTFALEN. A returned 5
     * therefore cannot tell them apart, and strBundeslandDE can hold only one case label for that
     * value.
     */
    public final static int sintDE_NRW_WESTFALEN_LIPPE   = 5;
    public final static int sintDE_NRW_RHEINLAND         = 5;
    public final static int sintDE_HESSEN                = 6;
    public final static int sintDE_RHEINLAND_PFALZ       = 7;
    public final static int sintDE_BADEN_WUERTTEMBERG    = 8;
    public final static int sintDE_BAYERN                = 9;
    public final static int sintDE_SAARLAND              = 10;
    public final static int sintDE_BERLIN                = 11;
    public final static int sintDE_BRANDENBURG           = 12;
    public final static int sintDE_MECKLENBURG_VORPOMMERN= 13;
    public final static int sintDE_SACHSEN               = 14;
    public final static int sintDE_SACHSEN_ANHALT        = 15;
    public final static int sintDE_THUERINGEN            = 16;




    /**
     * Reference dates for the German series rules, built with the deprecated java.sql.Date(year -
     * 1900, zero-based month, day) constructor. They are public and not final, so reassigning one
     * changes every later encode. A dateArt equal to this first field skips the whole
     * date-dependent block in case 276.
     */
    public static Date scobjDate01011900    = new Date( 0,  0,  1);
    public static Date scobjDate28101995    = new Date(95,  9, 28);
    public static Date scobjDate31121997    = new Date(97, 11, 31);
    public static Date scobjDate01011998    = new Date(98,  0,  1);
    public static Date scobjDate31121999    = new Date(99, 11, 31);
    public static Date scobjDate01012000    = new Date(100,0,  1);
    /**
     * A dateArt equal to this value makes case 276 break right after the state-prefix test. That
     * skips every series rule and every date rule.
     */
    public static Date scobjDateNoSerCheck = new Date(200,11, 31);




    /**
     * Switch for debug(). Callers still build their message strings while it is false; only the
     * printing is skipped.
     */
    private static boolean sblnDebugActive = false;


    /**
     * Encodes without a date. The German date-dependent block is then skipped, but the
     * state-prefix test and the series test for prefixes 8 and 9 still run.
     */
    public static int sintEncodeLom(String strcLOM, LomNumber lomLOM)
                                        throws HitException {

        // The cast selects the Date overload. A bare null would match both the String and the Date
        // overloads and would not compile.
        return sintEncodeLom(strcLOM, lomLOM, (java.sql.Date) null);
    }
    
    /**
     * Takes the date as text and converts it with HitSimpleDTS.sobjStrToSqlDate before delegating.
     * The Date overload declares no checked exception, so that conversion is the only possible
     * source of the declared HitException here.
     */
    public static int sintEncodeLom(String strcLOM, LomNumber lomLOM,
                                    String strDate)
                                        throws HitException {

        return sintEncodeLom(strcLOM, lomLOM,
                             HitSimpleDTS.sobjStrToSqlDate(strDate));
    }



    /**
     * Returns 0 and fills lomLOM on success. Otherwise it returns a negative code: -1 too short,
     * -2/-3/-4 wrong length, -5 unknown country, -6 wrong check digit, -7 number cannot be built,
     * -9 bad format, -10 repeated block mismatch, -11 illegal character, -12 unknown province or
     * herd code, -13 outside the allowed series. dateArt only affects German numbers.
     */
    public static int sintEncodeLom(String strcLOM, LomNumber lomLOM, Date dateArt) {

        debug("Encoding ...");

        int    intCountryCode    = -1;
        String strcLOMWithoutVar = null;
        String strcLomOnly       = null;
        int    intLen            = 0;
        int    intRet            = -1;
        
        lomLOM.setVersion(sstrVersion);
        
        // The "V?" query only reports the version. It returns 0 and leaves lomLOM's number
        // untouched.
        if (strcLOM.toUpperCase().equals("V?") == true) return (0);


        // A leading '#' marks the raw digit form that sstrToFormattedString produces when no
        // readable form round-trips. The digits are stored without any country check. A lone "#"
        // skips this path because of the length test and ends with -1 further down.
        if (strcLOM.length() > 1 && strcLOM.charAt(0) == '#') {

            strcLOM = strcLOM.substring(1);
            try {
                
                // This is only a validity test; the long is discarded and a BigInteger does the
                // storing. Anything that does not fit a long is therefore rejected here with -9.
                Long.parseLong(strcLOM);
            
            } catch (NumberFormatException ex) {

                return (-9);
            }

            // The value is stored as given, so "#56000123456789" and "#056000123456789" produce
            // the same number.
            lomLOM.set(new BigInteger(strcLOM));
            return (0);

        }

        // Two characters cannot hold a country prefix and a number, so inputs shorter than three
        // characters stop with -1.
        if (strcLOM == null || strcLOM.length() < 3) return (-1);


         boolean blnAlphaChar = false;
         char    chrLomChar   = ' ';
         int     intLomPtr    = 0;
         StringBuffer strbufLomZiffer = new StringBuffer("");

        // Copies letters and digits into strbufLomZiffer, drops '-' and ' ' as separators, and
        // rejects any other character with -11. For example, "DE 05 123-45678" becomes
        // "DE0512345678".
        for (intLomPtr=0; intLomPtr < strcLOM.length(); intLomPtr++) {
        
             chrLomChar = strcLOM.charAt(intLomPtr);

             blnAlphaChar = Character.isLetterOrDigit(chrLomChar);

             if (blnAlphaChar == true) {

                 strbufLomZiffer.append(chrLomChar);
             }

             // Separators are marked acceptable only after the append test. They are therefore
             // neither copied nor rejected.
             if (chrLomChar == '-' || chrLomChar == ' ') {

                 blnAlphaChar = true;
             }

             if (blnAlphaChar == false) {

                 debug("Unbekanntes Zeichen '"+chrLomChar+"' an Position "+(intLomPtr + 1));
                 return (-11);
             }
        }


        strcLOMWithoutVar = new String(strbufLomZiffer);
        // Uppercasing after cleaning lets lowercase country codes and Irish letters match the
        // uppercase tables used later.
        strcLOMWithoutVar = strcLOMWithoutVar.toUpperCase();
        // Checked again because removing separators can shorten the input. For example, "A - B"
        // passes the first test but leaves only "AB", which gives -1.
        if (strcLOMWithoutVar.length() < 3) return (-1);
        debug("LOM ist '" + strcLOMWithoutVar + "'");



        // A two-letter code is tried first. "DE0512345678" gives 276 and leaves "0512345678" as
        // the number part.
        intCountryCode = sintAlphaToCode(strcLOMWithoutVar);

        // Assigned before the result is tested, so the alphabetic path already has its number
        // part. The numeric paths below overwrite it.
        strcLomOnly = strcLOMWithoutVar.substring(2);
                
        if (intCountryCode < 0) {

            try {
                // With no letter code, a two-digit numeric prefix is tried next. Of the supported
                // codes only 40 and 56 fit in two digits. Unknown letter pairs such as "XX" fail
                // parseInt here and end with -5.
                intCountryCode = Integer.parseInt( strcLOMWithoutVar.substring(0,2) );
                strcLomOnly = strcLOMWithoutVar.substring(2);

            } catch (NumberFormatException ex) {

                return (-5);
            }


            // sintTestISO returns -5 for anything outside its fifteen supported codes, which sends
            // parsing on to a three-digit prefix.
            intCountryCode = sintTestISO(intCountryCode);

            if (intCountryCode < 0) {

                try {
                    // Three-digit prefix, e.g. "276..." or "826...". A German number such as
                    // "0512345678" gives 5 here and then 51, neither of which is supported, so it
                    // falls through to the German default below.
                    intCountryCode = Integer.parseInt( strcLOMWithoutVar.substring(0,3) );
                    strcLomOnly = strcLOMWithoutVar.substring(3);

                } catch (NumberFormatException ex) {

                    return (-5);
                }

                intCountryCode = sintTestISO(intCountryCode);

                if (intCountryCode < 0) {

                    // without a country code a short number is taken as German
                    if (strcLOMWithoutVar.length() <= 12) {
                        // The whole cleaned string, not the tail after a prefix, becomes the
                        // German number part.
                        intCountryCode = 276;
                        strcLomOnly = strcLOMWithoutVar;

                    } else if (strcLOMWithoutVar.length() != 15 || strcLOMWithoutVar.charAt(0) != '9') {

                        // Longer inputs without a known prefix are rejected unless they have 15
                        // characters led by '9', the internal 91/92/93 layouts. Those keep
                        // intCountryCode at -5 and can only succeed through the already-encoded
                        // test below; otherwise the switch default returns -5.
                        return (-5);
                    }
                }
            }

        }


        debug("Its '"+ sstrCodeToAlpha(intCountryCode) +"'(#"+intCountryCode+") with "+ strcLomOnly);



        // Tests the whole cleaned string with its prefix, so this is true only for inputs written
        // entirely in digits.
        boolean blnLomIsNumber = false;

        try {
        
            Long.parseLong(strcLOMWithoutVar);
            blnLomIsNumber = true;

        } catch (NumberFormatException ex) {

            blnLomIsNumber = false;
        }

        // an already encoded number is taken over as it is
        if ((strcLOMWithoutVar.length() == 14 || strcLOMWithoutVar.length() == 15) &&
            blnLomIsNumber == true
           ) {

            // A 14- or 15-digit input is first tried as an already encoded value. Because
            // sstrToString pads to 15 digits, 14 digits are read as a 15-digit value with a
            // leading zero, which suits the codes 040 and 056.
            LomNumber lomBackup = new LomNumber(strcLOMWithoutVar);

            try {

                // sstrToFormattedString re-encodes its readable text and compares the result, so
                // the digits are adopted unchanged only when they round-trip. It calls back into
                // this method, but with text that starts with letters or '#', so the recursion
                // ends after one level. A HitException falls through to the normal country
                // handling.
                if ( sstrToFormattedString(lomBackup).charAt(0) != '#')  {

                    lomLOM.set(new BigInteger(strcLOMWithoutVar));
                    return (0);
                }

            } catch (HitException ex1) {
                
            }
        
        }


        // Holds the length before any per-country trimming. Later tests such as intLen == 13 keep
        // seeing the original length after strcLomOnly has been reassigned.
        intLen = strcLomOnly.length();

        
        // Each case checks length and digits for its country and may normalise strcLomOnly. Cases
        // that break pass strcLomOnly to objBaueLom after the switch. Irish letter forms,
        // non-numeric Italian forms and all British forms are instead stored by helpers that
        // return directly.
        switch (intCountryCode) {
                


            case 40 :

                    // Accepts exactly 9 or 13 digits, or a 12-digit zero-padded value with at most
                    // 9 significant digits. Any other value shorter than 13 gets -4, and a longer
                    // one gets -3.
                    intRet = sintPruefeLomLaenge2(strcLomOnly, 9, 13);
                    if (intRet != 0) return (intRet);
                    
                    try {
                    
                        // Every case repeats this all-digits test because the length helpers only
                        // count characters. A letter anywhere gives -9.
                        Long.parseLong(strcLomOnly);
                    
                    } catch (NumberFormatException ex) {

                        return (-9);
                    }

                    String strcAutLomPruefziffer = "";
                    // The check digit sits at the 7th place of both the 13-digit form and the
                    // nine-digit form, so the whole 13 digits or the last nine can be checked the
                    // same way.
                    if (intLen == 13) {
                    
                        strcAutLomPruefziffer = strcLomOnly;
                    }
                    else {
                    
                        strcAutLomPruefziffer =
                                strcLomOnly.substring(strcLomOnly.length() -9);
                    }           

                    // Example: for "123456189" sintCalcCheckAustria sums digits 1-6, 8 and 9 with
                    // weights 2,1,2,1,2,1,2,1 to 55. Since 55 % 9 = 1, this matches the 1 at the
                    // 7th place.
                    int intAutLomCheckValue =
                        sintCheckCheckdigit(
                        sintCalcCheckAustria(strcAutLomPruefziffer),
                        strcAutLomPruefziffer, 7);

                    // A negative value here is either -7 from a non-digit or -6 from a wrong check
                    // digit, and it is passed on unchanged.
                    if (intAutLomCheckValue < 0) return (intAutLomCheckValue);

                    if (intLen == 13) {

                        // In the 13-digit form the last four digits repeat digits 3-6 of the
                        // number. A mismatch gives -10; otherwise only the first nine digits are
                        // kept.
                        if (strcLomOnly.substring(2,6).equals(strcLomOnly.substring(9,13)) == false) {
                        
                            return (-10);
                        }

                        strcLomOnly = strcLomOnly.substring(0,9);

                    }
                    
                    break;



            case 56 :

                    // Accepts 8 or 9 digits, or a zero-padded 12-digit value with at most 9
                    // significant digits. The two lengths are stored differently below.
                    intRet = sintPruefeLomLaenge2(strcLomOnly, 8, 9);
                    if (intRet != 0) return (intRet);
                    
                    try {
                    
                        Long.parseLong(strcLomOnly);

                    } catch (NumberFormatException ex) {

                        return (-9);
                    }



                    // Anything other than an exact eight-digit value is treated as the nine-digit
                    // form, whose check digit comes first. For "312345678" the weights
                    // 3,2,7,6,5,4,3,2 over digits 2-9 give 138; 138 % 11 = 6 and |6 - 9| = 3,
                    // which matches the first digit.
                    if (sintPruefeLomLaenge(strcLomOnly, 8) != 0) {
                    
                            String strcLomPruefziffer = "";
                            // The check string is the whole value for nine digits, or the last
                            // nine digits of a zero-padded 12-digit value.
                            if (intLen == 9) {
                                
                                strcLomPruefziffer = strcLomOnly;

                            } else {

                                strcLomPruefziffer =
                                        strcLomOnly.substring(strcLomOnly.length() -9);
                            }
                            
        
                            int intLomCheckValue =
                                sintCheckCheckdigit(
                                sintCalcCheckBeLux(strcLomPruefziffer),
                                strcLomPruefziffer, 1);

                            if (intLomCheckValue < 0) return (intLomCheckValue);

                    } else {

                         // Eight-digit numbers get "1000" in front, so the twelve stored digits
                         // start with 1, which the formatter reads as the variant. For example,
                         // "12345678" is stored as 056100012345678 and shown as "BE 1234 5678".
                         strcLomOnly = "1000" + strcLomOnly.substring(strcLomOnly.length() -8);


                    }
                    break;



            case 208 :
                    // Accepts 9 or 11 digits. An 11-digit value is stored as it is and gains one
                    // leading zero through objBaueLom's addition, which the formatter reads as
                    // variant 0.
                    intRet = sintPruefeLomLaenge2(strcLomOnly, 9, 11);
                    if (intRet != 0) return (intRet);

                    
                    try {
                    
                        Long.parseLong(strcLomOnly);

                    } catch (NumberFormatException ex) {

                        return (-9);
                    }

                    if (sintPruefeLomLaenge(strcLomOnly, 9) == 0) {
                    
                        // The net effect of the two assignments is "100" plus the last nine
                        // digits. For example, "123456789" ends as "100123456789", with variant
                        // digit 1.
                        strcLomOnly = "100" + strcLomOnly;
                        strcLomOnly = "100" + strcLomOnly.substring(strcLomOnly.length() -9);
                        
                    }

                    break;


            case 246 :
                    // Accepts 10 or 14 digits, or a zero-padded 12-digit value with at most 10
                    // significant digits.
                    intRet = sintPruefeLomLaenge2(strcLomOnly, 10, 14);
                    if (intRet != 0) return (intRet);

                    try {
                    
                        Long.parseLong(strcLomOnly);

                    } catch (NumberFormatException ex) {

                        return (-9);
                    }



                    String strcPruefziffer = "";
                    if (intLen == 14) {
                    
                        strcPruefziffer = strcLomOnly;
                    
                    } else {

                        strcPruefziffer = strcLomOnly.substring(strcLomOnly.length() -10);
                    }           

                    // The check digit comes first. For digits 2-10 "123456789" the weights 1,3,7
                    // repeating sum to 183, the next multiple of 10 is 190, and so the first digit
                    // must be 7.
                    int intLomCheckValue =
                        sintCheckCheckdigit(
                        sintCalcCheckFinland(strcPruefziffer),
                        strcPruefziffer, 1);

                    if (intLomCheckValue < 0) return (intLomCheckValue);


                    if (intLen == 14) {
                    
                            // In the 14-digit form, digits 7-10 repeat as digits 11-14. They must
                            // match (else -10), and then only the first ten digits are kept.
                            if (strcLomOnly.substring(6,10).equals(strcLomOnly.substring(10,14)) == false) {
                                debug(strcLomOnly.substring(6,10)+" != "+strcLomOnly.substring(10,14));
                                return (-10);
                            }

                            strcLomOnly = strcLomOnly.substring(0,10);
                    }
                    
                    break;



            case 250 :

                    // Single-length check: exactly ten digits, or a zero-padded 12-digit value
                    // with at most ten significant digits. A -2 or -3 comes straight back, and no
                    // check digit is tested here.
                    intRet = sintPruefeLomLaenge(strcLomOnly, 10);
                    if (intRet != 0) return (intRet);
                    
                    try {
                    
                        Long.parseLong(strcLomOnly);

                    } catch (NumberFormatException ex) {

                        return (-9);
                    }

                    break;


            case 276 :

                    // Accepts 10 digits, or 12 digits whose first two are "00". The tests below
                    // enforce which of the two forms applies.
                    intRet = sintPruefeLomLaenge2(strcLomOnly, 10, 12);
                    if (intRet != 0) return (intRet);

                    try {
                    
                        Long.parseLong(strcLomOnly);

                    } catch (NumberFormatException ex) {

                        return (-9);
                    }


                    // a twelve digit number starts with "00", the Bundesland follows
                    int    intPrefixPos   = 2;
                    String strcInitLom    = strcLomOnly.substring(0,2);
                    // Two leading digits as a number. A value of 0 means the number starts with
                    // "00".
                    long lngInitLom       = Integer.parseInt(strcInitLom);

                    // A ten-digit number may not start with "00", so "0012345678" gives -9.
                    if(lngInitLom == 0 && strcLomOnly.length() == 10) {

                        return (-9);
                    }

                    // A twelve-digit number must start with "00".
                    if(lngInitLom != 0 && strcLomOnly.length() == 12) {

                        return (-9);
                    }
                    
                    // Without "00" the state prefix is the first two digits; with "00" it is
                    // digits 3-4. Both "0512345678" and "000512345678" therefore give 5.
                    if (lngInitLom != 0) {
                    
                        intPrefixPos = 0;
                    }

                    int    intDELomPrefix = Integer.parseInt(strcLomOnly.substring(intPrefixPos, intPrefixPos + 2));

                    // The state prefix must be 1..16 or 20..22. The values 0, 17..19 and anything
                    // above 22 give -9.
                    if ((intDELomPrefix <= 0 || intDELomPrefix > 16) &&
                        (intDELomPrefix < 20 || intDELomPrefix > 22)) {

                        return (-9);
                    }

                    if (dateArt != null && dateArt.equals(scobjDateNoSerCheck)) break;

                    // BigInteger drops leading zeros, so the ten- and twelve-digit forms get the
                    // same value and the range strings below compare as numbers. For example,
                    // "0512345678" becomes 512345678.
                    BigInteger bintDELom = new BigInteger(strcLomOnly);

                    // Bounds are inclusive. A number outside all these 09 ranges is rejected with
                    // -9 if its prefix is 9. A prefix-8 number must instead lie in one of the two
                    // 08 ranges, and all other prefixes pass this block.
                    if (boolIstInSerie(bintDELom, "0910000001", "0919999999") == false &&
                        boolIstInSerie(bintDELom, "0920000001", "0929999999") == false &&
                        boolIstInSerie(bintDELom, "0930000001", "0939999999") == false &&
                        boolIstInSerie(bintDELom, "0971000001", "0972920000") == false &&
                        boolIstInSerie(bintDELom, "0973010001", "0973030000") == false &&
                        boolIstInSerie(bintDELom, "0973090001", "0973095000") == false &&
                        boolIstInSerie(bintDELom, "0973110001", "0973130000") == false &&
                        boolIstInSerie(bintDELom, "0973190001", "0973240000") == false &&
                        boolIstInSerie(bintDELom, "0973360001", "0973490000") == false &&
                        boolIstInSerie(bintDELom, "0973610001", "0973635000") == false &&
                        boolIstInSerie(bintDELom, "0973710001", "0973740000") == false &&
                        boolIstInSerie(bintDELom, "0973830001", "0973850000") == false &&
                        boolIstInSerie(bintDELom, "0973910001", "0973920000") == false &&
                        boolIstInSerie(bintDELom, "0973950001", "0973965000") == false &&
                        boolIstInSerie(bintDELom, "0973990001", "0974000000") == false &&
                        boolIstInSerie(bintDELom, "0974030001", "0974060000") == false &&
                        boolIstInSerie(bintDELom, "0974150001", "0974170000") == false &&
                        boolIstInSerie(bintDELom, "0974230001", "0974260000") == false &&
                        boolIstInSerie(bintDELom, "0974350001", "0974365000") == false &&
                        boolIstInSerie(bintDELom, "0974370001", "0976184000") == false &&
                        boolIstInSerie(bintDELom, "0980000001", "0989999999") == false
                       ) {

                        if (intDELomPrefix == 9) return (-9);

                        if (boolIstInSerie(bintDELom, "0801000001", "0813000000") == false &&
                            boolIstInSerie(bintDELom, "0890000001", "0892000000") == false &&
                            intDELomPrefix == 8) {

                            return (-9);
                        }
                    }


                    // Date rules run only with a real date. A null date, or a date equal to
                    // scobjDate01011900, skips the whole block, including the prefix 5, 8 and 9
                    // range tests.
                    if (dateArt != null && dateArt.equals(scobjDate01011900) == false) {

                    switch (intDELomPrefix) {

                        // A prefix-3 number with a date after the scobjDate28101995 cut-off, as
                        // HitSimpleDTS.sblnAfter decides, must lie in the listed range, else -13.
                        // Earlier dates are not restricted.
                        case  3 :
                                if (HitSimpleDTS.sblnAfter(dateArt, scobjDate28101995) &&
                                    boolIstInSerie(bintDELom, "0340000001", "0399999999") == false
                                   ) {

                                        return (-13);
                                }
                                break;



                        // A prefix-4 number follows the same rule as prefix 3, with its own range.
                        case  4 :
                                if (HitSimpleDTS.sblnAfter(dateArt, scobjDate28101995) &&
                                    boolIstInSerie(bintDELom, "0416000001", "0499999999") == false
                                   ) {

                                        return (-13);
                                }
                                break;



                        case  5:

                                // Prefix 5 has no date condition. The number must lie in one of
                                // the listed ranges, the empty branches mark acceptance, and
                                // anything else gets -13.
                                if (boolIstInSerie(bintDELom, "0501000001", "0501100000") == true ||
                                    boolIstInSerie(bintDELom, "0503000001", "0504000000") == true ||
                                    boolIstInSerie(bintDELom, "0505000001", "0506100000") == true ||
                                    boolIstInSerie(bintDELom, "0509000001", "0509460000") == true
                                   ) {



                                } else if (
                                   boolIstInSerie(bintDELom, "0576100001", "0576600000") == true ||
                                   boolIstInSerie(bintDELom, "0576600001", "0577695680") == true ||
                                   boolIstInSerie(bintDELom, "0577700001", "0577830650") == true ||
                                   boolIstInSerie(bintDELom, "0577900001", "0579100000") == true
                                   ) {


                                } else if (
                                   boolIstInSerie(bintDELom, "0532000001", "0549999999") == true
                                   ) {



                                } else {
                                    
                                    return (-13);
                                }

                                break;


                        case  6 :


                                // Prefix 6 is restricted only for dates before the cut-off, and
                                // then the number must lie in one of the listed ranges.
                                if (HitSimpleDTS.sblnBefore(dateArt, scobjDate28101995) &&



                                    boolIstInSerie(bintDELom, "0600000159", "0609999999") == false &&
                                    boolIstInSerie(bintDELom, "0660000001", "0661500000") == false &&
                                    boolIstInSerie(bintDELom, "0662000001", "0662117000") == false &&
                                    boolIstInSerie(bintDELom, "0663000001", "0663118000") == false &&
                                    boolIstInSerie(bintDELom, "0664000001", "0664060000") == false &&
                                    boolIstInSerie(bintDELom, "0665000001", "0665136000") == false


                                   ) {

                                        return (-13);

                                    }
                                break;



                        case  7 :



                                // For prefix 7 with a date before the cut-off, numbers inside
                                // either range may not end in 0. For example, 0750000010 gives -13
                                // while 0750000011 passes.
                                if (HitSimpleDTS.sblnBefore(dateArt, scobjDate28101995) &&
                                ( 
                                    boolIstInSerie(bintDELom, "0750000000", "0767300006") == true
                                    ||
                                    boolIstInSerie(bintDELom, "0713650016", "0713850007") == true
                                ) 
                                   ) {

                                        // lngInitLom is only a fallback. strcLomOnly already
                                        // passed Long.parseLong, so the parse below supplies the
                                        // value.
                                        long lngLomNumber = lngInitLom;
                                        try {

                                            lngLomNumber = Long.parseLong(strcLomOnly);

                                        } catch (NumberFormatException ex) {
                                        
                                        }
                                        
                                        if (lngLomNumber % 10 == 0) {
                                            
                                            return (-13);
                                        }
                                }
                                break;


                        // With any real date, a prefix-8 number must lie in one of these two
                        // ranges.
                        case  8 :
                                if (
                                        boolIstInSerie(bintDELom, "0801000001", "0813000000") == true ||
                                        boolIstInSerie(bintDELom, "0890000001", "0892000000") == true
                                    ) {


                                    } else {

                                        return (-13);
                                    }



                                break;


                        // A prefix-9 number must lie in the broad range. The finer 09 ranges were
                        // already enforced before the date block.
                        case  9 :
                                if (
                                    boolIstInSerie(bintDELom, "0910000000", "0999999999") == true
                                   ) {


                                } else {
                                
                                        return (-13);
                                }


                                break;



                        case   10 :
                                // A prefix-10 number with a date before the cut-off must lie in
                                // one of these ranges, the same list that intBundeslandDE tests.
                                if (HitSimpleDTS.sblnBefore(dateArt, scobjDate28101995) &&
                                    (


                                    boolIstInSerie(bintDELom, "1001000001", "1009500000") == false &&
                                    boolIstInSerie(bintDELom, "1011000001", "1011559800") == false &&
                                    boolIstInSerie(bintDELom, "1012000001", "1012350000") == false &&
                                    boolIstInSerie(bintDELom, "1013000001", "1013685000") == false &&
                                    boolIstInSerie(bintDELom, "1014000001", "1014623600") == false &&
                                    boolIstInSerie(bintDELom, "1015000001", "1015305300") == false &&

                                    boolIstInSerie(bintDELom, "1020000001", "1021639000") == false &&
                                    boolIstInSerie(bintDELom, "1024000001", "1024023000") == false &&
                                    boolIstInSerie(bintDELom, "1025000001", "1025500060") == false &&
                                    boolIstInSerie(bintDELom, "1026000001", "1026019000") == false &&


                                    boolIstInSerie(bintDELom, "1031000001", "1031733000") == false &&
                                    boolIstInSerie(bintDELom, "1032000001", "1032669700") == false &&
                                    boolIstInSerie(bintDELom, "1033000001", "1033334000") == false &&
                                    boolIstInSerie(bintDELom, "1034000001", "1034972000") == false &&
                                    boolIstInSerie(bintDELom, "1035000001", "1037712000") == false &&
                                    boolIstInSerie(bintDELom, "1038000001", "1038715000") == false &&
                                    boolIstInSerie(bintDELom, "1039000001", "1040000000") == false




                                    )
                                  ) {

                                        return (-13);
                                }



                                break;


                        case  21 :

                                if (boolIstInSerie(bintDELom, "2120100001", "2149999999") == true) {

                                }
                                break;


                        case  22 :

                                if (boolIstInSerie(bintDELom, "2260100001", "2269999999") == true) {

                                }
                                break;



                        default   :
                                break;

                    }

                    }


                    break;



            case 300 :

                    // Accepts 12 or 17 digits. In the 17-digit form the last five digits repeat
                    // digits 8-12; they are compared (-10 on mismatch) and then dropped.
                    intRet = sintPruefeLomLaenge2(strcLomOnly, 12, 17);
                    if (intRet != 0) return (intRet);

                    try {
                    
                        Long.parseLong(strcLomOnly);

                    } catch (NumberFormatException ex) {

                        return (-9);
                    }

                    if (intLen == 17) {

                        if (strcLomOnly.substring(7,12).equals(strcLomOnly.substring(12,17)) == false) {

                            return (-10);
                        }

                        strcLomOnly = strcLomOnly.substring(0,12);
                    }

                    break;

            case 372 :

                    // Accepts 9 or 12 characters, or a zero-padded 12-digit value with at most
                    // nine significant digits.
                    intRet = sintPruefeLomLaenge2(strcLomOnly, 9, 12);
                    if (intRet != 0) return (intRet);


                    try {
                    
                        Long.parseLong(strcLomOnly);

                    } catch (NumberFormatException ex) {

                        // A non-numeric nine-character value is the letter form and goes to
                        // objIrischeLOM, which stores it itself. Any other non-numeric value gets
                        // -9.
                        if (strcLomOnly.length() == 9) {
                            
                            return (objIrischeLOM(strcLomOnly, lomLOM));
                        }
                        return (-9);
                    }

                    // Only 12-digit values carry a check digit, at the 8th place. For
                    // "123456791234" the other eleven digits, weighted 1,2 alternating, sum to 54,
                    // whose digit sum is 9, matching the 8th digit. Nine-digit numeric values are
                    // stored unchecked.
                    if (sintPruefeLomLaenge(strcLomOnly, 12) == 0) {

                        int intIrishPruefziffer =
                            sintCheckCheckdigit(
                            sintCalcCheckIreland(strcLomOnly),
                            strcLomOnly, 8);

                        if (intIrishPruefziffer < 0) return (intIrishPruefziffer);

                    }

                    break;
            // Italy: 10 to 12 characters, or 9 starting with a letter. Any value that is not purely
            // numeric goes to objItalienischeLOM, which stores it itself. A numeric value is stored
            // under country 380.
            case 380 :

                    // sintPruefeLomLaenge2 accepts exactly 10 or 12 characters here (11 gives -4).
                    // The next line also accepts a nine-character value that starts with a letter.
                    intRet = sintPruefeLomLaenge2(strcLomOnly, 10, 12);
                    // A nine-digit value does not pass this way, because its first character is a
                    // digit, so it keeps the length error.
                    if (intRet != 0 && intLen == 9 && Character.isLetter(strcLomOnly.charAt(0))) intRet = 0;
                    if (intRet != 0) return (intRet);

                    try {

                        Long.parseLong(strcLomOnly);

                    } catch (NumberFormatException ex) {

                        // Any non-numeric value, including the nine-character letter form, is
                        // parsed by objItalienischeLOM, and its result is returned directly.
                        return (objItalienischeLOM(strcLomOnly, lomLOM));
                    }


                    break;

            case 442 :

                    // Accepts 6 or 9 digits, or a zero-padded 12-digit value with at most nine
                    // significant digits.
                    intRet = sintPruefeLomLaenge2(strcLomOnly, 6, 9);
                    if (intRet != 0) return (intRet);
                    
                    try {
                    
                        Long.parseLong(strcLomOnly);

                    } catch (NumberFormatException ex) {

                        return (-9);
                    }



                    // Values other than six digits are checked like Belgian nine-digit numbers,
                    // with the check digit first. A 12-digit zero-padded value skips that check
                    // because intLen is 12.
                    if (sintPruefeLomLaenge(strcLomOnly, 6) != 0) {
                    
                            if (sintPruefeLomLaenge(strcLomOnly, 9) == 0 && intLen != 12) {

                                String strcLuLomPruefziffer = strcLomOnly.substring(strcLomOnly.length() -9);

                                int intLuLomCheckValue =
                                    sintCheckCheckdigit(
                                    sintCalcCheckBeLux(strcLuLomPruefziffer),
                                    strcLuLomPruefziffer, 1);

                                if (intLuLomCheckValue < 0) return (intLuLomCheckValue);
                            }


                     } else {


                         // Six-digit values get "100000" in front, which gives variant digit 1,
                         // and the formatter prints only the last six digits.
                         strcLomOnly = "100000" + strcLomOnly.substring(strcLomOnly.length() -6);
                    }

                    break;

            case 528 :

                    // Accepts 9 or 13 digits.
                    intRet = sintPruefeLomLaenge2(strcLomOnly, 9, 13);
                    if (intRet != 0) return (intRet);
                    
                    try {
                    
                        Long.parseLong(strcLomOnly);

                    } catch (NumberFormatException ex) {

                        return (-9);
                    }


                    String strcNLPruefziffer = "";
                    if (intLen == 13) {
                    
                        strcNLPruefziffer = strcLomOnly;
                    
                    } else {

                        strcNLPruefziffer = strcLomOnly.substring(strcLomOnly.length() -9);
                    }


                    // The check digit is the 9th. For "12345678" the weights 9,3,1,7,9,3,1,7 give
                    // 172, and the smallest v for which 172 + 9v ends in 0 is 2, so "123456782"
                    // passes.
                    int intNLLomCheckValue =
                        sintCheckCheckdigit(
                        sintCalcCheckNederlands(strcNLPruefziffer),
                        strcNLPruefziffer, 9);

                    if (intNLLomCheckValue < 0) return (intNLLomCheckValue);

                    
                    if (intLen == 13) {

                        // In the 13-digit form the last four digits repeat digits 5-8 of the
                        // number (else -10); then only nine digits are kept.
                        if (strcLomOnly.substring(4,8).equals(strcLomOnly.substring(9,13)) == false) {
                        
                            return (-10);
                        }

                        strcLomOnly = strcLomOnly.substring(0,9);

                    }

                    break;

            case 620 :
                    // Accepts 10 or 13 digits.
                    intRet = sintPruefeLomLaenge2(strcLomOnly, 10, 13);
                    if (intRet != 0) return (intRet);

                    try {

                        Long.parseLong(strcLomOnly);

                    } catch (NumberFormatException ex) {

                        return (-9);
                    }

                    String strcPortugalPruefziffer = "";
                    if (intLen == 13) {
                    
                        strcPortugalPruefziffer = strcLomOnly;
                    
                    } else {

                        strcPortugalPruefziffer = strcLomOnly.substring(strcLomOnly.length() -10);
                    }           

                    // The check digit is the 2nd. For digits 3-10 "12345678" the weights 1,2
                    // alternating give 56, so 10 - 6 = 4 is required.
                    int intLomPruefziffer =
                        sintCheckCheckdigit(
                        sintCalcCheckPortugal(strcPortugalPruefziffer),
                        strcPortugalPruefziffer, 2);

                    if (intLomPruefziffer < 0) return (intLomPruefziffer);

                    if (intLen == 13) {
                    
                            // In the 13-digit form the last three digits repeat digits 8-10 (else
                            // -10); then only ten digits are kept.
                            if (strcLomOnly.substring(7,10).equals(strcLomOnly.substring(10,13)) == false) {
                                return (-10);
                            }

                            strcLomOnly = strcLomOnly.substring(0,10);

                    }

                    break;

            case 724 :

                    // Requires exactly 12 digits, or fewer significant digits zero-padded to
                    // twelve. No check digit is tested.
                    intRet = sintPruefeLomLaenge(strcLomOnly, 12);
                    if (intRet != 0) return (intRet);

                    try {
             
                        Long.parseLong(strcLomOnly);

                    } catch (NumberFormatException ex) {

                        return (-9);
                    }

                    break;

            case 752 :
                    // Accepts 10 or 11 digits.
                    intRet = sintPruefeLomLaenge2(strcLomOnly, 10, 11);
                    if (intRet != 0) return (intRet);

                    try {
                    
                        Long.parseLong(strcLomOnly);

                    } catch (NumberFormatException ex) {

                        return (-9);
                    }

                    // Eleven-digit values carry a check digit in the last place. Ten-digit values
                    // get "10" in front, giving variant 1, and are stored unchecked.
                    if (sintPruefeLomLaenge(strcLomOnly, 10) != 0) {
                    
                            String strcSwedenPruefziffer = strcLomOnly.substring(strcLomOnly.length() -11);

                            // Example: for "0123456789" the doubling sum from the right, starting
                            // at 5, is 48, so the 11th digit must be 2.
                            int intSwedenLomCheckValue =
                                sintCheckCheckdigit(
                                sintCalcCheckSweden(strcSwedenPruefziffer),
                                strcSwedenPruefziffer, 11);

                            if (intSwedenLomCheckValue < 0) return (intSwedenLomCheckValue);

                     } else {

                         strcLomOnly = "10" + strcLomOnly.substring(strcLomOnly.length() -10);
                    }
                    

                    break;

            case 826 :
                    // Every British form goes to objEnglischeLOM, which stores the value itself
                    // and returns its code.
                    return (objEnglischeLOM(strcLomOnly, lomLOM));


            // Reached for -5 and for any code without a case, including 15-digit inputs led by '9'
            // that the already-encoded test did not accept.
            default  : return (-5);

    }



    // Puts the country three places above the twelve number digits. For example, 276 with
    // "0512345678" gives 276000512345678, which sstrToSingleFormattedString shows as "DE 05 123
    // 45678".
    BigInteger bintLomNumber = objBaueLom(strcLomOnly, intCountryCode);
    if (bintLomNumber == null) {

        // objBaueLom returns null only when strcLomOnly is not numeric.
        return(-7);

    } else {

        lomLOM.set(bintLomNumber);
    }
    return (0);

    }
    
    
    
    /**
     * Reads the first three of the 15 padded digits. Internal layouts therefore give 910..939
     * instead of a country code; an Irish letter value, for example, returns 930.
     */
    public static int sintGetLand(LomNumber lom) {
    
        try {
        
            return(Integer.parseInt(sstrToString(lom).substring(0,3)));
        } catch (NumberFormatException ex) {
        
            return(-7);
        }
    }
    
    
    /**
     * Maps the same three digits through sstrCodeToAlpha, which gives an empty string for internal
     * layouts and for unsupported codes.
     */
    public static String sstrGetLand(LomNumber lom) {
                        
        return (
                sstrCodeToAlpha(
                    Integer.parseInt( sstrToString(lom).substring(0,3) )
                )
               );
        
    }




    /**
     * Left-pads the stored value with zeros to 15 digits, e.g. 56000123456789 becomes
     * "056000123456789". A longer value keeps only its last 15 digits. Every decoding method below
     * slices this string by position.
     */
    public static String sstrToString(LomNumber lom) {
    
        String strcLom = lom.get().toString();
        strcLom = "000000000000000" + strcLom;
        return (strcLom.substring(strcLom.length() - 15));
    
    }
    
    /**
     * Returns readable text only when it survives a round trip: the text is encoded into lomTest,
     * which must equal lom. Otherwise it returns the "#" form, which sintEncodeLom reads back
     * directly. This catches layouts that print only some digits, such as a German value with
     * non-zero digits ahead of its last ten.
     */
    public static String sstrToFormattedString(LomNumber lom)
                                                throws HitException {
        LomNumber lomTest = new LomNumber();
        String strFormedLom = sstrToSingleFormattedString(lom);

        // Internal values that the default branch could not decode are already in raw form and
        // need no round trip.
        if (strFormedLom.charAt(0) == '#') return (strFormedLom);

        // Any non-negative code counts as success. The text is encoded without a date, so German
        // date rules do not affect this test.
        if (sintEncodeLom(strFormedLom, lomTest) >= 0 &&
            lomTest.isEqual(lom) == true
           ) {

            return (strFormedLom);

        } else {

            // The fallback keeps all 15 padded digits, which sintEncodeLom's '#' branch parses
            // back to the same value.
            return ("#" + sstrToString(lom));
        }
    }


    /**
     * Splits the padded 15 digits into three country digits and twelve number digits. For
     * countries with two stored lengths, the first of the twelve is the variant marker set by
     * sintEncodeLom's "1..." prefixes. Codes without a case go to the default branch, which
     * decodes the 91/92/93 layouts. The output is not verified here.
     */
    public static String sstrToSingleFormattedString(LomNumber lom) {
    
        String strcLom = sstrToString(lom);
        String strcFormattedLom;

        // The twelve number digits. The default branch widens this to thirteen digits for internal
        // layouts.
        String strcShortCode = strcLom.substring(3);
        // The first three digits. Internal layouts give values such as 910 or 930, which match no
        // case and reach the default branch.
        int intIsoCode = Integer.parseInt( strcLom.substring(0,3) );
        // Variant digit: 0 for values stored as they are, and 1 where sintEncodeLom added "1000",
        // "100", "100000" or "10" for the short form.
        int intVarName = Integer.parseInt( strcLom.substring(3,4) );

        String strcLand = sstrCodeToAlpha(intIsoCode);

        switch (intIsoCode) {

            // Austria prints only the last nine digits.
            case 40 : strcFormattedLom =
                        strcLand + " " +
                        strcShortCode.substring(3,5) + " " +
                        strcShortCode.substring(5,9) + " " +
                        strcShortCode.substring(9,12);
                     break;

            case 56 :

                     // Variant 0 prints nine digits with the check digit first, variant 1 prints
                     // the eight digits after "1000", and any other variant prints all twelve.
                     switch (intVarName) {
                        case 0 :

                            strcFormattedLom =
                                    strcLand + " " +
                                    strcShortCode.substring(3,4) + " " +
                                    strcShortCode.substring(4,8) + " " +
                                    strcShortCode.substring(8,12);
                            break;
                        case 1 :
                            strcFormattedLom =
                                    strcLand + " " +
                                    strcShortCode.substring(4,8) + " " +
                                    strcShortCode.substring(8,12);
                            break;
                        default :
                            strcFormattedLom =
                                        strcLand + " " + strcShortCode;
                    }

                 break;
            case 208 :

                    // Variant 0 prints the last eleven digits, and variant 1 prints the nine
                    // digits after "100".
                    switch (intVarName) {
                        case 0 :

                            strcFormattedLom =
                                    strcLand + " " +
                                    strcShortCode.substring(1,4) + " " +
                                    strcShortCode.substring(4,8) + " " +
                                    strcShortCode.substring(8,12);
                            break;
                        case 1 :
                            strcFormattedLom =
                                    strcLand + " " +
                                    strcShortCode.substring(3,6) + " " +
                                    strcShortCode.substring(6,9) + " " +
                                    strcShortCode.substring(9,12);
                            break;
                        default :
                            strcFormattedLom =
                                        strcLand + " " + strcShortCode;
                    }

                 break;

            case 246 :

                     // Finland puts a hyphen after the code and prints the last ten digits.
                     strcFormattedLom =
                            strcLand + "-" +
                            strcShortCode.substring(2,3) + " " +
                            strcShortCode.substring(3,6) + " " +
                            strcShortCode.substring(6,9) + " " +
                            strcShortCode.substring(9,12);

                 break;

            case 250 :
                     strcFormattedLom =
                            strcLand + " " +
                            strcShortCode.substring(2,5) + " " +
                            strcShortCode.substring(5,8) + " " +
                            strcShortCode.substring(8,12);

                 break;

            // Germany prints the state prefix, three digits and five digits, so "000512345678"
            // becomes "DE 05 123 45678". The first two of the twelve digits are not printed.
            case 276 :
                     strcFormattedLom =
                            strcLand + " " +
                            strcShortCode.substring(2,4) + " " +
                            strcShortCode.substring(4,7) + " " +
                            strcShortCode.substring(7,12);

                 break;

            case 300 :
                     strcFormattedLom =
                            strcLand + " " + 
                            strcShortCode.substring(0,4) + " " +
                            strcShortCode.substring(4,8) + " " +
                            strcShortCode.substring(8,12);
                    

                 break;

            case 372 :
                     strcFormattedLom =
                            strcLand + " " + 
                            strcShortCode.substring(0,2) + " " +
                            strcShortCode.substring(2,7) + " " +
                            strcShortCode.substring(7,8) + " " +
                            strcShortCode.substring(8,12);
                    

                 break;

            case 380 :
                     strcFormattedLom =
                            strcLand + " " +
                            strcShortCode.substring(0,3) + " " +
                            strcShortCode.substring(3,5) + " " +
                            strcShortCode.substring(5,8) + " " +
                            strcShortCode.substring(8,12);

                 break;

            case 442 :

                    // Variant 1 prints the six digits after "100000".
                    switch (intVarName) {
                        case 0 :

                            strcFormattedLom =
                                    strcLand + " " +
                                    strcShortCode.substring(3,4) + " " +
                                    strcShortCode.substring(4,5) + " " +
                                    strcShortCode.substring(5,8) + " " +
                                    strcShortCode.substring(8,12);
                            break;
                        case 1 :
                            strcFormattedLom =
                                    strcLand + " " +
                                    strcShortCode.substring(6,12);
                            break;
                        default :
                            strcFormattedLom =
                                        strcLand + " " + strcShortCode;
                    }

                 break;

            case 528 :
                    strcFormattedLom =
                            strcLand + " " +
                            strcShortCode.substring(3,6) + " " +
                            strcShortCode.substring(6,9) + " " +
                            strcShortCode.substring(9,12);
                    

                 break;

            case 620 :
                    strcFormattedLom =
                            strcLand + " " +
                            strcShortCode.substring(2,3) + " " +
                            strcShortCode.substring(3,4) + " " +
                            strcShortCode.substring(4,6) + " " +
                            strcShortCode.substring(6,12);
                    

                 break;

            case 724 :
                    strcFormattedLom =
                            strcLand + " " +
                            strcShortCode.substring(0,1) + " " +
                            strcShortCode.substring(1,2) + " " +
                            strcShortCode.substring(2,4) + " " +
                            strcShortCode.substring(4,8) + " " +
                            strcShortCode.substring(8,12);
                    

                 break;

            case 752 :

                    // Variant 0 prints the last eleven digits with the check digit set apart, and
                    // variant 1 prints the ten digits after "10".
                    switch (intVarName) {
                        case 0 :
                            strcFormattedLom =
                                    strcLand + " " +
                                    strcShortCode.substring(1,4) + " " +
                                    strcShortCode.substring(4,7) + " " +
                                    strcShortCode.substring(7,11) + " " +
                                    strcShortCode.substring(11,12);
                            break;
                        case 1 :
                            strcFormattedLom =
                                    strcLand + " " +
                                    strcShortCode.substring(2,5) + " " +
                                    strcShortCode.substring(5,8) + " " +
                                    strcShortCode.substring(8,12);
                            break;
                        default :
                            strcFormattedLom =
                                        strcLand + " " + strcShortCode;
                    }

                 break;

            // Only the 12-digit numeric British form is stored under 826; letter and
            // check-character forms use the 92 layout below.
            case 826 :


                    strcFormattedLom =
                            strcLand + " " +
                            strcShortCode.substring(0,6) + " " +
                            strcShortCode.substring(6,7) + " " +
                            strcShortCode.substring(7,12);

                 break;

            default  :

                    // internally encoded numbers: 91 Italy, 92 UK, 93 Ireland
                    strcShortCode = strcLom.substring(2);
                    // Internal layouts are recognised by their first two digits, and strcShortCode
                    // becomes the thirteen digits after them.
                    int intEncodedLand = Integer.parseInt( strcLom.substring(0,2) );
                    int intProvinz = 0;
                    String strcQual = "";


                    switch (intEncodedLand) {

                        // Italian layout 91: province number (3), qualifier index (1), then three
                        // groups of three. For example, 910150123456789 prints as "IT 123 MI 456 A
                        // 789", which sintEncodeLom reads back through objItalienischeLOM's
                        // digits-first layout.
                        case 91 :


                            // The qualifier index is the letter's distance from 'A' as stored by
                            // objItalienischeLOM, so only 0..2 are turned back into letters.
                            switch (Integer.parseInt(strcShortCode.substring(3,4))) {

                                    case 0 : strcQual = "A"; break;
                                    case 1 : strcQual = "B"; break;
                                    case 2 : strcQual = "C"; break;
                                    default: strcQual = "?"; break;
                            }

                            return ("IT " +
                                strcShortCode.substring(4,7)          + " " +
                                strItalienischesProvinzkuerzel(Integer.parseInt(strcShortCode.substring(0,3)))   + " " +
                                strcShortCode.substring(7,10)         + " " +
                                strcQual                              + " " +
                                strcShortCode.substring(10,13));


                        case 92 :

                            // The digit after 92 selects the British variant: 0 for herd letters
                            // plus nine digits, 1 for an eight-character number, 2 for a
                            // nine-character number.
                            intProvinz = Integer.parseInt(strcShortCode.substring(0,1));

                            if (intProvinz == 0) {

                                // The herd letters are printed directly before the first four
                                // digits. For example, 920002123456789 gives "UK AB1234 56789",
                                // since position 2 in strEnglischesProvinzkuerzel is "AB".
                                return ("UK " +
                                    strEnglischesProvinzkuerzel(Integer.parseInt(strcShortCode.substring(1,4))) +
                                    strcShortCode.substring(4,8) + " " +
                                    strcShortCode.substring(8,13));
                            }

                            // The last two digits hold the check value stored by objEnglischeLOM:
                            // 0..9 for a digit, and 10 upward for a letter counted from 'A'.
                            int intCheckChar = Integer.parseInt(strcShortCode.substring(strcShortCode.length()-2));

                            if (intCheckChar < 10)
                                intCheckChar += '0';
                            else
                                intCheckChar += 'A' - 10;

                            switch (intProvinz) {

                                    case 1:
                                        // Eight-character form: 921000123456710 prints as "UK 1234
                                        // 567-A", and its cleaned text "UK1234567A" encodes back
                                        // to the same value.
                                        return ("UK " +
                                            strcShortCode.substring(4,8) + " " +
                                            strcShortCode.substring(8,11) + "-" +
                                            (char) intCheckChar);

                                    case 2:
                                        // Nine-character form: 922001234567809 prints as "UK 1234
                                        // 5678-9".
                                        return ("UK " +
                                            strcShortCode.substring(3,7) + " " +
                                            strcShortCode.substring(7,11) + "-" +
                                            (char) intCheckChar);

                                    default:
                                        break;
                            }

                            // other variants are decoded like the Irish numbers below
                            break;


                        // Irish layout 93 goes straight on to the letter decoding below.
                        case 93 :

                            break;


                        default :

                            // Any other two-digit prefix is returned in raw "#" form.
                            return ("#" + strcLom);
                    }


                    // the four herd letters are stored as a base-26 number
                    int intNumber = Integer.parseInt(strcShortCode.substring(1,7));
                    String strcLetters = "";

                    // Undoes objIrischeLOM's base-26 packing: 17576, 676 and 26 are 26 cubed, 26
                    // squared and 26, and each quotient plus 65 is a letter. For 731 the quotients
                    // are 0, 1, 2 and the remainder is 3, giving "ABCD".
                    int intDigit = intNumber / 17576;
                    intNumber = intNumber - intDigit * 26 * 26 * 26;
                    strcLetters = strcLetters + (char) (intDigit + 65);

                    intDigit = intNumber / 676;
                    intNumber = intNumber - intDigit * 26 * 26;
                    strcLetters = strcLetters + (char) (intDigit + 65);

                    intDigit = intNumber / 26;
                    intNumber = intNumber - intDigit * 26;
                    strcLetters = strcLetters + (char) (intDigit + 65);

                    strcLetters = strcLetters + (char) (intNumber + 65);

                    int chrCheck = 0;

                    // Turns the two-digit check value, 1..23, back into a character code with the
                    // same table objIrischeLOM uses. The two tables must stay identical for the
                    // round trip to work.
                    switch (Integer.parseInt(strcShortCode.substring(11))) {

                        case 1: chrCheck = 65;break;
                        case 2: chrCheck = 66;break;
                        case 3: chrCheck = 67;break;
                        case 4: chrCheck = 68;break;
                        case 5: chrCheck = 69;break;
                        case 6: chrCheck = 70;break;
                        case 7: chrCheck = 71;break;
                        case 8: chrCheck = 72;break;
                        case 9: chrCheck = 74;break;
                        case 10: chrCheck = 75;break;
                        case 11: chrCheck = 76;break;
                        case 12: chrCheck = 77;break;
                        case 13: chrCheck = 78;break;
                        case 14: chrCheck = 80;break;
                        case 15: chrCheck = 81;break;
                        case 16: chrCheck = 82;break;
                        case 17: chrCheck = 83;break;
                        case 18: chrCheck = 84;break;
                        case 19: chrCheck = 85;break;
                        case 20: chrCheck = 86;break;
                        case 21: chrCheck = 87;break;
                        case 22: chrCheck = 88;break;
                        case 23: chrCheck = 89;break;
                        default: break;
                    }

                    // For example, 930000731123415 prints as "IE ABCD 1234" followed by the
                    // table's character for 15.
                    strcFormattedLom = "IE " + strcLetters + " " +
                                       strcShortCode.substring(7,11) + " " +
                                       (char) chrCheck;

                 break;


        }

        return (strcFormattedLom);

    }



    /**
     * Returns -1 for null and -5 for a non-German value. Numbers in the ranges starting with 10
     * give sintDE_NIEDERSACHSEN, and the two 21/22 ranges give sintDE_SACHSEN and
     * sintDE_THUERINGEN. A prefix of 1..16 is returned as it is, and anything else, for example
     * prefix 20, gives -9.
     */
    public static int intBundeslandDE(LomNumber lom) {
    
        if (lom == null) return (-1);

        String strcRawLom = sstrToString(lom);
        String strcLom = strcRawLom.substring(3);

        int intIso = Integer.parseInt(strcRawLom.substring(0,3));
        // The country is checked before the German digit positions are sliced.
        if (intIso != 276) return (-5);


        // Digits 6-7 of the padded 15 are the state prefix of a ten-digit number, because the
        // twelve stored digits start with "00"; 276000512345678 gives 5.
        int intHerdennummer =
                Integer.parseInt(strcRawLom.substring(5,7));
        // Numeric value of the twelve digits, so it compares with the range strings exactly as in
        // sintEncodeLom.
        BigInteger biLom = new BigInteger(strcLom);


        if (boolIstInSerie(biLom, "1001000001", "1009500000") == false &&
            boolIstInSerie(biLom, "1011000001", "1011559800") == false &&
            boolIstInSerie(biLom, "1012000001", "1012350000") == false &&
            boolIstInSerie(biLom, "1013000001", "1013685000") == false &&
            boolIstInSerie(biLom, "1014000001", "1014623600") == false &&
            boolIstInSerie(biLom, "1015000001", "1015305300") == false &&

            boolIstInSerie(biLom, "1020000001", "1021639000") == false &&
            boolIstInSerie(biLom, "1024000001", "1024023000") == false &&
            boolIstInSerie(biLom, "1025000001", "1025500060") == false &&
            boolIstInSerie(biLom, "1026000001", "1026019000") == false &&


            boolIstInSerie(biLom, "1031000001", "1031733000") == false &&
            boolIstInSerie(biLom, "1032000001", "1032669700") == false &&
            boolIstInSerie(biLom, "1033000001", "1033334000") == false &&
            boolIstInSerie(biLom, "1034000001", "1034972000") == false &&
            boolIstInSerie(biLom, "1035000001", "1037712000") == false &&
            boolIstInSerie(biLom, "1038000001", "1038715000") == false &&
            boolIstInSerie(biLom, "1039000001", "1040000000") == false
           ) {

                // Numbers outside the ranges starting with 10 that fall in these two ranges are
                // mapped to the two named states before the plain prefix rule applies.
                if (boolIstInSerie(biLom, "2120100001", "2149999999") == true) {

                    return (sintDE_SACHSEN);
            }

                if (boolIstInSerie(biLom, "2260100001", "2269999999") == true) {

                    return (sintDE_THUERINGEN);
            }



            // Otherwise the prefix itself is the state number when it is 1..16. Prefixes 20 to 22
            // outside the ranges above give -9.
            if      (intHerdennummer >= 1 && intHerdennummer <= 16) {

                return(intHerdennummer);

            } else {
            
                return(-9);
            }

        } else {


            // Any number in one of the ranges starting with 10 is reported as
            // sintDE_NIEDERSACHSEN.
            return (sintDE_NIEDERSACHSEN);
        }

    }



    /**
     * Returns the name for a state number. The label 5 covers sintDE_NORDRHEIN_WESTFALEN and both
     * sintDE_NRW_ constants, since they share that value, and anything outside 1..16 gives "???".
     */
    public static String strBundeslandDE(int intBundesLand) {


        switch (intBundesLand) {
            case sintDE_SCHLESWIG_HOLSTEIN    : return ("Schleswig-Holstein");
            case sintDE_HAMBURG               : return ("Hamburg");
            case sintDE_NIEDERSACHSEN         : return ("Niedersachsen");
            case sintDE_BREMEN                : return ("Bremen");
            case sintDE_NORDRHEIN_WESTFALEN   : return ("Nordrhein-Westfalen");
            case sintDE_HESSEN                : return ("Hessen");
            case sintDE_RHEINLAND_PFALZ       : return ("Rheinland-Pfalz");
            case sintDE_BADEN_WUERTTEMBERG    : return ("Baden-W\u00fcrttemberg");
            case sintDE_BAYERN                : return ("Bayern");
            case sintDE_SAARLAND              : return ("Saarland");
            case sintDE_BERLIN                : return ("Berlin");
            case sintDE_BRANDENBURG           : return ("Brandenburg");
            case sintDE_MECKLENBURG_VORPOMMERN: return ("Mecklenburg-Vorpommern");
            case sintDE_SACHSEN               : return ("Sachsen");
            case sintDE_SACHSEN_ANHALT        : return ("Sachsen-Anhalt");
            case sintDE_THUERINGEN            : return ("Th\u00fcringen");
        }

        return ("???");
    }




    /**
     * Accepts exactly the fifteen numeric codes that have a case in sintEncodeLom and in
     * sstrCodeToAlpha. It returns -5 otherwise, the same value sintAlphaToCode uses for "not
     * found", so callers test one sign.
     */
    private static int sintTestISO(int intCountry) {

        switch (intCountry) {

            case 40 :
            case 56 :
            case 208 :
            case 246 :
            case 250 :
            case 276 :
            case 300 :
            case 372 :
            case 380 :
            case 442 :
            case 528 :
            case 620 :
            case 724 :
            case 752 :
            case 826 :


                        debug("We found country #"+intCountry);
                        return(intCountry);

            default : return (-5);
        }

    }


    /**
     * Maps the first two characters to a numeric code, or -5 when unknown. The text must have at
     * least two characters, and the comparison is case-sensitive, so callers pass uppercase text
     * as sintEncodeLom does. GR and EL both give 300.
     */
    public static int sintAlphaToCode(String strcLand) {

        int intCountry = -5;
        String strcCountry = strcLand.substring(0,2);

        if      (strcCountry.equals("DE")) intCountry = 276;
        else if (strcCountry.equals("BE")) intCountry = 56;
        else if (strcCountry.equals("PT")) intCountry = 620;
        else if (strcCountry.equals("IT")) intCountry = 380;
        else if (strcCountry.equals("LU")) intCountry = 442;
        else if (strcCountry.equals("SE")) intCountry = 752;
        else if (strcCountry.equals("FR")) intCountry = 250;
        else if (strcCountry.equals("AT")) intCountry = 40;
        else if (strcCountry.equals("UK")) intCountry = 826;
        else if (strcCountry.equals("ES")) intCountry = 724;
        else if (strcCountry.equals("GR")) intCountry = 300;
        else if (strcCountry.equals("EL")) intCountry = 300;
        else if (strcCountry.equals("NL")) intCountry = 528;
        else if (strcCountry.equals("DK")) intCountry = 208;
        else if (strcCountry.equals("IE")) intCountry = 372;
        else if (strcCountry.equals("FI")) intCountry = 246;


        debug("Country '"+strcCountry+"' -> "+intCountry);
        
        return (intCountry);
    }


    /**
     * Inverse of sintAlphaToCode, except that 300 always returns "GR". Unknown codes give an empty
     * string.
     */
    public static String sstrCodeToAlpha(int intLand) {

        String strcCountry = "";
        
        switch (intLand) {

            case 40  : strcCountry = "AT"; break;
            case 56  : strcCountry = "BE"; break;
            case 208 : strcCountry = "DK"; break;
            case 246 : strcCountry = "FI"; break;
            case 250 : strcCountry = "FR"; break;
            case 276 : strcCountry = "DE"; break;
            case 300 : strcCountry = "GR"; break;
            case 372 : strcCountry = "IE"; break;
            case 380 : strcCountry = "IT"; break;
            case 442 : strcCountry = "LU"; break;
            case 528 : strcCountry = "NL"; break;
            case 620 : strcCountry = "PT"; break;
            case 724 : strcCountry = "ES"; break;
            case 752 : strcCountry = "SE"; break;
            case 826 : strcCountry = "UK"; break;

            default : strcCountry = ""; break;
        }

        return (strcCountry);
    }




    /**
     * Returns 0 for the expected length, -2 when shorter, -3 when longer and -9 when empty. A
     * 12-digit numeric value is judged by its significant digits when the expected length is at
     * most 12. So "000123456789" passes for 9, but "012345678901" gives -3.
     */
    private static int sintPruefeLomLaenge(String strcLom, int intSolltzustand) {
            
		debug("'"+strcLom+"': Ist="+strcLom.length() 
		+", Soll: "+intSolltzustand);

        if (strcLom == null || strcLom.length() == 0) return (-9);

        boolean blnLomIsNumber = false;
        int     intPruefziffer = 0;

        try {
        
            Long.parseLong(strcLom);
            blnLomIsNumber = true;

        } catch (NumberFormatException ex) {

            blnLomIsNumber = false;
        }

        // count the leading zeros
        while ((strcLom.length() > intPruefziffer)
               && (strcLom.charAt(intPruefziffer++) == '0')) {
        }

        // The post-increment in the loop overshoots by one, so this yields the number of leading
        // zeros: 0 for "12...", 2 for "0012...". For a string of only zeros it yields one less
        // than the length.
        intPruefziffer--;

        int intLen = strcLom.length();
        // The 12-digit rule only applies when the expected length is at most 12; for 13 or more,
        // the plain comparison below decides.
        if (intLen == 12 && blnLomIsNumber && intSolltzustand <= 12) {


            // 12 - intPruefziffer is the number of significant digits. "000123456789" has 9, so it
            // passes an expected 9 or 10.
            if (12 - intPruefziffer > intSolltzustand) return (-3);
            return (0);
        }   

        if (intLen<intSolltzustand) return (-2);
        if (intLen>intSolltzustand) return (-3);

        return (0);

    }



    /**
     * Accepts either of two lengths, given in any order. It returns 0 if either fits, -3 when
     * longer than the larger, -9 when empty, and -4 for any other miss. That includes lengths
     * between the two, e.g. 11 digits when 10 or 12 are allowed.
     */
    private static int sintPruefeLomLaenge2(String strcLom,
                                             int intSolltzustand1,
                                             int intSolltzustand2)
    {


        // The error mapping below assumes the shorter length is tried first; in the other order, a
        // value between the two would come back as -3.
        if (intSolltzustand1 > intSolltzustand2) {

            int intTemp = intSolltzustand1;
            intSolltzustand1 = intSolltzustand2;
            intSolltzustand2 = intTemp;
        }

        int intRet = sintPruefeLomLaenge(strcLom, intSolltzustand1);

        if (intRet != 0) {

            intRet = sintPruefeLomLaenge(strcLom, intSolltzustand2);

            // A -2 from the longer length means the value was too short for both lengths or lay
            // between them, and it is reported as -4.
            if (intRet == -2) intRet = -4;
        }

        return (intRet);
    }





/**
 * Parses a non-numeric Italian value in one of three layouts, stores it and returns 0. It returns
 * -9 for a bad layout or qualifier and -12 for an unknown province. The nine-character layout is
 * stored under 380; the two twelve-character layouts are packed as 91, province (3), qualifier
 * index (1) and three groups of three.
 */
static int objItalienischeLOM(String strcLom, LomNumber lomLOM) {

int  intRegionCode = 0;
int  intCR         = 0;
int  intLOMPT1     = 0;
int  intLOMPT2     = 0;
String strcLandCode= null;
// blnFalseInput stays true until a layout has parsed, and each later block runs only when every
// earlier one failed.
boolean blnFalseInput = true;
String strcQual     =  null;
blnFalseInput = true;

// Layout 1, e.g. "MI1234567": two province letters and seven digits. It is stored as 380, the
// province (3), "00" and the digits, here 380015001234567. That formats as "IT 015 00 123 4567"
// and encodes back as a plain 12-digit Italian number.
if (blnFalseInput && strcLom.length() == 9) {

        blnFalseInput = false;
        try {

            intLOMPT1     = Integer.parseInt(strcLom.substring(2,5));
            intLOMPT2     = Integer.parseInt(strcLom.substring(5,8));
            intCR         = Integer.parseInt(strcLom.substring(8,9));

        } catch (NumberFormatException ex) {
    
            blnFalseInput = true;
        }

        if (blnFalseInput == false) {

            intRegionCode = intItalienischeProvinznummer(
                                strcLom.substring(0,2));

            // Province letters that are not in the table give -12, and no later layout is tried.
            if (intRegionCode < 0) return (-12);

            // Pads the province number to three digits, e.g. 15 becomes "015".
            String strcRegionCode = new String("00" + intRegionCode);
            strcRegionCode = strcRegionCode.substring(
                                  strcRegionCode.length() - 3,
                                  strcRegionCode.length());


            // Keeps characters 3-9, the seven digits, after "380", the province and "00".
            strcLom = "380" + strcRegionCode + "00" + strcLom.substring(2,9);

            lomLOM.set(new BigInteger(strcLom));
            return (0);
    }

}

if (blnFalseInput && strcLom.length() < 12) return (-9);



// Layout 2, digits first, e.g. "123MI456A789": three digits, province letters, three digits,
// qualifier, three digits.
if (blnFalseInput) {

	blnFalseInput = false;
        try {

                intLOMPT1     = Integer.parseInt(strcLom.substring(0,3));
                intLOMPT2     = Integer.parseInt(strcLom.substring(5,8));
                intCR         = Integer.parseInt(strcLom.substring(9,12));

        } catch (NumberFormatException ex) {

                blnFalseInput = true;
        }

	if (blnFalseInput == false) {
               strcLandCode = strcLom.substring(3,5);
               // The qualifier is the ninth character in both twelve-character layouts.
               strcQual     = strcLom.substring(8,9);
      }
}



// Layout 3, letters first, e.g. "MI123456A789": province, six digits, qualifier, three digits. It
// is tried only when layout 2's number fields fail to parse, as "MI1" does here.
if (blnFalseInput) {

        blnFalseInput = false;

        try {
            intLOMPT1     = Integer.parseInt(strcLom.substring(2,5));
            intLOMPT2     = Integer.parseInt(strcLom.substring(5,8));
            intCR         = Integer.parseInt(strcLom.substring(9,12));


        } catch (NumberFormatException ex) {

            blnFalseInput = true;
        }

        if (blnFalseInput == false) {

            strcLandCode = strcLom.substring(0,2);
            strcQual     = strcLom.substring(8,9);
        }
}



// -9 means no layout parsed. Layouts 2 and 3 need 12 characters, so a shorter input is rejected
// with -9 before they are tried.
if (blnFalseInput) return (-9);



    // Province letters from whichever layout matched, giving -12 when they are not in the table.
    intRegionCode = intItalienischeProvinznummer(strcLandCode);

    if (intRegionCode < 0) return (-12);

    // The qualifier must be A, B or C. Any other letter, or a digit, falls through to -9.
    switch (strcQual.charAt(0)) {

        case 'A' :
        case 'B' :
        case 'C' :
                    // 'A', 'B' and 'C' minus 65 give 0, 1 and 2.
                    int    intX = strcQual.charAt(0) - 65;

                    // Each part is padded back to three digits, because parseInt dropped leading
                    // zeros; "045" became 45.
                    String strcLipt1 = new String("00" + intLOMPT1);
                    strcLipt1 = strcLipt1.substring(strcLipt1.length() - 3,
                                                    strcLipt1.length());

                    String strcLipt2 = new String("00" + intLOMPT2);
                    strcLipt2 = strcLipt2.substring(strcLipt2.length() - 3,
                                                    strcLipt2.length());

                    String strcLomPt3 = new String("00" + intCR);
                    strcLomPt3 = strcLomPt3.substring(strcLomPt3.length() - 3,
                                                    strcLomPt3.length());

                    String strcCountryCode = new String("00" + intRegionCode);
                    strcCountryCode = strcCountryCode.substring(strcCountryCode.length() - 3,
                                                        strcCountryCode.length());

                    String strcX = new String("" + intX);

                    // Builds the 15-digit layout 91 directly, with no country code. "123MI456A789"
                    // gives 910150123456789.
                    strcLom = "91" + strcCountryCode + strcX + strcLipt1 + strcLipt2 + strcLomPt3;


                    lomLOM.set(new BigInteger(strcLom));

                    return (0);

    }

    return (-9);

}



/**
 * Case-insensitive lookup of a province abbreviation, returning 1..103 or -12 when unknown. Stored
 * values carry the number, not the letters, so the numbering must stay aligned with
 * strItalienischesProvinzkuerzel.
 */
private static int intItalienischeProvinznummer(String strcCode) {
    
    if      (strcCode.equalsIgnoreCase("TO")) return (1);
    else if (strcCode.equalsIgnoreCase("VC")) return (2);
    else if (strcCode.equalsIgnoreCase("NO")) return (3);
    else if (strcCode.equalsIgnoreCase("CN")) return (4);
    else if (strcCode.equalsIgnoreCase("AT")) return (5);
    else if (strcCode.equalsIgnoreCase("AL")) return (6);
    else if (strcCode.equalsIgnoreCase("AO")) return (7);
    else if (strcCode.equalsIgnoreCase("IM")) return (8);
    else if (strcCode.equalsIgnoreCase("SV")) return (9);
    else if (strcCode.equalsIgnoreCase("GE")) return (10);
    else if (strcCode.equalsIgnoreCase("SP")) return (11);
    else if (strcCode.equalsIgnoreCase("VA")) return (12);
    else if (strcCode.equalsIgnoreCase("CO")) return (13);
    else if (strcCode.equalsIgnoreCase("SO")) return (14);
    else if (strcCode.equalsIgnoreCase("MI")) return (15);
    else if (strcCode.equalsIgnoreCase("BG")) return (16);
    else if (strcCode.equalsIgnoreCase("BS")) return (17);
    else if (strcCode.equalsIgnoreCase("PV")) return (18);
    else if (strcCode.equalsIgnoreCase("CR")) return (19);
    else if (strcCode.equalsIgnoreCase("MN")) return (20);
    else if (strcCode.equalsIgnoreCase("BZ")) return (21);
    else if (strcCode.equalsIgnoreCase("TN")) return (22);
    else if (strcCode.equalsIgnoreCase("VR")) return (23);
    else if (strcCode.equalsIgnoreCase("VI")) return (24);
    else if (strcCode.equalsIgnoreCase("BL")) return (25);
    else if (strcCode.equalsIgnoreCase("TV")) return (26);
    else if (strcCode.equalsIgnoreCase("VE")) return (27);
    else if (strcCode.equalsIgnoreCase("PD")) return (28);
    else if (strcCode.equalsIgnoreCase("RO")) return (29);
    else if (strcCode.equalsIgnoreCase("UD")) return (30);
    else if (strcCode.equalsIgnoreCase("GO")) return (31);
    else if (strcCode.equalsIgnoreCase("TS")) return (32);
    else if (strcCode.equalsIgnoreCase("PC")) return (33);
    else if (strcCode.equalsIgnoreCase("PR")) return (34);
    else if (strcCode.equalsIgnoreCase("RE")) return (35);
    else if (strcCode.equalsIgnoreCase("MO")) return (36);
    else if (strcCode.equalsIgnoreCase("BO")) return (37);
    else if (strcCode.equalsIgnoreCase("FE")) return (38);
    else if (strcCode.equalsIgnoreCase("RA")) return (39);
    else if (strcCode.equalsIgnoreCase("FO")) return (40);
    else if (strcCode.equalsIgnoreCase("PS")) return (41);
    else if (strcCode.equalsIgnoreCase("AN")) return (42);
    else if (strcCode.equalsIgnoreCase("MC")) return (43);
    else if (strcCode.equalsIgnoreCase("AP")) return (44);
    else if (strcCode.equalsIgnoreCase("MS")) return (45);
    else if (strcCode.equalsIgnoreCase("LU")) return (46);
    else if (strcCode.equalsIgnoreCase("PT")) return (47);
    else if (strcCode.equalsIgnoreCase("FI")) return (48);
    else if (strcCode.equalsIgnoreCase("LI")) return (49);
    else if (strcCode.equalsIgnoreCase("PI")) return (50);
    else if (strcCode.equalsIgnoreCase("AR")) return (51);
    else if (strcCode.equalsIgnoreCase("SI")) return (52);
    else if (strcCode.equalsIgnoreCase("GR")) return (53);
    else if (strcCode.equalsIgnoreCase("PG")) return (54);
    else if (strcCode.equalsIgnoreCase("TR")) return (55);
    else if (strcCode.equalsIgnoreCase("VT")) return (56);
    else if (strcCode.equalsIgnoreCase("RI")) return (57);
    else if (strcCode.equalsIgnoreCase("RM")) return (58);
    else if (strcCode.equalsIgnoreCase("LT")) return (59);
    else if (strcCode.equalsIgnoreCase("FR")) return (60);
    else if (strcCode.equalsIgnoreCase("CE")) return (61);
    else if (strcCode.equalsIgnoreCase("BN")) return (62);
    else if (strcCode.equalsIgnoreCase("NA")) return (63);
    else if (strcCode.equalsIgnoreCase("AV")) return (64);
    else if (strcCode.equalsIgnoreCase("SA")) return (65);
    else if (strcCode.equalsIgnoreCase("AQ")) return (66);
    else if (strcCode.equalsIgnoreCase("TE")) return (67);
    else if (strcCode.equalsIgnoreCase("PE")) return (68);
    else if (strcCode.equalsIgnoreCase("CH")) return (69);
    else if (strcCode.equalsIgnoreCase("CB")) return (70);
    else if (strcCode.equalsIgnoreCase("FG")) return (71);
    else if (strcCode.equalsIgnoreCase("BA")) return (72);
    else if (strcCode.equalsIgnoreCase("TA")) return (73);
    else if (strcCode.equalsIgnoreCase("BR")) return (74);
    else if (strcCode.equalsIgnoreCase("LE")) return (75);
    else if (strcCode.equalsIgnoreCase("PZ")) return (76);
    else if (strcCode.equalsIgnoreCase("MT")) return (77);
    else if (strcCode.equalsIgnoreCase("CS")) return (78);
    else if (strcCode.equalsIgnoreCase("CZ")) return (79);
    else if (strcCode.equalsIgnoreCase("RC")) return (80);
    else if (strcCode.equalsIgnoreCase("TP")) return (81);
    else if (strcCode.equalsIgnoreCase("PA")) return (82);
    else if (strcCode.equalsIgnoreCase("ME")) return (83);
    else if (strcCode.equalsIgnoreCase("AG")) return (84);
    else if (strcCode.equalsIgnoreCase("CL")) return (85);
    else if (strcCode.equalsIgnoreCase("EN")) return (86);
    else if (strcCode.equalsIgnoreCase("CT")) return (87);
    else if (strcCode.equalsIgnoreCase("RG")) return (88);
    else if (strcCode.equalsIgnoreCase("SR")) return (89);
    else if (strcCode.equalsIgnoreCase("SS")) return (90);
    else if (strcCode.equalsIgnoreCase("NU")) return (91);
    else if (strcCode.equalsIgnoreCase("CA")) return (92);
    else if (strcCode.equalsIgnoreCase("PN")) return (93);
    else if (strcCode.equalsIgnoreCase("IS")) return (94);
    else if (strcCode.equalsIgnoreCase("OR")) return (95);
    else if (strcCode.equalsIgnoreCase("BI")) return (96);
    else if (strcCode.equalsIgnoreCase("LC")) return (97);
    else if (strcCode.equalsIgnoreCase("LO")) return (98);
    else if (strcCode.equalsIgnoreCase("RN")) return (99);
    else if (strcCode.equalsIgnoreCase("PO")) return (100);
    else if (strcCode.equalsIgnoreCase("KR")) return (101);
    else if (strcCode.equalsIgnoreCase("VV")) return (102);
    else if (strcCode.equalsIgnoreCase("VB")) return (103);

    return (-12);
}

/**
 * Inverse of intItalienischeProvinznummer for 1..103; any other number gives null.
 */
private static String strItalienischesProvinzkuerzel(int intCountryNumber) {
    
    switch (intCountryNumber) {

        case 1: return ("TO");
        case 2: return ("VC");
        case 3: return ("NO");
        case 4: return ("CN");
        case 5: return ("AT");
        case 6: return ("AL");
        case 7: return ("AO");
        case 8: return ("IM");
        case 9: return ("SV");
        case 10: return ("GE");
        case 11: return ("SP");
        case 12: return ("VA");
        case 13: return ("CO");
        case 14: return ("SO");
        case 15: return ("MI");
        case 16: return ("BG");
        case 17: return ("BS");
        case 18: return ("PV");
        case 19: return ("CR");
        case 20: return ("MN");
        case 21: return ("BZ");
        case 22: return ("TN");
        case 23: return ("VR");
        case 24: return ("VI");
        case 25: return ("BL");
        case 26: return ("TV");
        case 27: return ("VE");
        case 28: return ("PD");
        case 29: return ("RO");
        case 30: return ("UD");
        case 31: return ("GO");
        case 32: return ("TS");
        case 33: return ("PC");
        case 34: return ("PR");
        case 35: return ("RE");
        case 36: return ("MO");
        case 37: return ("BO");
        case 38: return ("FE");
        case 39: return ("RA");
        case 40: return ("FO");
        case 41: return ("PS");
        case 42: return ("AN");
        case 43: return ("MC");
        case 44: return ("AP");
        case 45: return ("MS");
        case 46: return ("LU");
        case 47: return ("PT");
        case 48: return ("FI");
        case 49: return ("LI");
        case 50: return ("PI");
        case 51: return ("AR");
        case 52: return ("SI");
        case 53: return ("GR");
        case 54: return ("PG");
        case 55: return ("TR");
        case 56: return ("VT");
        case 57: return ("RI");
        case 58: return ("RM");
        case 59: return ("LT");
        case 60: return ("FR");
        case 61: return ("CE");
        case 62: return ("BN");
        case 63: return ("NA");
        case 64: return ("AV");
        case 65: return ("SA");
        case 66: return ("AQ");
        case 67: return ("TE");
        case 68: return ("PE");
        case 69: return ("CH");
        case 70: return ("CB");
        case 71: return ("FG");
        case 72: return ("BA");
        case 73: return ("TA");
        case 74: return ("BR");
        case 75: return ("LE");
        case 76: return ("PZ");
        case 77: return ("MT");
        case 78: return ("CS");
        case 79: return ("CZ");
        case 80: return ("RC");
        case 81: return ("TP");
        case 82: return ("PA");
        case 83: return ("ME");
        case 84: return ("AG");
        case 85: return ("CL");
        case 86: return ("EN");
        case 87: return ("CT");
        case 88: return ("RG");
        case 89: return ("SR");
        case 90: return ("SS");
        case 91: return ("NU");
        case 92: return ("CA");
        case 93: return ("PN");
        case 94: return ("IS");
        case 95: return ("OR");
        case 96: return ("BI");
        case 97: return ("LC");
        case 98: return ("LO");
        case 99: return ("RN");
        case 100: return ("PO");
        case 101: return ("KR");
        case 102: return ("VV");
        case 103: return ("VB");

        default: return null;
    }

}



/**
 * Parses a British value, stores it and returns 0; a bad layout gives -9, an unknown herd code
 * -12. Letter-led values become 920, the herd number (3) and nine digits. Twelve plain digits are
 * stored under 826. Other digit-led values treat their last character as a check digit or letter
 * and become 92, a variant digit and twelve digits.
 */
static int objEnglischeLOM(String strcLom, LomNumber lomLOM) {

String strcNewLom = null;

// An empty number part is rejected before charAt(0) is read.
if (strcLom.length() == 0) return (-9);

if (Character.isLetter(strcLom.charAt(0))) {

    // Letter-led values must have 10 characters (one herd letter) or 11 (two herd letters). Length
    // 8 is rejected here, and every other length by the test below.
    if (strcLom.length() == 8) {
        
        return (-9);
    }

    int intHerdenNummer = 0;

    if (strcLom.length() == 10) {
        intHerdenNummer =
            sintEnglischeHerdennummer( strcLom.substring(0,1) );
    
    } else {

        if (strcLom.length() != 11) return (-9);

        // Two-letter herd code, e.g. "AB123456789" looks up "AB" and gets 2.
        intHerdenNummer =
            sintEnglischeHerdennummer(strcLom.substring(0,2) );

    }

    // Passes on -12 from the lookup when the herd code is unknown.
    if (intHerdenNummer < 0) return (intHerdenNummer);


    try {
    
        // The nine characters after the herd code must be digits.
        Long.parseLong( (strcLom.substring(strcLom.length() -9)) );

    } catch (NumberFormatException ex) {
    
    
        return (-9);
    }


    // Herd number padded to three digits, then 920, the herd number and the nine digits, so
    // "AB123456789" becomes 920002123456789.
    String strcRegionCode = new String("00" + intHerdenNummer);
    strcRegionCode = strcRegionCode.substring(strcRegionCode.length() - 3,
                                              strcRegionCode.length());

    strcNewLom = "920" + strcRegionCode + strcLom.substring(strcLom.length() -9,
                                                            strcLom.length());

} else {

    // Digit-led values of length 10 are rejected outright.
    if (strcLom.length() == 10) {

        return (-9);
    }

    if (strcLom.length() == 12) {

        try {

            // Each character is parsed separately, so all twelve must be digits before the value
            // is stored with 826 in front.
            for (int looper = 0; looper < strcLom.length(); looper ++) {

                Integer.parseInt(strcLom.substring(looper, looper + 1));
            }

        } catch (NumberFormatException ex) {

            return (-9);
        }

        strcNewLom = "826" + strcLom;

    } else {

        // the last character is a check digit or letter
        char chrCheckChar = strcLom.charAt(strcLom.length() -1);
        // Check value: a digit stands for itself.
        int  intCheckDigit = chrCheckChar - '0';

        if (Character.isLetter(chrCheckChar)) {

            // A letter counts as 10 plus its distance from 'A', so 'A' is 10 and 'F' is 15.
            // sstrToSingleFormattedString reverses this mapping.
            intCheckDigit = 10 + chrCheckChar - 'A';
        }

        try {
       
            // Everything before the check character must be digits.
            Long.parseLong( strcLom.substring(0, strcLom.length() -1) );

        } catch (NumberFormatException ex) {


            return (-9);
        }

        // The check value as two digits, e.g. 10 becomes "10" and 9 becomes "09".
        String strcCheckDigit = new String("00" + intCheckDigit);
        strcCheckDigit = strcCheckDigit.substring(strcCheckDigit.length() - 2);

        // Pads with five zeros and keeps the last twelve characters, so the number and check value
        // end up right-aligned. "1234567A" gives "000123456710".
        String strcRegionCode = "00000" + strcLom.substring(0, strcLom.length() -1) + strcCheckDigit;

        // Variant 1 for eight characters and 2 for any other length. "1234567A" gives
        // 921000123456710.
        strcNewLom = "92" + (strcLom.length() == 8 ? "1" : "2") +
                     strcRegionCode.substring(strcRegionCode.length() - 12);
    }
}


// Every successful branch arrives here with a 15-digit string.
lomLOM.set( new BigInteger(strcNewLom) );
return (0);
}








/**
 * Returns the herd code's 1-based position in the list below, compared case-insensitively, or -12
 * when the code is unknown.
 */
private static int sintEnglischeHerdennummer(String strcHerde) {

int intOffset = 0;

// Each line increments intOffset before testing, so "AA" is 1, "AB" is 2 and so on. Inserting or
// removing a line renumbers every later code, which changes how stored 92 values decode.
// strEnglischesProvinzkuerzel must keep the same order.
++intOffset; if (strcHerde.equalsIgnoreCase("AA")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("AB")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("AD")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("AG")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("AJ")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("AN")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("AO")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("AP")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("AR")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("AU")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("AV")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("AW")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("AY")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("BA")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("BB")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("BE")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("BF")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("BK")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("BO")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("BP")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("BS")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("BT")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("CA")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("CE")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("CF")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("CG")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("CL")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("CS")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("DA")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("DB")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("DC")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("DD")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("DE")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("DF")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("DL")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("DM")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("DN")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("DO")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("DP")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("DR")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("DU")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("EA")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("EB")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("EC")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("EF")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("EG")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("EH")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("EJ")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("EK")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("EL")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("EM")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("FA")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("FF")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("FN")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("FO")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("FP")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("FS")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("FT")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("FU")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("FV")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("FY")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("GA")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("GF")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("GG")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("GH")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("GJ")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("GL")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("GM")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("GS")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("GW")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("HA")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("HB")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("HC")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("HD")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("HE")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("HK")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("HL")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("HM")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("HN")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("HS")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("HW")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("IE")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("IN")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("IP")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("IV")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("IW")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("IX")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("JA")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("JB")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("JC")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("KA")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("KE")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("KF")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("KG")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("KH")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("KJ")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("KL")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("KN")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("KO")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("KP")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("KS")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("KT")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("KU")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("KV")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("KW")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("LA")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("LD")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("LE")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("LF")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("LH")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("LJ")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("LK")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("LL")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("LM")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("LP")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("LQ")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("LR")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("LS")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("LT")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("MA")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("ME")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("MG")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("MH")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("MJ")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("MK")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("ML")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("MO")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("MP")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("MQ")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("NA")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("NC")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("ND")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("NE")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("NG")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("NJ")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("NK")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("NL")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("NM")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("NN")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("NO")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("NP")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("NQ")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("NR")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("NS")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("NW")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("NX")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("NZ")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("OA")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("OB")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("OC")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("OD")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("OE")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("OF")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("OG")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("OH")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("OJ")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("OK")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("OL")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("OM")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("ON")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("OO")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("OP")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("OQ")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("OR")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("OS")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("OT")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("OU")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("OV")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("OW")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("OX")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("OZ")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("PA")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("PE")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("QA")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("QB")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("QC")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("QD")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("QE")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("QF")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("QG")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("QH")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("QJ")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("RA")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("RB")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("RC")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("RD")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("RO")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("RQ")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("SB")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("SC")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("SE")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("SG")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("SH")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("SJ")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("SK")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("SL")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("SM")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("SO")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("SP")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("SQ")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("SR")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("SS")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("ST")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("SU")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("SV")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("SW")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("SX")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("SY")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("SZ")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("TA")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("TC")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("TD")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("TE")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("TF")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("TG")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("TH")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("TJ")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("TK")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("UA")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("UB")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("UC")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("VA")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("VB")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("VC")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("VD")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("VE")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("VF")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("VG")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("VH")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("VJ")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("VK")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("VL")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("VM")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("VN")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("VP")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("WC")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("WD")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("WE")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("WG")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("WL")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("WO")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("WP")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("WQ")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("WR")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("WT")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("WU")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("XA")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("YA")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("YB")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("YC")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("YD")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("YE")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("YG")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("YH")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("YJ")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("YK")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("YL")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("YM")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("YN")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("YO")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("YP")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("YQ")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("YR")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("YS")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("YT")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("YU")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("YV")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("YW")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("YX")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("YY")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("YZ")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("ZA")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("ZB")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("ZC")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("ZD")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("ZE")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("ZF")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("ZG")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("ZN")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("ZO")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("ZP")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("ZQ")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("ZR")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("ZS")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("ZT")) return (intOffset);
// Single-letter codes come after all two-letter codes, so they take the highest numbers.
++intOffset; if (strcHerde.equalsIgnoreCase("A")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("B")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("C")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("D")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("E")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("F")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("G")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("H")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("J")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("K")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("L")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("M")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("N")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("O")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("P")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("Q")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("R")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("S")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("T")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("U")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("V")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("W")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("X")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("Y")) return (intOffset);
++intOffset; if (strcHerde.equalsIgnoreCase("Z")) return (intOffset);



return (-12);
}




/**
 * Inverse of sintEnglischeHerdennummer. It walks the same list in the same order and returns the
 * code at 1-based position intPoint, or null when intPoint is below 1 or past the end.
 */
private static String strEnglischesProvinzkuerzel(int intPoint) {

int intCount = 0;

// Incrementing before the comparison makes the first entry position 1, matching
// sintEnglischeHerdennummer.
if (++intCount == intPoint) return ("AA");
if (++intCount == intPoint) return ("AB");
if (++intCount == intPoint) return ("AD");
if (++intCount == intPoint) return ("AG");
if (++intCount == intPoint) return ("AJ");
if (++intCount == intPoint) return ("AN");
if (++intCount == intPoint) return ("AO");
if (++intCount == intPoint) return ("AP");
if (++intCount == intPoint) return ("AR");
if (++intCount == intPoint) return ("AU");
if (++intCount == intPoint) return ("AV");
if (++intCount == intPoint) return ("AW");
if (++intCount == intPoint) return ("AY");
if (++intCount == intPoint) return ("BA");
if (++intCount == intPoint) return ("BB");
if (++intCount == intPoint) return ("BE");
if (++intCount == intPoint) return ("BF");
if (++intCount == intPoint) return ("BK");
if (++intCount == intPoint) return ("BO");
if (++intCount == intPoint) return ("BP");
if (++intCount == intPoint) return ("BS");
if (++intCount == intPoint) return ("BT");
if (++intCount == intPoint) return ("CA");
if (++intCount == intPoint) return ("CE");
if (++intCount == intPoint) return ("CF");
if (++intCount == intPoint) return ("CG");
if (++intCount == intPoint) return ("CL");
if (++intCount == intPoint) return ("CS");
if (++intCount == intPoint) return ("DA");
if (++intCount == intPoint) return ("DB");
if (++intCount == intPoint) return ("DC");
if (++intCount == intPoint) return ("DD");
if (++intCount == intPoint) return ("DE");
if (++intCount == intPoint) return ("DF");
if (++intCount == intPoint) return ("DL");
if (++intCount == intPoint) return ("DM");
if (++intCount == intPoint) return ("DN");
if (++intCount == intPoint) return ("DO");
if (++intCount == intPoint) return ("DP");
if (++intCount == intPoint) return ("DR");
if (++intCount == intPoint) return ("DU");
if (++intCount == intPoint) return ("EA");
if (++intCount == intPoint) return ("EB");
if (++intCount == intPoint) return ("EC");
if (++intCount == intPoint) return ("EF");
if (++intCount == intPoint) return ("EG");
if (++intCount == intPoint) return ("EH");
if (++intCount == intPoint) return ("EJ");
if (++intCount == intPoint) return ("EK");
if (++intCount == intPoint) return ("EL");
if (++intCount == intPoint) return ("EM");
if (++intCount == intPoint) return ("FA");
if (++intCount == intPoint) return ("FF");
if (++intCount == intPoint) return ("FN");
if (++intCount == intPoint) return ("FO");
if (++intCount == intPoint) return ("FP");
if (++intCount == intPoint) return ("FS");
if (++intCount == intPoint) return ("FT");
if (++intCount == intPoint) return ("FU");
if (++intCount == intPoint) return ("FV");
if (++intCount == intPoint) return ("FY");
if (++intCount == intPoint) return ("GA");
if (++intCount == intPoint) return ("GF");
if (++intCount == intPoint) return ("GG");
if (++intCount == intPoint) return ("GH");
if (++intCount == intPoint) return ("GJ");
if (++intCount == intPoint) return ("GL");
if (++intCount == intPoint) return ("GM");
if (++intCount == intPoint) return ("GS");
if (++intCount == intPoint) return ("GW");
if (++intCount == intPoint) return ("HA");
if (++intCount == intPoint) return ("HB");
if (++intCount == intPoint) return ("HC");
if (++intCount == intPoint) return ("HD");
if (++intCount == intPoint) return ("HE");
if (++intCount == intPoint) return ("HK");
if (++intCount == intPoint) return ("HL");
if (++intCount == intPoint) return ("HM");
if (++intCount == intPoint) return ("HN");
if (++intCount == intPoint) return ("HS");
if (++intCount == intPoint) return ("HW");
if (++intCount == intPoint) return ("IE");
if (++intCount == intPoint) return ("IN");
if (++intCount == intPoint) return ("IP");
if (++intCount == intPoint) return ("IV");
if (++intCount == intPoint) return ("IW");
if (++intCount == intPoint) return ("IX");
if (++intCount == intPoint) return ("JA");
if (++intCount == intPoint) return ("JB");
if (++intCount == intPoint) return ("JC");
if (++intCount == intPoint) return ("KA");
if (++intCount == intPoint) return ("KE");
if (++intCount == intPoint) return ("KF");
if (++intCount == intPoint) return ("KG");
if (++intCount == intPoint) return ("KH");
if (++intCount == intPoint) return ("KJ");
if (++intCount == intPoint) return ("KL");
if (++intCount == intPoint) return ("KN");
if (++intCount == intPoint) return ("KO");
if (++intCount == intPoint) return ("KP");
if (++intCount == intPoint) return ("KS");
if (++intCount == intPoint) return ("KT");
if (++intCount == intPoint) return ("KU");
if (++intCount == intPoint) return ("KV");
if (++intCount == intPoint) return ("KW");
if (++intCount == intPoint) return ("LA");
if (++intCount == intPoint) return ("LD");
if (++intCount == intPoint) return ("LE");
if (++intCount == intPoint) return ("LF");
if (++intCount == intPoint) return ("LH");
if (++intCount == intPoint) return ("LJ");
if (++intCount == intPoint) return ("LK");
if (++intCount == intPoint) return ("LL");
if (++intCount == intPoint) return ("LM");
if (++intCount == intPoint) return ("LP");
if (++intCount == intPoint) return ("LQ");
if (++intCount == intPoint) return ("LR");
if (++intCount == intPoint) return ("LS");
if (++intCount == intPoint) return ("LT");
if (++intCount == intPoint) return ("MA");
if (++intCount == intPoint) return ("ME");
if (++intCount == intPoint) return ("MG");
if (++intCount == intPoint) return ("MH");
if (++intCount == intPoint) return ("MJ");
if (++intCount == intPoint) return ("MK");
if (++intCount == intPoint) return ("ML");
if (++intCount == intPoint) return ("MO");
if (++intCount == intPoint) return ("MP");
if (++intCount == intPoint) return ("MQ");
if (++intCount == intPoint) return ("NA");
if (++intCount == intPoint) return ("NC");
if (++intCount == intPoint) return ("ND");
if (++intCount == intPoint) return ("NE");
if (++intCount == intPoint) return ("NG");
if (++intCount == intPoint) return ("NJ");
if (++intCount == intPoint) return ("NK");
if (++intCount == intPoint) return ("NL");
if (++intCount == intPoint) return ("NM");
if (++intCount == intPoint) return ("NN");
if (++intCount == intPoint) return ("NO");
if (++intCount == intPoint) return ("NP");
if (++intCount == intPoint) return ("NQ");
if (++intCount == intPoint) return ("NR");
if (++intCount == intPoint) return ("NS");
if (++intCount == intPoint) return ("NW");
if (++intCount == intPoint) return ("NX");
if (++intCount == intPoint) return ("NZ");
if (++intCount == intPoint) return ("OA");
if (++intCount == intPoint) return ("OB");
if (++intCount == intPoint) return ("OC");
if (++intCount == intPoint) return ("OD");
if (++intCount == intPoint) return ("OE");
if (++intCount == intPoint) return ("OF");
if (++intCount == intPoint) return ("OG");
if (++intCount == intPoint) return ("OH");
if (++intCount == intPoint) return ("OJ");
if (++intCount == intPoint) return ("OK");
if (++intCount == intPoint) return ("OL");
if (++intCount == intPoint) return ("OM");
if (++intCount == intPoint) return ("ON");
if (++intCount == intPoint) return ("OO");
if (++intCount == intPoint) return ("OP");
if (++intCount == intPoint) return ("OQ");
if (++intCount == intPoint) return ("OR");
if (++intCount == intPoint) return ("OS");
if (++intCount == intPoint) return ("OT");
if (++intCount == intPoint) return ("OU");
if (++intCount == intPoint) return ("OV");
if (++intCount == intPoint) return ("OW");
if (++intCount == intPoint) return ("OX");
if (++intCount == intPoint) return ("OZ");
if (++intCount == intPoint) return ("PA");
if (++intCount == intPoint) return ("PE");
if (++intCount == intPoint) return ("QA");
if (++intCount == intPoint) return ("QB");
if (++intCount == intPoint) return ("QC");
if (++intCount == intPoint) return ("QD");
if (++intCount == intPoint) return ("QE");
if (++intCount == intPoint) return ("QF");
if (++intCount == intPoint) return ("QG");
if (++intCount == intPoint) return ("QH");
if (++intCount == intPoint) return ("QJ");
if (++intCount == intPoint) return ("RA");
if (++intCount == intPoint) return ("RB");
if (++intCount == intPoint) return ("RC");
if (++intCount == intPoint) return ("RD");
if (++intCount == intPoint) return ("RO");
if (++intCount == intPoint) return ("RQ");
if (++intCount == intPoint) return ("SB");
if (++intCount == intPoint) return ("SC");
if (++intCount == intPoint) return ("SE");
if (++intCount == intPoint) return ("SG");
if (++intCount == intPoint) return ("SH");
if (++intCount == intPoint) return ("SJ");
if (++intCount == intPoint) return ("SK");
if (++intCount == intPoint) return ("SL");
if (++intCount == intPoint) return ("SM");
if (++intCount == intPoint) return ("SO");
if (++intCount == intPoint) return ("SP");
if (++intCount == intPoint) return ("SQ");
if (++intCount == intPoint) return ("SR");
if (++intCount == intPoint) return ("SS");
if (++intCount == intPoint) return ("ST");
if (++intCount == intPoint) return ("SU");
if (++intCount == intPoint) return ("SV");
if (++intCount == intPoint) return ("SW");
if (++intCount == intPoint) return ("SX");
if (++intCount == intPoint) return ("SY");
if (++intCount == intPoint) return ("SZ");
if (++intCount == intPoint) return ("TA");
if (++intCount == intPoint) return ("TC");
if (++intCount == intPoint) return ("TD");
if (++intCount == intPoint) return ("TE");
if (++intCount == intPoint) return ("TF");
if (++intCount == intPoint) return ("TG");
if (++intCount == intPoint) return ("TH");
if (++intCount == intPoint) return ("TJ");
if (++intCount == intPoint) return ("TK");
if (++intCount == intPoint) return ("UA");
if (++intCount == intPoint) return ("UB");
if (++intCount == intPoint) return ("UC");
if (++intCount == intPoint) return ("VA");
if (++intCount == intPoint) return ("VB");
if (++intCount == intPoint) return ("VC");
if (++intCount == intPoint) return ("VD");
if (++intCount == intPoint) return ("VE");
if (++intCount == intPoint) return ("VF");
if (++intCount == intPoint) return ("VG");
if (++intCount == intPoint) return ("VH");
if (++intCount == intPoint) return ("VJ");
if (++intCount == intPoint) return ("VK");
if (++intCount == intPoint) return ("VL");
if (++intCount == intPoint) return ("VM");
if (++intCount == intPoint) return ("VN");
if (++intCount == intPoint) return ("VP");
if (++intCount == intPoint) return ("WC");
if (++intCount == intPoint) return ("WD");
if (++intCount == intPoint) return ("WE");
if (++intCount == intPoint) return ("WG");
if (++intCount == intPoint) return ("WL");
if (++intCount == intPoint) return ("WO");
if (++intCount == intPoint) return ("WP");
if (++intCount == intPoint) return ("WQ");
if (++intCount == intPoint) return ("WR");
if (++intCount == intPoint) return ("WT");
if (++intCount == intPoint) return ("WU");
if (++intCount == intPoint) return ("XA");
if (++intCount == intPoint) return ("YA");
if (++intCount == intPoint) return ("YB");
if (++intCount == intPoint) return ("YC");
if (++intCount == intPoint) return ("YD");
if (++intCount == intPoint) return ("YE");
if (++intCount == intPoint) return ("YG");
if (++intCount == intPoint) return ("YH");
if (++intCount == intPoint) return ("YJ");
if (++intCount == intPoint) return ("YK");
if (++intCount == intPoint) return ("YL");
if (++intCount == intPoint) return ("YM");
if (++intCount == intPoint) return ("YN");
if (++intCount == intPoint) return ("YO");
if (++intCount == intPoint) return ("YP");
if (++intCount == intPoint) return ("YQ");
if (++intCount == intPoint) return ("YR");
if (++intCount == intPoint) return ("YS");
if (++intCount == intPoint) return ("YT");
if (++intCount == intPoint) return ("YU");
if (++intCount == intPoint) return ("YV");
if (++intCount == intPoint) return ("YW");
if (++intCount == intPoint) return ("YX");
if (++intCount == intPoint) return ("YY");
if (++intCount == intPoint) return ("YZ");
if (++intCount == intPoint) return ("ZA");
if (++intCount == intPoint) return ("ZB");
if (++intCount == intPoint) return ("ZC");
if (++intCount == intPoint) return ("ZD");
if (++intCount == intPoint) return ("ZE");
if (++intCount == intPoint) return ("ZF");
if (++intCount == intPoint) return ("ZG");
if (++intCount == intPoint) return ("ZN");
if (++intCount == intPoint) return ("ZO");
if (++intCount == intPoint) return ("ZP");
if (++intCount == intPoint) return ("ZQ");
if (++intCount == intPoint) return ("ZR");
if (++intCount == intPoint) return ("ZS");
if (++intCount == intPoint) return ("ZT");
if (++intCount == intPoint) return ("A");
if (++intCount == intPoint) return ("B");
if (++intCount == intPoint) return ("C");
if (++intCount == intPoint) return ("D");
if (++intCount == intPoint) return ("E");
if (++intCount == intPoint) return ("F");
if (++intCount == intPoint) return ("G");
if (++intCount == intPoint) return ("H");
if (++intCount == intPoint) return ("J");
if (++intCount == intPoint) return ("K");
if (++intCount == intPoint) return ("L");
if (++intCount == intPoint) return ("M");
if (++intCount == intPoint) return ("N");
if (++intCount == intPoint) return ("O");
if (++intCount == intPoint) return ("P");
if (++intCount == intPoint) return ("Q");
if (++intCount == intPoint) return ("R");
if (++intCount == intPoint) return ("S");
if (++intCount == intPoint) return ("T");
if (++intCount == intPoint) return ("U");
if (++intCount == intPoint) return ("V");
if (++intCount == intPoint) return ("W");
if (++intCount == intPoint) return ("X");
if (++intCount == intPoint) return ("Y");
if (++intCount == intPoint) return ("Z");

return null;
}




/**
 * Checks and packs the nine-character Irish letter form: four letters, four digits and a check
 * character. It stores 930, the herd number (6), the digits (4) and the check value (2), then
 * returns 0. A character of the wrong kind gives -9, and a wrong check character gives -6.
 */
static int objIrischeLOM(String strcLom, LomNumber lomLOM) {

int intRet = 0;

// Uppercasing keeps the letter arithmetic below, code minus 65, within 0..25.
strcLom = strcLom.toUpperCase();
for (int looper = 0; looper < strcLom.length(); looper ++) {

    // Jumping from index 4 to index 8 skips the digit block, so this loop tests indices 0-3 and 8
    // as letters. The digits are tested by the next loop.
    if (looper == 4) looper = 8;

    char chrLomChar = strcLom.charAt(looper);
    if (Character.isLetter(chrLomChar) == false) {

        return (-9);
    }
}

for (int looper = 4 ; looper <= 7; looper ++) {

    char chrLomChar = strcLom.charAt(looper);

    if (Character.isDigit(chrLomChar) == false) {
        return (-9);
    }
}

intRet = 0;

// Weighted sum: letters count as 1..26 with weights 9, 8, 7, 6, and digits with weights 5, 4, 3,
// 2. For "ABCD1234" this is 70 + 30 = 100.
intRet += (strcLom.charAt(0) - 65 +1) * 9;
intRet += (strcLom.charAt(1) - 65 +1) * 8;
intRet += (strcLom.charAt(2) - 65 +1) * 7;
intRet += (strcLom.charAt(3) - 65 +1) * 6;
intRet += Integer.parseInt( strcLom.substring(4,5) ) * 5;
intRet += Integer.parseInt( strcLom.substring(5,6) ) * 4;
intRet += Integer.parseInt( strcLom.substring(6,7) ) * 3;
intRet += Integer.parseInt( strcLom.substring(7,8) ) * 2;

debug("ChkSum: "+intRet+" , Remainder of 23: "+(intRet%23));
// 23 minus the remainder gives 1..23 and never 0. For 100, 100 % 23 = 8, so the check value is 15.
intRet = 23 - (intRet % 23);
int chrCheck = 0;

// Maps the check value to a character code, using the same table as sstrToSingleFormattedString.
switch (intRet) {

    case 1: chrCheck = 65;break;
    case 2: chrCheck = 66;break;
    case 3: chrCheck = 67;break;
    case 4: chrCheck = 68;break;
    case 5: chrCheck = 69;break;
    case 6: chrCheck = 70;break;
    case 7: chrCheck = 71;break;
    case 8: chrCheck = 72;break;
    case 9: chrCheck = 74;break;
    case 10: chrCheck = 75;break;
    case 11: chrCheck = 76;break;
    case 12: chrCheck = 77;break;
    case 13: chrCheck = 78;break;
    case 14: chrCheck = 80;break;
    case 15: chrCheck = 81;break;
    case 16: chrCheck = 82;break;
    case 17: chrCheck = 83;break;
    case 18: chrCheck = 84;break;
    case 19: chrCheck = 85;break;
    case 20: chrCheck = 86;break;
    case 21: chrCheck = 87;break;
    case 22: chrCheck = 88;break;
    case 23: chrCheck = 89;break;
}


// The ninth character must equal the table's code; otherwise the result is -6.
if (strcLom.charAt(8) != chrCheck) {

    debug("Prüfziffer falsch: Müßte '"+((char) chrCheck)+"' bei letztem Buchstaben sein!");
    return (-6);

} else {


    // the four letters are stored as a base-26 number
    int intHerde = 0;
    // Packs the four letters as a base-26 number with 'A' as 0: "ABCD" is 0*17576 + 1*676 + 2*26 +
    // 3 = 731.
    intHerde += (strcLom.charAt(0) - 65)  * 26 * 26 * 26;
    intHerde += (strcLom.charAt(1) - 65)  * 26 * 26;
    intHerde += (strcLom.charAt(2) - 65)  * 26;
    intHerde += (strcLom.charAt(3) - 65);

    // Six digits hold any four-letter value, since the largest, 26^4 - 1 = 456975, has six digits.
    String strcPart = "000000" + intHerde;
    strcPart = strcPart.substring(strcPart.length() -6);

    String strcLomPruefziffer = "0" + intRet;
    strcLomPruefziffer = strcLomPruefziffer.substring(strcLomPruefziffer.length() -2);

    // For the example this gives 930000731123415. Its leading 93 sends it to the Irish branch when
    // formatted.
    String strcNewLom = "930" + strcPart + strcLom.substring(4,8) + strcLomPruefziffer;
    debug("New Lom: "+strcNewLom);
    lomLOM.set(new BigInteger(strcNewLom));
    return (0);
}

}




     /**
      * Netherlands check digit for the 9th place. The first eight digits are weighted
      * 9,3,1,7,9,3,1,7, and the result is the smallest v for which sum + 9v is a multiple of 10.
      * Because 9 and 10 share no factor, the loop always ends by v = 9. A non-digit gives -7.
      */
     static int sintCalcCheckNederlands(String strcLomPruefziffer) {

        int intLomCheck = 0;
        int intLomCheckValue = 0;

        try {

            intLomCheck +=  9 * Integer.parseInt( strcLomPruefziffer.substring(0,1) );
            intLomCheck +=  3 * Integer.parseInt( strcLomPruefziffer.substring(1,2) );
            intLomCheck +=  1 * Integer.parseInt( strcLomPruefziffer.substring(2,3) );
            intLomCheck +=  7 * Integer.parseInt( strcLomPruefziffer.substring(3,4) );
            intLomCheck +=  9 * Integer.parseInt( strcLomPruefziffer.substring(4,5) );
            intLomCheck +=  3 * Integer.parseInt( strcLomPruefziffer.substring(5,6) );
            intLomCheck +=  1 * Integer.parseInt( strcLomPruefziffer.substring(6,7) );
            intLomCheck +=  7 * Integer.parseInt( strcLomPruefziffer.substring(7,8) );

            boolean blnResult = true;

            while (blnResult == true) {

                // Tries v = 0, 1, 2 and so on until sum + 9v ends in 0; for a sum of 172 it stops
                // at v = 2, giving 190.
                int intLomCheckTemp  = intLomCheck + 9 * intLomCheckValue;
                if ((intLomCheckTemp % 10) == 0) break;

                intLomCheckValue ++;
            }

            return (intLomCheckValue);


        } catch (NumberFormatException ex) {

            return (-7);
        }


    }




     /**
      * Austrian check digit for the 7th place. Digits 1-6 are weighted 2,1,2,1,2,1 and digits 8-9
      * are weighted 2,1. The result is the sum modulo 9, with 0 replaced by 9, so it lies in 1..9.
      * A non-digit gives -7.
      */
     static int sintCalcCheckAustria(String strcLomPruefziffer) {
        int intLomCheck = 0;

        try {

            intLomCheck +=  2 * Integer.parseInt( strcLomPruefziffer.substring(0,1) );
            intLomCheck +=  1 * Integer.parseInt( strcLomPruefziffer.substring(1,2) );
            intLomCheck +=  2 * Integer.parseInt( strcLomPruefziffer.substring(2,3) );
            intLomCheck +=  1 * Integer.parseInt( strcLomPruefziffer.substring(3,4) );
            intLomCheck +=  2 * Integer.parseInt( strcLomPruefziffer.substring(4,5) );
            intLomCheck +=  1 * Integer.parseInt( strcLomPruefziffer.substring(5,6) );
            intLomCheck +=  2 * Integer.parseInt( strcLomPruefziffer.substring(7,8) );
            intLomCheck +=  1 * Integer.parseInt( strcLomPruefziffer.substring(8,9) );

            // For example, 55 % 9 = 1. A sum divisible by 9 gives 9 on the next line instead of 0.
            intLomCheck = intLomCheck % 9;
            if (intLomCheck == 0) intLomCheck = 9;
            return (intLomCheck);


        } catch (NumberFormatException ex) {

            return (-7);
        }


    }



/**
 * Belgian and Luxembourg check digit for the 1st place. Digits 2-9 are weighted 3,2,7,6,5,4,3,2,
 * and the result is |sum % 11 - 9|, which lies in 0..9 and so always fits one digit. A non-digit
 * gives -7.
 */
static int sintCalcCheckBeLux(String strcLomPruefziffer) {
        int intLomCheck = 0;

        try {

            intLomCheck +=  3 * Integer.parseInt( strcLomPruefziffer.substring(1,2) );
            intLomCheck +=  2 * Integer.parseInt( strcLomPruefziffer.substring(2,3) );
            intLomCheck +=  7 * Integer.parseInt( strcLomPruefziffer.substring(3,4) );
            intLomCheck +=  6 * Integer.parseInt( strcLomPruefziffer.substring(4,5) );
            intLomCheck +=  5 * Integer.parseInt( strcLomPruefziffer.substring(5,6) );
            intLomCheck +=  4 * Integer.parseInt( strcLomPruefziffer.substring(6,7) );
            intLomCheck +=  3 * Integer.parseInt( strcLomPruefziffer.substring(7,8) );
            intLomCheck +=  2 * Integer.parseInt( strcLomPruefziffer.substring(8,9) );

            debug("CheckSum: "+intLomCheck);
            int intLomCheckTemp  = intLomCheck % 11;

            // For example, 138 % 11 = 6 gives |6 - 9| = 3, and a remainder of 10 gives 1.
            int intLomCheckValue = Math.abs( intLomCheckTemp - 9 );

            return (intLomCheckValue);


        } catch (NumberFormatException ex) {

            return (-7);
        }


    }



/**
 * Portuguese check digit for the 2nd place. Digits 3-10 are weighted 1,2 alternating, and products
 * are added without reducing them to digit sums. The result is 10 - sum % 10, with 10 replaced by
 * 0.
 */
private static int sintCalcCheckPortugal(String strcLomPruefziffer) {

        int intLomCheck = 0;

        try {

            intLomCheck +=  Integer.parseInt( strcLomPruefziffer.substring(2,3) );
            intLomCheck +=  2 * Integer.parseInt( strcLomPruefziffer.substring(3,4) );
            intLomCheck +=  1 * Integer.parseInt( strcLomPruefziffer.substring(4,5) );
            intLomCheck +=  2 * Integer.parseInt( strcLomPruefziffer.substring(5,6) );
            intLomCheck +=  1 * Integer.parseInt( strcLomPruefziffer.substring(6,7) );
            intLomCheck +=  2 * Integer.parseInt( strcLomPruefziffer.substring(7,8) );
            intLomCheck +=  1 * Integer.parseInt( strcLomPruefziffer.substring(8,9) );
            intLomCheck +=  2 * Integer.parseInt( strcLomPruefziffer.substring(9,10) );

            // For a sum of 56 this gives 10 - 6 = 4. A sum ending in 0 gives 10, which the next
            // line turns into 0.
            intLomCheck = 10 - (intLomCheck % 10);
            if (intLomCheck == 10) intLomCheck = 0;
            return (intLomCheck);


        } catch (NumberFormatException ex) {

            return (-7);
        }


    }


/**
 * Finnish check digit for the 1st place. Digits 2-10 are weighted 1,3,7 repeating, and the result
 * is the distance up to the next multiple of 10, or 0 when the sum already is one.
 */
static int sintCalcCheckFinland(String strcLomPruefziffer) {
        int intLomCheck = 0;

        try {

            intLomCheck +=  Integer.parseInt( strcLomPruefziffer.substring(1,2) );
            intLomCheck +=  3 * Integer.parseInt( strcLomPruefziffer.substring(2,3) );
            intLomCheck +=  7 * Integer.parseInt( strcLomPruefziffer.substring(3,4) );
            intLomCheck +=  Integer.parseInt( strcLomPruefziffer.substring(4,5) );
            intLomCheck +=  3 * Integer.parseInt( strcLomPruefziffer.substring(5,6) );
            intLomCheck +=  7 * Integer.parseInt( strcLomPruefziffer.substring(6,7) );
            intLomCheck +=  Integer.parseInt( strcLomPruefziffer.substring(7,8) );
            intLomCheck +=  3 * Integer.parseInt( strcLomPruefziffer.substring(8,9) );
            intLomCheck +=  7 * Integer.parseInt( strcLomPruefziffer.substring(9,10) );

            // Integer division rounds up. For a sum of 183, (9 + 183) / 10 = 19, times 10 is 190,
            // and minus 183 gives 7.
            intLomCheck = (int)    ( (9 + intLomCheck) / 10 ) * 10 - intLomCheck;
            return (intLomCheck);


        } catch (NumberFormatException ex) {

            return (-7);
        }


    }




/**
 * Swedish check digit for the 11th place. Working leftwards from the 10th digit, every other
 * digit, starting with the 10th, is doubled and reduced by 9 when above 9. All are added to a
 * start value of 5, and the result is the distance up to the next multiple of 10.
 */
private static int sintCalcCheckSweden(String strcLomPruefziffer) {
        int intLomCheck = 5;
        int intLomCheckValue = 0;

        try {

            // Subtracting 9 from a doubled value above 9 equals adding its two digits, e.g. 2 * 9
            // = 18 becomes 9. The undoubled steps never exceed 9, so their test has no effect.
            intLomCheckValue = 2 * Integer.parseInt( strcLomPruefziffer.substring(9,10) );
            intLomCheck += intLomCheckValue > 9 ? intLomCheckValue -9 : intLomCheckValue;

            intLomCheckValue = Integer.parseInt( strcLomPruefziffer.substring(8,9) );
            intLomCheck += intLomCheckValue > 9 ? intLomCheckValue -9 : intLomCheckValue;

            intLomCheckValue = 2 * Integer.parseInt( strcLomPruefziffer.substring(7,8) );
            intLomCheck += intLomCheckValue > 9 ? intLomCheckValue -9 : intLomCheckValue;

            intLomCheckValue = Integer.parseInt( strcLomPruefziffer.substring(6,7) );
            intLomCheck += intLomCheckValue > 9 ? intLomCheckValue -9 : intLomCheckValue;

            intLomCheckValue = 2 * Integer.parseInt( strcLomPruefziffer.substring(5,6) );
            intLomCheck += intLomCheckValue > 9 ? intLomCheckValue -9 : intLomCheckValue;

            intLomCheckValue = Integer.parseInt( strcLomPruefziffer.substring(4,5) );
            intLomCheck += intLomCheckValue > 9 ? intLomCheckValue -9 : intLomCheckValue;

            intLomCheckValue = 2 * Integer.parseInt( strcLomPruefziffer.substring(3,4) );
            intLomCheck += intLomCheckValue > 9 ? intLomCheckValue -9 : intLomCheckValue;

            intLomCheckValue = Integer.parseInt( strcLomPruefziffer.substring(2,3) );
            intLomCheck += intLomCheckValue > 9 ? intLomCheckValue -9 : intLomCheckValue;

            intLomCheckValue = 2 * Integer.parseInt( strcLomPruefziffer.substring(1,2) );
            intLomCheck += intLomCheckValue > 9 ? intLomCheckValue -9 : intLomCheckValue;

            intLomCheckValue = Integer.parseInt( strcLomPruefziffer.substring(0,1) );
            intLomCheck += intLomCheckValue > 9 ? intLomCheckValue -9 : intLomCheckValue;

            // For a sum of 48 this gives 50 - 48 = 2.
            intLomCheck = (int)    ( (9 + intLomCheck) / 10 ) * 10 - intLomCheck;
            return (intLomCheck);


        } catch (NumberFormatException ex) {

            return (-7);
        }


    }


    /**
     * Irish numeric check digit for the 8th place. The eleven other digits are weighted 1,2,1,2
     * and so on in order, and the total is reduced to one digit by repeated digit sums. A
     * non-digit gives -7.
     */
    static int sintCalcCheckIreland(String strcLomPruefziffer) {

        int intLomCheck = 0;

        try {

            intLomCheck +=  Integer.parseInt( strcLomPruefziffer.substring(0,1) );
            intLomCheck +=  2 * Integer.parseInt( strcLomPruefziffer.substring(1,2) );
            intLomCheck +=  Integer.parseInt( strcLomPruefziffer.substring(2,3) );
            intLomCheck +=  2 * Integer.parseInt( strcLomPruefziffer.substring(3,4) );
            intLomCheck +=  Integer.parseInt( strcLomPruefziffer.substring(4,5) );
            intLomCheck +=  2 * Integer.parseInt( strcLomPruefziffer.substring(5,6) );
            intLomCheck +=  Integer.parseInt( strcLomPruefziffer.substring(6,7) );
            intLomCheck +=  2 * Integer.parseInt( strcLomPruefziffer.substring(8,9) );
            intLomCheck +=  Integer.parseInt( strcLomPruefziffer.substring(9,10) );
            intLomCheck +=  2 * Integer.parseInt( strcLomPruefziffer.substring(10,11) );
            intLomCheck +=  Integer.parseInt( strcLomPruefziffer.substring(11,12) );


            debug("Sum: "+intLomCheck);

            // reduce to a single digit by repeatedly summing the digits
            while (intLomCheck > 9) {

                // Sums the decimal digits of the current total. The outer loop repeats until one
                // digit remains, so 54 becomes 9, and 99 becomes 18 and then 9.
                int intCount  = 0;
                int intLomTemp = 0;
                while (intCount < Integer.toString(intLomCheck).length()) {

                        intLomTemp += Integer.parseInt( Integer.toString(intLomCheck).substring(intCount,intCount +1) );
                        intCount ++;
                }

                intLomCheck = intLomTemp;
            }

            return (intLomCheck);


        } catch (NumberFormatException ex) {

            return (-7);
        }

    }






/**
 * Compares a computed check value with the digit at 1-based position intDigitPosition of
 * strLomNum. It returns 0 on a match and -6 on a mismatch. A negative intCheckValue, such as -7
 * from a parse failure, is returned as it is without reading the string.
 */
private static int sintCheckCheckdigit(int intCheckValue, String strLomNum, int intDigitPosition) {
    if (intCheckValue < 0) return (intCheckValue);

    debug("Check digit: "+intCheckValue);

    // The position is 1-based, so substring(position - 1, position) is the single digit; position
    // 7 reads index 6.
    if (intCheckValue != Integer.parseInt(strLomNum.substring(intDigitPosition-1,intDigitPosition))) {


        debug("Prüfziffer falsch: Müßte "+intCheckValue+" an der "+intDigitPosition+". Stelle nach dem Ländercode stehen");
        return (-6);
    }

    return (0);
}


/**
 * Returns null for a non-numeric value. Otherwise it returns the number plus the country code
 * times 10^12, so the country fills the top three of 15 digits as long as the number has at most
 * 12 digits.
 */
private static BigInteger objBaueLom(String strcLomOnly, int intLand) {

    try {
    
        Long.parseLong(strcLomOnly);
    
    } catch (NumberFormatException exc) {
    
        return (null);
    }
    
    LomNumber lomBackup = new LomNumber(strcLomOnly);
    // intLand followed by twelve zeros is the country shifted twelve places, e.g. 56 gives
    // 56000000000000.
    lomBackup.add(new BigInteger(intLand+"000000000000"));

    return(lomBackup.get());
}









/**
 * Inclusive range test on numeric values: true when biNumber equals either bound or lies strictly
 * between them. With the bounds swapped, only exact equality with a bound passes.
 * BigInteger.compareTo returns -1, 0 or 1, which the == tests rely on.
 */
static boolean boolIstInSerie(BigInteger biNumber, String strAVBereichVon, String strAVBereichBis) {

    BigInteger biNumberVon = new BigInteger(strAVBereichVon);
    BigInteger biNumberBis = new BigInteger(strAVBereichBis);

    if (biNumber.compareTo(biNumberVon) == 0) return (true);
    if (biNumber.compareTo(biNumberBis) == 0) return (true);
    if (biNumber.compareTo(biNumberVon) == 1 &&
               biNumber.compareTo(biNumberBis) == -1) {

        return (true);
    }

    return (false);
}










/**
 * Prints to standard output with a "DEBUG: " prefix, and only while sblnDebugActive is true.
 */
private static void debug(String strcDebug) {
    if (sblnDebugActive == true) System.out.println ("DEBUG: "+strcDebug);
}



}
