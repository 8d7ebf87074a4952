package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of CrontimerangeProto (DataDefinition/Scheduler/crontimerange_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class CrontimerangeProto {
  private CrontimerangeProto() {
  }

  public static final class CronTimeRange extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use CronTimeRange.newBuilder() to construct.
    private CronTimeRange() {
      initFields();
    }
    private CronTimeRange(boolean noInit) {}

    private static final CronTimeRange defaultInstance = new CronTimeRange(true);
    static {
      CrontimerangeProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static CronTimeRange getDefaultInstance() {
      return defaultInstance;
    }

    public CronTimeRange getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required string rangeStartCRON = 1;
    public static final int RANGE_START_CRON_FIELD_NUMBER = 1;
    private boolean hasRangeStartCRON;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private String rangeStartCRON_ = "";
    public boolean hasRangeStartCRON() { return hasRangeStartCRON; }
    public String getRangeStartCRON() { return rangeStartCRON_; }

    // required int32 durationSeconds = 2;
    public static final int DURATION_SECONDS_FIELD_NUMBER = 2;
    private boolean hasDurationSeconds;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private int durationSeconds_ = 0;
    public boolean hasDurationSeconds() { return hasDurationSeconds; }
    public int getDurationSeconds() { return durationSeconds_; }

    // required bool isUTC = 3;
    public static final int IS_UTC_FIELD_NUMBER = 3;
    private boolean hasIsUTC;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private boolean isUTC_ = false;
    public boolean hasIsUTC() { return hasIsUTC; }
    public boolean getIsUTC() { return isUTC_; }

    private void initFields() {
    }
    public final boolean isInitialized() {
      if (!hasRangeStartCRON) return false;
      if (!hasDurationSeconds) return false;
      if (!hasIsUTC) return false;
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasRangeStartCRON()) {
        output.writeString(1, "rangeStartCRON", getRangeStartCRON());
      }
      if (hasDurationSeconds()) {
        output.writeInteger(2, "durationSeconds", getDurationSeconds());
      }
      if (hasIsUTC()) {
        output.writeBoolean(3, "isUTC", getIsUTC());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CronTimeRange prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<CronTimeRange, Builder> {
      private CronTimeRange result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CronTimeRange();
        return builder;
      }

      protected CronTimeRange internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CronTimeRange();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public CronTimeRange getDefaultInstanceForType() {
        return CronTimeRange.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public CronTimeRange build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public CronTimeRange buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public CronTimeRange buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        CronTimeRange returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof CronTimeRange) {
          return mergeFrom((CronTimeRange)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(CronTimeRange other) {
        if (other == CronTimeRange.getDefaultInstance()) return this;
        if (other.hasRangeStartCRON()) {
          setRangeStartCRON(other.getRangeStartCRON());
        }
        if (other.hasDurationSeconds()) {
          setDurationSeconds(other.getDurationSeconds());
        }
        if (other.hasIsUTC()) {
          setIsUTC(other.getIsUTC());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        String value0 = input.readString(1, "rangeStartCRON");
        if (value0 != null) this.setRangeStartCRON(value0);
        Integer value1 = input.readInteger(2, "durationSeconds");
        if (value1 != null) this.setDurationSeconds(value1);
        Boolean value2 = input.readBoolean(3, "isUTC");
        if (value2 != null) this.setIsUTC(value2);
        return this;
      }

      // required string rangeStartCRON = 1;
      public boolean hasRangeStartCRON() {
        return result.hasRangeStartCRON();
      }
      public String getRangeStartCRON() {
        return result.getRangeStartCRON();
      }
      public Builder setRangeStartCRONIgnoreIfNull(String value) {
        if (value != null) this.setRangeStartCRON(value);
        return this;
      }
      public Builder setRangeStartCRON(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRangeStartCRON = true;
        result.rangeStartCRON_ = value;
        return this;
      }
      public Builder clearRangeStartCRON() {
        result.hasRangeStartCRON = false;
        result.rangeStartCRON_ = CronTimeRange.getDefaultInstance().getRangeStartCRON();
        return this;
      }

      // required int32 durationSeconds = 2;
      public boolean hasDurationSeconds() {
        return result.hasDurationSeconds();
      }
      public int getDurationSeconds() {
        return result.getDurationSeconds();
      }
      public Builder setDurationSecondsIgnoreIfNull(Integer value) {
        if (value != null) this.setDurationSeconds(value);
        return this;
      }
      public Builder setDurationSeconds(int value) {
        result.hasDurationSeconds = true;
        result.durationSeconds_ = value;
        return this;
      }
      public Builder clearDurationSeconds() {
        result.hasDurationSeconds = false;
        result.durationSeconds_ = CronTimeRange.getDefaultInstance().getDurationSeconds();
        return this;
      }

      // required bool isUTC = 3;
      public boolean hasIsUTC() {
        return result.hasIsUTC();
      }
      public boolean getIsUTC() {
        return result.getIsUTC();
      }
      public Builder setIsUTCIgnoreIfNull(Boolean value) {
        if (value != null) this.setIsUTC(value);
        return this;
      }
      public Builder setIsUTC(boolean value) {
        result.hasIsUTC = true;
        result.isUTC_ = value;
        return this;
      }
      public Builder clearIsUTC() {
        result.hasIsUTC = false;
        result.isUTC_ = CronTimeRange.getDefaultInstance().getIsUTC();
        return this;
      }

    }
  }


  public static void internalForceInit() {
  }
}
