/*
 * Defines the print request message PrintReportParameters, which is exchanged as JSON, together
 * with its enums and two nested messages, PageMargins and ReportCustomization. Each message is
 * built through a Builder that owns one mutable result instance; setters write a value and its
 * has-flag together, and build or buildPartial hands that instance out and nulls the builder's
 * reference. writeTo emits only fields whose has-flag is set, keyed by field number and name,
 * while Builder.readFrom pulls each field back by number and name and skips absent or unknown
 * values. Each class's static block calls internalForceInit before initFields on its shared
 * default instance, which merges and clears compare against by identity.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of ReportprinterProto (DataDefinition/Reports/reportprinter_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class ReportprinterProto {
  /**
   * Private and empty, so the outer class only serves as a namespace for the nested message types
   * and internalForceInit.
   */
  private ReportprinterProto() {
  }

  /**
   * Top-level print request: output_format and locale are required, and every other field is
   * optional, with a default returned by its getter while unset. Only Builder calls the private
   * no-arg constructor, so callers obtain instances through newBuilder, getDefaultInstance or a
   * builder's readFrom.
   */
  public static final class PrintReportParameters extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use PrintReportParameters.newBuilder() to construct.
    private PrintReportParameters() {
      // initFields fills the enum and nested-message fields, which have no field initializer, so
      // getters never return null on a fresh instance; e.g. getPageSize yields PAGE_A4 before any
      // setPageSize.
      initFields();
    }
    /**
     * Skips initFields so the shared default instance can be created in the static initializer and
     * filled only after internalForceInit has run in the static block below. Field initializers
     * such as locale_ = "" and dpi_ = 150 still run in this constructor.
     */
    private PrintReportParameters(boolean noInit) {}

    /**
     * Shared instance with no has-flag set; mergeFrom and the nested merge helpers compare against
     * it by reference to skip needless copying.
     */
    private static final PrintReportParameters defaultInstance = new PrintReportParameters(true);
    static {
      // Runs before initFields so the outer class is initialized first; the call itself does
      // nothing.
      ReportprinterProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static PrintReportParameters getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance-side access to the same shared default, for code that holds only an instance.
     */
    public PrintReportParameters getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Output format numbers 0 to 2; getNumber is what writeTo emits, and valueOf is what readFrom
     * uses to map a number back.
     */
    public static enum OutputFormat implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      PDF(0),
      POSTSCRIPT(1),
      CSV(2),
      ;

      public final int getNumber() {
        return value;
      }

      /**
       * Maps a number to a constant and returns null rather than throwing for anything outside
       * 0..2; e.g. valueOf(3) is null, which makes readFrom leave output_format unset.
       */
      public static OutputFormat valueOf(int value) {
        switch (value) {
          case 0: return PDF;
          case 1: return POSTSCRIPT;
          case 2: return CSV;
          default: return null;
        }
      }

      private final int value;

      private OutputFormat(int value) {
        this.value = value;
      }
    }

    /**
     * Page size numbers are sparse, in three runs: 3-5, 13-15 and 24-29. Any other number, such as
     * 6 or 16, has no constant.
     */
    public static enum PageSize implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      PAGE_A3(3),
      PAGE_A4(4),
      PAGE_A5(5),
      PAGE_B3(13),
      PAGE_B4(14),
      PAGE_B5(15),
      PAGE_EXECUTIVE(24),
      PAGE_FOLIO(25),
      PAGE_LEDGER(26),
      PAGE_LEGAL(27),
      PAGE_LETTER(28),
      PAGE_TABLOID(29),
      ;

      public final int getNumber() {
        return value;
      }

      /**
       * Also returns null for numbers between the runs: valueOf(14) is PAGE_B4 but valueOf(12) is
       * null, so a JSON page size of 12 is dropped by readFrom and getPageSize keeps reporting
       * PAGE_A4 with hasPageSize false.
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

      private final int value;

      private PageSize(int value) {
        this.value = value;
      }
    }

    /**
     * Orientation numbers 0 and 1; valueOf returns null for any other number, and an unset
     * orientation reads as PORTRAIT.
     */
    public static enum PageOrientation implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      PORTRAIT(0),
      LANDSCAPE(1),
      ;

      public final int getNumber() {
        return value;
      }

      public static PageOrientation valueOf(int value) {
        switch (value) {
          case 0: return PORTRAIT;
          case 1: return LANDSCAPE;
          default: return null;
        }
      }

      private final int value;

      private PageOrientation(int value) {
        this.value = value;
      }
    }

    /**
     * Color mode numbers 0 and 1; valueOf returns null for anything else, and an unset color mode
     * reads as COLOR.
     */
    public static enum ColorMode implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      COLOR(0),
      GREYSCALE(1),
      ;

      public final int getNumber() {
        return value;
      }

      public static ColorMode valueOf(int value) {
        switch (value) {
          case 0: return COLOR;
          case 1: return GREYSCALE;
          default: return null;
        }
      }

      private final int value;

      private ColorMode(int value) {
        this.value = value;
      }
    }

    /**
     * Margin message with four doubles and a unit, all five required. While unset, the getters
     * return non-zero defaults (left 10, top 15, right 10, bottom 15, MILLIMETER). isInitialized
     * still fails until every field has been set explicitly, so the defaults alone never satisfy
     * build.
     */
    public static final class PageMargins extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use PageMargins.newBuilder() to construct.
      private PageMargins() {
        initFields();
      }
      private PageMargins(boolean noInit) {}

      /**
       * PrintReportParameters.initFields stores this very instance as pageMargins_, so reading
       * margins from a request without page_margins returns these defaults with every has-flag
       * false.
       */
      private static final PageMargins defaultInstance = new PageMargins(true);
      static {
        // Forces the outer class to initialize before initFields fills unit_ on the default
        // instance.
        ReportprinterProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static PageMargins getDefaultInstance() {
        return defaultInstance;
      }

      public PageMargins getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Unit numbers 0 and 1; valueOf returns null outside that range, and readFrom drops such
       * values.
       */
      public static enum Unit implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
        MILLIMETER(0),
        INCH(1),
        ;

        public final int getNumber() {
          return value;
        }

        public static Unit valueOf(int value) {
          switch (value) {
            case 0: return MILLIMETER;
            case 1: return INCH;
            default: return null;
          }
        }

        private final int value;

        private Unit(int value) {
          this.value = value;
        }
      }

      // required double left = 1;
      public static final int LEFT_FIELD_NUMBER = 1;
      /**
       * Each field pairs a has-flag with a value, and the flag alone decides presence: setting
       * left to 10, equal to the default, still counts as set and is written out.
       */
      private boolean hasLeft;
      /**
       * The initializer 10D is what getLeft reports while hasLeft is false, both here and after
       * clearLeft.
       */
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private double left_ = 10D;
      public boolean hasLeft() { return hasLeft; }
      public double getLeft() { return left_; }

      // required double top = 2;
      public static final int TOP_FIELD_NUMBER = 2;
      private boolean hasTop;
      /**
       * The default top of 15 differs from left's 10, so unset top and bottom read 15 while unset
       * left and right read 10.
       */
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private double top_ = 15D;
      public boolean hasTop() { return hasTop; }
      public double getTop() { return top_; }

      // required double right = 3;
      public static final int RIGHT_FIELD_NUMBER = 3;
      private boolean hasRight;
      @com.google.protobuf.gwt.shared.FieldNumber(3)
      private double right_ = 10D;
      public boolean hasRight() { return hasRight; }
      public double getRight() { return right_; }

      // required double bottom = 4;
      public static final int BOTTOM_FIELD_NUMBER = 4;
      private boolean hasBottom;
      @com.google.protobuf.gwt.shared.FieldNumber(4)
      private double bottom_ = 15D;
      public boolean hasBottom() { return hasBottom; }
      public double getBottom() { return bottom_; }

      // required .Era.Common.DataDefinition.Reports.PrintReportParameters.PageMargins.Unit unit = 5;
      public static final int UNIT_FIELD_NUMBER = 5;
      /**
       * Unit has no initializer; initFields supplies MILLIMETER so getUnit is never null on an
       * instance built through the constructors.
       */
      private boolean hasUnit;
      @com.google.protobuf.gwt.shared.FieldNumber(5)
      private sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins.Unit unit_;
      public boolean hasUnit() { return hasUnit; }
      public sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins.Unit getUnit() { return unit_; }

      /**
       * Only unit_ needs filling here, because the four doubles carry their defaults in field
       * initializers.
       */
      private void initFields() {
        unit_ = sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins.Unit.MILLIMETER;
      }
      /**
       * All five has-flags must be true. A margin produced by buildPartial or by mergePageMargins
       * can fail this, and the enclosing PrintReportParameters then fails isInitialized as well.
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
       * Writes fields in number order 1 to 5 and only those with a has-flag set, so an unset
       * margin is absent from the JSON rather than written as its default. The unit goes out as
       * its number; e.g. INCH is written as 1.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasLeft()) {
          output.writeDouble(1, "left", getLeft());
        }
        if (hasTop()) {
          output.writeDouble(2, "top", getTop());
        }
        if (hasRight()) {
          output.writeDouble(3, "right", getRight());
        }
        if (hasBottom()) {
          output.writeDouble(4, "bottom", getBottom());
        }
        if (hasUnit()) {
          output.writeInteger(5, "unit", getUnit().getNumber());
        }
      }

      /**
       * Each call gets a new builder holding a fresh PageMargins. newBuilder(prototype) copies
       * only the prototype's set fields, so toBuilder yields an independent copy to edit.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(PageMargins prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Holds one mutable PageMargins in result and edits it in place. build, buildParsed and
       * buildPartial hand that same object out and null the reference, so setters, getters and
       * clear must be called before any of them.
       */
      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<PageMargins, Builder> {
        private PageMargins result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new PageMargins();
          return builder;
        }

        /**
         * Exposes the in-progress instance to the base builder class without the handover that
         * buildPartial performs.
         */
        protected PageMargins internalGetResult() {
          return result;
        }

        /**
         * Replaces result with a fresh instance, dropping all set fields; refused once a build
         * call has handed result out.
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
         * Copies only set fields into a new builder and leaves this builder's result untouched.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public PageMargins getDefaultInstanceForType() {
          return PageMargins.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * When result is already null, the check is skipped so that buildPartial raises its
         * IllegalStateException instead of a missing-field error. Otherwise a missing required
         * field throws, and result stays with the builder so the caller can still fill it in.
         */
        public PageMargins build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Used after readFrom: it runs the same required-field check, but the failure is converted
         * to InvalidProtocolBufferException so a parsing caller sees a format error.
         */
        public PageMargins buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Skips the required-field check. Nulling result before returning means this builder can
         * never change the returned message again.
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
         * Accepts any message but merges only a PageMargins; any other type leaves the builder
         * unchanged without error.
         */
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof PageMargins) {
            return mergeFrom((PageMargins)other);
          } else {
            return this;
          }
        }

        /**
         * Overwrites a field only when other has it set, so unset fields of other never clobber
         * values here. Example: if the builder has left 5 and top 20 and other has only top 8 set,
         * the result is left 5 and top 8. The default instance has no field set, so the identity
         * check just returns early.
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
          return this;
        }

        /**
         * Reads each field by number and key and sets it only when the stream returns a value; an
         * absent key leaves the field unset. A unit number with no constant, e.g. 7, is also
         * dropped, which leaves hasUnit false so a later buildParsed fails.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          Double value0 = input.readDouble(1, "left");
          if (value0 != null) this.setLeft(value0);
          Double value1 = input.readDouble(2, "top");
          if (value1 != null) this.setTop(value1);
          Double value2 = input.readDouble(3, "right");
          if (value2 != null) this.setRight(value2);
          Double value3 = input.readDouble(4, "bottom");
          if (value3 != null) this.setBottom(value3);
          Integer value4 = input.readInteger(5, "unit");
          if (value4 != null && sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins.Unit.valueOf(value4) != null) this.setUnit(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins.Unit.valueOf(value4));
          return this;
        }

        // required double left = 1;
        public boolean hasLeft() {
          return result.hasLeft();
        }
        public double getLeft() {
          return result.getLeft();
        }
        /**
         * Boxed variant for values that may be missing: null leaves left and hasLeft unchanged,
         * and any other value is unboxed into setLeft.
         */
        public Builder setLeftIgnoreIfNull(Double value) {
          if (value != null) this.setLeft(value);
          return this;
        }
        /**
         * Stores the value and the flag together, with no range check, so negative margins are
         * kept as given.
         */
        public Builder setLeft(double value) {
          result.hasLeft = true;
          result.left_ = value;
          return this;
        }
        /**
         * Restores the default instance's left of 10 as well as clearing the flag, so getLeft
         * after clearLeft matches a field that was never set.
         */
        public Builder clearLeft() {
          result.hasLeft = false;
          result.left_ = PageMargins.getDefaultInstance().getLeft();
          return this;
        }

        // required double top = 2;
        public boolean hasTop() {
          return result.hasTop();
        }
        public double getTop() {
          return result.getTop();
        }
        public Builder setTopIgnoreIfNull(Double value) {
          if (value != null) this.setTop(value);
          return this;
        }
        public Builder setTop(double value) {
          result.hasTop = true;
          result.top_ = value;
          return this;
        }
        /**
         * Resets top to 15, the default instance's value, not to zero.
         */
        public Builder clearTop() {
          result.hasTop = false;
          result.top_ = PageMargins.getDefaultInstance().getTop();
          return this;
        }

        // required double right = 3;
        public boolean hasRight() {
          return result.hasRight();
        }
        public double getRight() {
          return result.getRight();
        }
        public Builder setRightIgnoreIfNull(Double value) {
          if (value != null) this.setRight(value);
          return this;
        }
        public Builder setRight(double value) {
          result.hasRight = true;
          result.right_ = value;
          return this;
        }
        public Builder clearRight() {
          result.hasRight = false;
          result.right_ = PageMargins.getDefaultInstance().getRight();
          return this;
        }

        // required double bottom = 4;
        public boolean hasBottom() {
          return result.hasBottom();
        }
        public double getBottom() {
          return result.getBottom();
        }
        public Builder setBottomIgnoreIfNull(Double value) {
          if (value != null) this.setBottom(value);
          return this;
        }
        public Builder setBottom(double value) {
          result.hasBottom = true;
          result.bottom_ = value;
          return this;
        }
        public Builder clearBottom() {
          result.hasBottom = false;
          result.bottom_ = PageMargins.getDefaultInstance().getBottom();
          return this;
        }

        // required .Era.Common.DataDefinition.Reports.PrintReportParameters.PageMargins.Unit unit = 5;
        public boolean hasUnit() {
          return result.hasUnit();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins.Unit getUnit() {
          return result.getUnit();
        }
        public Builder setUnitIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins.Unit value) {
          if (value != null) this.setUnit(value);
          return this;
        }
        /**
         * Unlike the double setters, which take primitives, this rejects a null enum with
         * NullPointerException; setUnitIgnoreIfNull skips nulls instead.
         */
        public Builder setUnit(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins.Unit value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasUnit = true;
          result.unit_ = value;
          return this;
        }
        /**
         * Resets to MILLIMETER, the same constant initFields assigns, rather than reading it from
         * the default instance.
         */
        public Builder clearUnit() {
          result.hasUnit = false;
          result.unit_ = sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins.Unit.MILLIMETER;
          return this;
        }

      }
    }

    /**
     * Branding options for the printed report. customization_type is the only required field; the
     * bitmap and the footer text are optional and read as an empty ByteString and an empty string
     * while unset.
     */
    public static final class ReportCustomization extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use ReportCustomization.newBuilder() to construct.
      private ReportCustomization() {
        initFields();
      }
      private ReportCustomization(boolean noInit) {}

      /**
       * Has customization_type NONE and no flags set; PrintReportParameters uses it as the value
       * of an absent customization.
       */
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

      /**
       * Customization type numbers 0 to 2; valueOf returns null for anything else, and readFrom
       * skips such numbers.
       */
      public static enum CustomizationType implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
        NONE(0),
        COBRANDING(1),
        WHITELABELING(2),
        ;

        public final int getNumber() {
          return value;
        }

        public static CustomizationType valueOf(int value) {
          switch (value) {
            case 0: return NONE;
            case 1: return COBRANDING;
            case 2: return WHITELABELING;
            default: return null;
          }
        }

        private final int value;

        private CustomizationType(int value) {
          this.value = value;
        }
      }

      // required .Era.Common.DataDefinition.Reports.PrintReportParameters.ReportCustomization.CustomizationType customization_type = 1;
      public static final int CUSTOMIZATION_TYPE_FIELD_NUMBER = 1;
      private boolean hasCustomizationType;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType customizationType_;
      public boolean hasCustomizationType() { return hasCustomizationType; }
      public sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType getCustomizationType() { return customizationType_; }

      // optional bytes customization_bitmap = 2;
      public static final int CUSTOMIZATION_BITMAP_FIELD_NUMBER = 2;
      /**
       * The ByteString.EMPTY default means getCustomizationBitmap never returns null, even when no
       * bitmap was sent.
       */
      private boolean hasCustomizationBitmap;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private com.google.protobuf.gwt.shared.ByteString customizationBitmap_ = com.google.protobuf.gwt.shared.ByteString.EMPTY;
      public boolean hasCustomizationBitmap() { return hasCustomizationBitmap; }
      public com.google.protobuf.gwt.shared.ByteString getCustomizationBitmap() { return customizationBitmap_; }

      // optional string footer_text = 3;
      public static final int FOOTER_TEXT_FIELD_NUMBER = 3;
      private boolean hasFooterText;
      @com.google.protobuf.gwt.shared.FieldNumber(3)
      private String footerText_ = "";
      public boolean hasFooterText() { return hasFooterText; }
      public String getFooterText() { return footerText_; }

      private void initFields() {
        customizationType_ = sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType.NONE;
      }
      /**
       * Only the type's flag is checked. For example, a customization holding just footer text
       * fails, while one with type NONE and nothing else passes.
       */
      public final boolean isInitialized() {
        if (!hasCustomizationType) return false;
        return true;
      }

      /**
       * Writes only set fields in number order; the bitmap goes through writeByteString, and the
       * type goes out as its number.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasCustomizationType()) {
          output.writeInteger(1, "customization_type", getCustomizationType().getNumber());
        }
        if (hasCustomizationBitmap()) {
          output.writeByteString(2, "customization_bitmap", getCustomizationBitmap());
        }
        if (hasFooterText()) {
          output.writeString(3, "footer_text", getFooterText());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(ReportCustomization prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Same single-use ownership as the PageMargins builder: result is edited in place and
       * released by buildPartial, after which clear and the setters cannot be used.
       */
      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ReportCustomization, Builder> {
        private ReportCustomization result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new ReportCustomization();
          return builder;
        }

        protected ReportCustomization internalGetResult() {
          return result;
        }

        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new ReportCustomization();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(result);
        }

        public ReportCustomization getDefaultInstanceForType() {
          return ReportCustomization.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Throws for a missing customization_type unless a build call has already happened; in
         * that case buildPartial reports the reuse instead.
         */
        public ReportCustomization build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        public ReportCustomization buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public ReportCustomization buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          ReportCustomization returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof ReportCustomization) {
            return mergeFrom((ReportCustomization)other);
          } else {
            return this;
          }
        }

        /**
         * Copies set fields only, so merging a customization that has just footer text keeps this
         * builder's type and bitmap and replaces only the footer.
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
          return this;
        }

        /**
         * Looks up each field by its number and a camelCase key such as customizationType, and
         * applies only non-null, recognised values; a type number such as 5 has no constant and is
         * skipped.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          Integer value0 = input.readInteger(1, "customizationType");
          if (value0 != null && sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType.valueOf(value0) != null) this.setCustomizationType(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType.valueOf(value0));
          com.google.protobuf.gwt.shared.ByteString value1 = input.readByteString(2, "customizationBitmap");
          if (value1 != null) this.setCustomizationBitmap(value1);
          String value2 = input.readString(3, "footerText");
          if (value2 != null) this.setFooterText(value2);
          return this;
        }

        // required .Era.Common.DataDefinition.Reports.PrintReportParameters.ReportCustomization.CustomizationType customization_type = 1;
        public boolean hasCustomizationType() {
          return result.hasCustomizationType();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType getCustomizationType() {
          return result.getCustomizationType();
        }
        public Builder setCustomizationTypeIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType value) {
          if (value != null) this.setCustomizationType(value);
          return this;
        }
        public Builder setCustomizationType(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasCustomizationType = true;
          result.customizationType_ = value;
          return this;
        }
        public Builder clearCustomizationType() {
          result.hasCustomizationType = false;
          result.customizationType_ = sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType.NONE;
          return this;
        }

        // optional bytes customization_bitmap = 2;
        public boolean hasCustomizationBitmap() {
          return result.hasCustomizationBitmap();
        }
        public com.google.protobuf.gwt.shared.ByteString getCustomizationBitmap() {
          return result.getCustomizationBitmap();
        }
        public Builder setCustomizationBitmapIgnoreIfNull(com.google.protobuf.gwt.shared.ByteString value) {
          if (value != null) this.setCustomizationBitmap(value);
          return this;
        }
        /**
         * Rejects null; the given ByteString is stored by reference and marked as set.
         */
        public Builder setCustomizationBitmap(com.google.protobuf.gwt.shared.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasCustomizationBitmap = true;
          result.customizationBitmap_ = value;
          return this;
        }
        /**
         * Resets to the default instance's bitmap, the EMPTY ByteString, and clears the flag.
         */
        public Builder clearCustomizationBitmap() {
          result.hasCustomizationBitmap = false;
          result.customizationBitmap_ = ReportCustomization.getDefaultInstance().getCustomizationBitmap();
          return this;
        }

        // optional string footer_text = 3;
        public boolean hasFooterText() {
          return result.hasFooterText();
        }
        public String getFooterText() {
          return result.getFooterText();
        }
        public Builder setFooterTextIgnoreIfNull(String value) {
          if (value != null) this.setFooterText(value);
          return this;
        }
        /**
         * Null is rejected, but an empty string is accepted and counts as set, so writeTo writes
         * it out.
         */
        public Builder setFooterText(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasFooterText = true;
          result.footerText_ = value;
          return this;
        }
        public Builder clearFooterText() {
          result.hasFooterText = false;
          result.footerText_ = ReportCustomization.getDefaultInstance().getFooterText();
          return this;
        }

      }
    }

    // required .Era.Common.DataDefinition.Reports.PrintReportParameters.OutputFormat output_format = 1;
    public static final int OUTPUT_FORMAT_FIELD_NUMBER = 1;
    /**
     * Presence flag for the required output format. isInitialized checks this flag rather than the
     * value, so a request whose format is the default PDF still needs setOutputFormat.
     */
    private boolean hasOutputFormat;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.OutputFormat outputFormat_;
    public boolean hasOutputFormat() { return hasOutputFormat; }
    public sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.OutputFormat getOutputFormat() { return outputFormat_; }

    // required string locale = 2;
    public static final int LOCALE_FIELD_NUMBER = 2;
    /**
     * Required locale string. It defaults to an empty string and must be set explicitly, even to
     * an empty string, to pass isInitialized.
     */
    private boolean hasLocale;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private String locale_ = "";
    public boolean hasLocale() { return hasLocale; }
    public String getLocale() { return locale_; }

    // optional int32 timeZoneOffsetMinutes = 10;
    public static final int TIME_ZONE_OFFSET_MINUTES_FIELD_NUMBER = 10;
    /**
     * Field number 10 is declared before dpi (5), and writeTo follows declaration order, so this
     * field is written third.
     */
    private boolean hasTimeZoneOffsetMinutes;
    @com.google.protobuf.gwt.shared.FieldNumber(10)
    private int timeZoneOffsetMinutes_ = 0;
    public boolean hasTimeZoneOffsetMinutes() { return hasTimeZoneOffsetMinutes; }
    public int getTimeZoneOffsetMinutes() { return timeZoneOffsetMinutes_; }

    // optional uint32 dpi = 5;
    public static final int DPI_FIELD_NUMBER = 5;
    /**
     * Declared uint32 but held in a Java int; the getter reports 150 while unset.
     */
    private boolean hasDpi;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private int dpi_ = 150;
    public boolean hasDpi() { return hasDpi; }
    public int getDpi() { return dpi_; }

    // optional .Era.Common.DataDefinition.Reports.PrintReportParameters.PageSize page_size = 6;
    public static final int PAGE_SIZE_FIELD_NUMBER = 6;
    private boolean hasPageSize;
    @com.google.protobuf.gwt.shared.FieldNumber(6)
    private sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageSize pageSize_;
    public boolean hasPageSize() { return hasPageSize; }
    public sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageSize getPageSize() { return pageSize_; }

    // optional .Era.Common.DataDefinition.Reports.PrintReportParameters.PageOrientation page_orientation = 7;
    public static final int PAGE_ORIENTATION_FIELD_NUMBER = 7;
    private boolean hasPageOrientation;
    @com.google.protobuf.gwt.shared.FieldNumber(7)
    private sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageOrientation pageOrientation_;
    public boolean hasPageOrientation() { return hasPageOrientation; }
    public sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageOrientation getPageOrientation() { return pageOrientation_; }

    // optional .Era.Common.DataDefinition.Reports.PrintReportParameters.PageMargins page_margins = 8;
    public static final int PAGE_MARGINS_FIELD_NUMBER = 8;
    /**
     * After initFields, unset margins read as the shared PageMargins default instance, never null.
     */
    private boolean hasPageMargins;
    @com.google.protobuf.gwt.shared.FieldNumber(8)
    private sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins pageMargins_;
    public boolean hasPageMargins() { return hasPageMargins; }
    public sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins getPageMargins() { return pageMargins_; }

    // optional .Era.Common.DataDefinition.Reports.PrintReportParameters.ColorMode color_mode = 9;
    public static final int COLOR_MODE_FIELD_NUMBER = 9;
    private boolean hasColorMode;
    @com.google.protobuf.gwt.shared.FieldNumber(9)
    private sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ColorMode colorMode_;
    public boolean hasColorMode() { return hasColorMode; }
    public sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ColorMode getColorMode() { return colorMode_; }

    // optional .Era.Common.DataDefinition.Reports.PrintReportParameters.ReportCustomization customization = 11;
    public static final int CUSTOMIZATION_FIELD_NUMBER = 11;
    private boolean hasCustomization;
    @com.google.protobuf.gwt.shared.FieldNumber(11)
    private sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization customization_;
    public boolean hasCustomization() { return hasCustomization; }
    public sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization getCustomization() { return customization_; }

    /**
     * Sets the enum fields to PDF, PAGE_A4, PORTRAIT and COLOR and the two message fields to their
     * shared default instances, so every getter on a fresh request returns a usable value.
     */
    private void initFields() {
      outputFormat_ = sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.OutputFormat.PDF;
      pageSize_ = sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageSize.PAGE_A4;
      pageOrientation_ = sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageOrientation.PORTRAIT;
      pageMargins_ = sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins.getDefaultInstance();
      colorMode_ = sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ColorMode.COLOR;
      customization_ = sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.getDefaultInstance();
    }
    /**
     * Apart from the two required flags, nested messages are checked only when they are set, so
     * unset margins pass even though the default margins would fail their own check. Example: with
     * format and locale set and margins set to a PageMargins missing its unit, this returns false.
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
     * Emits set fields in declaration order, not number order: 1, 2, 10, 5, 6, 7, 8, 9, 11. Enums
     * go out as their numbers, and the nested messages go through writeMessage.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasOutputFormat()) {
        output.writeInteger(1, "output_format", getOutputFormat().getNumber());
      }
      if (hasLocale()) {
        output.writeString(2, "locale", getLocale());
      }
      if (hasTimeZoneOffsetMinutes()) {
        output.writeInteger(10, "timeZoneOffsetMinutes", getTimeZoneOffsetMinutes());
      }
      if (hasDpi()) {
        output.writeInteger(5, "dpi", getDpi());
      }
      if (hasPageSize()) {
        output.writeInteger(6, "page_size", getPageSize().getNumber());
      }
      if (hasPageOrientation()) {
        output.writeInteger(7, "page_orientation", getPageOrientation().getNumber());
      }
      if (hasPageMargins()) {
        output.writeMessage(8, "page_margins", getPageMargins());
      }
      if (hasColorMode()) {
        output.writeInteger(9, "color_mode", getColorMode().getNumber());
      }
      if (hasCustomization()) {
        output.writeMessage(11, "customization", getCustomization());
      }
    }

    /**
     * newBuilder(prototype) and toBuilder copy only set fields. Because the fresh builder has no
     * margins or customization, the merge helpers store the prototype's nested objects by
     * reference, so the copy shares them.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PrintReportParameters prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Single-use like the nested builders. Nested messages are stored as finished objects, so
     * changing margins means building a new PageMargins and setting or merging it.
     */
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<PrintReportParameters, Builder> {
      private PrintReportParameters result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new PrintReportParameters();
        return builder;
      }

      protected PrintReportParameters internalGetResult() {
        return result;
      }

      /**
       * Also drops any nested margins and customization, which revert to their shared defaults
       * through the new instance's initFields.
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
        return create().mergeFrom(result);
      }

      public PrintReportParameters getDefaultInstanceForType() {
        return PrintReportParameters.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws when format or locale is missing, or when a set nested message is incomplete;
       * buildPartial accepts all of these.
       */
      public PrintReportParameters build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public PrintReportParameters buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public PrintReportParameters buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        PrintReportParameters returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof PrintReportParameters) {
          return mergeFrom((PrintReportParameters)other);
        } else {
          return this;
        }
      }

      /**
       * Scalars and enums from other overwrite this builder's values, but nested messages are
       * merged field by field. Example: if this builder has margins with left 5 and other has
       * margins with only top 20, the merged margins hold left 5 and top 20, whereas
       * setPageMargins would have lost left.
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
        return this;
      }

      /**
       * Reads fields in declaration order using camelCase keys, and skips unknown enum numbers.
       * Each nested object is parsed into its own builder and checked with buildParsed. A
       * pageMargins object missing any of its five fields throws InvalidProtocolBufferException
       * and abandons the rest of the read, while the fields read so far stay set on this builder.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Integer value0 = input.readInteger(1, "outputFormat");
        if (value0 != null && sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.OutputFormat.valueOf(value0) != null) this.setOutputFormat(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.OutputFormat.valueOf(value0));
        String value1 = input.readString(2, "locale");
        if (value1 != null) this.setLocale(value1);
        Integer value2 = input.readInteger(10, "timeZoneOffsetMinutes");
        if (value2 != null) this.setTimeZoneOffsetMinutes(value2);
        Integer value3 = input.readInteger(5, "dpi");
        if (value3 != null) this.setDpi(value3);
        Integer value4 = input.readInteger(6, "pageSize");
        if (value4 != null && sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageSize.valueOf(value4) != null) this.setPageSize(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageSize.valueOf(value4));
        Integer value5 = input.readInteger(7, "pageOrientation");
        if (value5 != null && sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageOrientation.valueOf(value5) != null) this.setPageOrientation(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageOrientation.valueOf(value5));
        // readStream yields a sub-stream for the nested object, or null when the key is absent, in
        // which case margins stay as they were.
        com.google.protobuf.gwt.shared.JsonStream value6 = input.readStream(8, "pageMargins");
        if (value6 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins.Builder pageMarginsBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins.newBuilder();
          pageMarginsBuilder.readFrom(value6);
          // Replaces, rather than merges, any margins already held by this builder.
          setPageMargins(pageMarginsBuilder.buildParsed());
        }
        Integer value7 = input.readInteger(9, "colorMode");
        if (value7 != null && sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ColorMode.valueOf(value7) != null) this.setColorMode(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ColorMode.valueOf(value7));
        // A customization object lacking customizationType fails buildParsed in the same way and
        // ends the read with an exception.
        com.google.protobuf.gwt.shared.JsonStream value8 = input.readStream(11, "customization");
        if (value8 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.Builder customizationBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.newBuilder();
          customizationBuilder.readFrom(value8);
          setCustomization(customizationBuilder.buildParsed());
        }
        return this;
      }

      // required .Era.Common.DataDefinition.Reports.PrintReportParameters.OutputFormat output_format = 1;
      public boolean hasOutputFormat() {
        return result.hasOutputFormat();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.OutputFormat getOutputFormat() {
        return result.getOutputFormat();
      }
      public Builder setOutputFormatIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.OutputFormat value) {
        if (value != null) this.setOutputFormat(value);
        return this;
      }
      public Builder setOutputFormat(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.OutputFormat value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOutputFormat = true;
        result.outputFormat_ = value;
        return this;
      }
      /**
       * Resets to PDF and clears the flag, so build fails again until a format is set.
       */
      public Builder clearOutputFormat() {
        result.hasOutputFormat = false;
        result.outputFormat_ = sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.OutputFormat.PDF;
        return this;
      }

      // required string locale = 2;
      public boolean hasLocale() {
        return result.hasLocale();
      }
      public String getLocale() {
        return result.getLocale();
      }
      public Builder setLocaleIgnoreIfNull(String value) {
        if (value != null) this.setLocale(value);
        return this;
      }
      /**
       * Null is rejected; an empty locale counts as set and satisfies the required check.
       */
      public Builder setLocale(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLocale = true;
        result.locale_ = value;
        return this;
      }
      /**
       * Resets to the default empty string and clears the flag, so build fails until setLocale is
       * called again.
       */
      public Builder clearLocale() {
        result.hasLocale = false;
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
      /**
       * Null leaves the offset unset. A non-null value is unboxed, so an explicit 0 is stored and
       * marked set, and writeTo then writes it out, unlike an absent value.
       */
      public Builder setTimeZoneOffsetMinutesIgnoreIfNull(Integer value) {
        if (value != null) this.setTimeZoneOffsetMinutes(value);
        return this;
      }
      /**
       * Accepts any int, negative offsets included; no range check is made.
       */
      public Builder setTimeZoneOffsetMinutes(int value) {
        result.hasTimeZoneOffsetMinutes = true;
        result.timeZoneOffsetMinutes_ = value;
        return this;
      }
      public Builder clearTimeZoneOffsetMinutes() {
        result.hasTimeZoneOffsetMinutes = false;
        result.timeZoneOffsetMinutes_ = PrintReportParameters.getDefaultInstance().getTimeZoneOffsetMinutes();
        return this;
      }

      // optional uint32 dpi = 5;
      public boolean hasDpi() {
        return result.hasDpi();
      }
      public int getDpi() {
        return result.getDpi();
      }
      public Builder setDpiIgnoreIfNull(Integer value) {
        if (value != null) this.setDpi(value);
        return this;
      }
      /**
       * Stores any int without a range check and marks dpi as set.
       */
      public Builder setDpi(int value) {
        result.hasDpi = true;
        result.dpi_ = value;
        return this;
      }
      /**
       * Resets dpi to 150, read from the default instance, and clears the flag.
       */
      public Builder clearDpi() {
        result.hasDpi = false;
        result.dpi_ = PrintReportParameters.getDefaultInstance().getDpi();
        return this;
      }

      // optional .Era.Common.DataDefinition.Reports.PrintReportParameters.PageSize page_size = 6;
      public boolean hasPageSize() {
        return result.hasPageSize();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageSize getPageSize() {
        return result.getPageSize();
      }
      public Builder setPageSizeIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageSize value) {
        if (value != null) this.setPageSize(value);
        return this;
      }
      public Builder setPageSize(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageSize value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPageSize = true;
        result.pageSize_ = value;
        return this;
      }
      /**
       * Resets to PAGE_A4, matching initFields, not to the first constant PAGE_A3.
       */
      public Builder clearPageSize() {
        result.hasPageSize = false;
        result.pageSize_ = sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageSize.PAGE_A4;
        return this;
      }

      // optional .Era.Common.DataDefinition.Reports.PrintReportParameters.PageOrientation page_orientation = 7;
      public boolean hasPageOrientation() {
        return result.hasPageOrientation();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageOrientation getPageOrientation() {
        return result.getPageOrientation();
      }
      public Builder setPageOrientationIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageOrientation value) {
        if (value != null) this.setPageOrientation(value);
        return this;
      }
      public Builder setPageOrientation(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageOrientation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPageOrientation = true;
        result.pageOrientation_ = value;
        return this;
      }
      public Builder clearPageOrientation() {
        result.hasPageOrientation = false;
        result.pageOrientation_ = sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageOrientation.PORTRAIT;
        return this;
      }

      // optional .Era.Common.DataDefinition.Reports.PrintReportParameters.PageMargins page_margins = 8;
      public boolean hasPageMargins() {
        return result.hasPageMargins();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins getPageMargins() {
        return result.getPageMargins();
      }
      /**
       * Stores the given instance by reference and does not check whether it is initialized; the
       * request's build performs that check later.
       */
      public Builder setPageMargins(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPageMargins = true;
        result.pageMargins_ = value;
        return this;
      }
      /**
       * Calls build on the given builder. That throws when any margin field is missing, and on
       * success it hands over that builder's result, so the builder cannot be used again.
       */
      public Builder setPageMargins(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins.Builder builderForValue) {
        result.hasPageMargins = true;
        result.pageMargins_ = builderForValue.build();
        return this;
      }
      /**
       * If margins are already set and are not the shared default, they are copied into a new
       * builder, value's set fields are laid over them, and the outcome is kept without a
       * required-field check. Otherwise value is stored as given. Either way the flag ends up set.
       */
      public Builder mergePageMargins(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins value) {
        if (result.hasPageMargins() &&
            result.pageMargins_ != sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins.getDefaultInstance()) {
          // buildPartial lets an incomplete merge through; the request's isInitialized catches it
          // at build time.
          result.pageMargins_ =
            sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins.newBuilder(result.pageMargins_).mergeFrom(value).buildPartial();
        } else {
          result.pageMargins_ = value;
        }
        result.hasPageMargins = true;
        return this;
      }
      /**
       * Restores the shared default margins so that getPageMargins stays non-null after clearing.
       */
      public Builder clearPageMargins() {
        result.hasPageMargins = false;
        result.pageMargins_ = sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.PageMargins.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Reports.PrintReportParameters.ColorMode color_mode = 9;
      public boolean hasColorMode() {
        return result.hasColorMode();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ColorMode getColorMode() {
        return result.getColorMode();
      }
      public Builder setColorModeIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ColorMode value) {
        if (value != null) this.setColorMode(value);
        return this;
      }
      public Builder setColorMode(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ColorMode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasColorMode = true;
        result.colorMode_ = value;
        return this;
      }
      public Builder clearColorMode() {
        result.hasColorMode = false;
        result.colorMode_ = sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ColorMode.COLOR;
        return this;
      }

      // optional .Era.Common.DataDefinition.Reports.PrintReportParameters.ReportCustomization customization = 11;
      public boolean hasCustomization() {
        return result.hasCustomization();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization getCustomization() {
        return result.getCustomization();
      }
      public Builder setCustomization(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCustomization = true;
        result.customization_ = value;
        return this;
      }
      /**
       * Like the margins variant, this builds and consumes the given builder, and throws when its
       * customization_type is missing.
       */
      public Builder setCustomization(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.Builder builderForValue) {
        result.hasCustomization = true;
        result.customization_ = builderForValue.build();
        return this;
      }
      /**
       * Same rule as mergePageMargins: an existing non-default customization gets a field-level
       * overlay, and anything else is replaced outright. Example: if the existing customization
       * has type COBRANDING and footer text, and value has only a bitmap, the merged customization
       * keeps the type and footer and gains the bitmap.
       */
      public Builder mergeCustomization(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization value) {
        if (result.hasCustomization() &&
            result.customization_ != sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.getDefaultInstance()) {
          result.customization_ =
            sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.newBuilder(result.customization_).mergeFrom(value).buildPartial();
        } else {
          result.customization_ = value;
        }
        result.hasCustomization = true;
        return this;
      }
      /**
       * Returns customization to the shared default, whose type reads NONE and whose bitmap is
       * empty.
       */
      public Builder clearCustomization() {
        result.hasCustomization = false;
        result.customization_ = sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.getDefaultInstance();
        return this;
      }

    }
  }


  /**
   * Has no body. Calling it from each nested class's static block makes Java initialize
   * ReportprinterProto before that class finishes setting up its default instance.
   */
  public static void internalForceInit() {
  }
}
