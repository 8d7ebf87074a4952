/*
 * Wraps an RPC call as a LongOperation that completes in one step through
 * Requests.doRequestNoPending, with no pending state to continue. start runs the call at once and
 * reports it finished, while asMono defers the same call until subscription. resume and abort
 * always throw IllegalStateException, because there is never an unfinished operation to act on.
 */
package sk.quanorix.phoenix.execution;

import com.google.protobuf.Message;

import reactor.core.publisher.Mono;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;

public class NoPendingOperation<T extends Message> implements LongOperation<T> {

    private final Requests requests;
    private final RpcCallRequest request;
    private final ServerSideSessionData sessionData;

    public NoPendingOperation(Requests requests, RpcCallRequest request, ServerSideSessionData sessionData) {
        this.requests = requests;
        this.request = request;
        this.sessionData = sessionData;
    }

    @Override public LongOperation.Maybe<T> start() throws EraRequestHandlingException {
        return LongOperation.Maybe.finished(getResponse());
    }

    @Override public LongOperation.Maybe<T> resume() {
        throw new IllegalStateException();
    }

    @Override public void abort() {
        throw new IllegalStateException();
    }

    @Override
    public Mono<T> asMono() {
        // fromCallable makes the call lazy and turns an EraRequestHandlingException into an error
        // signal; a null response gives an empty Mono.
        return Mono.fromCallable(this::getResponse);
    }

    private T getResponse() throws EraRequestHandlingException {
        return requests.doRequestNoPending(request, sessionData);
    }

}
