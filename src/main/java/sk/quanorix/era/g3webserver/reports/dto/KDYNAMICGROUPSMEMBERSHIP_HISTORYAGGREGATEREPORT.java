/*
 * Declares the grouped row for query definition id 10235, paired by number with the membership
 * history detail class at 10234. Its leading block of fields, through report_row_count, matches
 * the other aggregate classes here name for name and type for type. It ends with two history
 * columns. All fields are private boxed or message types with no methods, so each one is null
 * until set.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass()
@ReportClass(queryDefinitionId = 10235)
public class KDYNAMICGROUPSMEMBERSHIP_HISTORYAGGREGATEREPORT  {
    
    private String group_static_name_x_group_by;
    
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid group_static_staticgroupuuid_x_group_by;
    
    private String group_static_description_x_group_by;
    
    private Long group_static_name_y_count;
    
    private Long group_static_staticgroupuuid_y_count;
    
    private Long group_static_description_y_count;
    
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid computer_so_uuid_x_group_by;
    
    private String computer_so_name_x_group_by;
    
    private String computer_so_description_x_group_by;
    
    private Long computer_so_uuid_y_count;
    
    private Long computer_so_uuid_y_unique_count;
    
    private Long computer_so_name_y_count;
    
    private Long computer_so_name_y_unique_count;
    
    private Long computer_so_description_y_count;
    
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
     * The only field with an _x_interval suffix; unlike the _y_count fields, which are Long, it
     * keeps the UTCTime type of the detail class's occurred column.
     */
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime dynamicgroupsmembership_history_occurred_x_interval;
    
    /**
     * Grouped by source uuid, with the same Uuid type as the detail column it mirrors.
     */
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid dynamicgroupsmembership_history_sourceuuid_x_group_by;
    
}
