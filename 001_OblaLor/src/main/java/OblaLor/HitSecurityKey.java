package OblaLor;

/**
 * This class holds a key.
 * Getting the string representation of the key and storing
 * the string representation is not a good idea for security
 * reasons.
 * This class stores the binary representation, which is
 * structured as needed by the selected encryption method.
 */
public class HitSecurityKey {
	
	/**
	 * This is the key
	 */
	private byte[] abyteThisKey;

	/**
	 * Getting a key from a byte array.
	 */
	public HitSecurityKey(byte[] key) {
		abyteThisKey= key;
	}

	/**
	 * Getting a key as a hex string.
	 * The method of implementation has to handle
	 * the string correctly.
	 */
	public HitSecurityKey(String key) {
		abyteThisKey= HitSecurityUtil.hexDecode(key);
	}
	
	/**
	 * Returning the key as hex string.
	 * 
	 * Caution: Don't save this anywhere and don't
	 * trust your user.
	 */
	public String getAsHex() {
		return HitSecurityUtil.hexEncode(abyteThisKey);
	}
	
	/**
	 * Not yet implemented
	 */
	public String getAsFingerprint() {
		throw new RuntimeException("Not yet implemented.");
	}

	public byte[] getBinary() {
		return abyteThisKey;
	}

}
