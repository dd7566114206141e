/*
 * Encodes two sample ear tags and prints each one's digit string and display form, or its error
 * code and text. Then it parses one HIT answer line and prints its command number, severity, field
 * names and values.
 */
import OblaLor.HitAntwort;
import OblaLor.LomCoder2;
import OblaLor.LomCoderErrors;
import OblaLor.LomNumber;

/** Encodes ear tags and reads one answer line of the HIT database. */
public class Example {
    public static void main(String[] args) throws Exception {
        for (String tag : new String[] {"DE 09 123 45678", "DE 17 123 45678"}) {
            LomNumber lom = new LomNumber();
            // A negative return code means the tag could not be encoded, and the error branch
            // below prints it.
            int rc = LomCoder2.sintEncodeLom(tag, lom);
            System.out.println(tag + " -> " + (rc < 0
                ? "error " + rc + ": " + LomCoderErrors.sstrGetError(rc)
                : LomCoder2.sstrToString(lom) + ", shown as " + LomCoder2.sstrToFormattedString(lom)));
        }

        HitAntwort answer = new HitAntwort();
        // A null result means the line parsed, and the getters below then hold its parts.
        String err = answer.strParseString("=3%1:0/0:RS/LOM;GEB_DATR:276000912345678;01.02.2024");
        System.out.println(err != null ? err
            : "answer to command " + answer.intGetHauptNummer() + ", severity " + answer.intGetAntwortSchwere()
              + ": " + answer.strGetFeldnameCsv() + " = " + String.join(";", answer.astrGetAntwortText()));
    }
}
