/*
 * Declares the grouped row for query definition id 10237, one above the membership status detail
 * class at 10236. Its fields repeat the shared aggregate block and add a single grouping column by
 * source uuid. Like every class here it has only private fields, all reference types, so an unset
 * value reads as null, including the Long counts.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass()
@ReportClass(queryDefinitionId = 10237)
public class KDYNAMICGROUPSMEMBERSHIP_STATUSAGGREGATEREPORT  {
    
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
    
    /**
     * report_row_count is the only count here not tied to a named column; it is a boxed Long like
     * the _y_count fields.
     */
    private Long report_row_count;
    
    /**
     * The only status-specific field. Unlike the history aggregates there is no _x_interval time
     * column, though the detail class does have an occurred time.
     */
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid dynamicgroupsmembership_status_sourceuuid_x_group_by;
    
}
