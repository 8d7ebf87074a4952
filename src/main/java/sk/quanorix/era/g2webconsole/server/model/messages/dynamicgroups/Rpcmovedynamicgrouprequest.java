/*
 * Defines a request message that carries two required embedded messages, an object identification
 * and the UUID of a new parent group, together with an immutable message class, a mutable Builder
 * and a parser for protobuf wire data. Incoming bytes go from the parseFrom overloads to PARSER,
 * which fills a fresh Builder through mergeFrom(CodedInputStream, ...) and returns buildPartial().
 * Outgoing bytes go through writeTo and getSerializedSize. Message and Builder share one
 * presence-bit layout: 0x1 marks the object identification and 0x2 marks the parent UUID.
 * Descriptor lookups depend on the static block at the end of the outer class, which builds the
 * file descriptor and the field accessor table.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups;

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
import java.io.InputStream;
import java.nio.ByteBuffer;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder for the nested message types and the file-level descriptor. It has only static members.
 */
public final class Rpcmovedynamicgrouprequest extends GeneratedFile {
  /**
   * Private, so the holder is never instantiated.
   */
  private Rpcmovedynamicgrouprequest() {}
  static {
    // Runs at class load and compares the protobuf runtime on the classpath with the version
    // numbers written here, so an incompatible runtime is reported before any message is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Rpcmovedynamicgrouprequest");
  }
  /**
   * Nothing is added, because this file declares no extensions of its own.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload casts to the lite type and delegates, so both overloads behave the
   * same.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes this call pick the lite overload instead of recursing into this one.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder. Code that takes this type can read
   * either one without calling build().
   */
  public interface RpcMoveDynamicGroupRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcMoveDynamicGroupRequest)
      MessageOrBuilder {

    ///<summary>
    /// identifies the object to move
    ///</summary>
    ///<returns>Field staticObjectIdentification</returns>
    boolean hasStaticObjectIdentification();
    ///<summary>
    /// identifies the object to move
    ///</summary>
    ///<returns>The staticObjectIdentification.</returns>
    StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification();
    ///<summary>
    /// identifies the object to move
    ///</summary>
    StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder();

    ///<summary>
    /// new parent group
    ///</summary>
    ///<returns>Field newParentGroupUuid</returns>
    boolean hasNewParentGroupUuid();
    ///<summary>
    /// new parent group
    ///</summary>
    ///<returns>The newParentGroupUuid.</returns>
    UuidProtobuf.Uuid getNewParentGroupUuid();
    ///<summary>
    /// new parent group
    ///</summary>
    UuidProtobuf.UuidOrBuilder getNewParentGroupUuidOrBuilder();
  }
  ///<summary>
  /// Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcMoveDynamicGroupRequest}
  ///</summary>
  public  static final class RpcMoveDynamicGroupRequest extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcMoveDynamicGroupRequest)
      RpcMoveDynamicGroupRequestOrBuilder {
  /**
   * Fixed serialization id for the message class.
   */
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcMoveDynamicGroupRequest");
    }
    // Use RpcMoveDynamicGroupRequest.newBuilder() to construct.
    private RpcMoveDynamicGroupRequest(GeneratedMessage.Builder<?> builder) {
      // The superclass constructor does not copy field values; buildPartial0 in the Builder writes
      // them into the new instance after this returns.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. Both fields stay null and bitField0_ stays 0, so both
     * has-methods return false.
     */
    private RpcMoveDynamicGroupRequest() {
    }

    /**
     * Returns the descriptor assigned in the outer static block, so the outer class must be
     * initialised first.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcMoveDynamicGroupRequest_descriptor;
    }

    /**
     * Reflection table whose property names, set at the bottom of the file, are bound to this
     * class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcMoveDynamicGroupRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcMoveDynamicGroupRequest.class, RpcMoveDynamicGroupRequest.Builder.class);
    }

    /**
     * Presence bits for the immutable message. Only buildPartial0 sets them, and only for fields
     * that were present in the builder.
     */
    private int bitField0_;
    /**
     * Field 1 is a length-delimited embedded message, so its wire tag is (1 << 3) | 2 = 10, the
     * case value matched in Builder.mergeFrom.
     */
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Stays null when the field was never set; readers go through the getter, which substitutes
     * the default instance.
     */
    private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    ///<summary>
    /// identifies the object to move
    ///</summary>
    ///<returns>Field staticObjectIdentification</returns>
    @Override
    public boolean hasStaticObjectIdentification() {
      // Presence is read from bit 0x1, not from a null test, which keeps it in line with the
      // builder's bookkeeping.
      return ((bitField0_ & 0x00000001) != 0);
    }
    ///<summary>
    /// identifies the object to move
    ///</summary>
    ///<returns>The staticObjectIdentification.</returns>
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
      // Returns the shared default instance instead of null when unset, so callers can chain
      // getters; only hasStaticObjectIdentification tells an unset field from a set default one.
      return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }
    ///<summary>
    /// identifies the object to move
    ///</summary>
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
      // The same object serves as the OrBuilder view, because an immutable message also implements
      // its OrBuilder interface.
      return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }

    /**
     * Field 2 is also length-delimited, so its wire tag is (2 << 3) | 2 = 18.
     */
    public static final int NEWPARENTGROUPUUID_FIELD_NUMBER = 2;
    /**
     * Null when unset, guarded by the getter in the same way as field 1.
     */
    private UuidProtobuf.Uuid newParentGroupUuid_;
    ///<summary>
    /// new parent group
    ///</summary>
    ///<returns>Field newParentGroupUuid</returns>
    @Override
    public boolean hasNewParentGroupUuid() {
      // Presence of the parent UUID is bit 0x2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    ///<summary>
    /// new parent group
    ///</summary>
    ///<returns>The newParentGroupUuid.</returns>
    @Override
    public UuidProtobuf.Uuid getNewParentGroupUuid() {
      // Falls back to the UUID default instance when unset, so the result is never null.
      return newParentGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : newParentGroupUuid_;
    }
    ///<summary>
    /// new parent group
    ///</summary>
    @Override
    public UuidProtobuf.UuidOrBuilder getNewParentGroupUuidOrBuilder() {
      return newParentGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : newParentGroupUuid_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
     * is possible because the message cannot change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Reading the cache into a local once avoids recomputing on every later call.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both fields are required, so an absent one makes the message uninitialized regardless of
      // its content.
      if (!hasStaticObjectIdentification()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasNewParentGroupUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A present field must also be initialized itself, which recursively checks any required
      // fields inside the nested message.
      if (!getStaticObjectIdentification().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getNewParentGroupUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The result is cached only after every check has passed, so a false result is cached as 0
      // at whichever check fails first.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes only fields whose presence bit is set, in field-number order. An unset field
      // produces no bytes at all.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getNewParentGroupUuid());
      }
      // Unknown fields captured during parsing are written back, so data from a newer schema
      // survives a read-modify-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. Later calls return the cached value, which is
      // valid because the message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        size += CodedOutputStream.computeMessageSize(1, getStaticObjectIdentification());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getNewParentGroupUuid());
      }
      // Adds the unknown fields so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other type is handed to the superclass comparison instead of returning false directly.
      if (!(obj instanceof RpcMoveDynamicGroupRequest)) {
        return super.equals(obj);
      }
      RpcMoveDynamicGroupRequest other = (RpcMoveDynamicGroupRequest) obj;

      // Presence must match before values are compared. For example, an unset field never equals a
      // field explicitly set to the default UUID.
      if (hasStaticObjectIdentification() != other.hasStaticObjectIdentification()) return false;
      if (hasStaticObjectIdentification()) {
        if (!getStaticObjectIdentification()
            .equals(other.getStaticObjectIdentification())) return false;
      }
      if (hasNewParentGroupUuid() != other.hasNewParentGroupUuid()) return false;
      if (hasNewParentGroupUuid()) {
        if (!getNewParentGroupUuid()
            .equals(other.getNewParentGroupUuid())) return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unknown data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks "not yet computed". A hash that really comes out as 0 is therefore recomputed on
      // each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The mix starts at 41 and folds in the descriptor. Each present field adds 37 times the
      // running hash plus its field number, then 53 times the hash plus the value's hash. Absent
      // fields add nothing, which keeps the hash consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStaticObjectIdentification()) {
        hash = (37 * hash) + STATICOBJECTIDENTIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectIdentification().hashCode();
      }
      if (hasNewParentGroupUuid()) {
        hash = (37 * hash) + NEWPARENTGROUPUUID_FIELD_NUMBER;
        hash = (53 * hash) + getNewParentGroupUuid().hashCode();
      }
      // Unknown fields are mixed in last, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. For in-memory input, AbstractParser.parseFrom
     * throws InvalidProtocolBufferException if either required field is missing after reading.
     */
    public static RpcMoveDynamicGroupRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcMoveDynamicGroupRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcMoveDynamicGroupRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcMoveDynamicGroupRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcMoveDynamicGroupRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcMoveDynamicGroupRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcMoveDynamicGroupRequest parseFrom(InputStream input)
        throws IOException {
      // The stream overloads go through parseWithIOException, so I/O failures reach the caller as
      // IOException instead of being wrapped.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcMoveDynamicGroupRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then only that many bytes. This lets
     * several messages be read one after another from a single stream.
     */
    public static RpcMoveDynamicGroupRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcMoveDynamicGroupRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds, without taking over the whole
     * stream.
     */
    public static RpcMoveDynamicGroupRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcMoveDynamicGroupRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public RpcMoveDynamicGroupRequest.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns a brand-new empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcMoveDynamicGroupRequest prototype) {
      // Copies the prototype's present fields into the empty builder through the typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would change nothing, so that case skips straight to an empty
      // Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected  Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // A builder created with a parent notifies that parent when it changes, so an outer builder
      // can track edits made through a nested one.
      Builder builder = new Builder(parent);
      return builder;
    }
    ///<summary>
    /// Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcMoveDynamicGroupRequest}
    ///</summary>
    public  static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcMoveDynamicGroupRequest)
        RpcMoveDynamicGroupRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcMoveDynamicGroupRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcMoveDynamicGroupRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcMoveDynamicGroupRequest.class, RpcMoveDynamicGroupRequest.Builder.class);
      }

      // Construct using RpcMoveDynamicGroupRequest.newBuilder()
      private Builder() {
        // Shared setup for both constructors; see maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        // Records the parent that will be told of changes to this builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag is set, the nested field builders are created up front. Otherwise
        // they are created lazily the first time one is asked for or filled by parsing.
        if (RpcMoveDynamicGroupRequest.alwaysUseFieldBuilders) {
          internalGetStaticObjectIdentificationFieldBuilder();
          internalGetNewParentGroupUuidFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the inherited state, then clears presence bits, values and nested builders.
        super.clear();
        bitField0_ = 0;
        staticObjectIdentification_ = null;
        if (staticObjectIdentificationBuilder_ != null) {
          // Disposing detaches the nested builder from this one before it is dropped, so later
          // edits to it no longer reach this builder.
          staticObjectIdentificationBuilder_.dispose();
          staticObjectIdentificationBuilder_ = null;
        }
        newParentGroupUuid_ = null;
        if (newParentGroupUuidBuilder_ != null) {
          newParentGroupUuidBuilder_.dispose();
          newParentGroupUuidBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcMoveDynamicGroupRequest_descriptor;
      }

      @Override
      public RpcMoveDynamicGroupRequest getDefaultInstanceForType() {
        return RpcMoveDynamicGroupRequest.getDefaultInstance();
      }

      @Override
      public RpcMoveDynamicGroupRequest build() {
        // build() differs from buildPartial() only in that it throws when a required field is
        // missing or not itself initialized.
        RpcMoveDynamicGroupRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcMoveDynamicGroupRequest buildPartial() {
        // When no bit is set, the copy step is skipped and the new message keeps both fields null,
        // so both has-methods report absence.
        RpcMoveDynamicGroupRequest result = new RpcMoveDynamicGroupRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the builder base that a message has been built from the current state.
        onBuilt();
        return result;
      }

      private void buildPartial0(RpcMoveDynamicGroupRequest result) {
        // Copies only the fields marked present and collects their bits in to_bitField0_, so the
        // result's presence matches the builder's exactly.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // If a nested builder exists it holds the live value, because the plain field was nulled
          // when the builder was created, so the value is built from the builder.
          result.staticObjectIdentification_ = staticObjectIdentificationBuilder_ == null
              ? staticObjectIdentification_
              : staticObjectIdentificationBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.newParentGroupUuid_ = newParentGroupUuidBuilder_ == null
              ? newParentGroupUuid_
              : newParentGroupUuidBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // ORs the collected bits into the result, which starts at 0 from the constructor.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed merge. Any other Message goes to the
        // superclass's generic, descriptor-based merge.
        if (other instanceof RpcMoveDynamicGroupRequest) {
          return mergeFrom((RpcMoveDynamicGroupRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcMoveDynamicGroupRequest other) {
        // Identity check against the default instance: merging it would add nothing, so the
        // builder is returned unchanged.
        if (other == RpcMoveDynamicGroupRequest.getDefaultInstance()) return this;
        // Present embedded fields are merged field by field, not replaced. Values already set here
        // survive unless the other message also sets them.
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasNewParentGroupUuid()) {
          mergeNewParentGroupUuid(other.getNewParentGroupUuid());
        }
        // Unknown fields from the other message are appended to this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same checks as the message's isInitialized but not cached, because a builder can still
        // change.
        if (!hasStaticObjectIdentification()) {
          return false;
        }
        if (!hasNewParentGroupUuid()) {
          return false;
        }
        if (!getStaticObjectIdentification().isInitialized()) {
          return false;
        }
        if (!getNewParentGroupUuid().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front, before any bytes are read.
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
              // Tag 10 is field 1. Reading into the nested builder means that a second occurrence
              // in the stream merges into the first instead of replacing it.
              case 10: {
                input.readMessage(
                    internalGetStaticObjectIdentificationFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Marked present only after the nested message was read in full. If reading fails
                // the exception skips this line, but the partly filled nested builder remains.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2, the parent UUID, handled the same way as tag 10.
              case 18: {
                input.readMessage(
                    internalGetNewParentGroupUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognised tags are kept as unknown fields. A false return means an end-group
                // tag was read, which also stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the parse error wraps an I/O failure, the caller receives the underlying
          // IOException instead.
          throw e.unwrapIOException();
        } finally {
          // Runs in finally so that a parent builder is notified even when parsing stops with an
          // exception part way through.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits, with the same layout as the message's: 0x1 for the object
       * identification and 0x2 for the parent UUID.
       */
      private int bitField0_;

      /**
       * Holds the value only while no nested builder exists. Once
       * internalGetStaticObjectIdentificationFieldBuilder runs, this is set to null and the nested
       * builder is the only holder.
       */
      private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
      private SingleFieldBuilder<
          StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> staticObjectIdentificationBuilder_;
      ///<summary>
      /// identifies the object to move
      ///</summary>
      ///<returns>Field staticObjectIdentification</returns>
      public boolean hasStaticObjectIdentification() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      ///<summary>
      /// identifies the object to move
      ///</summary>
      ///<returns>The staticObjectIdentification.</returns>
      public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        // Reads from whichever holder is active, plain field or nested builder, and falls back to
        // the default instance when neither has a value.
        if (staticObjectIdentificationBuilder_ == null) {
          return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
        } else {
          return staticObjectIdentificationBuilder_.getMessage();
        }
      }
      ///<summary>
      /// identifies the object to move
      ///</summary>
      public Builder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
        // With no nested builder, a null value is rejected with NullPointerException before
        // anything changes.
        if (staticObjectIdentificationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          staticObjectIdentification_ = value;
        } else {
          // With a nested builder present, the value is written into it so that views already
          // handed out stay linked to this builder.
          staticObjectIdentificationBuilder_.setMessage(value);
        }
        // Setting always marks the field present, even when the value equals the default instance.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      ///<summary>
      /// identifies the object to move
      ///</summary>
      public Builder setStaticObjectIdentification(
          StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        if (staticObjectIdentificationBuilder_ == null) {
          // builderForValue is built immediately, so later changes to that builder are not seen
          // here.
          staticObjectIdentification_ = builderForValue.build();
        } else {
          staticObjectIdentificationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      ///<summary>
      /// identifies the object to move
      ///</summary>
      public Builder mergeStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (staticObjectIdentificationBuilder_ == null) {
          // Merges into the existing value only when one is present and is not the default
          // instance. In every other case the incoming value simply replaces the field, so merging
          // X into an unset field leaves exactly X.
          if (((bitField0_ & 0x00000001) != 0) &&
            staticObjectIdentification_ != null &&
            staticObjectIdentification_ != StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
            // Obtaining the builder moves the current value into a nested builder and sets the
            // presence bit before the merge.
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
      ///<summary>
      /// identifies the object to move
      ///</summary>
      public Builder clearStaticObjectIdentification() {
        // Clears only bit 0x1 and leaves the parent UUID's bit untouched.
        bitField0_ = (bitField0_ & ~0x00000001);
        staticObjectIdentification_ = null;
        if (staticObjectIdentificationBuilder_ != null) {
          // Disposes the nested builder before dropping it, as clear() does.
          staticObjectIdentificationBuilder_.dispose();
          staticObjectIdentificationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      ///<summary>
      /// identifies the object to move
      ///</summary>
      public StaticobjectidentificationProto.StaticObjectIdentification.Builder getStaticObjectIdentificationBuilder() {
        // Asking for the nested builder marks the field present even if the caller never edits it,
        // so the field is then serialized with its current value or the default.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetStaticObjectIdentificationFieldBuilder().getBuilder();
      }
      ///<summary>
      /// identifies the object to move
      ///</summary>
      public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
        // Prefers the nested builder's live view, so the caller sees edits made through it before
        // build().
        if (staticObjectIdentificationBuilder_ != null) {
          return staticObjectIdentificationBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectIdentification_ == null ?
            StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
        }
      }
      ///<summary>
      /// identifies the object to move
      ///</summary>
      private SingleFieldBuilder<
          StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>
          internalGetStaticObjectIdentificationFieldBuilder() {
        // Created lazily: the builder is seeded with the current value (or the default), this
        // builder is registered as its parent, and isClean() is passed in as its starting state.
        if (staticObjectIdentificationBuilder_ == null) {
          staticObjectIdentificationBuilder_ = new SingleFieldBuilder<
              StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>(
                  getStaticObjectIdentification(),
                  getParentForChildren(),
                  isClean());
          // Nulled so the nested builder is the single holder. This is why the getters check the
          // builder first.
          staticObjectIdentification_ = null;
        }
        return staticObjectIdentificationBuilder_;
      }

      /**
       * Plain holder for the parent UUID. Like field 1, it is used only while
       * newParentGroupUuidBuilder_ is null.
       */
      private UuidProtobuf.Uuid newParentGroupUuid_;
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> newParentGroupUuidBuilder_;
      ///<summary>
      /// new parent group
      ///</summary>
      ///<returns>Field newParentGroupUuid</returns>
      public boolean hasNewParentGroupUuid() {
        // Presence of the parent UUID comes from bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
      }
      ///<summary>
      /// new parent group
      ///</summary>
      ///<returns>The newParentGroupUuid.</returns>
      public UuidProtobuf.Uuid getNewParentGroupUuid() {
        if (newParentGroupUuidBuilder_ == null) {
          return newParentGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : newParentGroupUuid_;
        } else {
          return newParentGroupUuidBuilder_.getMessage();
        }
      }
      ///<summary>
      /// new parent group
      ///</summary>
      public Builder setNewParentGroupUuid(UuidProtobuf.Uuid value) {
        // The null check applies only when no nested builder exists, mirroring
        // setStaticObjectIdentification.
        if (newParentGroupUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          newParentGroupUuid_ = value;
        } else {
          newParentGroupUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      ///<summary>
      /// new parent group
      ///</summary>
      public Builder setNewParentGroupUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (newParentGroupUuidBuilder_ == null) {
          // The UUID is built from builderForValue at once, so later changes to that builder are
          // not picked up.
          newParentGroupUuid_ = builderForValue.build();
        } else {
          newParentGroupUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      ///<summary>
      /// new parent group
      ///</summary>
      public Builder mergeNewParentGroupUuid(UuidProtobuf.Uuid value) {
        if (newParentGroupUuidBuilder_ == null) {
          // Same rule as mergeStaticObjectIdentification: merge into a present, non-default UUID,
          // otherwise replace it.
          if (((bitField0_ & 0x00000002) != 0) &&
            newParentGroupUuid_ != null &&
            newParentGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getNewParentGroupUuidBuilder().mergeFrom(value);
          } else {
            newParentGroupUuid_ = value;
          }
        } else {
          newParentGroupUuidBuilder_.mergeFrom(value);
        }
        if (newParentGroupUuid_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      ///<summary>
      /// new parent group
      ///</summary>
      public Builder clearNewParentGroupUuid() {
        // Clears only bit 0x2, leaving field 1 as it is.
        bitField0_ = (bitField0_ & ~0x00000002);
        newParentGroupUuid_ = null;
        if (newParentGroupUuidBuilder_ != null) {
          newParentGroupUuidBuilder_.dispose();
          newParentGroupUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      ///<summary>
      /// new parent group
      ///</summary>
      public UuidProtobuf.Uuid.Builder getNewParentGroupUuidBuilder() {
        // Marks the parent UUID present before returning its mutable builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetNewParentGroupUuidFieldBuilder().getBuilder();
      }
      ///<summary>
      /// new parent group
      ///</summary>
      public UuidProtobuf.UuidOrBuilder getNewParentGroupUuidOrBuilder() {
        // Returns the nested builder's live view when one exists, otherwise the stored or default
        // UUID.
        if (newParentGroupUuidBuilder_ != null) {
          return newParentGroupUuidBuilder_.getMessageOrBuilder();
        } else {
          return newParentGroupUuid_ == null ?
            UuidProtobuf.Uuid.getDefaultInstance() : newParentGroupUuid_;
        }
      }
      ///<summary>
      /// new parent group
      ///</summary>
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
          internalGetNewParentGroupUuidFieldBuilder() {
        // On first use the current UUID moves into a new nested builder and the plain field is
        // nulled.
        if (newParentGroupUuidBuilder_ == null) {
          newParentGroupUuidBuilder_ = new SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getNewParentGroupUuid(),
                  getParentForChildren(),
                  isClean());
          newParentGroupUuid_ = null;
        }
        return newParentGroupUuidBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcMoveDynamicGroupRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcMoveDynamicGroupRequest)
    private static final RpcMoveDynamicGroupRequest DEFAULT_INSTANCE;
    static {
      // The single empty instance with no fields present. newBuilder, mergeFrom and the getters
      // compare against or return it.
      DEFAULT_INSTANCE = new RpcMoveDynamicGroupRequest();
    }

    /**
     * Returns the shared empty instance; it has no fields present, so build() on an equivalent
     * builder would fail.
     */
    public static RpcMoveDynamicGroupRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser; every static parse method ends here.
     */
    private static final Parser<RpcMoveDynamicGroupRequest>
        PARSER = new AbstractParser<RpcMoveDynamicGroupRequest>() {
      @Override
      public RpcMoveDynamicGroupRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse starts from a fresh, empty builder, so no state is carried over between
        // calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Whatever was read before the failure is attached to the exception, so the caller can
          // inspect the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing-required-field error is turned into the same InvalidProtocolBufferException
          // type, also carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O failures are wrapped so this method can only throw
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the message without the required-field check. Callers of parsePartialFrom get
        // messages that may lack fields, while AbstractParser.parseFrom adds the check.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the same parser instance for callers that parse through the Parser interface.
     */
    public static Parser<RpcMoveDynamicGroupRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<RpcMoveDynamicGroupRequest> getParserForType() {
      // Instance-level access to the same shared parser.
      return PARSER;
    }

    @Override
    public RpcMoveDynamicGroupRequest getDefaultInstanceForType() {
      // Lets generic code reach the empty instance from any message of this type.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below. The message's and Builder's getDescriptor read it.
   */
  private static final Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcMoveDynamicGroupRequest_descriptor;
  /**
   * Assigned in the static block after the descriptor. Its property names are bound lazily by
   * ensureFieldAccessorsInitialized.
   */
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcMoveDynamicGroupRequest_fieldAccessorTable;

  /**
   * The file-level descriptor, set by the static block and returned by getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;

  static {
    // The serialized file descriptor, split across string pieces and joined at compile time into
    // one array element.
    String[] descriptorData = {
      "\nHNetworkMessage/ConsoleApi/DynamicGroups/" +
      "rpcmovedynamicgrouprequest.proto\0222Era.Comm" +
      "on.NetworkMessage.ConsoleApi.DynamicGroups" +
      "\0320DataDefinition/Common/era_extensions_pr" +
      "oto.proto\032BDataDefinition/StaticObject/st" +
      "aticobjectidentification_proto.proto\032)Dat" +
      "aDefinition/Common/uuid_protobuf.proto\"\310\001" +
      "\n\032RpcMoveDynamicGroupRequest\022f\n\032staticOb" +
      "jectIdentification\030\001 \002(\0132B.Era.Common.Dat" +
      "aDefinition.StaticObject.StaticObjectIden" +
      "tification\022B\n\022newParentGroupUuid\030\002 \002(\0132&" +
      ".Era.Common.DataDefinition.Common.UuidB\324\001" +
      "\n@sk.quanorix.era.g2webconsole.server.m" +
      "odel.messages.dynamicgroupsZLProtobufs/Ne" +
      "tworkMessage/ConsoleApi/DynamicGroups/rpc" +
      "movedynamicgrouprequest\202\265\030@sk.quanorix.era.g2" +
      "webconsole.common.model.messages.dynamicg" +
      "roups"
    };
    // Builds the file descriptor from the serialized data and resolves the types it imports
    // against the three dependency descriptors passed in the array.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          StaticobjectidentificationProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        });
    // Takes the first message type declared in the file as the descriptor for
    // RpcMoveDynamicGroupRequest.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcMoveDynamicGroupRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The property names are turned into accessor names such as getStaticObjectIdentification,
    // which reflective access to the fields relies on.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcMoveDynamicGroupRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcMoveDynamicGroupRequest_descriptor,
        new String[] { "StaticObjectIdentification", "NewParentGroupUuid", });
    // Resolves the descriptor's feature settings before the descriptor is used.
    descriptor.resolveAllFeaturesImmutable();
    // These calls make sure each dependency class has run its own static initialization.
    EraExtensionsProto.getDescriptor();
    StaticobjectidentificationProto.getDescriptor();
    UuidProtobuf.getDescriptor();
    // A registry holding gwtPackage lets internalUpdateFileDescriptor re-read this file's options,
    // so that extension's value can be read from the descriptor.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * Returns the descriptor built in the static block above, which runs when this class is
   * initialized.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
