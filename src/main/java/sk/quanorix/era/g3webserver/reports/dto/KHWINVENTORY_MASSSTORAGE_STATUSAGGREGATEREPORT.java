/*
 * Declares a field-only type marked with @ReportClass carrying queryDefinitionId 10303 and with
 * @GraphQLDataClass. It has twenty-nine private fields and no constructor or methods, so a
 * default-constructed instance has every field null. It shares the aggregate layout of the other
 * classes here up to report_row_count. It then adds a Long and Double capacity pair before the
 * closing sourceuuid field.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@ReportClass(
        queryDefinitionId = 10303
)
@GraphQLDataClass
public class KHWINVENTORY_MASSSTORAGE_STATUSAGGREGATEREPORT {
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
   private Long hwinventory_massstorage_status_capacity_x_group_by;
   /**
    * Typed Double while the capacity field above is Long, so integral values past 2^53
    * (9,007,199,254,740,992) are not held exactly. For example, 9,007,199,254,740,993 stored here
    * reads back as 9,007,199,254,740,992.
    */
   private Double hwinventory_massstorage_status_capacity_y_sum;
   private Uuid hwinventory_massstorage_status_sourceuuid_x_group_by;
}
