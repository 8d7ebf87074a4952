/*
 * Has one static helper that swaps only the scheme of a link.
 */
package sk.quanorix.era.g2webconsole.server.modules.repository;

/**
 * Rewrites installer download links to the secure scheme.
 */
final class Https {
  private static final String HTTP = "http://";
  private static final String HTTPS = "https://";

  private Https() {
  }

  /**
   * A link starting with http:// (in any letter case) gets https:// instead; any other link,
   * including one that is already https, is returned unchanged.
   */
  static String linkToHttps(String link) {
    if (link != null && link.regionMatches(true, 0, HTTP, 0, HTTP.length())) {
      return HTTPS + link.substring(HTTP.length());
    }
    return link;
  }
}
