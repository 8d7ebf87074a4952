/*
 * Defines the Format message, its Style, Value, Icons and Color enums, and the descriptor data the
 * protobuf runtime needs for reflection. Values come in through Builder setters or the tag-driven
 * parse loop. Each field is kept as a value plus a has-flag, and writeTo writes the set fields out
 * in field-number order. GwtBuilder and the enum valueOf/toGwtValue pairs convert, field by field,
 * between this Format and the same-named Format in the common package. Static setup has an order:
 * FormatProto's static block builds the file descriptor and fills the descriptor fields that the
 * getDescriptor methods read, and Format's static block then finishes the shared default instance.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Outer holder with a private constructor, so it is never instantiated. It owns the file
 * descriptor, the Format descriptor and the field accessor table, which are filled once by its
 * static initializer.
 */
public final class FormatProto {
  private FormatProto() {}
  /**
   * Adds nothing to the registry. The descriptor assigner below still calls it, next to the
   * extension registration of the imported file, so the registry it returns covers both.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Message object with seven optional fields. A Builder writes straight into the private fields
   * of one instance and hands that instance out from buildPartial. After that, no builder method
   * writes to it again.
   */
  public static final class Format extends
      com.google.protobuf.GeneratedMessage {
    // Use Format.newBuilder() to construct.
    private Format() {
      // Used by Builder.create and Builder.clear. initFields is required here because the four
      // enum fields have no initializer and would otherwise stay null, so getStyle, getColor,
      // getIcons and getValue would return null.
      initFields();
    }
    /**
     * Skips initFields so the default instance can be allocated before the descriptors exist. The
     * static block at the end of Format calls initFields once FormatProto has been initialized.
     */
    private Format(boolean noInit) {}
    
    /**
     * Shared instance with no fields set. Both mergeFrom(Format) overloads compare against it by
     * identity (==) and return at once, because it has nothing to copy.
     */
    private static final Format defaultInstance;
    /**
     * Returns the one shared empty message. It needs no builder and is the same object on every
     * call.
     */
    public static Format getDefaultInstance() {
      return defaultInstance;
    }
    
    public Format getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field that the FormatProto descriptor assigner fills. The enum
      // getDescriptor methods go through this method to reach the enum types of this message.
      return sk.quanorix.era.commons.server.model.objects.FormatProto.internal_static_Era_Common_DataDefinition_Reports_Format_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Table that GeneratedMessage uses for reflective get, set and has access. It is built in
      // the assigner from the property names listed there.
      return sk.quanorix.era.commons.server.model.objects.FormatProto.internal_static_Era_Common_DataDefinition_Reports_Format_fieldAccessorTable;
    }
    
    /**
     * Style of the formatting.
     */
    public enum Style
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * The first constructor argument is the constant's position among the enum's values in the
       * descriptor, and the second is its wire number. For Style the two are the same, 0 to 3.
       */
      STYLE_NONE(0, 0),
      STYLE_BAR(1, 1),
      STYLE_COLOR(2, 2),
      STYLE_ICON(3, 3),
      ;
      
      
      /**
       * Returns the wire number, which is what writeTo and getSerializedSize encode. For Color
       * this number differs from the position index.
       */
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number to a constant and returns null for any other number, for example 9. The
       * parse loop treats that null as an unknown value and keeps it in the unknown-field set
       * instead of setting the field.
       */
      public static Style valueOf(int value) {
        switch (value) {
          case 0: return STYLE_NONE;
          case 1: return STYLE_BAR;
          case 2: return STYLE_COLOR;
          case 3: return STYLE_ICON;
          default: return null;
        }
      }

      /**
       * Converts the common-package Style into this one by matching constant names. A new constant
       * added on only one side falls to the default branch and yields null.
       */
      public static Style valueOf(
          sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Style value) {
        switch (value) {
          case STYLE_NONE:
            return STYLE_NONE;
          case STYLE_BAR:
            return STYLE_BAR;
          case STYLE_COLOR:
            return STYLE_COLOR;
          case STYLE_ICON:
            return STYLE_ICON;
          default:
            return null;
        }
      }

      /**
       * Reverse of the conversion above. GwtBuilder uses it to turn a server-side Style into the
       * client-side constant with the same name before passing it to the wrapped builder.
       */
      public sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Style toGwtValue() {
        switch (this) {
          case STYLE_NONE:
            return sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Style.STYLE_NONE;
          case STYLE_BAR:
            return sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Style.STYLE_BAR;
          case STYLE_COLOR:
            return sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Style.STYLE_COLOR;
          case STYLE_ICON:
            return sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Style.STYLE_ICON;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Style>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Number-to-constant lookup that the runtime asks for through internalGetValueMap. It hands
       * findValueByNumber to valueOf(int), so it also yields null for unknown numbers.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<Style>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Style>() {
              public Style findValueByNumber(int number) {
                return Style.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks the descriptor up by position index, not by wire number. This matters for enums
        // like Color, where the two differ.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Relies on Style being the fourth enum type, position 3, declared inside Format in the
        // descriptor. If the descriptor order and this index disagree, Style would resolve to
        // another enum's descriptor.
        return Format.getDescriptor().getEnumTypes().get(3);
      }
      
      /**
       * Ordered by position index, so VALUES[desc.getIndex()] below returns the matching constant.
       * Adding a constant means keeping this array in the same order as the descriptor.
       */
      private static final Style[] VALUES = {
        STYLE_NONE, STYLE_BAR, STYLE_COLOR, STYLE_ICON, 
      };
      public static Style valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Compares descriptors by identity. A value descriptor from any other enum type is
        // rejected before its index is used, since that index would point at an unrelated
        // constant.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private Style(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      static {
        // Calling FormatProto.getDescriptor makes sure the outer class's static initializer, and
        // so the descriptor assignment, has run before this enum's descriptor methods are used.
        sk.quanorix.era.commons.server.model.objects.FormatProto.getDescriptor();
      }
    }
    
    /**
     * Value mode (absolute or relative).
     */
    public enum Value
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * Value mode constants. Position index and wire number are equal, 0 to 2.
       */
      FV_NONE(0, 0),
      FV_ABSOLUTE(1, 1),
      FV_RELATIVE(2, 2),
      ;
      
      
      public final int getNumber() { return value; }
      
      /**
       * Wire number to constant. Numbers outside 0 to 2 give null, and the parse loop then keeps
       * the raw value under field 7 in the unknown fields.
       */
      public static Value valueOf(int value) {
        switch (value) {
          case 0: return FV_NONE;
          case 1: return FV_ABSOLUTE;
          case 2: return FV_RELATIVE;
          default: return null;
        }
      }

      /**
       * Name-for-name conversion from the common-package Value. It is used by Builder.mergeFrom
       * for the client-side message.
       */
      public static Value valueOf(
          sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Value value) {
        switch (value) {
          case FV_NONE:
            return FV_NONE;
          case FV_ABSOLUTE:
            return FV_ABSOLUTE;
          case FV_RELATIVE:
            return FV_RELATIVE;
          default:
            return null;
        }
      }

      /**
       * Converts to the common-package Value constant with the same name. GwtBuilder uses it when
       * copying or setting the value field.
       */
      public sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Value toGwtValue() {
        switch (this) {
          case FV_NONE:
            return sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Value.FV_NONE;
          case FV_ABSOLUTE:
            return sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Value.FV_ABSOLUTE;
          case FV_RELATIVE:
            return sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Value.FV_RELATIVE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Value>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<Value>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Value>() {
              public Value findValueByNumber(int number) {
                return Value.valueOf(number);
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
        // Relies on Value being the third enum type, position 2, declared in the Format
        // descriptor.
        return Format.getDescriptor().getEnumTypes().get(2);
      }
      
      /**
       * Ordered by position index, so a value descriptor's index maps straight to its constant.
       */
      private static final Value[] VALUES = {
        FV_NONE, FV_ABSOLUTE, FV_RELATIVE, 
      };
      public static Value valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private Value(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      static {
        sk.quanorix.era.commons.server.model.objects.FormatProto.getDescriptor();
      }
    }
    
    /**
     * Icon to be used.
     */
    public enum Icons
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * Icon constants whose position index and wire number are equal, 0 to 4.
       */
      FI_NONE(0, 0),
      FI_TASK_STATE(1, 1),
      FI_OK_WARN_ERROR_INFO(2, 2),
      FI_CHANGE(3, 3),
      FI_CLIENT_STATE(4, 4),
      ;
      
      
      public final int getNumber() { return value; }
      
      /**
       * Wire number to constant, or null for numbers other than 0 to 4. Those numbers end up in
       * the unknown fields under field 6 during parsing.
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

      /**
       * Converts from the common-package Icons by constant name.
       */
      public static Icons valueOf(
          sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Icons value) {
        switch (value) {
          case FI_NONE:
            return FI_NONE;
          case FI_TASK_STATE:
            return FI_TASK_STATE;
          case FI_OK_WARN_ERROR_INFO:
            return FI_OK_WARN_ERROR_INFO;
          case FI_CHANGE:
            return FI_CHANGE;
          case FI_CLIENT_STATE:
            return FI_CLIENT_STATE;
          default:
            return null;
        }
      }

      /**
       * Converts to the common-package Icons constant with the same name.
       */
      public sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Icons toGwtValue() {
        switch (this) {
          case FI_NONE:
            return sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Icons.FI_NONE;
          case FI_TASK_STATE:
            return sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Icons.FI_TASK_STATE;
          case FI_OK_WARN_ERROR_INFO:
            return sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Icons.FI_OK_WARN_ERROR_INFO;
          case FI_CHANGE:
            return sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Icons.FI_CHANGE;
          case FI_CLIENT_STATE:
            return sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Icons.FI_CLIENT_STATE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Icons>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<Icons>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Icons>() {
              public Icons findValueByNumber(int number) {
                return Icons.valueOf(number);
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
        // Relies on Icons being the second enum type, position 1, declared in the Format
        // descriptor.
        return Format.getDescriptor().getEnumTypes().get(1);
      }
      
      private static final Icons[] VALUES = {
        FI_NONE, FI_TASK_STATE, FI_OK_WARN_ERROR_INFO, FI_CHANGE, FI_CLIENT_STATE, 
      };
      public static Icons valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private Icons(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      static {
        sk.quanorix.era.commons.server.model.objects.FormatProto.getDescriptor();
      }
    }
    
    /**
     * Colors to be used for formatting.
     */
    public enum Color
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * Color is the one enum here where index and wire number differ. Positions run 0 to 6 while
       * wire numbers run 1 to 7, so FC_STATUS is stored at index 0 but written as 1, and no
       * constant has wire number 0.
       */
      FC_STATUS(0, 1),
      FC_STATUS_GREEN_YELLOW_RED(1, 2),
      FC_PROGRESS(2, 3),
      FC_PROGRESS_GREEN(3, 4),
      FC_BLANK(4, 5),
      FC_AUTO_BY_ROWS(5, 6),
      FC_AUTO_BY_SERIES(6, 7),
      ;
      
      
      public final int getNumber() { return value; }
      
      /**
       * Works on wire numbers, so 0 returns null. For example, reading number 5 returns FC_BLANK,
       * while a value descriptor for FC_BLANK has index 4.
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
          default: return null;
        }
      }

      /**
       * Converts from the common-package Color by constant name, so the numeric offset between
       * index and number plays no part.
       */
      public static Color valueOf(
          sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Color value) {
        switch (value) {
          case FC_STATUS:
            return FC_STATUS;
          case FC_STATUS_GREEN_YELLOW_RED:
            return FC_STATUS_GREEN_YELLOW_RED;
          case FC_PROGRESS:
            return FC_PROGRESS;
          case FC_PROGRESS_GREEN:
            return FC_PROGRESS_GREEN;
          case FC_BLANK:
            return FC_BLANK;
          case FC_AUTO_BY_ROWS:
            return FC_AUTO_BY_ROWS;
          case FC_AUTO_BY_SERIES:
            return FC_AUTO_BY_SERIES;
          default:
            return null;
        }
      }

      /**
       * Converts to the common-package Color constant with the same name.
       */
      public sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Color toGwtValue() {
        switch (this) {
          case FC_STATUS:
            return sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Color.FC_STATUS;
          case FC_STATUS_GREEN_YELLOW_RED:
            return sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Color.FC_STATUS_GREEN_YELLOW_RED;
          case FC_PROGRESS:
            return sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Color.FC_PROGRESS;
          case FC_PROGRESS_GREEN:
            return sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Color.FC_PROGRESS_GREEN;
          case FC_BLANK:
            return sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Color.FC_BLANK;
          case FC_AUTO_BY_ROWS:
            return sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Color.FC_AUTO_BY_ROWS;
          case FC_AUTO_BY_SERIES:
            return sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Color.FC_AUTO_BY_SERIES;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Color>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<Color>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Color>() {
              public Color findValueByNumber(int number) {
                return Color.valueOf(number);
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
        // Relies on Color being the first enum type, position 0, declared in the Format
        // descriptor.
        return Format.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Indexed by position, not wire number. A descriptor with index 4 (wire number 5) picks
       * VALUES[4], which is FC_BLANK. Using the wire number here would select FC_AUTO_BY_ROWS.
       */
      private static final Color[] VALUES = {
        FC_STATUS, FC_STATUS_GREEN_YELLOW_RED, FC_PROGRESS, FC_PROGRESS_GREEN, FC_BLANK, FC_AUTO_BY_ROWS, FC_AUTO_BY_SERIES, 
      };
      public static Color valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private Color(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      static {
        sk.quanorix.era.commons.server.model.objects.FormatProto.getDescriptor();
      }
    }
    
    // optional .Era.Common.DataDefinition.Reports.Format.Style style = 1 [default = STYLE_NONE];
    public static final int STYLE_FIELD_NUMBER = 1;
    /**
     * Presence flag kept apart from the value. Builder.setStyle sets it and clearStyle resets it,
     * and writeTo and getSerializedSize check it rather than comparing style_ against its default.
     */
    private boolean hasStyle;
    /**
     * Holds STYLE_NONE until set, because initFields assigns that when the message is created.
     */
    private sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Style style_;
    public boolean hasStyle() { return hasStyle; }
    public sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Style getStyle() { return style_; }
    
    // optional bool data_bar = 2 [default = false];
    public static final int DATA_BAR_FIELD_NUMBER = 2;
    private boolean hasDataBar;
    /**
     * Reads as false when unset. hasDataBar is the only way to tell an explicit false from an
     * absent field.
     */
    private boolean dataBar_ = false;
    public boolean hasDataBar() { return hasDataBar; }
    public boolean getDataBar() { return dataBar_; }
    
    // optional int64 maximum = 3;
    public static final int MAXIMUM_FIELD_NUMBER = 3;
    private boolean hasMaximum;
    /**
     * An explicit 0 and an unset field both read as 0. hasMaximum separates them, and only a set
     * field is serialized.
     */
    private long maximum_ = 0L;
    public boolean hasMaximum() { return hasMaximum; }
    public long getMaximum() { return maximum_; }
    
    // optional int64 minimum = 4;
    public static final int MINIMUM_FIELD_NUMBER = 4;
    private boolean hasMinimum;
    /**
     * Same convention as maximum. Nothing in this class checks how minimum relates to maximum.
     */
    private long minimum_ = 0L;
    public boolean hasMinimum() { return hasMinimum; }
    public long getMinimum() { return minimum_; }
    
    // optional .Era.Common.DataDefinition.Reports.Format.Color color = 5 [default = FC_BLANK];
    public static final int COLOR_FIELD_NUMBER = 5;
    private boolean hasColor;
    /**
     * Defaults to FC_BLANK through initFields, not to the first constant, matching the default
     * that clearColor restores.
     */
    private sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Color color_;
    public boolean hasColor() { return hasColor; }
    public sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Color getColor() { return color_; }
    
    // optional .Era.Common.DataDefinition.Reports.Format.Icons icons = 6 [default = FI_NONE];
    public static final int ICONS_FIELD_NUMBER = 6;
    private boolean hasIcons;
    /**
     * Defaults to FI_NONE through initFields.
     */
    private sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Icons icons_;
    public boolean hasIcons() { return hasIcons; }
    public sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Icons getIcons() { return icons_; }
    
    // optional .Era.Common.DataDefinition.Reports.Format.Value value = 7 [default = FV_NONE];
    public static final int VALUE_FIELD_NUMBER = 7;
    private boolean hasValue;
    /**
     * Defaults to FV_NONE through initFields.
     */
    private sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Value value_;
    public boolean hasValue() { return hasValue; }
    public sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Value getValue() { return value_; }
    
    /**
     * Only the four enum fields are assigned here, since the boolean and long fields have Java
     * defaults or initializers. The has-flags stay false, so these defaults are returned by
     * getters but not written.
     */
    private void initFields() {
      style_ = sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Style.STYLE_NONE;
      color_ = sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Color.FC_BLANK;
      icons_ = sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Icons.FI_NONE;
      value_ = sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Value.FV_NONE;
    }
    /**
     * Format has no required fields, so this returns true. As a result, build and buildParsed
     * never throw the uninitialized-message exception for this type.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes only the fields whose has-flag is set, in ascending field number, followed by any
     * unknown fields collected while parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the serialized size before writing. The size itself is not used by the
      // writes below.
      getSerializedSize();
      if (hasStyle()) {
        // Encodes getNumber, the wire number, rather than the position index. For Color, FC_STATUS
        // is written as 1.
        output.writeEnum(1, getStyle().getNumber());
      }
      if (hasDataBar()) {
        output.writeBool(2, getDataBar());
      }
      if (hasMaximum()) {
        output.writeInt64(3, getMaximum());
      }
      if (hasMinimum()) {
        output.writeInt64(4, getMinimum());
      }
      if (hasColor()) {
        output.writeEnum(5, getColor().getNumber());
      }
      if (hasIcons()) {
        output.writeEnum(6, getIcons().getNumber());
      }
      if (hasValue()) {
        output.writeEnum(7, getValue().getNumber());
      }
      // Writes back the unknown fields, including enum numbers the parse loop could not map. Those
      // values therefore survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not yet computed". Every real size is zero or more, so the sentinel cannot collide
     * with a real value.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached value on later calls without looking at the fields again.
      if (size != -1) return size;
    
      size = 0;
      if (hasStyle()) {
        // Each term counts the tag plus the varint-encoded value.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, getStyle().getNumber());
      }
      if (hasDataBar()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, getDataBar());
      }
      if (hasMaximum()) {
        // For example, maximum 300 costs 3 bytes: 1 byte for the tag of field 3 and 2 bytes for
        // the varint 300. A negative value such as -1 costs 11 bytes, because int64 negatives take
        // a 10-byte varint.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, getMaximum());
      }
      if (hasMinimum()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, getMinimum());
      }
      if (hasColor()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, getColor().getNumber());
      }
      if (hasIcons()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, getIcons().getNumber());
      }
      if (hasValue()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, getValue().getNumber());
      }
      // Adds the bytes of preserved unknown fields, matching the last step of writeTo.
      size += getUnknownFields().getSerializedSize();
      // Stores the result so the call inside writeTo, and any later call, is answered from the
      // cache.
      memoizedSerializedSize = size;
      return size;
    }
    
    public static sk.quanorix.era.commons.server.model.objects.FormatProto.Format parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload follows the same steps: a fresh Builder, mergeFrom on the input,
      // then buildParsed, which reports failures as InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.FormatProto.Format parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed on to parseUnknownField in the tag loop.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.FormatProto.Format parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.FormatProto.Format parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.FormatProto.Format parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the whole stream as one message. For several messages on one stream,
      // parseDelimitedFrom is used instead.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.FormatProto.Format parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.FormatProto.Format parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom reads a length prefix first and returns false when the stream is
      // already at its end. That case gives null here rather than an exception.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.commons.server.model.objects.FormatProto.Format parseDelimitedFrom(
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
    public static sk.quanorix.era.commons.server.model.objects.FormatProto.Format parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.FormatProto.Format parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Builders start from a new Format with enum defaults set and no has-flags set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every set field and the unknown fields of the prototype into a new builder. The
     * prototype itself is left unchanged.
     */
    public static Builder newBuilder(sk.quanorix.era.commons.server.model.objects.FormatProto.Format prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder seeded with this message's set fields, for making a modified copy.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builds a server-side builder from the common-package message, converting each enum by name
     * through the valueOf overloads.
     */
    public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.FormatProto.Format prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Builder for the common-package Format, driven with server-side enum values.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.commons.server.model.objects.FormatProto.Format prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    /**
     * Converts this message into a GwtBuilder holding the same set fields, ready to build the
     * client-side Format.
     */
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    /**
     * Builds the client-side (GWT) counterpart of this message.
     */
    public static final class GwtBuilder {
      /**
       * The common-package builder that receives every call. It becomes null after build or
       * buildPartial, which is how later calls are rejected.
       */
      private sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Builder wrappedBuilder;
      
      /**
       * Leaves wrappedBuilder unset. Only create uses it, and create assigns the field straight
       * away.
       */
      private GwtBuilder() {}
      
      /**
       * Wraps an existing builder without copying it, so changes made through this GwtBuilder also
       * show through the caller's reference.
       */
      public GwtBuilder(sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.FormatProto.Format.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      /**
       * Replaces the wrapped builder with a fresh one instead of clearing it in place. Any builder
       * passed to the public constructor keeps its old contents.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.commons.common.model.objects.FormatProto.Format.newBuilder();
        return this;
      }
      
      /**
       * Wraps a clone of the wrapped builder, so the two GwtBuilders can be changed independently
       * afterwards.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      /**
       * Single use: after the wrapped builder produces the message, the reference is dropped and a
       * second build or buildPartial throws IllegalStateException.
       */
      public sk.quanorix.era.commons.common.model.objects.FormatProto.Format build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.FormatProto.Format returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Same single-use rule as build, but delegates to the wrapped builder's buildPartial.
       */
      public sk.quanorix.era.commons.common.model.objects.FormatProto.Format buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.FormatProto.Format returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Only server-side Format messages are merged. Any other message type is ignored and the
       * builder comes back unchanged.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.commons.server.model.objects.FormatProto.Format) {
          return mergeFrom((sk.quanorix.era.commons.server.model.objects.FormatProto.Format)other);
        } else {
          return this;
        }
      }
      
      public GwtBuilder mergeFrom(sk.quanorix.era.commons.server.model.objects.FormatProto.Format other) {
        if (other == sk.quanorix.era.commons.server.model.objects.FormatProto.Format.getDefaultInstance()) return this;
        if (other.hasStyle()) {
          // Each enum goes through toGwtValue because the wrapped builder accepts only
          // common-package constants.
          wrappedBuilder.setStyle(other.getStyle().toGwtValue());
        }
        if (other.hasDataBar()) {
          wrappedBuilder.setDataBar(other.getDataBar());
        }
        if (other.hasMaximum()) {
          wrappedBuilder.setMaximum(other.getMaximum());
        }
        if (other.hasMinimum()) {
          wrappedBuilder.setMinimum(other.getMinimum());
        }
        if (other.hasColor()) {
          wrappedBuilder.setColor(other.getColor().toGwtValue());
        }
        if (other.hasIcons()) {
          wrappedBuilder.setIcons(other.getIcons().toGwtValue());
        }
        if (other.hasValue()) {
          wrappedBuilder.setValue(other.getValue().toGwtValue());
        }
        // Copies only the seven known fields. Unknown fields of the server-side message are not
        // carried over to the client-side builder.
        return this;
      }
      
      public GwtBuilder setStyle(sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Style value) {
        // Rejects null before toGwtValue, which would otherwise be called on a null reference.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setStyle(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearStyle() {
        wrappedBuilder.clearStyle();
        return this;
      }
      
      /**
       * Primitive fields pass straight through with no conversion.
       */
      public GwtBuilder setDataBar(boolean value) {
        wrappedBuilder.setDataBar(value);
        return this;
      }
      public GwtBuilder clearDataBar() {
        wrappedBuilder.clearDataBar();
        return this;
      }
      
      /**
       * Any long is accepted. No relation to minimum is enforced.
       */
      public GwtBuilder setMaximum(long value) {
        wrappedBuilder.setMaximum(value);
        return this;
      }
      public GwtBuilder clearMaximum() {
        wrappedBuilder.clearMaximum();
        return this;
      }
      
      public GwtBuilder setMinimum(long value) {
        wrappedBuilder.setMinimum(value);
        return this;
      }
      public GwtBuilder clearMinimum() {
        wrappedBuilder.clearMinimum();
        return this;
      }
      
      public GwtBuilder setColor(sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Color value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setColor(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearColor() {
        wrappedBuilder.clearColor();
        return this;
      }
      
      public GwtBuilder setIcons(sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Icons value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setIcons(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearIcons() {
        wrappedBuilder.clearIcons();
        return this;
      }
      
      public GwtBuilder setValue(sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Value value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setValue(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearValue() {
        wrappedBuilder.clearValue();
        return this;
      }
    }
    
    /**
     * Builder that writes into one private Format instance, result, and returns that same object
     * from buildPartial instead of a copy.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.commons.server.model.objects.FormatProto.Format result;
      
      // Construct using sk.quanorix.era.commons.server.model.objects.FormatProto.Format.newBuilder()
      private Builder() {}
      
      /**
       * Starts with a Format built by the initializing constructor, so the enum defaults are in
       * place.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.commons.server.model.objects.FormatProto.Format();
        return builder;
      }
      
      /**
       * Gives the GeneratedMessage.Builder base class access to the message under construction.
       */
      protected sk.quanorix.era.commons.server.model.objects.FormatProto.Format internalGetResult() {
        return result;
      }
      
      /**
       * Replaces result with a fresh message. Once build has nulled result, clear refuses with
       * IllegalStateException instead of bringing the builder back.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.commons.server.model.objects.FormatProto.Format();
        return this;
      }
      
      /**
       * Copies into a new builder by merging result, including its unknown fields.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      /**
       * Public entry point that turns a common-package Format into a server-side builder. It does
       * the same as newBuilder with that prototype.
       */
      public static Builder create(sk.quanorix.era.commons.common.model.objects.FormatProto.Format other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.commons.server.model.objects.FormatProto.Format();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.commons.server.model.objects.FormatProto.Format.getDescriptor();
      }
      
      /**
       * Returns the shared empty Format, the same object as Format.getDefaultInstance.
       */
      public sk.quanorix.era.commons.server.model.objects.FormatProto.Format getDefaultInstanceForType() {
        return sk.quanorix.era.commons.server.model.objects.FormatProto.Format.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null check lets a second build reach buildPartial, which then throws the "already been
       * called" IllegalStateException.
       */
      public sk.quanorix.era.commons.server.model.objects.FormatProto.Format build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods. It turns a missing-field failure into
       * InvalidProtocolBufferException, which cannot happen here since isInitialized always
       * returns true.
       */
      private sk.quanorix.era.commons.server.model.objects.FormatProto.Format buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over ownership of result and nulls the builder's reference. Later setters would
       * fail, so a builder yields exactly one message.
       */
      public sk.quanorix.era.commons.server.model.objects.FormatProto.Format buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.server.model.objects.FormatProto.Format returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Any other message type falls back to the base class's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.commons.server.model.objects.FormatProto.Format) {
          return mergeFrom((sk.quanorix.era.commons.server.model.objects.FormatProto.Format)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.commons.server.model.objects.FormatProto.Format other) {
        // Set fields in other overwrite the fields here, and unset ones leave them as they are.
        if (other == sk.quanorix.era.commons.server.model.objects.FormatProto.Format.getDefaultInstance()) return this;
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
        // Unknown fields from other are merged in, so values this code could not interpret are not
        // lost.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Converts each enum by name. Unlike the server-side overload, it neither checks for the
       * default instance nor merges unknown fields.
       */
      public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.FormatProto.Format other) {
        if (other.hasStyle()) {
          setStyle(sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Style.valueOf(other.getStyle()));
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
          setColor(sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Color.valueOf(other.getColor()));
        }
        if (other.hasIcons()) {
          setIcons(sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Icons.valueOf(other.getIcons()));
        }
        if (other.hasValue()) {
          setValue(sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Value.valueOf(other.getValue()));
        }
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields, so a merge adds to them instead of
        // replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is the field number shifted left by three, OR the wire type. The numbers
          // below are field numbers 1 to 7 with the varint wire type 0.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted. The collected unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Field 1 as a varint (1 << 3 = 8).
            case 8: {
              int rawValue = input.readEnum();
              sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Style value = sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Style.valueOf(rawValue);
              if (value == null) {
                // An unmapped enum number is kept as a varint under its own field number. For
                // example, Style 9 is stored as field 1 with value 9, and writeTo re-emits it.
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                setStyle(value);
              }
              break;
            }
            // Field 2 as a varint (2 << 3 = 16). A repeated occurrence overwrites the earlier one.
            case 16: {
              setDataBar(input.readBool());
              break;
            }
            // Field 3 as a varint (3 << 3 = 24).
            case 24: {
              setMaximum(input.readInt64());
              break;
            }
            // Field 4 as a varint (4 << 3 = 32).
            case 32: {
              setMinimum(input.readInt64());
              break;
            }
            // Field 5 as a varint (5 << 3 = 40). A raw 0 has no Color constant, so it goes to the
            // unknown fields and hasColor stays false.
            case 40: {
              int rawValue = input.readEnum();
              sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Color value = sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Color.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                setColor(value);
              }
              break;
            }
            // Field 6 as a varint (6 << 3 = 48).
            case 48: {
              int rawValue = input.readEnum();
              sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Icons value = sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Icons.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                setIcons(value);
              }
              break;
            }
            // Field 7 as a varint (7 << 3 = 56).
            case 56: {
              int rawValue = input.readEnum();
              sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Value value = sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Value.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                setValue(value);
              }
              break;
            }
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // skipped or stored as unknown. A false return means an end-group tag was read, and
              // parsing stops there.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
          }
        }
      }
      
      
      // optional .Era.Common.DataDefinition.Reports.Format.Style style = 1 [default = STYLE_NONE];
      public boolean hasStyle() {
        return result.hasStyle();
      }
      public sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Style getStyle() {
        return result.getStyle();
      }
      /**
       * Null is rejected so the has-flag never claims a value while holding null.
       */
      public Builder setStyle(sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Style value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStyle = true;
        result.style_ = value;
        return this;
      }
      /**
       * Resets both the flag and the value, so getStyle again returns STYLE_NONE afterwards.
       */
      public Builder clearStyle() {
        result.hasStyle = false;
        result.style_ = sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Style.STYLE_NONE;
        return this;
      }
      
      // optional bool data_bar = 2 [default = false];
      public boolean hasDataBar() {
        return result.hasDataBar();
      }
      public boolean getDataBar() {
        return result.getDataBar();
      }
      /**
       * Primitive setter with nothing to check. It marks the field present even when the value is
       * false.
       */
      public Builder setDataBar(boolean value) {
        result.hasDataBar = true;
        result.dataBar_ = value;
        return this;
      }
      /**
       * Restores false and marks the field absent, so it is left out of serialization.
       */
      public Builder clearDataBar() {
        result.hasDataBar = false;
        result.dataBar_ = false;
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
       * Marks the field present even for 0, so the value is then serialized.
       */
      public Builder setMaximum(long value) {
        result.hasMaximum = true;
        result.maximum_ = value;
        return this;
      }
      /**
       * Restores the 0 default and marks the field absent.
       */
      public Builder clearMaximum() {
        result.hasMaximum = false;
        result.maximum_ = 0L;
        return this;
      }
      
      // optional int64 minimum = 4;
      public boolean hasMinimum() {
        return result.hasMinimum();
      }
      public long getMinimum() {
        return result.getMinimum();
      }
      /**
       * Same rules as setMaximum, for field 4.
       */
      public Builder setMinimum(long value) {
        result.hasMinimum = true;
        result.minimum_ = value;
        return this;
      }
      public Builder clearMinimum() {
        result.hasMinimum = false;
        result.minimum_ = 0L;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Reports.Format.Color color = 5 [default = FC_BLANK];
      public boolean hasColor() {
        return result.hasColor();
      }
      public sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Color getColor() {
        return result.getColor();
      }
      /**
       * Rejects null before setting the flag, the same as the other enum setters.
       */
      public Builder setColor(sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Color value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasColor = true;
        result.color_ = value;
        return this;
      }
      /**
       * Resets to FC_BLANK, the declared default, which is not the first Color constant.
       */
      public Builder clearColor() {
        result.hasColor = false;
        result.color_ = sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Color.FC_BLANK;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Reports.Format.Icons icons = 6 [default = FI_NONE];
      public boolean hasIcons() {
        return result.hasIcons();
      }
      public sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Icons getIcons() {
        return result.getIcons();
      }
      /**
       * Rejects null, then stores the icon and sets its has-flag.
       */
      public Builder setIcons(sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Icons value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasIcons = true;
        result.icons_ = value;
        return this;
      }
      public Builder clearIcons() {
        result.hasIcons = false;
        result.icons_ = sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Icons.FI_NONE;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Reports.Format.Value value = 7 [default = FV_NONE];
      public boolean hasValue() {
        return result.hasValue();
      }
      public sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Value getValue() {
        return result.getValue();
      }
      /**
       * Rejects null, then stores the value mode and sets its has-flag.
       */
      public Builder setValue(sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Value value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasValue = true;
        result.value_ = value;
        return this;
      }
      public Builder clearValue() {
        result.hasValue = false;
        result.value_ = sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Value.FV_NONE;
        return this;
      }
    }
    
    static {
      // Created without initFields, because the enum defaults should only be loaded once the
      // descriptors exist.
      defaultInstance = new Format(true);
      // The empty call makes the JVM run FormatProto's static initializer if it has not run yet,
      // so the descriptor fields are assigned.
      sk.quanorix.era.commons.server.model.objects.FormatProto
          .internalForceInit();
      // Fills in the enum defaults, leaving every has-flag false, which makes this the empty
      // message.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Format's message descriptor, assigned in the assigner callback and read by
   * Format.getDescriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Reports_Format_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Reports_Format_fieldAccessorTable;
  
  /**
   * File-level descriptor. It is null until the static block below has finished its callback.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, split into string literals. The field numbers,
    // enum order and accessor names used in this class have to agree with it.
    java.lang.String[] descriptorData = {
      "\n)DataDefinition/Reports/format_proto.pr" +
      "oto\022!Era.Common.DataDefinition.Reports\0320" +
      "DataDefinition/Common/era_extensions_pro" +
      "to.proto\"\357\005\n\006Format\022J\n\005style\030\001 \001(\0162/.Era" +
      ".Common.DataDefinition.Reports.Format.St" +
      "yle:\nSTYLE_NONE\022\027\n\010data_bar\030\002 \001(\010:\005false" +
      "\022\017\n\007maximum\030\003 \001(\003\022\017\n\007minimum\030\004 \001(\003\022H\n\005co" +
      "lor\030\005 \001(\0162/.Era.Common.DataDefinition.Re" +
      "ports.Format.Color:\010FC_BLANK\022G\n\005icons\030\006 " +
      "\001(\0162/.Era.Common.DataDefinition.Reports." +
      "Format.Icons:\007FI_NONE\022G\n\005value\030\007 \001(\0162/.E" +
      "ra.Common.DataDefinition.Reports.Format." +
      "Value:\007FV_NONE\"\230\001\n\005Color\022\r\n\tFC_STATUS\020\001\022" +
      "\036\n\032FC_STATUS_GREEN_YELLOW_RED\020\002\022\017\n\013FC_PR" +
      "OGRESS\020\003\022\025\n\021FC_PROGRESS_GREEN\020\004\022\014\n\010FC_BL" +
      "ANK\020\005\022\023\n\017FC_AUTO_BY_ROWS\020\006\022\025\n\021FC_AUTO_BY" +
      "_SERIES\020\007\"f\n\005Icons\022\013\n\007FI_NONE\020\000\022\021\n\rFI_TA" +
      "SK_STATE\020\001\022\031\n\025FI_OK_WARN_ERROR_INFO\020\002\022\r\n" +
      "\tFI_CHANGE\020\003\022\023\n\017FI_CLIENT_STATE\020\004\"6\n\005Valu" +
      "e\022\013\n\007FV_NONE\020\000\022\017\n\013FV_ABSOLUTE\020\001\022\017\n\013FV_RE" +
      "LATIVE\020\002\"G\n\005Style\022\016\n\nSTYLE_NONE\020\000\022\r\n\tSTY" +
      "LE_BAR\020\001\022\017\n\013STYLE_COLOR\020\002\022\016\n\nSTYLE_ICON\020\003" +
      "B^\n(sk.quanorix.era.commons.server.model.obj" +
      "ects\202\265\030(sk.quanorix.era.commons.common.model." +
      "objects\210\265\030\001\220\265\030\001"
    };
    // Callback that the runtime invokes once the file descriptor is built. It publishes the
    // descriptor objects into the static fields above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type in the file as Format.
          internal_static_Era_Common_DataDefinition_Reports_Format_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must match the accessor method suffixes (getStyle, hasStyle, setStyle and so
          // on), because the table finds those methods reflectively by name.
          internal_static_Era_Common_DataDefinition_Reports_Format_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Reports_Format_descriptor,
              new java.lang.String[] { "Style", "DataBar", "Maximum", "Minimum", "Color", "Icons", "Value", },
              Format.class,
              Format.Builder.class);
          // Returned to the runtime so the descriptor's options can be read with extensions from
          // both this file and the imported one.
          com.google.protobuf.ExtensionRegistry registry =
              com.google.protobuf.ExtensionRegistry.newInstance();
          FormatProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
              registry);
          return registry;
        }
      };
    // Builds the file descriptor from the serialized data, with the imported file's descriptor as
    // its one dependency, and then invokes the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it only triggers this class's static initialization, which Format's
   * static block depends on.
   */
  public static void internalForceInit() {}
}
