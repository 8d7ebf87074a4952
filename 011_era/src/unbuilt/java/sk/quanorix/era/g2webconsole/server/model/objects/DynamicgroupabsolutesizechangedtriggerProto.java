/*
 * Defines a protocol buffer message with three required values: a nested Uuid for a dynamic group,
 * an unsigned absolute threshold count and a trend enum. It also holds the static descriptor state
 * the protobuf runtime needs to reflect over that message. Data enters through the parseFrom
 * family or a Builder, which writes straight into one private message instance and hands that
 * instance out on build, after which the builder is spent. Serialization calls getSerializedSize,
 * whose result is cached, and then writeTo. GwtBuilder mirrors the Builder API but fills a builder
 * of the parallel common-package message, converting the nested Uuid and the enum on each call,
 * while the Builder can absorb a common-package message, so values move between the two type
 * families in both directions.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Keeps the file-level and message-level descriptors in static fields that the nested message
 * reads, so none of the descriptor lookups work until this class's static initializer has run.
 */
public final class DynamicgroupabsolutesizechangedtriggerProto {
  /**
   * Private so the holder is never instantiated; it is used only through static members.
   */
  private DynamicgroupabsolutesizechangedtriggerProto() {}
  /**
   * Has an empty body because this schema declares no extensions of its own; the assigner below
   * still calls it alongside the dependency files' versions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each of the three fields is paired with a presence flag that only the nested Builder writes,
   * and the has* accessors report those flags rather than comparing values against defaults.
   */
  public static final class DynamicGroupAbsoluteSizeChangedTrigger extends
      com.google.protobuf.GeneratedMessage {
    // Use DynamicGroupAbsoluteSizeChangedTrigger.newBuilder() to construct.
    private DynamicGroupAbsoluteSizeChangedTrigger() {
      // Fills the reference-typed fields with defaults so getters never return null on a fresh
      // instance, even before any setter runs.
      initFields();
    }
    /**
     * Leaves the fields unset; used only for the default instance, whose static block calls
     * initFields later, once the outer descriptor and the Uuid type are ready.
     */
    private DynamicGroupAbsoluteSizeChangedTrigger(boolean noInit) {}
    
    /**
     * Shared empty message with every presence flag false; the mergeFrom overloads compare against
     * it by identity to skip work.
     */
    private static final DynamicGroupAbsoluteSizeChangedTrigger defaultInstance;
    public static DynamicGroupAbsoluteSizeChangedTrigger getDefaultInstance() {
      return defaultInstance;
    }
    
    public DynamicGroupAbsoluteSizeChangedTrigger getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static of the outer class, so it returns null until the outer static block has
      // assigned the descriptor.
      return DynamicgroupabsolutesizechangedtriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupAbsoluteSizeChangedTrigger_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table maps the field names listed in the outer static block to accessor methods, which
      // lets the runtime's reflective get, set and generic merge work on this type.
      return DynamicgroupabsolutesizechangedtriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupAbsoluteSizeChangedTrigger_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;
    public static final int DYNAMICGROUPUUID_FIELD_NUMBER = 1;
    /**
     * True only after a Builder setter or merge; the matching clear method resets it, and
     * isInitialized requires it.
     */
    private boolean hasDynamicGroupUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid dynamicGroupUuid_;
    public boolean hasDynamicGroupUuid() { return hasDynamicGroupUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getDynamicGroupUuid() { return dynamicGroupUuid_; }
    
    // required uint32 absoluteTreshold = 2;
    public static final int ABSOLUTETRESHOLD_FIELD_NUMBER = 2;
    private boolean hasAbsoluteTreshold;
    /**
     * Holds a uint32 in a Java int, so wire values of 2^31 or more read back as negative numbers
     * while still serializing to the same bytes.
     */
    private int absoluteTreshold_ = 0;
    public boolean hasAbsoluteTreshold() { return hasAbsoluteTreshold; }
    public int getAbsoluteTreshold() { return absoluteTreshold_; }
    
    // required .Era.Common.DataDefinition.Trigger.TriggerTresholdTrendType trendType = 3;
    public static final int TRENDTYPE_FIELD_NUMBER = 3;
    private boolean hasTrendType;
    private sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType trendType_;
    public boolean hasTrendType() { return hasTrendType; }
    public sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType getTrendType() { return trendType_; }
    
    private void initFields() {
      // Uses the shared default Uuid instead of null; mergeDynamicGroupUuid recognises it by
      // identity and replaces it rather than merging into it.
      dynamicGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      // UNDER is what the getter reports when the field is absent; hasTrendType still returns
      // false, so callers must check presence to tell a missing value from an explicit UNDER.
      trendType_ = sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType.UNDER;
    }
    /**
     * Passes only when all three required fields have been set and the nested Uuid itself reports
     * initialized; build and buildParsed rely on this to reject incomplete messages.
     */
    public final boolean isInitialized() {
      if (!hasDynamicGroupUuid) return false;
      if (!hasAbsoluteTreshold) return false;
      if (!hasTrendType) return false;
      // The nested check runs last so the cheap presence checks short-circuit first; a missing
      // Uuid is already caught above.
      if (!getDynamicGroupUuid().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches this message's size before any bytes are written; the returned value
      // is not used here, the call only fills memoizedSerializedSize.
      getSerializedSize();
      // Fields go out in field-number order and only when present, so an absent required field
      // produces no bytes at all rather than a default value.
      if (hasDynamicGroupUuid()) {
        output.writeMessage(1, getDynamicGroupUuid());
      }
      if (hasAbsoluteTreshold()) {
        output.writeUInt32(2, getAbsoluteTreshold());
      }
      if (hasTrendType()) {
        // The enum is written by its numeric wire value, not by its Java ordinal or name.
        output.writeEnum(3, getTrendType().getNumber());
      }
      // Unknown fields kept from parsing, including unrecognised trend numbers, are written after
      // the known ones so they survive a read-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks a size not yet computed; any real size is zero or more, so the sentinel never
     * collides with a result.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Once cached, the size is returned without walking the fields again.
      if (size != -1) return size;
    
      size = 0;
      if (hasDynamicGroupUuid()) {
        // computeMessageSize adds the tag byte and a varint length prefix on top of the nested
        // Uuid's own serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getDynamicGroupUuid());
      }
      // Example: a present absoluteTreshold of 300 adds 3 bytes, one tag byte for field 2 plus a
      // two-byte varint for 300.
      if (hasAbsoluteTreshold()) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, getAbsoluteTreshold());
      }
      if (hasTrendType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, getTrendType().getNumber());
      }
      // Unknown-field bytes count toward the total, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload fills a fresh builder and finishes with buildParsed, so input
     * missing any required field fails with InvalidProtocolBufferException rather than returning a
     * partial message.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry overloads pass the registry through to mergeFrom for resolving extensions found
     * in the input.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads until the stream ends, so the stream must hold exactly one message; parseDelimitedFrom
     * is the variant for several concatenated messages.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Expects a varint length prefix ahead of the message bytes, which lets several messages share
     * one stream.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // null means the stream was already at its end before a length prefix could be read, which
        // callers can use to end a read loop; a message with missing required fields still throws.
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger parseDelimitedFrom(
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
    /**
     * These overloads let a caller who already holds a CodedInputStream parse without wrapping it
     * again.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns an independent builder backed by its own new message instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger prototype) {
      // Copies only the fields present in prototype, so the new builder starts with the same
      // presence flags and unknown fields.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder edits a copy; this message stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Turns a common-package message into a builder of this package's type, translating the nested
     * Uuid and the trend enum field by field.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger other) {
      return newBuilder().mergeFrom(other);
    }
    
    /**
     * Returns a builder that produces the common-package message while accepting this package's
     * value types.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    /**
     * Forwards each setter to a wrapped common-package builder after converting its argument; it
     * becomes unusable once build or buildPartial has run, because wrappedBuilder is then null.
     */
    public static final class GwtBuilder {
      /**
       * Public so an existing common-package builder can be wrapped; clone uses it to wrap a copy.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.Builder builder) {
        this.wrappedBuilder = builder;
      }
      
      private GwtBuilder() {}
      
      private sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.Builder wrappedBuilder;
      
      public sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      /**
       * Starts with an empty common-package builder, which every later setter writes into.
       */
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.newBuilder();
        return builder;
      }
      
      /**
       * Replaces the wrapped builder rather than clearing it in place, so a builder previously
       * handed out by getWrappedBuilder keeps its contents.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder =
          sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.newBuilder();
        
        return this;
      }
      
      public GwtBuilder clone() {
        // Wraps a copy of the wrapped builder, so changes to the clone do not reach this one.
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      /**
       * Reports the wrapped builder's own required-field check, so it reflects the converted
       * values held there.
       */
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      /**
       * Fails in the wrapped build if required fields are missing; on success the wrapped builder
       * is released and further calls throw IllegalStateException.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger returnMe = wrappedBuilder.build();
        // Dropping the reference is what enforces single use of this builder.
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Same single-use rule as build, but returns the wrapped builder's partial result even when
       * required fields are missing.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger returnMe = wrappedBuilder
            .buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Unlike Builder.mergeFrom, a message of any other type is ignored and leaves this builder
       * unchanged.
       */
      public GwtBuilder mergeFrom(
          com.google.protobuf.Message other) {
        if (other
            instanceof sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger) {
          return mergeFrom(
            (sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger) other);
        } else {
          return this;
        }
      }
      
      public GwtBuilder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger other) {
        // Identity check against the shared default: an empty message has nothing to contribute,
        // so the merge is skipped.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger
            .getDefaultInstance())
          return this;
        if (other.hasDynamicGroupUuid()) {
          // Merges the Uuid through the converting helper rather than replacing it, matching how
          // Builder handles the nested message.
          mergeDynamicGroupUuid(other.getDynamicGroupUuid());
        }
        if (other.hasAbsoluteTreshold()) {
          wrappedBuilder.setAbsoluteTreshold(other.getAbsoluteTreshold());
        }
        if (other.hasTrendType()) {
          // The enum is translated to its common-package counterpart with toGwtValue; unknown
          // fields of other are not carried across.
          wrappedBuilder.setTrendType(other.getTrendType().toGwtValue());
        }
        return this;
      }
      
      // required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;
      public GwtBuilder setDynamicGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Rejects null before conversion, since the value has to be turned into a common-package
        // Uuid through toGwtBuilder().build().
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder
            .setDynamicGroupUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setDynamicGroupUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // Builds builderForValue first, so that builder's own required-field check applies before
        // the result is converted.
        wrappedBuilder
            .setDynamicGroupUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeDynamicGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Converts value and leaves the wrapped builder to decide whether to merge into an
        // existing Uuid or replace it.
        wrappedBuilder
            .mergeDynamicGroupUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearDynamicGroupUuid() {
        wrappedBuilder.clearDynamicGroupUuid();
        return this;
      }
      
      // required uint32 absoluteTreshold = 2;
      public GwtBuilder setAbsoluteTreshold(int value) {
        // The plain int threshold needs no conversion and is passed through unchanged.
        wrappedBuilder.setAbsoluteTreshold(value);
        return this;
      }
      public GwtBuilder clearAbsoluteTreshold() {
        wrappedBuilder.clearAbsoluteTreshold();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Trigger.TriggerTresholdTrendType trendType = 3;
      public GwtBuilder setTrendType(sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType value) {
        // Null is rejected here because toGwtValue is called on the value in the next step.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder
            .setTrendType(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearTrendType() {
        wrappedBuilder.clearTrendType();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Trigger.Server.DynamicGroupAbsoluteSizeChangedTrigger)
    }
    
    /**
     * Writes directly into a private message instance held in result; buildPartial hands that same
     * instance out and nulls the field, so each Builder produces at most one message and cannot be
     * reused after building.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled; null once build or buildPartial has returned it.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger result;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // Starts from a message made by the initializing constructor, so reference fields hold
        // defaults rather than null.
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger internalGetResult() {
        return result;
      }
      
      /**
       * Discards the current message and starts a new one, resetting values, presence flags and
       * unknown fields together.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger();
        return this;
      }
      
      public Builder clone() {
        // Copies present fields and unknown fields into a fresh builder; the two builders then
        // share no message instance.
        return create().mergeFrom(result);
      }
      
      /**
       * Creates a builder already filled from a common-package message, using the converting
       * mergeFrom overload below.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger();
        return builder.mergeFrom(other);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger build() {
        // The null check lets a spent builder fall through to buildPartial, which reports reuse
        // with IllegalStateException instead of a missing-field error.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse paths: a missing required field becomes InvalidProtocolBufferException,
       * the checked type parse callers already handle, instead of an unchecked exception.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger returnMe = result;
        // Clearing result passes ownership of the instance to the caller; without it, later setter
        // calls would change a message already returned.
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of this exact type take the typed path; any other message goes to the runtime's
       * descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger other) {
        // Merging the shared default changes nothing, so it returns at once.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.getDefaultInstance()) return this;
        // Only fields present in other are copied: the Uuid is merged into any existing one, while
        // the threshold and trend type overwrite.
        if (other.hasDynamicGroupUuid()) {
          mergeDynamicGroupUuid(other.getDynamicGroupUuid());
        }
        if (other.hasAbsoluteTreshold()) {
          setAbsoluteTreshold(other.getAbsoluteTreshold());
        }
        if (other.hasTrendType()) {
          setTrendType(other.getTrendType());
        }
        // Unknown fields from other are merged in as well, so unrecognised data is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Merges from the common-package type; no unknown fields come across, and the trend enum is
       * mapped back with valueOf.
       */
      public Builder mergeFrom(
          sk.quanorix.era.g2webconsole.common.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger other) {
        if (other.hasDynamicGroupUuid()) {
          mergeDynamicGroupUuid(other.getDynamicGroupUuid());
        }
        if (other.hasAbsoluteTreshold()) {
          setAbsoluteTreshold(other.getAbsoluteTreshold());
        }
        if (other.hasTrendType()) {
          setTrendType(sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType.valueOf(other.getTrendType()));
        }
        return this;
      }
      
      /**
       * Reads tag by tag until end of input or an end-group tag, setting each recognised field and
       * storing everything else as unknown fields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeds the set with unknown fields already present, so repeated merges accumulate them
        // rather than replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted; the collected unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false at an end-group tag, which ends this message when
              // it is nested inside a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited nested Uuid.
            case 10: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              // Seeding the sub-builder with the existing Uuid makes a repeated field 1 in the
              // input merge with the earlier one instead of replacing it.
              if (hasDynamicGroupUuid()) {
                subBuilder.mergeFrom(getDynamicGroupUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the Uuid's required-field check here; the outer isInitialized
              // check in build or buildParsed covers it later.
              setDynamicGroupUuid(subBuilder.buildPartial());
              break;
            }
            // Tag 16 is field 2 as a varint (2 << 3 | 0); a later occurrence overwrites an earlier
            // one.
            case 16: {
              setAbsoluteTreshold(input.readUInt32());
              break;
            }
            // Tag 24 is field 3 as a varint (3 << 3 | 0), read as a raw enum number.
            case 24: {
              int rawValue = input.readEnum();
              sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType value = sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType.valueOf(rawValue);
              // A number with no matching constant is kept as an unknown varint field 3 so writeTo
              // emits it unchanged, and the trend field keeps whatever it held before.
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                setTrendType(value);
              }
              break;
            }
          }
        }
      }
      
      // required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;
      public boolean hasDynamicGroupUuid() {
        return result.hasDynamicGroupUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getDynamicGroupUuid() {
        return result.getDynamicGroupUuid();
      }
      /**
       * Replaces the nested Uuid outright, dropping any earlier value, and marks the field
       * present.
       */
      public Builder setDynamicGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDynamicGroupUuid = true;
        result.dynamicGroupUuid_ = value;
        return this;
      }
      /**
       * Builds the given builder immediately, so its required-field check runs now and later
       * changes to that builder do not affect this message.
       */
      public Builder setDynamicGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasDynamicGroupUuid = true;
        result.dynamicGroupUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeDynamicGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Merges only into a Uuid that is both present and not the shared default instance;
        // otherwise the new value simply replaces it.
        if (result.hasDynamicGroupUuid() &&
            result.dynamicGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          // Example: if the stored Uuid has some fields set and value sets others, the result
          // keeps both, with fields set in value overwriting the stored ones.
          result.dynamicGroupUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.dynamicGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          // With nothing real stored there is nothing to combine, so value itself is stored.
          result.dynamicGroupUuid_ = value;
        }
        result.hasDynamicGroupUuid = true;
        return this;
      }
      public Builder clearDynamicGroupUuid() {
        result.hasDynamicGroupUuid = false;
        result.dynamicGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      /**
       * Same rule as the overload above, but the common-package Uuid is always copied into a new
       * Uuid of this package before it is stored.
       */
      public Builder mergeDynamicGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasDynamicGroupUuid() &&
            result.dynamicGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.dynamicGroupUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.dynamicGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.dynamicGroupUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasDynamicGroupUuid = true;
        return this;
      }
      
      // required uint32 absoluteTreshold = 2;
      public boolean hasAbsoluteTreshold() {
        return result.hasAbsoluteTreshold();
      }
      public int getAbsoluteTreshold() {
        return result.getAbsoluteTreshold();
      }
      /**
       * Any int is accepted; negative values stand for uint32 values of 2^31 and above.
       */
      public Builder setAbsoluteTreshold(int value) {
        result.hasAbsoluteTreshold = true;
        result.absoluteTreshold_ = value;
        return this;
      }
      /**
       * Restores both the presence flag and the default 0, so the builder matches a fresh message
       * for this field.
       */
      public Builder clearAbsoluteTreshold() {
        result.hasAbsoluteTreshold = false;
        result.absoluteTreshold_ = 0;
        return this;
      }
      
      // required .Era.Common.DataDefinition.Trigger.TriggerTresholdTrendType trendType = 3;
      public boolean hasTrendType() {
        return result.hasTrendType();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType getTrendType() {
        return result.getTrendType();
      }
      /**
       * Null is rejected so getTrendType never returns null and writeTo can call getNumber on it.
       */
      public Builder setTrendType(sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTrendType = true;
        result.trendType_ = value;
        return this;
      }
      /**
       * Resets to UNDER, the same default initFields sets, with the presence flag cleared.
       */
      public Builder clearTrendType() {
        result.hasTrendType = false;
        result.trendType_ = sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType.UNDER;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Trigger.Server.DynamicGroupAbsoluteSizeChangedTrigger)
    }
    
    static {
      // Created without initFields because the Uuid default instance and the outer descriptor may
      // not be ready yet.
      defaultInstance = new DynamicGroupAbsoluteSizeChangedTrigger(true);
      // Calling this empty method forces the outer class's static initializer to run, building the
      // descriptor before defaults are filled.
      DynamicgroupabsolutesizechangedtriggerProto.internalForceInit();
      // Only now are the default reference values filled in.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Trigger.Server.DynamicGroupAbsoluteSizeChangedTrigger)
  }
  
  /**
   * Set once by the assigner in the static block below and read by the message's getDescriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupAbsoluteSizeChangedTrigger_descriptor;
  /**
   * Built by the assigner from the message descriptor and the ordered field names.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupAbsoluteSizeChangedTrigger_fieldAccessorTable;
  
  /**
   * Returns the parsed file descriptor; null until the static block below has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals and parsed by the runtime at class
    // load.
    java.lang.String[] descriptorData = {
      "\nPDataDefinition/Trigger/Server/dynamicgroupabsolutesizechang" +
      "edtrigger_proto.proto\022(Era.Common.DataDe" +
      "finition.Trigger.Server\0320DataDefinition/" +
      "Common/era_extensions_proto.proto\032;DataD" +
      "efinition/Trigger/triggertresholdtrendty" +
      "pe_proto.proto\032)DataDefinition/Common/uu" +
      "id_protobuf.proto\"\324\001\n&DynamicGroupAbsolu" +
      "teSizeChangedTrigger\022@\n\020dynamicGroupUuid" +
      "\030\001 \002(\0132&.Era.Common.DataDefinition.Commo" +
      "n.Uuid\022\030\n\020absoluteTreshold\030\002 \002(\r\022N\n\ttren" +
      "dType\030\003 \002(\0162;.Era.Common.DataDefinition." +
      "Trigger.TriggerTresholdTrendTypeBh\n-sk.e" +
      "set.era.g2webconsole.server.model.object" +
      "s\202\265\030-sk.quanorix.era.g2webconsole.common.mode" +
      "l.objects\210\265\030\001\220\265\030\001"
    };
    // Callback the runtime runs once the file descriptor is built: it stores the root, derives the
    // message descriptor and accessor table, and returns a registry of the extensions this file
    // and its imports declare.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // This file defines a single message type, so it sits at index 0.
          internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupAbsoluteSizeChangedTrigger_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names follow field-number order and match the accessor method names, because the
          // table resolves getX, setX and hasX by reflection.
          internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupAbsoluteSizeChangedTrigger_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupAbsoluteSizeChangedTrigger_descriptor,
              new java.lang.String[] { "DynamicGroupUuid", "AbsoluteTreshold", "TrendType", },
              sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.class,
              sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.Builder.class);
          // The runtime uses the returned registry to resolve extension options found in the
          // descriptor data.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.registerAllExtensions(
            registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
            registry);
          sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto.registerAllExtensions(
            registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(
            registry);
          return registry;
        }
      };
    // Each imported file's descriptor is supplied here; the runtime links the embedded data
    // against them and then calls the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has no body; calling it is enough to make the JVM run this class's static initializer.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
