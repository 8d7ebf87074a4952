package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc;

import io.grpc.ChannelCredentials;
import io.grpc.Grpc;
import io.grpc.ManagedChannel;
import io.grpc.TlsChannelCredentials;

import java.net.Socket;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509ExtendedTrustManager;

import sk.quanorix.era.g2webconsole.server.modules.connection.ConnectionSettings;
import sk.quanorix.era.g2webconsole.server.modules.connection.SslTools;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Opens the TLS gRPC channel of a session to the management server at the configured address.
 * The server certificate is checked against the configured keystores; with the setting "all"
 * (the console's own settings name it) any server certificate is accepted, as by the older
 * protocol stack.
 */
public final class ChannelFactory {

  private ChannelFactory() {
  }

  public static ManagedChannel buildChannel(ConnectionSettings settings, Logger logger) {
    ConnectionSettings.SocketLayerConnectionSettings address = settings.getSocketLayerConnectionSettings();

    List<SslTools.Keystore> keystores = new ArrayList<>();
    for (ConnectionSettings.SSLLayerSettings.Keystore keystore : settings.getSSLLayerSettings().getServerCertificates()) {
      keystores.add(new SslTools.Keystore(keystore.getKeystoreType(), keystore.getPassword(), keystore.getKeystoreBytes()));
    }

    TrustManager[] trustManagers;
    if (keystores.size() == 1 && SslTools.KEYSTORE_TYPE_ACCEPT_ALL.equals(keystores.get(0).getKeystoreType())) {
      // An extended trust manager, so that no host name check is added on top of it either.
      trustManagers = new TrustManager[]{new AcceptAllTrustManager()};
    } else {
      trustManagers = SslTools.getTrustManagers(keystores, logger);
    }

    ChannelCredentials credentials = TlsChannelCredentials.newBuilder()
        .trustManager(trustManagers)
        .build();

    logger.debug("Opening grpc channel to " + address.getHost() + ":" + address.getPort());

    return Grpc.newChannelBuilderForAddress(address.getHost(), address.getPort(), credentials)
        // Responses such as reports and files are not limited in size, as with the older stack.
        .maxInboundMessageSize(ConnectionSettings.MAX_RECEIVED_MESSAGE_V1_SIZE)
        .build();
  }

  private static final class AcceptAllTrustManager extends X509ExtendedTrustManager {
    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType, Socket socket) {
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType, Socket socket) {
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType, SSLEngine engine) {
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType, SSLEngine engine) {
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) {
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) {
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
      return new X509Certificate[0];
    }
  }
}
