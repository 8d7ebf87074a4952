package sk.quanorix.era.g2webconsole.server.modules.logger;

import java.util.ResourceBundle;

import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;

/**
 * Settings fetching and caching according to {@link ConfigurationModule} for
 * {@link FileLogWriter}.
 * 
 * 
 */
public class FileLoggerSettings {

	private final ModuleFactory factory;

	/**
	 * 10 days = 864,000,000 ms.
	 */
	private static final long MAX_AGE = (10L * 24L * 60L * 60L * 1000L); // max
																			// old
																			// is
																			// 10
																			// days
	private static final long MAX_SIZE = (10L * 1024L * 1024L); // 10MB size

	/**
	 * Null or empty selects the java.util.logging fallback instead of files.
	 */
	private String defaultDirectory = null;
	/**
	 * Maximum allowed age in milliseconds of the files in the directory.
	 */
	private long maxAge;
	/**
	 * Maximum allowed size in bytes of the files in the <code>dirname</code> for
	 * logging.
	 */
	private long maxLogSize;

	private final String filenamePrefix;

	public boolean isUseInternal() {
		return defaultDirectory == null || defaultDirectory.isEmpty();
	}

	public String getFilenamePrefix() {
		return filenamePrefix;
	}

	public long getMaxAge() {
		return maxAge;
	}

	public long getMaxSize() {
		return maxLogSize;
	}

	public String getDefaultDirectory() {
		return defaultDirectory;
	}

	/**
	 * Creates new settings based on given ERA modules.
	 * 
	 * @param factory
	 *            - factory used for event logging
	 * @param prefix
	 *            - file name prefix of the log files
	 */
	public FileLoggerSettings(ModuleFactory factory, String prefix) {
		this.factory = factory;
		this.filenamePrefix = prefix;
		// A fresh instance logs internally until readFromResources supplies logs_path.
		loadDefaults();
	}

	/**
	 * Loads default settings.
	 */
	private void loadDefaults() {
		// TODO: load default for MAX_SIZE, MAX_AGE, with some check for minimum
		// limits (from configuration file???!)
		defaultDirectory = null;
		maxAge = MAX_AGE;
		maxLogSize = MAX_SIZE;
	}

	/**
	 * Reads given prefix of it's settings from App resources or takes
	 * reasonable defaults.
	 * 
	 * @param resourceBundle
	 *            ERA preloaded resources
	 */
	public void readFromResources(ResourceBundle resourceBundle) {

		try {
			// read necessary values
			// logs path
			if (resourceBundle.containsKey("logs_path")) {
				String data = resourceBundle.getString("logs_path");
				this.defaultDirectory = data;
				factory.getEventLogger().logAdd(
						factory.getEventLogItem("config_loaded",//
								2, IsEventLogItem.Type.INFO, "",//
								"logs_path",//
								this.defaultDirectory));
			} else {
				this.defaultDirectory = null;
			}
			// logs max size
			if (resourceBundle.containsKey("logs_max_size")) {
				String data = resourceBundle.getString("logs_max_size");
				// Fallback is 10 MB when the value does not parse; anything below 1 is raised to
				// 1, so "0" gives 1 MB.
				Long maxSize = 10L;// expected value is in MB
				try {
					// parse long value
					maxSize = Math.max(Long.parseLong(data), 1L);
				} catch (NumberFormatException ex) {
					// on exception - leave default value (10MB for now)
				}
				maxLogSize = maxSize * 1024L * 1024L;
				factory.getEventLogger().logAdd(
						factory.getEventLogItem("config_loaded",//
								2, IsEventLogItem.Type.INFO, "",//
								"logs_max_size",//
								maxSize));
			} else {
				this.maxLogSize = 10L * 1024L * 1024L;
			}
			// logs_max_age
			if (resourceBundle.containsKey("logs_max_age")) {
				String data = resourceBundle.getString("logs_max_age");
				// In days: "3" gives 259,200,000 ms; unparseable gives 10 days, below 1 gives 1
				// day.
				Long maxOld = 10L;// expected value is in days
				try {
					// parse long value
					maxOld = Math.max(Long.parseLong(data), 1L);
				} catch (NumberFormatException ex) {
					// on exception - leave default value (10days for now)
				}
				// convert it to milliseconds
				maxAge = maxOld * 24L * 60L * 60L * 1000L;
				factory.getEventLogger().logAdd(
						factory.getEventLogItem("config_loaded",//
								2, IsEventLogItem.Type.INFO, "",//
								"logs_max_age",//
								maxOld));
			} else {
				this.maxAge = 10L * 24L * 60L * 60L * 1000L;
			}

		} catch (Throwable th) {
			// Any failure, including in event logging above, resets all three values, so a partly
			// read configuration is never kept.
			loadDefaults();
			factory.getEventLogger().logAdd(
					factory.getEventLogItem("config_loading_failed", //
							2, IsEventLogItem.Type.ERROR, "", //
							th.getMessage()));
		}
	}
}
