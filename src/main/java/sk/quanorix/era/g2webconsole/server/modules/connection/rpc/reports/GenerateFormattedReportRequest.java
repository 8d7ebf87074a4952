/*
 * Builds and sends an RPC that asks for a formatted report. Two constructors take either a full
 * report template or only its UUID, and each calls the matching static buildRequest overload. That
 * overload fills in the template or UUID, uses the print parameters as the report format, and adds
 * the name only when it is non-empty. The message is then wrapped in a BusMessage paired with the
 * expected response type. sendTo sends it and casts the reply to the generate response; unlike the
 * abort call, it also declares SynchronousCallTimeout.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

/**
 * Generates formatted report.
 */
public class GenerateFormattedReportRequest extends RpcCallRequest {
  /**
   * Used when the template object itself is sent. buildRequest must be static because it runs
   * inside the super call, before the instance exists.
   */
  public GenerateFormattedReportRequest(final ReporttemplateProto.ReportTemplate reportTemplate, final String reportName,
                                        final ReportprinterProto.PrintReportParameters printReportParameters) {
    super(new BusMessage(
            buildRequest(reportTemplate, reportName, printReportParameters),
            BusMessageType.GenerateFormattedReportRequest
    ),
            BusMessageType.GenerateFormattedReportResponse);
  }

  private static Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest buildRequest(
          final ReporttemplateProto.ReportTemplate reportTemplate,
          final String reportName,
          final ReportprinterProto.PrintReportParameters printReportParameters) {
    Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest.Builder retVal =
            Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest.newBuilder();
    // Template and format are set unconditionally, and protobuf-generated setters throw
    // NullPointerException on null, so both arguments must be non-null.
    retVal.setReportTemplate(reportTemplate);
    retVal.setReportFormat(printReportParameters);
    // A null or empty name leaves the field unset rather than storing an empty string. For
    // example, reportName "" yields a message with no name at all.
    if (reportName != null && !reportName.isEmpty()) {
      retVal.setReportName(reportName);
    }
    return retVal.build();
  }

  /**
   * Used when the template is referenced by UUID. It differs from the other constructor only in
   * which template field its buildRequest overload sets.
   */
  public GenerateFormattedReportRequest(final UuidProtobuf.Uuid reportTemplateUuid, final String reportName,
                                        final ReportprinterProto.PrintReportParameters printReportParameters) {
    super(new BusMessage(
            buildRequest(reportTemplateUuid, reportName, printReportParameters),
            BusMessageType.GenerateFormattedReportRequest
    ),
            BusMessageType.GenerateFormattedReportResponse);
  }

  private static Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest buildRequest(
          final UuidProtobuf.Uuid reportTemplateUuid,
          final String reportName,
          final ReportprinterProto.PrintReportParameters printReportParameters) {
    Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest.Builder retVal =
            Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest.newBuilder();
    // The UUID field takes the place of the full template field that the other overload sets.
    retVal.setReportTemplateUuid(reportTemplateUuid);
    retVal.setReportFormat(printReportParameters);
    if (reportName != null && !reportName.isEmpty()) {
      retVal.setReportName(reportName);
    }
    return retVal.build();
  }

  @Override
  public Rpcgenerateformattedreportresponse.RpcGenerateFormattedReportResponse sendTo() throws IOException,
          RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The cast assumes the reply matches the GenerateFormattedReportResponse type given in the
    // constructor. Any other message type makes it throw ClassCastException.
    return (Rpcgenerateformattedreportresponse.RpcGenerateFormattedReportResponse) super.untypedSendTo(false)
            .getMessage();
  }
}
