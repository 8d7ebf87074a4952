/*
 * Defines a protocol buffer response that holds a list of pairs, each joining a SymbolDataType
 * enum value to a required Label message, along with builders, parsers and the descriptor data
 * these types read. The outer class's static block parses a serialized file descriptor against its
 * three dependency descriptors. It then derives the descriptors and field accessor tables that
 * each message's getDescriptor and internalGetFieldAccessorTable return. Bytes come in through
 * each PARSER, which drives Builder.mergeFrom over a CodedInputStream and returns buildPartial,
 * and go out through writeTo. Builders keep each field either in a plain field or in a lazily
 * created field builder; once the field builder exists, the plain field is set to null.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.symbols;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.SymbolProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holds the file-level descriptor statics and the nested message classes. The private constructor
 * means it is never instantiated; only its static members are used.
 */
public final class Rpcgetallenumtypeslabelsresponse  extends GeneratedFile {
  private Rpcgetallenumtypeslabelsresponse() {}
  /**
   * No extensions are declared here, so registering into a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and hands it to the lite overload, which likewise adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath is compatible with
    // the version numbers listed. An incompatible runtime makes class initialization fail before
    // any message can be used.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "Rpcgetallenumtypeslabelsresponse");
  }
  /**
   * Read-only view shared by the immutable response and its Builder, so callers can read the pair
   * list from either without building a message first.
   */
  public interface RpcGetAllEnumTypesLabelsResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse)
      MessageOrBuilder {

    /**
     * <pre>
     * Mapping from EnumType id -&gt; Label.
     * </pre>
     *
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse.IdLabelPair enumTypesToLabels = 1;</code>
     */
    java.util.List<RpcGetAllEnumTypesLabelsResponse.IdLabelPair>
        getEnumTypesToLabelsList();
    /**
     * <pre>
     * Mapping from EnumType id -&gt; Label.
     * </pre>
     *
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse.IdLabelPair enumTypesToLabels = 1;</code>
     */
    RpcGetAllEnumTypesLabelsResponse.IdLabelPair getEnumTypesToLabels(int index);
    /**
     * <pre>
     * Mapping from EnumType id -&gt; Label.
     * </pre>
     *
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse.IdLabelPair enumTypesToLabels = 1;</code>
     */
    int getEnumTypesToLabelsCount();
    /**
     * <pre>
     * Mapping from EnumType id -&gt; Label.
     * </pre>
     *
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse.IdLabelPair enumTypesToLabels = 1;</code>
     */
    java.util.List<? extends RpcGetAllEnumTypesLabelsResponse.IdLabelPairOrBuilder>
        getEnumTypesToLabelsOrBuilderList();
    /**
     * <pre>
     * Mapping from EnumType id -&gt; Label.
     * </pre>
     *
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse.IdLabelPair enumTypesToLabels = 1;</code>
     */
    RpcGetAllEnumTypesLabelsResponse.IdLabelPairOrBuilder getEnumTypesToLabelsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse}
   */
  public static final class RpcGetAllEnumTypesLabelsResponse extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse)
      RpcGetAllEnumTypesLabelsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "RpcGetAllEnumTypesLabelsResponse");
    }
    // Use RpcGetAllEnumTypesLabelsResponse.newBuilder() to construct.
    private RpcGetAllEnumTypesLabelsResponse(GeneratedMessage.Builder<?> builder) {
      // The superclass keeps the builder's unknown fields. Builder.buildPartial assigns the field
      // values after this constructor returns.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE. It starts with an empty immutable list, so list getters on the
     * default never return null.
     */
    private RpcGetAllEnumTypesLabelsResponse() {
      enumTypesToLabels_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Rpcgetallenumtypeslabelsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetAllEnumTypesLabelsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, ensureFieldAccessorsInitialized binds the reflective accessors named in the
      // outer static block to this class and its Builder. Later calls return the same table.
      return Rpcgetallenumtypeslabelsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetAllEnumTypesLabelsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcGetAllEnumTypesLabelsResponse.class, RpcGetAllEnumTypesLabelsResponse.Builder.class);
    }

    /**
     * Read-only view of a pair, implemented by IdLabelPair and its Builder.
     */
    public interface IdLabelPairOrBuilder extends
        MessageOrBuilder {
      boolean hasId();

      SymbolProto.SymbolDefinition.SymbolDataType getId();

      boolean hasLabel();

      LabelProto.Label getLabel();

      LabelProto.LabelOrBuilder getLabelOrBuilder();
    }

    /**
     * Immutable pair of an optional enum id and a required label. isInitialized is false whenever
     * the label is missing or incomplete, and build() and the top-level parseFrom methods enforce
     * that.
     */
    public static final class IdLabelPair extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse.IdLabelPair)
        IdLabelPairOrBuilder {
    private static final long serialVersionUID = 0L;
      static {
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 1,
            /* suffix= */ "",
            "IdLabelPair");
      }
      // Use IdLabelPair.newBuilder() to construct.
      private IdLabelPair(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Raw default for id_. getId converts it through forNumber and returns ST_UNKNOWN when no
       * constant has that number. hasId stays false until a value is actually set.
       */
      private IdLabelPair() {
        id_ = 99;
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return Rpcgetallenumtypeslabelsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetAllEnumTypesLabelsResponse_IdLabelPair_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Rpcgetallenumtypeslabelsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetAllEnumTypesLabelsResponse_IdLabelPair_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                IdLabelPair.class, IdLabelPair.Builder.class);
      }

      /**
       * Presence bits: 0x1 means id was set and 0x2 means label was set. Serialization, equality
       * and hashing test these bits rather than the stored values, so a field set to its default
       * still counts as present.
       */
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      /**
       * Kept as the raw wire number rather than as an enum constant, so the message can hold
       * whatever number it was built with.
       */
      private int id_ = 99;
      /**
       * <code>optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolDataType id = 1 [default = ST_UNKNOWN];</code>
       * @return Whether the id field is set.
       */
      @Override public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolDataType id = 1 [default = ST_UNKNOWN];</code>
       * @return The id.
       */
      @Override public SymbolProto.SymbolDefinition.SymbolDataType getId() {
        // The number is resolved on every call. A number with no matching constant is reported as
        // ST_UNKNOWN rather than null, so callers never need a null check here.
        SymbolProto.SymbolDefinition.SymbolDataType result = SymbolProto.SymbolDefinition.SymbolDataType.forNumber(id_);
        return result == null ? SymbolProto.SymbolDefinition.SymbolDataType.ST_UNKNOWN : result;
      }

      public static final int LABEL_FIELD_NUMBER = 2;
      /**
       * Stays null until a label is assigned. The getters below substitute the shared default
       * Label, so null never escapes.
       */
      private LabelProto.Label label_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Label label = 2;</code>
       * @return Whether the label field is set.
       */
      @Override
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Label label = 2;</code>
       * @return The label.
       */
      @Override
      public LabelProto.Label getLabel() {
        // Returns the shared default Label when unset, so the caller never sees null. Use hasLabel
        // to tell an unset label from one that was set but is empty.
        return label_ == null ? LabelProto.Label.getDefaultInstance() : label_;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Label label = 2;</code>
       */
      @Override
      public LabelProto.LabelOrBuilder getLabelOrBuilder() {
        return label_ == null ? LabelProto.Label.getDefaultInstance() : label_;
      }

      /**
       * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
       * Caching works because the message's fields do not change after construction.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The label is declared required, so a pair without one is incomplete. The top-level
        // response becomes incomplete too, because its check walks every pair.
        if (!hasLabel()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // A present label must itself satisfy its own required fields; otherwise the pair is still
        // incomplete.
        if (!getLabel().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Writes fields in field-number order and only when their presence bit is set. An id that
        // was never set is omitted, and readers then see the default again.
        if (((bitField0_ & 0x00000001) != 0)) {
          // Tag byte 8 is (field 1 << 3) | wire type 0, so the raw enum number follows as a
          // varint.
          output.writeEnum(1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // Written length-delimited under tag 18, which is (field 2 << 3) | wire type 2, with the
          // label's own encoded bytes inside.
          output.writeMessage(2, getLabel());
        }
        // Unknown fields are written last. They include enum numbers the parser did not recognise
        // for id, so a parse-then-write round trip keeps them.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. The message is immutable, so the
        // cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Tag byte plus a varint of the number. For example, any number below 128 fits in one
          // varint byte, so the field costs 2 bytes.
          size += CodedOutputStream.computeEnumSize(1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // Tag byte plus a length varint plus the label's size. For example, a 10-byte label
          // costs 1 + 1 + 10 = 12 bytes.
          size += CodedOutputStream.computeMessageSize(2, getLabel());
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
        // Objects that are not IdLabelPair go to the superclass comparison instead of being
        // rejected outright.
        if (!(obj instanceof IdLabelPair)) {
          return super.equals(obj);
        }
        IdLabelPair other = (IdLabelPair) obj;

        // Presence must match before values are compared, so an id explicitly set to its default
        // is not equal to an unset id.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
          if (id_ != other.id_) return false;
        }
        if (hasLabel() != other.hasLabel()) return false;
        if (hasLabel()) {
          if (!getLabel()
              .equals(other.getLabel())) return false;
        }
        // Unknown fields take part in equality, so two pairs that differ only in an unrecognised
        // enum number are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Zero means not yet computed. A hash that actually comes out as 0 is therefore recomputed
        // on every call, but the result stays correct.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor hash separates this type from other message types whose
        // field values hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
          // The field number is mixed in before the value, so equal values in different fields
          // produce different contributions.
          hash = (37 * hash) + ID_FIELD_NUMBER;
          // Uses the raw number, so the hash does not depend on the enum constant's identity hash
          // and is stable between runs.
          hash = (53 * hash) + id_;
        }
        if (hasLabel()) {
          hash = (37 * hash) + LABEL_FIELD_NUMBER;
          hash = (53 * hash) + getLabel().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom overload goes through PARSER. The library's parse path rejects a result
       * whose isInitialized is false, such as a pair without a label, by throwing
       * InvalidProtocolBufferException.
       */
      public static IdLabelPair parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static IdLabelPair parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static IdLabelPair parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static IdLabelPair parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static IdLabelPair parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static IdLabelPair parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream variants go through parseWithIOException, so stream failures surface as IOException
       * rather than wrapped in a protocol-buffer exception.
       */
      public static IdLabelPair parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static IdLabelPair parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can
       * follow each other in one stream. It returns null when the stream is already at its end.
       */
      public static IdLabelPair parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static IdLabelPair parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static IdLabelPair parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static IdLabelPair parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // toBuilder on the default instance yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(IdLabelPair prototype) {
        // Starts from an empty builder and merges the prototype, copying only the fields set on
        // it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder skips the merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // A builder created with a parent notifies that parent when it changes, which keeps an
        // enclosing response builder's cached state current.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse.IdLabelPair}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse.IdLabelPair)
          IdLabelPairOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return Rpcgetallenumtypeslabelsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetAllEnumTypesLabelsResponse_IdLabelPair_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Rpcgetallenumtypeslabelsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetAllEnumTypesLabelsResponse_IdLabelPair_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  IdLabelPair.class, IdLabelPair.Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the shared alwaysUseFieldBuilders flag is on, the label field builder is created
         * eagerly instead of waiting for first use.
         */
        private void maybeForceBuilderInitialization() {
          if (IdLabelPair.alwaysUseFieldBuilders) {
            internalGetLabelFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Returns the builder to the same state as a new one. dispose detaches the nested label
          // builder, so edits made through a previously handed-out label builder no longer affect
          // this builder.
          super.clear();
          bitField0_ = 0;
          id_ = 99;
          label_ = null;
          if (labelBuilder_ != null) {
            labelBuilder_.dispose();
            labelBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return Rpcgetallenumtypeslabelsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetAllEnumTypesLabelsResponse_IdLabelPair_descriptor;
        }

        @Override
        public IdLabelPair getDefaultInstanceForType() {
          return IdLabelPair.getDefaultInstance();
        }

        @Override
        public IdLabelPair build() {
          IdLabelPair result = buildPartial();
          // build refuses an incomplete pair by throwing UninitializedMessageException. Use
          // buildPartial to obtain one anyway.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public IdLabelPair buildPartial() {
          IdLabelPair result = new IdLabelPair(this);
          // When no presence bit is set, there is nothing to copy, and the result keeps its
          // constructor defaults.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(IdLabelPair result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          // Copies each field only if its presence bit is set, and carries the same bit into the
          // result. A cleared field therefore stays absent in the built pair.
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.id_ = id_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            // If a field builder owns the label, its current content is built. Otherwise the
            // stored message is reused as is.
            result.label_ = labelBuilder_ == null
                ? label_
                : labelBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // Uses the typed merge when possible. Other message types go through the superclass's
          // descriptor-driven merge.
          if (other instanceof IdLabelPair) {
            return mergeFrom((IdLabelPair)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(IdLabelPair other) {
          // Merging the default instance changes nothing and returns without signalling a change.
          if (other == IdLabelPair.getDefaultInstance()) return this;
          // Only present fields are taken from other. id replaces the current value, while label
          // is combined with any existing label through mergeLabel.
          if (other.hasId()) {
            setId(other.getId());
          }
          if (other.hasLabel()) {
            mergeLabel(other.getLabel());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Unlike the message, the builder does not cache this result, because its fields keep
          // changing.
          if (!hasLabel()) {
            return false;
          }
          if (!getLabel().isInitialized()) {
            return false;
          }
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // A null registry is rejected before any input is consumed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint.
                case 8: {
                  int tmpRaw = input.readEnum();
                  SymbolProto.SymbolDefinition.SymbolDataType tmpValue =
                      SymbolProto.SymbolDefinition.SymbolDataType.forNumber(tmpRaw);
                  // A number with no matching constant is stored as an unknown varint under field
                  // 1 instead of in id_. hasId stays false, but writeTo emits the number again.
                  if (tmpValue == null) {
                    mergeUnknownVarintField(1, tmpRaw);
                  } else {
                    id_ = tmpRaw;
                    bitField0_ |= 0x00000001;
                  }
                  break;
                } // case 8
                case 18: {
                  // Reads into the label field builder's nested builder, so a second occurrence of
                  // field 2 merges into the label already read instead of replacing it.
                  input.readMessage(
                      internalGetLabelFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                default: {
                  // parseUnknownField stores unrecognised fields and returns false only on an
                  // end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // If the protocol-buffer exception wraps an IOException, the underlying IOException is
            // rethrown instead.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so parent builders are told about whatever was merged
            // before the failure.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Same bit layout as the message: 0x1 for id and 0x2 for label.
         */
        private int bitField0_;

        private int id_ = 99;
        /**
         * <code>optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolDataType id = 1 [default = ST_UNKNOWN];</code>
         * @return Whether the id field is set.
         */
        @Override public boolean hasId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolDataType id = 1 [default = ST_UNKNOWN];</code>
         * @return The id.
         */
        @Override public SymbolProto.SymbolDefinition.SymbolDataType getId() {
          SymbolProto.SymbolDefinition.SymbolDataType result = SymbolProto.SymbolDefinition.SymbolDataType.forNumber(id_);
          return result == null ? SymbolProto.SymbolDefinition.SymbolDataType.ST_UNKNOWN : result;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolDataType id = 1 [default = ST_UNKNOWN];</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(SymbolProto.SymbolDefinition.SymbolDataType value) {
          // Null is rejected here. To unset the field, call clearId.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          // Stores the constant's wire number and sets bit 0x1 first, so hasId reports true from
          // here on.
          id_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolDataType id = 1 [default = ST_UNKNOWN];</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
          // Clears the presence bit and restores the same raw default as the constructor, so getId
          // again reports the default.
          bitField0_ = (bitField0_ & ~0x00000001);
          id_ = 99;
          onChanged();
          return this;
        }

        private LabelProto.Label label_;
        /**
         * At any moment the label lives either in label_ or inside labelBuilder_. Once
         * labelBuilder_ is created, label_ is nulled and every access goes through the builder.
         */
        private SingleFieldBuilder<
            LabelProto.Label, LabelProto.Label.Builder, LabelProto.LabelOrBuilder> labelBuilder_;
        /**
         * <code>required .Era.Common.DataDefinition.Common.Label label = 2;</code>
         * @return Whether the label field is set.
         */
        public boolean hasLabel() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Label label = 2;</code>
         * @return The label.
         */
        public LabelProto.Label getLabel() {
          // With no field builder, the stored label or the shared default is returned. Otherwise
          // the field builder's current message is returned.
          if (labelBuilder_ == null) {
            return label_ == null ? LabelProto.Label.getDefaultInstance() : label_;
          } else {
            return labelBuilder_.getMessage();
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Label label = 2;</code>
         */
        public Builder setLabel(LabelProto.Label value) {
          // Replaces any existing label rather than merging with it, and marks the field present.
          if (labelBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            label_ = value;
          } else {
            labelBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Label label = 2;</code>
         */
        public Builder setLabel(
            LabelProto.Label.Builder builderForValue) {
          if (labelBuilder_ == null) {
            // The given builder is built at this point, so later changes to it are not seen here.
            label_ = builderForValue.build();
          } else {
            labelBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Label label = 2;</code>
         */
        public Builder mergeLabel(LabelProto.Label value) {
          // Merges into an existing label only when one is present and is not the shared default.
          // Otherwise the value is adopted as is, so merging into an unset field needs no copy.
          if (labelBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
              label_ != null &&
              label_ != LabelProto.Label.getDefaultInstance()) {
              getLabelBuilder().mergeFrom(value);
            } else {
              label_ = value;
            }
          } else {
            labelBuilder_.mergeFrom(value);
          }
          if (label_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Label label = 2;</code>
         */
        public Builder clearLabel() {
          // Clears the presence bit and drops both storage forms. Disposing the field builder
          // detaches any label builder handed out earlier.
          bitField0_ = (bitField0_ & ~0x00000002);
          label_ = null;
          if (labelBuilder_ != null) {
            labelBuilder_.dispose();
            labelBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Label label = 2;</code>
         */
        public LabelProto.Label.Builder getLabelBuilder() {
          // Marks the label present immediately, even if the caller never edits the returned
          // builder, so an empty label will then be written.
          bitField0_ |= 0x00000002;
          onChanged();
          // Switches this field to field-builder mode for the rest of the builder's life.
          return internalGetLabelFieldBuilder().getBuilder();
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Label label = 2;</code>
         */
        public LabelProto.LabelOrBuilder getLabelOrBuilder() {
          // Returns the live nested builder when one exists, so reads see edits still in progress.
          if (labelBuilder_ != null) {
            return labelBuilder_.getMessageOrBuilder();
          } else {
            return label_ == null ?
                LabelProto.Label.getDefaultInstance() : label_;
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Label label = 2;</code>
         */
        private SingleFieldBuilder<
            LabelProto.Label, LabelProto.Label.Builder, LabelProto.LabelOrBuilder>
            internalGetLabelFieldBuilder() {
          // Created on demand and seeded with the current label. isClean reports whether this
          // builder has unsent changes, so the nested builder knows whether it must notify.
          if (labelBuilder_ == null) {
            labelBuilder_ = new SingleFieldBuilder<>(
                getLabel(),
                getParentForChildren(),
                isClean());
            // The field builder now owns the label, so the plain field is nulled to keep a single
            // source of truth.
            label_ = null;
          }
          return labelBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse.IdLabelPair)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse.IdLabelPair)
      private static final IdLabelPair DEFAULT_INSTANCE;
      static {
        // The default pair has no id and no label. isInitialized is false for it, so it cannot
        // pass build() unchanged.
        DEFAULT_INSTANCE = new IdLabelPair();
      }

      public static IdLabelPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses into a fresh builder and returns buildPartial without checking required fields. The
       * required-field check is left to the library's parseFrom path.
       */
      private static final Parser<IdLabelPair>
          PARSER = new AbstractParser<>() {
        @Override
        public IdLabelPair parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches whatever was read so far to the exception, so callers can
            // inspect the partial pair.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // A missing required field raised during the merge is reported as
            // InvalidProtocolBufferException, like other parse errors.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static Parser<IdLabelPair> parser() {
        return PARSER;
      }

      @Override
      public Parser<IdLabelPair> getParserForType() {
        return PARSER;
      }

      @Override
      public IdLabelPair getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Wire field number of the pair list in the response.
     */
    public static final int ENUMTYPESTOLABELS_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Mapping from EnumType id -&gt; Label.
     * </pre>
     *
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse.IdLabelPair enumTypesToLabels = 1;</code>
     */
    @SuppressWarnings("serial")
    private List<IdLabelPair> enumTypesToLabels_;
    /**
     * <pre>
     * Mapping from EnumType id -&gt; Label.
     * </pre>
     *
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse.IdLabelPair enumTypesToLabels = 1;</code>
     */
    @Override
    public List<IdLabelPair> getEnumTypesToLabelsList() {
      // Returns the stored list itself without copying it. buildPartialRepeatedFields wraps a
      // builder-owned mutable list as unmodifiable before handing it over.
      return enumTypesToLabels_;
    }
    /**
     * <pre>
     * Mapping from EnumType id -&gt; Label.
     * </pre>
     *
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse.IdLabelPair enumTypesToLabels = 1;</code>
     */
    @Override
    public List<? extends IdLabelPairOrBuilder>
        getEnumTypesToLabelsOrBuilderList() {
      return enumTypesToLabels_;
    }
    /**
     * <pre>
     * Mapping from EnumType id -&gt; Label.
     * </pre>
     *
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse.IdLabelPair enumTypesToLabels = 1;</code>
     */
    @Override
    public int getEnumTypesToLabelsCount() {
      return enumTypesToLabels_.size();
    }
    /**
     * <pre>
     * Mapping from EnumType id -&gt; Label.
     * </pre>
     *
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse.IdLabelPair enumTypesToLabels = 1;</code>
     */
    @Override
    public IdLabelPair getEnumTypesToLabels(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from the underlying list.
      return enumTypesToLabels_.get(index);
    }
    /**
     * <pre>
     * Mapping from EnumType id -&gt; Label.
     * </pre>
     *
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse.IdLabelPair enumTypesToLabels = 1;</code>
     */
    @Override
    public IdLabelPairOrBuilder getEnumTypesToLabelsOrBuilder(
        int index) {
      return enumTypesToLabels_.get(index);
    }

    /**
     * Same -1, 0, 1 caching scheme as in IdLabelPair.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The response is complete only if every pair has its label. An empty list counts as
      // complete.
      for (int i = 0; i < getEnumTypesToLabelsCount(); i++) {
        if (!getEnumTypesToLabels(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each pair is written as a separate field 1 entry with tag 10, in list order, and parsing
      // keeps that order.
      for (int i = 0; i < enumTypesToLabels_.size(); i++) {
        output.writeMessage(1, enumTypesToLabels_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < enumTypesToLabels_.size(); i++) {
        // Each entry costs a tag byte, a length varint and the pair's size. For example, two
        // 12-byte pairs give 14 + 14 = 28 bytes.
        size += CodedOutputStream.computeMessageSize(1, enumTypesToLabels_.get(i));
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
      if (!(obj instanceof RpcGetAllEnumTypesLabelsResponse)) {
        return super.equals(obj);
      }
      RpcGetAllEnumTypesLabelsResponse other = (RpcGetAllEnumTypesLabelsResponse) obj;

      // List equality depends on order, so the same pairs in a different order make the responses
      // unequal.
      if (!getEnumTypesToLabelsList()
          .equals(other.getEnumTypesToLabelsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing, so an empty response hashes like the default instance with the
      // same unknown fields.
      if (getEnumTypesToLabelsCount() > 0) {
        hash = (37 * hash) + ENUMTYPESTOLABELS_FIELD_NUMBER;
        hash = (53 * hash) + getEnumTypesToLabelsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All overloads delegate to PARSER, so a pair without a label makes the whole parse throw.
     */
    public static RpcGetAllEnumTypesLabelsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetAllEnumTypesLabelsResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetAllEnumTypesLabelsResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetAllEnumTypesLabelsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetAllEnumTypesLabelsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetAllEnumTypesLabelsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetAllEnumTypesLabelsResponse parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetAllEnumTypesLabelsResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and returns null if the stream is already at its end.
     */
    public static RpcGetAllEnumTypesLabelsResponse parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcGetAllEnumTypesLabelsResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcGetAllEnumTypesLabelsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetAllEnumTypesLabelsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcGetAllEnumTypesLabelsResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a plain new Builder skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse)
        RpcGetAllEnumTypesLabelsResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Rpcgetallenumtypeslabelsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetAllEnumTypesLabelsResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Rpcgetallenumtypeslabelsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetAllEnumTypesLabelsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcGetAllEnumTypesLabelsResponse.class, Builder.class);
      }

      /**
       * Unlike the pair builder, no field builder is created eagerly here.
       */
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // With a field builder active, the list reference is nulled and the builder is emptied
        // instead, so the field stays in builder mode.
        super.clear();
        bitField0_ = 0;
        if (enumTypesToLabelsBuilder_ == null) {
          enumTypesToLabels_ = java.util.Collections.emptyList();
        } else {
          enumTypesToLabels_ = null;
          enumTypesToLabelsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Rpcgetallenumtypeslabelsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetAllEnumTypesLabelsResponse_descriptor;
      }

      @Override
      public RpcGetAllEnumTypesLabelsResponse getDefaultInstanceForType() {
        return RpcGetAllEnumTypesLabelsResponse.getDefaultInstance();
      }

      @Override
      public RpcGetAllEnumTypesLabelsResponse build() {
        // Throws UninitializedMessageException if any pair lacks its required label.
        RpcGetAllEnumTypesLabelsResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcGetAllEnumTypesLabelsResponse buildPartial() {
        RpcGetAllEnumTypesLabelsResponse result = new RpcGetAllEnumTypesLabelsResponse(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bit 0x1 here means the builder owns a private mutable ArrayList. That list is wrapped as
       * unmodifiable and the bit is cleared, so the next edit copies again instead of changing the
       * list now shared with the built message.
       */
      private void buildPartialRepeatedFields(RpcGetAllEnumTypesLabelsResponse result) {
        if (enumTypesToLabelsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            enumTypesToLabels_ = java.util.Collections.unmodifiableList(enumTypesToLabels_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.enumTypesToLabels_ = enumTypesToLabels_;
        } else {
          // With a field builder active, the list comes from that builder's own build instead.
          result.enumTypesToLabels_ = enumTypesToLabelsBuilder_.build();
        }
      }

      private void buildPartial0(RpcGetAllEnumTypesLabelsResponse result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RpcGetAllEnumTypesLabelsResponse) {
          return mergeFrom((RpcGetAllEnumTypesLabelsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcGetAllEnumTypesLabelsResponse other) {
        // Merging the default instance changes nothing and returns early.
        if (other == RpcGetAllEnumTypesLabelsResponse.getDefaultInstance()) return this;
        if (enumTypesToLabelsBuilder_ == null) {
          if (!other.enumTypesToLabels_.isEmpty()) {
            // An empty builder adopts the other message's list by reference and clears the
            // ownership bit. For example, merging a three-pair response into a new builder copies
            // nothing until the next edit.
            if (enumTypesToLabels_.isEmpty()) {
              enumTypesToLabels_ = other.enumTypesToLabels_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is copied if it is not yet owned, and the other pairs are
              // appended, giving the existing pairs followed by the merged ones.
              ensureEnumTypesToLabelsIsMutable();
              enumTypesToLabels_.addAll(other.enumTypesToLabels_);
            }
            onChanged();
          }
        } else {
          if (!other.enumTypesToLabels_.isEmpty()) {
            // An empty field builder is disposed and the list is adopted by reference. A field
            // builder is recreated only when alwaysUseFieldBuilders is on.
            if (enumTypesToLabelsBuilder_.isEmpty()) {
              enumTypesToLabelsBuilder_.dispose();
              enumTypesToLabelsBuilder_ = null;
              enumTypesToLabels_ = other.enumTypesToLabels_;
              bitField0_ = (bitField0_ & ~0x00000001);
              enumTypesToLabelsBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ?
                  internalGetEnumTypesToLabelsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other pairs after its own.
              enumTypesToLabelsBuilder_.addAllMessages(other.enumTypesToLabels_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Checks each pair in turn, without caching, because the builder's list can still change.
        for (int i = 0; i < getEnumTypesToLabelsCount(); i++) {
          if (!getEnumTypesToLabels(i).isInitialized()) {
            return false;
          }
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
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 as a length-delimited pair. readMessage parses the pair without
              // checking its label, so an incomplete pair is added here and caught by the
              // response's own check.
              case 10: {
                IdLabelPair m =
                    input.readMessage(
                        IdLabelPair.parser(),
                        extensionRegistry);
                if (enumTypesToLabelsBuilder_ == null) {
                  ensureEnumTypesToLabelsIsMutable();
                  // Each pair is appended in wire order to the owned list, copying the list first
                  // if it is shared.
                  enumTypesToLabels_.add(m);
                } else {
                  enumTypesToLabelsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // An end-group tag ends this message. Any other unrecognised field is kept as
                // unknown.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so parent builders hear about pairs already added.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Only bit 0x1 is used in this builder. It marks ownership of a mutable list copy, not field
       * presence.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list and is replaced by a private ArrayList on the
       * first edit.
       */
      private List<IdLabelPair> enumTypesToLabels_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: a list that is not owned, whether the empty default or one shared with a
       * message, is copied into a new ArrayList before any edit.
       */
      private void ensureEnumTypesToLabelsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          enumTypesToLabels_ = new ArrayList<IdLabelPair>(enumTypesToLabels_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, this builder holds the pairs and enumTypesToLabels_ is null. Every accessor
       * checks this field first for that reason.
       */
      private RepeatedFieldBuilder<
          IdLabelPair, IdLabelPair.Builder, IdLabelPairOrBuilder> enumTypesToLabelsBuilder_;

      /**
       * <pre>
       * Mapping from EnumType id -&gt; Label.
       * </pre>
       *
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse.IdLabelPair enumTypesToLabels = 1;</code>
       */
      public List<IdLabelPair> getEnumTypesToLabelsList() {
        if (enumTypesToLabelsBuilder_ == null) {
          // Returns an unmodifiable view over the list held at this moment. A later copy-on-write
          // replaces that list, so an earlier view may not show edits made after it.
          return java.util.Collections.unmodifiableList(enumTypesToLabels_);
        } else {
          return enumTypesToLabelsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Mapping from EnumType id -&gt; Label.
       * </pre>
       *
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse.IdLabelPair enumTypesToLabels = 1;</code>
       */
      public int getEnumTypesToLabelsCount() {
        if (enumTypesToLabelsBuilder_ == null) {
          return enumTypesToLabels_.size();
        } else {
          return enumTypesToLabelsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Mapping from EnumType id -&gt; Label.
       * </pre>
       *
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse.IdLabelPair enumTypesToLabels = 1;</code>
       */
      public IdLabelPair getEnumTypesToLabels(int index) {
        if (enumTypesToLabelsBuilder_ == null) {
          return enumTypesToLabels_.get(index);
        } else {
          return enumTypesToLabelsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Mapping from EnumType id -&gt; Label.
       * </pre>
       *
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse.IdLabelPair enumTypesToLabels = 1;</code>
       */
      public Builder setEnumTypesToLabels(
          int index, IdLabelPair value) {
        // Null is rejected, the list is made private before the replacement, and an out-of-range
        // index throws from the list.
        if (enumTypesToLabelsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEnumTypesToLabelsIsMutable();
          enumTypesToLabels_.set(index, value);
          onChanged();
        } else {
          enumTypesToLabelsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Mapping from EnumType id -&gt; Label.
       * </pre>
       *
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse.IdLabelPair enumTypesToLabels = 1;</code>
       */
      public Builder setEnumTypesToLabels(
          int index, IdLabelPair.Builder builderForValue) {
        if (enumTypesToLabelsBuilder_ == null) {
          ensureEnumTypesToLabelsIsMutable();
          // The given builder is built at this point, so later changes to it do not affect the
          // stored pair.
          enumTypesToLabels_.set(index, builderForValue.build());
          onChanged();
        } else {
          enumTypesToLabelsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Mapping from EnumType id -&gt; Label.
       * </pre>
       *
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse.IdLabelPair enumTypesToLabels = 1;</code>
       */
      public Builder addEnumTypesToLabels(IdLabelPair value) {
        // Appends at the end. Null is rejected on this path.
        if (enumTypesToLabelsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEnumTypesToLabelsIsMutable();
          enumTypesToLabels_.add(value);
          onChanged();
        } else {
          enumTypesToLabelsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Mapping from EnumType id -&gt; Label.
       * </pre>
       *
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse.IdLabelPair enumTypesToLabels = 1;</code>
       */
      public Builder addEnumTypesToLabels(
          int index, IdLabelPair value) {
        // Inserts at the index and shifts later pairs up by one. For example, adding at 0 into a
        // list of two moves the old pairs to positions 1 and 2.
        if (enumTypesToLabelsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEnumTypesToLabelsIsMutable();
          enumTypesToLabels_.add(index, value);
          onChanged();
        } else {
          enumTypesToLabelsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Mapping from EnumType id -&gt; Label.
       * </pre>
       *
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse.IdLabelPair enumTypesToLabels = 1;</code>
       */
      public Builder addEnumTypesToLabels(
          IdLabelPair.Builder builderForValue) {
        if (enumTypesToLabelsBuilder_ == null) {
          ensureEnumTypesToLabelsIsMutable();
          enumTypesToLabels_.add(builderForValue.build());
          onChanged();
        } else {
          enumTypesToLabelsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Mapping from EnumType id -&gt; Label.
       * </pre>
       *
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse.IdLabelPair enumTypesToLabels = 1;</code>
       */
      public Builder addEnumTypesToLabels(
          int index, IdLabelPair.Builder builderForValue) {
        if (enumTypesToLabelsBuilder_ == null) {
          ensureEnumTypesToLabelsIsMutable();
          enumTypesToLabels_.add(index, builderForValue.build());
          onChanged();
        } else {
          enumTypesToLabelsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Mapping from EnumType id -&gt; Label.
       * </pre>
       *
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse.IdLabelPair enumTypesToLabels = 1;</code>
       */
      public Builder addAllEnumTypesToLabels(
          Iterable<? extends IdLabelPair> values) {
        if (enumTypesToLabelsBuilder_ == null) {
          ensureEnumTypesToLabelsIsMutable();
          // Copies the iterable's elements into the owned list in iteration order.
          AbstractMessageLite.Builder.addAll(
              values, enumTypesToLabels_);
          onChanged();
        } else {
          enumTypesToLabelsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Mapping from EnumType id -&gt; Label.
       * </pre>
       *
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse.IdLabelPair enumTypesToLabels = 1;</code>
       */
      public Builder clearEnumTypesToLabels() {
        if (enumTypesToLabelsBuilder_ == null) {
          // Drops the list for the shared empty list and clears the ownership bit, so the next
          // edit makes a new copy.
          enumTypesToLabels_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          enumTypesToLabelsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Mapping from EnumType id -&gt; Label.
       * </pre>
       *
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse.IdLabelPair enumTypesToLabels = 1;</code>
       */
      public Builder removeEnumTypesToLabels(int index) {
        if (enumTypesToLabelsBuilder_ == null) {
          ensureEnumTypesToLabelsIsMutable();
          // Removes the pair and shifts later pairs down by one. An out-of-range index throws.
          enumTypesToLabels_.remove(index);
          onChanged();
        } else {
          enumTypesToLabelsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Mapping from EnumType id -&gt; Label.
       * </pre>
       *
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse.IdLabelPair enumTypesToLabels = 1;</code>
       */
      public IdLabelPair.Builder getEnumTypesToLabelsBuilder(
          int index) {
        // Asking for an element builder switches the whole field to field-builder mode for the
        // rest of this builder's life.
        return internalGetEnumTypesToLabelsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Mapping from EnumType id -&gt; Label.
       * </pre>
       *
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse.IdLabelPair enumTypesToLabels = 1;</code>
       */
      public IdLabelPairOrBuilder getEnumTypesToLabelsOrBuilder(
          int index) {
        if (enumTypesToLabelsBuilder_ == null) {
          return enumTypesToLabels_.get(index);  } else {
          return enumTypesToLabelsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Mapping from EnumType id -&gt; Label.
       * </pre>
       *
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse.IdLabelPair enumTypesToLabels = 1;</code>
       */
      public List<? extends IdLabelPairOrBuilder>
           getEnumTypesToLabelsOrBuilderList() {
        if (enumTypesToLabelsBuilder_ != null) {
          return enumTypesToLabelsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(enumTypesToLabels_);
        }
      }
      /**
       * <pre>
       * Mapping from EnumType id -&gt; Label.
       * </pre>
       *
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse.IdLabelPair enumTypesToLabels = 1;</code>
       */
      public IdLabelPair.Builder addEnumTypesToLabelsBuilder() {
        // The new element starts as the default pair, which has no label, so build() fails until a
        // label is set on it.
        return internalGetEnumTypesToLabelsFieldBuilder().addBuilder(
            IdLabelPair.getDefaultInstance());
      }
      /**
       * <pre>
       * Mapping from EnumType id -&gt; Label.
       * </pre>
       *
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse.IdLabelPair enumTypesToLabels = 1;</code>
       */
      public IdLabelPair.Builder addEnumTypesToLabelsBuilder(
          int index) {
        return internalGetEnumTypesToLabelsFieldBuilder().addBuilder(
            index, IdLabelPair.getDefaultInstance());
      }
      /**
       * <pre>
       * Mapping from EnumType id -&gt; Label.
       * </pre>
       *
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse.IdLabelPair enumTypesToLabels = 1;</code>
       */
      public List<IdLabelPair.Builder>
           getEnumTypesToLabelsBuilderList() {
        // Also switches the field to field-builder mode and returns builders for every existing
        // pair.
        return internalGetEnumTypesToLabelsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          IdLabelPair, IdLabelPair.Builder, IdLabelPairOrBuilder>
          internalGetEnumTypesToLabelsFieldBuilder() {
        // The field builder is seeded with the current list and with the ownership bit, which
        // tells it whether it may edit that list in place or must copy it first.
        if (enumTypesToLabelsBuilder_ == null) {
          enumTypesToLabelsBuilder_ =
            new RepeatedFieldBuilder<>(
                enumTypesToLabels_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
          // The field builder now owns the pairs, so the plain list reference is dropped.
          enumTypesToLabels_ = null;
        }
        return enumTypesToLabelsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetAllEnumTypesLabelsResponse)
    private static final RpcGetAllEnumTypesLabelsResponse DEFAULT_INSTANCE;
    static {
      // The default response has an empty list and passes isInitialized.
      DEFAULT_INSTANCE = new RpcGetAllEnumTypesLabelsResponse();
    }

    public static RpcGetAllEnumTypesLabelsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same partial-parse and error-attachment behaviour as the pair parser, applied to the whole
     * response.
     */
    private static final Parser<RpcGetAllEnumTypesLabelsResponse>
        PARSER = new AbstractParser<>() {
      @Override
      public RpcGetAllEnumTypesLabelsResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returned without checking required fields. The library's parseFrom path rejects an
        // incomplete response afterwards.
        return builder.buildPartial();
      }
    };

    public static Parser<RpcGetAllEnumTypesLabelsResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<RpcGetAllEnumTypesLabelsResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public RpcGetAllEnumTypesLabelsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These descriptor and accessor statics are filled once by the static block below. The
   * getDescriptor and internalGetFieldAccessorTable methods of the nested classes read them.
   */
  private static final Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetAllEnumTypesLabelsResponse_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetAllEnumTypesLabelsResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetAllEnumTypesLabelsResponse_IdLabelPair_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetAllEnumTypesLabelsResponse_IdLabelPair_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but it is assigned only in the static block and later updated in place with
   * extension data.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces that are joined and parsed by
    // internalBuildGeneratedFileFrom below.
    String[] descriptorData = {
      "\nHNetworkMessage/ConsoleApi/Symbols/rpcg" +
      "etallenumtypeslabelsresponse.proto\022,Era." +
      "Common.NetworkMessage.ConsoleApi.Symbols" +
      "\0320DataDefinition/Common/era_extensions_" +
      "proto.proto\032\'DataDefinition/Common/label" +
      "_proto.proto\032(DataDefinition/Symbol/symb" +
      "ol_proto.proto\"\274\002\n RpcGetAllEnumTypesLab" +
      "elsResponse\022u\n\021enumTypesToLabels\030\001 \003(\0132Z." +
      "Era.Common.NetworkMessage.ConsoleApi.Sym" +
      "bols.RpcGetAllEnumTypesLabelsResponse.Id" +
      "LabelPair\032\240\001\n\013IdLabelPair\022Y\n\002id\030\001 \001(\0162A." +
      "Era.Common.DataDefinition.Symbol.SymbolD" +
      "efinition.SymbolDataType:\nST_UNKNOWN\0226\n\005" +
      "label\030\002 \002(\0132\'.Era.Common.DataDefinition." +
      "Common.LabelB\300\001\n6sk.eset.era.g2webconsol" +
      "e.server.model.messages.symbolsZLProtobuf" +
      "s/NetworkMessage/ConsoleApi/Symbols/rpcg" +
      "etallenumtypeslabelsresponse\202\265\0306sk.eset." +
      "era.g2webconsole.common.model.messages.sy" +
      "mbols"
    };
    // Builds the file descriptor against the three dependency descriptors, which must already be
    // loaded so their types resolve.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          LabelProto.getDescriptor(),
          SymbolProto.getDescriptor(),
        });
    // The response is the file's first message type, at index 0.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetAllEnumTypesLabelsResponse_descriptor =
      getDescriptor().getMessageType(0);
    // The accessor name is matched by reflection to the getter and setter methods of the response
    // and its Builder.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetAllEnumTypesLabelsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetAllEnumTypesLabelsResponse_descriptor,
        new String[] { "EnumTypesToLabels", });
    // IdLabelPair is the first nested type of the response, at index 0.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetAllEnumTypesLabelsResponse_IdLabelPair_descriptor =
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetAllEnumTypesLabelsResponse_descriptor.getNestedType(0);
    // Lists two accessor names, for id and label, in field order.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetAllEnumTypesLabelsResponse_IdLabelPair_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetAllEnumTypesLabelsResponse_IdLabelPair_descriptor,
        new String[] { "Id", "Label", });
    descriptor.resolveAllFeaturesImmutable();
    // Calling each dependency's getDescriptor makes sure its class is initialized before the
    // extension update that follows.
    EraExtensionsProto.getDescriptor();
    LabelProto.getDescriptor();
    SymbolProto.getDescriptor();
    // Registers the gwtPackage extension and re-reads the descriptor's options through
    // internalUpdateFileDescriptor, so that extension's values become visible on the options.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
