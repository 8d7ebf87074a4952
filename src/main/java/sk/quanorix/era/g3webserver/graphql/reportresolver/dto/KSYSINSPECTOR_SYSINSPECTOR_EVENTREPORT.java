/*
 * Holds one row of the SysInspector event report as plain mutable state, tied to query definition
 * 10070 by @ReportClass and exposed as a GraphQL data type. Each private field carries a
 * @ReportField symbol id, and the comments group the fields into static group, computer, managed
 * products status, network address, client task event, client task and SysInspector event columns.
 * Every field has one getter and one setter that read or assign it directly, with no checks,
 * conversion or copying. The fields share no state, so setters may be called in any order.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto.Label;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10070)
public class KSYSINSPECTOR_SYSINSPECTOR_EVENTREPORT {

    // Group
    @ReportField(symbolId = 673)
    private String group_static_name;

    /**
     * Object-typed fields such as this Uuid start as null and stay null until their setter runs,
     * so a getter can hand back null for any column that was not filled.
     */
    @ReportField(symbolId = 692)
    private Uuid group_static_staticgroupuuid;

    @ReportField(symbolId = 681)
    private String group_static_description;

    @ReportField(symbolId = 699)
    private Uuid group_static_parentuuid;

    // Computer
    @ReportField(symbolId = 657)
    private Uuid computer_so_uuid;

    /**
     * Boxed Long rather than long, so an absent value can stay null; unboxing the result of
     * getComputer_so_id into a long when it is null throws NullPointerException.
     */
    @ReportField(symbolId = 3082)
    private Long computer_so_id;

    @ReportField(symbolId = 644)
    private String computer_so_name;

    @ReportField(symbolId = 650)
    private String computer_so_description;

    /**
     * Primitive boolean, unlike the object fields around it: it starts as false, so a row whose
     * muted value was never set reads the same as one set to false.
     */
    @ReportField(symbolId = 2426)
    private boolean computer_so_muted;

    /**
     * Same primitive default as computer_so_muted: an unset mobile flag reads false, and null can
     * never be stored here.
     */
    @ReportField(symbolId = 4023)
    private boolean computer_so_ismobile;

    /**
     * Kept as the text received; nothing in this class parses or validates it as a host name or
     * address.
     */
    @ReportField(symbolId = 3162)
    private String computer_connected_event_remotehost;

    /**
     * Label-typed, like task_client_event_progress, task_client_event_product and
     * client_task_invalid_reason; this class stores the Label reference and never reads its
     * contents.
     */
    @ReportField(symbolId = 4361)
    private Label computer_hardware_status;

    @ReportField(symbolId = 4362)
    private Uuid computer_hardware_uuid;

    /**
     * Primitive boolean like the other flags: false by default, so from the getter an unset value
     * and a false value cannot be told apart.
     */
    @ReportField(symbolId = 4359)
    private boolean computer_is_master;

    @ReportField(symbolId = 4360)
    private boolean computer_has_cloning_tickets;

    /**
     * Tags arrive as one String, not a collection; this class does no splitting, so any list
     * handling is up to the reader of the row.
     */
    @ReportField(symbolId = 4507)
    private String computer_so_tags;


    // managed_products_status
    @ReportField(symbolId = 1869)
    private Uuid managed_products_status_sourceuuid;
    /**
     * Stored as a String; this class does not interpret the mask or convert it to a number.
     */
    @ReportField(symbolId = 1874)
    private String managed_products_status_mask;
    // ipv4_addresses
    @ReportField(symbolId = 1861)
    private Uuid network_ipv4_addresses_sourceuuid;
    /**
     * Address and subnet are separate String fields with no link enforced here, so a row may carry
     * one without the other.
     */
    @ReportField(symbolId = 1862)
    private String network_ipv4_addresses_address;
    @ReportField(symbolId = 1863)
    private String network_ipv4_addresses_subnet;
    // ipv6_addresses
    @ReportField(symbolId = 1864)
    private Uuid network_ipv6_addresses_sourceuuid;
    @ReportField(symbolId = 1865)
    private String network_ipv6_addresses_address;
    /**
     * Subnet stays text; no parsing or range check happens here.
     */
    @ReportField(symbolId = 1866)
    private String network_ipv6_addresses_subnet;
    // ip_addresses
    @ReportField(symbolId = 3289)
    private Uuid network_ip_addresses_sourceuuid;
    /**
     * The ip_addresses group repeats the ipv4 and ipv6 field shape under its own symbol ids; the
     * class does not derive one group from another.
     */
    @ReportField(symbolId = 3285)
    private String network_ip_addresses_address;
    @ReportField(symbolId = 3287)
    private String network_ip_addresses_subnet;

    // Task client event
    @ReportField(symbolId = 2834)
    private Uuid task_client_event_sourceuuid;
    /**
     * Trigger, task and instance ids are independent Uuid fields; the class does not check them
     * against client_task_taskuuid or the SysInspector event ids.
     */
    @ReportField(symbolId = 2844)
    private Uuid task_client_event_triggerid;
    @ReportField(symbolId = 2842)
    private Uuid task_client_event_taskid;
    @ReportField(symbolId = 2846)
    private Uuid task_client_event_instanceid;

    @ReportField(symbolId = 2848)
    private Label task_client_event_progress;

    /**
     * UTCTime is stored as given; this class does no time zone shift and no ordering check against
     * the other times.
     */
    @ReportField(symbolId = 2838)
    private UTCTime task_client_event_occurred;

    /**
     * Severity is a boxed Long with no range check, so any value, including null or a negative
     * number, is kept as set.
     */
    @ReportField(symbolId = 2836)
    private Long task_client_event_severity;

    @ReportField(symbolId = 2853)
    private Label task_client_event_product;

    // Client task
    @ReportField(symbolId = 621)
    private Uuid client_task_taskuuid;

    @ReportField(symbolId = 611)
    private String client_task_name;

    @ReportField(symbolId = 613)
    private String client_task_description;

    /**
     * Task type is a nullable Long kept as a raw number; this class maps it to no name.
     */
    @ReportField(symbolId = 625)
    private Long client_task_type;

    /**
     * Primitive, so an unset row reads false, which looks the same as a task marked not valid.
     */
    @ReportField(symbolId = 3113)
    private boolean client_task_is_valid;

    /**
     * Nothing here ties this to client_task_is_valid: a row can hold a reason while the flag is
     * true, or none while it is false.
     */
    @ReportField(symbolId = 3114)
    private Label client_task_invalid_reason;

    /**
     * Same single-String form as computer_so_tags.
     */
    @ReportField(symbolId = 4510)
    private String client_task_tags;

    // Sysinspector event
    @ReportField(symbolId = 858)
    private UTCTime sysinspector_sysinspector_event_difflogcreationtime;

    @ReportField(symbolId = 855)
    private Uuid sysinspector_sysinspector_event_instanceid;

    /**
     * Primitive boolean defaulting to false; it is not checked against
     * sysinspector_sysinspector_event_difflogcreationtime, which may be null or set whatever this
     * flag holds.
     */
    @ReportField(symbolId = 857)
    private boolean sysinspector_sysinspector_event_logwithdiff;

    /**
     * Occurred and difflogcreationtime are separate UTCTime fields; no ordering between them is
     * enforced.
     */
    @ReportField(symbolId = 852)
    private UTCTime sysinspector_sysinspector_event_occurred;

    /**
     * Like the sourceuuid fields of the other groups, this is a separate value; nothing here
     * checks that these agree with each other or with computer_so_uuid.
     */
    @ReportField(symbolId = 845)
    private Uuid sysinspector_sysinspector_event_sourceuuid;

    @ReportField(symbolId = 853)
    private Uuid sysinspector_sysinspector_event_taskid;

    @ReportField(symbolId = 854)
    private Uuid sysinspector_sysinspector_event_triggerid;

    /**
     * Accessor names follow the JavaBeans pattern: getGroup_static_name drops "get", and because
     * its second letter is lowercase the first letter is lowercased too, giving the property
     * group_static_name, which is the field's exact name.
     */
    public String getGroup_static_name() {
        return group_static_name;
    }

    /**
     * Assigns the argument as is, null included; like every setter here it makes no copy and does
     * no validation.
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

    /**
     * Returns the boxed value, so callers get null when no id was set.
     */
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
     * Boolean getters here use the "get" prefix, not "is"; the JavaBeans rules accept "get" for
     * boolean read methods, so the property name is still computer_so_muted.
     */
    public boolean getComputer_so_muted() {
        return computer_so_muted;
    }

    /**
     * Takes a primitive, so this setter cannot clear the flag to null; the only reset is passing
     * false.
     */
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

    /**
     * Returns the very Label object passed to the setter; no defensive copy is taken.
     */
    public Label getComputer_hardware_status() {
        return computer_hardware_status;
    }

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

    /**
     * Returns the tag text exactly as stored, with no splitting or trimming.
     */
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

    /**
     * Returns the mask text as stored; any decoding of it happens outside this class.
     */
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

    /**
     * Returns null until setNetwork_ipv4_addresses_address runs, since String fields start as
     * null.
     */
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

    public Uuid getTask_client_event_sourceuuid() {
        return task_client_event_sourceuuid;
    }

    /**
     * Overwrites the previous id with no check that it matches the other source uuids in the row.
     */
    public void setTask_client_event_sourceuuid(Uuid task_client_event_sourceuuid) {
        this.task_client_event_sourceuuid = task_client_event_sourceuuid;
    }

    public Uuid getTask_client_event_triggerid() {
        return task_client_event_triggerid;
    }

    public void setTask_client_event_triggerid(Uuid task_client_event_triggerid) {
        this.task_client_event_triggerid = task_client_event_triggerid;
    }

    public Uuid getTask_client_event_taskid() {
        return task_client_event_taskid;
    }

    public void setTask_client_event_taskid(Uuid task_client_event_taskid) {
        this.task_client_event_taskid = task_client_event_taskid;
    }

    public Uuid getTask_client_event_instanceid() {
        return task_client_event_instanceid;
    }

    public void setTask_client_event_instanceid(Uuid task_client_event_instanceid) {
        this.task_client_event_instanceid = task_client_event_instanceid;
    }

    public Label getTask_client_event_progress() {
        return task_client_event_progress;
    }

    public void setTask_client_event_progress(Label task_client_event_progress) {
        this.task_client_event_progress = task_client_event_progress;
    }

    public UTCTime getTask_client_event_occurred() {
        return task_client_event_occurred;
    }

    public void setTask_client_event_occurred(UTCTime task_client_event_occurred) {
        this.task_client_event_occurred = task_client_event_occurred;
    }

    /**
     * May return null; unboxing the result to long without a null check throws
     * NullPointerException.
     */
    public Long getTask_client_event_severity() {
        return task_client_event_severity;
    }

    public void setTask_client_event_severity(Long task_client_event_severity) {
        this.task_client_event_severity = task_client_event_severity;
    }

    public Label getTask_client_event_product() {
        return task_client_event_product;
    }

    public void setTask_client_event_product(Label task_client_event_product) {
        this.task_client_event_product = task_client_event_product;
    }

    public Uuid getClient_task_taskuuid() {
        return client_task_taskuuid;
    }

    public void setClient_task_taskuuid(Uuid client_task_taskuuid) {
        this.client_task_taskuuid = client_task_taskuuid;
    }

    public String getClient_task_name() {
        return client_task_name;
    }

    public void setClient_task_name(String client_task_name) {
        this.client_task_name = client_task_name;
    }

    public String getClient_task_description() {
        return client_task_description;
    }

    public void setClient_task_description(String client_task_description) {
        this.client_task_description = client_task_description;
    }

    public Long getClient_task_type() {
        return client_task_type;
    }

    /**
     * Accepts null, which clears a previously set type back to the unset state.
     */
    public void setClient_task_type(Long client_task_type) {
        this.client_task_type = client_task_type;
    }

    /**
     * Reads false for a row whose validity was never set.
     */
    public boolean getClient_task_is_valid() {
        return client_task_is_valid;
    }

    public void setClient_task_is_valid(boolean client_task_is_valid) {
        this.client_task_is_valid = client_task_is_valid;
    }

    public Label getClient_task_invalid_reason() {
        return client_task_invalid_reason;
    }

    /**
     * Setting a reason leaves client_task_is_valid unchanged; each of the two is updated only by
     * its own setter.
     */
    public void setClient_task_invalid_reason(Label client_task_invalid_reason) {
        this.client_task_invalid_reason = client_task_invalid_reason;
    }

    public String getClient_task_tags() {
        return client_task_tags;
    }

    public void setClient_task_tags(String client_task_tags) {
        this.client_task_tags = client_task_tags;
    }

    public UTCTime getSysinspector_sysinspector_event_difflogcreationtime() {
        return sysinspector_sysinspector_event_difflogcreationtime;
    }

    public void setSysinspector_sysinspector_event_difflogcreationtime(UTCTime sysinspector_sysinspector_event_difflogcreationtime) {
        this.sysinspector_sysinspector_event_difflogcreationtime = sysinspector_sysinspector_event_difflogcreationtime;
    }

    public Uuid getSysinspector_sysinspector_event_instanceid() {
        return sysinspector_sysinspector_event_instanceid;
    }

    public void setSysinspector_sysinspector_event_instanceid(Uuid sysinspector_sysinspector_event_instanceid) {
        this.sysinspector_sysinspector_event_instanceid = sysinspector_sysinspector_event_instanceid;
    }

    public boolean getSysinspector_sysinspector_event_logwithdiff() {
        return sysinspector_sysinspector_event_logwithdiff;
    }

    /**
     * Setting this flag leaves sysinspector_sysinspector_event_difflogcreationtime untouched; each
     * field changes only through its own setter.
     */
    public void setSysinspector_sysinspector_event_logwithdiff(boolean sysinspector_sysinspector_event_logwithdiff) {
        this.sysinspector_sysinspector_event_logwithdiff = sysinspector_sysinspector_event_logwithdiff;
    }

    /**
     * Returns the stored UTCTime unchanged, or null if it was never set.
     */
    public UTCTime getSysinspector_sysinspector_event_occurred() {
        return sysinspector_sysinspector_event_occurred;
    }

    public void setSysinspector_sysinspector_event_occurred(UTCTime sysinspector_sysinspector_event_occurred) {
        this.sysinspector_sysinspector_event_occurred = sysinspector_sysinspector_event_occurred;
    }

    public Uuid getSysinspector_sysinspector_event_sourceuuid() {
        return sysinspector_sysinspector_event_sourceuuid;
    }

    public void setSysinspector_sysinspector_event_sourceuuid(Uuid sysinspector_sysinspector_event_sourceuuid) {
        this.sysinspector_sysinspector_event_sourceuuid = sysinspector_sysinspector_event_sourceuuid;
    }

    public Uuid getSysinspector_sysinspector_event_taskid() {
        return sysinspector_sysinspector_event_taskid;
    }

    public void setSysinspector_sysinspector_event_taskid(Uuid sysinspector_sysinspector_event_taskid) {
        this.sysinspector_sysinspector_event_taskid = sysinspector_sysinspector_event_taskid;
    }

    public Uuid getSysinspector_sysinspector_event_triggerid() {
        return sysinspector_sysinspector_event_triggerid;
    }

    /**
     * Last setter of the class; like the others it assigns directly, so setting the fields in any
     * order gives the same final row.
     */
    public void setSysinspector_sysinspector_event_triggerid(Uuid sysinspector_sysinspector_event_triggerid) {
        this.sysinspector_sysinspector_event_triggerid = sysinspector_sysinspector_event_triggerid;
    }


}
