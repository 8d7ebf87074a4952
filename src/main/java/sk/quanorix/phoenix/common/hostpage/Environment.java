package sk.quanorix.phoenix.common.hostpage;

public class Environment {

  /**
   * Matched case-insensitively; an absent property or any value other than "true" gives false.
   */
  private static final String JOINED_DEVEL_VAR = "joinedDevel";

  private Environment() {
    // Throws so that even reflective instantiation fails; only the static flag is meant for use.
    throw new IllegalStateException("Utility class");
  }

  /**
   * Joined development flag. It is <code>true</code> when the system property
   * {@link #JOINED_DEVEL_VAR} is set to <code>true</code>, e.g. via VM options.
   */
  public static final boolean IS_JOINED_DEVEL = System.getProperty(JOINED_DEVEL_VAR) != null
      && System.getProperty(JOINED_DEVEL_VAR).equalsIgnoreCase("true");
}
