package sk.quanorix.phoenix.common.hostpage;

import javax.servlet.http.HttpServletResponse;

public class HostPageUtils {

  private HostPageUtils() {
    throw new IllegalStateException("Utility class");
  }

  /**
   * Configures default response options for host page servlets.
   * Caching of the host page request is disabled by default.
   *
   * @param resp Valid http response.
   */
  public static void initializeResponse(HttpServletResponse resp) {
    resp.setContentType("text/html");
    resp.setCharacterEncoding("UTF-8");
    // DENY blocks framing of the page by any origin, including its own.
    resp.setHeader("X-Frame-Options", "DENY");
    // addHeader appends instead of replacing, so a Cache-Control header set earlier stays in the
    // response next to this one.
    resp.addHeader("Cache-Control", "no-cache, no-store, must-revalidate");
  }
}
