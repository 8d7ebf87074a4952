/*
 * Models a report cell format message with seven optional fields (style, data bar flag, maximum,
 * minimum, color, icons and value kind) and four enums whose constants carry their wire numbers.
 * Messages are made through Format.Builder: create gives the builder a fresh Format, the setters
 * write straight into it and raise the matching has flag, and build hands out that same object and
 * drops the builder's reference. writeTo emits only fields whose has flag is set, with enums as
 * their numbers. Builder.readFrom goes the other way, turning numbers back into constants through
 * each enum's valueOf and skipping absent or unknown ones.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side copy of FormatProto (DataDefinition/Reports/format_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class FormatProto {
  /**
   * Never instantiated; the outer class only groups the message type and internalForceInit.
   */
  private FormatProto() {
  }

  /**
   * Each field is a value paired with a has flag, so an explicitly set default, such as dataBar
   * false, can be told apart from an unset one; only Builder writes these fields, reaching them
   * directly as a nested class.
   */
  public static final class Format extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use Format.newBuilder() to construct.
    private Format() {
      // Enum fields have no initializers and would be null without this call; the primitive fields
      // get their defaults from their declarations.
      initFields();
    }
    /**
     * Used only for the shared default instance, whose enum fields stay null until the static
     * block below calls initFields.
     */
    private Format(boolean noInit) {}

    private static final Format defaultInstance = new Format(true);
    static {
      // The outer class is touched first so that it is initialized before the default instance
      // gets its enum defaults.
      FormatProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static Format getDefaultInstance() {
      // The shared default has every has flag false, and its getters give STYLE_NONE, false, 0, 0,
      // FC_BLANK, FI_NONE and FV_NONE.
      return defaultInstance;
    }

    public Format getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Numbers run from 1 to 8 with no constant for 0, so the field default is FC_BLANK (number 5)
     * and a 0 read from input maps to no constant.
     */
    public static enum Color implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      FC_STATUS(1),
      FC_STATUS_GREEN_YELLOW_RED(2),
      FC_PROGRESS(3),
      FC_PROGRESS_GREEN(4),
      FC_BLANK(5),
      FC_AUTO_BY_ROWS(6),
      FC_AUTO_BY_SERIES(7),
      FC_STATUS_GREEN_BLUE_YELLOW_RED(8),
      ;

      public final int getNumber() {
        return value;
      }

      /**
       * Returns null for an unknown number instead of throwing, and readFrom relies on that to
       * skip such input; for example valueOf(9) and valueOf(0) both give null.
       */
      public static Color valueOf(int value) {
        switch (value) {
          case 1: return FC_STATUS;
          case 2: return FC_STATUS_GREEN_YELLOW_RED;
          case 3: return FC_PROGRESS;
          case 4: return FC_PROGRESS_GREEN;
          case 5: return FC_BLANK;
          case 6: return FC_AUTO_BY_ROWS;
          case 7: return FC_AUTO_BY_SERIES;
          case 8: return FC_STATUS_GREEN_BLUE_YELLOW_RED;
          default: return null;
        }
      }

      /**
       * Wire number returned by getNumber and emitted by writeTo in place of the constant.
       */
      private final int value;

      private Color(int value) {
        this.value = value;
      }
    }

    /**
     * Numbers run from 0 to 4, with FI_NONE at 0 as the field default.
     */
    public static enum Icons implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      FI_NONE(0),
      FI_TASK_STATE(1),
      FI_OK_WARN_ERROR_INFO(2),
      FI_CHANGE(3),
      FI_CLIENT_STATE(4),
      ;

      public final int getNumber() {
        return value;
      }

      /**
       * Any number outside 0 to 4, such as 5, gives null.
       */
      public static Icons valueOf(int value) {
        switch (value) {
          case 0: return FI_NONE;
          case 1: return FI_TASK_STATE;
          case 2: return FI_OK_WARN_ERROR_INFO;
          case 3: return FI_CHANGE;
          case 4: return FI_CLIENT_STATE;
          default: return null;
        }
      }

      private final int value;

      private Icons(int value) {
        this.value = value;
      }
    }

    /**
     * Numbers run from 0 to 2, with FV_NONE at 0 as the field default.
     */
    public static enum Value implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      FV_NONE(0),
      FV_ABSOLUTE(1),
      FV_RELATIVE(2),
      ;

      public final int getNumber() {
        return value;
      }

      public static Value valueOf(int value) {
        switch (value) {
          case 0: return FV_NONE;
          case 1: return FV_ABSOLUTE;
          case 2: return FV_RELATIVE;
          default: return null;
        }
      }

      private final int value;

      private Value(int value) {
        this.value = value;
      }
    }

    /**
     * Numbers run from 0 to 3, with STYLE_NONE at 0 as the field default.
     */
    public static enum Style implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      STYLE_NONE(0),
      STYLE_BAR(1),
      STYLE_COLOR(2),
      STYLE_ICON(3),
      ;

      public final int getNumber() {
        return value;
      }

      public static Style valueOf(int value) {
        switch (value) {
          case 0: return STYLE_NONE;
          case 1: return STYLE_BAR;
          case 2: return STYLE_COLOR;
          case 3: return STYLE_ICON;
          default: return null;
        }
      }

      private final int value;

      private Style(int value) {
        this.value = value;
      }
    }

    // optional .Era.Common.DataDefinition.Reports.Format.Style style = 1;
    public static final int STYLE_FIELD_NUMBER = 1;
    /**
     * The has flags alone record presence; writeTo and mergeFrom test them and never compare
     * values against defaults.
     */
    private boolean hasStyle;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Style style_;
    public boolean hasStyle() { return hasStyle; }
    public sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Style getStyle() { return style_; }

    // optional bool data_bar = 2;
    public static final int DATA_BAR_FIELD_NUMBER = 2;
    private boolean hasDataBar;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private boolean dataBar_ = false;
    public boolean hasDataBar() { return hasDataBar; }
    public boolean getDataBar() { return dataBar_; }

    // optional int64 maximum = 3;
    public static final int MAXIMUM_FIELD_NUMBER = 3;
    private boolean hasMaximum;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private long maximum_ = 0L;
    public boolean hasMaximum() { return hasMaximum; }
    public long getMaximum() { return maximum_; }

    // optional int64 minimum = 4;
    public static final int MINIMUM_FIELD_NUMBER = 4;
    private boolean hasMinimum;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private long minimum_ = 0L;
    public boolean hasMinimum() { return hasMinimum; }
    public long getMinimum() { return minimum_; }

    // optional .Era.Common.DataDefinition.Reports.Format.Color color = 5;
    public static final int COLOR_FIELD_NUMBER = 5;
    private boolean hasColor;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Color color_;
    public boolean hasColor() { return hasColor; }
    public sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Color getColor() { return color_; }

    // optional .Era.Common.DataDefinition.Reports.Format.Icons icons = 6;
    public static final int ICONS_FIELD_NUMBER = 6;
    private boolean hasIcons;
    @com.google.protobuf.gwt.shared.FieldNumber(6)
    private sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Icons icons_;
    public boolean hasIcons() { return hasIcons; }
    public sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Icons getIcons() { return icons_; }

    // optional .Era.Common.DataDefinition.Reports.Format.Value value = 7;
    public static final int VALUE_FIELD_NUMBER = 7;
    private boolean hasValue;
    @com.google.protobuf.gwt.shared.FieldNumber(7)
    private sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Value value_;
    public boolean hasValue() { return hasValue; }
    public sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Value getValue() { return value_; }

    /**
     * Shared by the normal constructor and the default instance; the clear methods for enum fields
     * reset to these same constants, so a cleared field reads the same as a fresh one.
     */
    private void initFields() {
      style_ = sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Style.STYLE_NONE;
      color_ = sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Color.FC_BLANK;
      icons_ = sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Icons.FI_NONE;
      value_ = sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Value.FV_NONE;
    }
    public final boolean isInitialized() {
      // No field is required, so build never throws for missing fields.
      return true;
    }

    /**
     * Example: a builder given only setColor(FC_PROGRESS) produces a single call, writeInteger(5,
     * "color", 3); fields set to their default values are still written, because only the has
     * flags are checked.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasStyle()) {
        output.writeInteger(1, "style", getStyle().getNumber());
      }
      if (hasDataBar()) {
        output.writeBoolean(2, "data_bar", getDataBar());
      }
      if (hasMaximum()) {
        output.writeLong(3, "maximum", getMaximum());
      }
      if (hasMinimum()) {
        output.writeLong(4, "minimum", getMinimum());
      }
      if (hasColor()) {
        output.writeInteger(5, "color", getColor().getNumber());
      }
      if (hasIcons()) {
        output.writeInteger(6, "icons", getIcons().getNumber());
      }
      if (hasValue()) {
        output.writeInteger(7, "value", getValue().getNumber());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Format prototype) {
      // Copies only the prototype's set fields; passing the default instance yields an ordinary
      // fresh builder.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder owns a separate Format, so editing it leaves this message unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Format, Builder> {
      /**
       * The message being filled; null once build or buildPartial has run, which marks the builder
       * as spent.
       */
      private Format result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        // The only place a builder gets a fresh result; the private constructor alone would leave
        // it null.
        builder.result = new Format();
        return builder;
      }

      protected Format internalGetResult() {
        return result;
      }

      /**
       * A spent builder is rejected; otherwise every value and has flag is dropped at once by
       * swapping in a new Format.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Format();
        return this;
      }

      public Builder clone() {
        // The copy holds its own Format carrying only the fields whose has flag is set here.
        return create().mergeFrom(result);
      }

      public Format getDefaultInstanceForType() {
        return Format.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Because isInitialized is always true, the check never fires and this acts as buildPartial,
       * including the IllegalStateException on a second call.
       */
      public Format build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * For parse paths: reports missing fields as InvalidProtocolBufferException rather than as
       * the unchecked exception build throws.
       */
      public Format buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands out result itself, not a copy, and nulls the builder's reference so the builder can
       * no longer change the returned message; setters and getters on this builder must not be
       * called afterwards.
       */
      public Format buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Format returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        // Messages of any other type are ignored and the builder is returned unchanged.
        if (other instanceof Format) {
          return mergeFrom((Format)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(Format other) {
        // The default instance has no has flags set, so merging it would change nothing; the
        // identity check just skips the seven tests.
        if (other == Format.getDefaultInstance()) return this;
        // A field set in other overwrites ours; an unset one keeps ours. Example: ours has maximum
        // 10, other has only minimum 2, and the result has maximum 10 and minimum 2.
        if (other.hasStyle()) {
          setStyle(other.getStyle());
        }
        if (other.hasDataBar()) {
          setDataBar(other.getDataBar());
        }
        if (other.hasMaximum()) {
          setMaximum(other.getMaximum());
        }
        if (other.hasMinimum()) {
          setMinimum(other.getMinimum());
        }
        if (other.hasColor()) {
          setColor(other.getColor());
        }
        if (other.hasIcons()) {
          setIcons(other.getIcons());
        }
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        return this;
      }

      /**
       * Each read takes a field number and name and returns null when the field is absent, and
       * absent fields leave the builder's current values, so input is layered over whatever the
       * builder already holds.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Integer value0 = input.readInteger(1, "style");
        // An out-of-range number is dropped rather than stored: style 7 gives Style.valueOf(7) ==
        // null, so style stays as it was.
        if (value0 != null && sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Style.valueOf(value0) != null) this.setStyle(sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Style.valueOf(value0));
        Boolean value1 = input.readBoolean(2, "dataBar");
        // The boxed Boolean is unboxed when passed to setDataBar.
        if (value1 != null) this.setDataBar(value1);
        Long value2 = input.readLong(3, "maximum");
        if (value2 != null) this.setMaximum(value2);
        Long value3 = input.readLong(4, "minimum");
        if (value3 != null) this.setMinimum(value3);
        Integer value4 = input.readInteger(5, "color");
        if (value4 != null && sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Color.valueOf(value4) != null) this.setColor(sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Color.valueOf(value4));
        Integer value5 = input.readInteger(6, "icons");
        if (value5 != null && sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Icons.valueOf(value5) != null) this.setIcons(sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Icons.valueOf(value5));
        Integer value6 = input.readInteger(7, "value");
        if (value6 != null && sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Value.valueOf(value6) != null) this.setValue(sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Value.valueOf(value6));
        return this;
      }

      // optional .Era.Common.DataDefinition.Reports.Format.Style style = 1;
      public boolean hasStyle() {
        return result.hasStyle();
      }
      public sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Style getStyle() {
        return result.getStyle();
      }
      /**
       * A null argument leaves both the value and its has flag as they were, whereas setStyle
       * rejects null.
       */
      public Builder setStyleIgnoreIfNull(sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Style value) {
        if (value != null) this.setStyle(value);
        return this;
      }
      public Builder setStyle(sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Style value) {
        // Rejecting null keeps the rule that a raised has flag never comes with a null value,
        // which writeTo depends on when it calls getNumber.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStyle = true;
        result.style_ = value;
        return this;
      }
      public Builder clearStyle() {
        result.hasStyle = false;
        result.style_ = sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Style.STYLE_NONE;
        return this;
      }

      // optional bool data_bar = 2;
      public boolean hasDataBar() {
        return result.hasDataBar();
      }
      public boolean getDataBar() {
        return result.getDataBar();
      }
      public Builder setDataBarIgnoreIfNull(Boolean value) {
        if (value != null) this.setDataBar(value);
        return this;
      }
      /**
       * Setting false still marks the field present, so writeTo will emit it.
       */
      public Builder setDataBar(boolean value) {
        result.hasDataBar = true;
        result.dataBar_ = value;
        return this;
      }
      public Builder clearDataBar() {
        result.hasDataBar = false;
        // The default comes from the default instance, which gives false.
        result.dataBar_ = Format.getDefaultInstance().getDataBar();
        return this;
      }

      // optional int64 maximum = 3;
      public boolean hasMaximum() {
        return result.hasMaximum();
      }
      public long getMaximum() {
        return result.getMaximum();
      }
      /**
       * The boxed parameter lets callers pass a nullable Long; null changes nothing.
       */
      public Builder setMaximumIgnoreIfNull(Long value) {
        if (value != null) this.setMaximum(value);
        return this;
      }
      /**
       * Any long is accepted; nothing here checks it against minimum.
       */
      public Builder setMaximum(long value) {
        result.hasMaximum = true;
        result.maximum_ = value;
        return this;
      }
      public Builder clearMaximum() {
        result.hasMaximum = false;
        // Resets to the default instance's value, 0.
        result.maximum_ = Format.getDefaultInstance().getMaximum();
        return this;
      }

      // optional int64 minimum = 4;
      public boolean hasMinimum() {
        return result.hasMinimum();
      }
      public long getMinimum() {
        return result.getMinimum();
      }
      public Builder setMinimumIgnoreIfNull(Long value) {
        if (value != null) this.setMinimum(value);
        return this;
      }
      /**
       * Any long is accepted; nothing here checks it against maximum.
       */
      public Builder setMinimum(long value) {
        result.hasMinimum = true;
        result.minimum_ = value;
        return this;
      }
      public Builder clearMinimum() {
        result.hasMinimum = false;
        // Resets to the default instance's value, 0.
        result.minimum_ = Format.getDefaultInstance().getMinimum();
        return this;
      }

      // optional .Era.Common.DataDefinition.Reports.Format.Color color = 5;
      public boolean hasColor() {
        return result.hasColor();
      }
      public sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Color getColor() {
        return result.getColor();
      }
      public Builder setColorIgnoreIfNull(sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Color value) {
        if (value != null) this.setColor(value);
        return this;
      }
      public Builder setColor(sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Color value) {
        // Rejecting null keeps a raised has flag paired with a real constant.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasColor = true;
        result.color_ = value;
        return this;
      }
      public Builder clearColor() {
        result.hasColor = false;
        // Color has no constant numbered 0, so its reset value is FC_BLANK, the same as in
        // initFields.
        result.color_ = sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Color.FC_BLANK;
        return this;
      }

      // optional .Era.Common.DataDefinition.Reports.Format.Icons icons = 6;
      public boolean hasIcons() {
        return result.hasIcons();
      }
      public sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Icons getIcons() {
        return result.getIcons();
      }
      public Builder setIconsIgnoreIfNull(sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Icons value) {
        if (value != null) this.setIcons(value);
        return this;
      }
      public Builder setIcons(sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Icons value) {
        // Rejecting null keeps a raised has flag paired with a real constant.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasIcons = true;
        result.icons_ = value;
        return this;
      }
      public Builder clearIcons() {
        result.hasIcons = false;
        // Resets to FI_NONE, number 0, as in initFields.
        result.icons_ = sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Icons.FI_NONE;
        return this;
      }

      // optional .Era.Common.DataDefinition.Reports.Format.Value value = 7;
      public boolean hasValue() {
        return result.hasValue();
      }
      public sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Value getValue() {
        return result.getValue();
      }
      public Builder setValueIgnoreIfNull(sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Value value) {
        if (value != null) this.setValue(value);
        return this;
      }
      public Builder setValue(sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Value value) {
        // Rejecting null keeps a raised has flag paired with a real constant.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasValue = true;
        result.value_ = value;
        return this;
      }
      public Builder clearValue() {
        result.hasValue = false;
        // Resets to FV_NONE, number 0, as in initFields.
        result.value_ = sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Value.FV_NONE;
        return this;
      }

    }
  }


  /**
   * The empty body does nothing; calling it only makes sure FormatProto is initialized, which
   * Format's static block needs before it sets up the default instance.
   */
  public static void internalForceInit() {
  }
}
