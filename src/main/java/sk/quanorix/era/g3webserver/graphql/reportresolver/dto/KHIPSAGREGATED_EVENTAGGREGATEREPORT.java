/*
 * Holds one row of report output as a mutable bean, where each private field keeps one column
 * value and is read and written by a public getter and setter that pass it through with no check
 * or conversion. The class-level ReportClass annotation binds the whole type to one query
 * definition. Each field's ReportField annotation binds that field to one symbol id, so those ids,
 * not the field names, carry the link between a field and a report column. The field types split
 * into X-axis values (text, Uuid, Label or UTCTime objects) and Y-axis aggregates (Long counts and
 * one double sum). An instance comes from the implicit no-argument constructor with every
 * reference field null and the one primitive field at 0.0, after which setters may be called in
 * any order, and nothing here synchronizes access.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Report class. Contains values, X axis values and Y axis aggregation method used in report.
 * Used as parametric parameter for GqlReportResult<>
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId=10153)
public class KHIPSAGREGATED_EVENTAGGREGATEREPORT {

  /**
   * Every symbolId in this class is distinct, so each field has its own link to a column; a new
   * field needs an id no other field here uses, or two fields would share one link.
   */
  @ReportField(symbolId=674)
  private java.lang.String group_static_name_x_group_by;

  /**
   * The Uuid is a generated message type; the field keeps whatever reference the setter received,
   * and no copy is made on the way in or out.
   */
  @ReportField(symbolId=693)
  private UuidProtobuf.Uuid group_static_staticgroupuuid_x_group_by;

  @ReportField(symbolId=682)
  private java.lang.String group_static_description_x_group_by;

  /**
   * Counts are boxed Long, so a count that was never set reads back as null rather than 0, which
   * lets a consumer tell an absent aggregate from a real zero.
   */
  @ReportField(symbolId=675)
  private java.lang.Long group_static_name_y_count;

  @ReportField(symbolId=694)
  private java.lang.Long group_static_staticgroupuuid_y_count;

  @ReportField(symbolId=683)
  private java.lang.Long group_static_description_y_count;

  @ReportField(symbolId=658)
  private UuidProtobuf.Uuid computer_so_uuid_x_group_by;

  @ReportField(symbolId=645)
  private java.lang.String computer_so_name_x_group_by;

  @ReportField(symbolId=651)
  private java.lang.String computer_so_description_x_group_by;

  @ReportField(symbolId=659)
  private java.lang.Long computer_so_uuid_y_count;

  /**
   * The unique count sits beside the plain count of the same source column with its own symbol id
   * (3386 against 659), so one row can carry both aggregates at once.
   */
  @ReportField(symbolId=3386)
  private java.lang.Long computer_so_uuid_y_unique_count;

  @ReportField(symbolId=646)
  private java.lang.Long computer_so_name_y_count;

  @ReportField(symbolId=3385)
  private java.lang.Long computer_so_name_y_unique_count;

  @ReportField(symbolId=652)
  private java.lang.Long computer_so_description_y_count;

  @ReportField(symbolId=1870)
  private UuidProtobuf.Uuid managed_products_status_sourceuuid_x_group_by;

  @ReportField(symbolId=2748)
  private java.lang.String managed_products_status_mask_x_group_by;

  @ReportField(symbolId=2825)
  private UuidProtobuf.Uuid network_ipv4_addresses_sourceuuid_x_group_by;

  @ReportField(symbolId=2826)
  private java.lang.String network_ipv4_addresses_address_x_group_by;

  @ReportField(symbolId=2827)
  private java.lang.String network_ipv4_addresses_subnet_x_group_by;

  @ReportField(symbolId=2828)
  private UuidProtobuf.Uuid network_ipv6_addresses_sourceuuid_x_group_by;

  @ReportField(symbolId=2829)
  private java.lang.String network_ipv6_addresses_address_x_group_by;

  @ReportField(symbolId=2830)
  private java.lang.String network_ipv6_addresses_subnet_x_group_by;

  @ReportField(symbolId=3290)
  private UuidProtobuf.Uuid network_ip_addresses_sourceuuid_x_group_by;

  @ReportField(symbolId=3286)
  private java.lang.String network_ip_addresses_address_x_group_by;

  @ReportField(symbolId=3288)
  private java.lang.String network_ip_addresses_subnet_x_group_by;

  /**
   * Unlike every other field here, this name has no axis suffix; it is still a boxed Long and
   * stays null until set.
   */
  @ReportField(symbolId=2833)
  private java.lang.Long report_row_count;

  /**
   * Label is a message object rather than a string, so this X value keeps whatever structure the
   * Label carries, passed through by reference.
   */
  @ReportField(symbolId=3522)
  private sk.quanorix.era.commons.server.model.objects.LabelProto.Label hipsagregated_event_action_x_group_by;

  /**
   * This is the only primitive field in the class: it starts at 0.0 and can never be null, so a
   * row where it was never set looks the same as one whose sum really was zero.
   */
  @ReportField(symbolId=1916)
  private double hipsagregated_event_count_y_sum;

  /**
   * The X value for this column is a UTCTime object instead of text or an id, stored and handed
   * back as the same reference.
   */
  @ReportField(symbolId=1902)
  private sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime hipsagregated_event_occurred_x_interval;

  @ReportField(symbolId=1903)
  private java.lang.Long hipsagregated_event_occurred_y_count;

  @ReportField(symbolId=1914)
  private sk.quanorix.era.commons.server.model.objects.LabelProto.Label hipsagregated_event_ruleid_x_group_by;

  @ReportField(symbolId=1899)
  private UuidProtobuf.Uuid hipsagregated_event_sourceuuid_x_group_by;

  @ReportField(symbolId=1909)
  private java.lang.String hipsagregated_event_target_x_group_by;

  @ReportField(symbolId=1906)
  private java.lang.String hipsagregated_event_application_x_group_by;

  @ReportField(symbolId=1912)
  private java.lang.String hipsagregated_event_rulename_x_group_by;


  /**
   * Each accessor name is get or set plus the field name with its first letter upper-cased and
   * underscores kept, so JavaBeans-style introspection turns getGroup_static_name_x_group_by back
   * into group_static_name_x_group_by; renaming a field without renaming its accessors breaks that
   * match.
   */
  public java.lang.String getGroup_static_name_x_group_by() {
    return group_static_name_x_group_by;
  }

  /**
   * Setters accept null for any reference-typed field and validate nothing; a second call simply
   * replaces the value stored by the first.
   */
  public void setGroup_static_name_x_group_by(final java.lang.String group_static_name_x_group_by) {
    this.group_static_name_x_group_by = group_static_name_x_group_by;
  }

  /**
   * Returns the stored Uuid reference itself, or null when the setter was never called.
   */
  public UuidProtobuf.Uuid getGroup_static_staticgroupuuid_x_group_by() {
    return group_static_staticgroupuuid_x_group_by;
  }

  public void setGroup_static_staticgroupuuid_x_group_by(final UuidProtobuf.Uuid group_static_staticgroupuuid_x_group_by) {
    this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
  }

  public java.lang.String getGroup_static_description_x_group_by() {
    return group_static_description_x_group_by;
  }

  public void setGroup_static_description_x_group_by(final java.lang.String group_static_description_x_group_by) {
    this.group_static_description_x_group_by = group_static_description_x_group_by;
  }

  /**
   * Returns null for a fresh instance because the field is a boxed Long with no initializer.
   */
  public java.lang.Long getGroup_static_name_y_count() {
    return group_static_name_y_count;
  }

  public void setGroup_static_name_y_count(final java.lang.Long group_static_name_y_count) {
    this.group_static_name_y_count = group_static_name_y_count;
  }

  public java.lang.Long getGroup_static_staticgroupuuid_y_count() {
    return group_static_staticgroupuuid_y_count;
  }

  public void setGroup_static_staticgroupuuid_y_count(final java.lang.Long group_static_staticgroupuuid_y_count) {
    this.group_static_staticgroupuuid_y_count = group_static_staticgroupuuid_y_count;
  }

  public java.lang.Long getGroup_static_description_y_count() {
    return group_static_description_y_count;
  }

  public void setGroup_static_description_y_count(final java.lang.Long group_static_description_y_count) {
    this.group_static_description_y_count = group_static_description_y_count;
  }

  /**
   * Hands back the same Uuid object that was passed to the setter, so callers share one instance
   * with this row.
   */
  public UuidProtobuf.Uuid getComputer_so_uuid_x_group_by() {
    return computer_so_uuid_x_group_by;
  }

  public void setComputer_so_uuid_x_group_by(final UuidProtobuf.Uuid computer_so_uuid_x_group_by) {
    this.computer_so_uuid_x_group_by = computer_so_uuid_x_group_by;
  }

  public java.lang.String getComputer_so_name_x_group_by() {
    return computer_so_name_x_group_by;
  }

  public void setComputer_so_name_x_group_by(final java.lang.String computer_so_name_x_group_by) {
    this.computer_so_name_x_group_by = computer_so_name_x_group_by;
  }

  public java.lang.String getComputer_so_description_x_group_by() {
    return computer_so_description_x_group_by;
  }

  public void setComputer_so_description_x_group_by(final java.lang.String computer_so_description_x_group_by) {
    this.computer_so_description_x_group_by = computer_so_description_x_group_by;
  }

  /**
   * Each count getter reads only its own field; nothing derives one count from another.
   */
  public java.lang.Long getComputer_so_uuid_y_count() {
    return computer_so_uuid_y_count;
  }

  public void setComputer_so_uuid_y_count(final java.lang.Long computer_so_uuid_y_count) {
    this.computer_so_uuid_y_count = computer_so_uuid_y_count;
  }

  /**
   * The unique count and the plain count are independent fields and nothing here checks one
   * against the other; a unique count of 5 stored beside a count of 3 is kept exactly as given.
   */
  public java.lang.Long getComputer_so_uuid_y_unique_count() {
    return computer_so_uuid_y_unique_count;
  }

  public void setComputer_so_uuid_y_unique_count(final java.lang.Long computer_so_uuid_y_unique_count) {
    this.computer_so_uuid_y_unique_count = computer_so_uuid_y_unique_count;
  }

  public java.lang.Long getComputer_so_name_y_count() {
    return computer_so_name_y_count;
  }

  public void setComputer_so_name_y_count(final java.lang.Long computer_so_name_y_count) {
    this.computer_so_name_y_count = computer_so_name_y_count;
  }

  public java.lang.Long getComputer_so_name_y_unique_count() {
    return computer_so_name_y_unique_count;
  }

  public void setComputer_so_name_y_unique_count(final java.lang.Long computer_so_name_y_unique_count) {
    this.computer_so_name_y_unique_count = computer_so_name_y_unique_count;
  }

  public java.lang.Long getComputer_so_description_y_count() {
    return computer_so_description_y_count;
  }

  public void setComputer_so_description_y_count(final java.lang.Long computer_so_description_y_count) {
    this.computer_so_description_y_count = computer_so_description_y_count;
  }

  /**
   * Like the other Uuid getters, returns the reference as stored, null if unset.
   */
  public UuidProtobuf.Uuid getManaged_products_status_sourceuuid_x_group_by() {
    return managed_products_status_sourceuuid_x_group_by;
  }

  public void setManaged_products_status_sourceuuid_x_group_by(final UuidProtobuf.Uuid managed_products_status_sourceuuid_x_group_by) {
    this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
  }

  public java.lang.String getManaged_products_status_mask_x_group_by() {
    return managed_products_status_mask_x_group_by;
  }

  /**
   * The parameter list wraps onto a second line only because of its length; the behaviour matches
   * the single-line setters.
   */
  public void setManaged_products_status_mask_x_group_by(
      final java.lang.String managed_products_status_mask_x_group_by) {
    this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
  }

  /**
   * The IPv4, IPv6 and combined address groups each hold a Uuid, an address string and a subnet
   * string, each under its own symbol id, and each is set and read on its own with no link between
   * the three groups.
   */
  public UuidProtobuf.Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
    return network_ipv4_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(
      final UuidProtobuf.Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
    this.network_ipv4_addresses_sourceuuid_x_group_by = network_ipv4_addresses_sourceuuid_x_group_by;
  }

  /**
   * Address and subnet are kept as plain strings; no parsing or format check happens here, so any
   * text, including an empty string, is stored as given.
   */
  public java.lang.String getNetwork_ipv4_addresses_address_x_group_by() {
    return network_ipv4_addresses_address_x_group_by;
  }

  public void setNetwork_ipv4_addresses_address_x_group_by(
      final java.lang.String network_ipv4_addresses_address_x_group_by) {
    this.network_ipv4_addresses_address_x_group_by = network_ipv4_addresses_address_x_group_by;
  }

  public java.lang.String getNetwork_ipv4_addresses_subnet_x_group_by() {
    return network_ipv4_addresses_subnet_x_group_by;
  }

  public void setNetwork_ipv4_addresses_subnet_x_group_by(
      final java.lang.String network_ipv4_addresses_subnet_x_group_by) {
    this.network_ipv4_addresses_subnet_x_group_by = network_ipv4_addresses_subnet_x_group_by;
  }

  public UuidProtobuf.Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
    return network_ipv6_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(
      final UuidProtobuf.Uuid network_ipv6_addresses_sourceuuid_x_group_by) {
    this.network_ipv6_addresses_sourceuuid_x_group_by = network_ipv6_addresses_sourceuuid_x_group_by;
  }

  public java.lang.String getNetwork_ipv6_addresses_address_x_group_by() {
    return network_ipv6_addresses_address_x_group_by;
  }

  public void setNetwork_ipv6_addresses_address_x_group_by(
      final java.lang.String network_ipv6_addresses_address_x_group_by) {
    this.network_ipv6_addresses_address_x_group_by = network_ipv6_addresses_address_x_group_by;
  }

  public java.lang.String getNetwork_ipv6_addresses_subnet_x_group_by() {
    return network_ipv6_addresses_subnet_x_group_by;
  }

  public void setNetwork_ipv6_addresses_subnet_x_group_by(
      final java.lang.String network_ipv6_addresses_subnet_x_group_by) {
    this.network_ipv6_addresses_subnet_x_group_by = network_ipv6_addresses_subnet_x_group_by;
  }

  public UuidProtobuf.Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
    return network_ip_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ip_addresses_sourceuuid_x_group_by(
      final UuidProtobuf.Uuid network_ip_addresses_sourceuuid_x_group_by) {
    this.network_ip_addresses_sourceuuid_x_group_by = network_ip_addresses_sourceuuid_x_group_by;
  }

  public java.lang.String getNetwork_ip_addresses_address_x_group_by() {
    return network_ip_addresses_address_x_group_by;
  }

  public void setNetwork_ip_addresses_address_x_group_by(
      final java.lang.String network_ip_addresses_address_x_group_by) {
    this.network_ip_addresses_address_x_group_by = network_ip_addresses_address_x_group_by;
  }

  public java.lang.String getNetwork_ip_addresses_subnet_x_group_by() {
    return network_ip_addresses_subnet_x_group_by;
  }

  public void setNetwork_ip_addresses_subnet_x_group_by(
      final java.lang.String network_ip_addresses_subnet_x_group_by) {
    this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by;
  }

  /**
   * Returns null until setReport_row_count is called; a caller that unboxes the result to long
   * without a null check throws NullPointerException.
   */
  public java.lang.Long getReport_row_count() {
    return report_row_count;
  }

  public void setReport_row_count(final java.lang.Long report_row_count) {
    this.report_row_count = report_row_count;
  }

  /**
   * The getter's empty parameter list wraps to the next line only for length; it returns the Label
   * reference unchanged.
   */
  public sk.quanorix.era.commons.server.model.objects.LabelProto.Label getHipsagregated_event_action_x_group_by(
      ) {
    return hipsagregated_event_action_x_group_by;
  }

  public void setHipsagregated_event_action_x_group_by(
      final sk.quanorix.era.commons.server.model.objects.LabelProto.Label hipsagregated_event_action_x_group_by) {
    this.hipsagregated_event_action_x_group_by = hipsagregated_event_action_x_group_by;
  }

  /**
   * A fresh instance returns 0.0; after setHipsagregated_event_count_y_sum(12.5) it returns 12.5,
   * and a later call with 0 returns 0.0 again.
   */
  public double getHipsagregated_event_count_y_sum() {
    return hipsagregated_event_count_y_sum;
  }

  /**
   * Because the parameter is a primitive double, a caller passing a null Double throws
   * NullPointerException from unboxing at the call site, before this method body runs.
   */
  public void setHipsagregated_event_count_y_sum(final double hipsagregated_event_count_y_sum) {
    this.hipsagregated_event_count_y_sum = hipsagregated_event_count_y_sum;
  }

  public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getHipsagregated_event_occurred_x_interval(
      ) {
    return hipsagregated_event_occurred_x_interval;
  }

  public void setHipsagregated_event_occurred_x_interval(
      final sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime hipsagregated_event_occurred_x_interval) {
    this.hipsagregated_event_occurred_x_interval = hipsagregated_event_occurred_x_interval;
  }

  /**
   * Pairs with the interval field above as the Y count for the same source column, with its own
   * symbol id, and is null when unset.
   */
  public java.lang.Long getHipsagregated_event_occurred_y_count() {
    return hipsagregated_event_occurred_y_count;
  }

  public void setHipsagregated_event_occurred_y_count(
      final java.lang.Long hipsagregated_event_occurred_y_count) {
    this.hipsagregated_event_occurred_y_count = hipsagregated_event_occurred_y_count;
  }

  /**
   * The rule id column is a Label rather than a number or string, returned as the stored
   * reference.
   */
  public sk.quanorix.era.commons.server.model.objects.LabelProto.Label getHipsagregated_event_ruleid_x_group_by(
      ) {
    return hipsagregated_event_ruleid_x_group_by;
  }

  public void setHipsagregated_event_ruleid_x_group_by(
      final sk.quanorix.era.commons.server.model.objects.LabelProto.Label hipsagregated_event_ruleid_x_group_by) {
    this.hipsagregated_event_ruleid_x_group_by = hipsagregated_event_ruleid_x_group_by;
  }

  /**
   * Returns the Uuid for this column exactly as stored; no comparison or normalization with the
   * other Uuid fields happens.
   */
  public UuidProtobuf.Uuid getHipsagregated_event_sourceuuid_x_group_by() {
    return hipsagregated_event_sourceuuid_x_group_by;
  }

  public void setHipsagregated_event_sourceuuid_x_group_by(
      final UuidProtobuf.Uuid hipsagregated_event_sourceuuid_x_group_by) {
    this.hipsagregated_event_sourceuuid_x_group_by = hipsagregated_event_sourceuuid_x_group_by;
  }

  public java.lang.String getHipsagregated_event_target_x_group_by() {
    return hipsagregated_event_target_x_group_by;
  }

  public void setHipsagregated_event_target_x_group_by(final java.lang.String hipsagregated_event_target_x_group_by) {
    this.hipsagregated_event_target_x_group_by = hipsagregated_event_target_x_group_by;
  }

  public java.lang.String getHipsagregated_event_application_x_group_by() {
    return hipsagregated_event_application_x_group_by;
  }

  public void setHipsagregated_event_application_x_group_by(
      final java.lang.String hipsagregated_event_application_x_group_by) {
    this.hipsagregated_event_application_x_group_by = hipsagregated_event_application_x_group_by;
  }

  /**
   * Reads the last grouping string in the class; like every getter here it has no side effect, so
   * calling it any number of times returns the same value until the setter changes it.
   */
  public java.lang.String getHipsagregated_event_rulename_x_group_by() {
    return hipsagregated_event_rulename_x_group_by;
  }

  public void setHipsagregated_event_rulename_x_group_by(
      final java.lang.String hipsagregated_event_rulename_x_group_by) {
    this.hipsagregated_event_rulename_x_group_by = hipsagregated_event_rulename_x_group_by;
  }

}
