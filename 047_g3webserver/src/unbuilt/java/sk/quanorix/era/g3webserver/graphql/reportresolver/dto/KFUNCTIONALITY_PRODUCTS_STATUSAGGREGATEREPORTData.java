/*
 * Binds GqlReportResult to KFUNCTIONALITY_PRODUCTS_STATUSAGGREGATEREPORT, declaring the row type
 * that this report result carries.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass
public class KFUNCTIONALITY_PRODUCTS_STATUSAGGREGATEREPORTData extends
    GqlReportResult<KFUNCTIONALITY_PRODUCTS_STATUSAGGREGATEREPORT> {

}
