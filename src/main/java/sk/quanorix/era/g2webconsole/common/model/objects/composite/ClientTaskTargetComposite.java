/*
 * Serializable description of one client task target. It holds the target's type, its static
 * identification and data, an optional trigger composite and a flag that says whether the target
 * already exists. The constructors set these. The IMEI is only set through its setter. The
 * trigger, the existence flag and the IMEI can all be changed after construction.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttasktargettypeProto.ClientTaskTargetType;

public class ClientTaskTargetComposite implements Serializable {
  private static final long serialVersionUID = 1L;
  private ClientTaskTargetType clientTaskTargetType;
  private StaticObjectIdentification targetStaticObjectIdentification;
  private StaticObjectData targetStaticObjectData;
  private String imei;
  private ClientTriggerComposite clientTriggerComposite;
  /**
   * Set to true by the four-argument trigger constructor. The boolean constructor then overwrites
   * it with the value the caller passes.
   */
  private boolean isExistingTarget;

  /**
   * Private and unused by the shown code. It leaves every field null, and isExistingTarget false.
   */
  @SuppressWarnings("unused")
  private ClientTaskTargetComposite() {
  }

  public ClientTaskTargetComposite(ClientTaskTargetType clientTaskTargetType,
      StaticObjectIdentification targetStaticObjectIdentification,
      StaticObjectData targetStaticObjectData, boolean isExistingTarget) {
    // Delegates with a null trigger. That call sets isExistingTarget to true, and this line must
    // come after it so the caller's flag wins.
    this(clientTaskTargetType, targetStaticObjectIdentification, targetStaticObjectData, null);
    this.isExistingTarget = isExistingTarget;
  }

  /**
   * The parameter name is spelled as it stands. It is stored in targetStaticObjectIdentification.
   * The imei field is not set here and stays null.
   */
  public ClientTaskTargetComposite(ClientTaskTargetType clientTaskTargetType,
      StaticObjectIdentification targetSstaticObjectIdentification,
      StaticObjectData targetStaticObjectData, ClientTriggerComposite clientTriggerComposite) {
    this.clientTaskTargetType = clientTaskTargetType;
    this.targetStaticObjectIdentification = targetSstaticObjectIdentification;
    this.targetStaticObjectData = targetStaticObjectData;
    this.clientTriggerComposite = clientTriggerComposite;
    this.isExistingTarget = true;
  }

  public ClientTaskTargetType getClientTaskTargetType() {
    return this.clientTaskTargetType;
  }

  public StaticObjectIdentification getTargetStaticObjectIdentification() {
    return this.targetStaticObjectIdentification;
  }

  public StaticObjectData getTargetStaticObjectData() {
    return this.targetStaticObjectData;
  }

  public ClientTriggerComposite getClientTriggerComposite() {
    return this.clientTriggerComposite;
  }

  public void setClientTriggerComposite(ClientTriggerComposite clientTriggerComposite) {
    this.clientTriggerComposite = clientTriggerComposite;
  }

  public boolean isExistingTarget() {
    return this.isExistingTarget;
  }

  public void setIsExistingTarget(boolean value) {
    this.isExistingTarget = value;
  }

  /**
   * @return the imei
   */
  public String getImei() {
    return this.imei;
  }

  /**
   * @param imei the imei to set
   */
  public void setImei(String imei) {
    this.imei = imei;
  }
}
