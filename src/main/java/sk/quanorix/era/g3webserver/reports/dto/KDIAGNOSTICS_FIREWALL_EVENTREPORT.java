/*
 * Holds one row of the firewall event report, query definition id 10286, as fields with no
 * behavior. The 27 shared group, computer and address columns come first, followed by the firewall
 * event block: addresses, ports, rule, process and threat details.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass()
@ReportClass(queryDefinitionId = 10286)
public class KDIAGNOSTICS_FIREWALL_EVENTREPORT {
  private String group_static_name;

  private Uuid group_static_staticgroupuuid;

  private String group_static_description;

  private Uuid group_static_parentuuid;

  private Uuid computer_so_uuid;

  private Long computer_so_id;

  private String computer_so_name;

  private String computer_so_description;

  private Boolean computer_so_muted;

  private Boolean computer_so_ismobile;

  private String computer_connected_event_remotehost;

  /**
   * Hardware status is a Label while the hardware uuid is a Uuid.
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

  /**
   * In the firewall block, action, event, rule id and both address types are Label. The acount,
   * process name, protocol, rule name, the two addresses and the threat name are String.
   */
  private String diagnostics_firewall_event_acount;

  private Label diagnostics_firewall_event_action;

  private Label diagnostics_firewall_event_event;

  /**
   * Boolean, so besides true and false the direction can be null.
   */
  private Boolean diagnostics_firewall_event_inbound;

  private UTCTime diagnostics_firewall_event_occurred;

  private String diagnostics_firewall_event_processname;

  private String diagnostics_firewall_event_protocol;

  private Label diagnostics_firewall_event_ruleid;

  private String diagnostics_firewall_event_rulename;

  private Long diagnostics_firewall_event_severity;

  /**
   * The address text and its address type are two separate fields, and this class does not link
   * them.
   */
  private String diagnostics_firewall_event_sourceaddress;

  private Label diagnostics_firewall_event_sourceaddresstype;

  /**
   * Ports are Long objects; a missing port is null rather than 0.
   */
  private Long diagnostics_firewall_event_sourceport;

  private Uuid diagnostics_firewall_event_sourceuuid;

  private String diagnostics_firewall_event_targetaddress;

  private Label diagnostics_firewall_event_targetaddresstype;

  private Long diagnostics_firewall_event_targetport;

  private String diagnostics_firewall_event_threatname;
}
