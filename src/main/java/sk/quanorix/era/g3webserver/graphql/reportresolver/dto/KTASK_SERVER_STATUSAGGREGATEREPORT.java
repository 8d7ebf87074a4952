/*
 * Holds one row of an aggregate report as plain mutable state. Every column is a private field
 * tagged with @ReportField and a symbol id, and each field has a getter and setter pair that reads
 * or writes it directly. Fields named _x_group_by are String or Uuid, except
 * task_server_status_status_x_group_by, which is Long like all the count fields and
 * report_row_count. Nothing is computed or checked: a setter overwrites its field and the getter
 * returns that same reference. A new object starts with every field null.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10073)
public class KTASK_SERVER_STATUSAGGREGATEREPORT {
    /**
     * Symbol ids do not follow field order and are not contiguous: 674 here, then 693, then 682.
     * Look an id up by field name, never by position.
     */
    @ReportField(symbolId = 674 )
    private String group_static_name_x_group_by;
    @ReportField(symbolId = 693 )
    private Uuid group_static_staticgroupuuid_x_group_by;
    @ReportField(symbolId = 682 )
    private String group_static_description_x_group_by;
    /**
     * In this block each _y_count id is one above its _x_group_by partner (674/675, 693/694,
     * 682/683). Long rather than long lets a count be absent as null instead of reading as zero.
     */
    @ReportField(symbolId = 675 )
    private Long group_static_name_y_count;
    @ReportField(symbolId = 694 )
    private Long group_static_staticgroupuuid_y_count;
    @ReportField(symbolId = 683 )
    private Long group_static_description_y_count;
    /**
     * The computer block repeats the plus-one pairing: uuid 658/659, name 645/646, description
     * 651/652.
     */
    @ReportField(symbolId = 658 )
    private Uuid computer_so_uuid_x_group_by;
    @ReportField(symbolId = 645 )
    private String computer_so_name_x_group_by;
    @ReportField(symbolId = 651 )
    private String computer_so_description_x_group_by;
    @ReportField(symbolId = 659 )
    private Long computer_so_uuid_y_count;
    /**
     * Unique counts break that pairing: 3386 for uuid and 3385 for name, in reverse order to the
     * fields. Description has no unique count field.
     */
    @ReportField(symbolId = 3386 )
    private Long computer_so_uuid_y_unique_count;
    @ReportField(symbolId = 646 )
    private Long computer_so_name_y_count;
    @ReportField(symbolId = 3385 )
    private Long computer_so_name_y_unique_count;
    @ReportField(symbolId = 652 )
    private Long computer_so_description_y_count;
    /**
     * The managed products status block has a Uuid and a String column (1870, 2748) and no counts.
     */
    @ReportField(symbolId = 1870 )
    private Uuid managed_products_status_sourceuuid_x_group_by;
    @ReportField(symbolId = 2748 )
    private String managed_products_status_mask_x_group_by;
    /**
     * The IPv4 and IPv6 blocks use the consecutive ids 2825 to 2830, each in the order sourceuuid,
     * address, subnet.
     */
    @ReportField(symbolId = 2825 )
    private Uuid network_ipv4_addresses_sourceuuid_x_group_by;
    @ReportField(symbolId = 2826 )
    private String network_ipv4_addresses_address_x_group_by;
    @ReportField(symbolId = 2827 )
    private String network_ipv4_addresses_subnet_x_group_by;
    @ReportField(symbolId = 2828 )
    private Uuid network_ipv6_addresses_sourceuuid_x_group_by;
    @ReportField(symbolId = 2829 )
    private String network_ipv6_addresses_address_x_group_by;
    @ReportField(symbolId = 2830 )
    private String network_ipv6_addresses_subnet_x_group_by;
    /**
     * This third address block keeps the same field order, but its ids are 3290, 3286 and 3288, so
     * they neither ascend nor run consecutively.
     */
    @ReportField(symbolId = 3290 )
    private Uuid network_ip_addresses_sourceuuid_x_group_by;
    @ReportField(symbolId = 3286 )
    private String network_ip_addresses_address_x_group_by;
    @ReportField(symbolId = 3288 )
    private String network_ip_addresses_subnet_x_group_by;
    /**
     * report_row_count (2833) has neither suffix and belongs to no block of paired fields.
     */
    @ReportField(symbolId = 2833 )
    private Long report_row_count;
    @ReportField(symbolId = 874 )
    private Uuid task_server_status_sourceuuid_x_group_by;
    /**
     * This is the only _x_group_by field held as a Long, so readers must null-check it before
     * unboxing, as they would a count.
     */
    @ReportField(symbolId = 2646 )
    private Long task_server_status_status_x_group_by;

    /**
     * All accessors below share one shape: they do no validation, copying or side effects. Passing
     * null to a setter clears the column, and the getter then returns null.
     */
    public String getGroup_static_name_x_group_by() {
        return group_static_name_x_group_by;
    }

    public void setGroup_static_name_x_group_by(String group_static_name_x_group_by) {
        this.group_static_name_x_group_by = group_static_name_x_group_by;
    }

    /**
     * Returns the stored Uuid reference, which is the same object the setter received, so any
     * change made through it is seen by every holder.
     */
    public Uuid getGroup_static_staticgroupuuid_x_group_by() {
        return group_static_staticgroupuuid_x_group_by;
    }

    public void setGroup_static_staticgroupuuid_x_group_by(Uuid group_static_staticgroupuuid_x_group_by) {
        this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
    }

    public String getGroup_static_description_x_group_by() {
        return group_static_description_x_group_by;
    }

    public void setGroup_static_description_x_group_by(String group_static_description_x_group_by) {
        this.group_static_description_x_group_by = group_static_description_x_group_by;
    }

    /**
     * Returns the boxed count. Assigning it to a long unboxes it and throws NullPointerException
     * when the column was never set.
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
     * Same null rule as the static group counts: an unset count reads as null, not 0.
     */
    public Long getComputer_so_uuid_y_count() {
        return computer_so_uuid_y_count;
    }

    public void setComputer_so_uuid_y_count(Long computer_so_uuid_y_count) {
        this.computer_so_uuid_y_count = computer_so_uuid_y_count;
    }

    /**
     * Kept separate from computer_so_uuid_y_count, and each setter writes only its own field.
     * Setting one never fills or checks the other.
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

    public Uuid getManaged_products_status_sourceuuid_x_group_by() {
        return managed_products_status_sourceuuid_x_group_by;
    }

    public void setManaged_products_status_sourceuuid_x_group_by(Uuid managed_products_status_sourceuuid_x_group_by) {
        this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
    }

    public String getManaged_products_status_mask_x_group_by() {
        return managed_products_status_mask_x_group_by;
    }

    public void setManaged_products_status_mask_x_group_by(String managed_products_status_mask_x_group_by) {
        this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
    }

    /**
     * The address block's accessors store each String as given, with no parsing or format check.
     */
    public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
        return network_ipv4_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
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

    public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
        return network_ipv6_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(Uuid network_ipv6_addresses_sourceuuid_x_group_by) {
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

    public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
        return network_ip_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ip_addresses_sourceuuid_x_group_by(Uuid network_ip_addresses_sourceuuid_x_group_by) {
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
     * Like the other Long columns, this reads null until setReport_row_count is called, even on an
     * otherwise filled row.
     */
    public Long getReport_row_count() {
        return report_row_count;
    }

    public void setReport_row_count(Long report_row_count) {
        this.report_row_count = report_row_count;
    }

    public Uuid getTask_server_status_sourceuuid_x_group_by() {
        return task_server_status_sourceuuid_x_group_by;
    }

    public void setTask_server_status_sourceuuid_x_group_by(Uuid task_server_status_sourceuuid_x_group_by) {
        this.task_server_status_sourceuuid_x_group_by = task_server_status_sourceuuid_x_group_by;
    }

    /**
     * Returns Long although the name carries the _x_group_by suffix, so callers comparing grouped
     * values must use equals rather than ==.
     */
    public Long getTask_server_status_status_x_group_by() {
        return task_server_status_status_x_group_by;
    }

    /**
     * Accepts null, which leaves this grouping column unset just as for the String and Uuid
     * columns.
     */
    public void setTask_server_status_status_x_group_by(Long task_server_status_status_x_group_by) {
        this.task_server_status_status_x_group_by = task_server_status_status_x_group_by;
    }
}
