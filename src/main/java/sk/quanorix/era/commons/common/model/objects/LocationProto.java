/*
 * Holds the Location message, a record of a location id, a parent id, a static group Uuid, a
 * LocationType, a name, two boolean flags and a suffix, along with the LocationType enum and a
 * single-use Builder. All eight fields are required: isInitialized demands every presence flag
 * plus a fully initialised nested Uuid, so build() and buildParsed() reject a partly filled
 * builder. A Location is filled by setters, by mergeFrom from another Location, or by readFrom
 * from a JsonStream, and writeTo emits only present fields. The builder mutates one Location
 * directly and hands that same object over on build, after which it cannot be reused.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side copy of LocationProto (DataDefinition/Locations/location_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class LocationProto {
  /**
   * Private, so the outer class only acts as a namespace for LocationType and Location.
   */
  private LocationProto() {
  }

  /**
   * Wire numbers run 0 to 7; UNKNOWN(0) also serves as the placeholder value held while
   * location_type is absent.
   */
  public static enum LocationType implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
    UNKNOWN(0),
    MSP_ROOT(1),
    MSP_MANAGER(2),
    MSP_COMPANY(3),
    MSP_CUSTOMER(4),
    MSP_SHARED(5),
    SITE(6),
    COMPANY(7),
    ;

    public final int getNumber() {
      return value;
    }

    public static LocationType valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return MSP_ROOT;
        case 2: return MSP_MANAGER;
        case 3: return MSP_COMPANY;
        case 4: return MSP_CUSTOMER;
        case 5: return MSP_SHARED;
        case 6: return SITE;
        case 7: return COMPANY;
        // Any other number gives null, e.g. valueOf(8), which readFrom relies on to drop unknown
        // location types.
        default: return null;
      }
    }

    private final int value;

    private LocationType(int value) {
      this.value = value;
    }
  }

  /**
   * Location fields are private and written only by its Builder, which sets them on its result
   * object directly.
   */
  public static final class Location extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use Location.newBuilder() to construct.
    private Location() {
      // Puts non-null placeholders into the Uuid and enum fields; no presence flag is set.
      initFields();
    }
    /**
     * Skips initFields so the static default instance can be created before the static block that
     * initialises it.
     */
    private Location(boolean noInit) {}

    private static final Location defaultInstance = new Location(true);
    static {
      // Empty method, called only to make sure the outer class is loaded first.
      LocationProto.internalForceInit();
      // The default instance ends with placeholders but no presence flags, so it fails
      // isInitialized and writes nothing.
      defaultInstance.initFields();
    }
    public static Location getDefaultInstance() {
      return defaultInstance;
    }

    public Location getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required string location_id = 1;
    public static final int LOCATION_ID_FIELD_NUMBER = 1;
    /**
     * Set by the builder's setter; without it isInitialized fails even if locationId_ holds a
     * value.
     */
    private boolean hasLocationId;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private String locationId_ = "";
    public boolean hasLocationId() { return hasLocationId; }
    public String getLocationId() { return locationId_; }

    // required string parent_location_id = 2;
    public static final int PARENT_LOCATION_ID_FIELD_NUMBER = 2;
    private boolean hasParentLocationId;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private String parentLocationId_ = "";
    public boolean hasParentLocationId() { return hasParentLocationId; }
    public String getParentLocationId() { return parentLocationId_; }

    // required .Era.Common.DataDefinition.Common.Uuid static_group_uuid = 3;
    public static final int STATIC_GROUP_UUID_FIELD_NUMBER = 3;
    private boolean hasStaticGroupUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid staticGroupUuid_;
    public boolean hasStaticGroupUuid() { return hasStaticGroupUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getStaticGroupUuid() { return staticGroupUuid_; }

    // required .Era.Common.DataDefinition.Locations.LocationType location_type = 4;
    public static final int LOCATION_TYPE_FIELD_NUMBER = 4;
    private boolean hasLocationType;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private sk.quanorix.era.commons.common.model.objects.LocationProto.LocationType locationType_;
    public boolean hasLocationType() { return hasLocationType; }
    public sk.quanorix.era.commons.common.model.objects.LocationProto.LocationType getLocationType() { return locationType_; }

    // required string location_name = 5;
    public static final int LOCATION_NAME_FIELD_NUMBER = 5;
    private boolean hasLocationName;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private String locationName_ = "";
    public boolean hasLocationName() { return hasLocationName; }
    public String getLocationName() { return locationName_; }

    // required bool is_linked = 6;
    public static final int IS_LINKED_FIELD_NUMBER = 6;
    /**
     * Needed beside the boolean because false is both the default and a valid value; isInitialized
     * requires this flag even when the value is false.
     */
    private boolean hasIsLinked;
    @com.google.protobuf.gwt.shared.FieldNumber(6)
    private boolean isLinked_ = false;
    public boolean hasIsLinked() { return hasIsLinked; }
    public boolean getIsLinked() { return isLinked_; }

    // required bool is_prepared = 7;
    public static final int IS_PREPARED_FIELD_NUMBER = 7;
    private boolean hasIsPrepared;
    @com.google.protobuf.gwt.shared.FieldNumber(7)
    private boolean isPrepared_ = false;
    public boolean hasIsPrepared() { return hasIsPrepared; }
    public boolean getIsPrepared() { return isPrepared_; }

    // required string location_suffix = 8;
    public static final int LOCATION_SUFFIX_FIELD_NUMBER = 8;
    private boolean hasLocationSuffix;
    @com.google.protobuf.gwt.shared.FieldNumber(8)
    private String locationSuffix_ = "";
    public boolean hasLocationSuffix() { return hasLocationSuffix; }
    public String getLocationSuffix() { return locationSuffix_; }

    /**
     * Gives the message-typed and enum fields non-null starting values so their getters can be
     * called before anything is set.
     */
    private void initFields() {
      staticGroupUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      locationType_ = sk.quanorix.era.commons.common.model.objects.LocationProto.LocationType.UNKNOWN;
    }
    /**
     * Checks each required flag in field order, then the nested Uuid; e.g. a builder with
     * everything but is_prepared set returns false here.
     */
    public final boolean isInitialized() {
      if (!hasLocationId) return false;
      if (!hasParentLocationId) return false;
      if (!hasStaticGroupUuid) return false;
      if (!hasLocationType) return false;
      if (!hasLocationName) return false;
      if (!hasIsLinked) return false;
      if (!hasIsPrepared) return false;
      if (!hasLocationSuffix) return false;
      // Always true once the checks above pass, so this step descends into the Uuid's own required
      // fields.
      if (hasStaticGroupUuid()) {
        if (!getStaticGroupUuid().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Writes present fields under snake_case keys such as location_id, the enum as its number
     * (SITE as 6) and the Uuid as a nested message.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasLocationId()) {
        output.writeString(1, "location_id", getLocationId());
      }
      if (hasParentLocationId()) {
        output.writeString(2, "parent_location_id", getParentLocationId());
      }
      if (hasStaticGroupUuid()) {
        output.writeMessage(3, "static_group_uuid", getStaticGroupUuid());
      }
      if (hasLocationType()) {
        output.writeInteger(4, "location_type", getLocationType().getNumber());
      }
      if (hasLocationName()) {
        output.writeString(5, "location_name", getLocationName());
      }
      if (hasIsLinked()) {
        output.writeBoolean(6, "is_linked", getIsLinked());
      }
      if (hasIsPrepared()) {
        output.writeBoolean(7, "is_prepared", getIsPrepared());
      }
      if (hasLocationSuffix()) {
        output.writeString(8, "location_suffix", getLocationSuffix());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the present fields of prototype into a fresh builder; the Uuid is merged rather
     * than replaced.
     */
    public static Builder newBuilder(Location prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Location, Builder> {
      /**
       * The message under construction; null after buildPartial, which makes later build or clear
       * calls throw IllegalStateException.
       */
      private Location result;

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
       * Replaces the result with a new, empty Location; the old object is not reset, so a message
       * already handed out is unaffected.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Location();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Location getDefaultInstanceForType() {
        return Location.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws for any missing required field, so a Location returned by build() always passes
       * isInitialized.
       */
      public Location build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Applies the same check as build() but reports a missing field as
       * InvalidProtocolBufferException, the exception type of the parse path.
       */
      public Location buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Skips the required-field check; returns the builder's own object and drops the reference,
       * so a second call throws IllegalStateException.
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
       * Messages of any other type are ignored rather than rejected.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof Location) {
          return mergeFrom((Location)other);
        } else {
          return this;
        }
      }

      /**
       * Strings, booleans and the enum are overwritten by the present fields of other; the Uuid
       * alone is merged field by field through mergeStaticGroupUuid.
       */
      public Builder mergeFrom(Location other) {
        // The default instance has no present fields, so merging it would change nothing.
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
        if (other.hasLocationSuffix()) {
          setLocationSuffix(other.getLocationSuffix());
        }
        return this;
      }

      /**
       * Reads camelCase keys such as locationId; a missing key leaves that field as it was, so
       * calling readFrom twice layers the second input over the first.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        String value0 = input.readString(1, "locationId");
        if (value0 != null) this.setLocationId(value0);
        String value1 = input.readString(2, "parentLocationId");
        if (value1 != null) this.setParentLocationId(value1);
        // The nested Uuid is read from its own sub-stream and finished with buildParsed, so a Uuid
        // missing a required field throws and aborts the whole read.
        com.google.protobuf.gwt.shared.JsonStream value2 = input.readStream(3, "staticGroupUuid");
        if (value2 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder staticGroupUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          staticGroupUuidBuilder.readFrom(value2);
          setStaticGroupUuid(staticGroupUuidBuilder.buildParsed());
        }
        Integer value3 = input.readInteger(4, "locationType");
        // An unknown number such as 9 makes valueOf return null, so location_type stays absent and
        // the Location later fails isInitialized.
        if (value3 != null && sk.quanorix.era.commons.common.model.objects.LocationProto.LocationType.valueOf(value3) != null) this.setLocationType(sk.quanorix.era.commons.common.model.objects.LocationProto.LocationType.valueOf(value3));
        String value4 = input.readString(5, "locationName");
        if (value4 != null) this.setLocationName(value4);
        // The boxed Boolean lets an absent key (null) differ from an explicit false.
        Boolean value5 = input.readBoolean(6, "isLinked");
        if (value5 != null) this.setIsLinked(value5);
        Boolean value6 = input.readBoolean(7, "isPrepared");
        if (value6 != null) this.setIsPrepared(value6);
        String value7 = input.readString(8, "locationSuffix");
        if (value7 != null) this.setLocationSuffix(value7);
        return this;
      }

      // required string location_id = 1;
      public boolean hasLocationId() {
        return result.hasLocationId();
      }
      public String getLocationId() {
        return result.getLocationId();
      }
      /**
       * Treats null as "leave unchanged" instead of throwing like setLocationId.
       */
      public Builder setLocationIdIgnoreIfNull(String value) {
        if (value != null) this.setLocationId(value);
        return this;
      }
      public Builder setLocationId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLocationId = true;
        result.locationId_ = value;
        return this;
      }
      /**
       * Resets to the default instance's value and marks the field absent, which makes the builder
       * uninitialised again.
       */
      public Builder clearLocationId() {
        result.hasLocationId = false;
        result.locationId_ = Location.getDefaultInstance().getLocationId();
        return this;
      }

      // required string parent_location_id = 2;
      public boolean hasParentLocationId() {
        return result.hasParentLocationId();
      }
      public String getParentLocationId() {
        return result.getParentLocationId();
      }
      public Builder setParentLocationIdIgnoreIfNull(String value) {
        if (value != null) this.setParentLocationId(value);
        return this;
      }
      public Builder setParentLocationId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasParentLocationId = true;
        result.parentLocationId_ = value;
        return this;
      }
      public Builder clearParentLocationId() {
        result.hasParentLocationId = false;
        result.parentLocationId_ = Location.getDefaultInstance().getParentLocationId();
        return this;
      }

      // required .Era.Common.DataDefinition.Common.Uuid static_group_uuid = 3;
      public boolean hasStaticGroupUuid() {
        return result.hasStaticGroupUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getStaticGroupUuid() {
        return result.getStaticGroupUuid();
      }
      /**
       * Replaces any current Uuid outright; use mergeStaticGroupUuid to keep fields that value
       * lacks.
       */
      public Builder setStaticGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticGroupUuid = true;
        result.staticGroupUuid_ = value;
        return this;
      }
      /**
       * Builds the given Uuid builder at this point, so that builder's own required-field check
       * applies here.
       */
      public Builder setStaticGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasStaticGroupUuid = true;
        result.staticGroupUuid_ = builderForValue.build();
        return this;
      }
      /**
       * If a Uuid other than the default instance is already present, copies it into a new Uuid
       * builder, merges the present fields of value over it and keeps the unchecked result;
       * otherwise stores value as it is. Example: an absent Uuid simply takes value, while a
       * present one keeps any of its fields that value does not carry.
       */
      public Builder mergeStaticGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasStaticGroupUuid() &&
            result.staticGroupUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.staticGroupUuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.staticGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.staticGroupUuid_ = value;
        }
        // Set in both branches, so merging always marks the Uuid present.
        result.hasStaticGroupUuid = true;
        return this;
      }
      /**
       * Restores the Uuid default instance so getStaticGroupUuid() stays non-null after clearing.
       */
      public Builder clearStaticGroupUuid() {
        result.hasStaticGroupUuid = false;
        result.staticGroupUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // required .Era.Common.DataDefinition.Locations.LocationType location_type = 4;
      public boolean hasLocationType() {
        return result.hasLocationType();
      }
      public sk.quanorix.era.commons.common.model.objects.LocationProto.LocationType getLocationType() {
        return result.getLocationType();
      }
      public Builder setLocationTypeIgnoreIfNull(sk.quanorix.era.commons.common.model.objects.LocationProto.LocationType value) {
        if (value != null) this.setLocationType(value);
        return this;
      }
      /**
       * Null is rejected; setLocationTypeIgnoreIfNull is the variant that skips null.
       */
      public Builder setLocationType(sk.quanorix.era.commons.common.model.objects.LocationProto.LocationType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLocationType = true;
        result.locationType_ = value;
        return this;
      }
      /**
       * Restores UNKNOWN, matching initFields, so getLocationType() is never null.
       */
      public Builder clearLocationType() {
        result.hasLocationType = false;
        result.locationType_ = sk.quanorix.era.commons.common.model.objects.LocationProto.LocationType.UNKNOWN;
        return this;
      }

      // required string location_name = 5;
      public boolean hasLocationName() {
        return result.hasLocationName();
      }
      public String getLocationName() {
        return result.getLocationName();
      }
      public Builder setLocationNameIgnoreIfNull(String value) {
        if (value != null) this.setLocationName(value);
        return this;
      }
      public Builder setLocationName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLocationName = true;
        result.locationName_ = value;
        return this;
      }
      public Builder clearLocationName() {
        result.hasLocationName = false;
        result.locationName_ = Location.getDefaultInstance().getLocationName();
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
       * Takes a boxed Boolean so null can mean "no change"; a non-null value is unboxed into
       * setIsLinked.
       */
      public Builder setIsLinkedIgnoreIfNull(Boolean value) {
        if (value != null) this.setIsLinked(value);
        return this;
      }
      /**
       * Either value, false included, marks is_linked present, which isInitialized needs.
       */
      public Builder setIsLinked(boolean value) {
        result.hasIsLinked = true;
        result.isLinked_ = value;
        return this;
      }
      /**
       * Resets to false from the default instance and marks is_linked absent, so build() fails
       * until it is set again.
       */
      public Builder clearIsLinked() {
        result.hasIsLinked = false;
        result.isLinked_ = Location.getDefaultInstance().getIsLinked();
        return this;
      }

      // required bool is_prepared = 7;
      public boolean hasIsPrepared() {
        return result.hasIsPrepared();
      }
      public boolean getIsPrepared() {
        return result.getIsPrepared();
      }
      public Builder setIsPreparedIgnoreIfNull(Boolean value) {
        if (value != null) this.setIsPrepared(value);
        return this;
      }
      /**
       * Either value, false included, marks is_prepared present.
       */
      public Builder setIsPrepared(boolean value) {
        result.hasIsPrepared = true;
        result.isPrepared_ = value;
        return this;
      }
      public Builder clearIsPrepared() {
        result.hasIsPrepared = false;
        result.isPrepared_ = Location.getDefaultInstance().getIsPrepared();
        return this;
      }

      // required string location_suffix = 8;
      public boolean hasLocationSuffix() {
        return result.hasLocationSuffix();
      }
      public String getLocationSuffix() {
        return result.getLocationSuffix();
      }
      public Builder setLocationSuffixIgnoreIfNull(String value) {
        if (value != null) this.setLocationSuffix(value);
        return this;
      }
      /**
       * Null is rejected; the empty string is accepted and counts as present.
       */
      public Builder setLocationSuffix(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLocationSuffix = true;
        result.locationSuffix_ = value;
        return this;
      }
      public Builder clearLocationSuffix() {
        result.hasLocationSuffix = false;
        result.locationSuffix_ = Location.getDefaultInstance().getLocationSuffix();
        return this;
      }

    }
  }


  /**
   * Empty; invoking it only forces this outer class to be loaded and initialised.
   */
  public static void internalForceInit() {
  }
}
