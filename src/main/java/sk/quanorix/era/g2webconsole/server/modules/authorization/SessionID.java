/*
 * Builds a session identifier by XOR-mixing 32 bytes from the supplied generator with 32 bytes
 * from a fresh SecureRandom, a SHA-256 hash of the client address when one is given, and a SHA-256
 * hash of a new object's hash code. It then hashes the result once more with SHA-256 and encodes
 * those 32 bytes as Base64 or uppercase hexadecimal. Any digest failure is logged and rethrown as
 * SessionCreationFailedException.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import com.google.gwt.user.server.Base64Utils;

import java.security.DigestException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import sk.quanorix.era.commons.common.model.exceptions.SessionCreationFailedException;
import sk.quanorix.phoenix.common.logger.Logger;

public class SessionID {

	private static final int SESSION_ID_LENGTH = 32;

	private static final int SESSION_ID_ENCODED_LENGTH_HEXA = SESSION_ID_LENGTH * 2;
	/**
	 * Base64 length rounded up to a multiple of 4: 4*32/3 = 42, plus 3 is 45, and masking with ~3
	 * gives 44.
	 */
	private static final int SESSION_ID_ENCODED_LENGTH_BASE64 = ((4 * SESSION_ID_LENGTH / 3) + 3) & ~3;

	/**
	 * Covers either encoding: max(44, 64) = 64.
	 */
	public static final int SESSION_ID_ENCODED_LENGTH = Math.max(SESSION_ID_ENCODED_LENGTH_BASE64,
			SESSION_ID_ENCODED_LENGTH_HEXA);

	public enum SessionIdEncoding {
		BASE64, HEXA
	}

	public static String generateSessionID(Logger logger, SecureRandom serverRandomGenerator, String address, SessionIdEncoding encoding)
					throws SessionCreationFailedException {
		byte[] finalSessionId = new byte[SESSION_ID_LENGTH];
		serverRandomGenerator.nextBytes(finalSessionId);
		byte[] tmpRandomFromBrowser = new byte[SESSION_ID_LENGTH];
		new SecureRandom().nextBytes(tmpRandomFromBrowser);
		for (int i = 0; i < SESSION_ID_LENGTH; ++i) {
			// The second array is read back to front, so byte 0 is mixed with byte 31.
			finalSessionId[i] ^= tmpRandomFromBrowser[SESSION_ID_LENGTH - i - 1];
		}
		// A null address skips this step, so the result then depends only on the random and
		// hash-code inputs.
		if (null != address) {
			byte[] ipHash = new byte[SESSION_ID_LENGTH];
			try {
				MessageDigest ipDigest = MessageDigest.getInstance("SHA-256");
				ipDigest.update(address.getBytes());
				ipDigest.digest(ipHash, 0, SESSION_ID_LENGTH);
			} catch (NoSuchAlgorithmException | DigestException e) {
				logger.warn("Cannot create instance of SHA-256 digest. '" + e.getMessage() + "");
				throw new SessionCreationFailedException();
			}
			for (int i = 0; i < SESSION_ID_LENGTH; ++i) {
				finalSessionId[i] ^= ipHash[i];
			}
		}
		try {
			byte[] tmpRandomFromHeap = new byte[SESSION_ID_LENGTH];
			MessageDigest heapDigest = MessageDigest.getInstance("SHA-256");
			int intObjectHashCode = (new Object()).hashCode();

			byte[] objectHashCode = new byte[4];
			// Splits the hash code into four bytes, lowest byte first, to feed the digest.
			objectHashCode[0] = (byte) ((intObjectHashCode >>> 0) & 0xFF);
			objectHashCode[1] = (byte) ((intObjectHashCode >>> 8) & 0xFF);
			objectHashCode[2] = (byte) ((intObjectHashCode >>> 16) & 0xFF);
			objectHashCode[3] = (byte) ((intObjectHashCode >>> 24) & 0xFF);

			heapDigest.update(objectHashCode);
			heapDigest.digest(tmpRandomFromHeap, 0, SESSION_ID_LENGTH);
			for (int i = 0; i < SESSION_ID_LENGTH; ++i) {
				finalSessionId[i] ^= tmpRandomFromHeap[i];
			}
		} catch (NoSuchAlgorithmException | DigestException e) {
			logger.warn("Cannot create instance of SHA-256 digest. '" + e.getMessage() + "");
			throw new SessionCreationFailedException();
		}
		byte[] finalSessionIdHash = new byte[SESSION_ID_LENGTH];
		try {
			MessageDigest finalHeapDigest = MessageDigest.getInstance("SHA-256");
			finalHeapDigest.update(finalSessionId);
			// SHA-256 yields exactly 32 bytes, which fills the buffer; only this hash is encoded,
			// never the mixed bytes themselves.
			finalHeapDigest.digest(finalSessionIdHash, 0, SESSION_ID_LENGTH);
		} catch (NoSuchAlgorithmException | DigestException e) {
			logger.warn("Cannot create instance of SHA-256 digest. '" + e.getMessage() + "");
			throw new SessionCreationFailedException();
		}
		switch (encoding) {
		case BASE64:
			// The 32 bytes encode to 44 characters, and '=' padding and '$' are then swapped for
			// '-' and '.'.
			return Base64Utils.toBase64(finalSessionIdHash).replace('=', '-').replace('$', '.');
		case HEXA:
			final char[] hexArray = "0123456789ABCDEF".toCharArray();
			char[] hexChars = new char[finalSessionIdHash.length * 2];
			for (int j = 0; j < finalSessionIdHash.length; j++) {
				int v = finalSessionIdHash[j] & 0xFF;
				// High nibble first: byte 0xAB gives v = 171, which produces 'A' then 'B', so 32
				// bytes give 64 characters.
				hexChars[j * 2] = hexArray[v >>> 4];
				hexChars[j * 2 + 1] = hexArray[v & 0x0F];
			}
			return new String(hexChars);
		default:
			assert (false);
			return Base64Utils.toBase64(finalSessionIdHash);
		}
	}

}
