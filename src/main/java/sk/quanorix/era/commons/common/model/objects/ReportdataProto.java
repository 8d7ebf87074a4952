package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side copy of ReportdataProto (DataDefinition/Reports/reportdata_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class ReportdataProto {
  private ReportdataProto() {
  }

  public static final class Report extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use Report.newBuilder() to construct.
    private Report() {
      initFields();
    }
    private Report(boolean noInit) {}

    private static final Report defaultInstance = new Report(true);
    static {
      ReportdataProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static Report getDefaultInstance() {
      return defaultInstance;
    }

    public Report getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static enum Status implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      STATUS_NORMAL(1),
      STATUS_WARNING(2),
      STATUS_FAILURE(3),
      ;

      public final int getNumber() {
        return value;
      }

      public static Status valueOf(int value) {
        switch (value) {
          case 1: return STATUS_NORMAL;
          case 2: return STATUS_WARNING;
          case 3: return STATUS_FAILURE;
          default: return null;
        }
      }

      private final int value;

      private Status(int value) {
        this.value = value;
      }
    }

    public static final class AggregationParameters extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use AggregationParameters.newBuilder() to construct.
      private AggregationParameters() {
        initFields();
      }
      private AggregationParameters(boolean noInit) {}

      private static final AggregationParameters defaultInstance = new AggregationParameters(true);
      static {
        ReportdataProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static AggregationParameters getDefaultInstance() {
        return defaultInstance;
      }

      public AggregationParameters getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static enum TimeInterval implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
        TI_HOUR(1),
        TI_DAY(2),
        ;

        public final int getNumber() {
          return value;
        }

        public static TimeInterval valueOf(int value) {
          switch (value) {
            case 1: return TI_HOUR;
            case 2: return TI_DAY;
            default: return null;
          }
        }

        private final int value;

        private TimeInterval(int value) {
          this.value = value;
        }
      }

      public static enum TimeUnit implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
        TU_DAY(1),
        TU_SECOND(2),
        TU_MINUTE(3),
        TU_HOUR(4),
        TU_MONTH(5),
        ;

        public final int getNumber() {
          return value;
        }

        public static TimeUnit valueOf(int value) {
          switch (value) {
            case 1: return TU_DAY;
            case 2: return TU_SECOND;
            case 3: return TU_MINUTE;
            case 4: return TU_HOUR;
            case 5: return TU_MONTH;
            default: return null;
          }
        }

        private final int value;

        private TimeUnit(int value) {
          this.value = value;
        }
      }

      public static final class TimeUnitPair extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
        // Use TimeUnitPair.newBuilder() to construct.
        private TimeUnitPair() {
          initFields();
        }
        private TimeUnitPair(boolean noInit) {}

        private static final TimeUnitPair defaultInstance = new TimeUnitPair(true);
        static {
          ReportdataProto.internalForceInit();
          defaultInstance.initFields();
        }
        public static TimeUnitPair getDefaultInstance() {
          return defaultInstance;
        }

        public TimeUnitPair getDefaultInstanceForType() {
          return defaultInstance;
        }

        // optional .Era.Common.DataDefinition.Reports.Report.AggregationParameters.TimeUnit timeUnit = 1;
        public static final int TIME_UNIT_FIELD_NUMBER = 1;
        private boolean hasTimeUnit;
        @com.google.protobuf.gwt.shared.FieldNumber(1)
        private sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnit timeUnit_;
        public boolean hasTimeUnit() { return hasTimeUnit; }
        public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnit getTimeUnit() { return timeUnit_; }

        // optional int32 numTimeUnit = 2;
        public static final int NUM_TIME_UNIT_FIELD_NUMBER = 2;
        private boolean hasNumTimeUnit;
        @com.google.protobuf.gwt.shared.FieldNumber(2)
        private int numTimeUnit_ = 0;
        public boolean hasNumTimeUnit() { return hasNumTimeUnit; }
        public int getNumTimeUnit() { return numTimeUnit_; }

        private void initFields() {
          timeUnit_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnit.TU_DAY;
        }
        public final boolean isInitialized() {
          return true;
        }

        public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                            throws java.io.IOException {
          if (hasTimeUnit()) {
            output.writeInteger(1, "timeUnit", getTimeUnit().getNumber());
          }
          if (hasNumTimeUnit()) {
            output.writeInteger(2, "numTimeUnit", getNumTimeUnit());
          }
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(TimeUnitPair prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        public static final class Builder extends
            com.google.protobuf.gwt.shared.GeneratedMessage.Builder<TimeUnitPair, Builder> {
          private TimeUnitPair result;

          private Builder() {}

          private static Builder create() {
            Builder builder = new Builder();
            builder.result = new TimeUnitPair();
            return builder;
          }

          protected TimeUnitPair internalGetResult() {
            return result;
          }

          public Builder clear() {
            if (result == null) {
              throw new IllegalStateException(
                "Cannot call clear() after build().");
            }
            result = new TimeUnitPair();
            return this;
          }

          public Builder clone() {
            return create().mergeFrom(result);
          }

          public TimeUnitPair getDefaultInstanceForType() {
            return TimeUnitPair.getDefaultInstance();
          }

          public boolean isInitialized() {
            return result.isInitialized();
          }
          public TimeUnitPair build() {
            if (result != null && !isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return buildPartial();
          }

          public TimeUnitPair buildParsed()
              throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
            if (!isInitialized()) {
              throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
            }
            return buildPartial();
          }

          public TimeUnitPair buildPartial() {
            if (result == null) {
              throw new IllegalStateException(
                "build() has already been called on this Builder.");
            }
            TimeUnitPair returnMe = result;
            result = null;
            return returnMe;
          }

          public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
            if (other instanceof TimeUnitPair) {
              return mergeFrom((TimeUnitPair)other);
            } else {
              return this;
            }
          }

          public Builder mergeFrom(TimeUnitPair other) {
            if (other == TimeUnitPair.getDefaultInstance()) return this;
            if (other.hasTimeUnit()) {
              setTimeUnit(other.getTimeUnit());
            }
            if (other.hasNumTimeUnit()) {
              setNumTimeUnit(other.getNumTimeUnit());
            }
            return this;
          }

          public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
            Integer value0 = input.readInteger(1, "timeUnit");
            if (value0 != null && sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnit.valueOf(value0) != null) this.setTimeUnit(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnit.valueOf(value0));
            Integer value1 = input.readInteger(2, "numTimeUnit");
            if (value1 != null) this.setNumTimeUnit(value1);
            return this;
          }

          // optional .Era.Common.DataDefinition.Reports.Report.AggregationParameters.TimeUnit timeUnit = 1;
          public boolean hasTimeUnit() {
            return result.hasTimeUnit();
          }
          public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnit getTimeUnit() {
            return result.getTimeUnit();
          }
          public Builder setTimeUnitIgnoreIfNull(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnit value) {
            if (value != null) this.setTimeUnit(value);
            return this;
          }
          public Builder setTimeUnit(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnit value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasTimeUnit = true;
            result.timeUnit_ = value;
            return this;
          }
          public Builder clearTimeUnit() {
            result.hasTimeUnit = false;
            result.timeUnit_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnit.TU_DAY;
            return this;
          }

          // optional int32 numTimeUnit = 2;
          public boolean hasNumTimeUnit() {
            return result.hasNumTimeUnit();
          }
          public int getNumTimeUnit() {
            return result.getNumTimeUnit();
          }
          public Builder setNumTimeUnitIgnoreIfNull(Integer value) {
            if (value != null) this.setNumTimeUnit(value);
            return this;
          }
          public Builder setNumTimeUnit(int value) {
            result.hasNumTimeUnit = true;
            result.numTimeUnit_ = value;
            return this;
          }
          public Builder clearNumTimeUnit() {
            result.hasNumTimeUnit = false;
            result.numTimeUnit_ = TimeUnitPair.getDefaultInstance().getNumTimeUnit();
            return this;
          }

        }
      }

      // optional .Era.Common.DataDefinition.Reports.Report.AggregationParameters.TimeInterval interval = 1;
      public static final int INTERVAL_FIELD_NUMBER = 1;
      private boolean hasInterval;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeInterval interval_;
      public boolean hasInterval() { return hasInterval; }
      public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeInterval getInterval() { return interval_; }

      // repeated .Era.Common.DataDefinition.Reports.Report.AggregationParameters.TimeUnitPair intervalList = 2;
      public static final int INTERVAL_LIST_FIELD_NUMBER = 2;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnitPair> intervalList_ =
        java.util.Collections.emptyList();
      public java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnitPair> getIntervalListList() {
        return intervalList_;
      }
      public int getIntervalListCount() { return intervalList_.size(); }
      public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnitPair getIntervalList(int index) {
        return intervalList_.get(index);
      }

      private void initFields() {
        interval_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeInterval.TI_HOUR;
      }
      public final boolean isInitialized() {
        for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnitPair element : getIntervalListList()) {
          if (!element.isInitialized()) return false;
        }
        return true;
      }

      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasInterval()) {
          output.writeInteger(1, "interval", getInterval().getNumber());
        }
        if (getIntervalListList().size() > 0) {
          output.writeMessageRepeated(2, "intervalList list", getIntervalListList());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(AggregationParameters prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<AggregationParameters, Builder> {
        private AggregationParameters result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new AggregationParameters();
          return builder;
        }

        protected AggregationParameters internalGetResult() {
          return result;
        }

        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new AggregationParameters();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(result);
        }

        public AggregationParameters getDefaultInstanceForType() {
          return AggregationParameters.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        public AggregationParameters build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        public AggregationParameters buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public AggregationParameters buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          AggregationParameters returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof AggregationParameters) {
            return mergeFrom((AggregationParameters)other);
          } else {
            return this;
          }
        }

        public Builder mergeFrom(AggregationParameters other) {
          if (other == AggregationParameters.getDefaultInstance()) return this;
          if (other.hasInterval()) {
            setInterval(other.getInterval());
          }
          if (!other.intervalList_.isEmpty()) {
            if (result.intervalList_.isEmpty()) {
              result.intervalList_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnitPair>();
            }
            result.intervalList_.addAll(other.intervalList_);
          }
          return this;
        }

        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          Integer value0 = input.readInteger(1, "interval");
          if (value0 != null && sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeInterval.valueOf(value0) != null) this.setInterval(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeInterval.valueOf(value0));
          java.util.List<com.google.protobuf.gwt.shared.JsonStream> value1 = input.readStreamRepeated(2, "intervalList");
          if (value1 != null) {
            for (com.google.protobuf.gwt.shared.JsonStream element : value1) {
              sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnitPair.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnitPair.newBuilder();
              elementBuilder.readFrom(element);
              addIntervalList(elementBuilder.buildParsed());
            }
          }
          return this;
        }

        // optional .Era.Common.DataDefinition.Reports.Report.AggregationParameters.TimeInterval interval = 1;
        public boolean hasInterval() {
          return result.hasInterval();
        }
        public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeInterval getInterval() {
          return result.getInterval();
        }
        public Builder setIntervalIgnoreIfNull(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeInterval value) {
          if (value != null) this.setInterval(value);
          return this;
        }
        public Builder setInterval(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeInterval value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasInterval = true;
          result.interval_ = value;
          return this;
        }
        public Builder clearInterval() {
          result.hasInterval = false;
          result.interval_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeInterval.TI_HOUR;
          return this;
        }

        // repeated .Era.Common.DataDefinition.Reports.Report.AggregationParameters.TimeUnitPair intervalList = 2;
        public java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnitPair> getIntervalListList() {
          return java.util.Collections.unmodifiableList(result.intervalList_);
        }
        public int getIntervalListCount() {
          return result.getIntervalListCount();
        }
        public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnitPair getIntervalList(int index) {
          return result.getIntervalList(index);
        }
        public Builder setIntervalList(int index, sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnitPair value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.intervalList_.set(index, value);
          return this;
        }
        public Builder addIntervalList(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnitPair value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.intervalList_.isEmpty()) {
            result.intervalList_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnitPair>();
          }
          result.intervalList_.add(value);
          return this;
        }
        public Builder setIntervalList(int index, sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnitPair.Builder builderForValue) {
          result.intervalList_.set(index, builderForValue.build());
          return this;
        }
        public Builder addIntervalList(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnitPair.Builder builderForValue) {
          if (result.intervalList_.isEmpty()) {
            result.intervalList_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnitPair>();
          }
          result.intervalList_.add(builderForValue.build());
          return this;
        }
        public Builder addAllIntervalList(
            java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnitPair> values) {
          if (result.intervalList_.isEmpty()) {
            result.intervalList_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnitPair>();
          }
          super.addAll(values, result.intervalList_);
          return this;
        }
        public Builder clearIntervalList() {
          result.intervalList_ = java.util.Collections.emptyList();
          return this;
        }

      }
    }

    public static final class Data extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use Data.newBuilder() to construct.
      private Data() {
        initFields();
      }
      private Data(boolean noInit) {}

      private static final Data defaultInstance = new Data(true);
      static {
        ReportdataProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static Data getDefaultInstance() {
        return defaultInstance;
      }

      public Data getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static final class Column extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
        // Use Column.newBuilder() to construct.
        private Column() {
          initFields();
        }
        private Column(boolean noInit) {}

        private static final Column defaultInstance = new Column(true);
        static {
          ReportdataProto.internalForceInit();
          defaultInstance.initFields();
        }
        public static Column getDefaultInstance() {
          return defaultInstance;
        }

        public Column getDefaultInstanceForType() {
          return defaultInstance;
        }

        public static enum Type implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
          COL_BOOL(1),
          COL_DOUBLE(2),
          COL_ENUM(3),
          COL_INT64(4),
          COL_INTERVAL_LIST(5),
          COL_IPADDRESS(6),
          COL_LATITUDE(7),
          COL_LONGITUDE(8),
          COL_MAC_ADDRESS(9),
          COL_PROTO_ENUM_CLIENT_TASK_TYPE(10),
          COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE(11),
          COL_PROTO_ENUM_SERVER_TASK_TYPE(12),
          COL_PROTO_ENUM_SERVER_TRIGGER_TYPE(13),
          COL_PROTO_ENUM_TASK_STATUS(14),
          COL_RES_ID_PARAMETERISED(15),
          COL_SEVERITY(16),
          COL_STATUS(17),
          COL_STRING(18),
          COL_TIME_DATE(19),
          COL_UNKNOWN(20),
          COL_UUID(21),
          COL_RES_ID(22),
          COL_BITMASK(23),
          ;

          public final int getNumber() {
            return value;
          }

          public static Type valueOf(int value) {
            switch (value) {
              case 1: return COL_BOOL;
              case 2: return COL_DOUBLE;
              case 3: return COL_ENUM;
              case 4: return COL_INT64;
              case 5: return COL_INTERVAL_LIST;
              case 6: return COL_IPADDRESS;
              case 7: return COL_LATITUDE;
              case 8: return COL_LONGITUDE;
              case 9: return COL_MAC_ADDRESS;
              case 10: return COL_PROTO_ENUM_CLIENT_TASK_TYPE;
              case 11: return COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE;
              case 12: return COL_PROTO_ENUM_SERVER_TASK_TYPE;
              case 13: return COL_PROTO_ENUM_SERVER_TRIGGER_TYPE;
              case 14: return COL_PROTO_ENUM_TASK_STATUS;
              case 15: return COL_RES_ID_PARAMETERISED;
              case 16: return COL_SEVERITY;
              case 17: return COL_STATUS;
              case 18: return COL_STRING;
              case 19: return COL_TIME_DATE;
              case 20: return COL_UNKNOWN;
              case 21: return COL_UUID;
              case 22: return COL_RES_ID;
              case 23: return COL_BITMASK;
              default: return null;
            }
          }

          private final int value;

          private Type(int value) {
            this.value = value;
          }
        }

        public static final class Header extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
          // Use Header.newBuilder() to construct.
          private Header() {
            initFields();
          }
          private Header(boolean noInit) {}

          private static final Header defaultInstance = new Header(true);
          static {
            ReportdataProto.internalForceInit();
            defaultInstance.initFields();
          }
          public static Header getDefaultInstance() {
            return defaultInstance;
          }

          public Header getDefaultInstanceForType() {
            return defaultInstance;
          }

          // optional .Era.Common.DataDefinition.Reports.Report.Data.Column.Type type = 1;
          public static final int TYPE_FIELD_NUMBER = 1;
          private boolean hasType;
          @com.google.protobuf.gwt.shared.FieldNumber(1)
          private sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Type type_;
          public boolean hasType() { return hasType; }
          public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Type getType() { return type_; }

          // optional int32 columnId = 2;
          public static final int COLUMN_ID_FIELD_NUMBER = 2;
          private boolean hasColumnId;
          @com.google.protobuf.gwt.shared.FieldNumber(2)
          private int columnId_ = 0;
          public boolean hasColumnId() { return hasColumnId; }
          public int getColumnId() { return columnId_; }

          // optional .Era.Common.DataDefinition.Reports.Link link = 3;
          public static final int LINK_FIELD_NUMBER = 3;
          private boolean hasLink;
          @com.google.protobuf.gwt.shared.FieldNumber(3)
          private sk.quanorix.era.commons.common.model.objects.LinkProto.Link link_;
          public boolean hasLink() { return hasLink; }
          public sk.quanorix.era.commons.common.model.objects.LinkProto.Link getLink() { return link_; }

          // optional int32 symbolId = 4;
          public static final int SYMBOL_ID_FIELD_NUMBER = 4;
          private boolean hasSymbolId;
          @com.google.protobuf.gwt.shared.FieldNumber(4)
          private int symbolId_ = 0;
          public boolean hasSymbolId() { return hasSymbolId; }
          public int getSymbolId() { return symbolId_; }

          // optional .Era.Common.DataDefinition.Reports.Tendency tendency = 5;
          public static final int TENDENCY_FIELD_NUMBER = 5;
          private boolean hasTendency;
          @com.google.protobuf.gwt.shared.FieldNumber(5)
          private sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency tendency_;
          public boolean hasTendency() { return hasTendency; }
          public sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency getTendency() { return tendency_; }

          // optional bool isVector = 6;
          public static final int IS_VECTOR_FIELD_NUMBER = 6;
          private boolean hasIsVector;
          @com.google.protobuf.gwt.shared.FieldNumber(6)
          private boolean isVector_ = false;
          public boolean hasIsVector() { return hasIsVector; }
          public boolean getIsVector() { return isVector_; }

          private void initFields() {
            type_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Type.COL_BOOL;
            link_ = sk.quanorix.era.commons.common.model.objects.LinkProto.Link.getDefaultInstance();
            tendency_ = sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency.getDefaultInstance();
          }
          public final boolean isInitialized() {
            if (hasLink()) {
              if (!getLink().isInitialized()) return false;
            }
            if (hasTendency()) {
              if (!getTendency().isInitialized()) return false;
            }
            return true;
          }

          public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                              throws java.io.IOException {
            if (hasType()) {
              output.writeInteger(1, "type", getType().getNumber());
            }
            if (hasColumnId()) {
              output.writeInteger(2, "columnId", getColumnId());
            }
            if (hasLink()) {
              output.writeMessage(3, "link", getLink());
            }
            if (hasSymbolId()) {
              output.writeInteger(4, "symbolId", getSymbolId());
            }
            if (hasTendency()) {
              output.writeMessage(5, "tendency", getTendency());
            }
            if (hasIsVector()) {
              output.writeBoolean(6, "isVector", getIsVector());
            }
          }

          public static Builder newBuilder() { return Builder.create(); }
          public Builder newBuilderForType() { return newBuilder(); }
          public static Builder newBuilder(Header prototype) {
            return newBuilder().mergeFrom(prototype);
          }
          public Builder toBuilder() { return newBuilder(this); }

          public static final class Builder extends
              com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Header, Builder> {
            private Header result;

            private Builder() {}

            private static Builder create() {
              Builder builder = new Builder();
              builder.result = new Header();
              return builder;
            }

            protected Header internalGetResult() {
              return result;
            }

            public Builder clear() {
              if (result == null) {
                throw new IllegalStateException(
                  "Cannot call clear() after build().");
              }
              result = new Header();
              return this;
            }

            public Builder clone() {
              return create().mergeFrom(result);
            }

            public Header getDefaultInstanceForType() {
              return Header.getDefaultInstance();
            }

            public boolean isInitialized() {
              return result.isInitialized();
            }
            public Header build() {
              if (result != null && !isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return buildPartial();
            }

            public Header buildParsed()
                throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
              if (!isInitialized()) {
                throw newUninitializedMessageException(
                  result).asInvalidProtocolBufferException();
              }
              return buildPartial();
            }

            public Header buildPartial() {
              if (result == null) {
                throw new IllegalStateException(
                  "build() has already been called on this Builder.");
              }
              Header returnMe = result;
              result = null;
              return returnMe;
            }

            public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
              if (other instanceof Header) {
                return mergeFrom((Header)other);
              } else {
                return this;
              }
            }

            public Builder mergeFrom(Header other) {
              if (other == Header.getDefaultInstance()) return this;
              if (other.hasType()) {
                setType(other.getType());
              }
              if (other.hasColumnId()) {
                setColumnId(other.getColumnId());
              }
              if (other.hasLink()) {
                mergeLink(other.getLink());
              }
              if (other.hasSymbolId()) {
                setSymbolId(other.getSymbolId());
              }
              if (other.hasTendency()) {
                mergeTendency(other.getTendency());
              }
              if (other.hasIsVector()) {
                setIsVector(other.getIsVector());
              }
              return this;
            }

            public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
              Integer value0 = input.readInteger(1, "type");
              if (value0 != null && sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Type.valueOf(value0) != null) this.setType(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Type.valueOf(value0));
              Integer value1 = input.readInteger(2, "columnId");
              if (value1 != null) this.setColumnId(value1);
              com.google.protobuf.gwt.shared.JsonStream value2 = input.readStream(3, "link");
              if (value2 != null) {
                sk.quanorix.era.commons.common.model.objects.LinkProto.Link.Builder linkBuilder = sk.quanorix.era.commons.common.model.objects.LinkProto.Link.newBuilder();
                linkBuilder.readFrom(value2);
                setLink(linkBuilder.buildParsed());
              }
              Integer value3 = input.readInteger(4, "symbolId");
              if (value3 != null) this.setSymbolId(value3);
              com.google.protobuf.gwt.shared.JsonStream value4 = input.readStream(5, "tendency");
              if (value4 != null) {
                sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency.Builder tendencyBuilder = sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency.newBuilder();
                tendencyBuilder.readFrom(value4);
                setTendency(tendencyBuilder.buildParsed());
              }
              Boolean value5 = input.readBoolean(6, "isVector");
              if (value5 != null) this.setIsVector(value5);
              return this;
            }

            // optional .Era.Common.DataDefinition.Reports.Report.Data.Column.Type type = 1;
            public boolean hasType() {
              return result.hasType();
            }
            public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Type getType() {
              return result.getType();
            }
            public Builder setTypeIgnoreIfNull(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Type value) {
              if (value != null) this.setType(value);
              return this;
            }
            public Builder setType(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Type value) {
              if (value == null) {
                throw new NullPointerException();
              }
              result.hasType = true;
              result.type_ = value;
              return this;
            }
            public Builder clearType() {
              result.hasType = false;
              result.type_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Type.COL_BOOL;
              return this;
            }

            // optional int32 columnId = 2;
            public boolean hasColumnId() {
              return result.hasColumnId();
            }
            public int getColumnId() {
              return result.getColumnId();
            }
            public Builder setColumnIdIgnoreIfNull(Integer value) {
              if (value != null) this.setColumnId(value);
              return this;
            }
            public Builder setColumnId(int value) {
              result.hasColumnId = true;
              result.columnId_ = value;
              return this;
            }
            public Builder clearColumnId() {
              result.hasColumnId = false;
              result.columnId_ = Header.getDefaultInstance().getColumnId();
              return this;
            }

            // optional .Era.Common.DataDefinition.Reports.Link link = 3;
            public boolean hasLink() {
              return result.hasLink();
            }
            public sk.quanorix.era.commons.common.model.objects.LinkProto.Link getLink() {
              return result.getLink();
            }
            public Builder setLink(sk.quanorix.era.commons.common.model.objects.LinkProto.Link value) {
              if (value == null) {
                throw new NullPointerException();
              }
              result.hasLink = true;
              result.link_ = value;
              return this;
            }
            public Builder setLink(sk.quanorix.era.commons.common.model.objects.LinkProto.Link.Builder builderForValue) {
              result.hasLink = true;
              result.link_ = builderForValue.build();
              return this;
            }
            public Builder mergeLink(sk.quanorix.era.commons.common.model.objects.LinkProto.Link value) {
              if (result.hasLink() &&
                  result.link_ != sk.quanorix.era.commons.common.model.objects.LinkProto.Link.getDefaultInstance()) {
                result.link_ =
                  sk.quanorix.era.commons.common.model.objects.LinkProto.Link.newBuilder(result.link_).mergeFrom(value).buildPartial();
              } else {
                result.link_ = value;
              }
              result.hasLink = true;
              return this;
            }
            public Builder clearLink() {
              result.hasLink = false;
              result.link_ = sk.quanorix.era.commons.common.model.objects.LinkProto.Link.getDefaultInstance();
              return this;
            }

            // optional int32 symbolId = 4;
            public boolean hasSymbolId() {
              return result.hasSymbolId();
            }
            public int getSymbolId() {
              return result.getSymbolId();
            }
            public Builder setSymbolIdIgnoreIfNull(Integer value) {
              if (value != null) this.setSymbolId(value);
              return this;
            }
            public Builder setSymbolId(int value) {
              result.hasSymbolId = true;
              result.symbolId_ = value;
              return this;
            }
            public Builder clearSymbolId() {
              result.hasSymbolId = false;
              result.symbolId_ = Header.getDefaultInstance().getSymbolId();
              return this;
            }

            // optional .Era.Common.DataDefinition.Reports.Tendency tendency = 5;
            public boolean hasTendency() {
              return result.hasTendency();
            }
            public sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency getTendency() {
              return result.getTendency();
            }
            public Builder setTendency(sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency value) {
              if (value == null) {
                throw new NullPointerException();
              }
              result.hasTendency = true;
              result.tendency_ = value;
              return this;
            }
            public Builder setTendency(sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency.Builder builderForValue) {
              result.hasTendency = true;
              result.tendency_ = builderForValue.build();
              return this;
            }
            public Builder mergeTendency(sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency value) {
              if (result.hasTendency() &&
                  result.tendency_ != sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency.getDefaultInstance()) {
                result.tendency_ =
                  sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency.newBuilder(result.tendency_).mergeFrom(value).buildPartial();
              } else {
                result.tendency_ = value;
              }
              result.hasTendency = true;
              return this;
            }
            public Builder clearTendency() {
              result.hasTendency = false;
              result.tendency_ = sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency.getDefaultInstance();
              return this;
            }

            // optional bool isVector = 6;
            public boolean hasIsVector() {
              return result.hasIsVector();
            }
            public boolean getIsVector() {
              return result.getIsVector();
            }
            public Builder setIsVectorIgnoreIfNull(Boolean value) {
              if (value != null) this.setIsVector(value);
              return this;
            }
            public Builder setIsVector(boolean value) {
              result.hasIsVector = true;
              result.isVector_ = value;
              return this;
            }
            public Builder clearIsVector() {
              result.hasIsVector = false;
              result.isVector_ = Header.getDefaultInstance().getIsVector();
              return this;
            }

          }
        }

        public static final class NBool extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
          // Use NBool.newBuilder() to construct.
          private NBool() {
            initFields();
          }
          private NBool(boolean noInit) {}

          private static final NBool defaultInstance = new NBool(true);
          static {
            ReportdataProto.internalForceInit();
            defaultInstance.initFields();
          }
          public static NBool getDefaultInstance() {
            return defaultInstance;
          }

          public NBool getDefaultInstanceForType() {
            return defaultInstance;
          }

          // optional bool value = 1;
          public static final int VALUE_FIELD_NUMBER = 1;
          private boolean hasValue;
          @com.google.protobuf.gwt.shared.FieldNumber(1)
          private boolean value_ = false;
          public boolean hasValue() { return hasValue; }
          public boolean getValue() { return value_; }

          private void initFields() {
          }
          public final boolean isInitialized() {
            return true;
          }

          public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                              throws java.io.IOException {
            if (hasValue()) {
              output.writeBoolean(1, "value", getValue());
            }
          }

          public static Builder newBuilder() { return Builder.create(); }
          public Builder newBuilderForType() { return newBuilder(); }
          public static Builder newBuilder(NBool prototype) {
            return newBuilder().mergeFrom(prototype);
          }
          public Builder toBuilder() { return newBuilder(this); }

          public static final class Builder extends
              com.google.protobuf.gwt.shared.GeneratedMessage.Builder<NBool, Builder> {
            private NBool result;

            private Builder() {}

            private static Builder create() {
              Builder builder = new Builder();
              builder.result = new NBool();
              return builder;
            }

            protected NBool internalGetResult() {
              return result;
            }

            public Builder clear() {
              if (result == null) {
                throw new IllegalStateException(
                  "Cannot call clear() after build().");
              }
              result = new NBool();
              return this;
            }

            public Builder clone() {
              return create().mergeFrom(result);
            }

            public NBool getDefaultInstanceForType() {
              return NBool.getDefaultInstance();
            }

            public boolean isInitialized() {
              return result.isInitialized();
            }
            public NBool build() {
              if (result != null && !isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return buildPartial();
            }

            public NBool buildParsed()
                throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
              if (!isInitialized()) {
                throw newUninitializedMessageException(
                  result).asInvalidProtocolBufferException();
              }
              return buildPartial();
            }

            public NBool buildPartial() {
              if (result == null) {
                throw new IllegalStateException(
                  "build() has already been called on this Builder.");
              }
              NBool returnMe = result;
              result = null;
              return returnMe;
            }

            public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
              if (other instanceof NBool) {
                return mergeFrom((NBool)other);
              } else {
                return this;
              }
            }

            public Builder mergeFrom(NBool other) {
              if (other == NBool.getDefaultInstance()) return this;
              if (other.hasValue()) {
                setValue(other.getValue());
              }
              return this;
            }

            public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
              Boolean value0 = input.readBoolean(1, "value");
              if (value0 != null) this.setValue(value0);
              return this;
            }

            // optional bool value = 1;
            public boolean hasValue() {
              return result.hasValue();
            }
            public boolean getValue() {
              return result.getValue();
            }
            public Builder setValueIgnoreIfNull(Boolean value) {
              if (value != null) this.setValue(value);
              return this;
            }
            public Builder setValue(boolean value) {
              result.hasValue = true;
              result.value_ = value;
              return this;
            }
            public Builder clearValue() {
              result.hasValue = false;
              result.value_ = NBool.getDefaultInstance().getValue();
              return this;
            }

          }
        }

        public static final class NDouble extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
          // Use NDouble.newBuilder() to construct.
          private NDouble() {
            initFields();
          }
          private NDouble(boolean noInit) {}

          private static final NDouble defaultInstance = new NDouble(true);
          static {
            ReportdataProto.internalForceInit();
            defaultInstance.initFields();
          }
          public static NDouble getDefaultInstance() {
            return defaultInstance;
          }

          public NDouble getDefaultInstanceForType() {
            return defaultInstance;
          }

          // optional double value = 1;
          public static final int VALUE_FIELD_NUMBER = 1;
          private boolean hasValue;
          @com.google.protobuf.gwt.shared.FieldNumber(1)
          private double value_ = 0D;
          public boolean hasValue() { return hasValue; }
          public double getValue() { return value_; }

          private void initFields() {
          }
          public final boolean isInitialized() {
            return true;
          }

          public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                              throws java.io.IOException {
            if (hasValue()) {
              output.writeDouble(1, "value", getValue());
            }
          }

          public static Builder newBuilder() { return Builder.create(); }
          public Builder newBuilderForType() { return newBuilder(); }
          public static Builder newBuilder(NDouble prototype) {
            return newBuilder().mergeFrom(prototype);
          }
          public Builder toBuilder() { return newBuilder(this); }

          public static final class Builder extends
              com.google.protobuf.gwt.shared.GeneratedMessage.Builder<NDouble, Builder> {
            private NDouble result;

            private Builder() {}

            private static Builder create() {
              Builder builder = new Builder();
              builder.result = new NDouble();
              return builder;
            }

            protected NDouble internalGetResult() {
              return result;
            }

            public Builder clear() {
              if (result == null) {
                throw new IllegalStateException(
                  "Cannot call clear() after build().");
              }
              result = new NDouble();
              return this;
            }

            public Builder clone() {
              return create().mergeFrom(result);
            }

            public NDouble getDefaultInstanceForType() {
              return NDouble.getDefaultInstance();
            }

            public boolean isInitialized() {
              return result.isInitialized();
            }
            public NDouble build() {
              if (result != null && !isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return buildPartial();
            }

            public NDouble buildParsed()
                throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
              if (!isInitialized()) {
                throw newUninitializedMessageException(
                  result).asInvalidProtocolBufferException();
              }
              return buildPartial();
            }

            public NDouble buildPartial() {
              if (result == null) {
                throw new IllegalStateException(
                  "build() has already been called on this Builder.");
              }
              NDouble returnMe = result;
              result = null;
              return returnMe;
            }

            public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
              if (other instanceof NDouble) {
                return mergeFrom((NDouble)other);
              } else {
                return this;
              }
            }

            public Builder mergeFrom(NDouble other) {
              if (other == NDouble.getDefaultInstance()) return this;
              if (other.hasValue()) {
                setValue(other.getValue());
              }
              return this;
            }

            public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
              Double value0 = input.readDouble(1, "value");
              if (value0 != null) this.setValue(value0);
              return this;
            }

            // optional double value = 1;
            public boolean hasValue() {
              return result.hasValue();
            }
            public double getValue() {
              return result.getValue();
            }
            public Builder setValueIgnoreIfNull(Double value) {
              if (value != null) this.setValue(value);
              return this;
            }
            public Builder setValue(double value) {
              result.hasValue = true;
              result.value_ = value;
              return this;
            }
            public Builder clearValue() {
              result.hasValue = false;
              result.value_ = NDouble.getDefaultInstance().getValue();
              return this;
            }

          }
        }

        public static final class NInt64 extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
          // Use NInt64.newBuilder() to construct.
          private NInt64() {
            initFields();
          }
          private NInt64(boolean noInit) {}

          private static final NInt64 defaultInstance = new NInt64(true);
          static {
            ReportdataProto.internalForceInit();
            defaultInstance.initFields();
          }
          public static NInt64 getDefaultInstance() {
            return defaultInstance;
          }

          public NInt64 getDefaultInstanceForType() {
            return defaultInstance;
          }

          // optional int64 value = 1;
          public static final int VALUE_FIELD_NUMBER = 1;
          private boolean hasValue;
          @com.google.protobuf.gwt.shared.FieldNumber(1)
          private long value_ = 0L;
          public boolean hasValue() { return hasValue; }
          public long getValue() { return value_; }

          private void initFields() {
          }
          public final boolean isInitialized() {
            return true;
          }

          public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                              throws java.io.IOException {
            if (hasValue()) {
              output.writeLong(1, "value", getValue());
            }
          }

          public static Builder newBuilder() { return Builder.create(); }
          public Builder newBuilderForType() { return newBuilder(); }
          public static Builder newBuilder(NInt64 prototype) {
            return newBuilder().mergeFrom(prototype);
          }
          public Builder toBuilder() { return newBuilder(this); }

          public static final class Builder extends
              com.google.protobuf.gwt.shared.GeneratedMessage.Builder<NInt64, Builder> {
            private NInt64 result;

            private Builder() {}

            private static Builder create() {
              Builder builder = new Builder();
              builder.result = new NInt64();
              return builder;
            }

            protected NInt64 internalGetResult() {
              return result;
            }

            public Builder clear() {
              if (result == null) {
                throw new IllegalStateException(
                  "Cannot call clear() after build().");
              }
              result = new NInt64();
              return this;
            }

            public Builder clone() {
              return create().mergeFrom(result);
            }

            public NInt64 getDefaultInstanceForType() {
              return NInt64.getDefaultInstance();
            }

            public boolean isInitialized() {
              return result.isInitialized();
            }
            public NInt64 build() {
              if (result != null && !isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return buildPartial();
            }

            public NInt64 buildParsed()
                throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
              if (!isInitialized()) {
                throw newUninitializedMessageException(
                  result).asInvalidProtocolBufferException();
              }
              return buildPartial();
            }

            public NInt64 buildPartial() {
              if (result == null) {
                throw new IllegalStateException(
                  "build() has already been called on this Builder.");
              }
              NInt64 returnMe = result;
              result = null;
              return returnMe;
            }

            public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
              if (other instanceof NInt64) {
                return mergeFrom((NInt64)other);
              } else {
                return this;
              }
            }

            public Builder mergeFrom(NInt64 other) {
              if (other == NInt64.getDefaultInstance()) return this;
              if (other.hasValue()) {
                setValue(other.getValue());
              }
              return this;
            }

            public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
              Long value0 = input.readLong(1, "value");
              if (value0 != null) this.setValue(value0);
              return this;
            }

            // optional int64 value = 1;
            public boolean hasValue() {
              return result.hasValue();
            }
            public long getValue() {
              return result.getValue();
            }
            public Builder setValueIgnoreIfNull(Long value) {
              if (value != null) this.setValue(value);
              return this;
            }
            public Builder setValue(long value) {
              result.hasValue = true;
              result.value_ = value;
              return this;
            }
            public Builder clearValue() {
              result.hasValue = false;
              result.value_ = NInt64.getDefaultInstance().getValue();
              return this;
            }

          }
        }

        public static final class Stats extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
          // Use Stats.newBuilder() to construct.
          private Stats() {
            initFields();
          }
          private Stats(boolean noInit) {}

          private static final Stats defaultInstance = new Stats(true);
          static {
            ReportdataProto.internalForceInit();
            defaultInstance.initFields();
          }
          public static Stats getDefaultInstance() {
            return defaultInstance;
          }

          public Stats getDefaultInstanceForType() {
            return defaultInstance;
          }

          // optional double minimum = 1;
          public static final int MINIMUM_FIELD_NUMBER = 1;
          private boolean hasMinimum;
          @com.google.protobuf.gwt.shared.FieldNumber(1)
          private double minimum_ = 0D;
          public boolean hasMinimum() { return hasMinimum; }
          public double getMinimum() { return minimum_; }

          // optional double maximum = 2;
          public static final int MAXIMUM_FIELD_NUMBER = 2;
          private boolean hasMaximum;
          @com.google.protobuf.gwt.shared.FieldNumber(2)
          private double maximum_ = 0D;
          public boolean hasMaximum() { return hasMaximum; }
          public double getMaximum() { return maximum_; }

          // optional double sum = 3;
          public static final int SUM_FIELD_NUMBER = 3;
          private boolean hasSum;
          @com.google.protobuf.gwt.shared.FieldNumber(3)
          private double sum_ = 0D;
          public boolean hasSum() { return hasSum; }
          public double getSum() { return sum_; }

          // optional double average = 4;
          public static final int AVERAGE_FIELD_NUMBER = 4;
          private boolean hasAverage;
          @com.google.protobuf.gwt.shared.FieldNumber(4)
          private double average_ = 0D;
          public boolean hasAverage() { return hasAverage; }
          public double getAverage() { return average_; }

          // optional double median = 5;
          public static final int MEDIAN_FIELD_NUMBER = 5;
          private boolean hasMedian;
          @com.google.protobuf.gwt.shared.FieldNumber(5)
          private double median_ = 0D;
          public boolean hasMedian() { return hasMedian; }
          public double getMedian() { return median_; }

          // optional double mode = 6;
          public static final int MODE_FIELD_NUMBER = 6;
          private boolean hasMode;
          @com.google.protobuf.gwt.shared.FieldNumber(6)
          private double mode_ = 0D;
          public boolean hasMode() { return hasMode; }
          public double getMode() { return mode_; }

          private void initFields() {
          }
          public final boolean isInitialized() {
            return true;
          }

          public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                              throws java.io.IOException {
            if (hasMinimum()) {
              output.writeDouble(1, "minimum", getMinimum());
            }
            if (hasMaximum()) {
              output.writeDouble(2, "maximum", getMaximum());
            }
            if (hasSum()) {
              output.writeDouble(3, "sum", getSum());
            }
            if (hasAverage()) {
              output.writeDouble(4, "average", getAverage());
            }
            if (hasMedian()) {
              output.writeDouble(5, "median", getMedian());
            }
            if (hasMode()) {
              output.writeDouble(6, "mode", getMode());
            }
          }

          public static Builder newBuilder() { return Builder.create(); }
          public Builder newBuilderForType() { return newBuilder(); }
          public static Builder newBuilder(Stats prototype) {
            return newBuilder().mergeFrom(prototype);
          }
          public Builder toBuilder() { return newBuilder(this); }

          public static final class Builder extends
              com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Stats, Builder> {
            private Stats result;

            private Builder() {}

            private static Builder create() {
              Builder builder = new Builder();
              builder.result = new Stats();
              return builder;
            }

            protected Stats internalGetResult() {
              return result;
            }

            public Builder clear() {
              if (result == null) {
                throw new IllegalStateException(
                  "Cannot call clear() after build().");
              }
              result = new Stats();
              return this;
            }

            public Builder clone() {
              return create().mergeFrom(result);
            }

            public Stats getDefaultInstanceForType() {
              return Stats.getDefaultInstance();
            }

            public boolean isInitialized() {
              return result.isInitialized();
            }
            public Stats build() {
              if (result != null && !isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return buildPartial();
            }

            public Stats buildParsed()
                throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
              if (!isInitialized()) {
                throw newUninitializedMessageException(
                  result).asInvalidProtocolBufferException();
              }
              return buildPartial();
            }

            public Stats buildPartial() {
              if (result == null) {
                throw new IllegalStateException(
                  "build() has already been called on this Builder.");
              }
              Stats returnMe = result;
              result = null;
              return returnMe;
            }

            public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
              if (other instanceof Stats) {
                return mergeFrom((Stats)other);
              } else {
                return this;
              }
            }

            public Builder mergeFrom(Stats other) {
              if (other == Stats.getDefaultInstance()) return this;
              if (other.hasMinimum()) {
                setMinimum(other.getMinimum());
              }
              if (other.hasMaximum()) {
                setMaximum(other.getMaximum());
              }
              if (other.hasSum()) {
                setSum(other.getSum());
              }
              if (other.hasAverage()) {
                setAverage(other.getAverage());
              }
              if (other.hasMedian()) {
                setMedian(other.getMedian());
              }
              if (other.hasMode()) {
                setMode(other.getMode());
              }
              return this;
            }

            public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
              Double value0 = input.readDouble(1, "minimum");
              if (value0 != null) this.setMinimum(value0);
              Double value1 = input.readDouble(2, "maximum");
              if (value1 != null) this.setMaximum(value1);
              Double value2 = input.readDouble(3, "sum");
              if (value2 != null) this.setSum(value2);
              Double value3 = input.readDouble(4, "average");
              if (value3 != null) this.setAverage(value3);
              Double value4 = input.readDouble(5, "median");
              if (value4 != null) this.setMedian(value4);
              Double value5 = input.readDouble(6, "mode");
              if (value5 != null) this.setMode(value5);
              return this;
            }

            // optional double minimum = 1;
            public boolean hasMinimum() {
              return result.hasMinimum();
            }
            public double getMinimum() {
              return result.getMinimum();
            }
            public Builder setMinimumIgnoreIfNull(Double value) {
              if (value != null) this.setMinimum(value);
              return this;
            }
            public Builder setMinimum(double value) {
              result.hasMinimum = true;
              result.minimum_ = value;
              return this;
            }
            public Builder clearMinimum() {
              result.hasMinimum = false;
              result.minimum_ = Stats.getDefaultInstance().getMinimum();
              return this;
            }

            // optional double maximum = 2;
            public boolean hasMaximum() {
              return result.hasMaximum();
            }
            public double getMaximum() {
              return result.getMaximum();
            }
            public Builder setMaximumIgnoreIfNull(Double value) {
              if (value != null) this.setMaximum(value);
              return this;
            }
            public Builder setMaximum(double value) {
              result.hasMaximum = true;
              result.maximum_ = value;
              return this;
            }
            public Builder clearMaximum() {
              result.hasMaximum = false;
              result.maximum_ = Stats.getDefaultInstance().getMaximum();
              return this;
            }

            // optional double sum = 3;
            public boolean hasSum() {
              return result.hasSum();
            }
            public double getSum() {
              return result.getSum();
            }
            public Builder setSumIgnoreIfNull(Double value) {
              if (value != null) this.setSum(value);
              return this;
            }
            public Builder setSum(double value) {
              result.hasSum = true;
              result.sum_ = value;
              return this;
            }
            public Builder clearSum() {
              result.hasSum = false;
              result.sum_ = Stats.getDefaultInstance().getSum();
              return this;
            }

            // optional double average = 4;
            public boolean hasAverage() {
              return result.hasAverage();
            }
            public double getAverage() {
              return result.getAverage();
            }
            public Builder setAverageIgnoreIfNull(Double value) {
              if (value != null) this.setAverage(value);
              return this;
            }
            public Builder setAverage(double value) {
              result.hasAverage = true;
              result.average_ = value;
              return this;
            }
            public Builder clearAverage() {
              result.hasAverage = false;
              result.average_ = Stats.getDefaultInstance().getAverage();
              return this;
            }

            // optional double median = 5;
            public boolean hasMedian() {
              return result.hasMedian();
            }
            public double getMedian() {
              return result.getMedian();
            }
            public Builder setMedianIgnoreIfNull(Double value) {
              if (value != null) this.setMedian(value);
              return this;
            }
            public Builder setMedian(double value) {
              result.hasMedian = true;
              result.median_ = value;
              return this;
            }
            public Builder clearMedian() {
              result.hasMedian = false;
              result.median_ = Stats.getDefaultInstance().getMedian();
              return this;
            }

            // optional double mode = 6;
            public boolean hasMode() {
              return result.hasMode();
            }
            public double getMode() {
              return result.getMode();
            }
            public Builder setModeIgnoreIfNull(Double value) {
              if (value != null) this.setMode(value);
              return this;
            }
            public Builder setMode(double value) {
              result.hasMode = true;
              result.mode_ = value;
              return this;
            }
            public Builder clearMode() {
              result.hasMode = false;
              result.mode_ = Stats.getDefaultInstance().getMode();
              return this;
            }

          }
        }

        // optional .Era.Common.DataDefinition.Reports.Report.Data.Column.Header header = 1;
        public static final int HEADER_FIELD_NUMBER = 1;
        private boolean hasHeader;
        @com.google.protobuf.gwt.shared.FieldNumber(1)
        private sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Header header_;
        public boolean hasHeader() { return hasHeader; }
        public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Header getHeader() { return header_; }

        // repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.NBool valBool = 2;
        public static final int VAL_BOOL_FIELD_NUMBER = 2;
        @com.google.protobuf.gwt.shared.FieldNumber(2)
        private java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool> valBool_ =
          java.util.Collections.emptyList();
        public java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool> getValBoolList() {
          return valBool_;
        }
        public int getValBoolCount() { return valBool_.size(); }
        public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool getValBool(int index) {
          return valBool_.get(index);
        }

        // repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.NInt64 valInt = 3;
        public static final int VAL_INT_FIELD_NUMBER = 3;
        @com.google.protobuf.gwt.shared.FieldNumber(3)
        private java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64> valInt_ =
          java.util.Collections.emptyList();
        public java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64> getValIntList() {
          return valInt_;
        }
        public int getValIntCount() { return valInt_.size(); }
        public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64 getValInt(int index) {
          return valInt_.get(index);
        }

        // repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.NDouble valDouble = 4;
        public static final int VAL_DOUBLE_FIELD_NUMBER = 4;
        @com.google.protobuf.gwt.shared.FieldNumber(4)
        private java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NDouble> valDouble_ =
          java.util.Collections.emptyList();
        public java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NDouble> getValDoubleList() {
          return valDouble_;
        }
        public int getValDoubleCount() { return valDouble_.size(); }
        public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NDouble getValDouble(int index) {
          return valDouble_.get(index);
        }

        // repeated string valString = 5;
        public static final int VAL_STRING_FIELD_NUMBER = 5;
        @com.google.protobuf.gwt.shared.FieldNumber(5)
        private java.util.List<String> valString_ =
          java.util.Collections.emptyList();
        public java.util.List<String> getValStringList() {
          return valString_;
        }
        public int getValStringCount() { return valString_.size(); }
        public String getValString(int index) {
          return valString_.get(index);
        }

        // repeated int64 valResId = 6;
        public static final int VAL_RES_ID_FIELD_NUMBER = 6;
        @com.google.protobuf.gwt.shared.FieldNumber(6)
        private java.util.List<Long> valResId_ =
          java.util.Collections.emptyList();
        public java.util.List<Long> getValResIdList() {
          return valResId_;
        }
        public int getValResIdCount() { return valResId_.size(); }
        public long getValResId(int index) {
          return valResId_.get(index);
        }

        // repeated .Era.Common.DataDefinition.Common.UTCTime valTimeDate = 7;
        public static final int VAL_TIME_DATE_FIELD_NUMBER = 7;
        @com.google.protobuf.gwt.shared.FieldNumber(7)
        private java.util.List<sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime> valTimeDate_ =
          java.util.Collections.emptyList();
        public java.util.List<sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime> getValTimeDateList() {
          return valTimeDate_;
        }
        public int getValTimeDateCount() { return valTimeDate_.size(); }
        public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime getValTimeDate(int index) {
          return valTimeDate_.get(index);
        }

        // repeated .Era.Common.DataDefinition.Common.Uuid valUuid = 8;
        public static final int VAL_UUID_FIELD_NUMBER = 8;
        @com.google.protobuf.gwt.shared.FieldNumber(8)
        private java.util.List<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> valUuid_ =
          java.util.Collections.emptyList();
        public java.util.List<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> getValUuidList() {
          return valUuid_;
        }
        public int getValUuidCount() { return valUuid_.size(); }
        public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getValUuid(int index) {
          return valUuid_.get(index);
        }

        // repeated .Era.Common.DataDefinition.Reports.Report.Status valStatus = 9;
        public static final int VAL_STATUS_FIELD_NUMBER = 9;
        @com.google.protobuf.gwt.shared.FieldNumber(9)
        private java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Status> valStatus_ =
          java.util.Collections.emptyList();
        public java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Status> getValStatusList() {
          return valStatus_;
        }
        public int getValStatusCount() { return valStatus_.size(); }
        public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Status getValStatus(int index) {
          return valStatus_.get(index);
        }

        // optional .Era.Common.DataDefinition.Reports.Report.Data.Column.Stats stats = 10;
        public static final int STATS_FIELD_NUMBER = 10;
        private boolean hasStats;
        @com.google.protobuf.gwt.shared.FieldNumber(10)
        private sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Stats stats_;
        public boolean hasStats() { return hasStats; }
        public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Stats getStats() { return stats_; }

        private void initFields() {
          header_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Header.getDefaultInstance();
          stats_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Stats.getDefaultInstance();
        }
        public final boolean isInitialized() {
          if (hasHeader()) {
            if (!getHeader().isInitialized()) return false;
          }
          for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool element : getValBoolList()) {
            if (!element.isInitialized()) return false;
          }
          for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64 element : getValIntList()) {
            if (!element.isInitialized()) return false;
          }
          for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NDouble element : getValDoubleList()) {
            if (!element.isInitialized()) return false;
          }
          for (sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime element : getValTimeDateList()) {
            if (!element.isInitialized()) return false;
          }
          for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid element : getValUuidList()) {
            if (!element.isInitialized()) return false;
          }
          if (hasStats()) {
            if (!getStats().isInitialized()) return false;
          }
          return true;
        }

        public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                            throws java.io.IOException {
          if (hasHeader()) {
            output.writeMessage(1, "header", getHeader());
          }
          if (getValBoolList().size() > 0) {
            output.writeMessageRepeated(2, "valBool list", getValBoolList());
          }
          if (getValIntList().size() > 0) {
            output.writeMessageRepeated(3, "valInt list", getValIntList());
          }
          if (getValDoubleList().size() > 0) {
            output.writeMessageRepeated(4, "valDouble list", getValDoubleList());
          }
          if (getValStringList().size() > 0) {
            output.writeStringRepeated(5, "valString list", getValStringList());
          }
          if (getValResIdList().size() > 0) {
            java.util.List<String> texts = new java.util.ArrayList<String>();
            for (Long element : getValResIdList()) texts.add(String.valueOf(element));
            output.writeStringRepeated(6, "valResId list", texts);
          }
          if (getValTimeDateList().size() > 0) {
            output.writeMessageRepeated(7, "valTimeDate list", getValTimeDateList());
          }
          if (getValUuidList().size() > 0) {
            output.writeMessageRepeated(8, "valUuid list", getValUuidList());
          }
          if (getValStatusList().size() > 0) {
            java.util.List<Integer> numbers = new java.util.ArrayList<Integer>();
            for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Status element : getValStatusList()) numbers.add(element.getNumber());
            output.writeIntegerRepeated(9, "valStatus list", numbers);
          }
          if (hasStats()) {
            output.writeMessage(10, "stats", getStats());
          }
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(Column prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        public static final class Builder extends
            com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Column, Builder> {
          private Column result;

          private Builder() {}

          private static Builder create() {
            Builder builder = new Builder();
            builder.result = new Column();
            return builder;
          }

          protected Column internalGetResult() {
            return result;
          }

          public Builder clear() {
            if (result == null) {
              throw new IllegalStateException(
                "Cannot call clear() after build().");
            }
            result = new Column();
            return this;
          }

          public Builder clone() {
            return create().mergeFrom(result);
          }

          public Column getDefaultInstanceForType() {
            return Column.getDefaultInstance();
          }

          public boolean isInitialized() {
            return result.isInitialized();
          }
          public Column build() {
            if (result != null && !isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return buildPartial();
          }

          public Column buildParsed()
              throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
            if (!isInitialized()) {
              throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
            }
            return buildPartial();
          }

          public Column buildPartial() {
            if (result == null) {
              throw new IllegalStateException(
                "build() has already been called on this Builder.");
            }
            Column returnMe = result;
            result = null;
            return returnMe;
          }

          public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
            if (other instanceof Column) {
              return mergeFrom((Column)other);
            } else {
              return this;
            }
          }

          public Builder mergeFrom(Column other) {
            if (other == Column.getDefaultInstance()) return this;
            if (other.hasHeader()) {
              mergeHeader(other.getHeader());
            }
            if (!other.valBool_.isEmpty()) {
              if (result.valBool_.isEmpty()) {
                result.valBool_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool>();
              }
              result.valBool_.addAll(other.valBool_);
            }
            if (!other.valInt_.isEmpty()) {
              if (result.valInt_.isEmpty()) {
                result.valInt_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64>();
              }
              result.valInt_.addAll(other.valInt_);
            }
            if (!other.valDouble_.isEmpty()) {
              if (result.valDouble_.isEmpty()) {
                result.valDouble_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NDouble>();
              }
              result.valDouble_.addAll(other.valDouble_);
            }
            if (!other.valString_.isEmpty()) {
              if (result.valString_.isEmpty()) {
                result.valString_ = new java.util.ArrayList<String>();
              }
              result.valString_.addAll(other.valString_);
            }
            if (!other.valResId_.isEmpty()) {
              if (result.valResId_.isEmpty()) {
                result.valResId_ = new java.util.ArrayList<Long>();
              }
              result.valResId_.addAll(other.valResId_);
            }
            if (!other.valTimeDate_.isEmpty()) {
              if (result.valTimeDate_.isEmpty()) {
                result.valTimeDate_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime>();
              }
              result.valTimeDate_.addAll(other.valTimeDate_);
            }
            if (!other.valUuid_.isEmpty()) {
              if (result.valUuid_.isEmpty()) {
                result.valUuid_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
              }
              result.valUuid_.addAll(other.valUuid_);
            }
            if (!other.valStatus_.isEmpty()) {
              if (result.valStatus_.isEmpty()) {
                result.valStatus_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Status>();
              }
              result.valStatus_.addAll(other.valStatus_);
            }
            if (other.hasStats()) {
              mergeStats(other.getStats());
            }
            return this;
          }

          public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
            com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "header");
            if (value0 != null) {
              sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Header.Builder headerBuilder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Header.newBuilder();
              headerBuilder.readFrom(value0);
              setHeader(headerBuilder.buildParsed());
            }
            java.util.List<com.google.protobuf.gwt.shared.JsonStream> value1 = input.readStreamRepeated(2, "valBool");
            if (value1 != null) {
              for (com.google.protobuf.gwt.shared.JsonStream element : value1) {
                sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool.newBuilder();
                elementBuilder.readFrom(element);
                addValBool(elementBuilder.buildParsed());
              }
            }
            java.util.List<com.google.protobuf.gwt.shared.JsonStream> value2 = input.readStreamRepeated(3, "valInt");
            if (value2 != null) {
              for (com.google.protobuf.gwt.shared.JsonStream element : value2) {
                sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64.newBuilder();
                elementBuilder.readFrom(element);
                addValInt(elementBuilder.buildParsed());
              }
            }
            java.util.List<com.google.protobuf.gwt.shared.JsonStream> value3 = input.readStreamRepeated(4, "valDouble");
            if (value3 != null) {
              for (com.google.protobuf.gwt.shared.JsonStream element : value3) {
                sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NDouble.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NDouble.newBuilder();
                elementBuilder.readFrom(element);
                addValDouble(elementBuilder.buildParsed());
              }
            }
            java.util.List<String> value4 = input.readStringRepeated(5, "valString");
            if (value4 != null) addAllValString(value4);
            java.util.List<String> value5 = input.readStringRepeated(6, "valResId");
            if (value5 != null) {
              for (String element : value5) addValResId(Long.parseLong(element));
            }
            java.util.List<com.google.protobuf.gwt.shared.JsonStream> value6 = input.readStreamRepeated(7, "valTimeDate");
            if (value6 != null) {
              for (com.google.protobuf.gwt.shared.JsonStream element : value6) {
                sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder();
                elementBuilder.readFrom(element);
                addValTimeDate(elementBuilder.buildParsed());
              }
            }
            java.util.List<com.google.protobuf.gwt.shared.JsonStream> value7 = input.readStreamRepeated(8, "valUuid");
            if (value7 != null) {
              for (com.google.protobuf.gwt.shared.JsonStream element : value7) {
                sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
                elementBuilder.readFrom(element);
                addValUuid(elementBuilder.buildParsed());
              }
            }
            java.util.List<Integer> value8 = input.readIntegerRepeated(9, "valStatus");
            if (value8 != null) {
              for (Integer element : value8) {
                sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Status enumValue = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Status.valueOf(element);
                if (enumValue != null) addValStatus(enumValue);
              }
            }
            com.google.protobuf.gwt.shared.JsonStream value9 = input.readStream(10, "stats");
            if (value9 != null) {
              sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Stats.Builder statsBuilder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Stats.newBuilder();
              statsBuilder.readFrom(value9);
              setStats(statsBuilder.buildParsed());
            }
            return this;
          }

          // optional .Era.Common.DataDefinition.Reports.Report.Data.Column.Header header = 1;
          public boolean hasHeader() {
            return result.hasHeader();
          }
          public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Header getHeader() {
            return result.getHeader();
          }
          public Builder setHeader(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Header value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasHeader = true;
            result.header_ = value;
            return this;
          }
          public Builder setHeader(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Header.Builder builderForValue) {
            result.hasHeader = true;
            result.header_ = builderForValue.build();
            return this;
          }
          public Builder mergeHeader(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Header value) {
            if (result.hasHeader() &&
                result.header_ != sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Header.getDefaultInstance()) {
              result.header_ =
                sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Header.newBuilder(result.header_).mergeFrom(value).buildPartial();
            } else {
              result.header_ = value;
            }
            result.hasHeader = true;
            return this;
          }
          public Builder clearHeader() {
            result.hasHeader = false;
            result.header_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Header.getDefaultInstance();
            return this;
          }

          // repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.NBool valBool = 2;
          public java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool> getValBoolList() {
            return java.util.Collections.unmodifiableList(result.valBool_);
          }
          public int getValBoolCount() {
            return result.getValBoolCount();
          }
          public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool getValBool(int index) {
            return result.getValBool(index);
          }
          public Builder setValBool(int index, sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.valBool_.set(index, value);
            return this;
          }
          public Builder addValBool(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.valBool_.isEmpty()) {
              result.valBool_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool>();
            }
            result.valBool_.add(value);
            return this;
          }
          public Builder setValBool(int index, sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool.Builder builderForValue) {
            result.valBool_.set(index, builderForValue.build());
            return this;
          }
          public Builder addValBool(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool.Builder builderForValue) {
            if (result.valBool_.isEmpty()) {
              result.valBool_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool>();
            }
            result.valBool_.add(builderForValue.build());
            return this;
          }
          public Builder addAllValBool(
              java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool> values) {
            if (result.valBool_.isEmpty()) {
              result.valBool_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool>();
            }
            super.addAll(values, result.valBool_);
            return this;
          }
          public Builder clearValBool() {
            result.valBool_ = java.util.Collections.emptyList();
            return this;
          }

          // repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.NInt64 valInt = 3;
          public java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64> getValIntList() {
            return java.util.Collections.unmodifiableList(result.valInt_);
          }
          public int getValIntCount() {
            return result.getValIntCount();
          }
          public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64 getValInt(int index) {
            return result.getValInt(index);
          }
          public Builder setValInt(int index, sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64 value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.valInt_.set(index, value);
            return this;
          }
          public Builder addValInt(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64 value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.valInt_.isEmpty()) {
              result.valInt_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64>();
            }
            result.valInt_.add(value);
            return this;
          }
          public Builder setValInt(int index, sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64.Builder builderForValue) {
            result.valInt_.set(index, builderForValue.build());
            return this;
          }
          public Builder addValInt(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64.Builder builderForValue) {
            if (result.valInt_.isEmpty()) {
              result.valInt_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64>();
            }
            result.valInt_.add(builderForValue.build());
            return this;
          }
          public Builder addAllValInt(
              java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64> values) {
            if (result.valInt_.isEmpty()) {
              result.valInt_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64>();
            }
            super.addAll(values, result.valInt_);
            return this;
          }
          public Builder clearValInt() {
            result.valInt_ = java.util.Collections.emptyList();
            return this;
          }

          // repeated .Era.Common.DataDefinition.Reports.Report.Data.Column.NDouble valDouble = 4;
          public java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NDouble> getValDoubleList() {
            return java.util.Collections.unmodifiableList(result.valDouble_);
          }
          public int getValDoubleCount() {
            return result.getValDoubleCount();
          }
          public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NDouble getValDouble(int index) {
            return result.getValDouble(index);
          }
          public Builder setValDouble(int index, sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NDouble value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.valDouble_.set(index, value);
            return this;
          }
          public Builder addValDouble(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NDouble value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.valDouble_.isEmpty()) {
              result.valDouble_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NDouble>();
            }
            result.valDouble_.add(value);
            return this;
          }
          public Builder setValDouble(int index, sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NDouble.Builder builderForValue) {
            result.valDouble_.set(index, builderForValue.build());
            return this;
          }
          public Builder addValDouble(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NDouble.Builder builderForValue) {
            if (result.valDouble_.isEmpty()) {
              result.valDouble_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NDouble>();
            }
            result.valDouble_.add(builderForValue.build());
            return this;
          }
          public Builder addAllValDouble(
              java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NDouble> values) {
            if (result.valDouble_.isEmpty()) {
              result.valDouble_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NDouble>();
            }
            super.addAll(values, result.valDouble_);
            return this;
          }
          public Builder clearValDouble() {
            result.valDouble_ = java.util.Collections.emptyList();
            return this;
          }

          // repeated string valString = 5;
          public java.util.List<String> getValStringList() {
            return java.util.Collections.unmodifiableList(result.valString_);
          }
          public int getValStringCount() {
            return result.getValStringCount();
          }
          public String getValString(int index) {
            return result.getValString(index);
          }
          public Builder setValString(int index, String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.valString_.set(index, value);
            return this;
          }
          public Builder addValString(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.valString_.isEmpty()) {
              result.valString_ = new java.util.ArrayList<String>();
            }
            result.valString_.add(value);
            return this;
          }
          public Builder addAllValString(
              java.lang.Iterable<? extends String> values) {
            if (result.valString_.isEmpty()) {
              result.valString_ = new java.util.ArrayList<String>();
            }
            super.addAll(values, result.valString_);
            return this;
          }
          public Builder clearValString() {
            result.valString_ = java.util.Collections.emptyList();
            return this;
          }

          // repeated int64 valResId = 6;
          public java.util.List<Long> getValResIdList() {
            return java.util.Collections.unmodifiableList(result.valResId_);
          }
          public int getValResIdCount() {
            return result.getValResIdCount();
          }
          public long getValResId(int index) {
            return result.getValResId(index);
          }
          public Builder setValResId(int index, long value) {
            result.valResId_.set(index, value);
            return this;
          }
          public Builder addValResId(long value) {
            if (result.valResId_.isEmpty()) {
              result.valResId_ = new java.util.ArrayList<Long>();
            }
            result.valResId_.add(value);
            return this;
          }
          public Builder addAllValResId(
              java.lang.Iterable<? extends Long> values) {
            if (result.valResId_.isEmpty()) {
              result.valResId_ = new java.util.ArrayList<Long>();
            }
            super.addAll(values, result.valResId_);
            return this;
          }
          public Builder clearValResId() {
            result.valResId_ = java.util.Collections.emptyList();
            return this;
          }

          // repeated .Era.Common.DataDefinition.Common.UTCTime valTimeDate = 7;
          public java.util.List<sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime> getValTimeDateList() {
            return java.util.Collections.unmodifiableList(result.valTimeDate_);
          }
          public int getValTimeDateCount() {
            return result.getValTimeDateCount();
          }
          public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime getValTimeDate(int index) {
            return result.getValTimeDate(index);
          }
          public Builder setValTimeDate(int index, sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.valTimeDate_.set(index, value);
            return this;
          }
          public Builder addValTimeDate(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.valTimeDate_.isEmpty()) {
              result.valTimeDate_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime>();
            }
            result.valTimeDate_.add(value);
            return this;
          }
          public Builder setValTimeDate(int index, sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
            result.valTimeDate_.set(index, builderForValue.build());
            return this;
          }
          public Builder addValTimeDate(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
            if (result.valTimeDate_.isEmpty()) {
              result.valTimeDate_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime>();
            }
            result.valTimeDate_.add(builderForValue.build());
            return this;
          }
          public Builder addAllValTimeDate(
              java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime> values) {
            if (result.valTimeDate_.isEmpty()) {
              result.valTimeDate_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime>();
            }
            super.addAll(values, result.valTimeDate_);
            return this;
          }
          public Builder clearValTimeDate() {
            result.valTimeDate_ = java.util.Collections.emptyList();
            return this;
          }

          // repeated .Era.Common.DataDefinition.Common.Uuid valUuid = 8;
          public java.util.List<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> getValUuidList() {
            return java.util.Collections.unmodifiableList(result.valUuid_);
          }
          public int getValUuidCount() {
            return result.getValUuidCount();
          }
          public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getValUuid(int index) {
            return result.getValUuid(index);
          }
          public Builder setValUuid(int index, sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.valUuid_.set(index, value);
            return this;
          }
          public Builder addValUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.valUuid_.isEmpty()) {
              result.valUuid_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
            }
            result.valUuid_.add(value);
            return this;
          }
          public Builder setValUuid(int index, sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
            result.valUuid_.set(index, builderForValue.build());
            return this;
          }
          public Builder addValUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
            if (result.valUuid_.isEmpty()) {
              result.valUuid_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
            }
            result.valUuid_.add(builderForValue.build());
            return this;
          }
          public Builder addAllValUuid(
              java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> values) {
            if (result.valUuid_.isEmpty()) {
              result.valUuid_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
            }
            super.addAll(values, result.valUuid_);
            return this;
          }
          public Builder clearValUuid() {
            result.valUuid_ = java.util.Collections.emptyList();
            return this;
          }

          // repeated .Era.Common.DataDefinition.Reports.Report.Status valStatus = 9;
          public java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Status> getValStatusList() {
            return java.util.Collections.unmodifiableList(result.valStatus_);
          }
          public int getValStatusCount() {
            return result.getValStatusCount();
          }
          public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Status getValStatus(int index) {
            return result.getValStatus(index);
          }
          public Builder setValStatus(int index, sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Status value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.valStatus_.set(index, value);
            return this;
          }
          public Builder addValStatus(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Status value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.valStatus_.isEmpty()) {
              result.valStatus_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Status>();
            }
            result.valStatus_.add(value);
            return this;
          }
          public Builder addAllValStatus(
              java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Status> values) {
            if (result.valStatus_.isEmpty()) {
              result.valStatus_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Status>();
            }
            super.addAll(values, result.valStatus_);
            return this;
          }
          public Builder clearValStatus() {
            result.valStatus_ = java.util.Collections.emptyList();
            return this;
          }

          // optional .Era.Common.DataDefinition.Reports.Report.Data.Column.Stats stats = 10;
          public boolean hasStats() {
            return result.hasStats();
          }
          public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Stats getStats() {
            return result.getStats();
          }
          public Builder setStats(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Stats value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasStats = true;
            result.stats_ = value;
            return this;
          }
          public Builder setStats(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Stats.Builder builderForValue) {
            result.hasStats = true;
            result.stats_ = builderForValue.build();
            return this;
          }
          public Builder mergeStats(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Stats value) {
            if (result.hasStats() &&
                result.stats_ != sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Stats.getDefaultInstance()) {
              result.stats_ =
                sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Stats.newBuilder(result.stats_).mergeFrom(value).buildPartial();
            } else {
              result.stats_ = value;
            }
            result.hasStats = true;
            return this;
          }
          public Builder clearStats() {
            result.hasStats = false;
            result.stats_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Stats.getDefaultInstance();
            return this;
          }

        }
      }

      // repeated .Era.Common.DataDefinition.Reports.Report.Data.Column columns = 1;
      public static final int COLUMNS_FIELD_NUMBER = 1;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column> columns_ =
        java.util.Collections.emptyList();
      public java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column> getColumnsList() {
        return columns_;
      }
      public int getColumnsCount() { return columns_.size(); }
      public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column getColumns(int index) {
        return columns_.get(index);
      }

      // repeated .Era.Common.DataDefinition.Reports.ColumnSorting sorting = 2;
      public static final int SORTING_FIELD_NUMBER = 2;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private java.util.List<sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting> sorting_ =
        java.util.Collections.emptyList();
      public java.util.List<sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting> getSortingList() {
        return sorting_;
      }
      public int getSortingCount() { return sorting_.size(); }
      public sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting getSorting(int index) {
        return sorting_.get(index);
      }

      // optional int32 totalRowCount = 3;
      public static final int TOTAL_ROW_COUNT_FIELD_NUMBER = 3;
      private boolean hasTotalRowCount;
      @com.google.protobuf.gwt.shared.FieldNumber(3)
      private int totalRowCount_ = 0;
      public boolean hasTotalRowCount() { return hasTotalRowCount; }
      public int getTotalRowCount() { return totalRowCount_; }

      // optional bool applyRangeFilter = 4;
      public static final int APPLY_RANGE_FILTER_FIELD_NUMBER = 4;
      private boolean hasApplyRangeFilter;
      @com.google.protobuf.gwt.shared.FieldNumber(4)
      private boolean applyRangeFilter_ = false;
      public boolean hasApplyRangeFilter() { return hasApplyRangeFilter; }
      public boolean getApplyRangeFilter() { return applyRangeFilter_; }

      // optional bool requiredSorting = 5;
      public static final int REQUIRED_SORTING_FIELD_NUMBER = 5;
      private boolean hasRequiredSorting;
      @com.google.protobuf.gwt.shared.FieldNumber(5)
      private boolean requiredSorting_ = false;
      public boolean hasRequiredSorting() { return hasRequiredSorting; }
      public boolean getRequiredSorting() { return requiredSorting_; }

      // optional int32 startRowIndex = 6;
      public static final int START_ROW_INDEX_FIELD_NUMBER = 6;
      private boolean hasStartRowIndex;
      @com.google.protobuf.gwt.shared.FieldNumber(6)
      private int startRowIndex_ = 0;
      public boolean hasStartRowIndex() { return hasStartRowIndex; }
      public int getStartRowIndex() { return startRowIndex_; }

      // optional int32 endRowIndex = 7;
      public static final int END_ROW_INDEX_FIELD_NUMBER = 7;
      private boolean hasEndRowIndex;
      @com.google.protobuf.gwt.shared.FieldNumber(7)
      private int endRowIndex_ = 0;
      public boolean hasEndRowIndex() { return hasEndRowIndex; }
      public int getEndRowIndex() { return endRowIndex_; }

      private void initFields() {
      }
      public final boolean isInitialized() {
        for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column element : getColumnsList()) {
          if (!element.isInitialized()) return false;
        }
        for (sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting element : getSortingList()) {
          if (!element.isInitialized()) return false;
        }
        return true;
      }

      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (getColumnsList().size() > 0) {
          output.writeMessageRepeated(1, "columns list", getColumnsList());
        }
        if (getSortingList().size() > 0) {
          output.writeMessageRepeated(2, "sorting list", getSortingList());
        }
        if (hasTotalRowCount()) {
          output.writeInteger(3, "totalRowCount", getTotalRowCount());
        }
        if (hasApplyRangeFilter()) {
          output.writeBoolean(4, "applyRangeFilter", getApplyRangeFilter());
        }
        if (hasRequiredSorting()) {
          output.writeBoolean(5, "requiredSorting", getRequiredSorting());
        }
        if (hasStartRowIndex()) {
          output.writeInteger(6, "startRowIndex", getStartRowIndex());
        }
        if (hasEndRowIndex()) {
          output.writeInteger(7, "endRowIndex", getEndRowIndex());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Data prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Data, Builder> {
        private Data result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Data();
          return builder;
        }

        protected Data internalGetResult() {
          return result;
        }

        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new Data();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(result);
        }

        public Data getDefaultInstanceForType() {
          return Data.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        public Data build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        public Data buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public Data buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          Data returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof Data) {
            return mergeFrom((Data)other);
          } else {
            return this;
          }
        }

        public Builder mergeFrom(Data other) {
          if (other == Data.getDefaultInstance()) return this;
          if (!other.columns_.isEmpty()) {
            if (result.columns_.isEmpty()) {
              result.columns_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column>();
            }
            result.columns_.addAll(other.columns_);
          }
          if (!other.sorting_.isEmpty()) {
            if (result.sorting_.isEmpty()) {
              result.sorting_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting>();
            }
            result.sorting_.addAll(other.sorting_);
          }
          if (other.hasTotalRowCount()) {
            setTotalRowCount(other.getTotalRowCount());
          }
          if (other.hasApplyRangeFilter()) {
            setApplyRangeFilter(other.getApplyRangeFilter());
          }
          if (other.hasRequiredSorting()) {
            setRequiredSorting(other.getRequiredSorting());
          }
          if (other.hasStartRowIndex()) {
            setStartRowIndex(other.getStartRowIndex());
          }
          if (other.hasEndRowIndex()) {
            setEndRowIndex(other.getEndRowIndex());
          }
          return this;
        }

        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          java.util.List<com.google.protobuf.gwt.shared.JsonStream> value0 = input.readStreamRepeated(1, "columns");
          if (value0 != null) {
            for (com.google.protobuf.gwt.shared.JsonStream element : value0) {
              sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.newBuilder();
              elementBuilder.readFrom(element);
              addColumns(elementBuilder.buildParsed());
            }
          }
          java.util.List<com.google.protobuf.gwt.shared.JsonStream> value1 = input.readStreamRepeated(2, "sorting");
          if (value1 != null) {
            for (com.google.protobuf.gwt.shared.JsonStream element : value1) {
              sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting.newBuilder();
              elementBuilder.readFrom(element);
              addSorting(elementBuilder.buildParsed());
            }
          }
          Integer value2 = input.readInteger(3, "totalRowCount");
          if (value2 != null) this.setTotalRowCount(value2);
          Boolean value3 = input.readBoolean(4, "applyRangeFilter");
          if (value3 != null) this.setApplyRangeFilter(value3);
          Boolean value4 = input.readBoolean(5, "requiredSorting");
          if (value4 != null) this.setRequiredSorting(value4);
          Integer value5 = input.readInteger(6, "startRowIndex");
          if (value5 != null) this.setStartRowIndex(value5);
          Integer value6 = input.readInteger(7, "endRowIndex");
          if (value6 != null) this.setEndRowIndex(value6);
          return this;
        }

        // repeated .Era.Common.DataDefinition.Reports.Report.Data.Column columns = 1;
        public java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column> getColumnsList() {
          return java.util.Collections.unmodifiableList(result.columns_);
        }
        public int getColumnsCount() {
          return result.getColumnsCount();
        }
        public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column getColumns(int index) {
          return result.getColumns(index);
        }
        public Builder setColumns(int index, sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.columns_.set(index, value);
          return this;
        }
        public Builder addColumns(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.columns_.isEmpty()) {
            result.columns_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column>();
          }
          result.columns_.add(value);
          return this;
        }
        public Builder setColumns(int index, sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Builder builderForValue) {
          result.columns_.set(index, builderForValue.build());
          return this;
        }
        public Builder addColumns(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Builder builderForValue) {
          if (result.columns_.isEmpty()) {
            result.columns_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column>();
          }
          result.columns_.add(builderForValue.build());
          return this;
        }
        public Builder addAllColumns(
            java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column> values) {
          if (result.columns_.isEmpty()) {
            result.columns_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column>();
          }
          super.addAll(values, result.columns_);
          return this;
        }
        public Builder clearColumns() {
          result.columns_ = java.util.Collections.emptyList();
          return this;
        }

        // repeated .Era.Common.DataDefinition.Reports.ColumnSorting sorting = 2;
        public java.util.List<sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting> getSortingList() {
          return java.util.Collections.unmodifiableList(result.sorting_);
        }
        public int getSortingCount() {
          return result.getSortingCount();
        }
        public sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting getSorting(int index) {
          return result.getSorting(index);
        }
        public Builder setSorting(int index, sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.sorting_.set(index, value);
          return this;
        }
        public Builder addSorting(sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.sorting_.isEmpty()) {
            result.sorting_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting>();
          }
          result.sorting_.add(value);
          return this;
        }
        public Builder setSorting(int index, sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting.Builder builderForValue) {
          result.sorting_.set(index, builderForValue.build());
          return this;
        }
        public Builder addSorting(sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting.Builder builderForValue) {
          if (result.sorting_.isEmpty()) {
            result.sorting_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting>();
          }
          result.sorting_.add(builderForValue.build());
          return this;
        }
        public Builder addAllSorting(
            java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting> values) {
          if (result.sorting_.isEmpty()) {
            result.sorting_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting>();
          }
          super.addAll(values, result.sorting_);
          return this;
        }
        public Builder clearSorting() {
          result.sorting_ = java.util.Collections.emptyList();
          return this;
        }

        // optional int32 totalRowCount = 3;
        public boolean hasTotalRowCount() {
          return result.hasTotalRowCount();
        }
        public int getTotalRowCount() {
          return result.getTotalRowCount();
        }
        public Builder setTotalRowCountIgnoreIfNull(Integer value) {
          if (value != null) this.setTotalRowCount(value);
          return this;
        }
        public Builder setTotalRowCount(int value) {
          result.hasTotalRowCount = true;
          result.totalRowCount_ = value;
          return this;
        }
        public Builder clearTotalRowCount() {
          result.hasTotalRowCount = false;
          result.totalRowCount_ = Data.getDefaultInstance().getTotalRowCount();
          return this;
        }

        // optional bool applyRangeFilter = 4;
        public boolean hasApplyRangeFilter() {
          return result.hasApplyRangeFilter();
        }
        public boolean getApplyRangeFilter() {
          return result.getApplyRangeFilter();
        }
        public Builder setApplyRangeFilterIgnoreIfNull(Boolean value) {
          if (value != null) this.setApplyRangeFilter(value);
          return this;
        }
        public Builder setApplyRangeFilter(boolean value) {
          result.hasApplyRangeFilter = true;
          result.applyRangeFilter_ = value;
          return this;
        }
        public Builder clearApplyRangeFilter() {
          result.hasApplyRangeFilter = false;
          result.applyRangeFilter_ = Data.getDefaultInstance().getApplyRangeFilter();
          return this;
        }

        // optional bool requiredSorting = 5;
        public boolean hasRequiredSorting() {
          return result.hasRequiredSorting();
        }
        public boolean getRequiredSorting() {
          return result.getRequiredSorting();
        }
        public Builder setRequiredSortingIgnoreIfNull(Boolean value) {
          if (value != null) this.setRequiredSorting(value);
          return this;
        }
        public Builder setRequiredSorting(boolean value) {
          result.hasRequiredSorting = true;
          result.requiredSorting_ = value;
          return this;
        }
        public Builder clearRequiredSorting() {
          result.hasRequiredSorting = false;
          result.requiredSorting_ = Data.getDefaultInstance().getRequiredSorting();
          return this;
        }

        // optional int32 startRowIndex = 6;
        public boolean hasStartRowIndex() {
          return result.hasStartRowIndex();
        }
        public int getStartRowIndex() {
          return result.getStartRowIndex();
        }
        public Builder setStartRowIndexIgnoreIfNull(Integer value) {
          if (value != null) this.setStartRowIndex(value);
          return this;
        }
        public Builder setStartRowIndex(int value) {
          result.hasStartRowIndex = true;
          result.startRowIndex_ = value;
          return this;
        }
        public Builder clearStartRowIndex() {
          result.hasStartRowIndex = false;
          result.startRowIndex_ = Data.getDefaultInstance().getStartRowIndex();
          return this;
        }

        // optional int32 endRowIndex = 7;
        public boolean hasEndRowIndex() {
          return result.hasEndRowIndex();
        }
        public int getEndRowIndex() {
          return result.getEndRowIndex();
        }
        public Builder setEndRowIndexIgnoreIfNull(Integer value) {
          if (value != null) this.setEndRowIndex(value);
          return this;
        }
        public Builder setEndRowIndex(int value) {
          result.hasEndRowIndex = true;
          result.endRowIndex_ = value;
          return this;
        }
        public Builder clearEndRowIndex() {
          result.hasEndRowIndex = false;
          result.endRowIndex_ = Data.getDefaultInstance().getEndRowIndex();
          return this;
        }

      }
    }

    public static final class Drilldown extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use Drilldown.newBuilder() to construct.
      private Drilldown() {
        initFields();
      }
      private Drilldown(boolean noInit) {}

      private static final Drilldown defaultInstance = new Drilldown(true);
      static {
        ReportdataProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static Drilldown getDefaultInstance() {
        return defaultInstance;
      }

      public Drilldown getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static final class DrilldownItem extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
        // Use DrilldownItem.newBuilder() to construct.
        private DrilldownItem() {
          initFields();
        }
        private DrilldownItem(boolean noInit) {}

        private static final DrilldownItem defaultInstance = new DrilldownItem(true);
        static {
          ReportdataProto.internalForceInit();
          defaultInstance.initFields();
        }
        public static DrilldownItem getDefaultInstance() {
          return defaultInstance;
        }

        public DrilldownItem getDefaultInstanceForType() {
          return defaultInstance;
        }

        public static enum DrilldownType implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
          AGGREGATE_TO_AGGREGATE(1),
          AGGREGATE_TO_FILTER(2),
          AGGREGATE_TO_PLAIN(3),
          ;

          public final int getNumber() {
            return value;
          }

          public static DrilldownType valueOf(int value) {
            switch (value) {
              case 1: return AGGREGATE_TO_AGGREGATE;
              case 2: return AGGREGATE_TO_FILTER;
              case 3: return AGGREGATE_TO_PLAIN;
              default: return null;
            }
          }

          private final int value;

          private DrilldownType(int value) {
            this.value = value;
          }
        }

        public static final class Filter extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
          // Use Filter.newBuilder() to construct.
          private Filter() {
            initFields();
          }
          private Filter(boolean noInit) {}

          private static final Filter defaultInstance = new Filter(true);
          static {
            ReportdataProto.internalForceInit();
            defaultInstance.initFields();
          }
          public static Filter getDefaultInstance() {
            return defaultInstance;
          }

          public Filter getDefaultInstanceForType() {
            return defaultInstance;
          }

          // optional int32 fromSymbolId = 1;
          public static final int FROM_SYMBOL_ID_FIELD_NUMBER = 1;
          private boolean hasFromSymbolId;
          @com.google.protobuf.gwt.shared.FieldNumber(1)
          private int fromSymbolId_ = 0;
          public boolean hasFromSymbolId() { return hasFromSymbolId; }
          public int getFromSymbolId() { return fromSymbolId_; }

          // optional int32 toSymbolId = 2;
          public static final int TO_SYMBOL_ID_FIELD_NUMBER = 2;
          private boolean hasToSymbolId;
          @com.google.protobuf.gwt.shared.FieldNumber(2)
          private int toSymbolId_ = 0;
          public boolean hasToSymbolId() { return hasToSymbolId; }
          public int getToSymbolId() { return toSymbolId_; }

          // optional bool isRepeated = 3;
          public static final int IS_REPEATED_FIELD_NUMBER = 3;
          private boolean hasIsRepeated;
          @com.google.protobuf.gwt.shared.FieldNumber(3)
          private boolean isRepeated_ = false;
          public boolean hasIsRepeated() { return hasIsRepeated; }
          public boolean getIsRepeated() { return isRepeated_; }

          // optional .Era.Common.DataDefinition.Reports.Report.AggregationParameters aggregationParameter = 4;
          public static final int AGGREGATION_PARAMETER_FIELD_NUMBER = 4;
          private boolean hasAggregationParameter;
          @com.google.protobuf.gwt.shared.FieldNumber(4)
          private sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters aggregationParameter_;
          public boolean hasAggregationParameter() { return hasAggregationParameter; }
          public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters getAggregationParameter() { return aggregationParameter_; }

          // repeated .Era.Common.DataDefinition.Filter.FilterDefinition.Operators allowedOperators = 5;
          public static final int ALLOWED_OPERATORS_FIELD_NUMBER = 5;
          @com.google.protobuf.gwt.shared.FieldNumber(5)
          private java.util.List<sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators> allowedOperators_ =
            java.util.Collections.emptyList();
          public java.util.List<sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators> getAllowedOperatorsList() {
            return allowedOperators_;
          }
          public int getAllowedOperatorsCount() { return allowedOperators_.size(); }
          public sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators getAllowedOperators(int index) {
            return allowedOperators_.get(index);
          }

          private void initFields() {
            aggregationParameter_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.getDefaultInstance();
          }
          public final boolean isInitialized() {
            if (hasAggregationParameter()) {
              if (!getAggregationParameter().isInitialized()) return false;
            }
            return true;
          }

          public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                              throws java.io.IOException {
            if (hasFromSymbolId()) {
              output.writeInteger(1, "fromSymbolId", getFromSymbolId());
            }
            if (hasToSymbolId()) {
              output.writeInteger(2, "toSymbolId", getToSymbolId());
            }
            if (hasIsRepeated()) {
              output.writeBoolean(3, "isRepeated", getIsRepeated());
            }
            if (hasAggregationParameter()) {
              output.writeMessage(4, "aggregationParameter", getAggregationParameter());
            }
            if (getAllowedOperatorsList().size() > 0) {
              java.util.List<Integer> numbers = new java.util.ArrayList<Integer>();
              for (sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators element : getAllowedOperatorsList()) numbers.add(element.getNumber());
              output.writeIntegerRepeated(5, "allowedOperators list", numbers);
            }
          }

          public static Builder newBuilder() { return Builder.create(); }
          public Builder newBuilderForType() { return newBuilder(); }
          public static Builder newBuilder(Filter prototype) {
            return newBuilder().mergeFrom(prototype);
          }
          public Builder toBuilder() { return newBuilder(this); }

          public static final class Builder extends
              com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Filter, Builder> {
            private Filter result;

            private Builder() {}

            private static Builder create() {
              Builder builder = new Builder();
              builder.result = new Filter();
              return builder;
            }

            protected Filter internalGetResult() {
              return result;
            }

            public Builder clear() {
              if (result == null) {
                throw new IllegalStateException(
                  "Cannot call clear() after build().");
              }
              result = new Filter();
              return this;
            }

            public Builder clone() {
              return create().mergeFrom(result);
            }

            public Filter getDefaultInstanceForType() {
              return Filter.getDefaultInstance();
            }

            public boolean isInitialized() {
              return result.isInitialized();
            }
            public Filter build() {
              if (result != null && !isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return buildPartial();
            }

            public Filter buildParsed()
                throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
              if (!isInitialized()) {
                throw newUninitializedMessageException(
                  result).asInvalidProtocolBufferException();
              }
              return buildPartial();
            }

            public Filter buildPartial() {
              if (result == null) {
                throw new IllegalStateException(
                  "build() has already been called on this Builder.");
              }
              Filter returnMe = result;
              result = null;
              return returnMe;
            }

            public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
              if (other instanceof Filter) {
                return mergeFrom((Filter)other);
              } else {
                return this;
              }
            }

            public Builder mergeFrom(Filter other) {
              if (other == Filter.getDefaultInstance()) return this;
              if (other.hasFromSymbolId()) {
                setFromSymbolId(other.getFromSymbolId());
              }
              if (other.hasToSymbolId()) {
                setToSymbolId(other.getToSymbolId());
              }
              if (other.hasIsRepeated()) {
                setIsRepeated(other.getIsRepeated());
              }
              if (other.hasAggregationParameter()) {
                mergeAggregationParameter(other.getAggregationParameter());
              }
              if (!other.allowedOperators_.isEmpty()) {
                if (result.allowedOperators_.isEmpty()) {
                  result.allowedOperators_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators>();
                }
                result.allowedOperators_.addAll(other.allowedOperators_);
              }
              return this;
            }

            public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
              Integer value0 = input.readInteger(1, "fromSymbolId");
              if (value0 != null) this.setFromSymbolId(value0);
              Integer value1 = input.readInteger(2, "toSymbolId");
              if (value1 != null) this.setToSymbolId(value1);
              Boolean value2 = input.readBoolean(3, "isRepeated");
              if (value2 != null) this.setIsRepeated(value2);
              com.google.protobuf.gwt.shared.JsonStream value3 = input.readStream(4, "aggregationParameter");
              if (value3 != null) {
                sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.Builder aggregationParameterBuilder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.newBuilder();
                aggregationParameterBuilder.readFrom(value3);
                setAggregationParameter(aggregationParameterBuilder.buildParsed());
              }
              java.util.List<Integer> value4 = input.readIntegerRepeated(5, "allowedOperators");
              if (value4 != null) {
                for (Integer element : value4) {
                  sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators enumValue = sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators.valueOf(element);
                  if (enumValue != null) addAllowedOperators(enumValue);
                }
              }
              return this;
            }

            // optional int32 fromSymbolId = 1;
            public boolean hasFromSymbolId() {
              return result.hasFromSymbolId();
            }
            public int getFromSymbolId() {
              return result.getFromSymbolId();
            }
            public Builder setFromSymbolIdIgnoreIfNull(Integer value) {
              if (value != null) this.setFromSymbolId(value);
              return this;
            }
            public Builder setFromSymbolId(int value) {
              result.hasFromSymbolId = true;
              result.fromSymbolId_ = value;
              return this;
            }
            public Builder clearFromSymbolId() {
              result.hasFromSymbolId = false;
              result.fromSymbolId_ = Filter.getDefaultInstance().getFromSymbolId();
              return this;
            }

            // optional int32 toSymbolId = 2;
            public boolean hasToSymbolId() {
              return result.hasToSymbolId();
            }
            public int getToSymbolId() {
              return result.getToSymbolId();
            }
            public Builder setToSymbolIdIgnoreIfNull(Integer value) {
              if (value != null) this.setToSymbolId(value);
              return this;
            }
            public Builder setToSymbolId(int value) {
              result.hasToSymbolId = true;
              result.toSymbolId_ = value;
              return this;
            }
            public Builder clearToSymbolId() {
              result.hasToSymbolId = false;
              result.toSymbolId_ = Filter.getDefaultInstance().getToSymbolId();
              return this;
            }

            // optional bool isRepeated = 3;
            public boolean hasIsRepeated() {
              return result.hasIsRepeated();
            }
            public boolean getIsRepeated() {
              return result.getIsRepeated();
            }
            public Builder setIsRepeatedIgnoreIfNull(Boolean value) {
              if (value != null) this.setIsRepeated(value);
              return this;
            }
            public Builder setIsRepeated(boolean value) {
              result.hasIsRepeated = true;
              result.isRepeated_ = value;
              return this;
            }
            public Builder clearIsRepeated() {
              result.hasIsRepeated = false;
              result.isRepeated_ = Filter.getDefaultInstance().getIsRepeated();
              return this;
            }

            // optional .Era.Common.DataDefinition.Reports.Report.AggregationParameters aggregationParameter = 4;
            public boolean hasAggregationParameter() {
              return result.hasAggregationParameter();
            }
            public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters getAggregationParameter() {
              return result.getAggregationParameter();
            }
            public Builder setAggregationParameter(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters value) {
              if (value == null) {
                throw new NullPointerException();
              }
              result.hasAggregationParameter = true;
              result.aggregationParameter_ = value;
              return this;
            }
            public Builder setAggregationParameter(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.Builder builderForValue) {
              result.hasAggregationParameter = true;
              result.aggregationParameter_ = builderForValue.build();
              return this;
            }
            public Builder mergeAggregationParameter(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters value) {
              if (result.hasAggregationParameter() &&
                  result.aggregationParameter_ != sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.getDefaultInstance()) {
                result.aggregationParameter_ =
                  sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.newBuilder(result.aggregationParameter_).mergeFrom(value).buildPartial();
              } else {
                result.aggregationParameter_ = value;
              }
              result.hasAggregationParameter = true;
              return this;
            }
            public Builder clearAggregationParameter() {
              result.hasAggregationParameter = false;
              result.aggregationParameter_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.getDefaultInstance();
              return this;
            }

            // repeated .Era.Common.DataDefinition.Filter.FilterDefinition.Operators allowedOperators = 5;
            public java.util.List<sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators> getAllowedOperatorsList() {
              return java.util.Collections.unmodifiableList(result.allowedOperators_);
            }
            public int getAllowedOperatorsCount() {
              return result.getAllowedOperatorsCount();
            }
            public sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators getAllowedOperators(int index) {
              return result.getAllowedOperators(index);
            }
            public Builder setAllowedOperators(int index, sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators value) {
              if (value == null) {
                throw new NullPointerException();
              }
              result.allowedOperators_.set(index, value);
              return this;
            }
            public Builder addAllowedOperators(sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators value) {
              if (value == null) {
                throw new NullPointerException();
              }
              if (result.allowedOperators_.isEmpty()) {
                result.allowedOperators_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators>();
              }
              result.allowedOperators_.add(value);
              return this;
            }
            public Builder addAllAllowedOperators(
                java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators> values) {
              if (result.allowedOperators_.isEmpty()) {
                result.allowedOperators_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators>();
              }
              super.addAll(values, result.allowedOperators_);
              return this;
            }
            public Builder clearAllowedOperators() {
              result.allowedOperators_ = java.util.Collections.emptyList();
              return this;
            }

          }
        }

        public static final class Symbol extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
          // Use Symbol.newBuilder() to construct.
          private Symbol() {
            initFields();
          }
          private Symbol(boolean noInit) {}

          private static final Symbol defaultInstance = new Symbol(true);
          static {
            ReportdataProto.internalForceInit();
            defaultInstance.initFields();
          }
          public static Symbol getDefaultInstance() {
            return defaultInstance;
          }

          public Symbol getDefaultInstanceForType() {
            return defaultInstance;
          }

          // optional int32 symbolId = 1;
          public static final int SYMBOL_ID_FIELD_NUMBER = 1;
          private boolean hasSymbolId;
          @com.google.protobuf.gwt.shared.FieldNumber(1)
          private int symbolId_ = 0;
          public boolean hasSymbolId() { return hasSymbolId; }
          public int getSymbolId() { return symbolId_; }

          // optional .Era.Common.DataDefinition.Reports.Report.AggregationParameters aggregationParameter = 2;
          public static final int AGGREGATION_PARAMETER_FIELD_NUMBER = 2;
          private boolean hasAggregationParameter;
          @com.google.protobuf.gwt.shared.FieldNumber(2)
          private sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters aggregationParameter_;
          public boolean hasAggregationParameter() { return hasAggregationParameter; }
          public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters getAggregationParameter() { return aggregationParameter_; }

          private void initFields() {
            aggregationParameter_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.getDefaultInstance();
          }
          public final boolean isInitialized() {
            if (hasAggregationParameter()) {
              if (!getAggregationParameter().isInitialized()) return false;
            }
            return true;
          }

          public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                              throws java.io.IOException {
            if (hasSymbolId()) {
              output.writeInteger(1, "symbolId", getSymbolId());
            }
            if (hasAggregationParameter()) {
              output.writeMessage(2, "aggregationParameter", getAggregationParameter());
            }
          }

          public static Builder newBuilder() { return Builder.create(); }
          public Builder newBuilderForType() { return newBuilder(); }
          public static Builder newBuilder(Symbol prototype) {
            return newBuilder().mergeFrom(prototype);
          }
          public Builder toBuilder() { return newBuilder(this); }

          public static final class Builder extends
              com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Symbol, Builder> {
            private Symbol result;

            private Builder() {}

            private static Builder create() {
              Builder builder = new Builder();
              builder.result = new Symbol();
              return builder;
            }

            protected Symbol internalGetResult() {
              return result;
            }

            public Builder clear() {
              if (result == null) {
                throw new IllegalStateException(
                  "Cannot call clear() after build().");
              }
              result = new Symbol();
              return this;
            }

            public Builder clone() {
              return create().mergeFrom(result);
            }

            public Symbol getDefaultInstanceForType() {
              return Symbol.getDefaultInstance();
            }

            public boolean isInitialized() {
              return result.isInitialized();
            }
            public Symbol build() {
              if (result != null && !isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return buildPartial();
            }

            public Symbol buildParsed()
                throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
              if (!isInitialized()) {
                throw newUninitializedMessageException(
                  result).asInvalidProtocolBufferException();
              }
              return buildPartial();
            }

            public Symbol buildPartial() {
              if (result == null) {
                throw new IllegalStateException(
                  "build() has already been called on this Builder.");
              }
              Symbol returnMe = result;
              result = null;
              return returnMe;
            }

            public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
              if (other instanceof Symbol) {
                return mergeFrom((Symbol)other);
              } else {
                return this;
              }
            }

            public Builder mergeFrom(Symbol other) {
              if (other == Symbol.getDefaultInstance()) return this;
              if (other.hasSymbolId()) {
                setSymbolId(other.getSymbolId());
              }
              if (other.hasAggregationParameter()) {
                mergeAggregationParameter(other.getAggregationParameter());
              }
              return this;
            }

            public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
              Integer value0 = input.readInteger(1, "symbolId");
              if (value0 != null) this.setSymbolId(value0);
              com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "aggregationParameter");
              if (value1 != null) {
                sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.Builder aggregationParameterBuilder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.newBuilder();
                aggregationParameterBuilder.readFrom(value1);
                setAggregationParameter(aggregationParameterBuilder.buildParsed());
              }
              return this;
            }

            // optional int32 symbolId = 1;
            public boolean hasSymbolId() {
              return result.hasSymbolId();
            }
            public int getSymbolId() {
              return result.getSymbolId();
            }
            public Builder setSymbolIdIgnoreIfNull(Integer value) {
              if (value != null) this.setSymbolId(value);
              return this;
            }
            public Builder setSymbolId(int value) {
              result.hasSymbolId = true;
              result.symbolId_ = value;
              return this;
            }
            public Builder clearSymbolId() {
              result.hasSymbolId = false;
              result.symbolId_ = Symbol.getDefaultInstance().getSymbolId();
              return this;
            }

            // optional .Era.Common.DataDefinition.Reports.Report.AggregationParameters aggregationParameter = 2;
            public boolean hasAggregationParameter() {
              return result.hasAggregationParameter();
            }
            public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters getAggregationParameter() {
              return result.getAggregationParameter();
            }
            public Builder setAggregationParameter(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters value) {
              if (value == null) {
                throw new NullPointerException();
              }
              result.hasAggregationParameter = true;
              result.aggregationParameter_ = value;
              return this;
            }
            public Builder setAggregationParameter(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.Builder builderForValue) {
              result.hasAggregationParameter = true;
              result.aggregationParameter_ = builderForValue.build();
              return this;
            }
            public Builder mergeAggregationParameter(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters value) {
              if (result.hasAggregationParameter() &&
                  result.aggregationParameter_ != sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.getDefaultInstance()) {
                result.aggregationParameter_ =
                  sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.newBuilder(result.aggregationParameter_).mergeFrom(value).buildPartial();
              } else {
                result.aggregationParameter_ = value;
              }
              result.hasAggregationParameter = true;
              return this;
            }
            public Builder clearAggregationParameter() {
              result.hasAggregationParameter = false;
              result.aggregationParameter_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.AggregationParameters.getDefaultInstance();
              return this;
            }

          }
        }

        // optional .Era.Common.DataDefinition.Reports.Report.Drilldown.DrilldownItem.DrilldownType drilldownType = 1;
        public static final int DRILLDOWN_TYPE_FIELD_NUMBER = 1;
        private boolean hasDrilldownType;
        @com.google.protobuf.gwt.shared.FieldNumber(1)
        private sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType drilldownType_;
        public boolean hasDrilldownType() { return hasDrilldownType; }
        public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType getDrilldownType() { return drilldownType_; }

        // optional int32 queryUsageDefinitionId = 2;
        public static final int QUERY_USAGE_DEFINITION_ID_FIELD_NUMBER = 2;
        private boolean hasQueryUsageDefinitionId;
        @com.google.protobuf.gwt.shared.FieldNumber(2)
        private int queryUsageDefinitionId_ = 0;
        public boolean hasQueryUsageDefinitionId() { return hasQueryUsageDefinitionId; }
        public int getQueryUsageDefinitionId() { return queryUsageDefinitionId_; }

        // repeated .Era.Common.DataDefinition.Reports.Report.Drilldown.DrilldownItem.Symbol symbolList = 3;
        public static final int SYMBOL_LIST_FIELD_NUMBER = 3;
        @com.google.protobuf.gwt.shared.FieldNumber(3)
        private java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Symbol> symbolList_ =
          java.util.Collections.emptyList();
        public java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Symbol> getSymbolListList() {
          return symbolList_;
        }
        public int getSymbolListCount() { return symbolList_.size(); }
        public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Symbol getSymbolList(int index) {
          return symbolList_.get(index);
        }

        // repeated .Era.Common.DataDefinition.Reports.Report.Drilldown.DrilldownItem.Filter filterList = 4;
        public static final int FILTER_LIST_FIELD_NUMBER = 4;
        @com.google.protobuf.gwt.shared.FieldNumber(4)
        private java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Filter> filterList_ =
          java.util.Collections.emptyList();
        public java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Filter> getFilterListList() {
          return filterList_;
        }
        public int getFilterListCount() { return filterList_.size(); }
        public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Filter getFilterList(int index) {
          return filterList_.get(index);
        }

        // repeated .Era.Common.DataDefinition.Filter.Filter originFilterList = 5;
        public static final int ORIGIN_FILTER_LIST_FIELD_NUMBER = 5;
        @com.google.protobuf.gwt.shared.FieldNumber(5)
        private java.util.List<sk.quanorix.era.commons.common.model.objects.FilterProto.Filter> originFilterList_ =
          java.util.Collections.emptyList();
        public java.util.List<sk.quanorix.era.commons.common.model.objects.FilterProto.Filter> getOriginFilterListList() {
          return originFilterList_;
        }
        public int getOriginFilterListCount() { return originFilterList_.size(); }
        public sk.quanorix.era.commons.common.model.objects.FilterProto.Filter getOriginFilterList(int index) {
          return originFilterList_.get(index);
        }

        // repeated .Era.Common.DataDefinition.Reports.Sorting sorting = 6;
        public static final int SORTING_FIELD_NUMBER = 6;
        @com.google.protobuf.gwt.shared.FieldNumber(6)
        private java.util.List<sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting> sorting_ =
          java.util.Collections.emptyList();
        public java.util.List<sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting> getSortingList() {
          return sorting_;
        }
        public int getSortingCount() { return sorting_.size(); }
        public sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting getSorting(int index) {
          return sorting_.get(index);
        }

        // optional bool allSymbols = 7;
        public static final int ALL_SYMBOLS_FIELD_NUMBER = 7;
        private boolean hasAllSymbols;
        @com.google.protobuf.gwt.shared.FieldNumber(7)
        private boolean allSymbols_ = false;
        public boolean hasAllSymbols() { return hasAllSymbols; }
        public boolean getAllSymbols() { return allSymbols_; }

        // optional bool allFilters = 8;
        public static final int ALL_FILTERS_FIELD_NUMBER = 8;
        private boolean hasAllFilters;
        @com.google.protobuf.gwt.shared.FieldNumber(8)
        private boolean allFilters_ = false;
        public boolean hasAllFilters() { return hasAllFilters; }
        public boolean getAllFilters() { return allFilters_; }

        // optional int32 referenceSymbolId = 9;
        public static final int REFERENCE_SYMBOL_ID_FIELD_NUMBER = 9;
        private boolean hasReferenceSymbolId;
        @com.google.protobuf.gwt.shared.FieldNumber(9)
        private int referenceSymbolId_ = 0;
        public boolean hasReferenceSymbolId() { return hasReferenceSymbolId; }
        public int getReferenceSymbolId() { return referenceSymbolId_; }

        // optional .Era.Common.DataDefinition.Filter.CompositeFilter referenceFilter = 10;
        public static final int REFERENCE_FILTER_FIELD_NUMBER = 10;
        private boolean hasReferenceFilter;
        @com.google.protobuf.gwt.shared.FieldNumber(10)
        private sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter referenceFilter_;
        public boolean hasReferenceFilter() { return hasReferenceFilter; }
        public sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter getReferenceFilter() { return referenceFilter_; }

        private void initFields() {
          drilldownType_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType.AGGREGATE_TO_AGGREGATE;
          referenceFilter_ = sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.getDefaultInstance();
        }
        public final boolean isInitialized() {
          for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Symbol element : getSymbolListList()) {
            if (!element.isInitialized()) return false;
          }
          for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Filter element : getFilterListList()) {
            if (!element.isInitialized()) return false;
          }
          for (sk.quanorix.era.commons.common.model.objects.FilterProto.Filter element : getOriginFilterListList()) {
            if (!element.isInitialized()) return false;
          }
          for (sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting element : getSortingList()) {
            if (!element.isInitialized()) return false;
          }
          if (hasReferenceFilter()) {
            if (!getReferenceFilter().isInitialized()) return false;
          }
          return true;
        }

        public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                            throws java.io.IOException {
          if (hasDrilldownType()) {
            output.writeInteger(1, "drilldownType", getDrilldownType().getNumber());
          }
          if (hasQueryUsageDefinitionId()) {
            output.writeInteger(2, "queryUsageDefinitionId", getQueryUsageDefinitionId());
          }
          if (getSymbolListList().size() > 0) {
            output.writeMessageRepeated(3, "symbolList list", getSymbolListList());
          }
          if (getFilterListList().size() > 0) {
            output.writeMessageRepeated(4, "filterList list", getFilterListList());
          }
          if (getOriginFilterListList().size() > 0) {
            output.writeMessageRepeated(5, "originFilterList list", getOriginFilterListList());
          }
          if (getSortingList().size() > 0) {
            output.writeMessageRepeated(6, "sorting list", getSortingList());
          }
          if (hasAllSymbols()) {
            output.writeBoolean(7, "allSymbols", getAllSymbols());
          }
          if (hasAllFilters()) {
            output.writeBoolean(8, "allFilters", getAllFilters());
          }
          if (hasReferenceSymbolId()) {
            output.writeInteger(9, "referenceSymbolId", getReferenceSymbolId());
          }
          if (hasReferenceFilter()) {
            output.writeMessage(10, "referenceFilter", getReferenceFilter());
          }
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(DrilldownItem prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        public static final class Builder extends
            com.google.protobuf.gwt.shared.GeneratedMessage.Builder<DrilldownItem, Builder> {
          private DrilldownItem result;

          private Builder() {}

          private static Builder create() {
            Builder builder = new Builder();
            builder.result = new DrilldownItem();
            return builder;
          }

          protected DrilldownItem internalGetResult() {
            return result;
          }

          public Builder clear() {
            if (result == null) {
              throw new IllegalStateException(
                "Cannot call clear() after build().");
            }
            result = new DrilldownItem();
            return this;
          }

          public Builder clone() {
            return create().mergeFrom(result);
          }

          public DrilldownItem getDefaultInstanceForType() {
            return DrilldownItem.getDefaultInstance();
          }

          public boolean isInitialized() {
            return result.isInitialized();
          }
          public DrilldownItem build() {
            if (result != null && !isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return buildPartial();
          }

          public DrilldownItem buildParsed()
              throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
            if (!isInitialized()) {
              throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
            }
            return buildPartial();
          }

          public DrilldownItem buildPartial() {
            if (result == null) {
              throw new IllegalStateException(
                "build() has already been called on this Builder.");
            }
            DrilldownItem returnMe = result;
            result = null;
            return returnMe;
          }

          public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
            if (other instanceof DrilldownItem) {
              return mergeFrom((DrilldownItem)other);
            } else {
              return this;
            }
          }

          public Builder mergeFrom(DrilldownItem other) {
            if (other == DrilldownItem.getDefaultInstance()) return this;
            if (other.hasDrilldownType()) {
              setDrilldownType(other.getDrilldownType());
            }
            if (other.hasQueryUsageDefinitionId()) {
              setQueryUsageDefinitionId(other.getQueryUsageDefinitionId());
            }
            if (!other.symbolList_.isEmpty()) {
              if (result.symbolList_.isEmpty()) {
                result.symbolList_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Symbol>();
              }
              result.symbolList_.addAll(other.symbolList_);
            }
            if (!other.filterList_.isEmpty()) {
              if (result.filterList_.isEmpty()) {
                result.filterList_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Filter>();
              }
              result.filterList_.addAll(other.filterList_);
            }
            if (!other.originFilterList_.isEmpty()) {
              if (result.originFilterList_.isEmpty()) {
                result.originFilterList_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.FilterProto.Filter>();
              }
              result.originFilterList_.addAll(other.originFilterList_);
            }
            if (!other.sorting_.isEmpty()) {
              if (result.sorting_.isEmpty()) {
                result.sorting_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting>();
              }
              result.sorting_.addAll(other.sorting_);
            }
            if (other.hasAllSymbols()) {
              setAllSymbols(other.getAllSymbols());
            }
            if (other.hasAllFilters()) {
              setAllFilters(other.getAllFilters());
            }
            if (other.hasReferenceSymbolId()) {
              setReferenceSymbolId(other.getReferenceSymbolId());
            }
            if (other.hasReferenceFilter()) {
              mergeReferenceFilter(other.getReferenceFilter());
            }
            return this;
          }

          public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
            Integer value0 = input.readInteger(1, "drilldownType");
            if (value0 != null && sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType.valueOf(value0) != null) this.setDrilldownType(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType.valueOf(value0));
            Integer value1 = input.readInteger(2, "queryUsageDefinitionId");
            if (value1 != null) this.setQueryUsageDefinitionId(value1);
            java.util.List<com.google.protobuf.gwt.shared.JsonStream> value2 = input.readStreamRepeated(3, "symbolList");
            if (value2 != null) {
              for (com.google.protobuf.gwt.shared.JsonStream element : value2) {
                sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Symbol.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Symbol.newBuilder();
                elementBuilder.readFrom(element);
                addSymbolList(elementBuilder.buildParsed());
              }
            }
            java.util.List<com.google.protobuf.gwt.shared.JsonStream> value3 = input.readStreamRepeated(4, "filterList");
            if (value3 != null) {
              for (com.google.protobuf.gwt.shared.JsonStream element : value3) {
                sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Filter.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Filter.newBuilder();
                elementBuilder.readFrom(element);
                addFilterList(elementBuilder.buildParsed());
              }
            }
            java.util.List<com.google.protobuf.gwt.shared.JsonStream> value4 = input.readStreamRepeated(5, "originFilterList");
            if (value4 != null) {
              for (com.google.protobuf.gwt.shared.JsonStream element : value4) {
                sk.quanorix.era.commons.common.model.objects.FilterProto.Filter.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.FilterProto.Filter.newBuilder();
                elementBuilder.readFrom(element);
                addOriginFilterList(elementBuilder.buildParsed());
              }
            }
            java.util.List<com.google.protobuf.gwt.shared.JsonStream> value5 = input.readStreamRepeated(6, "sorting");
            if (value5 != null) {
              for (com.google.protobuf.gwt.shared.JsonStream element : value5) {
                sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting.newBuilder();
                elementBuilder.readFrom(element);
                addSorting(elementBuilder.buildParsed());
              }
            }
            Boolean value6 = input.readBoolean(7, "allSymbols");
            if (value6 != null) this.setAllSymbols(value6);
            Boolean value7 = input.readBoolean(8, "allFilters");
            if (value7 != null) this.setAllFilters(value7);
            Integer value8 = input.readInteger(9, "referenceSymbolId");
            if (value8 != null) this.setReferenceSymbolId(value8);
            com.google.protobuf.gwt.shared.JsonStream value9 = input.readStream(10, "referenceFilter");
            if (value9 != null) {
              sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.Builder referenceFilterBuilder = sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.newBuilder();
              referenceFilterBuilder.readFrom(value9);
              setReferenceFilter(referenceFilterBuilder.buildParsed());
            }
            return this;
          }

          // optional .Era.Common.DataDefinition.Reports.Report.Drilldown.DrilldownItem.DrilldownType drilldownType = 1;
          public boolean hasDrilldownType() {
            return result.hasDrilldownType();
          }
          public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType getDrilldownType() {
            return result.getDrilldownType();
          }
          public Builder setDrilldownTypeIgnoreIfNull(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType value) {
            if (value != null) this.setDrilldownType(value);
            return this;
          }
          public Builder setDrilldownType(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasDrilldownType = true;
            result.drilldownType_ = value;
            return this;
          }
          public Builder clearDrilldownType() {
            result.hasDrilldownType = false;
            result.drilldownType_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType.AGGREGATE_TO_AGGREGATE;
            return this;
          }

          // optional int32 queryUsageDefinitionId = 2;
          public boolean hasQueryUsageDefinitionId() {
            return result.hasQueryUsageDefinitionId();
          }
          public int getQueryUsageDefinitionId() {
            return result.getQueryUsageDefinitionId();
          }
          public Builder setQueryUsageDefinitionIdIgnoreIfNull(Integer value) {
            if (value != null) this.setQueryUsageDefinitionId(value);
            return this;
          }
          public Builder setQueryUsageDefinitionId(int value) {
            result.hasQueryUsageDefinitionId = true;
            result.queryUsageDefinitionId_ = value;
            return this;
          }
          public Builder clearQueryUsageDefinitionId() {
            result.hasQueryUsageDefinitionId = false;
            result.queryUsageDefinitionId_ = DrilldownItem.getDefaultInstance().getQueryUsageDefinitionId();
            return this;
          }

          // repeated .Era.Common.DataDefinition.Reports.Report.Drilldown.DrilldownItem.Symbol symbolList = 3;
          public java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Symbol> getSymbolListList() {
            return java.util.Collections.unmodifiableList(result.symbolList_);
          }
          public int getSymbolListCount() {
            return result.getSymbolListCount();
          }
          public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Symbol getSymbolList(int index) {
            return result.getSymbolList(index);
          }
          public Builder setSymbolList(int index, sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Symbol value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.symbolList_.set(index, value);
            return this;
          }
          public Builder addSymbolList(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Symbol value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.symbolList_.isEmpty()) {
              result.symbolList_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Symbol>();
            }
            result.symbolList_.add(value);
            return this;
          }
          public Builder setSymbolList(int index, sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Symbol.Builder builderForValue) {
            result.symbolList_.set(index, builderForValue.build());
            return this;
          }
          public Builder addSymbolList(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Symbol.Builder builderForValue) {
            if (result.symbolList_.isEmpty()) {
              result.symbolList_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Symbol>();
            }
            result.symbolList_.add(builderForValue.build());
            return this;
          }
          public Builder addAllSymbolList(
              java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Symbol> values) {
            if (result.symbolList_.isEmpty()) {
              result.symbolList_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Symbol>();
            }
            super.addAll(values, result.symbolList_);
            return this;
          }
          public Builder clearSymbolList() {
            result.symbolList_ = java.util.Collections.emptyList();
            return this;
          }

          // repeated .Era.Common.DataDefinition.Reports.Report.Drilldown.DrilldownItem.Filter filterList = 4;
          public java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Filter> getFilterListList() {
            return java.util.Collections.unmodifiableList(result.filterList_);
          }
          public int getFilterListCount() {
            return result.getFilterListCount();
          }
          public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Filter getFilterList(int index) {
            return result.getFilterList(index);
          }
          public Builder setFilterList(int index, sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Filter value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.filterList_.set(index, value);
            return this;
          }
          public Builder addFilterList(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Filter value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.filterList_.isEmpty()) {
              result.filterList_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Filter>();
            }
            result.filterList_.add(value);
            return this;
          }
          public Builder setFilterList(int index, sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Filter.Builder builderForValue) {
            result.filterList_.set(index, builderForValue.build());
            return this;
          }
          public Builder addFilterList(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Filter.Builder builderForValue) {
            if (result.filterList_.isEmpty()) {
              result.filterList_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Filter>();
            }
            result.filterList_.add(builderForValue.build());
            return this;
          }
          public Builder addAllFilterList(
              java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Filter> values) {
            if (result.filterList_.isEmpty()) {
              result.filterList_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Filter>();
            }
            super.addAll(values, result.filterList_);
            return this;
          }
          public Builder clearFilterList() {
            result.filterList_ = java.util.Collections.emptyList();
            return this;
          }

          // repeated .Era.Common.DataDefinition.Filter.Filter originFilterList = 5;
          public java.util.List<sk.quanorix.era.commons.common.model.objects.FilterProto.Filter> getOriginFilterListList() {
            return java.util.Collections.unmodifiableList(result.originFilterList_);
          }
          public int getOriginFilterListCount() {
            return result.getOriginFilterListCount();
          }
          public sk.quanorix.era.commons.common.model.objects.FilterProto.Filter getOriginFilterList(int index) {
            return result.getOriginFilterList(index);
          }
          public Builder setOriginFilterList(int index, sk.quanorix.era.commons.common.model.objects.FilterProto.Filter value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.originFilterList_.set(index, value);
            return this;
          }
          public Builder addOriginFilterList(sk.quanorix.era.commons.common.model.objects.FilterProto.Filter value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.originFilterList_.isEmpty()) {
              result.originFilterList_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.FilterProto.Filter>();
            }
            result.originFilterList_.add(value);
            return this;
          }
          public Builder setOriginFilterList(int index, sk.quanorix.era.commons.common.model.objects.FilterProto.Filter.Builder builderForValue) {
            result.originFilterList_.set(index, builderForValue.build());
            return this;
          }
          public Builder addOriginFilterList(sk.quanorix.era.commons.common.model.objects.FilterProto.Filter.Builder builderForValue) {
            if (result.originFilterList_.isEmpty()) {
              result.originFilterList_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.FilterProto.Filter>();
            }
            result.originFilterList_.add(builderForValue.build());
            return this;
          }
          public Builder addAllOriginFilterList(
              java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.FilterProto.Filter> values) {
            if (result.originFilterList_.isEmpty()) {
              result.originFilterList_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.FilterProto.Filter>();
            }
            super.addAll(values, result.originFilterList_);
            return this;
          }
          public Builder clearOriginFilterList() {
            result.originFilterList_ = java.util.Collections.emptyList();
            return this;
          }

          // repeated .Era.Common.DataDefinition.Reports.Sorting sorting = 6;
          public java.util.List<sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting> getSortingList() {
            return java.util.Collections.unmodifiableList(result.sorting_);
          }
          public int getSortingCount() {
            return result.getSortingCount();
          }
          public sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting getSorting(int index) {
            return result.getSorting(index);
          }
          public Builder setSorting(int index, sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.sorting_.set(index, value);
            return this;
          }
          public Builder addSorting(sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.sorting_.isEmpty()) {
              result.sorting_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting>();
            }
            result.sorting_.add(value);
            return this;
          }
          public Builder setSorting(int index, sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting.Builder builderForValue) {
            result.sorting_.set(index, builderForValue.build());
            return this;
          }
          public Builder addSorting(sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting.Builder builderForValue) {
            if (result.sorting_.isEmpty()) {
              result.sorting_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting>();
            }
            result.sorting_.add(builderForValue.build());
            return this;
          }
          public Builder addAllSorting(
              java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting> values) {
            if (result.sorting_.isEmpty()) {
              result.sorting_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting>();
            }
            super.addAll(values, result.sorting_);
            return this;
          }
          public Builder clearSorting() {
            result.sorting_ = java.util.Collections.emptyList();
            return this;
          }

          // optional bool allSymbols = 7;
          public boolean hasAllSymbols() {
            return result.hasAllSymbols();
          }
          public boolean getAllSymbols() {
            return result.getAllSymbols();
          }
          public Builder setAllSymbolsIgnoreIfNull(Boolean value) {
            if (value != null) this.setAllSymbols(value);
            return this;
          }
          public Builder setAllSymbols(boolean value) {
            result.hasAllSymbols = true;
            result.allSymbols_ = value;
            return this;
          }
          public Builder clearAllSymbols() {
            result.hasAllSymbols = false;
            result.allSymbols_ = DrilldownItem.getDefaultInstance().getAllSymbols();
            return this;
          }

          // optional bool allFilters = 8;
          public boolean hasAllFilters() {
            return result.hasAllFilters();
          }
          public boolean getAllFilters() {
            return result.getAllFilters();
          }
          public Builder setAllFiltersIgnoreIfNull(Boolean value) {
            if (value != null) this.setAllFilters(value);
            return this;
          }
          public Builder setAllFilters(boolean value) {
            result.hasAllFilters = true;
            result.allFilters_ = value;
            return this;
          }
          public Builder clearAllFilters() {
            result.hasAllFilters = false;
            result.allFilters_ = DrilldownItem.getDefaultInstance().getAllFilters();
            return this;
          }

          // optional int32 referenceSymbolId = 9;
          public boolean hasReferenceSymbolId() {
            return result.hasReferenceSymbolId();
          }
          public int getReferenceSymbolId() {
            return result.getReferenceSymbolId();
          }
          public Builder setReferenceSymbolIdIgnoreIfNull(Integer value) {
            if (value != null) this.setReferenceSymbolId(value);
            return this;
          }
          public Builder setReferenceSymbolId(int value) {
            result.hasReferenceSymbolId = true;
            result.referenceSymbolId_ = value;
            return this;
          }
          public Builder clearReferenceSymbolId() {
            result.hasReferenceSymbolId = false;
            result.referenceSymbolId_ = DrilldownItem.getDefaultInstance().getReferenceSymbolId();
            return this;
          }

          // optional .Era.Common.DataDefinition.Filter.CompositeFilter referenceFilter = 10;
          public boolean hasReferenceFilter() {
            return result.hasReferenceFilter();
          }
          public sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter getReferenceFilter() {
            return result.getReferenceFilter();
          }
          public Builder setReferenceFilter(sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasReferenceFilter = true;
            result.referenceFilter_ = value;
            return this;
          }
          public Builder setReferenceFilter(sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.Builder builderForValue) {
            result.hasReferenceFilter = true;
            result.referenceFilter_ = builderForValue.build();
            return this;
          }
          public Builder mergeReferenceFilter(sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter value) {
            if (result.hasReferenceFilter() &&
                result.referenceFilter_ != sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.getDefaultInstance()) {
              result.referenceFilter_ =
                sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.newBuilder(result.referenceFilter_).mergeFrom(value).buildPartial();
            } else {
              result.referenceFilter_ = value;
            }
            result.hasReferenceFilter = true;
            return this;
          }
          public Builder clearReferenceFilter() {
            result.hasReferenceFilter = false;
            result.referenceFilter_ = sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.getDefaultInstance();
            return this;
          }

        }
      }

      // repeated .Era.Common.DataDefinition.Reports.Report.Drilldown.DrilldownItem drilldownItem = 1;
      public static final int DRILLDOWN_ITEM_FIELD_NUMBER = 1;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem> drilldownItem_ =
        java.util.Collections.emptyList();
      public java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem> getDrilldownItemList() {
        return drilldownItem_;
      }
      public int getDrilldownItemCount() { return drilldownItem_.size(); }
      public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem getDrilldownItem(int index) {
        return drilldownItem_.get(index);
      }

      private void initFields() {
      }
      public final boolean isInitialized() {
        for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem element : getDrilldownItemList()) {
          if (!element.isInitialized()) return false;
        }
        return true;
      }

      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (getDrilldownItemList().size() > 0) {
          output.writeMessageRepeated(1, "drilldownItem list", getDrilldownItemList());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Drilldown prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Drilldown, Builder> {
        private Drilldown result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Drilldown();
          return builder;
        }

        protected Drilldown internalGetResult() {
          return result;
        }

        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new Drilldown();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(result);
        }

        public Drilldown getDefaultInstanceForType() {
          return Drilldown.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        public Drilldown build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        public Drilldown buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public Drilldown buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          Drilldown returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof Drilldown) {
            return mergeFrom((Drilldown)other);
          } else {
            return this;
          }
        }

        public Builder mergeFrom(Drilldown other) {
          if (other == Drilldown.getDefaultInstance()) return this;
          if (!other.drilldownItem_.isEmpty()) {
            if (result.drilldownItem_.isEmpty()) {
              result.drilldownItem_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem>();
            }
            result.drilldownItem_.addAll(other.drilldownItem_);
          }
          return this;
        }

        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          java.util.List<com.google.protobuf.gwt.shared.JsonStream> value0 = input.readStreamRepeated(1, "drilldownItem");
          if (value0 != null) {
            for (com.google.protobuf.gwt.shared.JsonStream element : value0) {
              sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.newBuilder();
              elementBuilder.readFrom(element);
              addDrilldownItem(elementBuilder.buildParsed());
            }
          }
          return this;
        }

        // repeated .Era.Common.DataDefinition.Reports.Report.Drilldown.DrilldownItem drilldownItem = 1;
        public java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem> getDrilldownItemList() {
          return java.util.Collections.unmodifiableList(result.drilldownItem_);
        }
        public int getDrilldownItemCount() {
          return result.getDrilldownItemCount();
        }
        public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem getDrilldownItem(int index) {
          return result.getDrilldownItem(index);
        }
        public Builder setDrilldownItem(int index, sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.drilldownItem_.set(index, value);
          return this;
        }
        public Builder addDrilldownItem(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.drilldownItem_.isEmpty()) {
            result.drilldownItem_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem>();
          }
          result.drilldownItem_.add(value);
          return this;
        }
        public Builder setDrilldownItem(int index, sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Builder builderForValue) {
          result.drilldownItem_.set(index, builderForValue.build());
          return this;
        }
        public Builder addDrilldownItem(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Builder builderForValue) {
          if (result.drilldownItem_.isEmpty()) {
            result.drilldownItem_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem>();
          }
          result.drilldownItem_.add(builderForValue.build());
          return this;
        }
        public Builder addAllDrilldownItem(
            java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem> values) {
          if (result.drilldownItem_.isEmpty()) {
            result.drilldownItem_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem>();
          }
          super.addAll(values, result.drilldownItem_);
          return this;
        }
        public Builder clearDrilldownItem() {
          result.drilldownItem_ = java.util.Collections.emptyList();
          return this;
        }

      }
    }

    public static final class Rendering extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use Rendering.newBuilder() to construct.
      private Rendering() {
        initFields();
      }
      private Rendering(boolean noInit) {}

      private static final Rendering defaultInstance = new Rendering(true);
      static {
        ReportdataProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static Rendering getDefaultInstance() {
        return defaultInstance;
      }

      public Rendering getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static enum ChartType implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
        CHART_AREA(1),
        CHART_AREA_STACKED(2),
        CHART_BAR(3),
        CHART_BAR_STACKED(4),
        CHART_DOTS_BAR(5),
        CHART_DOUGHNUT(6),
        CHART_LINE(7),
        CHART_LINE_SIMPLE(8),
        CHART_LINE_STACKED(9),
        CHART_METER(10),
        CHART_PIE(11),
        CHART_TABLE(12),
        CHART_PROGRESSBAR(13),
        CHART_SCALAR_ABSOLUTE(14),
        CHART_SCALAR_PERCENT(15),
        CHART_PIE_EXPLODED(16),
        CHART_PIE_OF_PIE(17),
        CHART_BAR_PERCENT(18),
        CHART_LINE_PERCENT(19),
        CHART_AREA_PERCENT(20),
        CHART_SCATTER_MARKERS(21),
        CHART_SCATTER_CURVES(22),
        CHART_SCATTER_LINES(23),
        CHART_DOUGHNUT_EXPLODED(24),
        CHART_BUBBLE(25),
        ;

        public final int getNumber() {
          return value;
        }

        public static ChartType valueOf(int value) {
          switch (value) {
            case 1: return CHART_AREA;
            case 2: return CHART_AREA_STACKED;
            case 3: return CHART_BAR;
            case 4: return CHART_BAR_STACKED;
            case 5: return CHART_DOTS_BAR;
            case 6: return CHART_DOUGHNUT;
            case 7: return CHART_LINE;
            case 8: return CHART_LINE_SIMPLE;
            case 9: return CHART_LINE_STACKED;
            case 10: return CHART_METER;
            case 11: return CHART_PIE;
            case 12: return CHART_TABLE;
            case 13: return CHART_PROGRESSBAR;
            case 14: return CHART_SCALAR_ABSOLUTE;
            case 15: return CHART_SCALAR_PERCENT;
            case 16: return CHART_PIE_EXPLODED;
            case 17: return CHART_PIE_OF_PIE;
            case 18: return CHART_BAR_PERCENT;
            case 19: return CHART_LINE_PERCENT;
            case 20: return CHART_AREA_PERCENT;
            case 21: return CHART_SCATTER_MARKERS;
            case 22: return CHART_SCATTER_CURVES;
            case 23: return CHART_SCATTER_LINES;
            case 24: return CHART_DOUGHNUT_EXPLODED;
            case 25: return CHART_BUBBLE;
            default: return null;
          }
        }

        private final int value;

        private ChartType(int value) {
          this.value = value;
        }
      }

      public static enum TableType implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
        TABLE_TABLE(1),
        TABLE_LIST(2),
        ;

        public final int getNumber() {
          return value;
        }

        public static TableType valueOf(int value) {
          switch (value) {
            case 1: return TABLE_TABLE;
            case 2: return TABLE_LIST;
            default: return null;
          }
        }

        private final int value;

        private TableType(int value) {
          this.value = value;
        }
      }

      public static final class Chart extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
        // Use Chart.newBuilder() to construct.
        private Chart() {
          initFields();
        }
        private Chart(boolean noInit) {}

        private static final Chart defaultInstance = new Chart(true);
        static {
          ReportdataProto.internalForceInit();
          defaultInstance.initFields();
        }
        public static Chart getDefaultInstance() {
          return defaultInstance;
        }

        public Chart getDefaultInstanceForType() {
          return defaultInstance;
        }

        public static final class Series extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
          // Use Series.newBuilder() to construct.
          private Series() {
            initFields();
          }
          private Series(boolean noInit) {}

          private static final Series defaultInstance = new Series(true);
          static {
            ReportdataProto.internalForceInit();
            defaultInstance.initFields();
          }
          public static Series getDefaultInstance() {
            return defaultInstance;
          }

          public Series getDefaultInstanceForType() {
            return defaultInstance;
          }

          // optional int32 columnId = 1;
          public static final int COLUMN_ID_FIELD_NUMBER = 1;
          private boolean hasColumnId;
          @com.google.protobuf.gwt.shared.FieldNumber(1)
          private int columnId_ = 0;
          public boolean hasColumnId() { return hasColumnId; }
          public int getColumnId() { return columnId_; }

          // optional .Era.Common.DataDefinition.Common.Label label = 2;
          public static final int LABEL_FIELD_NUMBER = 2;
          private boolean hasLabel;
          @com.google.protobuf.gwt.shared.FieldNumber(2)
          private sk.quanorix.era.commons.common.model.objects.LabelProto.Label label_;
          public boolean hasLabel() { return hasLabel; }
          public sk.quanorix.era.commons.common.model.objects.LabelProto.Label getLabel() { return label_; }

          // optional .Era.Common.DataDefinition.Reports.Format format = 3;
          public static final int FORMAT_FIELD_NUMBER = 3;
          private boolean hasFormat;
          @com.google.protobuf.gwt.shared.FieldNumber(3)
          private sk.quanorix.era.commons.common.model.objects.FormatProto.Format format_;
          public boolean hasFormat() { return hasFormat; }
          public sk.quanorix.era.commons.common.model.objects.FormatProto.Format getFormat() { return format_; }

          // optional int32 formatColumnId = 4;
          public static final int FORMAT_COLUMN_ID_FIELD_NUMBER = 4;
          private boolean hasFormatColumnId;
          @com.google.protobuf.gwt.shared.FieldNumber(4)
          private int formatColumnId_ = 0;
          public boolean hasFormatColumnId() { return hasFormatColumnId; }
          public int getFormatColumnId() { return formatColumnId_; }

          // optional int32 axisIndex = 5;
          public static final int AXIS_INDEX_FIELD_NUMBER = 5;
          private boolean hasAxisIndex;
          @com.google.protobuf.gwt.shared.FieldNumber(5)
          private int axisIndex_ = 0;
          public boolean hasAxisIndex() { return hasAxisIndex; }
          public int getAxisIndex() { return axisIndex_; }

          private void initFields() {
            label_ = sk.quanorix.era.commons.common.model.objects.LabelProto.Label.getDefaultInstance();
            format_ = sk.quanorix.era.commons.common.model.objects.FormatProto.Format.getDefaultInstance();
          }
          public final boolean isInitialized() {
            if (hasLabel()) {
              if (!getLabel().isInitialized()) return false;
            }
            if (hasFormat()) {
              if (!getFormat().isInitialized()) return false;
            }
            return true;
          }

          public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                              throws java.io.IOException {
            if (hasColumnId()) {
              output.writeInteger(1, "columnId", getColumnId());
            }
            if (hasLabel()) {
              output.writeMessage(2, "label", getLabel());
            }
            if (hasFormat()) {
              output.writeMessage(3, "format", getFormat());
            }
            if (hasFormatColumnId()) {
              output.writeInteger(4, "formatColumnId", getFormatColumnId());
            }
            if (hasAxisIndex()) {
              output.writeInteger(5, "axisIndex", getAxisIndex());
            }
          }

          public static Builder newBuilder() { return Builder.create(); }
          public Builder newBuilderForType() { return newBuilder(); }
          public static Builder newBuilder(Series prototype) {
            return newBuilder().mergeFrom(prototype);
          }
          public Builder toBuilder() { return newBuilder(this); }

          public static final class Builder extends
              com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Series, Builder> {
            private Series result;

            private Builder() {}

            private static Builder create() {
              Builder builder = new Builder();
              builder.result = new Series();
              return builder;
            }

            protected Series internalGetResult() {
              return result;
            }

            public Builder clear() {
              if (result == null) {
                throw new IllegalStateException(
                  "Cannot call clear() after build().");
              }
              result = new Series();
              return this;
            }

            public Builder clone() {
              return create().mergeFrom(result);
            }

            public Series getDefaultInstanceForType() {
              return Series.getDefaultInstance();
            }

            public boolean isInitialized() {
              return result.isInitialized();
            }
            public Series build() {
              if (result != null && !isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return buildPartial();
            }

            public Series buildParsed()
                throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
              if (!isInitialized()) {
                throw newUninitializedMessageException(
                  result).asInvalidProtocolBufferException();
              }
              return buildPartial();
            }

            public Series buildPartial() {
              if (result == null) {
                throw new IllegalStateException(
                  "build() has already been called on this Builder.");
              }
              Series returnMe = result;
              result = null;
              return returnMe;
            }

            public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
              if (other instanceof Series) {
                return mergeFrom((Series)other);
              } else {
                return this;
              }
            }

            public Builder mergeFrom(Series other) {
              if (other == Series.getDefaultInstance()) return this;
              if (other.hasColumnId()) {
                setColumnId(other.getColumnId());
              }
              if (other.hasLabel()) {
                mergeLabel(other.getLabel());
              }
              if (other.hasFormat()) {
                mergeFormat(other.getFormat());
              }
              if (other.hasFormatColumnId()) {
                setFormatColumnId(other.getFormatColumnId());
              }
              if (other.hasAxisIndex()) {
                setAxisIndex(other.getAxisIndex());
              }
              return this;
            }

            public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
              Integer value0 = input.readInteger(1, "columnId");
              if (value0 != null) this.setColumnId(value0);
              com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "label");
              if (value1 != null) {
                sk.quanorix.era.commons.common.model.objects.LabelProto.Label.Builder labelBuilder = sk.quanorix.era.commons.common.model.objects.LabelProto.Label.newBuilder();
                labelBuilder.readFrom(value1);
                setLabel(labelBuilder.buildParsed());
              }
              com.google.protobuf.gwt.shared.JsonStream value2 = input.readStream(3, "format");
              if (value2 != null) {
                sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Builder formatBuilder = sk.quanorix.era.commons.common.model.objects.FormatProto.Format.newBuilder();
                formatBuilder.readFrom(value2);
                setFormat(formatBuilder.buildParsed());
              }
              Integer value3 = input.readInteger(4, "formatColumnId");
              if (value3 != null) this.setFormatColumnId(value3);
              Integer value4 = input.readInteger(5, "axisIndex");
              if (value4 != null) this.setAxisIndex(value4);
              return this;
            }

            // optional int32 columnId = 1;
            public boolean hasColumnId() {
              return result.hasColumnId();
            }
            public int getColumnId() {
              return result.getColumnId();
            }
            public Builder setColumnIdIgnoreIfNull(Integer value) {
              if (value != null) this.setColumnId(value);
              return this;
            }
            public Builder setColumnId(int value) {
              result.hasColumnId = true;
              result.columnId_ = value;
              return this;
            }
            public Builder clearColumnId() {
              result.hasColumnId = false;
              result.columnId_ = Series.getDefaultInstance().getColumnId();
              return this;
            }

            // optional .Era.Common.DataDefinition.Common.Label label = 2;
            public boolean hasLabel() {
              return result.hasLabel();
            }
            public sk.quanorix.era.commons.common.model.objects.LabelProto.Label getLabel() {
              return result.getLabel();
            }
            public Builder setLabel(sk.quanorix.era.commons.common.model.objects.LabelProto.Label value) {
              if (value == null) {
                throw new NullPointerException();
              }
              result.hasLabel = true;
              result.label_ = value;
              return this;
            }
            public Builder setLabel(sk.quanorix.era.commons.common.model.objects.LabelProto.Label.Builder builderForValue) {
              result.hasLabel = true;
              result.label_ = builderForValue.build();
              return this;
            }
            public Builder mergeLabel(sk.quanorix.era.commons.common.model.objects.LabelProto.Label value) {
              if (result.hasLabel() &&
                  result.label_ != sk.quanorix.era.commons.common.model.objects.LabelProto.Label.getDefaultInstance()) {
                result.label_ =
                  sk.quanorix.era.commons.common.model.objects.LabelProto.Label.newBuilder(result.label_).mergeFrom(value).buildPartial();
              } else {
                result.label_ = value;
              }
              result.hasLabel = true;
              return this;
            }
            public Builder clearLabel() {
              result.hasLabel = false;
              result.label_ = sk.quanorix.era.commons.common.model.objects.LabelProto.Label.getDefaultInstance();
              return this;
            }

            // optional .Era.Common.DataDefinition.Reports.Format format = 3;
            public boolean hasFormat() {
              return result.hasFormat();
            }
            public sk.quanorix.era.commons.common.model.objects.FormatProto.Format getFormat() {
              return result.getFormat();
            }
            public Builder setFormat(sk.quanorix.era.commons.common.model.objects.FormatProto.Format value) {
              if (value == null) {
                throw new NullPointerException();
              }
              result.hasFormat = true;
              result.format_ = value;
              return this;
            }
            public Builder setFormat(sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Builder builderForValue) {
              result.hasFormat = true;
              result.format_ = builderForValue.build();
              return this;
            }
            public Builder mergeFormat(sk.quanorix.era.commons.common.model.objects.FormatProto.Format value) {
              if (result.hasFormat() &&
                  result.format_ != sk.quanorix.era.commons.common.model.objects.FormatProto.Format.getDefaultInstance()) {
                result.format_ =
                  sk.quanorix.era.commons.common.model.objects.FormatProto.Format.newBuilder(result.format_).mergeFrom(value).buildPartial();
              } else {
                result.format_ = value;
              }
              result.hasFormat = true;
              return this;
            }
            public Builder clearFormat() {
              result.hasFormat = false;
              result.format_ = sk.quanorix.era.commons.common.model.objects.FormatProto.Format.getDefaultInstance();
              return this;
            }

            // optional int32 formatColumnId = 4;
            public boolean hasFormatColumnId() {
              return result.hasFormatColumnId();
            }
            public int getFormatColumnId() {
              return result.getFormatColumnId();
            }
            public Builder setFormatColumnIdIgnoreIfNull(Integer value) {
              if (value != null) this.setFormatColumnId(value);
              return this;
            }
            public Builder setFormatColumnId(int value) {
              result.hasFormatColumnId = true;
              result.formatColumnId_ = value;
              return this;
            }
            public Builder clearFormatColumnId() {
              result.hasFormatColumnId = false;
              result.formatColumnId_ = Series.getDefaultInstance().getFormatColumnId();
              return this;
            }

            // optional int32 axisIndex = 5;
            public boolean hasAxisIndex() {
              return result.hasAxisIndex();
            }
            public int getAxisIndex() {
              return result.getAxisIndex();
            }
            public Builder setAxisIndexIgnoreIfNull(Integer value) {
              if (value != null) this.setAxisIndex(value);
              return this;
            }
            public Builder setAxisIndex(int value) {
              result.hasAxisIndex = true;
              result.axisIndex_ = value;
              return this;
            }
            public Builder clearAxisIndex() {
              result.hasAxisIndex = false;
              result.axisIndex_ = Series.getDefaultInstance().getAxisIndex();
              return this;
            }

          }
        }

        public static final class Statistics extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
          // Use Statistics.newBuilder() to construct.
          private Statistics() {
            initFields();
          }
          private Statistics(boolean noInit) {}

          private static final Statistics defaultInstance = new Statistics(true);
          static {
            ReportdataProto.internalForceInit();
            defaultInstance.initFields();
          }
          public static Statistics getDefaultInstance() {
            return defaultInstance;
          }

          public Statistics getDefaultInstanceForType() {
            return defaultInstance;
          }

          // optional int32 columnId = 1;
          public static final int COLUMN_ID_FIELD_NUMBER = 1;
          private boolean hasColumnId;
          @com.google.protobuf.gwt.shared.FieldNumber(1)
          private int columnId_ = 0;
          public boolean hasColumnId() { return hasColumnId; }
          public int getColumnId() { return columnId_; }

          // optional .Era.Common.DataDefinition.Reports.Format format = 2;
          public static final int FORMAT_FIELD_NUMBER = 2;
          private boolean hasFormat;
          @com.google.protobuf.gwt.shared.FieldNumber(2)
          private sk.quanorix.era.commons.common.model.objects.FormatProto.Format format_;
          public boolean hasFormat() { return hasFormat; }
          public sk.quanorix.era.commons.common.model.objects.FormatProto.Format getFormat() { return format_; }

          // optional int32 formatColumnId = 3;
          public static final int FORMAT_COLUMN_ID_FIELD_NUMBER = 3;
          private boolean hasFormatColumnId;
          @com.google.protobuf.gwt.shared.FieldNumber(3)
          private int formatColumnId_ = 0;
          public boolean hasFormatColumnId() { return hasFormatColumnId; }
          public int getFormatColumnId() { return formatColumnId_; }

          private void initFields() {
            format_ = sk.quanorix.era.commons.common.model.objects.FormatProto.Format.getDefaultInstance();
          }
          public final boolean isInitialized() {
            if (hasFormat()) {
              if (!getFormat().isInitialized()) return false;
            }
            return true;
          }

          public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                              throws java.io.IOException {
            if (hasColumnId()) {
              output.writeInteger(1, "columnId", getColumnId());
            }
            if (hasFormat()) {
              output.writeMessage(2, "format", getFormat());
            }
            if (hasFormatColumnId()) {
              output.writeInteger(3, "formatColumnId", getFormatColumnId());
            }
          }

          public static Builder newBuilder() { return Builder.create(); }
          public Builder newBuilderForType() { return newBuilder(); }
          public static Builder newBuilder(Statistics prototype) {
            return newBuilder().mergeFrom(prototype);
          }
          public Builder toBuilder() { return newBuilder(this); }

          public static final class Builder extends
              com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Statistics, Builder> {
            private Statistics result;

            private Builder() {}

            private static Builder create() {
              Builder builder = new Builder();
              builder.result = new Statistics();
              return builder;
            }

            protected Statistics internalGetResult() {
              return result;
            }

            public Builder clear() {
              if (result == null) {
                throw new IllegalStateException(
                  "Cannot call clear() after build().");
              }
              result = new Statistics();
              return this;
            }

            public Builder clone() {
              return create().mergeFrom(result);
            }

            public Statistics getDefaultInstanceForType() {
              return Statistics.getDefaultInstance();
            }

            public boolean isInitialized() {
              return result.isInitialized();
            }
            public Statistics build() {
              if (result != null && !isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return buildPartial();
            }

            public Statistics buildParsed()
                throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
              if (!isInitialized()) {
                throw newUninitializedMessageException(
                  result).asInvalidProtocolBufferException();
              }
              return buildPartial();
            }

            public Statistics buildPartial() {
              if (result == null) {
                throw new IllegalStateException(
                  "build() has already been called on this Builder.");
              }
              Statistics returnMe = result;
              result = null;
              return returnMe;
            }

            public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
              if (other instanceof Statistics) {
                return mergeFrom((Statistics)other);
              } else {
                return this;
              }
            }

            public Builder mergeFrom(Statistics other) {
              if (other == Statistics.getDefaultInstance()) return this;
              if (other.hasColumnId()) {
                setColumnId(other.getColumnId());
              }
              if (other.hasFormat()) {
                mergeFormat(other.getFormat());
              }
              if (other.hasFormatColumnId()) {
                setFormatColumnId(other.getFormatColumnId());
              }
              return this;
            }

            public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
              Integer value0 = input.readInteger(1, "columnId");
              if (value0 != null) this.setColumnId(value0);
              com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "format");
              if (value1 != null) {
                sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Builder formatBuilder = sk.quanorix.era.commons.common.model.objects.FormatProto.Format.newBuilder();
                formatBuilder.readFrom(value1);
                setFormat(formatBuilder.buildParsed());
              }
              Integer value2 = input.readInteger(3, "formatColumnId");
              if (value2 != null) this.setFormatColumnId(value2);
              return this;
            }

            // optional int32 columnId = 1;
            public boolean hasColumnId() {
              return result.hasColumnId();
            }
            public int getColumnId() {
              return result.getColumnId();
            }
            public Builder setColumnIdIgnoreIfNull(Integer value) {
              if (value != null) this.setColumnId(value);
              return this;
            }
            public Builder setColumnId(int value) {
              result.hasColumnId = true;
              result.columnId_ = value;
              return this;
            }
            public Builder clearColumnId() {
              result.hasColumnId = false;
              result.columnId_ = Statistics.getDefaultInstance().getColumnId();
              return this;
            }

            // optional .Era.Common.DataDefinition.Reports.Format format = 2;
            public boolean hasFormat() {
              return result.hasFormat();
            }
            public sk.quanorix.era.commons.common.model.objects.FormatProto.Format getFormat() {
              return result.getFormat();
            }
            public Builder setFormat(sk.quanorix.era.commons.common.model.objects.FormatProto.Format value) {
              if (value == null) {
                throw new NullPointerException();
              }
              result.hasFormat = true;
              result.format_ = value;
              return this;
            }
            public Builder setFormat(sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Builder builderForValue) {
              result.hasFormat = true;
              result.format_ = builderForValue.build();
              return this;
            }
            public Builder mergeFormat(sk.quanorix.era.commons.common.model.objects.FormatProto.Format value) {
              if (result.hasFormat() &&
                  result.format_ != sk.quanorix.era.commons.common.model.objects.FormatProto.Format.getDefaultInstance()) {
                result.format_ =
                  sk.quanorix.era.commons.common.model.objects.FormatProto.Format.newBuilder(result.format_).mergeFrom(value).buildPartial();
              } else {
                result.format_ = value;
              }
              result.hasFormat = true;
              return this;
            }
            public Builder clearFormat() {
              result.hasFormat = false;
              result.format_ = sk.quanorix.era.commons.common.model.objects.FormatProto.Format.getDefaultInstance();
              return this;
            }

            // optional int32 formatColumnId = 3;
            public boolean hasFormatColumnId() {
              return result.hasFormatColumnId();
            }
            public int getFormatColumnId() {
              return result.getFormatColumnId();
            }
            public Builder setFormatColumnIdIgnoreIfNull(Integer value) {
              if (value != null) this.setFormatColumnId(value);
              return this;
            }
            public Builder setFormatColumnId(int value) {
              result.hasFormatColumnId = true;
              result.formatColumnId_ = value;
              return this;
            }
            public Builder clearFormatColumnId() {
              result.hasFormatColumnId = false;
              result.formatColumnId_ = Statistics.getDefaultInstance().getFormatColumnId();
              return this;
            }

          }
        }

        // optional .Era.Common.DataDefinition.Reports.Report.Rendering.ChartType chartType = 1;
        public static final int CHART_TYPE_FIELD_NUMBER = 1;
        private boolean hasChartType;
        @com.google.protobuf.gwt.shared.FieldNumber(1)
        private sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType chartType_;
        public boolean hasChartType() { return hasChartType; }
        public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType getChartType() { return chartType_; }

        // repeated .Era.Common.DataDefinition.Reports.Report.Rendering.Chart.Series x = 2;
        public static final int X_FIELD_NUMBER = 2;
        @com.google.protobuf.gwt.shared.FieldNumber(2)
        private java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series> x_ =
          java.util.Collections.emptyList();
        public java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series> getXList() {
          return x_;
        }
        public int getXCount() { return x_.size(); }
        public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series getX(int index) {
          return x_.get(index);
        }

        // repeated .Era.Common.DataDefinition.Reports.Report.Rendering.Chart.Series y = 3;
        public static final int Y_FIELD_NUMBER = 3;
        @com.google.protobuf.gwt.shared.FieldNumber(3)
        private java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series> y_ =
          java.util.Collections.emptyList();
        public java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series> getYList() {
          return y_;
        }
        public int getYCount() { return y_.size(); }
        public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series getY(int index) {
          return y_.get(index);
        }

        // optional .Era.Common.DataDefinition.Common.Label xCordLabel = 4;
        public static final int X_CORD_LABEL_FIELD_NUMBER = 4;
        private boolean hasXCordLabel;
        @com.google.protobuf.gwt.shared.FieldNumber(4)
        private sk.quanorix.era.commons.common.model.objects.LabelProto.Label xCordLabel_;
        public boolean hasXCordLabel() { return hasXCordLabel; }
        public sk.quanorix.era.commons.common.model.objects.LabelProto.Label getXCordLabel() { return xCordLabel_; }

        // optional .Era.Common.DataDefinition.Common.Label yCordLabel = 5;
        public static final int Y_CORD_LABEL_FIELD_NUMBER = 5;
        private boolean hasYCordLabel;
        @com.google.protobuf.gwt.shared.FieldNumber(5)
        private sk.quanorix.era.commons.common.model.objects.LabelProto.Label yCordLabel_;
        public boolean hasYCordLabel() { return hasYCordLabel; }
        public sk.quanorix.era.commons.common.model.objects.LabelProto.Label getYCordLabel() { return yCordLabel_; }

        private void initFields() {
          chartType_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType.CHART_AREA;
          xCordLabel_ = sk.quanorix.era.commons.common.model.objects.LabelProto.Label.getDefaultInstance();
          yCordLabel_ = sk.quanorix.era.commons.common.model.objects.LabelProto.Label.getDefaultInstance();
        }
        public final boolean isInitialized() {
          for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series element : getXList()) {
            if (!element.isInitialized()) return false;
          }
          for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series element : getYList()) {
            if (!element.isInitialized()) return false;
          }
          if (hasXCordLabel()) {
            if (!getXCordLabel().isInitialized()) return false;
          }
          if (hasYCordLabel()) {
            if (!getYCordLabel().isInitialized()) return false;
          }
          return true;
        }

        public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                            throws java.io.IOException {
          if (hasChartType()) {
            output.writeInteger(1, "chartType", getChartType().getNumber());
          }
          if (getXList().size() > 0) {
            output.writeMessageRepeated(2, "x list", getXList());
          }
          if (getYList().size() > 0) {
            output.writeMessageRepeated(3, "y list", getYList());
          }
          if (hasXCordLabel()) {
            output.writeMessage(4, "xCordLabel", getXCordLabel());
          }
          if (hasYCordLabel()) {
            output.writeMessage(5, "yCordLabel", getYCordLabel());
          }
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(Chart prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        public static final class Builder extends
            com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Chart, Builder> {
          private Chart result;

          private Builder() {}

          private static Builder create() {
            Builder builder = new Builder();
            builder.result = new Chart();
            return builder;
          }

          protected Chart internalGetResult() {
            return result;
          }

          public Builder clear() {
            if (result == null) {
              throw new IllegalStateException(
                "Cannot call clear() after build().");
            }
            result = new Chart();
            return this;
          }

          public Builder clone() {
            return create().mergeFrom(result);
          }

          public Chart getDefaultInstanceForType() {
            return Chart.getDefaultInstance();
          }

          public boolean isInitialized() {
            return result.isInitialized();
          }
          public Chart build() {
            if (result != null && !isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return buildPartial();
          }

          public Chart buildParsed()
              throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
            if (!isInitialized()) {
              throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
            }
            return buildPartial();
          }

          public Chart buildPartial() {
            if (result == null) {
              throw new IllegalStateException(
                "build() has already been called on this Builder.");
            }
            Chart returnMe = result;
            result = null;
            return returnMe;
          }

          public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
            if (other instanceof Chart) {
              return mergeFrom((Chart)other);
            } else {
              return this;
            }
          }

          public Builder mergeFrom(Chart other) {
            if (other == Chart.getDefaultInstance()) return this;
            if (other.hasChartType()) {
              setChartType(other.getChartType());
            }
            if (!other.x_.isEmpty()) {
              if (result.x_.isEmpty()) {
                result.x_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series>();
              }
              result.x_.addAll(other.x_);
            }
            if (!other.y_.isEmpty()) {
              if (result.y_.isEmpty()) {
                result.y_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series>();
              }
              result.y_.addAll(other.y_);
            }
            if (other.hasXCordLabel()) {
              mergeXCordLabel(other.getXCordLabel());
            }
            if (other.hasYCordLabel()) {
              mergeYCordLabel(other.getYCordLabel());
            }
            return this;
          }

          public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
            Integer value0 = input.readInteger(1, "chartType");
            if (value0 != null && sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType.valueOf(value0) != null) this.setChartType(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType.valueOf(value0));
            java.util.List<com.google.protobuf.gwt.shared.JsonStream> value1 = input.readStreamRepeated(2, "x");
            if (value1 != null) {
              for (com.google.protobuf.gwt.shared.JsonStream element : value1) {
                sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series.newBuilder();
                elementBuilder.readFrom(element);
                addX(elementBuilder.buildParsed());
              }
            }
            java.util.List<com.google.protobuf.gwt.shared.JsonStream> value2 = input.readStreamRepeated(3, "y");
            if (value2 != null) {
              for (com.google.protobuf.gwt.shared.JsonStream element : value2) {
                sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series.newBuilder();
                elementBuilder.readFrom(element);
                addY(elementBuilder.buildParsed());
              }
            }
            com.google.protobuf.gwt.shared.JsonStream value3 = input.readStream(4, "xCordLabel");
            if (value3 != null) {
              sk.quanorix.era.commons.common.model.objects.LabelProto.Label.Builder xCordLabelBuilder = sk.quanorix.era.commons.common.model.objects.LabelProto.Label.newBuilder();
              xCordLabelBuilder.readFrom(value3);
              setXCordLabel(xCordLabelBuilder.buildParsed());
            }
            com.google.protobuf.gwt.shared.JsonStream value4 = input.readStream(5, "yCordLabel");
            if (value4 != null) {
              sk.quanorix.era.commons.common.model.objects.LabelProto.Label.Builder yCordLabelBuilder = sk.quanorix.era.commons.common.model.objects.LabelProto.Label.newBuilder();
              yCordLabelBuilder.readFrom(value4);
              setYCordLabel(yCordLabelBuilder.buildParsed());
            }
            return this;
          }

          // optional .Era.Common.DataDefinition.Reports.Report.Rendering.ChartType chartType = 1;
          public boolean hasChartType() {
            return result.hasChartType();
          }
          public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType getChartType() {
            return result.getChartType();
          }
          public Builder setChartTypeIgnoreIfNull(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType value) {
            if (value != null) this.setChartType(value);
            return this;
          }
          public Builder setChartType(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasChartType = true;
            result.chartType_ = value;
            return this;
          }
          public Builder clearChartType() {
            result.hasChartType = false;
            result.chartType_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType.CHART_AREA;
            return this;
          }

          // repeated .Era.Common.DataDefinition.Reports.Report.Rendering.Chart.Series x = 2;
          public java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series> getXList() {
            return java.util.Collections.unmodifiableList(result.x_);
          }
          public int getXCount() {
            return result.getXCount();
          }
          public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series getX(int index) {
            return result.getX(index);
          }
          public Builder setX(int index, sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.x_.set(index, value);
            return this;
          }
          public Builder addX(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.x_.isEmpty()) {
              result.x_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series>();
            }
            result.x_.add(value);
            return this;
          }
          public Builder setX(int index, sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series.Builder builderForValue) {
            result.x_.set(index, builderForValue.build());
            return this;
          }
          public Builder addX(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series.Builder builderForValue) {
            if (result.x_.isEmpty()) {
              result.x_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series>();
            }
            result.x_.add(builderForValue.build());
            return this;
          }
          public Builder addAllX(
              java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series> values) {
            if (result.x_.isEmpty()) {
              result.x_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series>();
            }
            super.addAll(values, result.x_);
            return this;
          }
          public Builder clearX() {
            result.x_ = java.util.Collections.emptyList();
            return this;
          }

          // repeated .Era.Common.DataDefinition.Reports.Report.Rendering.Chart.Series y = 3;
          public java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series> getYList() {
            return java.util.Collections.unmodifiableList(result.y_);
          }
          public int getYCount() {
            return result.getYCount();
          }
          public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series getY(int index) {
            return result.getY(index);
          }
          public Builder setY(int index, sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.y_.set(index, value);
            return this;
          }
          public Builder addY(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.y_.isEmpty()) {
              result.y_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series>();
            }
            result.y_.add(value);
            return this;
          }
          public Builder setY(int index, sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series.Builder builderForValue) {
            result.y_.set(index, builderForValue.build());
            return this;
          }
          public Builder addY(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series.Builder builderForValue) {
            if (result.y_.isEmpty()) {
              result.y_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series>();
            }
            result.y_.add(builderForValue.build());
            return this;
          }
          public Builder addAllY(
              java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series> values) {
            if (result.y_.isEmpty()) {
              result.y_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series>();
            }
            super.addAll(values, result.y_);
            return this;
          }
          public Builder clearY() {
            result.y_ = java.util.Collections.emptyList();
            return this;
          }

          // optional .Era.Common.DataDefinition.Common.Label xCordLabel = 4;
          public boolean hasXCordLabel() {
            return result.hasXCordLabel();
          }
          public sk.quanorix.era.commons.common.model.objects.LabelProto.Label getXCordLabel() {
            return result.getXCordLabel();
          }
          public Builder setXCordLabel(sk.quanorix.era.commons.common.model.objects.LabelProto.Label value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasXCordLabel = true;
            result.xCordLabel_ = value;
            return this;
          }
          public Builder setXCordLabel(sk.quanorix.era.commons.common.model.objects.LabelProto.Label.Builder builderForValue) {
            result.hasXCordLabel = true;
            result.xCordLabel_ = builderForValue.build();
            return this;
          }
          public Builder mergeXCordLabel(sk.quanorix.era.commons.common.model.objects.LabelProto.Label value) {
            if (result.hasXCordLabel() &&
                result.xCordLabel_ != sk.quanorix.era.commons.common.model.objects.LabelProto.Label.getDefaultInstance()) {
              result.xCordLabel_ =
                sk.quanorix.era.commons.common.model.objects.LabelProto.Label.newBuilder(result.xCordLabel_).mergeFrom(value).buildPartial();
            } else {
              result.xCordLabel_ = value;
            }
            result.hasXCordLabel = true;
            return this;
          }
          public Builder clearXCordLabel() {
            result.hasXCordLabel = false;
            result.xCordLabel_ = sk.quanorix.era.commons.common.model.objects.LabelProto.Label.getDefaultInstance();
            return this;
          }

          // optional .Era.Common.DataDefinition.Common.Label yCordLabel = 5;
          public boolean hasYCordLabel() {
            return result.hasYCordLabel();
          }
          public sk.quanorix.era.commons.common.model.objects.LabelProto.Label getYCordLabel() {
            return result.getYCordLabel();
          }
          public Builder setYCordLabel(sk.quanorix.era.commons.common.model.objects.LabelProto.Label value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasYCordLabel = true;
            result.yCordLabel_ = value;
            return this;
          }
          public Builder setYCordLabel(sk.quanorix.era.commons.common.model.objects.LabelProto.Label.Builder builderForValue) {
            result.hasYCordLabel = true;
            result.yCordLabel_ = builderForValue.build();
            return this;
          }
          public Builder mergeYCordLabel(sk.quanorix.era.commons.common.model.objects.LabelProto.Label value) {
            if (result.hasYCordLabel() &&
                result.yCordLabel_ != sk.quanorix.era.commons.common.model.objects.LabelProto.Label.getDefaultInstance()) {
              result.yCordLabel_ =
                sk.quanorix.era.commons.common.model.objects.LabelProto.Label.newBuilder(result.yCordLabel_).mergeFrom(value).buildPartial();
            } else {
              result.yCordLabel_ = value;
            }
            result.hasYCordLabel = true;
            return this;
          }
          public Builder clearYCordLabel() {
            result.hasYCordLabel = false;
            result.yCordLabel_ = sk.quanorix.era.commons.common.model.objects.LabelProto.Label.getDefaultInstance();
            return this;
          }

        }
      }

      public static final class Table extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
        // Use Table.newBuilder() to construct.
        private Table() {
          initFields();
        }
        private Table(boolean noInit) {}

        private static final Table defaultInstance = new Table(true);
        static {
          ReportdataProto.internalForceInit();
          defaultInstance.initFields();
        }
        public static Table getDefaultInstance() {
          return defaultInstance;
        }

        public Table getDefaultInstanceForType() {
          return defaultInstance;
        }

        public static final class Column extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
          // Use Column.newBuilder() to construct.
          private Column() {
            initFields();
          }
          private Column(boolean noInit) {}

          private static final Column defaultInstance = new Column(true);
          static {
            ReportdataProto.internalForceInit();
            defaultInstance.initFields();
          }
          public static Column getDefaultInstance() {
            return defaultInstance;
          }

          public Column getDefaultInstanceForType() {
            return defaultInstance;
          }

          // optional int32 columnId = 1;
          public static final int COLUMN_ID_FIELD_NUMBER = 1;
          private boolean hasColumnId;
          @com.google.protobuf.gwt.shared.FieldNumber(1)
          private int columnId_ = 0;
          public boolean hasColumnId() { return hasColumnId; }
          public int getColumnId() { return columnId_; }

          // optional int32 order = 2;
          public static final int ORDER_FIELD_NUMBER = 2;
          private boolean hasOrder;
          @com.google.protobuf.gwt.shared.FieldNumber(2)
          private int order_ = 0;
          public boolean hasOrder() { return hasOrder; }
          public int getOrder() { return order_; }

          // optional int32 width = 3;
          public static final int WIDTH_FIELD_NUMBER = 3;
          private boolean hasWidth;
          @com.google.protobuf.gwt.shared.FieldNumber(3)
          private int width_ = 0;
          public boolean hasWidth() { return hasWidth; }
          public int getWidth() { return width_; }

          // optional .Era.Common.DataDefinition.Common.Label label = 4;
          public static final int LABEL_FIELD_NUMBER = 4;
          private boolean hasLabel;
          @com.google.protobuf.gwt.shared.FieldNumber(4)
          private sk.quanorix.era.commons.common.model.objects.LabelProto.Label label_;
          public boolean hasLabel() { return hasLabel; }
          public sk.quanorix.era.commons.common.model.objects.LabelProto.Label getLabel() { return label_; }

          // optional .Era.Common.DataDefinition.Reports.Format format = 5;
          public static final int FORMAT_FIELD_NUMBER = 5;
          private boolean hasFormat;
          @com.google.protobuf.gwt.shared.FieldNumber(5)
          private sk.quanorix.era.commons.common.model.objects.FormatProto.Format format_;
          public boolean hasFormat() { return hasFormat; }
          public sk.quanorix.era.commons.common.model.objects.FormatProto.Format getFormat() { return format_; }

          // optional int32 formatColumnId = 6;
          public static final int FORMAT_COLUMN_ID_FIELD_NUMBER = 6;
          private boolean hasFormatColumnId;
          @com.google.protobuf.gwt.shared.FieldNumber(6)
          private int formatColumnId_ = 0;
          public boolean hasFormatColumnId() { return hasFormatColumnId; }
          public int getFormatColumnId() { return formatColumnId_; }

          private void initFields() {
            label_ = sk.quanorix.era.commons.common.model.objects.LabelProto.Label.getDefaultInstance();
            format_ = sk.quanorix.era.commons.common.model.objects.FormatProto.Format.getDefaultInstance();
          }
          public final boolean isInitialized() {
            if (hasLabel()) {
              if (!getLabel().isInitialized()) return false;
            }
            if (hasFormat()) {
              if (!getFormat().isInitialized()) return false;
            }
            return true;
          }

          public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                              throws java.io.IOException {
            if (hasColumnId()) {
              output.writeInteger(1, "columnId", getColumnId());
            }
            if (hasOrder()) {
              output.writeInteger(2, "order", getOrder());
            }
            if (hasWidth()) {
              output.writeInteger(3, "width", getWidth());
            }
            if (hasLabel()) {
              output.writeMessage(4, "label", getLabel());
            }
            if (hasFormat()) {
              output.writeMessage(5, "format", getFormat());
            }
            if (hasFormatColumnId()) {
              output.writeInteger(6, "formatColumnId", getFormatColumnId());
            }
          }

          public static Builder newBuilder() { return Builder.create(); }
          public Builder newBuilderForType() { return newBuilder(); }
          public static Builder newBuilder(Column prototype) {
            return newBuilder().mergeFrom(prototype);
          }
          public Builder toBuilder() { return newBuilder(this); }

          public static final class Builder extends
              com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Column, Builder> {
            private Column result;

            private Builder() {}

            private static Builder create() {
              Builder builder = new Builder();
              builder.result = new Column();
              return builder;
            }

            protected Column internalGetResult() {
              return result;
            }

            public Builder clear() {
              if (result == null) {
                throw new IllegalStateException(
                  "Cannot call clear() after build().");
              }
              result = new Column();
              return this;
            }

            public Builder clone() {
              return create().mergeFrom(result);
            }

            public Column getDefaultInstanceForType() {
              return Column.getDefaultInstance();
            }

            public boolean isInitialized() {
              return result.isInitialized();
            }
            public Column build() {
              if (result != null && !isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return buildPartial();
            }

            public Column buildParsed()
                throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
              if (!isInitialized()) {
                throw newUninitializedMessageException(
                  result).asInvalidProtocolBufferException();
              }
              return buildPartial();
            }

            public Column buildPartial() {
              if (result == null) {
                throw new IllegalStateException(
                  "build() has already been called on this Builder.");
              }
              Column returnMe = result;
              result = null;
              return returnMe;
            }

            public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
              if (other instanceof Column) {
                return mergeFrom((Column)other);
              } else {
                return this;
              }
            }

            public Builder mergeFrom(Column other) {
              if (other == Column.getDefaultInstance()) return this;
              if (other.hasColumnId()) {
                setColumnId(other.getColumnId());
              }
              if (other.hasOrder()) {
                setOrder(other.getOrder());
              }
              if (other.hasWidth()) {
                setWidth(other.getWidth());
              }
              if (other.hasLabel()) {
                mergeLabel(other.getLabel());
              }
              if (other.hasFormat()) {
                mergeFormat(other.getFormat());
              }
              if (other.hasFormatColumnId()) {
                setFormatColumnId(other.getFormatColumnId());
              }
              return this;
            }

            public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
              Integer value0 = input.readInteger(1, "columnId");
              if (value0 != null) this.setColumnId(value0);
              Integer value1 = input.readInteger(2, "order");
              if (value1 != null) this.setOrder(value1);
              Integer value2 = input.readInteger(3, "width");
              if (value2 != null) this.setWidth(value2);
              com.google.protobuf.gwt.shared.JsonStream value3 = input.readStream(4, "label");
              if (value3 != null) {
                sk.quanorix.era.commons.common.model.objects.LabelProto.Label.Builder labelBuilder = sk.quanorix.era.commons.common.model.objects.LabelProto.Label.newBuilder();
                labelBuilder.readFrom(value3);
                setLabel(labelBuilder.buildParsed());
              }
              com.google.protobuf.gwt.shared.JsonStream value4 = input.readStream(5, "format");
              if (value4 != null) {
                sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Builder formatBuilder = sk.quanorix.era.commons.common.model.objects.FormatProto.Format.newBuilder();
                formatBuilder.readFrom(value4);
                setFormat(formatBuilder.buildParsed());
              }
              Integer value5 = input.readInteger(6, "formatColumnId");
              if (value5 != null) this.setFormatColumnId(value5);
              return this;
            }

            // optional int32 columnId = 1;
            public boolean hasColumnId() {
              return result.hasColumnId();
            }
            public int getColumnId() {
              return result.getColumnId();
            }
            public Builder setColumnIdIgnoreIfNull(Integer value) {
              if (value != null) this.setColumnId(value);
              return this;
            }
            public Builder setColumnId(int value) {
              result.hasColumnId = true;
              result.columnId_ = value;
              return this;
            }
            public Builder clearColumnId() {
              result.hasColumnId = false;
              result.columnId_ = Column.getDefaultInstance().getColumnId();
              return this;
            }

            // optional int32 order = 2;
            public boolean hasOrder() {
              return result.hasOrder();
            }
            public int getOrder() {
              return result.getOrder();
            }
            public Builder setOrderIgnoreIfNull(Integer value) {
              if (value != null) this.setOrder(value);
              return this;
            }
            public Builder setOrder(int value) {
              result.hasOrder = true;
              result.order_ = value;
              return this;
            }
            public Builder clearOrder() {
              result.hasOrder = false;
              result.order_ = Column.getDefaultInstance().getOrder();
              return this;
            }

            // optional int32 width = 3;
            public boolean hasWidth() {
              return result.hasWidth();
            }
            public int getWidth() {
              return result.getWidth();
            }
            public Builder setWidthIgnoreIfNull(Integer value) {
              if (value != null) this.setWidth(value);
              return this;
            }
            public Builder setWidth(int value) {
              result.hasWidth = true;
              result.width_ = value;
              return this;
            }
            public Builder clearWidth() {
              result.hasWidth = false;
              result.width_ = Column.getDefaultInstance().getWidth();
              return this;
            }

            // optional .Era.Common.DataDefinition.Common.Label label = 4;
            public boolean hasLabel() {
              return result.hasLabel();
            }
            public sk.quanorix.era.commons.common.model.objects.LabelProto.Label getLabel() {
              return result.getLabel();
            }
            public Builder setLabel(sk.quanorix.era.commons.common.model.objects.LabelProto.Label value) {
              if (value == null) {
                throw new NullPointerException();
              }
              result.hasLabel = true;
              result.label_ = value;
              return this;
            }
            public Builder setLabel(sk.quanorix.era.commons.common.model.objects.LabelProto.Label.Builder builderForValue) {
              result.hasLabel = true;
              result.label_ = builderForValue.build();
              return this;
            }
            public Builder mergeLabel(sk.quanorix.era.commons.common.model.objects.LabelProto.Label value) {
              if (result.hasLabel() &&
                  result.label_ != sk.quanorix.era.commons.common.model.objects.LabelProto.Label.getDefaultInstance()) {
                result.label_ =
                  sk.quanorix.era.commons.common.model.objects.LabelProto.Label.newBuilder(result.label_).mergeFrom(value).buildPartial();
              } else {
                result.label_ = value;
              }
              result.hasLabel = true;
              return this;
            }
            public Builder clearLabel() {
              result.hasLabel = false;
              result.label_ = sk.quanorix.era.commons.common.model.objects.LabelProto.Label.getDefaultInstance();
              return this;
            }

            // optional .Era.Common.DataDefinition.Reports.Format format = 5;
            public boolean hasFormat() {
              return result.hasFormat();
            }
            public sk.quanorix.era.commons.common.model.objects.FormatProto.Format getFormat() {
              return result.getFormat();
            }
            public Builder setFormat(sk.quanorix.era.commons.common.model.objects.FormatProto.Format value) {
              if (value == null) {
                throw new NullPointerException();
              }
              result.hasFormat = true;
              result.format_ = value;
              return this;
            }
            public Builder setFormat(sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Builder builderForValue) {
              result.hasFormat = true;
              result.format_ = builderForValue.build();
              return this;
            }
            public Builder mergeFormat(sk.quanorix.era.commons.common.model.objects.FormatProto.Format value) {
              if (result.hasFormat() &&
                  result.format_ != sk.quanorix.era.commons.common.model.objects.FormatProto.Format.getDefaultInstance()) {
                result.format_ =
                  sk.quanorix.era.commons.common.model.objects.FormatProto.Format.newBuilder(result.format_).mergeFrom(value).buildPartial();
              } else {
                result.format_ = value;
              }
              result.hasFormat = true;
              return this;
            }
            public Builder clearFormat() {
              result.hasFormat = false;
              result.format_ = sk.quanorix.era.commons.common.model.objects.FormatProto.Format.getDefaultInstance();
              return this;
            }

            // optional int32 formatColumnId = 6;
            public boolean hasFormatColumnId() {
              return result.hasFormatColumnId();
            }
            public int getFormatColumnId() {
              return result.getFormatColumnId();
            }
            public Builder setFormatColumnIdIgnoreIfNull(Integer value) {
              if (value != null) this.setFormatColumnId(value);
              return this;
            }
            public Builder setFormatColumnId(int value) {
              result.hasFormatColumnId = true;
              result.formatColumnId_ = value;
              return this;
            }
            public Builder clearFormatColumnId() {
              result.hasFormatColumnId = false;
              result.formatColumnId_ = Column.getDefaultInstance().getFormatColumnId();
              return this;
            }

          }
        }

        // optional .Era.Common.DataDefinition.Reports.Report.Rendering.TableType typeId = 1;
        public static final int TYPE_ID_FIELD_NUMBER = 1;
        private boolean hasTypeId;
        @com.google.protobuf.gwt.shared.FieldNumber(1)
        private sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.TableType typeId_;
        public boolean hasTypeId() { return hasTypeId; }
        public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.TableType getTypeId() { return typeId_; }

        // repeated .Era.Common.DataDefinition.Reports.Report.Rendering.Table.Column columns = 2;
        public static final int COLUMNS_FIELD_NUMBER = 2;
        @com.google.protobuf.gwt.shared.FieldNumber(2)
        private java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.Column> columns_ =
          java.util.Collections.emptyList();
        public java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.Column> getColumnsList() {
          return columns_;
        }
        public int getColumnsCount() { return columns_.size(); }
        public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.Column getColumns(int index) {
          return columns_.get(index);
        }

        // optional int32 rowLimit = 3;
        public static final int ROW_LIMIT_FIELD_NUMBER = 3;
        private boolean hasRowLimit;
        @com.google.protobuf.gwt.shared.FieldNumber(3)
        private int rowLimit_ = 0;
        public boolean hasRowLimit() { return hasRowLimit; }
        public int getRowLimit() { return rowLimit_; }

        private void initFields() {
          typeId_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.TableType.TABLE_TABLE;
        }
        public final boolean isInitialized() {
          for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.Column element : getColumnsList()) {
            if (!element.isInitialized()) return false;
          }
          return true;
        }

        public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                            throws java.io.IOException {
          if (hasTypeId()) {
            output.writeInteger(1, "typeId", getTypeId().getNumber());
          }
          if (getColumnsList().size() > 0) {
            output.writeMessageRepeated(2, "columns list", getColumnsList());
          }
          if (hasRowLimit()) {
            output.writeInteger(3, "rowLimit", getRowLimit());
          }
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(Table prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        public static final class Builder extends
            com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Table, Builder> {
          private Table result;

          private Builder() {}

          private static Builder create() {
            Builder builder = new Builder();
            builder.result = new Table();
            return builder;
          }

          protected Table internalGetResult() {
            return result;
          }

          public Builder clear() {
            if (result == null) {
              throw new IllegalStateException(
                "Cannot call clear() after build().");
            }
            result = new Table();
            return this;
          }

          public Builder clone() {
            return create().mergeFrom(result);
          }

          public Table getDefaultInstanceForType() {
            return Table.getDefaultInstance();
          }

          public boolean isInitialized() {
            return result.isInitialized();
          }
          public Table build() {
            if (result != null && !isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return buildPartial();
          }

          public Table buildParsed()
              throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
            if (!isInitialized()) {
              throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
            }
            return buildPartial();
          }

          public Table buildPartial() {
            if (result == null) {
              throw new IllegalStateException(
                "build() has already been called on this Builder.");
            }
            Table returnMe = result;
            result = null;
            return returnMe;
          }

          public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
            if (other instanceof Table) {
              return mergeFrom((Table)other);
            } else {
              return this;
            }
          }

          public Builder mergeFrom(Table other) {
            if (other == Table.getDefaultInstance()) return this;
            if (other.hasTypeId()) {
              setTypeId(other.getTypeId());
            }
            if (!other.columns_.isEmpty()) {
              if (result.columns_.isEmpty()) {
                result.columns_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.Column>();
              }
              result.columns_.addAll(other.columns_);
            }
            if (other.hasRowLimit()) {
              setRowLimit(other.getRowLimit());
            }
            return this;
          }

          public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
            Integer value0 = input.readInteger(1, "typeId");
            if (value0 != null && sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.TableType.valueOf(value0) != null) this.setTypeId(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.TableType.valueOf(value0));
            java.util.List<com.google.protobuf.gwt.shared.JsonStream> value1 = input.readStreamRepeated(2, "columns");
            if (value1 != null) {
              for (com.google.protobuf.gwt.shared.JsonStream element : value1) {
                sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.Column.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.Column.newBuilder();
                elementBuilder.readFrom(element);
                addColumns(elementBuilder.buildParsed());
              }
            }
            Integer value2 = input.readInteger(3, "rowLimit");
            if (value2 != null) this.setRowLimit(value2);
            return this;
          }

          // optional .Era.Common.DataDefinition.Reports.Report.Rendering.TableType typeId = 1;
          public boolean hasTypeId() {
            return result.hasTypeId();
          }
          public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.TableType getTypeId() {
            return result.getTypeId();
          }
          public Builder setTypeIdIgnoreIfNull(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.TableType value) {
            if (value != null) this.setTypeId(value);
            return this;
          }
          public Builder setTypeId(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.TableType value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasTypeId = true;
            result.typeId_ = value;
            return this;
          }
          public Builder clearTypeId() {
            result.hasTypeId = false;
            result.typeId_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.TableType.TABLE_TABLE;
            return this;
          }

          // repeated .Era.Common.DataDefinition.Reports.Report.Rendering.Table.Column columns = 2;
          public java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.Column> getColumnsList() {
            return java.util.Collections.unmodifiableList(result.columns_);
          }
          public int getColumnsCount() {
            return result.getColumnsCount();
          }
          public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.Column getColumns(int index) {
            return result.getColumns(index);
          }
          public Builder setColumns(int index, sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.Column value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.columns_.set(index, value);
            return this;
          }
          public Builder addColumns(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.Column value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.columns_.isEmpty()) {
              result.columns_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.Column>();
            }
            result.columns_.add(value);
            return this;
          }
          public Builder setColumns(int index, sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.Column.Builder builderForValue) {
            result.columns_.set(index, builderForValue.build());
            return this;
          }
          public Builder addColumns(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.Column.Builder builderForValue) {
            if (result.columns_.isEmpty()) {
              result.columns_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.Column>();
            }
            result.columns_.add(builderForValue.build());
            return this;
          }
          public Builder addAllColumns(
              java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.Column> values) {
            if (result.columns_.isEmpty()) {
              result.columns_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.Column>();
            }
            super.addAll(values, result.columns_);
            return this;
          }
          public Builder clearColumns() {
            result.columns_ = java.util.Collections.emptyList();
            return this;
          }

          // optional int32 rowLimit = 3;
          public boolean hasRowLimit() {
            return result.hasRowLimit();
          }
          public int getRowLimit() {
            return result.getRowLimit();
          }
          public Builder setRowLimitIgnoreIfNull(Integer value) {
            if (value != null) this.setRowLimit(value);
            return this;
          }
          public Builder setRowLimit(int value) {
            result.hasRowLimit = true;
            result.rowLimit_ = value;
            return this;
          }
          public Builder clearRowLimit() {
            result.hasRowLimit = false;
            result.rowLimit_ = Table.getDefaultInstance().getRowLimit();
            return this;
          }

        }
      }

      // optional bool drawChart = 1;
      public static final int DRAW_CHART_FIELD_NUMBER = 1;
      private boolean hasDrawChart;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private boolean drawChart_ = false;
      public boolean hasDrawChart() { return hasDrawChart; }
      public boolean getDrawChart() { return drawChart_; }

      // optional bool drawTable = 2;
      public static final int DRAW_TABLE_FIELD_NUMBER = 2;
      private boolean hasDrawTable;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private boolean drawTable_ = false;
      public boolean hasDrawTable() { return hasDrawTable; }
      public boolean getDrawTable() { return drawTable_; }

      // optional .Era.Common.DataDefinition.Reports.Report.Rendering.Chart chart = 3;
      public static final int CHART_FIELD_NUMBER = 3;
      private boolean hasChart;
      @com.google.protobuf.gwt.shared.FieldNumber(3)
      private sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart chart_;
      public boolean hasChart() { return hasChart; }
      public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart getChart() { return chart_; }

      // optional .Era.Common.DataDefinition.Reports.Report.Rendering.Table table = 4;
      public static final int TABLE_FIELD_NUMBER = 4;
      private boolean hasTable;
      @com.google.protobuf.gwt.shared.FieldNumber(4)
      private sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table table_;
      public boolean hasTable() { return hasTable; }
      public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table getTable() { return table_; }

      private void initFields() {
        chart_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.getDefaultInstance();
        table_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.getDefaultInstance();
      }
      public final boolean isInitialized() {
        if (hasChart()) {
          if (!getChart().isInitialized()) return false;
        }
        if (hasTable()) {
          if (!getTable().isInitialized()) return false;
        }
        return true;
      }

      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasDrawChart()) {
          output.writeBoolean(1, "drawChart", getDrawChart());
        }
        if (hasDrawTable()) {
          output.writeBoolean(2, "drawTable", getDrawTable());
        }
        if (hasChart()) {
          output.writeMessage(3, "chart", getChart());
        }
        if (hasTable()) {
          output.writeMessage(4, "table", getTable());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Rendering prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Rendering, Builder> {
        private Rendering result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Rendering();
          return builder;
        }

        protected Rendering internalGetResult() {
          return result;
        }

        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new Rendering();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(result);
        }

        public Rendering getDefaultInstanceForType() {
          return Rendering.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        public Rendering build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        public Rendering buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public Rendering buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          Rendering returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof Rendering) {
            return mergeFrom((Rendering)other);
          } else {
            return this;
          }
        }

        public Builder mergeFrom(Rendering other) {
          if (other == Rendering.getDefaultInstance()) return this;
          if (other.hasDrawChart()) {
            setDrawChart(other.getDrawChart());
          }
          if (other.hasDrawTable()) {
            setDrawTable(other.getDrawTable());
          }
          if (other.hasChart()) {
            mergeChart(other.getChart());
          }
          if (other.hasTable()) {
            mergeTable(other.getTable());
          }
          return this;
        }

        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          Boolean value0 = input.readBoolean(1, "drawChart");
          if (value0 != null) this.setDrawChart(value0);
          Boolean value1 = input.readBoolean(2, "drawTable");
          if (value1 != null) this.setDrawTable(value1);
          com.google.protobuf.gwt.shared.JsonStream value2 = input.readStream(3, "chart");
          if (value2 != null) {
            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Builder chartBuilder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.newBuilder();
            chartBuilder.readFrom(value2);
            setChart(chartBuilder.buildParsed());
          }
          com.google.protobuf.gwt.shared.JsonStream value3 = input.readStream(4, "table");
          if (value3 != null) {
            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.Builder tableBuilder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.newBuilder();
            tableBuilder.readFrom(value3);
            setTable(tableBuilder.buildParsed());
          }
          return this;
        }

        // optional bool drawChart = 1;
        public boolean hasDrawChart() {
          return result.hasDrawChart();
        }
        public boolean getDrawChart() {
          return result.getDrawChart();
        }
        public Builder setDrawChartIgnoreIfNull(Boolean value) {
          if (value != null) this.setDrawChart(value);
          return this;
        }
        public Builder setDrawChart(boolean value) {
          result.hasDrawChart = true;
          result.drawChart_ = value;
          return this;
        }
        public Builder clearDrawChart() {
          result.hasDrawChart = false;
          result.drawChart_ = Rendering.getDefaultInstance().getDrawChart();
          return this;
        }

        // optional bool drawTable = 2;
        public boolean hasDrawTable() {
          return result.hasDrawTable();
        }
        public boolean getDrawTable() {
          return result.getDrawTable();
        }
        public Builder setDrawTableIgnoreIfNull(Boolean value) {
          if (value != null) this.setDrawTable(value);
          return this;
        }
        public Builder setDrawTable(boolean value) {
          result.hasDrawTable = true;
          result.drawTable_ = value;
          return this;
        }
        public Builder clearDrawTable() {
          result.hasDrawTable = false;
          result.drawTable_ = Rendering.getDefaultInstance().getDrawTable();
          return this;
        }

        // optional .Era.Common.DataDefinition.Reports.Report.Rendering.Chart chart = 3;
        public boolean hasChart() {
          return result.hasChart();
        }
        public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart getChart() {
          return result.getChart();
        }
        public Builder setChart(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasChart = true;
          result.chart_ = value;
          return this;
        }
        public Builder setChart(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Builder builderForValue) {
          result.hasChart = true;
          result.chart_ = builderForValue.build();
          return this;
        }
        public Builder mergeChart(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart value) {
          if (result.hasChart() &&
              result.chart_ != sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.getDefaultInstance()) {
            result.chart_ =
              sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.newBuilder(result.chart_).mergeFrom(value).buildPartial();
          } else {
            result.chart_ = value;
          }
          result.hasChart = true;
          return this;
        }
        public Builder clearChart() {
          result.hasChart = false;
          result.chart_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.getDefaultInstance();
          return this;
        }

        // optional .Era.Common.DataDefinition.Reports.Report.Rendering.Table table = 4;
        public boolean hasTable() {
          return result.hasTable();
        }
        public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table getTable() {
          return result.getTable();
        }
        public Builder setTable(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasTable = true;
          result.table_ = value;
          return this;
        }
        public Builder setTable(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.Builder builderForValue) {
          result.hasTable = true;
          result.table_ = builderForValue.build();
          return this;
        }
        public Builder mergeTable(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table value) {
          if (result.hasTable() &&
              result.table_ != sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.getDefaultInstance()) {
            result.table_ =
              sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.newBuilder(result.table_).mergeFrom(value).buildPartial();
          } else {
            result.table_ = value;
          }
          result.hasTable = true;
          return this;
        }
        public Builder clearTable() {
          result.hasTable = false;
          result.table_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.getDefaultInstance();
          return this;
        }

      }
    }

    // optional .Era.Common.DataDefinition.Common.Uuid reportId = 1;
    public static final int REPORT_ID_FIELD_NUMBER = 1;
    private boolean hasReportId;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid reportId_;
    public boolean hasReportId() { return hasReportId; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getReportId() { return reportId_; }

    // optional .Era.Common.DataDefinition.Common.UTCTime timeStart = 2;
    public static final int TIME_START_FIELD_NUMBER = 2;
    private boolean hasTimeStart;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime timeStart_;
    public boolean hasTimeStart() { return hasTimeStart; }
    public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime getTimeStart() { return timeStart_; }

    // optional int64 timePrep = 3;
    public static final int TIME_PREP_FIELD_NUMBER = 3;
    private boolean hasTimePrep;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private long timePrep_ = 0L;
    public boolean hasTimePrep() { return hasTimePrep; }
    public long getTimePrep() { return timePrep_; }

    // optional string label = 4;
    public static final int LABEL_FIELD_NUMBER = 4;
    private boolean hasLabel;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private String label_ = "";
    public boolean hasLabel() { return hasLabel; }
    public String getLabel() { return label_; }

    // optional .Era.Common.DataDefinition.Common.Uuid serverId = 5;
    public static final int SERVER_ID_FIELD_NUMBER = 5;
    private boolean hasServerId;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid serverId_;
    public boolean hasServerId() { return hasServerId; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getServerId() { return serverId_; }

    // optional string serverName = 6;
    public static final int SERVER_NAME_FIELD_NUMBER = 6;
    private boolean hasServerName;
    @com.google.protobuf.gwt.shared.FieldNumber(6)
    private String serverName_ = "";
    public boolean hasServerName() { return hasServerName; }
    public String getServerName() { return serverName_; }

    // optional string license = 7;
    public static final int LICENSE_FIELD_NUMBER = 7;
    private boolean hasLicense;
    @com.google.protobuf.gwt.shared.FieldNumber(7)
    private String license_ = "";
    public boolean hasLicense() { return hasLicense; }
    public String getLicense() { return license_; }

    // optional .Era.Common.DataDefinition.Reports.Report.Data data = 8;
    public static final int DATA_FIELD_NUMBER = 8;
    private boolean hasData;
    @com.google.protobuf.gwt.shared.FieldNumber(8)
    private sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data data_;
    public boolean hasData() { return hasData; }
    public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data getData() { return data_; }

    // optional .Era.Common.DataDefinition.Reports.Report.Rendering rendering = 9;
    public static final int RENDERING_FIELD_NUMBER = 9;
    private boolean hasRendering;
    @com.google.protobuf.gwt.shared.FieldNumber(9)
    private sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering rendering_;
    public boolean hasRendering() { return hasRendering; }
    public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering getRendering() { return rendering_; }

    // optional .Era.Common.DataDefinition.Reports.Report.Drilldown drilldown = 10;
    public static final int DRILLDOWN_FIELD_NUMBER = 10;
    private boolean hasDrilldown;
    @com.google.protobuf.gwt.shared.FieldNumber(10)
    private sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown drilldown_;
    public boolean hasDrilldown() { return hasDrilldown; }
    public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown getDrilldown() { return drilldown_; }

    // repeated .Era.Common.DataDefinition.Reports.Report nestedReport = 11;
    public static final int NESTED_REPORT_FIELD_NUMBER = 11;
    @com.google.protobuf.gwt.shared.FieldNumber(11)
    private java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report> nestedReport_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report> getNestedReportList() {
      return nestedReport_;
    }
    public int getNestedReportCount() { return nestedReport_.size(); }
    public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report getNestedReport(int index) {
      return nestedReport_.get(index);
    }

    // optional int64 versionGuard = 12;
    public static final int VERSION_GUARD_FIELD_NUMBER = 12;
    private boolean hasVersionGuard;
    @com.google.protobuf.gwt.shared.FieldNumber(12)
    private long versionGuard_ = 0L;
    public boolean hasVersionGuard() { return hasVersionGuard; }
    public long getVersionGuard() { return versionGuard_; }

    // optional .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification reportTemplateStaticObjectIdentification = 13;
    public static final int REPORT_TEMPLATE_STATIC_OBJECT_IDENTIFICATION_FIELD_NUMBER = 13;
    private boolean hasReportTemplateStaticObjectIdentification;
    @com.google.protobuf.gwt.shared.FieldNumber(13)
    private sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification reportTemplateStaticObjectIdentification_;
    public boolean hasReportTemplateStaticObjectIdentification() { return hasReportTemplateStaticObjectIdentification; }
    public sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getReportTemplateStaticObjectIdentification() { return reportTemplateStaticObjectIdentification_; }

    private void initFields() {
      reportId_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      timeStart_ = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
      serverId_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      data_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.getDefaultInstance();
      rendering_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.getDefaultInstance();
      drilldown_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.getDefaultInstance();
      reportTemplateStaticObjectIdentification_ = sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
    }
    public final boolean isInitialized() {
      if (hasReportId()) {
        if (!getReportId().isInitialized()) return false;
      }
      if (hasTimeStart()) {
        if (!getTimeStart().isInitialized()) return false;
      }
      if (hasServerId()) {
        if (!getServerId().isInitialized()) return false;
      }
      if (hasData()) {
        if (!getData().isInitialized()) return false;
      }
      if (hasRendering()) {
        if (!getRendering().isInitialized()) return false;
      }
      if (hasDrilldown()) {
        if (!getDrilldown().isInitialized()) return false;
      }
      for (sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report element : getNestedReportList()) {
        if (!element.isInitialized()) return false;
      }
      if (hasReportTemplateStaticObjectIdentification()) {
        if (!getReportTemplateStaticObjectIdentification().isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasReportId()) {
        output.writeMessage(1, "reportId", getReportId());
      }
      if (hasTimeStart()) {
        output.writeMessage(2, "timeStart", getTimeStart());
      }
      if (hasTimePrep()) {
        output.writeLong(3, "timePrep", getTimePrep());
      }
      if (hasLabel()) {
        output.writeString(4, "label", getLabel());
      }
      if (hasServerId()) {
        output.writeMessage(5, "serverId", getServerId());
      }
      if (hasServerName()) {
        output.writeString(6, "serverName", getServerName());
      }
      if (hasLicense()) {
        output.writeString(7, "license", getLicense());
      }
      if (hasData()) {
        output.writeMessage(8, "data", getData());
      }
      if (hasRendering()) {
        output.writeMessage(9, "rendering", getRendering());
      }
      if (hasDrilldown()) {
        output.writeMessage(10, "drilldown", getDrilldown());
      }
      if (getNestedReportList().size() > 0) {
        output.writeMessageRepeated(11, "nestedReport list", getNestedReportList());
      }
      if (hasVersionGuard()) {
        output.writeLong(12, "versionGuard", getVersionGuard());
      }
      if (hasReportTemplateStaticObjectIdentification()) {
        output.writeMessage(13, "reportTemplateStaticObjectIdentification", getReportTemplateStaticObjectIdentification());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Report prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Report, Builder> {
      private Report result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Report();
        return builder;
      }

      protected Report internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Report();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Report getDefaultInstanceForType() {
        return Report.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Report build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public Report buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public Report buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Report returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof Report) {
          return mergeFrom((Report)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(Report other) {
        if (other == Report.getDefaultInstance()) return this;
        if (other.hasReportId()) {
          mergeReportId(other.getReportId());
        }
        if (other.hasTimeStart()) {
          mergeTimeStart(other.getTimeStart());
        }
        if (other.hasTimePrep()) {
          setTimePrep(other.getTimePrep());
        }
        if (other.hasLabel()) {
          setLabel(other.getLabel());
        }
        if (other.hasServerId()) {
          mergeServerId(other.getServerId());
        }
        if (other.hasServerName()) {
          setServerName(other.getServerName());
        }
        if (other.hasLicense()) {
          setLicense(other.getLicense());
        }
        if (other.hasData()) {
          mergeData(other.getData());
        }
        if (other.hasRendering()) {
          mergeRendering(other.getRendering());
        }
        if (other.hasDrilldown()) {
          mergeDrilldown(other.getDrilldown());
        }
        if (!other.nestedReport_.isEmpty()) {
          if (result.nestedReport_.isEmpty()) {
            result.nestedReport_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report>();
          }
          result.nestedReport_.addAll(other.nestedReport_);
        }
        if (other.hasVersionGuard()) {
          setVersionGuard(other.getVersionGuard());
        }
        if (other.hasReportTemplateStaticObjectIdentification()) {
          mergeReportTemplateStaticObjectIdentification(other.getReportTemplateStaticObjectIdentification());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "reportId");
        if (value0 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder reportIdBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          reportIdBuilder.readFrom(value0);
          setReportId(reportIdBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "timeStart");
        if (value1 != null) {
          sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder timeStartBuilder = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder();
          timeStartBuilder.readFrom(value1);
          setTimeStart(timeStartBuilder.buildParsed());
        }
        Long value2 = input.readLong(3, "timePrep");
        if (value2 != null) this.setTimePrep(value2);
        String value3 = input.readString(4, "label");
        if (value3 != null) this.setLabel(value3);
        com.google.protobuf.gwt.shared.JsonStream value4 = input.readStream(5, "serverId");
        if (value4 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder serverIdBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          serverIdBuilder.readFrom(value4);
          setServerId(serverIdBuilder.buildParsed());
        }
        String value5 = input.readString(6, "serverName");
        if (value5 != null) this.setServerName(value5);
        String value6 = input.readString(7, "license");
        if (value6 != null) this.setLicense(value6);
        com.google.protobuf.gwt.shared.JsonStream value7 = input.readStream(8, "data");
        if (value7 != null) {
          sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Builder dataBuilder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.newBuilder();
          dataBuilder.readFrom(value7);
          setData(dataBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value8 = input.readStream(9, "rendering");
        if (value8 != null) {
          sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Builder renderingBuilder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.newBuilder();
          renderingBuilder.readFrom(value8);
          setRendering(renderingBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value9 = input.readStream(10, "drilldown");
        if (value9 != null) {
          sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.Builder drilldownBuilder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.newBuilder();
          drilldownBuilder.readFrom(value9);
          setDrilldown(drilldownBuilder.buildParsed());
        }
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value10 = input.readStreamRepeated(11, "nestedReport");
        if (value10 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value10) {
            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.newBuilder();
            elementBuilder.readFrom(element);
            addNestedReport(elementBuilder.buildParsed());
          }
        }
        Long value11 = input.readLong(12, "versionGuard");
        if (value11 != null) this.setVersionGuard(value11);
        com.google.protobuf.gwt.shared.JsonStream value12 = input.readStream(13, "reportTemplateStaticObjectIdentification");
        if (value12 != null) {
          sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder reportTemplateStaticObjectIdentificationBuilder = sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
          reportTemplateStaticObjectIdentificationBuilder.readFrom(value12);
          setReportTemplateStaticObjectIdentification(reportTemplateStaticObjectIdentificationBuilder.buildParsed());
        }
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid reportId = 1;
      public boolean hasReportId() {
        return result.hasReportId();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getReportId() {
        return result.getReportId();
      }
      public Builder setReportId(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasReportId = true;
        result.reportId_ = value;
        return this;
      }
      public Builder setReportId(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasReportId = true;
        result.reportId_ = builderForValue.build();
        return this;
      }
      public Builder mergeReportId(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasReportId() &&
            result.reportId_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.reportId_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.reportId_).mergeFrom(value).buildPartial();
        } else {
          result.reportId_ = value;
        }
        result.hasReportId = true;
        return this;
      }
      public Builder clearReportId() {
        result.hasReportId = false;
        result.reportId_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.UTCTime timeStart = 2;
      public boolean hasTimeStart() {
        return result.hasTimeStart();
      }
      public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime getTimeStart() {
        return result.getTimeStart();
      }
      public Builder setTimeStart(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTimeStart = true;
        result.timeStart_ = value;
        return this;
      }
      public Builder setTimeStart(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasTimeStart = true;
        result.timeStart_ = builderForValue.build();
        return this;
      }
      public Builder mergeTimeStart(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
        if (result.hasTimeStart() &&
            result.timeStart_ != sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.timeStart_ =
            sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder(result.timeStart_).mergeFrom(value).buildPartial();
        } else {
          result.timeStart_ = value;
        }
        result.hasTimeStart = true;
        return this;
      }
      public Builder clearTimeStart() {
        result.hasTimeStart = false;
        result.timeStart_ = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }

      // optional int64 timePrep = 3;
      public boolean hasTimePrep() {
        return result.hasTimePrep();
      }
      public long getTimePrep() {
        return result.getTimePrep();
      }
      public Builder setTimePrepIgnoreIfNull(Long value) {
        if (value != null) this.setTimePrep(value);
        return this;
      }
      public Builder setTimePrep(long value) {
        result.hasTimePrep = true;
        result.timePrep_ = value;
        return this;
      }
      public Builder clearTimePrep() {
        result.hasTimePrep = false;
        result.timePrep_ = Report.getDefaultInstance().getTimePrep();
        return this;
      }

      // optional string label = 4;
      public boolean hasLabel() {
        return result.hasLabel();
      }
      public String getLabel() {
        return result.getLabel();
      }
      public Builder setLabelIgnoreIfNull(String value) {
        if (value != null) this.setLabel(value);
        return this;
      }
      public Builder setLabel(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLabel = true;
        result.label_ = value;
        return this;
      }
      public Builder clearLabel() {
        result.hasLabel = false;
        result.label_ = Report.getDefaultInstance().getLabel();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid serverId = 5;
      public boolean hasServerId() {
        return result.hasServerId();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getServerId() {
        return result.getServerId();
      }
      public Builder setServerId(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasServerId = true;
        result.serverId_ = value;
        return this;
      }
      public Builder setServerId(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasServerId = true;
        result.serverId_ = builderForValue.build();
        return this;
      }
      public Builder mergeServerId(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasServerId() &&
            result.serverId_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.serverId_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.serverId_).mergeFrom(value).buildPartial();
        } else {
          result.serverId_ = value;
        }
        result.hasServerId = true;
        return this;
      }
      public Builder clearServerId() {
        result.hasServerId = false;
        result.serverId_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // optional string serverName = 6;
      public boolean hasServerName() {
        return result.hasServerName();
      }
      public String getServerName() {
        return result.getServerName();
      }
      public Builder setServerNameIgnoreIfNull(String value) {
        if (value != null) this.setServerName(value);
        return this;
      }
      public Builder setServerName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasServerName = true;
        result.serverName_ = value;
        return this;
      }
      public Builder clearServerName() {
        result.hasServerName = false;
        result.serverName_ = Report.getDefaultInstance().getServerName();
        return this;
      }

      // optional string license = 7;
      public boolean hasLicense() {
        return result.hasLicense();
      }
      public String getLicense() {
        return result.getLicense();
      }
      public Builder setLicenseIgnoreIfNull(String value) {
        if (value != null) this.setLicense(value);
        return this;
      }
      public Builder setLicense(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLicense = true;
        result.license_ = value;
        return this;
      }
      public Builder clearLicense() {
        result.hasLicense = false;
        result.license_ = Report.getDefaultInstance().getLicense();
        return this;
      }

      // optional .Era.Common.DataDefinition.Reports.Report.Data data = 8;
      public boolean hasData() {
        return result.hasData();
      }
      public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data getData() {
        return result.getData();
      }
      public Builder setData(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasData = true;
        result.data_ = value;
        return this;
      }
      public Builder setData(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Builder builderForValue) {
        result.hasData = true;
        result.data_ = builderForValue.build();
        return this;
      }
      public Builder mergeData(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data value) {
        if (result.hasData() &&
            result.data_ != sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.getDefaultInstance()) {
          result.data_ =
            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.newBuilder(result.data_).mergeFrom(value).buildPartial();
        } else {
          result.data_ = value;
        }
        result.hasData = true;
        return this;
      }
      public Builder clearData() {
        result.hasData = false;
        result.data_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Reports.Report.Rendering rendering = 9;
      public boolean hasRendering() {
        return result.hasRendering();
      }
      public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering getRendering() {
        return result.getRendering();
      }
      public Builder setRendering(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRendering = true;
        result.rendering_ = value;
        return this;
      }
      public Builder setRendering(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Builder builderForValue) {
        result.hasRendering = true;
        result.rendering_ = builderForValue.build();
        return this;
      }
      public Builder mergeRendering(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering value) {
        if (result.hasRendering() &&
            result.rendering_ != sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.getDefaultInstance()) {
          result.rendering_ =
            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.newBuilder(result.rendering_).mergeFrom(value).buildPartial();
        } else {
          result.rendering_ = value;
        }
        result.hasRendering = true;
        return this;
      }
      public Builder clearRendering() {
        result.hasRendering = false;
        result.rendering_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Reports.Report.Drilldown drilldown = 10;
      public boolean hasDrilldown() {
        return result.hasDrilldown();
      }
      public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown getDrilldown() {
        return result.getDrilldown();
      }
      public Builder setDrilldown(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDrilldown = true;
        result.drilldown_ = value;
        return this;
      }
      public Builder setDrilldown(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.Builder builderForValue) {
        result.hasDrilldown = true;
        result.drilldown_ = builderForValue.build();
        return this;
      }
      public Builder mergeDrilldown(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown value) {
        if (result.hasDrilldown() &&
            result.drilldown_ != sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.getDefaultInstance()) {
          result.drilldown_ =
            sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.newBuilder(result.drilldown_).mergeFrom(value).buildPartial();
        } else {
          result.drilldown_ = value;
        }
        result.hasDrilldown = true;
        return this;
      }
      public Builder clearDrilldown() {
        result.hasDrilldown = false;
        result.drilldown_ = sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Drilldown.getDefaultInstance();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Reports.Report nestedReport = 11;
      public java.util.List<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report> getNestedReportList() {
        return java.util.Collections.unmodifiableList(result.nestedReport_);
      }
      public int getNestedReportCount() {
        return result.getNestedReportCount();
      }
      public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report getNestedReport(int index) {
        return result.getNestedReport(index);
      }
      public Builder setNestedReport(int index, sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.nestedReport_.set(index, value);
        return this;
      }
      public Builder addNestedReport(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.nestedReport_.isEmpty()) {
          result.nestedReport_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report>();
        }
        result.nestedReport_.add(value);
        return this;
      }
      public Builder setNestedReport(int index, sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Builder builderForValue) {
        result.nestedReport_.set(index, builderForValue.build());
        return this;
      }
      public Builder addNestedReport(sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Builder builderForValue) {
        if (result.nestedReport_.isEmpty()) {
          result.nestedReport_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report>();
        }
        result.nestedReport_.add(builderForValue.build());
        return this;
      }
      public Builder addAllNestedReport(
          java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report> values) {
        if (result.nestedReport_.isEmpty()) {
          result.nestedReport_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report>();
        }
        super.addAll(values, result.nestedReport_);
        return this;
      }
      public Builder clearNestedReport() {
        result.nestedReport_ = java.util.Collections.emptyList();
        return this;
      }

      // optional int64 versionGuard = 12;
      public boolean hasVersionGuard() {
        return result.hasVersionGuard();
      }
      public long getVersionGuard() {
        return result.getVersionGuard();
      }
      public Builder setVersionGuardIgnoreIfNull(Long value) {
        if (value != null) this.setVersionGuard(value);
        return this;
      }
      public Builder setVersionGuard(long value) {
        result.hasVersionGuard = true;
        result.versionGuard_ = value;
        return this;
      }
      public Builder clearVersionGuard() {
        result.hasVersionGuard = false;
        result.versionGuard_ = Report.getDefaultInstance().getVersionGuard();
        return this;
      }

      // optional .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification reportTemplateStaticObjectIdentification = 13;
      public boolean hasReportTemplateStaticObjectIdentification() {
        return result.hasReportTemplateStaticObjectIdentification();
      }
      public sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getReportTemplateStaticObjectIdentification() {
        return result.getReportTemplateStaticObjectIdentification();
      }
      public Builder setReportTemplateStaticObjectIdentification(sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasReportTemplateStaticObjectIdentification = true;
        result.reportTemplateStaticObjectIdentification_ = value;
        return this;
      }
      public Builder setReportTemplateStaticObjectIdentification(sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        result.hasReportTemplateStaticObjectIdentification = true;
        result.reportTemplateStaticObjectIdentification_ = builderForValue.build();
        return this;
      }
      public Builder mergeReportTemplateStaticObjectIdentification(sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (result.hasReportTemplateStaticObjectIdentification() &&
            result.reportTemplateStaticObjectIdentification_ != sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
          result.reportTemplateStaticObjectIdentification_ =
            sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(result.reportTemplateStaticObjectIdentification_).mergeFrom(value).buildPartial();
        } else {
          result.reportTemplateStaticObjectIdentification_ = value;
        }
        result.hasReportTemplateStaticObjectIdentification = true;
        return this;
      }
      public Builder clearReportTemplateStaticObjectIdentification() {
        result.hasReportTemplateStaticObjectIdentification = false;
        result.reportTemplateStaticObjectIdentification_ = sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
        return this;
      }

    }
  }


  public static void internalForceInit() {
  }
}
