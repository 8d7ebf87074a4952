package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * This class holds the file descriptor and the Format message. The private constructor keeps it
 * from being instantiated, so it is only used through static members.
 */
@SuppressWarnings("UnusedAssignment")
public final class FormatProto extends GeneratedFile {
  private FormatProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * No extensions are declared in this file, so both overloads do nothing. The full registry is
   * simply passed on as the lite type.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This is the read-only view shared by Format and its Builder. Each hasX() reports presence, and
   * each enum getter maps a number it doesn't know to the field's declared default.
   */
  @SuppressWarnings("Immutable")
  public interface FormatOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Reports.Format)
      MessageOrBuilder {

    /**
     * <pre>
     *style
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Reports.Format.Style style =  1 [default = STYLE_NONE];</code>
     * @return Whether the style field is set.
     */
    boolean hasStyle();
    /**
     * <pre>
     *style
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Reports.Format.Style style =  1 [default = STYLE_NONE];</code>
     * @return The style.
     */
    sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Style getStyle();

    /**
     * <pre>
     *bar
     * </pre>
     *
     * <code>optional bool data_bar =  2 [default = false];</code>
     * @return Whether the dataBar field is set.
     */
    boolean hasDataBar();
    /**
     * <pre>
     *bar
     * </pre>
     *
     * <code>optional bool data_bar =  2 [default = false];</code>
     * @return The dataBar.
     */
    boolean getDataBar();

    /**
     * <pre>
     *bar
     * </pre>
     *
     * <code>optional int64 maximum =  3;</code>
     * @return Whether the maximum field is set.
     */
    boolean hasMaximum();
    /**
     * <pre>
     *bar
     * </pre>
     *
     * <code>optional int64 maximum =  3;</code>
     * @return The maximum.
     */
    long getMaximum();

    /**
     * <code>optional int64 minimum =  4;</code>
     * @return Whether the minimum field is set.
     */
    boolean hasMinimum();
    /**
     * <code>optional int64 minimum =  4;</code>
     * @return The minimum.
     */
    long getMinimum();

    /**
     * <pre>
     *color
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Reports.Format.Color color =  5 [default = FC_BLANK];</code>
     * @return Whether the color field is set.
     */
    boolean hasColor();
    /**
     * <pre>
     *color
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Reports.Format.Color color =  5 [default = FC_BLANK];</code>
     * @return The color.
     */
    sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Color getColor();

    /**
     * <pre>
     *icon
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Reports.Format.Icons icons =  6 [default = FI_NONE];</code>
     * @return Whether the icons field is set.
     */
    boolean hasIcons();
    /**
     * <pre>
     *icon
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Reports.Format.Icons icons =  6 [default = FI_NONE];</code>
     * @return The icons.
     */
    sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Icons getIcons();

    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Format.Value value =  7 [default = FV_NONE];</code>
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Format.Value value =  7 [default = FV_NONE];</code>
     * @return The value.
     */
    sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Value getValue();
  }
  /**
   * <pre>
   * here we define the format of data presented in report
   * </pre>
   *
   * Protobuf type {@code Era.Common.DataDefinition.Reports.Format}
   */
  @SuppressWarnings("Immutable")
  public static final class Format extends GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Reports.Format)
      FormatOrBuilder {
  /**
   * A built Format is never changed afterwards. The cached size, hash and initialization state
   * depend on that.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Class initialization fails if the protobuf runtime on the classpath does not satisfy the
      // version named here.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "Format");
    }
    // Use Format.newBuilder() to construct.
    private Format(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Format() {
      style_ = 0;
      // Color has no member numbered 0, so the unset state holds FC_BLANK's number 5. The field
      // initializer, clear() and clearColor() all use the same 5 and must stay equal to it.
      color_ = 5;
      icons_ = 0;
      value_ = 0;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.commons.server.model.objects.FormatProto.internal_static_Era_Common_DataDefinition_Reports_Format_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.commons.server.model.objects.FormatProto.internal_static_Era_Common_DataDefinition_Reports_Format_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Format.class, Format.Builder.class);
    }

    /**
     * Protobuf enum {@code Era.Common.DataDefinition.Reports.Format.Style}
     */
    public enum Style
        implements ProtocolMessageEnum {
      /**
       * <code>STYLE_NONE = 0;</code>
       */
      STYLE_NONE(0),
      /**
       * <code>STYLE_BAR = 1;</code>
       */
      STYLE_BAR(1),
      /**
       * <code>STYLE_COLOR = 2;</code>
       */
      STYLE_COLOR(2),
      /**
       * <code>STYLE_ICON = 3;</code>
       */
      STYLE_ICON(3),
      ;

      static {
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "Style");
      }
      /**
       * <code>STYLE_NONE = 0;</code>
       */
      public static final int STYLE_NONE_VALUE = 0;
      /**
       * <code>STYLE_BAR = 1;</code>
       */
      public static final int STYLE_BAR_VALUE = 1;
      /**
       * <code>STYLE_COLOR = 2;</code>
       */
      public static final int STYLE_COLOR_VALUE = 2;
      /**
       * <code>STYLE_ICON = 3;</code>
       */
      public static final int STYLE_ICON_VALUE = 3;


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Style valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Style forNumber(int value) {
        switch (value) {
          case 0: return STYLE_NONE;
          case 1: return STYLE_BAR;
          case 2: return STYLE_COLOR;
          case 3: return STYLE_ICON;
          // A number outside 0..3 gives null, not an exception. getStyle() and the parse loop both
          // depend on that null to apply the default or keep the number as unknown.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Style>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Style> internalValueMap =
            new Internal.EnumLiteMap<Style>() {
              public Style findValueByNumber(int number) {
                return Style.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // ordinal() is used as the index into the descriptor's values. The constants must
        // therefore be declared in the same order as the values in the descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // The index selects this enum from the message's nested enums in their order in the
        // descriptor: Color, Icons, Value, Style. Style is therefore 3, not 0, and a wrong index
        // silently returns another enum's descriptor.
        return sk.quanorix.era.commons.server.model.objects.FormatProto.Format.getDescriptor().getEnumTypes().get(3);
      }

      private static final Style[] VALUES = values();

      public static Style valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Descriptors are compared by identity. One belonging to a different enum type is refused
        // rather than being used as an index into VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index is mapped straight to a constant, so reordering the constants would
        // map a descriptor to the wrong member.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Style(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Reports.Format.Style)
    }

    /**
     * Protobuf enum {@code Era.Common.DataDefinition.Reports.Format.Color}
     */
    public enum Color
        implements ProtocolMessageEnum {
      /**
       * <code>FC_STATUS = 1;</code>
       */
      FC_STATUS(1),
      /**
       * <code>FC_STATUS_GREEN_YELLOW_RED = 2;</code>
       */
      FC_STATUS_GREEN_YELLOW_RED(2),
      /**
       * <code>FC_PROGRESS = 3;</code>
       */
      FC_PROGRESS(3),
      /**
       * <code>FC_PROGRESS_GREEN = 4;</code>
       */
      FC_PROGRESS_GREEN(4),
      /**
       * <code>FC_BLANK = 5;</code>
       */
      FC_BLANK(5),
      /**
       * <code>FC_AUTO_BY_ROWS = 6;</code>
       */
      FC_AUTO_BY_ROWS(6),
      /**
       * <code>FC_AUTO_BY_SERIES = 7;</code>
       */
      FC_AUTO_BY_SERIES(7),
      /**
       * <code>FC_STATUS_GREEN_BLUE_YELLOW_RED = 8;</code>
       */
      FC_STATUS_GREEN_BLUE_YELLOW_RED(8),
      ;

      static {
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "Color");
      }
      /**
       * <code>FC_STATUS = 1;</code>
       */
      public static final int FC_STATUS_VALUE = 1;
      /**
       * <code>FC_STATUS_GREEN_YELLOW_RED = 2;</code>
       */
      public static final int FC_STATUS_GREEN_YELLOW_RED_VALUE = 2;
      /**
       * <code>FC_PROGRESS = 3;</code>
       */
      public static final int FC_PROGRESS_VALUE = 3;
      /**
       * <code>FC_PROGRESS_GREEN = 4;</code>
       */
      public static final int FC_PROGRESS_GREEN_VALUE = 4;
      /**
       * <code>FC_BLANK = 5;</code>
       */
      public static final int FC_BLANK_VALUE = 5;
      /**
       * <code>FC_AUTO_BY_ROWS = 6;</code>
       */
      public static final int FC_AUTO_BY_ROWS_VALUE = 6;
      /**
       * <code>FC_AUTO_BY_SERIES = 7;</code>
       */
      public static final int FC_AUTO_BY_SERIES_VALUE = 7;
      /**
       * <code>FC_STATUS_GREEN_BLUE_YELLOW_RED = 8;</code>
       */
      public static final int FC_STATUS_GREEN_BLUE_YELLOW_RED_VALUE = 8;


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Color valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Color forNumber(int value) {
        switch (value) {
          case 1: return FC_STATUS;
          case 2: return FC_STATUS_GREEN_YELLOW_RED;
          case 3: return FC_PROGRESS;
          case 4: return FC_PROGRESS_GREEN;
          case 5: return FC_BLANK;
          case 6: return FC_AUTO_BY_ROWS;
          case 7: return FC_AUTO_BY_SERIES;
          case 8: return FC_STATUS_GREEN_BLUE_YELLOW_RED;
          // Color starts at 1, so both 0 and anything above 8 give null.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Color>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Color> internalValueMap =
            new Internal.EnumLiteMap<Color>() {
              public Color findValueByNumber(int number) {
                return Color.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Color is nested enum 0 in the descriptor, ahead of Icons (1), Value (2) and Style (3).
        // This index follows the descriptor's order, not the order of the Java declarations.
        return sk.quanorix.era.commons.server.model.objects.FormatProto.Format.getDescriptor().getEnumTypes().get(0);
      }

      private static final Color[] VALUES = values();

      public static Color valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Color(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Reports.Format.Color)
    }

    /**
     * Protobuf enum {@code Era.Common.DataDefinition.Reports.Format.Icons}
     */
    public enum Icons
        implements ProtocolMessageEnum {
      /**
       * <code>FI_NONE = 0;</code>
       */
      FI_NONE(0),
      /**
       * <code>FI_TASK_STATE = 1;</code>
       */
      FI_TASK_STATE(1),
      /**
       * <code>FI_OK_WARN_ERROR_INFO = 2;</code>
       */
      FI_OK_WARN_ERROR_INFO(2),
      /**
       * <code>FI_CHANGE = 3;</code>
       */
      FI_CHANGE(3),
      /**
       * <code>FI_CLIENT_STATE = 4;</code>
       */
      FI_CLIENT_STATE(4),
      ;

      static {
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "Icons");
      }
      /**
       * <code>FI_NONE = 0;</code>
       */
      public static final int FI_NONE_VALUE = 0;
      /**
       * <code>FI_TASK_STATE = 1;</code>
       */
      public static final int FI_TASK_STATE_VALUE = 1;
      /**
       * <code>FI_OK_WARN_ERROR_INFO = 2;</code>
       */
      public static final int FI_OK_WARN_ERROR_INFO_VALUE = 2;
      /**
       * <code>FI_CHANGE = 3;</code>
       */
      public static final int FI_CHANGE_VALUE = 3;
      /**
       * <code>FI_CLIENT_STATE = 4;</code>
       */
      public static final int FI_CLIENT_STATE_VALUE = 4;


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Icons valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Icons forNumber(int value) {
        switch (value) {
          case 0: return FI_NONE;
          case 1: return FI_TASK_STATE;
          case 2: return FI_OK_WARN_ERROR_INFO;
          case 3: return FI_CHANGE;
          case 4: return FI_CLIENT_STATE;
          // Only 0..4 are known; any other number gives null.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Icons>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Icons> internalValueMap =
            new Internal.EnumLiteMap<Icons>() {
              public Icons findValueByNumber(int number) {
                return Icons.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Icons is nested enum 1 in the descriptor order Color, Icons, Value, Style.
        return sk.quanorix.era.commons.server.model.objects.FormatProto.Format.getDescriptor().getEnumTypes().get(1);
      }

      private static final Icons[] VALUES = values();

      public static Icons valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Icons(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Reports.Format.Icons)
    }

    /**
     * Protobuf enum {@code Era.Common.DataDefinition.Reports.Format.Value}
     */
    public enum Value
        implements ProtocolMessageEnum {
      /**
       * <code>FV_NONE = 0;</code>
       */
      FV_NONE(0),
      /**
       * <code>FV_ABSOLUTE = 1;</code>
       */
      FV_ABSOLUTE(1),
      /**
       * <code>FV_RELATIVE = 2;</code>
       */
      FV_RELATIVE(2),
      ;

      static {
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "Value");
      }
      /**
       * <code>FV_NONE = 0;</code>
       */
      public static final int FV_NONE_VALUE = 0;
      /**
       * <code>FV_ABSOLUTE = 1;</code>
       */
      public static final int FV_ABSOLUTE_VALUE = 1;
      /**
       * <code>FV_RELATIVE = 2;</code>
       */
      public static final int FV_RELATIVE_VALUE = 2;


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Value valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Value forNumber(int value) {
        switch (value) {
          case 0: return FV_NONE;
          case 1: return FV_ABSOLUTE;
          case 2: return FV_RELATIVE;
          // Only 0..2 are known; any other number gives null.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Value>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Value> internalValueMap =
            new Internal.EnumLiteMap<Value>() {
              public Value findValueByNumber(int number) {
                return Value.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Value is nested enum 2 in the descriptor order Color, Icons, Value, Style.
        return sk.quanorix.era.commons.server.model.objects.FormatProto.Format.getDescriptor().getEnumTypes().get(2);
      }

      private static final Value[] VALUES = values();

      public static Value valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Value(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Reports.Format.Value)
    }

    /**
     * Presence bits are 0x01 style, 0x02 dataBar, 0x04 maximum, 0x08 minimum, 0x10 color, 0x20
     * icons and 0x40 value. The builder, writeTo, getSerializedSize, equals, hashCode and
     * buildPartial0 all use these same masks, so they must move together.
     */
    private int bitField0_;
    public static final int STYLE_FIELD_NUMBER = 1;
    private int style_ = 0;
    /**
     * <pre>
     *style
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Reports.Format.Style style =  1 [default = STYLE_NONE];</code>
     * @return Whether the style field is set.
     */
    @Override public boolean hasStyle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *style
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Reports.Format.Style style =  1 [default = STYLE_NONE];</code>
     * @return The style.
     */
    @Override public sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Style getStyle() {
      // When forNumber returns null, the getter falls back to STYLE_NONE, the declared default,
      // rather than returning null.
      sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Style result = sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Style.forNumber(style_);
      return result == null ? sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Style.STYLE_NONE : result;
    }

    public static final int DATA_BAR_FIELD_NUMBER = 2;
    private boolean dataBar_ = false;
    /**
     * <pre>
     *bar
     * </pre>
     *
     * <code>optional bool data_bar =  2 [default = false];</code>
     * @return Whether the dataBar field is set.
     */
    @Override public boolean hasDataBar() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *bar
     * </pre>
     *
     * <code>optional bool data_bar =  2 [default = false];</code>
     * @return The dataBar.
     */
    @Override public boolean getDataBar() {
      // This returns the stored value whether or not the field is set. Use hasDataBar() to tell an
      // explicit false from an absent field.
      return dataBar_;
    }

    public static final int MAXIMUM_FIELD_NUMBER = 3;
    private long maximum_ = 0L;
    /**
     * <pre>
     *bar
     * </pre>
     *
     * <code>optional int64 maximum =  3;</code>
     * @return Whether the maximum field is set.
     */
    @Override public boolean hasMaximum() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *bar
     * </pre>
     *
     * <code>optional int64 maximum =  3;</code>
     * @return The maximum.
     */
    @Override public long getMaximum() {
      // An absent maximum reads as 0. Only hasMaximum() distinguishes an absent maximum from an
      // explicit 0.
      return maximum_;
    }

    public static final int MINIMUM_FIELD_NUMBER = 4;
    private long minimum_ = 0L;
    /**
     * <code>optional int64 minimum =  4;</code>
     * @return Whether the minimum field is set.
     */
    @Override public boolean hasMinimum() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 minimum =  4;</code>
     * @return The minimum.
     */
    @Override public long getMinimum() {
      // An absent minimum reads as 0. Only hasMinimum() distinguishes an absent minimum from an
      // explicit 0.
      return minimum_;
    }

    public static final int COLOR_FIELD_NUMBER = 5;
    private int color_ = 5;
    /**
     * <pre>
     *color
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Reports.Format.Color color =  5 [default = FC_BLANK];</code>
     * @return Whether the color field is set.
     */
    @Override public boolean hasColor() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *color
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Reports.Format.Color color =  5 [default = FC_BLANK];</code>
     * @return The color.
     */
    @Override public sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Color getColor() {
      sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Color result = sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Color.forNumber(color_);
      // The fallback is FC_BLANK, the declared default. Color has no member numbered 0 to fall
      // back to.
      return result == null ? sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Color.FC_BLANK : result;
    }

    public static final int ICONS_FIELD_NUMBER = 6;
    private int icons_ = 0;
    /**
     * <pre>
     *icon
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Reports.Format.Icons icons =  6 [default = FI_NONE];</code>
     * @return Whether the icons field is set.
     */
    @Override public boolean hasIcons() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     *icon
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Reports.Format.Icons icons =  6 [default = FI_NONE];</code>
     * @return The icons.
     */
    @Override public sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Icons getIcons() {
      sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Icons result = sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Icons.forNumber(icons_);
      return result == null ? sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Icons.FI_NONE : result;
    }

    public static final int VALUE_FIELD_NUMBER = 7;
    private int value_ = 0;
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Format.Value value =  7 [default = FV_NONE];</code>
     * @return Whether the value field is set.
     */
    @Override public boolean hasValue() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Format.Value value =  7 [default = FV_NONE];</code>
     * @return The value.
     */
    @Override public sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Value getValue() {
      sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Value result = sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Value.forNumber(value_);
      return result == null ? sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Value.FV_NONE : result;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There is nothing to check because the message has no required fields and no sub-messages.
      // The answer is always true and is cached.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only fields whose presence bit is set are written, in field-number order. A field
      // explicitly set to its default, such as color FC_BLANK, is still written; an unset field is
      // not.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, style_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(2, dataBar_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt64(3, maximum_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt64(4, minimum_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeEnum(5, color_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeEnum(6, icons_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeEnum(7, value_);
      }
      // Unknown fields follow the known ones, including enum numbers kept aside while parsing.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size is not yet computed. Caching is valid because a built message is never
      // changed. The total must match exactly what writeTo emits.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(1, style_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(2, dataBar_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // int64 is encoded as a plain varint, so a negative value always takes 10 bytes. For
        // example, maximum = -1 costs 1 tag byte + 10 = 11 bytes, while maximum = 300 costs 1 + 2
        // = 3.
        size += CodedOutputStream
          .computeInt64Size(3, maximum_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(4, minimum_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // Each enum field costs one tag byte plus its varint. For example, color = FC_BLANK (5)
        // takes 2 bytes.
        size += CodedOutputStream
          .computeEnumSize(5, color_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(6, icons_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(7, value_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Arguments that are not a Format go to the base class comparison instead of returning false
      // directly.
      if (!(obj instanceof Format)) {
        return super.equals(obj);
      }
      Format other = (Format) obj;

      // Presence is compared before the value, so an unset field and one set to its default are
      // unequal. Enums are compared by their raw numbers.
      if (hasStyle() != other.hasStyle()) return false;
      if (hasStyle()) {
        if (style_ != other.style_) return false;
      }
      if (hasDataBar() != other.hasDataBar()) return false;
      if (hasDataBar()) {
        if (getDataBar()
            != other.getDataBar()) return false;
      }
      if (hasMaximum() != other.hasMaximum()) return false;
      if (hasMaximum()) {
        if (getMaximum()
            != other.getMaximum()) return false;
      }
      if (hasMinimum() != other.hasMinimum()) return false;
      if (hasMinimum()) {
        if (getMinimum()
            != other.getMinimum()) return false;
      }
      if (hasColor() != other.hasColor()) return false;
      if (hasColor()) {
        if (color_ != other.color_) return false;
      }
      if (hasIcons() != other.hasIcons()) return false;
      if (hasIcons()) {
        if (icons_ != other.icons_) return false;
      }
      if (hasValue() != other.hasValue()) return false;
      if (hasValue()) {
        if (value_ != other.value_) return false;
      }
      // Unknown fields count too, so messages that differ only in an unrecognized enum number kept
      // there are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means the hash is not yet computed. A hash that happens to come out as 0 is simply
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor makes messages of another type with the same field values hash
      // differently. Each set field then adds its number and its value, in the same presence-gated
      // way as equals, so equal messages hash equally.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStyle()) {
        hash = (37 * hash) + STYLE_FIELD_NUMBER;
        hash = (53 * hash) + style_;
      }
      if (hasDataBar()) {
        hash = (37 * hash) + DATA_BAR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getDataBar());
      }
      if (hasMaximum()) {
        hash = (37 * hash) + MAXIMUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getMaximum());
      }
      if (hasMinimum()) {
        hash = (37 * hash) + MINIMUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getMinimum());
      }
      if (hasColor()) {
        hash = (37 * hash) + COLOR_FIELD_NUMBER;
        hash = (53 * hash) + color_;
      }
      if (hasIcons()) {
        hash = (37 * hash) + ICONS_FIELD_NUMBER;
        hash = (53 * hash) + icons_;
      }
      if (hasValue()) {
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + value_;
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Format parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Format parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);

    }
    public static Format parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Format parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Format parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Format parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Format parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Format parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * This expects a varint length prefix before the message, as written by writeDelimitedTo. It
     * returns null when the stream is already at its end.
     */
    public static Format parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Format parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Format parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Format parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Builders start from the default instance, for which toBuilder() returns a fresh Builder
      // without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Format prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The merge is skipped for the default instance because it has no field set.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * here we define the format of data presented in report
     * </pre>
     *
     * Protobuf type {@code Era.Common.DataDefinition.Reports.Format}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Reports.Format)
        FormatOrBuilder {
      /**
       * This is the mutable side of Format. It keeps its own presence bits and field values, which
       * buildPartial0 copies into a new Format.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.commons.server.model.objects.FormatProto.internal_static_Era_Common_DataDefinition_Reports_Format_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.commons.server.model.objects.FormatProto.internal_static_Era_Common_DataDefinition_Reports_Format_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Format.class, Builder.class);
      }

      // Construct using sk.quanorix.era.commons.server.model.objects.FormatProto.Format.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        style_ = 0;
        dataBar_ = false;
        maximum_ = 0L;
        minimum_ = 0L;
        // These defaults must match the field initializers and the clear methods: 5 for color and
        // 0 or false for the rest.
        color_ = 5;
        icons_ = 0;
        value_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.commons.server.model.objects.FormatProto.internal_static_Era_Common_DataDefinition_Reports_Format_descriptor;
      }

      @Override
      public Format getDefaultInstanceForType() {
        return Format.getDefaultInstance();
      }

      @Override
      public Format build() {
        Format result = buildPartial();
        // In practice this cannot throw, since isInitialized() is always true for this message.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Format buildPartial() {
        Format result = new Format(this);
        // With no presence bits set there is nothing to copy. The result keeps the defaults from
        // the private constructor, including color 5.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(Format result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.style_ = style_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.dataBar_ = dataBar_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.maximum_ = maximum_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.minimum_ = minimum_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.color_ = color_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.icons_ = icons_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.value_ = value_;
          to_bitField0_ |= 0x00000040;
        }
        // The bits are ORed into the result rather than assigned, and only fields marked in the
        // builder are copied over.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Other message types go through the base class's descriptor-based merge.
        if (other instanceof Format) {
          return mergeFrom((Format)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Format other) {
        // Merging the default instance would change nothing, so it returns early without calling
        // onChanged().
        if (other == sk.quanorix.era.commons.server.model.objects.FormatProto.Format.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder. Unset ones leave the current values
        // alone, and other's unknown fields are appended.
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
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front, even though this message declares no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag() returns 0 at the end of the input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // A tag is (field number << 3) | wire type. All seven fields use varint wire type 0,
              // so field 1 gives 8 and field 5 gives 5 << 3 = 40. A new field or a changed type
              // needs a new case with the matching tag.
              case 8: {
                int tmpRaw = input.readEnum();
                Style tmpValue =
                    Style.forNumber(tmpRaw);
                // An enum number this code doesn't know, say 9, is kept among the unknown fields
                // under field 1 instead of in style_, and the presence bit stays clear. hasStyle()
                // then reports false, yet writeTo still emits the 9 through the unknown fields, so
                // the value survives a parse and re-serialize round trip.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  style_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              case 16: {
                dataBar_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                maximum_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                minimum_ = input.readInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                int tmpRaw = input.readEnum();
                Color tmpValue =
                    Color.forNumber(tmpRaw);
                // An unknown Color number goes to the unknown fields under field 5. The presence
                // bit stays clear, so getColor() keeps returning FC_BLANK while the raw number is
                // still written back out.
                if (tmpValue == null) {
                  mergeUnknownVarintField(5, tmpRaw);
                } else {
                  color_ = tmpRaw;
                  bitField0_ |= 0x00000010;
                }
                break;
              } // case 40
              case 48: {
                int tmpRaw = input.readEnum();
                Icons tmpValue =
                    Icons.forNumber(tmpRaw);
                // Same rule for Icons: an unknown number is stored as unknown field 6 and
                // hasIcons() stays false.
                if (tmpValue == null) {
                  mergeUnknownVarintField(6, tmpRaw);
                } else {
                  icons_ = tmpRaw;
                  bitField0_ |= 0x00000020;
                }
                break;
              } // case 48
              case 56: {
                int tmpRaw = input.readEnum();
                Value tmpValue =
                    Value.forNumber(tmpRaw);
                // Same rule for Value: an unknown number is stored as unknown field 7 and
                // hasValue() stays false.
                if (tmpValue == null) {
                  mergeUnknownVarintField(7, tmpRaw);
                } else {
                  value_ = tmpRaw;
                  bitField0_ |= 0x00000040;
                }
                break;
              } // case 56
              default: {
                // parseUnknownField returns false on an end-group tag, which ends this message
                // when it is embedded as a group. Any other unrecognized field is stored among the
                // unknown fields and reading continues.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the parse error only wraps an IOException, that IOException is rethrown, so I/O
          // failures reach the caller as plain IOException.
          throw e.unwrapIOException();
        } finally {
          // This runs even when parsing fails. Fields read before the error stay in the builder,
          // and parsePartialFrom relies on that to attach the partial message.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int style_ = 0;
      /**
       * <pre>
       *style
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Reports.Format.Style style =  1 [default = STYLE_NONE];</code>
       * @return Whether the style field is set.
       */
      @Override public boolean hasStyle() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       *style
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Reports.Format.Style style =  1 [default = STYLE_NONE];</code>
       * @return The style.
       */
      @Override public sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Style getStyle() {
        sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Style result = sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Style.forNumber(style_);
        return result == null ? sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Style.STYLE_NONE : result;
      }
      /**
       * <pre>
       *style
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Reports.Format.Style style =  1 [default = STYLE_NONE];</code>
       * @param value The style to set.
       * @return This builder for chaining.
       */
      public Builder setStyle(sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Style value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        style_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *style
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Reports.Format.Style style =  1 [default = STYLE_NONE];</code>
       * @return This builder for chaining.
       */
      public Builder clearStyle() {
        // Clearing drops the presence bit and restores number 0, so getStyle() returns STYLE_NONE
        // and writeTo skips the field.
        bitField0_ = (bitField0_ & ~0x00000001);
        style_ = 0;
        onChanged();
        return this;
      }

      private boolean dataBar_ ;
      /**
       * <pre>
       *bar
       * </pre>
       *
       * <code>optional bool data_bar =  2 [default = false];</code>
       * @return Whether the dataBar field is set.
       */
      @Override public boolean hasDataBar() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       *bar
       * </pre>
       *
       * <code>optional bool data_bar =  2 [default = false];</code>
       * @return The dataBar.
       */
      @Override public boolean getDataBar() {
        return dataBar_;
      }
      /**
       * <pre>
       *bar
       * </pre>
       *
       * <code>optional bool data_bar =  2 [default = false];</code>
       * @param value The dataBar to set.
       * @return This builder for chaining.
       */
      public Builder setDataBar(boolean value) {

        // Setting false still marks the field present, so it is written out and hasDataBar()
        // becomes true.
        dataBar_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *bar
       * </pre>
       *
       * <code>optional bool data_bar =  2 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearDataBar() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dataBar_ = false;
        onChanged();
        return this;
      }

      private long maximum_ ;
      /**
       * <pre>
       *bar
       * </pre>
       *
       * <code>optional int64 maximum =  3;</code>
       * @return Whether the maximum field is set.
       */
      @Override public boolean hasMaximum() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       *bar
       * </pre>
       *
       * <code>optional int64 maximum =  3;</code>
       * @return The maximum.
       */
      @Override public long getMaximum() {
        return maximum_;
      }
      /**
       * <pre>
       *bar
       * </pre>
       *
       * <code>optional int64 maximum =  3;</code>
       * @param value The maximum to set.
       * @return This builder for chaining.
       */
      public Builder setMaximum(long value) {

        maximum_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *bar
       * </pre>
       *
       * <code>optional int64 maximum =  3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaximum() {
        bitField0_ = (bitField0_ & ~0x00000004);
        maximum_ = 0L;
        onChanged();
        return this;
      }

      private long minimum_ ;
      /**
       * <code>optional int64 minimum =  4;</code>
       * @return Whether the minimum field is set.
       */
      @Override public boolean hasMinimum() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int64 minimum =  4;</code>
       * @return The minimum.
       */
      @Override public long getMinimum() {
        return minimum_;
      }
      /**
       * <code>optional int64 minimum =  4;</code>
       * @param value The minimum to set.
       * @return This builder for chaining.
       */
      public Builder setMinimum(long value) {

        minimum_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 minimum =  4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinimum() {
        bitField0_ = (bitField0_ & ~0x00000008);
        minimum_ = 0L;
        onChanged();
        return this;
      }

      private int color_ = 5;
      /**
       * <pre>
       *color
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Reports.Format.Color color =  5 [default = FC_BLANK];</code>
       * @return Whether the color field is set.
       */
      @Override public boolean hasColor() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       *color
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Reports.Format.Color color =  5 [default = FC_BLANK];</code>
       * @return The color.
       */
      @Override public sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Color getColor() {
        sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Color result = sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Color.forNumber(color_);
        return result == null ? sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Color.FC_BLANK : result;
      }
      /**
       * <pre>
       *color
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Reports.Format.Color color =  5 [default = FC_BLANK];</code>
       * @param value The color to set.
       * @return This builder for chaining.
       */
      public Builder setColor(sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Color value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        color_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *color
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Reports.Format.Color color =  5 [default = FC_BLANK];</code>
       * @return This builder for chaining.
       */
      public Builder clearColor() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // This resets to 5 (FC_BLANK), the declared default, not 0. Color has no member numbered
        // 0.
        color_ = 5;
        onChanged();
        return this;
      }

      private int icons_ = 0;
      /**
       * <pre>
       *icon
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Reports.Format.Icons icons =  6 [default = FI_NONE];</code>
       * @return Whether the icons field is set.
       */
      @Override public boolean hasIcons() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       *icon
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Reports.Format.Icons icons =  6 [default = FI_NONE];</code>
       * @return The icons.
       */
      @Override public sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Icons getIcons() {
        sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Icons result = sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Icons.forNumber(icons_);
        return result == null ? sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Icons.FI_NONE : result;
      }
      /**
       * <pre>
       *icon
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Reports.Format.Icons icons =  6 [default = FI_NONE];</code>
       * @param value The icons to set.
       * @return This builder for chaining.
       */
      public Builder setIcons(sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Icons value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        icons_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *icon
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Reports.Format.Icons icons =  6 [default = FI_NONE];</code>
       * @return This builder for chaining.
       */
      public Builder clearIcons() {
        bitField0_ = (bitField0_ & ~0x00000020);
        icons_ = 0;
        onChanged();
        return this;
      }

      private int value_ = 0;
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Format.Value value =  7 [default = FV_NONE];</code>
       * @return Whether the value field is set.
       */
      @Override public boolean hasValue() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Format.Value value =  7 [default = FV_NONE];</code>
       * @return The value.
       */
      @Override public sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Value getValue() {
        sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Value result = sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Value.forNumber(value_);
        return result == null ? sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Value.FV_NONE : result;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Format.Value value =  7 [default = FV_NONE];</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Value value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        value_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Format.Value value =  7 [default = FV_NONE];</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000040);
        value_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Reports.Format)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Reports.Format)
    private static final Format DEFAULT_INSTANCE;
    static {
      // The default instance is built with the private constructor, so every presence bit is clear
      // and color holds 5.
      DEFAULT_INSTANCE = new Format();
    }

    public static Format getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Format>
        PARSER = new AbstractParser<Format>() {
      @Override
      public Format parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Every failure path attaches buildPartial() of what was read so far, so callers can
          // inspect the fields parsed before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // This is converted so that parsePartialFrom only ever throws
          // InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O failures are wrapped the same way, again with the partial message attached.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // The partial build skips the isInitialized() check. With no required fields, the result
        // is the same as build().
        return builder.buildPartial();
      }
    };

    public static Parser<Format> parser() {
      return PARSER;
    }

    @Override
    public Parser<Format> getParserForType() {
      return PARSER;
    }

    @Override
    public Format getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Reports_Format_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Reports_Format_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "FormatProto");
    // This is the serialized file description that every descriptor below is built from. Its field
    // numbers, enum orders and defaults must agree with the constants, tags, masks and index
    // lookups in this class. Editing one side alone leaves reflection and parsing disagreeing.
    String[] descriptorData = {
      "\n)DataDefinition/Reports/format_proto.pr" +
      "oto\022!Era.Common.DataDefinition.Reports\0320" +
      "DataDefinition/Common/era_extensions_pro" +
      "to.proto\"\224\006\n\006Format\022J\n\005style\030\001 \001(\0162/.Era" +
      ".Common.DataDefinition.Reports.Format.St" +
      "yle:\nSTYLE_NONE\022\027\n\010data_bar\030\002 \001(\010:\005false" +
      "\022\017\n\007maximum\030\003 \001(\003\022\017\n\007minimum\030\004 \001(\003\022H\n\005col" +
      "or\030\005 \001(\0162/.Era.Common.DataDefinition.Rep" +
      "orts.Format.Color:\010FC_BLANK\022G\n\005icons\030\006 \001" +
      "(\0162/.Era.Common.DataDefinition.Reports.F" +
      "ormat.Icons:\007FI_NONE\022G\n\005value\030\007 \001(\0162/.Er" +
      "a.Common.DataDefinition.Reports.Format.V" +
      "alue:\007FV_NONE\"\275\001\n\005Color\022\r\n\tFC_STATUS\020\001\022\036" +
      "\n\032FC_STATUS_GREEN_YELLOW_RED\020\002\022\017\n\013FC_PRO" +
      "GRESS\020\003\022\025\n\021FC_PROGRESS_GREEN\020\004\022\014\n\010FC_BLA" +
      "NK\020\005\022\023\n\017FC_AUTO_BY_ROWS\020\006\022\025\n\021FC_AUTO_BY_" +
      "SERIES\020\007\022#\n\037FC_STATUS_GREEN_BLUE_YELLOW_" +
      "RED\020\010\"f\n\005Icons\022\013\n\007FI_NONE\020\000\022\021\n\rFI_TASK_S" +
      "TATE\020\001\022\031\n\025FI_OK_WARN_ERROR_INFO\020\002\022\r\n\tFI_" +
      "CHANGE\020\003\022\023\n\017FI_CLIENT_STATE\020\004\"6\n\005Value\022\013" +
      "\n\007FV_NONE\020\000\022\017\n\013FV_ABSOLUTE\020\001\022\017\n\013FV_RELAT" +
      "IVE\020\002\"G\n\005Style\022\016\n\nSTYLE_NONE\020\000\022\r\n\tSTYLE_" +
      "BAR\020\001\022\017\n\013STYLE_COLOR\020\002\022\016\n\nSTYLE_ICON\020\003B\225\001" +
      "\n,sk.quanorix.era.commons.server.model.obje" +
      "ctsZ-Protobufs/DataDefinition/Reports/fo" +
      "rmat_proto\202\265\030,sk.quanorix.era.commons.common" +
      ".model.objects\210\265\030\001\220\265\030\001"
    };
    // The descriptor is built with EraExtensionsProto's file descriptor as its dependency, which
    // also forces that class to initialize first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        });
    internal_static_Era_Common_DataDefinition_Reports_Format_descriptor =
      getDescriptor().getMessageType(0);
    // The names are the bases of the accessor methods (getStyle, setStyle, hasStyle and so on),
    // listed in field order. Reflection finds the methods by these names, so renaming a method
    // breaks it.
    internal_static_Era_Common_DataDefinition_Reports_Format_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Reports_Format_descriptor,
        new String[] { "Style", "DataBar", "Maximum", "Minimum", "Color", "Icons", "Value", });
    descriptor.resolveAllFeaturesImmutable();
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    // The three extensions are registered here, and internalUpdateFileDescriptor then re-reads the
    // descriptor's options with them. The options become readable as typed extensions rather than
    // unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
