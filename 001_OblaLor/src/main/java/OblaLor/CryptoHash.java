package OblaLor;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Message digest, done by the JDK's provider.
 */
public abstract class CryptoHash {

	private final MessageDigest objDigest;

	protected CryptoHash(String strAlgorithm) {
		try {
			objDigest = MessageDigest.getInstance(strAlgorithm);
		} catch (NoSuchAlgorithmException ex) {
			throw new RuntimeException(ex.toString());
		}
	}

	public void update(byte[] in, int offset, int length) {
		objDigest.update(in, offset, length);
	}

	/**
	 * Returns the digest of the data so far and starts anew.
	 */
	public byte[] digest() {
		return objDigest.digest();
	}
}
