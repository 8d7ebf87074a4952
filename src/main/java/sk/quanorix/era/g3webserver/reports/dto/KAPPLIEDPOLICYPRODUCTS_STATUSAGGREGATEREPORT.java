/*
 * Declares the columns of the aggregate report tied to query definition 10279 as private typed
 * fields. Apart from the final appliedpolicyproducts_status_sourceuuid_x_group_by key, every field
 * repeats the shared aggregate block with the same names and types. In that block, _x_group_by
 * keys keep their column's type and _y_ counts are Long.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass()
@ReportClass(queryDefinitionId = 10279)
public class KAPPLIEDPOLICYPRODUCTS_STATUSAGGREGATEREPORT {
    private String group_static_name_x_group_by;
    private Uuid group_static_staticgroupuuid_x_group_by;
    private String group_static_description_x_group_by;
    private Long group_static_name_y_count;
    private Long group_static_staticgroupuuid_y_count;
    private Long group_static_description_y_count;
    private Uuid computer_so_uuid_x_group_by;
    private String computer_so_name_x_group_by;
    private String computer_so_description_x_group_by;
    private Long computer_so_uuid_y_count;
    private Long computer_so_uuid_y_unique_count;
    private Long computer_so_name_y_count;
    private Long computer_so_name_y_unique_count;
    private Long computer_so_description_y_count;
    private Uuid managed_products_status_sourceuuid_x_group_by;
    private String managed_products_status_mask_x_group_by;
    private Uuid network_ipv4_addresses_sourceuuid_x_group_by;
    private String network_ipv4_addresses_address_x_group_by;
    private String network_ipv4_addresses_subnet_x_group_by;
    private Uuid network_ipv6_addresses_sourceuuid_x_group_by;
    private String network_ipv6_addresses_address_x_group_by;
    private String network_ipv6_addresses_subnet_x_group_by;
    private Uuid network_ip_addresses_sourceuuid_x_group_by;
    private String network_ip_addresses_address_x_group_by;
    private String network_ip_addresses_subnet_x_group_by;
    private Long report_row_count;
    /**
     * This single report-specific key is the only difference from
     * KAPPLIEDPOLICIESCOUNT_STATUSAGGREGATEREPORT, whose last field is the
     * appliedpoliciescount_status source uuid instead.
     */
    private Uuid appliedpolicyproducts_status_sourceuuid_x_group_by;
}
