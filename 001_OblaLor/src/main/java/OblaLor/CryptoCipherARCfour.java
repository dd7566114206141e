package OblaLor;

import java.security.InvalidKeyException;
import java.util.Hashtable;

/**
 * Stream cipher that XORs data with the keystream of an
 * <i>ARCfour</i> random-number generator.
 */
public class CryptoCipherARCfour extends CryptoCipher {

    private static final byte[] TV_KEY =
        HitSecurityUtil.hexDecode ("0000000000000000");
    private static final byte[] TV_CT =
        HitSecurityUtil.hexDecode ("DE188941A3375D3A");
    private static Boolean valid;

    private transient int[] aintKeySizes = null;
    private transient int[] aintBlockSizes = null;

    public CryptoCipherARCfour() {
        /*
         * keystream is produced byte by byte, so the block size is 1
         */
        super (1, 0);
    }

    /**
     * Returns an array containing the block sizes in bytes supported by
     * the algorithm.
     *
     * @return an array containing block sizes, in bytes, supported by
     * the algorithm.
     */
    @Override
    public int[] blockSizes() {
        if (aintBlockSizes == null) {
            aintBlockSizes = new int[1];
            aintBlockSizes[0] = 1;
        }
        return aintBlockSizes;
    }

    /**
     * Returns an array containing the key sizes in bytes supported by the
     * algorithm.
     *
     * @return an array containing key sizes, in bytes, supported by the
     * algorithm.
     */
    @Override
    public int[] keySizes() {
        if (aintKeySizes == null) {
            aintKeySizes = new int[256];
            for (int i = 1; i <= 256; i++)
                aintKeySizes[i - 1] = i;
        }
        return aintKeySizes;
    }

    /**
     * <i>ARCfour</i> is keyed a little like a stream cipher in
     * order to use it as a pseudo-random number generator.
     * specify key-material as a byte array.
     *
     * @param key The cipher key.
     * @param n The desired size, in bytes, for the resulting key.
     * @return The encoded key.
     * @exception InvalidKeyException
     */
    @Override
    public Object makeKey(byte[] key, int n) throws InvalidKeyException {
        CryptoRandomARCfour r = new CryptoRandomARCfour();
        Hashtable h = new Hashtable();
        h.put ("gnu.crypto.prng.arcfour.key-material", key);
        r.init (h);
        return r;
    }

    /**
     * Encrypts by XORing the input with the keystream.
     *
     * @param in The plaintext.
     * @param i The plaintext offset.
     * @param out The ciphertext.
     * @param j The ciphertext offset.
     * @param k The key to use, as a ARCfour random-number generator
     * instance.
     * @param n The number of bytes to process.
     */
    @Override
    public void encrypt(byte[] in, int i, byte[] out, int j, Object k, int n) {
        xorcrypt (in, i, out, j, k, n);
    }

    /**
     * Decrypts by XORing the input with the keystream.
     *
     * @param in The ciphertext.
     * @param i The ciphertext offset.
     * @param out The plaintext.
     * @param j The plaintext offset.
     * @param k The key to use, as a ARCfour random-number generator
     * instance.
     * @param n The number of bytes to process.
     */
    @Override
    public void decrypt(byte[] in, int i, byte[] out, int j, Object k, int n) {
        xorcrypt (in, i, out, j, k, n);
    }

    private void xorcrypt(byte[] in, int i, byte[] out, int j, Object k, int n) {
        byte aby;
        try {
            for (int l = 0; l < n; l++) {
                aby = ((CryptoRandomARCfour) k).nextByte();
                out[j] = in[i++];
                out[j] ^= aby;
                j++;
            }
        } catch (CryptoRandomLimitReachedException cralre) {
            // keystream exhausted
            throw new RuntimeException (cralre.toString());
        }
    }

    /**
     * Run a set of self-tests on the algorithm. If any individual test fails, the cipher is considered broken.
     *
     * @return true if all tests pass, or false otherwise.
     */
    @Override
    public boolean selfTest() {
        if (valid == null) {
            boolean result = true;
            int[] keySizes = keySizes();

            for (int i = 0; i < keySizes.length; i++) {
                int kLen = keySizes[i];

                int[] blockSizes = blockSizes();
                for (int j = 0; j < blockSizes.length; j++) {
                    if (!testSymmetry (kLen, blockSizes[j])) {
                        return false;
                    }
                }
            }
            int z = 0;

            if (result) {
                result = testKat (TV_KEY, TV_CT);
            }
            valid = new Boolean (result);
        }

        return valid.booleanValue();
    }

    private boolean testSymmetry(int keySize, int blockSize) {
        try {
            byte[] k = new byte[keySize];
            byte[] plain = new byte[blockSize];
            byte[] cipher = new byte[blockSize];
            byte[] plain_out = new byte[blockSize];

            int i;
            for (i = 0; i < k.length; i++) {
                k[i] = (byte) i;
            }
            for (i = 0; i < plain.length; i++) {
                plain[i] = (byte) i;
            }

            this.encrypt (plain, 0, cipher, 0,
                this.makeKey (k, blockSize), blockSize);
            this.decrypt (cipher, 0, plain_out, 0,
                this.makeKey (k, blockSize), blockSize);

            return areArraysEqual (plain, plain_out);
        } catch (Exception x) {
            x.printStackTrace (System.err);
            return false;
        }
    }
}
