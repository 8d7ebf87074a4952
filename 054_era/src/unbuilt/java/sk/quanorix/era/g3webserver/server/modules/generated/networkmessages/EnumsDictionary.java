/*
 * Maps lookup keys to protobuf enum classes so callers can resolve an enum type by name.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import java.util.HashMap;
import java.util.Map;

public class EnumsDictionary {

  /**
   * Builds a new mutable HashMap on each call, so each caller owns its copy.
   */
  public static Map<String, Class<?>> getDictionaries() {
    var dictionary = new HashMap<String, Class<?>>();
    dictionary.put("Credentials_AuthenticationType", sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServer.Credentials.AuthenticationType.class);
    dictionary.put("SendWebhook_AuthenticationType", sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto.SendWebhook.AuthenticationType.class);
    return dictionary;
  }
}
