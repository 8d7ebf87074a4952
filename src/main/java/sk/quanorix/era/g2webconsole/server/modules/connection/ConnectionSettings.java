/*
 * Holds the settings for opening a connection to the G2 server: constants supply the defaults,
 * each instance carries SSL trust settings plus a host and port, and static factories return fresh
 * default objects for the socket, data, compression and server layers. The public constructor
 * loads the defaults, and readFromResources then overlays certificates, address and port from a
 * resource bundle, logging each loaded key through the factory's event logger. mergeFromRequest
 * derives per-request copies that share the SSL settings object but get their own host and port,
 * so request attributes never alter the base instance.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection;

import com.google.gwt.user.server.Base64Utils;

import java.util.LinkedList;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;

/**
 * Configuration class describing connection to G2 server. It mainly contains values for particular layers in ERA
 * protocol stack, SSL settings and server connection parameters. Default values are encoded directly in Java code.
 * Object of this class can be loaded with {@link ConnectionSettings#readFromResources(java.util.ResourceBundle)} to
 * update some of values with values from resource bundle.
 *
 */
public class ConnectionSettings {

  /**
   * Replaced as a whole by loadDefaults and shared by reference with every copy made through
   * mergeFromRequest.
   */
  private SSLLayerSettings sslLayerSettings;
  /**
   * Replaced by loadDefaults; each copy from mergeFromRequest gets its own instance, so host and
   * port can differ per request.
   */
  private SocketLayerConnectionSettings socketLayerConnectionSettings;
  /**
   * Source of the event logger and log items; readFromResources and setServerCertificates depend
   * on it.
   */
  private final ModuleFactory factory;

  /**
   * Defaults fed into the nested setting classes; 0x1000 gives a read buffer of 4096.
   */
  private static final int SELECT_TIMEOUT = 5000;
  private static final int PROTOCOL_STACK_READ_WINDOWS_SIZE = 0x1000;
  private static final int PROTOCOL_STACK_WRITE_WINDOWS_SIZE = Integer.MAX_VALUE;
  private static final int MIN_COMPRESSION_SIZE = 20;

  public static final String KEYSTORE_TYPE_ACCEPT_ALL = "all";
  public static final String KEYSTORE_TYPE_JKS = "JKS";
  public static final String DEFAULT_KEYSTORE_PASSWORD = "password";
  private static final String DEFAULT_TRUST_MANAGER_ALGORITHM = "SunX509";
  private static final String DEFAULT_SSL_CONTEXT_PROTOCOL = "SSL";
  private static final boolean SSL_USE_CLIENT_MODE = true;
  public static final int MAX_RECEIVED_MESSAGE_V1_SIZE = Integer.MAX_VALUE;
  private static final String SERVER_HOST = "localhost";
  private static final int SERVER_PORT = 1235;
  private static final int SYNCHRONOUS_MESSAGE_TIMEOUT = 60000;
  private static final long CONNECTION_TIMEOUT = 30000;

  /**
   * Request attributes through which server-side code handling a request (e.g. a tenant lookup)
   * can direct the session created for that request to another server.
   */
  public static final String REQUEST_ATTRIBUTE_SERVER_HOST = "eraServerHost";
  public static final String REQUEST_ATTRIBUTE_SERVER_PORT = "eraServerPort";


  /**
   * Defaults are in place before readFromResources overlays any bundle values.
   */
  public ConnectionSettings(ModuleFactory factory) {
    this.factory = factory;
    this.loadDefaults();
  }

  /**
   * Copy of other sharing its SSL settings, with its own server address.
   */
  private ConnectionSettings(ConnectionSettings other) {
    // Same SSLLayerSettings object, not a copy: a change to the certificate list through either
    // instance shows in both.
    this.factory = other.factory;
    this.sslLayerSettings = other.sslLayerSettings;
    // A fresh object, so setHost or setPort on the copy leaves other's address untouched.
    this.socketLayerConnectionSettings = new SocketLayerConnectionSettings();
    this.socketLayerConnectionSettings.setHost(other.socketLayerConnectionSettings.getHost());
    this.socketLayerConnectionSettings.setPort(other.socketLayerConnectionSettings.getPort());
  }

  /**
   * Also the fallback in readFromResources, where it discards everything already applied,
   * including values set before that call.
   */
  private void loadDefaults() {
    sslLayerSettings = new SSLLayerSettings();
    socketLayerConnectionSettings = new SocketLayerConnectionSettings();
  }

  /**
   * Settings for a connection opened on behalf of the request: a copy of these settings whose
   * server address is taken from the request attributes {@link #REQUEST_ATTRIBUTE_SERVER_HOST} and
   * {@link #REQUEST_ATTRIBUTE_SERVER_PORT} where they are set. These settings stay unchanged.
   */
  public ConnectionSettings mergeFromRequest(HttpServletRequest request) {
    // With a null request or no usable attributes, the result is a plain copy with the same host
    // and port.
    ConnectionSettings merged = new ConnectionSettings(this);
    if (request != null) {
      Object host = request.getAttribute(REQUEST_ATTRIBUTE_SERVER_HOST);
      // An empty string or a non-String value leaves the inherited host in place.
      if (host instanceof String && !((String) host).isEmpty()) {
        merged.socketLayerConnectionSettings.setHost((String) host);
      }
      Object port = request.getAttribute(REQUEST_ATTRIBUTE_SERVER_PORT);
      // Only an Integer is taken; a String such as "1236" is ignored and the inherited port kept.
      if (port instanceof Integer) {
        merged.socketLayerConnectionSettings.setPort((Integer) port);
      }
    }
    return merged;
  }

  /**
   * Each key is optional and applied in order: certificates, then address, then port.
   */
  public void readFromResources(ResourceBundle resourceBundle) {
    try {
      if (resourceBundle.containsKey("server_certificates")) {
        String data = resourceBundle.getString("server_certificates");
        sslLayerSettings.setServerCertificates(factory, data);
        // the value holds keystore passwords, so it is not written to the log
        factory.getEventLogger().logAdd(factory.getEventLogItem("config_loaded", 2, IsEventLogItem.Type.INFO, "", "server_certificates", "***"));
      }
      if (resourceBundle.containsKey("server_address")) {
        String data = resourceBundle.getString("server_address");
        socketLayerConnectionSettings.setHost(data);
        factory.getEventLogger().logAdd(factory.getEventLogItem("config_loaded", 2, IsEventLogItem.Type.INFO, "", "server_address", data));
      }
      // A non-numeric port is handled here, so the host set just before it survives and only the
      // port keeps its previous value.
      if (resourceBundle.containsKey("server_port")) {
        String data = resourceBundle.getString("server_port");
        try {
          socketLayerConnectionSettings.setPort(Integer.parseInt(data));
          factory.getEventLogger().logAdd(factory.getEventLogItem("config_loaded", 2, IsEventLogItem.Type.INFO, "", "server_port", data));
        } catch (NumberFormatException e) {
          factory.getEventLogger().logAdd(factory.getEventLogItem("config_server_port_loading_failed", 2, IsEventLogItem.Type.ERROR, "", e.getMessage()));
        }
      }
    } catch (Throwable e) {
      // Any other failure, for example one from setServerCertificates, resets both SSL and socket
      // settings to their defaults.
      factory.getEventLogger().logAdd(factory.getEventLogItem("config_loading_failed", 2, IsEventLogItem.Type.ERROR, "", e.getMessage()));
      loadDefaults();
    }
  }

  public static class SSLLayerSettings {

    /**
     * Holds one parsed entry; for the "all" entry the password and bytes are null.
     */
    public class Keystore {
      private final String keystoreType;
      private final String password;
      private final byte[] keystoreBytes;

      public Keystore(String keystoreType, String password, byte[] keystoreBytes) {
        this.keystoreType = keystoreType;
        this.password = password;
        this.keystoreBytes = keystoreBytes;
      }

      public String getKeystoreType() {
        return keystoreType;
      }

      public String getPassword() {
        return password;
      }

      public byte[] getKeystoreBytes() {
        return keystoreBytes;
      }
    }

    /**
     * Starts empty, so no keystore is present until setServerCertificates runs.
     */
    private List<Keystore> serverCertificates = new LinkedList<>();

    private String trustManagerAlgorithm = DEFAULT_TRUST_MANAGER_ALGORITHM;
    private String contextProtocol = DEFAULT_SSL_CONTEXT_PROTOCOL;
    private boolean useClientMode = SSL_USE_CLIENT_MODE;

    public SSLLayerSettings() {
      // Client mode is required to stay true; setUseClientMode asserts the same, which is checked
      // only when assertions are enabled.
      assert useClientMode;
      // No server certificate is trusted until server_certificates names one, or "all".
    }

    public List<Keystore> getServerCertificates() {
      return serverCertificates;
    }

    /**
     * Parses comma separated triples of keystore type, password and base64 encoded keystore, or the single value
     * "all".
     */
    public void setServerCertificates(ModuleFactory factory, String serializedCertificates) {
      // Earlier entries are dropped even if the new value fails to parse.
      serverCertificates.clear();
      String[] serializedCertificatesArray = serializedCertificates.split(",");
      // Only the value "all" on its own counts; "all,JKS,..." is parsed as triples, and the first
      // type would be "all".
      if (serializedCertificatesArray.length == 1 && serializedCertificatesArray[0].equals("all")) {
        serverCertificates.add(new Keystore(KEYSTORE_TYPE_ACCEPT_ALL, null, null));
        return;
      }

      String keystoreType = null;
      String password = null;

      // The index modulo 3 picks the role: 0 sets the type, 1 the password, 2 decodes bytes and
      // adds an entry using the latest type and password. For "JKS,p1,AAAA,JKS,p2" the first three
      // items add one keystore; the last two set type and password but add nothing.
      for (int i = 0, len = serializedCertificatesArray.length; i < len; i++) {
        if (i % 3 == 0) {
          keystoreType = serializedCertificatesArray[i];
        } else if (i % 3 == 1) {
          password = serializedCertificatesArray[i];
        } else {
          byte[] keystoreBytes;
          try {
            // The standard base64 characters + and / are swapped for $ and _ before GWT's
            // Base64Utils decodes the text.
            keystoreBytes = Base64Utils.fromBase64(serializedCertificatesArray[i].replace("+", "$").replace("/", "_"));
          } catch (ArrayIndexOutOfBoundsException e) {
            // A keystore that fails to decode is logged with code 1 and skipped; later triples are
            // still read.
            factory.getEventLogger().logAdd(factory.getEventLogItem("server_certificate_config_problem", 2, IsEventLogItem.Type.ERROR, "", 1, e.getMessage()));
            continue;
          }
          serverCertificates.add(new Keystore(keystoreType, password, keystoreBytes));
        }
      }
      // Five items give a remainder of 2, logged with code 2. An empty value splits into one empty
      // item, so it also lands here and leaves the list empty.
      if (serializedCertificatesArray.length % 3 != 0) {
        factory.getEventLogger().logAdd(factory.getEventLogItem("server_certificate_config_problem", 2, IsEventLogItem.Type.ERROR, "", 2, "Incorrect parameters count"));
      }
    }

    public String getTrustManagerAlgorithm() {
      return this.trustManagerAlgorithm;
    }

    public SSLLayerSettings setTrustManagerAlgorithm(String trustManagerAlgorithm) {
      this.trustManagerAlgorithm = trustManagerAlgorithm;
      return this;
    }

    public String getContextProtocol() {
      return this.contextProtocol;
    }

    public SSLLayerSettings setContextProtocol(String contextProtocol) {
      this.contextProtocol = contextProtocol;
      return this;
    }

    public boolean getUseClientMode() {
      return this.useClientMode;
    }

    /**
     * With assertions disabled, false is stored unchecked.
     */
    public SSLLayerSettings setUseClientMode(boolean useClientMode) {
      assert useClientMode;
      this.useClientMode = useClientMode;
      return this;
    }
  }

  /**
   * Per-connection socket tuning; a new instance starts with the select timeout and 4096-byte read
   * buffer.
   */
  public static class SocketLayerSettings {
    private int selectTimeout = SELECT_TIMEOUT;
    private int readBufferSize = PROTOCOL_STACK_READ_WINDOWS_SIZE;

    public SocketLayerSettings() {
    }

    public SocketLayerSettings(int selectTimeout, int readBufferSize) {
      this.selectTimeout = selectTimeout;
      this.readBufferSize = readBufferSize;
    }

    public int getSelectTimeout() {
      return selectTimeout;
    }

    public SocketLayerSettings setSelectTimeout(int selectTimeout) {
      this.selectTimeout = selectTimeout;
      return this;
    }

    public int getReadBufferSize() {
      return readBufferSize;
    }

    public SocketLayerSettings setReadBufferSize(int readBufferSize) {
      this.readBufferSize = readBufferSize;
      return this;
    }
  }

  public static class DataLayerSettings {
    /**
     * Defaults to Integer.MAX_VALUE.
     */
    private int outgoingChunkSize = PROTOCOL_STACK_WRITE_WINDOWS_SIZE;

    public DataLayerSettings() {
    }

    public DataLayerSettings(int outgoingChunkSize) {
      this.outgoingChunkSize = outgoingChunkSize;
    }

    public int getOutgoingChunkSize() {
      return outgoingChunkSize;
    }
  }

  public static class CompressionLayerSettings {
    /**
     * Defaults to 20.
     */
    private int minCompressionSize = MIN_COMPRESSION_SIZE;

    public CompressionLayerSettings() {
    }

    public CompressionLayerSettings(int minCompressionSize) {
      this.minCompressionSize = minCompressionSize;
    }

    public int getMinCompressionSize() {
      return minCompressionSize;
    }
  }

  /**
   * Mutable address object, by default localhost and 1235; setPort does no range check.
   */
  public static class SocketLayerConnectionSettings {
    private String host = SERVER_HOST;
    private int port = SERVER_PORT;

    public String getHost() {
      return host;
    }

    public int getPort() {
      return port;
    }

    public void setHost(String host) {
      this.host = host;
    }

    public void setPort(int port) {
      this.port = port;
    }
  }

  public static class EraServerConnectionSettings {
    private int synchronousMessageTimeout = SYNCHRONOUS_MESSAGE_TIMEOUT;
    private long connectingTimeout = CONNECTION_TIMEOUT;

    public EraServerConnectionSettings() {
    }

    public EraServerConnectionSettings(int synchronousMessageTimeout, long connectingTimeout) {
      this.synchronousMessageTimeout = synchronousMessageTimeout;
      this.connectingTimeout = connectingTimeout;
    }

    public int getSynchronousMessageTimeout() {
      return synchronousMessageTimeout;
    }

    public long getConnectingTimeout() {
      return connectingTimeout;
    }
  }

  /**
   * Returns the live object, so changes through it affect every copy sharing it.
   */
  public SSLLayerSettings getSSLLayerSettings() {
    return this.sslLayerSettings;
  }

  /**
   * Each call builds a new instance, so a caller tuning it does not change what other callers get.
   */
  public static SocketLayerSettings defaultSocketLayerSettings() {
    return new SocketLayerSettings();
  }

  public SocketLayerConnectionSettings getSocketLayerConnectionSettings() {
    return this.socketLayerConnectionSettings;
  }

  public static DataLayerSettings defaultDataLayerSettings() {
    return new ConnectionSettings.DataLayerSettings();
  }

  public static CompressionLayerSettings defaultCompressionLayerSettings() {
    return new CompressionLayerSettings();
  }

  /**
   * New instance with the synchronous message timeout of 60000 and connecting timeout of 30000.
   */
  public static EraServerConnectionSettings defaultEraServerConnectionSettings() {
    return new EraServerConnectionSettings();
  }
}
