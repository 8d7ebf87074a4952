/*
 * Binds the generic report result type to KQUARANTINEAGGREGATEREPORT values and adds no members of
 * its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g3webserver.reports.GqlReportResult;

@GraphQLDataClass
public class KQUARANTINEAGGREGATEREPORTData extends GqlReportResult<KQUARANTINEAGGREGATEREPORT> {
}
