/*
 * Declares a row-level record for peer-certificate status under query definition id 10006. After
 * the same group, computer, product and network columns as the other row-level reports, it adds
 * certificate fields: a Label status and product, issuer and subject text, a serial number, a
 * source uuid and three UTCTime values.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10006)
public class KCERTIFICATES_PEERCERTIFICATE_STATUSREPORT {
  /**
   * The shared leading block starts here and runs unchanged through network_ip_addresses_subnet.
   */
  private java.lang.String group_static_name;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid
          group_static_staticgroupuuid;
  private java.lang.String group_static_description;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid group_static_parentuuid;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid computer_so_uuid;
  private java.lang.Long computer_so_id;
  private java.lang.String computer_so_name;
  private java.lang.String computer_so_description;
  private java.lang.Boolean computer_so_muted;
  private java.lang.Boolean computer_so_ismobile;
  private java.lang.String computer_connected_event_remotehost;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label computer_hardware_status;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid computer_hardware_uuid;
  private java.lang.Boolean computer_is_master;
  private java.lang.Boolean computer_has_cloning_tickets;
  private java.lang.String computer_so_tags;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid
          managed_products_status_sourceuuid;
  private java.lang.String managed_products_status_mask;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid
          network_ipv4_addresses_sourceuuid;
  private java.lang.String network_ipv4_addresses_address;
  private java.lang.String network_ipv4_addresses_subnet;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid
          network_ipv6_addresses_sourceuuid;
  private java.lang.String network_ipv6_addresses_address;
  private java.lang.String network_ipv6_addresses_subnet;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ip_addresses_sourceuuid;
  private java.lang.String network_ip_addresses_address;
  private java.lang.String network_ip_addresses_subnet;
  /**
   * certificatestatus and product are Label objects rather than Strings.
   */
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label
          certificates_peercertificate_status_certificatestatus;
  /**
   * issuer and subject are single Strings; this type does not split them into parts.
   */
  private java.lang.String certificates_peercertificate_status_issuer;
  /**
   * occurred is a third UTCTime, apart from the validity range below.
   */
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime certificates_peercertificate_status_occurred;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label certificates_peercertificate_status_product;
  /**
   * serialnumber is a String, so no numeric parsing or overflow applies to it in this type.
   */
  private java.lang.String certificates_peercertificate_status_serialnumber;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid
          certificates_peercertificate_status_sourceuuid;
  private java.lang.String certificates_peercertificate_status_subject;
  /**
   * validfrom and validto are separate UTCTime fields, and nothing in this type relates one to the
   * other; either may be null.
   */
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime certificates_peercertificate_status_validfrom;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime certificates_peercertificate_status_validto;
}
