/*
 * Defines a protocol buffers message that returns one server task: its object identification,
 * object data and task configuration, an optional trigger configuration, the user's UUID, user
 * type and name, and an enabled flag. The outer class's static initializer builds the file
 * descriptor, and the message class and its Builder reach field metadata for reflection through
 * that descriptor and the accessor table. Incoming bytes pass through PARSER into
 * Builder.mergeFrom and then buildPartial. Outgoing bytes come from writeTo and getSerializedSize.
 * The message and its builder use the same bitField0_ layout, one presence bit per field, and
 * isInitialized, which build() enforces, checks the seven required fields.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers;

@SuppressWarnings("all")
public final class Rpcgetservertaskresponse extends com.google.protobuf.GeneratedFile {
/**
 * The outer class only holds static members (descriptor, registration hooks, nested types), so its
 * private constructor prevents instances.
 */
private Rpcgetservertaskresponse() {}
static {
// Runs when the class loads and checks that the protobuf runtime on the classpath can serve code
// written against the version given here. If the runtime is incompatible, it throws at load time
// and the class is never usable.
com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Rpcgetservertaskresponse");
  }
  /**
   * The file declares no extensions of its own, so this lite overload registers nothing. It stays
   * so callers can treat every message file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full-registry overload casts and delegates to the lite form, so both overloads register
    // the same set of extensions, which here is none.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

/**
 * Read-only view that both the immutable message and its Builder implement, so code that only
 * reads fields can accept either without building first.
 */
public interface RpcGetServerTaskResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcGetServerTaskResponse)
    com.google.protobuf.MessageOrBuilder{

/**
 * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
 * @return Whether the staticObjectIdentification field is set.
 */
boolean hasStaticObjectIdentification();
/**
 * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
 * @return The staticObjectIdentification.
 */
sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification();
/**
 * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
 */
sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder();

/**
 * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
 * @return Whether the staticObjectData field is set.
 */
boolean hasStaticObjectData();
/**
 * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
 * @return The staticObjectData.
 */
sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData();
/**
 * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
 */
sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

/**
 * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
 * @return Whether the serverTaskConfiguration field is set.
 */
boolean hasServerTaskConfiguration();
/**
 * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
 * @return The serverTaskConfiguration.
 */
sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration getServerTaskConfiguration();
/**
 * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
 */
sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfigurationOrBuilder getServerTaskConfigurationOrBuilder();

/**
 * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 7;</code>
 * @return Whether the serverTriggerConfiguration field is set.
 */
boolean hasServerTriggerConfiguration();
/**
 * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 7;</code>
 * @return The serverTriggerConfiguration.
 */
sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration getServerTriggerConfiguration();
/**
 * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 7;</code>
 */
sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfigurationOrBuilder getServerTriggerConfigurationOrBuilder();

/**
 * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 4;</code>
 * @return Whether the userUuid field is set.
 */
boolean hasUserUuid();
/**
 * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 4;</code>
 * @return The userUuid.
 */
sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUserUuid();
/**
 * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 4;</code>
 */
sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getUserUuidOrBuilder();

/**
 * <code>required .Era.Common.DataDefinition.Security.UserType userType = 5;</code>
 * @return Whether the userType field is set.
 */
boolean hasUserType();
/**
 * <code>required .Era.Common.DataDefinition.Security.UserType userType = 5;</code>
 * @return The userType.
 */
sk.quanorix.era.g2webconsole.server.model.objects.UsertypeProto.UserType getUserType();

/**
 * <code>required string userName = 6 [(encrypted) = true];</code>
 * @return Whether the userName field is set.
 */
boolean hasUserName();
/**
 * <code>required string userName = 6 [(encrypted) = true];</code>
 * @return The userName.
 */
java.lang.String getUserName();
/**
 * <code>required string userName = 6 [(encrypted) = true];</code>
 * @return The bytes for userName.
 */
com.google.protobuf.ByteString
    getUserNameBytes();

/**
 * <code>required bool isEnabled = 8;</code>
 * @return Whether the isEnabled field is set.
 */
boolean hasIsEnabled();
/**
 * <code>required bool isEnabled = 8;</code>
 * @return The isEnabled.
 */
boolean getIsEnabled();
}
/**
 * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcGetServerTaskResponse}
 */
public static final class RpcGetServerTaskResponse extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcGetServerTaskResponse)
    RpcGetServerTaskResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Same runtime compatibility check as the outer class, repeated for this message type so that
    // loading it directly also validates the runtime.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "RpcGetServerTaskResponse");
  }
  // Use RpcGetServerTaskResponse.newBuilder() to construct.
  private RpcGetServerTaskResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The builder supplies only the unknown-field set through the superclass. Field values and
    // presence bits are copied afterwards by Builder.buildPartial0, so a message made here starts
    // with every bit clear.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. userType_ starts at enum number 1 and userName_ at the
   * default string, matching the field initializers, Builder.clear and clearUserType.
   */
  private RpcGetServerTaskResponse() {
    userType_ = 1;
    userName_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the message descriptor that the outer class's static block stores. It is non-null
    // only after that block has run, which loading the outer class guarantees.
    return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetServerTaskResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in lazily on first use with the message and builder classes.
    // Reflection-based access such as getField and setField resolves methods through it, using the
    // property names listed in the outer static block.
    return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetServerTaskResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse.class, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse.Builder.class);
  }

  /**
   * Presence bits assigned in declaration order, not field-number order: 0x01
   * staticObjectIdentification, 0x02 staticObjectData, 0x04 serverTaskConfiguration, 0x08
   * serverTriggerConfiguration (field 7), 0x10 userUuid (field 4), 0x20 userType, 0x40 userName,
   * 0x80 isEnabled. A fully populated message therefore has bitField0_ equal to 0xFF.
   */
  private int bitField0_;
  /**
   * Field numbers are the identity on the wire. The parser's case labels derive from them as
   * number shifted left 3 OR wire type, so field 1, which is length-delimited (type 2), reads as
   * tag 10. hashCode also mixes these constants in.
   */
  public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
  private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
  /**
   * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
   * @return Whether the staticObjectIdentification field is set.
   */
  @java.lang.Override
  public boolean hasStaticObjectIdentification() {
    // Presence is read only from the bit, never from a null check, because an absent nested field
    // and an explicitly set empty one both need to be distinguishable.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
   * @return The staticObjectIdentification.
   */
  @java.lang.Override
  public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
    // Never returns null. When the field is unset, callers receive the type's default instance, so
    // only hasStaticObjectIdentification tells "absent" apart from "present but empty".
    return staticObjectIdentification_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
  }
  /**
   * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
   */
  @java.lang.Override
  public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
    // An immutable message is its own OrBuilder view, so this returns the same object as the plain
    // getter.
    return staticObjectIdentification_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
  }

  public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
  private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
  /**
   * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
   * @return Whether the staticObjectData field is set.
   */
  @java.lang.Override
  public boolean hasStaticObjectData() {
    // Bit 0x02 records staticObjectData. The same has/get/OrBuilder trio repeats for each nested
    // field, each with its own bit.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
   * @return The staticObjectData.
   */
  @java.lang.Override
  public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
    // Falls back to the default instance when unset, so reading an absent required field is quiet
    // and does not throw.
    return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
  }
  /**
   * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
   */
  @java.lang.Override
  public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
    return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
  }

  public static final int SERVERTASKCONFIGURATION_FIELD_NUMBER = 3;
  private sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration serverTaskConfiguration_;
  /**
   * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
   * @return Whether the serverTaskConfiguration field is set.
   */
  @java.lang.Override
  public boolean hasServerTaskConfiguration() {
    // Bit 0x04 marks serverTaskConfiguration, the third of the required nested fields that
    // isInitialized checks.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
   * @return The serverTaskConfiguration.
   */
  @java.lang.Override
  public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration getServerTaskConfiguration() {
    return serverTaskConfiguration_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance() : serverTaskConfiguration_;
  }
  /**
   * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
   */
  @java.lang.Override
  public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfigurationOrBuilder getServerTaskConfigurationOrBuilder() {
    return serverTaskConfiguration_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance() : serverTaskConfiguration_;
  }

  /**
   * Field 7 is declared before field 4, so it takes bit 0x08 even though its number is higher.
   * writeTo still emits it after field 6, because output follows field numbers.
   */
  public static final int SERVERTRIGGERCONFIGURATION_FIELD_NUMBER = 7;
  private sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration_;
  /**
   * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 7;</code>
   * @return Whether the serverTriggerConfiguration field is set.
   */
  @java.lang.Override
  public boolean hasServerTriggerConfiguration() {
    // The only optional field. isInitialized does not require this bit, and validates the nested
    // trigger configuration only when the bit is set.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 7;</code>
   * @return The serverTriggerConfiguration.
   */
  @java.lang.Override
  public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration getServerTriggerConfiguration() {
    return serverTriggerConfiguration_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance() : serverTriggerConfiguration_;
  }
  /**
   * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 7;</code>
   */
  @java.lang.Override
  public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfigurationOrBuilder getServerTriggerConfigurationOrBuilder() {
    return serverTriggerConfiguration_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance() : serverTriggerConfiguration_;
  }

  public static final int USERUUID_FIELD_NUMBER = 4;
  private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid userUuid_;
  /**
   * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 4;</code>
   * @return Whether the userUuid field is set.
   */
  @java.lang.Override
  public boolean hasUserUuid() {
    // Bit 0x10 belongs to field 4, a consequence of the declaration order noted at bitField0_.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 4;</code>
   * @return The userUuid.
   */
  @java.lang.Override
  public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUserUuid() {
    return userUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : userUuid_;
  }
  /**
   * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 4;</code>
   */
  @java.lang.Override
  public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getUserUuidOrBuilder() {
    return userUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : userUuid_;
  }

  public static final int USERTYPE_FIELD_NUMBER = 5;
  /**
   * The enum is stored as its raw wire number rather than as an enum constant, so writeTo, equals
   * and hashCode can use the int directly.
   */
  private int userType_ = 1;
  /**
   * <code>required .Era.Common.DataDefinition.Security.UserType userType = 5;</code>
   * @return Whether the userType field is set.
   */
  @java.lang.Override public boolean hasUserType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>required .Era.Common.DataDefinition.Security.UserType userType = 5;</code>
   * @return The userType.
   */
  @java.lang.Override public sk.quanorix.era.g2webconsole.server.model.objects.UsertypeProto.UserType getUserType() {
    // forNumber returns null for a number with no constant. The getter then substitutes
    // NATIVE_USER, so it never returns null even if userType_ holds an unmapped number.
    sk.quanorix.era.g2webconsole.server.model.objects.UsertypeProto.UserType result = sk.quanorix.era.g2webconsole.server.model.objects.UsertypeProto.UserType.forNumber(userType_);
    return result == null ? sk.quanorix.era.g2webconsole.server.model.objects.UsertypeProto.UserType.NATIVE_USER : result;
  }

  public static final int USERNAME_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString. Parsing stores raw bytes, and each getter converts to
   * the form it needs and caches that form. Volatile makes a cached conversion written by one
   * reader thread visible to others.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object userName_ = "";
  /**
   * <code>required string userName = 6 [(encrypted) = true];</code>
   * @return Whether the userName field is set.
   */
  @java.lang.Override
  public boolean hasUserName() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>required string userName = 6 [(encrypted) = true];</code>
   * @return The userName.
   */
  @java.lang.Override
  public java.lang.String getUserName() {
    // Snapshot the field once, because another thread may replace it between the type test and the
    // cast.
    java.lang.Object ref = userName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decoding happens on every call until a valid decode is cached. Invalid UTF-8 still yields
      // a String, with replacement characters, but the original bytes are kept so that
      // serialization and getUserNameBytes return them unchanged.
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // Caching the decoded String is allowed only for valid UTF-8, because re-encoding it then
        // reproduces the same bytes. With invalid input, caching would lose the original bytes.
        userName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string userName = 6 [(encrypted) = true];</code>
   * @return The bytes for userName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    java.lang.Object ref = userName_;
    if (ref instanceof java.lang.String) {
      // Encodes the String to UTF-8 and caches the ByteString in its place. The two getters can
      // therefore flip the stored form back and forth; each flip costs one conversion and leaves
      // the value unchanged.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      userName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ISENABLED_FIELD_NUMBER = 8;
  /**
   * Defaults to false, so getIsEnabled alone cannot tell an explicit false from an unset field.
   * hasIsEnabled (bit 0x80) makes that distinction, and it is required for isInitialized.
   */
  private boolean isEnabled_ = false;
  /**
   * <code>required bool isEnabled = 8;</code>
   * @return Whether the isEnabled field is set.
   */
  @java.lang.Override
  public boolean hasIsEnabled() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>required bool isEnabled = 8;</code>
   * @return The isEnabled.
   */
  @java.lang.Override
  public boolean getIsEnabled() {
    return isEnabled_;
  }

  /**
   * Three-state cache: -1 not yet computed, 0 known incomplete, 1 known complete. Because the
   * message never changes after it is built, the first answer holds for its lifetime.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Presence of the seven required fields is checked first, in declaration order, and the first
    // missing one stops the check. Example: a message with every bit set except 0x80 fails at the
    // isEnabled test and caches 0.
    if (!hasStaticObjectIdentification()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasStaticObjectData()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasServerTaskConfiguration()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUserUuid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUserType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUserName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasIsEnabled()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Once presence has passed, each required nested message must itself be complete. Its own
    // isInitialized applies its required-field rules recursively.
    if (!getStaticObjectIdentification().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getStaticObjectData().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getServerTaskConfiguration().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // The optional trigger configuration is validated only when present. An absent trigger never
    // makes the response incomplete, but a present one with missing required parts does.
    if (hasServerTriggerConfiguration()) {
      if (!getServerTriggerConfiguration().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // The user UUID is the last nested check. Passing every test caches 1, so later calls return
    // at the top.
    if (!getUserUuid().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order, 1 through 8, which is why the bit order here
    // is not sequential. Only fields whose bit is set are written, so unset fields cost no bytes
    // even when they hold defaults.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getStaticObjectIdentification());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getStaticObjectData());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getServerTaskConfiguration());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(4, getUserUuid());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Writes the stored number as a varint. Because only parsed values that map to a constant
      // are stored, the number written here is one that forNumber accepts.
      output.writeEnum(5, userType_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // This helper accepts either stored form of userName_. A ByteString is written as is, and a
      // String is encoded to UTF-8 while writing.
      com.google.protobuf.GeneratedMessage.writeString(output, 6, userName_);
    }
    // Field 7 (bit 0x08) follows field 6 on the wire, although it precedes userUuid in the
    // presence bits.
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getServerTriggerConfiguration());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(8, isEnabled_);
    }
    // Unknown fields, including unrecognized userType numbers kept during parsing, are written
    // after the known fields so a parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The cached size holds because the message does not
    // change after it is built, and writeTo can rely on it when writing length prefixes for nested
    // messages.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds the size of its tag plus its payload. A nested message also counts
    // its length prefix. The checks mirror writeTo so that the size always matches the bytes
    // written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getStaticObjectIdentification());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getStaticObjectData());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getServerTaskConfiguration());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getUserUuid());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, userType_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(6, userName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getServerTriggerConfiguration());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, isEnabled_);
    }
    // Unknown fields are included so the size equals what writeTo emits, unknown bytes and all.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // A reference shortcut. The field-by-field comparison below is skipped when both sides are the
    // same object.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse)) {
      // A non-instance of this exact type is handed to the superclass, whose descriptor-based
      // comparison decides equality for other message implementations.
      return super.equals(obj);
    }
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse other = (sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse) obj;

    // Presence must match before values are compared. Example: one message with isEnabled
    // explicitly false and another without the field are unequal, even though getIsEnabled returns
    // false for both.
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
    if (hasServerTaskConfiguration() != other.hasServerTaskConfiguration()) return false;
    if (hasServerTaskConfiguration()) {
      if (!getServerTaskConfiguration()
          .equals(other.getServerTaskConfiguration())) return false;
    }
    if (hasServerTriggerConfiguration() != other.hasServerTriggerConfiguration()) return false;
    if (hasServerTriggerConfiguration()) {
      if (!getServerTriggerConfiguration()
          .equals(other.getServerTriggerConfiguration())) return false;
    }
    if (hasUserUuid() != other.hasUserUuid()) return false;
    if (hasUserUuid()) {
      if (!getUserUuid()
          .equals(other.getUserUuid())) return false;
    }
    if (hasUserType() != other.hasUserType()) return false;
    if (hasUserType()) {
      // Compares raw enum numbers rather than calling getUserType, so the NATIVE_USER fallback
      // cannot make two different stored numbers look equal.
      if (userType_ != other.userType_) return false;
    }
    if (hasUserName() != other.hasUserName()) return false;
    if (hasUserName()) {
      // Uses getUserName on both sides, so a message holding the name as bytes equals one holding
      // the same text as a String. Invalid UTF-8 decodes with replacement characters before the
      // comparison.
      if (!getUserName()
          .equals(other.getUserName())) return false;
    }
    if (hasIsEnabled() != other.hasIsEnabled()) return false;
    if (hasIsEnabled()) {
      if (getIsEnabled()
          != other.getIsEnabled()) return false;
    }
    // Unknown fields must also match, so two messages that differ only in unrecognized data, for
    // example an unmapped userType number, are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means "not yet computed". A message whose hash happens to come out as 0 is simply
    // recomputed on each call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with 41 and the descriptor's hash, so messages of different types with the same
    // content usually hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStaticObjectIdentification()) {
      // Each present field contributes 37*hash plus its field number, then 53*hash plus its
      // value's hash. The number is mixed in so that equal values in different fields change the
      // result differently. Absent fields contribute nothing, matching equals.
      hash = (37 * hash) + STATICOBJECTIDENTIFICATION_FIELD_NUMBER;
      hash = (53 * hash) + getStaticObjectIdentification().hashCode();
    }
    if (hasStaticObjectData()) {
      hash = (37 * hash) + STATICOBJECTDATA_FIELD_NUMBER;
      hash = (53 * hash) + getStaticObjectData().hashCode();
    }
    if (hasServerTaskConfiguration()) {
      hash = (37 * hash) + SERVERTASKCONFIGURATION_FIELD_NUMBER;
      hash = (53 * hash) + getServerTaskConfiguration().hashCode();
    }
    if (hasServerTriggerConfiguration()) {
      hash = (37 * hash) + SERVERTRIGGERCONFIGURATION_FIELD_NUMBER;
      hash = (53 * hash) + getServerTriggerConfiguration().hashCode();
    }
    if (hasUserUuid()) {
      hash = (37 * hash) + USERUUID_FIELD_NUMBER;
      hash = (53 * hash) + getUserUuid().hashCode();
    }
    if (hasUserType()) {
      hash = (37 * hash) + USERTYPE_FIELD_NUMBER;
      // The raw enum number is used directly as the value hash, consistent with equals comparing
      // raw numbers.
      hash = (53 * hash) + userType_;
    }
    if (hasUserName()) {
      hash = (37 * hash) + USERNAME_FIELD_NUMBER;
      hash = (53 * hash) + getUserName().hashCode();
    }
    if (hasIsEnabled()) {
      hash = (37 * hash) + ISENABLED_FIELD_NUMBER;
      // Booleans go through a library helper that maps true and false to fixed distinct ints.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsEnabled());
    }
    // Unknown fields are folded in last with multiplier 29, since equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-source overloads delegate to PARSER, whose parseFrom also rejects a result missing
    // required fields by throwing InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that a read failure surfaces as the
    // underlying IOException instead of being wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. It returns null when the stream is already at its end before the prefix.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse prototype) {
    // Starts from an empty builder and merges the prototype, copying only the fields the prototype
    // has set. Nested messages are merged, not shared as builders.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder skips a pointless merge. Any
    // other message seeds its builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message sits inside another message's builder. The parent link lets edits
    // here notify the enclosing builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcGetServerTaskResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcGetServerTaskResponse)
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetServerTaskResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetServerTaskResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse.class, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse.Builder.class);
    }

    // Construct using sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse.newBuilder()
    private Builder() {
      // Field builders are normally created lazily, on first request for a nested builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide flag is on, every nested field builder is created immediately, which
      // moves each nested value from its plain field into a SingleFieldBuilder.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetStaticObjectIdentificationFieldBuilder();
        internalGetStaticObjectDataFieldBuilder();
        internalGetServerTaskConfigurationFieldBuilder();
        internalGetServerTriggerConfigurationFieldBuilder();
        internalGetUserUuidFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields. Then every presence bit is dropped at once, so
      // every has-method returns false.
      super.clear();
      bitField0_ = 0;
      staticObjectIdentification_ = null;
      // Disposing detaches the nested builder from this parent, so edits through a reference a
      // caller still holds can no longer mark this builder changed. The reference is dropped so
      // the next request creates a fresh one.
      if (staticObjectIdentificationBuilder_ != null) {
        staticObjectIdentificationBuilder_.dispose();
        staticObjectIdentificationBuilder_ = null;
      }
      staticObjectData_ = null;
      if (staticObjectDataBuilder_ != null) {
        staticObjectDataBuilder_.dispose();
        staticObjectDataBuilder_ = null;
      }
      serverTaskConfiguration_ = null;
      if (serverTaskConfigurationBuilder_ != null) {
        serverTaskConfigurationBuilder_.dispose();
        serverTaskConfigurationBuilder_ = null;
      }
      serverTriggerConfiguration_ = null;
      if (serverTriggerConfigurationBuilder_ != null) {
        serverTriggerConfigurationBuilder_.dispose();
        serverTriggerConfigurationBuilder_ = null;
      }
      userUuid_ = null;
      if (userUuidBuilder_ != null) {
        userUuidBuilder_.dispose();
        userUuidBuilder_ = null;
      }
      // Scalar values return to the same defaults the message's no-arg constructor uses, keeping a
      // cleared builder equivalent to newBuilder().
      userType_ = 1;
      userName_ = "";
      isEnabled_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetServerTaskResponse_descriptor;
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse getDefaultInstanceForType() {
      return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse.getDefaultInstance();
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse build() {
      // Unlike buildPartial, this refuses to hand out an incomplete message. Example: a builder
      // missing only userName throws UninitializedMessageException here, while buildPartial would
      // return the message with bit 0x40 clear.
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse buildPartial() {
      // The constructor picks up unknown fields. Field copying is skipped entirely when no bit is
      // set, leaving the new message with default values.
      sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse result = new sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the superclass mark the builder's state as consumed, so later edits notify
      // the parent again.
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose bit is set and builds up the result's bits to match. Example:
     * builder bits 0x41 copy staticObjectIdentification and userName and leave the result with
     * bits 0x41. Unset fields keep the message's defaults.
     */
    private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested value lives either in the plain field or in its field builder, never both, so
        // the source is chosen by whether the builder exists.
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
        result.serverTaskConfiguration_ = serverTaskConfigurationBuilder_ == null
            ? serverTaskConfiguration_
            : serverTaskConfigurationBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.serverTriggerConfiguration_ = serverTriggerConfigurationBuilder_ == null
            ? serverTriggerConfiguration_
            : serverTriggerConfigurationBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.userUuid_ = userUuidBuilder_ == null
            ? userUuid_
            : userUuidBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.userType_ = userType_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Either stored form of the name, String or ByteString, is handed over unchanged. Both are
        // immutable, so the message and builder can share the object.
        result.userName_ = userName_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.isEnabled_ = isEnabled_;
        to_bitField0_ |= 0x00000080;
      }
      // ORed rather than assigned, so bits the result already carries are kept. A newly
      // constructed result starts at zero anyway.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed, field-aware merge below. Any other Message
      // falls back to the superclass's descriptor-driven merge.
      if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse) {
        return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse other) {
      // The default instance has no fields set and no unknown fields, so merging it changes
      // nothing and returns early.
      if (other == sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse.getDefaultInstance()) return this;
      // Nested messages are merged field by field into what the builder already holds, while
      // scalars are overwritten. Example: a builder with isEnabled true merged with another
      // message that explicitly sets false ends with false; if the other leaves it unset, true
      // remains.
      if (other.hasStaticObjectIdentification()) {
        mergeStaticObjectIdentification(other.getStaticObjectIdentification());
      }
      if (other.hasStaticObjectData()) {
        mergeStaticObjectData(other.getStaticObjectData());
      }
      if (other.hasServerTaskConfiguration()) {
        mergeServerTaskConfiguration(other.getServerTaskConfiguration());
      }
      if (other.hasServerTriggerConfiguration()) {
        mergeServerTriggerConfiguration(other.getServerTriggerConfiguration());
      }
      if (other.hasUserUuid()) {
        mergeUserUuid(other.getUserUuid());
      }
      if (other.hasUserType()) {
        setUserType(other.getUserType());
      }
      if (other.hasUserName()) {
        // The other message's stored form is copied directly, which avoids a UTF-8 decode or
        // encode during the merge.
        userName_ = other.userName_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasIsEnabled()) {
        setIsEnabled(other.getIsEnabled());
      }
      // Unknown fields from the other message are appended to this builder's own, not substituted
      // for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The same rules as the message's isInitialized, but not memoized, since a builder's
      // contents keep changing.
      if (!hasStaticObjectIdentification()) {
        return false;
      }
      if (!hasStaticObjectData()) {
        return false;
      }
      if (!hasServerTaskConfiguration()) {
        return false;
      }
      if (!hasUserUuid()) {
        return false;
      }
      if (!hasUserType()) {
        return false;
      }
      if (!hasUserName()) {
        return false;
      }
      if (!hasIsEnabled()) {
        return false;
      }
      if (!getStaticObjectIdentification().isInitialized()) {
        return false;
      }
      if (!getStaticObjectData().isInitialized()) {
        return false;
      }
      if (!getServerTaskConfiguration().isInitialized()) {
        return false;
      }
      if (hasServerTriggerConfiguration()) {
        if (!getServerTriggerConfiguration().isInitialized()) {
          return false;
        }
      }
      if (!getUserUuid().isInitialized()) {
        return false;
      }
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed. Callers with no extensions pass
      // an empty registry instead.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the end of an enclosing length limit,
          // which ends the loop. Any other tag encodes the field number and wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type. readMessage merges into the
            // nested builder, so a field that appears twice in the input combines the two
            // occurrences instead of keeping only the last.
            case 10: {
              input.readMessage(
                  internalGetStaticObjectIdentificationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, tag 26 is field 3 and tag 34 is field 4, all length-delimited.
            // Each merges into its nested builder and sets its own presence bit.
            case 18: {
              input.readMessage(
                  internalGetStaticObjectDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetServerTaskConfigurationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetUserUuidFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 34
            case 40: {
              // Tag 40 is field 5 as a varint. The number is checked against the enum before it is
              // stored, so userType_ only ever holds a mapped number.
              int tmpRaw = input.readEnum();
              sk.quanorix.era.g2webconsole.server.model.objects.UsertypeProto.UserType tmpValue =
                  sk.quanorix.era.g2webconsole.server.model.objects.UsertypeProto.UserType.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An unmapped number, say 99, goes into the unknown fields as a varint for field
                // 5. The presence bit stays clear, so the builder then counts as missing userType
                // and build() refuses it, while writeTo still re-emits the 99.
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                userType_ = tmpRaw;
                bitField0_ |= 0x00000020;
              }
              break;
            } // case 40
            case 50: {
              // Tag 50 is field 6. The raw bytes are stored without UTF-8 validation, and decoding
              // is deferred until getUserName is called.
              userName_ = input.readBytes();
              bitField0_ |= 0x00000040;
              break;
            } // case 50
            case 58: {
              // Tag 58 is field 7, the optional trigger configuration. It arrives after field 6 in
              // sorted input but sets bit 0x08.
              input.readMessage(
                  internalGetServerTriggerConfigurationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 58
            case 64: {
              // Tag 64 is field 8 as a varint boolean. A repeat occurrence simply overwrites the
              // earlier value.
              isEnabled_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // Unrecognized tags are kept in the unknown-field set. A false return means an
              // end-group tag was read, which ends this message's parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A protocol exception that merely wraps an I/O failure is unwrapped, so callers see the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a partially parsed builder still notifies its
        // parent that its content changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's presence bits use the same layout as the message's, which lets buildPartial0
     * copy them one to one.
     */
    private int bitField0_;

    /**
     * Each nested field has two possible holders: this plain value, or the SingleFieldBuilder
     * below. Creating the field builder moves the value into it and nulls the plain value, so only
     * one of them is live at a time.
     */
    private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    private com.google.protobuf.SingleFieldBuilder<
        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> staticObjectIdentificationBuilder_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return Whether the staticObjectIdentification field is set.
     */
    public boolean hasStaticObjectIdentification() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return The staticObjectIdentification.
     */
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
      // Reads from whichever holder is live. With no builder and no value, the default instance is
      // returned, never null.
      if (staticObjectIdentificationBuilder_ == null) {
        return staticObjectIdentification_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
      } else {
        return staticObjectIdentificationBuilder_.getMessage();
      }
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
      if (staticObjectIdentificationBuilder_ == null) {
        // The null check is explicit only in the plain path. With a live field builder, the value
        // is handed to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        staticObjectIdentification_ = value;
      } else {
        staticObjectIdentificationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    public Builder setStaticObjectIdentification(
        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
      // The supplied builder is built immediately, so changes made to it afterwards do not reach
      // this field.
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
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    public Builder mergeStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
      if (staticObjectIdentificationBuilder_ == null) {
        // An existing non-default value absorbs the incoming one through a nested builder's
        // mergeFrom. An unset field, or one holding only the default instance, is simply replaced
        // by the incoming value.
        if (((bitField0_ & 0x00000001) != 0) &&
          staticObjectIdentification_ != null &&
          staticObjectIdentification_ != sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
          // Getting the nested builder here also sets bit 0x01 and moves the stored value into a
          // field builder before the merge.
          getStaticObjectIdentificationBuilder().mergeFrom(value);
        } else {
          staticObjectIdentification_ = value;
        }
      } else {
        staticObjectIdentificationBuilder_.mergeFrom(value);
      }
      if (staticObjectIdentification_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    public Builder clearStaticObjectIdentification() {
      // Clears the bit first, then drops both possible holders. The disposed builder stops
      // forwarding change notices to this one.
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
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder getStaticObjectIdentificationBuilder() {
      // Marks the field as present as soon as the builder is requested, even if the caller never
      // edits it. Example: calling getStaticObjectIdentificationBuilder() alone makes
      // hasStaticObjectIdentification() true with empty contents.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetStaticObjectIdentificationFieldBuilder().getBuilder();
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
      if (staticObjectIdentificationBuilder_ != null) {
        // Returns a live view without building, so reading through it shows edits still pending in
        // the nested builder.
        return staticObjectIdentificationBuilder_.getMessageOrBuilder();
      } else {
        return staticObjectIdentification_ == null ?
            sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
      }
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> 
        internalGetStaticObjectIdentificationFieldBuilder() {
      if (staticObjectIdentificationBuilder_ == null) {
        // Created lazily and seeded with the current value, or the default instance. Its parent is
        // this builder, so nested edits propagate through onChanged, and isClean passes this
        // builder's current change-tracking state.
        staticObjectIdentificationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>(
                getStaticObjectIdentification(),
                getParentForChildren(),
                isClean());
        // Once the field builder owns the value, the plain field is nulled so that no stale copy
        // can be read or built.
        staticObjectIdentification_ = null;
      }
      return staticObjectIdentificationBuilder_;
    }

    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    private com.google.protobuf.SingleFieldBuilder<
        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return Whether the staticObjectData field is set.
     */
    public boolean hasStaticObjectData() {
      // Bit 0x02 in the builder, matching the message's bit for staticObjectData.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return The staticObjectData.
     */
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      if (staticObjectDataBuilder_ == null) {
        return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
      } else {
        return staticObjectDataBuilder_.getMessage();
      }
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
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
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    public Builder setStaticObjectData(
        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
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
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
      if (staticObjectDataBuilder_ == null) {
        // Same merge rule as for field 1: merge into a non-default existing value, otherwise
        // replace.
        if (((bitField0_ & 0x00000002) != 0) &&
          staticObjectData_ != null &&
          staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          getStaticObjectDataBuilder().mergeFrom(value);
        } else {
          staticObjectData_ = value;
        }
      } else {
        staticObjectDataBuilder_.mergeFrom(value);
      }
      if (staticObjectData_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    public Builder clearStaticObjectData() {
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
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
      // As with the other nested builders, requesting this one marks staticObjectData present.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetStaticObjectDataFieldBuilder().getBuilder();
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      if (staticObjectDataBuilder_ != null) {
        return staticObjectDataBuilder_.getMessageOrBuilder();
      } else {
        return staticObjectData_ == null ?
            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
      }
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> 
        internalGetStaticObjectDataFieldBuilder() {
      if (staticObjectDataBuilder_ == null) {
        // Lazily created with this builder as parent, after which the plain field is nulled.
        staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder>(
                getStaticObjectData(),
                getParentForChildren(),
                isClean());
        staticObjectData_ = null;
      }
      return staticObjectDataBuilder_;
    }

    private sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration serverTaskConfiguration_;
    private com.google.protobuf.SingleFieldBuilder<
        sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfigurationOrBuilder> serverTaskConfigurationBuilder_;
    /**
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
     * @return Whether the serverTaskConfiguration field is set.
     */
    public boolean hasServerTaskConfiguration() {
      // Bit 0x04, the presence of the required task configuration.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
     * @return The serverTaskConfiguration.
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration getServerTaskConfiguration() {
      if (serverTaskConfigurationBuilder_ == null) {
        return serverTaskConfiguration_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance() : serverTaskConfiguration_;
      } else {
        return serverTaskConfigurationBuilder_.getMessage();
      }
    }
    /**
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
     */
    public Builder setServerTaskConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration value) {
      if (serverTaskConfigurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serverTaskConfiguration_ = value;
      } else {
        serverTaskConfigurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
     */
    public Builder setServerTaskConfiguration(
        sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder builderForValue) {
      if (serverTaskConfigurationBuilder_ == null) {
        serverTaskConfiguration_ = builderForValue.build();
      } else {
        serverTaskConfigurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
     */
    public Builder mergeServerTaskConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration value) {
      if (serverTaskConfigurationBuilder_ == null) {
        // An existing non-default task configuration absorbs the incoming one instead of being
        // replaced.
        if (((bitField0_ & 0x00000004) != 0) &&
          serverTaskConfiguration_ != null &&
          serverTaskConfiguration_ != sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance()) {
          getServerTaskConfigurationBuilder().mergeFrom(value);
        } else {
          serverTaskConfiguration_ = value;
        }
      } else {
        serverTaskConfigurationBuilder_.mergeFrom(value);
      }
      if (serverTaskConfiguration_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
     */
    public Builder clearServerTaskConfiguration() {
      bitField0_ = (bitField0_ & ~0x00000004);
      serverTaskConfiguration_ = null;
      if (serverTaskConfigurationBuilder_ != null) {
        serverTaskConfigurationBuilder_.dispose();
        serverTaskConfigurationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder getServerTaskConfigurationBuilder() {
      // Requesting this builder sets bit 0x04 at once, so the field counts as present even when
      // left empty.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetServerTaskConfigurationFieldBuilder().getBuilder();
    }
    /**
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfigurationOrBuilder getServerTaskConfigurationOrBuilder() {
      if (serverTaskConfigurationBuilder_ != null) {
        return serverTaskConfigurationBuilder_.getMessageOrBuilder();
      } else {
        return serverTaskConfiguration_ == null ?
            sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance() : serverTaskConfiguration_;
      }
    }
    /**
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfigurationOrBuilder> 
        internalGetServerTaskConfigurationFieldBuilder() {
      if (serverTaskConfigurationBuilder_ == null) {
        serverTaskConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfigurationOrBuilder>(
                getServerTaskConfiguration(),
                getParentForChildren(),
                isClean());
        serverTaskConfiguration_ = null;
      }
      return serverTaskConfigurationBuilder_;
    }

    private sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration_;
    private com.google.protobuf.SingleFieldBuilder<
        sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfigurationOrBuilder> serverTriggerConfigurationBuilder_;
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 7;</code>
     * @return Whether the serverTriggerConfiguration field is set.
     */
    public boolean hasServerTriggerConfiguration() {
      // Bit 0x08, the optional trigger configuration. It is the only nested field whose absence
      // does not block build().
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 7;</code>
     * @return The serverTriggerConfiguration.
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration getServerTriggerConfiguration() {
      if (serverTriggerConfigurationBuilder_ == null) {
        return serverTriggerConfiguration_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance() : serverTriggerConfiguration_;
      } else {
        return serverTriggerConfigurationBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 7;</code>
     */
    public Builder setServerTriggerConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration value) {
      if (serverTriggerConfigurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serverTriggerConfiguration_ = value;
      } else {
        serverTriggerConfigurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 7;</code>
     */
    public Builder setServerTriggerConfiguration(
        sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder builderForValue) {
      if (serverTriggerConfigurationBuilder_ == null) {
        serverTriggerConfiguration_ = builderForValue.build();
      } else {
        serverTriggerConfigurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 7;</code>
     */
    public Builder mergeServerTriggerConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration value) {
      if (serverTriggerConfigurationBuilder_ == null) {
        // Same merge rule as the required fields: merge when a non-default value exists, otherwise
        // store the incoming one.
        if (((bitField0_ & 0x00000008) != 0) &&
          serverTriggerConfiguration_ != null &&
          serverTriggerConfiguration_ != sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance()) {
          getServerTriggerConfigurationBuilder().mergeFrom(value);
        } else {
          serverTriggerConfiguration_ = value;
        }
      } else {
        serverTriggerConfigurationBuilder_.mergeFrom(value);
      }
      if (serverTriggerConfiguration_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 7;</code>
     */
    public Builder clearServerTriggerConfiguration() {
      // Clearing this optional field leaves the builder buildable, provided the required fields
      // are set.
      bitField0_ = (bitField0_ & ~0x00000008);
      serverTriggerConfiguration_ = null;
      if (serverTriggerConfigurationBuilder_ != null) {
        serverTriggerConfigurationBuilder_.dispose();
        serverTriggerConfigurationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 7;</code>
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder getServerTriggerConfigurationBuilder() {
      // Once this builder is requested, the trigger configuration is present, and its own required
      // fields must then be filled for build() to succeed.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetServerTriggerConfigurationFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 7;</code>
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfigurationOrBuilder getServerTriggerConfigurationOrBuilder() {
      if (serverTriggerConfigurationBuilder_ != null) {
        return serverTriggerConfigurationBuilder_.getMessageOrBuilder();
      } else {
        return serverTriggerConfiguration_ == null ?
            sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance() : serverTriggerConfiguration_;
      }
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfigurationOrBuilder> 
        internalGetServerTriggerConfigurationFieldBuilder() {
      if (serverTriggerConfigurationBuilder_ == null) {
        serverTriggerConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfigurationOrBuilder>(
                getServerTriggerConfiguration(),
                getParentForChildren(),
                isClean());
        serverTriggerConfiguration_ = null;
      }
      return serverTriggerConfigurationBuilder_;
    }

    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid userUuid_;
    private com.google.protobuf.SingleFieldBuilder<
        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> userUuidBuilder_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 4;</code>
     * @return Whether the userUuid field is set.
     */
    public boolean hasUserUuid() {
      // Bit 0x10, field 4. It comes after the trigger's bit because of declaration order.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 4;</code>
     * @return The userUuid.
     */
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUserUuid() {
      if (userUuidBuilder_ == null) {
        return userUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : userUuid_;
      } else {
        return userUuidBuilder_.getMessage();
      }
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 4;</code>
     */
    public Builder setUserUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
      if (userUuidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userUuid_ = value;
      } else {
        userUuidBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 4;</code>
     */
    public Builder setUserUuid(
        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
      if (userUuidBuilder_ == null) {
        userUuid_ = builderForValue.build();
      } else {
        userUuidBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 4;</code>
     */
    public Builder mergeUserUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
      if (userUuidBuilder_ == null) {
        // Merges into an existing non-default UUID. Otherwise the incoming UUID replaces the
        // current one.
        if (((bitField0_ & 0x00000010) != 0) &&
          userUuid_ != null &&
          userUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          getUserUuidBuilder().mergeFrom(value);
        } else {
          userUuid_ = value;
        }
      } else {
        userUuidBuilder_.mergeFrom(value);
      }
      if (userUuid_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 4;</code>
     */
    public Builder clearUserUuid() {
      bitField0_ = (bitField0_ & ~0x00000010);
      userUuid_ = null;
      if (userUuidBuilder_ != null) {
        userUuidBuilder_.dispose();
        userUuidBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 4;</code>
     */
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getUserUuidBuilder() {
      // Marks the user UUID as present before returning its builder, as the other nested builder
      // getters do.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetUserUuidFieldBuilder().getBuilder();
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 4;</code>
     */
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getUserUuidOrBuilder() {
      if (userUuidBuilder_ != null) {
        return userUuidBuilder_.getMessageOrBuilder();
      } else {
        return userUuid_ == null ?
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : userUuid_;
      }
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
        internalGetUserUuidFieldBuilder() {
      if (userUuidBuilder_ == null) {
        userUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                getUserUuid(),
                getParentForChildren(),
                isClean());
        userUuid_ = null;
      }
      return userUuidBuilder_;
    }

    /**
     * Same raw-number storage and default of 1 as the message field, so buildPartial0 can copy it
     * directly.
     */
    private int userType_ = 1;
    /**
     * <code>required .Era.Common.DataDefinition.Security.UserType userType = 5;</code>
     * @return Whether the userType field is set.
     */
    @java.lang.Override public boolean hasUserType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Security.UserType userType = 5;</code>
     * @return The userType.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.UsertypeProto.UserType getUserType() {
      // Same fallback as the message getter: an unmapped stored number reads as NATIVE_USER.
      sk.quanorix.era.g2webconsole.server.model.objects.UsertypeProto.UserType result = sk.quanorix.era.g2webconsole.server.model.objects.UsertypeProto.UserType.forNumber(userType_);
      return result == null ? sk.quanorix.era.g2webconsole.server.model.objects.UsertypeProto.UserType.NATIVE_USER : result;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Security.UserType userType = 5;</code>
     * @param value The userType to set.
     * @return This builder for chaining.
     */
    public Builder setUserType(sk.quanorix.era.g2webconsole.server.model.objects.UsertypeProto.UserType value) {
      // Null is rejected. The constant's wire number is what gets stored, so getUserType and
      // serialization stay consistent.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      userType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Security.UserType userType = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Clearing restores number 1 and drops bit 0x20, so hasUserType becomes false and build()
      // refuses until the type is set again.
      userType_ = 1;
      onChanged();
      return this;
    }

    /**
     * Unlike the message field this is not volatile, since one builder is not meant to be shared
     * across threads.
     */
    private java.lang.Object userName_ = "";
    /**
     * <code>required string userName = 6 [(encrypted) = true];</code>
     * @return Whether the userName field is set.
     */
    public boolean hasUserName() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>required string userName = 6 [(encrypted) = true];</code>
     * @return The userName.
     */
    public java.lang.String getUserName() {
      java.lang.Object ref = userName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Same lazy decoding as the message getter: the String is cached only when the bytes are
        // valid UTF-8.
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>required string userName = 6 [(encrypted) = true];</code>
     * @return The bytes for userName.
     */
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      java.lang.Object ref = userName_;
      if (ref instanceof String) {
        // Encodes a stored String once and caches the bytes in its place.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>required string userName = 6 [(encrypted) = true];</code>
     * @param value The userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserName(
        java.lang.String value) {
      // Only null is rejected. Any String, including an empty one, is accepted and marks the name
      // present.
      if (value == null) { throw new NullPointerException(); }
      userName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>required string userName = 6 [(encrypted) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearUserName() {
      // Resets the value to the default instance's name and clears bit 0x40, so the name counts as
      // absent again.
      userName_ = getDefaultInstance().getUserName();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>required string userName = 6 [(encrypted) = true];</code>
     * @param value The bytes for userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored as given, without a UTF-8 check. Invalid sequences are only noticed
      // when getUserName decodes them and declines to cache the result.
      userName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Starts false. Only the bit set by setIsEnabled or by parsing tells an explicit false from an
     * unset field.
     */
    private boolean isEnabled_ ;
    /**
     * <code>required bool isEnabled = 8;</code>
     * @return Whether the isEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsEnabled() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>required bool isEnabled = 8;</code>
     * @return The isEnabled.
     */
    @java.lang.Override
    public boolean getIsEnabled() {
      return isEnabled_;
    }
    /**
     * <code>required bool isEnabled = 8;</code>
     * @param value The isEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsEnabled(boolean value) {

      // A primitive needs no null check. Setting false still marks the field present, which
      // satisfies the required-field check.
      isEnabled_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>required bool isEnabled = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsEnabled() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Clearing drops bit 0x80 and restores false, so the builder again fails isInitialized until
      // the flag is set.
      isEnabled_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcGetServerTaskResponse)
  }

  // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcGetServerTaskResponse)
  private static final sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse DEFAULT_INSTANCE;
  static {
    // Created by the no-arg constructor, so every bit is clear and every getter returns a default.
    // newBuilder and the equality short-cuts depend on this single shared object.
    DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse();
  }

  public static sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RpcGetServerTaskResponse>
      PARSER = new com.google.protobuf.AbstractParser<RpcGetServerTaskResponse>() {
    @java.lang.Override
    public RpcGetServerTaskResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a malformed stream, the fields read so far are built and attached to the exception,
        // so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field failure inside nested parsing is converted to
        // InvalidProtocolBufferException, keeping this method's declared exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the same exception type, again carrying the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without checking required fields. The public parseFrom methods add that check
      // through the parser's own validation.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RpcGetServerTaskResponse> parser() {
    // Exposes the same single parser instance that every parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RpcGetServerTaskResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.RpcGetServerTaskResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

  /**
   * Assigned once in the static block below. The message class's descriptor getters and accessor
   * table read these fields.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetServerTaskResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetServerTaskResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor of this file, split into string chunks. It is consumed only by
    // internalBuildGeneratedFileFrom and must agree with the dependency descriptors passed
    // alongside it.
    java.lang.String[] descriptorData = {
      "\nFNetworkMessage/ConsoleApi/TasksTriggers" +
      "/rpcgetservertaskresponse.proto\0222Era.Com" +
      "mon.NetworkMessage.ConsoleApi.TasksTrigge" +
      "rs\0320DataDefinition/Common/era_extensions" +
      "_proto.proto\032BDataDefinition/StaticObject" +
      "/staticobjectidentification_proto.proto\032" +
      "8DataDefinition/StaticObject/staticobject" +
      "data_proto.proto\0327DataDefinition/Task/se" +
      "rvertaskconfiguration_proto.proto\032=DataD" +
      "efinition/Trigger/servertriggerconfigurat" +
      "ion_proto.proto\032)DataDefinition/Common/u" +
      "uid_protobuf.proto\032,DataDefinition/Secur" +
      "ity/usertype_proto.proto\"\270\004\n\030RpcGetServe" +
      "rTaskResponse\022f\n\032staticObjectIdentificat" +
      "ion\030\001 \002(\0132B.Era.Common.DataDefinition.St" +
      "aticObject.StaticObjectIdentification\022R\n" +
      "\020staticObjectData\030\002 \002(\01328.Era.Common.Dat" +
      "aDefinition.StaticObject.StaticObjectDat" +
      "a\022X\n\027serverTaskConfiguration\030\003 \002(\01327.Era" +
      ".Common.DataDefinition.Task.ServerTaskCo" +
      "nfiguration\022a\n\032serverTriggerConfiguratio" +
      "n\030\007 \001(\0132=.Era.Common.DataDefinition.Trig" +
      "ger.ServerTriggerConfiguration\0228\n\010userUu" +
      "id\030\004 \002(\0132&.Era.Common.DataDefinition.Com" +
      "mon.Uuid\022>\n\010userType\030\005 \002(\0162,.Era.Common.D" +
      "ataDefinition.Security.UserType\022\026\n\010userN" +
      "ame\030\006 \002(\tB\004\210\246\035\001\022\021\n\tisEnabled\030\010 \002(\bB\316\001\n<s" +
      "k.eset.era.g2webconsole.server.model.mes" +
      "sages.taskstriggersZJProtobufs/NetworkMe" +
      "ssage/ConsoleApi/TasksTriggers/rpcgetser" +
      "vertaskresponse\202\265\030@sk.quanorix.era.g2webcons" +
      "ole.common.model.messages.taskstriggers"
    };
    // Builds the file descriptor and resolves its type references against the dependency
    // descriptors. The array order must follow the file's own dependency order.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.UsertypeProto.getDescriptor(),
        });
    // Takes the file's first declared message type as the descriptor for this response.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetServerTaskResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Maps each property name to its reflective accessors, for example "UserName" to getUserName,
    // setUserName and hasUserName. The names follow declaration order, so
    // ServerTriggerConfiguration precedes UserUuid, matching the presence bits.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetServerTaskResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetServerTaskResponse_descriptor,
        new java.lang.String[] { "StaticObjectIdentification", "StaticObjectData", "ServerTaskConfiguration", "ServerTriggerConfiguration", "UserUuid", "UserType", "UserName", "IsEnabled", });
    // Resolves the descriptor's features up front and freezes them, so later reads need no lazy
    // resolution.
    descriptor.resolveAllFeaturesImmutable();
    // Each dependency's descriptor is touched so its class is loaded and initialized alongside
    // this one.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.UsertypeProto.getDescriptor();
    // A registry holding the custom option extensions lets the descriptor's options be re-read as
    // typed extension values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.encrypted);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    // Re-parses this file's options against the registry, so custom options such as the encrypted
    // marker on userName appear as extensions on the field descriptor, where reflective code can
    // read them.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
