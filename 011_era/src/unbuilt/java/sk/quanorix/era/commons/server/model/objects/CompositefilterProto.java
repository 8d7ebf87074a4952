/*
 * Defines a protocol buffer message for a composite filter that holds a required logic operator
 * (AND, OR, NAND or NOR), a list of leaf Filter messages and a list of nested CompositeFilter
 * messages, so filters can form a tree. Builder fills one private result object and hands it over
 * on build. The parse methods run Builder.mergeFrom and then buildParsed. GwtBuilder, together
 * with the enum's toGwtValue and valueOf pair, converts between this type and a parallel
 * CompositeFilter type of the same shape in another package. Descriptors come from the outer
 * class's static initializer, and the nested static blocks force it to run before any descriptor
 * is read.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Not instantiable; it owns the file descriptor and the message descriptor and accessor table,
 * which CompositeFilter reads through its static getters.
 */
public final class CompositefilterProto {
  private CompositefilterProto() {}
  /**
   * Adds nothing to the registry because the body is empty. The static initializer still calls it,
   * so the registry built there covers this file and its two dependencies.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Field values are set through Builder's private result before buildPartial hands it out. After
   * that the lists are unmodifiable, so a built message does not change.
   */
  public static final class CompositeFilter extends
      com.google.protobuf.GeneratedMessage {
    // Use CompositeFilter.newBuilder() to construct.
    private CompositeFilter() {
      // A fresh result starts with logicOperator_ set to AND but hasLogicOperator still false.
      // Builder.create and clear use this constructor.
      initFields();
    }
    /**
     * Skips initFields. Only the static initializer uses it, to make the default instance before
     * the outer class has built its descriptors, and it calls initFields afterwards.
     */
    private CompositeFilter(boolean noInit) {}

    /**
     * Shared empty instance with the operator unset and empty lists, so its isInitialized is
     * false. mergeFrom(CompositeFilter) in both builders compares against it by identity to skip
     * work.
     */
    private static final CompositeFilter defaultInstance;
    public static CompositeFilter getDefaultInstance() {
      return defaultInstance;
    }

    public CompositeFilter getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The outer class static is filled in by the descriptor assigner when the outer class loads;
      // the static block at the end of this class forces that load.
      return CompositefilterProto.internal_static_Era_Common_DataDefinition_Filter_CompositeFilter_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The protobuf reflection base uses it to map field names to the getters and setters here.
      return CompositefilterProto.internal_static_Era_Common_DataDefinition_Filter_CompositeFilter_fieldAccessorTable;
    }

    public GwtBuilder toGwtBuilder() {
      // Merges this message into a fresh wrapper; nested filters are converted recursively through
      // their own toGwtBuilder.
      return newGwtBuilder(this);
    }

    public static GwtBuilder newGwtBuilder(CompositeFilter prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }

    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }

    /**
     * Starts a builder of this type from the parallel message, converting the enum and each nested
     * message through mergeFrom on that type.
     */
    public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static Builder newBuilder(CompositeFilter prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      // Copies the fields into a new Builder. List elements are added by reference, not rebuilt.
      return newBuilder(this);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    /**
     * Each constant carries its position in the descriptor (index) and its wire number (value);
     * for all four constants here the two are equal.
     */
    public enum LogicOperator
        implements com.google.protobuf.ProtocolMessageEnum {
      AND(0, 0),
      OR(1, 1),
      NAND(2, 2),
      NOR(3, 3),
      ;


      public final int getNumber() { return value; }

      /**
       * Returns null for any number outside 0 to 3, for example 5. The parser uses that null to
       * keep the number as an unknown field instead of failing.
       */
      public static LogicOperator valueOf(int value) {
        switch (value) {
          case 0: return AND;
          case 1: return OR;
          case 2: return NAND;
          case 3: return NOR;
          default: return null;
        }
      }

      /**
       * Maps the parallel enum's constant to the constant of the same name; the switch needs a
       * non-null argument.
       */
      public static LogicOperator valueOf(sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.LogicOperator value) {
        switch (value) {
          case AND: return AND;
          case OR: return OR;
          case NAND: return NAND;
          case NOR: return NOR;
          default: return null;
        }
      }

      /**
       * Reverse of the previous method: it maps this constant to the same-named constant of the
       * parallel enum. GwtBuilder uses it whenever it sets the operator.
       */
      public sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.LogicOperator toGwtValue() {
        switch (this) {
          case AND: return sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.LogicOperator.AND;
          case OR: return sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.LogicOperator.OR;
          case NAND: return sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.LogicOperator.NAND;
          case NOR: return sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.LogicOperator.NOR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LogicOperator>
          internalGetValueMap() {
        // Turns a number read from the wire into a constant. It delegates to valueOf(int), so
        // unknown numbers give null.
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<LogicOperator>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LogicOperator>() {
              public LogicOperator findValueByNumber(int number) {
                return LogicOperator.valueOf(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Picks the descriptor value by index, not by wire number, so index must match the
        // constant's position in the descriptor's value list.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The operator enum is taken as enum type 0 of the CompositeFilter message descriptor.
        return CompositeFilter.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * valueOf(EnumValueDescriptor) indexes this array by descriptor index, so its order must
       * follow the descriptor's value order.
       */
      private static final LogicOperator[] VALUES = {
        AND, OR, NAND, NOR, 
      };

      static {
        // Forces the outer class to build its descriptors before any enum descriptor lookup.
        CompositefilterProto.getDescriptor();
      }

      public static LogicOperator valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors of another enum type by identity; without this, VALUES indexing
        // would return an unrelated constant.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private LogicOperator(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Filter.CompositeFilter.LogicOperator)
    }

    /**
     * getLogicOperator returns AND both for an explicit AND and when the field is unset, so
     * callers must test presence to tell the two apart.
     */
    public boolean hasLogicOperator() { return hasLogicOperator; }
    public LogicOperator getLogicOperator() { return logicOperator_; }

    /**
     * Returns the stored list itself. In a built message it is unmodifiable or the shared empty
     * list, so callers cannot change the message through it.
     */
    public java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.Filter> getFiltersList() {
      return filters_;
    }
    public int getFiltersCount() { return filters_.size(); }
    public sk.quanorix.era.commons.server.model.objects.FilterProto.Filter getFilters(int index) {
      return filters_.get(index);
    }

    public java.util.List<sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter> getCompositeFiltersList() {
      return compositeFilters_;
    }
    public int getCompositeFiltersCount() { return compositeFilters_.size(); }
    public sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter getCompositeFilters(int index) {
      return compositeFilters_.get(index);
    }
    
    /**
     * Presence flag for the required field 1; isInitialized and writeTo both depend on it.
     */
    private boolean hasLogicOperator;
    private LogicOperator logicOperator_;
    public static final int LOGICOPERATOR_FIELD_NUMBER = 1;
    
    /**
     * Starts as the shared immutable empty list. Builder swaps in an ArrayList on the first add,
     * and buildPartial wraps that list as unmodifiable.
     */
    private java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.Filter> filters_ =
      java.util.Collections.emptyList();
    public static final int FILTERS_FIELD_NUMBER = 2;
    
    /**
     * Follows the same list lifecycle as filters_ and holds nested composites, which makes the
     * message recursive.
     */
    private java.util.List<sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter> compositeFilters_ =
      java.util.Collections.emptyList();
    public static final int COMPOSITEFILTERS_FIELD_NUMBER = 3;
    
    private void initFields() {
      // Sets only the default value; presence stays false.
      logicOperator_ = sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.LogicOperator.AND;
    }
    /**
     * The operator is a required field, so a message without it is not initialized. The check then
     * recurses into every leaf and nested composite, so one incomplete element anywhere fails the
     * whole tree.
     */
    public final boolean isInitialized() {
      if (!hasLogicOperator) return false;
      for (sk.quanorix.era.commons.server.model.objects.FilterProto.Filter element : getFiltersList()) {
        if (!element.isInitialized()) return false;
      }
      for (sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter element : getCompositeFiltersList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes first, so nested messages have memoized sizes before
      // writeMessage needs their length prefixes.
      getSerializedSize();
      if (hasLogicOperator()) {
        // Field 1 is written only when it is present, and the enum goes out as its wire number.
        output.writeEnum(1, getLogicOperator().getNumber());
      }
      // Repeated fields are written element by element in list order, each as its own field 2 or
      // field 3 record, so order survives a round trip.
      for (sk.quanorix.era.commons.server.model.objects.FilterProto.Filter element : getFiltersList()) {
        output.writeMessage(2, element);
      }
      for (sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter element : getCompositeFiltersList()) {
        output.writeMessage(3, element);
      }
      // Unknown fields kept from parsing, such as an out-of-range operator number, are written
      // back after the known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Caching holds because a built message does not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasLogicOperator()) {
        // For example, with the operator set to OR (number 1), computeEnumSize gives 2 bytes: one
        // tag byte for field 1 and one varint byte.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, getLogicOperator().getNumber());
      }
      for (sk.quanorix.era.commons.server.model.objects.FilterProto.Filter element : getFiltersList()) {
        // computeMessageSize adds the tag and the length prefix to each nested message's own size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, element);
      }
      for (sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter element : getCompositeFiltersList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static CompositeFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // buildParsed throws InvalidProtocolBufferException when the required operator is missing
      // anywhere in the parsed tree; the other parseFrom overloads behave the same way.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CompositeFilter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CompositeFilter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CompositeFilter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CompositeFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CompositeFilter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static CompositeFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream is already at its end before a length
      // prefix, and then this method returns null instead of a message.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static CompositeFilter parseDelimitedFrom(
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
    public static CompositeFilter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CompositeFilter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Takes values of this type and stores them in a wrapped builder of the parallel type,
     * converting enum constants with toGwtValue and nested messages with toGwtBuilder. After build
     * or buildPartial the wrapped builder is null; only clear, build and buildPartial check for
     * that.
     */
    public static final class GwtBuilder {
      
      private GwtBuilder() {}
      
      /**
       * Wraps an existing builder without copying it, so changes made through either side affect
       * the same builder.
       */
      public GwtBuilder(sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.newBuilder();
        return builder;
      }

      public sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        // Replaces the wrapped builder with a new empty one rather than clearing it in place, so a
        // builder passed to the public constructor is left as it was.
        wrappedBuilder = sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.newBuilder();
        return this;
      }

      public GwtBuilder clone() {
        // Clones the wrapped builder, so the copy and the original can be changed independently
        // afterwards.
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      public sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter returnMe = wrappedBuilder.build();
        // Drops the reference, so a second build or buildPartial throws IllegalStateException.
        wrappedBuilder = null;
        return returnMe;
      }

      public sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        // Only CompositeFilter messages are merged; any other message type leaves the builder
        // unchanged.
        if (other instanceof CompositeFilter) {
          return mergeFrom((CompositeFilter) other);
        }
        return this;
      }

      public GwtBuilder mergeFrom(CompositeFilter other) {
        if (other == CompositeFilter.getDefaultInstance()) return this;
        // The operator is copied only when other has it, so an unset operator in other keeps the
        // current one. List elements are appended after the existing ones and never replace them.
        if (other.hasLogicOperator()) {
          wrappedBuilder.setLogicOperator(other.getLogicOperator().toGwtValue());
        }
        if (!other.filters_.isEmpty()) {
          for (sk.quanorix.era.commons.server.model.objects.FilterProto.Filter val : other.filters_) {
            // Each nested filter is converted to a builder of the parallel Filter type and added
            // as that builder.
            wrappedBuilder.addFilters(val.toGwtBuilder().getWrappedBuilder());
          }
        }
        if (!other.compositeFilters_.isEmpty()) {
          for (sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter val : other.compositeFilters_) {
            wrappedBuilder.addCompositeFilters(val.toGwtBuilder().getWrappedBuilder());
          }
        }
        return this;
      }

      // required .Era.Common.DataDefinition.Filter.CompositeFilter.LogicOperator logicOperator = 1;
      public GwtBuilder setLogicOperator(sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.LogicOperator value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Converts the constant to the parallel enum before storing it.
        wrappedBuilder.setLogicOperator(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearLogicOperator() {
        wrappedBuilder.clearLogicOperator();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Filter.Filter filters = 2;
      public GwtBuilder setFilters(int index, sk.quanorix.era.commons.server.model.objects.FilterProto.Filter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Converts the element through a temporary GwtBuilder that is built at once, then stores
        // the result.
        wrappedBuilder.setFilters(index, value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setFilters(int index, sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder builderForValue) {
        // Builds the builder of this type first, which throws if its required fields are missing,
        // and then converts the result.
        wrappedBuilder.setFilters(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addFilters(sk.quanorix.era.commons.server.model.objects.FilterProto.Filter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.addFilters(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addFilters(sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder builderForValue) {
        wrappedBuilder.addFilters(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addAllFilters(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.FilterProto.Filter> values) {
        for (sk.quanorix.era.commons.server.model.objects.FilterProto.Filter val : values) {
          // Each element is converted and appended in iteration order.
          wrappedBuilder.addFilters(val.toGwtBuilder().build());
        }
        return this;
      }
      public GwtBuilder clearFilters() {
        wrappedBuilder.clearFilters();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Filter.CompositeFilter compositeFilters = 3;
      public GwtBuilder setCompositeFilters(int index, sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setCompositeFilters(index, value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setCompositeFilters(int index, sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.Builder builderForValue) {
        wrappedBuilder.setCompositeFilters(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addCompositeFilters(sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same conversion as addFilters, applied to nested composites; this recursion converts the
        // whole subtree.
        wrappedBuilder.addCompositeFilters(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addCompositeFilters(sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.Builder builderForValue) {
        wrappedBuilder.addCompositeFilters(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addAllCompositeFilters(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter> values) {
        for (sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter val : values) {
          wrappedBuilder.addCompositeFilters(val.toGwtBuilder().build());
        }
        return this;
      }
      public GwtBuilder clearCompositeFilters() {
        wrappedBuilder.clearCompositeFilters();
        return this;
      }

      private sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.Builder wrappedBuilder;
    }

    /**
     * Writes straight into one private CompositeFilter held in result. buildPartial hands that
     * object out and sets result to null, so each builder yields at most one message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private CompositeFilter result;

      // Construct using CompositefilterProto.CompositeFilter.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        // A fresh result comes with the operator defaulted to AND but not marked present.
        builder.result = new CompositeFilter();
        return builder;
      }

      protected CompositeFilter internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces result with a fresh object instead of resetting its fields; throws once build
        // has run.
        result = new CompositeFilter();
        return this;
      }

      public Builder clone() {
        // Copies the fields into a new builder through mergeFrom, including unknown fields; list
        // elements are shared.
        return create().mergeFrom(result);
      }

      public static Builder create(sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter other) {
        Builder builder = new Builder();
        builder.result = new CompositeFilter();
        // Fills the new result from the parallel message through mergeFrom on that type.
        builder.mergeFrom(other);
        return builder;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CompositeFilter.getDescriptor();
      }

      public CompositeFilter getDefaultInstanceForType() {
        return CompositeFilter.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public CompositeFilter build() {
        // Checks required fields only while result exists. After build, result is null and
        // buildPartial throws IllegalStateException instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private CompositeFilter buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A missing required operator becomes the checked InvalidProtocolBufferException rather
        // than the unchecked uninitialized-message exception.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public CompositeFilter buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Leaves the shared empty list as it is, and wraps any list the builder created so the
        // built message cannot be changed through its getters.
        if (result.filters_ != java.util.Collections.EMPTY_LIST) {
          result.filters_ =
            java.util.Collections.unmodifiableList(result.filters_);
        }
        if (result.compositeFilters_ != java.util.Collections.EMPTY_LIST) {
          result.compositeFilters_ =
            java.util.Collections.unmodifiableList(result.compositeFilters_);
        }
        CompositeFilter returnMe = result;
        // Drops the reference, so later calls on this builder cannot reach the message it handed
        // out.
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CompositeFilter) {
          return mergeFrom((CompositeFilter)other);
        } else {
          // Any other message type goes to the base class merge.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CompositeFilter other) {
        // The operator from other overwrites the current one only if other has it set. Lists are
        // appended in order, so merging a message with two filters into one with a single filter
        // gives three, duplicates kept.
        if (other == CompositeFilter.getDefaultInstance()) return this;
        if (other.hasLogicOperator()) {
          setLogicOperator(other.getLogicOperator());
        }
        if (!other.filters_.isEmpty()) {
          // An empty list may be the shared immutable empty list, so it is replaced with an
          // ArrayList before addAll.
          if (result.filters_.isEmpty()) {
            result.filters_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.FilterProto.Filter>();
          }
          result.filters_.addAll(other.filters_);
        }
        if (!other.compositeFilters_.isEmpty()) {
          if (result.compositeFilters_.isEmpty()) {
            result.compositeFilters_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter>();
          }
          result.compositeFilters_.addAll(other.compositeFilters_);
        }
        // Keeps unknown fields from other, such as unrecognised operator numbers, so they are
        // written out again.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Converts from the parallel message: the enum by name, and each nested message by
       * rebuilding it as this package's type. Unlike mergeFrom(CompositeFilter), it has no
       * default-instance shortcut and copies no unknown fields.
       */
      public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter other) {
        if (other.hasLogicOperator()) {
          setLogicOperator(sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.LogicOperator.valueOf(other.getLogicOperator()));
        }
        if (!other.getFiltersList().isEmpty()) {
          if (result.filters_.isEmpty()) {
            result.filters_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.FilterProto.Filter>();
          }
          for (sk.quanorix.era.commons.common.model.objects.FilterProto.Filter element : other.getFiltersList()) {
            result.filters_.add(sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.newBuilder(element).build());
          }
        }
        if (!other.getCompositeFiltersList().isEmpty()) {
          if (result.compositeFilters_.isEmpty()) {
            result.compositeFilters_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter>();
          }
          for (sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter element : other.getCompositeFiltersList()) {
            result.compositeFilters_.add(sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.newBuilder(element).build());
          }
        }
        return this;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges add to them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left by 3 plus the wire type: 8 is field 1 as a
          // varint, 18 is field 2 length-delimited (2*8+2) and 26 is field 3 (3*8+2). Tag 0 marks
          // the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField keeps fields with other numbers and returns false to stop the
              // loop, for example at an end-group tag.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              int rawValue = input.readEnum();
              // An out-of-range number, for example 7, is kept as an unknown varint of field 1 and
              // presence stays false. buildParsed then fails the required check unless a valid
              // operator also appears.
              sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.LogicOperator value = sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.LogicOperator.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                setLogicOperator(value);
              }
              break;
            }
            case 18: {
              sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial leaves each nested message's required check to the outer
              // isInitialized, which recurses. Repeated occurrences append, so wire order becomes
              // list order.
              addFilters(subBuilder.buildPartial());
              break;
            }
            case 26: {
              sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addCompositeFilters(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      // required .Era.Common.DataDefinition.Filter.CompositeFilter.LogicOperator logicOperator = 1;
      public boolean hasLogicOperator() {
        // Builder getters read through to result, so they throw once build has run.
        return result.hasLogicOperator();
      }
      public sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.LogicOperator getLogicOperator() {
        return result.getLogicOperator();
      }
      public Builder setLogicOperator(sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.LogicOperator value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting the flag here is what satisfies the required check in isInitialized.
        result.hasLogicOperator = true;
        result.logicOperator_ = value;
        return this;
      }
      public Builder clearLogicOperator() {
        result.hasLogicOperator = false;
        // Restores the default value and clears presence, the same state as a fresh result.
        result.logicOperator_ = sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.LogicOperator.AND;
        return this;
      }

      // repeated .Era.Common.DataDefinition.Filter.Filter filters = 2;
      public java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.Filter> getFiltersList() {
        // A read-only view of the live list. It reflects later adds only until the list object is
        // replaced, which happens on the first add to an empty list or on clear.
        return java.util.Collections.unmodifiableList(result.filters_);
      }
      public int getFiltersCount() {
        return result.getFiltersCount();
      }
      public sk.quanorix.era.commons.server.model.objects.FilterProto.Filter getFilters(int index) {
        return result.getFilters(index);
      }
      public Builder setFilters(int index, sk.quanorix.era.commons.server.model.objects.FilterProto.Filter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces an existing element. index must be below getFiltersCount(), and with no
        // elements yet the call throws.
        result.filters_.set(index, value);
        return this;
      }
      public Builder setFilters(int index, sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder builderForValue) {
        result.filters_.set(index, builderForValue.build());
        return this;
      }
      public Builder addFilters(sk.quanorix.era.commons.server.model.objects.FilterProto.Filter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Swaps the shared immutable empty list for a mutable ArrayList before the first add.
        if (result.filters_.isEmpty()) {
          result.filters_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.FilterProto.Filter>();
        }
        result.filters_.add(value);
        return this;
      }
      public Builder addFilters(sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder builderForValue) {
        if (result.filters_.isEmpty()) {
          result.filters_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.FilterProto.Filter>();
        }
        result.filters_.add(builderForValue.build());
        return this;
      }
      public Builder addAllFilters(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.FilterProto.Filter> values) {
        if (result.filters_.isEmpty()) {
          result.filters_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.FilterProto.Filter>();
        }
        // The base class helper appends each element of values to the now-mutable list.
        super.addAll(values, result.filters_);
        return this;
      }
      public Builder clearFilters() {
        // Resets to the shared empty list, and the next add creates a new ArrayList.
        result.filters_ = java.util.Collections.emptyList();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Filter.CompositeFilter compositeFilters = 3;
      public java.util.List<sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter> getCompositeFiltersList() {
        // The same list rules as for filters apply to the nested composite list and its methods
        // below.
        return java.util.Collections.unmodifiableList(result.compositeFilters_);
      }
      public int getCompositeFiltersCount() {
        return result.getCompositeFiltersCount();
      }
      public sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter getCompositeFilters(int index) {
        return result.getCompositeFilters(index);
      }
      public Builder setCompositeFilters(int index, sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.compositeFilters_.set(index, value);
        return this;
      }
      public Builder setCompositeFilters(int index, sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.Builder builderForValue) {
        result.compositeFilters_.set(index, builderForValue.build());
        return this;
      }
      public Builder addCompositeFilters(sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.compositeFilters_.isEmpty()) {
          result.compositeFilters_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter>();
        }
        result.compositeFilters_.add(value);
        return this;
      }
      public Builder addCompositeFilters(sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.Builder builderForValue) {
        if (result.compositeFilters_.isEmpty()) {
          result.compositeFilters_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter>();
        }
        result.compositeFilters_.add(builderForValue.build());
        return this;
      }
      public Builder addAllCompositeFilters(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter> values) {
        if (result.compositeFilters_.isEmpty()) {
          result.compositeFilters_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter>();
        }
        super.addAll(values, result.compositeFilters_);
        return this;
      }
      public Builder clearCompositeFilters() {
        result.compositeFilters_ = java.util.Collections.emptyList();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Filter.CompositeFilter)
    }

    static {
      // Builds the default instance without initFields, forces the outer class to load so the
      // descriptors exist, and only then sets the defaults.
      defaultInstance = new CompositeFilter(true);
      CompositefilterProto.internalForceInit();
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Filter.CompositeFilter)
  }

  /**
   * Filled only by the assigner in the static initializer below, and null until then.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Filter_CompositeFilter_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Filter_CompositeFilter_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces that are joined at class load.
    java.lang.String[] descriptorData = {
      "\n1DataDefinition/Filter/compositefilter_" +
      "proto.proto\022 Era.Common.DataDefinition.F" +
      "ilter\0320DataDefinition/Common/era_extensi" +
      "ons_proto.proto\032(DataDefinition/Filter/f" +
      "ilter_proto.proto\"\246\002\n\017CompositeFilter\022V\n" +
      "\rlogicOperator\030\001 \002(\0162?.Era.Common.DataDe" +
      "finition.Filter.CompositeFilter.LogicOpe" +
      "rator\0229\n\007filters\030\002 \003(\0132(.Era.Common.Data" +
      "Definition.Filter.Filter\022K\n\020compositeFil" +
      "ters\030\003 \003(\01321.Era.Common.DataDefinition.F" +
      "ilter.CompositeFilter\"3\n\rLogicOperator\022\007" +
      "\n\003AND\020\000\022\006\n\002OR\020\001\022\010\n\004NAND\020\002\022\007\n\003NOR\020\003B^\n(sk" +
      ".eset.era.commons.server.model.objects\202\265" +
      "\030(sk.quanorix.era.commons.common.model.objec" +
      "ts\210\265\030\001\220\265\030\001"
    };
    // The protobuf library calls this once after it parses descriptorData, and it stores the
    // resulting descriptors in the statics above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Filter_CompositeFilter_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Filter_CompositeFilter_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Filter_CompositeFilter_descriptor,
              new java.lang.String[] { "LogicOperator", "Filters", "CompositeFilters", },
              sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.class,
              sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.Builder.class);
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          // The registry collects the extensions of this file and of both dependencies, and the
          // assigner returns it to the library.
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
            registry);
          sk.quanorix.era.commons.server.model.objects.FilterProto.registerAllExtensions(
            registry);
          return registry;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.FilterProto.getDescriptor(),
        }, assigner);
  }


  /**
   * Empty: a call only forces this class, and so its static initializer, to load.
   */
  public static void internalForceInit() {}

  // @@protoc_insertion_point(outer_class_scope)
}
