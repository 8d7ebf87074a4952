/*
 * Models a server trigger configuration as one required trigger type plus nine optional nested
 * messages, each stored beside a private has-flag that records whether it was set. Only the nested
 * Builder writes these fields. It mutates a single message held in result until build or
 * buildPartial hands that object out and nulls the field. readFrom fills a builder from a
 * JsonStream in field-number order and parses each nested object with its own builder and
 * buildParsed; writeTo emits only flagged fields. A shared default instance with every flag
 * cleared is the identity anchor for mergeFrom and every per-field merge method.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of ServertriggerconfigurationProto (DataDefinition/Trigger/servertriggerconfiguration_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class ServertriggerconfigurationProto {
  /**
   * Private and empty, so the holder class is never instantiated; it only groups the message type
   * and the internalForceInit hook.
   */
  private ServertriggerconfigurationProto() {
  }

  /**
   * The message has no setters of its own, and callers get populated instances only from a
   * Builder. Once initFields has run, no getter returns null, because unset fields hold defaults.
   * So a caller must ask hasX to tell an explicit value from a default: getTriggerType returns
   * SCHEDULER both when SCHEDULER was set and when nothing was.
   */
  public static final class ServerTriggerConfiguration extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use ServerTriggerConfiguration.newBuilder() to construct.
    private ServerTriggerConfiguration() {
      // Every builder's fresh result goes through here, so its getters return SCHEDULER and the
      // nested default instances from the start instead of null.
      initFields();
    }
    /**
     * Skips initFields and is used only for defaultInstance. That object's fields stay null until
     * the static block below runs initFields, so nothing may read them in that gap.
     */
    private ServerTriggerConfiguration(boolean noInit) {}

    /**
     * The one shared empty message. All its has-flags are false, so isInitialized on it returns
     * false (triggerType is required) and writeTo on it writes nothing. mergeFrom compares against
     * it with ==, so identity matters, not equality.
     */
    private static final ServerTriggerConfiguration defaultInstance = new ServerTriggerConfiguration(true);
    static {
      // Calling a static method of the outer class makes that class initialize first; the method
      // body itself does nothing.
      ServertriggerconfigurationProto.internalForceInit();
      // Static initializers run in textual order, so this runs after defaultInstance is
      // constructed; only from here on do its fields hold SCHEDULER and the nested default
      // instances.
      defaultInstance.initFields();
    }
    /**
     * Returns the same object on every call, which is what lets mergeFrom and the merge methods
     * test against it with == safely.
     */
    public static ServerTriggerConfiguration getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Ignores this instance's contents and returns the shared default, so any message can supply
     * the empty instance of its type.
     */
    public ServerTriggerConfiguration getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Each constant carries a fixed wire number from 1 to 12, separate from its ordinal: SCHEDULER
     * has ordinal 0 but number 1. writeTo sends getNumber and readFrom maps back through
     * valueOf(int), so code that stores or sends a type must use the number, never ordinal().
     */
    public static enum Type implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      SCHEDULER(1),
      RUN_NOW(2),
      DYNAMIC_GROUP_ABSOLUTE_SIZE_CHANGED(3),
      DYNAMIC_GROUP_RELATIVE_SIZE_CHANGED(4),
      DYNAMIC_GROUP_MEMBERS_CHANGED(5),
      DYNAMIC_GROUPS_COMPARED_SIZE_CHANGED(6),
      ON_SERVER_STARTED(7),
      EVENT_LOG(8),
      UPDATE(9),
      LICENSE_SYNCHRONIZATION(10),
      STATE(11),
      CLEANUP_LOGS(12),
      ;

      public final int getNumber() {
        return value;
      }

      /**
       * Maps a wire number to its constant. Any number outside 1..12, such as 0 or 13, yields null
       * rather than an exception, and readFrom depends on that null to drop unknown types. A new
       * constant needs a matching case here, or values of it read back as null and are silently
       * dropped.
       */
      public static Type valueOf(int value) {
        switch (value) {
          case 1: return SCHEDULER;
          case 2: return RUN_NOW;
          case 3: return DYNAMIC_GROUP_ABSOLUTE_SIZE_CHANGED;
          case 4: return DYNAMIC_GROUP_RELATIVE_SIZE_CHANGED;
          case 5: return DYNAMIC_GROUP_MEMBERS_CHANGED;
          case 6: return DYNAMIC_GROUPS_COMPARED_SIZE_CHANGED;
          case 7: return ON_SERVER_STARTED;
          case 8: return EVENT_LOG;
          case 9: return UPDATE;
          case 10: return LICENSE_SYNCHRONIZATION;
          case 11: return STATE;
          case 12: return CLEANUP_LOGS;
          default: return null;
        }
      }

      /**
       * Set once per constant by the constructor and returned by getNumber; this, not the
       * constant's name, is what appears in the JSON.
       */
      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    // required .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration.Type triggerType = 1;
    public static final int TRIGGER_TYPE_FIELD_NUMBER = 1;
    /**
     * Presence flag for the required field. Because triggerType_ falls back to SCHEDULER, this
     * flag is the only way to tell "unset" from "set to SCHEDULER", and isInitialized checks it
     * directly.
     */
    private boolean hasTriggerType;
    /**
     * The annotation, TRIGGER_TYPE_FIELD_NUMBER and the literal 1 and "triggerType" passed in
     * writeTo and readFrom are separate copies of the same number. Renumbering or renaming a field
     * means editing all of them together, since changing the constant alone leaves the wire format
     * as it was.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type triggerType_;
    public boolean hasTriggerType() { return hasTriggerType; }
    public sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type getTriggerType() { return triggerType_; }

    // optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;
    public static final int SCHEDULER_TRIGGER_CFG_FIELD_NUMBER = 2;
    private boolean hasSchedulerTriggerCfg;
    /**
     * Optional nested config at field 2. When unset, the getter returns SchedulerTrigger's shared
     * default instance, not null, so check hasSchedulerTriggerCfg before treating its contents as
     * meaningful.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger schedulerTriggerCfg_;
    public boolean hasSchedulerTriggerCfg() { return hasSchedulerTriggerCfg; }
    public sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger getSchedulerTriggerCfg() { return schedulerTriggerCfg_; }

    // optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupAbsoluteSizeChangedTrigger dynamicGroupAbsoluteSizeChangedTriggerCfg = 3;
    public static final int DYNAMIC_GROUP_ABSOLUTE_SIZE_CHANGED_TRIGGER_CFG_FIELD_NUMBER = 3;
    private boolean hasDynamicGroupAbsoluteSizeChangedTriggerCfg;
    /**
     * Field numbers here follow declaration order, not the Type numbers. This is field 3, and
     * DYNAMIC_GROUP_ABSOLUTE_SIZE_CHANGED is also 3, but the pairs drift apart further down, so
     * neither number can be derived from the other.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger dynamicGroupAbsoluteSizeChangedTriggerCfg_;
    public boolean hasDynamicGroupAbsoluteSizeChangedTriggerCfg() { return hasDynamicGroupAbsoluteSizeChangedTriggerCfg; }
    public sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger getDynamicGroupAbsoluteSizeChangedTriggerCfg() { return dynamicGroupAbsoluteSizeChangedTriggerCfg_; }

    // optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupMembersChangedTrigger dynamicGroupMembersChangedTriggerCfg = 4;
    public static final int DYNAMIC_GROUP_MEMBERS_CHANGED_TRIGGER_CFG_FIELD_NUMBER = 4;
    private boolean hasDynamicGroupMembersChangedTriggerCfg;
    /**
     * Field 4 holds the members-changed config, while DYNAMIC_GROUP_MEMBERS_CHANGED is Type number
     * 5. Nothing in this class links a Type value to the field that carries its settings.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger dynamicGroupMembersChangedTriggerCfg_;
    public boolean hasDynamicGroupMembersChangedTriggerCfg() { return hasDynamicGroupMembersChangedTriggerCfg; }
    public sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger getDynamicGroupMembersChangedTriggerCfg() { return dynamicGroupMembersChangedTriggerCfg_; }

    // optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupsComparedSizeChangedTrigger dynamicGroupsComparedSizeChangedTriggerCfg = 5;
    public static final int DYNAMIC_GROUPS_COMPARED_SIZE_CHANGED_TRIGGER_CFG_FIELD_NUMBER = 5;
    private boolean hasDynamicGroupsComparedSizeChangedTriggerCfg;
    /**
     * Field 5 is the compared-size config; the matching Type constant,
     * DYNAMIC_GROUPS_COMPARED_SIZE_CHANGED, is number 6.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger dynamicGroupsComparedSizeChangedTriggerCfg_;
    public boolean hasDynamicGroupsComparedSizeChangedTriggerCfg() { return hasDynamicGroupsComparedSizeChangedTriggerCfg; }
    public sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger getDynamicGroupsComparedSizeChangedTriggerCfg() { return dynamicGroupsComparedSizeChangedTriggerCfg_; }

    // optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupRelativeSizeChangedTrigger dynamicGroupRelativeSizeChangedTriggerCfg = 6;
    public static final int DYNAMIC_GROUP_RELATIVE_SIZE_CHANGED_TRIGGER_CFG_FIELD_NUMBER = 6;
    private boolean hasDynamicGroupRelativeSizeChangedTriggerCfg;
    /**
     * Field 6 is the relative-size config, though DYNAMIC_GROUP_RELATIVE_SIZE_CHANGED is Type
     * number 4. Any code that picks a config from the trigger type has to name the field
     * explicitly.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(6)
    private sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger dynamicGroupRelativeSizeChangedTriggerCfg_;
    public boolean hasDynamicGroupRelativeSizeChangedTriggerCfg() { return hasDynamicGroupRelativeSizeChangedTriggerCfg; }
    public sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger getDynamicGroupRelativeSizeChangedTriggerCfg() { return dynamicGroupRelativeSizeChangedTriggerCfg_; }

    // optional .Era.Common.DataDefinition.Trigger.Server.OnServerStartedTrigger onServerStartedTriggerCfg = 7;
    public static final int ON_SERVER_STARTED_TRIGGER_CFG_FIELD_NUMBER = 7;
    private boolean hasOnServerStartedTriggerCfg;
    /**
     * Field 7 and ON_SERVER_STARTED both use 7. Like the other nested fields, it is checked by
     * isInitialized only when its flag is set.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(7)
    private sk.quanorix.era.g2webconsole.common.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger onServerStartedTriggerCfg_;
    public boolean hasOnServerStartedTriggerCfg() { return hasOnServerStartedTriggerCfg; }
    public sk.quanorix.era.g2webconsole.common.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger getOnServerStartedTriggerCfg() { return onServerStartedTriggerCfg_; }

    // optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 8;
    public static final int EVENT_LOG_TRIGGER_CFG_FIELD_NUMBER = 8;
    private boolean hasEventLogTriggerCfg;
    /**
     * Field 8, which pairs with EVENT_LOG (Type 8). When unset, its getter returns
     * EventLogTrigger's default instance.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(8)
    private sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger eventLogTriggerCfg_;
    public boolean hasEventLogTriggerCfg() { return hasEventLogTriggerCfg; }
    public sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger getEventLogTriggerCfg() { return eventLogTriggerCfg_; }

    // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 9;
    public static final int TRIGGER_THROTTLE_FIELD_NUMBER = 9;
    private boolean hasTriggerThrottle;
    /**
     * The only optional field at field 9 that is not tied to one trigger type. It is validated,
     * written, read and merged exactly like the trigger configs.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(9)
    private sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle triggerThrottle_;
    public boolean hasTriggerThrottle() { return hasTriggerThrottle; }
    public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle getTriggerThrottle() { return triggerThrottle_; }

    // optional .Era.Common.DataDefinition.Trigger.Server.StateTrigger stateTriggerCfg = 10;
    public static final int STATE_TRIGGER_CFG_FIELD_NUMBER = 10;
    private boolean hasStateTriggerCfg;
    /**
     * Field 10 holds the state config, while STATE is Type number 11. RUN_NOW, UPDATE,
     * LICENSE_SYNCHRONIZATION and CLEANUP_LOGS have no dedicated config field in this message.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(10)
    private sk.quanorix.era.g2webconsole.common.model.objects.StatetriggerProto.StateTrigger stateTriggerCfg_;
    public boolean hasStateTriggerCfg() { return hasStateTriggerCfg; }
    public sk.quanorix.era.g2webconsole.common.model.objects.StatetriggerProto.StateTrigger getStateTriggerCfg() { return stateTriggerCfg_; }

    /**
     * Assigns only values and leaves every has-flag at its Java default of false, so after this
     * runs the message reports nothing set while every getter still returns non-null.
     */
    private void initFields() {
      triggerType_ = sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type.SCHEDULER;
      schedulerTriggerCfg_ = sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger.getDefaultInstance();
      dynamicGroupAbsoluteSizeChangedTriggerCfg_ = sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.getDefaultInstance();
      dynamicGroupMembersChangedTriggerCfg_ = sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.getDefaultInstance();
      dynamicGroupsComparedSizeChangedTriggerCfg_ = sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.getDefaultInstance();
      dynamicGroupRelativeSizeChangedTriggerCfg_ = sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.getDefaultInstance();
      onServerStartedTriggerCfg_ = sk.quanorix.era.g2webconsole.common.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.getDefaultInstance();
      eventLogTriggerCfg_ = sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger.getDefaultInstance();
      triggerThrottle_ = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.getDefaultInstance();
      stateTriggerCfg_ = sk.quanorix.era.g2webconsole.common.model.objects.StatetriggerProto.StateTrigger.getDefaultInstance();
    }
    /**
     * Returns false as soon as the required triggerType is missing or any nested message that is
     * present reports itself uninitialized; absent optional fields are not inspected. Example:
     * triggerType EVENT_LOG with an eventLogTriggerCfg lacking its own required fields fails at
     * the event-log check. The method does not compare triggerType with which configs are set, so
     * SCHEDULER with only stateTriggerCfg passes.
     */
    public final boolean isInitialized() {
      if (!hasTriggerType) return false;
      if (hasSchedulerTriggerCfg()) {
        if (!getSchedulerTriggerCfg().isInitialized()) return false;
      }
      if (hasDynamicGroupAbsoluteSizeChangedTriggerCfg()) {
        if (!getDynamicGroupAbsoluteSizeChangedTriggerCfg().isInitialized()) return false;
      }
      if (hasDynamicGroupMembersChangedTriggerCfg()) {
        if (!getDynamicGroupMembersChangedTriggerCfg().isInitialized()) return false;
      }
      if (hasDynamicGroupsComparedSizeChangedTriggerCfg()) {
        if (!getDynamicGroupsComparedSizeChangedTriggerCfg().isInitialized()) return false;
      }
      if (hasDynamicGroupRelativeSizeChangedTriggerCfg()) {
        if (!getDynamicGroupRelativeSizeChangedTriggerCfg().isInitialized()) return false;
      }
      if (hasOnServerStartedTriggerCfg()) {
        if (!getOnServerStartedTriggerCfg().isInitialized()) return false;
      }
      if (hasEventLogTriggerCfg()) {
        if (!getEventLogTriggerCfg().isInitialized()) return false;
      }
      if (hasTriggerThrottle()) {
        if (!getTriggerThrottle().isInitialized()) return false;
      }
      if (hasStateTriggerCfg()) {
        if (!getStateTriggerCfg().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Writes fields in number order 1 to 10 and skips every field whose flag is false. It never
     * calls isInitialized, so a message without its required triggerType is written with that key
     * simply missing; it is the reader's build or buildParsed that rejects it.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasTriggerType()) {
        // The enum goes out as its number, not its name: EVENT_LOG is written as 8, and readFrom
        // turns 8 back into EVENT_LOG through valueOf.
        output.writeInteger(1, "triggerType", getTriggerType().getNumber());
      }
      if (hasSchedulerTriggerCfg()) {
        output.writeMessage(2, "schedulerTriggerCfg", getSchedulerTriggerCfg());
      }
      if (hasDynamicGroupAbsoluteSizeChangedTriggerCfg()) {
        output.writeMessage(3, "dynamicGroupAbsoluteSizeChangedTriggerCfg", getDynamicGroupAbsoluteSizeChangedTriggerCfg());
      }
      if (hasDynamicGroupMembersChangedTriggerCfg()) {
        output.writeMessage(4, "dynamicGroupMembersChangedTriggerCfg", getDynamicGroupMembersChangedTriggerCfg());
      }
      if (hasDynamicGroupsComparedSizeChangedTriggerCfg()) {
        output.writeMessage(5, "dynamicGroupsComparedSizeChangedTriggerCfg", getDynamicGroupsComparedSizeChangedTriggerCfg());
      }
      if (hasDynamicGroupRelativeSizeChangedTriggerCfg()) {
        output.writeMessage(6, "dynamicGroupRelativeSizeChangedTriggerCfg", getDynamicGroupRelativeSizeChangedTriggerCfg());
      }
      if (hasOnServerStartedTriggerCfg()) {
        output.writeMessage(7, "onServerStartedTriggerCfg", getOnServerStartedTriggerCfg());
      }
      if (hasEventLogTriggerCfg()) {
        output.writeMessage(8, "eventLogTriggerCfg", getEventLogTriggerCfg());
      }
      if (hasTriggerThrottle()) {
        output.writeMessage(9, "triggerThrottle", getTriggerThrottle());
      }
      if (hasStateTriggerCfg()) {
        output.writeMessage(10, "stateTriggerCfg", getStateTriggerCfg());
      }
    }

    /**
     * Each call makes an independent builder whose result is a fresh initFields-initialized
     * message; newBuilderForType ignores the receiver's contents.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every field that prototype has set by way of mergeFrom. Nested messages are adopted
     * by reference, because the fresh builder has nothing set and each merge method takes its else
     * branch. Passing the default instance returns an empty builder through mergeFrom's identity
     * shortcut.
     */
    public static Builder newBuilder(ServerTriggerConfiguration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Changes made through the returned builder never reach this message: setters and merges
     * replace references in the builder's own result and never write into the prototype's nested
     * objects.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder state is one mutable message, result, whose private fields every setter writes
     * directly. Lifecycle: create, then any mix of setters, merges and readFrom, then build or
     * buildPartial, which hands result out and sets it to null. After that, clear and buildPartial
     * throw IllegalStateException, and getters, setters and merges throw NullPointerException
     * because they dereference result.
     */
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ServerTriggerConfiguration, Builder> {
      /**
       * Non-null from create() until the message is handed out; null afterwards. This is the only
       * marker of a spent builder.
       */
      private ServerTriggerConfiguration result;

      /**
       * Private, so create() is the only path and result is set before any caller holds the
       * builder.
       */
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ServerTriggerConfiguration();
        return builder;
      }

      /**
       * Exposes the live message being edited, not a copy; it returns null once this builder has
       * built.
       */
      protected ServerTriggerConfiguration internalGetResult() {
        return result;
      }

      /**
       * Swaps in a whole new default message instead of resetting each flag, so no value from
       * before survives. The guard stops clear from reviving a builder whose message was already
       * handed out.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ServerTriggerConfiguration();
        return this;
      }

      /**
       * Builds a second builder and merges the current result into it. Set fields are copied, and
       * nested messages are shared by reference, since the new builder has none yet. Call it only
       * before build: afterward result is null and the merge dereferences it.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public ServerTriggerConfiguration getDefaultInstanceForType() {
        return ServerTriggerConfiguration.getDefaultInstance();
      }

      /**
       * Delegates to the message's own check, so it reflects exactly what build will accept; it
       * needs a non-null result.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null test means a builder that has already built skips validation and reaches
       * buildPartial, which reports "already been called" rather than failing on a null result.
       * When validation fails, the exception is thrown before buildPartial, so result stays
       * intact: set the missing triggerType and call build again.
       */
      public ServerTriggerConfiguration build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * readFrom calls this on each nested builder. An incomplete message is reported as the
       * checked InvalidProtocolBufferException instead of the unchecked exception build throws.
       * result must still be non-null here, because isInitialized is called on it without a null
       * test.
       */
      public ServerTriggerConfiguration buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Performs no validation. It returns the same object the builder has been mutating, so any
       * required-field check must happen in build or buildParsed first.
       */
      public ServerTriggerConfiguration buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ServerTriggerConfiguration returnMe = result;
        // Dropping the reference is what makes the returned message effectively final: any later
        // setter on this builder fails on null instead of changing an object that is already
        // handed out.
        result = null;
        return returnMe;
      }

      /**
       * Anything other than a ServerTriggerConfiguration, null included (instanceof is false for
       * null), is ignored, and the builder comes back unchanged.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof ServerTriggerConfiguration) {
          return mergeFrom((ServerTriggerConfiguration)other);
        } else {
          return this;
        }
      }

      /**
       * Applies only the fields that other has set. triggerType is overwritten, nested messages
       * are combined through the per-field merge methods, and fields unset in other keep their
       * current values. Example: a builder with SCHEDULER and a throttle, merged with EVENT_LOG
       * plus an event-log config, ends with EVENT_LOG, the same throttle and the new event-log
       * config.
       */
      public Builder mergeFrom(ServerTriggerConfiguration other) {
        // The identity shortcut skips ten checks for the shared empty message, which has no flags
        // set and would change nothing. A null other passes this test and then throws
        // NullPointerException on the next line.
        if (other == ServerTriggerConfiguration.getDefaultInstance()) return this;
        if (other.hasTriggerType()) {
          setTriggerType(other.getTriggerType());
        }
        if (other.hasSchedulerTriggerCfg()) {
          mergeSchedulerTriggerCfg(other.getSchedulerTriggerCfg());
        }
        if (other.hasDynamicGroupAbsoluteSizeChangedTriggerCfg()) {
          mergeDynamicGroupAbsoluteSizeChangedTriggerCfg(other.getDynamicGroupAbsoluteSizeChangedTriggerCfg());
        }
        if (other.hasDynamicGroupMembersChangedTriggerCfg()) {
          mergeDynamicGroupMembersChangedTriggerCfg(other.getDynamicGroupMembersChangedTriggerCfg());
        }
        if (other.hasDynamicGroupsComparedSizeChangedTriggerCfg()) {
          mergeDynamicGroupsComparedSizeChangedTriggerCfg(other.getDynamicGroupsComparedSizeChangedTriggerCfg());
        }
        if (other.hasDynamicGroupRelativeSizeChangedTriggerCfg()) {
          mergeDynamicGroupRelativeSizeChangedTriggerCfg(other.getDynamicGroupRelativeSizeChangedTriggerCfg());
        }
        if (other.hasOnServerStartedTriggerCfg()) {
          mergeOnServerStartedTriggerCfg(other.getOnServerStartedTriggerCfg());
        }
        if (other.hasEventLogTriggerCfg()) {
          mergeEventLogTriggerCfg(other.getEventLogTriggerCfg());
        }
        if (other.hasTriggerThrottle()) {
          mergeTriggerThrottle(other.getTriggerThrottle());
        }
        if (other.hasStateTriggerCfg()) {
          mergeStateTriggerCfg(other.getStateTriggerCfg());
        }
        return this;
      }

      /**
       * Asks the stream for each of the ten fields by number and JSON name; null means absent, and
       * that field is left untouched. Each nested object is parsed with a fresh builder and set,
       * replacing any existing value rather than merging it as mergeFrom does. Fields are applied
       * in order, so if field 8 fails to parse, fields 1 to 7 are already on this builder. The
       * method does not check this message's own required field.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Integer value0 = input.readInteger(1, "triggerType");
        // Unknown numbers are dropped silently. For a value of 13, valueOf returns null,
        // setTriggerType is skipped and hasTriggerType keeps its previous value (false on a fresh
        // builder), so a later build rejects the message.
        if (value0 != null && sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type.valueOf(value0) != null) this.setTriggerType(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type.valueOf(value0));
        com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "schedulerTriggerCfg");
        if (value1 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger.Builder schedulerTriggerCfgBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger.newBuilder();
          schedulerTriggerCfgBuilder.readFrom(value1);
          // buildParsed runs before the assignment, so a nested object missing its own required
          // fields throws InvalidProtocolBufferException and never becomes this builder's field.
          setSchedulerTriggerCfg(schedulerTriggerCfgBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value2 = input.readStream(3, "dynamicGroupAbsoluteSizeChangedTriggerCfg");
        if (value2 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.Builder dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder = sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.newBuilder();
          dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder.readFrom(value2);
          setDynamicGroupAbsoluteSizeChangedTriggerCfg(dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value3 = input.readStream(4, "dynamicGroupMembersChangedTriggerCfg");
        if (value3 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.Builder dynamicGroupMembersChangedTriggerCfgBuilder = sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.newBuilder();
          dynamicGroupMembersChangedTriggerCfgBuilder.readFrom(value3);
          setDynamicGroupMembersChangedTriggerCfg(dynamicGroupMembersChangedTriggerCfgBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value4 = input.readStream(5, "dynamicGroupsComparedSizeChangedTriggerCfg");
        if (value4 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.Builder dynamicGroupsComparedSizeChangedTriggerCfgBuilder = sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.newBuilder();
          dynamicGroupsComparedSizeChangedTriggerCfgBuilder.readFrom(value4);
          setDynamicGroupsComparedSizeChangedTriggerCfg(dynamicGroupsComparedSizeChangedTriggerCfgBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value5 = input.readStream(6, "dynamicGroupRelativeSizeChangedTriggerCfg");
        if (value5 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.Builder dynamicGroupRelativeSizeChangedTriggerCfgBuilder = sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.newBuilder();
          dynamicGroupRelativeSizeChangedTriggerCfgBuilder.readFrom(value5);
          setDynamicGroupRelativeSizeChangedTriggerCfg(dynamicGroupRelativeSizeChangedTriggerCfgBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value6 = input.readStream(7, "onServerStartedTriggerCfg");
        if (value6 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.Builder onServerStartedTriggerCfgBuilder = sk.quanorix.era.g2webconsole.common.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.newBuilder();
          onServerStartedTriggerCfgBuilder.readFrom(value6);
          setOnServerStartedTriggerCfg(onServerStartedTriggerCfgBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value7 = input.readStream(8, "eventLogTriggerCfg");
        if (value7 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger.Builder eventLogTriggerCfgBuilder = sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger.newBuilder();
          eventLogTriggerCfgBuilder.readFrom(value7);
          setEventLogTriggerCfg(eventLogTriggerCfgBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value8 = input.readStream(9, "triggerThrottle");
        if (value8 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Builder triggerThrottleBuilder = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.newBuilder();
          triggerThrottleBuilder.readFrom(value8);
          // An absent "triggerThrottle" key leaves any throttle already on the builder in place,
          // so calling readFrom on a non-empty builder overlays the input on existing state.
          setTriggerThrottle(triggerThrottleBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value9 = input.readStream(10, "stateTriggerCfg");
        if (value9 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.StatetriggerProto.StateTrigger.Builder stateTriggerCfgBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StatetriggerProto.StateTrigger.newBuilder();
          stateTriggerCfgBuilder.readFrom(value9);
          setStateTriggerCfg(stateTriggerCfgBuilder.buildParsed());
        }
        return this;
      }

      // required .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration.Type triggerType = 1;
      public boolean hasTriggerType() {
        return result.hasTriggerType();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type getTriggerType() {
        return result.getTriggerType();
      }
      /**
       * A null argument is a no-op here, not a clear; use clearTriggerType to unset the field.
       */
      public Builder setTriggerTypeIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type value) {
        if (value != null) this.setTriggerType(value);
        return this;
      }
      /**
       * Rejects null before touching state, so the flag can never be true while the value is null.
       */
      public Builder setTriggerType(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTriggerType = true;
        result.triggerType_ = value;
        return this;
      }
      /**
       * Restores SCHEDULER so the getter stays non-null. The cleared flag makes isInitialized
       * return false until a type is set again.
       */
      public Builder clearTriggerType() {
        result.hasTriggerType = false;
        result.triggerType_ = sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type.SCHEDULER;
        return this;
      }

      // optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;
      public boolean hasSchedulerTriggerCfg() {
        return result.hasSchedulerTriggerCfg();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger getSchedulerTriggerCfg() {
        return result.getSchedulerTriggerCfg();
      }
      /**
       * Replaces the whole nested message, discarding any fields the old one had; use
       * mergeSchedulerTriggerCfg to combine them instead.
       */
      public Builder setSchedulerTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSchedulerTriggerCfg = true;
        result.schedulerTriggerCfg_ = value;
        return this;
      }
      /**
       * The flag is set before builderForValue.build() runs. If that call throws, or
       * builderForValue is null, hasSchedulerTriggerCfg is already true while the field still
       * holds its previous value, for example the default instance.
       */
      public Builder setSchedulerTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger.Builder builderForValue) {
        result.hasSchedulerTriggerCfg = true;
        result.schedulerTriggerCfg_ = builderForValue.build();
        return this;
      }
      /**
       * When the field is set and is not the shared default object, the old and new values are
       * combined in a new sub-builder and taken with buildPartial, which does no validation.
       * Otherwise the incoming value is adopted by reference. Example: merging on a fresh builder
       * just stores value; merging a second time combines the two.
       */
      public Builder mergeSchedulerTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger value) {
        if (result.hasSchedulerTriggerCfg() &&
            result.schedulerTriggerCfg_ != sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger.getDefaultInstance()) {
          result.schedulerTriggerCfg_ =
            sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger.newBuilder(result.schedulerTriggerCfg_).mergeFrom(value).buildPartial();
        } else {
          result.schedulerTriggerCfg_ = value;
        }
        result.hasSchedulerTriggerCfg = true;
        return this;
      }
      /**
       * Putting the default instance back means a later merge takes the else branch and adopts its
       * argument outright instead of combining.
       */
      public Builder clearSchedulerTriggerCfg() {
        result.hasSchedulerTriggerCfg = false;
        result.schedulerTriggerCfg_ = sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupAbsoluteSizeChangedTrigger dynamicGroupAbsoluteSizeChangedTriggerCfg = 3;
      public boolean hasDynamicGroupAbsoluteSizeChangedTriggerCfg() {
        return result.hasDynamicGroupAbsoluteSizeChangedTriggerCfg();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger getDynamicGroupAbsoluteSizeChangedTriggerCfg() {
        return result.getDynamicGroupAbsoluteSizeChangedTriggerCfg();
      }
      public Builder setDynamicGroupAbsoluteSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDynamicGroupAbsoluteSizeChangedTriggerCfg = true;
        result.dynamicGroupAbsoluteSizeChangedTriggerCfg_ = value;
        return this;
      }
      /**
       * Same ordering as the scheduler variant: the flag turns true before the sub-builder's
       * build() runs, so a failed build leaves it true over the old value.
       */
      public Builder setDynamicGroupAbsoluteSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.Builder builderForValue) {
        result.hasDynamicGroupAbsoluteSizeChangedTriggerCfg = true;
        result.dynamicGroupAbsoluteSizeChangedTriggerCfg_ = builderForValue.build();
        return this;
      }
      /**
       * The test uses identity: a current value that is merely equal to the default, but a
       * different object, still goes through the sub-builder merge path.
       */
      public Builder mergeDynamicGroupAbsoluteSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger value) {
        if (result.hasDynamicGroupAbsoluteSizeChangedTriggerCfg() &&
            result.dynamicGroupAbsoluteSizeChangedTriggerCfg_ != sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.getDefaultInstance()) {
          result.dynamicGroupAbsoluteSizeChangedTriggerCfg_ =
            sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.newBuilder(result.dynamicGroupAbsoluteSizeChangedTriggerCfg_).mergeFrom(value).buildPartial();
        } else {
          result.dynamicGroupAbsoluteSizeChangedTriggerCfg_ = value;
        }
        result.hasDynamicGroupAbsoluteSizeChangedTriggerCfg = true;
        return this;
      }
      public Builder clearDynamicGroupAbsoluteSizeChangedTriggerCfg() {
        result.hasDynamicGroupAbsoluteSizeChangedTriggerCfg = false;
        result.dynamicGroupAbsoluteSizeChangedTriggerCfg_ = sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupMembersChangedTrigger dynamicGroupMembersChangedTriggerCfg = 4;
      public boolean hasDynamicGroupMembersChangedTriggerCfg() {
        return result.hasDynamicGroupMembersChangedTriggerCfg();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger getDynamicGroupMembersChangedTriggerCfg() {
        return result.getDynamicGroupMembersChangedTriggerCfg();
      }
      public Builder setDynamicGroupMembersChangedTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDynamicGroupMembersChangedTriggerCfg = true;
        result.dynamicGroupMembersChangedTriggerCfg_ = value;
        return this;
      }
      public Builder setDynamicGroupMembersChangedTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.Builder builderForValue) {
        result.hasDynamicGroupMembersChangedTriggerCfg = true;
        result.dynamicGroupMembersChangedTriggerCfg_ = builderForValue.build();
        return this;
      }
      /**
       * After the combining branch, the field refers to a new object produced by buildPartial.
       * References obtained earlier from the getter keep the old contents.
       */
      public Builder mergeDynamicGroupMembersChangedTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger value) {
        if (result.hasDynamicGroupMembersChangedTriggerCfg() &&
            result.dynamicGroupMembersChangedTriggerCfg_ != sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.getDefaultInstance()) {
          result.dynamicGroupMembersChangedTriggerCfg_ =
            sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.newBuilder(result.dynamicGroupMembersChangedTriggerCfg_).mergeFrom(value).buildPartial();
        } else {
          result.dynamicGroupMembersChangedTriggerCfg_ = value;
        }
        result.hasDynamicGroupMembersChangedTriggerCfg = true;
        return this;
      }
      public Builder clearDynamicGroupMembersChangedTriggerCfg() {
        result.hasDynamicGroupMembersChangedTriggerCfg = false;
        result.dynamicGroupMembersChangedTriggerCfg_ = sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupsComparedSizeChangedTrigger dynamicGroupsComparedSizeChangedTriggerCfg = 5;
      public boolean hasDynamicGroupsComparedSizeChangedTriggerCfg() {
        return result.hasDynamicGroupsComparedSizeChangedTriggerCfg();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger getDynamicGroupsComparedSizeChangedTriggerCfg() {
        return result.getDynamicGroupsComparedSizeChangedTriggerCfg();
      }
      public Builder setDynamicGroupsComparedSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDynamicGroupsComparedSizeChangedTriggerCfg = true;
        result.dynamicGroupsComparedSizeChangedTriggerCfg_ = value;
        return this;
      }
      public Builder setDynamicGroupsComparedSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.Builder builderForValue) {
        result.hasDynamicGroupsComparedSizeChangedTriggerCfg = true;
        result.dynamicGroupsComparedSizeChangedTriggerCfg_ = builderForValue.build();
        return this;
      }
      /**
       * The flag becomes true after either branch. Merging a default instance into an unset field
       * therefore marks it present, and writeTo will then emit it.
       */
      public Builder mergeDynamicGroupsComparedSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger value) {
        if (result.hasDynamicGroupsComparedSizeChangedTriggerCfg() &&
            result.dynamicGroupsComparedSizeChangedTriggerCfg_ != sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.getDefaultInstance()) {
          result.dynamicGroupsComparedSizeChangedTriggerCfg_ =
            sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.newBuilder(result.dynamicGroupsComparedSizeChangedTriggerCfg_).mergeFrom(value).buildPartial();
        } else {
          result.dynamicGroupsComparedSizeChangedTriggerCfg_ = value;
        }
        result.hasDynamicGroupsComparedSizeChangedTriggerCfg = true;
        return this;
      }
      public Builder clearDynamicGroupsComparedSizeChangedTriggerCfg() {
        result.hasDynamicGroupsComparedSizeChangedTriggerCfg = false;
        result.dynamicGroupsComparedSizeChangedTriggerCfg_ = sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupRelativeSizeChangedTrigger dynamicGroupRelativeSizeChangedTriggerCfg = 6;
      public boolean hasDynamicGroupRelativeSizeChangedTriggerCfg() {
        return result.hasDynamicGroupRelativeSizeChangedTriggerCfg();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger getDynamicGroupRelativeSizeChangedTriggerCfg() {
        return result.getDynamicGroupRelativeSizeChangedTriggerCfg();
      }
      public Builder setDynamicGroupRelativeSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDynamicGroupRelativeSizeChangedTriggerCfg = true;
        result.dynamicGroupRelativeSizeChangedTriggerCfg_ = value;
        return this;
      }
      public Builder setDynamicGroupRelativeSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.Builder builderForValue) {
        result.hasDynamicGroupRelativeSizeChangedTriggerCfg = true;
        result.dynamicGroupRelativeSizeChangedTriggerCfg_ = builderForValue.build();
        return this;
      }
      /**
       * mergeFrom(ServerTriggerConfiguration) calls this only when the other message has field 6
       * set, so an unset field in the source never clears or changes this one.
       */
      public Builder mergeDynamicGroupRelativeSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger value) {
        if (result.hasDynamicGroupRelativeSizeChangedTriggerCfg() &&
            result.dynamicGroupRelativeSizeChangedTriggerCfg_ != sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.getDefaultInstance()) {
          result.dynamicGroupRelativeSizeChangedTriggerCfg_ =
            sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.newBuilder(result.dynamicGroupRelativeSizeChangedTriggerCfg_).mergeFrom(value).buildPartial();
        } else {
          result.dynamicGroupRelativeSizeChangedTriggerCfg_ = value;
        }
        result.hasDynamicGroupRelativeSizeChangedTriggerCfg = true;
        return this;
      }
      public Builder clearDynamicGroupRelativeSizeChangedTriggerCfg() {
        result.hasDynamicGroupRelativeSizeChangedTriggerCfg = false;
        result.dynamicGroupRelativeSizeChangedTriggerCfg_ = sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Trigger.Server.OnServerStartedTrigger onServerStartedTriggerCfg = 7;
      public boolean hasOnServerStartedTriggerCfg() {
        return result.hasOnServerStartedTriggerCfg();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger getOnServerStartedTriggerCfg() {
        return result.getOnServerStartedTriggerCfg();
      }
      public Builder setOnServerStartedTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOnServerStartedTriggerCfg = true;
        result.onServerStartedTriggerCfg_ = value;
        return this;
      }
      public Builder setOnServerStartedTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.Builder builderForValue) {
        result.hasOnServerStartedTriggerCfg = true;
        result.onServerStartedTriggerCfg_ = builderForValue.build();
        return this;
      }
      /**
       * With nothing set here, clone and newBuilder(prototype) both reach the else branch, which
       * is why nested messages end up shared between the source and the new builder.
       */
      public Builder mergeOnServerStartedTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger value) {
        if (result.hasOnServerStartedTriggerCfg() &&
            result.onServerStartedTriggerCfg_ != sk.quanorix.era.g2webconsole.common.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.getDefaultInstance()) {
          result.onServerStartedTriggerCfg_ =
            sk.quanorix.era.g2webconsole.common.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.newBuilder(result.onServerStartedTriggerCfg_).mergeFrom(value).buildPartial();
        } else {
          result.onServerStartedTriggerCfg_ = value;
        }
        result.hasOnServerStartedTriggerCfg = true;
        return this;
      }
      public Builder clearOnServerStartedTriggerCfg() {
        result.hasOnServerStartedTriggerCfg = false;
        result.onServerStartedTriggerCfg_ = sk.quanorix.era.g2webconsole.common.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 8;
      public boolean hasEventLogTriggerCfg() {
        return result.hasEventLogTriggerCfg();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger getEventLogTriggerCfg() {
        return result.getEventLogTriggerCfg();
      }
      public Builder setEventLogTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEventLogTriggerCfg = true;
        result.eventLogTriggerCfg_ = value;
        return this;
      }
      public Builder setEventLogTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger.Builder builderForValue) {
        result.hasEventLogTriggerCfg = true;
        result.eventLogTriggerCfg_ = builderForValue.build();
        return this;
      }
      /**
       * The sub-builder used to combine the values is discarded right after buildPartial; nothing
       * else keeps a reference to it.
       */
      public Builder mergeEventLogTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger value) {
        if (result.hasEventLogTriggerCfg() &&
            result.eventLogTriggerCfg_ != sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger.getDefaultInstance()) {
          result.eventLogTriggerCfg_ =
            sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger.newBuilder(result.eventLogTriggerCfg_).mergeFrom(value).buildPartial();
        } else {
          result.eventLogTriggerCfg_ = value;
        }
        result.hasEventLogTriggerCfg = true;
        return this;
      }
      public Builder clearEventLogTriggerCfg() {
        result.hasEventLogTriggerCfg = false;
        result.eventLogTriggerCfg_ = sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 9;
      public boolean hasTriggerThrottle() {
        return result.hasTriggerThrottle();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle getTriggerThrottle() {
        return result.getTriggerThrottle();
      }
      public Builder setTriggerThrottle(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTriggerThrottle = true;
        result.triggerThrottle_ = value;
        return this;
      }
      public Builder setTriggerThrottle(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Builder builderForValue) {
        result.hasTriggerThrottle = true;
        result.triggerThrottle_ = builderForValue.build();
        return this;
      }
      /**
       * The same rule applies to the throttle: set and not the shared default means combine;
       * otherwise adopt the argument as the new value.
       */
      public Builder mergeTriggerThrottle(sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle value) {
        if (result.hasTriggerThrottle() &&
            result.triggerThrottle_ != sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.getDefaultInstance()) {
          result.triggerThrottle_ =
            sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.newBuilder(result.triggerThrottle_).mergeFrom(value).buildPartial();
        } else {
          result.triggerThrottle_ = value;
        }
        result.hasTriggerThrottle = true;
        return this;
      }
      public Builder clearTriggerThrottle() {
        result.hasTriggerThrottle = false;
        result.triggerThrottle_ = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Trigger.Server.StateTrigger stateTriggerCfg = 10;
      public boolean hasStateTriggerCfg() {
        return result.hasStateTriggerCfg();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.StatetriggerProto.StateTrigger getStateTriggerCfg() {
        return result.getStateTriggerCfg();
      }
      public Builder setStateTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.StatetriggerProto.StateTrigger value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStateTriggerCfg = true;
        result.stateTriggerCfg_ = value;
        return this;
      }
      public Builder setStateTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.StatetriggerProto.StateTrigger.Builder builderForValue) {
        result.hasStateTriggerCfg = true;
        result.stateTriggerCfg_ = builderForValue.build();
        return this;
      }
      /**
       * Merging into a stateTriggerCfg left by readFrom takes the combining branch, because
       * buildParsed produced a distinct object rather than the default.
       */
      public Builder mergeStateTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.StatetriggerProto.StateTrigger value) {
        if (result.hasStateTriggerCfg() &&
            result.stateTriggerCfg_ != sk.quanorix.era.g2webconsole.common.model.objects.StatetriggerProto.StateTrigger.getDefaultInstance()) {
          result.stateTriggerCfg_ =
            sk.quanorix.era.g2webconsole.common.model.objects.StatetriggerProto.StateTrigger.newBuilder(result.stateTriggerCfg_).mergeFrom(value).buildPartial();
        } else {
          result.stateTriggerCfg_ = value;
        }
        result.hasStateTriggerCfg = true;
        return this;
      }
      /**
       * After this, the field is again absent for isInitialized, writeTo and mergeFrom; only the
       * getter still returns a value, the shared default.
       */
      public Builder clearStateTriggerCfg() {
        result.hasStateTriggerCfg = false;
        result.stateTriggerCfg_ = sk.quanorix.era.g2webconsole.common.model.objects.StatetriggerProto.StateTrigger.getDefaultInstance();
        return this;
      }

    }
  }


  /**
   * Empty: calling it only makes the outer class initialize, and the nested message's static block
   * calls it before it sets up the default instance.
   */
  public static void internalForceInit() {
  }
}
