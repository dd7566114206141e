package OblaLor;

import java.security.InvalidKeyException;
import java.util.Arrays;

/**
 * Base of the ciphers: holds the key and the block size set by the caller
 * and hands each block on to the algorithm of the subclass.
 */
public abstract class CryptoCipher {

    private final int intDefaultBlockSize;
    private int intCurrentBlockSize;
    private Object objCurrentKey = null;

    /**
     * @param defaultBlockSize The block size, in bytes, used by default.
     * @param defaultKeySize The usual key size, in bytes; the key given to
     * {@link #initKey} sets the actual size.
     */
    protected CryptoCipher(int defaultBlockSize, int defaultKeySize) {
        intDefaultBlockSize = defaultBlockSize;
        intCurrentBlockSize = defaultBlockSize;
    }

    /**
     * Sets the key for the following blocks.
     *
     * @param key The key material.
     * @exception InvalidKeyException if the algorithm refuses the key.
     */
    public void initKey(byte[] key) throws InvalidKeyException {
        objCurrentKey = makeKey (key, intCurrentBlockSize);
    }

    /**
     * Sets the block size, in bytes, for the following blocks.
     */
    public void initBlockSize(Integer blockSize) {
        intCurrentBlockSize = blockSize.intValue();
    }

    public int defaultBlockSize() {
        return intDefaultBlockSize;
    }

    public int currentBlockSize() {
        return intCurrentBlockSize;
    }

    /**
     * Encrypts one block of {@link #currentBlockSize} bytes.
     */
    public void encryptBlock(byte[] in, int inOffset, byte[] out, int outOffset) {
        encrypt (in, inOffset, out, outOffset, objCurrentKey, intCurrentBlockSize);
    }

    /**
     * Decrypts one block of {@link #currentBlockSize} bytes.
     */
    public void decryptBlock(byte[] in, int inOffset, byte[] out, int outOffset) {
        decrypt (in, inOffset, out, outOffset, objCurrentKey, intCurrentBlockSize);
    }

    public abstract int[] blockSizes();

    public abstract int[] keySizes();

    public abstract Object makeKey(byte[] key, int n) throws InvalidKeyException;

    public abstract void encrypt(byte[] in, int i, byte[] out, int j, Object k, int n);

    public abstract void decrypt(byte[] in, int i, byte[] out, int j, Object k, int n);

    public abstract boolean selfTest();

    /**
     * Known-answer test: a block of zeros encrypted with the given key must
     * give the given ciphertext, and decrypt back to zeros.
     *
     * @param kb The key.
     * @param ct The expected ciphertext of a zero block of the same length.
     * @return true if both directions agree.
     */
    protected boolean testKat(byte[] kb, byte[] ct) {
        int n = ct.length;
        byte[] plain = new byte[n];
        byte[] cipher = new byte[n];
        byte[] plain_out = new byte[n];
        try {
            encrypt (plain, 0, cipher, 0, makeKey (kb, n), n);
            if (!areArraysEqual (cipher, ct)) {
                return false;
            }
            decrypt (cipher, 0, plain_out, 0, makeKey (kb, n), n);
            return areArraysEqual (plain, plain_out);
        } catch (InvalidKeyException x) {
            return false;
        }
    }

    protected static boolean areArraysEqual(byte[] a, byte[] b) {
        return Arrays.equals (a, b);
    }
}
