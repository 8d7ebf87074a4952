package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ReplicationstaticobjectProto {
	
  /**
   * Message holding seven optional sub-messages: four policy relation records, plus staff user
   * data, staff user to computer relations and staff group data. Each field is paired with a
   * boolean presence flag, and only the Builder below writes them.
   */
  public static final class ReplicationStaticObject extends
      GeneratedMessage {
    
    /**
     * Presence is tracked by the flag, not by the field being non-null. A clear stores the default
     * instance and drops the flag, so a field can hold a non-null value while reporting absent.
     */
    private boolean hasPolicyToStaticGroupRelationData;
    private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToStaticGroupRelationData_;
    
    private boolean hasPolicyToDynamicGroupRelationData;
    private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToDynamicGroupRelationData_;
    
    private boolean hasPolicyToStaffUserRelationData;
    private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToStaffUserRelationData_;
    
    private boolean hasPolicyToStaffGroupRelationData;
    private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToStaffGroupRelationData_;
    
    private boolean hasStaffUserData;
    private ReplicationstaticobjectStaff.ReplicationStaffUserData staffUserData_;
    
    private boolean hasStaffUserToComputerRelationData;
    private ReplicationstaticobjectStaff.ReplicationStaffUserRelationData staffUserToComputerRelationData_;
    
    private boolean hasStaffGroupData;
    private ReplicationstaticobjectStaff.ReplicationStaffGroupData staffGroupData_;
    
    
    /**
     * Every setter, merger and clearer writes straight into the single result instance and returns
     * this, so calls can be chained. Nothing is copied when a call returns.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      
      /**
       * All reads and writes go through this instance. Whatever it refers to is changed in place
       * by each builder call.
       */
      private ReplicationStaticObject result;
      

      
      /**
       * This overload takes the type from the common package, which is a different type from the
       * unqualified one used elsewhere here. The value is therefore always rebuilt through
       * mergeFrom into this package's type and never stored as is. When the field is unset or
       * still the shared default instance, it merges into a fresh builder. Otherwise the existing
       * value is merged over. buildPartial skips the initialization check, so a result with
       * missing required fields is still stored.
       */
      public Builder mergePolicyToStaticGroupRelationData(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        // The comparison is by reference. A field holding a distinct object equal to the default
        // instance still takes the merge branch.
        if (result.hasPolicyToStaticGroupRelationData() &&
          result.policyToStaticGroupRelationData_ != ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance()) {
          result.policyToStaticGroupRelationData_ =
            ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.newBuilder(result.policyToStaticGroupRelationData_).mergeFrom(value).buildPartial();
        } else {
          result.policyToStaticGroupRelationData_ = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasPolicyToStaticGroupRelationData = true;
        return this;
      }
      
      
      /**
       * The Builder accessors delegate to result, so they reflect every unfinished change made so
       * far.
       */
      public boolean hasPolicyToDynamicGroupRelationData() {
      	return result.hasPolicyToDynamicGroupRelationData();
      }
      public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToDynamicGroupRelationData() {
        return result.getPolicyToDynamicGroupRelationData();
      }
      /**
       * Null is rejected before the flag is touched, so a failed call leaves both the flag and the
       * value unchanged. The accepted value is stored by reference, not copied.
       */
      public Builder setPolicyToDynamicGroupRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPolicyToDynamicGroupRelationData = true;
        result.policyToDynamicGroupRelationData_ = value;
        return this;
      }
      /**
       * builderForValue is not checked. A null argument fails on the build call, after the flag
       * has already been set to true. build also throws if the built message is missing required
       * fields.
       */
      public Builder setPolicyToDynamicGroupRelationData(
          ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder builderForValue) {
        result.hasPolicyToDynamicGroupRelationData = true;
        result.policyToDynamicGroupRelationData_ = builderForValue.build();
        return this;
      }
      /**
       * Same-package overload. If the field is unset or holds the shared default instance, value
       * is stored directly by reference and there is no merge. Otherwise the current value and
       * value are combined into a new object with buildPartial. Unlike the set methods, there is
       * no null check here. A null value in the direct-store branch would be kept as the field.
       */
      public Builder mergePolicyToDynamicGroupRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        if (result.hasPolicyToDynamicGroupRelationData() &&
            result.policyToDynamicGroupRelationData_ != ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance()) {
          result.policyToDynamicGroupRelationData_ =
            ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.newBuilder(result.policyToDynamicGroupRelationData_).mergeFrom(value).buildPartial();
        } else {
          // Shares the caller's object instead of copying it. This is the only merge path that
          // does so.
          result.policyToDynamicGroupRelationData_ = value;
        }
        result.hasPolicyToDynamicGroupRelationData = true;
        return this;
      }
      /**
       * Resets to the default instance rather than null, so a later merge takes the direct-store
       * branch.
       */
      public Builder clearPolicyToDynamicGroupRelationData() {
        result.hasPolicyToDynamicGroupRelationData = false;
        result.policyToDynamicGroupRelationData_ = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance();
        return this;
      }

      /**
       * Cross-package overload. It always converts value through mergeFrom, unlike the
       * same-package overload, which may store value directly. Merge order is existing value
       * first, then value, so fields set in value win for singular fields.
       */
      public Builder mergePolicyToDynamicGroupRelationData(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        if (result.hasPolicyToDynamicGroupRelationData() &&
          result.policyToDynamicGroupRelationData_ != ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance()) {
          result.policyToDynamicGroupRelationData_ =
            ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.newBuilder(result.policyToDynamicGroupRelationData_).mergeFrom(value).buildPartial();
        } else {
          result.policyToDynamicGroupRelationData_ = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasPolicyToDynamicGroupRelationData = true;
        return this;
      }
      
      
      /**
       * Same delegation and null-handling rules as the dynamic-group accessors above.
       */
      public boolean hasPolicyToStaffUserRelationData() {
      	return result.hasPolicyToStaffUserRelationData();
      }
      public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToStaffUserRelationData() {
        return result.getPolicyToStaffUserRelationData();
      }
      public Builder setPolicyToStaffUserRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPolicyToStaffUserRelationData = true;
        result.policyToStaffUserRelationData_ = value;
        return this;
      }
      public Builder setPolicyToStaffUserRelationData(
          ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder builderForValue) {
        result.hasPolicyToStaffUserRelationData = true;
        result.policyToStaffUserRelationData_ = builderForValue.build();
        return this;
      }
      /**
       * Same two-branch merge as mergePolicyToDynamicGroupRelationData. When empty, the value is
       * stored by reference.
       */
      public Builder mergePolicyToStaffUserRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        if (result.hasPolicyToStaffUserRelationData() &&
            result.policyToStaffUserRelationData_ != ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance()) {
          result.policyToStaffUserRelationData_ =
            ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.newBuilder(result.policyToStaffUserRelationData_).mergeFrom(value).buildPartial();
        } else {
          result.policyToStaffUserRelationData_ = value;
        }
        result.hasPolicyToStaffUserRelationData = true;
        return this;
      }
      public Builder clearPolicyToStaffUserRelationData() {
        result.hasPolicyToStaffUserRelationData = false;
        result.policyToStaffUserRelationData_ = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance();
        return this;
      }

      /**
       * Converts from the common-package type. The result is built partially and is never checked
       * for required fields.
       */
      public Builder mergePolicyToStaffUserRelationData(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        if (result.hasPolicyToStaffUserRelationData() &&
          result.policyToStaffUserRelationData_ != ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance()) {
          result.policyToStaffUserRelationData_ =
            ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.newBuilder(result.policyToStaffUserRelationData_).mergeFrom(value).buildPartial();
        } else {
          result.policyToStaffUserRelationData_ = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasPolicyToStaffUserRelationData = true;
        return this;
      }
      
      
      /**
       * Same delegation and null-handling rules as the other policy relation accessors.
       */
      public boolean hasPolicyToStaffGroupRelationData() {
      	return result.hasPolicyToStaffGroupRelationData();
      }
      public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToStaffGroupRelationData() {
        return result.getPolicyToStaffGroupRelationData();
      }
      public Builder setPolicyToStaffGroupRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPolicyToStaffGroupRelationData = true;
        result.policyToStaffGroupRelationData_ = value;
        return this;
      }
      public Builder setPolicyToStaffGroupRelationData(
          ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder builderForValue) {
        result.hasPolicyToStaffGroupRelationData = true;
        result.policyToStaffGroupRelationData_ = builderForValue.build();
        return this;
      }
      /**
       * Stores the argument directly when the field is unset or default. Otherwise it merges the
       * argument over the existing value.
       */
      public Builder mergePolicyToStaffGroupRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        if (result.hasPolicyToStaffGroupRelationData() &&
            result.policyToStaffGroupRelationData_ != ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance()) {
          result.policyToStaffGroupRelationData_ =
            ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.newBuilder(result.policyToStaffGroupRelationData_).mergeFrom(value).buildPartial();
        } else {
          result.policyToStaffGroupRelationData_ = value;
        }
        result.hasPolicyToStaffGroupRelationData = true;
        return this;
      }
      public Builder clearPolicyToStaffGroupRelationData() {
        result.hasPolicyToStaffGroupRelationData = false;
        result.policyToStaffGroupRelationData_ = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance();
        return this;
      }

      /**
       * Converts from the common-package type through a fresh or seeded builder. The stored object
       * is always newly built.
       */
      public Builder mergePolicyToStaffGroupRelationData(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        if (result.hasPolicyToStaffGroupRelationData() &&
          result.policyToStaffGroupRelationData_ != ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance()) {
          result.policyToStaffGroupRelationData_ =
            ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.newBuilder(result.policyToStaffGroupRelationData_).mergeFrom(value).buildPartial();
        } else {
          result.policyToStaffGroupRelationData_ = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasPolicyToStaffGroupRelationData = true;
        return this;
      }
      
      
      /**
       * Accessors for staff user data. They follow the same rules as the policy relation fields,
       * with the staff message type.
       */
      public boolean hasStaffUserData() {
      	return result.hasStaffUserData();
      }
      public ReplicationstaticobjectStaff.ReplicationStaffUserData getStaffUserData() {
        return result.getStaffUserData();
      }
      public Builder setStaffUserData(ReplicationstaticobjectStaff.ReplicationStaffUserData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaffUserData = true;
        result.staffUserData_ = value;
        return this;
      }
      /**
       * A null builder fails on build after the presence flag is already true.
       */
      public Builder setStaffUserData(
          ReplicationstaticobjectStaff.ReplicationStaffUserData.Builder builderForValue) {
        result.hasStaffUserData = true;
        result.staffUserData_ = builderForValue.build();
        return this;
      }
      /**
       * A direct store when empty shares the caller's object. A merge otherwise produces a new
       * object with buildPartial.
       */
      public Builder mergeStaffUserData(ReplicationstaticobjectStaff.ReplicationStaffUserData value) {
        if (result.hasStaffUserData() &&
            result.staffUserData_ != ReplicationstaticobjectStaff.ReplicationStaffUserData.getDefaultInstance()) {
          result.staffUserData_ =
            ReplicationstaticobjectStaff.ReplicationStaffUserData.newBuilder(result.staffUserData_).mergeFrom(value).buildPartial();
        } else {
          result.staffUserData_ = value;
        }
        result.hasStaffUserData = true;
        return this;
      }
      public Builder clearStaffUserData() {
        result.hasStaffUserData = false;
        result.staffUserData_ = ReplicationstaticobjectStaff.ReplicationStaffUserData.getDefaultInstance();
        return this;
      }

      /**
       * This common-package overload never stores the argument itself. It always builds a new
       * object from it.
       */
      public Builder mergeStaffUserData(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserData value) {
        if (result.hasStaffUserData() &&
          result.staffUserData_ != ReplicationstaticobjectStaff.ReplicationStaffUserData.getDefaultInstance()) {
          result.staffUserData_ =
            ReplicationstaticobjectStaff.ReplicationStaffUserData.newBuilder(result.staffUserData_).mergeFrom(value).buildPartial();
        } else {
          result.staffUserData_ = ReplicationstaticobjectStaff.ReplicationStaffUserData.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasStaffUserData = true;
        return this;
      }
      
      
      public boolean hasStaffUserToComputerRelationData() {
      	return result.hasStaffUserToComputerRelationData();
      }
      public ReplicationstaticobjectStaff.ReplicationStaffUserRelationData getStaffUserToComputerRelationData() {
        return result.getStaffUserToComputerRelationData();
      }
      /**
       * Rejects null before any state changes.
       */
      public Builder setStaffUserToComputerRelationData(ReplicationstaticobjectStaff.ReplicationStaffUserRelationData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaffUserToComputerRelationData = true;
        result.staffUserToComputerRelationData_ = value;
        return this;
      }
      public Builder setStaffUserToComputerRelationData(
          ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.Builder builderForValue) {
        result.hasStaffUserToComputerRelationData = true;
        result.staffUserToComputerRelationData_ = builderForValue.build();
        return this;
      }
      /**
       * Same direct-store or merge rule as the other same-package merge methods.
       */
      public Builder mergeStaffUserToComputerRelationData(ReplicationstaticobjectStaff.ReplicationStaffUserRelationData value) {
        if (result.hasStaffUserToComputerRelationData() &&
            result.staffUserToComputerRelationData_ != ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.getDefaultInstance()) {
          result.staffUserToComputerRelationData_ =
            ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.newBuilder(result.staffUserToComputerRelationData_).mergeFrom(value).buildPartial();
        } else {
          result.staffUserToComputerRelationData_ = value;
        }
        result.hasStaffUserToComputerRelationData = true;
        return this;
      }
      public Builder clearStaffUserToComputerRelationData() {
        result.hasStaffUserToComputerRelationData = false;
        result.staffUserToComputerRelationData_ = ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.getDefaultInstance();
        return this;
      }

      /**
       * Converts from the common-package type. The flag is set only after the new value is
       * assigned.
       */
      public Builder mergeStaffUserToComputerRelationData(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData value) {
        if (result.hasStaffUserToComputerRelationData() &&
          result.staffUserToComputerRelationData_ != ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.getDefaultInstance()) {
          result.staffUserToComputerRelationData_ =
            ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.newBuilder(result.staffUserToComputerRelationData_).mergeFrom(value).buildPartial();
        } else {
          result.staffUserToComputerRelationData_ = ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasStaffUserToComputerRelationData = true;
        return this;
      }
      
      
      public boolean hasStaffGroupData() {
      	return result.hasStaffGroupData();
      }
      public ReplicationstaticobjectStaff.ReplicationStaffGroupData getStaffGroupData() {
        return result.getStaffGroupData();
      }
      /**
       * Rejects null before any state changes. The value is stored by reference.
       */
      public Builder setStaffGroupData(ReplicationstaticobjectStaff.ReplicationStaffGroupData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaffGroupData = true;
        result.staffGroupData_ = value;
        return this;
      }
      public Builder setStaffGroupData(
          ReplicationstaticobjectStaff.ReplicationStaffGroupData.Builder builderForValue) {
        result.hasStaffGroupData = true;
        result.staffGroupData_ = builderForValue.build();
        return this;
      }
      /**
       * A direct store when empty shares the caller's object. A merge otherwise builds a new one
       * without checking required fields.
       */
      public Builder mergeStaffGroupData(ReplicationstaticobjectStaff.ReplicationStaffGroupData value) {
        if (result.hasStaffGroupData() &&
            result.staffGroupData_ != ReplicationstaticobjectStaff.ReplicationStaffGroupData.getDefaultInstance()) {
          result.staffGroupData_ =
            ReplicationstaticobjectStaff.ReplicationStaffGroupData.newBuilder(result.staffGroupData_).mergeFrom(value).buildPartial();
        } else {
          result.staffGroupData_ = value;
        }
        result.hasStaffGroupData = true;
        return this;
      }
      public Builder clearStaffGroupData() {
        result.hasStaffGroupData = false;
        result.staffGroupData_ = ReplicationstaticobjectStaff.ReplicationStaffGroupData.getDefaultInstance();
        return this;
      }

      /**
       * Converts from the common-package type by always rebuilding through mergeFrom.
       */
      public Builder mergeStaffGroupData(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData value) {
        if (result.hasStaffGroupData() &&
          result.staffGroupData_ != ReplicationstaticobjectStaff.ReplicationStaffGroupData.getDefaultInstance()) {
          result.staffGroupData_ =
            ReplicationstaticobjectStaff.ReplicationStaffGroupData.newBuilder(result.staffGroupData_).mergeFrom(value).buildPartial();
        } else {
          result.staffGroupData_ = ReplicationstaticobjectStaff.ReplicationStaffGroupData.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasStaffGroupData = true;
        return this;
      }
      
    }
  }
  
  public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }
	
  private static Descriptors.FileDescriptor descriptor;
  
  /**
   * The body is empty. Calling it still makes Java initialize this class if it has not been
   * initialized yet.
   */
  public static void internalForceInit() {}
}
