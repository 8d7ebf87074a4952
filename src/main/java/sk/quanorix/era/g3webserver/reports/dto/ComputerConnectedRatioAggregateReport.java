/*
 * Declares the row type for the aggregated report with query definition 42. It holds the shared
 * group, computer, product and network address block plus one ratio grouping column and its count.
 * It is not registered in ReportsCollection, and it has only private fields and the implicit
 * constructor.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 42)
public class ComputerConnectedRatioAggregateReport {

  /**
   * The block through report_row_count is identical in names and types to
   * ComputerConnectedAggregateReport.
   */
  private String group_static_name_x_group_by;
  private Uuid group_static_staticgroupuuid_x_group_by;
  private String group_static_description_x_group_by;
  private Long group_static_name_y_count;
  private Long group_static_staticgroupuuid_y_count;
  private Long group_static_description_y_count;
  private Uuid computer_so_uuid_x_group_by;
  private String computer_so_name_x_group_by;
  private String computer_so_description_x_group_by;
  private Long computer_so_uuid_y_count;
  private Long computer_so_uuid_y_unique_count;
  private Long computer_so_name_y_count;
  private Long computer_so_name_y_unique_count;
  private Long computer_so_description_y_count;
  private Uuid managed_products_status_sourceuuid_x_group_by;
  private String managed_products_status_mask_x_group_by;
  private Uuid network_ipv4_addresses_sourceuuid_x_group_by;
  private String network_ipv4_addresses_address_x_group_by;
  private String network_ipv4_addresses_subnet_x_group_by;
  private Uuid network_ipv6_addresses_sourceuuid_x_group_by;
  private String network_ipv6_addresses_address_x_group_by;
  private String network_ipv6_addresses_subnet_x_group_by;
  private Uuid network_ip_addresses_sourceuuid_x_group_by;
  private String network_ip_addresses_address_x_group_by;
  private String network_ip_addresses_subnet_x_group_by;
  private Long report_row_count;
  /**
   * Typed as Boolean, so rows can only split on true, false or null.
   */
  private Boolean connectedcomputers_ratio_x_group_by;
  /**
   * Boxed Long count, null when unset.
   */
  private Long connectedcomputers_ratio_y_count;
}
