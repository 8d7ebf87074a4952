/*
 * Defines one message that ties a report template to its identification, its data, its category
 * UUID and an optional chart type, together with a Builder that assembles it, validates it and
 * moves it through a JsonStream. The three message fields are required and are messages of other
 * types. Each is parsed through that type's builder and buildParsed, merged through that type's
 * builder, and checked by its own isInitialized. The builder keeps one mutable instance with
 * per-field presence flags, and buildPartial hands that instance out and leaves the builder spent.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side copy of ReportTemplateInfoProto (report_template_info_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class ReportTemplateInfoProto {
  /**
   * Private constructor; the outer class only groups the message type and its init hook.
   */
  private ReportTemplateInfoProto() {
  }

  /**
   * Report template summary message. Unset message fields hold the other types' default instances
   * and an unset chartType reads CHART_AREA, so the has methods, not null checks, tell whether a
   * field was supplied.
   */
  public static final class ReportTemplateInfo extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use ReportTemplateInfo.newBuilder() to construct.
    private ReportTemplateInfo() {
      initFields();
    }
    /**
     * Only the default instance uses this constructor; it gets its field values from initFields in
     * the static block.
     */
    private ReportTemplateInfo(boolean noInit) {}

    private static final ReportTemplateInfo defaultInstance = new ReportTemplateInfo(true);
    static {
      // Forces the outer class to initialize before initFields fills the default instance's
      // fields, which the noInit constructor left null.
      ReportTemplateInfoProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static ReportTemplateInfo getDefaultInstance() {
      return defaultInstance;
    }

    public ReportTemplateInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
    public static final int STATIC_OBJECT_IDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Presence flag; getStaticObjectIdentification returns a default instance rather than null
     * while this flag is false.
     */
    private boolean hasStaticObjectIdentification;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    public boolean hasStaticObjectIdentification() { return hasStaticObjectIdentification; }
    public sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() { return staticObjectIdentification_; }

    // required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;
    public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 2;
    private boolean hasStaticObjectData;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }

    // required .Era.Common.DataDefinition.Common.Uuid reportTemplateCategoryUuid = 3;
    public static final int REPORT_TEMPLATE_CATEGORY_UUID_FIELD_NUMBER = 3;
    private boolean hasReportTemplateCategoryUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid reportTemplateCategoryUuid_;
    public boolean hasReportTemplateCategoryUuid() { return hasReportTemplateCategoryUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getReportTemplateCategoryUuid() { return reportTemplateCategoryUuid_; }

    // optional .Era.Common.DataDefinition.Reports.Report.Rendering.ChartType chartType = 5;
    public static final int CHART_TYPE_FIELD_NUMBER = 5;
    /**
     * Presence flag for the optional chart type; without it, an explicit CHART_AREA could not be
     * told apart from the default.
     */
    private boolean hasChartType;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType chartType_;
    public boolean hasChartType() { return hasChartType; }
    public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType getChartType() { return chartType_; }

    private void initFields() {
      staticObjectIdentification_ = sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
      staticObjectData_ = sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      reportTemplateCategoryUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      // CHART_AREA is what getChartType returns for an unset field, and clearChartType resets the
      // field to the same constant.
      chartType_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType.CHART_AREA;
    }
    public final boolean isInitialized() {
      // All three message fields are required. For example, a message with identification and data
      // but no category UUID fails here.
      if (!hasStaticObjectIdentification) return false;
      if (!hasStaticObjectData) return false;
      if (!hasReportTemplateCategoryUuid) return false;
      // Each present nested message must also pass its own isInitialized check, so a present but
      // incomplete nested message fails the whole message.
      if (hasStaticObjectIdentification()) {
        if (!getStaticObjectIdentification().isInitialized()) return false;
      }
      if (hasStaticObjectData()) {
        if (!getStaticObjectData().isInitialized()) return false;
      }
      if (hasReportTemplateCategoryUuid()) {
        if (!getReportTemplateCategoryUuid().isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      // Writes only fields whose flag is set, each by number and JSON name. Nested messages go
      // through writeMessage, and the enum is written as its number.
      if (hasStaticObjectIdentification()) {
        output.writeMessage(1, "staticObjectIdentification", getStaticObjectIdentification());
      }
      if (hasStaticObjectData()) {
        output.writeMessage(2, "staticObjectData", getStaticObjectData());
      }
      if (hasReportTemplateCategoryUuid()) {
        output.writeMessage(3, "reportTemplateCategoryUuid", getReportTemplateCategoryUuid());
      }
      if (hasChartType()) {
        output.writeInteger(5, "chartType", getChartType().getNumber());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty instance and merges the prototype's present fields into it, so the
     * nested messages pass through the merge methods.
     */
    public static Builder newBuilder(ReportTemplateInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for one ReportTemplateInfo. All its methods share result, which becomes null once
     * buildPartial hands it out; after that, clear and build throw IllegalStateException.
     */
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ReportTemplateInfo, Builder> {
      private ReportTemplateInfo result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ReportTemplateInfo();
        return builder;
      }

      protected ReportTemplateInfo internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ReportTemplateInfo();
        return this;
      }

      public Builder clone() {
        // Copies this builder's present fields into a fresh builder through mergeFrom, so the
        // nested messages are combined by the merge methods.
        return create().mergeFrom(result);
      }

      public ReportTemplateInfo getDefaultInstanceForType() {
        return ReportTemplateInfo.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ReportTemplateInfo build() {
        // Required-field check: the three message fields must be present and complete. A spent
        // builder skips the check and fails in buildPartial instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public ReportTemplateInfo buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        // Same check as build, but reported as a parse error, for use after readFrom.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public ReportTemplateInfo buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // No validation happens here; this is the path for deliberately taking out an incomplete
        // message.
        ReportTemplateInfo returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof ReportTemplateInfo) {
          return mergeFrom((ReportTemplateInfo)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(ReportTemplateInfo other) {
        // The shared default instance has nothing set, so it is skipped by an identity check.
        if (other == ReportTemplateInfo.getDefaultInstance()) return this;
        // Nested messages present in other are merged into any existing ones, while chartType, a
        // plain enum, is overwritten.
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasReportTemplateCategoryUuid()) {
          mergeReportTemplateCategoryUuid(other.getReportTemplateCategoryUuid());
        }
        if (other.hasChartType()) {
          setChartType(other.getChartType());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        // A null stream leaves the field as it was. Otherwise the nested message is parsed by its
        // own builder and must pass that type's isInitialized, or buildParsed throws out of
        // readFrom with the earlier fields already set.
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "staticObjectIdentification");
        if (value0 != null) {
          sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder staticObjectIdentificationBuilder = sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
          staticObjectIdentificationBuilder.readFrom(value0);
          setStaticObjectIdentification(staticObjectIdentificationBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "staticObjectData");
        if (value1 != null) {
          sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.Builder staticObjectDataBuilder = sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
          staticObjectDataBuilder.readFrom(value1);
          setStaticObjectData(staticObjectDataBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value2 = input.readStream(3, "reportTemplateCategoryUuid");
        if (value2 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder reportTemplateCategoryUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          reportTemplateCategoryUuidBuilder.readFrom(value2);
          setReportTemplateCategoryUuid(reportTemplateCategoryUuidBuilder.buildParsed());
        }
        // When valueOf yields null for the number read, chartType stays unset and the read still
        // completes.
        Integer value3 = input.readInteger(5, "chartType");
        if (value3 != null && sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType.valueOf(value3) != null) this.setChartType(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType.valueOf(value3));
        return this;
      }

      // required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;
      public boolean hasStaticObjectIdentification() {
        return result.hasStaticObjectIdentification();
      }
      public sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        return result.getStaticObjectIdentification();
      }
      public Builder setStaticObjectIdentification(sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        // Null is rejected; clearStaticObjectIdentification is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = value;
        return this;
      }
      public Builder setStaticObjectIdentification(sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        // Calls build() on the given builder now and stores the result, marking the field present.
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = builderForValue.build();
        return this;
      }
      public Builder mergeStaticObjectIdentification(sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        // With a non-default identification already present, value is merged over a copy built
        // from it, so fields that value leaves unset survive; otherwise value is stored directly.
        // buildPartial means the merged result is not validated here.
        if (result.hasStaticObjectIdentification() &&
            result.staticObjectIdentification_ != sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
          result.staticObjectIdentification_ =
            sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(result.staticObjectIdentification_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectIdentification_ = value;
        }
        result.hasStaticObjectIdentification = true;
        return this;
      }
      public Builder clearStaticObjectIdentification() {
        result.hasStaticObjectIdentification = false;
        // Restores the shared default instance, so the getter stays non-null after clearing.
        result.staticObjectIdentification_ = sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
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
        // Null is rejected; clearStaticObjectData is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }
      public Builder setStaticObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData value) {
        // Same merge rule as for the identification: existing non-default data is combined with
        // value through its builder, otherwise value replaces it.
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

      // required .Era.Common.DataDefinition.Common.Uuid reportTemplateCategoryUuid = 3;
      public boolean hasReportTemplateCategoryUuid() {
        return result.hasReportTemplateCategoryUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getReportTemplateCategoryUuid() {
        return result.getReportTemplateCategoryUuid();
      }
      public Builder setReportTemplateCategoryUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        // Null is rejected; clearReportTemplateCategoryUuid is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasReportTemplateCategoryUuid = true;
        result.reportTemplateCategoryUuid_ = value;
        return this;
      }
      public Builder setReportTemplateCategoryUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasReportTemplateCategoryUuid = true;
        result.reportTemplateCategoryUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeReportTemplateCategoryUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        // Same merge rule again: a present non-default UUID is combined with value through the
        // UUID builder, otherwise value is stored as it is.
        if (result.hasReportTemplateCategoryUuid() &&
            result.reportTemplateCategoryUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.reportTemplateCategoryUuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.reportTemplateCategoryUuid_).mergeFrom(value).buildPartial();
        } else {
          result.reportTemplateCategoryUuid_ = value;
        }
        result.hasReportTemplateCategoryUuid = true;
        return this;
      }
      public Builder clearReportTemplateCategoryUuid() {
        result.hasReportTemplateCategoryUuid = false;
        result.reportTemplateCategoryUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Reports.Report.Rendering.ChartType chartType = 5;
      public boolean hasChartType() {
        return result.hasChartType();
      }
      public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType getChartType() {
        return result.getChartType();
      }
      public Builder setChartTypeIgnoreIfNull(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType value) {
        if (value != null) this.setChartType(value);
        return this;
      }
      public Builder setChartType(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType value) {
        // Null is rejected; setChartTypeIgnoreIfNull accepts null and changes nothing.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasChartType = true;
        result.chartType_ = value;
        return this;
      }
      public Builder clearChartType() {
        result.hasChartType = false;
        // Resets the field to CHART_AREA, matching initFields, and marks it unset.
        result.chartType_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType.CHART_AREA;
        return this;
      }

    }
  }


  /**
   * Empty. Calling it only forces this outer class to initialize, which ReportTemplateInfo's
   * static block does before initFields.
   */
  public static void internalForceInit() {
  }
}
