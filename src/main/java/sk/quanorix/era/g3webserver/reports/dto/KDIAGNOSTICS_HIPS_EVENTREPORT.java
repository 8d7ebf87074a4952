/*
 * Holds one row of the HIPS event report, query definition id 10288, as private fields. After the
 * 27 shared group, computer and address columns come nine HIPS event columns covering the action,
 * application, operation, rule, severity, target and time.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass()
@ReportClass(queryDefinitionId = 10288)
public class KDIAGNOSTICS_HIPS_EVENTREPORT {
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

  private Label computer_hardware_status;

  private Uuid computer_hardware_uuid;

  private Boolean computer_is_master;

  private Boolean computer_has_cloning_tickets;

  private String computer_so_tags;

  private Uuid managed_products_status_sourceuuid;

  private String managed_products_status_mask;

  /**
   * Each address block pairs a source Uuid with address and subnet Strings; this class does not
   * parse or check their format.
   */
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
   * Action, operation and rule id are Label values, while application, rule name and target are
   * Strings.
   */
  private Label diagnostics_hips_event_action;

  private String diagnostics_hips_event_application;

  private UTCTime diagnostics_hips_event_occurred;

  private Label diagnostics_hips_event_operation;

  private Label diagnostics_hips_event_ruleid;

  private String diagnostics_hips_event_rulename;

  /**
   * Long severity, with null when no value is set.
   */
  private Long diagnostics_hips_event_severity;

  private Uuid diagnostics_hips_event_sourceuuid;

  private String diagnostics_hips_event_target;
}
