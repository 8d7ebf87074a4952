/*
 * Declares the grouped row for query definition id 10233, one above the content status detail
 * class at 10232. It holds the shared aggregate columns plus one content status grouping column,
 * with no methods, so every private field starts null.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass()
@ReportClass(queryDefinitionId = 10233)
public class KDYNAMICGROUPS_CONTENT_STATUSAGGREGATEREPORT  {
    
    /**
     * Grouping fields keep their source column types, String or Uuid, while the counts that follow
     * are Long.
     */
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
    
    /**
     * The managed product and network columns are grouped only; none of them has a count field.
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
     * Only the source uuid of the content status entry is grouped; its severity, version and uuid
     * from the detail class have no counterpart here.
     */
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid dynamicgroups_content_status_sourceuuid_x_group_by;
    
}
