/*
 * Pairs a policy's static object identification and data with its policy data and the target it is
 * bound to, which a PolicyTargetComposite describes. Its HasID identity is the UUID string inside
 * the identification, wrapped by getIDFromString.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData;

public class PolicyComposite implements Serializable, HasID {

  private static final long serialVersionUID = 1L;
  private StaticObjectIdentification staticObjectIdentification;
  private StaticObjectData staticObjectData;
  private PolicyData policyData;
  private PolicyTargetComposite target;

  /**
   * Every field is null here, so calling getID on such an instance throws NullPointerException
   * when it tries to read the UUID.
   */
  public PolicyComposite() {
    this(null, null, null, null);
  }

  public PolicyComposite(StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData, PolicyData policyData, PolicyTargetComposite target) {
    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
    this.policyData = policyData;
    this.target = target;
  }

  public PolicyData getPolicyData() {
    return policyData;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification;
  }

  public StaticObjectData getStaticObjectData() {
    return staticObjectData;
  }

  public PolicyTargetComposite getTarget() {
    return target;
  }

  @Override
  public ID getID() {
    // Reads the UUID string through staticObjectIdentification.getUuid().getUuid(). Two composites
    // holding the same UUID string therefore give IDs with the same hash code.
    return getIDFromString(staticObjectIdentification.getUuid().getUuid());
  }

  /**
   * Wraps the string in an anonymous ID whose hashCode is the string's hashCode. When compared
   * with another ID, equals hands that ID the raw string; otherwise it compares the string itself,
   * so getIDFromString("a").equals("a") is true. A null id makes hashCode throw
   * NullPointerException.
   */
  public static ID getIDFromString(final String id) {
    return new ID() {
      @Override
      public boolean equals(Object obj) {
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
}
