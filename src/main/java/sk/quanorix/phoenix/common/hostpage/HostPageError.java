/*
 * Holds an optional error code and an optional detail text and renders them as an inline script
 * for the host page.
 */
package sk.quanorix.phoenix.common.hostpage;

import sk.quanorix.era.commons.common.constants.HostPageErrorCode;

/**
 * Error shown by the client on the host page (for example after a failed OpenID login), written
 * into the page as the script variable loginError.
 */
public class HostPageError {
  /**
   * Shared instance for the no-error case, with both fields null, so its asScript returns the
   * empty string.
   */
  public static final HostPageError NO_ERROR = new HostPageError(null, null);

  private final HostPageErrorCode code;
  private final String details;

  public HostPageError(HostPageErrorCode code, String details) {
    this.code = code;
    this.details = details;
  }

  /**
   * The script defining loginError, { "hostPageErrorCode" : "X" , "hostPageErrorDetails" : "..." },
   * or an empty string when there is neither a code nor details. Only the details are escaped; the
   * code is written as its enum name.
   */
  public String asScript() {
    if (code == null && details == null) {
      return "";
    }
    final StringBuilder script = new StringBuilder("<script type=\"text/javascript\">var loginError = { ");
    if (code != null) {
      // An enum name is a Java identifier, so it is written without escaping.
      script.append("\"hostPageErrorCode\" : \"").append(code.name()).append("\"");
    }
    // The separator is written only when both fields are present. With only details, the object
    // holds just hostPageErrorDetails and has no leading separator.
    if (code != null && details != null) {
      script.append(" , ");
    }
    if (details != null) {
      script.append("\"hostPageErrorDetails\" : \"").append(escapeJsString(details)).append("\"");
    }
    return script.append(" };</script>").toString();
  }

  // escapes text for use inside a double-quoted JavaScript string in an inline script
  private static String escapeJsString(String value) {
    // "<" becomes \x3c so text like "</script>" cannot end the inline script.
    return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("<", "\\x3c")
        .replace("\r", "\\r").replace("\n", "\\n");
  }
}
