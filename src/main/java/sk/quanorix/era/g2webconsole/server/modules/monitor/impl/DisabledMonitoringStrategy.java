/*
 * Writes a DEBUG trace line when a bus request goes out and another when its response comes back,
 * and collects no request info. For report generation requests it adds a short report identifier
 * taken from the request message.
 */
package sk.quanorix.era.g2webconsole.server.modules.monitor.impl;

import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.logger.IsTraceLogItem;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportrequest;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.monitor.MonitoringStrategy;
import sk.quanorix.era.g2webconsole.server.modules.monitor.RequestInfo;

/**
 * Disabled version of Monitoring strategy that is used when monitoring is turned off
 */
public class DisabledMonitoringStrategy implements MonitoringStrategy {

  /**
   * Only template UUIDs that start with this prefix get an identifier; all others leave it empty.
   */
  private static final String REPORT_TEMPLATE_UUID_PREFIX = "00000000-0000-0000-7013-0000000000";
  private final ModuleFactory moduleFactory;
  private final BusMessage requestMessage;

  public DisabledMonitoringStrategy(ModuleFactory moduleFactory, BusMessage requestMessage) {
    this.moduleFactory = moduleFactory;
    this.requestMessage = requestMessage;
  }

  @Override
  public void onStart(String backendAddress) {
    if (requestMessage.getMessageType() == BusMessageType.GenerateReportRequest) {
      String reportId = "";
      Rpcgeneratereportrequest.RpcGenerateReportRequest message =
          (Rpcgeneratereportrequest.RpcGenerateReportRequest) requestMessage.getMessage();
      // An inline template takes precedence, and the UUID is looked at only when no inline
      // template is present.
      if (message.hasReportTemplate()) {
        ReporttemplateProto.ReportTemplate template = message.getReportTemplate();
        if (template.hasData()) {
          ReporttemplateProto.ReportTemplate.Data templateData = template.getData();
          if (templateData.hasQueryUsageDefinitionId()) {
            // Without a query usage definition id the identifier stays empty, giving a log line
            // like "Report :  was sent to ESMC Server".
            reportId = "qid:" + templateData.getQueryUsageDefinitionId();
          }
        }
      } else if (message.hasReportTemplateUuid()) {
        UuidProtobuf.Uuid reportTemplateUuid = message.getReportTemplateUuid();
        if (reportTemplateUuid.hasUuid()) {
          String uuid = reportTemplateUuid.getUuid();
          if (uuid.startsWith(REPORT_TEMPLATE_UUID_PREFIX)) {
            // Keeps only the last two characters, uppercased, e.g. a matching UUID ending in a5
            // gives uuidA5.
            reportId = "uuid" + uuid.substring(uuid.length() - 2).toUpperCase();
          }
        }
      }
      moduleFactory.getTraceLogger().logAdd(moduleFactory.getTraceLogItem(1, IsTraceLogItem.Type.DEBUG, "",
          "Report : " + reportId + " was sent to ESMC Server"));
    } else {
      moduleFactory.getTraceLogger().logAdd(moduleFactory.getTraceLogItem(1, IsTraceLogItem.Type.DEBUG, "",
          "BusMessage: " + requestMessage.getMessageType() + " request sent to ESMC Server"));
    }
  }

  @Override
  public void onFinish(BusMessage responseMessage) {
    // Logs the response's own message type, which may differ from the request type.
    moduleFactory.getTraceLogger().logAdd(moduleFactory.getTraceLogItem(1, IsTraceLogItem.Type.DEBUG, "",
        "BusMessage: " + responseMessage.getMessageType() + " response received from ESMC Server"));
  }

  @Override
  public RequestInfo getRequestInfo() {
    // Always null, since no RequestInfo is ever read or created here.
    return null;
  }

}
