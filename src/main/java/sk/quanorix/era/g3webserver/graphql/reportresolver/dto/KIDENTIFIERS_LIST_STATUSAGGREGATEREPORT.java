/*
 * Holds one result row of the report query named by @ReportClass as 27 private fields. Each field
 * carries a @ReportField symbol id and a plain getter and setter pair. No constructor is declared,
 * so a row starts from the implicit no-argument constructor with every field null. It is filled
 * only through the setters, in any order, since no setter reads or changes another field. Fields
 * ending in _x_group_by hold String or UuidProtobuf.Uuid values, while those with _y_ in the name
 * and report_row_count are all Long. KIDENTIFIERS_LIST_STATUSAGGREGATEREPORTData fixes this class
 * as the type argument of GqlReportResult.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * The queryDefinitionId binds this class to a report query definition. The row-level
 * KIDENTIFIERS_LIST_STATUSREPORT uses a different id, 10026, so each class keeps its own binding
 * and annotations copied between them would point at the wrong definition.
 */
@ReportClass(queryDefinitionId = 10027)
@GraphQLDataClass
public class KIDENTIFIERS_LIST_STATUSAGGREGATEREPORT {
    /**
     * Every symbol id in this class is distinct, and none repeats an id from
     * KIDENTIFIERS_LIST_STATUSREPORT even where the column stem matches: group_static_name there
     * is 673, group_static_name_x_group_by here is 674. A new field should keep to that pattern
     * and take an id of its own.
     */
    @ReportField(symbolId = 674)
    private String group_static_name_x_group_by;
    /**
     * Like every field here it has no initializer, so it reads as null until its setter runs.
     */
    @ReportField(symbolId = 693)
    private UuidProtobuf.Uuid group_static_staticgroupuuid_x_group_by;
    @ReportField(symbolId = 682)
    private String group_static_description_x_group_by;
    /**
     * The _y_count fields use boxed Long rather than long, so they can stay null instead of
     * holding 0. A caller that unboxes one into a long must check for null first or get a
     * NullPointerException.
     */
    @ReportField(symbolId = 675)
    private Long group_static_name_y_count;
    @ReportField(symbolId = 694)
    private Long group_static_staticgroupuuid_y_count;
    @ReportField(symbolId = 683)
    private Long group_static_description_y_count;
    /**
     * The computer_so block repeats the group_static shape of _x_group_by fields plus _y_count
     * fields, but its ids do not follow field order: uuid is 658 while name and description are
     * 645 and 651.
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
     * Only the computer_so uuid and name carry a _y_unique_count next to their _y_count, with ids
     * 3386 and 3385 set apart from the 659 and 646 of the plain counts; description has the plain
     * count alone.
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
     * From here through network_ip_addresses_subnet the fields are _x_group_by values with no
     * matching _y_ field, so this class holds no count for any of these columns.
     */
    @ReportField(symbolId = 1870)
    private UuidProtobuf.Uuid managed_products_status_sourceuuid_x_group_by;
    @ReportField(symbolId = 2748)
    private String managed_products_status_mask_x_group_by;
    /**
     * The IPv4, IPv6 and combined network_ip_addresses blocks each hold a sourceuuid, address and
     * subnet. The IPv4 and IPv6 ids run consecutively from 2825 to 2830, whereas the combined
     * block uses 3290, 3286 and 3288.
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
     * report_row_count is the only field without a table prefix; as a boxed Long it starts as null
     * rather than 0.
     */
    @ReportField(symbolId = 2833)
    private Long report_row_count;
    /**
     * identifiers_list_status appears here only as this one Uuid group-by field, with no _y_
     * companion, although the row report has four identifiers_list_status columns.
     */
    @ReportField(symbolId = 266)
    private UuidProtobuf.Uuid identifiers_list_status_sourceuuid_x_group_by;

    /**
     * Each getter returns the stored field as is, with no defaulting, so an unset field comes back
     * as null. Accessor names keep the field's underscores and only capitalise its first letter.
     */
    public String getGroup_static_name_x_group_by() {
        return group_static_name_x_group_by;
    }

    /**
     * Each setter stores the given value directly, with no null check or validation. Passing null
     * clears the field, and when a setter is called twice the last call wins.
     */
    public void setGroup_static_name_x_group_by(String group_static_name_x_group_by) {
        this.group_static_name_x_group_by = group_static_name_x_group_by;
    }

    public UuidProtobuf.Uuid getGroup_static_staticgroupuuid_x_group_by() {
        return group_static_staticgroupuuid_x_group_by;
    }

    /**
     * The Uuid setters keep the very object the caller passed, so the row and the caller hold the
     * same reference afterwards.
     */
    public void setGroup_static_staticgroupuuid_x_group_by(UuidProtobuf.Uuid group_static_staticgroupuuid_x_group_by) {
        this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
    }

    public String getGroup_static_description_x_group_by() {
        return group_static_description_x_group_by;
    }

    public void setGroup_static_description_x_group_by(String group_static_description_x_group_by) {
        this.group_static_description_x_group_by = group_static_description_x_group_by;
    }

    /**
     * Returns the boxed Long as stored. Auto-unboxing the result, as in long n =
     * getGroup_static_name_y_count(), throws NullPointerException while the field is still null.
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
     * Separate from getComputer_so_uuid_y_count: the two fields have their own symbol ids, 3386
     * and 659, and their own storage, so setting one does not touch the other.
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

    public void setManaged_products_status_sourceuuid_x_group_by(UuidProtobuf.Uuid managed_products_status_sourceuuid_x_group_by) {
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

    public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(UuidProtobuf.Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
        this.network_ipv4_addresses_sourceuuid_x_group_by = network_ipv4_addresses_sourceuuid_x_group_by;
    }

    public String getNetwork_ipv4_addresses_address_x_group_by() {
        return network_ipv4_addresses_address_x_group_by;
    }

    public void setNetwork_ipv4_addresses_address_x_group_by(String network_ipv4_addresses_address_x_group_by) {
        this.network_ipv4_addresses_address_x_group_by = network_ipv4_addresses_address_x_group_by;
    }

    public String getNetwork_ipv4_addresses_subnet_x_group_by() {
        return network_ipv4_addresses_subnet_x_group_by;
    }

    public void setNetwork_ipv4_addresses_subnet_x_group_by(String network_ipv4_addresses_subnet_x_group_by) {
        this.network_ipv4_addresses_subnet_x_group_by = network_ipv4_addresses_subnet_x_group_by;
    }

    public UuidProtobuf.Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
        return network_ipv6_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(UuidProtobuf.Uuid network_ipv6_addresses_sourceuuid_x_group_by) {
        this.network_ipv6_addresses_sourceuuid_x_group_by = network_ipv6_addresses_sourceuuid_x_group_by;
    }

    public String getNetwork_ipv6_addresses_address_x_group_by() {
        return network_ipv6_addresses_address_x_group_by;
    }

    public void setNetwork_ipv6_addresses_address_x_group_by(String network_ipv6_addresses_address_x_group_by) {
        this.network_ipv6_addresses_address_x_group_by = network_ipv6_addresses_address_x_group_by;
    }

    public String getNetwork_ipv6_addresses_subnet_x_group_by() {
        return network_ipv6_addresses_subnet_x_group_by;
    }

    public void setNetwork_ipv6_addresses_subnet_x_group_by(String network_ipv6_addresses_subnet_x_group_by) {
        this.network_ipv6_addresses_subnet_x_group_by = network_ipv6_addresses_subnet_x_group_by;
    }

    public UuidProtobuf.Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
        return network_ip_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ip_addresses_sourceuuid_x_group_by(UuidProtobuf.Uuid network_ip_addresses_sourceuuid_x_group_by) {
        this.network_ip_addresses_sourceuuid_x_group_by = network_ip_addresses_sourceuuid_x_group_by;
    }

    public String getNetwork_ip_addresses_address_x_group_by() {
        return network_ip_addresses_address_x_group_by;
    }

    public void setNetwork_ip_addresses_address_x_group_by(String network_ip_addresses_address_x_group_by) {
        this.network_ip_addresses_address_x_group_by = network_ip_addresses_address_x_group_by;
    }

    public String getNetwork_ip_addresses_subnet_x_group_by() {
        return network_ip_addresses_subnet_x_group_by;
    }

    public void setNetwork_ip_addresses_subnet_x_group_by(String network_ip_addresses_subnet_x_group_by) {
        this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by;
    }

    /**
     * Returns report_row_count unchanged. Nothing here derives it from the other count fields, so
     * it holds only what its setter was given.
     */
    public Long getReport_row_count() {
        return report_row_count;
    }

    public void setReport_row_count(Long report_row_count) {
        this.report_row_count = report_row_count;
    }

    public UuidProtobuf.Uuid getIdentifiers_list_status_sourceuuid_x_group_by() {
        return identifiers_list_status_sourceuuid_x_group_by;
    }

    public void setIdentifiers_list_status_sourceuuid_x_group_by(UuidProtobuf.Uuid identifiers_list_status_sourceuuid_x_group_by) {
        this.identifiers_list_status_sourceuuid_x_group_by = identifiers_list_status_sourceuuid_x_group_by;
    }

}
