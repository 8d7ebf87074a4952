/*
 * Describes one row of a firewall event aggregate report as a flat bean of 29 private fields. Each
 * field carries @ReportField with its own distinct symbolId and has a public getter and setter
 * that read or assign that field directly. The class-level @ReportClass gives the whole shape a
 * single queryDefinitionId, and @GraphQLDataClass marks it for the GraphQL layer, where it serves
 * as the row type argument of its Data wrapper. Values go in through the setters and come out
 * through the getters; no method touches more than one field, so there is no required call order
 * and no state shared between members. Every field is a reference type, so any column left unset
 * reads back as null.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto.Label;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * Keep the queryDefinitionId and every symbolId unchanged when renaming or reordering members,
 * because they are the only identifiers these annotations carry.
 */
@GraphQLDataClass
@ReportClass (queryDefinitionId = 10287)
public class KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORT {

  // The three static-group _x_group_by fields hold a name String, a Uuid and a description String,
  // with symbolIds 674, 693 and 682.
  @ReportField(symbolId = 674)
  private String group_static_name_x_group_by;

  @ReportField(symbolId = 693)
  private Uuid group_static_staticgroupuuid_x_group_by;

  @ReportField(symbolId = 682)
  private String group_static_description_x_group_by;

  // Each _y_count symbolId is one above the symbolId of the _x_group_by field with the same
  // prefix: name is 674 then 675, staticgroupuuid is 693 then 694, and description is 682 then
  // 683.
  @ReportField(symbolId = 675)
  private Long group_static_name_y_count;

  @ReportField(symbolId = 694)
  private Long group_static_staticgroupuuid_y_count;

  @ReportField(symbolId = 683)
  private Long group_static_description_y_count;

  // The computer fields keep the same +1 pairing: uuid is 658/659, name is 645/646 and description
  // is 651/652.
  @ReportField(symbolId = 658)
  private Uuid computer_so_uuid_x_group_by;

  @ReportField(symbolId = 645)
  private String computer_so_name_x_group_by;

  @ReportField(symbolId = 651)
  private String computer_so_description_x_group_by;

  @ReportField(symbolId = 659)
  private Long computer_so_uuid_y_count;

  // The unique counts do not follow the +1 stride, since uuid uses 3386 and name uses 3385, so
  // these ids cannot be derived from their neighbours and must stay as written.
  @ReportField(symbolId = 3386)
  private Long computer_so_uuid_y_unique_count;

  @ReportField(symbolId = 646)
  private Long computer_so_name_y_count;

  @ReportField(symbolId = 3385)
  private Long computer_so_name_y_unique_count;

  // Only uuid and name have a unique-count field; description has a plain count alone.
  @ReportField(symbolId = 652)
  private Long computer_so_description_y_count;

  // From here on the group-by fields have no count partner; this block pairs a source Uuid with a
  // mask that is held as a String.
  @ReportField(symbolId = 1870)
  private Uuid managed_products_status_sourceuuid_x_group_by;

  @ReportField(symbolId = 2748)
  private String managed_products_status_mask_x_group_by;

  // The IPv4, IPv6 and combined address blocks each repeat the same trio of source Uuid, address
  // String and subnet String, with ids 2825–2827, 2828–2830 and 3290/3286/3288.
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

  // This Long stands alone without a group-by partner, and it stays null until its setter runs, so
  // unboxing it to a long without a null check throws NullPointerException.
  @ReportField(symbolId = 2833)
  private Long report_row_count;

  // The action and rule id columns are typed as Label, not String, so their getters hand back
  // Label objects.
  @ReportField(symbolId = 4504)
  private Label diagnostics_firewall_event_action_x_group_by;

  @ReportField(symbolId = 3640)
  private Label diagnostics_firewall_event_ruleid_x_group_by;

  @ReportField(symbolId = 3621)
  private Uuid diagnostics_firewall_event_sourceuuid_x_group_by;

  // Every getter returns the stored field reference with no default or conversion, so an unset
  // column yields null.
  public String getGroup_static_name_x_group_by() {
    return this.group_static_name_x_group_by;
  }

  // Every setter assigns its argument straight to the field with no validation, so passing null
  // clears a column and a later call overwrites an earlier value.
  public void setGroup_static_name_x_group_by(
      String group_static_name_x_group_by) {
    this.group_static_name_x_group_by = group_static_name_x_group_by;
  }

  public Uuid getGroup_static_staticgroupuuid_x_group_by() {
    return this.group_static_staticgroupuuid_x_group_by;
  }

  public void setGroup_static_staticgroupuuid_x_group_by(
      Uuid group_static_staticgroupuuid_x_group_by) {
    this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
  }

  public String getGroup_static_description_x_group_by() {
    return this.group_static_description_x_group_by;
  }

  public void setGroup_static_description_x_group_by(
      String group_static_description_x_group_by) {
    this.group_static_description_x_group_by = group_static_description_x_group_by;
  }

  // The count getters return Long rather than long, so a row built without this value gives null,
  // not 0.
  public Long getGroup_static_name_y_count() {
    return this.group_static_name_y_count;
  }

  public void setGroup_static_name_y_count(Long group_static_name_y_count) {
    this.group_static_name_y_count = group_static_name_y_count;
  }

  public Long getGroup_static_staticgroupuuid_y_count() {
    return this.group_static_staticgroupuuid_y_count;
  }

  public void setGroup_static_staticgroupuuid_y_count(
      Long group_static_staticgroupuuid_y_count) {
    this.group_static_staticgroupuuid_y_count = group_static_staticgroupuuid_y_count;
  }

  public Long getGroup_static_description_y_count() {
    return this.group_static_description_y_count;
  }

  public void setGroup_static_description_y_count(
      Long group_static_description_y_count) {
    this.group_static_description_y_count = group_static_description_y_count;
  }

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

  public void setComputer_so_description_x_group_by(
      String computer_so_description_x_group_by) {
    this.computer_so_description_x_group_by = computer_so_description_x_group_by;
  }

  public Long getComputer_so_uuid_y_count() {
    return this.computer_so_uuid_y_count;
  }

  public void setComputer_so_uuid_y_count(Long computer_so_uuid_y_count) {
    this.computer_so_uuid_y_count = computer_so_uuid_y_count;
  }

  // This unique-count column (3386) is held apart from the plain uuid count returned by
  // getComputer_so_uuid_y_count (659), and the two are set independently.
  public Long getComputer_so_uuid_y_unique_count() {
    return this.computer_so_uuid_y_unique_count;
  }

  public void setComputer_so_uuid_y_unique_count(
      Long computer_so_uuid_y_unique_count) {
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

  public void setComputer_so_name_y_unique_count(
      Long computer_so_name_y_unique_count) {
    this.computer_so_name_y_unique_count = computer_so_name_y_unique_count;
  }

  public Long getComputer_so_description_y_count() {
    return this.computer_so_description_y_count;
  }

  public void setComputer_so_description_y_count(
      Long computer_so_description_y_count) {
    this.computer_so_description_y_count = computer_so_description_y_count;
  }

  public Uuid getManaged_products_status_sourceuuid_x_group_by() {
    return this.managed_products_status_sourceuuid_x_group_by;
  }

  public void setManaged_products_status_sourceuuid_x_group_by(
      Uuid managed_products_status_sourceuuid_x_group_by) {
    this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
  }

  // The mask comes back exactly as the String that was set; this class neither parses nor checks
  // it.
  public String getManaged_products_status_mask_x_group_by() {
    return this.managed_products_status_mask_x_group_by;
  }

  public void setManaged_products_status_mask_x_group_by(
      String managed_products_status_mask_x_group_by) {
    this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
  }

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

  public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
    return this.network_ip_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ip_addresses_sourceuuid_x_group_by(
      Uuid network_ip_addresses_sourceuuid_x_group_by) {
    this.network_ip_addresses_sourceuuid_x_group_by = network_ip_addresses_sourceuuid_x_group_by;
  }

  // The address and subnet values are plain Strings, and no format check happens anywhere in this
  // class.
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

  public void setNetwork_ip_addresses_subnet_x_group_by(
      String network_ip_addresses_subnet_x_group_by) {
    this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by;
  }

  // For example, on a row where only setReport_row_count(5L) was called, this returns 5 while the
  // other 28 getters return null.
  public Long getReport_row_count() {
    return this.report_row_count;
  }

  public void setReport_row_count(Long report_row_count) {
    this.report_row_count = report_row_count;
  }

  // Returns the stored Label object itself, and no text is derived from it here.
  public Label getDiagnostics_firewall_event_action_x_group_by() {
    return this.diagnostics_firewall_event_action_x_group_by;
  }

  public void setDiagnostics_firewall_event_action_x_group_by(
      Label diagnostics_firewall_event_action_x_group_by) {
    this.diagnostics_firewall_event_action_x_group_by = diagnostics_firewall_event_action_x_group_by;
  }

  public Label getDiagnostics_firewall_event_ruleid_x_group_by() {
    return this.diagnostics_firewall_event_ruleid_x_group_by;
  }

  public void setDiagnostics_firewall_event_ruleid_x_group_by(
      Label diagnostics_firewall_event_ruleid_x_group_by) {
    this.diagnostics_firewall_event_ruleid_x_group_by = diagnostics_firewall_event_ruleid_x_group_by;
  }

  public Uuid getDiagnostics_firewall_event_sourceuuid_x_group_by() {
    return this.diagnostics_firewall_event_sourceuuid_x_group_by;
  }

  // Like every setter above, this stores the Uuid reference it is given, so the field and the
  // caller refer to the same object.
  public void setDiagnostics_firewall_event_sourceuuid_x_group_by(
      Uuid diagnostics_firewall_event_sourceuuid_x_group_by) {
    this.diagnostics_firewall_event_sourceuuid_x_group_by = diagnostics_firewall_event_sourceuuid_x_group_by;
  }

}
