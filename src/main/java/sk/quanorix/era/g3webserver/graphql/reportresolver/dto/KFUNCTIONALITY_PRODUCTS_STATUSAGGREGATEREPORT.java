/*
 * Holds one result row of a report query as plain mutable state. The class is tied to query
 * definition 10021 through @ReportClass, and each private field is tied to its own symbolId
 * through @ReportField. The 31 fields use 31 distinct ids. Fields ending in x_group_by hold
 * grouping keys, fields ending in y_count or y_unique_count hold counts, and report_row_count
 * stands alone. Each field has a getter and setter that read and write it directly, with no checks
 * and no ordering between calls. All fields are object types and start as null, so any field
 * nobody sets reads back as null.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * Both annotations sit on the type itself, while the per-column ids sit on the fields, so a new
 * column needs a new annotated field with its own unused symbolId plus a matching getter and
 * setter.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10021)
public class KFUNCTIONALITY_PRODUCTS_STATUSAGGREGATEREPORT {

  // GROUP BY STATIC GROUP > NAME
  @ReportField(symbolId = 674)
  private String group_static_name_x_group_by;

  // GROUP BY STATIC GROUP > STATIC GROUP UUID
  @ReportField(symbolId = 693)
  private Uuid group_static_staticgroupuuid_x_group_by;

  // GROUP BY STATIC GROUP > DESCRIPTION
  @ReportField(symbolId = 682)
  private String group_static_description_x_group_by;

  // COUNT STATIC GROUP > NAME
  @ReportField(symbolId = 675)
  private Long group_static_name_y_count;

  // COUNT STATIC GROUP > STATIC GROUP UUID
  @ReportField(symbolId = 694)
  private Long group_static_staticgroupuuid_y_count;

  // COUNT STATIC GROUP > DESCRIPTION
  @ReportField(symbolId = 683)
  private Long group_static_description_y_count;

  // GROUP BY COMPUTER - OPERATING SYSTEM > UUID
  @ReportField(symbolId = 658)
  private Uuid computer_so_uuid_x_group_by;

  // GROUP BY COMPUTER - OPERATING SYSTEM > NAME
  @ReportField(symbolId = 645)
  private String computer_so_name_x_group_by;

  // GROUP BY COMPUTER - OPERATING SYSTEM > DESCRIPTION
  @ReportField(symbolId = 651)
  private String computer_so_description_x_group_by;

  // COUNT COMPUTER - OPERATING SYSTEM > UUID
  @ReportField(symbolId = 659)
  private Long computer_so_uuid_y_count;

  // UNIQUE COUNT COMPUTER - OPERATING SYSTEM > UUID
  @ReportField(symbolId = 3386)
  private Long computer_so_uuid_y_unique_count;

  // COUNT COMPUTER - OPERATING SYSTEM > NAME
  @ReportField(symbolId = 646)
  private Long computer_so_name_y_count;

  // UNIQUE COUNT COMPUTER - OPERATING SYSTEM > NAME
  @ReportField(symbolId = 3385)
  private Long computer_so_name_y_unique_count;

  // COUNT COMPUTER - OPERATING SYSTEM > DESCRIPTION
  @ReportField(symbolId = 652)
  private Long computer_so_description_y_count;

  // GROUP BY MANAGED PRODUCTS STATUS > SOURCE UUID / IDENTITY
  @ReportField(symbolId = 1870)
  private Uuid managed_products_status_sourceuuid_x_group_by;

  // GROUP BY MANAGED PRODUCTS STATUS > MASK
  @ReportField(symbolId = 2748)
  private String managed_products_status_mask_x_group_by;

  // GROUP BY NETWORK ADDRESS V4 > SOURCE UUID / IDENTITY
  @ReportField(symbolId = 2825)
  private Uuid network_ipv4_addresses_sourceuuid_x_group_by;

  // GROUP BY NETWORK ADDRESS V4 > ADDRESS
  @ReportField(symbolId = 2826)
  private String network_ipv4_addresses_address_x_group_by;

  // GROUP BY NETWORK ADDRESS V4 > SUBNET
  @ReportField(symbolId = 2827)
  private String network_ipv4_addresses_subnet_x_group_by;

  // GROUP BY NETWORK ADDRESS V6 > SOURCE UUID / IDENTITY
  @ReportField(symbolId = 2828)
  private Uuid network_ipv6_addresses_sourceuuid_x_group_by;

  // GROUP BY NETWORK ADDRESS V6 > ADDRESS
  @ReportField(symbolId = 2829)
  private String network_ipv6_addresses_address_x_group_by;

  // GROUP BY NETWORK ADDRESS V6 > SUBNET
  @ReportField(symbolId = 2830)
  private String network_ipv6_addresses_subnet_x_group_by;

  // GROUP BY NETWORK ADDRESS > SOURCE UUID / IDENTITY
  @ReportField(symbolId = 3290)
  private Uuid network_ip_addresses_sourceuuid_x_group_by;

  // GROUP BY NETWORK ADDRESS > ADDRESS
  @ReportField(symbolId = 3286)
  private String network_ip_addresses_address_x_group_by;

  // GROUP BY NETWORK ADDRESS > SUBNET
  @ReportField(symbolId = 3288)
  private String network_ip_addresses_subnet_x_group_by;

  // COUNT ()
  @ReportField(symbolId = 2833)
  private Long report_row_count;

  // GROUP BY FUNCTIONALITY PRODUCTS STATUS > PRODUCT
  @ReportField(symbolId = 1789)
  private LabelProto.Label functionality_products_status_product_x_group_by;

  // GROUP BY FUNCTIONALITY PRODUCTS STATUS > SEVERITY
  @ReportField(symbolId = 2434)
  private Long functionality_products_status_severity_x_group_by;

  // GROUP BY FUNCTIONALITY PRODUCTS STATUS > SOURCE UUID / IDENTITY
  @ReportField(symbolId = 210)
  private Uuid functionality_products_status_sourceuuid_x_group_by;

  // GROUP BY FUNCTIONALITY PRODUCTS STATUS > STATUS
  @ReportField(symbolId = 1790)
  private LabelProto.Label functionality_products_status_status_x_group_by;

  // COUNT FUNCTIONALITY PRODUCTS STATUS > STATUS
  @ReportField(symbolId = 1791)
  private Long functionality_products_status_status_y_count;

  /**
   * Accessor names keep the field's underscores and capitalize only its first letter, so the bean
   * property name derived from each pair matches the field name exactly; renaming one side alone
   * breaks that match.
   */
  public String getGroup_static_name_x_group_by() { return this.group_static_name_x_group_by; }

  /**
   * Stores the argument as given, without trimming or validation; passing null clears the value
   * back to its initial state.
   */
  public void setGroup_static_name_x_group_by(String group_static_name_x_group_by) { this.group_static_name_x_group_by = group_static_name_x_group_by; }

  /**
   * Returns the same Uuid reference that was last set, with no copy made here, or null when the
   * setter was never called.
   */
  public Uuid getGroup_static_staticgroupuuid_x_group_by() { return this.group_static_staticgroupuuid_x_group_by; }

  public void setGroup_static_staticgroupuuid_x_group_by(Uuid group_static_staticgroupuuid_x_group_by) { this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by; }

  /**
   * The description key is a String like the name key, and nothing here requires either to be
   * non-empty.
   */
  public String getGroup_static_description_x_group_by() { return this.group_static_description_x_group_by; }

  public void setGroup_static_description_x_group_by(String group_static_description_x_group_by) { this.group_static_description_x_group_by = group_static_description_x_group_by; }

  /**
   * Counts are boxed Long, so a caller that unboxes an unset count to long gets a
   * NullPointerException rather than zero.
   */
  public Long getGroup_static_name_y_count() { return this.group_static_name_y_count; }

  public void setGroup_static_name_y_count(Long group_static_name_y_count) { this.group_static_name_y_count = group_static_name_y_count; }

  /**
   * Each count pairs with a group-by field of the same source column, but the two are stored
   * independently, and setting one never fills the other.
   */
  public Long getGroup_static_staticgroupuuid_y_count() { return this.group_static_staticgroupuuid_y_count; }

  public void setGroup_static_staticgroupuuid_y_count(Long group_static_staticgroupuuid_y_count) { this.group_static_staticgroupuuid_y_count = group_static_staticgroupuuid_y_count; }

  public Long getGroup_static_description_y_count() { return this.group_static_description_y_count; }

  public void setGroup_static_description_y_count(Long group_static_description_y_count) { this.group_static_description_y_count = group_static_description_y_count; }

  /**
   * The computer operating system keys mix one Uuid with two Strings, so comparing rows by these
   * keys needs equals on each value, not identity.
   */
  public Uuid getComputer_so_uuid_x_group_by() { return this.computer_so_uuid_x_group_by; }

  public void setComputer_so_uuid_x_group_by(Uuid computer_so_uuid_x_group_by) { this.computer_so_uuid_x_group_by = computer_so_uuid_x_group_by; }

  public String getComputer_so_name_x_group_by() { return this.computer_so_name_x_group_by; }

  public void setComputer_so_name_x_group_by(String computer_so_name_x_group_by) { this.computer_so_name_x_group_by = computer_so_name_x_group_by; }

  public String getComputer_so_description_x_group_by() { return this.computer_so_description_x_group_by; }

  public void setComputer_so_description_x_group_by(String computer_so_description_x_group_by) { this.computer_so_description_x_group_by = computer_so_description_x_group_by; }

  /**
   * The plain count and the unique count of the same column use different symbol ids, 659 and
   * 3386, so one row can carry both values at once.
   */
  public Long getComputer_so_uuid_y_count() { return this.computer_so_uuid_y_count; }

  public void setComputer_so_uuid_y_count(Long computer_so_uuid_y_count) { this.computer_so_uuid_y_count = computer_so_uuid_y_count; }

  /**
   * The unique count has its own field and accessors and is never derived here from the plain
   * count; a null value means it was not supplied.
   */
  public Long getComputer_so_uuid_y_unique_count() { return this.computer_so_uuid_y_unique_count; }

  public void setComputer_so_uuid_y_unique_count(Long computer_so_uuid_y_unique_count) { this.computer_so_uuid_y_unique_count = computer_so_uuid_y_unique_count; }

  /**
   * Same pattern as the UUID counts: symbol 646 backs the plain name count and symbol 3385 backs
   * the unique one.
   */
  public Long getComputer_so_name_y_count() { return this.computer_so_name_y_count; }

  public void setComputer_so_name_y_count(Long computer_so_name_y_count) { this.computer_so_name_y_count = computer_so_name_y_count; }

  public Long getComputer_so_name_y_unique_count() { return this.computer_so_name_y_unique_count; }

  public void setComputer_so_name_y_unique_count(Long computer_so_name_y_unique_count) { this.computer_so_name_y_unique_count = computer_so_name_y_unique_count; }

  /**
   * The description column has only a plain count; there is no unique count for it in this class.
   */
  public Long getComputer_so_description_y_count() { return this.computer_so_description_y_count; }

  public void setComputer_so_description_y_count(Long computer_so_description_y_count) { this.computer_so_description_y_count = computer_so_description_y_count; }

  /**
   * The source identity is kept as a Uuid message, and the managed products status group has no
   * count field of its own in this class.
   */
  public Uuid getManaged_products_status_sourceuuid_x_group_by() { return this.managed_products_status_sourceuuid_x_group_by; }

  public void setManaged_products_status_sourceuuid_x_group_by(Uuid managed_products_status_sourceuuid_x_group_by) { this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by; }

  /**
   * The mask is held as an opaque String, with no parsing or bit handling done in this class.
   */
  public String getManaged_products_status_mask_x_group_by() { return this.managed_products_status_mask_x_group_by; }

  public void setManaged_products_status_mask_x_group_by(String managed_products_status_mask_x_group_by) { this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by; }

  /**
   * The IPv4 group has three String or Uuid keys, and the setters never check address or subnet
   * format.
   */
  public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() { return this.network_ipv4_addresses_sourceuuid_x_group_by; }

  public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(Uuid network_ipv4_addresses_sourceuuid_x_group_by) { this.network_ipv4_addresses_sourceuuid_x_group_by = network_ipv4_addresses_sourceuuid_x_group_by; }

  public String getNetwork_ipv4_addresses_address_x_group_by() { return this.network_ipv4_addresses_address_x_group_by; }

  public void setNetwork_ipv4_addresses_address_x_group_by(String network_ipv4_addresses_address_x_group_by) { this.network_ipv4_addresses_address_x_group_by = network_ipv4_addresses_address_x_group_by; }

  public String getNetwork_ipv4_addresses_subnet_x_group_by() { return this.network_ipv4_addresses_subnet_x_group_by; }

  public void setNetwork_ipv4_addresses_subnet_x_group_by(String network_ipv4_addresses_subnet_x_group_by) { this.network_ipv4_addresses_subnet_x_group_by = network_ipv4_addresses_subnet_x_group_by; }

  /**
   * The IPv6 fields mirror the IPv4 ones field for field, each with its own symbol id from 2828 to
   * 2830.
   */
  public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() { return this.network_ipv6_addresses_sourceuuid_x_group_by; }

  public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(Uuid network_ipv6_addresses_sourceuuid_x_group_by) { this.network_ipv6_addresses_sourceuuid_x_group_by = network_ipv6_addresses_sourceuuid_x_group_by; }

  public String getNetwork_ipv6_addresses_address_x_group_by() { return this.network_ipv6_addresses_address_x_group_by; }

  public void setNetwork_ipv6_addresses_address_x_group_by(String network_ipv6_addresses_address_x_group_by) { this.network_ipv6_addresses_address_x_group_by = network_ipv6_addresses_address_x_group_by; }

  public String getNetwork_ipv6_addresses_subnet_x_group_by() { return this.network_ipv6_addresses_subnet_x_group_by; }

  public void setNetwork_ipv6_addresses_subnet_x_group_by(String network_ipv6_addresses_subnet_x_group_by) { this.network_ipv6_addresses_subnet_x_group_by = network_ipv6_addresses_subnet_x_group_by; }

  /**
   * This third address group has no version in its name and uses ids 3286, 3288 and 3290; it is
   * stored separately from the IPv4 and IPv6 groups.
   */
  public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() { return this.network_ip_addresses_sourceuuid_x_group_by; }

  public void setNetwork_ip_addresses_sourceuuid_x_group_by(Uuid network_ip_addresses_sourceuuid_x_group_by) { this.network_ip_addresses_sourceuuid_x_group_by = network_ip_addresses_sourceuuid_x_group_by; }

  public String getNetwork_ip_addresses_address_x_group_by() { return this.network_ip_addresses_address_x_group_by; }

  public void setNetwork_ip_addresses_address_x_group_by(String network_ip_addresses_address_x_group_by) { this.network_ip_addresses_address_x_group_by = network_ip_addresses_address_x_group_by; }

  public String getNetwork_ip_addresses_subnet_x_group_by() { return this.network_ip_addresses_subnet_x_group_by; }

  public void setNetwork_ip_addresses_subnet_x_group_by(String network_ip_addresses_subnet_x_group_by) { this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by; }

  /**
   * This is the only field without an x or y suffix and with no source column; like the other
   * counts, it is null until set.
   */
  public Long getReport_row_count() { return this.report_row_count; }

  public void setReport_row_count(Long report_row_count) { this.report_row_count = report_row_count; }

  /**
   * The product key is a LabelProto.Label rather than a String, so the getter hands back the
   * stored Label object as is.
   */
  public LabelProto.Label getFunctionality_products_status_product_x_group_by() { return this.functionality_products_status_product_x_group_by; }

  public void setFunctionality_products_status_product_x_group_by(LabelProto.Label functionality_products_status_product_x_group_by) { this.functionality_products_status_product_x_group_by = functionality_products_status_product_x_group_by; }

  /**
   * Severity is the only grouping key held as a Long, and comparing two boxed Long values with ==
   * tests identity, not value, so use equals.
   */
  public Long getFunctionality_products_status_severity_x_group_by() { return this.functionality_products_status_severity_x_group_by; }

  public void setFunctionality_products_status_severity_x_group_by(Long functionality_products_status_severity_x_group_by) { this.functionality_products_status_severity_x_group_by = functionality_products_status_severity_x_group_by; }

  /**
   * The functionality products status source identity uses symbol 210, the lowest id in the class;
   * it is a Uuid key like the other source fields.
   */
  public Uuid getFunctionality_products_status_sourceuuid_x_group_by() { return this.functionality_products_status_sourceuuid_x_group_by; }

  public void setFunctionality_products_status_sourceuuid_x_group_by(Uuid functionality_products_status_sourceuuid_x_group_by) { this.functionality_products_status_sourceuuid_x_group_by = functionality_products_status_sourceuuid_x_group_by; }

  /**
   * The status key is a Label like the product key, and it is what the count read by
   * getFunctionality_products_status_status_y_count is paired with.
   */
  public LabelProto.Label getFunctionality_products_status_status_x_group_by() { return this.functionality_products_status_status_x_group_by; }

  public void setFunctionality_products_status_status_x_group_by(LabelProto.Label functionality_products_status_status_x_group_by) { this.functionality_products_status_status_x_group_by = functionality_products_status_status_x_group_by; }

  /**
   * This is the last accessor pair; the getter returns null when the status count was never set,
   * so guard it before any arithmetic.
   */
  public Long getFunctionality_products_status_status_y_count() { return this.functionality_products_status_status_y_count; }

  public void setFunctionality_products_status_status_y_count(Long functionality_products_status_status_y_count) { this.functionality_products_status_status_y_count = functionality_products_status_status_y_count; }
}
