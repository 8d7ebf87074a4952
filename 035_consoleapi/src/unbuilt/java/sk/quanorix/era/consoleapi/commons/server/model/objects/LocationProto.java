/*
 * Defines the Location message, which has seven required fields, and the LocationType enum,
 * together with their protocol buffer descriptors, wire encoding and decoding, and builders. Data
 * comes in through parseFrom and parseDelimitedFrom, which feed bytes into a fresh Builder's
 * tag-reading mergeFrom and then into buildParsed, which rejects a message that lacks any required
 * field. writeTo and getSerializedSize turn a built Location back into bytes. The Builder fills
 * one Location instance in place and hands it over on build, after which the builder can't be
 * reused. GwtBuilder and the conversion methods on LocationType and Builder copy values between
 * these types and the same-named Location, LocationType and Uuid types in the commons.common
 * package. The outer class's static block must run before any descriptor is read, so several
 * members trigger it first.
 */
package sk.quanorix.era.consoleapi.commons.server.model.objects;

import sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * generated from DataDefinition/Locations/location_proto.proto
 */
public final class LocationProto {

  /**
   * Descriptor for Location, assigned by the callback in the static block at the bottom;
   * Location.getDescriptor returns it, so it stays null until LocationProto has been initialised.
   */
  private static com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Locations_Location_descriptor;
  /**
   * Reflection table pairing each field of that descriptor with its accessors on Location and
   * Location.Builder; built in the same callback.
   */
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Locations_Location_fieldAccessorTable;

  /**
   * enum Era.Common.DataDefinition.Locations.LocationType
   */
  public enum LocationType implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * Each constant carries its position in the descriptor's value list and its wire number; here
     * the two coincide, running 0 through 5.
     */
    UNKNOWN(0, 0),
    MSP_ROOT(1, 1),
    MSP_MANAGER(2, 2),
    MSP(3, 3),
    COMPANY(4, 4),
    MSP_SHARED(5, 5),
      ;

    /**
     * index selects the matching EnumValueDescriptor in getValueDescriptor and VALUES; value is
     * the number written on the wire.
     */
    private final int index;
    private final int value;

    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number to a constant and returns null for any number outside 0 to 5; the parser
     * relies on that null to keep such numbers as unknown fields instead of failing.
     */
    public static LocationType valueOf(int value) {
      switch (value) {
        case 0:
          return UNKNOWN;
        case 1:
          return MSP_ROOT;
        case 2:
          return MSP_MANAGER;
        case 3:
          return MSP;
        case 4:
          return COMPANY;
        case 5:
          return MSP_SHARED;
        default:
          return null;
      }
    }

    /**
     * Converts the commons.common enum of the same name into this one, matching constant by
     * constant name.
     */
    public static LocationType valueOf(sk.quanorix.era.consoleapi.commons.common.model.objects.LocationProto.LocationType value) {
      switch (value) {
        case UNKNOWN:
          return UNKNOWN;
        case MSP_ROOT:
          return MSP_ROOT;
        case MSP_MANAGER:
          return MSP_MANAGER;
        case MSP:
          return MSP;
        case COMPANY:
          return COMPANY;
        case MSP_SHARED:
          return MSP_SHARED;
        default:
          return null;
      }
    }

    /**
     * Inverse of the previous conversion: yields the commons.common constant with the same name;
     * GwtBuilder uses it when it writes the type into its wrapped builder.
     */
    public sk.quanorix.era.consoleapi.commons.common.model.objects.LocationProto.LocationType toGwtValue() {
      switch (this) {
        case UNKNOWN:
          return sk.quanorix.era.consoleapi.commons.common.model.objects.LocationProto.LocationType.UNKNOWN;
        case MSP_ROOT:
          return sk.quanorix.era.consoleapi.commons.common.model.objects.LocationProto.LocationType.MSP_ROOT;
        case MSP_MANAGER:
          return sk.quanorix.era.consoleapi.commons.common.model.objects.LocationProto.LocationType.MSP_MANAGER;
        case MSP:
          return sk.quanorix.era.consoleapi.commons.common.model.objects.LocationProto.LocationType.MSP;
        case COMPANY:
          return sk.quanorix.era.consoleapi.commons.common.model.objects.LocationProto.LocationType.COMPANY;
        case MSP_SHARED:
          return sk.quanorix.era.consoleapi.commons.common.model.objects.LocationProto.LocationType.MSP_SHARED;
        default:
          return null;
      }
    }

    /**
     * Lookup object the protobuf library uses to resolve enum numbers; it defers to valueOf(int),
     * so unknown numbers resolve to null.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<LocationType> internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<LocationType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LocationType>() {
            public LocationType findValueByNumber(int number) {
              return LocationType.valueOf(number);
            }
          };

    /**
     * Looks up this constant's descriptor by index; for example MSP has index 3 and gets the
     * fourth entry of the enum's value list.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * LocationType is the first enum type in the file descriptor, hence get(0).
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return LocationProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Indexed by descriptor index in valueOf(EnumValueDescriptor), so its order must match the
     * index arguments of the constants.
     */
    private static final LocationType[] VALUES = {
      UNKNOWN, MSP_ROOT, MSP_MANAGER, MSP, COMPANY, MSP_SHARED,
    };

    static {
      // Touching the outer descriptor forces LocationProto's static initialiser to run, so
      // getDescriptor has a value before any enum method reads it.
      LocationProto.getDescriptor();
    }

    public static LocationType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of another enum type, since their index would pick an unrelated
      // constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private LocationType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Private, so the holder class can't be instantiated from outside.
   */
  private LocationProto() {}
  /**
   * Adds nothing to the registry; the descriptor callback still calls it alongside the
   * registrations of the two imported schemas.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * All seven fields are required. Each field has a has-flag that only the Builder sets, and
   * isInitialized reports whether every flag is set.
   */
  public static final class Location extends
      com.google.protobuf.GeneratedMessage {
    // Use Location.newBuilder() to construct.
    private Location() {
      // Sets the Uuid and enum fields to their defaults, which the field initialisers don't cover;
      // the strings and booleans already start as empty and false.
      initFields();
    }
    /**
     * Skips initFields; the default instance uses it, and its initFields call is delayed until the
     * descriptors are loaded in the static block.
     */
    private Location(boolean noInit) {}

    /**
     * Shared message with no has-flag set; both mergeFrom(Location) methods return early when
     * handed this instance.
     */
    private static final Location defaultInstance;
    public static Location getDefaultInstance() {
      return defaultInstance;
    }

    public Location getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_Era_Common_DataDefinition_Locations_Location_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_Era_Common_DataDefinition_Locations_Location_fieldAccessorTable;
    }

    // required string location_id = 1;
    public static final int LOCATION_ID_FIELD_NUMBER = 1;
    /**
     * Set only through the Builder; read by hasLocationId, isInitialized, writeTo and
     * getSerializedSize.
     */
    private boolean hasLocationId;
    private java.lang.String locationId_ = "";
    public boolean hasLocationId() { return hasLocationId; }
    public java.lang.String getLocationId() { return locationId_; }

    // required string parent_location_id = 2;
    public static final int PARENT_LOCATION_ID_FIELD_NUMBER = 2;
    private boolean hasParentLocationId;
    private java.lang.String parentLocationId_ = "";
    public boolean hasParentLocationId() { return hasParentLocationId; }
    public java.lang.String getParentLocationId() { return parentLocationId_; }

    // required .Era.Common.DataDefinition.Common.Uuid static_group_uuid = 3;
    public static final int STATIC_GROUP_UUID_FIELD_NUMBER = 3;
    private boolean hasStaticGroupUuid;
    /**
     * Starts as the Uuid default instance through initFields, so the getter returns a message
     * rather than null on an unset Location.
     */
    private UuidProtobuf.Uuid staticGroupUuid_;
    public boolean hasStaticGroupUuid() { return hasStaticGroupUuid; }
    public UuidProtobuf.Uuid getStaticGroupUuid() { return staticGroupUuid_; }

    // required .Era.Common.DataDefinition.Locations.LocationType location_type = 4;
    public static final int LOCATION_TYPE_FIELD_NUMBER = 4;
    private boolean hasLocationType;
    /**
     * Starts as UNKNOWN through initFields; hasLocationType tells an explicit UNKNOWN apart from
     * an unset field.
     */
    private LocationProto.LocationType locationType_;
    public boolean hasLocationType() { return hasLocationType; }
    public LocationProto.LocationType getLocationType() { return locationType_; }

    // required string location_name = 5;
    public static final int LOCATION_NAME_FIELD_NUMBER = 5;
    private boolean hasLocationName;
    private java.lang.String locationName_ = "";
    public boolean hasLocationName() { return hasLocationName; }
    public java.lang.String getLocationName() { return locationName_; }

    // required bool is_linked = 6;
    public static final int IS_LINKED_FIELD_NUMBER = 6;
    private boolean hasIsLinked;
    private boolean isLinked_ = false;
    public boolean hasIsLinked() { return hasIsLinked; }
    public boolean getIsLinked() { return isLinked_; }

    // required bool is_prepared = 7;
    public static final int IS_PREPARED_FIELD_NUMBER = 7;
    private boolean hasIsPrepared;
    private boolean isPrepared_ = false;
    public boolean hasIsPrepared() { return hasIsPrepared; }
    public boolean getIsPrepared() { return isPrepared_; }

    private void initFields() {
      staticGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      locationType_ = LocationProto.LocationType.UNKNOWN;
    }
    /**
     * True only when all seven has-flags are set and the nested Uuid also reports itself
     * initialised; a field set to its default value, such as false, still counts as set.
     */
    public final boolean isInitialized() {
      if (!hasLocationId) return false;
      if (!hasParentLocationId) return false;
      if (!hasStaticGroupUuid) return false;
      if (!hasLocationType) return false;
      if (!hasLocationName) return false;
      if (!hasIsLinked) return false;
      if (!hasIsPrepared) return false;
      if (!getStaticGroupUuid().isInitialized()) return false;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first, because writing the nested Uuid as a length-delimited
      // field needs its length up front.
      getSerializedSize();
      // Fields are written in ascending number order and only when their flag is set, so an unset
      // field produces no bytes.
      if (hasLocationId()) {
        output.writeString(1, getLocationId());
      }
      if (hasParentLocationId()) {
        output.writeString(2, getParentLocationId());
      }
      if (hasStaticGroupUuid()) {
        output.writeMessage(3, getStaticGroupUuid());
      }
      if (hasLocationType()) {
        output.writeEnum(4, getLocationType().getNumber());
      }
      if (hasLocationName()) {
        output.writeString(5, getLocationName());
      }
      if (hasIsLinked()) {
        output.writeBool(6, getIsLinked());
      }
      if (hasIsPrepared()) {
        output.writeBool(7, getIsPrepared());
      }
      // Unknown fields kept from parsing, such as an unrecognised location_type number, are
      // written back after the known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed, and a real size is never negative. The cache holds because a
     * Location is no longer changed by its builder once the builder has handed it out.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each term counts tag plus payload. For example, location_id "abc" adds 5 bytes (one tag
      // byte, one length byte, three characters), and is_linked adds 2 (tag and one value byte).
      size = 0;
      if (hasLocationId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getLocationId());
      }
      if (hasParentLocationId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getParentLocationId());
      }
      if (hasStaticGroupUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getStaticGroupUuid());
      }
      if (hasLocationType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, getLocationType().getNumber());
      }
      if (hasLocationName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getLocationName());
      }
      if (hasIsLinked()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, getIsLinked());
      }
      if (hasIsPrepared()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, getIsPrepared());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom variant merges into a fresh Builder and finishes with buildParsed, which
     * throws InvalidProtocolBufferException if any required field is missing.
     */
    public static Location parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Location parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Location parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Location parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Location parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Location parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a length prefix before the message; returns null instead of a message when
     * mergeDelimitedFrom reports that the stream held no further message.
     */
    public static Location parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Location parseDelimitedFrom(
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
    public static Location parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Location parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder pre-filled from an existing message; toBuilder uses it, and the original
     * stays unchanged because the builder fills its own new instance.
     */
    public static Builder newBuilder(Location prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builds a builder of this package from a commons.common Location, converting the enum and
     * Uuid values through the matching Builder.mergeFrom overload.
     */
    public static Builder newBuilder(sk.quanorix.era.consoleapi.commons.common.model.objects.LocationProto.Location prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * GwtBuilder goes the other way: it accepts this package's types but produces a commons.common
     * Location.
     */
    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }

    public static GwtBuilder newGwtBuilder(Location prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }

    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }

    /**
     * Forwards each call to a commons.common Location.Builder, converting LocationType with
     * toGwtValue and Uuid with toGwtBuilder().build() on the way in.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.consoleapi.commons.common.model.objects.LocationProto.Location.Builder wrappedBuilder;
      private GwtBuilder() {}
      public GwtBuilder(sk.quanorix.era.consoleapi.commons.common.model.objects.LocationProto.Location.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.consoleapi.commons.common.model.objects.LocationProto.Location.newBuilder();
        return builder;
      }

      public sk.quanorix.era.consoleapi.commons.common.model.objects.LocationProto.Location.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      /**
       * Replaces the wrapped builder with a fresh one rather than clearing it in place; throws
       * once build has dropped the wrapped builder.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.consoleapi.commons.common.model.objects.LocationProto.Location.newBuilder();
        return this;
      }
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      /**
       * Single use: it nulls the wrapped builder, so a second build or buildPartial throws
       * IllegalStateException. The required-field check comes from the wrapped builder's own
       * build.
       */
      public sk.quanorix.era.consoleapi.commons.common.model.objects.LocationProto.Location build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.commons.common.model.objects.LocationProto.Location returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      /**
       * Same hand-off as build, but without the wrapped builder's required-field check.
       */
      public sk.quanorix.era.consoleapi.commons.common.model.objects.LocationProto.Location buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.commons.common.model.objects.LocationProto.Location returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Location) {
          return mergeFrom((Location)other);
        } else {
          return this;
        }
      }
      /**
       * Copies only the fields whose flag is set in other, converting the enum and merging the
       * Uuid rather than replacing it.
       */
      public GwtBuilder mergeFrom(Location other) {
        if (other == Location.getDefaultInstance()) return this;
        if (other.hasLocationId()) {
          wrappedBuilder.setLocationId(other.getLocationId());
        }
        if (other.hasParentLocationId()) {
          wrappedBuilder.setParentLocationId(other.getParentLocationId());
        }
        if (other.hasStaticGroupUuid()) {
          mergeStaticGroupUuid(other.getStaticGroupUuid());
        }
        if (other.hasLocationType()) {
          wrappedBuilder.setLocationType(other.getLocationType().toGwtValue());
        }
        if (other.hasLocationName()) {
          wrappedBuilder.setLocationName(other.getLocationName());
        }
        if (other.hasIsLinked()) {
          wrappedBuilder.setIsLinked(other.getIsLinked());
        }
        if (other.hasIsPrepared()) {
          wrappedBuilder.setIsPrepared(other.getIsPrepared());
        }
        return this;
      }

      public GwtBuilder setLocationId(java.lang.String value) {
        wrappedBuilder.setLocationId(value);
        return this;
      }
      public GwtBuilder clearLocationId() {
        wrappedBuilder.clearLocationId();
        return this;
      }

      public GwtBuilder setParentLocationId(java.lang.String value) {
        wrappedBuilder.setParentLocationId(value);
        return this;
      }
      public GwtBuilder clearParentLocationId() {
        wrappedBuilder.clearParentLocationId();
        return this;
      }

      /**
       * Rejects null up front, then converts the Uuid to its commons.common counterpart before
       * storing it.
       */
      public GwtBuilder setStaticGroupUuid(UuidProtobuf.Uuid value) {
        if (value == null) throw new NullPointerException();
        wrappedBuilder.setStaticGroupUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setStaticGroupUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setStaticGroupUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * The wrapped builder's merge combines the converted value with any Uuid already set.
       */
      public GwtBuilder mergeStaticGroupUuid(UuidProtobuf.Uuid value) {
        wrappedBuilder.mergeStaticGroupUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearStaticGroupUuid() {
        wrappedBuilder.clearStaticGroupUuid();
        return this;
      }

      /**
       * Rejects null before the constant is mapped by name to the commons.common one.
       */
      public GwtBuilder setLocationType(LocationType value) {
        if (value == null) throw new NullPointerException();
        wrappedBuilder.setLocationType(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearLocationType() {
        wrappedBuilder.clearLocationType();
        return this;
      }

      public GwtBuilder setLocationName(java.lang.String value) {
        wrappedBuilder.setLocationName(value);
        return this;
      }
      public GwtBuilder clearLocationName() {
        wrappedBuilder.clearLocationName();
        return this;
      }

      public GwtBuilder setIsLinked(boolean value) {
        wrappedBuilder.setIsLinked(value);
        return this;
      }
      public GwtBuilder clearIsLinked() {
        wrappedBuilder.clearIsLinked();
        return this;
      }

      public GwtBuilder setIsPrepared(boolean value) {
        wrappedBuilder.setIsPrepared(value);
        return this;
      }
      public GwtBuilder clearIsPrepared() {
        wrappedBuilder.clearIsPrepared();
        return this;
      }

    }

    /**
     * Fills the single Location held in result directly; setters write its fields and flags, and
     * buildPartial gives that same instance to the caller and drops the reference.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction. It is null after build or buildPartial, which makes clear,
       * build and buildPartial throw IllegalStateException.
       */
      private Location result;

      // Construct using Location.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Location();
        return builder;
      }

      protected Location internalGetResult() {
        return result;
      }

      /**
       * Discards the current message for a new empty one, so every flag becomes false.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Location();
        return this;
      }

      /**
       * Copies every set field and the unknown fields of result into a new builder, so later
       * changes to either builder don't reach the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      /**
       * Starts from a commons.common Location; the enum and Uuid are converted by the matching
       * mergeFrom overload.
       */
      public static Builder create(sk.quanorix.era.consoleapi.commons.common.model.objects.LocationProto.Location protoObject) {
        Builder builder = new Builder();
        builder.result = new Location();
        builder.mergeFrom(protoObject);
        return builder;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Location.getDescriptor();
      }

      public Location getDefaultInstanceForType() {
        return Location.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks required fields only while result exists; after an earlier build it falls through
       * to buildPartial, which reports the reuse instead. For example, a builder with only
       * location_id set throws UninitializedMessageException here.
       */
      public Location build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * The parseFrom methods use this, so a missing required field surfaces as a checked
       * InvalidProtocolBufferException rather than an unchecked exception.
       */
      private Location buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * No required-field check; the partly filled instance is returned as it is.
       */
      public Location buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Location returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Other message types go to the library's generic descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Location) {
          return mergeFrom((Location)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * String, enum and boolean fields overwrite the values here, static_group_uuid is merged
       * field by field, and unknown fields are added. The default instance is skipped because it
       * has no field set.
       */
      public Builder mergeFrom(Location other) {
        if (other == Location.getDefaultInstance()) return this;
        if (other.hasLocationId()) {
          setLocationId(other.getLocationId());
        }
        if (other.hasParentLocationId()) {
          setParentLocationId(other.getParentLocationId());
        }
        if (other.hasStaticGroupUuid()) {
          mergeStaticGroupUuid(other.getStaticGroupUuid());
        }
        if (other.hasLocationType()) {
          setLocationType(other.getLocationType());
        }
        if (other.hasLocationName()) {
          setLocationName(other.getLocationName());
        }
        if (other.hasIsLinked()) {
          setIsLinked(other.getIsLinked());
        }
        if (other.hasIsPrepared()) {
          setIsPrepared(other.getIsPrepared());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Conversion path from the commons.common Location: the enum goes through
       * LocationType.valueOf, and the Uuid goes through the commons.common overload of
       * mergeStaticGroupUuid.
       */
      public Builder mergeFrom(sk.quanorix.era.consoleapi.commons.common.model.objects.LocationProto.Location other) {
        if (other.hasLocationId()) {
          setLocationId(other.getLocationId());
        }
        if (other.hasParentLocationId()) {
          setParentLocationId(other.getParentLocationId());
        }
        if (other.hasStaticGroupUuid()) {
          mergeStaticGroupUuid(other.getStaticGroupUuid());
        }
        if (other.hasLocationType()) {
          setLocationType(LocationType.valueOf(other.getLocationType()));
        }
        if (other.hasLocationName()) {
          setLocationName(other.getLocationName());
        }
        if (other.hasIsLinked()) {
          setIsLinked(other.getIsLinked());
        }
        if (other.hasIsPrepared()) {
          setIsPrepared(other.getIsPrepared());
        }
        return this;
      }

      /**
       * Each tag is the field number shifted left three bits plus the wire type. For example,
       * field 4 as a varint gives 4 << 3 | 0 = 32, and field 1 as a length-delimited string gives
       * 1 << 3 | 2 = 10.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields the builder already holds, so parsing into a non-empty
        // builder keeps them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 signals end of input; the collected unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognised tags are kept as unknown fields; parseUnknownField returns false on
              // an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              setLocationId(input.readString());
              break;
            }
            case 18: {
              setParentLocationId(input.readString());
              break;
            }
            case 26: {
              // If a Uuid is already present, the incoming bytes are merged on top of it rather
              // than replacing it, so a message field that occurs twice on the wire is combined.
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              if (hasStaticGroupUuid()) {
                subBuilder.mergeFrom(getStaticGroupUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial rather than build, so required fields inside the Uuid are left for
              // isInitialized to check later.
              setStaticGroupUuid(subBuilder.buildPartial());
              break;
            }
            case 32: {
              // A number with no constant, say 9, makes valueOf return null; it is then kept as
              // unknown varint field 4, and location_type keeps its previous state.
              int rawValue = input.readEnum();
              LocationProto.LocationType value = LocationProto.LocationType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                setLocationType(value);
              }
              break;
            }
            case 42: {
              setLocationName(input.readString());
              break;
            }
            case 48: {
              setIsLinked(input.readBool());
              break;
            }
            case 56: {
              setIsPrepared(input.readBool());
              break;
            }
          }
        }
      }


      // required string location_id = 1;
      public boolean hasLocationId() {
        return result.hasLocationId();
      }
      public java.lang.String getLocationId() {
        return result.getLocationId();
      }
      /**
       * Null is rejected; setting also raises the has-flag, even for an empty string.
       */
      public Builder setLocationId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasLocationId = true;
        result.locationId_ = value;
        return this;
      }
      /**
       * Resets the field to the default instance's value, the empty string, and clears the flag.
       */
      public Builder clearLocationId() {
        result.hasLocationId = false;
        result.locationId_ = getDefaultInstance().getLocationId();
        return this;
      }

      // required string parent_location_id = 2;
      public boolean hasParentLocationId() {
        return result.hasParentLocationId();
      }
      public java.lang.String getParentLocationId() {
        return result.getParentLocationId();
      }
      public Builder setParentLocationId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasParentLocationId = true;
        result.parentLocationId_ = value;
        return this;
      }
      public Builder clearParentLocationId() {
        result.hasParentLocationId = false;
        result.parentLocationId_ = getDefaultInstance().getParentLocationId();
        return this;
      }

      // required .Era.Common.DataDefinition.Common.Uuid static_group_uuid = 3;
      public boolean hasStaticGroupUuid() {
        return result.hasStaticGroupUuid();
      }
      public UuidProtobuf.Uuid getStaticGroupUuid() {
        return result.getStaticGroupUuid();
      }
      public Builder setStaticGroupUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasStaticGroupUuid = true;
        result.staticGroupUuid_ = value;
        return this;
      }
      /**
       * Builds the given builder, so the nested builder's own required-field check applies here.
       */
      public Builder setStaticGroupUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasStaticGroupUuid = true;
        result.staticGroupUuid_ = builderForValue.build();
        return this;
      }
      /**
       * If a non-default Uuid is already set, the two are merged field by field; otherwise the
       * given Uuid is stored as it is. Either way the flag ends up set.
       */
      public Builder mergeStaticGroupUuid(UuidProtobuf.Uuid value) {
        if (result.hasStaticGroupUuid() &&
              result.staticGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.staticGroupUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.staticGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.staticGroupUuid_ = value;
        }
        result.hasStaticGroupUuid = true;
        return this;
      }
      public Builder clearStaticGroupUuid() {
        result.hasStaticGroupUuid = false;
        result.staticGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      /**
       * Same rule for a commons.common Uuid, except that in the replace branch the value is still
       * copied into a new Uuid of this package, because it can't be stored directly.
       */
      public Builder mergeStaticGroupUuid(sk.quanorix.era.consoleapi.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasStaticGroupUuid() &&
              result.staticGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.staticGroupUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.staticGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.staticGroupUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasStaticGroupUuid = true;
        return this;
      }

      // required .Era.Common.DataDefinition.Locations.LocationType location_type = 4;
      public boolean hasLocationType() {
        return result.hasLocationType();
      }
      public LocationProto.LocationType getLocationType() {
        return result.getLocationType();
      }
      public Builder setLocationType(LocationProto.LocationType value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasLocationType = true;
        result.locationType_ = value;
        return this;
      }
      /**
       * Back to UNKNOWN, the value initFields gives new messages.
       */
      public Builder clearLocationType() {
        result.hasLocationType = false;
        result.locationType_ = LocationProto.LocationType.UNKNOWN;
        return this;
      }

      // required string location_name = 5;
      public boolean hasLocationName() {
        return result.hasLocationName();
      }
      public java.lang.String getLocationName() {
        return result.getLocationName();
      }
      public Builder setLocationName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasLocationName = true;
        result.locationName_ = value;
        return this;
      }
      public Builder clearLocationName() {
        result.hasLocationName = false;
        result.locationName_ = getDefaultInstance().getLocationName();
        return this;
      }

      // required bool is_linked = 6;
      public boolean hasIsLinked() {
        return result.hasIsLinked();
      }
      public boolean getIsLinked() {
        return result.getIsLinked();
      }
      /**
       * Booleans need no null check; an explicit false still counts as set for isInitialized.
       */
      public Builder setIsLinked(boolean value) {
        result.hasIsLinked = true;
        result.isLinked_ = value;
        return this;
      }
      public Builder clearIsLinked() {
        result.hasIsLinked = false;
        result.isLinked_ = false;
        return this;
      }

      // required bool is_prepared = 7;
      public boolean hasIsPrepared() {
        return result.hasIsPrepared();
      }
      public boolean getIsPrepared() {
        return result.getIsPrepared();
      }
      public Builder setIsPrepared(boolean value) {
        result.hasIsPrepared = true;
        result.isPrepared_ = value;
        return this;
      }
      public Builder clearIsPrepared() {
        result.hasIsPrepared = false;
        result.isPrepared_ = false;
        return this;
      }
    }
    static {
      // Created without initFields; the descriptors are loaded next, and only then are the default
      // Uuid and enum values filled in.
      defaultInstance = new Location(true);
      LocationProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised schema of this file; the library parses it below, together with the descriptors
    // of the two imported schemas.
    java.lang.String[] descriptorData = {
      "\n-DataDefinition/Locations/location_proto.proto\022#Era.Co" +
      "mmon.DataDefinition.Locations\0320DataDefin" +
      "ition/Common/era_extensions_proto.proto\032" +
      ")DataDefinition/Common/uuid_protobuf.prot" +
      "o\"\207\002\n\010Location\022\023\n\013location_id\030\001 \002(\t\022\032\n\022p" +
      "arent_location_id\030\002 \002(\t\022A\n\021static_group_" +
      "uuid\030\003 \002(\0132&.Era.Common.DataDefinition.C" +
      "ommon.Uuid\022H\n\rlocation_type\030\004 \002(\01621.Era." +
      "Common.DataDefinition.Locations.Location" +
      "Type\022\025\n\rlocation_name\030\005 \002(\t\022\021\n\tis_linked" +
      "\030\006 \002(\010\022\023\n\013is_prepared\030\007 \002(\010*`\n\014LocationT" +
      "ype\022\013\n\007UNKNOWN\020\000\022\014\n\010MSP_ROOT\020\001\022\017\n\013MSP_MA" +
      "NAGER\020\002\022\007\n\003MSP\020\003\022\013\n\007COMPANY\020\004\022\016\n\nMSP_SHA",
      "RED\020\005B\272\001\n3sk.eset.era.consoleapi.commons" +
      ".server.model.objects\u00ba>C\022\016\n\ngo_package\020" +
      "\000:1Protobufs/DataDefinition/Locations/loc" +
      "ation_proto\202\u00b5\0303sk.eset.era.consoleapi.com" +
      "mons.common.model.objects\210\u00b5\030\001\220\u00b5\030\001"
    };
    // Runs once the file descriptor is built: it stores the root, looks up the Location descriptor
    // and builds its accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Locations_Location_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The camel-case names are matched to the message's fields by position, so their order
          // must follow field numbers 1 to 7; reflection then finds getLocationId, setLocationId
          // and so on.
          internal_static_Era_Common_DataDefinition_Locations_Location_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Locations_Location_descriptor,
              new java.lang.String[] { "LocationId", "ParentLocationId", "StaticGroupUuid", "LocationType", "LocationName", "IsLinked", "IsPrepared", },
              Location.class,
              Location.Builder.class);
          // Returns a registry holding the extensions of this file and of both dependencies, so
          // schema options that use those extensions can be resolved.
          com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependencies are passed in so that types they define, such as the Uuid message, can be
    // resolved; their getDescriptor calls initialise those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        }, assigner);
  }

  /**
   * Has no body; calling it makes the JVM run LocationProto's static initialisers, which
   * Location's static block relies on.
   */
  public static void internalForceInit() {}
}
