package sk.quanorix.era.g2webconsole.server.modules.config;

import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationAttackDetectorSettings;
import sk.quanorix.era.g2webconsole.server.modules.connection.ConnectionSettings;
import sk.quanorix.era.g2webconsole.server.modules.logger.FileLoggerSettings;

/**
 * Config module interface.
 *
 */
public interface IsConfigModule {

  /**
   * Gets connection settings.
   *
   * @return connection settings
   */
  ConnectionSettings getConnectionSettings();

  /**
   * Gets default user settings.
   *
   * @return default user settings
   */
  UserDefaultSettings getUserDefaultSettings();
  
  /**
   * Gets settings for an authorization attack detector.
   *
   * @return authorization attack detector settings
   */
  AuthorizationAttackDetectorSettings getAuthorizationAttackDetectorSettings();
  
  /**
   * Reloads settings for file logger
   * @param loggerSettings settings for file logger
   * @return boolean success
   */
  boolean reloadLoggerSettings(FileLoggerSettings loggerSettings);
}
