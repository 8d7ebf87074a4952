/*
 * Declares the aggregated row for recovered computer identity events under query definition id
 * 10329, paired with the 10328 row-level class. Its layout matches the certificate and
 * cloning-ticket aggregates field for field up to report_row_count, then adds one source uuid
 * group-by key.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10329)
public class KCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORT {
  /**
   * The group block carries three keys and three plain counts, with no unique counts.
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
  private java.lang.Long computer_so_uuid_y_unique_count;
  private java.lang.Long computer_so_name_y_count;
  private java.lang.Long computer_so_name_y_unique_count;
  /**
   * description has only a count, unlike uuid and name just above, which also have unique counts.
   */
  private java.lang.Long computer_so_description_y_count;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid
          managed_products_status_sourceuuid_x_group_by;
  private java.lang.String managed_products_status_mask_x_group_by;
  /**
   * Each network family keeps sourceuuid, address and subnet as group-by keys with no count
   * fields.
   */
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
  private java.lang.Long report_row_count;
  /**
   * The source uuid is the only event column; the source and target computer fields of the
   * row-level class do not appear here.
   */
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid
          computeridentityrecovered_event_sourceuuid_x_group_by;
}
