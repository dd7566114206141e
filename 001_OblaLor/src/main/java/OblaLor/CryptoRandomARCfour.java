package OblaLor;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.util.Map;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Key stream of <i>ARCfour</i>, byte by byte, done by the JDK's provider.
 */
//--------------------------------------------------------------------------------------------------
public class CryptoRandomARCfour
//--------------------------------------------------------------------------------------------------
	{
	/** Attribute holding the key material as a byte array. */
	private static final String KEY_MATERIAL = "gnu.crypto.prng.arcfour.key-material";
	private static final byte[] ZERO = new byte[1];

	private Cipher wobjCipher;

	//----------------------------------------------------------------------------------------------
	public void init(Map<?, ?> pobjAttributes) throws InvalidKeyException
		{
		byte[] wabytKey = (byte[]) pobjAttributes.get(KEY_MATERIAL);
		try
			{
			wobjCipher = Cipher.getInstance("ARCFOUR");
			}
		catch (GeneralSecurityException eException)
			{
			throw new RuntimeException(eException.toString());
			}
		wobjCipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(wabytKey, "ARCFOUR"));
		}

	//----------------------------------------------------------------------------------------------
	// The key stream is the encryption of zeros.
	public byte nextByte() throws CryptoRandomLimitReachedException
		{
		return wobjCipher.update(ZERO)[0];
		}
	}
