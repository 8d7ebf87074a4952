/*
 * Defines the message returned for a state-trigger details request. The top-level message holds
 * two ordered repeated lists: IdLabelPair entries, each an optional int32 id with a required
 * Label, and IdFilterDefinitionPair entries, each an optional int32 id with a required
 * FilterDefinition. Messages expose only getters and are created through their nested Builder,
 * which tracks set fields or owned lists in a private bit field and hands the data to a new
 * message in buildPartial. Parsing runs through each class's static PARSER, which drives
 * Builder.mergeFrom tag by tag and then calls buildPartial. The static block at the bottom builds
 * the file descriptor and the field-accessor tables that every getDescriptor and
 * internalGetFieldAccessorTable call reads.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.symbols;

/**
 * Generated file. Do not modify!
 */
@SuppressWarnings({"unused", "cast"})
public final class Rpcgetstatetriggerdetailsresponse extends com.google.protobuf.GeneratedFile {
  // The private constructor keeps the holder from being instantiated; it carries only static
  // descriptor state and the nested message types.
  private Rpcgetstatetriggerdetailsresponse() {}
  static {
    // Runs when the class loads and asks the protobuf runtime on the classpath whether it accepts
    // code built for the stated gencode version. A mismatch throws during class initialization, so
    // the problem shows up on first use rather than as wrong serialization later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Rpcgetstatetriggerdetailsresponse");
  }
  // The body is empty, so calling this leaves the registry unchanged; nothing in this holder
  // contributes extensions of its own.
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  // The full ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload forwards to
  // the lite one and both behave the same.
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload explicitly; without it the call would resolve back to this
    // method and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  // This is the read-only view that both the message and its Builder implement, so code can read
  // the two lists from either one without building first. The OrBuilder variants return elements
  // that may still be live builders when called on a Builder.
  public interface RpcGetStateTriggerDetailsResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdLabelPair trackableStatesToLabels = 1;</code>
     */
    java.util.List<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPair> 
        getTrackableStatesToLabelsList();
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdLabelPair trackableStatesToLabels = 1;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPair getTrackableStatesToLabels(int index);
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdLabelPair trackableStatesToLabels = 1;</code>
     */
    int getTrackableStatesToLabelsCount();
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdLabelPair trackableStatesToLabels = 1;</code>
     */
    java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPairOrBuilder> 
        getTrackableStatesToLabelsOrBuilderList();
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdLabelPair trackableStatesToLabels = 1;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPairOrBuilder getTrackableStatesToLabelsOrBuilder(
        int index);

    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair filterDefinitions = 2;</code>
     */
    java.util.List<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair> 
        getFilterDefinitionsList();
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair filterDefinitions = 2;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair getFilterDefinitions(int index);
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair filterDefinitions = 2;</code>
     */
    int getFilterDefinitionsCount();
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair filterDefinitions = 2;</code>
     */
    java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPairOrBuilder> 
        getFilterDefinitionsOrBuilderList();
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair filterDefinitions = 2;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPairOrBuilder getFilterDefinitionsOrBuilder(
        int index);
  }
  // The wire message itself. After construction its two list fields hold either an unmodifiable
  // list or a list produced by a repeated-field builder, so instances are not changed through the
  // getters.
  public static final class RpcGetStateTriggerDetailsResponse extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse)
      RpcGetStateTriggerDetailsResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // This is the same runtime version check as in the outer holder, repeated so this nested
      // class fails fast on its own first load.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcGetStateTriggerDetailsResponse");
    }
    // Use RpcGetStateTriggerDetailsResponse.newBuilder() to construct.
    private RpcGetStateTriggerDetailsResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only the parent's unknown-field state is taken from the builder here. The two list fields
      // stay null until Builder.buildPartialRepeatedFields assigns them, so nothing may read them
      // between this constructor and that call.
      super(builder);
    }
    /**
     * Used solely for DEFAULT_INSTANCE. Both lists are set to the shared empty list so the default
     * instance reports zero counts and serializes to no bytes instead of failing on null.
     */
    private RpcGetStateTriggerDetailsResponse() {
      trackableStatesToLabels_ =
          java.util.Collections.emptyList();
      filterDefinitions_ =
          java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static descriptor field that the outer class's static block fills in. It is null
      // if read before that block has run.
      return sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetStateTriggerDetailsResponse_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective getters and setters on first use,
      // matching the camel-case names given in the static block to methods on this class and its
      // Builder.
      return sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetStateTriggerDetailsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcGetStateTriggerDetailsResponse.class, Builder.class);
    }

    /**
     * A single entry of the trackableStatesToLabels list that pairs an optional numeric id with a
     * required Label message. Presence of each field is tracked separately from its value.
     */
    public static final class IdLabelPair extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdLabelPair)
        IdLabelPairOrBuilder {
      private static final long serialVersionUID = 0L;
      static {
        // This is the per-class runtime version check again, so IdLabelPair refuses to load
        // against an unsupported runtime.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "IdLabelPair");
      }
      // Use IdLabelPair.newBuilder() to construct.
      private IdLabelPair(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Fields are not copied here. Builder.buildPartial0 writes id_, label_ and the presence
        // bits into the new object right after this constructor returns.
        super(builder);
      }
      /**
       * The default constructor leaves id_ at 0, label_ null and bitField0_ at 0, so both
       * has-methods return false on the default instance.
       */
      private IdLabelPair() {
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // This is the nested-type descriptor taken from the parent descriptor in the outer static
        // block.
        return sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetStateTriggerDetailsResponse_IdLabelPair_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the reflective accessors for the names Id and Label given in the static block.
        return sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetStateTriggerDetailsResponse_IdLabelPair_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                IdLabelPair.class, Builder.class);
      }

      /**
       * Presence bits for this message: 0x1 means id was set and 0x2 means label was set. Only
       * Builder.buildPartial0 writes them.
       */
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      /**
       * id_ defaults to 0, so getId alone cannot tell an explicit 0 from an unset field; hasId is
       * needed for that.
       */
      private int id_ = 0;
      /**
       * <code>optional int32 id = 1;</code>
       * @return Whether the id field is set.
       */
      public boolean hasId() {
        // Tests bit 0x1. A message built with setId(0) returns true here even though getId returns
        // the same 0 as an unset field.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 id = 1;</code>
       * @return The id.
       */
      public int getId() {
        return id_;
      }

      public static final int LABEL_FIELD_NUMBER = 2;
      /**
       * label_ may be null when the field was never set. The two getters below substitute the
       * default Label, so callers never see null.
       */
      private sk.quanorix.era.commons.server.model.objects.LabelProto.Label label_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Label label = 2;</code>
       * @return Whether the label field is set.
       */
      public boolean hasLabel() {
        // Tests bit 0x2, which is set whenever the builder had a label at build time, including an
        // empty one obtained through getLabelBuilder.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Label label = 2;</code>
       * @return The label.
       */
      public sk.quanorix.era.commons.server.model.objects.LabelProto.Label getLabel() {
        // Returns the default Label instead of null when unset, so chained reads like
        // getLabel().something do not throw; use hasLabel to tell the cases apart.
        return label_ == null ? sk.quanorix.era.commons.server.model.objects.LabelProto.Label.getDefaultInstance() : label_;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Label label = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.LabelProto.LabelOrBuilder getLabelOrBuilder() {
        // The same null substitution as getLabel, typed as the read-only LabelOrBuilder view.
        return label_ == null ? sk.quanorix.era.commons.server.model.objects.LabelProto.Label.getDefaultInstance() : label_;
      }

      /**
       * Caches the outcome of isInitialized: -1 means not yet computed, 0 false and 1 true.
       * Caching is valid because a built message does not change.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // label is declared required, so a message without it counts as uninitialized and
        // Builder.build or PARSER.parseFrom will reject it.
        if (!hasLabel()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // A present label must also satisfy its own required-field rules; the check recurses into
        // the Label message.
        if (!getLabel().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset id is omitted entirely rather than written as 0.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeInt32(1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // writeMessage emits the field-2 tag, the label's byte length as a varint, and then the
          // label's own encoding.
          output.writeMessage(2, getLabel());
        }
        // Unknown fields captured during parsing are written back last, so data from fields this
        // class does not know survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed. The cached total is reused by
        // writeMessage callers that need the length prefix before writing.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Counts one tag byte plus the varint value. For example, id 5 costs 1 + 1 = 2 bytes,
          // while id -1 costs 1 + 10 = 11 bytes, because negative int32 values are sign-extended
          // to a ten-byte varint.
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // Includes the tag, the varint length prefix and the label's own serialized size, which
          // the label caches in turn.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getLabel());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // The identity shortcut avoids walking fields when a message is compared with itself.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof IdLabelPair)) {
          // A non-IdLabelPair argument falls back to the superclass comparison, which returns
          // false for other types.
          return super.equals(obj);
        }
        IdLabelPair other = (IdLabelPair) obj;

        // Presence must match before values are compared, so an unset id and an id explicitly set
        // to 0 make two messages unequal even though both getId calls return 0.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
          if (getId()
              != other.getId()) return false;
        }
        if (hasLabel() != other.hasLabel()) return false;
        if (hasLabel()) {
          // Label equality delegates to the Label message, which compares its own fields the same
          // way.
          if (!getLabel()
              .equals(other.getLabel())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data read from the wire are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // memoizedHashCode of 0 means not computed. A hash that happens to come out as 0 is
        // recomputed on every call but stays correct.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // The descriptor hash is mixed in first, so messages of different types with identical
        // field values tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
          // The field number is mixed in before the value, so the same int placed in different
          // fields contributes differently to the hash.
          hash = (37 * hash) + ID_FIELD_NUMBER;
          hash = (53 * hash) + getId();
        }
        if (hasLabel()) {
          hash = (37 * hash) + LABEL_FIELD_NUMBER;
          hash = (53 * hash) + getLabel().hashCode();
        }
        // Unknown fields are hashed too, keeping hashCode consistent with equals, which also
        // compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom overload hands off to PARSER. The inherited AbstractParser.parseFrom
       * checks isInitialized after parsing, so input lacking the required label throws
       * InvalidProtocolBufferException.
       */
      public static IdLabelPair parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static IdLabelPair parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static IdLabelPair parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static IdLabelPair parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static IdLabelPair parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static IdLabelPair parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static IdLabelPair parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
        // The stream overloads use parseWithIOException so that an I/O failure from the stream
        // reaches the caller as an IOException rather than a protocol exception.
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static IdLabelPair parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static IdLabelPair parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message,
        // which lets several messages share one stream.
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static IdLabelPair parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static IdLabelPair parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        // The CodedInputStream overloads parse from the caller's current stream position and leave
        // the stream positioned after the consumed bytes.
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static IdLabelPair parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Since DEFAULT_INSTANCE.toBuilder takes the this == DEFAULT_INSTANCE branch, this returns
        // a fresh empty Builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(IdLabelPair prototype) {
        // Starts empty and merges the prototype, so only fields whose presence bits are set in the
        // prototype are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // For any non-default message the new builder is filled through mergeFrom. The label is
        // therefore merged rather than shared as a builder, and later builder edits do not touch
        // this message.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports changes upward through onChanged, so an
        // enclosing builder knows its cached child message is stale.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of IdLabelPair. It keeps its own presence bits and holds label either
       * as a plain message in label_ or inside labelBuilder_, never both at once after the
       * sub-builder exists.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdLabelPair)
          IdLabelPairOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // The builder reads the same static descriptor field as the message.
          return sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetStateTriggerDetailsResponse_IdLabelPair_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Shares the message's accessor table, registered for both the message class and this
          // builder class.
          return sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetStateTriggerDetailsResponse_IdLabelPair_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  IdLabelPair.class, Builder.class);
        }

        // Construct using sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPair.newBuilder()
        private Builder() {
          // May create the label sub-builder eagerly; see maybeForceBuilderInitialization.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
          super(parent);
          // Calling super(parent) first means a sub-builder created by
          // maybeForceBuilderInitialization gets this builder's parent link through
          // getParentForChildren.
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // When the library-wide alwaysUseFieldBuilders flag is set, the label sub-builder is
          // created up front. Otherwise label_ holds a plain message until a nested builder is
          // requested.
          if (com.google.protobuf.GeneratedMessage
                  .alwaysUseFieldBuilders) {
            internalGetLabelFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // super.clear resets the inherited unknown-field state before this class resets its own
          // fields.
          super.clear();
          bitField0_ = 0;
          id_ = 0;
          label_ = null;
          // The sub-builder is disposed and dropped rather than cleared, so it stops notifying
          // this builder and later access starts again from plain label_.
          if (labelBuilder_ != null) {
            labelBuilder_.dispose();
            labelBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetStateTriggerDetailsResponse_IdLabelPair_descriptor;
        }

        @Override
        public IdLabelPair getDefaultInstanceForType() {
          // Builders report the shared default message as their prototype for the type.
          return IdLabelPair.getDefaultInstance();
        }

        @Override
        public IdLabelPair build() {
          // build is buildPartial plus the required-field check, so a builder without a label
          // produces an UninitializedMessageException here.
          IdLabelPair result = buildPartial();
          if (!result.isInitialized()) {
            // The thrown exception lists the missing required fields of the partial result, for
            // example label when only setId was called.
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public IdLabelPair buildPartial() {
          // A builder with no presence bits leaves the new message at its defaults, so
          // buildPartial0 is skipped as an optimisation.
          IdLabelPair result = new IdLabelPair(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          // onBuilt lets the superclass note that a message was produced from this builder so it
          // can track later changes.
          onBuilt();
          return result;
        }

        private void buildPartial0(IdLabelPair result) {
          // Copies only fields whose bits are set and rebuilds the result's bit mask from them.
          // For example, after setId(7) alone, from_bitField0_ is 1, so result.id_ becomes 7,
          // result.bitField0_ becomes 1 and hasLabel stays false.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.id_ = id_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            // When a sub-builder is in use, the label is taken from it with build(). Otherwise the
            // plain label_ reference is shared with the result, which is fine because Label
            // messages do not change.
            result.label_ = labelBuilder_ == null
                ? label_
                : labelBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          // OR rather than assignment keeps any bits the result already has, though a freshly
          // constructed result starts with none.
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // A message of this exact type takes the typed fast path. Any other Message goes through
          // the reflective superclass merge, which rejects mismatched descriptors.
          if (other instanceof IdLabelPair) {
            return mergeFrom((IdLabelPair)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(IdLabelPair other) {
          // Merging the default instance changes nothing, so it returns before touching onChanged
          // or unknown fields.
          if (other == IdLabelPair.getDefaultInstance()) return this;
          if (other.hasId()) {
            // A scalar field from other overwrites this builder's value, and only when other
            // actually has it set.
            setId(other.getId());
          }
          if (other.hasLabel()) {
            // A present label is merged field by field into the current one through mergeLabel,
            // not swapped wholesale.
            mergeLabel(other.getLabel());
          }
          // Unknown fields of both sides are combined, so data neither side understands is kept.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Unlike the message version this is not cached, because the builder can change between
          // calls.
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
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is refused before any bytes are consumed, so the stream position is
          // unchanged on this failure.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            // Reads one tag at a time until end of input or an end-group tag. Fields may arrive in
            // any order and repeat.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input or the current length limit, which
                // ends this message.
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with varint wire type, since (1 << 3) | 0 = 8. If id appears
                // several times, the last value read wins.
                case 8: {
                  id_ = input.readInt32();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // Tag 18 is field 2, length-delimited, since (2 << 3) | 2 = 18. readMessage merges
                // into the existing label sub-builder, so two label occurrences on the wire
                // combine instead of the second replacing the first.
                case 18: {
                  input.readMessage(
                      internalGetLabelFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                // Any other tag, including the same field numbers with an unexpected wire type, is
                // kept as an unknown field so it can be written back later.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    // parseUnknownField returns false only for an end-group tag, which ends this
                    // message inside an enclosing group.
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // If the protocol exception only wraps an underlying IOException, that original
            // IOException is rethrown so callers see the real stream error.
            throw e.unwrapIOException();
          } finally {
            // onChanged runs even when parsing fails midway, so a parent builder learns that
            // fields merged before the error are present.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Presence bits for this builder, with the same meaning as the message's: 0x1 for id and
         * 0x2 for label.
         */
        private int bitField0_;

        /**
         * Holds the id while building; it is only copied to a message when bit 0x1 is set.
         */
        private int id_ ;
        /**
         * <code>optional int32 id = 1;</code>
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 id = 1;</code>
         * @return The id.
         */
        @Override
        public int getId() {
          return id_;
        }
        /**
         * <code>optional int32 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {

          // Setting marks presence, so setId(0) still makes hasId true and id is written on the
          // wire.
          id_ = value;
          bitField0_ |= 0x00000001;
          // Notifies the parent builder, if any, that the cached nested message is stale.
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
          // Clearing drops the presence bit and restores 0, so the id is no longer serialized.
          bitField0_ = (bitField0_ & ~0x00000001);
          id_ = 0 ;
          onChanged();
          return this;
        }

        /**
         * This is the plain-message slot for label. It is set to null once labelBuilder_ takes
         * over in internalGetLabelFieldBuilder.
         */
        private sk.quanorix.era.commons.server.model.objects.LabelProto.Label label_;
        /**
         * This is the lazily created sub-builder for label. Once it exists, all reads and writes
         * of label go through it.
         */
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.commons.server.model.objects.LabelProto.Label, sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Builder, sk.quanorix.era.commons.server.model.objects.LabelProto.LabelOrBuilder> labelBuilder_;
        /**
         * <code>required .Era.Common.DataDefinition.Common.Label label = 2;</code>
         * @return Whether the label field is set.
         */
        public boolean hasLabel() {
          // Reads only the bit. A label obtained via getLabelBuilder counts as present even if
          // nothing was set on it.
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Label label = 2;</code>
         * @return The label.
         */
        public sk.quanorix.era.commons.server.model.objects.LabelProto.Label getLabel() {
          // Reads from whichever of label_ or labelBuilder_ is currently active and substitutes
          // the default Label when neither holds a value.
          if (labelBuilder_ == null) {
            return label_ == null ? sk.quanorix.era.commons.server.model.objects.LabelProto.Label.getDefaultInstance() : label_;
          } else {
            return labelBuilder_.getMessage();
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Label label = 2;</code>
         */
        public Builder setLabel(sk.quanorix.era.commons.server.model.objects.LabelProto.Label value) {
          // On the plain path a null value throws NullPointerException before any state changes.
          // With a sub-builder active, the value goes to its setMessage instead.
          if (labelBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            label_ = value;
          } else {
            labelBuilder_.setMessage(value);
          }
          // Presence is marked on both paths, so setting a label marks it present even when the
          // same value was there before.
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Label label = 2;</code>
         */
        public Builder setLabel(
            sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Builder builderForValue) {
          if (labelBuilder_ == null) {
            // The argument builder is built immediately. Later edits to builderForValue do not
            // reach this field, and build() runs the Label's own required-field check.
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
        public Builder mergeLabel(sk.quanorix.era.commons.server.model.objects.LabelProto.Label value) {
          if (labelBuilder_ == null) {
            // Field-wise merging happens only when a real, non-default label is already present.
            // In that case getLabelBuilder creates the sub-builder, so this builder switches to
            // sub-builder mode as a side effect.
            if (((bitField0_ & 0x00000002) != 0) &&
              label_ != null &&
              label_ != sk.quanorix.era.commons.server.model.objects.LabelProto.Label.getDefaultInstance()) {
              getLabelBuilder().mergeFrom(value);
            } else {
              // With no existing label, or only the default one, the incoming value is stored
              // outright; there is nothing to merge into.
              label_ = value;
            }
          } else {
            // Once a sub-builder exists, merging always goes into it, keeping the sub-builder as
            // the single source of label data.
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
          // Clearing removes presence and detaches any sub-builder, so a previously handed-out
          // Label.Builder no longer affects this builder.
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
        public sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Builder getLabelBuilder() {
          // Presence is marked before the nested builder is returned, so edits made through it are
          // included when this builder is built.
          bitField0_ |= 0x00000002;
          onChanged();
          // Switches this builder into sub-builder mode if it is not already, seeding the
          // sub-builder with the current label.
          return internalGetLabelFieldBuilder().getBuilder();
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Label label = 2;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.LabelProto.LabelOrBuilder getLabelOrBuilder() {
          if (labelBuilder_ != null) {
            // getMessageOrBuilder may return the live nested builder rather than a built copy, so
            // later edits can appear through the returned object.
            return labelBuilder_.getMessageOrBuilder();
          } else {
            return label_ == null ?
                sk.quanorix.era.commons.server.model.objects.LabelProto.Label.getDefaultInstance() : label_;
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Label label = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.commons.server.model.objects.LabelProto.Label, sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Builder, sk.quanorix.era.commons.server.model.objects.LabelProto.LabelOrBuilder>
            internalGetLabelFieldBuilder() {
          // On first call the sub-builder is seeded with the current label, linked to this
          // builder's parent for change notification, and told whether this builder is currently
          // clean.
          if (labelBuilder_ == null) {
            labelBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                sk.quanorix.era.commons.server.model.objects.LabelProto.Label, sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Builder, sk.quanorix.era.commons.server.model.objects.LabelProto.LabelOrBuilder>(
                    getLabel(),
                    getParentForChildren(),
                    isClean());
            // label_ is nulled so the sub-builder is the only holder of label data; code that
            // reads label_ directly afterward sees null.
            label_ = null;
          }
          return labelBuilder_;
        }
        // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdLabelPair)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdLabelPair)
      private static final IdLabelPair DEFAULT_INSTANCE;
      static {
        // DEFAULT_INSTANCE is made once with no fields set. It is the prototype for newBuilder and
        // the value returned for unset label-pair references.
        DEFAULT_INSTANCE = new IdLabelPair();
      }

      public static IdLabelPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<IdLabelPair>
          PARSER = new com.google.protobuf.AbstractParser<IdLabelPair>() {
        @Override
        public IdLabelPair parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parsing starts from an empty builder, so nothing carries over between separate parse
          // calls.
          Builder builder = newBuilder();
          try {
            // mergeFrom does not check required fields, so this method can return a message
            // without a label. The public parseFrom wrappers of AbstractParser run that check
            // afterwards.
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can inspect
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Rethrown as the checked protocol exception type this method declares, still carrying
            // the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O errors are wrapped the same way so callers deal with one exception type
            // here.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial, not build, is used so the initialization check stays with the caller of
          // parsePartialFrom.
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<IdLabelPair> parser() {
        // Gives external code the shared stateless parser, the same instance used by every
        // parseFrom overload.
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<IdLabelPair> getParserForType() {
        return PARSER;
      }

      @Override
      public IdLabelPair getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * This read-only view is shared by IdLabelPair and its Builder, letting containers such as the
     * repeated-field builder hand out either form through one type.
     */
    public interface IdLabelPairOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdLabelPair)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional int32 id = 1;</code>
       * @return Whether the id field is set.
       */
      boolean hasId();
      /**
       * <code>optional int32 id = 1;</code>
       * @return The id.
       */
      int getId();

      /**
       * <code>required .Era.Common.DataDefinition.Common.Label label = 2;</code>
       * @return Whether the label field is set.
       */
      boolean hasLabel();
      /**
       * <code>required .Era.Common.DataDefinition.Common.Label label = 2;</code>
       * @return The label.
       */
      sk.quanorix.era.commons.server.model.objects.LabelProto.Label getLabel();
      /**
       * <code>required .Era.Common.DataDefinition.Common.Label label = 2;</code>
       */
      sk.quanorix.era.commons.server.model.objects.LabelProto.LabelOrBuilder getLabelOrBuilder();
    }
    /**
     * A single entry of the filterDefinitions list that pairs an optional numeric id with a
     * required FilterDefinition. It mirrors IdLabelPair field for field, with the message type of
     * field 2 the only difference.
     */
    public static final class IdFilterDefinitionPair extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair)
        IdFilterDefinitionPairOrBuilder {
      private static final long serialVersionUID = 0L;
      static {
        // This is the per-class runtime version check for IdFilterDefinitionPair.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "IdFilterDefinitionPair");
      }
      // Use IdFilterDefinitionPair.newBuilder() to construct.
      private IdFilterDefinitionPair(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // As with IdLabelPair, fields are filled afterwards by Builder.buildPartial0, not by this
        // constructor.
        super(builder);
      }
      /**
       * Leaves id_ at 0, filterDefinition_ null and no presence bits, which is the state of
       * DEFAULT_INSTANCE.
       */
      private IdFilterDefinitionPair() {
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // This is the second nested type taken from the parent descriptor in the static block.
        return sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetStateTriggerDetailsResponse_IdFilterDefinitionPair_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the reflective accessors for Id and FilterDefinition named in the static block.
        return sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetStateTriggerDetailsResponse_IdFilterDefinitionPair_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                IdFilterDefinitionPair.class, Builder.class);
      }

      /**
       * Presence bits: 0x1 for id, 0x2 for filterDefinition.
       */
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      /**
       * Defaults to 0; use hasId to tell an explicit 0 from absence.
       */
      private int id_ = 0;
      /**
       * <code>optional int32 id = 1;</code>
       * @return Whether the id field is set.
       */
      public boolean hasId() {
        // Tests bit 0x1, which is independent of the stored value.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 id = 1;</code>
       * @return The id.
       */
      public int getId() {
        return id_;
      }

      public static final int FILTERDEFINITION_FIELD_NUMBER = 2;
      /**
       * Null until set; the getters below replace null with the default FilterDefinition.
       */
      private sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition filterDefinition_;
      /**
       * <code>required .Era.Common.DataDefinition.Filter.FilterDefinition filterDefinition = 2;</code>
       * @return Whether the filterDefinition field is set.
       */
      public boolean hasFilterDefinition() {
        // Tests bit 0x2; required at validation time but not enforced by buildPartial.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Filter.FilterDefinition filterDefinition = 2;</code>
       * @return The filterDefinition.
       */
      public sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition getFilterDefinition() {
        // Never hands null to the caller; an unset field reads as the default FilterDefinition.
        return filterDefinition_ == null ? sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.getDefaultInstance() : filterDefinition_;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Filter.FilterDefinition filterDefinition = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinitionOrBuilder getFilterDefinitionOrBuilder() {
        // The same null substitution, typed as the read-only view.
        return filterDefinition_ == null ? sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.getDefaultInstance() : filterDefinition_;
      }

      /**
       * Cache for isInitialized: -1 unknown, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // A missing filterDefinition makes the message uninitialized, which build and
        // PARSER.parseFrom reject.
        if (!hasFilterDefinition()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // The nested FilterDefinition must also pass its own required-field check.
        if (!getFilterDefinition().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Only fields with presence bits are written, in field-number order, so an unset id
        // produces no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeInt32(1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // The filter definition is written as field 2 with a length prefix followed by its own
          // bytes.
          output.writeMessage(2, getFilterDefinition());
        }
        // Unrecognised fields are re-emitted at the end, keeping round trips lossless.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // -1 marks the size as not yet computed; the first call stores the total for reuse.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // One tag byte plus the varint value, for example 2 bytes for id 3 and 11 bytes for any
          // negative id.
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // Adds the tag, the length varint and the nested definition's own size.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getFilterDefinition());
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
        // A different type falls back to the superclass comparison.
        if (!(obj instanceof IdFilterDefinitionPair)) {
          return super.equals(obj);
        }
        IdFilterDefinitionPair other = (IdFilterDefinitionPair) obj;

        // Presence is compared before value, so an explicit 0 and an unset id differ.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
          if (getId()
              != other.getId()) return false;
        }
        if (hasFilterDefinition() != other.hasFilterDefinition()) return false;
        if (hasFilterDefinition()) {
          // Delegates to FilterDefinition.equals for the nested comparison.
          if (!getFilterDefinition()
              .equals(other.getFilterDefinition())) return false;
        }
        // Unknown fields must match too.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 means not computed; a real hash of 0 is simply recomputed.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor, then each present field's number and value, are mixed into the running
        // hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
          hash = (37 * hash) + ID_FIELD_NUMBER;
          hash = (53 * hash) + getId();
        }
        if (hasFilterDefinition()) {
          // FILTERDEFINITION_FIELD_NUMBER tags the contribution with field 2 before the nested
          // hash is mixed in.
          hash = (37 * hash) + FILTERDEFINITION_FIELD_NUMBER;
          hash = (53 * hash) + getFilterDefinition().hashCode();
        }
        // Unknown fields are included so hashCode stays consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * These overloads all go through PARSER. The byte and ByteString forms also verify the
       * required filterDefinition after parsing.
       */
      public static IdFilterDefinitionPair parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static IdFilterDefinitionPair parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static IdFilterDefinitionPair parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static IdFilterDefinitionPair parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static IdFilterDefinitionPair parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static IdFilterDefinitionPair parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static IdFilterDefinitionPair parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
        // Stream overloads surface stream failures as IOException via parseWithIOException.
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static IdFilterDefinitionPair parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static IdFilterDefinitionPair parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
        // Expects a varint byte length before the message bytes, matching a writeDelimitedTo on
        // the sending side.
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static IdFilterDefinitionPair parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static IdFilterDefinitionPair parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static IdFilterDefinitionPair parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder, because the default instance
        // skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(IdFilterDefinitionPair prototype) {
        // Copies only the prototype's present fields into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Non-default messages are copied through mergeFrom, so the builder never aliases a nested
        // builder of the message.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent link lets edits in this builder mark an enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of IdFilterDefinitionPair. filterDefinition lives either in
       * filterDefinition_ or in filterDefinitionBuilder_, in the same way label does in
       * IdLabelPair.Builder.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair)
          IdFilterDefinitionPairOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetStateTriggerDetailsResponse_IdFilterDefinitionPair_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetStateTriggerDetailsResponse_IdFilterDefinitionPair_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  IdFilterDefinitionPair.class, Builder.class);
        }

        // Construct using sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair.newBuilder()
        private Builder() {
          // May create the filterDefinition sub-builder at once; see
          // maybeForceBuilderInitialization.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // Only when the library-wide alwaysUseFieldBuilders flag is set is the sub-builder
          // created here. Otherwise it appears on first nested-builder access.
          if (com.google.protobuf.GeneratedMessage
                  .alwaysUseFieldBuilders) {
            internalGetFilterDefinitionFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Resets the inherited unknown fields, then this builder's presence bits and both
          // fields.
          super.clear();
          bitField0_ = 0;
          id_ = 0;
          filterDefinition_ = null;
          // The sub-builder is disposed so earlier handed-out builders stop feeding into this one.
          if (filterDefinitionBuilder_ != null) {
            filterDefinitionBuilder_.dispose();
            filterDefinitionBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetStateTriggerDetailsResponse_IdFilterDefinitionPair_descriptor;
        }

        @Override
        public IdFilterDefinitionPair getDefaultInstanceForType() {
          return IdFilterDefinitionPair.getDefaultInstance();
        }

        @Override
        public IdFilterDefinitionPair build() {
          // build adds the required-field check, so a missing filterDefinition ends in
          // UninitializedMessageException.
          IdFilterDefinitionPair result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public IdFilterDefinitionPair buildPartial() {
          IdFilterDefinitionPair result = new IdFilterDefinitionPair(this);
          // With no bits set the result keeps its defaults and no field copying is needed.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(IdFilterDefinitionPair result) {
          // Copies present fields only and rebuilds the mask. For example, bits 0x2 alone give a
          // result with filterDefinition set, id_ still 0 and hasId false.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.id_ = id_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            // Takes the built value from the sub-builder when one exists; otherwise shares the
            // plain message reference.
            result.filterDefinition_ = filterDefinitionBuilder_ == null
                ? filterDefinition_
                : filterDefinitionBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Same-type messages use the typed merge; others go through the reflective superclass
          // path.
          if (other instanceof IdFilterDefinitionPair) {
            return mergeFrom((IdFilterDefinitionPair)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(IdFilterDefinitionPair other) {
          // The default instance has nothing to contribute, so the merge returns early.
          if (other == IdFilterDefinitionPair.getDefaultInstance()) return this;
          if (other.hasId()) {
            // id from other overwrites the current value.
            setId(other.getId());
          }
          if (other.hasFilterDefinition()) {
            // A present filterDefinition is merged into the current one rather than replacing it.
            mergeFilterDefinition(other.getFilterDefinition());
          }
          // Unknown fields from both builders are combined.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // This check is re-evaluated on every call because the builder may have changed.
          if (!hasFilterDefinition()) {
            return false;
          }
          if (!getFilterDefinition().isInitialized()) {
            return false;
          }
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry fails before reading anything.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means end of input or of the enclosing length limit.
                case 0:
                  done = true;
                  break;
                // Tag 8, field 1 as varint; a later occurrence overwrites an earlier one.
                case 8: {
                  id_ = input.readInt32();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // Tag 18, field 2 length-delimited. The bytes merge into the sub-builder, so
                // repeated occurrences combine field by field.
                case 18: {
                  input.readMessage(
                      internalGetFilterDefinitionFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                // Unrecognised tags are stored as unknown fields rather than dropped.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Unwraps to the original IOException when the protocol exception only wrapped one.
            throw e.unwrapIOException();
          } finally {
            // Notifies any parent even when parsing stops with an exception.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Presence bits for the builder: 0x1 for id, 0x2 for filterDefinition.
         */
        private int bitField0_;

        private int id_ ;
        /**
         * <code>optional int32 id = 1;</code>
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 id = 1;</code>
         * @return The id.
         */
        @Override
        public int getId() {
          return id_;
        }
        /**
         * <code>optional int32 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {

          // Assigning also marks presence, so even 0 is serialized afterward.
          id_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
          // Removes presence and restores the default 0.
          bitField0_ = (bitField0_ & ~0x00000001);
          id_ = 0 ;
          onChanged();
          return this;
        }

        /**
         * The plain slot is set to null once the sub-builder below is created.
         */
        private sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition filterDefinition_;
        /**
         * Once created, this sub-builder is the only source of filterDefinition data until
         * cleared.
         */
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Builder, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinitionOrBuilder> filterDefinitionBuilder_;
        /**
         * <code>required .Era.Common.DataDefinition.Filter.FilterDefinition filterDefinition = 2;</code>
         * @return Whether the filterDefinition field is set.
         */
        public boolean hasFilterDefinition() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required .Era.Common.DataDefinition.Filter.FilterDefinition filterDefinition = 2;</code>
         * @return The filterDefinition.
         */
        public sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition getFilterDefinition() {
          // Reads from the active holder and falls back to the default definition when neither
          // holds data.
          if (filterDefinitionBuilder_ == null) {
            return filterDefinition_ == null ? sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.getDefaultInstance() : filterDefinition_;
          } else {
            return filterDefinitionBuilder_.getMessage();
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.Filter.FilterDefinition filterDefinition = 2;</code>
         */
        public Builder setFilterDefinition(sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition value) {
          // The null check applies on the plain path; with a sub-builder the value is handed to
          // setMessage.
          if (filterDefinitionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            filterDefinition_ = value;
          } else {
            filterDefinitionBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Filter.FilterDefinition filterDefinition = 2;</code>
         */
        public Builder setFilterDefinition(
            sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Builder builderForValue) {
          if (filterDefinitionBuilder_ == null) {
            // Builds the argument right away, running its required-field check and disconnecting
            // later edits to it.
            filterDefinition_ = builderForValue.build();
          } else {
            filterDefinitionBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Filter.FilterDefinition filterDefinition = 2;</code>
         */
        public Builder mergeFilterDefinition(sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition value) {
          if (filterDefinitionBuilder_ == null) {
            // Only a real, non-default existing value triggers a field-wise merge, which moves
            // this builder into sub-builder mode.
            if (((bitField0_ & 0x00000002) != 0) &&
              filterDefinition_ != null &&
              filterDefinition_ != sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.getDefaultInstance()) {
              getFilterDefinitionBuilder().mergeFrom(value);
            } else {
              // Otherwise the incoming value simply becomes the field.
              filterDefinition_ = value;
            }
          } else {
            // With a sub-builder active, merging always goes through it.
            filterDefinitionBuilder_.mergeFrom(value);
          }
          if (filterDefinition_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Filter.FilterDefinition filterDefinition = 2;</code>
         */
        public Builder clearFilterDefinition() {
          // Drops presence and the sub-builder, so the next access starts again from the plain
          // slot.
          bitField0_ = (bitField0_ & ~0x00000002);
          filterDefinition_ = null;
          if (filterDefinitionBuilder_ != null) {
            filterDefinitionBuilder_.dispose();
            filterDefinitionBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Filter.FilterDefinition filterDefinition = 2;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Builder getFilterDefinitionBuilder() {
          // Marks presence before returning the nested builder, so even an untouched nested
          // builder counts as set.
          bitField0_ |= 0x00000002;
          onChanged();
          return internalGetFilterDefinitionFieldBuilder().getBuilder();
        }
        /**
         * <code>required .Era.Common.DataDefinition.Filter.FilterDefinition filterDefinition = 2;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinitionOrBuilder getFilterDefinitionOrBuilder() {
          if (filterDefinitionBuilder_ != null) {
            // May return the live nested builder, whose state can change after this call.
            return filterDefinitionBuilder_.getMessageOrBuilder();
          } else {
            return filterDefinition_ == null ?
                sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.getDefaultInstance() : filterDefinition_;
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.Filter.FilterDefinition filterDefinition = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Builder, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinitionOrBuilder>
            internalGetFilterDefinitionFieldBuilder() {
          // Seeds the new sub-builder with the current value, the parent link and this builder's
          // clean flag.
          if (filterDefinitionBuilder_ == null) {
            filterDefinitionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Builder, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinitionOrBuilder>(
                    getFilterDefinition(),
                    getParentForChildren(),
                    isClean());
            // Clears the plain slot so data lives only in the sub-builder.
            filterDefinition_ = null;
          }
          return filterDefinitionBuilder_;
        }
        // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair)
      private static final IdFilterDefinitionPair DEFAULT_INSTANCE;
      static {
        // The shared empty instance, used as the builder prototype and as the read value for unset
        // references.
        DEFAULT_INSTANCE = new IdFilterDefinitionPair();
      }

      public static IdFilterDefinitionPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<IdFilterDefinitionPair>
          PARSER = new com.google.protobuf.AbstractParser<IdFilterDefinitionPair>() {
        @Override
        public IdFilterDefinitionPair parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse starts from a fresh empty builder.
          Builder builder = newBuilder();
          try {
            // Required fields are not checked here; parseFrom callers get that check from
            // AbstractParser.
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial result travels with the exception for diagnosis.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Missing-field failures are converted to the declared checked exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so this method throws a single exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns without validation, as parsePartialFrom is expected to.
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<IdFilterDefinitionPair> parser() {
        // Exposes the shared, stateless parser instance.
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<IdFilterDefinitionPair> getParserForType() {
        return PARSER;
      }

      @Override
      public IdFilterDefinitionPair getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * This is the read-only view shared by IdFilterDefinitionPair and its Builder.
     */
    public interface IdFilterDefinitionPairOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional int32 id = 1;</code>
       * @return Whether the id field is set.
       */
      boolean hasId();
      /**
       * <code>optional int32 id = 1;</code>
       * @return The id.
       */
      int getId();

      /**
       * <code>required .Era.Common.DataDefinition.Filter.FilterDefinition filterDefinition = 2;</code>
       * @return Whether the filterDefinition field is set.
       */
      boolean hasFilterDefinition();
      /**
       * <code>required .Era.Common.DataDefinition.Filter.FilterDefinition filterDefinition = 2;</code>
       * @return The filterDefinition.
       */
      sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition getFilterDefinition();
      /**
       * <code>required .Era.Common.DataDefinition.Filter.FilterDefinition filterDefinition = 2;</code>
       */
      sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinitionOrBuilder getFilterDefinitionOrBuilder();
    }
    /**
     * Field numbers of the two lists, mixed into hashCode so identical content in different fields
     * hashes differently.
     */
    public static final int TRACKABLESTATESTOLABELS_FIELD_NUMBER = 1;
    /**
     * Element order is preserved from the builder or from the wire. The list is assigned by the
     * builder as an unmodifiable or builder-produced list, so mutating calls on it throw.
     */
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPair> trackableStatesToLabels_;
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdLabelPair trackableStatesToLabels = 1;</code>
     */
    @Override
    public java.util.List<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPair> getTrackableStatesToLabelsList() {
      // Returns the stored list itself without copying; it cannot be modified through this
      // reference.
      return trackableStatesToLabels_;
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdLabelPair trackableStatesToLabels = 1;</code>
     */
    @Override
    public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPairOrBuilder> 
        getTrackableStatesToLabelsOrBuilderList() {
      // The same list object, typed to the OrBuilder view through Java's wildcard covariance.
      return trackableStatesToLabels_;
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdLabelPair trackableStatesToLabels = 1;</code>
     */
    @Override
    public int getTrackableStatesToLabelsCount() {
      // Zero for the default instance, whose list is the shared empty list.
      return trackableStatesToLabels_.size();
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdLabelPair trackableStatesToLabels = 1;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPair getTrackableStatesToLabels(int index) {
      // List.get throws IndexOutOfBoundsException for indexes outside 0 to count minus 1.
      return trackableStatesToLabels_.get(index);
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdLabelPair trackableStatesToLabels = 1;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPairOrBuilder getTrackableStatesToLabelsOrBuilder(
        int index) {
      return trackableStatesToLabels_.get(index);
    }

    /**
     * Field 2, the filterDefinitions list, kept in the order the entries were added or read.
     */
    public static final int FILTERDEFINITIONS_FIELD_NUMBER = 2;
    /**
     * Assigned only by the builder, as an unmodifiable or builder-produced list.
     */
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair> filterDefinitions_;
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair filterDefinitions = 2;</code>
     */
    @Override
    public java.util.List<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair> getFilterDefinitionsList() {
      // No copy is made; callers receive the internal read-only list.
      return filterDefinitions_;
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair filterDefinitions = 2;</code>
     */
    @Override
    public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPairOrBuilder> 
        getFilterDefinitionsOrBuilderList() {
      return filterDefinitions_;
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair filterDefinitions = 2;</code>
     */
    @Override
    public int getFilterDefinitionsCount() {
      // Zero for the default instance.
      return filterDefinitions_.size();
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair filterDefinitions = 2;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair getFilterDefinitions(int index) {
      // An index out of range throws from List.get.
      return filterDefinitions_.get(index);
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair filterDefinitions = 2;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPairOrBuilder getFilterDefinitionsOrBuilder(
        int index) {
      return filterDefinitions_.get(index);
    }

    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The top level has no required fields of its own, but every entry must carry its required
      // label. One bad entry makes the whole message uninitialized, and an empty list passes.
      for (int i = 0; i < getTrackableStatesToLabelsCount(); i++) {
        if (!getTrackableStatesToLabels(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Likewise every filter-definition entry must carry its required filterDefinition.
      for (int i = 0; i < getFilterDefinitionsCount(); i++) {
        if (!getFilterDefinitions(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each list entry is written as its own field-1 record in list order; repeated message
      // fields are not packed. All trackable-state entries come before any filter definitions.
      for (int i = 0; i < trackableStatesToLabels_.size(); i++) {
        output.writeMessage(1, trackableStatesToLabels_.get(i));
      }
      for (int i = 0; i < filterDefinitions_.size(); i++) {
        // Filter definitions follow as field-2 records, again one record per entry.
        output.writeMessage(2, filterDefinitions_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each entry adds its tag, its length varint and its body. For example, one IdLabelPair
      // whose body is 10 bytes adds 1 + 1 + 10 = 12 bytes.
      for (int i = 0; i < trackableStatesToLabels_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, trackableStatesToLabels_.get(i));
      }
      for (int i = 0; i < filterDefinitions_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, filterDefinitions_.get(i));
      }
      // Unknown-field bytes are counted too, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Non-matching types defer to the superclass comparison.
      if (!(obj instanceof RpcGetStateTriggerDetailsResponse)) {
        return super.equals(obj);
      }
      RpcGetStateTriggerDetailsResponse other = (RpcGetStateTriggerDetailsResponse) obj;

      // Lists are compared element by element in order, so the same entries in a different order
      // make messages unequal.
      if (!getTrackableStatesToLabelsList()
          .equals(other.getTrackableStatesToLabelsList())) return false;
      if (!getFilterDefinitionsList()
          .equals(other.getFilterDefinitionsList())) return false;
      // Unknown fields are compared as well.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored 0 means not computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty lists contribute nothing, so a message with both lists empty hashes only from its
      // descriptor and unknown fields.
      if (getTrackableStatesToLabelsCount() > 0) {
        hash = (37 * hash) + TRACKABLESTATESTOLABELS_FIELD_NUMBER;
        hash = (53 * hash) + getTrackableStatesToLabelsList().hashCode();
      }
      if (getFilterDefinitionsCount() > 0) {
        hash = (37 * hash) + FILTERDEFINITIONS_FIELD_NUMBER;
        hash = (53 * hash) + getFilterDefinitionsList().hashCode();
      }
      // Unknown fields are hashed to stay consistent with equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parse entry points use PARSER. Byte-based ones also reject entries missing required
     * fields, because the top-level isInitialized walks every element.
     */
    public static RpcGetStateTriggerDetailsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetStateTriggerDetailsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetStateTriggerDetailsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetStateTriggerDetailsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetStateTriggerDetailsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetStateTriggerDetailsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetStateTriggerDetailsResponse parseFrom(
    java.io.InputStream input)
    throws java.io.IOException {
      // The InputStream form reads to end of stream, so it cannot be used for several messages
      // back to back; use parseDelimitedFrom for that.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetStateTriggerDetailsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcGetStateTriggerDetailsResponse parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
      // Reads one varint-length-prefixed message, the counterpart of writeDelimitedTo.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcGetStateTriggerDetailsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcGetStateTriggerDetailsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetStateTriggerDetailsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Yields an empty Builder, since DEFAULT_INSTANCE.toBuilder skips the merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcGetStateTriggerDetailsResponse prototype) {
      // Copies the prototype's lists into the new builder through mergeFrom, which may adopt them
      // by reference.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A non-default message's lists are adopted by the new builder through mergeFrom, and
      // adoption leaves the ownership bits clear, so the first edit copies them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Attaches the builder to a parent so nested edits propagate upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builds the response. Each list lives either in a plain java.util.List with an ownership bit
     * or in a RepeatedFieldBuilder created on first nested-builder access, and every accessor
     * checks which form is active.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse)
        sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetStateTriggerDetailsResponse_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetStateTriggerDetailsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcGetStateTriggerDetailsResponse.class, Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.newBuilder()
      private Builder() {
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Only the parent link is set up. Unlike the pair builders, this one never forces its
        // repeated-field builders on construction.
        super(parent);
      }
      @Override
      public Builder clear() {
        // Resets the inherited unknown-field state first.
        super.clear();
        bitField0_ = 0;
        // The plain list is reset to the shared empty list. An existing sub-builder is cleared but
        // kept, so builders handed out earlier become detached entries.
        if (trackableStatesToLabelsBuilder_ == null) {
          trackableStatesToLabels_ = java.util.Collections.emptyList();
        } else {
          trackableStatesToLabels_ = null;
          trackableStatesToLabelsBuilder_.clear();
        }
        // The ownership bit is cleared because the shared empty list must never be mutated in
        // place.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (filterDefinitionsBuilder_ == null) {
          filterDefinitions_ = java.util.Collections.emptyList();
        } else {
          filterDefinitions_ = null;
          filterDefinitionsBuilder_.clear();
        }
        // The same reset applies to filterDefinitions, ownership bit 0x2.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetStateTriggerDetailsResponse_descriptor;
      }

      @Override
      public RpcGetStateTriggerDetailsResponse getDefaultInstanceForType() {
        return RpcGetStateTriggerDetailsResponse.getDefaultInstance();
      }

      @Override
      public RpcGetStateTriggerDetailsResponse build() {
        // Fails with UninitializedMessageException if any entry in either list lacks its required
        // field.
        RpcGetStateTriggerDetailsResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcGetStateTriggerDetailsResponse buildPartial() {
        RpcGetStateTriggerDetailsResponse result = new RpcGetStateTriggerDetailsResponse(this);
        // Lists are handed over before buildPartial0 runs. They are the only fields this message
        // has.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks that a message was built from the current builder state.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(RpcGetStateTriggerDetailsResponse result) {
        // With no sub-builder, an owned ArrayList (bit 0x1 set) is wrapped unmodifiable and the
        // bit cleared, so the message and the builder now share it read-only. For example, after
        // two adds then buildPartial, a third add first copies the two entries into a new list,
        // and the built message still reports 2.
        if (trackableStatesToLabelsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            trackableStatesToLabels_ = java.util.Collections.unmodifiableList(trackableStatesToLabels_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // An unowned list, either the empty list or one adopted from another message, is already
          // read-only and is handed over as is.
          result.trackableStatesToLabels_ = trackableStatesToLabels_;
        } else {
          // With a sub-builder active, the result gets the list built from each child builder's
          // current state.
          result.trackableStatesToLabels_ = trackableStatesToLabelsBuilder_.build();
        }
        // The same handover rule applies to filterDefinitions, ownership bit 0x2.
        if (filterDefinitionsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            filterDefinitions_ = java.util.Collections.unmodifiableList(filterDefinitions_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.filterDefinitions_ = filterDefinitions_;
        } else {
          result.filterDefinitions_ = filterDefinitionsBuilder_.build();
        }
      }

      private void buildPartial0(RpcGetStateTriggerDetailsResponse result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // The typed merge is used for this exact type; other messages go through the reflective
        // superclass merge.
        if (other instanceof RpcGetStateTriggerDetailsResponse) {
          return mergeFrom((RpcGetStateTriggerDetailsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcGetStateTriggerDetailsResponse other) {
        // Merging the default instance is a no-op and skips onChanged.
        if (other == RpcGetStateTriggerDetailsResponse.getDefaultInstance()) return this;
        if (trackableStatesToLabelsBuilder_ == null) {
          // Repeated fields merge by concatenation: other's entries are appended after this
          // builder's, in order, and duplicates are kept.
          if (!other.trackableStatesToLabels_.isEmpty()) {
            if (trackableStatesToLabels_.isEmpty()) {
              // With this list empty, other's read-only list is adopted by reference instead of
              // copied. The ownership bit is cleared so the next mutation copies it first via
              // ensureTrackableStatesToLabelsIsMutable.
              trackableStatesToLabels_ = other.trackableStatesToLabels_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // With existing entries, the list is copied if not owned and then extended.
              ensureTrackableStatesToLabelsIsMutable();
              trackableStatesToLabels_.addAll(other.trackableStatesToLabels_);
            }
            onChanged();
          }
        } else {
          if (!other.trackableStatesToLabels_.isEmpty()) {
            // An empty sub-builder is discarded so other's list can be adopted without copying. It
            // is recreated only if the library-wide flag demands field builders.
            if (trackableStatesToLabelsBuilder_.isEmpty()) {
              trackableStatesToLabelsBuilder_.dispose();
              trackableStatesToLabelsBuilder_ = null;
              trackableStatesToLabels_ = other.trackableStatesToLabels_;
              bitField0_ = (bitField0_ & ~0x00000001);
              trackableStatesToLabelsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetTrackableStatesToLabelsFieldBuilder() : null;
            } else {
              // A non-empty sub-builder appends other's messages as new child entries.
              trackableStatesToLabelsBuilder_.addAllMessages(other.trackableStatesToLabels_);
            }
          }
        }
        if (filterDefinitionsBuilder_ == null) {
          // filterDefinitions follows the same adopt-or-append rule with ownership bit 0x2.
          if (!other.filterDefinitions_.isEmpty()) {
            if (filterDefinitions_.isEmpty()) {
              filterDefinitions_ = other.filterDefinitions_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureFilterDefinitionsIsMutable();
              filterDefinitions_.addAll(other.filterDefinitions_);
            }
            onChanged();
          }
        } else {
          if (!other.filterDefinitions_.isEmpty()) {
            // An empty filterDefinitions sub-builder is dropped in favour of adopting other's
            // list.
            if (filterDefinitionsBuilder_.isEmpty()) {
              filterDefinitionsBuilder_.dispose();
              filterDefinitionsBuilder_ = null;
              filterDefinitions_ = other.filterDefinitions_;
              bitField0_ = (bitField0_ & ~0x00000002);
              filterDefinitionsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetFilterDefinitionsFieldBuilder() : null;
            } else {
              filterDefinitionsBuilder_.addAllMessages(other.filterDefinitions_);
            }
          }
        }
        // Unknown fields of both messages are combined after the lists.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Rechecks every entry on each call, since entries can change through nested builders
        // between calls.
        for (int i = 0; i < getTrackableStatesToLabelsCount(); i++) {
          if (!getTrackableStatesToLabels(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getFilterDefinitionsCount(); i++) {
          if (!getFilterDefinitions(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tags until end of input or an end-group tag; the two fields may interleave on
          // the wire.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited: (1 << 3) | 2 = 10. Each occurrence is parsed
              // as a complete IdLabelPair, possibly still missing its label, and appended in wire
              // order.
              case 10: {
                IdLabelPair m =
                    input.readMessage(
                        IdLabelPair.parser(),
                        extensionRegistry);
                // Entries go to the plain list after ensuring ownership, or to the sub-builder
                // when one exists.
                if (trackableStatesToLabelsBuilder_ == null) {
                  ensureTrackableStatesToLabelsIsMutable();
                  trackableStatesToLabels_.add(m);
                } else {
                  trackableStatesToLabelsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. Each occurrence becomes
              // one IdFilterDefinitionPair appended in wire order.
              case 18: {
                IdFilterDefinitionPair m =
                    input.readMessage(
                        IdFilterDefinitionPair.parser(),
                        extensionRegistry);
                if (filterDefinitionsBuilder_ == null) {
                  ensureFilterDefinitionsIsMutable();
                  filterDefinitions_.add(m);
                } else {
                  filterDefinitionsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // Unrecognised tags are preserved as unknown fields.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps to the original IOException when possible.
          throw e.unwrapIOException();
        } finally {
          // Notifies any parent even if the parse failed partway.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Ownership bits, not presence bits: 0x1 means trackableStatesToLabels_ is an ArrayList
       * private to this builder and may be mutated in place, 0x2 the same for filterDefinitions_.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list, so a builder that never adds entries allocates
       * nothing.
       */
      private java.util.List<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPair> trackableStatesToLabels_ =
        java.util.Collections.emptyList();
      private void ensureTrackableStatesToLabelsIsMutable() {
        // Copy-on-write: an unowned list, whether the empty list, one adopted in mergeFrom or one
        // already handed to a built message, is copied into a fresh ArrayList before the first
        // mutation.
        if (!((bitField0_ & 0x00000001) != 0)) {
          trackableStatesToLabels_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPair>(trackableStatesToLabels_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created only when nested builders are requested. After that the plain list field is null
       * and every accessor routes through this object.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPair, sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPair.Builder, sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPairOrBuilder> trackableStatesToLabelsBuilder_;

      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdLabelPair trackableStatesToLabels = 1;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPair> getTrackableStatesToLabelsList() {
        if (trackableStatesToLabelsBuilder_ == null) {
          // Returns a read-only view of the current backing list rather than a copy. It stays tied
          // to that list even if a later mutation copies the data elsewhere.
          return java.util.Collections.unmodifiableList(trackableStatesToLabels_);
        } else {
          // In sub-builder mode the list reflects each child builder's current state.
          return trackableStatesToLabelsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdLabelPair trackableStatesToLabels = 1;</code>
       */
      public int getTrackableStatesToLabelsCount() {
        if (trackableStatesToLabelsBuilder_ == null) {
          // Counts whichever representation is active.
          return trackableStatesToLabels_.size();
        } else {
          return trackableStatesToLabelsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdLabelPair trackableStatesToLabels = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPair getTrackableStatesToLabels(int index) {
        if (trackableStatesToLabelsBuilder_ == null) {
          // An invalid index throws from the list or from the sub-builder.
          return trackableStatesToLabels_.get(index);
        } else {
          return trackableStatesToLabelsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdLabelPair trackableStatesToLabels = 1;</code>
       */
      public Builder setTrackableStatesToLabels(
          int index, sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPair value) {
        if (trackableStatesToLabelsBuilder_ == null) {
          // Null is rejected on the plain path before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTrackableStatesToLabelsIsMutable();
          // Replaces the element at index; the index must already exist or ArrayList.set throws
          // IndexOutOfBoundsException.
          trackableStatesToLabels_.set(index, value);
          onChanged();
        } else {
          trackableStatesToLabelsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdLabelPair trackableStatesToLabels = 1;</code>
       */
      public Builder setTrackableStatesToLabels(
          int index, sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPair.Builder builderForValue) {
        if (trackableStatesToLabelsBuilder_ == null) {
          ensureTrackableStatesToLabelsIsMutable();
          // builderForValue.build() runs IdLabelPair's required-label check, so an entry without a
          // label throws here rather than when the outer message is built.
          trackableStatesToLabels_.set(index, builderForValue.build());
          onChanged();
        } else {
          trackableStatesToLabelsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdLabelPair trackableStatesToLabels = 1;</code>
       */
      public Builder addTrackableStatesToLabels(sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPair value) {
        if (trackableStatesToLabelsBuilder_ == null) {
          // Null elements are rejected on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTrackableStatesToLabelsIsMutable();
          // Appends at the end, after any entries merged or parsed earlier.
          trackableStatesToLabels_.add(value);
          onChanged();
        } else {
          trackableStatesToLabelsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdLabelPair trackableStatesToLabels = 1;</code>
       */
      public Builder addTrackableStatesToLabels(
          int index, sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPair value) {
        if (trackableStatesToLabelsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTrackableStatesToLabelsIsMutable();
          // Inserts at index, shifting the following entries one position later.
          trackableStatesToLabels_.add(index, value);
          onChanged();
        } else {
          trackableStatesToLabelsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdLabelPair trackableStatesToLabels = 1;</code>
       */
      public Builder addTrackableStatesToLabels(
          sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPair.Builder builderForValue) {
        if (trackableStatesToLabelsBuilder_ == null) {
          ensureTrackableStatesToLabelsIsMutable();
          // Builds the argument immediately, so an entry without a label fails here.
          trackableStatesToLabels_.add(builderForValue.build());
          onChanged();
        } else {
          trackableStatesToLabelsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdLabelPair trackableStatesToLabels = 1;</code>
       */
      public Builder addTrackableStatesToLabels(
          int index, sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPair.Builder builderForValue) {
        if (trackableStatesToLabelsBuilder_ == null) {
          ensureTrackableStatesToLabelsIsMutable();
          // Builds the argument, then inserts it at index.
          trackableStatesToLabels_.add(index, builderForValue.build());
          onChanged();
        } else {
          trackableStatesToLabelsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdLabelPair trackableStatesToLabels = 1;</code>
       */
      public Builder addAllTrackableStatesToLabels(
          Iterable<? extends sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPair> values) {
        if (trackableStatesToLabelsBuilder_ == null) {
          ensureTrackableStatesToLabelsIsMutable();
          // Ownership is ensured first, then every value is copied into the owned list in
          // iteration order.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, trackableStatesToLabels_);
          onChanged();
        } else {
          // With a sub-builder active, the values are added as new child messages instead.
          trackableStatesToLabelsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdLabelPair trackableStatesToLabels = 1;</code>
       */
      public Builder clearTrackableStatesToLabels() {
        if (trackableStatesToLabelsBuilder_ == null) {
          // Resets to the shared empty list and gives up ownership, leaving any earlier adopted or
          // built list untouched.
          trackableStatesToLabels_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          // In sub-builder mode the children are removed but the sub-builder itself is kept.
          trackableStatesToLabelsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdLabelPair trackableStatesToLabels = 1;</code>
       */
      public Builder removeTrackableStatesToLabels(int index) {
        if (trackableStatesToLabelsBuilder_ == null) {
          ensureTrackableStatesToLabelsIsMutable();
          // Removing copies an unowned list first, so a list shared with a built message is never
          // changed.
          trackableStatesToLabels_.remove(index);
          onChanged();
        } else {
          trackableStatesToLabelsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdLabelPair trackableStatesToLabels = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPair.Builder getTrackableStatesToLabelsBuilder(
          int index) {
        // Moves this builder into sub-builder mode if needed. Later changes made through the
        // returned builder appear in the next built message.
        return internalGetTrackableStatesToLabelsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdLabelPair trackableStatesToLabels = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPairOrBuilder getTrackableStatesToLabelsOrBuilder(
          int index) {
        if (trackableStatesToLabelsBuilder_ == null) {
          // In plain mode this returns the stored immutable entry.
          return trackableStatesToLabels_.get(index);
        } else {
          return trackableStatesToLabelsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdLabelPair trackableStatesToLabels = 1;</code>
       */
      public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPairOrBuilder> 
           getTrackableStatesToLabelsOrBuilderList() {
        if (trackableStatesToLabelsBuilder_ != null) {
          // The returned view may mix built messages and live child builders.
          return trackableStatesToLabelsBuilder_.getMessageOrBuilderList();
        } else {
          // In plain mode this is a read-only view of the current list.
          return java.util.Collections.unmodifiableList(trackableStatesToLabels_);
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdLabelPair trackableStatesToLabels = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPair.Builder addTrackableStatesToLabelsBuilder() {
        // Appends a child builder seeded from the empty default entry. Until a label is set on it,
        // building the outer message fails, because every element must be initialized.
        return internalGetTrackableStatesToLabelsFieldBuilder().addBuilder(
            sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPair.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdLabelPair trackableStatesToLabels = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPair.Builder addTrackableStatesToLabelsBuilder(
          int index) {
        // Inserts an empty child builder at index, shifting later entries; it too needs a label
        // before build succeeds.
        return internalGetTrackableStatesToLabelsFieldBuilder().addBuilder(
            index, sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPair.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdLabelPair trackableStatesToLabels = 1;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPair.Builder> 
           getTrackableStatesToLabelsBuilderList() {
        // The returned builders are live children; editing them edits this builder's list.
        return internalGetTrackableStatesToLabelsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPair, sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPair.Builder, sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPairOrBuilder> 
          internalGetTrackableStatesToLabelsFieldBuilder() {
        // The new sub-builder takes over the current list and is told whether this builder owns
        // it, so an unowned list is copied before the sub-builder changes it.
        if (trackableStatesToLabelsBuilder_ == null) {
          trackableStatesToLabelsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPair, sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPair.Builder, sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPairOrBuilder>(
                  trackableStatesToLabels_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled; from here on only the sub-builder holds the entries.
          trackableStatesToLabels_ = null;
        }
        return trackableStatesToLabelsBuilder_;
      }

      /**
       * Like the other list, this starts as the shared immutable empty list.
       */
      private java.util.List<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair> filterDefinitions_ =
        java.util.Collections.emptyList();
      private void ensureFilterDefinitionsIsMutable() {
        // Copy-on-write for filterDefinitions using ownership bit 0x2, with the same reasoning as
        // ensureTrackableStatesToLabelsIsMutable.
        if (!((bitField0_ & 0x00000002) != 0)) {
          filterDefinitions_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair>(filterDefinitions_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * This is the lazily created sub-builder for filterDefinitions; when it exists,
       * filterDefinitions_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair, sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair.Builder, sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPairOrBuilder> filterDefinitionsBuilder_;

      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair filterDefinitions = 2;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair> getFilterDefinitionsList() {
        if (filterDefinitionsBuilder_ == null) {
          // A read-only view of the current plain list, not a copy.
          return java.util.Collections.unmodifiableList(filterDefinitions_);
        } else {
          return filterDefinitionsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair filterDefinitions = 2;</code>
       */
      public int getFilterDefinitionsCount() {
        if (filterDefinitionsBuilder_ == null) {
          // Counts whichever representation is active.
          return filterDefinitions_.size();
        } else {
          return filterDefinitionsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair filterDefinitions = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair getFilterDefinitions(int index) {
        if (filterDefinitionsBuilder_ == null) {
          return filterDefinitions_.get(index);
        } else {
          return filterDefinitionsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair filterDefinitions = 2;</code>
       */
      public Builder setFilterDefinitions(
          int index, sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair value) {
        if (filterDefinitionsBuilder_ == null) {
          // Null is rejected on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilterDefinitionsIsMutable();
          // Replaces the element at an existing index, copying an unowned list first.
          filterDefinitions_.set(index, value);
          onChanged();
        } else {
          filterDefinitionsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair filterDefinitions = 2;</code>
       */
      public Builder setFilterDefinitions(
          int index, sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair.Builder builderForValue) {
        if (filterDefinitionsBuilder_ == null) {
          ensureFilterDefinitionsIsMutable();
          // Building the argument checks its required filterDefinition immediately.
          filterDefinitions_.set(index, builderForValue.build());
          onChanged();
        } else {
          filterDefinitionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair filterDefinitions = 2;</code>
       */
      public Builder addFilterDefinitions(sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair value) {
        if (filterDefinitionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilterDefinitionsIsMutable();
          // Appends after existing entries.
          filterDefinitions_.add(value);
          onChanged();
        } else {
          filterDefinitionsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair filterDefinitions = 2;</code>
       */
      public Builder addFilterDefinitions(
          int index, sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair value) {
        if (filterDefinitionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilterDefinitionsIsMutable();
          // Inserts at index, shifting later entries.
          filterDefinitions_.add(index, value);
          onChanged();
        } else {
          filterDefinitionsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair filterDefinitions = 2;</code>
       */
      public Builder addFilterDefinitions(
          sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair.Builder builderForValue) {
        if (filterDefinitionsBuilder_ == null) {
          ensureFilterDefinitionsIsMutable();
          // The argument builder is built at once, so later edits to it do not reach this list.
          filterDefinitions_.add(builderForValue.build());
          onChanged();
        } else {
          filterDefinitionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair filterDefinitions = 2;</code>
       */
      public Builder addFilterDefinitions(
          int index, sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair.Builder builderForValue) {
        if (filterDefinitionsBuilder_ == null) {
          ensureFilterDefinitionsIsMutable();
          // Builds, then inserts at index.
          filterDefinitions_.add(index, builderForValue.build());
          onChanged();
        } else {
          filterDefinitionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair filterDefinitions = 2;</code>
       */
      public Builder addAllFilterDefinitions(
          Iterable<? extends sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair> values) {
        if (filterDefinitionsBuilder_ == null) {
          ensureFilterDefinitionsIsMutable();
          // Values are copied in iteration order into the owned list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, filterDefinitions_);
          onChanged();
        } else {
          filterDefinitionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair filterDefinitions = 2;</code>
       */
      public Builder clearFilterDefinitions() {
        if (filterDefinitionsBuilder_ == null) {
          // Resets to the shared empty list and drops ownership.
          filterDefinitions_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          // Sub-builder mode clears the children but keeps the sub-builder.
          filterDefinitionsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair filterDefinitions = 2;</code>
       */
      public Builder removeFilterDefinitions(int index) {
        if (filterDefinitionsBuilder_ == null) {
          ensureFilterDefinitionsIsMutable();
          // Copies an unowned list before removing, so built messages keep their entries.
          filterDefinitions_.remove(index);
          onChanged();
        } else {
          filterDefinitionsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair filterDefinitions = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair.Builder getFilterDefinitionsBuilder(
          int index) {
        // Switches to sub-builder mode and returns a live child builder for the entry.
        return internalGetFilterDefinitionsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair filterDefinitions = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPairOrBuilder getFilterDefinitionsOrBuilder(
          int index) {
        if (filterDefinitionsBuilder_ == null) {
          // Plain mode returns the stored immutable entry.
          return filterDefinitions_.get(index);
        } else {
          return filterDefinitionsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair filterDefinitions = 2;</code>
       */
      public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPairOrBuilder> 
           getFilterDefinitionsOrBuilderList() {
        if (filterDefinitionsBuilder_ != null) {
          // This view may contain live child builders.
          return filterDefinitionsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(filterDefinitions_);
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair filterDefinitions = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair.Builder addFilterDefinitionsBuilder() {
        // Appends an empty child entry that must get a filterDefinition before the outer build
        // succeeds.
        return internalGetFilterDefinitionsFieldBuilder().addBuilder(
            sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair filterDefinitions = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair.Builder addFilterDefinitionsBuilder(
          int index) {
        // Inserts an empty child entry at index.
        return internalGetFilterDefinitionsFieldBuilder().addBuilder(
            index, sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair filterDefinitions = 2;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair.Builder> 
           getFilterDefinitionsBuilderList() {
        // Live children: edits through them change this builder.
        return internalGetFilterDefinitionsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair, sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair.Builder, sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPairOrBuilder> 
          internalGetFilterDefinitionsFieldBuilder() {
        if (filterDefinitionsBuilder_ == null) {
          // Hands the current list and its ownership flag to the new sub-builder, together with
          // the parent link and clean state.
          filterDefinitionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair, sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair.Builder, sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPairOrBuilder>(
                  filterDefinitions_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled so only the sub-builder holds entries.
          filterDefinitions_ = null;
        }
        return filterDefinitionsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Symbols.RpcGetStateTriggerDetailsResponse)
    private static final RpcGetStateTriggerDetailsResponse DEFAULT_INSTANCE;
    static {
      // The shared empty response with both lists empty; newBuilder starts from it and
      // getDefaultInstance returns it.
      DEFAULT_INSTANCE = new RpcGetStateTriggerDetailsResponse();
    }

    public static RpcGetStateTriggerDetailsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RpcGetStateTriggerDetailsResponse>
        PARSER = new com.google.protobuf.AbstractParser<RpcGetStateTriggerDetailsResponse>() {
      @Override
      public RpcGetStateTriggerDetailsResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse uses a fresh builder, so no state leaks between calls.
        Builder builder = newBuilder();
        try {
          // Entries are appended as read. Required fields inside entries are not checked until a
          // caller such as AbstractParser.parseFrom validates the result.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial response, holding the entries read so far, rides along on the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-field failure is turned into the declared protocol exception, still carrying
          // the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other stream errors are wrapped into the same exception type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returned unvalidated, as a partial parse should be.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RpcGetStateTriggerDetailsResponse> parser() {
      // The one parser shared by all parse entry points of this class.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RpcGetStateTriggerDetailsResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public RpcGetStateTriggerDetailsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  // The descriptor and accessor table for the top-level response. Both are final and assigned
  // exactly once in the static block below.
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetStateTriggerDetailsResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetStateTriggerDetailsResponse_fieldAccessorTable;
  // The descriptor and accessor table for IdLabelPair, taken from the parent's nested types.
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetStateTriggerDetailsResponse_IdLabelPair_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetStateTriggerDetailsResponse_IdLabelPair_fieldAccessorTable;
  // The descriptor and accessor table for IdFilterDefinitionPair, the parent's second nested type.
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetStateTriggerDetailsResponse_IdFilterDefinitionPair_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetStateTriggerDetailsResponse_IdFilterDefinitionPair_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block. Any reflective use of these messages
    // depends on it.
    return descriptor;
  }
  // Not final because the static block assigns it and later passes it to
  // internalUpdateFileDescriptor.
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, split into string pieces. It must stay consistent with this class:
    // the indexes used below (getMessageType(0), getNestedType(0) and getNestedType(1)) and the
    // field numbers in the parse switches all assume its exact layout.
    java.lang.String[] descriptorData = {
      "\n" +
      "INetworkMessage/ConsoleApi/Symbols/rpcget" +
      "statetriggerdetailsresponse.proto\022,Era." +
      "Common.NetworkMessage.ConsoleApi.Symbols" +
      "\0320DataDefinition/Common/era_extensions_" +
      "proto.proto\032\'DataDefinition/Common/label" +
      "_proto.proto\032(DataDefinition/Filter/filt" +
      "er_proto.proto\"\354\003\n!RpcGetStateTriggerDet" +
      "ailsResponse\022|\n\027trackableStatesToLabels\030" +
      "\001 \003(\0132[.Era.Common.NetworkMessage.Consol" +
      "eApi.Symbols.RpcGetStateTriggerDetailsRe" +
      "sponse.IdLabelPair\022\201\001\n\021filterDefinitions" +
      "\030\002 \003(\0132f.Era.Common.NetworkMessage.Conso" +
      "leApi.Symbols.RpcGetStateTriggerDetailsR" +
      "esponse.IdFilterDefinitionPair\032Q\n\013IdLabe" +
      "lPair\022\n\n\002id\030\001 \001(\005\0226\n\005label\030\002 \002(\0132\'.Era.C" +
      "ommon.DataDefinition.Common.Label\032r\n\026IdF" +
      "ilterDefinitionPair\022\n\n\002id\030\001 \001(\005\022L\n\020filte" +
      "rDefinition\030\002 \002(\01322.Era.Common.DataDefin" +
      "ition.Filter.FilterDefinitionB\301\001\n6sk.eset" +
      ".era.g2webconsole.server.model.messages." +
      "symbolsZMProtobufs/NetworkMessage/Consol" +
      "eApi/Symbols/rpcgetstatetriggerdetailsre" +
      "sponse\202\265\0306sk.eset.era.g2webconsole.common" +
      ".model.messages.symbols"
    };
    // Builds the file descriptor from the schema bytes, resolving type references against the
    // three dependency descriptors. Calling their getDescriptor methods also triggers those
    // classes' static initialization first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.LabelProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.FilterProto.getDescriptor(),
        });
    // Message type 0 of this file is the response; the two pair types are found inside it rather
    // than at file level.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetStateTriggerDetailsResponse_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-case field names. The accessor table looks up getter and setter methods
    // by them, so renaming an accessor without updating this array breaks reflective access.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetStateTriggerDetailsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetStateTriggerDetailsResponse_descriptor,
        new java.lang.String[] { "TrackableStatesToLabels", "FilterDefinitions", });
    // Nested type 0 is IdLabelPair, so its order inside the response must match this index.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetStateTriggerDetailsResponse_IdLabelPair_descriptor =
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetStateTriggerDetailsResponse_descriptor.getNestedType(0);
    // Accessor names for IdLabelPair, resolved to getId, getLabel and related methods.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetStateTriggerDetailsResponse_IdLabelPair_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetStateTriggerDetailsResponse_IdLabelPair_descriptor,
        new java.lang.String[] { "Id", "Label", });
    // Nested type 1 is IdFilterDefinitionPair.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetStateTriggerDetailsResponse_IdFilterDefinitionPair_descriptor =
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetStateTriggerDetailsResponse_descriptor.getNestedType(1);
    // Accessor names for IdFilterDefinitionPair.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetStateTriggerDetailsResponse_IdFilterDefinitionPair_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetStateTriggerDetailsResponse_IdFilterDefinitionPair_descriptor,
        new java.lang.String[] { "Id", "FilterDefinition", });
          // Resolves the descriptor's features once, after all descriptor and accessor fields have
          // been assigned.
          descriptor.resolveAllFeaturesImmutable();
    // These calls make sure the dependency classes are initialized before the custom options are
    // reinterpreted below.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.LabelProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.FilterProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // The registry holds the gwtPackage extension from EraExtensionsProto, the only extension this
    // file's options need to recognise.
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    // Reparses the descriptor's options with that registry, so the custom option shows up as a
    // known extension instead of an unknown field.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
