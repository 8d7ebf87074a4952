/*
 * Holds one row of the aggregate report bound to query definition 10207. Each private field
 * carries a ReportField symbolId that ties it to one report column. Values are kept as Uuid,
 * String or Long references, so any column can be null, and all of them start null after the
 * no-argument constructor. Fields ending in x_group_by hold Uuid or String values, while those
 * ending in y_count or y_unique_count hold Long, as does report_row_count. Each field is read and
 * written only through a plain getter and setter pair that store and return the reference
 * unchanged.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10207)
public class KAPPLIEDPOLICIESLIST_STATUSAGGREGATEREPORT {
	/**
	 * Declaration order neither follows the symbolId numbers nor matches the accessor order below.
	 * Every symbolId in the class is distinct, so each id names exactly one field.
	 */
	@ReportField(symbolId = 1953)
	private UuidProtobuf.Uuid appliedpolicieslist_status_sourceuuid_x_group_by;

	@ReportField(symbolId = 2827)
	private String network_ipv4_addresses_subnet_x_group_by;

	@ReportField(symbolId = 2826)
	private String network_ipv4_addresses_address_x_group_by;

	/**
	 * Counts are boxed Long rather than long, so a missing value stays null instead of reading as
	 * zero.
	 */
	@ReportField(symbolId = 659)
	private Long computer_so_uuid_y_count;

	@ReportField(symbolId = 674)
	private String group_static_name_x_group_by;

	@ReportField(symbolId = 2829)
	private String network_ipv6_addresses_address_x_group_by;

	@ReportField(symbolId = 646)
	private Long computer_so_name_y_count;

	@ReportField(symbolId = 694)
	private Long group_static_staticgroupuuid_y_count;

	@ReportField(symbolId = 652)
	private Long computer_so_description_y_count;

	/**
	 * Ids 3286, 3288 and 3290 form a third address family next to the ipv4 trio 2825 to 2827 and
	 * the ipv6 trio 2828 to 2830. Each family has a source Uuid, an address and a subnet, and the
	 * address and subnet are held as strings.
	 */
	@ReportField(symbolId = 3288)
	private String network_ip_addresses_subnet_x_group_by;

	@ReportField(symbolId = 645)
	private String computer_so_name_x_group_by;

	/**
	 * Only the name and uuid columns of computer_so have a unique count (3385 and 3386) in
	 * addition to the plain count; description has just the plain count at 652.
	 */
	@ReportField(symbolId = 3385)
	private Long computer_so_name_y_unique_count;

	/**
	 * The mask is stored as a String, so no numeric or bitwise reading of it happens in this
	 * class.
	 */
	@ReportField(symbolId = 2748)
	private String managed_products_status_mask_x_group_by;

	@ReportField(symbolId = 2830)
	private String network_ipv6_addresses_subnet_x_group_by;

	@ReportField(symbolId = 683)
	private Long group_static_description_y_count;

	@ReportField(symbolId = 2825)
	private UuidProtobuf.Uuid network_ipv4_addresses_sourceuuid_x_group_by;

	@ReportField(symbolId = 675)
	private Long group_static_name_y_count;

	@ReportField(symbolId = 693)
	private UuidProtobuf.Uuid group_static_staticgroupuuid_x_group_by;

	@ReportField(symbolId = 658)
	private UuidProtobuf.Uuid computer_so_uuid_x_group_by;

	@ReportField(symbolId = 3290)
	private UuidProtobuf.Uuid network_ip_addresses_sourceuuid_x_group_by;

	@ReportField(symbolId = 1870)
	private UuidProtobuf.Uuid managed_products_status_sourceuuid_x_group_by;

	/**
	 * report_row_count has neither the x_group_by nor the y_count suffix. Like the counts, it is a
	 * Long and stays null until set.
	 */
	@ReportField(symbolId = 2833)
	private Long report_row_count;

	@ReportField(symbolId = 2828)
	private UuidProtobuf.Uuid network_ipv6_addresses_sourceuuid_x_group_by;

	@ReportField(symbolId = 682)
	private String group_static_description_x_group_by;

	@ReportField(symbolId = 3386)
	private Long computer_so_uuid_y_unique_count;

	@ReportField(symbolId = 651)
	private String computer_so_description_x_group_by;

	@ReportField(symbolId = 3286)
	private String network_ip_addresses_address_x_group_by;

	/**
	 * Like the other Uuid fields, this holds a UuidProtobuf.Uuid rather than a java.util.UUID, so
	 * any conversion between the two has to happen outside this class.
	 */
	@ReportField(symbolId = 2774)
	private UuidProtobuf.Uuid policy_uuid_x_group_by;

	/**
	 * Leaves every field null and neither validates nor defaults anything, so a row object is only
	 * as complete as the setters that were called on it.
	 */
	public KAPPLIEDPOLICIESLIST_STATUSAGGREGATEREPORT() {
	}

	/**
	 * Getters hand back the stored reference directly and return null for any column that was
	 * never set.
	 */
	public String getGroup_static_name_x_group_by() {
		return this.group_static_name_x_group_by;
	}

	/**
	 * Setters accept null and store the argument as given, with no copy or check, so a later call
	 * simply overwrites the earlier value.
	 */
	public void setGroup_static_name_x_group_by(String group_static_name_x_group_by) {
		this.group_static_name_x_group_by = group_static_name_x_group_by;
	}

	public UuidProtobuf.Uuid getGroup_static_staticgroupuuid_x_group_by() {
		return this.group_static_staticgroupuuid_x_group_by;
	}

	public void setGroup_static_staticgroupuuid_x_group_by(UuidProtobuf.Uuid group_static_staticgroupuuid_x_group_by) {
		this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
	}

	public String getGroup_static_description_x_group_by() {
		return this.group_static_description_x_group_by;
	}

	public void setGroup_static_description_x_group_by(String group_static_description_x_group_by) {
		this.group_static_description_x_group_by = group_static_description_x_group_by;
	}

	/**
	 * The group_static columns pair each grouped value with a Long count whose id is one higher:
	 * name 674 with 675, description 682 with 683, and staticgroupuuid 693 with 694.
	 */
	public Long getGroup_static_name_y_count() {
		return this.group_static_name_y_count;
	}

	public void setGroup_static_name_y_count(Long group_static_name_y_count) {
		this.group_static_name_y_count = group_static_name_y_count;
	}

	public Long getGroup_static_staticgroupuuid_y_count() {
		return this.group_static_staticgroupuuid_y_count;
	}

	public void setGroup_static_staticgroupuuid_y_count(Long group_static_staticgroupuuid_y_count) {
		this.group_static_staticgroupuuid_y_count = group_static_staticgroupuuid_y_count;
	}

	public Long getGroup_static_description_y_count() {
		return this.group_static_description_y_count;
	}

	public void setGroup_static_description_y_count(Long group_static_description_y_count) {
		this.group_static_description_y_count = group_static_description_y_count;
	}

	/**
	 * computer_so follows the same pairing as group_static: uuid 658 with 659, name 645 with 646,
	 * and description 651 with 652.
	 */
	public UuidProtobuf.Uuid getComputer_so_uuid_x_group_by() {
		return this.computer_so_uuid_x_group_by;
	}

	public void setComputer_so_uuid_x_group_by(UuidProtobuf.Uuid computer_so_uuid_x_group_by) {
		this.computer_so_uuid_x_group_by = computer_so_uuid_x_group_by;
	}

	public String getComputer_so_name_x_group_by() {
		return this.computer_so_name_x_group_by;
	}

	public void setComputer_so_name_x_group_by(String computer_so_name_x_group_by) {
		this.computer_so_name_x_group_by = computer_so_name_x_group_by;
	}

	public String getComputer_so_description_x_group_by() {
		return this.computer_so_description_x_group_by;
	}

	public void setComputer_so_description_x_group_by(String computer_so_description_x_group_by) {
		this.computer_so_description_x_group_by = computer_so_description_x_group_by;
	}

	public Long getComputer_so_uuid_y_count() {
		return this.computer_so_uuid_y_count;
	}

	public void setComputer_so_uuid_y_count(Long computer_so_uuid_y_count) {
		this.computer_so_uuid_y_count = computer_so_uuid_y_count;
	}

	/**
	 * The unique count and the plain count are separate columns with separate ids, so setting one
	 * never changes the other.
	 */
	public Long getComputer_so_uuid_y_unique_count() {
		return this.computer_so_uuid_y_unique_count;
	}

	public void setComputer_so_uuid_y_unique_count(Long computer_so_uuid_y_unique_count) {
		this.computer_so_uuid_y_unique_count = computer_so_uuid_y_unique_count;
	}

	public Long getComputer_so_name_y_count() {
		return this.computer_so_name_y_count;
	}

	public void setComputer_so_name_y_count(Long computer_so_name_y_count) {
		this.computer_so_name_y_count = computer_so_name_y_count;
	}

	public Long getComputer_so_name_y_unique_count() {
		return this.computer_so_name_y_unique_count;
	}

	public void setComputer_so_name_y_unique_count(Long computer_so_name_y_unique_count) {
		this.computer_so_name_y_unique_count = computer_so_name_y_unique_count;
	}

	public Long getComputer_so_description_y_count() {
		return this.computer_so_description_y_count;
	}

	public void setComputer_so_description_y_count(Long computer_so_description_y_count) {
		this.computer_so_description_y_count = computer_so_description_y_count;
	}

	/**
	 * managed_products_status has a source Uuid at 1870 and a mask at 2748, both grouped values
	 * with no count column in this class.
	 */
	public UuidProtobuf.Uuid getManaged_products_status_sourceuuid_x_group_by() {
		return this.managed_products_status_sourceuuid_x_group_by;
	}

	public void setManaged_products_status_sourceuuid_x_group_by(UuidProtobuf.Uuid managed_products_status_sourceuuid_x_group_by) {
		this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
	}

	public String getManaged_products_status_mask_x_group_by() {
		return this.managed_products_status_mask_x_group_by;
	}

	public void setManaged_products_status_mask_x_group_by(String managed_products_status_mask_x_group_by) {
		this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
	}

	/**
	 * The ipv4 accessors run in the order source Uuid, address, subnet, the same order used for
	 * the ipv6 and ip families that follow.
	 */
	public UuidProtobuf.Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
		return this.network_ipv4_addresses_sourceuuid_x_group_by;
	}

	public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(
			UuidProtobuf.Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
		this.network_ipv4_addresses_sourceuuid_x_group_by = network_ipv4_addresses_sourceuuid_x_group_by;
	}

	public String getNetwork_ipv4_addresses_address_x_group_by() {
		return this.network_ipv4_addresses_address_x_group_by;
	}

	public void setNetwork_ipv4_addresses_address_x_group_by(String network_ipv4_addresses_address_x_group_by) {
		this.network_ipv4_addresses_address_x_group_by = network_ipv4_addresses_address_x_group_by;
	}

	public String getNetwork_ipv4_addresses_subnet_x_group_by() {
		return this.network_ipv4_addresses_subnet_x_group_by;
	}

	public void setNetwork_ipv4_addresses_subnet_x_group_by(String network_ipv4_addresses_subnet_x_group_by) {
		this.network_ipv4_addresses_subnet_x_group_by = network_ipv4_addresses_subnet_x_group_by;
	}

	public UuidProtobuf.Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
		return this.network_ipv6_addresses_sourceuuid_x_group_by;
	}

	public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(
			UuidProtobuf.Uuid network_ipv6_addresses_sourceuuid_x_group_by) {
		this.network_ipv6_addresses_sourceuuid_x_group_by = network_ipv6_addresses_sourceuuid_x_group_by;
	}

	public String getNetwork_ipv6_addresses_address_x_group_by() {
		return this.network_ipv6_addresses_address_x_group_by;
	}

	public void setNetwork_ipv6_addresses_address_x_group_by(String network_ipv6_addresses_address_x_group_by) {
		this.network_ipv6_addresses_address_x_group_by = network_ipv6_addresses_address_x_group_by;
	}

	public String getNetwork_ipv6_addresses_subnet_x_group_by() {
		return this.network_ipv6_addresses_subnet_x_group_by;
	}

	public void setNetwork_ipv6_addresses_subnet_x_group_by(String network_ipv6_addresses_subnet_x_group_by) {
		this.network_ipv6_addresses_subnet_x_group_by = network_ipv6_addresses_subnet_x_group_by;
	}

	public UuidProtobuf.Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
		return this.network_ip_addresses_sourceuuid_x_group_by;
	}

	public void setNetwork_ip_addresses_sourceuuid_x_group_by(
			UuidProtobuf.Uuid network_ip_addresses_sourceuuid_x_group_by) {
		this.network_ip_addresses_sourceuuid_x_group_by = network_ip_addresses_sourceuuid_x_group_by;
	}

	public String getNetwork_ip_addresses_address_x_group_by() {
		return this.network_ip_addresses_address_x_group_by;
	}

	public void setNetwork_ip_addresses_address_x_group_by(String network_ip_addresses_address_x_group_by) {
		this.network_ip_addresses_address_x_group_by = network_ip_addresses_address_x_group_by;
	}

	public String getNetwork_ip_addresses_subnet_x_group_by() {
		return this.network_ip_addresses_subnet_x_group_by;
	}

	public void setNetwork_ip_addresses_subnet_x_group_by(String network_ip_addresses_subnet_x_group_by) {
		this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by;
	}

	/**
	 * Returns null when the row count column was never filled, so callers that need a number must
	 * handle null before unboxing to long, or a NullPointerException follows.
	 */
	public Long getReport_row_count() {
		return this.report_row_count;
	}

	public void setReport_row_count(Long report_row_count) {
		this.report_row_count = report_row_count;
	}

	/**
	 * The policy Uuid at 2774 is a grouped column only; no count or unique count for it exists in
	 * this class.
	 */
	public UuidProtobuf.Uuid getPolicy_uuid_x_group_by() {
		return this.policy_uuid_x_group_by;
	}

	public void setPolicy_uuid_x_group_by(UuidProtobuf.Uuid policy_uuid_x_group_by) {
		this.policy_uuid_x_group_by = policy_uuid_x_group_by;
	}

	/**
	 * The applied-policies source Uuid at 1953 is declared first in the class but its accessors
	 * come last; neither position affects the value stored.
	 */
	public UuidProtobuf.Uuid getAppliedpolicieslist_status_sourceuuid_x_group_by() {
		return this.appliedpolicieslist_status_sourceuuid_x_group_by;
	}

	public void setAppliedpolicieslist_status_sourceuuid_x_group_by(
			UuidProtobuf.Uuid appliedpolicieslist_status_sourceuuid_x_group_by) {
		this.appliedpolicieslist_status_sourceuuid_x_group_by = appliedpolicieslist_status_sourceuuid_x_group_by;
	}
}
