/*
 * Answers a GraphQL field with the plural texts of one locale, reading a bundle set that is loaded
 * once at class initialization and shared by all calls.
 */
package sk.quanorix.era.g3webserver.localization;

import graphql.schema.DataFetchingEnvironment;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizedTexts;
import sk.quanorix.era.g2webconsole.server.modules.localize.ResourceBundles;

/**
 * The plural messages of a locale, one "key=text" entry per message key, sorted by key. A key is
 * the message name, or the name with the plural form in brackets (for example "minuteAgo[one]").
 * Texts missing in the locale come from the default (en-US) texts.
 */
public class LocalizationResolver {

  private static final String DEFAULT_LOCALE = "en-US";

  /** Loaded once: the bundles of all supported locales. */
  private static final LocalizedTexts PLURAL_MESSAGES = ResourceBundles.getEraPluralMessages();

  /**
   * A null locale name falls back to en-US, and underscores become dashes, so en_US and en-US give
   * the same result.
   */
  public List<String> get(String localeName, DataFetchingEnvironment env) {
    // The texts are keyed by the locale in dash format, e.g. en-US.
    String locale = localeName != null ? localeName.replace('_', '-') : DEFAULT_LOCALE;
    // Keys always come from the default locale, so every locale returns the same key list, in
    // natural String order.
    return PLURAL_MESSAGES.getAllKeys(DEFAULT_LOCALE).stream()
        .sorted()
        .map(key -> key + "=" + PLURAL_MESSAGES.get(locale, key))
        .collect(Collectors.toList());
  }
}
