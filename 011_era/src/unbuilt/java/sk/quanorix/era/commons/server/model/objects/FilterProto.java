/*
 * Defines two protocol buffer message types for filters, the comparison-operator enum they share,
 * and the file descriptor that backs their reflection. FilterDefinition describes which operators
 * a filter on a symbol id may use, and Filter carries one chosen operator, a symbol id and one or
 * two MultiDataType operands. Each message is filled through its Builder, parsed from bytes by
 * that Builder's tag loop and checked by buildParsed, and written by writeTo after
 * getSerializedSize has cached its size. Each type also converts to and from its counterpart in
 * the common package: Builder.mergeFrom takes the counterpart in, and GwtBuilder wraps a
 * counterpart builder to send server-side values out. The static initializer at the bottom builds
 * the descriptor, and the enum and both message classes make sure it has run before they use it.
 */
package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

import sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType;

/**
 * Holder class only: the private constructor prevents instances, and its static state is the file
 * descriptor plus the per-message descriptors and accessor tables that the assigner at the end
 * fills in.
 */
public final class FilterProto {
  private FilterProto() {}
  /**
   * Registers nothing, but the descriptor assigner still calls it, so the registry it returns
   * gathers this file's extensions next to those of both dependencies.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable message that names a symbol id, whether that symbol is repeated and required,
   * whether it is visible, and which operators a filter on it may use. Populated instances come
   * only from its Builder or the parse methods, and once a builder hands one out, no setter can
   * reach it again.
   */
  public static final class FilterDefinition extends
      GeneratedMessage {
    /**
     * Used by Builder.create and Builder.clear; the noInit variant below serves only the default
     * instance, whose initFields runs later in the static block, after the descriptor exists.
     */
    private FilterDefinition() {
      initFields();
    }
    private FilterDefinition(boolean noInit) {}
    
    /**
     * Shared empty instance set in the static block; the typed mergeFrom methods compare against
     * it by identity and return at once.
     */
    private static final FilterDefinition defaultInstance;
    public static FilterDefinition getDefaultInstance() {
      return defaultInstance;
    }
    
    public FilterDefinition getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static field of the outer class, and that first read initializes FilterProto, so the
     * descriptor is built on demand.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_Era_Common_DataDefinition_Filter_FilterDefinition_descriptor;
    }
    
    /**
     * Supplies GeneratedMessage's reflective field access with the table built in the assigner,
     * which binds each descriptor field to this class's accessors by name.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_Era_Common_DataDefinition_Filter_FilterDefinition_fieldAccessorTable;
    }
    
    /**
     * Comparison operators a filter may use. Each constant holds two numbers: index, its position
     * in VALUES and in the descriptor's value list, and value, the number written on the wire. The
     * two agree up to OP_IN_STRING_MASK (12, 12); from OP_IN_MASK on, the wire number is one
     * higher than the index, because no constant uses wire number 13.
     */
    public static enum Operators
        implements ProtocolMessageEnum {
      OP_EQUAL(0, 0),
      OP_NOT_EQUAL(1, 1),
      OP_GREATER(2, 2),
      OP_GREATER_OR_EQUAL(3, 3),
      OP_LESS(4, 4),
      OP_LESS_OR_EQUAL(5, 5),
      OP_HAS_SUBSTRING(6, 6),
      OP_HAS_PREFIX(7, 7),
      OP_HAS_POSTFIX(8, 8),
      OP_HAS_MASK(9, 9),
      OP_REGEX(10, 10),
      OP_IN_EXACT(11, 11),
      OP_IN_STRING_MASK(12, 12),
      /**
       * First constant whose wire number differs from its index: index 13, value 14. Any new
       * constant must keep VALUES, the descriptor's value order and these index arguments in step.
       */
      OP_IN_MASK(13, 14),
      OP_IS_NULL(14, 15),
      OP_IS_NOT_NULL(15, 16),
      OP_IS_EMPTY(16, 17),
      OP_IS_NOT_EMPTY(17, 18),
      OP_NOT_IN(18, 19),
      ;
      
      
      /**
       * Returns the wire number, not the ordinal; for OP_NOT_IN that is 19 while its index is 18.
       */
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number back to a constant and returns null for numbers with no constant, such
       * as 13, anything above 19 or any negative number. The parse loops rely on that null to move
       * such numbers into the unknown fields instead of failing.
       */
      public static Operators valueOf(int value) {
        switch (value) {
          case 0: return OP_EQUAL;
          case 1: return OP_NOT_EQUAL;
          case 2: return OP_GREATER;
          case 3: return OP_GREATER_OR_EQUAL;
          case 4: return OP_LESS;
          case 5: return OP_LESS_OR_EQUAL;
          case 6: return OP_HAS_SUBSTRING;
          case 7: return OP_HAS_PREFIX;
          case 8: return OP_HAS_POSTFIX;
          case 9: return OP_HAS_MASK;
          case 10: return OP_REGEX;
          case 11: return OP_IN_EXACT;
          case 12: return OP_IN_STRING_MASK;
          case 14: return OP_IN_MASK;
          case 15: return OP_IS_NULL;
          case 16: return OP_IS_NOT_NULL;
          case 17: return OP_IS_EMPTY;
          case 18: return OP_IS_NOT_EMPTY;
          case 19: return OP_NOT_IN;
          default: return null;
        }
      }
      
      // Maps this value to the matching value of the client-side enum.
      public sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators toGwtValue() {
        switch (this) {
          case OP_EQUAL: return sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators.OP_EQUAL;
          case OP_NOT_EQUAL: return sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators.OP_NOT_EQUAL;
          case OP_GREATER: return sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators.OP_GREATER;
          case OP_GREATER_OR_EQUAL: return sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators.OP_GREATER_OR_EQUAL;
          case OP_LESS: return sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators.OP_LESS;
          case OP_LESS_OR_EQUAL: return sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators.OP_LESS_OR_EQUAL;
          case OP_HAS_SUBSTRING: return sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators.OP_HAS_SUBSTRING;
          case OP_HAS_PREFIX: return sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators.OP_HAS_PREFIX;
          case OP_HAS_POSTFIX: return sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators.OP_HAS_POSTFIX;
          case OP_HAS_MASK: return sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators.OP_HAS_MASK;
          case OP_REGEX: return sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators.OP_REGEX;
          case OP_IN_EXACT: return sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators.OP_IN_EXACT;
          case OP_IN_STRING_MASK: return sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators.OP_IN_STRING_MASK;
          case OP_IN_MASK: return sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators.OP_IN_MASK;
          case OP_IS_NULL: return sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators.OP_IS_NULL;
          case OP_IS_NOT_NULL: return sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators.OP_IS_NOT_NULL;
          case OP_IS_EMPTY: return sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators.OP_IS_EMPTY;
          case OP_IS_NOT_EMPTY: return sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators.OP_IS_NOT_EMPTY;
          case OP_NOT_IN: return sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators.OP_NOT_IN;
          default: return null;
        }
      }
      
      /**
       * Reverse of toGwtValue. It matches by constant name, so the common-package enum's own
       * numbering is never consulted. Because it switches on the argument, a null argument throws
       * NullPointerException; the common-package mergeFrom overloads send every operator element
       * and the used operator through here.
       */
      public static sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators valueOf(sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators value) {
        switch (value) {
          case OP_EQUAL: return OP_EQUAL;
          case OP_NOT_EQUAL: return OP_NOT_EQUAL;
          case OP_GREATER: return OP_GREATER;
          case OP_GREATER_OR_EQUAL: return OP_GREATER_OR_EQUAL;
          case OP_LESS: return OP_LESS;
          case OP_LESS_OR_EQUAL: return OP_LESS_OR_EQUAL;
          case OP_HAS_SUBSTRING: return OP_HAS_SUBSTRING;
          case OP_HAS_PREFIX: return OP_HAS_PREFIX;
          case OP_HAS_POSTFIX: return OP_HAS_POSTFIX;
          case OP_HAS_MASK: return OP_HAS_MASK;
          case OP_REGEX: return OP_REGEX;
          case OP_IN_EXACT: return OP_IN_EXACT;
          case OP_IN_STRING_MASK: return OP_IN_STRING_MASK;
          case OP_IN_MASK: return OP_IN_MASK;
          case OP_IS_NULL: return OP_IS_NULL;
          case OP_IS_NOT_NULL: return OP_IS_NOT_NULL;
          case OP_IS_EMPTY: return OP_IS_EMPTY;
          case OP_IS_NOT_EMPTY: return OP_IS_NOT_EMPTY;
          case OP_NOT_IN: return OP_NOT_IN;
          default: return null;
        }
      }
      
      /**
       * Exposes the number-to-constant lookup that the protobuf library uses for this enum; it
       * delegates to valueOf(int), so an unknown number yields null.
       */
      public static Internal.EnumLiteMap<Operators>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<Operators>
          internalValueMap =
            new Internal.EnumLiteMap<Operators>() {
              public Operators findValueByNumber(int number) {
                return Operators.valueOf(number);
              }
            };
      
      /**
       * Looks up by index rather than wire number, since the descriptor's value list follows
       * declaration order; looking up by value would pick the wrong entry from OP_IN_MASK on, for
       * example value 14 would land on OP_IS_NULL's entry.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * The operator enum is the first enum nested in FilterDefinition's descriptor, so index 0
       * depends on that ordering.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return FilterDefinition.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Indexed by a constant's index field, so it must list the constants in declaration order
       * for VALUES[desc.getIndex()] to return the constant the descriptor names.
       */
      private static final Operators[] VALUES = {
        OP_EQUAL, OP_NOT_EQUAL, OP_GREATER, OP_GREATER_OR_EQUAL, OP_LESS, OP_LESS_OR_EQUAL, OP_HAS_SUBSTRING, OP_HAS_PREFIX, OP_HAS_POSTFIX, OP_HAS_MASK, OP_REGEX, OP_IN_EXACT, OP_IN_STRING_MASK, OP_IN_MASK, OP_IS_NULL, OP_IS_NOT_NULL, OP_IS_EMPTY, OP_IS_NOT_EMPTY, OP_NOT_IN, 
      };
      /**
       * Turns a reflective value descriptor back into a constant. It rejects descriptors of any
       * other enum type, then indexes VALUES by the descriptor's position; for example, the
       * descriptor at position 13 yields OP_IN_MASK even though its wire number is 14.
       */
      public static Operators valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private Operators(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      static {
        // Loading the enum builds the file descriptor first, so getDescriptor and
        // getValueDescriptor work even when neither message class has been touched yet.
        FilterProto.getDescriptor();
      }
    }
    
    
    /**
     * These field numbers match the tags that writeTo writes and the Builder's parse loop matches;
     * each tag is the field number shifted left three bits plus the wire type.
     */
    public static final int IS_REPEATED_FIELD_NUMBER = 1;
    /**
     * Each presence flag is set only by a Builder setter or the parse path and cleared only by the
     * matching clear method, separately from the value, so a field set explicitly to false still
     * reports as present.
     */
    private boolean hasIsRepeated;
    private boolean isRepeated_ = false;
    public boolean hasIsRepeated() {
      return hasIsRepeated;
    }
    public boolean getIsRepeated() {
      return isRepeated_;
    }
    
    public static final int IS_REQUIRED_FIELD_NUMBER = 2;
    private boolean hasIsRequired;
    private boolean isRequired_ = false;
    public boolean hasIsRequired() {
      return hasIsRequired;
    }
    public boolean getIsRequired() {
      return isRequired_;
    }
    
    public static final int SYMBOL_ID_FIELD_NUMBER = 3;
    private boolean hasSymbolId;
    private int symbolId_ = 0;
    public boolean hasSymbolId() {
      return hasSymbolId;
    }
    public int getSymbolId() {
      return symbolId_;
    }
    
    public static final int ALLOWED_OPERATORS_FIELD_NUMBER = 4;
    /**
     * Starts as the shared immutable empty list. The Builder swaps in an ArrayList on the first
     * add, and buildPartial wraps a filled list as unmodifiable, so the list a built message hands
     * out can't be changed.
     */
    private java.util.List<Operators> allowedOperators_ =
      java.util.Collections.emptyList();
    public java.util.List<Operators> getAllowedOperatorsList() {
      return allowedOperators_;
    }
    public int getAllowedOperatorsCount() {
      return allowedOperators_.size();
    }
    /**
     * The index must lie between 0 and count minus 1; any other index throws from the underlying
     * list.
     */
    public Operators getAllowedOperators(int index) {
      return allowedOperators_.get(index);
    }
    
    public static final int IS_VISIBLE_FIELD_NUMBER = 5;
    private boolean hasIsVisible;
    /**
     * Defaults to true rather than false, so an unset visibility reads as visible; clearIsVisible
     * restores that same default.
     */
    private boolean isVisible_ = true;
    public boolean hasIsVisible() {
      return hasIsVisible;
    }
    public boolean getIsVisible() {
      return isVisible_;
    }
    
    /**
     * Does nothing because every field's default comes from its initializer; the constructor and
     * the static block still call it.
     */
    private void initFields() {
    }
    /**
     * Only the three required scalars decide this: allowed operators may be empty and isVisible
     * may be absent. A message missing any of the three makes build throw and buildParsed fail
     * with InvalidProtocolBufferException.
     */
    public final boolean isInitialized() {
      if (!hasIsRepeated) return false;
      if (!hasIsRequired) return false;
      if (!hasSymbolId) return false;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called only so that memoizedSerializedSize is filled before any bytes are written; its
      // result is discarded.
      getSerializedSize();
      if (hasIsRepeated()) {
        output.writeBool(1, getIsRepeated());
      }
      if (hasIsRequired()) {
        output.writeBool(2, getIsRequired());
      }
      if (hasSymbolId()) {
        output.writeInt32(3, getSymbolId());
      }
      // Writes one tag and one varint per element, which is the unpacked form under tag 32; the
      // parser also accepts the packed form under tag 34.
      for (Operators element : getAllowedOperatorsList()) {
        output.writeEnum(4, element.getNumber());
      }
      if (hasIsVisible()) {
        output.writeBool(5, getIsVisible());
      }
      // Unknown fields kept from parsing, such as operator numbers with no constant, are written
      // back after the known fields so they survive a round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Minus one means the size has not been computed yet. Caching is sound because a message can
     * no longer change once its Builder has released it.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasIsRepeated()) {
        size += CodedOutputStream
          .computeBoolSize(1, getIsRepeated());
      }
      if (hasIsRequired()) {
        size += CodedOutputStream
          .computeBoolSize(2, getIsRequired());
      }
      if (hasSymbolId()) {
        size += CodedOutputStream
          .computeInt32Size(3, getSymbolId());
      }
      {
        // A repeated enum costs one tag byte per element, because tag 32 fits in a single byte,
        // plus each value's varint. Example: OP_EQUAL and OP_NOT_IN each take a one-byte varint,
        // so dataSize is 2 and this block adds 2 + 1 * 2 = 4 bytes.
        int dataSize = 0;
        for (Operators element : getAllowedOperatorsList()) {
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(element.getNumber());
        }
        size += dataSize;
        size += 1 * getAllowedOperatorsList().size();
      }
      if (hasIsVisible()) {
        size += CodedOutputStream
          .computeBoolSize(5, getIsVisible());
      }
      // Adds the size of any unknown fields so that the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload follows the same path: a fresh Builder merges the input, then
     * buildParsed checks the required fields and reports a missing one as
     * InvalidProtocolBufferException.
     */
    public static FilterDefinition parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static FilterDefinition parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static FilterDefinition parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static FilterDefinition parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static FilterDefinition parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static FilterDefinition parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message. mergeDelimitedFrom returns false when the stream is
     * already at its end, and that case yields null instead of an exception, so callers reading a
     * stream of messages stop on null.
     */
    public static FilterDefinition parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static FilterDefinition parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static FilterDefinition parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static FilterDefinition parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * newBuilder starts empty; newBuilder(prototype) and toBuilder copy an existing message's set
     * fields, its operators and its unknown fields into a fresh builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(FilterDefinition prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Starts from a common-package message; its operators are converted by name through
     * Operators.valueOf.
     */
    public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Mutable builder that writes straight into one private FilterDefinition held in result.
     * buildPartial gives that instance away and sets result to null, so each builder yields at
     * most one message; clear and buildPartial detect this and throw IllegalStateException.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private FilterDefinition result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new FilterDefinition();
        return builder;
      }
      
      /**
       * Gives the library's builder base class the message under construction, which its generic
       * merge and unknown-field methods act on.
       */
      protected FilterDefinition internalGetResult() {
        return result;
      }
      
      /**
       * Replaces result with a fresh instance, which drops every set field and any unknown fields;
       * it refuses once build has nulled result.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new FilterDefinition();
        return this;
      }
      
      /**
       * Copies by merging the current result into a new builder, so the clone gets its own
       * ArrayList of operators instead of sharing one.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      /**
       * Builds a builder from a common-package message in a single step, the same as newBuilder
       * followed by mergeFrom of that message.
       */
      public static Builder create(sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition other) {
        Builder builder = new Builder();
        builder.result = new FilterDefinition();
        builder.mergeFrom(other);
        return builder;
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return FilterDefinition.getDescriptor();
      }
      
      public FilterDefinition getDefaultInstanceForType() {
        return FilterDefinition.getDefaultInstance();
      }
      
      /**
       * Delegates to the message under construction, so it checks the same three required fields.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The result != null test lets a second build fall through to buildPartial's
       * IllegalStateException instead of failing inside isInitialized on a null result.
       */
      public FilterDefinition build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse paths. It reports missing required fields as
       * InvalidProtocolBufferException, the checked type that parseFrom declares, instead of the
       * unchecked exception that build throws.
       */
      private FilterDefinition buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Skips the required-field check, so the returned message may lack required fields.
       */
      public FilterDefinition buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The identity test skips wrapping the shared empty list; any other list is wrapped, so
        // the handed-out message is read-only.
        if (result.allowedOperators_ != java.util.Collections.EMPTY_LIST) {
          result.allowedOperators_ =
            java.util.Collections.unmodifiableList(result.allowedOperators_);
        }
        FilterDefinition returnMe = result;
        // Setting result to null makes the builder single-use and keeps later setters from
        // changing the message just returned.
        result = null;
        return returnMe;
      }
      
      /**
       * Takes the typed path for FilterDefinition and falls back to the library's
       * descriptor-driven merge for any other message.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof FilterDefinition) {
          return mergeFrom((FilterDefinition)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalars present in other overwrite this builder's values, and absent ones leave them
       * alone. Allowed operators are appended, not replaced: [OP_EQUAL] merged with [OP_LESS]
       * gives [OP_EQUAL, OP_LESS].
       */
      public Builder mergeFrom(FilterDefinition other) {
        if (other == FilterDefinition.getDefaultInstance()) return this;
        if (other.hasIsRepeated()) {
          setIsRepeated(other.getIsRepeated());
        }
        if (other.hasIsRequired()) {
          setIsRequired(other.getIsRequired());
        }
        if (other.hasSymbolId()) {
          setSymbolId(other.getSymbolId());
        }
        if (!other.allowedOperators_.isEmpty()) {
          // The current list may be the shared immutable one, so a new ArrayList replaces it
          // before anything is added.
          if (result.allowedOperators_.isEmpty()) {
            result.allowedOperators_ = new java.util.ArrayList<Operators>();
          }
          result.allowedOperators_.addAll(other.allowedOperators_);
        }
        if (other.hasIsVisible()) {
          setIsVisible(other.getIsVisible());
        }
        // Merges other's unknown fields as well, so unrecognised operator numbers that other
        // carries are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      /**
       * Common-package counterpart of the merge above. It has no default-instance shortcut and
       * leaves unknown fields alone; each operator is mapped by name and appended after the
       * existing ones.
       */
      public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition other) {
        if (other.hasIsRepeated()) {
          setIsRepeated(other.getIsRepeated());
        }
        if (other.hasIsRequired()) {
          setIsRequired(other.getIsRequired());
        }
        if (other.hasSymbolId()) {
          setSymbolId(other.getSymbolId());
        }
        if (!other.getAllowedOperatorsList().isEmpty()) {
          if (result.allowedOperators_.isEmpty()) {
            result.allowedOperators_ = new java.util.ArrayList<Operators>();
          }
          for (sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators element : other.getAllowedOperatorsList()) {
            result.allowedOperators_.add(sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators.valueOf(element));
          }
        }
        if (other.hasIsVisible()) {
          setIsVisible(other.getIsVisible());
        }
        return this;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Seeded with the unknown fields already present, so repeated merges add to them instead
        // of replacing them.
        UnknownFieldSet.Builder unknownFields = 
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Reads tags until the input ends. A tag is the field number times eight plus the wire
        // type, so 8, 16, 24 and 40 are varints for fields 1, 2, 3 and 5, and 32 and 34 are field
        // 4 in its single-value and packed forms. Where the default branch sits among the cases
        // has no effect on matching.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input; the unknown fields gathered so far are stored
            // before returning.
            case 0:
              
              
              this.setUnknownFields(unknownFields.build());
                return this;
            default: {
              // parseUnknownField keeps any field this message doesn't know and returns false on
              // an end-group tag, which ends this message's data.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              // When a field appears more than once, the last value wins, because each occurrence
              // goes through the setter.
              setIsRepeated(input.readBool());
              break;
            }
            case 16: {
              setIsRequired(input.readBool());
              break;
            }
            case 24: {
              setSymbolId(input.readInt32());
              break;
            }
            case 32: {
              // An unknown number, for example 13, is kept as varint field 4 in the unknown fields
              // instead of being added to the list, so writeTo emits it again after the known
              // operators.
              int rawValue = input.readEnum();
              Operators value = Operators.valueOf(rawValue);
              if (value == null)
                unknownFields.mergeVarintField(4, rawValue);
              else {
                this.addAllowedOperators(value);
              }
              break;
            }
            case 34: {
              // Packed form: a byte length followed by varints back to back. pushLimit stops
              // readEnum at the end of that run, and popLimit restores the outer limit. For
              // example, a length of 3 followed by 0, 4 and 19 adds OP_EQUAL, OP_LESS and
              // OP_NOT_IN.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                Operators value = Operators.valueOf(rawValue);
                if (value == null)
                  unknownFields.mergeVarintField(4, rawValue);
                else {
                  this.addAllowedOperators(value);
                }
              }
              input.popLimit(oldLimit);
              break;
            }
            case 40: {
              setIsVisible(input.readBool());
              break;
            }
          }
        }
      }
      
      
      /**
       * The Builder's getters read result directly, so after build they fail with
       * NullPointerException.
       */
      public boolean hasIsRepeated() {
        return result.hasIsRepeated();
      }
      public boolean getIsRepeated() {
        return result.getIsRepeated();
      }
      /**
       * Each setter raises the presence flag together with the value; each clear method drops the
       * flag and restores the field's default.
       */
      public Builder setIsRepeated(boolean value) {
        result.hasIsRepeated = true;
        result.isRepeated_ = value;
        return this;
      }
      public Builder clearIsRepeated() {
        result.hasIsRepeated = false;
        result.isRepeated_ = false;
        return this;
      }
      
      public boolean hasIsRequired() {
        return result.hasIsRequired();
      }
      public boolean getIsRequired() {
        return result.getIsRequired();
      }
      public Builder setIsRequired(boolean value) {
        result.hasIsRequired = true;
        result.isRequired_ = value;
        return this;
      }
      public Builder clearIsRequired() {
        result.hasIsRequired = false;
        result.isRequired_ = false;
        return this;
      }
      
      public boolean hasSymbolId() {
        return result.hasSymbolId();
      }
      public int getSymbolId() {
        return result.getSymbolId();
      }
      public Builder setSymbolId(int value) {
        result.hasSymbolId = true;
        result.symbolId_ = value;
        return this;
      }
      public Builder clearSymbolId() {
        result.hasSymbolId = false;
        result.symbolId_ = 0;
        return this;
      }
      
      /**
       * Wrapped so that callers can't change the builder's list from outside.
       */
      public java.util.List<Operators> getAllowedOperatorsList() {
        return java.util.Collections.unmodifiableList(result.allowedOperators_);
      }
      public int getAllowedOperatorsCount() {
        return result.getAllowedOperatorsCount();
      }
      public Operators getAllowedOperators(int index) {
        return result.getAllowedOperators(index);
      }
      /**
       * Replaces the element at index, which must lie within the current count; a null value is
       * rejected before the list is touched.
       */
      public Builder setAllowedOperators(int index, Operators value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.allowedOperators_.set(index, value);
        return this;
      }
      /**
       * Swaps the shared empty list for an ArrayList on the first add; the isEmpty test also fires
       * after clearAllowedOperators.
       */
      public Builder addAllowedOperators(Operators value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.allowedOperators_.isEmpty()) {
          result.allowedOperators_ = new java.util.ArrayList<Operators>();
        }
        result.allowedOperators_.add(value);
        return this;
      }
      /**
       * Adds every value through the library's addAll helper, after the same empty-list swap that
       * addAllowedOperators does.
       */
      public Builder addAllAllowedOperators(
          Iterable<? extends Operators> values) {
        if (result.allowedOperators_.isEmpty()) {
          result.allowedOperators_ = new java.util.ArrayList<Operators>();
        }
        super.addAll(values, result.allowedOperators_);
        return this;
      }
      /**
       * Resets to the shared immutable empty list, which the next add replaces.
       */
      public Builder clearAllowedOperators() {
        result.allowedOperators_ = java.util.Collections.emptyList();
        return this;
      }
      
      public boolean hasIsVisible() {
        return result.hasIsVisible();
      }
      public boolean getIsVisible() {
        return result.getIsVisible();
      }
      public Builder setIsVisible(boolean value) {
        result.hasIsVisible = true;
        result.isVisible_ = value;
        return this;
      }
      /**
       * Restores the default of true, the same as the field initializer.
       */
      public Builder clearIsVisible() {
        result.hasIsVisible = false;
        result.isVisible_ = true;
        return this;
      }
    }
    
    static {
      // Uses the noInit constructor because initFields must run only after internalForceInit has
      // made the outer class build its descriptor.
      defaultInstance = new FilterDefinition(true);
      FilterProto.internalForceInit();
      defaultInstance.initFields();
    }

    // Builds the client-side message by wrapping its builder.
    public static final class GwtBuilder {

      /**
       * The common-package builder that every method delegates to. build and buildPartial set it
       * to null, after which clear, build and buildPartial throw IllegalStateException.
       */
      private sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Builder wrappedBuilder;

      
      private GwtBuilder() {
      }
      /**
       * Wraps the caller's builder without copying it, so changes through either reference show in
       * both.
       */
      public GwtBuilder(sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      /**
       * Used by newGwtBuilder; starts from an empty common-package builder.
       */
      private static GwtBuilder create() {
        GwtBuilder builder = new  GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.newBuilder();

        return builder;
      }

      public sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      /**
       * Swaps in a fresh common-package builder, which drops every set field.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.newBuilder();

        return this;
      }

      public GwtBuilder clone() {
        return new  GwtBuilder(wrappedBuilder.clone());
      }

      

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      /**
       * Delegates to the wrapped builder's build, which checks the required fields, then releases
       * the wrapped builder so this GwtBuilder can't be used again.
       */
      public sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      public sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Merges only server-side FilterDefinition messages; any other message is ignored and the
       * builder comes back unchanged.
       */
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition) {
          mergeFrom((sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition) other);
        }
        return this;
      }


      /**
       * Copies each present scalar and converts every allowed operator with toGwtValue, appending
       * them after those already in the wrapped builder. Unknown fields of other are not carried
       * across.
       */
      public GwtBuilder mergeFrom(sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition other) {
        if (other == sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.getDefaultInstance()) return this;
      if (other.hasIsRepeated()) {
        wrappedBuilder.setIsRepeated(other.getIsRepeated());
      }
      if (other.hasIsRequired()) {
        wrappedBuilder.setIsRequired(other.getIsRequired());
      }
      if (other.hasSymbolId()) {
        wrappedBuilder.setSymbolId(other.getSymbolId());
      }
      if (!other.allowedOperators_.isEmpty()) {
        for (sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators element : other.allowedOperators_) {
          wrappedBuilder.addAllowedOperators(element.toGwtValue());
        }
      }
      if (other.hasIsVisible()) {
        wrappedBuilder.setIsVisible(other.getIsVisible());
      }
      


        return this;

      }

      
      public GwtBuilder setIsRepeated(boolean value) {
    wrappedBuilder.setIsRepeated(value);

  return this;
  }
      

      
  public GwtBuilder clearIsRepeated() {
    wrappedBuilder.clearIsRepeated();

  return this;
  }
  
  
      
  public GwtBuilder setIsRequired(boolean value) {
    wrappedBuilder.setIsRequired(value);

  return this;
  }
      

      
  public GwtBuilder clearIsRequired() {
    wrappedBuilder.clearIsRequired();

  return this;
  }
  
  
      
  public GwtBuilder setSymbolId(int value) {
    wrappedBuilder.setSymbolId(value);

  return this;
  }
      

      
  public GwtBuilder clearSymbolId() {
    wrappedBuilder.clearSymbolId();

  return this;
  }
  
  
      
  /**
   * Converts the operator to its common-package value, then replaces the element at index in the
   * wrapped builder.
   */
  public GwtBuilder setAllowedOperators(
      int index, Operators value) {
    if (value == null) {
    throw new NullPointerException();
  }
  wrappedBuilder.setAllowedOperators(index, value.toGwtValue());

  return this;
  }
      
      
  public GwtBuilder addAllowedOperators(Operators value) {
    if (value == null) {
    throw new NullPointerException();
  }
  wrappedBuilder.addAllowedOperators(value.toGwtValue());

  return this;
  }
      
      
  /**
   * Adds elements one at a time so each can be converted; a null element throws
   * NullPointerException when toGwtValue is called on it.
   */
  public GwtBuilder addAllAllowedOperators(final Iterable<? extends Operators> value) {
    for (Operators element : value) {
    wrappedBuilder.addAllowedOperators(element.toGwtValue());
  }

  return this;
  }
      

      
  public GwtBuilder clearAllowedOperators() {
    wrappedBuilder.clearAllowedOperators();

  return this;
  }
  
  
      
  public GwtBuilder setIsVisible(boolean value) {
    wrappedBuilder.setIsVisible(value);

  return this;
  }
      

      
  public GwtBuilder clearIsVisible() {
    wrappedBuilder.clearIsVisible();

  return this;
  }
  
  
        }

      /**
       * Starts a GwtBuilder that holds a common-package copy of this message's set fields.
       */
      public GwtBuilder toGwtBuilder() {
        return newGwtBuilder(this);
      }

      public static GwtBuilder newGwtBuilder(FilterDefinition prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }

      public static GwtBuilder newGwtBuilder() {
        return GwtBuilder.create();
      }

  }
  
  
  /**
   * Immutable message for one filter condition: the symbol id it applies to, the operator used, an
   * operand, and an optional negation operand. Like FilterDefinition, it gets its values only
   * through its Builder, which gives its instance away on build.
   */
  public static final class Filter extends
      GeneratedMessage {
    private Filter() {
      initFields();
    }
    private Filter(boolean noInit) {}
    
    private static final Filter defaultInstance;
    public static Filter getDefaultInstance() {
      return defaultInstance;
    }
    
    public Filter getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_Era_Common_DataDefinition_Filter_Filter_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_Era_Common_DataDefinition_Filter_Filter_fieldAccessorTable;
    }
    
    
    public static final int OPERAND_FIELD_NUMBER = 1;
    private boolean hasOperand;
    /**
     * Holds the MultiDataType default instance until an operand is set, so getOperand never
     * returns null.
     */
    private MultiDataType operand_;
    public boolean hasOperand() {
      return hasOperand;
    }
    public MultiDataType getOperand() {
      return operand_;
    }
    
    public static final int SYMBOL_ID_FIELD_NUMBER = 2;
    private boolean hasSymbolId;
    private int symbolId_ = 0;
    public boolean hasSymbolId() {
      return hasSymbolId;
    }
    public int getSymbolId() {
      return symbolId_;
    }
    
    public static final int USED_OPERATOR_FIELD_NUMBER = 3;
    private boolean hasUsedOperator;
    /**
     * Holds the server-side operator; its wire number, not its index, is what writeTo emits.
     */
    private FilterDefinition.Operators usedOperator_;
    public boolean hasUsedOperator() {
      return hasUsedOperator;
    }
    public FilterDefinition.Operators getUsedOperator() {
      return usedOperator_;
    }
    
    public static final int NEGATION_OPERAND_FIELD_NUMBER = 4;
    private boolean hasNegationOperand;
    private MultiDataType negationOperand_;
    public boolean hasNegationOperand() {
      return hasNegationOperand;
    }
    public MultiDataType getNegationOperand() {
      return negationOperand_;
    }
    
    /**
     * Gives both message fields the MultiDataType default instance and sets the operator to
     * OP_EQUAL, so the getters return these defaults, never null, before anything is set.
     */
    private void initFields() {
      operand_ = MultiDataType.getDefaultInstance();
      usedOperator_ = FilterDefinition.Operators.OP_EQUAL;
      negationOperand_ = MultiDataType.getDefaultInstance();
    }
    /**
     * Besides the three required fields, it asks the operand, and the negation operand when
     * present, whether they are initialized, so a missing required field deep inside an operand
     * makes the whole filter invalid.
     */
    public final boolean isInitialized() {
      if (!hasOperand) return false;
      if (!hasSymbolId) return false;
      if (!hasUsedOperator) return false;
      if (!getOperand().isInitialized()) return false;
      if (hasNegationOperand()) {
        if (!getNegationOperand().isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before writing, as in FilterDefinition; the result is discarded.
      getSerializedSize();
      if (hasOperand()) {
        // A nested message is written as tag, length and bytes; tag 10 is field 1 with the
        // length-delimited wire type.
        output.writeMessage(1, getOperand());
      }
      if (hasSymbolId()) {
        output.writeInt32(2, getSymbolId());
      }
      if (hasUsedOperator()) {
        output.writeEnum(3, getUsedOperator().getNumber());
      }
      if (hasNegationOperand()) {
        output.writeMessage(4, getNegationOperand());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Minus one means not computed yet; the cached value stays valid because a released message no
     * longer changes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasOperand()) {
        size += CodedOutputStream
          .computeMessageSize(1, getOperand());
      }
      if (hasSymbolId()) {
        size += CodedOutputStream
          .computeInt32Size(2, getSymbolId());
      }
      if (hasUsedOperator()) {
        // Counts the tag plus the varint of the operator's wire number; OP_NOT_IN costs one byte
        // of tag and one byte of value.
        size += CodedOutputStream
          .computeEnumSize(3, getUsedOperator().getNumber());
      }
      if (hasNegationOperand()) {
        size += CodedOutputStream
          .computeMessageSize(4, getNegationOperand());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * All parseFrom overloads merge into a fresh Builder and finish with buildParsed, which also
     * checks required fields inside the operands.
     */
    public static Filter parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Filter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Filter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Filter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Filter parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Filter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream is already at its end, the same as FilterDefinition's delimited
     * parse.
     */
    public static Filter parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Filter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Filter parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Filter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Filter prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.FilterProto.Filter prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Mutable builder over one private Filter held in result; buildPartial hands it out and sets
     * result to null, so the builder is single-use.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private Filter result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Filter();
        return builder;
      }
      
      protected Filter internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Filter();
        return this;
      }
      
      /**
       * Clones by merging result into a fresh builder; for operands, that empty builder stores the
       * same MultiDataType objects, as mergeOperand's else branch shows.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public static Builder create(sk.quanorix.era.commons.common.model.objects.FilterProto.Filter other) {
        Builder builder = new Builder();
        builder.result = new Filter();
        builder.mergeFrom(other);
        return builder;
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Filter.getDescriptor();
      }
      
      public Filter getDefaultInstanceForType() {
        return Filter.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null test lets a second build reach buildPartial's IllegalStateException; otherwise
       * missing required fields throw here.
       */
      public Filter build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Reports missing required fields, including those inside operands, as
       * InvalidProtocolBufferException for the parse methods.
       */
      private Filter buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Filter buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Filter returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof Filter) {
          return mergeFrom((Filter)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * A scalar or operator present in other overwrites this builder's value; operands are merged
       * into any operand already set instead of replacing it.
       */
      public Builder mergeFrom(Filter other) {
        if (other == Filter.getDefaultInstance()) return this;
        if (other.hasOperand()) {
          mergeOperand(other.getOperand());
        }
        if (other.hasSymbolId()) {
          setSymbolId(other.getSymbolId());
        }
        if (other.hasUsedOperator()) {
          setUsedOperator(other.getUsedOperator());
        }
        if (other.hasNegationOperand()) {
          mergeNegationOperand(other.getNegationOperand());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      /**
       * Common-package version. The operator is mapped by name, and operands go through the
       * MultiDataType overloads that take the common-package type. There is no default-instance
       * shortcut and unknown fields are not merged.
       */
      public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.FilterProto.Filter other) {
        if (other.hasOperand()) {
          mergeOperand(other.getOperand());
        }
        if (other.hasSymbolId()) {
          setSymbolId(other.getSymbolId());
        }
        if (other.hasUsedOperator()) {
          setUsedOperator(sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators.valueOf(other.getUsedOperator()));
        }
        if (other.hasNegationOperand()) {
          mergeNegationOperand(other.getNegationOperand());
        }
        return this;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields = 
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              
              
              this.setUnknownFields(unknownFields.build());
                return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // A second occurrence of the operand merges into the first instead of replacing it.
            // buildPartial leaves nested required fields unchecked here; isInitialized checks them
            // when buildParsed runs.
            case 10: {
              MultiDataType.Builder subBuilder =
                MultiDataType.newBuilder();
              if (hasOperand()) {
                subBuilder.mergeFrom(getOperand());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setOperand(subBuilder.buildPartial());
              break;
            }
            case 16: {
              setSymbolId(input.readInt32());
              break;
            }
            // An unknown number stays in the unknown fields as field 3 and leaves the operator
            // unset. If the only operator on the wire is 13, for example, hasUsedOperator stays
            // false and buildParsed throws.
            case 24: {
              int rawValue = input.readEnum();
              FilterDefinition.Operators value = FilterDefinition.Operators.valueOf(rawValue);
              if (value == null)
                unknownFields.mergeVarintField(3, rawValue);
              else {
                setUsedOperator(value);
              }
              break;
            }
            // Tag 34 is field 4 with the length-delimited wire type; repeated occurrences merge as
            // the operand's do.
            case 34: {
              MultiDataType.Builder subBuilder =
                MultiDataType.newBuilder();
              if (hasNegationOperand()) {
                subBuilder.mergeFrom(getNegationOperand());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setNegationOperand(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      public boolean hasOperand() {
        return result.hasOperand();
      }
      public MultiDataType getOperand() {
        return result.getOperand();
      }
      /**
       * Rejects null before raising the presence flag, so a failed call leaves the builder
       * unchanged.
       */
      public Builder setOperand(MultiDataType value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasOperand = true;
        result.operand_ = value;
        return this;
      }
      public Builder setOperand(MultiDataType.Builder builderForValue) {
        result.hasOperand = true;
        result.operand_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an existing non-default operand; otherwise it stores the value itself.
       * Example: with no operand set, mergeOperand(x) stores x; with operand y set, the result is
       * a new message built from y merged with x through MultiDataType's builder.
       */
      public Builder mergeOperand(MultiDataType value) {
        if (result.hasOperand() &&
            result.operand_ != MultiDataType.getDefaultInstance()) {
          result.operand_ =
            MultiDataType.newBuilder(result.operand_).mergeFrom(value).buildPartial();
        } else {
          result.operand_ = value;
        }
        result.hasOperand = true;
        return this;
      }
      public Builder clearOperand() {
        result.hasOperand = false;
        result.operand_ = MultiDataType.getDefaultInstance();
        return this;
      }
      
      /**
       * Accepts the common-package MultiDataType and always builds a new server-side message from
       * it through MultiDataType's builder, merged into the existing operand when one is set.
       */
      public Builder mergeOperand(sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType value) {
        if (result.hasOperand() &&
            result.operand_ != MultiDataType.getDefaultInstance()) {
          result.operand_ = MultiDataType.newBuilder(result.operand_).mergeFrom(value).buildPartial();
        } else {
          result.operand_ = MultiDataType.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasOperand = true;

        return this;
      }

      
      public boolean hasSymbolId() {
        return result.hasSymbolId();
      }
      public int getSymbolId() {
        return result.getSymbolId();
      }
      public Builder setSymbolId(int value) {
        result.hasSymbolId = true;
        result.symbolId_ = value;
        return this;
      }
      public Builder clearSymbolId() {
        result.hasSymbolId = false;
        result.symbolId_ = 0;
        return this;
      }
      
      public boolean hasUsedOperator() {
        return result.hasUsedOperator();
      }
      public FilterDefinition.Operators getUsedOperator() {
        return result.getUsedOperator();
      }
      /**
       * Rejects null so that the operator field is never null while its presence flag is set.
       */
      public Builder setUsedOperator(FilterDefinition.Operators value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasUsedOperator = true;
        result.usedOperator_ = value;
        return this;
      }
      /**
       * Resets to OP_EQUAL, the same default initFields sets.
       */
      public Builder clearUsedOperator() {
        result.hasUsedOperator = false;
        result.usedOperator_ = FilterDefinition.Operators.OP_EQUAL;
        return this;
      }
      
      public boolean hasNegationOperand() {
        return result.hasNegationOperand();
      }
      public MultiDataType getNegationOperand() {
        return result.getNegationOperand();
      }
      public Builder setNegationOperand(MultiDataType value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasNegationOperand = true;
        result.negationOperand_ = value;
        return this;
      }
      public Builder setNegationOperand(MultiDataType.Builder builderForValue) {
        result.hasNegationOperand = true;
        result.negationOperand_ = builderForValue.build();
        return this;
      }
      /**
       * Same rule as mergeOperand: merge into an existing non-default negation operand, otherwise
       * store the value itself.
       */
      public Builder mergeNegationOperand(MultiDataType value) {
        if (result.hasNegationOperand() &&
            result.negationOperand_ != MultiDataType.getDefaultInstance()) {
          result.negationOperand_ =
            MultiDataType.newBuilder(result.negationOperand_).mergeFrom(value).buildPartial();
        } else {
          result.negationOperand_ = value;
        }
        result.hasNegationOperand = true;
        return this;
      }
      public Builder clearNegationOperand() {
        result.hasNegationOperand = false;
        result.negationOperand_ = MultiDataType.getDefaultInstance();
        return this;
      }
      
      /**
       * Builds a new server-side message from the common-package value, merged into any existing
       * negation operand.
       */
      public Builder mergeNegationOperand(sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType value) {
        if (result.hasNegationOperand() &&
            result.negationOperand_ != MultiDataType.getDefaultInstance()) {
          result.negationOperand_ = MultiDataType.newBuilder(result.negationOperand_).mergeFrom(value).buildPartial();
        } else {
          result.negationOperand_ = MultiDataType.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasNegationOperand = true;

        return this;
      }

    }
    
    static {
      // The noInit constructor defers initFields until internalForceInit has built the descriptor;
      // initFields reads MultiDataType's default instance and an Operators constant.
      defaultInstance = new Filter(true);
      FilterProto.internalForceInit();
      defaultInstance.initFields();
    }

    // Builds the client-side message by wrapping its builder.
    public static final class GwtBuilder {

      /**
       * The common-package builder everything delegates to; it is null after build or
       * buildPartial.
       */
      private sk.quanorix.era.commons.common.model.objects.FilterProto.Filter.Builder wrappedBuilder;

      
      private GwtBuilder() {
      }
      public GwtBuilder(sk.quanorix.era.commons.common.model.objects.FilterProto.Filter.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new  GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.FilterProto.Filter.newBuilder();

        return builder;
      }

      public sk.quanorix.era.commons.common.model.objects.FilterProto.Filter.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.commons.common.model.objects.FilterProto.Filter.newBuilder();

        return this;
      }

      public GwtBuilder clone() {
        return new  GwtBuilder(wrappedBuilder.clone());
      }

      

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      /**
       * Delegates to the wrapped builder's build, which checks required fields, then nulls the
       * reference so this GwtBuilder can't be reused.
       */
      public sk.quanorix.era.commons.common.model.objects.FilterProto.Filter build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.FilterProto.Filter returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      public sk.quanorix.era.commons.common.model.objects.FilterProto.Filter buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.FilterProto.Filter returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Merges only server-side Filter messages; any other message is ignored.
       */
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof sk.quanorix.era.commons.server.model.objects.FilterProto.Filter) {
          mergeFrom((sk.quanorix.era.commons.server.model.objects.FilterProto.Filter) other);
        }
        return this;
      }


      /**
       * Copies the scalars and converts the operator by name. Operands go through this class's
       * mergeOperand methods, which convert each MultiDataType to its common-package form first.
       * Unknown fields are not carried over.
       */
      public GwtBuilder mergeFrom(sk.quanorix.era.commons.server.model.objects.FilterProto.Filter other) {
        if (other == sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.getDefaultInstance()) return this;
      if (other.hasOperand()) {
        mergeOperand(other.getOperand());
      }
      if (other.hasSymbolId()) {
        wrappedBuilder.setSymbolId(other.getSymbolId());
      }
      if (other.hasUsedOperator()) {
        wrappedBuilder.setUsedOperator(other.getUsedOperator().toGwtValue());
      }
      if (other.hasNegationOperand()) {
        mergeNegationOperand(other.getNegationOperand());
      }
      


        return this;

      }

      
      /**
       * Converts the operand to its common-package form with toGwtBuilder().build() before handing
       * it to the wrapped builder.
       */
      public GwtBuilder setOperand(MultiDataType value) {
        if (value == null) {
    throw new NullPointerException();
  }
  wrappedBuilder.setOperand(value.toGwtBuilder().build());
        return this;
      }

      /**
       * Builds the server-side operand first, then converts it the same way as the overload above.
       */
      public GwtBuilder setOperand(MultiDataType.Builder builderForValue) {

        wrappedBuilder.setOperand(builderForValue.build().toGwtBuilder().build());

        return this;

      }

      /**
       * Converts the value, then lets the wrapped builder merge it into any operand already there.
       */
      public GwtBuilder mergeOperand(MultiDataType value) {
        wrappedBuilder.mergeOperand(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder clearOperand() {
        wrappedBuilder.clearOperand();

  return this;
  }
  
  
      
  public GwtBuilder setSymbolId(int value) {
    wrappedBuilder.setSymbolId(value);

  return this;
  }
      

      
  public GwtBuilder clearSymbolId() {
    wrappedBuilder.clearSymbolId();

  return this;
  }
  
  
      
  /**
   * Converts the operator by name to the common-package enum before setting it.
   */
  public GwtBuilder setUsedOperator(FilterDefinition.Operators value) {
    if (value == null) {
    throw new NullPointerException();
  }
  wrappedBuilder.setUsedOperator(value.toGwtValue());
        return this;
      }
      

      public GwtBuilder clearUsedOperator() {
        wrappedBuilder.clearUsedOperator();

  return this;
  }
  
  
      
  /**
   * Converts the same way as setOperand; a null value is rejected first.
   */
  public GwtBuilder setNegationOperand(MultiDataType value) {
    if (value == null) {
    throw new NullPointerException();
  }
  wrappedBuilder.setNegationOperand(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder setNegationOperand(MultiDataType.Builder builderForValue) {

        wrappedBuilder.setNegationOperand(builderForValue.build().toGwtBuilder().build());

        return this;

      }

      public GwtBuilder mergeNegationOperand(MultiDataType value) {
        wrappedBuilder.mergeNegationOperand(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder clearNegationOperand() {
        wrappedBuilder.clearNegationOperand();

  return this;
  }
  
  
        }

      /**
       * Starts a GwtBuilder that holds a common-package copy of this filter's set fields.
       */
      public GwtBuilder toGwtBuilder() {
        return newGwtBuilder(this);
      }

      public static GwtBuilder newGwtBuilder(Filter prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }

      public static GwtBuilder newGwtBuilder() {
        return GwtBuilder.create();
      }

  }
  
  
  /**
   * Descriptors and accessor tables for the two messages. The assigner below sets each of them
   * once, and each message's getDescriptor and internalGetFieldAccessorTable read them.
   */
  private static Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Filter_FilterDefinition_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Filter_FilterDefinition_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Filter_Filter_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Filter_Filter_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The file descriptor, null until internalBuildGeneratedFileFrom calls the assigner.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this file, split across string literals and parsed by
    // internalBuildGeneratedFileFrom. It must stay in step with the Java classes, because the
    // assigner picks message types by position.
    String[] descriptorData = {
      "\n(DataDefinition/Filter/filter_proto.proto" +
      "\022 Era.Common.DataDefinition.Filter\0320DataD" +
      "efinition/Common/era_extensions_proto.pro" +
      "to\032/DataDefinition/Common/multidatatype_" +
      "proto.proto\"\251\004\n\020FilterDefinition\022\023\n\013is_r" +
      "epeated\030\001 \002(\b\022\023\n\013is_required\030\002 \002(\b\022\021\n\ts" +
      "ymbol_id\030\003 \002(\005\022W\n\021allowed_operators\030\004 \003(" +
      "\0162<.Era.Common.DataDefinition.Filter.Filte" +
      "rDefinition.Operators\022\030\n\nis_visible\030\005 \001(" +
      "\b:\004true\"\344\002\n\tOperators\022\014\n\010OP_EQUAL\020\000\022\020\n\f" +
      "OP_NOT_EQUAL\020\001\022\016\n\nOP_GREATER\020\002\022\027\n\023OP_GR" +
      "EATER_OR_EQUAL\020\003\022\013\n\007OP_LESS\020\004\022\024\n\020OP_LESS" +
      "_OR_EQUAL\020\005\022\024\n\020OP_HAS_SUBSTRING\020\006\022\021\n\rOP_" +
      "HAS_PREFIX\020\007\022\022\n\016OP_HAS_POSTFIX\020\010\022\017\n\013OP_H" +
      "AS_MASK\020\t\022\014\n\010OP_REGEX\020\n\022\017\n\013OP_IN_EXACT\020\013" +
      "\022\025\n\021OP_IN_STRING_MASK\020\014\022\016\n\nOP_IN_MASK\020\016\022" +
      "\016\n\nOP_IS_NULL\020\017\022\022\n\016OP_IS_NOT_NULL\020\020\022\017\n\013OP" +
      "_IS_EMPTY\020\021\022\023\n\017OP_IS_NOT_EMPTY\020\022\022\r\n\tOP_N" +
      "OT_IN\020\023\"\375\001\n\006Filter\022@\n\007operand\030\001 \002(\0132/.Er" +
      "a.Common.DataDefinition.Common.MultiData" +
      "Type\022\021\n\tsymbol_id\030\002 \002(\005\022S\n\rused_operator" +
      "\030\003 \002(\0162<.Era.Common.DataDefinition.Filte" +
      "r.FilterDefinition.Operators\022I\n\020negation" +
      "_operand\030\004 \001(\0132/.Era.Common.DataDefiniti" +
      "on.Common.MultiDataTypeB^\n(sk.quanorix.era.c" +
      "ommons.server.model.objects\202\265\030(sk.quanorix.e" +
      "ra.commons.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Called once the file descriptor is built; it fills the static fields that every message's
    // getDescriptor reads.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is FilterDefinition and index 1 is Filter, matching the message order in the
          // serialized descriptor.
          internal_static_Era_Common_DataDefinition_Filter_FilterDefinition_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name array lists the fields in descriptor order, and the library finds accessors
          // by these names. Renaming a method such as getIsRepeated without updating this array
          // breaks reflective access.
          internal_static_Era_Common_DataDefinition_Filter_FilterDefinition_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Filter_FilterDefinition_descriptor,
              new String[] { "IsRepeated", "IsRequired", "SymbolId", "AllowedOperators", "IsVisible", },
              FilterDefinition.class,
              FilterDefinition.Builder.class);
          internal_static_Era_Common_DataDefinition_Filter_Filter_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_Era_Common_DataDefinition_Filter_Filter_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Filter_Filter_descriptor,
              new String[] { "Operand", "SymbolId", "UsedOperator", "NegationOperand", },
              Filter.class,
              Filter.Builder.class);
          // Gathers the extensions of this file and of both dependencies into the registry handed
          // back to the library.
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          FilterProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
              registry);
          sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.registerAllExtensions(
              registry);
          return registry;
        }
      };
    // Both dependency descriptors must exist first; calling getDescriptor on each initializes
    // their classes before this file is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.getDescriptor(),
        }, assigner);
  }
  
  
  /**
   * Has an empty body, yet calling any static method of FilterProto makes the JVM run its static
   * initializer, so the message classes call it to have the descriptor built before they use it.
   */
  public static void internalForceInit() {}
}
