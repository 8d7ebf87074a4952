/*
 * Ties the report row type KFUNCTIONALITY_PROBLEMSDETAILS_STATUSAGGREGATEREPORT to
 * GqlReportResult, and everything it does comes from that superclass.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass
public class KFUNCTIONALITY_PROBLEMSDETAILS_STATUSAGGREGATEREPORTData
    extends GqlReportResult<KFUNCTIONALITY_PROBLEMSDETAILS_STATUSAGGREGATEREPORT> {}
