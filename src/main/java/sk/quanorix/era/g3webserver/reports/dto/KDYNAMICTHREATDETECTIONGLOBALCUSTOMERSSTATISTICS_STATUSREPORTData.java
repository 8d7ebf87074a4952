/*
 * Binds GqlReportResult to the customer statistics row type; it declares no members of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.g3webserver.reports.GqlReportResult;

@GraphQLDataClass
public class KDYNAMICTHREATDETECTIONGLOBALCUSTOMERSSTATISTICS_STATUSREPORTData extends GqlReportResult<KDYNAMICTHREATDETECTIONGLOBALCUSTOMERSSTATISTICS_STATUSREPORT> {
}
