/*
 * Builds the typed request objects for policy operations sent over the message bus: creating,
 * reading, exporting, modifying and removing policies, changing their targets, assigning policies
 * to computers and groups, and starting, cancelling or diffing policy edits. Each nested class
 * does all its work in its constructor. The constructor fills a protobuf request from the caller's
 * arguments and wraps it in a BusMessage tagged with the matching request BusMessageType. It then
 * passes that message, with the response BusMessageType to wait for, to RpcCallRequestExt. The
 * generic parameter of each class names the protobuf response type the call is declared to return,
 * and no state is shared between the classes.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcclosepolicydiffrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcopenpolicydiffrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Serves only as a namespace for the static nested request classes; it holds no fields and cannot
 * be instantiated.
 */
public class PoliciesRequests {
	/**
	 * Throwing instead of leaving the private constructor empty also blocks instantiation through
	 * reflection, which would otherwise succeed once accessibility checks are overridden.
	 */
	private PoliciesRequests() {
		throw new IllegalStateException("Utility class");
	}

	/**
	 * Sends a new policy's content as StaticObjectData, tied to the console session id, a
	 * transaction id and the module version string; the reply is read as RpcCreatePolicyResponse.
	 */
	public static class CreatePolicyRequest extends RpcCallRequestExt<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyresponse.RpcCreatePolicyResponse> {
		public CreatePolicyRequest(StaticobjectdataProto.StaticObjectData staticObjectData, String eraSessionId, long transactionId, String ceModuleVersion) {
			super(
					new BusMessage(Rpccreatepolicyrequest.RpcCreatePolicyRequest.newBuilder()
							.setStaticObjectData(staticObjectData)
							.setEraSessionId(eraSessionId)
							.setTransactionId(transactionId)
							.setModuleVersion(ceModuleVersion)
							.build(),
							BusMessageType.CreatePolicyRequest),
					BusMessageType.CreatePolicyResponse);


		}
	}
	/**
	 * Asks for an export of the policies whose UUIDs are given. Every element of the iterable is
	 * appended to the repeated field in iteration order, so an empty iterable yields a request
	 * listing no policies and duplicates are kept as given.
	 */
	public static class ExportPoliciesRequest extends RpcCallRequestExt<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesresponse.RpcExportPoliciesResponse> {
		public ExportPoliciesRequest(Iterable<UuidProtobuf.Uuid> policiesUuids) {
			super(
					new BusMessage(Rpcexportpoliciesrequest.RpcExportPoliciesRequest.newBuilder().addAllPoliciesUuids(policiesUuids).build(),
							BusMessageType.ExportPoliciesRequest),
					BusMessageType.ExportPoliciesResponse);


		}
	}
	/**
	 * Fetches one policy by its UUID alone; unlike creation or modification, the request carries
	 * no session id, transaction id or module version.
	 */
	public static class GetPolicyRequest	extends RpcCallRequestExt<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyresponse.RpcGetPolicyResponse> {
		public GetPolicyRequest(UuidProtobuf.Uuid uuid) {
			super(
					new BusMessage(Rpcgetpolicyrequest.RpcGetPolicyRequest.newBuilder().setUuid(uuid).build(),
							BusMessageType.GetPolicyRequest),
					BusMessageType.GetPolicyResponse);


		}
	}
	/**
	 * Unlike creation, modification names the existing object through StaticObjectIdentification
	 * alongside its new data, and sends no module version; the session and transaction ids are
	 * carried the same way as on creation.
	 */
	public static class ModifyPolicyRequest		extends RpcCallRequestExt<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyresponse.RpcModifyPolicyResponse> {
		public ModifyPolicyRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, String eraSessionId, long transactionId) {
			super(
					new BusMessage(Rpcmodifypolicyrequest.RpcModifyPolicyRequest.newBuilder()
							.setStaticObjectIdentification(staticObjectIdentification)
							.setStaticObjectData(staticObjectData)
							.setEraSessionId(eraSessionId)
							.setTransactionId(transactionId)
							.build(),
							BusMessageType.ModifyPolicyRequest),
					BusMessageType.ModifyPolicyResponse);


		}
	}
	/**
	 * Sends the added and removed target UUIDs for one policy in a single message as two separate
	 * repeated fields. Passing an empty iterable for one side sends an empty list for that side,
	 * and each list keeps the order of its iterable.
	 */
	public static class ModifyPolicyTargetsRequest	extends RpcCallRequestExt<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsresponse.RpcModifyPolicyTargetsResponse> {
		public ModifyPolicyTargetsRequest(UuidProtobuf.Uuid policyUuid, Iterable<UuidProtobuf.Uuid> addedTargets, Iterable<UuidProtobuf.Uuid> removedTargets) {
			super(
					new BusMessage(Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest.newBuilder()
							.setPolicyUuid(policyUuid)
							.addAllAddedTargets(addedTargets)
							.addAllRemovedTargets(removedTargets)
							.build(),
							BusMessageType.ModifyPolicyTargetsRequest),
					BusMessageType.ModifyPolicyTargetsResponse);


		}
	}
	/**
	 * Removal identifies the policy only through StaticObjectIdentification, the same
	 * identification type that ModifyPolicyRequest uses, with no session or transaction id.
	 */
	public static class RemovePolicyRequest	extends RpcCallRequestExt<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyresponse.RpcRemovePolicyResponse> {
		public RemovePolicyRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
			super(
					new BusMessage(Rpcremovepolicyrequest.RpcRemovePolicyRequest.newBuilder()
							.setStaticObjectIdentification(staticObjectIdentification)
							.build(),
							BusMessageType.RemovePolicyRequest),
					BusMessageType.RemovePolicyResponse);


		}
	}
	/**
	 * Sends the list of policy UUIDs for one computer together with relationVersion, which is
	 * written into the version-guard field rather than a field of its own name.
	 */
	public static class SetComputerPoliciesRequest	extends RpcCallRequestExt<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse> {
		public SetComputerPoliciesRequest(UuidProtobuf.Uuid computerUuid, long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids) {
			super(
					new BusMessage(Rpcsetcomputerpoliciesrequest.RpcSetComputerPoliciesRequest.newBuilder()
							.setComputerUuid(computerUuid)
							.setVersionGuard(relationVersion)
							.addAllPoliciesUuids(policiesUuids)
							.build(),
							BusMessageType.SetComputerPoliciesRequest),
					BusMessageType.SetComputerPoliciesResponse);


		}
	}
	/**
	 * Same shape as the computer variant but keyed by a dynamic group UUID; the three set-policies
	 * classes differ only in the id field and the message types used.
	 */
	public static class SetDynamicGroupPoliciesRequest 	extends RpcCallRequestExt<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse> {
		public SetDynamicGroupPoliciesRequest(UuidProtobuf.Uuid groupUuid, long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids) {
			super(
					new BusMessage(Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest.newBuilder()
							.setGroupUuid(groupUuid)
							.setVersionGuard(relationVersion)
							.addAllPoliciesUuids(policiesUuids)
							.build(),
							BusMessageType.SetDynamicGroupPoliciesRequest),
					BusMessageType.SetDynamicGroupPoliciesResponse);


		}
	}
	/**
	 * Static-group counterpart of the two classes above; relationVersion again goes into the
	 * version guard, and the policies appear in the iteration order of policiesUuids.
	 */
	public static class SetStaticGroupPoliciesRequest 	extends RpcCallRequestExt<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse> {
		public SetStaticGroupPoliciesRequest(UuidProtobuf.Uuid groupUuid, long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids) {
			super(
					new BusMessage(Rpcsetstaticgrouppoliciesrequest.RpcSetStaticGroupPoliciesRequest.newBuilder()
							.setGroupUuid(groupUuid)
							.setVersionGuard(relationVersion)
							.addAllPoliciesUuids(policiesUuids)
							.build(),
							BusMessageType.SetStaticGroupPoliciesRequest),
					BusMessageType.SetStaticGroupPoliciesResponse);


		}
	}
	/**
	 * Starts a policy edit for a product in a given language. The three constructors differ in the
	 * source of the configuration sent: inline policy data without a UUID, inline data with a
	 * UUID, or an exported configuration CSN.
	 */
	public static class StartPolicyEditRequest 		extends RpcCallRequestExt<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse> {
		/**
		 * Leaves the uuid field unset. A null policyData is sent as an empty string; otherwise the
		 * raw bytes of its data are decoded as UTF-8 text, so the content must be valid UTF-8 to
		 * arrive unchanged.
		 */
		public StartPolicyEditRequest(String eraSessionId, String productName, PolicydataProto.PolicyData policyData, int langId, String ceModuleVersion) {
			super(
					new BusMessage(Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest.newBuilder()
							.setEraSessionId(eraSessionId)
							.setProductName(productName)
							.setLang(langId)
							.setPolicyData(policyData == null? "" :policyData.getData().toStringUtf8())
							.setModuleVersion(ceModuleVersion)
							.build(),
							BusMessageType.StartPolicyEditRequest),
					BusMessageType.StartPolicyEditResponse);
		}
		/**
		 * Same as the previous constructor but also sets the uuid of the policy being edited; the
		 * null and UTF-8 handling of policyData is identical.
		 */
		public StartPolicyEditRequest(String eraSessionId, UuidProtobuf.Uuid policyUuid, String productName, PolicydataProto.PolicyData policyData, int langId, String ceModuleVersion) {
			super(
					new BusMessage(Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest.newBuilder()
							.setUuid(policyUuid)
							.setEraSessionId(eraSessionId)
							.setProductName(productName)
							.setLang(langId)
							.setPolicyData(policyData == null? "" :policyData.getData().toStringUtf8())
							.setModuleVersion(ceModuleVersion)
							.build(),
							BusMessageType.StartPolicyEditRequest),
					BusMessageType.StartPolicyEditResponse);
		}
		/**
		 * Sends no policy data and no uuid; instead it passes logCsn as the exported configuration
		 * CSN. The session parameter is named sessionID here but fills the same eraSessionId field
		 * as the other constructors.
		 */
		public StartPolicyEditRequest(String sessionID, String productName, int langId, Long logCsn, String ceModuleVersion) {
			super(
					new BusMessage(Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest.newBuilder()
							.setEraSessionId(sessionID)
							.setProductName(productName)
							.setLang(langId)
							.setExportedConfigurationCSN(logCsn)
							.setModuleVersion(ceModuleVersion)
							.build(),
							BusMessageType.StartPolicyEditRequest),
					BusMessageType.StartPolicyEditResponse);
		}
	}
	/**
	 * Both constructors tag the message as OpenPolicyDiffRequest and wait for
	 * OpenPolicyDiffResponse; they differ only in whether a diff UUID is sent.
	 */
	public static class OpenPolicyDiffRequest 	extends RpcCallRequestExt<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse> {
		/**
		 * Names both the policy and a specific diff UUID, plus the isDeleteAction flag and the
		 * session id.
		 */
		public OpenPolicyDiffRequest(String eraSessionId, UuidProtobuf.Uuid policyUuid, UuidProtobuf.Uuid policyDiffUuid, boolean isDeleteAction) {
			super(
					new BusMessage(Rpcopenpolicydiffrequest.RpcOpenPolicyDiffRequest.newBuilder()
							.setPolicyUuid(policyUuid)
							.setPolicyDiffUuid(policyDiffUuid)
							.setIsDeleteAction(isDeleteAction)
							.setEraSessionId(eraSessionId)
							.build(),
							BusMessageType.OpenPolicyDiffRequest),
					BusMessageType.OpenPolicyDiffResponse);
		}
		/**
		 * Leaves the diff UUID unset, so the request identifies only the source policy, the delete
		 * flag and the session.
		 */
		public OpenPolicyDiffRequest(String eraSessionId, UuidProtobuf.Uuid sourcePolicyUuid, boolean isDeleteAction) {
			super(
					new BusMessage(Rpcopenpolicydiffrequest.RpcOpenPolicyDiffRequest.newBuilder()
							.setPolicyUuid(sourcePolicyUuid)
							.setIsDeleteAction(isDeleteAction)
							.setEraSessionId(eraSessionId)
							.build(),
							BusMessageType.OpenPolicyDiffRequest),
					BusMessageType.OpenPolicyDiffResponse);
		}
	}
	/**
	 * Identifies the edit to cancel by session id and transaction id, and sends the module version
	 * as creation and start-edit requests do.
	 */
	public static class CancelPolicyEditRequest 	extends RpcCallRequestExt<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditresponse.RpcCancelPolicyEditResponse> {
		public CancelPolicyEditRequest(String eraSessionId, long transactionId, String ceModuleVersion) {
			super(
					new BusMessage(Rpccancelpolicyeditrequest.RpcCancelPolicyEditRequest.newBuilder()
							.setEraSessionId(eraSessionId)
							.setTransactionId(transactionId)
							.setModuleVersion(ceModuleVersion)
							.build(),
							BusMessageType.CancelPolicyEditRequest),
					BusMessageType.CancelPolicyEditResponse);
		}
	}
	/**
	 * Closes a diff by session id and transaction id only; unlike cancelling an edit, no module
	 * version is sent.
	 */
	public static class ClosePolicyDiffRequest 	extends RpcCallRequestExt<sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditresponse.RpcCancelPolicyEditResponse> {
		public ClosePolicyDiffRequest(String eraSessionId, long transactionId) {
			super(
					new BusMessage(Rpcclosepolicydiffrequest.RpcClosePolicyDiffRequest.newBuilder()
							.setEraSessionId(eraSessionId)
							.setTransactionId(transactionId)
							.build(),
							BusMessageType.ClosePolicyDiffRequest),
					BusMessageType.ClosePolicyDiffResponse);
		}
	}
}
