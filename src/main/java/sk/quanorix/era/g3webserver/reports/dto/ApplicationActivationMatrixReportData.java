/*
 * Binds the generic GqlReportResult to ApplicationActivationMatrixReport rows and adds no fields
 * or methods.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class ApplicationActivationMatrixReportData extends
    GqlReportResult<ApplicationActivationMatrixReport> {

}
