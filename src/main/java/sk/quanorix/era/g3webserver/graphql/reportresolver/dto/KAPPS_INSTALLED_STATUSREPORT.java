/*
 * Holds one flattened row of the report bound to query definition 10000. Each private field
 * carries a @ReportField symbol id and has a getter and setter that read or assign it directly,
 * with no checks, copying or conversion. The fields fall into prefixed groups: static group,
 * computer, managed products, three network address groups, and four application status groups.
 * Several of these groups carry their own sourceuuid column. Object-typed fields start as null,
 * but the six boolean fields are primitives that start as false, so an unset boolean column cannot
 * be told apart from a false one.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto.Label;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * The wrapper class KAPPS_INSTALLED_STATUSREPORTData names this type as its GqlReportResult
 * argument, so renaming or moving this class means changing that declaration as well.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10000)
public class KAPPS_INSTALLED_STATUSREPORT {

    /**
     * Symbol ids do not follow declaration order: the four group fields use 673, 692, 681 and 699,
     * so a field cannot be located by its position in the id sequence.
     */
    @ReportField(symbolId = 673)
    private String group_static_name;

    /**
     * Identifiers are held as Uuid objects rather than strings; the setter stores the reference it
     * is given.
     */
    @ReportField(symbolId = 692)
    private Uuid group_static_staticgroupuuid;

    @ReportField(symbolId = 681)
    private String group_static_description;

    @ReportField(symbolId = 699)
    private Uuid group_static_parentuuid;

    /**
     * The computer is identified twice, by a Uuid here and by the numeric computer_so_id below,
     * and this class does not check that the two refer to the same record.
     */
    @ReportField(symbolId = 657)
    private Uuid computer_so_uuid;

    /**
     * Boxed Long, so the value may be null; a caller that unboxes it into a long gets a
     * NullPointerException when it is unset.
     */
    @ReportField(symbolId = 3082)
    private Long computer_so_id;

    @ReportField(symbolId = 644)
    private String computer_so_name;

    @ReportField(symbolId = 650)
    private String computer_so_description;

    /**
     * Primitive boolean: the setter cannot take null, and a row whose value was never set reads as
     * false.
     */
    @ReportField(symbolId = 2426)
    private boolean computer_so_muted;

    @ReportField(symbolId = 4023)
    private boolean computer_so_ismobile;

    /**
     * Kept as a plain String with no parsing into an address type.
     */
    @ReportField(symbolId = 3162)
    private String computer_connected_event_remotehost;

    /**
     * One of three Label-typed fields, alongside the application version check status and the
     * application security status.
     */
    @ReportField(symbolId = 4361)
    private Label computer_hardware_status;

    @ReportField(symbolId = 4362)
    private Uuid computer_hardware_uuid;

    /**
     * This and the next field are primitive booleans too, so their missing values also read as
     * false.
     */
    @ReportField(symbolId = 4359)
    private boolean computer_is_master;

    @ReportField(symbolId = 4360)
    private boolean computer_has_cloning_tickets;

    /**
     * All tags arrive as one String, not a collection; any splitting is left to the reader of the
     * row.
     */
    @ReportField(symbolId = 4507)
    private String computer_so_tags;

    /**
     * From here on, each status or address group has its own sourceuuid field; the class never
     * compares them or requires them to match computer_so_uuid.
     */
    @ReportField(symbolId = 1869)
    private Uuid managed_products_status_sourceuuid;

    /**
     * Stored as text; no bit or numeric interpretation is applied here.
     */
    @ReportField(symbolId = 1874)
    private String managed_products_status_mask;

    /**
     * The IPv4, IPv6 and combined address groups each have the same three parts (source Uuid,
     * address, subnet), all held without validation.
     */
    @ReportField(symbolId = 1861)
    private Uuid network_ipv4_addresses_sourceuuid;

    @ReportField(symbolId = 1862)
    private String network_ipv4_addresses_address;

    @ReportField(symbolId = 1863)
    private String network_ipv4_addresses_subnet;

    /**
     * The IPv6 ids 1864 to 1866 directly follow the IPv4 ids 1861 to 1863.
     */
    @ReportField(symbolId = 1864)
    private Uuid network_ipv6_addresses_sourceuuid;

    @ReportField(symbolId = 1865)
    private String network_ipv6_addresses_address;

    @ReportField(symbolId = 1866)
    private String network_ipv6_addresses_subnet;

    /**
     * The combined group uses ids 3289, 3285 and 3287, which are out of declaration order and far
     * from the 1861 to 1866 range of the other two address groups.
     */
    @ReportField(symbolId = 3289)
    private Uuid network_ip_addresses_sourceuuid;

    @ReportField(symbolId = 3285)
    private String network_ip_addresses_address;

    @ReportField(symbolId = 3287)
    private String network_ip_addresses_subnet;

    /**
     * The ten repository fields are declared alphabetically by suffix, not by id: appid 2652,
     * changelog 2660, description 2659, eula 2661, family 2653, and so on.
     */
    @ReportField(symbolId = 2652)
    private String apps_currentversion_status_repository_appid;

    @ReportField(symbolId = 2660)
    private String apps_currentversion_status_repository_changelog;

    @ReportField(symbolId = 2659)
    private String apps_currentversion_status_repository_description;

    @ReportField(symbolId = 2661)
    private String apps_currentversion_status_repository_eula;

    @ReportField(symbolId = 2653)
    private String apps_currentversion_status_repository_family;

    @ReportField(symbolId = 2658)
    private String apps_currentversion_status_repository_language;

    @ReportField(symbolId = 2654)
    private String apps_currentversion_status_repository_name;

    @ReportField(symbolId = 2657)
    private String apps_currentversion_status_repository_systems;

    @ReportField(symbolId = 2656)
    private String apps_currentversion_status_repository_type;

    @ReportField(symbolId = 2655)
    private String apps_currentversion_status_repository_version;

    /**
     * Boxed Long, so an absent severity is null instead of 0; apps_securitystatus_status_severity
     * follows the same pattern.
     */
    @ReportField(symbolId = 2613)
    private Long apps_currentversion_status_severity;

    @ReportField(symbolId = 2611)
    private Uuid apps_currentversion_status_sourceuuid;

    @ReportField(symbolId = 2638)
    private String apps_currentversion_status_version;

    /**
     * Label-typed, unlike the plain String version fields around it.
     */
    @ReportField(symbolId = 2643)
    private Label apps_currentversion_status_versioncheckstatus;

    /**
     * This parameters field (2636) is separate from apps_versioncheck_status_parameters (2609);
     * the two are never copied into each other.
     */
    @ReportField(symbolId = 2636)
    private String apps_currentversion_status_parameters;

    /**
     * The installed-application group uses the lowest ids in the class, 1 through 40, declared in
     * the order 8, 2549, 1, 40, 10, 16, 28, 22.
     */
    @ReportField(symbolId = 8)
    private UTCTime apps_installed_status_occurred;

    /**
     * The unit lives only in the name; the value is stored as given, with no rounding or
     * conversion.
     */
    @ReportField(symbolId = 2549)
    private Long apps_installed_status_sizeinmb;

    @ReportField(symbolId = 1)
    private Uuid apps_installed_status_sourceuuid;

    /**
     * Primitive boolean, so an absent value reads as false.
     */
    @ReportField(symbolId = 40)
    private boolean apps_installed_status_supportsquietuninstall;

    /**
     * The installed, security status and version check groups each hold their own identifier
     * string, and nothing here links or compares them.
     */
    @ReportField(symbolId = 10)
    private String apps_installed_status_identifier;

    @ReportField(symbolId = 16)
    private String apps_installed_status_name;

    @ReportField(symbolId = 28)
    private String apps_installed_status_version;

    @ReportField(symbolId = 22)
    private String apps_installed_status_vendor;

    /**
     * The security status uses a Label, like the hardware status and the version check status.
     */
    @ReportField(symbolId = 2789)
    private Label apps_securitystatus_status_appsecstatus;

    /**
     * Primitive boolean; as with the other boolean columns, unset means false.
     */
    @ReportField(symbolId = 2788)
    private boolean apps_securitystatus_status_deviceadminperm;

    /**
     * Boxed Long, so a null severity stays null instead of becoming zero.
     */
    @ReportField(symbolId = 2779)
    private Long apps_securitystatus_status_severity;

    @ReportField(symbolId = 2777)
    private Uuid apps_securitystatus_status_sourceuuid;

    @ReportField(symbolId = 2782)
    private String apps_securitystatus_status_identifier;

    /**
     * Version check fields form a group separate from apps_currentversion_status, with their own
     * source Uuid.
     */
    @ReportField(symbolId = 2602)
    private Uuid apps_versioncheck_status_sourceuuid;

    @ReportField(symbolId = 2607)
    private String apps_versioncheck_status_identifier;

    @ReportField(symbolId = 2609)
    private String apps_versioncheck_status_parameters;

    /**
     * Accessor names are the field names with the first letter capitalized, underscores kept,
     * which JavaBeans naming turns back into the exact field name.
     */
    public String getGroup_static_name() {
        return this.group_static_name;
    }

    /**
     * Plain assignment: null is accepted, the reference is not copied, and a later call overwrites
     * the earlier value.
     */
    public void setGroup_static_name(String group_static_name) {
        this.group_static_name = group_static_name;
    }

    public Uuid getGroup_static_staticgroupuuid() {
        return this.group_static_staticgroupuuid;
    }

    public void setGroup_static_staticgroupuuid(Uuid group_static_staticgroupuuid) {
        this.group_static_staticgroupuuid = group_static_staticgroupuuid;
    }

    public String getGroup_static_description() {
        return this.group_static_description;
    }

    public void setGroup_static_description(String group_static_description) {
        this.group_static_description = group_static_description;
    }

    public Uuid getGroup_static_parentuuid() {
        return this.group_static_parentuuid;
    }

    public void setGroup_static_parentuuid(Uuid group_static_parentuuid) {
        this.group_static_parentuuid = group_static_parentuuid;
    }

    /**
     * Returns the stored Uuid reference itself, not a copy.
     */
    public Uuid getComputer_so_uuid() {
        return this.computer_so_uuid;
    }

    public void setComputer_so_uuid(Uuid computer_so_uuid) {
        this.computer_so_uuid = computer_so_uuid;
    }

    /**
     * Returns the boxed value as stored, possibly null.
     */
    public Long getComputer_so_id() {
        return this.computer_so_id;
    }

    public void setComputer_so_id(Long computer_so_id) {
        this.computer_so_id = computer_so_id;
    }

    public String getComputer_so_name() {
        return this.computer_so_name;
    }

    public void setComputer_so_name(String computer_so_name) {
        this.computer_so_name = computer_so_name;
    }

    public String getComputer_so_description() {
        return this.computer_so_description;
    }

    public void setComputer_so_description(String computer_so_description) {
        this.computer_so_description = computer_so_description;
    }

    /**
     * Boolean getters in this class use the get prefix rather than is.
     */
    public boolean getComputer_so_muted() {
        return this.computer_so_muted;
    }

    /**
     * Takes a primitive, so this column can never be cleared back to an unset state; false is the
     * closest value.
     */
    public void setComputer_so_muted(boolean computer_so_muted) {
        this.computer_so_muted = computer_so_muted;
    }

    public boolean getComputer_so_ismobile() {
        return this.computer_so_ismobile;
    }

    public void setComputer_so_ismobile(boolean computer_so_ismobile) {
        this.computer_so_ismobile = computer_so_ismobile;
    }

    public String getComputer_connected_event_remotehost() {
        return this.computer_connected_event_remotehost;
    }

    public void setComputer_connected_event_remotehost(String computer_connected_event_remotehost) {
        this.computer_connected_event_remotehost = computer_connected_event_remotehost;
    }

    /**
     * Returns the stored Label reference, possibly null if never set.
     */
    public Label getComputer_hardware_status() {
        return this.computer_hardware_status;
    }

    public void setComputer_hardware_status(Label computer_hardware_status) {
        this.computer_hardware_status = computer_hardware_status;
    }

    public Uuid getComputer_hardware_uuid() {
        return this.computer_hardware_uuid;
    }

    public void setComputer_hardware_uuid(Uuid computer_hardware_uuid) {
        this.computer_hardware_uuid = computer_hardware_uuid;
    }

    public boolean getComputer_is_master() {
        return this.computer_is_master;
    }

    public void setComputer_is_master(boolean computer_is_master) {
        this.computer_is_master = computer_is_master;
    }

    public boolean getComputer_has_cloning_tickets() {
        return this.computer_has_cloning_tickets;
    }

    public void setComputer_has_cloning_tickets(boolean computer_has_cloning_tickets) {
        this.computer_has_cloning_tickets = computer_has_cloning_tickets;
    }

    /**
     * Returns the single tags string unchanged.
     */
    public String getComputer_so_tags() {
        return this.computer_so_tags;
    }

    public void setComputer_so_tags(String computer_so_tags) {
        this.computer_so_tags = computer_so_tags;
    }

    public Uuid getManaged_products_status_sourceuuid() {
        return this.managed_products_status_sourceuuid;
    }

    public void setManaged_products_status_sourceuuid(Uuid managed_products_status_sourceuuid) {
        this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
    }

    public String getManaged_products_status_mask() {
        return this.managed_products_status_mask;
    }

    public void setManaged_products_status_mask(String managed_products_status_mask) {
        this.managed_products_status_mask = managed_products_status_mask;
    }

    /**
     * Accessors for the three address groups follow the same direct read and write pattern, with
     * no checks that an address matches its subnet.
     */
    public Uuid getNetwork_ipv4_addresses_sourceuuid() {
        return this.network_ipv4_addresses_sourceuuid;
    }

    public void setNetwork_ipv4_addresses_sourceuuid(Uuid network_ipv4_addresses_sourceuuid) {
        this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
    }

    public String getNetwork_ipv4_addresses_address() {
        return this.network_ipv4_addresses_address;
    }

    public void setNetwork_ipv4_addresses_address(String network_ipv4_addresses_address) {
        this.network_ipv4_addresses_address = network_ipv4_addresses_address;
    }

    public String getNetwork_ipv4_addresses_subnet() {
        return this.network_ipv4_addresses_subnet;
    }

    public void setNetwork_ipv4_addresses_subnet(String network_ipv4_addresses_subnet) {
        this.network_ipv4_addresses_subnet = network_ipv4_addresses_subnet;
    }

    public Uuid getNetwork_ipv6_addresses_sourceuuid() {
        return this.network_ipv6_addresses_sourceuuid;
    }

    public void setNetwork_ipv6_addresses_sourceuuid(Uuid network_ipv6_addresses_sourceuuid) {
        this.network_ipv6_addresses_sourceuuid = network_ipv6_addresses_sourceuuid;
    }

    public String getNetwork_ipv6_addresses_address() {
        return this.network_ipv6_addresses_address;
    }

    public void setNetwork_ipv6_addresses_address(String network_ipv6_addresses_address) {
        this.network_ipv6_addresses_address = network_ipv6_addresses_address;
    }

    public String getNetwork_ipv6_addresses_subnet() {
        return this.network_ipv6_addresses_subnet;
    }

    public void setNetwork_ipv6_addresses_subnet(String network_ipv6_addresses_subnet) {
        this.network_ipv6_addresses_subnet = network_ipv6_addresses_subnet;
    }

    public Uuid getNetwork_ip_addresses_sourceuuid() {
        return this.network_ip_addresses_sourceuuid;
    }

    public void setNetwork_ip_addresses_sourceuuid(Uuid network_ip_addresses_sourceuuid) {
        this.network_ip_addresses_sourceuuid = network_ip_addresses_sourceuuid;
    }

    public String getNetwork_ip_addresses_address() {
        return this.network_ip_addresses_address;
    }

    public void setNetwork_ip_addresses_address(String network_ip_addresses_address) {
        this.network_ip_addresses_address = network_ip_addresses_address;
    }

    public String getNetwork_ip_addresses_subnet() {
        return this.network_ip_addresses_subnet;
    }

    public void setNetwork_ip_addresses_subnet(String network_ip_addresses_subnet) {
        this.network_ip_addresses_subnet = network_ip_addresses_subnet;
    }

    /**
     * The repository accessors return the stored strings unchanged and may return null for any
     * field that was never set.
     */
    public String getApps_currentversion_status_repository_appid() {
        return this.apps_currentversion_status_repository_appid;
    }

    public void setApps_currentversion_status_repository_appid(String apps_currentversion_status_repository_appid) {
        this.apps_currentversion_status_repository_appid = apps_currentversion_status_repository_appid;
    }

    public String getApps_currentversion_status_repository_changelog() {
        return this.apps_currentversion_status_repository_changelog;
    }

    public void setApps_currentversion_status_repository_changelog(String apps_currentversion_status_repository_changelog) {
        this.apps_currentversion_status_repository_changelog = apps_currentversion_status_repository_changelog;
    }

    public String getApps_currentversion_status_repository_description() {
        return this.apps_currentversion_status_repository_description;
    }

    public void setApps_currentversion_status_repository_description(String apps_currentversion_status_repository_description) {
        this.apps_currentversion_status_repository_description = apps_currentversion_status_repository_description;
    }

    public String getApps_currentversion_status_repository_eula() {
        return this.apps_currentversion_status_repository_eula;
    }

    public void setApps_currentversion_status_repository_eula(String apps_currentversion_status_repository_eula) {
        this.apps_currentversion_status_repository_eula = apps_currentversion_status_repository_eula;
    }

    public String getApps_currentversion_status_repository_family() {
        return this.apps_currentversion_status_repository_family;
    }

    public void setApps_currentversion_status_repository_family(String apps_currentversion_status_repository_family) {
        this.apps_currentversion_status_repository_family = apps_currentversion_status_repository_family;
    }

    public String getApps_currentversion_status_repository_language() {
        return this.apps_currentversion_status_repository_language;
    }

    public void setApps_currentversion_status_repository_language(String apps_currentversion_status_repository_language) {
        this.apps_currentversion_status_repository_language = apps_currentversion_status_repository_language;
    }

    public String getApps_currentversion_status_repository_name() {
        return this.apps_currentversion_status_repository_name;
    }

    public void setApps_currentversion_status_repository_name(String apps_currentversion_status_repository_name) {
        this.apps_currentversion_status_repository_name = apps_currentversion_status_repository_name;
    }

    public String getApps_currentversion_status_repository_systems() {
        return this.apps_currentversion_status_repository_systems;
    }

    public void setApps_currentversion_status_repository_systems(String apps_currentversion_status_repository_systems) {
        this.apps_currentversion_status_repository_systems = apps_currentversion_status_repository_systems;
    }

    public String getApps_currentversion_status_repository_type() {
        return this.apps_currentversion_status_repository_type;
    }

    public void setApps_currentversion_status_repository_type(String apps_currentversion_status_repository_type) {
        this.apps_currentversion_status_repository_type = apps_currentversion_status_repository_type;
    }

    public String getApps_currentversion_status_repository_version() {
        return this.apps_currentversion_status_repository_version;
    }

    public void setApps_currentversion_status_repository_version(String apps_currentversion_status_repository_version) {
        this.apps_currentversion_status_repository_version = apps_currentversion_status_repository_version;
    }

    /**
     * May return null; callers comparing severities numerically must handle that case first.
     */
    public Long getApps_currentversion_status_severity() {
        return this.apps_currentversion_status_severity;
    }

    public void setApps_currentversion_status_severity(Long apps_currentversion_status_severity) {
        this.apps_currentversion_status_severity = apps_currentversion_status_severity;
    }

    public Uuid getApps_currentversion_status_sourceuuid() {
        return this.apps_currentversion_status_sourceuuid;
    }

    public void setApps_currentversion_status_sourceuuid(Uuid apps_currentversion_status_sourceuuid) {
        this.apps_currentversion_status_sourceuuid = apps_currentversion_status_sourceuuid;
    }

    public String getApps_currentversion_status_version() {
        return this.apps_currentversion_status_version;
    }

    public void setApps_currentversion_status_version(String apps_currentversion_status_version) {
        this.apps_currentversion_status_version = apps_currentversion_status_version;
    }

    public Label getApps_currentversion_status_versioncheckstatus() {
        return this.apps_currentversion_status_versioncheckstatus;
    }

    public void setApps_currentversion_status_versioncheckstatus(Label apps_currentversion_status_versioncheckstatus) {
        this.apps_currentversion_status_versioncheckstatus = apps_currentversion_status_versioncheckstatus;
    }

    public String getApps_currentversion_status_parameters() {
        return this.apps_currentversion_status_parameters;
    }

    public void setApps_currentversion_status_parameters(String apps_currentversion_status_parameters) {
        this.apps_currentversion_status_parameters = apps_currentversion_status_parameters;
    }

    /**
     * Returns the stored UTCTime object; no time zone adjustment or conversion happens here.
     */
    public UTCTime getApps_installed_status_occurred() {
        return this.apps_installed_status_occurred;
    }

    public void setApps_installed_status_occurred(UTCTime apps_installed_status_occurred) {
        this.apps_installed_status_occurred = apps_installed_status_occurred;
    }

    /**
     * Null when unset; the value is returned exactly as stored, with no unit conversion.
     */
    public Long getApps_installed_status_sizeinmb() {
        return this.apps_installed_status_sizeinmb;
    }

    public void setApps_installed_status_sizeinmb(Long apps_installed_status_sizeinmb) {
        this.apps_installed_status_sizeinmb = apps_installed_status_sizeinmb;
    }

    public Uuid getApps_installed_status_sourceuuid() {
        return this.apps_installed_status_sourceuuid;
    }

    public void setApps_installed_status_sourceuuid(Uuid apps_installed_status_sourceuuid) {
        this.apps_installed_status_sourceuuid = apps_installed_status_sourceuuid;
    }

    /**
     * Returns false both for an explicit false and for a value that was never set.
     */
    public boolean getApps_installed_status_supportsquietuninstall() {
        return this.apps_installed_status_supportsquietuninstall;
    }

    public void setApps_installed_status_supportsquietuninstall(boolean apps_installed_status_supportsquietuninstall) {
        this.apps_installed_status_supportsquietuninstall = apps_installed_status_supportsquietuninstall;
    }

    public String getApps_installed_status_identifier() {
        return this.apps_installed_status_identifier;
    }

    public void setApps_installed_status_identifier(String apps_installed_status_identifier) {
        this.apps_installed_status_identifier = apps_installed_status_identifier;
    }

    public String getApps_installed_status_name() {
        return this.apps_installed_status_name;
    }

    public void setApps_installed_status_name(String apps_installed_status_name) {
        this.apps_installed_status_name = apps_installed_status_name;
    }

    public String getApps_installed_status_version() {
        return this.apps_installed_status_version;
    }

    public void setApps_installed_status_version(String apps_installed_status_version) {
        this.apps_installed_status_version = apps_installed_status_version;
    }

    public String getApps_installed_status_vendor() {
        return this.apps_installed_status_vendor;
    }

    public void setApps_installed_status_vendor(String apps_installed_status_vendor) {
        this.apps_installed_status_vendor = apps_installed_status_vendor;
    }

    /**
     * Returns the stored Label reference, which may be null.
     */
    public Label getApps_securitystatus_status_appsecstatus() {
        return this.apps_securitystatus_status_appsecstatus;
    }

    public void setApps_securitystatus_status_appsecstatus(Label apps_securitystatus_status_appsecstatus) {
        this.apps_securitystatus_status_appsecstatus = apps_securitystatus_status_appsecstatus;
    }

    public boolean getApps_securitystatus_status_deviceadminperm() {
        return this.apps_securitystatus_status_deviceadminperm;
    }

    public void setApps_securitystatus_status_deviceadminperm(boolean apps_securitystatus_status_deviceadminperm) {
        this.apps_securitystatus_status_deviceadminperm = apps_securitystatus_status_deviceadminperm;
    }

    /**
     * May return null, like the other Long getters in this class.
     */
    public Long getApps_securitystatus_status_severity() {
        return this.apps_securitystatus_status_severity;
    }

    public void setApps_securitystatus_status_severity(Long apps_securitystatus_status_severity) {
        this.apps_securitystatus_status_severity = apps_securitystatus_status_severity;
    }

    public Uuid getApps_securitystatus_status_sourceuuid() {
        return this.apps_securitystatus_status_sourceuuid;
    }

    public void setApps_securitystatus_status_sourceuuid(Uuid apps_securitystatus_status_sourceuuid) {
        this.apps_securitystatus_status_sourceuuid = apps_securitystatus_status_sourceuuid;
    }

    public String getApps_securitystatus_status_identifier() {
        return this.apps_securitystatus_status_identifier;
    }

    public void setApps_securitystatus_status_identifier(String apps_securitystatus_status_identifier) {
        this.apps_securitystatus_status_identifier = apps_securitystatus_status_identifier;
    }

    public Uuid getApps_versioncheck_status_sourceuuid() {
        return this.apps_versioncheck_status_sourceuuid;
    }

    public void setApps_versioncheck_status_sourceuuid(Uuid apps_versioncheck_status_sourceuuid) {
        this.apps_versioncheck_status_sourceuuid = apps_versioncheck_status_sourceuuid;
    }

    public String getApps_versioncheck_status_identifier() {
        return this.apps_versioncheck_status_identifier;
    }

    public void setApps_versioncheck_status_identifier(String apps_versioncheck_status_identifier) {
        this.apps_versioncheck_status_identifier = apps_versioncheck_status_identifier;
    }

    /**
     * Last accessor pair; like every setter above, its setter only assigns the field and triggers
     * nothing else.
     */
    public String getApps_versioncheck_status_parameters() {
        return this.apps_versioncheck_status_parameters;
    }

    public void setApps_versioncheck_status_parameters(String apps_versioncheck_status_parameters) {
        this.apps_versioncheck_status_parameters = apps_versioncheck_status_parameters;
    }
}
