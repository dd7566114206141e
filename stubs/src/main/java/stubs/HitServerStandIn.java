// Stand-in for the HIT server, which can't be had here. It does the server's side of the line
// protocol that de.welraria.hitcryptoproxy.ClientWorker speaks, with the library's own classes:
// a greeting, the LOGON RSA-decrypted with the private key ("$" line), the session key taken
// from it, commands decrypted with that key ("#" lines) and answers encrypted with it. It answers
// each command with an echo of what it was sent. For tests and for trying the proxy by hand only.
package stubs;

import OblaLor.HitAntwort;
import OblaLor.HitSecurity;
import OblaLor.HitSecurityKey;
import OblaLor.HitSecurityUtil;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class HitServerStandIn implements Runnable {
	private final ServerSocket serverSocket;
	private final HitSecurityKey privateKey;
	private final int greetingSeverity;

	/**
	 * Serves on the given, already bound socket until it is closed.
	 *
	 * @param pPrivateKey the private RSA key, as CryptoKeyPrivateRSA.getEncoded()
	 * @param pGreetingSeverity severity of the greeting; above 1 the proxy tries its next address
	 */
	public HitServerStandIn(ServerSocket pServerSocket, HitSecurityKey pPrivateKey, int pGreetingSeverity) {
		this.serverSocket = pServerSocket;
		this.privateKey = pPrivateKey;
		this.greetingSeverity = pGreetingSeverity;
	}

	/**
	 * Usage: java stubs.HitServerStandIn port private-key-file [greeting-severity]. The key file
	 * holds the hex of CryptoKeyPrivateRSA.getEncoded(). Listens on the loopback address only.
	 */
	public static void main(String[] args) throws IOException {
		if (args.length < 2) {
			System.err.println("Usage: java stubs.HitServerStandIn <port> <private-key-file> [greeting-severity]");
			System.exit(2);
		}
		final HitSecurityKey key = new HitSecurityKey(new String(Files.readAllBytes(Paths.get(args[1]))).trim());
		final int severity = args.length > 2 ? Integer.parseInt(args[2]) : HitAntwort.scintSchwereOk;
		final ServerSocket socket = new ServerSocket(Integer.parseInt(args[0]), 50, InetAddress.getLoopbackAddress());
		log("HIT server stand-in listening on " + socket.getInetAddress().getHostAddress() + ":" + socket.getLocalPort()
				+ ", greeting severity " + severity);
		new HitServerStandIn(socket, key, severity).run();
	}

	@Override
	public void run() {
		while (!this.serverSocket.isClosed()) {
			try {
				final Socket socket = this.serverSocket.accept();
				final Thread thread = new Thread(() -> serve(socket));
				thread.setDaemon(true);
				thread.start();
			} catch (IOException e) {
				if (!this.serverSocket.isClosed()) {
					log("accept failed: " + e);
				}
			}
		}
	}

	private void serve(Socket pSocket) {
		final int port = this.serverSocket.getLocalPort();
		try (Socket socket = pSocket) {
			final BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
			final Writer out = new BufferedWriter(new OutputStreamWriter(socket.getOutputStream()));
			log(port + ": client connected from port " + socket.getPort());

			// The first greeting line's text is a fresh challenge; the proxy hands it back as
			// SVR_HELO in the LOGON.
			final String helo = HitSecurityUtil.hexEncode(HitSecurity.getRandomArray(16));
			final List<HitAntwort> greeting = new ArrayList<HitAntwort>();
			greeting.add(answer(0, this.greetingSeverity, 0, "HELO", helo));
			greeting.add(answer(0, this.greetingSeverity, 0, "HELO", "HIT server stand-in on port " + port));
			send(out, greeting, null);

			HitSecurityKey sessionKey = null;
			final List<HitAntwort> answers = new ArrayList<HitAntwort>();
			String line;
			while ((line = in.readLine()) != null) {
				String command = line;
				boolean endOfBlock;
				try {
					if (line.startsWith("$")) {
						command = HitSecurity.decodeAsymmetric(line.substring(1), this.privateKey);
						final HitSecurityKey key = logon(command, helo, answers);
						log(port + ": received the LOGON encrypted ($ line, " + (line.length() - 1)
								+ " hex digits), decrypted with the private key: " + withoutValues(command)
								+ (key != null ? "; session key taken from SESS_KEY" : "; refused"));
						if (key != null) {
							sessionKey = key;
						}
					} else if (line.startsWith("#") && sessionKey != null) {
						command = HitSecurity.decodeSymmetric(line.substring(1), sessionKey);
						log(port + ": received a command encrypted (# line, " + (line.length() - 1)
								+ " hex digits), decrypted with the session key: " + command);
						answers.add(echo(command));
					} else {
						// Only an encrypted LOGON logs on, and after it only encrypted commands count.
						log(port + ": received a plain line, answered as not logged on: " + line);
						answers.add(answer(number(line), HitAntwort.scintSchwereFehler, HitAntwort.scintCodeLogonMissing,
								"LOGON", "not logged on"));
					}
					endOfBlock = command.startsWith("*");
				} catch (Exception e) {
					// A line that can't be decrypted can't tell whether it ends the block, so
					// the block ends here and the error is answered.
					log(port + ": cannot decrypt: " + e);
					answers.add(answer(0, HitAntwort.scintSchwereFehler, HitAntwort.scintCodeUnknown, "", "cannot decrypt"));
					endOfBlock = true;
				}
				if (endOfBlock) {
					send(out, answers, sessionKey);
					log(port + ": sent " + answers.size() + " answer line(s)"
							+ (sessionKey != null ? ", encrypted with the session key" : ""));
					answers.clear();
				}
			}
			log(port + ": client closed the connection");
		} catch (Exception e) {
			log(port + ": " + e);
		}
	}

	/**
	 * Takes SVR_HELO, SESS_KEY and BNR15 from the LOGON's names and values, answers it, and
	 * returns the session key, or null when the LOGON is refused.
	 */
	private static HitSecurityKey logon(String pCommand, String pHelo, List<HitAntwort> pAnswers) {
		final String[] fields = pCommand.split(":", -1);
		final int number = number(pCommand);
		if (fields.length != 4 || !fields[2].startsWith("LOGON/")) {
			pAnswers.add(answer(number, HitAntwort.scintSchwereFehler, HitAntwort.scintCodeLogonMissing, "LOGON",
					"LOGON expected"));
			return null;
		}
		final String[] names = fields[2].substring("LOGON/".length()).split(";", -1);
		final String[] values = fields[3].split(";", -1);
		final String sessKey = value(names, values, "SESS_KEY");
		if (!pHelo.equals(value(names, values, "SVR_HELO")) || sessKey == null) {
			pAnswers.add(answer(number, HitAntwort.scintSchwereFehler, HitAntwort.scintCodeUnknown, "LOGON",
					"SVR_HELO or SESS_KEY missing or wrong"));
			return null;
		}
		pAnswers.add(answer(number, HitAntwort.scintSchwereOk, 0, "LOGON",
				"logged on as " + value(names, values, "BNR15")));
		return new HitSecurityKey(sessKey);
	}

	/**
	 * Answers a command with what it was sent: its object and field names as the answer's
	 * object, its action and values as the answer's text.
	 */
	private static HitAntwort echo(String pCommand) {
		final String[] fields = pCommand.split(":", -1);
		return answer(number(pCommand), HitAntwort.scintSchwereOk, 0, fields.length > 2 ? fields[2] : "",
				(fields.length > 1 ? fields[1] : "") + (fields.length > 3 ? ";" + fields[3] : ""));
	}

	private static HitAntwort answer(int pNumber, int pSeverity, int pCode, String pObject, String pText) {
		final HitAntwort answer = new HitAntwort(pSeverity, pCode, pObject, pText);
		answer.voidSetHauptNummer(pNumber);
		return answer;
	}

	/**
	 * Writes the answers as one block: every line but the last starts with "%", the last with
	 * "="; with a session key each line is sent encrypted as a "#" line.
	 */
	private static void send(Writer pOut, List<HitAntwort> pAnswers, HitSecurityKey pSessionKey) throws Exception {
		for (int i = 0; i < pAnswers.size(); i++) {
			final HitAntwort answer = pAnswers.get(i);
			answer.voidSetAntwortKenner(i < pAnswers.size() - 1 ? HitAntwort.scchrAntwortContinued : HitAntwort.scchrAntwortFinal);
			String line = answer.toString(true);
			if (pSessionKey != null) {
				line = "#" + HitSecurity.encodeSymmetric(line, pSessionKey);
			}
			pOut.write(line + "\r\n");
		}
		pOut.flush();
	}

	/**
	 * The number of a command such as "*1:XS:..." (here 1), or 0.
	 */
	private static int number(String pCommand) {
		try {
			return Integer.parseInt(pCommand.split(":", 2)[0].substring(1));
		} catch (RuntimeException e) {
			return 0;
		}
	}

	private static String value(String[] pNames, String[] pValues, String pName) {
		for (int i = 0; i < pNames.length && i < pValues.length; i++) {
			if (pName.equals(pNames[i])) {
				return pValues[i];
			}
		}
		return null;
	}

	/**
	 * The LOGON without its values, so that neither the PIN nor the session key is printed.
	 */
	private static String withoutValues(String pCommand) {
		final int index = pCommand.lastIndexOf(':');
		return index < 0 ? pCommand : pCommand.substring(0, index) + ":...";
	}

	private static void log(String pText) {
		System.out.println("[stand-in] " + pText);
	}
}
