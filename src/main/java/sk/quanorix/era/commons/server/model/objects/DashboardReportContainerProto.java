package sk.quanorix.era.commons.server.model.objects;

public final class DashboardReportContainerProto extends com.google.protobuf.GeneratedFile {
  private DashboardReportContainerProto() {}
  static {
    // Checks at class load that the protobuf runtime on the classpath can serve code at the
    // version given. If it cannot, the check throws and this class fails to initialize.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "DashboardReportContainerProto");
  }
  /**
   * This file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the lite overload so both registry kinds behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read access shared by the immutable message and its Builder, so code can accept either.
   */
  public interface DashboardReportContainerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Dashboard.DashboardReportContainer)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * unique identifier
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
     * @return Whether the uuid field is set.
     */
    boolean hasUuid();
    /**
     * <pre>
     * unique identifier
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
     * @return The uuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUuid();
    /**
     * <pre>
     * unique identifier
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getUuidOrBuilder();

    /**
     * <pre>
     * staticObjectData contains static dashboard data
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return Whether the staticObjectData field is set.
     */
    boolean hasStaticObjectData();
    /**
     * <pre>
     * staticObjectData contains static dashboard data
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return The staticObjectData.
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData();
    /**
     * <pre>
     * staticObjectData contains static dashboard data
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

    /**
     * <code>required int32 rowIndex = 3;</code>
     * @return Whether the rowIndex field is set.
     */
    boolean hasRowIndex();
    /**
     * <code>required int32 rowIndex = 3;</code>
     * @return The rowIndex.
     */
    int getRowIndex();

    /**
     * <code>required int32 cellIndex = 4;</code>
     * @return Whether the cellIndex field is set.
     */
    boolean hasCellIndex();
    /**
     * <code>required int32 cellIndex = 4;</code>
     * @return The cellIndex.
     */
    int getCellIndex();

    /**
     * <pre>
     * number of rows this report covers
     * </pre>
     *
     * <code>required int32 rowSpan = 5;</code>
     * @return Whether the rowSpan field is set.
     */
    boolean hasRowSpan();
    /**
     * <pre>
     * number of rows this report covers
     * </pre>
     *
     * <code>required int32 rowSpan = 5;</code>
     * @return The rowSpan.
     */
    int getRowSpan();

    /**
     * <pre>
     * number of cells this report covers
     * </pre>
     *
     * <code>required int32 colSpan = 6;</code>
     * @return Whether the colSpan field is set.
     */
    boolean hasColSpan();
    /**
     * <pre>
     * number of cells this report covers
     * </pre>
     *
     * <code>required int32 colSpan = 6;</code>
     * @return The colSpan.
     */
    int getColSpan();

    /**
     * <pre>
     * optional uuid for the report template object
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 7;</code>
     * @return Whether the reportTemplateUuid field is set.
     */
    boolean hasReportTemplateUuid();
    /**
     * <pre>
     * optional uuid for the report template object
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 7;</code>
     * @return The reportTemplateUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getReportTemplateUuid();
    /**
     * <pre>
     * optional uuid for the report template object
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 7;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getReportTemplateUuidOrBuilder();

    /**
     * <pre>
     * optional states of report
     * </pre>
     *
     * <code>optional int32 states = 8 [default = 0];</code>
     * @return Whether the states field is set.
     */
    boolean hasStates();
    /**
     * <pre>
     * optional states of report
     * </pre>
     *
     * <code>optional int32 states = 8 [default = 0];</code>
     * @return The states.
     */
    int getStates();

    /**
     * <pre>
     * Overridden chart type (optional)
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering.ChartType chartTypeOverride = 9;</code>
     * @return Whether the chartTypeOverride field is set.
     */
    boolean hasChartTypeOverride();
    /**
     * <pre>
     * Overridden chart type (optional)
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering.ChartType chartTypeOverride = 9;</code>
     * @return The chartTypeOverride.
     */
    sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType getChartTypeOverride();
  }
  /**
   * <pre>
   * representation of a single report on the dashboard
   * </pre>
   *
   * Protobuf type {@code Era.Common.DataDefinition.Dashboard.DashboardReportContainer}
   */
  public static final class DashboardReportContainer extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Dashboard.DashboardReportContainer)
      DashboardReportContainerOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "DashboardReportContainer");
    }
    // Use DashboardReportContainer.newBuilder() to construct.
    private DashboardReportContainer(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only state held by the base class is taken from the builder here; buildPartial0 copies the
      // fields and presence bits afterwards.
      super(builder);
    }
    /**
     * Used only for the default instance. It keeps the unset raw enum value at 100, as the builder
     * does.
     */
    private DashboardReportContainer() {
      chartTypeOverride_ = 100;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DashboardReportContainerProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardReportContainer_descriptor;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors on first use. The class pair given must be this message and
      // its own Builder.
      return DashboardReportContainerProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardReportContainer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DashboardReportContainer.class, Builder.class);
    }

    /**
     * Presence bits, one per field in field-number order: 0x1 uuid, 0x2 staticObjectData, 0x4
     * rowIndex, 0x8 cellIndex, 0x10 rowSpan, 0x20 colSpan, 0x40 reportTemplateUuid, 0x80 states,
     * 0x100 chartTypeOverride. A field counts as set only through its bit, so an explicit 0 is
     * still written and compared, and an unset int still reads as 0.
     */
    private int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid uuid_;
    /**
     * <pre>
     * unique identifier
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
     * @return Whether the uuid field is set.
     */
    @java.lang.Override
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * unique identifier
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
     * @return The uuid.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUuid() {
      // Never returns null: an unset field yields the default Uuid. Use hasUuid() to tell unset
      // from empty.
      return uuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : uuid_;
    }
    /**
     * <pre>
     * unique identifier
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getUuidOrBuilder() {
      return uuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : uuid_;
    }

    public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    /**
     * <pre>
     * staticObjectData contains static dashboard data
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return Whether the staticObjectData field is set.
     */
    @java.lang.Override
    public boolean hasStaticObjectData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * staticObjectData contains static dashboard data
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return The staticObjectData.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }
    /**
     * <pre>
     * staticObjectData contains static dashboard data
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    public static final int ROWINDEX_FIELD_NUMBER = 3;
    /**
     * Reads 0 while unset, so check hasRowIndex() before trusting a 0.
     */
    private int rowIndex_ = 0;
    /**
     * <code>required int32 rowIndex = 3;</code>
     * @return Whether the rowIndex field is set.
     */
    @java.lang.Override
    public boolean hasRowIndex() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required int32 rowIndex = 3;</code>
     * @return The rowIndex.
     */
    @java.lang.Override
    public int getRowIndex() {
      return rowIndex_;
    }

    public static final int CELLINDEX_FIELD_NUMBER = 4;
    private int cellIndex_ = 0;
    /**
     * <code>required int32 cellIndex = 4;</code>
     * @return Whether the cellIndex field is set.
     */
    @java.lang.Override
    public boolean hasCellIndex() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required int32 cellIndex = 4;</code>
     * @return The cellIndex.
     */
    @java.lang.Override
    public int getCellIndex() {
      return cellIndex_;
    }

    public static final int ROWSPAN_FIELD_NUMBER = 5;
    private int rowSpan_ = 0;
    /**
     * <pre>
     * number of rows this report covers
     * </pre>
     *
     * <code>required int32 rowSpan = 5;</code>
     * @return Whether the rowSpan field is set.
     */
    @java.lang.Override
    public boolean hasRowSpan() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * number of rows this report covers
     * </pre>
     *
     * <code>required int32 rowSpan = 5;</code>
     * @return The rowSpan.
     */
    @java.lang.Override
    public int getRowSpan() {
      return rowSpan_;
    }

    public static final int COLSPAN_FIELD_NUMBER = 6;
    private int colSpan_ = 0;
    /**
     * <pre>
     * number of cells this report covers
     * </pre>
     *
     * <code>required int32 colSpan = 6;</code>
     * @return Whether the colSpan field is set.
     */
    @java.lang.Override
    public boolean hasColSpan() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * number of cells this report covers
     * </pre>
     *
     * <code>required int32 colSpan = 6;</code>
     * @return The colSpan.
     */
    @java.lang.Override
    public int getColSpan() {
      return colSpan_;
    }

    public static final int REPORTTEMPLATEUUID_FIELD_NUMBER = 7;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid reportTemplateUuid_;
    /**
     * <pre>
     * optional uuid for the report template object
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 7;</code>
     * @return Whether the reportTemplateUuid field is set.
     */
    @java.lang.Override
    public boolean hasReportTemplateUuid() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * optional uuid for the report template object
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 7;</code>
     * @return The reportTemplateUuid.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getReportTemplateUuid() {
      return reportTemplateUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateUuid_;
    }
    /**
     * <pre>
     * optional uuid for the report template object
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 7;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getReportTemplateUuidOrBuilder() {
      return reportTemplateUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateUuid_;
    }

    public static final int STATES_FIELD_NUMBER = 8;
    private int states_ = 0;
    /**
     * <pre>
     * optional states of report
     * </pre>
     *
     * <code>optional int32 states = 8 [default = 0];</code>
     * @return Whether the states field is set.
     */
    @java.lang.Override
    public boolean hasStates() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * optional states of report
     * </pre>
     *
     * <code>optional int32 states = 8 [default = 0];</code>
     * @return The states.
     */
    @java.lang.Override
    public int getStates() {
      return states_;
    }

    public static final int CHARTTYPEOVERRIDE_FIELD_NUMBER = 9;
    private int chartTypeOverride_ = 100;
    /**
     * <pre>
     * Overridden chart type (optional)
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering.ChartType chartTypeOverride = 9;</code>
     * @return Whether the chartTypeOverride field is set.
     */
    @java.lang.Override public boolean hasChartTypeOverride() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Overridden chart type (optional)
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering.ChartType chartTypeOverride = 9;</code>
     * @return The chartTypeOverride.
     */
    @java.lang.Override public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType getChartTypeOverride() {
      // forNumber returns null for any number that is not a declared ChartType constant, and the
      // getter then answers CHART_METER. Callers never see null here, but they cannot tell a real
      // CHART_METER from a fallback without checking hasChartTypeOverride().
      sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType result = sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType.forNumber(chartTypeOverride_);
      return result == null ? sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType.CHART_METER : result;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     * Caching is possible because the message cannot change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Six fields are required: uuid, staticObjectData, rowIndex, cellIndex, rowSpan and colSpan.
      // Any one missing makes the message uninitialized, and build() and parseFrom() reject it.
      // states and chartTypeOverride are never checked.
      if (!hasUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStaticObjectData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRowIndex()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCellIndex()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRowSpan()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasColSpan()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Required fields inside the nested messages count too. The reportTemplateUuid field is
      // optional, but once it is present its own required fields must also be present.
      if (!getUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getStaticObjectData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasReportTemplateUuid()) {
        if (!getReportTemplateUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields whose presence bit is set are written, in ascending field number. Required
      // fields are not checked here, so a partial message from buildPartial() serializes without
      // error.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, rowIndex_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, cellIndex_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt32(5, rowSpan_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt32(6, colSpan_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(7, getReportTemplateUuid());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt32(8, states_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        // The raw stored number is written. Only known numbers can reach chartTypeOverride_ with
        // its bit set, through the setter or the parser.
        output.writeEnum(9, chartTypeOverride_);
      }
      // Unknown fields, including unrecognised chartTypeOverride numbers, are written last so they
      // survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed. The sum must match the bytes writeTo emits
      // field for field; a field added to one method and not the other corrupts length-delimited
      // output.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // computeInt32Size charges ten bytes for any negative value, because int32 negatives are
        // sign-extended to 64 bits on the wire. For example, rowIndex -1 costs 1 tag byte plus 10
        // value bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, rowIndex_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, cellIndex_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, rowSpan_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, colSpan_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getReportTemplateUuid());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, states_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(9, chartTypeOverride_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof DashboardReportContainer)) {
        // Messages of another class are compared by the inherited equals, not field by field.
        return super.equals(obj);
      }
      DashboardReportContainer other = (DashboardReportContainer) obj;

      // Presence is compared before value, so an unset field and a field explicitly set to its
      // default are not equal.
      if (hasUuid() != other.hasUuid()) return false;
      if (hasUuid()) {
        if (!getUuid()
            .equals(other.getUuid())) return false;
      }
      if (hasStaticObjectData() != other.hasStaticObjectData()) return false;
      if (hasStaticObjectData()) {
        if (!getStaticObjectData()
            .equals(other.getStaticObjectData())) return false;
      }
      if (hasRowIndex() != other.hasRowIndex()) return false;
      if (hasRowIndex()) {
        if (getRowIndex()
            != other.getRowIndex()) return false;
      }
      if (hasCellIndex() != other.hasCellIndex()) return false;
      if (hasCellIndex()) {
        if (getCellIndex()
            != other.getCellIndex()) return false;
      }
      if (hasRowSpan() != other.hasRowSpan()) return false;
      if (hasRowSpan()) {
        if (getRowSpan()
            != other.getRowSpan()) return false;
      }
      if (hasColSpan() != other.hasColSpan()) return false;
      if (hasColSpan()) {
        if (getColSpan()
            != other.getColSpan()) return false;
      }
      if (hasReportTemplateUuid() != other.hasReportTemplateUuid()) return false;
      if (hasReportTemplateUuid()) {
        if (!getReportTemplateUuid()
            .equals(other.getReportTemplateUuid())) return false;
      }
      if (hasStates() != other.hasStates()) return false;
      if (hasStates()) {
        if (getStates()
            != other.getStates()) return false;
      }
      if (hasChartTypeOverride() != other.hasChartTypeOverride()) return false;
      if (hasChartTypeOverride()) {
        // Raw enum numbers are compared, not the mapped enum, so the CHART_METER fallback of the
        // getter plays no part here.
        if (chartTypeOverride_ != other.chartTypeOverride_) return false;
      }
      // Unknown fields take part in equality. Two messages that differ only in unrecognised data
      // are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A memoized hash of 0 means not yet computed. A message whose hash really is 0 is rehashed
      // on every call, which costs time but gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Each set field mixes in its number and then its value. For example, with hash 1 before
      // rowIndex = 2 is reached: 37*1+3 = 40, then 53*40+2 = 2122. Unset fields add nothing, so
      // the result depends on presence as well as value.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUuid()) {
        hash = (37 * hash) + UUID_FIELD_NUMBER;
        hash = (53 * hash) + getUuid().hashCode();
      }
      if (hasStaticObjectData()) {
        hash = (37 * hash) + STATICOBJECTDATA_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectData().hashCode();
      }
      if (hasRowIndex()) {
        hash = (37 * hash) + ROWINDEX_FIELD_NUMBER;
        hash = (53 * hash) + getRowIndex();
      }
      if (hasCellIndex()) {
        hash = (37 * hash) + CELLINDEX_FIELD_NUMBER;
        hash = (53 * hash) + getCellIndex();
      }
      if (hasRowSpan()) {
        hash = (37 * hash) + ROWSPAN_FIELD_NUMBER;
        hash = (53 * hash) + getRowSpan();
      }
      if (hasColSpan()) {
        hash = (37 * hash) + COLSPAN_FIELD_NUMBER;
        hash = (53 * hash) + getColSpan();
      }
      if (hasReportTemplateUuid()) {
        hash = (37 * hash) + REPORTTEMPLATEUUID_FIELD_NUMBER;
        hash = (53 * hash) + getReportTemplateUuid().hashCode();
      }
      if (hasStates()) {
        hash = (37 * hash) + STATES_FIELD_NUMBER;
        hash = (53 * hash) + getStates();
      }
      if (hasChartTypeOverride()) {
        hash = (37 * hash) + CHARTTYPEOVERRIDE_FIELD_NUMBER;
        hash = (53 * hash) + chartTypeOverride_;
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The parseFrom overloads go through PARSER and reject a message whose required fields are
     * missing with InvalidProtocolBufferException. parser().parsePartialFrom skips that check.
     */
    public static DashboardReportContainer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DashboardReportContainer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DashboardReportContainer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DashboardReportContainer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DashboardReportContainer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DashboardReportContainer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DashboardReportContainer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static DashboardReportContainer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * A varint length prefix is read first and only that many bytes are parsed, so several
     * messages can share one stream. At a clean end of stream the result is null, not an
     * exception.
     */
    public static DashboardReportContainer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DashboardReportContainer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DashboardReportContainer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static DashboardReportContainer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DashboardReportContainer prototype) {
      // Only fields set in prototype are copied; the rest stay unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing set, so a bare Builder is returned without merging.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * representation of a single report on the dashboard
     * </pre>
     *
     * Protobuf type {@code Era.Common.DataDefinition.Dashboard.DashboardReportContainer}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Dashboard.DashboardReportContainer)
        DashboardReportContainerOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DashboardReportContainerProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardReportContainer_descriptor;
      }

      @SuppressWarnings({"rawtypes", "unchecked"})
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DashboardReportContainerProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardReportContainer_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DashboardReportContainer.class, Builder.class);
      }

      // Construct using sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is on, all three nested builders are created
       * up front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetUuidFieldBuilder();
          internalGetStaticObjectDataFieldBuilder();
          internalGetReportTemplateUuidFieldBuilder();
        }
      }
      /**
       * Resets every presence bit and value. Nested builders are disposed so that builders handed
       * out earlier no longer write into this one. chartTypeOverride_ returns to 100, not 0, to
       * match its initializer.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        uuid_ = null;
        if (uuidBuilder_ != null) {
          uuidBuilder_.dispose();
          uuidBuilder_ = null;
        }
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        rowIndex_ = 0;
        cellIndex_ = 0;
        rowSpan_ = 0;
        colSpan_ = 0;
        reportTemplateUuid_ = null;
        if (reportTemplateUuidBuilder_ != null) {
          reportTemplateUuidBuilder_.dispose();
          reportTemplateUuidBuilder_ = null;
        }
        states_ = 0;
        chartTypeOverride_ = 100;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DashboardReportContainerProto.internal_static_Era_Common_DataDefinition_Dashboard_DashboardReportContainer_descriptor;
      }

      @java.lang.Override
      public DashboardReportContainer getDefaultInstanceForType() {
        return DashboardReportContainer.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when any required field is missing. buildPartial()
       * returns the incomplete message instead.
       */
      @java.lang.Override
      public DashboardReportContainer build() {
        DashboardReportContainer result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public DashboardReportContainer buildPartial() {
        DashboardReportContainer result = new DashboardReportContainer(this);
        // When no presence bit is set there is nothing to copy. The new message keeps its field
        // initializers, including 100 for chartTypeOverride_.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only fields whose bit is set, and carries over exactly those bits. The result is
       * freshly constructed, so the OR at the end amounts to an assignment.
       */
      private void buildPartial0(DashboardReportContainer result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The nested builder takes precedence, because uuid_ is nulled once one exists. Building
          // it snapshots its current state into the message.
          result.uuid_ = uuidBuilder_ == null
              ? uuid_
              : uuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.staticObjectData_ = staticObjectDataBuilder_ == null
              ? staticObjectData_
              : staticObjectDataBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.rowIndex_ = rowIndex_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.cellIndex_ = cellIndex_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.rowSpan_ = rowSpan_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.colSpan_ = colSpan_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.reportTemplateUuid_ = reportTemplateUuidBuilder_ == null
              ? reportTemplateUuid_
              : reportTemplateUuidBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.states_ = states_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.chartTypeOverride_ = chartTypeOverride_;
          to_bitField0_ |= 0x00000100;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed path. Any other Message is merged by the
        // inherited reflective code.
        if (other instanceof DashboardReportContainer) {
          return mergeFrom((DashboardReportContainer)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DashboardReportContainer other) {
        // Merging the shared default instance is skipped by identity, since none of its fields are
        // set.
        if (other == DashboardReportContainer.getDefaultInstance()) return this;
        // Fields unset in other leave this builder unchanged. Message fields are merged
        // recursively and scalar fields are overwritten.
        if (other.hasUuid()) {
          mergeUuid(other.getUuid());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasRowIndex()) {
          setRowIndex(other.getRowIndex());
        }
        if (other.hasCellIndex()) {
          setCellIndex(other.getCellIndex());
        }
        if (other.hasRowSpan()) {
          setRowSpan(other.getRowSpan());
        }
        if (other.hasColSpan()) {
          setColSpan(other.getColSpan());
        }
        if (other.hasReportTemplateUuid()) {
          mergeReportTemplateUuid(other.getReportTemplateUuid());
        }
        if (other.hasStates()) {
          setStates(other.getStates());
        }
        if (other.hasChartTypeOverride()) {
          // The enum goes through the getter of other, so the stored number is the one other
          // reports.
          setChartTypeOverride(other.getChartTypeOverride());
        }
        // Unknown fields of both messages are kept; those of other are merged in after this
        // builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Not cached, unlike the message version, because the builder can change between calls.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasUuid()) {
          return false;
        }
        if (!hasStaticObjectData()) {
          return false;
        }
        if (!hasRowIndex()) {
          return false;
        }
        if (!hasCellIndex()) {
          return false;
        }
        if (!hasRowSpan()) {
          return false;
        }
        if (!hasColSpan()) {
          return false;
        }
        if (!getUuid().isInitialized()) {
          return false;
        }
        if (!getStaticObjectData().isInitialized()) {
          return false;
        }
        if (hasReportTemplateUuid()) {
          if (!getReportTemplateUuid().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any byte is read. Pass
        // ExtensionRegistryLite.getEmptyRegistry() when no extensions are needed.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is a
            // length-delimited uuid, 24 = 3<<3|0 is a varint rowIndex and 72 = 9<<3|0 is the enum.
            // A tag of 0 means the input ended. A known field number arriving with an unexpected
            // wire type falls to the default branch and is kept as an unknown field.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readMessage merges into the existing nested builder. If field 1 occurs twice,
                // the second occurrence is merged into the first instead of replacing it. Scalars
                // below simply overwrite, so the last occurrence wins.
                input.readMessage(
                    internalGetUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    internalGetStaticObjectDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                rowIndex_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                cellIndex_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                rowSpan_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                colSpan_ = input.readInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 58: {
                input.readMessage(
                    internalGetReportTemplateUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 64: {
                states_ = input.readInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                // An enum number this build does not know is not stored in chartTypeOverride_ and
                // does not set the presence bit. It is kept as an unknown varint under field 9, so
                // hasChartTypeOverride() stays false, but writing the message again still emits
                // the number through the unknown fields.
                int tmpRaw = input.readEnum();
                sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType tmpValue =
                    sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(9, tmpRaw);
                } else {
                  chartTypeOverride_ = tmpRaw;
                  bitField0_ |= 0x00000100;
                }
                break;
              } // case 72
              default: {
                // parseUnknownField returns false only on an end-group tag. That ends this message
                // so an enclosing group parser can continue.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception only wraps an underlying IOException, that IOException is
          // rethrown so I/O failures stay distinguishable from malformed data.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns of the fields already merged.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid uuid_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> uuidBuilder_;
      /**
       * <pre>
       * unique identifier
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
       * @return Whether the uuid field is set.
       */
      public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * unique identifier
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
       * @return The uuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUuid() {
        if (uuidBuilder_ == null) {
          return uuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : uuid_;
        } else {
          return uuidBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * unique identifier
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
       */
      public Builder setUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // A null value is rejected here when no nested builder is in use.
        if (uuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          uuid_ = value;
        } else {
          uuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * unique identifier
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
       */
      public Builder setUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (uuidBuilder_ == null) {
          // build() on the given builder throws if that builder lacks its own required fields. The
          // value stored is a snapshot, and later edits to builderForValue are not seen.
          uuid_ = builderForValue.build();
        } else {
          uuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * unique identifier
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
       */
      public Builder mergeUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // When a non-default value is already set, the incoming fields are merged into it through
        // a nested builder. Otherwise the incoming message replaces it without a copy. Merging
        // into the shared default instance is never attempted.
        if (uuidBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            uuid_ != null &&
            uuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getUuidBuilder().mergeFrom(value);
          } else {
            uuid_ = value;
          }
        } else {
          uuidBuilder_.mergeFrom(value);
        }
        if (uuid_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * unique identifier
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
       */
      public Builder clearUuid() {
        // After dispose, a Uuid.Builder obtained earlier from getUuidBuilder() is detached and its
        // later edits do not reach this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        uuid_ = null;
        if (uuidBuilder_ != null) {
          uuidBuilder_.dispose();
          uuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * unique identifier
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getUuidBuilder() {
        // Handing out a mutable nested builder marks the field present at once. Calling this and
        // changing nothing still makes hasUuid() true, with an empty Uuid as its value.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetUuidFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * unique identifier
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getUuidOrBuilder() {
        // When a nested builder exists, the returned view is live and reflects later edits.
        if (uuidBuilder_ != null) {
          return uuidBuilder_.getMessageOrBuilder();
        } else {
          return uuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : uuid_;
        }
      }
      /**
       * <pre>
       * unique identifier
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
          internalGetUuidFieldBuilder() {
        // The nested builder is created lazily and seeded with the current value. uuid_ is then
        // nulled so the builder is the only holder of the value from now on. Every read path
        // checks uuidBuilder_ first for this reason, and buildPartial0 builds from it when it
        // exists.
        if (uuidBuilder_ == null) {
          uuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getUuid(),
                  getParentForChildren(),
                  isClean());
          uuid_ = null;
        }
        return uuidBuilder_;
      }

      private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
      /**
       * <pre>
       * staticObjectData contains static dashboard data
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       * @return Whether the staticObjectData field is set.
       */
      public boolean hasStaticObjectData() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * staticObjectData contains static dashboard data
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       * @return The staticObjectData.
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        if (staticObjectDataBuilder_ == null) {
          return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        } else {
          return staticObjectDataBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * staticObjectData contains static dashboard data
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (staticObjectDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          staticObjectData_ = value;
        } else {
          staticObjectDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * staticObjectData contains static dashboard data
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder setStaticObjectData(
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        if (staticObjectDataBuilder_ == null) {
          staticObjectData_ = builderForValue.build();
        } else {
          staticObjectDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * staticObjectData contains static dashboard data
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (staticObjectDataBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            staticObjectData_ != null &&
            staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
            getStaticObjectDataBuilder().mergeFrom(value);
          } else {
            staticObjectData_ = value;
          }
        } else {
          staticObjectDataBuilder_.mergeFrom(value);
        }
        if (staticObjectData_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * staticObjectData contains static dashboard data
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder clearStaticObjectData() {
        bitField0_ = (bitField0_ & ~0x00000002);
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * staticObjectData contains static dashboard data
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetStaticObjectDataFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * staticObjectData contains static dashboard data
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        if (staticObjectDataBuilder_ != null) {
          return staticObjectDataBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectData_ == null ?
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        }
      }
      /**
       * <pre>
       * staticObjectData contains static dashboard data
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder>
          internalGetStaticObjectDataFieldBuilder() {
        if (staticObjectDataBuilder_ == null) {
          staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder>(
                  getStaticObjectData(),
                  getParentForChildren(),
                  isClean());
          staticObjectData_ = null;
        }
        return staticObjectDataBuilder_;
      }

      private int rowIndex_ ;
      /**
       * <code>required int32 rowIndex = 3;</code>
       * @return Whether the rowIndex field is set.
       */
      @java.lang.Override
      public boolean hasRowIndex() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required int32 rowIndex = 3;</code>
       * @return The rowIndex.
       */
      @java.lang.Override
      public int getRowIndex() {
        return rowIndex_;
      }
      /**
       * <code>required int32 rowIndex = 3;</code>
       * @param value The rowIndex to set.
       * @return This builder for chaining.
       */
      public Builder setRowIndex(int value) {

        // No range check: negative and zero indexes and spans are stored as given, and the only
        // check made is presence in isInitialized().
        rowIndex_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 rowIndex = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRowIndex() {
        // Clearing a required field makes build() fail until it is set again.
        bitField0_ = (bitField0_ & ~0x00000004);
        rowIndex_ = 0;
        onChanged();
        return this;
      }

      private int cellIndex_ ;
      /**
       * <code>required int32 cellIndex = 4;</code>
       * @return Whether the cellIndex field is set.
       */
      @java.lang.Override
      public boolean hasCellIndex() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required int32 cellIndex = 4;</code>
       * @return The cellIndex.
       */
      @java.lang.Override
      public int getCellIndex() {
        return cellIndex_;
      }
      /**
       * <code>required int32 cellIndex = 4;</code>
       * @param value The cellIndex to set.
       * @return This builder for chaining.
       */
      public Builder setCellIndex(int value) {

        cellIndex_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 cellIndex = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCellIndex() {
        bitField0_ = (bitField0_ & ~0x00000008);
        cellIndex_ = 0;
        onChanged();
        return this;
      }

      private int rowSpan_ ;
      /**
       * <pre>
       * number of rows this report covers
       * </pre>
       *
       * <code>required int32 rowSpan = 5;</code>
       * @return Whether the rowSpan field is set.
       */
      @java.lang.Override
      public boolean hasRowSpan() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * number of rows this report covers
       * </pre>
       *
       * <code>required int32 rowSpan = 5;</code>
       * @return The rowSpan.
       */
      @java.lang.Override
      public int getRowSpan() {
        return rowSpan_;
      }
      /**
       * <pre>
       * number of rows this report covers
       * </pre>
       *
       * <code>required int32 rowSpan = 5;</code>
       * @param value The rowSpan to set.
       * @return This builder for chaining.
       */
      public Builder setRowSpan(int value) {

        rowSpan_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * number of rows this report covers
       * </pre>
       *
       * <code>required int32 rowSpan = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRowSpan() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rowSpan_ = 0;
        onChanged();
        return this;
      }

      private int colSpan_ ;
      /**
       * <pre>
       * number of cells this report covers
       * </pre>
       *
       * <code>required int32 colSpan = 6;</code>
       * @return Whether the colSpan field is set.
       */
      @java.lang.Override
      public boolean hasColSpan() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * number of cells this report covers
       * </pre>
       *
       * <code>required int32 colSpan = 6;</code>
       * @return The colSpan.
       */
      @java.lang.Override
      public int getColSpan() {
        return colSpan_;
      }
      /**
       * <pre>
       * number of cells this report covers
       * </pre>
       *
       * <code>required int32 colSpan = 6;</code>
       * @param value The colSpan to set.
       * @return This builder for chaining.
       */
      public Builder setColSpan(int value) {

        colSpan_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * number of cells this report covers
       * </pre>
       *
       * <code>required int32 colSpan = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearColSpan() {
        bitField0_ = (bitField0_ & ~0x00000020);
        colSpan_ = 0;
        onChanged();
        return this;
      }

      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid reportTemplateUuid_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> reportTemplateUuidBuilder_;
      /**
       * <pre>
       * optional uuid for the report template object
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 7;</code>
       * @return Whether the reportTemplateUuid field is set.
       */
      public boolean hasReportTemplateUuid() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * optional uuid for the report template object
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 7;</code>
       * @return The reportTemplateUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getReportTemplateUuid() {
        if (reportTemplateUuidBuilder_ == null) {
          return reportTemplateUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateUuid_;
        } else {
          return reportTemplateUuidBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * optional uuid for the report template object
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 7;</code>
       */
      public Builder setReportTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (reportTemplateUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          reportTemplateUuid_ = value;
        } else {
          reportTemplateUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * optional uuid for the report template object
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 7;</code>
       */
      public Builder setReportTemplateUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (reportTemplateUuidBuilder_ == null) {
          reportTemplateUuid_ = builderForValue.build();
        } else {
          reportTemplateUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * optional uuid for the report template object
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 7;</code>
       */
      public Builder mergeReportTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (reportTemplateUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            reportTemplateUuid_ != null &&
            reportTemplateUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getReportTemplateUuidBuilder().mergeFrom(value);
          } else {
            reportTemplateUuid_ = value;
          }
        } else {
          reportTemplateUuidBuilder_.mergeFrom(value);
        }
        if (reportTemplateUuid_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * optional uuid for the report template object
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 7;</code>
       */
      public Builder clearReportTemplateUuid() {
        bitField0_ = (bitField0_ & ~0x00000040);
        reportTemplateUuid_ = null;
        if (reportTemplateUuidBuilder_ != null) {
          reportTemplateUuidBuilder_.dispose();
          reportTemplateUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * optional uuid for the report template object
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 7;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getReportTemplateUuidBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return internalGetReportTemplateUuidFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * optional uuid for the report template object
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 7;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getReportTemplateUuidOrBuilder() {
        if (reportTemplateUuidBuilder_ != null) {
          return reportTemplateUuidBuilder_.getMessageOrBuilder();
        } else {
          return reportTemplateUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateUuid_;
        }
      }
      /**
       * <pre>
       * optional uuid for the report template object
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
          internalGetReportTemplateUuidFieldBuilder() {
        if (reportTemplateUuidBuilder_ == null) {
          reportTemplateUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getReportTemplateUuid(),
                  getParentForChildren(),
                  isClean());
          reportTemplateUuid_ = null;
        }
        return reportTemplateUuidBuilder_;
      }

      private int states_ ;
      /**
       * <pre>
       * optional states of report
       * </pre>
       *
       * <code>optional int32 states = 8 [default = 0];</code>
       * @return Whether the states field is set.
       */
      @java.lang.Override
      public boolean hasStates() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <pre>
       * optional states of report
       * </pre>
       *
       * <code>optional int32 states = 8 [default = 0];</code>
       * @return The states.
       */
      @java.lang.Override
      public int getStates() {
        return states_;
      }
      /**
       * <pre>
       * optional states of report
       * </pre>
       *
       * <code>optional int32 states = 8 [default = 0];</code>
       * @param value The states to set.
       * @return This builder for chaining.
       */
      public Builder setStates(int value) {

        // Any int is accepted. The protobuf default of 0 only matters for reads while the field is
        // unset.
        states_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * optional states of report
       * </pre>
       *
       * <code>optional int32 states = 8 [default = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearStates() {
        bitField0_ = (bitField0_ & ~0x00000080);
        states_ = 0;
        onChanged();
        return this;
      }

      private int chartTypeOverride_ = 100;
      /**
       * <pre>
       * Overridden chart type (optional)
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering.ChartType chartTypeOverride = 9;</code>
       * @return Whether the chartTypeOverride field is set.
       */
      @java.lang.Override public boolean hasChartTypeOverride() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <pre>
       * Overridden chart type (optional)
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering.ChartType chartTypeOverride = 9;</code>
       * @return The chartTypeOverride.
       */
      @java.lang.Override public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType getChartTypeOverride() {
        sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType result = sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType.forNumber(chartTypeOverride_);
        return result == null ? sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType.CHART_METER : result;
      }
      /**
       * <pre>
       * Overridden chart type (optional)
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering.ChartType chartTypeOverride = 9;</code>
       * @param value The chartTypeOverride to set.
       * @return This builder for chaining.
       */
      public Builder setChartTypeOverride(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType value) {
        // Null is rejected. Only the enum's number is stored, so the raw value is always a
        // declared constant after this call.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        chartTypeOverride_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Overridden chart type (optional)
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Reports.Report.Rendering.ChartType chartTypeOverride = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearChartTypeOverride() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Same raw default as the field initializer and clear(), so a cleared field matches a
        // fresh builder.
        chartTypeOverride_ = 100;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Dashboard.DashboardReportContainer)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Dashboard.DashboardReportContainer)
    private static final DashboardReportContainer DEFAULT_INSTANCE;
    static {
      // The shared empty instance: no presence bits are set, so it is not initialized. getX()
      // methods fall back to it and newBuilder() starts from it.
      DEFAULT_INSTANCE = new DashboardReportContainer();
    }

    public static DashboardReportContainer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<DashboardReportContainer>
        PARSER = new com.google.protobuf.AbstractParser<DashboardReportContainer>() {
      @java.lang.Override
      public DashboardReportContainer parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing runs on a fresh builder. On any failure the partly filled message is attached to
        // the exception, so callers can inspect what was read before the error.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // UninitializedMessageException and plain IOException are both reported as
          // InvalidProtocolBufferException, so callers of the parser only need to catch the one
          // type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial, not build: required-field checks are left to the caller of
        // parsePartialFrom or to parseFrom.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<DashboardReportContainer> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<DashboardReportContainer> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public DashboardReportContainer getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned in the static block at the end. Message and Builder both read them, so this outer
   * class must finish initializing before either is used.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Dashboard_DashboardReportContainer_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Dashboard_DashboardReportContainer_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string literals. Field names, numbers, labels and
    // types in it must agree with the accessors and the name table below; a change on one side
    // only breaks descriptor building or reflection.
    java.lang.String[] descriptorData = {
      "\n?DataDefinition/Dashboard/dashboard_re" +
      "port_container_proto.proto\022#Era.Common.D" +
      "ataDefinition.Dashboard\0320DataDefinitio" +
      "n/Common/era_extensions_proto.proto\0328Da" +
      "taDefinition/StaticObject/staticobjectda" +
      "ta_proto.proto\032)DataDefinition/Common/uu" +
      "id_protobuf.proto\032-DataDefinition/Report" +
      "s/reportdata_proto.proto\"\234\003\n\030DashboardR" +
      "eportContainer\0224\n\004uuid\030\001 \002(\0132&.Era.Commo" +
      "n.DataDefinition.Common.Uuid\022R\n\020staticOb" +
      "jectData\030\002 \002(\0132" +
      "8.Era.Common.DataDefinition.StaticObject." +
      "StaticObjectData\022\020\n\010rowIndex\030\003 \002(\005\022\021\n\tce" +
      "llIndex\030\004 \002(\005\022\017\n\007rowSpan\030\005 \002(\005\022\017\n\007colSpa" +
      "n\030\006 \002(\005\022B\n\022reportTemplateUuid\030\007 \001(\0132&.Er" +
      "a.Common.DataDefinition.Common.Uuid\022\021\n\006s" +
      "tates\030\010 \001(\005:\0010\022X\n\021chartTypeOverride\030\t \001(" +
      "\0162=.Era.Common.DataDefinition.Reports.Rep" +
      "ort.Rendering.ChartTypeB\253\001\n,sk.quanorix.era." +
      "commons.server.model.objectsZCProtobufs/D" +
      "ataDefinition/Dashboard/dashboard_report" +
      "_container_proto\202\265\030,sk.quanorix.era.commons." +
      "common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Built against the descriptors of the files it imports. Each listed class must be loadable
    // and compatible, or initialization fails here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.ReportdataProto.getDescriptor(),
        });
    // Index 0 because this file defines a single message type.
    internal_static_Era_Common_DataDefinition_Dashboard_DashboardReportContainer_descriptor =
      getDescriptor().getMessageType(0);
    // One name per field in field-number order; reflection looks up getX, setX and hasX by these
    // names. Renaming an accessor without changing this table breaks reflective access.
    internal_static_Era_Common_DataDefinition_Dashboard_DashboardReportContainer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Dashboard_DashboardReportContainer_descriptor,
        new java.lang.String[] { "Uuid", "StaticObjectData", "RowIndex", "CellIndex", "RowSpan", "ColSpan", "ReportTemplateUuid", "States", "ChartTypeOverride", });
    descriptor.resolveAllFeaturesImmutable();
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.ReportdataProto.getDescriptor();
    // Custom options from EraExtensionsProto are registered so that internalUpdateFileDescriptor
    // can reparse the file's options. Without it, gwtPackage, javaGwtBuilder and
    // serializableGwtRpc would stay unknown fields in the options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
