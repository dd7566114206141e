package OblaLor;

/**
 * MD5 message digest.
 */
public class CryptoHashMD5 extends CryptoHash {

	public CryptoHashMD5() {
		super("MD5");
	}
}
