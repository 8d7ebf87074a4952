/*
 * Checks that the property bundles named after the client's i18n interfaces, and two server
 * message bundles, resolve their keys through ResourceBundle lookup. The helper builds each bundle
 * as the server does, by class name and a locale parsed from a "language_COUNTRY" string. The
 * tests compare looked-up or MessageFormat-filled texts against the default wording, so a locale
 * without its own file passes only through fallback.
 */
package sk.quanorix.era.commons.client.localize;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import org.junit.Test;
import sk.quanorix.era.commons.client.localize.constants.EraConstants;
import sk.quanorix.era.commons.client.localize.messages.Links;
import sk.quanorix.era.commons.client.localize.pluralmessages.EraPluralMessages;
import sk.quanorix.era.commons.common.tools.CommonUtils;

/**
 * The web server loads the GWT i18n interfaces as property bundles by class name, once per
 * supported locale (ResourceBundles, EraHelpServlet). Locales without their own file fall back to
 * the default texts.
 */
public class LocalizationBundlesTest {

  /**
   * The locale must hold an underscore: "en_US" gives Locale("en", "US"), while a bare "en" leaves
   * no second part and fails with an index error.
   */
  private static ResourceBundle bundle(Class<?> type, String locale) {
    // the same call as ResourceBundles.ResourceBundlesByClassName
    String[] splittedLocale = locale.split("_");
    return PropertyResourceBundle.getBundle(type.getName(), new Locale(splittedLocale[0], splittedLocale[1]));
  }

  @Test
  public void defaultAndOtherLocaleReadTheDefaultTexts() {
    // de_DE must yield the same English text as en_US, so this fails if a file for that locale
    // overrides these keys.
    for (String locale : new String[] {"en_US", "de_DE"}) {
      assertEquals("Abort", bundle(EraConstants.class, locale).getString("abort"));
      assertEquals("1 minute ago", bundle(EraPluralMessages.class, locale).getString("minuteAgo[one]"));
      // The key without a plural suffix holds a MessageFormat pattern; filling it with 5 must give
      // the plural text.
      assertEquals("5 minutes ago",
          MessageFormat.format(bundle(EraPluralMessages.class, locale).getString("minuteAgo"), 5));
    }
  }

  @Test
  public void everySupportedLocaleLoads() {
    for (String locale : CommonUtils.getSupportedLocales()) {
      assertEquals("Connected", bundle(EraConstants.class, locale).getString("loginConnectionStateConnected"));
      assertEquals("https://go.vendor.example/knowledgebase?lng=sk-SK&segment=business",
          MessageFormat.format(bundle(Links.class, locale).getString("kbArticleSearch"), "sk-SK"));
    }
  }

  @Test
  public void serverMessageBundlesLoad() {
    // bundle names of LocalizationModuleImpl (Resource.DEFAULT) and of the event log
    assertEquals("Online help is not available.", ResourceBundle.getBundle(
        "sk.quanorix.era.g2webconsole.server.modules.localize.messages.DefaultMessages", Locale.GERMANY)
        .getString("onlineHelpNotAvailable"));
    // Without a locale argument the lookup uses the JVM's default locale.
    assertEquals("Connection closed", ResourceBundle.getBundle(
        "sk.quanorix.era.g2webconsole.server.modules.logger.messages.EraEventMessages")
        .getString("connection_closed"));
  }
}
