/*
 * Parses the running JVM's major version from the java.version system property by dropping a
 * leading "1." and keeping the digits that follow.
 */
package sk.quanorix.era.g2webconsole.server.modules;

/**
 * Major version of the Java runtime the server runs on.
 */
public final class JavaVersion {

  private JavaVersion() {
  }

  /**
   * The major version read from the java.version property: 8 for "1.8.0_292", 17 for "17.0.2",
   * 21 for "21" or "21-ea". Throws NumberFormatException when the property holds no such number.
   */
  public static int getVersionNumber() {
    String version = System.getProperty("java.version");
    if (version == null) {
      throw new NumberFormatException("java.version is not set");
    }
    // Up to Java 8 the major version follows "1."; later releases start with it.
    if (version.startsWith("1.")) {
      version = version.substring(2);
    }
    // Counts only the leading digits, so suffixes such as ".0_292" or "-ea" are cut off; a value
    // with no leading digit, such as "ea", leaves an empty string and parseInt throws
    // NumberFormatException.
    int end = 0;
    while (end < version.length() && Character.isDigit(version.charAt(end))) {
      end++;
    }
    return Integer.parseInt(version.substring(0, end));
  }
}
