/*
 * Describes one staff member: identification, data, user data, parent group UUID and tags. The
 * identification, parent group and tags can be replaced after construction; the static data and
 * user data stay as first set.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto;

public class StaffComposite implements Serializable {
  private static final long serialVersionUID = 1L;

  private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;
  private StaticobjectdataProto.StaticObjectData staticObjectData;
  private UserdataProto.UserData userData;
  private UuidProtobuf.Uuid parentGroupUuid;
  private String tags;

  /**
   * Leaves all five fields null; usable only inside the class.
   */
  @SuppressWarnings("unused")
  private StaffComposite() {// NOPMD NOSONAR
    super();
  }

  public StaffComposite(
      final StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      final StaticobjectdataProto.StaticObjectData staticObjectData,
      final UserdataProto.UserData userData,
      final UuidProtobuf.Uuid parentGroupUuid,
      final String tags) {
    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
    this.userData = userData;
    this.parentGroupUuid = parentGroupUuid;
    this.tags = tags;
  }

  public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification;
  }

  /**
   * Swapping the identification leaves the data and user data unchanged, so the caller must keep
   * them consistent.
   */
  public void setStaticObjectIdentification(
      final StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification = staticObjectIdentification;
  }

  public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
    return staticObjectData;
  }

  public UserdataProto.UserData getUserData() {
    return userData;
  }

  public UuidProtobuf.Uuid getParentGroupUuid() {
    return parentGroupUuid;
  }

  /**
   * Moves the member to another parent group by UUID; nothing else in the object is updated.
   */
  public void setParentGroupUuid(final UuidProtobuf.Uuid parentGroupUuid) {
    this.parentGroupUuid = parentGroupUuid;
  }

  public String getTags() {
    return tags;
  }

  /**
   * Replaces the whole tag string.
   */
  public void setTags(final String tags) {
    this.tags = tags;
  }

}
