/*
 * Holds one row of the report named by the class-level @ReportClass query definition id, and the
 * annotation on each field carries that field's own symbol id. The fields hold strings, protobuf
 * Uuid and Label messages, a protobuf UTCTime, boxed Long values and primitive booleans. The
 * fields share no state and are reached only through their own getter and setter pair. No accessor
 * validates, converts or copies anything, so any order of setter calls gives the same row, and the
 * last call for a field wins.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/** Data Transfer Object of report Task Client Trigger Notification Event */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10268)
public class KTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTREPORT {
	// region Fields

	@ReportField(symbolId = 673)
	private String group_static_name;

	/**
	 * Held as a protobuf Uuid message rather than a string. It stays null until its setter is
	 * called, and the setter will also store a null it is given.
	 */
	@ReportField(symbolId = 692)
	private UuidProtobuf.Uuid group_static_staticgroupuuid;

	/**
	 * The description is stored exactly as set; nothing here trims it, bounds its length or maps
	 * an empty string to null.
	 */
	@ReportField(symbolId = 681)
	private String group_static_description;

	/**
	 * Kept separately from the group's own uuid above. Nothing in this class checks that the two
	 * differ or that either is present.
	 */
	@ReportField(symbolId = 699)
	private UuidProtobuf.Uuid group_static_parentuuid;

	/**
	 * The computer's uuid and the numeric id below are independent fields, and no code here keeps
	 * them consistent with each other.
	 */
	@ReportField(symbolId = 657)
	private UuidProtobuf.Uuid computer_so_uuid;

	/**
	 * Boxed Long, so an unset id reads as null, while the primitive booleans further down read as
	 * false when unset.
	 */
	@ReportField(symbolId = 3082)
	private Long computer_so_id;

	@ReportField(symbolId = 644)
	private String computer_so_name;

	@ReportField(symbolId = 650)
	private String computer_so_description;

	/**
	 * A primitive boolean defaults to false, so a row whose setter was never called cannot be told
	 * apart from one explicitly set to false.
	 */
	@ReportField(symbolId = 2426)
	private boolean computer_so_muted;

	@ReportField(symbolId = 4023)
	private boolean computer_so_ismobile;

	/**
	 * The remote host stays a plain String; it is never parsed or resolved into an address object
	 * here.
	 */
	@ReportField(symbolId = 3162)
	private String computer_connected_event_remotehost;

	/**
	 * The hardware status is a Label message rather than text, so callers read its contents
	 * through the protobuf accessors.
	 */
	@ReportField(symbolId = 4361)
	private LabelProto.Label computer_hardware_status;

	@ReportField(symbolId = 4362)
	private UuidProtobuf.Uuid computer_hardware_uuid;

	/**
	 * Like the other booleans, this one has no null state. Only true or false can be stored.
	 */
	@ReportField(symbolId = 4359)
	private boolean computer_is_master;

	@ReportField(symbolId = 4360)
	private boolean computer_has_cloning_tickets;

	/**
	 * All tags sit in one String, and this class does no splitting or joining of them.
	 */
	@ReportField(symbolId = 4507)
	private String computer_so_tags;

	@ReportField(symbolId = 1869)
	private UuidProtobuf.Uuid managed_products_status_sourceuuid;

	/**
	 * The mask is held as a String, so no bit arithmetic is done on it here.
	 */
	@ReportField(symbolId = 1874)
	private String managed_products_status_mask;

	/**
	 * The IPv4 group, the IPv6 group and the combined group each store a source uuid, an address
	 * and a subnet. Each field is set alone, so an address may be present while its subnet is
	 * null.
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
	 * The event time stays a protobuf UTCTime, with no conversion to a java.time type in this
	 * class.
	 */
	@ReportField(symbolId = 2950)
	private UtctimeProtobuf.UTCTime task_client_trigger_notification_event_occurred;

	/**
	 * Severity is a boxed Long with no range check, so any long or null can be stored.
	 */
	@ReportField(symbolId = 2949)
	private Long task_client_trigger_notification_event_severity;

	@ReportField(symbolId = 2947)
	private UuidProtobuf.Uuid task_client_trigger_notification_event_sourceuuid;

	/**
	 * The event status is kept as a Label message, like the hardware status above.
	 */
	@ReportField(symbolId = 2957)
	private LabelProto.Label task_client_trigger_notification_event_status;

	/**
	 * The task id and the trigger id below are separate Uuid fields with no link between them
	 * enforced here.
	 */
	@ReportField(symbolId = 2953)
	private UuidProtobuf.Uuid task_client_trigger_notification_event_taskid;

	@ReportField(symbolId = 2955)
	private UuidProtobuf.Uuid task_client_trigger_notification_event_triggerid;

	// endregion Fields

	// region getters and setters

	/** get group_static_name */
	public String getGroup_static_name() {
		// Returns the stored reference as it is, or null if the setter was never called.
		return group_static_name;
	}

	/** set group_static_name */
	public void setGroup_static_name(String _value) {
		// Overwrites the field with no null check. Calling it twice keeps only the second value.
		group_static_name = _value;
	}

	/** get group_static_staticgroupuuid */
	public UuidProtobuf.Uuid getGroup_static_staticgroupuuid() {
		// Hands back the same Uuid instance that the setter received, since no copy is made on
		// either side.
		return group_static_staticgroupuuid;
	}

	/** set group_static_staticgroupuuid */
	public void setGroup_static_staticgroupuuid(UuidProtobuf.Uuid _value) {
		group_static_staticgroupuuid = _value;
	}

	/** get group_static_description */
	public String getGroup_static_description() {
		return group_static_description;
	}

	/** set group_static_description */
	public void setGroup_static_description(String _value) {
		group_static_description = _value;
	}

	/** get group_static_parentuuid */
	public UuidProtobuf.Uuid getGroup_static_parentuuid() {
		return group_static_parentuuid;
	}

	/** set group_static_parentuuid */
	public void setGroup_static_parentuuid(UuidProtobuf.Uuid _value) {
		group_static_parentuuid = _value;
	}

	/** get computer_so_uuid */
	public UuidProtobuf.Uuid getComputer_so_uuid() {
		// Returns null until setComputer_so_uuid has stored a value.
		return computer_so_uuid;
	}

	/** set computer_so_uuid */
	public void setComputer_so_uuid(UuidProtobuf.Uuid _value) {
		computer_so_uuid = _value;
	}

	/** get computer_so_id */
	public Long getComputer_so_id() {
		// This may return null, and a caller that unboxes the result into a long gets a
		// NullPointerException in that case.
		return computer_so_id;
	}

	/** set computer_so_id */
	public void setComputer_so_id(Long _value) {
		// A null argument is accepted and clears the id back to its unset state.
		computer_so_id = _value;
	}

	/** get computer_so_name */
	public String getComputer_so_name() {
		return computer_so_name;
	}

	/** set computer_so_name */
	public void setComputer_so_name(String _value) {
		computer_so_name = _value;
	}

	/** get computer_so_description */
	public String getComputer_so_description() {
		return computer_so_description;
	}

	/** set computer_so_description */
	public void setComputer_so_description(String _value) {
		computer_so_description = _value;
	}

	/** get computer_so_muted */
	public boolean getComputer_so_muted() {
		// The boolean getters use a get prefix instead of is. Each returns false when its setter
		// was never called.
		return computer_so_muted;
	}

	/** set computer_so_muted */
	public void setComputer_so_muted(boolean _value) {
		// Stores the primitive directly. Passing a null Boolean here would throw during unboxing,
		// before this body runs.
		computer_so_muted = _value;
	}

	/** get computer_so_ismobile */
	public boolean getComputer_so_ismobile() {
		return computer_so_ismobile;
	}

	/** set computer_so_ismobile */
	public void setComputer_so_ismobile(boolean _value) {
		computer_so_ismobile = _value;
	}

	/** get computer_connected_event_remotehost */
	public String getComputer_connected_event_remotehost() {
		return computer_connected_event_remotehost;
	}

	/** set computer_connected_event_remotehost */
	public void setComputer_connected_event_remotehost(String _value) {
		computer_connected_event_remotehost = _value;
	}

	/** get computer_hardware_status */
	public LabelProto.Label getComputer_hardware_status() {
		// Returns the Label reference set last, or null.
		return computer_hardware_status;
	}

	/** set computer_hardware_status */
	public void setComputer_hardware_status(LabelProto.Label _value) {
		computer_hardware_status = _value;
	}

	/** get computer_hardware_uuid */
	public UuidProtobuf.Uuid getComputer_hardware_uuid() {
		return computer_hardware_uuid;
	}

	/** set computer_hardware_uuid */
	public void setComputer_hardware_uuid(UuidProtobuf.Uuid _value) {
		computer_hardware_uuid = _value;
	}

	/** get computer_is_master */
	public boolean getComputer_is_master() {
		return computer_is_master;
	}

	/** set computer_is_master */
	public void setComputer_is_master(boolean _value) {
		computer_is_master = _value;
	}

	/** get computer_has_cloning_tickets */
	public boolean getComputer_has_cloning_tickets() {
		return computer_has_cloning_tickets;
	}

	/** set computer_has_cloning_tickets */
	public void setComputer_has_cloning_tickets(boolean _value) {
		computer_has_cloning_tickets = _value;
	}

	/** get computer_so_tags */
	public String getComputer_so_tags() {
		// Returns the tag string unchanged, possibly null or empty.
		return computer_so_tags;
	}

	/** set computer_so_tags */
	public void setComputer_so_tags(String _value) {
		computer_so_tags = _value;
	}

	/** get managed_products_status_sourceuuid */
	public UuidProtobuf.Uuid getManaged_products_status_sourceuuid() {
		return managed_products_status_sourceuuid;
	}

	/** set managed_products_status_sourceuuid */
	public void setManaged_products_status_sourceuuid(UuidProtobuf.Uuid _value) {
		managed_products_status_sourceuuid = _value;
	}

	/** get managed_products_status_mask */
	public String getManaged_products_status_mask() {
		return managed_products_status_mask;
	}

	/** set managed_products_status_mask */
	public void setManaged_products_status_mask(String _value) {
		managed_products_status_mask = _value;
	}

	/** get network_ipv4_addresses_sourceuuid */
	public UuidProtobuf.Uuid getNetwork_ipv4_addresses_sourceuuid() {
		return network_ipv4_addresses_sourceuuid;
	}

	/** set network_ipv4_addresses_sourceuuid */
	public void setNetwork_ipv4_addresses_sourceuuid(UuidProtobuf.Uuid _value) {
		network_ipv4_addresses_sourceuuid = _value;
	}

	/** get network_ipv4_addresses_address */
	public String getNetwork_ipv4_addresses_address() {
		// Reading the address says nothing about the matching subnet, which needs its own getter
		// call.
		return network_ipv4_addresses_address;
	}

	/** set network_ipv4_addresses_address */
	public void setNetwork_ipv4_addresses_address(String _value) {
		network_ipv4_addresses_address = _value;
	}

	/** get network_ipv4_addresses_subnet */
	public String getNetwork_ipv4_addresses_subnet() {
		return network_ipv4_addresses_subnet;
	}

	/** set network_ipv4_addresses_subnet */
	public void setNetwork_ipv4_addresses_subnet(String _value) {
		network_ipv4_addresses_subnet = _value;
	}

	/** get network_ipv6_addresses_sourceuuid */
	public UuidProtobuf.Uuid getNetwork_ipv6_addresses_sourceuuid() {
		return network_ipv6_addresses_sourceuuid;
	}

	/** set network_ipv6_addresses_sourceuuid */
	public void setNetwork_ipv6_addresses_sourceuuid(UuidProtobuf.Uuid _value) {
		network_ipv6_addresses_sourceuuid = _value;
	}

	/** get network_ipv6_addresses_address */
	public String getNetwork_ipv6_addresses_address() {
		return network_ipv6_addresses_address;
	}

	/** set network_ipv6_addresses_address */
	public void setNetwork_ipv6_addresses_address(String _value) {
		network_ipv6_addresses_address = _value;
	}

	/** get network_ipv6_addresses_subnet */
	public String getNetwork_ipv6_addresses_subnet() {
		return network_ipv6_addresses_subnet;
	}

	/** set network_ipv6_addresses_subnet */
	public void setNetwork_ipv6_addresses_subnet(String _value) {
		network_ipv6_addresses_subnet = _value;
	}

	/** get network_ip_addresses_sourceuuid */
	public UuidProtobuf.Uuid getNetwork_ip_addresses_sourceuuid() {
		return network_ip_addresses_sourceuuid;
	}

	/** set network_ip_addresses_sourceuuid */
	public void setNetwork_ip_addresses_sourceuuid(UuidProtobuf.Uuid _value) {
		network_ip_addresses_sourceuuid = _value;
	}

	/** get network_ip_addresses_address */
	public String getNetwork_ip_addresses_address() {
		return network_ip_addresses_address;
	}

	/** set network_ip_addresses_address */
	public void setNetwork_ip_addresses_address(String _value) {
		network_ip_addresses_address = _value;
	}

	/** get network_ip_addresses_subnet */
	public String getNetwork_ip_addresses_subnet() {
		return network_ip_addresses_subnet;
	}

	/** set network_ip_addresses_subnet */
	public void setNetwork_ip_addresses_subnet(String _value) {
		network_ip_addresses_subnet = _value;
	}

	/** get task_client_trigger_notification_event_occurred */
	public UtctimeProtobuf.UTCTime getTask_client_trigger_notification_event_occurred() {
		// Returns the exact UTCTime instance that was passed to the setter.
		return task_client_trigger_notification_event_occurred;
	}

	/** set task_client_trigger_notification_event_occurred */
	public void setTask_client_trigger_notification_event_occurred(UtctimeProtobuf.UTCTime _value) {
		task_client_trigger_notification_event_occurred = _value;
	}

	/** get task_client_trigger_notification_event_severity */
	public Long getTask_client_trigger_notification_event_severity() {
		// Severity may be null, so compare it through Long methods or check it before unboxing.
		return task_client_trigger_notification_event_severity;
	}

	/** set task_client_trigger_notification_event_severity */
	public void setTask_client_trigger_notification_event_severity(Long _value) {
		// Any Long is stored as given. Negative values and null are kept unchanged.
		task_client_trigger_notification_event_severity = _value;
	}

	/** get task_client_trigger_notification_event_sourceuuid */
	public UuidProtobuf.Uuid getTask_client_trigger_notification_event_sourceuuid() {
		return task_client_trigger_notification_event_sourceuuid;
	}

	/** set task_client_trigger_notification_event_sourceuuid */
	public void setTask_client_trigger_notification_event_sourceuuid(UuidProtobuf.Uuid _value) {
		task_client_trigger_notification_event_sourceuuid = _value;
	}

	/** get task_client_trigger_notification_event_status */
	public LabelProto.Label getTask_client_trigger_notification_event_status() {
		return task_client_trigger_notification_event_status;
	}

	/** set task_client_trigger_notification_event_status */
	public void setTask_client_trigger_notification_event_status(LabelProto.Label _value) {
		task_client_trigger_notification_event_status = _value;
	}

	/** get task_client_trigger_notification_event_taskid */
	public UuidProtobuf.Uuid getTask_client_trigger_notification_event_taskid() {
		return task_client_trigger_notification_event_taskid;
	}

	/** set task_client_trigger_notification_event_taskid */
	public void setTask_client_trigger_notification_event_taskid(UuidProtobuf.Uuid _value) {
		task_client_trigger_notification_event_taskid = _value;
	}

	/** get task_client_trigger_notification_event_triggerid */
	public UuidProtobuf.Uuid getTask_client_trigger_notification_event_triggerid() {
		// Returns the trigger id, or null if it was never set.
		return task_client_trigger_notification_event_triggerid;
	}

	/** set task_client_trigger_notification_event_triggerid */
	public void setTask_client_trigger_notification_event_triggerid(UuidProtobuf.Uuid _value) {
		// The final setter simply stores its argument, the same as every other setter in this
		// class.
		task_client_trigger_notification_event_triggerid = _value;
	}

	// endregion getters and setters
}
