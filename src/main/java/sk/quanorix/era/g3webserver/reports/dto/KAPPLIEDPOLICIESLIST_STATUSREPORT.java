/*
 * Declares the detail-row columns for the report tied to query definition 10206, as private typed
 * fields only. The computer and network block is shared with the other detail reports, followed by
 * policy columns and then the appliedpolicieslist_status columns.
 * KAPPLIEDPOLICIESLIST_STATUSREPORTData uses this type as the row type of a GqlReportResult. The
 * status columns mirror the history columns of KAPPLIEDPOLICIESLIST_HISTORYREPORT but have no
 * heldto, and this class adds policy_islocked.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass()
@ReportClass(queryDefinitionId = 10206)
public class KAPPLIEDPOLICIESLIST_STATUSREPORT {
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
    private Uuid policy_uuid;
    private String policy_name;
    private String policy_description;
    private String policy_product;
    private String policy_tags;
    /**
     * This is a boxed Boolean, so null is a possible value alongside true and false, and only this
     * class among the policy reports carries it.
     */
    private Boolean policy_islocked;
    private Uuid appliedpolicieslist_status_sourceuuid;
    private UTCTime appliedpolicieslist_status_occurred;
    private Long appliedpolicieslist_status_policy_order;
    private Uuid appliedpolicieslist_status_policy_uuid;
    private Long appliedpolicieslist_status_policy_version;
    /**
     * policy_checkstatus is a Label, the same generated type as computer_hardware_status, not a
     * String. Reading it therefore goes through that type.
     */
    private Label appliedpolicieslist_status_policy_checkstatus;
    private Uuid appliedpolicieslist_status_parent_uuid;
    private Long appliedpolicieslist_status_parent_type;
}
