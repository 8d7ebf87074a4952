/*
 * Holds one replicated static object as a set of optional nested parts, filled by Jackson through
 * setters and turned into a protobuf ReplicationStaticObject builder by toBuilder. Each part lives
 * in a trailing-underscore field beside a has-flag. Each part has two setters that write the same
 * field: one under the plain JSON key and a deprecated one under the underscore key, so either
 * spelling lands in one slot. Conversion walks the parts in declaration order and hands the same
 * ObjectContainer to each nested toBuilder. Only non-null parts are copied into a fresh builder.
 * Setters store and getters return the references as given, with no copying or validation here.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * No constructor is declared, so the implicit no-argument one leaves every part null and every
 * has-flag false. A fresh instance therefore converts to a builder with none of its fields set.
 */
@GraphQLDataClass
public class iReplicationStaticObject implements NmgDataClass {
  @JsonIgnore
  private boolean hasObjectId;
  /**
   * Holds whatever reference the last objectId setter received. toBuilder tests this field for
   * null, not hasObjectId, to decide whether the part is emitted.
   */
  private iStaticObjectIdentification objectId_;
  @JsonIgnore
  private boolean hasObjectReplicationData;
  /**
   * Follows the same field-plus-flag pairing as objectId_. Every part below repeats it, so a new
   * part needs a field, a flag, two setters, two getters and its own null-checked branch in
   * toBuilder to reach the protobuf message.
   */
  private iStaticObjectReplication objectReplicationData_;
  @JsonIgnore
  private boolean hasObjectStatus;
  private iStaticObjectStatus objectStatus_;
  @JsonIgnore
  private boolean hasComputerData;
  private iReplicationComputerData computerData_;
  @JsonIgnore
  private boolean hasCaCertificateData;
  /**
   * The CA, peer and revoked certificate parts each have a distinct type, so the compiler rejects
   * putting one kind of certificate data into another's slot.
   */
  private iReplicationCACertificateData caCertificateData_;
  @JsonIgnore
  private boolean hasPeerCertificateData;
  private iReplicationPeerCertificateData peerCertificateData_;
  @JsonIgnore
  private boolean hasRevokedCertificateData;
  private iReplicationRevokedCertificateData revokedCertificateData_;
  @JsonIgnore
  private boolean hasSecurityUserData;
  /**
   * The security user and security group parts have separate types. Their link is carried apart
   * from them in securityUserToSecurityGroupRelationData_.
   */
  private iReplicationSecurityUserData securityUserData_;
  @JsonIgnore
  private boolean hasSecurityGroupData;
  private iReplicationSecurityGroupData securityGroupData_;
  @JsonIgnore
  private boolean hasCompetenceData;
  /**
   * The competence part stands on its own here. Its tie to security groups is stored separately in
   * competenceToSecurityGroupRelationData_.
   */
  private iReplicationCompetenceData competenceData_;
  @JsonIgnore
  private boolean hasStaticGroupData;
  private iReplicationStaticGroupData staticGroupData_;
  @JsonIgnore
  private boolean hasSecurityUserToSecurityGroupRelationData;
  /**
   * This slot shares iReplicationGenericRelationData with competenceToSecurityGroupRelationData_.
   * Only the slot, not the type, tells which relation a value describes, and toBuilder emits it
   * under the protobuf field of whichever slot holds it.
   */
  private iReplicationGenericRelationData securityUserToSecurityGroupRelationData_;
  @JsonIgnore
  private boolean hasCompetenceToSecurityGroupRelationData;
  /**
   * Same type as securityUserToSecurityGroupRelationData_, so passing a value to the wrong one of
   * the two setters still compiles but lands under the other protobuf field.
   */
  private iReplicationGenericRelationData competenceToSecurityGroupRelationData_;
  @JsonIgnore
  private boolean hasDynamicGroupData;
  private iReplicationDynamicGroupData dynamicGroupData_;
  @JsonIgnore
  private boolean hasDynamicGroupTemplateData;
  private iReplicationDynamicGroupTemplateData dynamicGroupTemplateData_;
  @JsonIgnore
  private boolean hasClientTaskData;
  private iReplicationClientTaskData clientTaskData_;
  @JsonIgnore
  private boolean hasClientTaskToComputerRelationData;
  /**
   * The three client-task relation slots, to computer, static group and dynamic group, all use
   * iReplicationClientTriggerData. The setter that was called decides the target kind.
   */
  private iReplicationClientTriggerData clientTaskToComputerRelationData_;
  @JsonIgnore
  private boolean hasClientTaskToStaticGroupRelationData;
  private iReplicationClientTriggerData clientTaskToStaticGroupRelationData_;
  @JsonIgnore
  private boolean hasClientTaskToDynamicGroupRelationData;
  private iReplicationClientTriggerData clientTaskToDynamicGroupRelationData_;
  @JsonIgnore
  private boolean hasPolicyData;
  private iReplicationPolicyData policyData_;
  @JsonIgnore
  private boolean hasPolicyToComputerRelationData;
  /**
   * Five policy relation slots, for computer, static group, dynamic group, staff user and staff
   * group, share iReplicationPolicyRelationData. Each maps to its own protobuf field in toBuilder.
   */
  private iReplicationPolicyRelationData policyToComputerRelationData_;
  @JsonIgnore
  private boolean hasPolicyToStaticGroupRelationData;
  private iReplicationPolicyRelationData policyToStaticGroupRelationData_;
  @JsonIgnore
  private boolean hasPolicyToDynamicGroupRelationData;
  private iReplicationPolicyRelationData policyToDynamicGroupRelationData_;
  @JsonIgnore
  private boolean hasPolicyToStaffUserRelationData;
  private iReplicationPolicyRelationData policyToStaffUserRelationData_;
  @JsonIgnore
  private boolean hasPolicyToStaffGroupRelationData;
  private iReplicationPolicyRelationData policyToStaffGroupRelationData_;
  @JsonIgnore
  private boolean hasStaffUserData;
  private iReplicationStaffUserData staffUserData_;
  @JsonIgnore
  private boolean hasStaffUserToComputerRelationData;
  /**
   * This is the only slot typed iReplicationStaffUserRelationData, so staff-user relation data
   * cannot be stored anywhere else in this class.
   */
  private iReplicationStaffUserRelationData staffUserToComputerRelationData_;
  @JsonIgnore
  private boolean hasStaffGroupData;
  /**
   * Last part field. Its branch is also the last one in toBuilder.
   */
  private iReplicationStaffGroupData staffGroupData_;

  /**
   * Jackson binds the JSON key objectId through this setter. The field and hasObjectId are written
   * together so they stay in step. A null argument still raises the flag, but toBuilder then skips
   * the part.
   */
  @JsonProperty("objectId")
  public void setObjectId(iStaticObjectIdentification objectId) {
    this.objectId_ = objectId;
    this.hasObjectId = true;
  }

  /**
   * Returns null until either objectId setter has run with a non-null value. The flag is not
   * consulted.
   */
  public iStaticObjectIdentification getObjectId() {
    return this.objectId_;
  }

  /**
   * Deprecated alias bound to the key objectId_, writing the same field as setObjectId. If one
   * JSON object carries both keys, whichever setter Jackson calls later wins.
   */
  @Deprecated
  @JsonProperty("objectId_")
  public void setObjectId_(iStaticObjectIdentification objectId) {
    this.objectId_ = objectId;
    this.hasObjectId = true;
  }

  /**
   * Reads the same field as getObjectId, so both getters always return the same reference.
   */
  @Deprecated
  public iStaticObjectIdentification getObjectId_() {
    return this.objectId_;
  }

  /**
   * Keeps objectReplicationData_ and its flag in step, like setObjectId. Null is stored as given
   * and later skipped by toBuilder.
   */
  @JsonProperty("objectReplicationData")
  public void setObjectReplicationData(iStaticObjectReplication objectReplicationData) {
    this.objectReplicationData_ = objectReplicationData;
    this.hasObjectReplicationData = true;
  }

  public iStaticObjectReplication getObjectReplicationData() {
    return this.objectReplicationData_;
  }

  /**
   * Without this alias, JSON spelling the key objectReplicationData_ would no longer bind to this
   * slot.
   */
  @Deprecated
  @JsonProperty("objectReplicationData_")
  public void setObjectReplicationData_(iStaticObjectReplication objectReplicationData) {
    this.objectReplicationData_ = objectReplicationData;
    this.hasObjectReplicationData = true;
  }

  @Deprecated
  public iStaticObjectReplication getObjectReplicationData_() {
    return this.objectReplicationData_;
  }

  /**
   * Accepts an iStaticObjectStatus as is. The status is only converted, through its own toBuilder,
   * when this object is converted.
   */
  @JsonProperty("objectStatus")
  public void setObjectStatus(iStaticObjectStatus objectStatus) {
    this.objectStatus_ = objectStatus;
    this.hasObjectStatus = true;
  }

  public iStaticObjectStatus getObjectStatus() {
    return this.objectStatus_;
  }

  @Deprecated
  @JsonProperty("objectStatus_")
  public void setObjectStatus_(iStaticObjectStatus objectStatus) {
    this.objectStatus_ = objectStatus;
    this.hasObjectStatus = true;
  }

  @Deprecated
  public iStaticObjectStatus getObjectStatus_() {
    return this.objectStatus_;
  }

  /**
   * Stores the computer part. Calling this again replaces the earlier reference, and the flag
   * stays true either way.
   */
  @JsonProperty("computerData")
  public void setComputerData(iReplicationComputerData computerData) {
    this.computerData_ = computerData;
    this.hasComputerData = true;
  }

  public iReplicationComputerData getComputerData() {
    return this.computerData_;
  }

  @Deprecated
  @JsonProperty("computerData_")
  public void setComputerData_(iReplicationComputerData computerData) {
    this.computerData_ = computerData;
    this.hasComputerData = true;
  }

  @Deprecated
  public iReplicationComputerData getComputerData_() {
    return this.computerData_;
  }

  /**
   * Only this setter pair accepts CA certificate data. Peer and revoked certificates go through
   * their own setters below.
   */
  @JsonProperty("caCertificateData")
  public void setCaCertificateData(iReplicationCACertificateData caCertificateData) {
    this.caCertificateData_ = caCertificateData;
    this.hasCaCertificateData = true;
  }

  public iReplicationCACertificateData getCaCertificateData() {
    return this.caCertificateData_;
  }

  @Deprecated
  @JsonProperty("caCertificateData_")
  public void setCaCertificateData_(iReplicationCACertificateData caCertificateData) {
    this.caCertificateData_ = caCertificateData;
    this.hasCaCertificateData = true;
  }

  @Deprecated
  public iReplicationCACertificateData getCaCertificateData_() {
    return this.caCertificateData_;
  }

  @JsonProperty("peerCertificateData")
  public void setPeerCertificateData(iReplicationPeerCertificateData peerCertificateData) {
    this.peerCertificateData_ = peerCertificateData;
    this.hasPeerCertificateData = true;
  }

  public iReplicationPeerCertificateData getPeerCertificateData() {
    return this.peerCertificateData_;
  }

  @Deprecated
  @JsonProperty("peerCertificateData_")
  public void setPeerCertificateData_(iReplicationPeerCertificateData peerCertificateData) {
    this.peerCertificateData_ = peerCertificateData;
    this.hasPeerCertificateData = true;
  }

  @Deprecated
  public iReplicationPeerCertificateData getPeerCertificateData_() {
    return this.peerCertificateData_;
  }

  /**
   * Revoked certificate data is kept and emitted like the other certificate parts, in its own
   * protobuf field.
   */
  @JsonProperty("revokedCertificateData")
  public void setRevokedCertificateData(iReplicationRevokedCertificateData revokedCertificateData) {
    this.revokedCertificateData_ = revokedCertificateData;
    this.hasRevokedCertificateData = true;
  }

  public iReplicationRevokedCertificateData getRevokedCertificateData() {
    return this.revokedCertificateData_;
  }

  @Deprecated
  @JsonProperty("revokedCertificateData_")
  public void setRevokedCertificateData_(iReplicationRevokedCertificateData revokedCertificateData) {
    this.revokedCertificateData_ = revokedCertificateData;
    this.hasRevokedCertificateData = true;
  }

  @Deprecated
  public iReplicationRevokedCertificateData getRevokedCertificateData_() {
    return this.revokedCertificateData_;
  }

  /**
   * Stores the security user part. Membership in groups is not part of this value but of the
   * relation slot set by setSecurityUserToSecurityGroupRelationData.
   */
  @JsonProperty("securityUserData")
  public void setSecurityUserData(iReplicationSecurityUserData securityUserData) {
    this.securityUserData_ = securityUserData;
    this.hasSecurityUserData = true;
  }

  public iReplicationSecurityUserData getSecurityUserData() {
    return this.securityUserData_;
  }

  @Deprecated
  @JsonProperty("securityUserData_")
  public void setSecurityUserData_(iReplicationSecurityUserData securityUserData) {
    this.securityUserData_ = securityUserData;
    this.hasSecurityUserData = true;
  }

  @Deprecated
  public iReplicationSecurityUserData getSecurityUserData_() {
    return this.securityUserData_;
  }

  @JsonProperty("securityGroupData")
  public void setSecurityGroupData(iReplicationSecurityGroupData securityGroupData) {
    this.securityGroupData_ = securityGroupData;
    this.hasSecurityGroupData = true;
  }

  public iReplicationSecurityGroupData getSecurityGroupData() {
    return this.securityGroupData_;
  }

  @Deprecated
  @JsonProperty("securityGroupData_")
  public void setSecurityGroupData_(iReplicationSecurityGroupData securityGroupData) {
    this.securityGroupData_ = securityGroupData;
    this.hasSecurityGroupData = true;
  }

  @Deprecated
  public iReplicationSecurityGroupData getSecurityGroupData_() {
    return this.securityGroupData_;
  }

  @JsonProperty("competenceData")
  public void setCompetenceData(iReplicationCompetenceData competenceData) {
    this.competenceData_ = competenceData;
    this.hasCompetenceData = true;
  }

  public iReplicationCompetenceData getCompetenceData() {
    return this.competenceData_;
  }

  @Deprecated
  @JsonProperty("competenceData_")
  public void setCompetenceData_(iReplicationCompetenceData competenceData) {
    this.competenceData_ = competenceData;
    this.hasCompetenceData = true;
  }

  @Deprecated
  public iReplicationCompetenceData getCompetenceData_() {
    return this.competenceData_;
  }

  /**
   * Static group data is independent of the client-task and policy relation slots that target
   * static groups. Those hold their own values.
   */
  @JsonProperty("staticGroupData")
  public void setStaticGroupData(iReplicationStaticGroupData staticGroupData) {
    this.staticGroupData_ = staticGroupData;
    this.hasStaticGroupData = true;
  }

  public iReplicationStaticGroupData getStaticGroupData() {
    return this.staticGroupData_;
  }

  @Deprecated
  @JsonProperty("staticGroupData_")
  public void setStaticGroupData_(iReplicationStaticGroupData staticGroupData) {
    this.staticGroupData_ = staticGroupData;
    this.hasStaticGroupData = true;
  }

  @Deprecated
  public iReplicationStaticGroupData getStaticGroupData_() {
    return this.staticGroupData_;
  }

  /**
   * Any iReplicationGenericRelationData is accepted. Calling this setter is what files the value
   * as a security-user-to-group relation.
   */
  @JsonProperty("securityUserToSecurityGroupRelationData")
  public void setSecurityUserToSecurityGroupRelationData(iReplicationGenericRelationData securityUserToSecurityGroupRelationData) {
    this.securityUserToSecurityGroupRelationData_ = securityUserToSecurityGroupRelationData;
    this.hasSecurityUserToSecurityGroupRelationData = true;
  }

  public iReplicationGenericRelationData getSecurityUserToSecurityGroupRelationData() {
    return this.securityUserToSecurityGroupRelationData_;
  }

  @Deprecated
  @JsonProperty("securityUserToSecurityGroupRelationData_")
  public void setSecurityUserToSecurityGroupRelationData_(iReplicationGenericRelationData securityUserToSecurityGroupRelationData) {
    this.securityUserToSecurityGroupRelationData_ = securityUserToSecurityGroupRelationData;
    this.hasSecurityUserToSecurityGroupRelationData = true;
  }

  @Deprecated
  public iReplicationGenericRelationData getSecurityUserToSecurityGroupRelationData_() {
    return this.securityUserToSecurityGroupRelationData_;
  }

  /**
   * Takes the same type as the previous setter, so the two calls can be swapped by mistake without
   * a compile error. The data would then appear under the other protobuf field.
   */
  @JsonProperty("competenceToSecurityGroupRelationData")
  public void setCompetenceToSecurityGroupRelationData(iReplicationGenericRelationData competenceToSecurityGroupRelationData) {
    this.competenceToSecurityGroupRelationData_ = competenceToSecurityGroupRelationData;
    this.hasCompetenceToSecurityGroupRelationData = true;
  }

  public iReplicationGenericRelationData getCompetenceToSecurityGroupRelationData() {
    return this.competenceToSecurityGroupRelationData_;
  }

  @Deprecated
  @JsonProperty("competenceToSecurityGroupRelationData_")
  public void setCompetenceToSecurityGroupRelationData_(iReplicationGenericRelationData competenceToSecurityGroupRelationData) {
    this.competenceToSecurityGroupRelationData_ = competenceToSecurityGroupRelationData;
    this.hasCompetenceToSecurityGroupRelationData = true;
  }

  @Deprecated
  public iReplicationGenericRelationData getCompetenceToSecurityGroupRelationData_() {
    return this.competenceToSecurityGroupRelationData_;
  }

  /**
   * Dynamic group data and the dynamic group template are kept in separate slots and can be set
   * independently of each other.
   */
  @JsonProperty("dynamicGroupData")
  public void setDynamicGroupData(iReplicationDynamicGroupData dynamicGroupData) {
    this.dynamicGroupData_ = dynamicGroupData;
    this.hasDynamicGroupData = true;
  }

  public iReplicationDynamicGroupData getDynamicGroupData() {
    return this.dynamicGroupData_;
  }

  @Deprecated
  @JsonProperty("dynamicGroupData_")
  public void setDynamicGroupData_(iReplicationDynamicGroupData dynamicGroupData) {
    this.dynamicGroupData_ = dynamicGroupData;
    this.hasDynamicGroupData = true;
  }

  @Deprecated
  public iReplicationDynamicGroupData getDynamicGroupData_() {
    return this.dynamicGroupData_;
  }

  @JsonProperty("dynamicGroupTemplateData")
  public void setDynamicGroupTemplateData(iReplicationDynamicGroupTemplateData dynamicGroupTemplateData) {
    this.dynamicGroupTemplateData_ = dynamicGroupTemplateData;
    this.hasDynamicGroupTemplateData = true;
  }

  public iReplicationDynamicGroupTemplateData getDynamicGroupTemplateData() {
    return this.dynamicGroupTemplateData_;
  }

  @Deprecated
  @JsonProperty("dynamicGroupTemplateData_")
  public void setDynamicGroupTemplateData_(iReplicationDynamicGroupTemplateData dynamicGroupTemplateData) {
    this.dynamicGroupTemplateData_ = dynamicGroupTemplateData;
    this.hasDynamicGroupTemplateData = true;
  }

  @Deprecated
  public iReplicationDynamicGroupTemplateData getDynamicGroupTemplateData_() {
    return this.dynamicGroupTemplateData_;
  }

  /**
   * Stores the client task itself. Which computers or groups it targets comes from the three
   * trigger slots that follow.
   */
  @JsonProperty("clientTaskData")
  public void setClientTaskData(iReplicationClientTaskData clientTaskData) {
    this.clientTaskData_ = clientTaskData;
    this.hasClientTaskData = true;
  }

  public iReplicationClientTaskData getClientTaskData() {
    return this.clientTaskData_;
  }

  @Deprecated
  @JsonProperty("clientTaskData_")
  public void setClientTaskData_(iReplicationClientTaskData clientTaskData) {
    this.clientTaskData_ = clientTaskData;
    this.hasClientTaskData = true;
  }

  @Deprecated
  public iReplicationClientTaskData getClientTaskData_() {
    return this.clientTaskData_;
  }

  /**
   * Files an iReplicationClientTriggerData as a client-task-to-computer relation. The static and
   * dynamic group variants take the same type.
   */
  @JsonProperty("clientTaskToComputerRelationData")
  public void setClientTaskToComputerRelationData(iReplicationClientTriggerData clientTaskToComputerRelationData) {
    this.clientTaskToComputerRelationData_ = clientTaskToComputerRelationData;
    this.hasClientTaskToComputerRelationData = true;
  }

  public iReplicationClientTriggerData getClientTaskToComputerRelationData() {
    return this.clientTaskToComputerRelationData_;
  }

  /**
   * Deprecated underscore alias for the computer trigger slot. It sets the same field and flag as
   * the plain setter.
   */
  @Deprecated
  @JsonProperty("clientTaskToComputerRelationData_")
  public void setClientTaskToComputerRelationData_(
      iReplicationClientTriggerData clientTaskToComputerRelationData) {
    this.clientTaskToComputerRelationData_ = clientTaskToComputerRelationData;
    this.hasClientTaskToComputerRelationData = true;
  }

  @Deprecated
  public iReplicationClientTriggerData getClientTaskToComputerRelationData_() {
    return this.clientTaskToComputerRelationData_;
  }

  @JsonProperty("clientTaskToStaticGroupRelationData")
  public void setClientTaskToStaticGroupRelationData(
      iReplicationClientTriggerData clientTaskToStaticGroupRelationData) {
    this.clientTaskToStaticGroupRelationData_ = clientTaskToStaticGroupRelationData;
    this.hasClientTaskToStaticGroupRelationData = true;
  }

  public iReplicationClientTriggerData getClientTaskToStaticGroupRelationData() {
    return this.clientTaskToStaticGroupRelationData_;
  }

  @Deprecated
  @JsonProperty("clientTaskToStaticGroupRelationData_")
  public void setClientTaskToStaticGroupRelationData_(
      iReplicationClientTriggerData clientTaskToStaticGroupRelationData) {
    this.clientTaskToStaticGroupRelationData_ = clientTaskToStaticGroupRelationData;
    this.hasClientTaskToStaticGroupRelationData = true;
  }

  @Deprecated
  public iReplicationClientTriggerData getClientTaskToStaticGroupRelationData_() {
    return this.clientTaskToStaticGroupRelationData_;
  }

  @JsonProperty("clientTaskToDynamicGroupRelationData")
  public void setClientTaskToDynamicGroupRelationData(
      iReplicationClientTriggerData clientTaskToDynamicGroupRelationData) {
    this.clientTaskToDynamicGroupRelationData_ = clientTaskToDynamicGroupRelationData;
    this.hasClientTaskToDynamicGroupRelationData = true;
  }

  public iReplicationClientTriggerData getClientTaskToDynamicGroupRelationData() {
    return this.clientTaskToDynamicGroupRelationData_;
  }

  @Deprecated
  @JsonProperty("clientTaskToDynamicGroupRelationData_")
  public void setClientTaskToDynamicGroupRelationData_(
      iReplicationClientTriggerData clientTaskToDynamicGroupRelationData) {
    this.clientTaskToDynamicGroupRelationData_ = clientTaskToDynamicGroupRelationData;
    this.hasClientTaskToDynamicGroupRelationData = true;
  }

  @Deprecated
  public iReplicationClientTriggerData getClientTaskToDynamicGroupRelationData_() {
    return this.clientTaskToDynamicGroupRelationData_;
  }

  /**
   * Stores the policy part. Its assignments to computers, groups, staff users and staff groups
   * live in the five policy relation slots.
   */
  @JsonProperty("policyData")
  public void setPolicyData(iReplicationPolicyData policyData) {
    this.policyData_ = policyData;
    this.hasPolicyData = true;
  }

  public iReplicationPolicyData getPolicyData() {
    return this.policyData_;
  }

  @Deprecated
  @JsonProperty("policyData_")
  public void setPolicyData_(iReplicationPolicyData policyData) {
    this.policyData_ = policyData;
    this.hasPolicyData = true;
  }

  @Deprecated
  public iReplicationPolicyData getPolicyData_() {
    return this.policyData_;
  }

  /**
   * First of five setters taking iReplicationPolicyRelationData. Each sets its own field and flag
   * and never touches the others.
   */
  @JsonProperty("policyToComputerRelationData")
  public void setPolicyToComputerRelationData(iReplicationPolicyRelationData policyToComputerRelationData) {
    this.policyToComputerRelationData_ = policyToComputerRelationData;
    this.hasPolicyToComputerRelationData = true;
  }

  public iReplicationPolicyRelationData getPolicyToComputerRelationData() {
    return this.policyToComputerRelationData_;
  }

  @Deprecated
  @JsonProperty("policyToComputerRelationData_")
  public void setPolicyToComputerRelationData_(
      iReplicationPolicyRelationData policyToComputerRelationData) {
    this.policyToComputerRelationData_ = policyToComputerRelationData;
    this.hasPolicyToComputerRelationData = true;
  }

  @Deprecated
  public iReplicationPolicyRelationData getPolicyToComputerRelationData_() {
    return this.policyToComputerRelationData_;
  }

  @JsonProperty("policyToStaticGroupRelationData")
  public void setPolicyToStaticGroupRelationData(
      iReplicationPolicyRelationData policyToStaticGroupRelationData) {
    this.policyToStaticGroupRelationData_ = policyToStaticGroupRelationData;
    this.hasPolicyToStaticGroupRelationData = true;
  }

  public iReplicationPolicyRelationData getPolicyToStaticGroupRelationData() {
    return this.policyToStaticGroupRelationData_;
  }

  @Deprecated
  @JsonProperty("policyToStaticGroupRelationData_")
  public void setPolicyToStaticGroupRelationData_(
      iReplicationPolicyRelationData policyToStaticGroupRelationData) {
    this.policyToStaticGroupRelationData_ = policyToStaticGroupRelationData;
    this.hasPolicyToStaticGroupRelationData = true;
  }

  @Deprecated
  public iReplicationPolicyRelationData getPolicyToStaticGroupRelationData_() {
    return this.policyToStaticGroupRelationData_;
  }

  @JsonProperty("policyToDynamicGroupRelationData")
  public void setPolicyToDynamicGroupRelationData(
      iReplicationPolicyRelationData policyToDynamicGroupRelationData) {
    this.policyToDynamicGroupRelationData_ = policyToDynamicGroupRelationData;
    this.hasPolicyToDynamicGroupRelationData = true;
  }

  public iReplicationPolicyRelationData getPolicyToDynamicGroupRelationData() {
    return this.policyToDynamicGroupRelationData_;
  }

  @Deprecated
  @JsonProperty("policyToDynamicGroupRelationData_")
  public void setPolicyToDynamicGroupRelationData_(
      iReplicationPolicyRelationData policyToDynamicGroupRelationData) {
    this.policyToDynamicGroupRelationData_ = policyToDynamicGroupRelationData;
    this.hasPolicyToDynamicGroupRelationData = true;
  }

  @Deprecated
  public iReplicationPolicyRelationData getPolicyToDynamicGroupRelationData_() {
    return this.policyToDynamicGroupRelationData_;
  }

  /**
   * Files policy relation data against a staff user, emitted as policyToStaffUserRelationData by
   * toBuilder.
   */
  @JsonProperty("policyToStaffUserRelationData")
  public void setPolicyToStaffUserRelationData(
      iReplicationPolicyRelationData policyToStaffUserRelationData) {
    this.policyToStaffUserRelationData_ = policyToStaffUserRelationData;
    this.hasPolicyToStaffUserRelationData = true;
  }

  public iReplicationPolicyRelationData getPolicyToStaffUserRelationData() {
    return this.policyToStaffUserRelationData_;
  }

  @Deprecated
  @JsonProperty("policyToStaffUserRelationData_")
  public void setPolicyToStaffUserRelationData_(
      iReplicationPolicyRelationData policyToStaffUserRelationData) {
    this.policyToStaffUserRelationData_ = policyToStaffUserRelationData;
    this.hasPolicyToStaffUserRelationData = true;
  }

  @Deprecated
  public iReplicationPolicyRelationData getPolicyToStaffUserRelationData_() {
    return this.policyToStaffUserRelationData_;
  }

  @JsonProperty("policyToStaffGroupRelationData")
  public void setPolicyToStaffGroupRelationData(
      iReplicationPolicyRelationData policyToStaffGroupRelationData) {
    this.policyToStaffGroupRelationData_ = policyToStaffGroupRelationData;
    this.hasPolicyToStaffGroupRelationData = true;
  }

  public iReplicationPolicyRelationData getPolicyToStaffGroupRelationData() {
    return this.policyToStaffGroupRelationData_;
  }

  @Deprecated
  @JsonProperty("policyToStaffGroupRelationData_")
  public void setPolicyToStaffGroupRelationData_(
      iReplicationPolicyRelationData policyToStaffGroupRelationData) {
    this.policyToStaffGroupRelationData_ = policyToStaffGroupRelationData;
    this.hasPolicyToStaffGroupRelationData = true;
  }

  @Deprecated
  public iReplicationPolicyRelationData getPolicyToStaffGroupRelationData_() {
    return this.policyToStaffGroupRelationData_;
  }

  /**
   * Stores the staff user part. Its computer relation is held separately in
   * staffUserToComputerRelationData_.
   */
  @JsonProperty("staffUserData")
  public void setStaffUserData(iReplicationStaffUserData staffUserData) {
    this.staffUserData_ = staffUserData;
    this.hasStaffUserData = true;
  }

  public iReplicationStaffUserData getStaffUserData() {
    return this.staffUserData_;
  }

  @Deprecated
  @JsonProperty("staffUserData_")
  public void setStaffUserData_(iReplicationStaffUserData staffUserData) {
    this.staffUserData_ = staffUserData;
    this.hasStaffUserData = true;
  }

  @Deprecated
  public iReplicationStaffUserData getStaffUserData_() {
    return this.staffUserData_;
  }

  /**
   * Only setter pair for iReplicationStaffUserRelationData. A null argument leaves the relation
   * out of the message while hasStaffUserToComputerRelationData becomes true.
   */
  @JsonProperty("staffUserToComputerRelationData")
  public void setStaffUserToComputerRelationData(
      iReplicationStaffUserRelationData staffUserToComputerRelationData) {
    this.staffUserToComputerRelationData_ = staffUserToComputerRelationData;
    this.hasStaffUserToComputerRelationData = true;
  }

  public iReplicationStaffUserRelationData getStaffUserToComputerRelationData() {
    return this.staffUserToComputerRelationData_;
  }

  @Deprecated
  @JsonProperty("staffUserToComputerRelationData_")
  public void setStaffUserToComputerRelationData_(
      iReplicationStaffUserRelationData staffUserToComputerRelationData) {
    this.staffUserToComputerRelationData_ = staffUserToComputerRelationData;
    this.hasStaffUserToComputerRelationData = true;
  }

  @Deprecated
  public iReplicationStaffUserRelationData getStaffUserToComputerRelationData_() {
    return this.staffUserToComputerRelationData_;
  }

  /**
   * Last setter pair. Like every other part, it writes staffGroupData_ and hasStaffGroupData in
   * one step.
   */
  @JsonProperty("staffGroupData")
  public void setStaffGroupData(iReplicationStaffGroupData staffGroupData) {
    this.staffGroupData_ = staffGroupData;
    this.hasStaffGroupData = true;
  }

  public iReplicationStaffGroupData getStaffGroupData() {
    return this.staffGroupData_;
  }

  @Deprecated
  @JsonProperty("staffGroupData_")
  public void setStaffGroupData_(iReplicationStaffGroupData staffGroupData) {
    this.staffGroupData_ = staffGroupData;
    this.hasStaffGroupData = true;
  }

  /**
   * Deprecated getter returning the same reference as getStaffGroupData.
   */
  @Deprecated
  public iReplicationStaffGroupData getStaffGroupData_() {
    return this.staffGroupData_;
  }

  @Override
  @JsonIgnore
  public ReplicationstaticobjectProto.ReplicationStaticObject.Builder toBuilder(ObjectContainer container) {
    // A new builder is made on every call, so two calls give two independent builders and this
    // object itself is not changed. Parts skipped below stay unset in the message.
    ReplicationstaticobjectProto.ReplicationStaticObject.Builder builder = ReplicationstaticobjectProto.ReplicationStaticObject.newBuilder();
    // Without this check, calling toBuilder on a null field would throw NullPointerException.
    // After setObjectId(null), hasObjectId is true yet no objectId is emitted.
    if (this.objectId_ != null) {
      // The same container instance is passed to every nested toBuilder in this method, so all
      // parts of this object convert against one shared container supplied by the caller.
      builder.setObjectId(this.objectId_.toBuilder(container));
    }
    if (this.objectReplicationData_ != null) {
      builder.setObjectReplicationData(this.objectReplicationData_.toBuilder(container));
    }
    if (this.objectStatus_ != null) {
      builder.setObjectStatus(this.objectStatus_.toBuilder(container));
    }
    if (this.computerData_ != null) {
      builder.setComputerData(this.computerData_.toBuilder(container));
    }
    if (this.caCertificateData_ != null) {
      builder.setCaCertificateData(this.caCertificateData_.toBuilder(container));
    }
    if (this.peerCertificateData_ != null) {
      builder.setPeerCertificateData(this.peerCertificateData_.toBuilder(container));
    }
    if (this.revokedCertificateData_ != null) {
      builder.setRevokedCertificateData(this.revokedCertificateData_.toBuilder(container));
    }
    if (this.securityUserData_ != null) {
      builder.setSecurityUserData(this.securityUserData_.toBuilder(container));
    }
    if (this.securityGroupData_ != null) {
      builder.setSecurityGroupData(this.securityGroupData_.toBuilder(container));
    }
    if (this.competenceData_ != null) {
      builder.setCompetenceData(this.competenceData_.toBuilder(container));
    }
    if (this.staticGroupData_ != null) {
      builder.setStaticGroupData(this.staticGroupData_.toBuilder(container));
    }
    // The branch is chosen by the slot, not by the type, so this relation is emitted as
    // securityUserToSecurityGroupRelationData whatever its contents.
    if (this.securityUserToSecurityGroupRelationData_ != null) {
      builder.setSecurityUserToSecurityGroupRelationData(this.securityUserToSecurityGroupRelationData_.toBuilder(container));
    }
    if (this.competenceToSecurityGroupRelationData_ != null) {
      builder.setCompetenceToSecurityGroupRelationData(this.competenceToSecurityGroupRelationData_.toBuilder(container));
    }
    if (this.dynamicGroupData_ != null) {
      builder.setDynamicGroupData(this.dynamicGroupData_.toBuilder(container));
    }
    if (this.dynamicGroupTemplateData_ != null) {
      builder.setDynamicGroupTemplateData(this.dynamicGroupTemplateData_.toBuilder(container));
    }
    if (this.clientTaskData_ != null) {
      builder.setClientTaskData(this.clientTaskData_.toBuilder(container));
    }
    // The three trigger slots convert through the same type's toBuilder but land in three distinct
    // protobuf fields, so filling all three emits three separate relations.
    if (this.clientTaskToComputerRelationData_ != null) {
      builder.setClientTaskToComputerRelationData(this.clientTaskToComputerRelationData_.toBuilder(container));
    }
    if (this.clientTaskToStaticGroupRelationData_ != null) {
      builder.setClientTaskToStaticGroupRelationData(this.clientTaskToStaticGroupRelationData_.toBuilder(container));
    }
    if (this.clientTaskToDynamicGroupRelationData_ != null) {
      builder.setClientTaskToDynamicGroupRelationData(this.clientTaskToDynamicGroupRelationData_.toBuilder(container));
    }
    if (this.policyData_ != null) {
      builder.setPolicyData(this.policyData_.toBuilder(container));
    }
    // The five policy relation branches each check only their own field. Any combination of them,
    // from none to all five, can appear in the result.
    if (this.policyToComputerRelationData_ != null) {
      builder.setPolicyToComputerRelationData(this.policyToComputerRelationData_.toBuilder(container));
    }
    if (this.policyToStaticGroupRelationData_ != null) {
      builder.setPolicyToStaticGroupRelationData(this.policyToStaticGroupRelationData_.toBuilder(container));
    }
    if (this.policyToDynamicGroupRelationData_ != null) {
      builder.setPolicyToDynamicGroupRelationData(this.policyToDynamicGroupRelationData_.toBuilder(container));
    }
    if (this.policyToStaffUserRelationData_ != null) {
      builder.setPolicyToStaffUserRelationData(this.policyToStaffUserRelationData_.toBuilder(container));
    }
    if (this.policyToStaffGroupRelationData_ != null) {
      builder.setPolicyToStaffGroupRelationData(this.policyToStaffGroupRelationData_.toBuilder(container));
    }
    if (this.staffUserData_ != null) {
      builder.setStaffUserData(this.staffUserData_.toBuilder(container));
    }
    // Staff user relation data converts through its own type's toBuilder, with the same shared
    // container as every other part.
    if (this.staffUserToComputerRelationData_ != null) {
      builder.setStaffUserToComputerRelationData(this.staffUserToComputerRelationData_.toBuilder(container));
    }
    if (this.staffGroupData_ != null) {
      // Last part copied. Any new part needs its own branch in this method to appear in the
      // message.
      builder.setStaffGroupData(this.staffGroupData_.toBuilder(container));
    }
    // Returns the builder itself, not a built message. Parts that were null simply have no value
    // set on it.
    return builder;
  }
}
