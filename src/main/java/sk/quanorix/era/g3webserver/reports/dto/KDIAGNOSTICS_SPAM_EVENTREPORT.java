/*
 * Holds one row of the spam event report, query definition id 10290, with no methods. The 27
 * shared group, computer and address columns come first, then nine spam event columns covering the
 * action, source, time, recipients, sender, severity and subject.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass()
@ReportClass(queryDefinitionId = 10290)
public class KDIAGNOSTICS_SPAM_EVENTREPORT {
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
   * Label, not String, unlike the other descriptive computer columns.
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
   * Action and message source are the only Label columns in the spam block.
   */
  private Label diagnostics_spam_event_action;

  private Label diagnostics_spam_event_messagesource;

  private UTCTime diagnostics_spam_event_occurred;

  /**
   * Recipients is a single String field, not a collection type.
   */
  private String diagnostics_spam_event_recipients;

  /**
   * Sender and sender address are two separate Strings.
   */
  private String diagnostics_spam_event_sender;

  private String diagnostics_spam_event_senderaddress;

  /**
   * Long severity; an unset value stays null.
   */
  private Long diagnostics_spam_event_severity;

  private Uuid diagnostics_spam_event_sourceuuid;

  private String diagnostics_spam_event_subject;
}
