/*
 * Mutable data holder for one group as returned to GraphQL, filled field by field through setters
 * when groups are converted. Some accessor names differ from their fields: locationType is read
 * and written as location_type, and boolean flags use getIs or isHas prefixes. The boxed fields
 * (computersCount, order) and the object fields stay null until set. The primitive flags default
 * to false and versionGuard defaults to 0.
 */
package sk.quanorix.era.g3webserver.groups;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g3webserver.dtos.Access;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class GroupDto {

  private UuidProtobuf.Uuid uuid;
  private String name;
  /**
   * Null for top-level groups, because the converter only sets it when a parent group exists.
   */
  private UuidProtobuf.Uuid parent_uuid;
  private GroupComposite.GroupType type;
  /**
   * Reached only through getLocation_type and setLocation_type; no accessor uses the field's own
   * name.
   */
  private GroupComposite.LocationType locationType;
  private Access access;
  /**
   * Copied from the group's static object identification, so it travels with the uuid that
   * identifies the group.
   */
  private long versionGuard;
  /**
   * Boxed, so it is null until setComputersCount is called, unlike the primitive fields.
   */
  private Long computersCount;
  private boolean isLinked;
  private boolean isSetup;
  private String locationId;

  private boolean isFirstDynamicGroup;
  private boolean isLastDynamicGroup;

  /**
   * Boxed like computersCount; null until set.
   */
  private Integer order;

  private boolean hasStaticChild;

  public UuidProtobuf.Uuid getUuid() {
    return uuid;
  }

  public void setUuid(UuidProtobuf.Uuid uuid) {
    this.uuid = uuid;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public UuidProtobuf.Uuid getParent_uuid() {
    return parent_uuid;
  }

  public void setParent_uuid(UuidProtobuf.Uuid parent_uuid) {
    this.parent_uuid = parent_uuid;
  }

  public GroupComposite.GroupType getType() {
    return type;
  }

  public void setType(GroupComposite.GroupType type) {
    this.type = type;
  }

  /**
   * The accessor pair uses the underscore name location_type, which differs from the field name
   * locationType.
   */
  public GroupComposite.LocationType getLocation_type() {
    return locationType;
  }

  public void setLocation_type(GroupComposite.LocationType locationType) {
    this.locationType = locationType;
  }

  public Access getAccess() {
    return access;
  }

  public void setAccess(Access access) {
    this.access = access;
  }

  public void setVersionGuard(long versionGuard) {
    this.versionGuard = versionGuard;
  }

  public long getVersionGuard() {
    return versionGuard;
  }

  public void setComputersCount(Long computersCount) {
    this.computersCount = computersCount;
  }

  public Long getComputersCount() {
    return computersCount;
  }

  public void setIsLinked(boolean isLinked) {
    this.isLinked = isLinked;
  }

  public boolean getIsLinked() {
    return isLinked;
  }

  public void setIsSetup(boolean isSetup) {
    this.isSetup = isSetup;
  }

  public boolean getIsSetup() {
    return isSetup;
  }

  public void setLocationId(String locationId) {
    this.locationId = locationId;
  }

  public String getLocationId() {
    return locationId;
  }

  public void setIsFirstDynamicGroup(boolean isFirstDynamicGroup) {
    this.isFirstDynamicGroup = isFirstDynamicGroup;
  }

  public boolean getIsFirstDynamicGroup() {
    return isFirstDynamicGroup;
  }

  public void setIsLastDynamicGroup(boolean isLastDynamicGroup) {
    this.isLastDynamicGroup = isLastDynamicGroup;
  }

  public boolean getIsLastDynamicGroup() {
    return isLastDynamicGroup;
  }

  public void setOrder(Integer order) {
    this.order = order;
  }

  public Integer getOrder() {
    return order;
  }

  /**
   * This is the only flag read with an is prefix; the other boolean flags use getIs.
   */
  public boolean isHasStaticChild() {
    return hasStaticChild;
  }

  public void setHasStaticChild(boolean hasStaticChild) {
    this.hasStaticChild = hasStaticChild;
  }
}
