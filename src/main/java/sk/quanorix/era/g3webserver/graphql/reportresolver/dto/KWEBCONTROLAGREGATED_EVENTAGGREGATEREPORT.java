/*
 * Holds one row of a report result as a plain mutable bean of 35 private fields. Each field is
 * tagged with @ReportField and has a public getter and setter that only read or assign it. The
 * meaning of a field is carried by @ReportClass and by the symbolId on that field, and no method
 * here reads those attributes. Nothing checks or converts values, so whatever code fills a row
 * decides which columns hold data, and the rest keep their Java defaults. Setters may be called in
 * any order and the getters read the current value back at any time.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto.Label;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * Both annotations sit on the class itself. The queryDefinitionId is a fixed literal that nothing
 * in this class reads.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10155)
public class KWEBCONTROLAGREGATED_EVENTAGGREGATEREPORT {
  /**
   * The first three fields are the static-group columns ending in _x_group_by, typed String, Uuid
   * and String. No two fields in this class share a symbolId, so each id picks out exactly one
   * field here.
   */
  @ReportField(symbolId = 674)
  private String group_static_name_x_group_by;

  @ReportField(symbolId = 693)
  private Uuid group_static_staticgroupuuid_x_group_by;

  @ReportField(symbolId = 682)
  private String group_static_description_x_group_by;

  /**
   * The matching _y_count columns are boxed Long rather than long. An unset count therefore reads
   * as null and can be told apart from a count of 0.
   */
  @ReportField(symbolId = 675)
  private Long group_static_name_y_count;

  @ReportField(symbolId = 694)
  private Long group_static_staticgroupuuid_y_count;

  @ReportField(symbolId = 683)
  private Long group_static_description_y_count;

  /**
   * The computer columns follow the same layout: the uuid is a Uuid, and name and description are
   * Strings.
   */
  @ReportField(symbolId = 658)
  private Uuid computer_so_uuid_x_group_by;

  @ReportField(symbolId = 645)
  private String computer_so_name_x_group_by;

  @ReportField(symbolId = 651)
  private String computer_so_description_x_group_by;

  @ReportField(symbolId = 659)
  private Long computer_so_uuid_y_count;

  /**
   * Only the uuid and name columns have a _y_unique_count companion. Description has just
   * _y_count, so there is no accessor for a unique description count.
   */
  @ReportField(symbolId = 3386)
  private Long computer_so_uuid_y_unique_count;

  @ReportField(symbolId = 646)
  private Long computer_so_name_y_count;

  @ReportField(symbolId = 3385)
  private Long computer_so_name_y_unique_count;

  @ReportField(symbolId = 652)
  private Long computer_so_description_y_count;

  /**
   * The managed-product columns are a Uuid and a String mask, and both stay null unless a setter
   * runs.
   */
  @ReportField(symbolId = 1870)
  private Uuid managed_products_status_sourceuuid_x_group_by;

  @ReportField(symbolId = 2748)
  private String managed_products_status_mask_x_group_by;

  /**
   * The IPv4, IPv6 and combined ip columns each come as a sourceuuid Uuid plus address and subnet
   * Strings. Addresses are kept as text, so nothing here parses or checks their format.
   */
  @ReportField(symbolId = 2825)
  private Uuid network_ipv4_addresses_sourceuuid_x_group_by;

  @ReportField(symbolId = 2826)
  private String network_ipv4_addresses_address_x_group_by;

  @ReportField(symbolId = 2827)
  private String network_ipv4_addresses_subnet_x_group_by;

  @ReportField(symbolId = 2828)
  private Uuid network_ipv6_addresses_sourceuuid_x_group_by;

  @ReportField(symbolId = 2829)
  private String network_ipv6_addresses_address_x_group_by;

  @ReportField(symbolId = 2830)
  private String network_ipv6_addresses_subnet_x_group_by;

  @ReportField(symbolId = 3290)
  private Uuid network_ip_addresses_sourceuuid_x_group_by;

  @ReportField(symbolId = 3286)
  private String network_ip_addresses_address_x_group_by;

  @ReportField(symbolId = 3288)
  private String network_ip_addresses_subnet_x_group_by;

  /**
   * A row-level count, boxed like the other counts.
   */
  @ReportField(symbolId = 2833)
  private Long report_row_count;

  /**
   * The action and category columns are held as Label objects. Their setters store the reference
   * they are given without copying it.
   */
  @ReportField(symbolId = 1934)
  private Label webcontrolagregated_event_actionid_x_group_by;

  @ReportField(symbolId = 1932)
  private Label webcontrolagregated_event_categoryid_x_group_by;

  /**
   * This is the only primitive field: it starts at 0.0 and cannot hold null. For a row where only
   * grouping columns were set, getWebcontrolagregated_event_count_y_sum returns 0.0 while
   * getReport_row_count returns null. A missing sum therefore looks the same as a sum of zero.
   */
  @ReportField(symbolId = 1936)
  private double webcontrolagregated_event_count_y_sum;

  @ReportField(symbolId = 1930)
  private String webcontrolagregated_event_matchingurl_x_group_by;

  /**
   * The occurrence time is a UTCTime in the only column ending in _x_interval. The next field,
   * occurred_y_count, is a separate Long.
   */
  @ReportField(symbolId = 1921)
  private UTCTime webcontrolagregated_event_occurred_x_interval;

  @ReportField(symbolId = 1922)
  private Long webcontrolagregated_event_occurred_y_count;

  /**
   * The remaining event columns are the source as a Uuid and the account and user group as
   * Strings.
   */
  @ReportField(symbolId = 1918)
  private Uuid webcontrolagregated_event_sourceuuid_x_group_by;

  @ReportField(symbolId = 1925)
  private String webcontrolagregated_event_account_x_group_by;

  /**
   * The user group is a String like the account, stored in its own field.
   */
  @ReportField(symbolId = 2470)
  private String webcontrolagregated_event_usergroup_x_group_by;

  /**
   * Every accessor below has one shape: the getter returns the field as stored, and the setter
   * assigns its argument with no checks. Null is therefore accepted for any reference-typed field
   * and is read back as null.
   */
  public String getGroup_static_name_x_group_by() {
    return this.group_static_name_x_group_by;
  }

  public void setGroup_static_name_x_group_by(String group_static_name_x_group_by) {
    this.group_static_name_x_group_by = group_static_name_x_group_by;
  }

  public Uuid getGroup_static_staticgroupuuid_x_group_by() {
    return this.group_static_staticgroupuuid_x_group_by;
  }

  public void setGroup_static_staticgroupuuid_x_group_by(Uuid group_static_staticgroupuuid_x_group_by) {
    this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
  }

  public String getGroup_static_description_x_group_by() {
    return this.group_static_description_x_group_by;
  }

  public void setGroup_static_description_x_group_by(String group_static_description_x_group_by) {
    this.group_static_description_x_group_by = group_static_description_x_group_by;
  }

  /**
   * Count getters return the boxed Long. A caller that unboxes an unset count into a long gets a
   * NullPointerException.
   */
  public Long getGroup_static_name_y_count() {
    return this.group_static_name_y_count;
  }

  public void setGroup_static_name_y_count(Long group_static_name_y_count) {
    this.group_static_name_y_count = group_static_name_y_count;
  }

  public Long getGroup_static_staticgroupuuid_y_count() {
    return this.group_static_staticgroupuuid_y_count;
  }

  public void setGroup_static_staticgroupuuid_y_count(Long group_static_staticgroupuuid_y_count) {
    this.group_static_staticgroupuuid_y_count = group_static_staticgroupuuid_y_count;
  }

  public Long getGroup_static_description_y_count() {
    return this.group_static_description_y_count;
  }

  public void setGroup_static_description_y_count(Long group_static_description_y_count) {
    this.group_static_description_y_count = group_static_description_y_count;
  }

  /**
   * Uuid getters hand back the same object the setter received, since neither side makes a copy.
   */
  public Uuid getComputer_so_uuid_x_group_by() {
    return this.computer_so_uuid_x_group_by;
  }

  public void setComputer_so_uuid_x_group_by(Uuid computer_so_uuid_x_group_by) {
    this.computer_so_uuid_x_group_by = computer_so_uuid_x_group_by;
  }

  public String getComputer_so_name_x_group_by() {
    return this.computer_so_name_x_group_by;
  }

  public void setComputer_so_name_x_group_by(String computer_so_name_x_group_by) {
    this.computer_so_name_x_group_by = computer_so_name_x_group_by;
  }

  public String getComputer_so_description_x_group_by() {
    return this.computer_so_description_x_group_by;
  }

  public void setComputer_so_description_x_group_by(String computer_so_description_x_group_by) {
    this.computer_so_description_x_group_by = computer_so_description_x_group_by;
  }

  public Long getComputer_so_uuid_y_count() {
    return this.computer_so_uuid_y_count;
  }

  public void setComputer_so_uuid_y_count(Long computer_so_uuid_y_count) {
    this.computer_so_uuid_y_count = computer_so_uuid_y_count;
  }

  /**
   * A row can carry both the plain and the unique count for one column. The two setters are
   * independent, and nothing keeps their values consistent.
   */
  public Long getComputer_so_uuid_y_unique_count() {
    return this.computer_so_uuid_y_unique_count;
  }

  public void setComputer_so_uuid_y_unique_count(Long computer_so_uuid_y_unique_count) {
    this.computer_so_uuid_y_unique_count = computer_so_uuid_y_unique_count;
  }

  public Long getComputer_so_name_y_count() {
    return this.computer_so_name_y_count;
  }

  public void setComputer_so_name_y_count(Long computer_so_name_y_count) {
    this.computer_so_name_y_count = computer_so_name_y_count;
  }

  public Long getComputer_so_name_y_unique_count() {
    return this.computer_so_name_y_unique_count;
  }

  public void setComputer_so_name_y_unique_count(Long computer_so_name_y_unique_count) {
    this.computer_so_name_y_unique_count = computer_so_name_y_unique_count;
  }

  public Long getComputer_so_description_y_count() {
    return this.computer_so_description_y_count;
  }

  public void setComputer_so_description_y_count(Long computer_so_description_y_count) {
    this.computer_so_description_y_count = computer_so_description_y_count;
  }

  public Uuid getManaged_products_status_sourceuuid_x_group_by() {
    return this.managed_products_status_sourceuuid_x_group_by;
  }

  public void setManaged_products_status_sourceuuid_x_group_by(
      Uuid managed_products_status_sourceuuid_x_group_by) {
    this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
  }

  public String getManaged_products_status_mask_x_group_by() {
    return this.managed_products_status_mask_x_group_by;
  }

  public void setManaged_products_status_mask_x_group_by(String managed_products_status_mask_x_group_by) {
    this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
  }

  /**
   * Each address family has its own accessor trio, so reading one family never sees values set
   * through another.
   */
  public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
    return this.network_ipv4_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(
      Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
    this.network_ipv4_addresses_sourceuuid_x_group_by = network_ipv4_addresses_sourceuuid_x_group_by;
  }

  public String getNetwork_ipv4_addresses_address_x_group_by() {
    return this.network_ipv4_addresses_address_x_group_by;
  }

  public void setNetwork_ipv4_addresses_address_x_group_by(
      String network_ipv4_addresses_address_x_group_by) {
    this.network_ipv4_addresses_address_x_group_by = network_ipv4_addresses_address_x_group_by;
  }

  public String getNetwork_ipv4_addresses_subnet_x_group_by() {
    return this.network_ipv4_addresses_subnet_x_group_by;
  }

  public void setNetwork_ipv4_addresses_subnet_x_group_by(
      String network_ipv4_addresses_subnet_x_group_by) {
    this.network_ipv4_addresses_subnet_x_group_by = network_ipv4_addresses_subnet_x_group_by;
  }

  public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
    return this.network_ipv6_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(
      Uuid network_ipv6_addresses_sourceuuid_x_group_by) {
    this.network_ipv6_addresses_sourceuuid_x_group_by = network_ipv6_addresses_sourceuuid_x_group_by;
  }

  public String getNetwork_ipv6_addresses_address_x_group_by() {
    return this.network_ipv6_addresses_address_x_group_by;
  }

  public void setNetwork_ipv6_addresses_address_x_group_by(
      String network_ipv6_addresses_address_x_group_by) {
    this.network_ipv6_addresses_address_x_group_by = network_ipv6_addresses_address_x_group_by;
  }

  public String getNetwork_ipv6_addresses_subnet_x_group_by() {
    return this.network_ipv6_addresses_subnet_x_group_by;
  }

  public void setNetwork_ipv6_addresses_subnet_x_group_by(
      String network_ipv6_addresses_subnet_x_group_by) {
    this.network_ipv6_addresses_subnet_x_group_by = network_ipv6_addresses_subnet_x_group_by;
  }

  /**
   * The combined ip accessors mirror the ipv4 and ipv6 ones but read and write their own three
   * fields.
   */
  public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
    return this.network_ip_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ip_addresses_sourceuuid_x_group_by(
      Uuid network_ip_addresses_sourceuuid_x_group_by) {
    this.network_ip_addresses_sourceuuid_x_group_by = network_ip_addresses_sourceuuid_x_group_by;
  }

  public String getNetwork_ip_addresses_address_x_group_by() {
    return this.network_ip_addresses_address_x_group_by;
  }

  public void setNetwork_ip_addresses_address_x_group_by(
      String network_ip_addresses_address_x_group_by) {
    this.network_ip_addresses_address_x_group_by = network_ip_addresses_address_x_group_by;
  }

  public String getNetwork_ip_addresses_subnet_x_group_by() {
    return this.network_ip_addresses_subnet_x_group_by;
  }

  public void setNetwork_ip_addresses_subnet_x_group_by(String network_ip_addresses_subnet_x_group_by) {
    this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by;
  }

  /**
   * Returns null until setReport_row_count runs, because the value is never computed from the
   * other count fields.
   */
  public Long getReport_row_count() {
    return this.report_row_count;
  }

  public void setReport_row_count(Long report_row_count) {
    this.report_row_count = report_row_count;
  }

  /**
   * Label accessors pass the object through unchanged, and no conversion to String happens here.
   */
  public Label getWebcontrolagregated_event_actionid_x_group_by() {
    return this.webcontrolagregated_event_actionid_x_group_by;
  }

  public void setWebcontrolagregated_event_actionid_x_group_by(
      Label webcontrolagregated_event_actionid_x_group_by) {
    this.webcontrolagregated_event_actionid_x_group_by = webcontrolagregated_event_actionid_x_group_by;
  }

  public Label getWebcontrolagregated_event_categoryid_x_group_by() {
    return this.webcontrolagregated_event_categoryid_x_group_by;
  }

  public void setWebcontrolagregated_event_categoryid_x_group_by(
      Label webcontrolagregated_event_categoryid_x_group_by) {
    this.webcontrolagregated_event_categoryid_x_group_by = webcontrolagregated_event_categoryid_x_group_by;
  }

  /**
   * Returns a primitive double, so this getter never returns null. Unlike the Long getters, its
   * result can go straight into arithmetic.
   */
  public double getWebcontrolagregated_event_count_y_sum() {
    return this.webcontrolagregated_event_count_y_sum;
  }

  /**
   * Setting 0.0 leaves the row in the same state as never calling this setter, since 0.0 is the
   * default.
   */
  public void setWebcontrolagregated_event_count_y_sum(
      double webcontrolagregated_event_count_y_sum) {
    this.webcontrolagregated_event_count_y_sum = webcontrolagregated_event_count_y_sum;
  }

  public String getWebcontrolagregated_event_matchingurl_x_group_by() {
    return this.webcontrolagregated_event_matchingurl_x_group_by;
  }

  public void setWebcontrolagregated_event_matchingurl_x_group_by(
      String webcontrolagregated_event_matchingurl_x_group_by) {
    this.webcontrolagregated_event_matchingurl_x_group_by = webcontrolagregated_event_matchingurl_x_group_by;
  }

  /**
   * The time comes back as the UTCTime object itself, with no conversion to another time type.
   */
  public UTCTime getWebcontrolagregated_event_occurred_x_interval() {
    return this.webcontrolagregated_event_occurred_x_interval;
  }

  public void setWebcontrolagregated_event_occurred_x_interval(
      UTCTime webcontrolagregated_event_occurred_x_interval) {
    this.webcontrolagregated_event_occurred_x_interval = webcontrolagregated_event_occurred_x_interval;
  }

  /**
   * This count is separate from the time field above, and setting one leaves the other untouched.
   */
  public Long getWebcontrolagregated_event_occurred_y_count() {
    return this.webcontrolagregated_event_occurred_y_count;
  }

  public void setWebcontrolagregated_event_occurred_y_count(
      Long webcontrolagregated_event_occurred_y_count) {
    this.webcontrolagregated_event_occurred_y_count = webcontrolagregated_event_occurred_y_count;
  }

  public Uuid getWebcontrolagregated_event_sourceuuid_x_group_by() {
    return this.webcontrolagregated_event_sourceuuid_x_group_by;
  }

  public void setWebcontrolagregated_event_sourceuuid_x_group_by(
      Uuid webcontrolagregated_event_sourceuuid_x_group_by) {
    this.webcontrolagregated_event_sourceuuid_x_group_by = webcontrolagregated_event_sourceuuid_x_group_by;
  }

  public String getWebcontrolagregated_event_account_x_group_by() {
    return this.webcontrolagregated_event_account_x_group_by;
  }

  public void setWebcontrolagregated_event_account_x_group_by(
      String webcontrolagregated_event_account_x_group_by) {
    this.webcontrolagregated_event_account_x_group_by = webcontrolagregated_event_account_x_group_by;
  }

  /**
   * The last accessor pair follows the same pattern, with the user group held as plain text.
   */
  public String getWebcontrolagregated_event_usergroup_x_group_by() {
    return this.webcontrolagregated_event_usergroup_x_group_by;
  }

  /**
   * Assigning null clears the stored value, and the getter then returns null.
   */
  public void setWebcontrolagregated_event_usergroup_x_group_by(
      String webcontrolagregated_event_usergroup_x_group_by) {
    this.webcontrolagregated_event_usergroup_x_group_by = webcontrolagregated_event_usergroup_x_group_by;
  }
}
