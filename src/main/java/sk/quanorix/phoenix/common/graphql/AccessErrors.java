/*
 * Writes GraphQL-style JSON error bodies for rejected requests. Each public method picks an HTTP
 * status and a message. respondError serializes {"errors":[{"message":...}]} with Jackson, sets
 * the status and sends the body as UTF-8 JSON through HttpResponses.
 */
package sk.quanorix.phoenix.common.graphql;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sk.quanorix.phoenix.common.http.HttpResponses;

/**
 * Responses for GraphQL access errors.
 */
public class AccessErrors {
  private static final Logger LOGGER = LoggerFactory.getLogger(AccessErrors.class);

  /**
   * Throws so the class is only used through its static methods.
   */
  private AccessErrors() {
    throw new IllegalStateException("Utility class");
  }

  public static void respondUnauthorized(HttpServletResponse resp) {
    respondError(resp, HttpServletResponse.SC_UNAUTHORIZED, "Unauthorized");
  }

  public static void respondAddressBlocked(HttpServletResponse resp) {
    respondError(resp, HttpServletResponse.SC_UNAUTHORIZED, "Address blocked");
  }

  public static void respondRequestMethodNotAllowed(HttpServletResponse resp) {
    respondError(resp, HttpServletResponse.SC_METHOD_NOT_ALLOWED, "Request method not allowed");
  }

  private static void respondError(HttpServletResponse resp, int errorCode, String message) {
    Map<String, List<Map<String, String>>> responseData = new HashMap<>();
    responseData.put("errors", Collections.singletonList(Collections.singletonMap("message", message)));

    try {
      String response = new ObjectMapper().writeValueAsString(responseData);
      // The status is set only after serialization succeeds; if writeValueAsString or the write
      // throws an IOException, it is logged and the caller is not told.
      resp.setStatus(errorCode);
      HttpResponses.respond(resp, "application/json;charset=UTF-8", response);
    } catch (IOException t) {
      LOGGER.error("GraphQL Error parsing response: " + t.getMessage(), t);
    }
  }
}
