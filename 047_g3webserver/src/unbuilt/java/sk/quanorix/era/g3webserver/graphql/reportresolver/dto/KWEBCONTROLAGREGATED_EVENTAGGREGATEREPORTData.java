/*
 * Binds GqlReportResult to the KWEBCONTROLAGREGATED_EVENTAGGREGATEREPORT row type for GraphQL,
 * adding no members of its own.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass
public class KWEBCONTROLAGREGATED_EVENTAGGREGATEREPORTData extends
    GqlReportResult<KWEBCONTROLAGREGATED_EVENTAGGREGATEREPORT> {

}
