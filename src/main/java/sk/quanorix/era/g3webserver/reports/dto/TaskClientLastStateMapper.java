/*
 * Holds one per-client task-state row of fifty private fields with no accessors or logic. The
 * first twenty-seven fields, from group_static_name through network_ip_addresses_subnet, match the
 * first twenty-seven of SimpleClients in name, type and order. The next ten match the first ten of
 * TaskClientLastStateAggregateMapper. An ACL block, the last-state values and a connected-event
 * pair complete the row.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 49)
public class TaskClientLastStateMapper {
    private String group_static_name;
    private Uuid group_static_staticgroupuuid;
    private String group_static_description;
    private Uuid group_static_parentuuid;
    private Uuid computer_so_uuid;
    private Long computer_so_id;
    private String computer_so_name;
    private String computer_so_description;
    private Boolean computer_so_muted;
    private Boolean computer_so_ismobile;
    private String computer_connected_event_remotehost;
    private Label computer_hardware_status;
    private Uuid computer_hardware_uuid;
    private Boolean computer_is_master;
    private Boolean computer_has_cloning_tickets;
    private String computer_so_tags;
    private Uuid managed_products_status_sourceuuid;
    /**
     * As in SimpleClients, the product status mask is a String, not a number.
     */
    private String managed_products_status_mask;
    private Uuid network_ipv4_addresses_sourceuuid;
    private String network_ipv4_addresses_address;
    private String network_ipv4_addresses_subnet;
    private Uuid network_ipv6_addresses_sourceuuid;
    private String network_ipv6_addresses_address;
    private String network_ipv6_addresses_subnet;
    private Uuid network_ip_addresses_sourceuuid;
    private String network_ip_addresses_address;
    private String network_ip_addresses_subnet;
    /**
     * These ten client-task fields have the same names and types as those in
     * TaskClientLastStateAggregateMapper, from client_task_taskuuid through
     * client_task_changes_modificationtime.
     */
    private Uuid client_task_taskuuid;
    private String client_task_name;
    private String client_task_description;
    private Long client_task_type;
    private Boolean client_task_is_valid;
    private Label client_task_invalid_reason;
    private String client_task_tags;
    private Uuid client_task_changes_uuid;
    private UTCTime client_task_changes_creationtime;
    private UTCTime client_task_changes_modificationtime;
    private Uuid client_task_acl_objectuuid;
    private Boolean client_task_acl_readaccess;
    private Boolean client_task_acl_useaccess;
    private Boolean client_task_acl_writeaccess;
    private Uuid client_task_acl_groupuuid;
    /**
     * The four status fields here are Long, while their summed counterparts in
     * TaskClientLastStateAggregateMapper are Double.
     */
    private Long task_client_laststate_statusrunning;
    private Long task_client_laststate_statussuccessfullyfinished;
    private Long task_client_laststate_statusfinishedwitherror;
    private Long task_client_laststate_statusisplanned;
    /**
     * Progress is a Label and occurred is a UTCTime, so the last state carries both a readable
     * value and a time.
     */
    private Label task_client_laststate_progress;
    private UTCTime task_client_laststate_occurred;
    /**
     * The connected-event uuid and occurred time are the only fields outside the shared blocks.
     * The remote host field earlier in the row uses the same computer_connected_event prefix.
     */
    private Uuid computer_connected_event_uuid;
    private UTCTime computer_connected_event_occurred;

    /**
     * The empty constructor leaves all fifty fields null.
     */
    public TaskClientLastStateMapper(){}
}
