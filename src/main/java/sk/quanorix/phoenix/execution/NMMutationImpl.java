/*
 * Runs a request as a single call through NoPendingOperation, which uses
 * Requests.doRequestNoPending. load looks up the bus message types for the request and response
 * classes, builds an RPC call through rpcProvider, and binds it to the current session data.
 * resolve and execute map the emitted response through the caller's transformation and convert it
 * to a CompletableFuture, while asMono returns load's Mono unchanged. The env parameter is
 * accepted by every method but never read.
 */
package sk.quanorix.phoenix.execution;

import com.google.protobuf.Message;

import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import javax.inject.Inject;
import javax.inject.Provider;

import reactor.core.publisher.Mono;

import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionValidator;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageTypes;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.generated.resolvers.ImplForMutationResolver;

public class NMMutationImpl implements NMMutation, ImplForMutationResolver {

    /**
     * A Provider, so the validator is obtained through get() on each load call rather than held
     * from construction, and data() is read at that call.
     */
    private final Provider<SessionValidator> sessionValidator;
    private final Requests requests;
    private final RpcCallProvider rpcProvider;

    @Inject
    NMMutationImpl(Provider<SessionValidator> sessionValidator, Requests requests, RpcCallProvider rpcProvider) {
        this.sessionValidator = sessionValidator;
        this.requests = requests;
        this.rpcProvider = rpcProvider;
    }

    <R extends Message> Mono<R> load(NmgDataClass request, DataFetchingEnvironment env,
            Class<? extends NmgDataClass> gqlRequestType, Class<? extends Message> requestType, Class<R> responseType) {

        // Both lookups happen before anything is sent, because the RPC call request needs the
        // request type and the expected result type.
        BusMessageType expectedResultType = BusMessageTypes.lookup(responseType);
        BusMessageType expectedRequestType = BusMessageTypes.lookup(requestType);

        // The RPC call request and session data are built eagerly here, but
        // NoPendingOperation.asMono defers doRequestNoPending until subscription and turns its
        // exception into an error signal.
        return new NoPendingOperation<R>(requests, rpcProvider
                .asRpcCallRequest(request, gqlRequestType, expectedRequestType, expectedResultType),
                sessionValidator.get().data()).asMono();
    }

    public <T, R extends Message> CompletableFuture<T> resolve(NmgDataClass request, DataFetchingEnvironment env,
            Class<? extends NmgDataClass> gqlRequestType, Class<? extends Message> requestType, Class<R> responseType,
            Function<R, T> transformation) {

        // toFuture subscribes at once, so the request is sent when resolve is called; an error
        // completes the future exceptionally, and an empty Mono completes it with null.
        return load(request, env, gqlRequestType, requestType, responseType)
                .map(transformation)
                .toFuture();
    }

    @Override public <T, R extends Message> CompletableFuture<T> execute(NmgDataClass request, DataFetchingEnvironment env,
            Class<? extends NmgDataClass> gqlRequestType, Class<? extends Message> requestType, Class<R> responseType,
            Function<R, T> transformation) {
        // Only delegates to resolve, so execute and resolve behave identically.
        return resolve(request, env, gqlRequestType, requestType, responseType, transformation);
    }

    @Override
    public <R extends Message> Mono<R> asMono(NmgDataClass request, DataFetchingEnvironment env,
            Class<? extends NmgDataClass> gqlRequestType, Class<? extends Message> requestType, Class<R> responseType) {

        // Unlike execute, the returned Mono does not send the request until it is subscribed.
        return load(request, env, gqlRequestType, requestType, responseType);
    }
}
