/*
 * Declares the detail-row columns for the report tied to query definition 10278, as private typed
 * fields only. The computer and network block matches the other detail reports. The six
 * appliedpolicyproducts_status columns that follow belong to this report alone, with no policy
 * columns in between.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass()
@ReportClass(queryDefinitionId = 10278)
public class KAPPLIEDPOLICYPRODUCTS_STATUSREPORT {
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
    /**
     * connectorsource is a Label rather than a String, while policy_product is a plain String and
     * occurred is a UTCTime.
     */
    private Label appliedpolicyproducts_status_connectorsource;
    private UTCTime appliedpolicyproducts_status_occurred;
    private String appliedpolicyproducts_status_policy_product;
    /**
     * severity and sourceofpartialproductlog are boxed Long, so either may be null. Unboxing one
     * into a long without a check throws NullPointerException.
     */
    private Long appliedpolicyproducts_status_severity;
    private Long appliedpolicyproducts_status_sourceofpartialproductlog;
    private Uuid appliedpolicyproducts_status_sourceuuid;
}
