/*
 * Holds one row of the aggregated diagnostic-zip report, query definition id 10285, one above the
 * per-event class at 10284. Each _x_group_by field holds a grouping column in that column's own
 * type. Each _y_count or _y_unique_count field holds a Long, and no code here relates a count to
 * its column.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass()
@ReportClass(queryDefinitionId = 10285)
public class KDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORT {
  private String group_static_name_x_group_by;

  private Uuid group_static_staticgroupuuid_x_group_by;

  private String group_static_description_x_group_by;

  /**
   * Each of the three static-group columns gets a _y_count field, but none gets a _y_unique_count,
   * unlike computer_so_uuid and computer_so_name below.
   */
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

  /**
   * The managed-product and address columns appear only as grouping fields, with no counts.
   */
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

  /**
   * report_row_count has neither suffix and is declared in each of the four aggregate classes
   * here, right after the address block.
   */
  private Long report_row_count;

  private Uuid task_client_event_sourceuuid_x_group_by;

  private Uuid task_client_event_triggerid_x_group_by;

  private Uuid task_client_event_taskid_x_group_by;

  /**
   * This is the only count among the task columns; the others are grouping values, mostly Uuid.
   */
  private Long task_client_event_status_y_count;

  private Uuid task_client_event_instanceid_x_group_by;

  private Label task_client_event_product_x_group_by;

  private Uuid client_task_taskuuid_x_group_by;

  private String client_task_name_x_group_by;

  private String client_task_description_x_group_by;

  /**
   * This field is a Long like the counts, yet its suffix makes it a grouping column, so the Java
   * type alone does not separate groups from counts.
   */
  private Long client_task_type_x_group_by;

  private Uuid diagnostics_diagnosticzip_event_sourceuuid_x_group_by;
}
