/*
 * Holds a message pairing a required int symbol type with a required nested MultiDataType value,
 * and moves it to and from a JsonStream; the nested value goes through its own builder and
 * sub-stream. The nested Builder fills one private LogSymbol in place and hands it over on build.
 * After that it refuses further clear and build calls. A message counts as complete only when both
 * presence flags are set and the nested value is itself complete. The nested value starts as
 * MultiDataType's default instance rather than null.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of LogsymbolProto (DataDefinition/Logs/logsymbol_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class LogsymbolProto {
  private LogsymbolProto() {
  }

  public static final class LogSymbol extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use LogSymbol.newBuilder() to construct.
    private LogSymbol() {
      initFields();
    }
    /**
     * Skips initFields, so symbolData_ stays null until the static block below calls initFields on
     * the default instance.
     */
    private LogSymbol(boolean noInit) {}

    private static final LogSymbol defaultInstance = new LogSymbol(true);
    static {
      // Runs internalForceInit before initFields fills in the default instance's nested value.
      LogsymbolProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static LogSymbol getDefaultInstance() {
      return defaultInstance;
    }

    public LogSymbol getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required int32 symbol_type = 1;
    public static final int SYMBOL_TYPE_FIELD_NUMBER = 1;
    private boolean hasSymbolType;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private int symbolType_ = 0;
    public boolean hasSymbolType() { return hasSymbolType; }
    public int getSymbolType() { return symbolType_; }

    // required .Era.Common.DataDefinition.Common.MultiDataType symbol_data = 2;
    public static final int SYMBOL_DATA_FIELD_NUMBER = 2;
    private boolean hasSymbolData;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType symbolData_;
    public boolean hasSymbolData() { return hasSymbolData; }
    public sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType getSymbolData() { return symbolData_; }

    private void initFields() {
      // Makes getSymbolData return a non-null value on a fresh message, even though hasSymbolData
      // stays false.
      symbolData_ = sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType.getDefaultInstance();
    }
    public final boolean isInitialized() {
      if (!hasSymbolType) return false;
      if (!hasSymbolData) return false;
      // The nested message must be complete too, so a symbolData that is set but incomplete still
      // makes the whole LogSymbol incomplete and build throw.
      if (hasSymbolData()) {
        if (!getSymbolData().isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasSymbolType()) {
        output.writeInteger(1, "symbol_type", getSymbolType());
      }
      if (hasSymbolData()) {
        // The nested message is handed to the stream whole, as a sub-object under symbol_data.
        output.writeMessage(2, "symbol_data", getSymbolData());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LogSymbol prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<LogSymbol, Builder> {
      /**
       * The LogSymbol under construction. It becomes null once build or buildPartial has handed it
       * over.
       */
      private LogSymbol result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new LogSymbol();
        return builder;
      }

      protected LogSymbol internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new LogSymbol();
        return this;
      }

      /**
       * Copies the current result into a new builder through mergeFrom. Because the new builder
       * has no symbolData yet, mergeSymbolData stores the same MultiDataType object there.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public LogSymbol getDefaultInstanceForType() {
        return LogSymbol.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Skips validation when result is already null, so buildPartial reports the repeated build.
       */
      public LogSymbol build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Any missing field, including an incomplete nested value, is reported as
       * InvalidProtocolBufferException rather than the unchecked uninitialized-message exception.
       */
      public LogSymbol buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the builder's own object and drops the reference, so later setters on this builder
       * fail instead of changing the returned message.
       */
      public LogSymbol buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        LogSymbol returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * A message that is not a LogSymbol is ignored, and the builder is returned unchanged.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof LogSymbol) {
          return mergeFrom((LogSymbol)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(LogSymbol other) {
        // symbolType is overwritten when set on other, but symbolData is combined through
        // mergeSymbolData instead of being replaced outright.
        if (other == LogSymbol.getDefaultInstance()) return this;
        if (other.hasSymbolType()) {
          setSymbolType(other.getSymbolType());
        }
        if (other.hasSymbolData()) {
          mergeSymbolData(other.getSymbolData());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Integer value0 = input.readInteger(1, "symbolType");
        if (value0 != null) this.setSymbolType(value0);
        // The nested object arrives as its own stream. It is parsed by a fresh MultiDataType
        // builder and checked by buildParsed, so an incomplete nested value aborts the whole read
        // with InvalidProtocolBufferException.
        com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "symbolData");
        if (value1 != null) {
          sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType.Builder symbolDataBuilder = sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType.newBuilder();
          symbolDataBuilder.readFrom(value1);
          setSymbolData(symbolDataBuilder.buildParsed());
        }
        return this;
      }

      // required int32 symbol_type = 1;
      public boolean hasSymbolType() {
        return result.hasSymbolType();
      }
      public int getSymbolType() {
        return result.getSymbolType();
      }
      /**
       * Null leaves symbolType and its flag as they were.
       */
      public Builder setSymbolTypeIgnoreIfNull(Integer value) {
        if (value != null) this.setSymbolType(value);
        return this;
      }
      public Builder setSymbolType(int value) {
        result.hasSymbolType = true;
        result.symbolType_ = value;
        return this;
      }
      public Builder clearSymbolType() {
        result.hasSymbolType = false;
        result.symbolType_ = LogSymbol.getDefaultInstance().getSymbolType();
        return this;
      }

      // required .Era.Common.DataDefinition.Common.MultiDataType symbol_data = 2;
      public boolean hasSymbolData() {
        return result.hasSymbolData();
      }
      public sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType getSymbolData() {
        return result.getSymbolData();
      }
      /**
       * Rejects null, so this setter cannot pair a true flag with a missing value.
       */
      public Builder setSymbolData(sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSymbolData = true;
        result.symbolData_ = value;
        return this;
      }
      public Builder setSymbolData(sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType.Builder builderForValue) {
        result.hasSymbolData = true;
        result.symbolData_ = builderForValue.build();
        return this;
      }
      /**
       * With a non-default nested value already present, the old and new values are combined
       * through a MultiDataType builder seeded with the current one and finished with
       * buildPartial, so no completeness check runs here. Otherwise, for example on a fresh
       * builder, value is stored as it is.
       */
      public Builder mergeSymbolData(sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType value) {
        if (result.hasSymbolData() &&
            result.symbolData_ != sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType.getDefaultInstance()) {
          result.symbolData_ =
            sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType.newBuilder(result.symbolData_).mergeFrom(value).buildPartial();
        } else {
          result.symbolData_ = value;
        }
        result.hasSymbolData = true;
        return this;
      }
      /**
       * Resets to the default instance rather than null, so getSymbolData still returns a usable
       * empty value after clearing.
       */
      public Builder clearSymbolData() {
        result.hasSymbolData = false;
        result.symbolData_ = sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType.getDefaultInstance();
        return this;
      }

    }
  }


  public static void internalForceInit() {
  }
}
