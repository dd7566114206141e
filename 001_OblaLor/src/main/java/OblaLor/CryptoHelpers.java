package OblaLor;

import java.util.Arrays;

/**
 * Padding of data to whole blocks, with {@link CryptoPadTBC}.
 */
public class CryptoHelpers {

	/**
	 * Returns the data followed by its padding, a multiple of blockSize long.
	 */
	public static byte[] padData(byte[] data, int blockSize) {
		// A pad holds state, so each call takes its own (the proxy runs threads).
		CryptoPad pad = new CryptoPadTBC();
		pad.init(blockSize);
		byte[] padding = pad.pad(data, 0, data.length);
		byte[] result = new byte[data.length+padding.length];
		System.arraycopy(data, 0, result, 0, data.length);
		System.arraycopy(padding, 0, result, data.length, padding.length);
		return result;
	}

	/**
	 * Returns the data without the padding that {@link #padData} added.
	 */
	public static byte[] unpadData(byte[] data, int blockSize) {
		CryptoPad pad = new CryptoPadTBC();
		pad.init(blockSize);
		int padLen = pad.unpad(data, 0, data.length);
		return Arrays.copyOf(data, data.length-padLen);
	}
}
