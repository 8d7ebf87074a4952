/*
 * Defines a Protocol Buffers message with three fields: an isDomainGroup flag, a required
 * userOrGroupUuid and a repeated list of competence Uuids. A static initializer builds the file
 * descriptor from serialized data and two dependency descriptors, then derives the message
 * descriptor and reflection accessor table that the message and its Builder both read. Values are
 * assembled in a Builder that records field presence in bit flags, can switch to nested field
 * builders on demand, and checks required fields in build(). Parsing goes through the shared
 * PARSER, which fills a Builder from a stream. The finished message is immutable and caches its
 * initialization check, serialized size and hash.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.security;

/**
 * Holder for the file-level descriptor state used by the nested message and Builder; its private
 * constructor means it is never instantiated, and every member of interest is static.
 */
public final class Rpcrevokecompetencesfromuserrequest {
  /**
   * Message descriptor taken from the file descriptor in the static block; both getDescriptor
   * methods and getDescriptorForType return this same object.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcRevokeCompetencesFromUserRequest_descriptor;
  /**
   * Reflection table that maps the three field names to accessor methods; it is created unbound in
   * the static block and bound to the message and Builder classes on the first call to
   * ensureFieldAccessorsInitialized.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcRevokeCompetencesFromUserRequest_fieldAccessorTable;
  /**
   * Assigned once, in the static block below, and returned by the outer getDescriptor; nothing
   * else in this class writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized form of the file descriptor, split into concatenated literals. Any edit must
    // leave it a valid encoded descriptor, or building the descriptor fails and the class cannot
    // be initialized.
    String[] descriptorData = {
        "\nLNetworkMessage/ConsoleApi/Security/rpcre" +
        "vokecompetencesfromuserrequest.proto\022-Er" +
        "a.Common.NetworkMessage.ConsoleApi.Secur" +
        "ity\0320DataDefinition/Common/era_extension" +
        "s_proto.proto\032)DataDefinition/Common/uui" +
        "d_protobuf.proto\"\275\001\n#RpcRevokeCompetence" +
        "sFromUserRequest\022\025\n\risDomainGroup\030\001 \002(\010" +
        "\022?\n\017userOrGroupUuid\030\002 \002(\0132&.Era.Common." +
        "DataDefinition.Common.Uuid\022>\n\016competence" +
        "Uuid\030\003 \003(\0132&.Era.Common.DataDefinition.C" +
        "ommon.UuidBt\n7sk.eset.era.g2webconsole.s" +
        "erver.model.messages.security\202\265\0307sk.eset" +
        ".era.g2webconsole.common.model.messages." +
        "security"
    };
    // Parses the serialized descriptor and links it to the two dependency file descriptors.
    // Calling their getDescriptor methods here initializes those classes first, so type references
    // such as the Uuid message can be resolved during the build.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        });
    // Index 0 is taken as this message's type; if another message type were placed ahead of it in
    // the descriptor data, this index would pick the wrong one.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcRevokeCompetencesFromUserRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case forms of fields 1, 2 and 3 in field order; the library uses them to
    // locate methods such as hasIsDomainGroup and getCompetenceUuidList for reflective access, so
    // renaming an accessor breaks reflection.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcRevokeCompetencesFromUserRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcRevokeCompetencesFromUserRequest_descriptor,
        new java.lang.String[] { "IsDomainGroup", "UserOrGroupUuid", "CompetenceUuid", });
    // A fresh registry holding only the gwtPackage extension, so that option values carrying that
    // extension in the descriptor are read as known extension values instead of staying as unknown
    // fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    // Re-reads the file's options against the registry built above; this must run after the
    // descriptor exists and before anything inspects its options.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
  }

  /**
   * Private so the holder class cannot be instantiated.
   */
  private Rpcrevokecompetencesfromuserrequest() {
  }

  /**
   * Empty body: this file declares no extensions of its own, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and delegates, so registering with a full registry also adds
   * nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either without building a message first.
   */
  public interface RpcRevokeCompetencesFromUserRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Security.RpcRevokeCompetencesFromUserRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required bool isDomainGroup = 1;</code>
     */
    boolean hasIsDomainGroup();
    /**
     * <code>required bool isDomainGroup = 1;</code>
     */
    boolean getIsDomainGroup();

    /**
     * <pre>
     * Group or User unique identificator
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
     */
    boolean hasUserOrGroupUuid();
    /**
     * <pre>
     * Group or User unique identificator
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUserOrGroupUuid();
    /**
     * <pre>
     * Group or User unique identificator
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getUserOrGroupUuidOrBuilder();

    /**
     * <pre>
     * Competence (group) unique identificator
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> 
        getCompetenceUuidList();
    /**
     * <pre>
     * Competence (group) unique identificator
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getCompetenceUuid(int index);
    /**
     * <pre>
     * Competence (group) unique identificator
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
     */
    int getCompetenceUuidCount();
    /**
     * <pre>
     * Competence (group) unique identificator
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
        getCompetenceUuidOrBuilderList();
    /**
     * <pre>
     * Competence (group) unique identificator
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getCompetenceUuidOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Security.RpcRevokeCompetencesFromUserRequest}
   */
  public  static final class RpcRevokeCompetencesFromUserRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Security.RpcRevokeCompetencesFromUserRequest)
      RpcRevokeCompetencesFromUserRequestOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use RpcRevokeCompetencesFromUserRequest.newBuilder() to construct.
    private RpcRevokeCompetencesFromUserRequest(
        com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes the Builder's unknown fields; the declared field values
      // are copied in afterwards by buildPartial.
      super(builder);
    }
    private RpcRevokeCompetencesFromUserRequest() {
      // Starts the repeated field as an immutable empty list rather than null, so count and list
      // getters on the default instance return 0 and an empty list; scalar fields keep Java
      // defaults and no presence bits are set.
      competenceUuid_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Hook the library uses to create a blank instance; it goes through the no-arg constructor,
      // so the result matches the default state.
      return new RpcRevokeCompetencesFromUserRequest();
    }

    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Fields read from the wire with tags this message does not declare; writeTo emits them
      // again, so they survive a parse-and-serialize round trip.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcRevokeCompetencesFromUserRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to this class and its Builder the first time reflection is used;
      // later calls return the already bound table.
      return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcRevokeCompetencesFromUserRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest.Builder.class);
    }

    /**
     * Presence bits for the built message: 0x1 marks isDomainGroup as set and 0x2 marks
     * userOrGroupUuid as set. The repeated field has no bit here; its presence is just a non-empty
     * list.
     */
    private int bitField0_;
    public static final int ISDOMAINGROUP_FIELD_NUMBER = 1;
    /**
     * Holds false when unset, so only hasIsDomainGroup can tell an explicit false apart from an
     * absent field.
     */
    private boolean isDomainGroup_;
    /**
     * <code>required bool isDomainGroup = 1;</code>
     */
    public boolean hasIsDomainGroup() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required bool isDomainGroup = 1;</code>
     */
    public boolean getIsDomainGroup() {
      return isDomainGroup_;
    }

    public static final int USERORGROUPUUID_FIELD_NUMBER = 2;
    /**
     * Null when the field is unset; the getters below substitute the Uuid default instance instead
     * of returning null.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid userOrGroupUuid_;
    /**
     * <pre>
     * Group or User unique identificator
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
     */
    public boolean hasUserOrGroupUuid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Group or User unique identificator
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
     */
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUserOrGroupUuid() {
      // Never returns null: for an unset field it returns the default Uuid, while
      // hasUserOrGroupUuid reports false, so callers must check presence rather than compare
      // against null.
      return userOrGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : userOrGroupUuid_;
    }
    /**
     * <pre>
     * Group or User unique identificator
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
     */
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getUserOrGroupUuidOrBuilder() {
      return userOrGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : userOrGroupUuid_;
    }

    public static final int COMPETENCEUUID_FIELD_NUMBER = 3;
    /**
     * Set from the Builder in buildPartialRepeatedFields; the list may be shared by reference with
     * a Builder or another message, so it must not be modified in place.
     */
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> competenceUuid_;
    /**
     * <pre>
     * Competence (group) unique identificator
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
     */
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getCompetenceUuidList() {
      // Returns the stored list itself without copying it.
      return competenceUuid_;
    }
    /**
     * <pre>
     * Competence (group) unique identificator
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
     */
    public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
        getCompetenceUuidOrBuilderList() {
      return competenceUuid_;
    }
    /**
     * <pre>
     * Competence (group) unique identificator
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
     */
    public int getCompetenceUuidCount() {
      return competenceUuid_.size();
    }
    /**
     * <pre>
     * Competence (group) unique identificator
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
     */
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getCompetenceUuid(int index) {
      // Out-of-range indexes throw IndexOutOfBoundsException from the list, as with any
      // java.util.List.
      return competenceUuid_.get(index);
    }
    /**
     * <pre>
     * Competence (group) unique identificator
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
     */
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getCompetenceUuidOrBuilder(
        int index) {
      return competenceUuid_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means missing required data, 1
     * means complete. Caching is valid because the built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both required fields must be present; an explicit false for isDomainGroup counts as
      // present, since only the presence bit is tested.
      if (!hasIsDomainGroup()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUserOrGroupUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A present nested Uuid must itself be complete, so required fields inside it are checked
      // recursively.
      if (!getUserOrGroupUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Every competence Uuid must be complete as well; an empty list passes this loop. For
      // example, a message with isDomainGroup set but no userOrGroupUuid stores 0 and returns
      // false at the second check.
      for (int i = 0; i < getCompetenceUuidCount(); i++) {
        if (!getCompetenceUuid(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in field-number order, then any unknown fields. The tag for field n is
     * n shifted left by 3 plus the wire type: field 1 as a varint gives 8, fields 2 and 3 as
     * length-delimited messages give 18 and 26, matching the parser's switch.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, isDomainGroup_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getUserOrGroupUuid());
      }
      // Each list element becomes its own field-3 entry, in list order; an empty list writes
      // nothing.
      for (int i = 0; i < competenceUuid_.size(); i++) {
        output.writeMessage(3, competenceUuid_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; afterwards the stored total is returned,
      // which is valid because the message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // A present bool costs 2 bytes, one for the tag 8 and one for the value, so a message with
        // only isDomainGroup set and no unknown fields has size 2.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, isDomainGroup_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Counts a tag byte, the length as a varint and the nested message bytes: a Uuid of 18
        // bytes adds 1 + 1 + 18 = 20.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getUserOrGroupUuid());
      }
      for (int i = 0; i < competenceUuid_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, competenceUuid_.get(i));
      }
      // Unknown fields are included because writeTo emits them too; without them the size would
      // disagree with the bytes written.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal only if each field has the same presence and value, so an explicit
     * false differs from an unset flag. The lists are compared with List.equals, so element order
     * matters, and unknown fields must match too.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest)) {
        // An object of another type falls back to the superclass comparison instead of returning
        // false directly.
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest other = (sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest) obj;

      if (hasIsDomainGroup() != other.hasIsDomainGroup()) return false;
      if (hasIsDomainGroup()) {
        if (getIsDomainGroup()
            != other.getIsDomainGroup()) return false;
      }
      if (hasUserOrGroupUuid() != other.hasUserOrGroupUuid()) return false;
      if (hasUserOrGroupUuid()) {
        if (!getUserOrGroupUuid()
            .equals(other.getUserOrGroupUuid())) return false;
      }
      if (!getCompetenceUuidList()
          .equals(other.getCompetenceUuidList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored value of 0 means not yet computed; any other value is returned directly, which is
      // valid because the message is immutable.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types with the same field values
      // apart.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasIsDomainGroup()) {
        hash = (37 * hash) + ISDOMAINGROUP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsDomainGroup());
      }
      if (hasUserOrGroupUuid()) {
        hash = (37 * hash) + USERORGROUPUUID_FIELD_NUMBER;
        hash = (53 * hash) + getUserOrGroupUuid().hashCode();
      }
      // An empty list contributes nothing, which keeps the hash consistent with equals, where two
      // empty lists compare equal.
      if (getCompetenceUuidCount() > 0) {
        hash = (37 * hash) + COMPETENCEUUID_FIELD_NUMBER;
        hash = (53 * hash) + getCompetenceUuidList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, whose parseFrom rejects a result missing
     * required fields by throwing InvalidProtocolBufferException; the overloads differ only in
     * input type and extension registry.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException so that I/O failures surface as
      // IOException rather than as a wrapped protocol exception.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read one after another from one stream; at the end of the stream it returns null instead
      // of a message.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes the shortcut that returns an empty Builder with no
      // copying.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest prototype) {
      // Starts empty and then merges the prototype, so the new Builder holds the prototype's
      // present fields and shares its competence list until the first edit.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Non-default messages are copied through mergeFrom; the default instance has nothing set,
      // so a plain new Builder is equivalent.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Builder used as a child of another builder; the parent is notified through onChanged when
      // this one is modified.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Security.RpcRevokeCompetencesFromUserRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Security.RpcRevokeCompetencesFromUserRequest)
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor object the message class returns, read from the outer holder.
        return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcRevokeCompetencesFromUserRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcRevokeCompetencesFromUserRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest.newBuilder()
      private Builder() {
        // Ensures nested field builders exist right away when the library's alwaysUseFieldBuilders
        // flag is on; otherwise they are created lazily.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With the flag off, both nested field builders stay null until a nested builder accessor
        // first asks for one.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getUserOrGroupUuidFieldBuilder();
          getCompetenceUuidFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field to its unset state and clears all presence and ownership bits. The
        // single-field builder is disposed so it stops notifying this Builder, while an existing
        // repeated-field builder is kept and emptied.
        super.clear();
        bitField0_ = 0;
        isDomainGroup_ = false;
        userOrGroupUuid_ = null;
        if (userOrGroupUuidBuilder_ != null) {
          userOrGroupUuidBuilder_.dispose();
          userOrGroupUuidBuilder_ = null;
        }
        if (competenceUuidBuilder_ == null) {
          competenceUuid_ = java.util.Collections.emptyList();
        } else {
          competenceUuid_ = null;
          competenceUuidBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcRevokeCompetencesFromUserRequest_descriptor;
      }

      public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when a required field is missing; for example, a
       * Builder given only setIsDomainGroup(true) fails here because userOrGroupUuid is unset.
       * buildPartial skips this check.
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest build() {
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The repeated field is always transferred because it has no presence bit; the other fields
       * are copied only when at least one presence bit is set. onBuilt then marks this Builder as
       * clean.
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest buildPartial() {
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest result = new sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(
          sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest result) {
        // Without a repeated-field builder, the plain list is handed over. If this Builder owns a
        // mutable copy (bit 0x4), it is wrapped read-only and the bit is cleared, so the next edit
        // here copies the list again rather than changing the one the message now holds.
        if (competenceUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            competenceUuid_ = java.util.Collections.unmodifiableList(competenceUuid_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.competenceUuid_ = competenceUuid_;
        } else {
          // In builder mode the repeated-field builder produces the list that the message keeps.
          result.competenceUuid_ = competenceUuidBuilder_.build();
        }
      }

      private void buildPartial0(
          sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest result) {
        // Only bits 0x1 and 0x2 are carried to the result; 0x4 tracks list ownership inside the
        // Builder and means nothing to the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.isDomainGroup_ = isDomainGroup_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Takes the nested builder's current state when one exists, otherwise the stored Uuid.
          result.userOrGroupUuid_ = userOrGroupUuidBuilder_ == null
              ? userOrGroupUuid_
              : userOrGroupUuidBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // Ors into the result's existing bits, which start at zero for a freshly built message.
        result.bitField0_ |= to_bitField0_;
      }

      public Builder clone() {
        // These overrides delegate to the superclass unchanged and only narrow the return type to
        // this Builder so calls can be chained.
        return super.clone();
      }
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed merge below; any other Message is merged
        // field by field through reflection in the superclass.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest other) {
        // Returns early for the default instance, which has no fields set and nothing to merge.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest.getDefaultInstance()) return this;
        // A present flag in the other message overwrites this one; an absent flag leaves this
        // Builder's value untouched.
        if (other.hasIsDomainGroup()) {
          setIsDomainGroup(other.getIsDomainGroup());
        }
        if (other.hasUserOrGroupUuid()) {
          // The nested Uuid is merged field by field rather than replaced, following the
          // mergeUserOrGroupUuid rules.
          mergeUserOrGroupUuid(other.getUserOrGroupUuid());
        }
        if (competenceUuidBuilder_ == null) {
          if (!other.competenceUuid_.isEmpty()) {
            // If this list is empty, the other message's list is adopted by reference and marked
            // not owned, so no copy is made until the next edit. For example, adopting a list of 2
            // and then adding a third element first copies the 2 into a new ArrayList and then
            // appends.
            if (competenceUuid_.isEmpty()) {
              competenceUuid_ = other.competenceUuid_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureCompetenceUuidIsMutable();
              // Otherwise the other message's elements are appended after this Builder's own,
              // keeping both orders.
              competenceUuid_.addAll(other.competenceUuid_);
            }
            onChanged();
          }
        } else {
          if (!other.competenceUuid_.isEmpty()) {
            // When the repeated-field builder is empty, it is disposed and the other message's
            // list is adopted directly; a new field builder is created only if
            // alwaysUseFieldBuilders is set.
            if (competenceUuidBuilder_.isEmpty()) {
              competenceUuidBuilder_.dispose();
              competenceUuidBuilder_ = null;
              competenceUuid_ = other.competenceUuid_;
              bitField0_ = (bitField0_ & ~0x00000004);
              competenceUuidBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCompetenceUuidFieldBuilder() : null;
            } else {
              competenceUuidBuilder_.addAllMessages(other.competenceUuid_);
            }
          }
        }
        // Unknown fields from the other message are merged as well, so they are kept on
        // re-serialization.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Same checks as the message's isInitialized, but recomputed on every call because the
       * Builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasIsDomainGroup()) {
          return false;
        }
        if (!hasUserOrGroupUuid()) {
          return false;
        }
        if (!getUserOrGroupUuid().isInitialized()) {
          return false;
        }
        for (int i = 0; i < getCompetenceUuidCount(); i++) {
          if (!getCompetenceUuid(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 signals the end of the input and ends the loop; tags this message does not
            // declare fall through to the default case.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // If field 1 occurs more than once in the stream, the last value read wins.
                isDomainGroup_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Reads into the nested builder, so repeated occurrences of field 2 are merged
                // into one Uuid instead of the last one replacing the others.
                input.readMessage(
                    getUserOrGroupUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Each field-3 entry is parsed as a complete Uuid and appended, so elements keep
                // their order in the stream.
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid m =
                    input.readMessage(
                        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.parser(),
                        extensionRegistry);
                if (competenceUuidBuilder_ == null) {
                  ensureCompetenceUuidIsMutable();
                  competenceUuid_.add(m);
                } else {
                  competenceUuidBuilder_.addMessage(m);
                }
                break;
              } // case 26
              default: {
                // Unrecognized tags are kept in the unknown field set; parseUnknownField returns
                // false on an end-group tag, which also ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception wraps an IOException, that IOException is rethrown in its
          // place.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is notified about any fields already
          // merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 and 0x2 mirror the message's bits, and 0x4 records that
       * competenceUuid_ is a private mutable copy this Builder may change in place.
       */
      private int bitField0_;

      private boolean isDomainGroup_ ;
      /**
       * <code>required bool isDomainGroup = 1;</code>
       */
      public boolean hasIsDomainGroup() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required bool isDomainGroup = 1;</code>
       */
      public boolean getIsDomainGroup() {
        return isDomainGroup_;
      }
      /**
       * <code>required bool isDomainGroup = 1;</code>
       */
      public Builder setIsDomainGroup(boolean value) {

        // Setting false still marks the field present, so hasIsDomainGroup turns true and writeTo
        // emits field 1 with the value false.
        isDomainGroup_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required bool isDomainGroup = 1;</code>
       */
      public Builder clearIsDomainGroup() {
        // Clears the presence bit and restores the default false, so the field behaves as if it
        // was never set.
        bitField0_ = (bitField0_ & ~0x00000001);
        isDomainGroup_ = false;
        onChanged();
        return this;
      }

      /**
       * Only one of these two holds the value: once the field builder exists, the plain field is
       * set to null and the builder is used from then on.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid userOrGroupUuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> userOrGroupUuidBuilder_;
      /**
       * <pre>
       * Group or User unique identificator
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
       */
      public boolean hasUserOrGroupUuid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Group or User unique identificator
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUserOrGroupUuid() {
        // Falls back to the default Uuid when nothing is stored, so the result is never null.
        if (userOrGroupUuidBuilder_ == null) {
          return userOrGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : userOrGroupUuid_;
        } else {
          return userOrGroupUuidBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Group or User unique identificator
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
       */
      public Builder setUserOrGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // In plain mode a null value is rejected before it is stored.
        if (userOrGroupUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userOrGroupUuid_ = value;
        } else {
          userOrGroupUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Group or User unique identificator
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
       */
      public Builder setUserOrGroupUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (userOrGroupUuidBuilder_ == null) {
          // The given Builder is built at this moment; later changes to it are not reflected here.
          userOrGroupUuid_ = builderForValue.build();
        } else {
          userOrGroupUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Group or User unique identificator
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
       */
      public Builder mergeUserOrGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // If a non-default value is already present, the new value is merged into it field by
        // field through the nested builder; otherwise it simply replaces the stored value. Both
        // paths mark the field present.
        if (userOrGroupUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            userOrGroupUuid_ != null &&
            userOrGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getUserOrGroupUuidBuilder().mergeFrom(value);
          } else {
            userOrGroupUuid_ = value;
          }
        } else {
          userOrGroupUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Group or User unique identificator
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
       */
      public Builder clearUserOrGroupUuid() {
        // Also disposes any nested builder so it stops sending change notifications to this
        // Builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        userOrGroupUuid_ = null;
        if (userOrGroupUuidBuilder_ != null) {
          userOrGroupUuidBuilder_.dispose();
          userOrGroupUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Group or User unique identificator
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getUserOrGroupUuidBuilder() {
        // Marks the field present before returning the nested builder, because the caller is
        // expected to edit the Uuid in place; hasUserOrGroupUuid is true from here on even if
        // nothing is edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return getUserOrGroupUuidFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Group or User unique identificator
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getUserOrGroupUuidOrBuilder() {
        if (userOrGroupUuidBuilder_ != null) {
          // In builder mode the live view from the nested builder is returned; otherwise the
          // stored message or its default.
          return userOrGroupUuidBuilder_.getMessageOrBuilder();
        } else {
          return userOrGroupUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : userOrGroupUuid_;
        }
      }
      /**
       * <pre>
       * Group or User unique identificator
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          getUserOrGroupUuidFieldBuilder() {
        if (userOrGroupUuidBuilder_ == null) {
          // Created lazily and seeded with the current value or the default Uuid; it reports
          // changes to this Builder's parent and starts clean if this Builder is clean.
          userOrGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getUserOrGroupUuid(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain field so the new field builder is the only holder of the value.
          userOrGroupUuid_ = null;
        }
        return userOrGroupUuidBuilder_;
      }

      /**
       * Starts as an immutable shared empty list with bit 0x4 clear; edits first go through
       * ensureCompetenceUuidIsMutable.
       */
      private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> competenceUuid_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: if this Builder does not yet own the list, it replaces it with a new
       * ArrayList holding the same elements and sets 0x4. For example, a list of 2 taken from
       * another message is copied on the first add, leaving that message's list untouched.
       */
      private void ensureCompetenceUuidIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          competenceUuid_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>(competenceUuid_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> competenceUuidBuilder_;

      /**
       * <pre>
       * Competence (group) unique identificator
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getCompetenceUuidList() {
        if (competenceUuidBuilder_ == null) {
          // Returned read-only so callers cannot change the list around the copy-on-write rules;
          // the view reflects later edits to the same underlying list.
          return java.util.Collections.unmodifiableList(competenceUuid_);
        } else {
          return competenceUuidBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Competence (group) unique identificator
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
       */
      public int getCompetenceUuidCount() {
        if (competenceUuidBuilder_ == null) {
          return competenceUuid_.size();
        } else {
          return competenceUuidBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Competence (group) unique identificator
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getCompetenceUuid(int index) {
        if (competenceUuidBuilder_ == null) {
          return competenceUuid_.get(index);
        } else {
          return competenceUuidBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Competence (group) unique identificator
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
       */
      public Builder setCompetenceUuid(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // The index must lie within the current count, or the list's set throws
        // IndexOutOfBoundsException; the list is made mutable before the replacement.
        if (competenceUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCompetenceUuidIsMutable();
          competenceUuid_.set(index, value);
          onChanged();
        } else {
          competenceUuidBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Competence (group) unique identificator
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
       */
      public Builder setCompetenceUuid(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (competenceUuidBuilder_ == null) {
          ensureCompetenceUuidIsMutable();
          competenceUuid_.set(index, builderForValue.build());
          onChanged();
        } else {
          competenceUuidBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Competence (group) unique identificator
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
       */
      public Builder addCompetenceUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Appends to the end; null is rejected in plain mode before the list is touched.
        if (competenceUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCompetenceUuidIsMutable();
          competenceUuid_.add(value);
          onChanged();
        } else {
          competenceUuidBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Competence (group) unique identificator
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
       */
      public Builder addCompetenceUuid(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Inserts at index and shifts later elements right; index may equal the count, which
        // appends.
        if (competenceUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCompetenceUuidIsMutable();
          competenceUuid_.add(index, value);
          onChanged();
        } else {
          competenceUuidBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Competence (group) unique identificator
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
       */
      public Builder addCompetenceUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (competenceUuidBuilder_ == null) {
          ensureCompetenceUuidIsMutable();
          competenceUuid_.add(builderForValue.build());
          onChanged();
        } else {
          competenceUuidBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Competence (group) unique identificator
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
       */
      public Builder addCompetenceUuid(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (competenceUuidBuilder_ == null) {
          ensureCompetenceUuidIsMutable();
          competenceUuid_.add(index, builderForValue.build());
          onChanged();
        } else {
          competenceUuidBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Competence (group) unique identificator
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
       */
      public Builder addAllCompetenceUuid(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        if (competenceUuidBuilder_ == null) {
          // Appends the values in iteration order after making sure this Builder owns a mutable
          // list.
          ensureCompetenceUuidIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, competenceUuid_);
          onChanged();
        } else {
          competenceUuidBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Competence (group) unique identificator
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
       */
      public Builder clearCompetenceUuid() {
        if (competenceUuidBuilder_ == null) {
          // Swaps in the shared empty list and clears the ownership bit rather than emptying the
          // current list, which may still be shared with a built message.
          competenceUuid_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          competenceUuidBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Competence (group) unique identificator
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
       */
      public Builder removeCompetenceUuid(int index) {
        if (competenceUuidBuilder_ == null) {
          ensureCompetenceUuidIsMutable();
          // Removes the element at index and shifts later elements left.
          competenceUuid_.remove(index);
          onChanged();
        } else {
          competenceUuidBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Competence (group) unique identificator
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getCompetenceUuidBuilder(
          int index) {
        // Moves the field into builder mode if it was not already, then returns a builder whose
        // edits flow back into the list at that position.
        return getCompetenceUuidFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Competence (group) unique identificator
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getCompetenceUuidOrBuilder(
          int index) {
        if (competenceUuidBuilder_ == null) {
          return competenceUuid_.get(index);  } else {
          return competenceUuidBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Competence (group) unique identificator
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
           getCompetenceUuidOrBuilderList() {
        if (competenceUuidBuilder_ != null) {
          return competenceUuidBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(competenceUuid_);
        }
      }
      /**
       * <pre>
       * Competence (group) unique identificator
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addCompetenceUuidBuilder() {
        // Appends a default Uuid and returns its builder for editing in place.
        return getCompetenceUuidFieldBuilder().addBuilder(
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <pre>
       * Competence (group) unique identificator
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addCompetenceUuidBuilder(
          int index) {
        return getCompetenceUuidFieldBuilder().addBuilder(
            index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <pre>
       * Competence (group) unique identificator
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder> 
           getCompetenceUuidBuilderList() {
        // Returns the nested builders for all elements, which switches the field into builder
        // mode.
        return getCompetenceUuidFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          getCompetenceUuidFieldBuilder() {
        if (competenceUuidBuilder_ == null) {
          // Seeded with the current list together with the ownership flag, so the field builder
          // knows whether it may change that list in place or must copy it first.
          competenceUuidBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  competenceUuid_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain list so the field builder is the only holder of the elements.
          competenceUuid_ = null;
        }
        return competenceUuidBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden to return this Builder type and to make the method final.
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Security.RpcRevokeCompetencesFromUserRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Security.RpcRevokeCompetencesFromUserRequest)
    private static final sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest DEFAULT_INSTANCE;
    static {
      // Created with the no-arg constructor, so every field is unset and the list is empty; it
      // seeds newBuilder and is the object that mergeFrom returns early for.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest();
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.google.protobuf.Parser<RpcRevokeCompetencesFromUserRequest>
        PARSER = new com.google.protobuf.AbstractParser<RpcRevokeCompetencesFromUserRequest>() {
      @java.lang.Override
      public RpcRevokeCompetencesFromUserRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // parsePartialFrom does not check required fields, so a result missing them is returned
        // without error; the parseFrom methods above add that check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Each failure path attaches whatever was parsed so far to the exception: protocol
          // errors directly, missing required fields converted into a protocol exception, and
          // other I/O errors wrapped in one.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RpcRevokeCompetencesFromUserRequest> parser() {
      // Returns the same PARSER instance that the parseFrom methods use.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RpcRevokeCompetencesFromUserRequest> getParserForType() {
      return PARSER;
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block; its message type at index 0 is the
    // message descriptor used above.
    return descriptor;
  }
}
