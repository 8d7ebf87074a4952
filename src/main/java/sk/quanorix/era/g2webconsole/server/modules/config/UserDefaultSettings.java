package sk.quanorix.era.g2webconsole.server.modules.config;

import java.util.Locale;
import java.util.ResourceBundle;

import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;

/**
 * User default settings.
 *
 */
public class UserDefaultSettings {

  /**
   * Whether user activity is logged: not at all, fully, or while it is being verified (which also
   * logs the counts and shortens the first delay of the analytics).
   */
  public enum UserActivityState {
    DISABLED, ENABLED, VERIFYING
  }

  private static final String PARAM_SHOW_ONLINE_HELP = "help_show_online";
  private static final boolean DEFAULT_SHOW_ONLINE_HELP = true;
  private static final String PARAM_CONNECTION_REVERSE_LOOKUP = "connection_reverse_lookup";
  private static final String PARAM_USER_ACTIVITY_LOGGING = "user_activity_logging";
  private static final String PARAM_DBO_REFRESH_INTERVAL = "dbo_refresh_interval";

  private final ModuleFactory factory;
  /** default user locale name **/
  private String defaultLocale = null;
  /**
   * Both fields hold defaults until readFromResources succeeds, and loadDefaults restores them.
   */
  private boolean showOnlineHelp = DEFAULT_SHOW_ONLINE_HELP;
  /** whether the address a user logs in from is sent to the server as a host name **/
  private boolean connectionReverseLookup = false;
  private UserActivityState userActivityState = defaultUserActivityState();
  private int dboRefreshInterval = 0;

  /**
   * Constructor.
   *
   * @param factory
   *          : Module factory
   */
  public UserDefaultSettings(final ModuleFactory factory) {
    this.factory = factory;

    loadDefaults();
  }

  /**
   * Gets default locale name.
   *
   * @return default locale name
   */
  public String getDefaultLocale() {
    return defaultLocale;
  }

  /**
   * Loads default settings.
   */
  private void loadDefaults() {
    defaultLocale = null;
    showOnlineHelp = DEFAULT_SHOW_ONLINE_HELP;
    connectionReverseLookup = false;
    userActivityState = defaultUserActivityState();
    dboRefreshInterval = 0;
  }

  /**
   * User activity is logged by default only in the cloud.
   */
  private static UserActivityState defaultUserActivityState() {
    return Version.IS_CLOUD ? UserActivityState.ENABLED : UserActivityState.DISABLED;
  }

  /**
   * Reads properties from resource bundle
   *
   * @param resourceBundle
   *          : resource bundle
   */
  public void readFromResources(final ResourceBundle resourceBundle) {
    // read user default settings
    try {
      // parse show online help
      if (resourceBundle.containsKey(PARAM_SHOW_ONLINE_HELP)) {
        // The value is trimmed. Empty means the default true; otherwise only "true" or "false" in
        // any case is accepted, e.g. " FALSE " gives false.
        final String data = resourceBundle.getString(PARAM_SHOW_ONLINE_HELP).trim();
        boolean value;
        if ((data == null) || data.isEmpty()) {
          value = DEFAULT_SHOW_ONLINE_HELP;
        } else if ("false".equalsIgnoreCase(data)) {
          value = false;
        } else if ("true".equalsIgnoreCase(data)) {
          value = true;
        } else {
          // Any other value aborts the whole read. The catch below logs it and resets both
          // settings, so default_user_locale is then not read.
          throw new Exception("Unable to parse " + PARAM_SHOW_ONLINE_HELP + " setting");
        }

        showOnlineHelp = value;
      }
      // parse default locale
      if (resourceBundle.containsKey("default_user_locale")) {
        // Used as is, without trimming. An empty value yields an empty locale name, not null.
        final String data = resourceBundle.getString("default_user_locale");
        defaultLocale = data;
        factory.getEventLogger().logAdd(
            factory.getEventLogItem("config_loaded", 2, IsEventLogItem.Type.INFO, "",
                "default_user_locale", data));
      }
      // parse reverse lookup of the login address: "true" or "false" in any case
      if (resourceBundle.containsKey(PARAM_CONNECTION_REVERSE_LOOKUP)) {
        final String data = resourceBundle.getString(PARAM_CONNECTION_REVERSE_LOOKUP).trim();
        if ("true".equalsIgnoreCase(data)) {
          connectionReverseLookup = true;
        } else if ("false".equalsIgnoreCase(data)) {
          connectionReverseLookup = false;
        } else {
          throw new Exception("Unable to parse " + PARAM_CONNECTION_REVERSE_LOOKUP + " setting");
        }
        factory.getEventLogger().logAdd(
            factory.getEventLogItem("config_loaded", 2, IsEventLogItem.Type.INFO, "",
                PARAM_CONNECTION_REVERSE_LOOKUP, data));
      }
      // parse user activity logging: "disabled", "enabled" or "verifying" in any case
      if (resourceBundle.containsKey(PARAM_USER_ACTIVITY_LOGGING)) {
        final String data = resourceBundle.getString(PARAM_USER_ACTIVITY_LOGGING).trim();
        userActivityState = UserActivityState.valueOf(data.toUpperCase(Locale.ROOT));
        factory.getEventLogger().logAdd(
            factory.getEventLogItem("config_loaded", 2, IsEventLogItem.Type.INFO, "",
                PARAM_USER_ACTIVITY_LOGGING, data));
      }
      // parse refresh interval of the dashboards, a whole number
      if (resourceBundle.containsKey(PARAM_DBO_REFRESH_INTERVAL)) {
        final String data = resourceBundle.getString(PARAM_DBO_REFRESH_INTERVAL).trim();
        dboRefreshInterval = Math.max(0, Integer.parseInt(data));
        factory.getEventLogger().logAdd(
            factory.getEventLogItem("config_loaded", 2, IsEventLogItem.Type.INFO, "",
                PARAM_DBO_REFRESH_INTERVAL, data));
      }
    } catch (final Throwable e) {
      // config loading failed, so load default settings
      factory.getEventLogger().logAdd(
          factory.getEventLogItem("config_loading_failed", 2, IsEventLogItem.Type.ERROR, "",
              e.getMessage()));
      // Also discards values set earlier in this same call.
      loadDefaults();
    }
  }

  /**
   * @return the showOnlineHelp
   */
  public boolean isShowOnlineHelp() {
    return showOnlineHelp;
  }

  public boolean getConnectionReverseLookup() {
    return connectionReverseLookup;
  }

  public UserActivityState userActivityState() {
    return userActivityState;
  }

  public boolean isUserActivityLoggingDisabled() {
    return userActivityState == UserActivityState.DISABLED;
  }

  public int getDboRefreshInterval() {
    return dboRefreshInterval;
  }
}
