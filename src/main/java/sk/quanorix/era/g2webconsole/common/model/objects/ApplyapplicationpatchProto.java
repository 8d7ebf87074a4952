/*
 * Holds a one-field message with an optional string identifier that is written to and read from a
 * JSON stream. Instances are built only through the nested Builder, which owns one mutable result
 * and hands it over on build. After that the builder is spent. A presence flag kept apart from the
 * value lets writeTo leave out an unset identifier and lets mergeFrom copy only what was set. A
 * shared default instance stands for the empty message and supplies the value that clearIdentifier
 * restores.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of ApplyapplicationpatchProto (DataDefinition/Task/ESS/applyapplicationpatch_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class ApplyapplicationpatchProto {
  private ApplyapplicationpatchProto() {
  }

  public static final class ApplyApplicationPatch extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use ApplyApplicationPatch.newBuilder() to construct.
    private ApplyApplicationPatch() {
      initFields();
    }
    /**
     * Skips initFields so the default instance can be created first and initialized in the static
     * block below, once the outer class has been forced to load.
     */
    private ApplyApplicationPatch(boolean noInit) {}

    private static final ApplyApplicationPatch defaultInstance = new ApplyApplicationPatch(true);
    static {
      ApplyapplicationpatchProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static ApplyApplicationPatch getDefaultInstance() {
      return defaultInstance;
    }

    public ApplyApplicationPatch getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional string identifier = 1;
    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value: setting "" still marks the field present, so
     * writeTo emits it, while a fresh message reports false and emits nothing.
     */
    private boolean hasIdentifier;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private String identifier_ = "";
    public boolean hasIdentifier() { return hasIdentifier; }
    public String getIdentifier() { return identifier_; }

    private void initFields() {
    }
    public final boolean isInitialized() {
      // No field is required, so every message, even an empty one, counts as initialized.
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      // For a message from newBuilder().build() with nothing set, this writes no key at all, not
      // an empty string.
      if (hasIdentifier()) {
        output.writeString(1, "identifier", getIdentifier());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through mergeFrom, so only fields the prototype has marked present are copied.
     */
    public static Builder newBuilder(ApplyApplicationPatch prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ApplyApplicationPatch, Builder> {
      private ApplyApplicationPatch result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ApplyApplicationPatch();
        return builder;
      }

      protected ApplyApplicationPatch internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ApplyApplicationPatch();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public ApplyApplicationPatch getDefaultInstanceForType() {
        return ApplyApplicationPatch.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ApplyApplicationPatch build() {
        // When result is already null, this check is skipped and buildPartial raises the
        // IllegalStateException instead, so a second build() fails there.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public ApplyApplicationPatch buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public ApplyApplicationPatch buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ApplyApplicationPatch returnMe = result;
        // Releasing the result makes the builder single-use: the returned message can no longer be
        // changed through it, and clear() rejects this state explicitly.
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof ApplyApplicationPatch) {
          return mergeFrom((ApplyApplicationPatch)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(ApplyApplicationPatch other) {
        // The shared default never has the flag set, so this shortcut returns the same result the
        // field check would.
        if (other == ApplyApplicationPatch.getDefaultInstance()) return this;
        if (other.hasIdentifier()) {
          setIdentifier(other.getIdentifier());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        // A null from the stream means the key was absent, so the field stays unset rather than
        // being set to a value.
        String value0 = input.readString(1, "identifier");
        if (value0 != null) this.setIdentifier(value0);
        return this;
      }

      // optional string identifier = 1;
      public boolean hasIdentifier() {
        return result.hasIdentifier();
      }
      public String getIdentifier() {
        return result.getIdentifier();
      }
      /**
       * Lets callers pass possibly-null values without the NullPointerException that setIdentifier
       * throws.
       */
      public Builder setIdentifierIgnoreIfNull(String value) {
        if (value != null) this.setIdentifier(value);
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
        // Restores the default instance's value, which is the "" from the field initializer,
        // because the default is never given an identifier.
        result.identifier_ = ApplyApplicationPatch.getDefaultInstance().getIdentifier();
        return this;
      }

    }
  }


  /**
   * Has no body; calling it from the static block only forces this outer class to load before the
   * default instance is initialized.
   */
  public static void internalForceInit() {
  }
}
