/*
 * Holds one record of report values as a mutable bean. Each private field carries a @ReportField
 * symbol id and is reached only through its own plain getter and setter, while @ReportClass tags
 * the whole class with a query definition id. Field names pair a column with a suffix that marks
 * it as a group-by key or as a count, unique count, minimum, maximum or sum. No method computes,
 * checks or orders anything, so values come out exactly as they were last set. Boxed fields start
 * as null and primitive ones as false or 0.0.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;

/**
 * Nothing in this class reads either class-level annotation or the 10187 id. Their effect lies
 * with whatever code inspects them, so changing the id changes only what that code sees.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10187)
public class KQUARANTINEAGGREGATEREPORT {
  /**
   * Each symbolId belongs to one field and does not depend on the field name. Renaming a field
   * leaves its id as it is. Two fields built on the same column, such as the name key with 674 and
   * the name count with 675, still carry different ids.
   */
  @ReportField(symbolId = 674)
  private String group_static_name_x_group_by;

  @ReportField(symbolId = 693)
  private Uuid group_static_staticgroupuuid_x_group_by;

  @ReportField(symbolId = 682)
  private String group_static_description_x_group_by;

  /**
   * Counts are boxed Long, so an unset count stays null rather than 0. Code that unboxes it to a
   * long, for example in arithmetic, throws NullPointerException until the setter has been called
   * with a value.
   */
  @ReportField(symbolId = 675)
  private Long group_static_name_y_count;

  @ReportField(symbolId = 694)
  private Long group_static_staticgroupuuid_y_count;

  @ReportField(symbolId = 683)
  private Long group_static_description_y_count;

  @ReportField(symbolId = 658)
  private Uuid computer_so_uuid_x_group_by;

  @ReportField(symbolId = 645)
  private String computer_so_name_x_group_by;

  @ReportField(symbolId = 651)
  private String computer_so_description_x_group_by;

  @ReportField(symbolId = 659)
  private Long computer_so_uuid_y_count;

  /**
   * The unique count has its own id and setter beside computer_so_uuid_y_count. Setting one never
   * updates the other, so each holds only what its own setter was given.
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
   * Source uuid keys from several tables are kept as separate fields. Nothing here requires them
   * to be equal, so one record can carry a different uuid in each.
   */
  @ReportField(symbolId = 1870)
  private Uuid managed_products_status_sourceuuid_x_group_by;

  @ReportField(symbolId = 2748)
  private String managed_products_status_mask_x_group_by;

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

  /**
   * The generic ip address fields sit beside the ipv4 and ipv6 ones with their own ids. No code
   * links the three sets, so filling one leaves the others null.
   */
  @ReportField(symbolId = 3290)
  private Uuid network_ip_addresses_sourceuuid_x_group_by;

  @ReportField(symbolId = 3286)
  private String network_ip_addresses_address_x_group_by;

  @ReportField(symbolId = 3288)
  private String network_ip_addresses_subnet_x_group_by;

  /**
   * Boxed like the counts, so it reads as null until set.
   */
  @ReportField(symbolId = 2833)
  private Long report_row_count;

  /**
   * The sum is a primitive double, so it starts at 0.0 and cannot be null, and an unset sum reads
   * the same as a real zero. A double holds whole numbers exactly only up to 2^53, so a total of
   * 9007199254740993 would be stored as 9007199254740992.
   */
  @ReportField(symbolId = 2127)
  private double quarantine_content_status_count_y_sum;

  /**
   * This group key is a primitive boolean. An unset value reads as false, so a record never given
   * this value looks the same as one where it really is false.
   */
  @ReportField(symbolId = 2535)
  private boolean quarantine_content_status_excludable_x_group_by;

  /**
   * The minimum and maximum times sit in separate fields with no check between them. A caller may
   * set a maximum earlier than the minimum, and this class keeps both as given.
   */
  @ReportField(symbolId = 2126)
  private UTCTime quarantine_content_status_firsttime_y_minimum;

  @ReportField(symbolId = 2066)
  private String quarantine_content_status_hash_x_group_by;

  /**
   * The hash appears both as a group key (id 2066) and as a maximum (id 2067). The two are set
   * independently, so they need not match.
   */
  @ReportField(symbolId = 2067)
  private String quarantine_content_status_hash_y_maximum;

  @ReportField(symbolId = 2125)
  private UTCTime quarantine_content_status_lasttime_y_maximum;

  @ReportField(symbolId = 2064)
  private String quarantine_content_status_name_x_group_by;

  /**
   * This count is a boxed Long, so it follows the same null-until-set rule as the other counts.
   */
  @ReportField(symbolId = 537)
  private Long quarantine_content_status_name_y_count;

  @ReportField(symbolId = 2065)
  private String quarantine_content_status_name_y_maximum;

  /**
   * This second primitive boolean key has the same false-by-default rule as the excludable key.
   */
  @ReportField(symbolId = 2533)
  private boolean quarantine_content_status_restorable_x_group_by;

  @ReportField(symbolId = 528)
  private Uuid quarantine_content_status_sourceuuid_x_group_by;

  /**
   * The three Label fields hold Label objects rather than Strings. Each getter returns the very
   * object that was passed to its setter.
   */
  @ReportField(symbolId = 2130)
  private Label quarantine_content_status_threatflags_x_group_by;

  @ReportField(symbolId = 2129)
  private Label quarantine_content_status_threattype_x_group_by;

  @ReportField(symbolId = 2131)
  private Label quarantine_content_status_userreason_x_group_by;

  @ReportField(symbolId = 2068)
  private String quarantine_content_status_threatname_x_group_by;

  /**
   * Like the hash, the threat name is kept both as a key and as a maximum, and setting one does
   * not touch the other.
   */
  @ReportField(symbolId = 2069)
  private String quarantine_content_status_threatname_y_maximum;

  /**
   * This is the last field. Like the others it is private, so the accessor pair at the end of the
   * class is the only way to read or write it from outside.
   */
  @ReportField(symbolId = 2436)
  private Uuid quarantine_uploadedfile_event_sourceuuid_x_group_by;

  /**
   * Each accessor below returns or stores the field reference directly, without copying, null
   * checks or conversion. An object passed to a setter is the same one a getter later hands back,
   * so changes the caller makes to it show through here.
   */
  public String getGroup_static_name_x_group_by() {
    return group_static_name_x_group_by;
  }

  public void setGroup_static_name_x_group_by(String group_static_name_x_group_by) {
    this.group_static_name_x_group_by = group_static_name_x_group_by;
  }

  public Uuid getGroup_static_staticgroupuuid_x_group_by() {
    return group_static_staticgroupuuid_x_group_by;
  }

  public void setGroup_static_staticgroupuuid_x_group_by(
      Uuid group_static_staticgroupuuid_x_group_by) {
    this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
  }

  public String getGroup_static_description_x_group_by() {
    return group_static_description_x_group_by;
  }

  public void setGroup_static_description_x_group_by(String group_static_description_x_group_by) {
    this.group_static_description_x_group_by = group_static_description_x_group_by;
  }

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

  public Uuid getComputer_so_uuid_x_group_by() {
    return computer_so_uuid_x_group_by;
  }

  public void setComputer_so_uuid_x_group_by(Uuid computer_so_uuid_x_group_by) {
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
   * Returns the stored Long as it is, which is null if nothing was set.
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

  public Uuid getManaged_products_status_sourceuuid_x_group_by() {
    return managed_products_status_sourceuuid_x_group_by;
  }

  public void setManaged_products_status_sourceuuid_x_group_by(
      Uuid managed_products_status_sourceuuid_x_group_by) {
    this.managed_products_status_sourceuuid_x_group_by =
        managed_products_status_sourceuuid_x_group_by;
  }

  public String getManaged_products_status_mask_x_group_by() {
    return managed_products_status_mask_x_group_by;
  }

  public void setManaged_products_status_mask_x_group_by(
      String managed_products_status_mask_x_group_by) {
    this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
  }

  public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
    return network_ipv4_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(
      Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
    this.network_ipv4_addresses_sourceuuid_x_group_by =
        network_ipv4_addresses_sourceuuid_x_group_by;
  }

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

  public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
    return network_ipv6_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(
      Uuid network_ipv6_addresses_sourceuuid_x_group_by) {
    this.network_ipv6_addresses_sourceuuid_x_group_by =
        network_ipv6_addresses_sourceuuid_x_group_by;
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

  public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
    return network_ip_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ip_addresses_sourceuuid_x_group_by(
      Uuid network_ip_addresses_sourceuuid_x_group_by) {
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
   * Returns null if setReport_row_count was never called or was called with null.
   */
  public Long getReport_row_count() {
    return report_row_count;
  }

  public void setReport_row_count(Long report_row_count) {
    this.report_row_count = report_row_count;
  }

  /**
   * Returns a primitive, so callers never see null here. A result of 0.0 may mean a real zero sum
   * or a sum that was never set.
   */
  public double getQuarantine_content_status_count_y_sum() {
    return quarantine_content_status_count_y_sum;
  }

  public void setQuarantine_content_status_count_y_sum(
      double quarantine_content_status_count_y_sum) {
    this.quarantine_content_status_count_y_sum = quarantine_content_status_count_y_sum;
  }

  /**
   * Uses the get prefix for a boolean. Bean introspection accepts this form, but code that looks
   * only for an is-prefixed method will not find the property.
   */
  public boolean getQuarantine_content_status_excludable_x_group_by() {
    return quarantine_content_status_excludable_x_group_by;
  }

  public void setQuarantine_content_status_excludable_x_group_by(
      boolean quarantine_content_status_excludable_x_group_by) {
    this.quarantine_content_status_excludable_x_group_by =
        quarantine_content_status_excludable_x_group_by;
  }

  public UTCTime getQuarantine_content_status_firsttime_y_minimum() {
    return quarantine_content_status_firsttime_y_minimum;
  }

  /**
   * Stores the time unchanged and makes no comparison with the maximum time, so the order of the
   * two setter calls does not matter.
   */
  public void setQuarantine_content_status_firsttime_y_minimum(
      UTCTime quarantine_content_status_firsttime_y_minimum) {
    this.quarantine_content_status_firsttime_y_minimum =
        quarantine_content_status_firsttime_y_minimum;
  }

  public String getQuarantine_content_status_hash_x_group_by() {
    return quarantine_content_status_hash_x_group_by;
  }

  public void setQuarantine_content_status_hash_x_group_by(
      String quarantine_content_status_hash_x_group_by) {
    this.quarantine_content_status_hash_x_group_by = quarantine_content_status_hash_x_group_by;
  }

  public String getQuarantine_content_status_hash_y_maximum() {
    return quarantine_content_status_hash_y_maximum;
  }

  public void setQuarantine_content_status_hash_y_maximum(
      String quarantine_content_status_hash_y_maximum) {
    this.quarantine_content_status_hash_y_maximum = quarantine_content_status_hash_y_maximum;
  }

  public UTCTime getQuarantine_content_status_lasttime_y_maximum() {
    return quarantine_content_status_lasttime_y_maximum;
  }

  public void setQuarantine_content_status_lasttime_y_maximum(
      UTCTime quarantine_content_status_lasttime_y_maximum) {
    this.quarantine_content_status_lasttime_y_maximum =
        quarantine_content_status_lasttime_y_maximum;
  }

  public String getQuarantine_content_status_name_x_group_by() {
    return quarantine_content_status_name_x_group_by;
  }

  public void setQuarantine_content_status_name_x_group_by(
      String quarantine_content_status_name_x_group_by) {
    this.quarantine_content_status_name_x_group_by = quarantine_content_status_name_x_group_by;
  }

  public Long getQuarantine_content_status_name_y_count() {
    return quarantine_content_status_name_y_count;
  }

  /**
   * Accepts null. A caller that later unboxes the count then throws NullPointerException.
   */
  public void setQuarantine_content_status_name_y_count(
      Long quarantine_content_status_name_y_count) {
    this.quarantine_content_status_name_y_count = quarantine_content_status_name_y_count;
  }

  public String getQuarantine_content_status_name_y_maximum() {
    return quarantine_content_status_name_y_maximum;
  }

  public void setQuarantine_content_status_name_y_maximum(
      String quarantine_content_status_name_y_maximum) {
    this.quarantine_content_status_name_y_maximum = quarantine_content_status_name_y_maximum;
  }

  public boolean getQuarantine_content_status_restorable_x_group_by() {
    return quarantine_content_status_restorable_x_group_by;
  }

  /**
   * Takes a primitive, so null cannot be passed and there is no unset state distinct from false.
   */
  public void setQuarantine_content_status_restorable_x_group_by(
      boolean quarantine_content_status_restorable_x_group_by) {
    this.quarantine_content_status_restorable_x_group_by =
        quarantine_content_status_restorable_x_group_by;
  }

  public Uuid getQuarantine_content_status_sourceuuid_x_group_by() {
    return quarantine_content_status_sourceuuid_x_group_by;
  }

  public void setQuarantine_content_status_sourceuuid_x_group_by(
      Uuid quarantine_content_status_sourceuuid_x_group_by) {
    this.quarantine_content_status_sourceuuid_x_group_by =
        quarantine_content_status_sourceuuid_x_group_by;
  }

  public Label getQuarantine_content_status_threatflags_x_group_by() {
    return quarantine_content_status_threatflags_x_group_by;
  }

  /**
   * Stores the Label reference without checking it against the threat type or user reason keys.
   * All three can be set in any order.
   */
  public void setQuarantine_content_status_threatflags_x_group_by(
      Label quarantine_content_status_threatflags_x_group_by) {
    this.quarantine_content_status_threatflags_x_group_by =
        quarantine_content_status_threatflags_x_group_by;
  }

  public Label getQuarantine_content_status_threattype_x_group_by() {
    return quarantine_content_status_threattype_x_group_by;
  }

  public void setQuarantine_content_status_threattype_x_group_by(
      Label quarantine_content_status_threattype_x_group_by) {
    this.quarantine_content_status_threattype_x_group_by =
        quarantine_content_status_threattype_x_group_by;
  }

  public Label getQuarantine_content_status_userreason_x_group_by() {
    return quarantine_content_status_userreason_x_group_by;
  }

  public void setQuarantine_content_status_userreason_x_group_by(
      Label quarantine_content_status_userreason_x_group_by) {
    this.quarantine_content_status_userreason_x_group_by =
        quarantine_content_status_userreason_x_group_by;
  }

  public String getQuarantine_content_status_threatname_x_group_by() {
    return quarantine_content_status_threatname_x_group_by;
  }

  public void setQuarantine_content_status_threatname_x_group_by(
      String quarantine_content_status_threatname_x_group_by) {
    this.quarantine_content_status_threatname_x_group_by =
        quarantine_content_status_threatname_x_group_by;
  }

  /**
   * Returns the maximum exactly as set, independent of the threat name group key.
   */
  public String getQuarantine_content_status_threatname_y_maximum() {
    return quarantine_content_status_threatname_y_maximum;
  }

  public void setQuarantine_content_status_threatname_y_maximum(
      String quarantine_content_status_threatname_y_maximum) {
    this.quarantine_content_status_threatname_y_maximum =
        quarantine_content_status_threatname_y_maximum;
  }

  public Uuid getQuarantine_uploadedfile_event_sourceuuid_x_group_by() {
    return quarantine_uploadedfile_event_sourceuuid_x_group_by;
  }

  /**
   * Like every setter here, it overwrites the previous value. Calling it twice keeps only the
   * second argument.
   */
  public void setQuarantine_uploadedfile_event_sourceuuid_x_group_by(
      Uuid quarantine_uploadedfile_event_sourceuuid_x_group_by) {
    this.quarantine_uploadedfile_event_sourceuuid_x_group_by =
        quarantine_uploadedfile_event_sourceuuid_x_group_by;
  }
}
