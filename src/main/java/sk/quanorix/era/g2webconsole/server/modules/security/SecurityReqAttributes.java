package sk.quanorix.era.g2webconsole.server.modules.security;

/**
 * Names of request attributes set by the web-console server.
 */
public class SecurityReqAttributes {

    /**
     * Setter and readers must use these exact keys; a different string finds no attribute.
     */
    public static final String REQ_ATTR_IP = "remoteIP";
    public static final String REQ_ATTR_USER_AGENT = "remoteUserAgent";
    public static final String REQ_ATTR_ACCEPT_LANGUAGE = "remoteAcceptLanguage";

    /**
     * Throwing here means even reflective instantiation fails, not only ordinary construction.
     */
    private SecurityReqAttributes() {
        throw new IllegalStateException("Utility class");
    }
}
