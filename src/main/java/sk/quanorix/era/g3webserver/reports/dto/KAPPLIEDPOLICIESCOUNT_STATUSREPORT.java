/*
 * Declares the detail-row columns for the report tied to query definition 10158, as private typed
 * fields only. The block from group_static_name to network_ip_addresses_subnet repeats with the
 * same names and types in the other detail report classes here. The two
 * appliedpoliciescount_status fields at the end belong to this report alone.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass()
@ReportClass(queryDefinitionId = 10158)
public class KAPPLIEDPOLICIESCOUNT_STATUSREPORT {
    private String group_static_name;
    private Uuid group_static_staticgroupuuid;
    private String group_static_description;
    private Uuid group_static_parentuuid;
    private Uuid computer_so_uuid;
    private Long computer_so_id;
    private String computer_so_name;
    private String computer_so_description;
    /**
     * Boolean and Long fields are boxed types, so an absent value stays null rather than becoming
     * false or 0. Unboxing computer_so_muted or computer_so_ismobile into a primitive without a
     * null check throws NullPointerException.
     */
    private Boolean computer_so_muted;
    private Boolean computer_so_ismobile;
    private String computer_connected_event_remotehost;
    private Label computer_hardware_status;
    private Uuid computer_hardware_uuid;
    private Boolean computer_is_master;
    private Boolean computer_has_cloning_tickets;
    private String computer_so_tags;
    private Uuid managed_products_status_sourceuuid;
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
    private Long appliedpoliciescount_status_count;
    private Uuid appliedpoliciescount_status_sourceuuid;
}
