/*
 * Fixes GqlReportResult's type parameter to the dynamic-groups content status row class, adding no
 * members.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass
public class KDYNAMICGROUPS_CONTENT_STATUSREPORTData extends GqlReportResult<KDYNAMICGROUPS_CONTENT_STATUSREPORT> {
}
