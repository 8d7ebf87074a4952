/*
 * Declares the per-entry row for query definition id 10234, membership history, with the same
 * leading columns as the other detail classes here and six history columns at the end. No methods
 * are declared, and all fields are private and reference-typed, so the implicit constructor leaves
 * every value null. The field order matches the other detail classes column for column up to
 * network_ip_addresses_subnet.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass()
@ReportClass(queryDefinitionId = 10234)
public class KDYNAMICGROUPSMEMBERSHIP_HISTORYREPORT  {
    
    private String group_static_name;
    
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid group_static_staticgroupuuid;
    
    private String group_static_description;
    
    /**
     * The group parent uuid appears only in detail classes; no aggregate class here groups by it.
     */
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid group_static_parentuuid;
    
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid computer_so_uuid;
    
    private Long computer_so_id;
    
    private String computer_so_name;
    
    private String computer_so_description;
    
    private Boolean computer_so_muted;
    
    private Boolean computer_so_ismobile;
    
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
     * heldto and occurred are both UTCTime; the status detail classes have occurred but no heldto.
     */
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime dynamicgroupsmembership_history_heldto;
    
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime dynamicgroupsmembership_history_occurred;
    
    private Long dynamicgroupsmembership_history_severity;
    
    /**
     * Two Uuid columns follow: sourceuuid, which the aggregate class groups by, and uuid, which
     * the aggregate class does not carry.
     */
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid dynamicgroupsmembership_history_sourceuuid;
    
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid dynamicgroupsmembership_history_uuid;
    
    /**
     * Long, so null stays distinct from a version of zero.
     */
    private Long dynamicgroupsmembership_history_version;
    
}
