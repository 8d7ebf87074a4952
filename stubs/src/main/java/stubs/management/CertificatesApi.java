// Stand-in for the management server that the web console talks to over gRPC, written for this
// project to run the console on one machine; not vendor code. Certification authorities and peer
// certificates made by the stand-in (those parts of the Security service).
package stubs.management;

import com.google.protobuf.ByteString;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.Key;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificateresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.CertificateattributesProto;
import sk.quanorix.era.server.SecurityGrpc;

/**
 * A certification authority created here is an RSA key with a self-signed CA certificate, made by
 * the JDK's keytool; its PKCS #12 store (protected by the CA's pass phrase) signs peer
 * certificates. A peer certificate is a key signed by such an authority (the one named, or the
 * PKCS #12 store sent with the request), with the hosts as its subject alternative names ("*", any
 * host, gives none), and is
 * exported as a PKCS #12 store protected by the peer's pass phrase, holding the key and its chain.
 * A revoked peer certificate stays, marked revoked. Both take the subject and validity sent. The
 * issuer of a certification authority is the one here whose subject is its issuer (itself when
 * self-signed).
 */
final class CertificatesApi {
  private static final DateTimeFormatter START_DATE = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss");

  private final Store store;

  CertificatesApi(Store store) {
    this.store = store;
  }

  void register(Services services) {
    services.on(SecurityGrpc.getCreateCertificationAuthorityMethod(), (req, session) -> {
      byte[] pfx = keytool(null, req.getPassPhrase(), "-genkeypair", "-alias", "ca", "-ext", "bc:c",
          "-dname", dname(req.getCertificateAttributes()), validity(req.getCertificateAttributes()));
      ByteString der = ByteString.copyFrom(chain(pfx, req.getPassPhrase(), "ca").get(0));
      synchronized (store) {
        Store.Obj ca = store.put(Store.Kind.CERTIFICATION_AUTHORITY, store.newUuid());
        ca.name = req.getCertificateAttributes().getCommonName();
        ca.description = req.getDescription();
        ca.data.put("derBlob", der);
        ca.data.put("pfx", pfx);
        return Rpccreatecertificationauthorityresponse.RpcCreateCertificationAuthorityResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(ca.uuid, ca.version)).build();
      }
    });

    services.on(SecurityGrpc.getCreatePeerCertificateAndPrivateKeyMethod(), (req, session) -> {
      var attributes = req.getPeerCertificateCreationAttributes();
      byte[] caPfx;
      if (attributes.hasCertificationAuthorityPfxBlob()) {
        caPfx = attributes.getCertificationAuthorityPfxBlob().toByteArray();
      } else {
        synchronized (store) {
          caPfx = (byte[]) store.get(attributes.getCertificationAuthorityUuid().getUuid(),
              Store.Kind.CERTIFICATION_AUTHORITY).data.get("pfx");
        }
        if (caPfx == null) {
          throw Store.failed("The certification authority has no private key here (it was imported)");
        }
      }
      String caPass = attributes.getCertificationAuthorityPassPhrase();
      byte[] signed = keytool(caPfx, caPass, "-genkeypair", "-alias", "peer", "-signer", "ca", "-signerkeypass", caPass,
          subjectAlternativeNames(attributes.getHost()), "-dname", dname(req.getCertificateAttributes()),
          validity(req.getCertificateAttributes()));
      byte[] pfx = peerStore(signed, caPass, req.getPassPhrase());
      synchronized (store) {
        Store.Obj peer = store.put(Store.Kind.PEER_CERTIFICATE, store.newUuid());
        peer.name = req.getCertificateAttributes().getCommonName();
        peer.description = req.getDescription();
        peer.data.put("pfx", pfx);
        peer.data.put("product", attributes.getProduct());
        return Rpccreatepeercertificateandprivatekeyresponse.RpcCreatePeerCertificateAndPrivateKeyResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(peer.uuid, peer.version)).build();
      }
    });

    services.on(SecurityGrpc.getExportPeerCertificateAndPrivateKeyMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj peer = store.get(req.getPeerCertificateUuid().getUuid(), Store.Kind.PEER_CERTIFICATE);
        return Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse.newBuilder()
            .setPeerCertificatePfxBlob(ByteString.copyFrom((byte[]) peer.data.get("pfx"))).build();
      }
    });

    services.on(SecurityGrpc.getGetCertificateIssuerMethod(), (req, session) -> {
      synchronized (store) {
        X509Certificate certificate = x509((ByteString) store.get(req.getUuid().getUuid(),
            Store.Kind.CERTIFICATION_AUTHORITY).data.get("derBlob"));
        for (Store.Obj ca : store.all(Store.Kind.CERTIFICATION_AUTHORITY)) {
          ByteString der = (ByteString) ca.data.get("derBlob");
          if (x509(der).getSubjectX500Principal().equals(certificate.getIssuerX500Principal())) {
            return Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse.newBuilder()
                .setCertificateIssuerDerBlob(der).build();
          }
        }
        throw Store.failed("The issuer of the certificate is none of the certification authorities here");
      }
    });

    services.on(SecurityGrpc.getRevokePeerCertificateMethod(), (req, session) -> {
      synchronized (store) {
        Store.Obj peer = store.get(req.getPeerCertificateUuid().getUuid(), Store.Kind.PEER_CERTIFICATE);
        peer.data.put("revoked", req.getDescription());
        store.touch(peer);
      }
      return Rpcrevokepeercertificateresponse.RpcRevokePeerCertificateResponse.getDefaultInstance();
    });
  }

  /** The subject of the attributes as keytool reads it (RFC 4514, special characters escaped). */
  private static String dname(CertificateattributesProto.CertificateAttributes a) {
    return "CN=" + rdn(a.getCommonName()) + ",OU=" + rdn(a.getOrganizationalUnitName()) + ",O="
        + rdn(a.getOrganizationName()) + ",L=" + rdn(a.getLocalityName()) + ",ST=" + rdn(a.getStateOrProvinceName())
        + ",C=" + rdn(a.getCountryName());
  }

  private static String rdn(String value) {
    return value.replaceAll("([,+\"\\\\<>;=])", "\\\\$1");
  }

  /** keytool's extension of the host names (comma separated); "*", any host, names none. */
  private static String[] subjectAlternativeNames(String hosts) {
    List<String> names = new ArrayList<>();
    for (String host : hosts.split(",")) {
      if (!host.trim().isEmpty() && !host.trim().equals("*")) {
        names.add("dns:" + host.trim());
      }
    }
    return names.isEmpty() ? new String[0] : new String[] {"-ext", "san=" + String.join(",", names)};
  }

  /** keytool's start date and validity in days for the attributes' validFrom and validTo. */
  private static String[] validity(CertificateattributesProto.CertificateAttributes a) {
    LocalDateTime from = time(a.getValidFrom());
    long days = Math.max(1, (Duration.between(from, time(a.getValidTo())).toHours() + 23) / 24);
    return new String[] {"-startdate", START_DATE.format(from), "-validity", Long.toString(days)};
  }

  private static LocalDateTime time(UtctimeProtobuf.UTCTime t) {
    return LocalDateTime.of(t.getYear(), t.getMonth(), t.getDay(), t.getHour(), t.getMinute(), t.getSecond());
  }

  /**
   * Runs keytool with the arguments (a String[] among them is spread) on a PKCS #12 store holding
   * storeBytes (a new store when null), and answers the store afterwards.
   */
  private static byte[] keytool(byte[] storeBytes, String password, Object... arguments) {
    Path dir = null;
    try {
      dir = Files.createTempDirectory("management-standin-certificates");
      Path storeFile = dir.resolve("store.p12");
      if (storeBytes != null) {
        Files.write(storeFile, storeBytes);
      }
      List<String> command = new ArrayList<>(List.of(
          Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(), "-keyalg", "RSA", "-keysize", "2048",
          "-storetype", "PKCS12", "-keystore", storeFile.toString(), "-storepass", password));
      for (Object argument : arguments) {
        command.addAll(argument instanceof String[] ? List.of((String[]) argument) : List.of((String) argument));
      }
      Process p = new ProcessBuilder(command).redirectErrorStream(true)
          .redirectOutput(dir.resolve("keytool.txt").toFile()).start();
      if (p.waitFor() != 0) {
        throw Store.failed("keytool failed: " + Files.readString(dir.resolve("keytool.txt")).trim());
      }
      return Files.readAllBytes(storeFile);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new IllegalStateException(e);
    } finally {
      if (dir != null) {
        for (File f : dir.toFile().listFiles()) {
          f.delete();
        }
        dir.toFile().delete();
      }
    }
  }

  private static X509Certificate x509(ByteString der) {
    try {
      return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(der.newInput());
    } catch (CertificateException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The encoded certificates of the alias's chain in the store, its own first. */
  private static List<byte[]> chain(byte[] storeBytes, String password, String alias) {
    try {
      KeyStore ks = KeyStore.getInstance("PKCS12");
      ks.load(new ByteArrayInputStream(storeBytes), password.toCharArray());
      List<byte[]> out = new ArrayList<>();
      for (Certificate c : ks.getCertificateChain(alias)) {
        out.add(c.getEncoded());
      }
      return out;
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  /** A store with only the peer's key and chain from the signing store, under the peer's pass phrase. */
  private static byte[] peerStore(byte[] signingStore, String signingPassword, String peerPassword) {
    try {
      KeyStore from = KeyStore.getInstance("PKCS12");
      from.load(new ByteArrayInputStream(signingStore), signingPassword.toCharArray());
      Key key = from.getKey("peer", signingPassword.toCharArray());
      KeyStore to = KeyStore.getInstance("PKCS12");
      to.load(null, null);
      to.setKeyEntry("peer", key, peerPassword.toCharArray(), from.getCertificateChain("peer"));
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      to.store(out, peerPassword.toCharArray());
      return out.toByteArray();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }
}
