// Stand-in for the vSphere server (vim25 SOAP API at https://HOST/sdk, disk upload URLs) and the
// appliance manager REST API that the appliance deployment tool (016_era) commands, written for this
// project to run that tool on one machine; not vendor code. Start-up, TLS key and settings.
package stubs.vsphere;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;

/**
 * Runs the stand-in on localhost: the vSphere web service and disk uploads on {@code sdkPort}, the
 * appliance manager REST API on {@code restPort} (the deployment tool always posts to port 443 of
 * the host it is given), both over HTTPS with a self-signed key made at start-up by the JDK's
 * keytool. It writes, into {@code workDir}, a trust store holding the JDK's CA certificates and
 * the stand-in's certificate, and a test OVA with CSV files of appliances for its inventory.
 *
 * <p>Usage: {@code VSphereStandIn [settings.properties] [key=value ...]}; the settings file is
 * {@code stubs/vsphere-standin.properties} by default, and {@code key=value} arguments override it
 * (for example {@code sdkPort=9443}). Port 0 takes a free port; an empty restPort runs no REST API.
 */
public final class VSphereStandIn {
  public static final String TRUST_STORE_PASSWORD = "changeit";
  private static final char[] KEY_PASSWORD = UUID.randomUUID().toString().toCharArray();

  private final VimService vim;
  private final ApplianceManagerApi manager;
  private final HttpsServer sdkServer;
  private final HttpsServer restServer;
  private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
    Thread t = new Thread(r, "vsphere-standin");
    t.setDaemon(true);
    return t;
  });
  private final Path trustStore;

  private VSphereStandIn(Properties settings) throws Exception {
    Path workDir = Paths.get(settings.getProperty("workDir", "target/vsphere-standin")).toAbsolutePath();
    Files.createDirectories(workDir);
    KeyStore key = generateKey();
    Certificate certificate = key.getCertificate("standin");
    KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    kmf.init(key, KEY_PASSWORD);
    SSLContext ssl = SSLContext.getInstance("TLS");
    ssl.init(kmf.getKeyManagers(), null, new SecureRandom());
    trustStore = writeTrustStore(certificate, workDir.resolve("truststore.p12"));

    StringBuilder thumbprint = new StringBuilder();
    for (byte b : MessageDigest.getInstance("SHA-1").digest(certificate.getEncoded())) {
      thumbprint.append(thumbprint.length() == 0 ? "" : ":").append(String.format("%02X", b));
    }
    vim = new VimService(settings, thumbprint.toString());
    manager = new ApplianceManagerApi(settings, vim);

    InetAddress localhost = InetAddress.getLoopbackAddress();
    sdkServer = HttpsServer.create(new InetSocketAddress(localhost,
        Integer.parseInt(settings.getProperty("sdkPort", "0").trim())), 0);
    // TLS 1.2: the tool closes an upload's connection without reading the answer; under TLS 1.3 the
    // session ticket it left unread would make that close a reset, losing the upload's last bytes.
    sdkServer.setHttpsConfigurator(new HttpsConfigurator(ssl) {
      @Override
      public void configure(HttpsParameters params) {
        SSLParameters parameters = ssl.getDefaultSSLParameters();
        parameters.setProtocols(new String[] {"TLSv1.2"});
        params.setSSLParameters(parameters);
      }
    });
    sdkServer.createContext("/sdk", vim::handleSoap);
    sdkServer.createContext("/nfc/", vim::handleUpload);
    sdkServer.setExecutor(executor);
    String restPort = settings.getProperty("restPort", "").trim();
    if (restPort.isEmpty()) {
      restServer = null;
    } else {
      try {
        restServer = HttpsServer.create(new InetSocketAddress(localhost, Integer.parseInt(restPort)), 0);
      } catch (IOException e) {
        sdkServer.stop(0);
        throw e;
      }
      restServer.setHttpsConfigurator(new HttpsConfigurator(ssl));
      restServer.createContext("/api/", manager::handle);
      restServer.setExecutor(executor);
      restServer.start();
    }
    sdkServer.start();
    ApplianceFixtures.write(workDir, settings);
  }

  /** A self-signed RSA key for localhost, made by the JDK's keytool into a temporary key store. */
  private static KeyStore generateKey() throws Exception {
    Path dir = Files.createTempDirectory("vsphere-standin");
    Path file = dir.resolve("key.p12");
    try {
      String keytool = Paths.get(System.getProperty("java.home"), "bin", "keytool").toString();
      Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "standin", "-keyalg", "RSA",
          "-keysize", "2048", "-validity", "30", "-dname", "CN=localhost",
          "-ext", "SAN=dns:localhost,ip:127.0.0.1", "-storetype", "PKCS12",
          "-keystore", file.toString(), "-storepass", new String(KEY_PASSWORD),
          "-keypass", new String(KEY_PASSWORD))
          .redirectErrorStream(true).redirectOutput(dir.resolve("keytool.txt").toFile()).start();
      if (p.waitFor() != 0) {
        throw new IllegalStateException("keytool failed: " + Files.readString(dir.resolve("keytool.txt")));
      }
      KeyStore ks = KeyStore.getInstance("PKCS12");
      try (InputStream in = Files.newInputStream(file)) {
        ks.load(in, KEY_PASSWORD);
      }
      return ks;
    } finally {
      for (File f : dir.toFile().listFiles()) {
        f.delete();
      }
      Files.delete(dir);
    }
  }

  /** The JDK's CA certificates plus the stand-in's certificate, for the tool's JVM to trust. */
  private static Path writeTrustStore(Certificate certificate, Path file) throws Exception {
    KeyStore trust = KeyStore.getInstance("PKCS12");
    trust.load(null, null);
    Path cacerts = Paths.get(System.getProperty("java.home"), "lib", "security", "cacerts");
    if (Files.isReadable(cacerts)) {
      KeyStore jdk = KeyStore.getInstance(KeyStore.getDefaultType());
      try (InputStream in = Files.newInputStream(cacerts)) {
        jdk.load(in, "changeit".toCharArray());
      }
      for (String alias : Collections.list(jdk.aliases())) {
        if (jdk.isCertificateEntry(alias)) {
          trust.setCertificateEntry(alias, jdk.getCertificate(alias));
        }
      }
    }
    trust.setCertificateEntry("vsphere-standin", certificate);
    try (OutputStream out = Files.newOutputStream(file)) {
      trust.store(out, TRUST_STORE_PASSWORD.toCharArray());
    }
    return file;
  }

  /** Starts the stand-in with these settings (see the class comment). */
  public static VSphereStandIn start(Properties settings) throws Exception {
    return new VSphereStandIn(settings);
  }

  /** The settings file given (or stubs/vsphere-standin.properties if it exists), then overrides. */
  public static Properties settings(String file, String... overrides) throws Exception {
    Properties settings = new Properties();
    Path path = Paths.get(file != null ? file : "stubs/vsphere-standin.properties");
    if (file != null || Files.exists(path)) {
      try (InputStream in = Files.newInputStream(path)) {
        settings.load(in);
      }
    }
    for (String o : overrides) {
      settings.setProperty(o.substring(0, o.indexOf('=')).trim(), o.substring(o.indexOf('=') + 1));
    }
    return settings;
  }

  public VimService vim() {
    return vim;
  }

  public ApplianceManagerApi manager() {
    return manager;
  }

  public int sdkPort() {
    return sdkServer.getAddress().getPort();
  }

  /** Port of the REST API, or -1 if it does not run. */
  public int restPort() {
    return restServer == null ? -1 : restServer.getAddress().getPort();
  }

  public Path trustStore() {
    return trustStore;
  }

  public void stop() {
    sdkServer.stop(0);
    if (restServer != null) {
      restServer.stop(0);
    }
    executor.shutdownNow();
  }

  public static void main(String[] args) throws Exception {
    String file = null;
    List<String> overrides = new ArrayList<>();
    for (String a : args) {
      if (a.contains("=")) {
        overrides.add(a);
      } else {
        file = a;
      }
    }
    Properties settings = settings(file, overrides.toArray(new String[0]));
    VSphereStandIn standIn = start(settings);
    Path workDir = standIn.trustStore.getParent();
    System.out.println("vSphere server stand-in: https://localhost:" + standIn.sdkPort() + "/sdk"
        + " (user " + settings.getProperty("vcenterUser") + ", password "
        + settings.getProperty("vcenterPassword") + ")");
    if (standIn.restPort() > 0) {
      System.out.println("Appliance manager REST API stand-in: https://localhost:" + standIn.restPort()
          + "/api/2.0/endpointsecurity/ (user " + settings.getProperty("managerUser")
          + ", password " + settings.getProperty("managerPassword") + ")");
    }
    System.out.println("Trust store with the stand-in's certificate: " + standIn.trustStore
        + " (password " + TRUST_STORE_PASSWORD + ")");
    System.out.println("Test OVA: " + workDir.resolve(ApplianceFixtures.OVA));
    System.out.println("CSV of two appliances: " + workDir.resolve(ApplianceFixtures.CSV));
    System.out.println("CSV with a row missing a field: " + workDir.resolve(ApplianceFixtures.CSV_MISSING_FIELD));
    System.out.println("Stop with Ctrl-C.");
    Thread.currentThread().join();
  }
}
