/*
 * Runs the login API's other mutations against the shared RunningConsole, posting GraphQL to AUTH
 * with no session and comparing the exact JSON text that comes back. connect checks session ids. A
 * one-time token is fetched through /webconsole/graphql and then spent in ottLogin. The password
 * test changes the operator's password and puts it back in finally. The second-factor test turns
 * two-factor login on for the operator with an admin session and off again in finally. Because the
 * console is shared, each test undoes what it changes, so the others find the operator as it was.
 */
package sk.quanorix.phoenix.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import sk.quanorix.era.g3webserver.RunningConsole;

/**
 * The jobs of the login API (/webconsole/auth) beside the login itself, run by the started console
 * against the management server stand-in: connecting a window to a session, the one-time-token
 * login, the password change and the second factor the management server asks for.
 */
public class LoginApiJobsTest {
  private static final String AUTH = "/webconsole/auth";
  private static final String OPERATOR = "operator";
  private static final String OPERATOR_PASSWORD = "Standin.Oper1";
  private static final ObjectMapper JSON = new ObjectMapper();

  private static RunningConsole console;

  @BeforeClass
  public static void start() throws Exception {
    // One console serves every test in the class, so user changes made by a test outlive it unless
    // they are reverted.
    console = RunningConsole.get();
  }

  @Test
  public void connectAndOneTimeTokenLogin() throws IOException {
    String session = console.login(RunningConsole.ADMIN, RunningConsole.ADMIN_PASSWORD);
    // The session id is pasted into the query text, so it must not contain a double quote.
    assertEquals("{\"data\":{\"connect\":true}}", auth("mutation { connect(sessionID: \"" + session + "\") }"));
    // An unknown id yields false in the data, not a GraphQL error.
    assertEquals("{\"data\":{\"connect\":false}}", auth("mutation { connect(sessionID: \"no-such-session\") }"));

    // The token is read from the nested answer with a JSON pointer.
    String token = JSON.readTree(console.graphQl("/webconsole/graphql", session,
        "{ networkMessage { generateLoginOneTimeToken(req: {}) { loginOneTimeToken } } }"))
        .at("/data/networkMessage/generateLoginOneTimeToken/loginOneTimeToken").asText();
    String ottLogin = "mutation { ottLogin(login: {ott: \"" + token + "\", useCookies: false, locale: \"en_US\","
        + " clientVersion: \"12.1.272.0\"}) { sessionId failed { key } } }";
    String byToken = JSON.readTree(auth(ottLogin)).at("/data/ottLogin/sessionId").asText();
    // connect on the new id proves that the one-time-token login opened a live session.
    assertEquals("{\"data\":{\"connect\":true}}", auth("mutation { connect(sessionID: \"" + byToken + "\") }"));
    // a token serves one login only
    assertEquals("{\"data\":{\"ottLogin\":{\"sessionId\":null,\"failed\":{\"key\":\"loginFailedUsrPwd\"}}}}", auth(ottLogin));
  }

  @Test
  public void passwordChange() throws IOException {
    // The answers are compared as raw text, so the field order of the selection set has to match
    // the expected strings.
    assertEquals("{\"data\":{\"changeNativeUserPassword\":{\"success\":false,\"failed\":{\"key\":\"loginFailedChangeInvalidPassword\"}}}}",
        auth(changePassword("wrong", "Standin.Oper2")));
    assertEquals("{\"data\":{\"changeNativeUserPassword\":{\"success\":true,\"failed\":null}}}",
        auth(changePassword(OPERATOR_PASSWORD, "Standin.Oper2")));
    try {
      // Logging in with the new password proves the change took effect. A length above 20 only
      // checks that a session id came back.
      assertTrue(console.login(OPERATOR, "Standin.Oper2").length() > 20);
    } finally {
      // In finally, so the original password returns even if the login check fails. The new
      // password is passed as the actual one.
      auth(changePassword("Standin.Oper2", OPERATOR_PASSWORD));
    }
  }

  @Test
  public void secondFactorRequired() throws IOException {
    String session = console.login(RunningConsole.ADMIN, RunningConsole.ADMIN_PASSWORD);
    // modifyTwoFactorAuthentication needs the operator's uuid, found through the phoenix API
    // search.
    String operator = phoenixUserUuid(session, OPERATOR);
    twoFactor(session, operator, "enable: true, authType: ESA");
    try {
      // The selection set of loginMutation is widened by text replacement, which only works while
      // its text contains "failed { key }".
      JsonNode login = JSON.readTree(auth(RunningConsole.loginMutation(OPERATOR, OPERATOR_PASSWORD).replace("failed { key }",
          "failed { key } secondFactorRequired { authType }"))).at("/data/login");
      assertEquals("{\"sessionId\":null,\"failed\":null,\"secondFactorRequired\":{\"authType\":1}}", login.toString());
      // With the second factor on, a password change also answers secondFactorRequired instead of
      // a failure key.
      assertEquals("{\"data\":{\"changeNativeUserPassword\":{\"success\":false,\"failed\":null,\"secondFactorRequired\":{\"authType\":1}}}}",
          auth(changePassword(OPERATOR_PASSWORD, "Standin.Oper3").replace("failed { key }",
              "failed { key } secondFactorRequired { authType }")));
    } finally {
      // Turned off in finally, so later logins as the operator need no second factor even when an
      // assertion above fails.
      twoFactor(session, operator, "enable: false");
    }
    assertTrue(console.login(OPERATOR, OPERATOR_PASSWORD).length() > 20);
  }

  /** Turns the user's second factor on or off through the g3 API, as an administrator does. */
  private static void twoFactor(String session, String userUuid, String settings) throws IOException {
    String answer = console.graphQl("/webconsole/graphql", session, "{ networkMessage { modifyTwoFactorAuthentication(request:"
        + " {isDomainGroup: false, userOrGroupUuid: {uuid: \"" + userUuid + "\"}, unlock: false, " + settings + "})"
        + " { hasDescriptor } } }");
    // The whole answer is the assertion message, so a failure shows the errors the API returned.
    assertTrue(answer, !answer.contains("errors"));
  }

  /** The uuid of the native user, found by the phoenix API's search. */
  private static String phoenixUserUuid(String session, String login) throws IOException {
    // The session id goes in the Authorization header. The body carries the query plus an
    // extensions map with an operationId.
    String body = JSON.writeValueAsString(Map.of("query", "{ generateSearchReport(request: {searchInput: \"" + login + "\"})"
        + " { searchData { userNative { userUuid { uuid } } } } }", "extensions", Map.of("operationId", "phx-user")));
    // The pointer takes the first native user found, since a search on a name may return several.
    return JSON.readTree(console.post("/webconsole/phoenix/graphql", "application/json", body,
        Map.of("Authorization", session)).body).at("/data/generateSearchReport/searchData/userNative/0/userUuid/uuid").asText();
  }

  private static String changePassword(String actual, String next) {
    return "mutation { changeNativeUserPassword(changePwd: {username: \"" + OPERATOR + "\", actualPassword: \""
        + RunningConsole.obfuscated(actual) + "\", newPassword: \"" + RunningConsole.obfuscated(next)
        + "\", locale: \"en_US\", clientVersion: \"12.1.272.0\"}) { success failed { key } } }";
  }

  private static String auth(String mutation) throws IOException {
    // A null session means the auth endpoint is called with no session, as a client that has not
    // logged in.
    return console.graphQl(AUTH, null, mutation);
  }
}
