/*
 * Declares a row type for the report with query definition 37 and has no behaviour of its own:
 * only private fields and the implicit no-argument constructor. Field names follow the suffix
 * pattern _x_group_by, _y_count or _y_unique_count that the other aggregate DTOs here also use.
 * The class is not registered in ReportsCollection, so looking up its simple name there returns
 * null.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 37)
public class ActiveThreatsBySubnetAggregateMapper {

  /**
   * The static group, computer, managed product and three network address blocks, up to
   * report_row_count, match field for field the ones in ClientTasksAggregateReport and both
   * ComputerConnected aggregate DTOs.
   */
  private String group_static_name_x_group_by;
  private Uuid group_static_staticgroupuuid_x_group_by;
  private String group_static_description_x_group_by;
  /**
   * Counts are boxed Long, so a column that is never set stays null rather than defaulting to
   * zero.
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
   * Only field here without an _x or _y suffix.
   */
  private Long report_row_count;

  private Uuid network_ipaddresses_status_sourceuuid_x_group_by;
  private String network_ipaddresses_status_subnet_x_group_by;

  private Uuid activethreats_status_sourceuuid_x_group_by;

  /**
   * Typed as Label, while the other active threat columns are String or Uuid.
   */
  private Label activethreats_status_threattype_x_group_by;

  private String activethreats_status_threatname_x_group_by;
  private Long activethreats_status_threatname_y_count;
  private String activethreats_status_username_x_group_by;
  private Long activethreats_status_username_y_count;
}
