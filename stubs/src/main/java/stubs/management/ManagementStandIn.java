// Stand-in for the management server that the web console talks to over gRPC, written for this
// project to run the console on one machine; not vendor code. Start-up, TLS key and settings.
package stubs.management;

import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.TlsServerCredentials;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.time.LocalDateTime;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;

/**
 * Runs the stand-in on localhost: every service of the console's gRPC API
 * ({@code Era.Common.Services.GrpcConsoleApi.*}) on {@code port}, over TLS with a self-signed key
 * made at start-up by the JDK's keytool (the console's ChannelFactory always opens TLS and with
 * its setting {@code server_certificates=all} accepts any server certificate). Users come from
 * {@code usersFile}; everything else the console creates is kept in memory until the stand-in
 * stops.
 *
 * <p>Usage: {@code ManagementStandIn [settings.properties] [key=value ...]}; the settings file is
 * {@code stubs/management-standin.properties} by default, and {@code key=value} arguments override
 * it (for example {@code port=0} for a free port).
 */
public final class ManagementStandIn implements AutoCloseable {
  private static final char[] KEY_PASSWORD = UUID.randomUUID().toString().toCharArray();

  private final Server server;
  private final X509Certificate certificate;
  private final Store store;
  private final Services services;

  private ManagementStandIn(Properties settings) throws Exception {
    Store s = new Store(TimeUnit.MINUTES.toMillis(Long.parseLong(settings.getProperty("accessTokenMinutes", "30").trim())),
        Integer.parseInt(settings.getProperty("autoLogoutMinutes", "60").trim()));
    readUsers(s, Paths.get(settings.getProperty("usersFile", "stubs/management-standin-users.properties").trim()));
    store = s;

    boolean trace = Boolean.parseBoolean(settings.getProperty("trace", "false").trim());
    services = new Services(store, ManagementStandIn::log, trace);
    for (String delay : settings.getProperty("answerDelays", "").split(",")) {
      if (delay.contains("=")) {
        delayAnswers(delay.substring(0, delay.indexOf('=')).trim(), Long.parseLong(delay.substring(delay.indexOf('=') + 1).trim()));
      }
    }
    new SessionApi(store, settings).register(services);
    new GroupsApi(store).register(services);
    new PermissionsApi(store).register(services);
    new TimeZonesApi().register(services);
    new CertificatesApi(store).register(services);
    new TasksPoliciesApi(store).register(services);
    new ReportsApi(store).register(services);
    new ModuleFilesApi(settings).register(services);
    new CeCoreApi(settings).register(services);
    new PolicyEditsApi(store).register(services);
    new NotificationsApi(store).register(services);
    new StoredInstallersApi(store).register(services);
    new LicensesNetworkApi(store).register(services);
    new DirectoryUsersApi(store).register(services);
    new SettingsApi(store).register(services);
    new ReportTemplatesApi(store).register(services);
    new DashboardsApi(store).register(services);
    new ExportImportApi(store).register(services);

    KeyStore key = generateKey();
    certificate = (X509Certificate) key.getCertificate("standin");
    KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    kmf.init(key, KEY_PASSWORD);
    NettyServerBuilder builder = NettyServerBuilder.forAddress(
        new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(settings.getProperty("port", "1235").trim())),
        TlsServerCredentials.newBuilder().keyManager(kmf.getKeyManagers()).build())
        .maxInboundMessageSize(Integer.MAX_VALUE);
    for (ServerServiceDefinition definition : services.definitions()) {
      builder.addService(definition);
    }
    server = builder.build().start();
    log("management server stand-in listening on localhost:" + server.getPort() + " (TLS), "
        + store.users.size() + " users, " + services.summary());
  }

  /** Starts the stand-in with these settings (see the settings file for the keys). */
  public static ManagementStandIn start(Properties settings) throws Exception {
    return new ManagementStandIn(settings);
  }

  /** The port the stand-in listens on (the chosen one when the settings ask for port 0). */
  public int port() {
    return server.getPort();
  }

  /**
   * Makes a method answer only after millis, as a server busy with a long request would (0: at
   * once); method is Service/Method, for example {@code Reports/GenerateMdrReport}.
   */
  public void delayAnswers(String method, long millis) {
    services.delay(method, millis);
  }

  /** The stand-in's self-signed certificate, for clients that check it. */
  public X509Certificate certificate() {
    return certificate;
  }

  @Override
  public void close() throws InterruptedException {
    server.shutdownNow();
    server.awaitTermination(5, TimeUnit.SECONDS);
  }

  public static void main(String[] args) throws Exception {
    Properties settings = new Properties();
    int first = 0;
    Path file = Paths.get("stubs/management-standin.properties");
    if (args.length > 0 && !args[0].contains("=")) {
      file = Paths.get(args[0]);
      first = 1;
    }
    if (Files.isReadable(file)) {
      try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
        settings.load(in);
      }
    } else {
      log("no settings file " + file.toAbsolutePath() + "; using defaults");
    }
    for (int i = first; i < args.length; i++) {
      int eq = args[i].indexOf('=');
      if (eq > 0) {
        settings.setProperty(args[i].substring(0, eq).trim(), args[i].substring(eq + 1).trim());
      }
    }
    ManagementStandIn standIn = start(settings);
    Runtime.getRuntime().addShutdownHook(new Thread(() -> {
      try {
        standIn.close();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }));
    standIn.server.awaitTermination();
  }

  /**
   * Reads the users file: one user a line, {@code login = password} or
   * {@code login = password ; full name}; # starts a comment. The user named Administrator gets
   * the uuid the console reserves for the administrator; the others a uuid made from the name.
   */
  private static void readUsers(Store store, Path file) throws IOException {
    if (!Files.isReadable(file)) {
      throw new IOException("users file " + file.toAbsolutePath() + " not found (setting usersFile)");
    }
    for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
      String text = line.trim();
      int eq = text.indexOf('=');
      if (text.isEmpty() || text.startsWith("#") || eq <= 0) {
        continue;
      }
      String login = text.substring(0, eq).trim();
      String rest = text.substring(eq + 1).trim();
      int semicolon = rest.indexOf(';');
      String password = semicolon < 0 ? rest : rest.substring(0, semicolon).trim();
      String fullName = semicolon < 0 ? login : rest.substring(semicolon + 1).trim();
      String uuid = login.equalsIgnoreCase("Administrator") ? Store.ADMINISTRATOR_USER
          : UUID.nameUUIDFromBytes(("management-standin-user:" + login).getBytes(StandardCharsets.UTF_8)).toString();
      store.addUser(uuid, login, password, fullName);
    }
  }

  /** A self-signed RSA key for localhost, made by the JDK's keytool into a temporary key store. */
  private static KeyStore generateKey() throws Exception {
    Path dir = Files.createTempDirectory("management-standin");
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

  static void log(String message) {
    System.out.println(LocalDateTime.now().withNano(0) + " [management-standin] " + message);
  }
}
