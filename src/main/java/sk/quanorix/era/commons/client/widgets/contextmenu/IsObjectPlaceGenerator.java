/*
 * Maps a static object identification to a framework Place, serving as a MenuAction's place
 * generator.
 */
package sk.quanorix.era.commons.client.widgets.contextmenu;

import sk.quanorix.era.commons.client.framework.place.Place;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;

public interface IsObjectPlaceGenerator {
    Place generatePlace(StaticobjectidentificationProto.StaticObjectIdentification id);
}
