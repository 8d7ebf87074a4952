/*
 * Binds the report row type below to the generic result base class and adds no members of its own.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass
public class KAPPLIEDPOLICIESLIST_HISTORYAGGREGATEREPORTData extends GqlReportResult<KAPPLIEDPOLICIESLIST_HISTORYAGGREGATEREPORT> {
}
