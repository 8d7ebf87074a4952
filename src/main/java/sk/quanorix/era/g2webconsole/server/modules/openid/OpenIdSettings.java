/*
 * Holds the OpenID client configuration: provider certificates, issuer, client credentials,
 * cleanup timings, DNS request settings and a keep-alive URL, together with fixed protocol
 * constants. The constructor and readFromResources both start by resetting every field through
 * loadDefaults. readFromResources then applies each key that is present in the resource bundle and
 * logs it, masking the client secret. If any step throws, it logs the error and reverts to
 * defaults, so no partially applied configuration is left behind. Setting the issuer also derives
 * keepAliveUrl from the issuer's scheme, host and port.
 */
package sk.quanorix.era.g2webconsole.server.modules.openid;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;

import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsLogItem;
import sk.quanorix.era.g2webconsole.server.tools.SslTools;
import sk.quanorix.era.g2webconsole.server.tools.SslTools.Keystore;

public class OpenIdSettings {

    private final ModuleFactory factory;

    /**
     * Parsed provider certificates. This stays null until setOPCertificates runs, and loadDefaults
     * clears it again.
     */
    private List<Keystore> OPCertificates = null;
    private String issuer = null;
    public static final String CONFIGURATION_LINK_SUFFIX = "/.well-known/openid-configuration";
    private String client_id = null;
    private String client_secret = null;

    /**
     * Period of clean up timer. Time in milliseconds.
     */
    private long timeCleanupPeriod;
    /**
     * The default cleanup period is 60000 ms, which is one minute.
     */
    protected static final long TIME_CLEANUP_PERIOD = 60000;

    /**
     * How old must be pending authentication request to be removed.
     */
    private long timeAuthenticationRequestCleanup;
    /**
     * By default, pending requests older than 300000 ms are removed.
     */
    protected static final long TIME_AUTHENTICATION_REQUEST_CLEANUP = 5 * 60 * 1000; // 5 minutes

    private String dnsServer;

    private String dnsServerRequestPrefix;

    private List<String> dnsServerRequestPostfix;

    private String keepAliveUrl;

    public static final int STATE_LENGTH = 16;
    /**
     * Algorithm names such as RS256 begin with this prefix.
     */
    public static final String SUPPORTED_ALGORITHM_PREFIX = "RS";

    /**
     * The soft limit is 10*60*1000 = 600000 ms. The hard limit on the next line is 24*60*60*1000 =
     * 86400000 ms.
     */
    public static final long DISCOVERY_EXPIRATION_SOFT = 10 /* minutes */* 60 /* seconds */* 1000;
    // milliseconds
    public static final long DISCOVERY_EXPIRATION_HARD = 24 /* hours */* 60 /* minutes */* 60 /* seconds */* 1000;
    // milliseconds

    public static final long NBF_LEEWAY = 60; // seconds


    public OpenIdSettings(ModuleFactory factory) {
        this.factory = factory;
        loadDefaults();
    }

    /**
     * Timing fields return to their constants, and every other field, including keepAliveUrl,
     * becomes null.
     */
    public void loadDefaults() {
        this.OPCertificates = null;
        this.issuer = null;
        this.client_id = null;
        this.client_secret = null;
        this.timeCleanupPeriod = TIME_CLEANUP_PERIOD;
        this.timeAuthenticationRequestCleanup = TIME_AUTHENTICATION_REQUEST_CLEANUP;
        this.dnsServer = null;
        this.dnsServerRequestPrefix = null;
        this.dnsServerRequestPostfix = null;
        this.keepAliveUrl = null;
    }

    public List<Keystore> getOPCertificates() {
        return OPCertificates;
    }

    /**
     * Uses the factory passed as an argument rather than the field, and hands the raw
     * configuration string to SslTools for parsing.
     */
    public void setOPCertificates(ModuleFactory factory, String OPCertificatesStr) {
        this.OPCertificates =
                SslTools.parseCertificatesFromConfig(factory,OPCertificatesStr);
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) throws MalformedURLException {
        if ((issuer != null) && (issuer.endsWith("/"))) {
            issuer = issuer.substring(0, issuer.length() - 1);
        }
        // The issuer field is assigned before validation, so if the URL check below throws, the
        // unvalidated value remains stored.
        this.issuer = issuer;

        if (this.issuer != null) {
            // URL rejects unknown protocols with MalformedURLException, which propagates to the
            // caller.
            URL url = new URL(this.issuer);
            if ((url.getProtocol() == null) || (url.getHost() == null)) {
                throw new IllegalStateException();
            }
            // URL.getPort returns -1 when no port is given, and in that case the port part is
            // omitted.
            this.keepAliveUrl = url.getProtocol() + "://" + url.getHost()
                    + ((url.getPort() != -1) ? ":" + url.getPort() : "") + "/api/keepalive/ping";
        }
    }

    public String getClientId() {
        return client_id;
    }

    public void setClientId(String client_id) {
        this.client_id = client_id;
    }

    public String getClientSecret() {
        return client_secret;
    }

    public void setClientSecret(String client_secret) {
        this.client_secret = client_secret;
    }

    public long getTimeCleanupPeriod() {
        return timeCleanupPeriod;
    }

    public void setTimeCleanupPeriod(long timeCleanupPeriod) {
        this.timeCleanupPeriod = timeCleanupPeriod;
    }

    public long getTimeAuthenticationRequestCleanup() {
        return timeAuthenticationRequestCleanup;
    }

    public void setTimeAuthenticationRequestCleanup(long timeAuthenticationRequestCleanup) {
        this.timeAuthenticationRequestCleanup = timeAuthenticationRequestCleanup;
    }

    public String getDnsServer() {
        return dnsServer;
    }

    public void setDnsServer(String dnsServer) {
        this.dnsServer = dnsServer;
    }

    public String getDnsServerRequestPrefix() {
        return dnsServerRequestPrefix;
    }

    public void setDnsServerRequestPrefix(String dnsServerRequestPrefix) {
        this.dnsServerRequestPrefix = dnsServerRequestPrefix;
    }

    public List<String> getDnsServerRequestPostfix() {
        return dnsServerRequestPostfix;
    }

    public void setDnsServerRequestPostfix(List<String> dnsServerRequestPostfix) {
        this.dnsServerRequestPostfix = dnsServerRequestPostfix;
    }

    public String getKeepAliveUrl() {
        return this.keepAliveUrl;
    }

    public void readFromResources(ResourceBundle resourceBundle) {
        // The reset runs first, so keys missing from this bundle cannot keep values from an
        // earlier load.
        loadDefaults();

        try {
            String data;
            if (resourceBundle.containsKey("open_id_provider_certificates")) {
                data = resourceBundle.getString("open_id_provider_certificates");
                setOPCertificates(factory,data );
                factory.log(IsLogItem.Type.INFO, "", "config_loaded", "open_id_provider_certificates", data);
            }
            if (resourceBundle.containsKey("open_id_issuer")) {
                data = resourceBundle.getString("open_id_issuer");
                this.setIssuer(data);
                factory.log(IsLogItem.Type.INFO, "", "config_loaded", "open_id_issuer", data);
            }
            if (resourceBundle.containsKey("open_id_client_id")) {
                data = resourceBundle.getString("open_id_client_id");
                this.setClientId(data);
                factory.log(IsLogItem.Type.INFO, "", "config_loaded", "open_id_client_id", data);
            }
            if (resourceBundle.containsKey("open_id_client_secret")) {
                data = resourceBundle.getString("open_id_client_secret");
                this.setClientSecret(data);
                // The secret is stored but replaced by a placeholder in the log.
                factory.log(IsLogItem.Type.INFO, "", "config_loaded", "open_id_client_secret", "<not displayed>");
            }
            if (resourceBundle.containsKey("open_id_dns_server")) {
                data = resourceBundle.getString("open_id_dns_server");
                this.setDnsServer(data);
                factory.log(IsLogItem.Type.INFO, "", "config_loaded", "open_id_dns_server", data);
            }
            if (resourceBundle.containsKey("open_id_dns_request_prefix")) {
                data = resourceBundle.getString("open_id_dns_request_prefix");
                this.setDnsServerRequestPrefix(data);
                factory.log(IsLogItem.Type.INFO, "", "config_loaded", "open_id_dns_request_prefix", data);
            }
            if (resourceBundle.containsKey("open_id_dns_request_postfix")) {
                // The value is split on commas without trimming, so "a, b" yields "a" and " b".
                // Arrays.asList returns a fixed-size list backed by the array.
                String[] dataStr = resourceBundle.getString("open_id_dns_request_postfix").split(",");
                this.setDnsServerRequestPostfix(Arrays.asList(dataStr));
                factory.log(IsLogItem.Type.INFO, "", "config_loaded", "open_id_dns_request_postfix",
                        Arrays.toString(dataStr));
            }
        } catch (Throwable e) {
            // Because the catch takes any Throwable, it also covers the MalformedURLException and
            // IllegalStateException that setIssuer can raise.
            factory.log(IsLogItem.Type.ERROR, "", "config_loading_failed", e.getMessage());
            // Values applied before the failure are discarded, so the settings end up entirely at
            // their defaults.
            loadDefaults();
        }


    }
}
