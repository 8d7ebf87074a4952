/*
 * Holds one result row for the report that @ReportClass binds to query definition 30, marked
 * @GraphQLDataClass. It carries no logic, only private fields typed String, Uuid, Label or Long.
 * The fields are drawn from group_static, computer_so, managed_products_status, network address,
 * network_ipaddresses_status and threat_event columns.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 30)
public class ThreatsBySubnetAggregateMapper {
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
  /**
   * report_row_count is the one field here with neither an _x_group_by nor a _y_ suffix; like the
   * others it is a boxed Long and starts null.
   */
  private Long report_row_count;
  private Uuid network_ipaddresses_status_sourceuuid_x_group_by;
  private String network_ipaddresses_status_subnet_x_group_by;
  private Uuid threat_event_sourceuuid_x_group_by;
  private Label threat_event_threattype_x_group_by;
  private String threat_event_threatname_x_group_by;
  private Long threat_event_threatname_y_count;
  private String threat_event_username_x_group_by;
  private Long threat_event_username_y_count;

  /**
   * The constructor takes no arguments and assigns nothing, so all thirty-four fields stay null
   * until set elsewhere; no accessors are declared in this class.
   */
  public ThreatsBySubnetAggregateMapper() {}
}
