/*
 * Converts a dashboard between the server and GWT protobuf classes. The UUID goes through the Uuid
 * converter, the name and grid raster sizes are copied directly, and each report container goes
 * through the DashboardReportContainer converter. toGwt and fromGwt mirror each other and keep no
 * state.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Protobuf utils for DashboardProtoGwtUtils: copies each message of DataDefinition/Dashboard/dashboard_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class DashboardProtoGwtUtils {
  public static final class Dashboard {
    /**
     * from must not be null. The result is built with buildPartial, so a missing required field
     * does not stop the conversion.
     */
    public static sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard toGwt(sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard from) {
      sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder builder = sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.newBuilder();
      if (from.hasUuid()) {
        builder.setUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getUuid()));
      }
      if (from.hasName()) {
        builder.setName(from.getName());
      }
      // The X and Y raster values are guarded independently: a dashboard with only X set keeps Y
      // unset instead of reading 0.
      if (from.hasGridRasterX()) {
        builder.setGridRasterX(from.getGridRasterX());
      }
      if (from.hasGridRasterY()) {
        builder.setGridRasterY(from.getGridRasterY());
      }
      // Containers keep their order, and an empty list gives a dashboard with no containers.
      for (sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer element : from.getReportContainersList()) {
        builder.addReportContainers(sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProtoGwtUtils.DashboardReportContainer.toGwt(element));
      }
      return builder.buildPartial();
    }

    /**
     * Reverse of toGwt, with the same guards and the same order of steps, so converting there and
     * back keeps the same fields set.
     */
    public static sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard fromGwt(sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard from) {
      sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard.Builder builder = sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard.newBuilder();
      if (from.hasUuid()) {
        builder.setUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getUuid()));
      }
      if (from.hasName()) {
        builder.setName(from.getName());
      }
      if (from.hasGridRasterX()) {
        builder.setGridRasterX(from.getGridRasterX());
      }
      if (from.hasGridRasterY()) {
        builder.setGridRasterY(from.getGridRasterY());
      }
      for (sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer element : from.getReportContainersList()) {
        builder.addReportContainers(sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProtoGwtUtils.DashboardReportContainer.fromGwt(element));
      }
      return builder.buildPartial();
    }

  }
}
