/*
 * Declares a field-only type marked with @ReportClass carrying queryDefinitionId 10301 and with
 * @GraphQLDataClass. It has twenty-seven private fields and no constructor or methods, so a
 * default-constructed instance has every field null. Its layout follows the other aggregate report
 * classes here, ending with report_row_count and one sourceuuid field.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@ReportClass(
        queryDefinitionId = 10301
)
@GraphQLDataClass
public class KHWINVENTORY_INPUTDEVICE_STATUSAGGREGATEREPORT {
   private String group_static_name_x_group_by;
   private Uuid group_static_staticgroupuuid_x_group_by;
   private String group_static_description_x_group_by;
   /**
    * There is one Long count for each group_static field declared above. This group has no
    * unique-count variant, unlike the computer uuid and name fields below.
    */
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
   private Uuid hwinventory_inputdevice_status_sourceuuid_x_group_by;
}
