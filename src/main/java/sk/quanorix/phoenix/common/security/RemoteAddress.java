/*
 * Supplies one string through ip(); implementations decide where it comes from.
 */
package sk.quanorix.phoenix.common.security;

public interface RemoteAddress {
    String ip();
}
