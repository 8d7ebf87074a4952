/*
 * Holds one row of the report bound by @ReportClass to query definition 15: a Label group-by value
 * and a Long count, both null until assigned.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 15)
public class UnmanagedComputersAggregateReport {
  private Label rdsensor_unmanagedcomputer_unmanagedcomputers_x_group_by;
  private Long rdsensor_unmanagedcomputer_mac_y_count;

  public UnmanagedComputersAggregateReport() {}
}
