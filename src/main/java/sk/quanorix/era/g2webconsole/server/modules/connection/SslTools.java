/*
 * Builds TLS trust managers from keystores described in a configuration string, and reads text
 * over HTTPS with them. parseCertificatesFromConfig turns the string into Keystore records.
 * getTrustManagers turns those into either a manager that accepts everything or a
 * TrustManagerWrapper that tries each keystore's managers in turn. readTextFileContents installs
 * the result on a single HTTPS request. The type "all" passes through both steps as a single
 * Keystore with no password and no bytes.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection;

import com.google.gwt.user.server.Base64Utils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.stream.Collectors;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import sk.quanorix.phoenix.common.logger.Logger;

public class SslTools {

    public static final String DEFAULT_TRUST_MANAGER_ALGORITHM = "SunX509";
    /**
     * Only when it is the sole entry does this type select the accept-everything path, in both
     * parseCertificatesFromConfig and getTrustManagers.
     */
    public static final String KEYSTORE_TYPE_ACCEPT_ALL = "all";
    public static final String KEYSTORE_TYPE_JKS = "JKS";
    public static final String DEFAULT_KEYSTORE_PASSWORD = "password";

    /**
     * One configured keystore: a type that KeyStore.getInstance accepts, its password and its raw
     * bytes; for type "all" the password and bytes are null.
     */
    public static class Keystore {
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
     * Combines the trust managers of several keystores. A chain is trusted as soon as any one of
     * them accepts it, trying them in the order they were added; the check fails only when all of
     * them reject it.
     */
    public static class TrustManagerWrapper implements X509TrustManager {

        private final LinkedList<X509TrustManager> wrappedTrustManagers = new LinkedList<>();

        private final Logger logger;

        public TrustManagerWrapper(Logger logger) {
            this.logger = logger;
        }

        public void AddTrustManager(X509TrustManager wrappedTrustManager) {
            wrappedTrustManagers.add(wrappedTrustManager);
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType)
                throws CertificateException {
            // Each rejection is swallowed so the next manager gets its turn; the final exception
            // is generic and carries none of the individual causes. With no managers added, every
            // chain fails.
            for (X509TrustManager manager : wrappedTrustManagers) {
                try {
                    manager.checkClientTrusted(chain, authType);
                    return;
                } catch (CertificateException e) {

                }
            }
            throw new CertificateException("No trusted certificate found");
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType)
                throws CertificateException {
            // Same first-accept rule as checkClientTrusted, but when every manager rejects, the
            // chain is also logged before the exception propagates.
            for (X509TrustManager manager : wrappedTrustManagers) {
                try {
                    manager.checkServerTrusted(chain, authType);
                    return;
                } catch (CertificateException e) {

                }
            }
            CertificateException e = new CertificateException("No trusted certificate found");
            onCheckServerTrustedException(e, chain);

            throw e;

        }

        /**
         * Logs the failure, then wraps each certificate of the chain alone in a fresh in-memory
         * JKS keystore, serializes it and logs it as Base64 together with its index, type and
         * password. A rejected certificate can therefore be taken from the log and loaded as a
         * keystore.
         */
        private void onCheckServerTrustedException(CertificateException e, X509Certificate[] chain) {
            logger.error("server_certificate_problem", e);

            for (int i = 0; i < chain.length; i++) {
                try {
                    KeyStore keyStore = KeyStore.getInstance(KEYSTORE_TYPE_JKS);
                    // load(null, ...) initializes an empty keystore; setCertificateEntry on a
                    // keystore that was never loaded throws KeyStoreException.
                    keyStore.load(null, DEFAULT_KEYSTORE_PASSWORD.toCharArray());
                    keyStore.setCertificateEntry("", chain[i]);

                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    keyStore.store(byteArrayOutputStream, DEFAULT_KEYSTORE_PASSWORD.toCharArray());

                    String serializedCertificate = Base64Utils.toBase64(byteArrayOutputStream.toByteArray());

                    logger.error("server_certificate_problem_dump",
                            i,
                            chain[i].toString(),
                            KEYSTORE_TYPE_JKS,
                            DEFAULT_KEYSTORE_PASSWORD,
                            serializedCertificate);
                } catch (KeyStoreException | NoSuchAlgorithmException | java.io.IOException | java.security.cert.CertificateException e1) {
                    // A failure for one certificate is logged with its index and the loop moves
                    // on, so the other certificates are still dumped.
                    logger.error("server_certificate_problem_dump_error",
                            i,
                            e1.getMessage() != null ? e1.getMessage() : "");
                }

            }
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            // Collects the accepted issuers of every wrapped manager, in the order the managers
            // were added; duplicates are kept.
            ArrayList<X509Certificate> certificates = new ArrayList<>();

            for (X509TrustManager trustManager : wrappedTrustManagers) {
                Collections.addAll(certificates, trustManager.getAcceptedIssuers());
            }

            return certificates.toArray(new X509Certificate[certificates.size()]);
        }
    }

    /**
     * Null in gives null out, and readTextFileContents then keeps the default socket factory. A
     * single "all" entry gives a manager that checks nothing. Any other list gives one
     * TrustManagerWrapper over the managers of every keystore that loaded.
     */
    public static TrustManager[] getTrustManagers(List<Keystore> keystores, Logger logger) {

        if (keystores == null) {
            return null;
        }

        // If "all" is mixed with other entries, it is handed to KeyStore.getInstance like any
        // other type; that fails and is logged below.
        if (keystores.size() == 1 && keystores.get(0).getKeystoreType().equals(KEYSTORE_TYPE_ACCEPT_ALL)) {

            return new TrustManager[]{new X509TrustManager() {
                @Override
                public void checkClientTrusted(X509Certificate[] arg0, String arg1) throws CertificateException {
                }

                @Override
                public void checkServerTrusted(X509Certificate[] arg0, String arg1) throws CertificateException {
                }

                @Override
                public X509Certificate[] getAcceptedIssuers() {
                    return null;
                }
            }};
        }

        // Created even when no keystore loads, so the result is then a wrapper that rejects every
        // chain, never null.
        TrustManagerWrapper trustManagerWrapper = new TrustManagerWrapper(logger);

        for (Keystore keystore : keystores) {
            try {
                KeyStore keyStore = KeyStore.getInstance(keystore.getKeystoreType());
                keyStore.load(new ByteArrayInputStream(keystore.getKeystoreBytes()), keystore.getPassword().toCharArray());

                TrustManagerFactory trustManagerFactory =
                        TrustManagerFactory.getInstance(DEFAULT_TRUST_MANAGER_ALGORITHM);
                trustManagerFactory.init(keyStore);
                TrustManager[] tm = trustManagerFactory.getTrustManagers();

                for (int i = 0; i < tm.length; i++) {
                    // only X509 trust managers can be wrapped
                    if (tm[i] instanceof X509TrustManager) {
                        trustManagerWrapper.AddTrustManager((X509TrustManager) tm[i]);
                    }
                }
            } catch (KeyStoreException e) {
                // The number tells the exception apart: 1 KeyStoreException, 2
                // NoSuchAlgorithmException, 3 CertificateException, 4 IOException, which
                // KeyStore.load throws for unreadable data or a wrong password. The failing
                // keystore is skipped and the rest still load.
                logger.error("server_certificate_loading_problem", 1, e.getMessage());
            } catch (NoSuchAlgorithmException e) {
                logger.error("server_certificate_loading_problem", 2, e.getMessage());
            } catch (CertificateException e) {
                logger.error("server_certificate_loading_problem", 3, e.getMessage());
            } catch (IOException e) {
                logger.error("server_certificate_loading_problem", 4, e.getMessage());
            }
        }
        return new TrustManager[]{trustManagerWrapper};
    }

    /**
     * Reads comma-separated triples of type, password and Base64 bytes;
     * "JKS,pw1,AAAA,PKCS12,pw2,BBBB" gives two Keystore entries. No value can contain a comma.
     */
    public static List<Keystore> parseCertificatesFromConfig(Logger logger, String serializedCertificates) {
        List<Keystore> retVal = new LinkedList<>();
        // String.split drops trailing empty strings, so "JKS,pw," yields only two elements.
        String[] serializedCertificatesArray = serializedCertificates.split(",");

        if (serializedCertificatesArray.length == 1 && serializedCertificatesArray[0].equals(KEYSTORE_TYPE_ACCEPT_ALL)) {
            retVal.add(new Keystore(KEYSTORE_TYPE_ACCEPT_ALL, null, null));

            return retVal;
        }

        String keystoreType = null;
        String password = null;

        // Position modulo 3 picks the role: 0 is the type, 1 the password, 2 the bytes. Only the
        // bytes element creates a Keystore, using the type and password seen just before it.
        for (int i = 0; i < serializedCertificatesArray.length; i++) {
            if (i % 3 == 0) {
                keystoreType = serializedCertificatesArray[i];
            } else if (i % 3 == 1) {
                password = serializedCertificatesArray[i];
            } else {
                byte[] keystoreBytes;

                try {
                    // Turns the standard Base64 characters '+' and '/' into '$' and '_', which
                    // Base64Utils uses in their place, so standard Base64 input decodes.
                    keystoreBytes = Base64Utils.fromBase64(serializedCertificatesArray[i]
                            .replace("+", "$")
                            .replace("/", "_"));
                } catch (ArrayIndexOutOfBoundsException e) {
                    // That triple is logged with code 1 and skipped; the triples after it are
                    // still read.
                    logger.error("server_certificate_config_problem", 1, e.getMessage());

                    continue;
                }

                retVal.add(new Keystore(keystoreType, password, keystoreBytes));
            }
        }

        // A trailing type, or a type and password with no bytes, adds no Keystore; this is only
        // logged, and the complete triples are still returned. "JKS,pw1,AAAA,PKCS12" gives one
        // Keystore and this log entry.
        if (serializedCertificatesArray.length % 3 != 0) {
            logger.error("server_certificate_config_problem", 2, "Incorrect parameters count");
        }

        return retVal;
    }

    public static String readTextFileContents(String httpsUrl, String method, TrustManager[] tm,
                                              String expectedContentType)
            throws IOException {
        return readTextFileContents(httpsUrl, method, tm, expectedContentType, null, null);
    }

    public static String readTextFileContents(String httpsUrl, String method, TrustManager[] tm,
                                              String expectedContentType, String requestContents,
                                              String requestContentType)
            throws IOException {
        return readTextFileContents(httpsUrl, method, tm, expectedContentType, requestContents, requestContentType, null);
    }

    /**
     * Makes one HTTPS request and returns the response body as text. Any status other than 200
     * becomes an IOException that includes the error body when there is one; a response whose
     * Content-Type does not match the expected one also becomes an IOException.
     */
    public static String readTextFileContents(String httpsUrl, String method, TrustManager[] tm,
                                              String expectedContentType, String requestContents,
                                              String requestContentType, Integer timeout)
            throws IOException {
        HttpsURLConnection connection = null;
        try {
            // The cast needs an https URL; for an http URL the connection is a plain
            // HttpURLConnection and the cast throws ClassCastException.
            connection = (HttpsURLConnection) new URL(httpsUrl)
                    .openConnection();

            if (method != null && !method.isEmpty())
                connection.setRequestMethod(method);

            if (tm != null) {
                // The TLS context built from tm, with default key managers and random source, is
                // set only on this connection; when tm is null, the JVM's default factory stays in
                // place.
                SSLContext ctx = SSLContext.getInstance("TLS");
                ctx.init(null, tm, null);

                SSLSocketFactory sslFactory = ctx.getSocketFactory();
                connection.setSSLSocketFactory(sslFactory);
            }

            if (requestContentType != null) {
                connection.setRequestProperty("Content-Type", requestContentType);
            }

            if (timeout != null) {
                // The timeout is split into one fifth for connecting and four fifths for reading:
                // 10000 ms gives 2000 and 8000. With integer division, a timeout of 4 gives a
                // connect timeout of 0, which means no limit.
                connection.setConnectTimeout(timeout / 5);
                connection.setReadTimeout(4 * timeout / 5);
            }

            // setDoOutput has to come before getOutputStream, and getOutputStream already opens
            // the connection, so the later connect() call is ignored.
            if (requestContents != null) {
                connection.setDoOutput(true);

                try (BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(connection.getOutputStream(),
                        StandardCharsets.UTF_8))) {

                    writer.write(requestContents);
                    writer.flush();
                }
            }

            connection.connect();

            // getResponseCode sends the request if it has not been sent yet; only exactly 200
            // passes, so 201 or 204 also throw.
            int responseCode = connection.getResponseCode();
            if (responseCode != HttpURLConnection.HTTP_OK) {
                if (connection.getErrorStream() == null) {
                    throw new IOException("Incorrect response code: " + responseCode);
                }
                try (BufferedReader br = new BufferedReader(new InputStreamReader(connection.getErrorStream()))) {
                    String message = br.lines().collect(Collectors.joining());

                    throw new IOException("Incorrect response code: " + responseCode + ", Error message: " + message);
                }
            }

            String contentType = connection.getHeaderField("Content-Type");

            if (expectedContentType != null) {
                // This is a case-insensitive prefix test, so "application/json" accepts
                // "application/json; charset=utf-8"; a missing header fails.
                if (contentType == null ||
                        !contentType.toLowerCase()
                                .startsWith(expectedContentType.toLowerCase()))
                    throw new IOException("Incorrect response Content-Type");
            }

            try (BufferedReader br = new BufferedReader(new InputStreamReader(connection.getInputStream()))) {
                // Lines are joined with no separator, so a body "a\nb" comes back as "ab"; the
                // bytes are decoded with the platform default charset, not one taken from
                // Content-Type.
                return br.lines().collect(Collectors.joining());
            }

        } catch (GeneralSecurityException e) {
            // Rethrows failures of the SSLContext setup as IOException with the cause kept, so
            // callers handle a single exception type.
            throw new IOException(e.getMessage(), e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
