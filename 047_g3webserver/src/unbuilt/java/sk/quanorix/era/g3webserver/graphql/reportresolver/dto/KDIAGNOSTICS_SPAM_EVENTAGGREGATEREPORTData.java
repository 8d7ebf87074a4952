/*
 * Ties the generic report result type to the spam event aggregate row type and adds no members of
 * its own.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass
public class KDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORTData extends GqlReportResult<KDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORT> {
}
