/*
 * Declares a flat row type for installed-application status, tagged with report query definition
 * id 10000 and the GraphQL data class marker. It holds state only and has no methods or
 * constructors, so Java supplies its public no-argument constructor. Fields run in blocks by name
 * prefix: static group, computer, managed products, three network address families, then
 * current-version, installed, security-status and version-check application columns. Every field
 * has a boxed or object type, so any column can be left null.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10000)
public class KAPPS_INSTALLED_STATUSREPORT {
  /**
   * The group, computer, managed-product and network columns from here through
   * network_ip_addresses_subnet recur with the same names and types in each row-level report class
   * that follows.
   */
  private java.lang.String group_static_name;
  /**
   * Uuid is written with its full package name on every use because the file imports only the two
   * annotations.
   */
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid
          group_static_staticgroupuuid;
  private java.lang.String group_static_description;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid group_static_parentuuid;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid computer_so_uuid;
  private java.lang.Long computer_so_id;
  private java.lang.String computer_so_name;
  private java.lang.String computer_so_description;
  /**
   * Boolean rather than boolean, so a missing value stays null and is not read as false.
   */
  private java.lang.Boolean computer_so_muted;
  private java.lang.Boolean computer_so_ismobile;
  private java.lang.String computer_connected_event_remotehost;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label computer_hardware_status;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid computer_hardware_uuid;
  private java.lang.Boolean computer_is_master;
  private java.lang.Boolean computer_has_cloning_tickets;
  /**
   * Tags are held as one String, not a collection; this type does no splitting.
   */
  private java.lang.String computer_so_tags;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid managed_products_status_sourceuuid;
  private java.lang.String managed_products_status_mask;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ipv4_addresses_sourceuuid;
  /**
   * Address and subnet are plain Strings, so no format check happens in this type; the ipv4, ipv6
   * and combined ip blocks each carry their own sourceuuid.
   */
  private java.lang.String network_ipv4_addresses_address;
  private java.lang.String network_ipv4_addresses_subnet;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ipv6_addresses_sourceuuid;
  private java.lang.String network_ipv6_addresses_address;
  private java.lang.String network_ipv6_addresses_subnet;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ip_addresses_sourceuuid;
  private java.lang.String network_ip_addresses_address;
  private java.lang.String network_ip_addresses_subnet;
  /**
   * The current-version block holds repository metadata as Strings, including systems and
   * parameters, plus a Boolean eula flag, a Long severity and a Label version-check status.
   */
  private java.lang.String apps_currentversion_status_repository_appid;
  private java.lang.String apps_currentversion_status_repository_changelog;
  private java.lang.String apps_currentversion_status_repository_description;
  private java.lang.String apps_currentversion_status_repository_eula;
  private java.lang.Boolean apps_currentversion_status_repository_eula_accepted;
  private java.lang.String apps_currentversion_status_repository_family;
  private java.lang.String apps_currentversion_status_repository_language;
  private java.lang.String apps_currentversion_status_repository_name;
  private java.lang.String apps_currentversion_status_repository_systems;
  private java.lang.String apps_currentversion_status_repository_type;
  private java.lang.String apps_currentversion_status_repository_version;
  /**
   * Severity is a Long, so null means absent rather than zero.
   */
  private java.lang.Long apps_currentversion_status_severity;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid apps_currentversion_status_sourceuuid;
  private java.lang.String apps_currentversion_status_version;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label apps_currentversion_status_versioncheckstatus;
  private java.lang.String apps_currentversion_status_parameters;
  /**
   * The installed block pairs a UTCTime occurred value with a Long size that may be null, a
   * Boolean quiet-uninstall flag and String identity fields.
   */
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime apps_installed_status_occurred;
  private java.lang.Long apps_installed_status_sizeinmb;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid apps_installed_status_sourceuuid;
  private java.lang.Boolean apps_installed_status_supportsquietuninstall;
  private java.lang.String apps_installed_status_identifier;
  private java.lang.String apps_installed_status_name;
  private java.lang.String apps_installed_status_version;
  private java.lang.String apps_installed_status_vendor;
  /**
   * The security-status block mixes a Label status, a Boolean permission flag and a Long severity,
   * each nullable.
   */
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label apps_securitystatus_status_appsecstatus;
  private java.lang.Boolean apps_securitystatus_status_deviceadminperm;
  private java.lang.Long apps_securitystatus_status_severity;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid apps_securitystatus_status_sourceuuid;
  private java.lang.String apps_securitystatus_status_identifier;
  /**
   * The version-check block carries only a source uuid, an identifier and a parameters String.
   */
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid apps_versioncheck_status_sourceuuid;
  private java.lang.String apps_versioncheck_status_identifier;
  private java.lang.String apps_versioncheck_status_parameters;
}
