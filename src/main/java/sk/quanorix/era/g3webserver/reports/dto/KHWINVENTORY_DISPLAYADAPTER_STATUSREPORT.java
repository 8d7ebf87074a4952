/*
 * Declares a field-only type with @ReportClass carrying queryDefinitionId 10298 and with
 * @GraphQLDataClass. It has thirty-six private fields and no constructor or methods, so Java's
 * default public no-argument constructor leaves every field null. The first 27 fields repeat the
 * leading fields of the other non-aggregate report classes here. The remaining nine are specific
 * to this class and include two Label-typed fields and two Long-typed fields.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@ReportClass(
        queryDefinitionId = 10298
)
@GraphQLDataClass
public class KHWINVENTORY_DISPLAYADAPTER_STATUSREPORT {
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
   private Label hwinventory_displayadapter_status_architecturetype;
   private String hwinventory_displayadapter_status_identifier;
   /**
    * Boxed Long, so null is possible alongside numeric values. Nothing in this class narrows the
    * range, which is that of a signed 64-bit integer, up to 9,223,372,036,854,775,807.
    */
   private Long hwinventory_displayadapter_status_memorysize;
   private Label hwinventory_displayadapter_status_memorytype;
   private UTCTime hwinventory_displayadapter_status_occurred;
   private Long hwinventory_displayadapter_status_refreshrate;
   private Uuid hwinventory_displayadapter_status_sourceuuid;
   private String hwinventory_displayadapter_status_description;
   private String hwinventory_displayadapter_status_manufacturer;
}
