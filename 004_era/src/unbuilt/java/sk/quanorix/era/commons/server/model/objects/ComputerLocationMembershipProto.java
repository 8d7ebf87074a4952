/*
 * Holds a protocol buffer message with four fields: a required locationId string, required
 * resolution and locationType int64 values, and an optional parentLocationId string. It also holds
 * the descriptor plumbing the protobuf runtime needs to reflect over that message. Data enters
 * through the static parseFrom and parseDelimitedFrom methods or through a Builder, whose setters
 * write straight into a private message instance that buildPartial hands out once. writeTo and
 * getSerializedSize turn a finished message back into tagged bytes. GwtBuilder has a similar
 * setter surface but forwards every call to a builder of the like-named class in the
 * sk.quanorix.era.commons.common package. Builder can copy fields from either message class.
 */
package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/**
 * No instances are made, since the constructor is private; the class only owns the file
 * descriptor, its accessor table and the nested message type.
 */
public final class ComputerLocationMembershipProto {
  private ComputerLocationMembershipProto() {}
  /**
   * The body is empty, so the registry built in the static initializer gets its entries only from
   * EraExtensionsProto.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Only its own Builder writes its private fields. Each field is paired with a has-flag because
   * presence, not the stored value, decides what gets serialized and whether the message counts as
   * initialized.
   */
  public static final class ComputerLocationMembership extends
      GeneratedMessage {
    // Use ComputerLocationMembership.newBuilder() to construct.
    private ComputerLocationMembership() {
      initFields();
    }
    /**
     * Skips initFields; it is used only for the default instance, whose static block calls
     * initFields itself after the outer class's descriptors exist.
     */
    private ComputerLocationMembership(boolean noInit) {}
    
    /**
     * No has-flag is ever set on this instance, so both mergeFrom overloads that take this class
     * treat it as an empty source and return early by identity comparison.
     */
    private static final ComputerLocationMembership defaultInstance;
    public static ComputerLocationMembership getDefaultInstance() {
      return defaultInstance;
    }
    
    public ComputerLocationMembership getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static field of the outer class that only the assigner in the outer static block
     * fills, which is why the message's static block calls internalForceInit.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ComputerLocationMembershipProto.internal_static_Era_Common_DataDefinition_Locations_ComputerLocationMembership_descriptor;
    }
    
    /**
     * The accessor table maps the field names to the hasX, getX and setX methods, so the
     * GeneratedMessage reflection API can reach all four fields.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ComputerLocationMembershipProto.internal_static_Era_Common_DataDefinition_Locations_ComputerLocationMembership_fieldAccessorTable;
    }
    
    // required string locationId = 1;
    public static final int LOCATIONID_FIELD_NUMBER = 1;
    /**
     * Set only by Builder.setLocationId and cleared by clearLocationId; this flag, not the string,
     * decides whether field 1 is written and whether isInitialized passes.
     */
    private boolean hasLocationId;
    /**
     * This value is returned even when the field is unset, so callers test hasLocationId before
     * relying on it.
     */
    private java.lang.String locationId_ = "";
    public boolean hasLocationId() { return hasLocationId; }
    public java.lang.String getLocationId() { return locationId_; }
    
    // required int64 resolution = 2;
    public static final int RESOLUTION_FIELD_NUMBER = 2;
    /**
     * The flag tells an explicit zero from an absent value, since both leave resolution_ at 0L.
     */
    private boolean hasResolution;
    private long resolution_ = 0L;
    public boolean hasResolution() { return hasResolution; }
    public long getResolution() { return resolution_; }
    
    // required int64 locationType = 3;
    public static final int LOCATIONTYPE_FIELD_NUMBER = 3;
    /**
     * Like resolution, this is written as a plain varint int64, so any negative value takes ten
     * bytes on the wire.
     */
    private boolean hasLocationType;
    private long locationType_ = 0L;
    public boolean hasLocationType() { return hasLocationType; }
    public long getLocationType() { return locationType_; }
    
    // optional string parentLocationId = 4;
    public static final int PARENTLOCATIONID_FIELD_NUMBER = 4;
    /**
     * This is the only optional field, so isInitialized never checks its flag.
     */
    private boolean hasParentLocationId;
    private java.lang.String parentLocationId_ = "";
    public boolean hasParentLocationId() { return hasParentLocationId; }
    public java.lang.String getParentLocationId() { return parentLocationId_; }
    
    /**
     * Empty, so neither the constructor nor the static block changes anything beyond the field
     * initializers.
     */
    private void initFields() {
    }
    /**
     * Checks only the three required flags. For example, a message with locationId and resolution
     * set but no locationType returns false, so Builder.build throws and buildParsed throws
     * InvalidProtocolBufferException.
     */
    public final boolean isInitialized() {
      if (!hasLocationId) return false;
      if (!hasResolution) return false;
      if (!hasLocationType) return false;
      return true;
    }
    
    /**
     * Writes each present field in ascending field-number order, then the unknown fields kept from
     * parsing, so tags this class does not know survive a parse-and-write round trip.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Called only for its side effect of filling memoizedSerializedSize; the return value is
      // ignored.
      getSerializedSize();
      if (hasLocationId()) {
        output.writeString(1, getLocationId());
      }
      if (hasResolution()) {
        output.writeInt64(2, getResolution());
      }
      if (hasLocationType()) {
        output.writeInt64(3, getLocationType());
      }
      if (hasParentLocationId()) {
        output.writeString(4, getParentLocationId());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; a real size is zero or more, so the sentinel cannot clash with
     * one.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag size plus payload size for each present field, adds the unknown fields, and caches
     * the total. For example, with only resolution = 5 set, tag 16 takes one byte and the varint 5
     * one more, giving 2.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Once cached, the value is returned without looking at the fields again.
      if (size != -1) return size;
    
      size = 0;
      if (hasLocationId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getLocationId());
      }
      if (hasResolution()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, getResolution());
      }
      if (hasLocationType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, getLocationType());
      }
      if (hasParentLocationId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getParentLocationId());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload takes the same path: a fresh builder merges the input, and
     * buildParsed rejects a result missing any required field.
     */
    public static ComputerLocationMembership parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed down to the tag loop, where it reaches parseUnknownField.
     */
    public static ComputerLocationMembership parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ComputerLocationMembership parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ComputerLocationMembership parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * This overload reads the stream to its end, so it cannot take one message out of a shared
     * stream; parseDelimitedFrom does that.
     */
    public static ComputerLocationMembership parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ComputerLocationMembership parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Expects a varint length prefix before the message bytes. It returns null instead of throwing
     * when mergeDelimitedFrom reports that no message was there.
     */
    public static ComputerLocationMembership parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ComputerLocationMembership parseDelimitedFrom(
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
    public static ComputerLocationMembership parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ComputerLocationMembership parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Builder.create gives each builder its own new message instance, so no two builders share
     * state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields and its unknown fields into a fresh builder.
     */
    public static Builder newBuilder(ComputerLocationMembership prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * This conversion from the common-package class copies the four fields by presence but carries
     * no unknown fields, because that mergeFrom overload never reads them.
     */
    public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.ComputerLocationMembershipProto.ComputerLocationMembership prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Returns a GwtBuilder whose wrapped common-package builder is pre-filled from this message's
     * present fields.
     */
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    
    public static GwtBuilder newGwtBuilder(ComputerLocationMembership prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    
    /**
     * All state lives in wrappedBuilder. build and buildPartial set it to null, so each GwtBuilder
     * yields one message, and that message is of the common-package type, not this class.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.commons.common.model.objects.ComputerLocationMembershipProto.ComputerLocationMembership.Builder wrappedBuilder;
      private GwtBuilder(){}
      /**
       * Stores the given reference, so later calls through this GwtBuilder change that same
       * builder object.
       */
      public GwtBuilder(sk.quanorix.era.commons.common.model.objects.ComputerLocationMembershipProto.ComputerLocationMembership.Builder wrappedBuilder){
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.ComputerLocationMembershipProto.ComputerLocationMembership
          .newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.commons.common.model.objects.ComputerLocationMembershipProto.ComputerLocationMembership.Builder getWrappedBuilder(){
        return this.wrappedBuilder;
      }
      
      /**
       * Swaps in a new wrapped builder instead of clearing the old one, so a builder obtained
       * earlier from getWrappedBuilder keeps its fields.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
        throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.commons.common.model.objects.ComputerLocationMembershipProto.ComputerLocationMembership
          .newBuilder();
        return this;
      }
      
      /**
       * Wraps the result of the wrapped builder's own clone in a new GwtBuilder through the public
       * constructor.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      /**
       * Nulling wrappedBuilder afterwards makes a second call to build, buildPartial or clear
       * throw IllegalStateException.
       */
      public sk.quanorix.era.commons.common.model.objects.ComputerLocationMembershipProto.ComputerLocationMembership build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.ComputerLocationMembershipProto.ComputerLocationMembership returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Follows the same one-shot rule as build but calls the wrapped builder's buildPartial.
       */
      public sk.quanorix.era.commons.common.model.objects.ComputerLocationMembershipProto.ComputerLocationMembership buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.ComputerLocationMembershipProto.ComputerLocationMembership returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      
      /**
       * Any Message that is not this class is ignored and the builder is returned unchanged;
       * unlike Builder.mergeFrom(Message), there is no reflective fallback.
       */
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof ComputerLocationMembership) {
          return mergeFrom((ComputerLocationMembership)other);
        } else {
        
          return this;
        }
      }
      
      /**
       * Copies present fields into the wrapped builder and skips the default instance by identity;
       * the other message's unknown fields are not carried over.
       */
      public GwtBuilder mergeFrom(ComputerLocationMembership other) {
        if (other == ComputerLocationMembership.getDefaultInstance()) return this;
        if (other.hasLocationId()) {
          wrappedBuilder.setLocationId(other.getLocationId());
        }
        if (other.hasResolution()) {
          wrappedBuilder.setResolution(other.getResolution());
        }
        if (other.hasLocationType()) {
          wrappedBuilder.setLocationType(other.getLocationType());
        }
        if (other.hasParentLocationId()) {
          wrappedBuilder.setParentLocationId(other.getParentLocationId());
        }
        return this;
      }
      
      
      // required string locationId = 1;
      
      public GwtBuilder setLocationId(java.lang.String value) {
          wrappedBuilder.setLocationId(value);
        return this;
      }
      public GwtBuilder clearLocationId() {
        wrappedBuilder.clearLocationId();
        return this;
      }
      
      // required int64 resolution = 2;
      
      public GwtBuilder setResolution(long value) {
          wrappedBuilder.setResolution(value);
        return this;
      }
      public GwtBuilder clearResolution() {
        wrappedBuilder.clearResolution();
        return this;
      }
      
      // required int64 locationType = 3;
      
      public GwtBuilder setLocationType(long value) {
          wrappedBuilder.setLocationType(value);
        return this;
      }
      public GwtBuilder clearLocationType() {
        wrappedBuilder.clearLocationType();
        return this;
      }
      
      // optional string parentLocationId = 4;
      
      public GwtBuilder setParentLocationId(java.lang.String value) {
          wrappedBuilder.setParentLocationId(value);
        return this;
      }
      public GwtBuilder clearParentLocationId() {
        wrappedBuilder.clearParentLocationId();
        return this;
      }
      
    }
    
    /**
     * Writes go straight into result, the same object buildPartial returns. After that, result is
     * null, and clear, build and buildPartial throw IllegalStateException.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private ComputerLocationMembership result;
      
      // Construct using ComputerLocationMembership.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ComputerLocationMembership();
        return builder;
      }
      
      /**
       * Gives the GeneratedMessage.Builder base class access to the in-progress message, which it
       * uses for reflective access and unknown fields.
       */
      protected ComputerLocationMembership internalGetResult() {
        return result;
      }
      
      /**
       * Discards the old instance instead of resetting its flags, so nothing set before clear
       * remains.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new ComputerLocationMembership();
        return this;
      }
      
      /**
       * Copies present fields and unknown fields into a fresh instance, so the clone and the
       * original do not share a message.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      /**
       * Starts from a fresh instance and applies the presence-based copy from the common-package
       * class.
       */
      public static Builder create(sk.quanorix.era.commons.common.model.objects.ComputerLocationMembershipProto.ComputerLocationMembership other) {
        Builder builder = new Builder();
        builder.result = new ComputerLocationMembership();
        builder.mergeFrom(other);
        return builder;
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ComputerLocationMembership.getDescriptor();
      }
      
      public ComputerLocationMembership getDefaultInstanceForType() {
        return ComputerLocationMembership.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The result != null test comes first so that a second call reaches buildPartial's
       * IllegalStateException instead of a NullPointerException inside isInitialized.
       */
      public ComputerLocationMembership build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods. A missing required field becomes
       * InvalidProtocolBufferException, the checked type those methods declare, instead of the
       * unchecked exception build throws.
       */
      private ComputerLocationMembership buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the instance itself and then drops the reference, so this builder can no longer
       * change a message someone else holds.
       */
      public ComputerLocationMembership buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ComputerLocationMembership returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Any other Message type falls back to the base class's reflective field-by-field merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ComputerLocationMembership) {
          return mergeFrom((ComputerLocationMembership)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Later values overwrite earlier ones. Merging a message with resolution 7 into a builder
       * holding 3 leaves 7, while fields absent from other keep their current values.
       */
      public Builder mergeFrom(ComputerLocationMembership other) {
        if (other == ComputerLocationMembership.getDefaultInstance()) return this;
        if (other.hasLocationId()) {
          setLocationId(other.getLocationId());
        }
        if (other.hasResolution()) {
          setResolution(other.getResolution());
        }
        if (other.hasLocationType()) {
          setLocationType(other.getLocationType());
        }
        if (other.hasParentLocationId()) {
          setParentLocationId(other.getParentLocationId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Uses the same presence-based copy but has no default-instance shortcut and copies no
       * unknown fields.
       */
      public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.ComputerLocationMembershipProto.ComputerLocationMembership other) {
        if (other.hasLocationId()) {
          setLocationId(other.getLocationId());
        }
        if (other.hasResolution()) {
          setResolution(other.getResolution());
        }
        if (other.hasLocationType()) {
          setLocationType(other.getLocationType());
        }
        if (other.hasParentLocationId()) {
          setParentLocationId(other.getParentLocationId());
        }
        return this;
      }
      
      /**
       * Each tag is the field number shifted left three bits, OR the wire type: locationId is
       * (1<<3)|2 = 10, resolution (2<<3)|0 = 16, locationType (3<<3)|0 = 24, and parentLocationId
       * (4<<3)|2 = 34. Any other tag, including a known number with a different wire type, goes to
       * parseUnknownField.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so a merge adds to them instead of
        // replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message. The
              // unknown fields gathered so far are stored before returning.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // A field that appears twice in the input keeps the last value read, because the
              // setters overwrite.
              setLocationId(input.readString());
              break;
            }
            case 16: {
              setResolution(input.readInt64());
              break;
            }
            case 24: {
              setLocationType(input.readInt64());
              break;
            }
            case 34: {
              setParentLocationId(input.readString());
              break;
            }
          }
        }
      }
      
      
      // required string locationId = 1;
      public boolean hasLocationId() {
        return result.hasLocationId();
      }
      public java.lang.String getLocationId() {
        return result.getLocationId();
      }
      public Builder setLocationId(java.lang.String value) {
        // Null is rejected before the flag is touched, so a failed call leaves the builder as it
        // was.
        if (value == null) { throw new NullPointerException(); }
        result.hasLocationId = true;
        result.locationId_ = value;
        return this;
      }
      public Builder clearLocationId() {
        result.hasLocationId = false;
        // Resets to the default instance's value, so a cleared field reads the same as on a fresh
        // message.
        result.locationId_ = getDefaultInstance().getLocationId();
        return this;
      }
      
      // required int64 resolution = 2;
      public boolean hasResolution() {
        return result.hasResolution();
      }
      public long getResolution() {
        return result.getResolution();
      }
      /**
       * Numeric setters validate nothing; any long, negative or zero included, is stored and
       * marked present.
       */
      public Builder setResolution(long value) {
        result.hasResolution = true;
        result.resolution_ = value;
        return this;
      }
      public Builder clearResolution() {
        result.hasResolution = false;
        result.resolution_ = 0L;
        return this;
      }
      
      // required int64 locationType = 3;
      public boolean hasLocationType() {
        return result.hasLocationType();
      }
      public long getLocationType() {
        return result.getLocationType();
      }
      public Builder setLocationType(long value) {
        result.hasLocationType = true;
        result.locationType_ = value;
        return this;
      }
      public Builder clearLocationType() {
        result.hasLocationType = false;
        result.locationType_ = 0L;
        return this;
      }
      
      // optional string parentLocationId = 4;
      public boolean hasParentLocationId() {
        return result.hasParentLocationId();
      }
      public java.lang.String getParentLocationId() {
        return result.getParentLocationId();
      }
      public Builder setParentLocationId(java.lang.String value) {
        // Same null rule as setLocationId; the optional field's flag is set only when a value is
        // actually stored.
        if (value == null) { throw new NullPointerException(); }
        result.hasParentLocationId = true;
        result.parentLocationId_ = value;
        return this;
      }
      public Builder clearParentLocationId() {
        result.hasParentLocationId = false;
        result.parentLocationId_ = getDefaultInstance().getParentLocationId();
        return this;
      }
      
    }
    static {
      // Built with the no-init constructor. internalForceInit then makes sure the outer class's
      // static block has assigned the descriptors before initFields runs.
      defaultInstance = new ComputerLocationMembership(true);
      ComputerLocationMembershipProto.internalForceInit();
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * This message's descriptor; it is set only by the assigner and read by
   * ComputerLocationMembership.getDescriptor.
   */
  private static Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Locations_ComputerLocationMembership_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Locations_ComputerLocationMembership_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  /**
   * The file's descriptor in serialized form, split into string pieces that
   * internalBuildGeneratedFileFrom joins and parses.
   */
  private static final java.lang.String[] descriptorData = {
    "\n" +
    "ADataDefinition/Locations/computer_location_membership_proto.p" +
    "roto\022#Era.Common.DataDefinition.Locations" +
    "\0320DataDefinition/Common/era_extensions_p" +
    "roto.proto\"t\n" +
    "\032ComputerLocationMembership\022\022\n" +
    "\n" +
    "locationId\030\001 \002(\t\022\022\n" +
    "\n" +
    "resolution\030\002 \002(\003\022\024\n" +
    "\flocationType\030\003 \002(\003\022\030\n" +
    "\020parentLocationId\030\004 \001(\tB\270\001\n" +
    "(sk.quanorix.era.commons.server.model.objects\272" +
    ">W\022\016\n" +
    "\n" +
    "go_package\020\000:EProtobufs/DataDefinition/Lo" +
    "cations/computer_location_membership_prot" +
    "o\202\265\030(sk.quanorix.era.commons.common.model.obje" +
    "cts\210\265\030\001\220\265\030\001"
  };
  
  /**
   * Empty; calling it makes the JVM run this class's static initializer first.
   */
  public static void internalForceInit() {}
  
  static {
    // Runs once the file descriptor is built. It stores that descriptor, takes message type 0 as
    // this message's descriptor, and builds the accessor table. The names LocationId, Resolution,
    // LocationType and ParentLocationId must match the hasX, getX and setX methods for reflection
    // to find them.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Locations_ComputerLocationMembership_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Locations_ComputerLocationMembership_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Locations_ComputerLocationMembership_descriptor,
              new java.lang.String[] { "LocationId", "Resolution", "LocationType", "ParentLocationId", },
              ComputerLocationMembership.class,
              ComputerLocationMembership.Builder.class);
          // The returned registry gets this file's extensions, which are none because that method
          // is empty, plus EraExtensionsProto's.
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          ComputerLocationMembershipProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // EraExtensionsProto's descriptor is listed as a dependency, so calling its getDescriptor here
    // builds it before this file's descriptor.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
}
