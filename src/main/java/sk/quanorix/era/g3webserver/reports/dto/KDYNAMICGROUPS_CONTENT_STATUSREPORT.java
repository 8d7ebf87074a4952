/*
 * Declares the per-entry row for query definition id 10232, content status, with the same leading
 * columns as the other detail classes and five status columns at the end. The class declares no
 * members but fields, so the implicit constructor yields an instance whose fields are all null.
 * Its tail mirrors the membership status detail class in type and order.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass()
@ReportClass(queryDefinitionId = 10232)
public class KDYNAMICGROUPS_CONTENT_STATUSREPORT  {
    
    /**
     * The group block starts with name, uuid and description, the three columns the aggregate
     * classes group and count; parentuuid follows and is not aggregated.
     */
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
    
    private String computer_connected_event_remotehost;
    
    /**
     * computer_hardware_status is a Label, the only Label-typed field in this class.
     */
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
     * A single UTCTime column; content status has no heldto column, unlike content history.
     */
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime dynamicgroups_content_status_occurred;
    
    private Long dynamicgroups_content_status_severity;
    
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid dynamicgroups_content_status_sourceuuid;
    
    /**
     * The status entry's own uuid, separate from sourceuuid above.
     */
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid dynamicgroups_content_status_uuid;
    
    private Long dynamicgroups_content_status_version;
    
}
