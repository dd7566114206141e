package OblaLor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.PublicKey;

/**
 * Not really suitable for signatures (Use a proper encoding like PKCS#1).
 * @see OblaLor.CryptoKeyPrivateRSA
 */
public class CryptoKeyPublicRSA implements PublicKey, CryptoKeyExtendedInterface {
	private BigInteger n, e;
	/** Used by encoded key methods to identify an RSA public key.
	 */
	private static final byte[] MAGIC = { 'H', 1, 'R', 'P' };

	public CryptoKeyPublicRSA(BigInteger n, BigInteger e) {
		this.n = n;
		this.e = e;
	}

	private CryptoKeyPublicRSA() {
	}

	public byte[] getEncoded() {
		return (getEncodedKey(0));
	}

	public byte[] getEncodedKey(int encoding) {
		switch(encoding) {
		case 0:
			return this.encodePublicKey();
		default:
			throw new IllegalArgumentException("Bad encoding format.");
		}
	}

	/** Decode the bytes describing a complete key. */
	public static CryptoKeyPublicRSA decodeKey(byte[] encodedKey) throws RuntimeException {
		CryptoKeyPublicRSA k = new CryptoKeyPublicRSA();
		k.decodePublicKey(encodedKey);
		return k;
	}

    /**
     * Returns the input block size that the raw RSA encryption public key expects.
     *
     * @return Number of bytes to encrypt in one go.
     * @see #encrypt
     */
	public int getEncryptBlocksize() {
		// One byte less than the modulus, so every block stays below n.
		return this.n.toByteArray().length-1;
	}

    /**
     * Decryption implies the use of the private key, so this is always
     * illegal for public keys.
     */
	public byte[] decrypt(byte[] ciphertext) {
		throw new IllegalStateException("Public keys don't decrypt data.");
	}

    /**
     * Encrypt a byte stream of any length.
     *
     * The padded input is split into blocks of {@link #getEncryptBlocksize}
     * bytes. Each encrypted chunk is preceded by one byte giving the header
     * length and a header holding the chunk length shifted left by one; the
     * low bit of the header marks a block that was negated before encryption.
     */
	public byte[] encrypt(byte[] cleartext) {
		if(cleartext == null)
			return null;
		if(cleartext.length == 0)
			return new byte[0];
		byte[] padded = CryptoHelpers.padData(cleartext, this.getEncryptBlocksize());
		int len = this.getEncryptBlocksize();
		byte[] block = new byte[len];
		int cleartextOffset = 0;
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		output.reset();
		while(cleartextOffset < padded.length) {
			// The last block may be shorter
			if(cleartextOffset+len > padded.length) {
				len = padded.length-cleartextOffset;
				block = new byte[len];
			}
			System.arraycopy(padded, cleartextOffset, block, 0, len);
			BigInteger b = new BigInteger(block);
			boolean sign = false;
			if(b.compareTo(BigInteger.ZERO) < 0) {
				b = b.negate();
				sign = true;
			}
			byte[] c = b.modPow(this.e, this.n).toByteArray();
			try {
				// Low bit of the header marks a negated block
				BigInteger bS = BigInteger.valueOf(c.length<<1);
				if(sign)
					bS = bS.setBit(0);
				byte[] bSA = bS.toByteArray();
				// Write out header length, header and chunk of RSA-encrypted data
				output.write(bSA.length);
				output.write(bSA);
				output.write(c);
				cleartextOffset += len;
			} catch(IOException e) {
				return null;
			}
		}
		return output.toByteArray();
	}

	@Override
	public boolean equals(Object o) {
		if(o == null)
			return false;
		if(!(o instanceof CryptoKeyPublicRSA))
			return false;
		CryptoKeyPublicRSA rsa = (CryptoKeyPublicRSA) o;
		return rsa.e.equals(this.e) && rsa.n.equals(this.n);
	}

	@Override
	public int hashCode() {
		return 31 * this.n.hashCode() + this.e.hashCode();
	}

	public String getAlgorithm() {
		return "RSA";
	}

	public String getFormat() {
		return null;
	}

	@Override
	public String toString() {
		return (
				this.getAlgorithm()+" public key:\n"
				+"\tn="+HitSecurityUtil.hexEncode(this.n.toByteArray())+"\n"
				+"\te="+HitSecurityUtil.hexEncode(this.e.toByteArray()));
	}

	public String toString2() {
		return (this.getAlgorithm()+" public key=")
					+HitSecurityUtil.hexEncode(this.getEncodedKey(0));
	}

    //#########################################
    // de/encode public key
    //#########################################

	private byte[] encodePublicKey() {
		byte[] on = n.toByteArray();
		byte[] oe = e.toByteArray();
		byte[] encodedKey = new byte[MAGIC.length+1+4+on.length+4+oe.length];
		int ekLoc = 0;
		System.arraycopy(MAGIC, 0, encodedKey, ekLoc, MAGIC.length);
		ekLoc += MAGIC.length;
		encodedKey[ekLoc++] = 1;
		encodedKey[ekLoc++] = (byte) ((on.length >>> 24) & 0xFF) ;
		encodedKey[ekLoc++] = (byte) ((on.length >>> 16) & 0xFF) ;
		encodedKey[ekLoc++] = (byte) ((on.length >>>	8) & 0xFF) ;
		encodedKey[ekLoc++] = (byte) ((on.length >>>	0) & 0xFF) ;
		System.arraycopy(on, 0, encodedKey, ekLoc, on.length);
		ekLoc += on.length;
		encodedKey[ekLoc++] = (byte) ((oe.length >>> 24) & 0xFF) ;
		encodedKey[ekLoc++] = (byte) ((oe.length >>> 16) & 0xFF) ;
		encodedKey[ekLoc++] = (byte) ((oe.length >>> 8) & 0xFF) ;
		encodedKey[ekLoc++] = (byte) ((oe.length >>> 0) & 0xFF) ;
		System.arraycopy(oe, 0, encodedKey, ekLoc, oe.length);
		ekLoc += oe.length;
		return encodedKey;
	}

	private static void checkLength(byte[] encodedKey, int ekLoc, int len) {
		if(len < 0 || len > encodedKey.length - ekLoc) {
			throw new IllegalArgumentException("Bad encoded key.");
		}
	}

	private void decodePublicKey(byte[] encodedKey) {
		if(encodedKey[0] != MAGIC[0] || encodedKey[1] != MAGIC[1] || encodedKey[2] != MAGIC[2] || encodedKey[3] != MAGIC[3]) {
			throw new IllegalArgumentException("Wrong magic.");
		}
		try {
			switch(encodedKey[4]) {
			case 1:
				int ekLoc = 5;
				int len;
				len = (encodedKey[ekLoc++]&0x000000FF) << 24;
				len |= (encodedKey[ekLoc++]&0x000000FF) << 16;
				len |= (encodedKey[ekLoc++]&0x000000FF) << 8;
				len |= encodedKey[ekLoc++]&0x000000FF;
				checkLength(encodedKey, ekLoc, len);
				byte[] on = new byte[len];
				System.arraycopy(encodedKey, ekLoc, on, 0, len);
				ekLoc += len;
				n = new BigInteger(on);
				len = (encodedKey[ekLoc++]&0x000000FF) << 24;
				len |= (encodedKey[ekLoc++]&0x000000FF) << 16;
				len |= (encodedKey[ekLoc++]&0x000000FF) << 8;
				len |= encodedKey[ekLoc++]&0x000000FF;
				checkLength(encodedKey, ekLoc, len);
				byte[] oe = new byte[len];
				System.arraycopy(encodedKey, ekLoc, oe, 0, len);
				ekLoc += len;
				this.e = new BigInteger(oe);
				break;
			default:
				throw new IllegalArgumentException("Wrong version.");
			}
		} catch(ArrayIndexOutOfBoundsException e) {
			throw new IllegalArgumentException("Bad encoded key.");
		} catch (RuntimeException e) {
			throw e;
		}
	}
}
