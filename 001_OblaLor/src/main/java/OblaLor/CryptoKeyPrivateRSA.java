package OblaLor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.PrivateKey;

/**
 * Not really suitable for signatures (Use a proper encoding like PKCS#1).
 * @see OblaLor.CryptoKeyPublicRSA
 */
public class CryptoKeyPrivateRSA implements PrivateKey, CryptoKeyExtendedInterface {
	private BigInteger n, e, dP, dQ, p, q, d, qInv;
	/** Used by encoded key methods to identify an RSA private key.
	 */
	private static final byte[] MAGIC = { 'H', 1, 'R', 'p' };

	public CryptoKeyPrivateRSA(BigInteger p, BigInteger q, BigInteger e, BigInteger d) {
		this.n = p.multiply(q);
		this.e = e;
		this.p = p;
		this.q = q;
		this.d = d;
		calculateAdditional();
	}

	/** Calculate n, dP, dQ and qInv from p, q and e.
	 */
	private void calculateAdditional() {
		this.n = this.p.multiply(this.q);
		this.dP = this.e.modInverse(this.p.subtract(CryptoKeygen.ONE));
		this.dQ = this.e.modInverse(this.q.subtract(CryptoKeygen.ONE));
		this.qInv = this.q.modInverse(this.p);
	}

	/** Used by {@link #decodeKey} to create a blank key which must be
	 * calculated later
	 */
	private CryptoKeyPrivateRSA() {
	}

	public byte[] getEncoded() {
		return this.getEncodedKey(0);
	}

	public byte[] getEncodedKey(int encoding) {
		switch(encoding) {
		case 0:
			return this.encodePrivateKey();
		default:
			throw new IllegalArgumentException("Bad encoding format.");
		}
	}

    /**
     * Decode the bytes describing a complete key.
     */
	public static CryptoKeyPrivateRSA decodeKey(byte[] encodedKey) {
		CryptoKeyPrivateRSA k = new CryptoKeyPrivateRSA();
		k.decodePrivateKey(encodedKey);
		return k;
	}

    /**
     * Returns the block size in bytes used when splitting and unpadding data.
     *
     * @return One byte less than the byte length of the modulus.
     * @see #decrypt
     */
	public int getEncryptBlocksize() {
		// One byte less than the modulus, so every block stays below n.
		return this.n.toByteArray().length-1;
	}

	public byte[] encrypt(byte[] cleartext) {
		throw new IllegalStateException("Private keys don't encrypt data (yet, "
										+"but is possible later).");
	}

    /**
     * Decrypt data produced by {@link CryptoKeyPublicRSA#encrypt}.
     *
     * Each chunk is preceded by one byte giving the header length and a header
     * holding the chunk length shifted left by one; the low bit of the header
     * marks a block that was negated before encryption.
     */
	public byte[] decrypt(byte[] ciphertext) {
		if(ciphertext == null)
			return null;
		if(ciphertext.length == 0)
			return new byte[0];
		byte[] encryptedBlock = new byte[0];
		int ciphertextOffset = 0;
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		short cryptoBlockLen = -1;

		int expectedCiphertextSize = getEncryptBlocksize();
		while(ciphertextOffset < ciphertext.length) {
			// Read in header length, header and chunk of RSA-encrypted data
			byte[] headerSizeEnc = new byte[1];
			System.arraycopy(ciphertext, ciphertextOffset, headerSizeEnc, 0, 1);
			ciphertextOffset++;
			short headerSize = (short) new BigInteger(headerSizeEnc).byteValue();
			if(headerSize <= 0 || headerSize > ciphertext.length - ciphertextOffset) {
				throw new IllegalArgumentException("Invalid encrypted RSA data.");
			}
			byte[] headerEnc = new byte[headerSize];
			System.arraycopy(ciphertext, ciphertextOffset, headerEnc, 0, headerSize);
			ciphertextOffset += headerSize;
			short header = new BigInteger(headerEnc).shortValue();

			boolean sign = (header & 0x1) == 0x1;
			short blockLen = (short) (header >> 1);

			if(blockLen <= 0 || blockLen > ciphertext.length - ciphertextOffset) {
				throw new IllegalArgumentException("Invalid encrypted RSA data.");
			}
			// Only re-allocate when the chunk length changes.
			if(blockLen != cryptoBlockLen) {
				cryptoBlockLen = blockLen;
				encryptedBlock = new byte[cryptoBlockLen];
			}
			System.arraycopy(ciphertext, ciphertextOffset, encryptedBlock, 0, blockLen);

			BigInteger b = new BigInteger(encryptedBlock).modPow(this.d, this.n);
			// Restore the sign of a block that was negated before encryption
			if(sign)
				b = b.negate();
			byte[] bS = b.toByteArray();
			try {
				// Sign-extend the block to the full block size
				int k = expectedCiphertextSize-bS.length;
				while(k-- > 0) {
					output.write(sign ? 0xFF : 0x00);
				}
				output.write(bS);
				ciphertextOffset += blockLen;
			} catch(IOException ex) {
				return null;
			}
		}
		// Unwrap padded input...
		return CryptoHelpers.unpadData(output.toByteArray(),
										this.getEncryptBlocksize());
	}

	@Override
	public boolean equals(Object o) {
		if(o == null)
			return false;
		if(!(o instanceof CryptoKeyPrivateRSA))
			return false;
		CryptoKeyPrivateRSA rsa = (CryptoKeyPrivateRSA) o;
		return rsa.p.equals(this.p) && rsa.q.equals(this.q) && rsa.e.equals(this.e) && rsa.d.equals(this.d);
	}

	@Override
	public int hashCode() {
		return 31 * (31 * (31 * this.p.hashCode() + this.q.hashCode()) + this.e.hashCode()) + this.d.hashCode();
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
				this.getAlgorithm()+" private key:\n"
				+"\tn="+HitSecurityUtil.hexEncode(this.n.toByteArray())+"\n"
				+"\te="+HitSecurityUtil.hexEncode(this.e.toByteArray())+"\n"
				+"\tp="+HitSecurityUtil.hexEncode(this.p.toByteArray())+"\n"
				+"\tq="+HitSecurityUtil.hexEncode(this.q.toByteArray())+"\n"
				+"\td="+HitSecurityUtil.hexEncode(this.d.toByteArray()));
	}

	public String toString2() {
		return (this.getAlgorithm()+" private key=")
				+HitSecurityUtil.hexEncode(this.getEncodedKey(0));
	}

    //#########################################
    // de/encode private key
    //#########################################

	private byte[] encodePrivateKey() {
		byte[] op = p.toByteArray();
		byte[] oq = q.toByteArray();
		byte[] oe = e.toByteArray();
		byte[] od = d.toByteArray();
		byte[] encodedKey = new byte[MAGIC.length+1+4+op.length+4+oq.length+4+oe.length+4+od.length];
		int ekLoc = 0;
		System.arraycopy(MAGIC, 0, encodedKey, ekLoc, MAGIC.length);
		ekLoc += MAGIC.length;
		encodedKey[ekLoc++] = 1;
		encodedKey[ekLoc++] = (byte) ((op.length >>> 24) & 0xFF);
		encodedKey[ekLoc++] = (byte) ((op.length >>> 16) & 0xFF);
		encodedKey[ekLoc++] = (byte) ((op.length >>>	8) & 0xFF);
		encodedKey[ekLoc++] = (byte) ((op.length >>>	0) & 0xFF);
		System.arraycopy(op, 0, encodedKey, ekLoc, op.length);
		ekLoc += op.length;
		encodedKey[ekLoc++] = (byte) ((oq.length >>> 24) & 0xFF);
		encodedKey[ekLoc++] = (byte) ((oq.length >>> 16) & 0xFF);
		encodedKey[ekLoc++] = (byte) ((oq.length >>> 8) & 0xFF);
		encodedKey[ekLoc++] = (byte) ((oq.length >>> 0) & 0xFF);
		System.arraycopy(oq, 0, encodedKey, ekLoc, oq.length);
		ekLoc += oq.length;
		encodedKey[ekLoc++] = (byte) ((oe.length >>> 24) & 0xFF);
		encodedKey[ekLoc++] = (byte) ((oe.length >>> 16) & 0xFF);
		encodedKey[ekLoc++] = (byte) ((oe.length >>> 8) & 0xFF);
		encodedKey[ekLoc++] = (byte) ((oe.length >>> 0) & 0xFF);
		System.arraycopy(oe, 0, encodedKey, ekLoc, oe.length);
		ekLoc += oe.length;
		encodedKey[ekLoc++] = (byte) ((od.length >>> 24) & 0xFF);
		encodedKey[ekLoc++] = (byte) ((od.length >>> 16) & 0xFF);
		encodedKey[ekLoc++] = (byte) ((od.length >>> 8) & 0xFF);
		encodedKey[ekLoc++] = (byte) ((od.length >>> 0) & 0xFF);
		System.arraycopy(od, 0, encodedKey, ekLoc, od.length);
		ekLoc += od.length;
		return encodedKey;
	}

	private static void checkLength(byte[] encodedKey, int ekLoc, int len) {
		if(len < 0 || len > encodedKey.length - ekLoc) {
			throw new IllegalArgumentException("Bad encoded key.");
		}
	}

	private void decodePrivateKey(byte[] encodedKey) {
		if(encodedKey[0] != MAGIC[0] || encodedKey[1] != MAGIC[1] || encodedKey[2] != MAGIC[2] || encodedKey[3] != MAGIC[3]) {
			throw new IllegalArgumentException("Wrong magic.");
		}
		try {
			switch(encodedKey[4]) {
			case 1:
				int ekLoc = 5;
				int len;
				len = (encodedKey[ekLoc++]&0xFF) << 24;
				len |= (encodedKey[ekLoc++]&0xFF) << 16;
				len |= (encodedKey[ekLoc++]&0xFF) << 8;
				len |= encodedKey[ekLoc++]&0xFF;
				checkLength(encodedKey, ekLoc, len);
				byte[] op = new byte[len];
				System.arraycopy(encodedKey, ekLoc, op, 0, len);
				ekLoc += len;
				p = new BigInteger(op);
				len = (encodedKey[ekLoc++]&0xFF) << 24;
				len |= (encodedKey[ekLoc++]&0xFF) << 16;
				len |= (encodedKey[ekLoc++]&0xFF) << 8;
				len |= encodedKey[ekLoc++]&0xFF;
				checkLength(encodedKey, ekLoc, len);
				byte[] oq = new byte[len];
				System.arraycopy(encodedKey, ekLoc, oq, 0, len);
				ekLoc += len;
				q = new BigInteger(oq);
				len = (encodedKey[ekLoc++]&0xFF) << 24;
				len |= (encodedKey[ekLoc++]&0xFF) << 16;
				len |= (encodedKey[ekLoc++]&0xFF) << 8;
				len |= encodedKey[ekLoc++]&0xFF;
				checkLength(encodedKey, ekLoc, len);
				byte[] oe = new byte[len];
				System.arraycopy(encodedKey, ekLoc, oe, 0, len);
				ekLoc += len;
				this.e = new BigInteger(oe);
				len = (encodedKey[ekLoc++]&0xFF) << 24;
				len |= (encodedKey[ekLoc++]&0xFF) << 16;
				len |= (encodedKey[ekLoc++]&0xFF) << 8;
				len |= encodedKey[ekLoc++]&0xFF;
				checkLength(encodedKey, ekLoc, len);
				byte[] od = new byte[len];
				System.arraycopy(encodedKey, ekLoc, od, 0, len);
				ekLoc += len;
				d = new BigInteger(od);
				calculateAdditional();
				break;
			default:
				throw new IllegalArgumentException("Wrong version.");
			}
		} catch(ArrayIndexOutOfBoundsException e) {
			throw new IllegalArgumentException("Bad encoded key.");
		} catch(RuntimeException e) {
			throw e;
		}
	}
}
