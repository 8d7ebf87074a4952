/*
 * Keeps each started operation's cached Mono under a key plus an additional key, so a later tryGet
 * with both keys matching attaches to the same result instead of starting again. start races the
 * operation against an abort Mono whose completion callback is stored in a shared AtomicReference,
 * and a value or error replaces that callback with a no-op. Monos returned by start and tryGet
 * remove the entry once a value or error arrives. Cache expiry, abort and abortAll run the stored
 * callback.
 */
package sk.quanorix.phoenix.execution;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.RemovalNotification;

import java.time.Duration;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import reactor.core.publisher.Mono;

/**
 * Temporarily caches running operations so they can be picked up again by key.
 * <p>
 * If a cached entry expires without being consumed, the aborter is being called.
 * In case of successful finish, the aborter is always no-op
 */
public class OperationResultStorage<K, K2> implements AutoCloseable {

    private final Cache<K, OperationWrapper<K2>> operations;

    public OperationResultStorage() {
        this(Duration.ofSeconds(6));
    }

    public OperationResultStorage(Duration expireAfter) {
        // At most 100 entries are kept, and an entry expires after the given time without a read
        // or write (6 seconds by default); removals for size or expiry count as evictions,
        // explicit invalidation does not.
        this.operations = CacheBuilder.newBuilder()
                .maximumSize(100)
                .expireAfterAccess(expireAfter)
                .removalListener((RemovalNotification<K, OperationWrapper<K2>> notification) -> {
                    // Only evictions run the aborter here; explicit removal by clearOnNext, abort
                    // or abortAll does not, so abort and abortAll run it themselves.
                    if (notification.wasEvicted()) {
                        notification.getValue().abort.get().run();
                    }
                })
                .build();
    }

    void cleanup() {
        operations.cleanUp();
    }

    public <R> Mono<R> start(K key, K2 key2, Mono<R> operation, Duration timeout) {
        // A key still in the cache cannot be reused, including one whose operation finished but
        // whose result was never subscribed, until it expires or is removed.
        if (operations.getIfPresent(key) != null) {
            throw new IllegalStateException("Key for operation is already in use");
        }
        // Starts as a no-op, so aborting before the result is first subscribed does nothing;
        // subscription makes firstWithSignal subscribe abortMono, which then stores its sink's
        // completion here.
        AtomicReference<Runnable> aborter = new AtomicReference<>(DO_NOTHING);
        //noinspection unchecked
        final Mono<R> abortMono = Mono.create(sink -> aborter.set((Runnable) sink::success));
        // Whichever source signals first wins: the operation's value or error, or abortMono
        // completing empty when the aborter runs. cache() replays that single outcome to every
        // later subscriber, so tryGet callers see the same result.
        final Mono<R> result = Mono
                .firstWithSignal(operation.doOnNext(r -> aborter.set(DO_NOTHING)).doOnError(r -> aborter.set(DO_NOTHING)), abortMono)
                .cache();

        // The entry is stored before the returned Mono is subscribed, so tryGet can find it
        // immediately.
        operations.put(key, new OperationWrapper<>(result, key2, aborter));
        return clearOnNext(key, result, timeout);
    }

    public <R> Optional<Mono<R>> tryGet(K key, K2 key2, Duration timeout) {
        final OperationWrapper<K2> op = operations.getIfPresent(key);
        // A different additional key is treated like a missing entry: tryGet returns empty and
        // leaves the entry in place.
        if (op == null || !Objects.equals(op.additionalKey, key2)) {
            return Optional.empty();
        }
        //noinspection unchecked
        final Mono<R> mono = (Mono<R>) op.operation;
        // Each caller gets its own timeout; if it elapses, that caller gets an empty Mono and its
        // subscription removes nothing.
        return Optional.of(clearOnNext(key, mono, timeout));
    }

    public void abort(K key) {
        final OperationWrapper<K2> op = operations.getIfPresent(key);
        if (op != null) {
            // Invalidating first makes this an explicit removal, so the removal listener does not
            // run the aborter a second time.
            operations.invalidate(key);
            op.abort.get().run();
        }
    }

    public void abortAll() {
        // Aborters run before invalidateAll, while entries are still visible through asMap; the
        // later invalidation does not run them again.
        operations.asMap().forEach((operationId, op) -> op.abort.get().run());
        operations.invalidateAll();
    }

    private <R> Mono<R> clearOnNext(K key, Mono<R> operation, Duration timeout) {
        // Only a value or an error removes the entry; an empty completion from the timeout
        // fallback leaves it in the cache.
        return operation.timeout(timeout, Mono.empty())
                .doOnNext(r -> operations.invalidate(key))
                .doOnError(r -> operations.invalidate(key));
    }

    @Override
    public void close() throws Exception {
        abortAll();
    }

    private static class OperationWrapper<K2> {

        Mono<?> operation;

        K2 additionalKey;

        // The function to call if the associated Mono isn't consumed.
        AtomicReference<Runnable> abort;

        private OperationWrapper(Mono<?> operation, K2 additionalKey, AtomicReference<Runnable> abort) {
            this.operation = operation;
            this.additionalKey = additionalKey;
            this.abort = abort;
        }

    }

    // No-op aborter, used once the operation has finished.
    private static final Runnable DO_NOTHING = () -> {
    };

}
