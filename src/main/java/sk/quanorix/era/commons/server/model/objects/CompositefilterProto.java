/*
 * Defines a serializable message that pairs a required logic operator (AND, OR, NAND or NOR) with
 * two repeated lists: plain filters and nested CompositeFilter messages, so filter conditions can
 * form a tree of any depth. Immutable CompositeFilter values come from Builder, or from the static
 * PARSER, which feeds bytes into Builder.mergeFrom and then calls buildPartial; writeTo and
 * getSerializedSize turn a message back into bytes. The outer class's static initializer builds
 * the file descriptor from an embedded serialized descriptor and its two dependency descriptors.
 * It then derives the message descriptor and the reflection accessor table that the getDescriptor
 * and internalGetFieldAccessorTable methods return. Operator presence and builder list ownership
 * are tracked as bits in bitField0_.
 */
package sk.quanorix.era.commons.server.model.objects;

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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

@SuppressWarnings("all")
public final class CompositefilterProto extends GeneratedFile {
  private CompositefilterProto() {}
  static {
    // Checked once when the class loads: if the protobuf runtime on the classpath cannot support
    // the code version named here, class initialisation fails instead of the message misbehaving
    // later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "CompositefilterProto");
  }
  /**
   * This overload registers nothing. The ExtensionRegistry overload below forwards to it, so both
   * overloads have the same effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes Java pick the ExtensionRegistryLite overload. Without it the call would
    // resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only inspects the
   * operator and the lists can take either one.
   */
  public interface CompositeFilterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Filter.CompositeFilter)
      MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter.LogicOperator logicOperator = 1;</code>
     * @return Whether the logicOperator field is set.
     */
    boolean hasLogicOperator();
    /**
     * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter.LogicOperator logicOperator = 1;</code>
     * @return The logicOperator.
     */
    CompositeFilter.LogicOperator getLogicOperator();

    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.Filter filters = 2;</code>
     */
    java.util.List<FilterProto.Filter>
        getFiltersList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.Filter filters = 2;</code>
     */
    FilterProto.Filter getFilters(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.Filter filters = 2;</code>
     */
    int getFiltersCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.Filter filters = 2;</code>
     */
    java.util.List<? extends FilterProto.FilterOrBuilder> 
        getFiltersOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.Filter filters = 2;</code>
     */
    FilterProto.FilterOrBuilder getFiltersOrBuilder(
        int index);

    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.CompositeFilter compositeFilters = 3;</code>
     */
    java.util.List<CompositeFilter> 
        getCompositeFiltersList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.CompositeFilter compositeFilters = 3;</code>
     */
    CompositeFilter getCompositeFilters(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.CompositeFilter compositeFilters = 3;</code>
     */
    int getCompositeFiltersCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.CompositeFilter compositeFilters = 3;</code>
     */
    java.util.List<? extends CompositeFilterOrBuilder> 
        getCompositeFiltersOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.CompositeFilter compositeFilters = 3;</code>
     */
    CompositeFilterOrBuilder getCompositeFiltersOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Filter.CompositeFilter}
   */
  public static final class CompositeFilter extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Filter.CompositeFilter)
      CompositeFilterOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "CompositeFilter");
    }
    // Use CompositeFilter.newBuilder() to construct.
    private CompositeFilter(GeneratedMessage.Builder<?> builder) {
      // Only state held by the superclass (such as unknown fields) is taken from the builder here;
      // buildPartialRepeatedFields and buildPartial0 copy the declared fields into the new object
      // afterwards.
      super(builder);
    }
    /**
     * Reached only through DEFAULT_INSTANCE: operator number 0 with its presence bit clear, and
     * both lists empty and shared.
     */
    private CompositeFilter() {
      logicOperator_ = 0;
      filters_ = java.util.Collections.emptyList();
      compositeFilters_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return CompositefilterProto.internal_static_Era_Common_DataDefinition_Filter_CompositeFilter_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is built lazily on first reflective use, binding the field names listed
      // in the static initializer to this class's and the Builder's get/set methods.
      return CompositefilterProto.internal_static_Era_Common_DataDefinition_Filter_CompositeFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CompositeFilter.class, CompositeFilter.Builder.class);
    }

    /**
     * Protobuf enum {@code Era.Common.DataDefinition.Filter.CompositeFilter.LogicOperator}
     */
    public enum LogicOperator
        implements ProtocolMessageEnum {
      /**
       * <code>AND = 0;</code>
       */
      AND(0),
      /**
       * <code>OR = 1;</code>
       */
      OR(1),
      /**
       * <code>NAND = 2;</code>
       */
      NAND(2),
      /**
       * <code>NOR = 3;</code>
       */
      NOR(3),
      /**
       * Each constant's wire number equals its declaration order (0 to 3); getValueDescriptor and
       * valueOf(EnumValueDescriptor) depend on that order matching the descriptor's value list.
       */
      ;

      static {
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "LogicOperator");
      }
      /**
       * <code>AND = 0;</code>
       */
      public static final int AND_VALUE = 0;
      /**
       * <code>OR = 1;</code>
       */
      public static final int OR_VALUE = 1;
      /**
       * <code>NAND = 2;</code>
       */
      public static final int NAND_VALUE = 2;
      /**
       * <code>NOR = 3;</code>
       */
      public static final int NOR_VALUE = 3;


      /**
       * Returns the wire number given to the constructor, not ordinal(); the two coincide here
       * only because the numbers are declared 0 to 3 in order.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static LogicOperator valueOf(int value) {
        // Kept for older callers; behaves exactly like forNumber, including returning null for
        // unknown numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static LogicOperator forNumber(int value) {
        // Maps a wire number to a constant, returning null for anything outside 0 to 3 (for
        // example 7 gives null). getLogicOperator and the parser both check for that null instead
        // of failing.
        switch (value) {
          case 0: return AND;
          case 1: return OR;
          case 2: return NAND;
          case 3: return NOR;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<LogicOperator>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object handed to the protobuf runtime so it can turn numbers into constants without
       * reflection; it simply delegates to forNumber.
       */
      private static final Internal.EnumLiteMap<
          LogicOperator> internalValueMap =
            new Internal.EnumLiteMap<LogicOperator>() {
              public LogicOperator findValueByNumber(int number) {
                return LogicOperator.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Indexes the descriptor's value list by declaration position, so reordering the constants
        // would pair them with the wrong descriptors.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // The first enum type nested in CompositeFilter's descriptor; this depends on
        // LogicOperator being the only or first enum declared in the message.
        return CompositeFilter.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a fresh array copy on every call.
       */
      private static final LogicOperator[] VALUES = values();

      public static LogicOperator valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // A descriptor from a different enum type is rejected, since its index would otherwise
        // select an unrelated constant from VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // For example, the descriptor for NAND has index 2, so VALUES[2] is returned.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private LogicOperator(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Filter.CompositeFilter.LogicOperator)
    }

    /**
     * Bit 0x1 records whether logicOperator was set; the repeated fields need no presence bits in
     * the built message.
     */
    private int bitField0_;
    public static final int LOGICOPERATOR_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number, not the enum constant, so the value can be written back and
     * compared without conversion.
     */
    private int logicOperator_ = 0;
    /**
     * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter.LogicOperator logicOperator = 1;</code>
     * @return Whether the logicOperator field is set.
     */
    @Override public boolean hasLogicOperator() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter.LogicOperator logicOperator = 1;</code>
     * @return The logicOperator.
     */
    @Override public LogicOperator getLogicOperator() {
      // A stored number outside 0 to 3 falls back to AND, though neither setLogicOperator nor the
      // parser ever stores such a number. An unset field also reads as AND because its number is
      // 0, so use hasLogicOperator to tell an explicit AND from no value.
      LogicOperator result = LogicOperator.forNumber(logicOperator_);
      return result == null ? LogicOperator.AND : result;
    }

    public static final int FILTERS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<FilterProto.Filter> filters_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.Filter filters = 2;</code>
     */
    @Override
    public java.util.List<FilterProto.Filter> getFiltersList() {
      // The stored list is returned directly with no copy. It is made unmodifiable at build time,
      // or is an empty list or one shared from another message, so callers should treat it as
      // read-only.
      return filters_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.Filter filters = 2;</code>
     */
    @Override
    public java.util.List<? extends FilterProto.FilterOrBuilder> 
        getFiltersOrBuilderList() {
      // The same list object, typed as a list of the read-only view.
      return filters_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.Filter filters = 2;</code>
     */
    @Override
    public int getFiltersCount() {
      return filters_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.Filter filters = 2;</code>
     */
    @Override
    public FilterProto.Filter getFilters(int index) {
      return filters_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.Filter filters = 2;</code>
     */
    @Override
    public FilterProto.FilterOrBuilder getFiltersOrBuilder(
        int index) {
      return filters_.get(index);
    }

    public static final int COMPOSITEFILTERS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<CompositeFilter> compositeFilters_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.CompositeFilter compositeFilters = 3;</code>
     */
    @Override
    public java.util.List<CompositeFilter> getCompositeFiltersList() {
      // Returned without copying, on the same read-only terms as getFiltersList.
      return compositeFilters_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.CompositeFilter compositeFilters = 3;</code>
     */
    @Override
    public java.util.List<? extends CompositeFilterOrBuilder> 
        getCompositeFiltersOrBuilderList() {
      return compositeFilters_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.CompositeFilter compositeFilters = 3;</code>
     */
    @Override
    public int getCompositeFiltersCount() {
      return compositeFilters_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.CompositeFilter compositeFilters = 3;</code>
     */
    @Override
    public CompositeFilter getCompositeFilters(int index) {
      return compositeFilters_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.CompositeFilter compositeFilters = 3;</code>
     */
    @Override
    public CompositeFilterOrBuilder getCompositeFiltersOrBuilder(
        int index) {
      return compositeFilters_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means incomplete, 1 means complete. A
     * message never changes after it is built, so the first answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // logicOperator is the only required field here, but completeness is recursive: every nested
      // Filter and CompositeFilter must also be complete. Each nested message caches its own
      // answer.
      if (!hasLogicOperator()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getFiltersCount(); i++) {
        if (!getFilters(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getCompositeFiltersCount(); i++) {
        if (!getCompositeFilters(i).isInitialized()) {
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
      // The operator is written only when its presence bit is set, so an unset operator is left
      // out rather than written as 0 (AND).
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, logicOperator_);
      }
      // Each list element is written as its own length-delimited record with the field number
      // repeated. Reading concatenates them back into the list in the same order.
      for (int i = 0; i < filters_.size(); i++) {
        output.writeMessage(2, filters_.get(i));
      }
      for (int i = 0; i < compositeFilters_.size(); i++) {
        output.writeMessage(3, compositeFilters_.get(i));
      }
      // Unknown fields go last, so data this class did not recognise, including unrecognised
      // operator numbers kept by the parser, survives a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed. For example, with only OR set and no unknown fields,
      // the result is 2 bytes: one for the tag (field 1, varint wire type) and one for the value
      // 1.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeEnumSize(1, logicOperator_);
      }
      for (int i = 0; i < filters_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size, which that message caches in turn.
        size += CodedOutputStream.computeMessageSize(2, filters_.get(i));
      }
      for (int i = 0; i < compositeFilters_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, compositeFilters_.get(i));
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
      // Objects of other types go to the superclass comparison rather than returning false at
      // once.
      if (!(obj instanceof CompositeFilter)) {
        return super.equals(obj);
      }
      CompositeFilter other = (CompositeFilter) obj;

      // Presence is compared before values, so an explicitly set AND and an unset operator are
      // unequal even though both read as AND.
      if (hasLogicOperator() != other.hasLogicOperator()) return false;
      if (hasLogicOperator()) {
        if (logicOperator_ != other.logicOperator_) return false;
      }
      // List equality compares element by element, recursing into nested filters; order matters,
      // so [a, b] and [b, a] are unequal.
      if (!getFiltersList()
          .equals(other.getFiltersList())) return false;
      if (!getCompositeFiltersList()
          .equals(other.getCompositeFiltersList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means not computed, so a hash that really works out to 0 is recomputed
      // on each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Fields are folded in only when present or non-empty, mirroring equals so that equal
      // messages get equal hashes. For example, an empty message with no operator mixes in only
      // the descriptor hash and the unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLogicOperator()) {
        // The field number is mixed in before the value so that equal values in different fields
        // add different amounts to the hash.
        hash = (37 * hash) + LOGICOPERATOR_FIELD_NUMBER;
        hash = (53 * hash) + logicOperator_;
      }
      if (getFiltersCount() > 0) {
        hash = (37 * hash) + FILTERS_FIELD_NUMBER;
        hash = (53 * hash) + getFiltersList().hashCode();
      }
      if (getCompositeFiltersCount() > 0) {
        hash = (37 * hash) + COMPOSITEFILTERS_FIELD_NUMBER;
        hash = (53 * hash) + getCompositeFiltersList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static CompositeFilter parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All parseFrom overloads go through PARSER. Besides malformed bytes, they reject input that
      // parses but lacks logicOperator (or holds an incomplete nested filter), throwing
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static CompositeFilter parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CompositeFilter parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CompositeFilter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CompositeFilter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CompositeFilter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CompositeFilter parseFrom(InputStream input)
        throws IOException {
      // The stream variants report read failures as plain IOException instead of wrapping them.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static CompositeFilter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CompositeFilter parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // written one after another can be read from one stream.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static CompositeFilter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CompositeFilter parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static CompositeFilter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into an empty Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CompositeFilter prototype) {
      // The prototype's set fields and list contents are merged into a fresh builder; the
      // prototype is not modified.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance holds nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // Used when this message is edited as a nested field inside a parent builder; the parent
      // link lets changes here mark the parent as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Filter.CompositeFilter}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Filter.CompositeFilter)
        CompositeFilterOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return CompositefilterProto.internal_static_Era_Common_DataDefinition_Filter_CompositeFilter_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CompositefilterProto.internal_static_Era_Common_DataDefinition_Filter_CompositeFilter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CompositeFilter.class, CompositeFilter.Builder.class);
      }

      // Construct using CompositeFilter.newBuilder()
      private Builder() {

      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        // The parent reference is kept by the superclass, and onChanged calls in this builder
        // reach it through there.
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets the state held by the superclass, such as unknown fields, before the declared
        // fields are reset below.
        super.clear();
        bitField0_ = 0;
        logicOperator_ = 0;
        // A builder that has switched to a field builder for this list keeps it and empties it in
        // place; filters_ stays null because the list then lives inside filtersBuilder_.
        if (filtersBuilder_ == null) {
          filters_ = java.util.Collections.emptyList();
        } else {
          filters_ = null;
          filtersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (compositeFiltersBuilder_ == null) {
          compositeFilters_ = java.util.Collections.emptyList();
        } else {
          compositeFilters_ = null;
          compositeFiltersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return CompositefilterProto.internal_static_Era_Common_DataDefinition_Filter_CompositeFilter_descriptor;
      }

      @Override
      public CompositeFilter getDefaultInstanceForType() {
        return CompositeFilter.getDefaultInstance();
      }

      @Override
      public CompositeFilter build() {
        // build differs from buildPartial only in this check: a builder with no operator set, or
        // with any incomplete nested filter, throws UninitializedMessageException.
        CompositeFilter result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CompositeFilter buildPartial() {
        // Lists are handed over first. buildPartial0 runs only when some bit is still set, which
        // after the list bits are cleared means when the operator was set; otherwise the result
        // keeps operator number 0 and no presence bit.
        CompositeFilter result = new CompositeFilter(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Hands each list to the result. A list this builder owns (bit 0x2 or 0x4) is wrapped as
       * unmodifiable, and its bit is cleared, so the builder's next edit copies it instead of
       * changing a list the built message now shares. For example, after addFilters(a) and
       * build(), a later addFilters(b) copies [a] into a new ArrayList first.
       */
      private void buildPartialRepeatedFields(CompositeFilter result) {
        if (filtersBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            filters_ = java.util.Collections.unmodifiableList(filters_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.filters_ = filters_;
        } else {
          // In field-builder mode the RepeatedFieldBuilder builds each child builder and returns
          // its own list of messages.
          result.filters_ = filtersBuilder_.build();
        }
        if (compositeFiltersBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            compositeFilters_ = java.util.Collections.unmodifiableList(compositeFilters_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.compositeFilters_ = compositeFilters_;
        } else {
          result.compositeFilters_ = compositeFiltersBuilder_.build();
        }
      }

      /**
       * Copies the builder's bit 0x1 into the message's bit 0x1. Bits 0x2 and 0x4 only track list
       * ownership inside the builder, so they are never carried over.
       */
      private void buildPartial0(CompositeFilter result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.logicOperator_ = logicOperator_;
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Messages of other types are merged by the superclass, which matches fields by
        // descriptor.
        if (other instanceof CompositeFilter) {
          return mergeFrom((CompositeFilter)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CompositeFilter other) {
        // Merging the default instance changes nothing, so the method returns without even calling
        // onChanged.
        if (other == CompositeFilter.getDefaultInstance()) return this;
        // The operator is overwritten only when the other message has it set; an unset operator in
        // the other message leaves ours unchanged.
        if (other.hasLogicOperator()) {
          setLogicOperator(other.getLogicOperator());
        }
        if (filtersBuilder_ == null) {
          // Appends the other message's filters, for example [a] merged with [b, c] gives [a, b,
          // c]. When ours is empty, the other message's list is shared instead of copied, and its
          // ownership bit is cleared so any later edit copies it first.
          if (!other.filters_.isEmpty()) {
            if (filters_.isEmpty()) {
              filters_ = other.filters_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureFiltersIsMutable();
              filters_.addAll(other.filters_);
            }
            onChanged();
          }
        } else {
          if (!other.filters_.isEmpty()) {
            // An empty field builder is dropped so that the other message's list can be shared
            // directly. It is recreated at once only when alwaysUseFieldBuilders is on; otherwise
            // internalGetFiltersFieldBuilder recreates it on demand.
            if (filtersBuilder_.isEmpty()) {
              filtersBuilder_.dispose();
              filtersBuilder_ = null;
              filters_ = other.filters_;
              bitField0_ = (bitField0_ & ~0x00000002);
              filtersBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetFiltersFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other message's elements after its current
              // children.
              filtersBuilder_.addAllMessages(other.filters_);
            }
          }
        }
        // Nested composite filters are merged exactly like the plain filters above, using bit 0x4
        // for ownership of the list.
        if (compositeFiltersBuilder_ == null) {
          if (!other.compositeFilters_.isEmpty()) {
            if (compositeFilters_.isEmpty()) {
              compositeFilters_ = other.compositeFilters_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureCompositeFiltersIsMutable();
              compositeFilters_.addAll(other.compositeFilters_);
            }
            onChanged();
          }
        } else {
          if (!other.compositeFilters_.isEmpty()) {
            if (compositeFiltersBuilder_.isEmpty()) {
              compositeFiltersBuilder_.dispose();
              compositeFiltersBuilder_ = null;
              compositeFilters_ = other.compositeFilters_;
              bitField0_ = (bitField0_ & ~0x00000004);
              compositeFiltersBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetCompositeFiltersFieldBuilder() : null;
            } else {
              compositeFiltersBuilder_.addAllMessages(other.compositeFilters_);
            }
          }
        }
        // Unknown fields are merged too, so unrecognised data from both messages is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasLogicOperator()) {
          return false;
        }
        for (int i = 0; i < getFiltersCount(); i++) {
          if (!getFilters(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getCompositeFiltersCount(); i++) {
          if (!getCompositeFilters(i).isInitialized()) {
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
        // A null registry is rejected up front rather than failing later, once an extension needs
        // to be looked up.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by 3, ORed with the wire type: 8 is field 1
            // as a varint, 18 is field 2 and 26 is field 3, both length-delimited (2 << 3 | 2 and
            // 3 << 3 | 2). A tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int tmpRaw = input.readEnum();
                LogicOperator tmpValue =
                    LogicOperator.forNumber(tmpRaw);
                // An unrecognised operator number, for example 9, is kept as an unknown varint in
                // field 1 so it is written back out, but the presence bit stays clear. A message
                // whose only operator value is unrecognised therefore fails isInitialized.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  // If the field appears several times, the last recognised value wins.
                  logicOperator_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              case 18: {
                // Each nested Filter is parsed into a complete message object and then appended;
                // the recursion depth of nested messages is limited by the input stream's
                // recursion limit.
                FilterProto.Filter m =
                    input.readMessage(
                        FilterProto.Filter.parser(),
                        extensionRegistry);
                if (filtersBuilder_ == null) {
                  ensureFiltersIsMutable();
                  filters_.add(m);
                } else {
                  filtersBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 26: {
                // A nested CompositeFilter is parsed by this same class's parser, so deeply nested
                // trees recurse through this method once per level.
                CompositeFilter m =
                    input.readMessage(
                        CompositeFilter.parser(),
                        extensionRegistry);
                if (compositeFiltersBuilder_ == null) {
                  ensureCompositeFiltersIsMutable();
                  compositeFilters_.add(m);
                } else {
                  compositeFiltersBuilder_.addMessage(m);
                }
                break;
              } // case 26
              default: {
                // parseUnknownField stores unknown tags as unknown fields and returns false only
                // for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the protocol exception wraps an underlying IOException, that IOException is thrown
          // instead, so callers see the original read failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails partway. Fields read before the failure stay in the
          // builder, and PARSER attaches them to the exception as the unfinished message.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 is operator presence. Bits 0x2 and 0x4 mean filters_ and compositeFilters_ are
       * private ArrayLists this builder may modify in place; when clear, the list may be shared
       * and must be copied before any change.
       */
      private int bitField0_;

      private int logicOperator_ = 0;
      /**
       * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter.LogicOperator logicOperator = 1;</code>
       * @return Whether the logicOperator field is set.
       */
      @Override public boolean hasLogicOperator() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter.LogicOperator logicOperator = 1;</code>
       * @return The logicOperator.
       */
      @Override
      public LogicOperator getLogicOperator() {
        // The same fallback as in the message: AND for an unset operator or for a number outside 0
        // to 3.
        LogicOperator result = LogicOperator.forNumber(logicOperator_);
        return result == null ? LogicOperator.AND : result;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter.LogicOperator logicOperator = 1;</code>
       * @param value The logicOperator to set.
       * @return This builder for chaining.
       */
      public Builder setLogicOperator(LogicOperator value) {
        // Null is rejected because the field stores a number and null has none.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        logicOperator_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Filter.CompositeFilter.LogicOperator logicOperator = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogicOperator() {
        // Clears presence and resets the number to 0, so getLogicOperator reads AND again but
        // build() will fail until an operator is set.
        bitField0_ = (bitField0_ & ~0x00000001);
        logicOperator_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list, becomes a private ArrayList on first write, and is null
       * while filtersBuilder_ exists; each method checks filtersBuilder_ before touching it.
       */
      private java.util.List<FilterProto.Filter> filters_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change after construction, build or a shared merge copies the
       * list into a new ArrayList and marks it owned with bit 0x2; later changes reuse that copy.
       */
      private void ensureFiltersIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          filters_ = new java.util.ArrayList<FilterProto.Filter>(filters_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created on first call to internalGetFiltersFieldBuilder, for example by getFiltersBuilder
       * or addFiltersBuilder. From then on every filters method routes through it instead of
       * filters_.
       */
      private RepeatedFieldBuilder<
          FilterProto.Filter, FilterProto.Filter.Builder, FilterProto.FilterOrBuilder> filtersBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filters = 2;</code>
       */
      public java.util.List<FilterProto.Filter> getFiltersList() {
        if (filtersBuilder_ == null) {
          // Wrapped so callers cannot modify the builder's list behind its back; mutation must go
          // through the add, set and remove methods, which call onChanged.
          return java.util.Collections.unmodifiableList(filters_);
        } else {
          return filtersBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filters = 2;</code>
       */
      public int getFiltersCount() {
        if (filtersBuilder_ == null) {
          return filters_.size();
        } else {
          return filtersBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filters = 2;</code>
       */
      public FilterProto.Filter getFilters(int index) {
        if (filtersBuilder_ == null) {
          return filters_.get(index);
        } else {
          return filtersBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filters = 2;</code>
       */
      public Builder setFilters(
          int index, FilterProto.Filter value) {
        // The null check here covers the plain-list path; on the other path the value is passed
        // straight to filtersBuilder_.
        if (filtersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFiltersIsMutable();
          filters_.set(index, value);
          onChanged();
        } else {
          filtersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filters = 2;</code>
       */
      public Builder setFilters(
          int index, FilterProto.Filter.Builder builderForValue) {
        if (filtersBuilder_ == null) {
          ensureFiltersIsMutable();
          // Takes a snapshot through build(), so later changes to builderForValue do not reach
          // this list.
          filters_.set(index, builderForValue.build());
          onChanged();
        } else {
          filtersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filters = 2;</code>
       */
      public Builder addFilters(FilterProto.Filter value) {
        if (filtersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFiltersIsMutable();
          filters_.add(value);
          onChanged();
        } else {
          filtersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filters = 2;</code>
       */
      public Builder addFilters(
          int index, FilterProto.Filter value) {
        if (filtersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFiltersIsMutable();
          filters_.add(index, value);
          onChanged();
        } else {
          filtersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filters = 2;</code>
       */
      public Builder addFilters(
          FilterProto.Filter.Builder builderForValue) {
        if (filtersBuilder_ == null) {
          ensureFiltersIsMutable();
          filters_.add(builderForValue.build());
          onChanged();
        } else {
          filtersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filters = 2;</code>
       */
      public Builder addFilters(
          int index, FilterProto.Filter.Builder builderForValue) {
        if (filtersBuilder_ == null) {
          ensureFiltersIsMutable();
          filters_.add(index, builderForValue.build());
          onChanged();
        } else {
          filtersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filters = 2;</code>
       */
      public Builder addAllFilters(
          Iterable<? extends FilterProto.Filter> values) {
        if (filtersBuilder_ == null) {
          ensureFiltersIsMutable();
          // Adds the elements in iteration order after ensuring the list is owned; the library
          // helper rejects null elements with a NullPointerException.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, filters_);
          onChanged();
        } else {
          filtersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filters = 2;</code>
       */
      public Builder clearFilters() {
        if (filtersBuilder_ == null) {
          // Puts back the shared empty list and clears bit 0x2 rather than emptying the old list,
          // which may still be shared with a built message.
          filters_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          filtersBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filters = 2;</code>
       */
      public Builder removeFilters(int index) {
        if (filtersBuilder_ == null) {
          ensureFiltersIsMutable();
          // Throws IndexOutOfBoundsException for an index outside the list; the list is made owned
          // first, so even a failing call may leave a copied list behind.
          filters_.remove(index);
          onChanged();
        } else {
          filtersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filters = 2;</code>
       */
      public FilterProto.Filter.Builder getFiltersBuilder(
          int index) {
        // Switches this builder to field-builder mode for filters, where it stays. Changes to the
        // returned child builder show up in later builds without calling setFilters.
        return internalGetFiltersFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filters = 2;</code>
       */
      public FilterProto.FilterOrBuilder getFiltersOrBuilder(
          int index) {
        if (filtersBuilder_ == null) {
          return filters_.get(index);
        } else {
          return filtersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filters = 2;</code>
       */
      public java.util.List<? extends FilterProto.FilterOrBuilder> 
           getFiltersOrBuilderList() {
        if (filtersBuilder_ != null) {
          return filtersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(filters_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filters = 2;</code>
       */
      public FilterProto.Filter.Builder addFiltersBuilder() {
        // Appends a new child builder that starts from Filter's default instance and returns it
        // for editing in place.
        return internalGetFiltersFieldBuilder().addBuilder(
            FilterProto.Filter.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filters = 2;</code>
       */
      public FilterProto.Filter.Builder addFiltersBuilder(
          int index) {
        return internalGetFiltersFieldBuilder().addBuilder(
            index, FilterProto.Filter.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filters = 2;</code>
       */
      public java.util.List<FilterProto.Filter.Builder> 
           getFiltersBuilderList() {
        return internalGetFiltersFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          FilterProto.Filter, FilterProto.Filter.Builder, FilterProto.FilterOrBuilder> 
          internalGetFiltersFieldBuilder() {
        // Hands the current list to the new field builder, together with whether this builder owns
        // it (bit 0x2), so a shared list is copied before modification. filters_ is then nulled so
        // the list has a single owner.
        if (filtersBuilder_ == null) {
          filtersBuilder_ = new RepeatedFieldBuilder<
              FilterProto.Filter, FilterProto.Filter.Builder, FilterProto.FilterOrBuilder>(
                  filters_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          filters_ = null;
        }
        return filtersBuilder_;
      }

      /**
       * Same ownership scheme as filters_, using bit 0x4 and compositeFiltersBuilder_.
       */
      private java.util.List<CompositeFilter> compositeFilters_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for the nested composite list, matching ensureFiltersIsMutable.
       */
      private void ensureCompositeFiltersIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          compositeFilters_ = new java.util.ArrayList<CompositeFilter>(compositeFilters_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Lazily created like filtersBuilder_; its children are themselves CompositeFilter builders,
       * so nested trees can be edited in place.
       */
      private RepeatedFieldBuilder<
          CompositeFilter, CompositeFilter.Builder, CompositeFilterOrBuilder> compositeFiltersBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.CompositeFilter compositeFilters = 3;</code>
       */
      public java.util.List<CompositeFilter> getCompositeFiltersList() {
        if (compositeFiltersBuilder_ == null) {
          // Same read-only view as getFiltersList, for the nested composite filters.
          return java.util.Collections.unmodifiableList(compositeFilters_);
        } else {
          return compositeFiltersBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.CompositeFilter compositeFilters = 3;</code>
       */
      public int getCompositeFiltersCount() {
        if (compositeFiltersBuilder_ == null) {
          return compositeFilters_.size();
        } else {
          return compositeFiltersBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.CompositeFilter compositeFilters = 3;</code>
       */
      public CompositeFilter getCompositeFilters(int index) {
        if (compositeFiltersBuilder_ == null) {
          return compositeFilters_.get(index);
        } else {
          return compositeFiltersBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.CompositeFilter compositeFilters = 3;</code>
       */
      public Builder setCompositeFilters(
          int index, CompositeFilter value) {
        // The null check covers only the plain-list path; otherwise the value goes to
        // compositeFiltersBuilder_.
        if (compositeFiltersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCompositeFiltersIsMutable();
          compositeFilters_.set(index, value);
          onChanged();
        } else {
          compositeFiltersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.CompositeFilter compositeFilters = 3;</code>
       */
      public Builder setCompositeFilters(
          int index, CompositeFilter.Builder builderForValue) {
        if (compositeFiltersBuilder_ == null) {
          ensureCompositeFiltersIsMutable();
          // Snapshots builderForValue with build(); that call throws if the nested filter has no
          // operator set.
          compositeFilters_.set(index, builderForValue.build());
          onChanged();
        } else {
          compositeFiltersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.CompositeFilter compositeFilters = 3;</code>
       */
      public Builder addCompositeFilters(CompositeFilter value) {
        if (compositeFiltersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCompositeFiltersIsMutable();
          compositeFilters_.add(value);
          onChanged();
        } else {
          compositeFiltersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.CompositeFilter compositeFilters = 3;</code>
       */
      public Builder addCompositeFilters(
          int index, CompositeFilter value) {
        if (compositeFiltersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCompositeFiltersIsMutable();
          compositeFilters_.add(index, value);
          onChanged();
        } else {
          compositeFiltersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.CompositeFilter compositeFilters = 3;</code>
       */
      public Builder addCompositeFilters(
          CompositeFilter.Builder builderForValue) {
        if (compositeFiltersBuilder_ == null) {
          ensureCompositeFiltersIsMutable();
          compositeFilters_.add(builderForValue.build());
          onChanged();
        } else {
          compositeFiltersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.CompositeFilter compositeFilters = 3;</code>
       */
      public Builder addCompositeFilters(
          int index, CompositeFilter.Builder builderForValue) {
        if (compositeFiltersBuilder_ == null) {
          ensureCompositeFiltersIsMutable();
          compositeFilters_.add(index, builderForValue.build());
          onChanged();
        } else {
          compositeFiltersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.CompositeFilter compositeFilters = 3;</code>
       */
      public Builder addAllCompositeFilters(
          Iterable<? extends CompositeFilter> values) {
        if (compositeFiltersBuilder_ == null) {
          ensureCompositeFiltersIsMutable();
          // Adds in iteration order after taking ownership of the list; null elements are rejected
          // by the library helper.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, compositeFilters_);
          onChanged();
        } else {
          compositeFiltersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.CompositeFilter compositeFilters = 3;</code>
       */
      public Builder clearCompositeFilters() {
        if (compositeFiltersBuilder_ == null) {
          // Resets to the shared empty list rather than emptying a list that a built message may
          // still hold.
          compositeFilters_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          compositeFiltersBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.CompositeFilter compositeFilters = 3;</code>
       */
      public Builder removeCompositeFilters(int index) {
        if (compositeFiltersBuilder_ == null) {
          ensureCompositeFiltersIsMutable();
          // Makes the list owned, then removes the element; an index outside the list throws
          // IndexOutOfBoundsException.
          compositeFilters_.remove(index);
          onChanged();
        } else {
          compositeFiltersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.CompositeFilter compositeFilters = 3;</code>
       */
      public CompositeFilter.Builder getCompositeFiltersBuilder(
          int index) {
        // Switches composite filters to field-builder mode for good and returns the live child
        // builder at that index.
        return internalGetCompositeFiltersFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.CompositeFilter compositeFilters = 3;</code>
       */
      public CompositeFilterOrBuilder getCompositeFiltersOrBuilder(
          int index) {
        if (compositeFiltersBuilder_ == null) {
          return compositeFilters_.get(index);
        } else {
          return compositeFiltersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.CompositeFilter compositeFilters = 3;</code>
       */
      public java.util.List<? extends CompositeFilterOrBuilder> 
           getCompositeFiltersOrBuilderList() {
        if (compositeFiltersBuilder_ != null) {
          return compositeFiltersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(compositeFilters_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.CompositeFilter compositeFilters = 3;</code>
       */
      public CompositeFilter.Builder addCompositeFiltersBuilder() {
        // Appends an editable child whose operator is unset, so build() fails until that child's
        // operator is set.
        return internalGetCompositeFiltersFieldBuilder().addBuilder(
            CompositeFilter.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.CompositeFilter compositeFilters = 3;</code>
       */
      public CompositeFilter.Builder addCompositeFiltersBuilder(
          int index) {
        return internalGetCompositeFiltersFieldBuilder().addBuilder(
            index, CompositeFilter.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.CompositeFilter compositeFilters = 3;</code>
       */
      public java.util.List<CompositeFilter.Builder> 
           getCompositeFiltersBuilderList() {
        return internalGetCompositeFiltersFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          CompositeFilter, CompositeFilter.Builder, CompositeFilterOrBuilder> 
          internalGetCompositeFiltersFieldBuilder() {
        if (compositeFiltersBuilder_ == null) {
          // Passes the list and its ownership bit (0x4) to the field builder, then drops the local
          // reference so only the field builder holds the list.
          compositeFiltersBuilder_ = new RepeatedFieldBuilder<
              CompositeFilter, CompositeFilter.Builder, CompositeFilterOrBuilder>(
                  compositeFilters_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          compositeFilters_ = null;
        }
        return compositeFiltersBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Filter.CompositeFilter)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Filter.CompositeFilter)
    private static final CompositeFilter DEFAULT_INSTANCE;
    static {
      // The single empty instance, shared by getDefaultInstance, newBuilder and toBuilder, and
      // used by mergeFrom as a quick test for "nothing to merge".
      DEFAULT_INSTANCE = new CompositeFilter();
    }

    public static CompositeFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<CompositeFilter>
        PARSER = new AbstractParser<CompositeFilter>() {
      @Override
      public CompositeFilter parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse gets a fresh builder, so concurrent parses do not share state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches whatever was read before the failure, so callers can inspect the partial
          // message from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An incomplete nested message found during reading is reported as a protocol error,
          // still carrying the partial result.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No completeness check here; the public parseFrom methods check for a missing operator
        // after this returns.
        return builder.buildPartial();
      }
    };

    /**
     * The same parser instance that mergeFrom passes to readMessage for nested composite filters.
     */
    public static Parser<CompositeFilter> parser() {
      return PARSER;
    }

    @Override
    public Parser<CompositeFilter> getParserForType() {
      return PARSER;
    }

    @Override
    public CompositeFilter getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static initializer below. Both the message and its Builder read it, so it must
   * be assigned before either class is used reflectively.
   */
  private static final Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Filter_CompositeFilter_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Filter_CompositeFilter_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of this message and its enum, which the next statement parses.
    // Field names and numbers used throughout this class must agree with it.
    String[] descriptorData = {
      "\n1DataDefinition/Filter/compositefilter_p" +
      "roto.proto\022 Era.Common.DataDefinition.Fil" +
      "ter\0320DataDefinition/Common/era_extension" +
      "s_proto.proto\032(DataDefinition/Filter/filt" +
      "er_proto.proto\"\246\002\n\017CompositeFilter\022V\n\rlo" +
      "gicOperator\030\001 \002(\0162?.Era.Common.DataDefin" +
      "ition.Filter.CompositeFilter.LogicOperat" +
      "or\0229\n\007filters\030\002 \003(\0132(.Era.Common.DataDef" +
      "inition.Filter.Filter\022K\n\020compositeFilter" +
      "s\030\003 \003(\01321.Era.Common.DataDefinition.Filte" +
      "r.CompositeFilter\"3\n\rLogicOperator\022\007\n\003AN" +
      "D\020\000\022\006\n\002OR\020\001\022\010\n\004NAND\020\002\022\007\n\003NOR\020\003B\231\001\n(sk.e" +
      "set.era.commons.server.model.objectsZ5Pr" +
      "otobufs/DataDefinition/Filter/compositefi" +
      "lter_proto\202\265\030,sk.quanorix.era.commons.common" +
      ".model.objects\210\265\030\001\220\265\030\001"
    };
    // Dependencies are listed in the order the serialized descriptor names them; calling their
    // getDescriptor methods also forces their classes to load first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          FilterProto.getDescriptor(),
        });
    // CompositeFilter is the first message type in this file, which gives index 0.
    internal_static_Era_Common_DataDefinition_Filter_CompositeFilter_descriptor =
      getDescriptor().getMessageType(0);
    // These names are combined with get, set, has and similar prefixes to find the accessor
    // methods, so renaming a method without updating this list breaks reflection.
    internal_static_Era_Common_DataDefinition_Filter_CompositeFilter_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Filter_CompositeFilter_descriptor,
        new String[] { "LogicOperator", "Filters", "CompositeFilters", });
    // Resolves feature settings for the whole file now, so later reads of the descriptors do not
    // need to resolve them lazily.
    descriptor.resolveAllFeaturesImmutable();
    // Touching the dependency descriptors again guarantees their static initialisers have
    // completed before their extensions are used below.
    EraExtensionsProto.getDescriptor();
    FilterProto.getDescriptor();
    // These three extensions from EraExtensionsProto are registered, and the descriptor is then
    // rebuilt so that option values using them are read with their types instead of being left as
    // unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
