/*
 * Declares the columns of the aggregate report tied to query definition 10209 as private typed
 * fields. It shares the leading block through report_row_count with the other aggregate report
 * classes here, where _x_group_by keys keep their column's type and _y_ counts are Long. Its own
 * keys are policy_uuid, the appliedpolicieslist_history source uuid and an occurred column with an
 * _x_interval suffix.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass()
@ReportClass(queryDefinitionId = 10209)
public class KAPPLIEDPOLICIESLIST_HISTORYAGGREGATEREPORT {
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
    private Uuid policy_uuid_x_group_by;
    private Uuid appliedpolicieslist_history_sourceuuid_x_group_by;
    /**
     * This is the only field here with an _x_interval suffix. It keeps the UTCTime type of
     * appliedpolicieslist_history_occurred in KAPPLIEDPOLICIESLIST_HISTORYREPORT instead of
     * becoming a Long like the counts.
     */
    private UTCTime appliedpolicieslist_history_occurred_x_interval;
}
