/*
 * Binds GqlReportResult to KBLOCKEDFILES_EVENTREPORT rows under the GraphQL data class marker.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KBLOCKEDFILES_EVENTREPORTData extends GqlReportResult<KBLOCKEDFILES_EVENTREPORT> {
  public KBLOCKEDFILES_EVENTREPORTData() {}
}
