/*
 * Holds a message with one required field, a nested UTCTime, and converts it to and from JSON
 * through JsonStream. Because the value is itself a message, isInitialized, writeTo, readFrom and
 * the merge path each hand work to UTCTime's own methods. A Builder fills one instance and gives
 * it up through build, buildParsed or buildPartial. After that the builder cannot be reused.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of NativeuserstateProto (DataDefinition/Security/nativeuserstate_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class NativeuserstateProto {
  private NativeuserstateProto() {
  }

  public static final class NativeUserState extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use NativeUserState.newBuilder() to construct.
    private NativeUserState() {
      // Sets the nested field to UTCTime's default instance, so a fresh message returns that
      // default rather than null.
      initFields();
    }
    /**
     * Skips initFields, leaving the nested field null until the static block below calls
     * initFields on the default instance.
     */
    private NativeUserState(boolean noInit) {}

    private static final NativeUserState defaultInstance = new NativeUserState(true);
    static {
      NativeuserstateProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static NativeUserState getDefaultInstance() {
      return defaultInstance;
    }

    public NativeUserState getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required .Era.Common.DataDefinition.Common.UTCTime passwordLastChangedTime = 1;
    public static final int PASSWORD_LAST_CHANGED_TIME_FIELD_NUMBER = 1;
    private boolean hasPasswordLastChangedTime;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime passwordLastChangedTime_;
    public boolean hasPasswordLastChangedTime() { return hasPasswordLastChangedTime; }
    public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime getPasswordLastChangedTime() { return passwordLastChangedTime_; }

    private void initFields() {
      passwordLastChangedTime_ = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
    }
    /**
     * The field is required, and when it is present the nested UTCTime must be complete too. For
     * example, a set but incomplete UTCTime still makes this return false.
     */
    public final boolean isInitialized() {
      if (!hasPasswordLastChangedTime) return false;
      if (hasPasswordLastChangedTime()) {
        if (!getPasswordLastChangedTime().isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      // Writes the nested message as a sub-object under number 1 and key passwordLastChangedTime,
      // and only when it is set.
      if (hasPasswordLastChangedTime()) {
        output.writeMessage(1, "passwordLastChangedTime", getPasswordLastChangedTime());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(NativeUserState prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<NativeUserState, Builder> {
      /**
       * buildPartial sets this to null, after which clear() and every accessor on this builder
       * fail.
       */
      private NativeUserState result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new NativeUserState();
        return builder;
      }

      protected NativeUserState internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new NativeUserState();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public NativeUserState getDefaultInstanceForType() {
        return NativeUserState.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * A null result skips this check, so a second build reaches buildPartial's already-built
       * error.
       */
      public NativeUserState build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public NativeUserState buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public NativeUserState buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        NativeUserState returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof NativeUserState) {
          return mergeFrom((NativeUserState)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(NativeUserState other) {
        if (other == NativeUserState.getDefaultInstance()) return this;
        // Merges the nested value instead of replacing it. Fields already set on this builder's
        // UTCTime survive unless other's UTCTime also sets them.
        if (other.hasPasswordLastChangedTime()) {
          mergePasswordLastChangedTime(other.getPasswordLastChangedTime());
        }
        return this;
      }

      /**
       * readStream returns a sub-stream for the nested object, or null when the key is absent. The
       * nested value is parsed by its own builder and buildParsed, so an incomplete UTCTime aborts
       * the whole read with InvalidProtocolBufferException.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "passwordLastChangedTime");
        if (value0 != null) {
          sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder passwordLastChangedTimeBuilder = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder();
          passwordLastChangedTimeBuilder.readFrom(value0);
          setPasswordLastChangedTime(passwordLastChangedTimeBuilder.buildParsed());
        }
        return this;
      }

      // required .Era.Common.DataDefinition.Common.UTCTime passwordLastChangedTime = 1;
      public boolean hasPasswordLastChangedTime() {
        return result.hasPasswordLastChangedTime();
      }
      public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime getPasswordLastChangedTime() {
        return result.getPasswordLastChangedTime();
      }
      /**
       * Rejects null. The Builder overload below makes no null check of its own.
       */
      public Builder setPasswordLastChangedTime(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPasswordLastChangedTime = true;
        result.passwordLastChangedTime_ = value;
        return this;
      }
      /**
       * Calls build() on the given builder, so a null argument fails there with
       * NullPointerException.
       */
      public Builder setPasswordLastChangedTime(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasPasswordLastChangedTime = true;
        result.passwordLastChangedTime_ = builderForValue.build();
        return this;
      }
      /**
       * If a non-default value is already set, this merges value's set fields into a copy built
       * with buildPartial, so nested required fields are not checked here. Otherwise value simply
       * replaces the field. The identity test against UTCTime's default avoids merging into the
       * shared default object.
       */
      public Builder mergePasswordLastChangedTime(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
        if (result.hasPasswordLastChangedTime() &&
            result.passwordLastChangedTime_ != sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.passwordLastChangedTime_ =
            sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder(result.passwordLastChangedTime_).mergeFrom(value).buildPartial();
        } else {
          result.passwordLastChangedTime_ = value;
        }
        result.hasPasswordLastChangedTime = true;
        return this;
      }
      /**
       * Resets to UTCTime's default instance rather than null, matching initFields.
       */
      public Builder clearPasswordLastChangedTime() {
        result.hasPasswordLastChangedTime = false;
        result.passwordLastChangedTime_ = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }

    }
  }


  /**
   * Empty hook, called from the message's static block.
   */
  public static void internalForceInit() {
  }
}
