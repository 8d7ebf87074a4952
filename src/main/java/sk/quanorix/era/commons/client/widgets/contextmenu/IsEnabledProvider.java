/*
 * Decides, for each object identification, whether a MenuAction entry is enabled.
 */
package sk.quanorix.era.commons.client.widgets.contextmenu;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;

public interface IsEnabledProvider {
    boolean isEnabled(StaticobjectidentificationProto.StaticObjectIdentification id);
}
