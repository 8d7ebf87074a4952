/*
 * Binds the products-status report row type to the generic GqlReportResult, adding no members of
 * its own.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.reports.GqlReportResult;

@GraphQLDataClass
public class KFUNCTIONALITY_PRODUCTS_STATUSREPORTData extends GqlReportResult<KFUNCTIONALITY_PRODUCTS_STATUSREPORT> {


}
