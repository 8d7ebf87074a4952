/*
 * Declares the row type for the aggregated report with query definition 29. It combines the shared
 * static group, computer, product and network address block with task event and client task
 * columns. It has only private fields and is not registered in ReportsCollection. Counts are boxed
 * Long, so an unset count is null.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 29)
public class ClientTasksAggregateReport {

  /**
   * The block through report_row_count matches, field for field, the same block in
   * ActiveThreatsBySubnetAggregateMapper and the ComputerConnected aggregate DTOs.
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
   * Task event columns are Uuid groupings, except one status count and a product typed as Label.
   */
  private Uuid task_client_event_sourceuuid_x_group_by;
  private Uuid task_client_event_triggerid_x_group_by;
  private Uuid task_client_event_taskid_x_group_by;
  private Long task_client_event_status_y_count;
  private Uuid task_client_event_instanceid_x_group_by;
  private Label task_client_event_product_x_group_by;
  private Uuid client_task_taskuuid_x_group_by;
  private String client_task_name_x_group_by;
  private String client_task_description_x_group_by;
  /**
   * Task type is grouped as a Long, matching client_task_type in the non-aggregate task DTOs.
   */
  private Long client_task_type_x_group_by;
}
