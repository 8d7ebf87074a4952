/*
 * Declares the row type for the report with query definition 10, covering certificate authorities,
 * peer certificates, revoked certificates and peer certificate status. It has only private fields
 * and the implicit no-argument constructor. The class is registered in ReportsCollection, so
 * get("certificates") resolves to it. Time columns use UTCTime and identifiers use Uuid.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10)
public class Certificates {

  /**
   * Authority, peer and revocation list blocks each start with their own Uuid column, and each has
   * a separate ACL block further down.
   */
  private Uuid certificate_authority_authorityuuid;
  private String certificate_authority_description;
  private String certificate_authority_subject;
  private UTCTime certificate_authority_validfrom;
  private UTCTime certificate_authority_validto;
  private String certificate_authority_tags;

  private Uuid certificate_peer_certificateuuid;
  private String certificate_peer_description;
  private String certificate_peer_subject;
  private String certificate_peer_issuer;
  private String certificate_peer_serialnumber;
  private UTCTime certificate_peer_validfrom;
  private UTCTime certificate_peer_validto;
  private String certificate_peer_product;
  private String certificate_peer_host;
  private String certificate_peer_tags;

  private Uuid certificate_inrevocationlist_certificateuuid;
  private String certificate_inrevocationlist_description;
  private String certificate_inrevocationlist_issuer;
  private String certificate_inrevocationlist_subject;
  private String certificate_inrevocationlist_serialnumber;
  /**
   * Only time column in the revocation list block.
   */
  private UTCTime certificate_inrevocationlist_revocationdate;

  private Uuid certificates_peercertificate_status_sourceuuid;
  private UTCTime certificates_peercertificate_status_occurred;
  private String certificates_peercertificate_status_subject;
  private String certificates_peercertificate_status_issuer;
  private String certificates_peercertificate_status_serialnumber;
  private UTCTime certificates_peercertificate_status_validfrom;
  private UTCTime certificates_peercertificate_status_validto;
  /**
   * Status and product are Label here, while certificate_peer_product above is a plain String.
   */
  private Label certificates_peercertificate_status_certificatestatus;
  private Label certificates_peercertificate_status_product;

  /**
   * Boxed Long and Boolean, so an unset value reads as null, not zero or false.
   */
  private Long certificates_peercertificate_count_per_issuer;
  private Long certificates_peercertificate_count_per_serial_number;
  private Boolean certificates_ca_is_present;

  /**
   * Each ACL block has the same five columns: object and group Uuid plus read, use and write
   * flags. The flags are Boolean wrappers, so null stays distinct from false.
   */
  private Uuid certificate_authority_acl_objectuuid;
  private Boolean certificate_authority_acl_readaccess;
  private Boolean certificate_authority_acl_useaccess;
  private Boolean certificate_authority_acl_writeaccess;
  private Uuid certificate_authority_acl_groupuuid;

  private Uuid certificate_peer_acl_objectuuid;
  private Boolean certificate_peer_acl_readaccess;
  private Boolean certificate_peer_acl_useaccess;
  private Boolean certificate_peer_acl_writeaccess;
  private Uuid certificate_peer_acl_groupuuid;

  private Uuid certificate_inrevocationlist_acl_objectuuid;
  private Boolean certificate_inrevocationlist_acl_readaccess;
  private Boolean certificate_inrevocationlist_acl_useaccess;
  private Boolean certificate_inrevocationlist_acl_writeaccess;
  private Uuid certificate_inrevocationlist_acl_groupuuid;
}
