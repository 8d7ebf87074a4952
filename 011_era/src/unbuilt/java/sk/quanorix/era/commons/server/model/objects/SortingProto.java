/*
 * Defines two small protocol buffer messages: Sorting, which holds an ascending flag and a
 * required symbol id, and ColumnSorting, which holds the same flag and a required column id. Each
 * message has a Builder that fills one private message instance in place and hands it out on
 * build. Each also has a GwtBuilder that fills the same-named message in the common package
 * instead, and the builders accept messages of that type, so values can be copied in both
 * directions. Initialising SortingProto builds the file descriptor from embedded serialized data
 * and assigns the per-message descriptors and reflection tables; each message's static block
 * forces that initialisation before finishing its default instance. Parsing reads tags in a loop,
 * keeps unrecognised fields, and rejects input that lacks the required id.
 */
package sk.quanorix.era.commons.server.model.objects;

public final class SortingProto {
  private SortingProto() {}
  /**
   * Declares no extensions, so the registry is left unchanged; it is still called from the
   * descriptor assigner at the bottom so the returned registry is built the same way for every
   * file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Builder writes into an instance through private field access until build hands it out; from
   * then on nothing in this class changes its fields.
   */
  public static final class Sorting extends
      com.google.protobuf.GeneratedMessage {
    // Use Sorting.newBuilder() to construct.
    private Sorting() {
      // initFields has no body here, so a new instance keeps only the field initialisers:
      // ascending reads true, symbol id reads 0, and neither is marked present.
      initFields();
    }
    /**
     * Used only for the default instance in the static block, where field setup is delayed until
     * the outer descriptors exist.
     */
    private Sorting(boolean noInit) {}
    
    /**
     * Shared message with no field present; the mergeFrom methods compare against it by identity
     * to skip work.
     */
    private static final Sorting defaultInstance;
    public static Sorting getDefaultInstance() {
      return defaultInstance;
    }
    
    public Sorting getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Assigned by the descriptor assigner in SortingProto's static block, which has run by the
      // time any Sorting exists because the static block below forces it.
      return SortingProto.internal_static_Era_Common_DataDefinition_Reports_Sorting_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lets GeneratedMessage reflection reach the fields by the names Ascending and SymbolId
      // given in the static block.
      return SortingProto.internal_static_Era_Common_DataDefinition_Reports_Sorting_fieldAccessorTable;
    }
    
    // optional bool ascending = 1 [default = true];
    public static final int ASCENDING_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value, so getAscending returns true both when set to true
     * and when never set; only hasAscending tells the two apart.
     */
    private boolean hasAscending;
    private boolean ascending_ = true;
    public boolean hasAscending() { return hasAscending; }
    public boolean getAscending() { return ascending_; }
    
    // required int32 symbol_id = 2;
    public static final int SYMBOL_ID_FIELD_NUMBER = 2;
    /**
     * Set by setSymbolId even when the value is 0; this flag, not the value, is what isInitialized
     * checks.
     */
    private boolean hasSymbolId;
    private int symbolId_ = 0;
    public boolean hasSymbolId() { return hasSymbolId; }
    public int getSymbolId() { return symbolId_; }
    
    private void initFields() {
    }
    public final boolean isInitialized() {
      // Only the required symbol id is checked: a message with symbol id explicitly 0 passes, one
      // where it was never set fails, and build and parsing then throw.
      if (!hasSymbolId) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing; with only scalar fields the bytes written do not
      // depend on it.
      getSerializedSize();
      // Absent fields are not written at all, so an unset ascending, which reads as true here,
      // also reads as the default on the other side.
      if (hasAscending()) {
        output.writeBool(1, getAscending());
      }
      if (hasSymbolId()) {
        output.writeInt32(2, getSymbolId());
      }
      // Fields kept from parsing that this class does not recognise are written after the known
      // ones, so a parse-then-write round trip keeps them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not computed yet"; a real size is never negative, so the sentinel cannot collide.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Example: ascending false and symbol id 5 cost 2 bytes each (one tag byte plus one value
      // byte), 4 in all before unknown fields; a negative symbol id is sign-extended to a ten-byte
      // varint, so field 2 then costs 11 bytes.
      size = 0;
      if (hasAscending()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, getAscending());
      }
      if (hasSymbolId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, getSymbolId());
      }
      size += getUnknownFields().getSerializedSize();
      // The cached value is never reset, so it reflects the fields as they were on the first call.
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Sorting parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload merges into a fresh builder and finishes with buildParsed, so
      // input missing symbol id fails with InvalidProtocolBufferException instead of an unchecked
      // exception.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Sorting parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Sorting parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Sorting parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Sorting parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Sorting parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Sorting parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom reads a varint length prefix and then that many bytes; it returns false
      // when the stream ends before a prefix, and null is returned for that case so callers
      // reading a sequence can stop on it.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Null means a clean end of stream, not an empty message; an empty message would have been
        // built.
        return null;
      }
    }
    public static Sorting parseDelimitedFrom(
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
    public static Sorting parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Sorting parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call gives a builder owning its own fresh Sorting, so builders never share a result.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Sorting prototype) {
      // Copies the present fields and unknown fields of the prototype; passing the default
      // instance yields an empty builder.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Turns a common-package Sorting into this one; only ascending and symbol id are copied, and
     * only when present in the source.
     */
    public static Builder newBuilder(
        sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * GwtBuilder produces the common-package Sorting; the prototype overloads copy present fields
     * of a message of this class into it.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(Sorting prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    // Builder that fills the client-side (common) message instead of this one.
    public static final class GwtBuilder {
      /**
       * All builder state lives in the wrapped builder; build and buildPartial set it to null,
       * after which clear, build and buildPartial throw IllegalStateException.
       */
      private sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      
      /**
       * Wraps the given builder without copying it, so changes made through either object land in
       * the same builder.
       */
      public GwtBuilder(
          sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder =
          sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting.Builder
          getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      /**
       * Replaces the wrapped builder instead of clearing it, so a builder fetched earlier through
       * getWrappedBuilder keeps its values and is no longer linked to this one.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder =
          sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting.newBuilder();
        return this;
      }
      
      public GwtBuilder clone() {
        // Wraps a clone of the wrapped builder, so the original and the copy change independently
        // afterwards.
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      /**
       * The required-field check is left to the wrapped builder; if it throws, wrappedBuilder is
       * still set, because it is nulled only after a build succeeds.
       */
      public sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting returnMe =
          wrappedBuilder.build();
        // Dropping the wrapped builder makes this GwtBuilder single-use.
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Skips the wrapped builder's required-field check, so a result without symbol id can come
       * back from here.
       */
      public sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting returnMe =
          wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * A message of any other type, including a common-package Sorting, leaves the builder
       * unchanged.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SortingProto.Sorting) {
          return mergeFrom((SortingProto.Sorting)other);
        } else {
          return this;
        }
      }
      
      public GwtBuilder mergeFrom(SortingProto.Sorting other) {
        // Present fields of other overwrite the wrapped builder's values and absent ones leave
        // them; unknown fields of other are not carried over, since only the two setters are
        // called.
        if (other == SortingProto.Sorting.getDefaultInstance()) return this;
        if (other.hasAscending()) {
          wrappedBuilder.setAscending(other.getAscending());
        }
        if (other.hasSymbolId()) {
          wrappedBuilder.setSymbolId(other.getSymbolId());
        }
        return this;
      }
      
      public GwtBuilder setAscending(boolean value) {
        wrappedBuilder.setAscending(value);
        return this;
      }
      public GwtBuilder clearAscending() {
        wrappedBuilder.clearAscending();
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
    }
    
    /**
     * Collects values directly into result and hands that same object out on build; each builder
     * yields at most one message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled; null once buildPartial or build has returned it.
       */
      private Sorting result;
      
      // Construct using SortingProto.Sorting.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Sorting();
        return builder;
      }
      
      /**
       * Gives the GeneratedMessage.Builder base class access to the message for its
       * reflection-based operations.
       */
      protected Sorting internalGetResult() {
        return result;
      }
      
      /**
       * Swapping in a new Sorting drops both known and unknown fields at once.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Sorting();
        return this;
      }
      
      public Builder clone() {
        // The new builder gets its own Sorting with the present fields and unknown fields copied,
        // so the two builders share no state.
        return create().mergeFrom(result);
      }
      
      /**
       * Produces the same result as newBuilder followed by mergeFrom with a common-package
       * Sorting.
       */
      public static Builder create(
          sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting other) {
        Builder builder = new Builder();
        builder.result = new Sorting();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SortingProto.Sorting.getDescriptor();
      }
      
      public SortingProto.Sorting getDefaultInstanceForType() {
        return SortingProto.Sorting.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is already null the check is skipped so that buildPartial reports reuse with
       * IllegalStateException; example: a builder with only setAscending(false) throws
       * UninitializedMessageException here.
       */
      public SortingProto.Sorting build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Reached only from the parse methods; wrapping the failure as
       * InvalidProtocolBufferException lets them declare just that checked exception for a missing
       * symbol id.
       */
      private SortingProto.Sorting buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * No required-field check; the returned object is result itself, not a copy, and the builder
       * lets go of it so later setter calls cannot change a message already handed out.
       */
      public SortingProto.Sorting buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        SortingProto.Sorting returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SortingProto.Sorting) {
          return mergeFrom((SortingProto.Sorting)other);
        } else {
          // Other message types are merged by the base class through descriptor-based reflection.
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Present fields of other overwrite this builder's values, absent fields leave them
       * unchanged, and unknown fields are merged in.
       */
      public Builder mergeFrom(SortingProto.Sorting other) {
        if (other == SortingProto.Sorting.getDefaultInstance()) return this;
        if (other.hasAscending()) {
          setAscending(other.getAscending());
        }
        if (other.hasSymbolId()) {
          setSymbolId(other.getSymbolId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Unlike the overload above, this one has no default-instance shortcut and merges no unknown
       * fields, only the two known fields when present.
       */
      public Builder mergeFrom(
          sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting other) {
        if (other.hasAscending()) {
          setAscending(other.getAscending());
        }
        if (other.hasSymbolId()) {
          setSymbolId(other.getSymbolId());
        }
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges accumulate them instead
        // of replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left by three bits, OR'd with the wire type; 0 means
          // the input or its current limit has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField stores the field in unknownFields and returns false on an
              // end-group tag, which also ends this message; where default sits among the cases
              // does not change which case matches.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 8 is (1 << 3) | 0, field 1 as a varint; a repeated occurrence overwrites the
            // earlier value, so the last one wins.
            case 8: {
              setAscending(input.readBool());
              break;
            }
            // Tag 16 is (2 << 3) | 0, field 2 as a varint; field 2 sent with any other wire type
            // gets a different tag and is kept as an unknown field.
            case 16: {
              setSymbolId(input.readInt32());
              break;
            }
          }
        }
      }
      
      
      // optional bool ascending = 1 [default = true];
      public boolean hasAscending() {
        return result.hasAscending();
      }
      public boolean getAscending() {
        return result.getAscending();
      }
      /**
       * Setting marks the field present even when value equals the default true, so it is then
       * written on output.
       */
      public Builder setAscending(boolean value) {
        result.hasAscending = true;
        result.ascending_ = value;
        return this;
      }
      public Builder clearAscending() {
        result.hasAscending = false;
        // Restores both the presence flag and the default, so getAscending reads true again after
        // clearing.
        result.ascending_ = true;
        return this;
      }
      
      // required int32 symbol_id = 2;
      public boolean hasSymbolId() {
        return result.hasSymbolId();
      }
      public int getSymbolId() {
        return result.getSymbolId();
      }
      public Builder setSymbolId(int value) {
        // Marks presence, which is what isInitialized checks; setSymbolId(0) satisfies the
        // required field.
        result.hasSymbolId = true;
        result.symbolId_ = value;
        return this;
      }
      public Builder clearSymbolId() {
        result.hasSymbolId = false;
        // After clearing, isInitialized is false again until symbol id is set.
        result.symbolId_ = 0;
        return this;
      }
    }
    static {
      // Uses the constructor that skips field setup, since the outer descriptors may not be
      // assigned yet at this point.
      defaultInstance = new Sorting(true);
      // Calling any static method of SortingProto forces its static block to run first, so the
      // descriptor fields are assigned before initFields runs.
      SortingProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Same layout as Sorting with column_id in place of symbol_id; both use field numbers 1 and 2
   * with the same wire types, so bytes written by one parse into the other with the id carried
   * across.
   */
  public static final class ColumnSorting extends
      com.google.protobuf.GeneratedMessage {
    // Use ColumnSorting.newBuilder() to construct.
    private ColumnSorting() {
      initFields();
    }
    private ColumnSorting(boolean noInit) {}
    
    /**
     * Empty shared message used as the identity shortcut in mergeFrom, in the same way as for
     * Sorting.
     */
    private static final ColumnSorting defaultInstance;
    public static ColumnSorting getDefaultInstance() {
      return defaultInstance;
    }
    
    public ColumnSorting getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SortingProto.internal_static_Era_Common_DataDefinition_Reports_ColumnSorting_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SortingProto.internal_static_Era_Common_DataDefinition_Reports_ColumnSorting_fieldAccessorTable;
    }
    
    // optional bool ascending = 1 [default = true];
    public static final int ASCENDING_FIELD_NUMBER = 1;
    private boolean hasAscending;
    /**
     * Reads true until set otherwise, and hasAscending stays false until setAscending is called.
     */
    private boolean ascending_ = true;
    public boolean hasAscending() { return hasAscending; }
    public boolean getAscending() { return ascending_; }
    
    // required int32 column_id = 2;
    public static final int COLUMN_ID_FIELD_NUMBER = 2;
    /**
     * Presence flag for the required column id; setColumnId sets it even for 0.
     */
    private boolean hasColumnId;
    private int columnId_ = 0;
    public boolean hasColumnId() { return hasColumnId; }
    public int getColumnId() { return columnId_; }
    
    private void initFields() {
    }
    public final boolean isInitialized() {
      // A ColumnSorting without column id fails here, and build and parsing reject it.
      if (!hasColumnId) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasAscending()) {
        output.writeBool(1, getAscending());
      }
      if (hasColumnId()) {
        output.writeInt32(2, getColumnId());
      }
      // Unknown fields from parsing follow the known fields on output, as in Sorting.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Example: ascending set to true costs 2 bytes; column id 300 needs two varint bytes plus
      // one tag byte, 3 in all, so the message is 5 bytes before unknown fields.
      if (hasAscending()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, getAscending());
      }
      if (hasColumnId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, getColumnId());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static ColumnSorting parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing ends in buildParsed, so input without field 2 throws
      // InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ColumnSorting parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ColumnSorting parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ColumnSorting parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ColumnSorting parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ColumnSorting parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static ColumnSorting parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Null marks end of stream before a length prefix, so a caller can loop until it sees
        // null.
        return null;
      }
    }
    public static ColumnSorting parseDelimitedFrom(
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
    public static ColumnSorting parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ColumnSorting parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ColumnSorting prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Copies ascending and column id from a common-package ColumnSorting when present; nothing
     * else is carried.
     */
    public static Builder newBuilder(
        sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(ColumnSorting prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    // Builder that fills the client-side (common) message instead of this one.
    public static final class GwtBuilder {
      /**
       * Set to null by build or buildPartial, which makes each GwtBuilder single-use.
       */
      private sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      
      public GwtBuilder(
          sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder =
          sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting.Builder
          getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // A fresh wrapped builder replaces the old one, so any reference from getWrappedBuilder is
        // left holding the previous values.
        wrappedBuilder =
          sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting.newBuilder();
        return this;
      }
      
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      public sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting returnMe =
          wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting returnMe =
          wrappedBuilder.buildPartial();
        // Cleared only after buildPartial returns, so a second call throws IllegalStateException.
        wrappedBuilder = null;
        return returnMe;
      }
      
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        // Anything other than a ColumnSorting of this class leaves the builder unchanged.
        if (other instanceof SortingProto.ColumnSorting) {
          return mergeFrom((SortingProto.ColumnSorting)other);
        } else {
          return this;
        }
      }
      
      public GwtBuilder mergeFrom(SortingProto.ColumnSorting other) {
        // Copies only present fields into the wrapped builder; unknown fields of other are
        // dropped.
        if (other == SortingProto.ColumnSorting.getDefaultInstance()) return this;
        if (other.hasAscending()) {
          wrappedBuilder.setAscending(other.getAscending());
        }
        if (other.hasColumnId()) {
          wrappedBuilder.setColumnId(other.getColumnId());
        }
        return this;
      }
      
      public GwtBuilder setAscending(boolean value) {
        wrappedBuilder.setAscending(value);
        return this;
      }
      public GwtBuilder clearAscending() {
        wrappedBuilder.clearAscending();
        return this;
      }
      
      public GwtBuilder setColumnId(int value) {
        wrappedBuilder.setColumnId(value);
        return this;
      }
      public GwtBuilder clearColumnId() {
        wrappedBuilder.clearColumnId();
        return this;
      }
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Filled in place; becomes null when buildPartial returns it.
       */
      private ColumnSorting result;
      
      // Construct using SortingProto.ColumnSorting.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ColumnSorting();
        return builder;
      }
      
      protected ColumnSorting internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ColumnSorting();
        return this;
      }
      
      public Builder clone() {
        // Copies present and unknown fields into a builder with its own ColumnSorting.
        return create().mergeFrom(result);
      }
      
      public static Builder create(
          sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting other) {
        Builder builder = new Builder();
        builder.result = new ColumnSorting();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SortingProto.ColumnSorting.getDescriptor();
      }
      
      public SortingProto.ColumnSorting getDefaultInstanceForType() {
        return SortingProto.ColumnSorting.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public SortingProto.ColumnSorting build() {
        // A null result skips the check so buildPartial raises IllegalStateException for a reused
        // builder.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private SortingProto.ColumnSorting buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns result itself without the column id check and lets the builder drop it.
       */
      public SortingProto.ColumnSorting buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        SortingProto.ColumnSorting returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SortingProto.ColumnSorting) {
          return mergeFrom((SortingProto.ColumnSorting)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(SortingProto.ColumnSorting other) {
        // Present fields overwrite, absent ones leave existing values, and unknown fields are
        // merged.
        if (other == SortingProto.ColumnSorting.getDefaultInstance()) return this;
        if (other.hasAscending()) {
          setAscending(other.getAscending());
        }
        if (other.hasColumnId()) {
          setColumnId(other.getColumnId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Copies only ascending and column id when present; no default-instance shortcut and no
       * unknown fields.
       */
      public Builder mergeFrom(
          sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting other) {
        if (other.hasAscending()) {
          setAscending(other.getAscending());
        }
        if (other.hasColumnId()) {
          setColumnId(other.getColumnId());
        }
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already held, so they accumulate across merges.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input or of the current length limit; the collected
            // unknown fields are stored before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognised fields go into unknownFields; a false return means an end-group tag,
              // which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 8, field 1 as a varint; a later occurrence overwrites an earlier one.
            case 8: {
              setAscending(input.readBool());
              break;
            }
            // Tag 16, field 2 as a varint; field 2 with a different wire type is kept as unknown
            // and leaves column id unset.
            case 16: {
              setColumnId(input.readInt32());
              break;
            }
          }
        }
      }
      
      
      // optional bool ascending = 1 [default = true];
      public boolean hasAscending() {
        return result.hasAscending();
      }
      public boolean getAscending() {
        return result.getAscending();
      }
      public Builder setAscending(boolean value) {
        result.hasAscending = true;
        result.ascending_ = value;
        return this;
      }
      public Builder clearAscending() {
        result.hasAscending = false;
        // Puts back the default true and clears presence.
        result.ascending_ = true;
        return this;
      }
      
      // required int32 column_id = 2;
      public boolean hasColumnId() {
        return result.hasColumnId();
      }
      public int getColumnId() {
        return result.getColumnId();
      }
      public Builder setColumnId(int value) {
        result.hasColumnId = true;
        result.columnId_ = value;
        // Sets presence even for 0, which satisfies isInitialized.
        return this;
      }
      public Builder clearColumnId() {
        result.hasColumnId = false;
        result.columnId_ = 0;
        return this;
      }
    }
    static {
      // Built without field setup until the outer descriptors are ready, as for Sorting.
      defaultInstance = new ColumnSorting(true);
      // Forces SortingProto's static block to run before initFields.
      SortingProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * The four fields below are assigned once, inside the descriptor assigner, and read by the
   * messages' descriptor and accessor-table methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Reports_Sorting_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Reports_Sorting_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Reports_ColumnSorting_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Reports_ColumnSorting_fieldAccessorTable;
  
  /**
   * Returns null until the static block below has assigned descriptor, which happens during class
   * initialisation before any caller can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces and passed unchanged to the library;
    // the message indexes and field names used below must agree with it.
    java.lang.String[] descriptorData = {
      "\n*DataDefinition/Reports/sorting_proto.pr" +
      "oto\022!Era.Common.DataDefinition.Reports\0320" +
      "DataDefinition/Common/era_extensions_pro" +
      "to.proto\"5\n\007Sorting\022\027\n\tascending\030\001 \001(\010:\004" +
      "true\022\021\n\tsymbol_id\030\002 \002(\005\";\n\rColumnSorting" +
      "\022\027\n\tascending\030\001 \001(\010:\004true\022\021\n\tcolumn_id\030\002" +
      " \002(\005B^\n(sk.quanorix.era.commons.server.model" +
      ".objects\202\265\030(sk.quanorix.era.commons.common.m" +
      "odel.objects\210\265\030\001\220\265\030\001"
    };
    // Called by the library once it has built the file descriptor from the data and its
    // dependency.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must come first: the lines after it call getDescriptor(), which reads this field.
          descriptor = root;
          // Message types are looked up by position, 0 for Sorting and 1 for ColumnSorting, so
          // their order in the descriptor data must match.
          internal_static_Era_Common_DataDefinition_Reports_Sorting_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are given in field-number order and are used to find the accessor methods,
          // such as hasAscending and getSymbolId, on the message and Builder classes.
          internal_static_Era_Common_DataDefinition_Reports_Sorting_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Reports_Sorting_descriptor,
              new java.lang.String[] { "Ascending", "SymbolId", },
              SortingProto.Sorting.class,
              SortingProto.Sorting.Builder.class);
          internal_static_Era_Common_DataDefinition_Reports_ColumnSorting_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_Era_Common_DataDefinition_Reports_ColumnSorting_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Reports_ColumnSorting_descriptor,
              new java.lang.String[] { "Ascending", "ColumnId", },
              SortingProto.ColumnSorting.class,
              SortingProto.ColumnSorting.Builder.class);
          // The returned registry holds this file's extensions, of which there are none, plus
          // those of the dependency file.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          SortingProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
            registry);
          return registry;
        }
      };
    // The dependency's descriptor is passed in so references from this file resolve, which also
    // initialises EraExtensionsProto before the assigner runs.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  /**
   * Has no body; calling it only forces SortingProto's class initialisation, which runs the
   * descriptor setup above.
   */
  public static void internalForceInit() {}
}
