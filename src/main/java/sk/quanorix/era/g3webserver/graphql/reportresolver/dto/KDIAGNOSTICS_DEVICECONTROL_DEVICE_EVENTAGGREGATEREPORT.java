package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Each instance holds one result row for the report query with definition id 10283. No constructor
 * is declared, so the implicit no-argument one leaves every field null until its setter runs. Null
 * therefore means a column was never filled, which is not the same as an empty string or a count
 * of 0.
 */
@GraphQLDataClass
@ReportClass (queryDefinitionId = 10283)
public class KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT {

  // Every field carries its own symbolId, and the ids are neither sorted nor contiguous (674, 693,
  // 682 for the first three). Move each annotation together with its field so the pairing stays
  // intact.
  @ReportField(symbolId = 674)
  private String group_static_name_x_group_by;
  @ReportField(symbolId = 693)
  private UuidProtobuf.Uuid group_static_staticgroupuuid_x_group_by;
  @ReportField(symbolId = 682)
  private String group_static_description_x_group_by;
  // Counts are boxed Long rather than long so an unset value stays null. Code that unboxes a
  // getter result, such as long n = getGroup_static_name_y_count(), throws NullPointerException
  // when that count was never set.
  @ReportField(symbolId = 675)
  private Long group_static_name_y_count;
  @ReportField(symbolId = 694)
  private Long group_static_staticgroupuuid_y_count;
  @ReportField(symbolId = 683)
  private Long group_static_description_y_count;
  @ReportField(symbolId = 658)
  private UuidProtobuf.Uuid computer_so_uuid_x_group_by;
  @ReportField(symbolId = 645)
  private String computer_so_name_x_group_by;
  @ReportField(symbolId = 651)
  private String computer_so_description_x_group_by;
  @ReportField(symbolId = 659)
  private Long computer_so_uuid_y_count;
  // This id, 3386, and the one on computer_so_name_y_unique_count, 3385, are adjacent numbers in
  // reverse field order. Keep each id on its own field when editing. Swapping them silently
  // exchanges the two values without any compile error.
  @ReportField(symbolId = 3386)
  private Long computer_so_uuid_y_unique_count;
  @ReportField(symbolId = 646)
  private Long computer_so_name_y_count;
  @ReportField(symbolId = 3385)
  private Long computer_so_name_y_unique_count;
  @ReportField(symbolId = 652)
  private Long computer_so_description_y_count;
  @ReportField(symbolId = 1870)
  private UuidProtobuf.Uuid managed_products_status_sourceuuid_x_group_by;
  @ReportField(symbolId = 2748)
  private String managed_products_status_mask_x_group_by;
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
  // The three network_ip_addresses ids run 3290, 3286, 3288: out of field order and with gaps.
  // They cannot be inferred from position, so copy them exactly when adding or moving fields.
  @ReportField(symbolId = 3290)
  private UuidProtobuf.Uuid network_ip_addresses_sourceuuid_x_group_by;
  @ReportField(symbolId = 3286)
  private String network_ip_addresses_address_x_group_by;
  @ReportField(symbolId = 3288)
  private String network_ip_addresses_subnet_x_group_by;
  // Like the other counts, this is a Long and starts as null, not 0, on a fresh instance.
  @ReportField(symbolId = 2833)
  private Long report_row_count;
  // Two of the three device event fields are LabelProto.Label rather than String. Changing a
  // field's type also changes its getter and setter signatures, so all three must be edited
  // together.
  @ReportField(symbolId = 3619)
  private LabelProto.Label diagnostics_devicecontrol_device_event_actionid_x_group_by;
  @ReportField(symbolId = 3612)
  private LabelProto.Label diagnostics_devicecontrol_device_event_classid_x_group_by;
  @ReportField(symbolId = 3603)
  private UuidProtobuf.Uuid diagnostics_devicecontrol_device_event_sourceuuid_x_group_by;

  /**
   * Get group_static_name_x_group_by
   * @return String
   */
public String getGroup_static_name_x_group_by() {
        // Getter naming follows the JavaBeans pattern: getGroup_static_name_x_group_by
        // decapitalises to the property group_static_name_x_group_by, which is exactly the field
        // name. Renaming only the field or only the method breaks that match for any code that
        // derives property names from accessors.
        return this.group_static_name_x_group_by;
    }

  /**
   * Set group_static_name_x_group_by
   * @param group_static_name_x_group_by the group_static_name_x_group_by to be set
   */
public void setGroup_static_name_x_group_by(String group_static_name_x_group_by) {
        // Nothing is validated here: null, empty strings and repeated calls are all accepted, and
        // the last call wins.
        this.group_static_name_x_group_by = group_static_name_x_group_by;
    }
  /**
   * Get group_static_staticgroupuuid_x_group_by
   * @return Uuid
   */
public UuidProtobuf.Uuid getGroup_static_staticgroupuuid_x_group_by() {
        // Returns the stored Uuid reference itself, so the caller and this instance share one
        // object. The result is null if the setter was never called.
        return this.group_static_staticgroupuuid_x_group_by;
    }

  /**
   * Set group_static_staticgroupuuid_x_group_by
   * @param group_static_staticgroupuuid_x_group_by the group_static_staticgroupuuid_x_group_by to be set
   */
public void setGroup_static_staticgroupuuid_x_group_by(UuidProtobuf.Uuid group_static_staticgroupuuid_x_group_by) {
        // Stores the caller's reference as is, without copying it. Passing null clears the field.
        this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
    }
  /**
   * Get group_static_description_x_group_by
   * @return String
   */
public String getGroup_static_description_x_group_by() {
        return this.group_static_description_x_group_by;
    }

  /**
   * Set group_static_description_x_group_by
   * @param group_static_description_x_group_by the group_static_description_x_group_by to be set
   */
public void setGroup_static_description_x_group_by(String group_static_description_x_group_by) {
        this.group_static_description_x_group_by = group_static_description_x_group_by;
    }
  /**
   * Get group_static_name_y_count
   * @return Long
   */
public Long getGroup_static_name_y_count() {
        return this.group_static_name_y_count;
    }

  /**
   * Set group_static_name_y_count
   * @param group_static_name_y_count the group_static_name_y_count to be set
   */
public void setGroup_static_name_y_count(Long group_static_name_y_count) {
        this.group_static_name_y_count = group_static_name_y_count;
    }
  /**
   * Get group_static_staticgroupuuid_y_count
   * @return Long
   */
public Long getGroup_static_staticgroupuuid_y_count() {
        return this.group_static_staticgroupuuid_y_count;
    }

  /**
   * Set group_static_staticgroupuuid_y_count
   * @param group_static_staticgroupuuid_y_count the group_static_staticgroupuuid_y_count to be set
   */
public void setGroup_static_staticgroupuuid_y_count(Long group_static_staticgroupuuid_y_count) {
        this.group_static_staticgroupuuid_y_count = group_static_staticgroupuuid_y_count;
    }
  /**
   * Get group_static_description_y_count
   * @return Long
   */
public Long getGroup_static_description_y_count() {
        return this.group_static_description_y_count;
    }

  /**
   * Set group_static_description_y_count
   * @param group_static_description_y_count the group_static_description_y_count to be set
   */
public void setGroup_static_description_y_count(Long group_static_description_y_count) {
        this.group_static_description_y_count = group_static_description_y_count;
    }
  /**
   * Get computer_so_uuid_x_group_by
   * @return Uuid
   */
public UuidProtobuf.Uuid getComputer_so_uuid_x_group_by() {
        return this.computer_so_uuid_x_group_by;
    }

  /**
   * Set computer_so_uuid_x_group_by
   * @param computer_so_uuid_x_group_by the computer_so_uuid_x_group_by to be set
   */
public void setComputer_so_uuid_x_group_by(UuidProtobuf.Uuid computer_so_uuid_x_group_by) {
        this.computer_so_uuid_x_group_by = computer_so_uuid_x_group_by;
    }
  /**
   * Get computer_so_name_x_group_by
   * @return String
   */
public String getComputer_so_name_x_group_by() {
        return this.computer_so_name_x_group_by;
    }

  /**
   * Set computer_so_name_x_group_by
   * @param computer_so_name_x_group_by the computer_so_name_x_group_by to be set
   */
public void setComputer_so_name_x_group_by(String computer_so_name_x_group_by) {
        this.computer_so_name_x_group_by = computer_so_name_x_group_by;
    }
  /**
   * Get computer_so_description_x_group_by
   * @return String
   */
public String getComputer_so_description_x_group_by() {
        return this.computer_so_description_x_group_by;
    }

  /**
   * Set computer_so_description_x_group_by
   * @param computer_so_description_x_group_by the computer_so_description_x_group_by to be set
   */
public void setComputer_so_description_x_group_by(String computer_so_description_x_group_by) {
        this.computer_so_description_x_group_by = computer_so_description_x_group_by;
    }
  /**
   * Get computer_so_uuid_y_count
   * @return Long
   */
public Long getComputer_so_uuid_y_count() {
        // This count and computer_so_uuid_y_unique_count are independent fields. Setting one never
        // updates the other, and no relation between their values is checked.
        return this.computer_so_uuid_y_count;
    }

  /**
   * Set computer_so_uuid_y_count
   * @param computer_so_uuid_y_count the computer_so_uuid_y_count to be set
   */
public void setComputer_so_uuid_y_count(Long computer_so_uuid_y_count) {
        this.computer_so_uuid_y_count = computer_so_uuid_y_count;
    }
  /**
   * Get computer_so_uuid_y_unique_count
   * @return Long
   */
public Long getComputer_so_uuid_y_unique_count() {
        return this.computer_so_uuid_y_unique_count;
    }

  /**
   * Set computer_so_uuid_y_unique_count
   * @param computer_so_uuid_y_unique_count the computer_so_uuid_y_unique_count to be set
   */
public void setComputer_so_uuid_y_unique_count(Long computer_so_uuid_y_unique_count) {
        this.computer_so_uuid_y_unique_count = computer_so_uuid_y_unique_count;
    }
  /**
   * Get computer_so_name_y_count
   * @return Long
   */
public Long getComputer_so_name_y_count() {
        // This count and computer_so_name_y_unique_count are likewise set separately. Either can
        // be null while the other holds a value.
        return this.computer_so_name_y_count;
    }

  /**
   * Set computer_so_name_y_count
   * @param computer_so_name_y_count the computer_so_name_y_count to be set
   */
public void setComputer_so_name_y_count(Long computer_so_name_y_count) {
        this.computer_so_name_y_count = computer_so_name_y_count;
    }
  /**
   * Get computer_so_name_y_unique_count
   * @return Long
   */
public Long getComputer_so_name_y_unique_count() {
        return this.computer_so_name_y_unique_count;
    }

  /**
   * Set computer_so_name_y_unique_count
   * @param computer_so_name_y_unique_count the computer_so_name_y_unique_count to be set
   */
public void setComputer_so_name_y_unique_count(Long computer_so_name_y_unique_count) {
        this.computer_so_name_y_unique_count = computer_so_name_y_unique_count;
    }
  /**
   * Get computer_so_description_y_count
   * @return Long
   */
public Long getComputer_so_description_y_count() {
        return this.computer_so_description_y_count;
    }

  /**
   * Set computer_so_description_y_count
   * @param computer_so_description_y_count the computer_so_description_y_count to be set
   */
public void setComputer_so_description_y_count(Long computer_so_description_y_count) {
        this.computer_so_description_y_count = computer_so_description_y_count;
    }
  /**
   * Get managed_products_status_sourceuuid_x_group_by
   * @return Uuid
   */
public UuidProtobuf.Uuid getManaged_products_status_sourceuuid_x_group_by() {
        return this.managed_products_status_sourceuuid_x_group_by;
    }

  /**
   * Set managed_products_status_sourceuuid_x_group_by
   * @param managed_products_status_sourceuuid_x_group_by the managed_products_status_sourceuuid_x_group_by to be set
   */
public void setManaged_products_status_sourceuuid_x_group_by(UuidProtobuf.Uuid managed_products_status_sourceuuid_x_group_by) {
        this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
    }
  /**
   * Get managed_products_status_mask_x_group_by
   * @return String
   */
public String getManaged_products_status_mask_x_group_by() {
        // String fields also start null. A returned null means the value was never set, while an
        // empty string means it was set to empty.
        return this.managed_products_status_mask_x_group_by;
    }

  /**
   * Set managed_products_status_mask_x_group_by
   * @param managed_products_status_mask_x_group_by the managed_products_status_mask_x_group_by to be set
   */
public void setManaged_products_status_mask_x_group_by(String managed_products_status_mask_x_group_by) {
        this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
    }
  /**
   * Get network_ipv4_addresses_sourceuuid_x_group_by
   * @return Uuid
   */
public UuidProtobuf.Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
        return this.network_ipv4_addresses_sourceuuid_x_group_by;
    }

  /**
   * Set network_ipv4_addresses_sourceuuid_x_group_by
   * @param network_ipv4_addresses_sourceuuid_x_group_by the network_ipv4_addresses_sourceuuid_x_group_by to be set
   */
public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(UuidProtobuf.Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
        this.network_ipv4_addresses_sourceuuid_x_group_by = network_ipv4_addresses_sourceuuid_x_group_by;
    }
  /**
   * Get network_ipv4_addresses_address_x_group_by
   * @return String
   */
public String getNetwork_ipv4_addresses_address_x_group_by() {
        return this.network_ipv4_addresses_address_x_group_by;
    }

  /**
   * Set network_ipv4_addresses_address_x_group_by
   * @param network_ipv4_addresses_address_x_group_by the network_ipv4_addresses_address_x_group_by to be set
   */
public void setNetwork_ipv4_addresses_address_x_group_by(String network_ipv4_addresses_address_x_group_by) {
        this.network_ipv4_addresses_address_x_group_by = network_ipv4_addresses_address_x_group_by;
    }
  /**
   * Get network_ipv4_addresses_subnet_x_group_by
   * @return String
   */
public String getNetwork_ipv4_addresses_subnet_x_group_by() {
        return this.network_ipv4_addresses_subnet_x_group_by;
    }

  /**
   * Set network_ipv4_addresses_subnet_x_group_by
   * @param network_ipv4_addresses_subnet_x_group_by the network_ipv4_addresses_subnet_x_group_by to be set
   */
public void setNetwork_ipv4_addresses_subnet_x_group_by(String network_ipv4_addresses_subnet_x_group_by) {
        this.network_ipv4_addresses_subnet_x_group_by = network_ipv4_addresses_subnet_x_group_by;
    }
  /**
   * Get network_ipv6_addresses_sourceuuid_x_group_by
   * @return Uuid
   */
public UuidProtobuf.Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
        return this.network_ipv6_addresses_sourceuuid_x_group_by;
    }

  /**
   * Set network_ipv6_addresses_sourceuuid_x_group_by
   * @param network_ipv6_addresses_sourceuuid_x_group_by the network_ipv6_addresses_sourceuuid_x_group_by to be set
   */
public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(UuidProtobuf.Uuid network_ipv6_addresses_sourceuuid_x_group_by) {
        this.network_ipv6_addresses_sourceuuid_x_group_by = network_ipv6_addresses_sourceuuid_x_group_by;
    }
  /**
   * Get network_ipv6_addresses_address_x_group_by
   * @return String
   */
public String getNetwork_ipv6_addresses_address_x_group_by() {
        return this.network_ipv6_addresses_address_x_group_by;
    }

  /**
   * Set network_ipv6_addresses_address_x_group_by
   * @param network_ipv6_addresses_address_x_group_by the network_ipv6_addresses_address_x_group_by to be set
   */
public void setNetwork_ipv6_addresses_address_x_group_by(String network_ipv6_addresses_address_x_group_by) {
        this.network_ipv6_addresses_address_x_group_by = network_ipv6_addresses_address_x_group_by;
    }
  /**
   * Get network_ipv6_addresses_subnet_x_group_by
   * @return String
   */
public String getNetwork_ipv6_addresses_subnet_x_group_by() {
        return this.network_ipv6_addresses_subnet_x_group_by;
    }

  /**
   * Set network_ipv6_addresses_subnet_x_group_by
   * @param network_ipv6_addresses_subnet_x_group_by the network_ipv6_addresses_subnet_x_group_by to be set
   */
public void setNetwork_ipv6_addresses_subnet_x_group_by(String network_ipv6_addresses_subnet_x_group_by) {
        this.network_ipv6_addresses_subnet_x_group_by = network_ipv6_addresses_subnet_x_group_by;
    }
  /**
   * Get network_ip_addresses_sourceuuid_x_group_by
   * @return Uuid
   */
public UuidProtobuf.Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
        return this.network_ip_addresses_sourceuuid_x_group_by;
    }

  /**
   * Set network_ip_addresses_sourceuuid_x_group_by
   * @param network_ip_addresses_sourceuuid_x_group_by the network_ip_addresses_sourceuuid_x_group_by to be set
   */
public void setNetwork_ip_addresses_sourceuuid_x_group_by(UuidProtobuf.Uuid network_ip_addresses_sourceuuid_x_group_by) {
        this.network_ip_addresses_sourceuuid_x_group_by = network_ip_addresses_sourceuuid_x_group_by;
    }
  /**
   * Get network_ip_addresses_address_x_group_by
   * @return String
   */
public String getNetwork_ip_addresses_address_x_group_by() {
        return this.network_ip_addresses_address_x_group_by;
    }

  /**
   * Set network_ip_addresses_address_x_group_by
   * @param network_ip_addresses_address_x_group_by the network_ip_addresses_address_x_group_by to be set
   */
public void setNetwork_ip_addresses_address_x_group_by(String network_ip_addresses_address_x_group_by) {
        this.network_ip_addresses_address_x_group_by = network_ip_addresses_address_x_group_by;
    }
  /**
   * Get network_ip_addresses_subnet_x_group_by
   * @return String
   */
public String getNetwork_ip_addresses_subnet_x_group_by() {
        return this.network_ip_addresses_subnet_x_group_by;
    }

  /**
   * Set network_ip_addresses_subnet_x_group_by
   * @param network_ip_addresses_subnet_x_group_by the network_ip_addresses_subnet_x_group_by to be set
   */
public void setNetwork_ip_addresses_subnet_x_group_by(String network_ip_addresses_subnet_x_group_by) {
        this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by;
    }
  /**
   * Get report_row_count
   * @return Long
   */
public Long getReport_row_count() {
        // Returns null, not 0, when the row count was never set. Check for null before doing
        // arithmetic on it.
        return this.report_row_count;
    }

  /**
   * Set report_row_count
   * @param report_row_count the report_row_count to be set
   */
public void setReport_row_count(Long report_row_count) {
        this.report_row_count = report_row_count;
    }
  /**
   * Get diagnostics_devicecontrol_device_event_actionid_x_group_by
   * @return Label
   */
public LabelProto.Label getDiagnostics_devicecontrol_device_event_actionid_x_group_by() {
        // Returns the stored Label reference unchanged, or null if it was never set.
        return this.diagnostics_devicecontrol_device_event_actionid_x_group_by;
    }

  /**
   * Set diagnostics_devicecontrol_device_event_actionid_x_group_by
   * @param diagnostics_devicecontrol_device_event_actionid_x_group_by the diagnostics_devicecontrol_device_event_actionid_x_group_by to be set
   */
public void setDiagnostics_devicecontrol_device_event_actionid_x_group_by(LabelProto.Label diagnostics_devicecontrol_device_event_actionid_x_group_by) {
        // Plain overwrite with no checks. Null is accepted and replaces any earlier Label.
        this.diagnostics_devicecontrol_device_event_actionid_x_group_by=diagnostics_devicecontrol_device_event_actionid_x_group_by;
    }
  /**
   * Get diagnostics_devicecontrol_device_event_classid_x_group_by
   * @return Label
   */
public LabelProto.Label getDiagnostics_devicecontrol_device_event_classid_x_group_by() {
        return this.diagnostics_devicecontrol_device_event_classid_x_group_by;
    }

  /**
   * Set diagnostics_devicecontrol_device_event_classid_x_group_by
   * @param diagnostics_devicecontrol_device_event_classid_x_group_by the diagnostics_devicecontrol_device_event_classid_x_group_by to be set
   */
public void setDiagnostics_devicecontrol_device_event_classid_x_group_by(LabelProto.Label diagnostics_devicecontrol_device_event_classid_x_group_by) {
        this.diagnostics_devicecontrol_device_event_classid_x_group_by=diagnostics_devicecontrol_device_event_classid_x_group_by;
    }
  /**
   * Get diagnostics_devicecontrol_device_event_sourceuuid_x_group_by
   * @return Uuid
   */
public UuidProtobuf.Uuid getDiagnostics_devicecontrol_device_event_sourceuuid_x_group_by() {
        // Returns the stored Uuid reference unchanged, or null if it was never set.
        return this.diagnostics_devicecontrol_device_event_sourceuuid_x_group_by;
    }

  /**
   * Set diagnostics_devicecontrol_device_event_sourceuuid_x_group_by
   * @param diagnostics_devicecontrol_device_event_sourceuuid_x_group_by the diagnostics_devicecontrol_device_event_sourceuuid_x_group_by to be set
   */
public void setDiagnostics_devicecontrol_device_event_sourceuuid_x_group_by(UuidProtobuf.Uuid diagnostics_devicecontrol_device_event_sourceuuid_x_group_by) {
        this.diagnostics_devicecontrol_device_event_sourceuuid_x_group_by = diagnostics_devicecontrol_device_event_sourceuuid_x_group_by;
    }
}
