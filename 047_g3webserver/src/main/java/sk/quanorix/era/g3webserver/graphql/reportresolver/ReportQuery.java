package sk.quanorix.era.g3webserver.graphql.reportresolver;

import graphql.schema.DataFetchingEnvironment;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.Certificates;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.CertificatesData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.ClientTasks;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.ClientTasksData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.ClientTasksTriggers;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.ClientTasksTriggersData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.ComputerConnectedAggregateReport;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.ComputerConnectedAggregateReportData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.ComputerConnectedRatioAggregateReport;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.ComputerConnectedRatioAggregateReportData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.ComputerConnectedReport;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.ComputerConnectedReportData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KACTIVETHREATS_HISTORYAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KACTIVETHREATS_HISTORYAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KACTIVETHREATS_HISTORYREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KACTIVETHREATS_HISTORYREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KACTIVETHREATS_STATUSREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KACTIVETHREATS_STATUSREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDETAILAGENTDEPLOYMENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDETAILAGENTDEPLOYMENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDETAILAGENTDEPLOYMENTREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDETAILAGENTDEPLOYMENTREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDYNAMICTHREATDETECTIONAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDYNAMICTHREATDETECTIONAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDYNAMICTHREATDETECTIONREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDYNAMICTHREATDETECTIONREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KEXCLUSIONHITSSUMMARYREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KEXCLUSIONHITSSUMMARYREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KQUARANTINEAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KQUARANTINEAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KQUARANTINEREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KQUARANTINEREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.NotificationsReport;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.NotificationsReportData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.PoliciesReport;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.PoliciesReportData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.ReportTemplateCategories;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.ReportTemplateCategoriesData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.ReportTemplates;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.ReportTemplatesData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.ServerTasks;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.ServerTasksAggregateReport;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.ServerTasksAggregateReportData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.ServerTasksData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.ServerTasksSummary;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.ServerTasksSummaryData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.ServerTriggers;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.ServerTriggersData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.StaffGroupsFromRoot;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.StaffGroupsFromRootData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.StaffUserMapper;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.StaffUserMapperData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.UnmanagedComputersAggregateReport;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.UnmanagedComputersAggregateReportData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.UnmanagedComputersReport;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.UnmanagedComputersReportData;
import sk.quanorix.era.reports.ReportResolver;
import sk.quanorix.era.reports.types.AggrParams;
import sk.quanorix.era.reports.types.GraphQLFilter;
import sk.quanorix.era.reports.types.GraphQLSorting;
import sk.quanorix.era.reports.types.Pending;

/**
 * GraphQL query entry points that each forward a report request to the shared report
 * resolver, which answers it or reports that it is still pending.
 */
@GraphQLDataClass
public class ReportQuery {

  /**
   * The one resolver serves every query in this class, so all report requests go through the same
   * instance. It is set once in the constructor and never replaced.
   */
  private final ReportResolver resolver;

  /**
   * No null check is made here. A null resolver only shows up as a NullPointerException when the
   * first query method runs, not when the object is built.
   */
  public ReportQuery(ReportResolver resolver) {
    this.resolver = resolver;
  }

  /**
   * Every query method has this shape. The arguments go to resolvePending unchanged, nulls
   * included, so any default for a missing filter, sorting, aggregation parameter or pending value
   * comes from the resolver, not from this class. Both checked exceptions are declared rather than
   * caught, so a pending request or a handling failure leaves this method as thrown.
   */
  public StaffGroupsFromRootData staffGroupsFromRoot(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // The cast succeeds only when the resolver returns an instance of the first class argument, so
    // the cast type and that argument must always name the same class. Both are plain Class
    // values, so a mismatch still compiles and fails only at run time with ClassCastException. A
    // null result passes the cast and is returned as is. The call takes the environment first,
    // then filters, sorting, aggregation parameters and pending, which differs from this method's
    // own parameter order; copy an existing call when adding a report rather than following the
    // signature.
    return (StaffGroupsFromRootData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        StaffGroupsFromRootData.class, StaffGroupsFromRoot.class);
  }

  public StaffUserMapperData staffUserMapper(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return (StaffUserMapperData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        StaffUserMapperData.class, StaffUserMapper.class);
  }

  public PoliciesReportData policiesReport(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return (PoliciesReportData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        PoliciesReportData.class, PoliciesReport.class);
  }

  public UnmanagedComputersReportData unmanagedComputersReport(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return (UnmanagedComputersReportData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        UnmanagedComputersReportData.class, UnmanagedComputersReport.class);
  }

  /**
   * This aggregate report and the plain report above use separate data and report class pairs.
   * Swapping a pair between the two methods would still compile, because only the cast ties each
   * method to its return type, and the mistake would appear only when the query runs.
   */
  public UnmanagedComputersAggregateReportData unmanagedComputersAggregateReport(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return (UnmanagedComputersAggregateReportData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        UnmanagedComputersAggregateReportData.class, UnmanagedComputersAggregateReport.class);
  }

  public ServerTasksData serverTasks(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return (ServerTasksData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        ServerTasksData.class, ServerTasks.class);
  }

  public ServerTasksSummaryData serverTasksSummary(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return (ServerTasksSummaryData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        ServerTasksSummaryData.class, ServerTasksSummary.class);
  }

  /**
   * Tasks, their summary and their aggregate each get their own pair of classes. They share a name
   * prefix but are never interchangeable in the call.
   */
  public ServerTasksAggregateReportData serverTasksAggregateReport(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return (ServerTasksAggregateReportData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        ServerTasksAggregateReportData.class, ServerTasksAggregateReport.class);
  }

  public ServerTriggersData serverTriggers(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return (ServerTriggersData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        ServerTriggersData.class, ServerTriggers.class);
  }

  public ClientTasksData clientTasks(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return (ClientTasksData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        ClientTasksData.class, ClientTasks.class);
  }

  /**
   * The triggers report has its own data class, distinct from the client tasks report above, even
   * though both take identical arguments.
   */
  public ClientTasksTriggersData clientTasksTriggers(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return (ClientTasksTriggersData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        ClientTasksTriggersData.class, ClientTasksTriggers.class);
  }

  public NotificationsReportData notificationsReport(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return (NotificationsReportData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        NotificationsReportData.class, NotificationsReport.class);
  }

  public CertificatesData certificates(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return (CertificatesData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        CertificatesData.class, Certificates.class);
  }

  public ReportTemplateCategoriesData reportTemplateCategories(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return (ReportTemplateCategoriesData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        ReportTemplateCategoriesData.class, ReportTemplateCategories.class);
  }

  public ReportTemplatesData reportTemplates(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return (ReportTemplatesData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        ReportTemplatesData.class, ReportTemplates.class);
  }

  public ComputerConnectedReportData computerConnectedReport(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return (ComputerConnectedReportData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        ComputerConnectedReportData.class, ComputerConnectedReport.class);
  }

  public ComputerConnectedAggregateReportData computerConnectedAggregateReport(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return (ComputerConnectedAggregateReportData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        ComputerConnectedAggregateReportData.class, ComputerConnectedAggregateReport.class);
  }

  /**
   * The wrapped signature still has the same six parameters in the same order as every other
   * method. Only the line break differs.
   */
  public ComputerConnectedRatioAggregateReportData computerConnectedRatioAggregateReport(
      GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return (ComputerConnectedRatioAggregateReportData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        ComputerConnectedRatioAggregateReportData.class, ComputerConnectedRatioAggregateReport.class);
  }

  /**
   * From here on, the method name, the return type and both class arguments all carry the same
   * report name as it stands. When adding or renaming one of these, change all four together, or
   * the cast and the class arguments drift apart.
   */
  public KDETAILAGENTDEPLOYMENTREPORTData kDETAILAGENTDEPLOYMENTREPORT(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return (KDETAILAGENTDEPLOYMENTREPORTData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        KDETAILAGENTDEPLOYMENTREPORTData.class, KDETAILAGENTDEPLOYMENTREPORT.class);
  }

  /**
   * The aggregate form pairs its own data class with its own report class. It must not reuse the
   * pair of the plain deployment report above, for the same reason as the other aggregate methods.
   */
  public KDETAILAGENTDEPLOYMENTAGGREGATEREPORTData kDETAILAGENTDEPLOYMENTAGGREGATEREPORT(
      GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return (KDETAILAGENTDEPLOYMENTAGGREGATEREPORTData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        KDETAILAGENTDEPLOYMENTAGGREGATEREPORTData.class, KDETAILAGENTDEPLOYMENTAGGREGATEREPORT.class);
  }

  public KDYNAMICTHREATDETECTIONREPORTData kDYNAMICTHREATDETECTIONREPORT(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return (KDYNAMICTHREATDETECTIONREPORTData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        KDYNAMICTHREATDETECTIONREPORTData.class, KDYNAMICTHREATDETECTIONREPORT.class);
  }

  public KDYNAMICTHREATDETECTIONAGGREGATEREPORTData kDYNAMICTHREATDETECTIONAGGREGATEREPORT(
      GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // This is the same call as in the other methods, only split across lines because of the long
    // names. The data class argument must still match the cast.
    return (KDYNAMICTHREATDETECTIONAGGREGATEREPORTData) resolver
        .resolvePending(env, filters, sorting, aggrParams, pending,
            KDYNAMICTHREATDETECTIONAGGREGATEREPORTData.class, KDYNAMICTHREATDETECTIONAGGREGATEREPORT.class);
  }

  public KQUARANTINEREPORTData kQUARANTINEREPORT(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return (KQUARANTINEREPORTData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        KQUARANTINEREPORTData.class, KQUARANTINEREPORT.class);
  }

  public KQUARANTINEAGGREGATEREPORTData kQUARANTINEAGGREGATEREPORT(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return (KQUARANTINEAGGREGATEREPORTData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        KQUARANTINEAGGREGATEREPORTData.class, KQUARANTINEAGGREGATEREPORT.class);
  }

  public KEXCLUSIONHITSSUMMARYREPORTData kEXCLUSIONHITSSUMMARYREPORT(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return (KEXCLUSIONHITSSUMMARYREPORTData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        KEXCLUSIONHITSSUMMARYREPORTData.class, KEXCLUSIONHITSSUMMARYREPORT.class);
  }

  /**
   * The history report, its aggregate below and the status report after it are three separate
   * pairs despite the shared prefix. Each cast must name the data class passed in its own call.
   */
  public KACTIVETHREATS_HISTORYREPORTData kACTIVETHREATS_HISTORYREPORT(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return (KACTIVETHREATS_HISTORYREPORTData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        KACTIVETHREATS_HISTORYREPORTData.class, KACTIVETHREATS_HISTORYREPORT.class);
  }

  public KACTIVETHREATS_HISTORYAGGREGATEREPORTData kACTIVETHREATS_HISTORYAGGREGATEREPORT(
      GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    return (KACTIVETHREATS_HISTORYAGGREGATEREPORTData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        KACTIVETHREATS_HISTORYAGGREGATEREPORTData.class, KACTIVETHREATS_HISTORYAGGREGATEREPORT.class);
  }

  public KACTIVETHREATS_STATUSREPORTData kACTIVETHREATS_STATUSREPORT(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // The last method follows the same rule as the rest. A new report added after it needs a
    // matching data and report class pair and the same argument order in the call.
    return (KACTIVETHREATS_STATUSREPORTData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        KACTIVETHREATS_STATUSREPORTData.class, KACTIVETHREATS_STATUSREPORT.class);
  }
}
