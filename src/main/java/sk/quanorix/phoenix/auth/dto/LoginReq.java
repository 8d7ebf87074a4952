/*
 * Holds the login request data, which is filled through setters and read through getters. All
 * fields start at Java defaults. The optional locale, second factor and client version stay null
 * unless set, and both flags stay false.
 */
package sk.quanorix.phoenix.auth.dto;

/**
 * Request object for member login.
 */
public class LoginReq {

  private String username;
  private String password;
  private boolean domainUser;
  private String locale; // Optional locale
  // if true, cookies for REST API authentication are requested
  private boolean useCookies;

  private SecondFactor secondFactor; // Optional, second factor data
  private String clientVersion; // Optional, Web console client version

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

  public void setDomainUser(final boolean domainUser) {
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

  public void setUseCookies(final boolean useCookies) {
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
    // The password is left out of this string, so logging the request does not print it.
    // secondFactor is rendered through its own toString, which in turn omits the one-time password
    // and the phone number.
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
