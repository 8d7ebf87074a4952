/*
 * Holds three optional diagnostics settings, two flags and a parameter string, as an immutable
 * message that is filled through its nested Builder and moved to and from JSON with JsonStream.
 * Each field pairs a value with a has-flag. Builder setters set both, clear methods reset both,
 * and writeTo and mergeFrom look only at the flag, so an unset false is never sent while an
 * explicitly set false is. A Builder owns one mutable instance until build or buildPartial hands
 * it out and drops its reference. After that, clear and a second build throw
 * IllegalStateException.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of DiagnosticsProto (DataDefinition/Task/Client/diagnostics_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class DiagnosticsProto {
  private DiagnosticsProto() {
  }

  /**
   * Instances come only from the Builder or as the shared default. No field is required, so every
   * instance counts as initialized.
   */
  public static final class Diagnostics extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use Diagnostics.newBuilder() to construct.
    private Diagnostics() {
      initFields();
    }
    /**
     * Skips initFields so the shared default can be created first and then set up in the static
     * block below.
     */
    private Diagnostics(boolean noInit) {}

    private static final Diagnostics defaultInstance = new Diagnostics(true);
    static {
      // Calling this static method makes the JVM initialize the outer class before the default
      // instance's fields are set.
      DiagnosticsProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static Diagnostics getDefaultInstance() {
      return defaultInstance;
    }

    public Diagnostics getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional bool receiveDiagnosticLogs = 1;
    public static final int RECEIVE_DIAGNOSTIC_LOGS_FIELD_NUMBER = 1;
    /**
     * Tells an explicitly set value apart from the default false; writeTo and mergeFrom consult
     * only this flag, never the value.
     */
    private boolean hasReceiveDiagnosticLogs;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private boolean receiveDiagnosticLogs_ = false;
    public boolean hasReceiveDiagnosticLogs() { return hasReceiveDiagnosticLogs; }
    public boolean getReceiveDiagnosticLogs() { return receiveDiagnosticLogs_; }

    // optional bool executeLogCollector = 2;
    public static final int EXECUTE_LOG_COLLECTOR_FIELD_NUMBER = 2;
    private boolean hasExecuteLogCollector;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private boolean executeLogCollector_ = false;
    public boolean hasExecuteLogCollector() { return hasExecuteLogCollector; }
    public boolean getExecuteLogCollector() { return executeLogCollector_; }

    // optional string logCollectorParameters = 3;
    public static final int LOG_COLLECTOR_PARAMETERS_FIELD_NUMBER = 3;
    private boolean hasLogCollectorParameters;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private String logCollectorParameters_ = "";
    public boolean hasLogCollectorParameters() { return hasLogCollectorParameters; }
    public String getLogCollectorParameters() { return logCollectorParameters_; }

    /**
     * Empty because the field initializers already supply every default.
     */
    private void initFields() {
    }
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Writes each set field under both its number and its JSON name and skips any field never set,
     * so an instance where nothing was set writes no fields at all.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasReceiveDiagnosticLogs()) {
        output.writeBoolean(1, "receiveDiagnosticLogs", getReceiveDiagnosticLogs());
      }
      if (hasExecuteLogCollector()) {
        output.writeBoolean(2, "executeLogCollector", getExecuteLogCollector());
      }
      if (hasLogCollectorParameters()) {
        output.writeString(3, "logCollectorParameters", getLogCollectorParameters());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and copies in every field set on prototype via mergeFrom, so later
     * builder changes go to a new instance and leave prototype as it is.
     */
    public static Builder newBuilder(Diagnostics prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Diagnostics, Builder> {
      /**
       * The instance being filled. It is null once build or buildPartial has handed it out, so
       * setters and getters must be called before that.
       */
      private Diagnostics result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Diagnostics();
        return builder;
      }

      protected Diagnostics internalGetResult() {
        return result;
      }

      /**
       * Drops every value at once by replacing the instance instead of resetting the flags one by
       * one.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Diagnostics();
        return this;
      }

      /**
       * Copies only the fields set so far into a new builder through mergeFrom.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Diagnostics getDefaultInstanceForType() {
        return Diagnostics.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * isInitialized is always true here, so this never throws for missing fields. A builder
       * already built falls through to buildPartial's IllegalStateException.
       */
      public Diagnostics build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Same check as build, but any failure is reported as InvalidProtocolBufferException, the
       * form that readers of JSON input expect.
       */
      public Diagnostics buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the instance itself rather than a copy, and drops the reference so later setters
       * cannot change a message already handed out.
       */
      public Diagnostics buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Diagnostics returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Any other message type is ignored, and the builder is returned unchanged.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof Diagnostics) {
          return mergeFrom((Diagnostics)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(Diagnostics other) {
        // Merging the shared default would change nothing, so it returns at once. Fields set in
        // other overwrite this builder's values and unset ones are left alone; for example,
        // merging an other with only executeLogCollector=true keeps this builder's
        // logCollectorParameters.
        if (other == Diagnostics.getDefaultInstance()) return this;
        if (other.hasReceiveDiagnosticLogs()) {
          setReceiveDiagnosticLogs(other.getReceiveDiagnosticLogs());
        }
        if (other.hasExecuteLogCollector()) {
          setExecuteLogCollector(other.getExecuteLogCollector());
        }
        if (other.hasLogCollectorParameters()) {
          setLogCollectorParameters(other.getLogCollectorParameters());
        }
        return this;
      }

      /**
       * A null from the stream means the key is absent, so that field keeps its current value and
       * flag. Present keys go through the setters, so their has-flags are set as well.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Boolean value0 = input.readBoolean(1, "receiveDiagnosticLogs");
        if (value0 != null) this.setReceiveDiagnosticLogs(value0);
        Boolean value1 = input.readBoolean(2, "executeLogCollector");
        if (value1 != null) this.setExecuteLogCollector(value1);
        String value2 = input.readString(3, "logCollectorParameters");
        if (value2 != null) this.setLogCollectorParameters(value2);
        return this;
      }

      // optional bool receiveDiagnosticLogs = 1;
      public boolean hasReceiveDiagnosticLogs() {
        return result.hasReceiveDiagnosticLogs();
      }
      public boolean getReceiveDiagnosticLogs() {
        return result.getReceiveDiagnosticLogs();
      }
      /**
       * Lets callers pass a boxed value straight through: null leaves the field as it is instead
       * of failing.
       */
      public Builder setReceiveDiagnosticLogsIgnoreIfNull(Boolean value) {
        if (value != null) this.setReceiveDiagnosticLogs(value);
        return this;
      }
      public Builder setReceiveDiagnosticLogs(boolean value) {
        result.hasReceiveDiagnosticLogs = true;
        result.receiveDiagnosticLogs_ = value;
        return this;
      }
      /**
       * Resets both the flag and the value to the default, so writeTo omits the field again.
       */
      public Builder clearReceiveDiagnosticLogs() {
        result.hasReceiveDiagnosticLogs = false;
        result.receiveDiagnosticLogs_ = Diagnostics.getDefaultInstance().getReceiveDiagnosticLogs();
        return this;
      }

      // optional bool executeLogCollector = 2;
      public boolean hasExecuteLogCollector() {
        return result.hasExecuteLogCollector();
      }
      public boolean getExecuteLogCollector() {
        return result.getExecuteLogCollector();
      }
      public Builder setExecuteLogCollectorIgnoreIfNull(Boolean value) {
        if (value != null) this.setExecuteLogCollector(value);
        return this;
      }
      public Builder setExecuteLogCollector(boolean value) {
        result.hasExecuteLogCollector = true;
        result.executeLogCollector_ = value;
        return this;
      }
      public Builder clearExecuteLogCollector() {
        result.hasExecuteLogCollector = false;
        result.executeLogCollector_ = Diagnostics.getDefaultInstance().getExecuteLogCollector();
        return this;
      }

      // optional string logCollectorParameters = 3;
      public boolean hasLogCollectorParameters() {
        return result.hasLogCollectorParameters();
      }
      public String getLogCollectorParameters() {
        return result.getLogCollectorParameters();
      }
      public Builder setLogCollectorParametersIgnoreIfNull(String value) {
        if (value != null) this.setLogCollectorParameters(value);
        return this;
      }
      /**
       * Unlike the boolean setters, this rejects null with NullPointerException; the IgnoreIfNull
       * variant is for values that may be missing.
       */
      public Builder setLogCollectorParameters(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLogCollectorParameters = true;
        result.logCollectorParameters_ = value;
        return this;
      }
      public Builder clearLogCollectorParameters() {
        result.hasLogCollectorParameters = false;
        result.logCollectorParameters_ = Diagnostics.getDefaultInstance().getLogCollectorParameters();
        return this;
      }

    }
  }


  /**
   * The body does nothing. Calling it from the message's static block makes the JVM initialize
   * this outer class first.
   */
  public static void internalForceInit() {
  }
}
