/*
 * Defines the print settings for report output as an immutable message: an output format, a
 * locale, dpi, page size, orientation, colour mode, a time zone offset in minutes and an optional
 * nested margins message, each paired with a flag that records whether it was set. Each message is
 * built through its Builder, whose setters write straight into one private instance that build()
 * then hands over, so a builder produces one result. writeTo emits only flagged fields, under both
 * their field number and a JSON name, and readFrom fills a builder by field number, turning enum
 * numbers back into constants and dropping numbers it does not know. The message counts as
 * complete only with output format and locale set, plus all five margin fields whenever margins
 * are present.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holder for the nested message types; the private constructor means it is never instantiated.
 */
public final class ReportprinterProto {
  private ReportprinterProto() {}
/**
 * Message type with one has-flag and one value per field; instances are only changed through its
 * Builder while that builder still holds them.
 */
public static final class PrintReportParameters extends GeneratedMessage implements Serializable {
    // Use PrintReportParameters.newBuilder() to construct.
    private PrintReportParameters() {
      // Fills the enum fields and the margins field with their defaults, so an unset getter
      // returns a constant such as PDF or A4 rather than null.
      initFields();
    }
    /**
     * Skips initFields so the shared default instance can be allocated before the static block
     * below fills in its defaults.
     */
    private PrintReportParameters(boolean noInit) {}
    
    /**
     * Shared instance with every has-flag false; Builder.mergeFrom recognises it by identity and
     * returns without copying anything.
     */
    private static final PrintReportParameters defaultInstance = new PrintReportParameters(true);

    static {
      // Calls the outer class first, then fills the defaults. initFields reads
      // PageMargins.getDefaultInstance(), which sets up that nested type before its instance is
      // stored here.
      ReportprinterProto.internalForceInit();
      defaultInstance.initFields();
    }

    public static PrintReportParameters getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public PrintReportParameters getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    // enum OutputFormat
    public enum OutputFormat implements ProtocolMessageEnum, Serializable {
      /**
       * These numbers are what writeTo emits and what valueOf maps back when reading, so changing
       * one breaks data written earlier.
       */
      PDF(0),
      POSTSCRIPT(1),
      CSV(2),
      ;
      
      private final int value;
      public final int getNumber() { return value; }
      
      /**
       * Returns null for any number not listed, for example 5; readFrom treats that null as absent
       * and leaves the field unset.
       */
      public static OutputFormat valueOf(int value) {
        switch (value) {
          case 0: return PDF;
          case 1: return POSTSCRIPT;
          case 2: return CSV;
          default: return null;
        }
      }

      OutputFormat(int value) {
        this.value = value;
      }
    }
    
    // enum ColorMode
    public enum ColorMode implements ProtocolMessageEnum, Serializable {
      COLOR(0),
      GREYSCALE(1),
      ;
      
      private final int value;
      public final int getNumber() { return value; }
      
      public static ColorMode valueOf(int value) {
        switch (value) {
          case 0: return COLOR;
          case 1: return GREYSCALE;
          default: return null;
        }
      }

      ColorMode(int value) {
        this.value = value;
      }
    }
    
    // enum PageSize
    public enum PageSize implements ProtocolMessageEnum, Serializable {
      /**
       * The numbers have gaps, for example 5 then 13, so the mapping cannot come from the constant
       * order and each number needs its own case in valueOf.
       */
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
      
      private final int value;
      public final int getNumber() { return value; }
      
      /**
       * Exact lookup only: valueOf(14) gives PAGE_B4, while valueOf(6), which falls in a gap,
       * gives null.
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

      PageSize(int value) {
        this.value = value;
      }
    }
    
    // enum PageOrientation
    public enum PageOrientation implements ProtocolMessageEnum, Serializable {
      PORTRAIT(0),
      LANDSCAPE(1),
      ;
      
      private final int value;
      public final int getNumber() { return value; }
      
      public static PageOrientation valueOf(int value) {
        switch (value) {
          case 0: return PORTRAIT;
          case 1: return LANDSCAPE;
          default: return null;
        }
      }

      PageOrientation(int value) {
        this.value = value;
      }
    }
    
    // message PageMargins
    public static final class PageMargins extends GeneratedMessage implements Serializable {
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
        
        @Override
        public PageMargins getDefaultInstanceForType() {
          return defaultInstance;
        }
        
        // enum Unit
        public enum Unit implements ProtocolMessageEnum, Serializable {
          /**
           * Unit numbers are stored in the margins field numbered 5 and restored by valueOf below.
           */
          MILLIMETER(0),
          INCH(1),
          ;
          
          private final int value;
          public final int getNumber() { return value; }
          
          /**
           * Any number other than 0 or 1 gives null, and PageMargins.Builder.readFrom then skips
           * the unit.
           */
          public static Unit valueOf(int value) {
            switch (value) {
              case 0: return MILLIMETER;
              case 1: return INCH;
              default: return null;
            }
          }
    
          Unit(int value) {
            this.value = value;
          }
        }
        
        /**
         * Each margin pairs a has-flag with a value; the getter returns 0 when unset, so only
         * hasLeft tells an explicit 0 from a missing value.
         */
        public static final int LEFT_FIELD_NUMBER = 1;
        private boolean hasLeft;
        @FieldNumber(1)
        private double left_ = 0;
        public boolean hasLeft() { return hasLeft; }
        public double getLeft() { return left_; }
        
        public static final int TOP_FIELD_NUMBER = 2;
        private boolean hasTop;
        @FieldNumber(2)
        private double top_ = 0;
        public boolean hasTop() { return hasTop; }
        public double getTop() { return top_; }
        
        public static final int RIGHT_FIELD_NUMBER = 3;
        private boolean hasRight;
        @FieldNumber(3)
        private double right_ = 0;
        public boolean hasRight() { return hasRight; }
        public double getRight() { return right_; }
        
        public static final int BOTTOM_FIELD_NUMBER = 4;
        private boolean hasBottom;
        @FieldNumber(4)
        private double bottom_ = 0;
        public boolean hasBottom() { return hasBottom; }
        public double getBottom() { return bottom_; }
        
        public static final int UNIT_FIELD_NUMBER = 5;
        private boolean hasUnit;
        @FieldNumber(5)
        private Unit unit_;
        public boolean hasUnit() { return hasUnit; }
        public Unit getUnit() { return unit_; }
        
        /**
         * Only the unit needs setting here; the four doubles already default to 0 through their
         * field initializers.
         */
        private void initFields() {
          unit_ = Unit.MILLIMETER;
        }
        
        /**
         * Margins are complete only when all five fields were set, including the unit, even though
         * unit_ has a default. Margins with only left and top fail this check, and so does any
         * PrintReportParameters that holds them.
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
         * Writes each set field in field-number order; unset fields are left out rather than
         * written as 0, and the unit is stored as its number.
         */
        public void writeTo(JsonStream output) throws IOException {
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
        
        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the prototype's set fields into a fresh builder, so has-flags carry over
         * unchanged.
         */
        public static Builder newBuilder(PageMargins prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }
        
        public static final class Builder extends GeneratedMessage.Builder<PageMargins, Builder> {
          /**
           * The instance that every setter writes into directly; buildPartial sets it to null to
           * mark the builder as used up.
           */
          private PageMargins result;
          
          private Builder() {}
          private static Builder create() {
            Builder builder = new Builder();
            builder.result = new PageMargins();
            return builder;
          }
    
          @Override
          protected PageMargins internalGetResult() {
            return result;
          }
    
          /**
           * Throws once result is null, that is after build; otherwise it drops every set field by
           * replacing the instance.
           */
          @Override
          public Builder clear() {
            if (result == null) {
              throw new IllegalStateException("Cannot call clear() after build().");
            }
            result = new PageMargins();
            return this;
          }
    
          /**
           * Builds a second builder holding the same set fields through mergeFrom, so later
           * setters on one do not reach the other.
           */
          @Override
          public Builder clone() {
            return create().mergeFrom(result);
          }
    
          @Override
          public PageMargins getDefaultInstanceForType() {
            return PageMargins.getDefaultInstance();
          }
    
          public boolean isInitialized() {
            return result.isInitialized();
          }
          @Override
          public PageMargins build() {
            if (result != null && !isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return buildPartial();
          }
          
          /**
           * Completeness failures surface here as InvalidProtocolBufferException, which is the
           * path the parent's readFrom uses for nested margins.
           */
          public PageMargins buildParsed()
              throws InvalidProtocolBufferException {
            if (!isInitialized()) {
              throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return buildPartial();
          }
          
          @Override
          public PageMargins buildPartial() {
            if (result == null) {
              throw new IllegalStateException("build() has already been called on this Builder.");
            }
            PageMargins returnMe = result;
            result = null;
            return returnMe;
          }
          
          @Override
          public Builder mergeFrom(Message other) {
            if (other instanceof PageMargins) {
              return mergeFrom((PageMargins)other);
            } else {
              return this;
            }
          }
          
          @Override
          public Builder mergeFrom(PageMargins other) {
            // The default instance has no flags set, so skipping it gives the same result as
            // merging it.
            if (other == PageMargins.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder; unset ones keep whatever the
            // builder already holds.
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
          
          @Override
          public Builder readFrom(JsonStream input) throws IOException {
            Double left = input.readDouble(1);
            if (left != null) {
              setLeft(left);
            }
            Double top = input.readDouble(2);
            if (top != null) {
              setTop(top);
            }
            Double right = input.readDouble(3);
            if (right != null) {
              setRight(right);
            }
            Double bottom = input.readDouble(4);
            if (bottom != null) {
              setBottom(bottom);
            }
            Unit unitValue;
            Integer unitIntValue = input.readInteger(5);
            if (unitIntValue != null) {
              unitValue = Unit.valueOf(unitIntValue);
              if (unitValue != null) {
                setUnit(unitValue);
              }
            }
            return this;
          }
          
          
          public boolean hasLeft() {
            return result.hasLeft();
          }
          public double getLeft() {
            return result.getLeft();
          }
          /**
           * Lets callers pass a possibly null boxed value; null leaves the field, and its flag, as
           * they are.
           */
          public Builder setLeftIgnoreIfNull(Double value) {
            if (value != null) {
              setLeft(value);
            }
            return this;
          }
          public Builder setLeft(double value) {
            result.hasLeft = true;
            result.left_ = value;
            return this;
          }
          /**
           * Clears the flag and restores 0, so after this the field reads as it did on a fresh
           * builder.
           */
          public Builder clearLeft() {
            result.hasLeft = false;
            result.left_ = 0D;
            return this;
          }
          
          public boolean hasTop() {
            return result.hasTop();
          }
          public double getTop() {
            return result.getTop();
          }
          public Builder setTopIgnoreIfNull(Double value) {
            if (value != null) {
              setTop(value);
            }
            return this;
          }
          public Builder setTop(double value) {
            result.hasTop = true;
            result.top_ = value;
            return this;
          }
          public Builder clearTop() {
            result.hasTop = false;
            result.top_ = 0D;
            return this;
          }
          
          public boolean hasRight() {
            return result.hasRight();
          }
          public double getRight() {
            return result.getRight();
          }
          public Builder setRightIgnoreIfNull(Double value) {
            if (value != null) {
              setRight(value);
            }
            return this;
          }
          public Builder setRight(double value) {
            result.hasRight = true;
            result.right_ = value;
            return this;
          }
          public Builder clearRight() {
            result.hasRight = false;
            result.right_ = 0D;
            return this;
          }
          
          public boolean hasBottom() {
            return result.hasBottom();
          }
          public double getBottom() {
            return result.getBottom();
          }
          public Builder setBottomIgnoreIfNull(Double value) {
            if (value != null) {
              setBottom(value);
            }
            return this;
          }
          public Builder setBottom(double value) {
            result.hasBottom = true;
            result.bottom_ = value;
            return this;
          }
          public Builder clearBottom() {
            result.hasBottom = false;
            result.bottom_ = 0D;
            return this;
          }
          
          public boolean hasUnit() {
            return result.hasUnit();
          }
          public Unit getUnit() {
            return result.getUnit();
          }
          /**
           * Null is rejected because writeTo calls getNumber on the stored unit.
           */
          public Builder setUnit(Unit value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasUnit = true;
            result.unit_ = value;
            return this;
          }
          public Builder clearUnit() {
            result.hasUnit = false;
            // Restores the same default that initFields sets, so a cleared unit still reads as
            // MILLIMETER.
            result.unit_ = Unit.MILLIMETER;
            return this;
          }
          
        }
      }
    
    
    
    /**
     * Field numbers do not follow declaration order; the time zone offset declared next uses 10,
     * and no field in this message uses 3 or 4.
     */
    public static final int OUTPUT_FORMAT_FIELD_NUMBER = 1;
    private boolean hasOutputFormat;
    @FieldNumber(1)
    private OutputFormat outputFormat_;
    public boolean hasOutputFormat() { return hasOutputFormat; }
    public OutputFormat getOutputFormat() { return outputFormat_; }
    
    public static final int TIMEZONEOFFSETMINUTES_FIELD_NUMBER = 10;
    private boolean hasTimeZoneOffsetMinutes;
    @FieldNumber(10)
    private int timeZoneOffsetMinutes_ = 0;
    public boolean hasTimeZoneOffsetMinutes() { return hasTimeZoneOffsetMinutes; }
    public int getTimeZoneOffsetMinutes() { return timeZoneOffsetMinutes_; }
    
    public static final int LOCALE_FIELD_NUMBER = 2;
    private boolean hasLocale;
    @FieldNumber(2)
    private String locale_ = "";
    public boolean hasLocale() { return hasLocale; }
    public String getLocale() { return locale_; }
    
    public static final int DPI_FIELD_NUMBER = 5;
    private boolean hasDpi;
    @FieldNumber(5)
    private int dpi_ = 300;
    public boolean hasDpi() { return hasDpi; }
    public int getDpi() { return dpi_; }
    
    public static final int PAGE_SIZE_FIELD_NUMBER = 6;
    private boolean hasPageSize;
    @FieldNumber(6)
    private PageSize pageSize_;
    public boolean hasPageSize() { return hasPageSize; }
    public PageSize getPageSize() { return pageSize_; }
    
    public static final int PAGE_ORIENTATION_FIELD_NUMBER = 7;
    private boolean hasPageOrientation;
    @FieldNumber(7)
    private PageOrientation pageOrientation_;
    public boolean hasPageOrientation() { return hasPageOrientation; }
    public PageOrientation getPageOrientation() { return pageOrientation_; }
    
    public static final int PAGE_MARGINS_FIELD_NUMBER = 8;
    private boolean hasPageMargins;
    @FieldNumber(8)
    private PageMargins pageMargins_;
    public boolean hasPageMargins() { return hasPageMargins; }
    public PageMargins getPageMargins() { return pageMargins_; }
    
    public static final int COLOR_MODE_FIELD_NUMBER = 9;
    private boolean hasColorMode;
    @FieldNumber(9)
    private ColorMode colorMode_;
    public boolean hasColorMode() { return hasColorMode; }
    public ColorMode getColorMode() { return colorMode_; }
    
    /**
     * Gives each enum and the margins a non-null value; the margins default is the shared
     * PageMargins default instance, which mergePageMargins checks by identity.
     */
    private void initFields() {
      outputFormat_ = OutputFormat.PDF;
      pageSize_ = PageSize.PAGE_A4;
      pageOrientation_ = PageOrientation.PORTRAIT;
      pageMargins_ = PageMargins.getDefaultInstance();
      colorMode_ = ColorMode.COLOR;
    }
    
    /**
     * Only output format and locale are required; margins are optional but must be complete when
     * present. With PDF and a locale set this returns true, and adding margins that hold only left
     * makes it false.
     */
    public final boolean isInitialized() {
      if (!hasOutputFormat) return false;
      if (!hasLocale) return false;
      if (hasPageMargins()) {
        if (!getPageMargins().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Emits set fields under their number and JSON name; the margins go out as a nested message
     * through their own writeTo, and the offset uses the name timeZoneOffsetMinutes, unlike the
     * other underscore names.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasOutputFormat()) {
        output.writeInteger(1, "output_format", getOutputFormat().getNumber());
      }
      if (hasLocale()) {
        output.writeString(2, "locale", getLocale());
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
      if(hasTimeZoneOffsetMinutes()){
        output.writeInteger(10, "timeZoneOffsetMinutes", getTimeZoneOffsetMinutes());
      }    
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PrintReportParameters prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Same single-use pattern as PageMargins.Builder: setters mutate result, build or buildPartial
     * hands it over and nulls it.
     */
    public static final class Builder extends GeneratedMessage.Builder<PrintReportParameters, Builder> {
      private PrintReportParameters result;
      private Builder() {}
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new PrintReportParameters();
        return builder;
      }
    
      @Override
      protected PrintReportParameters internalGetResult() {
        return result;
      }
    
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new PrintReportParameters();
        return this;
      }
    
      @Override
      public Builder clone() {
        // Copies set fields into a fresh builder; the margins instance is shared by reference,
        // because mergePageMargins on an empty builder stores the given object itself.
        return create().mergeFrom(result);
      }
    
      @Override
      public PrintReportParameters getDefaultInstanceForType() {
        return PrintReportParameters.getDefaultInstance();
      }
    
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public PrintReportParameters build() {
        // Incomplete parameters, for example a missing locale, throw here, while a second call
        // reaches buildPartial's IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public PrintReportParameters buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public PrintReportParameters buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        PrintReportParameters returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PrintReportParameters) {
          return mergeFrom((PrintReportParameters)other);
        } else {
          return this;
        }
      }
      
      @Override
      public Builder mergeFrom(PrintReportParameters other) {
        // Copy order differs from writeTo order, which has no effect because each field is set
        // independently.
        if (other == PrintReportParameters.getDefaultInstance()) return this;
        if (other.hasOutputFormat()) {
          setOutputFormat(other.getOutputFormat());
        }
        if (other.hasLocale()) {
          setLocale(other.getLocale());
        }
        if ( other.hasTimeZoneOffsetMinutes()) {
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
        // Margins are combined field by field through mergePageMargins rather than replaced, so
        // margin values that other leaves unset stay as they were.
        if (other.hasPageMargins()) {
          mergePageMargins(other.getPageMargins());
        }
        if (other.hasColorMode()) {
          setColorMode(other.getColorMode());
        }

        return this;
      }
      
      @Override
      public Builder readFrom(JsonStream input) throws IOException {
        OutputFormat outputFormatValue;
        Integer outputFormatIntValue = input.readInteger(1);
        if (outputFormatIntValue != null) {
          outputFormatValue = OutputFormat.valueOf(outputFormatIntValue);
          if (outputFormatValue != null) {
            setOutputFormat(outputFormatValue);
          }
        }
        String locale = input.readString(2);
        if (locale != null) {
          setLocale(locale);
        }
        Integer dpi = input.readInteger(5);
        if (dpi != null) {
          setDpi(dpi);
        }
        PageSize pageSizeValue;
        Integer pageSizeIntValue = input.readInteger(6);
        if (pageSizeIntValue != null) {
          pageSizeValue = PageSize.valueOf(pageSizeIntValue);
          if (pageSizeValue != null) {
            setPageSize(pageSizeValue);
          }
        }
        PageOrientation pageOrientationValue;
        Integer pageOrientationIntValue = input.readInteger(7);
        if (pageOrientationIntValue != null) {
          pageOrientationValue = PageOrientation.valueOf(pageOrientationIntValue);
          if (pageOrientationValue != null) {
            setPageOrientation(pageOrientationValue);
          }
        }
        // The nested margins start from any margins already held, so the stream only overrides the
        // fields it carries. buildParsed then throws if the merged margins still lack any of the
        // five fields, which ends the read after the fields before it were set and before colour
        // mode and offset are read.
        JsonStream pageMarginsJson = input.readStream(8);
        if (pageMarginsJson != null) {
          PageMargins.Builder pageMarginsBuilder = PageMargins.newBuilder();
          if (hasPageMargins()) {
            pageMarginsBuilder.mergeFrom(getPageMargins());
          }
          pageMarginsBuilder.readFrom(pageMarginsJson);
          setPageMargins(pageMarginsBuilder.buildParsed());
        }
        ColorMode colorModeValue;
        Integer colorModeIntValue = input.readInteger(9);
        if (colorModeIntValue != null) {
          colorModeValue = ColorMode.valueOf(colorModeIntValue);
          if (colorModeValue != null) {
            setColorMode(colorModeValue);
          }
        }
        
        // The offset is read last although it is the second field declared; placement here has no
        // effect on the result.
        Integer timeZoneOffsetMinutes = input.readInteger(10);
        if (timeZoneOffsetMinutes != null) {
          setTimeZoneOffsetMinutes(timeZoneOffsetMinutes);
        }

        return this;
      }
      
      
      public boolean hasOutputFormat() {
        return result.hasOutputFormat();
      }
      public OutputFormat getOutputFormat() {
        return result.getOutputFormat();
      }
      
      public boolean hasTimeZoneOffsetMinutes() {
        return result.hasTimeZoneOffsetMinutes();
      }
      public int getTimeZoneOffsetMinutes() {
        return result.getTimeZoneOffsetMinutes();
      }
      /**
       * A null offset leaves both the value and hasTimeZoneOffsetMinutes unchanged.
       */
      public Builder setTimeZoneOffsetMinutesIgnoreIfNull(Integer value) {
        if (value != null) {
          setTimeZoneOffsetMinutes(value);
        }
        return this;
      }
      /**
       * Any int is accepted; this builder does not check the range.
       */
      public Builder setTimeZoneOffsetMinutes(int value) {
        result.hasTimeZoneOffsetMinutes = true;
        result.timeZoneOffsetMinutes_ = value;
        return this;
      }
      public Builder clearTimeZoneOffsetMinutes() {
        result.hasTimeZoneOffsetMinutes = false;
        result.timeZoneOffsetMinutes_ = 0;
        return this;
      }
      /**
       * Null is rejected because writeTo calls getNumber on the stored format.
       */
      public Builder setOutputFormat(OutputFormat value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOutputFormat = true;
        result.outputFormat_ = value;
        return this;
      }
      public Builder clearOutputFormat() {
        result.hasOutputFormat = false;
        result.outputFormat_ = OutputFormat.PDF;
        return this;
      }
      
      public boolean hasLocale() {
        return result.hasLocale();
      }
      public String getLocale() {
        return result.getLocale();
      }
      public Builder setLocaleIgnoreIfNull(String value) {
        if (value != null) {
          setLocale(value);
        }
        return this;
      }
      public Builder setLocale(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLocale = true;
        result.locale_ = value;
        return this;
      }
      public Builder clearLocale() {
        result.hasLocale = false;
        // Restores the default taken from the shared default instance rather than a literal, so
        // both always match.
        result.locale_ = PrintReportParameters.getDefaultInstance().getLocale();
        return this;
      }
      
      public boolean hasDpi() {
        return result.hasDpi();
      }
      public int getDpi() {
        return result.getDpi();
      }
      public Builder setDpiIgnoreIfNull(Integer value) {
        if (value != null) {
          setDpi(value);
        }
        return this;
      }
      /**
       * Any int is stored, including 0 or negative values; only the flag records that a value was
       * given.
       */
      public Builder setDpi(int value) {
        result.hasDpi = true;
        result.dpi_ = value;
        return this;
      }
      public Builder clearDpi() {
        result.hasDpi = false;
        // Restores 300, the same value the field initializer gives.
        result.dpi_ = 300;
        return this;
      }
      
      public boolean hasPageSize() {
        return result.hasPageSize();
      }
      public PageSize getPageSize() {
        return result.getPageSize();
      }
      public Builder setPageSize(PageSize value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPageSize = true;
        result.pageSize_ = value;
        return this;
      }
      public Builder clearPageSize() {
        result.hasPageSize = false;
        result.pageSize_ = PageSize.PAGE_A4;
        return this;
      }
      
      public boolean hasPageOrientation() {
        return result.hasPageOrientation();
      }
      public PageOrientation getPageOrientation() {
        return result.getPageOrientation();
      }
      public Builder setPageOrientation(PageOrientation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPageOrientation = true;
        result.pageOrientation_ = value;
        return this;
      }
      public Builder clearPageOrientation() {
        result.hasPageOrientation = false;
        result.pageOrientation_ = PageOrientation.PORTRAIT;
        return this;
      }
      
      public boolean hasPageMargins() {
        return result.hasPageMargins();
      }
      public PageMargins getPageMargins() {
        return result.getPageMargins();
      }
      public Builder setPageMargins(PageMargins value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPageMargins = true;
        result.pageMargins_ = value;
        return this;
      }
      /**
       * Calls build on the given builder, which throws if those margins are incomplete and leaves
       * that builder unusable afterwards.
       */
      public Builder setPageMargins(PageMargins.Builder builderForValue) {
        result.hasPageMargins = true;
        result.pageMargins_ = builderForValue.build();
        return this;
      }
      /**
       * Merges only when margins are already set and not the shared default; otherwise it stores
       * value itself. Existing left 10 and unit MILLIMETER merged with top 5 give left 10, top 5
       * and MILLIMETER. buildPartial skips the completeness check, so the merged margins can still
       * be incomplete.
       */
      public Builder mergePageMargins(PageMargins value) {
        if (result.hasPageMargins()
            && result.pageMargins_ != PageMargins.getDefaultInstance()) {
          result.pageMargins_ =
              PageMargins.newBuilder(result.pageMargins_).mergeFrom(value).buildPartial();
        } else {
          result.pageMargins_ = value;
        }
        result.hasPageMargins = true;
        return this;
      }
      /**
       * Sets the margins back to the shared default instance, the state that makes a later
       * mergePageMargins store its argument directly.
       */
      public Builder clearPageMargins() {
        result.hasPageMargins = false;
        result.pageMargins_ = PageMargins.getDefaultInstance();
        return this;
      }
      
      public boolean hasColorMode() {
        return result.hasColorMode();
      }
      public ColorMode getColorMode() {
        return result.getColorMode();
      }
      /**
       * Null is rejected for the same reason as the other enum setters, since writeTo calls
       * getNumber on it.
       */
      public Builder setColorMode(ColorMode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasColorMode = true;
        result.colorMode_ = value;
        return this;
      }
      public Builder clearColorMode() {
        result.hasColorMode = false;
        result.colorMode_ = ColorMode.COLOR;
        return this;
      }
      
    }
  }
  
  /**
   * The body is empty; calling it only makes the JVM initialize this class, which each nested
   * static block asks for before filling its defaults.
   */
  public static void internalForceInit() {
  }
}
