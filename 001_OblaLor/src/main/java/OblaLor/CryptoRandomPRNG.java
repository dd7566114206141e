/*
 * Random bytes come from one shared message-digest generator behind static methods. A static
 * initialiser seeds it before first use. setReproductible switches seeding mode and re-initialises
 * at once. When nextBytes finds the generator's limit reached, it re-initialises and repeats the
 * request once. In non-reproducible mode each (re)initialisation draws a new seed.
 */
package OblaLor;

import java.security.SecureRandom;
import java.util.Hashtable;

/**
 * This is the MD based static Pseudo-Random Number Generator
 *
 **/
//--------------------------------------------------------------------------------------------------
public class CryptoRandomPRNG
//--------------------------------------------------------------------------------------------------
	{
	private static boolean wboolReproductible = false;
	/**
	 * Single generator instance shared by every static call, so its state carries over from one
	 * nextBytes call to the next.
	 */
	private static final CryptoRandomMDGenerator wobjSingleton		=	new CryptoRandomMDGenerator();

	//----------------------------------------------------------------------------------------------
	static
		{
		try
			{
			voidInitialiseGenerator();
			}
		catch (Exception eException)
			{
			throw new ExceptionInInitializerError(eException);
			}
		}

	//----------------------------------------------------------------------------------------------
	public static void setReproductible(boolean wboolReproductible)
		{
		CryptoRandomPRNG.wboolReproductible = wboolReproductible;
		// Re-initialising here makes the new mode apply to the very next bytes requested.
		voidInitialiseGenerator();
		}

	//----------------------------------------------------------------------------------------------
	private CryptoRandomPRNG()
		{
		}

	//----------------------------------------------------------------------------------------------
	public static void nextBytes(byte[] pabytBuffer)
		{
		CryptoRandomPRNG.nextBytes(pabytBuffer, 0, pabytBuffer.length);
		}

	//----------------------------------------------------------------------------------------------
	public static void nextBytes(byte[] pabytBuffer, int pintStartFilling, int pintFilledLength)
		{
		try
			{
			wobjSingleton.nextBytes(pabytBuffer, pintStartFilling, pintFilledLength);
			}
		catch (CryptoRandomLimitReachedException eException)
			{
			// The limit exception means the request was not served, so the generator is
			// reinitialised and the same range is filled again.
			voidInitialiseGenerator();
			try
				{
				wobjSingleton.nextBytes(pabytBuffer, pintStartFilling, pintFilledLength);
				}
			catch (Exception eException2)
				{
				// A second failure right after a fresh initialisation is rethrown as an unchecked
				// error.
				throw new ExceptionInInitializerError(eException2);
				}
			return;
			}
		}

	//----------------------------------------------------------------------------------------------
	private static void voidInitialiseGenerator()
		{
		try
			{
			Hashtable  wobjHashTable = new Hashtable();

			// In reproducible mode no seed is added, so init receives an empty table.
			if (! wboolReproductible)
				{
				byte[] wabytSeed = new byte[32];
				// Thirty-two fresh bytes from SecureRandom seed each (re)initialisation.
				new SecureRandom().nextBytes(wabytSeed);

				wobjHashTable.put("gnu.crypto.prng.md.seed",  wabytSeed);
				}

			wobjSingleton.init(wobjHashTable);
			}
		catch (Exception eException)
			{
			throw new ExceptionInInitializerError(eException);
			}
		}
	}
