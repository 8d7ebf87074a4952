/*
 * Converts the syslog-sending message between the server and common protobuf types. Content is
 * copied as is, while the two enum fields, severity and payload format, are carried across by
 * their numeric value because the two sides use distinct enum classes. Only fields whose has-flag
 * is set are written.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for SendsyslogProtoGwtUtils: copies each message of DataDefinition/Task/Server/sendsyslog_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class SendsyslogProtoGwtUtils {
  public static final class SendSyslog {
    public static sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog toGwt(sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto.SendSyslog from) {
      sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog.newBuilder();
      if (from.hasSeverity()) {
        // Enums are matched by number, not by name. A server severity numbered 3 becomes the
        // common constant numbered 3, so both enum definitions must keep identical numbering.
        builder.setSeverity(sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog.Severity.valueOf(from.getSeverity().getNumber()));
      }
      if (from.hasContent()) {
        builder.setContent(from.getContent());
      }
      if (from.hasPayloadFormat()) {
        // Payload format is taken from SyslogExportTypesProto rather than from this message's own
        // proto, but it crosses over by number in the same way.
        builder.setPayloadFormat(sk.quanorix.era.g2webconsole.common.model.objects.SyslogExportTypesProto.PayloadFormat.valueOf(from.getPayloadFormat().getNumber()));
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto.SendSyslog fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog from) {
      sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto.SendSyslog.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto.SendSyslog.newBuilder();
      if (from.hasSeverity()) {
        // forNumber returns null for a number the server enum does not define. The generated
        // setter then throws NullPointerException, so an unrecognised value from the common side
        // fails the whole conversion.
        builder.setSeverity(sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto.SendSyslog.Severity.forNumber(from.getSeverity().getNumber()));
      }
      if (from.hasContent()) {
        builder.setContent(from.getContent());
      }
      if (from.hasPayloadFormat()) {
        builder.setPayloadFormat(sk.quanorix.era.g2webconsole.server.model.objects.SyslogExportTypesProto.PayloadFormat.forNumber(from.getPayloadFormat().getNumber()));
      }
      return builder.buildPartial();
    }

  }
}
