/*
 * Declares the per-entry row for query definition id 10236, membership status, combining the
 * shared group, computer and network columns with five status columns. The class has no methods or
 * explicit constructor, so every private field starts null. Compared with the history detail class
 * it lacks a heldto column; the rest of its tail has the same types in the same order.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass()
@ReportClass(queryDefinitionId = 10236)
public class KDYNAMICGROUPSMEMBERSHIP_STATUSREPORT  {
    
    private String group_static_name;
    
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid group_static_staticgroupuuid;
    
    private String group_static_description;
    
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid group_static_parentuuid;
    
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid computer_so_uuid;
    
    private Long computer_so_id;
    
    private String computer_so_name;
    
    private String computer_so_description;
    
    private Boolean computer_so_muted;
    
    private Boolean computer_so_ismobile;
    
    /**
     * The remote host is kept as a plain String with no parsed address type, unlike the Uuid and
     * Label columns around it.
     */
    private String computer_connected_event_remotehost;
    
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label computer_hardware_status;
    
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid computer_hardware_uuid;
    
    private Boolean computer_is_master;
    
    private Boolean computer_has_cloning_tickets;
    
    private String computer_so_tags;
    
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid managed_products_status_sourceuuid;
    
    private String managed_products_status_mask;
    
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ipv4_addresses_sourceuuid;
    
    private String network_ipv4_addresses_address;
    
    private String network_ipv4_addresses_subnet;
    
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ipv6_addresses_sourceuuid;
    
    private String network_ipv6_addresses_address;
    
    private String network_ipv6_addresses_subnet;
    
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ip_addresses_sourceuuid;
    
    private String network_ip_addresses_address;
    
    private String network_ip_addresses_subnet;
    
    /**
     * occurred is the only time column of a status entry.
     */
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime dynamicgroupsmembership_status_occurred;
    
    /**
     * severity and version are Long, so each can hold null apart from any numeric value.
     */
    private Long dynamicgroupsmembership_status_severity;
    
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid dynamicgroupsmembership_status_sourceuuid;
    
    /**
     * The entry's own uuid, separate from sourceuuid above; the aggregate class keeps only
     * sourceuuid.
     */
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid dynamicgroupsmembership_status_uuid;
    
    private Long dynamicgroupsmembership_status_version;
    
}
