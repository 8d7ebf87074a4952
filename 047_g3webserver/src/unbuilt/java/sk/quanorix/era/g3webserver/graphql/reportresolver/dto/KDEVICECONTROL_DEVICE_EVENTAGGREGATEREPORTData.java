/*
 * Supplies GqlReportResult with KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT as its row type and
 * adds no members or behavior of its own.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass()
public class KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData extends
    GqlReportResult<KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT> {

}
