/*
 * Holds a scheduler trigger as a required time event plus two optional boolean flags, each paired
 * with a has-flag that records whether it was set apart from its default. Callers assemble values
 * through the nested Builder, which mutates one private result instance and hands it over on
 * build. readFrom fills that builder key by key from a JSON stream, and writeTo emits only the
 * fields whose has-flag is true. isInitialized gates build and buildParsed, so a trigger without a
 * complete time event can be obtained only through buildPartial.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of SchedulertriggerProto (DataDefinition/Trigger/schedulertrigger_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class SchedulertriggerProto {
  private SchedulertriggerProto() {
  }

  public static final class SchedulerTrigger extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use SchedulerTrigger.newBuilder() to construct.
    private SchedulerTrigger() {
      initFields();
    }
    /**
     * Leaves timeEvent_ null; it is used only for the shared default instance, whose time event is
     * filled in by the static block below.
     */
    private SchedulerTrigger(boolean noInit) {}

    private static final SchedulerTrigger defaultInstance = new SchedulerTrigger(true);
    static {
      // The holder's internalForceInit has an empty body, so the step that matters here is
      // initFields, which replaces the null time event of the default instance with the time event
      // default.
      SchedulertriggerProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static SchedulerTrigger getDefaultInstance() {
      return defaultInstance;
    }

    public SchedulerTrigger getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required .Era.Common.DataDefinition.Scheduler.TimeEvent timeEvent = 1;
    public static final int TIME_EVENT_FIELD_NUMBER = 1;
    /**
     * The has-flag is kept apart from the value because the getters cannot tell "unset" from "set
     * to the default", yet writeTo, mergeFrom and isInitialized all branch on the flag.
     */
    private boolean hasTimeEvent;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent timeEvent_;
    public boolean hasTimeEvent() { return hasTimeEvent; }
    public sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent getTimeEvent() { return timeEvent_; }

    // optional bool tickAsapIfEventMissed = 2;
    public static final int TICK_ASAP_IF_EVENT_MISSED_FIELD_NUMBER = 2;
    private boolean hasTickAsapIfEventMissed;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private boolean tickAsapIfEventMissed_ = true;
    public boolean hasTickAsapIfEventMissed() { return hasTickAsapIfEventMissed; }
    public boolean getTickAsapIfEventMissed() { return tickAsapIfEventMissed_; }

    // optional bool enteredAsCronExpression = 3;
    public static final int ENTERED_AS_CRON_EXPRESSION_FIELD_NUMBER = 3;
    private boolean hasEnteredAsCronExpression;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private boolean enteredAsCronExpression_ = false;
    public boolean hasEnteredAsCronExpression() { return hasEnteredAsCronExpression; }
    public boolean getEnteredAsCronExpression() { return enteredAsCronExpression_; }

    private void initFields() {
      timeEvent_ = sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.getDefaultInstance();
    }
    /**
     * Returns false when the required time event was never set; otherwise it asks the time event
     * whether it is complete. The two boolean flags never affect the result.
     */
    public final boolean isInitialized() {
      if (!hasTimeEvent) return false;
      if (hasTimeEvent()) {
        if (!getTimeEvent().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Each field is written under both its number and its JSON key, and only when its has-flag is
     * set. For example, a trigger built with only setEnteredAsCronExpression(false) writes that
     * one key; tickAsapIfEventMissed is omitted even though its getter returns true.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasTimeEvent()) {
        output.writeMessage(1, "timeEvent", getTimeEvent());
      }
      if (hasTickAsapIfEventMissed()) {
        output.writeBoolean(2, "tickAsapIfEventMissed", getTickAsapIfEventMissed());
      }
      if (hasEnteredAsCronExpression()) {
        output.writeBoolean(3, "enteredAsCronExpression", getEnteredAsCronExpression());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom. Passing the default instance yields an empty builder
     * because mergeFrom returns early for it.
     */
    public static Builder newBuilder(SchedulerTrigger prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<SchedulerTrigger, Builder> {
      /**
       * Becomes null once buildPartial hands the instance out. From then on, clear and build throw
       * IllegalStateException, and the field accessors dereference null.
       */
      private SchedulerTrigger result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SchedulerTrigger();
        return builder;
      }

      protected SchedulerTrigger internalGetResult() {
        return result;
      }

      /**
       * Refuses to run after build, so a consumed builder cannot be quietly reused. Otherwise it
       * drops every set field by swapping in a fresh instance.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new SchedulerTrigger();
        return this;
      }

      /**
       * The copy goes through mergeFrom, so a set time event is taken by reference rather than
       * rebuilt, because the new builder's own time event is still unset.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public SchedulerTrigger getDefaultInstanceForType() {
        return SchedulerTrigger.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The completeness check is skipped when result is already null, so a second build reports
       * the "already been called" IllegalStateException from buildPartial rather than a
       * missing-field error.
       */
      public SchedulerTrigger build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Reports a missing or incomplete time event as InvalidProtocolBufferException instead of
       * the unchecked uninitialized-message exception. readFrom relies on this for nested messages
       * read from JSON.
       */
      public SchedulerTrigger buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands out the instance without checking required fields and nulls the builder's reference,
       * which makes every builder single-use.
       */
      public SchedulerTrigger buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        SchedulerTrigger returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Messages of any other type are ignored without error and the builder is returned
       * unchanged.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof SchedulerTrigger) {
          return mergeFrom((SchedulerTrigger)other);
        } else {
          return this;
        }
      }

      /**
       * The default instance is recognised by identity and skipped. The time event is merged field
       * by field, while the boolean flags are overwritten only when the other message has them
       * set.
       */
      public Builder mergeFrom(SchedulerTrigger other) {
        if (other == SchedulerTrigger.getDefaultInstance()) return this;
        if (other.hasTimeEvent()) {
          mergeTimeEvent(other.getTimeEvent());
        }
        if (other.hasTickAsapIfEventMissed()) {
          setTickAsapIfEventMissed(other.getTickAsapIfEventMissed());
        }
        if (other.hasEnteredAsCronExpression()) {
          setEnteredAsCronExpression(other.getEnteredAsCronExpression());
        }
        return this;
      }

      /**
       * A key missing from the stream reads as null and leaves the matching field untouched, so
       * reading into a non-empty builder merges rather than replaces. A nested time event lacking
       * required fields makes this method throw through buildParsed.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "timeEvent");
        if (value0 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.Builder timeEventBuilder = sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.newBuilder();
          timeEventBuilder.readFrom(value0);
          setTimeEvent(timeEventBuilder.buildParsed());
        }
        Boolean value1 = input.readBoolean(2, "tickAsapIfEventMissed");
        if (value1 != null) this.setTickAsapIfEventMissed(value1);
        Boolean value2 = input.readBoolean(3, "enteredAsCronExpression");
        if (value2 != null) this.setEnteredAsCronExpression(value2);
        return this;
      }

      // required .Era.Common.DataDefinition.Scheduler.TimeEvent timeEvent = 1;
      public boolean hasTimeEvent() {
        return result.hasTimeEvent();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent getTimeEvent() {
        return result.getTimeEvent();
      }
      /**
       * Null is rejected here. The builder overload below has no such check and calls build, which
       * throws if the nested time event is incomplete.
       */
      public Builder setTimeEvent(sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTimeEvent = true;
        result.timeEvent_ = value;
        return this;
      }
      public Builder setTimeEvent(sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.Builder builderForValue) {
        result.hasTimeEvent = true;
        result.timeEvent_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default time event is already set, the two are combined through a nested
       * builder using buildPartial, so the merged result is not checked for completeness.
       * Otherwise the given instance is stored by reference. In both cases the has-flag ends up
       * true.
       */
      public Builder mergeTimeEvent(sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent value) {
        if (result.hasTimeEvent() &&
            result.timeEvent_ != sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.getDefaultInstance()) {
          result.timeEvent_ =
            sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.newBuilder(result.timeEvent_).mergeFrom(value).buildPartial();
        } else {
          result.timeEvent_ = value;
        }
        result.hasTimeEvent = true;
        return this;
      }
      public Builder clearTimeEvent() {
        result.hasTimeEvent = false;
        result.timeEvent_ = sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent.getDefaultInstance();
        return this;
      }

      // optional bool tickAsapIfEventMissed = 2;
      public boolean hasTickAsapIfEventMissed() {
        return result.hasTickAsapIfEventMissed();
      }
      public boolean getTickAsapIfEventMissed() {
        return result.getTickAsapIfEventMissed();
      }
      /**
       * Accepts a nullable Boolean so that callers can forward an optional value. Null leaves both
       * the value and its has-flag as they were.
       */
      public Builder setTickAsapIfEventMissedIgnoreIfNull(Boolean value) {
        if (value != null) this.setTickAsapIfEventMissed(value);
        return this;
      }
      public Builder setTickAsapIfEventMissed(boolean value) {
        result.hasTickAsapIfEventMissed = true;
        result.tickAsapIfEventMissed_ = value;
        return this;
      }
      public Builder clearTickAsapIfEventMissed() {
        result.hasTickAsapIfEventMissed = false;
        result.tickAsapIfEventMissed_ = SchedulerTrigger.getDefaultInstance().getTickAsapIfEventMissed();
        return this;
      }

      // optional bool enteredAsCronExpression = 3;
      public boolean hasEnteredAsCronExpression() {
        return result.hasEnteredAsCronExpression();
      }
      public boolean getEnteredAsCronExpression() {
        return result.getEnteredAsCronExpression();
      }
      /**
       * A null argument leaves the field and its has-flag unchanged, as with the other
       * IgnoreIfNull setter.
       */
      public Builder setEnteredAsCronExpressionIgnoreIfNull(Boolean value) {
        if (value != null) this.setEnteredAsCronExpression(value);
        return this;
      }
      public Builder setEnteredAsCronExpression(boolean value) {
        result.hasEnteredAsCronExpression = true;
        result.enteredAsCronExpression_ = value;
        return this;
      }
      /**
       * Restores false from the default instance and clears the has-flag, so writeTo stops
       * emitting the key.
       */
      public Builder clearEnteredAsCronExpression() {
        result.hasEnteredAsCronExpression = false;
        result.enteredAsCronExpression_ = SchedulerTrigger.getDefaultInstance().getEnteredAsCronExpression();
        return this;
      }

    }
  }


  public static void internalForceInit() {
  }
}
