package sk.quanorix.anubis.javax;

import java.util.function.Function;

/**
 * Minimal wrapper around a possibly null value, offering a small subset of the Optional feature set.
 *
 * @param <T> Contained object type
 */
public class X<T> {

    private final T object;

    private X(T object) {
        this.object = object;
    }

    public static <T> X<T> of(T object) {
        return new X<>(object);
    }

    /**
     * Applies f even when the value is null, so f must accept null.
     */
    public <R> X<R> let(Function<T,R> f) {
        return X.of(f.apply(object));
    }

    /**
     * Skips f on a null value and returns an empty wrapper instead.
     */
    public <R> X<R> letNonNull(Function<T,R> f) {
        return object == null ? X.of(null) : let(f);
    }

    public X<T> orElse(T other) {
        return (object == null) ? X.of(other) : this;
    }

    /**
     * Returns the other wrapper itself, which may hold null.
     */
    public X<T> orElse(X<T> other) {
        return (object == null) ? other : this;
    }

    public T getOrElse(T other) {
        return (object == null) ? other : object;
    }

    public T get() {
        return object;
    }

}
