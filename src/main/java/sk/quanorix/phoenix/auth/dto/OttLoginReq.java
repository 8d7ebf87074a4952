package sk.quanorix.phoenix.auth.dto;

/**
 * No setters are declared, so this class gives no Java way to assign these fields.
 */
public class OttLoginReq {
  private String ott;
  private String locale; // Optional locale
  // if true, cookies for REST API authentication are requested
  private boolean useCookies;
  private String clientVersion; // Optional, Web console client version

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

  /**
   * The token is left out of this text. Only locale, useCookies and clientVersion appear.
   */
  @Override
  public String toString() {
    return "OttLoginReq{" +
        "locale='" + locale + '\'' +
        ", useCookies=" + useCookies +
        ", clientVersion='" + clientVersion + '\'' +
        '}';
  }
}
