/*
 * Declares the grouped row for query definition id 10231, one above the content history detail
 * class at 10230. Its layout copies the membership history aggregate field by field, except that
 * the last two columns are named for content history. All fields are private reference types with
 * no methods, so a new instance holds null everywhere.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass()
@ReportClass(queryDefinitionId = 10231)
public class KDYNAMICGROUPS_CONTENT_HISTORYAGGREGATEREPORT  {
    
    /**
     * The group_static columns are grouped and counted, but none gets a unique count, unlike the
     * uuid and name columns of computer_so.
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
     * The interval column for the history's occurred time, kept as UTCTime; the status aggregates
     * have no such column.
     */
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime dynamicgroups_content_history_occurred_x_interval;
    
    /**
     * Source uuid grouping is the last field, the same position it has in the other aggregate
     * classes.
     */
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid dynamicgroups_content_history_sourceuuid_x_group_by;
    
}
