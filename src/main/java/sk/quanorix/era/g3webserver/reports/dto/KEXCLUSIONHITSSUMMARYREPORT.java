/*
 * Holds one row of an exclusion hit report as a plain mutable bean. It has fifty private fields,
 * and each carries a report symbol id and has a public getter and setter that read or write only
 * that field. The class declares no constructor, so the default no-argument one creates an
 * instance with every field unset. Values then go in one setter at a time, in any order, because
 * no method reads or writes more than one field. KEXCLUSIONHITSSUMMARYREPORTData names this class
 * as the type argument of GqlReportResult.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;

/**
 * One row of the report bound to query definition 10340. Fields come in name-prefix groups: hit
 * summary status, exclusion with its target, association, changes and access entries, then policy
 * with its target, association and changes, then user. Every field is an object type, so a column
 * with no value stays null. Nothing here fills defaults or checks that fields agree.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10340)
public class KEXCLUSIONHITSSUMMARYREPORT {
    /**
     * Declaration order does not follow symbolId order (4607, 4644, 4603, ...). Each id is paired
     * with a field only through its own annotation, so moving a declaration is harmless. Moving an
     * id onto another field changes the pairing.
     */
    @ReportField(symbolId = 4607)
    private Long exclusionhitssummary_status_counthit;
    /**
     * Kept as the raw String from its column. An empty string and null stay distinct, since no
     * accessor here trims or converts the value.
     */
    @ReportField(symbolId = 4644)
    private String exclusionhitssummary_status_criteria;
    /**
     * Boxed like the other numeric fields, so null stays distinct from 0.
     */
    @ReportField(symbolId = 4603)
    private Long exclusionhitssummary_status_csn;
    /**
     * Kept apart from exclusion_uuid and exclusion_accociations_exclusion_uuid. No code here keeps
     * these three equal.
     */
    @ReportField(symbolId = 4605)
    private Uuid exclusionhitssummary_status_exclusionkey;
    /**
     * No order between the first and last hit times is checked here, and either may be null.
     */
    @ReportField(symbolId = 4608)
    private UTCTime exclusionhitssummary_status_firsttimehit;
    @ReportField(symbolId = 4609)
    private UTCTime exclusionhitssummary_status_lasttimehit;
    /**
     * The occurrence time is a third time field beside the first and last hit times. Nothing here
     * derives it from them or places it between them.
     */
    @ReportField(symbolId = 4601)
    private UTCTime exclusionhitssummary_status_occurred;
    /**
     * Separate from policy_uuid and policies_associations_policy_uuid, with its own id. Nothing
     * here ties these values together.
     */
    @ReportField(symbolId = 4606)
    private Uuid exclusionhitssummary_status_policy_uuid;
    /**
     * The sequence number and csn are both Long and are set by separate setters. Neither is
     * computed from the other, and no uniqueness or ordering is enforced.
     */
    @ReportField(symbolId = 4604)
    private Long exclusionhitssummary_status_sequence_no;
    /**
     * Severity is a plain Long with no range check, so any value, negative ones included, passes
     * through unchanged. This class maps it to no named levels.
     */
    @ReportField(symbolId = 4600)
    private Long exclusionhitssummary_status_severity;
    /**
     * No member compares the source id with any other Uuid in the row.
     */
    @ReportField(symbolId = 4598)
    private Uuid exclusionhitssummary_status_sourceuuid;
    /**
     * Exclusion target fields (4624 to 4627) and policy target fields (801 to 805) have separate
     * ids and separate fields, even where the names match after the prefix.
     */
    @ReportField(symbolId = 4624)
    private Uuid exclusion_targetuuid;
    /**
     * The target type is a raw Long rather than an enum, so an unfamiliar type code is kept
     * without error.
     */
    @ReportField(symbolId = 4625)
    private Long exclusion_targettype;
    @ReportField(symbolId = 4626)
    private String exclusion_targetname;
    @ReportField(symbolId = 4627)
    private String exclusion_targetdescription;
    /**
     * Ids go 4630, then 4632 for the name. This class holds no field for 4631.
     */
    @ReportField(symbolId = 4630)
    private Uuid exclusion_uuid;
    @ReportField(symbolId = 4632)
    private String exclusion_name;
    @ReportField(symbolId = 4633)
    private String exclusion_description;
    /**
     * Carries the hit summary status prefix although it is declared among exclusion fields. Only
     * the name and the id decide what it is, not its position.
     */
    @ReportField(symbolId = 4686)
    private String exclusionhitssummary_status_description;
    /**
     * Product is free-form text. The exclusion product (4634) and the policy product (3163) are
     * separate fields with unrelated ids.
     */
    @ReportField(symbolId = 4634)
    private String exclusion_product;
    /**
     * Tags arrive as one String rather than a collection, and this class neither splits nor joins
     * them.
     */
    @ReportField(symbolId = 4638)
    private String exclusion_tags;
    /**
     * The prefix is used as spelled across the field, getter and setter. Changing it in one place
     * alone splits the bean property they form.
     */
    @ReportField(symbolId = 4628)
    private Uuid exclusion_accociations_exclusion_uuid;
    /**
     * No bounds or ordering rule is applied to the association priority here.
     */
    @ReportField(symbolId = 4629)
    private Long exclusion_accociations_priority;
    /**
     * The changes group has its own Uuid beside exclusion_uuid, and the two are not required to
     * match.
     */
    @ReportField(symbolId = 4635)
    private Uuid exclusion_changes_uuid;
    /**
     * Creation and modification times are set independently. Neither is derived from the other or
     * checked for order.
     */
    @ReportField(symbolId = 4636)
    private UTCTime exclusion_changes_creationtime;
    @ReportField(symbolId = 4637)
    private UTCTime exclusion_changes_modificationtime;
    /**
     * Policy target fields use the plural prefix policies_, while the policy's own fields use
     * policy_. Each spelling is repeated exactly in its accessors, so a rename must change field,
     * getter and setter together.
     */
    @ReportField(symbolId = 801)
    private Uuid policies_targetuuid;
    /**
     * The policy target ids run 801, 803, 804, 805, and no field here carries 802.
     */
    @ReportField(symbolId = 803)
    private Long policies_targettype;
    @ReportField(symbolId = 804)
    private String policies_targetname;
    @ReportField(symbolId = 805)
    private String policies_targetdescription;
    @ReportField(symbolId = 806)
    private Uuid policy_uuid;
    @ReportField(symbolId = 808)
    private String policy_name;
    @ReportField(symbolId = 809)
    private String policy_description;
    @ReportField(symbolId = 3163)
    private String policy_product;
    @ReportField(symbolId = 4519)
    private String policy_tags;
    @ReportField(symbolId = 2864)
    private Uuid policies_associations_policy_uuid;
    @ReportField(symbolId = 2863)
    private Long policies_associations_priority;
    @ReportField(symbolId = 4573)
    private Uuid policy_changes_uuid;
    @ReportField(symbolId = 4574)
    private UTCTime policy_changes_creationtime;
    @ReportField(symbolId = 4575)
    private UTCTime policy_changes_modificationtime;
    /**
     * There is one field per user column, so a row holds at most one user.
     */
    @ReportField(symbolId = 716)
    private Uuid security_user_useruuid;
    @ReportField(symbolId = 730)
    private String security_user_fullname;
    @ReportField(symbolId = 711)
    private String security_user_name;
    /**
     * Boolean wrapper with a get-prefixed getter. Bean introspection accepts is-prefixed getters
     * only for primitive boolean, so this getter is the one found, and null means no value.
     */
    @ReportField(symbolId = 724)
    private Boolean security_user_native;
    @ReportField(symbolId = 4514)
    private String security_user_tags;
    /**
     * The ACL object id and group id are independent Uuids. Nothing here checks that the object id
     * equals exclusion_uuid.
     */
    @ReportField(symbolId = 4639)
    private Uuid exclusion_acl_objectuuid;
    /**
     * The read, write and use flags are independent, and none is implied by another. Their ids run
     * 4640, 4642, 4641, so declaration order is not id order.
     */
    @ReportField(symbolId = 4640)
    private Boolean exclusion_acl_readaccess;
    @ReportField(symbolId = 4642)
    private Boolean exclusion_acl_writeaccess;
    @ReportField(symbolId = 4641)
    private Boolean exclusion_acl_useaccess;
    @ReportField(symbolId = 4643)
    private Uuid exclusion_acl_groupuuid;

    /**
     * Each accessor name is get or set plus the field name with only its first letter raised. Bean
     * introspection therefore derives a property spelled exactly like the field. Keep the field
     * and both accessors in step when renaming.
     */
    public Long getExclusionhitssummary_status_counthit() {
        // Returns the stored reference directly, or null when the setter was never called. A
        // caller that unboxes the result to long throws NullPointerException on that null.
        return exclusionhitssummary_status_counthit;
    }

    /**
     * Setters store the given reference as is, null included, with no copy and no validation.
     */
    public void setExclusionhitssummary_status_counthit(Long exclusionhitssummary_status_counthit) {
        // Plain assignment. A later call overwrites an earlier one, and passing null returns the
        // field to its unset state.
        this.exclusionhitssummary_status_counthit = exclusionhitssummary_status_counthit;
    }

    public String getExclusionhitssummary_status_criteria() {
        return exclusionhitssummary_status_criteria;
    }

    public void setExclusionhitssummary_status_criteria(String exclusionhitssummary_status_criteria) {
        this.exclusionhitssummary_status_criteria = exclusionhitssummary_status_criteria;
    }

    public Long getExclusionhitssummary_status_csn() {
        return exclusionhitssummary_status_csn;
    }

    public void setExclusionhitssummary_status_csn(Long exclusionhitssummary_status_csn) {
        this.exclusionhitssummary_status_csn = exclusionhitssummary_status_csn;
    }

    public Uuid getExclusionhitssummary_status_exclusionkey() {
        return exclusionhitssummary_status_exclusionkey;
    }

    public void setExclusionhitssummary_status_exclusionkey(Uuid exclusionhitssummary_status_exclusionkey) {
        this.exclusionhitssummary_status_exclusionkey = exclusionhitssummary_status_exclusionkey;
    }

    /**
     * Returns null both when the column was empty and when the setter was never called, and this
     * getter cannot tell the two apart.
     */
    public UTCTime getExclusionhitssummary_status_firsttimehit() {
        return exclusionhitssummary_status_firsttimehit;
    }

    public void setExclusionhitssummary_status_firsttimehit(UTCTime exclusionhitssummary_status_firsttimehit) {
        this.exclusionhitssummary_status_firsttimehit = exclusionhitssummary_status_firsttimehit;
    }

    public UTCTime getExclusionhitssummary_status_lasttimehit() {
        return exclusionhitssummary_status_lasttimehit;
    }

    public void setExclusionhitssummary_status_lasttimehit(UTCTime exclusionhitssummary_status_lasttimehit) {
        this.exclusionhitssummary_status_lasttimehit = exclusionhitssummary_status_lasttimehit;
    }

    public UTCTime getExclusionhitssummary_status_occurred() {
        return exclusionhitssummary_status_occurred;
    }

    public void setExclusionhitssummary_status_occurred(UTCTime exclusionhitssummary_status_occurred) {
        this.exclusionhitssummary_status_occurred = exclusionhitssummary_status_occurred;
    }

    /**
     * Reads only this field and never falls back to policy_uuid or the association's policy id
     * when it is null.
     */
    public Uuid getExclusionhitssummary_status_policy_uuid() {
        return exclusionhitssummary_status_policy_uuid;
    }

    public void setExclusionhitssummary_status_policy_uuid(Uuid exclusionhitssummary_status_policy_uuid) {
        this.exclusionhitssummary_status_policy_uuid = exclusionhitssummary_status_policy_uuid;
    }

    public Long getExclusionhitssummary_status_sequence_no() {
        return exclusionhitssummary_status_sequence_no;
    }

    public void setExclusionhitssummary_status_sequence_no(Long exclusionhitssummary_status_sequence_no) {
        this.exclusionhitssummary_status_sequence_no = exclusionhitssummary_status_sequence_no;
    }

    /**
     * Compare results with equals, or unbox after a null check. With ==, two boxed Longs are
     * compared by identity, so two boxed 1000 values may compare unequal. Autoboxed values from
     * -128 to 127 come from a shared cache, so two boxed 100 values compare equal.
     */
    public Long getExclusionhitssummary_status_severity() {
        return exclusionhitssummary_status_severity;
    }

    public void setExclusionhitssummary_status_severity(Long exclusionhitssummary_status_severity) {
        this.exclusionhitssummary_status_severity = exclusionhitssummary_status_severity;
    }

    public Uuid getExclusionhitssummary_status_sourceuuid() {
        return exclusionhitssummary_status_sourceuuid;
    }

    public void setExclusionhitssummary_status_sourceuuid(Uuid exclusionhitssummary_status_sourceuuid) {
        this.exclusionhitssummary_status_sourceuuid = exclusionhitssummary_status_sourceuuid;
    }

    /**
     * Worked example of the name rule: dropping get leaves Exclusion_targetuuid. Its second
     * character is lowercase, so introspection lowers the first, which gives the property
     * exclusion_targetuuid, the field's exact name.
     */
    public Uuid getExclusion_targetuuid() {
        return exclusion_targetuuid;
    }

    public void setExclusion_targetuuid(Uuid exclusion_targetuuid) {
        this.exclusion_targetuuid = exclusion_targetuuid;
    }

    public Long getExclusion_targettype() {
        return exclusion_targettype;
    }

    public void setExclusion_targettype(Long exclusion_targettype) {
        this.exclusion_targettype = exclusion_targettype;
    }

    public String getExclusion_targetname() {
        return exclusion_targetname;
    }

    public void setExclusion_targetname(String exclusion_targetname) {
        this.exclusion_targetname = exclusion_targetname;
    }

    public String getExclusion_targetdescription() {
        return exclusion_targetdescription;
    }

    public void setExclusion_targetdescription(String exclusion_targetdescription) {
        this.exclusion_targetdescription = exclusion_targetdescription;
    }

    /**
     * Returns exclusion_uuid alone, with no fallback to the hit summary exclusion key or the
     * association's exclusion id.
     */
    public Uuid getExclusion_uuid() {
        return exclusion_uuid;
    }

    public void setExclusion_uuid(Uuid exclusion_uuid) {
        this.exclusion_uuid = exclusion_uuid;
    }

    public String getExclusion_name() {
        return exclusion_name;
    }

    public void setExclusion_name(String exclusion_name) {
        this.exclusion_name = exclusion_name;
    }

    public String getExclusion_description() {
        return exclusion_description;
    }

    public void setExclusion_description(String exclusion_description) {
        this.exclusion_description = exclusion_description;
    }

    public String getExclusionhitssummary_status_description() {
        return exclusionhitssummary_status_description;
    }

    public void setExclusionhitssummary_status_description(String exclusionhitssummary_status_description) {
        this.exclusionhitssummary_status_description = exclusionhitssummary_status_description;
    }

    public String getExclusion_product() {
        return exclusion_product;
    }

    public void setExclusion_product(String exclusion_product) {
        this.exclusion_product = exclusion_product;
    }

    public String getExclusion_tags() {
        return exclusion_tags;
    }

    public void setExclusion_tags(String exclusion_tags) {
        this.exclusion_tags = exclusion_tags;
    }

    /**
     * Introspection turns this getter into the property exclusion_accociations_exclusion_uuid. A
     * getter respelled with associations while the setter keeps accociations would split them into
     * two properties, one read-only and one write-only.
     */
    public Uuid getExclusion_accociations_exclusion_uuid() {
        return exclusion_accociations_exclusion_uuid;
    }

    public void setExclusion_accociations_exclusion_uuid(Uuid exclusion_accociations_exclusion_uuid) {
        this.exclusion_accociations_exclusion_uuid = exclusion_accociations_exclusion_uuid;
    }

    public Long getExclusion_accociations_priority() {
        return exclusion_accociations_priority;
    }

    public void setExclusion_accociations_priority(Long exclusion_accociations_priority) {
        this.exclusion_accociations_priority = exclusion_accociations_priority;
    }

    public Uuid getExclusion_changes_uuid() {
        return exclusion_changes_uuid;
    }

    public void setExclusion_changes_uuid(Uuid exclusion_changes_uuid) {
        this.exclusion_changes_uuid = exclusion_changes_uuid;
    }

    /**
     * Both change times are returned as stored, and this class converts neither time zone nor
     * format.
     */
    public UTCTime getExclusion_changes_creationtime() {
        return exclusion_changes_creationtime;
    }

    public void setExclusion_changes_creationtime(UTCTime exclusion_changes_creationtime) {
        this.exclusion_changes_creationtime = exclusion_changes_creationtime;
    }

    public UTCTime getExclusion_changes_modificationtime() {
        return exclusion_changes_modificationtime;
    }

    public void setExclusion_changes_modificationtime(UTCTime exclusion_changes_modificationtime) {
        this.exclusion_changes_modificationtime = exclusion_changes_modificationtime;
    }

    /**
     * getPolicies_targetuuid and getPolicy_uuid share no prefix, so a search for policy_ alone
     * misses the policies_ accessors.
     */
    public Uuid getPolicies_targetuuid() {
        return policies_targetuuid;
    }

    public void setPolicies_targetuuid(Uuid policies_targetuuid) {
        this.policies_targetuuid = policies_targetuuid;
    }

    public Long getPolicies_targettype() {
        return policies_targettype;
    }

    public void setPolicies_targettype(Long policies_targettype) {
        this.policies_targettype = policies_targettype;
    }

    public String getPolicies_targetname() {
        return policies_targetname;
    }

    public void setPolicies_targetname(String policies_targetname) {
        this.policies_targetname = policies_targetname;
    }

    public String getPolicies_targetdescription() {
        return policies_targetdescription;
    }

    public void setPolicies_targetdescription(String policies_targetdescription) {
        this.policies_targetdescription = policies_targetdescription;
    }

    public Uuid getPolicy_uuid() {
        return policy_uuid;
    }

    public void setPolicy_uuid(Uuid policy_uuid) {
        this.policy_uuid = policy_uuid;
    }

    public String getPolicy_name() {
        return policy_name;
    }

    public void setPolicy_name(String policy_name) {
        this.policy_name = policy_name;
    }

    public String getPolicy_description() {
        return policy_description;
    }

    public void setPolicy_description(String policy_description) {
        this.policy_description = policy_description;
    }

    public String getPolicy_product() {
        return policy_product;
    }

    public void setPolicy_product(String policy_product) {
        this.policy_product = policy_product;
    }

    public String getPolicy_tags() {
        return policy_tags;
    }

    public void setPolicy_tags(String policy_tags) {
        this.policy_tags = policy_tags;
    }

    public Uuid getPolicies_associations_policy_uuid() {
        return policies_associations_policy_uuid;
    }

    public void setPolicies_associations_policy_uuid(Uuid policies_associations_policy_uuid) {
        this.policies_associations_policy_uuid = policies_associations_policy_uuid;
    }

    public Long getPolicies_associations_priority() {
        return policies_associations_priority;
    }

    public void setPolicies_associations_priority(Long policies_associations_priority) {
        this.policies_associations_priority = policies_associations_priority;
    }

    public Uuid getPolicy_changes_uuid() {
        return policy_changes_uuid;
    }

    public void setPolicy_changes_uuid(Uuid policy_changes_uuid) {
        this.policy_changes_uuid = policy_changes_uuid;
    }

    public UTCTime getPolicy_changes_creationtime() {
        return policy_changes_creationtime;
    }

    public void setPolicy_changes_creationtime(UTCTime policy_changes_creationtime) {
        this.policy_changes_creationtime = policy_changes_creationtime;
    }

    public UTCTime getPolicy_changes_modificationtime() {
        return policy_changes_modificationtime;
    }

    public void setPolicy_changes_modificationtime(UTCTime policy_changes_modificationtime) {
        this.policy_changes_modificationtime = policy_changes_modificationtime;
    }

    public Uuid getSecurity_user_useruuid() {
        return security_user_useruuid;
    }

    public void setSecurity_user_useruuid(Uuid security_user_useruuid) {
        this.security_user_useruuid = security_user_useruuid;
    }

    public String getSecurity_user_fullname() {
        return security_user_fullname;
    }

    public void setSecurity_user_fullname(String security_user_fullname) {
        this.security_user_fullname = security_user_fullname;
    }

    public String getSecurity_user_name() {
        return security_user_name;
    }

    public void setSecurity_user_name(String security_user_name) {
        this.security_user_name = security_user_name;
    }

    public Boolean getSecurity_user_native() {
        return security_user_native;
    }

    /**
     * Takes a Boolean, so a primitive argument is autoboxed, and null is accepted as a third state
     * beside true and false.
     */
    public void setSecurity_user_native(Boolean security_user_native) {
        this.security_user_native = security_user_native;
    }

    public String getSecurity_user_tags() {
        return security_user_tags;
    }

    public void setSecurity_user_tags(String security_user_tags) {
        this.security_user_tags = security_user_tags;
    }

    public Uuid getExclusion_acl_objectuuid() {
        return exclusion_acl_objectuuid;
    }

    public void setExclusion_acl_objectuuid(Uuid exclusion_acl_objectuuid) {
        this.exclusion_acl_objectuuid = exclusion_acl_objectuuid;
    }

    /**
     * Using this result directly as an if condition unboxes it, which throws NullPointerException
     * when the flag was never set. Boolean.TRUE.equals on the result treats null as false instead.
     */
    public Boolean getExclusion_acl_readaccess() {
        return exclusion_acl_readaccess;
    }

    public void setExclusion_acl_readaccess(Boolean exclusion_acl_readaccess) {
        this.exclusion_acl_readaccess = exclusion_acl_readaccess;
    }

    /**
     * The write flag is read from its own field only, so true here alongside a false read flag is
     * returned as stored.
     */
    public Boolean getExclusion_acl_writeaccess() {
        return exclusion_acl_writeaccess;
    }

    public void setExclusion_acl_writeaccess(Boolean exclusion_acl_writeaccess) {
        this.exclusion_acl_writeaccess = exclusion_acl_writeaccess;
    }

    public Boolean getExclusion_acl_useaccess() {
        return exclusion_acl_useaccess;
    }

    public void setExclusion_acl_useaccess(Boolean exclusion_acl_useaccess) {
        this.exclusion_acl_useaccess = exclusion_acl_useaccess;
    }

    /**
     * Like every other getter here, this one reads one field and has no side effects.
     */
    public Uuid getExclusion_acl_groupuuid() {
        return exclusion_acl_groupuuid;
    }

    /**
     * Adding a field means adding its annotated declaration plus a getter and setter that follow
     * the same name rule. Without the setter, the property is read-only to bean introspection.
     */
    public void setExclusion_acl_groupuuid(Uuid exclusion_acl_groupuuid) {
        this.exclusion_acl_groupuuid = exclusion_acl_groupuuid;
    }
}
