/*
 * Defines a message carrying two string fields, an identifier and a redemption code, both of which
 * must be set for the message to count as initialized. A Builder collects values through setters,
 * mergeFrom or readFrom from a JsonStream and releases its single ApplyRedemptionCode on build,
 * which checks the two required fields first. The message and its builder share a has-flag per
 * field, and serialization and merging skip any field whose flag is false.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class ApplyredemptioncodeProto {

  private ApplyredemptioncodeProto() {
  }

  public static void internalForceInit() {
  }

  public static final class ApplyRedemptionCode extends GeneratedMessage implements Serializable {

    /**
     * Built with the no-init constructor; initFields has nothing to set here, so both strings stay
     * empty and both flags false.
     */
    private static final ApplyRedemptionCode defaultInstance =
      new ApplyRedemptionCode(true);

    static {
      ApplyredemptioncodeProto.internalForceInit();

      defaultInstance.initFields();
    }

    ;

    private ApplyRedemptionCode() {
      initFields();
    }

    private ApplyRedemptionCode(boolean noInit) {
    }

    ;

    public static ApplyRedemptionCode getDefaultInstance() {
      return defaultInstance;
    }

    public static final int IDENTIFIER_FIELD_NUMBER = 1;

    /**
     * Tracks whether identifier was set; an empty identifier set on purpose still counts as
     * present.
     */
    private boolean hasIdentifier;

    @FieldNumber(1)
    private String identifier_ = "";

    public boolean hasIdentifier() {
      return hasIdentifier;
    }

    public String getIdentifier() {
      return identifier_;
    }

    public static final int REDEMPTIONCODE_FIELD_NUMBER = 2;

    private boolean hasRedemptioncode;

    @FieldNumber(2)
    private String redemptioncode_ = "";

    public boolean hasRedemptioncode() {
      return hasRedemptioncode;
    }

    public String getRedemptioncode() {
      return redemptioncode_;
    }

    private void initFields() {
    }

    public ApplyRedemptionCode getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Both fields are required: for example, a message with only the identifier set returns false
     * here, so build throws and buildParsed throws InvalidProtocolBufferException; the default
     * instance, with no flags set, is never initialized.
     */
    public final boolean isInitialized() {
      if (!hasIdentifier) {
        return false;
      }
      if (!hasRedemptioncode) {
        return false;
      }
      return true;
    }

    /**
     * Writes only flagged fields, so an incomplete message can still be serialized and yields a
     * partial object.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasIdentifier()) {
        output.writeString(1, "identifier", getIdentifier());
      }
      if (hasRedemptioncode()) {
        output.writeString(2, "redemptioncode", getRedemptioncode());
      }
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public static Builder newBuilder(ApplyRedemptionCode prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder
      extends GeneratedMessage.Builder<ApplyRedemptionCode, Builder> {

      /**
       * Null after buildPartial; clear, build and buildPartial test it to reject use of a spent
       * builder.
       */
      private ApplyRedemptionCode result;

      private Builder() {
      }

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ApplyRedemptionCode();
        return builder;
      }

      protected ApplyRedemptionCode internalGetResult() {
        return result;
      }

      /**
       * Swaps in a fresh instance, dropping every set flag, but only while the builder has not
       * been built.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new ApplyRedemptionCode();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public ApplyRedemptionCode getDefaultInstanceForType() {
        return ApplyRedemptionCode.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      public ApplyRedemptionCode build() {
        // Skipping the check on a null result lets buildPartial report reuse with its own message.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public ApplyRedemptionCode buildParsed()
        throws InvalidProtocolBufferException {
        // Meant for values read from input, so a missing required field surfaces as a protocol
        // error instead of an unchecked exception.
        if (!isInitialized()) {
          throw newUninitializedMessageException(result)
            .asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public ApplyRedemptionCode buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The caller takes the object; with result nulled, later calls on this builder cannot
        // change it.
        ApplyRedemptionCode returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ApplyRedemptionCode) {
          return mergeFrom((ApplyRedemptionCode) other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(ApplyRedemptionCode other) {
        // Identity test against the default; merging it would set nothing, since no flags are set
        // there.
        if (other == ApplyRedemptionCode.getDefaultInstance()) {
          return this;
        }
        if (other.hasIdentifier()) {
          // Later values win: a set field in other overwrites the builder's value, while unset
          // ones leave it alone.
          setIdentifier(other.getIdentifier());
        }
        if (other.hasRedemptioncode()) {
          setRedemptioncode(other.getRedemptioncode());
        }
        return this;
      }

      public Builder readFrom(JsonStream input) throws IOException {
        // A null from readString is taken as an absent key, leaving any earlier value in place;
        // readFrom does not check required fields, which build or buildParsed do afterwards.
        String identifier = input.readString(1, "identifier");
        if (identifier != null) {
          setIdentifier(identifier);
        }

        String redemptioncode = input.readString(2, "redemptioncode");
        if (redemptioncode != null) {
          setRedemptioncode(redemptioncode);
        }
        return this;
      }

      public boolean hasIdentifier() {
        return result.hasIdentifier();
      }

      public String getIdentifier() {
        return result.getIdentifier();
      }

      /**
       * Null-tolerant variant for optional inputs; setIdentifier itself rejects null with a
       * NullPointerException.
       */
      public Builder setIdentifierIgnoreIfNull(String value) {
        if (value != null) {
          setIdentifier(value);
        }
        return this;
      }

      public Builder setIdentifier(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasIdentifier = true;
        result.identifier_ = value;
        return this;
      }

      public Builder clearIdentifier() {
        result.hasIdentifier = false;
        // Restores the default instance's empty string and clears the flag, which makes the
        // message uninitialized again.
        result.identifier_ =
          ApplyRedemptionCode.getDefaultInstance().getIdentifier();
        return this;
      }

      public boolean hasRedemptioncode() {
        return result.hasRedemptioncode();
      }

      public String getRedemptioncode() {
        return result.getRedemptioncode();
      }

      public Builder setRedemptioncodeIgnoreIfNull(String value) {
        if (value != null) {
          setRedemptioncode(value);
        }
        return this;
      }

      /**
       * Null is rejected so a set flag always pairs with a real string.
       */
      public Builder setRedemptioncode(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRedemptioncode = true;
        result.redemptioncode_ = value;
        return this;
      }

      public Builder clearRedemptioncode() {
        result.hasRedemptioncode = false;
        // Same reset as for identifier; afterwards build fails until a code is set again.
        result.redemptioncode_ =
          ApplyRedemptionCode.getDefaultInstance().getRedemptioncode();
        return this;
      }
    }
  }
}
