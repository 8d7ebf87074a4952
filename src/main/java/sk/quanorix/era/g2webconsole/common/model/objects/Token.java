/*
 * Defines a single-field status message that is built, merged and read or written as JSON through
 * the protobuf GWT runtime. A TokenStatus holds one enum value and a flag recording whether that
 * value was set explicitly. A Builder owns a mutable TokenStatus that is filled by setStatus,
 * mergeFrom or readFrom and then handed out once by build or buildPartial. After that hand-off the
 * Builder holds null and cannot be used again. The shared default instance is created in a static
 * block and returned to callers that ask for it.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;

public final class Token {
  private Token() {
  }

  public static void internalForceInit() {
  }

  /**
   * The status always reads VALID until it is set, but hasStatus tells an explicit VALID apart
   * from that default.
   */
  public static final class TokenStatus extends GeneratedMessage implements Serializable {

    private TokenStatus() {
      initFields();
    }

    private TokenStatus(boolean noInit) {
    }

    /**
     * Built without field setup, then filled by initFields in the static block at the end of the
     * class.
     */
    private static final TokenStatus defaultInstance;

    public static TokenStatus getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public TokenStatus getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Wire numbers run from 0 to 5 in declaration order, and valueOf maps them back to constants.
     */
    public enum Status implements ProtocolMessageEnum, Serializable {
      VALID(0),
      EXPIRE_SOON(1),
      EXPIRED(2),
      EMPTY(3),
      INVALID(4),
      TERM_OF_USE(5);

      private final int value;

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * Returns null for any number outside 0 to 5, such as 6 or -1, so callers must check before
       * use.
       */
      public static Status valueOf(int value) {
        switch (value) {
          case 0:
            return VALID;

          case 1:
            return EXPIRE_SOON;

          case 2:
            return EXPIRED;

          case 3:
            return EMPTY;

          case 4:
            return INVALID;

          case 5:
            return TERM_OF_USE;

          default:
            return null;
        }
      }

      Status(int value) {
        this.value = value;
      }
    }

    public static final int STATUS_FIELD_NUMBER = 1;

    /**
     * Set only through the Builder; it drives isInitialized, writeTo and mergeFrom.
     */
    private boolean hasStatus;

    public boolean hasStatus() {
      return hasStatus;
    }

    @FieldNumber(1)
    private Status status_;

    public Status getStatus() {
      return status_;
    }

    private void initFields() {
      status_ = Status.VALID;
    }

    /**
     * A message whose status was never set counts as incomplete, even though getStatus still
     * returns VALID.
     */
    public final boolean isInitialized() {
      if (!hasStatus) {
        return false;
      }
      return true;
    }

    /**
     * An unset status is left out entirely, so the default VALID is never written implicitly.
     */
    @Override
    public void writeTo(JsonStream output) throws IOException {
      if (hasStatus()) {
        output.writeInteger(1, "status", getStatus().getNumber());
      }
    }

    public static TokenStatus.Builder newBuilder() {
      return TokenStatus.Builder.create();
    }

    @Override
    public TokenStatus.Builder newBuilderForType() {
      return newBuilder();
    }

    public static TokenStatus.Builder newBuilder(TokenStatus prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public TokenStatus.Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessage.Builder<TokenStatus, TokenStatus.Builder> {
      /**
       * Becomes null after buildPartial, which marks the builder as spent.
       */
      private TokenStatus result;

      private Builder() {
      }

      private static TokenStatus.Builder create() {
        TokenStatus.Builder builder = new TokenStatus.Builder();
        builder.result = new TokenStatus();
        return builder;
      }

      @Override
      protected TokenStatus internalGetResult() {
        return result;
      }

      /**
       * Starts over with a fresh message whose hasStatus is false.
       */
      @Override
      public TokenStatus.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new TokenStatus();
        return this;
      }

      @Override
      public TokenStatus.Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public TokenStatus getDefaultInstanceForType() {
        return TokenStatus.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * Throws if no status was set, so newBuilder().build() fails while
       * newBuilder().setStatus(Status.EXPIRED).build() succeeds.
       */
      @Override
      public TokenStatus build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public TokenStatus buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands out the same object the builder was editing rather than a copy, then drops the
       * reference so later edits cannot change it.
       */
      @Override
      public TokenStatus buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        TokenStatus returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public TokenStatus.Builder mergeFrom(Message other) {
        if (other instanceof TokenStatus) {
          return mergeFrom((TokenStatus) other);
        } else {
          return this;
        }
      }

      /**
       * The identity check skips the shared default instance; otherwise only a status that was
       * explicitly set is copied over.
       */
      @Override
      public TokenStatus.Builder mergeFrom(TokenStatus other) {
        if (other == TokenStatus.getDefaultInstance()) {
          return this;
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        return this;
      }

      /**
       * A missing field or an unknown number such as 9 leaves the current status and its flag
       * unchanged instead of failing.
       */
      @Override
      public TokenStatus.Builder readFrom(JsonStream input) throws IOException {
        Integer statusIntValue = input.readInteger(1, "status");
        if (statusIntValue != null) {
          Status statusValue = Status.valueOf(statusIntValue);
          if (statusValue != null) {
            setStatus(statusValue);
          }
        }

        return this;
      }

      public boolean hasStatus() {
        return result.hasStatus();
      }

      public Status getStatus() {
        return result.getStatus();
      }

      /**
       * Null is rejected so getStatus and writeTo can dereference the value without checking it.
       */
      public TokenStatus.Builder setStatus(Status value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStatus = true;
        result.status_ = value;
        return this;
      }

      /**
       * Restores the same state a new message starts in: VALID with no explicit flag.
       */
      public TokenStatus.Builder clearStatus() {
        result.hasStatus = false;
        result.status_ = Status.VALID;
        return this;
      }
    }

    static {
      // The instance is created without field setup first, and initFields then sets its status to
      // VALID.
      defaultInstance = new TokenStatus(true);
      Token.internalForceInit();
      defaultInstance.initFields();
    }
  }
}
