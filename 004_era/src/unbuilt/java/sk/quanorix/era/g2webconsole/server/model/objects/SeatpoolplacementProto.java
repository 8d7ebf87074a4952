/*
 * Defines four protobuf message types: a placement that pairs a pool UUID or a license-key byte
 * string with an access-group UUID, and two list messages that each hold placements under repeated
 * field 1. The outer class's static initializer builds the file descriptor from an embedded
 * serialized form plus two dependency descriptors. It then assigns each message's descriptor and
 * reflection table by index, and every message class forces that initializer to run before its
 * own. Each message is built through a Builder that mutates one private result object and hands it
 * over on build. Each also has a GwtBuilder that wraps the builder of the same-named message in
 * the common package and converts values as it goes. Parsing goes through Builder.mergeFrom on a
 * CodedInputStream and ends with a required-field check.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Messages for seat pool and license placement.
 */
public final class SeatpoolplacementProto {
  /**
   * Set once inside the assigner below from message type index 0; SeatPoolPlacement.getDescriptor
   * returns it, and it stays null until the outer static initializer has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacement_descriptor;
  /**
   * Reflection table that pairs the descriptor's fields with the camel-case accessor names listed
   * in the assigner; the base message class reaches it through internalGetFieldAccessorTable.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacement_fieldAccessorTable;
  /**
   * Descriptor of message type index 1, read by SeatPoolPlacementMap.getDescriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacementMap_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacementMap_fieldAccessorTable;
  /**
   * Descriptor of message type index 2, read by LicensePlacement.getDescriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Licenses_LicensePlacement_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Licenses_LicensePlacement_fieldAccessorTable;
  /**
   * Descriptor of message type index 3, read by LicensePlacementMap.getDescriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Licenses_LicensePlacementMap_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Licenses_LicensePlacementMap_fieldAccessorTable;
  /**
   * The whole file's descriptor; the assigner stores it first so that its own getDescriptor()
   * calls can already read it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized form of the file descriptor, split into concatenated literals. The order of the
    // messages it declares must match indexes 0 to 3 in the assigner, and its field names must
    // match the accessor table names.
    java.lang.String[] descriptorData = {
        "\n5DataDefinition/Licenses/seatpoolplaceme" +
                "nt_proto.proto\022\"Era.Common.DataDefinition" +
                ".Licenses\0320DataDefinition/Common/era_ext" +
                "ensions_proto.proto\032)DataDefinition/Comm" +
                "on/uuid_protobuf.proto\"\216\001\n\021SeatPoolPlace" +
                "ment\0228\n\010poolUuid\030\001 \002(\0132&.Era.Common.Data" +
                "Definition.Common.Uuid\022?\n\017accessGroupUu" +
                "id\030\002 \002(\0132&.Era.Common.DataDefinition.Comm" +
                "on.Uuid\"h\n\024SeatPoolPlacementMap\022P\n\021seatP" +
                "oolPlacement\030\001 \003(\01325.Era.Common.DataDe" +
                "finition.Licenses.SeatPoolPlacement\"g\n\020L" +
                "icensePlacement\022\022\n\nlicenseKey\030\001 \002(\f\022?\n\017a" +
                "ccessGroupUuid\030\002 \002(\0132&.Era.Common.DataDe" +
                "finition.Common.Uuid\"e\n\023LicensePlacement" +
                "Map\022N\n\020licensePlacement\030\001 \003(\01324.Era.Com" +
                "mon.DataDefinition.Licenses.LicensePlace" +
                "mentB\266\001\n-sk.quanorix.era.g2webconsole.server" +
                ".model.objects\272>K\022\016\n\ngo_package\020\000:9Protob" +
                "ufs/DataDefinition/Licenses/seatpoolplac" +
                "ement_proto\202\265\030-sk.quanorix.era.g2webconsole.c" +
                "ommon.model.objects\210\265\030\001\220\265\030\001"
      };
    // Callback that the protobuf library invokes once the file descriptor has been built and
    // linked to its dependencies; it fills the static fields above and returns an extension
    // registry to the library.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must come before the lookups below, because getDescriptor() reads this field and
          // get(0) would otherwise dereference null.
          descriptor = root;
          // Message types come back in declaration order, and the code binds index 0 to
          // SeatPoolPlacement, 1 to SeatPoolPlacementMap, 2 to LicensePlacement and 3 to
          // LicensePlacementMap. Reordering the messages in descriptorData would bind the wrong
          // descriptors to these classes.
          internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacement_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The strings are camel-case field names that the table resolves by reflection to
          // accessors such as getPoolUuid and hasPoolUuid on the message and its Builder. Renaming
          // an accessor therefore breaks this lookup when the class is initialized.
          internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacement_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacement_descriptor,
              new java.lang.String[] { "PoolUuid", "AccessGroupUuid", },
              SeatPoolPlacement.class,
              SeatPoolPlacement.Builder.class);
          internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacementMap_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // One name because the list message has a single repeated field; for repeated fields the
          // table resolves the List, Count and indexed accessors instead of has-methods.
          internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacementMap_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacementMap_descriptor,
              new java.lang.String[] { "SeatPoolPlacement", },
              SeatPoolPlacementMap.class,
              SeatPoolPlacementMap.Builder.class);
          internal_static_Era_Common_DataDefinition_Licenses_LicensePlacement_descriptor =
            getDescriptor().getMessageTypes().get(2);
          // LicenseKey is a bytes field and resolves to the ByteString accessors, while
          // AccessGroupUuid resolves to the nested Uuid accessors, as in SeatPoolPlacement.
          internal_static_Era_Common_DataDefinition_Licenses_LicensePlacement_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Licenses_LicensePlacement_descriptor,
              new java.lang.String[] { "LicenseKey", "AccessGroupUuid", },
              LicensePlacement.class,
              LicensePlacement.Builder.class);
          internal_static_Era_Common_DataDefinition_Licenses_LicensePlacementMap_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_Era_Common_DataDefinition_Licenses_LicensePlacementMap_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Licenses_LicensePlacementMap_descriptor,
              new java.lang.String[] { "LicensePlacement", },
              LicensePlacementMap.class,
              LicensePlacementMap.Builder.class);
          // A fresh registry collects extensions from this file and from both dependencies; this
          // file's own registerAllExtensions adds nothing.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(
              registry);
          EraExtensionsProto.registerAllExtensions(
              registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(
              registry);
          return registry;
        }
      };
    // Parses descriptorData, links it against the descriptors of the two files it depends on, then
    // calls the assigner. Calling the dependencies' getDescriptor() here also makes Java
    // initialize those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        }, assigner);
  }

  /**
   * Not instantiable; the outer class only carries static state and the nested message types.
   */
  private SeatpoolplacementProto() {}
  /**
   * Adds nothing because no extensions are declared here, though the assigner calls it alongside
   * the dependencies' registration.
   */
  public static void registerAllExtensions(
                com.google.protobuf.ExtensionRegistry registry) {
  }


  /**
   * Holds two required Uuid messages, each with its own presence flag. A field holding the Uuid
   * default instance still counts as absent until a setter or merge marks it. Only the Builder
   * writes these fields, and once the builder hands the object over it drops its reference.
   */
  public static final class SeatPoolPlacement extends
      com.google.protobuf.GeneratedMessage {
    /**
     * Created with the no-init constructor because its fields are filled only in the static block
     * below, after the outer class has been forced to initialize.
     */
    private static final SeatPoolPlacement defaultInstance = new SeatPoolPlacement(true);
    static {
      SeatpoolplacementProto.internalForceInit();
      // Until this runs, the default instance's UUID fields are null; afterwards getPoolUuid() on
      // it returns the Uuid default instance.
      defaultInstance.initFields();
    }

    // Use SeatPoolPlacement.newBuilder() to construct.
    private SeatPoolPlacement() {
      // Every builder result starts here, so both UUID fields point at the Uuid default instance
      // and the getters never return null, even before a setter runs.
      initFields();
    }
    /**
     * Skips initFields and is used only for the default instance, whose fields the static block
     * fills.
     */
    private SeatPoolPlacement(boolean noInit) {}

    public static SeatPoolPlacement getDefaultInstance() {
      return defaultInstance;
    }

    public SeatPoolPlacement getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacement_descriptor;
    }

    /**
     * Lets the base message class serve reflective field access, such as getAllFields and
     * getField, through the table built in the outer initializer.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacement_fieldAccessorTable;
    }

    /**
     * Presence flag for field 1, kept apart from poolUuid_ because that field is never null once
     * initFields has run; only this flag says whether a value was set.
     */
    private boolean hasPoolUuid;
    public static final int POOLUUID_FIELD_NUMBER = 1;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid poolUuid_;
    public boolean hasPoolUuid() { return hasPoolUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getPoolUuid() { return poolUuid_; }

    private boolean hasAccessGroupUuid;
    public static final int ACCESSGROUPUUID_FIELD_NUMBER = 2;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid accessGroupUuid_;
    public boolean hasAccessGroupUuid() { return hasAccessGroupUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getAccessGroupUuid() { return accessGroupUuid_; }

    private void initFields() {
      poolUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      accessGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * All four checks must pass: both fields present and each nested Uuid initialized in turn. A
     * result with only poolUuid set fails at the second check, which makes build() throw and
     * parsing fail.
     */
    public final boolean isInitialized() {
      if (!hasPoolUuid) return false;
      if (!hasAccessGroupUuid) return false;
      if (!getPoolUuid().isInitialized()) return false;
      if (!getAccessGroupUuid().isInitialized()) return false;
      return true;
    }

    /**
     * Emits the fields in field-number order, each only when its flag is set. It then writes any
     * unknown fields kept from parsing, so they survive a parse and write round trip.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is unused here; the call fills memoizedSerializedSize before any bytes are
      // written.
      getSerializedSize();
      if (hasPoolUuid()) {
        output.writeMessage(1, getPoolUuid());
      }
      if (hasAccessGroupUuid()) {
        output.writeMessage(2, getAccessGroupUuid());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means "not yet computed". Caching is sound only because a handed-over message no longer
     * changes, and a message with nothing set caches 0, which differs from this sentinel.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present Uuid field costs one tag byte, a length varint and the Uuid's own size; for
      // example, an 18-byte Uuid adds 1 + 1 + 18 = 20.
      if (hasPoolUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPoolUuid());
      }
      if (hasAccessGroupUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getAccessGroupUuid());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse variant starts from an empty builder, merges the input and finishes with
     * buildParsed. Missing required fields therefore surface as InvalidProtocolBufferException
     * rather than UninitializedMessageException.
     */
    public static SeatPoolPlacement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SeatPoolPlacement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SeatPoolPlacement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SeatPoolPlacement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end; use parseDelimitedFrom when several messages share one stream.
     */
    public static SeatPoolPlacement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SeatPoolPlacement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null instead of throwing when mergeDelimitedFrom reports false, which it does when
     * the stream ends before a length prefix; a message cut short inside its body still throws.
     */
    public static SeatPoolPlacement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      SeatPoolPlacement.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SeatPoolPlacement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      SeatPoolPlacement.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SeatPoolPlacement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SeatPoolPlacement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each new builder owns a fresh result whose UUID fields already hold the default instance
     * (see Builder.create).
     */
    public static SeatPoolPlacement.Builder newBuilder() { return SeatPoolPlacement.Builder.create(); }
    public SeatPoolPlacement.Builder newBuilderForType() { return newBuilder(); }

    /**
     * Copies the prototype's set fields and unknown fields into a new builder; the default
     * instance short-circuits to an empty builder.
     */
    public static SeatPoolPlacement.Builder newBuilder(SeatPoolPlacement prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public SeatPoolPlacement.Builder toBuilder() { return newBuilder(this); }

    /**
     * Starts from an empty builder and copies the fields that the same-named common-package
     * message reports as present.
     */
    public static SeatPoolPlacement.Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacement prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Entry points for GwtBuilder: each wraps a fresh common-package builder, optionally seeded
     * from a message of this package.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(SeatPoolPlacement prototype) { return newGwtBuilder().mergeFrom(prototype); }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    /**
     * Builds the common-package SeatPoolPlacement from values of this package: each setter or
     * merge converts its argument and forwards it to wrappedBuilder. build() and buildPartial()
     * drop the wrapped builder, so the wrapper cannot be used again afterwards.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacement.Builder wrappedBuilder;
      private GwtBuilder() {}
      /**
       * Wraps the given builder without copying it, so changes made through either handle reach
       * the same builder.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacement.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacement.newBuilder();
        return builder;
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacement.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      /**
       * Replaces the wrapped builder with a fresh one rather than clearing it in place, so a
       * builder handed in through the public constructor keeps its contents.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacement.newBuilder();
        return this;
      }
      /**
       * Clones the wrapped builder, so the copy and this wrapper change independently.
       */
      @java.lang.Override
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      /**
       * Leaves the required-field check to the wrapped builder's build(), then drops the reference
       * so that a second call throws IllegalStateException here.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacement build() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacement returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      /**
       * Same hand-over as build() without the required-field check; the wrapped builder is dropped
       * either way.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacement buildPartial() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacement returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      /**
       * Messages of any other type are ignored rather than merged, and the wrapper is returned
       * unchanged.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SeatPoolPlacement) {
          return mergeFrom((SeatPoolPlacement)other);
        }
        return this;
      }
      /**
       * The identity check skips the default instance. Present fields go through mergePoolUuid and
       * mergeAccessGroupUuid, and the unknown fields of other are not copied.
       */
      public GwtBuilder mergeFrom(SeatPoolPlacement other) {
        if (other == SeatPoolPlacement.getDefaultInstance()) return this;
        if (other.hasPoolUuid()) {
          mergePoolUuid(other.getPoolUuid());
        }
        if (other.hasAccessGroupUuid()) {
          mergeAccessGroupUuid(other.getAccessGroupUuid());
        }
        return this;
      }

      /**
       * Rejects null up front; the value is then converted with its own toGwtBuilder().build()
       * before it reaches the wrapped builder.
       */
      public GwtBuilder setPoolUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
            throw new NullPointerException();
        }
        wrappedBuilder.setPoolUuid(value.toGwtBuilder().build());
        return this;
      }
      /**
       * Builds the given Uuid builder first, then converts the result the same way as the value
       * overload.
       */
      public GwtBuilder setPoolUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setPoolUuid(builderForValue.build().toGwtBuilder().build());

        return this;
      }
      public GwtBuilder mergePoolUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        wrappedBuilder.mergePoolUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearPoolUuid() {
        wrappedBuilder.clearPoolUuid();
        return this; }

      public GwtBuilder setAccessGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
            throw new NullPointerException();
        }
        wrappedBuilder.setAccessGroupUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setAccessGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setAccessGroupUuid(builderForValue.build().toGwtBuilder().build());

        return this;
      }
      public GwtBuilder mergeAccessGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        wrappedBuilder.mergeAccessGroupUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearAccessGroupUuid() {
        wrappedBuilder.clearAccessGroupUuid();
        return this; }
    }

    /**
     * Owns one mutable SeatPoolPlacement in result and writes its fields directly. buildPartial
     * hands that object over and sets result to null, so the builder cannot be reused after
     * building.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<SeatPoolPlacement.Builder> {
      /**
       * Null only after build or buildPartial; clear() and the setters rely on it being non-null.
       */
      private SeatPoolPlacement result;

      private Builder() {}

      /**
       * The no-argument message constructor runs initFields, so both UUIDs start as the default
       * instance with both flags false.
       */
      private static SeatPoolPlacement.Builder create() {
        SeatPoolPlacement.Builder builder = new SeatPoolPlacement.Builder();
        builder.result = new SeatPoolPlacement();
        return builder;
      }

      /**
       * Gives the base builder class access to the message under construction for its generic
       * operations.
       */
      protected SeatPoolPlacement internalGetResult() {
        return result;
      }

      /**
       * Discards the current contents by allocating a new result; it refuses after build, because
       * result is null then.
       */
      public SeatPoolPlacement.Builder clear() {
        if (result == null) {
          throw new java.lang.IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new SeatPoolPlacement();
        return this;
      }

      /**
       * Copies by merging result into a fresh builder; the nested Uuid references are shared
       * rather than deep-copied.
       */
      public SeatPoolPlacement.Builder clone() {
        return SeatPoolPlacement.Builder.create().mergeFrom(result);
      }

      /**
       * Starts from an empty result and copies the common-package message into it through the
       * matching mergeFrom overload.
       */
      public static SeatPoolPlacement.Builder create(sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacement other) {
        SeatPoolPlacement.Builder builder = new SeatPoolPlacement.Builder();
        builder.result = new SeatPoolPlacement();
        builder.mergeFrom(other);
        return builder;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SeatPoolPlacement.getDescriptor();
      }

      public SeatPoolPlacement getDefaultInstanceForType() {
        return SeatPoolPlacement.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks required fields only while result exists; once the builder has built, result is
       * null and buildPartial below throws IllegalStateException instead.
       */
      public SeatPoolPlacement build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used by the parseFrom family: it runs the same check as build, but rethrows the failure as
       * InvalidProtocolBufferException, the type the parse methods declare.
       */
      private SeatPoolPlacement buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands the result object itself to the caller without copying and forgets it, so no later
       * builder call can change the returned message.
       */
      public SeatPoolPlacement buildPartial() {
        if (result == null) {
          throw new java.lang.IllegalStateException(
            "build() has already been called on this Builder.");
        }
        SeatPoolPlacement returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Other message types go to the base class's merge, which matches fields through their
       * descriptors.
       */
      public SeatPoolPlacement.Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SeatPoolPlacement) {
          return mergeFrom((SeatPoolPlacement)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The identity check skips the work when other is the default instance. Present fields merge
       * into the existing ones through mergePoolUuid and mergeAccessGroupUuid, and unknown fields
       * are appended last.
       */
      public SeatPoolPlacement.Builder mergeFrom(SeatPoolPlacement other) {
        if (other == SeatPoolPlacement.getDefaultInstance()) return this;
        if (other.hasPoolUuid()) {
          mergePoolUuid(other.getPoolUuid());
        }
        if (other.hasAccessGroupUuid()) {
          mergeAccessGroupUuid(other.getAccessGroupUuid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }


      /**
       * Copies the fields the common-package message reports as present, merging each into this
       * builder; there is no default-instance shortcut and no unknown-field copy here.
       */
      public SeatPoolPlacement.Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacement other) {
        if (other.hasPoolUuid()) {
          mergePoolUuid(other.getPoolUuid());
        }
        if (other.hasAccessGroupUuid()) {
          mergeAccessGroupUuid(other.getAccessGroupUuid());
        }
        return this;
      }
      /**
       * Reads tag by tag until tag 0, the end of input, or an end-group tag, for which
       * parseUnknownField returns false. A tag is field number × 8 + wire type, so 10 is field 1
       * and 18 is field 2, both length-delimited (type 2). Any other tag is kept in unknownFields,
       * which is seeded from the unknown fields already held, so earlier unknowns are not lost.
       */
      public SeatPoolPlacement.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
            case 10: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              // If poolUuid is already set, the new bytes are merged on top of it, so field 1
              // appearing twice in the input combines both occurrences, as the protobuf format
              // requires for embedded messages.
              if (hasPoolUuid()) {
                subBuilder.mergeFrom(getPoolUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the nested required-field check here; the outer isInitialized
              // check in buildParsed still covers the Uuid.
              setPoolUuid(subBuilder.buildPartial());
              break;
            }
            case 18: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              // Same merge-on-repeat rule as for field 1, applied to the access-group Uuid.
              if (hasAccessGroupUuid()) {
                subBuilder.mergeFrom(getAccessGroupUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setAccessGroupUuid(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      public boolean hasPoolUuid() {
        return result.hasPoolUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getPoolUuid() {
        return result.getPoolUuid();
      }
      /**
       * Replaces the value and marks it present; unlike mergePoolUuid, none of the previous Uuid's
       * fields survive.
       */
      public SeatPoolPlacement.Builder setPoolUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPoolUuid = true;
        result.poolUuid_ = value;
        return this;
      }
      public SeatPoolPlacement.Builder setPoolUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasPoolUuid = true;
        result.poolUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Merges only when a value other than the default instance is already present, compared by
       * identity; otherwise the argument is stored as is. After clearPoolUuid the flag is false,
       * so the next merge just stores the value. After setPoolUuid(a), merging b yields a's fields
       * overlaid with b's present ones.
       */
      public SeatPoolPlacement.Builder mergePoolUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasPoolUuid() &&
            result.poolUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.poolUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.poolUuid_).mergeFrom(value).buildPartial();
        } else {
          result.poolUuid_ = value;
        }
        result.hasPoolUuid = true;
        return this;
      }
      /**
       * Resets the value to the default instance as well as the flag, so hasPoolUuid() and
       * getPoolUuid() agree with a field that was never set.
       */
      public SeatPoolPlacement.Builder clearPoolUuid() {
        result.hasPoolUuid = false;
        result.poolUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      /**
       * Overload for the common-package Uuid type. Because the argument's type differs, it is
       * always copied through a server-side Uuid builder, even when nothing is present yet,
       * instead of being stored directly.
       */
      public SeatPoolPlacement.Builder mergePoolUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasPoolUuid() &&
            result.poolUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.poolUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.poolUuid_).mergeFrom(value).buildPartial();
        } else {
          result.poolUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasPoolUuid = true;
        return this;
      }

      public boolean hasAccessGroupUuid() {
        return result.hasAccessGroupUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getAccessGroupUuid() {
        return result.getAccessGroupUuid();
      }
      public SeatPoolPlacement.Builder setAccessGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAccessGroupUuid = true;
        result.accessGroupUuid_ = value;
        return this;
      }
      public SeatPoolPlacement.Builder setAccessGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasAccessGroupUuid = true;
        result.accessGroupUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Same identity-based merge rule as mergePoolUuid, applied to field 2.
       */
      public SeatPoolPlacement.Builder mergeAccessGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasAccessGroupUuid() &&
            result.accessGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.accessGroupUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.accessGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.accessGroupUuid_ = value;
        }
        result.hasAccessGroupUuid = true;
        return this;
      }
      public SeatPoolPlacement.Builder clearAccessGroupUuid() {
        result.hasAccessGroupUuid = false;
        result.accessGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      /**
       * Like the pool overload, this always rebuilds the common-package value as this package's
       * Uuid before storing it.
       */
      public SeatPoolPlacement.Builder mergeAccessGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasAccessGroupUuid() &&
            result.accessGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.accessGroupUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.accessGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.accessGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasAccessGroupUuid = true;
        return this;
      }

    }

  }

  /**
   * Holds SeatPoolPlacement elements under repeated field 1. The list is empty rather than null
   * when nothing was added, and a handed-over message holds either the shared empty list or an
   * unmodifiable wrapper.
   */
  public static final class SeatPoolPlacementMap extends
      com.google.protobuf.GeneratedMessage {
    /**
     * initFields is empty for this type, because the list already starts as the shared empty list.
     */
    private static final SeatPoolPlacementMap defaultInstance = new SeatPoolPlacementMap(true);
    static {
      SeatpoolplacementProto.internalForceInit();
      defaultInstance.initFields();
    }

    // Use SeatPoolPlacementMap.newBuilder() to construct.
    private SeatPoolPlacementMap() {
      initFields();
    }
    private SeatPoolPlacementMap(boolean noInit) {}

    public static SeatPoolPlacementMap getDefaultInstance() {
      return defaultInstance;
    }

    public SeatPoolPlacementMap getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacementMap_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_SeatPoolPlacementMap_fieldAccessorTable;
    }

    public static final int SEATPOOLPLACEMENT_FIELD_NUMBER = 1;
    /**
     * Starts as Collections.emptyList(), which rejects additions; the Builder swaps in an
     * ArrayList on the first add, and buildPartial wraps a non-empty list as unmodifiable.
     */
    private java.util.List<SeatPoolPlacement> seatPoolPlacement_ =
        java.util.Collections.emptyList();
    /**
     * Returns the stored list itself; after build that is the unmodifiable wrapper or the
     * immutable empty list, so callers cannot change the message through it.
     */
    public java.util.List<SeatPoolPlacement> getSeatPoolPlacementList() {
      return seatPoolPlacement_;
    }
    public int getSeatPoolPlacementCount() { return seatPoolPlacement_.size(); }
    public SeatPoolPlacement getSeatPoolPlacement(int index) {
      return seatPoolPlacement_.get(index);
    }

    private void initFields() {
    }
    /**
     * Has no required fields of its own, so it is initialized exactly when every element is, and
     * an empty list passes. One element lacking accessGroupUuid makes the whole map fail.
     */
    public final boolean isInitialized() {
      for (SeatPoolPlacement element : getSeatPoolPlacementList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    /**
     * Writes each element under field 1 in list order, so a parse of the output rebuilds the list
     * in the same order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (SeatPoolPlacement element : getSeatPoolPlacementList()) {
        output.writeMessage(1, element);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each element costs one tag byte, a length varint and its own size: three 40-byte elements
      // give 3 × (1 + 1 + 40) = 126, plus any unknown fields.
      for (SeatPoolPlacement element : getSeatPoolPlacementList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static SeatPoolPlacementMap parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SeatPoolPlacementMap parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SeatPoolPlacementMap parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SeatPoolPlacementMap parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SeatPoolPlacementMap parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SeatPoolPlacementMap parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Same null-on-end-of-stream behavior as SeatPoolPlacement.parseDelimitedFrom; a non-null
     * result has passed the check over every element.
     */
    public static SeatPoolPlacementMap parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      SeatPoolPlacementMap.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SeatPoolPlacementMap parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      SeatPoolPlacementMap.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SeatPoolPlacementMap parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SeatPoolPlacementMap parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static SeatPoolPlacementMap.Builder newBuilder() { return SeatPoolPlacementMap.Builder.create(); }
    public SeatPoolPlacementMap.Builder newBuilderForType() { return newBuilder(); }

    public static SeatPoolPlacementMap.Builder newBuilder(SeatPoolPlacementMap prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public SeatPoolPlacementMap.Builder toBuilder() { return newBuilder(this); }

    /**
     * Converts each common-package element into this package's type through the Builder overload
     * below.
     */
    public static SeatPoolPlacementMap.Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(SeatPoolPlacementMap prototype) { return newGwtBuilder().mergeFrom(prototype); }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    /**
     * Uses the same wrapping scheme as the placement GwtBuilder, for the list: each element is
     * converted through its own GwtBuilder before it reaches the wrapped builder.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap.Builder wrappedBuilder;
      private GwtBuilder() {}
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap.newBuilder();
        return builder;
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap.newBuilder();
        return this;
      }
      @java.lang.Override
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap build() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap buildPartial() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SeatPoolPlacementMap) {
          return mergeFrom((SeatPoolPlacementMap)other);
        }
        return this;
      }
      /**
       * Appends each element of other, in order, after whatever the wrapped builder already holds;
       * each element is passed as its converted, still-unbuilt wrapped builder.
       */
      public GwtBuilder mergeFrom(SeatPoolPlacementMap other) {
        if (other == SeatPoolPlacementMap.getDefaultInstance()) return this;
        if (!other.seatPoolPlacement_.isEmpty()) {
          for (SeatPoolPlacement element :other.seatPoolPlacement_) {
            wrappedBuilder.addSeatPoolPlacement(element.toGwtBuilder().getWrappedBuilder());
          }
        }

        return this;
      }

      /**
       * The index must address an existing element of the wrapped builder's list; the value is
       * converted before it is stored.
       */
      public GwtBuilder setSeatPoolPlacement(int index , SeatPoolPlacement value) {
        if (value == null) {
            throw new NullPointerException();
        }
        wrappedBuilder.setSeatPoolPlacement(index , value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setSeatPoolPlacement(int index , SeatPoolPlacement.Builder builderForValue) {
        wrappedBuilder.setSeatPoolPlacement(index , builderForValue.build().toGwtBuilder().build());

        return this;
      }
      public GwtBuilder addSeatPoolPlacement(SeatPoolPlacement value) {
        if (value == null) {
            throw new NullPointerException();
        }
        wrappedBuilder.addSeatPoolPlacement(value.toGwtBuilder().build());

        return this;
      }
      public GwtBuilder addSeatPoolPlacement(SeatPoolPlacement.Builder builderForValue) {
        wrappedBuilder.addSeatPoolPlacement(builderForValue.build().toGwtBuilder().build());

        return this;
      }
      /**
       * Converts and appends the values one at a time, so if one fails, the elements before it
       * have already been appended.
       */
      public GwtBuilder addAllSeatPoolPlacement(
          java.lang.Iterable<? extends SeatPoolPlacement> values) {
        for (SeatPoolPlacement element:values) {
          wrappedBuilder.addSeatPoolPlacement(element.toGwtBuilder().build());
        }
        return this;
      }
      public GwtBuilder clearSeatPoolPlacement() {
        wrappedBuilder.clearSeatPoolPlacement();
        return this; }
    }

    /**
     * Owns one mutable SeatPoolPlacementMap; list-changing methods first swap the shared empty
     * list for an ArrayList, and buildPartial freezes the list before handing the message over.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<SeatPoolPlacementMap.Builder> {
      private SeatPoolPlacementMap result;

      private Builder() {}

      private static SeatPoolPlacementMap.Builder create() {
        SeatPoolPlacementMap.Builder builder = new SeatPoolPlacementMap.Builder();
        builder.result = new SeatPoolPlacementMap();
        return builder;
      }

      protected SeatPoolPlacementMap internalGetResult() {
        return result;
      }

      public SeatPoolPlacementMap.Builder clear() {
        if (result == null) {
          throw new java.lang.IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new SeatPoolPlacementMap();
        return this;
      }

      public SeatPoolPlacementMap.Builder clone() {
        return SeatPoolPlacementMap.Builder.create().mergeFrom(result);
      }

      public static SeatPoolPlacementMap.Builder create(sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap other) {
        SeatPoolPlacementMap.Builder builder = new SeatPoolPlacementMap.Builder();
        builder.result = new SeatPoolPlacementMap();
        builder.mergeFrom(other);
        return builder;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SeatPoolPlacementMap.getDescriptor();
      }

      public SeatPoolPlacementMap getDefaultInstanceForType() {
        return SeatPoolPlacementMap.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public SeatPoolPlacementMap build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private SeatPoolPlacementMap buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Wraps the list so the handed-over message cannot be changed through its getter. The shared
       * empty list is left as is, since it is already immutable; the identity check works because
       * emptyList() returns that very EMPTY_LIST instance.
       */
      public SeatPoolPlacementMap buildPartial() {
        if (result == null) {
          throw new java.lang.IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.seatPoolPlacement_ != java.util.Collections.EMPTY_LIST) {
          result.seatPoolPlacement_ =
            java.util.Collections.unmodifiableList(result.seatPoolPlacement_);
        }
        SeatPoolPlacementMap returnMe = result;
        result = null;
        return returnMe;
      }

      public SeatPoolPlacementMap.Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SeatPoolPlacementMap) {
          return mergeFrom((SeatPoolPlacementMap)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's elements after the current ones and shares the element objects: if this
       * builder holds [a] and other holds [b, c], the result is [a, b, c]. An empty result list is
       * first replaced by an ArrayList, because the initial list rejects additions.
       */
      public SeatPoolPlacementMap.Builder mergeFrom(SeatPoolPlacementMap other) {
        if (other == SeatPoolPlacementMap.getDefaultInstance()) return this;
        if (!other.seatPoolPlacement_.isEmpty()) {
          if (result.seatPoolPlacement_.isEmpty()) {
            result.seatPoolPlacement_ = new java.util.ArrayList<SeatPoolPlacement>();
          }
          result.seatPoolPlacement_.addAll(other.seatPoolPlacement_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }


      /**
       * Converts each common-package element with SeatPoolPlacement.newBuilder(element).build().
       * An element missing a required field therefore throws UninitializedMessageException here,
       * after the earlier elements have been added.
       */
      public SeatPoolPlacementMap.Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacementMap other) {
        if (!other.getSeatPoolPlacementList().isEmpty()) {
          if (result.seatPoolPlacement_.isEmpty()) {
            result.seatPoolPlacement_ = new java.util.ArrayList<SeatPoolPlacement>();
          }
          for (sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.SeatPoolPlacement element : other.getSeatPoolPlacementList()) {
            result.seatPoolPlacement_.add(SeatPoolPlacement.newBuilder(element).build());
          }
        }
        return this;
      }
      public SeatPoolPlacementMap.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
            // Each occurrence of field 1 becomes a new element appended in input order; repeated
            // message fields are not merged with each other.
            case 10: {
              SeatPoolPlacement.Builder subBuilder = SeatPoolPlacement.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial lets an incomplete element in; buildParsed's check over all elements
              // rejects it afterwards.
              addSeatPoolPlacement(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      /**
       * Read-only view over the live list, so it shows later adds but cannot be used to add.
       */
      public java.util.List<SeatPoolPlacement> getSeatPoolPlacementList() {
        return java.util.Collections.unmodifiableList(result.seatPoolPlacement_);
      }
      public int getSeatPoolPlacementCount() {
        return result.getSeatPoolPlacementCount();
      }
      public SeatPoolPlacement getSeatPoolPlacement(int index) {
        return result.getSeatPoolPlacement(index);
      }
      /**
       * Replaces an existing element, so index must be below getSeatPoolPlacementCount(); no
       * empty-list swap happens here, so this fails on an empty builder.
       */
      public SeatPoolPlacementMap.Builder setSeatPoolPlacement(int index, SeatPoolPlacement value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.seatPoolPlacement_.set(index, value);
        return this;
      }
      public SeatPoolPlacementMap.Builder setSeatPoolPlacement(int index, SeatPoolPlacement.Builder builderForValue) {
        result.seatPoolPlacement_.set(index, builderForValue.build());
        return this;
      }
      /**
       * isEmpty stands in for "still the immutable initial list"; an empty ArrayList also gets
       * replaced, which only costs an allocation.
       */
      public SeatPoolPlacementMap.Builder addSeatPoolPlacement(SeatPoolPlacement value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.seatPoolPlacement_.isEmpty()) {
          result.seatPoolPlacement_ = new java.util.ArrayList<SeatPoolPlacement>();
        }
        result.seatPoolPlacement_.add(value);
        return this;
      }
      public SeatPoolPlacementMap.Builder addSeatPoolPlacement(SeatPoolPlacement.Builder builderForValue) {
        if (result.seatPoolPlacement_.isEmpty()) {
          result.seatPoolPlacement_ = new java.util.ArrayList<SeatPoolPlacement>();
        }
        result.seatPoolPlacement_.add(builderForValue.build());
        return this;
      }
      /**
       * The empty-list swap must come first for the same reason as in addSeatPoolPlacement; the
       * base class's addAll then appends the values to the list.
       */
      public SeatPoolPlacementMap.Builder addAllSeatPoolPlacement(
          java.lang.Iterable<? extends SeatPoolPlacement> values) {
        if (result.seatPoolPlacement_.isEmpty()) {
          result.seatPoolPlacement_ = new java.util.ArrayList<SeatPoolPlacement>();
        }
        super.addAll(values, result.seatPoolPlacement_);
        return this;
      }
      /**
       * Swaps in the shared empty list instead of clearing in place, so a view obtained earlier
       * from getSeatPoolPlacementList keeps its old contents.
       */
      public SeatPoolPlacementMap.Builder clearSeatPoolPlacement() {
        result.seatPoolPlacement_ = java.util.Collections.emptyList();
        return this;
      }

    }

  }

  /**
   * Pairs a required byte string, licenseKey, with a required access-group Uuid. Unlike the Uuid,
   * the key has no inner fields to check, so any value that has been set counts as present, even
   * an empty one.
   */
  public static final class LicensePlacement extends
      com.google.protobuf.GeneratedMessage {
    private static final LicensePlacement defaultInstance = new LicensePlacement(true);
    static {
      SeatpoolplacementProto.internalForceInit();
      defaultInstance.initFields();
    }

    // Use LicensePlacement.newBuilder() to construct.
    private LicensePlacement() {
      initFields();
    }
    private LicensePlacement(boolean noInit) {}

    public static LicensePlacement getDefaultInstance() {
      return defaultInstance;
    }

    public LicensePlacement getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_LicensePlacement_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_LicensePlacement_fieldAccessorTable;
    }

    private boolean hasLicenseKey;
    public static final int LICENSEKEY_FIELD_NUMBER = 1;
    /**
     * Starts as ByteString.EMPTY from the field initializer, so even the no-init default instance
     * returns a non-null key; initFields therefore only sets the Uuid.
     */
    private com.google.protobuf.ByteString licenseKey_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasLicenseKey() { return hasLicenseKey; }
    public com.google.protobuf.ByteString getLicenseKey() { return licenseKey_; }

    private boolean hasAccessGroupUuid;
    public static final int ACCESSGROUPUUID_FIELD_NUMBER = 2;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid accessGroupUuid_;
    public boolean hasAccessGroupUuid() { return hasAccessGroupUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getAccessGroupUuid() { return accessGroupUuid_; }

    private void initFields() {
      accessGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Checks that both fields are present, but only the Uuid has inner required fields; a key set
     * to an empty ByteString passes.
     */
    public final boolean isInitialized() {
      if (!hasLicenseKey) return false;
      if (!hasAccessGroupUuid) return false;
      if (!getAccessGroupUuid().isInitialized()) return false;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasLicenseKey()) {
        output.writeBytes(1, getLicenseKey());
      }
      if (hasAccessGroupUuid()) {
        output.writeMessage(2, getAccessGroupUuid());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A bytes field costs one tag byte, a length varint and the bytes. A 16-byte key adds 1 + 1
      // + 16 = 18, and a 200-byte key adds 1 + 2 + 200 = 203, because lengths of 128 or more need
      // a second varint byte.
      if (hasLicenseKey()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getLicenseKey());
      }
      if (hasAccessGroupUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getAccessGroupUuid());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static LicensePlacement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LicensePlacement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static LicensePlacement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LicensePlacement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static LicensePlacement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LicensePlacement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream ends before a length prefix; otherwise both required fields
     * must be present or InvalidProtocolBufferException is thrown.
     */
    public static LicensePlacement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      LicensePlacement.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static LicensePlacement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LicensePlacement.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static LicensePlacement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LicensePlacement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static LicensePlacement.Builder newBuilder() { return LicensePlacement.Builder.create(); }
    public LicensePlacement.Builder newBuilderForType() { return newBuilder(); }

    public static LicensePlacement.Builder newBuilder(LicensePlacement prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public LicensePlacement.Builder toBuilder() { return newBuilder(this); }

    /**
     * Starts from an empty builder and copies the present fields of the common-package message,
     * converting the key through a byte array.
     */
    public static LicensePlacement.Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.LicensePlacement prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(LicensePlacement prototype) { return newGwtBuilder().mergeFrom(prototype); }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    /**
     * Wraps the common-package LicensePlacement builder; the key goes over as a byte copy, and the
     * Uuid is converted through its own toGwtBuilder().
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.LicensePlacement.Builder wrappedBuilder;
      private GwtBuilder() {}
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.LicensePlacement.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.LicensePlacement.newBuilder();
        return builder;
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.LicensePlacement.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.LicensePlacement.newBuilder();
        return this;
      }
      @java.lang.Override
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.LicensePlacement build() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.LicensePlacement returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.LicensePlacement buildPartial() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.LicensePlacement returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof LicensePlacement) {
          return mergeFrom((LicensePlacement)other);
        }
        return this;
      }
      /**
       * The key reaches the wrapped builder as a com.google.protobuf.gwt.shared.ByteString made
       * from a byte-array copy of this message's key. The Uuid goes through mergeAccessGroupUuid,
       * and unknown fields are not copied.
       */
      public GwtBuilder mergeFrom(LicensePlacement other) {
        if (other == LicensePlacement.getDefaultInstance()) return this;
        if (other.hasLicenseKey()) {
          wrappedBuilder.setLicenseKey(com.google.protobuf.gwt.shared.ByteString.copyFrom(other.getLicenseKey().toByteArray()));
        }
        if (other.hasAccessGroupUuid()) {
          mergeAccessGroupUuid(other.getAccessGroupUuid());
        }
        return this;
      }

      /**
       * toByteArray yields a copy, so the wrapped builder's key never shares storage with value.
       */
      public GwtBuilder setLicenseKey(com.google.protobuf.ByteString value) {
        wrappedBuilder.setLicenseKey(com.google.protobuf.gwt.shared.ByteString.copyFrom(value.toByteArray()));
        return this;
      }
      public GwtBuilder clearLicenseKey() {
        wrappedBuilder.clearLicenseKey();
        return this; }

      public GwtBuilder setAccessGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
            throw new NullPointerException();
        }
        wrappedBuilder.setAccessGroupUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setAccessGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setAccessGroupUuid(builderForValue.build().toGwtBuilder().build());

        return this;
      }
      public GwtBuilder mergeAccessGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        wrappedBuilder.mergeAccessGroupUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearAccessGroupUuid() {
        wrappedBuilder.clearAccessGroupUuid();
        return this; }
    }

    /**
     * Owns one mutable LicensePlacement and follows the same hand-over rules as the other
     * builders: result becomes null on build, and clear or build afterwards throws
     * IllegalStateException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<LicensePlacement.Builder> {
      private LicensePlacement result;

      private Builder() {}

      private static LicensePlacement.Builder create() {
        LicensePlacement.Builder builder = new LicensePlacement.Builder();
        builder.result = new LicensePlacement();
        return builder;
      }

      protected LicensePlacement internalGetResult() {
        return result;
      }

      public LicensePlacement.Builder clear() {
        if (result == null) {
          throw new java.lang.IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new LicensePlacement();
        return this;
      }

      public LicensePlacement.Builder clone() {
        return LicensePlacement.Builder.create().mergeFrom(result);
      }

      public static LicensePlacement.Builder create(sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.LicensePlacement other) {
        LicensePlacement.Builder builder = new LicensePlacement.Builder();
        builder.result = new LicensePlacement();
        builder.mergeFrom(other);
        return builder;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LicensePlacement.getDescriptor();
      }

      public LicensePlacement getDefaultInstanceForType() {
        return LicensePlacement.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public LicensePlacement build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private LicensePlacement buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over the result object itself; the key ByteString needs no copy because ByteString
       * is immutable.
       */
      public LicensePlacement buildPartial() {
        if (result == null) {
          throw new java.lang.IllegalStateException(
            "build() has already been called on this Builder.");
        }
        LicensePlacement returnMe = result;
        result = null;
        return returnMe;
      }

      public LicensePlacement.Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof LicensePlacement) {
          return mergeFrom((LicensePlacement)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Uses setLicenseKey, not a merge, so for a bytes field the incoming key replaces the
       * current one whenever other has it set.
       */
      public LicensePlacement.Builder mergeFrom(LicensePlacement other) {
        if (other == LicensePlacement.getDefaultInstance()) return this;
        if (other.hasLicenseKey()) {
          setLicenseKey(other.getLicenseKey());
        }
        if (other.hasAccessGroupUuid()) {
          mergeAccessGroupUuid(other.getAccessGroupUuid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }


      /**
       * Rebuilds the common-package key as this package's ByteString from a byte-array copy before
       * storing it.
       */
      public LicensePlacement.Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.LicensePlacement other) {
        if (other.hasLicenseKey()) {
          setLicenseKey(com.google.protobuf.ByteString.copyFrom(other.getLicenseKey().toByteArray()));
        }
        if (other.hasAccessGroupUuid()) {
          mergeAccessGroupUuid(other.getAccessGroupUuid());
        }
        return this;
      }
      public LicensePlacement.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
            // A later occurrence of field 1 overwrites the earlier key, as the protobuf format
            // specifies for non-repeated scalar fields, whereas field 2 below merges.
            case 10: {
              setLicenseKey(input.readBytes());
              break;
            }
            case 18: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasAccessGroupUuid()) {
                subBuilder.mergeFrom(getAccessGroupUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setAccessGroupUuid(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      public boolean hasLicenseKey() {
        return result.hasLicenseKey();
      }
      public com.google.protobuf.ByteString getLicenseKey() {
        return result.getLicenseKey();
      }
      /**
       * Stored without copying, since ByteString is immutable; null is rejected so that
       * getLicenseKey never returns null.
       */
      public LicensePlacement.Builder setLicenseKey(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLicenseKey = true;
        result.licenseKey_ = value;
        return this;
      }
      /**
       * Resets to the default instance's key, which is ByteString.EMPTY from the field
       * initializer.
       */
      public LicensePlacement.Builder clearLicenseKey() {
        result.hasLicenseKey = false;
        result.licenseKey_ = getDefaultInstance().getLicenseKey();
        return this;
      }

      public boolean hasAccessGroupUuid() {
        return result.hasAccessGroupUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getAccessGroupUuid() {
        return result.getAccessGroupUuid();
      }
      public LicensePlacement.Builder setAccessGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAccessGroupUuid = true;
        result.accessGroupUuid_ = value;
        return this;
      }
      public LicensePlacement.Builder setAccessGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasAccessGroupUuid = true;
        result.accessGroupUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Uses the same identity-based merge rule as in SeatPoolPlacement: a value is merged in only
       * when a non-default one is present, otherwise it is stored as is.
       */
      public LicensePlacement.Builder mergeAccessGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasAccessGroupUuid() &&
            result.accessGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.accessGroupUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.accessGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.accessGroupUuid_ = value;
        }
        result.hasAccessGroupUuid = true;
        return this;
      }
      public LicensePlacement.Builder clearAccessGroupUuid() {
        result.hasAccessGroupUuid = false;
        result.accessGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      /**
       * Copies the common-package Uuid into this package's type in both branches, even when
       * nothing was present before.
       */
      public LicensePlacement.Builder mergeAccessGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasAccessGroupUuid() &&
            result.accessGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.accessGroupUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.accessGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.accessGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasAccessGroupUuid = true;
        return this;
      }

    }

  }

  /**
   * Uses the same list layout as SeatPoolPlacementMap, holding LicensePlacement elements under
   * repeated field 1.
   */
  public static final class LicensePlacementMap extends
      com.google.protobuf.GeneratedMessage {
    private static final LicensePlacementMap defaultInstance = new LicensePlacementMap(true);
    static {
      SeatpoolplacementProto.internalForceInit();
      defaultInstance.initFields();
    }

    // Use LicensePlacementMap.newBuilder() to construct.
    private LicensePlacementMap() {
      initFields();
    }
    private LicensePlacementMap(boolean noInit) {}

    public static LicensePlacementMap getDefaultInstance() {
      return defaultInstance;
    }

    public LicensePlacementMap getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_LicensePlacementMap_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SeatpoolplacementProto.internal_static_Era_Common_DataDefinition_Licenses_LicensePlacementMap_fieldAccessorTable;
    }

    public static final int LICENSEPLACEMENT_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; the Builder swaps in an ArrayList before the
     * first addition.
     */
    private java.util.List<LicensePlacement> licensePlacement_ =
        java.util.Collections.emptyList();
    public java.util.List<LicensePlacement> getLicensePlacementList() {
      return licensePlacement_;
    }
    public int getLicensePlacementCount() { return licensePlacement_.size(); }
    public LicensePlacement getLicensePlacement(int index) {
      return licensePlacement_.get(index);
    }

    private void initFields() {
    }
    /**
     * Has no required fields of its own, so it is valid exactly when each element has both its key
     * and its access-group Uuid; an empty list passes.
     */
    public final boolean isInitialized() {
      for (LicensePlacement element : getLicensePlacementList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (LicensePlacement element : getLicensePlacementList()) {
        output.writeMessage(1, element);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each element costs one tag byte, a length varint and its own size: two elements of 60 and
      // 130 bytes give (1 + 1 + 60) + (1 + 2 + 130) = 195.
      for (LicensePlacement element : getLicensePlacementList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static LicensePlacementMap parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LicensePlacementMap parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static LicensePlacementMap parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LicensePlacementMap parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static LicensePlacementMap parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LicensePlacementMap parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream ends before a length prefix, and throws if any parsed element
     * lacks a required field.
     */
    public static LicensePlacementMap parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      LicensePlacementMap.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static LicensePlacementMap parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LicensePlacementMap.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static LicensePlacementMap parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LicensePlacementMap parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static LicensePlacementMap.Builder newBuilder() { return LicensePlacementMap.Builder.create(); }
    public LicensePlacementMap.Builder newBuilderForType() { return newBuilder(); }

    public static LicensePlacementMap.Builder newBuilder(LicensePlacementMap prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public LicensePlacementMap.Builder toBuilder() { return newBuilder(this); }

    public static LicensePlacementMap.Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.LicensePlacementMap prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(LicensePlacementMap prototype) { return newGwtBuilder().mergeFrom(prototype); }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    /**
     * Wraps the common-package LicensePlacementMap builder; each element passes through its own
     * GwtBuilder, which copies the key bytes and converts the Uuid.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.LicensePlacementMap.Builder wrappedBuilder;
      private GwtBuilder() {}
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.LicensePlacementMap.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.LicensePlacementMap.newBuilder();
        return builder;
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.LicensePlacementMap.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.LicensePlacementMap.newBuilder();
        return this;
      }
      @java.lang.Override
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.LicensePlacementMap build() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.LicensePlacementMap returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.LicensePlacementMap buildPartial() {
        if (wrappedBuilder == null) {
          throw new java.lang.IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.LicensePlacementMap returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof LicensePlacementMap) {
          return mergeFrom((LicensePlacementMap)other);
        }
        return this;
      }
      /**
       * Appends each element of other in order, handing over the element's converted,
       * still-unbuilt wrapped builder.
       */
      public GwtBuilder mergeFrom(LicensePlacementMap other) {
        if (other == LicensePlacementMap.getDefaultInstance()) return this;
        if (!other.licensePlacement_.isEmpty()) {
          for (LicensePlacement element :other.licensePlacement_) {
            wrappedBuilder.addLicensePlacement(element.toGwtBuilder().getWrappedBuilder());
          }
        }

        return this;
      }

      public GwtBuilder setLicensePlacement(int index , LicensePlacement value) {
        if (value == null) {
            throw new NullPointerException();
        }
        wrappedBuilder.setLicensePlacement(index , value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setLicensePlacement(int index , LicensePlacement.Builder builderForValue) {
        wrappedBuilder.setLicensePlacement(index , builderForValue.build().toGwtBuilder().build());

        return this;
      }
      public GwtBuilder addLicensePlacement(LicensePlacement value) {
        if (value == null) {
            throw new NullPointerException();
        }
        wrappedBuilder.addLicensePlacement(value.toGwtBuilder().build());

        return this;
      }
      public GwtBuilder addLicensePlacement(LicensePlacement.Builder builderForValue) {
        wrappedBuilder.addLicensePlacement(builderForValue.build().toGwtBuilder().build());

        return this;
      }
      /**
       * Converts and appends the values one at a time, so a failure leaves the earlier elements in
       * place.
       */
      public GwtBuilder addAllLicensePlacement(
          java.lang.Iterable<? extends LicensePlacement> values) {
        for (LicensePlacement element:values) {
          wrappedBuilder.addLicensePlacement(element.toGwtBuilder().build());
        }
        return this;
      }
      public GwtBuilder clearLicensePlacement() {
        wrappedBuilder.clearLicensePlacement();
        return this; }
    }

    /**
     * Owns one mutable LicensePlacementMap with the same list handling as the SeatPoolPlacementMap
     * builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<LicensePlacementMap.Builder> {
      private LicensePlacementMap result;

      private Builder() {}

      private static LicensePlacementMap.Builder create() {
        LicensePlacementMap.Builder builder = new LicensePlacementMap.Builder();
        builder.result = new LicensePlacementMap();
        return builder;
      }

      protected LicensePlacementMap internalGetResult() {
        return result;
      }

      public LicensePlacementMap.Builder clear() {
        if (result == null) {
          throw new java.lang.IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new LicensePlacementMap();
        return this;
      }

      public LicensePlacementMap.Builder clone() {
        return LicensePlacementMap.Builder.create().mergeFrom(result);
      }

      public static LicensePlacementMap.Builder create(sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.LicensePlacementMap other) {
        LicensePlacementMap.Builder builder = new LicensePlacementMap.Builder();
        builder.result = new LicensePlacementMap();
        builder.mergeFrom(other);
        return builder;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LicensePlacementMap.getDescriptor();
      }

      public LicensePlacementMap getDefaultInstanceForType() {
        return LicensePlacementMap.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public LicensePlacementMap build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private LicensePlacementMap buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public LicensePlacementMap buildPartial() {
        if (result == null) {
          throw new java.lang.IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Freezes a non-empty list as unmodifiable before hand-over, and leaves the shared empty
        // list, already immutable, as is.
        if (result.licensePlacement_ != java.util.Collections.EMPTY_LIST) {
          result.licensePlacement_ =
            java.util.Collections.unmodifiableList(result.licensePlacement_);
        }
        LicensePlacementMap returnMe = result;
        result = null;
        return returnMe;
      }

      public LicensePlacementMap.Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof LicensePlacementMap) {
          return mergeFrom((LicensePlacementMap)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's elements after the current ones and shares the element objects; an empty
       * result list is first replaced, because the initial list rejects additions.
       */
      public LicensePlacementMap.Builder mergeFrom(LicensePlacementMap other) {
        if (other == LicensePlacementMap.getDefaultInstance()) return this;
        if (!other.licensePlacement_.isEmpty()) {
          if (result.licensePlacement_.isEmpty()) {
            result.licensePlacement_ = new java.util.ArrayList<LicensePlacement>();
          }
          result.licensePlacement_.addAll(other.licensePlacement_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }


      /**
       * Each common-package element is rebuilt through
       * LicensePlacement.newBuilder(element).build(), so an element without its key or Uuid throws
       * UninitializedMessageException partway through the list.
       */
      public LicensePlacementMap.Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.LicensePlacementMap other) {
        if (!other.getLicensePlacementList().isEmpty()) {
          if (result.licensePlacement_.isEmpty()) {
            result.licensePlacement_ = new java.util.ArrayList<LicensePlacement>();
          }
          for (sk.quanorix.era.g2webconsole.common.model.objects.SeatpoolplacementProto.LicensePlacement element : other.getLicensePlacementList()) {
            result.licensePlacement_.add(LicensePlacement.newBuilder(element).build());
          }
        }
        return this;
      }
      public LicensePlacementMap.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
            // Each field-1 occurrence is parsed as a separate LicensePlacement and appended in
            // input order; missing required fields are caught later by buildParsed.
            case 10: {
              LicensePlacement.Builder subBuilder = LicensePlacement.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addLicensePlacement(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      public java.util.List<LicensePlacement> getLicensePlacementList() {
        return java.util.Collections.unmodifiableList(result.licensePlacement_);
      }
      public int getLicensePlacementCount() {
        return result.getLicensePlacementCount();
      }
      public LicensePlacement getLicensePlacement(int index) {
        return result.getLicensePlacement(index);
      }
      /**
       * Replaces an existing element, so index must be below getLicensePlacementCount(); there is
       * no empty-list swap, so this fails on an empty builder.
       */
      public LicensePlacementMap.Builder setLicensePlacement(int index, LicensePlacement value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.licensePlacement_.set(index, value);
        return this;
      }
      public LicensePlacementMap.Builder setLicensePlacement(int index, LicensePlacement.Builder builderForValue) {
        result.licensePlacement_.set(index, builderForValue.build());
        return this;
      }
      /**
       * The empty-list swap is needed because the list initially rejects additions; afterwards the
       * ArrayList takes the value directly.
       */
      public LicensePlacementMap.Builder addLicensePlacement(LicensePlacement value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.licensePlacement_.isEmpty()) {
          result.licensePlacement_ = new java.util.ArrayList<LicensePlacement>();
        }
        result.licensePlacement_.add(value);
        return this;
      }
      public LicensePlacementMap.Builder addLicensePlacement(LicensePlacement.Builder builderForValue) {
        if (result.licensePlacement_.isEmpty()) {
          result.licensePlacement_ = new java.util.ArrayList<LicensePlacement>();
        }
        result.licensePlacement_.add(builderForValue.build());
        return this;
      }
      public LicensePlacementMap.Builder addAllLicensePlacement(
          java.lang.Iterable<? extends LicensePlacement> values) {
        if (result.licensePlacement_.isEmpty()) {
          result.licensePlacement_ = new java.util.ArrayList<LicensePlacement>();
        }
        super.addAll(values, result.licensePlacement_);
        return this;
      }
      /**
       * Swaps in the shared empty list instead of clearing in place, so views obtained earlier
       * from getLicensePlacementList keep their contents.
       */
      public LicensePlacementMap.Builder clearLicensePlacement() {
        result.licensePlacement_ = java.util.Collections.emptyList();
        return this;
      }

    }

  }
  /**
   * Calling this makes Java initialize the outer class first, so outside callers receive the
   * descriptor the assigner has already stored.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Called from the static initializers of the message classes so that this outer class is
   * initialized before them.
   */
  public static void internalForceInit(){
    // Intentionally blank.
  }
}
