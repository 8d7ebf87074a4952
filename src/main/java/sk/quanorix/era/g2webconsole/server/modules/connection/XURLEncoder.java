/*
 * Form-encodes a value as UTF-8: a space becomes '+' and reserved characters become %XX, so "a
 * b&c" gives "a+b%26c".
 */
package sk.quanorix.era.g2webconsole.server.modules.connection;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Encodes values put into URL query parameters (application/x-www-form-urlencoded, UTF-8).
 */
public final class XURLEncoder {

  private XURLEncoder() {
  }

  public static String encode(String value) {
    return URLEncoder.encode(value, StandardCharsets.UTF_8);
  }
}
