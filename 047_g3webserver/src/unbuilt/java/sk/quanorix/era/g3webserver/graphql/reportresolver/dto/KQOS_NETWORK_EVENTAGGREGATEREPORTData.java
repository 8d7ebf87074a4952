/*
 * Specializes GqlReportResult for KQOS_NETWORK_EVENTAGGREGATEREPORT rows and declares nothing
 * beyond an empty public no-argument constructor.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass
public class KQOS_NETWORK_EVENTAGGREGATEREPORTData extends GqlReportResult<KQOS_NETWORK_EVENTAGGREGATEREPORT> {
    public KQOS_NETWORK_EVENTAGGREGATEREPORTData() {
    }
}
