/*
 * Holds the result of an on-demand scan as a message with five required fields: a target string,
 * three counts and a log severity. Each field keeps its own has-flag beside its value, so an unset
 * field still reads as its default but is skipped by writeTo and fails isInitialized. Instances
 * are made through the nested Builder, which changes one private instance until build or
 * buildPartial hands it out and drops its own reference. readFrom and mergeFrom both go through
 * the Builder setters, so they set the has-flags just as a caller's own setter calls do.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.LogseverityProto.LogSeverity;

public final class OndemandscanresultProto {

  private OndemandscanresultProto() {}

  public static final class OnDemandScanResult extends
      GeneratedMessage implements Serializable {

    /**
     * Shared empty instance with no has-flag set and with severity holding LOG_INFORMATION from
     * initFields.
     */
    private static final OnDemandScanResult defaultInstance;

    static {
      // Calling the outer class's empty static method makes the JVM initialize that class before
      // this default instance is created.
      OndemandscanresultProto.internalForceInit();
      // The no-init constructor leaves severity null until the next line's initFields call fills
      // it.
      defaultInstance = new OnDemandScanResult(true);
      defaultInstance.initFields();
    }

    private OnDemandScanResult() {
      initFields();
    }

    /**
     * Skips initFields; the parameter's value is never read.
     */
    private OnDemandScanResult(boolean noInit) {
    }   

    public static OnDemandScanResult getDefaultInstance() {
      return defaultInstance;
    }

    @Override
	public OnDemandScanResult getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int SCANNEDTARGETS_FIELD_NUMBER = 1;
    private boolean hasScannedTargets;
    /**
     * The has-flag, not the value, tells whether the field was set: an empty string here with
     * hasScannedTargets false means absent.
     */
    @FieldNumber(1) private String scannedTargets_ = ""; // required
    public boolean hasScannedTargets() { return hasScannedTargets; }
    public String getScannedTargets() { return scannedTargets_; }

    public static final int SCANNED_FIELD_NUMBER = 2;
    private boolean hasScanned;
    @FieldNumber(2) private int scanned_ = 0; // required
    public boolean hasScanned() { return hasScanned; }
    public int getScanned() { return scanned_; }

    public static final int INFECTED_FIELD_NUMBER = 3;
    private boolean hasInfected;
    @FieldNumber(3) private int infected_ = 0; // required
    public boolean hasInfected() { return hasInfected; }
    public int getInfected() { return infected_; }

    public static final int CLEANED_FIELD_NUMBER = 4;
    private boolean hasCleaned;
    @FieldNumber(4) private int cleaned_ = 0; // required
    public boolean hasCleaned() { return hasCleaned; }
    public int getCleaned() { return cleaned_; }

    public static final int SEVERITY_FIELD_NUMBER = 5;
    private boolean hasSeverity;
    /**
     * Starts null and is filled by initFields in both constructors, so getSeverity returns
     * LOG_INFORMATION, not null, for an unset field.
     */
    @FieldNumber(5) private LogSeverity severity_; // required
    public boolean hasSeverity() { return hasSeverity; }
    public LogSeverity getSeverity() { return severity_; }

    private void initFields() {
    	severity_ = LogSeverity.LOG_INFORMATION;
    }

	/**
	 * All five has-flags must be true, and values are not checked, so scanned of 0 counts as
	 * present once setScanned(0) has been called.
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
	 * Writes only the fields whose has-flag is set, each under its field number and name; severity
	 * goes out as its enum number from getNumber.
	 */
	public void writeTo(JsonStream output) throws IOException {
      if (hasScannedTargets()) { output.writeString(1, "scannedTargets", getScannedTargets()); }
      if (hasScanned()) { output.writeInteger(2, "scanned", getScanned()); }
      if (hasInfected()) { output.writeInteger(3, "infected", getInfected()); }
      if (hasCleaned()) { output.writeInteger(4, "cleaned", getCleaned()); }
      if (hasSeverity()) { output.writeInteger(5, "severity", getSeverity().getNumber()); }
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
	public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Only the prototype's set fields are copied into the fresh builder.
     */
    public static Builder newBuilder(OnDemandScanResult prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
	public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<OnDemandScanResult, Builder> {
      /**
       * The instance being filled; it becomes null once buildPartial hands it out, after which
       * clear and buildPartial throw IllegalStateException.
       */
      private OnDemandScanResult result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new OnDemandScanResult();
        return builder;
      }

      @Override
	protected OnDemandScanResult internalGetResult() {
        return result;
      }

      @Override
	public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // A fresh instance resets every has-flag to false and severity to LOG_INFORMATION.
        result = new OnDemandScanResult();
        return this;
      }

      @Override
	public Builder clone() {
        // The copy gets its own instance, and mergeFrom carries over only fields whose has-flags
        // are set.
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
        // When result is already null the check is skipped, so buildPartial reports the repeated
        // build as an IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public OnDemandScanResult buildParsed()
          throws InvalidProtocolBufferException {
        // Same required-field check as build, but the failure is turned into
        // InvalidProtocolBufferException so a parsing caller sees a protocol error.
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
        // Handing over the instance and nulling the field means later setter calls on this builder
        // cannot change the returned message.
        OnDemandScanResult returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
	public Builder mergeFrom(Message other) {
        // A message of any other type is ignored and the builder is returned unchanged.
        if (other instanceof OnDemandScanResult) {
          return mergeFrom((OnDemandScanResult)other);
        } else {
          return this;
        }
      }

      @Override
	public Builder mergeFrom(OnDemandScanResult other) {
        // Identity check against the shared default, which has no has-flag set, so merging it
        // would change nothing anyway.
        if (other == OnDemandScanResult.getDefaultInstance()) return this;
        // Set fields of other overwrite this builder's values, and fields unset in other keep
        // their values here; merging {scanned=5} into {scanned=2, infected=1} gives scanned=5,
        // infected=1.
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
	public Builder readFrom(JsonStream input)
          throws IOException {
        // A null read means the field is absent, so that field keeps what the builder already
        // holds; readFrom merges into the current state rather than replacing it.
        String scannedTargets = input.readString(1, "scannedTargets");
        if (scannedTargets!=null) {
          setScannedTargets(scannedTargets);
        }
        Integer scanned = input.readInteger(2, "scanned");
        if (scanned!=null) {
          setScanned(scanned);
        }
        Integer infected = input.readInteger(3, "infected");
        if (infected!=null) {
          setInfected(infected);
        }
        Integer cleaned = input.readInteger(4, "cleaned");
        if (cleaned!=null) {
          setCleaned(cleaned);
        }
        Integer severityIntValue = input.readInteger(5, "severity");
        if (severityIntValue!=null) {
      	  // A number that LogSeverity.valueOf does not map yields null, and severity is then left
      	  // as it was instead of failing the read.
      	  LogSeverity severityValue = LogSeverity.valueOf(severityIntValue);
          if (severityValue!=null) {
            setSeverity(severityValue);
          }
        }
        return this;
      }

      public boolean hasScannedTargets() {
        return result.hasScannedTargets();
      }
      public String getScannedTargets() {
        return result.getScannedTargets();
      }
      /**
       * Accepts a possibly null string: null leaves the field and its flag unchanged, where
       * setScannedTargets would throw NullPointerException.
       */
      public Builder setScannedTargetsIgnoreIfNull(String value) {
    	if (value!=null) {
    	  setScannedTargets(value);
    	}
  	    return this;
      }
      public Builder setScannedTargets(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasScannedTargets = true;
        result.scannedTargets_ = value;
        return this;
      }
      public Builder clearScannedTargets() {
        result.hasScannedTargets = false;
        // Resets the value to the default instance's, an empty string.
        result.scannedTargets_ = OnDemandScanResult.getDefaultInstance().getScannedTargets();
        return this;
      }

      public boolean hasScanned() {
        return result.hasScanned();
      }
      public int getScanned() {
        return result.getScanned();
      }
      /**
       * Unboxes only a non-null Integer; null leaves the field and its flag untouched.
       */
      public Builder setScannedIgnoreIfNull(Integer value) {
      	if (value!=null) {
      	  setScanned(value);
      	}
    	return this;
      }
      public Builder setScanned(int value) {
        result.hasScanned = true;
        result.scanned_ = value;
        return this;
      }
      public Builder clearScanned() {
        result.hasScanned = false;
        result.scanned_ = 0;
        return this;
      }

      public boolean hasInfected() {
        return result.hasInfected();
      }
      public int getInfected() {
        return result.getInfected();
      }
      public Builder setInfectedIgnoreIfNull(Integer value) {
      	if (value!=null) {
      	  setInfected(value);
      	}
    	return this;
      }
      public Builder setInfected(int value) {
        result.hasInfected = true;
        result.infected_ = value;
        return this;
      }
      public Builder clearInfected() {
        result.hasInfected = false;
        result.infected_ = 0;
        return this;
      }

      public boolean hasCleaned() {
        return result.hasCleaned();
      }
      public int getCleaned() {
        return result.getCleaned();
      }
      public Builder setCleanedIgnoreIfNull(Integer value) {
      	if (value!=null) {
      	  setCleaned(value);
      	}
    	return this;
      }
      public Builder setCleaned(int value) {
        result.hasCleaned = true;
        result.cleaned_ = value;
        return this;
      }
      public Builder clearCleaned() {
        result.hasCleaned = false;
        result.cleaned_ = 0;
        return this;
      }

      public boolean hasSeverity() {
        return result.hasSeverity();
      }
      public LogSeverity getSeverity() {
        return result.getSeverity();
      }
      public Builder setSeverity(LogSeverity value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasSeverity = true;
        result.severity_ = value;
        return this;
      }
      public Builder clearSeverity() {
        result.hasSeverity = false;
        // Matches the value initFields assigns, so a cleared severity reads the same as one that
        // was never set.
        result.severity_ = LogSeverity.LOG_INFORMATION;
        return this;
      }
    }
  }

  public static void internalForceInit() {}
}
