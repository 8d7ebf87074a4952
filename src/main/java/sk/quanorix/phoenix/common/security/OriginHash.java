/*
 * Supplies one string through hash(), computed by whichever implementation is used.
 */
package sk.quanorix.phoenix.common.security;

public interface OriginHash {
    String hash();
}
