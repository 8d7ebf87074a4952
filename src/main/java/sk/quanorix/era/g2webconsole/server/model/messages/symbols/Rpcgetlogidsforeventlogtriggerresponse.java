/*
 * Defines the protobuf message RpcGetLogIDsForEventLogTriggerResponse, which carries an ordered
 * list of IdLabelPair entries, each needing an int32 id and a LabelProto.Label, together with
 * their builders and parsers. A static block builds the file descriptor from embedded serialized
 * data and the descriptors of EraExtensionsProto and LabelProto. It then binds the reflection
 * accessor tables that every getDescriptor and internalGetFieldAccessorTable call reads. Input
 * goes through the parseFrom overloads to a PARSER that drives Builder.mergeFrom over a
 * CodedInputStream, and output leaves through writeTo. Built messages are immutable and memoize
 * their validity, size and hash, while a Builder owns mutable state until build or buildPartial
 * hands it over.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.symbols;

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
import java.io.InputStream;

import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holds the file descriptor and the static descriptor and accessor tables that both message
 * classes and their builders read; the private constructor below keeps it from being instantiated.
 */
public final class Rpcgetlogidsforeventlogtriggerresponse extends GeneratedFile {

  /**
   * Descriptor of the top-level message, taken as message type 0 of the file in the static block
   * and returned by every getDescriptor and getDescriptorForType of that message and its Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetLogIDsForEventLogTriggerResponse_descriptor;
  /**
   * Reflection table for the top-level message; it is created in the static block but only bound
   * to concrete classes when ensureFieldAccessorsInitialized first runs.
   */
  private static final
    GeneratedMessage.FieldAccessorTable
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetLogIDsForEventLogTriggerResponse_fieldAccessorTable;
  /**
   * Descriptor of IdLabelPair, read as nested type 0 of the top-level descriptor, so it can only
   * be filled in after that descriptor is assigned.
   */
  private static final Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair_fieldAccessorTable;
  /**
   * Assigned once in the static block and returned by the getDescriptor method at the bottom of
   * this class; nothing else writes it.
   */
  private static  Descriptors.FileDescriptor descriptor;

  static {
    // Checks at class load that the protobuf runtime on the classpath accepts the version numbers
    // given here, and rejects an incompatible runtime before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "","Rpcgetlogidsforeventlogtriggerresponse");
      // Serialized descriptor data split across string literals; it is passed as is to
      // internalBuildGeneratedFileFrom, so any edit must keep it a valid serialized descriptor.
      String[] descriptorData = {
      "\nNNetworkMessage/ConsoleApi/Symbols/rpcgetlogidsforeventlogtriggerr" +
      "esponse.proto\022,Era.Common.NetworkMessage" +
      ".ConsoleApi.Symbols\0320DataDefinition/Comm" +
      "on/era_extensions_proto.proto\032\'DataDefini" +
      "tion/Common/label_proto.proto\"\355\001\n&RpcGetL" +
      "ogIDsForEventLogTriggerResponse\022p\n\006logID" +
      "s\030\001 \003(\0132`.Era.Common.NetworkMessage.Conso" +
      "leApi.Symbols.RpcGetLogIDsForEventLogTri" +
      "ggerResponse.IdLabelPair\032Q\n\013IdLabelPair\022" +
      "\n\n\002id\030\001 \002(\005\0226\n\005label\030\002 \002(\0132\'.Era.Common." +
      "DataDefinition.Common.LabelB\306\001\n6sk.eset." +
      "era.g2webconsole.server.model.messages.s" +
      "ymbolsZRProtobufs/NetworkMessage/ConsoleA" +
      "pi/Symbols/rpcgetlogidsforeventlogtrigge" +
      "rresponse\202\265\0306sk.eset.era.g2webconsole.comm" +
      "on.model.messages.symbols"
      };
    // Builds the file descriptor from the data above; the dependency array supplies the
    // descriptors that the data refers to, and calling their getDescriptor makes sure those
    // classes are initialized first.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          LabelProto.getDescriptor(),
        });
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetLogIDsForEventLogTriggerResponse_descriptor =
      getDescriptor().getMessageType(0);
    // The camel-case names are looked up against accessor methods such as getLogIDsList and
    // getLogIDsCount by reflection, so renaming those methods would break reflective field access.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetLogIDsForEventLogTriggerResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetLogIDsForEventLogTriggerResponse_descriptor,
        new String[] { "LogIDs", });
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair_descriptor =
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetLogIDsForEventLogTriggerResponse_descriptor.getNestedType(0);
    // Two names for the two IdLabelPair fields; reflective access resolves hasId, getId, hasLabel
    // and getLabel from them.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair_descriptor,
        new String[] { "Id", "Label", });

    // Fixes the resolved feature settings of the descriptor so later lookups all see the same
    // result.
    descriptor.resolveAllFeaturesImmutable();
    EraExtensionsProto.getDescriptor();
    LabelProto.getDescriptor();

    // Re-reads the descriptor options with a registry that knows EraExtensionsProto.gwtPackage, so
    // a custom option of that kind becomes readable as a typed value instead of staying an unknown
    // field.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  private Rpcgetlogidsforeventlogtriggerresponse() {
  }

  /**
   * The body is empty, so calling this registers nothing; the file declares no extensions of its
   * own.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it this call would resolve to
    // itself and recurse until the stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the message and its Builder, so callers can inspect the list of
   * entries without building first.
   */
  public interface RpcGetLogIDsForEventLogTriggerResponseOrBuilder extends MessageOrBuilder {

    java.util.List<RpcGetLogIDsForEventLogTriggerResponse.IdLabelPair>
    getLogIDsList();

    RpcGetLogIDsForEventLogTriggerResponse.IdLabelPair
      getLogIDs(int index);

    int getLogIDsCount();

    java.util.List<? extends RpcGetLogIDsForEventLogTriggerResponse.IdLabelPairOrBuilder>
    getLogIDsOrBuilderList();

    RpcGetLogIDsForEventLogTriggerResponse.IdLabelPairOrBuilder getLogIDsOrBuilder(
      int index);
  }

  /**
   * Immutable top-level message holding only the repeated logIDs field; instances come from a
   * Builder or from PARSER.
   */
  public static final class RpcGetLogIDsForEventLogTriggerResponse extends
    GeneratedMessage implements RpcGetLogIDsForEventLogTriggerResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "","RpcGetLogIDsForEventLogTriggerResponse");
    }

    // Use RpcGetLogIDsForEventLogTriggerResponse.newBuilder() to construct.
    private RpcGetLogIDsForEventLogTriggerResponse(
      GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes the builder's unknown fields; field values are copied in
      // afterwards by the Builder's buildPartial.
      super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE; the shared immutable empty list gives it zero entries that
     * cannot be modified through getLogIDsList.
     */
    private RpcGetLogIDsForEventLogTriggerResponse() {
      logIDs_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return Rpcgetlogidsforeventlogtriggerresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetLogIDsForEventLogTriggerResponse_descriptor;
    }

    /**
     * Binds the accessor table to this class and its Builder on first use; later calls return the
     * already bound table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Rpcgetlogidsforeventlogtriggerresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetLogIDsForEventLogTriggerResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          RpcGetLogIDsForEventLogTriggerResponse.class,
          RpcGetLogIDsForEventLogTriggerResponse.Builder.class);
    }

    /**
     * Immutable entry pairing an int32 id with a Label; isInitialized reports false unless both
     * fields are present and the label is itself initialized.
     */
    public static final class IdLabelPair extends
      GeneratedMessage implements IdLabelPairOrBuilder {

      private static final long serialVersionUID = 0L;

      static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "","IdLabelPair");
      }

      // Use IdLabelPair.newBuilder() to construct.
      private IdLabelPair(
        GeneratedMessage.Builder<?> builder) {
        super(builder);
      }

      private IdLabelPair() {
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return Rpcgetlogidsforeventlogtriggerresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Rpcgetlogidsforeventlogtriggerresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            IdLabelPair.class, IdLabelPair.Builder.class);
      }

      /**
       * Presence bits: 0x1 means id was set and 0x2 means label was set; only
       * Builder.buildPartial0 writes them.
       */
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      /**
       * Stays 0 when unset, so getId alone cannot tell an unset id from an explicit zero; hasId
       * makes that distinction.
       */
      private int id_ = 0;

      @Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public int getId() {
        return id_;
      }

      public static final int LABEL_FIELD_NUMBER = 2;
      /**
       * Null when no label was set; the getters substitute the default Label instance, so they
       * never return null.
       */
      private LabelProto.Label label_;

      @Override
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public LabelProto.Label getLabel() {
        return label_ == null ? LabelProto.Label.getDefaultInstance() : label_;
      }

      @Override
      public LabelProto.LabelOrBuilder getLabelOrBuilder() {
        return label_ == null ? LabelProto.Label.getDefaultInstance() : label_;
      }

      /**
       * Memo of isInitialized: -1 not yet computed, 0 false, 1 true. Caching is sound because the
       * message never changes after construction.
       */
      private byte memoizedIsInitialized = -1;

      /**
       * Checks presence before content: an entry with id 7 and no label stores 0 and returns false
       * without looking at the label's own fields.
       */
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }

        if (!hasId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasLabel()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!getLabel().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes id as field 1, then label as field 2, then any unknown fields kept from parsing;
       * getSerializedSize must count the same bytes in the same cases.
       */
      @Override
      public void writeTo(CodedOutputStream output)
        throws
        IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeInt32(1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getLabel());
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Memoized in memoizedSize, where -1 means not yet computed. For id 5 the int32 costs one
       * tag byte plus one value byte, 2 in all; a negative id such as -1 is sign-extended to ten
       * value bytes, 11 in all.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
            .computeInt32Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(2, getLabel());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Presence is compared before values, so an entry whose id is unset differs from one whose
       * id was set to 0; objects of other types go to the superclass comparison.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj
          instanceof IdLabelPair)) {
          return super.equals(obj);
        }
        IdLabelPair other = (IdLabelPair) obj;

        if (hasId() != other.hasId()) {
          return false;
        }
        if (hasId()) {
          if (getId()
              != other.getId()) {
            return false;
          }
        }
        if (hasLabel() != other.hasLabel()) {
          return false;
        }
        if (hasLabel()) {
          if (!getLabel()
            .equals(other.getLabel())) {
            return false;
          }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
          return false;
        }
        return true;
      }

      /**
       * Mixes the descriptor hash with each present field's number and value using the multipliers
       * 19, 37, 53 and 29; the result is cached in memoizedHashCode, where 0 means not yet
       * computed.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
          hash = (37 * hash) + ID_FIELD_NUMBER;
          hash = (53 * hash) + getId();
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
       * This and the byte-based overloads below hand the data to PARSER and report malformed input
       * as InvalidProtocolBufferException.
       */
      public static IdLabelPair parseFrom(
        final java.nio.ByteBuffer data)
        throws
        InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static IdLabelPair parseFrom(
        final java.nio.ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry)
        throws
        InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static IdLabelPair parseFrom(
        final ByteString data)
        throws
        InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static IdLabelPair parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws
        InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static IdLabelPair parseFrom(final byte[] data)
        throws
        InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static IdLabelPair parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry)
        throws
        InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * parseWithIOException lets an I/O failure from the stream surface as a plain IOException
       * instead of a protocol error.
       */
      public static IdLabelPair parseFrom(
        final InputStream input)
        throws
        IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static IdLabelPair parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws
        IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix first and then exactly that many bytes, so several messages
       * can follow each other on one stream; returns null if the stream is already at its end.
       */
      public static IdLabelPair parseDelimitedFrom(final InputStream input)
        throws
        IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static IdLabelPair parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws
        IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static IdLabelPair parseFrom(
        final CodedInputStream input)
        throws
        IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static IdLabelPair parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws
        IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() {
        return newBuilder();
      }

      /**
       * toBuilder on DEFAULT_INSTANCE returns a fresh Builder without a merge, so this yields an
       * empty builder with no fields set.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Starts from an empty builder and merges the prototype, so only the prototype's present
       * fields and unknown fields are copied.
       */
      public static Builder newBuilder(final IdLabelPair prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Creates a builder nested under a parent builder, which is told of changes through
       * onChanged so the parent can drop its cached state.
       */
      @Override
      protected Builder newBuilderForType(final BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }

      /**
       * Mutable counterpart of IdLabelPair; the label lives either in label_ or in labelBuilder_,
       * depending on whether a nested builder was ever requested.
       */
      public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements IdLabelPairOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
          return Rpcgetlogidsforeventlogtriggerresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
          return Rpcgetlogidsforeventlogtriggerresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
              IdLabelPair.class, Builder.class);
        }

        // Construct using
        // Rpcgetlogidsforeventlogtriggerresponse.RpcGetLogIDsForEventLogTriggerResponse.IdLabelPair.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
          final BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        /**
         * When the alwaysUseFieldBuilders flag is on, the label builder is created eagerly so the
         * SingleFieldBuilder path is used from the start.
         */
        private void maybeForceBuilderInitialization() {
          if (IdLabelPair.alwaysUseFieldBuilders) {
            internalGetLabelFieldBuilder();
          }
        }

        /**
         * Same rules as the message's isInitialized but recomputed on every call, because the
         * builder can change between calls.
         */
        @Override
        public final boolean isInitialized(
        ) {
          if (!hasId()) {
            return false;
          }
          if (!hasLabel()) {
            return false;
          }
          if (!getLabel().isInitialized()) {
            return false;
          }
          return true;
        }

        /**
         * Disposes the label builder so it no longer reports changes to this builder, then resets
         * both fields and their presence bits.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          id_ = 0;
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
          return Rpcgetlogidsforeventlogtriggerresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair_descriptor;
        }

        @Override
        public IdLabelPair getDefaultInstanceForType() {
          return IdLabelPair.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when id or label is missing or the label is not
         * initialized; buildPartial returns such a message without the check.
         */
        @Override
        public IdLabelPair build() {
          IdLabelPair result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * When no presence bit is set, buildPartial0 is skipped and the result keeps the default
         * id 0 and null label.
         */
        @Override
        public IdLabelPair buildPartial() {
          IdLabelPair result = new IdLabelPair(this);
          if (bitField0_ != 0) {
            buildPartial0(result);
          }
          onBuilt();
          return result;
        }

        /**
         * Copies only fields whose bit is set; a label being edited through labelBuilder_ is built
         * at this moment, so later edits to that builder do not reach the result.
         */
        private void buildPartial0(final IdLabelPair result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.id_ = id_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.label_ = labelBuilder_ == null
              ? label_ : labelBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        /**
         * Messages of other types fall back to the superclass merge, which copies matching fields
         * by descriptor.
         */
        @Override
        public Builder mergeFrom(final Message other) {
          if (other instanceof IdLabelPair) {
            return mergeFrom((IdLabelPair) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * A present id in other overwrites ours and a present label is merged field by field; for
         * example, merging an entry with only id 9 into one with id 3 and a label gives id 9 with
         * the old label kept.
         */
        public Builder mergeFrom(final IdLabelPair other) {
          if (other == IdLabelPair.getDefaultInstance()) {
            return this;
          }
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

        /**
         * Reads tags until end of input; a tag is field number shifted left by 3 plus wire type,
         * so 8 is field 1 as a varint and 18 is field 2 as length-delimited bytes. A null registry
         * throws NullPointerException up front.
         */
        @Override
        public Builder mergeFrom(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws
          IOException {
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input or at the current length limit, which
              // ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                {
                  // A repeated id on the wire simply overwrites the earlier one, so the last value
                  // wins.
                  id_ = input.readInt32();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 18:
                {
                  // Parses straight into the nested label builder, so two label records in one
                  // input are merged into one label rather than the second replacing the first.
                  input.readMessage(
                    internalGetLabelFieldBuilder().getBuilder(),
                    extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                default: {
                  // Unknown tags are kept in the unknown field set and written back by writeTo;
                  // parseUnknownField returns false only for an end-group tag, which ends this
                  // message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // If the parse error only wraps an IOException from the stream, that IOException is
            // rethrown instead.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails partway, since fields may already have changed and a
            // parent builder must still be told.
            onChanged();
          } // finally
          return this;
        }

        private int bitField0_;

        private int id_;

        @Override
        public boolean hasId() {
          return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getId() {
          return id_;
        }

        /**
         * Sets the presence bit as well, so setId(0) makes hasId true and writes the zero on
         * output.
         */
        public Builder setId(final int value) {
          id_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * Clears the bit and restores 0, so the field is no longer written and the builder stops
         * counting as initialized.
         */
        public Builder clearId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          id_ = 0;
          onChanged();
          return this;
        }

        private LabelProto.Label label_;
        /**
         * Created lazily by internalGetLabelFieldBuilder; once it exists it owns the label and
         * label_ stays null.
         */
        private SingleFieldBuilder<
          LabelProto.Label, LabelProto.Label.Builder,
          LabelProto.LabelOrBuilder> labelBuilder_;

        @Override
        public boolean hasLabel() {
          return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public LabelProto.Label getLabel() {
          // Without a nested builder an unset label reads as the default Label instance; with one,
          // its current message is returned.
          if (labelBuilder_ == null) {
            return label_ == null ? LabelProto.Label.getDefaultInstance() : label_;
          } else {
            return labelBuilder_.getMessage();
          }
        }

        /**
         * In the plain path a null value throws NullPointerException before anything changes; in
         * the builder path the value replaces whatever the nested builder held.
         */
        public Builder setLabel(final LabelProto.Label value) {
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
         * builderForValue is built right away, so later changes to that builder have no effect
         * here.
         */
        public Builder setLabel(
          final LabelProto.Label.Builder builderForValue) {
          if (labelBuilder_ == null) {
            label_ = builderForValue.build();
          } else {
            labelBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        /**
         * Merges only into a label that was set and is not the default instance; otherwise value
         * replaces it. For example, an unset label plus mergeLabel(x) yields x, while an existing
         * label gets x's present fields copied over its own.
         */
        public Builder mergeLabel(final LabelProto.Label value) {
          if (labelBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)
                && label_ != null
                && label_ != LabelProto.Label.getDefaultInstance()) {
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

        public Builder clearLabel() {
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
         * Sets the presence bit even if the caller then changes nothing, so hasLabel becomes true
         * and a default label would be written out.
         */
        public LabelProto.Label.Builder getLabelBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return internalGetLabelFieldBuilder().getBuilder();
        }

        @Override
        public LabelProto.LabelOrBuilder getLabelOrBuilder() {
          if (labelBuilder_ != null) {
            return labelBuilder_.getMessageOrBuilder();
          } else {
            return label_ == null ? LabelProto.Label.getDefaultInstance() : label_;
          }
        }

        /**
         * Seeds the SingleFieldBuilder with the current label, then nulls label_ so the nested
         * builder is its only holder from then on.
         */
        private SingleFieldBuilder<
          LabelProto.Label, LabelProto.Label.Builder,
          LabelProto.LabelOrBuilder> internalGetLabelFieldBuilder() {
          if (labelBuilder_ == null) {
            labelBuilder_ = new SingleFieldBuilder(getLabel(), getParentForChildren(), isClean());
            label_ = null;
          }
          return labelBuilder_;
        }
      }

      /**
       * Shared empty entry, used by getDefaultInstance and as the starting point of newBuilder.
       */
      private static final IdLabelPair DEFAULT_INSTANCE;

      static {
        DEFAULT_INSTANCE = new IdLabelPair();
      }

      public static IdLabelPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses into a new builder and returns buildPartial without checking required fields; on
       * any failure the partly read message is attached to the thrown
       * InvalidProtocolBufferException.
       */
      private static final Parser<IdLabelPair> PARSER =
        new AbstractParser<IdLabelPair>() {
          @Override
          public IdLabelPair parsePartialFrom(final CodedInputStream input,
                                              final ExtensionRegistryLite extensionRegistry)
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
     * Read access shared by IdLabelPair and its Builder, including the label getters that never
     * return null.
     */
    public interface IdLabelPairOrBuilder extends MessageOrBuilder {

      boolean hasId();

      int getId();

      boolean hasLabel();

      LabelProto.Label getLabel();

      LabelProto.LabelOrBuilder getLabelOrBuilder();
    }

    public static final int LOGIDS_FIELD_NUMBER = 1;
    /**
     * Set from the builder at build time and never changed afterwards; in the list path it is an
     * unmodifiable or shared empty list, otherwise the result of logIDsBuilder_.build().
     */
    @SuppressWarnings("serial")
    private java.util.List<IdLabelPair> logIDs_;

    @Override
    public java.util.List<IdLabelPair> getLogIDsList() {
      // Returns the internal list without copying; callers must not rely on changing it.
      return logIDs_;
    }

    @Override
    public java.util.List<? extends IdLabelPairOrBuilder>
    getLogIDsOrBuilderList() {
      return logIDs_;
    }

    @Override
    public int getLogIDsCount() {
      return logIDs_.size();
    }

    @Override
    public IdLabelPair getLogIDs(final int index) {
      return logIDs_.get(index);
    }

    @Override
    public IdLabelPairOrBuilder getLogIDsOrBuilder(
      final int index) {
      return logIDs_.get(index);
    }

    private byte memoizedIsInitialized = -1;

    /**
     * An empty list counts as initialized; a single entry lacking its label makes the whole
     * message report false, and the answer is memoized.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      for (int i = 0; i < getLogIDsCount(); i++) {
        if (!getLogIDs(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
      throws
      IOException {
      // Writes each entry as field 1 in list order, each as a length-delimited record; parsing
      // appends them back in the same order.
      for (int i = 0; i < logIDs_.size(); i++) {
        output.writeMessage(1, logIDs_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Each entry costs one tag byte, its length as a varint and its bytes; an entry of 7 bytes
      // therefore adds 1 + 1 + 7 = 9 to the total.
      for (int i = 0; i < logIDs_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, logIDs_.get(i));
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
      if (!(obj
          instanceof RpcGetLogIDsForEventLogTriggerResponse)) {
        return super.equals(obj);
      }
      RpcGetLogIDsForEventLogTriggerResponse other = (RpcGetLogIDsForEventLogTriggerResponse) obj;

      // List equality is element by element and order-sensitive, so the same entries in another
      // order make the messages differ.
      if (!getLogIDsList()
        .equals(other.getLogIDsList())) {
        return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The list is folded in only when non-empty, so an empty list adds nothing beyond the
      // descriptor and unknown field hashes.
      if (getLogIDsCount() > 0) {
        hash = (37 * hash) + LOGIDS_FIELD_NUMBER;
        hash = (53 * hash) + getLogIDsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RpcGetLogIDsForEventLogTriggerResponse parseFrom(
      final java.nio.ByteBuffer data)
      throws
      InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RpcGetLogIDsForEventLogTriggerResponse parseFrom(
      final java.nio.ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry)
      throws
      InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcGetLogIDsForEventLogTriggerResponse parseFrom(
      final ByteString data)
      throws
      InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RpcGetLogIDsForEventLogTriggerResponse parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws
      InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcGetLogIDsForEventLogTriggerResponse parseFrom(final byte[] data)
      throws
      InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RpcGetLogIDsForEventLogTriggerResponse parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws
      InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcGetLogIDsForEventLogTriggerResponse parseFrom(
      final InputStream input)
      throws
      IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static RpcGetLogIDsForEventLogTriggerResponse parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws
      IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message, as written by a delimited writer; this
     * overload returns null at a clean end of stream.
     */
    public static RpcGetLogIDsForEventLogTriggerResponse parseDelimitedFrom(
      final InputStream input)
      throws
      IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcGetLogIDsForEventLogTriggerResponse parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws
      IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcGetLogIDsForEventLogTriggerResponse parseFrom(
      final CodedInputStream input)
      throws
      IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static RpcGetLogIDsForEventLogTriggerResponse parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws
      IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final RpcGetLogIDsForEventLogTriggerResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance skips the merge because it holds nothing to copy.
      return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the top-level message; the entries live either in logIDs_ or in
     * logIDsBuilder_, and every accessor branches on which one is active.
     */
    public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements RpcGetLogIDsForEventLogTriggerResponseOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
        return Rpcgetlogidsforeventlogtriggerresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetLogIDsForEventLogTriggerResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Rpcgetlogidsforeventlogtriggerresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetLogIDsForEventLogTriggerResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            RpcGetLogIDsForEventLogTriggerResponse.class,
            Builder.class);
      }

      // Construct using
      // Rpcgetlogidsforeventlogtriggerresponse.RpcGetLogIDsForEventLogTriggerResponse.newBuilder()
      private Builder() {
      }

      private Builder(
        final BuilderParent parent) {
        super(parent);
      }

      /**
       * Checks every entry each time it is called; an empty list counts as initialized.
       */
      @Override
      public final boolean isInitialized(
      ) {
        for (int i = 0; i < getLogIDsCount(); i++) {
          if (!getLogIDs(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * In the list path the list returns to the shared empty list; in the field builder path the
       * nested builder is emptied and kept.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (logIDsBuilder_ == null) {
          logIDs_ = java.util.Collections.emptyList();
        } else {
          logIDs_ = null;
          logIDsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return Rpcgetlogidsforeventlogtriggerresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Symbols_RpcGetLogIDsForEventLogTriggerResponse_descriptor;
      }

      @Override
      public RpcGetLogIDsForEventLogTriggerResponse getDefaultInstanceForType() {
        return RpcGetLogIDsForEventLogTriggerResponse.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when any entry lacks its id or label, so use
       * buildPartial when partial data is expected.
       */
      @Override
      public RpcGetLogIDsForEventLogTriggerResponse build() {
        RpcGetLogIDsForEventLogTriggerResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcGetLogIDsForEventLogTriggerResponse buildPartial() {
        // The repeated field must be handed over before onBuilt, which is why
        // buildPartialRepeatedFields runs first.
        RpcGetLogIDsForEventLogTriggerResponse result = new RpcGetLogIDsForEventLogTriggerResponse(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      /**
       * Wraps an owned list in an unmodifiable view and clears bit 0x1, so the built message and
       * this builder share the list and the next edit here copies it first.
       */
      private void buildPartialRepeatedFields(final RpcGetLogIDsForEventLogTriggerResponse result) {
        if (logIDsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            logIDs_ = java.util.Collections.unmodifiableList(logIDs_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.logIDs_ = logIDs_;
        } else {
          result.logIDs_ = logIDsBuilder_.build();
        }
      }

      private void buildPartial0(final RpcGetLogIDsForEventLogTriggerResponse result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        if (other instanceof RpcGetLogIDsForEventLogTriggerResponse) {
          return mergeFrom((RpcGetLogIDsForEventLogTriggerResponse) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * If this builder has no entries it takes other's list as a shared reference with the owned
       * bit cleared; otherwise it copies and appends. For example, 2 entries merged with 3 gives
       * 5, with this builder's entries first.
       */
      public Builder mergeFrom(final RpcGetLogIDsForEventLogTriggerResponse other) {
        if (other == RpcGetLogIDsForEventLogTriggerResponse.getDefaultInstance()) {
          return this;
        }
        if (logIDsBuilder_ == null) {
          if (!other.logIDs_.isEmpty()) {
            if (logIDs_.isEmpty()) {
              logIDs_ = other.logIDs_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureLogIDsIsMutable();
              logIDs_.addAll(other.logIDs_);
            }
            onChanged();
          }
        } else {
          if (!other.logIDs_.isEmpty()) {
            // An empty nested builder is discarded in favor of sharing other's list, and is
            // recreated only when alwaysUseFieldBuilders is on.
            if (logIDsBuilder_.isEmpty()) {
              logIDsBuilder_.dispose();
              logIDsBuilder_ = null;
              logIDs_ = other.logIDs_;
              bitField0_ = (bitField0_ & ~0x00000001);
              logIDsBuilder_ =
                RpcGetLogIDsForEventLogTriggerResponse.alwaysUseFieldBuilders ?
                  internalGetLogIDsFieldBuilder() : null;
            } else {
              logIDsBuilder_.addAllMessages(other.logIDs_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public Builder mergeFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws
        IOException {
        // Null registry rejected before reading anything, so no partial state is left behind.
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
              // Tag 10 is field 1 with length-delimited wire type. Each record becomes one
              // appended entry, parsed on its own without the required-field check, so a missing
              // id only shows up in isInitialized or build.
              case 10:
              {
                IdLabelPair m =
                  input.readMessage(
                    IdLabelPair.parser(),
                    extensionRegistry);
                if (logIDsBuilder_ == null) {
                  ensureLogIDsIsMutable();
                  logIDs_.add(m);
                } else {
                  logIDsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // Unknown fields are kept for writeTo; only an end-group tag stops the loop early.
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
          onChanged();
        } // finally
        return this;
      }

      /**
       * Bit 0x1 means logIDs_ is an ArrayList owned by this builder; when clear, the list may be
       * shared and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list, so nothing is allocated until the first entry
       * is added.
       */
      private java.util.List<IdLabelPair> logIDs_ = java.util.Collections.emptyList();

      /**
       * Copy-on-write step: an empty list of size 0 or a list shared by merge or build becomes a
       * private ArrayList with the same entries before it is changed.
       */
      private void ensureLogIDsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          logIDs_ = new java.util.ArrayList<IdLabelPair>(logIDs_);
          bitField0_ |= 0x00000001;
        }
      }

      private RepeatedFieldBuilder<
        IdLabelPair, IdLabelPair.Builder, IdLabelPairOrBuilder> logIDsBuilder_;

      @Override
      public java.util.List<IdLabelPair> getLogIDsList() {
        // Wraps the list in a read-only view rather than copying it, so the view can reflect later
        // in-place edits to an owned list.
        if (logIDsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(logIDs_);
        } else {
          return logIDsBuilder_.getMessageList();
        }
      }

      @Override
      public int getLogIDsCount() {
        if (logIDsBuilder_ == null) {
          return logIDs_.size();
        } else {
          return logIDsBuilder_.getCount();
        }
      }

      @Override
      public IdLabelPair getLogIDs(final int index) {
        if (logIDsBuilder_ == null) {
          return logIDs_.get(index);
        } else {
          return logIDsBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the entry at index, which must be below the current count; in the list path a
       * null value throws NullPointerException.
       */
      public Builder setLogIDs(
        final int index,
        final IdLabelPair value) {
        if (logIDsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLogIDsIsMutable();
          logIDs_.set(index, value);
          onChanged();
        } else {
          logIDsBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setLogIDs(
        final int index,
        final IdLabelPair.Builder builderForValue) {
        if (logIDsBuilder_ == null) {
          ensureLogIDsIsMutable();
          logIDs_.set(index, builderForValue.build());
          onChanged();
        } else {
          logIDsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends after the last entry; in the list path a null value is rejected before the list is
       * copied.
       */
      public Builder addLogIDs(final IdLabelPair value) {
        if (logIDsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLogIDsIsMutable();
          logIDs_.add(value);
          onChanged();
        } else {
          logIDsBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * Inserts at index, which may range from 0 up to the current count; later entries shift up
       * by one.
       */
      public Builder addLogIDs(
        final int index,
        final IdLabelPair value) {
        if (logIDsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLogIDsIsMutable();
          logIDs_.add(index, value);
          onChanged();
        } else {
          logIDsBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addLogIDs(
        final IdLabelPair.Builder builderForValue) {
        if (logIDsBuilder_ == null) {
          ensureLogIDsIsMutable();
          logIDs_.add(builderForValue.build());
          onChanged();
        } else {
          logIDsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addLogIDs(
        final int index,
        final IdLabelPair.Builder builderForValue) {
        if (logIDsBuilder_ == null) {
          ensureLogIDsIsMutable();
          logIDs_.add(index, builderForValue.build());
          onChanged();
        } else {
          logIDsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Adds the values in iteration order; the library's addAll helper rejects null elements.
       */
      public Builder addAllLogIDs(
        final Iterable<? extends IdLabelPair> values) {
        if (logIDsBuilder_ == null) {
          ensureLogIDsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, logIDs_);
          onChanged();
        } else {
          logIDsBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * The list path drops the owned list and returns to the shared empty list rather than
       * emptying it in place.
       */
      public Builder clearLogIDs() {
        if (logIDsBuilder_ == null) {
          logIDs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          logIDsBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes the entry at index and shifts later entries down; an index out of range throws
       * IndexOutOfBoundsException.
       */
      public Builder removeLogIDs(final int index) {
        if (logIDsBuilder_ == null) {
          ensureLogIDsIsMutable();
          logIDs_.remove(index);
          onChanged();
        } else {
          logIDsBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Switches this builder to the field builder path for good, so the returned builder's edits
       * show up in later reads and in build.
       */
      public IdLabelPair.Builder getLogIDsBuilder(
        final int index) {
        return internalGetLogIDsFieldBuilder().getBuilder(index);
      }

      @Override
      public IdLabelPairOrBuilder getLogIDsOrBuilder(
        final int index) {
        if (logIDsBuilder_ == null) {
          return logIDs_.get(index);
        } else {
          return logIDsBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends IdLabelPairOrBuilder>
      getLogIDsOrBuilderList() {
        if (logIDsBuilder_ != null) {
          return logIDsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(logIDs_);
        }
      }

      /**
       * Appends a default entry and returns its builder; until its id and label are set the entry
       * is uninitialized and build will throw.
       */
      public IdLabelPair.Builder addLogIDsBuilder() {
        return internalGetLogIDsFieldBuilder().addBuilder(
          IdLabelPair.getDefaultInstance());
      }

      public IdLabelPair.Builder addLogIDsBuilder(
        final int index) {
        return internalGetLogIDsFieldBuilder().addBuilder(
          index, IdLabelPair.getDefaultInstance());
      }

      /**
       * Also forces the field builder path; the returned list reflects the entries' builders as
       * they are now.
       */
      public java.util.List<IdLabelPair.Builder>
      getLogIDsBuilderList() {
        return internalGetLogIDsFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list to a RepeatedFieldBuilder together with the owned bit, so it knows
       * whether it may change that list in place or must copy it, and nulls logIDs_ so the nested
       * builder alone holds the entries.
       */
      private RepeatedFieldBuilder<
        IdLabelPair, IdLabelPair.Builder, IdLabelPairOrBuilder>
      internalGetLogIDsFieldBuilder() {
        if (logIDsBuilder_ == null) {
          logIDsBuilder_ = new RepeatedFieldBuilder(
            logIDs_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
          logIDs_ = null;
        }
        return logIDsBuilder_;
      }
    }

    /**
     * Shared empty message with zero entries, returned by getDefaultInstance and used as the base
     * for newBuilder.
     */
    private static final RpcGetLogIDsForEventLogTriggerResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new RpcGetLogIDsForEventLogTriggerResponse();
    }

    public static RpcGetLogIDsForEventLogTriggerResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Reads the input through a new builder and returns buildPartial; errors carry the partly
     * parsed message so callers can still see the entries read so far.
     */
    private static final Parser<RpcGetLogIDsForEventLogTriggerResponse> PARSER =
      new AbstractParser<RpcGetLogIDsForEventLogTriggerResponse>() {
      @Override
      public RpcGetLogIDsForEventLogTriggerResponse parsePartialFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws
        InvalidProtocolBufferException {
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
        return builder.buildPartial();
      }
    };

    public static Parser<RpcGetLogIDsForEventLogTriggerResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<RpcGetLogIDsForEventLogTriggerResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public RpcGetLogIDsForEventLogTriggerResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Returns the file descriptor built in the static block, which always runs before this static
   * method can be called.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
