package sk.quanorix.era.g3webserver.graphql.reportresolver;

import graphql.schema.DataFetchingEnvironment;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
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
import sk.quanorix.era.reports.ReportResolver;
import sk.quanorix.era.reports.types.AggrParams;
import sk.quanorix.era.reports.types.GraphQLFilter;
import sk.quanorix.era.reports.types.GraphQLSorting;
import sk.quanorix.era.reports.types.Pending;

/**
 * Query methods that resolve pending report data for the individual report types.
 */
@GraphQLDataClass
public class ReportQuery {

  /**
   * Every query method in this class delegates to this one resolver. Each method only forwards its
   * arguments and adds the two classes that pick the report type, so all query behaviour lives in
   * resolvePending.
   */
  private final ReportResolver resolver;

  /**
   * Both checked exceptions pass straight through because nothing here catches them. A
   * RequestPendingException or EraRequestHandlingException from the resolver reaches the caller
   * exactly as thrown.
   */
  public KCOMPUTERIDENTITYRECOVERED_EVENTREPORTData kCOMPUTERIDENTITYRECOVERED_EVENTREPORT(
      GraphQLFilter filters, Integer sliceId, GraphQLSorting sortBy, AggrParams aggrParams, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // The cast is checked only at run time. If resolvePending returns an object that is not a
    // KCOMPUTERIDENTITYRECOVERED_EVENTREPORTData, the call fails with ClassCastException rather
    // than a compile error. The first class argument must therefore name the same type as the cast
    // and the return type.
    return (KCOMPUTERIDENTITYRECOVERED_EVENTREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KCOMPUTERIDENTITYRECOVERED_EVENTREPORTData.class, KCOMPUTERIDENTITYRECOVERED_EVENTREPORT.class);
  }

  /**
   * aggrParams and pending are forwarded unchanged, exactly as in the plain report method above.
   * The only difference between the two is the pair of classes passed to the resolver.
   */
  public KCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORTData kCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORT(
      GraphQLFilter filters, Integer sliceId, GraphQLSorting sortBy, AggrParams aggrParams, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // This aggregate variant uses the AGGREGATEREPORT pair of classes. Passing the non-aggregate
    // pair here would still compile, but the cast would fail at run time.
    return (KCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORTData.class,
            KCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORT.class);
  }

  /**
   * The method name is the report class name with only the leading K lowercased. Every method in
   * this class keeps that pattern, and the return type is the matching Data class.
   */
  public KDEVICECONTROL_DEVICE_EVENTREPORTData kDEVICECONTROL_DEVICE_EVENTREPORT(GraphQLFilter filters,
      Integer sliceId, GraphQLSorting sortBy, AggrParams aggrParams, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // The resolver takes environment first, then filters, sortBy, aggrParams and pending, and only
    // then the two classes. This order differs from the method's own parameter list, so a new
    // method copied from this one must keep the call's order, not the declaration order.
    return (KDEVICECONTROL_DEVICE_EVENTREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KDEVICECONTROL_DEVICE_EVENTREPORTData.class, KDEVICECONTROL_DEVICE_EVENTREPORT.class);
  }

  public KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData kDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT(
      GraphQLFilter filters, Integer sliceId, GraphQLSorting sortBy, AggrParams aggrParams, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    return (KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData.class, KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT.class);
  }

  public KDEVICEINFORMATION_DEVICE_STATUSREPORTData kDEVICEINFORMATION_DEVICE_STATUSREPORT(GraphQLFilter filters,
      Integer sliceId, GraphQLSorting sortBy, AggrParams aggrParams, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // In the class argument pair, the Data class always comes first and the report class second.
    // Reversing them would make the first argument disagree with the cast on the returned value.
    return (KDEVICEINFORMATION_DEVICE_STATUSREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KDEVICEINFORMATION_DEVICE_STATUSREPORTData.class, KDEVICEINFORMATION_DEVICE_STATUSREPORT.class);
  }

  public KDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORTData kDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORT(
      GraphQLFilter filters, Integer sliceId, GraphQLSorting sortBy, AggrParams aggrParams, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // The two class literals are split across lines only for length. Their order is the same as in
    // the single-line calls.
    return (KDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORTData.class,
            KDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORT.class);
  }

  public KDEVICELOCATION_GPS_HISTORYREPORTData kDEVICELOCATION_GPS_HISTORYREPORT(GraphQLFilter filters,
      Integer sliceId, GraphQLSorting sortBy, AggrParams aggrParams, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // The pattern is the same for the history report. The Data class passed to the resolver is the
    // type the result is cast to here.
    return (KDEVICELOCATION_GPS_HISTORYREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KDEVICELOCATION_GPS_HISTORYREPORTData.class, KDEVICELOCATION_GPS_HISTORYREPORT.class);
  }

  public KDEVICELOCATION_GPS_HISTORYAGGREGATEREPORTData kDEVICELOCATION_GPS_HISTORYAGGREGATEREPORT(
      GraphQLFilter filters, Integer sliceId, GraphQLSorting sortBy, AggrParams aggrParams, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // The aggregate history report returns KDEVICELOCATION_GPS_HISTORYAGGREGATEREPORTData, so that
    // class must be both the cast and the first class argument.
    return (KDEVICELOCATION_GPS_HISTORYAGGREGATEREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KDEVICELOCATION_GPS_HISTORYAGGREGATEREPORTData.class,
            KDEVICELOCATION_GPS_HISTORYAGGREGATEREPORT.class);
  }

  public KDEVICELOCATION_GPS_STATUSREPORTData kDEVICELOCATION_GPS_STATUSREPORT(GraphQLFilter filters,
      Integer sliceId, GraphQLSorting sortBy, AggrParams aggrParams, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    return (KDEVICELOCATION_GPS_STATUSREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KDEVICELOCATION_GPS_STATUSREPORTData.class, KDEVICELOCATION_GPS_STATUSREPORT.class);
  }

  public KDEVICELOCATION_GPS_STATUSAGGREGATEREPORTData kDEVICELOCATION_GPS_STATUSAGGREGATEREPORT(
      GraphQLFilter filters, Integer sliceId, GraphQLSorting sortBy, AggrParams aggrParams, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    return (KDEVICELOCATION_GPS_STATUSAGGREGATEREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KDEVICELOCATION_GPS_STATUSAGGREGATEREPORTData.class,
            KDEVICELOCATION_GPS_STATUSAGGREGATEREPORT.class);
  }

  public KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORTData kDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORT(
      GraphQLFilter filters, Integer sliceId, GraphQLSorting sortBy, AggrParams aggrParams, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // This diagnostics variant follows the same contract. The cast type, the return type and the
    // first class argument must all name KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORTData.
    return (KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORTData.class,
            KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORT.class);
  }

  public KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData kDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT(
      GraphQLFilter filters, Integer sliceId, GraphQLSorting sortBy, AggrParams aggrParams, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // Here the aggregate cast and the first class argument name the same AGGREGATEREPORTData type.
    // Keep them in step if either is renamed.
    return (KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData.class,
            KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT.class);
  }

  public KDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORTData kDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORT(GraphQLFilter filters,
      Integer sliceId, GraphQLSorting sortBy, AggrParams aggrParams, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    return (KDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORTData.class, KDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORT.class);
  }

  public KDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORTData kDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORT(
      GraphQLFilter filters, Integer sliceId, GraphQLSorting sortBy, AggrParams aggrParams, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    return (KDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORTData.class,
            KDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORT.class);
  }

  public KDIAGNOSTICS_FIREWALL_EVENTREPORTData kDIAGNOSTICS_FIREWALL_EVENTREPORT(GraphQLFilter filters,
      Integer sliceId, GraphQLSorting sortBy, AggrParams aggrParams, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    return (KDIAGNOSTICS_FIREWALL_EVENTREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KDIAGNOSTICS_FIREWALL_EVENTREPORTData.class, KDIAGNOSTICS_FIREWALL_EVENTREPORT.class);
  }

  public KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORTData kDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORT(
      GraphQLFilter filters, Integer sliceId, GraphQLSorting sortBy, AggrParams aggrParams, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    return (KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORTData.class,
            KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORT.class);
  }

  public KDIAGNOSTICS_HIPS_EVENTREPORTData kDIAGNOSTICS_HIPS_EVENTREPORT(GraphQLFilter filters, Integer sliceId,
      GraphQLSorting sortBy, AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment)
      throws RequestPendingException, EraRequestHandlingException {
    // filters, sortBy, aggrParams and pending go to the resolver as received. This method neither
    // checks nor defaults any of them, so null handling is left to resolvePending.
    return (KDIAGNOSTICS_HIPS_EVENTREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KDIAGNOSTICS_HIPS_EVENTREPORTData.class, KDIAGNOSTICS_HIPS_EVENTREPORT.class);
  }

  public KDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORTData kDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORT(GraphQLFilter filters,
      Integer sliceId, GraphQLSorting sortBy, AggrParams aggrParams, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    return (KDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORTData.class, KDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORT.class);
  }

  public KDIAGNOSTICS_SPAM_EVENTREPORTData kDIAGNOSTICS_SPAM_EVENTREPORT(GraphQLFilter filters, Integer sliceId,
      GraphQLSorting sortBy, AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment)
      throws RequestPendingException, EraRequestHandlingException {
    return (KDIAGNOSTICS_SPAM_EVENTREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KDIAGNOSTICS_SPAM_EVENTREPORTData.class, KDIAGNOSTICS_SPAM_EVENTREPORT.class);
  }

  public KDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORTData kDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORT(GraphQLFilter filters,
      Integer sliceId, GraphQLSorting sortBy, AggrParams aggrParams, Pending pending,
      DataFetchingEnvironment environment) throws RequestPendingException, EraRequestHandlingException {
    // This is the last report pair in the class. A new report type needs both a plain and an
    // aggregate method written to the same pattern, each casting to its own Data class.
    return (KDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORTData) resolver
        .resolvePending(environment, filters, sortBy, aggrParams, pending,
            KDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORTData.class, KDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORT.class);
  }

}
