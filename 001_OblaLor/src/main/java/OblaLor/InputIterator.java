/*
 * Declares the open, next and close protocol for input sources; intThisPosition starts at -1,
 * which subclasses reset on close.
 */
package OblaLor;

/**
 * Basisklasse fuer Iteratoren ueber Eingabewerte.
 */
public abstract class InputIterator {

	public int intThisPosition = -1;

	public int intGetPosition() {
		return intThisPosition;
	}

	public abstract void voidOpen() throws Exception;

	public abstract String strNext() throws Exception;

	public abstract String[] astrNext() throws Exception;

	public abstract void voidClose() throws Exception;
}
