/*
 * Gathers client-facing configuration into one mutable object: links, switches, a token-redemption
 * timeout, analytics credentials and microservice and EPX connection details. The constructor
 * applies built-in defaults. readFromResources resets those defaults, then overrides each value
 * whose key is present in a ResourceBundle and logs every loaded value through the SettingsLogger,
 * showing the two secret keys as "<hidden>". If any step throws, the failure is logged and
 * loadDefaults runs again, so the fields it covers drop any values read before the error.
 */
package sk.quanorix.era.g2webconsole.server.modules.config;

import java.util.ResourceBundle;

import sk.quanorix.anubis.javax.X;
import sk.quanorix.phoenix.common.logger.SettingsLogger;

/**
 * Holds settings regarding GWT Client behavior (links, switches, etc). Settings are read from a resource bundle.
 */
public class CloudSettings {
  /**
   * Receives each loaded key and value, plus any exception raised while reading the bundle.
   */
  private final SettingsLogger logger;
  private String unauthenticatedLink;
  private String ebaLink;
  private String eiCloudLink;
  private String ecosLink;
  private boolean showTest;
  private String environmentRedirect;
  private boolean featureTogglingEnabled;
  /**
   * Set only by loadDefaults to 30 * 1000 = 30000; no resource key or setter in this class changes
   * it.
   */
  private int redeemTokenTimeout;
  private String analyticsEndpoint;
  private String analyticsClientId;
  private String analyticsClientSecret;
  private String analyticsTenantId;
  // container used if not defined in the resource bundle
  private static final String DEFAULT_ANALYTICS_CONTAINER = "epc-web-console-analytics-raw-data-dev";
  private String analyticsContainer;
  /**
   * Applied by loadDefaults and used as the fallback when analytics_log_interval is absent from
   * the bundle.
   */
  private static final X<Integer> DEFAULT_ANALYTICS_LOG_INTERVAL = X.of(60);
  private X<Integer> analyticsLogInterval;

  private String microservicesHost;
  private String microservicesCA;
  private String epxHost;
  private String epxCA;
  private String epxClientCert;
  private String epxClientKey;

  /**
   * Calling loadDefaults here means the getters return defaults before any bundle has been read.
   */
  public CloudSettings(SettingsLogger logger) {
    this.logger = logger;
    loadDefaults();
  }

  /**
   * Covers links, switches, the timeout and analytics fields only; the microservices and EPX
   * fields are untouched, so they stay null until a bundle supplies them and keep their last read
   * value afterwards.
   */
  public void loadDefaults() {
    ebaLink = "https://eba.eset.com";
    unauthenticatedLink = null;
    eiCloudLink = null;
    ecosLink = null;
    showTest = false;
    environmentRedirect = null;
    featureTogglingEnabled = false;
    redeemTokenTimeout = 30 * 1000;
    // Analytics strings default to empty text rather than null.
    analyticsEndpoint = "";
    analyticsClientId = "";
    analyticsClientSecret = "";
    analyticsTenantId = "";
    analyticsContainer = DEFAULT_ANALYTICS_CONTAINER;
    analyticsLogInterval = DEFAULT_ANALYTICS_LOG_INTERVAL;
  }

  //region Getters and Setters

  public String getUnauthenticatedLink() {
    return unauthenticatedLink;
  }

  public void setUnauthenticatedLink(String unauthenticatedLink) {
    this.unauthenticatedLink = unauthenticatedLink;
  }

  public String getEBALink() {
    return ebaLink;
  }

  public void setEBALink(String ebaLink) {
    this.ebaLink = ebaLink;
  }

  public String getEiCloudLink() {
    return eiCloudLink;
  }

  public void setEiCloudLink(String eiCloudLink) {
    this.eiCloudLink = eiCloudLink;
  }

  public String getEcosLink() {
    return ecosLink;
  }

  public boolean getShowTest() {
    return showTest;
  }

  public void setShowTest(boolean showTest) {
    this.showTest = showTest;
  }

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

  //endregion

  public void readFromResources(ResourceBundle resourceBundle) {
    // Resetting first makes keys missing from this bundle fall back to defaults instead of keeping
    // values from an earlier call.
    loadDefaults();
    try {
      // Each block here follows the same pattern: apply the value only if the key exists, then log
      // it unmasked.
      if (resourceBundle.containsKey("eba_link")) {
        final String data = resourceBundle.getString("eba_link");
        setEBALink(data);
        logger.configLoaded("eba_link", data);
      }

      if (resourceBundle.containsKey("eca_global_link")) {
        final String data = resourceBundle.getString("eca_global_link");
        setUnauthenticatedLink(data);
        logger.configLoaded("eca_global_link", data);
      }

      if (resourceBundle.containsKey("ei_cloud_link")) {
        final String data = resourceBundle.getString("ei_cloud_link");
        setEiCloudLink(data);
        logger.configLoaded("ei_cloud_link", data);
      }

      ecosLink = read(resourceBundle, "ecos_link").get();

      if (resourceBundle.containsKey("show_test")) {
        final String data = resourceBundle.getString("show_test");
        // Boolean.parseBoolean gives true only for "true" in any letter case; any other text, such
        // as "yes" or "1", yields false.
        setShowTest(Boolean.parseBoolean(data));
        logger.configLoaded("show_test", data);
      }

      if (resourceBundle.containsKey("environment_redirect")) {
        final String data = resourceBundle.getString("environment_redirect");
        setEnvironmentRedirect(data);
        logger.configLoaded("environment_redirect", data);
      }

      if (resourceBundle.containsKey("feature_toggling_enabled")) {
        final String data = resourceBundle.getString("feature_toggling_enabled");
        setFeatureTogglingEnabled(Boolean.parseBoolean(data));
        logger.configLoaded("feature_toggling_enabled", data);
      }

      // From here on, values go through the read helper, which does the presence check and the
      // logging in one place.
      analyticsEndpoint = read(resourceBundle, "analytics_endpoint").get();
      analyticsClientId = read(resourceBundle, "analytics_client_id").get();
      // Passing true masks the logged value as "<hidden>"; epx_client_key below is masked the same
      // way.
      analyticsClientSecret = read(resourceBundle, "analytics_client_secret", true).get();
      analyticsTenantId = read(resourceBundle, "analytics_tenant_id").get();
      analyticsContainer = read(resourceBundle, "analytics_container").getOrElse(DEFAULT_ANALYTICS_CONTAINER);
      // Integer.parseInt throws NumberFormatException for text such as "abc". The catch below
      // handles it, so one bad number resets every defaulted field.
      analyticsLogInterval = read(resourceBundle, "analytics_log_interval")
          .letNonNull(Integer::parseInt)
          .orElse(DEFAULT_ANALYTICS_LOG_INTERVAL);
      // Without these keys, the host and CA values are given a null fallback.
      microservicesHost = read(resourceBundle, "microservices_host").getOrElse(null);
      microservicesCA = read(resourceBundle, "microservices_ca").getOrElse(null);

      epxHost = read(resourceBundle, "epx_host").getOrElse(null);
      epxCA = read(resourceBundle, "epx_ca").getOrElse(null);

      epxClientCert = read(resourceBundle, "epx_client").getOrElse(null);
      epxClientKey = read(resourceBundle, "epx_client_key", true).getOrElse(null);
    } catch (Throwable e) {
      logger.configLoadingFailed(e);
      loadDefaults();
    }
  }

  private X<String> read(ResourceBundle resourceBundle, String key) {
    return read(resourceBundle, key, false);
  }

  /**
   * Because secret is a Boolean object, Boolean.TRUE.equals treats a null argument the same as
   * false, so the value is logged in plain form.
   */
  private X<String> read(ResourceBundle resourceBundle, String key, Boolean secret) {
    if (resourceBundle.containsKey(key)) {
      final String data = resourceBundle.getString(key);
      logger.configLoaded(key, Boolean.TRUE.equals(secret) ? "<hidden>" : data);
      return X.of(data);
    }
    // An absent key logs nothing and yields X.of(null); callers choose their own fallback.
    return X.of(null);
  }

  public String getMicroservicesHost() {
    return microservicesHost;
  }

  public String getMicroservicesCA() {
    return microservicesCA;
  }

  public String getEpxHost() {
    return epxHost;
  }

  public String getEpxCA() {
    return epxCA;
  }

  public String getEpxClientKey() {
    return epxClientKey;
  }

  public String getEpxClientCert() {
    return epxClientCert;
  }
}
