/*
 * Counts detections for a session by generating a report through the session's reports module and
 * reading its aggregated count column. getCount builds a template over two columns and generates
 * it, while getCountPending continues a pending report job by its ID, or aborts it when asked.
 * Both wrap the blocking call in Mono.create, so the work runs only when the Mono is subscribed.
 * Request failures, including a report that is still pending, reach the subscriber as errors.
 */
package sk.quanorix.era.g2webconsole.server.modules.detections;

import reactor.core.publisher.Mono;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

public class DetectionsModuleImpl implements DetectionsModule {

  // Second report column requested together with the aggregated count column
  private static final int COUNT_BY_DETECTIONS = 4647;

  // Report column holding the aggregated count of detections
  private static final int COUNT_ALL = 2833;

  @Override
  public Mono<Integer> getCount(ServerSideSessionData sessionData) {
    // The template is built inside the callback, so every subscription builds and runs a new
    // report.
    return Mono.create(handle -> {
      ReporttemplateProto.ReportTemplate reportTemplate = ReporttemplateProto.ReportTemplate.newBuilder().setData(
          ReportDataHelper.createDataColumns(new int[]{COUNT_ALL, COUNT_BY_DETECTIONS})
              .setQueryUsageDefinitionId(40))
          .build();
      try {
        ReportdataProto.Report report = sessionData.getModuleFactory().getReportsModule()
            .generateReport(sessionData, reportTemplate);
        // Only COUNT_ALL is read from the result; COUNT_BY_DETECTIONS is requested but not read
        // here.
        int countOfAggregatedDetections = ReportDataHelper.getCountFromAggrCountColumn(report,
            COUNT_ALL);
        handle.success(countOfAggregatedDetections);
      } catch (EraRequestHandlingException | RequestPendingException e) {
        // A pending report is not waited on here; RequestPendingException is passed on to the
        // subscriber like any other error.
        handle.error(e);
      }
    });
  }

  @Override
  public Mono<Integer> getCountPending(ServerSideSessionData sessionData, int jobId,
      boolean abortRequest) {
    return Mono.create(handle -> {
      try {
        // The job ID and abortRequest are passed unchanged to the reports module, and the count is
        // read from the same COUNT_ALL column as in getCount.
        final ReportdataProto.Report reportData = sessionData.getModuleFactory().getReportsModule()
            .generateReportPending(sessionData, jobId, abortRequest);
        final int countOfAggregatedDetections = ReportDataHelper.getCountFromAggrCountColumn(reportData,
            COUNT_ALL);
        handle.success(countOfAggregatedDetections);
      } catch (EraRequestHandlingException | RequestPendingException e) {
        handle.error(e);
      }
    });
  }
}
