/*
 * Reads an optional external logger URL from a ResourceBundle and drops one trailing slash from
 * it. A missing key or any failure while reading leaves the URL null.
 */
package sk.quanorix.era.g2webconsole.server.modules.config;

import java.util.ResourceBundle;

import sk.quanorix.phoenix.common.logger.SettingsLogger;

public class ExternalLoggerSettings {

    private static final String PARAM_URL = "external_logger_url";
    private final SettingsLogger logger;
    private String url;

    public ExternalLoggerSettings(SettingsLogger logger) {
        this.logger = logger;
        loadDefaults();
    }

    private void loadDefaults() {
        url = null;
    }

    public String getUrl() {
        return url;
    }

    public void readFromResources(ResourceBundle resourceBundle) {
        // Resets to null first, so a bundle without the key clears a URL left by an earlier call.
        loadDefaults();
        try {
            if (resourceBundle.containsKey(PARAM_URL)) {
                url = resourceBundle.getString(PARAM_URL);
                if (url.endsWith("/")) {
                    //Ensure there is no trailing slash
                    url = url.substring(0, url.length() - 1);
                }
                logger.configLoaded(PARAM_URL, url);
            }
        } catch (Throwable e) {
            logger.configLoadingFailed(e);
            loadDefaults();
        }
    }
}
