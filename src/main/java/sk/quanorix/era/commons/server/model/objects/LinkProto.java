/*
 * Defines the Protocol Buffers message Link, which has an optional int32 index column, a repeated
 * int32 list of filter columns, an optional nested Uuid report id and an optional SymbolDataType
 * enum, along with its reader interface, immutable message class, mutable Builder and parser. Data
 * enters through Builder setters or through PARSER, which feeds wire bytes into
 * Builder.mergeFrom(CodedInputStream) and then freezes the builder with buildPartial. A built Link
 * writes itself with writeTo and getSerializedSize and caches its size, hash and initialization
 * results. Builder and Link each keep a presence bit field with different bit positions, and
 * buildPartial0 translates between them. The outer class's static initializer builds the file
 * descriptor and the field accessor table that the descriptor and reflection methods return.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Holder for the nested types and the shared descriptors; the private constructor keeps it from
 * being instantiated.
 */
public final class LinkProto extends com.google.protobuf.GeneratedFile {
    private LinkProto() {
    }

    static {
      // Runs when the class loads and asks the Protocol Buffers runtime whether it accepts the
      // code version declared here; if the runtime rejects it, class initialization fails before
      // any descriptor is built.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "LinkProto");
    }

    /**
     * Left empty because Link declares no extensions of its own, so there is nothing to add to the
     * registry.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
      // The full registry is a subtype of the lite one, so the cast sends both overloads to the
      // same empty body.
      registerAllExtensions(
          (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view shared by Link and Link.Builder, so code that only reads fields can accept
     * either a finished message or a builder still being filled.
     */
    public interface LinkOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional int32 index_column = 1;</code>
       * @return Whether the indexColumn field is set.
       */
      boolean hasIndexColumn();
      /**
       * <code>optional int32 index_column = 1;</code>
       * @return The indexColumn.
       */
      int getIndexColumn();

      /**
       * <code>repeated int32 filter_column = 2;</code>
       * @return A list containing the filterColumn.
       */
      java.util.List<java.lang.Integer> getFilterColumnList();
      /**
       * <code>repeated int32 filter_column = 2;</code>
       * @return The count of filterColumn.
       */
      int getFilterColumnCount();
      /**
       * <code>repeated int32 filter_column = 2;</code>
       * @param index The index of the element to return.
       * @return The filterColumn at the given index.
       */
      int getFilterColumn(int index);

      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid report_id = 3;</code>
       * @return Whether the reportId field is set.
       */
      boolean hasReportId();
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid report_id = 3;</code>
       * @return The reportId.
       */
      sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getReportId();
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid report_id = 3;</code>
       */
      sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getReportIdOrBuilder();

      /**
       * <code>optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolDataType symbol_data_type = 4 [default = ST_UNKNOWN];</code>
       * @return Whether the symbolDataType field is set.
       */
      boolean hasSymbolDataType();
      /**
       * <code>optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolDataType symbol_data_type = 4 [default = ST_UNKNOWN];</code>
       * @return The symbolDataType.
       */
      sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType getSymbolDataType();
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Reports.Link}
     */
    public static final class Link extends
        com.google.protobuf.GeneratedMessage implements
        LinkOrBuilder {
    private static final long serialVersionUID = 0L;
      static {
        // Repeats the runtime version check for the nested message class, which can be loaded and
        // initialized on its own.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "Link");
      }
      // Use Link.newBuilder() to construct.
      private Link(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Fields not copied later keep their initializer defaults: index 0, the shared empty list,
        // no report id and raw enum number 99. buildPartial0 then copies in only the values the
        // builder marked as set.
        super(builder);
      }
      /**
       * Called only to create DEFAULT_INSTANCE, so the default message has every field unset and
       * no presence bits.
       */
      private Link() {
        filterColumn_ = emptyIntList();
      // The raw number 99 matches the builder's initial value and the value clearSymbolDataType
      // restores, so default and cleared states compare equal.
      symbolDataType_ = 99;
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.commons.server.model.objects.LinkProto.internal_static_Era_Common_DataDefinition_Reports_Link_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The table is shared by every Link. ensureFieldAccessorsInitialized binds the reflective
        // getters and setters to the Link and Builder classes on first use.
        return sk.quanorix.era.commons.server.model.objects.LinkProto.internal_static_Era_Common_DataDefinition_Reports_Link_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.commons.server.model.objects.LinkProto.Link.class, sk.quanorix.era.commons.server.model.objects.LinkProto.Link.Builder.class);
      }

      /**
       * Presence bits for the message: 0x1 index_column, 0x2 report_id, 0x4 symbol_data_type.
       * filter_column has no bit, because an empty list means absent.
       */
      private int bitField0_;
      public static final int INDEX_COLUMN_FIELD_NUMBER = 1;
      /**
       * Stays 0 when the field is unset, so callers must check hasIndexColumn to tell an explicit
       * 0 from no value.
       */
      private int indexColumn_ = 0;
      /**
       * <code>optional int32 index_column = 1;</code>
       * @return Whether the indexColumn field is set.
       */
      @java.lang.Override
      public boolean hasIndexColumn() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 index_column = 1;</code>
       * @return The indexColumn.
       */
      @java.lang.Override
      public int getIndexColumn() {
        return indexColumn_;
      }

      public static final int FILTER_COLUMN_FIELD_NUMBER = 2;
      @SuppressWarnings("serial")
      private com.google.protobuf.Internal.IntList filterColumn_ =
          emptyIntList();
      /**
       * <code>repeated int32 filter_column = 2;</code>
       * @return A list containing the filterColumn.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getFilterColumnList() {
        // Returns the held list without copying. It is either the initial empty list or a list
        // frozen with makeImmutable before the builder handed it over, so callers cannot change
        // this message through it.
        return filterColumn_;
      }
      /**
       * <code>repeated int32 filter_column = 2;</code>
       * @return The count of filterColumn.
       */
      public int getFilterColumnCount() {
        return filterColumn_.size();
      }
      /**
       * <code>repeated int32 filter_column = 2;</code>
       * @param index The index of the element to return.
       * @return The filterColumn at the given index.
       */
      public int getFilterColumn(int index) {
        return filterColumn_.getInt(index);
      }

      public static final int REPORT_ID_FIELD_NUMBER = 3;
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid reportId_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid report_id = 3;</code>
       * @return Whether the reportId field is set.
       */
      @java.lang.Override
      public boolean hasReportId() {
        // Uses bit 0x2 here, whereas the builder keeps report_id in its own bit 0x4.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid report_id = 3;</code>
       * @return The reportId.
       */
      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getReportId() {
        // Returns the Uuid default instance rather than null when no report id was set, so reading
        // is null-safe but only hasReportId shows presence.
        return reportId_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : reportId_;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid report_id = 3;</code>
       */
      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getReportIdOrBuilder() {
        return reportId_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : reportId_;
      }

      public static final int SYMBOL_DATA_TYPE_FIELD_NUMBER = 4;
      /**
       * Holds the raw enum number, not the constant, so equality and serialization work on the
       * number that was stored.
       */
      private int symbolDataType_ = 99;
      /**
       * <code>optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolDataType symbol_data_type = 4 [default = ST_UNKNOWN];</code>
       * @return Whether the symbolDataType field is set.
       */
      @java.lang.Override public boolean hasSymbolDataType() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolDataType symbol_data_type = 4 [default = ST_UNKNOWN];</code>
       * @return The symbolDataType.
       */
      @java.lang.Override public sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType getSymbolDataType() {
        // forNumber maps the stored number to a constant; a number with no matching constant is
        // reported as ST_UNKNOWN instead of null.
        sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType result = sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.forNumber(symbolDataType_);
        return result == null ? sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_UNKNOWN : result;
      }

      /**
       * Cache of the initialization check: -1 not yet computed, 0 known false, 1 known true.
       * Caching works because a built Link does not change.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The nested report id is the only place a missing required value can show up, so an unset
        // report id never makes a Link uninitialized.
        if (hasReportId()) {
          if (!getReportId().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set, so an index set to 0 is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeInt32(1, indexColumn_);
        }
        // Each element is written with its own field-2 varint tag, which is the unpacked form; the
        // parser accepts this form and the packed one.
        for (int i = 0; i < filterColumn_.size(); i++) {
          output.writeInt32(2, filterColumn_.getInt(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(3, getReportId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          // Writes the raw stored number; numbers the parser did not recognize never reach this
          // field, because they go to the unknown fields written below.
          output.writeEnum(4, symbolDataType_);
        }
        // Unknown fields kept from parsing, including unrecognized enum numbers, are written last
        // so a parse-and-write round trip keeps them.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the cached value stays valid because a built
        // Link does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, indexColumn_);
        }
        {
          // Example: filter_column [1, 300] takes 1 + 2 = 3 varint bytes, and adding one tag byte
          // per element gives 3 + 2 = 5 bytes.
          int dataSize = 0;
          for (int i = 0; i < filterColumn_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(filterColumn_.getInt(i));
          }
          size += dataSize;
          // Each field-2 varint tag fits in one byte, so one byte per element is added, which
          // matches the per-element tags writeTo emits.
          size += 1 * getFilterColumnList().size();
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, getReportId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(4, symbolDataType_);
        }
        // Adds the bytes of retained unknown fields, which writeTo also emits, so the computed
        // size matches what is written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof sk.quanorix.era.commons.server.model.objects.LinkProto.Link)) {
          // Objects that are not a Link are left to the superclass comparison rather than being
          // rejected here.
          return super.equals(obj);
        }
        sk.quanorix.era.commons.server.model.objects.LinkProto.Link other = (sk.quanorix.era.commons.server.model.objects.LinkProto.Link) obj;

        // Presence is compared before value, so a Link with index 0 set is not equal to one with
        // the index unset.
        if (hasIndexColumn() != other.hasIndexColumn()) return false;
        if (hasIndexColumn()) {
          if (getIndexColumn()
              != other.getIndexColumn()) return false;
        }
        // The list is always compared, since it has no presence bit; two empty lists are equal.
        if (!getFilterColumnList()
            .equals(other.getFilterColumnList())) return false;
        if (hasReportId() != other.hasReportId()) return false;
        if (hasReportId()) {
          if (!getReportId()
              .equals(other.getReportId())) return false;
        }
        if (hasSymbolDataType() != other.hasSymbolDataType()) return false;
        if (hasSymbolDataType()) {
          // Compares raw numbers, matching the hash below, which also uses the raw number.
          if (symbolDataType_ != other.symbolDataType_) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // A value of 0 means not yet computed, so a hash that happens to work out to 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash separates Link from other message types with the same
        // field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasIndexColumn()) {
          hash = (37 * hash) + INDEX_COLUMN_FIELD_NUMBER;
          hash = (53 * hash) + getIndexColumn();
        }
        // An empty list adds nothing, which keeps the hash consistent with equals, where all empty
        // lists are equal.
        if (getFilterColumnCount() > 0) {
          hash = (37 * hash) + FILTER_COLUMN_FIELD_NUMBER;
          hash = (53 * hash) + getFilterColumnList().hashCode();
        }
        if (hasReportId()) {
          hash = (37 * hash) + REPORT_ID_FIELD_NUMBER;
          hash = (53 * hash) + getReportId().hashCode();
        }
        if (hasSymbolDataType()) {
          hash = (37 * hash) + SYMBOL_DATA_TYPE_FIELD_NUMBER;
          hash = (53 * hash) + symbolDataType_;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static sk.quanorix.era.commons.server.model.objects.LinkProto.Link parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload goes through PARSER and, as the library's parseFrom does,
        // rejects a result whose nested report id is not initialized.
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.commons.server.model.objects.LinkProto.Link parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.commons.server.model.objects.LinkProto.Link parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.commons.server.model.objects.LinkProto.Link parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.commons.server.model.objects.LinkProto.Link parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.commons.server.model.objects.LinkProto.Link parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.commons.server.model.objects.LinkProto.Link parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Stream overloads use parseWithIOException so real I/O failures from the stream surface
        // as IOException, not as a protocol error.
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.commons.server.model.objects.LinkProto.Link parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static sk.quanorix.era.commons.server.model.objects.LinkProto.Link parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Delimited variants first read a varint length prefix and parse only that many bytes, so
        // several messages can follow one another in one stream.
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.commons.server.model.objects.LinkProto.Link parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static sk.quanorix.era.commons.server.model.objects.LinkProto.Link parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.commons.server.model.objects.LinkProto.Link parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(sk.quanorix.era.commons.server.model.objects.LinkProto.Link prototype) {
        // Copies the prototype's set fields into a fresh builder through mergeFrom(Link), so its
        // lists are shared until the first edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new Builder is returned and the
        // merge is skipped.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder given a parent tells that parent about its changes, which lets a Link nested
        // in another message's builder be edited in place.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.DataDefinition.Reports.Link}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          sk.quanorix.era.commons.server.model.objects.LinkProto.LinkOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return sk.quanorix.era.commons.server.model.objects.LinkProto.internal_static_Era_Common_DataDefinition_Reports_Link_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return sk.quanorix.era.commons.server.model.objects.LinkProto.internal_static_Era_Common_DataDefinition_Reports_Link_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  sk.quanorix.era.commons.server.model.objects.LinkProto.Link.class, sk.quanorix.era.commons.server.model.objects.LinkProto.Link.Builder.class);
        }

        // Construct using sk.quanorix.era.commons.server.model.objects.LinkProto.Link.newBuilder()
        private Builder() {
          // Both constructors call this, so a forced field builder exists no matter how the
          // Builder was created.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // When the library-wide flag is set, the nested report-id field builder is created
          // eagerly instead of on first use.
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            internalGetReportIdFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          super.clear();
          // Clearing every presence bit means buildPartial0 will copy nothing, and the resets
          // below put each value back to its initial default.
          bitField0_ = 0;
          indexColumn_ = 0;
          filterColumn_ = emptyIntList();
          reportId_ = null;
          // The nested field builder is disposed and dropped, so a later report-id edit starts
          // from a new one and does not reach the old one.
          if (reportIdBuilder_ != null) {
            reportIdBuilder_.dispose();
            reportIdBuilder_ = null;
          }
          symbolDataType_ = 99;
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.commons.server.model.objects.LinkProto.internal_static_Era_Common_DataDefinition_Reports_Link_descriptor;
        }

        @java.lang.Override
        public sk.quanorix.era.commons.server.model.objects.LinkProto.Link getDefaultInstanceForType() {
          return sk.quanorix.era.commons.server.model.objects.LinkProto.Link.getDefaultInstance();
        }

        @java.lang.Override
        public sk.quanorix.era.commons.server.model.objects.LinkProto.Link build() {
          // buildPartial never checks initialization; build adds that check and throws when the
          // nested report id is not initialized.
          sk.quanorix.era.commons.server.model.objects.LinkProto.Link result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public sk.quanorix.era.commons.server.model.objects.LinkProto.Link buildPartial() {
          sk.quanorix.era.commons.server.model.objects.LinkProto.Link result = new sk.quanorix.era.commons.server.model.objects.LinkProto.Link(this);
          // With no bits set there is nothing to copy, and the new Link keeps all field defaults.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(sk.quanorix.era.commons.server.model.objects.LinkProto.Link result) {
          // Translates builder bits to message bits. Example: builder bits 0x0B (index 0x1, list
          // 0x2, enum 0x8) become message bits 0x1 | 0x4 = 0x5; the list is copied but gets no
          // message bit.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.indexColumn_ = indexColumn_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            // Freezing the list before sharing it lets the Link and the builder hold the same
            // list; a later builder edit copies it first through ensureFilterColumnIsMutable.
            filterColumn_.makeImmutable();
            result.filterColumn_ = filterColumn_;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            // When a nested field builder exists it holds the current value, since reportId_ was
            // nulled when that builder was created, so the value is built from it.
            result.reportId_ = reportIdBuilder_ == null
                ? reportId_
                : reportIdBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.symbolDataType_ = symbolDataType_;
            to_bitField0_ |= 0x00000004;
          }
          // Bits are ORed into the result, which came fresh from the Builder constructor with no
          // bits set.
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // A Link takes the typed fast path below; any other message is merged reflectively by
          // the superclass.
          if (other instanceof sk.quanorix.era.commons.server.model.objects.LinkProto.Link) {
            return mergeFrom((sk.quanorix.era.commons.server.model.objects.LinkProto.Link)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(sk.quanorix.era.commons.server.model.objects.LinkProto.Link other) {
          // Merging the default instance would change nothing, so the identity check returns
          // early.
          if (other == sk.quanorix.era.commons.server.model.objects.LinkProto.Link.getDefaultInstance()) return this;
          if (other.hasIndexColumn()) {
            setIndexColumn(other.getIndexColumn());
          }
          if (!other.filterColumn_.isEmpty()) {
            // Example: this list empty and other [4, 5] means the other list is adopted with no
            // copy; this list [1] and other [4, 5] gives [1, 4, 5].
            if (filterColumn_.isEmpty()) {
              // The adopted list is shared with the other message and frozen, so the next edit
              // through ensureFilterColumnIsMutable works on a copy.
              filterColumn_ = other.filterColumn_;
              filterColumn_.makeImmutable();
              bitField0_ |= 0x00000002;
            } else {
              ensureFilterColumnIsMutable();
              filterColumn_.addAll(other.filterColumn_);
            }
            onChanged();
          }
          if (other.hasReportId()) {
            // Merges field by field into an existing report id rather than replacing it, following
            // mergeReportId's rules.
            mergeReportId(other.getReportId());
          }
          if (other.hasSymbolDataType()) {
            // The other Link marks symbol_data_type present only for numbers with a constant, so
            // getSymbolDataType returns that real constant here.
            setSymbolDataType(other.getSymbolDataType());
          }
          // Carries over the other message's unknown fields, including any unrecognized enum
          // numbers, so they are kept in the merged result.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // Unlike Link.isInitialized this is not cached, because builder contents can still
          // change.
          if (hasReportId()) {
            if (!getReportId().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // The registry argument is required even though Link declares no extensions; a null
          // registry is rejected up front.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // A tag is (field number << 3) | wire type: 8 is field 1 varint, 16 field 2 varint,
              // 18 field 2 length-delimited, 26 field 3 length-delimited and 32 field 4 varint.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                case 8: {
                  indexColumn_ = input.readInt32();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // Unpacked form: one element per tag, appended after any elements already in the
                // list.
                case 16: {
                  int v = input.readInt32();
                  ensureFilterColumnIsMutable();
                  filterColumn_.addInt(v);
                  break;
                } // case 16
                // Packed form: a byte length followed by consecutive varints. Example: length 3
                // holding 1 and 300 adds two elements.
                case 18: {
                  int length = input.readRawVarint32();
                  // pushLimit keeps the inner loop from reading past the packed block, and
                  // popLimit restores the outer limit afterwards.
                  int limit = input.pushLimit(length);
                  ensureFilterColumnIsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    filterColumn_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                } // case 18
                case 26: {
                  // Parses into the nested field builder, so a report id that occurs more than
                  // once is merged into the one already read rather than replacing it.
                  input.readMessage(
                      internalGetReportIdFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                case 32: {
                  int tmpRaw = input.readEnum();
                  sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType tmpValue =
                      sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.forNumber(tmpRaw);
                  // A number with no SymbolDataType constant is kept as an unknown varint under
                  // field 4. The presence bit stays clear, and writeTo still writes the number
                  // back out.
                  if (tmpValue == null) {
                    mergeUnknownVarintField(4, tmpRaw);
                  } else {
                    symbolDataType_ = tmpRaw;
                    bitField0_ |= 0x00000008;
                  }
                  break;
                } // case 32
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    // parseUnknownField stores any other field and returns false only on an
                    // end-group tag, which ends this message.
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Unwrapping lets a failure that came from the underlying stream surface as its
            // original IOException.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so a parent builder still learns that this builder
            // changed partway.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder presence bits: 0x1 index_column, 0x2 list owned or changed, 0x4 report_id, 0x8
         * symbol_data_type. These differ from Link's bits and are translated by buildPartial0.
         */
        private int bitField0_;

        private int indexColumn_ ;
        /**
         * <code>optional int32 index_column = 1;</code>
         * @return Whether the indexColumn field is set.
         */
        @java.lang.Override
        public boolean hasIndexColumn() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 index_column = 1;</code>
         * @return The indexColumn.
         */
        @java.lang.Override
        public int getIndexColumn() {
          return indexColumn_;
        }
        /**
         * <code>optional int32 index_column = 1;</code>
         * @param value The indexColumn to set.
         * @return This builder for chaining.
         */
        public Builder setIndexColumn(int value) {

          // Any value, 0 included, marks the field present. Example: setIndexColumn(0) makes
          // hasIndexColumn true, and writeTo then writes the 0.
          indexColumn_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 index_column = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIndexColumn() {
          // Clears presence and resets the value, so the field is neither written nor copied into
          // a built Link.
          bitField0_ = (bitField0_ & ~0x00000001);
          indexColumn_ = 0;
          onChanged();
          return this;
        }

        /**
         * Starts as the shared empty list and is replaced by a mutable copy on the first edit.
         */
        private com.google.protobuf.Internal.IntList filterColumn_ = emptyIntList();
        private void ensureFilterColumnIsMutable() {
          // Copy-on-write: a list that is frozen or shared with a built Link is copied before any
          // change, so built messages never see later edits.
          if (!filterColumn_.isModifiable()) {
            filterColumn_ = makeMutableCopy(filterColumn_);
          }
          // Sets the list bit even when no copy was needed, so buildPartial0 knows this builder's
          // list must be frozen and handed over.
          bitField0_ |= 0x00000002;
        }
        /**
         * <code>repeated int32 filter_column = 2;</code>
         * @return A list containing the filterColumn.
         */
        public java.util.List<java.lang.Integer>
            getFilterColumnList() {
          // Freezing before returning stops the caller from changing builder state through the
          // list; the next add or set then makes a fresh copy.
          filterColumn_.makeImmutable();
          return filterColumn_;
        }
        /**
         * <code>repeated int32 filter_column = 2;</code>
         * @return The count of filterColumn.
         */
        public int getFilterColumnCount() {
          return filterColumn_.size();
        }
        /**
         * <code>repeated int32 filter_column = 2;</code>
         * @param index The index of the element to return.
         * @return The filterColumn at the given index.
         */
        public int getFilterColumn(int index) {
          return filterColumn_.getInt(index);
        }
        /**
         * <code>repeated int32 filter_column = 2;</code>
         * @param index The index to set the value at.
         * @param value The filterColumn to set.
         * @return This builder for chaining.
         */
        public Builder setFilterColumn(
            int index, int value) {

          // Goes through ensureFilterColumnIsMutable first, so replacing an element never changes
          // a list already handed to a built Link.
          ensureFilterColumnIsMutable();
          filterColumn_.setInt(index, value);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 filter_column = 2;</code>
         * @param value The filterColumn to add.
         * @return This builder for chaining.
         */
        public Builder addFilterColumn(int value) {

          ensureFilterColumnIsMutable();
          filterColumn_.addInt(value);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 filter_column = 2;</code>
         * @param values The filterColumn to add.
         * @return This builder for chaining.
         */
        public Builder addAllFilterColumn(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          // Copies the list if needed, then appends every element of values in iteration order
          // after the existing ones.
          ensureFilterColumnIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, filterColumn_);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 filter_column = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFilterColumn() {
          // Returns to the shared empty list and clears the bit, so buildPartial0 leaves the built
          // Link with its default empty list.
          filterColumn_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }

        /**
         * Holds the report id only while no nested field builder exists; once one is created this
         * is nulled and the builder holds the value.
         */
        private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid reportId_;
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> reportIdBuilder_;
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid report_id = 3;</code>
         * @return Whether the reportId field is set.
         */
        public boolean hasReportId() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid report_id = 3;</code>
         * @return The reportId.
         */
        public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getReportId() {
          // Reads from whichever of reportId_ or the field builder currently owns the value, and
          // returns the default instance when neither has one.
          if (reportIdBuilder_ == null) {
            return reportId_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : reportId_;
          } else {
            return reportIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid report_id = 3;</code>
         */
        public Builder setReportId(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
          // A null message is rejected here on the plain path; with a field builder, the value is
          // passed straight to setMessage.
          if (reportIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            reportId_ = value;
          } else {
            reportIdBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid report_id = 3;</code>
         */
        public Builder setReportId(
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
          // The given builder is built right away, so later changes to it do not reach this field.
          if (reportIdBuilder_ == null) {
            reportId_ = builderForValue.build();
          } else {
            reportIdBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid report_id = 3;</code>
         */
        public Builder mergeReportId(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
          if (reportIdBuilder_ == null) {
            // Merges into the existing value only when one is present and not the default
            // instance; otherwise the incoming value replaces it, which avoids a pointless merge
            // into an empty id.
            if (((bitField0_ & 0x00000004) != 0) &&
              reportId_ != null &&
              reportId_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
              getReportIdBuilder().mergeFrom(value);
            } else {
              reportId_ = value;
            }
          } else {
            reportIdBuilder_.mergeFrom(value);
          }
          if (reportId_ != null) {
            bitField0_ |= 0x00000004;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid report_id = 3;</code>
         */
        public Builder clearReportId() {
          // Clears presence, drops the stored value and disposes the field builder, so the next
          // access starts fresh from the default instance.
          bitField0_ = (bitField0_ & ~0x00000004);
          reportId_ = null;
          if (reportIdBuilder_ != null) {
            reportIdBuilder_.dispose();
            reportIdBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid report_id = 3;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getReportIdBuilder() {
          // Marks the field present just by being called, even if the returned builder is never
          // changed.
          bitField0_ |= 0x00000004;
          onChanged();
          return internalGetReportIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid report_id = 3;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getReportIdOrBuilder() {
          // Returns the live field builder when one exists, so reads see edits not yet built into
          // a message.
          if (reportIdBuilder_ != null) {
            return reportIdBuilder_.getMessageOrBuilder();
          } else {
            return reportId_ == null ?
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : reportId_;
          }
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid report_id = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
            internalGetReportIdFieldBuilder() {
          // Created lazily and seeded with the current value; nulling reportId_ afterwards leaves
          // the field builder as the single place the value is held.
          if (reportIdBuilder_ == null) {
            reportIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                    getReportId(),
                    getParentForChildren(),
                    isClean());
            reportId_ = null;
          }
          return reportIdBuilder_;
        }

        /**
         * Raw enum number, starting at 99 like Link's field and reset to it by
         * clearSymbolDataType.
         */
        private int symbolDataType_ = 99;
        /**
         * <code>optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolDataType symbol_data_type = 4 [default = ST_UNKNOWN];</code>
         * @return Whether the symbolDataType field is set.
         */
        @java.lang.Override public boolean hasSymbolDataType() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolDataType symbol_data_type = 4 [default = ST_UNKNOWN];</code>
         * @return The symbolDataType.
         */
        @java.lang.Override public sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType getSymbolDataType() {
          // Maps the stored number to its constant, with ST_UNKNOWN for a number that has none.
          sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType result = sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.forNumber(symbolDataType_);
          return result == null ? sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_UNKNOWN : result;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolDataType symbol_data_type = 4 [default = ST_UNKNOWN];</code>
         * @param value The symbolDataType to set.
         * @return This builder for chaining.
         */
        public Builder setSymbolDataType(sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType value) {
          // Null is rejected; the constant's number is stored, not the constant itself.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          symbolDataType_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolDataType symbol_data_type = 4 [default = ST_UNKNOWN];</code>
         * @return This builder for chaining.
         */
        public Builder clearSymbolDataType() {
          bitField0_ = (bitField0_ & ~0x00000008);
          // Restores the same raw number 99 used at construction, so a cleared builder matches a
          // fresh one.
          symbolDataType_ = 99;
          onChanged();
          return this;
        }
      }

      /**
       * Shared Link with every field unset; newBuilder, getDefaultInstance and the identity checks
       * in mergeFrom and toBuilder all rely on this one object.
       */
      private static final sk.quanorix.era.commons.server.model.objects.LinkProto.Link DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new sk.quanorix.era.commons.server.model.objects.LinkProto.Link();
      }

      public static sk.quanorix.era.commons.server.model.objects.LinkProto.Link getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<Link>
          PARSER = new com.google.protobuf.AbstractParser<Link>() {
        @java.lang.Override
        public Link parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Starts from an empty builder, so every field in the result comes from the bytes being
          // parsed.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches what had been parsed before the error, so callers can inspect the partial
            // message from the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An uninitialized nested message is turned into a protocol error that carries the
            // partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way so callers see a single exception
            // type.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Uses buildPartial, not build, so this method itself never rejects an uninitialized
          // report id; parseFrom callers get that check from the library.
          return builder.buildPartial();
        }
      };

      /**
       * The same stateless PARSER instance is shared by every caller.
       */
      public static com.google.protobuf.Parser<Link> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Link> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.LinkProto.Link getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
      // Returns the file descriptor set once in the static initializer below.
      return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_Era_Common_DataDefinition_Reports_Link_descriptor;
    private static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_Era_Common_DataDefinition_Reports_Link_fieldAccessorTable;
    static {
      // Builds the file descriptor from its serialized form together with the three dependency
      // descriptors it refers to, which must be ready first.
      descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(new java.lang.String[] {
          "\n\'DataDefinition/Reports/link_proto.prot" +
          "o\022!Era.Common.DataDefinition.Reports\0320Da" +
          "taDefinition/Common/era_extensions_proto" +
          ".proto\032)DataDefinition/Common/uuid_proto" +
          "buf.proto\032(DataDefinition/Symbol/symbol_" +
          "proto.proto\"\327\001\n\004Link\022\024\n\014index_column\030\001 " +
          "\001(\005\022\025\n\rfilter_column\030\002 \003(\005\0229\n\treport_id\030" +
          "\003 \001(\0132&.Era.Common.DataDefinition.Common" +
          ".Uuid\022g\n\020symbol_data_type\030\004 \001(\0162A.Era.Co" +
          "mmon.DataDefinition.Symbol.SymbolDefinit" +
          "ion.SymbolDataType:\nST_UNKNOWNB\217\001\n(sk.es" +
          "et.era.commons.server.model.objectsZ+Pro" +
          "tobufs/DataDefinition/Reports/link_proto" +
          "\202\265\030,sk.quanorix.era.commons.common.model.obje" +
          "cts\210\265\030\001\220\265\030\001"
      }, new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.SymbolProto.getDescriptor(),
      });
      // Link is the first and only message type in this file, hence index 0.
      internal_static_Era_Common_DataDefinition_Reports_Link_descriptor =
        getDescriptor().getMessageType(0);
      // The names must follow field-number order, because the table pairs each descriptor field
      // with accessors such as getIndexColumn and setIndexColumn by name.
      internal_static_Era_Common_DataDefinition_Reports_Link_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_Era_Common_DataDefinition_Reports_Link_descriptor,
          new java.lang.String[] { "IndexColumn", "FilterColumn", "ReportId", "SymbolDataType", });
      // Resolves and freezes the descriptor's feature settings before any message is built.
      descriptor.resolveAllFeaturesImmutable();
      // Calling each dependency's getDescriptor ensures those classes are initialized before their
      // extensions are added below.
      sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
      sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
      sk.quanorix.era.commons.server.model.objects.SymbolProto.getDescriptor();
      // Registers the three extensions from EraExtensionsProto, then rebuilds the descriptor's
      // options with this registry so those custom options can be read.
      com.google.protobuf.ExtensionRegistry registry =
          com.google.protobuf.ExtensionRegistry.newInstance();
      registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
      registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
      registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
      com.google.protobuf.Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(descriptor, registry);
    }
}
