/*
 * Maps GraphQL query fields onto server RPCs by handing each one to the injected
 * ImplForQueryResolver, which is the only state the class holds and which every method uses. Each
 * method passes resolve the incoming GraphQL input and data-fetching environment, three class
 * tokens naming the GraphQL input type and the protobuf request and reply types of one RPC, and a
 * lambda that turns the reply into the GraphQL response. No method awaits, wraps or transforms the
 * future it gets back; it returns it directly, so completion and failure are whatever resolve
 * produces. The methods share nothing but msgResolver, so no call order between them is needed.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages.graphqlResolvers

import graphql.schema.DataFetchingEnvironment

import java.util.concurrent.CompletableFuture

import javax.inject.Inject

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartrequest
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartresponse
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforequest
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouprequest
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgroupresponse
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplaterequest
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplateresponse
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpccheckfderecoveryconsistencyrequest
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpccheckfderecoveryconsistencyresponse
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgrouprequest
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforequest
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforesponse
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportrequest
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportresponse
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportrequest
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstaterequest
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstateresponse
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsrequest
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsrequest
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsresponse
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsrequest
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsrequest
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsresponse
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsrequest
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsresponse
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskrequest
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerrequest
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse
import sk.quanorix.phoenix.generated.resolvers.ImplForQueryResolver
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcCheckFDERecoveryConsistencyRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcCheckFDERecoveryConsistencyResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGenerateMdrReportRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGenerateMdrReportResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGenerateSearchReportRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGenerateSearchReportResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetAllEnumTypesLabelsRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetAllEnumTypesLabelsResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetAllFilterDefinitionsRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetAllFilterDefinitionsResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetAllSymbolsCategoriesLabelsRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetAllSymbolsCategoriesLabelsResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetAllSymbolsRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetAllSymbolsResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetClientTaskRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetClientTaskResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetClientTriggerRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetClientTriggerResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetDynamicGroupRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetDynamicGroupResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetDynamicGroupTemplateRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetDynamicGroupTemplateResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetFilePartRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetFilePartResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetLicenseSynchronizationInfoRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetLicenseSynchronizationInfoResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetServerInfoRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetServerInfoResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetStaticGroupRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetStaticGroupResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetTagSuggestionsRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetTagSuggestionsResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetUserStateRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetUserStateResponse

/*
 * GraphQL query resolvers that forward each request to the generic message resolver
 * and convert the protobuf reply into its GraphQL response type
 */
open class QueryNMResolver @Inject constructor (private val msgResolver: ImplForQueryResolver) {

    /**
     * Both parameters are nullable and go to resolve unchanged, so any handling of a missing input
     * or environment happens in resolve, not here.
     */
    fun checkFDERecoveryConsistency(request: RpcCheckFDERecoveryConsistencyRequestInput?, env: DataFetchingEnvironment?): CompletableFuture<RpcCheckFDERecoveryConsistencyResponse> {
        // Class tokens are passed because generic types are erased on the JVM; the input class,
        // the protobuf request class and the protobuf reply class must all belong to this one RPC,
        // or resolve is handed types that do not match.
        return msgResolver.resolve(
            request,
            env,
            RpcCheckFDERecoveryConsistencyRequestInput::class.java,
            Rpccheckfderecoveryconsistencyrequest.RpcCheckFDERecoveryConsistencyRequest::class.java,
            Rpccheckfderecoveryconsistencyresponse.RpcCheckFDERecoveryConsistencyResponse::class.java,
            { RpcCheckFDERecoveryConsistencyResponse.fromProtobuf(it) }
        )
    }

    /**
     * The field name keeps the Generate verb of its RPC, while the get-style fields further down
     * drop their Get prefix, which matters when looking up the method behind a field.
     */
    fun generateMdrReport(request: RpcGenerateMdrReportRequestInput?, env: DataFetchingEnvironment?): CompletableFuture<RpcGenerateMdrReportResponse> {
        // The protobuf types are reached through their outer classes because the GraphQL response
        // class imported from networkmessages has the same simple name as the nested protobuf
        // reply, RpcGenerateMdrReportResponse.
        return msgResolver.resolve(
            request,
            env,
            RpcGenerateMdrReportRequestInput::class.java,
            Rpcgeneratemdrreportrequest.RpcGenerateMdrReportRequest::class.java,
            Rpcgeneratemdrreportresponse.RpcGenerateMdrReportResponse::class.java,
            { RpcGenerateMdrReportResponse.fromProtobuf(it) }
        )
    }

    /**
     * Same shape as generateMdrReport with only the search-report types swapped in; the return
     * type, input class, both protobuf classes and converter must all change together when editing
     * it.
     */
    fun generateSearchReport(request: RpcGenerateSearchReportRequestInput?, env: DataFetchingEnvironment?): CompletableFuture<RpcGenerateSearchReportResponse> {
        // The lambda receives the value resolve supplies for the reply, and fromProtobuf on the
        // GraphQL response class builds the object that the returned future carries.
        return msgResolver.resolve(
            request,
            env,
            RpcGenerateSearchReportRequestInput::class.java,
            Rpcgeneratesearchreportrequest.RpcGenerateSearchReportRequest::class.java,
            Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse::class.java,
            { RpcGenerateSearchReportResponse.fromProtobuf(it) }
        )
    }

    /**
     * Backs RpcGetAllEnumTypesLabels; each get-style field in this class drops the Get prefix of
     * its RPC, so clientTask backs RpcGetClientTask and so on.
     */
    fun allEnumTypesLabels(request: RpcGetAllEnumTypesLabelsRequestInput?, env: DataFetchingEnvironment?): CompletableFuture<RpcGetAllEnumTypesLabelsResponse> {
        // Returned directly with no follow-up stage, so however resolve completes this future,
        // normally or exceptionally, is exactly what the caller sees.
        return msgResolver.resolve(
            request,
            env,
            RpcGetAllEnumTypesLabelsRequestInput::class.java,
            Rpcgetallenumtypeslabelsrequest.RpcGetAllEnumTypesLabelsRequest::class.java,
            Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse::class.java,
            { RpcGetAllEnumTypesLabelsResponse.fromProtobuf(it) }
        )
    }

    /**
     * A new query can be added by copying this shape: a nullable input, the environment, three
     * matching class tokens and a converter, plus the imports for its four types.
     */
    fun allFilterDefinitions(request: RpcGetAllFilterDefinitionsRequestInput?, env: DataFetchingEnvironment?): CompletableFuture<RpcGetAllFilterDefinitionsResponse> {
        // Argument order is the same in every call here: request, env, input class, protobuf
        // request class, protobuf reply class, then the converter.
        return msgResolver.resolve(
            request,
            env,
            RpcGetAllFilterDefinitionsRequestInput::class.java,
            Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest::class.java,
            Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse::class.java,
            { RpcGetAllFilterDefinitionsResponse.fromProtobuf(it) }
        )
    }

    /**
     * allSymbolsCategoriesLabels and allSymbols differ by one word, so when tracing a field check
     * the class tokens passed below rather than relying on the method name.
     */
    fun allSymbolsCategoriesLabels(request: RpcGetAllSymbolsCategoriesLabelsRequestInput?, env: DataFetchingEnvironment?): CompletableFuture<RpcGetAllSymbolsCategoriesLabelsResponse> {
        // The converter only sees what resolve passes it and has no access to request or env, so
        // the conversion of the reply cannot depend on the query arguments.
        return msgResolver.resolve(
            request,
            env,
            RpcGetAllSymbolsCategoriesLabelsRequestInput::class.java,
            Rpcgetallsymbolscategorieslabelsrequest.RpcGetAllSymbolsCategoriesLabelsRequest::class.java,
            Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse::class.java,
            { RpcGetAllSymbolsCategoriesLabelsResponse.fromProtobuf(it) }
        )
    }

    /**
     * Adds no limit of its own on what is fetched or converted; any bound on the result has to
     * come from the input fields or from resolve.
     */
    fun allSymbols(request: RpcGetAllSymbolsRequestInput?, env: DataFetchingEnvironment?): CompletableFuture<RpcGetAllSymbolsResponse> {
        // The symbols-package request and reply are paired here with the matching GraphQL input
        // and response, following the same four-type pattern as the calls above.
        return msgResolver.resolve(
            request,
            env,
            RpcGetAllSymbolsRequestInput::class.java,
            Rpcgetallsymbolsrequest.RpcGetAllSymbolsRequest::class.java,
            Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse::class.java,
            { RpcGetAllSymbolsResponse.fromProtobuf(it) }
        )
    }

    /**
     * clientTask and clientTrigger both use taskstriggers-package messages, but each has its own
     * input, request, reply and response classes, and none are shared between them.
     */
    fun clientTask(request: RpcGetClientTaskRequestInput?, env: DataFetchingEnvironment?): CompletableFuture<RpcGetClientTaskResponse> {
        // A null request is passed through as it stands; nothing in this method substitutes an
        // empty input or rejects the call before resolve runs.
        return msgResolver.resolve(
            request,
            env,
            RpcGetClientTaskRequestInput::class.java,
            Rpcgetclienttaskrequest.RpcGetClientTaskRequest::class.java,
            Rpcgetclienttaskresponse.RpcGetClientTaskResponse::class.java,
            { RpcGetClientTaskResponse.fromProtobuf(it) }
        )
    }

    /**
     * Mirrors clientTask with the trigger types; keeping the two in step matters because a wrong
     * token here would still read plausibly next to its sibling.
     */
    fun clientTrigger(request: RpcGetClientTriggerRequestInput?, env: DataFetchingEnvironment?): CompletableFuture<RpcGetClientTriggerResponse> {
        // The reply class token and the type the converter expects must both be
        // RpcGetClientTriggerResponse from the protobuf outer class, not the GraphQL class of the
        // same name.
        return msgResolver.resolve(
            request,
            env,
            RpcGetClientTriggerRequestInput::class.java,
            Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest::class.java,
            Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse::class.java,
            { RpcGetClientTriggerResponse.fromProtobuf(it) }
        )
    }

    /**
     * dynamicGroup and dynamicGroupTemplate are separate RPCs with separate message types, even
     * though both come from the dynamicgroups package.
     */
    fun dynamicGroup(request: RpcGetDynamicGroupRequestInput?, env: DataFetchingEnvironment?): CompletableFuture<RpcGetDynamicGroupResponse> {
        // The GraphQL input class comes first among the tokens so resolve knows the declared type
        // of request even when request itself is null.
        return msgResolver.resolve(
            request,
            env,
            RpcGetDynamicGroupRequestInput::class.java,
            Rpcgetdynamicgrouprequest.RpcGetDynamicGroupRequest::class.java,
            Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse::class.java,
            { RpcGetDynamicGroupResponse.fromProtobuf(it) }
        )
    }

    /**
     * Differs from dynamicGroup only in the Template suffix on all five types involved; a mixed
     * pairing would connect one RPC's input to the other's messages.
     */
    fun dynamicGroupTemplate(request: RpcGetDynamicGroupTemplateRequestInput?, env: DataFetchingEnvironment?): CompletableFuture<RpcGetDynamicGroupTemplateResponse> {
        // Converted with RpcGetDynamicGroupTemplateResponse.fromProtobuf, matching the reply token
        // just above it.
        return msgResolver.resolve(
            request,
            env,
            RpcGetDynamicGroupTemplateRequestInput::class.java,
            Rpcgetdynamicgrouptemplaterequest.RpcGetDynamicGroupTemplateRequest::class.java,
            Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse::class.java,
            { RpcGetDynamicGroupTemplateResponse.fromProtobuf(it) }
        )
    }

    /**
     * The class keeps no state between calls beyond msgResolver, so any progress across successive
     * file-part requests has to travel in the input each time.
     */
    fun filePart(request: RpcGetFilePartRequestInput?, env: DataFetchingEnvironment?): CompletableFuture<RpcGetFilePartResponse> {
        // One reply is converted per call; this method does not combine or cache replies from
        // earlier calls.
        return msgResolver.resolve(
            request,
            env,
            RpcGetFilePartRequestInput::class.java,
            Rpcgetfilepartrequest.RpcGetFilePartRequest::class.java,
            Rpcgetfilepartresponse.RpcGetFilePartResponse::class.java,
            { RpcGetFilePartResponse.fromProtobuf(it) }
        )
    }

    /**
     * Takes its messages from the licenses package; the field name drops Get, like the other
     * get-style queries.
     */
    fun licenseSynchronizationInfo(request: RpcGetLicenseSynchronizationInfoRequestInput?, env: DataFetchingEnvironment?): CompletableFuture<RpcGetLicenseSynchronizationInfoResponse> {
        // The request and reply tokens come from Rpcgetlicensesynchronizationinforequest and
        // Rpcgetlicensesynchronizationinforesponse, the outer classes wrapping the nested
        // messages.
        return msgResolver.resolve(
            request,
            env,
            RpcGetLicenseSynchronizationInfoRequestInput::class.java,
            Rpcgetlicensesynchronizationinforequest.RpcGetLicenseSynchronizationInfoRequest::class.java,
            Rpcgetlicensesynchronizationinforesponse.RpcGetLicenseSynchronizationInfoResponse::class.java,
            { RpcGetLicenseSynchronizationInfoResponse.fromProtobuf(it) }
        )
    }

    /**
     * serverInfo takes an input type like every other field, even though nothing here requires the
     * input to carry any data; whatever it holds is left to resolve.
     */
    fun serverInfo(request: RpcGetServerInfoRequestInput?, env: DataFetchingEnvironment?): CompletableFuture<RpcGetServerInfoResponse> {
        // Uses the common-package messages, the same package as filePart, though the two share no
        // types.
        return msgResolver.resolve(
            request,
            env,
            RpcGetServerInfoRequestInput::class.java,
            Rpcgetserverinforequest.RpcGetServerInfoRequest::class.java,
            Rpcgetserverinforesponse.RpcGetServerInfoResponse::class.java,
            { RpcGetServerInfoResponse.fromProtobuf(it) }
        )
    }

    /**
     * Its protobuf outer classes are Getstaticgrouprequest and Getstaticgroupresponse in the
     * groups package, without the Rpc prefix the other outer classes carry, so a search for an
     * Rpc-prefixed outer class name will not find them.
     */
    fun staticGroup(request: RpcGetStaticGroupRequestInput?, env: DataFetchingEnvironment?): CompletableFuture<RpcGetStaticGroupResponse> {
        // The nested messages inside those outer classes still use the Rpc prefix,
        // RpcGetStaticGroupRequest and RpcGetStaticGroupResponse, which is why only the outer
        // names look different.
        return msgResolver.resolve(
            request,
            env,
            RpcGetStaticGroupRequestInput::class.java,
            Getstaticgrouprequest.RpcGetStaticGroupRequest::class.java,
            Getstaticgroupresponse.RpcGetStaticGroupResponse::class.java,
            { RpcGetStaticGroupResponse.fromProtobuf(it) }
        )
    }

    /**
     * Backs RpcGetTagSuggestions from the tags package and follows the same pass-through pattern
     * with its own four types.
     */
    fun tagSuggestions(request: RpcGetTagSuggestionsRequestInput?, env: DataFetchingEnvironment?): CompletableFuture<RpcGetTagSuggestionsResponse> {
        // The converter and reply token must name the same protobuf reply,
        // RpcGetTagSuggestionsResponse, nested in Rpcgettagsuggestionsresponse.
        return msgResolver.resolve(
            request,
            env,
            RpcGetTagSuggestionsRequestInput::class.java,
            Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest::class.java,
            Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse::class.java,
            { RpcGetTagSuggestionsResponse.fromProtobuf(it) }
        )
    }

    /**
     * Backs RpcGetUserState from the security package; as with the rest, the environment goes to
     * resolve and is not inspected here.
     */
    fun userState(request: RpcGetUserStateRequestInput?, env: DataFetchingEnvironment?): CompletableFuture<RpcGetUserStateResponse> {
        // Like every call in this class, the returned future is resolve's own, with conversion
        // done by the supplied lambda rather than in this method.
        return msgResolver.resolve(
            request,
            env,
            RpcGetUserStateRequestInput::class.java,
            Rpcgetuserstaterequest.RpcGetUserStateRequest::class.java,
            Rpcgetuserstateresponse.RpcGetUserStateResponse::class.java,
            { RpcGetUserStateResponse.fromProtobuf(it) }
        )
    }

}
