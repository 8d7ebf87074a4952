/*
 * Holds one stored-installer report row of forty private fields. They cover installer details, a
 * linked policy, a linked license, a static group and three ACL blocks, one each for installer,
 * policy and license. The class has no accessors or logic, so the row is populated and read solely
 * through reflection.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 56)
public class StoredInstallers {
    private Uuid stored_installer_installeruuid;
    private String stored_installer_name;
    private String stored_installer_description;
    /**
     * Both the installer type and its invalid reason are Labels, not Strings.
     */
    private Label stored_installer_type;
    private String stored_installer_agentcertificatedescription;
    private String stored_installer_endpointappname;
    private String stored_installer_endpointlang;
    /**
     * Expiration, creation and modification times are all UTCTime fields, and each one is null
     * until assigned.
     */
    private UTCTime stored_installer_expirationdate;
    /**
     * The validity flag is a boxed Boolean; null means no value was set, not that the installer is
     * invalid.
     */
    private Boolean stored_installer_isvalid;
    private Label stored_installer_invalidreason;
    private String stored_installer_tags;
    private Uuid policy_uuid;
    private String policy_name;
    private String policy_description;
    private String policy_tags;
    private Uuid license_uuid;
    private String license_tags;
    private String license_public_id;
    private String license_product_code;
    private String license_product_name;
    private String group_static_name;
    private String group_static_description;
    private Uuid group_static_staticgroupuuid;
    /**
     * The three ACL blocks share one five-field layout: an object Uuid, three Boolean access flags
     * and a group Uuid. Changing one block's types would make it differ from the other two.
     */
    private Uuid stored_installer_acl_objectuuid;
    private Boolean stored_installer_acl_readaccess;
    private Boolean stored_installer_acl_useaccess;
    private Boolean stored_installer_acl_writeaccess;
    private Uuid stored_installer_acl_groupuuid;
    private Uuid policy_acl_objectuuid;
    private Boolean policy_acl_readaccess;
    private Boolean policy_acl_useaccess;
    private Boolean policy_acl_writeaccess;
    private Uuid policy_acl_groupuuid;
    private Uuid license_acl_objectuuid;
    private Boolean license_acl_readaccess;
    private Boolean license_acl_useaccess;
    private Boolean license_acl_writeaccess;
    private Uuid license_acl_groupuuid;
    private UTCTime stored_installer_creationtime;
    private UTCTime stored_installer_modificationtime;

    public StoredInstallers(){}
}
