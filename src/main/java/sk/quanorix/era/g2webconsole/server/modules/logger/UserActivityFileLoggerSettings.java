/*
 * Holds the user activity log directory and the file name prefix. readFromResources takes the
 * directory from the "ua_logs_path" entry of a resource bundle. A missing key or any error while
 * reading leaves the directory null, which the log writer treats as logging switched off.
 */
package sk.quanorix.era.g2webconsole.server.modules.logger;

import java.util.ResourceBundle;

import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;

/**
 * @ingroup BrowserLogger
 *
 * Configuration settings for the user activities logger.
 */
public class UserActivityFileLoggerSettings implements IsLoggerSettings {
    // event log message IDs
    private static final String EVENT_LOG_SUCCESS_MESSAGE_ID = "ua_config_loaded";
    private static final String EVENT_LOG_FAILURE_MESSAGE_ID = "ua_config_loading_failed";

    private static final String PARAM_FILE_PATH = "ua_logs_path";

    private final ModuleFactory factory;
    private String defaultDirectory = null;
    private final String filenamePrefix;

    /**
     * Null and empty both count as "no directory", and in both cases the writer skips writing.
     */
    public boolean hasDefaultDirectory() {
        return defaultDirectory != null && !defaultDirectory.isEmpty();
    }

    public String getFilenamePrefix() {
        return filenamePrefix;
    }

    public String getDefaultDirectory() {
        return defaultDirectory;
    }

    /**
     * @param factory
     */
    public UserActivityFileLoggerSettings(ModuleFactory factory, String filenamePrefix) {
        this.factory = factory;
        this.filenamePrefix = filenamePrefix;
        loadDefaults();
    }

    private void loadDefaults() {
        this.defaultDirectory = null;
    }

    @Override
    public void readFromResources(ResourceBundle state) {
        try {
            loadFilePath(state);
        } catch (Throwable e) {
            loadDefaults();
            factory.log(IsLogItem.Type.ERROR, EVENT_LOG_FAILURE_MESSAGE_ID, e);
        }
    }

    private void loadFilePath(final ResourceBundle state) {
        // A missing key is logged at INFO with "missing setting" rather than as an error, and it
        // disables file logging by nulling the directory.
        if (state.containsKey(PARAM_FILE_PATH)) {
            this.defaultDirectory = state.getString(PARAM_FILE_PATH);
            this.factory.log(IsLogItem.Type.INFO, "", EVENT_LOG_SUCCESS_MESSAGE_ID, PARAM_FILE_PATH, this.defaultDirectory);
        } else {
            this.factory.log(IsLogItem.Type.INFO, "", EVENT_LOG_FAILURE_MESSAGE_ID, PARAM_FILE_PATH, "missing setting");
            this.defaultDirectory = null;
        }
    }
}
