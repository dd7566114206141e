package de.welraria.hitcryptoproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import OblaLor.HitSecurityKey;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.HitServerStandIn;

/**
 * The proxy started through main, as a user starts it, with the HIT server stand-in behind it,
 * all on free loopback ports.
 */
public class HitCryptoProxyServerTest {
	private static final String LOOPBACK = InetAddress.getLoopbackAddress().getHostAddress();
	private static final String LOGON = "*1:XS:LOGON/BNR15;PIN;TIMEOUT:276090000000001;900000;25";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final List<AutoCloseable> sockets = new ArrayList<AutoCloseable>();
	private Thread proxy;
	private int testPort;
	private int productionPort;

	@After
	public void tearDown() throws Exception {
		HitCryptoProxyServer.main(new String[] { HitCryptoProxyServer.STOP });
		for (AutoCloseable socket : this.sockets) {
			socket.close();
		}
	}

	@Test(timeout = 60000)
	public void relaysTheGreeting() throws Exception {
		final int port = standIn();
		startProxy(port, port);
		try (Client client = connect()) {
			final List<String> greeting = client.readBlock();
			assertEquals(2, greeting.size());
			assertTrue(greeting.get(0), greeting.get(0).startsWith("%0:0/0:HELO:"));
			assertEquals("=0:0/0:HELO:HIT server stand-in on port " + port, greeting.get(1));
		}
	}

	@Test(timeout = 60000)
	public void sendsTheLogonEncryptedAndRelaysTheAnswer() throws Exception {
		final int port = standIn();
		startProxy(port, port);
		try (Client client = connect()) {
			client.readBlock();
			// The stand-in logs on only a LOGON that it could decrypt with its private key
			// and that carries its greeting as SVR_HELO and a SESS_KEY.
			assertEquals("=1:0/0:LOGON:logged on as 276090000000001", client.send(LOGON).get(0));
		}
	}

	@Test(timeout = 60000)
	public void relaysALaterCommandEncryptedBothWays() throws Exception {
		final int port = standIn();
		startProxy(port, port);
		try (Client client = connect()) {
			client.readBlock();
			client.send(LOGON);
			// The stand-in answers a plain command as not logged on, and after the LOGON it
			// sends its answers only encrypted with the session key.
			final List<String> answer = client.send("*2:RS:TVD/LOM;GEB_DATR:276000000000001;20200101");
			assertEquals(1, answer.size());
			assertEquals("=2:0/0:TVD/LOM;GEB_DATR:RS;276000000000001;20200101", answer.get(0));
		}
	}

	@Test(timeout = 60000)
	public void triesTheNextAddressWhenOneRefuses() throws Exception {
		// A socket bound to a port without listening holds the port, and connections to it are
		// refused.
		final Socket refusing = new Socket();
		this.sockets.add(refusing);
		refusing.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
		final int port = standIn();
		startProxy(refusing.getLocalPort(), port);
		// The addresses are tried in random order; over several clients a refusing one comes
		// first many times.
		for (int i = 0; i < 8; i++) {
			try (Client client = connect()) {
				assertEquals("=0:0/0:HELO:HIT server stand-in on port " + port, client.readBlock().get(1));
			}
		}
	}

	@Test(timeout = 60000)
	public void stopClosesThePorts() throws Exception {
		final int port = standIn();
		startProxy(port, port);
		// A relayed greeting shows that start has run.
		try (Client client = connect()) {
			client.readBlock();
		}
		HitCryptoProxyServer.main(new String[] { HitCryptoProxyServer.STOP });
		this.proxy.join(10000);
		assertFalse(this.proxy.isAlive());
		for (int proxyPort : new int[] { this.testPort, this.productionPort }) {
			try {
				new Socket(LOOPBACK, proxyPort).close();
				fail("port " + proxyPort + " still open");
			} catch (ConnectException expected) {
			}
		}
	}

	/**
	 * Starts a stand-in with the shipped test key on a free loopback port and returns the port.
	 */
	private int standIn() throws Exception {
		final String key;
		try (InputStream in = HitServerStandIn.class.getResourceAsStream("stand-in-private.key")) {
			key = new String(in.readAllBytes()).trim();
		}
		final ServerSocket socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
		this.sockets.add(socket);
		final Thread thread = new Thread(new HitServerStandIn(socket, new HitSecurityKey(key), 0));
		thread.setDaemon(true);
		thread.start();
		return socket.getLocalPort();
	}

	/**
	 * Writes the shipped settings with free proxy ports and the given server ports to a file and
	 * starts the proxy with it through main, which keeps running until stop.
	 */
	private void startProxy(int pPrimaryPort, int pBackupPort) throws Exception {
		final Properties props = new Properties();
		try (InputStream in = HitCryptoProxyServer.class.getResourceAsStream("HitCryptoProxyServer.properties")) {
			props.load(in);
		}
		try (ServerSocket test = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
				ServerSocket production = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
			this.testPort = test.getLocalPort();
			this.productionPort = production.getLocalPort();
		}
		props.setProperty("TestProxyPort", String.valueOf(this.testPort));
		props.setProperty("ProductionProxyPort", String.valueOf(this.productionPort));
		for (String mode : new String[] { "Test", "Production" }) {
			props.setProperty(mode + "PrimaryServer", LOOPBACK);
			props.setProperty(mode + "BackupServer", LOOPBACK);
			props.setProperty(mode + "PrimaryPort", String.valueOf(pPrimaryPort));
			props.setProperty(mode + "BackupPort", String.valueOf(pBackupPort));
		}
		final File file = this.folder.newFile("proxy.properties");
		try (OutputStream out = new FileOutputStream(file)) {
			props.store(out, null);
		}
		this.proxy = new Thread(() -> {
			try {
				HitCryptoProxyServer.main(new String[] { HitCryptoProxyServer.START, file.getPath() });
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
		this.proxy.setDaemon(true);
		this.proxy.start();
	}

	/**
	 * Connects to the proxy's test port, waiting until it listens.
	 */
	private Client connect() throws Exception {
		for (int i = 0;; i++) {
			try {
				return new Client(new Socket(LOOPBACK, this.testPort));
			} catch (ConnectException e) {
				if (i == 100) {
					throw e;
				}
				Thread.sleep(100);
			}
		}
	}

	private static class Client implements AutoCloseable {
		private final Socket socket;
		private final BufferedReader in;
		private final PrintWriter out;

		Client(Socket pSocket) throws Exception {
			this.socket = pSocket;
			this.socket.setSoTimeout(10000);
			this.in = new BufferedReader(new InputStreamReader(pSocket.getInputStream()));
			this.out = new PrintWriter(pSocket.getOutputStream());
		}

		List<String> send(String pLine) throws Exception {
			this.out.print(pLine + "\r\n");
			this.out.flush();
			return readBlock();
		}

		/**
		 * Reads lines up to the one starting with "=".
		 */
		List<String> readBlock() throws Exception {
			final List<String> lines = new ArrayList<String>();
			String line;
			do {
				line = this.in.readLine();
				assertTrue("connection closed after " + lines, line != null);
				lines.add(line);
			} while (!line.startsWith("="));
			return lines;
		}

		@Override
		public void close() throws Exception {
			this.socket.close();
		}
	}
}
