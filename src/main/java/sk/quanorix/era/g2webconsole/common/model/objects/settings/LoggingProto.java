/*
 * Holds one optional log verbosity setting as a protobuf-style message that a GWT client reads and
 * writes as JSON through JsonStream. Callers fill a private Logging through its Builder, and
 * build() then hands that object out and detaches it, so each builder produces exactly one
 * message. writeTo and readFrom move the single enum field as its integer number, and the shared
 * default instance carries LOG_WARNING with nothing marked as set.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.settings;

import com.google.protobuf.gwt.shared.FieldNumber;

public final class LoggingProto {
  private LoggingProto() {}
  
  
  public static void internalForceInit() {}
  public static final class Logging extends
      com.google.protobuf.gwt.shared.GeneratedMessage {
    private Logging() {
      initFields();
    }
    /**
     * Skips initFields so the static block can set up the default instance only after
     * internalForceInit has run.
     */
    private Logging(boolean noInit) {}
    
    private static final Logging defaultInstance;
    public static Logging getDefaultInstance() {
      return defaultInstance;
    }
    
    public Logging getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    
    public enum Verbosity
        implements com.google.protobuf.gwt.shared.ProtocolMessageEnum {
      LOG_TRACE(1),
      LOG_DEBUG(2),
      LOG_INFORMATION(3),
      LOG_WARNING(4),
      LOG_ERROR(5),
      LOG_FATAL(6),
      ;
      
      
      
      public final int getNumber() { return value; }
      
      /**
       * Numbers outside 1 to 6 give null rather than throwing; for example 7 yields null, and
       * readFrom relies on that to drop unknown values.
       */
      public static Verbosity valueOf(int value) {
        switch (value) {
          case 1: return LOG_TRACE;
          case 2: return LOG_DEBUG;
          case 3: return LOG_INFORMATION;
          case 4: return LOG_WARNING;
          case 5: return LOG_ERROR;
          case 6: return LOG_FATAL;
          default: return null;
        }
      }
      
      
      
      private final int value;
      private Verbosity(int value) {
        this.value = value;
      }
    }
    
    public static final int TRACE_LOG_VERBOSITY_FIELD_NUMBER = 1;

    @FieldNumber(1)  private Verbosity traceLogVerbosity_;

    /**
     * Separates an explicitly set value from the LOG_WARNING default, so getTraceLogVerbosity
     * alone cannot tell whether the field was set.
     */
    private boolean hasTraceLogVerbosity;
    public boolean hasTraceLogVerbosity() { return hasTraceLogVerbosity; }
    public Verbosity getTraceLogVerbosity() { return traceLogVerbosity_; }
    
    private void initFields() {
      traceLogVerbosity_ = Verbosity.LOG_WARNING;
    }
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
        throws java.io.IOException {
      // An unset or cleared field writes nothing; a set value is written as its number, for
      // example LOG_ERROR as 5.
      if (hasTraceLogVerbosity()) {
        output.writeInteger(1, "trace_log_verbosity", getTraceLogVerbosity().getNumber());
      }
    }
    
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Logging prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Logging, Builder> {
      private Logging result;
      
      // Construct using Logging.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // The new Logging runs initFields, so a fresh builder already reports LOG_WARNING while
        // hasTraceLogVerbosity is false.
        builder.result = new Logging();
        return builder;
      }
      
      protected Logging internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Logging();
        return this;
      }
      
      public Builder clone() {
        // The copy goes through mergeFrom, so only a set field is carried over and the has-flag
        // keeps its meaning.
        return create().mergeFrom(result);
      }
      
      public Logging getDefaultInstanceForType() {
        return Logging.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Logging build() {
        // isInitialized is always true here, so this branch never throws; a null result passes on
        // to buildPartial, which reports that the builder was already used.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public Logging buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Logging buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Logging returnMe = result;
        // Dropping the reference hands the object to the caller; after this, setters and
        // clearTraceLogVerbosity dereference null and fail, and clear() throws
        // IllegalStateException.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof Logging) {
          return mergeFrom((Logging)other);
        } else {
          return this;
        }
      }
      
      public Builder mergeFrom(Logging other) {
        // Merging only copies a set field, so an unset source leaves this builder's value as it
        // is, and the default instance is skipped at once.
        if (other == Logging.getDefaultInstance()) return this;
        if (other.hasTraceLogVerbosity()) {
          setTraceLogVerbosity(other.getTraceLogVerbosity());
        }
        return this;
      }
      
      
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input)
          throws java.io.IOException {
        {
        	Integer traceLogVerbosityIntValue = input.readInteger(1, "traceLogVerbosity");
        	// A null result is treated as an absent field and leaves the builder unchanged.
        	if(traceLogVerbosityIntValue != null)
        	{
        		Verbosity traceLogVerbosityValue = Verbosity.valueOf(traceLogVerbosityIntValue);
        		// Numbers that map to no constant are dropped silently instead of failing the
        		// whole read.
        		if(traceLogVerbosityValue != null)
        		{
        			setTraceLogVerbosity(traceLogVerbosityValue);
        		}
        	}
        }
          return this;
      }
      
      
      public boolean hasTraceLogVerbosity() {
        return result.hasTraceLogVerbosity();
      }
      public Verbosity getTraceLogVerbosity() {
        return result.getTraceLogVerbosity();
      }
      public Builder setTraceLogVerbosity(Verbosity value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTraceLogVerbosity = true;
        result.traceLogVerbosity_ = value;
        return this;
      }
      public Builder clearTraceLogVerbosity() {
        result.hasTraceLogVerbosity = false;
        // Resetting to LOG_WARNING keeps a cleared message equal in value to the default instance.
        result.traceLogVerbosity_ = Verbosity.LOG_WARNING;
        return this;
      }
    }
    
    static {
      // Built without initFields, then filled in only after internalForceInit, so the static
      // default instance is complete before any caller can reach it.
      defaultInstance = new Logging(true);
      LoggingProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
}
