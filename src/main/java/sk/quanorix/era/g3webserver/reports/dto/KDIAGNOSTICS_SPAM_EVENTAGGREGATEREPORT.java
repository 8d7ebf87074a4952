/*
 * Holds one row of the aggregated spam report, query definition id 10291, beside the per-event
 * class at 10290. The 26 leading fields match the other aggregate classes, followed by grouping on
 * spam action, message source and event source uuid.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass()
@ReportClass(queryDefinitionId = 10291)
public class KDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORT {
  private String group_static_name_x_group_by;

  private Uuid group_static_staticgroupuuid_x_group_by;

  private String group_static_description_x_group_by;

  private Long group_static_name_y_count;

  private Long group_static_staticgroupuuid_y_count;

  private Long group_static_description_y_count;

  private Uuid computer_so_uuid_x_group_by;

  private String computer_so_name_x_group_by;

  private String computer_so_description_x_group_by;

  /**
   * Counts are Long; the unique variant exists only for computer_so_uuid and computer_so_name.
   */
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

  /**
   * report_row_count is a Long without an x or y suffix.
   */
  private Long report_row_count;

  /**
   * Action and message source are Label grouping columns, the same type as in the spam event
   * class.
   */
  private Label diagnostics_spam_event_action_x_group_by;

  private Label diagnostics_spam_event_messagesource_x_group_by;

  private Uuid diagnostics_spam_event_sourceuuid_x_group_by;
}
