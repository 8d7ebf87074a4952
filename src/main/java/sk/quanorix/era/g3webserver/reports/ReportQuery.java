/*
 * Exposes a set of report queries as GraphQL data methods. Each one hands its filter, sorting,
 * aggregation and pending arguments, together with the DataFetchingEnvironment, to one shared
 * ReportResolver and returns that resolver's CompletableFuture untouched. What a method adds is
 * the pair of class literals it passes: a result Data class and a report DTO class whose names
 * differ only by the Data suffix, and that pair is what tells one report from another. The class
 * holds no state besides the resolver given to its constructor, so the constructor must run before
 * any query, and the query methods need no order among themselves. Related reports sit side by
 * side, such as a row report followed by its aggregate, summary or status variant.
 */
package sk.quanorix.era.g3webserver.reports;

import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.CompletableFuture;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.g3webserver.reports.dto.Certificates;
import sk.quanorix.era.g3webserver.reports.dto.CertificatesData;
import sk.quanorix.era.g3webserver.reports.dto.ClientTasks;
import sk.quanorix.era.g3webserver.reports.dto.ClientTasksData;
import sk.quanorix.era.g3webserver.reports.dto.ClientTasksTriggers;
import sk.quanorix.era.g3webserver.reports.dto.ClientTasksTriggersData;
import sk.quanorix.era.g3webserver.reports.dto.ComputerConnectedAggregateReport;
import sk.quanorix.era.g3webserver.reports.dto.ComputerConnectedAggregateReportData;
import sk.quanorix.era.g3webserver.reports.dto.ComputerConnectedRatioAggregateReport;
import sk.quanorix.era.g3webserver.reports.dto.ComputerConnectedRatioAggregateReportData;
import sk.quanorix.era.g3webserver.reports.dto.ComputerConnectedReport;
import sk.quanorix.era.g3webserver.reports.dto.ComputerConnectedReportData;
import sk.quanorix.era.g3webserver.reports.dto.HwInventoryOverviewMapper;
import sk.quanorix.era.g3webserver.reports.dto.HwInventoryOverviewMapperData;
import sk.quanorix.era.g3webserver.reports.dto.KACTIVETHREATS_HISTORYAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KACTIVETHREATS_HISTORYAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KACTIVETHREATS_HISTORYREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KACTIVETHREATS_HISTORYREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KACTIVETHREATS_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KACTIVETHREATS_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDETAILAGENTDEPLOYMENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDETAILAGENTDEPLOYMENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDETAILAGENTDEPLOYMENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDETAILAGENTDEPLOYMENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDYNAMICTHREATDETECTIONAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDYNAMICTHREATDETECTIONAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDYNAMICTHREATDETECTIONGLOBALCUSTOMERSSTATISTICS_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDYNAMICTHREATDETECTIONGLOBALCUSTOMERSSTATISTICS_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDYNAMICTHREATDETECTIONGLOBALDETECTIONSTATISTICS_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDYNAMICTHREATDETECTIONGLOBALDETECTIONSTATISTICS_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDYNAMICTHREATDETECTIONREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDYNAMICTHREATDETECTIONREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KEXCLUSIONHITSSUMMARYREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KEXCLUSIONHITSSUMMARYREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KQUARANTINEAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KQUARANTINEAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KQUARANTINEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KQUARANTINEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.NotificationsReport;
import sk.quanorix.era.g3webserver.reports.dto.NotificationsReportData;
import sk.quanorix.era.g3webserver.reports.dto.PoliciesReport;
import sk.quanorix.era.g3webserver.reports.dto.PoliciesReportData;
import sk.quanorix.era.g3webserver.reports.dto.ReportTemplateCategories;
import sk.quanorix.era.g3webserver.reports.dto.ReportTemplateCategoriesData;
import sk.quanorix.era.g3webserver.reports.dto.ReportTemplates;
import sk.quanorix.era.g3webserver.reports.dto.ReportTemplatesData;
import sk.quanorix.era.g3webserver.reports.dto.ServerTasks;
import sk.quanorix.era.g3webserver.reports.dto.ServerTasksAggregateReport;
import sk.quanorix.era.g3webserver.reports.dto.ServerTasksAggregateReportData;
import sk.quanorix.era.g3webserver.reports.dto.ServerTasksData;
import sk.quanorix.era.g3webserver.reports.dto.ServerTasksSummary;
import sk.quanorix.era.g3webserver.reports.dto.ServerTasksSummaryData;
import sk.quanorix.era.g3webserver.reports.dto.ServerTriggers;
import sk.quanorix.era.g3webserver.reports.dto.ServerTriggersData;
import sk.quanorix.era.g3webserver.reports.dto.StaffGroupsFromRoot;
import sk.quanorix.era.g3webserver.reports.dto.StaffGroupsFromRootData;
import sk.quanorix.era.g3webserver.reports.dto.StaffUserMapper;
import sk.quanorix.era.g3webserver.reports.dto.StaffUserMapperData;
import sk.quanorix.era.g3webserver.reports.dto.ThreatEdtdOriginAggregateMapper;
import sk.quanorix.era.g3webserver.reports.dto.ThreatEdtdOriginAggregateMapperData;
import sk.quanorix.era.g3webserver.reports.dto.UnmanagedComputersAggregateReport;
import sk.quanorix.era.g3webserver.reports.dto.UnmanagedComputersAggregateReportData;
import sk.quanorix.era.g3webserver.reports.dto.UnmanagedComputersReport;
import sk.quanorix.era.g3webserver.reports.dto.UnmanagedComputersReportData;
import sk.quanorix.era.g3webserver.reports.types.AggrParams;
import sk.quanorix.era.g3webserver.reports.types.GraphQLFilter;
import sk.quanorix.era.g3webserver.reports.types.GraphQLSorting;
import sk.quanorix.era.messages.types.Pending;

/**
 * GraphQL query methods that delegate report lookups to the resolver.
 */
@GraphQLDataClass
public class ReportQuery {

    /**
     * Being final, the field is set once in the constructor and then safely visible to every
     * thread that runs a query. No method reassigns it.
     */
    private final ReportResolver resolver;

    /**
     * This one resolver is shared by every query method, and it is stored without a null check. A
     * null resolver is not rejected here; it fails with a NullPointerException the first time any
     * query method calls resolve.
     */
    public ReportQuery(final ReportResolver resolver) {
        // This assignment is the only link between the query methods and the report backend. The
        // reference is kept as given, so every query on this instance reaches the same resolver
        // object and whatever state it holds.
        this.resolver = resolver;
    }

    /**
     * Every query method here follows one pattern: its arguments go to the resolver unchanged, in
     * the order env, filters, sorting, aggrParams, pending. Nothing is checked or defaulted first,
     * so a null filter, sorting, aggrParams or pending reaches the resolver as null. The
     * resolver's future is returned directly and never waited on here, so any failure surfaces
     * through that future or the resolve call itself, not through code in this class.
     */
    public CompletableFuture<StaffGroupsFromRootData> staffGroupsFromRoot(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment env) {
        // The two class literals form a pair. The first names the same Data type this method
        // returns. The second names the report DTO with the same base name. When copying this line
        // for another report, replace both literals together so the pair and the return type stay
        // in step.
        return resolver.resolve(env, filters, sorting, aggrParams, pending, StaffGroupsFromRootData.class, StaffGroupsFromRoot.class);
    }

    /**
     * A DTO with a Mapper suffix, such as StaffUserMapper, takes the same call as a report. The
     * suffix changes nothing in this class, and the Data class is still formed by appending Data,
     * which gives StaffUserMapperData.
     */
    public CompletableFuture<StaffUserMapperData> staffUserMapper(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment env) {
        // The DataFetchingEnvironment is the last parameter of the method but the first argument
        // to resolve. The other forwarded arguments keep their declared order, so only env moves.
        return resolver.resolve(env, filters, sorting, aggrParams, pending, StaffUserMapperData.class, StaffUserMapper.class);
    }

    /**
     * The hardware inventory overview uses the same pass-through. The method name keeps the Hw
     * capitalisation of HwInventoryOverviewMapper and lower-cases only the first letter, giving
     * hwInventoryOverviewMapper.
     */
    public CompletableFuture<HwInventoryOverviewMapperData> hwInventoryOverviewMapper(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment env) {
        return resolver.resolve(env, filters, sorting, aggrParams, pending, HwInventoryOverviewMapperData.class, HwInventoryOverviewMapper.class);
    }

    /**
     * Although its DTO name contains Aggregate, this query passes aggrParams exactly as the row
     * reports do. Any aggregation therefore comes from ThreatEdtdOriginAggregateMapper and the
     * resolver, not from a different call here.
     */
    public CompletableFuture<ThreatEdtdOriginAggregateMapperData> threatEdtdOriginAggregateMapper(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment env) {
        return resolver.resolve(env, filters, sorting, aggrParams, pending, ThreatEdtdOriginAggregateMapperData.class, ThreatEdtdOriginAggregateMapper.class);
    }

    /**
     * PoliciesReport pairs with PoliciesReportData. The return type names the same Data class as
     * the first literal, which keeps the caller's view of the result in line with what the
     * resolver is asked to build.
     */
    public CompletableFuture<PoliciesReportData> policiesReport(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment env) {
        return resolver.resolve(env, filters, sorting, aggrParams, pending, PoliciesReportData.class, PoliciesReport.class);
    }

    /**
     * This is the row form of the unmanaged computers report. Its aggregate form below inserts
     * Aggregate before Report in both names: UnmanagedComputersReport becomes
     * UnmanagedComputersAggregateReport, and UnmanagedComputersReportData becomes
     * UnmanagedComputersAggregateReportData.
     */
    public CompletableFuture<UnmanagedComputersReportData> unmanagedComputersReport(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment env) {
        return resolver.resolve(env, filters, sorting, aggrParams, pending, UnmanagedComputersReportData.class, UnmanagedComputersReport.class);
    }

    /**
     * Aggregate reports go through the same resolve call as their non-aggregate counterparts, with
     * only the class pair changed. Any difference in how aggrParams is used therefore comes from
     * the resolver and the DTO classes, not from this method.
     */
    public CompletableFuture<UnmanagedComputersAggregateReportData> unmanagedComputersAggregateReport(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment env) {
        // Both literals carry the Aggregate infix. Pairing UnmanagedComputersReport.class with the
        // aggregate Data class would ask the resolver for a combination that no method in this
        // class uses.
        return resolver.resolve(env, filters, sorting, aggrParams, pending, UnmanagedComputersAggregateReportData.class, UnmanagedComputersAggregateReport.class);
    }

    /**
     * This is the first of three server task queries. serverTasks, serverTasksSummary and
     * serverTasksAggregateReport differ only in their class pairs, so an edit to the shared
     * parameter list has to be repeated in all three to keep them alike.
     */
    public CompletableFuture<ServerTasksData> serverTasks(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment env) {
        return resolver.resolve(env, filters, sorting, aggrParams, pending, ServerTasksData.class, ServerTasks.class);
    }

    /**
     * Summary reports take the same parameter list as row reports, sorting and aggrParams
     * included. This class never drops an argument for a particular kind of report.
     */
    public CompletableFuture<ServerTasksSummaryData> serverTasksSummary(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment env) {
        // The returned future is typed ServerTasksSummaryData. A caller composing on it therefore
        // works with the summary result type, which is separate from the ServerTasksData of the
        // row query above.
        return resolver.resolve(env, filters, sorting, aggrParams, pending, ServerTasksSummaryData.class, ServerTasksSummary.class);
    }

    /**
     * ServerTasks has no Report suffix, so its aggregate DTO is ServerTasksAggregateReport. The
     * method name follows that full DTO name rather than any shortened form.
     */
    public CompletableFuture<ServerTasksAggregateReportData> serverTasksAggregateReport(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment env) {
        return resolver.resolve(env, filters, sorting, aggrParams, pending, ServerTasksAggregateReportData.class, ServerTasksAggregateReport.class);
    }

    /**
     * ServerTriggers pairs with ServerTriggersData. The query shares the plain pass-through with
     * serverTasks and adds nothing specific to triggers here.
     */
    public CompletableFuture<ServerTriggersData> serverTriggers(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment env) {
        return resolver.resolve(env, filters, sorting, aggrParams, pending, ServerTriggersData.class, ServerTriggers.class);
    }

    /**
     * The client task queries have the same form as the server ones, and clientTasks pairs
     * ClientTasksData with ClientTasks.
     */
    public CompletableFuture<ClientTasksData> clientTasks(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment env) {
        return resolver.resolve(env, filters, sorting, aggrParams, pending, ClientTasksData.class, ClientTasks.class);
    }

    /**
     * The trigger DTO for client tasks is ClientTasksTriggers, not ClientTriggers, so the method
     * name keeps the plural Tasks. Naming it after the server counterpart would break the rule
     * that ties each method name to its DTO.
     */
    public CompletableFuture<ClientTasksTriggersData> clientTasksTriggers(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment env) {
        return resolver.resolve(env, filters, sorting, aggrParams, pending, ClientTasksTriggersData.class, ClientTasksTriggers.class);
    }

    /**
     * NotificationsReport pairs with NotificationsReportData, with no report-specific handling
     * before the call.
     */
    public CompletableFuture<NotificationsReportData> notificationsReport(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment env) {
        return resolver.resolve(env, filters, sorting, aggrParams, pending, NotificationsReportData.class, NotificationsReport.class);
    }

    /**
     * Certificates has no Report suffix, yet its Data class is still the DTO name plus Data,
     * giving CertificatesData.
     */
    public CompletableFuture<CertificatesData> certificates(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment env) {
        return resolver.resolve(env, filters, sorting, aggrParams, pending, CertificatesData.class, Certificates.class);
    }

    /**
     * Report template categories and report templates are two separate queries with separate
     * pairs. Neither method calls the other, so each request goes straight to the resolver on its
     * own.
     */
    public CompletableFuture<ReportTemplateCategoriesData> reportTemplateCategories(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment env) {
        return resolver.resolve(env, filters, sorting, aggrParams, pending, ReportTemplateCategoriesData.class, ReportTemplateCategories.class);
    }

    /**
     * The plural in ReportTemplates is kept in the DTO, in ReportTemplatesData and in the method
     * name alike.
     */
    public CompletableFuture<ReportTemplatesData> reportTemplates(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment env) {
        return resolver.resolve(env, filters, sorting, aggrParams, pending, ReportTemplatesData.class, ReportTemplates.class);
    }

    /**
     * This is the first of three computer-connected queries: the row report, its aggregate and a
     * ratio aggregate. Only the class pair differs between them.
     */
    public CompletableFuture<ComputerConnectedReportData> computerConnectedReport(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment env) {
        return resolver.resolve(env, filters, sorting, aggrParams, pending, ComputerConnectedReportData.class, ComputerConnectedReport.class);
    }

    public CompletableFuture<ComputerConnectedAggregateReportData> computerConnectedAggregateReport(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment env) {
        return resolver.resolve(env, filters, sorting, aggrParams, pending, ComputerConnectedAggregateReportData.class, ComputerConnectedAggregateReport.class);
    }

    /**
     * The ratio variant inserts Ratio before Aggregate, so ComputerConnectedAggregateReport
     * becomes ComputerConnectedRatioAggregateReport. The Data class follows the same change, with
     * Data appended.
     */
    public CompletableFuture<ComputerConnectedRatioAggregateReportData> computerConnectedRatioAggregateReport(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment env) {
        return resolver.resolve(env, filters, sorting, aggrParams, pending, ComputerConnectedRatioAggregateReportData.class, ComputerConnectedRatioAggregateReport.class);
    }

    /**
     * Each method name is its DTO class name with only the first letter lower-cased, and the rest
     * of the spelling is kept as is. For example, KDETAILAGENTDEPLOYMENTREPORT becomes
     * kDETAILAGENTDEPLOYMENTREPORT, and StaffGroupsFromRoot becomes staffGroupsFromRoot. Adding a
     * method by that rule keeps the name, the Data class and the DTO class visibly tied to one
     * another.
     */
    public CompletableFuture<KDETAILAGENTDEPLOYMENTREPORTData> kDETAILAGENTDEPLOYMENTREPORT(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment env) {
        return resolver.resolve(env, filters, sorting, aggrParams, pending, KDETAILAGENTDEPLOYMENTREPORTData.class, KDETAILAGENTDEPLOYMENTREPORT.class);
    }

    /**
     * This is the aggregate counterpart of kDETAILAGENTDEPLOYMENTREPORT. AGGREGATE is inserted
     * before REPORT in upper case, matching the DTO spelling letter for letter.
     */
    public CompletableFuture<KDETAILAGENTDEPLOYMENTAGGREGATEREPORTData> kDETAILAGENTDEPLOYMENTAGGREGATEREPORT(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment env) {
        return resolver.resolve(env, filters, sorting, aggrParams, pending, KDETAILAGENTDEPLOYMENTAGGREGATEREPORTData.class, KDETAILAGENTDEPLOYMENTAGGREGATEREPORT.class);
    }

    /**
     * This is the row report of the dynamic threat detection group. The two STATUSREPORT queries
     * and the aggregate below share its KDYNAMICTHREATDETECTION prefix.
     */
    public CompletableFuture<KDYNAMICTHREATDETECTIONREPORTData> kDYNAMICTHREATDETECTIONREPORT(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment env) {
        return resolver.resolve(env, filters, sorting, aggrParams, pending, KDYNAMICTHREATDETECTIONREPORTData.class, KDYNAMICTHREATDETECTIONREPORT.class);
    }

    /**
     * The underscore in the DTO name is kept in the method name as well, following the same
     * first-letter rule as the other methods.
     */
    public CompletableFuture<KDYNAMICTHREATDETECTIONGLOBALDETECTIONSTATISTICS_STATUSREPORTData> kDYNAMICTHREATDETECTIONGLOBALDETECTIONSTATISTICS_STATUSREPORT(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment env) {
        // Both literals repeat the long name ending in _STATUSREPORT. A mismatch between them
        // would pair this Data type with the wrong DTO.
        return resolver.resolve(env, filters, sorting, aggrParams, pending, KDYNAMICTHREATDETECTIONGLOBALDETECTIONSTATISTICS_STATUSREPORTData.class, KDYNAMICTHREATDETECTIONGLOBALDETECTIONSTATISTICS_STATUSREPORT.class);
    }

    /**
     * This sibling of the detection statistics query differs only in the word between GLOBAL and
     * STATISTICS, CUSTOMERS here instead of DETECTION. The change appears in the method name and
     * in both literals.
     */
    public CompletableFuture<KDYNAMICTHREATDETECTIONGLOBALCUSTOMERSSTATISTICS_STATUSREPORTData> kDYNAMICTHREATDETECTIONGLOBALCUSTOMERSSTATISTICS_STATUSREPORT(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment env) {
        return resolver.resolve(env, filters, sorting, aggrParams, pending, KDYNAMICTHREATDETECTIONGLOBALCUSTOMERSSTATISTICS_STATUSREPORTData.class, KDYNAMICTHREATDETECTIONGLOBALCUSTOMERSSTATISTICS_STATUSREPORT.class);
    }

    /**
     * This is the aggregate form of kDYNAMICTHREATDETECTIONREPORT, built by inserting AGGREGATE
     * before REPORT in each name.
     */
    public CompletableFuture<KDYNAMICTHREATDETECTIONAGGREGATEREPORTData> kDYNAMICTHREATDETECTIONAGGREGATEREPORT(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment env) {
        return resolver.resolve(env, filters, sorting, aggrParams, pending, KDYNAMICTHREATDETECTIONAGGREGATEREPORTData.class, KDYNAMICTHREATDETECTIONAGGREGATEREPORT.class);
    }

    /**
     * This is the quarantine row report. Its aggregate follows with AGGREGATE inserted before
     * REPORT, the same rule as the agent deployment pair.
     */
    public CompletableFuture<KQUARANTINEREPORTData> kQUARANTINEREPORT(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment env) {
        return resolver.resolve(env, filters, sorting, aggrParams, pending, KQUARANTINEREPORTData.class, KQUARANTINEREPORT.class);
    }

    /**
     * KQUARANTINEAGGREGATEREPORT pairs with KQUARANTINEAGGREGATEREPORTData, and aggrParams goes
     * through exactly as it does for the row query above.
     */
    public CompletableFuture<KQUARANTINEAGGREGATEREPORTData> kQUARANTINEAGGREGATEREPORT(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment env) {
        return resolver.resolve(env, filters, sorting, aggrParams, pending, KQUARANTINEAGGREGATEREPORTData.class, KQUARANTINEAGGREGATEREPORT.class);
    }

    /**
     * KEXCLUSIONHITSSUMMARYREPORT pairs with KEXCLUSIONHITSSUMMARYREPORTData. This class has no
     * aggregate or status variant of it.
     */
    public CompletableFuture<KEXCLUSIONHITSSUMMARYREPORTData> kEXCLUSIONHITSSUMMARYREPORT(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment env) {
        return resolver.resolve(env, filters, sorting, aggrParams, pending, KEXCLUSIONHITSSUMMARYREPORTData.class, KEXCLUSIONHITSSUMMARYREPORT.class);
    }

    /**
     * The underscore in this active threats name sits after THREATS. The method name is therefore
     * kACTIVETHREATS_HISTORYREPORT, with only the leading K lower-cased.
     */
    public CompletableFuture<KACTIVETHREATS_HISTORYREPORTData> kACTIVETHREATS_HISTORYREPORT(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment env) {
        return resolver.resolve(env, filters, sorting, aggrParams, pending, KACTIVETHREATS_HISTORYREPORTData.class, KACTIVETHREATS_HISTORYREPORT.class);
    }

    /**
     * In this aggregate of the history report, AGGREGATE goes between HISTORY and REPORT, after
     * the underscore, giving KACTIVETHREATS_HISTORYAGGREGATEREPORT.
     */
    public CompletableFuture<KACTIVETHREATS_HISTORYAGGREGATEREPORTData> kACTIVETHREATS_HISTORYAGGREGATEREPORT(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment env) {
        return resolver.resolve(env, filters, sorting, aggrParams, pending, KACTIVETHREATS_HISTORYAGGREGATEREPORTData.class, KACTIVETHREATS_HISTORYAGGREGATEREPORT.class);
    }

    /**
     * Status reports use the same pass-through as history and aggregate reports. The class pair
     * alone selects what the resolver builds.
     */
    public CompletableFuture<KACTIVETHREATS_STATUSREPORTData> kACTIVETHREATS_STATUSREPORT(GraphQLFilter filters, Integer id, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment env) {
        // STATUSREPORT replaces HISTORYREPORT after the underscore.
        // KACTIVETHREATS_STATUSREPORTData is the type the returned future carries when it
        // completes normally.
        return resolver.resolve(env, filters, sorting, aggrParams, pending, KACTIVETHREATS_STATUSREPORTData.class, KACTIVETHREATS_STATUSREPORT.class);
    }
}
