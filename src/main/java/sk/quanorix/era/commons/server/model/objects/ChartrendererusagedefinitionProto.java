/*
 * Defines two protobuf message classes: an outer message holding an ordered list of x axes and an
 * ordered list of y axes, and a nested Axis message carrying an is-vector flag, an is-repeated
 * flag and a list of allowed column types from the Report.Data.Column.Type enum. Messages are
 * immutable; callers fill a Builder, which records field presence and list ownership in its
 * bitField0_ and hands its lists to the message at build time. Parsing runs from the static
 * parseFrom methods through PARSER into Builder.mergeFrom, which dispatches on wire tags, while
 * serialization runs through writeTo, with byte counts cached by getSerializedSize. The outer
 * class's static initializer builds the file descriptor and field accessor tables that every
 * getDescriptor call and all reflective access read, so it must complete before any descriptor is
 * used.
 */
package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.GeneratedFile;

/**
 * Container for the two message classes and the file-level descriptor state they share; nothing
 * here is meant to be instantiated, and all access goes through static members and the nested
 * types.
 */
public final class ChartrendererusagedefinitionProto extends GeneratedFile {
  /**
   * Private so the holder cannot be created; its static members are the whole interface.
   */
  private ChartrendererusagedefinitionProto() {}
  static {
    // Checks that the protobuf runtime on the classpath accepts the version recorded in these
    // arguments and fails class initialization if it does not, so a mismatch surfaces when the
    // class loads instead of during later parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "ChartrendererusagedefinitionProto");
  }
  /**
   * Adds nothing, because the shown file defines no extensions of its own; callers may still pass
   * their registry here without effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Forwards through the Lite type so both overloads share one body; the cast is a widening one
    // because ExtensionRegistry is a subclass of ExtensionRegistryLite.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only contract shared by the message and its Builder, so code that only reads the x and y
   * axis lists can accept either a finished message or a builder that is still being filled.
   */
  public interface ChartRendererUsageDefinitionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * various x axes
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis> 
        getXAxesList();
    /**
     * <pre>
     * various x axes
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis getXAxes(int index);
    /**
     * <pre>
     * various x axes
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
     */
    int getXAxesCount();
    /**
     * <pre>
     * various x axes
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.AxisOrBuilder> 
        getXAxesOrBuilderList();
    /**
     * <pre>
     * various x axes
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.AxisOrBuilder getXAxesOrBuilder(
        int index);

    /**
     * <pre>
     * various y axes
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis> 
        getYAxesList();
    /**
     * <pre>
     * various y axes
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis getYAxes(int index);
    /**
     * <pre>
     * various y axes
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
     */
    int getYAxesCount();
    /**
     * <pre>
     * various y axes
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.AxisOrBuilder> 
        getYAxesOrBuilderList();
    /**
     * <pre>
     * various y axes
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.AxisOrBuilder getYAxesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition}
   */
  public static final class ChartRendererUsageDefinition extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition)
      ChartRendererUsageDefinitionOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ChartRendererUsageDefinition.newBuilder() to construct.
    private ChartRendererUsageDefinition(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; xAxes_ and yAxes_ stay null here and
      // are assigned by Builder.buildPartialRepeatedFields right after construction, which sets
      // both in every branch.
      super(builder);
    }
    /**
     * Used only by the static initializer to create DEFAULT_INSTANCE; the empty lists make the
     * default instance report counts of 0 and iterate as empty instead of holding null.
     */
    private ChartRendererUsageDefinition() {
      xAxes_ = java.util.Collections.emptyList();
      yAxes_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field that the outer class's static initializer assigns, so calling this
      // before that initializer has finished would return null.
      return sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table's field names to the getters and setters of this class and its
      // Builder on first use; reflective APIs such as getField and setField go through this table.
      return sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.class, sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Builder.class);
    }

    /**
     * Protobuf type {@code Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis}
     */
    public static final class Axis extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis)
        AxisOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use Axis.newBuilder() to construct.
      private Axis(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Field initializers run before this body, so any field whose presence bit is clear in the
        // builder keeps its message default: isVector_ true, isRepeated_ false, allowedTypes_
        // empty; buildPartial0 then overwrites only the fields that were set.
        super(builder);
      }
      /**
       * Only DEFAULT_INSTANCE is made this way; the assignments repeat the field initializers so
       * the default instance has is_vector true, is_repeated false and no allowed types, with
       * every presence bit clear.
       */
      private Axis() {
        isVector_ = true;
        allowedTypes_ = emptyIntList();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_Axis_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_Axis_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.class, sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder.class);
      }

      /**
       * Presence bits for the message: 0x1 marks is_vector as set and 0x2 marks is_repeated;
       * buildPartial0 never copies bit 0x4, so on a message it stays clear.
       */
      private int bitField0_;
      public static final int IS_VECTOR_FIELD_NUMBER = 1;
      /**
       * Starts true, matching the field's declared default, so getIsVector reports true even when
       * the field was never set; only hasIsVector tells an explicit true from the default.
       */
      private boolean isVector_ = true;
      /**
       * <pre>
       * true means vector, false means single value. Default is true.
       * </pre>
       *
       * <code>optional bool is_vector = 1 [default = true];</code>
       * @return Whether the isVector field is set.
       */
      @Override
      public boolean hasIsVector() {
        // Reads bit 0x1, which is set only by parsing tag 8 or by copying from a builder where
        // setIsVector was called.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * true means vector, false means single value. Default is true.
       * </pre>
       *
       * <code>optional bool is_vector = 1 [default = true];</code>
       * @return The isVector.
       */
      @Override
      public boolean getIsVector() {
        // Returns the stored value whether or not it is present; for an unset field that is the
        // default true.
        return isVector_;
      }

      public static final int IS_REPEATED_FIELD_NUMBER = 2;
      /**
       * Default false, matching the declared default; hasIsRepeated separates an explicit false
       * from an unset field.
       */
      private boolean isRepeated_ = false;
      /**
       * <pre>
       * true means repeated, false means can occur only once. Default is false.
       * </pre>
       *
       * <code>optional bool is_repeated = 2 [default = false];</code>
       * @return Whether the isRepeated field is set.
       */
      @Override
      public boolean hasIsRepeated() {
        // Reads bit 0x2; like is_vector, an explicitly stored false still counts as present and is
        // serialized.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * true means repeated, false means can occur only once. Default is false.
       * </pre>
       *
       * <code>optional bool is_repeated = 2 [default = false];</code>
       * @return The isRepeated.
       */
      @Override
      public boolean getIsRepeated() {
        return isRepeated_;
      }

      /**
       * allowedTypes_ stores raw enum numbers, not enum objects, which keeps storage compact and
       * lets the list be shared between builder and message once made immutable.
       */
      public static final int ALLOWED_TYPES_FIELD_NUMBER = 3;
      @SuppressWarnings("serial")
      private com.google.protobuf.Internal.IntList allowedTypes_ = emptyIntList();
      /**
       * Shared, stateless converter from stored numbers to enum constants, used by both the
       * message's and the builder's list views and index getters.
       */
      private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type> allowedTypes_converter_ =
              new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                  sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type>() {
                public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type convert(int from) {
                  // forNumber returns null for a number with no matching constant.
                  sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type result = sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type.forNumber(from);
                  // Maps a number with no matching constant to COL_UNKNOWN so readers never
                  // receive null from this list.
                  return result == null ? sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type.COL_UNKNOWN : result;
                }
              };
      /**
       * <pre>
       * allowed data types for this axis
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.Type allowed_types = 3;</code>
       * @return A list containing the allowedTypes.
       */
      @Override
      public java.util.List<sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type> getAllowedTypesList() {
        // Wraps the stored numbers in a fresh adapter on every call; each element is converted
        // through allowedTypes_converter_ when it is read, so no separate enum list is kept.
        return new com.google.protobuf.Internal.IntListAdapter<
            sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type>(allowedTypes_, allowedTypes_converter_);
      }
      /**
       * <pre>
       * allowed data types for this axis
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.Type allowed_types = 3;</code>
       * @return The count of allowedTypes.
       */
      @Override
      public int getAllowedTypesCount() {
        // Counts stored numbers; numbers not recognized while parsing never reach this list,
        // because mergeFrom routes them to the unknown fields.
        return allowedTypes_.size();
      }
      /**
       * <pre>
       * allowed data types for this axis
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.Type allowed_types = 3;</code>
       * @param index The index of the element to return.
       * @return The allowedTypes at the given index.
       */
      @Override
      public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type getAllowedTypes(int index) {
        // Uses the same conversion as the list view, so an index gives the same enum as
        // getAllowedTypesList().get(index).
        return allowedTypes_converter_.convert(allowedTypes_.getInt(index));
      }

      /**
       * Cached validity state: -1 means not yet checked, 1 valid, 0 invalid.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Axis declares no required fields, so the check always succeeds and caches 1 for later
        // calls.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Only fields whose presence bit is set are written, so an unset is_vector produces no
        // bytes even though its getter returns true.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeBool(1, isVector_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeBool(2, isRepeated_);
        }
        // Writes each number with its own field-3 tag rather than as one packed block; mergeFrom
        // accepts both forms, so both unpacked tag 24 and packed tag 26 read back the same list.
        for (int i = 0; i < allowedTypes_.size(); i++) {
          output.writeEnum(3, allowedTypes_.getInt(i));
        }
        // Unknown fields go last, including enum numbers the parser could not recognize, so those
        // values move after the known fields when a parsed message is written out again.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // The cache starts at -1; since the message cannot change after construction, the first
        // computed size remains valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // A present bool costs two bytes: a one-byte tag for field 1 plus a one-byte value.
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(1, isVector_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(2, isRepeated_);
        }
        {
          // Counts only the varint bytes of the values here; tag bytes are added separately below.
          int dataSize = 0;
          for (int i = 0; i < allowedTypes_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeEnumSizeNoTag(allowedTypes_.getInt(i));
          }
          size += dataSize;
          // Each element carries its own one-byte tag, field 3 with varint type being 24; two
          // values each below 128 give a dataSize of 2 plus 2 tag bytes, so 4 in all.
          size += 1 * allowedTypes_.size();
        }
        // Unknown fields are sized by the same set that writeTo emits, keeping the count equal to
        // what is written.
        size += getUnknownFields().getSerializedSize();
        // Caching here also means Outer writeTo and getSerializedSize can reuse this count without
        // walking the list again.
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Anything that is not an Axis is passed to the superclass comparison rather than
        // returning false directly.
        if (!(obj instanceof sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis)) {
          return super.equals(obj);
        }
        sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis other = (sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis) obj;

        // Presence is compared before value: an Axis with is_vector explicitly set to true does
        // not equal the default Axis, whose is_vector is unset but also reads true.
        if (hasIsVector() != other.hasIsVector()) return false;
        if (hasIsVector()) {
          if (getIsVector()
              != other.getIsVector()) return false;
        }
        if (hasIsRepeated() != other.hasIsRepeated()) return false;
        if (hasIsRepeated()) {
          if (getIsRepeated()
              != other.getIsRepeated()) return false;
        }
        // Compares the raw number lists element by element, so order and duplicates matter: the
        // lists of types 1 and 2 and of types 2 and 1 differ.
        if (!allowedTypes_.equals(other.allowedTypes_)) return false;
        // Two messages with equal known fields still differ if one kept unrecognized data from
        // parsing.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Zero means not yet computed; a message whose hash really comes out as 0 is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixes each present field's number and value into the hash; unset fields contribute
        // nothing, matching equals, which also ignores values of fields that are not present.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasIsVector()) {
          hash = (37 * hash) + IS_VECTOR_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
              getIsVector());
        }
        if (hasIsRepeated()) {
          hash = (37 * hash) + IS_REPEATED_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
              getIsRepeated());
        }
        // An empty list adds nothing, so no allowed types and an unset list hash alike, as they
        // also compare equal.
        if (getAllowedTypesCount() > 0) {
          hash = (37 * hash) + ALLOWED_TYPES_FIELD_NUMBER;
          hash = (53 * hash) + allowedTypes_.hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every byte-based parseFrom overload hands its input to PARSER, which throws
       * InvalidProtocolBufferException for malformed input and attaches the part read so far.
       */
      public static sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream-based overloads go through parseWithIOException, so a failure reading the stream
       * reaches the caller as a plain IOException instead of a wrapped protocol error.
       */
      public static sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix, then exactly that many bytes, so several messages can be
       * read one after another from one stream.
       */
      public static sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads from a caller-managed CodedInputStream, so parsing continues from the stream's
       * current position and honors any limits the caller has pushed.
       */
      public static sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * toBuilder on DEFAULT_INSTANCE takes its short branch and returns a plain new Builder, so
       * this never merges any data.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis prototype) {
        // Starts empty and merges the prototype, so only fields set on the prototype become set on
        // the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips straight to an empty
        // builder; any other instance has its set fields, lists and unknown fields copied in.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how an Axis
        // builder obtained through the outer Builder's field builders keeps the outer builder up
        // to date.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis)
          sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.AxisOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_Axis_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_Axis_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.class, sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder.class);
        }

        // Construct using sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.newBuilder()
        private Builder() {

        }

        private Builder(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
          // Stores the parent used for change notification; no field is touched, so the builder
          // starts at the defaults from the field initializers.
          super(parent);

        }
        @Override
        public Builder clear() {
          // Resets every field to the value its initializer gives and clears all presence bits, so
          // building straight after clear yields an Axis equal to the default instance.
          super.clear();
          bitField0_ = 0;
          isVector_ = true;
          isRepeated_ = false;
          // Replaces the reference instead of emptying the list in place, since the current list
          // may already be shared with a message built earlier.
          allowedTypes_ = emptyIntList();
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_Axis_descriptor;
        }

        @Override
        public sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis getDefaultInstanceForType() {
          // Returns the shared default instance, the same object getDefaultInstance gives.
          return sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.getDefaultInstance();
        }

        @Override
        public sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis build() {
          // Axis has no required fields, so the isInitialized check below passes every time and
          // this behaves like buildPartial.
          sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis buildPartial() {
          // The message constructor takes only the unknown fields; known fields are copied in by
          // buildPartial0.
          sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis result = new sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis(this);
          // With no presence bits set there is nothing to copy, and the new message keeps its
          // field-initializer defaults.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis result) {
          // Collects the presence bits to give the result; only bits 0x1 and 0x2 are transferred,
          // since the list's presence is not tracked on the message.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.isVector_ = isVector_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.isRepeated_ = isRepeated_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            // Freezing the list before sharing it keeps the built message unchanged: the next edit
            // on this builder finds the list unmodifiable and copies it first, so a message built
            // with two types keeps two even if the builder adds a third.
            allowedTypes_.makeImmutable();
            result.allowedTypes_ = allowedTypes_;
          }
          // ORed in rather than assigned so any bits the result already had stay set.
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // An Axis takes the typed field-by-field merge below; any other message type falls back
          // to the superclass's reflective merge.
          if (other instanceof sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis) {
            return mergeFrom((sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis other) {
          // Merging the default instance changes nothing, so it returns early without even calling
          // onChanged.
          if (other == sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.getDefaultInstance()) return this;
          // Scalars are overwritten only when present in other: if this builder has is_vector set
          // to false and other has it unset, the value stays false.
          if (other.hasIsVector()) {
            setIsVector(other.getIsVector());
          }
          if (other.hasIsRepeated()) {
            setIsRepeated(other.getIsRepeated());
          }
          // Lists are appended, not replaced: this builder holding types A and other holding B and
          // C ends up with A, B and C in that order.
          if (!other.allowedTypes_.isEmpty()) {
            if (allowedTypes_.isEmpty()) {
              // With nothing of its own, the builder adopts other's list by reference instead of
              // copying it; freezing it means the next edit makes a private copy and the other
              // message is left untouched.
              allowedTypes_ = other.allowedTypes_;
              allowedTypes_.makeImmutable();
              // Marks the list as holding data so buildPartial0 hands it to the result.
              bitField0_ |= 0x00000004;
            } else {
              // A shared or frozen list is first copied, so appending never changes another
              // message's data.
              ensureAllowedTypesIsMutable();
              allowedTypes_.addAll(other.allowedTypes_);
            }
            onChanged();
          }
          // Unknown fields from other are merged as well, so data this code cannot interpret still
          // travels with the builder.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // No required fields, so a builder is complete in any state.
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // The registry is required even though Axis defines no extensions; null is rejected
          // before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which is the normal way out of the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with varint wire type, computed as 1 shifted left 3 bits, plus
                // 0.
                case 8: {
                  isVector_ = input.readBool();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // Tag 16 is field 2 with varint wire type, computed as 2 shifted left 3 bits, plus
                // 0; a later occurrence overwrites an earlier one.
                case 16: {
                  isRepeated_ = input.readBool();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                // Tag 24 is one unpacked value of field 3; a number with no matching enum constant
                // is stored among the unknown fields under field 3 instead of the list, so it is
                // kept and written out again.
                case 24: {
                  int tmpRaw = input.readEnum();
                  sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type tmpValue =
                      sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    mergeUnknownVarintField(3, tmpRaw);
                  } else {
                    ensureAllowedTypesIsMutable();
                    allowedTypes_.addInt(tmpRaw);
                  }
                  break;
                } // case 24
                // Tag 26 is field 3 as one length-delimited packed block; with a length of 3 and
                // three one-byte numbers, the loop below reads three values before the limit is
                // hit.
                case 26: {
                  int length = input.readRawVarint32();
                  // The limit keeps the reads inside the block; pushLimit returns the previous
                  // limit so it can be restored afterwards.
                  int oldLimit = input.pushLimit(length);
                  // Called once before the loop, so even a zero-length packed block marks the list
                  // as set and makes it writable.
                  ensureAllowedTypesIsMutable();
                  while(input.getBytesUntilLimit() > 0) {
                    int tmpRaw = input.readEnum();
                      sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type tmpValue =
                          sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type.forNumber(tmpRaw);
                    // Same treatment as the unpacked case: unrecognized numbers go to unknown
                    // fields, recognized ones join the list in input order.
                    if (tmpValue == null) {
                      mergeUnknownVarintField(3, tmpRaw);
                    } else {
                      allowedTypes_.addInt(tmpRaw);
                    }
                  }
                  // Restores the outer limit so reading continues with the fields after the block.
                  input.popLimit(oldLimit);
                  break;
                } // case 26
                default: {
                  // Unrecognized fields are kept as unknown fields; parseUnknownField returns
                  // false only for an end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // If the protocol error wraps an underlying IOException, that exception is thrown
            // instead, so stream failures keep their own type.
            throw e.unwrapIOException();
          } finally {
            // Runs on success and failure alike, so fields read before an error still count as
            // changes and any parent builder is told.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder presence bits: 0x1 for is_vector, 0x2 for is_repeated, and 0x4 meaning
         * allowedTypes_ holds data to hand to the built message.
         */
        private int bitField0_;

        /**
         * Same default as the message, so an unset builder field reads true just as the built
         * message would.
         */
        private boolean isVector_ = true;
        /**
         * <pre>
         * true means vector, false means single value. Default is true.
         * </pre>
         *
         * <code>optional bool is_vector = 1 [default = true];</code>
         * @return Whether the isVector field is set.
         */
        @Override
        public boolean hasIsVector() {
          // Reads the builder's own bit 0x1, set by setIsVector, by mergeFrom with a present
          // value, or by parsing tag 8.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * true means vector, false means single value. Default is true.
         * </pre>
         *
         * <code>optional bool is_vector = 1 [default = true];</code>
         * @return The isVector.
         */
        @Override
        public boolean getIsVector() {
          return isVector_;
        }
        /**
         * <pre>
         * true means vector, false means single value. Default is true.
         * </pre>
         *
         * <code>optional bool is_vector = 1 [default = true];</code>
         * @param value The isVector to set.
         * @return This builder for chaining.
         */
        public Builder setIsVector(boolean value) {

          // Setting the default value true still marks the field present, so it will be serialized
          // and will make the message differ from the default instance.
          isVector_ = value;
          bitField0_ |= 0x00000001;
          // Tells any parent builder that this one changed.
          onChanged();
          return this;
        }
        /**
         * <pre>
         * true means vector, false means single value. Default is true.
         * </pre>
         *
         * <code>optional bool is_vector = 1 [default = true];</code>
         * @return This builder for chaining.
         */
        public Builder clearIsVector() {
          // Clears presence and restores the default true, returning the field to the state it has
          // in a fresh builder.
          bitField0_ = (bitField0_ & ~0x00000001);
          isVector_ = true;
          onChanged();
          return this;
        }

        /**
         * No initializer is needed: Java's false matches the declared default of the field.
         */
        private boolean isRepeated_ ;
        /**
         * <pre>
         * true means repeated, false means can occur only once. Default is false.
         * </pre>
         *
         * <code>optional bool is_repeated = 2 [default = false];</code>
         * @return Whether the isRepeated field is set.
         */
        @Override
        public boolean hasIsRepeated() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * true means repeated, false means can occur only once. Default is false.
         * </pre>
         *
         * <code>optional bool is_repeated = 2 [default = false];</code>
         * @return The isRepeated.
         */
        @Override
        public boolean getIsRepeated() {
          return isRepeated_;
        }
        /**
         * <pre>
         * true means repeated, false means can occur only once. Default is false.
         * </pre>
         *
         * <code>optional bool is_repeated = 2 [default = false];</code>
         * @param value The isRepeated to set.
         * @return This builder for chaining.
         */
        public Builder setIsRepeated(boolean value) {

          // As with is_vector, an explicit false sets the presence bit, so it is written on the
          // wire and compared in equals.
          isRepeated_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * true means repeated, false means can occur only once. Default is false.
         * </pre>
         *
         * <code>optional bool is_repeated = 2 [default = false];</code>
         * @return This builder for chaining.
         */
        public Builder clearIsRepeated() {
          // Clears the presence bit before resetting the value to false, leaving the field exactly
          // as in a fresh builder.
          bitField0_ = (bitField0_ & ~0x00000002);
          isRepeated_ = false;
          onChanged();
          return this;
        }

        /**
         * Starts as the shared empty list, which cannot be modified, so the first edit always
         * makes a private copy.
         */
        private com.google.protobuf.Internal.IntList allowedTypes_ = emptyIntList();
        private void ensureAllowedTypesIsMutable() {
          // Copy-on-write: a shared or frozen list is copied once, and later edits modify the copy
          // in place.
          if (!allowedTypes_.isModifiable()) {
            allowedTypes_ = makeMutableCopy(allowedTypes_);
          }
          // Sets bit 0x4 even when no copy was needed, because the caller is about to store data
          // that buildPartial0 must transfer.
          bitField0_ |= 0x00000004;
        }
        /**
         * <pre>
         * allowed data types for this axis
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.Type allowed_types = 3;</code>
         * @return A list containing the allowedTypes.
         */
        public java.util.List<sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type> getAllowedTypesList() {
          // Same adapter view as on the message, built over the builder's current list;
          // unrecognized numbers convert to COL_UNKNOWN here too.
          return new com.google.protobuf.Internal.IntListAdapter<
              sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type>(allowedTypes_, allowedTypes_converter_);
        }
        /**
         * <pre>
         * allowed data types for this axis
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.Type allowed_types = 3;</code>
         * @return The count of allowedTypes.
         */
        public int getAllowedTypesCount() {
          // Counts stored numbers directly, without converting them to enum constants.
          return allowedTypes_.size();
        }
        /**
         * <pre>
         * allowed data types for this axis
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.Type allowed_types = 3;</code>
         * @param index The index of the element to return.
         * @return The allowedTypes at the given index.
         */
        public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type getAllowedTypes(int index) {
          // Converts the number at index with the shared converter, matching what the list view
          // returns.
          return allowedTypes_converter_.convert(allowedTypes_.getInt(index));
        }
        /**
         * <pre>
         * allowed data types for this axis
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.Type allowed_types = 3;</code>
         * @param index The index to set the value at.
         * @param value The allowedTypes to set.
         * @return This builder for chaining.
         */
        public Builder setAllowedTypes(
            int index, sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type value) {
          // The null check comes before any change, so a null value leaves the builder exactly as
          // it was.
          if (value == null) { throw new NullPointerException(); }
          ensureAllowedTypesIsMutable();
          // Stores the enum's number rather than the constant, keeping the builder's list in the
          // same raw form the parser produces.
          allowedTypes_.setInt(index, value.getNumber());
          onChanged();
          return this;
        }
        /**
         * <pre>
         * allowed data types for this axis
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.Type allowed_types = 3;</code>
         * @param value The allowedTypes to add.
         * @return This builder for chaining.
         */
        public Builder addAllowedTypes(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type value) {
          // Null is rejected before the list is copied or changed.
          if (value == null) { throw new NullPointerException(); }
          ensureAllowedTypesIsMutable();
          // Appends to the end; duplicates are kept, so adding the same type twice stores it
          // twice.
          allowedTypes_.addInt(value.getNumber());
          onChanged();
          return this;
        }
        /**
         * <pre>
         * allowed data types for this axis
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.Type allowed_types = 3;</code>
         * @param values The allowedTypes to add.
         * @return This builder for chaining.
         */
        public Builder addAllAllowedTypes(
            Iterable<? extends sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type> values) {
          // Made writable once before the loop; a null element fails with NullPointerException at
          // value.getNumber(), and elements added before it stay in the list.
          ensureAllowedTypesIsMutable();
          for (sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type value : values) {
            allowedTypes_.addInt(value.getNumber());
          }
          onChanged();
          return this;
        }
        /**
         * <pre>
         * allowed data types for this axis
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.Type allowed_types = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowedTypes() {
          // Swaps in the shared empty list instead of clearing in place, so a list already shared
          // with a built message is untouched.
          allowedTypes_ = emptyIntList();
          // With bit 0x4 clear, buildPartial0 leaves the result's list at its empty initializer.
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis)
      private static final sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis DEFAULT_INSTANCE;
      static {
        // Checks the runtime version before DEFAULT_INSTANCE is created, so an incompatible
        // runtime stops class loading here.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "Axis");
        // One shared default instance, which newBuilder, getDefaultInstance and the merge
        // shortcuts compare against by identity.
        DEFAULT_INSTANCE = new sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis();
      }

      public static sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis getDefaultInstance() {
        // Returns the same object on every call, so identity comparison with it is meaningful.
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser shared by all parseFrom overloads and by the outer message when it reads nested x
       * and y axes.
       */
      private static final com.google.protobuf.Parser<Axis>
          PARSER = new com.google.protobuf.AbstractParser<Axis>() {
        @Override
        public Axis parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse starts from a fresh empty builder, so nothing leaks between calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Whatever was read before the failure is attached, so callers can inspect the partial
            // message from the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Turns a missing-required-field error into the parser's usual exception type; Axis
            // has no required fields, so this path is defensive.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the same exception type so parsePartialFrom
            // keeps its declared signature.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, which is safe to omit here only because
          // Axis has no required fields to check.
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<Axis> parser() {
        // Exposes the shared PARSER so other messages can parse embedded Axis values through it.
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<Axis> getParserForType() {
        // Instance-level access to the same PARSER, used where only a message instance is at hand.
        return PARSER;
      }

      @Override
      public sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Read-only contract for Axis shared by the message and its Builder; the outer message's
     * OrBuilder list methods return items of this type.
     */
    public interface AxisOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <pre>
       * true means vector, false means single value. Default is true.
       * </pre>
       *
       * <code>optional bool is_vector = 1 [default = true];</code>
       * @return Whether the isVector field is set.
       */
      boolean hasIsVector();
      /**
       * <pre>
       * true means vector, false means single value. Default is true.
       * </pre>
       *
       * <code>optional bool is_vector = 1 [default = true];</code>
       * @return The isVector.
       */
      boolean getIsVector();

      /**
       * <pre>
       * true means repeated, false means can occur only once. Default is false.
       * </pre>
       *
       * <code>optional bool is_repeated = 2 [default = false];</code>
       * @return Whether the isRepeated field is set.
       */
      boolean hasIsRepeated();
      /**
       * <pre>
       * true means repeated, false means can occur only once. Default is false.
       * </pre>
       *
       * <code>optional bool is_repeated = 2 [default = false];</code>
       * @return The isRepeated.
       */
      boolean getIsRepeated();

      /**
       * <pre>
       * allowed data types for this axis
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.Type allowed_types = 3;</code>
       * @return A list containing the allowedTypes.
       */
      java.util.List<sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type> getAllowedTypesList();
      /**
       * <pre>
       * allowed data types for this axis
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.Type allowed_types = 3;</code>
       * @return The count of allowedTypes.
       */
      int getAllowedTypesCount();
      /**
       * <pre>
       * allowed data types for this axis
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.Type allowed_types = 3;</code>
       * @param index The index of the element to return.
       * @return The allowedTypes at the given index.
       */
      sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type getAllowedTypes(int index);
    }

    /**
     * xAxes_ is assigned once by the Builder at build time and holds either an unmodifiable
     * wrapper around the builder's list, a list taken from another message, or the list a field
     * builder produces.
     */
    public static final int X_AXES_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis> xAxes_;
    /**
     * <pre>
     * various x axes
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
     */
    @Override
    public java.util.List<sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis> getXAxesList() {
      // Returns the stored list without copying, which is sound because the Builder never gives a
      // message a list it can still modify.
      return xAxes_;
    }
    /**
     * <pre>
     * various x axes
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
     */
    @Override
    public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.AxisOrBuilder> 
        getXAxesOrBuilderList() {
      // The same list typed as the read-only view; no conversion is needed because every Axis is
      // also an AxisOrBuilder.
      return xAxes_;
    }
    /**
     * <pre>
     * various x axes
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
     */
    @Override
    public int getXAxesCount() {
      // Size of the stored list; 0 for the default instance, whose list is empty.
      return xAxes_.size();
    }
    /**
     * <pre>
     * various x axes
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis getXAxes(int index) {
      // Index lookup on the stored list, so a bad index is reported by that list itself.
      return xAxes_.get(index);
    }
    /**
     * <pre>
     * various x axes
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.AxisOrBuilder getXAxesOrBuilder(
        int index) {
      return xAxes_.get(index);
    }

    /**
     * Field number 2 for y_axes; it is used here only as a mixing constant in hashCode, while
     * writeTo and the parser use the literal numbers.
     */
    public static final int Y_AXES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis> yAxes_;
    /**
     * <pre>
     * various y axes
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
     */
    @Override
    public java.util.List<sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis> getYAxesList() {
      // Returned without copying, under the same build-time rule as xAxes_.
      return yAxes_;
    }
    /**
     * <pre>
     * various y axes
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
     */
    @Override
    public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.AxisOrBuilder> 
        getYAxesOrBuilderList() {
      return yAxes_;
    }
    /**
     * <pre>
     * various y axes
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
     */
    @Override
    public int getYAxesCount() {
      // Size of the stored list; 0 when no y axes were added.
      return yAxes_.size();
    }
    /**
     * <pre>
     * various y axes
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis getYAxes(int index) {
      return yAxes_.get(index);
    }
    /**
     * <pre>
     * various y axes
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.AxisOrBuilder getYAxesOrBuilder(
        int index) {
      return yAxes_.get(index);
    }

    /**
     * Same three-state cache as in Axis: -1 unknown, 1 valid, 0 invalid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Neither this message nor Axis has required fields, so nested axes need no check and the
      // result is always valid.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each axis is written as a length-delimited embedded message with field 1; all x axes come
      // before any y axis regardless of the order they were added.
      for (int i = 0; i < xAxes_.size(); i++) {
        output.writeMessage(1, xAxes_.get(i));
      }
      // Y axes follow with field 2, so a parse that reads both lists back keeps each list's own
      // order.
      for (int i = 0; i < yAxes_.size(); i++) {
        output.writeMessage(2, yAxes_.get(i));
      }
      // Unknown fields go last, after both axis lists.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length prefix and the nested size; the nested size
      // comes from each Axis's own cached getSerializedSize.
      for (int i = 0; i < xAxes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, xAxes_.get(i));
      }
      for (int i = 0; i < yAxes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, yAxes_.get(i));
      }
      // The total matches what writeTo emits, since both walk the same lists and unknown fields.
      size += getUnknownFields().getSerializedSize();
      // Safe to cache because the lists given to the message are never modified afterwards.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Non-matching types are passed to the superclass comparison.
      if (!(obj instanceof sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition)) {
        return super.equals(obj);
      }
      sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition other = (sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition) obj;

      // List equality compares axes in order with Axis.equals, so the same axes in another order
      // make the messages unequal.
      if (!getXAxesList()
          .equals(other.getXAxesList())) return false;
      if (!getYAxesList()
          .equals(other.getYAxesList())) return false;
      // Unknown fields take part too, so parsed messages with different unrecognized data are
      // unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed, as in Axis.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing, so the default instance hashes only the descriptor and unknown
      // fields.
      if (getXAxesCount() > 0) {
        hash = (37 * hash) + X_AXES_FIELD_NUMBER;
        // The list hash is built from each Axis's own memoized hash.
        hash = (53 * hash) + getXAxesList().hashCode();
      }
      if (getYAxesCount() > 0) {
        hash = (37 * hash) + Y_AXES_FIELD_NUMBER;
        hash = (53 * hash) + getYAxesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each outer parseFrom overload follows the same pattern as Axis, delegating to this class's
     * PARSER, which parses nested axes through Axis.parser.
     */
    public static sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream read failures come out as IOException through parseWithIOException rather than
     * wrapped.
     */
    public static sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then one message of that length from the stream.
     */
    public static sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the caller's CodedInputStream at its current position.
     */
    public static sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns a plain new Builder, since toBuilder on DEFAULT_INSTANCE skips merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition prototype) {
      // Copies the prototype's axis lists and unknown fields onto an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any instance other than the default is merged into a fresh builder, so the builder starts
      // by sharing that message's lists and copies them on the first edit.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent receives change notifications from this builder when it is nested inside
      // another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition)
        sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinitionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.class, sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Builder.class);
      }

      // Construct using sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Registers the parent for change notification; the lists start as the shared empty list.
        super(parent);

      }
      @Override
      public Builder clear() {
        // The superclass clears unknown fields before the lists are reset here.
        super.clear();
        bitField0_ = 0;
        // In list mode the list is replaced by the shared empty list; once a field builder exists
        // it stays in use and is emptied instead, with xAxes_ kept null.
        if (xAxesBuilder_ == null) {
          xAxes_ = java.util.Collections.emptyList();
        } else {
          xAxes_ = null;
          xAxesBuilder_.clear();
        }
        // Clearing the ownership bit means the next edit copies the empty list into a new
        // ArrayList rather than adding to the shared one.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (yAxesBuilder_ == null) {
          yAxes_ = java.util.Collections.emptyList();
        } else {
          yAxes_ = null;
          yAxesBuilder_.clear();
        }
        // Same reset for y axes using bit 0x2.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_descriptor;
      }

      @Override
      public sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition getDefaultInstanceForType() {
        return sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.getDefaultInstance();
      }

      @Override
      public sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition build() {
        // Never throws for this message, since isInitialized is always true.
        sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition buildPartial() {
        // The new message gets its unknown fields from the constructor and its two lists from
        // buildPartialRepeatedFields, which runs unconditionally.
        sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition result = new sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition result) {
        // In list mode an owned list is wrapped as unmodifiable and ownership given up; in
        // field-builder mode the field builder produces the list.
        if (xAxesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // Example: after adding two x axes and building, the result shares this wrapper; a
            // following addXAxes sees bit 0x1 clear and copies into a new ArrayList, so the built
            // message still has two axes.
            xAxes_ = java.util.Collections.unmodifiableList(xAxes_);
            // Giving up ownership is what forces the copy on the next edit.
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // A list the builder does not own, such as the shared empty list or one adopted from
          // another message, is passed on as it is.
          result.xAxes_ = xAxes_;
        } else {
          // The field builder returns the list of messages it currently holds.
          result.xAxes_ = xAxesBuilder_.build();
        }
        // Same hand-off for y axes using bit 0x2.
        if (yAxesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            yAxes_ = java.util.Collections.unmodifiableList(yAxes_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.yAxes_ = yAxes_;
        } else {
          result.yAxes_ = yAxesBuilder_.build();
        }
      }

      private void buildPartial0(sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Other message types go through the superclass's reflective merge.
        if (other instanceof sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition) {
          return mergeFrom((sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition other) {
        // Merging the default instance is a no-op and skips change notification.
        if (other == sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.getDefaultInstance()) return this;
        // List mode: other's x axes are appended after this builder's own.
        if (xAxesBuilder_ == null) {
          // Nothing to merge when other has no x axes, so nothing is copied and no notification is
          // sent.
          if (!other.xAxes_.isEmpty()) {
            if (xAxes_.isEmpty()) {
              // An empty builder adopts other's list by reference; since that list belongs to an
              // immutable message, the cleared ownership bit forces a copy on the next edit.
              xAxes_ = other.xAxes_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Copies first when the current list is shared, so appending never changes another
              // message's list.
              ensureXAxesIsMutable();
              xAxes_.addAll(other.xAxes_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode: the same merge goes through the field builder.
          if (!other.xAxes_.isEmpty()) {
            if (xAxesBuilder_.isEmpty()) {
              // An empty field builder is discarded so other's list can be adopted by reference
              // like in list mode; it is recreated at once only when alwaysUseFieldBuilders is
              // set, and otherwise lazily on the next builder access.
              xAxesBuilder_.dispose();
              xAxesBuilder_ = null;
              xAxes_ = other.xAxes_;
              bitField0_ = (bitField0_ & ~0x00000001);
              xAxesBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetXAxesFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's axes after its own.
              xAxesBuilder_.addAllMessages(other.xAxes_);
            }
          }
        }
        // Same merge steps for y axes, with bit 0x2 as the ownership bit.
        if (yAxesBuilder_ == null) {
          if (!other.yAxes_.isEmpty()) {
            if (yAxes_.isEmpty()) {
              // Adopted by reference with ownership cleared, so the next y-axis edit copies the
              // list.
              yAxes_ = other.yAxes_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureYAxesIsMutable();
              yAxes_.addAll(other.yAxes_);
            }
            onChanged();
          }
        } else {
          if (!other.yAxes_.isEmpty()) {
            if (yAxesBuilder_.isEmpty()) {
              // Same discard and adoption as for x axes when the y field builder holds nothing.
              yAxesBuilder_.dispose();
              yAxesBuilder_ = null;
              yAxes_ = other.yAxes_;
              bitField0_ = (bitField0_ & ~0x00000002);
              yAxesBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetYAxesFieldBuilder() : null;
            } else {
              // Appends other's y axes after the ones already in the field builder.
              yAxesBuilder_.addAllMessages(other.yAxes_);
            }
          }
        }
        // Unknown fields from other are merged too, so data this message cannot interpret is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields anywhere, so a builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with length-delimited wire type, computed as 1 shifted left 3
              // bits, plus 2; the embedded bytes are parsed by Axis.parser with the same registry.
              case 10: {
                sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis m =
                    input.readMessage(
                        sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.parser(),
                        extensionRegistry);
                // Each parsed axis is appended, so repeated tags build up the list in input order.
                if (xAxesBuilder_ == null) {
                  ensureXAxesIsMutable();
                  xAxes_.add(m);
                } else {
                  xAxesBuilder_.addMessage(m);
                }
                break;
              } // case 10
              // Tag 18 is field 2 with length-delimited wire type, computed as 2 shifted left 3
              // bits, plus 2; handled exactly as x axes but into the y list.
              case 18: {
                sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis m =
                    input.readMessage(
                        sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.parser(),
                        extensionRegistry);
                // Appended through whichever mode the builder is in, list or field builder.
                if (yAxesBuilder_ == null) {
                  ensureYAxesIsMutable();
                  yAxes_.add(m);
                } else {
                  yAxesBuilder_.addMessage(m);
                }
                break;
              } // case 18
              default: {
                // Fields with other numbers are kept as unknown fields; only an end-group tag ends
                // the loop here.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A wrapped IOException is rethrown as itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, so axes read before the error still notify any parent
          // builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Ownership bits: 0x1 means xAxes_ is a mutable ArrayList this builder alone owns, and 0x2
       * means the same for yAxes_.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list, which this builder does not own.
       */
      private java.util.List<sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis> xAxes_ =
        java.util.Collections.emptyList();
      private void ensureXAxesIsMutable() {
        // A list not owned, whether empty, adopted from another message, or already handed to a
        // built message, is copied before the first change.
        if (!((bitField0_ & 0x00000001) != 0)) {
          xAxes_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis>(xAxes_);
          // Marks the copy as owned so later edits skip copying until the next build gives
          // ownership up.
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested-builder accessor needs it; once created it owns the axes and xAxes_ is
       * set to null, so every method branches on this field.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis, sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder, sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.AxisOrBuilder> xAxesBuilder_;

      /**
       * <pre>
       * various x axes
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis> getXAxesList() {
        // A read-only view, not a copy, in list mode; in field-builder mode the field builder
        // supplies the list.
        if (xAxesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(xAxes_);
        } else {
          return xAxesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * various x axes
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
       */
      public int getXAxesCount() {
        // Counts through whichever store is active, list or field builder.
        if (xAxesBuilder_ == null) {
          return xAxes_.size();
        } else {
          return xAxesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * various x axes
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis getXAxes(int index) {
        // In field-builder mode the message is taken from the field builder, which builds it from
        // a nested builder if one is open at that index.
        if (xAxesBuilder_ == null) {
          return xAxes_.get(index);
        } else {
          return xAxesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * various x axes
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
       */
      public Builder setXAxes(
          int index, sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis value) {
        // The explicit null check covers list mode only; in field-builder mode the value is handed
        // to setMessage as it is.
        if (xAxesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // A shared list is copied before the element is replaced, so messages already built keep
          // their axis.
          ensureXAxesIsMutable();
          xAxes_.set(index, value);
          onChanged();
        } else {
          xAxesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * various x axes
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
       */
      public Builder setXAxes(
          int index, sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder builderForValue) {
        // The given builder is built at once, so later changes to it do not affect this list; a
        // null builderForValue fails with NullPointerException at the build call.
        if (xAxesBuilder_ == null) {
          ensureXAxesIsMutable();
          xAxes_.set(index, builderForValue.build());
          onChanged();
        } else {
          xAxesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * various x axes
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
       */
      public Builder addXAxes(sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis value) {
        // Null is rejected in list mode before the list is copied or changed.
        if (xAxesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureXAxesIsMutable();
          // Appends to the end, after any axes already present.
          xAxes_.add(value);
          onChanged();
        } else {
          xAxesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * various x axes
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
       */
      public Builder addXAxes(
          int index, sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis value) {
        // Inserts at index, shifting later axes one place to the right.
        if (xAxesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureXAxesIsMutable();
          xAxes_.add(index, value);
          onChanged();
        } else {
          xAxesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * various x axes
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
       */
      public Builder addXAxes(
          sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder builderForValue) {
        // Builds the given builder now and stores the finished message, not the builder.
        if (xAxesBuilder_ == null) {
          ensureXAxesIsMutable();
          xAxes_.add(builderForValue.build());
          onChanged();
        } else {
          xAxesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * various x axes
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
       */
      public Builder addXAxes(
          int index, sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder builderForValue) {
        // Builds the given builder now and inserts the result at index.
        if (xAxesBuilder_ == null) {
          ensureXAxesIsMutable();
          xAxes_.add(index, builderForValue.build());
          onChanged();
        } else {
          xAxesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * various x axes
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
       */
      public Builder addAllXAxes(
          Iterable<? extends sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis> values) {
        // Made writable once, then every element of values is appended in iteration order.
        if (xAxesBuilder_ == null) {
          ensureXAxesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, xAxes_);
          onChanged();
        } else {
          // In field-builder mode the field builder appends the messages itself.
          xAxesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * various x axes
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
       */
      public Builder clearXAxes() {
        // List mode swaps in the shared empty list and gives up ownership; field-builder mode
        // empties the field builder, which stays in use.
        if (xAxesBuilder_ == null) {
          xAxes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          xAxesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * various x axes
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
       */
      public Builder removeXAxes(int index) {
        // Copies a shared list before removing, so earlier built messages keep their axes.
        if (xAxesBuilder_ == null) {
          ensureXAxesIsMutable();
          xAxes_.remove(index);
          onChanged();
        } else {
          xAxesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * various x axes
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder getXAxesBuilder(
          int index) {
        // Calling this moves x axes into field-builder mode for the rest of this builder's life;
        // the returned builder edits the axis in place.
        return internalGetXAxesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * various x axes
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.AxisOrBuilder getXAxesOrBuilder(
          int index) {
        // Returns the stored message in list mode, or in field-builder mode an open nested builder
        // if one exists at that index.
        if (xAxesBuilder_ == null) {
          return xAxes_.get(index);  } else {
          return xAxesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * various x axes
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.AxisOrBuilder> 
           getXAxesOrBuilderList() {
        // Field-builder mode can return nested builders in the list; list mode returns a read-only
        // view of stored messages.
        if (xAxesBuilder_ != null) {
          return xAxesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(xAxes_);
        }
      }
      /**
       * <pre>
       * various x axes
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder addXAxesBuilder() {
        // Appends a new nested builder seeded from the default Axis; edits made to it appear in
        // the next build without being added again.
        return internalGetXAxesFieldBuilder().addBuilder(
            sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.getDefaultInstance());
      }
      /**
       * <pre>
       * various x axes
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder addXAxesBuilder(
          int index) {
        // Inserts a default-seeded nested builder at index; this also switches x axes to
        // field-builder mode.
        return internalGetXAxesFieldBuilder().addBuilder(
            index, sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.getDefaultInstance());
      }
      /**
       * <pre>
       * various x axes
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis x_axes = 1;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder> 
           getXAxesBuilderList() {
        // The returned builders are live: changing one changes what the next build produces.
        return internalGetXAxesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis, sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder, sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.AxisOrBuilder> 
          internalGetXAxesFieldBuilder() {
        // Created lazily from the current list; the ownership flag tells the field builder whether
        // it may modify that list in place or must copy it first.
        if (xAxesBuilder_ == null) {
          xAxesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis, sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder, sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.AxisOrBuilder>(
                  xAxes_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // The list now belongs to the field builder; nulling it makes any list-mode access a
          // visible failure rather than a silent use of stale data.
          xAxes_ = null;
        }
        return xAxesBuilder_;
      }

      /**
       * Same scheme as xAxes_, with bit 0x2 marking ownership.
       */
      private java.util.List<sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis> yAxes_ =
        java.util.Collections.emptyList();
      private void ensureYAxesIsMutable() {
        // Copies the y list when not owned, so a list shared with a built message or another
        // message is never changed.
        if (!((bitField0_ & 0x00000002) != 0)) {
          yAxes_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis>(yAxes_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a nested y-axis builder is requested; afterwards yAxes_ is null and this holds
       * the axes.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis, sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder, sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.AxisOrBuilder> yAxesBuilder_;

      /**
       * <pre>
       * various y axes
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis> getYAxesList() {
        // Read-only view in list mode, field builder's list otherwise.
        if (yAxesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(yAxes_);
        } else {
          return yAxesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * various y axes
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
       */
      public int getYAxesCount() {
        // Counts through the active store.
        if (yAxesBuilder_ == null) {
          return yAxes_.size();
        } else {
          return yAxesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * various y axes
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis getYAxes(int index) {
        // Reads from the active store; in field-builder mode an open nested builder is built for
        // the result.
        if (yAxesBuilder_ == null) {
          return yAxes_.get(index);
        } else {
          return yAxesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * various y axes
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
       */
      public Builder setYAxes(
          int index, sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis value) {
        // Null is checked only in list mode; field-builder mode passes the value straight to
        // setMessage.
        if (yAxesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureYAxesIsMutable();
          yAxes_.set(index, value);
          onChanged();
        } else {
          yAxesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * various y axes
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
       */
      public Builder setYAxes(
          int index, sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder builderForValue) {
        // The given builder is built immediately; later edits to it are not seen here.
        if (yAxesBuilder_ == null) {
          ensureYAxesIsMutable();
          yAxes_.set(index, builderForValue.build());
          onChanged();
        } else {
          yAxesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * various y axes
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
       */
      public Builder addYAxes(sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis value) {
        // Rejects null before any copy, so a failed call leaves the list unchanged.
        if (yAxesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureYAxesIsMutable();
          yAxes_.add(value);
          onChanged();
        } else {
          yAxesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * various y axes
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
       */
      public Builder addYAxes(
          int index, sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis value) {
        // Inserts at index after rejecting null in list mode.
        if (yAxesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureYAxesIsMutable();
          yAxes_.add(index, value);
          onChanged();
        } else {
          yAxesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * various y axes
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
       */
      public Builder addYAxes(
          sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder builderForValue) {
        // Stores the built result of builderForValue, not the builder.
        if (yAxesBuilder_ == null) {
          ensureYAxesIsMutable();
          yAxes_.add(builderForValue.build());
          onChanged();
        } else {
          yAxesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * various y axes
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
       */
      public Builder addYAxes(
          int index, sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder builderForValue) {
        // Builds now and inserts at index.
        if (yAxesBuilder_ == null) {
          ensureYAxesIsMutable();
          yAxes_.add(index, builderForValue.build());
          onChanged();
        } else {
          yAxesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * various y axes
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
       */
      public Builder addAllYAxes(
          Iterable<? extends sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis> values) {
        // Copies once if needed, then appends each value in iteration order.
        if (yAxesBuilder_ == null) {
          ensureYAxesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, yAxes_);
          onChanged();
        } else {
          yAxesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * various y axes
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
       */
      public Builder clearYAxes() {
        // Swaps in the shared empty list and clears bit 0x2 in list mode; otherwise empties the
        // field builder.
        if (yAxesBuilder_ == null) {
          yAxes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          yAxesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * various y axes
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
       */
      public Builder removeYAxes(int index) {
        // Removes from a private copy when the list is shared, so built messages are unaffected.
        if (yAxesBuilder_ == null) {
          ensureYAxesIsMutable();
          yAxes_.remove(index);
          onChanged();
        } else {
          yAxesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * various y axes
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder getYAxesBuilder(
          int index) {
        // Switches y axes to field-builder mode and returns a live builder for the axis at index.
        return internalGetYAxesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * various y axes
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.AxisOrBuilder getYAxesOrBuilder(
          int index) {
        // The OrBuilder may be an open nested builder in field-builder mode, or the stored message
        // in list mode.
        if (yAxesBuilder_ == null) {
          return yAxes_.get(index);  } else {
          return yAxesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * various y axes
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.AxisOrBuilder> 
           getYAxesOrBuilderList() {
        // Field-builder mode may include open nested builders; list mode gives a read-only view.
        if (yAxesBuilder_ != null) {
          return yAxesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(yAxes_);
        }
      }
      /**
       * <pre>
       * various y axes
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder addYAxesBuilder() {
        // Appends a default-seeded nested builder whose later edits show up in the next build.
        return internalGetYAxesFieldBuilder().addBuilder(
            sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.getDefaultInstance());
      }
      /**
       * <pre>
       * various y axes
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder addYAxesBuilder(
          int index) {
        // Inserts a default-seeded nested builder at index.
        return internalGetYAxesFieldBuilder().addBuilder(
            index, sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.getDefaultInstance());
      }
      /**
       * <pre>
       * various y axes
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition.Axis y_axes = 2;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder> 
           getYAxesBuilderList() {
        // Live nested builders; editing them changes the next built message.
        return internalGetYAxesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis, sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder, sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.AxisOrBuilder> 
          internalGetYAxesFieldBuilder() {
        // Created lazily from yAxes_, with bit 0x2 telling it whether the list is owned and may be
        // changed in place.
        if (yAxesBuilder_ == null) {
          yAxesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis, sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder, sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.AxisOrBuilder>(
                  yAxes_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on yAxes_ stays null and every y-axis method goes through the field builder.
          yAxes_ = null;
        }
        return yAxesBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Reports.ChartRendererUsageDefinition)
    private static final sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition DEFAULT_INSTANCE;
    static {
      // Version check runs first, so DEFAULT_INSTANCE is never created against an incompatible
      // runtime.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "ChartRendererUsageDefinition");
      // The no-argument constructor gives empty x and y lists, so the default instance has no
      // axes.
      DEFAULT_INSTANCE = new sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition();
    }

    public static sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition getDefaultInstance() {
      // Same object on every call, which merge and toBuilder rely on for their identity checks.
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for the outer message; nested axes inside it are read through Axis.parser from
     * the Builder's mergeFrom.
     */
    private static final com.google.protobuf.Parser<ChartRendererUsageDefinition>
        PARSER = new com.google.protobuf.AbstractParser<ChartRendererUsageDefinition>() {
      @Override
      public ChartRendererUsageDefinition parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh empty builder per call keeps separate parses independent.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The axes read before the failure are attached to the exception as a partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Kept for the uniform exception type; no required fields exist here, so it is not
          // reached through this message's own checks.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped so the method keeps its declared exception type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is enough because no field is required.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ChartRendererUsageDefinition> parser() {
      // Exposes the shared parser for callers that parse many messages or embed this message in
      // another.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ChartRendererUsageDefinition> getParserForType() {
      // Same PARSER, reachable from an instance.
      return PARSER;
    }

    @Override
    public sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor for the outer message, assigned once in the static initializer below and read by
   * every getDescriptor in this file.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_descriptor;
  /**
   * Accessor table for the outer message, built once below and lazily bound to methods on first
   * reflective use.
   */
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_fieldAccessorTable;
  /**
   * Descriptor for the nested Axis message, taken from the outer descriptor's nested types below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_Axis_descriptor;
  /**
   * Accessor table for Axis, built once in the static initializer below.
   */
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_Axis_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor after the static initializer has filled it.
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's messages, fields and options, kept as escaped string
    // pieces and handed as-is to the descriptor builder.
    String[] descriptorData = {
      "\n?DataDefinition/Reports/chartrendererusa" +
      "gedefinition_proto.proto\022!Era.Common.Dat" +
      "aDefinition.Reports\0320DataDefinition/Comm" +
      "on/era_extensions_proto.proto\032-DataDefin" +
      "ition/Reports/reportdata_proto.proto\"\333\002\n" +
      "\034ChartRendererUsageDefinition\022T\n\006x_axes\030" +
      "\001 \003(\0132D.Era.Common.DataDefinition.Report" +
      "s.ChartRendererUsageDefinition.Axis\022T\n\006y" +
      "_axes\030\002 \003(\0132D.Era.Common.DataDefinition." +
      "Reports.ChartRendererUsageDefinition.Axi" +
      "s\032\216\001\n\004Axis\022\027\n\tis_vector\030\001 \001(\010:\004true\022\032\n\013i" +
      "s_repeated\030\002 \001(\010:\005false\022Q\n\rallowed_types" +
      "\030\003 \003(\0162:.Era.Common.DataDefinition.Repor" +
      "ts.Report.Data.Column.TypeB\253\001\n,sk.quanorix.e" +
      "ra.commons.server.model.objectsZCProtobu" +
      "fs/DataDefinition/Reports/chartrendereru" +
      "sagedefinition_proto\202\265\030,sk.quanorix.era.comm" +
      "ons.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor from the serialized data plus the descriptors of its two
    // dependency files, which must be available so types referenced from them, such as the column
    // type enum, resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.ReportdataProto.getDescriptor(),
        });
    // Index 0 is the first top-level message in this file, the outer message; the indexes must
    // match the order in the serialized data.
    internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names in field-number order, x then y; the table turns each name into accessor methods
    // such as getXAxesList on the message and its Builder.
    internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_descriptor,
        new String[] { "XAxes", "YAxes", });
    // The Axis descriptor is nested type 0 of the outer message, not a top-level type.
    internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_Axis_descriptor =
      internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_descriptor.getNestedTypes().get(0);
    // Names for Axis fields 1 to 3 in order; they must match the accessor method names without
    // their prefixes.
    internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_Axis_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Reports_ChartRendererUsageDefinition_Axis_descriptor,
        new String[] { "IsVector", "IsRepeated", "AllowedTypes", });
    // Resolves all feature settings on the descriptor and makes them immutable before the
    // descriptor is used.
    descriptor.resolveAllFeaturesImmutable();
    // Loads the dependency classes so their descriptors and extension fields exist before they are
    // registered below.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.ReportdataProto.getDescriptor();
    // A registry holding the three extensions from EraExtensionsProto that this file's options
    // use.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    // Re-reads the descriptor's options with the registry, so values of those three extensions
    // appear as typed extension fields rather than unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
