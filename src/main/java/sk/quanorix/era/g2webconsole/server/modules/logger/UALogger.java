package sk.quanorix.era.g2webconsole.server.modules.logger;

import sk.quanorix.era.g2webconsole.common.model.logger.IsUserActivityLogItem;

/**
 * Wrapper for {@link UserActivityFileLogWriter} to simplify usage.
 * 
 */
public class UALogger {

    private final UserActivityFileLogWriter logWriter;

    /**
     * @param logWriter
     */
    public UALogger(UserActivityFileLogWriter logWriter) {
        super();
        this.logWriter = logWriter;
    }

    /**
     * Writes the log items into the logWriter.
     * @param batch
     */
    public void logAdd(Iterable<IsUserActivityLogItem> batch) {
        // The whole batch goes in one call, so the writer opens and closes its file once for all
        // items.
        this.logWriter.addItems(batch);
    }

}
