/*
 * Relays one client connection to a backend server chosen from the configuration, line by line, in
 * request and response rounds. connect() picks a backend, reads its greeting and forwards it to
 * the client. run() then alternates: it forwards client lines until one starts with "*", then
 * forwards server lines until one starts with "=". A LOGON line gets a fresh session key, the
 * server greeting and random data appended, and is then encoded with the configured public key.
 * Later plain lines are encoded with that session key, and "#" replies are decoded with it.
 */
package de.welraria.hitcryptoproxy;

import OblaLor.CsvTokenizer;
import OblaLor.HitAntwort;
import OblaLor.HitSecurity;
import OblaLor.HitSecurityKey;
import OblaLor.HitSecurityUtil;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.security.InvalidKeyException;
import java.util.List;
import java.util.Random;

import org.apache.log4j.Logger;

public class ClientWorker implements Runnable {
	private final Random randomGenerator;
	private final Configuration config;
	private final Logger logger;
	private final Configuration.Mode mode;
	/**
	 * Assigned in connect() for each backend it tries, so after a failed attempt it can hold a
	 * closed socket; it stays null only if no socket was ever opened.
	 */
	private HitSocket server;
	private final HitSocket client;
	/**
	 * Created anew for each LOGON line. While it is null, non-LOGON client lines go out unencoded
	 * and "#" replies reach the client undecoded.
	 */
	private HitSecurityKey objThisSessKey=null;
	/**
	 * Greeting text from the chosen backend, captured in connect() and inserted into the LOGON
	 * line.
	 */
	private String svrHelo=null;


	public ClientWorker(Configuration.Mode mode, final Socket clientSocket, Configuration pConfig, Random pRandom, Logger pLog) throws IOException {
		this.mode = mode;
		this.logger = pLog;
		this.config = pConfig;
		this.randomGenerator = pRandom;
		this.client = new HitSocket(clientSocket);
		// Client reads time out after 30000 ms (30 s); a timeout in the client loop ends the
		// session.
		this.client.setSoTimeout(30000);
	}

	@Override
	public void run() {
		try {
			try {
				connect();
				logger.info(mode.toString() + "Server connected");
			} catch (IOException e) {
				// The message starts with "=", the same marker that ends a server response in the
				// loops below.
				this.client.print("=Proxy server cannot connect to "
						+ mode.toString() + "Server" + "\r\n");
				this.client.flush();
				return;
			}

			logger.info("Receiving Client");
			clientLoop:
			while (client.isConnected() && !client.isClosed()) {
				try {
					boolean finishedWithClient = false;
					while (!finishedWithClient) {
						String line = this.client.readLine();

						// client closed the connection
						if (line == null) {
							break clientLoop;
						}
						logger.debug("Client sends:");
						// The "*" line is still forwarded; it only ends this request so the reply
						// can be read.
						if (line.startsWith("*"))
							finishedWithClient = true;

						// Lines that already start with "#" or "$" are forwarded untouched, so
						// they are never encoded twice.
						if (!(line.startsWith("#") || line.startsWith("$"))) {
							CsvTokenizer tok = new CsvTokenizer(line, ":");
							String lClientLine[] = tok.astrGetStringArray();
							// Only a four-field line whose third field starts with LOGON counts as
							// a logon. Field 2 holds parameter names and field 3 the matching
							// values, each list separated by ";".
							if (lClientLine.length == 4 && lClientLine[2] != null && lClientLine[2].startsWith("LOGON")) {
								objThisSessKey = new HitSecurityKey(HitSecurity.getRandomArray(32));
								lClientLine[2] += ";SVR_HELO;RAND_CLI;SESS_KEY";
								// Values are appended in the same order as the names above: server
								// greeting, then 64 random bytes in hex, then the session key in
								// hex.
								lClientLine[3] += ";" +this. svrHelo + ";" + HitSecurityUtil.hexEncode(HitSecurity.getRandomArray(64)) + ";" + objThisSessKey.getAsHex();
								line=lClientLine[0]+":"+lClientLine[1]+":"+lClientLine[2]+":"+lClientLine[3];
								
								
								// Skips the six characters of "LOGON/". With names BNR;TIMEOUT
								// followed by the three added names, TIMEOUT sits at index 1 and
								// its value is sValues[1].
								String[] sParamters = lClientLine[2].substring("LOGON/".length()).split(";");
								String[] sValues = lClientLine[3].split(";");
								int timeout;
								int i;
								for (i = 0; i < sParamters.length && !("TIMEOUT".equals(sParamters[i])); i++)
									;
								// A missing or non-numeric TIMEOUT falls back to 10. So "30" gives
								// a 30000 ms server read timeout, and no TIMEOUT gives 10000 ms.
								if (i < sParamters.length)
									try {
										timeout = Integer.parseInt(sValues[i]);
									} catch (NumberFormatException ex) {
										logger.error(ex,ex);
										timeout = 10;
									}
								else
									timeout = 10;
								server.setSoTimeout(timeout * 1000);
								if (logger.isDebugEnabled()) {
									for (i = 0; i < sParamters.length && !("PIN".equals(sParamters[i])); i++)
										;
									// The value at the PIN's index is masked, so values 123;1234
									// with PIN at index 1 are logged as 123;******.
									if (i < sParamters.length) {
										final StringBuilder sb = new StringBuilder();
										sb.append(lClientLine[0]).append(":");
										sb.append(lClientLine[1]).append(":");
										sb.append(lClientLine[2]).append(":");
										for (int j = 0; j < sValues.length; j++) {
											if (j == i) {
												sb.append("******");
											} else {
												sb.append(sValues[j]);
											}
											sb.append(";");
										}
										sb.deleteCharAt(sb.length() - 1);
										logger.debug(sb);
									} else {
										logger.debug("LOGON contains no PIN?");
										logger.debug(line);
									}
								}
								// Encoding happens only after the whole line, session key
								// included, has been assembled.
								line="$"+HitSecurity.encodeAsymmetric(line,new HitSecurityKey(this.config.getPublicKey()));
							} else {
								logger.debug(line);
								if (objThisSessKey != null) {
									line="#"+HitSecurity.encodeSymmetric(line,objThisSessKey);
								}
							}
						} else {
							logger.debug(line);
						}
						logger.debug(mode.toString() + "Server gets:");
						logger.debug(line);
						server.print(line + "\r\n");
					}
					// Request lines are flushed together once the "*" line has been written.
					server.flush();
				} catch (SocketTimeoutException ex) {
					logger.debug(ex,ex);
					logger.warn("Timeout Client");
					logger.warn("Closing Client Socket");
					client.close();
					return;
				}

				try {
					boolean finishedWithServer = false;
					while (!finishedWithServer) {
						String line = this.server.readLine();
						if (line == null) {
							finishedWithServer = true;
						} else {
							logger.debug(mode.toString() + "Server sends:");
							logger.debug(line);
							// Only lines marked "#" are decoded, after the prefix is stripped; all
							// other lines reach the client as received.
							if(line.startsWith("#")&&this.objThisSessKey!=null)
								line=HitSecurity.decodeSymmetric(line.substring(1),this.objThisSessKey);
							logger.debug("Client gets:");
							logger.debug(line);
							client.print(line + "\r\n");
							// A line starting with "=" closes the response and returns control to
							// reading the next client request.
							if (line.startsWith("=")) {
								finishedWithServer = true;
							}
						}
					}
					client.flush();
				} catch (SocketTimeoutException ex) {
					logger.debug(ex,ex);
					logger.warn("Timeout Server");
					return;
				}
			}

			logger.info("Finished");
		} catch (InvalidKeyException ex) {
			logger.error(ex,ex);
		} catch (IOException e) {
			logger.error(e, e);
		} finally {
			// Both connections are closed on every exit path, including timeouts and connect
			// failures.
			if (this.server != null) {
				logger.debug("Closing " + mode.toString() + "Server Socket");

				this.server.close();

			}
			this.client.close();
		}
	}

	/**
	 * Tries the configured addresses in random order until one answers with an acceptable
	 * greeting, and throws IOException once none is left.
	 */
	private void connect() throws IOException {
		List<Configuration.Address> lAddresses = this.config.getAddresses(mode);
		// Every tried address is removed in the finally block, on continue as well as on success,
		// so there are at most as many attempts as addresses.
		while (!lAddresses.isEmpty()) {
			final Configuration.Address serverAddress = lAddresses.get(randomGenerator.nextInt(lAddresses.size()));
			try {
				final Socket serverSocket = new Socket(serverAddress.getServer(), serverAddress.getPort());
				this.server = new HitSocket(serverSocket);
				HitAntwort hitAntwort = new HitAntwort();
				String line = this.server.readLine();
				logger.debug(line);
				String sErrormessage = hitAntwort.strParseString(line);
				
				// A parse error, or a severity above 1, rejects this backend and moves on to the
				// next address.
				if (sErrormessage != null) {
					logger.warn("Message from " + mode.toString() + "Server:");
					logger.warn(sErrormessage);
					logger.warn("Trying next address");
					this.server.close();
					continue;
				} else if (hitAntwort.intGetAntwortSchwere() > 1) {
					logger.warn("Message from " + mode.toString() + "Server:");
					logger.warn(line);
					logger.warn("Trying next address");
					this.server.close();
					continue;
				} else {
					this.svrHelo=hitAntwort.strGetAntwortText(true);
					logger.info(this.svrHelo);
				}

				this.client.print(line + "\r\n");
				
				// Forwards the rest of a multi-line greeting; a null line, meaning the server
				// closed, also ends it.
				boolean finishedWithServer = line.startsWith("=");
				while (!finishedWithServer) {
					line = this.server.readLine();
					
					if (line == null) {
						break;
					}
					logger.info(line);
					client.print(line + "\r\n");
					if (line.startsWith("=")) {
						finishedWithServer = true;
					}
				}
				this.client.flush();
				return;

			} catch (IOException e) {
				logger.warn("Proxy server cannot connect to " + serverAddress.getServer() + ":" + serverAddress.getPort() + ".");
				if (this.server != null) this.server.close();
			} finally {
				lAddresses.remove(serverAddress);
			}
		}
		final String lError = "No address left to connect to";
		logger.error(lError);
		throw new IOException(lError);
	}

	@Override
	public void finalize() throws Throwable {

		if (this.server != null) this.server.close();
		if (this.client != null) this.client.close();
		super.finalize();
	}

}
