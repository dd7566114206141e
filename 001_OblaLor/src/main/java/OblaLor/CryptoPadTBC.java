package OblaLor;

/** Pad data to block lengths using the parity of the last bit of the data.
 */
public class CryptoPadTBC extends CryptoPad {

	@Override
	public void setup() {
		if(this.blockSize < 1 || this.blockSize > 256) {
			throw new IllegalArgumentException();
		}
	}

	@Override
	public byte[] pad(byte[] input, int offset, int length) {
		int blockSizeLeft = this.blockSize;
		if(length % this.blockSize != 0) {
			blockSizeLeft = this.blockSize-(length % this.blockSize);
		}
		byte[] ret = new byte[blockSizeLeft];
		/* Pad with ones when the last data byte is even, otherwise with zeros */
		if((input[offset+length-1] & 0x1) == 0x0) {
			int i = 0;
			ret[i++] = 0x1;
			while(i < blockSizeLeft) {
				ret[i++] = 0x1;
			}
		}
		return ret;
	}

	@Override
	public int unpad(byte[] input, int offset, int length) throws WrongPaddingException {
		int padLen = 0;
		int last = offset + length - 1;
		int match = (input[last] & 0xFF);
		while(last >= offset && match == (input[last] & 0xFF)) {
			padLen++;
			last--;
		}
		/* The padding must be shorter than the given data */
		if(padLen >= length) {
			throw new WrongPaddingException();
		}
		return padLen;
	}
}
