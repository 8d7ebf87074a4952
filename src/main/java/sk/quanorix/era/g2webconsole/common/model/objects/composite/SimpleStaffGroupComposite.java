/*
 * Minimal contract for a staff group: identification, data, the set of access types, and a
 * write-access check; StaffGroupComposite implements it and createSimple returns it.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.util.Set;

import sk.quanorix.era.commons.common.model.objects.AccesstypeProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;

public interface SimpleStaffGroupComposite {
  public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification();

  public StaticobjectdataProto.StaticObjectData getStaticObjectData();

  /**
   * The set may be null in the implementing class, which it treats as holding no access.
   */
  public Set<AccesstypeProto.AccessType> getAccessType();

  public boolean hasWriteAccess();

}
