/*
 * Works out the display locale for one HTTP request from a query parameter, a cookie or the
 * default.
 */
package sk.quanorix.phoenix.common.hostpage;

import com.google.inject.servlet.RequestScoped;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;

import sk.quanorix.phoenix.common.http.EraCookie;
import sk.quanorix.phoenix.common.localize.Locales;

/**
 * Request scope means the lookup runs once per request and every injection point in that request
 * shares the result.
 */
@RequestScoped
public class RequestLocale {

  private final String localeName;

  @Inject
  public RequestLocale(HttpServletRequest req, Locales locales) {
    String localeName = req.getParameter("ERA-User-Locale");
    if (localeName == null) {
      localeName = EraCookie.getCookieValue("ERA-User-Locale", req.getCookies());
    }
    // The parameter is preferred over the cookie: an unsupported parameter such as xx_YY falls
    // back to the default, even when the cookie holds a supported locale.
    if (localeName == null || !locales.isSupported(localeName)) {
      localeName = locales.defaultLocale();
    }
    this.localeName = localeName;
  }

  public String getLocaleName() {
    return localeName;
  }
}
