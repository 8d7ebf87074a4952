package sk.quanorix.era.g2webconsole.server.modules.authorization;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Scanner;

import org.json.JSONObject;

import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsLogItem;

/**
 * Static util class for sending session keep-alive POST request to extended cloud authentication provider
 */
public class EcaSessionCheckRequest {

  /**
   * Key for JSON object param if user is logged in
   */
  private static final String USER_LOGGED_IN_KEY = "userLoggedIn";

  /**
   * Sends keep-alive request to the ECA server
   * @param payload request body
   * @param timeout timeout for the request to fail
   * @param moduleFactory module factory
   * @return true - user is still logged in on the ECA server; false - user is no longer logged in
   * @throws IOException if the request fails
   */
  public static boolean send(final String payload, final int timeout, ModuleFactory moduleFactory)
      throws IOException {
    // The URL and client credentials are read from the OpenID settings on every call.
    URL sendSessionCheckUrl = new URL(moduleFactory.getConfigModule().getOpenIdSettings().getKeepAliveUrl());
    URLConnection conn = sendSessionCheckUrl.openConnection();
    final String authString = moduleFactory.getConfigModule().getOpenIdSettings().getClientId()
        + ":"
        + moduleFactory.getConfigModule().getOpenIdSettings().getClientSecret();
    // Splits the budget 1:4 with integer division. Example: timeout 10000 gives connect 2000 and
    // read 8000. A timeout below 5 gives 0, which URLConnection treats as no limit.
    conn.setConnectTimeout(timeout/5);
    conn.setReadTimeout(timeout*4/5);
    // Basic auth over clientId:clientSecret. getBytes here uses the platform default charset.
    conn.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(authString.getBytes()));
    conn.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
    // Output must be enabled before getOutputStream. The body is written and closed before the
    // response is read.
    conn.setDoOutput(true);
    try (OutputStream output = conn.getOutputStream()) {
      output.write(payload.getBytes(StandardCharsets.UTF_8));
    }
    final InputStream response = conn.getInputStream();
    if (response != null) {
      JSONObject json = new JSONObject(convertStreamToString(response));
      // getBoolean throws JSONException when the key is missing or not a boolean.
      return json.getBoolean(USER_LOGGED_IN_KEY);
    } else {
      logMessage("Keep-Alive service returned empty response: ", moduleFactory);
      // A null response stream is treated as the user still being logged in.
      return true;
    }
  }

  private static String convertStreamToString(InputStream is) {
    // The \A delimiter makes the whole stream one token. An empty stream gives "", which
    // JSONObject rejects.
    Scanner s = new Scanner(is).useDelimiter("\\A");
    return s.hasNext() ? s.next() : "";
  }

  /**
   * Log message to the logger
   * @param logString log message
   * @param moduleFactory module factory
   */
  private static void logMessage(String logString, ModuleFactory moduleFactory) {
    moduleFactory.log(IsLogItem.Type.TRACE, logString);
  }
}
