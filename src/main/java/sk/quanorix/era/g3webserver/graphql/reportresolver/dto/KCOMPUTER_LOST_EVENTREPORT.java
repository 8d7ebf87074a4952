package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10228)
public class KCOMPUTER_LOST_EVENTREPORT {
    /**
     * The symbolIds do not follow field order (673, 692, 681, 699 for the first four). Only the
     * annotation on each field carries its id, so moving or regrouping fields leaves every mapping
     * as it is.
     */
    @ReportField(symbolId = 673)
    private String group_static_name;

    /**
     * Reference-typed like the other UUID fields, so it stays null when no value is set.
     */
    @ReportField(symbolId = 692)
    private UuidProtobuf.Uuid group_static_staticgroupuuid;

    @ReportField(symbolId = 681)
    private String group_static_description;

    @ReportField(symbolId = 699)
    private UuidProtobuf.Uuid group_static_parentuuid;

    @ReportField(symbolId = 657)
    private UuidProtobuf.Uuid computer_so_uuid;

    /**
     * A Long wrapper, not a primitive, so an absent id stays null instead of turning into 0.
     */
    @ReportField(symbolId = 3082)
    private Long computer_so_id;

    @ReportField(symbolId = 644)
    private String computer_so_name;

    @ReportField(symbolId = 650)
    private String computer_so_description;

    /**
     * A primitive boolean, so an unset value reads as false and cannot be told apart from an
     * explicit false.
     */
    @ReportField(symbolId = 2426)
    private boolean computer_so_muted;

    /**
     * Same default as the other booleans: false whenever no value was set.
     */
    @ReportField(symbolId = 4023)
    private boolean computer_so_ismobile;

    /**
     * The connected-event host is kept as an unparsed String next to the lost-event fields, with
     * no format check.
     */
    @ReportField(symbolId = 3162)
    private String computer_connected_event_remotehost;

    /**
     * Kept as the LabelProto.Label object itself, not as text, and null when unset.
     */
    @ReportField(symbolId = 4361)
    private LabelProto.Label computer_hardware_status;

    @ReportField(symbolId = 4362)
    private UuidProtobuf.Uuid computer_hardware_uuid;

    /**
     * Primitive boolean: false both when unset and when set to false.
     */
    @ReportField(symbolId = 4359)
    private boolean computer_is_master;

    /**
     * Primitive boolean with the same false default as the fields above.
     */
    @ReportField(symbolId = 4360)
    private boolean computer_has_cloning_tickets;

    /**
     * Held as a single String, so any splitting into separate tags happens outside this class.
     */
    @ReportField(symbolId = 4507)
    private String computer_so_tags;

    /**
     * The IPv4, IPv6 and combined address groups each carry their own sourceuuid, address and
     * subnet. One group's values say nothing about the others.
     */
    @ReportField(symbolId = 1869)
    private UuidProtobuf.Uuid managed_products_status_sourceuuid;

    /**
     * Stored as a String, so no bit operations are applied to it here.
     */
    @ReportField(symbolId = 1874)
    private String managed_products_status_mask;

    @ReportField(symbolId = 1861)
    private UuidProtobuf.Uuid network_ipv4_addresses_sourceuuid;

    /**
     * Address and subnet are plain Strings; nothing here validates or parses them.
     */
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

    /**
     * The combined group's symbolIds (3289, 3285, 3287) are not consecutive, which again shows the
     * mapping lives only in each annotation.
     */
    @ReportField(symbolId = 3289)
    private UuidProtobuf.Uuid network_ip_addresses_sourceuuid;

    @ReportField(symbolId = 3285)
    private String network_ip_addresses_address;

    @ReportField(symbolId = 3287)
    private String network_ip_addresses_subnet;

    @ReportField(symbolId = 2472)
    private String computer_lost_event_host;

    @ReportField(symbolId = 3159)
    private String computer_lost_event_initialstaticgroup;

    /**
     * Kept as a UTCTime object, with no conversion to local time in this class; null when unset.
     */
    @ReportField(symbolId = 103)
    private UtctimeProtobuf.UTCTime computer_lost_event_occurred;

    @ReportField(symbolId = 3161)
    private String computer_lost_event_remotehost;

    /**
     * A Long wrapper, so a missing severity is null. The setter applies no range check.
     */
    @ReportField(symbolId = 102)
    private Long computer_lost_event_severity;

    @ReportField(symbolId = 96)
    private UuidProtobuf.Uuid computer_lost_event_sourceuuid;

    /**
     * Separate from computer_lost_event_sourceuuid; each has its own symbolId and setter.
     */
    @ReportField(symbolId = 104)
    private UuidProtobuf.Uuid computer_lost_event_uuid;

    /**
     * Creates new instance of report class.
     */
    public KCOMPUTER_LOST_EVENTREPORT() {
    }

    /**
     * Gets value of 'group_static_name' field.
     *
     * @return value of 'group_static_name' field
     */
    public String getGroup_static_name() {
        // Returns the field itself with no copy or default, so an unset name comes back as null.
        return group_static_name;
    }

    /**
     * Sets value of 'group_static_name' field.
     *
     * @param group_static_name value that which should be set as value of 'group_static_name' field
     */
    public void setGroup_static_name(
        String group_static_name) {
        // Stores the argument as given, with no null check or trimming, so passing null clears the
        // value.
        this.group_static_name = group_static_name;
    }

    /**
     * Gets value of 'group_static_staticgroupuuid' field.
     *
     * @return value of 'group_static_staticgroupuuid' field
     */
    public UuidProtobuf.Uuid getGroup_static_staticgroupuuid() {
        // Returns the same reference that was set; a caller holding it shares it with this object.
        return group_static_staticgroupuuid;
    }

    /**
     * Sets value of 'group_static_staticgroupuuid' field.
     *
     * @param group_static_staticgroupuuid value that which should be set as value of 'group_static_staticgroupuuid' field
     */
    public void setGroup_static_staticgroupuuid(
        UuidProtobuf.Uuid group_static_staticgroupuuid) {
        this.group_static_staticgroupuuid = group_static_staticgroupuuid;
    }

    /**
     * Gets value of 'group_static_description' field.
     *
     * @return value of 'group_static_description' field
     */
    public String getGroup_static_description() {
        return group_static_description;
    }

    /**
     * Sets value of 'group_static_description' field.
     *
     * @param group_static_description value that which should be set as value of 'group_static_description' field
     */
    public void setGroup_static_description(
        String group_static_description) {
        this.group_static_description = group_static_description;
    }

    /**
     * Gets value of 'group_static_parentuuid' field.
     *
     * @return value of 'group_static_parentuuid' field
     */
    public UuidProtobuf.Uuid getGroup_static_parentuuid() {
        return group_static_parentuuid;
    }

    /**
     * Sets value of 'group_static_parentuuid' field.
     *
     * @param group_static_parentuuid value that which should be set as value of 'group_static_parentuuid' field
     */
    public void setGroup_static_parentuuid(
        UuidProtobuf.Uuid group_static_parentuuid) {
        this.group_static_parentuuid = group_static_parentuuid;
    }

    /**
     * Gets value of 'computer_so_uuid' field.
     *
     * @return value of 'computer_so_uuid' field
     */
    public UuidProtobuf.Uuid getComputer_so_uuid() {
        return computer_so_uuid;
    }

    /**
     * Sets value of 'computer_so_uuid' field.
     *
     * @param computer_so_uuid value that which should be set as value of 'computer_so_uuid' field
     */
    public void setComputer_so_uuid(
        UuidProtobuf.Uuid computer_so_uuid) {
        this.computer_so_uuid = computer_so_uuid;
    }

    /**
     * Gets value of 'computer_so_id' field.
     *
     * @return value of 'computer_so_id' field
     */
    public Long getComputer_so_id() {
        // Null when never set. Unboxing the result into a long throws NullPointerException in that
        // case.
        return computer_so_id;
    }

    /**
     * Sets value of 'computer_so_id' field.
     *
     * @param computer_so_id value that which should be set as value of 'computer_so_id' field
     */
    public void setComputer_so_id(
        Long computer_so_id) {
        // Accepts null, which puts the field back into its unset state.
        this.computer_so_id = computer_so_id;
    }

    /**
     * Gets value of 'computer_so_name' field.
     *
     * @return value of 'computer_so_name' field
     */
    public String getComputer_so_name() {
        return computer_so_name;
    }

    /**
     * Sets value of 'computer_so_name' field.
     *
     * @param computer_so_name value that which should be set as value of 'computer_so_name' field
     */
    public void setComputer_so_name(
        String computer_so_name) {
        this.computer_so_name = computer_so_name;
    }

    /**
     * Gets value of 'computer_so_description' field.
     *
     * @return value of 'computer_so_description' field
     */
    public String getComputer_so_description() {
        return computer_so_description;
    }

    /**
     * Sets value of 'computer_so_description' field.
     *
     * @param computer_so_description value that which should be set as value of 'computer_so_description' field
     */
    public void setComputer_so_description(
        String computer_so_description) {
        this.computer_so_description = computer_so_description;
    }

    /**
     * Gets value of 'computer_so_muted' field.
     *
     * @return value of 'computer_so_muted' field
     */
    public boolean getComputer_so_muted() {
        // A get prefix on a boolean still forms a java.beans property, and decapitalizing
        // "Computer_so_muted" gives the name "computer_so_muted", matching the field.
        return computer_so_muted;
    }

    /**
     * Sets value of 'computer_so_muted' field.
     *
     * @param computer_so_muted value that which should be set as value of 'computer_so_muted' field
     */
    public void setComputer_so_muted(
        boolean computer_so_muted) {
        // A primitive parameter cannot carry null, so once set, the field can only go back to
        // false, never to an unset state.
        this.computer_so_muted = computer_so_muted;
    }

    /**
     * Gets value of 'computer_so_ismobile' field.
     *
     * @return value of 'computer_so_ismobile' field
     */
    public boolean getComputer_so_ismobile() {
        return computer_so_ismobile;
    }

    /**
     * Sets value of 'computer_so_ismobile' field.
     *
     * @param computer_so_ismobile value that which should be set as value of 'computer_so_ismobile' field
     */
    public void setComputer_so_ismobile(
        boolean computer_so_ismobile) {
        this.computer_so_ismobile = computer_so_ismobile;
    }

    /**
     * Gets value of 'computer_connected_event_remotehost' field.
     *
     * @return value of 'computer_connected_event_remotehost' field
     */
    public String getComputer_connected_event_remotehost() {
        return computer_connected_event_remotehost;
    }

    /**
     * Sets value of 'computer_connected_event_remotehost' field.
     *
     * @param computer_connected_event_remotehost value that which should be set as value of 'computer_connected_event_remotehost' field
     */
    public void setComputer_connected_event_remotehost(
        String computer_connected_event_remotehost) {
        this.computer_connected_event_remotehost = computer_connected_event_remotehost;
    }

    /**
     * Gets value of 'computer_hardware_status' field.
     *
     * @return value of 'computer_hardware_status' field
     */
    public LabelProto.Label getComputer_hardware_status() {
        return computer_hardware_status;
    }

    /**
     * Sets value of 'computer_hardware_status' field.
     *
     * @param computer_hardware_status value that which should be set as value of 'computer_hardware_status' field
     */
    public void setComputer_hardware_status(
        LabelProto.Label computer_hardware_status) {
        this.computer_hardware_status = computer_hardware_status;
    }

    /**
     * Gets value of 'computer_hardware_uuid' field.
     *
     * @return value of 'computer_hardware_uuid' field
     */
    public UuidProtobuf.Uuid getComputer_hardware_uuid() {
        return computer_hardware_uuid;
    }

    /**
     * Sets value of 'computer_hardware_uuid' field.
     *
     * @param computer_hardware_uuid value that which should be set as value of 'computer_hardware_uuid' field
     */
    public void setComputer_hardware_uuid(
        UuidProtobuf.Uuid computer_hardware_uuid) {
        this.computer_hardware_uuid = computer_hardware_uuid;
    }

    /**
     * Gets value of 'computer_is_master' field.
     *
     * @return value of 'computer_is_master' field
     */
    public boolean getComputer_is_master() {
        // Bean property name here is "computer_is_master", taken from the getter name after the
        // get prefix.
        return computer_is_master;
    }

    /**
     * Sets value of 'computer_is_master' field.
     *
     * @param computer_is_master value that which should be set as value of 'computer_is_master' field
     */
    public void setComputer_is_master(
        boolean computer_is_master) {
        this.computer_is_master = computer_is_master;
    }

    /**
     * Gets value of 'computer_has_cloning_tickets' field.
     *
     * @return value of 'computer_has_cloning_tickets' field
     */
    public boolean getComputer_has_cloning_tickets() {
        return computer_has_cloning_tickets;
    }

    /**
     * Sets value of 'computer_has_cloning_tickets' field.
     *
     * @param computer_has_cloning_tickets value that which should be set as value of 'computer_has_cloning_tickets' field
     */
    public void setComputer_has_cloning_tickets(
        boolean computer_has_cloning_tickets) {
        this.computer_has_cloning_tickets = computer_has_cloning_tickets;
    }

    /**
     * Gets value of 'computer_so_tags' field.
     *
     * @return value of 'computer_so_tags' field
     */
    public String getComputer_so_tags() {
        // Returns the stored String as it is; no splitting or trimming happens here.
        return computer_so_tags;
    }

    /**
     * Sets value of 'computer_so_tags' field.
     *
     * @param computer_so_tags value that which should be set as value of 'computer_so_tags' field
     */
    public void setComputer_so_tags(
        String computer_so_tags) {
        this.computer_so_tags = computer_so_tags;
    }

    /**
     * Gets value of 'managed_products_status_sourceuuid' field.
     *
     * @return value of 'managed_products_status_sourceuuid' field
     */
    public UuidProtobuf.Uuid getManaged_products_status_sourceuuid() {
        return managed_products_status_sourceuuid;
    }

    /**
     * Sets value of 'managed_products_status_sourceuuid' field.
     *
     * @param managed_products_status_sourceuuid value that which should be set as value of 'managed_products_status_sourceuuid' field
     */
    public void setManaged_products_status_sourceuuid(
        UuidProtobuf.Uuid managed_products_status_sourceuuid) {
        this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
    }

    /**
     * Gets value of 'managed_products_status_mask' field.
     *
     * @return value of 'managed_products_status_mask' field
     */
    public String getManaged_products_status_mask() {
        return managed_products_status_mask;
    }

    /**
     * Sets value of 'managed_products_status_mask' field.
     *
     * @param managed_products_status_mask value that which should be set as value of 'managed_products_status_mask' field
     */
    public void setManaged_products_status_mask(
        String managed_products_status_mask) {
        this.managed_products_status_mask = managed_products_status_mask;
    }

    /**
     * Gets value of 'network_ipv4_addresses_sourceuuid' field.
     *
     * @return value of 'network_ipv4_addresses_sourceuuid' field
     */
    public UuidProtobuf.Uuid getNetwork_ipv4_addresses_sourceuuid() {
        return network_ipv4_addresses_sourceuuid;
    }

    /**
     * Sets value of 'network_ipv4_addresses_sourceuuid' field.
     *
     * @param network_ipv4_addresses_sourceuuid value that which should be set as value of 'network_ipv4_addresses_sourceuuid'
     *                                          field
     */
    public void setNetwork_ipv4_addresses_sourceuuid(
        UuidProtobuf.Uuid network_ipv4_addresses_sourceuuid) {
        this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
    }

    /**
     * Gets value of 'network_ipv4_addresses_address' field.
     *
     * @return value of 'network_ipv4_addresses_address' field
     */
    public String getNetwork_ipv4_addresses_address() {
        return network_ipv4_addresses_address;
    }

    /**
     * Sets value of 'network_ipv4_addresses_address' field.
     *
     * @param network_ipv4_addresses_address value that which should be set as value of 'network_ipv4_addresses_address' field
     */
    public void setNetwork_ipv4_addresses_address(
        String network_ipv4_addresses_address) {
        this.network_ipv4_addresses_address = network_ipv4_addresses_address;
    }

    /**
     * Gets value of 'network_ipv4_addresses_subnet' field.
     *
     * @return value of 'network_ipv4_addresses_subnet' field
     */
    public String getNetwork_ipv4_addresses_subnet() {
        return network_ipv4_addresses_subnet;
    }

    /**
     * Sets value of 'network_ipv4_addresses_subnet' field.
     *
     * @param network_ipv4_addresses_subnet value that which should be set as value of 'network_ipv4_addresses_subnet' field
     */
    public void setNetwork_ipv4_addresses_subnet(
        String network_ipv4_addresses_subnet) {
        this.network_ipv4_addresses_subnet = network_ipv4_addresses_subnet;
    }

    /**
     * Gets value of 'network_ipv6_addresses_sourceuuid' field.
     *
     * @return value of 'network_ipv6_addresses_sourceuuid' field
     */
    public UuidProtobuf.Uuid getNetwork_ipv6_addresses_sourceuuid() {
        return network_ipv6_addresses_sourceuuid;
    }

    /**
     * Sets value of 'network_ipv6_addresses_sourceuuid' field.
     *
     * @param network_ipv6_addresses_sourceuuid value that which should be set as value of 'network_ipv6_addresses_sourceuuid'
     *                                          field
     */
    public void setNetwork_ipv6_addresses_sourceuuid(
        UuidProtobuf.Uuid network_ipv6_addresses_sourceuuid) {
        this.network_ipv6_addresses_sourceuuid = network_ipv6_addresses_sourceuuid;
    }

    /**
     * Gets value of 'network_ipv6_addresses_address' field.
     *
     * @return value of 'network_ipv6_addresses_address' field
     */
    public String getNetwork_ipv6_addresses_address() {
        return network_ipv6_addresses_address;
    }

    /**
     * Sets value of 'network_ipv6_addresses_address' field.
     *
     * @param network_ipv6_addresses_address value that which should be set as value of 'network_ipv6_addresses_address' field
     */
    public void setNetwork_ipv6_addresses_address(
        String network_ipv6_addresses_address) {
        this.network_ipv6_addresses_address = network_ipv6_addresses_address;
    }

    /**
     * Gets value of 'network_ipv6_addresses_subnet' field.
     *
     * @return value of 'network_ipv6_addresses_subnet' field
     */
    public String getNetwork_ipv6_addresses_subnet() {
        return network_ipv6_addresses_subnet;
    }

    /**
     * Sets value of 'network_ipv6_addresses_subnet' field.
     *
     * @param network_ipv6_addresses_subnet value that which should be set as value of 'network_ipv6_addresses_subnet' field
     */
    public void setNetwork_ipv6_addresses_subnet(
        String network_ipv6_addresses_subnet) {
        this.network_ipv6_addresses_subnet = network_ipv6_addresses_subnet;
    }

    /**
     * Gets value of 'network_ip_addresses_sourceuuid' field.
     *
     * @return value of 'network_ip_addresses_sourceuuid' field
     */
    public UuidProtobuf.Uuid getNetwork_ip_addresses_sourceuuid() {
        return network_ip_addresses_sourceuuid;
    }

    /**
     * Sets value of 'network_ip_addresses_sourceuuid' field.
     *
     * @param network_ip_addresses_sourceuuid value that which should be set as value of 'network_ip_addresses_sourceuuid' field
     */
    public void setNetwork_ip_addresses_sourceuuid(
        UuidProtobuf.Uuid network_ip_addresses_sourceuuid) {
        this.network_ip_addresses_sourceuuid = network_ip_addresses_sourceuuid;
    }

    /**
     * Gets value of 'network_ip_addresses_address' field.
     *
     * @return value of 'network_ip_addresses_address' field
     */
    public String getNetwork_ip_addresses_address() {
        return network_ip_addresses_address;
    }

    /**
     * Sets value of 'network_ip_addresses_address' field.
     *
     * @param network_ip_addresses_address value that which should be set as value of 'network_ip_addresses_address' field
     */
    public void setNetwork_ip_addresses_address(
        String network_ip_addresses_address) {
        this.network_ip_addresses_address = network_ip_addresses_address;
    }

    /**
     * Gets value of 'network_ip_addresses_subnet' field.
     *
     * @return value of 'network_ip_addresses_subnet' field
     */
    public String getNetwork_ip_addresses_subnet() {
        return network_ip_addresses_subnet;
    }

    /**
     * Sets value of 'network_ip_addresses_subnet' field.
     *
     * @param network_ip_addresses_subnet value that which should be set as value of 'network_ip_addresses_subnet' field
     */
    public void setNetwork_ip_addresses_subnet(
        String network_ip_addresses_subnet) {
        this.network_ip_addresses_subnet = network_ip_addresses_subnet;
    }

    /**
     * Gets value of 'computer_lost_event_host' field.
     *
     * @return value of 'computer_lost_event_host' field
     */
    public String getComputer_lost_event_host() {
        return computer_lost_event_host;
    }

    /**
     * Sets value of 'computer_lost_event_host' field.
     *
     * @param computer_lost_event_host value that which should be set as value of 'computer_lost_event_host' field
     */
    public void setComputer_lost_event_host(
        String computer_lost_event_host) {
        this.computer_lost_event_host = computer_lost_event_host;
    }

    /**
     * Gets value of 'computer_lost_event_initialstaticgroup' field.
     *
     * @return value of 'computer_lost_event_initialstaticgroup' field
     */
    public String getComputer_lost_event_initialstaticgroup() {
        return computer_lost_event_initialstaticgroup;
    }

    /**
     * Sets value of 'computer_lost_event_initialstaticgroup' field.
     *
     * @param computer_lost_event_initialstaticgroup value that which should be set as value of
     *                                               'computer_lost_event_initialstaticgroup' field
     */
    public void setComputer_lost_event_initialstaticgroup(
        String computer_lost_event_initialstaticgroup) {
        this.computer_lost_event_initialstaticgroup = computer_lost_event_initialstaticgroup;
    }

    /**
     * Gets value of 'computer_lost_event_occurred' field.
     *
     * @return value of 'computer_lost_event_occurred' field
     */
    public UtctimeProtobuf.UTCTime getComputer_lost_event_occurred() {
        // Returns the stored UTCTime reference, or null when no time was set.
        return computer_lost_event_occurred;
    }

    /**
     * Sets value of 'computer_lost_event_occurred' field.
     *
     * @param computer_lost_event_occurred value that which should be set as value of 'computer_lost_event_occurred' field
     */
    public void setComputer_lost_event_occurred(
        UtctimeProtobuf.UTCTime computer_lost_event_occurred) {
        // No ordering check against any other time field; the value is stored as given.
        this.computer_lost_event_occurred = computer_lost_event_occurred;
    }

    /**
     * Gets value of 'computer_lost_event_remotehost' field.
     *
     * @return value of 'computer_lost_event_remotehost' field
     */
    public String getComputer_lost_event_remotehost() {
        return computer_lost_event_remotehost;
    }

    /**
     * Sets value of 'computer_lost_event_remotehost' field.
     *
     * @param computer_lost_event_remotehost value that which should be set as value of 'computer_lost_event_remotehost' field
     */
    public void setComputer_lost_event_remotehost(
        String computer_lost_event_remotehost) {
        this.computer_lost_event_remotehost = computer_lost_event_remotehost;
    }

    /**
     * Gets value of 'computer_lost_event_severity' field.
     *
     * @return value of 'computer_lost_event_severity' field
     */
    public Long getComputer_lost_event_severity() {
        // Null when never set, so unboxing it into a long throws NullPointerException.
        return computer_lost_event_severity;
    }

    /**
     * Sets value of 'computer_lost_event_severity' field.
     *
     * @param computer_lost_event_severity value that which should be set as value of 'computer_lost_event_severity' field
     */
    public void setComputer_lost_event_severity(
        Long computer_lost_event_severity) {
        // Any Long value, or null, is stored unchanged.
        this.computer_lost_event_severity = computer_lost_event_severity;
    }

    /**
     * Gets value of 'computer_lost_event_sourceuuid' field.
     *
     * @return value of 'computer_lost_event_sourceuuid' field
     */
    public UuidProtobuf.Uuid getComputer_lost_event_sourceuuid() {
        return computer_lost_event_sourceuuid;
    }

    /**
     * Sets value of 'computer_lost_event_sourceuuid' field.
     *
     * @param computer_lost_event_sourceuuid value that which should be set as value of 'computer_lost_event_sourceuuid' field
     */
    public void setComputer_lost_event_sourceuuid(
        UuidProtobuf.Uuid computer_lost_event_sourceuuid) {
        this.computer_lost_event_sourceuuid = computer_lost_event_sourceuuid;
    }

    /**
     * Gets value of 'computer_lost_event_uuid' field.
     *
     * @return value of 'computer_lost_event_uuid' field
     */
    public UuidProtobuf.Uuid getComputer_lost_event_uuid() {
        return computer_lost_event_uuid;
    }

    /**
     * Sets value of 'computer_lost_event_uuid' field.
     *
     * @param computer_lost_event_uuid value that which should be set as value of 'computer_lost_event_uuid' field
     */
    public void setComputer_lost_event_uuid(
        UuidProtobuf.Uuid computer_lost_event_uuid) {
        // Stored as given, with no comparison against computer_so_uuid or any other UUID field.
        this.computer_lost_event_uuid = computer_lost_event_uuid;
    }
}
