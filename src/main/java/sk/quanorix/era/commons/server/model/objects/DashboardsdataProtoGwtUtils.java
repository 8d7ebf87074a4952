/*
 * Converts the dashboards data message between the server and GWT protobuf classes. The message
 * holds the set of dashboards, which one is active, the open tabs and the per-report refresh
 * intervals. Dashboards go through the Dashboard converter, tab UUIDs through the Uuid converter,
 * and each refresh interval through the nested RefreshInterval converter. The outer methods only
 * iterate and delegate; every conversion is stateless and can be called in any order.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Protobuf utils for DashboardsdataProtoGwtUtils: copies each message of DataDefinition/Dashboard/dashboardsdata_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class DashboardsdataProtoGwtUtils {
  public static final class DashboardsData {
    /**
     * from must not be null. Each repeated field is rebuilt element by element in source order, so
     * the i-th dashboard, tab and interval keep their positions.
     */
    public static sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData toGwt(sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData from) {
      sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.Builder builder = sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.newBuilder();
      for (sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard element : from.getDashboardsList()) {
        builder.addDashboards(sk.quanorix.era.commons.server.model.objects.DashboardProtoGwtUtils.Dashboard.toGwt(element));
      }
      // activeDashboard is copied as given, with no check against the dashboards list, so the two
      // relate on the target exactly as they did on the source.
      if (from.hasActiveDashboard()) {
        builder.setActiveDashboard(from.getActiveDashboard());
      }
      // Tabs are converted independently of dashboards. A tab UUID is copied even when no
      // dashboard in the list carries it.
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : from.getDashboardTabsList()) {
        builder.addDashboardTabs(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(element));
      }
      // Each interval is handed to RefreshInterval.toGwt below, and an empty list leaves the
      // target with no intervals.
      for (sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval element : from.getRefreshIntervalsList()) {
        builder.addRefreshIntervals(sk.quanorix.era.commons.server.model.objects.DashboardsdataProtoGwtUtils.DashboardsData.RefreshInterval.toGwt(element));
      }
      return builder.buildPartial();
    }

    /**
     * Reverse direction, with the same sequence of dashboards, active dashboard, tabs and
     * intervals. Each field is set on its own, so this sequence does not change the result.
     */
    public static sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData fromGwt(sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData from) {
      sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.Builder builder = sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.newBuilder();
      for (sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard element : from.getDashboardsList()) {
        builder.addDashboards(sk.quanorix.era.commons.server.model.objects.DashboardProtoGwtUtils.Dashboard.fromGwt(element));
      }
      if (from.hasActiveDashboard()) {
        builder.setActiveDashboard(from.getActiveDashboard());
      }
      for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid element : from.getDashboardTabsList()) {
        builder.addDashboardTabs(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(element));
      }
      for (sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval element : from.getRefreshIntervalsList()) {
        builder.addRefreshIntervals(sk.quanorix.era.commons.server.model.objects.DashboardsdataProtoGwtUtils.DashboardsData.RefreshInterval.fromGwt(element));
      }
      return builder.buildPartial();
    }

    /**
     * Converts one refresh interval, which pairs a report template UUID with a count of seconds.
     */
    public static final class RefreshInterval {
      public static sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval toGwt(sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval from) {
        sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval.Builder builder = sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval.newBuilder();
        if (from.hasReportTemplateUuid()) {
          builder.setReportTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getReportTemplateUuid()));
        }
        // Seconds are copied verbatim, so an interval of 300 arrives as 300 with no unit
        // conversion. An unset seconds field stays unset instead of becoming 0.
        if (from.hasSeconds()) {
          builder.setSeconds(from.getSeconds());
        }
        return builder.buildPartial();
      }

      /**
       * Mirror of toGwt for a single interval, used by the outer fromGwt for each element.
       */
      public static sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval fromGwt(sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval from) {
        sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval.Builder builder = sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval.newBuilder();
        if (from.hasReportTemplateUuid()) {
          builder.setReportTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getReportTemplateUuid()));
        }
        if (from.hasSeconds()) {
          builder.setSeconds(from.getSeconds());
        }
        return builder.buildPartial();
      }

    }
  }
}
