/*
 * Holds the outcome of one seat removal as three required fields (a success flag, a computer Uuid
 * and a license id string) and one optional error Label. Callers build it through the nested
 * Builder, which mutates a single private result and gives it up on build. readFrom decodes each
 * key from a JSON stream, parsing the two nested messages with their own builders. writeTo emits
 * only the fields whose has-flag is set. isInitialized requires all three required has-flags, so
 * build and buildParsed reject a result missing any of them.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of SeatremovalresultProto (DataDefinition/Licenses/seatremovalresult_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class SeatremovalresultProto {
  private SeatremovalresultProto() {
  }

  public static final class SeatRemovalResult extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use SeatRemovalResult.newBuilder() to construct.
    private SeatRemovalResult() {
      initFields();
    }
    /**
     * Leaves both nested references null; the static block then gives the default instance the
     * Uuid and Label defaults through initFields.
     */
    private SeatRemovalResult(boolean noInit) {}

    private static final SeatRemovalResult defaultInstance = new SeatRemovalResult(true);
    static {
      SeatremovalresultProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static SeatRemovalResult getDefaultInstance() {
      return defaultInstance;
    }

    public SeatRemovalResult getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required bool isSuccessful = 1;
    public static final int IS_SUCCESSFUL_FIELD_NUMBER = 1;
    /**
     * A has-flag of true counts as present even when the value equals the default.
     * setIsSuccessful(false) therefore satisfies the required check in isInitialized.
     */
    private boolean hasIsSuccessful;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private boolean isSuccessful_ = false;
    public boolean hasIsSuccessful() { return hasIsSuccessful; }
    public boolean getIsSuccessful() { return isSuccessful_; }

    // required .Era.Common.DataDefinition.Common.Uuid computerUuid = 2;
    public static final int COMPUTER_UUID_FIELD_NUMBER = 2;
    private boolean hasComputerUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid computerUuid_;
    public boolean hasComputerUuid() { return hasComputerUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getComputerUuid() { return computerUuid_; }

    // required string licensePublicID = 3;
    public static final int LICENSE_PUBLIC_ID_FIELD_NUMBER = 3;
    /**
     * The field starts as the empty string and reads that way until set. Only the has-flag tells
     * isInitialized and writeTo whether it was supplied.
     */
    private boolean hasLicensePublicID;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private String licensePublicID_ = "";
    public boolean hasLicensePublicID() { return hasLicensePublicID; }
    public String getLicensePublicID() { return licensePublicID_; }

    // optional .Era.Common.DataDefinition.Common.Label error = 4;
    public static final int ERROR_FIELD_NUMBER = 4;
    /**
     * The error label is optional. When it is absent, getError returns the Label default instance
     * rather than null, because initFields assigns it.
     */
    private boolean hasError;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private sk.quanorix.era.commons.common.model.objects.LabelProto.Label error_;
    public boolean hasError() { return hasError; }
    public sk.quanorix.era.commons.common.model.objects.LabelProto.Label getError() { return error_; }

    private void initFields() {
      computerUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      error_ = sk.quanorix.era.commons.common.model.objects.LabelProto.Label.getDefaultInstance();
    }
    /**
     * The three required has-flags are checked first; then each nested message present is asked
     * whether it is complete. For example, a result with isSuccessful and computerUuid set but no
     * licensePublicID returns false even if its error label is complete.
     */
    public final boolean isInitialized() {
      if (!hasIsSuccessful) return false;
      if (!hasComputerUuid) return false;
      if (!hasLicensePublicID) return false;
      if (hasComputerUuid()) {
        if (!getComputerUuid().isInitialized()) return false;
      }
      if (hasError()) {
        if (!getError().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Keys are written in field-number order, and each only when its has-flag is set. A result
     * whose error was never set produces no "error" key, even though getError returns a non-null
     * default label.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasIsSuccessful()) {
        output.writeBoolean(1, "isSuccessful", getIsSuccessful());
      }
      if (hasComputerUuid()) {
        output.writeMessage(2, "computerUuid", getComputerUuid());
      }
      if (hasLicensePublicID()) {
        output.writeString(3, "licensePublicID", getLicensePublicID());
      }
      if (hasError()) {
        output.writeMessage(4, "error", getError());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom. The default instance is skipped there, which leaves
     * the new builder empty.
     */
    public static Builder newBuilder(SeatRemovalResult prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<SeatRemovalResult, Builder> {
      /**
       * Set to null by buildPartial. After that, clear and build report an IllegalStateException
       * and the setters dereference null.
       */
      private SeatRemovalResult result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SeatRemovalResult();
        return builder;
      }

      protected SeatRemovalResult internalGetResult() {
        return result;
      }

      /**
       * Cannot be used after build. Otherwise it discards all four fields by replacing the result
       * with a freshly initialised instance.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new SeatRemovalResult();
        return this;
      }

      /**
       * Nested messages are copied by reference, because the new builder has nothing set yet and
       * each merge method simply stores the incoming instance.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public SeatRemovalResult getDefaultInstanceForType() {
        return SeatRemovalResult.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws when a required field is unset; a null result is left to buildPartial, which
       * reports that the builder was already used.
       */
      public SeatRemovalResult build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Reports a missing required field as InvalidProtocolBufferException. readFrom in this and
       * other message classes depends on this for nested parsing.
       */
      public SeatRemovalResult buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Skips the required-field check, which makes this the way to obtain an incomplete result.
       * It also empties the builder.
       */
      public SeatRemovalResult buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        SeatRemovalResult returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Messages of other types are ignored and leave the builder unchanged.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof SeatRemovalResult) {
          return mergeFrom((SeatRemovalResult)other);
        } else {
          return this;
        }
      }

      /**
       * Scalars and the string overwrite existing values only when set in the other message. The
       * Uuid and the Label go through their merge methods, so a set nested value is combined
       * rather than replaced.
       */
      public Builder mergeFrom(SeatRemovalResult other) {
        if (other == SeatRemovalResult.getDefaultInstance()) return this;
        if (other.hasIsSuccessful()) {
          setIsSuccessful(other.getIsSuccessful());
        }
        if (other.hasComputerUuid()) {
          mergeComputerUuid(other.getComputerUuid());
        }
        if (other.hasLicensePublicID()) {
          setLicensePublicID(other.getLicensePublicID());
        }
        if (other.hasError()) {
          mergeError(other.getError());
        }
        return this;
      }

      /**
       * A key absent from the stream reads as null and changes nothing, so fields already set on
       * the builder survive. A nested Uuid or Label that fails its own completeness check makes
       * this throw through buildParsed.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Boolean value0 = input.readBoolean(1, "isSuccessful");
        if (value0 != null) this.setIsSuccessful(value0);
        com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "computerUuid");
        if (value1 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder computerUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          computerUuidBuilder.readFrom(value1);
          setComputerUuid(computerUuidBuilder.buildParsed());
        }
        String value2 = input.readString(3, "licensePublicID");
        if (value2 != null) this.setLicensePublicID(value2);
        com.google.protobuf.gwt.shared.JsonStream value3 = input.readStream(4, "error");
        if (value3 != null) {
          sk.quanorix.era.commons.common.model.objects.LabelProto.Label.Builder errorBuilder = sk.quanorix.era.commons.common.model.objects.LabelProto.Label.newBuilder();
          errorBuilder.readFrom(value3);
          setError(errorBuilder.buildParsed());
        }
        return this;
      }

      // required bool isSuccessful = 1;
      public boolean hasIsSuccessful() {
        return result.hasIsSuccessful();
      }
      public boolean getIsSuccessful() {
        return result.getIsSuccessful();
      }
      /**
       * Lets callers pass a nullable Boolean. Null keeps the current value and has-flag.
       */
      public Builder setIsSuccessfulIgnoreIfNull(Boolean value) {
        if (value != null) this.setIsSuccessful(value);
        return this;
      }
      public Builder setIsSuccessful(boolean value) {
        result.hasIsSuccessful = true;
        result.isSuccessful_ = value;
        return this;
      }
      /**
       * Resets the value to false from the default instance and unsets the flag. isInitialized
       * then fails until setIsSuccessful is called again.
       */
      public Builder clearIsSuccessful() {
        result.hasIsSuccessful = false;
        result.isSuccessful_ = SeatRemovalResult.getDefaultInstance().getIsSuccessful();
        return this;
      }

      // required .Era.Common.DataDefinition.Common.Uuid computerUuid = 2;
      public boolean hasComputerUuid() {
        return result.hasComputerUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getComputerUuid() {
        return result.getComputerUuid();
      }
      /**
       * Rejects null. The builder overload below calls build on the nested builder, which throws
       * if the Uuid is incomplete.
       */
      public Builder setComputerUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasComputerUuid = true;
        result.computerUuid_ = value;
        return this;
      }
      public Builder setComputerUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasComputerUuid = true;
        result.computerUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Combines with an already set, non-default Uuid through a nested builder and buildPartial,
       * so the result is not checked for completeness. Otherwise it stores the given instance and
       * marks the field present.
       */
      public Builder mergeComputerUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasComputerUuid() &&
            result.computerUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.computerUuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.computerUuid_).mergeFrom(value).buildPartial();
        } else {
          result.computerUuid_ = value;
        }
        result.hasComputerUuid = true;
        return this;
      }
      public Builder clearComputerUuid() {
        result.hasComputerUuid = false;
        result.computerUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // required string licensePublicID = 3;
      public boolean hasLicensePublicID() {
        return result.hasLicensePublicID();
      }
      public String getLicensePublicID() {
        return result.getLicensePublicID();
      }
      /**
       * Null leaves the required id as it was, including an unset has-flag, so a later build can
       * still fail on it.
       */
      public Builder setLicensePublicIDIgnoreIfNull(String value) {
        if (value != null) this.setLicensePublicID(value);
        return this;
      }
      /**
       * Null is rejected so that licensePublicID_ is never null once its has-flag is set.
       */
      public Builder setLicensePublicID(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLicensePublicID = true;
        result.licensePublicID_ = value;
        return this;
      }
      public Builder clearLicensePublicID() {
        result.hasLicensePublicID = false;
        result.licensePublicID_ = SeatRemovalResult.getDefaultInstance().getLicensePublicID();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Label error = 4;
      public boolean hasError() {
        return result.hasError();
      }
      public sk.quanorix.era.commons.common.model.objects.LabelProto.Label getError() {
        return result.getError();
      }
      public Builder setError(sk.quanorix.era.commons.common.model.objects.LabelProto.Label value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasError = true;
        result.error_ = value;
        return this;
      }
      public Builder setError(sk.quanorix.era.commons.common.model.objects.LabelProto.Label.Builder builderForValue) {
        result.hasError = true;
        result.error_ = builderForValue.build();
        return this;
      }
      /**
       * Follows the same rule as the Uuid merge. Merging into an unset or default label stores the
       * given label itself, and the has-flag ends up true in both branches.
       */
      public Builder mergeError(sk.quanorix.era.commons.common.model.objects.LabelProto.Label value) {
        if (result.hasError() &&
            result.error_ != sk.quanorix.era.commons.common.model.objects.LabelProto.Label.getDefaultInstance()) {
          result.error_ =
            sk.quanorix.era.commons.common.model.objects.LabelProto.Label.newBuilder(result.error_).mergeFrom(value).buildPartial();
        } else {
          result.error_ = value;
        }
        result.hasError = true;
        return this;
      }
      /**
       * Unsets the flag and restores the Label default, so writeTo stops emitting the "error" key
       * while getError remains non-null.
       */
      public Builder clearError() {
        result.hasError = false;
        result.error_ = sk.quanorix.era.commons.common.model.objects.LabelProto.Label.getDefaultInstance();
        return this;
      }

    }
  }


  public static void internalForceInit() {
  }
}
