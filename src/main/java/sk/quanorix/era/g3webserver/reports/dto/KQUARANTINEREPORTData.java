package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The generated report of KQUARANTINEREPORT rows.
 */
@GraphQLDataClass
public class KQUARANTINEREPORTData extends GqlReportResult<KQUARANTINEREPORT> {
}
