/*
 * Binds the generic GqlReportResult to KDEVICECONTROL_DEVICE_EVENTREPORT as a concrete GraphQL
 * data class.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass
public class KDEVICECONTROL_DEVICE_EVENTREPORTData extends GqlReportResult<KDEVICECONTROL_DEVICE_EVENTREPORT> {}
