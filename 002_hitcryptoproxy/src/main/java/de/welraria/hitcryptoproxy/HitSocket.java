package de.welraria.hitcryptoproxy;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.Socket;
import java.net.SocketException;

/**
 * A socket of the line protocol: lines are read with a line reader and written through a
 * buffered writer, which sends them on flush. Both use the platform's charset, as HitSecurity
 * does for the text it encrypts.
 */
public class HitSocket {
	private final Socket socket;
	private final BufferedReader reader;
	private final BufferedWriter writer;

	public HitSocket(Socket pSocket) throws IOException {
		this.socket = pSocket;
		this.reader = new BufferedReader(new InputStreamReader(pSocket.getInputStream()));
		this.writer = new BufferedWriter(new OutputStreamWriter(pSocket.getOutputStream()));
	}

	/**
	 * Returns the next line without its line end, or null at the end of the stream. A read
	 * timeout is thrown as SocketTimeoutException.
	 */
	public String readLine() throws IOException {
		return this.reader.readLine();
	}

	/**
	 * Writes the text as given; the caller adds the line end.
	 */
	public void print(String pText) throws IOException {
		this.writer.write(pText);
	}

	public void flush() throws IOException {
		this.writer.flush();
	}

	public void setSoTimeout(int pTimeout) throws SocketException {
		this.socket.setSoTimeout(pTimeout);
	}

	public boolean isConnected() {
		return this.socket.isConnected();
	}

	public boolean isClosed() {
		return this.socket.isClosed();
	}

	/**
	 * Closes the socket; a failure to close is ignored, as there is nothing left to do with it.
	 */
	public void close() {
		try {
			this.socket.close();
		} catch (IOException e) {
			// nothing left to do with this socket
		}
	}
}
