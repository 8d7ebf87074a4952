/*
 * Holds one row of the report tied to query definition 10330 as plain mutable fields covering
 * static group details, computer details, managed product status, three sets of network addresses
 * and the enrolment event itself. Each field carries a ReportField symbol id, and each field has a
 * public getter and setter that read or assign it directly with no checks, conversion or copying.
 * No accessor calls another, so fields may be filled in any order. Object-typed fields stay null
 * until set, and primitive boolean fields stay false.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.commons.server.model.objects.LabelProto.Label;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Field names keep their lowercase underscore spelling, and each accessor repeats that spelling
 * with only the first letter capitalised, so getComputer_so_uuid pairs with computer_so_uuid;
 * renaming a field without its getter and setter leaves the names no longer matching.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10330)
public class KNEWCOMPUTERENROLLED_EVENTREPORT {

    /**
     * The four group_static fields carry symbol ids 673, 692, 681 and 699, which are not in
     * ascending order, so the order of fields here does not follow their ids and sorting by one
     * does not sort by the other.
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
     * Boxed Long, so it can be null; a caller that unboxes it into a primitive long before it is
     * set gets a NullPointerException.
     */
    @ReportField(symbolId = 3082)
    private Long computer_so_id;
    @ReportField(symbolId = 644)
    private String computer_so_name;
    @ReportField(symbolId = 650)
    private String computer_so_description;
    /**
     * The boolean fields here and below are primitives, so a row where the value was never set
     * reads as false and cannot be told apart from one set to false.
     */
    @ReportField(symbolId = 2426)
    private boolean computer_so_muted;
    @ReportField(symbolId = 4023)
    private boolean computer_so_ismobile;
    @ReportField(symbolId = 3162)
    private String computer_connected_event_remotehost;
    /**
     * Label is the only field of that type in this class; its getter returns the same instance
     * that was stored, so a caller shares it rather than receiving a copy.
     */
    @ReportField(symbolId = 4361)
    private Label computer_hardware_status;
    @ReportField(symbolId = 4362)
    private Uuid computer_hardware_uuid;
    @ReportField(symbolId = 4359)
    private boolean computer_is_master;
    @ReportField(symbolId = 4360)
    private boolean computer_has_cloning_tickets;
    @ReportField(symbolId = 4507)
    private String computer_so_tags;
    @ReportField(symbolId = 1869)
    private Uuid managed_products_status_sourceuuid;
    /**
     * Kept as a String, not a number, so no bit operations or numeric range checks apply in this
     * class.
     */
    @ReportField(symbolId = 1874)
    private String managed_products_status_mask;
    /**
     * Each of the three address groups has a sourceuuid, an address and a subnet; the ipv4 ids run
     * 1861 to 1863 and the ipv6 ids run 1864 to 1866, while the general ip group uses 3289, 3285
     * and 3287, out of order.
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
     * The enrolment event fields use ids 4331, 4330, 4332, 4333, 4326, 4325 and 4323, again listed
     * out of numeric order.
     */
    @ReportField(symbolId = 4331)
    private String newcomputerenrolled_event_computername;
    @ReportField(symbolId = 4330)
    private Uuid newcomputerenrolled_event_computeruuid;
    @ReportField(symbolId = 4332)
    private Uuid newcomputerenrolled_event_hardwareuuid;
    @ReportField(symbolId = 4333)
    private boolean newcomputerenrolled_event_ishardwarereliable;
    /**
     * Held as the imported UTCTime type rather than a Java date type, so any conversion to local
     * time happens outside this class.
     */
    @ReportField(symbolId = 4326)
    private UTCTime newcomputerenrolled_event_occurred;
    /**
     * Boxed like computer_so_id, so an unset severity reads as null instead of 0.
     */
    @ReportField(symbolId = 4325)
    private Long newcomputerenrolled_event_severity;
    @ReportField(symbolId = 4323)
    private Uuid newcomputerenrolled_event_sourceuuid;

    /**
     * Every getter in this class returns the stored value or reference as it is, null included,
     * and does no lazy loading or defaulting.
     */
    public String getGroup_static_name() {
        return group_static_name;
    }

    /**
     * Every setter in this class assigns its argument as given; null is accepted for object
     * fields, and the previous value is overwritten with no notice.
     */
    public void setGroup_static_name(String group_static_name) {
        this.group_static_name = group_static_name;
    }

    public Uuid getGroup_static_staticgroupuuid() {
        return group_static_staticgroupuuid;
    }

    public void setGroup_static_staticgroupuuid(Uuid group_static_staticgroupuuid) {
        this.group_static_staticgroupuuid = group_static_staticgroupuuid;
    }

    public String getGroup_static_description() {
        return group_static_description;
    }

    public void setGroup_static_description(String group_static_description) {
        this.group_static_description = group_static_description;
    }

    public Uuid getGroup_static_parentuuid() {
        return group_static_parentuuid;
    }

    public void setGroup_static_parentuuid(Uuid group_static_parentuuid) {
        this.group_static_parentuuid = group_static_parentuuid;
    }

    public Uuid getComputer_so_uuid() {
        return computer_so_uuid;
    }

    public void setComputer_so_uuid(Uuid computer_so_uuid) {
        this.computer_so_uuid = computer_so_uuid;
    }

    public Long getComputer_so_id() {
        return computer_so_id;
    }

    public void setComputer_so_id(Long computer_so_id) {
        this.computer_so_id = computer_so_id;
    }

    public String getComputer_so_name() {
        return computer_so_name;
    }

    public void setComputer_so_name(String computer_so_name) {
        this.computer_so_name = computer_so_name;
    }

    public String getComputer_so_description() {
        return computer_so_description;
    }

    public void setComputer_so_description(String computer_so_description) {
        this.computer_so_description = computer_so_description;
    }

    /**
     * Boolean accessors here use the get prefix instead of is, so getComputer_so_muted and
     * setComputer_so_muted form the pair.
     */
    public boolean getComputer_so_muted() {
        return computer_so_muted;
    }

    public void setComputer_so_muted(boolean computer_so_muted) {
        this.computer_so_muted = computer_so_muted;
    }

    public boolean getComputer_so_ismobile() {
        return computer_so_ismobile;
    }

    public void setComputer_so_ismobile(boolean computer_so_ismobile) {
        this.computer_so_ismobile = computer_so_ismobile;
    }

    public String getComputer_connected_event_remotehost() {
        return computer_connected_event_remotehost;
    }

    public void setComputer_connected_event_remotehost(String computer_connected_event_remotehost) {
        this.computer_connected_event_remotehost = computer_connected_event_remotehost;
    }

    public Label getComputer_hardware_status() {
        return computer_hardware_status;
    }

    /**
     * Stores the reference it is given, so later changes the caller makes to a mutable Label would
     * show through this object too.
     */
    public void setComputer_hardware_status(Label computer_hardware_status) {
        this.computer_hardware_status = computer_hardware_status;
    }

    public Uuid getComputer_hardware_uuid() {
        return computer_hardware_uuid;
    }

    public void setComputer_hardware_uuid(Uuid computer_hardware_uuid) {
        this.computer_hardware_uuid = computer_hardware_uuid;
    }

    public boolean getComputer_is_master() {
        return computer_is_master;
    }

    public void setComputer_is_master(boolean computer_is_master) {
        this.computer_is_master = computer_is_master;
    }

    public boolean getComputer_has_cloning_tickets() {
        return computer_has_cloning_tickets;
    }

    public void setComputer_has_cloning_tickets(boolean computer_has_cloning_tickets) {
        this.computer_has_cloning_tickets = computer_has_cloning_tickets;
    }

    public String getComputer_so_tags() {
        return computer_so_tags;
    }

    public void setComputer_so_tags(String computer_so_tags) {
        this.computer_so_tags = computer_so_tags;
    }

    public Uuid getManaged_products_status_sourceuuid() {
        return managed_products_status_sourceuuid;
    }

    public void setManaged_products_status_sourceuuid(Uuid managed_products_status_sourceuuid) {
        this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
    }

    public String getManaged_products_status_mask() {
        return managed_products_status_mask;
    }

    public void setManaged_products_status_mask(String managed_products_status_mask) {
        this.managed_products_status_mask = managed_products_status_mask;
    }

    public Uuid getNetwork_ipv4_addresses_sourceuuid() {
        return network_ipv4_addresses_sourceuuid;
    }

    public void setNetwork_ipv4_addresses_sourceuuid(Uuid network_ipv4_addresses_sourceuuid) {
        this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
    }

    public String getNetwork_ipv4_addresses_address() {
        return network_ipv4_addresses_address;
    }

    public void setNetwork_ipv4_addresses_address(String network_ipv4_addresses_address) {
        this.network_ipv4_addresses_address = network_ipv4_addresses_address;
    }

    public String getNetwork_ipv4_addresses_subnet() {
        return network_ipv4_addresses_subnet;
    }

    public void setNetwork_ipv4_addresses_subnet(String network_ipv4_addresses_subnet) {
        this.network_ipv4_addresses_subnet = network_ipv4_addresses_subnet;
    }

    public Uuid getNetwork_ipv6_addresses_sourceuuid() {
        return network_ipv6_addresses_sourceuuid;
    }

    public void setNetwork_ipv6_addresses_sourceuuid(Uuid network_ipv6_addresses_sourceuuid) {
        this.network_ipv6_addresses_sourceuuid = network_ipv6_addresses_sourceuuid;
    }

    public String getNetwork_ipv6_addresses_address() {
        return network_ipv6_addresses_address;
    }

    public void setNetwork_ipv6_addresses_address(String network_ipv6_addresses_address) {
        this.network_ipv6_addresses_address = network_ipv6_addresses_address;
    }

    public String getNetwork_ipv6_addresses_subnet() {
        return network_ipv6_addresses_subnet;
    }

    public void setNetwork_ipv6_addresses_subnet(String network_ipv6_addresses_subnet) {
        this.network_ipv6_addresses_subnet = network_ipv6_addresses_subnet;
    }

    public Uuid getNetwork_ip_addresses_sourceuuid() {
        return network_ip_addresses_sourceuuid;
    }

    public void setNetwork_ip_addresses_sourceuuid(Uuid network_ip_addresses_sourceuuid) {
        this.network_ip_addresses_sourceuuid = network_ip_addresses_sourceuuid;
    }

    public String getNetwork_ip_addresses_address() {
        return network_ip_addresses_address;
    }

    public void setNetwork_ip_addresses_address(String network_ip_addresses_address) {
        this.network_ip_addresses_address = network_ip_addresses_address;
    }

    public String getNetwork_ip_addresses_subnet() {
        return network_ip_addresses_subnet;
    }

    public void setNetwork_ip_addresses_subnet(String network_ip_addresses_subnet) {
        this.network_ip_addresses_subnet = network_ip_addresses_subnet;
    }

    public String getNewcomputerenrolled_event_computername() {
        return newcomputerenrolled_event_computername;
    }

    /**
     * Takes any String, including null or empty, with no trimming or length check.
     */
    public void setNewcomputerenrolled_event_computername(String newcomputerenrolled_event_computername) {
        this.newcomputerenrolled_event_computername = newcomputerenrolled_event_computername;
    }

    public Uuid getNewcomputerenrolled_event_computeruuid() {
        return newcomputerenrolled_event_computeruuid;
    }

    public void setNewcomputerenrolled_event_computeruuid(Uuid newcomputerenrolled_event_computeruuid) {
        this.newcomputerenrolled_event_computeruuid = newcomputerenrolled_event_computeruuid;
    }

    public Uuid getNewcomputerenrolled_event_hardwareuuid() {
        return newcomputerenrolled_event_hardwareuuid;
    }

    public void setNewcomputerenrolled_event_hardwareuuid(Uuid newcomputerenrolled_event_hardwareuuid) {
        this.newcomputerenrolled_event_hardwareuuid = newcomputerenrolled_event_hardwareuuid;
    }

    public boolean getNewcomputerenrolled_event_ishardwarereliable() {
        return newcomputerenrolled_event_ishardwarereliable;
    }

    /**
     * A primitive parameter, so null cannot be passed here; the value can only be true or false.
     */
    public void setNewcomputerenrolled_event_ishardwarereliable(boolean newcomputerenrolled_event_ishardwarereliable) {
        this.newcomputerenrolled_event_ishardwarereliable = newcomputerenrolled_event_ishardwarereliable;
    }

    public UTCTime getNewcomputerenrolled_event_occurred() {
        return newcomputerenrolled_event_occurred;
    }

    public void setNewcomputerenrolled_event_occurred(UTCTime newcomputerenrolled_event_occurred) {
        this.newcomputerenrolled_event_occurred = newcomputerenrolled_event_occurred;
    }

    public Long getNewcomputerenrolled_event_severity() {
        return newcomputerenrolled_event_severity;
    }

    /**
     * No range check is made, so any Long, including negative values or null, is stored unchanged.
     */
    public void setNewcomputerenrolled_event_severity(Long newcomputerenrolled_event_severity) {
        this.newcomputerenrolled_event_severity = newcomputerenrolled_event_severity;
    }

    public Uuid getNewcomputerenrolled_event_sourceuuid() {
        return newcomputerenrolled_event_sourceuuid;
    }

    /**
     * Like every other Uuid setter in this class, it keeps the reference it is given and does not
     * check its format.
     */
    public void setNewcomputerenrolled_event_sourceuuid(Uuid newcomputerenrolled_event_sourceuuid) {
        this.newcomputerenrolled_event_sourceuuid = newcomputerenrolled_event_sourceuuid;
    }
}
