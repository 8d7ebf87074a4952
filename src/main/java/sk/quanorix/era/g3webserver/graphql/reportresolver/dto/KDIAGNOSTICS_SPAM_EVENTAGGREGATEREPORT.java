/*
 * Holds one row of the spam event aggregate report as plain mutable fields, each tagged with a
 * report symbol id, while the class itself carries a query definition id. Fields ending in
 * x_group_by hold String, Uuid or Label values, and the count fields hold Long values. Every field
 * is an object type, so it starts as null and stays null until its setter runs. Each field has
 * exactly one getter and one setter that read or assign it directly, with no checks or
 * conversions. The companion data class uses this type as the type argument of the report result
 * wrapper.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto.Label;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * The ids live only in these annotations, not in any member name, so renaming a field or its
 * accessors leaves its id unchanged, and editing an id leaves the names unchanged.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10291)
public class KDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORT {
    
    /**
     * Symbol ids do not follow field order. In this static group block each count field's id is
     * one more than a group-by field's id: 674 and 675 for name, 693 and 694 for the uuid, and 682
     * and 683 for description.
     */
    @ReportField(symbolId = 674)
    private String group_static_name_x_group_by;
    
    @ReportField(symbolId = 693)
    private Uuid group_static_staticgroupuuid_x_group_by;
    
    @ReportField(symbolId = 682)
    private String group_static_description_x_group_by;
    
    /**
     * Counts are boxed Long, so a count that was never set reads as null rather than zero, and
     * unboxing it without a check throws NullPointerException.
     */
    @ReportField(symbolId = 675)
    private Long group_static_name_y_count;
    
    @ReportField(symbolId = 694)
    private Long group_static_staticgroupuuid_y_count;
    
    @ReportField(symbolId = 683)
    private Long group_static_description_y_count;
    
    /**
     * The computer block uses the same pairing: 658 with 659 for uuid, 645 with 646 for name, and
     * 651 with 652 for description. The two unique count fields are the exception, sitting apart
     * at 3386 and 3385.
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
     * This is a separate field from the plain uuid count, with its own id, so a row can carry both
     * values and neither is computed from the other.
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
     * The managed products and network address fields below are all group-by values, and none of
     * them has a count field paired with it.
     */
    @ReportField(symbolId = 1870)
    private Uuid managed_products_status_sourceuuid_x_group_by;
    
    @ReportField(symbolId = 2748)
    private String managed_products_status_mask_x_group_by;
    
    /**
     * The ipv4 block runs 2825 to 2827 in the order sourceuuid, address, subnet. The ipv6 block
     * continues at 2828 to 2830 in the same order, while the combined ip block uses 3290, 3286 and
     * 3288.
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
    
    /**
     * The combined ip fields use the same three types as the ipv4 and ipv6 blocks, Uuid, String
     * and String, but they are separate fields with separate ids.
     */
    @ReportField(symbolId = 3290)
    private Uuid network_ip_addresses_sourceuuid_x_group_by;
    
    @ReportField(symbolId = 3286)
    private String network_ip_addresses_address_x_group_by;
    
    @ReportField(symbolId = 3288)
    private String network_ip_addresses_subnet_x_group_by;
    
    /**
     * This count stands alone with no group-by partner, and like the other Long fields it reads as
     * null until set.
     */
    @ReportField(symbolId = 2833)
    private Long report_row_count;
    
    /**
     * Action and message source are typed as Label rather than String, so their getters return the
     * Label object stored by the matching setter.
     */
    @ReportField(symbolId = 3668)
    private Label diagnostics_spam_event_action_x_group_by;
    
    @ReportField(symbolId = 3670)
    private Label diagnostics_spam_event_messagesource_x_group_by;
    
    @ReportField(symbolId = 3658)
    private Uuid diagnostics_spam_event_sourceuuid_x_group_by;


    /**
     * Accessor names keep the field's underscores and capitalise only the first letter. Standard
     * bean introspection therefore derives a property name equal to the field name, here
     * group_static_name_x_group_by, so renaming the field or the accessor alone breaks that match.
     */
    public String getGroup_static_name_x_group_by() {
        return group_static_name_x_group_by;
    }

    /**
     * Setters assign the argument exactly as given, with no null check, copy or validation.
     * Passing null clears the field, and the object passed in becomes the one stored.
     */
    public void setGroup_static_name_x_group_by(String group_static_name_x_group_by) {
        this.group_static_name_x_group_by = group_static_name_x_group_by;
    }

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
     * Returns the boxed count as stored, which may be null; it is not defaulted to zero.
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

    /**
     * Returns the Uuid reference held in the field, the same object last passed to its setter, or
     * null if none was.
     */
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

    public Long getComputer_so_uuid_y_count() {
        return computer_so_uuid_y_count;
    }

    public void setComputer_so_uuid_y_count(Long computer_so_uuid_y_count) {
        this.computer_so_uuid_y_count = computer_so_uuid_y_count;
    }

    /**
     * This getter reads a different field from the plain uuid count getter above, so each count
     * must be set through its own setter.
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

    /**
     * Like the uuid pair, the name unique count and the name count are independent fields set
     * separately.
     */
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

    /**
     * The managed products status accessors pair a Uuid with a String, and each field is set and
     * read independently of the other.
     */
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

    public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
        return network_ipv4_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
        this.network_ipv4_addresses_sourceuuid_x_group_by = network_ipv4_addresses_sourceuuid_x_group_by;
    }

    /**
     * The address and subnet are held as plain Strings, so no format is checked on the way in or
     * out.
     */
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

    /**
     * The combined ip accessors follow the same direct read and assign pattern as the ipv4 and
     * ipv6 ones.
     */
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
     * Returns the row count, which is null when the setter was never called or was called with
     * null.
     */
    public Long getReport_row_count() {
        return report_row_count;
    }

    public void setReport_row_count(Long report_row_count) {
        this.report_row_count = report_row_count;
    }

    public Label getDiagnostics_spam_event_action_x_group_by() {
        return diagnostics_spam_event_action_x_group_by;
    }

    public void setDiagnostics_spam_event_action_x_group_by(Label diagnostics_spam_event_action_x_group_by) {
        this.diagnostics_spam_event_action_x_group_by = diagnostics_spam_event_action_x_group_by;
    }

    /**
     * Returns the stored Label for the message source, or null if none was set.
     */
    public Label getDiagnostics_spam_event_messagesource_x_group_by() {
        return diagnostics_spam_event_messagesource_x_group_by;
    }

    public void setDiagnostics_spam_event_messagesource_x_group_by(Label diagnostics_spam_event_messagesource_x_group_by) {
        this.diagnostics_spam_event_messagesource_x_group_by = diagnostics_spam_event_messagesource_x_group_by;
    }

    public Uuid getDiagnostics_spam_event_sourceuuid_x_group_by() {
        return diagnostics_spam_event_sourceuuid_x_group_by;
    }

    /**
     * Like every setter in this class it returns void, so calls cannot be chained and each field
     * is set in its own statement.
     */
    public void setDiagnostics_spam_event_sourceuuid_x_group_by(Uuid diagnostics_spam_event_sourceuuid_x_group_by) {
        this.diagnostics_spam_event_sourceuuid_x_group_by = diagnostics_spam_event_sourceuuid_x_group_by;
    }

}
