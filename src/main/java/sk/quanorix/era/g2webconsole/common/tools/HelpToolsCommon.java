package sk.quanorix.era.g2webconsole.common.tools;

import sk.quanorix.era.commons.common.constants.Locale;

/**
 * Contains common strings and values used for help in the UI.
 */
public class HelpToolsCommon {

  // The relative path to the servlet resource with offline help files
  public static final String OFFLINE_HELP_RESOURCE_URL = "/webconsole/help/";

  // Query parameter with the help locale
  public static final String PARAM_HELP_LOCALE = "hl";

  // Query parameter with the help page
  public static final String PARAM_HELP_PAGE = "hp";

  // Query parameter with the help version
  public static final String PARAM_HELP_VERSION = "hv";

  // fallback default locale if no suitable locale found
  public static final String DEFAULT_LOCALE_DIR = "en-US";

  /**
   * Transforms the locale used by the web console to the dash format expected by help.
   */
  public static String convertLocaleToDashFormat(final String locale) {
    // Unsupported locales fall back to en-US before conversion. A supported "sk_SK" becomes
    // "sk-SK". The default is already in dash form, so replace leaves it unchanged.
    String validatedLocale = Locale.getSupportedLocales().contains(locale) ? locale : DEFAULT_LOCALE_DIR;
    return validatedLocale.replace('_', '-');
  }

}
