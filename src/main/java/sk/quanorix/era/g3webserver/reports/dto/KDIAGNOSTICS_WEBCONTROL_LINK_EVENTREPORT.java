/*
 * Declares the per-event row for query definition id 10292: static group, computer, managed
 * product and network columns, followed by the web control link event columns. It has only private
 * fields and no methods, so Java gives it just the implicit no-argument constructor and every
 * field starts null. Boxed types such as Boolean and Long let an absent value stay null, apart
 * from false or zero.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass()
@ReportClass(queryDefinitionId = 10292)
public class KDIAGNOSTICS_WEBCONTROL_LINK_EVENTREPORT  {
    
    private String group_static_name;
    
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid group_static_staticgroupuuid;
    
    private String group_static_description;
    
    /**
     * Present here but not in the aggregate class, as are computer_so_id and the other computer
     * columns down to computer_so_tags.
     */
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid group_static_parentuuid;
    
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid computer_so_uuid;
    
    private Long computer_so_id;
    
    private String computer_so_name;
    
    private String computer_so_description;
    
    /**
     * Boolean rather than boolean, so three states are possible: true, false, and null when unset.
     */
    private Boolean computer_so_muted;
    
    private Boolean computer_so_ismobile;
    
    private String computer_connected_event_remotehost;
    
    /**
     * Typed as Label rather than String, the same type the event's action and category columns
     * use.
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
    
    private String diagnostics_webcontrol_link_event_account;
    
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label diagnostics_webcontrol_link_event_actionid;
    
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label diagnostics_webcontrol_link_event_categoryid;
    
    private String diagnostics_webcontrol_link_event_matchingurl;
    
    /**
     * The event's one time column, held as UTCTime; the aggregate class has no time interval
     * column for this event.
     */
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime diagnostics_webcontrol_link_event_occurred;
    
    /**
     * Long like the other numeric columns, so null marks a missing severity instead of zero.
     */
    private Long diagnostics_webcontrol_link_event_severity;
    
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid diagnostics_webcontrol_link_event_sourceuuid;
    
    private String diagnostics_webcontrol_link_event_url;
    
    private String diagnostics_webcontrol_link_event_usergroup;
    
}
