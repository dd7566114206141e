/*
 * Reads proxy settings from a Properties object, building each key by prefixing the mode name,
 * e.g. "TestPrimaryServer" or "ProductionProxyPort". Ports and the pool size are parsed from text,
 * with logged fallbacks. getAddresses combines the primary and backup hosts and ports into the
 * candidate list that a client worker uses up as it tries them.
 */
package de.welraria.hitcryptoproxy;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;

public class Configuration {

	protected static final Logger LOGGER = Logger.getLogger(Configuration.class);
	/**
	 * Used both when ThreadPoolSize is absent and when it does not parse.
	 */
	protected static final int DEFAULT_THREADPOOL_SIZE = 40;

	/**
	 * The constant names serve as key prefixes, since an enum's toString() returns its name.
	 */
	public enum Mode {
		Production, Test;
	}

	private Properties properties;

	public Configuration(final Properties pProperties) {
		this.properties = pProperties;
	}

	public String getPublicKey() {
		return properties.getProperty("PublicKey");
	}

	/**
	 * A missing or non-numeric value is logged as fatal and yields 0, because Integer.parseInt
	 * throws NumberFormatException for null as well.
	 */
	private int getPort(final String pPropName) {
		final String lValue = properties.getProperty(pPropName);
		int lReturn = 0;
		try {
			lReturn = Integer.parseInt(lValue);
		} catch (NumberFormatException e) {
			LOGGER.fatal(e, e);
		}
		return lReturn;
	}

	public int getThreadPoolSize() {
		final String lValue = properties.getProperty("ThreadPoolSize", String.valueOf(DEFAULT_THREADPOOL_SIZE));
		int lReturn = DEFAULT_THREADPOOL_SIZE;
		try {
			lReturn = Integer.parseInt(lValue);
		} catch (NumberFormatException e) {
			LOGGER.fatal(e, e);
		}
		return lReturn;

	}

	public int getProxyPort(Mode pMode) {
		return getPort(pMode.toString() + "ProxyPort");
	}

	public int getPrimaryPort(Mode pMode) {
		return getPort(pMode.toString() + "PrimaryPort");
	}

	public int getBackupPort(Mode pMode) {
		return getPort(pMode.toString() + "BackupPort");
	}

	public String getPrimaryServer(Mode pMode) {
		return properties.getProperty(pMode.toString() + "PrimaryServer");
	}

	public String getBackupServer(Mode pMode) {
		return properties.getProperty(pMode.toString() + "BackupServer");
	}

	/**
	 * Returns a new mutable list on each call, since callers remove entries. Order: primary
	 * host/primary port, backup host/primary port, primary host/backup port, backup host/backup
	 * port.
	 */
	public List<Address> getAddresses(Mode pMode) {
		final List<Address> lReturn = new ArrayList<Configuration.Address>(4);

		lReturn.add(new Address(this.getPrimaryServer(pMode), this.getPrimaryPort(pMode)));
		lReturn.add(new Address(this.getBackupServer(pMode), this.getPrimaryPort(pMode)));
		lReturn.add(new Address(this.getPrimaryServer(pMode), this.getBackupPort(pMode)));
		lReturn.add(new Address(this.getBackupServer(pMode), this.getBackupPort(pMode)));

		return lReturn;
	}

	/**
	 * Immutable host and port pair.
	 */
	public static class Address {

		private final String server;
		private final int port;

		public Address(final String pServer, final int pPort) {
			this.server = pServer;
			this.port = pPort;
		}

		public String getServer() {
			return this.server;
		}

		public int getPort() {
			return this.port;
		}

	}
}
