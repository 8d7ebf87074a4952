/*
 * Reads the Application Insights connection string and the request warning duration from a
 * ResourceBundle. A non-empty ai_connection_string takes precedence. Otherwise it falls back to
 * building a connection string from ai_instrumentation_key. There is no reset step, so a second
 * call keeps values from the first call wherever its bundle lacks the keys.
 */
package sk.quanorix.era.g2webconsole.server.modules.config;

import com.google.common.base.Strings;

import java.util.ResourceBundle;

import sk.quanorix.phoenix.common.logger.Logger;

public class MonitoringSettings {

    private static final String AI_INSTRUMENTATION_KEY_PROPERTY = "ai_instrumentation_key";
    private static final String AI_CONNECTION_STRING_PROPERTY = "ai_connection_string";
    private static final String REQUEST_WARNING_DURATION_PROPERTY = "request_warning_duration";

    private final Logger logger;
    private String aiConnectionString;
    /**
     * Default of 5_000, kept whenever the bundle has no duration or has one that fails to parse.
     */
    private long requestWarningDuration = 5_000;

    MonitoringSettings(Logger logger) {
        this.logger = logger;
    }

    public String getAiConnectionString() {
        return aiConnectionString;
    }

    public long getRequestWarningDuration() {
        return requestWarningDuration;
    }

    /**
     * Unlike the other settings classes, nothing here catches exceptions from getString, so they
     * reach the caller.
     */
    public void readFromResources(ResourceBundle resourceBundle) {
        if (resourceBundle.containsKey(AI_CONNECTION_STRING_PROPERTY)) {
            String connectionString = resourceBundle.getString(AI_CONNECTION_STRING_PROPERTY);
            // An empty connection string is ignored, which leaves the field null so the
            // instrumentation key fallback can still apply.
            if (!Strings.isNullOrEmpty(connectionString)) {
                aiConnectionString = connectionString;
                logger.debug("Application Insights connection string loaded successfully.");
            }
        }

        // Also skipped when an earlier call already set the field.
        if (aiConnectionString == null) {
            if (resourceBundle.containsKey(AI_INSTRUMENTATION_KEY_PROPERTY)) {
                // For example, a key value of abc gives "InstrumentationKey=abc".
                aiConnectionString = "InstrumentationKey=" + resourceBundle.getString(AI_INSTRUMENTATION_KEY_PROPERTY);
                resourceBundle.getString(AI_INSTRUMENTATION_KEY_PROPERTY);
                logger.warn("Instrumentation key loaded successfully, but use " + AI_CONNECTION_STRING_PROPERTY + " instead.");
            } else {
                logger.debug("Instrumentation key not loaded.");
            }
        }

        if (resourceBundle.containsKey(REQUEST_WARNING_DURATION_PROPERTY)) {
            try {
                requestWarningDuration = Long.parseLong(resourceBundle.getString(REQUEST_WARNING_DURATION_PROPERTY));
            } catch (NumberFormatException ignored) {
                // On a parse failure the field keeps its previous value, which the next log line
                // then reports.
                logger.debug("Incorrect request warning duration set, using default: [" + requestWarningDuration + " ms].");
            }
            logger.debug("Request warning duration set: [" + requestWarningDuration + " ms].");
        } else {
            logger.debug("Request warning duration not set, using default value: [" + requestWarningDuration + " ms].");
        }
    }

}
