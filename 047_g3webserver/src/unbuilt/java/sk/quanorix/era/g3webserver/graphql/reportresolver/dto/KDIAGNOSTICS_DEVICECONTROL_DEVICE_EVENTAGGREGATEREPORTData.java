/*
 * Names a concrete GqlReportResult subclass whose type argument is the device-control event
 * aggregate report row class.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * The body is empty, so every member comes from GqlReportResult.
 */
@GraphQLDataClass
public class KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData extends GqlReportResult<KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT> {}
