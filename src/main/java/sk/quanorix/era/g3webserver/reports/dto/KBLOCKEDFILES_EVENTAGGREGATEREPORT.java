/*
 * Declares the aggregated row for blocked-file events, tagged with query definition id 10277, one
 * above the 10276 of the row-level blocked-file class that follows. Each _x_group_by field keeps
 * the type of the row-level column with the same stem, while every _y_count and _y_unique_count
 * field is a Long. A single _x_interval field holds a UTCTime.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10277)
public class KBLOCKEDFILES_EVENTAGGREGATEREPORT {
  /**
   * The group block keeps name, staticgroupuuid and description but has no parentuuid column.
   */
  private java.lang.String group_static_name_x_group_by;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid
          group_static_staticgroupuuid_x_group_by;
  private java.lang.String group_static_description_x_group_by;
  /**
   * Each of the three group columns has only a plain count, with no unique count.
   */
  private java.lang.Long group_static_name_y_count;
  private java.lang.Long group_static_staticgroupuuid_y_count;
  private java.lang.Long group_static_description_y_count;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid computer_so_uuid_x_group_by;
  private java.lang.String computer_so_name_x_group_by;
  private java.lang.String computer_so_description_x_group_by;
  private java.lang.Long computer_so_uuid_y_count;
  /**
   * Computer uuid and name carry both a count and a unique count as separate fields, while
   * description carries only a count.
   */
  private java.lang.Long computer_so_uuid_y_unique_count;
  private java.lang.Long computer_so_name_y_count;
  private java.lang.Long computer_so_name_y_unique_count;
  /**
   * Of the computer columns, only uuid, name and description appear; id, muted, ismobile, hardware
   * and tag fields have no aggregate form here.
   */
  private java.lang.Long computer_so_description_y_count;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid
          managed_products_status_sourceuuid_x_group_by;
  private java.lang.String managed_products_status_mask_x_group_by;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid
          network_ipv4_addresses_sourceuuid_x_group_by;
  /**
   * Network families keep sourceuuid, address and subnet as group-by keys with no count fields.
   */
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
   * report_row_count is the one Long with no x or y suffix.
   */
  private java.lang.Long report_row_count;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label blockedfiles_event_action_x_group_by;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label blockedfiles_event_cause_x_group_by;
  /**
   * Of the three Label columns, only cause has a count; action and description are group-by keys
   * alone.
   */
  private java.lang.Long blockedfiles_event_cause_y_count;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label
          blockedfiles_event_description_x_group_by;
  /**
   * Occurred appears with the _x_interval suffix instead of _x_group_by, paired with its own Long
   * count.
   */
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime blockedfiles_event_occurred_x_interval;
  private java.lang.Long blockedfiles_event_occurred_y_count;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid blockedfiles_event_sourceuuid_x_group_by;
  /**
   * Process name and user name each have a matching count field.
   */
  private java.lang.String blockedfiles_event_processname_x_group_by;
  private java.lang.Long blockedfiles_event_processname_y_count;
  private java.lang.String blockedfiles_event_username_x_group_by;
  private java.lang.Long blockedfiles_event_username_y_count;
}
