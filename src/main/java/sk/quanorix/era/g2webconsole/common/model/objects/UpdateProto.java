/*
 * Holds a message with one optional boolean, and the Builder that fills it for the browser
 * client's JSON exchange. Builder.create wraps a fresh Update, and the setters change that
 * instance directly. buildPartial hands the instance out and drops the builder's reference to it,
 * so each builder yields exactly one message. writeTo emits the field only when its has-flag is
 * set. readFrom copies a value from a JsonStream into the builder only when the stream yields one.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of UpdateProto (DataDefinition/Task/ESS/update_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class UpdateProto {
  /**
   * Private, so the outer class is never instantiated; it only groups the message type and
   * internalForceInit.
   */
  private UpdateProto() {
  }

  public static final class Update extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use Update.newBuilder() to construct.
    private Update() {
      initFields();
    }
    /**
     * Used only for the shared default instance, whose initFields call runs in the static block
     * below instead.
     */
    private Update(boolean noInit) {}

    private static final Update defaultInstance = new Update(true);
    static {
      // Calling any static method of the outer class forces that class to be initialized before
      // the default instance is finished.
      UpdateProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static Update getDefaultInstance() {
      return defaultInstance;
    }

    public Update getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional bool clearUpdateCache = 1;
    public static final int CLEAR_UPDATE_CACHE_FIELD_NUMBER = 1;
    /**
     * The setter sets this flag and clearClearUpdateCache resets it, independently of the value.
     * An explicit false can therefore be told apart from unset: after setClearUpdateCache(false),
     * writeTo emits false, while a fresh message emits nothing.
     */
    private boolean hasClearUpdateCache;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private boolean clearUpdateCache_ = false;
    public boolean hasClearUpdateCache() { return hasClearUpdateCache; }
    public boolean getClearUpdateCache() { return clearUpdateCache_; }

    private void initFields() {
    }
    public final boolean isInitialized() {
      // No field is required, so every instance, the default one included, passes and build never
      // throws for missing fields.
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasClearUpdateCache()) {
        output.writeBoolean(1, "clearUpdateCache", getClearUpdateCache());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Update prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Update, Builder> {
      /**
       * The message under construction. It is null after buildPartial, which makes clear, build
       * and the setters fail on a used builder.
       */
      private Update result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Update();
        return builder;
      }

      protected Update internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Update();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Update getDefaultInstanceForType() {
        return Update.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Update build() {
        // The null test lets a second build skip isInitialized and reach buildPartial's
        // IllegalStateException rather than a NullPointerException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public Update buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public Update buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Update returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof Update) {
          return mergeFrom((Update)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(Update other) {
        // The default instance has no field set, so merging it could change nothing; the identity
        // check only skips the work.
        if (other == Update.getDefaultInstance()) return this;
        if (other.hasClearUpdateCache()) {
          setClearUpdateCache(other.getClearUpdateCache());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Boolean value0 = input.readBoolean(1, "clearUpdateCache");
        // A null from the stream leaves the field alone, so a missing value never overwrites one
        // already on the builder.
        if (value0 != null) this.setClearUpdateCache(value0);
        return this;
      }

      // optional bool clearUpdateCache = 1;
      public boolean hasClearUpdateCache() {
        return result.hasClearUpdateCache();
      }
      public boolean getClearUpdateCache() {
        return result.getClearUpdateCache();
      }
      public Builder setClearUpdateCacheIgnoreIfNull(Boolean value) {
        // A null leaves the field as it was rather than clearing it: a boxed null keeps an earlier
        // true.
        if (value != null) this.setClearUpdateCache(value);
        return this;
      }
      public Builder setClearUpdateCache(boolean value) {
        result.hasClearUpdateCache = true;
        result.clearUpdateCache_ = value;
        return this;
      }
      public Builder clearClearUpdateCache() {
        result.hasClearUpdateCache = false;
        result.clearUpdateCache_ = Update.getDefaultInstance().getClearUpdateCache();
        return this;
      }

    }
  }


  public static void internalForceInit() {
  }
}
