/*
 * Defines a protobuf request message that carries an optional user UUID and an optional device
 * token string, along with its builder and the descriptor setup that message reflection relies on.
 * The outer class's static block builds the file descriptor from serialized descriptor data and
 * its two dependency descriptors. It then fills the message descriptor and the field accessor
 * table. Instances come from newBuilder() or from the parseFrom family: each fills one
 * builder-owned message and hands it out through buildPartial, after which that builder can't
 * build again. Serialization writes only the fields whose has-flags are set, followed by any
 * preserved unknown fields.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder for the message type and the file-level descriptor; its private constructor keeps it from
 * being instantiated.
 */
public final class Rpcrevokeremembereddevicetokenrequest {
  private Rpcrevokeremembereddevicetokenrequest() {
  }

  /**
   * Empty because this file declares no extensions; the descriptor assigner still calls it so the
   * registry it returns covers every file in the set.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Values live in plain fields with separate has-flags, and the builder writes straight into
   * them. A message is treated as fixed once buildPartial has returned it.
   */
  public static final class RpcRevokeRememberedDeviceTokenRequest extends GeneratedMessage {
    // Use RpcRevokeRememberedDeviceTokenRequest.newBuilder() to construct.
    private RpcRevokeRememberedDeviceTokenRequest() {
      // Replaces the initially null user UUID with the shared Uuid default instance, so
      // getUserUuid never returns null on builder-created messages.
      initFields();
    }

    /**
     * Used only for the default instance, whose fields are filled by the static block at the end
     * of this class.
     */
    private RpcRevokeRememberedDeviceTokenRequest(boolean noInit) {
    }

    private static final RpcRevokeRememberedDeviceTokenRequest defaultInstance =
      new RpcRevokeRememberedDeviceTokenRequest(true);

    public static RpcRevokeRememberedDeviceTokenRequest getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RpcRevokeRememberedDeviceTokenRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      // Read from the outer class, where the descriptor assigner sets it; it stays null until that
      // static block has run.
      return Rpcrevokeremembereddevicetokenrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcRevokeRememberedDeviceTokenRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Rpcrevokeremembereddevicetokenrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcRevokeRememberedDeviceTokenRequest_fieldAccessorTable;
    }

    // optional .Era.Common.DataDefinition.Common.Uuid userUuid = 1;
    public static final int USERUUID_FIELD_NUMBER = 1;
    /**
     * The has-flag separates "not set" from "set to the default". For example, a UUID explicitly
     * set to the Uuid default instance is still written by writeTo.
     */
    private boolean hasUserUuid;
    private UuidProtobuf.Uuid userUuid_;
    public boolean hasUserUuid() {
      return hasUserUuid;
    }

    public UuidProtobuf.Uuid getUserUuid() {
      return userUuid_;
    }

    // optional string deviceToken = 2;
    public static final int DEVICETOKEN_FIELD_NUMBER = 2;
    private boolean hasDeviceToken;
    /**
     * The empty string is also what clearDeviceToken restores, by reading it back from the default
     * instance.
     */
    private java.lang.String deviceToken_ = "";
    public boolean hasDeviceToken() {
      return hasDeviceToken;
    }

    public java.lang.String getDeviceToken() {
      return deviceToken_;
    }

    private void initFields() {
      userUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      // Only the nested UUID can be uninitialized, since both fields are optional; a message with
      // neither field set counts as initialized.
      if (hasUserUuid()) {
        if (!getUserUuid().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing; the returned value isn't needed here.
      getSerializedSize();
      if (hasUserUuid()) {
        output.writeMessage(1, getUserUuid());
      }
      if (hasDeviceToken()) {
        output.writeString(2, getDeviceToken());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means "not computed yet", because every real size is 0 or more; the first call to
     * getSerializedSize replaces it.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (hasUserUuid()) {
        // Counts the tag, the length prefix and the nested UUID's bytes; unset fields add nothing,
        // so a message with no fields and no unknown fields has size 0.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getUserUuid());
      }
      if (hasDeviceToken()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDeviceToken());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static RpcRevokeRememberedDeviceTokenRequest parseFrom(
      com.google.protobuf.ByteString data)
                                                           throws com.google.protobuf.InvalidProtocolBufferException {
      // buildParsed reports an uninitialized nested UUID as InvalidProtocolBufferException rather
      // than the unchecked exception that build() would throw.
      return ((RpcRevokeRememberedDeviceTokenRequest.Builder) newBuilder().mergeFrom(data))
           .buildParsed();
    }

    public static RpcRevokeRememberedDeviceTokenRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((RpcRevokeRememberedDeviceTokenRequest.Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }

    public static RpcRevokeRememberedDeviceTokenRequest parseFrom(
      byte[] data)
                                                           throws com.google.protobuf.InvalidProtocolBufferException {
      return ((RpcRevokeRememberedDeviceTokenRequest.Builder) newBuilder().mergeFrom(data))
           .buildParsed();
    }

    public static RpcRevokeRememberedDeviceTokenRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((RpcRevokeRememberedDeviceTokenRequest.Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }

    public static RpcRevokeRememberedDeviceTokenRequest parseFrom(java.io.InputStream input)
                                                           throws java.io.IOException {
      return ((RpcRevokeRememberedDeviceTokenRequest.Builder) newBuilder().mergeFrom(input))
           .buildParsed();
    }

    public static RpcRevokeRememberedDeviceTokenRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                           throws java.io.IOException {
      return ((RpcRevokeRememberedDeviceTokenRequest.Builder) newBuilder().mergeFrom(input, extensionRegistry))
           .buildParsed();
    }

    /**
     * Returns null when the stream ends before a length prefix is read, so a loop of reads can
     * stop on null instead of on an exception.
     */
    public static RpcRevokeRememberedDeviceTokenRequest parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
      RpcRevokeRememberedDeviceTokenRequest.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static RpcRevokeRememberedDeviceTokenRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      RpcRevokeRememberedDeviceTokenRequest.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static RpcRevokeRememberedDeviceTokenRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return ((RpcRevokeRememberedDeviceTokenRequest.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static RpcRevokeRememberedDeviceTokenRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
          .buildParsed();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(
      RpcRevokeRememberedDeviceTokenRequest prototype) {
      // Copies only the prototype's set fields into a fresh builder; the prototype itself is left
      // unchanged.
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Produces an independent builder, so edits to it don't change this message.
      return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessage.Builder<RpcRevokeRememberedDeviceTokenRequest.Builder> {
      /**
       * The message being filled. Setters write into it directly, and buildPartial sets this to
       * null to hand the object to the caller.
       */
      private RpcRevokeRememberedDeviceTokenRequest result;

      // Construct using RpcRevokeRememberedDeviceTokenRequest.newBuilder()
      private Builder() {
      }

      private static RpcRevokeRememberedDeviceTokenRequest.Builder create() {
        RpcRevokeRememberedDeviceTokenRequest.Builder builder = new RpcRevokeRememberedDeviceTokenRequest.Builder();
        builder.result = new RpcRevokeRememberedDeviceTokenRequest();
        return builder;
      }

      @Override
      protected RpcRevokeRememberedDeviceTokenRequest internalGetResult() {
        return result;
      }

      @Override
      public RpcRevokeRememberedDeviceTokenRequest.Builder clear() {
        // A builder whose result was already handed out can't be reset; otherwise a fresh empty
        // message replaces the current one.
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new RpcRevokeRememberedDeviceTokenRequest();
        return this;
      }

      @Override
      public RpcRevokeRememberedDeviceTokenRequest.Builder clone() {
        // Creates a new builder holding a copy of the set fields, so the two builders change
        // separately.
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return RpcRevokeRememberedDeviceTokenRequest.getDescriptor();
      }

      @Override
      public RpcRevokeRememberedDeviceTokenRequest getDefaultInstanceForType() {
        return RpcRevokeRememberedDeviceTokenRequest.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public RpcRevokeRememberedDeviceTokenRequest build() {
        // When result is already null, the check is skipped and buildPartial raises the "already
        // been called" IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private RpcRevokeRememberedDeviceTokenRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parse path only: a stream that yields an incomplete nested UUID becomes a checked parse
        // error.
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public RpcRevokeRememberedDeviceTokenRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // The builder gives up its reference, so a later setter or build on the same builder
        // cannot alter the returned message.
        RpcRevokeRememberedDeviceTokenRequest returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public RpcRevokeRememberedDeviceTokenRequest.Builder mergeFrom(Message other) {
        if (other instanceof RpcRevokeRememberedDeviceTokenRequest) {
          return mergeFrom((RpcRevokeRememberedDeviceTokenRequest) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public RpcRevokeRememberedDeviceTokenRequest.Builder mergeFrom(RpcRevokeRememberedDeviceTokenRequest other) {
        // Identity test: merging the shared default instance can change nothing, so it returns
        // early.
        if (other == RpcRevokeRememberedDeviceTokenRequest.getDefaultInstance()) {
          return this;
        }
        // The UUID is merged field by field, while the token simply replaces any earlier value, so
        // for the string the last merge wins.
        if (other.hasUserUuid()) {
          mergeUserUuid(other.getUserUuid());
        }
        if (other.hasDeviceToken()) {
          setDeviceToken(other.getDeviceToken());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public RpcRevokeRememberedDeviceTokenRequest.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges add to them rather than
        // discard them.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left by 3, ORed with the wire type. Length-delimited
          // type 2 gives (1<<3)|2 = 10 for userUuid and (2<<3)|2 = 18 for deviceToken.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop after storing the
            // collected unknown fields.
            case 0:
            {
              this.setUnknownFields(unknownFields.build());
              return this;
            }
            default:
            {
              // Unrecognized fields are kept so writeTo can emit them again. A false return means
              // an end-group tag was read, which also ends this message.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }

              break;
            }
            case 10:
            {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              // If userUuid already holds a value, the incoming bytes are merged onto it, so a
              // field that appears twice in the input combines instead of replacing.
              if (hasUserUuid()) {
                subBuilder.mergeFrom(getUserUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the initialization check, so an incomplete UUID is accepted
              // here and only caught later by isInitialized.
              setUserUuid(subBuilder.buildPartial());

              break;
            }
            case 18:
            {
              setDeviceToken(input.readString());

              break;
            }
          }
        }
      }

      // optional .Era.Common.DataDefinition.Common.Uuid userUuid = 1;
      public boolean hasUserUuid() {
        return result.hasUserUuid();
      }

      public UuidProtobuf.Uuid getUserUuid() {
        return result.getUserUuid();
      }

      public RpcRevokeRememberedDeviceTokenRequest.Builder setUserUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The flag is set even if the value equals the default instance, so the field is still
        // serialized.
        result.hasUserUuid = true;
        result.userUuid_ = value;
        return this;
      }

      public RpcRevokeRememberedDeviceTokenRequest.Builder setUserUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasUserUuid = true;
        // The nested builder's build() runs its own initialization check before the value is
        // stored.
        result.userUuid_ = builderForValue.build();
        return this;
      }

      /**
       * When no UUID is set, or the stored one is the shared default instance, value is stored as
       * is. Otherwise a new Uuid is built from the stored one with value's set fields laid over
       * it.
       */
      public RpcRevokeRememberedDeviceTokenRequest.Builder mergeUserUuid(UuidProtobuf.Uuid value) {
        if (result.hasUserUuid() &&
            result.userUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.userUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.userUuid_).mergeFrom(value).buildPartial();
        } else {
          result.userUuid_ = value;
        }
        result.hasUserUuid = true;
        return this;
      }

      /**
       * Restores the default instance rather than null, matching what initFields sets up.
       */
      public RpcRevokeRememberedDeviceTokenRequest.Builder clearUserUuid() {
        result.hasUserUuid = false;
        result.userUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // optional string deviceToken = 2;
      public boolean hasDeviceToken() {
        return result.hasDeviceToken();
      }

      public java.lang.String getDeviceToken() {
        return result.getDeviceToken();
      }

      public RpcRevokeRememberedDeviceTokenRequest.Builder setDeviceToken(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDeviceToken = true;
        result.deviceToken_ = value;
        return this;
      }

      public RpcRevokeRememberedDeviceTokenRequest.Builder clearDeviceToken() {
        result.hasDeviceToken = false;
        // Reads the default instance's token, the empty string from the field initializer, so the
        // cleared state matches a fresh message.
        result.deviceToken_ = getDefaultInstance().getDeviceToken();
        return this;
      }
    }

    static {
      // Forces the outer class's static initialization so the descriptor exists before the default
      // instance is finished.
      Rpcrevokeremembereddevicetokenrequest.internalForceInit();
      // The default instance was created without initFields; this gives it the Uuid default
      // instead of a null UUID.
      defaultInstance.initFields();
    }
  }

  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcRevokeRememberedDeviceTokenRequest_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcRevokeRememberedDeviceTokenRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto definition that the protobuf runtime parses to rebuild
    // the FileDescriptor.
    java.lang.String[] descriptorData = {
      "\nHConsoleApi/SessionManagement/rpcrevoke" +
      "remembereddevicetokenrequest.proto\0226Era." +
      "Common.NetworkMessage.ConsoleApi.Session" +
      "Management\0320DataDefinition/Common/era_e" +
      "xtensions_proto.proto\032)DataDefinition/Co" +
      "mmon/uuid_protobuf.proto\"v\n%RpcRevokeRem" +
      "emberedDeviceTokenRequest\0228\n\010userUuid\030\001 " +
      "\001(\0132&.Era.Common.DataDefinition.Common.U" +
      "uid\022\023\n\013deviceToken\030\002 \001(\tB\206\001\n@sk.quanorix.era" +
      ".g2webconsole.server.model.messages.sess" +
      "ionmanagement\202\265\030@sk.quanorix.era.g2webconsol" +
      "e.common.model.messages.sessionmanagemen" +
      "t"
    };
    // Callback the runtime runs once the FileDescriptor is built; it stores the root and derives
    // the per-message descriptor and accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcRevokeRememberedDeviceTokenRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcRevokeRememberedDeviceTokenRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcRevokeRememberedDeviceTokenRequest_descriptor,
              new java.lang.String[] { "UserUuid", "DeviceToken", },
              RpcRevokeRememberedDeviceTokenRequest.class,
              RpcRevokeRememberedDeviceTokenRequest.Builder.class);
          // The returned registry is how the runtime resolves extensions, such as custom options,
          // found in the descriptor data.
          com.google.protobuf.ExtensionRegistry registry =
              com.google.protobuf.ExtensionRegistry.newInstance();
          Rpcrevokeremembereddevicetokenrequest.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // Fetching each dependency's descriptor first runs that class's static initialization, so the
    // referenced Uuid type already exists when this file is linked.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        }, assigner);
  }

  /**
   * Empty; calling it only makes the JVM run this class's static initializer if it hasn't run yet.
   */
  public static void internalForceInit() {
  }
}
