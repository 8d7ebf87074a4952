package sk.quanorix.era.g2webconsole.server.modules.config;

import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationAttackDetectorSettings;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SecuritySettings;
import sk.quanorix.era.g2webconsole.server.modules.connection.ConnectionSettings;
import sk.quanorix.era.g2webconsole.server.modules.logger.FileLoggerSettings;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsLoggerSettings;
import sk.quanorix.era.g2webconsole.server.modules.openid.OpenIdSettings;
import sk.quanorix.phoenix.common.config.OtherSettings;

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

  /**
   * Reloads settings of any other logger.
   * @param loggerSettings settings of the logger
   * @return boolean success
   */
  boolean reloadLoggerSettings(IsLoggerSettings loggerSettings);

  /**
   * Gets security settings: attack detection, address changes, remote address source, HSTS.
   *
   * @return security settings
   */
  SecuritySettings getSecuritySettings();

  /**
   * Gets settings of the monitoring of the web server.
   *
   * @return monitoring settings
   */
  MonitoringSettings getMonitoringSettings();

  /**
   * Gets the other settings: injected script, file size limit, background schedulers.
   *
   * @return other settings
   */
  OtherSettings getOtherSettings();

  /**
   * Gets settings of the cloud console.
   *
   * @return cloud settings
   */
  CloudSettings getCloudSettings();

  /**
   * Gets settings of the OpenID provider.
   *
   * @return OpenID settings
   */
  OpenIdSettings getOpenIdSettings();

  /**
   * Gets configuration of the Hotjar analytics.
   *
   * @return Hotjar configuration
   */
  HotjarConfig getHotjarConfig();

  /**
   * Gets settings of the external user activity logger.
   *
   * @return external logger settings
   */
  ExternalLoggerSettings getExternalLoggerSettings();
}
