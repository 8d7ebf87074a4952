/*
 * Represents a staff group and implements the simple staff-group contract. Access comes from an
 * optional set of access types: a null set counts as no read and no write access. The enabled
 * flag, which both public constructors set to true, combines with that set to pick the icon name
 * in getGroupIconPath. getID keys the group by its identification's UUID string, and createSimple
 * builds a light instance from plain strings through ProtobufDataTools.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.Set;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.AccesstypeProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.tools.ProtobufDataTools;
import sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto;

public class StaffGroupComposite implements Serializable, HasID,
    SimpleStaffGroupComposite {
  private static final long serialVersionUID = 1L;

  private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;
  private StaticobjectdataProto.StaticObjectData staticObjectData;
  private UsergroupdataProto.UserGroupData userGroupData;
  private UuidProtobuf.Uuid parentGroupUuid;

  /**
   * Null means no access: hasReadAccess and hasWriteAccess both return false.
   */
  private Set<AccesstypeProto.AccessType> accessType;

  private boolean enabled;

  /**
   * Leaves fields null and enabled false, unlike the public constructors.
   */
  @SuppressWarnings("unused")
  private StaffGroupComposite() {// NOPMD NOSONAR
    super();
  }

  public StaffGroupComposite(
      final StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      final StaticobjectdataProto.StaticObjectData staticObjectData,
      final UsergroupdataProto.UserGroupData userGroupData,
      final UuidProtobuf.Uuid parentGroupUuid) {
    // Passes a null access set, so such a group reports no read or write access and shows the
    // disabled icon.
    this(staticObjectIdentification, staticObjectData, userGroupData, parentGroupUuid, null);
  }

  public StaffGroupComposite(
      final StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      final StaticobjectdataProto.StaticObjectData staticObjectData,
      final UsergroupdataProto.UserGroupData userGroupData,
      final UuidProtobuf.Uuid parentGroupUuid,
      final Set<AccesstypeProto.AccessType> accessType) {
    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
    this.userGroupData = userGroupData;
    this.parentGroupUuid = parentGroupUuid;
    this.accessType = accessType;
    // Starts enabled even when the access set is null.
    this.enabled = true;
  }

  /**
   * Fills only identification, data and access types; the description argument is "", and user
   * group data and parent are null. Returned as the narrower interface.
   */
  public static SimpleStaffGroupComposite createSimple(final String uuid, final String versionGuard,
      final String name,
      final Set<AccesstypeProto.AccessType> accessTypes) {
    return new StaffGroupComposite(
        ProtobufDataTools.getSoi(uuid, versionGuard),
        ProtobufDataTools.getSod(name, ""),
        null, null, accessTypes);
  }

  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification;
  }

  @Override
  public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
    return staticObjectData;
  }

  public UsergroupdataProto.UserGroupData getUserGroupData() {
    return userGroupData;
  }

  public UuidProtobuf.Uuid getParentGroupUuid() {
    return parentGroupUuid;
  }

  @Override
  public Set<AccesstypeProto.AccessType> getAccessType() {
    return accessType;
  }

  public boolean hasReadAccess() {
    return accessType != null && accessType.contains(AccesstypeProto.AccessType.READ);
  }

  @Override
  public boolean hasWriteAccess() {
    return accessType != null && accessType.contains(AccesstypeProto.AccessType.WRITE);
  }

  /**
   * Needs enabled and READ; WRITE alone is not enough. Example: enabled with {READ, WRITE} gives
   * "staff-group", {READ} gives "staff-group-readonly", {WRITE} or a disabled group gives
   * "staff-group-disabled".
   */
  public String getGroupIconPath() {
    if (enabled && accessType != null && accessType.contains(AccesstypeProto.AccessType.READ)) {
      if (accessType.contains(AccesstypeProto.AccessType.WRITE)) {
        return "staff-group";
      } else {
        return "staff-group-readonly";
      }
    }
    return "staff-group-disabled";
  }

  /**
   * Affects only the icon choice; hasReadAccess and hasWriteAccess ignore it.
   */
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }

  /**
   * Equality and hash follow the wrapped string, as in the other composites; a null id throws on
   * hashCode.
   */
  public static ID getIDFromString(final String id) {
    return new ID() {
      @Override
      public boolean equals(final Object obj) {
        if (obj instanceof ID) {
          return obj.equals(id);
        }

        return id.equals(obj);
      }

      @Override
      public int hashCode() {
        return id.hashCode();
      }
    };
  }

  @Override
  public ID getID() {
    // Requires a non-null identification; an instance from the private constructor would throw
    // NullPointerException here.
    return getIDFromString(staticObjectIdentification.getUuid().getUuid());
  }
}
