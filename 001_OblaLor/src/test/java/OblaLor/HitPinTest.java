package OblaLor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HitPinTest
{
    private static HitPin pin(int intEncryption, int intMaxPinLength, String strSalt)
    {
        HitPin pin = new HitPin(intEncryption, intMaxPinLength, 6) { };
        pin.setSalt(strSalt);
        return pin;
    }

    @Test
    public void hashesSaltThenPin()
    {
        // salt "a" and PIN "bc" give the standard test input "abc"
        assertEquals("900150983CD24FB0D6963F7D28E17F72", pin(HitPin.ENCRYPTION_MD5, 0, "a").encode("bc"));
        assertEquals("A9993E364706816ABA3E25717850C26C9CD0D89D", pin(HitPin.ENCRYPTION_SHA160, 0, "a").encode("bc"));
        // a longer hash keeps its end
        assertEquals("28E17F72", pin(HitPin.ENCRYPTION_MD5, 8, "a").encode("bc"));
    }

    @Test
    public void blowfishPinWithUmlautComesBack()
    {
        HitPin pin = pin(HitPin.ENCRYPTION_BLOWFISH, 0, "4711");

        String encoded = pin.encode("M\u00FCller");

        assertEquals("M\u00FCller", pin.decode(encoded));
    }
}
