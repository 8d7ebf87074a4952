/*
 * Holds one report row as a flat, mutable bean whose fields mix columns from several prefixes:
 * static group, computer, managed products, IPv4, IPv6 and general IP addresses, and dynamic group
 * content status. Each private field carries a @ReportField symbolId and is reached only through
 * its own public getter and setter, and the class itself carries @ReportClass with a query
 * definition id. The public no-argument constructor lets reflective code create an empty row and
 * then call the setters one by one in any order, since no setter reads or changes another field.
 * KDYNAMICGROUPS_CONTENT_STATUSREPORTData in this package wraps this class as the type argument of
 * GqlReportResult.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto.Label;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10232)
public class KDYNAMICGROUPS_CONTENT_STATUSREPORT {

  /**
   * Each of the 32 fields has its own symbolId, and no id repeats within this class, so a field is
   * found by its annotation value rather than by its position.
   */
  @ReportField(symbolId = 673)
  private String group_static_name;
  @ReportField(symbolId = 692)
  private Uuid group_static_staticgroupuuid;
  @ReportField(symbolId = 681)
  private String group_static_description;
  @ReportField(symbolId = 699)
  private Uuid group_static_parentuuid;
  @ReportField(symbolId = 657)
  private Uuid computer_so_uuid;
  /**
   * Boxed Long, so this stays null when never set, unlike the boolean columns, which cannot be
   * absent.
   */
  @ReportField(symbolId = 3082)
  private Long computer_so_id;
  @ReportField(symbolId = 644)
  private String computer_so_name;
  @ReportField(symbolId = 650)
  private String computer_so_description;
  /**
   * The four boolean columns are primitives and start as false, so a row whose source never set
   * them reads the same as one explicitly set to false.
   */
  @ReportField(symbolId = 2426)
  private boolean computer_so_muted;
  @ReportField(symbolId = 4023)
  private boolean computer_so_ismobile;
  @ReportField(symbolId = 3162)
  private String computer_connected_event_remotehost;
  /**
   * Typed as the imported Label rather than String, so a caller gets the Label object itself and
   * must read any text from it.
   */
  @ReportField(symbolId = 4361)
  private Label computer_hardware_status;
  @ReportField(symbolId = 4362)
  private Uuid computer_hardware_uuid;
  @ReportField(symbolId = 4359)
  private boolean computer_is_master;
  @ReportField(symbolId = 4360)
  private boolean computer_has_cloning_tickets;
  /**
   * Kept as one String rather than a collection; the bean neither splits nor checks its contents.
   */
  @ReportField(symbolId = 4507)
  private String computer_so_tags;
  @ReportField(symbolId = 1869)
  private Uuid managed_products_status_sourceuuid;
  /**
   * Stored as a String, not a number, so no numeric range or bit check happens here.
   */
  @ReportField(symbolId = 1874)
  private String managed_products_status_mask;
  /**
   * The IPv4, IPv6 and general IP groups each hold a source uuid, an address and a subnet as
   * separate fields, and nothing keeps an address and its subnet consistent when one is set
   * without the other.
   */
  @ReportField(symbolId = 1861)
  private Uuid network_ipv4_addresses_sourceuuid;
  @ReportField(symbolId = 1862)
  private String network_ipv4_addresses_address;
  @ReportField(symbolId = 1863)
  private String network_ipv4_addresses_subnet;
  @ReportField(symbolId = 1864)
  private Uuid network_ipv6_addresses_sourceuuid;
  @ReportField(symbolId = 1865)
  private String network_ipv6_addresses_address;
  @ReportField(symbolId = 1866)
  private String network_ipv6_addresses_subnet;
  @ReportField(symbolId = 3289)
  private Uuid network_ip_addresses_sourceuuid;
  @ReportField(symbolId = 3285)
  private String network_ip_addresses_address;
  @ReportField(symbolId = 3287)
  private String network_ip_addresses_subnet;
  /**
   * Kept as the imported UTCTime type rather than a java.time value, so callers convert it
   * themselves if they need one.
   */
  @ReportField(symbolId = 165)
  private UTCTime dynamicgroups_content_status_occurred;
  /**
   * Boxed Long without any range check, so any long value or null may be stored.
   */
  @ReportField(symbolId = 164)
  private Long dynamicgroups_content_status_severity;
  @ReportField(symbolId = 158)
  private Uuid dynamicgroups_content_status_sourceuuid;
  @ReportField(symbolId = 167)
  private Uuid dynamicgroups_content_status_uuid;
  @ReportField(symbolId = 168)
  private Long dynamicgroups_content_status_version;

  /**
   * Leaves every object field null and every boolean false until the setters run.
   */
  public KDYNAMICGROUPS_CONTENT_STATUSREPORT() { }

  /**
   * Getters return the field as it stands, null for any object column never set.
   */
  public String getGroup_static_name() { return group_static_name; }

  /**
   * Setters store the given reference directly, without copying, trimming or rejecting null.
   */
  public void setGroup_static_name(String group_static_name) { this.group_static_name = group_static_name; }

  public Uuid getGroup_static_staticgroupuuid() { return group_static_staticgroupuuid; }

  public void setGroup_static_staticgroupuuid(Uuid group_static_staticgroupuuid) {
    this.group_static_staticgroupuuid = group_static_staticgroupuuid;
  }

  public String getGroup_static_description() { return group_static_description; }

  public void setGroup_static_description(String group_static_description) {
    this.group_static_description = group_static_description;
  }

  public Uuid getGroup_static_parentuuid() { return group_static_parentuuid; }

  public void setGroup_static_parentuuid(Uuid group_static_parentuuid) {
    this.group_static_parentuuid = group_static_parentuuid;
  }

  /**
   * The computer uuid and the computer numeric id live in separate fields, and setting one never
   * fills or checks the other.
   */
  public Uuid getComputer_so_uuid() { return computer_so_uuid; }

  public void setComputer_so_uuid(Uuid computer_so_uuid) { this.computer_so_uuid = computer_so_uuid; }

  public Long getComputer_so_id() { return computer_so_id; }

  public void setComputer_so_id(Long computer_so_id) { this.computer_so_id = computer_so_id; }

  public String getComputer_so_name() { return computer_so_name; }

  public void setComputer_so_name(String computer_so_name) { this.computer_so_name = computer_so_name; }

  public String getComputer_so_description() { return computer_so_description; }

  public void setComputer_so_description(String computer_so_description) {
    this.computer_so_description = computer_so_description;
  }

  /**
   * Named getX rather than isX even though the type is boolean, so it returns false for a row
   * where the column was never set.
   */
  public boolean getComputer_so_muted() { return computer_so_muted; }

  public void setComputer_so_muted(boolean computer_so_muted) { this.computer_so_muted = computer_so_muted; }

  public boolean getComputer_so_ismobile() { return computer_so_ismobile; }

  public void setComputer_so_ismobile(boolean computer_so_ismobile) {
    this.computer_so_ismobile = computer_so_ismobile;
  }

  public String getComputer_connected_event_remotehost() { return computer_connected_event_remotehost; }

  public void setComputer_connected_event_remotehost(String computer_connected_event_remotehost) {
    this.computer_connected_event_remotehost = computer_connected_event_remotehost;
  }

  /**
   * Returns the stored Label reference itself, so a caller that mutates that object, if its type
   * allows, changes what this row holds.
   */
  public Label getComputer_hardware_status() { return computer_hardware_status; }

  public void setComputer_hardware_status(Label computer_hardware_status) {
    this.computer_hardware_status = computer_hardware_status;
  }

  public Uuid getComputer_hardware_uuid() { return computer_hardware_uuid; }

  public void setComputer_hardware_uuid(Uuid computer_hardware_uuid) {
    this.computer_hardware_uuid = computer_hardware_uuid;
  }

  /**
   * Like the other boolean getters, this cannot report a missing value, because the primitive
   * field always holds true or false.
   */
  public boolean getComputer_is_master() { return computer_is_master; }

  public void setComputer_is_master(boolean computer_is_master) {
    this.computer_is_master = computer_is_master;
  }

  public boolean getComputer_has_cloning_tickets() { return computer_has_cloning_tickets; }

  public void setComputer_has_cloning_tickets(boolean computer_has_cloning_tickets) {
    this.computer_has_cloning_tickets = computer_has_cloning_tickets;
  }

  public String getComputer_so_tags() { return computer_so_tags; }

  public void setComputer_so_tags(String computer_so_tags) { this.computer_so_tags = computer_so_tags; }

  /**
   * The managed products, network and dynamic group status groups each carry their own source
   * uuid, read through separate getters and never compared with each other here.
   */
  public Uuid getManaged_products_status_sourceuuid() { return managed_products_status_sourceuuid; }

  public void setManaged_products_status_sourceuuid(Uuid managed_products_status_sourceuuid) {
    this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
  }

  public String getManaged_products_status_mask() { return managed_products_status_mask; }

  public void setManaged_products_status_mask(String managed_products_status_mask) {
    this.managed_products_status_mask = managed_products_status_mask;
  }

  public Uuid getNetwork_ipv4_addresses_sourceuuid() { return network_ipv4_addresses_sourceuuid; }

  public void setNetwork_ipv4_addresses_sourceuuid(Uuid network_ipv4_addresses_sourceuuid) {
    this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
  }

  public String getNetwork_ipv4_addresses_address() { return network_ipv4_addresses_address; }

  public void setNetwork_ipv4_addresses_address(String network_ipv4_addresses_address) {
    this.network_ipv4_addresses_address = network_ipv4_addresses_address;
  }

  /**
   * Returns the subnet exactly as stored, with no parsing or pairing against the IPv4 address
   * field.
   */
  public String getNetwork_ipv4_addresses_subnet() { return network_ipv4_addresses_subnet; }

  public void setNetwork_ipv4_addresses_subnet(String network_ipv4_addresses_subnet) {
    this.network_ipv4_addresses_subnet = network_ipv4_addresses_subnet;
  }

  public Uuid getNetwork_ipv6_addresses_sourceuuid() { return network_ipv6_addresses_sourceuuid; }

  public void setNetwork_ipv6_addresses_sourceuuid(Uuid network_ipv6_addresses_sourceuuid) {
    this.network_ipv6_addresses_sourceuuid = network_ipv6_addresses_sourceuuid;
  }

  public String getNetwork_ipv6_addresses_address() { return network_ipv6_addresses_address; }

  public void setNetwork_ipv6_addresses_address(String network_ipv6_addresses_address) {
    this.network_ipv6_addresses_address = network_ipv6_addresses_address;
  }

  public String getNetwork_ipv6_addresses_subnet() { return network_ipv6_addresses_subnet; }

  public void setNetwork_ipv6_addresses_subnet(String network_ipv6_addresses_subnet) {
    this.network_ipv6_addresses_subnet = network_ipv6_addresses_subnet;
  }

  public Uuid getNetwork_ip_addresses_sourceuuid() { return network_ip_addresses_sourceuuid; }

  public void setNetwork_ip_addresses_sourceuuid(Uuid network_ip_addresses_sourceuuid) {
    this.network_ip_addresses_sourceuuid = network_ip_addresses_sourceuuid;
  }

  public String getNetwork_ip_addresses_address() { return network_ip_addresses_address; }

  public void setNetwork_ip_addresses_address(String network_ip_addresses_address) {
    this.network_ip_addresses_address = network_ip_addresses_address;
  }

  public String getNetwork_ip_addresses_subnet() { return network_ip_addresses_subnet; }

  public void setNetwork_ip_addresses_subnet(String network_ip_addresses_subnet) {
    this.network_ip_addresses_subnet = network_ip_addresses_subnet;
  }

  /**
   * Returns the stored UTCTime reference, or null when the occurrence time was never set.
   */
  public UTCTime getDynamicgroups_content_status_occurred() { return dynamicgroups_content_status_occurred; }

  public void setDynamicgroups_content_status_occurred(UTCTime dynamicgroups_content_status_occurred) {
    this.dynamicgroups_content_status_occurred = dynamicgroups_content_status_occurred;
  }

  /**
   * May return null, so callers unboxing it to a primitive long must check for null first.
   */
  public Long getDynamicgroups_content_status_severity() { return dynamicgroups_content_status_severity; }

  public void setDynamicgroups_content_status_severity(Long dynamicgroups_content_status_severity) {
    this.dynamicgroups_content_status_severity = dynamicgroups_content_status_severity;
  }

  public Uuid getDynamicgroups_content_status_sourceuuid() { return dynamicgroups_content_status_sourceuuid; }

  public void setDynamicgroups_content_status_sourceuuid(Uuid dynamicgroups_content_status_sourceuuid) {
    this.dynamicgroups_content_status_sourceuuid = dynamicgroups_content_status_sourceuuid;
  }

  public Uuid getDynamicgroups_content_status_uuid() { return dynamicgroups_content_status_uuid; }

  public void setDynamicgroups_content_status_uuid(Uuid dynamicgroups_content_status_uuid) {
    this.dynamicgroups_content_status_uuid = dynamicgroups_content_status_uuid;
  }

  /**
   * Boxed like severity, so a row with no version yields null here rather than zero.
   */
  public Long getDynamicgroups_content_status_version() { return dynamicgroups_content_status_version; }

  /**
   * The last setter, like all others, neither validates the value nor touches any other field.
   */
  public void setDynamicgroups_content_status_version(Long dynamicgroups_content_status_version) {
    this.dynamicgroups_content_status_version = dynamicgroups_content_status_version;
  }}
