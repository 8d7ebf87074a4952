/*
 * Binds KAPPS_INSTALLED_STATUSREPORT as the row type of GqlReportResult, adding no members of its
 * own.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass
public class KAPPS_INSTALLED_STATUSREPORTData extends GqlReportResult<KAPPS_INSTALLED_STATUSREPORT> {}
