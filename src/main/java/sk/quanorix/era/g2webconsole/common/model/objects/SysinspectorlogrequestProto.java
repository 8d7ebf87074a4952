/*
 * Holds the SysInspectorLogRequest message, which has an optional storeLogOnclient flag and an
 * optional nested UTCTime named comparisonLog. Each field has a has-flag that records whether it
 * was set. A Builder owns one mutable message in result: setters, merges and readFrom change it in
 * place, and build or buildPartial hands that same object over and nulls the reference, so each
 * builder yields one message. writeTo emits only fields whose has-flag is true, and readFrom sets
 * only keys present in the JSON stream. A value that was never set is therefore absent from the
 * JSON rather than sent as its default.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of SysinspectorlogrequestProto (DataDefinition/Task/ESS/sysinspectorlogrequest_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class SysinspectorlogrequestProto {
  private SysinspectorlogrequestProto() {
  }

  public static final class SysInspectorLogRequest extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use SysInspectorLogRequest.newBuilder() to construct.
    private SysInspectorLogRequest() {
      initFields();
    }
    private SysInspectorLogRequest(boolean noInit) {}

    /**
     * The shared default instance skips initFields in its constructor. The static block below
     * fills comparisonLog_ only after internalForceInit has run. mergeFrom and mergeComparisonLog
     * compare against this exact object by reference.
     */
    private static final SysInspectorLogRequest defaultInstance = new SysInspectorLogRequest(true);
    static {
      SysinspectorlogrequestProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static SysInspectorLogRequest getDefaultInstance() {
      return defaultInstance;
    }

    public SysInspectorLogRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional bool storeLogOnclient = 1;
    public static final int STORE_LOG_ONCLIENT_FIELD_NUMBER = 1;
    /**
     * The has-flag is the only record of presence. storeLogOnclient_ is false both when unset and
     * when set to false, but an explicit setStoreLogOnclient(false) turns this flag on and makes
     * writeTo emit false.
     */
    private boolean hasStoreLogOnclient;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private boolean storeLogOnclient_ = false;
    public boolean hasStoreLogOnclient() { return hasStoreLogOnclient; }
    public boolean getStoreLogOnclient() { return storeLogOnclient_; }

    // optional .Era.Common.DataDefinition.Common.UTCTime comparisonLog = 2;
    public static final int COMPARISON_LOG_FIELD_NUMBER = 2;
    private boolean hasComparisonLog;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime comparisonLog_;
    public boolean hasComparisonLog() { return hasComparisonLog; }
    public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime getComparisonLog() { return comparisonLog_; }

    private void initFields() {
      comparisonLog_ = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
    }
    /**
     * No field here is required. The message is incomplete only when comparisonLog is present and
     * that nested message reports itself uninitialized; an unset comparisonLog is never checked.
     */
    public final boolean isInitialized() {
      if (hasComparisonLog()) {
        if (!getComparisonLog().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Each present field is written with both its number and its JSON key, in field-number order.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasStoreLogOnclient()) {
        output.writeBoolean(1, "storeLogOnclient", getStoreLogOnclient());
      }
      if (hasComparisonLog()) {
        output.writeMessage(2, "comparisonLog", getComparisonLog());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SysInspectorLogRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<SysInspectorLogRequest, Builder> {
      /**
       * Null once build, buildParsed or buildPartial has run, and clear() reports that case with
       * an IllegalStateException.
       */
      private SysInspectorLogRequest result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SysInspectorLogRequest();
        return builder;
      }

      protected SysInspectorLogRequest internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new SysInspectorLogRequest();
        return this;
      }

      /**
       * The copy starts from a fresh builder whose comparisonLog is unset, so mergeComparisonLog
       * stores the nested UTCTime by reference and the clone shares it with this builder.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public SysInspectorLogRequest getDefaultInstanceForType() {
        return SysInspectorLogRequest.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is already null, the completeness check is skipped and buildPartial throws
       * IllegalStateException instead.
       */
      public SysInspectorLogRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used when reading from JSON. An incomplete message surfaces as the checked
       * InvalidProtocolBufferException rather than the exception build() throws.
       */
      public SysInspectorLogRequest buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the builder's own object without copying and without checking isInitialized. It
       * then drops the reference, so later calls on this builder cannot alter the returned
       * message.
       */
      public SysInspectorLogRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        SysInspectorLogRequest returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * A message of any other type is ignored, and the builder is returned unchanged.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof SysInspectorLogRequest) {
          return mergeFrom((SysInspectorLogRequest)other);
        } else {
          return this;
        }
      }

      /**
       * The reference check skips only the shared default instance; another message with no
       * has-flags set walks the fields and changes nothing. Only set fields are copied. For
       * example, if this builder holds storeLogOnclient true and other holds only comparisonLog,
       * the result keeps true and gains or merges comparisonLog.
       */
      public Builder mergeFrom(SysInspectorLogRequest other) {
        if (other == SysInspectorLogRequest.getDefaultInstance()) return this;
        if (other.hasStoreLogOnclient()) {
          setStoreLogOnclient(other.getStoreLogOnclient());
        }
        if (other.hasComparisonLog()) {
          mergeComparisonLog(other.getComparisonLog());
        }
        return this;
      }

      /**
       * A key missing from the stream yields null and leaves the matching field as it was, so JSON
       * can be laid over a partly filled builder. The nested object is read through its own
       * builder and buildParsed. An exception there propagates after storeLogOnclient has already
       * been applied.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Boolean value0 = input.readBoolean(1, "storeLogOnclient");
        if (value0 != null) this.setStoreLogOnclient(value0);
        com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "comparisonLog");
        if (value1 != null) {
          sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder comparisonLogBuilder = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder();
          comparisonLogBuilder.readFrom(value1);
          setComparisonLog(comparisonLogBuilder.buildParsed());
        }
        return this;
      }

      // optional bool storeLogOnclient = 1;
      public boolean hasStoreLogOnclient() {
        return result.hasStoreLogOnclient();
      }
      public boolean getStoreLogOnclient() {
        return result.getStoreLogOnclient();
      }
      /**
       * Accepts a nullable Boolean. Null leaves both the value and its has-flag untouched.
       */
      public Builder setStoreLogOnclientIgnoreIfNull(Boolean value) {
        if (value != null) this.setStoreLogOnclient(value);
        return this;
      }
      public Builder setStoreLogOnclient(boolean value) {
        result.hasStoreLogOnclient = true;
        result.storeLogOnclient_ = value;
        return this;
      }
      /**
       * Resets the value to the default instance's false and clears the has-flag, so writeTo omits
       * the field again.
       */
      public Builder clearStoreLogOnclient() {
        result.hasStoreLogOnclient = false;
        result.storeLogOnclient_ = SysInspectorLogRequest.getDefaultInstance().getStoreLogOnclient();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.UTCTime comparisonLog = 2;
      public boolean hasComparisonLog() {
        return result.hasComparisonLog();
      }
      public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime getComparisonLog() {
        return result.getComparisonLog();
      }
      public Builder setComparisonLog(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasComparisonLog = true;
        result.comparisonLog_ = value;
        return this;
      }
      /**
       * Calls build() on builderForValue at once, so later changes to that builder are not seen
       * here.
       */
      public Builder setComparisonLog(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasComparisonLog = true;
        result.comparisonLog_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default comparisonLog is already present, the old value and the new one are
       * combined through UTCTime's builder mergeFrom into a new object. Otherwise value replaces
       * it by reference. The has-flag ends up true in both branches.
       */
      public Builder mergeComparisonLog(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
        if (result.hasComparisonLog() &&
            result.comparisonLog_ != sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.comparisonLog_ =
            sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder(result.comparisonLog_).mergeFrom(value).buildPartial();
        } else {
          result.comparisonLog_ = value;
        }
        result.hasComparisonLog = true;
        return this;
      }
      /**
       * Restores the shared default UTCTime rather than null, so getComparisonLog stays non-null.
       */
      public Builder clearComparisonLog() {
        result.hasComparisonLog = false;
        result.comparisonLog_ = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }

    }
  }


  /**
   * Has an empty body. The static block calls it only so that this outer class is initialized
   * before the default instance is completed.
   */
  public static void internalForceInit() {
  }
}
