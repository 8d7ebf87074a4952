/*
 * Binds the aggregate report row class as the type argument of GqlReportResult and adds no members
 * of its own.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass
public class KAPPLIEDPOLICIESLIST_STATUSAGGREGATEREPORTData
		extends GqlReportResult<KAPPLIEDPOLICIESLIST_STATUSAGGREGATEREPORT> {
}
