/*
 * Holds one result row of a report as a plain mutable bean. It is marked for GraphQL exposure and
 * tied by @ReportClass to query definition 10192. Each private field carries a @ReportField
 * symbolId and has a matching getter and setter that only read or write that one field, with no
 * validation, copying or derived values. KDETAILAGENTDEPLOYMENTREPORTData in the same package
 * extends GqlReportResult with this type as its parameter, so rows are carried in that wrapper. No
 * field depends on another, so the setters can be called in any order and any subset of them may
 * be left uncalled.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/** KDetailAgentDeploymentReport*/
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10192)
public class KDETAILAGENTDEPLOYMENTREPORT {

    /**
     * The symbolId values on this class's fields are all distinct from one another. Fields are
     * grouped by name prefix as they stand: group_static, computer, managed_products_status,
     * network, server_task and task_detail_agentdeployment_status.
     */
    @ReportField(symbolId = 673)
    private String group_static_name;

    /**
     * Returns the stored String as it is, which stays null until the setter is called with a
     * value.
     */
    public String getGroup_static_name() {
      return this.group_static_name;
    }

    /**
     * Stores the argument without trimming or checking, so null or an empty string is kept exactly
     * as passed.
     */
    public void setGroup_static_name(String parameter) {
      this.group_static_name = parameter;
    }

    @ReportField(symbolId = 692)
    private UuidProtobuf.Uuid group_static_staticgroupuuid;

    /**
     * Returns the stored reference itself, not a copy, so any change made through the returned
     * object shows up in this row as well.
     */
    public UuidProtobuf.Uuid getGroup_static_staticgroupuuid() {
      return this.group_static_staticgroupuuid;
    }

    /**
     * Accepts null and simply replaces any earlier value; like every object-typed field here, it
     * starts as null.
     */
    public void setGroup_static_staticgroupuuid(UuidProtobuf.Uuid parameter) {
      this.group_static_staticgroupuuid = parameter;
    }

    @ReportField(symbolId = 681)
    private String group_static_description;

    public String getGroup_static_description() {
      return this.group_static_description;
    }

    public void setGroup_static_description(String parameter) {
      this.group_static_description = parameter;
    }

    /**
     * Kept apart from group_static_staticgroupuuid; nothing in this class checks how the two
     * identifiers relate to each other.
     */
    @ReportField(symbolId = 699)
    private UuidProtobuf.Uuid group_static_parentuuid;

    public UuidProtobuf.Uuid getGroup_static_parentuuid() {
      return this.group_static_parentuuid;
    }

    public void setGroup_static_parentuuid(UuidProtobuf.Uuid parameter) {
      this.group_static_parentuuid = parameter;
    }

    @ReportField(symbolId = 657)
    private UuidProtobuf.Uuid computer_so_uuid;

    public UuidProtobuf.Uuid getComputer_so_uuid() {
      return this.computer_so_uuid;
    }

    public void setComputer_so_uuid(UuidProtobuf.Uuid parameter) {
      this.computer_so_uuid = parameter;
    }

    /**
     * Declared as Long rather than long, so null can mean "not set" separately from 0L. Unboxing a
     * null result into a long variable throws NullPointerException.
     */
    @ReportField(symbolId = 3082)
    private Long computer_so_id;

    public Long getComputer_so_id() {
      return this.computer_so_id;
    }

    public void setComputer_so_id(Long parameter) {
      this.computer_so_id = parameter;
    }

    @ReportField(symbolId = 644)
    private String computer_so_name;

    public String getComputer_so_name() {
      return this.computer_so_name;
    }

    public void setComputer_so_name(String parameter) {
      this.computer_so_name = parameter;
    }

    @ReportField(symbolId = 650)
    private String computer_so_description;

    public String getComputer_so_description() {
      return this.computer_so_description;
    }

    public void setComputer_so_description(String parameter) {
      this.computer_so_description = parameter;
    }

    /**
     * A primitive boolean defaults to false, so a row whose setter was never called reads exactly
     * like one set to false. The two cases cannot be told apart.
     */
    @ReportField(symbolId = 2426)
    private boolean computer_so_muted;

    /**
     * The getter uses the get prefix rather than is, and it returns the primitive value directly,
     * so it can never yield null.
     */
    public boolean getComputer_so_muted() {
      return this.computer_so_muted;
    }

    public void setComputer_so_muted(boolean parameter) {
      this.computer_so_muted = parameter;
    }

    /**
     * Same primitive behaviour as computer_so_muted: an unset value and an explicit false look
     * identical to callers.
     */
    @ReportField(symbolId = 4023)
    private boolean computer_so_ismobile;

    public boolean getComputer_so_ismobile() {
      return this.computer_so_ismobile;
    }

    public void setComputer_so_ismobile(boolean parameter) {
      this.computer_so_ismobile = parameter;
    }

    @ReportField(symbolId = 3162)
    private String computer_connected_event_remotehost;

    public String getComputer_connected_event_remotehost() {
      return this.computer_connected_event_remotehost;
    }

    public void setComputer_connected_event_remotehost(String parameter) {
      this.computer_connected_event_remotehost = parameter;
    }

    /**
     * The Label object is kept exactly as given. This class does no conversion of it to text.
     */
    @ReportField(symbolId = 4361)
    private LabelProto.Label computer_hardware_status;

    public LabelProto.Label getComputer_hardware_status() {
      return this.computer_hardware_status;
    }

    public void setComputer_hardware_status(LabelProto.Label parameter) {
      this.computer_hardware_status = parameter;
    }

    /**
     * Stored independently of computer_so_uuid; setting one leaves the other unchanged.
     */
    @ReportField(symbolId = 4362)
    private UuidProtobuf.Uuid computer_hardware_uuid;

    public UuidProtobuf.Uuid getComputer_hardware_uuid() {
      return this.computer_hardware_uuid;
    }

    public void setComputer_hardware_uuid(UuidProtobuf.Uuid parameter) {
      this.computer_hardware_uuid = parameter;
    }

    /**
     * Primitive boolean again, so it defaults to false until the setter is called.
     */
    @ReportField(symbolId = 4359)
    private boolean computer_is_master;

    public boolean getComputer_is_master() {
      return this.computer_is_master;
    }

    public void setComputer_is_master(boolean parameter) {
      this.computer_is_master = parameter;
    }

    /**
     * Also a primitive boolean with a false default, independent of computer_is_master.
     */
    @ReportField(symbolId = 4360)
    private boolean computer_has_cloning_tickets;

    public boolean getComputer_has_cloning_tickets() {
      return this.computer_has_cloning_tickets;
    }

    public void setComputer_has_cloning_tickets(boolean parameter) {
      this.computer_has_cloning_tickets = parameter;
    }

    /**
     * Tags are held as a single String. This class does no splitting or parsing of separate
     * entries.
     */
    @ReportField(symbolId = 4507)
    private String computer_so_tags;

    public String getComputer_so_tags() {
      return this.computer_so_tags;
    }

    public void setComputer_so_tags(String parameter) {
      this.computer_so_tags = parameter;
    }

    /**
     * The managed_products_status pair, sourceuuid and mask, is stored as two unrelated fields,
     * and nothing ties one to the other.
     */
    @ReportField(symbolId = 1869)
    private UuidProtobuf.Uuid managed_products_status_sourceuuid;

    public UuidProtobuf.Uuid getManaged_products_status_sourceuuid() {
      return this.managed_products_status_sourceuuid;
    }

    public void setManaged_products_status_sourceuuid(UuidProtobuf.Uuid parameter) {
      this.managed_products_status_sourceuuid = parameter;
    }

    /**
     * The mask is a plain String, and no bit or flag interpretation happens in this class.
     */
    @ReportField(symbolId = 1874)
    private String managed_products_status_mask;

    public String getManaged_products_status_mask() {
      return this.managed_products_status_mask;
    }

    public void setManaged_products_status_mask(String parameter) {
      this.managed_products_status_mask = parameter;
    }

    /**
     * Each network group (ipv4, ipv6 and ip) has its own sourceuuid, address and subnet triple.
     * Nothing here keeps the three fields of a triple consistent with one another.
     */
    @ReportField(symbolId = 1861)
    private UuidProtobuf.Uuid network_ipv4_addresses_sourceuuid;

    public UuidProtobuf.Uuid getNetwork_ipv4_addresses_sourceuuid() {
      return this.network_ipv4_addresses_sourceuuid;
    }

    public void setNetwork_ipv4_addresses_sourceuuid(UuidProtobuf.Uuid parameter) {
      this.network_ipv4_addresses_sourceuuid = parameter;
    }

    /**
     * The address is a plain String with no parsing or format check, so any text, including null,
     * is accepted.
     */
    @ReportField(symbolId = 1862)
    private String network_ipv4_addresses_address;

    public String getNetwork_ipv4_addresses_address() {
      return this.network_ipv4_addresses_address;
    }

    public void setNetwork_ipv4_addresses_address(String parameter) {
      this.network_ipv4_addresses_address = parameter;
    }

    @ReportField(symbolId = 1863)
    private String network_ipv4_addresses_subnet;

    public String getNetwork_ipv4_addresses_subnet() {
      return this.network_ipv4_addresses_subnet;
    }

    public void setNetwork_ipv4_addresses_subnet(String parameter) {
      this.network_ipv4_addresses_subnet = parameter;
    }

    /**
     * The ipv6 triple mirrors the ipv4 one field for field but is stored separately, so filling
     * one leaves the other null.
     */
    @ReportField(symbolId = 1864)
    private UuidProtobuf.Uuid network_ipv6_addresses_sourceuuid;

    public UuidProtobuf.Uuid getNetwork_ipv6_addresses_sourceuuid() {
      return this.network_ipv6_addresses_sourceuuid;
    }

    public void setNetwork_ipv6_addresses_sourceuuid(UuidProtobuf.Uuid parameter) {
      this.network_ipv6_addresses_sourceuuid = parameter;
    }

    @ReportField(symbolId = 1865)
    private String network_ipv6_addresses_address;

    public String getNetwork_ipv6_addresses_address() {
      return this.network_ipv6_addresses_address;
    }

    public void setNetwork_ipv6_addresses_address(String parameter) {
      this.network_ipv6_addresses_address = parameter;
    }

    @ReportField(symbolId = 1866)
    private String network_ipv6_addresses_subnet;

    public String getNetwork_ipv6_addresses_subnet() {
      return this.network_ipv6_addresses_subnet;
    }

    public void setNetwork_ipv6_addresses_subnet(String parameter) {
      this.network_ipv6_addresses_subnet = parameter;
    }

    /**
     * The ip triple is a third, separate set of fields. Setting ipv4 or ipv6 values does not fill
     * it, and setting it does not fill them.
     */
    @ReportField(symbolId = 3289)
    private UuidProtobuf.Uuid network_ip_addresses_sourceuuid;

    public UuidProtobuf.Uuid getNetwork_ip_addresses_sourceuuid() {
      return this.network_ip_addresses_sourceuuid;
    }

    public void setNetwork_ip_addresses_sourceuuid(UuidProtobuf.Uuid parameter) {
      this.network_ip_addresses_sourceuuid = parameter;
    }

    @ReportField(symbolId = 3285)
    private String network_ip_addresses_address;

    public String getNetwork_ip_addresses_address() {
      return this.network_ip_addresses_address;
    }

    public void setNetwork_ip_addresses_address(String parameter) {
      this.network_ip_addresses_address = parameter;
    }

    @ReportField(symbolId = 3287)
    private String network_ip_addresses_subnet;

    public String getNetwork_ip_addresses_subnet() {
      return this.network_ip_addresses_subnet;
    }

    public void setNetwork_ip_addresses_subnet(String parameter) {
      this.network_ip_addresses_subnet = parameter;
    }

    /**
     * Kept separate from task_detail_agentdeployment_status_taskid; this class never compares the
     * two identifiers or copies one into the other.
     */
    @ReportField(symbolId = 744)
    private UuidProtobuf.Uuid server_task_taskuuid;

    public UuidProtobuf.Uuid getServer_task_taskuuid() {
      return this.server_task_taskuuid;
    }

    public void setServer_task_taskuuid(UuidProtobuf.Uuid parameter) {
      this.server_task_taskuuid = parameter;
    }

    @ReportField(symbolId = 733)
    private String server_task_name;

    public String getServer_task_name() {
      return this.server_task_name;
    }

    public void setServer_task_name(String parameter) {
      this.server_task_name = parameter;
    }

    @ReportField(symbolId = 735)
    private String server_task_description;

    public String getServer_task_description() {
      return this.server_task_description;
    }

    public void setServer_task_description(String parameter) {
      this.server_task_description = parameter;
    }

    /**
     * Like computer_so_tags, held as one String without splitting.
     */
    @ReportField(symbolId = 4515)
    private String server_task_tags;

    public String getServer_task_tags() {
      return this.server_task_tags;
    }

    public void setServer_task_tags(String parameter) {
      this.server_task_tags = parameter;
    }

    /**
     * deploymenttype and progress are Label objects, whereas detail and trace in the same group
     * are plain Strings.
     */
    @ReportField(symbolId = 901)
    private LabelProto.Label task_detail_agentdeployment_status_deploymenttype;

    public LabelProto.Label getTask_detail_agentdeployment_status_deploymenttype() {
      return this.task_detail_agentdeployment_status_deploymenttype;
    }

    public void setTask_detail_agentdeployment_status_deploymenttype(LabelProto.Label parameter) {
      this.task_detail_agentdeployment_status_deploymenttype = parameter;
    }

    /**
     * The detail text is stored whole, with no length limit or trimming.
     */
    @ReportField(symbolId = 2823)
    private String task_detail_agentdeployment_status_detail;

    public String getTask_detail_agentdeployment_status_detail() {
      return this.task_detail_agentdeployment_status_detail;
    }

    public void setTask_detail_agentdeployment_status_detail(String parameter) {
      this.task_detail_agentdeployment_status_detail = parameter;
    }

    @ReportField(symbolId = 898)
    private UuidProtobuf.Uuid task_detail_agentdeployment_status_instanceid;

    public UuidProtobuf.Uuid getTask_detail_agentdeployment_status_instanceid() {
      return this.task_detail_agentdeployment_status_instanceid;
    }

    public void setTask_detail_agentdeployment_status_instanceid(UuidProtobuf.Uuid parameter) {
      this.task_detail_agentdeployment_status_instanceid = parameter;
    }

    /**
     * The UTCTime object is kept as given, with no time-zone conversion or formatting in this
     * class.
     */
    @ReportField(symbolId = 894)
    private UtctimeProtobuf.UTCTime task_detail_agentdeployment_status_occurred;

    public UtctimeProtobuf.UTCTime getTask_detail_agentdeployment_status_occurred() {
      return this.task_detail_agentdeployment_status_occurred;
    }

    public void setTask_detail_agentdeployment_status_occurred(UtctimeProtobuf.UTCTime parameter) {
      this.task_detail_agentdeployment_status_occurred = parameter;
    }

    @ReportField(symbolId = 899)
    private LabelProto.Label task_detail_agentdeployment_status_progress;

    public LabelProto.Label getTask_detail_agentdeployment_status_progress() {
      return this.task_detail_agentdeployment_status_progress;
    }

    public void setTask_detail_agentdeployment_status_progress(LabelProto.Label parameter) {
      this.task_detail_agentdeployment_status_progress = parameter;
    }

    /**
     * Severity is a nullable Long, so an absent value stays null rather than defaulting to 0.
     */
    @ReportField(symbolId = 893)
    private Long task_detail_agentdeployment_status_severity;

    public Long getTask_detail_agentdeployment_status_severity() {
      return this.task_detail_agentdeployment_status_severity;
    }

    public void setTask_detail_agentdeployment_status_severity(Long parameter) {
      this.task_detail_agentdeployment_status_severity = parameter;
    }

    /**
     * sourceuuid, targetuuid, instanceid, taskid and triggerid are five independent Uuid fields,
     * and no setter touches any of the others.
     */
    @ReportField(symbolId = 887)
    private UuidProtobuf.Uuid task_detail_agentdeployment_status_sourceuuid;

    public UuidProtobuf.Uuid getTask_detail_agentdeployment_status_sourceuuid() {
      return this.task_detail_agentdeployment_status_sourceuuid;
    }

    public void setTask_detail_agentdeployment_status_sourceuuid(UuidProtobuf.Uuid parameter) {
      this.task_detail_agentdeployment_status_sourceuuid = parameter;
    }

    @ReportField(symbolId = 902)
    private UuidProtobuf.Uuid task_detail_agentdeployment_status_targetuuid;

    public UuidProtobuf.Uuid getTask_detail_agentdeployment_status_targetuuid() {
      return this.task_detail_agentdeployment_status_targetuuid;
    }

    public void setTask_detail_agentdeployment_status_targetuuid(UuidProtobuf.Uuid parameter) {
      this.task_detail_agentdeployment_status_targetuuid = parameter;
    }

    @ReportField(symbolId = 896)
    private UuidProtobuf.Uuid task_detail_agentdeployment_status_taskid;

    public UuidProtobuf.Uuid getTask_detail_agentdeployment_status_taskid() {
      return this.task_detail_agentdeployment_status_taskid;
    }

    public void setTask_detail_agentdeployment_status_taskid(UuidProtobuf.Uuid parameter) {
      this.task_detail_agentdeployment_status_taskid = parameter;
    }

    /**
     * The trace String is stored and returned unchanged, however long it is.
     */
    @ReportField(symbolId = 2915)
    private String task_detail_agentdeployment_status_trace;

    public String getTask_detail_agentdeployment_status_trace() {
      return this.task_detail_agentdeployment_status_trace;
    }

    public void setTask_detail_agentdeployment_status_trace(String parameter) {
      this.task_detail_agentdeployment_status_trace = parameter;
    }

    @ReportField(symbolId = 897)
    private UuidProtobuf.Uuid task_detail_agentdeployment_status_triggerid;

    public UuidProtobuf.Uuid getTask_detail_agentdeployment_status_triggerid() {
      return this.task_detail_agentdeployment_status_triggerid;
    }

    /**
     * Replaces any earlier trigger identifier. Passing null clears it back to the unset state that
     * a new instance starts with.
     */
    public void setTask_detail_agentdeployment_status_triggerid(UuidProtobuf.Uuid parameter) {
      this.task_detail_agentdeployment_status_triggerid = parameter;
    }
}
