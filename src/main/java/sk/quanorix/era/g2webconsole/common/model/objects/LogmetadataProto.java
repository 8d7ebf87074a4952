/*
 * Holds a message of three required 64-bit integers (keyframeno, sequenceno and logtype), each
 * paired with a presence flag, and moves it to and from a JsonStream that keys every field by both
 * number and name. Instances are made only through the nested Builder. The Builder changes one
 * private LogMetadata in place through its setters, mergeFrom or readFrom. It then hands that same
 * object over on build and drops its reference, so each builder yields one message. build and
 * buildParsed accept the message only when all three flags are set. A shared default instance with
 * no flags set is the empty value and the merge short-cut.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of LogmetadataProto (DataDefinition/Logs/logmetadata_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class LogmetadataProto {
  private LogmetadataProto() {
  }

  public static final class LogMetadata extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use LogMetadata.newBuilder() to construct.
    private LogMetadata() {
      initFields();
    }
    /**
     * Skips initFields. It is used only for the default instance, whose static block runs
     * initFields itself after internalForceInit.
     */
    private LogMetadata(boolean noInit) {}

    /**
     * Shared empty message with every flag false and every value 0. mergeFrom returns early when
     * given this exact object, and the clear methods take their reset values from it.
     */
    private static final LogMetadata defaultInstance = new LogMetadata(true);
    static {
      LogmetadataProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static LogMetadata getDefaultInstance() {
      return defaultInstance;
    }

    public LogMetadata getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required int64 keyframeno = 1;
    public static final int KEYFRAMENO_FIELD_NUMBER = 1;
    /**
     * The flag is kept apart from the value so that an explicit 0 (flag true) can be told apart
     * from never set (flag false, value also 0). Only the Builder changes it.
     */
    private boolean hasKeyframeno;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private long keyframeno_ = 0L;
    public boolean hasKeyframeno() { return hasKeyframeno; }
    public long getKeyframeno() { return keyframeno_; }

    // required int64 sequenceno = 2;
    public static final int SEQUENCENO_FIELD_NUMBER = 2;
    private boolean hasSequenceno;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private long sequenceno_ = 0L;
    public boolean hasSequenceno() { return hasSequenceno; }
    public long getSequenceno() { return sequenceno_; }

    // required int64 logtype = 3;
    public static final int LOGTYPE_FIELD_NUMBER = 3;
    private boolean hasLogtype;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private long logtype_ = 0L;
    public boolean hasLogtype() { return hasLogtype; }
    public long getLogtype() { return logtype_; }

    private void initFields() {
    }
    public final boolean isInitialized() {
      // All three fields are required. For example, with keyframeno and sequenceno set but logtype
      // not, this returns false and build throws.
      if (!hasKeyframeno) return false;
      if (!hasSequenceno) return false;
      if (!hasLogtype) return false;
      return true;
    }

    /**
     * Writes only fields whose flag is set, so an unset field is left out of the JSON rather than
     * written as 0.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasKeyframeno()) {
        output.writeLong(1, "keyframeno", getKeyframeno());
      }
      if (hasSequenceno()) {
        output.writeLong(2, "sequenceno", getSequenceno());
      }
      if (hasLogtype()) {
        output.writeLong(3, "logtype", getLogtype());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LogMetadata prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<LogMetadata, Builder> {
      /**
       * The message under construction. It becomes null after build or buildPartial, which makes
       * later clear and buildPartial calls throw IllegalStateException.
       */
      private LogMetadata result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new LogMetadata();
        return builder;
      }

      protected LogMetadata internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new LogMetadata();
        return this;
      }

      /**
       * Copies through mergeFrom into a fresh builder, so only set fields carry over. Because the
       * values are primitives, the two builders share nothing afterwards.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public LogMetadata getDefaultInstanceForType() {
        return LogMetadata.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null check skips validation after an earlier build, so buildPartial raises its
       * already-built error instead of isInitialized failing on a null result.
       */
      public LogMetadata build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Runs the same completeness check as build, but converts the failure to
       * InvalidProtocolBufferException to suit input read from a stream.
       */
      public LogMetadata buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the builder's own object, not a copy, and nulls the field so this builder can no
       * longer change the returned message.
       */
      public LogMetadata buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        LogMetadata returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * A message of any other type is ignored, and the builder is returned unchanged.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof LogMetadata) {
          return mergeFrom((LogMetadata)other);
        } else {
          return this;
        }
      }

      /**
       * Overwrites only the fields set on other; fields unset there keep this builder's values.
       * Merging the default instance changes nothing.
       */
      public Builder mergeFrom(LogMetadata other) {
        if (other == LogMetadata.getDefaultInstance()) return this;
        if (other.hasKeyframeno()) {
          setKeyframeno(other.getKeyframeno());
        }
        if (other.hasSequenceno()) {
          setSequenceno(other.getSequenceno());
        }
        if (other.hasLogtype()) {
          setLogtype(other.getLogtype());
        }
        return this;
      }

      /**
       * An absent key yields null and leaves its field untouched. Reading into a builder that
       * already holds values therefore overrides only the keys present in the stream.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Long value0 = input.readLong(1, "keyframeno");
        if (value0 != null) this.setKeyframeno(value0);
        Long value1 = input.readLong(2, "sequenceno");
        if (value1 != null) this.setSequenceno(value1);
        Long value2 = input.readLong(3, "logtype");
        if (value2 != null) this.setLogtype(value2);
        return this;
      }

      // required int64 keyframeno = 1;
      public boolean hasKeyframeno() {
        return result.hasKeyframeno();
      }
      public long getKeyframeno() {
        return result.getKeyframeno();
      }
      /**
       * Accepts a boxed value, such as one returned by a stream read. Null leaves both the value
       * and the flag as they were.
       */
      public Builder setKeyframenoIgnoreIfNull(Long value) {
        if (value != null) this.setKeyframeno(value);
        return this;
      }
      public Builder setKeyframeno(long value) {
        result.hasKeyframeno = true;
        result.keyframeno_ = value;
        return this;
      }
      /**
       * Restores 0 and clears the flag, so isInitialized returns false until keyframeno is set
       * again.
       */
      public Builder clearKeyframeno() {
        result.hasKeyframeno = false;
        result.keyframeno_ = LogMetadata.getDefaultInstance().getKeyframeno();
        return this;
      }

      // required int64 sequenceno = 2;
      public boolean hasSequenceno() {
        return result.hasSequenceno();
      }
      public long getSequenceno() {
        return result.getSequenceno();
      }
      public Builder setSequencenoIgnoreIfNull(Long value) {
        if (value != null) this.setSequenceno(value);
        return this;
      }
      public Builder setSequenceno(long value) {
        result.hasSequenceno = true;
        result.sequenceno_ = value;
        return this;
      }
      public Builder clearSequenceno() {
        result.hasSequenceno = false;
        result.sequenceno_ = LogMetadata.getDefaultInstance().getSequenceno();
        return this;
      }

      // required int64 logtype = 3;
      public boolean hasLogtype() {
        return result.hasLogtype();
      }
      public long getLogtype() {
        return result.getLogtype();
      }
      public Builder setLogtypeIgnoreIfNull(Long value) {
        if (value != null) this.setLogtype(value);
        return this;
      }
      public Builder setLogtype(long value) {
        result.hasLogtype = true;
        result.logtype_ = value;
        return this;
      }
      public Builder clearLogtype() {
        result.hasLogtype = false;
        result.logtype_ = LogMetadata.getDefaultInstance().getLogtype();
        return this;
      }

    }
  }


  public static void internalForceInit() {
  }
}
