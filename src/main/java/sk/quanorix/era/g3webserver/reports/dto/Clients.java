/*
 * Declares the row type for the report with query definition 21. It holds one computer with its
 * static group, network addresses, OS, device, threat, update, policy and logged-user columns.
 * ReportsCollection registers it, so get("CLIENTS") or any casing of that name returns this class.
 * It has only private fields and the implicit no-argument constructor.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 21)
public class Clients {

  /**
   * Group and computer blocks use plain column names, without the _x_group_by and _y_count
   * suffixes of the aggregate DTOs.
   */
  private String group_static_name;
  private Uuid group_static_staticgroupuuid;
  private String group_static_description;
  private Uuid group_static_parentuuid;

  private Uuid computer_so_uuid;
  /**
   * A numeric Long id sits alongside the Uuid of the same computer.
   */
  private Long computer_so_id;
  private String computer_so_name;
  private String computer_so_description;
  private Boolean computer_so_muted;
  private Boolean computer_so_ismobile;
  private String computer_connected_event_remotehost;
  /**
   * Status columns throughout use Label, while names and versions use String.
   */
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

  private Uuid osinformation_edition_status_sourceuuid;
  private String osinformation_edition_status_type;
  private String osinformation_edition_status_version;
  private String osinformation_edition_status_name;
  private String osinformation_edition_status_servicepack;
  private String osinformation_edition_status_platform;

  private Uuid osinformation_locale_status_sourceuuid;
  private String osinformation_locale_status_locale;
  private String osinformation_locale_status_language;

  private Uuid osinformation_timezone_status_sourceuuid;
  private String osinformation_timezone_status_timezonename;
  private Long osinformation_timezone_status_timezoneoffset;

  private Uuid computer_connected_event_uuid;
  private UTCTime computer_connected_event_occurred;

  private Uuid functionality_computer_status_sourceuuid;
  /**
   * Severity is a Long next to a Label status.
   */
  private Long functionality_computer_status_severity;
  private Label functionality_computer_status_status;

  /**
   * The only column without a block prefix.
   */
  private Boolean managedconnectedcomputerlog;

  private Uuid deviceinformation_device_status_sourceuuid;
  private String deviceinformation_device_status_manufacturer;
  private String deviceinformation_device_status_model;

  /**
   * Threat maximum and count are boxed Long, so a computer with no value keeps null, not zero.
   */
  private Long activethreats_max_severity;
  private Long activethreats_count_sourceuuid;
  private Uuid activethreats_sourceuuid;

  private Uuid eesupdated_sourceuuid;
  private Label eesupdated_status;

  private Uuid appliedpoliciescount_status_sourceuuid;
  private Long appliedpoliciescount_status_count;

  private Uuid worst_functionality_problemsdetails_sourceuuid;
  private Long worst_functionality_problemsdetails_severity;
  private Label worst_functionality_problemsdetails_problem;
  private Long clients_countof_functionality_problemsdetails;
  private String security_product_status_name;
  private String security_product_status_version;

  /**
   * The only field in this class that carries the _x_group_by suffix.
   */
  private Uuid frontendthreats_sourceuuid_x_group_by;
  private Long clients_countof_detections;

  private String loggedusers_list_status_name;
  private Long clients_countof_loggeduser;

  private String identifiers_computer_fqdn;
  private String identifiers_serial_number;

  /**
   * Device origin is a Label, while the identifier columns around it are String.
   */
  private Label computer_device_origin;
  private String identifiers_computer_imei;
}
