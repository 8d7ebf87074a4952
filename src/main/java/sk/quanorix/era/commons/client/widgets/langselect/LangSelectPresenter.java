/*
 * Builds a lookup from each compiled locale's native display name to its locale code.
 */
package sk.quanorix.era.commons.client.widgets.langselect;

import com.google.gwt.i18n.client.LocaleInfo;

import java.util.HashMap;
import java.util.Map;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;

/**
 * Language selection of the client.
 */
public class LangSelectPresenter {

  private static final String DEFAULT_LOCALE_NAME = "default";

  /**
   * Languages the client module was compiled for, each named in its own language (not translated
   * into the current one), so users find their language whatever locale is active.
   *
   * @return map from display name to locale code (e.g. "Deutsch" -> "de_DE")
   */
  public static Map<String, String> getAvailableLanguagesUntranslated(final ClientFactoryCommons clientFactory) {
    final Map<String, String> result = new HashMap<String, String>();
    for (final String localeName : LocaleInfo.getAvailableLocaleNames()) {
      // The "default" locale is skipped, so only real languages are offered.
      if (DEFAULT_LOCALE_NAME.equals(localeName)) {
        continue;
      }
      final String displayName = LocaleInfo.getLocaleNativeDisplayName(localeName);
      // A locale without a native display name is listed under its code, e.g. "xx" maps to "xx".
      // Two locales with the same display name keep only the one met last, and the map's order is
      // not defined.
      result.put(displayName != null ? displayName : localeName, localeName);
    }
    return result;
  }
}
