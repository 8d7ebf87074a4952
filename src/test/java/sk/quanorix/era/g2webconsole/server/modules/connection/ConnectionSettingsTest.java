/*
 * Checks that connection settings built from null carry server-certificate keystores whose trust
 * manager rejects a self-signed localhost certificate. Each settings keystore is copied into an
 * SslTools keystore, trust managers are built from that list with a logger that discards output,
 * and the parsed certificate is then offered to the first trust manager.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection;

import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.X509TrustManager;

import org.junit.Test;

import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Settings without server_certificates trust no server certificate.
 */
public class ConnectionSettingsTest {

  /** A self-signed certificate for localhost that no setting names. */
  private static final String SELF_SIGNED = "-----BEGIN CERTIFICATE-----\n"
      + "MIIBQDCB6KADAgECAgkAneMnIVI1gOAwCgYIKoZIzj0EAwIwFDESMBAGA1UEAxMJ\n"
      + "bG9jYWxob3N0MCAXDTI2MTIxNjIxNDUwN1oYDzIxMjYxMTIyMjE0NTA3WjAUMRIw\n"
      + "EAYDVQQDEwlsb2NhbGhvc3QwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAAQHG3li\n"
      + "ZU5yNksTBSPIgqSP9MnvwrrAo5XaoIUj+0mAzFiNxWg4qZ4O+2zTwJEvCNa3GWJi\n"
      + "5rkFCcbCl8GpeJonoyEwHzAdBgNVHQ4EFgQUN3khk10+qHgiwNNtsgQrat2zwikw\n"
      + "CgYIKoZIzj0EAwIDRwAwRAIgZIp8Rewmbw8RzCbPK4sRCDtOVIkw9aP3ln3x0oDP\n"
      + "4zoCIETby9l9bQuu17WqGV/WCAoXwRvS/Y4oVYYQnu15blJg\n"
      + "-----END CERTIFICATE-----\n";

  @Test
  public void defaultSettingsTrustNoServerCertificate() throws Exception {
    // The keystores of settings without server_certificates, as ChannelFactory hands them on.
    List<SslTools.Keystore> keystores = new ArrayList<>();
    // If the settings hold no keystores, the list stays empty and the test still expects
    // rejection.
    for (ConnectionSettings.SSLLayerSettings.Keystore k : new ConnectionSettings(null).getSSLLayerSettings().getServerCertificates()) {
      keystores.add(new SslTools.Keystore(k.getKeystoreType(), k.getPassword(), k.getKeystoreBytes()));
    }
    // Every Logger call returns null, which is harmless for void methods; a method returning a
    // primitive would throw NullPointerException on unboxing.
    Logger quiet = (Logger) Proxy.newProxyInstance(Logger.class.getClassLoader(), new Class<?>[]{Logger.class},
        (proxy, method, args) -> null);
    // Only the first trust manager is checked; an empty array or a non-X509 manager ends the test
    // with an exception.
    X509TrustManager trustManager = (X509TrustManager) SslTools.getTrustManagers(keystores, quiet)[0];
    X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
        .generateCertificate(new ByteArrayInputStream(SELF_SIGNED.getBytes(StandardCharsets.US_ASCII)));
    try {
      // Any CertificateException counts as a pass; other exceptions fail the test.
      trustManager.checkServerTrusted(new X509Certificate[]{certificate}, "ECDHE_ECDSA");
      fail("a server certificate that no setting names was trusted");
    } catch (CertificateException expected) {
    }
  }
}
