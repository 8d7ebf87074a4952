/*
 * Defines two protocol buffer message types: a query usage definition, and a nested per-symbol
 * entry. The query usage definition holds repeated symbol entries, repeated filter definitions, a
 * required integer id and an optional internal flag. The nested entry has four required fields and
 * an optional visibility flag that defaults to true. Values are assembled in each type's Builder,
 * whose setters record presence in a bit mask, and build() copies the set fields into an immutable
 * message and rejects it if a required field is absent. Parsing runs the other way: a static
 * PARSER feeds the wire stream into a fresh Builder's mergeFrom and returns the result, and a
 * failure carries the partly read message. The outer class's static initializer builds the file
 * descriptor and field accessor tables that both types' getDescriptor and reflection accessors
 * read.
 */
package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Holds the descriptor state shared by both message types and has no instances; its static blocks
 * run in source order, so the runtime check comes before the descriptor is built.
 */
public final class QueryusagedefinitionProto extends GeneratedFile {
private QueryusagedefinitionProto() {}
static {
// Fails class loading if the protobuf runtime on the classpath does not fit the version these
// arguments name, so a mismatch surfaces when the class loads rather than at first use.
RuntimeVersion.validateProtobufGencodeVersion(
RuntimeVersion.RuntimeDomain.PUBLIC,
/* major= */ 4,
/* minor= */ 33,
/* patch= */ 1,
/* suffix= */ "",
"QueryusagedefinitionProto");
}
/**
 * Nothing to register: neither message declares extensions of its own, so this overload is empty
 * and the full-registry overload funnels into it.
 */
public static void registerAllExtensions(
com.google.protobuf.ExtensionRegistryLite registry) {
}

public static void registerAllExtensions(
com.google.protobuf.ExtensionRegistry registry) {
// The cast selects the Lite overload; without it the call would resolve to this same method and
// recurse forever.
registerAllExtensions(
(com.google.protobuf.ExtensionRegistryLite) registry);
}
  /**
   * Read accessors shared by the built message and its Builder, so code that only reads fields can
   * take either without forcing a build.
   */
  public interface QueryUsageDefinitionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Reports.QueryUsageDefinition)
      MessageOrBuilder {

    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition symbol_usage_definition = 1;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition> 
        getSymbolUsageDefinitionList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition symbol_usage_definition = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition getSymbolUsageDefinition(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition symbol_usage_definition = 1;</code>
     */
    int getSymbolUsageDefinitionCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition symbol_usage_definition = 1;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinitionOrBuilder> 
        getSymbolUsageDefinitionOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition symbol_usage_definition = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinitionOrBuilder getSymbolUsageDefinitionOrBuilder(
        int index);

    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition filter_definition = 2;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition> 
        getFilterDefinitionList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition filter_definition = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition getFilterDefinition(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition filter_definition = 2;</code>
     */
    int getFilterDefinitionCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition filter_definition = 2;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinitionOrBuilder> 
        getFilterDefinitionOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition filter_definition = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinitionOrBuilder getFilterDefinitionOrBuilder(
        int index);

    /**
     * <code>required int32 query_usage_definition_id = 3;</code>
     * @return Whether the queryUsageDefinitionId field is set.
     */
    boolean hasQueryUsageDefinitionId();
    /**
     * <code>required int32 query_usage_definition_id = 3;</code>
     * @return The queryUsageDefinitionId.
     */
    int getQueryUsageDefinitionId();

    /**
     * <code>optional bool is_internal = 4 [default = false];</code>
     * @return Whether the isInternal field is set.
     */
    boolean hasIsInternal();
    /**
     * <code>optional bool is_internal = 4 [default = false];</code>
     * @return The isInternal.
     */
    boolean getIsInternal();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Reports.QueryUsageDefinition}
   */
  public static final class QueryUsageDefinition extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Reports.QueryUsageDefinition)
      QueryUsageDefinitionOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime check for this message class, which can be initialized on its own
      // before the outer class's initializer has run.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "QueryUsageDefinition");
    }
    // Use QueryUsageDefinition.newBuilder() to construct.
    private QueryUsageDefinition(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial; the caller copies the field values into the new object
      // after this constructor returns.
      super(builder);
    }
    private QueryUsageDefinition() {
      // Only the default instance is made this way; both lists start as the shared immutable empty
      // list, so the default never holds null lists and both count getters return 0.
      symbolUsageDefinition_ = java.util.Collections.emptyList();
      filterDefinition_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field set by the outer class's initializer; referencing it forces that
      // initializer to run before the descriptor is returned.
      return sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the camel-case names listed in the outer initializer
      // to this class's and Builder's accessor methods, once, the first time reflection needs
      // them.
      return sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryUsageDefinition.class, Builder.class);
    }

    /**
     * Read accessors shared by the nested entry message and its Builder; four of the five fields
     * are required, so the has method of each of those must be true before a build succeeds.
     */
    public interface SymbolQueryUsageDefinitionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition)
        MessageOrBuilder {

      /**
       * <code>required bool is_x = 1;</code>
       * @return Whether the isX field is set.
       */
      boolean hasIsX();
      /**
       * <code>required bool is_x = 1;</code>
       * @return The isX.
       */
      boolean getIsX();

      /**
       * <code>required bool sorted = 2;</code>
       * @return Whether the sorted field is set.
       */
      boolean hasSorted();
      /**
       * <code>required bool sorted = 2;</code>
       * @return The sorted.
       */
      boolean getSorted();

      /**
       * <code>required bool vector = 3;</code>
       * @return Whether the vector field is set.
       */
      boolean hasVector();
      /**
       * <code>required bool vector = 3;</code>
       * @return The vector.
       */
      boolean getVector();

      /**
       * <code>required int32 symbol_id = 4;</code>
       * @return Whether the symbolId field is set.
       */
      boolean hasSymbolId();
      /**
       * <code>required int32 symbol_id = 4;</code>
       * @return The symbolId.
       */
      int getSymbolId();

      /**
       * <code>optional bool is_visible = 6 [default = true];</code>
       * @return Whether the isVisible field is set.
       */
      boolean hasIsVisible();
      /**
       * <code>optional bool is_visible = 6 [default = true];</code>
       * @return The isVisible.
       */
      boolean getIsVisible();
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition}
     */
    public static final class SymbolQueryUsageDefinition extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition)
        SymbolQueryUsageDefinitionOrBuilder {
    private static final long serialVersionUID = 0L;
      static {
        // Same runtime check as the enclosing types, run when this nested class initializes.
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "SymbolQueryUsageDefinition");
      }
      // Use SymbolQueryUsageDefinition.newBuilder() to construct.
      private SymbolQueryUsageDefinition(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private SymbolQueryUsageDefinition() {
        isVisible_ = true;
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_SymbolQueryUsageDefinition_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_SymbolQueryUsageDefinition_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SymbolQueryUsageDefinition.class, Builder.class);
      }

      /**
       * Presence mask for the five scalar fields: 0x1 is_x, 0x2 sorted, 0x4 vector, 0x8 symbol_id,
       * 0x10 is_visible. A bit is set only when the value came from a setter or the wire, which
       * lets the has methods tell an explicit false or 0 from an unset field.
       */
      private int bitField0_;
      /**
       * The field number constants are mixed into hashCode, so equal values held in different
       * fields give different hashes.
       */
      public static final int IS_X_FIELD_NUMBER = 1;
      private boolean isX_ = false;
      /**
       * <code>required bool is_x = 1;</code>
       * @return Whether the isX field is set.
       */
      @Override
      public boolean hasIsX() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required bool is_x = 1;</code>
       * @return The isX.
       */
      @Override
      public boolean getIsX() {
        // Returns false when the field is unset, so call hasIsX to tell an explicit false from
        // absence.
        return isX_;
      }

      public static final int SORTED_FIELD_NUMBER = 2;
      private boolean sorted_ = false;
      /**
       * <code>required bool sorted = 2;</code>
       * @return Whether the sorted field is set.
       */
      @Override
      public boolean hasSorted() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required bool sorted = 2;</code>
       * @return The sorted.
       */
      @Override
      public boolean getSorted() {
        return sorted_;
      }

      public static final int VECTOR_FIELD_NUMBER = 3;
      private boolean vector_ = false;
      /**
       * <code>required bool vector = 3;</code>
       * @return Whether the vector field is set.
       */
      @Override
      public boolean hasVector() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required bool vector = 3;</code>
       * @return The vector.
       */
      @Override
      public boolean getVector() {
        return vector_;
      }

      public static final int SYMBOL_ID_FIELD_NUMBER = 4;
      private int symbolId_ = 0;
      /**
       * <code>required int32 symbol_id = 4;</code>
       * @return Whether the symbolId field is set.
       */
      @Override
      public boolean hasSymbolId() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required int32 symbol_id = 4;</code>
       * @return The symbolId.
       */
      @Override
      public int getSymbolId() {
        // Returns 0 when the field is unset; 0 is also a legal id, so presence must be read from
        // hasSymbolId.
        return symbolId_;
      }

      public static final int IS_VISIBLE_FIELD_NUMBER = 6;
      /**
       * Initialized to true, the declared default, so getIsVisible reports true on any entry that
       * never set the field, while hasIsVisible still reports false.
       */
      private boolean isVisible_ = true;
      /**
       * <code>optional bool is_visible = 6 [default = true];</code>
       * @return Whether the isVisible field is set.
       */
      @Override
      public boolean hasIsVisible() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool is_visible = 6 [default = true];</code>
       * @return The isVisible.
       */
      @Override
      public boolean getIsVisible() {
        return isVisible_;
      }

      /**
       * Tri-state cache for isInitialized: -1 not yet checked, 0 known incomplete, 1 known
       * complete. Caching holds because a built message never changes.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the four required fields are checked; is_visible is optional and may be absent. For
        // example, an entry with is_x, sorted and vector set but no symbol_id returns false and
        // caches 0.
        if (!hasIsX()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasSorted()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasVector()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasSymbolId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset field costs no bytes; an explicitly set false is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeBool(1, isX_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeBool(2, sorted_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeBool(3, vector_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          // writeInt32 encodes a negative symbol id as a ten-byte varint, so negative ids are
          // accepted but large on the wire.
          output.writeInt32(4, symbolId_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          output.writeBool(6, isVisible_);
        }
        // Fields this type does not know, kept from parsing, are written back, so a
        // read-modify-write cycle preserves them.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize holds -1 until it is computed; the message is immutable, so the first
        // computed size serves every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Each bool costs two bytes, one for the tag and one for the value. Worked example: all
          // four required fields set with symbol_id 5 gives 2 + 2 + 2 + 2 = 8 bytes, plus 2 more
          // if is_visible is set.
          size += CodedOutputStream.computeBoolSize(1, isX_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream.computeBoolSize(2, sorted_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream.computeBoolSize(3, vector_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += CodedOutputStream.computeInt32Size(4, symbolId_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += CodedOutputStream.computeBoolSize(6, isVisible_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Identity short-cut; objects of another type fall through to the superclass comparison.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof SymbolQueryUsageDefinition)) {
          return super.equals(obj);
        }
        SymbolQueryUsageDefinition other = (SymbolQueryUsageDefinition) obj;

        // Presence is compared before value, so an unset field never equals one set explicitly to
        // its default: an entry with is_visible set to true differs from one where it is unset,
        // although both getters return true.
        if (hasIsX() != other.hasIsX()) return false;
        if (hasIsX()) {
          if (getIsX()
              != other.getIsX()) return false;
        }
        if (hasSorted() != other.hasSorted()) return false;
        if (hasSorted()) {
          if (getSorted()
              != other.getSorted()) return false;
        }
        if (hasVector() != other.hasVector()) return false;
        if (hasVector()) {
          if (getVector()
              != other.getVector()) return false;
        }
        if (hasSymbolId() != other.hasSymbolId()) return false;
        if (hasSymbolId()) {
          if (getSymbolId()
              != other.getSymbolId()) return false;
        }
        if (hasIsVisible() != other.hasIsVisible()) return false;
        if (hasIsVisible()) {
          if (getIsVisible()
              != other.getIsVisible()) return false;
        }
        // Unknown fields count too: two entries with the same known values but different retained
        // unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // memoizedHashCode stays 0 until computed, so a hash that happens to be 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor. For each present field it multiplies by 37
        // and adds the field number, then multiplies by 53 and adds the value's hash. Example with
        // only symbol_id = 7 set: h = 19*41 + d, h = 37*h + 4, h = 53*h + 7, then h = 29*h + u,
        // where d and u are the descriptor and unknown-field hashes; the arithmetic wraps on
        // overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasIsX()) {
          hash = (37 * hash) + IS_X_FIELD_NUMBER;
          // Internal.hashBoolean gives the same values as Boolean.hashCode, 1231 for true and 1237
          // for false.
          hash = (53 * hash) + Internal.hashBoolean(
              getIsX());
        }
        if (hasSorted()) {
          hash = (37 * hash) + SORTED_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
              getSorted());
        }
        if (hasVector()) {
          hash = (37 * hash) + VECTOR_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
              getVector());
        }
        if (hasSymbolId()) {
          hash = (37 * hash) + SYMBOL_ID_FIELD_NUMBER;
          hash = (53 * hash) + getSymbolId();
        }
        if (hasIsVisible()) {
          hash = (37 * hash) + IS_VISIBLE_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
              getIsVisible());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Each parseFrom overload delegates to PARSER. These overloads throw
       * InvalidProtocolBufferException when the bytes are malformed or a required field is
       * missing, unlike PARSER.parsePartialFrom.
       */
      public static SymbolQueryUsageDefinition parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SymbolQueryUsageDefinition parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SymbolQueryUsageDefinition parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SymbolQueryUsageDefinition parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SymbolQueryUsageDefinition parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SymbolQueryUsageDefinition parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The stream overloads unwrap the parser's exception, so an I/O failure reaches the caller
       * as IOException rather than wrapped.
       */
      public static SymbolQueryUsageDefinition parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
      }
      public static SymbolQueryUsageDefinition parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then exactly that many bytes, so several messages
       * can be read back-to-back from one stream; it returns null if the stream is already at its
       * end.
       */
      public static SymbolQueryUsageDefinition parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static SymbolQueryUsageDefinition parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static SymbolQueryUsageDefinition parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
      }
      public static SymbolQueryUsageDefinition parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starting from the default instance takes the cheap path in toBuilder, which returns an
        // empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(SymbolQueryUsageDefinition prototype) {
        // Copies every present field of prototype into a fresh Builder, so later edits to the
        // Builder leave prototype unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom; any other message is
        // copied into the new Builder field by field.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used when this entry is edited as a child of a parent Builder; the parent reference lets
        // changes here mark the parent as changed.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition)
          SymbolQueryUsageDefinitionOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_SymbolQueryUsageDefinition_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_SymbolQueryUsageDefinition_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  SymbolQueryUsageDefinition.class, Builder.class);
        }

        // Construct using sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        @Override
        public Builder clear() {
          super.clear();
          // Zeroing the mask makes every has method return false; the assignments below restore
          // the values a fresh Builder's getters return, with is_visible going back to true.
          bitField0_ = 0;
          isX_ = false;
          sorted_ = false;
          vector_ = false;
          symbolId_ = 0;
          isVisible_ = true;
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_SymbolQueryUsageDefinition_descriptor;
        }

        @Override
        public SymbolQueryUsageDefinition getDefaultInstanceForType() {
          return SymbolQueryUsageDefinition.getDefaultInstance();
        }

        @Override
        public SymbolQueryUsageDefinition build() {
          // build() refuses incomplete entries: if any of is_x, sorted, vector or symbol_id is
          // unset, it throws UninitializedMessageException for the partial result; buildPartial
          // skips this check.
          SymbolQueryUsageDefinition result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public SymbolQueryUsageDefinition buildPartial() {
          SymbolQueryUsageDefinition result = new SymbolQueryUsageDefinition(this);
          // Skips the copy when nothing was set, leaving the new message with default values and
          // an empty presence mask.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(SymbolQueryUsageDefinition result) {
          // Copies only the fields whose presence bit is set and builds the result's mask from the
          // same bits; in this type the Builder and the message use identical bit positions.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.isX_ = isX_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.sorted_ = sorted_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.vector_ = vector_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.symbolId_ = symbolId_;
            to_bitField0_ |= 0x00000008;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.isVisible_ = isVisible_;
            to_bitField0_ |= 0x00000010;
          }
          // OR rather than assignment keeps any bits the result already has; a freshly constructed
          // result starts at 0, so its mask ends equal to the Builder's.
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Routes same-type messages to the typed merge; any other Message goes through the
          // superclass's descriptor-driven merge.
          if (other instanceof SymbolQueryUsageDefinition) {
            return mergeFrom((SymbolQueryUsageDefinition)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(SymbolQueryUsageDefinition other) {
          // Merging the default instance is a no-op, so it returns at once without calling
          // onChanged.
          if (other == SymbolQueryUsageDefinition.getDefaultInstance()) return this;
          // Only fields present in other overwrite this Builder; absent ones keep their current
          // values. Merging an entry holding only symbol_id 9 into a Builder with is_x true keeps
          // is_x and sets symbol_id to 9.
          if (other.hasIsX()) {
            setIsX(other.getIsX());
          }
          if (other.hasSorted()) {
            setSorted(other.getSorted());
          }
          if (other.hasVector()) {
            setVector(other.getVector());
          }
          if (other.hasSymbolId()) {
            setSymbolId(other.getSymbolId());
          }
          if (other.hasIsVisible()) {
            setIsVisible(other.getIsVisible());
          }
          // Unknown fields from other are merged in too, then onChanged notifies any parent
          // Builder.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Same required-field test as the message's, but not cached, because a Builder's fields
          // can still change.
          if (!hasIsX()) {
            return false;
          }
          if (!hasSorted()) {
            return false;
          }
          if (!hasVector()) {
            return false;
          }
          if (!hasSymbolId()) {
            return false;
          }
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // A null registry is rejected up front rather than passed on to unknown-field parsing;
          // callers without extensions pass the empty registry.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each tag is (field number << 3) | wire type. Tag 0 means end of input; 8, 16, 24
              // and 32 are fields 1 to 4 as varints, and 48 is field 6. A value under any other
              // tag, including a known field number with an unexpected wire type, is kept as an
              // unknown field.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // If a field appears more than once on the wire, each occurrence overwrites the
                  // earlier value, so the last one wins.
                  isX_ = input.readBool();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 16: {
                  sorted_ = input.readBool();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                case 24: {
                  vector_ = input.readBool();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
                case 32: {
                  symbolId_ = input.readInt32();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 32
                case 48: {
                  isVisible_ = input.readBool();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 48
                default: {
                  // parseUnknownField stores the field and returns true, or returns false at an
                  // end-group tag, which ends this message's loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // Unwraps, so a plain I/O failure reaches the caller as IOException instead of wrapped
            // in the protobuf exception.
            throw e.unwrapIOException();
          } finally {
            // Runs even on failure, so a parent Builder learns of the fields merged before the
            // error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder presence mask with the same bit layout as the message's; setters and the wire
         * loop set bits, and the clear methods remove them.
         */
        private int bitField0_;

        /**
         * No initializer: an unset Builder field keeps Java's default false, which is also what
         * the message's getter reports when unset.
         */
        private boolean isX_ ;
        /**
         * <code>required bool is_x = 1;</code>
         * @return Whether the isX field is set.
         */
        @Override
        public boolean hasIsX() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required bool is_x = 1;</code>
         * @return The isX.
         */
        @Override
        public boolean getIsX() {
          return isX_;
        }
        /**
         * <code>required bool is_x = 1;</code>
         * @param value The isX to set.
         * @return This builder for chaining.
         */
        public Builder setIsX(boolean value) {

          // Setting marks the field present even when the value is the default, so setIsX(false)
          // still satisfies build() and is written to the wire.
          isX_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>required bool is_x = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsX() {
          // Clearing drops the presence bit and resets the value, so hasIsX turns false and
          // build() fails again until the field is set.
          bitField0_ = (bitField0_ & ~0x00000001);
          isX_ = false;
          onChanged();
          return this;
        }

        private boolean sorted_ ;
        /**
         * <code>required bool sorted = 2;</code>
         * @return Whether the sorted field is set.
         */
        @Override
        public boolean hasSorted() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required bool sorted = 2;</code>
         * @return The sorted.
         */
        @Override
        public boolean getSorted() {
          return sorted_;
        }
        /**
         * <code>required bool sorted = 2;</code>
         * @param value The sorted to set.
         * @return This builder for chaining.
         */
        public Builder setSorted(boolean value) {

          sorted_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>required bool sorted = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSorted() {
          bitField0_ = (bitField0_ & ~0x00000002);
          sorted_ = false;
          onChanged();
          return this;
        }

        private boolean vector_ ;
        /**
         * <code>required bool vector = 3;</code>
         * @return Whether the vector field is set.
         */
        @Override
        public boolean hasVector() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>required bool vector = 3;</code>
         * @return The vector.
         */
        @Override
        public boolean getVector() {
          return vector_;
        }
        /**
         * <code>required bool vector = 3;</code>
         * @param value The vector to set.
         * @return This builder for chaining.
         */
        public Builder setVector(boolean value) {

          vector_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>required bool vector = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearVector() {
          bitField0_ = (bitField0_ & ~0x00000004);
          vector_ = false;
          onChanged();
          return this;
        }

        private int symbolId_ ;
        /**
         * <code>required int32 symbol_id = 4;</code>
         * @return Whether the symbolId field is set.
         */
        @Override
        public boolean hasSymbolId() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>required int32 symbol_id = 4;</code>
         * @return The symbolId.
         */
        @Override
        public int getSymbolId() {
          return symbolId_;
        }
        /**
         * <code>required int32 symbol_id = 4;</code>
         * @param value The symbolId to set.
         * @return This builder for chaining.
         */
        public Builder setSymbolId(int value) {

          // Any int is accepted, including 0 and negatives; presence, not the value, satisfies the
          // required check.
          symbolId_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>required int32 symbol_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSymbolId() {
          bitField0_ = (bitField0_ & ~0x00000008);
          symbolId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Starts true, so a Builder's getIsVisible matches the message default before anything is
         * set.
         */
        private boolean isVisible_ = true;
        /**
         * <code>optional bool is_visible = 6 [default = true];</code>
         * @return Whether the isVisible field is set.
         */
        @Override
        public boolean hasIsVisible() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional bool is_visible = 6 [default = true];</code>
         * @return The isVisible.
         */
        @Override
        public boolean getIsVisible() {
          return isVisible_;
        }
        /**
         * <code>optional bool is_visible = 6 [default = true];</code>
         * @param value The isVisible to set.
         * @return This builder for chaining.
         */
        public Builder setIsVisible(boolean value) {

          isVisible_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool is_visible = 6 [default = true];</code>
         * @return This builder for chaining.
         */
        public Builder clearIsVisible() {
          bitField0_ = (bitField0_ & ~0x00000010);
          // Clearing restores true, not false, because true is this field's declared default.
          isVisible_ = true;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition)
      private static final SymbolQueryUsageDefinition DEFAULT_INSTANCE;
      static {
        // Built once with all fields unset; getDefaultInstance, newBuilder and the identity tests
        // in mergeFrom and toBuilder all compare against this single object.
        DEFAULT_INSTANCE = new SymbolQueryUsageDefinition();
      }

      public static SymbolQueryUsageDefinition getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<SymbolQueryUsageDefinition>
          PARSER = new AbstractParser<SymbolQueryUsageDefinition>() {
        @Override
        public SymbolQueryUsageDefinition parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Parses into a fresh Builder and returns it through buildPartial, so required fields
          // are not checked here; the public parseFrom paths add that check.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Each failure carries what was read so far, so callers can inspect the partial entry
            // through getUnfinishedMessage.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Converted so that every parse failure leaves as InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, also carrying the partial entry.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      /**
       * Exposed for readMessage calls in enclosing types, as the outer Builder does when it reads
       * field 1.
       */
      public static Parser<SymbolQueryUsageDefinition> parser() {
        return PARSER;
      }

      @Override
      public Parser<SymbolQueryUsageDefinition> getParserForType() {
        return PARSER;
      }

      @Override
      public SymbolQueryUsageDefinition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Message presence mask for the two scalar fields only: 0x1 query_usage_definition_id, 0x2
     * is_internal. The Builder uses other bit positions for these, which buildPartial0 maps.
     */
    private int bitField0_;
    public static final int SYMBOL_USAGE_DEFINITION_FIELD_NUMBER = 1;
    /**
     * Read-only once built: the Builder hands over an unmodifiable list, the shared empty list, or
     * a list shared from another built message, so the getters below return it directly without
     * copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<SymbolQueryUsageDefinition> symbolUsageDefinition_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition symbol_usage_definition = 1;</code>
     */
    @Override
    public java.util.List<SymbolQueryUsageDefinition> getSymbolUsageDefinitionList() {
      return symbolUsageDefinition_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition symbol_usage_definition = 1;</code>
     */
    @Override
    public java.util.List<? extends SymbolQueryUsageDefinitionOrBuilder> 
        getSymbolUsageDefinitionOrBuilderList() {
      // The same list serves as the OrBuilder view, because each element is a built message, which
      // is its own OrBuilder.
      return symbolUsageDefinition_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition symbol_usage_definition = 1;</code>
     */
    @Override
    public int getSymbolUsageDefinitionCount() {
      return symbolUsageDefinition_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition symbol_usage_definition = 1;</code>
     */
    @Override
    public SymbolQueryUsageDefinition getSymbolUsageDefinition(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list itself.
      return symbolUsageDefinition_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition symbol_usage_definition = 1;</code>
     */
    @Override
    public SymbolQueryUsageDefinitionOrBuilder getSymbolUsageDefinitionOrBuilder(
        int index) {
      return symbolUsageDefinition_.get(index);
    }

    public static final int FILTER_DEFINITION_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition> filterDefinition_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition filter_definition = 2;</code>
     */
    @Override
    public java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition> getFilterDefinitionList() {
      return filterDefinition_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition filter_definition = 2;</code>
     */
    @Override
    public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinitionOrBuilder> 
        getFilterDefinitionOrBuilderList() {
      return filterDefinition_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition filter_definition = 2;</code>
     */
    @Override
    public int getFilterDefinitionCount() {
      return filterDefinition_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition filter_definition = 2;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition getFilterDefinition(int index) {
      return filterDefinition_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition filter_definition = 2;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinitionOrBuilder getFilterDefinitionOrBuilder(
        int index) {
      return filterDefinition_.get(index);
    }

    public static final int QUERY_USAGE_DEFINITION_ID_FIELD_NUMBER = 3;
    /**
     * Reads 0 when unset; a message that passed build() always has this required field, but a
     * partial parse may not.
     */
    private int queryUsageDefinitionId_ = 0;
    /**
     * <code>required int32 query_usage_definition_id = 3;</code>
     * @return Whether the queryUsageDefinitionId field is set.
     */
    @Override
    public boolean hasQueryUsageDefinitionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 query_usage_definition_id = 3;</code>
     * @return The queryUsageDefinitionId.
     */
    @Override
    public int getQueryUsageDefinitionId() {
      return queryUsageDefinitionId_;
    }

    public static final int IS_INTERNAL_FIELD_NUMBER = 4;
    private boolean isInternal_ = false;
    /**
     * <code>optional bool is_internal = 4 [default = false];</code>
     * @return Whether the isInternal field is set.
     */
    @Override
    public boolean hasIsInternal() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool is_internal = 4 [default = false];</code>
     * @return The isInternal.
     */
    @Override
    public boolean getIsInternal() {
      return isInternal_;
    }

    /**
     * Same tri-state cache as the nested type, here covering the id plus every nested element.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Checks the id first, then each symbol entry and filter definition in turn; one incomplete
      // entry anywhere, such as a symbol entry without symbol_id, makes the whole message
      // incomplete.
      if (!hasQueryUsageDefinitionId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getSymbolUsageDefinitionCount(); i++) {
        if (!getSymbolUsageDefinition(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getFilterDefinitionCount(); i++) {
        if (!getFilterDefinition(i).isInitialized()) {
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
      // Repeated messages are written one element at a time, each under its own field tag with a
      // length prefix, so the order on the wire follows list order.
      for (int i = 0; i < symbolUsageDefinition_.size(); i++) {
        output.writeMessage(1, symbolUsageDefinition_.get(i));
      }
      for (int i = 0; i < filterDefinition_.size(); i++) {
        output.writeMessage(2, filterDefinition_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(3, queryUsageDefinitionId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(4, isInternal_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length prefix and the element's own size, which
      // each element caches in its own memoizedSize.
      for (int i = 0; i < symbolUsageDefinition_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, symbolUsageDefinition_.get(i));
      }
      for (int i = 0; i < filterDefinition_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, filterDefinition_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeInt32Size(3, queryUsageDefinitionId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeBoolSize(4, isInternal_);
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
      if (!(obj instanceof QueryUsageDefinition)) {
        return super.equals(obj);
      }
      QueryUsageDefinition other = (QueryUsageDefinition) obj;

      // List.equals compares element by element in order, so the same entries in a different order
      // make messages unequal. Repeated fields have no presence bit, so two empty lists are equal.
      if (!getSymbolUsageDefinitionList()
          .equals(other.getSymbolUsageDefinitionList())) return false;
      if (!getFilterDefinitionList()
          .equals(other.getFilterDefinitionList())) return false;
      if (hasQueryUsageDefinitionId() != other.hasQueryUsageDefinitionId()) return false;
      if (hasQueryUsageDefinitionId()) {
        if (getQueryUsageDefinitionId()
            != other.getQueryUsageDefinitionId()) return false;
      }
      if (hasIsInternal() != other.hasIsInternal()) return false;
      if (hasIsInternal()) {
        if (getIsInternal()
            != other.getIsInternal()) return false;
      }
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
      // Empty repeated fields are skipped entirely, so a message with no entries hashes as if the
      // field were absent, which agrees with equals treating empty lists as equal.
      if (getSymbolUsageDefinitionCount() > 0) {
        hash = (37 * hash) + SYMBOL_USAGE_DEFINITION_FIELD_NUMBER;
        hash = (53 * hash) + getSymbolUsageDefinitionList().hashCode();
      }
      if (getFilterDefinitionCount() > 0) {
        hash = (37 * hash) + FILTER_DEFINITION_FIELD_NUMBER;
        hash = (53 * hash) + getFilterDefinitionList().hashCode();
      }
      if (hasQueryUsageDefinitionId()) {
        hash = (37 * hash) + QUERY_USAGE_DEFINITION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getQueryUsageDefinitionId();
      }
      if (hasIsInternal()) {
        hash = (37 * hash) + IS_INTERNAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIsInternal());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same delegation as the nested type's overloads; a result missing query_usage_definition_id,
     * or any required field inside a nested entry, is rejected.
     */
    public static QueryUsageDefinition parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryUsageDefinition parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryUsageDefinition parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryUsageDefinition parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryUsageDefinition parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryUsageDefinition parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryUsageDefinition parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static QueryUsageDefinition parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryUsageDefinition parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryUsageDefinition parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryUsageDefinition parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static QueryUsageDefinition parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryUsageDefinition prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copying goes through mergeFrom, which shares the source's read-only lists instead of
      // copying them, until the Builder next changes them.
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
     * Protobuf type {@code Era.Common.DataDefinition.Reports.QueryUsageDefinition}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Reports.QueryUsageDefinition)
        QueryUsageDefinitionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                QueryUsageDefinition.class, Builder.class);
      }

      // Construct using sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Each repeated field runs in one of two modes: a plain list while its field builder
        // (symbolUsageDefinitionBuilder_ or filterDefinitionBuilder_) is null, or a
        // RepeatedFieldBuilder once a nested Builder has been requested. clear resets whichever
        // mode is active and keeps it.
        super.clear();
        bitField0_ = 0;
        if (symbolUsageDefinitionBuilder_ == null) {
          symbolUsageDefinition_ = java.util.Collections.emptyList();
        } else {
          // In field-builder mode the plain list must stay null, because the field builder owns
          // the elements.
          symbolUsageDefinition_ = null;
          symbolUsageDefinitionBuilder_.clear();
        }
        // Clears the ownership bit, so the next add copies into a new list rather than writing
        // into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (filterDefinitionBuilder_ == null) {
          filterDefinition_ = java.util.Collections.emptyList();
        } else {
          filterDefinition_ = null;
          filterDefinitionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        // bitField0_ is already 0 here, so these lines only restore the getter values; the
        // presence bits for id and is_internal are gone.
        queryUsageDefinitionId_ = 0;
        isInternal_ = false;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_descriptor;
      }

      @Override
      public QueryUsageDefinition getDefaultInstanceForType() {
        return QueryUsageDefinition.getDefaultInstance();
      }

      @Override
      public QueryUsageDefinition build() {
        // Throws if query_usage_definition_id is unset or any nested element lacks its required
        // fields.
        QueryUsageDefinition result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public QueryUsageDefinition buildPartial() {
        QueryUsageDefinition result = new QueryUsageDefinition(this);
        // Repeated fields are handed over on every build, even with an empty mask, because a
        // list's presence is its size, not a bit.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(QueryUsageDefinition result) {
        // In list mode, freezes the list and clears the ownership bit before sharing it with the
        // result, so a later add on this Builder copies first and never alters the built message.
        // Example: add one entry, build, add a second; the first message still has one entry.
        if (symbolUsageDefinitionBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            symbolUsageDefinition_ = java.util.Collections.unmodifiableList(symbolUsageDefinition_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.symbolUsageDefinition_ = symbolUsageDefinition_;
        } else {
          // In field-builder mode the field builder produces the element list itself.
          result.symbolUsageDefinition_ = symbolUsageDefinitionBuilder_.build();
        }
        if (filterDefinitionBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            filterDefinition_ = java.util.Collections.unmodifiableList(filterDefinition_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.filterDefinition_ = filterDefinition_;
        } else {
          result.filterDefinition_ = filterDefinitionBuilder_.build();
        }
      }

      private void buildPartial0(QueryUsageDefinition result) {
        // Translates Builder bits to message bits: Builder 0x4 (id) becomes message 0x1 and
        // Builder 0x8 (is_internal) becomes 0x2, because Builder bits 0x1 and 0x2 track list
        // ownership, which the message does not need.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.queryUsageDefinitionId_ = queryUsageDefinitionId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.isInternal_ = isInternal_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof QueryUsageDefinition) {
          return mergeFrom((QueryUsageDefinition)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(QueryUsageDefinition other) {
        // Merging the default instance changes nothing and returns at once.
        if (other == QueryUsageDefinition.getDefaultInstance()) return this;
        if (symbolUsageDefinitionBuilder_ == null) {
          if (!other.symbolUsageDefinition_.isEmpty()) {
            // If this Builder's list is empty, it adopts other's read-only list outright instead
            // of copying it and clears the ownership bit, so the first later edit copies it.
            // Otherwise it copies into an owned list and appends, placing other's entries after
            // the existing ones.
            if (symbolUsageDefinition_.isEmpty()) {
              symbolUsageDefinition_ = other.symbolUsageDefinition_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureSymbolUsageDefinitionIsMutable();
              symbolUsageDefinition_.addAll(other.symbolUsageDefinition_);
            }
            onChanged();
          }
        } else {
          if (!other.symbolUsageDefinition_.isEmpty()) {
            // With an empty field builder, it drops the field builder and adopts other's list,
            // returning to list mode. The field builder is recreated at once only when
            // GeneratedMessage.alwaysUseFieldBuilders is set.
            if (symbolUsageDefinitionBuilder_.isEmpty()) {
              symbolUsageDefinitionBuilder_.dispose();
              symbolUsageDefinitionBuilder_ = null;
              symbolUsageDefinition_ = other.symbolUsageDefinition_;
              bitField0_ = (bitField0_ & ~0x00000001);
              symbolUsageDefinitionBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSymbolUsageDefinitionFieldBuilder() : null;
            } else {
              // Otherwise other's entries are appended through the field builder.
              symbolUsageDefinitionBuilder_.addAllMessages(other.symbolUsageDefinition_);
            }
          }
        }
        if (filterDefinitionBuilder_ == null) {
          if (!other.filterDefinition_.isEmpty()) {
            if (filterDefinition_.isEmpty()) {
              filterDefinition_ = other.filterDefinition_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureFilterDefinitionIsMutable();
              filterDefinition_.addAll(other.filterDefinition_);
            }
            onChanged();
          }
        } else {
          if (!other.filterDefinition_.isEmpty()) {
            if (filterDefinitionBuilder_.isEmpty()) {
              filterDefinitionBuilder_.dispose();
              filterDefinitionBuilder_ = null;
              filterDefinition_ = other.filterDefinition_;
              bitField0_ = (bitField0_ & ~0x00000002);
              filterDefinitionBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetFilterDefinitionFieldBuilder() : null;
            } else {
              filterDefinitionBuilder_.addAllMessages(other.filterDefinition_);
            }
          }
        }
        // Scalars from other overwrite this Builder only where other has them present, while the
        // lists above always concatenate rather than replace.
        if (other.hasQueryUsageDefinitionId()) {
          setQueryUsageDefinitionId(other.getQueryUsageDefinitionId());
        }
        if (other.hasIsInternal()) {
          setIsInternal(other.getIsInternal());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Mirrors the message's check without caching, reading the elements through the mode-aware
        // getters below.
        if (!hasQueryUsageDefinitionId()) {
          return false;
        }
        for (int i = 0; i < getSymbolUsageDefinitionCount(); i++) {
          if (!getSymbolUsageDefinition(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getFilterDefinitionCount(); i++) {
          if (!getFilterDefinition(i).isInitialized()) {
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
        // Same null-registry rule as the nested type's wire loop.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags 10 and 18 are fields 1 and 2 with wire type 2 (length-delimited), each carrying
            // one embedded message; 24 and 32 are fields 3 and 4 as varints.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Each occurrence of tag 10 appends one entry, so entries keep their wire order.
                // The nested bytes are read with the entry type's PARSER, and the entry's required
                // fields are checked later, by isInitialized on this message.
                SymbolQueryUsageDefinition m =
                    input.readMessage(
                        SymbolQueryUsageDefinition.parser(),
                        extensionRegistry);
                // Appends in whichever mode is active; list mode first takes ownership of the
                // list, so a shared list is never modified.
                if (symbolUsageDefinitionBuilder_ == null) {
                  ensureSymbolUsageDefinitionIsMutable();
                  symbolUsageDefinition_.add(m);
                } else {
                  symbolUsageDefinitionBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 18: {
                // FilterDefinition entries are read with FilterProto's parser and appended the
                // same way.
                sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition m =
                    input.readMessage(
                        sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.parser(),
                        extensionRegistry);
                if (filterDefinitionBuilder_ == null) {
                  ensureFilterDefinitionIsMutable();
                  filterDefinition_.add(m);
                } else {
                  filterDefinitionBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 24: {
                queryUsageDefinitionId_ = input.readInt32();
                // The wire path sets the Builder's id bit 0x4, not the message's 0x1;
                // buildPartial0 maps it across.
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                isInternal_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              default: {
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
       * Builder mask: 0x1 means the Builder owns a mutable symbol list and 0x2 the same for the
       * filter list; 0x4 marks query_usage_definition_id present and 0x8 is_internal.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list, which must never be written;
       * ensureSymbolUsageDefinitionIsMutable copies it before the first write.
       */
      private java.util.List<SymbolQueryUsageDefinition> symbolUsageDefinition_ =
        java.util.Collections.emptyList();
      private void ensureSymbolUsageDefinitionIsMutable() {
        // Copy-on-write: with the ownership bit clear, the list may be the shared empty list or a
        // list shared with a built message. It is therefore copied into a new ArrayList and the
        // bit set; later writes go straight to that copy.
        if (!((bitField0_ & 0x00000001) != 0)) {
          symbolUsageDefinition_ = new java.util.ArrayList<SymbolQueryUsageDefinition>(symbolUsageDefinition_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested Builder is asked for through getSymbolUsageDefinitionBuilder,
       * addSymbolUsageDefinitionBuilder or getSymbolUsageDefinitionBuilderList; from then on it
       * owns the elements and the plain list is null.
       */
      private RepeatedFieldBuilder<
          SymbolQueryUsageDefinition, SymbolQueryUsageDefinition.Builder, SymbolQueryUsageDefinitionOrBuilder> symbolUsageDefinitionBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition symbol_usage_definition = 1;</code>
       */
      public java.util.List<SymbolQueryUsageDefinition> getSymbolUsageDefinitionList() {
        if (symbolUsageDefinitionBuilder_ == null) {
          // A read-only view: callers cannot change the Builder through it and must use the add,
          // set and remove methods.
          return java.util.Collections.unmodifiableList(symbolUsageDefinition_);
        } else {
          return symbolUsageDefinitionBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition symbol_usage_definition = 1;</code>
       */
      public int getSymbolUsageDefinitionCount() {
        if (symbolUsageDefinitionBuilder_ == null) {
          return symbolUsageDefinition_.size();
        } else {
          return symbolUsageDefinitionBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition symbol_usage_definition = 1;</code>
       */
      public SymbolQueryUsageDefinition getSymbolUsageDefinition(int index) {
        if (symbolUsageDefinitionBuilder_ == null) {
          return symbolUsageDefinition_.get(index);
        } else {
          return symbolUsageDefinitionBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition symbol_usage_definition = 1;</code>
       */
      public Builder setSymbolUsageDefinition(
          int index, SymbolQueryUsageDefinition value) {
        if (symbolUsageDefinitionBuilder_ == null) {
          // The null check happens only in list mode; in field-builder mode the value goes
          // straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSymbolUsageDefinitionIsMutable();
          // set replaces an existing slot, so index must lie within 0 to count-1 or the list
          // throws IndexOutOfBoundsException.
          symbolUsageDefinition_.set(index, value);
          onChanged();
        } else {
          symbolUsageDefinitionBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition symbol_usage_definition = 1;</code>
       */
      public Builder setSymbolUsageDefinition(
          int index, SymbolQueryUsageDefinition.Builder builderForValue) {
        if (symbolUsageDefinitionBuilder_ == null) {
          ensureSymbolUsageDefinitionIsMutable();
          // builderForValue.build() runs first and throws if that entry lacks a required field, so
          // this overload never adds an incomplete entry to the list.
          symbolUsageDefinition_.set(index, builderForValue.build());
          onChanged();
        } else {
          symbolUsageDefinitionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition symbol_usage_definition = 1;</code>
       */
      public Builder addSymbolUsageDefinition(SymbolQueryUsageDefinition value) {
        if (symbolUsageDefinitionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSymbolUsageDefinitionIsMutable();
          symbolUsageDefinition_.add(value);
          onChanged();
        } else {
          symbolUsageDefinitionBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition symbol_usage_definition = 1;</code>
       */
      public Builder addSymbolUsageDefinition(
          int index, SymbolQueryUsageDefinition value) {
        if (symbolUsageDefinitionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSymbolUsageDefinitionIsMutable();
          // Inserts before index and shifts later entries up; index may equal the count, which
          // appends.
          symbolUsageDefinition_.add(index, value);
          onChanged();
        } else {
          symbolUsageDefinitionBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition symbol_usage_definition = 1;</code>
       */
      public Builder addSymbolUsageDefinition(
          SymbolQueryUsageDefinition.Builder builderForValue) {
        if (symbolUsageDefinitionBuilder_ == null) {
          ensureSymbolUsageDefinitionIsMutable();
          symbolUsageDefinition_.add(builderForValue.build());
          onChanged();
        } else {
          symbolUsageDefinitionBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition symbol_usage_definition = 1;</code>
       */
      public Builder addSymbolUsageDefinition(
          int index, SymbolQueryUsageDefinition.Builder builderForValue) {
        if (symbolUsageDefinitionBuilder_ == null) {
          ensureSymbolUsageDefinitionIsMutable();
          symbolUsageDefinition_.add(index, builderForValue.build());
          onChanged();
        } else {
          symbolUsageDefinitionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition symbol_usage_definition = 1;</code>
       */
      public Builder addAllSymbolUsageDefinition(
          Iterable<? extends SymbolQueryUsageDefinition> values) {
        if (symbolUsageDefinitionBuilder_ == null) {
          ensureSymbolUsageDefinitionIsMutable();
          // AbstractMessageLite.Builder.addAll appends each element of values in iteration order.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, symbolUsageDefinition_);
          onChanged();
        } else {
          symbolUsageDefinitionBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition symbol_usage_definition = 1;</code>
       */
      public Builder clearSymbolUsageDefinition() {
        if (symbolUsageDefinitionBuilder_ == null) {
          // Swaps in the shared empty list and clears the ownership bit, so nothing is copied and
          // the next add starts a fresh list.
          symbolUsageDefinition_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          symbolUsageDefinitionBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition symbol_usage_definition = 1;</code>
       */
      public Builder removeSymbolUsageDefinition(int index) {
        if (symbolUsageDefinitionBuilder_ == null) {
          ensureSymbolUsageDefinitionIsMutable();
          // Removing an entry shifts every later entry down one place.
          symbolUsageDefinition_.remove(index);
          onChanged();
        } else {
          symbolUsageDefinitionBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition symbol_usage_definition = 1;</code>
       */
      public SymbolQueryUsageDefinition.Builder getSymbolUsageDefinitionBuilder(
          int index) {
        // Switches the field to field-builder mode if needed, then returns a live Builder for the
        // entry at index; edits through it appear in the next build without calling set.
        return internalGetSymbolUsageDefinitionFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition symbol_usage_definition = 1;</code>
       */
      public SymbolQueryUsageDefinitionOrBuilder getSymbolUsageDefinitionOrBuilder(
          int index) {
        if (symbolUsageDefinitionBuilder_ == null) {
          // In list mode the stored element is a built message, which serves as its own OrBuilder.
          return symbolUsageDefinition_.get(index);  } else {
          return symbolUsageDefinitionBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition symbol_usage_definition = 1;</code>
       */
      public java.util.List<? extends SymbolQueryUsageDefinitionOrBuilder> 
           getSymbolUsageDefinitionOrBuilderList() {
        if (symbolUsageDefinitionBuilder_ != null) {
          return symbolUsageDefinitionBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(symbolUsageDefinition_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition symbol_usage_definition = 1;</code>
       */
      public SymbolQueryUsageDefinition.Builder addSymbolUsageDefinitionBuilder() {
        // Appends an entry that starts as the default instance and returns its Builder. The entry
        // lacks its required fields until they are set through that Builder, and until then
        // build() on this Builder fails.
        return internalGetSymbolUsageDefinitionFieldBuilder().addBuilder(
            SymbolQueryUsageDefinition.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition symbol_usage_definition = 1;</code>
       */
      public SymbolQueryUsageDefinition.Builder addSymbolUsageDefinitionBuilder(
          int index) {
        return internalGetSymbolUsageDefinitionFieldBuilder().addBuilder(
            index, SymbolQueryUsageDefinition.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition symbol_usage_definition = 1;</code>
       */
      public java.util.List<SymbolQueryUsageDefinition.Builder> 
           getSymbolUsageDefinitionBuilderList() {
        // Forces field-builder mode and returns the Builders of all entries.
        return internalGetSymbolUsageDefinitionFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          SymbolQueryUsageDefinition, SymbolQueryUsageDefinition.Builder, SymbolQueryUsageDefinitionOrBuilder> 
          internalGetSymbolUsageDefinitionFieldBuilder() {
        if (symbolUsageDefinitionBuilder_ == null) {
          // Hands the current list to the new field builder along with whether this Builder owns
          // it, so a shared list is copied before any change. It also passes the parent reference
          // and clean state, so changes propagate upward.
          symbolUsageDefinitionBuilder_ = new RepeatedFieldBuilder<
              SymbolQueryUsageDefinition, SymbolQueryUsageDefinition.Builder, SymbolQueryUsageDefinitionOrBuilder>(
                  symbolUsageDefinition_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder is the only holder of the entries, which is why each
          // accessor tests symbolUsageDefinitionBuilder_ first.
          symbolUsageDefinition_ = null;
        }
        return symbolUsageDefinitionBuilder_;
      }

      private java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition> filterDefinition_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as the symbol list, tracked by ownership bit 0x2.
       */
      private void ensureFilterDefinitionIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          filterDefinition_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition>(filterDefinition_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a nested FilterDefinition Builder is requested; from then on it owns the filter
       * entries and the plain list is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Builder, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinitionOrBuilder> filterDefinitionBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition filter_definition = 2;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition> getFilterDefinitionList() {
        if (filterDefinitionBuilder_ == null) {
          return java.util.Collections.unmodifiableList(filterDefinition_);
        } else {
          return filterDefinitionBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition filter_definition = 2;</code>
       */
      public int getFilterDefinitionCount() {
        if (filterDefinitionBuilder_ == null) {
          return filterDefinition_.size();
        } else {
          return filterDefinitionBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition filter_definition = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition getFilterDefinition(int index) {
        if (filterDefinitionBuilder_ == null) {
          return filterDefinition_.get(index);
        } else {
          return filterDefinitionBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition filter_definition = 2;</code>
       */
      public Builder setFilterDefinition(
          int index, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition value) {
        if (filterDefinitionBuilder_ == null) {
          // As for the symbol list, null is rejected only in list mode.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilterDefinitionIsMutable();
          filterDefinition_.set(index, value);
          onChanged();
        } else {
          filterDefinitionBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition filter_definition = 2;</code>
       */
      public Builder setFilterDefinition(
          int index, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Builder builderForValue) {
        if (filterDefinitionBuilder_ == null) {
          ensureFilterDefinitionIsMutable();
          // Building the passed Builder first means a FilterDefinition that is not initialized
          // throws here instead of entering the list.
          filterDefinition_.set(index, builderForValue.build());
          onChanged();
        } else {
          filterDefinitionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition filter_definition = 2;</code>
       */
      public Builder addFilterDefinition(sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition value) {
        if (filterDefinitionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilterDefinitionIsMutable();
          filterDefinition_.add(value);
          onChanged();
        } else {
          filterDefinitionBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition filter_definition = 2;</code>
       */
      public Builder addFilterDefinition(
          int index, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition value) {
        if (filterDefinitionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilterDefinitionIsMutable();
          filterDefinition_.add(index, value);
          onChanged();
        } else {
          filterDefinitionBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition filter_definition = 2;</code>
       */
      public Builder addFilterDefinition(
          sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Builder builderForValue) {
        if (filterDefinitionBuilder_ == null) {
          ensureFilterDefinitionIsMutable();
          filterDefinition_.add(builderForValue.build());
          onChanged();
        } else {
          filterDefinitionBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition filter_definition = 2;</code>
       */
      public Builder addFilterDefinition(
          int index, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Builder builderForValue) {
        if (filterDefinitionBuilder_ == null) {
          ensureFilterDefinitionIsMutable();
          filterDefinition_.add(index, builderForValue.build());
          onChanged();
        } else {
          filterDefinitionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition filter_definition = 2;</code>
       */
      public Builder addAllFilterDefinition(
          Iterable<? extends sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition> values) {
        if (filterDefinitionBuilder_ == null) {
          ensureFilterDefinitionIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, filterDefinition_);
          onChanged();
        } else {
          filterDefinitionBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition filter_definition = 2;</code>
       */
      public Builder clearFilterDefinition() {
        if (filterDefinitionBuilder_ == null) {
          // Resets to the shared empty list and drops ownership, as clearSymbolUsageDefinition
          // does.
          filterDefinition_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          filterDefinitionBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition filter_definition = 2;</code>
       */
      public Builder removeFilterDefinition(int index) {
        if (filterDefinitionBuilder_ == null) {
          ensureFilterDefinitionIsMutable();
          filterDefinition_.remove(index);
          onChanged();
        } else {
          filterDefinitionBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition filter_definition = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Builder getFilterDefinitionBuilder(
          int index) {
        // Forces field-builder mode for the filter list only; the symbol list keeps its own mode.
        return internalGetFilterDefinitionFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition filter_definition = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinitionOrBuilder getFilterDefinitionOrBuilder(
          int index) {
        if (filterDefinitionBuilder_ == null) {
          return filterDefinition_.get(index);  } else {
          return filterDefinitionBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition filter_definition = 2;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinitionOrBuilder> 
           getFilterDefinitionOrBuilderList() {
        if (filterDefinitionBuilder_ != null) {
          return filterDefinitionBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(filterDefinition_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition filter_definition = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Builder addFilterDefinitionBuilder() {
        return internalGetFilterDefinitionFieldBuilder().addBuilder(
            sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition filter_definition = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Builder addFilterDefinitionBuilder(
          int index) {
        return internalGetFilterDefinitionFieldBuilder().addBuilder(
            index, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.FilterDefinition filter_definition = 2;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Builder> 
           getFilterDefinitionBuilderList() {
        return internalGetFilterDefinitionFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Builder, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinitionOrBuilder> 
          internalGetFilterDefinitionFieldBuilder() {
        if (filterDefinitionBuilder_ == null) {
          filterDefinitionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Builder, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinitionOrBuilder>(
                  filterDefinition_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain filter list is set to null once the field builder owns the entries.
          filterDefinition_ = null;
        }
        return filterDefinitionBuilder_;
      }

      private int queryUsageDefinitionId_ ;
      /**
       * <code>required int32 query_usage_definition_id = 3;</code>
       * @return Whether the queryUsageDefinitionId field is set.
       */
      @Override
      public boolean hasQueryUsageDefinitionId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required int32 query_usage_definition_id = 3;</code>
       * @return The queryUsageDefinitionId.
       */
      @Override
      public int getQueryUsageDefinitionId() {
        return queryUsageDefinitionId_;
      }
      /**
       * <code>required int32 query_usage_definition_id = 3;</code>
       * @param value The queryUsageDefinitionId to set.
       * @return This builder for chaining.
       */
      public Builder setQueryUsageDefinitionId(int value) {

        queryUsageDefinitionId_ = value;
        // Any int, including 0, satisfies the required check once set, because build tests
        // presence rather than value.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 query_usage_definition_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearQueryUsageDefinitionId() {
        // Clearing the id makes build() fail again, since this field is required.
        bitField0_ = (bitField0_ & ~0x00000004);
        queryUsageDefinitionId_ = 0;
        onChanged();
        return this;
      }

      private boolean isInternal_ ;
      /**
       * <code>optional bool is_internal = 4 [default = false];</code>
       * @return Whether the isInternal field is set.
       */
      @Override
      public boolean hasIsInternal() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool is_internal = 4 [default = false];</code>
       * @return The isInternal.
       */
      @Override
      public boolean getIsInternal() {
        return isInternal_;
      }
      /**
       * <code>optional bool is_internal = 4 [default = false];</code>
       * @param value The isInternal to set.
       * @return This builder for chaining.
       */
      public Builder setIsInternal(boolean value) {

        isInternal_ = value;
        // Setting false explicitly still marks is_internal present, so it is written to the wire
        // and hasIsInternal reports true.
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_internal = 4 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearIsInternal() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isInternal_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Reports.QueryUsageDefinition)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Reports.QueryUsageDefinition)
    private static final QueryUsageDefinition DEFAULT_INSTANCE;
    static {
      // The shared default instance, with empty lists and no presence bits; newBuilder and the
      // parse path start from it.
      DEFAULT_INSTANCE = new QueryUsageDefinition();
    }

    public static QueryUsageDefinition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryUsageDefinition>
        PARSER = new AbstractParser<QueryUsageDefinition>() {
      @Override
      public QueryUsageDefinition parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Same partial parse as the nested type: required fields, including those inside nested
        // entries, are not checked here.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Carries the partly read message, whose lists hold the entries parsed before the
          // failure.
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

    public static Parser<QueryUsageDefinition> parser() {
      return PARSER;
    }

    @Override
    public Parser<QueryUsageDefinition> getParserForType() {
      return PARSER;
    }

    @Override
    public QueryUsageDefinition getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor table for the top-level message; the static initializer below fills
   * them in, and the message's and Builder's getDescriptor and internalGetFieldAccessorTable read
   * them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_fieldAccessorTable;
  /**
   * Same pair for the nested entry type.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_SymbolQueryUsageDefinition_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_SymbolQueryUsageDefinition_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block below; reading it requires that block
    // to have run.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema, split into string pieces;
    // internalBuildGeneratedFileFrom parses it, so its content must stay in step with the classes
    // above.
    String[] descriptorData = {
      "\n7DataDefinition/Reports/queryusagedefin" +
      "ition_proto.proto\022!Era.Common.DataDefini" +
      "tion.Reports\0320DataDefinition/Common/era_" +
      "extensions_proto.proto\032(DataDefinition/F" +
      "ilter/filter_proto.proto\"\222\003\n\024QueryUsageD" +
      "efinition\022s\n\027symbol_usage_definition\030\001 \003" +
      "(\0132R.Era.Common.DataDefinition.Reports.Q" +
      "ueryUsageDefinition.SymbolQueryUsageDefi" +
      "nition\022M\n\021filter_definition\030\002 \003(\01322.Era." +
      "Common.DataDefinition.Filter.FilterDefin" +
      "ition\022!\n\031query_usage_definition_id\030\003 \002(\005" +
      "\022\032\n\013is_internal\030\004 \001(\b:\005false\032w\n\032SymbolQue" +
      "ryUsageDefinition\022\014\n\004is_x\030\001 \002(\b\022\016\n\006sorte" +
      "d\030\002 \002(\b\022\016\n\006vector\030\003 \002(\b\022\021\n\tsymbol_id\030\004 \002" +
      "(\005\022\030\n\nis_visible\030\006 \001(\b:\004trueB\243\001\n,sk.quanorix." +
      "era.commons.server.model.objectsZ;Protob" +
      "ufs/DataDefinition/Reports/queryusagedef" +
      "inition_proto\202\265\030,sk.quanorix.era.commo" +
      "ns.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor against its two dependencies, whose descriptors must exist first;
    // calling getDescriptor on each forces their classes to initialize.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
      descriptorData,
      new Descriptors.FileDescriptor[] {
      sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.FilterProto.getDescriptor(),
    });
    // Index 0 selects the file's first message type, and getNestedType(0) below takes that type's
    // first nested type; these become the descriptors for QueryUsageDefinition and
    // SymbolQueryUsageDefinition.
    internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_descriptor =
      getDescriptor().getMessageType(0);
    // These camel-case names drive reflection: each must match the get, has and set methods of the
    // message and Builder, in field order, so renaming a field means updating this array too.
    internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_descriptor,
        new String[] { "SymbolUsageDefinition", "FilterDefinition", "QueryUsageDefinitionId", "IsInternal", });
    internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_SymbolQueryUsageDefinition_descriptor =
      internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_descriptor.getNestedType(0);
    internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_SymbolQueryUsageDefinition_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_SymbolQueryUsageDefinition_descriptor,
        new String[] { "IsX", "Sorted", "Vector", "SymbolId", "IsVisible", });
    // Resolves language features on all descriptors and freezes them before any accessor uses
    // them.
    descriptor.resolveAllFeaturesImmutable();
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.FilterProto.getDescriptor();
    // The descriptor was parsed before these extensions were registered. Passing a registry that
    // holds the three extensions to internalUpdateFileDescriptor re-reads the options, so custom
    // options become typed extensions instead of unknown fields.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
