package OblaLor;

import java.security.InvalidKeyException;

/**
 * HitSecurity.
 * Collection of functions for symmetric & asymmetric encryption.
 */
public class HitSecurity {
	
	/**
	 * Encrypt a string symmetrically, return Blowfish encrypted
	 * string hexcoded.
	 */
	public static String encodeSymmetric(String plain_text, HitSecurityKey key) throws InvalidKeyException {
		CryptoCipher cipher= getSymmetric();
		cipher.initKey(key.getBinary());
		cipher.initBlockSize(new Integer(cipher.defaultBlockSize()));
		int block_size= cipher.currentBlockSize();
		// Prepare data
		byte[] data0= plain_text.getBytes();
		data0= CryptoHelpers.padData(data0, block_size);
		byte[] data1= new byte[data0.length];
		// Encrypt
		for (int p=0; p+block_size<=data0.length; p+=block_size) {
			cipher.encryptBlock(data0, p, data1, p);
		}
		// Return as hex-string
		return HitSecurityUtil.hexEncode(data1);
	}
	
	/**
	 * Decrypt hex-string symmetrically, return decrypted data
	 * as string.
	 */
	public static String decodeSymmetric(String encrypted, HitSecurityKey key) throws InvalidKeyException {
		CryptoCipher cipher= getSymmetric();
		cipher.initKey(key.getBinary());
		cipher.initBlockSize(new Integer(cipher.defaultBlockSize()));
		int block_size= cipher.currentBlockSize();
		// Prepare data
		byte[] data0= HitSecurityUtil.hexDecode(encrypted);
		byte[] data1= new byte[data0.length];
		// Decrypt
		for (int p=0; p+block_size<=data0.length; p+=block_size) {
			cipher.decryptBlock(data0, p, data1, p);
		}
		data1= CryptoHelpers.unpadData(data1,block_size);
		// Return as string
		return new String(data1);
	}
	
	/**
	 * Get the symmetric cipher.
	 */
	private static CryptoCipher getSymmetric() {
		return new CryptoCipherBlowfish();
	}
	
	/**
	 * Encode a string with RSA.
	 */
	public static String encodeAsymmetric(String plain_text, HitSecurityKey key) throws InvalidKeyException {
		try {
			byte[] buf= CryptoKeyPublicRSA.decodeKey(key.getBinary()).encrypt(plain_text.getBytes());
			return HitSecurityUtil.hexEncode(buf);
		} catch (RuntimeException ex) {
			throw new InvalidKeyException(ex.getClass().getName()+": "+ex.getMessage());
		}
	}

	/**
	 * Decode a hex string encrypted with RSA.
	 */
	public static String decodeAsymmetric(String encrypted, HitSecurityKey key) throws InvalidKeyException {
		try {
			byte[] buf= CryptoKeyPrivateRSA.decodeKey(key.getBinary()).decrypt(HitSecurityUtil.hexDecode(encrypted));
			return new String(buf);
		} catch (RuntimeException ex) {
			throw new InvalidKeyException(ex.getClass().getName()+": "+ex.getMessage());
		}
	}
	
	/**
	 * Return an array with the given number of random bytes.
	 */
	public static byte[] getRandomArray(int size) {
		if (size<=0 || size>=4096) throw new IllegalArgumentException("Length out of range.");
		byte[] rAr= new byte[size];
		CryptoRandomPRNG.nextBytes(rAr);
		return rAr;
	}
}
