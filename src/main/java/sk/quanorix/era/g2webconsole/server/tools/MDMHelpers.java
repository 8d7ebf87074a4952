/*
 * Builds a device enrollment URL carrying a token and a salted SHA-1 checksum. The result is
 * returned as "token:url", or null if hashing fails.
 */
package sk.quanorix.era.g2webconsole.server.tools;

import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.xml.bind.DatatypeConverter;

public class MDMHelpers {
    /** Special URIs and parameters. */
    public static final String STR_URI_ENROLLMENT = "enrollment";
    /** Special URIs and parameters. */
    public static final String STR_GETPARAM_TOKEN = "token";
    /** Special URIs and parameters. */
    public static final String STR_CHECKSUM = "cs";
    /** Checksum salt. */
    private static final String STR_HASH_SALT = "guiejkcqxlwp";
    /** Source of enrollment tokens. */
    private static final SecureRandom TOKEN_RANDOM = new SecureRandom();

    public static String generateNextMDMEnrollmentParams(String baseUrl, String prevToken) {
        String token = prevToken;
        if (token == null) {
            // Masking with Long.MAX_VALUE clears the sign bit, so the hex is never negative. For
            // example, nextLong() = -1 gives "7fffffffffffffff", at most 16 digits.
            token = Long.toHexString(TOKEN_RANDOM.nextLong() & Long.MAX_VALUE);
        }
        String url = baseUrl + "/" + STR_URI_ENROLLMENT + "?" + STR_GETPARAM_TOKEN + "=" + token;
        String checksum;
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA1");
            // getBytes() uses the platform default charset, so checksums agree only when the
            // charset matches.
            digest.update((url + STR_HASH_SALT).getBytes());
            // Makes URL-safe Base64 without padding: the 20-byte SHA-1 becomes 28 characters
            // ending in one '=', which is dropped to give 27.
            checksum = DatatypeConverter.printBase64Binary(digest.digest()).replace('+', '-').replace('/', '_').replaceAll("=+", "");
        } catch (Exception e) {
            // Any failure, such as a missing SHA1 algorithm, yields null, which callers must
            // handle.
            return null;
        }
        url = url + "&" + STR_CHECKSUM + "=" + checksum;
        // A generated token is hex with no colon, so the first ':' separates it from the URL.
        return token + ":" + url;
    }
}
