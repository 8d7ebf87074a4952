/*
 * Declares the columns of the aggregate report tied to query definition 10001 as private typed
 * fields, far wider than the other aggregate reports here. After the shared block ending in
 * report_row_count, it adds grouping keys and aggregates over the apps_currentversion_status,
 * apps_installed_status, apps_securitystatus_status and apps_versioncheck_status columns, then a
 * final computer_so_ismobile key. Every _y_count is Long. Each _y_minimum and _y_maximum matches
 * the type of that column's _x_group_by key where one exists, such as String for identifier and
 * version.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass()
@ReportClass(queryDefinitionId = 10001)
public class KAPPS_INSTALLED_STATUSAGGREGATEREPORT {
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
     * The apps_currentversion_status columns appear only as _x_group_by keys, with no _y_
     * aggregate beside them. Among them, versioncheckstatus is a Label and severity is a Long.
     */
    private String apps_currentversion_status_repository_language_x_group_by;
    private String apps_currentversion_status_repository_systems_x_group_by;
    private Long apps_currentversion_status_severity_x_group_by;
    private Uuid apps_currentversion_status_sourceuuid_x_group_by;
    private String apps_currentversion_status_version_x_group_by;
    private Label apps_currentversion_status_versioncheckstatus_x_group_by;
    private String apps_currentversion_status_repository_appid_x_group_by;
    private String apps_currentversion_status_repository_family_x_group_by;
    /**
     * sizeinmb has only a minimum and a maximum, both Long, with no _x_group_by key and no count.
     */
    private Long apps_installed_status_sizeinmb_y_minimum;
    private Long apps_installed_status_sizeinmb_y_maximum;
    private Uuid apps_installed_status_sourceuuid_x_group_by;
    private Boolean apps_installed_status_supportsquietuninstall_x_group_by;
    private String apps_installed_status_identifier_x_group_by;
    /**
     * identifier is both a grouping key and summarised: its count is Long while its minimum and
     * maximum stay String. Version below uses the same split.
     */
    private Long apps_installed_status_identifier_y_count;
    private String apps_installed_status_identifier_y_minimum;
    private String apps_installed_status_identifier_y_maximum;
    private String apps_installed_status_name_x_group_by;
    private Long apps_installed_status_name_y_count;
    private String apps_installed_status_version_x_group_by;
    private Long apps_installed_status_version_y_count;
    private String apps_installed_status_version_y_minimum;
    private String apps_installed_status_version_y_maximum;
    private String apps_installed_status_vendor_x_group_by;
    private Long apps_installed_status_vendor_y_count;
    /**
     * appsecstatus is a Label key. deviceadminperm is a boxed Boolean key, so null is possible
     * beside true and false.
     */
    private Label apps_securitystatus_status_appsecstatus_x_group_by;
    private Boolean apps_securitystatus_status_deviceadminperm_x_group_by;
    private Uuid apps_securitystatus_status_sourceuuid_x_group_by;
    private String apps_securitystatus_status_identifier_x_group_by;
    private Long apps_securitystatus_status_identifier_y_count;
    private String apps_securitystatus_status_identifier_y_minimum;
    private String apps_securitystatus_status_identifier_y_maximum;
    /**
     * apps_versioncheck_status contributes grouping keys only: its source uuid, identifier and
     * parameters, with no count.
     */
    private Uuid apps_versioncheck_status_sourceuuid_x_group_by;
    private String apps_versioncheck_status_identifier_x_group_by;
    private String apps_versioncheck_status_parameters_x_group_by;
    /**
     * In the detail reports computer_so_ismobile is a plain column, but here it is a Boolean
     * grouping key that sits outside the shared leading block.
     */
    private Boolean computer_so_ismobile_x_group_by;
}
