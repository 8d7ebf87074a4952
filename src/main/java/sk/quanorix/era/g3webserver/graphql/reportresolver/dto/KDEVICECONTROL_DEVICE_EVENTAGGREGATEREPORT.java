/*
 * Holds one row of a report result in 33 private fields, and each field carries its own distinct
 * @ReportField symbolId. The class itself carries queryDefinitionId 10009. Values go in only
 * through the public setters and come out through the matching getters. Each method reads or
 * writes just its own field, so the fields share no state and the calls can run in any order. The
 * field types are String, Uuid, Label, UTCTime and boxed Long, and any field that is never set
 * stays null. The type is the row type parameter of
 * KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * The class declares no constructor, so Java supplies a public no-argument one that leaves every
 * field null until a setter runs.
 */
@GraphQLDataClass()
@ReportClass(queryDefinitionId = 10009)
public class KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT {

  /**
   * Fields ending in _x_group_by hold String, Uuid or Label values, while those ending in _y_count
   * or _y_unique_count are Long. The fields are not declared in symbolId order: this field is 674,
   * the next is 693, then 682.
   */
  @ReportField(symbolId = 674)
  private String group_static_name_x_group_by;
  @ReportField(symbolId = 693)
  private UuidProtobuf.Uuid group_static_staticgroupuuid_x_group_by;
  @ReportField(symbolId = 682)
  private String group_static_description_x_group_by;
  /**
   * The Long counts are boxed, so an unset count reads back as null, not 0. Assigning
   * getGroup_static_name_y_count() to a primitive long before any set call throws
   * NullPointerException on unboxing.
   */
  @ReportField(symbolId = 675)
  private Long group_static_name_y_count;
  @ReportField(symbolId = 694)
  private Long group_static_staticgroupuuid_y_count;
  @ReportField(symbolId = 683)
  private Long group_static_description_y_count;
  /**
   * The computer_so block repeats the group_static pattern of keys and counts but also adds unique
   * counts. Name has a _y_count (646) and a _y_unique_count (3385), and so does uuid (659 and
   * 3386), while description has only a count (652).
   */
  @ReportField(symbolId = 658)
  private UuidProtobuf.Uuid computer_so_uuid_x_group_by;
  @ReportField(symbolId = 645)
  private String computer_so_name_x_group_by;
  @ReportField(symbolId = 651)
  private String computer_so_description_x_group_by;
  @ReportField(symbolId = 659)
  private Long computer_so_uuid_y_count;
  @ReportField(symbolId = 3386)
  private Long computer_so_uuid_y_unique_count;
  @ReportField(symbolId = 646)
  private Long computer_so_name_y_count;
  @ReportField(symbolId = 3385)
  private Long computer_so_name_y_unique_count;
  @ReportField(symbolId = 652)
  private Long computer_so_description_y_count;
  /**
   * managed_products_status pairs a Uuid key with a String mask key, and neither has a count field
   * in this class.
   */
  @ReportField(symbolId = 1870)
  private UuidProtobuf.Uuid managed_products_status_sourceuuid_x_group_by;
  @ReportField(symbolId = 2748)
  private String managed_products_status_mask_x_group_by;
  /**
   * The ipv4, ipv6 and network_ip groups share one layout: a Uuid sourceuuid key, then String
   * address and subnet keys. Their symbolIds run 2825 to 2830 for the first two groups, but the
   * network_ip group uses 3290, 3286 and 3288, which are out of declaration order.
   */
  @ReportField(symbolId = 2825)
  private UuidProtobuf.Uuid network_ipv4_addresses_sourceuuid_x_group_by;
  @ReportField(symbolId = 2826)
  private String network_ipv4_addresses_address_x_group_by;
  @ReportField(symbolId = 2827)
  private String network_ipv4_addresses_subnet_x_group_by;
  @ReportField(symbolId = 2828)
  private UuidProtobuf.Uuid network_ipv6_addresses_sourceuuid_x_group_by;
  @ReportField(symbolId = 2829)
  private String network_ipv6_addresses_address_x_group_by;
  @ReportField(symbolId = 2830)
  private String network_ipv6_addresses_subnet_x_group_by;
  @ReportField(symbolId = 3290)
  private UuidProtobuf.Uuid network_ip_addresses_sourceuuid_x_group_by;
  @ReportField(symbolId = 3286)
  private String network_ip_addresses_address_x_group_by;
  @ReportField(symbolId = 3288)
  private String network_ip_addresses_subnet_x_group_by;
  /**
   * report_row_count has no _x or _y suffix, unlike the key and count fields around it. Like the
   * other Long fields it is null until set.
   */
  @ReportField(symbolId = 2833)
  private Long report_row_count;
  /**
   * The two LabelProto.Label fields in the class are this actionid key and the classid key below.
   */
  @ReportField(symbolId = 1896)
  private LabelProto.Label devicecontrol_device_event_actionid_x_group_by;
  @ReportField(symbolId = 1895)
  private LabelProto.Label devicecontrol_device_event_classid_x_group_by;
  /**
   * This is the only UTCTime field and the only _x_interval suffix, and the matching occurred
   * _y_count is the Long at symbolId 1803 below.
   */
  @ReportField(symbolId = 1446)
  private UtctimeProtobuf.UTCTime devicecontrol_device_event_occurred_x_interval;
  @ReportField(symbolId = 1803)
  private Long devicecontrol_device_event_occurred_y_count;
  /**
   * symbolId 117 is the smallest in the class, and like every symbolId here it appears on just one
   * field.
   */
  @ReportField(symbolId = 117)
  private UuidProtobuf.Uuid devicecontrol_device_event_sourceuuid_x_group_by;
  @ReportField(symbolId = 1893)
  private String devicecontrol_device_event_account_x_group_by;
  @ReportField(symbolId = 2466)
  private String devicecontrol_device_event_usergroup_x_group_by;


  /**
   * Each accessor name is the field name with its first letter upper-cased and its underscores
   * kept, so group_static_name_x_group_by becomes getGroup_static_name_x_group_by. Renaming a
   * field means renaming its getter and setter to match.
   */
  public String getGroup_static_name_x_group_by() { return group_static_name_x_group_by; }

  /**
   * Setters store the argument as given, with no null check or validation. Passing null clears the
   * field, and a later call replaces the earlier value.
   */
  public void setGroup_static_name_x_group_by(String group_static_name_x_group_by) {
    this.group_static_name_x_group_by = group_static_name_x_group_by;
  }

  /**
   * Getters return the stored reference itself, so for the Uuid, Label and UTCTime fields the
   * caller gets the same object that the setter received.
   */
  public UuidProtobuf.Uuid getGroup_static_staticgroupuuid_x_group_by() {
    return group_static_staticgroupuuid_x_group_by;
  }

  public void setGroup_static_staticgroupuuid_x_group_by(
      UuidProtobuf.Uuid group_static_staticgroupuuid_x_group_by
  ) {
    this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
  }

  public String getGroup_static_description_x_group_by() {
    return group_static_description_x_group_by;
  }

  public void setGroup_static_description_x_group_by(
      String group_static_description_x_group_by
  ) {
    this.group_static_description_x_group_by = group_static_description_x_group_by;
  }

  /**
   * Returns null, not 0, when no count was set, so callers that add up counts must handle null
   * before unboxing.
   */
  public Long getGroup_static_name_y_count() { return group_static_name_y_count; }

  public void setGroup_static_name_y_count(Long group_static_name_y_count) {
    this.group_static_name_y_count = group_static_name_y_count;
  }

  public Long getGroup_static_staticgroupuuid_y_count() {
    return group_static_staticgroupuuid_y_count;
  }

  public void setGroup_static_staticgroupuuid_y_count(Long group_static_staticgroupuuid_y_count) {
    this.group_static_staticgroupuuid_y_count = group_static_staticgroupuuid_y_count;
  }

  public Long getGroup_static_description_y_count() { return group_static_description_y_count; }

  public void setGroup_static_description_y_count(Long group_static_description_y_count) {
    this.group_static_description_y_count = group_static_description_y_count;
  }

  public UuidProtobuf.Uuid getComputer_so_uuid_x_group_by() { return computer_so_uuid_x_group_by; }

  public void setComputer_so_uuid_x_group_by(UuidProtobuf.Uuid computer_so_uuid_x_group_by) {
    this.computer_so_uuid_x_group_by = computer_so_uuid_x_group_by;
  }

  public String getComputer_so_name_x_group_by() { return computer_so_name_x_group_by; }

  public void setComputer_so_name_x_group_by(String computer_so_name_x_group_by) {
    this.computer_so_name_x_group_by = computer_so_name_x_group_by;
  }

  public String getComputer_so_description_x_group_by() {
    return computer_so_description_x_group_by;
  }

  public void setComputer_so_description_x_group_by(String computer_so_description_x_group_by) {
    this.computer_so_description_x_group_by = computer_so_description_x_group_by;
  }

  public Long getComputer_so_uuid_y_count() { return computer_so_uuid_y_count; }

  public void setComputer_so_uuid_y_count(Long computer_so_uuid_y_count) {
    this.computer_so_uuid_y_count = computer_so_uuid_y_count;
  }

  /**
   * The computer uuid unique count and plain count are separate fields set independently. Nothing
   * here keeps the unique count at or below the plain count, so both 5 and 3 and 3 and 5 are
   * accepted.
   */
  public Long getComputer_so_uuid_y_unique_count() { return computer_so_uuid_y_unique_count; }

  public void setComputer_so_uuid_y_unique_count(Long computer_so_uuid_y_unique_count) {
    this.computer_so_uuid_y_unique_count = computer_so_uuid_y_unique_count;
  }

  public Long getComputer_so_name_y_count() { return computer_so_name_y_count; }

  public void setComputer_so_name_y_count(Long computer_so_name_y_count) {
    this.computer_so_name_y_count = computer_so_name_y_count;
  }

  public Long getComputer_so_name_y_unique_count() { return computer_so_name_y_unique_count; }

  public void setComputer_so_name_y_unique_count(Long computer_so_name_y_unique_count) {
    this.computer_so_name_y_unique_count = computer_so_name_y_unique_count;
  }

  public Long getComputer_so_description_y_count() { return computer_so_description_y_count; }

  public void setComputer_so_description_y_count(Long computer_so_description_y_count) {
    this.computer_so_description_y_count = computer_so_description_y_count;
  }

  /**
   * The managed products status Uuid key and the mask are set separately, so either one may be
   * null while the other holds a value.
   */
  public UuidProtobuf.Uuid getManaged_products_status_sourceuuid_x_group_by() {
    return managed_products_status_sourceuuid_x_group_by;
  }

  public void setManaged_products_status_sourceuuid_x_group_by(
      UuidProtobuf.Uuid managed_products_status_sourceuuid_x_group_by
  ) {
    this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
  }

  public String getManaged_products_status_mask_x_group_by() {
    return managed_products_status_mask_x_group_by;
  }

  public void setManaged_products_status_mask_x_group_by(String managed_products_status_mask_x_group_by) {
    this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
  }

  public UuidProtobuf.Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
    return network_ipv4_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(
      UuidProtobuf.Uuid network_ipv4_addresses_sourceuuid_x_group_by
  ) {
    this.network_ipv4_addresses_sourceuuid_x_group_by = network_ipv4_addresses_sourceuuid_x_group_by;
  }

  public String getNetwork_ipv4_addresses_address_x_group_by() {
    return network_ipv4_addresses_address_x_group_by;
  }

  public void setNetwork_ipv4_addresses_address_x_group_by(
      String network_ipv4_addresses_address_x_group_by
  ) {
    this.network_ipv4_addresses_address_x_group_by = network_ipv4_addresses_address_x_group_by;
  }

  public String getNetwork_ipv4_addresses_subnet_x_group_by() {
    return network_ipv4_addresses_subnet_x_group_by;
  }

  public void setNetwork_ipv4_addresses_subnet_x_group_by(
      String network_ipv4_addresses_subnet_x_group_by
  ) {
    this.network_ipv4_addresses_subnet_x_group_by = network_ipv4_addresses_subnet_x_group_by;
  }

  public UuidProtobuf.Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
    return network_ipv6_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(
      UuidProtobuf.Uuid network_ipv6_addresses_sourceuuid_x_group_by
  ) {
    this.network_ipv6_addresses_sourceuuid_x_group_by = network_ipv6_addresses_sourceuuid_x_group_by;
  }

  public String getNetwork_ipv6_addresses_address_x_group_by() {
    return network_ipv6_addresses_address_x_group_by;
  }

  public void setNetwork_ipv6_addresses_address_x_group_by(
      String network_ipv6_addresses_address_x_group_by
  ) {
    this.network_ipv6_addresses_address_x_group_by = network_ipv6_addresses_address_x_group_by;
  }

  public String getNetwork_ipv6_addresses_subnet_x_group_by() {
    return network_ipv6_addresses_subnet_x_group_by;
  }

  public void setNetwork_ipv6_addresses_subnet_x_group_by(
      String network_ipv6_addresses_subnet_x_group_by
  ) {
    this.network_ipv6_addresses_subnet_x_group_by = network_ipv6_addresses_subnet_x_group_by;
  }

  /**
   * The network_ip accessors mirror the ipv4 and ipv6 ones and differ only in the field they
   * touch.
   */
  public UuidProtobuf.Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
    return network_ip_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ip_addresses_sourceuuid_x_group_by(
      UuidProtobuf.Uuid network_ip_addresses_sourceuuid_x_group_by
  ) {
    this.network_ip_addresses_sourceuuid_x_group_by = network_ip_addresses_sourceuuid_x_group_by;
  }

  public String getNetwork_ip_addresses_address_x_group_by() {
    return network_ip_addresses_address_x_group_by;
  }

  public void setNetwork_ip_addresses_address_x_group_by(
      String network_ip_addresses_address_x_group_by
  ) {
    this.network_ip_addresses_address_x_group_by = network_ip_addresses_address_x_group_by;
  }

  public String getNetwork_ip_addresses_subnet_x_group_by() {
    return network_ip_addresses_subnet_x_group_by;
  }

  public void setNetwork_ip_addresses_subnet_x_group_by(
      String network_ip_addresses_subnet_x_group_by
  ) {
    this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by;
  }

  /**
   * Any Long value, including a negative one, is stored unchanged: after setReport_row_count(-1L)
   * this returns -1, and before any set it returns null.
   */
  public Long getReport_row_count() { return report_row_count; }

  public void setReport_row_count(Long report_row_count) {
    this.report_row_count = report_row_count;
  }

  public LabelProto.Label getDevicecontrol_device_event_actionid_x_group_by() {
    return devicecontrol_device_event_actionid_x_group_by;
  }

  public void setDevicecontrol_device_event_actionid_x_group_by(
      LabelProto.Label devicecontrol_device_event_actionid_x_group_by
  ) {
    this.devicecontrol_device_event_actionid_x_group_by = devicecontrol_device_event_actionid_x_group_by;
  }

  public LabelProto.Label getDevicecontrol_device_event_classid_x_group_by() {
    return devicecontrol_device_event_classid_x_group_by;
  }

  public void setDevicecontrol_device_event_classid_x_group_by(
      LabelProto.Label devicecontrol_device_event_classid_x_group_by
  ) {
    this.devicecontrol_device_event_classid_x_group_by = devicecontrol_device_event_classid_x_group_by;
  }

  /**
   * Returns the UTCTime exactly as it was set, and this class does no rounding, time-zone or
   * interval arithmetic on it.
   */
  public UtctimeProtobuf.UTCTime getDevicecontrol_device_event_occurred_x_interval() {
    return devicecontrol_device_event_occurred_x_interval;
  }

  public void setDevicecontrol_device_event_occurred_x_interval(
      UtctimeProtobuf.UTCTime devicecontrol_device_event_occurred_x_interval
  ) {
    this.devicecontrol_device_event_occurred_x_interval = devicecontrol_device_event_occurred_x_interval;
  }

  public Long getDevicecontrol_device_event_occurred_y_count() {
    return devicecontrol_device_event_occurred_y_count;
  }

  public void setDevicecontrol_device_event_occurred_y_count(
      Long devicecontrol_device_event_occurred_y_count
  ) {
    this.devicecontrol_device_event_occurred_y_count = devicecontrol_device_event_occurred_y_count;
  }

  public UuidProtobuf.Uuid getDevicecontrol_device_event_sourceuuid_x_group_by() {
    return devicecontrol_device_event_sourceuuid_x_group_by;
  }

  public void setDevicecontrol_device_event_sourceuuid_x_group_by(
      UuidProtobuf.Uuid devicecontrol_device_event_sourceuuid_x_group_by
  ) {
    this.devicecontrol_device_event_sourceuuid_x_group_by = devicecontrol_device_event_sourceuuid_x_group_by;
  }

  public String getDevicecontrol_device_event_account_x_group_by() {
    return devicecontrol_device_event_account_x_group_by;
  }

  public void setDevicecontrol_device_event_account_x_group_by(
      String devicecontrol_device_event_account_x_group_by
  ) {
    this.devicecontrol_device_event_account_x_group_by = devicecontrol_device_event_account_x_group_by;
  }

  /**
   * This last accessor pair, like the rest, touches only its own field, so repeated set calls
   * leave just the final value.
   */
  public String getDevicecontrol_device_event_usergroup_x_group_by() {
    return devicecontrol_device_event_usergroup_x_group_by;
  }

  public void setDevicecontrol_device_event_usergroup_x_group_by(
      String devicecontrol_device_event_usergroup_x_group_by
  ) {
    this.devicecontrol_device_event_usergroup_x_group_by = devicecontrol_device_event_usergroup_x_group_by;
  }
}
