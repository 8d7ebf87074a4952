package sk.quanorix.era.g2webconsole.server.modules.logger;

import java.util.ResourceBundle;

/**
 * Logger settings, which might be defined in external configuration module.
 */
public interface IsLoggerSettings {

  /**
   * Loads {@link IsLoggerSettings settings} from {@link java.util.ResourceBundle}.
   * This applies settings stored in configuration file.
   *
   * @param bundle resource bundle with predefined settings
   */
  public void readFromResources(ResourceBundle bundle);

}
