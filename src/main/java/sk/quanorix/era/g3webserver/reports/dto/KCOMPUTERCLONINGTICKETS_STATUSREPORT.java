/*
 * Declares a row-level record for computer cloning tickets under query definition id 10334. The
 * shared group, computer, product and network columns come first. The ticket columns that follow
 * hold a Label answer, computer, hardware, source and ticket uuids, a severity, a target computer
 * name and two UTCTime values.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10334)
public class KCOMPUTERCLONINGTICKETS_STATUSREPORT {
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
  /**
   * computer_has_cloning_tickets belongs to the shared computer block, so every row-level report
   * class here has it, not just this one.
   */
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
   * answer is a Label object, like computer_hardware_status above.
   */
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label computercloningtickets_status_answer;
  /**
   * computeruuid and hardwareuuid are separate fields from computer_so_uuid and
   * computer_hardware_uuid in the shared block; this type does not require them to match.
   */
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid
          computercloningtickets_status_computeruuid;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid
          computercloningtickets_status_hardwareuuid;
  /**
   * occurred and updatedat are distinct UTCTime fields with no ordering between them in this type.
   */
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime computercloningtickets_status_occurred;
  /**
   * severity is a Long and may be null.
   */
  private java.lang.Long computercloningtickets_status_severity;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid
          computercloningtickets_status_sourceuuid;
  /**
   * The target computer is named by a String, while the ticket itself is identified by the
   * ticketuuid Uuid below.
   */
  private java.lang.String computercloningtickets_status_targetcomputername;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid
          computercloningtickets_status_ticketuuid;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime computercloningtickets_status_updatedat;
}
