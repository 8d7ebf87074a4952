/*
 * Holds one detail row of the report query named by @ReportClass as 31 private fields, each bound
 * through @ReportField to a symbol id, with a getter and setter per field. Rows start from the
 * implicit no-argument constructor and are filled only by setters. The setters are independent of
 * one another, so call order does not matter. Unlike the aggregate class, columns keep their bare
 * names and the types include LabelProto.Label and UtctimeProtobuf.UTCTime. Four flags are
 * primitive boolean, so they begin as false rather than null.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Bound to query definition 10026. The aggregate KIDENTIFIERS_LIST_STATUSAGGREGATEREPORT uses
 * 10027 and a wholly separate set of symbol ids, so a field copied from one class to the other
 * would bring an id that class does not use.
 */
@ReportClass(queryDefinitionId = 10026)
@GraphQLDataClass
public class KIDENTIFIERS_LIST_STATUSREPORT {
    /**
     * The group_static block here has a parentuuid with no counterpart in the aggregate class. Its
     * four ids, 673, 692, 681 and 699, are not consecutive.
     */
    @ReportField(symbolId = 673)
    private String group_static_name;
    @ReportField(symbolId = 692)
    private UuidProtobuf.Uuid group_static_staticgroupuuid;
    @ReportField(symbolId = 681)
    private String group_static_description;
    @ReportField(symbolId = 699)
    private UuidProtobuf.Uuid group_static_parentuuid;
    @ReportField(symbolId = 657)
    private UuidProtobuf.Uuid computer_so_uuid;
    /**
     * computer_so_id is the only Long in this class. It is boxed and can be null, so code that
     * unboxes it needs a null check first.
     */
    @ReportField(symbolId = 3082)
    private Long computer_so_id;
    @ReportField(symbolId = 644)
    private String computer_so_name;
    @ReportField(symbolId = 650)
    private String computer_so_description;
    /**
     * Primitive boolean: an unset row reads false, the same as an explicit false, so a reader
     * cannot tell a missing value from a negative one. Switching to Boolean would change the
     * getter and setter signatures as well.
     */
    @ReportField(symbolId = 2426)
    private boolean computer_so_muted;
    /**
     * computer_so_ismobile and the two computer_ flags after computer_hardware_uuid follow the
     * same primitive boolean rule, making four such fields in all.
     */
    @ReportField(symbolId = 4023)
    private boolean computer_so_ismobile;
    @ReportField(symbolId = 3162)
    private String computer_connected_event_remotehost;
    /**
     * computer_hardware_status and identifiers_list_status_type are the only two Label fields.
     * Both are object references, so they start as null.
     */
    @ReportField(symbolId = 4361)
    private LabelProto.Label computer_hardware_status;
    @ReportField(symbolId = 4362)
    private UuidProtobuf.Uuid computer_hardware_uuid;
    @ReportField(symbolId = 4359)
    private boolean computer_is_master;
    @ReportField(symbolId = 4360)
    private boolean computer_has_cloning_tickets;
    /**
     * Holds the tags as one String value, not a collection.
     */
    @ReportField(symbolId = 4507)
    private String computer_so_tags;
    /**
     * managed_products_status and the network blocks mirror the aggregate class without its
     * _x_group_by suffix but use other ids: mask is 1874 here against 2748 there.
     */
    @ReportField(symbolId = 1869)
    private UuidProtobuf.Uuid managed_products_status_sourceuuid;
    @ReportField(symbolId = 1874)
    private String managed_products_status_mask;
    /**
     * The IPv4 and IPv6 ids run 1861 to 1866 in field order, while the combined
     * network_ip_addresses block uses 3289, 3285 and 3287.
     */
    @ReportField(symbolId = 1861)
    private UuidProtobuf.Uuid network_ipv4_addresses_sourceuuid;
    @ReportField(symbolId = 1862)
    private String network_ipv4_addresses_address;
    @ReportField(symbolId = 1863)
    private String network_ipv4_addresses_subnet;
    @ReportField(symbolId = 1864)
    private UuidProtobuf.Uuid network_ipv6_addresses_sourceuuid;
    @ReportField(symbolId = 1865)
    private String network_ipv6_addresses_address;
    @ReportField(symbolId = 1866)
    private String network_ipv6_addresses_subnet;
    @ReportField(symbolId = 3289)
    private UuidProtobuf.Uuid network_ip_addresses_sourceuuid;
    @ReportField(symbolId = 3285)
    private String network_ip_addresses_address;
    @ReportField(symbolId = 3287)
    private String network_ip_addresses_subnet;
    /**
     * The identifiers_list_status columns close the class: a UTCTime for occurred, the source
     * Uuid, a Label type and a String value, with ids 272, 265, 274 and 275.
     */
    @ReportField(symbolId = 272)
    private UtctimeProtobuf.UTCTime identifiers_list_status_occurred;
    @ReportField(symbolId = 265)
    private UuidProtobuf.Uuid identifiers_list_status_sourceuuid;
    @ReportField(symbolId = 274)
    private LabelProto.Label identifiers_list_status_type;
    @ReportField(symbolId = 275)
    private String identifiers_list_status_value;

    /**
     * Getters return the field as stored. Reference-typed ones give null until set, while the
     * boolean ones give false.
     */
    public String getGroup_static_name() {
        return group_static_name;
    }

    /**
     * Setters assign the given reference or value with no validation, copy or null check, and a
     * second call replaces the first.
     */
    public void setGroup_static_name(String group_static_name) {
        this.group_static_name = group_static_name;
    }

    public UuidProtobuf.Uuid getGroup_static_staticgroupuuid() {
        return group_static_staticgroupuuid;
    }

    public void setGroup_static_staticgroupuuid(UuidProtobuf.Uuid group_static_staticgroupuuid) {
        this.group_static_staticgroupuuid = group_static_staticgroupuuid;
    }

    public String getGroup_static_description() {
        return group_static_description;
    }

    public void setGroup_static_description(String group_static_description) {
        this.group_static_description = group_static_description;
    }

    public UuidProtobuf.Uuid getGroup_static_parentuuid() {
        return group_static_parentuuid;
    }

    public void setGroup_static_parentuuid(UuidProtobuf.Uuid group_static_parentuuid) {
        this.group_static_parentuuid = group_static_parentuuid;
    }

    public UuidProtobuf.Uuid getComputer_so_uuid() {
        return computer_so_uuid;
    }

    public void setComputer_so_uuid(UuidProtobuf.Uuid computer_so_uuid) {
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
     * Every boolean getter in this class uses the get prefix rather than is, so callers must use
     * getComputer_so_muted().
     */
    public boolean getComputer_so_muted() {
        return computer_so_muted;
    }

    /**
     * Takes a primitive, so passing a null Boolean here throws NullPointerException during
     * unboxing, before the assignment runs.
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

    public LabelProto.Label getComputer_hardware_status() {
        return computer_hardware_status;
    }

    public void setComputer_hardware_status(LabelProto.Label computer_hardware_status) {
        this.computer_hardware_status = computer_hardware_status;
    }

    public UuidProtobuf.Uuid getComputer_hardware_uuid() {
        return computer_hardware_uuid;
    }

    public void setComputer_hardware_uuid(UuidProtobuf.Uuid computer_hardware_uuid) {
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

    public UuidProtobuf.Uuid getManaged_products_status_sourceuuid() {
        return managed_products_status_sourceuuid;
    }

    public void setManaged_products_status_sourceuuid(UuidProtobuf.Uuid managed_products_status_sourceuuid) {
        this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
    }

    public String getManaged_products_status_mask() {
        return managed_products_status_mask;
    }

    public void setManaged_products_status_mask(String managed_products_status_mask) {
        this.managed_products_status_mask = managed_products_status_mask;
    }

    public UuidProtobuf.Uuid getNetwork_ipv4_addresses_sourceuuid() {
        return network_ipv4_addresses_sourceuuid;
    }

    public void setNetwork_ipv4_addresses_sourceuuid(UuidProtobuf.Uuid network_ipv4_addresses_sourceuuid) {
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

    public UuidProtobuf.Uuid getNetwork_ipv6_addresses_sourceuuid() {
        return network_ipv6_addresses_sourceuuid;
    }

    public void setNetwork_ipv6_addresses_sourceuuid(UuidProtobuf.Uuid network_ipv6_addresses_sourceuuid) {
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

    public UuidProtobuf.Uuid getNetwork_ip_addresses_sourceuuid() {
        return network_ip_addresses_sourceuuid;
    }

    public void setNetwork_ip_addresses_sourceuuid(UuidProtobuf.Uuid network_ip_addresses_sourceuuid) {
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

    /**
     * Returns the stored UTCTime reference itself, so the caller receives the same object the
     * setter was given, not a copy.
     */
    public UtctimeProtobuf.UTCTime getIdentifiers_list_status_occurred() {
        return identifiers_list_status_occurred;
    }

    public void setIdentifiers_list_status_occurred(UtctimeProtobuf.UTCTime identifiers_list_status_occurred) {
        this.identifiers_list_status_occurred = identifiers_list_status_occurred;
    }

    public UuidProtobuf.Uuid getIdentifiers_list_status_sourceuuid() {
        return identifiers_list_status_sourceuuid;
    }

    public void setIdentifiers_list_status_sourceuuid(UuidProtobuf.Uuid identifiers_list_status_sourceuuid) {
        this.identifiers_list_status_sourceuuid = identifiers_list_status_sourceuuid;
    }

    /**
     * Returns the Label object, or null when unset; nothing defaults it, so callers that read its
     * contents must handle the unset case.
     */
    public LabelProto.Label getIdentifiers_list_status_type() {
        return identifiers_list_status_type;
    }

    public void setIdentifiers_list_status_type(LabelProto.Label identifiers_list_status_type) {
        this.identifiers_list_status_type = identifiers_list_status_type;
    }

    public String getIdentifiers_list_status_value() {
        return identifiers_list_status_value;
    }

    /**
     * Stores the String as given, with no trimming or length check, so an empty string and null
     * remain distinct values.
     */
    public void setIdentifiers_list_status_value(String identifiers_list_status_value) {
        this.identifiers_list_status_value = identifiers_list_status_value;
    }

}
