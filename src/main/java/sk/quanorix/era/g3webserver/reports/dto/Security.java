/*
 * Holds one flat report row that joins access-right, competence, security group, security user,
 * static group, managed-role and ACL columns as fifty-nine private fields. The class has no
 * accessors and no logic, only an empty constructor, so the row is filled and read purely through
 * reflection. Three ACL blocks, for competence, security group and security user, repeat the same
 * shape: an object Uuid, three Boolean access flags and a group Uuid.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 5)
public class Security {
    private Uuid competence_accessright_objectuuid;
    /**
     * These three access-right values are Long, unlike the Boolean flags in the ACL blocks below.
     * A value converted from one kind to the other would lose any number other than zero or one.
     * The write column here is named writeorexecuteaccess, not writeaccess.
     */
    private Long competence_accessright_readaccess;
    private Long competence_accessright_useaccess;
    private Long competence_accessright_writeorexecuteaccess;
    private Uuid competence_competence_competenceuuid;
    private String competence_competence_name;
    private String competence_competence_description;
    private String competence_competence_tags;
    private Uuid security_group_groupuuid;
    private String security_group_sid;
    private String security_group_name;
    private String security_group_description;
    private String security_group_email;
    private String security_group_phone;
    /**
     * The group and the user each carry their own auto-logout and two-factor fields, so the two
     * sets can differ within one row.
     */
    private Long security_group_autologouttimeinminutes;
    private Boolean security_group_disabled;
    private Boolean security_group_native;
    private Boolean security_group_twofactorauthenabled;
    private Long security_group_twofactorauthtype;
    private String security_group_tags;
    private Uuid security_user_useruuid;
    private String security_user_name;
    private String security_user_description;
    /**
     * This is the only timestamp in the row, stored as UTCTime rather than String.
     */
    private UTCTime security_user_passwordchangetimestamp;
    private Boolean security_user_changepasswordonnextlogon;
    private Long security_user_passwordexpirationintervalindays;
    private Long security_user_autologouttimeinminutes;
    private String security_user_fullname;
    private String security_user_email;
    private String security_user_phone;
    private Boolean security_user_disabled;
    private Boolean security_user_native;
    private String security_user_tags;
    private Boolean security_user_twofactorauthenabled;
    private Long security_user_twofactorauthtype;
    private Boolean security_user_twofactorauthislocked;
    private String security_user_twofactorauthapplink;
    private String group_static_name;
    private String group_static_description;
    private Uuid group_static_staticgroupuuid;
    /**
     * The first of the three ACL blocks. Each block uses the same five-field layout, so the blocks
     * can be handled alike as long as their types stay in step.
     */
    private Uuid competence_competence_acl_objectuuid;
    private Boolean competence_competence_acl_readaccess;
    private Boolean competence_competence_acl_useaccess;
    private Boolean competence_competence_acl_writeaccess;
    private Uuid competence_competence_acl_groupuuid;
    private Uuid managed_roles_competenceuuid;
    private String managed_roles_locationid;
    private Boolean managed_users_iscustomuser;
    private Boolean managed_users_issynchronizeduser;
    private Uuid security_group_acl_objectuuid;
    private Boolean security_group_acl_readaccess;
    private Boolean security_group_acl_useaccess;
    private Boolean security_group_acl_writeaccess;
    private Uuid security_group_acl_groupuuid;
    private Uuid security_user_acl_objectuuid;
    private Boolean security_user_acl_readaccess;
    private Boolean security_user_acl_useaccess;
    private Boolean security_user_acl_writeaccess;
    private Uuid security_user_acl_groupuuid;

    /**
     * The empty constructor leaves all fifty-nine fields null.
     */
    public Security(){}
}
