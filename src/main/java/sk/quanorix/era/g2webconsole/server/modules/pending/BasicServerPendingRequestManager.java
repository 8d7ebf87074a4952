/*
 * Adapts a callback-based pending-request manager to a Reactor Mono. Each subscription to
 * sendRequest builds a new manager bound to the session's localization module and timers. The
 * manager's first call is delegated to the supplied request supplier, and its repeated calls to
 * the supplied function. Results and errors return to the subscriber through the sink, used as a
 * callback.
 */
package sk.quanorix.era.g2webconsole.server.modules.pending;

import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import reactor.core.Disposable;
import reactor.core.publisher.Mono;
import reactor.core.publisher.MonoSink;

import sk.quanorix.anubis.publisher.MonoUtils;
import sk.quanorix.era.g2webconsole.server.modules.Timers;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class BasicServerPendingRequestManager<T> {
    private final ServerSideSessionData sessionData;
    private final Supplier<Mono<T>> doRequest;
    /**
     * Called for follow-up requests with the request id and abort flag chosen by the manager.
     */
    private final BiFunction<Integer, Boolean, Mono<T>> doRepeatedRequest;

    public BasicServerPendingRequestManager(ServerSideSessionData sessionData, Supplier<Mono<T>> doRequest, BiFunction<Integer, Boolean, Mono<T>> doRepeatedRequest) {
        this.sessionData = sessionData;
        this.doRequest = doRequest;
        this.doRepeatedRequest = doRepeatedRequest;
    }

    public Mono<T> sendRequest() {
        // Mono.create defers all work until subscription, so each subscriber gets its own manager
        // and starts its own request.
        return Mono.create((MonoSink<T> sink) -> {
            final LocalizationModule localizationModule = sessionData.getModuleFactory().getLocalizationModule();
            final Timers sessionTimers = sessionData.getSessionTimers();
            final ServerPendingRequestManager<T> manager = new ServerPendingRequestManager<T>(localizationModule, sessionTimers) {
                @Override
                protected void doRequest(AsyncCallback<T> asyncCallback) {
                    final Disposable disposable = doRequest.get().subscribe(asyncCallback::onSuccess, asyncCallback::onFailure);
                    // Hands the inner subscription to the session data rather than keeping it
                    // here.
                    sessionData.addDisposable(disposable);
                }

                @Override
                protected void sendRepeatedRequest(int requestId, boolean requestAbort, AsyncCallback<T> asyncCallback) {
                    final Disposable disposable = doRepeatedRequest.apply(requestId, requestAbort)
                            .subscribe(asyncCallback::onSuccess, asyncCallback::onFailure);
                    sessionData.addDisposable(disposable);
                }
            };
            // Registered before sendRequest so that a cancellation during the first request still
            // reaches abortWait.
            sink.onCancel(manager::abortWait);
            manager.sendRequest(MonoUtils.asAsyncCallback(sink));
        });
    }
}
