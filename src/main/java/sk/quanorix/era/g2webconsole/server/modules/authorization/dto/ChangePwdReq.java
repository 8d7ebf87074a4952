/*
 * Holds one password-change request for the login flow to read through getters, and gives toString
 * as the form printed when the request is logged.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization.dto;

/**
 * Input for changing a native user's password before login. It has getters only, so its fields
 * are filled without setters.
 */
public class ChangePwdReq {

    private String username;
    private String actualPassword;
    private String newPassword;
    private String locale;
    private SecondFactor secondFactor;
    private String clientVersion;

    public String getUsername() {
        return username;
    }

    public String getActualPassword() {
        return actualPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public String getLocale() {
        return locale;
    }

    public SecondFactor getSecondFactor() {
        return secondFactor;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    /**
     * The passwords are left out, so logging a request does not print them.
     */
    @Override
    public String toString() {
        // secondFactor is left out as well as the passwords; only username, locale and
        // clientVersion appear, for example ChangePwdReq{username='a', locale='en',
        // clientVersion='x'}.
        return "ChangePwdReq{" +
                "username='" + username + '\'' +
                ", locale='" + locale + '\'' +
                ", clientVersion='" + clientVersion + '\'' +
                '}';
    }
}
