/*
 * Converts the diagnostics task message in both directions between the server and GWT-side
 * classes. All three fields pass across as they are, with no nested converter involved. The two
 * methods mirror each other and share no state.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for DiagnosticsProtoGwtUtils: copies each message of DataDefinition/Task/Client/diagnostics_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class DiagnosticsProtoGwtUtils {
  public static final class Diagnostics {
    public static sk.quanorix.era.g2webconsole.common.model.objects.DiagnosticsProto.Diagnostics toGwt(sk.quanorix.era.g2webconsole.server.model.objects.DiagnosticsProto.Diagnostics from) {
      sk.quanorix.era.g2webconsole.common.model.objects.DiagnosticsProto.Diagnostics.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.DiagnosticsProto.Diagnostics.newBuilder();
      // The has-check keeps presence: a field absent on the source stays absent on the copy rather
      // than taking its default.
      if (from.hasReceiveDiagnosticLogs()) {
        builder.setReceiveDiagnosticLogs(from.getReceiveDiagnosticLogs());
      }
      if (from.hasExecuteLogCollector()) {
        builder.setExecuteLogCollector(from.getExecuteLogCollector());
      }
      // The parameters are copied whenever they are present, whatever the other two fields hold.
      // No check is made between the fields; each is handled on its own.
      if (from.hasLogCollectorParameters()) {
        builder.setLogCollectorParameters(from.getLogCollectorParameters());
      }
      // buildPartial skips the required-field check, so partly filled input converts rather than
      // failing.
      return builder.buildPartial();
    }

    /**
     * Same three guarded copies in the opposite direction, so presence survives a round trip.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.DiagnosticsProto.Diagnostics fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.DiagnosticsProto.Diagnostics from) {
      sk.quanorix.era.g2webconsole.server.model.objects.DiagnosticsProto.Diagnostics.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.DiagnosticsProto.Diagnostics.newBuilder();
      if (from.hasReceiveDiagnosticLogs()) {
        builder.setReceiveDiagnosticLogs(from.getReceiveDiagnosticLogs());
      }
      if (from.hasExecuteLogCollector()) {
        builder.setExecuteLogCollector(from.getExecuteLogCollector());
      }
      if (from.hasLogCollectorParameters()) {
        builder.setLogCollectorParameters(from.getLogCollectorParameters());
      }
      return builder.buildPartial();
    }

  }
}
