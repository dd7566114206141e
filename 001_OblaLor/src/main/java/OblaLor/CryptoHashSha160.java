package OblaLor;

/**
 * SHA-1 (160 bit) message digest.
 */
public class CryptoHashSha160 extends CryptoHash {

	public CryptoHashSha160() {
		super("SHA-1");
	}
}
