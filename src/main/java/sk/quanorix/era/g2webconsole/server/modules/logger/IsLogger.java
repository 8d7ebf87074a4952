package sk.quanorix.era.g2webconsole.server.modules.logger;

import sk.quanorix.era.g2webconsole.common.model.logger.IsLogItem;

/**
 * OK totally generic interface for any log serialization strategy purpose.
 * 
 * <p>
 * Generic LOGGER component adds {@link IsLogItem}s and lets {@link IsLogWriter} to
 * handle it as appropriate. It is up to particular implementation of logger
 * whether it is console, file, database or any other type of LOG or any
 * combination of them.
 */
public interface IsLogger {
	/**
	 * Adds an item to log.
	 * @param item - instance of {@link IsLogItem}
	 */
	public void logAdd(IsLogItem item);
        /**
         * Gets {@link IsLogWriter} instance of logger for other purposes.
         * @return instance of {@link IsLogWriter}
         */
        public IsLogWriter getWriter();
}
