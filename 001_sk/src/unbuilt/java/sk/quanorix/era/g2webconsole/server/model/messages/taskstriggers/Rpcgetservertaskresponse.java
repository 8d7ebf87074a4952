/*
 * Holds the reply that carries one server task: its object identification and data, its task
 * configuration, an optional trigger configuration, the requesting user's UUID, user type and
 * login name, and an enabled flag. The immutable RpcGetServerTaskResponse exposes has/get
 * accessors, and its nested Builder assembles one by hand or by parsing wire bytes. Both
 * Builder.build() and PARSER end in buildPartial(), which copies only the fields whose presence
 * bit is set. Presence of the eight fields lives in bitField0_ bits 0x01 to 0x80, assigned in
 * declaration order rather than by field number. The static block at the bottom sets the
 * descriptor and accessor table, and it must finish before any descriptor or reflection call.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.UsertypeProto;

/**
 * Outer holder with a private constructor, so it is never instantiated. It only scopes the message
 * class, the read interface shared by message and builder, and the static descriptor state that
 * both nested classes read.
 */
public final class Rpcgetservertaskresponse {
  private Rpcgetservertaskresponse() {}
  /**
   * Adds nothing to the given registry. The ExtensionRegistry overload below funnels into this
   * one, so callers get the same result whichever registry kind they pass.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast selects the lite
    // overload above. Without the cast the call would resolve back to this same method and recurse
    // without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcGetServerTaskResponse}
   */
  public  static final class RpcGetServerTaskResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcGetServerTaskResponse)
      RpcGetServerTaskResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RpcGetServerTaskResponse.newBuilder() to construct.
    private RpcGetServerTaskResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes only the builder's shared state. Field values and presence bits
      // are copied into the new object afterwards by Builder.buildPartial0, so every field here
      // still holds its default when this returns.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and for newInstance. All presence bits stay zero, userType_ is the
     * raw number 1 and userName_ the empty string, so every hasX() on such an instance answers
     * false.
     */
    private RpcGetServerTaskResponse() {
      userType_ = 1;
      userName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // The base class calls this when it needs a blank object of this exact type. The
      // UnusedPrivateParameter argument exists only so that outside code cannot call it.
      return new RpcGetServerTaskResponse();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds any tags that matched no case in Builder.mergeFrom, including a userType number that
      // UserType.forNumber did not recognise. writeTo re-emits them after the known fields, and
      // equals and hashCode include them.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static that the outer class's static block assigns. A call made before that block
      // has run would see null.
      return Rpcgetservertaskresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetServerTaskResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective getters and setters on first use. It
      // pairs the property names listed in the static block with this class and its Builder, and
      // those names must match the accessor method names or reflective access fails.
      return Rpcgetservertaskresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetServerTaskResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcGetServerTaskResponse.class, Builder.class);
    }

    /**
     * Presence bits for the message: 0x01 identification, 0x02 object data, 0x04 task
     * configuration, 0x08 trigger configuration (field 7), 0x10 userUuid (field 4), 0x20 userType,
     * 0x40 userName and 0x80 isEnabled. The object is immutable, so the bits are set once, by
     * buildPartial0.
     */
    private int bitField0_;
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Stays null when the field was never set. Every getter below substitutes the shared default
     * instance, so a reader never sees null from the public API.
     */
    private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return Whether the staticObjectIdentification field is set.
     */
    @Override
    public boolean hasStaticObjectIdentification() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return The staticObjectIdentification.
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
      // An unset field and a field set to an empty message both return an empty value here, so
      // hasStaticObjectIdentification() is the only way to tell them apart.
      return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
      // The message is immutable, so the OrBuilder view is the same object the plain getter
      // returns. The Builder's version of this method returns a live view instead.
      return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }

    public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
    /**
     * Null until set, like the identification field above. Presence is tracked by bit 0x02 of
     * bitField0_, not by whether the reference is null.
     */
    private StaticobjectdataProto.StaticObjectData staticObjectData_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return Whether the staticObjectData field is set.
     */
    @Override
    public boolean hasStaticObjectData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return The staticObjectData.
     */
    @Override
    public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      // Falls back to StaticObjectData's default instance when unset. Because of that,
      // isInitialized only checks nested required fields after hasStaticObjectData() has confirmed
      // the field is present.
      return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    @Override
    public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    public static final int SERVERTASKCONFIGURATION_FIELD_NUMBER = 3;
    /**
     * Required field 3, present when bit 0x04 is set. It is written third in writeTo, in
     * field-number order.
     */
    private ServertaskconfigurationProto.ServerTaskConfiguration serverTaskConfiguration_;
    /**
     * <pre>
     * task configuration
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
     * @return Whether the serverTaskConfiguration field is set.
     */
    @Override
    public boolean hasServerTaskConfiguration() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * task configuration
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
     * @return The serverTaskConfiguration.
     */
    @Override
    public ServertaskconfigurationProto.ServerTaskConfiguration getServerTaskConfiguration() {
      // Returns the default task configuration when unset, so code that reads it without checking
      // hasServerTaskConfiguration() silently works on an empty configuration.
      return serverTaskConfiguration_ == null ? ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance() : serverTaskConfiguration_;
    }
    /**
     * <pre>
     * task configuration
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
     */
    @Override
    public ServertaskconfigurationProto.ServerTaskConfigurationOrBuilder getServerTaskConfigurationOrBuilder() {
      return serverTaskConfiguration_ == null ? ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance() : serverTaskConfiguration_;
    }

    public static final int SERVERTRIGGERCONFIGURATION_FIELD_NUMBER = 7;
    /**
     * The only optional message field. It is declared between fields 3 and 4, which is why it owns
     * presence bit 0x08 while userUuid owns 0x10.
     */
    private ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration_;
    /**
     * <pre>
     * trigger configuration
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 7;</code>
     * @return Whether the serverTriggerConfiguration field is set.
     */
    @Override
    public boolean hasServerTriggerConfiguration() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * trigger configuration
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 7;</code>
     * @return The serverTriggerConfiguration.
     */
    @Override
    public ServertriggerconfigurationProto.ServerTriggerConfiguration getServerTriggerConfiguration() {
      // When absent this returns an empty trigger configuration, not null. isInitialized checks
      // its nested required fields only when the field is present.
      return serverTriggerConfiguration_ == null ? ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance() : serverTriggerConfiguration_;
    }
    /**
     * <pre>
     * trigger configuration
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 7;</code>
     */
    @Override
    public ServertriggerconfigurationProto.ServerTriggerConfigurationOrBuilder getServerTriggerConfigurationOrBuilder() {
      return serverTriggerConfiguration_ == null ? ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance() : serverTriggerConfiguration_;
    }

    public static final int USERUUID_FIELD_NUMBER = 4;
    /**
     * Required field 4 with presence bit 0x10. Its bit comes after the trigger's 0x08 because the
     * bits follow declaration order.
     */
    private UuidProtobuf.Uuid userUuid_;
    /**
     * <pre>
     * identity
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 4;</code>
     * @return Whether the userUuid field is set.
     */
    @Override
    public boolean hasUserUuid() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * identity
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 4;</code>
     * @return The userUuid.
     */
    @Override
    public UuidProtobuf.Uuid getUserUuid() {
      // Returns the default Uuid when unset. The isInitialized checks still reject a message that
      // lacks this field, because hasUserUuid() is tested before the nested check.
      return userUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : userUuid_;
    }
    /**
     * <pre>
     * identity
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 4;</code>
     */
    @Override
    public UuidProtobuf.UuidOrBuilder getUserUuidOrBuilder() {
      return userUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : userUuid_;
    }

    public static final int USERTYPE_FIELD_NUMBER = 5;
    /**
     * Holds the raw enum number, not the enum object. Parsing only stores numbers that
     * UserType.forNumber recognises, and the unset default is 1.
     */
    private int userType_ = 1;
    /**
     * <code>required .Era.Common.DataDefinition.Security.UserType userType = 5;</code>
     * @return Whether the userType field is set.
     */
    @Override public boolean hasUserType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Security.UserType userType = 5;</code>
     * @return The userType.
     */
    @Override public UsertypeProto.UserType getUserType() {
      @SuppressWarnings("deprecation")
      UsertypeProto.UserType result = UsertypeProto.UserType.forNumber(userType_);
      // forNumber returns null for a number with no matching constant, and the getter then reports
      // NATIVE_USER instead of null. When the field is unset, the result is whatever forNumber(1)
      // yields, so hasUserType() must be checked to tell unset from set.
      return result == null ? UsertypeProto.UserType.NATIVE_USER : result;
    }

    public static final int USERNAME_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object userName_ = "";
    /**
     * <pre>
     * login of user
     * </pre>
     *
     * <code>required string userName = 6;</code>
     * @return Whether the userName field is set.
     */
    @Override
    public boolean hasUserName() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * login of user
     * </pre>
     *
     * <code>required string userName = 6;</code>
     * @return The userName.
     */
    @Override
    public String getUserName() {
      // Takes one snapshot of the field, so a concurrent cache write cannot change its type
      // between the instanceof test and the cast.
      Object ref = userName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // toStringUtf8 never throws. Malformed byte sequences come out as replacement characters.
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8, so invalid input keeps
        // its original bytes for writeTo and equality. For example, valid parsed bytes are decoded
        // once and later calls return the cached String, while invalid bytes are decoded again on
        // every call.
        if (bs.isValidUtf8()) {
          userName_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * login of user
     * </pre>
     *
     * <code>required string userName = 6;</code>
     * @return The bytes for userName.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      // The same single-read snapshot as in getUserName, for the same reason.
      Object ref = userName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded form, so repeated writes of a String-set name are not re-encoded. The
        // field can therefore switch between String and ByteString over the object's life, and
        // both forms always hold the same text.
        userName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ISENABLED_FIELD_NUMBER = 8;
    /**
     * Defaults to false. An explicit false and an absent value differ only in bit 0x80, and
     * isInitialized rejects the absent case.
     */
    private boolean isEnabled_ = false;
    /**
     * <pre>
     * flag for disable / enable
     * </pre>
     *
     * <code>required bool isEnabled = 8;</code>
     * @return Whether the isEnabled field is set.
     */
    @Override
    public boolean hasIsEnabled() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * flag for disable / enable
     * </pre>
     *
     * <code>required bool isEnabled = 8;</code>
     * @return The isEnabled.
     */
    @Override
    public boolean getIsEnabled() {
      return isEnabled_;
    }

    /**
     * A tri-state cache for isInitialized: -1 means not yet computed, 0 means a required field is
     * missing and 1 means complete. Caching is sound because the message cannot change after it is
     * built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The first seven checks cover the required fields: identification, object data, task
      // configuration, userUuid, userType, userName and isEnabled. serverTriggerConfiguration is
      // the one field that may be absent.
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
      // These nested checks run only after the matching has-check passed, so they inspect the
      // actual sub-message and not the default instance substituted for an unset field.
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
      // The optional trigger configuration is checked only when present. An absent trigger never
      // makes the message incomplete, but a present one with its own required fields missing does.
      if (hasServerTriggerConfiguration()) {
        if (!getServerTriggerConfiguration().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // This is the last gate. Reaching the line below means every required field, and every
      // nested message that is present, is complete.
      if (!getUserUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, not presence-bit order. A fully populated
      // message emits tags 10, 18, 26, 34, 40, 50, 58 and 64 in that sequence, so field 7 (bit
      // 0x08) goes out after userName (field 6, bit 0x40).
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
        // Writes the stored raw number directly, with no round trip through the enum.
        output.writeEnum(5, userType_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        // This helper accepts either form of userName_, so a name still held as the parsed
        // ByteString is written without being decoded.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 6, userName_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(7, getServerTriggerConfiguration());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeBool(8, isEnabled_);
      }
      // Unknown fields are written last, so bytes this class could not interpret, such as an
      // unrecognised userType number, survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The conditions below must match writeTo exactly, because
      // parents use this size as the length prefix when they embed the message.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length varint and the body. For a nested message
        // with a 20-byte body under field 1 that is 1 + 1 + 20 = 22 bytes.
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
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, userName_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getServerTriggerConfiguration());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, isEnabled_);
      }
      size += getUnknownFields().getSerializedSize();
      // The cached size stays valid because the fields never change after construction.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RpcGetServerTaskResponse)) {
        // Any other object type falls back to the base-class comparison, which looks at descriptor
        // and field values, instead of returning false outright.
        return super.equals(obj);
      }
      RpcGetServerTaskResponse other = (RpcGetServerTaskResponse) obj;

      // Presence must agree before values are compared. A message with isEnabled explicitly false
      // is not equal to one where isEnabled was never set, even though both getters return false.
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
        // Compares raw numbers, so two messages holding the same number are equal even where
        // getUserType would map that number to a fallback.
        if (userType_ != other.userType_) return false;
      }
      if (hasUserName() != other.hasUserName()) return false;
      if (hasUserName()) {
        // Compares the decoded Strings, so a name held as parsed bytes equals the same name set as
        // a String.
        if (!getUserName()
            .equals(other.getUserName())) return false;
      }
      if (hasIsEnabled() != other.hasIsEnabled()) return false;
      if (hasIsEnabled()) {
        if (getIsEnabled()
            != other.getIsEnabled()) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // tags are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as "not computed". A hash that happens to come out as 0 is recomputed on every
      // call and still gives the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types with identical field values
      // from hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStaticObjectIdentification()) {
        // Each present field adds its field number before its value. The same sub-message stored
        // under two different fields therefore changes the hash differently.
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
        // The raw enum number is mixed in, which matches equals comparing userType_ numerically.
        hash = (53 * hash) + userType_;
      }
      if (hasUserName()) {
        hash = (37 * hash) + USERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getUserName().hashCode();
      }
      if (hasIsEnabled()) {
        hash = (37 * hash) + ISENABLED_FIELD_NUMBER;
        // hashBoolean yields the same values as Boolean.hashCode, so true and false contribute
        // distinct non-zero amounts.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsEnabled());
      }
      // Unknown fields are hashed too, which keeps hashCode consistent with equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom variant goes through PARSER. The parser's parseFrom rejects input that lacks
     * a required field with InvalidProtocolBufferException, unlike parsePartialFrom, which returns
     * whatever was read.
     */
    public static RpcGetServerTaskResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetServerTaskResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetServerTaskResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetServerTaskResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetServerTaskResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetServerTaskResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetServerTaskResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants consume the stream to its end as one message. The helper rethrows I/O
      // failures as IOException instead of wrapping them.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetServerTaskResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcGetServerTaskResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing first reads a varint length and then exactly that many bytes, so several
      // messages can follow one another on one stream. It returns null when the stream is already
      // at its end.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcGetServerTaskResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcGetServerTaskResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an existing coded stream until end of input or an end-group tag. It shares the
      // parser's required-field check.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetServerTaskResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE takes the short branch below, so this returns a blank
      // Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcGetServerTaskResponse prototype) {
      // Starts blank and merges the prototype in: message fields are merged recursively and
      // scalars are copied. The result is an editable copy of the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since merging an empty message would only cost
      // time.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward, so an enclosing builder learns that
      // its cached sub-message is stale.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcGetServerTaskResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcGetServerTaskResponse)
        RpcGetServerTaskResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class. The builder needs it for reflective access and for
        // error reports.
        return Rpcgetservertaskresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetServerTaskResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The builder shares the message's accessor table, so reflective setField calls on a
        // Builder reach the typed setters below.
        return Rpcgetservertaskresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetServerTaskResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcGetServerTaskResponse.class, Builder.class);
      }

      // Construct using Rpcgetservertaskresponse.RpcGetServerTaskResponse.newBuilder()
      private Builder() {
        // Runs for every new builder. It usually does nothing, as the next method explains.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Only under the library-wide alwaysUseFieldBuilders switch does this create all five
        // nested field builders up front. Each creation moves the current value into its field
        // builder and nulls the plain field.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getStaticObjectIdentificationFieldBuilder();
          getStaticObjectDataFieldBuilder();
          getServerTaskConfigurationFieldBuilder();
          getServerTriggerConfigurationFieldBuilder();
          getUserUuidFieldBuilder();
        }
      }
      /**
       * Resets every field to its unset state. It disposes each nested field builder so that the
       * discarded builder stops reporting changes to this one.
       */
      @Override
      public Builder clear() {
        super.clear();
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
        // Restores the same raw default the message constructor uses, so a cleared builder reads
        // exactly like a new one.
        userType_ = 1;
        userName_ = "";
        isEnabled_ = false;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Rpcgetservertaskresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetServerTaskResponse_descriptor;
      }

      @Override
      public RpcGetServerTaskResponse getDefaultInstanceForType() {
        return RpcGetServerTaskResponse.getDefaultInstance();
      }

      @Override
      public RpcGetServerTaskResponse build() {
        // build succeeds only when all seven required fields are set and every present nested
        // message is complete. Otherwise it throws an UninitializedMessageException that names the
        // missing fields.
        RpcGetServerTaskResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcGetServerTaskResponse buildPartial() {
        RpcGetServerTaskResponse result = new RpcGetServerTaskResponse(this);
        // When no bit is set there is nothing to copy, and the result keeps the blank state from
        // its constructor.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder as built, so later edits notify any parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Copies only the fields whose bits are set and sets the same bits on the result. For
       * example, builder bits 0x41 (identification and userName) give a result with bitField0_
       * 0x41 whose other fields keep their defaults.
       */
      private void buildPartial0(RpcGetServerTaskResponse result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a nested field builder exists it owns the value and the plain field is null, so
          // the value must come from the field builder's build().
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
          // Copies whichever form the name is in, String or ByteString. The message converts it
          // lazily later.
          result.userName_ = userName_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.isEnabled_ = isEnabled_;
          to_bitField0_ |= 0x00000080;
        }
        // ORs the new bits into the result rather than assigning them, which keeps the message's
        // own bitField0_ as the single record of presence.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // Delegates to the base clone, which copies the builder's current contents.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RpcGetServerTaskResponse) {
          // A message of this exact type takes the typed path below. Anything else goes through
          // the reflective, descriptor-driven merge in the base class.
          return mergeFrom((RpcGetServerTaskResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcGetServerTaskResponse other) {
        // Merging the default instance would change nothing, so it returns at once by reference
        // comparison.
        if (other == RpcGetServerTaskResponse.getDefaultInstance()) return this;
        if (other.hasStaticObjectIdentification()) {
          // Message fields merge recursively. Sub-fields set in other overwrite or combine with
          // those already here instead of replacing the whole sub-message.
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
          // Scalar fields simply overwrite. Going through setUserType also sets the presence bit.
          setUserType(other.getUserType());
        }
        if (other.hasUserName()) {
          // Copies the other message's stored form directly, so a ByteString name is neither
          // decoded nor validated here.
          userName_ = other.userName_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (other.hasIsEnabled()) {
          setIsEnabled(other.getIsEnabled());
        }
        // Unknown fields are appended to any already held, so nothing from either side is lost.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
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
        // As in the message, the optional trigger configuration is checked only when present.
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

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          // The registry is required even though this message declares no extension ranges,
          // because nested readMessage calls pass it on.
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag packs the field number and the wire type as number << 3 | type. Tag 10 is
            // field 1 with type 2 (length-delimited), tag 40 is field 5 with type 0 (varint), and
            // 0 signals end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reads into the field builder, which creates it on first use. A field that
                // repeats in the input is merged into the earlier value instead of replacing it.
                input.readMessage(
                    getStaticObjectIdentificationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getStaticObjectDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getServerTaskConfigurationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getUserUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 34
              case 40: {
                // Reads the raw number first. The presence bit is set only when the enum knows the
                // number, so an unknown value leaves hasUserType() false and the builder fails
                // isInitialized.
                int tmpRaw = input.readEnum();
                UsertypeProto.UserType tmpValue =
                    UsertypeProto.UserType.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // An unrecognised number is kept as an unknown varint under field 5, so writeTo
                  // still emits it.
                  mergeUnknownVarintField(5, tmpRaw);
                } else {
                  userType_ = tmpRaw;
                  bitField0_ |= 0x00000020;
                }
                break;
              } // case 40
              case 50: {
                // Stores the raw bytes with no UTF-8 check. Validation happens lazily in
                // getUserName, which does not cache invalid text.
                userName_ = input.readBytes();
                bitField0_ |= 0x00000040;
                break;
              } // case 50
              case 58: {
                // Tag 58 is field 7. It sets bit 0x08, matching declaration order rather than
                // field number.
                input.readMessage(
                    getServerTriggerConfigurationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 58
              case 64: {
                // Tag 64 is field 8 read as a varint bool, and any non-zero varint reads as true.
                isEnabled_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              default: {
                // Any other tag is stored in the unknown-field set, along with the wire data that
                // follows it.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows a wrapped I/O failure as its original IOException, so callers see the real
          // cause.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is told about fields that were read
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits, using the same mapping as the message. buildPartial0
       * copies them across.
       */
      private int bitField0_;

      private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
      /**
       * At any time either the plain field or this field builder holds the value, never both. Once
       * the field builder exists, the plain field is null and every access goes through the field
       * builder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> staticObjectIdentificationBuilder_;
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
      public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        if (staticObjectIdentificationBuilder_ == null) {
          // With no field builder, an unset field reads as the default instance, as in the
          // message.
          return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
        } else {
          // Once a field builder exists, getMessage builds from its current state, so edits made
          // through getStaticObjectIdentificationBuilder() show up here.
          return staticObjectIdentificationBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (staticObjectIdentificationBuilder_ == null) {
          // Null is rejected here only on the plain-field path. On the other path the value is
          // handed straight to the field builder.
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
          StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        if (staticObjectIdentificationBuilder_ == null) {
          // Builds the given builder at once, so later changes to builderForValue are not
          // reflected in this field.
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
      public Builder mergeStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (staticObjectIdentificationBuilder_ == null) {
          // Merges into the existing value only when it is set and not the shared default. Merging
          // into the default would gain nothing, so an unset field simply takes value by
          // reference.
          if (((bitField0_ & 0x00000001) != 0) &&
              staticObjectIdentification_ != null &&
              staticObjectIdentification_ != StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
            // Getting the sub-builder converts the field into field-builder form, and the merge
            // then combines sub-fields. For example, an existing identification with some
            // sub-fields, merged with one that sets others, keeps both sets.
            getStaticObjectIdentificationBuilder().mergeFrom(value);
          } else {
            staticObjectIdentification_ = value;
          }
        } else {
          staticObjectIdentificationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder clearStaticObjectIdentification() {
        // Clears the bit first and then drops both holders. Disposing the field builder detaches
        // it, so later edits made through a builder obtained earlier no longer reach this message.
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
      public StaticobjectidentificationProto.StaticObjectIdentification.Builder getStaticObjectIdentificationBuilder() {
        // Setting the bit means asking for the sub-builder alone marks the field present. build()
        // will then emit an empty sub-message even if the caller never edits it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getStaticObjectIdentificationFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
        if (staticObjectIdentificationBuilder_ != null) {
          // Returns a live view: the sub-builder itself when one exists, so the result reflects
          // later edits.
          return staticObjectIdentificationBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectIdentification_ == null ?
              StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>
          getStaticObjectIdentificationFieldBuilder() {
        if (staticObjectIdentificationBuilder_ == null) {
          // Creates the field builder from the current value. isClean() tells it whether it needs
          // to report changes upward at once.
          staticObjectIdentificationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>(
                  getStaticObjectIdentification(),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled because the field builder now owns the value, which keeps
          // the either-or rule above.
          staticObjectIdentification_ = null;
        }
        return staticObjectIdentificationBuilder_;
      }

      private StaticobjectdataProto.StaticObjectData staticObjectData_;
      /**
       * Same plain-or-field-builder pairing as the identification field, for field 2 with bit
       * 0x02.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       * @return Whether the staticObjectData field is set.
       */
      public boolean hasStaticObjectData() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       * @return The staticObjectData.
       */
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        if (staticObjectDataBuilder_ == null) {
          return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        } else {
          return staticObjectDataBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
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
          StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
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
      public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (staticObjectDataBuilder_ == null) {
          // The same merge rule as for the identification: combine only into a set, non-default
          // value, otherwise store value as given.
          if (((bitField0_ & 0x00000002) != 0) &&
              staticObjectData_ != null &&
              staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
            getStaticObjectDataBuilder().mergeFrom(value);
          } else {
            staticObjectData_ = value;
          }
        } else {
          staticObjectDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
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
      public StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
        // Marks field 2 present as soon as the sub-builder is requested, even if the caller edits
        // nothing.
        bitField0_ |= 0x00000002;
        onChanged();
        return getStaticObjectDataFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        if (staticObjectDataBuilder_ != null) {
          return staticObjectDataBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectData_ == null ?
              StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>
          getStaticObjectDataFieldBuilder() {
        if (staticObjectDataBuilder_ == null) {
          staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>(
                  getStaticObjectData(),
                  getParentForChildren(),
                  isClean());
          staticObjectData_ = null;
        }
        return staticObjectDataBuilder_;
      }

      private ServertaskconfigurationProto.ServerTaskConfiguration serverTaskConfiguration_;
      /**
       * Same paired holders for the required task configuration, field 3 with bit 0x04.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ServertaskconfigurationProto.ServerTaskConfiguration, ServertaskconfigurationProto.ServerTaskConfiguration.Builder, ServertaskconfigurationProto.ServerTaskConfigurationOrBuilder> serverTaskConfigurationBuilder_;
      /**
       * <pre>
       * task configuration
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
       * @return Whether the serverTaskConfiguration field is set.
       */
      public boolean hasServerTaskConfiguration() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * task configuration
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
       * @return The serverTaskConfiguration.
       */
      public ServertaskconfigurationProto.ServerTaskConfiguration getServerTaskConfiguration() {
        if (serverTaskConfigurationBuilder_ == null) {
          return serverTaskConfiguration_ == null ? ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance() : serverTaskConfiguration_;
        } else {
          return serverTaskConfigurationBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * task configuration
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
       */
      public Builder setServerTaskConfiguration(ServertaskconfigurationProto.ServerTaskConfiguration value) {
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
       * <pre>
       * task configuration
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
       */
      public Builder setServerTaskConfiguration(
          ServertaskconfigurationProto.ServerTaskConfiguration.Builder builderForValue) {
        if (serverTaskConfigurationBuilder_ == null) {
          // Takes a snapshot via build(). The caller's builder stays independent of this field
          // afterwards.
          serverTaskConfiguration_ = builderForValue.build();
        } else {
          serverTaskConfigurationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * task configuration
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
       */
      public Builder mergeServerTaskConfiguration(ServertaskconfigurationProto.ServerTaskConfiguration value) {
        if (serverTaskConfigurationBuilder_ == null) {
          // Combines with an existing non-default task configuration. An unset or default one is
          // replaced outright by value.
          if (((bitField0_ & 0x00000004) != 0) &&
              serverTaskConfiguration_ != null &&
              serverTaskConfiguration_ != ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance()) {
            getServerTaskConfigurationBuilder().mergeFrom(value);
          } else {
            serverTaskConfiguration_ = value;
          }
        } else {
          serverTaskConfigurationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * task configuration
       * </pre>
       *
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
       * <pre>
       * task configuration
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
       */
      public ServertaskconfigurationProto.ServerTaskConfiguration.Builder getServerTaskConfigurationBuilder() {
        // Requesting the task configuration's sub-builder sets bit 0x04, which counts toward
        // build()'s required-field check.
        bitField0_ |= 0x00000004;
        onChanged();
        return getServerTaskConfigurationFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * task configuration
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
       */
      public ServertaskconfigurationProto.ServerTaskConfigurationOrBuilder getServerTaskConfigurationOrBuilder() {
        if (serverTaskConfigurationBuilder_ != null) {
          return serverTaskConfigurationBuilder_.getMessageOrBuilder();
        } else {
          return serverTaskConfiguration_ == null ?
              ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance() : serverTaskConfiguration_;
        }
      }
      /**
       * <pre>
       * task configuration
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ServertaskconfigurationProto.ServerTaskConfiguration, ServertaskconfigurationProto.ServerTaskConfiguration.Builder, ServertaskconfigurationProto.ServerTaskConfigurationOrBuilder>
          getServerTaskConfigurationFieldBuilder() {
        if (serverTaskConfigurationBuilder_ == null) {
          serverTaskConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ServertaskconfigurationProto.ServerTaskConfiguration, ServertaskconfigurationProto.ServerTaskConfiguration.Builder, ServertaskconfigurationProto.ServerTaskConfigurationOrBuilder>(
                  getServerTaskConfiguration(),
                  getParentForChildren(),
                  isClean());
          serverTaskConfiguration_ = null;
        }
        return serverTaskConfigurationBuilder_;
      }

      private ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration_;
      /**
       * Paired holders for the optional trigger configuration, field 7, tracked by bit 0x08 in
       * both the builder and the message.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ServertriggerconfigurationProto.ServerTriggerConfiguration, ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder, ServertriggerconfigurationProto.ServerTriggerConfigurationOrBuilder> serverTriggerConfigurationBuilder_;
      /**
       * <pre>
       * trigger configuration
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 7;</code>
       * @return Whether the serverTriggerConfiguration field is set.
       */
      public boolean hasServerTriggerConfiguration() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * trigger configuration
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 7;</code>
       * @return The serverTriggerConfiguration.
       */
      public ServertriggerconfigurationProto.ServerTriggerConfiguration getServerTriggerConfiguration() {
        if (serverTriggerConfigurationBuilder_ == null) {
          return serverTriggerConfiguration_ == null ? ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance() : serverTriggerConfiguration_;
        } else {
          return serverTriggerConfigurationBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * trigger configuration
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 7;</code>
       */
      public Builder setServerTriggerConfiguration(ServertriggerconfigurationProto.ServerTriggerConfiguration value) {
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
       * <pre>
       * trigger configuration
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 7;</code>
       */
      public Builder setServerTriggerConfiguration(
          ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder builderForValue) {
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
       * <pre>
       * trigger configuration
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 7;</code>
       */
      public Builder mergeServerTriggerConfiguration(ServertriggerconfigurationProto.ServerTriggerConfiguration value) {
        if (serverTriggerConfigurationBuilder_ == null) {
          // Merges into an existing trigger configuration only when it is set and non-default.
          // Otherwise value is stored as given.
          if (((bitField0_ & 0x00000008) != 0) &&
              serverTriggerConfiguration_ != null &&
              serverTriggerConfiguration_ != ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance()) {
            getServerTriggerConfigurationBuilder().mergeFrom(value);
          } else {
            serverTriggerConfiguration_ = value;
          }
        } else {
          serverTriggerConfigurationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * trigger configuration
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 7;</code>
       */
      public Builder clearServerTriggerConfiguration() {
        // Clearing makes the trigger absent again. build() does not require it, but an absent
        // trigger is also skipped by writeTo.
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
       * <pre>
       * trigger configuration
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 7;</code>
       */
      public ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder getServerTriggerConfigurationBuilder() {
        // Calling this makes the trigger present. If the trigger type has required fields of its
        // own, build() then demands them.
        bitField0_ |= 0x00000008;
        onChanged();
        return getServerTriggerConfigurationFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * trigger configuration
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 7;</code>
       */
      public ServertriggerconfigurationProto.ServerTriggerConfigurationOrBuilder getServerTriggerConfigurationOrBuilder() {
        if (serverTriggerConfigurationBuilder_ != null) {
          return serverTriggerConfigurationBuilder_.getMessageOrBuilder();
        } else {
          return serverTriggerConfiguration_ == null ?
              ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance() : serverTriggerConfiguration_;
        }
      }
      /**
       * <pre>
       * trigger configuration
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ServertriggerconfigurationProto.ServerTriggerConfiguration, ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder, ServertriggerconfigurationProto.ServerTriggerConfigurationOrBuilder>
          getServerTriggerConfigurationFieldBuilder() {
        if (serverTriggerConfigurationBuilder_ == null) {
          serverTriggerConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ServertriggerconfigurationProto.ServerTriggerConfiguration, ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder, ServertriggerconfigurationProto.ServerTriggerConfigurationOrBuilder>(
                  getServerTriggerConfiguration(),
                  getParentForChildren(),
                  isClean());
          serverTriggerConfiguration_ = null;
        }
        return serverTriggerConfigurationBuilder_;
      }

      private UuidProtobuf.Uuid userUuid_;
      /**
       * Paired holders for the required userUuid, field 4, tracked by bit 0x10.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> userUuidBuilder_;
      /**
       * <pre>
       * identity
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 4;</code>
       * @return Whether the userUuid field is set.
       */
      public boolean hasUserUuid() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * identity
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 4;</code>
       * @return The userUuid.
       */
      public UuidProtobuf.Uuid getUserUuid() {
        if (userUuidBuilder_ == null) {
          return userUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : userUuid_;
        } else {
          return userUuidBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * identity
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 4;</code>
       */
      public Builder setUserUuid(UuidProtobuf.Uuid value) {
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
       * <pre>
       * identity
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 4;</code>
       */
      public Builder setUserUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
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
       * <pre>
       * identity
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 4;</code>
       */
      public Builder mergeUserUuid(UuidProtobuf.Uuid value) {
        if (userUuidBuilder_ == null) {
          // Merge rule as above: existing non-default UUID parts are combined with value,
          // otherwise value replaces the field.
          if (((bitField0_ & 0x00000010) != 0) &&
              userUuid_ != null &&
              userUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getUserUuidBuilder().mergeFrom(value);
          } else {
            userUuid_ = value;
          }
        } else {
          userUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * identity
       * </pre>
       *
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
       * <pre>
       * identity
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 4;</code>
       */
      public UuidProtobuf.Uuid.Builder getUserUuidBuilder() {
        // Requesting the UUID sub-builder marks userUuid present. isInitialized then also checks
        // the UUID's own required fields.
        bitField0_ |= 0x00000010;
        onChanged();
        return getUserUuidFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * identity
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 4;</code>
       */
      public UuidProtobuf.UuidOrBuilder getUserUuidOrBuilder() {
        if (userUuidBuilder_ != null) {
          return userUuidBuilder_.getMessageOrBuilder();
        } else {
          return userUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : userUuid_;
        }
      }
      /**
       * <pre>
       * identity
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
          getUserUuidFieldBuilder() {
        if (userUuidBuilder_ == null) {
          userUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getUserUuid(),
                  getParentForChildren(),
                  isClean());
          userUuid_ = null;
        }
        return userUuidBuilder_;
      }

      /**
       * Raw enum number, kept as an int so that it matches the message's representation and
       * buildPartial0 can copy it directly.
       */
      private int userType_ = 1;
      /**
       * <code>required .Era.Common.DataDefinition.Security.UserType userType = 5;</code>
       * @return Whether the userType field is set.
       */
      public boolean hasUserType() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Security.UserType userType = 5;</code>
       * @return The userType.
       */
      public UsertypeProto.UserType getUserType() {
        @SuppressWarnings("deprecation")
        UsertypeProto.UserType result = UsertypeProto.UserType.forNumber(userType_);
        // Falls back to NATIVE_USER when forNumber returns null for the stored number, mirroring
        // the message getter.
        return result == null ? UsertypeProto.UserType.NATIVE_USER : result;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Security.UserType userType = 5;</code>
       * @param value The userType to set.
       * @return This builder for chaining.
       */
      public Builder setUserType(UsertypeProto.UserType value) {
        if (value == null) {
          // Null has no number to store, so it is rejected instead of being stored as unset.
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        // Stores the constant's number, which is what writeTo, equals and hashCode use.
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
        // Resets to the same raw default 1 as a new builder, while the cleared bit makes
        // hasUserType() false.
        userType_ = 1;
        onChanged();
        return this;
      }

      /**
       * Either a String set by a caller or a ByteString read from input. The two accessors below
       * convert between forms, as in the message but without volatile.
       */
      private Object userName_ = "";
      /**
       * <pre>
       * login of user
       * </pre>
       *
       * <code>required string userName = 6;</code>
       * @return Whether the userName field is set.
       */
      public boolean hasUserName() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * login of user
       * </pre>
       *
       * <code>required string userName = 6;</code>
       * @return The userName.
       */
      public String getUserName() {
        Object ref = userName_;
        // The bytes-to-String direction caches only valid UTF-8. Invalid bytes keep their raw form
        // and are decoded again on each call.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * login of user
       * </pre>
       *
       * <code>required string userName = 6;</code>
       * @return The bytes for userName.
       */
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          // Caches the encoded bytes, so a later writeTo on the built message needs no second
          // encoding.
          userName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * login of user
       * </pre>
       *
       * <code>required string userName = 6;</code>
       * @param value The userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserName(
          String value) {
        // Null is rejected, since the field has no null form. Use clearUserName to unset it.
        if (value == null) { throw new NullPointerException(); }
        userName_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * login of user
       * </pre>
       *
       * <code>required string userName = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserName() {
        // Takes the default instance's name, which is the empty string, and clears bit 0x40, so
        // the field reads empty but counts as absent.
        userName_ = getDefaultInstance().getUserName();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * login of user
       * </pre>
       *
       * <code>required string userName = 6;</code>
       * @param value The bytes for userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes are stored exactly as given with no UTF-8 check. Malformed input surfaces only as
        // replacement characters when getUserName decodes it.
        userName_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * Java's default false applies. Bit 0x80 records whether it was ever set.
       */
      private boolean isEnabled_ ;
      /**
       * <pre>
       * flag for disable / enable
       * </pre>
       *
       * <code>required bool isEnabled = 8;</code>
       * @return Whether the isEnabled field is set.
       */
      @Override
      public boolean hasIsEnabled() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <pre>
       * flag for disable / enable
       * </pre>
       *
       * <code>required bool isEnabled = 8;</code>
       * @return The isEnabled.
       */
      @Override
      public boolean getIsEnabled() {
        return isEnabled_;
      }
      /**
       * <pre>
       * flag for disable / enable
       * </pre>
       *
       * <code>required bool isEnabled = 8;</code>
       * @param value The isEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setIsEnabled(boolean value) {

        // Any value, true or false, marks the field present. Setting false is therefore different
        // from never setting it.
        isEnabled_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * flag for disable / enable
       * </pre>
       *
       * <code>required bool isEnabled = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsEnabled() {
        // Unsets the flag and resets the value. Because isEnabled is required, build() will fail
        // until it is set again.
        bitField0_ = (bitField0_ & ~0x00000080);
        isEnabled_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces every unknown field gathered so far, whether from parsing or from merges.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the unknown fields already held instead of replacing them, which is what
        // mergeFrom relies on.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcGetServerTaskResponse)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcGetServerTaskResponse)
    private static final RpcGetServerTaskResponse DEFAULT_INSTANCE;
    static {
      // Built once with the no-argument constructor, so every field is unset. newBuilder,
      // getDefaultInstance and the merge short-cuts all compare against this one object by
      // reference.
      DEFAULT_INSTANCE = new RpcGetServerTaskResponse();
    }

    public static RpcGetServerTaskResponse getDefaultInstance() {
      // Returns the shared empty instance. Callers must not expect it to pass isInitialized, since
      // none of its required fields are present.
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every parseFrom method. parsePartialFrom fills a fresh builder and returns
     * even an incomplete message, and the required-field check is left to the parser's parseFrom.
     */
    @Deprecated public static final com.google.protobuf.Parser<RpcGetServerTaskResponse>
        PARSER = new com.google.protobuf.AbstractParser<RpcGetServerTaskResponse>() {
      @Override
      public RpcGetServerTaskResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // Reads fields until end of input or an end-group tag, using the tag switch in
          // Builder.mergeFrom.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input, the fields read so far are attached to the exception as an
          // unfinished message, so a caller can still inspect them.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An incomplete nested message is converted to the parser's checked exception type, with
          // the partial result attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, so callers deal with a single exception
          // type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the required-field check. A message missing required fields is
        // returned here and rejected later by parseFrom.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RpcGetServerTaskResponse> parser() {
      // The same single parser instance the PARSER field holds. This accessor is the
      // non-deprecated way to reach it.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RpcGetServerTaskResponse> getParserForType() {
      // Lets generic code that holds only a message instance find the parser for its type.
      return PARSER;
    }

    @Override
    public RpcGetServerTaskResponse getDefaultInstanceForType() {
      // Returns the same DEFAULT_INSTANCE as the static getDefaultInstance, reached through an
      // instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can take either one.
   */
  public interface RpcGetServerTaskResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcGetServerTaskResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return Whether the staticObjectIdentification field is set.
     */
    boolean hasStaticObjectIdentification();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return The staticObjectIdentification.
     */
    StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return Whether the staticObjectData field is set.
     */
    boolean hasStaticObjectData();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return The staticObjectData.
     */
    StaticobjectdataProto.StaticObjectData getStaticObjectData();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

    /**
     * <pre>
     * task configuration
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
     * @return Whether the serverTaskConfiguration field is set.
     */
    boolean hasServerTaskConfiguration();
    /**
     * <pre>
     * task configuration
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
     * @return The serverTaskConfiguration.
     */
    ServertaskconfigurationProto.ServerTaskConfiguration getServerTaskConfiguration();
    /**
     * <pre>
     * task configuration
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
     */
    ServertaskconfigurationProto.ServerTaskConfigurationOrBuilder getServerTaskConfigurationOrBuilder();

    /**
     * <pre>
     * trigger configuration
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 7;</code>
     * @return Whether the serverTriggerConfiguration field is set.
     */
    boolean hasServerTriggerConfiguration();
    /**
     * <pre>
     * trigger configuration
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 7;</code>
     * @return The serverTriggerConfiguration.
     */
    ServertriggerconfigurationProto.ServerTriggerConfiguration getServerTriggerConfiguration();
    /**
     * <pre>
     * trigger configuration
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 7;</code>
     */
    ServertriggerconfigurationProto.ServerTriggerConfigurationOrBuilder getServerTriggerConfigurationOrBuilder();

    /**
     * <pre>
     * identity
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 4;</code>
     * @return Whether the userUuid field is set.
     */
    boolean hasUserUuid();
    /**
     * <pre>
     * identity
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 4;</code>
     * @return The userUuid.
     */
    UuidProtobuf.Uuid getUserUuid();
    /**
     * <pre>
     * identity
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid userUuid = 4;</code>
     */
    UuidProtobuf.UuidOrBuilder getUserUuidOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Security.UserType userType = 5;</code>
     * @return Whether the userType field is set.
     */
    boolean hasUserType();
    /**
     * <code>required .Era.Common.DataDefinition.Security.UserType userType = 5;</code>
     * @return The userType.
     */
    UsertypeProto.UserType getUserType();

    /**
     * <pre>
     * login of user
     * </pre>
     *
     * <code>required string userName = 6;</code>
     * @return Whether the userName field is set.
     */
    boolean hasUserName();
    /**
     * <pre>
     * login of user
     * </pre>
     *
     * <code>required string userName = 6;</code>
     * @return The userName.
     */
    String getUserName();
    /**
     * <pre>
     * login of user
     * </pre>
     *
     * <code>required string userName = 6;</code>
     * @return The bytes for userName.
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * <pre>
     * flag for disable / enable
     * </pre>
     *
     * <code>required bool isEnabled = 8;</code>
     * @return Whether the isEnabled field is set.
     */
    boolean hasIsEnabled();
    /**
     * <pre>
     * flag for disable / enable
     * </pre>
     *
     * <code>required bool isEnabled = 8;</code>
     * @return The isEnabled.
     */
    boolean getIsEnabled();
  }

  /**
   * Assigned exactly once, in the static block below. Both nested classes read it for descriptors
   * and reflection.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetServerTaskResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetServerTaskResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor built in the static block. Its first message type is the
    // one defined here.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized definition of this file: its package, imports, the single message with its
    // eight fields, and file options. It is split into string pieces only for length and is parsed
    // as a whole below.
    String[] descriptorData = {
      "\n" +
      "FNetworkMessage/ConsoleApi/TasksTriggers/rpcg" +
      "etservertaskresponse.proto\0222Era.Common.N" +
      "etworkMessage.ConsoleApi.TasksTriggers\0320" +
      "DataDefinition/Common/era_extensions_prot" +
      "o.proto\032BDataDefinition/StaticObject/sta" +
      "ticobjectidentification_proto.proto\0328Dat" +
      "aDefinition/StaticObject/staticobjectdata" +
      "_proto.proto\0327DataDefinition/Task/serverta" +
      "skconfiguration_proto.proto\032=DataDefinit" +
      "ion/Trigger/servertriggerconfiguration_pr" +
      "oto.proto\032)DataDefinition/Common/uuid_pro" +
      "tobuf.proto\032,DataDefinition/Security/usert" +
      "ype_proto.proto\"\270\004\n\030RpcGetServerTaskRespo" +
      "nse\022f\n\032staticObjectIdentification\030\001 \002(\0132B" +
      ".Era.Common.DataDefinition.StaticObject.S" +
      "taticObjectIdentification\022R\n\020staticObjec" +
      "tData\030\002 \002(\01328.Era.Common.DataDefinition.S" +
      "taticObject.StaticObjectData\022X\n\027serverTa" +
      "skConfiguration\030\003 \002(\01327.Era.Common.DataD" +
      "efinition.Task.ServerTaskConfiguration\022a\n" +
      "\032serverTriggerConfiguration\030\007 \001(\0132=.Era." +
      "Common.DataDefinition.Trigger.ServerTrigg" +
      "erConfiguration\0228\n\010userUuid\030\004 \002(\0132&.Era." +
      "Common.DataDefinition.Common.Uuid\022>\n\010use" +
      "rType\030\005 \002(\0162,.Era.Common.DataDefinition.S" +
      "ecurity.UserType\022\026\n\010userName\030\006 \002(\tB\004\210\246\035\001" +
      "\022\021\n\tisEnabled\030\010 \002(\bB~\n<sk.quanorix.era.g2webc" +
      "onsole.server.model.messages.taskstrigger" +
      "s\202\265\030<sk.quanorix.era.g2webconsole.common.mode" +
      "l.messages.taskstriggers"
    };
    // The serialized form names its imports by path, and each one is resolved against the matching
    // descriptor in this array, so the array's order and contents must stay in line with the
    // imports.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          StaticobjectidentificationProto.getDescriptor(),
          StaticobjectdataProto.getDescriptor(),
          ServertaskconfigurationProto.getDescriptor(),
          ServertriggerconfigurationProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
          UsertypeProto.getDescriptor(),
        });
    // This file defines one message type, so index 0 is RpcGetServerTaskResponse.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetServerTaskResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetServerTaskResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetServerTaskResponse_descriptor,
        new String[] { "StaticObjectIdentification", "StaticObjectData", "ServerTaskConfiguration", "ServerTriggerConfiguration", "UserUuid", "UserType", "UserName", "IsEnabled", });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the two extensions that the serialized options use. Without them, those options
    // would stay as unparsed unknown fields on the descriptors.
    registry.add(EraExtensionsProto.encrypted);
    registry.add(EraExtensionsProto.gwtPackage);
    // Re-reads the file's options with the registry, so custom options on fields, such as the one
    // attached to userName, become typed extension values.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touching each dependency's descriptor forces that class's own static setup to run, so every
    // descriptor this file refers to is fully built before use.
    EraExtensionsProto.getDescriptor();
    StaticobjectidentificationProto.getDescriptor();
    StaticobjectdataProto.getDescriptor();
    ServertaskconfigurationProto.getDescriptor();
    ServertriggerconfigurationProto.getDescriptor();
    UuidProtobuf.getDescriptor();
    UsertypeProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
