/*
 * Holds one report row as a plain mutable bean: 29 private fields, each tagged with its own
 * numeric symbolId, plus a matching getter and setter for each field. The class-level annotation
 * pins the row to query definition 10209, and the data class in the other file uses this type as
 * the generic argument of its result base. Nothing here computes or checks a value. An instance
 * starts with all fields null from the no-argument constructor and changes only through its
 * setters. Every field is a reference type, so any field that was never set reads as null.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * The queryDefinitionId here and the symbolId on each field are fixed numbers held in annotations,
 * and all 29 symbolIds in this class differ from one another.
 */
@ReportClass(
        queryDefinitionId = 10209
)
@GraphQLDataClass
public class KAPPLIEDPOLICIESLIST_HISTORYAGGREGATEREPORT {
    /**
     * String fields hold whatever text is set, including null or empty, and nothing here trims or
     * checks them.
     */
    @ReportField(
            symbolId = 674
    )
    private String group_static_name_x_group_by;
    /**
     * Uuid fields hold the exact object passed to the setter, and the getter returns that same
     * reference rather than a copy.
     */
    @ReportField(
            symbolId = 693
    )
    private UuidProtobuf.Uuid group_static_staticgroupuuid_x_group_by;
    @ReportField(
            symbolId = 682
    )
    private String group_static_description_x_group_by;
    /**
     * Counts are boxed Long rather than long, so an unset count is null rather than 0. Unboxing
     * such a null into a long throws NullPointerException, so readers must handle null.
     */
    @ReportField(
            symbolId = 675
    )
    private Long group_static_name_y_count;
    @ReportField(
            symbolId = 694
    )
    private Long group_static_staticgroupuuid_y_count;
    @ReportField(
            symbolId = 683
    )
    private Long group_static_description_y_count;
    @ReportField(
            symbolId = 658
    )
    private UuidProtobuf.Uuid computer_so_uuid_x_group_by;
    @ReportField(
            symbolId = 645
    )
    private String computer_so_name_x_group_by;
    @ReportField(
            symbolId = 651
    )
    private String computer_so_description_x_group_by;
    @ReportField(
            symbolId = 659
    )
    private Long computer_so_uuid_y_count;
    /**
     * This unique count has its own symbolId (3386), separate from the plain count above (659),
     * and is stored independently; nothing in this class relates the two values.
     */
    @ReportField(
            symbolId = 3386
    )
    private Long computer_so_uuid_y_unique_count;
    @ReportField(
            symbolId = 646
    )
    private Long computer_so_name_y_count;
    /**
     * As with the uuid pair, the name unique count (3385) and the name count (646) are separate
     * fields, and neither is derived from the other.
     */
    @ReportField(
            symbolId = 3385
    )
    private Long computer_so_name_y_unique_count;
    @ReportField(
            symbolId = 652
    )
    private Long computer_so_description_y_count;
    @ReportField(
            symbolId = 1870
    )
    private UuidProtobuf.Uuid managed_products_status_sourceuuid_x_group_by;
    @ReportField(
            symbolId = 2748
    )
    private String managed_products_status_mask_x_group_by;
    /**
     * The ipv4 group uses consecutive ids 2825 to 2827 and the ipv6 group uses 2828 to 2830;
     * consecutive numbering holds only within these two groups.
     */
    @ReportField(
            symbolId = 2825
    )
    private UuidProtobuf.Uuid network_ipv4_addresses_sourceuuid_x_group_by;
    @ReportField(
            symbolId = 2826
    )
    private String network_ipv4_addresses_address_x_group_by;
    @ReportField(
            symbolId = 2827
    )
    private String network_ipv4_addresses_subnet_x_group_by;
    @ReportField(
            symbolId = 2828
    )
    private UuidProtobuf.Uuid network_ipv6_addresses_sourceuuid_x_group_by;
    @ReportField(
            symbolId = 2829
    )
    private String network_ipv6_addresses_address_x_group_by;
    @ReportField(
            symbolId = 2830
    )
    private String network_ipv6_addresses_subnet_x_group_by;
    /**
     * The network_ip_addresses fields carry symbolIds 3290, 3286 and 3288, which are not in
     * declaration order, so an id cannot be inferred from a field's position.
     */
    @ReportField(
            symbolId = 3290
    )
    private UuidProtobuf.Uuid network_ip_addresses_sourceuuid_x_group_by;
    @ReportField(
            symbolId = 3286
    )
    private String network_ip_addresses_address_x_group_by;
    @ReportField(
            symbolId = 3288
    )
    private String network_ip_addresses_subnet_x_group_by;
    /**
     * This is another boxed Long: like the counts, it stays null until set, and no code here
     * derives it from the other fields.
     */
    @ReportField(
            symbolId = 2833
    )
    private Long report_row_count;
    @ReportField(
            symbolId = 2774
    )
    private UuidProtobuf.Uuid policy_uuid_x_group_by;
    @ReportField(
            symbolId = 1980
    )
    private UuidProtobuf.Uuid appliedpolicieslist_history_sourceuuid_x_group_by;
    /**
     * This is the only UTCTime field in the class, and it is stored and returned as given with no
     * time conversion here.
     */
    @ReportField(
            symbolId = 1983
    )
    private UtctimeProtobuf.UTCTime appliedpolicieslist_history_occurred_x_interval;

    /**
     * This is the only constructor: it takes no arguments and leaves all 29 fields null, so an
     * instance holds values only after setter calls.
     */
    public KAPPLIEDPOLICIESLIST_HISTORYAGGREGATEREPORT() {
    }

    /**
     * Each getter returns the field exactly as stored and substitutes no default for null.
     */
    public String getGroup_static_name_x_group_by() {
        return this.group_static_name_x_group_by;
    }

    /**
     * Each setter overwrites its field unconditionally and accepts null, with no validation and no
     * synchronization. Setting one instance from several threads therefore needs coordination
     * outside this class.
     */
    public void setGroup_static_name_x_group_by(String group_static_name_x_group_by) {
        this.group_static_name_x_group_by = group_static_name_x_group_by;
    }

    public UuidProtobuf.Uuid getGroup_static_staticgroupuuid_x_group_by() {
        return this.group_static_staticgroupuuid_x_group_by;
    }

    public void setGroup_static_staticgroupuuid_x_group_by(UuidProtobuf.Uuid group_static_staticgroupuuid_x_group_by) {
        this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
    }

    public String getGroup_static_description_x_group_by() {
        return this.group_static_description_x_group_by;
    }

    public void setGroup_static_description_x_group_by(String group_static_description_x_group_by) {
        this.group_static_description_x_group_by = group_static_description_x_group_by;
    }

    /**
     * Returns null when the count was never set; callers unboxing it must check for null first.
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

    public UuidProtobuf.Uuid getComputer_so_uuid_x_group_by() {
        return this.computer_so_uuid_x_group_by;
    }

    public void setComputer_so_uuid_x_group_by(UuidProtobuf.Uuid computer_so_uuid_x_group_by) {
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
     * Returns the unique count independently of getComputer_so_uuid_y_count, so one value tells
     * nothing about the other.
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

    /**
     * The Uuid getters from here on return the stored reference, which is null until the matching
     * setter runs.
     */
    public UuidProtobuf.Uuid getManaged_products_status_sourceuuid_x_group_by() {
        return this.managed_products_status_sourceuuid_x_group_by;
    }

    public void setManaged_products_status_sourceuuid_x_group_by(UuidProtobuf.Uuid managed_products_status_sourceuuid_x_group_by) {
        this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
    }

    public String getManaged_products_status_mask_x_group_by() {
        return this.managed_products_status_mask_x_group_by;
    }

    public void setManaged_products_status_mask_x_group_by(String managed_products_status_mask_x_group_by) {
        this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
    }

    public UuidProtobuf.Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
        return this.network_ipv4_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(UuidProtobuf.Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
        this.network_ipv4_addresses_sourceuuid_x_group_by = network_ipv4_addresses_sourceuuid_x_group_by;
    }

    public String getNetwork_ipv4_addresses_address_x_group_by() {
        return this.network_ipv4_addresses_address_x_group_by;
    }

    public void setNetwork_ipv4_addresses_address_x_group_by(String network_ipv4_addresses_address_x_group_by) {
        this.network_ipv4_addresses_address_x_group_by = network_ipv4_addresses_address_x_group_by;
    }

    public String getNetwork_ipv4_addresses_subnet_x_group_by() {
        return this.network_ipv4_addresses_subnet_x_group_by;
    }

    public void setNetwork_ipv4_addresses_subnet_x_group_by(String network_ipv4_addresses_subnet_x_group_by) {
        this.network_ipv4_addresses_subnet_x_group_by = network_ipv4_addresses_subnet_x_group_by;
    }

    public UuidProtobuf.Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
        return this.network_ipv6_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(UuidProtobuf.Uuid network_ipv6_addresses_sourceuuid_x_group_by) {
        this.network_ipv6_addresses_sourceuuid_x_group_by = network_ipv6_addresses_sourceuuid_x_group_by;
    }

    public String getNetwork_ipv6_addresses_address_x_group_by() {
        return this.network_ipv6_addresses_address_x_group_by;
    }

    public void setNetwork_ipv6_addresses_address_x_group_by(String network_ipv6_addresses_address_x_group_by) {
        this.network_ipv6_addresses_address_x_group_by = network_ipv6_addresses_address_x_group_by;
    }

    public String getNetwork_ipv6_addresses_subnet_x_group_by() {
        return this.network_ipv6_addresses_subnet_x_group_by;
    }

    public void setNetwork_ipv6_addresses_subnet_x_group_by(String network_ipv6_addresses_subnet_x_group_by) {
        this.network_ipv6_addresses_subnet_x_group_by = network_ipv6_addresses_subnet_x_group_by;
    }

    public UuidProtobuf.Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
        return this.network_ip_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ip_addresses_sourceuuid_x_group_by(UuidProtobuf.Uuid network_ip_addresses_sourceuuid_x_group_by) {
        this.network_ip_addresses_sourceuuid_x_group_by = network_ip_addresses_sourceuuid_x_group_by;
    }

    public String getNetwork_ip_addresses_address_x_group_by() {
        return this.network_ip_addresses_address_x_group_by;
    }

    public void setNetwork_ip_addresses_address_x_group_by(String network_ip_addresses_address_x_group_by) {
        this.network_ip_addresses_address_x_group_by = network_ip_addresses_address_x_group_by;
    }

    public String getNetwork_ip_addresses_subnet_x_group_by() {
        return this.network_ip_addresses_subnet_x_group_by;
    }

    public void setNetwork_ip_addresses_subnet_x_group_by(String network_ip_addresses_subnet_x_group_by) {
        this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by;
    }

    /**
     * Returns null rather than 0 when no row count was set.
     */
    public Long getReport_row_count() {
        return this.report_row_count;
    }

    public void setReport_row_count(Long report_row_count) {
        this.report_row_count = report_row_count;
    }

    public UuidProtobuf.Uuid getPolicy_uuid_x_group_by() {
        return this.policy_uuid_x_group_by;
    }

    public void setPolicy_uuid_x_group_by(UuidProtobuf.Uuid policy_uuid_x_group_by) {
        this.policy_uuid_x_group_by = policy_uuid_x_group_by;
    }

    public UuidProtobuf.Uuid getAppliedpolicieslist_history_sourceuuid_x_group_by() {
        return this.appliedpolicieslist_history_sourceuuid_x_group_by;
    }

    public void setAppliedpolicieslist_history_sourceuuid_x_group_by(UuidProtobuf.Uuid appliedpolicieslist_history_sourceuuid_x_group_by) {
        this.appliedpolicieslist_history_sourceuuid_x_group_by = appliedpolicieslist_history_sourceuuid_x_group_by;
    }

    /**
     * Returns the UTCTime object exactly as last set, or null if it was never set.
     */
    public UtctimeProtobuf.UTCTime getAppliedpolicieslist_history_occurred_x_interval() {
        return this.appliedpolicieslist_history_occurred_x_interval;
    }

    /**
     * Like the other setters, this accepts null and replaces any earlier value.
     */
    public void setAppliedpolicieslist_history_occurred_x_interval(UtctimeProtobuf.UTCTime appliedpolicieslist_history_occurred_x_interval) {
        this.appliedpolicieslist_history_occurred_x_interval = appliedpolicieslist_history_occurred_x_interval;
    }
}
