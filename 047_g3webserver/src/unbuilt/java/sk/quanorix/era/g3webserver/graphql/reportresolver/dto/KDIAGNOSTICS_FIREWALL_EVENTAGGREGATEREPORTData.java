/*
 * Binds the firewall event aggregate row type to the generic GqlReportResult as a GraphQL data
 * class that declares no members of its own.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass
public class KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORTData
    extends GqlReportResult<KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORT> {

}
