/*
 * Mutable bean for a username and password login, filled through its setters. Along with the
 * credentials it carries the login locale, a cookie preference, the client version and optional
 * nested SecondFactor data. Nothing here checks the values, so a field stays null or false until
 * its setter is called.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization.dto;

public class LoginReq {

    private String username;
    private String password;
    private boolean domainUser;
    private String locale;
    private boolean useCookies;
    /**
     * Null when the request carries no second-factor data. Its own toString prints only the SMS
     * provisioning flag.
     */
    private SecondFactor secondFactor;
    private String clientVersion;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isDomainUser() {
        return domainUser;
    }

    public void setDomainUser(boolean domainUser) {
        this.domainUser = domainUser;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public boolean isUseCookies() {
        return useCookies;
    }

    public void setUseCookies(boolean useCookies) {
        this.useCookies = useCookies;
    }

    public SecondFactor getSecondFactor() {
        return secondFactor;
    }

    public void setSecondFactor(SecondFactor secondFactor) {
        this.secondFactor = secondFactor;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    @Override
    public String toString() {
        // Leaves out the password, so the text can be logged without it. The nested second factor
        // appears through its own toString.
        return "LoginReq{" +
                "username='" + username + '\'' +
                ", domainUser=" + domainUser +
                ", locale='" + locale + '\'' +
                ", useCookies=" + useCookies +
                ", secondFactor=" + secondFactor +
                ", clientVersion='" + clientVersion + '\'' +
                '}';
    }
}
