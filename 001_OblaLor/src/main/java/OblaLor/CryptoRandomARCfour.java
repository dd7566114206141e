package OblaLor;

import java.security.InvalidKeyException;
import java.util.Map;

/**
 * Key stream of <i>ARCfour</i>, byte by byte, for keys of 1 to 256 bytes.
 */
//--------------------------------------------------------------------------------------------------
public class CryptoRandomARCfour
//--------------------------------------------------------------------------------------------------
	{
	/** Attribute holding the key material as a byte array. */
	private static final String KEY_MATERIAL = "gnu.crypto.prng.arcfour.key-material";

	private final int[] waintState = new int[256];
	private int wintX;
	private int wintY;

	//----------------------------------------------------------------------------------------------
	// Key schedule: the state starts as 0..255 and is shuffled with the key bytes, cyclically.
	public void init(Map<?, ?> pobjAttributes) throws InvalidKeyException
		{
		byte[] wabytKey = (byte[]) pobjAttributes.get(KEY_MATERIAL);
		if (wabytKey == null || wabytKey.length == 0)
			throw new InvalidKeyException("Empty key");
		for (int i = 0; i < 256; i++)
			waintState[i] = i;
		for (int i = 0, j = 0; i < 256; i++)
			{
			j = (j + waintState[i] + (wabytKey[i % wabytKey.length] & 0xFF)) & 0xFF;
			swap(i, j);
			}
		wintX = 0;
		wintY = 0;
		}

	//----------------------------------------------------------------------------------------------
	public byte nextByte() throws CryptoRandomLimitReachedException
		{
		wintX = (wintX + 1) & 0xFF;
		wintY = (wintY + waintState[wintX]) & 0xFF;
		swap(wintX, wintY);
		return (byte) waintState[(waintState[wintX] + waintState[wintY]) & 0xFF];
		}

	//----------------------------------------------------------------------------------------------
	private void swap(int pintA, int pintB)
		{
		int wintTemp = waintState[pintA];
		waintState[pintA] = waintState[pintB];
		waintState[pintB] = wintTemp;
		}
	}
