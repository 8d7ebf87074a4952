/*
 * Describes what a policy is applied to: the target's type, its static object identification and
 * data, and a relationVersion number for the policy-target relation. Fields are fixed once the
 * public constructor runs.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.datatypes.TargetType;

public class PolicyTargetComposite implements Serializable {

  private static final long serialVersionUID = 1L;
  private TargetType targetType;
  private StaticObjectIdentification targetStaticObjectIdentification;
  private StaticObjectData targetStaticObjectData;
  private long relationVersion;

  /**
   * Leaves all references null and relationVersion at 0.
   */
  private PolicyTargetComposite() {
    // do nothing
  }

  /**
   * Copies each argument into its field unchecked. relationVersion is a primitive long, so unlike
   * the other three it can never be null.
   */
  public PolicyTargetComposite(TargetType targetType, StaticObjectIdentification targetSstaticObjectIdentification, StaticObjectData targetStaticObjectData, long relationVersion) {
    super();
    this.targetType = targetType;
    this.targetStaticObjectIdentification = targetSstaticObjectIdentification;
    this.targetStaticObjectData = targetStaticObjectData;
    this.relationVersion = relationVersion;
  }

  public long getRelationVersion() {
    return this.relationVersion;
  }

  public TargetType getTargetType() {
    return this.targetType;
  }

  public StaticObjectIdentification getTargetStaticObjectIdentification() {
    return this.targetStaticObjectIdentification;
  }

  public StaticObjectData getTargetStaticObjectData() {
    return this.targetStaticObjectData;
  }
}
