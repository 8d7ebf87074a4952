/*
 * Exposes a set of report queries, each of which passes its filter, sorting, aggregation and
 * pending arguments to one shared ReportResolver, along with the data-fetching environment. Each
 * query casts the resolver's answer to that report's Data type. Every method names two classes,
 * the Data type it returns and the report class paired with it, so the resolver alone decides how
 * the report is produced. The resolver reference is the only state. It is fixed at construction,
 * so no method keeps per-request data and the methods need no call order among themselves. Both
 * checked exceptions come straight out of resolvePending, because nothing here catches, wraps or
 * retries them.
 */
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
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KACTIVETHREATS_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KACTIVETHREATS_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KAPPLICATIONACTIVATIONMATRIX_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KAPPLICATIONACTIVATIONMATRIX_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KAPPLICATIONACTIVATIONMATRIX_STATUSREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KAPPLICATIONACTIVATIONMATRIX_STATUSREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KAPPLIEDPOLICIESCOUNT_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KAPPLIEDPOLICIESCOUNT_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KAPPLIEDPOLICIESCOUNT_STATUSREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KAPPLIEDPOLICIESCOUNT_STATUSREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KAPPLIEDPOLICIESLIST_HISTORYAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KAPPLIEDPOLICIESLIST_HISTORYAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KAPPLIEDPOLICIESLIST_HISTORYREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KAPPLIEDPOLICIESLIST_HISTORYREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KAPPLIEDPOLICIESLIST_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KAPPLIEDPOLICIESLIST_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KAPPLIEDPOLICIESLIST_STATUSREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KAPPLIEDPOLICIESLIST_STATUSREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KAPPLIEDPOLICYPRODUCTS_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KAPPLIEDPOLICYPRODUCTS_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KAPPLIEDPOLICYPRODUCTS_STATUSREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KAPPLIEDPOLICYPRODUCTS_STATUSREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KAPPS_INSTALLED_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KAPPS_INSTALLED_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KAPPS_INSTALLED_STATUSREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KAPPS_INSTALLED_STATUSREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KBLOCKEDFILES_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KBLOCKEDFILES_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KBLOCKEDFILES_EVENTREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KBLOCKEDFILES_EVENTREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KCERTIFICATES_PEERCERTIFICATE_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KCERTIFICATES_PEERCERTIFICATE_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KCERTIFICATES_PEERCERTIFICATE_STATUSREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KCERTIFICATES_PEERCERTIFICATE_STATUSREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KCOMPUTERCLONINGTICKETS_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KCOMPUTERCLONINGTICKETS_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KCOMPUTERCLONINGTICKETS_STATUSREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KCOMPUTERCLONINGTICKETS_STATUSREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KCOMPUTER_LOST_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KCOMPUTER_LOST_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KCOMPUTER_LOST_EVENTREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KCOMPUTER_LOST_EVENTREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KCOMPUTERIDENTITYRECOVERED_EVENTREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KCOMPUTERIDENTITYRECOVERED_EVENTREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDEVICECONTROL_DEVICE_EVENTREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDEVICECONTROL_DEVICE_EVENTREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDEVICEINFORMATION_DEVICE_STATUSREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDEVICEINFORMATION_DEVICE_STATUSREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDEVICELOCATION_GPS_HISTORYAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDEVICELOCATION_GPS_HISTORYAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDEVICELOCATION_GPS_HISTORYREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDEVICELOCATION_GPS_HISTORYREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDEVICELOCATION_GPS_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDEVICELOCATION_GPS_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDEVICELOCATION_GPS_STATUSREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDEVICELOCATION_GPS_STATUSREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDIAGNOSTICS_FIREWALL_EVENTREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDIAGNOSTICS_FIREWALL_EVENTREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDIAGNOSTICS_HIPS_EVENTREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDIAGNOSTICS_HIPS_EVENTREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDIAGNOSTICS_SPAM_EVENTREPORT;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.KDIAGNOSTICS_SPAM_EVENTREPORTData;

/**
 * GraphQL query entry points that each forward a report request to the shared report
 * resolver, which answers it or reports that it is still pending.
 */
@GraphQLDataClass
public class ReportQuery {

  /**
   * The single collaborator every query forwards to. It is final and assigned once in the
   * constructor, so all queries on one instance share the same resolver for the life of the
   * object.
   */
  private final ReportResolver resolver;

  /**
   * Stores the resolver exactly as given, with no null check. A null here goes unnoticed until the
   * first query method dereferences it and throws NullPointerException.
   */
  public ReportQuery(ReportResolver resolver) {
    this.resolver = resolver;
  }

  /**
   * Parameters arrive in the order filters, id, sorting, aggrParams, pending, env, but
   * resolvePending takes env first, then filters, sorting, aggrParams and pending. For example,
   * staffGroupsFromRoot(f, id, s, a, p, e) calls resolvePending(e, f, s, a, p,
   * StaffGroupsFromRootData.class, StaffGroupsFromRoot.class). Keep this reordering intact when
   * editing any method in this class.
   */
  public StaffGroupsFromRootData staffGroupsFromRoot(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // The cast target must match the first class literal. If the resolver hands back an object of
    // another type, the cast fails with ClassCastException at this line, so change the two
    // together.
    return (StaffGroupsFromRootData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        StaffGroupsFromRootData.class, StaffGroupsFromRoot.class);
  }

  /**
   * Same shape as staffGroupsFromRoot; only the return type, cast and class pair differ. Adding a
   * new report means copying this method and swapping all three consistently.
   */
  public StaffUserMapperData staffUserMapper(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // A RequestPendingException raised inside the resolver propagates out of this method
    // unchanged. The caller then sees the exception rather than a null or partial
    // StaffUserMapperData.
    return (StaffUserMapperData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        StaffUserMapperData.class, StaffUserMapper.class);
  }

  /**
   * Filters, sorting, aggrParams and pending are forwarded unchanged, nulls included. This layer
   * neither defaults nor validates them, so how they apply to PoliciesReport is decided entirely
   * by the resolver.
   */
  public PoliciesReportData policiesReport(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // The second class literal, PoliciesReport.class, is the only argument here that differs from
    // its neighbours besides the Data type. Passing the wrong report class would make the resolver
    // work on a different report while the cast still expects PoliciesReportData.
    return (PoliciesReportData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        PoliciesReportData.class, PoliciesReport.class);
  }

  /**
   * Plain member of the unmanaged-computers pair. It fills the same aggrParams slot as the
   * aggregate variant below, so the two calls differ only in their class pair.
   */
  public UnmanagedComputersReportData unmanagedComputersReport(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // The result is cast, not converted. Whatever object the resolver builds for
    // UnmanagedComputersReportData is returned to the GraphQL caller as is.
    return (UnmanagedComputersReportData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        UnmanagedComputersReportData.class, UnmanagedComputersReport.class);
  }

  /**
   * Aggregate member of the unmanaged-computers pair. Any grouping it yields comes from the
   * resolver acting on aggrParams and the aggregate report class; this method adds no aggregation
   * logic of its own.
   */
  public UnmanagedComputersAggregateReportData unmanagedComputersAggregateReport(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // An EraRequestHandlingException from the resolver reaches the caller directly; there is no
    // fallback to the non-aggregate report.
    return (UnmanagedComputersAggregateReportData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        UnmanagedComputersAggregateReportData.class, UnmanagedComputersAggregateReport.class);
  }

  /**
   * First of the three server-task queries. Each passes its own Data/report class pair to the same
   * resolvePending call, so they share every code path except the report the resolver is asked
   * for.
   */
  public ServerTasksData serverTasks(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // For serverTasks(f, id, s, a, p, e) the resolver receives (e, f, s, a, p,
    // ServerTasksData.class, ServerTasks.class). The environment leads the argument list even
    // though it is the last parameter here.
    return (ServerTasksData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        ServerTasksData.class, ServerTasks.class);
  }

  /**
   * Summary variant of server tasks. It is a separate report class, not a mode of serverTasks, so
   * no flag distinguishes it; only the class literals do.
   */
  public ServerTasksSummaryData serverTasksSummary(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // Casting to ServerTasksSummaryData relies on the resolver honouring the Data class passed
    // just below. A mismatch shows up only at runtime as ClassCastException.
    return (ServerTasksSummaryData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        ServerTasksSummaryData.class, ServerTasksSummary.class);
  }

  /**
   * Aggregate server-task query. The aggrParams argument is forwarded untouched, including when it
   * is null.
   */
  public ServerTasksAggregateReportData serverTasksAggregateReport(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // Nothing is cached between calls. Each invocation goes to the resolver afresh with the
    // arguments of that request.
    return (ServerTasksAggregateReportData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        ServerTasksAggregateReportData.class, ServerTasksAggregateReport.class);
  }

  /**
   * Server triggers query; same forwarding as the task queries, with its own class pair.
   */
  public ServerTriggersData serverTriggers(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // The pending argument is handed on as given, so whether this request completes now or raises
    // RequestPendingException is decided inside the resolver.
    return (ServerTriggersData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        ServerTriggersData.class, ServerTriggers.class);
  }

  /**
   * Client tasks query. It mirrors serverTasks argument for argument; only the class pair selects
   * a different report.
   */
  public ClientTasksData clientTasks(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // Return value is the resolver's result narrowed to ClientTasksData. The declared checked
    // exceptions are the only other way out of this method.
    return (ClientTasksData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        ClientTasksData.class, ClientTasks.class);
  }

  /**
   * Client task triggers query, kept separate from clientTasks by its own report class rather than
   * by any argument value.
   */
  public ClientTasksTriggersData clientTasksTriggers(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // The sorting argument is passed in the third position, after env and filters, matching
    // resolvePending's order rather than this method's.
    return (ClientTasksTriggersData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        ClientTasksTriggersData.class, ClientTasksTriggers.class);
  }

  /**
   * Notifications report query; a plain pass-through with no filtering or sorting applied at this
   * level.
   */
  public NotificationsReportData notificationsReport(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // The result is exactly what the resolver returns for NotificationsReport, narrowed by the
    // cast; no fields are filled in or adjusted here.
    return (NotificationsReportData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        NotificationsReportData.class, NotificationsReport.class);
  }

  /**
   * Certificates query. Its return type has no Report suffix, but the call follows the same
   * pattern as the report-named methods.
   */
  public CertificatesData certificates(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // The Data class literal must stay identical to the cast type; if they drift apart, the query
    // compiles but fails with ClassCastException on use.
    return (CertificatesData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        CertificatesData.class, Certificates.class);
  }

  /**
   * Report template categories query. It lists categories through the same resolver call used for
   * every report; no separate lookup path exists in this class.
   */
  public ReportTemplateCategoriesData reportTemplateCategories(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // Exceptions from the resolver are not translated, so GraphQL error handling further up sees
    // RequestPendingException or EraRequestHandlingException directly.
    return (ReportTemplateCategoriesData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        ReportTemplateCategoriesData.class, ReportTemplateCategories.class);
  }

  /**
   * Report templates query, paired by topic with reportTemplateCategories but independent of it;
   * neither call depends on the other having run first.
   */
  public ReportTemplatesData reportTemplates(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // Forwards with ReportTemplatesData and ReportTemplates as the class pair. The five request
    // arguments arrive in resolvePending's order, env first.
    return (ReportTemplatesData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        ReportTemplatesData.class, ReportTemplates.class);
  }

  /**
   * Plain computer-connected report. It is one of three related queries that differ only in the
   * class pair sent to the resolver.
   */
  public ComputerConnectedReportData computerConnectedReport(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // Cast to ComputerConnectedReportData; the resolver is expected to build an instance of the
    // Data class it was given.
    return (ComputerConnectedReportData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        ComputerConnectedReportData.class, ComputerConnectedReport.class);
  }

  /**
   * Aggregate counterpart of computerConnectedReport. The same aggrParams object is forwarded, and
   * the aggregate behaviour is chosen by the class pair.
   */
  public ComputerConnectedAggregateReportData computerConnectedAggregateReport(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // Identical call shape to the plain report; only ComputerConnectedAggregateReportData and
    // ComputerConnectedAggregateReport change.
    return (ComputerConnectedAggregateReportData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        ComputerConnectedAggregateReportData.class, ComputerConnectedAggregateReport.class);
  }

  /**
   * Ratio aggregate variant. Its signature wraps before the filters parameter only because of the
   * long name; the parameter list matches the others.
   */
  public ComputerConnectedRatioAggregateReportData computerConnectedRatioAggregateReport(
      GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // Third member of the computer-connected group. Returning the wrong one of the three Data
    // types would be caught only by this runtime cast.
    return (ComputerConnectedRatioAggregateReportData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        ComputerConnectedRatioAggregateReportData.class, ComputerConnectedRatioAggregateReport.class);
  }

  /**
   * First of the queries whose names begin with a lower-case k followed by the upper-case report
   * name. The method name is the report class name with its first letter lower-cased.
   */
  public KDETAILAGENTDEPLOYMENTREPORTData kDETAILAGENTDEPLOYMENTREPORT(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // Forwards the KDETAILAGENTDEPLOYMENTREPORT pair. Its arguments and exceptions are handled the
    // same way as every earlier method.
    return (KDETAILAGENTDEPLOYMENTREPORTData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        KDETAILAGENTDEPLOYMENTREPORTData.class, KDETAILAGENTDEPLOYMENTREPORT.class);
  }

  /**
   * Aggregate partner of kDETAILAGENTDEPLOYMENTREPORT; the pair differs only in the two class
   * literals.
   */
  public KDETAILAGENTDEPLOYMENTAGGREGATEREPORTData kDETAILAGENTDEPLOYMENTAGGREGATEREPORT(
      GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // The cast type and first class literal must match, as in all other methods; here both are
    // KDETAILAGENTDEPLOYMENTAGGREGATEREPORTData.
    return (KDETAILAGENTDEPLOYMENTAGGREGATEREPORTData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        KDETAILAGENTDEPLOYMENTAGGREGATEREPORTData.class, KDETAILAGENTDEPLOYMENTAGGREGATEREPORT.class);
  }

  /**
   * Plain report of the KDYNAMICTHREATDETECTION pair, forwarded without inspecting any argument.
   */
  public KDYNAMICTHREATDETECTIONREPORTData kDYNAMICTHREATDETECTIONREPORT(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // Null filters or sorting reach the resolver as null; this method supplies no defaults for
    // this report.
    return (KDYNAMICTHREATDETECTIONREPORTData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        KDYNAMICTHREATDETECTIONREPORTData.class, KDYNAMICTHREATDETECTIONREPORT.class);
  }

  /**
   * Aggregate report of the KDYNAMICTHREATDETECTION pair. The resolvePending call below is split
   * across lines, but it is the same seven-argument call.
   */
  public KDYNAMICTHREATDETECTIONAGGREGATEREPORTData kDYNAMICTHREATDETECTIONAGGREGATEREPORT(
      GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // Argument order is env, filters, sorting, aggrParams, pending, Data class, report class, the
    // same order every method uses.
    return (KDYNAMICTHREATDETECTIONAGGREGATEREPORTData) resolver
        .resolvePending(env, filters, sorting, aggrParams, pending,
            KDYNAMICTHREATDETECTIONAGGREGATEREPORTData.class, KDYNAMICTHREATDETECTIONAGGREGATEREPORT.class);
  }

  /**
   * Plain KQUARANTINEREPORT query; it is a thin delegate, like all its neighbours.
   */
  public KQUARANTINEREPORTData kQUARANTINEREPORT(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // Whatever the resolver raises while building KQUARANTINEREPORTData propagates unchanged to
    // the GraphQL caller.
    return (KQUARANTINEREPORTData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        KQUARANTINEREPORTData.class, KQUARANTINEREPORT.class);
  }

  /**
   * Aggregate partner of kQUARANTINEREPORT. It forwards aggrParams exactly as received.
   */
  public KQUARANTINEAGGREGATEREPORTData kQUARANTINEAGGREGATEREPORT(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // Result narrowed to KQUARANTINEAGGREGATEREPORTData; no post-processing of rows or totals
    // happens here.
    return (KQUARANTINEAGGREGATEREPORTData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        KQUARANTINEAGGREGATEREPORTData.class, KQUARANTINEAGGREGATEREPORT.class);
  }

  /**
   * Single summary report with no aggregate partner in this class, unlike most k-prefixed queries.
   */
  public KEXCLUSIONHITSSUMMARYREPORTData kEXCLUSIONHITSSUMMARYREPORT(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // Forwards the KEXCLUSIONHITSSUMMARYREPORT pair with the request arguments in resolver order.
    return (KEXCLUSIONHITSSUMMARYREPORTData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        KEXCLUSIONHITSSUMMARYREPORTData.class, KEXCLUSIONHITSSUMMARYREPORT.class);
  }

  /**
   * History report of the KACTIVETHREATS family. History, status and their aggregates each have
   * their own method and class pair.
   */
  public KACTIVETHREATS_HISTORYREPORTData kACTIVETHREATS_HISTORYREPORT(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // The pending argument goes to the resolver untouched, so a pending history request surfaces
    // as RequestPendingException from here.
    return (KACTIVETHREATS_HISTORYREPORTData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        KACTIVETHREATS_HISTORYREPORTData.class, KACTIVETHREATS_HISTORYREPORT.class);
  }

  /**
   * Aggregate of the KACTIVETHREATS history report. Only the Data and report class literals
   * separate it from the plain history query.
   */
  public KACTIVETHREATS_HISTORYAGGREGATEREPORTData kACTIVETHREATS_HISTORYAGGREGATEREPORT(
      GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // Cast to KACTIVETHREATS_HISTORYAGGREGATEREPORTData must agree with the first class literal
    // passed.
    return (KACTIVETHREATS_HISTORYAGGREGATEREPORTData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        KACTIVETHREATS_HISTORYAGGREGATEREPORTData.class, KACTIVETHREATS_HISTORYAGGREGATEREPORT.class);
  }

  /**
   * Status report of the KACTIVETHREATS family; its aggregate form follows next.
   */
  public KACTIVETHREATS_STATUSREPORTData kACTIVETHREATS_STATUSREPORT(GraphQLFilter filters,
      final Integer id,
      final GraphQLSorting sorting,
      final AggrParams aggrParams,
      final Pending pending,
      DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    // Forwarded with no caching, so two identical calls each reach the resolver.
    return (KACTIVETHREATS_STATUSREPORTData) resolver.resolvePending(env, filters, sorting, aggrParams, pending,
        KACTIVETHREATS_STATUSREPORTData.class, KACTIVETHREATS_STATUSREPORT.class);
  }



      /**
       * Aggregate status report of the KACTIVETHREATS family. Its parameters are not final, unlike
       * the methods above, which changes nothing, since none is reassigned.
       */
      public KACTIVETHREATS_STATUSAGGREGATEREPORTData kACTIVETHREATS_STATUSAGGREGATEREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          // Uses this.resolver explicitly; this is the same field the other methods reach without
          // the prefix. The argument order still puts env first.
          return (KACTIVETHREATS_STATUSAGGREGATEREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KACTIVETHREATS_STATUSAGGREGATEREPORTData.class, KACTIVETHREATS_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Plain KAPPLICATIONACTIVATIONMATRIX status report, forwarded with its own class pair.
     */
    public KAPPLICATIONACTIVATIONMATRIX_STATUSREPORTData kAPPLICATIONACTIVATIONMATRIX_STATUSREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          // The resolver's answer is cast to KAPPLICATIONACTIVATIONMATRIX_STATUSREPORTData; any
          // other runtime type fails here.
          return (KAPPLICATIONACTIVATIONMATRIX_STATUSREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KAPPLICATIONACTIVATIONMATRIX_STATUSREPORTData.class, KAPPLICATIONACTIVATIONMATRIX_STATUSREPORT.class);
    }

    /**
     * Aggregate form of the KAPPLICATIONACTIVATIONMATRIX status report. aggrParams is passed on
     * exactly as received.
     */
    public KAPPLICATIONACTIVATIONMATRIX_STATUSAGGREGATEREPORTData kAPPLICATIONACTIVATIONMATRIX_STATUSAGGREGATEREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          // Both checked exceptions are declared only because resolvePending can raise them; this
          // method itself throws nothing else.
          return (KAPPLICATIONACTIVATIONMATRIX_STATUSAGGREGATEREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KAPPLICATIONACTIVATIONMATRIX_STATUSAGGREGATEREPORTData.class, KAPPLICATIONACTIVATIONMATRIX_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Plain KAPPLIEDPOLICIESCOUNT status report; a thin delegate like its neighbours.
     */
    public KAPPLIEDPOLICIESCOUNT_STATUSREPORTData kAPPLIEDPOLICIESCOUNT_STATUSREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          // Request arguments are reordered into resolver order, env first, then the class pair
          // for this count report.
          return (KAPPLIEDPOLICIESCOUNT_STATUSREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KAPPLIEDPOLICIESCOUNT_STATUSREPORTData.class, KAPPLIEDPOLICIESCOUNT_STATUSREPORT.class);
    }

    /**
     * Aggregate form of the KAPPLIEDPOLICIESCOUNT status report.
     */
    public KAPPLIEDPOLICIESCOUNT_STATUSAGGREGATEREPORTData kAPPLIEDPOLICIESCOUNT_STATUSAGGREGATEREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          // Cast and first class literal are both KAPPLIEDPOLICIESCOUNT_STATUSAGGREGATEREPORTData
          // and must stay equal.
          return (KAPPLIEDPOLICIESCOUNT_STATUSAGGREGATEREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KAPPLIEDPOLICIESCOUNT_STATUSAGGREGATEREPORTData.class, KAPPLIEDPOLICIESCOUNT_STATUSAGGREGATEREPORT.class);
    }

    /**
     * History report for KAPPLIEDPOLICIESLIST. It is one of four list queries covering history,
     * status and an aggregate of each.
     */
    public KAPPLIEDPOLICIESLIST_HISTORYREPORTData kAPPLIEDPOLICIESLIST_HISTORYREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          // Forwarded without inspecting filters or sorting; the resolver decides how they apply
          // to this history report.
          return (KAPPLIEDPOLICIESLIST_HISTORYREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KAPPLIEDPOLICIESLIST_HISTORYREPORTData.class, KAPPLIEDPOLICIESLIST_HISTORYREPORT.class);
    }

    /**
     * Aggregate of the KAPPLIEDPOLICIESLIST history report.
     */
    public KAPPLIEDPOLICIESLIST_HISTORYAGGREGATEREPORTData kAPPLIEDPOLICIESLIST_HISTORYAGGREGATEREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          // Any pending state reported by the resolver leaves through RequestPendingException
          // rather than an empty result.
          return (KAPPLIEDPOLICIESLIST_HISTORYAGGREGATEREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KAPPLIEDPOLICIESLIST_HISTORYAGGREGATEREPORTData.class, KAPPLIEDPOLICIESLIST_HISTORYAGGREGATEREPORT.class);
    }

    /**
     * Status report for KAPPLIEDPOLICIESLIST, independent of the history queries; none needs the
     * other called first.
     */
    public KAPPLIEDPOLICIESLIST_STATUSREPORTData kAPPLIEDPOLICIESLIST_STATUSREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          // Cast to KAPPLIEDPOLICIESLIST_STATUSREPORTData, matching the first class literal.
          return (KAPPLIEDPOLICIESLIST_STATUSREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KAPPLIEDPOLICIESLIST_STATUSREPORTData.class, KAPPLIEDPOLICIESLIST_STATUSREPORT.class);
    }

    /**
     * Aggregate of the KAPPLIEDPOLICIESLIST status report.
     */
    public KAPPLIEDPOLICIESLIST_STATUSAGGREGATEREPORTData kAPPLIEDPOLICIESLIST_STATUSAGGREGATEREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          // aggrParams goes in the fourth argument slot, after env, filters and sorting.
          return (KAPPLIEDPOLICIESLIST_STATUSAGGREGATEREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KAPPLIEDPOLICIESLIST_STATUSAGGREGATEREPORTData.class, KAPPLIEDPOLICIESLIST_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Plain KAPPLIEDPOLICYPRODUCTS status report.
     */
    public KAPPLIEDPOLICYPRODUCTS_STATUSREPORTData kAPPLIEDPOLICYPRODUCTS_STATUSREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          // Returns the resolver's object narrowed by cast; nothing is copied or altered on the
          // way out.
          return (KAPPLIEDPOLICYPRODUCTS_STATUSREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KAPPLIEDPOLICYPRODUCTS_STATUSREPORTData.class, KAPPLIEDPOLICYPRODUCTS_STATUSREPORT.class);
    }

    /**
     * Aggregate form of the KAPPLIEDPOLICYPRODUCTS status report.
     */
    public KAPPLIEDPOLICYPRODUCTS_STATUSAGGREGATEREPORTData kAPPLIEDPOLICYPRODUCTS_STATUSAGGREGATEREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          // Both class literals name the aggregate types; mixing in a plain-report class here
          // would pair mismatched types.
          return (KAPPLIEDPOLICYPRODUCTS_STATUSAGGREGATEREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KAPPLIEDPOLICYPRODUCTS_STATUSAGGREGATEREPORTData.class, KAPPLIEDPOLICYPRODUCTS_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Plain KAPPS_INSTALLED status report.
     */
    public KAPPS_INSTALLED_STATUSREPORTData kAPPS_INSTALLED_STATUSREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          // Forwarded with env first and the request arguments after it, as everywhere else.
          return (KAPPS_INSTALLED_STATUSREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KAPPS_INSTALLED_STATUSREPORTData.class, KAPPS_INSTALLED_STATUSREPORT.class);
    }

    /**
     * Aggregate form of the KAPPS_INSTALLED status report.
     */
    public KAPPS_INSTALLED_STATUSAGGREGATEREPORTData kAPPS_INSTALLED_STATUSAGGREGATEREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          // Cast target and first class literal are both
          // KAPPS_INSTALLED_STATUSAGGREGATEREPORTData.
          return (KAPPS_INSTALLED_STATUSAGGREGATEREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KAPPS_INSTALLED_STATUSAGGREGATEREPORTData.class, KAPPS_INSTALLED_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Plain KBLOCKEDFILES event report.
     */
    public KBLOCKEDFILES_EVENTREPORTData kBLOCKEDFILES_EVENTREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          // Null arguments pass through to the resolver; this method adds no checks for the event
          // report.
          return (KBLOCKEDFILES_EVENTREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KBLOCKEDFILES_EVENTREPORTData.class, KBLOCKEDFILES_EVENTREPORT.class);
    }

    /**
     * Aggregate form of the KBLOCKEDFILES event report.
     */
    public KBLOCKEDFILES_EVENTAGGREGATEREPORTData kBLOCKEDFILES_EVENTAGGREGATEREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          // Exceptions from the resolver propagate unchanged; nothing falls back to the plain
          // event report.
          return (KBLOCKEDFILES_EVENTAGGREGATEREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KBLOCKEDFILES_EVENTAGGREGATEREPORTData.class, KBLOCKEDFILES_EVENTAGGREGATEREPORT.class);
    }

    /**
     * Plain KCERTIFICATES_PEERCERTIFICATE status report. It is separate from the certificates
     * query above and has its own class pair.
     */
    public KCERTIFICATES_PEERCERTIFICATE_STATUSREPORTData kCERTIFICATES_PEERCERTIFICATE_STATUSREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          // Cast to KCERTIFICATES_PEERCERTIFICATE_STATUSREPORTData, matching the Data class
          // literal.
          return (KCERTIFICATES_PEERCERTIFICATE_STATUSREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KCERTIFICATES_PEERCERTIFICATE_STATUSREPORTData.class, KCERTIFICATES_PEERCERTIFICATE_STATUSREPORT.class);
    }

    /**
     * Aggregate form of the KCERTIFICATES_PEERCERTIFICATE status report.
     */
    public KCERTIFICATES_PEERCERTIFICATE_STATUSAGGREGATEREPORTData kCERTIFICATES_PEERCERTIFICATE_STATUSAGGREGATEREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          // Only the two class literals distinguish this call from the plain peer-certificate
          // report.
          return (KCERTIFICATES_PEERCERTIFICATE_STATUSAGGREGATEREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KCERTIFICATES_PEERCERTIFICATE_STATUSAGGREGATEREPORTData.class, KCERTIFICATES_PEERCERTIFICATE_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Plain KCOMPUTER_LOST event report.
     */
    public KCOMPUTER_LOST_EVENTREPORTData kCOMPUTER_LOST_EVENTREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          // Forwards the KCOMPUTER_LOST_EVENTREPORT pair; the pending argument decides nothing
          // here and is passed along.
          return (KCOMPUTER_LOST_EVENTREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KCOMPUTER_LOST_EVENTREPORTData.class, KCOMPUTER_LOST_EVENTREPORT.class);
    }

    /**
     * Aggregate form of the KCOMPUTER_LOST event report.
     */
    public KCOMPUTER_LOST_EVENTAGGREGATEREPORTData kCOMPUTER_LOST_EVENTAGGREGATEREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          // Result narrowed to KCOMPUTER_LOST_EVENTAGGREGATEREPORTData, with no further
          // processing.
          return (KCOMPUTER_LOST_EVENTAGGREGATEREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KCOMPUTER_LOST_EVENTAGGREGATEREPORTData.class, KCOMPUTER_LOST_EVENTAGGREGATEREPORT.class);
    }

    /**
     * Plain KCOMPUTERCLONINGTICKETS status report.
     */
    public KCOMPUTERCLONINGTICKETS_STATUSREPORTData kCOMPUTERCLONINGTICKETS_STATUSREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          // Cast and first class literal agree on KCOMPUTERCLONINGTICKETS_STATUSREPORTData.
          return (KCOMPUTERCLONINGTICKETS_STATUSREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KCOMPUTERCLONINGTICKETS_STATUSREPORTData.class, KCOMPUTERCLONINGTICKETS_STATUSREPORT.class);
    }

    /**
     * Aggregate form of the KCOMPUTERCLONINGTICKETS status report.
     */
    public KCOMPUTERCLONINGTICKETS_STATUSAGGREGATEREPORTData kCOMPUTERCLONINGTICKETS_STATUSAGGREGATEREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          // Last call using the this.resolver form; the methods below use the bare field, which is
          // the same reference.
          return (KCOMPUTERCLONINGTICKETS_STATUSAGGREGATEREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KCOMPUTERCLONINGTICKETS_STATUSAGGREGATEREPORTData.class, KCOMPUTERCLONINGTICKETS_STATUSAGGREGATEREPORT.class);
    }

  /**
   * Parameter names change from here on (sliceId, sortBy, environment), but positions and types
   * match the earlier methods, so callers bind them the same way.
   */
  public KCOMPUTERIDENTITYRECOVERED_EVENTREPORTData kCOMPUTERIDENTITYRECOVERED_EVENTREPORT(
      GraphQLFilter filters, Integer sliceId, GraphQLSorting sortBy, AggrParams aggrParams, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // sortBy fills the sorting slot and environment the first slot. For example, (f, sliceId, s,
    // a, p, e) becomes resolvePending(e, f, s, a, p, ...) for this report pair.
    return (KCOMPUTERIDENTITYRECOVERED_EVENTREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KCOMPUTERIDENTITYRECOVERED_EVENTREPORTData.class, KCOMPUTERIDENTITYRECOVERED_EVENTREPORT.class);
  }

  /**
   * Aggregate form of the KCOMPUTERIDENTITYRECOVERED event report.
   */
  public KCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORTData kCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORT(
      GraphQLFilter filters, Integer sliceId, GraphQLSorting sortBy, AggrParams aggrParams, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // The class pair is split over two lines only for length; the Data class still comes before
    // the report class.
    return (KCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORTData.class,
            KCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORT.class);
  }

  /**
   * Plain KDEVICECONTROL_DEVICE event report.
   */
  public KDEVICECONTROL_DEVICE_EVENTREPORTData kDEVICECONTROL_DEVICE_EVENTREPORT(GraphQLFilter filters,
      Integer sliceId, GraphQLSorting sortBy, AggrParams aggrParams, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // Forwarded with environment first; filters and sortBy follow in resolver order.
    return (KDEVICECONTROL_DEVICE_EVENTREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KDEVICECONTROL_DEVICE_EVENTREPORTData.class, KDEVICECONTROL_DEVICE_EVENTREPORT.class);
  }

  /**
   * Aggregate form of the KDEVICECONTROL_DEVICE event report.
   */
  public KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData kDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT(
      GraphQLFilter filters, Integer sliceId, GraphQLSorting sortBy, AggrParams aggrParams, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // Cast to KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData must match the first class literal.
    return (KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData.class, KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT.class);
  }

  /**
   * Plain KDEVICEINFORMATION_DEVICE status report.
   */
  public KDEVICEINFORMATION_DEVICE_STATUSREPORTData kDEVICEINFORMATION_DEVICE_STATUSREPORT(GraphQLFilter filters,
      Integer sliceId, GraphQLSorting sortBy, AggrParams aggrParams, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // Resolver exceptions pass straight through to the caller.
    return (KDEVICEINFORMATION_DEVICE_STATUSREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KDEVICEINFORMATION_DEVICE_STATUSREPORTData.class, KDEVICEINFORMATION_DEVICE_STATUSREPORT.class);
  }

  /**
   * Aggregate form of the KDEVICEINFORMATION_DEVICE status report.
   */
  public KDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORTData kDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORT(
      GraphQLFilter filters, Integer sliceId, GraphQLSorting sortBy, AggrParams aggrParams, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // aggrParams is handed on unchanged; any aggregation is done by the resolver for this report
    // class.
    return (KDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORTData.class,
            KDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORT.class);
  }

  /**
   * History report of the KDEVICELOCATION_GPS family; status and aggregate variants follow.
   */
  public KDEVICELOCATION_GPS_HISTORYREPORTData kDEVICELOCATION_GPS_HISTORYREPORT(GraphQLFilter filters,
      Integer sliceId, GraphQLSorting sortBy, AggrParams aggrParams, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // Forwards the KDEVICELOCATION_GPS_HISTORYREPORT pair with no filtering at this level.
    return (KDEVICELOCATION_GPS_HISTORYREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KDEVICELOCATION_GPS_HISTORYREPORTData.class, KDEVICELOCATION_GPS_HISTORYREPORT.class);
  }

  /**
   * Aggregate of the KDEVICELOCATION_GPS history report.
   */
  public KDEVICELOCATION_GPS_HISTORYAGGREGATEREPORTData kDEVICELOCATION_GPS_HISTORYAGGREGATEREPORT(
      GraphQLFilter filters, Integer sliceId, GraphQLSorting sortBy, AggrParams aggrParams, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // Cast target and first class literal are both KDEVICELOCATION_GPS_HISTORYAGGREGATEREPORTData.
    return (KDEVICELOCATION_GPS_HISTORYAGGREGATEREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KDEVICELOCATION_GPS_HISTORYAGGREGATEREPORTData.class,
            KDEVICELOCATION_GPS_HISTORYAGGREGATEREPORT.class);
  }

  /**
   * Status report of the KDEVICELOCATION_GPS family, independent of the history query.
   */
  public KDEVICELOCATION_GPS_STATUSREPORTData kDEVICELOCATION_GPS_STATUSREPORT(GraphQLFilter filters,
      Integer sliceId, GraphQLSorting sortBy, AggrParams aggrParams, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // Returns the resolver's object narrowed to KDEVICELOCATION_GPS_STATUSREPORTData.
    return (KDEVICELOCATION_GPS_STATUSREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KDEVICELOCATION_GPS_STATUSREPORTData.class, KDEVICELOCATION_GPS_STATUSREPORT.class);
  }

  /**
   * Aggregate of the KDEVICELOCATION_GPS status report.
   */
  public KDEVICELOCATION_GPS_STATUSAGGREGATEREPORTData kDEVICELOCATION_GPS_STATUSAGGREGATEREPORT(
      GraphQLFilter filters, Integer sliceId, GraphQLSorting sortBy, AggrParams aggrParams, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // A pending request surfaces as RequestPendingException from this call, not as an empty
    // result.
    return (KDEVICELOCATION_GPS_STATUSAGGREGATEREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KDEVICELOCATION_GPS_STATUSAGGREGATEREPORTData.class,
            KDEVICELOCATION_GPS_STATUSAGGREGATEREPORT.class);
  }

  /**
   * Plain KDIAGNOSTICS_DEVICECONTROL_DEVICE event report. It is distinct from
   * kDEVICECONTROL_DEVICE_EVENTREPORT above and has its own class pair.
   */
  public KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORTData kDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORT(
      GraphQLFilter filters, Integer sliceId, GraphQLSorting sortBy, AggrParams aggrParams, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // Forwarded in resolver order, environment first, then the request arguments and the class
    // pair.
    return (KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORTData.class,
            KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORT.class);
  }

  /**
   * Aggregate form of the KDIAGNOSTICS_DEVICECONTROL_DEVICE event report.
   */
  public KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData kDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT(
      GraphQLFilter filters, Integer sliceId, GraphQLSorting sortBy, AggrParams aggrParams, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // Cast to the aggregate Data type; a mismatch with the first class literal fails only at
    // runtime.
    return (KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData.class,
            KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT.class);
  }

  /**
   * Plain KDIAGNOSTICS_DIAGNOSTICZIP event report.
   */
  public KDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORTData kDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORT(GraphQLFilter filters,
      Integer sliceId, GraphQLSorting sortBy, AggrParams aggrParams, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // Null filters or sortBy reach the resolver unchanged.
    return (KDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORTData.class, KDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORT.class);
  }

  /**
   * Aggregate form of the KDIAGNOSTICS_DIAGNOSTICZIP event report.
   */
  public KDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORTData kDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORT(
      GraphQLFilter filters, Integer sliceId, GraphQLSorting sortBy, AggrParams aggrParams, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // Only the class literals differ from the plain diagnostic-zip call.
    return (KDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORTData.class,
            KDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORT.class);
  }

  /**
   * Plain KDIAGNOSTICS_FIREWALL event report.
   */
  public KDIAGNOSTICS_FIREWALL_EVENTREPORTData kDIAGNOSTICS_FIREWALL_EVENTREPORT(GraphQLFilter filters,
      Integer sliceId, GraphQLSorting sortBy, AggrParams aggrParams, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // Forwards the KDIAGNOSTICS_FIREWALL_EVENTREPORT pair; exceptions propagate unchanged.
    return (KDIAGNOSTICS_FIREWALL_EVENTREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KDIAGNOSTICS_FIREWALL_EVENTREPORTData.class, KDIAGNOSTICS_FIREWALL_EVENTREPORT.class);
  }

  /**
   * Aggregate form of the KDIAGNOSTICS_FIREWALL event report.
   */
  public KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORTData kDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORT(
      GraphQLFilter filters, Integer sliceId, GraphQLSorting sortBy, AggrParams aggrParams, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // Cast target and first class literal are both KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORTData.
    return (KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORTData.class,
            KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORT.class);
  }

  /**
   * Plain KDIAGNOSTICS_HIPS event report. Its parameter list wraps differently from its
   * neighbours, but the order is unchanged.
   */
  public KDIAGNOSTICS_HIPS_EVENTREPORTData kDIAGNOSTICS_HIPS_EVENTREPORT(GraphQLFilter filters, Integer sliceId,
      GraphQLSorting sortBy, AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment)
      throws RequestPendingException, EraRequestHandlingException {
    // Environment leads the resolver arguments, as in every other method here.
    return (KDIAGNOSTICS_HIPS_EVENTREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KDIAGNOSTICS_HIPS_EVENTREPORTData.class, KDIAGNOSTICS_HIPS_EVENTREPORT.class);
  }

  /**
   * Aggregate form of the KDIAGNOSTICS_HIPS event report.
   */
  public KDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORTData kDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORT(GraphQLFilter filters,
      Integer sliceId, GraphQLSorting sortBy, AggrParams aggrParams, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // Result narrowed by cast, with no post-processing.
    return (KDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORTData.class, KDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORT.class);
  }

  /**
   * Plain KDIAGNOSTICS_SPAM event report.
   */
  public KDIAGNOSTICS_SPAM_EVENTREPORTData kDIAGNOSTICS_SPAM_EVENTREPORT(GraphQLFilter filters, Integer sliceId,
      GraphQLSorting sortBy, AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment)
      throws RequestPendingException, EraRequestHandlingException {
    // Forwards the KDIAGNOSTICS_SPAM_EVENTREPORT pair; pending is passed along for the resolver to
    // act on.
    return (KDIAGNOSTICS_SPAM_EVENTREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KDIAGNOSTICS_SPAM_EVENTREPORTData.class, KDIAGNOSTICS_SPAM_EVENTREPORT.class);
  }

  /**
   * Aggregate form of the KDIAGNOSTICS_SPAM event report, the last query in the class.
   */
  public KDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORTData kDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORT(GraphQLFilter filters,
      Integer sliceId, GraphQLSorting sortBy, AggrParams aggrParams, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // As everywhere else, the cast type must equal the first class literal, or the call fails with
    // ClassCastException at runtime.
    return (KDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORTData.class, KDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORT.class);
  }
}
