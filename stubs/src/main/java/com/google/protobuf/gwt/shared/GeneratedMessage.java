// Stand-in for the in-house GWT protobuf runtime (com.google.protobuf.gwt.shared), written from its
// callers in the GWT-side message classes; not the original source.
package com.google.protobuf.gwt.shared;

import java.io.IOException;
import java.util.Collection;

/**
 * Base class of the generated GWT-side messages. A subclass keeps each field with a has-flag,
 * writes the set fields in {@link #writeTo(JsonStream)} and is built by its nested
 * {@code Builder}, which extends {@link GeneratedMessage.Builder}.
 *
 * <p>Two messages are equal when they are of the same class and write the same JSON, i.e. have the
 * same fields set to the same values. A message whose {@code writeTo} refuses to write is equal
 * only to itself.
 */
public abstract class GeneratedMessage implements Message {
  private static final long serialVersionUID = 1L;

  protected GeneratedMessage() {
  }

  @Override
  public abstract boolean isInitialized();

  @Override
  public abstract void writeTo(JsonStream output) throws IOException;

  /** A new, empty builder for this message type. */
  public abstract Builder<?, ?> newBuilderForType();

  /** A new builder holding a copy of this message's fields. */
  public abstract Builder<?, ?> toBuilder();

  /** The fields written by {@link #writeTo(JsonStream)}, or null if this type cannot write JSON. */
  private JsonStream toJsonStream() {
    final JsonStream stream = new JsonStream();
    try {
      writeTo(stream);
    } catch (IOException | UnsupportedOperationException e) {
      return null;
    }
    return stream;
  }

  @Override
  public boolean equals(final Object other) {
    if (other == this) {
      return true;
    }
    if (other == null || other.getClass() != getClass()) {
      return false;
    }
    final JsonStream mine = toJsonStream();
    return mine != null && mine.equals(((GeneratedMessage) other).toJsonStream());
  }

  @Override
  public int hashCode() {
    final JsonStream mine = toJsonStream();
    return mine == null ? System.identityHashCode(this) : 31 * getClass().hashCode() + mine.hashCode();
  }

  /** The class name and the JSON text of the set fields. */
  @Override
  public String toString() {
    final JsonStream mine = toJsonStream();
    return getClass().getName() + (mine == null ? "" : " " + mine);
  }

  /**
   * Base class of the generated builders. A builder fills one message instance ({@link
   * #internalGetResult()}) and hands it over in {@code buildPartial()}; {@code build()} first
   * checks {@code isInitialized()} and throws {@link #newUninitializedMessageException(Message)}.
   *
   * @param <M> the message type built
   * @param <B> the concrete builder type, returned by the chaining methods
   */
  public abstract static class Builder<M extends GeneratedMessage, B extends Builder<M, B>> {
    protected Builder() {
    }

    /** The message being filled, or null once it was handed over by buildPartial(). */
    protected abstract M internalGetResult();

    /** Drops all fields set so far. */
    public abstract B clear();

    /** A new builder with the fields of this one. */
    public abstract B clone();

    public abstract M getDefaultInstanceForType();

    /** True when the message built so far has every required field. */
    public boolean isInitialized() {
      return internalGetResult().isInitialized();
    }

    /** The message; throws {@link UninitializedMessageException} if a required field is unset. */
    public abstract M build();

    /** The message without the required-field check. */
    public abstract M buildPartial();

    /** Merges other when it is of this builder's type; other messages are ignored. */
    public abstract B mergeFrom(Message other);

    /** Sets every field that is set in other; nested messages are merged. */
    public abstract B mergeFrom(M other);

    /** Sets the fields present in input; fields absent from it keep their values. */
    public abstract B readFrom(JsonStream input) throws IOException;

    /** The exception build() throws for a message that lacks required fields. */
    protected static UninitializedMessageException newUninitializedMessageException(
        final Message message) {
      return new UninitializedMessageException(message);
    }

    /**
     * Appends values to list in iteration order, for the generated {@code addAllXxx} methods.
     *
     * @throws NullPointerException if values holds a null; list is then left unchanged
     */
    protected static <T> void addAll(final Iterable<T> values, final Collection<? super T> list) {
      for (final T value : values) {
        if (value == null) {
          throw new NullPointerException();
        }
      }
      for (final T value : values) {
        list.add(value);
      }
    }
  }
}
