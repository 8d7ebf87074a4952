/*
 * Fixes GqlReportResult's type argument to KIDENTIFIERS_LIST_STATUSAGGREGATEREPORT in a concrete
 * class that adds no members.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass
public class KIDENTIFIERS_LIST_STATUSAGGREGATEREPORTData
        extends GqlReportResult<KIDENTIFIERS_LIST_STATUSAGGREGATEREPORT> {
}
