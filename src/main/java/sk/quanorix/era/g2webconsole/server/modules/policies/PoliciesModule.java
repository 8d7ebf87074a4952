package sk.quanorix.era.g2webconsole.server.modules.policies;

import java.util.List;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.AppendPolicyComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.PolicyComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.PolicyProductTagsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreatePolicyRulesFromThreatsReportResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionresponse;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Provides policies functionality.
 */

public interface PoliciesModule {

  /**
   * Creates a policy from the configuration held in the config engine transaction transactionId.
   */
  StaticobjectidentificationProto.StaticObjectIdentification createPolicy(ServerSideSessionData sessionData,
      StaticobjectdataProto.StaticObjectData policyStaticData, long transactionId, String ceModuleVersion)
      throws EraRequestHandlingException;

  /**
   * A jobId of -1 starts a new request; any other value resumes that pending request.
   */
  PolicyProductTagsComposite getPolicy(ServerSideSessionData sessionData, int jobId, boolean abortRequest, UuidProtobuf.Uuid uuid)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Stores the configuration held in the config engine transaction transactionId into the policy.
   */
  StaticobjectidentificationProto.StaticObjectIdentification modifyPolicy(ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification policyOwner,
      StaticobjectdataProto.StaticObjectData policyStaticData, long transactionId) throws EraRequestHandlingException;

  void removePolicy(ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification policyOwner)
      throws EraRequestHandlingException;

  IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> removePolicies(
      ServerSideSessionData sessionData, List<StaticobjectidentificationProto.StaticObjectIdentification> policyOwners)
      throws EraRequestHandlingException;

  long setClientsPolicies(ServerSideSessionData sessionData, UuidProtobuf.Uuid computerUuid,
      long relationVersion, Iterable<UuidProtobuf.Uuid> policies) throws EraRequestHandlingException, RequestPendingException;

  /**
   * One assignment per composite; a failure is recorded for that composite and the rest go on.
   */
  IsRpcResults<Long, EraRequestHandlingException> setClientsPolicies(ServerSideSessionData sessionData,
      List<AppendPolicyComposite> policies) throws RequestPendingException;

  long setDynamicGroupPolicies(ServerSideSessionData sessionData, UuidProtobuf.Uuid dynamicGroupUuid,
      long relationVersion, Iterable<UuidProtobuf.Uuid> policies) throws EraRequestHandlingException, RequestPendingException;

  long setStaticGroupPolicies(ServerSideSessionData sessionData, UuidProtobuf.Uuid staticGroupUuid,
      long relationVersion, Iterable<UuidProtobuf.Uuid> policies) throws EraRequestHandlingException, RequestPendingException;

  /**
   * A pendingId of -1 starts a new request; any other value resumes that pending request.
   */
  void modifyPolicyTargets(ServerSideSessionData sessionData, int pendingId, boolean abortRequest, UuidProtobuf.Uuid policyUuid,
      Iterable<UuidProtobuf.Uuid> addedTargets, Iterable<UuidProtobuf.Uuid> removedTargets)
      throws EraRequestHandlingException, RequestPendingException;

  long exportPolicies(ServerSideSessionData sessionData, Iterable<UuidProtobuf.Uuid> policies)
      throws EraRequestHandlingException;

  Integer getPoliciesCount(ServerSideSessionData sessionData, UuidProtobuf.Uuid target)
      throws RequestPendingException, EraRequestHandlingException;

  Integer getPoliciesCountPending(ServerSideSessionData sessionData, int jobId, boolean abortRequest)
      throws RequestPendingException, EraRequestHandlingException;

  /**
   * A pendingId of -1 starts a new request; any other value resumes that pending request.
   */
  Rpcremoveexclusionresponse.RpcRemoveExclusionResponse removeExclusions(ServerSideSessionData sessionData, int pendingId,
      Iterable<StaticobjectidentificationProto.StaticObjectIdentification> exclusions)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * getPolicy as a PolicyComposite (identification, data, product and tags). The isExclusion flag
   * of the caller is accepted but the server's get-policy request has no field for it.
   */
  PolicyComposite getPolicy(ServerSideSessionData sessionData, int jobId, boolean abortRequest, UuidProtobuf.Uuid uuid,
      boolean isExclusion) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Sets the policies of a directory user; relationVersion guards against concurrent changes and
   * the new version is returned.
   */
  long setUserPolicies(ServerSideSessionData sessionData, UuidProtobuf.Uuid userUuid, long relationVersion,
      Iterable<UuidProtobuf.Uuid> policiesUuids) throws EraRequestHandlingException;

  /**
   * As setUserPolicies, for a directory user group.
   */
  long setUserGroupPolicies(ServerSideSessionData sessionData, UuidProtobuf.Uuid userGroupUuid, long relationVersion,
      Iterable<UuidProtobuf.Uuid> policiesUuids) throws EraRequestHandlingException;

  /**
   * The migration policy data, kept in the session's object container; the id is returned.
   */
  Long getMigrationPolicy(ServerSideSessionData sessionData) throws EraRequestHandlingException;

  StaticobjectidentificationProto.StaticObjectIdentification createPolicyRules(ServerSideSessionData sessionData,
      CreaterulesProto.CreateRules createRulesConfig, UuidProtobuf.Uuid policyUuid) throws EraRequestHandlingException;

  /**
   * Adds exclusions for the threat logs (their CSNs) to the policy, matching them by the chosen
   * threat properties.
   */
  CreatePolicyRulesFromThreatsReportResult createPolicyRulesFromThreatsReport(ServerSideSessionData sessionData, Long reportStorageId,
      List<Long> logCsns, boolean useThreatName, boolean useFileUri, boolean useSha1, UuidProtobuf.Uuid policyUuid)
      throws EraRequestHandlingException;

  /**
   * Adds hash exclusions for the submitted files' hashes to the policy.
   */
  CreatePolicyRulesFromThreatsReportResult createPolicyRulesFromSubmittedFilesReport(ServerSideSessionData sessionData,
      Long reportStorageId, List<String> hashes, UuidProtobuf.Uuid policyUuid) throws EraRequestHandlingException;
}
