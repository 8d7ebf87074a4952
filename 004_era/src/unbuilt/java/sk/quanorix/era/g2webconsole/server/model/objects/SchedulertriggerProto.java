/*
 * Defines a protocol buffer message that holds a required time event and two optional flags, and
 * gives it parsing, serialization and two builders. Every parseFrom overload creates a Builder,
 * reads wire tags in mergeFrom, and finishes with buildParsed, which rejects input that lacks the
 * time event. Builder writes straight into the fields of one SchedulerTrigger instance and hands
 * that object over on build, after which the builder can no longer be used. GwtBuilder instead
 * forwards each value to a builder of the common-model SchedulerTrigger, converting time events
 * through toGwtBuilder. The static initializers build the file descriptor and field accessor table
 * that descriptor-based access relies on.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class SchedulertriggerProto {
  private SchedulertriggerProto() {}
  /**
   * Registers nothing of its own; the descriptor assigner below calls it together with the
   * registration methods of the two dependency files.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class SchedulerTrigger extends com.google.protobuf.GeneratedMessage {
    // Use SchedulerTrigger.newBuilder() to construct.
    private SchedulerTrigger() {
      initFields();
    }
    /**
     * Leaves timeEvent_ null; only the static initializer uses it, and it calls initFields later,
     * once the outer class has been initialized.
     */
    private SchedulerTrigger(boolean noInit) {}
    
    /**
     * Shared empty message; both mergeFrom methods compare against it by identity to skip a merge
     * that would change nothing.
     */
    private static final SchedulerTrigger defaultInstance;
    public static SchedulerTrigger getDefaultInstance() {
      return defaultInstance;
    }
    
    public SchedulerTrigger getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SchedulertriggerProto.internal_static_Era_Common_DataDefinition_Trigger_SchedulerTrigger_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SchedulertriggerProto.internal_static_Era_Common_DataDefinition_Trigger_SchedulerTrigger_fieldAccessorTable;
    }
    
    /**
     * Wire tag = field number shifted left by 3, OR wire type: field 1 as a length-delimited
     * message gives 1<<3|2 = 10, and the two bool fields give 2<<3|0 = 16 and 3<<3|0 = 24, the
     * case labels in Builder.mergeFrom.
     */
    public static final int TIMEEVENT_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value, so a field explicitly set to its default value
     * still counts as present and is still serialized.
     */
    private boolean hasTimeEvent;
    private TimeeventProto.TimeEvent timeEvent_;
    public boolean hasTimeEvent() { return hasTimeEvent; }
    public TimeeventProto.TimeEvent getTimeEvent() { return timeEvent_; }
    
    public static final int TICKASAPIFEVENTMISSED_FIELD_NUMBER = 2;
    private boolean hasTickAsapIfEventMissed;
    /**
     * Starts as true, so an unset field reads as true; clearTickAsapIfEventMissed puts this
     * default back.
     */
    private boolean tickAsapIfEventMissed_ = true;
    public boolean hasTickAsapIfEventMissed() { return hasTickAsapIfEventMissed; }
    public boolean getTickAsapIfEventMissed() { return tickAsapIfEventMissed_; }
    
    public static final int ENTEREDASCRONEXPRESSION_FIELD_NUMBER = 3;
    private boolean hasEnteredAsCronExpression;
    private boolean enteredAsCronExpression_ = false;
    public boolean hasEnteredAsCronExpression() { return hasEnteredAsCronExpression; }
    public boolean getEnteredAsCronExpression() { return enteredAsCronExpression_; }
    
    /**
     * Points timeEvent_ at the TimeEvent default instance, so getTimeEvent never returns null even
     * when no time event was set.
     */
    private void initFields() {
      timeEvent_ = TimeeventProto.TimeEvent.getDefaultInstance();
    }
    /**
     * The time event is the only required field, so the message is initialized only when it is
     * present and itself initialized; build and buildParsed both depend on this check.
     */
    public final boolean isInitialized() {
      if (!hasTimeEvent) return false;
      if (!getTimeEvent().isInitialized()) return false;
      
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before any field is written.
      getSerializedSize();
      // Fields go out in field-number order and only when present, and unknown fields are written
      // last, so data read from a newer schema survives a read-then-write round trip.
      if (hasTimeEvent()) {
        output.writeMessage(1, getTimeEvent());
      }
      if (hasTickAsapIfEventMissed()) {
        output.writeBool(2, getTickAsapIfEventMissed());
      }
      if (hasEnteredAsCronExpression()) {
        output.writeBool(3, getEnteredAsCronExpression());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet; nothing in the shown code resets it, so the
     * first computed value is the one reused afterwards.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each present field adds its tag plus its payload. For example, a message with only
      // tickAsapIfEventMissed set adds computeBoolSize(2, …) = 1 tag byte (16 fits in one varint
      // byte) + 1 value byte = 2.
      if (hasTimeEvent()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getTimeEvent());
      }
      if (hasTickAsapIfEventMissed()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, getTickAsapIfEventMissed());
      }
      if (hasEnteredAsCronExpression()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, getEnteredAsCronExpression());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload follows the same path: a fresh builder, then mergeFrom, then
     * buildParsed, which throws InvalidProtocolBufferException when the required time event is
     * missing or uninitialized.
     */
    public static SchedulerTrigger parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SchedulerTrigger parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SchedulerTrigger parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SchedulerTrigger parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SchedulerTrigger parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SchedulerTrigger parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null instead of throwing when mergeDelimitedFrom reports false, which happens when
     * the stream is already at its end before any length prefix.
     */
    public static SchedulerTrigger parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SchedulerTrigger parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SchedulerTrigger parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SchedulerTrigger parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that are present on the prototype, plus its unknown fields, into a
     * new builder.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Goes through Builder.mergeFrom for the common-model type, which copies present fields but
     * carries over no unknown fields.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    /**
     * The result wraps a common-model builder that already holds the prototype's present fields.
     */
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    // Builder that delegates to the common-model SchedulerTrigger builder.
    public static final class GwtBuilder {
      /**
       * Set to null by build and buildPartial; a null value marks the builder as spent, and clear,
       * build and buildPartial all throw IllegalStateException in that state.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      /**
       * Replaces the wrapped builder with a fresh empty one instead of clearing it in place.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger.newBuilder();
        return this;
      }
      
      /**
       * Needs wrappedBuilder to be non-null, that is, build() or buildPartial() not yet called.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      /**
       * Returns the common-model message, not this class's type, and drops the wrapped builder so
       * that a second call throws.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Messages of any other type are ignored and this builder is returned unchanged, unlike
       * Builder.mergeFrom(Message), which hands them to the superclass.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger)other);
        } else {
          return this;
        }
      }
      
      /**
       * Copies only present fields and, unlike Builder's version, leaves out the other message's
       * unknown fields.
       */
      public GwtBuilder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.getDefaultInstance()) return this;
        if (other.hasTimeEvent()) {
          mergeTimeEvent(other.getTimeEvent());
        }
        if (other.hasTickAsapIfEventMissed()) {
          wrappedBuilder.setTickAsapIfEventMissed(other.getTickAsapIfEventMissed());
        }
        if (other.hasEnteredAsCronExpression()) {
          wrappedBuilder.setEnteredAsCronExpression(other.getEnteredAsCronExpression());
        }
        return this;
      }
      
      public GwtBuilder setTimeEvent(TimeeventProto.TimeEvent value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Turns the server-model TimeEvent into the common-model type by building it through its
        // GwtBuilder before storing it.
        wrappedBuilder.setTimeEvent(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setTimeEvent(TimeeventProto.TimeEvent.Builder builderForValue) {
        // Builds the server-model value first, then converts it to the common-model type the same
        // way setTimeEvent(TimeEvent) does.
        wrappedBuilder.setTimeEvent(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeTimeEvent(TimeeventProto.TimeEvent value) {
        // A null value ends in a NullPointerException when toGwtBuilder is called, not in an
        // explicit check.
        wrappedBuilder.mergeTimeEvent(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearTimeEvent() {
        wrappedBuilder.clearTimeEvent();
        return this;
      }
      
      public GwtBuilder setTickAsapIfEventMissed(boolean value) {
        wrappedBuilder.setTickAsapIfEventMissed(value);
        return this;
      }
      public GwtBuilder clearTickAsapIfEventMissed() {
        wrappedBuilder.clearTickAsapIfEventMissed();
        return this;
      }
      
      public GwtBuilder setEnteredAsCronExpression(boolean value) {
        wrappedBuilder.setEnteredAsCronExpression(value);
        return this;
      }
      public GwtBuilder clearEnteredAsCronExpression() {
        wrappedBuilder.clearEnteredAsCronExpression();
        return this;
      }
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; setters write its fields directly, and buildPartial sets
       * it to null after handing it out.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger result;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger();
        return this;
      }
      
      /**
       * create() supplies a new empty message, and mergeFrom copies the present fields and unknown
       * fields into it, so the clone and this builder no longer share state.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      /**
       * Starts from an empty server-model message and copies the common-model message's present
       * fields into it.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks initialization only while result is non-null; after an earlier build, buildPartial
       * throws IllegalStateException instead of the uninitialized-message error.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the static parse methods on new builders; it turns a missing required field
       * into a checked InvalidProtocolBufferException so callers see a parse error.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands out the same object the setters modified, with no copy; nulling result keeps later
       * setter calls from changing the returned message, because they fail on the null result
       * instead.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of other types go to the superclass merge, which works through descriptors
       * instead of this class's fields.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Present fields override or merge into the current ones: the time event is merged, the
       * flags are overwritten, and unknown fields are combined.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.getDefaultInstance()) return this;
        if (other.hasTimeEvent()) {
          mergeTimeEvent(other.getTimeEvent());
        }
        if (other.hasTickAsapIfEventMissed()) {
          setTickAsapIfEventMissed(other.getTickAsapIfEventMissed());
        }
        if (other.hasEnteredAsCronExpression()) {
          setEnteredAsCronExpression(other.getEnteredAsCronExpression());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Has no default-instance shortcut and copies no unknown fields; the time event goes through
       * the overload that accepts the common-model TimeEvent.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.SchedulertriggerProto.SchedulerTrigger other) {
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
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already present, so several merges keep unknown fields
        // from every input.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Tag 0 means the input has ended, which stops the loop with the collected unknown
          // fields.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this message;
              // any other unrecognized tag is kept as an unknown field.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // When a time event is already present, the incoming one is merged into a copy of
              // it, so repeated occurrences of field 1 combine instead of replacing each other.
              TimeeventProto.TimeEvent.Builder subBuilder = TimeeventProto.TimeEvent.newBuilder();
              if (hasTimeEvent()) {
                subBuilder.mergeFrom(getTimeEvent());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips required-field checks on the nested message; buildParsed checks
              // them later through isInitialized.
              setTimeEvent(subBuilder.buildPartial());
              break;
            }
            case 16: {
              // If the bool field occurs more than once, the last value read wins.
              setTickAsapIfEventMissed(input.readBool());
              break;
            }
            case 24: {
              setEnteredAsCronExpression(input.readBool());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.Scheduler.TimeEvent timeEvent = 1;
      public boolean hasTimeEvent() {
        return result.hasTimeEvent();
      }
      public TimeeventProto.TimeEvent getTimeEvent() {
        return result.getTimeEvent();
      }
      /**
       * Rejects null so that hasTimeEvent can never be true while the value is null.
       */
      public Builder setTimeEvent(TimeeventProto.TimeEvent value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTimeEvent = true;
        result.timeEvent_ = value;
        return this;
      }
      /**
       * Calls build() on the given builder, which checks that builder's required fields before the
       * value is stored.
       */
      public Builder setTimeEvent(TimeeventProto.TimeEvent.Builder builderForValue) {
        result.hasTimeEvent = true;
        result.timeEvent_ = builderForValue.build();
        return this;
      }
      /**
       * When nothing is set yet, or the current value is the default instance, value is stored
       * as-is instead of merged; otherwise the result is a new TimeEvent with value's present
       * fields laid over the current ones.
       */
      public Builder mergeTimeEvent(TimeeventProto.TimeEvent value) {
        if (result.hasTimeEvent() &&
            result.timeEvent_ != TimeeventProto.TimeEvent.getDefaultInstance()) {
          result.timeEvent_ =
            TimeeventProto.TimeEvent.newBuilder(result.timeEvent_).mergeFrom(value).buildPartial();
        } else {
          result.timeEvent_ = value;
        }
        result.hasTimeEvent = true;
        return this;
      }
      /**
       * Resets to the default instance rather than null, so getTimeEvent still returns a usable
       * empty message.
       */
      public Builder clearTimeEvent() {
        result.hasTimeEvent = false;
        result.timeEvent_ = TimeeventProto.TimeEvent.getDefaultInstance();
        return this;
      }
      /**
       * Even with nothing to merge into, the common-model value must be rebuilt as a server-model
       * TimeEvent, because it cannot be stored directly in timeEvent_.
       */
      public Builder mergeTimeEvent(sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto.TimeEvent value) {
        if (result.hasTimeEvent() &&
            result.timeEvent_ != TimeeventProto.TimeEvent.getDefaultInstance()) {
          result.timeEvent_ =
            TimeeventProto.TimeEvent.newBuilder(result.timeEvent_).mergeFrom(value).buildPartial();
        } else {
          result.timeEvent_ = TimeeventProto.TimeEvent.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasTimeEvent = true;
        return this;
      }
      
      // optional bool tickAsapIfEventMissed = 2 [default = true];
      public boolean hasTickAsapIfEventMissed() {
        return result.hasTickAsapIfEventMissed();
      }
      public boolean getTickAsapIfEventMissed() {
        return result.getTickAsapIfEventMissed();
      }
      public Builder setTickAsapIfEventMissed(boolean value) {
        result.hasTickAsapIfEventMissed = true;
        result.tickAsapIfEventMissed_ = value;
        return this;
      }
      /**
       * Sets the value back to true, so getTickAsapIfEventMissed reads the same as on a new
       * message.
       */
      public Builder clearTickAsapIfEventMissed() {
        result.hasTickAsapIfEventMissed = false;
        result.tickAsapIfEventMissed_ = true;
        return this;
      }
      
      // optional bool enteredAsCronExpression = 3;
      public boolean hasEnteredAsCronExpression() {
        return result.hasEnteredAsCronExpression();
      }
      public boolean getEnteredAsCronExpression() {
        return result.getEnteredAsCronExpression();
      }
      public Builder setEnteredAsCronExpression(boolean value) {
        result.hasEnteredAsCronExpression = true;
        result.enteredAsCronExpression_ = value;
        return this;
      }
      /**
       * Sets the value back to false, the same value a new message starts with.
       */
      public Builder clearEnteredAsCronExpression() {
        result.hasEnteredAsCronExpression = false;
        result.enteredAsCronExpression_ = false;
        return this;
      }
    }
    
    static {
      // Creates the default instance without initFields, forces the outer class's static
      // initialization (descriptor setup), and only then fills the default field values.
      defaultInstance = new SchedulerTrigger(true);
      sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  
  /**
   * Set only inside the assigner callback below; getDescriptor and internalGetFieldAccessorTable
   * return them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_SchedulerTrigger_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Trigger_SchedulerTrigger_fieldAccessorTable;
  
  /**
   * Returns the file descriptor that the assigner stored while the static initializer was building
   * it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor data, split into string pieces that the library joins and parses.
    java.lang.String[] descriptorData = {
      "\n3DataDefinition/Trigger/schedulertrigger_proto" +
      ".proto\022!Era.Common.DataDefinition.Trigger" +
      "\0320DataDefinition/Common/era_extensions_pro" +
      "to.proto\032(DataDefinition/Scheduler/TimeEv" +
      "ent.proto\"\233\001\n\020SchedulerTrigger\022A\n\ttimeEve" +
      "nt\030\001 \002(\0132..Era.Common.DataDefinition.Sche" +
      "duler.TimeEvent\022#\n\025tickAsapIfEventMissed\030" +
      "\002 \001(\010:\004true\022\037\n\027enteredAsCronExpression\030\003 " +
      "\001(\010B\264\001\n-sk.quanorix.era.g2webconsole.server.m" +
      "odel.objects\272>I\022\016\n\ngo_package\020\0:7Protobufs" +
      "/DataDefinition/Trigger/schedulertrigger_" +
      "proto\202\265\030-sk.quanorix.era.g2webconsole.common." +
      "model.objects\210\265\030\001\220\265\030\001"
    };
    // The library calls this once the file descriptor is built. It stores the descriptor, takes
    // message type 0 as this message, and links the property names to SchedulerTrigger's accessors
    // such as getTimeEvent and hasTimeEvent.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Trigger_SchedulerTrigger_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Trigger_SchedulerTrigger_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Trigger_SchedulerTrigger_descriptor,
              new java.lang.String[] { "TimeEvent", "TickAsapIfEventMissed", "EnteredAsCronExpression", },
              SchedulerTrigger.class,
              SchedulerTrigger.Builder.class);
          // The returned registry holds the extensions of this file and of both dependencies, and
          // is passed back to the library.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          SchedulertriggerProto.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          TimeeventProto.registerAllExtensions(registry);

          return registry;
        }
      };
    // The array lists the files this descriptor depends on; calling their getDescriptor methods
    // here initializes those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        EraExtensionsProto.getDescriptor(),
        TimeeventProto.getDescriptor(),
      }, assigner);
  }
  
  /**
   * Empty on purpose: calling it makes the JVM run this class's static initializer, which builds
   * the descriptors above.
   */
  public static void internalForceInit() {}
}
