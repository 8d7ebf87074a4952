/*
 * Defines the Protocol Buffers descriptor and Java message class for a get-user response made of
 * four required nested messages: a static object identification, static object data, user data and
 * a parent group UUID. The outer class's static block builds the file descriptor from its
 * serialized form and five dependency descriptors, then derives the message descriptor and the
 * reflection accessor table that both the message and its Builder read. A Builder collects fields,
 * records which ones are present in a bit mask, and copies them into an immutable message in
 * buildPartial. Parsing goes through the shared PARSER, which fills a Builder from tagged input,
 * while build() rejects any message that lacks a required field.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.users;

import com.google.protobuf.GeneratedFile;

/**
 * Only holds static descriptor state; its private constructor means no instance exists, and the
 * nested message class reads its package-private static fields directly.
 */
public final class Rpcgetuserresponse extends
  GeneratedFile {
  /**
   * Descriptor of the one message type in this file, taken as message index 0 in the static block;
   * the message's and the Builder's getDescriptor both return it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserResponse_descriptor;
  /**
   * Maps the four field names to reflection accessors; it is only completed on first use through
   * ensureFieldAccessorsInitialized, which both internalGetFieldAccessorTable overrides call with
   * the message and Builder classes.
   */
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static initializer, so any caller that reaches
   * this method after class initialization gets the fully built, non-null descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below; the message descriptor, the accessor table and the
   * extension update are all derived from it, so it must be set before any of them.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs first in class initialization, so an incompatible protobuf runtime makes loading this
    // class fail before any descriptor is built from the data below.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Rpcgetuserresponse");
    // The serialized file descriptor is split into concatenated literals; its declared imports
    // must line up with the dependency array passed below, and its field order must line up with
    // the accessor names, or descriptor building and reflection lookups fail.
    java.lang.String[] descriptorData = {
      "\n8NetworkMessage/ConsoleApi/Users/rpcget" +
      "userresponse.proto\022*Era.Common.NetworkMe" +
      "ssage.ConsoleApi.Users\0320DataDefinition/C" +
      "ommon/era_extensions_proto.proto\032BDataDe" +
      "finition/StaticObject/staticobjectidentif" +
      "ication_proto.proto\0328DataDefinition/Stati" +
      "cObject/staticobjectdata_proto.proto\032)Dat" +
      "aDefinition/Common/uuid_protobuf.proto\032)D" +
      "ataDefinition/Users/userdata_proto.proto\"" +
      "\316\002\n\022RpcGetUserResponse\022f\n\032staticObjec" +
      "tIdentification\030\001 \002(\0132B.Era.Common.Dat" +
      "aDefinition.StaticObject.StaticObjectIden" +
      "tification\022R\n\020staticObjectData\030\002 \002(\0132" +
      "8.Era.Common.DataDefinition.StaticObject." +
      "StaticObjectData\022;\n\010userData\030\003 \002(\0132).E" +
      "ra.Common.DataDefinition.Users.UserData\022" +
      "?\n\017parentGroupUuid\030\004 \002(\0132&.Era.Common." +
      "DataDefinition.Common.UuidB\254\001\n4sk.eset.e" +
      "ra.g2webconsole.server.model.messages.use" +
      "rsZ<Protobufs/NetworkMessage/ConsoleApi/U" +
      "sers/rpcgetuserresponse\202\265\0304sk.eset.era." +
      "g2webconsole.common.model.messages.users"
    };
    // Builds the file descriptor, resolving the imported type names against the five dependency
    // descriptors; calling getDescriptor on each dependency also forces those outer classes to
    // initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.getDescriptor(),
        });
    // Index 0 is the only message type declared in this file, so this is the RpcGetUserResponse
    // descriptor.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserResponse_descriptor =
      getDescriptor().getMessageType(0);
    // The names follow field numbers 1 to 4 in order; the table looks up methods such as
    // getUserData and hasUserData on the message and Builder by prefixing these names, so renaming
    // an accessor breaks reflective access.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserResponse_descriptor,
        new java.lang.String[] { "StaticObjectIdentification", "StaticObjectData", "UserData", "ParentGroupUuid", });
    // Resolves the descriptor's language features once and freezes them, before the extension
    // update below reads the descriptor again.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency's descriptor again so every imported outer class has finished static
    // initialization at this point.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.getDescriptor();
    // A fresh registry holding the single extension taken from the first dependency, so that
    // options in the serialized descriptor using that extension are reread as typed extension
    // values by internalUpdateFileDescriptor.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
  /**
   * Private so the holder class cannot be instantiated; all of its members are static.
   */
  private Rpcgetuserresponse() {}

  /**
   * Empty because this file declares no extensions of its own; it exists so that callers can
   * register every descriptor file through the same call.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * A full ExtensionRegistry is also an ExtensionRegistryLite, so this overload just casts and
   * forwards to the empty lite version.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads the four fields
   * can take either one without building a message first.
   */
  public interface RpcGetUserResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Users.RpcGetUserResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Static object
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return Whether the staticObjectIdentification field is set.
     */
    boolean hasStaticObjectIdentification();
    /**
     * <pre>
     * Static object
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return The staticObjectIdentification.
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification();
    /**
     * <pre>
     * Static object
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder();

    /**
     * <pre>
     * Static object data
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return Whether the staticObjectData field is set.
     */
    boolean hasStaticObjectData();
    /**
     * <pre>
     * Static object data
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return The staticObjectData.
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData();
    /**
     * <pre>
     * Static object data
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

    /**
     * <pre>
     * Object data
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Users.UserData userData = 3;</code>
     * @return Whether the userData field is set.
     */
    boolean hasUserData();
    /**
     * <pre>
     * Object data
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Users.UserData userData = 3;</code>
     * @return The userData.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData getUserData();
    /**
     * <pre>
     * Object data
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Users.UserData userData = 3;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserDataOrBuilder getUserDataOrBuilder();

    /**
     * <pre>
     * Parent group uuid
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
     * @return Whether the parentGroupUuid field is set.
     */
    boolean hasParentGroupUuid();
    /**
     * <pre>
     * Parent group uuid
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
     * @return The parentGroupUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid();
    /**
     * <pre>
     * Parent group uuid
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder();
  }
  /**
   * <pre>
   * Response with user data
   * </pre>
   *
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Users.RpcGetUserResponse}
   */
  public static final class RpcGetUserResponse extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Users.RpcGetUserResponse)
      RpcGetUserResponseOrBuilder {
  /**
   * Fixed serialization id for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Same runtime compatibility check as the outer class, repeated here so that loading the
      // message class on its own also fails early against an incompatible runtime.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcGetUserResponse");
    }
    // Use RpcGetUserResponse.newBuilder() to construct.
    private RpcGetUserResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes the Builder's unknown fields; the four known fields and
      // the presence bits are copied afterwards by the Builder's buildPartial0.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE: every field stays null and bitField0_ stays 0, so
     * every has method returns false and every getter returns a nested default instance.
     */
    private RpcGetUserResponse() {
    }

    /**
     * Returns the descriptor built by the outer class's static block; reading it forces that block
     * to have run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Rpcgetuserresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserResponse_descriptor;
    }

    /**
     * Resolves the reflection accessors against this class and Builder on first call;
     * descriptor-based reads and writes such as getField go through this table.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpcgetuserresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcGetUserResponse.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 is staticObjectIdentification, 0x2 staticObjectData, 0x4 userData and 0x8
     * parentGroupUuid; only the Builder's buildPartial0 sets them, and they stay fixed once the
     * message is built.
     */
    private int bitField0_;
    /**
     * Field numbers double as the wire numbers used by writeTo and as the per-field salt in
     * hashCode.
     */
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Null when field 1 was never set; the getters below substitute the nested default instance so
     * callers never see null.
     */
    private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    /**
     * <pre>
     * Static object
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return Whether the staticObjectIdentification field is set.
     */
    @java.lang.Override
    public boolean hasStaticObjectIdentification() {
      // Presence comes from bit 0x1 rather than a null check, so a field explicitly set to an
      // empty nested message still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Static object
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return The staticObjectIdentification.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
      // Never returns null: an unset field yields the shared default instance, which is
      // indistinguishable from an empty one, so callers that care must check
      // hasStaticObjectIdentification first.
      return staticObjectIdentification_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }
    /**
     * <pre>
     * Static object
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
      // The message is immutable, so the stored nested message itself serves as the OrBuilder
      // view; no builder is involved on this side.
      return staticObjectIdentification_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }

    /**
     * Field number 2, which writeTo pairs with length-delimited wire type to give tag 18.
     */
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
    /**
     * Null until set; presence is tracked separately by bit 0x2.
     */
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    /**
     * <pre>
     * Static object data
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return Whether the staticObjectData field is set.
     */
    @java.lang.Override
    public boolean hasStaticObjectData() {
      // Bit 0x2 of the shared presence mask.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Static object data
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return The staticObjectData.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      // Falls back to the default instance when unset, so this value alone cannot show whether
      // field 2 arrived.
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }
    /**
     * <pre>
     * Static object data
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      // Same object as getStaticObjectData, exposed through the read-only interface.
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    /**
     * Field number 3, tag 26 on the wire.
     */
    public static final int USERDATA_FIELD_NUMBER = 3;
    /**
     * Null until set; presence is bit 0x4.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData userData_;
    /**
     * <pre>
     * Object data
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Users.UserData userData = 3;</code>
     * @return Whether the userData field is set.
     */
    @java.lang.Override
    public boolean hasUserData() {
      // Bit 0x4 of the shared presence mask.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Object data
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Users.UserData userData = 3;</code>
     * @return The userData.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData getUserData() {
      // Returns the default UserData when unset; check hasUserData to tell absence from an empty
      // value.
      return userData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.getDefaultInstance() : userData_;
    }
    /**
     * <pre>
     * Object data
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Users.UserData userData = 3;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserDataOrBuilder getUserDataOrBuilder() {
      return userData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.getDefaultInstance() : userData_;
    }

    /**
     * Field number 4, tag 34 on the wire.
     */
    public static final int PARENTGROUPUUID_FIELD_NUMBER = 4;
    /**
     * Null until set; presence is bit 0x8.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentGroupUuid_;
    /**
     * <pre>
     * Parent group uuid
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
     * @return Whether the parentGroupUuid field is set.
     */
    @java.lang.Override
    public boolean hasParentGroupUuid() {
      // Bit 0x8, the highest bit used; a fully populated message has bitField0_ equal to 0xF.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Parent group uuid
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
     * @return The parentGroupUuid.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid() {
      // Returns the default Uuid when unset rather than null.
      return parentGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
    }
    /**
     * <pre>
     * Parent group uuid
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder() {
      return parentGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true;
     * caching holds because the fields never change after building.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reads the cache once into a local so the two checks below see a single value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Each required field must be present; for example a message built with only fields 1 to 3
      // has bitField0_ 0x7, fails this chain at parentGroupUuid, and caches 0.
      if (!hasStaticObjectIdentification()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStaticObjectData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUserData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasParentGroupUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // After presence, nested messages must themselves be complete; userData is only checked for
      // presence here, its own isInitialized is not called.
      if (!getStaticObjectIdentification().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getStaticObjectData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getParentGroupUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Caches success so later calls return at the first check without walking the nested
      // messages again.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field-number order and skips absent ones without error,
     * so a message from buildPartial can be written even though build would reject it.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each write emits the tag, the nested message's length as a varint, then its bytes; the
      // nested size comes from its own memoized getSerializedSize.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getUserData());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getParentGroupUuid());
      }
      // Unknown fields read during parsing are written back after the known fields, so data this
      // class does not model survives a parse and write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Must agree byte for byte with writeTo, since callers use it to size buffers and length
     * prefixes before writing.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize starts at -1 in the superclass; any other value is a cached size, valid
      // because the message cannot change.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize adds one tag byte for this field number, a varint of the nested
        // length and the nested bytes; for a 20-byte nested message that gives 1 + 1 + 20 = 22.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectIdentification());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getUserData());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getParentGroupUuid());
      }
      // Includes unknown fields so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence before values, so a message whose field holds an empty nested message
     * differs from one where the field is unset, even though the getters return equal objects.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other object type is handed to the superclass comparison rather than treated as
      // unequal here.
      if (!(obj instanceof RpcGetUserResponse)) {
        return super.equals(obj);
      }
      RpcGetUserResponse other = (RpcGetUserResponse) obj;

      if (hasStaticObjectIdentification() != other.hasStaticObjectIdentification()) return false;
      if (hasStaticObjectIdentification()) {
        if (!getStaticObjectIdentification()
            .equals(other.getStaticObjectIdentification())) return false;
      }
      if (hasStaticObjectData() != other.hasStaticObjectData()) return false;
      if (hasStaticObjectData()) {
        if (!getStaticObjectData()
            .equals(other.getStaticObjectData())) return false;
      }
      if (hasUserData() != other.hasUserData()) return false;
      if (hasUserData()) {
        if (!getUserData()
            .equals(other.getUserData())) return false;
      }
      if (hasParentGroupUuid() != other.hasParentGroupUuid()) return false;
      if (hasParentGroupUuid()) {
        if (!getParentGroupUuid()
            .equals(other.getParentGroupUuid())) return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unrecognised data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Zero marks the hash as not yet computed; a hash that truly works out to 0 is simply
     * recomputed on each call.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor, so messages of different types with similar
      // contents hash apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each present field adds its number times 37 and then its value hash times 53, so the same
      // nested value in a different field, or an absent field, changes the result; with only
      // userData set, hash goes 41, then 19 times 41 plus the descriptor hash, then times 37 plus
      // 3, then times 53 plus the UserData hash.
      if (hasStaticObjectIdentification()) {
        hash = (37 * hash) + STATICOBJECTIDENTIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectIdentification().hashCode();
      }
      if (hasStaticObjectData()) {
        hash = (37 * hash) + STATICOBJECTDATA_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectData().hashCode();
      }
      if (hasUserData()) {
        hash = (37 * hash) + USERDATA_FIELD_NUMBER;
        hash = (53 * hash) + getUserData().hashCode();
      }
      if (hasParentGroupUuid()) {
        hash = (37 * hash) + PARENTGROUPUUID_FIELD_NUMBER;
        hash = (53 * hash) + getParentGroupUuid().hashCode();
      }
      // Unknown fields are mixed in last, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Cached because the message is immutable; the int field holds the full value, so no further
      // hashing is needed on later calls.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, whose parseFrom also checks required fields,
     * so input lacking any of the four fields raises InvalidProtocolBufferException instead of
     * returning a partial message.
     */
    public static RpcGetUserResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is consulted for extension fields in the input; this message declares none, so
     * unknown tags still end up as unknown fields.
     */
    public static RpcGetUserResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same path as the ByteBuffer overload, reading from an immutable byte string.
     */
    public static RpcGetUserResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetUserResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole array; trailing bytes are read as further fields, not ignored.
     */
    public static RpcGetUserResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetUserResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which lets a failure of the stream itself
     * surface as a plain IOException rather than a protobuf parsing error.
     */
    public static RpcGetUserResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetUserResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can be read from one stream; at a clean end of stream it returns null instead of throwing.
     */
    public static RpcGetUserResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    /**
     * Delimited read with an extension registry; the prefix handling is the same as the overload
     * above.
     */
    public static RpcGetUserResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already owns, consuming until the end of input or
     * an end-group tag.
     */
    public static RpcGetUserResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetUserResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic code that only holds a message instance create a fresh Builder of the right
     * type.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE takes its short path and returns a new, empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so only the prototype's present fields are copied and
     * the result still needs all four before build succeeds.
     */
    public static Builder newBuilder(RpcGetUserResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge; any other message is merged
     * field by field into a new Builder.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; the parent receives change
     * notifications from the returned Builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Response with user data
     * </pre>
     *
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Users.RpcGetUserResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Users.RpcGetUserResponse)
        RpcGetUserResponseOrBuilder {
      /**
       * Same descriptor as the message class returns.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Rpcgetuserresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserResponse_descriptor;
      }

      /**
       * Same accessor table as the message, resolved against the message and Builder classes
       * together.
       */
      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Rpcgetuserresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcGetUserResponse.class, Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse.RpcGetUserResponse.newBuilder()
      private Builder() {
        // May create all nested field builders eagerly; otherwise they are created on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is notified whenever this Builder changes, so an enclosing builder knows its
        // cached state is stale.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's global alwaysUseFieldBuilders flag is on, creates all four nested field
       * builders up front instead of on first use, moving any plain field values into them.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetStaticObjectIdentificationFieldBuilder();
          internalGetStaticObjectDataFieldBuilder();
          internalGetUserDataFieldBuilder();
          internalGetParentGroupUuidFieldBuilder();
        }
      }
      /**
       * Resets all presence bits and values; nested builders are disposed so they stop notifying
       * this Builder and are recreated on next use.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Clearing the whole mask at once makes every has method return false before the fields
        // themselves are nulled.
        bitField0_ = 0;
        staticObjectIdentification_ = null;
        if (staticObjectIdentificationBuilder_ != null) {
          staticObjectIdentificationBuilder_.dispose();
          staticObjectIdentificationBuilder_ = null;
        }
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        userData_ = null;
        if (userDataBuilder_ != null) {
          userDataBuilder_.dispose();
          userDataBuilder_ = null;
        }
        parentGroupUuid_ = null;
        if (parentGroupUuidBuilder_ != null) {
          parentGroupUuidBuilder_.dispose();
          parentGroupUuidBuilder_ = null;
        }
        return this;
      }

      /**
       * Reflection entry point; same descriptor as the static getDescriptor.
       */
      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Rpcgetuserresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcGetUserResponse_descriptor;
      }

      /**
       * The Builder's type is tied to the message's shared default instance.
       */
      @java.lang.Override
      public RpcGetUserResponse getDefaultInstanceForType() {
        return RpcGetUserResponse.getDefaultInstance();
      }

      /**
       * Builds first and validates afterwards; for example newBuilder().setUserData(u).build()
       * throws because fields 1, 2 and 4 are missing.
       */
      @java.lang.Override
      public RpcGetUserResponse build() {
        RpcGetUserResponse result = buildPartial();
        if (!result.isInitialized()) {
          // The exception lists the missing required fields; the partial result itself is
          // discarded.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Never validates, so it can return a message with missing required fields; parsing uses it
       * to attach partial results to errors.
       */
      @java.lang.Override
      public RpcGetUserResponse buildPartial() {
        RpcGetUserResponse result = new RpcGetUserResponse(this);
        // Skips the copy entirely when no field was set, leaving the message with every field null
        // and mask 0.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the library that this Builder's state has been turned into a message, so change
        // tracking for a parent builder starts over.
        onBuilt();
        return result;
      }

      /**
       * Copies each present field into the result, taking it from the nested builder when one
       * exists, otherwise from the plain field; with bitField0_ 0x5 it copies fields 1 and 3 and
       * the result gets mask 0x5.
       */
      private void buildPartial0(RpcGetUserResponse result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Exactly one of the plain field and the nested builder holds the value, so the null
          // check on the builder picks the right source.
          result.staticObjectIdentification_ = staticObjectIdentificationBuilder_ == null
              ? staticObjectIdentification_
              : staticObjectIdentificationBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.staticObjectData_ = staticObjectDataBuilder_ == null
              ? staticObjectData_
              : staticObjectDataBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.userData_ = userDataBuilder_ == null
              ? userData_
              : userDataBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.parentGroupUuid_ = parentGroupUuidBuilder_ == null
              ? parentGroupUuid_
              : parentGroupUuidBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        // ORs rather than assigns, so bits already on the new message are kept; the result starts
        // at 0, so in practice this sets the mask.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Dispatches to the typed merge when possible; other message types fall back to the
       * descriptor-driven merge in the superclass.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RpcGetUserResponse) {
          return mergeFrom((RpcGetUserResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges rather than replaces: a nested field present on both sides is merged field by
       * field, while fields absent from other are left untouched.
       */
      public Builder mergeFrom(RpcGetUserResponse other) {
        // Merging the default instance would change nothing, so it returns at once without
        // touching unknown fields or notifying.
        if (other == RpcGetUserResponse.getDefaultInstance()) return this;
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasUserData()) {
          mergeUserData(other.getUserData());
        }
        if (other.hasParentGroupUuid()) {
          mergeParentGroupUuid(other.getParentGroupUuid());
        }
        // Unknown fields from other are added to this Builder's own, so nothing the other message
        // carried is dropped.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Recomputed on every call because the Builder is mutable; it follows the same order and
       * rules as the message's cached version.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasStaticObjectIdentification()) {
          return false;
        }
        if (!hasStaticObjectData()) {
          return false;
        }
        if (!hasUserData()) {
          return false;
        }
        if (!hasParentGroupUuid()) {
          return false;
        }
        if (!getStaticObjectIdentification().isInitialized()) {
          return false;
        }
        if (!getStaticObjectData().isInitialized()) {
          return false;
        }
        if (!getParentGroupUuid().isInitialized()) {
          return false;
        }
        return true;
      }

      /**
       * Reads tags until end of input or an end-group tag; each tag is the field number shifted
       * left by three, ORed with the wire type.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Refuses a null registry up front rather than failing part way through nested reads.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 (1 shifted left by three is 8) with length-delimited wire type
              // 2; reading into the nested builder means a repeated occurrence of field 1 merges
              // into the earlier one rather than replacing it.
              case 10: {
                input.readMessage(
                    internalGetStaticObjectIdentificationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2: 16 plus wire type 2.
              case 18: {
                input.readMessage(
                    internalGetStaticObjectDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 is field 3: 24 plus wire type 2.
              case 26: {
                input.readMessage(
                    internalGetUserDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 34 is field 4: 32 plus wire type 2.
              case 34: {
                input.readMessage(
                    internalGetParentGroupUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Any other tag, for example 42 for an unmodelled field 5, is kept in the unknown
              // fields; a false return means an end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse error only wraps an IOException from the input, that IOException is
          // thrown instead.
          throw e.unwrapIOException();
        } finally {
          // Notifies even on failure, because fields read before the error have already changed
          // this Builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's mask; bits are set by the setters, by the getXxxBuilder
       * methods and by parsing.
       */
      private int bitField0_;

      /**
       * Plain storage for field 1; once the nested field builder exists this is nulled and the
       * builder holds the value.
       */
      private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
      /**
       * Created lazily by internalGetStaticObjectIdentificationFieldBuilder; null means the value,
       * if any, lives in the plain field.
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> staticObjectIdentificationBuilder_;
      /**
       * <pre>
       * Static object
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       * @return Whether the staticObjectIdentification field is set.
       */
      public boolean hasStaticObjectIdentification() {
        // Bit 0x1 decides presence, independent of which of the two storage slots holds the value.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Static object
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       * @return The staticObjectIdentification.
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        // Reads from whichever slot holds the value; the nested builder's getMessage gives its
        // current state as a message.
        if (staticObjectIdentificationBuilder_ == null) {
          return staticObjectIdentification_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
        } else {
          return staticObjectIdentificationBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Static object
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        // With no nested builder a null value is rejected here; otherwise the value is handed to
        // the nested builder, which replaces its contents.
        if (staticObjectIdentificationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          staticObjectIdentification_ = value;
        } else {
          staticObjectIdentificationBuilder_.setMessage(value);
        }
        // Setting a value always marks field 1 present, even when the value is an empty message.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Static object
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder setStaticObjectIdentification(
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        // Builds the given builder immediately, so later changes to builderForValue do not reach
        // this field; its build throws if that nested message is incomplete.
        if (staticObjectIdentificationBuilder_ == null) {
          staticObjectIdentification_ = builderForValue.build();
        } else {
          staticObjectIdentificationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Static object
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder mergeStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        // Merges into an existing non-default value, otherwise simply adopts value; merging into
        // an empty or default message gives the same result as replacing it.
        if (staticObjectIdentificationBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            staticObjectIdentification_ != null &&
            staticObjectIdentification_ != sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
            // getStaticObjectIdentificationBuilder creates the nested builder seeded with the
            // current value, sets bit 0x1 and notifies, then the merge happens inside it.
            getStaticObjectIdentificationBuilder().mergeFrom(value);
          } else {
            // Taken when field 1 is unset, null or the default instance; a null value here leaves
            // the field unset.
            staticObjectIdentification_ = value;
          }
        } else {
          staticObjectIdentificationBuilder_.mergeFrom(value);
        }
        // Covers the direct path only: when the value went into the plain field the bit is set
        // here, while the nested-builder path at 954 has already set it.
        if (staticObjectIdentification_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Static object
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder clearStaticObjectIdentification() {
        // Drops the presence bit, the plain value and any nested builder, so the next getter
        // returns the default instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        staticObjectIdentification_ = null;
        if (staticObjectIdentificationBuilder_ != null) {
          staticObjectIdentificationBuilder_.dispose();
          staticObjectIdentificationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Static object
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder getStaticObjectIdentificationBuilder() {
        // Marks field 1 present before anything is written into it, so just calling this makes
        // hasStaticObjectIdentification true and a built message carries the current, possibly
        // empty, value.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetStaticObjectIdentificationFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Static object
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
        // Returns the nested builder's live view when one exists, so reads see edits made through
        // getStaticObjectIdentificationBuilder.
        if (staticObjectIdentificationBuilder_ != null) {
          return staticObjectIdentificationBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectIdentification_ == null ?
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
        }
      }
      /**
       * <pre>
       * Static object
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> 
          internalGetStaticObjectIdentificationFieldBuilder() {
        // Creates the nested builder on first use, seeded with the current value and linked to
        // this Builder as parent; the plain field is then nulled so only the builder holds the
        // value.
        if (staticObjectIdentificationBuilder_ == null) {
          staticObjectIdentificationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>(
                  getStaticObjectIdentification(),
                  getParentForChildren(),
                  isClean());
          staticObjectIdentification_ = null;
        }
        return staticObjectIdentificationBuilder_;
      }

      /**
       * Plain storage for field 2; nulled once the nested builder takes over.
       */
      private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
      /**
       * Lazily created nested builder for field 2.
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
      /**
       * <pre>
       * Static object data
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       * @return Whether the staticObjectData field is set.
       */
      public boolean hasStaticObjectData() {
        // Bit 0x2 decides presence.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Static object data
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       * @return The staticObjectData.
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        // Reads the nested builder's current message when it exists, otherwise the plain field or
        // the default instance.
        if (staticObjectDataBuilder_ == null) {
          return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        } else {
          return staticObjectDataBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Static object data
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        // A null value is rejected in the direct path; presence bit 0x2 is set in both paths.
        if (staticObjectDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          staticObjectData_ = value;
        } else {
          staticObjectDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Static object data
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder setStaticObjectData(
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        // Snapshot of builderForValue at this moment; it is not kept linked.
        if (staticObjectDataBuilder_ == null) {
          staticObjectData_ = builderForValue.build();
        } else {
          staticObjectDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Static object data
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        // Merges into a non-default existing value through the nested builder, otherwise adopts
        // value directly.
        if (staticObjectDataBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            staticObjectData_ != null &&
            staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
            // The nested builder is created here if needed, which also sets bit 0x2.
            getStaticObjectDataBuilder().mergeFrom(value);
          } else {
            staticObjectData_ = value;
          }
        } else {
          staticObjectDataBuilder_.mergeFrom(value);
        }
        // Sets the bit only when the value landed in the plain field; a null value in the direct
        // path leaves field 2 unset.
        if (staticObjectData_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Static object data
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder clearStaticObjectData() {
        // Clears bit 0x2 and both storage slots for field 2.
        bitField0_ = (bitField0_ & ~0x00000002);
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Static object data
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
        // Marks field 2 present immediately, before any nested edits.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetStaticObjectDataFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Static object data
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        // Live view of the nested builder when it exists.
        if (staticObjectDataBuilder_ != null) {
          return staticObjectDataBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectData_ == null ?
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        }
      }
      /**
       * <pre>
       * Static object data
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> 
          internalGetStaticObjectDataFieldBuilder() {
        // Seeds the new nested builder with the current value or the default instance, then nulls
        // the plain field.
        if (staticObjectDataBuilder_ == null) {
          staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder>(
                  getStaticObjectData(),
                  getParentForChildren(),
                  isClean());
          staticObjectData_ = null;
        }
        return staticObjectDataBuilder_;
      }

      /**
       * Plain storage for field 3; nulled once the nested builder takes over.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData userData_;
      /**
       * Lazily created nested builder for field 3.
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData, sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserDataOrBuilder> userDataBuilder_;
      /**
       * <pre>
       * Object data
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Users.UserData userData = 3;</code>
       * @return Whether the userData field is set.
       */
      public boolean hasUserData() {
        // Bit 0x4 decides presence.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Object data
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Users.UserData userData = 3;</code>
       * @return The userData.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData getUserData() {
        // Reads the nested builder's current message when it exists.
        if (userDataBuilder_ == null) {
          return userData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.getDefaultInstance() : userData_;
        } else {
          return userDataBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Object data
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Users.UserData userData = 3;</code>
       */
      public Builder setUserData(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData value) {
        // Null is rejected in the direct path; bit 0x4 is set either way.
        if (userDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userData_ = value;
        } else {
          userDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Object data
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Users.UserData userData = 3;</code>
       */
      public Builder setUserData(
          sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Builder builderForValue) {
        // Builds builderForValue now; later changes to it are not seen here.
        if (userDataBuilder_ == null) {
          userData_ = builderForValue.build();
        } else {
          userDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Object data
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Users.UserData userData = 3;</code>
       */
      public Builder mergeUserData(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData value) {
        // Merges into an existing non-default UserData, otherwise adopts value.
        if (userDataBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            userData_ != null &&
            userData_ != sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.getDefaultInstance()) {
            // Going through getUserDataBuilder sets bit 0x4 and moves the current value into a
            // nested builder.
            getUserDataBuilder().mergeFrom(value);
          } else {
            userData_ = value;
          }
        } else {
          userDataBuilder_.mergeFrom(value);
        }
        // Bit set here only for the direct path; a null value leaves field 3 unset.
        if (userData_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Object data
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Users.UserData userData = 3;</code>
       */
      public Builder clearUserData() {
        // Clears bit 0x4 and both storage slots for field 3.
        bitField0_ = (bitField0_ & ~0x00000004);
        userData_ = null;
        if (userDataBuilder_ != null) {
          userDataBuilder_.dispose();
          userDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Object data
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Users.UserData userData = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Builder getUserDataBuilder() {
        // Marks field 3 present before any nested edits are made.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetUserDataFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Object data
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Users.UserData userData = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserDataOrBuilder getUserDataOrBuilder() {
        // Live view of the nested builder when it exists.
        if (userDataBuilder_ != null) {
          return userDataBuilder_.getMessageOrBuilder();
        } else {
          return userData_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.getDefaultInstance() : userData_;
        }
      }
      /**
       * <pre>
       * Object data
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Users.UserData userData = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData, sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserDataOrBuilder> 
          internalGetUserDataFieldBuilder() {
        // Seeds the nested builder with the current value, then nulls the plain field so the
        // builder owns it.
        if (userDataBuilder_ == null) {
          userDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData, sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserDataOrBuilder>(
                  getUserData(),
                  getParentForChildren(),
                  isClean());
          userData_ = null;
        }
        return userDataBuilder_;
      }

      /**
       * Plain storage for field 4; nulled once the nested builder takes over.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentGroupUuid_;
      /**
       * Lazily created nested builder for field 4.
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> parentGroupUuidBuilder_;
      /**
       * <pre>
       * Parent group uuid
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
       * @return Whether the parentGroupUuid field is set.
       */
      public boolean hasParentGroupUuid() {
        // Bit 0x8 decides presence.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Parent group uuid
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
       * @return The parentGroupUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid() {
        // Reads the nested builder's current message when it exists.
        if (parentGroupUuidBuilder_ == null) {
          return parentGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
        } else {
          return parentGroupUuidBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Parent group uuid
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
       */
      public Builder setParentGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Null is rejected in the direct path; bit 0x8 is set either way.
        if (parentGroupUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          parentGroupUuid_ = value;
        } else {
          parentGroupUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Parent group uuid
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
       */
      public Builder setParentGroupUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // Builds builderForValue now and keeps only the result.
        if (parentGroupUuidBuilder_ == null) {
          parentGroupUuid_ = builderForValue.build();
        } else {
          parentGroupUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Parent group uuid
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
       */
      public Builder mergeParentGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Merges into an existing non-default Uuid, otherwise adopts value.
        if (parentGroupUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            parentGroupUuid_ != null &&
            parentGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            // getParentGroupUuidBuilder sets bit 0x8 and moves the current value into the nested
            // builder before merging.
            getParentGroupUuidBuilder().mergeFrom(value);
          } else {
            parentGroupUuid_ = value;
          }
        } else {
          parentGroupUuidBuilder_.mergeFrom(value);
        }
        // Bit set here only when the value went into the plain field; a null value leaves field 4
        // unset.
        if (parentGroupUuid_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Parent group uuid
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
       */
      public Builder clearParentGroupUuid() {
        // Clears bit 0x8 and both storage slots for field 4.
        bitField0_ = (bitField0_ & ~0x00000008);
        parentGroupUuid_ = null;
        if (parentGroupUuidBuilder_ != null) {
          parentGroupUuidBuilder_.dispose();
          parentGroupUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Parent group uuid
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getParentGroupUuidBuilder() {
        // Marks field 4 present before any nested edits are made.
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetParentGroupUuidFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Parent group uuid
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder() {
        // Live view of the nested builder when it exists.
        if (parentGroupUuidBuilder_ != null) {
          return parentGroupUuidBuilder_.getMessageOrBuilder();
        } else {
          return parentGroupUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
        }
      }
      /**
       * <pre>
       * Parent group uuid
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          internalGetParentGroupUuidFieldBuilder() {
        // Seeds the nested builder with the current value, then nulls the plain field so the
        // builder owns it.
        if (parentGroupUuidBuilder_ == null) {
          parentGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getParentGroupUuid(),
                  getParentForChildren(),
                  isClean());
          parentGroupUuid_ = null;
        }
        return parentGroupUuidBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcGetUserResponse)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcGetUserResponse)
    private static final RpcGetUserResponse DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every field is unset; it fails isInitialized and
      // serves as the empty template for newBuilder and for comparisons in mergeFrom.
      DEFAULT_INSTANCE = new RpcGetUserResponse();
    }

    /**
     * Shared instance returned to every caller; it is immutable.
     */
    public static RpcGetUserResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; each call uses a fresh Builder, so no parsing state is kept between
     * calls.
     */
    private static final com.google.protobuf.Parser<RpcGetUserResponse>
        PARSER = new com.google.protobuf.AbstractParser<RpcGetUserResponse>() {
      @java.lang.Override
      public RpcGetUserResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A new empty Builder per call, so a failed parse leaves nothing behind for the next one.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was read before the error as a partial message, which callers can
          // fetch from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Turns a missing-field error into a protocol error, still carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, so callers of this method see a single
          // exception type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without checking required fields; the parseFrom wrappers perform that check
        // afterwards.
        return builder.buildPartial();
      }
    };

    /**
     * Static access to the same parser the parseFrom methods use.
     */
    public static com.google.protobuf.Parser<RpcGetUserResponse> parser() {
      return PARSER;
    }

    /**
     * Instance-level access to the shared parser, for code that only holds a message.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<RpcGetUserResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Same shared default instance as getDefaultInstance.
     */
    @java.lang.Override
    public RpcGetUserResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  // @@protoc_insertion_point(outer_class_scope)
}
