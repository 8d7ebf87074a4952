/*
 * Holds one row of the web-control link event aggregate report as a mutable bean: each column is a
 * private field tagged with a ReportField symbol id, and the class carries a ReportClass query
 * definition id. Fields ending in _x_group_by hold grouping keys as String, Uuid or Label values,
 * while those ending in _y_count or _y_unique_count hold Long aggregates. Each field has a plain
 * getter and setter that read or write it directly, with no validation, copying or derived state,
 * so a row is filled by setters in any order and read back through getters. The Data class in this
 * package uses this type as the type argument of GqlReportResult.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto.Label;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * The queryDefinitionId here and the symbolId on each field are the only data in this class tying
 * it to a report definition; nothing else in it describes the columns.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10293)
public class KDIAGNOSTICS_WEBCONTROL_LINK_EVENTAGGREGATEREPORT {

	/**
	 * Static group columns come as three group-by keys (name, uuid, description) followed by one
	 * count per key; their symbol ids do not follow declaration order, so the annotation value,
	 * not the field position, identifies each column.
	 */
	@ReportField(symbolId = 674)
	private  String group_static_name_x_group_by;

	@ReportField(symbolId = 693)
	private  Uuid group_static_staticgroupuuid_x_group_by;

	@ReportField(symbolId = 682)
	private  String group_static_description_x_group_by;

	/**
	 * Counts are boxed Long, so a column absent from a row stays null rather than reading as 0,
	 * and callers must null-check before unboxing.
	 */
	@ReportField(symbolId = 675)
	private  Long group_static_name_y_count;

	@ReportField(symbolId = 694)
	private  Long group_static_staticgroupuuid_y_count;

	@ReportField(symbolId = 683)
	private  Long group_static_description_y_count;

	/**
	 * Computer columns mirror the static group layout, keyed by uuid, name and description.
	 */
	@ReportField(symbolId = 658)
	private  Uuid computer_so_uuid_x_group_by;

	@ReportField(symbolId = 645)
	private  String computer_so_name_x_group_by;

	@ReportField(symbolId = 651)
	private  String computer_so_description_x_group_by;

	@ReportField(symbolId = 659)
	private  Long computer_so_uuid_y_count;

	/**
	 * Only uuid and name carry a unique count beside the plain count; description has a plain
	 * count only, so adding one means a new field, a symbol id and a getter and setter.
	 */
	@ReportField(symbolId = 3386)
	private  Long computer_so_uuid_y_unique_count;

	@ReportField(symbolId = 646)
	private  Long computer_so_name_y_count;

	@ReportField(symbolId = 3385)
	private  Long computer_so_name_y_unique_count;

	@ReportField(symbolId = 652)
	private  Long computer_so_description_y_count;

	/**
	 * From here through the network fields, columns are group-by keys only, with no paired counts.
	 */
	@ReportField(symbolId = 1870)
	private  Uuid managed_products_status_sourceuuid_x_group_by;

	@ReportField(symbolId = 2748)
	private  String managed_products_status_mask_x_group_by;

	/**
	 * The IPv4, IPv6 and combined IP blocks each have the same three keys: a source uuid, an
	 * address and a subnet, with address and subnet kept as String.
	 */
	@ReportField(symbolId = 2825)
	private  Uuid network_ipv4_addresses_sourceuuid_x_group_by;

	@ReportField(symbolId = 2826)
	private  String network_ipv4_addresses_address_x_group_by;

	@ReportField(symbolId = 2827)
	private  String network_ipv4_addresses_subnet_x_group_by;

	@ReportField(symbolId = 2828)
	private  Uuid network_ipv6_addresses_sourceuuid_x_group_by;

	@ReportField(symbolId = 2829)
	private  String network_ipv6_addresses_address_x_group_by;

	@ReportField(symbolId = 2830)
	private  String network_ipv6_addresses_subnet_x_group_by;

	@ReportField(symbolId = 3290)
	private  Uuid network_ip_addresses_sourceuuid_x_group_by;

	@ReportField(symbolId = 3286)
	private  String network_ip_addresses_address_x_group_by;

	@ReportField(symbolId = 3288)
	private  String network_ip_addresses_subnet_x_group_by;

	/**
	 * A lone Long aggregate with no group-by counterpart.
	 */
	@ReportField(symbolId = 2833)
	private  Long report_row_count;

	/**
	 * Action and category are Label values rather than String, so readers receive the Label object
	 * as stored, not flattened text.
	 */
	@ReportField(symbolId = 3687)
	private  Label diagnostics_webcontrol_link_event_actionid_x_group_by;

	@ReportField(symbolId = 3685)
	private  Label diagnostics_webcontrol_link_event_categoryid_x_group_by;

	/**
	 * Source uuid of the link event, typed as Uuid like the other sourceuuid keys.
	 */
	@ReportField(symbolId = 3674)
	private  Uuid diagnostics_webcontrol_link_event_sourceuuid_x_group_by;


	/**
	 * Accessor names keep the field's underscores and only upper-case its first letter, so
	 * JavaBeans introspection yields property names equal to the field names; a rename must change
	 * the field and both methods together.
	 */
	public String getGroup_static_name_x_group_by() {
		return this.group_static_name_x_group_by;
	}

	/**
	 * Setters store the argument unchanged, null included; no field depends on another, so the
	 * order of set calls does not matter and a later call simply replaces an earlier value.
	 */
	public void setGroup_static_name_x_group_by(String newVal) {
		this.group_static_name_x_group_by = newVal;
	}

	public Uuid getGroup_static_staticgroupuuid_x_group_by() {
		return this.group_static_staticgroupuuid_x_group_by;
	}

	public void setGroup_static_staticgroupuuid_x_group_by(Uuid newVal) {
		this.group_static_staticgroupuuid_x_group_by = newVal;
	}

	public String getGroup_static_description_x_group_by() {
		return this.group_static_description_x_group_by;
	}

	public void setGroup_static_description_x_group_by(String newVal) {
		this.group_static_description_x_group_by = newVal;
	}

	public Long getGroup_static_name_y_count() {
		return this.group_static_name_y_count;
	}

	public void setGroup_static_name_y_count(Long newVal) {
		this.group_static_name_y_count = newVal;
	}

	public Long getGroup_static_staticgroupuuid_y_count() {
		return this.group_static_staticgroupuuid_y_count;
	}

	public void setGroup_static_staticgroupuuid_y_count(Long newVal) {
		this.group_static_staticgroupuuid_y_count = newVal;
	}

	public Long getGroup_static_description_y_count() {
		return this.group_static_description_y_count;
	}

	public void setGroup_static_description_y_count(Long newVal) {
		this.group_static_description_y_count = newVal;
	}

	public Uuid getComputer_so_uuid_x_group_by() {
		return this.computer_so_uuid_x_group_by;
	}

	public void setComputer_so_uuid_x_group_by(Uuid newVal) {
		this.computer_so_uuid_x_group_by = newVal;
	}

	public String getComputer_so_name_x_group_by() {
		return this.computer_so_name_x_group_by;
	}

	public void setComputer_so_name_x_group_by(String newVal) {
		this.computer_so_name_x_group_by = newVal;
	}

	public String getComputer_so_description_x_group_by() {
		return this.computer_so_description_x_group_by;
	}

	public void setComputer_so_description_x_group_by(String newVal) {
		this.computer_so_description_x_group_by = newVal;
	}

	public Long getComputer_so_uuid_y_count() {
		return this.computer_so_uuid_y_count;
	}

	public void setComputer_so_uuid_y_count(Long newVal) {
		this.computer_so_uuid_y_count = newVal;
	}

	/**
	 * The unique count is held apart from computer_so_uuid_y_count, and neither setter touches the
	 * other field, so either may be set alone.
	 */
	public Long getComputer_so_uuid_y_unique_count() {
		return this.computer_so_uuid_y_unique_count;
	}

	public void setComputer_so_uuid_y_unique_count(Long newVal) {
		this.computer_so_uuid_y_unique_count = newVal;
	}

	public Long getComputer_so_name_y_count() {
		return this.computer_so_name_y_count;
	}

	public void setComputer_so_name_y_count(Long newVal) {
		this.computer_so_name_y_count = newVal;
	}

	public Long getComputer_so_name_y_unique_count() {
		return this.computer_so_name_y_unique_count;
	}

	public void setComputer_so_name_y_unique_count(Long newVal) {
		this.computer_so_name_y_unique_count = newVal;
	}

	public Long getComputer_so_description_y_count() {
		return this.computer_so_description_y_count;
	}

	public void setComputer_so_description_y_count(Long newVal) {
		this.computer_so_description_y_count = newVal;
	}

	public Uuid getManaged_products_status_sourceuuid_x_group_by() {
		return this.managed_products_status_sourceuuid_x_group_by;
	}

	public void setManaged_products_status_sourceuuid_x_group_by(Uuid newVal) {
		this.managed_products_status_sourceuuid_x_group_by = newVal;
	}

	public String getManaged_products_status_mask_x_group_by() {
		return this.managed_products_status_mask_x_group_by;
	}

	public void setManaged_products_status_mask_x_group_by(String newVal) {
		this.managed_products_status_mask_x_group_by = newVal;
	}

	public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
		return this.network_ipv4_addresses_sourceuuid_x_group_by;
	}

	public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(Uuid newVal) {
		this.network_ipv4_addresses_sourceuuid_x_group_by = newVal;
	}

	public String getNetwork_ipv4_addresses_address_x_group_by() {
		return this.network_ipv4_addresses_address_x_group_by;
	}

	public void setNetwork_ipv4_addresses_address_x_group_by(String newVal) {
		this.network_ipv4_addresses_address_x_group_by = newVal;
	}

	public String getNetwork_ipv4_addresses_subnet_x_group_by() {
		return this.network_ipv4_addresses_subnet_x_group_by;
	}

	public void setNetwork_ipv4_addresses_subnet_x_group_by(String newVal) {
		this.network_ipv4_addresses_subnet_x_group_by = newVal;
	}

	public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
		return this.network_ipv6_addresses_sourceuuid_x_group_by;
	}

	public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(Uuid newVal) {
		this.network_ipv6_addresses_sourceuuid_x_group_by = newVal;
	}

	public String getNetwork_ipv6_addresses_address_x_group_by() {
		return this.network_ipv6_addresses_address_x_group_by;
	}

	public void setNetwork_ipv6_addresses_address_x_group_by(String newVal) {
		this.network_ipv6_addresses_address_x_group_by = newVal;
	}

	public String getNetwork_ipv6_addresses_subnet_x_group_by() {
		return this.network_ipv6_addresses_subnet_x_group_by;
	}

	public void setNetwork_ipv6_addresses_subnet_x_group_by(String newVal) {
		this.network_ipv6_addresses_subnet_x_group_by = newVal;
	}

	public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
		return this.network_ip_addresses_sourceuuid_x_group_by;
	}

	public void setNetwork_ip_addresses_sourceuuid_x_group_by(Uuid newVal) {
		this.network_ip_addresses_sourceuuid_x_group_by = newVal;
	}

	public String getNetwork_ip_addresses_address_x_group_by() {
		return this.network_ip_addresses_address_x_group_by;
	}

	public void setNetwork_ip_addresses_address_x_group_by(String newVal) {
		this.network_ip_addresses_address_x_group_by = newVal;
	}

	public String getNetwork_ip_addresses_subnet_x_group_by() {
		return this.network_ip_addresses_subnet_x_group_by;
	}

	public void setNetwork_ip_addresses_subnet_x_group_by(String newVal) {
		this.network_ip_addresses_subnet_x_group_by = newVal;
	}

	/**
	 * Like every getter here, this returns the stored reference directly, null until the matching
	 * setter has been called.
	 */
	public Long getReport_row_count() {
		return this.report_row_count;
	}

	public void setReport_row_count(Long newVal) {
		this.report_row_count = newVal;
	}

	/**
	 * Returns the Label object itself, with no conversion on the way out.
	 */
	public Label getDiagnostics_webcontrol_link_event_actionid_x_group_by() {
		return this.diagnostics_webcontrol_link_event_actionid_x_group_by;
	}

	public void setDiagnostics_webcontrol_link_event_actionid_x_group_by(Label newVal) {
		this.diagnostics_webcontrol_link_event_actionid_x_group_by = newVal;
	}

	public Label getDiagnostics_webcontrol_link_event_categoryid_x_group_by() {
		return this.diagnostics_webcontrol_link_event_categoryid_x_group_by;
	}

	public void setDiagnostics_webcontrol_link_event_categoryid_x_group_by(Label newVal) {
		this.diagnostics_webcontrol_link_event_categoryid_x_group_by = newVal;
	}

	public Uuid getDiagnostics_webcontrol_link_event_sourceuuid_x_group_by() {
		return this.diagnostics_webcontrol_link_event_sourceuuid_x_group_by;
	}

	/**
	 * Last of the accessors; each field declared above has exactly one getter and one setter.
	 */
	public void setDiagnostics_webcontrol_link_event_sourceuuid_x_group_by(Uuid newVal) {
		this.diagnostics_webcontrol_link_event_sourceuuid_x_group_by = newVal;
	}


}
