/*
 * Converts SysInspectorLogRequest between the server and GWT-side protobuf classes. Both
 * directions copy the optional store-on-client flag as a plain value. They convert the optional
 * comparison-log time through UtctimeProtobufGwtUtils.UTCTime and skip any field that is not set,
 * so the result's has-flags match the source.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for SysinspectorlogrequestProtoGwtUtils: copies each message of DataDefinition/Task/ESS/sysinspectorlogrequest_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class SysinspectorlogrequestProtoGwtUtils {
  public static final class SysInspectorLogRequest {
    public static sk.quanorix.era.g2webconsole.common.model.objects.SysinspectorlogrequestProto.SysInspectorLogRequest toGwt(sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorlogrequestProto.SysInspectorLogRequest from) {
      sk.quanorix.era.g2webconsole.common.model.objects.SysinspectorlogrequestProto.SysInspectorLogRequest.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.SysinspectorlogrequestProto.SysInspectorLogRequest.newBuilder();
      // Without this guard an unset flag would be written as its default value and would then
      // report as set.
      if (from.hasStoreLogOnclient()) {
        builder.setStoreLogOnclient(from.getStoreLogOnclient());
      }
      if (from.hasComparisonLog()) {
        // The time is a nested message of a different class on each side, so it goes through the
        // shared converter instead of being set directly.
        builder.setComparisonLog(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.toGwt(from.getComparisonLog()));
      }
      // buildPartial returns the message without the required-field check that build performs.
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorlogrequestProto.SysInspectorLogRequest fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.SysinspectorlogrequestProto.SysInspectorLogRequest from) {
      sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorlogrequestProto.SysInspectorLogRequest.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorlogrequestProto.SysInspectorLogRequest.newBuilder();
      if (from.hasStoreLogOnclient()) {
        builder.setStoreLogOnclient(from.getStoreLogOnclient());
      }
      if (from.hasComparisonLog()) {
        // The reverse direction uses UTCTime.fromGwt, mirroring the toGwt call.
        builder.setComparisonLog(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.fromGwt(from.getComparisonLog()));
      }
      return builder.buildPartial();
    }

  }
}
