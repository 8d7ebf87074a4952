package sk.quanorix.era.g2webconsole.server.modules.config;

import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationAttackDetectorSettings;
import sk.quanorix.era.g2webconsole.server.modules.connection.ConnectionSettings;
import sk.quanorix.era.g2webconsole.server.modules.logger.FileLoggerSettings;

/**
 * Config module implementation.
 *
 */
public class ConfigModuleImpl implements IsConfigModule {

  /** base name of the configuration file **/
  private final String CONFIG_PATH = "sk.quanorix.era.g2webconsole.server.modules.config.EraWebServerConfig";

  /** module factory **/
  private final ModuleFactory factory;
  /**
   * Stays null when the bundle is missing, so every getResourceBundle call retries the lookup.
   */
  private ResourceBundle resourceBundle = null;
  private ConnectionSettings connectionSettings = null;
  private UserDefaultSettings userDefaultSettings = null;
  private AuthorizationAttackDetectorSettings authorizationAttackDetectorSettings = null;

  /**
   * Constructor.
   *
   * @param factory
   *          : Module factory
   */
  public ConfigModuleImpl(final ModuleFactory factory) {
    this.factory = factory;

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
	  // Only a missing bundle is caught. A null result means no configuration file, and callers
	  // check for it before reading.
	  if (resourceBundle == null) {
		  try {
			  resourceBundle = PropertyResourceBundle.getBundle(CONFIG_PATH);
		  } catch (MissingResourceException e) {
			  resourceBundle = null;
		  }
	  }
	  return resourceBundle;
  }

  @Override
  public ConnectionSettings getConnectionSettings() {
    // Created once and cached. If the bundle was missing on this first call, the instance keeps
    // its defaults even if later calls find the file.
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
    // Same caching rule as getConnectionSettings.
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
    // Same caching rule as getConnectionSettings.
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
    // Returns false and leaves loggerSettings unchanged when no bundle is found. Unlike the other
    // settings, this reads the bundle again on every call.
    if (getResourceBundle() != null) {
      loggerSettings.readFromResources(getResourceBundle());
      return true;
    }
    return false;
  }
}
