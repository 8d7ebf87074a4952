/*
 * Loads query results through a PendingOperation, so a RequestPendingException from the server is
 * caught and its pending id kept for later resume calls instead of ending the load. Each load
 * looks up bus message types for the request and response classes, builds an RPC call through
 * rpcProvider, and binds it to the current session data. It then hands the operation to the
 * injected LongOperation.Adapter, which turns it into a Mono. The transforming overload only maps
 * that Mono's value.
 */
package sk.quanorix.phoenix.execution;

import com.google.protobuf.Message;

import graphql.schema.DataFetchingEnvironment;

import java.util.function.Function;

import javax.inject.Inject;
import javax.inject.Provider;

import reactor.core.publisher.Mono;

import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionValidator;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageTypes;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;

public class NMQueryImpl implements NMQuery {

    private final Provider<SessionValidator> sessionValidator;
    private final Requests requests;
    /**
     * PendingOperation.asMono delegates entirely to this adapter, so the adapter decides how start
     * and resume calls become a Mono.
     */
    private final LongOperation.Adapter adapter;
    private final RpcCallProvider rpcProvider;

    @Inject
    private NMQueryImpl(Provider<SessionValidator> sessionValidator, Requests requests, LongOperation.Adapter adapter,
            RpcCallProvider rpcProvider) {
        this.sessionValidator = sessionValidator;
        this.requests = requests;
        this.adapter = adapter;
        this.rpcProvider = rpcProvider;
    }

    @Override
    public <R extends Message> Mono<R> load(NmgDataClass request, DataFetchingEnvironment env,
            Class<? extends NmgDataClass> gqlRequestType, Class<? extends Message> requestType, Class<R> responseType) {

        BusMessageType expectedResultType = BusMessageTypes.lookup(responseType);
        BusMessageType expectedRequestType = BusMessageTypes.lookup(requestType);

        // expectedResultType and responseType are passed again because PendingOperation forwards
        // them to sendPendingRequest when resuming or aborting.
        return new PendingOperation<>(requests, rpcProvider
                .asRpcCallRequest(request, gqlRequestType, expectedRequestType, expectedResultType),
                sessionValidator.get().data(), adapter, expectedResultType, responseType)
                .asMono();
    }

    @Override
    public <T, R extends Message> Mono<T> load(NmgDataClass request, DataFetchingEnvironment env,
            Class<? extends NmgDataClass> gqlRequestType, Class<? extends Message> requestType, Class<R> responseType,
            Function<R, T> transformation) {

        // map runs only if a value is emitted; an empty or failed load passes through unchanged.
        return load(request, env, gqlRequestType, requestType, responseType).map(transformation);
    }
}
