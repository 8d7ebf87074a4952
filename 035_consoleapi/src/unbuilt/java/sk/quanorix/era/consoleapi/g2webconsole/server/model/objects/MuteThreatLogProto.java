/*
 * Holds an immutable protocol buffer message with two int64 fields, four booleans and one string.
 * It also holds a single-use Builder that fills that message and parses it from bytes or streams,
 * and a GwtBuilder that forwards the same values into the like-named message class of the common
 * model package. Bytes come in through the static parse methods, which run
 * Builder.mergeFrom(CodedInputStream) to dispatch on each tag. They go out through writeTo, which
 * relies on the memoized getSerializedSize. The Builder changes its one result instance in place
 * and hands it over on build, so no Builder is usable after build. The message's static block
 * calls internalForceInit so the outer class has built its descriptors before they are needed.
 */
package sk.quanorix.era.consoleapi.g2webconsole.server.model.objects;

/**
 * Non-instantiable holder for the message class and for the file and message descriptors that its
 * static initializer builds.
 */
public final class MuteThreatLogProto {
  private MuteThreatLogProto() {}
  /**
   * Adds nothing to the registry because no extensions are declared here. The descriptor assigner
   * still calls it, so the registry it returns covers this file as well as its dependency.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each field pairs a has-flag with a value. Presence, not the value, decides what is serialized,
   * merged and checked by isInitialized.
   */
  public static final class MuteThreatLog extends
      com.google.protobuf.GeneratedMessage {
    // Use MuteThreatLog.newBuilder() to construct.
    private MuteThreatLog() {
      initFields();
    }
    /**
     * Used only for the default instance. That instance skips initFields until the static block
     * has forced the outer descriptors to load.
     */
    private MuteThreatLog(boolean noInit) {}
    
    private static final MuteThreatLog defaultInstance;
    /**
     * Shared instance with no field set. Merge methods compare against it by identity so they can
     * skip copying.
     */
    public static MuteThreatLog getDefaultInstance() {
      return defaultInstance;
    }
    
    public MuteThreatLog getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the outer class's static field, which stays null until the outer static block's
     * assigner has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MuteThreatLogProto.internal_static_Era_Common_DataDefinition_Logs_MuteThreatLog_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MuteThreatLogProto.internal_static_Era_Common_DataDefinition_Logs_MuteThreatLog_fieldAccessorTable;
    }
    
    // required int64 CSN = 1;
    public static final int CSN_FIELD_NUMBER = 1;
    /**
     * Set only by Builder.setCSN and cleared by clearCSN. getCSN returns 0 when the flag is false,
     * so only hasCSN tells an explicit zero from absence.
     */
    private boolean hasCSN;
    private long cSN_ = 0L;
    public boolean hasCSN() { return hasCSN; }
    public long getCSN() { return cSN_; }
    
    // required int64 frontendThreats_product = 2;
    public static final int FRONTENDTHREATS_PRODUCT_FIELD_NUMBER = 2;
    private boolean hasFrontendThreatsProduct;
    private long frontendThreatsProduct_ = 0L;
    public boolean hasFrontendThreatsProduct() { return hasFrontendThreatsProduct; }
    public long getFrontendThreatsProduct() { return frontendThreatsProduct_; }
    
    // required bool mute = 3;
    public static final int MUTE_FIELD_NUMBER = 3;
    private boolean hasMute;
    private boolean mute_ = false;
    public boolean hasMute() { return hasMute; }
    public boolean getMute() { return mute_; }
    
    // optional bool fromServer = 4 [default = false];
    public static final int FROMSERVER_FIELD_NUMBER = 4;
    /**
     * The optional booleans use false both as the initial value and as the cleared value.
     * getFromServer alone cannot tell an explicit false from an unset field; hasFromServer can.
     */
    private boolean hasFromServer;
    private boolean fromServer_ = false;
    public boolean hasFromServer() { return hasFromServer; }
    public boolean getFromServer() { return fromServer_; }
    
    // optional bool muteGroup = 5 [default = false];
    public static final int MUTEGROUP_FIELD_NUMBER = 5;
    private boolean hasMuteGroup;
    private boolean muteGroup_ = false;
    public boolean hasMuteGroup() { return hasMuteGroup; }
    public boolean getMuteGroup() { return muteGroup_; }
    
    // optional bool autoResolved = 6 [default = false];
    public static final int AUTORESOLVED_FIELD_NUMBER = 6;
    private boolean hasAutoResolved;
    private boolean autoResolved_ = false;
    public boolean hasAutoResolved() { return hasAutoResolved; }
    public boolean getAutoResolved() { return autoResolved_; }
    
    // optional string userUuid = 7;
    public static final int USERUUID_FIELD_NUMBER = 7;
    private boolean hasUserUuid;
    /**
     * Never null, because Builder.setUserUuid rejects null and clearUserUuid restores the default
     * instance's value.
     */
    private java.lang.String userUuid_ = "";
    public boolean hasUserUuid() { return hasUserUuid; }
    public java.lang.String getUserUuid() { return userUuid_; }
    
    /**
     * Empty because every field's default is given in its declaration. The no-arg constructor and
     * the static block still call it.
     */
    private void initFields() {
    }
    /**
     * Only the three required fields are checked, so optional and unknown fields never make a
     * message uninitialized. Builder.build and buildParsed rely on this check to reject incomplete
     * messages.
     */
    public final boolean isInitialized() {
      if (!hasCSN) return false;
      if (!hasFrontendThreatsProduct) return false;
      if (!hasMute) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before any bytes are written. The returned value itself is
      // not used here.
      getSerializedSize();
      // Fields are written in ascending field-number order, and only when their has-flag is set,
      // so an unset optional field costs no bytes.
      if (hasCSN()) {
        output.writeInt64(1, getCSN());
      }
      if (hasFrontendThreatsProduct()) {
        output.writeInt64(2, getFrontendThreatsProduct());
      }
      if (hasMute()) {
        output.writeBool(3, getMute());
      }
      if (hasFromServer()) {
        output.writeBool(4, getFromServer());
      }
      if (hasMuteGroup()) {
        output.writeBool(5, getMuteGroup());
      }
      if (hasAutoResolved()) {
        output.writeBool(6, getAutoResolved());
      }
      if (hasUserUuid()) {
        output.writeString(7, getUserUuid());
      }
      // Unknown fields collected during parsing are written last, so fields this class does not
      // recognize survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. Nothing resets the cache, so the size is computed at most once
     * per instance.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Worked example: CSN 300 adds 1 tag byte plus a 2-byte varint, 3 bytes in all. Any negative
      // CSN encodes as a 10-byte varint, 11 bytes with its tag.
      if (hasCSN()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, getCSN());
      }
      if (hasFrontendThreatsProduct()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, getFrontendThreatsProduct());
      }
      // Each set boolean costs 2 bytes: 1 for the tag and 1 for the value.
      if (hasMute()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, getMute());
      }
      if (hasFromServer()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, getFromServer());
      }
      if (hasMuteGroup()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, getMuteGroup());
      }
      if (hasAutoResolved()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, getAutoResolved());
      }
      if (hasUserUuid()) {
        // The string costs its tag byte, a varint length and its UTF-8 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getUserUuid());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload takes the same path. A fresh Builder merges the input, and
     * buildParsed throws InvalidProtocolBufferException if CSN, frontendThreats_product or mute is
     * absent.
     */
    public static MuteThreatLog parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Same as the overload above, with the registry handed through to the merge so the library can
     * use it when it meets unrecognized tags.
     */
    public static MuteThreatLog parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static MuteThreatLog parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MuteThreatLog parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static MuteThreatLog parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MuteThreatLog parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a length-prefixed message. It returns null instead of throwing when mergeDelimitedFrom
     * reports that no message was read, as the library does at end of stream.
     */
    public static MuteThreatLog parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static MuteThreatLog parseDelimitedFrom(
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
    public static MuteThreatLog parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MuteThreatLog parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a Builder that holds its own new result instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields and its unknown fields; the prototype itself is not
     * changed.
     */
    public static Builder newBuilder(MuteThreatLog prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives a Builder pre-filled from this message. Changes to that Builder do not reach this
     * instance, because the Builder fills a new result.
     */
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Converts the like-named message of the common model package into this class's Builder. That
     * message's unknown fields are not copied, because the overload used skips them.
     */
    public static Builder newBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * GwtBuilder builds the common-package message, not this class. These factories are therefore
     * the path from this class's values to that type.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(MuteThreatLog prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    /**
     * Adapter that forwards every setter, clear and build call to a wrapped common-package
     * Builder. Like Builder, it is single-use: build and buildPartial null the wrapped builder.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog.Builder wrappedBuilder;
      private GwtBuilder() {}
      /**
       * The caller keeps its own reference to the wrapped builder, so changes made through either
       * side land in the same state.
       */
      public GwtBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog.newBuilder();
        return builder;
      }
      /**
       * Returns the live wrapped builder, not a copy, or null once build or buildPartial has run.
       */
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog.Builder getWrappedBuilder() { return wrappedBuilder; }
    
      /**
       * Replaces the wrapped builder with a fresh one instead of clearing it. A builder passed
       * into the public constructor is therefore left as it was.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog.newBuilder();
        return this;
      }

      /**
       * Relies on the wrapped builder's clone, so the new GwtBuilder gets its own wrapped builder
       * rather than sharing this one.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      /**
       * Delegates the required-field check to the wrapped builder.
       */
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      /**
       * If a required field is missing, the wrapped builder's build throws before the wrapped
       * builder is dropped, so this GwtBuilder keeps it.
       */
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog returnMe = wrappedBuilder.build();
    
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Unlike build, skips the required-field check, so the result may lack required fields.
       */
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
    
        sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
    
      /**
       * Messages of any other type are ignored and this is returned unchanged.
       * Builder.mergeFrom(Message), by contrast, hands them to the library.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MuteThreatLog) {
          return mergeFrom((MuteThreatLog) other);
        } else {
          return this;
        }
      }
    
      /**
       * Copies only set fields, each one overwriting the wrapped builder's value. Unknown fields
       * of other are not carried over.
       */
      public GwtBuilder mergeFrom(MuteThreatLog other) {
        if (other == MuteThreatLog.getDefaultInstance()) return this;
        if (other.hasCSN()) {
          wrappedBuilder.setCSN(other.getCSN());
        }
        if (other.hasFrontendThreatsProduct()) {
          wrappedBuilder.setFrontendThreatsProduct(other.getFrontendThreatsProduct());
        }
        if (other.hasMute()) {
          wrappedBuilder.setMute(other.getMute());
        }
        if (other.hasFromServer()) {
          wrappedBuilder.setFromServer(other.getFromServer());
        }
        if (other.hasMuteGroup()) {
          wrappedBuilder.setMuteGroup(other.getMuteGroup());
        }
        if (other.hasAutoResolved()) {
          wrappedBuilder.setAutoResolved(other.getAutoResolved());
        }
        if (other.hasUserUuid()) {
          wrappedBuilder.setUserUuid(other.getUserUuid());
        }
        return this;
      }

    
      // required int64 CSN = 1;
          public GwtBuilder setCSN(long value) {
      // Every GwtBuilder setter and clear forwards straight to the wrapped builder and returns
      // this, so calls can be chained.
      wrappedBuilder.setCSN(value);
      return this;
    }
    public GwtBuilder clearCSN() {
      wrappedBuilder.clearCSN();
      return this;
    }
    
          // required int64 frontendThreats_product = 2;
          public GwtBuilder setFrontendThreatsProduct(long value) {
      wrappedBuilder.setFrontendThreatsProduct(value);
      return this;
    }
    public GwtBuilder clearFrontendThreatsProduct() {
      wrappedBuilder.clearFrontendThreatsProduct();
      return this;
    }
    
          // required bool mute = 3;
          public GwtBuilder setMute(boolean value) {
      wrappedBuilder.setMute(value);
      return this;
    }
    public GwtBuilder clearMute() {
      wrappedBuilder.clearMute();
      return this;
    }
    
          // optional bool fromServer = 4 [default = false];
          public GwtBuilder setFromServer(boolean value) {
      wrappedBuilder.setFromServer(value);
      return this;
    }
    public GwtBuilder clearFromServer() {
      wrappedBuilder.clearFromServer();
      return this;
    }
    
          // optional bool muteGroup = 5 [default = false];
          public GwtBuilder setMuteGroup(boolean value) {
      wrappedBuilder.setMuteGroup(value);
      return this;
    }
    public GwtBuilder clearMuteGroup() {
      wrappedBuilder.clearMuteGroup();
      return this;
    }
    
          // optional bool autoResolved = 6 [default = false];
          public GwtBuilder setAutoResolved(boolean value) {
      wrappedBuilder.setAutoResolved(value);
      return this;
    }
    public GwtBuilder clearAutoResolved() {
      wrappedBuilder.clearAutoResolved();
      return this;
    }
    
          // optional string userUuid = 7;
          public GwtBuilder setUserUuid(java.lang.String value) {
      // Null handling is left to the wrapped builder's setUserUuid.
      wrappedBuilder.setUserUuid(value);
      return this;
    }
    public GwtBuilder clearUserUuid() {
      wrappedBuilder.clearUserUuid();
      return this;
    }
        }
    
    /**
     * Fills one MuteThreatLog in place through that class's private fields, which it can reach as
     * a nested class. buildPartial hands that instance over and nulls result, so each Builder
     * yields at most one message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private MuteThreatLog result;
      
      // Construct using MuteThreatLog.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // The no-arg constructor runs initFields, unlike the constructor the default instance
        // uses.
        builder.result = new MuteThreatLog();
        return builder;
      }
      
      /**
       * Gives the library's base Builder access to the in-progress message.
       */
      protected MuteThreatLog internalGetResult() {
        return result;
      }
      
      /**
       * Discards all set fields and unknown fields by starting a new instance. It fails once build
       * has nulled result.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new MuteThreatLog();
        return this;
      }
      
      public Builder clone() {
        // Copies this builder's set fields and unknown fields into a new builder, so later changes
        // to either one do not affect the other.
        return create().mergeFrom(result);
      }
      
      /**
       * Same conversion as MuteThreatLog.newBuilder with a common-package prototype, done directly
       * on a new builder.
       */
      public static Builder create(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog other) {
        Builder builder = new Builder();
        builder.result = new MuteThreatLog();
        builder.mergeFrom(other);
        return builder;
      }
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MuteThreatLog.getDescriptor();
      }
      
      public MuteThreatLog getDefaultInstanceForType() {
        return MuteThreatLog.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public MuteThreatLog build() {
        // When result is null the check is skipped. buildPartial then reports the already-built
        // state with IllegalStateException instead of a missing-field error.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse methods. It turns a missing required field into
       * InvalidProtocolBufferException, the checked type that parseFrom declares.
       */
      private MuteThreatLog buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * No copy is made: the caller receives the builder's own instance, which is why result is
       * nulled and the builder becomes unusable.
       */
      public MuteThreatLog buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        MuteThreatLog returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MuteThreatLog) {
          return mergeFrom((MuteThreatLog) other);
        } else {
          // Messages of other types are merged by the library's base Builder.
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(MuteThreatLog other) {
        // The check is by identity only. An equal but distinct instance with no fields set is
        // still walked through, with the same outcome.
        if (other == MuteThreatLog.getDefaultInstance()) return this;
        if (other.hasCSN()) {
          setCSN(other.getCSN());
        }
        if (other.hasFrontendThreatsProduct()) {
          setFrontendThreatsProduct(other.getFrontendThreatsProduct());
        }
        if (other.hasMute()) {
          setMute(other.getMute());
        }
        if (other.hasFromServer()) {
          setFromServer(other.getFromServer());
        }
        if (other.hasMuteGroup()) {
          setMuteGroup(other.getMuteGroup());
        }
        if (other.hasAutoResolved()) {
          setAutoResolved(other.getAutoResolved());
        }
        if (other.hasUserUuid()) {
          setUserUuid(other.getUserUuid());
        }
        // Unknown fields from other are combined with this builder's own, and both sets are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Unlike the overload above, this one has no default-instance shortcut and does not copy
       * unknown fields.
       */
      public Builder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog other) {
        if (other.hasCSN()) {
          setCSN(other.getCSN());
        }
        if (other.hasFrontendThreatsProduct()) {
          setFrontendThreatsProduct(other.getFrontendThreatsProduct());
        }
        if (other.hasMute()) {
          setMute(other.getMute());
        }
        if (other.hasFromServer()) {
          setFromServer(other.getFromServer());
        }
        if (other.hasMuteGroup()) {
          setMuteGroup(other.getMuteGroup());
        }
        if (other.hasAutoResolved()) {
          setAutoResolved(other.getAutoResolved());
        }
        if (other.hasUserUuid()) {
          setUserUuid(other.getUserUuid());
        }
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the fields this builder already holds as unknown, so repeated merges
        // accumulate them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is the field number shifted left by 3, ORed with the wire type. For example,
          // CSN (field 1, varint type 0) gives 8, and userUuid (field 7, length-delimited type 2)
          // gives 7*8+2 = 58.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input. That ends the merge, after the unknown fields
            // gathered so far are stored.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unmatched tags are kept as unknown fields, including a known field number sent
              // with a different wire type. A false return, as for an end-group tag, stops the
              // merge.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              // If a field number appears twice in the input, the later value overwrites the
              // earlier one, so the last occurrence wins.
              setCSN(input.readInt64());
              break;
            }
            case 16: {
              setFrontendThreatsProduct(input.readInt64());
              break;
            }
            case 24: {
              setMute(input.readBool());
              break;
            }
            case 32: {
              setFromServer(input.readBool());
              break;
            }
            case 40: {
              setMuteGroup(input.readBool());
              break;
            }
            case 48: {
              setAutoResolved(input.readBool());
              break;
            }
            case 58: {
              setUserUuid(input.readString());
              break;
            }
          }
        }
      }
      
      
      // required int64 CSN = 1;
      public boolean hasCSN() {
        return result.hasCSN();
      }
      public long getCSN() {
        return result.getCSN();
      }
      public Builder setCSN(long value) {
        // Setters write the has-flag and the value straight onto result. No copy is made until
        // buildPartial hands result over.
        result.hasCSN = true;
        result.cSN_ = value;
        return this;
      }
      public Builder clearCSN() {
        result.hasCSN = false;
        // Clearing a required field makes isInitialized false again until the field is set.
        result.cSN_ = 0L;
        return this;
      }
      
      // required int64 frontendThreats_product = 2;
      public boolean hasFrontendThreatsProduct() {
        return result.hasFrontendThreatsProduct();
      }
      public long getFrontendThreatsProduct() {
        return result.getFrontendThreatsProduct();
      }
      public Builder setFrontendThreatsProduct(long value) {
        result.hasFrontendThreatsProduct = true;
        result.frontendThreatsProduct_ = value;
        return this;
      }
      public Builder clearFrontendThreatsProduct() {
        result.hasFrontendThreatsProduct = false;
        result.frontendThreatsProduct_ = 0L;
        return this;
      }
      
      // required bool mute = 3;
      public boolean hasMute() {
        return result.hasMute();
      }
      public boolean getMute() {
        return result.getMute();
      }
      public Builder setMute(boolean value) {
        result.hasMute = true;
        result.mute_ = value;
        return this;
      }
      public Builder clearMute() {
        result.hasMute = false;
        result.mute_ = false;
        return this;
      }
      
      // optional bool fromServer = 4 [default = false];
      public boolean hasFromServer() {
        return result.hasFromServer();
      }
      public boolean getFromServer() {
        return result.getFromServer();
      }
      public Builder setFromServer(boolean value) {
        result.hasFromServer = true;
        result.fromServer_ = value;
        return this;
      }
      public Builder clearFromServer() {
        result.hasFromServer = false;
        result.fromServer_ = false;
        return this;
      }
      
      // optional bool muteGroup = 5 [default = false];
      public boolean hasMuteGroup() {
        return result.hasMuteGroup();
      }
      public boolean getMuteGroup() {
        return result.getMuteGroup();
      }
      public Builder setMuteGroup(boolean value) {
        result.hasMuteGroup = true;
        result.muteGroup_ = value;
        return this;
      }
      public Builder clearMuteGroup() {
        result.hasMuteGroup = false;
        result.muteGroup_ = false;
        return this;
      }
      
      // optional bool autoResolved = 6 [default = false];
      public boolean hasAutoResolved() {
        return result.hasAutoResolved();
      }
      public boolean getAutoResolved() {
        return result.getAutoResolved();
      }
      public Builder setAutoResolved(boolean value) {
        result.hasAutoResolved = true;
        result.autoResolved_ = value;
        return this;
      }
      public Builder clearAutoResolved() {
        result.hasAutoResolved = false;
        result.autoResolved_ = false;
        return this;
      }
      
      // optional string userUuid = 7;
      public boolean hasUserUuid() {
        return result.hasUserUuid();
      }
      public java.lang.String getUserUuid() {
        return result.getUserUuid();
      }
      public Builder setUserUuid(java.lang.String value) {
        // Null is rejected, so getUserUuid never returns null and writeString never receives it.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasUserUuid = true;
        result.userUuid_ = value;
        return this;
      }
      public Builder clearUserUuid() {
        result.hasUserUuid = false;
        // Resets the field to the default instance's value, the same initial value a fresh message
        // has.
        result.userUuid_ = getDefaultInstance().getUserUuid();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Logs.MuteThreatLog)
    }
    
    static {
      // Uses the noInit constructor, so initFields runs only after internalForceInit has made sure
      // the outer class, and with it the descriptors, is initialized.
      defaultInstance = new MuteThreatLog(true);
      MuteThreatLogProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Logs.MuteThreatLog)
  }
  
  /**
   * Assigned once by the assigner in the static block below, and read by getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Logs_MuteThreatLog_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Logs_MuteThreatLog_fieldAccessorTable;
  
  /**
   * Returns null until the static block below has finished assigning descriptors.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The library parses these string pieces into the FileDescriptor. Any change to them must
    // match the field numbers, types and names handled above.
    java.lang.String[] descriptorData = {
      "\n-DataDefinition/Logs/MuteThreatLog_prot" +
      "o.proto\022\036Era.Common.DataDefinition.Logs" +
      "\0320DataDefinition/Common/era_extensions_" +
      "proto.proto\"\257\001\n\rMuteThreatLog\022\013\n\003CSN\030\001 " +
      "\002(\003\022\037\n\027frontendThreats_product\030\002 \002(\003\022\014\n\004" +
      "mute\030\003 \002(\010\022\031\n\nfromServer\030\004 \001(\010:\005false\022\030" +
      "\n\tmuteGroup\030\005 \001(\010:\005false\022\033\n\014autoResolved" +
      "\030\006 \001(\010:\005false\022\020\n\010userUuid\030\007 \001(\tB\304\001\n8sk." +
      "eset.era.consoleapi.g2webconsole.server." +
      "model.objects\272>C\022\016\n\ngo_package\020\000:1Protobu" +
      "fs/DataDefinition/Logs/MuteThreatLog_pro" +
      "to\202\265\0308sk.eset.era.consoleapi.g2webconsole" +
      ".common.model.objects\210\265\030\001\220\265\030\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type of the file as this message's descriptor.
          internal_static_Era_Common_DataDefinition_Logs_MuteThreatLog_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must match the getter and setter stems such as getCSN and setCSN, in field
          // order, because the accessor table looks those methods up by reflection.
          internal_static_Era_Common_DataDefinition_Logs_MuteThreatLog_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Logs_MuteThreatLog_descriptor,
              new java.lang.String[] { "CSN", "FrontendThreatsProduct", "Mute", "FromServer", "MuteGroup", "AutoResolved", "UserUuid", },
              MuteThreatLog.class,
              MuteThreatLog.Builder.class);
          // The returned registry holds the extensions registered by this file and by the
          // dependency.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          MuteThreatLogProto.registerAllExtensions(
            registry);
          EraExtensionsProto.registerAllExtensions(
            registry);
          return registry;
        }
      };
    // Builds the file descriptor from the string pieces, resolving references against the
    // dependency's descriptor, and then calls the assigner to fill the static fields.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has no body. Invoking it makes the JVM run this class's static initializer if it has not run
   * yet, which is what the message's static block needs.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
