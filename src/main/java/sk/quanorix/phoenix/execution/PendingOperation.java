/*
 * Runs an RPC call that the server may answer as pending. start sends it with
 * doRequestAllowPending; a RequestPendingException yields notYetFinished and its id is stored in
 * pendingData. resume and abort then send a pending request for that id, with the abort flag set
 * only by abort, and a further RequestPendingException replaces the stored id. resume and abort
 * need start to have returned notYetFinished first, since pendingData is null until then. asMono
 * hands the whole operation to the adapter.
 */
package sk.quanorix.phoenix.execution;

import com.google.protobuf.Message;

import java.util.Optional;

import reactor.core.publisher.Mono;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;

class PendingOperation<T extends Message> implements LongOperation<T> {


    /**
     * Holds the pending id the server reported in a RequestPendingException.
     */
    private static class PendingData {

        private final int id;

        private PendingData(int id) {
            this.id = id;
        }

        private int getId() {
            return id;
        }

        @Override
        public String toString() {
            return "PendingData{" +
                    "id=" + id +
                    '}';
        }
    }

    private final RpcCallRequest request;
    private final ServerSideSessionData sessionData;
    private final LongOperation.Adapter adapter;
    private final BusMessageType expectedResultType;
    private final Class<T> expectedResponseClass;

    /**
     * Null until start or a pending request receives a RequestPendingException; each later pending
     * reply overwrites it with the new id.
     */
    private PendingData pendingData = null;
    private final Requests requests;

    PendingOperation(Requests requests, RpcCallRequest request, ServerSideSessionData sessionData, LongOperation.Adapter adapter,
            BusMessageType expectedResultType, Class<T> expectedResponseClass) {
        this.requests = requests;
        this.request = request;
        this.sessionData = sessionData;
        this.adapter = adapter;
        this.expectedResultType = expectedResultType;
        this.expectedResponseClass = expectedResponseClass;
    }

    @Override public LongOperation.Maybe<T> start() throws EraRequestHandlingException {
        try {
            // A finished reply is returned directly; only RequestPendingException is caught, so
            // any other exception propagates to the caller.
            T results = requests.doRequestAllowPending(request, sessionData);
            return LongOperation.Maybe.finished(results);
        } catch (RequestPendingException e) {
            handlePendingException(e).ifPresent(parsedPendingData -> pendingData = parsedPendingData);
            return LongOperation.Maybe.notYetFinished();
        }
    }

    @Override public LongOperation.Maybe<T> resume() throws EraRequestHandlingException {
        // Asks the server again about the stored pending id; the answer is either the final result
        // or another pending reply.
        return sendPendingRequest(pendingData.getId(), false);
    }

    @Override public void abort() throws EraRequestHandlingException {
        // Sends the same pending request with the abort flag set and discards the returned Maybe,
        // though a pending reply still updates pendingData.
        sendPendingRequest(pendingData.getId(), true);
    }

    @Override
    public Mono<T> asMono() {
        return adapter.asMono(this);
    }

    /**
     * Always returns a present Optional, so every caller's ifPresent stores the new id.
     */
    private Optional<PendingData> handlePendingException(RequestPendingException requestPendingException) {
        return Optional.of(new PendingData(requestPendingException.getId()));
    }

    private LongOperation.Maybe<T> sendPendingRequest(int pendingId, boolean abortRequest) throws EraRequestHandlingException {
        try {
            // The expected result type and response class are passed because this path sends only
            // the session and pending id, not the original RpcCallRequest.
            T results = requests
                    .sendPendingRequest(sessionData, pendingId, abortRequest, expectedResultType, expectedResponseClass, null);
            return LongOperation.Maybe.finished(results);
        } catch (RequestPendingException e) {
            handlePendingException(e).ifPresent(parsedPendingData -> pendingData = parsedPendingData);
            return LongOperation.Maybe.notYetFinished();
        }
    }

}
