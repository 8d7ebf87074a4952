/*
 * Holds one row of the device-control event report as private fields with no methods, and the
 * ReportClass annotation ties it to query definition id 10282. Fields are grouped by name prefix:
 * static group, computer, managed products, the IPv4, IPv6 and combined address blocks, and then
 * the device-control event columns. Every field has a boxed or object type, so any column can be
 * null, including the Long and Boolean ones.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass()
@ReportClass(queryDefinitionId = 10282)
public class KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORT {
  /**
   * The first 27 fields, down to network_ip_addresses_subnet, appear with the same names and types
   * in each event report class here. A change to this block therefore leaves the classes different
   * unless it is made in each of them.
   */
  private String group_static_name;

  private Uuid group_static_staticgroupuuid;

  private String group_static_description;

  private Uuid group_static_parentuuid;

  private Uuid computer_so_uuid;

  /**
   * The computer has both a Long id and a Uuid; the two are separate fields and nothing here
   * derives one from the other.
   */
  private Long computer_so_id;

  private String computer_so_name;

  private String computer_so_description;

  /**
   * Boolean rather than boolean, so an unset column stays null instead of reading as false.
   */
  private Boolean computer_so_muted;

  private Boolean computer_so_ismobile;

  private String computer_connected_event_remotehost;

  private Label computer_hardware_status;

  private Uuid computer_hardware_uuid;

  private Boolean computer_is_master;

  private Boolean computer_has_cloning_tickets;

  private String computer_so_tags;

  private Uuid managed_products_status_sourceuuid;

  private String managed_products_status_mask;

  private Uuid network_ipv4_addresses_sourceuuid;

  private String network_ipv4_addresses_address;

  private String network_ipv4_addresses_subnet;

  private Uuid network_ipv6_addresses_sourceuuid;

  private String network_ipv6_addresses_address;

  private String network_ipv6_addresses_subnet;

  private Uuid network_ip_addresses_sourceuuid;

  private String network_ip_addresses_address;

  private String network_ip_addresses_subnet;

  private String diagnostics_devicecontrol_device_event_account;

  /**
   * Action and class id are Label values, while account, manufacter, model, serial number, user
   * group and version are plain Strings.
   */
  private Label diagnostics_devicecontrol_device_event_actionid;

  private Label diagnostics_devicecontrol_device_event_classid;

  private String diagnostics_devicecontrol_device_event_manufacter;

  private String diagnostics_devicecontrol_device_event_model;

  private UTCTime diagnostics_devicecontrol_device_event_occurred;

  private String diagnostics_devicecontrol_device_event_serialno;

  /**
   * Severity and size are Long, so neither has a default of 0; an unset value is null.
   */
  private Long diagnostics_devicecontrol_device_event_severity;

  private Long diagnostics_devicecontrol_device_event_size;

  private Uuid diagnostics_devicecontrol_device_event_sourceuuid;

  private String diagnostics_devicecontrol_device_event_usergroup;

  private String diagnostics_devicecontrol_device_event_version;
}
