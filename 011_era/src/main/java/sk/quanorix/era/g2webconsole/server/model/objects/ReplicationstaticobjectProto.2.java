package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;

/**
 * The outer class only holds static state for the messages of this file and is never instantiated.
 */
public final class ReplicationstaticobjectProto {
  /**
   * This is one replicated static object: an identification, replication data and status, followed
   * by optional per-kind payloads. Each payload has its own has flag and getter.
   */
  public static final class ReplicationStaticObject extends
      com.google.protobuf.GeneratedMessage {
    private ReplicationStaticObject() {
      initFields();
    }
    /**
     * This constructor skips initFields, so every message field stays null. It is used only for
     * defaultInstance, whose fields are filled later by the static block once the other message
     * types can be reached.
     */
    private ReplicationStaticObject(boolean noInit) {}
    
    /**
     * This is built with the noInit constructor because it is created while this class is still
     * initializing. It holds null fields until the static block below calls initFields on it.
     */
    private static final ReplicationStaticObject defaultInstance = new ReplicationStaticObject(true);
    /**
     * This returns one shared instance for all callers. Its fields are only filled once the static
     * block has run.
     */
    public static ReplicationStaticObject getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * This is the same shared instance as getDefaultInstance, reached through an existing object
     * rather than statically.
     */
    public ReplicationStaticObject getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * The descriptor is a single static on the outer class shared by every instance, so this is
     * static and needs no object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ReplicationstaticobjectProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticObject_descriptor;
    }
    
    /**
     * GeneratedMessage uses this table for reflective field access. It comes from the same
     * outer-class state as the descriptor.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReplicationstaticobjectProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticObject_fieldAccessorTable;
    }
    
    /**
     * Field numbers are the protobuf wire tags. Changing or reusing a number makes existing
     * encoded data decode into the wrong field. The gaps in the numbering (4 to 9, 20, 23, 28, 29,
     * 36 to 39) are not free for reuse without that risk.
     */
    public static final int OBJECT_ID_FIELD_NUMBER = 1;
    private boolean hasObjectId;
    private StaticobjectidentificationProto.StaticObjectIdentification objectId_;
    /**
     * A false result means objectId_ holds the default instance, so an empty value and an absent
     * one look alike through the getter alone. The same pattern holds for every has/get pair
     * below.
     */
    public boolean hasObjectId() { return hasObjectId; }
    public StaticobjectidentificationProto.StaticObjectIdentification getObjectId() { return objectId_; }
    
    /**
     * The field numbers from here through 3 are the common header fields. The per-kind payloads
     * start at 10.
     */
    public static final int OBJECT_REPLICATION_DATA_FIELD_NUMBER = 2;
    private boolean hasObjectReplicationData;
    private StaticobjectreplicationProto.StaticObjectReplication objectReplicationData_;
    public boolean hasObjectReplicationData() { return hasObjectReplicationData; }
    public StaticobjectreplicationProto.StaticObjectReplication getObjectReplicationData() { return objectReplicationData_; }
    
    public static final int OBJECT_STATUS_FIELD_NUMBER = 3;
    private boolean hasObjectStatus;
    private StaticobjectstatusProto.StaticObjectStatus objectStatus_;
    public boolean hasObjectStatus() { return hasObjectStatus; }
    public StaticobjectstatusProto.StaticObjectStatus getObjectStatus() { return objectStatus_; }
    
    /**
     * The computer payload type sits in the static-groups holder class, not in a class of its own.
     */
    public static final int COMPUTER_DATA_FIELD_NUMBER = 10;
    private boolean hasComputerData;
    private ReplicationstaticobjectStaticgroups.ReplicationComputerData computerData_;
    public boolean hasComputerData() { return hasComputerData; }
    public ReplicationstaticobjectStaticgroups.ReplicationComputerData getComputerData() { return computerData_; }
    
    public static final int CA_CERTIFICATE_DATA_FIELD_NUMBER = 11;
    private boolean hasCaCertificateData;
    private ReplicationstaticobjectCertificates.ReplicationCACertificateData caCertificateData_;
    public boolean hasCaCertificateData() { return hasCaCertificateData; }
    public ReplicationstaticobjectCertificates.ReplicationCACertificateData getCaCertificateData() { return caCertificateData_; }
    
    public static final int PEER_CERTIFICATE_DATA_FIELD_NUMBER = 12;
    private boolean hasPeerCertificateData;
    private ReplicationstaticobjectCertificates.ReplicationPeerCertificateData peerCertificateData_;
    public boolean hasPeerCertificateData() { return hasPeerCertificateData; }
    public ReplicationstaticobjectCertificates.ReplicationPeerCertificateData getPeerCertificateData() { return peerCertificateData_; }
    
    public static final int REVOKED_CERTIFICATE_DATA_FIELD_NUMBER = 13;
    private boolean hasRevokedCertificateData;
    private ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData revokedCertificateData_;
    public boolean hasRevokedCertificateData() { return hasRevokedCertificateData; }
    public ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData getRevokedCertificateData() { return revokedCertificateData_; }
    
    public static final int SECURITY_USER_DATA_FIELD_NUMBER = 14;
    private boolean hasSecurityUserData;
    private ReplicationstaticobjectSecurity.ReplicationSecurityUserData securityUserData_;
    public boolean hasSecurityUserData() { return hasSecurityUserData; }
    public ReplicationstaticobjectSecurity.ReplicationSecurityUserData getSecurityUserData() { return securityUserData_; }
    
    public static final int SECURITY_GROUP_DATA_FIELD_NUMBER = 15;
    private boolean hasSecurityGroupData;
    private ReplicationstaticobjectSecurity.ReplicationSecurityGroupData securityGroupData_;
    public boolean hasSecurityGroupData() { return hasSecurityGroupData; }
    public ReplicationstaticobjectSecurity.ReplicationSecurityGroupData getSecurityGroupData() { return securityGroupData_; }
    
    public static final int COMPETENCE_DATA_FIELD_NUMBER = 16;
    private boolean hasCompetenceData;
    private ReplicationstaticobjectSecurity.ReplicationCompetenceData competenceData_;
    public boolean hasCompetenceData() { return hasCompetenceData; }
    public ReplicationstaticobjectSecurity.ReplicationCompetenceData getCompetenceData() { return competenceData_; }
    
    public static final int STATIC_GROUP_DATA_FIELD_NUMBER = 17;
    private boolean hasStaticGroupData;
    private ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData staticGroupData_;
    public boolean hasStaticGroupData() { return hasStaticGroupData; }
    public ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData getStaticGroupData() { return staticGroupData_; }
    
    /**
     * Fields 18 and 19 share ReplicationGenericRelationData, so the field number is what separates
     * the user-to-group relation from the competence-to-group relation.
     */
    public static final int SECURITY_USER_TO_SECURITY_GROUP_RELATION_DATA_FIELD_NUMBER = 18;
    private boolean hasSecurityUserToSecurityGroupRelationData;
    private ReplicationGenericRelationData securityUserToSecurityGroupRelationData_;
    public boolean hasSecurityUserToSecurityGroupRelationData() { return hasSecurityUserToSecurityGroupRelationData; }
    public ReplicationGenericRelationData getSecurityUserToSecurityGroupRelationData() { return securityUserToSecurityGroupRelationData_; }
    
    public static final int COMPETENCE_TO_SECURITY_GROUP_RELATION_DATA_FIELD_NUMBER = 19;
    private boolean hasCompetenceToSecurityGroupRelationData;
    private ReplicationGenericRelationData competenceToSecurityGroupRelationData_;
    public boolean hasCompetenceToSecurityGroupRelationData() { return hasCompetenceToSecurityGroupRelationData; }
    public ReplicationGenericRelationData getCompetenceToSecurityGroupRelationData() { return competenceToSecurityGroupRelationData_; }
    
    public static final int DYNAMIC_GROUP_DATA_FIELD_NUMBER = 21;
    private boolean hasDynamicGroupData;
    private ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData dynamicGroupData_;
    public boolean hasDynamicGroupData() { return hasDynamicGroupData; }
    public ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData getDynamicGroupData() { return dynamicGroupData_; }
    
    public static final int DYNAMIC_GROUP_TEMPLATE_DATA_FIELD_NUMBER = 22;
    private boolean hasDynamicGroupTemplateData;
    private ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData dynamicGroupTemplateData_;
    public boolean hasDynamicGroupTemplateData() { return hasDynamicGroupTemplateData; }
    public ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData getDynamicGroupTemplateData() { return dynamicGroupTemplateData_; }
    
    public static final int CLIENT_TASK_DATA_FIELD_NUMBER = 24;
    private boolean hasClientTaskData;
    private ReplicationstaticobjectAutomation.ReplicationClientTaskData clientTaskData_;
    public boolean hasClientTaskData() { return hasClientTaskData; }
    public ReplicationstaticobjectAutomation.ReplicationClientTaskData getClientTaskData() { return clientTaskData_; }
    
    /**
     * Fields 25, 26 and 27 share the ReplicationClientTriggerData type. Only the field, not the
     * payload type, tells whether the trigger targets a computer, a static group or a dynamic
     * group.
     */
    public static final int CLIENT_TASK_TO_COMPUTER_RELATION_DATA_FIELD_NUMBER = 25;
    private boolean hasClientTaskToComputerRelationData;
    private ReplicationstaticobjectAutomation.ReplicationClientTriggerData clientTaskToComputerRelationData_;
    public boolean hasClientTaskToComputerRelationData() { return hasClientTaskToComputerRelationData; }
    public ReplicationstaticobjectAutomation.ReplicationClientTriggerData getClientTaskToComputerRelationData() { return clientTaskToComputerRelationData_; }
    
    public static final int CLIENT_TASK_TO_STATIC_GROUP_RELATION_DATA_FIELD_NUMBER = 26;
    private boolean hasClientTaskToStaticGroupRelationData;
    private ReplicationstaticobjectAutomation.ReplicationClientTriggerData clientTaskToStaticGroupRelationData_;
    public boolean hasClientTaskToStaticGroupRelationData() { return hasClientTaskToStaticGroupRelationData; }
    public ReplicationstaticobjectAutomation.ReplicationClientTriggerData getClientTaskToStaticGroupRelationData() { return clientTaskToStaticGroupRelationData_; }
    
    public static final int CLIENT_TASK_TO_DYNAMIC_GROUP_RELATION_DATA_FIELD_NUMBER = 27;
    private boolean hasClientTaskToDynamicGroupRelationData;
    private ReplicationstaticobjectAutomation.ReplicationClientTriggerData clientTaskToDynamicGroupRelationData_;
    public boolean hasClientTaskToDynamicGroupRelationData() { return hasClientTaskToDynamicGroupRelationData; }
    public ReplicationstaticobjectAutomation.ReplicationClientTriggerData getClientTaskToDynamicGroupRelationData() { return clientTaskToDynamicGroupRelationData_; }
    
    public static final int POLICY_DATA_FIELD_NUMBER = 30;
    private boolean hasPolicyData;
    private ReplicationstaticobjectPolicies.ReplicationPolicyData policyData_;
    public boolean hasPolicyData() { return hasPolicyData; }
    public ReplicationstaticobjectPolicies.ReplicationPolicyData getPolicyData() { return policyData_; }
    
    /**
     * Fields 31 to 35 all carry ReplicationPolicyRelationData. Which field is set is what names
     * the target: computer, static group, dynamic group, staff user or staff group.
     */
    public static final int POLICY_TO_COMPUTER_RELATION_DATA_FIELD_NUMBER = 31;
    private boolean hasPolicyToComputerRelationData;
    private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToComputerRelationData_;
    public boolean hasPolicyToComputerRelationData() { return hasPolicyToComputerRelationData; }
    public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToComputerRelationData() { return policyToComputerRelationData_; }
    
    public static final int POLICY_TO_STATIC_GROUP_RELATION_DATA_FIELD_NUMBER = 32;
    private boolean hasPolicyToStaticGroupRelationData;
    private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToStaticGroupRelationData_;
    public boolean hasPolicyToStaticGroupRelationData() { return hasPolicyToStaticGroupRelationData; }
    public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToStaticGroupRelationData() { return policyToStaticGroupRelationData_; }
    
    public static final int POLICY_TO_DYNAMIC_GROUP_RELATION_DATA_FIELD_NUMBER = 33;
    private boolean hasPolicyToDynamicGroupRelationData;
    private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToDynamicGroupRelationData_;
    public boolean hasPolicyToDynamicGroupRelationData() { return hasPolicyToDynamicGroupRelationData; }
    public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToDynamicGroupRelationData() { return policyToDynamicGroupRelationData_; }
    
    public static final int POLICY_TO_STAFF_USER_RELATION_DATA_FIELD_NUMBER = 34;
    private boolean hasPolicyToStaffUserRelationData;
    private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToStaffUserRelationData_;
    public boolean hasPolicyToStaffUserRelationData() { return hasPolicyToStaffUserRelationData; }
    public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToStaffUserRelationData() { return policyToStaffUserRelationData_; }
    
    public static final int POLICY_TO_STAFF_GROUP_RELATION_DATA_FIELD_NUMBER = 35;
    private boolean hasPolicyToStaffGroupRelationData;
    private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToStaffGroupRelationData_;
    public boolean hasPolicyToStaffGroupRelationData() { return hasPolicyToStaffGroupRelationData; }
    public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToStaffGroupRelationData() { return policyToStaffGroupRelationData_; }
    
    public static final int STAFF_USER_DATA_FIELD_NUMBER = 40;
    private boolean hasStaffUserData;
    private ReplicationstaticobjectStaff.ReplicationStaffUserData staffUserData_;
    public boolean hasStaffUserData() { return hasStaffUserData; }
    public ReplicationstaticobjectStaff.ReplicationStaffUserData getStaffUserData() { return staffUserData_; }
    
    public static final int STAFF_USER_TO_COMPUTER_RELATION_DATA_FIELD_NUMBER = 41;
    private boolean hasStaffUserToComputerRelationData;
    private ReplicationstaticobjectStaff.ReplicationStaffUserRelationData staffUserToComputerRelationData_;
    public boolean hasStaffUserToComputerRelationData() { return hasStaffUserToComputerRelationData; }
    public ReplicationstaticobjectStaff.ReplicationStaffUserRelationData getStaffUserToComputerRelationData() { return staffUserToComputerRelationData_; }
    
    public static final int STAFF_GROUP_DATA_FIELD_NUMBER = 42;
    private boolean hasStaffGroupData;
    private ReplicationstaticobjectStaff.ReplicationStaffGroupData staffGroupData_;
    public boolean hasStaffGroupData() { return hasStaffGroupData; }
    public ReplicationstaticobjectStaff.ReplicationStaffGroupData getStaffGroupData() { return staffGroupData_; }
    
    /**
     * Each message field starts at its type's default instance rather than null, so a getter never
     * returns null on an instance set up here. Keep this list in step with the fields above: a
     * field left out stays null.
     */
    private void initFields() {
      objectId_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
      objectReplicationData_ = StaticobjectreplicationProto.StaticObjectReplication.getDefaultInstance();
      objectStatus_ = StaticobjectstatusProto.StaticObjectStatus.getDefaultInstance();
      computerData_ = ReplicationstaticobjectStaticgroups.ReplicationComputerData.getDefaultInstance();
      caCertificateData_ = ReplicationstaticobjectCertificates.ReplicationCACertificateData.getDefaultInstance();
      peerCertificateData_ = ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.getDefaultInstance();
      revokedCertificateData_ = ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.getDefaultInstance();
      securityUserData_ = ReplicationstaticobjectSecurity.ReplicationSecurityUserData.getDefaultInstance();
      securityGroupData_ = ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.getDefaultInstance();
      competenceData_ = ReplicationstaticobjectSecurity.ReplicationCompetenceData.getDefaultInstance();
      staticGroupData_ = ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.getDefaultInstance();
      securityUserToSecurityGroupRelationData_ = ReplicationGenericRelationData.getDefaultInstance();
      competenceToSecurityGroupRelationData_ = ReplicationGenericRelationData.getDefaultInstance();
      dynamicGroupData_ = ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.getDefaultInstance();
      dynamicGroupTemplateData_ = ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.getDefaultInstance();
      clientTaskData_ = ReplicationstaticobjectAutomation.ReplicationClientTaskData.getDefaultInstance();
      clientTaskToComputerRelationData_ = ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance();
      clientTaskToStaticGroupRelationData_ = ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance();
      clientTaskToDynamicGroupRelationData_ = ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance();
      policyData_ = ReplicationstaticobjectPolicies.ReplicationPolicyData.getDefaultInstance();
      policyToComputerRelationData_ = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance();
      policyToStaticGroupRelationData_ = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance();
      policyToDynamicGroupRelationData_ = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance();
      policyToStaffUserRelationData_ = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance();
      policyToStaffGroupRelationData_ = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance();
      staffUserData_ = ReplicationstaticobjectStaff.ReplicationStaffUserData.getDefaultInstance();
      staffUserToComputerRelationData_ = ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.getDefaultInstance();
      staffGroupData_ = ReplicationstaticobjectStaff.ReplicationStaffGroupData.getDefaultInstance();
    }
    private int memoizedSerializedSize = -1;
    
    static {
      // This forces the outer class to initialize first. The descriptor and accessor table read by
      // getDescriptor and internalGetFieldAccessorTable live there.
      ReplicationstaticobjectProto.internalForceInit();
      // This must run after internalForceInit. initFields reads the default instance of every
      // nested message type, and those reads belong after the outer class is set up. Running it
      // from the defaultInstance initializer would run it before that call.
      defaultInstance.initFields();
    }
  }
  
  /**
   * This is held on the outer class and read by the nested message through getDescriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticObject_descriptor;
  /**
   * This is read by internalGetFieldAccessorTable and is paired with the descriptor above, so both
   * must describe the same message.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticObject_fieldAccessorTable;
}
