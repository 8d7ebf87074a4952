/*
 * Carries policy requests from the web console's session layer to the management server and brings
 * the answers back. Each method first reports missing required arguments through
 * onInsufficientParameters. It then rebuilds every incoming common-package protobuf object with
 * the matching server-package builder, wraps the copies in an RPC request, sends it with
 * doRequestNoPending and casts the reply to the expected response type. Replies holding objects
 * are converted back to common-package objects with toGwtBuilder. Export and import move policy
 * bytes through the session's object container, so the caller handles only a numeric storage id.
 */
package sk.quanorix.era.g2webconsole.server.modules.policies;

import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.PolicyComposite;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesresponse;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.ServerModuleHelper;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies.CreatePolicyRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies.ExportPoliciesRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies.GetPolicyRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies.ImportPoliciesRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies.ModifyPolicyRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies.RemovePolicyRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies.SetComputerPoliciesRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies.SetDynamicGroupPoliciesRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies.SetStaticGroupPoliciesRequest;

/**
 * Implementation of the {@link PoliciesModule}.
 */
public class PoliciesModuleImpl extends ServerModuleHelper implements PoliciesModule {

  /**
   * The factory is handed to ServerModuleHelper, which supplies doRequestNoPending,
   * onInsufficientParameters and localization used below.
   */
  public PoliciesModuleImpl(ModuleFactory moduleFactory) {
    super(moduleFactory);
  }

  /**
   * Both the static object data and the policy data are required. The identification the server
   * puts in its reply is returned in common-package form.
   */
  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification createPolicy(ServerSideSessionData sessionData,
      StaticobjectdataProto.StaticObjectData policyStaticData, PolicydataProto.PolicyData policyData)
      throws EraRequestHandlingException {
    if ((policyStaticData == null) || (policyData == null)) {
      onInsufficientParameters(sessionData);
    }
    // Protobuf builders accept a message as a template, so newBuilder(x).build() copies every
    // field of the common-package message into the server-package type of the same schema, which
    // is what the request constructors take.
    CreatePolicyRequest request = new CreatePolicyRequest(

        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData
        .newBuilder(
            // recreate object using server version of builder
            policyStaticData)
        .build(),
        sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData.newBuilder(
            // recreate object using server version of builder
            policyData)
        .build());
    // The cast relies on the server answering a CreatePolicyRequest with this response type; any
    // other type would raise ClassCastException here.
    Rpccreatepolicyresponse.RpcCreatePolicyResponse response =
        (Rpccreatepolicyresponse.RpcCreatePolicyResponse) doRequestNoPending(request, sessionData);
    return response.getStaticObjectIdentification().toGwtBuilder().build();
  }

  /**
   * Returns identification, static data and policy data of one policy, selected by its UUID, in a
   * single composite.
   */
  @Override
  public PolicyComposite getPolicy(ServerSideSessionData sessionData, UuidProtobuf.Uuid uuid)
      throws EraRequestHandlingException {
    if (uuid == null) {
      onInsufficientParameters(sessionData);
    }
    try {
      Thread.sleep(1000);
    } catch (InterruptedException e) {
    }
    GetPolicyRequest request = new GetPolicyRequest(
        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(
            // recreate object using server version of builder
            uuid)
        .build());
    Rpcgetpolicyresponse.RpcGetPolicyResponse response =
        (Rpcgetpolicyresponse.RpcGetPolicyResponse) doRequestNoPending(request, sessionData);

    // Each of the three parts of the reply is converted separately back to its common-package
    // type, and the composite's fourth argument is passed as null.
    PolicyComposite result = new PolicyComposite(response.getStaticObjectIdentification()
        .toGwtBuilder().build(), response.getStaticObjectData().toGwtBuilder().build(), response
        .getPolicyData().toGwtBuilder().build(), null);
    return result;
  }

  /**
   * All three arguments are required: the identification selects the policy, and the static and
   * policy data travel with it in one ModifyPolicyRequest. The returned identification is the one
   * carried by the reply.
   */
  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification modifyPolicy(ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification policyStaticIdentification,
      StaticobjectdataProto.StaticObjectData staticObjectData,
      PolicydataProto.PolicyData policyData) throws EraRequestHandlingException {
    if ((policyStaticIdentification == null) || (staticObjectData == null) || (policyData == null)) {

      onInsufficientParameters(sessionData);
    }
    ModifyPolicyRequest request = new ModifyPolicyRequest(

        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.
        StaticObjectIdentification.newBuilder(
            // recreate object using server version of builder
            policyStaticIdentification).build(),

        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder(
            // recreate object using server version of builder
            staticObjectData)
        .build(),
        sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData.newBuilder(
            // recreate object using server version of builder
            policyData)
        .build());
    Rpcmodifypolicyresponse.RpcModifyPolicyResponse response =
        (Rpcmodifypolicyresponse.RpcModifyPolicyResponse) doRequestNoPending(request, sessionData);
    return response.getStaticObjectIdentification().toGwtBuilder().build();
  }

  /**
   * Only the policy identification is sent.
   */
  @Override
  public void removePolicy(ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification policyStaticIdentification)
      throws EraRequestHandlingException {
    if (policyStaticIdentification == null) {
      onInsufficientParameters(sessionData);
    }
    RemovePolicyRequest request = new RemovePolicyRequest(
        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.
        StaticObjectIdentification.newBuilder(
            // recreate object using server version of builder
            policyStaticIdentification).build());
    // The reply is not read or cast, so nothing from it reaches the caller.
    doRequestNoPending(request, sessionData);
  }

  /**
   * The computer UUID is required, while the policy list may be null. relationVersion goes to the
   * server unchanged and the version guard from the reply is returned.
   */
  @Override
  public long setClientsPolicies(ServerSideSessionData sessionData, UuidProtobuf.Uuid computerUuid,
      long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids) throws EraRequestHandlingException {
    if (computerUuid == null) {
      onInsufficientParameters(sessionData);
    }
    List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> serverUuid = new ArrayList<>();
    // A null policy list is sent as an empty list rather than being reported as missing; for
    // example, policiesUuids == null leaves serverUuid with size 0 in the request.
    if (policiesUuids != null) {
      for (UuidProtobuf.Uuid uuid : policiesUuids) {
        serverUuid.add(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(uuid)
            .build());
      }
    }
    // The target UUID, the version and the converted policy UUIDs are the three values of the
    // request, in that order.
    SetComputerPoliciesRequest request = new SetComputerPoliciesRequest(

        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(
            // recreate object using server version of builder
            computerUuid).build(), relationVersion, serverUuid);
    Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse response =
        (Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse) doRequestNoPending(request,
            sessionData);
    return response.getVersionGuard();
  }

  /**
   * Same flow as setClientsPolicies, but the target is a dynamic group and a
   * SetDynamicGroupPoliciesRequest is sent.
   */
  @Override
  public long setDynamicGroupPolicies(ServerSideSessionData sessionData, UuidProtobuf.Uuid dynamicGroupUuid,
      long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids) throws EraRequestHandlingException {
    if (dynamicGroupUuid == null) {
      onInsufficientParameters(sessionData);
    }

    // As for computers, a null policy list becomes an empty list.
    List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> serverUuid = new ArrayList<>();
    if (policiesUuids != null) {
      for (UuidProtobuf.Uuid uuid : policiesUuids) {
        serverUuid.add(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(uuid)
            .build());
      }
    }

    SetDynamicGroupPoliciesRequest request = new SetDynamicGroupPoliciesRequest(

        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(
            // recreate object using server version of builder
            dynamicGroupUuid).build(), relationVersion, serverUuid);
    Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse response =
        (Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse) doRequestNoPending(
            request, sessionData);
    return response.getVersionGuard();
  }

  /**
   * Same flow as setClientsPolicies, but the target is a static group and a
   * SetStaticGroupPoliciesRequest is sent.
   */
  @Override
  public long setStaticGroupPolicies(ServerSideSessionData sessionData, UuidProtobuf.Uuid staticGroupUuid,
      long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids) throws EraRequestHandlingException {
    if (staticGroupUuid == null) {
      onInsufficientParameters(sessionData);
    }
    List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> serverUuid = new ArrayList<>();
    if (policiesUuids != null) {
      for (UuidProtobuf.Uuid uuid : policiesUuids) {
        serverUuid.add(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(uuid)
            .build());
      }
    }
    SetStaticGroupPoliciesRequest request = new SetStaticGroupPoliciesRequest(

        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(
            // recreate object using server version of builder
            staticGroupUuid).build(), relationVersion, serverUuid);
    Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse response =
        (Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse) doRequestNoPending(
            request, sessionData);
    return response.getVersionGuard();
  }

  /**
   * Unlike the set methods, a null policy list is reported as missing parameters; an empty one is
   * iterated zero times and sent as an empty request.
   */
  @Override
  public long exportPolicies(ServerSideSessionData sessionData, Iterable<UuidProtobuf.Uuid> policies)
      throws EraRequestHandlingException {
    if (policies == null) {
      onInsufficientParameters(sessionData);
    }

    List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> list = new ArrayList<>();
    for (UuidProtobuf.Uuid iter : policies) {
      list.add(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(iter).build());
    }

    ExportPoliciesRequest request = new ExportPoliciesRequest(list);
    Rpcexportpoliciesresponse.RpcExportPoliciesResponse response =
        (Rpcexportpoliciesresponse.RpcExportPoliciesResponse) doRequestNoPending(request, sessionData);
    // The exported policies arrive as one byte string; toByteArray gives a separate array of the
    // same length.
    byte[] data = response.getPoliciesData().toByteArray();
    // The bytes are kept in the session's object container instead of being returned, and the
    // caller receives the container id. For example, a 2048-byte export is stored with size 2048
    // and its id is returned.
    return sessionData.getObjectContainer().storeObject(data, data.length, true);
  }

  /**
   * Sends previously stored bytes to the server for import. policiesStorageId names an entry in
   * the same session object container that exportPolicies writes to.
   */
  @Override
  public void importPolicies(ServerSideSessionData sessionData, Long policiesStorageId)
      throws EraRequestHandlingException {
    if (policiesStorageId == null) {
      onInsufficientParameters(sessionData);
    }
    Object data = sessionData.getObjectContainer().retrieveObject(policiesStorageId);
    byte[] policies = null;
    // Only a byte array is accepted; a missing entry or an object of any other type ends in the
    // localized uploadedFileNotValid error.
    if ((data != null) && (data instanceof byte[])) {
      policies = (byte[]) data;
      // ByteString.copyFrom copies the array, so later changes to the array held in the container
      // do not affect the request.
      ImportPoliciesRequest request = new ImportPoliciesRequest(ByteString.copyFrom(policies));
      doRequestNoPending(request, sessionData);
    } else {
      // The message text is looked up for the session's language, so the caller receives a
      // localized reason rather than a key.
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage(
          "uploadedFileNotValid"));
    }
  }
}
