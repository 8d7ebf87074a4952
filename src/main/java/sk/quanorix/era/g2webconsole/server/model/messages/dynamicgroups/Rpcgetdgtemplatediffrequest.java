/*
 * Defines a protocol-buffer request message holding two required Uuid sub-messages: one for a
 * dynamic-group template and one for a change. It also provides the message's builder, parser and
 * file-level descriptor. The static initializer builds the file descriptor from embedded
 * serialized bytes plus two dependency descriptors, then derives the message descriptor and the
 * reflection accessor table that the message and builder both read. Callers fill a Builder, which
 * tracks set fields in a bit mask that buildPartial copies into the immutable message; build
 * additionally rejects a message missing either field. Parsing runs from the static parseFrom
 * overloads through PARSER into Builder.mergeFrom, which reads tags 10 and 18 and keeps anything
 * else as unknown fields.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder class with only static members; the nested message, builder and interface all reach
 * shared descriptor state through it.
 */
public final class Rpcgetdgtemplatediffrequest {
  /**
   * Descriptor of the single message type, assigned once in the static block and returned by both
   * the message and builder descriptor getters.
   */
  private static final Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcGetDGTemplateDiffRequest_descriptor;
  /**
   * Reflection table binding the camel-case names "DgTemplateUuid" and "ChangeUuid" to the
   * has/get/set methods, used by generic setField and getField calls.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcGetDGTemplateDiffRequest_fieldAccessorTable;

  /**
   * Private so the holder cannot be instantiated.
   */
  private Rpcgetdgtemplatediffrequest() {
  }

  static {
    // Serialized descriptor bytes split across string literals; internalBuildGeneratedFileFrom
    // parses them, so any edit changes the schema that parsing and reflection rely on.
    java.lang.String[] descriptorData = {
      "\nINetworkMessage/ConsoleApi/DynamicGroups/rpcgetdgtemplatediffreq"
      + "uest.proto\0222Era.Common.NetworkMessage.ConsoleApi.DynamicGrou"
      + "ps\0320DataDefinition/Common/era_extensions"
      + "_proto.proto\032)DataDefinition/Common/uuid"
      + "_protobuf.proto\"\231\001\n\033RpcGetDGTemplateDiff"
      + "Request\022>\n\016dgTemplateUuid\030\001 \002(\0132&.Era.Co"
      + "mmon.DataDefinition.Common.Uuid\022:\n\nchang"
      + "eUuid\030\002 \002(\0132&.Era.Common.DataDefinition.C"
      + "ommon.UuidB\202\001\n@sk.quanorix.era.g2webconsole.s"
      + "erver.model.messages.dynamicgroups\202\265\030<sk" + ".eset.era.g2webconsole.common.model.messa" + "ges.dynamicgroups"
    };

    // Supplies the two dependency file descriptors so the Uuid field types named inside the
    // serialized data can be resolved.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
      EraExtensionsProto.getDescriptor(),
      UuidProtobuf.getDescriptor(),
    });

    // Index 0 because the file declares exactly one message type here; the accessor table below
    // depends on this descriptor being set first.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcGetDGTemplateDiffRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array order follows field order, dgTemplateUuid then changeUuid, matching the
    // fields in the descriptor.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcGetDGTemplateDiffRequest_fieldAccessorTable =
      new
        GeneratedMessageV3.FieldAccessorTable(internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcGetDGTemplateDiffRequest_descriptor,
          new java.lang.String[]{"DgTemplateUuid", "ChangeUuid"});

    // Registers the gwtPackage extension, then re-reads the file descriptor's options so that
    // custom option is recognised as a typed extension instead of an unknown field.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();

    registry.add(EraExtensionsProto.gwtPackage);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(Rpcgetdgtemplatediffrequest.descriptor, registry);
    // Return values are discarded; the calls only ensure the dependency classes are initialised.
    EraExtensionsProto.getDescriptor();
    UuidProtobuf.getDescriptor();
  }

  /**
   * Empty body: nothing is added to the registry.
   */
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, so this also adds nothing.
   */
  public static void registerAllExtensions(
    ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Immutable message; it is created only by Builder.buildPartial, by newInstance, or as
   * DEFAULT_INSTANCE.
   */
  public static final class RpcGetDGTemplateDiffRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcGetDGTemplateDiffRequest)
    RpcGetDGTemplateDiffRequestOrBuilder {
    /**
     * Fixed serial version, so Java serialization does not depend on the computed default.
     */
    private static final long serialVersionUID = 0L;

    // Use RpcGetDGTemplateDiffRequest.newBuilder() to construct.
    private RpcGetDGTemplateDiffRequest(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields; the two field values and
      // presence bits are copied in afterwards by buildPartial0.
      super(builder);
    }

    /**
     * Leaves both fields null and bitField0_ zero, giving the empty state used by
     * DEFAULT_INSTANCE.
     */
    private RpcGetDGTemplateDiffRequest() {
    }



    /**
     * Hook the runtime calls to create a fresh empty instance of this type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
      UnusedPrivateParameter unused) {
      // Returns a new empty object rather than DEFAULT_INSTANCE.
      return new RpcGetDGTemplateDiffRequest();
    }

    /**
     * Holds fields with numbers other than 1 and 2 that were kept during parsing; writeTo emits
     * them again, so they survive a round trip.
     */
    @Override
    public final UnknownFieldSet
      getUnknownFields() {
      return unknownFields;
    }

    /**
     * Same descriptor the Builder reports through getDescriptorForType.
     */
    public static final Descriptors.Descriptor
      getDescriptor() {
      return
        Rpcgetdgtemplatediffrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcGetDGTemplateDiffRequest_descriptor;
    }

    /**
     * Binds the accessor table to this class and Builder on first use; later calls return the
     * already-initialised table.
     */
    @Override
    protected FieldAccessorTable
      internalGetFieldAccessorTable() {
      return
        Rpcgetdgtemplatediffrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcGetDGTemplateDiffRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            RpcGetDGTemplateDiffRequest.class,
            Builder.class);
    }

    /**
     * Presence bits: 0x1 means dgTemplateUuid was set and 0x2 means changeUuid was set. has
     * methods read these bits instead of testing for null.
     */
    private int bitField0_;
    /**
     * Field 1 is encoded on the wire with tag 10, which is (1 << 3) | 2 for a length-delimited
     * value.
     */
    public static final int DGTEMPLATEUUID_FIELD_NUMBER = 1;
    private UuidProtobuf.Uuid dgTemplateUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid dgTemplateUuid = 1;</code>
     * @return Whether the dgTemplateUuid field is set.
     */
    @Override
    public boolean hasDgTemplateUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid dgTemplateUuid = 1;</code>
     * @return The dgTemplateUuid.
     */
    @Override
    public UuidProtobuf.Uuid getDgTemplateUuid() {
      // Never returns null: an absent field yields the Uuid default instance, so only
      // hasDgTemplateUuid tells absent from empty.
      return (dgTemplateUuid_ == null)
        ? UuidProtobuf.Uuid.getDefaultInstance() : dgTemplateUuid_;
    }

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid dgTemplateUuid = 1;</code>
     */
    @Override
    public UuidProtobuf.UuidOrBuilder getDgTemplateUuidOrBuilder() {
      return (dgTemplateUuid_ == null)
        ? UuidProtobuf.Uuid.getDefaultInstance() : dgTemplateUuid_;
    }

    /**
     * Field 2 is encoded on the wire with tag 18, which is (2 << 3) | 2.
     */
    public static final int CHANGEUUID_FIELD_NUMBER = 2;
    private UuidProtobuf.Uuid changeUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid changeUuid = 2;</code>
     * @return Whether the changeUuid field is set.
     */
    @Override
    public boolean hasChangeUuid() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid changeUuid = 2;</code>
     * @return The changeUuid.
     */
    @Override
    public UuidProtobuf.Uuid getChangeUuid() {
      // Like getDgTemplateUuid, an absent value comes back as the default Uuid, not null.
      return (changeUuid_ == null)
        ? UuidProtobuf.Uuid.getDefaultInstance() : changeUuid_;
    }

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid changeUuid = 2;</code>
     */
    @Override
    public UuidProtobuf.UuidOrBuilder getChangeUuidOrBuilder() {
      return (changeUuid_ == null)
        ? UuidProtobuf.Uuid.getDefaultInstance() : changeUuid_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     * Caching holds because the message cannot change after it is built.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Presence of both required fields is checked first, then each Uuid's own isInitialized. The
      // first failure caches 0 and returns.
      if (!hasDgTemplateUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasChangeUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Delegates to the nested message's own check, so a set but incomplete Uuid also fails.
      if (!getDgTemplateUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getChangeUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields whose presence bits are set, in field-number order, then any unknown
     * fields. A message from buildPartial that lacks a required field is still written without it.
     */
    @Override
    public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getDgTemplateUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getChangeUuid());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means the size has not been computed yet; once computed it is reused,
      // since the message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the body. A Uuid whose body is
        // 18 bytes adds 1 + 1 + 18 = 20.
        size += CodedOutputStream.computeMessageSize(1, getDgTemplateUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getChangeUuid());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity match short-circuits the field-by-field comparison.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof RpcGetDGTemplateDiffRequest)) {
        // Objects of another class fall back to the base comparison.
        return super.equals(obj);
      }
      RpcGetDGTemplateDiffRequest other =
        (RpcGetDGTemplateDiffRequest) obj;

      // Presence must match before values are compared, so an absent field never equals a set
      // default Uuid.
      if (hasDgTemplateUuid() != other.hasDgTemplateUuid()) return false;
      if (hasDgTemplateUuid()) {
        if (!getDgTemplateUuid().equals(other.getDgTemplateUuid()))
          return false;
      }
      if (hasChangeUuid() != other.hasChangeUuid()) return false;
      if (hasChangeUuid()) {
        if (!getChangeUuid().equals(other.getChangeUuid())) return false;
      }
      // Unknown fields take part in equality, so two messages with identical known fields can
      // still differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed. A hash that genuinely works out to 0 is therefore recomputed
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each present field's number and value, then the unknown fields,
      // using distinct primes so field order and presence affect the result.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDgTemplateUuid()) {
        hash = (37 * hash) + DGTEMPLATEUUID_FIELD_NUMBER;
        hash = (53 * hash) + getDgTemplateUuid().hashCode();
      }
      if (hasChangeUuid()) {
        hash = (37 * hash) + CHANGEUUID_FIELD_NUMBER;
        hash = (53 * hash) + getChangeUuid().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER. These parseFrom entry points reject input that
     * lacks a required field, whereas parsePartialFrom does not.
     */
    public static RpcGetDGTemplateDiffRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetDGTemplateDiffRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetDGTemplateDiffRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetDGTemplateDiffRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetDGTemplateDiffRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetDGTemplateDiffRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants surface plain IOExceptions from the stream, while the in-memory variants
     * report only InvalidProtocolBufferException.
     */
    public static RpcGetDGTemplateDiffRequest parseFrom(InputStream input)
      throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RpcGetDGTemplateDiffRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. At end of stream it returns null.
     */
    public static RpcGetDGTemplateDiffRequest parseDelimitedFrom(InputStream input)
      throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcGetDGTemplateDiffRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcGetDGTemplateDiffRequest parseFrom(
      CodedInputStream input)
      throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RpcGetDGTemplateDiffRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder() {
      // New builders start from DEFAULT_INSTANCE, which toBuilder turns into a plain empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcGetDGTemplateDiffRequest prototype) {
      // Copies the present fields of prototype into the fresh builder via mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a field of another message's builder; the parent is notified of
     * changes made here.
     */
    @Override
    protected Builder newBuilderForType(
      BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcGetDGTemplateDiffRequest}
     */
    public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcGetDGTemplateDiffRequest)
      RpcGetDGTemplateDiffRequestOrBuilder {
      // Construct using Rpcgetdgtemplatediffrequest.RpcGetDGTemplateDiffRequest.newBuilder()
      private Builder() {
        // Eagerly creates the nested field builders only when the runtime flag below is on;
        // otherwise they are made lazily on first request.
        maybeForceBuilderInitialization();
      }

      private Builder(
        BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The flag is read from GeneratedMessageV3.
        if (RpcGetDGTemplateDiffRequest.alwaysUseFieldBuilders) {
          getDgTemplateUuidFieldBuilder();
          getChangeUuidFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        // Resets both presence bits and drops each field builder. dispose detaches a field builder
        // from this builder so it no longer reports changes upward.
        super.clear();
        bitField0_ = 0;
        dgTemplateUuid_ = null;
        if (dgTemplateUuidBuilder_ != null) {
          dgTemplateUuidBuilder_.dispose();
          dgTemplateUuidBuilder_ = null;
        }
        changeUuid_ = null;
        if (changeUuidBuilder_ != null) {
          changeUuidBuilder_.dispose();
          changeUuidBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
        getDescriptorForType() {
        return
          Rpcgetdgtemplatediffrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcGetDGTemplateDiffRequest_descriptor;
      }

      @Override
      public RpcGetDGTemplateDiffRequest
        getDefaultInstanceForType() {
        return RpcGetDGTemplateDiffRequest.getDefaultInstance();
      }

      @Override
      public RpcGetDGTemplateDiffRequest build() {
        // Throws UninitializedMessageException when either Uuid is missing or incomplete;
        // buildPartial skips that check.
        RpcGetDGTemplateDiffRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcGetDGTemplateDiffRequest buildPartial() {
        // No required-field check here. When no bit is set, buildPartial0 is skipped and the
        // result keeps null fields.
        RpcGetDGTemplateDiffRequest result =
          new RpcGetDGTemplateDiffRequest(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        // Marks the builder clean after building, for the parent change tracking used by nested
        // builders.
        onBuilt();
        return result;
      }

      /**
       * Copies each set field, using the field builder's built value when one exists, otherwise
       * the stored message. For bitField0_ = 0x3 both fields are copied and the result receives
       * 0x3.
       */
      private void buildPartial0(RpcGetDGTemplateDiffRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.dgTemplateUuid_ = dgTemplateUuidBuilder_ == null
            ? dgTemplateUuid_
            : dgTemplateUuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.changeUuid_ = changeUuidBuilder_ == null
            ? changeUuid_
            : changeUuidBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // ORed into the result's bits, which start at zero for a freshly constructed message.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * These overrides only call super; they exist to return the Builder type so calls can be
       * chained.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
        Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Instances of this message type take the typed merge; any other Message is merged field
        // by field through reflection in the base class.
        if (other instanceof RpcGetDGTemplateDiffRequest) {
          return mergeFrom((RpcGetDGTemplateDiffRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcGetDGTemplateDiffRequest other) {
        // Merging the default instance changes nothing, so it returns at once without calling
        // onChanged.
        if (other == RpcGetDGTemplateDiffRequest.getDefaultInstance())
          return this;
        // Only fields present in other are merged, so a field absent there leaves this builder's
        // value untouched.
        if (other.hasDgTemplateUuid()) {
          mergeDgTemplateUuid(other.getDgTemplateUuid());
        }
        if (other.hasChangeUuid()) {
          mergeChangeUuid(other.getChangeUuid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Same rules as the message's check, but not memoized, because the builder can still change.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasDgTemplateUuid()) {
          return false;
        }
        if (!hasChangeUuid()) {
          return false;
        }
        if (!getDgTemplateUuid().isInitialized()) {
          return false;
        }
        if (!getChangeUuid().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              case 10: {
                // Reads into the existing nested builder, so a field 1 appearing twice in the
                // input merges the two values rather than replacing the first.
                input.readMessage(
                  getDgTemplateUuidFieldBuilder().getBuilder(),
                  extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                  getChangeUuidFieldBuilder().getBuilder(),
                  extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognised tags are kept as unknown fields. A false return means an end-group
                // tag was read, which also stops this loop.
                if (!super.parseUnknownField(
                  input,
                  extensionRegistry,
                  tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the protocol exception wraps one; otherwise
          // it rethrows the protocol exception itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder still learns about fields read before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit meaning as the message's bitField0_; getDgTemplateUuidBuilder and
       * getChangeUuidBuilder set these bits as well.
       */
      private int bitField0_;

      /**
       * At most one of dgTemplateUuid_ and dgTemplateUuidBuilder_ holds the value. Once the field
       * builder exists, dgTemplateUuid_ is nulled and every access goes through the builder.
       */
      private UuidProtobuf.Uuid dgTemplateUuid_;
      private SingleFieldBuilderV3<
        UuidProtobuf.Uuid,
        UuidProtobuf.Uuid.Builder,
        UuidProtobuf.UuidOrBuilder> dgTemplateUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid dgTemplateUuid = 1;</code>
       * @return Whether the dgTemplateUuid field is set.
       */
      public boolean hasDgTemplateUuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid dgTemplateUuid = 1;</code>
       * @return The dgTemplateUuid.
       */
      public UuidProtobuf.Uuid getDgTemplateUuid() {
        // Reads from whichever of the plain field or the field builder currently holds the value;
        // if neither does, it returns the default Uuid.
        if (dgTemplateUuidBuilder_ == null) {
          return (dgTemplateUuid_ == null)
            ? UuidProtobuf.Uuid.getDefaultInstance()
            : dgTemplateUuid_;
        } else {
          return dgTemplateUuidBuilder_.getMessage();
        }
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid dgTemplateUuid = 1;</code>
       */
      public Builder setDgTemplateUuid(UuidProtobuf.Uuid value) {
        if (dgTemplateUuidBuilder_ == null) {
          // A null argument is rejected explicitly in the branch without a field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          dgTemplateUuid_ = value;
        } else {
          dgTemplateUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid dgTemplateUuid = 1;</code>
       */
      public Builder setDgTemplateUuid(
        UuidProtobuf.Uuid.Builder builderForValue) {
        if (dgTemplateUuidBuilder_ == null) {
          // builderForValue is built immediately, so later changes to that builder do not reach
          // this field.
          dgTemplateUuid_ = builderForValue.build();
        } else {
          dgTemplateUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid dgTemplateUuid = 1;</code>
       */
      public Builder mergeDgTemplateUuid(UuidProtobuf.Uuid value) {
        if (dgTemplateUuidBuilder_ == null) {
          // An existing, non-default value is merged field by field through a nested builder. An
          // unset field or a default value is simply replaced by value.
          if (((bitField0_ & 0x00000001) != 0)
            && dgTemplateUuid_ != null
            && dgTemplateUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            // getDgTemplateUuidBuilder moves the current value into a field builder before merging
            // into it.
            getDgTemplateUuidBuilder().mergeFrom(value);
          } else {
            dgTemplateUuid_ = value;
          }
        } else {
          dgTemplateUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid dgTemplateUuid = 1;</code>
       */
      public Builder clearDgTemplateUuid() {
        // Clears the presence bit and discards both the stored value and any field builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        dgTemplateUuid_ = null;
        if (dgTemplateUuidBuilder_ != null) {
          dgTemplateUuidBuilder_.dispose();
          dgTemplateUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid dgTemplateUuid = 1;</code>
       */
      public UuidProtobuf.Uuid.Builder getDgTemplateUuidBuilder() {
        // Sets the presence bit even if the returned builder is never modified, so
        // hasDgTemplateUuid becomes true with a default Uuid.
        bitField0_ |= 0x00000001;
        onChanged();
        return getDgTemplateUuidFieldBuilder().getBuilder();
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid dgTemplateUuid = 1;</code>
       */
      public UuidProtobuf.UuidOrBuilder getDgTemplateUuidOrBuilder() {
        // Prefers the live field builder's view so callers see edits not yet built.
        if (dgTemplateUuidBuilder_ != null) {
          return dgTemplateUuidBuilder_.getMessageOrBuilder();
        } else {
          return (dgTemplateUuid_ == null)
            ? UuidProtobuf.Uuid.getDefaultInstance()
            : dgTemplateUuid_;
        }
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid dgTemplateUuid = 1;</code>
       */
      private SingleFieldBuilderV3<
        UuidProtobuf.Uuid,
        UuidProtobuf.Uuid.Builder,
        UuidProtobuf.UuidOrBuilder>
        getDgTemplateUuidFieldBuilder() {
        // Created lazily and seeded with the current value; the plain field is then nulled so only
        // one copy remains.
        if (dgTemplateUuidBuilder_ == null) {
          dgTemplateUuidBuilder_ = new SingleFieldBuilderV3<>(
            getDgTemplateUuid(),
            getParentForChildren(),
            isClean());
          dgTemplateUuid_ = null;
        }
        return dgTemplateUuidBuilder_;
      }

      /**
       * changeUuid uses the same pairing of plain field and lazy field builder as dgTemplateUuid,
       * under presence bit 0x2.
       */
      private UuidProtobuf.Uuid changeUuid_;
      private SingleFieldBuilderV3<
        UuidProtobuf.Uuid,
        UuidProtobuf.Uuid.Builder,
        UuidProtobuf.UuidOrBuilder> changeUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid changeUuid = 2;</code>
       * @return Whether the changeUuid field is set.
       */
      public boolean hasChangeUuid() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid changeUuid = 2;</code>
       * @return The changeUuid.
       */
      public UuidProtobuf.Uuid getChangeUuid() {
        if (changeUuidBuilder_ == null) {
          return (changeUuid_ == null)
            ? UuidProtobuf.Uuid.getDefaultInstance()
            : changeUuid_;
        } else {
          return changeUuidBuilder_.getMessage();
        }
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid changeUuid = 2;</code>
       */
      public Builder setChangeUuid(UuidProtobuf.Uuid value) {
        if (changeUuidBuilder_ == null) {
          // Only the branch without a field builder checks for null here.
          if (value == null) {
            throw new NullPointerException();
          }
          changeUuid_ = value;
        } else {
          changeUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid changeUuid = 2;</code>
       */
      public Builder setChangeUuid(
        UuidProtobuf.Uuid.Builder builderForValue) {
        if (changeUuidBuilder_ == null) {
          changeUuid_ = builderForValue.build();
        } else {
          changeUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid changeUuid = 2;</code>
       */
      public Builder mergeChangeUuid(UuidProtobuf.Uuid value) {
        if (changeUuidBuilder_ == null) {
          // Merges field by field only when changeUuid is already set to a non-default value;
          // otherwise value replaces it.
          if (((bitField0_ & 0x00000002) != 0)
            && changeUuid_ != null
            && changeUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getChangeUuidBuilder().mergeFrom(value);
          } else {
            changeUuid_ = value;
          }
        } else {
          changeUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid changeUuid = 2;</code>
       */
      public Builder clearChangeUuid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        changeUuid_ = null;
        if (changeUuidBuilder_ != null) {
          changeUuidBuilder_.dispose();
          changeUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid changeUuid = 2;</code>
       */
      public UuidProtobuf.Uuid.Builder getChangeUuidBuilder() {
        // Marks changeUuid present as a side effect, before any edit is made through the returned
        // builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getChangeUuidFieldBuilder().getBuilder();
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid changeUuid = 2;</code>
       */
      public UuidProtobuf.UuidOrBuilder getChangeUuidOrBuilder() {
        if (changeUuidBuilder_ != null) {
          return changeUuidBuilder_.getMessageOrBuilder();
        } else {
          return (changeUuid_ == null)
            ? UuidProtobuf.Uuid.getDefaultInstance()
            : changeUuid_;
        }
      }

      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid changeUuid = 2;</code>
       */
      private SingleFieldBuilderV3<
        UuidProtobuf.Uuid,
        UuidProtobuf.Uuid.Builder,
        UuidProtobuf.UuidOrBuilder>
        getChangeUuidFieldBuilder() {
        // On first use it moves changeUuid_ into the new field builder and nulls the plain field.
        if (changeUuidBuilder_ == null) {
          changeUuidBuilder_ = new SingleFieldBuilderV3<>(
            getChangeUuid(),
            getParentForChildren(),
            isClean());
          changeUuid_ = null;
        }
        return changeUuidBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        // Overridden only to narrow the return type to Builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcGetDGTemplateDiffRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcGetDGTemplateDiffRequest)
    private static final RpcGetDGTemplateDiffRequest DEFAULT_INSTANCE;
    static {
      // Empty instance with both fields absent; its isInitialized is therefore false.
      DEFAULT_INSTANCE = new RpcGetDGTemplateDiffRequest();
    }

    public static RpcGetDGTemplateDiffRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Public constant kept for compatibility; parser() returns the same object.
     */
    @Deprecated
    public static final Parser<RpcGetDGTemplateDiffRequest>
      PARSER = new AbstractParser<RpcGetDGTemplateDiffRequest>() {
      @Override
      public RpcGetDGTemplateDiffRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Parses into a fresh builder without checking required fields. On any failure, the partly
        // built message is attached to the thrown exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing-field error is reported as an InvalidProtocolBufferException, so callers
          // handle a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O failures are wrapped the same way, with the partial message attached.
          throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Preferred accessor for the shared PARSER.
     */
    public static Parser<RpcGetDGTemplateDiffRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<RpcGetDGTemplateDiffRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public RpcGetDGTemplateDiffRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both the message and its Builder, so code can inspect either
   * without building.
   */
  public interface RpcGetDGTemplateDiffRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcGetDGTemplateDiffRequest)
    MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid dgTemplateUuid = 1;</code>
     * @return Whether the dgTemplateUuid field is set.
     */
    boolean hasDgTemplateUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid dgTemplateUuid = 1;</code>
     * @return The dgTemplateUuid.
     */
    UuidProtobuf.Uuid getDgTemplateUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid dgTemplateUuid = 1;</code>
     */
    UuidProtobuf.UuidOrBuilder getDgTemplateUuidOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid changeUuid = 2;</code>
     * @return Whether the changeUuid field is set.
     */
    boolean hasChangeUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid changeUuid = 2;</code>
     * @return The changeUuid.
     */
    UuidProtobuf.Uuid getChangeUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid changeUuid = 2;</code>
     */
    UuidProtobuf.UuidOrBuilder getChangeUuidOrBuilder();
  }

  /**
   * Returns the file-level descriptor from which the message descriptor was taken in the static
   * block.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Has no initializer, so the value assigned in the earlier static block is not overwritten when
   * class initialization reaches this declaration.
   */
  private static Descriptors.FileDescriptor
    descriptor;
}
