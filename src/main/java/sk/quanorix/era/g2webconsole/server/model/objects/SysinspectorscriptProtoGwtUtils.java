/*
 * Converts SysInspectorScript between the server and GWT-side protobuf classes; its one optional
 * field is a byte string that is copied only when set.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for SysinspectorscriptProtoGwtUtils: copies each message of DataDefinition/Task/ESS/sysinspectorscript_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class SysinspectorscriptProtoGwtUtils {
  public static final class SysInspectorScript {
    public static sk.quanorix.era.g2webconsole.common.model.objects.SysinspectorscriptProto.SysInspectorScript toGwt(sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorscriptProto.SysInspectorScript from) {
      sk.quanorix.era.g2webconsole.common.model.objects.SysinspectorscriptProto.SysInspectorScript.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.SysinspectorscriptProto.SysInspectorScript.newBuilder();
      if (from.hasScript()) {
        // The GWT side has its own ByteString class, so the bytes are read out with toByteArray
        // and wrapped in a new GWT ByteString. The content is copied byte for byte, and an empty
        // script stays empty but still counts as set.
        builder.setScript(com.google.protobuf.gwt.shared.ByteString.copyFrom(from.getScript().toByteArray()));
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorscriptProto.SysInspectorScript fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.SysinspectorscriptProto.SysInspectorScript from) {
      sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorscriptProto.SysInspectorScript.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorscriptProto.SysInspectorScript.newBuilder();
      if (from.hasScript()) {
        // Reverse of toGwt: the GWT ByteString's bytes go into a standard protobuf ByteString
        // through copyFrom.
        builder.setScript(com.google.protobuf.ByteString.copyFrom(from.getScript().toByteArray()));
      }
      return builder.buildPartial();
    }

  }
}
