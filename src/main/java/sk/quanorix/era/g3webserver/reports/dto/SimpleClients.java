/*
 * Holds one client report row of twenty-eight private fields. They cover a static group, a
 * computer, its hardware and product status, three address groups and a final Label status.
 * Without accessors or logic, the fields are reachable only through reflection.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 48)
public class SimpleClients {
    private String group_static_name;
    private Uuid group_static_staticgroupuuid;
    private String group_static_description;
    private Uuid group_static_parentuuid;
    private Uuid computer_so_uuid;
    /**
     * The computer has both a numeric Long id and a Uuid in the same row.
     */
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
     * Here the mask is a String, unlike the Long mask fields in RepositorySoftwareReport, so any
     * arithmetic on it would need parsing first.
     */
    private String managed_products_status_mask;
    /**
     * The IPv4, IPv6 and generic address groups each hold a source Uuid plus an address and a
     * subnet as plain Strings. No format is enforced here.
     */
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
     * This field is the only one not shared with the first twenty-seven fields of
     * TaskClientLastStateMapper.
     */
    private Label eesupdated_status;

    public SimpleClients(){}
}
