/*
 * Holds a trigger message with one optional boolean, onlyNextStart, and the Builder that assembles
 * it for JSON exchange. A Builder owns a single mutable message in result, and its setters write
 * straight into it. build and buildPartial hand that object over and null the field, so each
 * Builder yields exactly one message. readFrom fills a Builder from a JsonStream, and writeTo
 * emits only fields whose presence flag is set, so an unset flag and an explicit false travel
 * differently. The shared default instance built in the static block is what getDefaultInstance
 * returns, and mergeFrom treats it as a no-op.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of OnserverstartedtriggerProto (DataDefinition/Trigger/Server/onserverstartedtrigger_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class OnserverstartedtriggerProto {
  private OnserverstartedtriggerProto() {
  }

  /**
   * Fields are private and are written only by the nested Builder, and only while the instance is
   * still held in that Builder's result field.
   */
  public static final class OnServerStartedTrigger extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use OnServerStartedTrigger.newBuilder() to construct.
    private OnServerStartedTrigger() {
      initFields();
    }
    /**
     * Skips initFields so the static default instance can be allocated first; the static block
     * below runs initFields once the outer class has been initialized.
     */
    private OnServerStartedTrigger(boolean noInit) {}

    private static final OnServerStartedTrigger defaultInstance = new OnServerStartedTrigger(true);
    static {
      // Calling the empty internalForceInit makes the JVM initialize the outer
      // OnserverstartedtriggerProto class before the default instance is finished.
      OnserverstartedtriggerProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static OnServerStartedTrigger getDefaultInstance() {
      return defaultInstance;
    }

    public OnServerStartedTrigger getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional bool onlyNextStart = 1;
    public static final int ONLY_NEXT_START_FIELD_NUMBER = 1;
    /**
     * The presence flag is kept apart from the value. The value stays false when unset, so only
     * this flag tells an explicit false from an absent field.
     */
    private boolean hasOnlyNextStart;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private boolean onlyNextStart_ = false;
    public boolean hasOnlyNextStart() { return hasOnlyNextStart; }
    public boolean getOnlyNextStart() { return onlyNextStart_; }

    private void initFields() {
    }
    /**
     * There are no required fields, so every instance counts as initialized and build never throws
     * the uninitialized-message exception.
     */
    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      // Example: a message built with setOnlyNextStart(false) writes onlyNextStart as false, while
      // a plain newBuilder().build() writes nothing at all.
      if (hasOnlyNextStart()) {
        output.writeBoolean(1, "onlyNextStart", getOnlyNextStart());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(OnServerStartedTrigger prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<OnServerStartedTrigger, Builder> {
      /**
       * The message under construction. It becomes null once buildPartial hands it out, which is
       * what later clear and build calls test for.
       */
      private OnServerStartedTrigger result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new OnServerStartedTrigger();
        return builder;
      }

      protected OnServerStartedTrigger internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new OnServerStartedTrigger();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public OnServerStartedTrigger getDefaultInstanceForType() {
        return OnServerStartedTrigger.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public OnServerStartedTrigger build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public OnServerStartedTrigger buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Transfers ownership: the caller gets the very object the setters wrote into, and nulling
       * result stops this Builder from changing it afterwards. A second call throws
       * IllegalStateException.
       */
      public OnServerStartedTrigger buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        OnServerStartedTrigger returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof OnServerStartedTrigger) {
          return mergeFrom((OnServerStartedTrigger)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(OnServerStartedTrigger other) {
        // This is an identity check, not equality: merging the shared default instance is skipped
        // outright because none of its fields is set.
        if (other == OnServerStartedTrigger.getDefaultInstance()) return this;
        // Only a set field overwrites. For example, a builder holding true that is merged with a
        // message whose flag is unset keeps true.
        if (other.hasOnlyNextStart()) {
          setOnlyNextStart(other.getOnlyNextStart());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        // A null result leaves the field unset, so an absent entry keeps hasOnlyNextStart false
        // instead of storing false.
        Boolean value0 = input.readBoolean(1, "onlyNextStart");
        if (value0 != null) this.setOnlyNextStart(value0);
        return this;
      }

      // optional bool onlyNextStart = 1;
      public boolean hasOnlyNextStart() {
        return result.hasOnlyNextStart();
      }
      public boolean getOnlyNextStart() {
        return result.getOnlyNextStart();
      }
      /**
       * Lets callers pass a nullable Boolean straight through. Null is a no-op here instead of an
       * unboxing NullPointerException in setOnlyNextStart.
       */
      public Builder setOnlyNextStartIgnoreIfNull(Boolean value) {
        if (value != null) this.setOnlyNextStart(value);
        return this;
      }
      public Builder setOnlyNextStart(boolean value) {
        result.hasOnlyNextStart = true;
        result.onlyNextStart_ = value;
        return this;
      }
      public Builder clearOnlyNextStart() {
        result.hasOnlyNextStart = false;
        // Clearing drops the flag and restores the default instance's value, which is false.
        result.onlyNextStart_ = OnServerStartedTrigger.getDefaultInstance().getOnlyNextStart();
        return this;
      }

    }
  }


  public static void internalForceInit() {
  }
}
