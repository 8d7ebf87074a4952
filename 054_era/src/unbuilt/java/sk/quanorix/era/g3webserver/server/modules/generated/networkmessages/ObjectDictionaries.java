/*
 * Builds a lookup from string keys to nested protobuf message classes, keyed mostly as outer name,
 * underscore, inner name. Each call creates and fills a new map, so callers can change their copy
 * without affecting others.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import java.util.HashMap;
import java.util.Map;

import sk.quanorix.era.commons.server.model.objects.SortingProto;
import sk.quanorix.era.g2webconsole.server.model.objects.AbmAnnouncement;
import sk.quanorix.era.g2webconsole.server.model.objects.InputListProto;
import sk.quanorix.era.g2webconsole.server.model.objects.IntuneAnnouncement;
import sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus;

public class ObjectDictionaries {
  public static Map<String, Class<?>> getDictionaries() {
    Map<String, Class<?>> dictionary = new HashMap();
    dictionary.put("SortingProto_Sorting", SortingProto.Sorting.class);
    dictionary.put("AbmAnnouncement_Announcement", AbmAnnouncement.Announcement.class);
    dictionary.put("InputList_Filter", InputListProto.InputList.Filter.class);
    dictionary.put("InputList_Sorting", InputListProto.InputList.Sorting.class);
    dictionary.put("IntuneAnnouncement_Announcement", IntuneAnnouncement.Announcement.class);
    // Keyed by its two innermost names only, unlike the IntuneAnnouncement_Announcement entry
    // above it.
    dictionary.put("Announcement_Status", IntuneAnnouncement.Announcement.Status.class);
    dictionary.put("IntuneStatus_Status", IntuneStatus.Status.class);
    return dictionary;
  }
}
