/*
 * Holds one row of an aggregate report as a plain mutable bean: thirty-one private fields, each
 * tagged with a @ReportField symbol id, a public no-argument constructor, and one getter and one
 * setter per field. The class is marked with @GraphQLDataClass and a @ReportClass query definition
 * id, and KFUNCTIONALITY_PROBLEMSDETAILS_STATUSAGGREGATEREPORTData uses it as the type argument of
 * GqlReportResult. It contains no logic: every accessor only reads or writes its own field, and no
 * field depends on another. All fields are reference types that start out null, so a reader must
 * be ready for any column to be missing.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Static Reporting data class
 *
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10023)
public class KFUNCTIONALITY_PROBLEMSDETAILS_STATUSAGGREGATEREPORT {
  /**
   * The static group columns come first: name and description as String, and the group id as
   * UuidProtobuf.Uuid. Every symbolId in this class is different, so within this row type a symbol
   * id points to exactly one field.
   */
  @sk.quanorix.era.annotations.ReportField(symbolId = 674)
  private String group_static_name_x_group_by;
  @sk.quanorix.era.annotations.ReportField(symbolId = 693)
  private UuidProtobuf.Uuid group_static_staticgroupuuid_x_group_by;
  @sk.quanorix.era.annotations.ReportField(symbolId = 682)
  private String group_static_description_x_group_by;
  /**
   * The count columns are boxed Long rather than long, so a count that was never set stays null
   * and can be told apart from a real zero.
   */
  @sk.quanorix.era.annotations.ReportField(symbolId = 675)
  private Long group_static_name_y_count;
  @sk.quanorix.era.annotations.ReportField(symbolId = 694)
  private Long group_static_staticgroupuuid_y_count;
  @sk.quanorix.era.annotations.ReportField(symbolId = 683)
  private Long group_static_description_y_count;
  /**
   * The computer columns follow the same split: keys are a Uuid and two Strings, and counts are
   * Long.
   */
  @sk.quanorix.era.annotations.ReportField(symbolId = 658)
  private UuidProtobuf.Uuid computer_so_uuid_x_group_by;
  @sk.quanorix.era.annotations.ReportField(symbolId = 645)
  private String computer_so_name_x_group_by;
  @sk.quanorix.era.annotations.ReportField(symbolId = 651)
  private String computer_so_description_x_group_by;
  @sk.quanorix.era.annotations.ReportField(symbolId = 659)
  private Long computer_so_uuid_y_count;
  /**
   * Two computer columns have both a plain count and a unique-count variant, each with its own
   * symbol id. The class never derives one from the other, so they can hold unrelated values.
   */
  @sk.quanorix.era.annotations.ReportField(symbolId = 3386)
  private Long computer_so_uuid_y_unique_count;
  @sk.quanorix.era.annotations.ReportField(symbolId = 646)
  private Long computer_so_name_y_count;
  @sk.quanorix.era.annotations.ReportField(symbolId = 3385)
  private Long computer_so_name_y_unique_count;
  @sk.quanorix.era.annotations.ReportField(symbolId = 652)
  private Long computer_so_description_y_count;
  /**
   * The managed-products key pairs a source Uuid with a mask that is kept as a String, with no
   * parsing or bit handling done here.
   */
  @sk.quanorix.era.annotations.ReportField(symbolId = 1870)
  private UuidProtobuf.Uuid managed_products_status_sourceuuid_x_group_by;
  @sk.quanorix.era.annotations.ReportField(symbolId = 2748)
  private String managed_products_status_mask_x_group_by;
  /**
   * IPv4, IPv6 and combined IP addresses each form a parallel group of three: source Uuid, address
   * and subnet. Addresses and subnets are plain Strings with no format check.
   */
  @sk.quanorix.era.annotations.ReportField(symbolId = 2825)
  private UuidProtobuf.Uuid network_ipv4_addresses_sourceuuid_x_group_by;
  @sk.quanorix.era.annotations.ReportField(symbolId = 2826)
  private String network_ipv4_addresses_address_x_group_by;
  @sk.quanorix.era.annotations.ReportField(symbolId = 2827)
  private String network_ipv4_addresses_subnet_x_group_by;
  @sk.quanorix.era.annotations.ReportField(symbolId = 2828)
  private UuidProtobuf.Uuid network_ipv6_addresses_sourceuuid_x_group_by;
  @sk.quanorix.era.annotations.ReportField(symbolId = 2829)
  private String network_ipv6_addresses_address_x_group_by;
  @sk.quanorix.era.annotations.ReportField(symbolId = 2830)
  private String network_ipv6_addresses_subnet_x_group_by;
  @sk.quanorix.era.annotations.ReportField(symbolId = 3290)
  private UuidProtobuf.Uuid network_ip_addresses_sourceuuid_x_group_by;
  @sk.quanorix.era.annotations.ReportField(symbolId = 3286)
  private String network_ip_addresses_address_x_group_by;
  @sk.quanorix.era.annotations.ReportField(symbolId = 3288)
  private String network_ip_addresses_subnet_x_group_by;
  /**
   * The row count is one more independent Long. Nothing compares it with the other count fields or
   * keeps it in step with them.
   */
  @sk.quanorix.era.annotations.ReportField(symbolId = 2833)
  private Long report_row_count;
  /**
   * The problem key is stored as a LabelProto.Label rather than a String, so readers get the label
   * object itself.
   */
  @sk.quanorix.era.annotations.ReportField(symbolId = 1792)
  private LabelProto.Label functionality_problemsdetails_status_problem_x_group_by;
  @sk.quanorix.era.annotations.ReportField(symbolId = 1793)
  private Long functionality_problemsdetails_status_problem_y_count;
  @sk.quanorix.era.annotations.ReportField(symbolId = 4297)
  private LabelProto.Label functionality_problemsdetails_status_problemdetail_x_group_by;
  /**
   * This group-by key has the type Long, not String or Label, so grouping keys in this row are not
   * all textual.
   */
  @sk.quanorix.era.annotations.ReportField(symbolId = 2595)
  private Long functionality_problemsdetails_status_severity_x_group_by;
  @sk.quanorix.era.annotations.ReportField(symbolId = 221)
  private UuidProtobuf.Uuid functionality_problemsdetails_status_sourceuuid_x_group_by;

  /**
   * Leaves every field null, so an empty row can be created first and then filled field by field
   * through the setters.
   */
  public KFUNCTIONALITY_PROBLEMSDETAILS_STATUSAGGREGATEREPORT() {
  }

  /**
   * Each getter returns the stored reference as it is, or null if its setter was never called or
   * was given null.
   */
  public String getGroup_static_name_x_group_by() {
    return group_static_name_x_group_by;
  }

  /**
   * Each setter stores the argument as given, with no null check, trimming or validation. Passing
   * null clears the column, and a later call overwrites an earlier one.
   */
  public void setGroup_static_name_x_group_by(String group_static_name_x_group_by) {
    this.group_static_name_x_group_by = group_static_name_x_group_by;
  }

  public UuidProtobuf.Uuid getGroup_static_staticgroupuuid_x_group_by() {
    return group_static_staticgroupuuid_x_group_by;
  }

  /**
   * The parameter is wrapped onto its own line only because of its length; the behaviour is the
   * same as the other setters.
   */
  public void setGroup_static_staticgroupuuid_x_group_by(
      UuidProtobuf.Uuid group_static_staticgroupuuid_x_group_by) {
    this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
  }

  public String getGroup_static_description_x_group_by() {
    return group_static_description_x_group_by;
  }

  public void setGroup_static_description_x_group_by(String group_static_description_x_group_by) {
    this.group_static_description_x_group_by = group_static_description_x_group_by;
  }

  /**
   * The counts for name, id and description in the static group are separate fields, so setting
   * one never changes the other two.
   */
  public Long getGroup_static_name_y_count() {
    return group_static_name_y_count;
  }

  public void setGroup_static_name_y_count(Long group_static_name_y_count) {
    this.group_static_name_y_count = group_static_name_y_count;
  }

  public Long getGroup_static_staticgroupuuid_y_count() {
    return group_static_staticgroupuuid_y_count;
  }

  public void setGroup_static_staticgroupuuid_y_count(Long group_static_staticgroupuuid_y_count) {
    this.group_static_staticgroupuuid_y_count = group_static_staticgroupuuid_y_count;
  }

  public Long getGroup_static_description_y_count() {
    return group_static_description_y_count;
  }

  public void setGroup_static_description_y_count(Long group_static_description_y_count) {
    this.group_static_description_y_count = group_static_description_y_count;
  }

  /**
   * The returned Uuid is the object held by the field, not a copy made by this getter.
   */
  public UuidProtobuf.Uuid getComputer_so_uuid_x_group_by() {
    return computer_so_uuid_x_group_by;
  }

  public void setComputer_so_uuid_x_group_by(UuidProtobuf.Uuid computer_so_uuid_x_group_by) {
    this.computer_so_uuid_x_group_by = computer_so_uuid_x_group_by;
  }

  public String getComputer_so_name_x_group_by() {
    return computer_so_name_x_group_by;
  }

  public void setComputer_so_name_x_group_by(String computer_so_name_x_group_by) {
    this.computer_so_name_x_group_by = computer_so_name_x_group_by;
  }

  public String getComputer_so_description_x_group_by() {
    return computer_so_description_x_group_by;
  }

  public void setComputer_so_description_x_group_by(String computer_so_description_x_group_by) {
    this.computer_so_description_x_group_by = computer_so_description_x_group_by;
  }

  /**
   * The count and unique-count setters for the computer uuid are unrelated: setting either one
   * leaves the other unchanged.
   */
  public Long getComputer_so_uuid_y_count() {
    return computer_so_uuid_y_count;
  }

  public void setComputer_so_uuid_y_count(Long computer_so_uuid_y_count) {
    this.computer_so_uuid_y_count = computer_so_uuid_y_count;
  }

  public Long getComputer_so_uuid_y_unique_count() {
    return computer_so_uuid_y_unique_count;
  }

  public void setComputer_so_uuid_y_unique_count(Long computer_so_uuid_y_unique_count) {
    this.computer_so_uuid_y_unique_count = computer_so_uuid_y_unique_count;
  }

  public Long getComputer_so_name_y_count() {
    return computer_so_name_y_count;
  }

  public void setComputer_so_name_y_count(Long computer_so_name_y_count) {
    this.computer_so_name_y_count = computer_so_name_y_count;
  }

  public Long getComputer_so_name_y_unique_count() {
    return computer_so_name_y_unique_count;
  }

  public void setComputer_so_name_y_unique_count(Long computer_so_name_y_unique_count) {
    this.computer_so_name_y_unique_count = computer_so_name_y_unique_count;
  }

  public Long getComputer_so_description_y_count() {
    return computer_so_description_y_count;
  }

  public void setComputer_so_description_y_count(Long computer_so_description_y_count) {
    this.computer_so_description_y_count = computer_so_description_y_count;
  }

  /**
   * The source uuid and the mask for managed products are stored separately, so a row can carry
   * one without the other.
   */
  public UuidProtobuf.Uuid getManaged_products_status_sourceuuid_x_group_by() {
    return managed_products_status_sourceuuid_x_group_by;
  }

  public void setManaged_products_status_sourceuuid_x_group_by(
      UuidProtobuf.Uuid managed_products_status_sourceuuid_x_group_by) {
    this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
  }

  /**
   * The mask comes back in exactly the String form it was set in; any reading of the mask happens
   * outside this class.
   */
  public String getManaged_products_status_mask_x_group_by() {
    return managed_products_status_mask_x_group_by;
  }

  public void setManaged_products_status_mask_x_group_by(
      String managed_products_status_mask_x_group_by) {
    this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
  }

  public UuidProtobuf.Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
    return network_ipv4_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(
      UuidProtobuf.Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
    this.network_ipv4_addresses_sourceuuid_x_group_by = network_ipv4_addresses_sourceuuid_x_group_by;
  }

  /**
   * The address is returned as it was stored, so an empty or badly formed string passes through
   * unchanged.
   */
  public String getNetwork_ipv4_addresses_address_x_group_by() {
    return network_ipv4_addresses_address_x_group_by;
  }

  public void setNetwork_ipv4_addresses_address_x_group_by(
      String network_ipv4_addresses_address_x_group_by) {
    this.network_ipv4_addresses_address_x_group_by = network_ipv4_addresses_address_x_group_by;
  }

  public String getNetwork_ipv4_addresses_subnet_x_group_by() {
    return network_ipv4_addresses_subnet_x_group_by;
  }

  public void setNetwork_ipv4_addresses_subnet_x_group_by(
      String network_ipv4_addresses_subnet_x_group_by) {
    this.network_ipv4_addresses_subnet_x_group_by = network_ipv4_addresses_subnet_x_group_by;
  }

  public UuidProtobuf.Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
    return network_ipv6_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(
      UuidProtobuf.Uuid network_ipv6_addresses_sourceuuid_x_group_by) {
    this.network_ipv6_addresses_sourceuuid_x_group_by = network_ipv6_addresses_sourceuuid_x_group_by;
  }

  public String getNetwork_ipv6_addresses_address_x_group_by() {
    return network_ipv6_addresses_address_x_group_by;
  }

  public void setNetwork_ipv6_addresses_address_x_group_by(
      String network_ipv6_addresses_address_x_group_by) {
    this.network_ipv6_addresses_address_x_group_by = network_ipv6_addresses_address_x_group_by;
  }

  public String getNetwork_ipv6_addresses_subnet_x_group_by() {
    return network_ipv6_addresses_subnet_x_group_by;
  }

  public void setNetwork_ipv6_addresses_subnet_x_group_by(
      String network_ipv6_addresses_subnet_x_group_by) {
    this.network_ipv6_addresses_subnet_x_group_by = network_ipv6_addresses_subnet_x_group_by;
  }

  /**
   * The combined IP group repeats the IPv4 and IPv6 accessor pattern with its own fields and
   * symbol ids, so the three groups never share storage.
   */
  public UuidProtobuf.Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
    return network_ip_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ip_addresses_sourceuuid_x_group_by(
      UuidProtobuf.Uuid network_ip_addresses_sourceuuid_x_group_by) {
    this.network_ip_addresses_sourceuuid_x_group_by = network_ip_addresses_sourceuuid_x_group_by;
  }

  public String getNetwork_ip_addresses_address_x_group_by() {
    return network_ip_addresses_address_x_group_by;
  }

  public void setNetwork_ip_addresses_address_x_group_by(
      String network_ip_addresses_address_x_group_by) {
    this.network_ip_addresses_address_x_group_by = network_ip_addresses_address_x_group_by;
  }

  public String getNetwork_ip_addresses_subnet_x_group_by() {
    return network_ip_addresses_subnet_x_group_by;
  }

  public void setNetwork_ip_addresses_subnet_x_group_by(
      String network_ip_addresses_subnet_x_group_by) {
    this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by;
  }

  /**
   * Returns the row count exactly as set, or null; no default of zero is filled in.
   */
  public Long getReport_row_count() {
    return report_row_count;
  }

  public void setReport_row_count(Long report_row_count) {
    this.report_row_count = report_row_count;
  }

  /**
   * Returns the Label reference held by the field; the getter does not build or copy a label.
   */
  public LabelProto.Label getFunctionality_problemsdetails_status_problem_x_group_by() {
    return functionality_problemsdetails_status_problem_x_group_by;
  }

  public void setFunctionality_problemsdetails_status_problem_x_group_by(
      LabelProto.Label functionality_problemsdetails_status_problem_x_group_by) {
    this.functionality_problemsdetails_status_problem_x_group_by = functionality_problemsdetails_status_problem_x_group_by;
  }

  /**
   * The problem count is separate from the problem label, so setting the label does not touch this
   * count.
   */
  public Long getFunctionality_problemsdetails_status_problem_y_count() {
    return functionality_problemsdetails_status_problem_y_count;
  }

  public void setFunctionality_problemsdetails_status_problem_y_count(
      Long functionality_problemsdetails_status_problem_y_count) {
    this.functionality_problemsdetails_status_problem_y_count = functionality_problemsdetails_status_problem_y_count;
  }

  public LabelProto.Label getFunctionality_problemsdetails_status_problemdetail_x_group_by() {
    return functionality_problemsdetails_status_problemdetail_x_group_by;
  }

  public void setFunctionality_problemsdetails_status_problemdetail_x_group_by(
      LabelProto.Label functionality_problemsdetails_status_problemdetail_x_group_by) {
    this.functionality_problemsdetails_status_problemdetail_x_group_by = functionality_problemsdetails_status_problemdetail_x_group_by;
  }

  /**
   * The severity key is a Long, so a severity that was never set shows up as null, not 0.
   */
  public Long getFunctionality_problemsdetails_status_severity_x_group_by() {
    return functionality_problemsdetails_status_severity_x_group_by;
  }

  public void setFunctionality_problemsdetails_status_severity_x_group_by(
      Long functionality_problemsdetails_status_severity_x_group_by) {
    this.functionality_problemsdetails_status_severity_x_group_by = functionality_problemsdetails_status_severity_x_group_by;
  }

  public UuidProtobuf.Uuid getFunctionality_problemsdetails_status_sourceuuid_x_group_by() {
    return functionality_problemsdetails_status_sourceuuid_x_group_by;
  }

  /**
   * The last setter follows the same rule as the rest: it stores the Uuid directly with no checks.
   */
  public void setFunctionality_problemsdetails_status_sourceuuid_x_group_by(
      UuidProtobuf.Uuid functionality_problemsdetails_status_sourceuuid_x_group_by) {
    this.functionality_problemsdetails_status_sourceuuid_x_group_by = functionality_problemsdetails_status_sourceuuid_x_group_by;
  }
}
