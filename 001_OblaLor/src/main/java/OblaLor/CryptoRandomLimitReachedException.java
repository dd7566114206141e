package OblaLor;

/**
 * #  * Declare Exception CryptoRandomLimitReachedException.
  *
 **/
//--------------------------------------------------------------------------------------------------
public class CryptoRandomLimitReachedException extends Exception
//--------------------------------------------------------------------------------------------------
	{
	}
