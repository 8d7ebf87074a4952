/*
 * Defines two protocol buffer message types: ChartRendererUsageDefinition, which holds repeated x
 * and y Axis lists, and Axis, which holds two optional flags with presence bits and a repeated
 * list of report column types. Each message is immutable once built. A Builder mutates one private
 * result object until build hands it out and disables the builder. The parseFrom variants feed
 * bytes through Builder.mergeFrom(CodedInputStream), and writeTo with getSerializedSize do the
 * reverse. newBuilder and mergeFrom overloads convert from the same-named classes in the
 * commons.common package, and GwtBuilder wraps a common-package builder to convert the other way.
 * The outer static block builds the descriptor and accessor tables that getDescriptor and
 * reflection read, and each nested class calls internalForceInit so that block runs first.
 */
package sk.quanorix.era.commons.server.model.objects;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder class: the private constructor stops instantiation, and its static fields own the
 * descriptor state shared by both message types.
 */
public final class ChartrendererusagedefinitionProto {
  private ChartrendererusagedefinitionProto() {}
  /**
   * The body is empty, so this adds nothing to the registry; the descriptor assigner still calls
   * it alongside the dependencies' registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Message with two repeated Axis fields, x_axes (field 1) and y_axes (field 2); it has no scalar
   * fields and no required fields.
   */
  public static final class ChartRendererUsageDefinition extends
      com.google.protobuf.GeneratedMessage {
    // Use ChartRendererUsageDefinition.newBuilder() to construct.
    private ChartRendererUsageDefinition() {
      initFields();
    }
    /**
     * Used only for the shared default instance, which the static block creates before it calls
     * initFields.
     */
    private ChartRendererUsageDefinition(boolean noInit) {}
    
    /**
     * Shared empty message; both mergeFrom overloads compare against it by identity to skip
     * merging when nothing could change.
     */
    private static final ChartRendererUsageDefinition defaultInstance;
    public static ChartRendererUsageDefinition getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public ChartRendererUsageDefinition getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the value the descriptor assigner stored; the static block at the end of this class
     * forces the outer class to initialise first, so this is set before any message exists.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_descriptor;
    }
    
    /**
     * The protobuf reflection in GeneratedMessage uses this table to reach fields by name, for
     * example through the base mergeFrom(Message).
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_fieldAccessorTable;
    }
    
    /**
     * One chart axis: is_vector (field 1, default true), is_repeated (field 2, default false) and
     * allowed_types (field 3), a repeated report column Type enum.
     */
    public static final class Axis extends
        com.google.protobuf.GeneratedMessage {
      // Use Axis.newBuilder() to construct.
      private Axis() {
        initFields();
      }
      private Axis(boolean noInit) {}
      
      private static final Axis defaultInstance;
      public static Axis getDefaultInstance() {
        return defaultInstance;
      }
      
      @Override
      public Axis getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_Axis_descriptor;
      }
      
      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_Axis_fieldAccessorTable;
      }
      
      // optional bool is_vector = 1 [default = true];
      public static final int IS_VECTOR_FIELD_NUMBER = 1;
      /**
       * Presence flag kept apart from the value, so an unset field (getIsVector still true) can be
       * told apart from an explicit true, and writeTo omits unset fields.
       */
      private boolean hasIsVector;
      /**
       * Default true comes from this initializer, not from initFields; clearIsVector must restore
       * the same value.
       */
      private boolean isVector_ = true;
      public boolean hasIsVector() { return hasIsVector; }
      public boolean getIsVector() { return isVector_; }
      
      // optional bool is_repeated = 2 [default = false];
      public static final int IS_REPEATED_FIELD_NUMBER = 2;
      /**
       * Same presence scheme as is_vector, with a default of false.
       */
      private boolean hasIsRepeated;
      private boolean isRepeated_ = false;
      public boolean hasIsRepeated() { return hasIsRepeated; }
      public boolean getIsRepeated() { return isRepeated_; }
      
      // repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.Type allowed_types = 3;
      public static final int ALLOWED_TYPES_FIELD_NUMBER = 3;
      /**
       * Starts as the shared immutable empty list; every add path swaps in a fresh ArrayList
       * first, and buildPartial wraps a non-empty list as unmodifiable.
       */
      private java.util.List<ReportdataProto.Report.Data.Column.Type> allowedTypes_ =
        java.util.Collections.emptyList();
      /**
       * Returns the field itself; on a built message it is either the shared empty list or an
       * unmodifiable wrapper, so callers cannot change it.
       */
      public java.util.List<ReportdataProto.Report.Data.Column.Type> getAllowedTypesList() {
        return allowedTypes_;
      }
      public int getAllowedTypesCount() { return allowedTypes_.size(); }
      public ReportdataProto.Report.Data.Column.Type getAllowedTypes(int index) {
        return allowedTypes_.get(index);
      }
      
      /**
       * Empty, because every default is already set by a field initializer.
       */
      private void initFields() {
      }
      /**
       * Always true because Axis has no required fields, so build and buildParsed never throw an
       * uninitialized-message error for it.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Writes fields in field-number order, followed by any unknown fields kept from parsing.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Called for its memoizing side effect only; the returned size is not used here.
        getSerializedSize();
        // Only fields whose presence flag is set are written; an unset is_vector is omitted even
        // though its getter returns true.
        if (hasIsVector()) {
          output.writeBool(1, getIsVector());
        }
        if (hasIsRepeated()) {
          output.writeBool(2, getIsRepeated());
        }
        // Each element goes out under its own tag 24 (field 3, varint), not in one packed block;
        // mergeFrom accepts both forms.
        for (ReportdataProto.Report.Data.Column.Type element : getAllowedTypesList()) {
          output.writeEnum(3, element.getNumber());
        }
        // This includes enum numbers that parsing could not map to a Type, which are kept as
        // unknown varints of field 3 and so are written back.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 means the size has not been computed yet; it is safe to cache because a built message
       * is not changed again.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Example: is_vector set plus three allowed types with small enum numbers gives
       * computeBoolSize = 2 (one tag byte, one value byte), dataSize = 3 and 3 tag bytes, for a
       * total of 8 plus any unknown fields.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasIsVector()) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(1, getIsVector());
        }
        if (hasIsRepeated()) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(2, getIsRepeated());
        }
        {
          // Sums only the varint payloads; computeEnumSizeNoTag is one byte for numbers 0 to 127
          // and more for larger or negative ones.
          int dataSize = 0;
          for (ReportdataProto.Report.Data.Column.Type element : getAllowedTypesList()) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeEnumSizeNoTag(element.getNumber());
          }
          size += dataSize;
          // One tag byte per element, because tag 24 fits in a single varint byte; this matches
          // the unpacked layout that writeTo emits.
          size += 1 * getAllowedTypesList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Each parseFrom overload merges the input into a fresh builder, then calls buildParsed,
       * which reports an incomplete message as InvalidProtocolBufferException; for Axis that never
       * happens.
       */
      public static Axis parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Axis parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry
          ) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Axis parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Axis parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry
          ) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Axis parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Axis parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry
          ) throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads one length-prefixed message; returns null when mergeDelimitedFrom reports that the
       * stream was already at its end, instead of returning an empty Axis.
       */
      public static Axis parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static Axis parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry
          ) throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static Axis parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Axis parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry
          ) throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Each call returns a new builder holding its own new mutable Axis.
       */
      public static Builder newBuilder() { return Builder.create(); }
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype's set fields and list into a new builder; the prototype itself is not
       * changed.
       */
      public static Builder newBuilder(Axis prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() { return newBuilder(this); }
      /**
       * Converts an Axis from the commons.common package into a builder for this package's Axis
       * through the matching mergeFrom overload.
       */
      public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Owns a single mutable Axis in result; build or buildPartial hands it out and sets result
       * to null, after which clear and build throw IllegalStateException.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        private Axis result;
        
        // Construct using sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.newBuilder()
        private Builder() {}
        
        /**
         * The only way builders are made: it pairs the private constructor with a fresh mutable
         * Axis.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Axis();
          return builder;
        }
        
        @Override
        protected Axis internalGetResult() {
          return result;
        }
        
        /**
         * Replaces result with a new Axis, dropping every field and unknown field; only allowed
         * before build.
         */
        @Override
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new Axis();
          return this;
        }
        
        /**
         * Copies the current state into a new builder through mergeFrom(Axis), which gives the
         * clone its own allowed-types ArrayList, so later adds do not touch the original.
         */
        @Override
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        /**
         * Public entry for converting a common-package Axis: creates a builder with a fresh
         * result, then copies the other message's fields through the conversion overload.
         */
        public static Builder create(sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis other) {
          Builder builder = new Builder();
          builder.result = new Axis();// copy it to a mutable message right away
          builder.mergeFrom(other);
          return builder;
        }
        
        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return Axis.getDescriptor();
        }
        
        @Override
        public Axis getDefaultInstanceForType() {
          return Axis.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        @Override
        public Axis build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Used by the parseFrom family; it returns the same checked exception type that parsing
         * itself throws.
         */
        private Axis buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        @Override
        public Axis buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // Identity test against the shared empty list: that list is already immutable, while any
          // ArrayList made by an add gets wrapped so the built message cannot be changed through
          // its getter.
          if (result.allowedTypes_ != java.util.Collections.EMPTY_LIST) {
            result.allowedTypes_ =
              java.util.Collections.unmodifiableList(result.allowedTypes_);
          }
          Axis returnMe = result;
          // Clearing result hands ownership of the mutable object to the caller's now-immutable
          // message and blocks further changes through this builder.
          result = null;
          return returnMe;
        }
        
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Axis) {
            return mergeFrom((Axis)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Scalars are overwritten only when set in other; lists are appended. Example: result
         * types [A] merged with other types [B, C] gives [A, B, C]; other's unset is_repeated
         * leaves result's value alone.
         */
        public Builder mergeFrom(Axis other) {
          // Merging the default instance would add nothing, so it returns early.
          if (other == Axis.getDefaultInstance()) return this;
          if (other.hasIsVector()) {
            setIsVector(other.getIsVector());
          }
          if (other.hasIsRepeated()) {
            setIsRepeated(other.getIsRepeated());
          }
          if (!other.allowedTypes_.isEmpty()) {
            // Replaces the shared immutable empty list with a growable one before the addAll.
            if (result.allowedTypes_.isEmpty()) {
              result.allowedTypes_ = new java.util.ArrayList<ReportdataProto.Report.Data.Column.Type>();
            }
            result.allowedTypes_.addAll(other.allowedTypes_);
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Conversion merge from the common-package Axis: copies the flags that are set and appends
         * each allowed type after mapping it to this package's Type.
         */
        public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis other) {
          if (other.hasIsVector()) {
            setIsVector(other.getIsVector());
          }
          if (other.hasIsRepeated()) {
            setIsRepeated(other.getIsRepeated());
          }
          if (!other.getAllowedTypesList().isEmpty()) {
            if (result.allowedTypes_.isEmpty()) {
              result.allowedTypes_ = new java.util.ArrayList<ReportdataProto.Report.Data.Column.Type>();
            }
            for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Type element : other.getAllowedTypesList()) {
              // Each element is mapped through the Type.valueOf overload that takes the
              // common-package Type.
              result.allowedTypes_.add(ReportdataProto.Report.Data.Column.Type.valueOf(element));
            }
          }
          return this;
        }

        /**
         * Reads tag after tag until input ends (tag 0) or parseUnknownField signals a stop, such
         * as an end-group tag; unrecognised fields are kept in unknownFields.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Starts from the unknown fields already held, so earlier merges are kept and new ones
          // are added to them.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields = 
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means there is no more input; the collected unknown fields are stored before
              // returning.
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              // Any unrecognised tag is skipped into unknownFields; a false return ends this
              // message, so the loop stops.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0. Tag 16 below is field 2
              // with the same wire type.
              case 8: {
                setIsVector(input.readBool());
                break;
              }
              case 16: {
                setIsRepeated(input.readBool());
                break;
              }
              // Tag 24 is field 3 as a single unpacked varint, the layout writeTo emits.
              case 24: {
                int rawValue = input.readEnum();
                ReportdataProto.Report.Data.Column.Type value = ReportdataProto.Report.Data.Column.Type.valueOf(rawValue);
                // A number with no matching Type is not dropped: it is kept as an unknown varint
                // of field 3, so writeTo sends it out again.
                if (value == null) {
                  unknownFields.mergeVarintField(3, rawValue);
                } else {
                  addAllowedTypes(value);
                }
                break;
              }
              // Tag 26 is field 3 with wire type 2, a packed block: a length, then back-to-back
              // varints. Example: 26, 2, then two one-byte enum numbers adds two entries.
              case 26: {
                int length = input.readRawVarint32();
                // The limit stops the inner loop at the end of the packed block, so the varints
                // that follow are not read as enum values.
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  int rawValue = input.readEnum();
                  ReportdataProto.Report.Data.Column.Type value = ReportdataProto.Report.Data.Column.Type.valueOf(rawValue);
                  if (value == null) {
                    unknownFields.mergeVarintField(3, rawValue);
                  } else {
                    addAllowedTypes(value);
                  }
                }
                // Restores the outer limit so the rest of the message is read normally.
                input.popLimit(oldLimit);
                break;
              }
            }
          }
        }
        
        
        // optional bool is_vector = 1 [default = true];
        public boolean hasIsVector() {
          return result.hasIsVector();
        }
        public boolean getIsVector() {
          return result.getIsVector();
        }
        /**
         * Sets both the value and the presence flag, so even setIsVector(true) makes hasIsVector
         * true and the field is written.
         */
        public Builder setIsVector(boolean value) {
          result.hasIsVector = true;
          result.isVector_ = value;
          return this;
        }
        /**
         * Restores the initializer's default of true and clears presence; writeTo then omits the
         * field.
         */
        public Builder clearIsVector() {
          result.hasIsVector = false;
          result.isVector_ = true;
          return this;
        }
        
        // optional bool is_repeated = 2 [default = false];
        public boolean hasIsRepeated() {
          return result.hasIsRepeated();
        }
        public boolean getIsRepeated() {
          return result.getIsRepeated();
        }
        /**
         * As with is_vector, setting any value, including the default false, marks the field
         * present.
         */
        public Builder setIsRepeated(boolean value) {
          result.hasIsRepeated = true;
          result.isRepeated_ = value;
          return this;
        }
        /**
         * Resets to the default of false and clears presence.
         */
        public Builder clearIsRepeated() {
          result.hasIsRepeated = false;
          result.isRepeated_ = false;
          return this;
        }
        
        // repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.Type allowed_types = 3;
        public java.util.List<ReportdataProto.Report.Data.Column.Type> getAllowedTypesList() {
          // Read-only view of the live list; changes made through add or set show up in it, but it
          // cannot be changed through this view.
          return java.util.Collections.unmodifiableList(result.allowedTypes_);
        }
        public int getAllowedTypesCount() {
          return result.getAllowedTypesCount();
        }
        public ReportdataProto.Report.Data.Column.Type getAllowedTypes(int index) {
          return result.getAllowedTypes(index);
        }
        /**
         * The index must be in 0 to count-1 of the current list; null is rejected before any
         * change is made.
         */
        public Builder setAllowedTypes(int index, ReportdataProto.Report.Data.Column.Type value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.allowedTypes_.set(index, value);
          return this;
        }
        /**
         * Null is rejected before the list is touched, so a failed call leaves the builder
         * unchanged.
         */
        public Builder addAllowedTypes(ReportdataProto.Report.Data.Column.Type value) {
          if (value == null) {   
            throw new NullPointerException();
          }
          // Swaps the shared immutable empty list for a growable ArrayList on the first add.
          if (result.allowedTypes_.isEmpty()) {
            result.allowedTypes_ = new java.util.ArrayList<ReportdataProto.Report.Data.Column.Type>();
          }
          result.allowedTypes_.add(value);
          return this;
        }
        /**
         * Makes sure the list is growable, then lets the base-class addAll helper append the
         * values.
         */
        public Builder addAllAllowedTypes(
            Iterable<? extends ReportdataProto.Report.Data.Column.Type> values) {
          if (result.allowedTypes_.isEmpty()) {
            result.allowedTypes_ = new java.util.ArrayList<ReportdataProto.Report.Data.Column.Type>();
          }
          super.addAll(values, result.allowedTypes_);
          return this;
        }
        /**
         * Puts back the shared immutable empty list instead of emptying the existing one.
         */
        public Builder clearAllowedTypes() {
          result.allowedTypes_ = java.util.Collections.emptyList();
          return this;
        }
        
      }
      
      /**
       * Builder facade that writes into a common-package Axis.Builder; values of this package's
       * Type are converted with toGwtValue before they are stored.
       */
      public static final class GwtBuilder {
        private sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder wrappedBuilder;
        
        /**
         * Leaves wrappedBuilder null; only create, which fills it in at once, calls this
         * constructor.
         */
        private GwtBuilder() {
        }
        /**
         * Wraps the given builder without copying it, so changes made here are visible through the
         * caller's reference and through getWrappedBuilder.
         */
        public GwtBuilder(sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.newBuilder();
          return builder;
        }
        
        public sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }
        
        /**
         * Swaps in a new common-package builder; rejected once build or buildPartial has nulled
         * the wrapped builder.
         */
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.newBuilder();
          return this;
        }
        
        /**
         * Clones the wrapped builder, so the two facades then change separate state.
         */
        @Override
        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }
        
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
        
        /**
         * Delegates to the wrapped builder's build, then drops the reference so this facade cannot
         * build again.
         */
        public sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
        
        /**
         * Same as build, but uses the wrapped builder's buildPartial, which skips the
         * required-field check.
         */
        public sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        /**
         * Only this package's Axis is merged; any other message is ignored and the builder is
         * returned unchanged.
         */
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Axis) {
            return mergeFrom((Axis)other);
          } else {
            return this;
          }
        }
        
        /**
         * Copies set flags into the wrapped builder and converts each allowed type with
         * toGwtValue, appending after any already present.
         */
        public GwtBuilder mergeFrom(Axis other) {
          if (other == Axis.getDefaultInstance()) return this;
          if (other.hasIsVector()) {
            wrappedBuilder.setIsVector(other.getIsVector());
          }
          if (other.hasIsRepeated()) {
            wrappedBuilder.setIsRepeated(other.getIsRepeated());
          }
          if (!other.allowedTypes_.isEmpty()) {
            for (ReportdataProto.Report.Data.Column.Type element : other.allowedTypes_) {
              wrappedBuilder.addAllowedTypes(element.toGwtValue());
            }
          }
          return this;
        }
        
        // optional bool is_vector = 1 [default = true];
        public GwtBuilder setIsVector(boolean value) {
          wrappedBuilder.setIsVector(value);
          return this;
        }
        public GwtBuilder clearIsVector() {
          wrappedBuilder.clearIsVector();
          return this;
        }
        
        // optional bool is_repeated = 2 [default = false];
        public GwtBuilder setIsRepeated(boolean value) {
          wrappedBuilder.setIsRepeated(value);
          return this;
        }
        public GwtBuilder clearIsRepeated() {
          wrappedBuilder.clearIsRepeated();
          return this;
        }
        
        // repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.Type allowed_types = 3;
        public GwtBuilder setAllowedTypes(int index, ReportdataProto.Report.Data.Column.Type value) {
          if (value == null) {
            throw new NullPointerException();
          }
          wrappedBuilder.setAllowedTypes(index, value.toGwtValue());
          return this;
        }
        /**
         * Rejects null, then converts with toGwtValue and appends through the wrapped builder.
         */
        public GwtBuilder addAllowedTypes(ReportdataProto.Report.Data.Column.Type value) {
          if (value == null) {
            throw new NullPointerException();
          }
          wrappedBuilder.addAllowedTypes(value.toGwtValue());
          return this;
        }
        /**
         * Converts and appends each value in turn; values before a failing one stay added.
         */
        public GwtBuilder addAllAllowedTypes(
            Iterable<? extends ReportdataProto.Report.Data.Column.Type> values) {
          for (ReportdataProto.Report.Data.Column.Type element : values) {
            wrappedBuilder.addAllowedTypes(element.toGwtValue());
          }
          return this;
        }
        public GwtBuilder clearAllowedTypes() {
          wrappedBuilder.clearAllowedTypes();
          return this;
        }
        
      }
      /**
       * Starts an empty facade that writes into a new common-package Axis builder.
       */
      public static GwtBuilder newGwtBuilder() {
        return GwtBuilder.create();
      }
      /**
       * Example: an Axis with is_vector set to false and types [A] yields a facade whose wrapped
       * builder has is_vector false and one converted type.
       */
      public static GwtBuilder newGwtBuilder(Axis prototype) {
        return Axis.newGwtBuilder().mergeFrom(prototype);
      }
      /**
       * Converts this message into a facade over a common-package builder; nothing in this message
       * changes.
       */
      public GwtBuilder toGwtBuilder() {
        return newGwtBuilder(this);
      }
      
      static {
        // The noInit constructor does no field setup; the outer class is then forced to initialise
        // so descriptors exist, and only after that is initFields run.
        defaultInstance = new Axis(true);
        // Forces the outer class's static block, which builds the file descriptor and accessor
        // tables, to run before the default instance is used.
        sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.internalForceInit();
        defaultInstance.initFields();
      }
    }
    
    /**
     * Facade over a common-package ChartRendererUsageDefinition.Builder; each Axis passed in is
     * turned into a common Axis through Axis.toGwtBuilder.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Builder wrappedBuilder;
      
       /**
        * Leaves wrappedBuilder null; create fills it in at once.
        */
       private GwtBuilder() {
      }
      /**
       * Wraps the given builder without copying it; changes made here reach the caller's builder.
       */
      public GwtBuilder(sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      /**
       * Swaps in a fresh common-package builder; rejected after build.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.newBuilder();
        return this;
      }
      
      @Override
      public GwtBuilder clone() {
        // Clones the wrapped builder, so later changes to either facade are independent.
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      /**
       * Builds through the wrapped builder and drops it, so a second build throws
       * IllegalStateException.
       */
      public sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Like build but delegates to buildPartial; it also disables this facade afterwards.
       */
      public sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Only this package's ChartRendererUsageDefinition is merged; other message types are
       * ignored.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ChartRendererUsageDefinition) {
          return mergeFrom((ChartRendererUsageDefinition)other);
        } else {
          return this;
        }
      }
      
      /**
       * Appends every x axis and then every y axis of other, after converting each one.
       */
      public GwtBuilder mergeFrom(ChartRendererUsageDefinition other) {
        if (other == ChartRendererUsageDefinition.getDefaultInstance()) return this;
        if (!other.xAxes_.isEmpty()) {
          for (ChartRendererUsageDefinition.Axis element : other.xAxes_) {
            // Passes the wrapped common-package Axis.Builder from the converted facade to addXAxes
            // instead of a built Axis.
            wrappedBuilder.addXAxes(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        if (!other.yAxes_.isEmpty()) {
          for (ChartRendererUsageDefinition.Axis element : other.yAxes_) {
            wrappedBuilder.addYAxes(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;
      public GwtBuilder setXAxes(int index, ChartRendererUsageDefinition.Axis value) {
        // Rejects null first, then converts the axis through a temporary facade, whose build
        // yields the common-package Axis.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setXAxes(index, value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setXAxes(int index, ChartRendererUsageDefinition.Axis.Builder builderForValue) {
        // Builds the given server-side builder first, so that builder can no longer be used, then
        // converts the result.
        wrappedBuilder.setXAxes(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Rejects null before conversion; the converted axis is appended after any existing ones.
       */
      public GwtBuilder addXAxes(ChartRendererUsageDefinition.Axis value) {
        if (value == null) {   
          throw new NullPointerException();
        }
        wrappedBuilder.addXAxes(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addXAxes(ChartRendererUsageDefinition.Axis.Builder builderForValue) {
        wrappedBuilder.addXAxes(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addAllXAxes(
          Iterable<? extends ChartRendererUsageDefinition.Axis> values) {
        // Converts and appends each axis in order; elements before a failing one stay added.
        for (ChartRendererUsageDefinition.Axis element : values) {
          wrappedBuilder.addXAxes(element.toGwtBuilder().build());
        }
        return this;
      }
      /**
       * Delegates to the wrapped builder; the facade holds no list of its own.
       */
      public GwtBuilder clearXAxes() {
        wrappedBuilder.clearXAxes();
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;
      public GwtBuilder setYAxes(int index, ChartRendererUsageDefinition.Axis value) {
        // Same conversion as setXAxes, applied to the y list.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setYAxes(index, value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setYAxes(int index, ChartRendererUsageDefinition.Axis.Builder builderForValue) {
        // Builds the server-side builder, making it unusable, before converting the result into
        // the y list.
        wrappedBuilder.setYAxes(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addYAxes(ChartRendererUsageDefinition.Axis value) {
        // Rejects null, then converts and appends to the y list.
        if (value == null) {   
          throw new NullPointerException();
        }
        wrappedBuilder.addYAxes(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addYAxes(ChartRendererUsageDefinition.Axis.Builder builderForValue) {
        wrappedBuilder.addYAxes(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addAllYAxes(
          Iterable<? extends ChartRendererUsageDefinition.Axis> values) {
        // Converts each y axis in turn through its own facade.
        for (ChartRendererUsageDefinition.Axis element : values) {
          wrappedBuilder.addYAxes(element.toGwtBuilder().build());
        }
        return this;
      }
      public GwtBuilder clearYAxes() {
        wrappedBuilder.clearYAxes();
        return this;
      }
      
    }
    /**
     * Empty facade over a new common-package builder.
     */
    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }
    /**
     * Creates a facade and copies the prototype's axes into it in converted form.
     */
    public static GwtBuilder newGwtBuilder(ChartRendererUsageDefinition prototype) {
      return ChartRendererUsageDefinition.newGwtBuilder().mergeFrom(prototype);
    }
    /**
     * Converts this message without changing it.
     */
    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }
    
    
    // repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;
    public static final int X_AXES_FIELD_NUMBER = 1;
    /**
     * Shared empty list until a builder adds; buildPartial wraps a non-empty list as unmodifiable.
     */
    private java.util.List<Axis> xAxes_ =
      java.util.Collections.emptyList();
    /**
     * Returns the field itself; on a built message it cannot be changed.
     */
    public java.util.List<Axis> getXAxesList() {
      return xAxes_;
    }
    public int getXAxesCount() { return xAxes_.size(); }
    public Axis getXAxes(int index) {
      return xAxes_.get(index);
    }
    
    // repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;
    public static final int Y_AXES_FIELD_NUMBER = 2;
    /**
     * Same ownership rules as xAxes_.
     */
    private java.util.List<Axis> yAxes_ =
      java.util.Collections.emptyList();
    public java.util.List<Axis> getYAxesList() {
      return yAxes_;
    }
    public int getYAxesCount() { return yAxes_.size(); }
    public Axis getYAxes(int index) {
      return yAxes_.get(index);
    }
    
    /**
     * Empty: the message has only repeated fields, and their initial value is set by the field
     * initializers.
     */
    private void initFields() {
    }
    /**
     * Always true, since neither this message nor Axis has required fields.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * All x axes are written first, then all y axes, then the unknown fields; parsing accepts them
     * in any order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Memoizes this size; writeMessage then asks each Axis for its own size, which Axis memoizes
      // in turn.
      getSerializedSize();
      for (Axis element : getXAxesList()) {
        // Each axis goes out under tag 10 (field 1, length-delimited): its length, then its bytes.
        output.writeMessage(1, element);
      }
      for (Axis element : getYAxesList()) {
        output.writeMessage(2, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; caching is valid because built messages are not changed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Example: one x axis whose own size is 2 costs computeMessageSize(1, axis) = 1 tag byte + 1
     * length byte + 2 = 4; no y axes and no unknown fields give 4.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (Axis element : getXAxesList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      for (Axis element : getYAxesList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload parses into a fresh builder and returns it through buildParsed; it
     * throws on malformed input instead of returning a partial message.
     */
    public static ChartRendererUsageDefinition parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ChartRendererUsageDefinition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ChartRendererUsageDefinition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ChartRendererUsageDefinition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ChartRendererUsageDefinition parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ChartRendererUsageDefinition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream holds no further delimited message, rather than an empty
     * message.
     */
    public static ChartRendererUsageDefinition parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ChartRendererUsageDefinition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ChartRendererUsageDefinition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ChartRendererUsageDefinition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call pairs a new builder with its own mutable result.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's axis lists into a new builder; the Axis objects themselves are
     * shared, which is fine because they are immutable.
     */
    public static Builder newBuilder(ChartRendererUsageDefinition prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Converts a common-package message into a builder for this package's message, with each axis
     * rebuilt through Axis.newBuilder.
     */
    public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Owns one mutable ChartRendererUsageDefinition in result until build or buildPartial gives it
     * away, after which clear and build throw.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private ChartRendererUsageDefinition result;
      
      // Construct using sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.newBuilder()
      private Builder() {}
      
      /**
       * The only way these builders are made: it pairs the private constructor with a fresh
       * message.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ChartRendererUsageDefinition();
        return builder;
      }
      
      @Override
      protected ChartRendererUsageDefinition internalGetResult() {
        return result;
      }
      
      /**
       * Drops every axis and unknown field by replacing result; rejected after build.
       */
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ChartRendererUsageDefinition();
        return this;
      }
      
      /**
       * Copies both axis lists into new ArrayLists in the clone, so adds on one builder do not
       * touch the other.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      /**
       * Public conversion entry: a fresh result filled from a common-package message.
       */
      public static Builder create(sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition other) {
        Builder builder = new Builder();
        builder.result = new ChartRendererUsageDefinition();// copy it to a mutable message right away
        builder.mergeFrom(other);
        return builder;
      }
      
      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ChartRendererUsageDefinition.getDescriptor();
      }
      
      @Override
      public ChartRendererUsageDefinition getDefaultInstanceForType() {
        return ChartRendererUsageDefinition.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public ChartRendererUsageDefinition build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parseFrom family; it turns the uninitialized-message error into the
       * checked parse exception.
       */
      private ChartRendererUsageDefinition buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public ChartRendererUsageDefinition buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Collections.emptyList returns this same EMPTY_LIST object, so the identity test spots a
        // list that was never added to; only real ArrayLists are wrapped.
        if (result.xAxes_ != java.util.Collections.EMPTY_LIST) {
          result.xAxes_ =
            java.util.Collections.unmodifiableList(result.xAxes_);
        }
        if (result.yAxes_ != java.util.Collections.EMPTY_LIST) {
          result.yAxes_ =
            java.util.Collections.unmodifiableList(result.yAxes_);
        }
        ChartRendererUsageDefinition returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ChartRendererUsageDefinition) {
          return mergeFrom((ChartRendererUsageDefinition)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's axes after the current ones. Example: result x [a] merged with other x [b]
       * gives x [a, b]; the y lists are handled the same way.
       */
      public Builder mergeFrom(ChartRendererUsageDefinition other) {
        if (other == ChartRendererUsageDefinition.getDefaultInstance()) return this;
        if (!other.xAxes_.isEmpty()) {
          // Replaces the shared immutable empty list before the addAll.
          if (result.xAxes_.isEmpty()) {
            result.xAxes_ = new java.util.ArrayList<Axis>();
          }
          result.xAxes_.addAll(other.xAxes_);
        }
        if (!other.yAxes_.isEmpty()) {
          if (result.yAxes_.isEmpty()) {
            result.yAxes_ = new java.util.ArrayList<Axis>();
          }
          result.yAxes_.addAll(other.yAxes_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Conversion merge: each common-package axis is rebuilt as this package's Axis and appended.
       */
      public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition other) {
        if (!other.getXAxesList().isEmpty()) {
          if (result.xAxes_.isEmpty()) {
            result.xAxes_ = new java.util.ArrayList<Axis>();
          }
          for (sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis element : other.getXAxesList()) {
            // Goes through Axis.newBuilder(common), which maps every allowed type through
            // Type.valueOf, then builds.
            result.xAxes_.add(Axis.newBuilder(element).build());
          }
        }
        if (!other.getYAxesList().isEmpty()) {
          if (result.yAxes_.isEmpty()) {
            result.yAxes_ = new java.util.ArrayList<Axis>();
          }
          for (sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis element : other.getYAxesList()) {
            result.yAxes_.add(Axis.newBuilder(element).build());
          }
        }
        return this;
      }
      
      /**
       * Same tag loop as Axis: tag 0 or a stop from parseUnknownField ends it, and unknown fields
       * pile up on top of those already held.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = 
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // End of input: stores the collected unknown fields before returning.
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
            // Tag 10 is field 1 (x_axes), length-delimited; readMessage limits the sub-builder to
            // that length.
            case 10: {
              Axis.Builder subBuilder = Axis.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is enough here because Axis has no required fields.
              addXAxes(subBuilder.buildPartial());
              break;
            }
            // Tag 18 is field 2 (y_axes), read the same way.
            case 18: {
              Axis.Builder subBuilder = Axis.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addYAxes(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;
      public java.util.List<Axis> getXAxesList() {
        // Unmodifiable view of the live list; use the add and set methods to change it.
        return java.util.Collections.unmodifiableList(result.xAxes_);
      }
      public int getXAxesCount() {
        return result.getXAxesCount();
      }
      public Axis getXAxes(int index) {
        return result.getXAxes(index);
      }
      /**
       * The index must be in 0 to count-1; null is rejected before any change.
       */
      public Builder setXAxes(int index, Axis value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.xAxes_.set(index, value);
        return this;
      }
      /**
       * Builds the given builder, making it unusable, and stores the result at index.
       */
      public Builder setXAxes(int index, Axis.Builder builderForValue) {
        result.xAxes_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null before the list is touched, then makes the list growable on first use.
       */
      public Builder addXAxes(Axis value) {
        if (value == null) {   
          throw new NullPointerException();
        }
        if (result.xAxes_.isEmpty()) {
          result.xAxes_ = new java.util.ArrayList<Axis>();
        }
        result.xAxes_.add(value);
        return this;
      }
      /**
       * Builds the given builder, making it unusable; later changes to it do not reach this list.
       */
      public Builder addXAxes(Axis.Builder builderForValue) {
        if (result.xAxes_.isEmpty()) {
          result.xAxes_ = new java.util.ArrayList<Axis>();
        }
        result.xAxes_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes the list growable, then the base-class helper appends every value.
       */
      public Builder addAllXAxes(
          Iterable<? extends Axis> values) {
        if (result.xAxes_.isEmpty()) {
          result.xAxes_ = new java.util.ArrayList<Axis>();
        }
        super.addAll(values, result.xAxes_);
        return this;
      }
      /**
       * Puts back the shared immutable empty list instead of emptying the existing one.
       */
      public Builder clearXAxes() {
        result.xAxes_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;
      public java.util.List<Axis> getYAxesList() {
        // Read-only view of the live y list.
        return java.util.Collections.unmodifiableList(result.yAxes_);
      }
      public int getYAxesCount() {
        return result.getYAxesCount();
      }
      public Axis getYAxes(int index) {
        return result.getYAxes(index);
      }
      /**
       * Same rules as setXAxes, applied to the y list.
       */
      public Builder setYAxes(int index, Axis value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.yAxes_.set(index, value);
        return this;
      }
      public Builder setYAxes(int index, Axis.Builder builderForValue) {
        result.yAxes_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null, then makes the y list growable on the first add.
       */
      public Builder addYAxes(Axis value) {
        if (value == null) {   
          throw new NullPointerException();
        }
        if (result.yAxes_.isEmpty()) {
          result.yAxes_ = new java.util.ArrayList<Axis>();
        }
        result.yAxes_.add(value);
        return this;
      }
      /**
       * Builds the given builder before appending, making it unusable.
       */
      public Builder addYAxes(Axis.Builder builderForValue) {
        if (result.yAxes_.isEmpty()) {
          result.yAxes_ = new java.util.ArrayList<Axis>();
        }
        result.yAxes_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes the y list growable, then appends through the base-class helper.
       */
      public Builder addAllYAxes(
          Iterable<? extends Axis> values) {
        if (result.yAxes_.isEmpty()) {
          result.yAxes_ = new java.util.ArrayList<Axis>();
        }
        super.addAll(values, result.yAxes_);
        return this;
      }
      /**
       * Swaps back to the shared immutable empty list.
       */
      public Builder clearYAxes() {
        result.yAxes_ = java.util.Collections.emptyList();
        return this;
      }
      
    }
    static {
      // Creates the default instance without field setup, forces the outer descriptor block, then
      // runs initFields.
      defaultInstance = new ChartRendererUsageDefinition(true);
      sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * These four statics start as null; the descriptor assigner sets them while the outer class is
   * initialised, and the message classes read them from getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_Axis_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_Axis_fieldAccessorTable;
  
  /**
   * The file-level descriptor that the assigner stores; other descriptor files list it as a
   * dependency.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor split across string literals; the library joins the
    // pieces and parses them, so the content must match the field numbers and names the code above
    // reads and writes.
    java.lang.String[] descriptorData = {
      "\n?DataDefinition/Reports/chartrendererusage" +
      "definition_proto.proto\022!Era.Common.DataD" +
      "efinition.Reports\0320DataDefinition/Common" +
      "/era_extensions_proto.proto\032-DataDefiniti" +
      "on/Reports/reportdata_proto.proto\"\333\002\n\034Ch" +
      "artRendererUsageDefinition\022T\n\006x_axes\030\001 \003" +
      "(\0132D.Era.Common.DataDefinition.Reports.C" +
      "hartRendererUsageDefinition.Axis\022T\n\006y_ax" +
      "es\030\002 \003(\0132D.Era.Common.DataDefinition.Rep" +
      "orts.ChartRendererUsageDefinition.Ax",
      "is\032\216\001\n\004Axis\022\027\n\tis_vector\030\001 \001(\010:\004true\022\032\n\013is_r" +
      "epeated\030\002 \001(\010:\005false\022Q\n\rallowed_types\030\003 " +
      "\003(\0162:.Era.Common.DataDefinition.Reports.R" +
      "eport.Data.Column.TypeB^\n(sk.quanorix.era.com" +
      "mons.server.model.objects\202\265\030(sk.quanorix.era" +
      ".commons.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Callback the library calls once the file descriptor is built; it fills every static
    // descriptor and accessor table, then returns the extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 of the file's top-level message types is ChartRendererUsageDefinition, the
          // first message declared in the descriptor.
          internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names XAxes and YAxes are joined to get and set prefixes to find accessor methods
          // by reflection, so they must match the method names exactly.
          internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_descriptor,
              new java.lang.String[] { "XAxes", "YAxes", },
              ChartRendererUsageDefinition.class,
              ChartRendererUsageDefinition.Builder.class);
          // Axis is the first nested type of ChartRendererUsageDefinition, so it is found there
          // rather than among the file's top-level types.
          internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_Axis_descriptor =
            internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_descriptor.getNestedTypes().get(0);
          // IsVector, IsRepeated and AllowedTypes must match the Axis accessor names, such as
          // getIsVector and getAllowedTypesList.
          internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_Axis_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_Axis_descriptor,
              new java.lang.String[] { "IsVector", "IsRepeated", "AllowedTypes", },
              ChartRendererUsageDefinition.Axis.class,
              ChartRendererUsageDefinition.Axis.Builder.class);
          // Collects extensions from this file and from both dependencies; registerAllExtensions
          // in this class adds none.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          ChartrendererusagedefinitionProto.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          ReportdataProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependency descriptors must be listed in the same order as the imports inside the
    // serialized data; calling their getDescriptor also forces those classes to initialise first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          ReportdataProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it makes the JVM run this class's static initializer, which builds
   * the descriptors, before the nested message classes finish their own setup.
   */
  public static void internalForceInit() {}
}
