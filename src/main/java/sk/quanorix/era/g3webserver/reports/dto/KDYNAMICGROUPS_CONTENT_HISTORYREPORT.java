/*
 * Declares the per-entry row for query definition id 10230, content history. It is built like the
 * membership history detail class, with the trailing six columns named for content history. There
 * are no methods, constructors or initialisers, so each private field is null until assigned. The
 * boxed Long and Boolean fields therefore carry a null state that a primitive could not.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass()
@ReportClass(queryDefinitionId = 10230)
public class KDYNAMICGROUPS_CONTENT_HISTORYREPORT  {
    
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
    
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label computer_hardware_status;
    
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid computer_hardware_uuid;
    
    private Boolean computer_is_master;
    
    private Boolean computer_has_cloning_tickets;
    
    private String computer_so_tags;
    
    /**
     * Managed product status pairs a source uuid with a mask kept as a String, not as a number or
     * bit set.
     */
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
     * heldto and occurred are both UTCTime; only occurred has an interval column in the aggregate
     * class.
     */
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime dynamicgroups_content_history_heldto;
    
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime dynamicgroups_content_history_occurred;
    
    private Long dynamicgroups_content_history_severity;
    
    /**
     * sourceuuid is the one tail column the aggregate class groups by.
     */
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid dynamicgroups_content_history_sourceuuid;
    
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid dynamicgroups_content_history_uuid;
    
    /**
     * version and severity are Long; a row lacking either value leaves that field null, not zero.
     */
    private Long dynamicgroups_content_history_version;
    
}
