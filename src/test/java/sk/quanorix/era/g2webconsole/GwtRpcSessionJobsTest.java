/*
 * Drives the GWT-RPC session calls end to end through GwtRpcClient against one shared
 * RunningConsole. Each test logs in on its own, and the session id it gets goes as the first
 * argument of every call. The session test logs a second session in through the GraphQL auth
 * endpoint with a one-time token, closes that session from the first one, and then logs the first
 * one out. Its calls must run in that order, because each step needs the session state the step
 * before left. Answers are read through value(), ok(), thrown() and status on what call returns.
 */
package sk.quanorix.era.g2webconsole;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.ClientUserSessionData;
import sk.quanorix.era.commons.common.model.objects.SessionStateInfo;
import sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails;
import sk.quanorix.era.commons.common.model.objects.composite.LoginOneTimeTokenComposite;
import sk.quanorix.era.g2webconsole.common.model.exceptions.UnavailableException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.OpenSessionsInfoComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserConsoleTimeZoneSettingsComposite;
import sk.quanorix.era.g3webserver.RunningConsole;

/**
 * The session calls of the GWT-RPC service through the servlet as the web app wires it, against
 * the management server stand-in: session data, timeouts, open sessions, a one-time login token,
 * closing another session and logging out; the user's remembered UI states and time zone.
 */
public class GwtRpcSessionJobsTest {
  /**
   * Shared by all tests; RunningConsole.get() and the GwtRpcClient are set up once per class.
   */
  private static RunningConsole console;
  private static GwtRpcClient gwt;

  @BeforeClass
  public static void start() throws Exception {
    console = RunningConsole.get();
    gwt = new GwtRpcClient(console);
  }

  @Test
  public void sessionCalls() throws Exception {
    String sessionId = console.login(RunningConsole.ADMIN, RunningConsole.ADMIN_PASSWORD);
    ClientUserSessionData data = (ClientUserSessionData) gwt.call("authGetUserSessionData", sessionId).value();
    assertEquals(RunningConsole.ADMIN, data.getUserLoginName());
    assertTrue(((SessionStateInfo) gwt.call("authGetRemainingSessionTimeout", sessionId).value())
        .getRemainingSessionTimeout() > 0);
    assertTrue(((SessionStateInfo) gwt.call("resetSessionTimeout", sessionId).value())
        .getRemainingSessionTimeout() > 0);

    // a session logged in with the one-time token of this one is closed from this one
    LoginOneTimeTokenComposite token =
        (LoginOneTimeTokenComposite) gwt.call("generateLoginOneTimeToken", sessionId).value();
    // Exchanges the one-time token for a new session without cookies; the answer is raw GraphQL
    // JSON text holding the new sessionId.
    String answer = console.graphQl("/webconsole/auth", null, "mutation { ottLogin(login:{ott:\""
        + token.getLoginOneTimeToken() + "\", useCookies:false, locale:\"en_US\", clientVersion:\"12.1.272.0\"}) { sessionId failed { key } } }");
    // Pulls the sessionId out of the JSON text: for an answer such as
    // {"data":{"ottLogin":{"sessionId":"s2","failed":null}}} the group captures s2 and the whole
    // answer is replaced by it. If the pattern does not match, replaceAll leaves the answer
    // unchanged.
    String other = answer.replaceAll(".*\"sessionId\":\"([^\"]+)\".*", "$1");
    assertEquals(RunningConsole.ADMIN, ((ClientUserSessionData) gwt.call("authGetUserSessionData", other).value())
        .getUserLoginName());
    // The open sessions are listed through the other session, so the entry marked as current is
    // that session, and its id is the index closeSession takes.
    int otherIndex = -1;
    for (OpenSessionsInfoComposite.OpenSessionInfo info
        : ((OpenSessionsInfoComposite) gwt.call("getOpenSessions", other).value()).getSessionsInfo()) {
      if (info.isCurrentSession()) {
        otherIndex = info.getId();
      }
    }
    // Closing is asked from the first session, which stays open until the logout below.
    assertTrue(gwt.call("closeSession", sessionId, otherIndex).ok());
    // the management server no longer knows the closed session
    assertTrue(gwt.call("getOpenSessions", other).thrown() instanceof UnavailableException);

    // authLogout answers with no value; afterwards the same session id is refused with
    // SessionNotValidException.
    assertNull(gwt.call("authLogout", sessionId, false).value());
    assertTrue(gwt.call("authGetUserSessionData", sessionId).thrown() instanceof SessionNotValidException);
  }

  @Test
  public void callsOutsideTheEditionOrWithoutSessionAreRefused() throws Exception {
    String sessionId = console.login(RunningConsole.ADMIN, RunningConsole.ADMIN_PASSWORD);
    // sendFeedback is not marked for the on-premises edition: refused before it runs
    assertEquals(500, gwt.call("sendFeedback", sessionId, "subject", "text").status);
    // An unknown session id is refused with SessionNotValidException rather than an answer.
    assertTrue(gwt.call("getOpenSessions", "no-such-session").thrown() instanceof SessionNotValidException);
  }

  @Test
  public void uiStateAndTimeZone() throws Exception {
    String sessionId = console.login(RunningConsole.ADMIN, RunningConsole.ADMIN_PASSWORD);
    // Wrapped in a HashMap because Map.of gives an unmodifiable map; the comparison below uses
    // Map.equals, so it holds for any map type that comes back with the same entries.
    HashMap<String, String> states = new HashMap<>(Map.of("gwt.grid.computers", "{\"columns\":3}", "gwt.grid.tasks", "x"));
    gwt.call("setRememberedUIStates", sessionId, states).value();
    // The prefix "gwt." selects both keys stored above; after the delete, the same prefix returns
    // only the remaining one.
    assertEquals(states, gwt.call("getRememberedUIStates", sessionId, "gwt.").value());
    gwt.call("deleteRememberedUIStates", sessionId, "gwt.grid.tasks").value();
    assertEquals(Map.of("gwt.grid.computers", "{\"columns\":3}"), gwt.call("getRememberedUIStates", sessionId, "gwt.").value());

    // Stores an offset of 120 minutes with daylight saving on; the next call reads both values
    // back.
    gwt.call("setConsoleTimeZoneOffsetMinutes", sessionId, 120, true).value();
    UserConsoleTimeZoneSettingsComposite stored =
        (UserConsoleTimeZoneSettingsComposite) gwt.call("getStoredConsoleTimeZoneOffsetMinutes", sessionId).value();
    assertEquals(Integer.valueOf(120), stored.getTimeZoneOffset());
    assertEquals(Boolean.TRUE, stored.getDayLightSaving());
    boolean found = false;
    for (Object zone : (List<?>) gwt.call("getAllTimeZoneDetails", sessionId).value()) {
      for (TimeZoneDetails.TimeZoneRegion region : ((TimeZoneDetails) zone).getRegionsList()) {
        // found stays true once any zone lists Europe/Bratislava with a UTC offset of 60 minutes;
        // the loops go on over the remaining zones without resetting it.
        found |= region.getTimeZoneIdsList().contains("Europe/Bratislava") && ((TimeZoneDetails) zone).getUtcOffsetMinutes() == 60;
      }
    }
    assertTrue(found);
  }
}
