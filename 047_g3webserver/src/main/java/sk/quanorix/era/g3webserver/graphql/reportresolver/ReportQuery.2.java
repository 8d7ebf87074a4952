package sk.quanorix.era.g3webserver.graphql.reportresolver;

import graphql.schema.DataFetchingEnvironment;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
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
import sk.quanorix.era.reports.ReportResolver;
import sk.quanorix.era.reports.types.AggrParams;
import sk.quanorix.era.reports.types.GraphQLFilter;
import sk.quanorix.era.reports.types.GraphQLSorting;
import sk.quanorix.era.reports.types.Pending;

/**
 * GraphQL report queries. Each query method hands the report request to the shared
 * report resolver and returns the matching report data.
 */
@GraphQLDataClass

public class ReportQuery {

	/**
	 * The shared resolver that every query below delegates to. It is the only field, so each
	 * result depends only on the call's arguments and on what the resolver does with them.
	 */
	private final ReportResolver resolver;



      /**
       * Aggregate form of the active threats status report. Every query in this class takes the
       * same six parameters in the same order and delegates in one line. A new report query should
       * copy this shape, pairing its Data type with its report type.
       */
      public KACTIVETHREATS_STATUSAGGREGATEREPORTData kACTIVETHREATS_STATUSAGGREGATEREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          // The first class argument is the data type that the result is cast to, and the second
          // is the report type being resolved. The cast and the first class must name the same
          // type, or the call fails with a ClassCastException at run time. Exceptions thrown by
          // the resolver, including RequestPendingException, are not caught here and reach the
          // caller unchanged.
          return (KACTIVETHREATS_STATUSAGGREGATEREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KACTIVETHREATS_STATUSAGGREGATEREPORTData.class, KACTIVETHREATS_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Plain status report for the activation matrix. aggrParams is still forwarded here, so the
     * resolver decides whether it applies to a non-aggregate report.
     */
    public KAPPLICATIONACTIVATIONMATRIX_STATUSREPORTData kAPPLICATIONACTIVATIONMATRIX_STATUSREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          return (KAPPLICATIONACTIVATIONMATRIX_STATUSREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KAPPLICATIONACTIVATIONMATRIX_STATUSREPORTData.class, KAPPLICATIONACTIVATIONMATRIX_STATUSREPORT.class);
    }

    /**
     * Aggregate variant of the matrix report. It resolves against its own report type, not the
     * plain one above, so copying the neighbouring call without renaming both classes would return
     * the wrong report or fail the cast.
     */
    public KAPPLICATIONACTIVATIONMATRIX_STATUSAGGREGATEREPORTData kAPPLICATIONACTIVATIONMATRIX_STATUSAGGREGATEREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          // The cast, the first class argument and the return type all name the aggregate Data
          // type. Change all three together.
          return (KAPPLICATIONACTIVATIONMATRIX_STATUSAGGREGATEREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KAPPLICATIONACTIVATIONMATRIX_STATUSAGGREGATEREPORTData.class, KAPPLICATIONACTIVATIONMATRIX_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Count report for applied policies. It goes through the same resolvePending path as the list
     * reports, with no per-report handling in this class.
     */
    public KAPPLIEDPOLICIESCOUNT_STATUSREPORTData kAPPLIEDPOLICIESCOUNT_STATUSREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          return (KAPPLIEDPOLICIESCOUNT_STATUSREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KAPPLIEDPOLICIESCOUNT_STATUSREPORTData.class, KAPPLIEDPOLICIESCOUNT_STATUSREPORT.class);
    }

    public KAPPLIEDPOLICIESCOUNT_STATUSAGGREGATEREPORTData kAPPLIEDPOLICIESCOUNT_STATUSAGGREGATEREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          return (KAPPLIEDPOLICIESCOUNT_STATUSAGGREGATEREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KAPPLIEDPOLICIESCOUNT_STATUSAGGREGATEREPORTData.class, KAPPLIEDPOLICIESCOUNT_STATUSAGGREGATEREPORT.class);
    }

    /**
     * History report for the applied policies list. History and status reports share the same
     * argument set and resolver call, and any difference between them is left to the resolver and
     * the report types.
     */
    public KAPPLIEDPOLICIESLIST_HISTORYREPORTData kAPPLIEDPOLICIESLIST_HISTORYREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          return (KAPPLIEDPOLICIESLIST_HISTORYREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KAPPLIEDPOLICIESLIST_HISTORYREPORTData.class, KAPPLIEDPOLICIESLIST_HISTORYREPORT.class);
    }

    /**
     * Aggregate form of the history report, paired with its own history aggregate report type
     * rather than the status one.
     */
    public KAPPLIEDPOLICIESLIST_HISTORYAGGREGATEREPORTData kAPPLIEDPOLICIESLIST_HISTORYAGGREGATEREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          return (KAPPLIEDPOLICIESLIST_HISTORYAGGREGATEREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KAPPLIEDPOLICIESLIST_HISTORYAGGREGATEREPORTData.class, KAPPLIEDPOLICIESLIST_HISTORYAGGREGATEREPORT.class);
    }

    /**
     * Status form of the applied policies list. It is kept distinct from the history form above
     * only by the classes passed to the resolver.
     */
    public KAPPLIEDPOLICIESLIST_STATUSREPORTData kAPPLIEDPOLICIESLIST_STATUSREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          return (KAPPLIEDPOLICIESLIST_STATUSREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KAPPLIEDPOLICIESLIST_STATUSREPORTData.class, KAPPLIEDPOLICIESLIST_STATUSREPORT.class);
    }

    public KAPPLIEDPOLICIESLIST_STATUSAGGREGATEREPORTData kAPPLIEDPOLICIESLIST_STATUSAGGREGATEREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          return (KAPPLIEDPOLICIESLIST_STATUSAGGREGATEREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KAPPLIEDPOLICIESLIST_STATUSAGGREGATEREPORTData.class, KAPPLIEDPOLICIESLIST_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Policy products status report. It uses the same delegation pattern and the same ordering of
     * class arguments, data type first.
     */
    public KAPPLIEDPOLICYPRODUCTS_STATUSREPORTData kAPPLIEDPOLICYPRODUCTS_STATUSREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          return (KAPPLIEDPOLICYPRODUCTS_STATUSREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KAPPLIEDPOLICYPRODUCTS_STATUSREPORTData.class, KAPPLIEDPOLICYPRODUCTS_STATUSREPORT.class);
    }

    public KAPPLIEDPOLICYPRODUCTS_STATUSAGGREGATEREPORTData kAPPLIEDPOLICYPRODUCTS_STATUSAGGREGATEREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          return (KAPPLIEDPOLICYPRODUCTS_STATUSAGGREGATEREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KAPPLIEDPOLICYPRODUCTS_STATUSAGGREGATEREPORTData.class, KAPPLIEDPOLICYPRODUCTS_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Installed applications status report. The underscore in the type names is part of the name
     * and must match the DTO classes exactly.
     */
    public KAPPS_INSTALLED_STATUSREPORTData kAPPS_INSTALLED_STATUSREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          return (KAPPS_INSTALLED_STATUSREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KAPPS_INSTALLED_STATUSREPORTData.class, KAPPS_INSTALLED_STATUSREPORT.class);
    }

    public KAPPS_INSTALLED_STATUSAGGREGATEREPORTData kAPPS_INSTALLED_STATUSAGGREGATEREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          return (KAPPS_INSTALLED_STATUSAGGREGATEREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KAPPS_INSTALLED_STATUSAGGREGATEREPORTData.class, KAPPS_INSTALLED_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Event report for blocked files. Event reports use the same resolvePending call as status and
     * history reports, with the same pending argument passed through.
     */
    public KBLOCKEDFILES_EVENTREPORTData kBLOCKEDFILES_EVENTREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          return (KBLOCKEDFILES_EVENTREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KBLOCKEDFILES_EVENTREPORTData.class, KBLOCKEDFILES_EVENTREPORT.class);
    }

    /**
     * Aggregate form of the blocked files event report, paired with the event aggregate report
     * type.
     */
    public KBLOCKEDFILES_EVENTAGGREGATEREPORTData kBLOCKEDFILES_EVENTAGGREGATEREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          return (KBLOCKEDFILES_EVENTAGGREGATEREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KBLOCKEDFILES_EVENTAGGREGATEREPORTData.class, KBLOCKEDFILES_EVENTAGGREGATEREPORT.class);
    }

    /**
     * Peer certificate status report. Its Data type and report type must stay paired here, just as
     * in every other query.
     */
    public KCERTIFICATES_PEERCERTIFICATE_STATUSREPORTData kCERTIFICATES_PEERCERTIFICATE_STATUSREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          return (KCERTIFICATES_PEERCERTIFICATE_STATUSREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KCERTIFICATES_PEERCERTIFICATE_STATUSREPORTData.class, KCERTIFICATES_PEERCERTIFICATE_STATUSREPORT.class);
    }

    public KCERTIFICATES_PEERCERTIFICATE_STATUSAGGREGATEREPORTData kCERTIFICATES_PEERCERTIFICATE_STATUSAGGREGATEREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          return (KCERTIFICATES_PEERCERTIFICATE_STATUSAGGREGATEREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KCERTIFICATES_PEERCERTIFICATE_STATUSAGGREGATEREPORTData.class, KCERTIFICATES_PEERCERTIFICATE_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Lost computer event report. The query name keeps the underscore between COMPUTER and LOST,
     * unlike the cloning tickets queries below.
     */
    public KCOMPUTER_LOST_EVENTREPORTData kCOMPUTER_LOST_EVENTREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          return (KCOMPUTER_LOST_EVENTREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KCOMPUTER_LOST_EVENTREPORTData.class, KCOMPUTER_LOST_EVENTREPORT.class);
    }

    public KCOMPUTER_LOST_EVENTAGGREGATEREPORTData kCOMPUTER_LOST_EVENTAGGREGATEREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          return (KCOMPUTER_LOST_EVENTAGGREGATEREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KCOMPUTER_LOST_EVENTAGGREGATEREPORTData.class, KCOMPUTER_LOST_EVENTAGGREGATEREPORT.class);
    }

    /**
     * Cloning tickets status report. Its name has no underscore after COMPUTER, so it is a
     * separate set of types from the lost computer reports above.
     */
    public KCOMPUTERCLONINGTICKETS_STATUSREPORTData kCOMPUTERCLONINGTICKETS_STATUSREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          return (KCOMPUTERCLONINGTICKETS_STATUSREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KCOMPUTERCLONINGTICKETS_STATUSREPORTData.class, KCOMPUTERCLONINGTICKETS_STATUSREPORT.class);
    }

    /**
     * Aggregate form of the cloning tickets report. Like every query here, it returns whatever the
     * resolver produces after the cast, with no further checks.
     */
    public KCOMPUTERCLONINGTICKETS_STATUSAGGREGATEREPORTData kCOMPUTERCLONINGTICKETS_STATUSAGGREGATEREPORT(
			GraphQLFilter filters,
			Integer id,
			GraphQLSorting sorting,
			AggrParams aggrParams,
			Pending pending,
			DataFetchingEnvironment env)
			throws RequestPendingException, EraRequestHandlingException {

          return (KCOMPUTERCLONINGTICKETS_STATUSAGGREGATEREPORTData) this.resolver.resolvePending(env, filters, sorting, aggrParams, pending, KCOMPUTERCLONINGTICKETS_STATUSAGGREGATEREPORTData.class, KCOMPUTERCLONINGTICKETS_STATUSAGGREGATEREPORT.class);
    }

}
