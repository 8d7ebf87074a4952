package sk.quanorix.era.g3webserver.graphql;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.g2webconsole.server.EraServletContext;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

public class GqlUtils {
  /**
   * validateRequest stores the session here. Readers must use the same key.
   */
  public static final String SESSION_DATA_ATTRIBUTE = "sessionData";
  public static final String AUTHORIZATION_HEADER = "Authorization";

  /**
   * Perform validation of session - if data are valid, store them in `req` and return true, otherwise return `false`.
   * @param req - the request to provide session data in
   * @param resp - the response (not used)
   * @param sessionId - session ID to validate
   * @param servlet - the servlet to get session factory from
   * @param mapper - object mapper (not used)
   * @return true if data were valid
   * @throws IOException when there is a problem with the response stream
   */
  public static boolean validateRequest(
      HttpServletRequest req,
      HttpServletResponse resp,
      String sessionId,
      HttpServlet servlet,
      ObjectMapper mapper
  ) throws IOException, AddressBlockedException {
    ServerSideSessionData sessionData;
    try {
      // An invalid session yields false rather than an exception. AddressBlockedException still
      // propagates to the caller.
      sessionData = validateSession(sessionId, req, servlet);
    } catch (SessionNotValidException e) {
      return false;
    }
    // A null result from the session manager is treated the same as an invalid session.
    if (sessionData == null) {
      return false;
    }
    // Set only on success, so the attribute's presence means the session was validated.
    req.setAttribute(SESSION_DATA_ATTRIBUTE, sessionData);
    return true;
  }

  /**
   * Perform everything necessary to write error to given servlet response object.
   * @param resp - the response to write an error to
   * @param mapper - object mapper for writing the error
   * @param errorCode - HTTP error code
   * @param message - error message to write
   * @throws IOException if writing to stream fails
   */
  public static void writeError(
      HttpServletResponse resp,
      ObjectMapper mapper,
      int errorCode,
      String message
  ) throws IOException {
    // Body shape is the GraphQL error format. For example, writeError(resp, mapper, 401, "x")
    // sends status 401 with {"errors":[{"message":"x"}]}.
    Map<String, List<Map<String, String>>> responseData = new HashMap<>();
    responseData.put(
        "errors",
        Collections.singletonList(Collections.singletonMap("message", message))
    );
    String response = mapper.writeValueAsString(responseData);
    // Content type and status must come before flushBuffer. Flushing commits the response, and
    // later header or status changes are ignored.
    resp.setContentType("application/json;charset=UTF-8");
    resp.setStatus(errorCode);
    resp.flushBuffer();
    // The body is written after the commit, into the same response stream.
    resp.getWriter().write(response);
  }

  private static ServerSideSessionData validateSession(
      String sessionID,
      HttpServletRequest request,
      HttpServlet servlet
  ) throws SessionNotValidException, AddressBlockedException {
    return EraServletContext.getSessionFactory(servlet).getSessionManager().validateSession(sessionID, request);
  }
}
