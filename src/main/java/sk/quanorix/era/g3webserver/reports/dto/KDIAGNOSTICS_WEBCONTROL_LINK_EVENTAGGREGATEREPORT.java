/*
 * Declares a row shape made only of private fields and no methods, tagged by two annotations. The
 * second annotation carries query definition id 10293, one above the 10292 on the matching event
 * class that follows. Its field names reuse that class's columns with suffixes added. The
 * _x_group_by fields keep the column's own type, while the _y_count and _y_unique_count fields are
 * Long. Every field is a reference type, so a fresh instance has all of them null until something
 * fills them.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass()
@ReportClass(queryDefinitionId = 10293)
public class KDIAGNOSTICS_WEBCONTROL_LINK_EVENTAGGREGATEREPORT  {
    
    private String group_static_name_x_group_by;
    
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid group_static_staticgroupuuid_x_group_by;
    
    private String group_static_description_x_group_by;
    
    private Long group_static_name_y_count;
    
    private Long group_static_staticgroupuuid_y_count;
    
    private Long group_static_description_y_count;
    
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid computer_so_uuid_x_group_by;
    
    private String computer_so_name_x_group_by;
    
    private String computer_so_description_x_group_by;
    
    /**
     * The uuid and name columns of computer_so each carry both a plain count and a unique count,
     * whereas the description column further down has only a plain count.
     */
    private Long computer_so_uuid_y_count;
    
    private Long computer_so_uuid_y_unique_count;
    
    private Long computer_so_name_y_count;
    
    private Long computer_so_name_y_unique_count;
    
    private Long computer_so_description_y_count;
    
    /**
     * From here through the ip address fields only grouping columns appear, with no count partner,
     * unlike the group_static and computer_so blocks above.
     */
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid managed_products_status_sourceuuid_x_group_by;
    
    private String managed_products_status_mask_x_group_by;
    
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ipv4_addresses_sourceuuid_x_group_by;
    
    private String network_ipv4_addresses_address_x_group_by;
    
    private String network_ipv4_addresses_subnet_x_group_by;
    
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ipv6_addresses_sourceuuid_x_group_by;
    
    private String network_ipv6_addresses_address_x_group_by;
    
    private String network_ipv6_addresses_subnet_x_group_by;
    
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ip_addresses_sourceuuid_x_group_by;
    
    private String network_ip_addresses_address_x_group_by;
    
    private String network_ip_addresses_subnet_x_group_by;
    
    private Long report_row_count;
    
    /**
     * Two event columns are grouped as Label values; the event's account, URL and severity from
     * the detail class have no counterpart in this class.
     */
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label diagnostics_webcontrol_link_event_actionid_x_group_by;
    
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label diagnostics_webcontrol_link_event_categoryid_x_group_by;
    
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid diagnostics_webcontrol_link_event_sourceuuid_x_group_by;
    
}
