/*
 * Hands out settings objects, each built on first request and then cached in a field for the life
 * of this singleton. Every one of them is filled from one resource bundle found on the classpath
 * by base name. The constructor attempts that load, and while the bundle is missing each later
 * lookup tries again. Connection, user default and attack detector settings skip reading when no
 * bundle exists. The synchronized getters read from an empty bundle instead, so their
 * readFromResources always runs. Logger settings are never cached here; the caller's object is
 * refilled on each reload call.
 */
package sk.quanorix.era.g2webconsole.server.modules.config;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

import javax.inject.Inject;
import javax.inject.Singleton;

import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationAttackDetectorSettings;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SecuritySettings;
import sk.quanorix.era.g2webconsole.server.modules.connection.ConnectionSettings;
import sk.quanorix.era.g2webconsole.server.modules.logger.FileLoggerSettings;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsLoggerSettings;
import sk.quanorix.era.g2webconsole.server.modules.logger.LoggerDelegate;
import sk.quanorix.era.g2webconsole.server.modules.openid.OpenIdSettings;
import sk.quanorix.phoenix.common.config.OtherSettings;
import sk.quanorix.phoenix.common.logger.Logger;
import sk.quanorix.phoenix.common.logger.SettingsLogger;

/**
 * Config module implementation.
 *
 */
@Singleton
public class ConfigModuleImpl implements IsConfigModule {

  /** base name of the configuration file **/
  private final String CONFIG_PATH = "sk.quanorix.era.g2webconsole.server.modules.config.EraWebServerConfig";

  /** module factory **/
  private final ModuleFactory factory;
  /**
   * Null until a bundle is found; stays null if the configuration file is missing.
   */
  private ResourceBundle resourceBundle = null;
  /**
   * Each settings field is null until its getter first runs, then holds the one shared instance.
   */
  private ConnectionSettings connectionSettings = null;
  private UserDefaultSettings userDefaultSettings = null;
  private AuthorizationAttackDetectorSettings authorizationAttackDetectorSettings = null;
  private SecuritySettings securitySettings = null;
  private MonitoringSettings monitoringSettings = null;
  private OtherSettings otherSettings = null;
  private CloudSettings cloudSettings = null;
  private OpenIdSettings openIdSettings = null;
  private HotjarConfig hotjarConfig = null;
  private ExternalLoggerSettings externalLoggerSettings = null;

  /** logger of the settings that log through the web server logger **/
  private final Logger logger;
  /**
   * Adapter that writes settings-loading messages to the web server logger. Security, other, cloud
   * and external logger settings use it.
   */
  private final SettingsLogger settingsLogger;

  /**
   * Constructor.
   *
   * @param factory
   *          : Module factory
   * @param logger
   *          : Logger of the web server
   */
  @Inject
  public ConfigModuleImpl(final ModuleFactory factory, final Logger logger) {
    this.factory = factory;
    this.logger = logger;
    // Created before the bundle is loaded, so it is ready when any settings object is built.
    this.settingsLogger = new ConfigLogger(logger);

    // load resource bundle
    getResourceBundle();
  }

  /**
   * Gets resource bundle, returns null if resource bundle file does not exist.
   *
   * @return resource bundle
   */
  @SuppressWarnings("unused")
  private ResourceBundle getResourceBundle() {
	  // Lookup is repeated only while the result is null, so once found the bundle is never
	  // reloaded.
	  if (resourceBundle == null) {
		  try {
			  resourceBundle = PropertyResourceBundle.getBundle(CONFIG_PATH);
		  } catch (MissingResourceException e) {
			  // A missing file is not an error here; callers test for null.
			  resourceBundle = null;
		  }
	  }
	  return resourceBundle;
  }

  @Override
  public ConnectionSettings getConnectionSettings() {
    // Built once. When no bundle exists, the object keeps whatever its constructor set.
    if (connectionSettings == null) {
      connectionSettings = new ConnectionSettings(factory);

      // add settings loaded from configuration file
      if (getResourceBundle() != null) {
        connectionSettings.readFromResources(getResourceBundle());
      }
    }

    return connectionSettings;
  }

  @Override
  public UserDefaultSettings getUserDefaultSettings() {
    if (userDefaultSettings == null) {
      userDefaultSettings = new UserDefaultSettings(factory);

      // add settings loaded from configuration file
      if (getResourceBundle() != null) {
        userDefaultSettings.readFromResources(getResourceBundle());
      }
    }

    return userDefaultSettings;
  }

  @Override
  public AuthorizationAttackDetectorSettings getAuthorizationAttackDetectorSettings() {
    if (authorizationAttackDetectorSettings == null) {
      authorizationAttackDetectorSettings = new AuthorizationAttackDetectorSettings(factory);

      // add settings loaded from configuration file
      if (getResourceBundle() != null) {
        authorizationAttackDetectorSettings.readFromResources(getResourceBundle());
      }
    }

    return authorizationAttackDetectorSettings;
  }

  @Override
  public boolean reloadLoggerSettings(FileLoggerSettings loggerSettings) {
    // True only when a bundle exists and the caller's object was refilled from it; false leaves
    // that object as it was.
    if (getResourceBundle() != null) {
      loggerSettings.readFromResources(getResourceBundle());
      return true;
    }
    return false;
  }

  @Override
  public boolean reloadLoggerSettings(IsLoggerSettings loggerSettings) {
    // Same as for the file logger settings.
    if (getResourceBundle() != null) {
      loggerSettings.readFromResources(getResourceBundle());
      return true;
    }
    return false;
  }

  /**
   * The settings below are read from the configuration file when there is one; without it they
   * are read from an empty bundle, which leaves every value at its default.
   */
  private ResourceBundle getResourceBundleOrEmpty() {
    // Falls back to an anonymous empty bundle: containsKey is false for every key, so readers keep
    // their defaults. A fresh one is made on each call without a file.
    ResourceBundle bundle = getResourceBundle();
    if (bundle != null) {
      return bundle;
    }
    return new ListResourceBundle() {
      @Override
      protected Object[][] getContents() {
        return new Object[0][];
      }
    };
  }

  @Override
  public synchronized SecuritySettings getSecuritySettings() {
    if (securitySettings == null) {
      // Build and read happen under the object lock, so concurrent first calls end up sharing one
      // instance.
      securitySettings = new SecuritySettings(settingsLogger);
      securitySettings.readFromResources(getResourceBundleOrEmpty());
    }
    return securitySettings;
  }

  @Override
  public synchronized MonitoringSettings getMonitoringSettings() {
    if (monitoringSettings == null) {
      // Monitoring settings get the raw web server logger rather than the settings adapter.
      monitoringSettings = new MonitoringSettings(logger);
      monitoringSettings.readFromResources(getResourceBundleOrEmpty());
    }
    return monitoringSettings;
  }

  @Override
  public synchronized OtherSettings getOtherSettings() {
    if (otherSettings == null) {
      otherSettings = new OtherSettings(settingsLogger);
      otherSettings.readFromResources(getResourceBundleOrEmpty());
    }
    return otherSettings;
  }

  @Override
  public synchronized CloudSettings getCloudSettings() {
    if (cloudSettings == null) {
      cloudSettings = new CloudSettings(settingsLogger);
      cloudSettings.readFromResources(getResourceBundleOrEmpty());
    }
    return cloudSettings;
  }

  @Override
  public synchronized OpenIdSettings getOpenIdSettings() {
    if (openIdSettings == null) {
      // OpenID settings take the module factory instead of a logger.
      openIdSettings = new OpenIdSettings(factory);
      openIdSettings.readFromResources(getResourceBundleOrEmpty());
    }
    return openIdSettings;
  }

  @Override
  public synchronized HotjarConfig getHotjarConfig() {
    if (hotjarConfig == null) {
      // Hotjar configuration takes no constructor arguments.
      hotjarConfig = new HotjarConfig();
      hotjarConfig.readFromResources(getResourceBundleOrEmpty());
    }
    return hotjarConfig;
  }

  @Override
  public synchronized ExternalLoggerSettings getExternalLoggerSettings() {
    if (externalLoggerSettings == null) {
      externalLoggerSettings = new ExternalLoggerSettings(settingsLogger);
      externalLoggerSettings.readFromResources(getResourceBundleOrEmpty());
    }
    return externalLoggerSettings;
  }

  /**
   * Writes what the settings report about their loading to the web server log, under the same
   * message ids the connection and user settings use.
   */
  private static class ConfigLogger extends LoggerDelegate implements SettingsLogger {
    /**
     * All output goes to the given web server logger through LoggerDelegate.
     */
    ConfigLogger(Logger delegate) {
      super(delegate);
    }

    @Override
    public void configLoaded(Object... args) {
      // The arguments are passed through unchanged as the parameters of the "config_loaded"
      // message.
      info("config_loaded", args);
    }

    @Override
    public void configLoadingFailed(Throwable exception) {
      // Only the exception's message is logged, not its type or stack trace.
      error("config_loading_failed", exception.getMessage());
    }

    @Override
    public void configLoadingFailed(String msg) {
      error("config_loading_failed", msg);
    }
  }
}
