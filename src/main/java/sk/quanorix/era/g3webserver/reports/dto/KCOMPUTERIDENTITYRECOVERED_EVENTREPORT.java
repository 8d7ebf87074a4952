/*
 * Declares a row-level record for recovered computer identity events under query definition id
 * 10328. It repeats the shared group, computer, product and network columns. Then it adds event
 * fields that give a source and a target computer by name and by Uuid, plus a master flag, a
 * severity, an event source uuid and an occurrence time.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10328)
public class KCOMPUTERIDENTITYRECOVERED_EVENTREPORT {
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
   * issourcemaster is a Boolean, so null is distinct from false; it is a separate field from
   * computer_is_master in the shared block, and nothing here ties the two together.
   */
  private java.lang.Boolean computeridentityrecovered_event_issourcemaster;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime
          computeridentityrecovered_event_occurred;
  /**
   * severity is a Long, matching the severity fields of the other event and status rows.
   */
  private java.lang.Long computeridentityrecovered_event_severity;
  /**
   * Source and target each come as a name String plus a Uuid in separate fields, so one may be set
   * while its partner is null.
   */
  private java.lang.String computeridentityrecovered_event_sourcecomputername;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid
          computeridentityrecovered_event_sourcecomputeruuid;
  /**
   * sourceuuid is a different field from sourcecomputeruuid just above, though both use the Uuid
   * type.
   */
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid
          computeridentityrecovered_event_sourceuuid;
  private java.lang.String computeridentityrecovered_event_targetcomputername;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid
          computeridentityrecovered_event_targetcomputeruuid;
}
