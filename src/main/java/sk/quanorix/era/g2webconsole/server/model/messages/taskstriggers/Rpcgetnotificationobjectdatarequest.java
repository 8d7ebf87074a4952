/*
 * Defines a protobuf request message whose one field is a required UUID named object_key, and the
 * code that builds, serializes, parses and describes it. The outer class's static block turns a
 * serialized file descriptor into a live one, building on the UUID and extension descriptor
 * classes first. Messages are immutable and come from a Builder via build() or buildPartial().
 * PARSER reads bytes by running Builder.mergeFrom's tag loop and then calling buildPartial(). In
 * both the message and the Builder, bit 0 of bitField0_ marks whether object_key is present, so an
 * unset key can be told apart from one set to the default Uuid.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * A static holder class: the message, its Builder and its accessor interface are nested here, and
 * it owns the shared descriptor state they read.
 */
public  final class Rpcgetnotificationobjectdatarequest extends GeneratedFile {

  private
  Rpcgetnotificationobjectdatarequest() {
  }
  /**
   * Empty body: this overload adds nothing to the registry it is given.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards the full registry to the lite overload, so this overload adds nothing either.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * The descriptor of the message type. It is assigned once in the static block below, and every
   * getDescriptor() of the nested classes returns it.
   */
  private static final Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetNotificationObjectDataRequest_descriptor;
  /**
   * The reflection table that maps the descriptor's field to the has/get/set accessors of the
   * message and Builder classes.
   */
  private static final GeneratedMessage.FieldAccessorTable
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetNotificationObjectDataRequest_fieldAccessorTable;

  /**
   * The file-level descriptor. It is set only in the static block, and the public getDescriptor()
   * at the end of the class returns it.
   */
  private  static Descriptors.FileDescriptor
      descriptor;
  static {
    // Makes class initialization fail if the protobuf runtime on the classpath cannot run code
    // built for the version given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Rpcgetnotificationobjectdatarequest");
      // The string pieces are joined and parsed as one serialized file descriptor, so any edit
      // must keep the whole a valid encoding.
      String[] descriptorData = {
      "\nQNetworkMessage/ConsoleApi/TasksTriggers/rpcgetnotificationobjectdatar" +
      "equest.proto\0222Era.Common.NetworkMessage.ConsoleApi.TasksTriggers\032" +
      "0DataDefinition/Common/era_extensions_proto.proto\032)DataDefinition/" +
      "Common/uuid_protobuf.proto\"a\n#RpcGetNotificationObjectDataRequest" +
      "\022:\n\nobject_key\030\001 \002(\0132&.Era.Common.DataDef" +
      "inition.Common.UuidB\335\001\n@sk.quanorix.era.g2we" +
      "bconsole.server.model.messages.taskstrigg" +
      "ersZUProtobufs/NetworkMessage/ConsoleApi/" +
      "TasksTriggers/rpcgetnotificationobjectdat" +
      "arequest\202\265\030@sk.quanorix.era.g2webconsole.comm" +
      "on.model.messages.taskstriggers"
      };
    // The dependency descriptors are passed in so references to their types can be resolved.
    // Calling their getDescriptor() also runs those classes' static setup first.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        });
    // Index 0 is the first message declared in the file descriptor, and the nested request class
    // uses it as its type.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetNotificationObjectDataRequest_descriptor =
      getDescriptor().getMessageType(0);
    // Each name in the array is the base that reflection joins to has/get/set to find the
    // accessors, so "ObjectKey" binds to hasObjectKey, getObjectKey and setObjectKey.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetNotificationObjectDataRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetNotificationObjectDataRequest_descriptor,
        new String[] { "ObjectKey", });
    // Resolves descriptor features once, before any message is built, and makes the descriptor
    // immutable.
    descriptor.resolveAllFeaturesImmutable();
    EraExtensionsProto.getDescriptor();
    UuidProtobuf.getDescriptor();
    // Custom options are parsed again with the gwtPackage extension registered, so that option
    // becomes readable through the descriptor's options.
    ExtensionRegistry registry =
      ExtensionRegistry.newInstance();
      registry.add(EraExtensionsProto.gwtPackage);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcGetNotificationObjectDataRequest}
   */
  public static final class RpcGetNotificationObjectDataRequest extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcGetNotificationObjectDataRequest)
      RpcGetNotificationObjectDataRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcGetNotificationObjectDataRequest");
    }
    // Use RpcGetNotificationObjectDataRequest.newBuilder() to construct.
    private RpcGetNotificationObjectDataRequest(GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes the Builder's unknown fields. buildPartial0 then copies
      // the declared field.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, which has no fields set.
     */
    private RpcGetNotificationObjectDataRequest() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Rpcgetnotificationobjectdatarequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetNotificationObjectDataRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to these concrete classes the first time it is used. Later calls
      // reuse that binding.
      return Rpcgetnotificationobjectdatarequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetNotificationObjectDataRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcGetNotificationObjectDataRequest.class, RpcGetNotificationObjectDataRequest.Builder.class);
    }

    /**
     * Bit 0 (mask 0x00000001) records whether object_key is present. It is the only way to test
     * presence, because the getter never returns null.
     */
    private int bitField0_;
    public static final int OBJECT_KEY_FIELD_NUMBER = 1;
    /**
     * Null when the key was never set. Getters then return the default Uuid.
     */
    private UuidProtobuf.Uuid objectKey_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid object_key = 1;</code>
     * @return Whether the objectKey field is set.
     */
    @Override
    public boolean hasObjectKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid object_key = 1;</code>
     * @return The objectKey.
     */
    @Override
    public UuidProtobuf.Uuid getObjectKey() {
      // Returns the default Uuid when the field is unset, so callers cannot tell an unset key from
      // a default one without calling hasObjectKey().
      return objectKey_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : objectKey_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid object_key = 1;</code>
     */
    @Override
    public UuidProtobuf.UuidOrBuilder getObjectKeyOrBuilder() {
      return objectKey_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : objectKey_;
    }

    /**
     * A cached three-state result: -1 means not yet computed, 0 means false, 1 means true. Caching
     * works because the message cannot change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // object_key is declared required, so a message without it is not initialized, and build()
      // or a checked parse rejects it.
      if (!hasObjectKey()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The nested Uuid must also be initialized, so missing required data inside it makes this
      // message uninitialized as well.
      if (!getObjectKey().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Only a key that is present gets written. It goes out as field 1 with a length prefix, and
      // its tag byte is (1 << 3) | 2 = 10, which is the tag that mergeFrom looks for.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getObjectKey());
      }
      // Unknown fields from an earlier parse are written back, so data this class does not know
      // about survives a parse and rewrite.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the size is first computed. Since the message is immutable, the
      // cached value never goes stale.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // The count covers the tag, the length varint and the nested bytes. For a nested message
        // of 18 bytes that is 1 + 1 + 18 = 20.
        size += CodedOutputStream.computeMessageSize(1, getObjectKey());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
    // Objects of other types are handed to the superclass comparison rather than simply declared
    // unequal.
    if (!(obj instanceof RpcGetNotificationObjectDataRequest)) {
      return super.equals(obj);
    }
    RpcGetNotificationObjectDataRequest other = (RpcGetNotificationObjectDataRequest) obj;

    // Presence is compared before values, so an unset key and a key explicitly set to the default
    // Uuid make the messages unequal.
    if (hasObjectKey() != other.hasObjectKey()) return false;
    if (hasObjectKey()) {
     if (!getObjectKey()
          .equals(other.getObjectKey())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
    }

    @Override
    public int hashCode() {
    // A hash of 0 means not yet computed. If the real hash happens to be 0, it is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
      int hash = 41;
      // The descriptor, the field number and the field value are mixed in with distinct prime
      // multipliers. An absent key adds nothing beyond the descriptor and the unknown fields.
      hash = (19 * hash) + getDescriptor().hashCode();
          if (hasObjectKey()) {
        hash = (37 * hash) + OBJECT_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getObjectKey().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER. Through AbstractParser they also check
     * initialization, so input that lacks object_key throws InvalidProtocolBufferException.
     */
    public static RpcGetNotificationObjectDataRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetNotificationObjectDataRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetNotificationObjectDataRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetNotificationObjectDataRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetNotificationObjectDataRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetNotificationObjectDataRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants use parseWithIOException, so a failure from the underlying stream
     * surfaces as its original IOException and is not wrapped.
     */
    public static RpcGetNotificationObjectDataRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetNotificationObjectDataRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes. This lets several
     * messages share one stream.
     */
    public static RpcGetNotificationObjectDataRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcGetNotificationObjectDataRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcGetNotificationObjectDataRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetNotificationObjectDataRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE makes toBuilder return an empty Builder, because the
      // default instance has nothing to copy.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(
        RpcGetNotificationObjectDataRequest prototype) {
      // Starts empty and merges the prototype, so the prototype's key and unknown fields are
      // copied into the new Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Comparing identity with DEFAULT_INSTANCE skips a merge that would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // The parent is told about changes in this Builder, so an enclosing builder that holds it as
      // a field learns of edits.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcGetNotificationObjectDataRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcGetNotificationObjectDataRequest)
        RpcGetNotificationObjectDataRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Rpcgetnotificationobjectdatarequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetNotificationObjectDataRequest_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Rpcgetnotificationobjectdatarequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetNotificationObjectDataRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcGetNotificationObjectDataRequest.class, Builder.class);
      }

      // Construct using Rpcgetnotificationobjectdatarequest.RpcGetNotificationObjectDataRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is on, the nested builder for object_key is
        // created at once instead of on first use.
        if (RpcGetNotificationObjectDataRequest.alwaysUseFieldBuilders) {
          internalGetObjectKeyFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets presence and drops both storage forms of the key. Disposing the nested builder
        // detaches it from this Builder as its parent.
        super.clear();
        bitField0_ = 0;
        objectKey_ = null;
        if (objectKeyBuilder_ != null) {
          objectKeyBuilder_.dispose();
          objectKeyBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Rpcgetnotificationobjectdatarequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetNotificationObjectDataRequest_descriptor;
      }

      @Override
      public RpcGetNotificationObjectDataRequest getDefaultInstanceForType() {
        return RpcGetNotificationObjectDataRequest.getDefaultInstance();
      }

      @Override
      public RpcGetNotificationObjectDataRequest build() {
        // buildPartial() never checks required fields. build() adds that check and throws if
        // object_key, or anything required inside it, is missing.
        RpcGetNotificationObjectDataRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcGetNotificationObjectDataRequest buildPartial() {
        RpcGetNotificationObjectDataRequest result = new RpcGetNotificationObjectDataRequest(this);
        // With no presence bits set there is nothing to copy, so the result keeps a null key and
        // empty bits.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(RpcGetNotificationObjectDataRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The key is taken from whichever storage is active. If a nested builder exists, it is
          // built here, which freezes the current Uuid into the result.
          result.objectKey_ = objectKeyBuilder_ == null
              ? objectKey_
              : objectKeyBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // The bits are ORed into the result, so bit 0 is set only when a key was actually copied.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed merge below. Any other Message is merged
        // field by field through reflection in the superclass.
        if (other instanceof RpcGetNotificationObjectDataRequest) {
          return mergeFrom((RpcGetNotificationObjectDataRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcGetNotificationObjectDataRequest other) {
        // Merging the default instance would change nothing, so it returns at once and skips
        // onChanged().
        if (other == RpcGetNotificationObjectDataRequest.getDefaultInstance()) return this;
        if (other.hasObjectKey()) {
          // The key is merged, not replaced, so when this Builder already holds a non-default key,
          // the other key's set fields are laid over it.
          mergeObjectKey(other.getObjectKey());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Unlike the message, the Builder does not cache this result, because its fields can still
        // change.
        if (!hasObjectKey()) {
          return false;
        }
        if (!getObjectKey().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag() returns 0 at the end of input or at a length limit, and that ends the
            // loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reading into the nested builder means a key that appears twice in the input is
                // merged, not overwritten, so its fields accumulate.
                input.readMessage(
                    internalGetObjectKeyFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Unrecognized fields are kept in the unknown-field set. A false return marks an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // When the parse failure came from an IOException, that exception is rethrown directly.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is notified of whatever was merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * objectKey_ holds the plain value until internalGetObjectKeyFieldBuilder() creates
       * objectKeyBuilder_. After that objectKey_ is null and the nested builder alone holds the
       * key.
       */
      private UuidProtobuf.Uuid objectKey_;
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> objectKeyBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid object_key = 1;</code>
       * @return Whether the objectKey field is set.
       */
      public boolean hasObjectKey() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid object_key = 1;</code>
       * @return The objectKey.
       */
      public UuidProtobuf.Uuid getObjectKey() {
        // Reads from whichever storage is active. When neither holds a value, it returns the
        // default Uuid rather than null.
        if (objectKeyBuilder_ == null) {
          return objectKey_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : objectKey_;
        } else {
          return objectKeyBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid object_key = 1;</code>
       */
      public Builder setObjectKey(UuidProtobuf.Uuid value) {
        // In the plain-storage path a null value throws NullPointerException. If a nested builder
        // exists, the value is passed to it instead.
        if (objectKeyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          objectKey_ = value;
        } else {
          objectKeyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid object_key = 1;</code>
       */
      public Builder setObjectKey(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (objectKeyBuilder_ == null) {
          // Calls build() on the given builder, so an uninitialized Uuid builder throws here
          // before anything in this Builder changes.
          objectKey_ = builderForValue.build();
        } else {
          objectKeyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid object_key = 1;</code>
       */
      public Builder mergeObjectKey(UuidProtobuf.Uuid value) {
        if (objectKeyBuilder_ == null) {
          // A key that is present and non-default is merged field by field through the nested
          // builder, which switches storage to that builder. Otherwise, for example when the key
          // is unset, the new value is simply stored.
          if (((bitField0_ & 0x00000001) != 0) &&
            objectKey_ != null &&
            objectKey_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getObjectKeyBuilder().mergeFrom(value);
          } else {
            objectKey_ = value;
          }
        } else {
          objectKeyBuilder_.mergeFrom(value);
        }
        if (objectKey_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid object_key = 1;</code>
       */
      public Builder clearObjectKey() {
        // Clears bit 0 and drops both storage forms, so hasObjectKey() returns false and a later
        // build() fails the required-field check.
        bitField0_ = (bitField0_ & ~0x00000001);
        objectKey_ = null;
        if (objectKeyBuilder_ != null) {
          objectKeyBuilder_.dispose();
          objectKeyBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid object_key = 1;</code>
       */
      public UuidProtobuf.Uuid.Builder getObjectKeyBuilder() {
        // Marks the key present even before anything is written into it. Calling this and nothing
        // else leaves a present key holding the default Uuid.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetObjectKeyFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid object_key = 1;</code>
       */
      public UuidProtobuf.UuidOrBuilder getObjectKeyOrBuilder() {
        // Returns a live view from the nested builder when one exists. Otherwise it returns the
        // stored or default message.
        if (objectKeyBuilder_ != null) {
          return objectKeyBuilder_.getMessageOrBuilder();
        } else {
          return objectKey_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : objectKey_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid object_key = 1;</code>
       */
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
          internalGetObjectKeyFieldBuilder() {
        if (objectKeyBuilder_ == null) {
          // The nested builder is seeded with the current key and given this Builder as its
          // parent, and objectKey_ is then set to null so only one copy of the key stays active.
          objectKeyBuilder_ = new SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getObjectKey(),
                  getParentForChildren(),
                  isClean());
          objectKey_ = null;
        }
        return objectKeyBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcGetNotificationObjectDataRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcGetNotificationObjectDataRequest)
    private static final RpcGetNotificationObjectDataRequest DEFAULT_INSTANCE;
    static {
      // The shared empty instance with no key. Its isInitialized() returns false, because
      // object_key is required.
      DEFAULT_INSTANCE = new RpcGetNotificationObjectDataRequest();
    }

    public static RpcGetNotificationObjectDataRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<RpcGetNotificationObjectDataRequest>
        PARSER = new AbstractParser<RpcGetNotificationObjectDataRequest>() {
      @Override
      public RpcGetNotificationObjectDataRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On any failure the partly parsed message is attached to the thrown exception, so
          // callers can inspect what was read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other IOException is wrapped as InvalidProtocolBufferException, so this method
          // throws only that type.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<RpcGetNotificationObjectDataRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<RpcGetNotificationObjectDataRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public RpcGetNotificationObjectDataRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The read-only view shared by the message and its Builder, so code can inspect object_key
   * without caring which of the two it holds.
   */
  public interface RpcGetNotificationObjectDataRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcGetNotificationObjectDataRequest)
      MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid object_key = 1;</code>
     * @return Whether the objectKey field is set.
     */
    boolean hasObjectKey();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid object_key = 1;</code>
     * @return The objectKey.
     */
    UuidProtobuf.Uuid getObjectKey();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid object_key = 1;</code>
     */
    UuidProtobuf.UuidOrBuilder getObjectKeyOrBuilder();
  }

  // @@protoc_insertion_point(outer_class_scope)
  public static Descriptors.FileDescriptor getDescriptor() {
    // Using this triggers the outer class's static block, which builds the descriptor before it is
    // returned.
    return descriptor;
  }
}
