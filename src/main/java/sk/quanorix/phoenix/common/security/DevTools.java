/*
 * One boolean query, is(), whose meaning each implementation defines.
 */
package sk.quanorix.phoenix.common.security;

public interface DevTools {
    boolean is();
}
