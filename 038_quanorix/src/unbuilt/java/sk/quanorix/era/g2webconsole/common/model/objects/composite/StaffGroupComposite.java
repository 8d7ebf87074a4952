/*
 * Holds one staff group's identification, static data, group data, parent UUID and access-type
 * set, plus an enabled flag that starts true. getGroupIconPath picks one of three images from the
 * flag and the access set. getDisplayName replaces the stored name of the reserved root group with
 * a localized label taken from the client factory.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.Set;

import sk.quanorix.era.commons.client.constants.ReservedUuids.StaffGroup;
import sk.quanorix.era.commons.common.model.objects.AccesstypeProto.AccessType;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.tools.ProtobufDataTools;
import sk.quanorix.era.g2webconsole.client.framework.clientfactory.ClientFactoryG2;
import sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto.UserGroupData;

public class StaffGroupComposite implements Serializable {
  @SuppressWarnings("unused")
  private static final long serialVersionUID = 1L;

  private StaticObjectIdentification staticObjectIdentification;
  private StaticObjectData staticObjectData;
  private UserGroupData userGroupData;
  private Uuid parentGroupUuid;
  /**
   * May be null. The four-argument constructor always stores null here, and no setter changes it
   * later.
   */
  private Set<AccessType> accessType;
  private boolean enabled;

  @SuppressWarnings("unused")
  private StaffGroupComposite() {
  }

  public StaffGroupComposite(StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData,
      UserGroupData userGroupData, Uuid parentGroupUuid) {
    // Delegates with a null access set, so on such an instance getGroupIconPath returns the
    // disabled image whatever the enabled flag is.
    this(staticObjectIdentification, staticObjectData, userGroupData, parentGroupUuid, null);
  }

  public StaffGroupComposite(StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData,
      UserGroupData userGroupData, Uuid parentGroupUuid, Set<AccessType> accessType) {
    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
    this.userGroupData = userGroupData;
    this.parentGroupUuid = parentGroupUuid;
    this.accessType = accessType;
    // Every new instance starts enabled, and only setEnabled can clear it.
    this.enabled = true;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification;
  }

  public StaticObjectData getStaticObjectData() {
    return staticObjectData;
  }

  public UserGroupData getUserGroupData() {
    return userGroupData;
  }

  public Uuid getParentGroupUuid() {
    return parentGroupUuid;
  }

  public Set<AccessType> getAccessType() {
    return accessType;
  }

  public String getGroupIconPath() {
    final String iconPath;
    // Read access is required for any icon other than the disabled one. Enabled with {READ, WRITE}
    // gives staff-group.png, and enabled with {READ} gives the read-only image. {WRITE} alone, a
    // null set or a disabled group all fall through to the disabled image.
    if (enabled && accessType != null && accessType.contains(AccessType.READ)) {
      if (accessType.contains(AccessType.WRITE)) {
        iconPath = "images/staff-group.png"; // Group with R/W access
      } else {
        iconPath = "images/staff-group-read-only.png"; // Group with read-only access
      }
    } else {
      iconPath = "images/staff-group-disabled.png"; // Group with no access
    }
    return iconPath;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public String getDisplayName(ClientFactoryG2 clientFactory) {
    String name;
    // Requires a non-null identification. The root group is matched by UUID value, not by name, so
    // its stored name never reaches the display.
    if (ProtobufDataTools.uuidEquals(StaffGroup.ROOT_GROUP.getValue(),
        getStaticObjectIdentification().getUuid())) {
      name = clientFactory.getEraConstants().staffAllGroups();
    } else {
      name = getStaticObjectData().getName();
    }
    return name;
  }
}
