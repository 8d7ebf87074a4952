package sk.quanorix.era.g2webconsole.server.modules.localize;

import java.util.Set;

/**
 * Basic functionality for localization module - see {@link ResourceBundles} for available instances
 */
public interface LocalizedTexts {

  /**
   * Get single message
   */
  public String get(String locale, String propertyKey);

  /**
   * Get all available keys - mostly used for pluralizations
   */
  public Set<String> getAllKeys(String locale);
}
