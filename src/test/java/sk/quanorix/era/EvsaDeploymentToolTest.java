package sk.quanorix.era;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import stubs.vsphere.ApplianceFixtures;
import stubs.vsphere.ApplianceManagerApi;
import stubs.vsphere.VSphereStandIn;
import stubs.vsphere.VimService;

/**
 * Runs the appliance deployment tool ({@link EvsaDeploymentTool#main}) against the vSphere server
 * and appliance manager stand-in. The tool asks its questions on System.console() and has no other
 * way in, so it runs in its own JVM under script(1), which gives it a terminal; the test answers
 * each question when it shows, as a user would.
 */
public class EvsaDeploymentToolTest {
  /**
   * Started once in startStandIn and shared by every test, so deployment lists keep growing from
   * test to test; stopStandIn stops it.
   */
  private static VSphereStandIn standIn;
  private static Path workDir;
  private static Properties settings;

  @BeforeClass
  public static void startStandIn() throws Exception {
    // Skips the whole class, rather than failing it, when script(1) is not on PATH.
    assumeTrue("script(1) is needed to give the tool a console", onPath("script"));
    workDir = Files.createTempDirectory("evsa-deployment");
    settings = VSphereStandIn.settings("stubs/vsphere-standin.properties", "sdkPort=0",
        "workDir=" + workDir);
    try {
      standIn = VSphereStandIn.start(settings);
    } catch (BindException e) {
      /* the tool posts to the appliance manager on port 443 only: without that port, the run
         answers no appliance manager and the tool skips the activation */
      settings.setProperty("restPort", "");
      standIn = VSphereStandIn.start(settings);
    }
  }

  @AfterClass
  public static void stopStandIn() throws IOException {
    // Null when the class was skipped or startup threw.
    if (standIn != null) {
      standIn.stop();
    }
  }

  @Test
  public void deploysEachRowOfTheCsvToTheServerAndActivatesIt() throws Exception {
    // Counting first lets the test check only the two deployments this run adds, whatever earlier
    // tests left.
    int before = standIn.vim().deployments().size();
    // The vShield answer and the activation checks depend on this.
    boolean rest = standIn.restPort() == 443;

    String out = runTool(ApplianceFixtures.CSV, rest, 0);

    assertTrue(out, out.contains("Deployment finished."));
    assertFalse(out, out.contains("There was error during deployment"));
    List<VimService.Deployment> deployments = standIn.vim().deployments();
    assertEquals(out, before + 2, deployments.size());
    byte[] vmdk = ApplianceFixtures.vmdk();
    // Expected values per CSV row, matched by index to the new deployments: host, folder, then the
    // hostname, IPv6 and password properties.
    String[][] rows = {{"esx1.example.test", "vm", "appliance-1", "", "agent-host-password-1"},
        {"esx2.example.test", "Appliances", "appliance-2", "2001:db8::12", ""}};
    for (int i = 0; i < 2; i++) {
      VimService.Deployment d = deployments.get(before + i);
      assertEquals("Acme Virtualization Security Appliance for " + rows[i][0], d.vmName);
      assertTrue(out, out.contains("EVSA machine was deployed: " + d.vmName));
      assertEquals(rows[i][0], d.hostName);
      assertEquals(rows[i][1], d.folderName);
      assertEquals("Resources", d.resourcePoolName);
      assertEquals("datastore1", d.datastoreName);
      assertEquals(List.of("VM Network", "Endpoint Security Network"), d.networkNames);
      assertEquals(rows[i][2], d.properties.get("hostname"));
      assertEquals(rows[i][3], d.properties.get("ipv6_address"));
      assertEquals(rows[i][4], d.properties.get("mdm_vah_cert_psw"));
      assertEquals("auditor", d.properties.get("auditor_uname"));
      assertEquals(rest ? "localhost" : "", d.properties.get("vshield_address"));
      assertEquals(1, d.disks.size());
      // The tool may end before the stand-in has finished reading the last upload.
      for (int wait = 0; wait < 100 && d.disks.get(0).sha256 == null; wait++) {
        Thread.sleep(100);
      }
      // After waiting at most 100 × 100 ms, about 10 s, the byte count and hash must match the
      // fixture disk exactly.
      assertEquals(vmdk.length, d.disks.get(0).bytesReceived);
      assertEquals(sha256(vmdk), d.disks.get(0).sha256);
      assertTrue(d.progress.toString(), d.progress.contains(100));
      assertEquals("done", d.leaseState());
    }
    if (rest) {
      ApplianceManagerApi manager = standIn.manager();
      assertEquals(1, manager.vendors().size());
      assertEquals(1, manager.solutions().size());
      assertEquals(1, manager.locations().size());
      List<ApplianceManagerApi.Activation> activations = manager.activations();
      assertEquals(2, activations.size());
      // Activations must follow the deployments' order, matched by VM id.
      assertEquals(deployments.get(before).vmId, activations.get(0).moid);
      assertEquals(deployments.get(before + 1).vmId, activations.get(1).moid);
      // No request to the appliance manager may have ended in 401.
      for (String request : manager.requests()) {
        assertFalse(request, request.endsWith("-> 401"));
      }
    }
  }

  @Test
  public void refusesARowWithAMissingField() throws Exception {
    int before = standIn.vim().deployments().size();

    // runTool fails the test on any exit code but 1.
    String out = runTool(ApplianceFixtures.CSV_MISSING_FIELD, false, 1);

    assertTrue(out, out.contains("Does not contain 23 parameters delimited by comma or semicolon."));
    assertEquals(before, standIn.vim().deployments().size());
  }

  /**
   * Runs the tool under script(1), answers its questions with the stand-in's address, the
   * settings' users and the CSV file {@code csv} of the stand-in's work directory, and returns
   * what it wrote on the terminal once it ended with {@code expectedExit}.
   */
  private static String runTool(String csv, boolean rest, int expectedExit) throws Exception {
    // Questions in the order the tool asks them. Each is searched for only after the previous
    // match, so a question asked out of order times out.
    String[][] answers = {
        {"vCenter hostname: ", "localhost:" + standIn.sdkPort()},
        {"vCenter administrator username: ", settings.getProperty("vcenterUser")},
        {"vCenter administrator password: ", settings.getProperty("vcenterPassword")},
        {"vShield hostname: ", rest ? "localhost" : ""},
        {"vShield administrator username: ", settings.getProperty("managerUser")},
        {"vShield administrator password: ", settings.getProperty("managerPassword")},
        {"vShield auditor username: ", "auditor"},
        {"vShield auditor password: ", "auditor-password"},
        {"Full path of EVSA OVA file: ", workDir.resolve(ApplianceFixtures.OVA).toString()},
        {"Full path of CSV file where deployment parameters are located: ",
            workDir.resolve(csv).toString()}};
    // Using the running JDK gives the child the same Java version as the test.
    String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
    /* the trust store lets the tool's disk uploads trust the stand-in's key; the opening lets the
       vSphere SDK map server faults into exceptions with their message on this JDK */
    String command = quote(java) + " --add-opens=java.base/java.lang=ALL-UNNAMED"
        + " -Djavax.net.ssl.trustStore=" + quote(standIn.trustStore().toString())
        + " -Djavax.net.ssl.trustStorePassword=" + VSphereStandIn.TRUST_STORE_PASSWORD
        + " " + EvsaDeploymentTool.class.getName();
    // script -q runs quietly, -e returns the child's exit code and -c runs the command through a
    // shell, which is why the parts are quoted; /dev/null discards the typescript.
    ProcessBuilder pb = new ProcessBuilder("script", "-qec", command, "/dev/null").redirectErrorStream(true);
    // Outside Surefire this falls back to java.class.path, so the child sees the same classes as
    // the test.
    pb.environment().put("CLASSPATH",
        System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")));
    Process process = pb.start();
    // StringBuffer is synchronized, and both the reader thread's appends and this thread's indexOf
    // rely on that.
    StringBuffer out = new StringBuffer();
    // Drains output all the time so the child never blocks on a full pipe while the loop below
    // waits.
    Thread reader = new Thread(() -> {
      byte[] buffer = new byte[8192];
      try (InputStream in = process.getInputStream()) {
        for (int n; (n = in.read(buffer)) != -1; ) {
          out.append(new String(buffer, 0, n, StandardCharsets.UTF_8));
        }
      } catch (IOException e) {
        // the process ended
      }
    });
    reader.start();
    try (OutputStream in = process.getOutputStream()) {
      // Search start: if "vCenter hostname: " is found at offset 100, the next search starts at
      // 118, so answered text never matches again.
      int from = 0;
      for (String[] qa : answers) {
        // Each question gets its own 60 s.
        long deadline = System.currentTimeMillis() + 60_000;
        int at;
        while ((at = out.indexOf(qa[0], from)) < 0) {
          // Fails at once if the tool died before asking, showing everything it printed.
          assertTrue("no question '" + qa[0] + "' in:\n" + out,
              process.isAlive() && System.currentTimeMillis() < deadline);
          Thread.sleep(50);
        }
        from = at + qa[0].length();
        in.write((qa[1] + "\n").getBytes(StandardCharsets.UTF_8));
        in.flush();
      }
      // The tool gets 180 s after the last answer to finish.
      assertTrue("the tool did not end:\n" + out, process.waitFor(180, TimeUnit.SECONDS));
    } finally {
      // Runs even after a failed assertion, so no child outlives the test.
      process.destroyForcibly();
    }
    // Gives the reader up to 10 s to take the last output before it is returned.
    reader.join(10_000);
    assertEquals(out.toString(), expectedExit, process.exitValue());
    return out.toString();
  }

  private static String quote(String s) {
    // Wraps s for the shell started by script -c, and each ' becomes '\'', so it's becomes
    // 'it'\''s'.
    return "'" + s.replace("'", "'\\''") + "'";
  }

  private static boolean onPath(String program) {
    for (String dir : System.getenv().getOrDefault("PATH", "").split(File.pathSeparator)) {
      // A program counts only if a file of that name in some PATH directory is executable.
      if (new File(dir, program).canExecute()) {
        return true;
      }
    }
    return false;
  }

  private static String sha256(byte[] bytes) throws Exception {
    StringBuilder hex = new StringBuilder();
    for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
      // %02x prints each byte as two lowercase hex digits, negatives included (-1 gives ff), so
      // the hash has 64 characters.
      hex.append(String.format("%02x", b));
    }
    return hex.toString();
  }
}
