/*
 * Declares a field-only type marked with @ReportClass carrying queryDefinitionId 10299 and with
 * @GraphQLDataClass. It has no constructor or methods, so Java supplies a public no-argument
 * constructor and each field starts null. Its first 25 fields have the same shape as the other
 * aggregate report classes here, as does report_row_count after them. Only String, Uuid and Long
 * types appear; no Label or UTCTime field is declared.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@ReportClass(
        queryDefinitionId = 10299
)
@GraphQLDataClass
public class KHWINVENTORY_DISPLAYADAPTER_STATUSAGGREGATEREPORT {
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
   /**
    * Of the computer fields, only uuid and name carry both a _y_count and a _y_unique_count field;
    * description has _y_count alone.
    */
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
   private Uuid hwinventory_displayadapter_status_sourceuuid_x_group_by;
}
