/*
 * Specializes GqlReportResult to rows of KDIAGNOSTICS_WEBCONTROL_LINK_EVENTAGGREGATEREPORT, adding
 * no members of its own.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass
public class KDIAGNOSTICS_WEBCONTROL_LINK_EVENTAGGREGATEREPORTData extends
	GqlReportResult<KDIAGNOSTICS_WEBCONTROL_LINK_EVENTAGGREGATEREPORT> {

}
