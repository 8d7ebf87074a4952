/*
 * Read-only request for a login by one-time token, with the locale, cookie preference and client
 * version. It has getters only, so its fields hold whatever was set into them before it reaches
 * the server.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization.dto;

public class OttLoginReq {

    private String ott;
    private String locale;
    private boolean useCookies;
    private String clientVersion;

    public String getOtt() {
        return ott;
    }

    public String getLocale() {
        return locale;
    }

    public boolean isUseCookies() {
        return useCookies;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    @Override
    public String toString() {
        // Leaves the token out of the text.
        return "OttLoginReq{" +
                "locale='" + locale + '\'' +
                ", useCookies=" + useCookies +
                ", clientVersion='" + clientVersion + '\'' +
                '}';
    }
}
