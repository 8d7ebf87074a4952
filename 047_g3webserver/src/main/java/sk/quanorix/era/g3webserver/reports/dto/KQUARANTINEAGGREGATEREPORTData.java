package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Ties the generic report result to this row type and adds no members of its own.
 */
@GraphQLDataClass
public class KQUARANTINEAGGREGATEREPORTData extends GqlReportResult<KQUARANTINEAGGREGATEREPORT> {
}
