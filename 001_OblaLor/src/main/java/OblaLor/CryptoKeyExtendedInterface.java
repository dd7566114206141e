package OblaLor;

/**
 * What the RSA keys have in common beyond {@link java.security.Key}.
 * @see OblaLor.CryptoKeyPublicRSA
 * @see OblaLor.CryptoKeyPrivateRSA
 */
public interface CryptoKeyExtendedInterface {

	public byte[] encrypt(byte[] cleartext);

	public byte[] decrypt(byte[] ciphertext);
}
