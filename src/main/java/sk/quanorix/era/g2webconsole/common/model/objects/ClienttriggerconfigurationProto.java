/*
 * Holds a client trigger configuration message as typed fields with presence flags, and moves it
 * to and from a JsonStream for the browser client. Instances come only from the nested Builder:
 * newBuilder() creates a fresh message, and setters and merge methods fill it. build() or
 * buildPartial() then hands that same object out and detaches it from the builder. readFrom fills
 * a builder field by field from JSON, parsing each nested message with its own builder and
 * buildParsed, and writeTo writes back only fields whose presence flag is set. The required
 * triggerType must be set before build() or buildParsed() succeed.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of ClienttriggerconfigurationProto (DataDefinition/Trigger/clienttriggerconfiguration_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class ClienttriggerconfigurationProto {
  /**
   * Private and empty, so the outer class serves only as a namespace for the message type and
   * internalForceInit.
   */
  private ClienttriggerconfigurationProto() {
  }

  /**
   * Message with one required enum field, four optional nested trigger messages and an optional
   * 64-bit timestamp. Each field pairs a value with a has-flag, so an unset field still reads as
   * its default value but is neither serialized nor merged.
   */
  public static final class ClientTriggerConfiguration extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use ClientTriggerConfiguration.newBuilder() to construct.
    private ClientTriggerConfiguration() {
      // Fills the non-primitive fields with defaults so getters on a new message never return
      // null; every has-flag stays false.
      initFields();
    }
    /**
     * Skips initFields so the shared default instance can exist before its fields are filled; the
     * static block below fills it afterwards.
     */
    private ClientTriggerConfiguration(boolean noInit) {}

    /**
     * Shared empty instance returned by getDefaultInstance. mergeFrom compares against it by
     * identity to skip work. Since no has-flag is ever set on it, it reports isInitialized()
     * false.
     */
    private static final ClientTriggerConfiguration defaultInstance = new ClientTriggerConfiguration(true);
    static {
      // Calls the outer class's static hook so that class is initialized before initFields pulls
      // in the nested types' default instances.
      ClienttriggerconfigurationProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static ClientTriggerConfiguration getDefaultInstance() {
      return defaultInstance;
    }

    public ClientTriggerConfiguration getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Trigger kinds carried on the wire as their integer numbers 1 to 10: writeTo emits
     * getNumber() and readFrom maps back through valueOf.
     */
    public static enum Type implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      SCHEDULER(1),
      REPLICATION(2),
      DYNAMIC_GROUP_JOINED(3),
      ASAP(4),
      RESTART_AGENT(5),
      EVENT_LOG(6),
      REPLICATION_OUT_OF_ORDER(7),
      UPDATE_MODULES(8),
      CLEANUP_LOGS(9),
      DATAMINER_CREATE_SNAPHOT(10),
      ;

      public final int getNumber() {
        return value;
      }

      /**
       * Maps a wire number back to a constant, e.g. 4 gives ASAP; any number outside 1 to 10 gives
       * null, which readFrom treats as absent.
       */
      public static Type valueOf(int value) {
        switch (value) {
          case 1: return SCHEDULER;
          case 2: return REPLICATION;
          case 3: return DYNAMIC_GROUP_JOINED;
          case 4: return ASAP;
          case 5: return RESTART_AGENT;
          case 6: return EVENT_LOG;
          case 7: return REPLICATION_OUT_OF_ORDER;
          case 8: return UPDATE_MODULES;
          case 9: return CLEANUP_LOGS;
          case 10: return DATAMINER_CREATE_SNAPHOT;
          default: return null;
        }
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    // required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration.Type triggerType = 1;
    public static final int TRIGGER_TYPE_FIELD_NUMBER = 1;
    /**
     * Presence flag for the required field; isInitialized() and writeTo test it rather than
     * triggerType_, which holds SCHEDULER even when nothing was set.
     */
    private boolean hasTriggerType;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type triggerType_;
    public boolean hasTriggerType() { return hasTriggerType; }
    public sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type getTriggerType() { return triggerType_; }

    // optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;
    public static final int SCHEDULER_TRIGGER_CFG_FIELD_NUMBER = 2;
    private boolean hasSchedulerTriggerCfg;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger schedulerTriggerCfg_;
    public boolean hasSchedulerTriggerCfg() { return hasSchedulerTriggerCfg; }
    public sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger getSchedulerTriggerCfg() { return schedulerTriggerCfg_; }

    // optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 3;
    public static final int EVENT_LOG_TRIGGER_CFG_FIELD_NUMBER = 3;
    private boolean hasEventLogTriggerCfg;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger eventLogTriggerCfg_;
    public boolean hasEventLogTriggerCfg() { return hasEventLogTriggerCfg; }
    public sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger getEventLogTriggerCfg() { return eventLogTriggerCfg_; }

    // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 4;
    public static final int TRIGGER_THROTTLE_FIELD_NUMBER = 4;
    private boolean hasTriggerThrottle;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle triggerThrottle_;
    public boolean hasTriggerThrottle() { return hasTriggerThrottle; }
    public sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle getTriggerThrottle() { return triggerThrottle_; }

    // optional .Era.Common.DataDefinition.Trigger.Client.AsapTrigger asapTriggerCfg = 5;
    public static final int ASAP_TRIGGER_CFG_FIELD_NUMBER = 5;
    private boolean hasAsapTriggerCfg;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private sk.quanorix.era.g2webconsole.common.model.objects.AsaptriggerProto.AsapTrigger asapTriggerCfg_;
    public boolean hasAsapTriggerCfg() { return hasAsapTriggerCfg; }
    public sk.quanorix.era.g2webconsole.common.model.objects.AsaptriggerProto.AsapTrigger getAsapTriggerCfg() { return asapTriggerCfg_; }

    // optional uint64 createdAt = 6;
    public static final int CREATED_AT_FIELD_NUMBER = 6;
    private boolean hasCreatedAt;
    @com.google.protobuf.gwt.shared.FieldNumber(6)
    private long createdAt_ = 0L;
    public boolean hasCreatedAt() { return hasCreatedAt; }
    public long getCreatedAt() { return createdAt_; }

    private void initFields() {
      // SCHEDULER is what getTriggerType returns while the field is unset, and clearTriggerType
      // restores the same value.
      triggerType_ = sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type.SCHEDULER;
      schedulerTriggerCfg_ = sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger.getDefaultInstance();
      eventLogTriggerCfg_ = sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger.getDefaultInstance();
      triggerThrottle_ = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.getDefaultInstance();
      asapTriggerCfg_ = sk.quanorix.era.g2webconsole.common.model.objects.AsaptriggerProto.AsapTrigger.getDefaultInstance();
    }
    /**
     * Valid only when triggerType is present and every nested message that is present reports
     * itself valid; absent optional messages are not checked, so a message holding only
     * triggerType passes.
     */
    public final boolean isInitialized() {
      if (!hasTriggerType) return false;
      if (hasSchedulerTriggerCfg()) {
        if (!getSchedulerTriggerCfg().isInitialized()) return false;
      }
      if (hasEventLogTriggerCfg()) {
        if (!getEventLogTriggerCfg().isInitialized()) return false;
      }
      if (hasTriggerThrottle()) {
        if (!getTriggerThrottle().isInitialized()) return false;
      }
      if (hasAsapTriggerCfg()) {
        if (!getAsapTriggerCfg().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Emits each present field with both its field number and JSON name, in field-number order.
     * Absent fields are omitted, so a reader sees them as missing rather than as defaults. The
     * enum goes out as its number, e.g. ASAP as 4.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasTriggerType()) {
        output.writeInteger(1, "triggerType", getTriggerType().getNumber());
      }
      if (hasSchedulerTriggerCfg()) {
        output.writeMessage(2, "schedulerTriggerCfg", getSchedulerTriggerCfg());
      }
      if (hasEventLogTriggerCfg()) {
        output.writeMessage(3, "eventLogTriggerCfg", getEventLogTriggerCfg());
      }
      if (hasTriggerThrottle()) {
        output.writeMessage(4, "triggerThrottle", getTriggerThrottle());
      }
      if (hasAsapTriggerCfg()) {
        output.writeMessage(5, "asapTriggerCfg", getAsapTriggerCfg());
      }
      if (hasCreatedAt()) {
        output.writeLong(6, "createdAt", getCreatedAt());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a message into a fresh builder through mergeFrom, so only the prototype's present
     * fields carry over; toBuilder uses this to edit a copy of an existing message.
     */
    public static Builder newBuilder(ClientTriggerConfiguration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ClientTriggerConfiguration, Builder> {
      /**
       * The message under construction: setters write its fields directly. It becomes null once
       * buildPartial has handed it out, which marks the builder as used up.
       */
      private ClientTriggerConfiguration result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ClientTriggerConfiguration();
        return builder;
      }

      protected ClientTriggerConfiguration internalGetResult() {
        return result;
      }

      /**
       * Drops all fields by swapping in a new empty message; refused after build, because a null
       * result marks a spent builder.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ClientTriggerConfiguration();
        return this;
      }

      public Builder clone() {
        // The new builder starts with nothing set, so its merge helpers store this builder's
        // nested messages by reference rather than combining them.
        return create().mergeFrom(result);
      }

      public ClientTriggerConfiguration getDefaultInstanceForType() {
        return ClientTriggerConfiguration.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws while required fields are missing. The null check lets a second build() fall
       * through to buildPartial, which reports that the builder was already built.
       */
      public ClientTriggerConfiguration build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used after readFrom: a missing triggerType or an invalid nested message is reported as
       * InvalidProtocolBufferException instead of the unchecked exception from build().
       */
      public ClientTriggerConfiguration buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the message even when invalid, and nulls result so later calls through this
       * builder cannot alter the returned object.
       */
      public ClientTriggerConfiguration buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ClientTriggerConfiguration returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Accepts any message but merges only a ClientTriggerConfiguration; any other type returns
       * the builder unchanged.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof ClientTriggerConfiguration) {
          return mergeFrom((ClientTriggerConfiguration)other);
        } else {
          return this;
        }
      }

      /**
       * Overlays the present fields of other: the enum and the timestamp overwrite, while nested
       * messages go through the merge helpers so their fields combine. The default instance is
       * recognized by identity and returns at once, since it has no present fields.
       */
      public Builder mergeFrom(ClientTriggerConfiguration other) {
        if (other == ClientTriggerConfiguration.getDefaultInstance()) return this;
        if (other.hasTriggerType()) {
          setTriggerType(other.getTriggerType());
        }
        if (other.hasSchedulerTriggerCfg()) {
          mergeSchedulerTriggerCfg(other.getSchedulerTriggerCfg());
        }
        if (other.hasEventLogTriggerCfg()) {
          mergeEventLogTriggerCfg(other.getEventLogTriggerCfg());
        }
        if (other.hasTriggerThrottle()) {
          mergeTriggerThrottle(other.getTriggerThrottle());
        }
        if (other.hasAsapTriggerCfg()) {
          mergeAsapTriggerCfg(other.getAsapTriggerCfg());
        }
        if (other.hasCreatedAt()) {
          setCreatedAt(other.getCreatedAt());
        }
        return this;
      }

      /**
       * Reads each field by number and name; a null from the stream leaves that field unset. Each
       * nested object is read into its own builder and finished with buildParsed, so an invalid
       * nested message throws here and the fields after it are not read.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Integer value0 = input.readInteger(1, "triggerType");
        // Example: triggerType 12 makes valueOf return null, so triggerType stays unset and a
        // later buildParsed() fails.
        if (value0 != null && sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type.valueOf(value0) != null) this.setTriggerType(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type.valueOf(value0));
        com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "schedulerTriggerCfg");
        if (value1 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger.Builder schedulerTriggerCfgBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger.newBuilder();
          schedulerTriggerCfgBuilder.readFrom(value1);
          setSchedulerTriggerCfg(schedulerTriggerCfgBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value2 = input.readStream(3, "eventLogTriggerCfg");
        if (value2 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger.Builder eventLogTriggerCfgBuilder = sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger.newBuilder();
          eventLogTriggerCfgBuilder.readFrom(value2);
          setEventLogTriggerCfg(eventLogTriggerCfgBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value3 = input.readStream(4, "triggerThrottle");
        if (value3 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.Builder triggerThrottleBuilder = sk.quanorix.era.g2webconsole.common.model.objects.TriggerthrottleProto.TriggerThrottle.newBuilder();
          triggerThrottleBuilder.readFrom(value3);
          setTriggerThrottle(triggerThrottleBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value4 = input.readStream(5, "asapTriggerCfg");
        if (value4 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.AsaptriggerProto.AsapTrigger.Builder asapTriggerCfgBuilder = sk.quanorix.era.g2webconsole.common.model.objects.AsaptriggerProto.AsapTrigger.newBuilder();
          asapTriggerCfgBuilder.readFrom(value4);
          setAsapTriggerCfg(asapTriggerCfgBuilder.buildParsed());
        }
        // Read as Long so that null can mean absent; setCreatedAt receives the unboxed value.
        Long value5 = input.readLong(6, "createdAt");
        if (value5 != null) this.setCreatedAt(value5);
        return this;
      }

      // required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration.Type triggerType = 1;
      public boolean hasTriggerType() {
        return result.hasTriggerType();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type getTriggerType() {
        return result.getTriggerType();
      }
      /**
       * Lets callers pass an optional value: null leaves the field as it was instead of throwing
       * as setTriggerType does.
       */
      public Builder setTriggerTypeIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type value) {
        if (value != null) this.setTriggerType(value);
        return this;
      }
      public Builder setTriggerType(sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type value) {
        // Rejecting null keeps the rule that a set has-flag always comes with a real value.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTriggerType = true;
        result.triggerType_ = value;
        return this;
      }
      /**
       * Restores SCHEDULER, the value initFields uses, so an unset field reads the same whether it
       * was never set or was cleared.
       */
      public Builder clearTriggerType() {
        result.hasTriggerType = false;
        result.triggerType_ = sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type.SCHEDULER;
        return this;
      }

      // optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;
      public boolean hasSchedulerTriggerCfg() {
        return result.hasSchedulerTriggerCfg();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger getSchedulerTriggerCfg() {
        return result.getSchedulerTriggerCfg();
      }
      public Builder setSchedulerTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSchedulerTriggerCfg = true;
        result.schedulerTriggerCfg_ = value;
        return this;
      }
      /**
       * Calls build() on the given builder now, so the stored message is fixed at this point and
       * later changes to that builder do not reach it.
       */
      public Builder setSchedulerTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger.Builder builderForValue) {
        result.hasSchedulerTriggerCfg = true;
        result.schedulerTriggerCfg_ = builderForValue.build();
        return this;
      }
      /**
       * If a scheduler config other than the default instance is already present, both are
       * combined through a builder seeded with the current one, so fields set in value override
       * and the rest survive. Otherwise value is stored as is. The flag is set either way.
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
       * Restores the shared default instance so the getter keeps returning a non-null message.
       */
      public Builder clearSchedulerTriggerCfg() {
        result.hasSchedulerTriggerCfg = false;
        result.schedulerTriggerCfg_ = sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 3;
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
       * Same combine-or-replace rule as mergeSchedulerTriggerCfg, applied to the event log config.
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

      // optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 4;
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
       * Same combine-or-replace rule as mergeSchedulerTriggerCfg, applied to the throttle
       * settings.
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

      // optional .Era.Common.DataDefinition.Trigger.Client.AsapTrigger asapTriggerCfg = 5;
      public boolean hasAsapTriggerCfg() {
        return result.hasAsapTriggerCfg();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.AsaptriggerProto.AsapTrigger getAsapTriggerCfg() {
        return result.getAsapTriggerCfg();
      }
      public Builder setAsapTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.AsaptriggerProto.AsapTrigger value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAsapTriggerCfg = true;
        result.asapTriggerCfg_ = value;
        return this;
      }
      public Builder setAsapTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.AsaptriggerProto.AsapTrigger.Builder builderForValue) {
        result.hasAsapTriggerCfg = true;
        result.asapTriggerCfg_ = builderForValue.build();
        return this;
      }
      /**
       * Same combine-or-replace rule as mergeSchedulerTriggerCfg, applied to the ASAP config.
       */
      public Builder mergeAsapTriggerCfg(sk.quanorix.era.g2webconsole.common.model.objects.AsaptriggerProto.AsapTrigger value) {
        if (result.hasAsapTriggerCfg() &&
            result.asapTriggerCfg_ != sk.quanorix.era.g2webconsole.common.model.objects.AsaptriggerProto.AsapTrigger.getDefaultInstance()) {
          result.asapTriggerCfg_ =
            sk.quanorix.era.g2webconsole.common.model.objects.AsaptriggerProto.AsapTrigger.newBuilder(result.asapTriggerCfg_).mergeFrom(value).buildPartial();
        } else {
          result.asapTriggerCfg_ = value;
        }
        result.hasAsapTriggerCfg = true;
        return this;
      }
      public Builder clearAsapTriggerCfg() {
        result.hasAsapTriggerCfg = false;
        result.asapTriggerCfg_ = sk.quanorix.era.g2webconsole.common.model.objects.AsaptriggerProto.AsapTrigger.getDefaultInstance();
        return this;
      }

      // optional uint64 createdAt = 6;
      public boolean hasCreatedAt() {
        return result.hasCreatedAt();
      }
      public long getCreatedAt() {
        return result.getCreatedAt();
      }
      /**
       * Null leaves createdAt as it was; otherwise the value is unboxed into setCreatedAt.
       */
      public Builder setCreatedAtIgnoreIfNull(Long value) {
        if (value != null) this.setCreatedAt(value);
        return this;
      }
      /**
       * Accepts any long, 0 included, and marks the field present, so an explicit 0 is still
       * written by writeTo.
       */
      public Builder setCreatedAt(long value) {
        result.hasCreatedAt = true;
        result.createdAt_ = value;
        return this;
      }
      public Builder clearCreatedAt() {
        result.hasCreatedAt = false;
        // Takes the default from the default instance, which is 0 because initFields does not
        // touch createdAt_.
        result.createdAt_ = ClientTriggerConfiguration.getDefaultInstance().getCreatedAt();
        return this;
      }

    }
  }


  /**
   * Empty static hook; calling it from the message's static block makes the JVM initialize this
   * outer class first.
   */
  public static void internalForceInit() {
  }
}
