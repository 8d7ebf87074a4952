// Stand-in for the appliance manager's REST API (the endpoint security registration and activation
// calls under https://HOST/api/2.0/endpointsecurity/), written for this project to run the appliance
// deployment tool (016_era) against; not vendor code. It answers the XML POSTs that tool makes.
package stubs.vsphere;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import org.w3c.dom.Element;

/**
 * Vendor and solution registration, solution location and appliance activation, with Basic
 * authentication; it keeps what was registered and activated.
 */
public final class ApplianceManagerApi {
  private static final String BASE = "/api/2.0/endpointsecurity/";

  /** An activation of a solution on an appliance (virtual machine). */
  public static final class Activation {
    public final String vendorId;
    public final String solutionId;
    public final String moid;

    Activation(String vendorId, String solutionId, String moid) {
      this.vendorId = vendorId;
      this.solutionId = solutionId;
      this.moid = moid;
    }
  }

  private final String user;
  private final String password;
  private final VimService vim;
  /** vendor id to title */
  private final Map<String, String> vendors = new LinkedHashMap<>();
  /** "vendor/solution" to title */
  private final Map<String, String> solutions = new LinkedHashMap<>();
  /** "vendor/solution" to "ip:port" */
  private final Map<String, String> locations = new LinkedHashMap<>();
  private final List<Activation> activations = new ArrayList<>();
  /** "METHOD path -> status" of every request, in order */
  private final List<String> requests = new ArrayList<>();

  ApplianceManagerApi(Properties settings, VimService vim) {
    this.user = settings.getProperty("managerUser", "");
    this.password = settings.getProperty("managerPassword", "");
    this.vim = vim;
  }

  public synchronized Map<String, String> vendors() {
    return new LinkedHashMap<>(vendors);
  }

  public synchronized Map<String, String> solutions() {
    return new LinkedHashMap<>(solutions);
  }

  public synchronized Map<String, String> locations() {
    return new LinkedHashMap<>(locations);
  }

  public synchronized List<Activation> activations() {
    return new ArrayList<>(activations);
  }

  public synchronized List<String> requests() {
    return new ArrayList<>(requests);
  }

  synchronized void handle(HttpExchange ex) throws IOException {
    String path = ex.getRequestURI().getPath();
    int status;
    String answer;
    String auth = ex.getRequestHeaders().getFirst("Authorization");
    String expected = "Basic " + Base64.getEncoder()
        .encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
    if (!expected.equals(auth)) {
      ex.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"appliance manager\"");
      status = 401;
      answer = error("The user name or password is wrong.");
    } else if (!"POST".equals(ex.getRequestMethod()) || !path.startsWith(BASE)) {
      status = 404;
      answer = error("No such resource: " + ex.getRequestMethod() + " " + path);
    } else {
      Element body;
      try {
        body = Xml.parse(ex.getRequestBody()).getDocumentElement();
      } catch (Exception e) {
        body = null;
      }
      String[] p = path.substring(BASE.length()).split("/");
      String[] result = body == null
          ? new String[] {"400", error("The request body is not XML.")} : call(p, body);
      status = Integer.parseInt(result[0]);
      answer = result[1];
    }
    requests.add(ex.getRequestMethod() + " " + path + " -> " + status);
    VimService.log(ex.getRequestMethod() + " " + path + " -> " + status);
    VimService.send(ex, status, "application/xml", answer);
  }

  private String[] call(String[] p, Element body) {
    if (p.length == 1 && p[0].equals("registration")) {
      String id = Xml.text(body, "id");
      if (vendors.containsKey(id)) {
        return new String[] {"400", error("Vendor " + id + " is already registered.")};
      }
      vendors.put(id, Xml.text(body, "title"));
      return new String[] {"201", ""};
    }
    if (p.length == 2 && p[0].equals("registration")) {
      if (!vendors.containsKey(p[1])) {
        return new String[] {"404", error("Vendor " + p[1] + " is not registered.")};
      }
      String key = p[1] + "/" + Xml.text(body, "altitude");
      if (solutions.containsKey(key)) {
        return new String[] {"400", error("Solution " + key + " is already registered.")};
      }
      solutions.put(key, Xml.text(body, "title"));
      return new String[] {"201", ""};
    }
    if (p.length == 4 && p[0].equals("registration") && p[3].equals("location")) {
      String key = p[1] + "/" + p[2];
      if (!solutions.containsKey(key)) {
        return new String[] {"404", error("Solution " + key + " is not registered.")};
      }
      locations.put(key, Xml.text(body, "ip") + ":" + Xml.text(body, "port"));
      return new String[] {"201", ""};
    }
    if (p.length == 3 && p[0].equals("activation")) {
      String key = p[1] + "/" + p[2];
      String moid = Xml.text(body, "moid");
      if (!solutions.containsKey(key) || !locations.containsKey(key)) {
        return new String[] {"400", error("Solution " + key + " is not registered with a location.")};
      }
      if (vim.virtualMachineName(moid) == null) {
        return new String[] {"400", error("Virtual machine " + moid + " does not exist.")};
      }
      for (Activation a : activations) {
        if (a.moid.equals(moid) && (a.vendorId + "/" + a.solutionId).equals(key)) {
          return new String[] {"400", error("Solution " + key + " is already activated on " + moid + ".")};
        }
      }
      activations.add(new Activation(p[1], p[2], moid));
      return new String[] {"201", ""};
    }
    return new String[] {"404", error("No such resource: " + String.join("/", p))};
  }

  private static String error(String details) {
    return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><error>" + Xml.el("details", details) + "</error>";
  }
}
