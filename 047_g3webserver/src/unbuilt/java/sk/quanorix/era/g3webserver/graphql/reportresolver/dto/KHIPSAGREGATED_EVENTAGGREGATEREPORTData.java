package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Extends GqlReportResult with the report object as generic parameter.
 */
@GraphQLDataClass
public class KHIPSAGREGATED_EVENTAGGREGATEREPORTData extends GqlReportResult<KHIPSAGREGATED_EVENTAGGREGATEREPORT> {
}
