/*
 * Makes random cookie tokens by MD5-hashing 16 fresh SecureRandom bytes and Base64-encoding the
 * 16-byte digest with two characters remapped. All calls share one lazily created generator, and
 * digest failures go to the factory's trace logger before surfacing as IOException.
 */
package sk.quanorix.era.g2webconsole.server.tools;

import com.google.gwt.user.server.Base64Utils;

import java.io.IOException;
import java.security.DigestException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import sk.quanorix.era.g2webconsole.common.model.logger.IsTraceLogItem;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;

public class RandomCookieGenerator {
	private static SecureRandom randomGenerator;
	
	public static synchronized String generate(ModuleFactory factory, int numBytes) throws IOException
	{
		if (randomGenerator==null) {
			randomGenerator = new SecureRandom();
			// One throwaway byte makes the new generator seed itself before the first token is
			// drawn.
			randomGenerator.nextBytes(new byte[1]);
		}
		
        byte[] state = new byte[16];
        byte[] hashed = new byte[16];
        randomGenerator.nextBytes(state);
        try {
            final MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(state);
            // The full 16-byte hashed array is encoded regardless; numBytes only limits this
            // write, and a length the digest rejects ends in the DigestException branch.
            digest.digest(hashed,0,numBytes);
        } catch (NoSuchAlgorithmException e) {
			factory.getTraceLogger().logAdd(
					factory.getTraceLogItem(1, IsTraceLogItem.Type.TRACE, "", "Cannot create instance of MD5 digest. '"+e.getMessage()+"'"));
			throw new IOException();
        } catch (DigestException e) {
			factory.getTraceLogger().logAdd(
					factory.getTraceLogItem(1, IsTraceLogItem.Type.TRACE, "", "Cannot create instance of MD5 digest. '"+e.getMessage()+"'"));
			throw new IOException();
        }
        return Base64Utils.toBase64(hashed).replace('=', '-').replace('$','.');
	}
}
