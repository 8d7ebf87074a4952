/*
 * Carries one optional boolean, a muted flag, and converts it to and from a JSON stream.
 * ComputerData messages are made through the nested Builder, which writes into one message object
 * and hands it out on build. A has-flag beside the value records whether the flag was set at all,
 * and only a set flag is written or merged.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of ComputerdataProto (DataDefinition/Computer/computerdata_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class ComputerdataProto {
  private ComputerdataProto() {
  }

  public static final class ComputerData extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use ComputerData.newBuilder() to construct.
    private ComputerData() {
      initFields();
    }
    private ComputerData(boolean noInit) {}

    private static final ComputerData defaultInstance = new ComputerData(true);
    static {
      ComputerdataProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static ComputerData getDefaultInstance() {
      return defaultInstance;
    }

    public ComputerData getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional bool is_muted = 1;
    public static final int IS_MUTED_FIELD_NUMBER = 1;
    private boolean hasIsMuted;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private boolean isMuted_ = false;
    public boolean hasIsMuted() { return hasIsMuted; }
    public boolean getIsMuted() { return isMuted_; }

    private void initFields() {
    }
    /**
     * There are no required fields, so every ComputerData is complete, and build() fails only when
     * the builder has already been used.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Writes nothing when the flag is unset, so a message from an empty builder produces no keys,
     * while an explicit false is written.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasIsMuted()) {
        output.writeBoolean(1, "is_muted", getIsMuted());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ComputerData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ComputerData, Builder> {
      private ComputerData result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ComputerData();
        return builder;
      }

      protected ComputerData internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ComputerData();
        return this;
      }

      /**
       * The clone is filled through mergeFrom, so only set fields carry over: an unset flag stays
       * unset in the clone rather than becoming an explicit false.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public ComputerData getDefaultInstanceForType() {
        return ComputerData.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ComputerData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public ComputerData buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands out the builder's own object and nulls the reference, so any further clear, build or
       * buildPartial on this builder throws IllegalStateException.
       */
      public ComputerData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ComputerData returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof ComputerData) {
          return mergeFrom((ComputerData)other);
        } else {
          return this;
        }
      }

      /**
       * Merging the shared default instance changes nothing, detected by identity. Otherwise a set
       * flag in other overwrites this one, and an unset flag leaves this one alone.
       */
      public Builder mergeFrom(ComputerData other) {
        if (other == ComputerData.getDefaultInstance()) return this;
        if (other.hasIsMuted()) {
          setIsMuted(other.getIsMuted());
        }
        return this;
      }

      /**
       * A null from the stream means the key was absent. The flag and its has-flag are then left
       * as they were, so reading into a builder that already holds a value keeps that value.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Boolean value0 = input.readBoolean(1, "isMuted");
        if (value0 != null) this.setIsMuted(value0);
        return this;
      }

      // optional bool is_muted = 1;
      public boolean hasIsMuted() {
        return result.hasIsMuted();
      }
      public boolean getIsMuted() {
        return result.getIsMuted();
      }
      /**
       * Accepts a boxed Boolean from a nullable source, where null leaves the flag and has-flag
       * untouched; passing that null straight to setIsMuted would fail with a NullPointerException
       * while unboxing.
       */
      public Builder setIsMutedIgnoreIfNull(Boolean value) {
        if (value != null) this.setIsMuted(value);
        return this;
      }
      public Builder setIsMuted(boolean value) {
        result.hasIsMuted = true;
        result.isMuted_ = value;
        return this;
      }
      /**
       * Resets the value to the default instance's false and drops the has-flag, so writeTo omits
       * the field again.
       */
      public Builder clearIsMuted() {
        result.hasIsMuted = false;
        result.isMuted_ = ComputerData.getDefaultInstance().getIsMuted();
        return this;
      }

    }
  }


  public static void internalForceInit() {
  }
}
