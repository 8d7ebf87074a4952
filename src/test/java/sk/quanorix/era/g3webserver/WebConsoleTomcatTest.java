package sk.quanorix.era.g3webserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The web app (src/main/webapp with the built classes) in an embedded Tomcat 9 on a free port:
 * it starts, the host page answers with HTML, and the login API answers a GraphQL request with
 * GraphQL data.
 */
public class WebConsoleTomcatTest {
  private static Path baseDir;
  private static WebConsoleTomcat tomcat;

  @BeforeClass
  public static void startTomcat() throws Exception {
    baseDir = Files.createTempDirectory("webconsole-tomcat");
    tomcat = WebConsoleTomcat.start(new File("src/main/webapp"), 0, baseDir.toFile());
  }

  @AfterClass
  public static void stopTomcat() throws Exception {
    if (tomcat != null) {
      tomcat.close();
    }
    try (Stream<Path> files = Files.walk(baseDir)) {
      files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
    }
  }

  @Test
  public void hostPageIsHtml() throws IOException {
    HttpURLConnection connection = open("/webconsole/");
    assertEquals(200, connection.getResponseCode());
    assertTrue(connection.getContentType(), connection.getContentType().startsWith("text/html"));
    String page = read(connection.getInputStream());
    assertTrue(page, page.startsWith("<!doctype html>"));
    assertTrue(page, page.contains("window.gqlBasePath=\"/webconsole/\""));
    assertTrue(page, page.trim().endsWith("</html>"));
  }

  @Test
  public void loginApiAnswersGraphQl() throws IOException {
    HttpURLConnection connection = open("/webconsole/auth");
    connection.setRequestMethod("POST");
    connection.setRequestProperty("Content-Type", "application/json");
    connection.setDoOutput(true);
    try (OutputStream out = connection.getOutputStream()) {
      out.write("{\"query\":\"{ __typename }\"}".getBytes(StandardCharsets.UTF_8));
    }
    assertEquals(200, connection.getResponseCode());
    String answer = read(connection.getInputStream());
    assertTrue(answer, answer.contains("\"data\":{\"__typename\":\"Query\"}"));
  }

  private static HttpURLConnection open(String path) throws IOException {
    return (HttpURLConnection) new URL("http://localhost:" + tomcat.port() + path).openConnection();
  }

  private static String read(InputStream in) throws IOException {
    try (InputStream body = in) {
      return new String(body.readAllBytes(), StandardCharsets.UTF_8);
    }
  }
}
