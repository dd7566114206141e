package OblaLor;

import java.security.InvalidKeyException;

/**
 * Cipher that copies its input unchanged.
 */
public class CryptoCipherNull extends CryptoCipher {

    private transient int[] aintKeySizes = null;
    private transient int[] aintBlockSizes = null;

    public CryptoCipherNull() {
        super (16, 16);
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
            aintBlockSizes = new int[4];
            aintBlockSizes[0] = 8;
            aintBlockSizes[1] = 16;
            aintBlockSizes[2] = 24;
            aintBlockSizes[3] = 32;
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
            aintKeySizes = new int[7];
            int i = 8;
            int j = 0;

            while (i <= 64) {
                aintKeySizes[j] = i;
                i += 8;
                j++;
            }
        }

        return aintKeySizes;
    }

    /**
     * Returns a placeholder key; the key material is not used.
     *
     * @param k The cipher key.
     * @param b The desired size, in bytes, for the resulting key.
     * @return The encoded key.
     * @exception InvalidKeyException
     */
    @Override
    public Object makeKey(byte[] k, int b) throws InvalidKeyException {
        /* no key material is needed */
        return new Object();
    }

    /**
     * Copies the input unchanged.
     *
     * @param in The plaintext.
     * @param i The plaintext offset.
     * @param out The ciphertext.
     * @param j The ciphertext offset.
     * @param k The key to use.
     * @param n The number of bytes to copy.
     */
    @Override
    public void encrypt(byte[] in, int i, byte[] out, int j, Object k, int n) {
        System.arraycopy (in, i, out, j, n);
    }

    /**
     * Copies the input unchanged.
     *
     * @param in The ciphertext.
     * @param i The ciphertext offset.
     * @param out The plaintext.
     * @param j The plaintext offset.
     * @param k The key to use.
     * @param n The number of bytes to copy.
     */
    @Override
    public void decrypt(byte[] in, int i, byte[] out, int j, Object k, int n) {
        System.arraycopy (in, i, out, j, n);
    }

    /**
     * Self-test of the algorithm; always passes.
     *
     * @return true.
     */
    @Override
    public boolean selfTest() {
        return true;
    }
}
