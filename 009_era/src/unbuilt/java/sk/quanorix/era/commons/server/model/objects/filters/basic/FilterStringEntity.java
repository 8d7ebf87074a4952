/*
 * Defines a protocol buffer message for a string filter: a required text value, an optional
 * comparison mode, and an optional case-sensitivity flag. The outer class's static initializer
 * turns embedded serialized descriptor data into a file descriptor, then wires up the message
 * descriptor and the reflection accessor table, which the message, its enum and Builder all read
 * through getDescriptor. Builder assembles a server-side message in one of three ways: through
 * setters on a private result instance, by parsing wire bytes, or by copying from the matching
 * client-side message type in the common package. GwtBuilder goes the other way and fills a
 * client-side builder from server-side values. Once build or buildPartial hands over its instance,
 * neither builder can be reused.
 */
package sk.quanorix.era.commons.server.model.objects.filters.basic;

public final class FilterStringEntity {
  private FilterStringEntity() {}
  /**
   * The file declares no extensions, so there is nothing to register and the body stays empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each field keeps a separate presence flag next to its value. An explicitly set default, such
   * as caseSensitive false, can therefore be told apart from an unset field, and only fields with
   * their flag set are serialized.
   */
  public static final class FilterString extends
      com.google.protobuf.GeneratedMessage {
    // Use FilterString.newBuilder() to construct.
    private FilterString() {
      // Without this call comparator_ would start as null, because it has no field initializer of
      // its own.
      initFields();
    }
    /**
     * Used only by the static block at the end of the class, which calls initFields itself once
     * the descriptors have been forced to load.
     */
    private FilterString(boolean noInit) {}
    
    /**
     * Shared empty instance. Both builders compare an incoming message to it by identity, so
     * merging it does nothing.
     */
    private static final FilterString defaultInstance;
    public static FilterString getDefaultInstance() {
      return defaultInstance;
    }
    
    public FilterString getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This static is filled by the outer class's descriptor assigner, so it is only valid once
      // the outer class has been initialized.
      return sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.internal_static_Era_Common_Message_Filter_Basic_FilterString_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.internal_static_Era_Common_Message_Filter_Basic_FilterString_fieldAccessorTable;
    }
    
    /**
     * Each constant carries two numbers. index is its position in the descriptor's value list and
     * is used by getValueDescriptor and valueOf(descriptor). value is the wire number used by
     * serialization and valueOf(int). Here both run 0 through 5 in step, but the code keeps them
     * apart.
     */
    public enum Comparator
        implements com.google.protobuf.ProtocolMessageEnum {
      CONTAINS(0, 0),
      NOT_CONTAINS(1, 1),
      EQUAL(2, 2),
      NOT_EQUAL(3, 3),
      STARTS(4, 4),
      ENDS(5, 5),
      ;
      
      
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number back to a constant. Any number outside 0..5, for example 9, yields
       * null; the stream parser treats that null as an unrecognized value rather than an error.
       */
      public static Comparator valueOf(int value) {
        switch (value) {
          case 0: return CONTAINS;
          case 1: return NOT_CONTAINS;
          case 2: return EQUAL;
          case 3: return NOT_EQUAL;
          case 4: return STARTS;
          case 5: return ENDS;
          default: return null;
        }
      }
      
      // Maps the client-side (GWT) enum value to this enum.
      public static Comparator valueOf(
          sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString.Comparator value) {
        switch (value) {
          case CONTAINS: return CONTAINS;
          case NOT_CONTAINS: return NOT_CONTAINS;
          case EQUAL: return EQUAL;
          case NOT_EQUAL: return NOT_EQUAL;
          case STARTS: return STARTS;
          case ENDS: return ENDS;
          default: return null;
        }
      }
      
      /**
       * Reverse of the client-enum valueOf above. GwtBuilder uses it whenever it copies a
       * comparator into the client builder.
       */
      public sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString.Comparator toGwtValue() {
        switch (this) {
          case CONTAINS: return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString.Comparator.CONTAINS;
          case NOT_CONTAINS: return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString.Comparator.NOT_CONTAINS;
          case EQUAL: return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString.Comparator.EQUAL;
          case NOT_EQUAL: return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString.Comparator.NOT_EQUAL;
          case STARTS: return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString.Comparator.STARTS;
          case ENDS: return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString.Comparator.ENDS;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<Comparator>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lets the protobuf runtime look up constants by wire number. It simply delegates to
       * valueOf(int), so unknown numbers come back as null here too.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<Comparator>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Comparator>() {
              public Comparator findValueByNumber(int number) {
                return Comparator.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // index equals declaration order, so each constant picks the descriptor value at its own
        // position, e.g. EQUAL picks entry 2.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The comparator enum is taken as the first enum type nested in FilterString's descriptor.
        return sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * The array is ordered by index so valueOf(descriptor) can look up a constant directly by
       * position.
       */
      private static final Comparator[] VALUES = {
        CONTAINS, NOT_CONTAINS, EQUAL, NOT_EQUAL, STARTS, ENDS, 
      };
      
      static {
        // Forces the outer class to initialize, so the descriptor chain behind getDescriptor
        // exists before any lookup.
        sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.getDescriptor();
      }
      
      public static Comparator valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors that belong to some other enum, whose index would otherwise
        // pick an unrelated constant from VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // For example, EQUAL's value descriptor has index 2, and VALUES[2] is EQUAL.
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private Comparator(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    
    /**
     * Field 1 is length-delimited, so its wire tag is (1 << 3) | 2 = 10, which is the case the
     * parser matches.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Set only by Builder.setValue and cleared by clearValue. isInitialized depends on it.
     */
    private boolean hasValue;
    private java.lang.String value_ = "";
    public boolean hasValue() { return hasValue; }
    public java.lang.String getValue() { return value_; }
    
    /**
     * The enum is sent as a varint, so its wire tag is (2 << 3) | 0 = 16.
     */
    public static final int COMPARATOR_FIELD_NUMBER = 2;
    private boolean hasComparator;
    private sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.Comparator comparator_;
    public boolean hasComparator() { return hasComparator; }
    public sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.Comparator getComparator() { return comparator_; }
    
    /**
     * The bool is sent as a varint, so its wire tag is (3 << 3) | 0 = 24.
     */
    public static final int CASE_SENSITIVE_FIELD_NUMBER = 3;
    private boolean hasCaseSensitive;
    /**
     * getCaseSensitive returns false both when the flag was set to false and when it was never
     * set. hasCaseSensitive tells the two apart.
     */
    private boolean caseSensitive_ = false;
    public boolean hasCaseSensitive() { return hasCaseSensitive; }
    public boolean getCaseSensitive() { return caseSensitive_; }
    
    /**
     * Only comparator needs explicit setup. value_ and caseSensitive_ get their defaults from
     * field initializers, which run under both constructors.
     */
    private void initFields() {
      comparator_ = sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.Comparator.CONTAINS;
    }
    public final boolean isInitialized() {
      // value is the only required field. A missing comparator or caseSensitive never stops build
      // or parsing.
      if (!hasValue) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before any bytes are written. The returned number itself is
      // not used here.
      getSerializedSize();
      // Fields are written in field-number order, and only those whose presence flag is set.
      // Unknown fields kept from parsing go last so they survive a round trip.
      if (hasValue()) {
        output.writeString(1, getValue());
      }
      if (hasComparator()) {
        output.writeEnum(2, getComparator().getNumber());
      }
      if (hasCaseSensitive()) {
        output.writeBool(3, getCaseSensitive());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet, since any real size is 0 or more. After the
     * first call the cached value is returned as is.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Worked example: value "ab" alone gives 1 tag byte, 1 length byte and 2 bytes of text, so
      // 4. Adding EQUAL adds a tag byte and a one-byte varint (2). Adding caseSensitive adds 2
      // more. That totals 8, plus any unknown fields.
      size = 0;
      if (hasValue()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getValue());
      }
      if (hasComparator()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, getComparator().getNumber());
      }
      if (hasCaseSensitive()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, getCaseSensitive());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload follows the same path: a fresh Builder, mergeFrom, then
      // buildParsed. A message missing value therefore ends in InvalidProtocolBufferException
      // rather than an unchecked exception.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream is already at its end before a length
      // prefix. Callers get null in that case, so they must check before using the result.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString parseDelimitedFrom(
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
    public static sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString prototype) {
      // Copies only the prototype's set fields plus its unknown fields into a new builder.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString prototype) {
      // Converts a client-side message into a server-side builder. The comparator is mapped
      // through the client-enum valueOf, and no unknown fields are carried over.
      return newBuilder().mergeFrom(prototype);
    }
    
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    /**
     * Starts from a new client builder and copies the server message's set fields into it,
     * converting the comparator with toGwtValue.
     */
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    // Builds the client-side (GWT) message from server-side values.
    public static final class GwtBuilder {
      /**
       * Receives every setter call. It becomes null after build or buildPartial, and clear, build
       * and buildPartial check for that null to refuse reuse.
       */
      private sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      
      /**
       * Wraps a builder the caller already holds, so changes made through this wrapper also show
       * up in the caller's builder.
       */
      public GwtBuilder(sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        // A new instance always starts around a fresh, empty client builder.
        builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Clears by replacing the wrapped builder with a new one rather than resetting the old
        // one.
        wrappedBuilder = sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString.newBuilder();
        return this;
      }
      
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      public sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString returnMe = wrappedBuilder.build();
        // Dropping the reference stops this wrapper from changing a message already handed out.
        // Later setter calls fail on the null builder.
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Delegates to the wrapped builder's buildPartial instead of its build, then gives up the
        // reference in the same way as build.
        sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Messages of any other type are ignored and leave the builder unchanged.
       * Builder.mergeFrom(Message), by contrast, falls back to the superclass merge.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString) {
          return mergeFrom((sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString)other);
        } else {
          return this;
        }
      }
      
      public GwtBuilder mergeFrom(sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString other) {
        // Fields unset in other keep whatever the wrapped builder already holds. Set fields
        // overwrite it, and unknown fields are not copied across.
        if (other == sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.getDefaultInstance()) return this;
        if (other.hasValue()) {
          wrappedBuilder.setValue(other.getValue());
        }
        if (other.hasComparator()) {
          wrappedBuilder.setComparator(other.getComparator().toGwtValue());
        }
        if (other.hasCaseSensitive()) {
          wrappedBuilder.setCaseSensitive(other.getCaseSensitive());
        }
        return this;
      }
      
      public GwtBuilder setValue(java.lang.String value) {
        wrappedBuilder.setValue(value);
        return this;
      }
      public GwtBuilder clearValue() {
        wrappedBuilder.clearValue();
        return this;
      }
      
      public GwtBuilder setComparator(sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.Comparator value) {
        // The null check comes first because the value is converted with toGwtValue before it is
        // stored.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setComparator(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearComparator() {
        wrappedBuilder.clearComparator();
        return this;
      }
      
      public GwtBuilder setCaseSensitive(boolean value) {
        wrappedBuilder.setCaseSensitive(value);
        return this;
      }
      public GwtBuilder clearCaseSensitive() {
        wrappedBuilder.clearCaseSensitive();
        return this;
      }
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction, mutated in place by the setters. buildPartial hands out
       * this same object and sets the field to null, which is how clear and buildPartial detect
       * use after build.
       */
      private sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString result;
      
      // Construct using sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // Uses the initializing constructor, so a new builder reports comparator CONTAINS even
        // before it is set.
        builder.result = new sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString();
        return builder;
      }
      
      protected sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // A fresh instance drops every set field and every unknown field at once.
        result = new sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString();
        return this;
      }
      
      public Builder clone() {
        // The copy gets the current set fields and unknown fields through mergeFrom, so the two
        // builders can be changed independently afterward.
        return create().mergeFrom(result);
      }
      
      /**
       * Unlike mergeFrom with a server message, there is no default-instance shortcut here. Every
       * set field of the client message is copied.
       */
      public static Builder create(sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.getDescriptor();
      }
      
      public sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString getDefaultInstanceForType() {
        return sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString build() {
        // Rejects a message without value. When result is already null, the check is skipped so
        // buildPartial can throw its IllegalStateException instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Used only on parse paths. The missing-required-field error is turned into
        // InvalidProtocolBufferException, which matches what the parseFrom methods declare.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands out the builder's own instance rather than a copy. Nulling the field afterward
        // keeps later setter calls from changing a message that is already built.
        sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString) {
          return mergeFrom((sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString)other);
        } else {
          // Messages of other types go through the superclass merge.
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString other) {
        // The identity check skips merging the shared empty instance. Set fields in other
        // overwrite this builder's values, unset ones leave them alone, and unknown fields are
        // appended.
        if (other == sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.getDefaultInstance()) return this;
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        if (other.hasComparator()) {
          setComparator(other.getComparator());
        }
        if (other.hasCaseSensitive()) {
          setCaseSensitive(other.getCaseSensitive());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity.FilterString other) {
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        if (other.hasComparator()) {
          // Converts the client enum to the server enum before storing it. The comparator's
          // presence flag is set only when the client message has one.
          setComparator(sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.Comparator.valueOf(other.getComparator()));
        }
        if (other.hasCaseSensitive()) {
          setCaseSensitive(other.getCaseSensitive());
        }
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges add to them instead of
        // replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of the input, which ends the loop through the first case.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag. Parsing stops there and keeps
              // what was read so far.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              setValue(input.readString());
              break;
            }
            case 16: {
              // An unrecognized number, e.g. 9, is kept as a varint in the unknown fields under
              // field 2, so re-serializing writes it back. The comparator keeps its previous
              // value.
              int rawValue = input.readEnum();
              sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.Comparator value = sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.Comparator.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                setComparator(value);
              }
              break;
            }
            case 24: {
              setCaseSensitive(input.readBool());
              break;
            }
          }
        }
      }
      
      
      public boolean hasValue() {
        return result.hasValue();
      }
      public java.lang.String getValue() {
        return result.getValue();
      }
      public Builder setValue(java.lang.String value) {
        // Null is rejected, so getValue never returns null on a built message.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasValue = true;
        result.value_ = value;
        return this;
      }
      public Builder clearValue() {
        result.hasValue = false;
        // Takes the default instance's value, so a cleared field reads the same as one that was
        // never set.
        result.value_ = sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.getDefaultInstance().getValue();
        return this;
      }
      
      public boolean hasComparator() {
        return result.hasComparator();
      }
      public sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.Comparator getComparator() {
        return result.getComparator();
      }
      public Builder setComparator(sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.Comparator value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasComparator = true;
        result.comparator_ = value;
        return this;
      }
      public Builder clearComparator() {
        result.hasComparator = false;
        // Resets to CONTAINS, matching what initFields gives a new message.
        result.comparator_ = sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.Comparator.CONTAINS;
        return this;
      }
      
      public boolean hasCaseSensitive() {
        return result.hasCaseSensitive();
      }
      public boolean getCaseSensitive() {
        return result.getCaseSensitive();
      }
      public Builder setCaseSensitive(boolean value) {
        // Setting false still marks the field present, so it is serialized, adding 2 bytes.
        result.hasCaseSensitive = true;
        result.caseSensitive_ = value;
        return this;
      }
      public Builder clearCaseSensitive() {
        result.hasCaseSensitive = false;
        // Besides dropping the flag, the value goes back to false so the getter matches an unset
        // message.
        result.caseSensitive_ = false;
        return this;
      }
    }
    
    static {
      // The order matters. The instance is created without initFields, then the outer class is
      // forced to build its descriptors, then initFields sets the comparator default.
      defaultInstance = new FilterString(true);
      sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Set by the assigner in the static block below and read by FilterString.getDescriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_Message_Filter_Basic_FilterString_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_Message_Filter_Basic_FilterString_fieldAccessorTable;
  
  /**
   * Valid only after the outer class's static initializer has run, since descriptor is assigned
   * inside it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This serialized descriptor is parsed at class load. The field names, numbers and enum values
    // used by the code above must stay consistent with it.
    java.lang.String[] descriptorData = {
      "\n(filters/basic/filter_string_entity.proto" +
      "\022\037Era.Common.Message.Filter.Basic\"\341\001\n\014Fil" +
      "terString\022\r\n\005value\030\001 \002(\t\022L\n\ncomparator\030\002" +
      " \001(\01628.Era.Common.Message.Filter.Basic.Fi" +
      "lterString.Comparator\022\026\n\016case_sensitive\030" +
      "\003 \001(\010\"\\\n\nComparator\022\014\n\010CONTAINS\020\000\022\020\n\014NO" +
      "T_CONTAINS\020\001\022\t\n\005EQUAL\020\002\022\r\n\tNOT_EQUAL\020\003\022\n" +
      "\n\006STARTS\020\004\022\010\n\004ENDS\020\005Bv\n6sk.eset.era.com" +
      "mons.server.model.objects.filters.basic:6" +
      "sk.quanorix.era.commons.common.model.objects." +
      "filters.basic\240\001\001\250\001\001"
    };
    // Called back with the built root descriptor. It stores the root and derives the message
    // descriptor and accessor table. The names Value, Comparator and CaseSensitive match the
    // accessor suffixes found reflectively on the message and Builder classes. Returning null
    // means no extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_Message_Filter_Basic_FilterString_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_Message_Filter_Basic_FilterString_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_Message_Filter_Basic_FilterString_descriptor,
              new java.lang.String[] { "Value", "Comparator", "CaseSensitive", },
              sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.class,
              sk.quanorix.era.commons.server.model.objects.filters.basic.FilterStringEntity.FilterString.Builder.class);
          return null;
        }
      };
    // Passes an empty dependency array, so this descriptor builds without other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * The empty body is enough, because calling this static method triggers the outer class's static
   * initializer.
   */
  public static void internalForceInit() {}
}
