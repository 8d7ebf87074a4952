/*
 * Runs the compiled login example against the running console in an emulated browser and checks
 * both outcomes of a login. The example files are copied under the console's gwtClient folder and
 * the page is loaded. Each step polls until its text or element shows. The wrong password goes
 * first, then the right one on the same page, and the session cookie in the browser's cookie store
 * shows the session started.
 */
package sk.quanorix.era.commons.client.widgets.login;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.htmlunit.BrowserVersion;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

import sk.quanorix.era.commons.common.constants.SessionManagementConstants;
import sk.quanorix.era.g3webserver.RunningConsole;

/**
 * The login example of the GWT client library (src/example, compiled by the build into
 * target/gwt-example) in a browser without a display, served from the running console's gwtClient
 * folder: a wrong password shows the failed-login message, the right one starts a session.
 */
public class LoginExampleTest {

  @Test
  public void logsInThroughTheLoginScreen() throws Exception {
    RunningConsole console = RunningConsole.get();
    // Files.copy without options fails on an existing target, so this copy expects no example
    // folder under gwtClient yet.
    copy(Paths.get("target/gwt-example/example"), console.gwtClientDir().resolve("example"));
    try (WebClient browser = new WebClient(BrowserVersion.FIREFOX)) {
      HtmlPage page = browser.getPage(console.baseUrl() + "/webconsole/example/login.html");
      waitFor(page, () -> page.getElementById("login_form").isDisplayed());

      login(page, RunningConsole.ADMIN, "wrong");
      waitFor(page, () -> page.getVisibleText().contains("Login failed: Invalid username or password"));

      login(page, RunningConsole.ADMIN, RunningConsole.ADMIN_PASSWORD);
      waitFor(page, () -> page.getVisibleText().contains("Logged in as Administrator (Administrator)"));
      assertNotNull(browser.getCookieManager().getCookie(SessionManagementConstants.SESSION_ID_COOKIE_NAME));
    }
  }

  private static void login(HtmlPage page, String user, String password) throws IOException {
    page.getElementById("username").setAttribute("value", user);
    page.getElementById("password").setAttribute("value", password);
    page.getElementById("submit_login").click();
  }

  /** Polls, since the session timers keep the page's background JavaScript busy. */
  private static void waitFor(HtmlPage page, Supplier<Boolean> condition) throws InterruptedException {
    // At most 300 polls of 100 ms each, about 30 seconds, before the final check.
    for (int i = 0; i < 300 && !condition.get(); i++) {
      Thread.sleep(100);
    }
    // The page's visible text is the assertion message, so a timeout shows what the page displayed
    // instead.
    assertTrue(page.getVisibleText(), condition.get());
  }

  private static void copy(Path from, Path to) throws IOException {
    try (Stream<Path> files = Files.walk(from)) {
      // Files.walk yields a directory before its contents, so each folder is created (copied
      // empty) before its files are copied into it.
      for (Path file : (Iterable<Path>) files::iterator) {
        Files.copy(file, to.resolve(from.relativize(file)));
      }
    }
  }
}
