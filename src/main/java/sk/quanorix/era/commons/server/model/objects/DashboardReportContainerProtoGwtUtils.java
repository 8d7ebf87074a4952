/*
 * Converts one dashboard report container between the server and GWT protobuf classes. Two UUID
 * fields go through the Uuid converter, and static object data goes through its own converter. The
 * grid position, the span integers and the states value are copied directly. The chart type
 * override is mapped by enum number between two separate enum classes. The dashboard converter
 * calls it once per container.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Protobuf utils for DashboardReportContainerProtoGwtUtils: copies each message of DataDefinition/Dashboard/dashboard_report_container_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class DashboardReportContainerProtoGwtUtils {
  public static final class DashboardReportContainer {
    /**
     * Each field is copied only when set. A container with an explicit rowIndex of 0 keeps it set,
     * while one with no rowIndex stays unset rather than becoming row 0.
     */
    public static sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer toGwt(sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer from) {
      sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer.Builder builder = sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer.newBuilder();
      if (from.hasUuid()) {
        builder.setUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getUuid()));
      }
      if (from.hasStaticObjectData()) {
        builder.setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(from.getStaticObjectData()));
      }
      // Position and size are copied without a range check: a container at row 2, cell 1 with row
      // span 3 arrives with exactly those numbers.
      if (from.hasRowIndex()) {
        builder.setRowIndex(from.getRowIndex());
      }
      if (from.hasCellIndex()) {
        builder.setCellIndex(from.getCellIndex());
      }
      if (from.hasRowSpan()) {
        builder.setRowSpan(from.getRowSpan());
      }
      if (from.hasColSpan()) {
        builder.setColSpan(from.getColSpan());
      }
      // The template UUID is separate from the container's own UUID and is converted independently
      // through the same Uuid converter.
      if (from.hasReportTemplateUuid()) {
        builder.setReportTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getReportTemplateUuid()));
      }
      if (from.hasStates()) {
        builder.setStates(from.getStates());
      }
      if (from.hasChartTypeOverride()) {
        // The override uses the ChartType enum nested in the GWT Report.Rendering message, matched
        // by number, so the two ChartType enums must share their numbering.
        builder.setChartTypeOverride(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType.valueOf(from.getChartTypeOverride().getNumber()));
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer fromGwt(sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer from) {
      sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer.Builder builder = sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer.newBuilder();
      if (from.hasUuid()) {
        builder.setUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getUuid()));
      }
      if (from.hasStaticObjectData()) {
        builder.setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(from.getStaticObjectData()));
      }
      if (from.hasRowIndex()) {
        builder.setRowIndex(from.getRowIndex());
      }
      if (from.hasCellIndex()) {
        builder.setCellIndex(from.getCellIndex());
      }
      if (from.hasRowSpan()) {
        builder.setRowSpan(from.getRowSpan());
      }
      if (from.hasColSpan()) {
        builder.setColSpan(from.getColSpan());
      }
      if (from.hasReportTemplateUuid()) {
        builder.setReportTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getReportTemplateUuid()));
      }
      if (from.hasStates()) {
        // states is copied as a plain value in both directions, with no transformation.
        builder.setStates(from.getStates());
      }
      if (from.hasChartTypeOverride()) {
        // On the server side, forNumber resolves the number against the server Report.Rendering
        // ChartType enum.
        builder.setChartTypeOverride(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType.forNumber(from.getChartTypeOverride().getNumber()));
      }
      return builder.buildPartial();
    }

  }
}
