/*
 * Specializes the generic GqlReportResult wrapper for KQOS_DATABASE_EVENTAGGREGATEREPORT rows and
 * adds no members of its own.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass
public class KQOS_DATABASE_EVENTAGGREGATEREPORTData extends GqlReportResult<KQOS_DATABASE_EVENTAGGREGATEREPORT> {
    public KQOS_DATABASE_EVENTAGGREGATEREPORTData() {
    }
}
