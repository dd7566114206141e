package OblaLor;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

/**
 * Pseudo-random generator that hashes its state with a message digest (SHA-1).
 * Each block of output is the digest of the state; the next state is the digest
 * of the state and that output. Several threads may draw from one instance.
 **/
//--------------------------------------------------------------------------------------------------
public class CryptoRandomMDGenerator
//--------------------------------------------------------------------------------------------------
	{
	/** Optional attribute holding a seed as a byte array. */
	private static final String SEED = "gnu.crypto.prng.md.seed";

	private MessageDigest wobjDigest;
	private byte[] wabytState;
	private byte[] wabytBuffer;
	private int wintBufferPos;

	//----------------------------------------------------------------------------------------------
	// Without a seed the state starts as the digest of nothing, so the output is always the same.
	public synchronized void init(Map<?, ?> pobjAttributes)
		{
		try
			{
			wobjDigest = MessageDigest.getInstance("SHA-1");
			}
		catch (NoSuchAlgorithmException eException)
			{
			throw new RuntimeException(eException.toString());
			}
		byte[] wabytSeed = (byte[]) pobjAttributes.get(SEED);
		if (wabytSeed != null)
			{
			wobjDigest.update(wabytSeed);
			}
		wabytState = wobjDigest.digest();
		wabytBuffer = new byte[0];
		wintBufferPos = 0;
		}

	//----------------------------------------------------------------------------------------------
	public synchronized void nextBytes(byte[] pabytBuffer, int pintStartFilling, int pintFilledLength) throws CryptoRandomLimitReachedException
		{
		for (int i = 0; i < pintFilledLength; i++)
			{
			if (wintBufferPos == wabytBuffer.length)
				{
				voidNextBlock();
				}
			pabytBuffer[pintStartFilling + i] = wabytBuffer[wintBufferPos++];
			}
		}

	//----------------------------------------------------------------------------------------------
	private void voidNextBlock()
		{
		wobjDigest.update(wabytState);
		wabytBuffer = wobjDigest.digest();
		wobjDigest.update(wabytState);
		wobjDigest.update(wabytBuffer);
		wabytState = wobjDigest.digest();
		wintBufferPos = 0;
		}
	}
