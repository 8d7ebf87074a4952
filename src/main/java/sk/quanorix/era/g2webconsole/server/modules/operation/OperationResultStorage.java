package sk.quanorix.era.g2webconsole.server.modules.operation;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.RemovalNotification;

import java.time.Duration;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import reactor.core.publisher.Mono;

/**
 * Short lived result storage.
 *
 * For operations (like scan) more than one page can request information.
 * First two requests could be started at the same time, third maybe in short
 * time after first. If possible previous operation is used. If not the new one
 * is started. The old one is aborted automatically by timeout or it is aborted
 * by last using operation.
 */
public class OperationResultStorage<K, K2> {
    /**
     * At most 100 entries, each dropped after expireAfter without access. The listener aborts only
     * evicted entries (size, expiry, collection). Explicit invalidate and replacement leave the
     * operation running.
     */
    private final Cache<K, OperationWrapper<K2>> operations;

    public OperationResultStorage() {
        // An entry unused for 6 seconds expires.
        this(Duration.ofSeconds(6));
    }

    public OperationResultStorage(Duration expireAfter) {
        operations = CacheBuilder.newBuilder().maximumSize(100).expireAfterAccess(expireAfter)
                .removalListener((RemovalNotification<K, OperationWrapper<K2>> notification) -> {
                    if (notification.wasEvicted()) {
                        notification.getValue().abort.get().run();
                    }
                }).build();
    }

    void cleanup() {
        // Guava evicts lazily during cache access. This forces pending expirations now, and with
        // them their abort callbacks.
        operations.cleanUp();
    }

    /**
     * Starts new operation. When no call to tryGet is made before finishing the
     * result must not be reusable anymore. This is ensured by removing the
     * operation immediately from cache. Same way any additional time for waiting
     * for tryGet is passed as argument to timeout.
     */
    public <R> Mono<R> start(K key, K2 additionalKey, Mono<R> operation, Duration timeout) {
        // A key holds one live operation at a time; further callers must join it through tryGet.
        if (operations.getIfPresent(key) != null) {
            throw new IllegalStateException("Key for operation is already in use");
        }

        // Stays a no-op until abortMono is subscribed. Before the first subscriber, abort and
        // eviction do nothing.
        AtomicReference<Runnable> aborter = new AtomicReference<>(DO_NOTHING);
        // success() with no value makes the shared result complete empty.
        Mono<R> abortMono = Mono.create(sink -> aborter.set(sink::success));

        // Whichever source signals first wins. Once the operation emits a value or an error, the
        // aborter is reset, so a later abort or eviction cannot cut off a finished result. cache()
        // lets every caller share one execution.
        Mono<R> result = Mono.firstWithSignal(
                operation
                        .doOnNext(r -> aborter.set(DO_NOTHING))
                        .doOnError(r -> aborter.set(DO_NOTHING)),
                abortMono)
                .cache();

        operations.put(key, new OperationWrapper<>(result, additionalKey, aborter));
        return clearOnNext(key, result, timeout);
    }

    /**
     * Gets already existing operation with given key and returns it. The operation
     * must match also additional key otherwise nothing is returned;
     */
    @SuppressWarnings("unchecked")
    public <R> Optional<Mono<R>> tryGet(K key, K2 additionalKey, Duration timeout) {
        OperationWrapper<K2> op = operations.getIfPresent(key);

        if (op != null && Objects.equals(op.additionalKey, additionalKey)) {
            // Each caller gets its own timeout over the same cached operation.
            return Optional.of(clearOnNext(key, (Mono<R>) op.operation, timeout));
        }
        return Optional.empty();
    }

    /**
     * Aborts operation with given key if present.
     */
    public void abort(K key) {
        OperationWrapper<K2> op = operations.getIfPresent(key);

        if (op != null) {
            // Invalidating first is an explicit removal, so the listener does not abort. The abort
            // below then runs exactly once.
            operations.invalidate(key);
            op.abort.get().run();
        }
    }

    /**
     * Aborts all ongoing operation with related resources.
     */
    public void abortAll() {
        // Aborts before invalidateAll, because the explicit removal that follows does not trigger
        // the listener's abort.
        operations.asMap().forEach((operationId, op) -> op.abort.get().run());
        operations.invalidateAll();
    }

    private <R> Mono<R> clearOnNext(K key, Mono<R> operation, Duration timeout) {
        // A timeout completes this caller's view empty rather than with an error. It neither
        // invalidates the entry nor stops the shared operation, which lives on until expiry. Only
        // a value or an error removes the entry, so a finished result is never handed out again.
        return operation.timeout(timeout, Mono.empty()).doOnNext(r -> operations.invalidate(key))
                .doOnError(r -> operations.invalidate(key));
    }

    private static class OperationWrapper<K2> {
        Mono<?> operation;
        K2 additionalKey;
        AtomicReference<Runnable> abort;

        private OperationWrapper(Mono<?> operation, K2 additionalKey, AtomicReference<Runnable> abort) {
            this.operation = operation;
            this.additionalKey = additionalKey;
            this.abort = abort;
        }
    }

    private static final Runnable DO_NOTHING = () -> {};
}
