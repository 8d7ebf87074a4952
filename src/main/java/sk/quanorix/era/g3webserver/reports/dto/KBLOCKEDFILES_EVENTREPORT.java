/*
 * Declares a row-level record for blocked-file events under query definition id 10276, whose
 * aggregated counterpart uses 10277. It repeats the leading group, computer, managed-product and
 * network columns of the installed-apps row field for field, then adds the blockedfiles_event
 * columns. KBLOCKEDFILES_EVENTREPORTData uses this class as the type argument of GqlReportResult.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10276)
public class KBLOCKEDFILES_EVENTREPORT {
  private java.lang.String group_static_name;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid
          group_static_staticgroupuuid;
  private java.lang.String group_static_description;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid group_static_parentuuid;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid computer_so_uuid;
  private java.lang.Long computer_so_id;
  private java.lang.String computer_so_name;
  private java.lang.String computer_so_description;
  private java.lang.Boolean computer_so_muted;
  private java.lang.Boolean computer_so_ismobile;
  private java.lang.String computer_connected_event_remotehost;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label computer_hardware_status;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid computer_hardware_uuid;
  private java.lang.Boolean computer_is_master;
  private java.lang.Boolean computer_has_cloning_tickets;
  private java.lang.String computer_so_tags;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid
          managed_products_status_sourceuuid;
  private java.lang.String managed_products_status_mask;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid
          network_ipv4_addresses_sourceuuid;
  private java.lang.String network_ipv4_addresses_address;
  private java.lang.String network_ipv4_addresses_subnet;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid
          network_ipv6_addresses_sourceuuid;
  private java.lang.String network_ipv6_addresses_address;
  private java.lang.String network_ipv6_addresses_subnet;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ip_addresses_sourceuuid;
  private java.lang.String network_ip_addresses_address;
  private java.lang.String network_ip_addresses_subnet;
  /**
   * Action, cause and description are Label objects, while processname and username further down
   * are plain Strings.
   */
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label blockedfiles_event_action;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label blockedfiles_event_cause;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label blockedfiles_event_description;
  /**
   * firstseentime and occurred are two separate UTCTime fields; nothing in this type orders or
   * compares them.
   */
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime
          blockedfiles_event_firstseentime;
  /**
   * hash and objecturi stay as Strings, with no length or format rule applied here.
   */
  private java.lang.String blockedfiles_event_hash;
  private java.lang.String blockedfiles_event_objecturi;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime blockedfiles_event_occurred;
  /**
   * resolved is a Boolean, so null is possible besides true and false.
   */
  private java.lang.Boolean blockedfiles_event_resolved;
  /**
   * severity is a Long, matching the severity columns of the other event and status rows.
   */
  private java.lang.Long blockedfiles_event_severity;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid blockedfiles_event_sourceuuid;
  private java.lang.String blockedfiles_event_processname;
  private java.lang.String blockedfiles_event_username;
  /**
   * csn and reference_csn are both Long; either may be null, and no code in this type links one to
   * the other.
   */
  private java.lang.Long blockedfiles_event_csn;
  private java.lang.Long blockedfiles_event_reference_csn;
  /**
   * detectioneventid uses the same Uuid type as the source and computer identifiers above.
   */
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid
          blockedfiles_event_detectioneventid;
}
