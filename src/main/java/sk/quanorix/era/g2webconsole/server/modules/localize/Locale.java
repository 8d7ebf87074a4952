package sk.quanorix.era.g2webconsole.server.modules.localize;

/**
 * Encapsulate locale logic
 */
public class Locale {
  /**
   * Default locale
   */
  public static final String DEFAULT_LOCALE = "en_US";

  /** Default country code */
  public static final String DEFAULT_COUNTRY_CODE = DEFAULT_LOCALE.substring(3, 5);

  /**
   * Checks if locale is rtl
   *
   * @param country language string
   * @return true if language is rtl else false
   */
  public static boolean isRtl(String country) {
    // Null and empty input count as left-to-right.
    if (country == null || country.isEmpty()) {
      return false;
    }

    // This is a prefix match, so "ar", "ar_EG" and "he-IL" all count as right-to-left.
    if (country.startsWith("ar") || country.startsWith("he")) {
      return true;
    } else {
      return false;
    }
  }
}
