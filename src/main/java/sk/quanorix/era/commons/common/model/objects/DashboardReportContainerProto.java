/*
 * Holds one dashboard placement record: a uuid, a static object data message, a row and cell
 * position, a row and column span, and optionally a report template uuid, a states integer and a
 * chart type override. The message keeps each field next to a boolean presence flag. Its nested
 * Builder mutates one private result instance and hands that same object over on build, after
 * which the builder can no longer be used. writeTo emits only flagged fields to a JsonStream,
 * keyed by number and name. Builder.readFrom reads them back the same way, parsing nested messages
 * through their own builders.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side copy of DashboardReportContainerProto (DataDefinition/Dashboard/dashboard_report_container_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class DashboardReportContainerProto {
  /**
   * The private constructor keeps the outer class from being instantiated; it only serves as a
   * namespace for the message class and internalForceInit.
   */
  private DashboardReportContainerProto() {
  }

  /**
   * Every field has a has-flag because an unset int32 reads as 0 and an unset message reads as its
   * default instance. Without the flag, neither could be told apart from an explicitly set value.
   * Instances are only created through Builder.create and the default-instance path, and code
   * outside the Builder has no setters.
   */
  public static final class DashboardReportContainer extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use DashboardReportContainer.newBuilder() to construct.
    private DashboardReportContainer() {
      // initFields fills message-typed fields with default instances, so getters return a non-null
      // value even when the has-flag is false.
      initFields();
    }
    /**
     * This constructor skips initFields, so the message-typed fields stay null until the static
     * block below fills them for the shared default instance.
     */
    private DashboardReportContainer(boolean noInit) {}

    private static final DashboardReportContainer defaultInstance = new DashboardReportContainer(true);
    static {
      // internalForceInit has an empty body. Calling it triggers initialization of the outer class
      // before the default instance's fields are filled.
      DashboardReportContainerProto.internalForceInit();
      // All has-flags on the default instance stay false, so getDefaultInstance().isInitialized()
      // returns false.
      defaultInstance.initFields();
    }
    /**
     * A single shared instance. Builder.mergeFrom compares against it by identity and returns
     * early, and the clear methods read their scalar reset values from it.
     */
    public static DashboardReportContainer getDefaultInstance() {
      return defaultInstance;
    }

    public DashboardReportContainer getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required .Era.Common.DataDefinition.Common.Uuid uuid = 1;
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Set to true by setUuid and mergeUuid, and set to false by clearUuid. isInitialized and
     * writeTo consult this flag, not the field value.
     */
    private boolean hasUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid uuid_;
    public boolean hasUuid() { return hasUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getUuid() { return uuid_; }

    // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
    public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 2;
    private boolean hasStaticObjectData;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }

    // required int32 rowIndex = 3;
    public static final int ROW_INDEX_FIELD_NUMBER = 3;
    private boolean hasRowIndex;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private int rowIndex_ = 0;
    public boolean hasRowIndex() { return hasRowIndex; }
    public int getRowIndex() { return rowIndex_; }

    // required int32 cellIndex = 4;
    public static final int CELL_INDEX_FIELD_NUMBER = 4;
    private boolean hasCellIndex;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private int cellIndex_ = 0;
    public boolean hasCellIndex() { return hasCellIndex; }
    public int getCellIndex() { return cellIndex_; }

    // required int32 rowSpan = 5;
    public static final int ROW_SPAN_FIELD_NUMBER = 5;
    private boolean hasRowSpan;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private int rowSpan_ = 0;
    public boolean hasRowSpan() { return hasRowSpan; }
    public int getRowSpan() { return rowSpan_; }

    // required int32 colSpan = 6;
    public static final int COL_SPAN_FIELD_NUMBER = 6;
    private boolean hasColSpan;
    @com.google.protobuf.gwt.shared.FieldNumber(6)
    private int colSpan_ = 0;
    public boolean hasColSpan() { return hasColSpan; }
    public int getColSpan() { return colSpan_; }

    // optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 7;
    public static final int REPORT_TEMPLATE_UUID_FIELD_NUMBER = 7;
    private boolean hasReportTemplateUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(7)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid reportTemplateUuid_;
    public boolean hasReportTemplateUuid() { return hasReportTemplateUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getReportTemplateUuid() { return reportTemplateUuid_; }

    // optional int32 states = 8;
    public static final int STATES_FIELD_NUMBER = 8;
    private boolean hasStates;
    @com.google.protobuf.gwt.shared.FieldNumber(8)
    private int states_ = 0;
    public boolean hasStates() { return hasStates; }
    public int getStates() { return states_; }

    // optional .Era.Common.DataDefinition.Reports.Report.Rendering.ChartType chartTypeOverride = 9;
    public static final int CHART_TYPE_OVERRIDE_FIELD_NUMBER = 9;
    private boolean hasChartTypeOverride;
    @com.google.protobuf.gwt.shared.FieldNumber(9)
    private sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType chartTypeOverride_;
    public boolean hasChartTypeOverride() { return hasChartTypeOverride; }
    public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType getChartTypeOverride() { return chartTypeOverride_; }

    private void initFields() {
      uuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      staticObjectData_ = sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      reportTemplateUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      chartTypeOverride_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType.CHART_AREA;
    }
    /**
     * Returns false unless uuid, staticObjectData, rowIndex, cellIndex, rowSpan and colSpan are
     * all flagged, and every flagged nested message is itself initialized. For example, a message
     * with all six set but an uninitialized uuid fails. A message missing colSpan fails even when
     * states and chartTypeOverride are set.
     */
    public final boolean isInitialized() {
      if (!hasUuid) return false;
      if (!hasStaticObjectData) return false;
      if (!hasRowIndex) return false;
      if (!hasCellIndex) return false;
      if (!hasRowSpan) return false;
      if (!hasColSpan) return false;
      if (hasUuid()) {
        if (!getUuid().isInitialized()) return false;
      }
      if (hasStaticObjectData()) {
        if (!getStaticObjectData().isInitialized()) return false;
      }
      // reportTemplateUuid is optional, so it is checked only when present. If present, an
      // uninitialized value still makes the whole message uninitialized.
      if (hasReportTemplateUuid()) {
        if (!getReportTemplateUuid().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Writes fields in number order 1 to 9, each under both its number and its name, and skips any
     * field whose has-flag is false. An empty builder result therefore writes nothing. Nested
     * messages are written through writeMessage, and this method performs no isInitialized check
     * of its own.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasUuid()) {
        output.writeMessage(1, "uuid", getUuid());
      }
      if (hasStaticObjectData()) {
        output.writeMessage(2, "staticObjectData", getStaticObjectData());
      }
      if (hasRowIndex()) {
        output.writeInteger(3, "rowIndex", getRowIndex());
      }
      if (hasCellIndex()) {
        output.writeInteger(4, "cellIndex", getCellIndex());
      }
      if (hasRowSpan()) {
        output.writeInteger(5, "rowSpan", getRowSpan());
      }
      if (hasColSpan()) {
        output.writeInteger(6, "colSpan", getColSpan());
      }
      if (hasReportTemplateUuid()) {
        output.writeMessage(7, "reportTemplateUuid", getReportTemplateUuid());
      }
      if (hasStates()) {
        output.writeInteger(8, "states", getStates());
      }
      if (hasChartTypeOverride()) {
        // The enum goes out as its numeric value, which readFrom maps back through
        // ChartType.valueOf.
        output.writeInteger(9, "chartTypeOverride", getChartTypeOverride().getNumber());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and merges the prototype's flagged fields into it. Nested messages
     * are assigned by reference, because the new builder's message fields are still unset.
     */
    public static Builder newBuilder(DashboardReportContainer prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<DashboardReportContainer, Builder> {
      /**
       * This is the message under construction, and it becomes null once buildPartial hands it
       * out. After that, setters and getters dereference null and throw NullPointerException,
       * while clear, build and buildPartial throw IllegalStateException.
       */
      private DashboardReportContainer result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        // create is the only path that gives a builder a result; the private constructor alone
        // leaves it null.
        builder.result = new DashboardReportContainer();
        return builder;
      }

      protected DashboardReportContainer internalGetResult() {
        return result;
      }

      /**
       * After the null guard, clear swaps in a brand-new instance with every flag false, rather
       * than resetting fields one by one.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new DashboardReportContainer();
        return this;
      }

      /**
       * clone copies the current state into a new builder through mergeFrom, so nested message
       * objects are shared rather than rebuilt. Called after build, result is null and the merge
       * throws NullPointerException.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public DashboardReportContainer getDefaultInstanceForType() {
        return DashboardReportContainer.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * If result is already null, the check is skipped and buildPartial raises the "already been
       * called" IllegalStateException. Otherwise a missing required field throws the
       * uninitialized-message exception, and the builder stays usable.
       */
      public DashboardReportContainer build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * readFrom's nested parsing uses this variant, so a nested message missing a required field
       * surfaces as an InvalidProtocolBufferException instead of an unchecked exception.
       */
      public DashboardReportContainer buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * buildPartial skips the initialization check and is used by the merge methods to combine
       * partial nested messages.
       */
      public DashboardReportContainer buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        DashboardReportContainer returnMe = result;
        // Clearing result hands ownership of the instance to the caller. Later calls on this
        // builder cannot modify a message that has already been returned.
        result = null;
        return returnMe;
      }

      /**
       * Any message of another type is ignored and the builder is returned unchanged, with no
       * error.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof DashboardReportContainer) {
          return mergeFrom((DashboardReportContainer)other);
        } else {
          return this;
        }
      }

      /**
       * Scalars and the enum overwrite the current values, while message fields merge recursively;
       * fields absent from other are left alone. For example, with rowIndex 2 and states 7 here,
       * merging an other with rowIndex 5 and no states gives rowIndex 5 and states 7.
       */
      public Builder mergeFrom(DashboardReportContainer other) {
        if (other == DashboardReportContainer.getDefaultInstance()) return this;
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
          setChartTypeOverride(other.getChartTypeOverride());
        }
        return this;
      }

      /**
       * Reads each field by number and name; a null result means the field is absent and leaves
       * the builder's current value untouched. Nested messages are set, not merged, so they
       * replace any value already present. This method does not check the outer message's required
       * fields; that happens in the caller's build or buildParsed.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "uuid");
        if (value0 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder uuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          // The nested builder parses its own sub-stream before buildParsed validates it.
          uuidBuilder.readFrom(value0);
          setUuid(uuidBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "staticObjectData");
        if (value1 != null) {
          sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.Builder staticObjectDataBuilder = sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
          staticObjectDataBuilder.readFrom(value1);
          setStaticObjectData(staticObjectDataBuilder.buildParsed());
        }
        Integer value2 = input.readInteger(3, "rowIndex");
        // The Integer is unboxed into setRowIndex only after the null check, which avoids a
        // NullPointerException for absent fields.
        if (value2 != null) this.setRowIndex(value2);
        Integer value3 = input.readInteger(4, "cellIndex");
        if (value3 != null) this.setCellIndex(value3);
        Integer value4 = input.readInteger(5, "rowSpan");
        if (value4 != null) this.setRowSpan(value4);
        Integer value5 = input.readInteger(6, "colSpan");
        if (value5 != null) this.setColSpan(value5);
        com.google.protobuf.gwt.shared.JsonStream value6 = input.readStream(7, "reportTemplateUuid");
        if (value6 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder reportTemplateUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          reportTemplateUuidBuilder.readFrom(value6);
          setReportTemplateUuid(reportTemplateUuidBuilder.buildParsed());
        }
        Integer value7 = input.readInteger(8, "states");
        if (value7 != null) this.setStates(value7);
        Integer value8 = input.readInteger(9, "chartTypeOverride");
        // A number that ChartType.valueOf does not recognise yields null, and chartTypeOverride is
        // then left unset instead of holding an invalid value.
        if (value8 != null && sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType.valueOf(value8) != null) this.setChartTypeOverride(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType.valueOf(value8));
        return this;
      }

      // required .Era.Common.DataDefinition.Common.Uuid uuid = 1;
      public boolean hasUuid() {
        return result.hasUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getUuid() {
        return result.getUuid();
      }
      /**
       * Rejects null with NullPointerException, so the uuid field never holds null through this
       * setter.
       */
      public Builder setUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUuid = true;
        result.uuid_ = value;
        return this;
      }
      /**
       * The given builder's build is called here: it throws if the nested uuid is not initialized
       * and leaves that builder spent. A null builder throws NullPointerException on the build
       * call.
       */
      public Builder setUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasUuid = true;
        result.uuid_ = builderForValue.build();
        return this;
      }
      /**
       * If uuid is already set and is not the shared default, the incoming value is merged field
       * by field into a new instance; otherwise the value is stored directly. Either way, hasUuid
       * ends up true.
       */
      public Builder mergeUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasUuid() &&
            result.uuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          // buildPartial is used so that merging two partial uuids does not throw; the check
          // happens later in build.
          result.uuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.uuid_).mergeFrom(value).buildPartial();
        } else {
          result.uuid_ = value;
        }
        result.hasUuid = true;
        return this;
      }
      /**
       * The field resets to the default instance, not null, so getUuid keeps returning a non-null
       * value.
       */
      public Builder clearUuid() {
        result.hasUuid = false;
        result.uuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }
      public sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }
      public Builder setStaticObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }
      /**
       * As with the uuid builder overload, this calls build on the given builder, so an
       * uninitialized nested value throws here.
       */
      public Builder setStaticObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      /**
       * The merge rules are the same as mergeUuid: combine with an existing non-default value,
       * otherwise store the incoming message as is.
       */
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }
      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }

      // required int32 rowIndex = 3;
      public boolean hasRowIndex() {
        return result.hasRowIndex();
      }
      public int getRowIndex() {
        return result.getRowIndex();
      }
      /**
       * A null argument leaves rowIndex and its flag unchanged; a non-null value is unboxed and
       * set. This lets callers pass through a possibly missing value without branching.
       */
      public Builder setRowIndexIgnoreIfNull(Integer value) {
        if (value != null) this.setRowIndex(value);
        return this;
      }
      public Builder setRowIndex(int value) {
        result.hasRowIndex = true;
        result.rowIndex_ = value;
        return this;
      }
      public Builder clearRowIndex() {
        result.hasRowIndex = false;
        // The default instance's rowIndex is 0, so clearing restores the same value an unset field
        // reads as.
        result.rowIndex_ = DashboardReportContainer.getDefaultInstance().getRowIndex();
        return this;
      }

      // required int32 cellIndex = 4;
      public boolean hasCellIndex() {
        return result.hasCellIndex();
      }
      public int getCellIndex() {
        return result.getCellIndex();
      }
      /**
       * The null-tolerant variant for cellIndex, with the same semantics as
       * setRowIndexIgnoreIfNull.
       */
      public Builder setCellIndexIgnoreIfNull(Integer value) {
        if (value != null) this.setCellIndex(value);
        return this;
      }
      public Builder setCellIndex(int value) {
        result.hasCellIndex = true;
        result.cellIndex_ = value;
        return this;
      }
      public Builder clearCellIndex() {
        result.hasCellIndex = false;
        result.cellIndex_ = DashboardReportContainer.getDefaultInstance().getCellIndex();
        return this;
      }

      // required int32 rowSpan = 5;
      public boolean hasRowSpan() {
        return result.hasRowSpan();
      }
      public int getRowSpan() {
        return result.getRowSpan();
      }
      /**
       * A null argument leaves rowSpan untouched.
       */
      public Builder setRowSpanIgnoreIfNull(Integer value) {
        if (value != null) this.setRowSpan(value);
        return this;
      }
      public Builder setRowSpan(int value) {
        result.hasRowSpan = true;
        result.rowSpan_ = value;
        return this;
      }
      public Builder clearRowSpan() {
        result.hasRowSpan = false;
        result.rowSpan_ = DashboardReportContainer.getDefaultInstance().getRowSpan();
        return this;
      }

      // required int32 colSpan = 6;
      public boolean hasColSpan() {
        return result.hasColSpan();
      }
      public int getColSpan() {
        return result.getColSpan();
      }
      /**
       * A null argument leaves colSpan untouched.
       */
      public Builder setColSpanIgnoreIfNull(Integer value) {
        if (value != null) this.setColSpan(value);
        return this;
      }
      public Builder setColSpan(int value) {
        result.hasColSpan = true;
        result.colSpan_ = value;
        return this;
      }
      public Builder clearColSpan() {
        result.hasColSpan = false;
        result.colSpan_ = DashboardReportContainer.getDefaultInstance().getColSpan();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 7;
      public boolean hasReportTemplateUuid() {
        return result.hasReportTemplateUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getReportTemplateUuid() {
        return result.getReportTemplateUuid();
      }
      /**
       * The optional uuid still rejects null explicitly; use clearReportTemplateUuid to remove it.
       */
      public Builder setReportTemplateUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasReportTemplateUuid = true;
        result.reportTemplateUuid_ = value;
        return this;
      }
      public Builder setReportTemplateUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasReportTemplateUuid = true;
        result.reportTemplateUuid_ = builderForValue.build();
        return this;
      }
      /**
       * As with mergeUuid, the value merges into an existing non-default uuid and is stored
       * directly otherwise.
       */
      public Builder mergeReportTemplateUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasReportTemplateUuid() &&
            result.reportTemplateUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.reportTemplateUuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.reportTemplateUuid_).mergeFrom(value).buildPartial();
        } else {
          result.reportTemplateUuid_ = value;
        }
        result.hasReportTemplateUuid = true;
        return this;
      }
      /**
       * Clearing this optional field makes isInitialized skip it again.
       */
      public Builder clearReportTemplateUuid() {
        result.hasReportTemplateUuid = false;
        result.reportTemplateUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // optional int32 states = 8;
      public boolean hasStates() {
        return result.hasStates();
      }
      public int getStates() {
        return result.getStates();
      }
      /**
       * A null argument leaves states and hasStates unchanged.
       */
      public Builder setStatesIgnoreIfNull(Integer value) {
        if (value != null) this.setStates(value);
        return this;
      }
      public Builder setStates(int value) {
        result.hasStates = true;
        result.states_ = value;
        return this;
      }
      public Builder clearStates() {
        result.hasStates = false;
        // The default instance's states value is 0, which is what clearing restores.
        result.states_ = DashboardReportContainer.getDefaultInstance().getStates();
        return this;
      }

      // optional .Era.Common.DataDefinition.Reports.Report.Rendering.ChartType chartTypeOverride = 9;
      public boolean hasChartTypeOverride() {
        return result.hasChartTypeOverride();
      }
      public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType getChartTypeOverride() {
        return result.getChartTypeOverride();
      }
      /**
       * A null argument is skipped here, whereas setChartTypeOverride would throw
       * NullPointerException for it.
       */
      public Builder setChartTypeOverrideIgnoreIfNull(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType value) {
        if (value != null) this.setChartTypeOverride(value);
        return this;
      }
      public Builder setChartTypeOverride(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasChartTypeOverride = true;
        result.chartTypeOverride_ = value;
        return this;
      }
      public Builder clearChartTypeOverride() {
        result.hasChartTypeOverride = false;
        // The reset uses CHART_AREA to match initFields, so a cleared builder reads the same as a
        // freshly created one.
        result.chartTypeOverride_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType.CHART_AREA;
        return this;
      }

    }
  }


  /**
   * The empty body exists only so callers can force initialization of this outer class.
   */
  public static void internalForceInit() {
  }
}
