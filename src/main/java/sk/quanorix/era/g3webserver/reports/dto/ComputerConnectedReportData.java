package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The generated report of ComputerConnectedReport rows.
 */
@GraphQLDataClass
public class ComputerConnectedReportData extends GqlReportResult<ComputerConnectedReport> {
}
