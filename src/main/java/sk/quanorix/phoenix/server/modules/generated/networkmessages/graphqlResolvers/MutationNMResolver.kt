/*
 * Serves seventeen GraphQL mutations: certification authorities, tag assignment, client tasks and
 * triggers, dynamic and static groups, and a user's remembered UI state. Each one goes through a
 * single call on the resolver that is injected through the constructor. Data goes in as the
 * GraphQL input object, cast to the common message base type, and is passed to resolve along with
 * three class literals that pick the messages. It comes back through a lambda that builds the
 * GraphQL response from the protobuf reply. The methods never call one another and share only the
 * resolver reference, so they need no call order. The class is open but its methods are not, so a
 * subclass can add members but cannot override any of these mappings.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages.graphqlResolvers

import graphql.schema.DataFetchingEnvironment

import java.util.concurrent.CompletableFuture

import javax.inject.Inject

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgroupresponse
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplateresponse
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouprequest
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgroupresponse
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplateresponse
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmovedynamicgrouprequest
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmovedynamicgroupresponse
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgroupresponse
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgroupresponse
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movestaticgrouprequest
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movestaticgroupresponse
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityrequest
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityresponse
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistaterequest
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsresponse
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsrequest
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsresponse
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerresponse
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskresponse
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerrequest
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerresponse
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsresponse
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.generated.resolvers.ImplForMutationResolver
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcAddCertificationAuthorityRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcAddCertificationAuthorityResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcAssignTagsRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcAssignTagsResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcCreateClientTaskRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcCreateClientTaskResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcCreateClientTriggerRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcCreateClientTriggerResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcCreateDynamicGroupRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcCreateDynamicGroupResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcCreateDynamicGroupTemplateRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcCreateDynamicGroupTemplateResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcCreateStaticGroupRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcCreateStaticGroupResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcModifyClientTaskRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcModifyClientTaskResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcModifyClientTriggerRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcModifyClientTriggerResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcModifyDynamicGroupRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcModifyDynamicGroupResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcModifyDynamicGroupTemplateRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcModifyDynamicGroupTemplateResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcModifyStaticGroupRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcModifyStaticGroupResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcMoveDynamicGroupRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcMoveDynamicGroupResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcMoveStaticGroupRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcMoveStaticGroupResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcSetClientTriggerTargetsRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcSetClientTriggerTargetsResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcSetUserRememberedUIStateRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcSetUserRememberedUIStateResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcUnassignTagsRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcUnassignTagsResponse

/**
 * Maps each GraphQL mutation of this module onto one network-message RPC. The class holds no state
 * of its own. Beyond choosing the message classes and the reply mapping, all work is delegated to
 * the injected ImplForMutationResolver, and each method returns the future that resolve gives
 * back.
 */
open class MutationNMResolver @Inject constructor(
    private val msgResolver: ImplForMutationResolver
) {
    /**
     * Every method in this class has this shape. The request is cast to NmgDataClass?, and resolve
     * receives the environment, then the GraphQL input class, the protobuf request class and the
     * protobuf response class, in that order. It also receives a lambda that maps the protobuf
     * reply to the GraphQL response type. In each call the three classes name the same RPC, so
     * keep them together when adding a mutation. Because the cast targets a nullable type, a null
     * request goes through as null. A non-null request whose class is not an NmgDataClass fails
     * with ClassCastException before resolve is reached.
     */
    fun addCertificationAuthority(request: RpcAddCertificationAuthorityRequestInput?, env: DataFetchingEnvironment?):
        CompletableFuture<RpcAddCertificationAuthorityResponse> = msgResolver.resolve(
        request as NmgDataClass?,
        env,
        RpcAddCertificationAuthorityRequestInput::class.java,
        Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest::class.java,
        Rpcaddcertificationauthorityresponse.RpcAddCertificationAuthorityResponse::class.java
    ) {
        // The !! turns a null reply into a NullPointerException inside this lambda rather than
        // passing null on to fromProtobuf. Every mutation below follows the same rule except
        // assignTags and unassignTags.
        RpcAddCertificationAuthorityResponse.fromProtobuf(it!!)
    }

    /**
     * This follows the same pattern as addCertificationAuthority, except for the reply mapping
     * below.
     */
    fun assignTags(request: RpcAssignTagsRequestInput?, env: DataFetchingEnvironment?):
        CompletableFuture<RpcAssignTagsResponse> = msgResolver.resolve(
        request as NmgDataClass?,
        env,
        RpcAssignTagsRequestInput::class.java,
        Rpcassigntagsrequest.RpcAssignTagsRequest::class.java,
        Rpcassigntagsresponse.RpcAssignTagsResponse::class.java
    ) {
        // Unlike the other mutations, the reply handed to this lambda as it is never read, so the
        // GraphQL result carries none of its fields. A null reply does not throw at this point.
        RpcAssignTagsResponse.fromProtobuf()
    }

    /**
     * Sends the create-client-task RPC from the taskstriggers message set. The input class literal
     * is passed alongside the cast request because a null request has no runtime class. In that
     * case the literal is the only place resolve can learn the GraphQL input type from.
     */
    fun createClientTask(request: RpcCreateClientTaskRequestInput?, env: DataFetchingEnvironment?):
        CompletableFuture<RpcCreateClientTaskResponse> = msgResolver.resolve(
        request as NmgDataClass?,
        env,
        RpcCreateClientTaskRequestInput::class.java,
        Rpccreateclienttaskrequest.RpcCreateClientTaskRequest::class.java,
        Rpccreateclienttaskresponse.RpcCreateClientTaskResponse::class.java
    ) {
        // The bare name RpcCreateClientTaskResponse here refers to the imported GraphQL type. The
        // protobuf message with the same simple name can only be reached through its outer class
        // Rpccreateclienttaskresponse, as in the last class argument above, so that qualifier is
        // all that keeps the two apart.
        RpcCreateClientTaskResponse.fromProtobuf(it!!)
    }

    /**
     * Creates a client trigger from the same taskstriggers message set as client tasks. Triggers
     * are also handled by modifyClientTrigger and setClientTriggerTargets further down, and each
     * of those has its own request and response pair.
     */
    fun createClientTrigger(request: RpcCreateClientTriggerRequestInput?, env: DataFetchingEnvironment?):
        CompletableFuture<RpcCreateClientTriggerResponse> = msgResolver.resolve(
        request as NmgDataClass?,
        env,
        RpcCreateClientTriggerRequestInput::class.java,
        Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest::class.java,
        Rpccreateclienttriggerresponse.RpcCreateClientTriggerResponse::class.java
    ) {
        // Builds the GraphQL RpcCreateClientTriggerResponse, which the method's declared future
        // carries, from the reply for the response class named just above.
        RpcCreateClientTriggerResponse.fromProtobuf(it!!)
    }

    /**
     * Creates a dynamic group with messages from the dynamicgroups package. Unlike the static
     * group mutations, both outer protobuf class names here keep the Rpc prefix.
     */
    fun createDynamicGroup(request: RpcCreateDynamicGroupRequestInput?, env: DataFetchingEnvironment?):
        CompletableFuture<RpcCreateDynamicGroupResponse> = msgResolver.resolve(
        request as NmgDataClass?,
        env,
        RpcCreateDynamicGroupRequestInput::class.java,
        Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest::class.java,
        Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse::class.java
    ) {
        // Only the imported GraphQL RpcCreateDynamicGroupResponse is named bare here. The protobuf
        // message of the same simple name appears only behind Rpccreatedynamicgroupresponse in the
        // argument list.
        RpcCreateDynamicGroupResponse.fromProtobuf(it!!)
    }

    /**
     * Creating a dynamic group template is a separate RPC from createDynamicGroup. It has its own
     * input class and its own request and response messages, and it shares no message types with
     * the group mutations.
     */
    fun createDynamicGroupTemplate(request: RpcCreateDynamicGroupTemplateRequestInput?, env: DataFetchingEnvironment?):
        CompletableFuture<RpcCreateDynamicGroupTemplateResponse> = msgResolver.resolve(
        request as NmgDataClass?,
        env,
        RpcCreateDynamicGroupTemplateRequestInput::class.java,
        Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest::class.java,
        Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse::class.java
    ) {
        // The result is the template response type, not RpcCreateDynamicGroupResponse. Copying
        // this lambda from createDynamicGroup without changing the type would map the reply into
        // the wrong GraphQL object.
        RpcCreateDynamicGroupTemplateResponse.fromProtobuf(it!!)
    }

    /**
     * The protobuf outer classes for static groups are Createstaticgrouprequest and
     * Createstaticgroupresponse, without the Rpc prefix used by the other modules. Their nested
     * message classes still start with Rpc. The same naming holds for modifyStaticGroup and
     * moveStaticGroup.
     */
    fun createStaticGroup(request: RpcCreateStaticGroupRequestInput?, env: DataFetchingEnvironment?):
        CompletableFuture<RpcCreateStaticGroupResponse> = msgResolver.resolve(
        request as NmgDataClass?,
        env,
        RpcCreateStaticGroupRequestInput::class.java,
        Createstaticgrouprequest.RpcCreateStaticGroupRequest::class.java,
        Createstaticgroupresponse.RpcCreateStaticGroupResponse::class.java
    ) {
        // Here the bare RpcCreateStaticGroupResponse is the GraphQL type. The protobuf message is
        // written Createstaticgroupresponse.RpcCreateStaticGroupResponse, so its outer class lacks
        // the Rpc prefix that the other outer classes use.
        RpcCreateStaticGroupResponse.fromProtobuf(it!!)
    }

    /**
     * Modifies a client task through the modify request and response messages in the taskstriggers
     * package, which are separate from the create pair used by createClientTask.
     */
    fun modifyClientTask(request: RpcModifyClientTaskRequestInput?, env: DataFetchingEnvironment?):
        CompletableFuture<RpcModifyClientTaskResponse> = msgResolver.resolve(
        request as NmgDataClass?,
        env,
        RpcModifyClientTaskRequestInput::class.java,
        Rpcmodifyclienttaskrequest.RpcModifyClientTaskRequest::class.java,
        Rpcmodifyclienttaskresponse.RpcModifyClientTaskResponse::class.java
    ) {
        // The reply goes through the !! check before fromProtobuf, so the GraphQL result is built
        // from the server's answer rather than from an empty response as in the tag mutations.
        RpcModifyClientTaskResponse.fromProtobuf(it!!)
    }

    /**
     * Modifies a client trigger. Setting which targets a trigger applies to is not done here but
     * through setClientTriggerTargets, which uses its own RPC.
     */
    fun modifyClientTrigger(request: RpcModifyClientTriggerRequestInput?, env: DataFetchingEnvironment?):
        CompletableFuture<RpcModifyClientTriggerResponse> = msgResolver.resolve(
        request as NmgDataClass?,
        env,
        RpcModifyClientTriggerRequestInput::class.java,
        Rpcmodifyclienttriggerrequest.RpcModifyClientTriggerRequest::class.java,
        Rpcmodifyclienttriggerresponse.RpcModifyClientTriggerResponse::class.java
    ) {
        // Maps the modify-trigger reply into the GraphQL RpcModifyClientTriggerResponse named in
        // this method's return type.
        RpcModifyClientTriggerResponse.fromProtobuf(it!!)
    }

    /**
     * Modifies a dynamic group using the modify messages from the dynamicgroups package. Moving a
     * group is handled separately by moveDynamicGroup.
     */
    fun modifyDynamicGroup(request: RpcModifyDynamicGroupRequestInput?, env: DataFetchingEnvironment?):
        CompletableFuture<RpcModifyDynamicGroupResponse> = msgResolver.resolve(
        request as NmgDataClass?,
        env,
        RpcModifyDynamicGroupRequestInput::class.java,
        Rpcmodifydynamicgrouprequest.RpcModifyDynamicGroupRequest::class.java,
        Rpcmodifydynamicgroupresponse.RpcModifyDynamicGroupResponse::class.java
    ) {
        // As in createDynamicGroup, the qualified protobuf class in the argument list and the bare
        // GraphQL class in this lambda share the simple name RpcModifyDynamicGroupResponse.
        RpcModifyDynamicGroupResponse.fromProtobuf(it!!)
    }

    /**
     * Modifies a dynamic group template, which is separate from modifyDynamicGroup. The input,
     * request and response classes are all the template variants.
     */
    fun modifyDynamicGroupTemplate(request: RpcModifyDynamicGroupTemplateRequestInput?, env: DataFetchingEnvironment?):
        CompletableFuture<RpcModifyDynamicGroupTemplateResponse> = msgResolver.resolve(
        request as NmgDataClass?,
        env,
        RpcModifyDynamicGroupTemplateRequestInput::class.java,
        Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest::class.java,
        Rpcmodifydynamicgrouptemplateresponse.RpcModifyDynamicGroupTemplateResponse::class.java
    ) {
        // The template reply is turned into the GraphQL template response, and a null reply stops
        // at the !! check.
        RpcModifyDynamicGroupTemplateResponse.fromProtobuf(it!!)
    }

    /**
     * The outer protobuf classes here are Modifystaticgrouprequest and Modifystaticgroupresponse,
     * without the Rpc prefix. The nested classes keep it.
     */
    fun modifyStaticGroup(request: RpcModifyStaticGroupRequestInput?, env: DataFetchingEnvironment?):
        CompletableFuture<RpcModifyStaticGroupResponse> = msgResolver.resolve(
        request as NmgDataClass?,
        env,
        RpcModifyStaticGroupRequestInput::class.java,
        Modifystaticgrouprequest.RpcModifyStaticGroupRequest::class.java,
        Modifystaticgroupresponse.RpcModifyStaticGroupResponse::class.java
    ) {
        // The bare RpcModifyStaticGroupResponse here is the GraphQL type. The protobuf message is
        // the one reached through the outer class Modifystaticgroupresponse above.
        RpcModifyStaticGroupResponse.fromProtobuf(it!!)
    }

    /**
     * Moves a dynamic group using the move messages from the dynamicgroups package. It is separate
     * from moveStaticGroup, whose messages come from the groups package.
     */
    fun moveDynamicGroup(request: RpcMoveDynamicGroupRequestInput?, env: DataFetchingEnvironment?):
        CompletableFuture<RpcMoveDynamicGroupResponse> = msgResolver.resolve(
        request as NmgDataClass?,
        env,
        RpcMoveDynamicGroupRequestInput::class.java,
        Rpcmovedynamicgrouprequest.RpcMoveDynamicGroupRequest::class.java,
        Rpcmovedynamicgroupresponse.RpcMoveDynamicGroupResponse::class.java
    ) {
        // Builds the GraphQL RpcMoveDynamicGroupResponse from the move reply after the !! check.
        RpcMoveDynamicGroupResponse.fromProtobuf(it!!)
    }

    /**
     * The outer protobuf classes here are Movestaticgrouprequest and Movestaticgroupresponse,
     * without the Rpc prefix. The nested classes keep it.
     */
    fun moveStaticGroup(request: RpcMoveStaticGroupRequestInput?, env: DataFetchingEnvironment?):
        CompletableFuture<RpcMoveStaticGroupResponse> = msgResolver.resolve(
        request as NmgDataClass?,
        env,
        RpcMoveStaticGroupRequestInput::class.java,
        Movestaticgrouprequest.RpcMoveStaticGroupRequest::class.java,
        Movestaticgroupresponse.RpcMoveStaticGroupResponse::class.java
    ) {
        // The bare RpcMoveStaticGroupResponse is the GraphQL type. The protobuf message with the
        // same simple name is reached only as Movestaticgroupresponse.RpcMoveStaticGroupResponse.
        RpcMoveStaticGroupResponse.fromProtobuf(it!!)
    }

    /**
     * Sets the targets of a client trigger through its own taskstriggers RPC, kept apart from the
     * create and modify trigger messages.
     */
    fun setClientTriggerTargets(request: RpcSetClientTriggerTargetsRequestInput?, env: DataFetchingEnvironment?):
        CompletableFuture<RpcSetClientTriggerTargetsResponse> = msgResolver.resolve(
        request as NmgDataClass?,
        env,
        RpcSetClientTriggerTargetsRequestInput::class.java,
        Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest::class.java,
        Rpcsetclienttriggertargetsresponse.RpcSetClientTriggerTargetsResponse::class.java
    ) {
        // Maps the set-targets reply into the GraphQL RpcSetClientTriggerTargetsResponse carried
        // by this method's future.
        RpcSetClientTriggerTargetsResponse.fromProtobuf(it!!)
    }

    /**
     * Stores a user's remembered UI state. Its messages come from the security package, the same
     * package as addCertificationAuthority, not from a separate one.
     */
    fun setUserRememberedUIState(request: RpcSetUserRememberedUIStateRequestInput?, env: DataFetchingEnvironment?):
        CompletableFuture<RpcSetUserRememberedUIStateResponse> = msgResolver.resolve(
        request as NmgDataClass?,
        env,
        RpcSetUserRememberedUIStateRequestInput::class.java,
        Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest::class.java,
        Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse::class.java
    ) {
        // Unlike the tag mutations, this reply is read after the !! check, so fields from the
        // server's answer can reach the GraphQL RpcSetUserRememberedUIStateResponse.
        RpcSetUserRememberedUIStateResponse.fromProtobuf(it!!)
    }

    /**
     * This mirrors assignTags, using the unassign request and response classes.
     */
    fun unassignTags(request: RpcUnassignTagsRequestInput?, env: DataFetchingEnvironment?):
        CompletableFuture<RpcUnassignTagsResponse> = msgResolver.resolve(
        request as NmgDataClass?,
        env,
        RpcUnassignTagsRequestInput::class.java,
        Rpcunassigntagsrequest.RpcUnassignTagsRequest::class.java,
        Rpcunassigntagsresponse.RpcUnassignTagsResponse::class.java
    ) {
        // As in assignTags, the reply is not read. The result comes from the no-argument
        // fromProtobuf, so nothing from the server's answer reaches it, and a null reply does not
        // throw here.
        RpcUnassignTagsResponse.fromProtobuf()
    }

}
