/*
 * Pairs a static object's identity and data with the list of access rights that go with it, and
 * can travel through serialization. The public no-argument constructor leaves all three fields
 * null for setters to fill, while the three-argument constructor sets them at once.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.AccessrightProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;

public class CompetenceComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;

  private StaticobjectdataProto.StaticObjectData staticObjectData;

  /**
   * Held by reference: the constructor and setter store the caller's list itself and the getter
   * hands that same list back, so changes made through either side are seen by the other.
   */
  private List<AccessrightProto.AccessRight> accessRights;

  public CompetenceComposite() {
    super();
  }

  public CompetenceComposite(final StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, final StaticobjectdataProto.StaticObjectData staticObjectData, final List<AccessrightProto.AccessRight> accessRights) {
    super();
    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
    this.accessRights = accessRights;
  }

  public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification;
  }

  public void setStaticObjectIdentification(final StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification = staticObjectIdentification;
  }

  public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
    return staticObjectData;
  }

  public void setStaticObjectData(final StaticobjectdataProto.StaticObjectData staticObjectData) {
    this.staticObjectData = staticObjectData;
  }

  /**
   * Returns null on an instance built with the no-argument constructor and never given a list.
   */
  public List<AccessrightProto.AccessRight> getAccessRights() {
    return accessRights;
  }

  public void setAccessRights(final List<AccessrightProto.AccessRight> accessRights) {
    this.accessRights = accessRights;
  }
}
