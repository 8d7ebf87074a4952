/*
 * Declares a field-only type with @ReportClass carrying queryDefinitionId 10300 and with
 * @GraphQLDataClass. It has thirty-three private fields and no constructor or methods, so Java's
 * default public no-argument constructor leaves every field null. The first 27 fields repeat the
 * leading fields of the other non-aggregate report classes here. The last six are specific to this
 * class and include one Label and one UTCTime field.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@ReportClass(
        queryDefinitionId = 10300
)
@GraphQLDataClass
public class KHWINVENTORY_INPUTDEVICE_STATUSREPORT {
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
    * Three parallel groups follow, for ipv4, ipv6 and ip, each a Uuid, an address String and a
    * subnet String. Addresses and subnets stay as text, with no format check in this class.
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
   private String hwinventory_inputdevice_status_identifier;
   private UTCTime hwinventory_inputdevice_status_occurred;
   private Uuid hwinventory_inputdevice_status_sourceuuid;
   private Label hwinventory_inputdevice_status_type;
   private String hwinventory_inputdevice_status_description;
   private String hwinventory_inputdevice_status_manufacturer;
}
