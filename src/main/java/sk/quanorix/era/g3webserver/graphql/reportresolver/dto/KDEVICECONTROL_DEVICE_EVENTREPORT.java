/*
 * Holds one set of report values as mutable fields. @ReportField ties each field to a numeric
 * symbol id, and @ReportClass ties the class as a whole to query definition 10008. The fields fall
 * into groups by name prefix: static group, computer, managed products status, IPv4, IPv6 and
 * generic IP addresses, and device-control event data. Every getter returns its field as stored,
 * and every setter assigns its argument with no check or conversion, so instances share no state
 * and need no call order. KDEVICECONTROL_DEVICE_EVENTREPORTData uses this class as the type
 * argument of GqlReportResult.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * The class defines no constructor, so Java supplies the public no-argument one. A new instance
 * has null in each reference field and false in each boolean field until a setter runs. The class
 * itself never reads either annotation; they only mark it.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10008)
public class KDEVICECONTROL_DEVICE_EVENTREPORT {

	@ReportField(symbolId=673)
	private String group_static_name;
	@ReportField(symbolId=692)
	private Uuid group_static_staticgroupuuid;
	@ReportField(symbolId=681)
	private String group_static_description;
	@ReportField(symbolId=699)
	private Uuid group_static_parentuuid;
	/**
	 * Computer fields start here. computer_so_id is a boxed Long, so unlike the boolean fields
	 * below it can stay null when no value is set.
	 */
	@ReportField(symbolId=657)
	private Uuid computer_so_uuid;
	@ReportField(symbolId=3082)
	private Long computer_so_id;
	@ReportField(symbolId=644)
	private String computer_so_name;
	@ReportField(symbolId=650)
	private String computer_so_description;
	/**
	 * The four boolean fields of this class are primitives, so an unset one reads as false and
	 * cannot be told apart from a stored false.
	 */
	@ReportField(symbolId=2426)
	private boolean computer_so_muted;
	@ReportField(symbolId=4023)
	private boolean computer_so_ismobile;
	/**
	 * computer_connected_event_remotehost is kept as plain text; no host or address parsing
	 * happens here.
	 */
	@ReportField(symbolId=3162)
	private String computer_connected_event_remotehost;
	/**
	 * computer_hardware_status and the two device-control label fields hold LabelProto.Label
	 * objects rather than text, and they are stored as given.
	 */
	@ReportField(symbolId=4361)
	private LabelProto.Label computer_hardware_status;
	@ReportField(symbolId=4362)
	private Uuid computer_hardware_uuid;
	@ReportField(symbolId=4359)
	private boolean computer_is_master;
	@ReportField(symbolId=4360)
	private boolean computer_has_cloning_tickets;
	@ReportField(symbolId=4507)
	private String computer_so_tags;
	/**
	 * Managed products status fields come next: a source uuid paired with a mask that is kept as a
	 * String, not as a number.
	 */
	@ReportField(symbolId=1869)
	private Uuid managed_products_status_sourceuuid;
	@ReportField(symbolId=1874)
	private String managed_products_status_mask;
	/**
	 * Three address groups follow: IPv4, IPv6 and generic IP. Each has the same trio of source
	 * uuid, address and subnet. Addresses and subnets are kept as Strings, so no format is checked
	 * when they are set.
	 */
	@ReportField(symbolId=1861)
	private Uuid network_ipv4_addresses_sourceuuid;
	@ReportField(symbolId=1862)
	private String network_ipv4_addresses_address;
	@ReportField(symbolId=1863)
	private String network_ipv4_addresses_subnet;
	@ReportField(symbolId=1864)
	private Uuid network_ipv6_addresses_sourceuuid;
	@ReportField(symbolId=1865)
	private String network_ipv6_addresses_address;
	@ReportField(symbolId=1866)
	private String network_ipv6_addresses_subnet;
	@ReportField(symbolId=3289)
	private Uuid network_ip_addresses_sourceuuid;
	@ReportField(symbolId=3285)
	private String network_ip_addresses_address;
	@ReportField(symbolId=3287)
	private String network_ip_addresses_subnet;
	/**
	 * Device-control event fields start here. Despite their names, actionid and classid are typed
	 * as LabelProto.Label rather than as numeric ids.
	 */
	@ReportField(symbolId=132)
	private LabelProto.Label devicecontrol_device_event_actionid;
	@ReportField(symbolId=126)
	private LabelProto.Label devicecontrol_device_event_classid;
	/**
	 * occurred uses the UTCTime message type, so no conversion to a Java time type happens in this
	 * class.
	 */
	@ReportField(symbolId=123)
	private UTCTime devicecontrol_device_event_occurred;
	/**
	 * severity and size are boxed Long values that may be null when unset; nothing here limits
	 * their range.
	 */
	@ReportField(symbolId=122)
	private Long devicecontrol_device_event_severity;
	@ReportField(symbolId=131)
	private Long devicecontrol_device_event_size;
	/**
	 * Like every uuid field here, sourceuuid uses the Uuid message type and stays null until it is
	 * set.
	 */
	@ReportField(symbolId=116)
	private Uuid devicecontrol_device_event_sourceuuid;
	@ReportField(symbolId=124)
	private String devicecontrol_device_event_account;
	@ReportField(symbolId=2465)
	private String devicecontrol_device_event_usergroup;
	/**
	 * The spelling manufacter also appears in getDevicecontrol_device_event_manufacter and its
	 * setter. Any rename has to change all three so the accessor names keep matching the field.
	 */
	@ReportField(symbolId=127)
	private String devicecontrol_device_event_manufacter;
	@ReportField(symbolId=128)
	private String devicecontrol_device_event_model;
	@ReportField(symbolId=129)
	private String devicecontrol_device_event_version;
	/**
	 * version and serialno, like the model and manufacter fields, are free-form Strings with no
	 * length or format limit in this class.
	 */
	@ReportField(symbolId=130)
	private String devicecontrol_device_event_serialno;
	
	/**
	 * Accessors follow the field order, with one getter and one setter per field. Each is named
	 * get or set plus the field name, with its first letter capitalized and its underscores kept.
	 */
	public String getGroup_static_name() {
		return this.group_static_name;
	}
	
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
	public Uuid getComputer_so_uuid() {
		return this.computer_so_uuid;
	}
	
	public void setComputer_so_uuid(Uuid computer_so_uuid) {
		this.computer_so_uuid = computer_so_uuid;
	}
	/**
	 * Returns the boxed Long as stored, so a caller that unboxes it must handle null until
	 * setComputer_so_id has been called.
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
	 * Boolean accessors use the get prefix rather than is, matching the naming of every other
	 * accessor in the class.
	 */
	public boolean getComputer_so_muted() {
		return this.computer_so_muted;
	}
	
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
	 * Returns the stored LabelProto.Label reference itself; the class makes no copy.
	 */
	public LabelProto.Label getComputer_hardware_status() {
		return this.computer_hardware_status;
	}
	
	public void setComputer_hardware_status(LabelProto.Label computer_hardware_status) {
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
	public String getComputer_so_tags() {
		return this.computer_so_tags;
	}
	
	public void setComputer_so_tags(String computer_so_tags) {
		this.computer_so_tags = computer_so_tags;
	}
	/**
	 * The managed products and network getters below return references exactly as stored, so an
	 * unset field yields null.
	 */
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
	public LabelProto.Label getDevicecontrol_device_event_actionid() {
		return this.devicecontrol_device_event_actionid;
	}
	
	public void setDevicecontrol_device_event_actionid(LabelProto.Label devicecontrol_device_event_actionid) {
		this.devicecontrol_device_event_actionid = devicecontrol_device_event_actionid;
	}
	public LabelProto.Label getDevicecontrol_device_event_classid() {
		return this.devicecontrol_device_event_classid;
	}
	
	public void setDevicecontrol_device_event_classid(LabelProto.Label devicecontrol_device_event_classid) {
		this.devicecontrol_device_event_classid = devicecontrol_device_event_classid;
	}
	/**
	 * Returns the stored UTCTime as set, or null if setDevicecontrol_device_event_occurred was
	 * never called.
	 */
	public UTCTime getDevicecontrol_device_event_occurred() {
		return this.devicecontrol_device_event_occurred;
	}
	
	public void setDevicecontrol_device_event_occurred(UTCTime devicecontrol_device_event_occurred) {
		this.devicecontrol_device_event_occurred = devicecontrol_device_event_occurred;
	}
	public Long getDevicecontrol_device_event_severity() {
		return this.devicecontrol_device_event_severity;
	}
	
	/**
	 * Accepts null, which clears any severity stored before.
	 */
	public void setDevicecontrol_device_event_severity(Long devicecontrol_device_event_severity) {
		this.devicecontrol_device_event_severity = devicecontrol_device_event_severity;
	}
	public Long getDevicecontrol_device_event_size() {
		return this.devicecontrol_device_event_size;
	}
	
	public void setDevicecontrol_device_event_size(Long devicecontrol_device_event_size) {
		this.devicecontrol_device_event_size = devicecontrol_device_event_size;
	}
	public Uuid getDevicecontrol_device_event_sourceuuid() {
		return this.devicecontrol_device_event_sourceuuid;
	}
	
	public void setDevicecontrol_device_event_sourceuuid(Uuid devicecontrol_device_event_sourceuuid) {
		this.devicecontrol_device_event_sourceuuid = devicecontrol_device_event_sourceuuid;
	}
	public String getDevicecontrol_device_event_account() {
		return this.devicecontrol_device_event_account;
	}
	
	public void setDevicecontrol_device_event_account(String devicecontrol_device_event_account) {
		this.devicecontrol_device_event_account = devicecontrol_device_event_account;
	}
	public String getDevicecontrol_device_event_usergroup() {
		return this.devicecontrol_device_event_usergroup;
	}
	
	public void setDevicecontrol_device_event_usergroup(String devicecontrol_device_event_usergroup) {
		this.devicecontrol_device_event_usergroup = devicecontrol_device_event_usergroup;
	}
	public String getDevicecontrol_device_event_manufacter() {
		return this.devicecontrol_device_event_manufacter;
	}
	
	public void setDevicecontrol_device_event_manufacter(String devicecontrol_device_event_manufacter) {
		this.devicecontrol_device_event_manufacter = devicecontrol_device_event_manufacter;
	}
	public String getDevicecontrol_device_event_model() {
		return this.devicecontrol_device_event_model;
	}
	
	public void setDevicecontrol_device_event_model(String devicecontrol_device_event_model) {
		this.devicecontrol_device_event_model = devicecontrol_device_event_model;
	}
	public String getDevicecontrol_device_event_version() {
		return this.devicecontrol_device_event_version;
	}
	
	public void setDevicecontrol_device_event_version(String devicecontrol_device_event_version) {
		this.devicecontrol_device_event_version = devicecontrol_device_event_version;
	}
	public String getDevicecontrol_device_event_serialno() {
		return this.devicecontrol_device_event_serialno;
	}
	
	/**
	 * Like every other setter, this one overwrites its field unconditionally, so the last call
	 * wins and null is accepted.
	 */
	public void setDevicecontrol_device_event_serialno(String devicecontrol_device_event_serialno) {
		this.devicecontrol_device_event_serialno = devicecontrol_device_event_serialno;
	}
}
