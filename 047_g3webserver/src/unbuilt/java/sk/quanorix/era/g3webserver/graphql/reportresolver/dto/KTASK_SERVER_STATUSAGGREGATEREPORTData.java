/*
 * Binds GqlReportResult to KTASK_SERVER_STATUSAGGREGATEREPORT as its type argument and adds no
 * members.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass
public class KTASK_SERVER_STATUSAGGREGATEREPORTData extends GqlReportResult<KTASK_SERVER_STATUSAGGREGATEREPORT> {
}
