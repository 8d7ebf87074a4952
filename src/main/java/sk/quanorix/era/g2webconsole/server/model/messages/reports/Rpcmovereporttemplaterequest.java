/*
 * Defines an immutable protobuf message with two required submessage fields: a static object
 * identification (field 1) and a UUID (field 3), plus the Builder that assembles it and the parser
 * that reads it from bytes or streams. The outer class's static block turns the embedded
 * serialized descriptor into a file descriptor, and the message and Builder use it for reflection
 * through a shared field accessor table. The Builder records each field's presence in a bit mask,
 * and buildPartial copies the present values and their bits into a new message. The parser runs
 * Builder.mergeFrom over the input, and build() and the parseFrom methods reject results that lack
 * either required field.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.reports;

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

public final class Rpcmovereporttemplaterequest extends GeneratedFile {
  private Rpcmovereporttemplaterequest() {}
  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with the
    // version numbers listed; if it is not, the check throws and this class cannot be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Rpcmovereporttemplaterequest");
  }
  /**
   * No extensions are declared alongside this message, so registering into a lite registry adds
   * nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload only casts and delegates to the lite overload, so it also adds
   * nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code can read the two
   * fields from either without building first. The getters return a default instance for an unset
   * field, so presence must be tested with the has methods.
   */
  public interface RpcMoveReportTemplateRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcMoveReportTemplateRequest)
      MessageOrBuilder {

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
     * <code>required .Era.Common.DataDefinition.Common.Uuid newCategoryUuid = 3;</code>
     * @return Whether the newCategoryUuid field is set.
     */
    boolean hasNewCategoryUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid newCategoryUuid = 3;</code>
     * @return The newCategoryUuid.
     */
    UuidProtobuf.Uuid getNewCategoryUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid newCategoryUuid = 3;</code>
     */
    UuidProtobuf.UuidOrBuilder getNewCategoryUuidOrBuilder();
  }

  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Reports.RpcMoveReportTemplateRequest}
   */
  public static final class RpcMoveReportTemplateRequest extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcMoveReportTemplateRequest)
      RpcMoveReportTemplateRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime compatibility check for the nested message class, which can be loaded
      // without the outer class's static block having run first.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        RpcMoveReportTemplateRequest.class.getSimpleName());
    }
    // Use RpcMoveReportTemplateRequest.newBuilder() to construct.
    private RpcMoveReportTemplateRequest(GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes only the builder's unknown fields; the two field values
      // and their presence bits are copied in afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE: both fields stay null and bitField0_ stays zero, so
     * both has methods report false.
     */
    private RpcMoveReportTemplateRequest() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
      // Returns the message descriptor resolved once in the outer class's static block.
      return Rpcmovereporttemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcMoveReportTemplateRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflective accessors on first use, matching the property names listed in the
      // outer static block to this class and its Builder.
      return Rpcmovereporttemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcMoveReportTemplateRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcMoveReportTemplateRequest.class, Builder.class);
    }

    /**
     * Presence mask: bit 0x1 marks field 1 and bit 0x2 marks field 3. In a message it is written
     * only by buildPartial0, and it never changes after that.
     */
    private int bitField0_;
    /**
     * The wire tag for this field is (1 << 3) | 2 = 10, the length-delimited type, which
     * Builder.mergeFrom matches as case 10.
     */
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Null while the field is unset; the getters substitute the default instance instead of
     * returning null.
     */
    private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return Whether the staticObjectIdentification field is set.
     */
    @Override
    public boolean hasStaticObjectIdentification() {
      // Presence comes from the bit rather than a null check, so a field explicitly set to the
      // default instance still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return The staticObjectIdentification.
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
      // Never returns null. An unset field and a field set to the default instance look the same
      // here, and only hasStaticObjectIdentification tells them apart.
      return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
      return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }

    /**
     * The wire tag is (3 << 3) | 2 = 26, matched as case 26 in Builder.mergeFrom. This message has
     * no field numbered 2.
     */
    public static final int NEWCATEGORYUUID_FIELD_NUMBER = 3;
    /**
     * Null while unset, like the first field; presence is read from bit 0x2, not from this
     * reference.
     */
    private UuidProtobuf.Uuid newCategoryUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid newCategoryUuid = 3;</code>
     * @return Whether the newCategoryUuid field is set.
     */
    @Override
    public boolean hasNewCategoryUuid() {
      // Presence comes from bit 0x2 alone, so a UUID set to its default instance still counts as
      // present.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid newCategoryUuid = 3;</code>
     * @return The newCategoryUuid.
     */
    @Override
    public UuidProtobuf.Uuid getNewCategoryUuid() {
      // Never returns null; unset yields the default UUID instance.
      return newCategoryUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : newCategoryUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid newCategoryUuid = 3;</code>
     */
    @Override
    public UuidProtobuf.UuidOrBuilder getNewCategoryUuidOrBuilder() {
      return newCategoryUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : newCategoryUuid_;
    }

    /**
     * Caches the initialization result: -1 means not yet computed, 0 means incomplete and 1 means
     * complete. Caching is possible because a built message cannot change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both required fields must be present first; only then is each submessage's own
      // initialization checked. The first failure stores 0 so that later calls return at once.
      if (!hasStaticObjectIdentification()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasNewCategoryUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getStaticObjectIdentification().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getNewCategoryUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes only fields whose presence bit is set, in field-number order, then any unknown
      // fields kept from parsing, so re-serializing a parsed message keeps fields that this class
      // does not know.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getNewCategoryUuid());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call, after which the cached total is returned. This is
      // valid because a message never changes after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length varint and the body; for example, field 1
      // with a 5-byte body costs 1 + 1 + 5 = 7 bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getStaticObjectIdentification());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getNewCategoryUuid());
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
      // Other types go to the superclass comparison instead of returning false outright.
      if (!(obj instanceof RpcMoveReportTemplateRequest)) {
        return super.equals(obj);
      }
      RpcMoveReportTemplateRequest other = (RpcMoveReportTemplateRequest) obj;

      // Presence must match before values are compared, so a field set to the default instance
      // does not equal the same field left unset.
      if (hasStaticObjectIdentification() != other.hasStaticObjectIdentification()) return false;
      if (hasStaticObjectIdentification()) {
        if (!getStaticObjectIdentification()
            .equals(other.getStaticObjectIdentification())) return false;
      }
      if (hasNewCategoryUuid() != other.hasNewCategoryUuid()) return false;
      if (hasNewCategoryUuid()) {
        if (!getNewCategoryUuid()
            .equals(other.getNewCategoryUuid())) return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unknown data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed; a hash that really comes out as 0 is recomputed on each call
      // but is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor, then mixes each present field's number and value with distinct
      // multipliers, then the unknown fields. It uses the same inputs as equals, so equal messages
      // hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStaticObjectIdentification()) {
        hash = (37 * hash) + STATICOBJECTIDENTIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectIdentification().hashCode();
      }
      if (hasNewCategoryUuid()) {
        hash = (37 * hash) + NEWCATEGORYUUID_FIELD_NUMBER;
        hash = (53 * hash) + getNewCategoryUuid().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer variants delegate to PARSER.parseFrom. This throws
     * InvalidProtocolBufferException both for malformed input and for a message missing a required
     * field.
     */
    public static RpcMoveReportTemplateRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcMoveReportTemplateRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcMoveReportTemplateRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcMoveReportTemplateRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcMoveReportTemplateRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcMoveReportTemplateRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants run the same parser but report failures as IOException through the
     * GeneratedMessage helpers.
     */
    public static RpcMoveReportTemplateRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcMoveReportTemplateRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static RpcMoveReportTemplateRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcMoveReportTemplateRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Accepts an already opened CodedInputStream, so a caller can read this message from the
     * middle of a larger input.
     */
    public static RpcMoveReportTemplateRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcMoveReportTemplateRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE makes toBuilder return a plain empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcMoveReportTemplateRequest prototype) {
      // Copies only the fields that are set in prototype; unset fields stay unset in the new
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check skips a pointless merge when the empty default instance is being
      // converted.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // Used when this message is nested inside another builder; the parent is told of changes
      // through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Reports.RpcMoveReportTemplateRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcMoveReportTemplateRequest)
        RpcMoveReportTemplateRequestOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return Rpcmovereporttemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcMoveReportTemplateRequest_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Rpcmovereporttemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcMoveReportTemplateRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcMoveReportTemplateRequest.class, Builder.class);
      }

      // Construct using Rpcmovereporttemplaterequest.RpcMoveReportTemplateRequest.newBuilder()
      private Builder() {
        // Creates both nested field builders eagerly only when the library's
        // alwaysUseFieldBuilders flag is on; otherwise they are created lazily on first nested
        // access.
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RpcMoveReportTemplateRequest.alwaysUseFieldBuilders) {
          internalGetStaticObjectIdentificationFieldBuilder();
          internalGetNewCategoryUuidFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets both presence bits and both values, and disposes any nested field builder so that
        // it is detached from this parent and no longer reports changes.
        bitField0_ = 0;
        staticObjectIdentification_ = null;
        if (staticObjectIdentificationBuilder_ != null) {
          staticObjectIdentificationBuilder_.dispose();
          staticObjectIdentificationBuilder_ = null;
        }
        newCategoryUuid_ = null;
        if (newCategoryUuidBuilder_ != null) {
          newCategoryUuidBuilder_.dispose();
          newCategoryUuidBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return Rpcmovereporttemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcMoveReportTemplateRequest_descriptor;
      }

      @Override
      public RpcMoveReportTemplateRequest getDefaultInstanceForType() {
        // Returns the shared empty instance, the same one that getDefaultInstance gives.
        return RpcMoveReportTemplateRequest.getDefaultInstance();
      }

      @Override
      public RpcMoveReportTemplateRequest build() {
        // build runs the same required-field check as the message and throws
        // UninitializedMessageException if either field is missing or incomplete; buildPartial
        // skips that check.
        RpcMoveReportTemplateRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcMoveReportTemplateRequest buildPartial() {
        RpcMoveReportTemplateRequest result = new RpcMoveReportTemplateRequest(this);
        // When no bit is set there is nothing to copy, and the result is an empty message with
        // only unknown fields carried over by the constructor.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(RpcMoveReportTemplateRequest result) {
        // Each set bit copies either the plain value or the nested builder's built message,
        // whichever currently holds the field, and sets the same bit in the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.staticObjectIdentification_ = staticObjectIdentificationBuilder_ == null
              ? staticObjectIdentification_ : staticObjectIdentificationBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.newCategoryUuid_ = newCategoryUuidBuilder_ == null
              ? newCategoryUuid_ : newCategoryUuidBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // OR-ing into the result's mask keeps the bit layout identical between Builder and
        // message.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of this exact type uses the field-by-field merge below; any other Message goes
        // through the superclass's reflective merge.
        if (other instanceof RpcMoveReportTemplateRequest) {
          return mergeFrom((RpcMoveReportTemplateRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcMoveReportTemplateRequest other) {
        // Merging the default instance is a no-op and does not even call onChanged.
        if (other == RpcMoveReportTemplateRequest.getDefaultInstance()) return this;
        // Only fields that are set in other are merged. Submessages are merged into existing
        // values recursively rather than replaced.
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasNewCategoryUuid()) {
          mergeNewCategoryUuid(other.getNewCategoryUuid());
        }
        // Unknown fields from other are appended to this builder's unknown fields.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same checks as the message's isInitialized but without caching, because a builder's
        // contents keep changing.
        if (!hasStaticObjectIdentification()) {
          return false;
        }
        if (!hasNewCategoryUuid()) {
          return false;
        }
        if (!getStaticObjectIdentification().isInitialized()) {
          return false;
        }
        if (!getNewCategoryUuid().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front, before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop. Tags 10 and 26 are
            // fields 1 and 3 in length-delimited form, and every other tag is treated as unknown.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readMessage merges into the nested builder, so a second occurrence of field 1 in
                // the input merges with the first instead of replacing it.
                input.readMessage(
                    internalGetStaticObjectIdentificationFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set after a successful read; if reading throws, the bit stays
                // unchanged.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 26: {
                input.readMessage(
                    internalGetNewCategoryUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 26
              default: {
                // parseUnknownField keeps the field in the unknown-field set; it returns false on
                // an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the parse error wraps an IOException, that underlying exception is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is still told that this builder may
          // have been partly filled.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 for field 1 and 0x2 for field 3.
       */
      private int bitField0_;

      private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
      /**
       * Once this field builder exists, it alone holds field 1's value, and
       * staticObjectIdentification_ is set to null when it is created.
       */
      private SingleFieldBuilder<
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
        // Reads from whichever holder is active: the nested builder if one exists, otherwise the
        // plain field or the default instance.
        if (staticObjectIdentificationBuilder_ == null) {
          return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
        } else {
          return staticObjectIdentificationBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
        // A null value is rejected here only when no nested builder exists; otherwise the value is
        // handed to setMessage.
        if (staticObjectIdentificationBuilder_ == null) {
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
          // The given builder is built immediately, so later changes to builderForValue do not
          // reach this field.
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
          // If field 1 already holds a non-default value, the new value is merged into it through
          // a nested builder; otherwise the new value simply replaces it.
          if (((bitField0_ & 0x00000001) != 0) &&
              staticObjectIdentification_ != null &&
              staticObjectIdentification_ != StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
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
        // Clears bit 0x1, drops the value and disposes the nested builder, returning the field to
        // its unset state.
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
        // Marks field 1 present even if the caller never changes the returned builder, so
        // hasStaticObjectIdentification turns true and the default submessage will be serialized.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetStaticObjectIdentificationFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
        // While a nested builder exists, this returns its live view, which reflects later edits
        // without building.
        if (staticObjectIdentificationBuilder_ != null) {
          return staticObjectIdentificationBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectIdentification_ == null ?
              StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      private SingleFieldBuilder<
          StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> 
          internalGetStaticObjectIdentificationFieldBuilder() {
        // Creates the nested builder lazily, seeded with the current value, then sets the plain
        // field to null so the builder is the only holder from then on.
        if (staticObjectIdentificationBuilder_ == null) {
          staticObjectIdentificationBuilder_ = new SingleFieldBuilder<
              StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>(
                  getStaticObjectIdentification(),
                  getParentForChildren(),
                  isClean());
          staticObjectIdentification_ = null;
        }
        return staticObjectIdentificationBuilder_;
      }

      /**
       * Field 3 is handled exactly like field 1, using bit 0x2 and its own nested builder.
       */
      private UuidProtobuf.Uuid newCategoryUuid_;
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> newCategoryUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid newCategoryUuid = 3;</code>
       * @return Whether the newCategoryUuid field is set.
       */
      public boolean hasNewCategoryUuid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid newCategoryUuid = 3;</code>
       * @return The newCategoryUuid.
       */
      public UuidProtobuf.Uuid getNewCategoryUuid() {
        // Reads from the nested builder when it exists, otherwise from the plain field or the
        // default UUID.
        if (newCategoryUuidBuilder_ == null) {
          return newCategoryUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : newCategoryUuid_;
        } else {
          return newCategoryUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid newCategoryUuid = 3;</code>
       */
      public Builder setNewCategoryUuid(UuidProtobuf.Uuid value) {
        // A null value is rejected only while no nested builder exists.
        if (newCategoryUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          newCategoryUuid_ = value;
        } else {
          newCategoryUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid newCategoryUuid = 3;</code>
       */
      public Builder setNewCategoryUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (newCategoryUuidBuilder_ == null) {
          // Builds the given builder at once; later edits to it are not seen by this field.
          newCategoryUuid_ = builderForValue.build();
        } else {
          newCategoryUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid newCategoryUuid = 3;</code>
       */
      public Builder mergeNewCategoryUuid(UuidProtobuf.Uuid value) {
        if (newCategoryUuidBuilder_ == null) {
          // Merges into an existing non-default UUID; otherwise the given value replaces the field
          // outright.
          if (((bitField0_ & 0x00000002) != 0) &&
              newCategoryUuid_ != null &&
              newCategoryUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getNewCategoryUuidBuilder().mergeFrom(value);
          } else {
            newCategoryUuid_ = value;
          }
        } else {
          newCategoryUuidBuilder_.mergeFrom(value);
        }
        if (newCategoryUuid_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid newCategoryUuid = 3;</code>
       */
      public Builder clearNewCategoryUuid() {
        // Clears bit 0x2 and drops both the plain value and any nested builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        newCategoryUuid_ = null;
        if (newCategoryUuidBuilder_ != null) {
          newCategoryUuidBuilder_.dispose();
          newCategoryUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid newCategoryUuid = 3;</code>
       */
      public UuidProtobuf.Uuid.Builder getNewCategoryUuidBuilder() {
        // Marks field 3 present before handing out the builder, so an untouched builder still
        // yields a present, default UUID.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetNewCategoryUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid newCategoryUuid = 3;</code>
       */
      public UuidProtobuf.UuidOrBuilder getNewCategoryUuidOrBuilder() {
        // Returns the live nested-builder view when one exists.
        if (newCategoryUuidBuilder_ != null) {
          return newCategoryUuidBuilder_.getMessageOrBuilder();
        } else {
          return newCategoryUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : newCategoryUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid newCategoryUuid = 3;</code>
       */
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> 
          internalGetNewCategoryUuidFieldBuilder() {
        // Lazily created and seeded from the current value; afterwards newCategoryUuid_ stays null
        // while this builder holds the field.
        if (newCategoryUuidBuilder_ == null) {
          newCategoryUuidBuilder_ = new SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getNewCategoryUuid(),
                  getParentForChildren(),
                  isClean());
          newCategoryUuid_ = null;
        }
        return newCategoryUuidBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcMoveReportTemplateRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcMoveReportTemplateRequest)
    private static final RpcMoveReportTemplateRequest DEFAULT_INSTANCE;
    static {
      // Built with the private no-argument constructor, so both fields are unset. newBuilder,
      // toBuilder and getDefaultInstance all rely on this shared instance.
      DEFAULT_INSTANCE = new RpcMoveReportTemplateRequest();
    }

    public static RpcMoveReportTemplateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<RpcMoveReportTemplateRequest>
        PARSER = new AbstractParser<RpcMoveReportTemplateRequest>() {
      @Override
      public RpcMoveReportTemplateRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial without checking required fields;
        // the check is applied afterwards by the parser's parseFrom methods.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches whatever was read so far to the exception, so callers can inspect a partial
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing-field failure is converted into InvalidProtocolBufferException so that
          // callers face a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped the same way, still carrying the partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<RpcMoveReportTemplateRequest> parser() {
      // Exposes the shared stateless parser, for example for use in generic stream readers.
      return PARSER;
    }

    @Override
    public Parser<RpcMoveReportTemplateRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public RpcMoveReportTemplateRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static Descriptors.FileDescriptor getDescriptor() {
    // Returns the file descriptor built once in the static block below.
    return descriptor;
  }
  private static final Descriptors.Descriptor
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcMoveReportTemplateRequest_descriptor;
  private static final GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcMoveReportTemplateRequest_fieldAccessorTable;
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the message definition, split into escaped string literals; it
    // is parsed only at class load, together with the dependency descriptors passed below.
    String[] descriptorData = {
      "\n" +
      "DNetworkMessage/ConsoleApi/Reports/rpcm" +
      "overeporttemplaterequest.proto\022,Era.Comm" +
      "on.NetworkMessage.ConsoleApi.Reports\0320Dat" +
      "aDefinition/Common/era_extensions_proto." +
      "proto\032BDataDefinition/StaticObject/static" +
      "objectidentification_proto.proto\032)DataDef" +
      "inition/Common/uuid_protobuf.proto\"\307\001\n\034R" +
      "pcMoveReportTemplateRequest\022f\n\032staticObj" +
      "ectIdentification\030\001 \002(\0132B.Era.Common.Dat" +
      "aDefinition.StaticObject.StaticObjectIden" +
      "tification\022?\n\017newCategoryUuid\030\003 \002(\0132&.Er" +
      "a.Common.DataDefinition.Common.UuidB\300\001\n:" +
      "sk.quanorix.era.g2webconsole.server.model.me" +
      "ssages.reportsZHProtobufs/NetworkMessage" +
      "/ConsoleApi/Reports/rpcmovereporttemplat" +
      "erequest\202\265\0306sk.eset.era.g2webconsole.comm" +
      "on.model.messages.reports"
    };
    // Builds the file descriptor and links its imports to the three dependency file descriptors
    // given in the array.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          StaticobjectidentificationProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        });
    // Index 0 is the first message type in the file, which is the message defined above.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcMoveReportTemplateRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The property names must follow field order and drive the reflective getter and setter
    // lookups for both the message and the Builder.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcMoveReportTemplateRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcMoveReportTemplateRequest_descriptor,
        new String[] { "StaticObjectIdentification", "NewCategoryUuid", });
    // Fixes the resolved feature settings of the descriptor before it is used.
    descriptor.resolveAllFeaturesImmutable();
    // Touching each dependency's descriptor makes sure those classes are initialized before
    // extensions are registered.
    EraExtensionsProto.getDescriptor();
    StaticobjectidentificationProto.getDescriptor();
    UuidProtobuf.getDescriptor();
    // A registry holding the gwtPackage extension lets internalUpdateFileDescriptor re-read the
    // descriptor options, so that option can be read as a typed extension field.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }
}
