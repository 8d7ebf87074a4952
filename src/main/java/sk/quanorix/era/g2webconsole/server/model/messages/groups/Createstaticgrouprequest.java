/*
 * Defines a protocol-buffers message that carries a static object's data together with the
 * identifier of the parent group it goes into. It consists of an immutable message type, a mutable
 * Builder and a read-only interface that both implement. Values enter through the Builder setters
 * or through the parser, which reads wire tags into a Builder and then builds a message. They
 * leave through writeTo and getSerializedSize. Both fields are required, so build() and the
 * parseFrom methods reject a message that lacks either field, while buildPartial accepts one. The
 * static block at the end builds the file descriptor that every descriptor lookup and reflective
 * accessor relies on.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.groups;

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

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder class with only static members: the file descriptor, the message type's descriptor and
 * reflection table, and the nested message, builder and interface types.
 */
public final class Createstaticgrouprequest extends GeneratedFile {

  /**
   * Private, so the holder is never instantiated and is reached only through its static members.
   */
  private Createstaticgrouprequest() {
  }

  static {
    // Runs once when the holder class loads and checks that the protobuf runtime in use accepts
    // the version numbers given here, throwing if it doesn't, so a mismatch fails early instead of
    // during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Createstaticgrouprequest");
  }

  /**
   * This message file declares no extensions of its own, so nothing is added here; the extension
   * taken from another file is registered separately in the static block at the end.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Forwards to the lite overload, so both registry kinds get the same (empty) treatment.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  
  
  /**
   * Returns the descriptor assigned in the static block at the end; it is non-null once the class
   * has finished loading.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcCreateStaticGroupRequest}
   */
  public static final class RpcCreateStaticGroupRequest extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcCreateStaticGroupRequest)
      RpcCreateStaticGroupRequestOrBuilder {
  /**
   * Constant serial version, so Java serialization ignores class-shape changes; protobuf messages
   * serialize through their wire form anyway.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Same runtime-version check as the holder's, repeated so it also runs if this nested class
      // is loaded first.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcCreateStaticGroupRequest");
    }
    // Use RpcCreateStaticGroupRequest.newBuilder() to construct.
    private RpcCreateStaticGroupRequest(GeneratedMessage.Builder<?> builder) {
      // Only buildPartial calls this; the field values and presence bits are copied onto the new
      // instance afterwards by buildPartial0.
      super(builder);
    }
    /**
     * Used once, for DEFAULT_INSTANCE: both fields stay null and no presence bit is set, so every
     * getter returns a default instance and every has-method returns false.
     */
    private RpcCreateStaticGroupRequest() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Points to the descriptor held by the holder class, so the message and its Builder share
      // one descriptor object.
      return Createstaticgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateStaticGroupRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors lazily on first use, pairing the message and Builder
      // classes with the field names listed in the holder's static block.
      return Createstaticgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateStaticGroupRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcCreateStaticGroupRequest.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 means staticObjectData was set and 0x2 means parentGroupUuid was set. A
     * nested message can't be told apart from an unset one by value alone, so has-methods,
     * writeTo, equals and hashCode all read these bits.
     */
    private int bitField0_;
    /**
     * Field number 1 gives wire tag (1 << 3) | 2 = 10 for a length-delimited message, the value
     * matched in the Builder's parse loop.
     */
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 1;
    private StaticobjectdataProto.StaticObjectData staticObjectData_;
    /**
     * <pre>
     * Static object to create.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return Whether the staticObjectData field is set.
     */
    @Override
    public boolean hasStaticObjectData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Static object to create.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return The staticObjectData.
     */
    @Override
    public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      // Never returns null: an unset field yields the shared default StaticObjectData, so use
      // hasStaticObjectData to tell "unset" from "set to default".
      return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }
    /**
     * <pre>
     * Static object to create.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     */
    @Override
    public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    /**
     * Field number 3, not 2, so the wire tag is (3 << 3) | 2 = 26; the parse loop has no case for
     * 2, and a field 2 that does arrive is kept as an unknown field.
     */
    public static final int PARENTGROUPUUID_FIELD_NUMBER = 3;
    private UuidProtobuf.Uuid parentGroupUuid_;
    /**
     * <pre>
     * Identifier of group to create in.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
     * @return Whether the parentGroupUuid field is set.
     */
    @Override
    public boolean hasParentGroupUuid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Identifier of group to create in.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
     * @return The parentGroupUuid.
     */
    @Override
    public UuidProtobuf.Uuid getParentGroupUuid() {
      // Returns the default Uuid rather than null when unset; hasParentGroupUuid is the only
      // reliable presence test.
      return parentGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
    }
    /**
     * <pre>
     * Identifier of group to create in.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
     */
    @Override
    public UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder() {
      return parentGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
    }

    /**
     * Caches the required-field check: -1 not yet computed, 0 incomplete, 1 complete. Caching is
     * valid because the message never changes after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both required fields must be present. For example, a message built with only
      // parentGroupUuid stops here and caches 0.
      if (!hasStaticObjectData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasParentGroupUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Presence isn't enough: each nested message must also pass its own required-field check.
      if (!getStaticObjectData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getParentGroupUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes only fields whose presence bit is set, in field-number order (1, then 3); an unset
      // field produces no bytes at all.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getParentGroupUuid());
      }
      // Unknown fields kept from parsing are written back, so a parse-then-write round trip
      // preserves data this type doesn't model.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the message is immutable, so the cached size
      // stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the body. For example, a
        // 16-byte nested message under field 1 costs 1 + 1 + 16 = 18 bytes.
        size += CodedOutputStream.computeMessageSize(1, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getParentGroupUuid());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-cut; it also keeps comparing DEFAULT_INSTANCE with itself cheap.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RpcCreateStaticGroupRequest)) {
        // A non-matching type is handed to the superclass instead of returning false here.
        return super.equals(obj);
      }
      RpcCreateStaticGroupRequest other = (RpcCreateStaticGroupRequest) obj;

      // Presence is compared before value, so an unset field never equals a field explicitly set
      // to its default.
      if (hasStaticObjectData() != other.hasStaticObjectData()) return false;
      if (hasStaticObjectData()) {
        if (!getStaticObjectData()
            .equals(other.getStaticObjectData())) return false;
      }
      if (hasParentGroupUuid() != other.hasParentGroupUuid()) return false;
      if (hasParentGroupUuid()) {
        if (!getParentGroupUuid()
            .equals(other.getParentGroupUuid())) return false;
      }
      // Unknown fields count toward equality, so two messages that differ only in unrecognised
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A hash of 0 means "not yet computed", so a message whose hash really is 0 is rehashed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, each present field's number and value, and the unknown fields with
      // fixed multipliers. For example, the start is 41, then 19 * 41 = 779 plus the descriptor's
      // hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStaticObjectData()) {
        // Mixing in the field number keeps the two fields from contributing the same way when they
        // hold equal-hashing values.
        hash = (37 * hash) + STATICOBJECTDATA_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectData().hashCode();
      }
      if (hasParentGroupUuid()) {
        hash = (37 * hash) + PARENTGROUPUUID_FIELD_NUMBER;
        hash = (53 * hash) + getParentGroupUuid().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Like every parseFrom overload below, this delegates to PARSER, whose parseFrom throws
     * InvalidProtocolBufferException when a required field is missing, not only on malformed
     * bytes.
     */
    public static RpcCreateStaticGroupRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcCreateStaticGroupRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcCreateStaticGroupRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcCreateStaticGroupRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcCreateStaticGroupRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcCreateStaticGroupRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcCreateStaticGroupRequest parseFrom(java.io.InputStream input)
        throws IOException {
      // The stream overloads go through parseWithIOException so that plain I/O failures reach the
      // caller as IOException rather than being wrapped.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcCreateStaticGroupRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static RpcCreateStaticGroupRequest parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcCreateStaticGroupRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcCreateStaticGroupRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcCreateStaticGroupRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from the default instance, which has no fields set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcCreateStaticGroupRequest prototype) {
      // Copies only the prototype's present fields and unknown fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other message is
      // merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent builder is notified when this builder changes; this is used when the message is
      // edited as a nested field of another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcCreateStaticGroupRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcCreateStaticGroupRequest)
        RpcCreateStaticGroupRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Createstaticgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateStaticGroupRequest_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Createstaticgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateStaticGroupRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcCreateStaticGroupRequest.class, RpcCreateStaticGroupRequest.Builder.class);
      }

      // Construct using RpcCreateStaticGroupRequest.newBuilder()
      private Builder() {
        // A builder starts empty; the field builders are normally created only on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's test flag is on, both nested field builders are created eagerly so
        // that path gets exercised.
        if (RpcCreateStaticGroupRequest.alwaysUseFieldBuilders) {
          internalGetStaticObjectDataFieldBuilder();
          internalGetParentGroupUuidFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets inherited state such as unknown fields before this builder's own fields.
        super.clear();
        bitField0_ = 0;
        staticObjectData_ = null;
        // Disposing detaches the nested builder from this parent, so later edits through an old
        // reference don't notify this builder.
        if (staticObjectDataBuilder_ != null) {
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        parentGroupUuid_ = null;
        if (parentGroupUuidBuilder_ != null) {
          parentGroupUuidBuilder_.dispose();
          parentGroupUuidBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Createstaticgrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateStaticGroupRequest_descriptor;
      }

      @Override
      public RpcCreateStaticGroupRequest getDefaultInstanceForType() {
        return RpcCreateStaticGroupRequest.getDefaultInstance();
      }

      @Override
      public RpcCreateStaticGroupRequest build() {
        // Throws UninitializedMessageException when a required field or a nested required field is
        // missing; use buildPartial to get the incomplete message instead.
        RpcCreateStaticGroupRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcCreateStaticGroupRequest buildPartial() {
        // The result has no fields set until buildPartial0 copies them; onBuilt then lets the
        // builder know a message was produced from its current state.
        RpcCreateStaticGroupRequest result = new RpcCreateStaticGroupRequest(this);
        // When no bit is set there is nothing to copy, and the new message behaves like the
        // default one.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(RpcCreateStaticGroupRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // A field lives either in the plain field or in its field builder, never both, so the
        // value is taken from whichever one is active.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.staticObjectData_ = staticObjectDataBuilder_ == null
              ? staticObjectData_
              : staticObjectDataBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.parentGroupUuid_ = parentGroupUuidBuilder_ == null
              ? parentGroupUuid_
              : parentGroupUuidBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // Only the bits for copied fields are ORed in, so the result's presence matches what was
        // copied.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Another type is merged by the superclass through reflection over matching fields; this
        // type takes the typed path.
        if (other instanceof RpcCreateStaticGroupRequest) {
          return mergeFrom((RpcCreateStaticGroupRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcCreateStaticGroupRequest other) {
        // Merging the default instance changes nothing, so it returns at once and skips onChanged.
        if (other == RpcCreateStaticGroupRequest.getDefaultInstance()) return this;
        // Only present fields are merged, and a nested message already set here is merged field by
        // field rather than replaced.
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasParentGroupUuid()) {
          mergeParentGroupUuid(other.getParentGroupUuid());
        }
        // Unknown fields are combined as well, so data this type doesn't recognise is carried
        // over.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same checks as the message's isInitialized but recomputed on every call, because a
        // builder can still change.
        if (!hasStaticObjectData()) {
          return false;
        }
        if (!hasParentGroupUuid()) {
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

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front, before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited. Reading into the existing field builder
              // merges repeated occurrences instead of keeping only the last one.
              case 10: {
                input.readMessage(
                    internalGetStaticObjectDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 26 is field 3, length-delimited; it is handled like field 1 and sets bit 0x2.
              case 26: {
                input.readMessage(
                    internalGetParentGroupUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 26
              default: {
                // Any other tag is kept as an unknown field; a false return means an end-group tag
                // was read, which ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Exceptions that only wrap an I/O failure are unwrapped, so callers see the underlying
          // IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so listeners still hear about the fields already merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits, with the same layout as the message's: 0x1 for
       * staticObjectData and 0x2 for parentGroupUuid.
       */
      private int bitField0_;

      /**
       * Holds the value only until staticObjectDataBuilder_ exists; after that this field is null
       * and the field builder owns the value.
       */
      private StaticobjectdataProto.StaticObjectData staticObjectData_;
      private SingleFieldBuilder<
          StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
      /**
       * <pre>
       * Static object to create.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       * @return Whether the staticObjectData field is set.
       */
      public boolean hasStaticObjectData() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Static object to create.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       * @return The staticObjectData.
       */
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        // Reads from whichever holder is active; with neither set it returns the default instance,
        // never null.
        if (staticObjectDataBuilder_ == null) {
          return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        } else {
          return staticObjectDataBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Static object to create.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (staticObjectDataBuilder_ == null) {
          // The null check is on the plain-field path only; on the field-builder path the value
          // goes straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          staticObjectData_ = value;
        } else {
          staticObjectDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Static object to create.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public Builder setStaticObjectData(
          StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        if (staticObjectDataBuilder_ == null) {
          // The given builder is built now, so changes made to it later don't reach this message.
          staticObjectData_ = builderForValue.build();
        } else {
          staticObjectDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Static object to create.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (staticObjectDataBuilder_ == null) {
          // Merges only into a value that is already present and not the default; otherwise the
          // incoming value simply replaces the field.
          if (((bitField0_ & 0x00000001) != 0) &&
            staticObjectData_ != null &&
            staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
            // getStaticObjectDataBuilder moves the current value into a field builder, so the
            // merge edits a copy rather than the immutable message held before.
            getStaticObjectDataBuilder().mergeFrom(value);
          } else {
            staticObjectData_ = value;
          }
        } else {
          staticObjectDataBuilder_.mergeFrom(value);
        }
        if (staticObjectData_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Static object to create.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public Builder clearStaticObjectData() {
        // Clears the presence bit and both holders, so the field reads as unset and as the default
        // value again.
        bitField0_ = (bitField0_ & ~0x00000001);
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
       * Static object to create.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
        // Marks the field present even if the caller never edits the returned builder, so a
        // default StaticObjectData is then written and counts toward the required check.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetStaticObjectDataFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Static object to create.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        // Without a field builder this returns the stored message or the default one, so callers
        // never have to handle null.
        if (staticObjectDataBuilder_ != null) {
          return staticObjectDataBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectData_ == null ?
              StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        }
      }
      /**
       * <pre>
       * Static object to create.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      private SingleFieldBuilder<
          StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder> 
          internalGetStaticObjectDataFieldBuilder() {
        // Created once on demand and seeded with the current value; getParentForChildren links
        // changes in the nested builder back to this one.
        if (staticObjectDataBuilder_ == null) {
          staticObjectDataBuilder_ = new SingleFieldBuilder<
              StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>(
                  getStaticObjectData(),
                  getParentForChildren(),
                  isClean());
          // After the hand-over the field builder is the only holder, which is what the getters
          // and buildPartial0 rely on.
          staticObjectData_ = null;
        }
        return staticObjectDataBuilder_;
      }

      /**
       * Follows the same ownership rule as staticObjectData_: once parentGroupUuidBuilder_ exists,
       * this field is null.
       */
      private UuidProtobuf.Uuid parentGroupUuid_;
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> parentGroupUuidBuilder_;
      /**
       * <pre>
       * Identifier of group to create in.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
       * @return Whether the parentGroupUuid field is set.
       */
      public boolean hasParentGroupUuid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Identifier of group to create in.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
       * @return The parentGroupUuid.
       */
      public UuidProtobuf.Uuid getParentGroupUuid() {
        if (parentGroupUuidBuilder_ == null) {
          // Falls back to the default Uuid when nothing is stored, so it never returns null.
          return parentGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
        } else {
          return parentGroupUuidBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Identifier of group to create in.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
       */
      public Builder setParentGroupUuid(UuidProtobuf.Uuid value) {
        if (parentGroupUuidBuilder_ == null) {
          // Only the plain-field path checks for null here; the field-builder path passes the
          // value to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          parentGroupUuid_ = value;
        } else {
          parentGroupUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Identifier of group to create in.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
       */
      public Builder setParentGroupUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (parentGroupUuidBuilder_ == null) {
          // Builds the given builder immediately, taking a snapshot that later edits to it don't
          // change.
          parentGroupUuid_ = builderForValue.build();
        } else {
          parentGroupUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Identifier of group to create in.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
       */
      public Builder mergeParentGroupUuid(UuidProtobuf.Uuid value) {
        if (parentGroupUuidBuilder_ == null) {
          // Merges field by field only when a non-default Uuid is already present; otherwise the
          // incoming one replaces it.
          if (((bitField0_ & 0x00000002) != 0) &&
            parentGroupUuid_ != null &&
            parentGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getParentGroupUuidBuilder().mergeFrom(value);
          } else {
            parentGroupUuid_ = value;
          }
        } else {
          parentGroupUuidBuilder_.mergeFrom(value);
        }
        if (parentGroupUuid_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Identifier of group to create in.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
       */
      public Builder clearParentGroupUuid() {
        // Clears bit 0x2 and both holders, which makes isInitialized false again until a new
        // parentGroupUuid is set.
        bitField0_ = (bitField0_ & ~0x00000002);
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
       * Identifier of group to create in.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
       */
      public UuidProtobuf.Uuid.Builder getParentGroupUuidBuilder() {
        // Obtaining the builder marks the field present, so an untouched default Uuid still counts
        // as set and is serialized.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetParentGroupUuidFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Identifier of group to create in.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
       */
      public UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder() {
        // Prefers the live field builder, so the view reflects edits not yet built into a message.
        if (parentGroupUuidBuilder_ != null) {
          return parentGroupUuidBuilder_.getMessageOrBuilder();
        } else {
          return parentGroupUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
        }
      }
      /**
       * <pre>
       * Identifier of group to create in.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
       */
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> 
          internalGetParentGroupUuidFieldBuilder() {
        // Lazily creates the field builder seeded with the current Uuid, and nulls the plain field
        // so only one holder remains.
        if (parentGroupUuidBuilder_ == null) {
          parentGroupUuidBuilder_ = new SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getParentGroupUuid(),
                  getParentForChildren(),
                  isClean());
          parentGroupUuid_ = null;
        }
        return parentGroupUuidBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcCreateStaticGroupRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcCreateStaticGroupRequest)
    private static final RpcCreateStaticGroupRequest DEFAULT_INSTANCE;
    static {
      // The shared empty instance: newBuilder starts from it, and getters of other messages can
      // return it for an unset field of this type.
      DEFAULT_INSTANCE = new RpcCreateStaticGroupRequest();
    }

    public static RpcCreateStaticGroupRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type; parsePartialFrom fills a fresh builder, and
     * AbstractParser's parseFrom methods then apply the required-field check to the result.
     */
    private static final Parser<RpcCreateStaticGroupRequest>
        PARSER = new AbstractParser<RpcCreateStaticGroupRequest>() {
      @Override
      public RpcCreateStaticGroupRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partially read message is attached to the exception, so callers can inspect
          // whatever was decoded before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing required field surfaces as InvalidProtocolBufferException, the same type as
          // a malformed-input error.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O errors are wrapped into the parser's exception type, again with the partial
          // message attached.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without checking required fields; parseFrom performs that check, and
        // parsePartialFrom callers get incomplete messages as they are.
        return builder.buildPartial();
      }
    };

    public static Parser<RpcCreateStaticGroupRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<RpcCreateStaticGroupRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public RpcCreateStaticGroupRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by the message and its Builder, so code can read a request whether or
   * not it is still being built.
   */
  public interface RpcCreateStaticGroupRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcCreateStaticGroupRequest)
      MessageOrBuilder {

    /**
     * <pre>
     * Static object to create.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return Whether the staticObjectData field is set.
     */
    boolean hasStaticObjectData();
    /**
     * <pre>
     * Static object to create.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return The staticObjectData.
     */
    StaticobjectdataProto.StaticObjectData getStaticObjectData();
    /**
     * <pre>
     * Static object to create.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     */
    StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

    /**
     * <pre>
     * Identifier of group to create in.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
     * @return Whether the parentGroupUuid field is set.
     */
    boolean hasParentGroupUuid();
    /**
     * <pre>
     * Identifier of group to create in.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
     * @return The parentGroupUuid.
     */
    UuidProtobuf.Uuid getParentGroupUuid();
    /**
     * <pre>
     * Identifier of group to create in.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3;</code>
     */
    UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder();
  }

  /**
   * The message type's descriptor, set once in the static block below and read by both
   * getDescriptor methods.
   */
  private static final Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateStaticGroupRequest_descriptor;
  /**
   * Reflection table built from the descriptor and the accessor base names; its field accessors
   * are bound lazily by ensureFieldAccessorsInitialized.
   */
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateStaticGroupRequest_fieldAccessorTable;

  /**
   * Not final because it is assigned inside the static block, after the dependency descriptors are
   * available.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The message file's serialized descriptor, held as string literals whose characters carry the
    // bytes; the runtime parses it and the text isn't meant to be read or edited by hand.
    String[] descriptorData = {
      "\n?NetworkMessage/ConsoleApi/Groups/creat"
      + "estaticgrouprequest.proto\022+Era.Common.N"
      + "etworkMessage.ConsoleApi.Groups\0320DataDe"
      + "finition/Common/era_extensions_proto.pro"
      + "to\0328DataDefinition/StaticObject/staticob"
      + "jectdata_proto.proto\032)DataDefinition/Com"
      + "mon/uuid_protobuf.proto\"\262\001\n\033RpcCreateSta"
      + "ticGroupRequest\022R\n\020staticObjectData\030\001 \002("
      + "\01328.Era.Common.DataDefinition.StaticOb"
      + "ject.StaticObjectData\022?\n\017parentGroupUuid"
      + "\030\003 \002(\0132&.Era.Common.DataDefinition.Commo"
      + "n.UuidB\265\001\n5sk.eset.era.g2webconsole.serv"
      + "er.model.messages.groupsZCProtobufs/Netw"
      + "orkMessage/ConsoleApi/Groups/createstati"
      + "cgrouprequest\202\265\0305sk.eset.era.g2webconsol"
      + "e.common.model.messages.groups"
    };
    // Builds the file descriptor from those bytes plus the descriptors of the files it depends on,
    // so the nested message and Uuid field types resolve.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          StaticobjectdataProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        });
    // Takes the message type at index 0 of the file descriptor; the nested class and the Builder
    // both return this object.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateStaticGroupRequest_descriptor =
      getDescriptor().getMessageType(0);
    // Each name is a camel-case base that reflection expands to accessor names such as
    // hasStaticObjectData and getParentGroupUuid; renaming a field without updating this list
    // breaks reflective access.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateStaticGroupRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateStaticGroupRequest_descriptor,
        new String[] { "StaticObjectData", "ParentGroupUuid", });
    // Resolves the descriptor's feature settings once here, ahead of use.
    descriptor.resolveAllFeaturesImmutable();
    // Calling each dependency's getDescriptor makes sure those classes have finished static
    // initialization.
    EraExtensionsProto.getDescriptor();
    StaticobjectdataProto.getDescriptor();
    UuidProtobuf.getDescriptor();
    // A registry holding the gwtPackage extension lets internalUpdateFileDescriptor re-read the
    // descriptor's options, so that option is recognised as an extension rather than kept as an
    // unknown field.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
