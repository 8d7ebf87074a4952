/*
 * Holds one row of the diagnostic-zip event report, query definition id 10284, as private fields
 * with no behavior. After the 27 shared group, computer and address columns, it carries two more
 * blocks: first the client-task event and task columns, then the diagnostic-zip event columns.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass()
@ReportClass(queryDefinitionId = 10284)
public class KDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORT {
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
   * The task id, trigger id and instance id are Uuid here, as are the same-named
   * diagnosticzip_event fields further down. The class holds both sets and does nothing to keep
   * them equal.
   */
  private Uuid task_client_event_sourceuuid;

  private Uuid task_client_event_triggerid;

  private Uuid task_client_event_taskid;

  private Uuid task_client_event_instanceid;

  /**
   * Progress and product are Label values, while severity is a Long.
   */
  private Label task_client_event_progress;

  private UTCTime task_client_event_occurred;

  private Long task_client_event_severity;

  private Label task_client_event_product;

  private Uuid client_task_taskuuid;

  private String client_task_name;

  private String client_task_description;

  private Long client_task_type;

  /**
   * A Boolean validity flag with a Label reason beside it; both are objects, so either may be null
   * independently of the other.
   */
  private Boolean client_task_is_valid;

  private Label client_task_invalid_reason;

  private String client_task_tags;

  /**
   * This is the only String in the diagnostic-zip block; the rest are Uuid or UTCTime.
   */
  private String diagnostics_diagnosticzip_event_filename;

  private Uuid diagnostics_diagnosticzip_event_instanceid;

  /**
   * The class also has task_client_event_occurred above; both are UTCTime and are kept as separate
   * fields.
   */
  private UTCTime diagnostics_diagnosticzip_event_occurred;

  private Uuid diagnostics_diagnosticzip_event_sourceuuid;

  private Uuid diagnostics_diagnosticzip_event_taskid;

  private Uuid diagnostics_diagnosticzip_event_triggerid;
}
