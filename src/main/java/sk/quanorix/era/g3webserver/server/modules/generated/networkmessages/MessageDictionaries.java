/*
 * Returns a new, empty map from names to classes on each call; nothing adds any entries.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import java.util.HashMap;
import java.util.Map;

public class MessageDictionaries {
    public static Map<String, Class<?>> getDictionaries() {
        Map<String, Class<?>> dictionary = new HashMap<String, Class<?>>();
        return dictionary;
    }
}
