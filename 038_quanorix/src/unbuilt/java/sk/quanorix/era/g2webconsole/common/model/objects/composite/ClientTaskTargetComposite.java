/*
 * Describes one target of a client task: its target type, the identity and data of the targeted
 * static object, an optional trigger, an optional IMEI, and a flag telling whether the target
 * already exists. The constructors fix the type, identity and data, and only the trigger and the
 * IMEI can change afterwards through setters.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttasktargettypeProto;

public class ClientTaskTargetComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private ClienttasktargettypeProto.ClientTaskTargetType clientTaskTargetType;
  private StaticobjectidentificationProto.StaticObjectIdentification targetStaticObjectIdentification;
  private StaticobjectdataProto.StaticObjectData targetStaticObjectData;
  /**
   * No constructor sets it, so it stays null until setImei is called.
   */
  private String imei;
  private ClientTriggerComposite clientTriggerComposite;
  /**
   * The trigger constructor always sets it to true; only the constructor taking it as a boolean
   * can make it false.
   */
  private boolean isExistingTarget;

  @SuppressWarnings("unused")
  private ClientTaskTargetComposite() {
    // no-op, needed for serialization
  }

  /**
   * The delegate must run first in Java and leaves the trigger null while setting the flag to
   * true; the following assignment then replaces that value, so passing false here yields a target
   * marked as not existing.
   */
  public ClientTaskTargetComposite(final ClienttasktargettypeProto.ClientTaskTargetType clientTaskTargetType, final StaticobjectidentificationProto.StaticObjectIdentification targetStaticObjectIdentification, final StaticobjectdataProto.StaticObjectData targetStaticObjectData, final boolean isExistingTarget) {
    this(clientTaskTargetType, targetStaticObjectIdentification, targetStaticObjectData, null);
    this.isExistingTarget = isExistingTarget;
  }

  public ClientTaskTargetComposite(final ClienttasktargettypeProto.ClientTaskTargetType clientTaskTargetType, final StaticobjectidentificationProto.StaticObjectIdentification targetSstaticObjectIdentification, final StaticobjectdataProto.StaticObjectData targetStaticObjectData, final ClientTriggerComposite clientTriggerComposite) {
    super();
    this.clientTaskTargetType = clientTaskTargetType;
    this.targetStaticObjectIdentification = targetSstaticObjectIdentification;
    this.targetStaticObjectData = targetStaticObjectData;
    this.clientTriggerComposite = clientTriggerComposite;
    isExistingTarget = true;
  }

  public ClienttasktargettypeProto.ClientTaskTargetType getClientTaskTargetType() {
    return clientTaskTargetType;
  }

  public StaticobjectidentificationProto.StaticObjectIdentification getTargetStaticObjectIdentification() {
    return targetStaticObjectIdentification;
  }

  public StaticobjectdataProto.StaticObjectData getTargetStaticObjectData() {
    return targetStaticObjectData;
  }

  public ClientTriggerComposite getClientTriggerComposite() {
    return clientTriggerComposite;
  }

  public void setClientTriggerComposite(final ClientTriggerComposite clientTriggerComposite) {
    this.clientTriggerComposite = clientTriggerComposite;
  }

  public boolean isExistingTarget() {
    return isExistingTarget;
  }

  public String getImei() {
    return imei;
  }

  public void setImei(final String imei) {
    this.imei = imei;
  }
}
