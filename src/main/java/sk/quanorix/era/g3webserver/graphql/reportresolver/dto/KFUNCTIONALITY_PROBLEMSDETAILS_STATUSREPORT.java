/*
 * Holds one record of a functionality-problems status report as a plain mutable bean. Its private
 * fields fall by prefix into static group, computer, managed product, network address and problem
 * detail values, and each carries a numeric symbolId, with one public getter and setter per field.
 * The class-level annotation pairs the type with a single query definition id. Values go in
 * through the setters and come out through the getters. No method here calls another and no field
 * depends on any other, so values can be set in any order or left unset.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * No constructor is declared, so Java supplies the public no-argument one, and a new instance has
 * every reference field null and every boolean field false until its setter runs.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10022)
public class KFUNCTIONALITY_PROBLEMSDETAILS_STATUSREPORT {
  /**
   * Field names double as property names: under JavaBeans rules getGroup_static_name and
   * setGroup_static_name map back to group_static_name by lowering the first letter, so a rename
   * has to change the field and both accessors together to keep them matching.
   */
  @ReportField(symbolId = 673)
  private String group_static_name;

  /**
   * The symbolIds do not follow declaration order (673 here, then 692, then 681), so read each
   * field's id from its own annotation rather than inferring it from its position.
   */
  @ReportField(symbolId = 692)
  private UuidProtobuf.Uuid group_static_staticgroupuuid;

  @ReportField(symbolId = 681)
  private String group_static_description;

  @ReportField(symbolId = 699)
  private UuidProtobuf.Uuid group_static_parentuuid;

  /**
   * The computer is identified twice, by this Uuid and by the boxed Long computer_so_id below; the
   * two are stored independently and nothing here keeps them consistent.
   */
  @ReportField(symbolId = 657)
  private UuidProtobuf.Uuid computer_so_uuid;

  /**
   * Boxed Long, so an unset id reads back as null, and unboxing it, as in long id =
   * getComputer_so_id(), throws NullPointerException when nothing was set.
   */
  @ReportField(symbolId = 3082)
  private Long computer_so_id;

  @ReportField(symbolId = 644)
  private String computer_so_name;

  @ReportField(symbolId = 650)
  private String computer_so_description;

  /**
   * Primitive boolean, unlike the boxed Long fields, so it cannot express absence: a value never
   * set reads back false, the same as an explicit false.
   */
  @ReportField(symbolId = 2426)
  private boolean computer_so_muted;

  @ReportField(symbolId = 4023)
  private boolean computer_so_ismobile;

  /**
   * Plain String with no format check; the setter accepts null, empty or any text.
   */
  @ReportField(symbolId = 3162)
  private String computer_connected_event_remotehost;

  /**
   * The setter keeps the Label reference it receives without copying, so the getter returns that
   * same object.
   */
  @ReportField(symbolId = 4361)
  private LabelProto.Label computer_hardware_status;

  @ReportField(symbolId = 4362)
  private UuidProtobuf.Uuid computer_hardware_uuid;

  @ReportField(symbolId = 4359)
  private boolean computer_is_master;

  @ReportField(symbolId = 4360)
  private boolean computer_has_cloning_tickets;

  /**
   * Held as a single String; this class neither parses nor splits it.
   */
  @ReportField(symbolId = 4507)
  private String computer_so_tags;

  @ReportField(symbolId = 1869)
  private UuidProtobuf.Uuid managed_products_status_sourceuuid;

  @ReportField(symbolId = 1874)
  private String managed_products_status_mask;

  /**
   * The network fields form three parallel triples, ipv4, ipv6 and a general ip set, each with a
   * source Uuid, an address String and a subnet String; every value is its own field, so setting
   * an address leaves its subnet and source untouched.
   */
  @ReportField(symbolId = 1861)
  private UuidProtobuf.Uuid network_ipv4_addresses_sourceuuid;

  @ReportField(symbolId = 1862)
  private String network_ipv4_addresses_address;

  @ReportField(symbolId = 1863)
  private String network_ipv4_addresses_subnet;

  @ReportField(symbolId = 1864)
  private UuidProtobuf.Uuid network_ipv6_addresses_sourceuuid;

  @ReportField(symbolId = 1865)
  private String network_ipv6_addresses_address;

  @ReportField(symbolId = 1866)
  private String network_ipv6_addresses_subnet;

  @ReportField(symbolId = 3289)
  private UuidProtobuf.Uuid network_ip_addresses_sourceuuid;

  @ReportField(symbolId = 3285)
  private String network_ip_addresses_address;

  @ReportField(symbolId = 3287)
  private String network_ip_addresses_subnet;

  /**
   * The problem-detail group starts here: one UTCTime, a boxed Long severity, a source Uuid and
   * five Label fields, each with its own accessor pair.
   */
  @ReportField(symbolId = 227)
  private UtctimeProtobuf.UTCTime functionality_problemsdetails_status_occurred;

  @ReportField(symbolId = 232)
  private LabelProto.Label functionality_problemsdetails_status_problem;

  @ReportField(symbolId = 4296)
  private LabelProto.Label functionality_problemsdetails_status_problemdetail;

  @ReportField(symbolId = 229)
  private LabelProto.Label functionality_problemsdetails_status_product;

  /**
   * The setter does no range check, so null, negative and very large severities are all kept as
   * given.
   */
  @ReportField(symbolId = 226)
  private Long functionality_problemsdetails_status_severity;

  @ReportField(symbolId = 220)
  private UuidProtobuf.Uuid functionality_problemsdetails_status_sourceuuid;

  @ReportField(symbolId = 231)
  private LabelProto.Label functionality_problemsdetails_status_status;

  @ReportField(symbolId = 230)
  private LabelProto.Label functionality_problemsdetails_status_subproduct;

  /**
   * Getters return the field directly with no default substitution, so callers see null for unset
   * references and false for unset booleans.
   */
  public String getGroup_static_name() {
    return this.group_static_name;
  }

  /**
   * Setters assign without validation or copying; calling one twice keeps only the last value, and
   * passing null clears a reference field.
   */
  public void setGroup_static_name(String group_static_name) {
    this.group_static_name = group_static_name;
  }

  public UuidProtobuf.Uuid getGroup_static_staticgroupuuid() {
    return this.group_static_staticgroupuuid;
  }

  public void setGroup_static_staticgroupuuid(
      UuidProtobuf.Uuid group_static_staticgroupuuid) {
    this.group_static_staticgroupuuid = group_static_staticgroupuuid;
  }

  public String getGroup_static_description() {
    return this.group_static_description;
  }

  public void setGroup_static_description(String group_static_description) {
    this.group_static_description = group_static_description;
  }

  public UuidProtobuf.Uuid getGroup_static_parentuuid() {
    return this.group_static_parentuuid;
  }

  public void setGroup_static_parentuuid(UuidProtobuf.Uuid group_static_parentuuid) {
    this.group_static_parentuuid = group_static_parentuuid;
  }

  public UuidProtobuf.Uuid getComputer_so_uuid() {
    return this.computer_so_uuid;
  }

  public void setComputer_so_uuid(UuidProtobuf.Uuid computer_so_uuid) {
    this.computer_so_uuid = computer_so_uuid;
  }

  public Long getComputer_so_id() {
    return this.computer_so_id;
  }

  public void setComputer_so_id(Long computer_so_id) {
    this.computer_so_id = computer_so_id;
  }

  public String getComputer_so_name() {
    return this.computer_so_name;
  }

  public void setComputer_so_name(String computer_so_name) {
    this.computer_so_name = computer_so_name;
  }

  public String getComputer_so_description() {
    return this.computer_so_description;
  }

  public void setComputer_so_description(String computer_so_description) {
    this.computer_so_description = computer_so_description;
  }

  /**
   * Boolean getters use the get prefix rather than is; JavaBeans accepts either for a primitive
   * boolean, so introspection still finds the computer_so_muted property.
   */
  public boolean getComputer_so_muted() {
    return this.computer_so_muted;
  }

  /**
   * Passing a Boolean object here unboxes it, so a null Boolean throws NullPointerException before
   * the assignment.
   */
  public void setComputer_so_muted(boolean computer_so_muted) {
    this.computer_so_muted = computer_so_muted;
  }

  public boolean getComputer_so_ismobile() {
    return this.computer_so_ismobile;
  }

  public void setComputer_so_ismobile(boolean computer_so_ismobile) {
    this.computer_so_ismobile = computer_so_ismobile;
  }

  public String getComputer_connected_event_remotehost() {
    return this.computer_connected_event_remotehost;
  }

  public void setComputer_connected_event_remotehost(
      String computer_connected_event_remotehost) {
    this.computer_connected_event_remotehost = computer_connected_event_remotehost;
  }

  public LabelProto.Label getComputer_hardware_status() {
    return this.computer_hardware_status;
  }

  public void setComputer_hardware_status(LabelProto.Label computer_hardware_status) {
    this.computer_hardware_status = computer_hardware_status;
  }

  public UuidProtobuf.Uuid getComputer_hardware_uuid() {
    return this.computer_hardware_uuid;
  }

  public void setComputer_hardware_uuid(UuidProtobuf.Uuid computer_hardware_uuid) {
    this.computer_hardware_uuid = computer_hardware_uuid;
  }

  public boolean getComputer_is_master() {
    return this.computer_is_master;
  }

  public void setComputer_is_master(boolean computer_is_master) {
    this.computer_is_master = computer_is_master;
  }

  public boolean getComputer_has_cloning_tickets() {
    return this.computer_has_cloning_tickets;
  }

  public void setComputer_has_cloning_tickets(boolean computer_has_cloning_tickets) {
    this.computer_has_cloning_tickets = computer_has_cloning_tickets;
  }

  public String getComputer_so_tags() {
    return this.computer_so_tags;
  }

  public void setComputer_so_tags(String computer_so_tags) {
    this.computer_so_tags = computer_so_tags;
  }

  public UuidProtobuf.Uuid getManaged_products_status_sourceuuid() {
    return this.managed_products_status_sourceuuid;
  }

  public void setManaged_products_status_sourceuuid(
      UuidProtobuf.Uuid managed_products_status_sourceuuid) {
    this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
  }

  public String getManaged_products_status_mask() {
    return this.managed_products_status_mask;
  }

  public void setManaged_products_status_mask(String managed_products_status_mask) {
    this.managed_products_status_mask = managed_products_status_mask;
  }

  public UuidProtobuf.Uuid getNetwork_ipv4_addresses_sourceuuid() {
    return this.network_ipv4_addresses_sourceuuid;
  }

  public void setNetwork_ipv4_addresses_sourceuuid(
      UuidProtobuf.Uuid network_ipv4_addresses_sourceuuid) {
    this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
  }

  public String getNetwork_ipv4_addresses_address() {
    return this.network_ipv4_addresses_address;
  }

  public void setNetwork_ipv4_addresses_address(String network_ipv4_addresses_address) {
    this.network_ipv4_addresses_address = network_ipv4_addresses_address;
  }

  public String getNetwork_ipv4_addresses_subnet() {
    return this.network_ipv4_addresses_subnet;
  }

  public void setNetwork_ipv4_addresses_subnet(String network_ipv4_addresses_subnet) {
    this.network_ipv4_addresses_subnet = network_ipv4_addresses_subnet;
  }

  public UuidProtobuf.Uuid getNetwork_ipv6_addresses_sourceuuid() {
    return this.network_ipv6_addresses_sourceuuid;
  }

  public void setNetwork_ipv6_addresses_sourceuuid(
      UuidProtobuf.Uuid network_ipv6_addresses_sourceuuid) {
    this.network_ipv6_addresses_sourceuuid = network_ipv6_addresses_sourceuuid;
  }

  public String getNetwork_ipv6_addresses_address() {
    return this.network_ipv6_addresses_address;
  }

  public void setNetwork_ipv6_addresses_address(String network_ipv6_addresses_address) {
    this.network_ipv6_addresses_address = network_ipv6_addresses_address;
  }

  public String getNetwork_ipv6_addresses_subnet() {
    return this.network_ipv6_addresses_subnet;
  }

  public void setNetwork_ipv6_addresses_subnet(String network_ipv6_addresses_subnet) {
    this.network_ipv6_addresses_subnet = network_ipv6_addresses_subnet;
  }

  public UuidProtobuf.Uuid getNetwork_ip_addresses_sourceuuid() {
    return this.network_ip_addresses_sourceuuid;
  }

  public void setNetwork_ip_addresses_sourceuuid(
      UuidProtobuf.Uuid network_ip_addresses_sourceuuid) {
    this.network_ip_addresses_sourceuuid = network_ip_addresses_sourceuuid;
  }

  public String getNetwork_ip_addresses_address() {
    return this.network_ip_addresses_address;
  }

  public void setNetwork_ip_addresses_address(String network_ip_addresses_address) {
    this.network_ip_addresses_address = network_ip_addresses_address;
  }

  public String getNetwork_ip_addresses_subnet() {
    return this.network_ip_addresses_subnet;
  }

  public void setNetwork_ip_addresses_subnet(String network_ip_addresses_subnet) {
    this.network_ip_addresses_subnet = network_ip_addresses_subnet;
  }

  /**
   * Returns the stored UTCTime reference as is; no time-zone conversion or formatting happens in
   * this class.
   */
  public UtctimeProtobuf.UTCTime getFunctionality_problemsdetails_status_occurred() {
    return this.functionality_problemsdetails_status_occurred;
  }

  public void setFunctionality_problemsdetails_status_occurred(
      UtctimeProtobuf.UTCTime functionality_problemsdetails_status_occurred) {
    this.functionality_problemsdetails_status_occurred = functionality_problemsdetails_status_occurred;
  }

  public LabelProto.Label getFunctionality_problemsdetails_status_problem() {
    return this.functionality_problemsdetails_status_problem;
  }

  public void setFunctionality_problemsdetails_status_problem(
      LabelProto.Label functionality_problemsdetails_status_problem) {
    this.functionality_problemsdetails_status_problem = functionality_problemsdetails_status_problem;
  }

  public LabelProto.Label getFunctionality_problemsdetails_status_problemdetail() {
    return this.functionality_problemsdetails_status_problemdetail;
  }

  public void setFunctionality_problemsdetails_status_problemdetail(
      LabelProto.Label functionality_problemsdetails_status_problemdetail) {
    this.functionality_problemsdetails_status_problemdetail = functionality_problemsdetails_status_problemdetail;
  }

  public LabelProto.Label getFunctionality_problemsdetails_status_product() {
    return this.functionality_problemsdetails_status_product;
  }

  public void setFunctionality_problemsdetails_status_product(
      LabelProto.Label functionality_problemsdetails_status_product) {
    this.functionality_problemsdetails_status_product = functionality_problemsdetails_status_product;
  }

  /**
   * Returns the boxed value; compare it with equals or after a null-checked unbox, since == on two
   * Long objects compares identity outside the small cached range of -128 to 127.
   */
  public Long getFunctionality_problemsdetails_status_severity() {
    return this.functionality_problemsdetails_status_severity;
  }

  public void setFunctionality_problemsdetails_status_severity(
      Long functionality_problemsdetails_status_severity) {
    this.functionality_problemsdetails_status_severity = functionality_problemsdetails_status_severity;
  }

  /**
   * The source Uuid fields of the managed product, network and problem-detail groups are separate
   * fields, and this class does not enforce that they match.
   */
  public UuidProtobuf.Uuid getFunctionality_problemsdetails_status_sourceuuid() {
    return this.functionality_problemsdetails_status_sourceuuid;
  }

  public void setFunctionality_problemsdetails_status_sourceuuid(
      UuidProtobuf.Uuid functionality_problemsdetails_status_sourceuuid) {
    this.functionality_problemsdetails_status_sourceuuid = functionality_problemsdetails_status_sourceuuid;
  }

  public LabelProto.Label getFunctionality_problemsdetails_status_status() {
    return this.functionality_problemsdetails_status_status;
  }

  public void setFunctionality_problemsdetails_status_status(
      LabelProto.Label functionality_problemsdetails_status_status) {
    this.functionality_problemsdetails_status_status = functionality_problemsdetails_status_status;
  }

  /**
   * Every field follows the same pattern as this last pair: an annotated private field plus a
   * getter and setter named from it.
   */
  public LabelProto.Label getFunctionality_problemsdetails_status_subproduct() {
    return this.functionality_problemsdetails_status_subproduct;
  }

  public void setFunctionality_problemsdetails_status_subproduct(
      LabelProto.Label functionality_problemsdetails_status_subproduct) {
    this.functionality_problemsdetails_status_subproduct = functionality_problemsdetails_status_subproduct;
  }
}
