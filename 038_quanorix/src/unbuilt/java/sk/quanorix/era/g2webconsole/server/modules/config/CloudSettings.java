/*
 * Holds the web console's cloud links, display and feature flags, and analytics connection values.
 * It fills them from fixed defaults and then from a ResourceBundle. The constructor calls
 * loadDefaults, and readFromResources calls it again before reading, so each load starts from the
 * same baseline and not from an earlier load's values. Keys found in the bundle replace single
 * fields and are reported to the SettingsLogger, and the client secret is masked in that report.
 * Anything thrown during a load is caught and resets every field to its default, so a failed load
 * leaves no mix of default and loaded values.
 */
package sk.quanorix.era.g2webconsole.server.modules.config;

import java.util.ResourceBundle;

import sk.quanorix.anubis.javax.X;
import sk.quanorix.phoenix.common.logger.SettingsLogger;

public class CloudSettings {

    private final SettingsLogger logger;

    private String unauthenticatedLink;

    private String ebaLink;

    private String eiCloudLink;

    private boolean showTest;

    private String environmentRedirect;

    private boolean featureTogglingEnabled;

    /**
     * Only loadDefaults assigns this, to 30 * 1000 = 30000, and there is no setter or bundle key
     * for it, so getRedeemTokenTimeout always returns 30000.
     */
    private int redeemTokenTimeout;

    private String analyticsEndpoint;

    private String analyticsClientId;

    /**
     * Read with the secret flag set, so its value is logged as <hidden> and not as text.
     */
    private String analyticsClientSecret;

    private String analyticsTenantId;

    /**
     * Serves both as the loadDefaults value and as the fallback when the bundle has no
     * analytics_container key.
     */
    private static final String DEFAULT_ANALYTICS_CONTAINER = "epc-web-console-analytics-raw-data-dev";

    private String analyticsContainer;

    /**
     * Shared default instance, assigned both by loadDefaults and by the fallback in
     * readFromResources.
     */
    private static final X<Integer> DEFAULT_ANALYTICS_LOG_INTERVAL = X.of((int) 60);

    private X<Integer> analyticsLogInterval;

    public CloudSettings(SettingsLogger logger) {
        this.logger = logger;
        loadDefaults();
    }

    /**
     * Public and called on every load, so it must assign every field; a field left out here would
     * keep its value from an earlier load, even after a failed one.
     */
    public void loadDefaults() {
        ebaLink = "https://eba.eset.com";
        unauthenticatedLink = null;
        eiCloudLink = null;
        showTest = false;
        environmentRedirect = null;
        featureTogglingEnabled = false;
        redeemTokenTimeout = 30 * 1000;

        // Analytics strings start empty rather than null, matching the getOrElse("") fallbacks
        // used when a key is absent.
        analyticsEndpoint = "";
        analyticsClientId = "";
        analyticsClientSecret = "";
        analyticsTenantId = "";
        analyticsContainer = DEFAULT_ANALYTICS_CONTAINER;
        analyticsLogInterval = DEFAULT_ANALYTICS_LOG_INTERVAL;
    }

    /**
     * @return the unauthenticated link
     */
    public String getUnauthenticatedLink() {
        return unauthenticatedLink;
    }

    public void setUnauthenticatedLink(String link) {
        this.unauthenticatedLink = link;
    }

    /**
     * @return the EBA link
     */
    public String getEBALink() {
        return ebaLink;
    }

    public void setEBALink(String link) {
        this.ebaLink = link;
    }

    /**
     * @return the EI cloud link
     */
    public String getEiCloudLink() {
        return eiCloudLink;
    }

    public void setEiCloudLink(String link) {
        this.eiCloudLink = link;
    }

    /**
     * @return display-test value
     */
    public boolean getShowTest() {
        return showTest;
    }

    public void setShowTest(boolean showTest) {
        this.showTest = showTest;
    }

    /**
     * @return environment redirect string
     */
    public String getEnvironmentRedirect() {
        return environmentRedirect;
    }

    public void setEnvironmentRedirect(String environmentRedirect) {
        this.environmentRedirect = environmentRedirect;
    }

    public boolean isFeatureTogglingEnabled() {
        return featureTogglingEnabled;
    }

    public void setFeatureTogglingEnabled(boolean featureTogglingEnabled) {
        this.featureTogglingEnabled = featureTogglingEnabled;
    }

    public int getRedeemTokenTimeout() {
        return redeemTokenTimeout;
    }

    public String getAnalyticsEndpoint() {
        return analyticsEndpoint;
    }

    public String getAnalyticsClientId() {
        return analyticsClientId;
    }

    public String getAnalyticsClientSecret() {
        return analyticsClientSecret;
    }

    public String getAnalyticsTenantId() {
        return analyticsTenantId;
    }

    public String getAnalyticsContainer() {
        return analyticsContainer;
    }

    public X<Integer> getAnalyticsLogInterval() {
        return analyticsLogInterval;
    }

    /**
     * Each key is optional; a missing key leaves the default set by the loadDefaults call just
     * before.
     */
    public void readFromResources(ResourceBundle resourceBundle) {
        loadDefaults();

        try {
            if (resourceBundle.containsKey("eba_link")) {
                String data = resourceBundle.getString("eba_link");
                setEBALink(data);
                logger.configLoaded("eba_link", data);
            }
            if (resourceBundle.containsKey("eca_global_link")) {
                String data = resourceBundle.getString("eca_global_link");
                setUnauthenticatedLink(data);
                logger.configLoaded("eca_global_link", data);
            }
            if (resourceBundle.containsKey("ei_cloud_link")) {
                String data = resourceBundle.getString("ei_cloud_link");
                setEiCloudLink(data);
                logger.configLoaded("ei_cloud_link", data);
            }
            // Boolean.parseBoolean gives true only for "true" in any letter case, so a value such
            // as "yes" or "1" sets the flag to false.
            if (resourceBundle.containsKey("show_test")) {
                String data = resourceBundle.getString("show_test");
                setShowTest(Boolean.parseBoolean(data));
                logger.configLoaded("show_test", data);
            }
            if (resourceBundle.containsKey("environment_redirect")) {
                String data = resourceBundle.getString("environment_redirect");
                setEnvironmentRedirect(data);
                logger.configLoaded("environment_redirect", data);
            }
            if (resourceBundle.containsKey("feature_toggling_enabled")) {
                String data = resourceBundle.getString("feature_toggling_enabled");
                setFeatureTogglingEnabled(Boolean.parseBoolean(data));
                logger.configLoaded("feature_toggling_enabled", data);
            }
            // For keys the bundle lacks, read returns X.of(null), and the getOrElse argument
            // becomes the field's value.
            analyticsEndpoint = read(resourceBundle, "analytics_endpoint").getOrElse("");
            analyticsClientId = read(resourceBundle, "analytics_client_id").getOrElse("");
            analyticsClientSecret = read(resourceBundle, "analytics_client_secret", true).getOrElse("");
            analyticsTenantId = read(resourceBundle, "analytics_tenant_id").getOrElse("");
            analyticsContainer = read(resourceBundle, "analytics_container").getOrElse(DEFAULT_ANALYTICS_CONTAINER);
            // The string is turned into an int with Integer.parseInt, and the shared default is
            // used when the key is absent.
            analyticsLogInterval
                    = read(resourceBundle, "analytics_log_interval")
                    .letNonNull(Integer::parseInt)
                    .orElse(DEFAULT_ANALYTICS_LOG_INTERVAL);
        } catch (Throwable e) {
            // Catches Throwable, so a non-numeric analytics_log_interval or a failing bundle read
            // lands here as well. The defaults are restored afterwards because fields read before
            // the failure were already overwritten.
            logger.configLoadingFailed(e);
            loadDefaults();
        }
    }

    private X<String> read(ResourceBundle resourceBundle, String key) {
        return read(resourceBundle, key, false);
    }

    /**
     * Boolean.TRUE.equals treats a null secret flag as false, so the value is then logged in plain
     * text.
     */
    private X<String> read(ResourceBundle resourceBundle, String key, Boolean secret) {
        if (resourceBundle.containsKey(key)) {
            String data = resourceBundle.getString(key);
            logger.configLoaded(key, Boolean.TRUE.equals(secret) ? "<hidden>" : data);
            return X.of(data);
        }
        return X.of(null);
    }
}
