/*
 * Defines an authorization-code status message with one required enum field, VALID or INVALID, and
 * a builder that sets, merges and reads it from JSON. A has-flag records whether the field was
 * set; writeTo and isInitialized go by the flag, not by the VALID default the field holds. A
 * builder fills one private result and gives it away on build, after which further build or clear
 * calls throw.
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

public final class IntuneAuthorizationCode {
  private IntuneAuthorizationCode() {
  }
  public static void internalForceInit() {
  }

  /**
   * Message wrapper; its default instance has the flag false and so fails isInitialized.
   */
  public static final class IntuneAuthorizationCodeStatus extends GeneratedMessage implements Serializable {
    private IntuneAuthorizationCodeStatus() {
      initFields();
    }
    private IntuneAuthorizationCodeStatus(boolean noInit) {
    }

    private static final IntuneAuthorizationCodeStatus defaultInstance;
    public static IntuneAuthorizationCodeStatus getDefaultInstance() {
      return defaultInstance;
    }

    public IntuneAuthorizationCodeStatus getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Wire numbers: VALID is 0 and INVALID is 1, and getNumber supplies the number that writeTo
     * sends.
     */
    public static enum Status implements ProtocolMessageEnum, Serializable {
      VALID(0),
      INVALID(1),
      ;

      private final int value;

      public final int getNumber() {
        return value;
      }

      /**
       * Returns null instead of throwing for any number other than 0 or 1; readFrom then leaves
       * the field unset.
       */
      public static Status valueOf(int value) {
        switch (value) {
          case  0: return VALID;
          case  1: return INVALID;
          default: return null;
        }
      }

      Status(int value) {
        this.value = value;
      }
    }

    /**
     * Required field: build throws, and buildParsed throws InvalidProtocolBufferException, while
     * this flag is false.
     */
    private boolean hasStatus;
    public static final int STATUS_FIELD_NUMBER = 1;
    @FieldNumber(1)
    private sk.quanorix.era.g2webconsole.common.model.objects.IntuneAuthorizationCode.IntuneAuthorizationCodeStatus.Status status_;
    public boolean hasStatus() {
      return hasStatus;
    }
    public sk.quanorix.era.g2webconsole.common.model.objects.IntuneAuthorizationCode.IntuneAuthorizationCodeStatus.Status getStatus() {
      return status_;
    }

    /**
     * Gives the field a non-null value before it is set, so getStatus returns VALID on an unset
     * message; only hasStatus tells the two cases apart.
     */
    private void initFields() {
      status_ = sk.quanorix.era.g2webconsole.common.model.objects.IntuneAuthorizationCode.IntuneAuthorizationCodeStatus.Status.VALID;
    }

    public final boolean isInitialized() {
      if (!hasStatus) return false;
      return true;
    }

    /**
     * Writes the enum number only when the flag is set; an unset message writes nothing.
     */
    public void writeTo(JsonStream output)
        throws IOException {
      if (hasStatus()) {
        output.writeInteger(1, "status", getStatus().getNumber());
      }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(IntuneAuthorizationCodeStatus prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Holds one private result; buildPartial hands it over and nulls the reference, so each
     * builder yields one message.
     */
    public static final class Builder extends GeneratedMessage.Builder<IntuneAuthorizationCodeStatus, Builder> {
      private Builder() {
      }

      private IntuneAuthorizationCodeStatus result;

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new IntuneAuthorizationCodeStatus();
        return builder;
      }

      protected IntuneAuthorizationCodeStatus internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new java.lang.IllegalStateException("Cannot call clear() after build().");
        }
        result = new IntuneAuthorizationCodeStatus();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public IntuneAuthorizationCodeStatus getDefaultInstanceForType() {
        return IntuneAuthorizationCodeStatus.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * The null test sends a repeated build straight to buildPartial, which reports the reuse as
       * IllegalStateException.
       */
      public IntuneAuthorizationCodeStatus build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public IntuneAuthorizationCodeStatus buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Does no validation; nulling result is what makes later clear, build or buildPartial calls
       * throw.
       */
      public IntuneAuthorizationCodeStatus buildPartial() {
        if (result == null) {
          throw new java.lang.IllegalStateException(
              "build() has already been called on this Builder.");
        }
        IntuneAuthorizationCodeStatus returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof IntuneAuthorizationCodeStatus) {
          return mergeFrom((IntuneAuthorizationCodeStatus)other);
        } else {
          return this;
        }
      }

      /**
       * The default instance never has its flag set, so the early return changes nothing;
       * otherwise a flagged status in other overwrites this one.
       */
      public Builder mergeFrom(IntuneAuthorizationCodeStatus other) {
        if (other == IntuneAuthorizationCodeStatus.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        return this;
      }


      public Builder readFrom(JsonStream input)
          throws IOException {
        // Example: JSON status 1 sets INVALID. Status 5 makes valueOf return null, so the field
        // stays unset and a following buildParsed fails for the missing required field.
        Integer statusIntValue = input.readInteger(1, "status");
        if (statusIntValue != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.IntuneAuthorizationCode.IntuneAuthorizationCodeStatus.Status statusValue = sk.quanorix.era.g2webconsole.common.model.objects.IntuneAuthorizationCode.IntuneAuthorizationCodeStatus.Status.valueOf(statusIntValue.intValue());
          if (statusValue != null) {
            setStatus(statusValue);
          }
        }
        return this;
      }

      public boolean hasStatus() {
        return result.hasStatus();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.IntuneAuthorizationCode.IntuneAuthorizationCodeStatus.Status getStatus() {
        return result.getStatus();
      }
      /**
       * Rejects null so that a set flag comes with a real enum value.
       */
      public Builder setStatus(sk.quanorix.era.g2webconsole.common.model.objects.IntuneAuthorizationCode.IntuneAuthorizationCodeStatus.Status value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStatus = true;
        result.status_ = value;
        return this;
      }
      /**
       * Restores the same VALID default that initFields sets, so a cleared message reads like a
       * fresh one.
       */
      public Builder clearStatus() {
        result.hasStatus = false;
        result.status_ = sk.quanorix.era.g2webconsole.common.model.objects.IntuneAuthorizationCode.IntuneAuthorizationCodeStatus.Status.VALID;
        return this;
      }
    }

    static {
      // Builds the default with the no-init constructor and then runs initFields, leaving the
      // has-flag false.
      defaultInstance = new IntuneAuthorizationCodeStatus(true);
      sk.quanorix.era.g2webconsole.common.model.objects.IntuneAuthorizationCode.internalForceInit();
      defaultInstance.initFields();
    }
  }
}
