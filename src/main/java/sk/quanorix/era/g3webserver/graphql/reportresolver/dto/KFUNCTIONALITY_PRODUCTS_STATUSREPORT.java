/*
 * Holds one row of the products-status report as a plain mutable bean: each value is a private
 * field tagged with a @ReportField symbol number and exposed through a getter and setter that
 * return or store it unchanged. KFUNCTIONALITY_PRODUCTS_STATUSREPORTData uses this class as the
 * type argument of GqlReportResult. The field names fall into static group, computer, managed
 * products, network address and functionality status prefixes. No setter validates or copies its
 * argument, and no call order is needed. Reference-typed fields stay null until set, while the
 * four boolean fields start as false.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Query definition 10020 is given once for the whole class, while each field carries its own
 * symbolId.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10020)
public class KFUNCTIONALITY_PRODUCTS_STATUSREPORT {

    /**
     * Each symbolId is written on the field itself, so moving an annotation to another field moves
     * that number with it and the getter and setter names play no part.
     */
    @ReportField(symbolId = 673)
    private String group_static_name;

    public String getGroup_static_name() {
        return group_static_name;
    }

    /**
     * Accepts null and empty strings as they are; nothing here checks the value.
     */
    public void setGroup_static_name(String group_static_name) {
        this.group_static_name = group_static_name;
    }

    /**
     * The Uuid message reference is stored and returned as passed, so the caller and this row hold
     * the same object.
     */
    @ReportField(symbolId = 692)
    private UuidProtobuf.Uuid group_static_staticgroupuuid;

    public UuidProtobuf.Uuid getGroup_static_staticgroupuuid() {
        return group_static_staticgroupuuid;
    }

    public void setGroup_static_staticgroupuuid(UuidProtobuf.Uuid group_static_staticgroupuuid) {
        this.group_static_staticgroupuuid = group_static_staticgroupuuid;
    }

    @ReportField(symbolId = 681)
    private String group_static_description;

    public String getGroup_static_description() {
        return group_static_description;
    }

    public void setGroup_static_description(String group_static_description) {
        this.group_static_description = group_static_description;
    }

    /**
     * Stored separately from group_static_staticgroupuuid; no code here relates the two or
     * requires them to differ.
     */
    @ReportField(symbolId = 699)
    private UuidProtobuf.Uuid group_static_parentuuid;

    public UuidProtobuf.Uuid getGroup_static_parentuuid() {
        return group_static_parentuuid;
    }

    public void setGroup_static_parentuuid(UuidProtobuf.Uuid group_static_parentuuid) {
        this.group_static_parentuuid = group_static_parentuuid;
    }

    @ReportField(symbolId = 657)
    private UuidProtobuf.Uuid computer_so_uuid;

    public UuidProtobuf.Uuid getComputer_so_uuid() {
        return computer_so_uuid;
    }

    public void setComputer_so_uuid(UuidProtobuf.Uuid computer_so_uuid) {
        this.computer_so_uuid = computer_so_uuid;
    }

    /**
     * Boxed Long, so it can be null; a caller that unboxes it into a long without checking gets a
     * NullPointerException.
     */
    @ReportField(symbolId = 3082)
    private Long computer_so_id;

    public Long getComputer_so_id() {
        return computer_so_id;
    }

    public void setComputer_so_id(Long computer_so_id) {
        this.computer_so_id = computer_so_id;
    }

    @ReportField(symbolId = 644)
    private String computer_so_name;

    public String getComputer_so_name() {
        return computer_so_name;
    }

    public void setComputer_so_name(String computer_so_name) {
        this.computer_so_name = computer_so_name;
    }

    @ReportField(symbolId = 650)
    private String computer_so_description;

    public String getComputer_so_description() {
        return computer_so_description;
    }

    public void setComputer_so_description(String computer_so_description) {
        this.computer_so_description = computer_so_description;
    }

    /**
     * Primitive boolean, so an unset value reads as false and cannot be told apart from an
     * explicit false.
     */
    @ReportField(symbolId = 2426)
    private boolean computer_so_muted;

    public boolean getComputer_so_muted() {
        return computer_so_muted;
    }

    /**
     * Takes a primitive, so passing a null Boolean fails with a NullPointerException during
     * unboxing before this method runs.
     */
    public void setComputer_so_muted(boolean computer_so_muted) {
        this.computer_so_muted = computer_so_muted;
    }

    @ReportField(symbolId = 4023)
    private boolean computer_so_ismobile;

    public boolean getComputer_so_ismobile() {
        return computer_so_ismobile;
    }

    public void setComputer_so_ismobile(boolean computer_so_ismobile) {
        this.computer_so_ismobile = computer_so_ismobile;
    }

    /**
     * Kept as a raw string with no host or address parsing.
     */
    @ReportField(symbolId = 3162)
    private String computer_connected_event_remotehost;

    public String getComputer_connected_event_remotehost() {
        return computer_connected_event_remotehost;
    }

    public void setComputer_connected_event_remotehost(String computer_connected_event_remotehost) {
        this.computer_connected_event_remotehost = computer_connected_event_remotehost;
    }

    /**
     * A LabelProto.Label rather than a string, so callers receive the whole message object.
     */
    @ReportField(symbolId = 4361)
    private LabelProto.Label computer_hardware_status;

    public LabelProto.Label getComputer_hardware_status() {
        return computer_hardware_status;
    }

    public void setComputer_hardware_status(LabelProto.Label computer_hardware_status) {
        this.computer_hardware_status = computer_hardware_status;
    }

    @ReportField(symbolId = 4362)
    private UuidProtobuf.Uuid computer_hardware_uuid;

    public UuidProtobuf.Uuid getComputer_hardware_uuid() {
        return computer_hardware_uuid;
    }

    public void setComputer_hardware_uuid(UuidProtobuf.Uuid computer_hardware_uuid) {
        this.computer_hardware_uuid = computer_hardware_uuid;
    }

    /**
     * Same default-false behaviour as the other primitive flags; a row that never had this set
     * reports false.
     */
    @ReportField(symbolId = 4359)
    private boolean computer_is_master;

    public boolean getComputer_is_master() {
        return computer_is_master;
    }

    public void setComputer_is_master(boolean computer_is_master) {
        this.computer_is_master = computer_is_master;
    }

    @ReportField(symbolId = 4360)
    private boolean computer_has_cloning_tickets;

    public boolean getComputer_has_cloning_tickets() {
        return computer_has_cloning_tickets;
    }

    public void setComputer_has_cloning_tickets(boolean computer_has_cloning_tickets) {
        this.computer_has_cloning_tickets = computer_has_cloning_tickets;
    }

    /**
     * A single String rather than a collection, so any separator inside it is kept exactly as set.
     */
    @ReportField(symbolId = 4507)
    private String computer_so_tags;

    public String getComputer_so_tags() {
        return computer_so_tags;
    }

    public void setComputer_so_tags(String computer_so_tags) {
        this.computer_so_tags = computer_so_tags;
    }

    @ReportField(symbolId = 1869)
    private UuidProtobuf.Uuid managed_products_status_sourceuuid;

    public UuidProtobuf.Uuid getManaged_products_status_sourceuuid() {
        return managed_products_status_sourceuuid;
    }

    public void setManaged_products_status_sourceuuid(UuidProtobuf.Uuid managed_products_status_sourceuuid) {
        this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
    }

    /**
     * Held as text, not as a number, so no bit operations or numeric checks happen here.
     */
    @ReportField(symbolId = 1874)
    private String managed_products_status_mask;

    public String getManaged_products_status_mask() {
        return managed_products_status_mask;
    }

    public void setManaged_products_status_mask(String managed_products_status_mask) {
        this.managed_products_status_mask = managed_products_status_mask;
    }

    /**
     * The IPv4, IPv6 and plain IP address fields form three independent blocks of source Uuid,
     * address and subnet; setting one block leaves the others untouched.
     */
    @ReportField(symbolId = 1861)
    private UuidProtobuf.Uuid network_ipv4_addresses_sourceuuid;

    public UuidProtobuf.Uuid getNetwork_ipv4_addresses_sourceuuid() {
        return network_ipv4_addresses_sourceuuid;
    }

    public void setNetwork_ipv4_addresses_sourceuuid(UuidProtobuf.Uuid network_ipv4_addresses_sourceuuid) {
        this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
    }

    /**
     * Stored as a string with no check that it holds a valid IPv4 address.
     */
    @ReportField(symbolId = 1862)
    private String network_ipv4_addresses_address;

    public String getNetwork_ipv4_addresses_address() {
        return network_ipv4_addresses_address;
    }

    public void setNetwork_ipv4_addresses_address(String network_ipv4_addresses_address) {
        this.network_ipv4_addresses_address = network_ipv4_addresses_address;
    }

    @ReportField(symbolId = 1863)
    private String network_ipv4_addresses_subnet;

    public String getNetwork_ipv4_addresses_subnet() {
        return network_ipv4_addresses_subnet;
    }

    /**
     * The subnet is set on its own; nothing ties it to the address in the same block.
     */
    public void setNetwork_ipv4_addresses_subnet(String network_ipv4_addresses_subnet) {
        this.network_ipv4_addresses_subnet = network_ipv4_addresses_subnet;
    }

    @ReportField(symbolId = 1864)
    private UuidProtobuf.Uuid network_ipv6_addresses_sourceuuid;

    public UuidProtobuf.Uuid getNetwork_ipv6_addresses_sourceuuid() {
        return network_ipv6_addresses_sourceuuid;
    }

    public void setNetwork_ipv6_addresses_sourceuuid(UuidProtobuf.Uuid network_ipv6_addresses_sourceuuid) {
        this.network_ipv6_addresses_sourceuuid = network_ipv6_addresses_sourceuuid;
    }

    /**
     * No format check, so an IPv4-style string is accepted here just as readily.
     */
    @ReportField(symbolId = 1865)
    private String network_ipv6_addresses_address;

    public String getNetwork_ipv6_addresses_address() {
        return network_ipv6_addresses_address;
    }

    public void setNetwork_ipv6_addresses_address(String network_ipv6_addresses_address) {
        this.network_ipv6_addresses_address = network_ipv6_addresses_address;
    }

    @ReportField(symbolId = 1866)
    private String network_ipv6_addresses_subnet;

    public String getNetwork_ipv6_addresses_subnet() {
        return network_ipv6_addresses_subnet;
    }

    public void setNetwork_ipv6_addresses_subnet(String network_ipv6_addresses_subnet) {
        this.network_ipv6_addresses_subnet = network_ipv6_addresses_subnet;
    }

    /**
     * Separate from both the IPv4 and IPv6 source Uuids; no code fills this block from them.
     */
    @ReportField(symbolId = 3289)
    private UuidProtobuf.Uuid network_ip_addresses_sourceuuid;

    public UuidProtobuf.Uuid getNetwork_ip_addresses_sourceuuid() {
        return network_ip_addresses_sourceuuid;
    }

    public void setNetwork_ip_addresses_sourceuuid(UuidProtobuf.Uuid network_ip_addresses_sourceuuid) {
        this.network_ip_addresses_sourceuuid = network_ip_addresses_sourceuuid;
    }

    @ReportField(symbolId = 3285)
    private String network_ip_addresses_address;

    public String getNetwork_ip_addresses_address() {
        return network_ip_addresses_address;
    }

    public void setNetwork_ip_addresses_address(String network_ip_addresses_address) {
        this.network_ip_addresses_address = network_ip_addresses_address;
    }

    @ReportField(symbolId = 3287)
    private String network_ip_addresses_subnet;

    public String getNetwork_ip_addresses_subnet() {
        return network_ip_addresses_subnet;
    }

    public void setNetwork_ip_addresses_subnet(String network_ip_addresses_subnet) {
        this.network_ip_addresses_subnet = network_ip_addresses_subnet;
    }

    /**
     * Kept as a UTCTime message; no conversion to a Java time type happens in this class.
     */
    @ReportField(symbolId = 216)
    private UtctimeProtobuf.UTCTime functionality_products_status_occurred;

    public UtctimeProtobuf.UTCTime getFunctionality_products_status_occurred() {
        return functionality_products_status_occurred;
    }

    public void setFunctionality_products_status_occurred(UtctimeProtobuf.UTCTime functionality_products_status_occurred) {
        this.functionality_products_status_occurred = functionality_products_status_occurred;
    }

    @ReportField(symbolId = 218)
    private LabelProto.Label functionality_products_status_product;

    public LabelProto.Label getFunctionality_products_status_product() {
        return functionality_products_status_product;
    }

    public void setFunctionality_products_status_product(LabelProto.Label functionality_products_status_product) {
        this.functionality_products_status_product = functionality_products_status_product;
    }

    /**
     * Nullable Long like computer_so_id; no range is enforced, so any long value or null is
     * stored.
     */
    @ReportField(symbolId = 215)
    private Long functionality_products_status_severity;

    public Long getFunctionality_products_status_severity() {
        return functionality_products_status_severity;
    }

    public void setFunctionality_products_status_severity(Long functionality_products_status_severity) {
        this.functionality_products_status_severity = functionality_products_status_severity;
    }

    /**
     * One of several sourceuuid fields in this row; none of the setters checks that they agree.
     */
    @ReportField(symbolId = 209)
    private UuidProtobuf.Uuid functionality_products_status_sourceuuid;

    public UuidProtobuf.Uuid getFunctionality_products_status_sourceuuid() {
        return functionality_products_status_sourceuuid;
    }

    public void setFunctionality_products_status_sourceuuid(UuidProtobuf.Uuid functionality_products_status_sourceuuid) {
        this.functionality_products_status_sourceuuid = functionality_products_status_sourceuuid;
    }

    /**
     * Last status field; like functionality_products_status_product it holds a Label message
     * reference exactly as set.
     */
    @ReportField(symbolId = 219)
    private LabelProto.Label functionality_products_status_status;

    public LabelProto.Label getFunctionality_products_status_status() {
        return functionality_products_status_status;
    }

    public void setFunctionality_products_status_status(LabelProto.Label functionality_products_status_status) {
        this.functionality_products_status_status = functionality_products_status_status;
    }

}
