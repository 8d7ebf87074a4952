/*
 * Produces one-way hashes of strings for analytics. hashWithSalt XORs the string's bytes with a
 * random salt, takes the MD5 digest and Base64-encodes it, swapping '=' for '-' and '$' for '.'.
 * The salt is created lazily on the first call and then shared by all later calls for the life of
 * the class. The two hash overloads use no salt: they return the uppercase hex MD5 of the
 * concatenated inputs.
 */
package sk.quanorix.era.g2webconsole.server.modules.analytics;

import com.google.common.io.BaseEncoding;
import com.google.gwt.user.server.Base64Utils;

import java.nio.ByteBuffer;
import java.security.DigestException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

public class Hasher {
  private static final SecureRandom RANDOM = new SecureRandom();
  private static byte[] salt;

  /**
   * Synchronized so concurrent first calls create only one salt; the first caller's byte length
   * fixes the salt size for every later call.
   */
  private static synchronized byte[] getSalt(int sessionIDByteLength) {
    if (salt == null) {
      // Example: a 32-byte ID gives 32/4+1 = 9 ints, so 36 salt bytes, always at least one byte
      // longer than that first input.
      int[] intArray = new int[sessionIDByteLength/4+1];
      for (int i = 0; i < intArray.length; i++) {
        intArray[i] = RANDOM.nextInt();
      }
      salt = convertToByteArray(intArray);
    }
    return salt;
  }

  private static byte[] convertToByteArray(int ... numbers) {
    // ByteBuffer writes each int big-endian, four bytes apiece.
    ByteBuffer byteBuffer = ByteBuffer.allocate(numbers.length * 4);
    for (int number: numbers) {
      byteBuffer.putInt(number);
    }

    return byteBuffer.array();
  }

  public static String hashWithSalt(String sessionID) {
    MessageDigest digest;
    try {
      digest = MessageDigest.getInstance("MD5");
    } catch (NoSuchAlgorithmException e) {
      // Returns null instead of throwing when MD5 is unavailable; a DigestException below also
      // yields null.
      return null;
    }
    // Uses the platform default charset.
    byte[] bytes = sessionID.getBytes();

    byte[] salt = getSalt(bytes.length);
    // Changes bytes in place. Only the first min(length, salt length) bytes change, so a longer
    // later ID keeps its tail unsalted.
    xor(bytes, salt);

    digest.update(bytes);
    bytes = new byte[digest.getDigestLength()];
    try {
      digest.digest(bytes, 0, bytes.length);
    } catch (DigestException e) {
      return null;
    }
    return Base64Utils.toBase64(bytes).replace('=', '-').replace('$','.');
  }

  public static String hash(String s) throws NoSuchAlgorithmException {
    return hash(s, "");
  }

  /**
   * An empty s2 gives the plain MD5 of s1, which is how the one-argument overload works.
   */
  public static String hash(String s1, String s2) throws NoSuchAlgorithmException {
    MessageDigest messageDigest = MessageDigest.getInstance("MD5");
    String s = s1 + s2;
    byte[] bytes = s.getBytes();
    messageDigest.update(bytes);
    byte[] digest = messageDigest.digest();

    return BaseEncoding.base16()
        .encode(digest)
        .toUpperCase();
  }

  private static void xor(byte[] a, byte[] b) {
    for (int i = 0; i < Math.min(a.length, b.length); i++) {
      a[i] ^= b[i];
    }
  }
}
