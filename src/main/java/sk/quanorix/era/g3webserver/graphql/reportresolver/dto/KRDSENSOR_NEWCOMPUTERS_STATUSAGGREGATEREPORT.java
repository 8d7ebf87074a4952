/*
 * Holds one row of an aggregate report as plain mutable properties. Each private field carries a
 * @ReportField symbol id, and the class carries a @ReportClass query definition id. The columns
 * mix text, protobuf UUIDs, one protobuf label and boxed Long counts, and every field has its own
 * getter and setter; no method reads or writes more than one field. No constructor is declared, so
 * Java supplies the no-arg one: an instance starts with every column null and is filled by setter
 * calls. @GraphQLDataClass marks this row type, and the result class that takes it as its type
 * argument, for GraphQL.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

@ReportClass(queryDefinitionId = 10149)
@GraphQLDataClass
public class KRDSENSOR_NEWCOMPUTERS_STATUSAGGREGATEREPORT {
  /**
   * Each group_static _x_group_by column has a Long _y_count partner whose symbol id is one
   * higher, for example name 674 with 675 and description 682 with 683.
   */
  @ReportField(symbolId = 674)
  private String group_static_name_x_group_by;

  @ReportField(symbolId = 693)
  private UuidProtobuf.Uuid group_static_staticgroupuuid_x_group_by;

  @ReportField(symbolId = 682)
  private String group_static_description_x_group_by;

  /**
   * Counts are boxed Long rather than long, so a column that is never set reads back as null, not
   * 0. Callers that unbox it must check for null first.
   */
  @ReportField(symbolId = 675)
  private Long group_static_name_y_count;

  @ReportField(symbolId = 694)
  private Long group_static_staticgroupuuid_y_count;

  @ReportField(symbolId = 683)
  private Long group_static_description_y_count;

  /**
   * The computer_so columns keep the same one-higher pairing (uuid 658/659, name 645/646,
   * description 651/652). The two _y_unique_count fields at 3385 and 3386 sit outside that pairing
   * and are separate columns from the plain counts.
   */
  @ReportField(symbolId = 658)
  private UuidProtobuf.Uuid computer_so_uuid_x_group_by;

  @ReportField(symbolId = 645)
  private String computer_so_name_x_group_by;

  @ReportField(symbolId = 651)
  private String computer_so_description_x_group_by;

  @ReportField(symbolId = 659)
  private Long computer_so_uuid_y_count;

  /**
   * Held apart from computer_so_uuid_y_count: the two come from different symbol ids.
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
   * From here through the network groups, the columns are only _x_group_by values with no count
   * field beside them.
   */
  @ReportField(symbolId = 1870)
  private UuidProtobuf.Uuid managed_products_status_sourceuuid_x_group_by;

  @ReportField(symbolId = 2748)
  private String managed_products_status_mask_x_group_by;

  /**
   * Three parallel address groups (ipv4, ipv6 and network_ip) each hold a source UUID, an address
   * and a subnet. The address and subnet are Strings stored as given, with no parsing or format
   * check in this class.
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
   * Has no _x_ or _y_ suffix and no partner field; like the other counts it can be null.
   */
  @ReportField(symbolId = 2833)
  private Long report_row_count;

  /**
   * This is the only LabelProto.Label column. Its count partner at 1832 follows the one-higher
   * pairing, while the sourceuuid column at 1821 has no partner.
   */
  @ReportField(symbolId = 1831)
  private LabelProto.Label rdsensor_newcomputers_status_ostype_x_group_by;

  @ReportField(symbolId = 1832)
  private Long rdsensor_newcomputers_status_ostype_y_count;

  @ReportField(symbolId = 1821)
  private UuidProtobuf.Uuid rdsensor_newcomputers_status_sourceuuid_x_group_by;

  /**
   * Accessors follow the JavaBeans pattern of get or set plus the field name with its first letter
   * upper-cased. The Introspector therefore maps getGroup_static_name_x_group_by back to the
   * property group_static_name_x_group_by. Renaming a field without its two accessors makes the
   * property name stop matching the field that carries the annotation.
   */
  public String getGroup_static_name_x_group_by() {
    return group_static_name_x_group_by;
  }

  /**
   * Setters store the argument as given, with no null check or validation. Passing null clears the
   * column, and if a column is set twice the last call wins.
   */
  public void setGroup_static_name_x_group_by(String group_static_name_x_group_by) {
    this.group_static_name_x_group_by = group_static_name_x_group_by;
  }

  /**
   * The protobuf-typed columns pass the message reference straight through, with no copy made in
   * this class.
   */
  public UuidProtobuf.Uuid getGroup_static_staticgroupuuid_x_group_by() {
    return group_static_staticgroupuuid_x_group_by;
  }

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

  public Long getComputer_so_uuid_y_count() {
    return computer_so_uuid_y_count;
  }

  public void setComputer_so_uuid_y_count(Long computer_so_uuid_y_count) {
    this.computer_so_uuid_y_count = computer_so_uuid_y_count;
  }

  /**
   * Returns the stored value; it is not computed from computer_so_uuid_y_count or from any other
   * field.
   */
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

  public UuidProtobuf.Uuid getManaged_products_status_sourceuuid_x_group_by() {
    return managed_products_status_sourceuuid_x_group_by;
  }

  public void setManaged_products_status_sourceuuid_x_group_by(
      UuidProtobuf.Uuid managed_products_status_sourceuuid_x_group_by) {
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

  public UuidProtobuf.Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
    return network_ipv4_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(
      UuidProtobuf.Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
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

  public UuidProtobuf.Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
    return network_ipv6_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(
      UuidProtobuf.Uuid network_ipv6_addresses_sourceuuid_x_group_by) {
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
   * Returns whatever the setter last stored, or null if it was never set. This class does not
   * derive it from the other counts, so it need not agree with them.
   */
  public Long getReport_row_count() {
    return report_row_count;
  }

  public void setReport_row_count(Long report_row_count) {
    this.report_row_count = report_row_count;
  }

  public LabelProto.Label getRdsensor_newcomputers_status_ostype_x_group_by() {
    return rdsensor_newcomputers_status_ostype_x_group_by;
  }

  public void setRdsensor_newcomputers_status_ostype_x_group_by(
      LabelProto.Label rdsensor_newcomputers_status_ostype_x_group_by) {
    this.rdsensor_newcomputers_status_ostype_x_group_by =
        rdsensor_newcomputers_status_ostype_x_group_by;
  }

  public Long getRdsensor_newcomputers_status_ostype_y_count() {
    return rdsensor_newcomputers_status_ostype_y_count;
  }

  public void setRdsensor_newcomputers_status_ostype_y_count(
      Long rdsensor_newcomputers_status_ostype_y_count) {
    this.rdsensor_newcomputers_status_ostype_y_count =
        rdsensor_newcomputers_status_ostype_y_count;
  }

  public UuidProtobuf.Uuid getRdsensor_newcomputers_status_sourceuuid_x_group_by() {
    return rdsensor_newcomputers_status_sourceuuid_x_group_by;
  }

  /**
   * Like every other setter, this one touches only its own field, so the order in which the 29
   * setters are called does not change the final row.
   */
  public void setRdsensor_newcomputers_status_sourceuuid_x_group_by(
      UuidProtobuf.Uuid rdsensor_newcomputers_status_sourceuuid_x_group_by) {
    this.rdsensor_newcomputers_status_sourceuuid_x_group_by =
        rdsensor_newcomputers_status_sourceuuid_x_group_by;
  }
}
