/*
 * Defines two JSON-serializable messages for log queue entries: QueueLogItem pairs a required
 * LogMetadata with a required LogSymbolContainer, and QueueLogItems holds an ordered list of
 * QueueLogItem. Each message is filled through its nested Builder, which mutates one private
 * result instance and hands it over on build, after which that builder can no longer be used.
 * Builder.readFrom decodes nested JSON streams with sub-builders and validates each through
 * buildParsed, while writeTo emits only fields marked present. Each type keeps a shared default
 * instance, created in a static block, that mergeFrom compares against by identity.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;

public final class QueuelogitemProto {
  private QueuelogitemProto() { }
  /**
   * Empty hook; the nested types' static blocks call it, which makes sure this outer class is
   * loaded before their default instances are used.
   */
  public static void internalForceInit() {
  }
  public static final class QueueLogItem extends
      GeneratedMessage implements java.io.Serializable {
    // Use QueueLogItem.newBuilder() to construct.
    private QueueLogItem() {
      // initFields points both fields at their types' default instances, so the getters never
      // return null even while the presence flags are false.
      initFields();
    }
    /**
     * Leaves both fields null; only the static block uses it, and it fills the fields right after
     * construction.
     */
    private QueueLogItem(boolean noInit) {}
    
    /**
     * Shared empty instance; mergeFrom checks against it by reference so that merging it costs
     * nothing.
     */
    private static final QueueLogItem defaultInstance;
    public static QueueLogItem getDefaultInstance() {
      return defaultInstance;
    }
    
    public QueueLogItem getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    // required .LogMetadata log_metadata = 1;
    public static final int LOG_METADATA_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value because an unset field still holds a default
     * instance; only the builder's set and merge methods turn this on.
     */
    private boolean hasLogMetadata;
    @FieldNumber(1)
    private LogmetadataProto.LogMetadata logMetadata_;
    public boolean hasLogMetadata() { return hasLogMetadata; }
    public LogmetadataProto.LogMetadata getLogMetadata() { return logMetadata_; }
    
    // required .LogSymbolContainer log_data = 2;
    public static final int LOG_DATA_FIELD_NUMBER = 2;
    private boolean hasLogData;
    @FieldNumber(2)
    private LogsymbolcontainerProto.LogSymbolContainer logData_;
    public boolean hasLogData() { return hasLogData; }
    public LogsymbolcontainerProto.LogSymbolContainer getLogData() { return logData_; }
    
    private void initFields() {
      logMetadata_ = LogmetadataProto.LogMetadata.getDefaultInstance();
      logData_ = LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance();
    }
    /**
     * Both required fields must be marked present and each nested message must itself be
     * initialized; for example, metadata set but data never set returns false at the second check.
     */
    public final boolean isInitialized() {
      if (!hasLogMetadata) return false;
      if (!hasLogData) return false;
      if (!getLogMetadata().isInitialized()) return false;
      if (!getLogData().isInitialized()) return false;
      return true;
    }
    
    /**
     * Only present fields are written, so a cleared field is left out of the output rather than
     * written as an empty object.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output) throws java.io.IOException {
      if (hasLogMetadata()) {
        output.writeMessage(1, "log_metadata" , getLogMetadata());
      }
      if (hasLogData()) {
        output.writeMessage(2, "log_data" , getLogData());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merging into an empty builder assigns nested messages directly, so the copy holds the same
     * nested objects as the prototype.
     */
    public static Builder newBuilder(QueueLogItem prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<QueueLogItem, Builder> {
      /**
       * The message under construction; buildPartial sets it to null, which marks the builder as
       * spent.
       */
      private QueueLogItem result;
      
      // Construct using QueueLogItem.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new QueueLogItem();
        return builder;
      }
      
      protected QueueLogItem internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the result with a fresh instance instead of resetting fields one by one; not
       * allowed once the builder has built.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new QueueLogItem();
        return this;
      }
      
      /**
       * The new builder starts empty, so the merge adopts the current nested messages by
       * reference.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public QueueLogItem getDefaultInstanceForType() {
        return QueueLogItem.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is already null the required-field check is skipped, so buildPartial reports
       * the reuse with its IllegalStateException.
       */
      public QueueLogItem build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used after readFrom: a missing required field becomes an InvalidProtocolBufferException,
       * so a parse failure surfaces as a single exception type.
       */
      public QueueLogItem buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the result without any required-field check; after this, any call that touches
       * result fails, so the returned message cannot be changed through this builder.
       */
      public QueueLogItem buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        QueueLogItem returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of any other type are ignored and the builder is returned unchanged.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof QueueLogItem) {
          return mergeFrom((QueueLogItem)other);
        } else {
          return this;
        }
      }
      
      public Builder mergeFrom(QueueLogItem other) {
        // Only the shared default instance is skipped by identity; another empty instance reaches
        // the field checks and merges nothing, because its flags are false.
        if (other == QueueLogItem.getDefaultInstance()) return this;
        if (other.hasLogMetadata()) {
          mergeLogMetadata(other.getLogMetadata());
        }
        if (other.hasLogData()) {
          mergeLogData(other.getLogData());
        }
        return this;
      }
      
      /**
       * Each field is looked up by number and camelCase name; a null stream leaves the field as it
       * is. A present field merges with any value already held, and buildParsed throws if the
       * nested message lacks its own required fields.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input)
          throws java.io.IOException {
        com.google.protobuf.gwt.shared.JsonStream subInput = null;
        subInput = input.readStream(1, "logMetadata");
        if (subInput != null) {
          LogmetadataProto.LogMetadata.Builder subBuilder = LogmetadataProto.LogMetadata.newBuilder();
          if (hasLogMetadata()) {
            subBuilder.mergeFrom(getLogMetadata());
          }
          subBuilder.readFrom(subInput);
          setLogMetadata(subBuilder.buildParsed());
        }
        subInput = input.readStream(2, "logData");
        if (subInput != null) {
          LogsymbolcontainerProto.LogSymbolContainer.Builder subBuilder = LogsymbolcontainerProto.LogSymbolContainer.newBuilder();
          if (hasLogData()) {
            subBuilder.mergeFrom(getLogData());
          }
          subBuilder.readFrom(subInput);
          setLogData(subBuilder.buildParsed());
        }
        return this;
      }
      
      // required .LogMetadata log_metadata = 1;
      public boolean hasLogMetadata() {
        return result.hasLogMetadata();
      }
      public LogmetadataProto.LogMetadata getLogMetadata() {
        return result.getLogMetadata();
      }
      /**
       * Null is rejected here; the Builder overload below calls build on the sub-builder, so that
       * builder's required-field check applies and that builder is then spent.
       */
      public Builder setLogMetadata(LogmetadataProto.LogMetadata value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLogMetadata = true;
        result.logMetadata_ = value;
        return this;
      }
      public Builder setLogMetadata(
          LogmetadataProto.LogMetadata.Builder builderForValue) {
        result.hasLogMetadata = true;
        result.logMetadata_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default value is already present, the two are merged into a new message via
       * buildPartial, which skips required-field checks; otherwise the given value is adopted by
       * reference. The flag is set in both cases, even when the value is the default instance.
       */
      public Builder mergeLogMetadata(LogmetadataProto.LogMetadata value) {
        if (result.hasLogMetadata() &&
            result.logMetadata_ != LogmetadataProto.LogMetadata.getDefaultInstance()) {
          result.logMetadata_ =
            LogmetadataProto.LogMetadata.newBuilder(result.logMetadata_).mergeFrom(value).buildPartial();
        } else {
          result.logMetadata_ = value;
        }
        result.hasLogMetadata = true;
        return this;
      }
      /**
       * With the flag off, writeTo omits the field and isInitialized reports false until it is set
       * again.
       */
      public Builder clearLogMetadata() {
        result.hasLogMetadata = false;
        result.logMetadata_ = LogmetadataProto.LogMetadata.getDefaultInstance();
        return this;
      }
      
      // required .LogSymbolContainer log_data = 2;
      public boolean hasLogData() {
        return result.hasLogData();
      }
      public LogsymbolcontainerProto.LogSymbolContainer getLogData() {
        return result.getLogData();
      }
      public Builder setLogData(LogsymbolcontainerProto.LogSymbolContainer value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLogData = true;
        result.logData_ = value;
        return this;
      }
      public Builder setLogData(
          LogsymbolcontainerProto.LogSymbolContainer.Builder builderForValue) {
        result.hasLogData = true;
        result.logData_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as for metadata: a non-default value already present is combined with the
       * incoming one, otherwise the incoming message is taken as is.
       */
      public Builder mergeLogData(LogsymbolcontainerProto.LogSymbolContainer value) {
        if (result.hasLogData() &&
            result.logData_ != LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance()) {
          result.logData_ =
            LogsymbolcontainerProto.LogSymbolContainer.newBuilder(result.logData_).mergeFrom(value).buildPartial();
        } else {
          result.logData_ = value;
        }
        result.hasLogData = true;
        return this;
      }
      public Builder clearLogData() {
        result.hasLogData = false;
        result.logData_ = LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // The default instance is assigned before initFields runs on it, and only then gets its
      // empty nested defaults.
      defaultInstance = new QueueLogItem(true);
      QueuelogitemProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  public static final class QueueLogItems extends
      GeneratedMessage implements java.io.Serializable {
    // Use QueueLogItems.newBuilder() to construct.
    private QueueLogItems() {
      initFields();
    }
    private QueueLogItems(boolean noInit) {}
    
    private static final QueueLogItems defaultInstance;
    public static QueueLogItems getDefaultInstance() {
      return defaultInstance;
    }
    
    public QueueLogItems getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    // repeated .QueueLogItem logs = 2;
    public static final int LOGS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list; the builder swaps in an ArrayList on the first
     * add, which is why every add path checks isEmpty first.
     */
    private java.util.List<QueueLogItem> logs_ =
      java.util.Collections.emptyList();
    public java.util.List<QueueLogItem> getLogsList() {
      return logs_;
    }
    public int getLogsCount() { return logs_.size(); }
    public QueueLogItem getLogs(int index) {
      return logs_.get(index);
    }
    
    private void initFields() {
    }
    public final boolean isInitialized() {
      // An empty list counts as initialized; one element missing a required field makes the whole
      // container false.
      for (QueueLogItem element : getLogsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output) throws java.io.IOException {
      // An empty list is not written at all.
      if (getLogsList().size() > 0) {
        output.writeMessageRepeated(2, "logs list", getLogsList());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(QueueLogItems prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<QueueLogItems, Builder> {
      private QueueLogItems result;
      
      // Construct using QueueLogItems.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new QueueLogItems();
        return builder;
      }
      
      protected QueueLogItems internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new QueueLogItems();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public QueueLogItems getDefaultInstanceForType() {
        return QueueLogItems.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public QueueLogItems build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public QueueLogItems buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public QueueLogItems buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        QueueLogItems returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof QueueLogItems) {
          return mergeFrom((QueueLogItems)other);
        } else {
          return this;
        }
      }
      
      public Builder mergeFrom(QueueLogItems other) {
        if (other == QueueLogItems.getDefaultInstance()) return this;
        // Appends the other list after the current items, keeping order and duplicates; for
        // example 2 existing items plus 3 incoming gives 5.
        if (!other.logs_.isEmpty()) {
          if (result.logs_.isEmpty()) {
            result.logs_ = new java.util.ArrayList<QueueLogItem>();
          }
          result.logs_.addAll(other.logs_);
        }
        return this;
      }
      
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input)
          throws java.io.IOException {
        // Each stream becomes a fresh QueueLogItem checked by buildParsed and then appended; if
        // one item lacks a required field the read stops with an exception, and the items before
        // it stay in the list.
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> logsList = input.readStreamRepeated(2, "logs");
        if (logsList != null) {
          for (com.google.protobuf.gwt.shared.JsonStream logs : logsList) {
            QueueLogItem.Builder subBuilder = QueueLogItem.newBuilder();
            subBuilder.readFrom(logs);
            addLogs(subBuilder.buildParsed());
          }
        }
        return this;
      }
      
      // repeated .QueueLogItem logs = 2;
      public java.util.List<QueueLogItem> getLogsList() {
        return result.logs_;
      }
      public int getLogsCount() {
        return result.getLogsCount();
      }
      public QueueLogItem getLogs(int index) {
        return result.getLogs(index);
      }
      /**
       * Replaces an existing position only; the index must be below the current count, since this
       * never grows the list.
       */
      public Builder setLogs(int index, QueueLogItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.logs_.set(index, value);
        return this;
      }
      public Builder setLogs(int index, QueueLogItem.Builder builderForValue) {
        result.logs_.set(index, builderForValue.build());
        return this;
      }
      public Builder addLogs(QueueLogItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Swaps the immutable empty list for a growable one before the first add.
        if (result.logs_.isEmpty()) {
          result.logs_ = new java.util.ArrayList<QueueLogItem>();
        }
        result.logs_.add(value);
        return this;
      }
      public Builder addLogs(QueueLogItem.Builder builderForValue) {
        if (result.logs_.isEmpty()) {
          result.logs_ = new java.util.ArrayList<QueueLogItem>();
        }
        result.logs_.add(builderForValue.build());
        return this;
      }
      /**
       * Also swaps in a growable list first, then appends all the given values after any existing
       * items.
       */
      public Builder addAllLogs(
          Iterable<? extends QueueLogItem> values) {
        if (result.logs_.isEmpty()) {
          result.logs_ = new java.util.ArrayList<QueueLogItem>();
        }
        GeneratedMessage.Builder.addAll(values, result.logs_);
        return this;
      }
      public Builder clearLogs() {
        // Resets to the shared immutable empty list, so the next add swaps in a new ArrayList
        // again.
        result.logs_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      // Same order as for QueueLogItem; with no fields, initFields leaves the default instance's
      // empty list untouched.
      defaultInstance = new QueueLogItems(true);
      QueuelogitemProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
}
