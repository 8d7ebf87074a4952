/*
 * Holds a staff group's identity, static data, group data, parent group UUID and set of access
 * types, plus an enabled flag that starts true. The access set drives hasReadAccess,
 * hasWriteAccess and the icon key from getGroupIconPath, which also checks the enabled flag. getID
 * turns the identity's UUID string into an ID whose hash code and equality follow that string, so
 * a group can be matched by its ID.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.Set;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.AccesstypeProto.AccessType;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto.UserGroupData;

public class StaffGroupComposite implements Serializable, HasID {

  private static final long serialVersionUID = 1L;

  private StaticObjectIdentification staticObjectIdentification;
  private StaticObjectData staticObjectData;
  private UserGroupData userGroupData;
  private Uuid parentGroupUuid;
  /**
   * May be null, which every access check here treats as holding no access type.
   */
  private Set<AccessType> accessType;
  private boolean enabled;

  // Default constructor
  private StaffGroupComposite() {
    // do nothing
  }

  public StaffGroupComposite(StaticObjectIdentification staticObjectIdentification,
      StaticObjectData staticObjectData, UserGroupData userGroupData, Uuid parentGroupUuid) {
    // Passes a null access set, so a group built this way reports neither read nor write access.
    this(staticObjectIdentification, staticObjectData, userGroupData, parentGroupUuid, null);
  }

  public StaffGroupComposite(StaticObjectIdentification staticObjectIdentification,
      StaticObjectData staticObjectData, UserGroupData userGroupData, Uuid parentGroupUuid,
      Set<AccessType> accessType) {
    super();
    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
    this.userGroupData = userGroupData;
    this.parentGroupUuid = parentGroupUuid;
    this.accessType = accessType;
    // Groups start enabled whichever constructor is used; only setEnabled changes this later.
    this.enabled = true;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification;
  }

  /**
   * get static data, can be null
   */
  public StaticObjectData getStaticObjectData() {
    return staticObjectData;
  }

  /**
   * can be null
   */
  public UserGroupData getUserGroupData() {
    return userGroupData;
  }

  public Uuid getParentGroupUuid() {
    return parentGroupUuid;
  }

  public Set<AccessType> getAccessType() {
    return accessType;
  }

  public boolean hasReadAccess() {
    return accessType != null && accessType.contains(AccessType.READ);
  }

  public boolean hasWriteAccess() {
    return accessType != null && accessType.contains(AccessType.WRITE);
  }

  /**
   * Picks one of three keys: enabled with READ and WRITE gives "staff-group", enabled with READ
   * only gives "staff-group-readonly", and every other case, such as a disabled group, a null set
   * or WRITE without READ, gives "staff-group-disabled".
   */
  public String getGroupIconPath() {
    if (enabled) {
      if (accessType != null && accessType.contains(AccessType.READ)) {
        if (accessType.contains(AccessType.WRITE)) {
          return "staff-group";
        }

        return "staff-group-readonly";
      }
    }

    return "staff-group-disabled";
  }

  /**
   * Enables or disables the group.
   *
   * @param enabled
   */
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }

  /**
   * Returns the ID object given by passed string attribute
   */
  public static ID getIDFromString(final String id) {
    // The returned ID wraps the string: hashCode is the string's hash, equals against another ID
    // hands the string to that ID's equals, and any other object is compared to the string
    // directly.
    return new ID() {
      @Override
      public boolean equals(final Object obj) {
        if (obj instanceof ID) {
          return obj.equals(id);
        } else {
          return id.equals(obj);
        }
      }

      @Override
      public int hashCode() {
        return id.hashCode();
      }
    };
  }

  @Override
  public ID getID() {
    // Requires a non-null identity; its UUID string is what getIDFromString wraps, so two groups
    // with the same UUID string give IDs with equal hash codes.
    return getIDFromString(staticObjectIdentification.getUuid().getUuid());
  }
}
