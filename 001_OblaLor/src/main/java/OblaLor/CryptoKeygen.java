/*
 * Abstract base for key generators that take settings from a Hashtable and return a KeyPair.
 */
package OblaLor;

import java.math.BigInteger;
import java.security.KeyPair;
import java.util.Hashtable;

public abstract class CryptoKeygen {
    /**
     * ONE is also used by the RSA private key to form p-1 and q-1.
     */
    protected final static BigInteger ONE  = BigInteger.valueOf(1);
    protected final static BigInteger TWO  = BigInteger.valueOf(2);

	public abstract void setup(Hashtable config);
	public abstract KeyPair generate();
}
