/*
 * Defines the server-side Link message of a protocol-buffer schema, with four fields: an index
 * column, a repeated list of filter columns, a report id and a symbol data type. Link instances
 * are created only through Builder, which fills a private Link in place and hands it out on build.
 * Link can serialize itself to the wire format, and Builder parses it back. GwtBuilder goes the
 * other way: it copies a server Link into a builder for the Link type of the common package,
 * converting the Uuid and enum values on the way. The outer class's static block parses the
 * embedded schema descriptor and wires it to Link, so that the reflective protobuf machinery
 * works.
 */
package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class LinkProto {
  private LinkProto() {}
  /**
   * The body is empty, so this schema adds no extensions to the registry. The descriptor assigner
   * below still calls it alongside the calls for its dependencies.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Once Builder has handed an instance out, nothing in this file writes to its fields again.
   * Every mutation goes through Builder's private result before build.
   */
  public static final class Link extends
      GeneratedMessage {
    // Use Link.newBuilder() to construct.
    private Link() {
      // Gives the message and enum fields non-null defaults, so their getters return the default
      // Uuid or ST_UNKNOWN instead of null when the field is unset.
      initFields();
    }
    /**
     * Skips initFields. Only the default instance uses this constructor; its fields are filled by
     * the static block after the outer class's descriptors have been forced to load.
     */
    private Link(boolean noInit) {}
    
    /**
     * The merge methods compare against this instance by identity to skip merging an empty
     * message.
     */
    private static final Link defaultInstance;
    public static Link getDefaultInstance() {
      return defaultInstance;
    }
    
    public Link getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
      return LinkProto.internal_static_Era_Common_DataDefinition_Reports_Link_descriptor;
    }
    
    /**
     * GeneratedMessage uses this table for reflective field access, for example in the
     * descriptor-based mergeFrom of other Message types.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LinkProto.internal_static_Era_Common_DataDefinition_Reports_Link_fieldAccessorTable;
    }
    
    // optional int32 index_column = 1;
    public static final int INDEX_COLUMN_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value. getIndexColumn returns 0 when the field is unset,
     * so hasIndexColumn is the only way to tell an explicit 0 from absence.
     */
    private boolean hasIndexColumn;
    private int indexColumn_ = 0;
    public boolean hasIndexColumn() {
      return hasIndexColumn;
    }
    public int getIndexColumn() {
      return indexColumn_;
    }
    
    // repeated int32 filter_column = 2;
    public static final int FILTER_COLUMN_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list. Builder swaps in an ArrayList on the first add,
     * and buildPartial wraps that list unmodifiable, so a built Link's list can't be changed
     * through getFilterColumnList.
     */
    private java.util.List<java.lang.Integer> filterColumn_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.Integer> getFilterColumnList() {
      return filterColumn_;
    }
    public int getFilterColumnCount() {
      return filterColumn_.size();
    }
    public int getFilterColumn(int index) {
      // Unboxes the stored Integer. An index outside 0 to count-1 throws the list's
      // IndexOutOfBoundsException.
      return filterColumn_.get(index);
    }
    
    // optional .Era.Common.DataDefinition.Common.Uuid report_id = 3;
    public static final int REPORT_ID_FIELD_NUMBER = 3;
    private boolean hasReportId;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid reportId_;
    public boolean hasReportId() {
      return hasReportId;
    }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getReportId() {
      return reportId_;
    }
    
    // optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolDataType symbol_data_type = 4 [default = ST_UNKNOWN];
    public static final int SYMBOL_DATA_TYPE_FIELD_NUMBER = 4;
    private boolean hasSymbolDataType;
    private sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType symbolDataType_;
    public boolean hasSymbolDataType() {
      return hasSymbolDataType;
    }
    public sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType getSymbolDataType() {
      return symbolDataType_;
    }
    
    private void initFields() {
      reportId_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      symbolDataType_ = sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_UNKNOWN;
    }
    /**
     * Link itself has no required field. Only a present report id is checked recursively, so an
     * absent report id never makes the message invalid.
     */
    public final boolean isInitialized() {
      if (hasReportId()) {
        if (!getReportId().isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the size cache for this message and, through
      // computeMessageSize, for the nested report id. writeMessage needs that nested size to write
      // its length prefix.
      getSerializedSize();
      if (hasIndexColumn()) {
        output.writeInt32(1, getIndexColumn());
      }
      // Filter columns are written unpacked, one tag per element. The parser accepts both this
      // form and the packed form.
      for (int element : getFilterColumnList()) {
        output.writeInt32(2, element);
      }
      if (hasReportId()) {
        output.writeMessage(3, getReportId());
      }
      if (hasSymbolDataType()) {
        output.writeEnum(4, getSymbolDataType().getNumber());
      }
      // Unknown fields are written last, so fields the parser kept but did not recognize survive a
      // parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. A real size is never negative, so the marker can't clash with a
     * computed value.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Once stored, the value is reused for the rest of this instance's life; nothing in this
      // class recomputes it.
      if (size != -1) return size;
    
      size = 0;
      if (hasIndexColumn()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getIndexColumn());
      }
      {
        int dataSize = 0;
        for (int element : getFilterColumnList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(element);
        }
        size += dataSize;
        // Each element costs one extra tag byte, because field 2 with the varint wire type has tag
        // 16, which fits in one byte. For [3, 300] the data is 1 + 2 bytes plus 2 tag bytes, 5 in
        // all. A negative value takes 10 data bytes.
        size += 1 * getFilterColumnList().size();
      }
      if (hasReportId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getReportId());
      }
      if (hasSymbolDataType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, getSymbolDataType().getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Link parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload merges the whole input into a fresh builder, then calls
      // buildParsed. An uninitialized nested report id therefore surfaces as
      // InvalidProtocolBufferException rather than UninitializedMessageException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Link parseFrom(com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Link parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Link parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Link parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Link parseFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Link parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom reads a varint length, then that many bytes. It returns false when the
      // stream ends before the first byte, so null marks a clean end of a sequence of delimited
      // messages rather than an error.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Link parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Link parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Link parseFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Link prototype) {
      // Copies every field of the prototype, unknown fields included, into a fresh builder. The
      // filter columns go into a new list, so editing the builder leaves the prototype untouched;
      // toBuilder relies on this.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Accepts the common package's Link and converts it through Builder's mergeFrom overload for
     * that type. Unknown fields of the source are not carried over.
     */
    public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.LinkProto.Link prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(Link prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    /**
     * Delegates each setter to a wrapped builder of the common package's Link, converting Uuid and
     * enum values to the common types. Like Builder, it is single-use: build and buildPartial drop
     * the wrapped builder, and clear, build and buildPartial then throw IllegalStateException.
     */
    public static final class GwtBuilder {
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
    builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.LinkProto.Link.newBuilder();
        return builder;
      }
      
      private GwtBuilder() {}

      /**
       * Adopts the given common builder without copying it, so later calls on this GwtBuilder
       * change that same builder.
       */
      public GwtBuilder(sk.quanorix.era.commons.common.model.objects.LinkProto.Link.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
      }

      private sk.quanorix.era.commons.common.model.objects.LinkProto.Link.Builder wrappedBuilder;
      
      public sk.quanorix.era.commons.common.model.objects.LinkProto.Link.Builder getWrappedBuilder() {
          return wrappedBuilder;
      }

      public GwtBuilder clear() {
          if (wrappedBuilder == null) {
              // We shouldn't clear builder that was built.
              throw new IllegalStateException("Cannot call clear() after build().");
          }

          wrappedBuilder = sk.quanorix.era.commons.common.model.objects.LinkProto.Link.newBuilder();

          return this;
      }

      public GwtBuilder clone() {
          // Clones the wrapped builder, so the copy and this instance can be changed
          // independently.
          return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
      }

      public sk.quanorix.era.commons.common.model.objects.LinkProto.Link build() {
          if (wrappedBuilder == null) {
              // Makes sure that after build was called, we don't try to call build again.
              throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.commons.common.model.objects.LinkProto.Link returnMe = wrappedBuilder.build();
          // Dropping the wrapped builder ends this instance's use. Setters and clone also need a
          // wrapped builder, so the instance must not be reused after build.
          wrappedBuilder = null;
          return returnMe;
      }

      public sk.quanorix.era.commons.common.model.objects.LinkProto.Link buildPartial() {
          if (wrappedBuilder == null) {
              // Makes sure that after build was called, we don't try to call build again.
              throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.commons.common.model.objects.LinkProto.Link returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
      }

      /**
       * A Message of any other type is ignored without error, and this builder is returned
       * unchanged.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof sk.quanorix.era.commons.server.model.objects.LinkProto.Link) {
              return mergeFrom((sk.quanorix.era.commons.server.model.objects.LinkProto.Link)other);
          }
          return this;
      }

      public GwtBuilder mergeFrom(sk.quanorix.era.commons.server.model.objects.LinkProto.Link other) {
        if (other == sk.quanorix.era.commons.server.model.objects.LinkProto.Link.getDefaultInstance()) return this;
        if (other.hasIndexColumn()) {
          setIndexColumn(other.getIndexColumn());
        }
        // Reads the field directly and appends the values, so existing filter columns are kept and
        // duplicates are allowed.
        if (!other.filterColumn_.isEmpty()) {
          addAllFilterColumn(other.getFilterColumnList());
        }
        if (other.hasReportId()) {
          // The report id is merged rather than replaced, matching protobuf's merge rule for
          // message fields. Unknown fields of other are not copied.
          mergeReportId(other.getReportId());
        }
        if (other.hasSymbolDataType()) {
          // toGwtValue maps the server enum to the common enum type that the wrapped builder's
          // setter takes.
          wrappedBuilder.setSymbolDataType(other.getSymbolDataType().toGwtValue());
        }
        return this;
      }
      public GwtBuilder setIndexColumn(int value) {
        wrappedBuilder.setIndexColumn(value);
        return this;
      }
      public GwtBuilder clearIndexColumn() {
        wrappedBuilder.clearIndexColumn();
        return this;
      }
      public GwtBuilder setFilterColumn(int index, int value) {
        wrappedBuilder.setFilterColumn(index, value);
        return this;
      }
      public GwtBuilder addFilterColumn(int value) {
        wrappedBuilder.addFilterColumn(value);
        return this;
      }
      public GwtBuilder addAllFilterColumn(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        wrappedBuilder.addAllFilterColumn(values);
        return this;
      }
      public GwtBuilder clearFilterColumn() {
        wrappedBuilder.clearFilterColumn();
        return this;
      }
      public GwtBuilder setReportId(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The null check comes first, so the wrapped builder never receives null. The Uuid is then
        // turned into the common type by building it through its own GwtBuilder.
        wrappedBuilder.setReportId(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setReportId(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // Builds the given Uuid builder first, then converts the result the same way as the value
        // overload.
        wrappedBuilder.setReportId(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeReportId(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid other) {
        wrappedBuilder.mergeReportId(other.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearReportId() {
        wrappedBuilder.clearReportId();
        return this;
      }
      public GwtBuilder setSymbolDataType(sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setSymbolDataType(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearSymbolDataType() {
        wrappedBuilder.clearSymbolDataType();
        return this;
      }
    }
    
    /**
     * Mutates its private result directly and returns that same object from buildPartial, then
     * sets result to null. That makes each Builder single-use and leaves the built Link with no
     * other writer.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private Link result;
      
      // Construct using LinkProto.Link.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // create is the only path that pairs a builder with a fresh, field-initialized Link; the
        // private constructor alone leaves result null.
        builder.result = new Link();
        return builder;
      }
      
      protected Link internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Link();
        return this;
      }
      
      public Builder clone() {
        // Copies through mergeFrom into a new builder rather than sharing result. The filter
        // columns get a new list, but the report id object is shared by reference.
        return create().mergeFrom(result);
      }

      public static Builder create(sk.quanorix.era.commons.common.model.objects.LinkProto.Link source) {
        Builder builder = new Builder();
        builder.result =  new Link();
        builder.mergeFrom(source);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Link.getDescriptor();
      }
      
      public Link getDefaultInstanceForType() {
        return Link.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Link build() {
        // The initialization check runs only while result exists. After build has run,
        // buildPartial raises IllegalStateException instead of a null-pointer error here.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private Link buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Used only by the parse methods, so they report an incomplete message as a protocol
        // error.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Link buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Collections.emptyList() returns this same shared object, so an untouched list is left as
        // it is and only a list that was actually filled gets wrapped.
        if (result.filterColumn_ != java.util.Collections.EMPTY_LIST) {
          result.filterColumn_ =
            java.util.Collections.unmodifiableList(result.filterColumn_);
        }
        Link returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Link) {
          return mergeFrom((Link)other);
        } else {
          // Other Message types fall back to GeneratedMessage.Builder's reflective merge, which
          // goes field by field through the descriptor.
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Link other) {
        if (other == Link.getDefaultInstance()) return this;
        if (other.hasIndexColumn()) {
          setIndexColumn(other.getIndexColumn());
        }
        if (!other.filterColumn_.isEmpty()) {
          // The shared empty list is immutable, so it is replaced before addAll. For example,
          // result [1] merged with other [2, 3] gives [1, 2, 3]; duplicates are kept.
          if (result.filterColumn_.isEmpty()) {
            result.filterColumn_ = new java.util.ArrayList<java.lang.Integer>();
          }
          result.filterColumn_.addAll(other.filterColumn_);
        }
        if (other.hasReportId()) {
          mergeReportId(other.getReportId());
        }
        if (other.hasSymbolDataType()) {
          setSymbolDataType(other.getSymbolDataType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      /**
       * Unlike the overload above, this one has no default-instance shortcut and does not merge
       * unknown fields. The enum is converted with a SymbolDataType.valueOf overload that takes
       * the common enum.
       */
      public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.LinkProto.Link other) {
        if (other.hasIndexColumn()) {
          setIndexColumn(other.getIndexColumn());
        }
        if (!other.getFilterColumnList().isEmpty()) {
          if (result.filterColumn_.isEmpty()) {
            result.filterColumn_ = new java.util.ArrayList<java.lang.Integer>();
          }
          result.filterColumn_.addAll(other.getFilterColumnList());
        }
        if (other.hasReportId()) {
          mergeReportId(other.getReportId());
        }
        if (other.hasSymbolDataType()) {
          setSymbolDataType(
                    sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.valueOf(other.getSymbolDataType()));
        }
        return this;
      }
      
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already present, so fields kept by earlier merges are not
        // lost when this parse replaces the set.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left by three, combined with the wire type; readTag
          // returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField keeps unrecognized fields in the set. It returns false on an
              // end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              // Tag 8 is field 1 as a varint. If the field appears more than once, the last value
              // wins.
              setIndexColumn(input.readInt32());
              break;
            }
            case 16: {
              // Tag 16 is one unpacked filter column.
              addFilterColumn(input.readInt32());
              break;
            }
            case 18: {
              // Tag 18 is the packed form of field 2: the length counts bytes, not elements. The
              // limit confines the reads to those bytes, and popLimit restores the outer limit.
              // For example, length 3 holding 3 and 300 yields two elements.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addFilterColumn(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 26: {
              // Tag 26 is the report id. If one is already present it is merged first, so repeated
              // occurrences combine rather than replace. buildPartial skips the check; buildParsed
              // validates the whole message later.
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasReportId()) {
                subBuilder.mergeFrom(getReportId());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setReportId(subBuilder.buildPartial());
              break;
            }
            case 32: {
              // Tag 32 is the enum as a varint. A number with no matching constant makes valueOf
              // return null; the raw value is then kept as an unknown field 4 so it survives
              // re-serialization, and the symbol type stays unset.
              int rawValue = input.readEnum();
              sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType value = sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                setSymbolDataType(value);
              }
              break;
            }
          }
        }
      }
      
      
      // optional int32 index_column = 1;
      public boolean hasIndexColumn() {
        return result.hasIndexColumn();
      }
      public int getIndexColumn() {
        return result.getIndexColumn();
      }
      public Builder setIndexColumn(int value) {
        // The presence flag is set together with the value. clearIndexColumn resets both, so
        // getIndexColumn returns 0 again.
        result.hasIndexColumn = true;
        result.indexColumn_ = value;
        return this;
      }
      public Builder clearIndexColumn() {
        result.hasIndexColumn = false;
        result.indexColumn_ = 0;
        return this;
      }
      
      // repeated int32 filter_column = 2;
      public java.util.List<java.lang.Integer> getFilterColumnList() {
        // Returns an unmodifiable view, so callers can't change the builder's list through it.
        return java.util.Collections.unmodifiableList(result.filterColumn_);
      }
      public int getFilterColumnCount() {
        return result.getFilterColumnCount();
      }
      public int getFilterColumn(int index) {
        return result.getFilterColumn(index);
      }
      public Builder setFilterColumn(int index, int value) {
        // The index must be below the current count. This method never replaces the shared empty
        // list, so elements must have been added first.
        result.filterColumn_.set(index, value);
        return this;
      }
      public Builder addFilterColumn(int value) {
        if (result.filterColumn_.isEmpty()) {
          result.filterColumn_ = new java.util.ArrayList<java.lang.Integer>();
        }
        result.filterColumn_.add(value);
        return this;
      }
      public Builder addAllFilterColumn(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        if (result.filterColumn_.isEmpty()) {
          result.filterColumn_ = new java.util.ArrayList<java.lang.Integer>();
        }
        // The shared empty list is swapped for an ArrayList first, because the inherited addAll
        // copies into the list it is given.
        super.addAll(values, result.filterColumn_);
        return this;
      }
      public Builder clearFilterColumn() {
        // Restores the shared empty list, so buildPartial leaves it unwrapped.
        result.filterColumn_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Common.Uuid report_id = 3;
      public boolean hasReportId() {
        return result.hasReportId();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getReportId() {
        return result.getReportId();
      }
      public Builder setReportId(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasReportId = true;
        result.reportId_ = value;
        return this;
      }
      public Builder setReportId(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasReportId = true;
        result.reportId_ = builderForValue.build();
        return this;
      }
      public Builder mergeReportId(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Merges field by field only when an explicit, non-default report id is already set;
        // otherwise the given value is taken as it is. For example, with no report id set, the
        // argument becomes the field.
        if (result.hasReportId() &&
            result.reportId_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.reportId_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.reportId_).mergeFrom(value).buildPartial();
        } else {
          result.reportId_ = value;
        }
        result.hasReportId = true;
        return this;
      }
      public Builder clearReportId() {
        result.hasReportId = false;
        result.reportId_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      public Builder mergeReportId(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid other) {
          if (result.hasReportId() &&
                  result.reportId_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
              result.reportId_ =
                      sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.reportId_).mergeFrom(other).buildPartial();
          } else {
              // The field holds the server Uuid type, so a common Uuid is always copied into a new
              // server Uuid, even when nothing was set before.
              result.reportId_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder().mergeFrom(
                      other).buildPartial();
          }

          result.hasReportId = true;
          return this;
      }


      // optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolDataType symbol_data_type = 4 [default = ST_UNKNOWN];
      public boolean hasSymbolDataType() {
        return result.hasSymbolDataType();
      }
      public sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType getSymbolDataType() {
        return result.getSymbolDataType();
      }
      public Builder setSymbolDataType(sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSymbolDataType = true;
        result.symbolDataType_ = value;
        return this;
      }
      public Builder clearSymbolDataType() {
        result.hasSymbolDataType = false;
        // Resets the field to the ST_UNKNOWN default, so the getter still returns a value rather
        // than null.
        result.symbolDataType_ = sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_UNKNOWN;
        return this;
      }
    }
    
    static {
      defaultInstance = new Link(true);
      // The method body is empty; calling it forces the outer class's static initializer, which
      // builds the descriptors, to run before initFields reads the other types' default instances.
      sk.quanorix.era.commons.server.model.objects.LinkProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * These fields are set only by the assigner below and stay null until the outer class's static
   * initializer has run.
   */
  private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Reports_Link_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Reports_Link_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Holds the serialized file descriptor of the schema as string pieces. It must stay consistent
    // with the fields and accessors in this file.
    java.lang.String[] descriptorData = {
      "\n\'DataDefinition/Reports/link_proto.proto\022!" +
      "Era.Common.DataDefinition.Reports\0320DataDe" +
      "finition/Common/era_extensions_proto.prot" +
      "o\032)DataDefinition/Common/uuid_protobuf.p",
      "roto\032(DataDefinition/Symbol/symbol_proto" +
      ".proto\"\327\001\n\004Link\022\024\n\014index_column\030\001 \001(\005\022\025\n" +
      "\rfilter_column\030\002 \003(\005\0229\n\treport_id\030\003 \001(\0132&" +
      ".Era.Common.DataDefinition.Common.Uuid\022g" +
      "\n\020symbol_data_type\030\004 \001(\0162A.Era.Common.Da" +
      "taDefinition.Symbol.SymbolDefinition.Symb" +
      "olDataType:\nST_UNKNOWNB^\n(sk.quanorix.era.com" +
      "mons.server.model.objects\202\265\030(sk.quanorix.era." +
      "commons.common.model.objects\210\265\030\001\220\265\030\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // The protobuf library calls this once the file descriptor has been built. It fills the
        // static descriptor fields and returns a registry for extensions used in the schema's
        // options.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Reports_Link_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Reports_Link_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Reports_Link_descriptor,
              new java.lang.String[] { "IndexColumn", "FilterColumn", "ReportId", "SymbolDataType", },
              sk.quanorix.era.commons.server.model.objects.LinkProto.Link.class,
              sk.quanorix.era.commons.server.model.objects.LinkProto.Link.Builder.class);
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          sk.quanorix.era.commons.server.model.objects.LinkProto.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.SymbolProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Parses the descriptor bytes against the descriptors of the schemas they depend on. Calling
    // each dependency's getDescriptor here initializes those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.SymbolProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The body is empty; calling it only forces this class's static initializer to run.
   */
  public static void internalForceInit() {}
}
