/*
 * Declares the aggregated row for agent deployment task details under query definition id 10193.
 * It uses the same shared aggregate columns as the other aggregate classes. After the row count it
 * adds two group-by keys rather than one: a server task uuid and a deployment status source uuid,
 * both Uuid-typed.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10193)
public class KDETAILAGENTDEPLOYMENTAGGREGATEREPORT {
  /**
   * Group keys keep the row-level types with an _x_group_by suffix, each paired with a plain Long
   * count.
   */
  private java.lang.String group_static_name_x_group_by;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid
          group_static_staticgroupuuid_x_group_by;
  private java.lang.String group_static_description_x_group_by;
  private java.lang.Long group_static_name_y_count;
  private java.lang.Long group_static_staticgroupuuid_y_count;
  private java.lang.Long group_static_description_y_count;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid computer_so_uuid_x_group_by;
  private java.lang.String computer_so_name_x_group_by;
  private java.lang.String computer_so_description_x_group_by;
  private java.lang.Long computer_so_uuid_y_count;
  /**
   * As in the other aggregates, only computer uuid and name carry unique counts.
   */
  private java.lang.Long computer_so_uuid_y_unique_count;
  private java.lang.Long computer_so_name_y_count;
  private java.lang.Long computer_so_name_y_unique_count;
  private java.lang.Long computer_so_description_y_count;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid
          managed_products_status_sourceuuid_x_group_by;
  private java.lang.String managed_products_status_mask_x_group_by;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid
          network_ipv4_addresses_sourceuuid_x_group_by;
  private java.lang.String network_ipv4_addresses_address_x_group_by;
  private java.lang.String network_ipv4_addresses_subnet_x_group_by;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid
          network_ipv6_addresses_sourceuuid_x_group_by;
  private java.lang.String network_ipv6_addresses_address_x_group_by;
  private java.lang.String network_ipv6_addresses_subnet_x_group_by;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ip_addresses_sourceuuid_x_group_by;
  private java.lang.String network_ip_addresses_address_x_group_by;
  private java.lang.String network_ip_addresses_subnet_x_group_by;
  /**
   * report_row_count precedes the task-specific keys, as in the other aggregate classes.
   */
  private java.lang.Long report_row_count;
  /**
   * server_task_taskuuid is the only key whose prefix is not task_detail; it is a separate field
   * from the status source uuid below.
   */
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid server_task_taskuuid_x_group_by;
  /**
   * Neither task key has a count field, so both serve only as group-by values.
   */
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid
          task_detail_agentdeployment_status_sourceuuid_x_group_by;
}
