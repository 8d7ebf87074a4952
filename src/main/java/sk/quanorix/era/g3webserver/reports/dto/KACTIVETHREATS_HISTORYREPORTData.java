package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The generated report of KACTIVETHREATS_HISTORYREPORT rows.
 */
@GraphQLDataClass
public class KACTIVETHREATS_HISTORYREPORTData extends GqlReportResult<KACTIVETHREATS_HISTORYREPORT> {
}
