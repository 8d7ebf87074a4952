package sk.quanorix.era.g2webconsole.server.modules.logger;

import java.util.Set;

import sk.quanorix.era.g2webconsole.common.model.logger.IsLogItem;

/**
 * Simple logger implementation with no extra properties (except verbosity and
 * log type). Main purpose: totally dummy-component - deals only with plugging
 * configuration to particular implementations of writers (e.g. database, file,
 * internal memory cache, remote, etc.)
 * 
 * @see {@link IsLogWriter}
 * 
 */
public class Logger implements IsLogger {

	/**
	 * Actual logger backend to determine where to save the log.
	 */
	private final IsLogWriter backend;
	/**
	 * Settings for the logger.
	 */
	private final Settings settings;

	/**
	 * Creates new instance of {@link Logger}.
	 * 
	 * @param settings
	 *            and
	 * @param backend
	 */
	public Logger(Settings settings, IsLogWriter backend) {
		this.settings = settings;
		this.backend = backend;
	}

	/**
	 * Adds log to the actual backend device if defined by {@link Settings}.
	 */
	@Override
	public void logAdd(IsLogItem item) {

		// Both tests must pass: with maximum verbosity 2, items of verbosity 1 and 2 are written
		// and 3 is dropped, as is any type missing from the set.
		if (settings.getMessageTypes().contains(item.getLogType()) && item.getVerbosity() <= settings.getMaxVerbosityLevel()) {
			backend.addItem(item);
		}
	}

	/**
	 * Returns underlying log writer interface.
	 */
	@Override
	public IsLogWriter getWriter() {
		return backend;
	}

	/**
	 * Log settings - allowed types and verbosity.
	 *
	 */
	public static class Settings {

		/**
		 * Max verbosity level according to which to log messages.
		 */
		private int maxVerbosityLevel;
		/**
		 * Log types to be recorded. Items of different type are just
		 * discarded.
		 */
		private Set<IsLogItem.Type> messageTypes;

		/**
		 * Returns configured verbosity level.
		 * 
		 * @return verbosity.
		 */
		public int getMaxVerbosityLevel() {
			return maxVerbosityLevel;
		}

		/**
		 * Sets verbosity level
		 * 
		 * @param maxVerbosityLevel
		 *            . Every event with verbosity more than this is ignored.
		 */
		public void setMaxVerbosityLevel(int maxVerbosityLevel) {
			this.maxVerbosityLevel = maxVerbosityLevel;
		}

		/**
		 * Gets configured message types.
		 * 
		 * @return set of recorded message types.
		 */
		public Set<IsLogItem.Type> getMessageTypes() {
			return messageTypes;
		}

		/**
		 * Sets message types to record.
		 * 
		 * @param messageTypes
		 *            - set of message types
		 */
		public void setMessageTypes(Set<IsLogItem.Type> messageTypes) {
			// The set is stored as given, not copied, so later changes to it by the caller change
			// what is logged.
			this.messageTypes = messageTypes;
		}

		/**
		 * Initializes settings.
		 * 
		 * @param maxVerbosityLevel
		 * @param messageTypes
		 */
		public Settings(int maxVerbosityLevel, Set<IsLogItem.Type> messageTypes) {
			this.maxVerbosityLevel = maxVerbosityLevel;
			this.messageTypes = messageTypes;
		}
	}
}
