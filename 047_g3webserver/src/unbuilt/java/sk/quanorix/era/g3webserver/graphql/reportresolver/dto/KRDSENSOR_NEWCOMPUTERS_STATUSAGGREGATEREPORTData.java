/*
 * Gives the generic report result a concrete row type, the aggregate report row, marked as a
 * GraphQL data class.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass
public class KRDSENSOR_NEWCOMPUTERS_STATUSAGGREGATEREPORTData
    extends GqlReportResult<KRDSENSOR_NEWCOMPUTERS_STATUSAGGREGATEREPORT> {}
