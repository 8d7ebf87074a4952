/*
 * Builds mobile device enrollment parameters. A token, either the one supplied or a random 64-bit
 * value in hex, goes into an enrollment URL, and a salted SHA-1 digest of that URL is appended as
 * a URL-safe checksum parameter. The caller gets the token and the URL joined by a colon.
 */
package sk.quanorix.era.g2webconsole.server.modules.mobile;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

public class MDMHelpers {

    public static final String STR_URI_ENROLLMENT = "enrollment";
    public static final String STR_GETPARAM_TOKEN = "token";
    public static final String STR_CHECKSUM = "cs";
    private static final String STR_HASH_SALT = "HASH_SALT_PLACEHOLDER";
    private static final SecureRandom TOKEN_RANDOM = new SecureRandom();

    /**
     * Generates a new random token, or uses the one passed to the method, and builds the enrollment URL
     * with a checksum of it.
     *
     * @return "token:enrollmentURL", or null if the checksum can't be computed
     */
    public static String generateNextMDMEnrollmentParams(String serverAddress, String oldToken) {
        // Long.toHexString drops leading zeros, so a random token is 1 to 16 hex digits (e.g. 255
        // gives ff).
        String token = oldToken == null ? Long.toHexString(TOKEN_RANDOM.nextLong()) : oldToken; // reuse the old token if given
        String checkSum;
        String rawUrl = serverAddress + "/" + STR_URI_ENROLLMENT + "?" + STR_GETPARAM_TOKEN + "=" + token;
        try {
            MessageDigest md = MessageDigest.getInstance("SHA1");
            md.update((rawUrl + STR_HASH_SALT).getBytes());
            // URL-safe Base64 without padding
            checkSum = Base64.getEncoder().encodeToString(md.digest()).replace('+', '-').replace('/', '_').replaceAll("=+", "");
        } catch (Exception ex) {
            // Any failure, such as an unavailable digest algorithm, yields null rather than a URL
            // without a checksum, so callers must check for null.
            return null;
        }
        String enrollmentURL = rawUrl + "&" + STR_CHECKSUM + "=" + checkSum;

        return token + ":" + enrollmentURL;
    }

}
