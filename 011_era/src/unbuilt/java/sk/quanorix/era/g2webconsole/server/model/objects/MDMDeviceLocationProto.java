/*
 * Defines a location record of six optional values (latitude, longitude, altitude, accuracy, a
 * provider string and an unsigned 64-bit timestamp) that tracks, for each one, whether it was set.
 * It writes only the set values to the protobuf wire format and reads them back from ByteStrings,
 * byte arrays and streams. Values enter through Builder, which owns one mutable message and hands
 * it over on build, so each builder yields one message. GwtBuilder offers the same setters but
 * forwards them to a builder of the same-named type in the common package, and Builder can be
 * seeded from that type, so values move both ways between the two. The static block at the end of
 * the outer class builds the file descriptor and the field accessor table that the
 * reflection-based methods read.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class MDMDeviceLocationProto {
  private MDMDeviceLocationProto() {}
  /**
   * The body is empty, so the given registry comes back unchanged; the descriptor assigner below
   * still calls it while building its own registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Outside callers cannot change a built instance, because only Builder writes the private
   * fields, and it does so directly on the one instance it owns.
   */
  public static final class MDMDeviceLocation extends
      com.google.protobuf.GeneratedMessage {
    // Use MDMDeviceLocation.newBuilder() to construct.
    private MDMDeviceLocation() {
      initFields();
    }
    /**
     * Used only by the static block to make the default instance, skipping initFields until the
     * outer descriptor has been forced into existence.
     */
    private MDMDeviceLocation(boolean noInit) {}
    
    /**
     * Assigned once in the static block at the end of this class; none of its has-flags is ever
     * set, so every getter returns its zero or empty default.
     */
    private static final MDMDeviceLocation defaultInstance;
    public static MDMDeviceLocation getDefaultInstance() {
      return defaultInstance;
    }
    
    public MDMDeviceLocation getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class that stays null until the outer static initializer
      // has run; the static block of this class calls internalForceInit to make sure that happens
      // first.
      return MDMDeviceLocationProto.internal_static_Era_Common_DataDefinition_Logs_MDMDeviceLocation_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MDMDeviceLocationProto.internal_static_Era_Common_DataDefinition_Logs_MDMDeviceLocation_fieldAccessorTable;
    }
    
    // optional double latitude = 1;
    public static final int LATITUDE_FIELD_NUMBER = 1;
    /**
     * Each value is paired with a has-flag, so an explicit 0.0 latitude differs from an absent
     * one: the flag turns true only through Builder.setLatitude, and only a set field is written
     * or merged.
     */
    private boolean hasLatitude;
    private double latitude_ = 0D;
    public boolean hasLatitude() { return hasLatitude; }
    public double getLatitude() { return latitude_; }
    
    // optional double longitude = 2;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private boolean hasLongitude;
    private double longitude_ = 0D;
    public boolean hasLongitude() { return hasLongitude; }
    public double getLongitude() { return longitude_; }
    
    // optional double altitude = 3;
    public static final int ALTITUDE_FIELD_NUMBER = 3;
    private boolean hasAltitude;
    private double altitude_ = 0D;
    public boolean hasAltitude() { return hasAltitude; }
    public double getAltitude() { return altitude_; }
    
    // optional string provider = 4;
    public static final int PROVIDER_FIELD_NUMBER = 4;
    private boolean hasProvider;
    /**
     * Defaults to the empty string, not null, and Builder.setProvider refuses null, so getProvider
     * never returns null.
     */
    private java.lang.String provider_ = "";
    public boolean hasProvider() { return hasProvider; }
    public java.lang.String getProvider() { return provider_; }
    
    // optional double accuracy = 5;
    public static final int ACCURACY_FIELD_NUMBER = 5;
    private boolean hasAccuracy;
    private double accuracy_ = 0D;
    public boolean hasAccuracy() { return hasAccuracy; }
    public double getAccuracy() { return accuracy_; }
    
    // optional uint64 timestamp = 6;
    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    private boolean hasTimestamp;
    /**
     * Holds an unsigned 64-bit wire value in a signed long, so a timestamp of 2^63 or more reads
     * back as a negative number in Java.
     */
    private long timestamp_ = 0L;
    public boolean hasTimestamp() { return hasTimestamp; }
    public long getTimestamp() { return timestamp_; }
    
    private void initFields() {
    }
    /**
     * There are no checks here, so build and the parse methods never fail for missing values; a
     * message with no fields set is still valid.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first to fill memoizedSerializedSize; the returned value is not used in this
      // method.
      getSerializedSize();
      // Fields go out in ascending field-number order, and only when their has-flag is set, so an
      // unset field costs no bytes.
      if (hasLatitude()) {
        output.writeDouble(1, getLatitude());
      }
      if (hasLongitude()) {
        output.writeDouble(2, getLongitude());
      }
      if (hasAltitude()) {
        output.writeDouble(3, getAltitude());
      }
      if (hasProvider()) {
        output.writeString(4, getProvider());
      }
      if (hasAccuracy()) {
        output.writeDouble(5, getAccuracy());
      }
      if (hasTimestamp()) {
        output.writeUInt64(6, getTimestamp());
      }
      // Appending the unknown fields last re-emits any field numbers that parsing did not
      // recognise, so passing a message through here does not drop them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * A value of -1 means the size has not been computed yet; a real size is never negative.
     * Caching works because a built message is never changed afterwards.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each double costs one tag byte plus eight bytes. For example, latitude set (9), provider
      // "abc" (tag 1, length 1, data 3 = 5) and timestamp 300 (tag 1, varint 2 = 3) give a size of
      // 17.
      if (hasLatitude()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(1, getLatitude());
      }
      if (hasLongitude()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, getLongitude());
      }
      if (hasAltitude()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, getAltitude());
      }
      if (hasProvider()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getProvider());
      }
      if (hasAccuracy()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, getAccuracy());
      }
      if (hasTimestamp()) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(6, getTimestamp());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static MDMDeviceLocation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload merges the input into a fresh builder and then calls buildParsed;
      // because isInitialized is always true, only malformed input or an I/O error makes these
      // throw.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MDMDeviceLocation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static MDMDeviceLocation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MDMDeviceLocation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static MDMDeviceLocation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MDMDeviceLocation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream.
     */
    public static MDMDeviceLocation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream ends before a new message starts, and the
      // caller then gets null instead of an exception.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static MDMDeviceLocation parseDelimitedFrom(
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
    public static MDMDeviceLocation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MDMDeviceLocation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MDMDeviceLocation prototype) {
      // Copies only the fields that are set in the prototype, together with its unknown fields,
      // into a new builder; the prototype itself is not changed.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Seeds a builder from the common-package type; only its set fields are copied, and unknown
     * fields are not.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceLocationProto.MDMDeviceLocation prototype) {
    	return newBuilder().mergeFrom(prototype);
    }
    
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create();}
    public static GwtBuilder newGwtBuilder(MDMDeviceLocation msg) { return newGwtBuilder().mergeFrom(msg); }
    /**
     * Converts this message into a builder for the common-package type by copying each set field
     * across.
     */
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    /**
     * Its build returns the common-package message, not MDMDeviceLocation, so it is the path for
     * turning a server-side message into that type.
     */
    public static final class GwtBuilder {
    
      /**
       * Becomes null after build or buildPartial, which marks this wrapper as spent; every method
       * that forwards to it then fails.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceLocationProto.MDMDeviceLocation.Builder wrappedBuilder;
      private GwtBuilder(){}
      /**
       * Stores the reference it is given without copying it, so changes made through either object
       * affect the same builder.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceLocationProto.MDMDeviceLocation.Builder builder) {
    	wrappedBuilder = builder;
      }
    
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceLocationProto.MDMDeviceLocation.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceLocationProto.MDMDeviceLocation.Builder getWrappedBuilder() {
    	  return wrappedBuilder;
      }
    
      public GwtBuilder clear() {
        if (this.wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        // Replaces the wrapped builder with a fresh one rather than clearing fields one by one.
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceLocationProto.MDMDeviceLocation.newBuilder();
        return this;
      }
    
      public GwtBuilder clone() {
        // Copies the wrapped builder, so the copy and this wrapper change independently. Call it
        // before build, because it dereferences wrappedBuilder.
        return new GwtBuilder(wrappedBuilder.clone());
      }
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
    
      public sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceLocationProto.MDMDeviceLocation build() {
        if (this.wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceLocationProto.MDMDeviceLocation returnMe = wrappedBuilder.build();
        // Dropping the wrapped builder stops later setters from changing the message that has just
        // been returned.
        wrappedBuilder = null;
        return returnMe;
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceLocationProto.MDMDeviceLocation buildPartial() {
        if (this.wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceLocationProto.MDMDeviceLocation returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
    
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
    	// Messages of any other type are ignored and the wrapper comes back unchanged, unlike
    	// Builder.mergeFrom(Message), which falls back to a reflective merge.
    	return other instanceof MDMDeviceLocation ? mergeFrom((MDMDeviceLocation)other) : this;
      }
    
      public GwtBuilder mergeFrom(MDMDeviceLocation other) {
        // The default instance has no field set, so the identity check skips a copy that would
        // change nothing. This path copies only the six known fields and not unknown fields.
        if (other == MDMDeviceLocation.getDefaultInstance()) return this;
        if (other.hasLatitude()) {
          wrappedBuilder.setLatitude(other.getLatitude());
        }
        if (other.hasLongitude()) {
          wrappedBuilder.setLongitude(other.getLongitude());
        }
        if (other.hasAltitude()) {
          wrappedBuilder.setAltitude(other.getAltitude());
        }
        if (other.hasProvider()) {
          wrappedBuilder.setProvider(other.getProvider());
        }
        if (other.hasAccuracy()) {
          wrappedBuilder.setAccuracy(other.getAccuracy());
        }
        if (other.hasTimestamp()) {
          wrappedBuilder.setTimestamp(other.getTimestamp());
        }
        return this;
      }
    
      // optional double latitude = 1;
      public GwtBuilder setLatitude(double value) {
        wrappedBuilder.setLatitude(value);
        return this;
      }
      public GwtBuilder clearLatitude() {
        wrappedBuilder.clearLatitude();
        return this;
      }
    
      // optional double longitude = 2;
      public GwtBuilder setLongitude(double value) {
        wrappedBuilder.setLongitude(value);
        return this;
      }
      public GwtBuilder clearLongitude() {
        wrappedBuilder.clearLongitude();
        return this;
      }
    
      // optional double altitude = 3;
      public GwtBuilder setAltitude(double value) {
        wrappedBuilder.setAltitude(value);
        return this;
      }
      public GwtBuilder clearAltitude() {
        wrappedBuilder.clearAltitude();
        return this;
      }
    
      // optional string provider = 4;
      public GwtBuilder setProvider(java.lang.String value) {
        wrappedBuilder.setProvider(value);
        return this;
      }
      public GwtBuilder clearProvider() {
        wrappedBuilder.clearProvider();
        return this;
      }
    
      // optional double accuracy = 5;
      public GwtBuilder setAccuracy(double value) {
        wrappedBuilder.setAccuracy(value);
        return this;
      }
      public GwtBuilder clearAccuracy() {
        wrappedBuilder.clearAccuracy();
        return this;
      }
    
      // optional uint64 timestamp = 6;
      public GwtBuilder setTimestamp(long value) {
        wrappedBuilder.setTimestamp(value);
        return this;
      }
      public GwtBuilder clearTimestamp() {
        wrappedBuilder.clearTimestamp();
        return this;
      }
    }
    
    
    /**
     * Setters write straight into the private fields of result. buildPartial returns that same
     * instance and sets result to null, so any later call other than build or buildPartial throws
     * NullPointerException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private MDMDeviceLocation result;
      
      // Construct using MDMDeviceLocation.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // Starts with a fresh message whose has-flags are all false.
        builder.result = new MDMDeviceLocation();
        return builder;
      }
      
      protected MDMDeviceLocation internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // A spent builder, whose result was set to null by build, is rejected here with a clear
        // message instead of failing later.
        if (this.result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new MDMDeviceLocation();
        return this;
      }
      
      public Builder clone() {
        // Copies through mergeFrom into a new builder, so the clone never shares result with this
        // builder.
        return create().mergeFrom(result);
      }
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceLocationProto.MDMDeviceLocation msg) {
        Builder builder = new Builder();
        builder.result = new MDMDeviceLocation();
        builder.mergeFrom(msg);
        return builder;
      }
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MDMDeviceLocation.getDescriptor();
      }
      
      public MDMDeviceLocation getDefaultInstanceForType() {
        return MDMDeviceLocation.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public MDMDeviceLocation build() {
        // The null check lets a spent builder reach buildPartial, which reports the reuse as
        // IllegalStateException instead of failing inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the static parse methods; it turns an uninitialized-message error into
       * InvalidProtocolBufferException so that parse callers deal with a single exception type.
       */
      private MDMDeviceLocation buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public MDMDeviceLocation buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        MDMDeviceLocation returnMe = result;
        // Dropping the reference hands ownership of the message to the caller and stops later
        // setters from changing it.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MDMDeviceLocation) {
          return mergeFrom((MDMDeviceLocation)other);
        } else {
          // Other message types go to the reflective merge in the superclass, which relies on the
          // descriptor and the field accessor table set up in the static block.
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(MDMDeviceLocation other) {
        if (other == MDMDeviceLocation.getDefaultInstance()) return this;
        // Only fields that are set in other overwrite this builder. For example, a builder with
        // latitude 1.0 and longitude 2.0, merged with a message that sets only longitude 5.0, ends
        // with latitude 1.0 and longitude 5.0.
        if (other.hasLatitude()) {
          setLatitude(other.getLatitude());
        }
        if (other.hasLongitude()) {
          setLongitude(other.getLongitude());
        }
        if (other.hasAltitude()) {
          setAltitude(other.getAltitude());
        }
        if (other.hasProvider()) {
          setProvider(other.getProvider());
        }
        if (other.hasAccuracy()) {
          setAccuracy(other.getAccuracy());
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        // Unknown fields from other are combined with those already held, so values parsed into
        // either message are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Unlike the overload above, this one has no default-instance shortcut and copies no unknown
       * fields, only the six values whose has-flag is set.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceLocationProto.MDMDeviceLocation other) {
    	    if (other.hasLatitude()) {
    	    	setLatitude(other.getLatitude());
    	    }
    	    if (other.hasLongitude()) {
    	    	setLongitude(other.getLongitude());
    	    }
    	    if (other.hasAltitude()) {
    	    	setAltitude(other.getAltitude());
    	    }
    	    if (other.hasProvider()) {
    	    	setProvider(other.getProvider());
    	    }
    	    if (other.hasAccuracy()) {
    	    	setAccuracy(other.getAccuracy());
    	    }
    	    if (other.hasTimestamp()) {
    	    	setTimestamp(other.getTimestamp());
    	    }
    	    return this;
    	  }
    	
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeding the unknown-field set from the current one keeps unknown fields gathered by
        // earlier merges into this builder.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left by three bits, ORed with the wire type; a tag
          // of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField stores a field it does not recognise and returns false on an
              // end-group tag, which ends this message just like end of input.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 9 = (1 << 3) | 1, the 64-bit wire type that doubles use. Longitude is 17 = (2 << 3)
            // | 1, altitude 25, and accuracy 41 = (5 << 3) | 1. A known field number arriving with
            // another wire type falls to the default branch and is kept as unknown.
            case 9: {
              setLatitude(input.readDouble());
              break;
            }
            case 17: {
              setLongitude(input.readDouble());
              break;
            }
            case 25: {
              setAltitude(input.readDouble());
              break;
            }
            // 34 = (4 << 3) | 2, the length-delimited wire type: a varint byte count followed by
            // the characters.
            case 34: {
              setProvider(input.readString());
              break;
            }
            case 41: {
              setAccuracy(input.readDouble());
              break;
            }
            // 48 = (6 << 3) | 0, the varint wire type; readUInt64 keeps all 64 bits in a signed
            // long.
            case 48: {
              setTimestamp(input.readUInt64());
              break;
            }
          }
        }
      }
      
      
      // optional double latitude = 1;
      public boolean hasLatitude() {
        return result.hasLatitude();
      }
      public double getLatitude() {
        return result.getLatitude();
      }
      public Builder setLatitude(double value) {
        // The flag and the value are set together. A field that appears twice in parsed input
        // simply gets the later value, so the last one wins.
        result.hasLatitude = true;
        result.latitude_ = value;
        return this;
      }
      public Builder clearLatitude() {
        // Resetting the value as well as the flag makes getLatitude return 0 again, exactly as on
        // a fresh builder.
        result.hasLatitude = false;
        result.latitude_ = 0D;
        return this;
      }
      
      // optional double longitude = 2;
      public boolean hasLongitude() {
        return result.hasLongitude();
      }
      public double getLongitude() {
        return result.getLongitude();
      }
      public Builder setLongitude(double value) {
        result.hasLongitude = true;
        result.longitude_ = value;
        return this;
      }
      public Builder clearLongitude() {
        result.hasLongitude = false;
        result.longitude_ = 0D;
        return this;
      }
      
      // optional double altitude = 3;
      public boolean hasAltitude() {
        return result.hasAltitude();
      }
      public double getAltitude() {
        return result.getAltitude();
      }
      public Builder setAltitude(double value) {
        result.hasAltitude = true;
        result.altitude_ = value;
        return this;
      }
      public Builder clearAltitude() {
        result.hasAltitude = false;
        result.altitude_ = 0D;
        return this;
      }
      
      // optional string provider = 4;
      public boolean hasProvider() {
        return result.hasProvider();
      }
      public java.lang.String getProvider() {
        return result.getProvider();
      }
      public Builder setProvider(java.lang.String value) {
        // The null check runs before any state changes, so a rejected call leaves the has-flag and
        // the old value as they were.
        if (value == null) { throw new NullPointerException(); }
        result.hasProvider = true;
        result.provider_ = value;
        return this;
      }
      public Builder clearProvider() {
        result.hasProvider = false;
        // Restores the default instance's provider, the empty string, so getProvider stays
        // non-null after clearing.
        result.provider_ = getDefaultInstance().getProvider();
        return this;
      }
      
      // optional double accuracy = 5;
      public boolean hasAccuracy() {
        return result.hasAccuracy();
      }
      public double getAccuracy() {
        return result.getAccuracy();
      }
      public Builder setAccuracy(double value) {
        result.hasAccuracy = true;
        result.accuracy_ = value;
        return this;
      }
      public Builder clearAccuracy() {
        result.hasAccuracy = false;
        result.accuracy_ = 0D;
        return this;
      }
      
      // optional uint64 timestamp = 6;
      public boolean hasTimestamp() {
        return result.hasTimestamp();
      }
      public long getTimestamp() {
        return result.getTimestamp();
      }
      public Builder setTimestamp(long value) {
        result.hasTimestamp = true;
        result.timestamp_ = value;
        return this;
      }
      public Builder clearTimestamp() {
        result.hasTimestamp = false;
        result.timestamp_ = 0L;
        return this;
      }
    }
    static {
      defaultInstance = new MDMDeviceLocation(true);
      // The call itself does nothing; calling into the outer class makes its static initializer
      // run, so the descriptor fields are set before any reflective use.
      MDMDeviceLocationProto.internalForceInit();
      // initFields runs only after the outer class is initialized, following the order that the
      // noInit constructor was chosen for.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both fields stay null until the assigner below fills them in during class initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Logs_MDMDeviceLocation_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Logs_MDMDeviceLocation_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized form, split across string literals; it is handed unread to the
    // protobuf runtime below, which parses it.
    java.lang.String[] descriptorData = {
      "\n1DataDefinition/Logs/MDMDeviceLocation_proto.p" +
      "roto\022\036Era.Common.DataDefinition.Logs\0320Dat" +
      "aDefinition/Common/era_extensions_proto.p" +
      "roto\"\201\001\n\021MDMDeviceLocation\022\020\n\010latitude\030\001 \001" +
      "(\001\022\021\n\tlongitude\030\002 \001(\001\022\020\n\010altitude\030\003 \001(\001\022\020" +
      "\n\010provider\030\004 \001(\t\022\020\n\010accuracy\030\005 \001(\001\022\021\n\tti" +
      "mestamp\030\006 \001(\004Bh\n-sk.quanorix.era.g2webcons" +
      "ole.server.model.objects\202\265\030-sk.quanorix.era." +
      "g2webconsole.common.model.objects\210\265\030\001\220\265\030\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // The runtime calls this once, with the finished file descriptor, before
          // internalBuildGeneratedFileFrom returns.
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Logs_MDMDeviceLocation_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Logs_MDMDeviceLocation_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Logs_MDMDeviceLocation_descriptor,
              new java.lang.String[] { "Latitude", "Longitude", "Altitude", "Provider", "Accuracy", "Timestamp", },
              MDMDeviceLocation.class,
              MDMDeviceLocation.Builder.class);
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          MDMDeviceLocationProto.registerAllExtensions(registry);
          // The returned registry also holds the extensions of the dependency, which the protobuf
          // runtime uses when it reads extension options in the descriptor.
          EraExtensionsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The body is empty on purpose: calling it only forces this class to load, which runs the static
   * descriptor setup.
   */
  public static void internalForceInit() {}
}
