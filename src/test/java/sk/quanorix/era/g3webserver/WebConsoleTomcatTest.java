/*
 * Drives the console over plain HTTP. One test checks the host page's HTML, one checks the login
 * endpoint, and one does a create-then-list round trip through /webconsole/graphql. Login returns
 * a session id that the later GraphQL calls send along, so each test that needs the API logs in
 * for itself.
 */
package sk.quanorix.era.g3webserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The web app (src/main/webapp with the built classes) in an embedded Tomcat 9 against the
 * management server stand-in: it starts, the host page answers with HTML, the login API logs in
 * with the right password and refuses a wrong one, and a static group created through the g3
 * GraphQL API shows up in its next list of groups.
 */
public class WebConsoleTomcatTest {
  /**
   * Set once in start, which JUnit runs before any test, and read by every test afterwards.
   */
  private static RunningConsole console;

  @BeforeClass
  public static void start() throws Exception {
    console = RunningConsole.get();
  }

  @Test
  public void hostPageIsHtml() throws IOException {
    RunningConsole.Answer page = console.get("/webconsole/", Map.of());
    assertEquals(200, page.status);
    assertTrue(page.connection.getContentType(), page.connection.getContentType().startsWith("text/html"));
    assertTrue(page.body, page.body.startsWith("<!doctype html>"));
    assertTrue(page.body, page.body.contains("window.gqlBasePath=\"/webconsole/\""));
    assertTrue(page.body, page.body.trim().endsWith("</html>"));
    // every script and link names a file, not markup
    Matcher src = Pattern.compile("(?:src|href)=\"([^\"]*)\"").matcher(page.body);
    // Each match checks one src or href value. For href="a<b" group(1) is a<b, so the assertion
    // fails with the whole attribute as its message.
    while (src.find()) {
      assertFalse(src.group(), src.group(1).contains("<"));
    }
  }

  @Test
  public void loginApiLogsInAndRefusesWrongPassword() throws IOException {
    String sessionId = console.login(RunningConsole.ADMIN, RunningConsole.ADMIN_PASSWORD);
    // Only the length is checked, more than 20 characters, because the id's content is not fixed.
    assertTrue(sessionId, sessionId.length() > 20);
    String refused = console.graphQl("/webconsole/auth", null,
        RunningConsole.loginMutation(RunningConsole.ADMIN, "wrong"));
    // A wrong password gets no HTTP error. The answer is ordinary GraphQL data with a null
    // sessionId and the failure key, compared as the exact string.
    assertEquals("{\"data\":{\"login\":{\"sessionId\":null,\"failed\":{\"key\":\"loginFailedUsrPwd\"}}}}", refused);
  }

  @Test
  public void createdStaticGroupIsListed() throws IOException {
    String sessionId = console.login(RunningConsole.ADMIN, RunningConsole.ADMIN_PASSWORD);
    String created = console.graphQl("/webconsole/graphql", sessionId,
        "mutation { networkMessage { createStaticGroup(req:{staticObjectData:{name:\"Branch office\"},"
            + " parentGroupUuid:{uuid:\"00000000-0000-0000-7001-000000000001\"}}) { staticObjectData { name } } } }");
    assertEquals("{\"data\":{\"networkMessage\":{\"createStaticGroup\":{\"staticObjectData\":{\"name\":\"Branch office\"}}}}}",
        created);
    // The list is read with the same session, so it must already hold the group created by the
    // previous call.
    String groups = console.graphQl("/webconsole/graphql", sessionId, "{ groups { name } }");
    assertTrue(groups, groups.contains("{\"name\":\"Branch office\"}"));
  }
}
