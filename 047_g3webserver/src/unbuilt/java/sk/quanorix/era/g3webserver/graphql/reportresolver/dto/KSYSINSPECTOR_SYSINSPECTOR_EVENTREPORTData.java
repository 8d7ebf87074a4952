/*
 * Binds the generic report result to the SysInspector event report row type, adding no members.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass
public class KSYSINSPECTOR_SYSINSPECTOR_EVENTREPORTData extends GqlReportResult<KSYSINSPECTOR_SYSINSPECTOR_EVENTREPORT> {
}
