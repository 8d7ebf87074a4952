package sk.quanorix.era.g2webconsole.server.model.objects;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

/**
 * Container for the server-side replication message and its builders.
 */
public final class ReplicationstaticobjectProto {

  /**
   * Server-side message holding one replicated static object; each optional part has its own
   * has-flag.
   */
  public static final class ReplicationStaticObject extends
      GeneratedMessage {
    
    /**
     * Each has-flag records whether its field was set, separately from the field's value, so a
     * field explicitly set to its default can be told apart from one never set. mergeFrom copies
     * only fields whose flag is true.
     */
    private boolean hasObjectId;
    
    private boolean hasObjectReplicationData;
    
    private boolean hasObjectStatus;
    
    private boolean hasComputerData;
    
    private boolean hasCaCertificateData;
    
    private boolean hasPeerCertificateData;
    
    private boolean hasRevokedCertificateData;
    
    private boolean hasSecurityUserData;
    
    private boolean hasSecurityGroupData;
    
    private boolean hasCompetenceData;
    
    private boolean hasStaticGroupData;
    
    private boolean hasSecurityUserToSecurityGroupRelationData;
    
    private boolean hasCompetenceToSecurityGroupRelationData;
    
    private boolean hasDynamicGroupData;
    
    private boolean hasDynamicGroupTemplateData;
    
    private boolean hasClientTaskData;
    
    private boolean hasClientTaskToComputerRelationData;
    
    private boolean hasClientTaskToStaticGroupRelationData;
    
    private boolean hasClientTaskToDynamicGroupRelationData;
    
    private boolean hasPolicyData;
    
    private boolean hasPolicyToComputerRelationData;
    
    private boolean hasPolicyToStaticGroupRelationData;
    
    private boolean hasPolicyToDynamicGroupRelationData;
    
    private boolean hasPolicyToStaffUserRelationData;
    
    private boolean hasPolicyToStaffGroupRelationData;
    
    private boolean hasStaffUserData;
    
    private boolean hasStaffUserToComputerRelationData;
    
    private boolean hasStaffGroupData;
    
    // Builder ----------------------------------------------------------------
    
    public static final class Builder extends
       GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject result;
      
      private Builder() {}
      
      /**
       * The only way shown to get a builder with a message to fill; the private constructor alone
       * leaves result null.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject();
        return builder;
      }
      
      /**
       * Exposes the message under construction, not a copy; anything written to it appears in the
       * next build().
       */
      protected sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // After build() the builder holds no message, so clearing it would silently create a new
        // one; throwing keeps the single-use rule.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Clearing swaps in a fresh empty message instead of resetting fields one by one, so no
        // has-flag from the old message can survive.
        result = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject();
        return this;
      }
      
      /**
       * The copy starts from a new empty message and merges the current contents into it, so later
       * changes to either builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject prototype) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject();
        // prototype is of the common-model class, not this server class, so the type-specific
        // mergeFrom overload below cannot be chosen for it.
        builder.mergeFrom(prototype);
        return builder;
      }
      
      /**
       * Builders report the same descriptor as the message class they build.
       */
      public Descriptors.Descriptor getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject.getDescriptor();
      }
      
      /**
       * The default instance is what mergeFrom compares against to skip empty merges.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject.getDefaultInstance();
      }
      
      /**
       * Reports on the message held now; it says nothing about messages already returned by
       * build().
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Fails on a message missing required fields; on a builder that has already built,
       * buildPartial() throws instead.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject build() {
        // When result is already null this check is skipped on purpose, so buildPartial() raises
        // the "already called" IllegalStateException rather than an uninitialized-message error.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject buildParsed()
          throws InvalidProtocolBufferException {
        // This is the parse-time variant of build(): a message that is missing required fields is
        // reported as InvalidProtocolBufferException, the error callers of a parse expect, rather
        // than as an unchecked exception.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the message without checking required fields; use build() when a complete message
       * is needed.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject returnMe = result;
        // Nulling the field is what makes this builder single-use: a later build(), buildPartial()
        // or clear() sees null and throws IllegalStateException instead of changing a message that
        // has already been handed out.
        result = null;
        return returnMe;
      }
      
      /**
       * Picks the typed merge when other is this exact class, so the per-field has-checks below
       * are used instead of the generic path.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject)other);
        } else {
          // Messages of any other type are merged by the superclass, field by field through their
          // descriptors, rather than by the typed fast path.
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merging the default instance is a no-op.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject other) {
        // An identity check, not equals(): only the shared default instance itself is skipped. A
        // separately built message with no fields set still goes through every has-check and the
        // unknown-field merge, which leaves this builder unchanged.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject.getDefaultInstance()) return this;
        // Only fields whose presence flag is set in other are copied, so an unset field in other
        // never clears or overwrites a value already held here. Each present field goes through
        // its merge method rather than a plain set.
        if (other.hasObjectId()) {
          mergeObjectId(other.getObjectId());
        }
        if (other.hasObjectReplicationData()) {
          mergeObjectReplicationData(other.getObjectReplicationData());
        }
        if (other.hasObjectStatus()) {
          mergeObjectStatus(other.getObjectStatus());
        }
        if (other.hasComputerData()) {
          mergeComputerData(other.getComputerData());
        }
        if (other.hasCaCertificateData()) {
          mergeCaCertificateData(other.getCaCertificateData());
        }
        if (other.hasPeerCertificateData()) {
          mergePeerCertificateData(other.getPeerCertificateData());
        }
        if (other.hasRevokedCertificateData()) {
          mergeRevokedCertificateData(other.getRevokedCertificateData());
        }
        if (other.hasSecurityUserData()) {
          mergeSecurityUserData(other.getSecurityUserData());
        }
        if (other.hasSecurityGroupData()) {
          mergeSecurityGroupData(other.getSecurityGroupData());
        }
        if (other.hasCompetenceData()) {
          mergeCompetenceData(other.getCompetenceData());
        }
        if (other.hasStaticGroupData()) {
          mergeStaticGroupData(other.getStaticGroupData());
        }
        if (other.hasSecurityUserToSecurityGroupRelationData()) {
          mergeSecurityUserToSecurityGroupRelationData(other.getSecurityUserToSecurityGroupRelationData());
        }
        if (other.hasCompetenceToSecurityGroupRelationData()) {
          mergeCompetenceToSecurityGroupRelationData(other.getCompetenceToSecurityGroupRelationData());
        }
        if (other.hasDynamicGroupData()) {
          mergeDynamicGroupData(other.getDynamicGroupData());
        }
        if (other.hasDynamicGroupTemplateData()) {
          mergeDynamicGroupTemplateData(other.getDynamicGroupTemplateData());
        }
        if (other.hasClientTaskData()) {
          mergeClientTaskData(other.getClientTaskData());
        }
        if (other.hasClientTaskToComputerRelationData()) {
          mergeClientTaskToComputerRelationData(other.getClientTaskToComputerRelationData());
        }
        if (other.hasClientTaskToStaticGroupRelationData()) {
          mergeClientTaskToStaticGroupRelationData(other.getClientTaskToStaticGroupRelationData());
        }
        if (other.hasClientTaskToDynamicGroupRelationData()) {
          mergeClientTaskToDynamicGroupRelationData(other.getClientTaskToDynamicGroupRelationData());
        }
        if (other.hasPolicyData()) {
          mergePolicyData(other.getPolicyData());
        }
        if (other.hasPolicyToComputerRelationData()) {
          mergePolicyToComputerRelationData(other.getPolicyToComputerRelationData());
        }
        if (other.hasPolicyToStaticGroupRelationData()) {
          mergePolicyToStaticGroupRelationData(other.getPolicyToStaticGroupRelationData());
        }
        if (other.hasPolicyToDynamicGroupRelationData()) {
          mergePolicyToDynamicGroupRelationData(other.getPolicyToDynamicGroupRelationData());
        }
        if (other.hasPolicyToStaffUserRelationData()) {
          mergePolicyToStaffUserRelationData(other.getPolicyToStaffUserRelationData());
        }
        if (other.hasPolicyToStaffGroupRelationData()) {
          mergePolicyToStaffGroupRelationData(other.getPolicyToStaffGroupRelationData());
        }
        if (other.hasStaffUserData()) {
          mergeStaffUserData(other.getStaffUserData());
        }
        if (other.hasStaffUserToComputerRelationData()) {
          mergeStaffUserToComputerRelationData(other.getStaffUserToComputerRelationData());
        }
        if (other.hasStaffGroupData()) {
          mergeStaffGroupData(other.getStaffGroupData());
        }
        // Unknown fields are merged last, after all known fields, so data this class does not
        // model is kept when two messages are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
    } // End class Builder
    
    // Converts server-side values into the common message types held by the wrapped builder.
    public static final class GwtBuilder {
      /**
       * Every method below delegates to this common-model builder; values arrive as server-side
       * messages and are converted before they are stored.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject.Builder wrappedBuilder;
      
      public GwtBuilder setClientTaskToComputerRelationData(
          ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
        // The explicit check rejects null before any conversion is tried, so the wrapped builder
        // never receives a null and is left unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // Each server value is converted by toGwtBuilder() and then build() into the common
        // message type that the wrapped builder accepts.
        wrappedBuilder.setClientTaskToComputerRelationData(value.toGwtBuilder().build());
        return this;
      }
      
      /**
       * This overload calls build() on the given builder first, so whatever checks that build()
       * makes apply here, and only the built result is converted and stored.
       */
      public GwtBuilder setClientTaskToComputerRelationData(
          ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder builderForValue) {
        // There is no explicit null check here; a null builderForValue throws NullPointerException
        // when build() is called on it.
        wrappedBuilder.setClientTaskToComputerRelationData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      /**
       * Merge has no null check either; a null value throws NullPointerException at toGwtBuilder()
       * before the wrapped builder is touched.
       */
      public GwtBuilder mergeClientTaskToComputerRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
        wrappedBuilder.mergeClientTaskToComputerRelationData(value.toGwtBuilder().build());
        return this;
      }
      
      /**
       * Clearing goes straight to the wrapped builder and needs no conversion.
       */
      public GwtBuilder clearClientTaskToComputerRelationData() {
        wrappedBuilder.clearClientTaskToComputerRelationData();
        return this;
      }
      
      /**
       * Same set, merge and clear pattern as the client-task-to-computer relation above, for the
       * static-group relation field.
       */
      public GwtBuilder setClientTaskToStaticGroupRelationData(
          ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setClientTaskToStaticGroupRelationData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setClientTaskToStaticGroupRelationData(
          ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder builderForValue) {
        wrappedBuilder.setClientTaskToStaticGroupRelationData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergeClientTaskToStaticGroupRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
        wrappedBuilder.mergeClientTaskToStaticGroupRelationData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearClientTaskToStaticGroupRelationData() {
        wrappedBuilder.clearClientTaskToStaticGroupRelationData();
        return this;
      }
      
      /**
       * Same pattern for the dynamic-group relation field; all three client-task relations take a
       * ReplicationClientTriggerData.
       */
      public GwtBuilder setClientTaskToDynamicGroupRelationData(
          ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setClientTaskToDynamicGroupRelationData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setClientTaskToDynamicGroupRelationData(
          ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder builderForValue) {
        wrappedBuilder.setClientTaskToDynamicGroupRelationData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergeClientTaskToDynamicGroupRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
        wrappedBuilder.mergeClientTaskToDynamicGroupRelationData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearClientTaskToDynamicGroupRelationData() {
        wrappedBuilder.clearClientTaskToDynamicGroupRelationData();
        return this;
      }
      
      /**
       * Policy data uses its own message type; the five policy relation fields below all share
       * ReplicationPolicyRelationData.
       */
      public GwtBuilder setPolicyData(
          ReplicationstaticobjectPolicies.ReplicationPolicyData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setPolicyData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setPolicyData(
          ReplicationstaticobjectPolicies.ReplicationPolicyData.Builder builderForValue) {
        wrappedBuilder.setPolicyData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergePolicyData(ReplicationstaticobjectPolicies.ReplicationPolicyData value) {
        wrappedBuilder.mergePolicyData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearPolicyData() {
        wrappedBuilder.clearPolicyData();
        return this;
      }
      
      public GwtBuilder setPolicyToComputerRelationData(
          ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setPolicyToComputerRelationData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setPolicyToComputerRelationData(
          ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder builderForValue) {
        wrappedBuilder.setPolicyToComputerRelationData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergePolicyToComputerRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        wrappedBuilder.mergePolicyToComputerRelationData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearPolicyToComputerRelationData() {
        wrappedBuilder.clearPolicyToComputerRelationData();
        return this;
      }
      
      public GwtBuilder setPolicyToStaticGroupRelationData(
          ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setPolicyToStaticGroupRelationData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setPolicyToStaticGroupRelationData(
          ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder builderForValue) {
        wrappedBuilder.setPolicyToStaticGroupRelationData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergePolicyToStaticGroupRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        wrappedBuilder.mergePolicyToStaticGroupRelationData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearPolicyToStaticGroupRelationData() {
        wrappedBuilder.clearPolicyToStaticGroupRelationData();
        return this;
      }
      
      public GwtBuilder setPolicyToDynamicGroupRelationData(
          ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setPolicyToDynamicGroupRelationData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setPolicyToDynamicGroupRelationData(
          ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder builderForValue) {
        wrappedBuilder.setPolicyToDynamicGroupRelationData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergePolicyToDynamicGroupRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        wrappedBuilder.mergePolicyToDynamicGroupRelationData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearPolicyToDynamicGroupRelationData() {
        wrappedBuilder.clearPolicyToDynamicGroupRelationData();
        return this;
      }
      
      public GwtBuilder setPolicyToStaffUserRelationData(
          ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setPolicyToStaffUserRelationData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setPolicyToStaffUserRelationData(
          ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder builderForValue) {
        wrappedBuilder.setPolicyToStaffUserRelationData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergePolicyToStaffUserRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        wrappedBuilder.mergePolicyToStaffUserRelationData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearPolicyToStaffUserRelationData() {
        wrappedBuilder.clearPolicyToStaffUserRelationData();
        return this;
      }
      
      public GwtBuilder setPolicyToStaffGroupRelationData(
          ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setPolicyToStaffGroupRelationData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setPolicyToStaffGroupRelationData(
          ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder builderForValue) {
        wrappedBuilder.setPolicyToStaffGroupRelationData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergePolicyToStaffGroupRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        wrappedBuilder.mergePolicyToStaffGroupRelationData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearPolicyToStaffGroupRelationData() {
        wrappedBuilder.clearPolicyToStaffGroupRelationData();
        return this;
      }
      
      /**
       * Staff fields follow the same pattern: setters reject null, and the Builder overloads build
       * before converting.
       */
      public GwtBuilder setStaffUserData(
          ReplicationstaticobjectStaff.ReplicationStaffUserData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setStaffUserData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setStaffUserData(
          ReplicationstaticobjectStaff.ReplicationStaffUserData.Builder builderForValue) {
        wrappedBuilder.setStaffUserData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergeStaffUserData(ReplicationstaticobjectStaff.ReplicationStaffUserData value) {
        wrappedBuilder.mergeStaffUserData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearStaffUserData() {
        wrappedBuilder.clearStaffUserData();
        return this;
      }
      
      /**
       * The staff-user-to-computer relation takes ReplicationStaffUserRelationData, not the policy
       * relation type.
       */
      public GwtBuilder setStaffUserToComputerRelationData(
          ReplicationstaticobjectStaff.ReplicationStaffUserRelationData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setStaffUserToComputerRelationData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setStaffUserToComputerRelationData(
          ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.Builder builderForValue) {
        wrappedBuilder.setStaffUserToComputerRelationData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergeStaffUserToComputerRelationData(ReplicationstaticobjectStaff.ReplicationStaffUserRelationData value) {
        wrappedBuilder.mergeStaffUserToComputerRelationData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearStaffUserToComputerRelationData() {
        wrappedBuilder.clearStaffUserToComputerRelationData();
        return this;
      }
      
      /**
       * Staff group data is converted and stored the same way as staff user data.
       */
      public GwtBuilder setStaffGroupData(
          ReplicationstaticobjectStaff.ReplicationStaffGroupData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setStaffGroupData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setStaffGroupData(
          ReplicationstaticobjectStaff.ReplicationStaffGroupData.Builder builderForValue) {
        wrappedBuilder.setStaffGroupData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder mergeStaffGroupData(ReplicationstaticobjectStaff.ReplicationStaffGroupData value) {
        wrappedBuilder.mergeStaffGroupData(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearStaffGroupData() {
        wrappedBuilder.clearStaffGroupData();
        return this;
      }
      
    }
    
  }
  
}
