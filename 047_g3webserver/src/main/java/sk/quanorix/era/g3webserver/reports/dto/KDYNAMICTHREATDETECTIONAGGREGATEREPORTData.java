package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

/**
 * Binds GqlReportResult to the aggregate threat detection row type and adds no members of its own.
 */
@GraphQLDataClass
public class KDYNAMICTHREATDETECTIONAGGREGATEREPORTData extends GqlReportResult<KDYNAMICTHREATDETECTIONAGGREGATEREPORT> {
}
