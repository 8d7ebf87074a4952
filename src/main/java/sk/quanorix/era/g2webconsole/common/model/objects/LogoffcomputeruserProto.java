/*
 * Defines a message with no fields that follows the same single-use builder pattern as the other
 * message types: a Builder owns one instance and hands it out when built. With nothing to hold,
 * isInitialized is always true, readFrom consumes nothing, writeTo writes nothing and merging
 * copies nothing. Every built instance therefore has the same empty content and differs from the
 * shared default only by identity.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class LogoffcomputeruserProto {

  private LogoffcomputeruserProto() {
  }

  public static final class LogOffComputerUser extends GeneratedMessage implements Serializable {
    // Use LogOffComputerUser.newBuilder() to construct.
    private LogOffComputerUser(boolean noInit) {
    }
    private LogOffComputerUser() {
      initFields();
    }

    /**
     * Shared empty instance returned by both getDefaultInstance methods; mergeFrom compares
     * against it by identity.
     */
    private static final LogOffComputerUser defaultInstance = new LogOffComputerUser(true);

    static {
      LogoffcomputeruserProto.internalForceInit();
      defaultInstance.initFields();
    }

    @Override
    public LogOffComputerUser getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static LogOffComputerUser getDefaultInstance() {
      return defaultInstance;
    }

    private void initFields() {
    }

    /**
     * The builder still allows one build: afterwards result is null, and clear, build and
     * buildPartial throw IllegalStateException.
     */
    public static final class Builder extends
    GeneratedMessage.Builder<LogOffComputerUser, Builder> {
      // Construct using LogOffComputerUser.newBuilder()
      private Builder() {}

      private LogOffComputerUser result;

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new LogOffComputerUser();
        return builder;
      }

      @Override
      protected LogOffComputerUser internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new LogOffComputerUser();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public LogOffComputerUser getDefaultInstanceForType() {
        return LogOffComputerUser.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public LogOffComputerUser build() {
        // The initialization check can never fail here, so only the null guard matters, routing a
        // repeated build to buildPartial's exception.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public LogOffComputerUser buildParsed()
      throws InvalidProtocolBufferException {
        // This check always passes, so buildParsed never throws InvalidProtocolBufferException for
        // this message.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public LogOffComputerUser buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        // Nulling result after taking it is what enforces the single build.
        LogOffComputerUser returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof LogOffComputerUser) {
          return mergeFrom((LogOffComputerUser)other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(LogOffComputerUser other) {
        // Both paths return this unchanged, since there are no fields to copy.
        if (other == LogOffComputerUser.getDefaultInstance()) return this;
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input)
          throws IOException {
        // Never touches the stream, so the input is neither read nor advanced by this method.
        return this;
      }


    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Adds nothing to output, so this message contributes no fields when written.
     */
    public void writeTo(JsonStream output)
        throws IOException {
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The resulting builder holds a new empty instance, not the prototype itself.
     */
    public static Builder newBuilder(LogOffComputerUser prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
  }

  public static void internalForceInit() {}
}
