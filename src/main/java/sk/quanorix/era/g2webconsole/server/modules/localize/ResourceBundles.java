package sk.quanorix.era.g2webconsole.server.modules.localize;

import java.util.HashMap;
import java.util.Map;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Set;

import sk.quanorix.era.commons.client.localize.constants.EraConstants;
import sk.quanorix.era.commons.client.localize.messages.Links;
import sk.quanorix.era.commons.client.localize.pluralmessages.EraPluralMessages;
import sk.quanorix.era.commons.common.tools.CommonUtils;
import sk.quanorix.era.g2webconsole.common.tools.HelpToolsCommon;

/**
 * Generator for localized resources used in ERA app
 */
public class ResourceBundles {

  /** Era constants commons. */
  public static LocalizedTexts getEraConstantsCommons() {
    // Each call builds a new instance that loads the bundle for every supported locale. Nothing is
    // cached between calls.
    return new ResourceBundlesByClassName(EraConstants.class.getName());
  }

  /** Eras plural messages. */
  public static LocalizedTexts getEraPluralMessages() {
    return new ResourceBundlesByClassName(EraPluralMessages.class.getName());
  }

  /**
   * Generator of Resource bundles.
   * Loads the bundle of the given class name for each supported locale, keyed by the locale in dash format.
   */
  private static class ResourceBundlesByClassName implements LocalizedTexts {

    private Map<String, ResourceBundle> resources;

    /**
     * Every supported locale must have the form language_COUNTRY, because the second split part is
     * always read.
     */
    private ResourceBundlesByClassName(String className) {
      resources = new HashMap<>();
      for (String locale : CommonUtils.getSupportedLocales()) {
        String[] splittedLocale = locale.split("_");
        resources.put(HelpToolsCommon.convertLocaleToDashFormat(locale), PropertyResourceBundle.getBundle(className, new java.util.Locale(
                splittedLocale[0], splittedLocale[1])));
      }
    }

    /**
     * Lookup order: the key as given, then underscores turned into dashes, then en-US, then an
     * empty string. ResourceBundle.containsKey also searches parent bundles, so en-US is used only
     * when the locale's whole bundle chain lacks the key.
     */
    @Override
    public String get(String language, String key) {
      // try the locale as given
      if (resources.containsKey(language) && resources.get(language).containsKey(key)) {
        return resources.get(language).getString(key);
      }

      // try to convert lang locale to dash format
      String localDashFormat = language.replace('_','-');
      if (resources.containsKey(localDashFormat) && resources.get(localDashFormat).containsKey(key)) {
        return resources.get(localDashFormat).getString(key);
      }

      // try to find translations in default en-US locale
      if (resources.containsKey("en-US") && resources.get("en-US").containsKey(key)) {
        return resources.get("en-US").getString(key);
      }

      return "";
    }

    @Override
    public Set<String> getAllKeys(String locale) {
      // The locale is used exactly as given. It must be one of the dash-format keys built in the
      // constructor.
      return resources.get(locale).keySet();
    }
  }

  /**
   * Get Links.
   */
  public static LocalizedTexts getLinks() {
    return new ResourceBundlesByClassName(Links.class.getName());
  }
}
