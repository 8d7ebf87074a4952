/*
 * Defines a Location protocol buffer message and its LocationType enum on the server side,
 * together with binary encoding, parsing and two-way conversion to a same-named client-side
 * message in the common package. Bytes enter through the static parse methods: a fresh Builder
 * reads tags in its stream mergeFrom loop, and buildParsed returns the result only when all eight
 * fields and the nested Uuid are set. Output goes through writeTo, which first fills the cached
 * size. The server builder takes a client message through its own mergeFrom, and GwtBuilder wraps
 * a client builder to go the other way, mapping enum values by name. The nested types need the
 * file descriptor built by the outer static block, and they force that block to run before their
 * descriptors or defaults are used.
 */
package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holds the file-level descriptor and the Location descriptor and accessor table, all assigned
 * once by the static block at the end. The private constructor means the class is only used
 * through its static members and nested types.
 */
public final class LocationProto {
  private LocationProto() {}
  /**
   * Leaves the registry unchanged. The descriptor assigner still calls it alongside the two
   * dependency files, so every file's registrations are gathered in the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Each constant carries two numbers: its position in the descriptor's value list and its wire
   * number. Here both equal the ordinal, from 0 for UNKNOWN to 7 for COMPANY.
   */
  public enum LocationType
      implements ProtocolMessageEnum {
    UNKNOWN(0, 0),
    MSP_ROOT(1, 1),
    MSP_MANAGER(2, 2),
    MSP_COMPANY(3, 3),
    MSP_CUSTOMER(4, 4),
    MSP_SHARED(5, 5),
    SITE(6, 6),
    COMPANY(7, 7),
    ;

    /**
     * Returns the wire number that writeTo and getSerializedSize put on the wire for field 4, not
     * the position in the descriptor.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant and returns null for anything outside 0 to 7, for
     * example 8 or -1. The stream parser relies on that null to keep unrecognized numbers as
     * unknown fields instead of failing.
     */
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
        default: return null;
      }
    }

    /**
     * Converts the client-side enum to the server-side one by matching constant names. A Java
     * switch on a null enum throws NullPointerException, so value must not be null.
     */
    public static LocationType valueOf(final sk.quanorix.era.commons.common.model.objects.LocationProto.LocationType value) {
      switch(value){
        case UNKNOWN: return UNKNOWN;
        case MSP_ROOT: return MSP_ROOT;
        case MSP_MANAGER: return MSP_MANAGER;
        case MSP_COMPANY: return MSP_COMPANY;
        case MSP_CUSTOMER: return MSP_CUSTOMER;
        case MSP_SHARED: return MSP_SHARED;
        case SITE: return SITE;
        case COMPANY: return COMPANY;
        default: return null;
      }
    }

    /**
     * Converts in the other direction, server constant to client constant by name. GwtBuilder uses
     * it both when copying a server Location and when setting the type directly.
     */
    public sk.quanorix.era.commons.common.model.objects.LocationProto.LocationType toGwtValue() {
      switch(this){
        case UNKNOWN: return sk.quanorix.era.commons.common.model.objects.LocationProto.LocationType.UNKNOWN;
        case MSP_ROOT: return sk.quanorix.era.commons.common.model.objects.LocationProto.LocationType.MSP_ROOT;
        case MSP_MANAGER: return sk.quanorix.era.commons.common.model.objects.LocationProto.LocationType.MSP_MANAGER;
        case MSP_COMPANY: return sk.quanorix.era.commons.common.model.objects.LocationProto.LocationType.MSP_COMPANY;
        case MSP_CUSTOMER: return sk.quanorix.era.commons.common.model.objects.LocationProto.LocationType.MSP_CUSTOMER;
        case MSP_SHARED: return sk.quanorix.era.commons.common.model.objects.LocationProto.LocationType.MSP_SHARED;
        case SITE: return sk.quanorix.era.commons.common.model.objects.LocationProto.LocationType.SITE;
        case COMPANY: return sk.quanorix.era.commons.common.model.objects.LocationProto.LocationType.COMPANY;
        default: return null;
      }
    }

    /**
     * Exposes a number-to-constant lookup that goes through valueOf(int), so it also yields null
     * for unknown numbers.
     */
    public static Internal.EnumLiteMap<LocationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<LocationType>
        internalValueMap =
          new Internal.EnumLiteMap<LocationType>() {
            public LocationType findValueByNumber(int number) {
              return LocationType.valueOf(number);
            }
          };

    /**
     * Looks up this constant's descriptor by its index, which is correct only because the
     * declaration order matches the descriptor's value order.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * The enum is the first enum type in the file descriptor. Calling this triggers the outer
     * class's static initializer if it has not run yet.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return LocationProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Positional table indexed by the descriptor index. Its order must stay the same as the
     * descriptor's value order, or valueOf(EnumValueDescriptor) returns the wrong constant.
     */
    private static final LocationType[] VALUES = {
      UNKNOWN, MSP_ROOT, MSP_MANAGER, MSP_COMPANY, MSP_CUSTOMER, MSP_SHARED, SITE, COMPANY,
    };

    /**
     * Rejects a descriptor that belongs to another enum type before indexing, so the array lookup
     * cannot pick a constant for a foreign value.
     */
    public static LocationType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private LocationType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    static {
      // Touches the file descriptor as soon as the enum is loaded, so the descriptor exists before
      // any descriptor-based method on a constant is called.
      LocationProto.getDescriptor();
    }
  }

  /**
   * Immutable after build: each field has a has-flag and a value slot, and the Builder writes
   * those private slots directly until it hands the instance out. Getters return the default set
   * by initFields while the matching has-flag is false.
   */
  public static final class Location extends
      GeneratedMessage {
    /**
     * Used only by the Builder. It starts with all has-flags false and every value at its default.
     */
    private Location() {
      
      initFields();
    }
    /**
     * Leaves all fields at Java defaults, with null strings and a null Uuid. The default instance
     * is filled in later, once the outer descriptors exist.
     */
    private Location(boolean noInit) { }
    
    /**
     * The shared empty message. mergeFrom compares against it by identity, so merging it is a
     * no-op.
     */
    private static final Location defaultInstance = new Location(true);
    static {
      // Forces the outer class's static block to run, then gives the default instance its field
      // defaults. The defaults include the Uuid default instance, so that type must be ready
      // first.
      LocationProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    public static Location getDefaultInstance() {
      return defaultInstance;
    }
    
    public Location getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the descriptor that the outer static block assigned. It stays null until that block
     * has finished.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LocationProto.internal_static_Era_Common_DataDefinition_Locations_Location_descriptor;
    }
    
    /**
     * The table maps property names such as LocationId to the get, set, has and clear methods,
     * which protobuf reflection uses.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocationProto.internal_static_Era_Common_DataDefinition_Locations_Location_fieldAccessorTable;
    }
    
    /**
     * Each field below follows the same pattern: a flag that records whether the value was set,
     * the field number used on the wire, the value slot, and has and get accessors that only read
     * the slot.
     */
    private boolean hasLocationId;
    public static final int LOCATION_ID_FIELD_NUMBER = 1;
    private String locationId_;
    public boolean hasLocationId() { return hasLocationId; }
    public String getLocationId() { return locationId_; }
    
    private boolean hasParentLocationId;
    public static final int PARENT_LOCATION_ID_FIELD_NUMBER = 2;
    private String parentLocationId_;
    public boolean hasParentLocationId() { return hasParentLocationId; }
    public String getParentLocationId() { return parentLocationId_; }
    
    private boolean hasStaticGroupUuid;
    public static final int STATIC_GROUP_UUID_FIELD_NUMBER = 3;
    private UuidProtobuf.Uuid staticGroupUuid_;
    public boolean hasStaticGroupUuid() { return hasStaticGroupUuid; }
    public UuidProtobuf.Uuid getStaticGroupUuid() { return staticGroupUuid_; }

    private boolean hasLocationType;
    public static final int LOCATION_TYPE_FIELD_NUMBER = 4;
    private LocationType locationType_;
    public boolean hasLocationType() { return hasLocationType; }
    public LocationType getLocationType() { return locationType_; }

    private boolean hasLocationName;
    public static final int LOCATION_NAME_FIELD_NUMBER = 5;
    private String locationName_;
    public boolean hasLocationName() { return hasLocationName; }
    public String getLocationName() { return locationName_; }

    private boolean hasIsLinked;
    public static final int IS_LINKED_FIELD_NUMBER = 6;
    private boolean isLinked_ = false;
    public boolean hasIsLinked() { return hasIsLinked; }
    public boolean getIsLinked() { return isLinked_; }

    private boolean hasIsPrepared;
    public static final int IS_PREPARED_FIELD_NUMBER = 7;
    private boolean isPrepared_ = false;
    public boolean hasIsPrepared() { return hasIsPrepared; }
    public boolean getIsPrepared() { return isPrepared_; }

    private boolean hasLocationSuffix;
    public static final int LOCATION_SUFFIX_FIELD_NUMBER = 8;
    private String locationSuffix_;
    public boolean hasLocationSuffix() { return hasLocationSuffix; }
    public String getLocationSuffix() { return locationSuffix_; }
    
    /**
     * Defaults: empty strings, the Uuid default instance, UNKNOWN, and false. They are what
     * getters return while a field is unset, and what clear methods restore.
     */
    private void initFields() {
      locationId_ = "";
      parentLocationId_ = "";
      staticGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      locationType_ = LocationType.UNKNOWN;
      locationName_ = "";
      isLinked_ = false;
      isPrepared_ = false;
      locationSuffix_ = "";
    }
    /**
     * All eight fields are required, so any unset flag makes the message incomplete, even if the
     * value equals its default. The nested Uuid is checked last and must be complete itself. For
     * example, a message with every field set except is_prepared=false (never set) returns false
     * here.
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
      // Reached only when hasStaticGroupUuid is true, so this checks a Uuid that was actually set
      // and not just the default instance.
      if (!getStaticGroupUuid().isInitialized()) return false;
      return true;
    }

    /**
     * Writes only the fields whose has-flags are set, in field-number order 1 to 8, then appends
     * any unknown fields kept from parsing. Boolean false and empty strings are still written when
     * their flags are set.
     */
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // Computes and caches sizes, including the nested Uuid's, before writing. The length prefix
      // of field 3 comes from that cached size.
      getSerializedSize();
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
      if (hasLocationSuffix()) {
        output.writeString(8, getLocationSuffix());
      }
      // Writes fields that were read but not recognized, such as an enum number outside 0 to 7 for
      // field 4, so they survive a round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. The first call stores the result and later calls
     * return it, so the size reflects the fields as they were at that first call.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the tag-plus-payload size of each set field and the unknown fields. For example, only
     * location_id = "ab" gives 1 tag byte, 1 length byte and 2 data bytes, so 4.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasLocationId()) {
        size += CodedOutputStream
          .computeStringSize(1, getLocationId());
      }
      if (hasParentLocationId()) {
        size += CodedOutputStream
          .computeStringSize(2, getParentLocationId());
      }
      if (hasStaticGroupUuid()) {
        size += CodedOutputStream
          .computeMessageSize(3, getStaticGroupUuid());
      }
      if (hasLocationType()) {
        size += CodedOutputStream
          .computeEnumSize(4, getLocationType().getNumber());
      }
      if (hasLocationName()) {
        size += CodedOutputStream
          .computeStringSize(5, getLocationName());
      }
      if (hasIsLinked()) {
        size += CodedOutputStream
          .computeBoolSize(6, getIsLinked());
      }
      if (hasIsPrepared()) {
        size += CodedOutputStream
          .computeBoolSize(7, getIsPrepared());
      }
      if (hasLocationSuffix()) {
        size += CodedOutputStream
          .computeStringSize(8, getLocationSuffix());
      }
      // Unknown fields count toward the size because writeTo writes them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload merges into a new builder and finishes with buildParsed, so input
     * that lacks any required field fails with InvalidProtocolBufferException instead of returning
     * a partial message.
     */
    public static Location parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static Location parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static Location parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static Location parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static Location parseFrom(InputStream input)
        throws IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static Location parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message. It returns null when mergeDelimitedFrom reports that the
     * stream ended before another message began.
     */
    public static Location parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Location parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Location parseFrom(
        CodedInputStream input)
        throws IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    /**
     * Same as the other overloads. The stream mergeFrom overridden below already returns Builder,
     * so no cast is needed here.
     */
    public static Location parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each new builder owns a fresh, mutable Location. toBuilder copies this message's set fields
     * and unknown fields into it.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Location prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Builds a server-side builder from a client-side message. Enum values are mapped by name and
     * the nested Uuid is converted, but the client message's unknown fields are not carried over.
     */
    public static Location.Builder newBuilder(final sk.quanorix.era.commons.common.model.objects.LocationProto.Location prototype) {
      return Location.newBuilder().mergeFrom(prototype);
    }

    // Server-side facade that fills a builder of the client-side (GWT) Location message.
    public static final class GwtBuilder {
      /**
       * The only way to get a GwtBuilder that owns a new, empty client builder.
       */
      private static GwtBuilder create() {
        final GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.LocationProto.Location.newBuilder();
        return builder;
      }

      /**
       * Set to null by build and buildPartial. After that, clear throws IllegalStateException and
       * the setters dereference null.
       */
      private sk.quanorix.era.commons.common.model.objects.LocationProto.Location.Builder wrappedBuilder;

      public sk.quanorix.era.commons.common.model.objects.LocationProto.Location.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      private GwtBuilder() {
      }

      /**
       * Wraps the caller's builder without copying, so every setter here changes that same
       * builder.
       */
      public GwtBuilder(final sk.quanorix.era.commons.common.model.objects.LocationProto.Location.Builder originalBuilder) {
        this.wrappedBuilder = originalBuilder;
      }

      /**
       * Replaces the wrapped builder with a new empty one instead of clearing it in place. Any
       * builder passed to the constructor keeps its state.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.commons.common.model.objects.LocationProto.Location.newBuilder();
        return this;
      }

      /**
       * Clones the wrapped builder and wraps the copy, so the two GwtBuilders no longer share
       * state.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      /**
       * Hands out the client message and drops the wrapped builder, making this wrapper
       * single-use. Completeness checking is left to the wrapped builder's build.
       */
      public sk.quanorix.era.commons.common.model.objects.LocationProto.Location build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        final sk.quanorix.era.commons.common.model.objects.LocationProto.Location returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Like build but without the completeness check. It also ends the wrapper's use, and the
       * message it throws when called twice refers to build().
       */
      public sk.quanorix.era.commons.common.model.objects.LocationProto.Location buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        final sk.quanorix.era.commons.common.model.objects.LocationProto.Location returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Only a server-side Location is merged. Any other message type returns this builder
       * unchanged.
       */
      public GwtBuilder mergeFrom(
          final Message other) {
        if (other instanceof Location)
          return mergeFrom((Location)other);
        
        return this;
      }

      /**
       * Copies each set field of a server Location into the client builder and converts the enum
       * and the Uuid to their client forms. Unknown fields are not copied.
       */
      public GwtBuilder mergeFrom(Location other) {
        // Merging the default instance is a no-op, because none of its has-flags are set.
        if (other == Location.getDefaultInstance()) return this;
        if (other.hasLocationId()) {
          this.wrappedBuilder.setLocationId(other.getLocationId());
        }
        if (other.hasParentLocationId()) {
          this.wrappedBuilder.setParentLocationId(other.getParentLocationId());
        }
        if (other.hasStaticGroupUuid()) {
          // Merges the Uuid instead of replacing it, so Uuid fields already set in the wrapped
          // builder and absent from other are kept.
          this.mergeStaticGroupUuid(other.getStaticGroupUuid());
        }
        if (other.hasLocationType()) {
          this.wrappedBuilder.setLocationType(other.getLocationType().toGwtValue());
        }
        if (other.hasLocationName()) {
          this.wrappedBuilder.setLocationName(other.getLocationName());
        }
        if (other.hasIsLinked()) {
          this.wrappedBuilder.setIsLinked(other.getIsLinked());
        }
        if (other.hasIsPrepared()) {
          this.wrappedBuilder.setIsPrepared(other.getIsPrepared());
        }
        if (other.hasLocationSuffix()) {
          this.wrappedBuilder.setLocationSuffix(other.getLocationSuffix());
        }
        return this;
      }

      public GwtBuilder setLocationId(final String value) {
        this.wrappedBuilder.setLocationId(value);
        return this;
      }

      public GwtBuilder clearLocationId() {
        this.wrappedBuilder.clearLocationId();
        return this;
      }

      public GwtBuilder setParentLocationId(final String value) {
        this.wrappedBuilder.setParentLocationId(value);
        return this;
      }

      public GwtBuilder clearParentLocationId() {
        this.wrappedBuilder.clearParentLocationId();
        return this;
      }

      /**
       * Converts the server Uuid into its client form before storing it. The explicit null check
       * fails before toGwtBuilder would be called on null.
       */
      public GwtBuilder setStaticGroupUuid(final UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.wrappedBuilder.setStaticGroupUuid(value.toGwtBuilder().build());
        return this;
      }

      /**
       * Builds the server Uuid from the given builder first, so that builder's own build rules
       * apply before conversion.
       */
      public GwtBuilder setStaticGroupUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        this.wrappedBuilder.setStaticGroupUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }

      public GwtBuilder mergeStaticGroupUuid(final UuidProtobuf.Uuid value) {
        this.wrappedBuilder.mergeStaticGroupUuid(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder clearStaticGroupUuid() {
        this.wrappedBuilder.clearStaticGroupUuid();
        return this;
      }

      /**
       * Rejects null here, because toGwtValue would otherwise be invoked on a null constant.
       */
      public GwtBuilder setLocationType(final LocationType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.wrappedBuilder.setLocationType(value.toGwtValue());
        return this;
      }

      public GwtBuilder clearLocationType() {
        this.wrappedBuilder.clearLocationType();
        return this;
      }

      public GwtBuilder setLocationName(final String value) {
        this.wrappedBuilder.setLocationName(value);
        return this;
      }

      public GwtBuilder clearLocationName() {
        this.wrappedBuilder.clearLocationName();
        return this;
      }

      public GwtBuilder setIsLinked(final boolean value) {
        this.wrappedBuilder.setIsLinked(value);
        return this;
      }

      public GwtBuilder clearIsLinked() {
        this.wrappedBuilder.clearIsLinked();
        return this;
      }

      public GwtBuilder setIsPrepared(final boolean value) {
        this.wrappedBuilder.setIsPrepared(value);
        return this;
      }

      public GwtBuilder clearIsPrepared() {
        this.wrappedBuilder.clearIsPrepared();
        return this;
      }

      public GwtBuilder setLocationSuffix(final String value) {
        this.wrappedBuilder.setLocationSuffix(value);
        return this;
      }

      public GwtBuilder clearLocationSuffix() {
        this.wrappedBuilder.clearLocationSuffix();
        return this;
      }
    }

    /**
     * newGwtBuilder(prototype) and toGwtBuilder produce a client builder holding a converted copy
     * of the server message's set fields.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(Location prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    

    /**
     * Builds a Location by writing straight into its private fields. After build or buildPartial
     * hands the instance out, the builder keeps no reference to it, so the returned message is
     * never changed by this builder again.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled in. It is null after build, which is how the single-use rule is
       * enforced.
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
       * Starts over with a new Location rather than resetting fields, so a message already
       * returned is never touched again.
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
       * Copies set fields and unknown fields into a new builder. The nested Uuid object is shared
       * rather than copied, because mergeStaticGroupUuid assigns it directly when the new builder
       * has none.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      /**
       * Starts a server builder from a client-side message, with the conversions done by
       * mergeFrom(client Location).
       */
      public static Builder create(final sk.quanorix.era.commons.common.model.objects.LocationProto.Location other) {
        Builder builder = new Builder();
        builder.result = new Location();
        builder.mergeFrom(other);
        return builder;
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Location.getDescriptor();
      }
      
      public Location getDefaultInstanceForType() {
        return Location.getDefaultInstance();
      }
      
      /**
       * Delegates to the message, so it applies the same eight required flags and the nested Uuid
       * check.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws UninitializedMessageException when required fields are missing. When result is
       * already null, the check is skipped and buildPartial raises IllegalStateException.
       */
      public Location build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used only by the parse methods. It reports missing required fields as
       * InvalidProtocolBufferException, the exception callers of parseFrom expect.
       */
      private Location buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the message without checking required fields and ends the builder's use.
       */
      public Location buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        final Location returnMe = result;
        // Dropping the reference stops later setters from changing a message that has been handed
        // out.
        result = null;
        return returnMe;
      }
      
      /**
       * A Location is merged field by field. Other message types go through the superclass's
       * reflection-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Location)
          return mergeFrom((Location)other);
        
        super.mergeFrom(other);
        return this;
      }
      
      /**
       * Set fields in other overwrite this builder's values, except the Uuid, which is merged.
       * Unknown fields from both are combined.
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
        if (other.hasLocationSuffix()) {
          setLocationSuffix(other.getLocationSuffix());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Converts from the client-side message. Its enum goes through LocationType.valueOf by name
       * and its Uuid through the client-type overload of mergeStaticGroupUuid. Unknown fields are
       * not merged and there is no default-instance shortcut.
       */
      public Builder mergeFrom(
          final sk.quanorix.era.commons.common.model.objects.LocationProto.Location other) {
        if (other.hasLocationId()) {
          this.setLocationId(other.getLocationId());
        }
        if (other.hasParentLocationId()) {
          this.setParentLocationId(other.getParentLocationId());
        }
        if (other.hasStaticGroupUuid()) {
          this.mergeStaticGroupUuid(other.getStaticGroupUuid());
        }
        if (other.hasLocationType()) {
          this.setLocationType(LocationType.valueOf(other.getLocationType()));
        }
        if (other.hasLocationName()) {
          this.setLocationName(other.getLocationName());
        }
        if (other.hasIsLinked()) {
          this.setIsLinked(other.getIsLinked());
        }
        if (other.hasIsPrepared()) {
          this.setIsPrepared(other.getIsPrepared());
        }
        if (other.hasLocationSuffix()) {
          this.setLocationSuffix(other.getLocationSuffix());
        }
        return this;
      }
      
      /**
       * Reads tags until the end of input or an end-group tag. Each tag is the field number
       * shifted left by 3 with the wire type in the low bits. For example, 10 is field 1 as
       * length-delimited (1<<3|2) and 32 is field 4 as a varint (4<<3|0). The cases below follow
       * that scheme for fields 1 to 8.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the unknown fields already present, so repeated merges add to them instead
        // of replacing them.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input. Unknown fields gathered so far are stored
            // before returning.
            case 0:
              
              this.setUnknownFields(unknownFields.build());
              return this;
            // Keeps unrecognized tags as unknown fields. A false return ends this message, for
            // example at an end-group tag, and the collected unknowns are stored first.
            default: {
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
            // If a Uuid is already set, it seeds the sub-builder, so a repeated field 3 merges
            // into it instead of replacing it. buildPartial defers the completeness check to
            // isInitialized on the outer message.
            case 26: {
              UuidProtobuf.Uuid.Builder subBuilder =
                UuidProtobuf.Uuid.newBuilder();
              if (hasStaticGroupUuid()) {
                subBuilder.mergeFrom(getStaticGroupUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStaticGroupUuid(subBuilder.buildPartial());
              break;
            }
            // A number that valueOf does not know, for example 9, is kept as an unknown varint
            // field 4 and the type stays unset. If no valid type was read, buildParsed then
            // rejects the message as incomplete.
            case 32: {
              int rawValue = input.readEnum();
              LocationType value = LocationType.valueOf(rawValue);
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
            case 66: {
              setLocationSuffix(input.readString());
              break;
            }
          }
        }
      }
      
      public boolean hasLocationId() {
        return result.hasLocationId();
      }
      public String getLocationId() {
        return result.getLocationId();
      }
      /**
       * Like the other setters, it rejects null and sets the has-flag, so an empty string still
       * counts as set for isInitialized.
       */
      public Builder setLocationId(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasLocationId = true;
        result.locationId_ = value;
        return this;
      }
      public Builder clearLocationId() {
        result.hasLocationId = false;
        // Restores the default from the default instance, which initFields made an empty string.
        result.locationId_ = getDefaultInstance().getLocationId();
        return this;
      }
      
      public boolean hasParentLocationId() {
        return result.hasParentLocationId();
      }
      public String getParentLocationId() {
        return result.getParentLocationId();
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
        result.parentLocationId_ = getDefaultInstance().getParentLocationId();
        return this;
      }
      
      public boolean hasStaticGroupUuid() {
        return result.hasStaticGroupUuid();
      }
      public UuidProtobuf.Uuid getStaticGroupUuid() {
        return result.getStaticGroupUuid();
      }
      /**
       * Replaces any existing Uuid outright. Use mergeStaticGroupUuid to keep fields that are
       * already set.
       */
      public Builder setStaticGroupUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasStaticGroupUuid = true;
        result.staticGroupUuid_ = value;
        return this;
      }
      /**
       * Builds the value from the given builder immediately, so that builder's build check runs
       * and its later changes do not reach this message.
       */
      public Builder setStaticGroupUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasStaticGroupUuid = true;
        result.staticGroupUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into the current Uuid only when one was set and it is not the shared default
       * instance. Otherwise the given value is stored as is, without a copy.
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
       * Same rule for a client-side Uuid. In the else branch it is converted into a new server
       * Uuid instead of being stored directly, since the two types differ.
       */
      public Builder mergeStaticGroupUuid(final sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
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
      
      public boolean hasLocationType() {
        return result.hasLocationType();
      }
      public LocationType getLocationType() {
        return result.getLocationType();
      }
      /**
       * Rejects null. The stream parser keeps unknown numbers out by checking for null before
       * calling this.
       */
      public Builder setLocationType(LocationType value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasLocationType = true;
        result.locationType_ = value;
        return this;
      }
      public Builder clearLocationType() {
        result.hasLocationType = false;
        result.locationType_ = LocationType.UNKNOWN;
        return this;
      }

      public boolean hasLocationName() {
        return result.hasLocationName();
      }
      public String getLocationName() {
        return result.getLocationName();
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
        result.locationName_ = getDefaultInstance().getLocationName();
        return this;
      }

      public boolean hasIsLinked() {
        return result.hasIsLinked();
      }
      public boolean getIsLinked() {
        return result.getIsLinked();
      }
      /**
       * Boolean setters have no null check and mark the field as set even when the value is false.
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

      public boolean hasLocationSuffix() {
        return result.hasLocationSuffix();
      }
      public String getLocationSuffix() {
        return result.getLocationSuffix();
      }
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
        result.locationSuffix_ = getDefaultInstance().getLocationSuffix();
        return this;
      }

    }
  }
  
  
  /**
   * Both are assigned once by the descriptor assigner in the static block and read by Location's
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Locations_Location_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Locations_Location_fieldAccessorTable;
  
  /**
   * Returns null until the static block below has finished assigning it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of location_proto.proto
    String[] descriptorData = {
      "\n-DataDefinition/Locations/location_proto.proto\022#Era.Co" +
      "mmon.DataDefinition.Locations\0320DataDefini" +
      "tion/Common/era_extensions_proto.proto\032)D" +
      "ataDefinition/Common/uuid_protobuf.proto\"" +
      "\240\002\n\010Location\022\023\n\013location_id\030\001 \002(\t\022\032\n\022pare" +
      "nt_location_id\030\002 \002(\t\022A\n\021static_group_uui" +
      "d\030\003 \002(\0132&.Era.Common.DataDefinition.Commo" +
      "n.Uuid\022H\n\rlocation_type\030\004 \002(\01621.Era.Commo" +
      "n.DataDefinition.Locations.LocationType\022\025" +
      "\n\rlocation_name\030\005 \002(\t\022\021\n\tis_linked\030\006 \002(\010\022" +
      "\023\n\013is_prepared\030\007 \002(\010\022\027\n\017location_suffix\030\010" +
      " \002(\t*\204\001\n\014LocationType\022\013\n\007UNKNOWN\020\000\022\014\n\010MSP_" +
      "ROOT\020\001\022\017\n\013MSP_MANAGER\020\002\022\017\n\013MSP_COMPANY\020" +
      "\003\022\020\n\014MSP_CUSTOMER\020\004\022\016\n\nMSP_SHARED\020\005\022\010\n\004S" +
      "ITE\020\006\022\013\n\007COMPANY\020\007B\244\001\n(sk.quanorix.era.commons" +
      ".server.model.objects\272>C\022\016\n\ngo_package\020\000:1P" +
      "rotobufs/DataDefinition/Locations/locatio" +
      "n_proto\202\265\030(sk.quanorix.era.commons.common.mod" +
      "el.objects\210\265\030\001\220\265\030\001"
    };
    // Called back with the built file descriptor. It publishes the file and message descriptors
    // and the accessor table, then returns the extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Location is the first message type in the file, so index 0 picks it.
          internal_static_Era_Common_DataDefinition_Locations_Location_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The property names must follow the field order and match the accessor method names
          // such as getLocationId, because reflection finds methods by these names.
          internal_static_Era_Common_DataDefinition_Locations_Location_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Locations_Location_descriptor,
              new String[] { "LocationId", "ParentLocationId", "StaticGroupUuid", "LocationType", "LocationName", "IsLinked", "IsPrepared", "LocationSuffix", },
              Location.class,
              Location.Builder.class);
          // Collects registrations from this file and both files it depends on into one registry.
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          LocationProto.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // Builds the file descriptor from the serialized data, linking it against the two dependency
    // descriptors, which are initialized first when their getDescriptor methods are called, then
    // invokes the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(), UuidProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The empty body is enough: calling any static method makes sure the static block above has run.
   */
  public static void internalForceInit() {}
}
