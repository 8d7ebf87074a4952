package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of MuteThreatLogProto (DataDefinition/Logs/MuteThreatLog_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class MuteThreatLogProto {
  private MuteThreatLogProto() {
  }

  public static final class MuteThreatLog extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use MuteThreatLog.newBuilder() to construct.
    private MuteThreatLog() {
      initFields();
    }
    private MuteThreatLog(boolean noInit) {}

    private static final MuteThreatLog defaultInstance = new MuteThreatLog(true);
    static {
      MuteThreatLogProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static MuteThreatLog getDefaultInstance() {
      return defaultInstance;
    }

    public MuteThreatLog getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required int64 csn = 1;
    public static final int CSN_FIELD_NUMBER = 1;
    private boolean hasCsn;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private long csn_ = 0L;
    public boolean hasCsn() { return hasCsn; }
    public long getCsn() { return csn_; }

    // required int64 frontendThreats_product = 2;
    public static final int FRONTEND_THREATS_PRODUCT_FIELD_NUMBER = 2;
    private boolean hasFrontendThreatsProduct;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private long frontendThreatsProduct_ = 0L;
    public boolean hasFrontendThreatsProduct() { return hasFrontendThreatsProduct; }
    public long getFrontendThreatsProduct() { return frontendThreatsProduct_; }

    // required bool mute = 3;
    public static final int MUTE_FIELD_NUMBER = 3;
    private boolean hasMute;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private boolean mute_ = false;
    public boolean hasMute() { return hasMute; }
    public boolean getMute() { return mute_; }

    // optional bool fromServer = 4;
    public static final int FROM_SERVER_FIELD_NUMBER = 4;
    private boolean hasFromServer;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private boolean fromServer_ = false;
    public boolean hasFromServer() { return hasFromServer; }
    public boolean getFromServer() { return fromServer_; }

    // optional bool muteGroup = 5;
    public static final int MUTE_GROUP_FIELD_NUMBER = 5;
    private boolean hasMuteGroup;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private boolean muteGroup_ = false;
    public boolean hasMuteGroup() { return hasMuteGroup; }
    public boolean getMuteGroup() { return muteGroup_; }

    private void initFields() {
    }
    public final boolean isInitialized() {
      if (!hasCsn) return false;
      if (!hasFrontendThreatsProduct) return false;
      if (!hasMute) return false;
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasCsn()) {
        output.writeLong(1, "csn", getCsn());
      }
      if (hasFrontendThreatsProduct()) {
        output.writeLong(2, "frontendThreats_product", getFrontendThreatsProduct());
      }
      if (hasMute()) {
        output.writeBoolean(3, "mute", getMute());
      }
      if (hasFromServer()) {
        output.writeBoolean(4, "fromServer", getFromServer());
      }
      if (hasMuteGroup()) {
        output.writeBoolean(5, "muteGroup", getMuteGroup());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MuteThreatLog prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<MuteThreatLog, Builder> {
      private MuteThreatLog result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new MuteThreatLog();
        return builder;
      }

      protected MuteThreatLog internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new MuteThreatLog();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public MuteThreatLog getDefaultInstanceForType() {
        return MuteThreatLog.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public MuteThreatLog build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public MuteThreatLog buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public MuteThreatLog buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        MuteThreatLog returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof MuteThreatLog) {
          return mergeFrom((MuteThreatLog)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(MuteThreatLog other) {
        if (other == MuteThreatLog.getDefaultInstance()) return this;
        if (other.hasCsn()) {
          setCsn(other.getCsn());
        }
        if (other.hasFrontendThreatsProduct()) {
          setFrontendThreatsProduct(other.getFrontendThreatsProduct());
        }
        if (other.hasMute()) {
          setMute(other.getMute());
        }
        if (other.hasFromServer()) {
          setFromServer(other.getFromServer());
        }
        if (other.hasMuteGroup()) {
          setMuteGroup(other.getMuteGroup());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Long value0 = input.readLong(1, "csn");
        if (value0 != null) this.setCsn(value0);
        Long value1 = input.readLong(2, "frontendThreatsProduct");
        if (value1 != null) this.setFrontendThreatsProduct(value1);
        Boolean value2 = input.readBoolean(3, "mute");
        if (value2 != null) this.setMute(value2);
        Boolean value3 = input.readBoolean(4, "fromServer");
        if (value3 != null) this.setFromServer(value3);
        Boolean value4 = input.readBoolean(5, "muteGroup");
        if (value4 != null) this.setMuteGroup(value4);
        return this;
      }

      // required int64 csn = 1;
      public boolean hasCsn() {
        return result.hasCsn();
      }
      public long getCsn() {
        return result.getCsn();
      }
      public Builder setCsnIgnoreIfNull(Long value) {
        if (value != null) this.setCsn(value);
        return this;
      }
      public Builder setCsn(long value) {
        result.hasCsn = true;
        result.csn_ = value;
        return this;
      }
      public Builder clearCsn() {
        result.hasCsn = false;
        result.csn_ = MuteThreatLog.getDefaultInstance().getCsn();
        return this;
      }

      // required int64 frontendThreats_product = 2;
      public boolean hasFrontendThreatsProduct() {
        return result.hasFrontendThreatsProduct();
      }
      public long getFrontendThreatsProduct() {
        return result.getFrontendThreatsProduct();
      }
      public Builder setFrontendThreatsProductIgnoreIfNull(Long value) {
        if (value != null) this.setFrontendThreatsProduct(value);
        return this;
      }
      public Builder setFrontendThreatsProduct(long value) {
        result.hasFrontendThreatsProduct = true;
        result.frontendThreatsProduct_ = value;
        return this;
      }
      public Builder clearFrontendThreatsProduct() {
        result.hasFrontendThreatsProduct = false;
        result.frontendThreatsProduct_ = MuteThreatLog.getDefaultInstance().getFrontendThreatsProduct();
        return this;
      }

      // required bool mute = 3;
      public boolean hasMute() {
        return result.hasMute();
      }
      public boolean getMute() {
        return result.getMute();
      }
      public Builder setMuteIgnoreIfNull(Boolean value) {
        if (value != null) this.setMute(value);
        return this;
      }
      public Builder setMute(boolean value) {
        result.hasMute = true;
        result.mute_ = value;
        return this;
      }
      public Builder clearMute() {
        result.hasMute = false;
        result.mute_ = MuteThreatLog.getDefaultInstance().getMute();
        return this;
      }

      // optional bool fromServer = 4;
      public boolean hasFromServer() {
        return result.hasFromServer();
      }
      public boolean getFromServer() {
        return result.getFromServer();
      }
      public Builder setFromServerIgnoreIfNull(Boolean value) {
        if (value != null) this.setFromServer(value);
        return this;
      }
      public Builder setFromServer(boolean value) {
        result.hasFromServer = true;
        result.fromServer_ = value;
        return this;
      }
      public Builder clearFromServer() {
        result.hasFromServer = false;
        result.fromServer_ = MuteThreatLog.getDefaultInstance().getFromServer();
        return this;
      }

      // optional bool muteGroup = 5;
      public boolean hasMuteGroup() {
        return result.hasMuteGroup();
      }
      public boolean getMuteGroup() {
        return result.getMuteGroup();
      }
      public Builder setMuteGroupIgnoreIfNull(Boolean value) {
        if (value != null) this.setMuteGroup(value);
        return this;
      }
      public Builder setMuteGroup(boolean value) {
        result.hasMuteGroup = true;
        result.muteGroup_ = value;
        return this;
      }
      public Builder clearMuteGroup() {
        result.hasMuteGroup = false;
        result.muteGroup_ = MuteThreatLog.getDefaultInstance().getMuteGroup();
        return this;
      }

    }
  }


  public static void internalForceInit() {
  }
}
