/*
 * Decodes login passwords that clients send Base64-encoded into plain text, reporting malformed
 * input through a checked exception.
 */
package sk.quanorix.phoenix.auth;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class LoginPwd {

    private LoginPwd() {
    }

    /**
     * Given obfuscated password returns delivered password
     */
    public static String deobfuscate(final String obfuscated) throws InvalidObfuscatedPasswordException {
        if (obfuscated == null) {
            return null;
        }
        if (obfuscated.isEmpty()) {
            return "";
        }
        try {
            // Padded standard Base64 only; malformed input raises IllegalArgumentException, which
            // becomes the checked exception.
            final byte[] decoded = Base64.getDecoder().decode(obfuscated);
            return new String(decoded, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new InvalidObfuscatedPasswordException();
        }
    }

    public static class InvalidObfuscatedPasswordException extends Exception {
    }
}
