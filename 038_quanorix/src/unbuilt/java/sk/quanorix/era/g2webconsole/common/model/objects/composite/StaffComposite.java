/*
 * Bundles the identification, static data, user data and parent group UUID of one staff entry into
 * one Serializable object. All four values come in through the public constructor. After that,
 * only the identification can be replaced, through its setter, while the rest stay as constructed.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData;

public class StaffComposite implements Serializable {
  private static final long serialVersionUID = 1L;

  private StaticObjectIdentification staticObjectIdentification;
  private StaticObjectData staticObjectData;
  private UserData userData;
  private Uuid parentGroupUuid;

  /**
   * Leaves every field null, so other classes must use the four-argument constructor.
   */
  private StaffComposite() {
  }

  public StaffComposite(StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData,
      UserData userData, Uuid parentGroupUuid) {
    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
    this.userData = userData;
    this.parentGroupUuid = parentGroupUuid;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification;
  }

  /**
   * This is the only mutator. Swapping the identification leaves the data, user data and parent
   * group untouched, so callers must keep them consistent.
   */
  public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification = staticObjectIdentification;
  }

  public StaticObjectData getStaticObjectData() {
    return staticObjectData;
  }

  public UserData getUserData() {
    return userData;
  }

  public Uuid getParentGroupUuid() {
    return parentGroupUuid;
  }
}
