/*
 * Holds a scan result message made of a string of targets, three integer counts and a severity
 * level, together with a builder that fills it in and hands it off once. Callers get a builder
 * from newBuilder and fill it through setters, mergeFrom or readFrom on a JsonStream. build() then
 * returns the message only if all five fields were set. Each field pairs a value with a has-flag,
 * and the builder writes those private fields of its message directly; writeTo emits only flagged
 * fields. After build or buildPartial the builder no longer holds a message.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.JsonStream;

import sk.quanorix.era.commons.common.model.objects.LogseverityProto;

public final class OndemandscanresultProto {
  /**
   * Private, so the outer class serves only as a namespace for the message type.
   */
  private OndemandscanresultProto() {
  }
  
  /**
   * Empty; the message's static block calls it, which forces this outer class to load before the
   * default instance is used.
   */
  public static void internalForceInit() {
  }
  
  public static final class OnDemandScanResult extends GeneratedMessage implements
      java.io.Serializable {
    /**
     * Callers outside this class get message instances only through the builder; initFields gives
     * the enum severity a non-null starting value, which the int fields get from their
     * initializers.
     */
    private OnDemandScanResult() {
      initFields();
    }
    
    /**
     * Skips initFields so the static default instance can be created first; the static block below
     * then calls initFields on it.
     */
    private OnDemandScanResult(boolean noInit) {
    }
    
    /**
     * Shared instance with no field set; mergeFrom compares against it by identity to skip work,
     * and clearScannedTargets reads its empty string.
     */
    private static final OnDemandScanResult defaultInstance = new OnDemandScanResult(true);
    
    static {
      OndemandscanresultProto.internalForceInit();
      // Without this call the default's severity would stay null, because the noInit constructor
      // never sets it.
      defaultInstance.initFields();
    }
    
    public static OnDemandScanResult getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public OnDemandScanResult getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * required string scannedTargets = 1;
     */
    public static final int SCANNEDTARGETS_FIELD_NUMBER = 1;
    @FieldNumber(1)
    private String scannedTargets_ = "";
    /**
     * Presence is kept apart from the value, so an explicitly set empty string or 0 is told apart
     * from an unset field.
     */
    private boolean hasScannedTargets;
    public boolean hasScannedTargets() {
      return hasScannedTargets;
    }
    public String getScannedTargets() {
      return scannedTargets_;
    }
    
    /**
     * required int32 scanned = 2;
     */
    public static final int SCANNED_FIELD_NUMBER = 2;
    @FieldNumber(2)
    private int scanned_ = 0;
    private boolean hasScanned;
    public boolean hasScanned() {
      return hasScanned;
    }
    public int getScanned() {
      return scanned_;
    }
    
    /**
     * required int32 infected = 3;
     */
    public static final int INFECTED_FIELD_NUMBER = 3;
    @FieldNumber(3)
    private int infected_ = 0;
    private boolean hasInfected;
    public boolean hasInfected() {
      return hasInfected;
    }
    public int getInfected() {
      return infected_;
    }
    
    /**
     * required int32 cleaned = 4;
     */
    public static final int CLEANED_FIELD_NUMBER = 4;
    @FieldNumber(4)
    private int cleaned_ = 0;
    private boolean hasCleaned;
    public boolean hasCleaned() {
      return hasCleaned;
    }
    public int getCleaned() {
      return cleaned_;
    }
    
    /**
     * required LogSeverity severity = 5;
     */
    public static final int SEVERITY_FIELD_NUMBER = 5;
    @FieldNumber(5)
    private LogseverityProto.LogSeverity severity_;
    private boolean hasSeverity;
    public boolean hasSeverity() {
      return hasSeverity;
    }
    public LogseverityProto.LogSeverity getSeverity() {
      return severity_;
    }
    
    private void initFields() {
      // A fresh or cleared message reports LOG_INFORMATION while hasSeverity is still false.
      severity_ = LogseverityProto.LogSeverity.LOG_INFORMATION;
    }
    
    /**
     * True only when all five has-flags are set; the values are not checked, so a set count of 0
     * passes. Builder.build and buildParsed rely on this result.
     */
    public final boolean isInitialized() {
      if (!hasScannedTargets) return false;
      if (!hasScanned) return false;
      if (!hasInfected) return false;
      if (!hasCleaned) return false;
      if (!hasSeverity) return false;
      return true;
    }
    
    /**
     * Fields go out in field-number order, each with its number and JSON name. Unset fields are
     * left out rather than written with their defaults. Severity is written as its enum number,
     * which readFrom turns back with valueOf.
     */
    public void writeTo(JsonStream output) throws java.io.IOException {
      if (hasScannedTargets()) {
        output.writeString(1, "scannedTargets", getScannedTargets());
      }
      if (hasScanned()) {
        output.writeInteger(2, "scanned", getScanned());
      }
      if (hasInfected()) {
        output.writeInteger(3, "infected", getInfected());
      }
      if (hasCleaned()) {
        output.writeInteger(4, "cleaned", getCleaned());
      }
      if (hasSeverity()) {
        output.writeInteger(5, "severity", getSeverity().getNumber());
      }
    }
    
    public static OnDemandScanResult.Builder newBuilder() { return OnDemandScanResult.Builder.create(); }
    public OnDemandScanResult.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in the prototype, so its unset fields stay unset in the new
     * builder.
     */
    public static OnDemandScanResult.Builder newBuilder(OnDemandScanResult prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public OnDemandScanResult.Builder toBuilder() { return newBuilder(this); }
    
    
    public static final class Builder extends com.google.protobuf.gwt.shared.GeneratedMessage.Builder<OnDemandScanResult, Builder> {
      /**
       * The message under construction, changed in place by the setters; buildPartial hands it out
       * and sets this to null, which the IllegalStateException checks detect.
       */
      private OnDemandScanResult result;
      
      private Builder() { }
      
      /**
       * Creates the builder together with a fresh message; the private constructor alone leaves
       * result null.
       */
      private static OnDemandScanResult.Builder create() {
        OnDemandScanResult.Builder builder = new OnDemandScanResult.Builder();
        builder.result = new OnDemandScanResult();
        return builder;
      }
      
      @Override
      protected OnDemandScanResult internalGetResult() {
        return result;
      }
      
      @Override
      public OnDemandScanResult.Builder clear() {
        // A null result means the builder has already given its message away.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new OnDemandScanResult();
        return this;
      }
      
      @Override
      public OnDemandScanResult.Builder clone() {
        return create().mergeFrom(result);
      }
      
      @Override
      public OnDemandScanResult getDefaultInstanceForType() {
        return OnDemandScanResult.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public OnDemandScanResult build() {
        // When result is null the check is skipped, so buildPartial raises its "already been
        // called" error instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Like build, but reports missing required fields as an InvalidProtocolBufferException, for
       * use after reading input.
       */
      public OnDemandScanResult buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public OnDemandScanResult buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The builder drops its reference to the returned object, so later setter calls can't
        // change a message that has been handed out.
        OnDemandScanResult returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public OnDemandScanResult.Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof OnDemandScanResult) {
          return mergeFrom((OnDemandScanResult)other);
        } else {
          return this;
        }
      }
      
      @Override
      public OnDemandScanResult.Builder mergeFrom(OnDemandScanResult other) {
        // Identity check: the default instance has no fields set, so merging it would change
        // nothing.
        if (other == OnDemandScanResult.getDefaultInstance()) return this;
        // Each field set in other overwrites the builder's value; fields unset in other keep
        // whatever the builder already holds.
        if (other.hasScannedTargets()) {
          setScannedTargets(other.getScannedTargets());
        }
        if (other.hasScanned()) {
          setScanned(other.getScanned());
        }
        if (other.hasInfected()) {
          setInfected(other.getInfected());
        }
        if (other.hasCleaned()) {
          setCleaned(other.getCleaned());
        }
        if (other.hasSeverity()) {
      setSeverity(other.getSeverity());
        }
        return this;
      }
      
      @Override
      public OnDemandScanResult.Builder readFrom(JsonStream input)
          throws java.io.IOException {
        {
          // A null from the stream means the key is absent, and the field keeps its current value,
          // so readFrom merges onto an existing builder state.
          String result = input.readString(1, "scannedTargets");
          if (result != null) {
            setScannedTargets(result);
          }
        }
        {
          Integer result = input.readInteger(2, "scanned");
          if (result != null) {
            setScanned(result);
          }
        }
        {
          Integer result = input.readInteger(3, "infected");
          if (result != null) {
            setInfected(result);
          }
        }
        {
          Integer result = input.readInteger(4, "cleaned");
          if (result != null) {
            setCleaned(result);
          }
        }
        {
          Integer result = input.readInteger(5, "severity");
          if (result != null) {
            // valueOf gives null for a number with no matching constant, and the severity then
            // stays as it was instead of failing.
            LogseverityProto.LogSeverity value = LogseverityProto.LogSeverity.valueOf(result.intValue());
          if (value != null) {
            setSeverity(value);
          }
          }
        }
        return this;
      }
      
      /**
       * required string scannedTargets = 1;
       */
      public boolean hasScannedTargets() {
        return result.hasScannedTargets();
      }
      /**
       * required string scannedTargets = 1;
       */
      public String getScannedTargets() {
        return result.getScannedTargets();
      }
      /**
       * required string scannedTargets = 1;
       */
      public Builder setScannedTargetsIgnoreIfNull(String value) {
        if (value == null) {
          return this;
        } else {
          return setScannedTargets(value);
        }
      }
      public OnDemandScanResult.Builder setScannedTargets(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Writes the message's private fields directly, which the language allows because Builder
        // is nested inside the message class.
        result.hasScannedTargets = true;
        result.scannedTargets_ = value;
        return this;
      }
      /**
       * required string scannedTargets = 1;
       */
      public OnDemandScanResult.Builder clearScannedTargets() {
        result.hasScannedTargets = false;
        // Restores the default instance's empty string along with clearing the flag.
        result.scannedTargets_ = OnDemandScanResult.getDefaultInstance().getScannedTargets();
        return this;
      }
      
      /**
       * required int32 scanned = 2;
       */
      public boolean hasScanned() {
        return result.hasScanned();
      }
      /**
       * required int32 scanned = 2;
       */
      public int getScanned() {
        return result.getScanned();
      }
      /**
       * required int32 scanned = 2;
       */
      public Builder setScannedIgnoreIfNull(Integer value) {
        if (value == null) {
          return this;
        } else {
          return setScanned(value.intValue());
        }
      }
      public OnDemandScanResult.Builder setScanned(int value) {
        result.hasScanned = true;
        result.scanned_ = value;
        return this;
      }
      /**
       * required int32 scanned = 2;
       */
      public OnDemandScanResult.Builder clearScanned() {
        // Clearing resets both the flag and the value, so the getter returns 0 as on a fresh
        // message.
        result.hasScanned = false;
        result.scanned_ = 0;
        return this;
      }
      
      /**
       * required int32 infected = 3;
       */
      public boolean hasInfected() {
        return result.hasInfected();
      }
      /**
       * required int32 infected = 3;
       */
      public int getInfected() {
        return result.getInfected();
      }
      /**
       * required int32 infected = 3;
       */
      public Builder setInfectedIgnoreIfNull(Integer value) {
        if (value == null) {
          return this;
        } else {
          return setInfected(value.intValue());
        }
      }
      public OnDemandScanResult.Builder setInfected(int value) {
        result.hasInfected = true;
        result.infected_ = value;
        return this;
      }
      /**
       * required int32 infected = 3;
       */
      public OnDemandScanResult.Builder clearInfected() {
        result.hasInfected = false;
        result.infected_ = 0;
        return this;
      }
      
      /**
       * required int32 cleaned = 4;
       */
      public boolean hasCleaned() {
        return result.hasCleaned();
      }
      /**
       * required int32 cleaned = 4;
       */
      public int getCleaned() {
        return result.getCleaned();
      }
      /**
       * required int32 cleaned = 4;
       */
      public Builder setCleanedIgnoreIfNull(Integer value) {
        if (value == null) {
          return this;
        } else {
          return setCleaned(value.intValue());
        }
      }
      public OnDemandScanResult.Builder setCleaned(int value) {
        result.hasCleaned = true;
        result.cleaned_ = value;
        return this;
      }
      /**
       * required int32 cleaned = 4;
       */
      public OnDemandScanResult.Builder clearCleaned() {
        result.hasCleaned = false;
        result.cleaned_ = 0;
        return this;
      }
      
      /**
       * required LogSeverity severity = 5;
       */
      public boolean hasSeverity() {
        return result.hasSeverity();
      }
      /**
       * required LogSeverity severity = 5;
       */
      public LogseverityProto.LogSeverity getSeverity() {
        return result.getSeverity();
      }
      /**
       * required LogSeverity severity = 5;
       */
      public OnDemandScanResult.Builder setSeverity(LogseverityProto.LogSeverity value) {
        // Null is rejected because an unset severity is expressed by the flag and clearSeverity,
        // not by a null value.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSeverity = true;
        result.severity_ = value;
        return this;
      }
      /**
       * required LogSeverity severity = 5;
       */
      public OnDemandScanResult.Builder clearSeverity() {
        result.hasSeverity = false;
        // Resets to the same LOG_INFORMATION that initFields uses, so a cleared message matches a
        // fresh one.
        result.severity_ = LogseverityProto.LogSeverity.LOG_INFORMATION;
        return this;
      }
    }
  }
}
