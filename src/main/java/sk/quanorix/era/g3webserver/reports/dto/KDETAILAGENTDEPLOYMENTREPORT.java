/*
 * Holds one report row as a plain mutable bean with no logic of its own. Each private field
 * carries a ReportField annotation with a numeric symbol id, and the class is tagged with
 * ReportClass (query definition id 10192) and GraphQLDataClass. A caller creates an instance with
 * the no-argument constructor, then writes and reads each field through its paired setter and
 * getter; no method depends on another or on call order. Fields fall into groups by name prefix:
 * static group, computer, managed products, three families of network addresses, server task, and
 * agent deployment status detail.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Both class-level annotations sit on the type, and the field-level ids below are given beside
 * each field rather than in one table, so adding a column means adding a field, its annotation and
 * its accessor pair together.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10192)
public class KDETAILAGENTDEPLOYMENTREPORT {

  /**
   * The symbol ids follow no numeric order in this list (673, then 692, 681, 699), so a field's id
   * has to be read from its own annotation and cannot be inferred from its position or its
   * neighbours.
   */
  @ReportField(symbolId = 673)
  private String group_static_name;
  /**
   * Uuid, Label and UTCTime fields are object references that stay null until their setter is
   * called with a value.
   */
  @ReportField(symbolId = 692)
  private Uuid group_static_staticgroupuuid;
  @ReportField(symbolId = 681)
  private String group_static_description;
  @ReportField(symbolId = 699)
  private Uuid group_static_parentuuid;
  @ReportField(symbolId = 657)
  private Uuid computer_so_uuid;
  /**
   * Declared as the wrapper Long rather than long, so an unset id is null and stays distinct from
   * an id of 0.
   */
  @ReportField(symbolId = 3082)
  private Long computer_so_id;
  @ReportField(symbolId = 644)
  private String computer_so_name;
  @ReportField(symbolId = 650)
  private String computer_so_description;
  /**
   * A primitive boolean starts false and can never be null, so a row where this value was never
   * set reads the same as one where it was set to false.
   */
  @ReportField(symbolId = 2426)
  private boolean computer_so_muted;
  @ReportField(symbolId = 4023)
  private boolean computer_so_ismobile;
  @ReportField(symbolId = 3162)
  private String computer_connected_event_remotehost;
  /**
   * Held as a Label rather than a String, unlike the free-text fields around it.
   */
  @ReportField(symbolId = 4361)
  private Label computer_hardware_status;
  @ReportField(symbolId = 4362)
  private Uuid computer_hardware_uuid;
  @ReportField(symbolId = 4359)
  private boolean computer_is_master;
  @ReportField(symbolId = 4360)
  private boolean computer_has_cloning_tickets;
  /**
   * Tags are kept in one String, not a collection; any splitting into separate tags is left to the
   * reader of the value.
   */
  @ReportField(symbolId = 4507)
  private String computer_so_tags;
  @ReportField(symbolId = 1869)
  private Uuid managed_products_status_sourceuuid;
  @ReportField(symbolId = 1874)
  private String managed_products_status_mask;
  /**
   * The extra spaces before the names in this address block change nothing for the compiler.
   */
  @ReportField(symbolId = 1861)
  private Uuid  network_ipv4_addresses_sourceuuid;
  @ReportField(symbolId = 1862)
  private String  network_ipv4_addresses_address;
  @ReportField(symbolId = 1863)
  private String  network_ipv4_addresses_subnet;

  /**
   * Same three-part shape as the IPv4 block above (source uuid, address, subnet) under separate
   * symbol ids, so both families can be filled on the same row.
   */
  @ReportField(symbolId = 1864)
  private Uuid  network_ipv6_addresses_sourceuuid;
  @ReportField(symbolId = 1865)
  private String  network_ipv6_addresses_address;
  @ReportField(symbolId = 1866)
  private String  network_ipv6_addresses_subnet;

  /**
   * A third address family with no v4 or v6 in its name, using the same source uuid, address and
   * subnet shape and its own ids.
   */
  @ReportField(symbolId = 3289)
  private Uuid network_ip_addresses_sourceuuid;
  @ReportField(symbolId = 3285)
  private String network_ip_addresses_address;
  @ReportField(symbolId = 3287)
  private String network_ip_addresses_subnet;
  @ReportField(symbolId = 744)
  private Uuid server_task_taskuuid;
  @ReportField(symbolId = 733)
  private String server_task_name;
  @ReportField(symbolId = 735)
  private String server_task_description;
  @ReportField(symbolId = 4515)
  private String server_task_tags;
  /**
   * The agent deployment status fields run from here to the end of the field list and mix Label,
   * String, Uuid, UTCTime and Long types.
   */
  @ReportField(symbolId = 901)
  private Label task_detail_agentdeployment_status_deploymenttype;
  @ReportField(symbolId = 2823)
  private String task_detail_agentdeployment_status_detail;
  @ReportField(symbolId = 898)
  private Uuid task_detail_agentdeployment_status_instanceid;
  /**
   * The only UTCTime field in the class; like the other object fields it is null until set.
   */
  @ReportField(symbolId = 894)
  private UTCTime task_detail_agentdeployment_status_occurred;
  @ReportField(symbolId = 899)
  private Label task_detail_agentdeployment_status_progress;
  /**
   * Another wrapper Long, so a missing severity is null rather than 0.
   */
  @ReportField(symbolId = 893)
  private Long task_detail_agentdeployment_status_severity;
  @ReportField(symbolId = 887)
  private Uuid task_detail_agentdeployment_status_sourceuuid;
  @ReportField(symbolId = 902)
  private Uuid task_detail_agentdeployment_status_targetuuid;
  @ReportField(symbolId = 896)
  private Uuid task_detail_agentdeployment_status_taskid;
  @ReportField(symbolId = 2915)
  private String task_detail_agentdeployment_status_trace;
  @ReportField(symbolId = 897)
  private Uuid task_detail_agentdeployment_status_triggerid;

  /**
   * The only constructor; it sets nothing, so every object and Long field starts null and every
   * boolean starts false until its setter runs.
   */
  public KDETAILAGENTDEPLOYMENTREPORT() {
  }

  /**
   * Each getter returns the stored reference itself with no copy or default, so a field that was
   * never set comes back null.
   */
  public String getGroup_static_name() {
    return group_static_name;
  }

  /**
   * Each setter stores its argument directly, with no null check, validation or copy, and a later
   * call overwrites the earlier value.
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
   * Returns a Long that may be null; assigning the result to a primitive long unboxes it and
   * throws NullPointerException when the field was never set.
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
   * Boolean getters here use the get prefix rather than is, so code that finds properties only by
   * the is convention will not match them.
   */
  public boolean getComputer_so_muted() {
    return computer_so_muted;
  }

  public void setComputer_so_muted(boolean computer_so_muted) {
    this.computer_so_muted = computer_so_muted;
  }

  /**
   * Always returns true or false, never null; false also stands for a value that was never
   * supplied.
   */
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

  /**
   * Same primitive rule as the other booleans: false until set to true.
   */
  public boolean getComputer_is_master() {
    return computer_is_master;
  }

  public void setComputer_is_master(boolean computer_is_master) {
    this.computer_is_master = computer_is_master;
  }

  /**
   * Same primitive rule as the other booleans: false until set to true.
   */
  public boolean getComputer_has_cloning_tickets() {
    return computer_has_cloning_tickets;
  }

  public void setComputer_has_cloning_tickets(boolean computer_has_cloning_tickets) {
    this.computer_has_cloning_tickets = computer_has_cloning_tickets;
  }

  /**
   * Returns the tag String exactly as stored, with no parsing.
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

  public String getManaged_products_status_mask() {
    return managed_products_status_mask;
  }

  public void setManaged_products_status_mask(String managed_products_status_mask) {
    this.managed_products_status_mask = managed_products_status_mask;
  }

  /**
   * The IPv4, IPv6 and plain address getters each return their own field, so the three families
   * are read independently and an unset one comes back null.
   */
  public Uuid getNetwork_ipv4_addresses_sourceuuid() {
    return network_ipv4_addresses_sourceuuid;
  }

  public void setNetwork_ipv4_addresses_sourceuuid(Uuid network_ipv4_addresses_sourceuuid) {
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

  /**
   * Server task accessors follow the same get and set pattern; the task uuid here and the status
   * taskid further down are separate fields that no method links.
   */
  public Uuid getServer_task_taskuuid() {
    return server_task_taskuuid;
  }

  public void setServer_task_taskuuid(Uuid server_task_taskuuid) {
    this.server_task_taskuuid = server_task_taskuuid;
  }

  public String getServer_task_name() {
    return server_task_name;
  }

  public void setServer_task_name(String server_task_name) {
    this.server_task_name = server_task_name;
  }

  public String getServer_task_description() {
    return server_task_description;
  }

  public void setServer_task_description(String server_task_description) {
    this.server_task_description = server_task_description;
  }

  public String getServer_task_tags() {
    return server_task_tags;
  }

  public void setServer_task_tags(String server_task_tags) {
    this.server_task_tags = server_task_tags;
  }

  /**
   * Returns the stored Label as is; nothing checks it against the progress Label below.
   */
  public Label getTask_detail_agentdeployment_status_deploymenttype() {
    return task_detail_agentdeployment_status_deploymenttype;
  }

  public void setTask_detail_agentdeployment_status_deploymenttype(Label task_detail_agentdeployment_status_deploymenttype) {
    this.task_detail_agentdeployment_status_deploymenttype = task_detail_agentdeployment_status_deploymenttype;
  }

  public String getTask_detail_agentdeployment_status_detail() {
    return task_detail_agentdeployment_status_detail;
  }

  public void setTask_detail_agentdeployment_status_detail(String task_detail_agentdeployment_status_detail) {
    this.task_detail_agentdeployment_status_detail = task_detail_agentdeployment_status_detail;
  }

  public Uuid getTask_detail_agentdeployment_status_instanceid() {
    return task_detail_agentdeployment_status_instanceid;
  }

  public void setTask_detail_agentdeployment_status_instanceid(Uuid task_detail_agentdeployment_status_instanceid) {
    this.task_detail_agentdeployment_status_instanceid = task_detail_agentdeployment_status_instanceid;
  }

  /**
   * Returns the stored UTCTime reference, or null if the setter was never called.
   */
  public UTCTime getTask_detail_agentdeployment_status_occurred() {
    return task_detail_agentdeployment_status_occurred;
  }

  public void setTask_detail_agentdeployment_status_occurred(UTCTime task_detail_agentdeployment_status_occurred) {
    this.task_detail_agentdeployment_status_occurred = task_detail_agentdeployment_status_occurred;
  }

  public Label getTask_detail_agentdeployment_status_progress() {
    return task_detail_agentdeployment_status_progress;
  }

  public void setTask_detail_agentdeployment_status_progress(Label task_detail_agentdeployment_status_progress) {
    this.task_detail_agentdeployment_status_progress = task_detail_agentdeployment_status_progress;
  }

  /**
   * Like getComputer_so_id, unboxing a null result to long throws NullPointerException.
   */
  public Long getTask_detail_agentdeployment_status_severity() {
    return task_detail_agentdeployment_status_severity;
  }

  public void setTask_detail_agentdeployment_status_severity(Long task_detail_agentdeployment_status_severity) {
    this.task_detail_agentdeployment_status_severity = task_detail_agentdeployment_status_severity;
  }

  /**
   * Source, target, task and trigger uuids are separate fields with separate accessors; setting
   * one never changes another.
   */
  public Uuid getTask_detail_agentdeployment_status_sourceuuid() {
    return task_detail_agentdeployment_status_sourceuuid;
  }

  public void setTask_detail_agentdeployment_status_sourceuuid(Uuid task_detail_agentdeployment_status_sourceuuid) {
    this.task_detail_agentdeployment_status_sourceuuid = task_detail_agentdeployment_status_sourceuuid;
  }

  public Uuid getTask_detail_agentdeployment_status_targetuuid() {
    return task_detail_agentdeployment_status_targetuuid;
  }

  public void setTask_detail_agentdeployment_status_targetuuid(Uuid task_detail_agentdeployment_status_targetuuid) {
    this.task_detail_agentdeployment_status_targetuuid = task_detail_agentdeployment_status_targetuuid;
  }

  public Uuid getTask_detail_agentdeployment_status_taskid() {
    return task_detail_agentdeployment_status_taskid;
  }

  public void setTask_detail_agentdeployment_status_taskid(Uuid task_detail_agentdeployment_status_taskid) {
    this.task_detail_agentdeployment_status_taskid = task_detail_agentdeployment_status_taskid;
  }

  /**
   * The trace is held as one String, with no length limit imposed here.
   */
  public String getTask_detail_agentdeployment_status_trace() {
    return task_detail_agentdeployment_status_trace;
  }

  public void setTask_detail_agentdeployment_status_trace(String task_detail_agentdeployment_status_trace) {
    this.task_detail_agentdeployment_status_trace = task_detail_agentdeployment_status_trace;
  }

  public Uuid getTask_detail_agentdeployment_status_triggerid() {
    return task_detail_agentdeployment_status_triggerid;
  }

  /**
   * The last setter; like every other one, it only assigns its argument to the field.
   */
  public void setTask_detail_agentdeployment_status_triggerid(Uuid task_detail_agentdeployment_status_triggerid) {
    this.task_detail_agentdeployment_status_triggerid = task_detail_agentdeployment_status_triggerid;
  }

}
