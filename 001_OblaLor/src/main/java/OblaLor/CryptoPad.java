package OblaLor;

/** Pad data to allow length of data to become a multiple of a given block
 * size.
 */
public abstract class CryptoPad {
	protected int blockSize = -1;

	protected CryptoPad() {
	}

	/** Initialize the pad.
	 * Note that some settings of the block size may be illegal.  The values
	 * allowed for block size are implementation specific.
	 */
	public void init(final int blockSize) throws IllegalStateException {
		if(this.blockSize != -1)
			throw new IllegalStateException();
		this.blockSize = blockSize;
		this.setup();
	}

	/** Un-initialize the pad so that you can re-use the object. */
	public void reset() {
		this.blockSize = -1;
	}

	/**
	 * Checks that pad and unpad agree for block sizes 2 to 255.
	 */
	public boolean selfTest() {
		byte[] data = new byte[1024];
		byte[] ch1;
		for(int bs = 2; bs < 256; ++bs) {
			init(bs);
			for(int ds = 0; ds < 1019-this.blockSize; ++ds) {
				ch1 = this.pad(data, 5, ds);
				if((ds+ch1.length) % this.blockSize != 0){
					(new RuntimeException("padding")).printStackTrace(System.err);
					return false;
				}
				System.arraycopy(ch1,0,data,5+ds,ch1.length);
				try {
					if(ch1.length != this.unpad(data,5,ds+ch1.length)) {
						(new RuntimeException("padding")).printStackTrace(System.err);
						return false;
					}
				} catch(WrongPaddingException ex) {
					ex.printStackTrace(System.err);
					return false;
				}
			}
			this.reset();
		}
		return true;
	}	

	public abstract void setup();

	public abstract byte[] pad(byte[] data, int offset, int length);
	public abstract int unpad(byte[] data, int offset, int length) throws WrongPaddingException;
}
