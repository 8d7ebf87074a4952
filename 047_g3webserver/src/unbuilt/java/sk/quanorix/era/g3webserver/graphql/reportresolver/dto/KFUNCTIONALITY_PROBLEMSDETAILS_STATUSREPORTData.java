/*
 * Fixes GqlReportResult's type argument to KFUNCTIONALITY_PROBLEMSDETAILS_STATUSREPORT and adds no
 * members, only the GraphQLDataClass annotation.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass
public class KFUNCTIONALITY_PROBLEMSDETAILS_STATUSREPORTData extends GqlReportResult<KFUNCTIONALITY_PROBLEMSDETAILS_STATUSREPORT> {
}
