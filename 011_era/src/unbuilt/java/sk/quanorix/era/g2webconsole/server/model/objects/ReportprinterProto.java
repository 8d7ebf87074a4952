/*
 * Defines the server-side protocol buffer messages for report printing: PrintReportParameters
 * holds the output format, locale, time-zone offset, dpi, page size, orientation and colour mode,
 * plus two nested messages, PageMargins and ReportCustomization, and five enums. The messages have
 * no setters of their own. Each Builder fills a private result instance field by field and hands
 * it over on build. Each GwtBuilder wraps a builder of the same-named message in the common model
 * package and converts enums, byte strings and nested messages into that package's types. Parsing
 * reads tagged fields into a Builder and keeps unrecognised tags and enum numbers as unknown
 * fields, so writeTo emits them again. The static initializer at the bottom builds the file
 * descriptor and assigns the message descriptors and reflection tables, and each message and enum
 * class forces that initializer to run before it reads them.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Holds the message classes and the static descriptor state they share. The private constructor
 * stops instances from being made, and the static descriptor fields are filled only by the
 * initializer at the end of the class.
 */
public final class ReportprinterProto {
  private ReportprinterProto() {}
  /**
   * Adds nothing to the registry. The descriptor assigner below still calls it next to the
   * imported extensions class's registration, so the registry it returns covers both.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Top-level message with two required fields, output_format and locale; all other fields are
   * optional. Each field is a value paired with a has-flag. Only flagged fields are serialized,
   * checked by isInitialized or copied by merges, so a getter can return a default such as PDF,
   * 150 dpi, PAGE_A4, PORTRAIT or COLOR while its has-method reports false.
   */
  public static final class PrintReportParameters extends
      com.google.protobuf.GeneratedMessage {
    // Use PrintReportParameters.newBuilder() to construct.
    private PrintReportParameters() {
      // Sets the enum and nested-message defaults. Primitive and string defaults already come from
      // the field initializers, which run in both constructors.
      initFields();
    }
    /**
     * Leaves out initFields so the shared default instance can be made while the class is still
     * initializing; the static block below finishes it once the descriptors are in place.
     */
    private PrintReportParameters(boolean noInit) {}
    
    /**
     * Shared instance with no field set. Merges compare against it by identity to skip work, and
     * the outer message's nested getters return such default instances when their field is unset.
     */
    private static final PrintReportParameters defaultInstance = new PrintReportParameters(true);
    static {
      // Calling this empty static method makes the JVM initialize ReportprinterProto, which runs
      // its descriptor-building static block before initFields touches the nested types.
      ReportprinterProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static PrintReportParameters getDefaultInstance() {
      return defaultInstance;
    }
    
    public PrintReportParameters getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the outer class's assigner stored; the static block above makes
      // sure that assigner has run before any caller gets here.
      return ReportprinterProto.internal_static_Era_Common_DataDefinition_Reports_PrintReportParameters_descriptor;
    }
    
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Reflection table that maps each descriptor field to the accessors named in the outer
      // initializer; the library's reflective get, set and merge go through it.
      return ReportprinterProto.internal_static_Era_Common_DataDefinition_Reports_PrintReportParameters_fieldAccessorTable;
    }
    
    /**
     * Nested message with four required doubles and a required unit. The defaults 10, 15, 10, 15
     * and MILLIMETER show up in the getters but do not satisfy isInitialized: all five has-flags
     * must be set explicitly, through a setter, a merge or parsing.
     */
    public static final class PageMargins extends
        com.google.protobuf.GeneratedMessage {
      // Use PageMargins.newBuilder() to construct.
      private PageMargins() {
        initFields();
      }
      private PageMargins(boolean noInit) {}
      
      private static final PageMargins defaultInstance = new PageMargins(true);
      static {
        ReportprinterProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static PageMargins getDefaultInstance() {
        return defaultInstance;
      }
      
      public PageMargins getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ReportprinterProto.internal_static_Era_Common_DataDefinition_Reports_PrintReportParameters_PageMargins_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ReportprinterProto.internal_static_Era_Common_DataDefinition_Reports_PrintReportParameters_PageMargins_fieldAccessorTable;
      }
      
      // required double left = 1 [default = 10];
      public static final int LEFT_FIELD_NUMBER = 1;
      private boolean hasLeft;
      /**
       * Value returned while hasLeft is false; Builder.clearLeft restores this same 10.0, so a
       * cleared field reads the same as one never set.
       */
      private double left_ = 10.0D;
      public boolean hasLeft() { return hasLeft; }
      public double getLeft() { return left_; }
      
      // required double top = 2 [default = 15];
      public static final int TOP_FIELD_NUMBER = 2;
      private boolean hasTop;
      /**
       * Default top margin, restored by Builder.clearTop; like left, it counts as missing for
       * isInitialized until set.
       */
      private double top_ = 15.0D;
      public boolean hasTop() { return hasTop; }
      public double getTop() { return top_; }
      
      // required double right = 3 [default = 10];
      public static final int RIGHT_FIELD_NUMBER = 3;
      private boolean hasRight;
      private double right_ = 10.0D;
      public boolean hasRight() { return hasRight; }
      public double getRight() { return right_; }
      
      // required double bottom = 4 [default = 15];
      public static final int BOTTOM_FIELD_NUMBER = 4;
      private boolean hasBottom;
      private double bottom_ = 15.0D;
      public boolean hasBottom() { return hasBottom; }
      public double getBottom() { return bottom_; }
      
      // required .Era.Common.DataDefinition.Reports.PrintReportParameters.
      // PageMargins.Unit unit = 5 [default = MILLIMETER];
      public static final int UNIT_FIELD_NUMBER = 5;
      private boolean hasUnit;
      /**
       * Null until initFields runs. The private constructor and the default instance's static
       * block both call initFields, so getUnit returns MILLIMETER, not null, when the unit is
       * unset.
       */
      private Unit unit_;
      public boolean hasUnit() { return hasUnit; }
      public Unit getUnit() { return unit_; }
      
      /**
       * Only the enum default needs setting here, because the doubles already receive their
       * defaults from their field initializers.
       */
      private void initFields() {
        unit_ = Unit.MILLIMETER;
      }
      /**
       * Requires every field to be explicitly present, not merely holding its default. For
       * example, a builder with left, top, right and bottom set but no unit fails here, so build
       * throws and parseFrom reports an InvalidProtocolBufferException.
       */
      public final boolean isInitialized() {
        if (!hasLeft) return false;
        if (!hasTop) return false;
        if (!hasRight) return false;
        if (!hasBottom) return false;
        if (!hasUnit) return false;
        return true;
      }
      
      /**
       * Writes the set fields in ascending field-number order, then any unknown fields kept from
       * parsing. The opening getSerializedSize call fills the memoized size. With all five fields
       * set the output is four doubles of 9 bytes each (one tag byte plus eight) and 2 bytes for
       * the unit, 38 in total.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (hasLeft()) {
          output.writeDouble(1, getLeft());
        }
        if (hasTop()) {
          output.writeDouble(2, getTop());
        }
        if (hasRight()) {
          output.writeDouble(3, getRight());
        }
        if (hasBottom()) {
          output.writeDouble(4, getBottom());
        }
        if (hasUnit()) {
          output.writeEnum(5, getUnit().getNumber());
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 marks the size as not yet computed. Once stored, the size is reused without recounting,
       * which relies on the message not changing after it is built.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Adds tag plus payload size for each set field, then the unknown fields' size. Example:
       * only left and unit set, unit INCH, gives 9 + computeEnumSize(5, 1) = 9 + 2 = 11 bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasLeft()) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(1, getLeft());
        }
        if (hasTop()) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(2, getTop());
        }
        if (hasRight()) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(3, getRight());
        }
        if (hasBottom()) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(4, getBottom());
        }
        if (hasUnit()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(5, getUnit().getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Every parseFrom overload merges its input into a fresh Builder and finishes with
       * buildParsed, so a missing required field surfaces as InvalidProtocolBufferException
       * instead of an unchecked exception.
       */
      public static PageMargins parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static PageMargins parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static PageMargins parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static PageMargins parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static PageMargins parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static PageMargins parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads a varint length prefix, then that many bytes. It returns null instead of throwing
       * when the stream is already at its end, so a caller reading a sequence of messages can loop
       * until null.
       */
      public static PageMargins parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static PageMargins parseDelimitedFrom(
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
      public static PageMargins parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static PageMargins parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Each call yields a builder around a new empty PageMargins. newBuilder(prototype) and
       * toBuilder copy only the prototype's set fields plus its unknown fields.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(PageMargins prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Starts from the common-package PageMargins and converts its unit with Unit.valueOf; that
       * message's unknown fields are not carried over.
       */
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Entry points for the opposite direction: a GwtBuilder takes values as this file's types,
       * and its build produces the common-package PageMargins.
       */
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(PageMargins prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      /**
       * Adapter over the common-package PageMargins builder. Doubles pass straight through, while
       * the unit is translated with toGwtValue. After build or buildPartial the wrapped builder is
       * dropped, so the GwtBuilder is single-use: clear, build and buildPartial then throw
       * IllegalStateException.
       */
      public static final class GwtBuilder {
        private sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins.Builder wrappedBuilder;
        
        private GwtBuilder() {}
        
        /**
         * Wraps an existing common-package builder without copying it, so changes made through
         * either reference land in the same builder.
         */
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        /**
         * Pairs a new GwtBuilder with a fresh, empty common-package builder; both newGwtBuilder
         * overloads begin here.
         */
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins.newBuilder();
          return builder;
        }
        
        /**
         * Returns the live wrapped builder, not a copy; after build or buildPartial it is null.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins.Builder getWrappedBuilder() { return wrappedBuilder; }
        
        /**
         * Replaces the wrapped builder with a new empty one instead of resetting it in place, so a
         * builder obtained earlier through getWrappedBuilder keeps its fields.
         */
        public GwtBuilder clear() {
          if (wrappedBuilder == null) throw new IllegalStateException("Cannot call clear() after build().");
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins.newBuilder();
          return this;
        }
        
        /**
         * Wraps the clone of the wrapped builder, giving two GwtBuilders whose later edits stay
         * separate.
         */
        public GwtBuilder clone() { return new GwtBuilder(wrappedBuilder.clone()); }
        
        public boolean isInitialized() { return wrappedBuilder.isInitialized(); }
        
        /**
         * Leaves the required-field check to the wrapped builder's build, then forgets that
         * builder so this GwtBuilder cannot produce a second message.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins build() {
          if (wrappedBuilder == null) throw new IllegalStateException("build() has already been called on this Builder.");
          sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
        
        /**
         * Same hand-over as build, but through the wrapped builder's buildPartial, which skips the
         * required-field check.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins buildPartial() {
          if (wrappedBuilder == null) throw new IllegalStateException("build() has already been called on this Builder.");
          sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        /**
         * Merges only a PageMargins from this file. Any other message, including the
         * common-package PageMargins, is ignored and the builder is returned unchanged.
         */
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof PageMargins) {
            return mergeFrom(((PageMargins) other));
          }
          return this;
        }
        
        /**
         * Copies each set field of other, translating the unit, while fields unset in other keep
         * their current values. The identity check against the default instance skips a message
         * that has nothing set. Unknown fields of other are not copied.
         */
        public GwtBuilder mergeFrom(PageMargins other) {
          if (other == PageMargins.getDefaultInstance()) return this;
          if (other.hasLeft()) {
            wrappedBuilder.setLeft(other.getLeft());
          }
          if (other.hasTop()) {
            wrappedBuilder.setTop(other.getTop());
          }
          if (other.hasRight()) {
            wrappedBuilder.setRight(other.getRight());
          }
          if (other.hasBottom()) {
            wrappedBuilder.setBottom(other.getBottom());
          }
          if (other.hasUnit()) {
            wrappedBuilder.setUnit(other.getUnit().toGwtValue());
          }
          return this;
        }
        
        // required double left = 1 [default = 10];
        public GwtBuilder setLeft(double value) {
          wrappedBuilder.setLeft(value);
          return this;
        }
        public GwtBuilder clearLeft() {
          wrappedBuilder.clearLeft();
          return this;
        }
        
        // required double top = 2 [default = 15];
        public GwtBuilder setTop(double value) {
          wrappedBuilder.setTop(value);
          return this;
        }
        public GwtBuilder clearTop() {
          wrappedBuilder.clearTop();
          return this;
        }
        
        // required double right = 3 [default = 10];
        public GwtBuilder setRight(double value) {
          wrappedBuilder.setRight(value);
          return this;
        }
        public GwtBuilder clearRight() {
          wrappedBuilder.clearRight();
          return this;
        }
        
        // required double bottom = 4 [default = 15];
        public GwtBuilder setBottom(double value) {
          wrappedBuilder.setBottom(value);
          return this;
        }
        public GwtBuilder clearBottom() {
          wrappedBuilder.clearBottom();
          return this;
        }
        
        // required .Era.Common.DataDefinition.Reports.PrintReportParameters.
        // PageMargins.Unit unit = 5 [default = MILLIMETER];
        public GwtBuilder setUnit(Unit value) {
          // The null check comes first because toGwtValue is called on the value before the
          // wrapped builder ever sees it.
          if (value == null) { throw new NullPointerException(); }
          wrappedBuilder.setUnit(value.toGwtValue());
          return this;
        }
        public GwtBuilder clearUnit() {
          wrappedBuilder.clearUnit();
          return this;
        }
        
      }
      
      /**
       * Mutable builder that writes straight into the private PageMargins held in result.
       * buildPartial hands that instance out and sets result to null, so each builder produces one
       * message; after that, clear and build report IllegalStateException.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        // Construct using PageMargins.newBuilder()
        private Builder() {}
        
        /**
         * The path that pairs a new Builder with an empty result; newBuilder, clone and the
         * GwtBuilder conversions all start here.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new PageMargins();
          return builder;
        }
        
        /**
         * The message under construction; the setters below write its fields and has-flags
         * directly, and it becomes null once handed out.
         */
        private PageMargins result;
        
        /**
         * Lets the library's base builder class reach the message under construction for its
         * reflective operations.
         */
        protected PageMargins internalGetResult() {
          return result;
        }
        
        /**
         * Swaps in a fresh PageMargins, which also drops unknown fields. It fails once build has
         * taken the result.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new PageMargins();
          return this;
        }
        
        /**
         * Copies set fields and unknown fields into a new builder whose result is a separate
         * instance, so later edits on either builder do not reach the other.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        /**
         * Static factory that converts a common-package PageMargins into a new builder of this
         * file's type through the converting mergeFrom below.
         */
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins other) {
          Builder builder = new Builder();
          builder.result = new PageMargins();
          builder.mergeFrom(other);
          return builder;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return PageMargins.getDescriptor();
        }
        
        public PageMargins getDefaultInstanceForType() {
          return PageMargins.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          // Delegates to the message's own check, so the answer changes as setters and
          // clear-methods flip has-flags.
          return result.isInitialized();
        }
        /**
         * Throws UninitializedMessageException when a required field is missing. When result is
         * already null it skips that check, so buildPartial reports the reuse with
         * IllegalStateException instead.
         */
        public PageMargins build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Parsing variant of build: the same required-field check, but the failure is turned into
         * InvalidProtocolBufferException so parseFrom callers see one checked exception type.
         */
        private PageMargins buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Returns the message without checking required fields and gives up ownership by nulling
         * result, so the returned instance can no longer be changed through this builder.
         */
        public PageMargins buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          PageMargins returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * Takes the typed path for PageMargins; any other message goes to the library's reflective
         * merge, which works field by field through the descriptor.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof PageMargins) {
            return mergeFrom((PageMargins)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Merges set fields only: merging {top=20} into {left=5, top=15} gives left 5 and top 20,
         * and an unset field in other never clears anything here. Unknown fields from other are
         * appended.
         */
        public Builder mergeFrom(PageMargins other) {
          if (other == PageMargins.getDefaultInstance()) return this;
          if (other.hasLeft()) {
            setLeft(other.getLeft());
          }
          if (other.hasTop()) {
            setTop(other.getTop());
          }
          if (other.hasRight()) {
            setRight(other.getRight());
          }
          if (other.hasBottom()) {
            setBottom(other.getBottom());
          }
          if (other.hasUnit()) {
            setUnit(other.getUnit());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Copies from the common-package type, converting the unit with Unit.valueOf. Unlike the
         * typed merge above, it has no default-instance shortcut and leaves unknown fields
         * untouched.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins other) {
          if (other.hasLeft()) {
            setLeft(other.getLeft());
          }
          if (other.hasTop()) {
            setTop(other.getTop());
          }
          if (other.hasRight()) {
            setRight(other.getRight());
          }
          if (other.hasBottom()) {
            setBottom(other.getBottom());
          }
          if (other.hasUnit()) {
            setUnit(Unit.valueOf(other.getUnit()));
          }
          return this;
        }
        
        /**
         * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField
         * reports an end-group tag. Each tag is the field number times 8 plus the wire type: 9,
         * 17, 25 and 33 are fields 1 to 4 as 64-bit doubles (1 × 8 + 1 = 9), and 40 is field 5 as
         * a varint.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Starts from the builder's existing unknown fields, so repeated merges add to them
          // instead of replacing them; they are stored back on both exit paths.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              // End of input: store the gathered unknown fields and stop.
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
                // Unrecognised tags are saved into unknownFields; a false return means an
                // end-group tag closed the enclosing group, so parsing stops here.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              case 9: {
                // Tag 9 is field 1, wire type 1. A later occurrence of the same field simply
                // overwrites the earlier value.
                setLeft(input.readDouble());
                break;
              }
              case 17: {
                setTop(input.readDouble());
                break;
              }
              case 25: {
                setRight(input.readDouble());
                break;
              }
              case 33: {
                setBottom(input.readDouble());
                break;
              }
              case 40: {
                // An enum number with no Unit constant, such as 7, is not dropped: it goes back
                // into the unknown fields under field 5 so writeTo emits it again, while hasUnit
                // stays as it was.
                int rawValue = input.readEnum();
                Unit value = Unit.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(5, rawValue);
                } else {
                  setUnit(value);
                }
                break;
              }
            }
          }
        }
        
        
        // required double left = 1 [default = 10];
        public boolean hasLeft() {
          return result.hasLeft();
        }
        public double getLeft() {
          return result.getLeft();
        }
        public Builder setLeft(double value) {
          // Setting any value, even the default 10.0, marks the field present, so it counts for
          // isInitialized and is serialized.
          result.hasLeft = true;
          result.left_ = value;
          return this;
        }
        public Builder clearLeft() {
          // Resets both the flag and the value, so getLeft returns 10.0 again and the field is no
          // longer written.
          result.hasLeft = false;
          result.left_ = 10.0D;
          return this;
        }
        
        // required double top = 2 [default = 15];
        public boolean hasTop() {
          return result.hasTop();
        }
        public double getTop() {
          return result.getTop();
        }
        public Builder setTop(double value) {
          // Same pattern as left: the flag makes the value count, whatever it is.
          result.hasTop = true;
          result.top_ = value;
          return this;
        }
        public Builder clearTop() {
          // Back to the default 15.0 and absent.
          result.hasTop = false;
          result.top_ = 15.0D;
          return this;
        }
        
        // required double right = 3 [default = 10];
        public boolean hasRight() {
          return result.hasRight();
        }
        public double getRight() {
          return result.getRight();
        }
        public Builder setRight(double value) {
          result.hasRight = true;
          result.right_ = value;
          return this;
        }
        public Builder clearRight() {
          result.hasRight = false;
          result.right_ = 10.0D;
          return this;
        }
        
        // required double bottom = 4 [default = 15];
        public boolean hasBottom() {
          return result.hasBottom();
        }
        public double getBottom() {
          return result.getBottom();
        }
        public Builder setBottom(double value) {
          // Marks bottom present; with left, top, right and unit it completes the five flags
          // isInitialized needs.
          result.hasBottom = true;
          result.bottom_ = value;
          return this;
        }
        public Builder clearBottom() {
          result.hasBottom = false;
          result.bottom_ = 15.0D;
          return this;
        }
        
        // required .Era.Common.DataDefinition.Reports.PrintReportParameters.
        // PageMargins.Unit unit = 5 [default = MILLIMETER];
        public boolean hasUnit() {
          return result.hasUnit();
        }
        public Unit getUnit() {
          return result.getUnit();
        }
        public Builder setUnit(Unit value) {
          // Null is refused up front so the message never holds a null unit next to a set flag.
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasUnit = true;
          result.unit_ = value;
          return this;
        }
        public Builder clearUnit() {
          // Restores MILLIMETER, matching what initFields set, and marks the unit absent again.
          result.hasUnit = false;
          result.unit_ = Unit.MILLIMETER;
          return this;
        }
        
      }
      
      /**
       * Each constant carries its position in the descriptor (index) and its number on the wire
       * (value); for Unit the two coincide, 0 and 1.
       */
      public enum Unit
          implements com.google.protobuf.ProtocolMessageEnum {
        MILLIMETER(0, 0),
        INCH(1, 1),
        ;
        
        
        public final int getNumber() { return value; }
        
        /**
         * Maps a wire number to a constant and returns null for any other number. The parser
         * relies on that null to send the number into unknown fields.
         */
        public static Unit valueOf(int value) {
          switch (value) {
            case 0: return MILLIMETER;
            case 1: return INCH;
            default: return null;
          }
        }
        
        /**
         * Translates the common-package Unit constant by a case-by-case switch; the builders'
         * conversions from common-package messages use it.
         */
        public static Unit valueOf(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins.Unit value) {
        switch (value) {
          case MILLIMETER: return MILLIMETER;
          case INCH: return INCH;
          default: return null;
        }
      }
      
      /**
       * Inverse of the translation above; the GwtBuilder setters and merges use it to hand values
       * to the common-package builder.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins.Unit toGwtValue() {
        switch (this) {
          case MILLIMETER: return sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins.Unit.MILLIMETER;
          case INCH: return sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins.Unit.INCH;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<Unit>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Number lookup for the library's enum handling. It delegates to valueOf(int), so unknown
         * numbers yield null here too.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<Unit>
            internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Unit>() {
                public Unit findValueByNumber(int number) {
                  return Unit.valueOf(number);
                }
              };
        
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // Looks up by index, not by wire number; the difference matters for PageSize, where the
          // two are not equal.
          return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          // Unit sits at position 0 among the enums declared in PageMargins' descriptor.
          return PageMargins.getDescriptor().getEnumTypes().get(0);
        }
        
        /**
         * Kept in index order so that VALUES[desc.getIndex()] returns the matching constant;
         * reordering it would break descriptor-based lookup.
         */
        private static final Unit[] VALUES = {
          MILLIMETER, INCH, 
        };
        public static Unit valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          // Rejects a descriptor from another enum type by identity before indexing, since its
          // index could land on the wrong constant or outside the array.
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }
        
        private final int index;
        private final int value;
        /**
         * index feeds the descriptor lookups and value feeds getNumber, serialization and
         * valueOf(int).
         */
        private Unit(int index, int value) {
          this.index = index;
          this.value = value;
        }
        
        static {
          // Forces the outer class's descriptor setup before the enum is used, so getDescriptor
          // above never reads an unassigned descriptor.
          ReportprinterProto.getDescriptor();
        }
        
        // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Reports.PrintReportParameters.PageMargins.Unit)
      }
      
      // @@protoc_insertion_point(message_scope:Era.Common.DataDefinition.Reports.PrintReportParameters.PageMargins)
    }
    
    /**
     * Nested message with a required customization_type and an optional bitmap and footer text.
     * isInitialized checks only the type, so a message that carries just a type is complete.
     */
    public static final class ReportCustomization extends
        com.google.protobuf.GeneratedMessage {
      // Use ReportCustomization.newBuilder() to construct.
      private ReportCustomization() {
        initFields();
      }
      private ReportCustomization(boolean noInit) {}
      
      private static final ReportCustomization defaultInstance = new ReportCustomization(true);
      static {
        ReportprinterProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static ReportCustomization getDefaultInstance() {
        return defaultInstance;
      }
      
      public ReportCustomization getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ReportprinterProto.internal_static_Era_Common_DataDefinition_Reports_PrintReportParameters_ReportCustomization_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ReportprinterProto.internal_static_Era_Common_DataDefinition_Reports_PrintReportParameters_ReportCustomization_fieldAccessorTable;
      }
      
      // required .Era.Common.DataDefinition.Reports.PrintReportParameters.
      // ReportCustomization.CustomizationType customization_type = 1;
      public static final int CUSTOMIZATION_TYPE_FIELD_NUMBER = 1;
      private boolean hasCustomizationType;
      /**
       * Stays null until initFields sets it to NONE, in the private constructor or in the default
       * instance's static block.
       */
      private CustomizationType customizationType_;
      public boolean hasCustomizationType() { return hasCustomizationType; }
      public CustomizationType getCustomizationType() { return customizationType_; }
      
      // optional bytes customization_bitmap = 2;
      public static final int CUSTOMIZATION_BITMAP_FIELD_NUMBER = 2;
      private boolean hasCustomizationBitmap;
      /**
       * Defaults to ByteString.EMPTY, so getCustomizationBitmap never returns null even when no
       * bitmap was set.
       */
      private com.google.protobuf.ByteString customizationBitmap_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasCustomizationBitmap() { return hasCustomizationBitmap; }
      public com.google.protobuf.ByteString getCustomizationBitmap() { return customizationBitmap_; }
      
      // optional string footer_text = 3;
      public static final int FOOTER_TEXT_FIELD_NUMBER = 3;
      private boolean hasFooterText;
      private java.lang.String footerText_ = "";
      public boolean hasFooterText() { return hasFooterText; }
      public java.lang.String getFooterText() { return footerText_; }
      
      /**
       * NONE is the default read by getCustomizationType; like every required field, the type
       * still has to be set explicitly to pass isInitialized.
       */
      private void initFields() {
        customizationType_ = CustomizationType.NONE;
      }
      /**
       * A ReportCustomization is complete as soon as its type is present; bitmap and footer are
       * never checked.
       */
      public final boolean isInitialized() {
        if (!hasCustomizationType) return false;
        return true;
      }
      
      /**
       * Writes fields 1 to 3 in order. Example: type COBRANDING and footer "ab" give
       * computeEnumSize(1, 1) = 2 plus computeStringSize(3, "ab") = 1 + 1 + 2 = 4, so 6 bytes
       * before any unknown fields.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (hasCustomizationType()) {
          output.writeEnum(1, getCustomizationType().getNumber());
        }
        if (hasCustomizationBitmap()) {
          output.writeBytes(2, getCustomizationBitmap());
        }
        if (hasFooterText()) {
          output.writeString(3, getFooterText());
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      /**
       * Memoized like the other messages. The bitmap costs one tag byte, a varint length and the
       * bytes themselves, so a 200-byte bitmap adds 1 + 2 + 200 = 203.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasCustomizationType()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(1, getCustomizationType().getNumber());
        }
        if (hasCustomizationBitmap()) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getCustomizationBitmap());
        }
        if (hasFooterText()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getFooterText());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Same parse flow as PageMargins: a fresh builder, then buildParsed, so a message without
       * customization_type fails with InvalidProtocolBufferException.
       */
      public static ReportCustomization parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static ReportCustomization parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static ReportCustomization parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static ReportCustomization parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static ReportCustomization parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static ReportCustomization parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Returns null at end of stream instead of throwing, as the PageMargins variant does.
       */
      public static ReportCustomization parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static ReportCustomization parseDelimitedFrom(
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
      public static ReportCustomization parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static ReportCustomization parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Builder entry points; the prototype overloads copy only set fields plus unknown fields.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(ReportCustomization prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Converts a common-package ReportCustomization through the converting mergeFrom, which also
       * copies the bitmap's bytes.
       */
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(ReportCustomization prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      /**
       * Adapter over the common-package ReportCustomization builder. The type is translated with
       * toGwtValue, and bitmap bytes are copied into com.google.protobuf.gwt.shared.ByteString,
       * the byte type that builder's setter takes. After build or buildPartial the wrapped builder
       * is null, and clear, build and buildPartial throw IllegalStateException.
       */
      public static final class GwtBuilder {
        private sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.Builder wrappedBuilder;
        
        private GwtBuilder() {}
        
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.newBuilder();
          return builder;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.Builder getWrappedBuilder() { return wrappedBuilder; }
        
        /**
         * Replaces the wrapped builder rather than resetting it; earlier references from
         * getWrappedBuilder keep their fields.
         */
        public GwtBuilder clear() {
          if (wrappedBuilder == null) throw new IllegalStateException("Cannot call clear() after build().");
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.newBuilder();
          return this;
        }
        
        public GwtBuilder clone() { return new GwtBuilder(wrappedBuilder.clone()); }
        
        public boolean isInitialized() { return wrappedBuilder.isInitialized(); }
        
        /**
         * The wrapped builder's build enforces the required type; this builder then gives up its
         * reference.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization build() {
          if (wrappedBuilder == null) throw new IllegalStateException("build() has already been called on this Builder.");
          sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization buildPartial() {
          if (wrappedBuilder == null) throw new IllegalStateException("build() has already been called on this Builder.");
          sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        /**
         * Anything other than this file's ReportCustomization is ignored without error.
         */
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof ReportCustomization) {
            return mergeFrom(((ReportCustomization) other));
          }
          return this;
        }
        
        /**
         * Copies set fields only and skips the default instance by identity; unknown fields of
         * other are not carried over.
         */
        public GwtBuilder mergeFrom(ReportCustomization other) {
          if (other == ReportCustomization.getDefaultInstance()) return this;
          if (other.hasCustomizationType()) {
            wrappedBuilder.setCustomizationType(other.getCustomizationType().toGwtValue());
          }
          if (other.hasCustomizationBitmap()) {
            // toByteArray yields a separate array, so the common-package message gets its own copy
            // of the bytes rather than sharing them with this message.
            wrappedBuilder.setCustomizationBitmap(com.google.protobuf.gwt.shared.ByteString.copyFrom(other.getCustomizationBitmap().toByteArray()));
          }
          if (other.hasFooterText()) {
            wrappedBuilder.setFooterText(other.getFooterText());
          }
          return this;
        }
        
        // required .Era.Common.DataDefinition.Reports.PrintReportParameters.
        // ReportCustomization.CustomizationType customization_type = 1;
        public GwtBuilder setCustomizationType(CustomizationType value) {
          if (value == null) { throw new NullPointerException(); }
          // Null is checked first because toGwtValue runs on the value before the wrapped builder
          // sees it.
          wrappedBuilder.setCustomizationType(value.toGwtValue());
          return this;
        }
        public GwtBuilder clearCustomizationType() {
          wrappedBuilder.clearCustomizationType();
          return this;
        }
        
        // optional bytes customization_bitmap = 2;
        public GwtBuilder setCustomizationBitmap(com.google.protobuf.ByteString value) {
          // Converts by copying the bytes out and into the other ByteString type; the wrapped
          // builder receives only the copy.
          wrappedBuilder.setCustomizationBitmap(com.google.protobuf.gwt.shared.ByteString.copyFrom(value.toByteArray()));
          return this;
        }
        public GwtBuilder clearCustomizationBitmap() {
          wrappedBuilder.clearCustomizationBitmap();
          return this;
        }
        
        // optional string footer_text = 3;
        public GwtBuilder setFooterText(java.lang.String value) {
          // Passes the string through unchanged; the two message types store footer text with the
          // same Java type.
          wrappedBuilder.setFooterText(value);
          return this;
        }
        public GwtBuilder clearFooterText() {
          wrappedBuilder.clearFooterText();
          return this;
        }
        
      }
      
      /**
       * Builder that fills a private ReportCustomization in place. As with PageMargins,
       * buildPartial hands the instance out and nulls result, so each builder produces one
       * message.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        // Construct using ReportCustomization.newBuilder()
        private Builder() {}
        
        /**
         * Pairs a new builder with an empty ReportCustomization; newBuilder, clone and the
         * conversions start here.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new ReportCustomization();
          return builder;
        }
        
        private ReportCustomization result;
        
        protected ReportCustomization internalGetResult() {
          return result;
        }
        
        /**
         * Starts over with a fresh instance, dropping unknown fields too; fails after build.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new ReportCustomization();
          return this;
        }
        
        public Builder clone() {
          // Copies set fields and unknown fields into an independent builder.
          return create().mergeFrom(result);
        }
        
        /**
         * Static factory from the common-package type, converting through the mergeFrom overload
         * below.
         */
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization other) {
          Builder builder = new Builder();
          builder.result = new ReportCustomization();
          builder.mergeFrom(other);
          return builder;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return ReportCustomization.getDescriptor();
        }
        
        public ReportCustomization getDefaultInstanceForType() {
          return ReportCustomization.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Throws UninitializedMessageException if the type is missing. A null result skips the
         * check, so buildPartial reports reuse with IllegalStateException.
         */
        public ReportCustomization build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Used by parsing: the same check, rethrown as InvalidProtocolBufferException.
         */
        private ReportCustomization buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Hands out the message unchecked and drops the builder's reference to it.
         */
        public ReportCustomization buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          ReportCustomization returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * Typed merge for ReportCustomization; other messages take the library's reflective
         * field-by-field merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof ReportCustomization) {
            return mergeFrom((ReportCustomization)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Each set field of other overwrites this builder's value, so a bitmap in other replaces
         * the current bitmap whole rather than appending bytes.
         */
        public Builder mergeFrom(ReportCustomization other) {
          if (other == ReportCustomization.getDefaultInstance()) return this;
          if (other.hasCustomizationType()) {
            setCustomizationType(other.getCustomizationType());
          }
          if (other.hasCustomizationBitmap()) {
            setCustomizationBitmap(other.getCustomizationBitmap());
          }
          if (other.hasFooterText()) {
            setFooterText(other.getFooterText());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Converts the type through CustomizationType.valueOf and copies the bitmap through a byte
         * array into this file's ByteString; unknown fields are not copied.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization other) {
          if (other.hasCustomizationType()) {
            setCustomizationType(CustomizationType.valueOf(other.getCustomizationType()));
          }
          if (other.hasCustomizationBitmap()) {
            setCustomizationBitmap(com.google.protobuf.ByteString.copyFrom(other.getCustomizationBitmap().toByteArray()));
          }
          if (other.hasFooterText()) {
            setFooterText(other.getFooterText());
          }
          return this;
        }
        
        /**
         * Tags: 8 is field 1 as a varint, 18 (2 × 8 + 2) is field 2 as length-delimited bytes, and
         * 26 is field 3 as a length-delimited string. Anything else is kept as an unknown field.
         */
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
              case 8: {
                // A number outside 0 to 2, such as 3, is kept as unknown field 1 and leaves
                // hasCustomizationType unchanged; a message holding only such a value fails
                // buildParsed.
                int rawValue = input.readEnum();
                CustomizationType value = CustomizationType.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  setCustomizationType(value);
                }
                break;
              }
              case 18: {
                // readBytes returns the payload as a ByteString; a zero-length payload still marks
                // the bitmap present.
                setCustomizationBitmap(input.readBytes());
                break;
              }
              case 26: {
                // A repeated footer_text tag replaces the earlier string.
                setFooterText(input.readString());
                break;
              }
            }
          }
        }
        
        
        // required .Era.Common.DataDefinition.Reports.PrintReportParameters.
        // ReportCustomization.CustomizationType customization_type = 1;
        public boolean hasCustomizationType() {
          return result.hasCustomizationType();
        }
        public CustomizationType getCustomizationType() {
          return result.getCustomizationType();
        }
        public Builder setCustomizationType(CustomizationType value) {
          // Null is refused so a present flag never comes with a null type.
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasCustomizationType = true;
          result.customizationType_ = value;
          return this;
        }
        public Builder clearCustomizationType() {
          result.hasCustomizationType = false;
          // Back to NONE and absent, which makes the message incomplete again.
          result.customizationType_ = CustomizationType.NONE;
          return this;
        }
        
        // optional bytes customization_bitmap = 2;
        public boolean hasCustomizationBitmap() {
          return result.hasCustomizationBitmap();
        }
        public com.google.protobuf.ByteString getCustomizationBitmap() {
          return result.getCustomizationBitmap();
        }
        public Builder setCustomizationBitmap(com.google.protobuf.ByteString value) {
          // Rejects null before setting the flag, so hasCustomizationBitmap never reports a null
          // value.
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasCustomizationBitmap = true;
          result.customizationBitmap_ = value;
          return this;
        }
        public Builder clearCustomizationBitmap() {
          result.hasCustomizationBitmap = false;
          // Restores the default instance's bitmap, ByteString.EMPTY.
          result.customizationBitmap_ = ReportCustomization.getDefaultInstance().getCustomizationBitmap();
          return this;
        }
        
        // optional string footer_text = 3;
        public boolean hasFooterText() {
          return result.hasFooterText();
        }
        public java.lang.String getFooterText() {
          return result.getFooterText();
        }
        public Builder setFooterText(java.lang.String value) {
          // Null is rejected; any other string, including an empty one, marks the footer present.
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasFooterText = true;
          result.footerText_ = value;
          return this;
        }
        public Builder clearFooterText() {
          result.hasFooterText = false;
          // Takes the default instance's footer text, which comes from the field initializer.
          result.footerText_ = ReportCustomization.getDefaultInstance().getFooterText();
          return this;
        }
        
      }
      
      /**
       * Customization kinds; index and wire number are equal for all three constants, 0 to 2.
       */
      public enum CustomizationType
          implements com.google.protobuf.ProtocolMessageEnum {
        NONE(0, 0),
        COBRANDING(1, 1),
        WHITELABELING(2, 2),
        ;
        
        
        public final int getNumber() { return value; }
        
        /**
         * Unknown wire numbers return null, which the parser turns into an unknown field.
         */
        public static CustomizationType valueOf(int value) {
          switch (value) {
            case 0: return NONE;
            case 1: return COBRANDING;
            case 2: return WHITELABELING;
            default: return null;
          }
        }
        
        /**
         * Case-by-case translation from the common-package constant, used by the converting merge.
         */
        public static CustomizationType valueOf(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType value) {
        switch (value) {
          case NONE: return NONE;
          case COBRANDING: return COBRANDING;
          case WHITELABELING: return WHITELABELING;
          default: return null;
        }
      }
      
      /**
       * Translation toward the common-package type, used by the GwtBuilder.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType toGwtValue() {
        switch (this) {
          case NONE: return sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType.NONE;
          case COBRANDING: return sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType.COBRANDING;
          case WHITELABELING: return sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType.WHITELABELING;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<CustomizationType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<CustomizationType>
            internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<CustomizationType>() {
                public CustomizationType findValueByNumber(int number) {
                  return CustomizationType.valueOf(number);
                }
              };
        
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          // Position 0 among the enums declared in ReportCustomization's descriptor.
          return ReportCustomization.getDescriptor().getEnumTypes().get(0);
        }
        
        /**
         * Index order, matching the descriptor, for valueOf(EnumValueDescriptor).
         */
        private static final CustomizationType[] VALUES = {
          NONE, COBRANDING, WHITELABELING, 
        };
        public static CustomizationType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          // Identity check so that only this enum's value descriptors are indexed into VALUES.
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }
        
        private final int index;
        private final int value;
        private CustomizationType(int index, int value) {
          this.index = index;
          this.value = value;
        }
        
        static {
          // Triggers the outer class's descriptor setup before any descriptor lookup on this enum.
          ReportprinterProto.getDescriptor();
        }
        
        // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Reports.PrintReportParameters.ReportCustomization.CustomizationType)
      }
      
      // @@protoc_insertion_point(message_scope:Era.Common.DataDefinition.Reports.PrintReportParameters.ReportCustomization)
    }
    
    // required .Era.Common.DataDefinition.Reports.PrintReportParameters.
    // OutputFormat output_format = 1;
    public static final int OUTPUT_FORMAT_FIELD_NUMBER = 1;
    private boolean hasOutputFormat;
    /**
     * Null until initFields sets PDF, which getOutputFormat returns while the required field is
     * still unset.
     */
    private OutputFormat outputFormat_;
    public boolean hasOutputFormat() { return hasOutputFormat; }
    public OutputFormat getOutputFormat() { return outputFormat_; }
    
    // required string locale = 2;
    public static final int LOCALE_FIELD_NUMBER = 2;
    private boolean hasLocale;
    /**
     * Required field defaulting to the empty string; it must be set before isInitialized passes.
     */
    private java.lang.String locale_ = "";
    public boolean hasLocale() { return hasLocale; }
    public java.lang.String getLocale() { return locale_; }
    
    // optional int32 timeZoneOffsetMinutes = 10;
    public static final int TIMEZONEOFFSETMINUTES_FIELD_NUMBER = 10;
    private boolean hasTimeZoneOffsetMinutes;
    /**
     * Optional offset, default 0; declared third here but written tenth because its field number
     * is 10.
     */
    private int timeZoneOffsetMinutes_ = 0;
    public boolean hasTimeZoneOffsetMinutes() { return hasTimeZoneOffsetMinutes; }
    public int getTimeZoneOffsetMinutes() { return timeZoneOffsetMinutes_; }
    
    // optional uint32 dpi = 5 [default = 150];
    public static final int DPI_FIELD_NUMBER = 5;
    private boolean hasDpi;
    /**
     * 150 is read by getDpi while hasDpi is false; clearDpi restores it.
     */
    private int dpi_ = 150;
    public boolean hasDpi() { return hasDpi; }
    public int getDpi() { return dpi_; }
    
    // optional .Era.Common.DataDefinition.Reports.PrintReportParameters.PageSize
    // page_size = 6 [default = PAGE_A4];
    public static final int PAGE_SIZE_FIELD_NUMBER = 6;
    private boolean hasPageSize;
    /**
     * Null until initFields assigns PAGE_A4.
     */
    private PageSize pageSize_;
    public boolean hasPageSize() { return hasPageSize; }
    public PageSize getPageSize() { return pageSize_; }
    
    // optional .Era.Common.DataDefinition.Reports.PrintReportParameters.
    // PageOrientation page_orientation = 7 [default = PORTRAIT];
    public static final int PAGE_ORIENTATION_FIELD_NUMBER = 7;
    private boolean hasPageOrientation;
    private PageOrientation pageOrientation_;
    public boolean hasPageOrientation() { return hasPageOrientation; }
    public PageOrientation getPageOrientation() { return pageOrientation_; }
    
    // optional .Era.Common.DataDefinition.Reports.PrintReportParameters.PageMargins
    // page_margins = 8;
    public static final int PAGE_MARGINS_FIELD_NUMBER = 8;
    private boolean hasPageMargins;
    /**
     * Points at PageMargins' default instance while unset, so getPageMargins never returns null
     * but a default whose required fields are all unset.
     */
    private PageMargins pageMargins_;
    public boolean hasPageMargins() { return hasPageMargins; }
    public PageMargins getPageMargins() { return pageMargins_; }
    
    // optional .Era.Common.DataDefinition.Reports.PrintReportParameters.ColorMode
    // color_mode = 9 [default = COLOR];
    public static final int COLOR_MODE_FIELD_NUMBER = 9;
    private boolean hasColorMode;
    private ColorMode colorMode_;
    public boolean hasColorMode() { return hasColorMode; }
    public ColorMode getColorMode() { return colorMode_; }
    
    // optional .Era.Common.DataDefinition.Reports.PrintReportParameters.ReportCustomization
    // customization = 11;
    public static final int CUSTOMIZATION_FIELD_NUMBER = 11;
    private boolean hasCustomization;
    /**
     * Points at ReportCustomization's default instance while unset, in the same way as the
     * margins.
     */
    private ReportCustomization customization_;
    public boolean hasCustomization() { return hasCustomization; }
    public ReportCustomization getCustomization() { return customization_; }
    
    /**
     * Linking the nested default instances touches PageMargins and ReportCustomization, so their
     * static initializers run first if they have not yet.
     */
    private void initFields() {
      outputFormat_ = OutputFormat.PDF;
      pageSize_ = PageSize.PAGE_A4;
      pageOrientation_ = PageOrientation.PORTRAIT;
      pageMargins_ = PageMargins.getDefaultInstance();
      colorMode_ = ColorMode.COLOR;
      customization_ = ReportCustomization.getDefaultInstance();
    }
    /**
     * Checks the two required fields, then recurses into nested messages only when present. An
     * absent page_margins passes even though its default instance would fail the check on its own.
     */
    public final boolean isInitialized() {
      if (!hasOutputFormat) return false;
      if (!hasLocale) return false;
      if (hasPageMargins()) {
        if (!getPageMargins().isInitialized()) return false;
      }
      if (hasCustomization()) {
        if (!getCustomization().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes in field-number order 1, 2, 5, 6, 7, 8, 9, 10, 11, so timeZoneOffsetMinutes follows
     * color_mode although its accessors come third. Nested messages are written with a length
     * prefix from their memoized size, which the getSerializedSize call at the start has already
     * computed.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasOutputFormat()) {
        output.writeEnum(1, getOutputFormat().getNumber());
      }
      if (hasLocale()) {
        output.writeString(2, getLocale());
      }
      if (hasDpi()) {
        output.writeUInt32(5, getDpi());
      }
      if (hasPageSize()) {
        output.writeEnum(6, getPageSize().getNumber());
      }
      if (hasPageOrientation()) {
        output.writeEnum(7, getPageOrientation().getNumber());
      }
      if (hasPageMargins()) {
        output.writeMessage(8, getPageMargins());
      }
      if (hasColorMode()) {
        output.writeEnum(9, getColorMode().getNumber());
      }
      if (hasTimeZoneOffsetMinutes()) {
        output.writeInt32(10, getTimeZoneOffsetMinutes());
      }
      if (hasCustomization()) {
        output.writeMessage(11, getCustomization());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: PDF, locale "en" and dpi 150 give 2 + (1 + 1 + 2) + (1 + 2) = 9 bytes; dpi takes
     * two varint bytes because 150 is above 127. A negative offset such as -60 costs 11 bytes,
     * since int32 negatives are encoded as ten-byte varints.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasOutputFormat()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, getOutputFormat().getNumber());
      }
      if (hasLocale()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getLocale());
      }
      if (hasDpi()) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, getDpi());
      }
      if (hasPageSize()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, getPageSize().getNumber());
      }
      if (hasPageOrientation()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, getPageOrientation().getNumber());
      }
      // Counts the tag, the length varint and the nested size: full margins of 38 bytes add 1 + 1
      // + 38 = 40.
      if (hasPageMargins()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getPageMargins());
      }
      if (hasColorMode()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(9, getColorMode().getNumber());
      }
      if (hasTimeZoneOffsetMinutes()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, getTimeZoneOffsetMinutes());
      }
      if (hasCustomization()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getCustomization());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * All parse overloads end in buildParsed, which also checks any present nested messages
     * through isInitialized.
     */
    public static PrintReportParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PrintReportParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PrintReportParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PrintReportParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PrintReportParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PrintReportParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Delimited read; returns null when the stream ends before a length prefix.
     */
    public static PrintReportParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static PrintReportParameters parseDelimitedFrom(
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
    public static PrintReportParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PrintReportParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Builder entry points; prototype copies take set fields and unknown fields only.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PrintReportParameters prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Converts a common-package PrintReportParameters, including its nested messages, through the
     * converting mergeFrom.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * GwtBuilder entry points, producing common-package messages from this file's types.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(PrintReportParameters prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    /**
     * Adapter over the common-package PrintReportParameters builder. Enums go through toGwtValue.
     * Nested messages are converted by building a common-package copy through their own
     * GwtBuilder, so each call to setPageMargins, mergePageMargins or the customization variants
     * creates and consumes a temporary builder.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.Builder getWrappedBuilder() { return wrappedBuilder; }
      
      /**
       * Installs a new empty wrapped builder; earlier references from getWrappedBuilder are
       * unaffected.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) throw new IllegalStateException("Cannot call clear() after build().");
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.newBuilder();
        return this;
      }
      
      public GwtBuilder clone() { return new GwtBuilder(wrappedBuilder.clone()); }
      
      public boolean isInitialized() { return wrappedBuilder.isInitialized(); }
      
      /**
       * The wrapped builder's build enforces output_format and locale; this builder then drops its
       * reference and cannot build again.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters build() {
        if (wrappedBuilder == null) throw new IllegalStateException("build() has already been called on this Builder.");
        sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters buildPartial() {
        if (wrappedBuilder == null) throw new IllegalStateException("build() has already been called on this Builder.");
        sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Only this file's PrintReportParameters is merged; other message types are ignored without
       * error.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PrintReportParameters) {
          return mergeFrom(((PrintReportParameters) other));
        }
        return this;
      }
      
      /**
       * Scalars and enums overwrite. Nested messages go through mergePageMargins and
       * mergeCustomization, so nested values already present in the wrapped builder are merged
       * into rather than replaced.
       */
      public GwtBuilder mergeFrom(PrintReportParameters other) {
        if (other == PrintReportParameters.getDefaultInstance()) return this;
        if (other.hasOutputFormat()) {
          wrappedBuilder.setOutputFormat(other.getOutputFormat().toGwtValue());
        }
        if (other.hasLocale()) {
          wrappedBuilder.setLocale(other.getLocale());
        }
        if (other.hasTimeZoneOffsetMinutes()) {
          wrappedBuilder.setTimeZoneOffsetMinutes(other.getTimeZoneOffsetMinutes());
        }
        if (other.hasDpi()) {
          wrappedBuilder.setDpi(other.getDpi());
        }
        if (other.hasPageSize()) {
          wrappedBuilder.setPageSize(other.getPageSize().toGwtValue());
        }
        if (other.hasPageOrientation()) {
          wrappedBuilder.setPageOrientation(other.getPageOrientation().toGwtValue());
        }
        if (other.hasPageMargins()) {
          mergePageMargins(other.getPageMargins());
        }
        if (other.hasColorMode()) {
          wrappedBuilder.setColorMode(other.getColorMode().toGwtValue());
        }
        if (other.hasCustomization()) {
          mergeCustomization(other.getCustomization());
        }
        return this;
      }
      
      // required .Era.Common.DataDefinition.Reports.PrintReportParameters.
      // OutputFormat output_format = 1;
      public GwtBuilder setOutputFormat(OutputFormat value) {
        if (value == null) { throw new NullPointerException(); }
        // Translates to the common-package OutputFormat after the null check.
        wrappedBuilder.setOutputFormat(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearOutputFormat() {
        wrappedBuilder.clearOutputFormat();
        return this;
      }
      
      // required string locale = 2;
      public GwtBuilder setLocale(java.lang.String value) {
        // Passes the locale unchanged to the wrapped builder.
        wrappedBuilder.setLocale(value);
        return this;
      }
      public GwtBuilder clearLocale() {
        wrappedBuilder.clearLocale();
        return this;
      }
      
      // optional int32 timeZoneOffsetMinutes = 10;
      public GwtBuilder setTimeZoneOffsetMinutes(int value) {
        wrappedBuilder.setTimeZoneOffsetMinutes(value);
        return this;
      }
      public GwtBuilder clearTimeZoneOffsetMinutes() {
        wrappedBuilder.clearTimeZoneOffsetMinutes();
        return this;
      }
      
      // optional uint32 dpi = 5 [default = 150];
      public GwtBuilder setDpi(int value) {
        // No conversion: both sides keep dpi in a Java int.
        wrappedBuilder.setDpi(value);
        return this;
      }
      public GwtBuilder clearDpi() {
        wrappedBuilder.clearDpi();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Reports.PrintReportParameters.PageSize
      // page_size = 6 [default = PAGE_A4];
      public GwtBuilder setPageSize(PageSize value) {
        if (value == null) { throw new NullPointerException(); }
        wrappedBuilder.setPageSize(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearPageSize() {
        wrappedBuilder.clearPageSize();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Reports.PrintReportParameters.
      // PageOrientation page_orientation = 7 [default = PORTRAIT];
      public GwtBuilder setPageOrientation(PageOrientation value) {
        if (value == null) { throw new NullPointerException(); }
        wrappedBuilder.setPageOrientation(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearPageOrientation() {
        wrappedBuilder.clearPageOrientation();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Reports.PrintReportParameters.PageMargins
      // page_margins = 8;
      public GwtBuilder setPageMargins(PageMargins value) {
        if (value == null) { throw new NullPointerException(); }
        // Builds a common-package copy of value through its GwtBuilder and stores that copy.
        wrappedBuilder.setPageMargins(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setPageMargins(PageMargins.Builder builderForValue) {
        // Calls build on the given builder first, so that builder is spent afterwards and must
        // hold complete margins.
        wrappedBuilder.setPageMargins(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergePageMargins(PageMargins other) {
        // Converts other to the common-package type before the wrapped builder merges it field by
        // field.
        wrappedBuilder.mergePageMargins(other.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearPageMargins() {
        wrappedBuilder.clearPageMargins();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Reports.PrintReportParameters.ColorMode
      // color_mode = 9 [default = COLOR];
      public GwtBuilder setColorMode(ColorMode value) {
        if (value == null) { throw new NullPointerException(); }
        wrappedBuilder.setColorMode(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearColorMode() {
        wrappedBuilder.clearColorMode();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Reports.PrintReportParameters.ReportCustomization
      // customization = 11;
      public GwtBuilder setCustomization(ReportCustomization value) {
        if (value == null) { throw new NullPointerException(); }
        // Same conversion as for page margins: a common-package copy built through the nested
        // GwtBuilder.
        wrappedBuilder.setCustomization(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setCustomization(ReportCustomization.Builder builderForValue) {
        // Consumes the given builder by calling build on it, then converts the result.
        wrappedBuilder.setCustomization(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeCustomization(ReportCustomization other) {
        // Converts first, then lets the wrapped builder merge the common-package copy into its
        // current customization.
        wrappedBuilder.mergeCustomization(other.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearCustomization() {
        wrappedBuilder.clearCustomization();
        return this;
      }
      
    }
    
    /**
     * Builder that fills a private PrintReportParameters in place. buildPartial hands it out and
     * nulls result, so each builder produces one message; after that, clear and build report
     * IllegalStateException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      // Construct using PrintReportParameters.newBuilder()
      private Builder() {}
      
      /**
       * Pairs a new builder with an empty message; every factory and clone path starts here.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new PrintReportParameters();
        return builder;
      }
      
      private PrintReportParameters result;
      
      protected PrintReportParameters internalGetResult() {
        return result;
      }
      
      /**
       * Fresh instance, so every field, nested message and unknown field is dropped; fails once
       * build has taken the result.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new PrintReportParameters();
        return this;
      }
      
      public Builder clone() {
        // Copies set fields and unknown fields into an independent builder; nested messages are
        // merged into the new result.
        return create().mergeFrom(result);
      }
      
      /**
       * Static factory converting a common-package message, nested messages included.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters other) {
        Builder builder = new Builder();
        builder.result = new PrintReportParameters();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PrintReportParameters.getDescriptor();
      }
      
      public PrintReportParameters getDefaultInstanceForType() {
        return PrintReportParameters.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws UninitializedMessageException if output_format, locale or a present nested message
       * is incomplete; with result already null it defers to buildPartial's IllegalStateException.
       */
      public PrintReportParameters build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Parsing variant; an incomplete message becomes InvalidProtocolBufferException.
       */
      private PrintReportParameters buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Unchecked hand-over; the builder keeps no reference afterwards.
       */
      public PrintReportParameters buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        PrintReportParameters returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Typed merge for this message; anything else takes the library's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PrintReportParameters) {
          return mergeFrom((PrintReportParameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalars and enums overwrite, while the two nested messages merge field by field through
       * mergePageMargins and mergeCustomization. Unknown fields of other are appended.
       */
      public Builder mergeFrom(PrintReportParameters other) {
        if (other == PrintReportParameters.getDefaultInstance()) return this;
        if (other.hasOutputFormat()) {
          setOutputFormat(other.getOutputFormat());
        }
        if (other.hasLocale()) {
          setLocale(other.getLocale());
        }
        if (other.hasTimeZoneOffsetMinutes()) {
          setTimeZoneOffsetMinutes(other.getTimeZoneOffsetMinutes());
        }
        if (other.hasDpi()) {
          setDpi(other.getDpi());
        }
        if (other.hasPageSize()) {
          setPageSize(other.getPageSize());
        }
        if (other.hasPageOrientation()) {
          setPageOrientation(other.getPageOrientation());
        }
        if (other.hasPageMargins()) {
          mergePageMargins(other.getPageMargins());
        }
        if (other.hasColorMode()) {
          setColorMode(other.getColorMode());
        }
        if (other.hasCustomization()) {
          mergeCustomization(other.getCustomization());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Converts each enum with its valueOf(common) overload and merges nested messages through
       * the common-typed merge overloads below; unknown fields are not copied.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters other) {
        if (other.hasOutputFormat()) {
          setOutputFormat(OutputFormat.valueOf(other.getOutputFormat()));
        }
        if (other.hasLocale()) {
          setLocale(other.getLocale());
        }
        if (other.hasTimeZoneOffsetMinutes()) {
          setTimeZoneOffsetMinutes(other.getTimeZoneOffsetMinutes());
        }
        if (other.hasDpi()) {
          setDpi(other.getDpi());
        }
        if (other.hasPageSize()) {
          setPageSize(PageSize.valueOf(other.getPageSize()));
        }
        if (other.hasPageOrientation()) {
          setPageOrientation(PageOrientation.valueOf(other.getPageOrientation()));
        }
        if (other.hasPageMargins()) {
          mergePageMargins(other.getPageMargins());
        }
        if (other.hasColorMode()) {
          setColorMode(ColorMode.valueOf(other.getColorMode()));
        }
        if (other.hasCustomization()) {
          mergeCustomization(other.getCustomization());
        }
        return this;
      }
      
      /**
       * Tags are field × 8 + wire type: 8 output_format, 18 locale, 40 dpi, 48 page_size, 56
       * page_orientation, 66 page_margins, 72 color_mode, 80 timeZoneOffsetMinutes and 90
       * customization. Parsing stops at tag 0 or an end-group tag, storing the unknown fields
       * first.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Builds on the builder's current unknown fields, so they accumulate across merges.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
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
            case 8: {
              int rawValue = input.readEnum();
              // An unmapped number, such as 5, becomes unknown field 1 and leaves output_format
              // unset, which buildParsed then rejects.
              OutputFormat value = OutputFormat.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                setOutputFormat(value);
              }
              break;
            }
            case 18: {
              setLocale(input.readString());
              break;
            }
            case 40: {
              // Tag 40 is field 5 as a varint; readUInt32 returns the raw 32 bits as an int.
              setDpi(input.readUInt32());
              break;
            }
            case 48: {
              int rawValue = input.readEnum();
              // Unmapped numbers, including the gaps between page sizes such as 6 or 20, are kept
              // as unknown field 6.
              PageSize value = PageSize.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                setPageSize(value);
              }
              break;
            }
            case 56: {
              int rawValue = input.readEnum();
              // Orientation numbers other than 0 and 1 are kept as unknown field 7.
              PageOrientation value = PageOrientation.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                setPageOrientation(value);
              }
              break;
            }
            case 66: {
              // Field 8 arrives length-delimited (8 × 8 + 2 = 66). Starting from the current
              // margins makes a second occurrence merge into the first. buildPartial leaves the
              // required-field check to the outer buildParsed, which reaches it through
              // isInitialized.
              PageMargins.Builder subBuilder = PageMargins.newBuilder();
              if (hasPageMargins()) {
                subBuilder.mergeFrom(getPageMargins());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPageMargins(subBuilder.buildPartial());
              break;
            }
            case 72: {
              int rawValue = input.readEnum();
              // Colour numbers other than 0 and 1 are kept as unknown field 9.
              ColorMode value = ColorMode.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(9, rawValue);
              } else {
                setColorMode(value);
              }
              break;
            }
            case 80: {
              // Field 10 as a varint; readInt32 turns a ten-byte negative varint back into its int
              // value.
              setTimeZoneOffsetMinutes(input.readInt32());
              break;
            }
            case 90: {
              // Tag 90 is field 11 length-delimited; like the margins, repeated occurrences merge,
              // and required-field checks wait for buildParsed.
              ReportCustomization.Builder subBuilder = ReportCustomization.newBuilder();
              if (hasCustomization()) {
                subBuilder.mergeFrom(getCustomization());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCustomization(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.Reports.PrintReportParameters.
      // OutputFormat output_format = 1;
      public boolean hasOutputFormat() {
        return result.hasOutputFormat();
      }
      public OutputFormat getOutputFormat() {
        return result.getOutputFormat();
      }
      public Builder setOutputFormat(OutputFormat value) {
        // Null is rejected so output_format never becomes present with a null value.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOutputFormat = true;
        result.outputFormat_ = value;
        return this;
      }
      public Builder clearOutputFormat() {
        result.hasOutputFormat = false;
        // Back to PDF and absent, so the message is incomplete again until the format is set.
        result.outputFormat_ = OutputFormat.PDF;
        return this;
      }
      
      // required string locale = 2;
      public boolean hasLocale() {
        return result.hasLocale();
      }
      public java.lang.String getLocale() {
        return result.getLocale();
      }
      public Builder setLocale(java.lang.String value) {
        // Null is rejected; any other string, even an empty one, marks the required locale
        // present.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLocale = true;
        result.locale_ = value;
        return this;
      }
      public Builder clearLocale() {
        result.hasLocale = false;
        // Takes the default instance's locale, the field initializer's value, and marks the field
        // absent.
        result.locale_ = PrintReportParameters.getDefaultInstance().getLocale();
        return this;
      }
      
      // optional int32 timeZoneOffsetMinutes = 10;
      public boolean hasTimeZoneOffsetMinutes() {
        return result.hasTimeZoneOffsetMinutes();
      }
      public int getTimeZoneOffsetMinutes() {
        return result.getTimeZoneOffsetMinutes();
      }
      public Builder setTimeZoneOffsetMinutes(int value) {
        // No range check: any int is accepted, including negative offsets, and the value is not
        // interpreted here.
        result.hasTimeZoneOffsetMinutes = true;
        result.timeZoneOffsetMinutes_ = value;
        return this;
      }
      public Builder clearTimeZoneOffsetMinutes() {
        result.hasTimeZoneOffsetMinutes = false;
        // Back to 0 and absent, so the field is no longer written.
        result.timeZoneOffsetMinutes_ = 0;
        return this;
      }
      
      // optional uint32 dpi = 5 [default = 150];
      public boolean hasDpi() {
        return result.hasDpi();
      }
      public int getDpi() {
        return result.getDpi();
      }
      public Builder setDpi(int value) {
        // Stores the value without checks. Because the unsigned 32-bit field lives in a Java int,
        // wire values above 2147483647 come back negative from getDpi.
        result.hasDpi = true;
        result.dpi_ = value;
        return this;
      }
      public Builder clearDpi() {
        result.hasDpi = false;
        // Restores 150 and clears the flag.
        result.dpi_ = 150;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Reports.PrintReportParameters.PageSize
      // page_size = 6 [default = PAGE_A4];
      public boolean hasPageSize() {
        return result.hasPageSize();
      }
      public PageSize getPageSize() {
        return result.getPageSize();
      }
      public Builder setPageSize(PageSize value) {
        // Rejects null so the present flag always comes with a page size.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPageSize = true;
        result.pageSize_ = value;
        return this;
      }
      public Builder clearPageSize() {
        result.hasPageSize = false;
        // Restores PAGE_A4, the same value initFields set.
        result.pageSize_ = PageSize.PAGE_A4;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Reports.PrintReportParameters.
      // PageOrientation page_orientation = 7 [default = PORTRAIT];
      public boolean hasPageOrientation() {
        return result.hasPageOrientation();
      }
      public PageOrientation getPageOrientation() {
        return result.getPageOrientation();
      }
      public Builder setPageOrientation(PageOrientation value) {
        // Rejects null before marking the orientation present.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPageOrientation = true;
        result.pageOrientation_ = value;
        return this;
      }
      public Builder clearPageOrientation() {
        result.hasPageOrientation = false;
        // Restores PORTRAIT and clears the flag.
        result.pageOrientation_ = PageOrientation.PORTRAIT;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Reports.PrintReportParameters.PageMargins
      // page_margins = 8;
      public boolean hasPageMargins() {
        return result.hasPageMargins();
      }
      public PageMargins getPageMargins() {
        return result.getPageMargins();
      }
      public Builder setPageMargins(PageMargins value) {
        // Stores the instance as given, complete or not; this builder's isInitialized catches
        // incomplete margins at build time.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPageMargins = true;
        result.pageMargins_ = value;
        return this;
      }
      public Builder setPageMargins(PageMargins.Builder builderForValue) {
        // Calls build on the supplied builder, which throws if its margins are incomplete and
        // leaves that builder spent.
        result.hasPageMargins = true;
        result.pageMargins_ = builderForValue.build();
        return this;
      }
      public Builder mergePageMargins(PageMargins value) {
        // Example: current margins {left=5, unit=INCH} merged with {top=20} become {left=5,
        // top=20, unit=INCH}. When nothing is set yet, or the current value is the default
        // instance, the given message is stored as is instead of copied.
        if (result.hasPageMargins() &&
            result.pageMargins_ != PageMargins.getDefaultInstance()) {
          result.pageMargins_ =
            PageMargins.newBuilder(result.pageMargins_).mergeFrom(value).buildPartial();
        } else {
          result.pageMargins_ = value;
        }
        result.hasPageMargins = true;
        return this;
      }
      public Builder clearPageMargins() {
        // Back to the default instance and absent, so isInitialized stops checking margins.
        result.hasPageMargins = false;
        result.pageMargins_ = PageMargins.getDefaultInstance();
        return this;
      }
      
      /**
       * Same rule for the common-package type, except that the else branch still builds a new
       * PageMargins because that type cannot be stored directly; buildPartial accepts incomplete
       * margins here.
       */
      public Builder mergePageMargins(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins value) {
        if (result.hasPageMargins() &&
            result.pageMargins_ != PageMargins.getDefaultInstance()) {
          result.pageMargins_ = PageMargins.newBuilder(result.pageMargins_).mergeFrom(value).buildPartial();
        } else {
          result.pageMargins_ = PageMargins.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasPageMargins = true;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Reports.PrintReportParameters.ColorMode
      // color_mode = 9 [default = COLOR];
      public boolean hasColorMode() {
        return result.hasColorMode();
      }
      public ColorMode getColorMode() {
        return result.getColorMode();
      }
      public Builder setColorMode(ColorMode value) {
        // Rejects null so color_mode is never present without a value.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasColorMode = true;
        result.colorMode_ = value;
        return this;
      }
      public Builder clearColorMode() {
        result.hasColorMode = false;
        // Restores COLOR and clears the flag.
        result.colorMode_ = ColorMode.COLOR;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Reports.PrintReportParameters.ReportCustomization
      // customization = 11;
      public boolean hasCustomization() {
        return result.hasCustomization();
      }
      public ReportCustomization getCustomization() {
        return result.getCustomization();
      }
      public Builder setCustomization(ReportCustomization value) {
        // Stores the instance as given; a missing customization_type is caught by isInitialized at
        // build time.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCustomization = true;
        result.customization_ = value;
        return this;
      }
      public Builder setCustomization(ReportCustomization.Builder builderForValue) {
        // Calls build on the supplied builder, which throws when its type is unset and spends the
        // builder.
        result.hasCustomization = true;
        result.customization_ = builderForValue.build();
        return this;
      }
      public Builder mergeCustomization(ReportCustomization value) {
        // Existing non-default customization is merged field by field, for example {type=NONE,
        // footer="x"} merged with {type=COBRANDING} gives type COBRANDING with footer "x";
        // otherwise value is stored as is.
        if (result.hasCustomization() &&
            result.customization_ != ReportCustomization.getDefaultInstance()) {
          result.customization_ =
            ReportCustomization.newBuilder(result.customization_).mergeFrom(value).buildPartial();
        } else {
          result.customization_ = value;
        }
        result.hasCustomization = true;
        return this;
      }
      public Builder clearCustomization() {
        // Back to the default instance and absent.
        result.hasCustomization = false;
        result.customization_ = ReportCustomization.getDefaultInstance();
        return this;
      }
      
      /**
       * Common-package variant; the else branch converts through a new builder and buildPartial,
       * so an incomplete customization is accepted here and rejected later by build.
       */
      public Builder mergeCustomization(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization value) {
        if (result.hasCustomization() &&
            result.customization_ != ReportCustomization.getDefaultInstance()) {
          result.customization_ = ReportCustomization.newBuilder(result.customization_).mergeFrom(value).buildPartial();
        } else {
          result.customization_ = ReportCustomization.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasCustomization = true;
        return this;
      }
      
    }
    
    /**
     * Colour modes; index and wire number are equal, 0 and 1.
     */
    public enum ColorMode
        implements com.google.protobuf.ProtocolMessageEnum {
      COLOR(0, 0),
      GREYSCALE(1, 1),
      ;
      
      
      public final int getNumber() { return value; }
      
      /**
       * Unknown numbers return null, which the parser keeps as unknown field 9.
       */
      public static ColorMode valueOf(int value) {
        switch (value) {
          case 0: return COLOR;
          case 1: return GREYSCALE;
          default: return null;
        }
      }
      
      public static ColorMode valueOf(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ColorMode value) {
      switch (value) {
        case COLOR: return COLOR;
        case GREYSCALE: return GREYSCALE;
        default: return null;
      }
    }
    
    /**
     * Translation to the common-package constant, used by the GwtBuilder.
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ColorMode toGwtValue() {
      switch (this) {
        case COLOR: return sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ColorMode.COLOR;
        case GREYSCALE: return sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ColorMode.GREYSCALE;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<ColorMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<ColorMode>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ColorMode>() {
              public ColorMode findValueByNumber(int number) {
                return ColorMode.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // ColorMode is at position 3 among PrintReportParameters' enums; OutputFormat, PageSize
        // and PageOrientation hold 0, 1 and 2, and each getDescriptor must keep its own position.
        return PrintReportParameters.getDescriptor().getEnumTypes().get(3);
      }
      
      /**
       * Index order, so valueOf(EnumValueDescriptor) finds the right constant.
       */
      private static final ColorMode[] VALUES = {
        COLOR, GREYSCALE, 
      };
      public static ColorMode valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      private ColorMode(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      static {
        // Forces descriptor setup in the outer class before the enum's descriptor lookups.
        ReportprinterProto.getDescriptor();
      }
      
      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Reports.PrintReportParameters.ColorMode)
    }
    
    /**
     * Page orientations; index and wire number are equal, 0 and 1.
     */
    public enum PageOrientation
        implements com.google.protobuf.ProtocolMessageEnum {
      PORTRAIT(0, 0),
      LANDSCAPE(1, 1),
      ;
      
      
      public final int getNumber() { return value; }
      
      /**
       * Numbers other than 0 and 1 yield null and are kept as unknown field 7 when parsed.
       */
      public static PageOrientation valueOf(int value) {
        switch (value) {
          case 0: return PORTRAIT;
          case 1: return LANDSCAPE;
          default: return null;
        }
      }
      
      public static PageOrientation valueOf(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageOrientation value) {
      switch (value) {
        case PORTRAIT: return PORTRAIT;
        case LANDSCAPE: return LANDSCAPE;
        default: return null;
      }
    }
    
    public sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageOrientation toGwtValue() {
      switch (this) {
        case PORTRAIT: return sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageOrientation.PORTRAIT;
        case LANDSCAPE: return sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageOrientation.LANDSCAPE;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<PageOrientation>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<PageOrientation>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PageOrientation>() {
              public PageOrientation findValueByNumber(int number) {
                return PageOrientation.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Position 2 among PrintReportParameters' enum types.
        return PrintReportParameters.getDescriptor().getEnumTypes().get(2);
      }
      
      private static final PageOrientation[] VALUES = {
        PORTRAIT, LANDSCAPE, 
      };
      public static PageOrientation valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      private PageOrientation(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      static {
        ReportprinterProto.getDescriptor();
      }
      
      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Reports.PrintReportParameters.PageOrientation)
    }
    
    /**
     * Index and wire number differ here: PAGE_A4 is at index 1 but travels as 4, PAGE_B3 at index
     * 3 as 13. getNumber and valueOf(int) use the wire number, while getValueDescriptor and
     * valueOf(EnumValueDescriptor) use the index, so the two must not be swapped.
     */
    public enum PageSize
        implements com.google.protobuf.ProtocolMessageEnum {
      PAGE_A3(0, 3),
      PAGE_A4(1, 4),
      PAGE_A5(2, 5),
      PAGE_B3(3, 13),
      PAGE_B4(4, 14),
      PAGE_B5(5, 15),
      PAGE_EXECUTIVE(6, 24),
      PAGE_FOLIO(7, 25),
      PAGE_LEDGER(8, 26),
      PAGE_LEGAL(9, 27),
      PAGE_LETTER(10, 28),
      PAGE_TABLOID(11, 29),
      ;
      
      
      public final int getNumber() { return value; }
      
      /**
       * Numbers between the listed ones, such as 6 or 20, return null and end up as unknown field
       * 6 when parsed.
       */
      public static PageSize valueOf(int value) {
        switch (value) {
          case 3: return PAGE_A3;
          case 4: return PAGE_A4;
          case 5: return PAGE_A5;
          case 13: return PAGE_B3;
          case 14: return PAGE_B4;
          case 15: return PAGE_B5;
          case 24: return PAGE_EXECUTIVE;
          case 25: return PAGE_FOLIO;
          case 26: return PAGE_LEDGER;
          case 27: return PAGE_LEGAL;
          case 28: return PAGE_LETTER;
          case 29: return PAGE_TABLOID;
          default: return null;
        }
      }
      
      /**
       * Case-by-case translation from the common-package PageSize constant.
       */
      public static PageSize valueOf(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageSize value) {
      switch (value) {
        case PAGE_A3: return PAGE_A3;
        case PAGE_A4: return PAGE_A4;
        case PAGE_A5: return PAGE_A5;
        case PAGE_B3: return PAGE_B3;
        case PAGE_B4: return PAGE_B4;
        case PAGE_B5: return PAGE_B5;
        case PAGE_EXECUTIVE: return PAGE_EXECUTIVE;
        case PAGE_FOLIO: return PAGE_FOLIO;
        case PAGE_LEDGER: return PAGE_LEDGER;
        case PAGE_LEGAL: return PAGE_LEGAL;
        case PAGE_LETTER: return PAGE_LETTER;
        case PAGE_TABLOID: return PAGE_TABLOID;
        default: return null;
      }
    }
    
    public sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageSize toGwtValue() {
      switch (this) {
        case PAGE_A3: return sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageSize.PAGE_A3;
        case PAGE_A4: return sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageSize.PAGE_A4;
        case PAGE_A5: return sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageSize.PAGE_A5;
        case PAGE_B3: return sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageSize.PAGE_B3;
        case PAGE_B4: return sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageSize.PAGE_B4;
        case PAGE_B5: return sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageSize.PAGE_B5;
        case PAGE_EXECUTIVE: return sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageSize.PAGE_EXECUTIVE;
        case PAGE_FOLIO: return sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageSize.PAGE_FOLIO;
        case PAGE_LEDGER: return sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageSize.PAGE_LEDGER;
        case PAGE_LEGAL: return sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageSize.PAGE_LEGAL;
        case PAGE_LETTER: return sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageSize.PAGE_LETTER;
        case PAGE_TABLOID: return sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageSize.PAGE_TABLOID;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<PageSize>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<PageSize>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PageSize>() {
              public PageSize findValueByNumber(int number) {
                return PageSize.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses the index: PAGE_LETTER resolves to descriptor value 10, though its wire number is
        // 28.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Position 1 among PrintReportParameters' enum types.
        return PrintReportParameters.getDescriptor().getEnumTypes().get(1);
      }
      
      /**
       * Must stay in index order, not number order, for valueOf(EnumValueDescriptor) to pick the
       * right constant.
       */
      private static final PageSize[] VALUES = {
        PAGE_A3, PAGE_A4, PAGE_A5, PAGE_B3, PAGE_B4, PAGE_B5, PAGE_EXECUTIVE, PAGE_FOLIO, PAGE_LEDGER, PAGE_LEGAL, PAGE_LETTER, PAGE_TABLOID, 
      };
      public static PageSize valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      private PageSize(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      static {
        ReportprinterProto.getDescriptor();
      }
      
      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Reports.PrintReportParameters.PageSize)
    }
    
    /**
     * Output formats; index and wire number are equal, 0 to 2.
     */
    public enum OutputFormat
        implements com.google.protobuf.ProtocolMessageEnum {
      PDF(0, 0),
      POSTSCRIPT(1, 1),
      CSV(2, 2),
      ;
      
      
      public final int getNumber() { return value; }
      
      /**
       * Numbers outside 0 to 2 yield null and become unknown field 1, leaving the required format
       * unset.
       */
      public static OutputFormat valueOf(int value) {
        switch (value) {
          case 0: return PDF;
          case 1: return POSTSCRIPT;
          case 2: return CSV;
          default: return null;
        }
      }
      
      public static OutputFormat valueOf(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.OutputFormat value) {
      switch (value) {
        case PDF: return PDF;
        case POSTSCRIPT: return POSTSCRIPT;
        case CSV: return CSV;
        default: return null;
      }
    }
    
    public sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.OutputFormat toGwtValue() {
      switch (this) {
        case PDF: return sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.OutputFormat.PDF;
        case POSTSCRIPT: return sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.OutputFormat.POSTSCRIPT;
        case CSV: return sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.OutputFormat.CSV;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<OutputFormat>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<OutputFormat>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OutputFormat>() {
              public OutputFormat findValueByNumber(int number) {
                return OutputFormat.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Position 0 among PrintReportParameters' enum types.
        return PrintReportParameters.getDescriptor().getEnumTypes().get(0);
      }
      
      private static final OutputFormat[] VALUES = {
        PDF, POSTSCRIPT, CSV, 
      };
      public static OutputFormat valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Safe to index only after the identity check above, since the index then comes from this
        // enum's own descriptor.
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      private OutputFormat(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      static {
        ReportprinterProto.getDescriptor();
      }
      
      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Reports.PrintReportParameters.OutputFormat)
    }
    
    // @@protoc_insertion_point(message_scope:Era.Common.DataDefinition.Reports.PrintReportParameters)
  }
  
  /**
   * Filled once by the assigner in the static block below. The messages' getDescriptor and
   * internalGetFieldAccessorTable read these fields, which is why each message class forces this
   * class to initialize first.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Reports_PrintReportParameters_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Reports_PrintReportParameters_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Reports_PrintReportParameters_PageMargins_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Reports_PrintReportParameters_PageMargins_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Reports_PrintReportParameters_ReportCustomization_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Reports_PrintReportParameters_ReportCustomization_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Null until the static block below completes; the enums' static blocks call this to trigger
    // that block.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, concatenated from string pieces and handed to the library below.
    // The classes here rely on the positions of its messages, nested types and enums.
    java.lang.String[] descriptorData = {
      "\n0DataDefinition/Reports/reportprinter_p" +
      "roto.proto\022!Era.Common.DataDefinition.Re" +
      "ports\0320DataDefinition/Common/era_extensi" +
      "ons_proto.proto\"\331\013\n\025PrintReportParameter" +
      "s\022\\\n\routput_format\030\001 \002(\0162E.Era.Common.Da" +
      "taDefinition.Reports.PrintReportParamete" +
      "rs.OutputFormat\022\016\n\006locale\030\002 \002(\t\022\035\n\025time" +
      "ZoneOffsetMinutes\030\n \001(\005\022\020\n\003dpi\030\005 \001(\r:\003150" +
      "\022]\n\tpage_size\030\006 \001(\0162A.Era.Common.DataDef" +
      "inition.Reports.PrintReportParameters.Pa" +
      "geSize:\007PAGE_A4\022l\n\020page_orientation\030\007 \001(" +
      "\0162H.Era.Common.DataDefinition.Reports.Pr" +
      "intReportParameters.PageOrientation:\010POR" +
      "TRAIT\022Z\n\014page_margins\030\010 \001(\0132D.Era.Common" +
      ".DataDefinition.Reports.PrintReportParam" +
      "eters.PageMargins\022]\n\ncolor_mode\030\t \001(\0162B." +
      "Era.Common.DataDefinition.Reports.PrintR" +
      "eportParameters.ColorMode:\005COLOR\022c\n\rcust" +
      "omization\030\013 \001(\0132L.Era.Common.DataDefinit" +
      "ion.Reports.PrintReportParameters.Report" +
      "Customization\032\336\001\n\013PageMargins\022\020\n\004left\030\001 " +
      "\002(\001:\00210\022\017\n\003top\030\002 \002(\001:\00215\022\021\n\005right\030\003 \002(\001:" +
      "\00210\022\022\n\006bottom\030\004 \002(\001:\00215\022c\n\004unit\030\005 \002(\016" +
      "2I.Era.Common.DataDefinition.Reports.Prin" +
      "tReportParameters.PageMargins.Unit:\nMILL" +
      "IMETER\" \n\004Unit\022\016\n\nMILLIMETER\020\000\022\010\n\004INCH\020" +
      "\001\032\206\002\n\023ReportCustomization\022z\n\022customizati" +
      "on_type\030\001 \002(\0162^.Era.Common.DataDefinitio" +
      "n.Reports.PrintReportParameters.ReportCu" +
      "stomization.CustomizationType\022\034\n\024customi" +
      "zation_bitmap\030\002 \001(\014\022\023\n\013footer_text\030\003 \001(\t" +
      "\"@\n\021CustomizationType\022\010\n\004NONE\020\000\022\016\n\nCOBR" +
      "ANDING\020\001\022\021\n\rWHITELABELING\020\002\"0\n\014OutputFor" +
      "mat\022\007\n\003PDF\020\000\022\016\n\nPOSTSCRIPT\020\001\022\007\n\003CSV\020\002\"\300\001" +
      "\n\010PageSize\022\013\n\007PAGE_A3\020\003\022\013\n\007PAGE_A4\020\004\022\013\n" +
      "\007PAGE_A5\020\005\022\013\n\007PAGE_B3\020\r\022\013\n\007PAGE_B4\020\016\022\013\n" +
      "\007PAGE_B5\020\017\022\022\n\016PAGE_EXECUTIVE\020\030\022\016\n\nPAGE_F" +
      "OLIO\020\031\022\017\n\013PAGE_LEDGER\020\032\022\016\n\nPAGE_LEGAL\020\033\022" +
      "\017\n\013PAGE_LETTER\020\034\022\020\n\014PAGE_TABLOID\020\035\".\n\017P" +
      "ageOrientation\022\014\n\010PORTRAIT\020\000\022\r\n\tLANDSCAP" +
      "E\020\001\"%\n\tColorMode\022\t\n\005COLOR\020\000\022\r\n\tGREYSCALE" +
      "\020\001Bh\n-sk.quanorix.era.g2webconsole.server.mo" +
      "del.objects\202\265\030-sk.quanorix.era.g2webconsole." +
      "common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Callback run once the library has built the file descriptor. It stores the root, then picks
    // out descriptors by position: message 0 is PrintReportParameters, and its nested types 0 and
    // 1 are PageMargins and ReportCustomization.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Reports_PrintReportParameters_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names are paired with the descriptor's fields by position, so they follow declaration
          // order (TimeZoneOffsetMinutes third) rather than field-number order. Each name resolves
          // to the accessor methods of that name on the message and its Builder.
          internal_static_Era_Common_DataDefinition_Reports_PrintReportParameters_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Reports_PrintReportParameters_descriptor,
              new java.lang.String[] { "OutputFormat", "Locale", "TimeZoneOffsetMinutes", "Dpi", "PageSize", "PageOrientation", "PageMargins", "ColorMode", "Customization", },
              PrintReportParameters.class,
              PrintReportParameters.Builder.class);
          internal_static_Era_Common_DataDefinition_Reports_PrintReportParameters_PageMargins_descriptor =
            internal_static_Era_Common_DataDefinition_Reports_PrintReportParameters_descriptor.getNestedTypes().get(0);
          // Five accessor names for PageMargins, paired by position with its descriptor fields
          // left through unit.
          internal_static_Era_Common_DataDefinition_Reports_PrintReportParameters_PageMargins_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Reports_PrintReportParameters_PageMargins_descriptor,
              new java.lang.String[] { "Left", "Top", "Right", "Bottom", "Unit", },
              PrintReportParameters.PageMargins.class,
              PrintReportParameters.PageMargins.Builder.class);
          internal_static_Era_Common_DataDefinition_Reports_PrintReportParameters_ReportCustomization_descriptor =
            internal_static_Era_Common_DataDefinition_Reports_PrintReportParameters_descriptor.getNestedTypes().get(1);
          // Three accessor names for ReportCustomization, paired by position with its fields.
          internal_static_Era_Common_DataDefinition_Reports_PrintReportParameters_ReportCustomization_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Reports_PrintReportParameters_ReportCustomization_descriptor,
              new java.lang.String[] { "CustomizationType", "CustomizationBitmap", "FooterText", },
              PrintReportParameters.ReportCustomization.class,
              PrintReportParameters.ReportCustomization.Builder.class);
          // Returns a registry holding this file's extensions and those of the imported extensions
          // class.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Parses descriptorData, links it against the imported file's descriptor, then calls the
    // assigner; reading that dependency's descriptor first makes its class initialize before this
    // one finishes.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has no body; calling it from a nested class makes the JVM initialize this class, running the
   * static block above if it has not run yet.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
