/*
 * Read-only contract for a group: identification, data, whether write access is held, and which
 * group type it is.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;

public interface SimpleGroupComposite {
  public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification();

  public StaticobjectdataProto.StaticObjectData getStaticObjectData();

  public boolean hasWriteAccess();

  /**
   * Uses the type declared inside GroupComposite.
   */
  public GroupComposite.GroupType getGroupType();

}
