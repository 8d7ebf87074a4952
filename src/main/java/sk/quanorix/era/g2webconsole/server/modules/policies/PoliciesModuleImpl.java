/*
 * Handles the policy operations of the web console server. Client-side protobuf objects (uuids,
 * static object identifications and data, rule configs) are converted with the fromGwt helpers,
 * wrapped in policy RPC requests and sent through the shared Requests helper, and replies are
 * converted back with toGwt. Most calls use doRequestNoPending and return one value.
 * modifyPolicyTargets and removeExclusions run in two phases: pendingId -1 sends a new request
 * with doRequestAllowPending, and any other id polls through sendPendingRequest. Batch methods
 * loop over the single-item methods and gather per-item outcomes in RpcResults, so an
 * EraRequestHandlingException on one item does not stop the rest. Counts and tags come from
 * reports built through the session's module factory, and exported data is stored in the session
 * object container for a single download.
 */
package sk.quanorix.era.g2webconsole.server.modules.policies;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.AppendPolicyComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.PolicyComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.PolicyProductTagsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreatePolicyRulesFromThreatsReportResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RpcResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RpcResults;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffusergrouppoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffuserpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesresponse;
import sk.quanorix.era.g2webconsole.server.modules.Errors;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies.CreateRulesRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies.GetMigrationPolicyRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies.PoliciesRequests;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies.RemoveExclusionRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies.SetStaffUserGroupPoliciesRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies.SetStaffUserPoliciesRequest;

/**
 * @see PoliciesModule
 */
public class PoliciesModuleImpl implements PoliciesModule {
  /**
   * Each module instance has its own Errors helper; every argument check in this class passes the
   * caller's session to it rather than keeping any session here.
   */
  private final Errors errors = new Errors();
  /**
   * Every RPC sent by this class goes through this helper, so its doRequestNoPending,
   * doRequestAllowPending and sendPendingRequest decide how failures and pending states reach
   * callers.
   */
  private final Requests requests;

  /**
   * Constructor for this module
   *
   * @param requests request helper for this module
   */
  public PoliciesModuleImpl(Requests requests) {
    // Stored without a null check; a null helper would only show up at the first request.
    this.requests = requests;
  }

  /**
   * Creates a policy in one non-pending round trip and returns the identification the server
   * assigns, converted to client form.
   */
  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification createPolicy(ServerSideSessionData sessionData, StaticobjectdataProto.StaticObjectData staticObjectData,
                                                 long transactionId,
                                                 String ceModuleVersion) throws EraRequestHandlingException {

    // A missing object data is reported through the errors helper before anything is converted or
    // sent.
    if (staticObjectData == null) {
      errors.onInsufficientParameters(sessionData);
    }

    // Besides the converted data, the request carries the session id, the caller's transaction id
    // and ceModuleVersion unchanged.
    final PoliciesRequests.CreatePolicyRequest request = new PoliciesRequests.CreatePolicyRequest(
            StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData),
            sessionData.getSessionID(),
            transactionId,
            ceModuleVersion
    );

    // The cast assumes the helper returns the response type that matches CreatePolicyRequest; any
    // other type would fail here with ClassCastException.
    final Rpccreatepolicyresponse.RpcCreatePolicyResponse response = (Rpccreatepolicyresponse.RpcCreatePolicyResponse) requests.doRequestNoPending(request, sessionData);
    return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
  }

  /**
   * Accepts a uuid only when the object exists, its uuid field is set and that field is not empty;
   * an unset field fails on hasUuid before isEmpty is reached. Several methods below use this
   * stricter check instead of a plain null test.
   */
  private boolean isValidUuid(UuidProtobuf.Uuid uuid) {
    return uuid != null && uuid.hasUuid() && !uuid.getUuid().isEmpty();
  }

  private boolean isValidStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
    return staticObjectIdentification != null && staticObjectIdentification.hasUuid() && isValidUuid(staticObjectIdentification.getUuid());
  }

  /**
   * Builds a new server-side list in the same order as the input, converting each element with
   * fromGwt. The argument is iterated directly, so it must not be null; setUserPolicies and
   * setUserGroupPolicies pass an empty list in place of null.
   */
  private List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> createProtoUuidsList(Iterable<UuidProtobuf.Uuid> uuids) {
    final List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> requestProtoUuids = new ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
    for (UuidProtobuf.Uuid uuid : uuids) {
      requestProtoUuids.add(UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
    }
    return requestProtoUuids;
  }

  /**
   * Returns a policy together with its product and tags in two steps. Tags are read first from a
   * report built for the policy uuid, and only this lookup receives jobId and abortRequest. The
   * policy itself is then fetched with doRequestNoPending.
   */
  @Override
  public PolicyProductTagsComposite getPolicy(ServerSideSessionData sessionData,
                                                 int jobId,
                                                 boolean abortRequest,
                                                 UuidProtobuf.Uuid uuid) throws EraRequestHandlingException, RequestPendingException {
    // Checked before the tag report is built, because both the report template and the policy
    // request are made from this uuid.
    if (uuid == null) {
      errors.onInsufficientParameters(sessionData);
    }
    //retrieve tags
    final String tags = sessionData.getModuleFactory().getTagsModule().
        getTagsFromReport(sessionData, jobId, abortRequest, PoliciesCommonReportTemplates.createPoliciesTagsCommonReportTemplate(uuid),
            4519);

    //retrieve all other data
    final PoliciesRequests.GetPolicyRequest request = new PoliciesRequests.GetPolicyRequest(UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
    final Rpcgetpolicyresponse.RpcGetPolicyResponse response = (Rpcgetpolicyresponse.RpcGetPolicyResponse) requests.doRequestNoPending(request, sessionData);
    // Identification and object data are converted to client form, while the product is read from
    // the response's policy data. These fill the composite in that order, with the tags last.
    return new PolicyProductTagsComposite(StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification()),
        StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(response.getStaticObjectData()), response.getPolicyData().getProduct(), tags);
  }

  /**
   * Sends the new object data for an existing policy with the session id and transaction id. It
   * returns the identification from the response, converted, rather than echoing the argument.
   */
  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification modifyPolicy(ServerSideSessionData sessionData, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
                                                 StaticobjectdataProto.StaticObjectData staticObjectData, long transactionId)
                                                 throws EraRequestHandlingException {
    // Both values are needed to build ModifyPolicyRequest, so either one missing is reported.
    if (staticObjectIdentification == null || staticObjectData == null) {
      errors.onInsufficientParameters(sessionData);
    }

    final PoliciesRequests.ModifyPolicyRequest request = new PoliciesRequests.ModifyPolicyRequest(
            StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification),
            StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData),
            sessionData.getSessionID(), transactionId );

    final Rpcmodifypolicyresponse.RpcModifyPolicyResponse response = (Rpcmodifypolicyresponse.RpcModifyPolicyResponse) requests.doRequestNoPending(request, sessionData);
    return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
  }

  /**
   * Unlike create and modify, the remove request carries only the identification, with no session
   * or transaction id. The response is ignored, and failures reach the caller as exceptions from
   * doRequestNoPending. removePolicies relies on those exceptions for its per-item results.
   */
  @Override
  public void removePolicy(ServerSideSessionData sessionData, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification)
          throws EraRequestHandlingException {
    if (staticObjectIdentification == null) {
      errors.onInsufficientParameters(sessionData);
    }

    final PoliciesRequests.RemovePolicyRequest request = new PoliciesRequests.RemovePolicyRequest(
                StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification)
          );

    requests.doRequestNoPending(request, sessionData);
  }

  /**
   * Replaces the policies assigned to a computer. relationVersion is forwarded unchanged, and the
   * result is the version guard from the response, which the batch overload stores per entry.
   */
  @Override
  public long setClientsPolicies(ServerSideSessionData sessionData, UuidProtobuf.Uuid computerUuid, long relationVersion,
                                 Iterable<UuidProtobuf.Uuid> policiesUuids) throws EraRequestHandlingException, RequestPendingException {
    if (computerUuid == null) {
      errors.onInsufficientParameters(sessionData);
    }

    List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> serverUuid
      = new ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> ();
    // A null list becomes an empty request list rather than an error, so this overload can send
    // zero policies. The batch overload rejects that case before calling here.
    if (policiesUuids != null) {
      for (UuidProtobuf.Uuid uuid : policiesUuids) {
        serverUuid.add(UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
      }
    }

    final PoliciesRequests.SetComputerPoliciesRequest request = new PoliciesRequests.SetComputerPoliciesRequest(
            UuidProtobufGwtUtils.Uuid.fromGwt(computerUuid),
            relationVersion,
            serverUuid
    );

    final Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse response = (Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse)requests.doRequestNoPending(request, sessionData);
    return response.getVersionGuard();
  }

  /**
   * Applies several computer assignments one after another. For example, with three entries where
   * the second has no policies, the results are 0 holding its guard, 1 holding 0 plus an exception
   * with no request sent, and 2 holding its guard. Only EraRequestHandlingException is caught, so
   * a RequestPendingException leaves the loop and later entries are not sent.
   */
  @Override
  public IsRpcResults<Long, EraRequestHandlingException> setClientsPolicies(ServerSideSessionData sessionData,
                                                                           List<AppendPolicyComposite> policies) throws RequestPendingException {
    final IsRpcResults<Long, EraRequestHandlingException> results = new RpcResults<Long, EraRequestHandlingException>();
    // Results are keyed by position rather than by computer uuid, so two entries for the same
    // computer each keep their own result.
    long entryIndex = 0;
    for (AppendPolicyComposite policy : policies) {
      EraRequestHandlingException ex = null;
      long versionGuard = 0;
      try {
        // The empty-list check lives here rather than in the single-item overload, which accepts
        // an empty or null list.
        if (policy.getPolicies() == null || policy.getPolicies().isEmpty()) {
          throw new EraRequestHandlingException("");
        }
        versionGuard = setClientsPolicies(sessionData, policy.getComputerUuid(),
                policy.getRelationVersion(), policy.getPolicies());
      } catch (EraRequestHandlingException e) {
        ex = e;
      }
      // A failed entry keeps versionGuard at 0 and carries its exception in the RpcResult. Entries
      // are keyed by their position, so each entry reports its own outcome.
      results.getResults().put(entryIndex++, new RpcResult<Long, EraRequestHandlingException>(versionGuard, ex));
    }
    return results;
  }

  /**
   * Follows the same steps as the computer variant for a dynamic group: a null list is sent as
   * empty, relationVersion is passed through, and the response's version guard is returned.
   */
  @Override
  public long setDynamicGroupPolicies(ServerSideSessionData sessionData, UuidProtobuf.Uuid dynamicGroupUuid,
                                      long relationVersion,
                                      Iterable<UuidProtobuf.Uuid> policiesUuids) throws EraRequestHandlingException, RequestPendingException {
    if (dynamicGroupUuid == null) {
      errors.onInsufficientParameters(sessionData);
    }

    List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> serverUuid
      = new ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> ();
    if (policiesUuids != null) {
      for (UuidProtobuf.Uuid uuid : policiesUuids) {
        serverUuid.add(UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
      }
    }

    final PoliciesRequests.SetDynamicGroupPoliciesRequest request = new PoliciesRequests.SetDynamicGroupPoliciesRequest(
            UuidProtobufGwtUtils.Uuid.fromGwt(dynamicGroupUuid),
            relationVersion,
            serverUuid
    );

    final Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse response =
            (Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse) requests.doRequestNoPending(request, sessionData);
    return response.getVersionGuard();
  }

  /**
   * Follows the same steps as the computer variant for a static group, returning the version guard
   * from SetStaticGroupPoliciesResponse.
   */
  @Override
  public long setStaticGroupPolicies(ServerSideSessionData sessionData, UuidProtobuf.Uuid staticGroupUuid, long relationVersion,
                                     Iterable<UuidProtobuf.Uuid> policiesUuids) throws EraRequestHandlingException, RequestPendingException {
    if (staticGroupUuid == null) {
      errors.onInsufficientParameters(sessionData);
    }

    List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> serverUuid
      = new ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> ();
    if (policiesUuids != null) {
      for (UuidProtobuf.Uuid uuid : policiesUuids) {
        serverUuid.add(UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
      }
    }

    final PoliciesRequests.SetStaticGroupPoliciesRequest request = new PoliciesRequests.SetStaticGroupPoliciesRequest(
            UuidProtobufGwtUtils.Uuid.fromGwt(staticGroupUuid),
            relationVersion,
            serverUuid
    );

    final Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse response =
            (Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse)requests.doRequestNoPending(request, sessionData);
    return response.getVersionGuard();
  }

  /**
   * Adds and removes policy targets in two phases. The first call converts both target lists and
   * sends them with doRequestAllowPending, discarding the result. A later call with the id of that
   * pending request polls for ModifyPolicyTargetsResponse instead. abortRequest is only used on
   * the polling branch.
   */
  @Override
  public void modifyPolicyTargets(ServerSideSessionData sessionData, int pendingId,
                                                                                 boolean abortRequest, UuidProtobuf.Uuid policyUuid,
                                                                                 Iterable<UuidProtobuf.Uuid> addedTargets,
                                                                                 Iterable<UuidProtobuf.Uuid> removedTargets)
                                                                                 throws EraRequestHandlingException,
                                                                                 RequestPendingException {
    // -1 means no pending request yet, so a new one is sent
    if (pendingId == -1) {
      // Uses isValidUuid, so a uuid whose field is unset or empty is reported as well as a null
      // one.
      if (!isValidUuid(policyUuid)) {
        errors.onInsufficientParameters(sessionData);
      }

      // Both lists are built and sent even when empty; the individual target uuids are not
      // validated here.
      List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> addTargetsUuids  = createProtoUuidsList(addedTargets);
      List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> removedTargetsUuids = createProtoUuidsList(removedTargets);

      final PoliciesRequests.ModifyPolicyTargetsRequest request = new PoliciesRequests.ModifyPolicyTargetsRequest(
              UuidProtobufGwtUtils.Uuid.fromGwt(policyUuid),
              addTargetsUuids,
              removedTargetsUuids
      );

      requests.doRequestAllowPending(request, sessionData);
    } else {
      // Passes the caller's abortRequest, so the pending modification can be cancelled on this
      // branch. Nothing is returned because the method is void.
      requests.sendPendingRequest(sessionData, pendingId, abortRequest, BusMessageType.ModifyPolicyTargetsResponse,
              Rpcmodifypolicytargetsresponse.RpcModifyPolicyTargetsResponse.class, null);
    }
  }

  /**
   * Exports the given policies and returns a storage id instead of the data. The uuids are
   * converted in order, and an empty iterable still sends a request with an empty list.
   */
  @Override
  public long exportPolicies(ServerSideSessionData sessionData, Iterable<UuidProtobuf.Uuid> policies)
      throws EraRequestHandlingException {
    if (policies == null) {
      errors.onInsufficientParameters(sessionData);
    }

    List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> list = new ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
    // An explicit iterator walks the Iterable; it converts elements exactly as a for-each loop
    // would.
    final Iterator<UuidProtobuf.Uuid> it = policies.iterator();
    while (it.hasNext()) {
      list.add(UuidProtobufGwtUtils.Uuid.fromGwt(it.next()));
    }

    final PoliciesRequests.ExportPoliciesRequest request = new PoliciesRequests.ExportPoliciesRequest(list);

    final Rpcexportpoliciesresponse.RpcExportPoliciesResponse response = (Rpcexportpoliciesresponse.RpcExportPoliciesResponse) requests.doRequestNoPending(request, sessionData);
    // The exported data never reaches the caller directly; it is stored in the session object
    // container, and the id returned by storeForSingleDownload is the result.
    return sessionData.getObjectContainer().storeForSingleDownload(response.getPoliciesData());
  }

  /**
   * Counts the policies of a target by generating a report. The template asks for column 806,
   * filtered with OP_EQUAL on symbol 801 against the target, using query usage definition 20. If
   * generation ends in RequestPendingException, getPoliciesCountPending finishes the job by its
   * id.
   */
  @Override
  public Integer getPoliciesCount(ServerSideSessionData sessionData, UuidProtobuf.Uuid target)
      throws RequestPendingException, EraRequestHandlingException {
    // generate report
    ReportdataProto.Report report = sessionData.getModuleFactory().getReportsModule().
        generateReport(
        sessionData,
        ReporttemplateProto.ReportTemplate.newBuilder()
            .setData(ReportDataHelper.createDataColumns(new int[]{806})
                .addFilter(ReportDataHelper.createFilter(target,
                    FilterProto.FilterDefinition.Operators.OP_EQUAL, 801).build())
                .setQueryUsageDefinitionId(20))
            .build()
    );
    // extract policies count from the column
    ReportdataProto.Report.Data.Column column = ReportDataHelper.getColumnBySymbol(report.getData().getColumnsList(), 806);
    // The count is the largest column size reported by ReportDataHelper for column 806, or 0 when
    // the report has no such column, so null is never returned.
    return (column != null) ? ReportDataHelper.getColumnMaxSize(column) : 0;
  }

  /**
   * Resumes a count whose report was pending, through generateReportPending with the job id and
   * abort flag. No template is passed here, so the lookup of column 806 assumes the job is the
   * report that getPoliciesCount started.
   */
  @Override
  public Integer getPoliciesCountPending(ServerSideSessionData sessionData, int jobId, boolean abortRequest)
      throws RequestPendingException, EraRequestHandlingException {
    final ReportdataProto.Report report = sessionData.getModuleFactory().getReportsModule().generateReportPending(sessionData, jobId, abortRequest);
    ReportdataProto.Report.Data.Column column = ReportDataHelper.getColumnBySymbol(report.getData().getColumnsList(), 806);
    return (column != null) ? ReportDataHelper.getColumnMaxSize(column) : 0;
  }

  /**
   * Removes each policy with removePolicy and records one result per identification, keyed by the
   * identification itself. A failed removal keeps its exception in the result and the loop
   * continues. The outer null check reports a missing list before the loop.
   */
  @Override
  public IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> removePolicies(ServerSideSessionData sessionData,
                                                                                              List<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentifications) throws EraRequestHandlingException {
    if (staticObjectIdentifications == null) {
      errors.onInsufficientParameters(sessionData);
    }
    final IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> results = new RpcResults<StaticobjectidentificationProto.StaticObjectIdentification,
        EraRequestHandlingException>();
    for (StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification : staticObjectIdentifications) {
      EraRequestHandlingException ex = null;
      try {
        removePolicy(sessionData, staticObjectIdentification);
      } catch (EraRequestHandlingException e) {
        ex = e;
      }
      results.getResults().put(staticObjectIdentification, new RpcResult<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException>(
          staticObjectIdentification, ex));
    }
    return results;
  }

  /**
   * Removes exclusions in two phases. With -1 the identifications are converted and sent with
   * doRequestAllowPending, and the helper's result is cast to the response type. With any other
   * id, the call polls for RemoveExclusionResponse and always passes false as the abort flag, so
   * this path cannot cancel the request.
   */
  @Override
  public Rpcremoveexclusionresponse.RpcRemoveExclusionResponse removeExclusions(ServerSideSessionData sessionData, int pendingId,
                                                     Iterable<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentifications)
                                                     throws EraRequestHandlingException, RequestPendingException {
    // -1 means no pending request yet, so a new one is sent
    if (pendingId == -1) {

      if (staticObjectIdentifications == null) {
        errors.onInsufficientParameters(sessionData);
      }

      final List<sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification> sObjIds =
          new ArrayList<sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification>();
      // Identifications are converted to server form in their original order.
      for (StaticobjectidentificationProto.StaticObjectIdentification s : staticObjectIdentifications) {
        sObjIds.add(StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(s));
      }

      final RemoveExclusionRequest request = new RemoveExclusionRequest(sObjIds);
      return (Rpcremoveexclusionresponse.RpcRemoveExclusionResponse) requests.doRequestAllowPending(request, sessionData);
    }
    return requests.sendPendingRequest(sessionData, pendingId,
        false, BusMessageType.RemoveExclusionResponse, Rpcremoveexclusionresponse.RpcRemoveExclusionResponse.class, null);
  }

  /**
   * Delegates to the four-argument getPolicy, so the tag report and the pending behaviour are the
   * same. It then repacks the result into a PolicyComposite, with null in the fourth position and
   * the tags last.
   */
  @Override
  public PolicyComposite getPolicy(ServerSideSessionData sessionData, int jobId, boolean abortRequest, UuidProtobuf.Uuid uuid,
      boolean isExclusion) throws EraRequestHandlingException, RequestPendingException {
    final PolicyProductTagsComposite policy = getPolicy(sessionData, jobId, abortRequest, uuid);
    return new PolicyComposite(policy.getStaticObjectIdentification(), policy.getStaticObjectData(), policy.getProduct(), null,
        policy.getTags());
  }

  /**
   * Sets the policies of a user: the user uuid is required, a null list becomes empty, and the
   * response's version guard is returned. Unlike the computer and group variants, this signature
   * does not declare RequestPendingException.
   */
  @Override
  public long setUserPolicies(ServerSideSessionData sessionData, UuidProtobuf.Uuid userUuid, long relationVersion,
      Iterable<UuidProtobuf.Uuid> policiesUuids) throws EraRequestHandlingException {
    if (userUuid == null) {
      errors.onInsufficientParameters(sessionData);
    }
    // As with the computer policies, a null list is sent as an empty one.
    final SetStaffUserPoliciesRequest request = new SetStaffUserPoliciesRequest(UuidProtobufGwtUtils.Uuid.fromGwt(userUuid),
        relationVersion, createProtoUuidsList(policiesUuids != null ? policiesUuids : new ArrayList<UuidProtobuf.Uuid>()));
    final Rpcsetstaffuserpoliciesresponse.RpcSetStaffUserPoliciesResponse response =
        (Rpcsetstaffuserpoliciesresponse.RpcSetStaffUserPoliciesResponse) requests.doRequestNoPending(request, sessionData);
    return response.getVersionGuard();
  }

  /**
   * Sets the policies of a user group with the same rules as setUserPolicies: the uuid is
   * required, a null list is sent as empty, and the version guard is returned.
   */
  @Override
  public long setUserGroupPolicies(ServerSideSessionData sessionData, UuidProtobuf.Uuid userGroupUuid, long relationVersion,
      Iterable<UuidProtobuf.Uuid> policiesUuids) throws EraRequestHandlingException {
    if (userGroupUuid == null) {
      errors.onInsufficientParameters(sessionData);
    }
    final SetStaffUserGroupPoliciesRequest request = new SetStaffUserGroupPoliciesRequest(UuidProtobufGwtUtils.Uuid.fromGwt(userGroupUuid),
        relationVersion, createProtoUuidsList(policiesUuids != null ? policiesUuids : new ArrayList<UuidProtobuf.Uuid>()));
    final Rpcsetstaffusergrouppoliciesresponse.RpcSetStaffUserGroupPoliciesResponse response =
        (Rpcsetstaffusergrouppoliciesresponse.RpcSetStaffUserGroupPoliciesResponse) requests.doRequestNoPending(request, sessionData);
    return response.getVersionGuard();
  }

  /**
   * Takes nothing but the session; it sends an empty GetMigrationPolicyRequest and does not check
   * the response beyond the cast.
   */
  @Override
  public Long getMigrationPolicy(ServerSideSessionData sessionData) throws EraRequestHandlingException {
    final Rpcgetmigrationpolicyresponse.RpcGetMigrationPolicyResponse response =
        (Rpcgetmigrationpolicyresponse.RpcGetMigrationPolicyResponse) requests.doRequestNoPending(new GetMigrationPolicyRequest(), sessionData);
    // Kept like exported policies, for one download by the returned id.
    return sessionData.getObjectContainer().storeForSingleDownload(response.getPoliciesData());
  }

  /**
   * Creates rules from a client-side config. The config and a valid policy uuid are required. The
   * config is converted with CreaterulesProtoGwtUtils, and sending goes through createRules, which
   * the two report-based methods share.
   */
  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification createPolicyRules(ServerSideSessionData sessionData,
      CreaterulesProto.CreateRules createRulesConfig, UuidProtobuf.Uuid policyUuid) throws EraRequestHandlingException {
    if (createRulesConfig == null || !isValidUuid(policyUuid)) {
      errors.onInsufficientParameters(sessionData);
    }
    return createRules(sessionData, sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProtoGwtUtils.CreateRules.fromGwt(createRulesConfig),
        policyUuid);
  }

  /**
   * Shared sender for all rule creation. Callers pass the client-side policy uuid, which is
   * converted here. The result is the identification from CreateRulesResponse, in client form.
   */
  private StaticobjectidentificationProto.StaticObjectIdentification createRules(ServerSideSessionData sessionData,
      sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules createRulesConfig, UuidProtobuf.Uuid policyUuid)
      throws EraRequestHandlingException {
    final CreateRulesRequest request = new CreateRulesRequest(createRulesConfig, UuidProtobufGwtUtils.Uuid.fromGwt(policyUuid));
    final Rpccreaterulesresponse.RpcCreateRulesResponse response =
        (Rpccreaterulesresponse.RpcCreateRulesResponse) requests.doRequestNoPending(request, sessionData);
    return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
  }

  /**
   * Builds threat exclusions from log entries in one request. All CSNs are added, and the flags
   * map as useThreatName to setUseThreatName, useFileUri to setUseUri and useSha1 to setUseHash.
   * For example, CSNs 5 and 9 with only useSha1 true send both CSNs with only the hash flag set.
   */
  @Override
  public CreatePolicyRulesFromThreatsReportResult createPolicyRulesFromThreatsReport(ServerSideSessionData sessionData,
      Long reportStorageId, List<Long> logCsns, boolean useThreatName, boolean useFileUri, boolean useSha1,
      UuidProtobuf.Uuid policyUuid) throws EraRequestHandlingException {
    if (logCsns == null || !isValidUuid(policyUuid)) {
      errors.onInsufficientParameters(sessionData);
    }
    // The server reads the threats from the logs and builds the exclusions from the chosen parts.
    createRules(sessionData, sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.newBuilder()
        .addAllLogCSN(logCsns)
        .setThreatExclusions(sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.ThreatExclusions.newBuilder()
            .setUseThreatName(useThreatName)
            .setUseUri(useFileUri)
            .setUseHash(useSha1))
        .build(), policyUuid);
    // The identification returned by createRules is dropped, and a fresh result with nothing
    // filled in is returned.
    return new CreatePolicyRulesFromThreatsReportResult();
  }

  /**
   * Creates one hash exclusion per submitted hash, all in a single request. For example, hashes a
   * and b give two HashExclusions in that order, each with an empty description. Duplicate hashes
   * are sent as separate entries, and an empty list still sends a request with no exclusions.
   */
  @Override
  public CreatePolicyRulesFromThreatsReportResult createPolicyRulesFromSubmittedFilesReport(ServerSideSessionData sessionData,
      Long reportStorageId, List<String> hashes, UuidProtobuf.Uuid policyUuid) throws EraRequestHandlingException {
    if (hashes == null || !isValidUuid(policyUuid)) {
      errors.onInsufficientParameters(sessionData);
    }
    final sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.Builder rules =
        sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.newBuilder();
    // The list was checked for null above; individual hash strings are added as they are, without
    // checks.
    for (String hash : hashes) {
      rules.addHashExclusions(sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.HashExclusions.newBuilder()
          .setHash(hash)
          .setDescription(""));
    }
    // The identification from createRules is discarded, as in the threats variant, and an empty
    // result object is returned.
    createRules(sessionData, rules.build(), policyUuid);
    return new CreatePolicyRulesFromThreatsReportResult();
  }
}
