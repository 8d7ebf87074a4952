package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Outer holder class that only nests the message type.
 */
public final class ReplicationstaticobjectProto  {
  /**
   * Message of seven optional nested messages: client-task data with its relations to computers,
   * static groups and dynamic groups, plus policy data with its relations to computers and static
   * groups.
   */
  public static final class ReplicationStaticObject extends
      com.google.protobuf.GeneratedMessage {
    /**
     * Each field is a pair of a presence flag and a value, and every mutator below updates both. A
     * field can hold an empty message and still count as set, or be unset while holding the
     * default instance.
     */
    private boolean hasClientTaskData;
    private ReplicationstaticobjectAutomation.ReplicationClientTaskData clientTaskData_;
    
    private boolean hasClientTaskToComputerRelationData;
    private ReplicationstaticobjectAutomation.ReplicationClientTriggerData clientTaskToComputerRelationData_;
    
    private boolean hasClientTaskToStaticGroupRelationData;
    private ReplicationstaticobjectAutomation.ReplicationClientTriggerData clientTaskToStaticGroupRelationData_;
    
    private boolean hasClientTaskToDynamicGroupRelationData;
    private ReplicationstaticobjectAutomation.ReplicationClientTriggerData clientTaskToDynamicGroupRelationData_;
    
    /**
     * The policy fields follow the same flag-and-value pairing as the client-task fields.
     */
    private boolean hasPolicyData;
    private ReplicationstaticobjectPolicies.ReplicationPolicyData policyData_;
    
    private boolean hasPolicyToComputerRelationData;
    private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToComputerRelationData_;
    
    private boolean hasPolicyToStaticGroupRelationData;
    private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToStaticGroupRelationData_;
    
    /**
     * Builds a ReplicationStaticObject by writing straight into the held result. Every mutator
     * returns this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private ReplicationStaticObject result;
      
      /**
       * Rejects null, then stores the given message by reference. The flag is set even when the
       * value is the default instance.
       */
      public Builder setClientTaskData(ReplicationstaticobjectAutomation.ReplicationClientTaskData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasClientTaskData = true;
        result.clientTaskData_ = value;
        
        return this;
      }
      /**
       * Stores build() of the given builder. Unlike the merge methods this uses build(), not
       * buildPartial(). A null builder fails with NullPointerException at the build call rather
       * than through an explicit check.
       */
      public Builder setClientTaskData(ReplicationstaticobjectAutomation.ReplicationClientTaskData.Builder builderForValue) {
        result.hasClientTaskData = true;
        result.clientTaskData_ = builderForValue.build();
        
        return this;
      }
      public Builder mergeClientTaskData(ReplicationstaticobjectAutomation.ReplicationClientTaskData value) {
        // Merges field by field only when a real, non-default value is already held. Otherwise the
        // incoming value replaces the field outright, so merging into an unset field acts like a
        // set. The default-instance test compares references, so an empty message that is a
        // different object still takes the merge path, with the same resulting content.
        if (result.hasClientTaskData() &&
            result.clientTaskData_ != ReplicationstaticobjectAutomation.ReplicationClientTaskData.getDefaultInstance()) {
          // buildPartial skips the required-field check, so merging never throws over missing
          // required fields in the nested message.
          result.clientTaskData_ =
            ReplicationstaticobjectAutomation.ReplicationClientTaskData.newBuilder(result.clientTaskData_).mergeFrom(value).buildPartial();
        } else {
          result.clientTaskData_ = value;
        }
        result.hasClientTaskData = true;
        
        return this;
      }
      /**
       * Resets the flag and restores the default instance rather than null, so the getter still
       * returns a usable object after a clear.
       */
      public Builder clearClientTaskData() {
        result.hasClientTaskData = false;
        result.clientTaskData_ = ReplicationstaticobjectAutomation.ReplicationClientTaskData.getDefaultInstance();
        
        return this;
      }



      /**
       * Overload for the same-named type from the common package. That is a different class and
       * cannot be stored in the field directly, so both branches copy it into a server-side
       * message through a builder instead of keeping the argument's reference.
       */
      public Builder mergeClientTaskData(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData value) {
          if (result.hasClientTaskData() &&
                  result.clientTaskData_ != ReplicationstaticobjectAutomation.ReplicationClientTaskData.getDefaultInstance()) {
              result.clientTaskData_ =
                      ReplicationstaticobjectAutomation.ReplicationClientTaskData.newBuilder(result.clientTaskData_).mergeFrom(value).buildPartial();
          } else {
              // Merging into a fresh builder converts the common-package value. The same-package
              // overload just stores the reference in this branch.
              result.clientTaskData_ = ReplicationstaticobjectAutomation.ReplicationClientTaskData.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasClientTaskData = true;
          
          return this;
      }

      /**
       * Builder-side has and get read the pending result, so they reflect every set, merge and
       * clear made so far.
       */
      public boolean hasClientTaskToComputerRelationData() {
        return result.hasClientTaskToComputerRelationData();
      }
      public ReplicationstaticobjectAutomation.ReplicationClientTriggerData getClientTaskToComputerRelationData() {
        return result.getClientTaskToComputerRelationData();
      }
      /**
       * Same null rule and by-reference store as setClientTaskData.
       */
      public Builder setClientTaskToComputerRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasClientTaskToComputerRelationData = true;
        result.clientTaskToComputerRelationData_ = value;
        
        return this;
      }
      public Builder setClientTaskToComputerRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder builderForValue) {
        result.hasClientTaskToComputerRelationData = true;
        result.clientTaskToComputerRelationData_ = builderForValue.build();
        
        return this;
      }
      /**
       * Same rule as mergeClientTaskData: merge into a held non-default value, otherwise replace.
       */
      public Builder mergeClientTaskToComputerRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
        if (result.hasClientTaskToComputerRelationData() &&
            result.clientTaskToComputerRelationData_ != ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance()) {
          result.clientTaskToComputerRelationData_ =
            ReplicationstaticobjectAutomation.ReplicationClientTriggerData.newBuilder(result.clientTaskToComputerRelationData_).mergeFrom(value).buildPartial();
        } else {
          result.clientTaskToComputerRelationData_ = value;
        }
        result.hasClientTaskToComputerRelationData = true;
        
        return this;
      }
      /**
       * Restores the default instance, so the getter never returns null after a clear.
       */
      public Builder clearClientTaskToComputerRelationData() {
        result.hasClientTaskToComputerRelationData = false;
        result.clientTaskToComputerRelationData_ = ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance();
        
        return this;
      }



      /**
       * Accepts the common-package type and always copies it into a server-side message.
       */
      public Builder mergeClientTaskToComputerRelationData(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
          if (result.hasClientTaskToComputerRelationData() &&
                  result.clientTaskToComputerRelationData_ != ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance()) {
              result.clientTaskToComputerRelationData_ =
                      ReplicationstaticobjectAutomation.ReplicationClientTriggerData.newBuilder(result.clientTaskToComputerRelationData_).mergeFrom(value).buildPartial();
          } else {
              result.clientTaskToComputerRelationData_ = ReplicationstaticobjectAutomation.ReplicationClientTriggerData.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasClientTaskToComputerRelationData = true;
          
          return this;
      }

      /**
       * Reads pending builder state, as above.
       */
      public boolean hasClientTaskToStaticGroupRelationData() {
        return result.hasClientTaskToStaticGroupRelationData();
      }
      public ReplicationstaticobjectAutomation.ReplicationClientTriggerData getClientTaskToStaticGroupRelationData() {
        return result.getClientTaskToStaticGroupRelationData();
      }
      public Builder setClientTaskToStaticGroupRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasClientTaskToStaticGroupRelationData = true;
        result.clientTaskToStaticGroupRelationData_ = value;
        
        return this;
      }
      public Builder setClientTaskToStaticGroupRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder builderForValue) {
        result.hasClientTaskToStaticGroupRelationData = true;
        result.clientTaskToStaticGroupRelationData_ = builderForValue.build();
        
        return this;
      }
      /**
       * Same merge-or-replace rule as the other same-package merges.
       */
      public Builder mergeClientTaskToStaticGroupRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
        if (result.hasClientTaskToStaticGroupRelationData() &&
            result.clientTaskToStaticGroupRelationData_ != ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance()) {
          result.clientTaskToStaticGroupRelationData_ =
            ReplicationstaticobjectAutomation.ReplicationClientTriggerData.newBuilder(result.clientTaskToStaticGroupRelationData_).mergeFrom(value).buildPartial();
        } else {
          result.clientTaskToStaticGroupRelationData_ = value;
        }
        result.hasClientTaskToStaticGroupRelationData = true;
        
        return this;
      }
      public Builder clearClientTaskToStaticGroupRelationData() {
        result.hasClientTaskToStaticGroupRelationData = false;
        result.clientTaskToStaticGroupRelationData_ = ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance();
        
        return this;
      }



      /**
       * Common-package overload; the else branch converts through a fresh builder.
       */
      public Builder mergeClientTaskToStaticGroupRelationData(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
          if (result.hasClientTaskToStaticGroupRelationData() &&
                  result.clientTaskToStaticGroupRelationData_ != ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance()) {
              result.clientTaskToStaticGroupRelationData_ =
                      ReplicationstaticobjectAutomation.ReplicationClientTriggerData.newBuilder(result.clientTaskToStaticGroupRelationData_).mergeFrom(value).buildPartial();
          } else {
              result.clientTaskToStaticGroupRelationData_ = ReplicationstaticobjectAutomation.ReplicationClientTriggerData.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasClientTaskToStaticGroupRelationData = true;
          
          return this;
      }

      /**
       * Reads pending builder state, as above.
       */
      public boolean hasClientTaskToDynamicGroupRelationData() {
        return result.hasClientTaskToDynamicGroupRelationData();
      }
      public ReplicationstaticobjectAutomation.ReplicationClientTriggerData getClientTaskToDynamicGroupRelationData() {
        return result.getClientTaskToDynamicGroupRelationData();
      }
      public Builder setClientTaskToDynamicGroupRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasClientTaskToDynamicGroupRelationData = true;
        result.clientTaskToDynamicGroupRelationData_ = value;
        
        return this;
      }
      public Builder setClientTaskToDynamicGroupRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder builderForValue) {
        result.hasClientTaskToDynamicGroupRelationData = true;
        result.clientTaskToDynamicGroupRelationData_ = builderForValue.build();
        
        return this;
      }
      /**
       * Merge-or-replace, keyed on the flag and on the default instance by reference.
       */
      public Builder mergeClientTaskToDynamicGroupRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
        if (result.hasClientTaskToDynamicGroupRelationData() &&
            result.clientTaskToDynamicGroupRelationData_ != ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance()) {
          result.clientTaskToDynamicGroupRelationData_ =
            ReplicationstaticobjectAutomation.ReplicationClientTriggerData.newBuilder(result.clientTaskToDynamicGroupRelationData_).mergeFrom(value).buildPartial();
        } else {
          result.clientTaskToDynamicGroupRelationData_ = value;
        }
        result.hasClientTaskToDynamicGroupRelationData = true;
        
        return this;
      }
      public Builder clearClientTaskToDynamicGroupRelationData() {
        result.hasClientTaskToDynamicGroupRelationData = false;
        result.clientTaskToDynamicGroupRelationData_ = ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance();
        
        return this;
      }



      /**
       * Common-package overload; both branches produce a server-side message.
       */
      public Builder mergeClientTaskToDynamicGroupRelationData(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
          if (result.hasClientTaskToDynamicGroupRelationData() &&
                  result.clientTaskToDynamicGroupRelationData_ != ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance()) {
              result.clientTaskToDynamicGroupRelationData_ =
                      ReplicationstaticobjectAutomation.ReplicationClientTriggerData.newBuilder(result.clientTaskToDynamicGroupRelationData_).mergeFrom(value).buildPartial();
          } else {
              result.clientTaskToDynamicGroupRelationData_ = ReplicationstaticobjectAutomation.ReplicationClientTriggerData.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasClientTaskToDynamicGroupRelationData = true;
          
          return this;
      }

      /**
       * Reads pending builder state for the policy data.
       */
      public boolean hasPolicyData() {
        return result.hasPolicyData();
      }
      public ReplicationstaticobjectPolicies.ReplicationPolicyData getPolicyData() {
        return result.getPolicyData();
      }
      /**
       * Rejects null and stores the reference; the flag is set regardless of content.
       */
      public Builder setPolicyData(ReplicationstaticobjectPolicies.ReplicationPolicyData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPolicyData = true;
        result.policyData_ = value;
        
        return this;
      }
      public Builder setPolicyData(ReplicationstaticobjectPolicies.ReplicationPolicyData.Builder builderForValue) {
        result.hasPolicyData = true;
        result.policyData_ = builderForValue.build();
        
        return this;
      }
      /**
       * Merge-or-replace: replaces when the field is unset or still holds the default instance.
       */
      public Builder mergePolicyData(ReplicationstaticobjectPolicies.ReplicationPolicyData value) {
        if (result.hasPolicyData() &&
            result.policyData_ != ReplicationstaticobjectPolicies.ReplicationPolicyData.getDefaultInstance()) {
          result.policyData_ =
            ReplicationstaticobjectPolicies.ReplicationPolicyData.newBuilder(result.policyData_).mergeFrom(value).buildPartial();
        } else {
          result.policyData_ = value;
        }
        result.hasPolicyData = true;
        
        return this;
      }
      /**
       * Flag off and default instance back in place.
       */
      public Builder clearPolicyData() {
        result.hasPolicyData = false;
        result.policyData_ = ReplicationstaticobjectPolicies.ReplicationPolicyData.getDefaultInstance();
        
        return this;
      }



      /**
       * Common-package overload; the value is copied, never stored as given.
       */
      public Builder mergePolicyData(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData value) {
          if (result.hasPolicyData() &&
                  result.policyData_ != ReplicationstaticobjectPolicies.ReplicationPolicyData.getDefaultInstance()) {
              result.policyData_ =
                      ReplicationstaticobjectPolicies.ReplicationPolicyData.newBuilder(result.policyData_).mergeFrom(value).buildPartial();
          } else {
              result.policyData_ = ReplicationstaticobjectPolicies.ReplicationPolicyData.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasPolicyData = true;
          
          return this;
      }

      /**
       * Reads pending builder state, as above.
       */
      public boolean hasPolicyToComputerRelationData() {
        return result.hasPolicyToComputerRelationData();
      }
      public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToComputerRelationData() {
        return result.getPolicyToComputerRelationData();
      }
      public Builder setPolicyToComputerRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPolicyToComputerRelationData = true;
        result.policyToComputerRelationData_ = value;
        
        return this;
      }
      public Builder setPolicyToComputerRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder builderForValue) {
        result.hasPolicyToComputerRelationData = true;
        result.policyToComputerRelationData_ = builderForValue.build();
        
        return this;
      }
      /**
       * Same merge-or-replace rule as mergePolicyData.
       */
      public Builder mergePolicyToComputerRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        if (result.hasPolicyToComputerRelationData() &&
            result.policyToComputerRelationData_ != ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance()) {
          result.policyToComputerRelationData_ =
            ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.newBuilder(result.policyToComputerRelationData_).mergeFrom(value).buildPartial();
        } else {
          result.policyToComputerRelationData_ = value;
        }
        result.hasPolicyToComputerRelationData = true;
        
        return this;
      }
      public Builder clearPolicyToComputerRelationData() {
        result.hasPolicyToComputerRelationData = false;
        result.policyToComputerRelationData_ = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance();
        
        return this;
      }



      /**
       * Common-package overload; both branches go through buildPartial, so no required-field check
       * happens.
       */
      public Builder mergePolicyToComputerRelationData(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
          if (result.hasPolicyToComputerRelationData() &&
                  result.policyToComputerRelationData_ != ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance()) {
              result.policyToComputerRelationData_ =
                      ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.newBuilder(result.policyToComputerRelationData_).mergeFrom(value).buildPartial();
          } else {
              result.policyToComputerRelationData_ = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasPolicyToComputerRelationData = true;
          
          return this;
      }

      /**
       * Reads pending builder state, as above.
       */
      public boolean hasPolicyToStaticGroupRelationData() {
        return result.hasPolicyToStaticGroupRelationData();
      }
      public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToStaticGroupRelationData() {
        return result.getPolicyToStaticGroupRelationData();
      }
      public Builder setPolicyToStaticGroupRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPolicyToStaticGroupRelationData = true;
        result.policyToStaticGroupRelationData_ = value;
        
        return this;
      }
      public Builder setPolicyToStaticGroupRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder builderForValue) {
        result.hasPolicyToStaticGroupRelationData = true;
        result.policyToStaticGroupRelationData_ = builderForValue.build();
        
        return this;
      }
      /**
       * Same merge-or-replace rule; a null value is stored as is when the field is unset.
       */
      public Builder mergePolicyToStaticGroupRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        if (result.hasPolicyToStaticGroupRelationData() &&
            result.policyToStaticGroupRelationData_ != ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance()) {
          result.policyToStaticGroupRelationData_ =
            ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.newBuilder(result.policyToStaticGroupRelationData_).mergeFrom(value).buildPartial();
        } else {
          result.policyToStaticGroupRelationData_ = value;
        }
        result.hasPolicyToStaticGroupRelationData = true;
        
        return this;
      }
      /**
       * Flag off and default instance back in place.
       */
      public Builder clearPolicyToStaticGroupRelationData() {
        result.hasPolicyToStaticGroupRelationData = false;
        result.policyToStaticGroupRelationData_ = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance();
        
        return this;
      }

    }
  }

}
