/*
 * Finds the server configuration bundle by trying the cloud bundle name first and then the
 * standard one.
 */
package sk.quanorix.era.g2webconsole.server.modules.config;

import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

public class ConfigurationResources {

  private static final String CONFIG_PATH = "sk.quanorix.era.g2webconsole.server.modules.config.EraWebServerConfig";
  private static final String CLOUD_CONFIG_PATH = "sk.quanorix.era.cloudconsole.server.modules.config.EraWebServerConfig";

  /**
   * Returns null instead of throwing when neither bundle exists, so callers must check for null
   * before reading keys.
   */
  public static ResourceBundle getConfigResourceBundle() {
    try {
      // The cloud name is tried first, so when both bundles are on the classpath the cloud values
      // win.
      return PropertyResourceBundle.getBundle(CLOUD_CONFIG_PATH);
    } catch (MissingResourceException e2) {
      try {
        return PropertyResourceBundle.getBundle(CONFIG_PATH);
      } catch (MissingResourceException e1) {
        return null;
      }
    }
  }
}
