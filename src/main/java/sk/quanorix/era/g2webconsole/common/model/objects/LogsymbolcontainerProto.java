/*
 * Holds an ordered list of LogSymbol messages that are added through the nested Builder. The list
 * starts as the shared immutable empty list. Each Builder path that adds elements first swaps in a
 * new ArrayList when the list is empty, and clearSymbols puts the shared empty list back. readFrom
 * parses each JSON element into a LogSymbol through that type's builder and appends it.
 * isInitialized requires every element to be initialized, and writeTo writes the list only when it
 * has elements.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of LogsymbolcontainerProto (DataDefinition/Logs/logsymbolcontainer_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class LogsymbolcontainerProto {
  private LogsymbolcontainerProto() {
  }

  public static final class LogSymbolContainer extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use LogSymbolContainer.newBuilder() to construct.
    private LogSymbolContainer() {
      initFields();
    }
    private LogSymbolContainer(boolean noInit) {}

    private static final LogSymbolContainer defaultInstance = new LogSymbolContainer(true);
    static {
      LogsymbolcontainerProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static LogSymbolContainer getDefaultInstance() {
      return defaultInstance;
    }

    public LogSymbolContainer getDefaultInstanceForType() {
      return defaultInstance;
    }

    // repeated .Era.Common.DataDefinition.Logs.LogSymbol symbols = 1;
    public static final int SYMBOLS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared emptyList, which avoids an allocation for messages without symbols but
     * cannot be added to; that is why every add path checks isEmpty first.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol> symbols_ =
      java.util.Collections.emptyList();
    /**
     * Returns the backing list itself, not a copy or a read-only view.
     */
    public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol> getSymbolsList() {
      return symbols_;
    }
    public int getSymbolsCount() { return symbols_.size(); }
    public sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol getSymbols(int index) {
      return symbols_.get(index);
    }

    private void initFields() {
    }
    /**
     * An empty list passes. A single uninitialized element makes this false, so Builder.build
     * throws.
     */
    public final boolean isInitialized() {
      for (sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol element : getSymbolsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      // With no symbols, nothing is written for this field.
      if (getSymbolsList().size() > 0) {
        output.writeMessageRepeated(1, "symbols list", getSymbolsList());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LogSymbolContainer prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<LogSymbolContainer, Builder> {
      /**
       * The message under construction; it becomes null once buildPartial hands it out.
       */
      private LogSymbolContainer result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new LogSymbolContainer();
        return builder;
      }

      protected LogSymbolContainer internalGetResult() {
        return result;
      }

      /**
       * Replaces the message wholesale, which also resets the list to the shared empty one.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new LogSymbolContainer();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public LogSymbolContainer getDefaultInstanceForType() {
        return LogSymbolContainer.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * On a spent builder result is null, so the check is skipped and buildPartial throws
       * IllegalStateException.
       */
      public LogSymbolContainer build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public LogSymbolContainer buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public LogSymbolContainer buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands the message over without copying and clears result, so later adds through this
        // builder cannot reach it.
        LogSymbolContainer returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof LogSymbolContainer) {
          return mergeFrom((LogSymbolContainer)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(LogSymbolContainer other) {
        if (other == LogSymbolContainer.getDefaultInstance()) return this;
        // Appends other's elements after the existing ones and keeps duplicates. Example: a
        // builder holding [a] merged with [b, c] ends with [a, b, c].
        if (!other.symbols_.isEmpty()) {
          // The shared empty list cannot be added to, so it is replaced before addAll.
          if (result.symbols_.isEmpty()) {
            result.symbols_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol>();
          }
          result.symbols_.addAll(other.symbols_);
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        // Elements are parsed and appended in JSON order. An element whose buildParsed fails stops
        // the loop with InvalidProtocolBufferException, and the elements appended before it stay
        // in the builder.
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value0 = input.readStreamRepeated(1, "symbols");
        if (value0 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value0) {
            sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol.Builder elementBuilder = sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol.newBuilder();
            elementBuilder.readFrom(element);
            addSymbols(elementBuilder.buildParsed());
          }
        }
        return this;
      }

      // repeated .Era.Common.DataDefinition.Logs.LogSymbol symbols = 1;
      public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol> getSymbolsList() {
        // Gives callers a read-only view, so changes must go through the set, add and clear
        // methods, which keep the empty-list swap rule.
        return java.util.Collections.unmodifiableList(result.symbols_);
      }
      public int getSymbolsCount() {
        return result.getSymbolsCount();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol getSymbols(int index) {
        return result.getSymbols(index);
      }
      /**
       * Replaces an element in place and cannot grow the list, so index must name an existing
       * element.
       */
      public Builder setSymbols(int index, sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.symbols_.set(index, value);
        return this;
      }
      public Builder addSymbols(sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Swaps the shared empty list for a new ArrayList before the first add.
        if (result.symbols_.isEmpty()) {
          result.symbols_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol>();
        }
        result.symbols_.add(value);
        return this;
      }
      /**
       * Calls build on the passed builder, which spends it; a missing required field in that
       * element throws here.
       */
      public Builder setSymbols(int index, sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol.Builder builderForValue) {
        result.symbols_.set(index, builderForValue.build());
        return this;
      }
      public Builder addSymbols(sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol.Builder builderForValue) {
        if (result.symbols_.isEmpty()) {
          result.symbols_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol>();
        }
        result.symbols_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures the list can be added to, then leaves the copying to the base-class helper, which
       * appends into result's list.
       */
      public Builder addAllSymbols(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol> values) {
        if (result.symbols_.isEmpty()) {
          result.symbols_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol>();
        }
        super.addAll(values, result.symbols_);
        return this;
      }
      public Builder clearSymbols() {
        // Restores the shared empty list rather than emptying the current one in place, so the
        // next add allocates a new ArrayList.
        result.symbols_ = java.util.Collections.emptyList();
        return this;
      }

    }
  }


  /**
   * Empty hook; the message's static block calls it so that this outer class loads before the
   * default instance is set up.
   */
  public static void internalForceInit() {
  }
}
