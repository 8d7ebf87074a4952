/*
 * Declares the server-side security operations of the web console: reading and changing native
 * users, mapped domain security groups and competences with their access rights, plus sessions,
 * remembered UI state, time zone and different-IP blocking settings, and preview features. All but
 * four methods take the caller's ServerSideSessionData first and declare
 * EraRequestHandlingException. The four that take no session (getUserAccessRightsSequenceNumber,
 * resetUserAccessRights, resetConsoleUserState and isFeature) declare no checked exception.
 * Several reads and modifications come as paired overloads, one taking filters or target data and
 * one taking an Integer requestId or jobId, and those pairs also declare RequestPendingException.
 */
package sk.quanorix.era.g2webconsole.server.modules.security;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.AccessrightProto;
import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.composite.LoginOneTimeTokenComposite;
import sk.quanorix.era.commons.common.model.products.Feature;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CompetenceComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CompetenceTargetComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MappedDomainSecurityGroupUserComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MappedDomainSecurityGroupsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.OpenSessionsInfoComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SecurityGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerInfoComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserCompositeForLogin;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserConsoleTimeZoneSettingsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserOrGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AssignCompetenceResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreateModifyCompetenceResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcsetfeaturestateresponse;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * No default methods are declared, so an implementation must supply every method below; all of
 * them are implicitly public and abstract.
 */
public interface SecurityModule {

    /**
     * The Uuid arguments and the two collections match the parameters of
     * SecurityReportTemplates.createGetAllUsersTemplate, which turns each non-null Uuid into one
     * equality filter and appends the filter and sorting collections when they are non-null.
     */
    List<UserComposite> getNativeUsers(ServerSideSessionData sessionData, UuidProtobuf.Uuid competenceUuid, UuidProtobuf.Uuid nativeUserUuid, UuidProtobuf.Uuid aclGroupFilterUuid, Collection<FilterProto.Filter> additionalFilters, Collection<SortingProto.Sorting> additionalSorting) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Overload keyed by an Integer requestId instead of filters; it declares the same two
     * exceptions as the filtered form, so callers must handle RequestPendingException with either
     * form.
     */
    List<UserComposite> getNativeUsers(ServerSideSessionData sessionData, Integer requestId) throws EraRequestHandlingException, RequestPendingException;
    /**
     * Returns the login-oriented UserCompositeForLogin for one user and, unlike the two
     * getNativeUsers forms above, declares only EraRequestHandlingException.
     */
    UserCompositeForLogin getUserNoPending(ServerSideSessionData sessionData, UuidProtobuf.Uuid userUuid) throws EraRequestHandlingException;

    /**
     * The parameters mirror SecurityReportTemplates.createGetAllGroupTemplate, minus the SID Uuid
     * and the native-objects flag, which this signature does not take.
     */
    List<MappedDomainSecurityGroupsComposite> getMappedDomainSecurityGroups(ServerSideSessionData sessionData, UuidProtobuf.Uuid competenceUuid, UuidProtobuf.Uuid mappedADGroupUuid, UuidProtobuf.Uuid aclGroupFilterUuid, Collection<FilterProto.Filter> additionalFilters, Collection<SortingProto.Sorting> additionalSorting) throws EraRequestHandlingException, RequestPendingException;
    /**
     * Requestid form of the read above, with the same pair of declared exceptions.
     */
    List<MappedDomainSecurityGroupsComposite> getMappedDomainSecurityGroups(ServerSideSessionData sessionData, Integer requestId) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Three getCompetences overloads differ in their result: this filtered form and the requestId
     * form return a list, while the single-Uuid form returns a String-keyed map. The parameters
     * mirror createGetAllCompetenciesTemplate, whose assertion allows at most one of its user and
     * group Uuids to be set.
     */
    List<CompetenceComposite> getCompetences(ServerSideSessionData sessionData, UuidProtobuf.Uuid nativeUserUuid, UuidProtobuf.Uuid mappedADGroupUuid, UuidProtobuf.Uuid competenceUuid, UuidProtobuf.Uuid aclGroupFilterUuid, Collection<FilterProto.Filter> additionalFilters, Collection<SortingProto.Sorting> additionalSorting) throws EraRequestHandlingException, RequestPendingException;
    /**
     * Takes one Uuid naming either a competence or a group and returns CompetenceTargetComposite
     * values in a map keyed by String rather than in a list.
     */
    Map<String, CompetenceTargetComposite> getCompetences(ServerSideSessionData sessionData, UuidProtobuf.Uuid toCompetenceOrGroupUuid) throws EraRequestHandlingException, RequestPendingException;
    List<CompetenceComposite> getCompetences(ServerSideSessionData sessionData, Integer requestId) throws EraRequestHandlingException, RequestPendingException;

    List<MappedDomainSecurityGroupUserComposite> getMappedDomainSecurityGroupUsers(ServerSideSessionData sessionData, UuidProtobuf.Uuid mappedADGroupUserUuid, UuidProtobuf.Uuid mappedADGroupUuid, Collection<FilterProto.Filter> additionalFilters) throws EraRequestHandlingException, RequestPendingException;
    /**
     * Only this requestId form takes the doRefresh flag; the filtered form above has no such
     * parameter.
     */
    List<MappedDomainSecurityGroupUserComposite> getMappedDomainSecurityGroupUsers(ServerSideSessionData sessionData, Integer requestId, boolean doRefresh) throws EraRequestHandlingException, RequestPendingException;

    /**
     * isDomainGroup tells whether userOrGroupUuid names a mapped domain group or a native user.
     * This call has one holder and many competences, the reverse of revokeCompetences, which has
     * one competence and many holders.
     */
    void grantCompetencesToUser(ServerSideSessionData sessionData, boolean isDomainGroup, UuidProtobuf.Uuid userOrGroupUuid, List<UuidProtobuf.Uuid> competenceUuids) throws EraRequestHandlingException;

    void removeMappedDomainSecurityGroup(ServerSideSessionData sessionData, StaticobjectidentificationProto.StaticObjectIdentification domainSecurityGroupIdentification) throws EraRequestHandlingException;

    /**
     * Removes users and groups named in two separate identification lists in one call and returns
     * a list of RemoveResult values. The single-item removeMappedDomainSecurityGroup and
     * removeNativeUser return void instead.
     */
    List<RemoveResult> removeNativeUserAndMappedDomainSecurityGroup(ServerSideSessionData sessionData, List<StaticobjectidentificationProto.StaticObjectIdentification> nativeUsersIdentifications, List<StaticobjectidentificationProto.StaticObjectIdentification> domainSecurityGroupsIdentifications) throws EraRequestHandlingException;

    /**
     * This createCompetence returns only the new identification; the overload below also takes
     * users and groups to assign and returns a CreateModifyCompetenceResult.
     */
    StaticobjectidentificationProto.StaticObjectIdentification createCompetence(ServerSideSessionData sessionData, StaticobjectdataProto.StaticObjectData competenceData, List<AccessrightProto.AccessRight> competenceRights) throws EraRequestHandlingException;
    CreateModifyCompetenceResult createCompetence(ServerSideSessionData sessionData, StaticobjectdataProto.StaticObjectData competenceData, List<AccessrightProto.AccessRight> competenceRights, List<UserOrGroupComposite> assignUsersAndGroups) throws EraRequestHandlingException;

    /**
     * Adds a list of competence Uuids and a home group Uuid to the four-argument createNativeUser
     * declared further down.
     */
    StaticobjectidentificationProto.StaticObjectIdentification createNativeUser(ServerSideSessionData sessionData, StaticobjectdataProto.StaticObjectData user, String password, NativeuserdataProto.NativeUserData userDataNative, List<UuidProtobuf.Uuid> competencesUuid, UuidProtobuf.Uuid homeGroupUuid) throws EraRequestHandlingException;
    /**
     * updateUserAccessRights and updateConsoleUserState take a session, while their reset
     * counterparts and the sequence number getter take no argument at all. The state those
     * session-less methods read or clear therefore cannot come from a parameter.
     */
    void updateUserAccessRights(ServerSideSessionData sessionData) throws EraRequestHandlingException;
    /**
     * Returns a plain int and declares no checked exception.
     */
    int getUserAccessRightsSequenceNumber();
    void resetUserAccessRights();
    void updateConsoleUserState(ServerSideSessionData sessionData) throws EraRequestHandlingException;
    void resetConsoleUserState();
    /**
     * isFeature takes no session either, so its answer cannot depend on a session argument.
     */
    boolean isFeature(Feature feature);

    /**
     * Reads one remembered UI value by exact key. getRememberedUIStates and
     * deleteRememberedUIStates further down work by key prefix, and setRememberedUIStates writes
     * several key/value pairs in one call.
     */
    String getRememberedUIState(ServerSideSessionData sessionData, String uiKey) throws EraRequestHandlingException;
    void setRememberedUIStates(ServerSideSessionData sessionData, Map<String, String> uiStates) throws EraRequestHandlingException;
    /**
     * Takes the competence's identification, new data and rights and returns an identification.
     * Unlike the four-argument createCompetence, it takes no users or groups to assign.
     */
    StaticobjectidentificationProto.StaticObjectIdentification modifyCompetence(ServerSideSessionData sessionData, StaticobjectidentificationProto.StaticObjectIdentification resourceIdentification, StaticobjectdataProto.StaticObjectData competenceData, List<AccessrightProto.AccessRight> accessRights) throws EraRequestHandlingException;

    /**
     * isGroup selects whether groupOrUserUuids holds groups or users; one competence Uuid is
     * paired with the whole list.
     */
    void revokeCompetences(ServerSideSessionData sessionData, boolean isGroup, UuidProtobuf.Uuid competenceUuid, List<UuidProtobuf.Uuid> groupOrUserUuids) throws EraRequestHandlingException;
    /**
     * The result type is parameterised by both the identification type and
     * EraRequestHandlingException. The single-item removeCompetence further down returns void
     * instead.
     */
    IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> removeCompetences(ServerSideSessionData sessionData, List<StaticobjectidentificationProto.StaticObjectIdentification> competenceIdentifications) throws EraRequestHandlingException;
    /**
     * isUserList tells whether idList holds users or groups for competenceUuidToAssign. This form
     * adds an Integer requestId ahead of the list; the overload below omits it and both declare
     * RequestPendingException.
     */
    AssignCompetenceResult reassignUsersOrGroups(ServerSideSessionData sessionData, Integer requestId, List<UuidProtobuf.Uuid> idList, boolean isUserList, UuidProtobuf.Uuid competenceUuidToAssign) throws EraRequestHandlingException, RequestPendingException;
    AssignCompetenceResult reassignUsersOrGroups(ServerSideSessionData sessionData, List<UuidProtobuf.Uuid> idList, boolean isUserList, UuidProtobuf.Uuid competenceUuidToAssign) throws EraRequestHandlingException, RequestPendingException;

    List<SecurityGroupComposite> listSecurityGroups(ServerSideSessionData sessionData) throws EraRequestHandlingException, RequestPendingException;
    /**
     * This pending form takes a primitive int requestId, where the other pending overloads here
     * take Integer, so a null id cannot be passed.
     */
    List<SecurityGroupComposite> listSecurityGroupsPending(ServerSideSessionData sessionData, int requestId) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Retrieve the stored minutes offset from the UTC timezone.
     */
    UserConsoleTimeZoneSettingsComposite getStoredConsoleTimeZoneOffsetMinutes(ServerSideSessionData sessionData) throws EraRequestHandlingException;

    /**
     * Store the minutes offset from the UTC timezone.
     */
    void setConsoleTimeZoneOffsetMinutes(ServerSideSessionData sessionData, Integer offsetMinutes, Boolean dstEnabled) throws EraRequestHandlingException;

    /**
     * The session to close is given as a numeric sessionId, separate from the caller's own
     * sessionData.
     */
    void closeSession(ServerSideSessionData sessionData, int sessionId) throws EraRequestHandlingException;
    OpenSessionsInfoComposite getOpenSessions(ServerSideSessionData sessionData) throws EraRequestHandlingException;

    /**
     * Takes a list of target Uuids, one group Uuid and an int placement value, and is one of the
     * few non-read methods that declare RequestPendingException.
     */
    void modifyObjectPlacement(ServerSideSessionData sessionData, List<UuidProtobuf.Uuid> placementTarget, UuidProtobuf.Uuid placementGroup, int placement) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Erase all user devices for Two factor authentication. userUuid is the uuid string of the user.
     */
    void forgetDevicesTwoFactorAuthentication(ServerSideSessionData sessionData, String userUuid) throws EraRequestHandlingException;

    /**
     * Shorter createNativeUser with only the user data, the password and the native data. The
     * overload further up also takes competences and a home group.
     */
    StaticobjectidentificationProto.StaticObjectIdentification createNativeUser(ServerSideSessionData sessionData, StaticobjectdataProto.StaticObjectData user, String password, NativeuserdataProto.NativeUserData userDataNative) throws EraRequestHandlingException;

    /**
     * Base form taking only the group data; the overload below adds competences and a home group.
     */
    StaticobjectidentificationProto.StaticObjectIdentification createMappedDomainSecurityGroup(ServerSideSessionData sessionData, StaticobjectdataProto.StaticObjectData groupData, MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData mappedDomainSecurityGroupData) throws EraRequestHandlingException;

    /**
     * Creates the group, then grants the competences and sets the home group when given.
     */
    StaticobjectidentificationProto.StaticObjectIdentification createMappedDomainSecurityGroup(ServerSideSessionData sessionData, StaticobjectdataProto.StaticObjectData groupData, MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData mappedDomainSecurityGroupData, List<UuidProtobuf.Uuid> competencesUuid, UuidProtobuf.Uuid homeGroupUuid) throws EraRequestHandlingException;

    void removeNativeUser(ServerSideSessionData sessionData, StaticobjectidentificationProto.StaticObjectIdentification nativeUserIdentification) throws EraRequestHandlingException;

    void removeCompetence(ServerSideSessionData sessionData, StaticobjectidentificationProto.StaticObjectIdentification competenceIdentification) throws EraRequestHandlingException;

    /**
     * Takes the current password together with the new one and returns the user's identification.
     */
    StaticobjectidentificationProto.StaticObjectIdentification changeNativeUserPassword(ServerSideSessionData sessionData, StaticobjectidentificationProto.StaticObjectIdentification nativeUserIdentification, String actualPassword, String newPassword) throws EraRequestHandlingException;

    /**
     * Moves a native user or a mapped domain group to another home group.
     */
    void changeNativeUserDomainGroupHomeGroup(ServerSideSessionData sessionData, UuidProtobuf.Uuid userOrGroupUuid, UuidProtobuf.Uuid newHomeGroupUuid, boolean isDomainGroup) throws EraRequestHandlingException;

    /**
     * Base form. The two overloads below add the competence list and home group, one of them also
     * a jobId, and only those two declare RequestPendingException.
     */
    StaticobjectidentificationProto.StaticObjectIdentification modifyMappedDomainSecurityGroup(ServerSideSessionData sessionData, StaticobjectidentificationProto.StaticObjectIdentification groupIdentification, StaticobjectdataProto.StaticObjectData groupData, MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData mappedDomainSecurityGroupData) throws EraRequestHandlingException;

    /**
     * A non-null competence list is the complete set of competences the group ends up with.
     */
    StaticobjectidentificationProto.StaticObjectIdentification modifyMappedDomainSecurityGroup(ServerSideSessionData sessionData, StaticobjectidentificationProto.StaticObjectIdentification groupIdentification, StaticobjectdataProto.StaticObjectData groupData, MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData mappedDomainSecurityGroupData, List<UuidProtobuf.Uuid> competencesUuid, UuidProtobuf.Uuid homeGroupUuid) throws EraRequestHandlingException, RequestPendingException;

    /**
     * The group's current competences come from the report job started earlier under jobId.
     */
    StaticobjectidentificationProto.StaticObjectIdentification modifyMappedDomainSecurityGroup(ServerSideSessionData sessionData, Integer jobId, StaticobjectidentificationProto.StaticObjectIdentification groupIdentification, StaticobjectdataProto.StaticObjectData groupData, MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData mappedDomainSecurityGroupData, List<UuidProtobuf.Uuid> competencesUuid, UuidProtobuf.Uuid homeGroupUuid) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Base form, without password change, competences or home group; the two overloads below add
     * those and declare RequestPendingException.
     */
    StaticobjectidentificationProto.StaticObjectIdentification modifyNativeUser(ServerSideSessionData sessionData, StaticobjectidentificationProto.StaticObjectIdentification nativeUserIdentification, StaticobjectdataProto.StaticObjectData userData, NativeuserdataProto.NativeUserData nativeUserData) throws EraRequestHandlingException;

    /**
     * A non-null competence list is the complete set of competences the user ends up with.
     */
    StaticobjectidentificationProto.StaticObjectIdentification modifyNativeUser(ServerSideSessionData sessionData, StaticobjectidentificationProto.StaticObjectIdentification nativeUserIdentification, StaticobjectdataProto.StaticObjectData userData, NativeuserdataProto.NativeUserData nativeUserData, String currentPassword, String newPassword, List<UuidProtobuf.Uuid> competencesUuid, UuidProtobuf.Uuid homeGroupUuid) throws EraRequestHandlingException, RequestPendingException;

    /**
     * The user's current competences come from the report job started earlier under jobId.
     */
    StaticobjectidentificationProto.StaticObjectIdentification modifyNativeUser(ServerSideSessionData sessionData, Integer jobId, StaticobjectidentificationProto.StaticObjectIdentification nativeUserIdentification, StaticobjectdataProto.StaticObjectData userData, NativeuserdataProto.NativeUserData nativeUserData, String currentPassword, String newPassword, List<UuidProtobuf.Uuid> competencesUuid, UuidProtobuf.Uuid homeGroupUuid) throws EraRequestHandlingException, RequestPendingException;

    /**
     * The copyGroups flag is taken by both overloads. The jobId form below replaces
     * originalCompetence with an Integer job id.
     */
    void copyCompetenceAssignments(ServerSideSessionData sessionData, UuidProtobuf.Uuid originalCompetence, UuidProtobuf.Uuid targetCompetence, boolean copyGroups) throws EraRequestHandlingException, RequestPendingException;

    void copyCompetenceAssignments(ServerSideSessionData sessionData, Integer jobId, UuidProtobuf.Uuid targetCompetence, boolean copyGroups) throws EraRequestHandlingException, RequestPendingException;

    Map<String, String> getRememberedUIStates(ServerSideSessionData sessionData, String keyPrefix) throws EraRequestHandlingException;

    /**
     * Deletes by key prefix rather than by exact key, matching how getRememberedUIStates reads.
     */
    void deleteRememberedUIStates(ServerSideSessionData sessionData, String keyPrefix) throws EraRequestHandlingException;

    ServerInfoComposite getServerInfo(ServerSideSessionData sessionData) throws EraRequestHandlingException;

    /**
     * Returns a LoginOneTimeTokenComposite built for the caller's session.
     */
    LoginOneTimeTokenComposite generateLoginOneTimeToken(ServerSideSessionData sessionData) throws EraRequestHandlingException;

    /**
     * Retrieve the default value indicating how many days is the blocking of different ips applicable for.
     */
    DifferentIPsBlocking getDifferentIPsBlocking(ServerSideSessionData sessionData) throws EraRequestHandlingException;

    /**
     * Stores the default value indicating how many days is the blocking of different ips applicable for.
     */
    String saveDifferentIPsBlocking(ServerSideSessionData sessionData, DifferentIPsBlocking blocking) throws EraRequestHandlingException;

    /**
     * Switches a preview feature on or off for the session's user, or for every user when
     * forAllUsers is set.
     */
    Rpcsetfeaturestateresponse.RpcSetFeatureStateResponse setPreviewFeature(ServerSideSessionData sessionData, String feature, boolean enabled, boolean forAllUsers) throws EraRequestHandlingException;

    /**
     * As a member of an interface, this class is implicitly public and static, so it can be
     * created without any implementing instance. It has no setters, so only the two-argument
     * constructor can set its fields.
     */
    class ServerDifferentIPsBlocking {
        private boolean disabledPermanently;
        /**
         * A long value, read back unchanged through getDisabledUntil.
         */
        private long disabledUntil;

        /**
         * Leaves disabledPermanently false and disabledUntil 0, Java's field defaults.
         */
        public ServerDifferentIPsBlocking() {
        }

        public ServerDifferentIPsBlocking(boolean disabledPermanently, long disabledUntil) {
            this.disabledPermanently = disabledPermanently;
            this.disabledUntil = disabledUntil;
        }

        public boolean isDisabledPermanently() {
            return disabledPermanently;
        }

        public long getDisabledUntil() {
            return disabledUntil;
        }
    }

    /**
     * Same shape as ServerDifferentIPsBlocking, but holds a count of days left instead of an until
     * value. This is the type getDifferentIPsBlocking returns and saveDifferentIPsBlocking
     * accepts.
     */
    class DifferentIPsBlocking {
        private boolean disabledPermanently;
        /**
         * A long count of days. The class has no range check, so any value, negative included, is
         * stored as given.
         */
        private long disabledDaysLeft;

        /**
         * Yields false and 0 days left, from the field defaults.
         */
        public DifferentIPsBlocking() {
        }

        public DifferentIPsBlocking(boolean disabledPermanently, long disabledDaysLeft) {
            this.disabledPermanently = disabledPermanently;
            this.disabledDaysLeft = disabledDaysLeft;
        }

        public boolean isDisabledPermanently() {
            return disabledPermanently;
        }

        public long getDisabledDaysLeft() {
            return disabledDaysLeft;
        }
    }
}
