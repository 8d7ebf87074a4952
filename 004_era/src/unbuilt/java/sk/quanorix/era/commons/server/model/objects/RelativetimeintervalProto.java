/*
 * Defines two protocol buffer message types, a time-zone offset and a relative time interval with
 * a unit enum, together with their wire encoding, parsing and builders. Each message is filled
 * through a Builder that writes straight into one private instance and hands that instance out
 * once, on build. Parsing streams tags into the same builder and then checks the required fields.
 * A parallel GwtBuilder per message copies values into the same-named message type of the
 * sk.quanorix.era.commons.common package, and each Builder can also merge from that type. The
 * static initializer rebuilds the file descriptor from serialized data, after which message
 * descriptors and reflection accessor tables are looked up by position.
 */
package sk.quanorix.era.commons.server.model.objects;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder class only: the private constructor prevents instances. Its static state is the file
 * descriptor plus the per-message descriptor and accessor-table fields, all filled in by the
 * static initializer at the end.
 */
public final class RelativetimeintervalProto {
   private RelativetimeintervalProto() {}
  /**
   * Leaves the registry unchanged. It is still called from the descriptor assigner below,
   * alongside the extension registration of EraExtensionsProto.
   */
  public static void registerAllExtensions(
	      com.google.protobuf.ExtensionRegistry registry) {
	  }
  /**
   * A minute offset plus a daylight-saving flag. Both are required, so isInitialized stays false
   * until each has been set explicitly, even when the value set is 0 or false.
   */
  public static final class RelativeTimeTimeZone extends
      com.google.protobuf.GeneratedMessage {
    // Use RelativeTimeTimeZone.newBuilder() to construct.
    private RelativeTimeTimeZone() {
      // initFields is empty for this type, so the primitive field initializers alone supply the
      // defaults.
      initFields();
    }
    /**
     * Used only for the shared default instance in the static block, which defers initFields until
     * the outer class has assigned its descriptors.
     */
    private RelativeTimeTimeZone(boolean noInit) {}
    
    /**
     * Shared message with no field set. mergeFrom compares against it by reference to skip
     * merging, and RelativeTimeInterval uses it as its unset timeZone value.
     */
    private static final RelativeTimeTimeZone defaultInstance;
    public static RelativeTimeTimeZone getDefaultInstance() {
      return defaultInstance;
    }
    
    public RelativeTimeTimeZone getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads an outer static field that is assigned by the descriptor assigner, so it is only
     * meaningful after the outer class's static initializer has run.
     */
    public static final
        com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RelativetimeintervalProto.internal_static_Era_Common_DataDefinition_Common_RelativeTimeTimeZone_descriptor;
    }
    
    /**
     * Gives the reflection base class the accessor table that maps the names OffsetMinutes and
     * DaylightSaving to the has, get and set methods of this class and its Builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RelativetimeintervalProto.internal_static_Era_Common_DataDefinition_Common_RelativeTimeTimeZone_fieldAccessorTable;
    }
    
    // required int32 offsetMinutes = 1;
    public static final int OFFSETMINUTES_FIELD_NUMBER = 1;
    /**
     * The presence flag is kept apart from the value because 0 is both the default and a legal
     * offset. writeTo and getSerializedSize emit the field only when this flag is true.
     */
    private boolean hasOffsetMinutes;
    private int offsetMinutes_ = 0;
    public boolean hasOffsetMinutes() { return hasOffsetMinutes; }
    public int getOffsetMinutes() { return offsetMinutes_; }
    
    // required bool daylightSaving = 2;
    public static final int DAYLIGHTSAVING_FIELD_NUMBER = 2;
    private boolean hasDaylightSaving;
    private boolean daylightSaving_ = false;
    public boolean hasDaylightSaving() { return hasDaylightSaving; }
    public boolean getDaylightSaving() { return daylightSaving_; }
    
    private void initFields() {
    }
    /**
     * Checks presence flags only; any int offset, including negative ones, is accepted once set.
     */
    public final boolean isInitialized() {
      if (!hasOffsetMinutes) return false;
      if (!hasDaylightSaving) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect of caching the size. Fields are then written in field-number
      // order, unset ones are omitted, and any unknown fields kept from parsing follow.
      getSerializedSize();
      if (hasOffsetMinutes()) {
        output.writeInt32(1, getOffsetMinutes());
      }
      if (hasDaylightSaving()) {
        output.writeBool(2, getDaylightSaving());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed. A cached value is returned without recomputation,
     * which relies on the message not changing after the first call; build detaches the instance
     * from its Builder.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Example: offsetMinutes 60 with daylightSaving true costs 1 tag byte + 1 value byte for
      // each field, 4 bytes in total. An offset of -60 instead takes 1 + 10 bytes, because
      // negative int32 values are sign-extended to ten-byte varints.
      size = 0;
      if (hasOffsetMinutes()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getOffsetMinutes());
      }
      if (hasDaylightSaving()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, getDaylightSaving());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload feeds a fresh Builder and finishes with buildParsed. Input lacking
     * a required field therefore raises InvalidProtocolBufferException instead of returning a
     * partial message.
     */
    public static RelativeTimeTimeZone parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RelativeTimeTimeZone parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RelativeTimeTimeZone parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RelativeTimeTimeZone parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RelativeTimeTimeZone parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RelativeTimeTimeZone parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes. It returns null, rather than
     * throwing, when the stream is already at its end before the prefix.
     */
    public static RelativeTimeTimeZone parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RelativeTimeTimeZone parseDelimitedFrom(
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
    public static RelativeTimeTimeZone parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RelativeTimeTimeZone parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call creates a new Builder with its own fresh instance; builders are never shared.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set, plus its unknown fields. Passing the default
     * instance yields an empty builder, because of the reference check in mergeFrom.
     */
    public static Builder newBuilder(RelativeTimeTimeZone prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Converts a message of the same-named type in the commons.common package. Unknown fields are
     * not carried over, because that mergeFrom overload copies only the two declared fields.
     */
    public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned GwtBuilder wraps a new builder of the commons.common message, not a Builder of
     * this class.
     */
    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }

    /**
     * Starts a GwtBuilder and copies this message's set fields into its wrapped commons.common
     * builder.
     */
    public static GwtBuilder newGwtBuilder(RelativeTimeTimeZone prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }

    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }

    /**
     * Exposes the same setters but builds the message type from the sk.quanorix.era.commons.common
     * package. build and buildPartial null the wrapped builder, so each GwtBuilder produces one
     * message.
     */
    public static final class GwtBuilder {
      private GwtBuilder() {}
      /**
       * Becomes null once build or buildPartial has run; clear and the build methods check for
       * that to enforce the one-message rule.
       */
      private sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone.Builder wrappedBuilder;
      /**
       * Wraps the caller's builder without copying it, so changes made through either object reach
       * the same builder.
       */
      public GwtBuilder(sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
              
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone.newBuilder();
        return builder;
      }
              
      public sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      /**
       * Replaces the wrapped builder with a fresh one instead of clearing it in place. A reference
       * taken earlier through getWrappedBuilder therefore no longer sees this GwtBuilder's later
       * changes.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone.newBuilder();
        return this;
      }

      /**
       * Clones the wrapped builder, so the copy and this object can be built independently.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      /**
       * Delegates the required-field check to the wrapped builder's build, then drops the
       * reference so that a second build or buildPartial throws IllegalStateException.
       */
      public sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      public sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Messages of any other type are ignored and this object is returned unchanged.
       * Builder.mergeFrom(Message), by contrast, hands such messages to its superclass.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RelativeTimeTimeZone) {
          return mergeFrom((RelativeTimeTimeZone)other);
        } else {
          return this;
        }
      }
      /**
       * Copies only the fields set on other; its unknown fields are not transferred. The reference
       * check skips the work when other is the empty default instance.
       */
      public GwtBuilder mergeFrom(RelativeTimeTimeZone other) {
        if (other == RelativeTimeTimeZone.getDefaultInstance()) return this;
        if (other.hasOffsetMinutes()) {
          wrappedBuilder.setOffsetMinutes(other.getOffsetMinutes());
        }
        if (other.hasDaylightSaving()) {
          wrappedBuilder.setDaylightSaving(other.getDaylightSaving());
        }
        return this;
      }

      public GwtBuilder setOffsetMinutes(int value) {
        wrappedBuilder.setOffsetMinutes(value);
        return this;
      }
      public GwtBuilder clearOffsetMinutes() {
        wrappedBuilder.clearOffsetMinutes();
        return this;
      }

      public GwtBuilder setDaylightSaving(boolean value) {
        wrappedBuilder.setDaylightSaving(value);
        return this;
      }
      public GwtBuilder clearDaylightSaving() {
        wrappedBuilder.clearDaylightSaving();
        return this;
      }

    }

    
    /**
     * Writes directly into a single private message instance rather than copying on build. That
     * instance is returned as-is, and the builder cannot be used again afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction. It is null after build or buildPartial, which is how reuse
       * is detected.
       */
      private RelativeTimeTimeZone result;
      
      private Builder() {}
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RelativeTimeTimeZone();
        return builder;
      }
      
      protected RelativeTimeTimeZone internalGetResult() {
        return result;
      }
      
      /**
       * Throws after build, because result is null then. Otherwise it starts over with a new
       * instance and leaves any message already built untouched.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RelativeTimeTimeZone();
        return this;
      }
      
      /**
       * Makes a builder with its own instance and merges the current fields into it, so the clone
       * does not share the mutable instance.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      /**
       * Pre-fills a new builder from the commons.common message by copying each of its two fields
       * when set.
       */
      public static Builder create(sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone other) {
        Builder builder = new Builder();
        builder.result = new RelativeTimeTimeZone();
        builder.mergeFrom(other);
        return builder;
      }
        

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RelativeTimeTimeZone.getDescriptor();
      }
      
      public RelativeTimeTimeZone getDefaultInstanceForType() {
        return RelativeTimeTimeZone.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null check lets a second build fall through to buildPartial, which reports the reuse
       * with IllegalStateException instead of failing inside isInitialized.
       */
      public RelativeTimeTimeZone build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods, so a missing required field surfaces as
       * InvalidProtocolBufferException. For example, bytes that carry only field 1 fail because
       * daylightSaving was never set.
       */
      private RelativeTimeTimeZone buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Skips the required-field check, so the returned message may report isInitialized false.
       * Detaching result means the message can no longer be changed through this builder.
       */
      public RelativeTimeTimeZone buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        RelativeTimeTimeZone returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Fast path for this exact type. Other Message types go to the superclass merge, which
       * matches fields through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RelativeTimeTimeZone) {
          return mergeFrom((RelativeTimeTimeZone)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Later values win: a field set in other overwrites the same field here, while fields that
       * other lacks keep their current values.
       */
      public Builder mergeFrom(RelativeTimeTimeZone other) {
        if (other == RelativeTimeTimeZone.getDefaultInstance()) return this;
        if (other.hasOffsetMinutes()) {
          setOffsetMinutes(other.getOffsetMinutes());
        }
        if (other.hasDaylightSaving()) {
          setDaylightSaving(other.getDaylightSaving());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Has no default-instance shortcut and copies no unknown fields. The commons.common message
       * is read only through its has and get pairs.
       */
      public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone other) {
        if (other.hasOffsetMinutes()) {
          setOffsetMinutes(other.getOffsetMinutes());
        }
        if (other.hasDaylightSaving()) {
          setDaylightSaving(other.getDaylightSaving());
        }
        return this;
      }
      
      /**
       * Loops until readTag returns 0 at the end of input, or until parseUnknownField returns
       * false on an end-group tag. A tag is (fieldNumber << 3) | wireType, so varint field 1 is 8
       * and field 2 is 16. A repeated occurrence of a field overwrites the earlier value.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges accumulate them rather
        // than replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognised tags are stored in unknownFields so that writeTo can emit them again.
              // The default branch appearing first does not matter, because the switch matches by
              // value.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              setOffsetMinutes(input.readInt32());
              break;
            }
            case 16: {
              setDaylightSaving(input.readBool());
              break;
            }
          }
        }
      }
      
      
      // required int32 offsetMinutes = 1;
      public boolean hasOffsetMinutes() {
        return result.hasOffsetMinutes();
      }
      public int getOffsetMinutes() {
        return result.getOffsetMinutes();
      }
      /**
       * Setting any value, 0 included, marks the field present, so isInitialized counts it and
       * writeTo emits it.
       */
      public Builder setOffsetMinutes(int value) {
        result.hasOffsetMinutes = true;
        result.offsetMinutes_ = value;
        return this;
      }
      /**
       * Restores both presence and the default value, so the message serializes as if the field
       * had never been set.
       */
      public Builder clearOffsetMinutes() {
        result.hasOffsetMinutes = false;
        result.offsetMinutes_ = 0;
        return this;
      }
      
      // required bool daylightSaving = 2;
      public boolean hasDaylightSaving() {
        return result.hasDaylightSaving();
      }
      public boolean getDaylightSaving() {
        return result.getDaylightSaving();
      }
      /**
       * Writes through to result and sets presence even for false, which is the only way to
       * satisfy the required check with a false flag.
       */
      public Builder setDaylightSaving(boolean value) {
        result.hasDaylightSaving = true;
        result.daylightSaving_ = value;
        return this;
      }
      public Builder clearDaylightSaving() {
        result.hasDaylightSaving = false;
        result.daylightSaving_ = false;
        return this;
      }
    }
    
    static {
      // The default instance is created with the no-init constructor. The outer class is then
      // forced to finish its static setup, and initFields runs only after the descriptor fields
      // have been assigned.
      defaultInstance = new RelativeTimeTimeZone(true);
      RelativetimeintervalProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * A range given as durationFrom and durationTo counts of a TimeUnit, with three rounding flags
   * and an optional embedded time zone. Only timeUnit is required. An embedded time zone must
   * itself have both of its fields set.
   */
  public static final class RelativeTimeInterval extends
      com.google.protobuf.GeneratedMessage {
    // Use RelativeTimeInterval.newBuilder() to construct.
    private RelativeTimeInterval() {
      initFields();
    }
    /**
     * Used only for the shared default instance, whose initFields call is deferred until the outer
     * descriptors are ready.
     */
    private RelativeTimeInterval(boolean noInit) {}
    
    /**
     * Shared empty interval; both mergeFrom methods skip it by a reference check.
     */
    private static final RelativeTimeInterval defaultInstance;
    public static RelativeTimeInterval getDefaultInstance() {
      return defaultInstance;
    }
    
    public RelativeTimeInterval getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final
        com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RelativetimeintervalProto.internal_static_Era_Common_DataDefinition_Common_RelativeTimeInterval_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RelativetimeintervalProto.internal_static_Era_Common_DataDefinition_Common_RelativeTimeInterval_fieldAccessorTable;
    }
    
    // optional int32 durationFrom = 1 [default = 1];
    public static final int DURATIONFROM_FIELD_NUMBER = 1;
    private boolean hasDurationFrom;
    /**
     * The defaults differ from zero: an unset durationFrom reads as 1, while durationTo reads as
     * 0. A getter alone cannot tell an unset field from an explicit 1, so check hasDurationFrom.
     */
    private int durationFrom_ = 1;
    public boolean hasDurationFrom() { return hasDurationFrom; }
    public int getDurationFrom() { return durationFrom_; }
    
    // optional int32 durationTo = 2 [default = 0];
    public static final int DURATIONTO_FIELD_NUMBER = 2;
    private boolean hasDurationTo;
    private int durationTo_ = 0;
    public boolean hasDurationTo() { return hasDurationTo; }
    public int getDurationTo() { return durationTo_; }
    
    // required .Era.Common.DataDefinition.Common.RelativeTimeInterval.TimeUnit timeUnit = 3;
    public static final int TIMEUNIT_FIELD_NUMBER = 3;
    private boolean hasTimeUnit;
    /**
     * Holds TD_YEAR after initFields even while hasTimeUnit is false, so getTimeUnit does not
     * return null. isInitialized still requires an explicit set.
     */
    private TimeUnit timeUnit_;
    public boolean hasTimeUnit() { return hasTimeUnit; }
    public TimeUnit getTimeUnit() { return timeUnit_; }
    
    // optional bool roundDuration = 4 [default = true];
    public static final int ROUNDDURATION_FIELD_NUMBER = 4;
    private boolean hasRoundDuration;
    /**
     * Reads as true when unset, whereas the two other rounding flags read as false when unset.
     */
    private boolean roundDuration_ = true;
    public boolean hasRoundDuration() { return hasRoundDuration; }
    public boolean getRoundDuration() { return roundDuration_; }
    
    // optional bool roundDurationFrom = 5 [default = false];
    public static final int ROUNDDURATIONFROM_FIELD_NUMBER = 5;
    private boolean hasRoundDurationFrom;
    private boolean roundDurationFrom_ = false;
    public boolean hasRoundDurationFrom() { return hasRoundDurationFrom; }
    public boolean getRoundDurationFrom() { return roundDurationFrom_; }
    
    // optional bool roundDurationTo = 6 [default = false];
    public static final int ROUNDDURATIONTO_FIELD_NUMBER = 6;
    private boolean hasRoundDurationTo;
    private boolean roundDurationTo_ = false;
    public boolean hasRoundDurationTo() { return hasRoundDurationTo; }
    public boolean getRoundDurationTo() { return roundDurationTo_; }
    
    // optional .Era.Common.DataDefinition.Common.RelativeTimeTimeZone timeZone = 7;
    public static final int TIMEZONE_FIELD_NUMBER = 7;
    private boolean hasTimeZone;
    /**
     * initFields points this at the time zone default instance, and clearTimeZone restores that,
     * so unset reads return an empty zone rather than null.
     */
    private RelativeTimeTimeZone timeZone_;
    public boolean hasTimeZone() { return hasTimeZone; }
    public RelativeTimeTimeZone getTimeZone() { return timeZone_; }
    
    /**
     * Only the object-typed fields need values here; the primitive defaults come from the field
     * initializers.
     */
    private void initFields() {
      timeUnit_ = TimeUnit.TD_YEAR;
      timeZone_ = RelativeTimeTimeZone.getDefaultInstance();
    }
    /**
     * An absent timeZone is accepted, but a present one must have both offsetMinutes and
     * daylightSaving. A partially built time zone therefore makes the whole interval invalid.
     */
    public final boolean isInitialized() {
      if (!hasTimeUnit) return false;
      if (hasTimeZone()) {
        if (!getTimeZone().isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches this message's size before any byte is written; through
      // computeMessageSize for field 7, the embedded zone's size is computed as well.
      getSerializedSize();
      if (hasDurationFrom()) {
        output.writeInt32(1, getDurationFrom());
      }
      if (hasDurationTo()) {
        output.writeInt32(2, getDurationTo());
      }
      if (hasTimeUnit()) {
        // The enum is written by its wire number, not its position: TD_DAY has index 2 but is
        // written as 3.
        output.writeEnum(3, getTimeUnit().getNumber());
      }
      if (hasRoundDuration()) {
        output.writeBool(4, getRoundDuration());
      }
      if (hasRoundDurationFrom()) {
        output.writeBool(5, getRoundDurationFrom());
      }
      if (hasRoundDurationTo()) {
        output.writeBool(6, getRoundDurationTo());
      }
      if (hasTimeZone()) {
        // Written length-delimited: a tag byte, the zone's byte length, then the zone's own
        // fields.
        output.writeMessage(7, getTimeZone());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Example: durationFrom 5, timeUnit TD_DAY and a zone with offset 60 and daylight true.
      // Field 1 costs 2 bytes and field 3 costs 2. Field 7 costs 1 tag byte + 1 length byte + the
      // zone's 4 bytes = 6. The total is 10.
      size = 0;
      if (hasDurationFrom()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getDurationFrom());
      }
      if (hasDurationTo()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, getDurationTo());
      }
      if (hasTimeUnit()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, getTimeUnit().getNumber());
      }
      if (hasRoundDuration()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, getRoundDuration());
      }
      if (hasRoundDurationFrom()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, getRoundDurationFrom());
      }
      if (hasRoundDurationTo()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, getRoundDurationTo());
      }
      if (hasTimeZone()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getTimeZone());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Like the time zone's parsers, each overload ends in buildParsed, so bytes without field 3,
     * or with an incomplete embedded zone, are rejected.
     */
    public static RelativeTimeInterval parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RelativeTimeInterval parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RelativeTimeInterval parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RelativeTimeInterval parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RelativeTimeInterval parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RelativeTimeInterval parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream ends before the length prefix; otherwise it reads exactly the
     * prefixed number of bytes.
     */
    public static RelativeTimeInterval parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RelativeTimeInterval parseDelimitedFrom(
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
    public static RelativeTimeInterval parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RelativeTimeInterval parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and unknown fields. An embedded zone is merged, which for
     * a fresh builder stores the prototype's zone directly.
     */
    public static Builder newBuilder(RelativeTimeInterval prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Converts from the commons.common interval; see the matching mergeFrom overload for how the
     * enum and zone are mapped.
     */
    public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }

    /**
     * Converts this message into a GwtBuilder whose wrapped commons.common builder holds the same
     * set fields.
     */
    public static GwtBuilder newGwtBuilder(RelativeTimeInterval prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }

    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }

    /**
     * Exposes the same setters but builds the message type from the sk.quanorix.era.commons.common
     * package. build and buildPartial null the wrapped builder, so each GwtBuilder produces one
     * message.
     */
    public static final class GwtBuilder {
      private GwtBuilder() {}
      /**
       * Becomes null once build or buildPartial has run, which is how the one-message rule is
       * enforced.
       */
      private sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.Builder wrappedBuilder;
      /**
       * Wraps the caller's builder without copying it, so changes made through either object reach
       * the same builder.
       */
      public GwtBuilder(sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
              
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.newBuilder();
        return builder;
      }
              
      public sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      /**
       * Swaps in a fresh wrapped builder rather than clearing the old one in place.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.newBuilder();
        return this;
      }

      /**
       * The clone wraps a cloned builder and so builds independently of this object.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      /**
       * Drops the wrapped builder after delegating, so any later build or buildPartial throws
       * IllegalStateException.
       */
      public sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      public sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Other message types are ignored and this object is returned unchanged.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RelativeTimeInterval) {
          return mergeFrom((RelativeTimeInterval)other);
        } else {
          return this;
        }
      }
      /**
       * Scalars are copied as-is, and the enum is mapped to its commons.common twin by constant
       * name through toGwtValue. A set time zone is converted and merged rather than replaced.
       * Unknown fields of other are not copied.
       */
      public GwtBuilder mergeFrom(RelativeTimeInterval other) {
        if (other == RelativeTimeInterval.getDefaultInstance()) return this;
        if (other.hasDurationFrom()) {
          wrappedBuilder.setDurationFrom(other.getDurationFrom());
        }
        if (other.hasDurationTo()) {
          wrappedBuilder.setDurationTo(other.getDurationTo());
        }
        if (other.hasTimeUnit()) {
          wrappedBuilder.setTimeUnit(other.getTimeUnit().toGwtValue());
        }
        if (other.hasRoundDuration()) {
          wrappedBuilder.setRoundDuration(other.getRoundDuration());
        }
        if (other.hasRoundDurationFrom()) {
          wrappedBuilder.setRoundDurationFrom(other.getRoundDurationFrom());
        }
        if (other.hasRoundDurationTo()) {
          wrappedBuilder.setRoundDurationTo(other.getRoundDurationTo());
        }
        if (other.hasTimeZone()) {
          mergeTimeZone(other.getTimeZone());
        }
        return this;
      }

      public GwtBuilder setDurationFrom(int value) {
        wrappedBuilder.setDurationFrom(value);
        return this;
      }
      public GwtBuilder clearDurationFrom() {
        wrappedBuilder.clearDurationFrom();
        return this;
      }

      public GwtBuilder setDurationTo(int value) {
        wrappedBuilder.setDurationTo(value);
        return this;
      }
      public GwtBuilder clearDurationTo() {
        wrappedBuilder.clearDurationTo();
        return this;
      }

      /**
       * Null is rejected here, before toGwtValue would be called on it.
       */
      public GwtBuilder setTimeUnit(TimeUnit value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        wrappedBuilder.setTimeUnit(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearTimeUnit() {
        wrappedBuilder.clearTimeUnit();
        return this;
      }

      public GwtBuilder setRoundDuration(boolean value) {
        wrappedBuilder.setRoundDuration(value);
        return this;
      }
      public GwtBuilder clearRoundDuration() {
        wrappedBuilder.clearRoundDuration();
        return this;
      }

      public GwtBuilder setRoundDurationFrom(boolean value) {
        wrappedBuilder.setRoundDurationFrom(value);
        return this;
      }
      public GwtBuilder clearRoundDurationFrom() {
        wrappedBuilder.clearRoundDurationFrom();
        return this;
      }

      public GwtBuilder setRoundDurationTo(boolean value) {
        wrappedBuilder.setRoundDurationTo(value);
        return this;
      }
      public GwtBuilder clearRoundDurationTo() {
        wrappedBuilder.clearRoundDurationTo();
        return this;
      }

      /**
       * Converts the zone by building a one-shot GwtBuilder from it. The converted message
       * replaces any zone already held by the wrapped builder.
       */
      public GwtBuilder setTimeZone(RelativeTimeTimeZone value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        wrappedBuilder.setTimeZone(value.toGwtBuilder().build());
        return this;
      }
      /**
       * Finishes the given Builder with build, so that builder cannot be reused, and a required
       * zone field missing on it makes build throw.
       */
      public GwtBuilder setTimeZone(RelativeTimeTimeZone.Builder builderForValue) {
        wrappedBuilder.setTimeZone(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Unlike setTimeZone, this merges the fields set on value over the wrapped builder's
       * existing zone. value must not be null, because toGwtBuilder is called on it.
       */
      public GwtBuilder mergeTimeZone(RelativeTimeTimeZone value) {
        wrappedBuilder.mergeTimeZone(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearTimeZone() {
        wrappedBuilder.clearTimeZone();
        return this;
      }

    }

    
    /**
     * Same single-instance scheme as the time zone's Builder: field setters write into result, and
     * build hands result out once.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private RelativeTimeInterval result;
      
      private Builder() {}
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RelativeTimeInterval();
        return builder;
      }
      
      protected RelativeTimeInterval internalGetResult() {
        return result;
      }
      
      /**
       * Throws after build; otherwise it replaces result with a new instance, whose initFields
       * resets timeUnit and timeZone.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RelativeTimeInterval();
        return this;
      }
      
      /**
       * Builds a separate instance carrying the current fields. The zone is merged by reference
       * into that new instance, which is harmless because built zones are not mutated.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      /**
       * Pre-fills a new builder from a commons.common interval, using the conversion mapping of
       * mergeFrom.
       */
      public static Builder create(sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval other) {
        Builder builder = new Builder();
        builder.result = new RelativeTimeInterval();
        builder.mergeFrom(other);
        return builder;
      }
        

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RelativeTimeInterval.getDescriptor();
      }
      
      public RelativeTimeInterval getDefaultInstanceForType() {
        return RelativeTimeInterval.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null check lets a second build fall through to buildPartial, which throws
       * IllegalStateException instead of failing inside isInitialized.
       */
      public RelativeTimeInterval build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * A missing timeUnit, or an embedded zone lacking a field, becomes
       * InvalidProtocolBufferException for callers of parseFrom.
       */
      private RelativeTimeInterval buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * No required-field check is made here; the stream parser uses it for embedded zones so that
       * validation happens once, at the top level.
       */
      public RelativeTimeInterval buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        RelativeTimeInterval returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RelativeTimeInterval) {
          return mergeFrom((RelativeTimeInterval)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * The time zone is merged field by field through mergeTimeZone, not replaced. For example,
       * merging a zone with only offset 60 into an existing zone with offset 0 and daylight true
       * yields offset 60 with daylight true.
       */
      public Builder mergeFrom(RelativeTimeInterval other) {
        if (other == RelativeTimeInterval.getDefaultInstance()) return this;
        if (other.hasDurationFrom()) {
          setDurationFrom(other.getDurationFrom());
        }
        if (other.hasDurationTo()) {
          setDurationTo(other.getDurationTo());
        }
        if (other.hasTimeUnit()) {
          setTimeUnit(other.getTimeUnit());
        }
        if (other.hasRoundDuration()) {
          setRoundDuration(other.getRoundDuration());
        }
        if (other.hasRoundDurationFrom()) {
          setRoundDurationFrom(other.getRoundDurationFrom());
        }
        if (other.hasRoundDurationTo()) {
          setRoundDurationTo(other.getRoundDurationTo());
        }
        if (other.hasTimeZone()) {
          mergeTimeZone(other.getTimeZone());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Converts from the commons.common type. The enum is mapped by constant name through
       * TimeUnit.valueOf, and the zone goes through the mergeTimeZone overload that accepts a
       * commons.common zone.
       */
      public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval other) {
        if (other.hasDurationFrom()) {
          setDurationFrom(other.getDurationFrom());
        }
        if (other.hasDurationTo()) {
          setDurationTo(other.getDurationTo());
        }
        if (other.hasTimeUnit()) {
          setTimeUnit(TimeUnit.valueOf(other.getTimeUnit()));
        }
        if (other.hasRoundDuration()) {
          setRoundDuration(other.getRoundDuration());
        }
        if (other.hasRoundDurationFrom()) {
          setRoundDurationFrom(other.getRoundDurationFrom());
        }
        if (other.hasRoundDurationTo()) {
          setRoundDurationTo(other.getRoundDurationTo());
        }
        if (other.hasTimeZone()) {
          mergeTimeZone(other.getTimeZone());
        }
        return this;
      }
      
      /**
       * Tags follow (fieldNumber << 3) | wireType. Fields 1 to 6 are varints, giving 8, 16, 24,
       * 32, 40 and 48. Field 7 is length-delimited, (7 << 3) | 2 = 58.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already present, so unknown data from several merges is
        // kept together.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              setDurationFrom(input.readInt32());
              break;
            }
            case 16: {
              setDurationTo(input.readInt32());
              break;
            }
            case 24: {
              int rawValue = input.readEnum();
              // If no valid timeUnit was set earlier, an unknown number such as 7 leaves
              // hasTimeUnit false, and buildParsed then throws for the missing required field.
              TimeUnit value = TimeUnit.valueOf(rawValue);
              if (value == null) {
                // unrecognized enum numbers are kept as unknown fields
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                setTimeUnit(value);
              }
              break;
            }
            case 32: {
              setRoundDuration(input.readBool());
              break;
            }
            case 40: {
              setRoundDurationFrom(input.readBool());
              break;
            }
            case 48: {
              setRoundDurationTo(input.readBool());
              break;
            }
            case 58: {
              // A repeated field 7 is merged into the zone read so far rather than replacing it.
              // buildPartial keeps an incomplete zone, which the outer isInitialized check then
              // catches.
              RelativeTimeTimeZone.Builder subBuilder = RelativeTimeTimeZone.newBuilder();
              if (hasTimeZone()) {
                subBuilder.mergeFrom(getTimeZone());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTimeZone(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional int32 durationFrom = 1 [default = 1];
      public boolean hasDurationFrom() {
        return result.hasDurationFrom();
      }
      public int getDurationFrom() {
        return result.getDurationFrom();
      }
      /**
       * Marks presence even for 1, so an explicit 1 is written, while an unset field with the same
       * getter value is not.
       */
      public Builder setDurationFrom(int value) {
        result.hasDurationFrom = true;
        result.durationFrom_ = value;
        return this;
      }
      public Builder clearDurationFrom() {
        result.hasDurationFrom = false;
        // Clearing restores the declared default 1, not 0, matching the field initializer.
        result.durationFrom_ = 1;
        return this;
      }
      
      // optional int32 durationTo = 2 [default = 0];
      public boolean hasDurationTo() {
        return result.hasDurationTo();
      }
      public int getDurationTo() {
        return result.getDurationTo();
      }
      public Builder setDurationTo(int value) {
        result.hasDurationTo = true;
        result.durationTo_ = value;
        return this;
      }
      public Builder clearDurationTo() {
        result.hasDurationTo = false;
        // Restores the default 0 and clears presence.
        result.durationTo_ = 0;
        return this;
      }
      
      // required .Era.Common.DataDefinition.Common.RelativeTimeInterval.TimeUnit timeUnit = 3;
      public boolean hasTimeUnit() {
        return result.hasTimeUnit();
      }
      public TimeUnit getTimeUnit() {
        return result.getTimeUnit();
      }
      /**
       * Null is rejected because presence is tracked separately by hasTimeUnit, and writeTo calls
       * getNumber on the stored value.
       */
      public Builder setTimeUnit(TimeUnit value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        result.hasTimeUnit = true;
        result.timeUnit_ = value;
        return this;
      }
      public Builder clearTimeUnit() {
        result.hasTimeUnit = false;
        // Resets to TD_YEAR so that getTimeUnit stays non-null while hasTimeUnit is false.
        result.timeUnit_ = TimeUnit.TD_YEAR;
        return this;
      }
      
      // optional bool roundDuration = 4 [default = true];
      public boolean hasRoundDuration() {
        return result.hasRoundDuration();
      }
      public boolean getRoundDuration() {
        return result.getRoundDuration();
      }
      /**
       * Setting true explicitly still marks presence, so the field is written even though it
       * equals the default.
       */
      public Builder setRoundDuration(boolean value) {
        result.hasRoundDuration = true;
        result.roundDuration_ = value;
        return this;
      }
      public Builder clearRoundDuration() {
        result.hasRoundDuration = false;
        // Clearing restores true, the declared default, not false.
        result.roundDuration_ = true;
        return this;
      }
      
      // optional bool roundDurationFrom = 5 [default = false];
      public boolean hasRoundDurationFrom() {
        return result.hasRoundDurationFrom();
      }
      public boolean getRoundDurationFrom() {
        return result.getRoundDurationFrom();
      }
      public Builder setRoundDurationFrom(boolean value) {
        result.hasRoundDurationFrom = true;
        result.roundDurationFrom_ = value;
        return this;
      }
      public Builder clearRoundDurationFrom() {
        result.hasRoundDurationFrom = false;
        // Restores the default false and clears presence.
        result.roundDurationFrom_ = false;
        return this;
      }
      
      // optional bool roundDurationTo = 6 [default = false];
      public boolean hasRoundDurationTo() {
        return result.hasRoundDurationTo();
      }
      public boolean getRoundDurationTo() {
        return result.getRoundDurationTo();
      }
      public Builder setRoundDurationTo(boolean value) {
        result.hasRoundDurationTo = true;
        result.roundDurationTo_ = value;
        return this;
      }
      public Builder clearRoundDurationTo() {
        result.hasRoundDurationTo = false;
        // Restores the default false and clears presence.
        result.roundDurationTo_ = false;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Common.RelativeTimeTimeZone timeZone = 7;
      public boolean hasTimeZone() {
        return result.hasTimeZone();
      }
      public RelativeTimeTimeZone getTimeZone() {
        return result.getTimeZone();
      }
      /**
       * Stores the given message by reference and replaces any earlier zone without merging.
       */
      public Builder setTimeZone(RelativeTimeTimeZone value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        result.hasTimeZone = true;
        result.timeZone_ = value;
        return this;
      }
      /**
       * Calls build on the given builder, which detaches that builder's instance and throws if a
       * required zone field is missing.
       */
      public Builder setTimeZone(RelativeTimeTimeZone.Builder builderForValue) {
        result.hasTimeZone = true;
        result.timeZone_ = builderForValue.build();
        return this;
      }
      /**
       * Merges only when a non-default zone is already present; otherwise value is stored
       * directly. Example: an existing zone with offset 60 and daylight false, merged with a zone
       * having only daylight true, gives offset 60 with daylight true. buildPartial keeps the
       * result even if it is still incomplete.
       */
      public Builder mergeTimeZone(RelativeTimeTimeZone value) {
        if (result.hasTimeZone() &&
            result.timeZone_ != RelativeTimeTimeZone.getDefaultInstance()) {
          result.timeZone_ =
            RelativeTimeTimeZone.newBuilder(result.timeZone_).mergeFrom(value).buildPartial();
        } else {
          result.timeZone_ = value;
        }
        result.hasTimeZone = true;
        return this;
      }
      /**
       * Restores the default zone instance and clears presence, so the field is no longer written.
       */
      public Builder clearTimeZone() {
        result.hasTimeZone = false;
        result.timeZone_ = RelativeTimeTimeZone.getDefaultInstance();
        return this;
      }
      /**
       * Same merge rule for a commons.common zone. The else branch still has to copy value into a
       * new zone of this package's type, because the two types differ.
       */
      public Builder mergeTimeZone(sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone value) {
        if (result.hasTimeZone() &&
            result.timeZone_ != RelativeTimeTimeZone.getDefaultInstance()) {
          result.timeZone_ =
            RelativeTimeTimeZone.newBuilder(result.timeZone_).mergeFrom(value).buildPartial();
        } else {
          result.timeZone_ = RelativeTimeTimeZone.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasTimeZone = true;
        return this;
      }
    }
    
    /**
     * Each constant carries its descriptor position (index) and its wire number (value). The two
     * differ by one, e.g. TD_HOUR has index 3 and number 4, and no constant uses number 0.
     */
    public enum TimeUnit
        implements com.google.protobuf.ProtocolMessageEnum {
      TD_YEAR(0, 1),
      TD_MONTH(1, 2),
      TD_DAY(2, 3),
      TD_HOUR(3, 4),
      TD_MINUTE(4, 5),
      TD_SECOND(5, 6),
        ;
            
      
      public final int getNumber() { return value; }
      
      /**
       * Returns null for numbers without a constant, such as 0 or 7; the stream parser relies on
       * this to divert such numbers into unknown fields.
       */
      public static TimeUnit valueOf(int value) {
        switch (value) {
      case 1: return TD_YEAR;
      case 2: return TD_MONTH;
      case 3: return TD_DAY;
      case 4: return TD_HOUR;
      case 5: return TD_MINUTE;
      case 6: return TD_SECOND;
              default: return null;
        }
      }
      
      /**
       * Maps a commons.common constant to the constant here with the same name, one case per
       * constant.
       */
      public static TimeUnit valueOf(sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.TimeUnit value) {
        switch (value) {
            
            case TD_YEAR:
            
                    return TD_YEAR;
            case TD_MONTH:
            
                    return TD_MONTH;
            case TD_DAY:
            
                    return TD_DAY;
            case TD_HOUR:
            
                    return TD_HOUR;
            case TD_MINUTE:
            
                    return TD_MINUTE;
            case TD_SECOND:
            
                    return TD_SECOND;
        }
        return null;
      }
      
      /**
       * Inverse of the mapping above: each constant maps to the same-named commons.common
       * constant.
       */
      public sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.TimeUnit toGwtValue() {
        switch (this) {
          
          case TD_YEAR:
            
                    return sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.TimeUnit.TD_YEAR;
          case TD_MONTH:
            
                    return sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.TimeUnit.TD_MONTH;
          case TD_DAY:
            
                    return sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.TimeUnit.TD_DAY;
          case TD_HOUR:
            
                    return sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.TimeUnit.TD_HOUR;
          case TD_MINUTE:
            
                    return sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.TimeUnit.TD_MINUTE;
          case TD_SECOND:
            
                    return sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.TimeUnit.TD_SECOND;
        }
        return null;
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<TimeUnit>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup by wire number for the library; it delegates to valueOf(int) and so also yields
       * null for unknown numbers.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<TimeUnit>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TimeUnit>() {
              public TimeUnit findValueByNumber(int number) {
                return TimeUnit.valueOf(number);
              }
            };
      
      /**
       * Uses index, not the wire number, because descriptor values are listed in declaration
       * order.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Takes the first enum type nested in RelativeTimeInterval's descriptor.
        return RelativeTimeInterval.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Ordered by index so that valueOf(EnumValueDescriptor) can find a constant by position;
       * reordering it would pair descriptors with the wrong constants.
       */
      private static final TimeUnit[] VALUES = {
        TD_YEAR, TD_MONTH, TD_DAY, TD_HOUR, TD_MINUTE, TD_SECOND, 
      };
      /**
       * A descriptor with index 2 returns VALUES[2], which is TD_DAY with wire number 3.
       * Descriptors of another enum type are rejected first.
       */
      public static TimeUnit valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private TimeUnit(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      static {
        // Touches the outer class so that its static initializer has built the descriptors before
        // this enum's descriptor methods are used.
        RelativetimeintervalProto.getDescriptor();
      }
    }
    
    static {
      // Same order as for the time zone. Here initFields also reads
      // RelativeTimeTimeZone.getDefaultInstance, so that class is initialized as well.
      defaultInstance = new RelativeTimeInterval(true);
      RelativetimeintervalProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Filled by the assigner in the static initializer and null until it runs; the message classes
   * make sure it runs by calling internalForceInit.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Common_RelativeTimeTimeZone_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Common_RelativeTimeTimeZone_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Common_RelativeTimeInterval_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Common_RelativeTimeInterval_fieldAccessorTable;
  
  /**
   * Returns the file descriptor that the assigner stored; the per-message descriptors are taken
   * from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string chunks that the library joins before
    // parsing. It must stay consistent with the field numbers, names and defaults used by the
    // classes above.
    java.lang.String[] descriptorData = {
      "\n6DataDefinition/Common/relativetimeinterval_prot" +
      "o.proto\022 Era.Common.DataDefinition.Common" +
      "\0320DataDefinition/Common/era_extensions_pr" +
      "oto.proto\"E\n\024RelativeTimeTimeZone\022\025\n\roffs" +
      "etMinutes\030\001 \002(\005\022\026\n\016daylightSaving\030\002 \002(\010\"" +
      "\240\003\n\024RelativeTimeInterval\022\027\n\014durationFrom" +
      "\030\001 \001(\005:\0011\022\025\n\ndurationTo\030\002 \001(\005:\0010\022Q\n\010tim" +
      "eUnit\030\003 \002(\0162?.Era.Common.DataDefinition." +
      "Common.RelativeTimeInterval.TimeUnit\022\033\n\r" +
      "roundDuration\030\004 \001(\b:\004true\022 \n\021roundDurati" +
      "onFrom\030\005 \001(\b:\005false\022\036\n\017roundDurationTo\030\006" +
      " \001(\b:\005false\022H\n\010timeZone\030\007 \001(\01326.Era.Comm",
      "on.DataDefinition.Common.RelativeTimeTime" +
      "Zone\"\\\n\010TimeUnit\022\013\n\007TD_YEAR\020\001\022\014\n\010TD_MONT" +
      "H\020\002\022\n\n\006TD_DAY\020\003\022\013\n\007TD_HOUR\020\004\022\r\n\tTD_MINUT" +
      "E\020\005\022\r\n\tTD_SECOND\020\006B\255\001\n(sk.quanorix.era.common" +
      "s.server.model.objects\272>L\022\016\n\ngo_package\020" +
      "\000::Protobufs/DataDefinition/Common/relati" +
      "vetimeinterval_proto\202\265\030(sk.quanorix.era.comm" +
      "ons.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Called by the library once the descriptor is built. Message descriptors are taken by
    // position, 0 for the time zone and 1 for the interval, so that order must match the
    // descriptor data.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Common_RelativeTimeTimeZone_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name array lists camel-case field names in field order. The reflection support
          // uses them to find methods such as getOffsetMinutes and setDaylightSaving on the
          // message and Builder classes.
          internal_static_Era_Common_DataDefinition_Common_RelativeTimeTimeZone_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Common_RelativeTimeTimeZone_descriptor,
              new java.lang.String[] { "OffsetMinutes", "DaylightSaving", },
              RelativeTimeTimeZone.class,
              RelativeTimeTimeZone.Builder.class);
          internal_static_Era_Common_DataDefinition_Common_RelativeTimeInterval_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // Seven names for the seven fields, in field-number order from DurationFrom to TimeZone.
          internal_static_Era_Common_DataDefinition_Common_RelativeTimeInterval_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Common_RelativeTimeInterval_descriptor,
              new java.lang.String[] { "DurationFrom", "DurationTo", "TimeUnit", "RoundDuration", "RoundDurationFrom", "RoundDurationTo", "TimeZone", },
              RelativeTimeInterval.class,
              RelativeTimeInterval.Builder.class);
          // The returned registry holds the extensions of this file and of EraExtensionsProto,
          // letting the library resolve extension values found in the descriptor's options.
          com.google.protobuf.ExtensionRegistry registry =
              com.google.protobuf.ExtensionRegistry.newInstance();
registerAllExtensions(registry);
          EraExtensionsProto
  	        .registerAllExtensions(registry);
          return registry;
        }
      };
    // Builds this descriptor with EraExtensionsProto's descriptor as its dependency; that call
    // also runs the dependency's own static setup first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        	EraExtensionsProto
                    .getDescriptor(),
        }, assigner);
    }
  
  /**
   * Empty body: calling it forces this class to load, which runs the static initializer above
   * before anything reads the descriptor fields.
   */
  public static void internalForceInit() {}
}
