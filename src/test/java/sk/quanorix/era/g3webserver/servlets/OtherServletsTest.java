/*
 * Sends requests through the console obtained once in start to the help, open-object, files,
 * configuration engine and sys endpoints, and checks each one's status codes, redirect targets and
 * headers. Tests that need a server session log in first. Depending on the servlet, they pass the
 * id as a form field, a query parameter or an ERASessionID JSON member. The multipart helper
 * builds form bodies with the fixed BOUNDARY, which each post also names in its Content-Type.
 */
package sk.quanorix.era.g3webserver.servlets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

import sk.quanorix.era.g3webserver.RunningConsole;

/**
 * The servlets and the security filter that web.xml and GuiceConfig wire besides the GraphQL and
 * GWT-RPC ones, in the running console against the stand-in: help, object links, files, the
 * configuration engine and the diagnostic log viewer.
 */
public class OtherServletsTest {
  /**
   * Used both in the Content-Type header and inside multipart. The two must agree, or the server
   * cannot split the form into its parts.
   */
  private static final String BOUNDARY = "otherServletsTestBoundary";

  private static RunningConsole console;

  @BeforeClass
  public static void start() throws Exception {
    console = RunningConsole.get();
  }

  @Test
  public void helpRedirectsToOfflineHelpOfItsLocaleElseExplains() throws IOException {
    RunningConsole.Answer redirect = console.get("/webconsole/help?hl=en-US&hp=index", Map.of());
    assertEquals(302, redirect.status);
    // The Location is relative, help/<locale>/index.html, and the next line shows that this target
    // exists.
    assertEquals("help/en-US/index.html", redirect.connection.getHeaderField("Location"));
    assertEquals(200, console.get("/webconsole/help/en-US/index.html", Map.of()).status);

    RunningConsole.Answer unknown = console.get("/webconsole/help?hl=xx-XX&hp=index", Map.of());
    assertEquals(200, unknown.status);
    // An unknown locale gets a 200 page instead of a redirect, carrying the locale and the
    // offline_help topic in a query string.
    assertTrue(unknown.body, unknown.body.contains("lang=xx-XX&topic=offline_help"));
  }

  @Test
  public void objectLinkOpensHostPageWithItsKey() throws IOException {
    // The key moves from /open?key= to the open_key parameter. A second redirect then adds the
    // trailing slash before the host page serves the request.
    assertEquals("/webconsole?open_key=abc-123",
        console.get("/webconsole/open?key=abc-123", Map.of()).connection.getHeaderField("Location"));
    assertEquals("/webconsole/?open_key=abc-123",
        console.get("/webconsole?open_key=abc-123", Map.of()).connection.getHeaderField("Location"));
    RunningConsole.Answer page = console.get("/webconsole/?open_key=abc-123", Map.of());
    assertEquals(200, page.status);
    // The host page passes the key to the client in a cookie, not in the page body.
    assertEquals("ERA-Open-Object-Key=abc-123", page.connection.getHeaderField("Set-Cookie"));
    // a%3Cb decodes to a<b. A key holding '<' gets a 500 instead of a cookie.
    assertEquals(500, console.get("/webconsole/?open_key=a%3Cb", Map.of()).status);
  }

  @Test
  public void fileIsUploadedDownloadedAndRemoved() throws IOException {
    String sessionId = console.login(RunningConsole.ADMIN, RunningConsole.ADMIN_PASSWORD);
    RunningConsole.Answer upload = console.post("/webconsole/files?uploadFileKeep=1",
        "multipart/form-data; boundary=" + BOUNDARY,
        multipart("sessionID", sessionId, "uploadFileKeep", "hello file"), Map.of());
    assertTrue(upload.body, upload.body.startsWith("storageId:"));
    // The body reads storageId:<id>, and the id is everything after that prefix.
    String id = upload.body.substring("storageId:".length());

    String download = "/webconsole/files?downloadFile=" + id + "&sessionID=" + sessionId + "&filename=a.txt";
    assertEquals("hello file", console.get(download, Map.of()).body);
    assertEquals("OK", console.post("/webconsole/files?removeFile=1", "multipart/form-data; boundary=" + BOUNDARY,
        multipart("sessionID", sessionId, "removeFileId", id), Map.of()).body);
    // After removal the same download answers 401, even though the session used to upload it is
    // still logged in.
    assertEquals(401, console.get(download, Map.of()).status);
  }

  @Test
  public void configEngineCallGoesToServerForItsSession() throws IOException {
    String sessionId = console.login(RunningConsole.ADMIN, RunningConsole.ADMIN_PASSWORD);
    // The session id travels inside the JSON body as ERASessionID, not in a header or a cookie.
    String call = "{\"method\":\"_CE.rpc_api.transaction_open\",\"params\":{},\"id\":2,\"ERASessionID\":\"" + sessionId + "\"}";
    RunningConsole.Answer answer = console.post("/webconsole/configEngine/id/v3/RPC_CALL",
        "application/json; charset=UTF-8", call, Map.of());
    assertEquals(200, answer.status);
    assertEquals("application/json;charset=UTF-8", answer.connection.getContentType());
    JSONObject opened = new JSONObject(answer.body);
    assertEquals(2, opened.getInt("id"));
    assertTrue(answer.body, opened.getInt("result") > 0 && opened.isNull("error"));
    // The same call is still accepted when its Content-Type carries no charset.
    assertEquals(200, console.post("/webconsole/configEngine/id/v3/RPC_CALL", "application/json", call, Map.of()).status);
    // A body holding only an id, with no ERASessionID, gets 401.
    assertEquals(401, console.post("/webconsole/configEngine/id/v3/RPC_CALL", "application/json; charset=UTF-8",
        "{\"id\":2}", Map.of()).status);
    // An unknown id in the path gets 401 even for a script file.
    assertEquals(401, console.get("/webconsole/configEngine/unknown/v3/renderer.js", Map.of()).status);
  }

  @Test
  public void logViewerFilesNeedTheIdOfASession() throws IOException {
    // A bare unknown id under /sys is 404, while a file below that id is 401.
    assertEquals(404, console.get("/webconsole/sys/unknown", Map.of()).status);
    assertEquals(401, console.get("/webconsole/sys/unknown/renderer.js", Map.of()).status);
  }

  @Test
  public void securityFilterRefusesMethodsAndSetsHeaders() throws IOException {
    RunningConsole.Answer help = console.get("/webconsole/help?hl=xx-XX", Map.of());
    assertEquals("nosniff", help.connection.getHeaderField("X-Content-Type-Options"));
    assertEquals("1; mode=block", help.connection.getHeaderField("X-XSS-Protection"));
    assertEquals("SAMEORIGIN", help.connection.getHeaderField("X-Frame-Options"));
    assertTrue(help.connection.getHeaderField("Content-Security-Policy").startsWith("default-src 'self';"));

    for (String method : new String[] {"PUT", "DELETE"}) {
      // Each method gets its own connection, resolved against the help answer's URL so that host
      // and port come from the running console. No body is sent, and the response code is read
      // directly.
      HttpURLConnection refused =
          (HttpURLConnection) new URL(help.connection.getURL(), "/webconsole/").openConnection();
      refused.setRequestMethod(method);
      assertEquals(method, 405, refused.getResponseCode());
    }
  }

  /** A multipart form of name, value pairs. */
  private static String multipart(String... fields) {
    StringBuilder body = new StringBuilder();
    // fields must come in name, value pairs and i steps by 2. For example, multipart("a", "1")
    // writes one part, and the line after the loop adds the closing delimiter.
    for (int i = 0; i < fields.length; i += 2) {
      body.append("--").append(BOUNDARY).append("\r\n")
          .append("Content-Disposition: form-data; name=\"").append(fields[i]).append("\"\r\n\r\n")
          .append(fields[i + 1]).append("\r\n");
    }
    // The closing delimiter has two trailing dashes, which end the multipart body.
    return body.append("--").append(BOUNDARY).append("--\r\n").toString();
  }
}
