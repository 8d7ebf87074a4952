/*
 * Reads the joinedDevel system property when the class is initialized; IS_JOINED_DEVEL is true
 * only when its value is "true" in any letter case.
 */
package sk.quanorix.era.g3webserver.servlets;

/**
 * Class for obtaining definition of environment.
 */
public class Environment {
    private static final String JOINED_DEVEL_VAR = "joinedDevel";

    public static final boolean IS_JOINED_DEVEL =
            System.getProperty(JOINED_DEVEL_VAR) != null && System.getProperty(JOINED_DEVEL_VAR).equalsIgnoreCase("true");

}
