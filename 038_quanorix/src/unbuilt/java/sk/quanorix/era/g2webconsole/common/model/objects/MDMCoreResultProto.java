/*
 * Defines a result message with one string type field and nine optional nested message fields,
 * each paired with a boolean presence flag, plus a builder that assembles it. A builder owns one
 * mutable MDMCoreResult: setters, merges and clears write straight into its fields. build or
 * buildPartial then hands that same object to the caller and drops the builder's reference, so a
 * builder serves exactly one message. Unset nested fields point at their type's default instance
 * rather than null, and presence is read from the flags, not from the values. JSON reading and
 * writing both throw, so instances are filled only through builders and merges.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * Outer holder class; its private constructor keeps it from being instantiated, so it only groups
 * the message type.
 */
public final class MDMCoreResultProto {
  private MDMCoreResultProto() {}
  /**
   * Has an empty body; the message's static block calls it, so calling it only makes sure this
   * outer class is loaded.
   */
  public static void internalForceInit() {}
  /**
   * Each field has a private has flag that only the Builder sets, so presence and value are
   * tracked separately: an unset nested field still returns its type's default instance from the
   * getter.
   */
  public static final class MDMCoreResult extends com.google.protobuf.gwt.shared.GeneratedMessage
      implements java.io.Serializable {
    
    // Use MDMCoreResult.newBuilder() to construct.
    private MDMCoreResult() {
      // Fills every nested field with its type's default instance, so a fresh result gives
      // non-null nested values before any setter runs.
      initFields();
    }
    /**
     * Skips initFields; only the static block uses it, to create the default instance before its
     * nested fields are filled.
     */
    private MDMCoreResult(boolean noInit) {}
    
    /**
     * Shared empty message, assigned once in the static block at the end of the class; mergeFrom
     * compares against it by identity to skip merges that would copy nothing.
     */
    private static final MDMCoreResult defaultInstance;
    public static MDMCoreResult getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance form of getDefaultInstance, returning the same shared object whatever the receiver.
     */
    public MDMCoreResult getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Each FIELD_NUMBER constant repeats the number in its field's FieldNumber annotation; no
     * field here uses numbers 2 to 9, so the nested fields run from 10 to 18.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Set only by the Builder's setType and cleared by clearType, so a type equal to the default
     * still counts as present once set.
     */
    private boolean hasType;
    /**
     * Field initializers run in every constructor, so type_ has this value even in the default
     * instance, which skips initFields.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private java.lang.String type_ = "";
    /**
     * Reports the flag, not whether type_ differs from its default; getType does not return null
     * because setType rejects null and clearType restores the default's value.
     */
    public boolean hasType() { return hasType; }
    public java.lang.String getType() { return type_; }
    
    public static final int CREATE_AGENT_FIELD_NUMBER = 10;
    private boolean hasCreateAgent;
    /**
     * The nested fields below share one pattern: a has flag, an annotated value that initFields
     * points at the type's default instance, and a getter that returns that default when nothing
     * was set.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(10)
    private MDMCoreCreateAgentProto.MDMCoreCreateAgent createAgent_;
    public boolean hasCreateAgent() { return hasCreateAgent; }
    public MDMCoreCreateAgentProto.MDMCoreCreateAgent getCreateAgent() { return createAgent_; }
    
    public static final int REMOVE_AGENT_FIELD_NUMBER = 11;
    private boolean hasRemoveAgent;
    @com.google.protobuf.gwt.shared.FieldNumber(11)
    private MDMCoreRemoveAgentProto.MDMCoreRemoveAgent removeAgent_;
    public boolean hasRemoveAgent() { return hasRemoveAgent; }
    public MDMCoreRemoveAgentProto.MDMCoreRemoveAgent getRemoveAgent() { return removeAgent_; }
    
    public static final int RUN_AGENT_FIELD_NUMBER = 12;
    private boolean hasRunAgent;
    @com.google.protobuf.gwt.shared.FieldNumber(12)
    private MDMCoreRunAgentProto.MDMCoreRunAgent runAgent_;
    public boolean hasRunAgent() { return hasRunAgent; }
    public MDMCoreRunAgentProto.MDMCoreRunAgent getRunAgent() { return runAgent_; }
    
    public static final int STOP_MDM_CORE_FIELD_NUMBER = 13;
    private boolean hasStopMdmCore;
    @com.google.protobuf.gwt.shared.FieldNumber(13)
    private MDMCoreStopMDMCoreProto.MDMCoreStopMDMCore stopMdmCore_;
    public boolean hasStopMdmCore() { return hasStopMdmCore; }
    public MDMCoreStopMDMCoreProto.MDMCoreStopMDMCore getStopMdmCore() { return stopMdmCore_; }
    
    public static final int NEW_DEVICE_DISCOVERED_FIELD_NUMBER = 14;
    private boolean hasNewDeviceDiscovered;
    @com.google.protobuf.gwt.shared.FieldNumber(14)
    private MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered newDeviceDiscovered_;
    public boolean hasNewDeviceDiscovered() { return hasNewDeviceDiscovered; }
    public MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered getNewDeviceDiscovered() { return newDeviceDiscovered_; }
    
    public static final int MDM_COMMAND_FIELD_NUMBER = 15;
    private boolean hasMdmCommand;
    @com.google.protobuf.gwt.shared.FieldNumber(15)
    private MDMCoreMDMCommandProto.MDMCoreMDMCommand mdmCommand_;
    public boolean hasMdmCommand() { return hasMdmCommand; }
    public MDMCoreMDMCommandProto.MDMCoreMDMCommand getMdmCommand() { return mdmCommand_; }
    
    public static final int MDM_SETTINGS_FIELD_NUMBER = 16;
    private boolean hasMdmSettings;
    @com.google.protobuf.gwt.shared.FieldNumber(16)
    private MDMCoreMDMSettingsProto.MDMCoreMDMSettings mdmSettings_;
    public boolean hasMdmSettings() { return hasMdmSettings; }
    public MDMCoreMDMSettingsProto.MDMCoreMDMSettings getMdmSettings() { return mdmSettings_; }
    
    public static final int MDM_GETMULTIAGENTSTATS_FIELD_NUMBER = 17;
    private boolean hasMdmGetmultiagentstats;
    @com.google.protobuf.gwt.shared.FieldNumber(17)
    private MDMCoreMDMGetMultiAgentStatsProto.MDMCoreMDMGetMultiAgentStats mdmGetmultiagentstats_;
    public boolean hasMdmGetmultiagentstats() { return hasMdmGetmultiagentstats; }
    public MDMCoreMDMGetMultiAgentStatsProto.MDMCoreMDMGetMultiAgentStats getMdmGetmultiagentstats() { return mdmGetmultiagentstats_; }
    
    public static final int MDM_MDMRESULT_FIELD_NUMBER = 18;
    private boolean hasMdmMdmresult;
    @com.google.protobuf.gwt.shared.FieldNumber(18)
    private MDMCoreMDMResultProto.MDMCoreMDMResult mdmMdmresult_;
    public boolean hasMdmMdmresult() { return hasMdmMdmresult; }
    public MDMCoreMDMResultProto.MDMCoreMDMResult getMdmMdmresult() { return mdmMdmresult_; }
    
    /**
     * Runs from the public constructor and once from the static block for the default instance;
     * the string field is left alone because its initializer already gave it a value.
     */
    private void initFields() {
      createAgent_ = MDMCoreCreateAgentProto.MDMCoreCreateAgent.getDefaultInstance();
      removeAgent_ = MDMCoreRemoveAgentProto.MDMCoreRemoveAgent.getDefaultInstance();
      runAgent_ = MDMCoreRunAgentProto.MDMCoreRunAgent.getDefaultInstance();
      stopMdmCore_ = MDMCoreStopMDMCoreProto.MDMCoreStopMDMCore.getDefaultInstance();
      newDeviceDiscovered_ = MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered.getDefaultInstance();
      mdmCommand_ = MDMCoreMDMCommandProto.MDMCoreMDMCommand.getDefaultInstance();
      mdmSettings_ = MDMCoreMDMSettingsProto.MDMCoreMDMSettings.getDefaultInstance();
      mdmGetmultiagentstats_ = MDMCoreMDMGetMultiAgentStatsProto.MDMCoreMDMGetMultiAgentStats.getDefaultInstance();
      mdmMdmresult_ = MDMCoreMDMResultProto.MDMCoreMDMResult.getDefaultInstance();
    }
    /**
     * No field is checked, so this returns true unconditionally; as a result build never throws an
     * uninitialized-message exception and buildParsed never reports one either.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * JSON output is turned off: every call throws, and the Builder's readFrom does the same, so
     * no JSON stream path exists for this type.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      throw new java.lang.UnsupportedOperationException(
          "JSON serialization is disabled.");
    }
    
    /**
     * Each call returns a builder that owns a fresh result whose nested fields already hold their
     * defaults.
     */
    public static MDMCoreResult.Builder newBuilder() {
      return MDMCoreResult.Builder.create();
    }
    /**
     * Same as the static newBuilder; the receiver's own fields are not copied.
     */
    public MDMCoreResult.Builder newBuilderForType() {
      return newBuilder();
    }
    /**
     * Copies the prototype into a fresh builder through mergeFrom, so only fields whose has flag
     * is set are carried over; where the new builder has no nested value, the prototype's nested
     * object is reused by reference.
     */
    public static MDMCoreResult.Builder newBuilder(MDMCoreResult prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Changing the returned builder does not change this message, since the builder writes into
     * its own new result.
     */
    public MDMCoreResult.Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable front for one MDMCoreResult. Every accessor reads and writes through result, which
     * buildPartial sets to null, so no method may be called after build; clear and buildPartial
     * detect that state and throw IllegalStateException.
     */
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<MDMCoreResult, Builder> {
      /**
       * Message under construction; handed out by buildPartial and null from then on.
       */
      private MDMCoreResult result;
      
      private Builder() {}
      
      /**
       * The only way to obtain a builder; it attaches a result made by the public constructor, so
       * every nested field starts at its default instance.
       */
      private static MDMCoreResult.Builder create() {
        MDMCoreResult.Builder builder =
            new MDMCoreResult.Builder();
        builder.result = new MDMCoreResult();
        return builder;
      }
      
      /**
       * Gives the base builder class the live message being built, not a copy.
       */
      @java.lang.Override
      protected MDMCoreResult internalGetResult() {
        return result;
      }
      
      /**
       * Discards every field at once by swapping in a new result instead of clearing flags one by
       * one; after build there is no result to replace, so it refuses.
       */
      public Builder clear() {
        if (result == null) {
          throw new java.lang.IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new MDMCoreResult();
        return this;
      }
      
      /**
       * Copies through mergeFrom, so the clone and this builder do not share a top-level result,
       * but nested messages the clone lacked are taken over by reference; must be called before
       * build.
       */
      public MDMCoreResult.Builder clone() {
        return create().mergeFrom(result);
      }
      
      /**
       * Returns the shared default from the message class, not anything derived from this
       * builder's state.
       */
      public MDMCoreResult getDefaultInstanceForType() {
        return MDMCoreResult.getDefaultInstance();
      }
      
      /**
       * Delegates to the message, which returns true unconditionally.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Example: newBuilder().setType(t).build() returns the builder's own result object; a second
       * build on the same builder finds result null, skips the check, and buildPartial throws
       * IllegalStateException.
       */
      public MDMCoreResult build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Variant for parse paths: an uninitialized result would surface as
       * InvalidProtocolBufferException rather than an unchecked exception, though the check here
       * always passes.
       */
      public MDMCoreResult buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public MDMCoreResult buildPartial() {
        if (result == null) {
          throw new java.lang.IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Returns the live result without copying, so the caller owns that exact object.
        MDMCoreResult returnMe = result;
        // Dropping the reference keeps later setters from changing a message the caller already
        // holds, and it is what makes the builder single-use.
        result = null;
        return returnMe;
      }
      
      /**
       * Accepts any message but acts only on an MDMCoreResult; any other message leaves this
       * builder unchanged and raises no error.
       */
      @java.lang.Override
      public MDMCoreResult.Builder mergeFrom(
          com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof MDMCoreResult) {
          return mergeFrom((MDMCoreResult)other);
        } else {
          return this;
        }
      }
      
      public MDMCoreResult.Builder mergeFrom(MDMCoreResult other) {
        // Identity check against the shared default makes merging it a no-op; a different but
        // empty instance still walks the checks below and copies nothing, since none of its flags
        // are set.
        if (other == MDMCoreResult.getDefaultInstance()) return this;
        // Example: if this builder has type a and createAgent X, and other has type b and
        // createAgent Y but no runAgent, the result has type b, createAgent built from X merged
        // with Y, and runAgent untouched. The string is overwritten while nested fields are
        // merged.
        if (other.hasType()) {
          setType(other.getType());
        }
        // Nested fields go through their merge method rather than the setter, so values already
        // present here are combined instead of replaced.
        if (other.hasCreateAgent()) {
          mergeCreateAgent(other.getCreateAgent());
        }
        if (other.hasRemoveAgent()) {
          mergeRemoveAgent(other.getRemoveAgent());
        }
        if (other.hasRunAgent()) {
          mergeRunAgent(other.getRunAgent());
        }
        if (other.hasStopMdmCore()) {
          mergeStopMdmCore(other.getStopMdmCore());
        }
        if (other.hasNewDeviceDiscovered()) {
          mergeNewDeviceDiscovered(other.getNewDeviceDiscovered());
        }
        if (other.hasMdmCommand()) {
          mergeMdmCommand(other.getMdmCommand());
        }
        if (other.hasMdmSettings()) {
          mergeMdmSettings(other.getMdmSettings());
        }
        if (other.hasMdmGetmultiagentstats()) {
          mergeMdmGetmultiagentstats(other.getMdmGetmultiagentstats());
        }
        if (other.hasMdmMdmresult()) {
          mergeMdmMdmresult(other.getMdmMdmresult());
        }
        return this;
      }
      /**
       * JSON parsing is turned off as well; every call throws.
       */
      public MDMCoreResult.Builder readFrom(
          com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        throw new java.lang.UnsupportedOperationException(
            "JSON serialization is disabled.");
      }
      
      
      /**
       * The builder's getters and has methods read straight through to result, so they are valid
       * only until build.
       */
      public boolean hasType() {
        return result.hasType();
      }
      public java.lang.String getType() {
        return result.getType();
      }
      /**
       * Lenient form of setType: a null value leaves both type and its flag unchanged instead of
       * throwing.
       */
      public Builder setTypeIgnoreIfNull(java.lang.String value) {
        if (value != null) {
          setType(value);
        }
        return this;
      }
      /**
       * A non-null value sets the flag even when it equals the default.
       */
      public Builder setType(java.lang.String value) {
        if (value == null) { 
          throw new NullPointerException();
        }
        result.hasType = true;
        result.type_ = value;
        return this;
      }
      public Builder clearType() {
        result.hasType = false;
        // Takes the value from the shared default instance, so a cleared type matches one that was
        // never set.
        result.type_ = getDefaultInstance().getType();
        return this;
      }
      
      public boolean hasCreateAgent() {
        return result.hasCreateAgent();
      }
      public MDMCoreCreateAgentProto.MDMCoreCreateAgent getCreateAgent() {
        return result.getCreateAgent();
      }
      /**
       * Stores the given object by reference with its flag set; null throws NullPointerException
       * before anything changes.
       */
      public Builder setCreateAgent(MDMCoreCreateAgentProto.MDMCoreCreateAgent value) {
        if (value == null) { 
          throw new NullPointerException();
        }
        result.hasCreateAgent = true;
        result.createAgent_ = value;
        return this;
      }
      /**
       * Calls build on the given builder now and stores the message it returns, setting the flag.
       */
      public Builder setCreateAgent(MDMCoreCreateAgentProto.MDMCoreCreateAgent.Builder builderForValue) {
        result.hasCreateAgent = true;
        result.createAgent_ = builderForValue.build();
        return this;
      }
      /**
       * When the field is set and holds anything other than the default instance, a builder seeded
       * with the current value merges value in and buildPartial yields a new object; otherwise
       * value is stored by reference. Either way the flag ends up set, so merging even a default
       * value marks the field present.
       */
      public Builder mergeCreateAgent(MDMCoreCreateAgentProto.MDMCoreCreateAgent value) {
        if (result.hasCreateAgent() &&
            result.createAgent_ != MDMCoreCreateAgentProto.MDMCoreCreateAgent.getDefaultInstance()) {
          result.createAgent_ =
            MDMCoreCreateAgentProto.MDMCoreCreateAgent.newBuilder(result.createAgent_).mergeFrom(value).buildPartial();
        } else {
          result.createAgent_ = value;
        }
        result.hasCreateAgent = true;
        return this;
      }
      /**
       * Resets to the default instance rather than null, returning the field to the state
       * initFields gives it.
       */
      public Builder clearCreateAgent() {
        result.hasCreateAgent = false;
        result.createAgent_ = MDMCoreCreateAgentProto.MDMCoreCreateAgent.getDefaultInstance();
        return this;
      }
      
      /**
       * The accessors for removeAgent, runAgent, stopMdmCore, newDeviceDiscovered, mdmCommand,
       * mdmSettings, mdmGetmultiagentstats and mdmMdmresult below follow the createAgent rules for
       * set, merge and clear, field for field.
       */
      public boolean hasRemoveAgent() {
        return result.hasRemoveAgent();
      }
      public MDMCoreRemoveAgentProto.MDMCoreRemoveAgent getRemoveAgent() {
        return result.getRemoveAgent();
      }
      public Builder setRemoveAgent(MDMCoreRemoveAgentProto.MDMCoreRemoveAgent value) {
        if (value == null) { 
          throw new NullPointerException();
        }
        result.hasRemoveAgent = true;
        result.removeAgent_ = value;
        return this;
      }
      public Builder setRemoveAgent(MDMCoreRemoveAgentProto.MDMCoreRemoveAgent.Builder builderForValue) {
        result.hasRemoveAgent = true;
        result.removeAgent_ = builderForValue.build();
        return this;
      }
      public Builder mergeRemoveAgent(MDMCoreRemoveAgentProto.MDMCoreRemoveAgent value) {
        if (result.hasRemoveAgent() &&
            result.removeAgent_ != MDMCoreRemoveAgentProto.MDMCoreRemoveAgent.getDefaultInstance()) {
          result.removeAgent_ =
            MDMCoreRemoveAgentProto.MDMCoreRemoveAgent.newBuilder(result.removeAgent_).mergeFrom(value).buildPartial();
        } else {
          result.removeAgent_ = value;
        }
        result.hasRemoveAgent = true;
        return this;
      }
      public Builder clearRemoveAgent() {
        result.hasRemoveAgent = false;
        result.removeAgent_ = MDMCoreRemoveAgentProto.MDMCoreRemoveAgent.getDefaultInstance();
        return this;
      }
      
      public boolean hasRunAgent() {
        return result.hasRunAgent();
      }
      public MDMCoreRunAgentProto.MDMCoreRunAgent getRunAgent() {
        return result.getRunAgent();
      }
      public Builder setRunAgent(MDMCoreRunAgentProto.MDMCoreRunAgent value) {
        if (value == null) { 
          throw new NullPointerException();
        }
        result.hasRunAgent = true;
        result.runAgent_ = value;
        return this;
      }
      public Builder setRunAgent(MDMCoreRunAgentProto.MDMCoreRunAgent.Builder builderForValue) {
        result.hasRunAgent = true;
        result.runAgent_ = builderForValue.build();
        return this;
      }
      public Builder mergeRunAgent(MDMCoreRunAgentProto.MDMCoreRunAgent value) {
        if (result.hasRunAgent() &&
            result.runAgent_ != MDMCoreRunAgentProto.MDMCoreRunAgent.getDefaultInstance()) {
          result.runAgent_ =
            MDMCoreRunAgentProto.MDMCoreRunAgent.newBuilder(result.runAgent_).mergeFrom(value).buildPartial();
        } else {
          result.runAgent_ = value;
        }
        result.hasRunAgent = true;
        return this;
      }
      public Builder clearRunAgent() {
        result.hasRunAgent = false;
        result.runAgent_ = MDMCoreRunAgentProto.MDMCoreRunAgent.getDefaultInstance();
        return this;
      }
      
      public boolean hasStopMdmCore() {
        return result.hasStopMdmCore();
      }
      public MDMCoreStopMDMCoreProto.MDMCoreStopMDMCore getStopMdmCore() {
        return result.getStopMdmCore();
      }
      public Builder setStopMdmCore(MDMCoreStopMDMCoreProto.MDMCoreStopMDMCore value) {
        if (value == null) { 
          throw new NullPointerException();
        }
        result.hasStopMdmCore = true;
        result.stopMdmCore_ = value;
        return this;
      }
      public Builder setStopMdmCore(MDMCoreStopMDMCoreProto.MDMCoreStopMDMCore.Builder builderForValue) {
        result.hasStopMdmCore = true;
        result.stopMdmCore_ = builderForValue.build();
        return this;
      }
      public Builder mergeStopMdmCore(MDMCoreStopMDMCoreProto.MDMCoreStopMDMCore value) {
        if (result.hasStopMdmCore() &&
            result.stopMdmCore_ != MDMCoreStopMDMCoreProto.MDMCoreStopMDMCore.getDefaultInstance()) {
          result.stopMdmCore_ =
            MDMCoreStopMDMCoreProto.MDMCoreStopMDMCore.newBuilder(result.stopMdmCore_).mergeFrom(value).buildPartial();
        } else {
          result.stopMdmCore_ = value;
        }
        result.hasStopMdmCore = true;
        return this;
      }
      public Builder clearStopMdmCore() {
        result.hasStopMdmCore = false;
        result.stopMdmCore_ = MDMCoreStopMDMCoreProto.MDMCoreStopMDMCore.getDefaultInstance();
        return this;
      }
      
      public boolean hasNewDeviceDiscovered() {
        return result.hasNewDeviceDiscovered();
      }
      public MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered getNewDeviceDiscovered() {
        return result.getNewDeviceDiscovered();
      }
      public Builder setNewDeviceDiscovered(MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered value) {
        if (value == null) { 
          throw new NullPointerException();
        }
        result.hasNewDeviceDiscovered = true;
        result.newDeviceDiscovered_ = value;
        return this;
      }
      public Builder setNewDeviceDiscovered(MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered.Builder builderForValue) {
        result.hasNewDeviceDiscovered = true;
        result.newDeviceDiscovered_ = builderForValue.build();
        return this;
      }
      public Builder mergeNewDeviceDiscovered(MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered value) {
        if (result.hasNewDeviceDiscovered() &&
            result.newDeviceDiscovered_ != MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered.getDefaultInstance()) {
          result.newDeviceDiscovered_ =
            MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered.newBuilder(result.newDeviceDiscovered_).mergeFrom(value).buildPartial();
        } else {
          result.newDeviceDiscovered_ = value;
        }
        result.hasNewDeviceDiscovered = true;
        return this;
      }
      public Builder clearNewDeviceDiscovered() {
        result.hasNewDeviceDiscovered = false;
        result.newDeviceDiscovered_ = MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered.getDefaultInstance();
        return this;
      }
      
      public boolean hasMdmCommand() {
        return result.hasMdmCommand();
      }
      public MDMCoreMDMCommandProto.MDMCoreMDMCommand getMdmCommand() {
        return result.getMdmCommand();
      }
      public Builder setMdmCommand(MDMCoreMDMCommandProto.MDMCoreMDMCommand value) {
        if (value == null) { 
          throw new NullPointerException();
        }
        result.hasMdmCommand = true;
        result.mdmCommand_ = value;
        return this;
      }
      public Builder setMdmCommand(MDMCoreMDMCommandProto.MDMCoreMDMCommand.Builder builderForValue) {
        result.hasMdmCommand = true;
        result.mdmCommand_ = builderForValue.build();
        return this;
      }
      /**
       * As with the other merges, the command is combined only when one is already present;
       * otherwise the given object becomes the stored value itself.
       */
      public Builder mergeMdmCommand(MDMCoreMDMCommandProto.MDMCoreMDMCommand value) {
        if (result.hasMdmCommand() &&
            result.mdmCommand_ != MDMCoreMDMCommandProto.MDMCoreMDMCommand.getDefaultInstance()) {
          result.mdmCommand_ =
            MDMCoreMDMCommandProto.MDMCoreMDMCommand.newBuilder(result.mdmCommand_).mergeFrom(value).buildPartial();
        } else {
          result.mdmCommand_ = value;
        }
        result.hasMdmCommand = true;
        return this;
      }
      public Builder clearMdmCommand() {
        result.hasMdmCommand = false;
        result.mdmCommand_ = MDMCoreMDMCommandProto.MDMCoreMDMCommand.getDefaultInstance();
        return this;
      }
      
      public boolean hasMdmSettings() {
        return result.hasMdmSettings();
      }
      public MDMCoreMDMSettingsProto.MDMCoreMDMSettings getMdmSettings() {
        return result.getMdmSettings();
      }
      public Builder setMdmSettings(MDMCoreMDMSettingsProto.MDMCoreMDMSettings value) {
        if (value == null) { 
          throw new NullPointerException();
        }
        result.hasMdmSettings = true;
        result.mdmSettings_ = value;
        return this;
      }
      public Builder setMdmSettings(MDMCoreMDMSettingsProto.MDMCoreMDMSettings.Builder builderForValue) {
        result.hasMdmSettings = true;
        result.mdmSettings_ = builderForValue.build();
        return this;
      }
      public Builder mergeMdmSettings(MDMCoreMDMSettingsProto.MDMCoreMDMSettings value) {
        if (result.hasMdmSettings() &&
            result.mdmSettings_ != MDMCoreMDMSettingsProto.MDMCoreMDMSettings.getDefaultInstance()) {
          result.mdmSettings_ =
            MDMCoreMDMSettingsProto.MDMCoreMDMSettings.newBuilder(result.mdmSettings_).mergeFrom(value).buildPartial();
        } else {
          result.mdmSettings_ = value;
        }
        result.hasMdmSettings = true;
        return this;
      }
      public Builder clearMdmSettings() {
        result.hasMdmSettings = false;
        result.mdmSettings_ = MDMCoreMDMSettingsProto.MDMCoreMDMSettings.getDefaultInstance();
        return this;
      }
      
      public boolean hasMdmGetmultiagentstats() {
        return result.hasMdmGetmultiagentstats();
      }
      public MDMCoreMDMGetMultiAgentStatsProto.MDMCoreMDMGetMultiAgentStats getMdmGetmultiagentstats() {
        return result.getMdmGetmultiagentstats();
      }
      public Builder setMdmGetmultiagentstats(MDMCoreMDMGetMultiAgentStatsProto.MDMCoreMDMGetMultiAgentStats value) {
        if (value == null) { 
          throw new NullPointerException();
        }
        result.hasMdmGetmultiagentstats = true;
        result.mdmGetmultiagentstats_ = value;
        return this;
      }
      public Builder setMdmGetmultiagentstats(MDMCoreMDMGetMultiAgentStatsProto.MDMCoreMDMGetMultiAgentStats.Builder builderForValue) {
        result.hasMdmGetmultiagentstats = true;
        result.mdmGetmultiagentstats_ = builderForValue.build();
        return this;
      }
      public Builder mergeMdmGetmultiagentstats(MDMCoreMDMGetMultiAgentStatsProto.MDMCoreMDMGetMultiAgentStats value) {
        if (result.hasMdmGetmultiagentstats() &&
            result.mdmGetmultiagentstats_ != MDMCoreMDMGetMultiAgentStatsProto.MDMCoreMDMGetMultiAgentStats.getDefaultInstance()) {
          result.mdmGetmultiagentstats_ =
            MDMCoreMDMGetMultiAgentStatsProto.MDMCoreMDMGetMultiAgentStats.newBuilder(result.mdmGetmultiagentstats_).mergeFrom(value).buildPartial();
        } else {
          result.mdmGetmultiagentstats_ = value;
        }
        result.hasMdmGetmultiagentstats = true;
        return this;
      }
      public Builder clearMdmGetmultiagentstats() {
        result.hasMdmGetmultiagentstats = false;
        result.mdmGetmultiagentstats_ = MDMCoreMDMGetMultiAgentStatsProto.MDMCoreMDMGetMultiAgentStats.getDefaultInstance();
        return this;
      }
      
      public boolean hasMdmMdmresult() {
        return result.hasMdmMdmresult();
      }
      public MDMCoreMDMResultProto.MDMCoreMDMResult getMdmMdmresult() {
        return result.getMdmMdmresult();
      }
      public Builder setMdmMdmresult(MDMCoreMDMResultProto.MDMCoreMDMResult value) {
        if (value == null) { 
          throw new NullPointerException();
        }
        result.hasMdmMdmresult = true;
        result.mdmMdmresult_ = value;
        return this;
      }
      public Builder setMdmMdmresult(MDMCoreMDMResultProto.MDMCoreMDMResult.Builder builderForValue) {
        result.hasMdmMdmresult = true;
        result.mdmMdmresult_ = builderForValue.build();
        return this;
      }
      /**
       * The current value counts as empty only when it is the identical default object, so an
       * equal but distinct empty message takes the merge branch and is rebuilt.
       */
      public Builder mergeMdmMdmresult(MDMCoreMDMResultProto.MDMCoreMDMResult value) {
        if (result.hasMdmMdmresult() &&
            result.mdmMdmresult_ != MDMCoreMDMResultProto.MDMCoreMDMResult.getDefaultInstance()) {
          result.mdmMdmresult_ =
            MDMCoreMDMResultProto.MDMCoreMDMResult.newBuilder(result.mdmMdmresult_).mergeFrom(value).buildPartial();
        } else {
          result.mdmMdmresult_ = value;
        }
        result.hasMdmMdmresult = true;
        return this;
      }
      /**
       * Flag off and value back to the default, the same state initFields produces for this field.
       */
      public Builder clearMdmMdmresult() {
        result.hasMdmMdmresult = false;
        result.mdmMdmresult_ = MDMCoreMDMResultProto.MDMCoreMDMResult.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // Created with the no-init constructor and assigned first, so its nested fields stay null
      // until initFields runs two statements later.
      defaultInstance = new MDMCoreResult(true);
      MDMCoreResultProto.internalForceInit();
      // From here on the default instance's getters return each nested type's default, matching
      // what the public constructor gives; clearType and mergeFrom read this object.
      defaultInstance.initFields();
    }
  }
  
}
