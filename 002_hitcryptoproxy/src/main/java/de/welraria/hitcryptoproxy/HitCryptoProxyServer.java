/*
 * Runs the proxy either as an Apache Commons Daemon or from main. init loads the properties, opens
 * one listening socket per mode, builds two acceptors and a fixed thread pool. start submits both
 * acceptors to that pool, and each acceptor submits a ClientWorker to the same pool for every
 * accepted connection. stop sets a volatile flag that the acceptors and main poll, then shuts the
 * pool down. destroy closes the listening sockets.
 */
package de.welraria.hitcryptoproxy;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.Arrays;
import java.util.Date;
import java.util.Properties;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

import org.apache.commons.daemon.Daemon;
import org.apache.commons.daemon.DaemonContext;
import org.apache.commons.daemon.DaemonInitException;
import org.apache.log4j.Logger;

public class HitCryptoProxyServer implements Daemon {

	private static final int THREAD_SLEEP_IN_MS = 1000;
	/**
	 * Bounds each accept() call, so the acceptors recheck isStopped at least every 500 ms.
	 */
	private static final int SOCKET_TIMEOUT_IN_MS = 500;
	private static final int AWAIT_TERMINATION_IN_S = 30;

	/**
	 * Holds the instance started by main, so a later start stops it before replacing it.
	 */
	private static HitCryptoProxyServer serviceInstance;

	public static final String STOP = "stop";
	public static final String START = "start";

	private Logger logger;

	private Configuration config;
	private ServerSocket testServerSocket;
	private ServerSocket productionServerSocket;
	private ProxyWorker testProxy;
	private ProxyWorker productionProxy;
	private ExecutorService executor;
	private Random randomGenerator;
	/**
	 * Written by stop and read by the acceptor threads and by main, hence volatile.
	 */
	private volatile boolean isStopped = false;

	public static void main(String[] args) throws IOException {
		String cmd = START;
		try {
			if (args.length > 0)
				cmd = args[0];
			if (START.equals(cmd)) {
				synchronized (cmd) {
					if (serviceInstance != null) {
						System.out.println("Stopping old proxy");
						serviceInstance.stop();

					}
					serviceInstance = new HitCryptoProxyServer();
					// args[0] is the command, so the property file path, if given, is args[1] and
					// becomes args[0] for init.
					serviceInstance.init(args.length > 0 ? Arrays.copyOfRange(args, 1, args.length) : args);
					serviceInstance.start();
				}

				// main blocks here, polling once per second, until stop sets the flag.
				while (!serviceInstance.isStopped()) {
					Thread.sleep(THREAD_SLEEP_IN_MS);
				}
			} else if (STOP.equals(cmd)) {

				if (serviceInstance != null) {

					serviceInstance.stop();
					serviceInstance.destroy();
				} else {
					System.err.println("Proxy was not running");
				}

			} else
				System.err.println("Usage: java HitCryptoProxyServer start/stop <property-file>?");
		} catch (Exception e) {
			System.err.println(e);

		}

	}

	public boolean isStopped() {
		return this.isStopped;
	}

	@Override
	public void destroy() {
		logger.debug("Proxy destroy called " + new Date());
		try {
			this.productionServerSocket.close();
		} catch (IOException e) {
			logger.error(e, e);
		}
		try {
			this.testServerSocket.close();
		} catch (IOException e) {
			logger.error(e, e);
		}
	}

	public void init(String[] args) throws Exception {
		logger = Logger.getLogger(HitCryptoProxyServer.class);
		randomGenerator = new Random();
		InputStream is = null;
		try {
			// A named file that cannot be opened aborts init. Without an argument, the properties
			// come from the class-path resource next to this class.
			if (args.length > 0) {
				
					try {
						is = new FileInputStream(args[0]);
					} catch (FileNotFoundException ex) {
						throw new DaemonInitException(args[0] + " not found");
					}
				
			}
			if (is == null) {
				is = HitCryptoProxyServer.class.getResourceAsStream("HitCryptoProxyServer.properties");
			}

			final Properties props = new Properties();
			props.load(is);
			config = new Configuration(props);
		} finally {

			if (null != is) {
				try {
					is.close();
				} catch (IOException e) {
					logger.debug(e, e);
				}
			}
		}

		// Both sockets must exist before the ProxyWorkers are built, because the constructor
		// copies these fields.
		productionServerSocket = new ServerSocket(config.getProxyPort(Configuration.Mode.Production));
		testServerSocket = new ServerSocket(config.getProxyPort(Configuration.Mode.Test));

		testProxy = new ProxyWorker(Configuration.Mode.Test);
		productionProxy = new ProxyWorker(Configuration.Mode.Production);
		// Each acceptor holds a pool thread for its whole life. With the default of 40 threads, 38
		// client sessions can therefore run at once.
		executor = Executors.newFixedThreadPool(config.getThreadPoolSize());

	}

	public void init(DaemonContext daemonContext) throws Exception {
		init(daemonContext.getArguments());

	}

	@Override
	public void start() throws Exception {
		logger.debug("Proxy start called " + new Date());
		executor.execute(testProxy);
		executor.execute(productionProxy);

	}

	@Override
	public void stop() throws IOException, InterruptedException {
		logger.debug("Proxy stop called " + new Date());
		synchronized (this) {
			isStopped = true;
		}

		// Stops new submissions; running ClientWorkers may continue within the 30 second wait
		// below.
		executor.shutdown();
		logger.info("Shutting down Proxy");
		if (!executor.awaitTermination(AWAIT_TERMINATION_IN_S, TimeUnit.SECONDS))
			logger.info("Timeout occured after " + AWAIT_TERMINATION_IN_S + " seconds");
	}

	/**
	 * Accept loop for one mode, which runs on a pool thread until the server is stopped.
	 */
	public class ProxyWorker implements Runnable {
		private final Configuration.Mode mode;
		private final ServerSocket proxyServerSocket;

		public ProxyWorker(Configuration.Mode pMode) throws SocketException {
			mode = pMode;
			if (mode == Configuration.Mode.Production)
				proxyServerSocket = productionServerSocket;
			else
				proxyServerSocket = testServerSocket;
			// A SocketException from setting the timeout propagates out of init.
			proxyServerSocket.setSoTimeout(SOCKET_TIMEOUT_IN_MS);
		}

		@Override
		public void run() {
			logger.info(mode.toString() + "Proxy started " + new Date());
			while (isStopped() == false) {
				try {

					final Socket clientSocket = proxyServerSocket.accept();
					// A connection accepted after stop is dropped without creating a worker; its
					// socket is closed here.
					if (isStopped() == false) {
						final ClientWorker lWorker = new ClientWorker(mode, clientSocket,config,randomGenerator, logger);
						logger.info("Client accepted from:" + clientSocket.getInetAddress().getHostName() + ":" + clientSocket.getPort());
						try {
							executor.execute(lWorker);
						} catch (RejectedExecutionException ex) {
							logger.debug(ex, ex);
							clientSocket.close();
						}
					} else {
						clientSocket.close();
					}
				} catch (SocketTimeoutException ex) {
					// The regular result of the 500 ms accept timeout; looping rechecks the stop
					// flag.
					continue;
				} catch (IOException e) {
					// Other accept errors are logged and the loop goes on.
					logger.debug(e, e);
				}
			}
			logger.info(mode.toString() + "Proxy finished " + new Date());
		}
	}
}
