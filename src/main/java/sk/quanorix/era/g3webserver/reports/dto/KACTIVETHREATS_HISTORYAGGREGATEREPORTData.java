package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The generated report of KACTIVETHREATS_HISTORYAGGREGATEREPORT rows.
 */
@GraphQLDataClass
public class KACTIVETHREATS_HISTORYAGGREGATEREPORTData extends GqlReportResult<KACTIVETHREATS_HISTORYAGGREGATEREPORT> {
}
