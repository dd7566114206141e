package OblaLor;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * <i>Blowfish</i> on 8-byte blocks, each block on its own (ECB, no padding),
 * done by the JDK's provider.
 */
public class CryptoCipherBlowfish extends CryptoCipher {

    private static final String TRANSFORMATION = "Blowfish/ECB/NoPadding";
    private static final byte[] TV_KEY =
        HitSecurityUtil.hexDecode ("0000000000000000");
    private static final byte[] TV_CT =
        HitSecurityUtil.hexDecode ("4EF997456198DD78");

    private transient int[] aintKeySizes = null;
    private transient int[] aintBlockSizes = null;

    public CryptoCipherBlowfish() {
        super (8, 16);
    }

    /**
     * @return the one block size, 8 bytes.
     */
    @Override
    public int[] blockSizes() {
        if (aintBlockSizes == null) {
            aintBlockSizes = new int[1];
            aintBlockSizes[0] = 8;
        }
        return aintBlockSizes;
    }

    /**
     * @return the key sizes from 4 to 56 bytes (32 to 448 bits).
     */
    @Override
    public int[] keySizes() {
        if (aintKeySizes == null) {
            aintKeySizes = new int[53];
            for (int i = 0; i < aintKeySizes.length; i++)
                aintKeySizes[i] = i + 4;
        }
        return aintKeySizes;
    }

    /**
     * Keys a JDK cipher for each direction.
     *
     * @param key The cipher key.
     * @param n The block size; Blowfish has only one.
     * @return The ciphers for encryption and decryption.
     * @exception InvalidKeyException if the JDK refuses the key.
     */
    @Override
    public Object makeKey(byte[] key, int n) throws InvalidKeyException {
        SecretKeySpec spec = new SecretKeySpec (key, "Blowfish");
        Cipher[] ciphers = new Cipher[2];
        try {
            ciphers[0] = Cipher.getInstance (TRANSFORMATION);
            ciphers[1] = Cipher.getInstance (TRANSFORMATION);
        } catch (GeneralSecurityException gse) {
            throw new RuntimeException (gse.toString());
        }
        ciphers[0].init (Cipher.ENCRYPT_MODE, spec);
        ciphers[1].init (Cipher.DECRYPT_MODE, spec);
        return ciphers;
    }

    @Override
    public void encrypt(byte[] in, int i, byte[] out, int j, Object k, int n) {
        crypt (((Cipher[]) k)[0], in, i, out, j, n);
    }

    @Override
    public void decrypt(byte[] in, int i, byte[] out, int j, Object k, int n) {
        crypt (((Cipher[]) k)[1], in, i, out, j, n);
    }

    private void crypt(Cipher c, byte[] in, int i, byte[] out, int j, int n) {
        try {
            c.doFinal (in, i, n, out, j);
        } catch (GeneralSecurityException gse) {
            throw new RuntimeException (gse.toString());
        }
    }

    /**
     * Known-answer test with the standard Blowfish vector.
     *
     * @return true if the test passes.
     */
    @Override
    public boolean selfTest() {
        return testKat (TV_KEY, TV_CT);
    }
}
