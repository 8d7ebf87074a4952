package sk.quanorix.era.g2webconsole.server.modules.config;

import java.util.ResourceBundle;

import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;

/**
 * User default settings.
 *
 */
public class UserDefaultSettings {

  private static final String PARAM_SHOW_ONLINE_HELP = "help_show_online";
  private static final boolean DEFAULT_SHOW_ONLINE_HELP = true;

  private final ModuleFactory factory;
  /** default user locale name **/
  private String defaultLocale = null;
  /**
   * Both fields hold defaults until readFromResources succeeds, and loadDefaults restores them.
   */
  private boolean showOnlineHelp = DEFAULT_SHOW_ONLINE_HELP;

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
}
