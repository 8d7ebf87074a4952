/*
 * Defines two JSON-serializable message classes, each with its own builder. One holds four log
 * cleanup ages in days, one per category; the other holds an accept/decline state and an optional
 * accepted time. Every field has a matching has-flag: getters return the stored value or its
 * default, writeTo emits only flagged fields, and isInitialized checks the required flags. A
 * builder owns one mutable result instance and changes it through setters, mergeFrom and readFrom.
 * It hands that instance over once through build or buildPartial and cannot be used after that.
 * Each class keeps a shared default instance, which its static block finishes initializing.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;

/**
 * Holds definitions of classes that describe retention policy specific messages
 */
public final class RetentionPolicy {
  /**
   * Private so the outer class serves only as a namespace and is never instantiated.
   */
  private RetentionPolicy() {
  }

  /**
   * Empty; the nested classes' static blocks call it so that loading either of them also loads
   * this outer class.
   */
  public static void internalForceInit() {
  }

  /**
   * Only the nested Builder writes these fields, reaching the private members directly; once a
   * builder hands the instance over, nothing in this file changes it.
   */
  public static final class RetentionPolicyValues extends
      GeneratedMessage implements Serializable {
    // Use RetentionPolicyValues.newBuilder() to construct.
    private RetentionPolicyValues() {
      // initFields is empty here because each field gets its default (30, 90, 180, 30) from its
      // initializer, which runs for both constructors.
      initFields();
    }

    /**
     * Used only for the shared default instance; the flag is ignored and the static block runs
     * initFields afterwards.
     */
    private RetentionPolicyValues(boolean noInit) {
    }

    /**
     * Shared by getDefaultInstance, getDefaultInstanceForType and the builder's mergeFrom identity
     * shortcut; all its has-flags stay false, so it serializes to no fields at all.
     */
    private static final RetentionPolicyValues defaultInstance = new RetentionPolicyValues(true);

    public static RetentionPolicyValues getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RetentionPolicyValues getDefaultInstanceForType() {
      return defaultInstance;
    }

    public boolean hasCleanupLogsMinimalAgeDaysManagement() {
      return hasCleanupLogsMinimalAgeDaysManagement;
    }

    /**
     * Returns 30 while the field is unset, so a caller that must tell an explicit 30 from an
     * absent value has to check the has-flag first.
     */
    public int getCleanupLogsMinimalAgeDaysManagement() {
      return cleanupLogsMinimalAgeDaysManagement_;
    }

    /**
     * The field numbers used here are 1, 3, 4 and 5; writeTo and readFrom pass the same numbers
     * together with the JSON names.
     */
    public static final int CLEANUPLOGSMINIMALAGEDAYSMANAGEMENT_FIELD_NUMBER = 1;
    /**
     * Only the builder's setter raises this flag and only its clear method drops it; writeTo,
     * mergeFrom and isInitialized test the flag rather than the value.
     */
    private boolean hasCleanupLogsMinimalAgeDaysManagement;
    @FieldNumber(1)
    private int cleanupLogsMinimalAgeDaysManagement_ = 30;

    public boolean hasCleanupLogsMinimalAgeDaysIncident() {
      return hasCleanupLogsMinimalAgeDaysIncident;
    }

    public int getCleanupLogsMinimalAgeDaysIncident() {
      return cleanupLogsMinimalAgeDaysIncident_;
    }

    public static final int CLEANUPLOGSMINIMALAGEDAYSINCIDENT_FIELD_NUMBER = 3;
    private boolean hasCleanupLogsMinimalAgeDaysIncident;
    @FieldNumber(3)
    private int cleanupLogsMinimalAgeDaysIncident_ = 90;

    public boolean hasCleanupLogsMinimalAgeDaysAudit() {
      return hasCleanupLogsMinimalAgeDaysAudit;
    }

    public int getCleanupLogsMinimalAgeDaysAudit() {
      return cleanupLogsMinimalAgeDaysAudit_;
    }

    public static final int CLEANUPLOGSMINIMALAGEDAYSAUDIT_FIELD_NUMBER = 4;
    private boolean hasCleanupLogsMinimalAgeDaysAudit;
    @FieldNumber(4)
    private int cleanupLogsMinimalAgeDaysAudit_ = 180;

    public boolean hasCleanupLogsMinimalAgeDaysMonitoring() {
      return hasCleanupLogsMinimalAgeDaysMonitoring;
    }

    public int getCleanupLogsMinimalAgeDaysMonitoring() {
      return cleanupLogsMinimalAgeDaysMonitoring_;
    }

    public static final int CLEANUPLOGSMINIMALAGEDAYSMONITORING_FIELD_NUMBER = 5;
    private boolean hasCleanupLogsMinimalAgeDaysMonitoring;
    @FieldNumber(5)
    private int cleanupLogsMinimalAgeDaysMonitoring_ = 30;

    private void initFields() {
    }

    /**
     * All four fields count as required, so any false flag fails the check even though each getter
     * would still return a default; for example, setting only management, incident and audit makes
     * build throw.
     */
    public final boolean isInitialized() {
      if (!hasCleanupLogsMinimalAgeDaysManagement) {
        return false;
      }
      if (!hasCleanupLogsMinimalAgeDaysIncident) {
        return false;
      }
      if (!hasCleanupLogsMinimalAgeDaysAudit) {
        return false;
      }
      if (!hasCleanupLogsMinimalAgeDaysMonitoring) {
        return false;
      }
      return true;
    }

    /**
     * Writes fields in number order and skips unset ones, so a message whose audit field was
     * cleared writes no audit entry, even though getCleanupLogsMinimalAgeDaysAudit returns 180.
     */
    public void writeTo(final JsonStream output) throws IOException {

      if (hasCleanupLogsMinimalAgeDaysManagement()) {
        output.writeInteger(1, "cleanupLogsMinimalAgeDaysManagement", getCleanupLogsMinimalAgeDaysManagement());
      }

      if (hasCleanupLogsMinimalAgeDaysIncident()) {
        output.writeInteger(3, "cleanupLogsMinimalAgeDaysIncident", getCleanupLogsMinimalAgeDaysIncident());
      }

      if (hasCleanupLogsMinimalAgeDaysAudit()) {
        output.writeInteger(4, "cleanupLogsMinimalAgeDaysAudit", getCleanupLogsMinimalAgeDaysAudit());
      }

      if (hasCleanupLogsMinimalAgeDaysMonitoring()) {
        output.writeInteger(5, "cleanupLogsMinimalAgeDaysMonitoring", getCleanupLogsMinimalAgeDaysMonitoring());
      }
    }

    /**
     * Starts from a fresh message whose has-flags are all false.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies only the fields flagged in the prototype; unflagged ones keep their defaults and stay
     * unflagged in the new builder.
     */
    public static Builder
        newBuilder(final RetentionPolicyValues prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends
        GeneratedMessage.Builder<RetentionPolicyValues, Builder> {

      /**
       * The message under construction; buildPartial sets it to null when it hands the message
       * out, and a null here marks the builder as spent.
       */
      private RetentionPolicyValues result;

      private Builder() {
      }

      /**
       * The result is created through the initFields constructor, so its defaults are in place
       * before any setter runs.
       */
      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new RetentionPolicyValues();
        return builder;
      }

      @Override
      protected RetentionPolicyValues internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        // A null result means build has already run, so clearing is refused instead of reviving a
        // builder whose message was already handed out.
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new RetentionPolicyValues();
        return this;
      }

      @Override
      public Builder clone() {
        // Makes an independent builder by merging the current flagged fields into a fresh result,
        // so later changes to either builder do not affect the other.
        return create().mergeFrom(result);
      }

      @Override
      public RetentionPolicyValues getDefaultInstanceForType() {
        return RetentionPolicyValues.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public RetentionPolicyValues build() {
        // When result is already null the check is skipped, and buildPartial raises the
        // already-built error instead.
        if ((result != null) && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Intended after readFrom: a missing required field is reported as the
       * InvalidProtocolBufferException form of the uninitialized-message exception instead of the
       * unchecked form.
       */
      public RetentionPolicyValues buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result)
              .asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public RetentionPolicyValues buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        final RetentionPolicyValues returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        // A message of any other type is ignored, and the builder is returned unchanged.
        if (other instanceof RetentionPolicyValues) {
          return mergeFrom((RetentionPolicyValues) other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(final RetentionPolicyValues other) {
        // Identity shortcut: the default instance has no flags set, so merging it would change
        // nothing.
        if (other == getDefaultInstance()) {
          return this;
        }
        // Only flagged fields overwrite this builder's values, so merging {management=60} into
        // {management=30, audit=200} gives {management=60, audit=200}.
        if (other.hasCleanupLogsMinimalAgeDaysManagement()) {
          setCleanupLogsMinimalAgeDaysManagement(other.getCleanupLogsMinimalAgeDaysManagement());
        }
        if (other.hasCleanupLogsMinimalAgeDaysIncident()) {
          setCleanupLogsMinimalAgeDaysIncident(other.getCleanupLogsMinimalAgeDaysIncident());
        }
        if (other.hasCleanupLogsMinimalAgeDaysAudit()) {
          setCleanupLogsMinimalAgeDaysAudit(other.getCleanupLogsMinimalAgeDaysAudit());
        }
        if (other.hasCleanupLogsMinimalAgeDaysMonitoring()) {
          setCleanupLogsMinimalAgeDaysMonitoring(other.getCleanupLogsMinimalAgeDaysMonitoring());
        }
        return this;
      }

      @Override
      public Builder readFrom(final JsonStream input) throws IOException {
        {
          // A null from readInteger is treated as the field being absent, and the builder keeps
          // its current value. Each field is read on its own, so a stream may carry any subset.
          final Integer cleanupLogsMinimalAgeDaysManagement = input.readInteger(1, "cleanupLogsMinimalAgeDaysManagement");
          if (cleanupLogsMinimalAgeDaysManagement != null) {
            setCleanupLogsMinimalAgeDaysManagement(cleanupLogsMinimalAgeDaysManagement);
          }
        }
        {
          final Integer cleanupLogsMinimalAgeDaysIncident = input.readInteger(3, "cleanupLogsMinimalAgeDaysIncident");
          if (cleanupLogsMinimalAgeDaysIncident != null) {
            setCleanupLogsMinimalAgeDaysIncident(cleanupLogsMinimalAgeDaysIncident);
          }
        }
        {
          final Integer cleanupLogsMinimalAgeDaysAudit = input.readInteger(4, "cleanupLogsMinimalAgeDaysAudit");
          if (cleanupLogsMinimalAgeDaysAudit != null) {
            setCleanupLogsMinimalAgeDaysAudit(cleanupLogsMinimalAgeDaysAudit);
          }
        }
        {
          final Integer cleanupLogsMinimalAgeDaysMonitoring = input.readInteger(5, "cleanupLogsMinimalAgeDaysMonitoring");
          if (cleanupLogsMinimalAgeDaysMonitoring != null) {
            setCleanupLogsMinimalAgeDaysMonitoring(cleanupLogsMinimalAgeDaysMonitoring);
          }
        }
        return this;
      }

      public boolean hasCleanupLogsMinimalAgeDaysManagement() {
        return result.hasCleanupLogsMinimalAgeDaysManagement();
      }

      public int getCleanupLogsMinimalAgeDaysManagement() {
        return result.getCleanupLogsMinimalAgeDaysManagement();
      }

      /**
       * For boxed sources: null does nothing and keeps the previous value and flag, while a
       * non-null value is unboxed and set like the int overload.
       */
      public Builder setCleanupLogsMinimalAgeDaysManagementIgnoreIfNull(final Integer value) {
        if (value != null) {
          setCleanupLogsMinimalAgeDaysManagement(value);
        }
        return this;
      }

      public Builder
          setCleanupLogsMinimalAgeDaysManagement(final int value) {
        // Raising the flag is what makes the value count for writeTo, mergeFrom and isInitialized;
        // assigning the field alone would have no visible effect there.
        result.hasCleanupLogsMinimalAgeDaysManagement = true;
        result.cleanupLogsMinimalAgeDaysManagement_ = value;
        return this;
      }

      /**
       * Restores the 30-day default and drops the flag, so the field is left out of output and
       * build fails until it is set again.
       */
      public Builder clearCleanupLogsMinimalAgeDaysManagement() {
        result.hasCleanupLogsMinimalAgeDaysManagement = false;
        result.cleanupLogsMinimalAgeDaysManagement_ = 30;
        return this;
      }

      public boolean hasCleanupLogsMinimalAgeDaysIncident() {
        return result.hasCleanupLogsMinimalAgeDaysIncident();
      }

      public int getCleanupLogsMinimalAgeDaysIncident() {
        return result.getCleanupLogsMinimalAgeDaysIncident();
      }

      public Builder setCleanupLogsMinimalAgeDaysIncidentIgnoreIfNull(final Integer value) {
        if (value != null) {
          setCleanupLogsMinimalAgeDaysIncident(value);
        }
        return this;
      }

      public Builder
          setCleanupLogsMinimalAgeDaysIncident(final int value) {
        result.hasCleanupLogsMinimalAgeDaysIncident = true;
        result.cleanupLogsMinimalAgeDaysIncident_ = value;
        return this;
      }

      /**
       * Restores the 90-day default and drops the flag, so the incident field is left out of
       * output and build fails until it is set again.
       */
      public Builder clearCleanupLogsMinimalAgeDaysIncident() {
        result.hasCleanupLogsMinimalAgeDaysIncident = false;
        result.cleanupLogsMinimalAgeDaysIncident_ = 90;
        return this;
      }

      public boolean hasCleanupLogsMinimalAgeDaysAudit() {
        return result.hasCleanupLogsMinimalAgeDaysAudit();
      }

      public int getCleanupLogsMinimalAgeDaysAudit() {
        return result.getCleanupLogsMinimalAgeDaysAudit();
      }

      public Builder setCleanupLogsMinimalAgeDaysAuditIgnoreIfNull(final Integer value) {
        if (value != null) {
          setCleanupLogsMinimalAgeDaysAudit(value);
        }
        return this;
      }

      public Builder
          setCleanupLogsMinimalAgeDaysAudit(final int value) {
        result.hasCleanupLogsMinimalAgeDaysAudit = true;
        result.cleanupLogsMinimalAgeDaysAudit_ = value;
        return this;
      }

      /**
       * Restores the 180-day default and drops the flag, with the same effect on writeTo and build
       * as the other clear methods.
       */
      public Builder clearCleanupLogsMinimalAgeDaysAudit() {
        result.hasCleanupLogsMinimalAgeDaysAudit = false;
        result.cleanupLogsMinimalAgeDaysAudit_ = 180;
        return this;
      }

      public boolean hasCleanupLogsMinimalAgeDaysMonitoring() {
        return result.hasCleanupLogsMinimalAgeDaysMonitoring();
      }

      public int getCleanupLogsMinimalAgeDaysMonitoring() {
        return result.getCleanupLogsMinimalAgeDaysMonitoring();
      }

      public Builder setCleanupLogsMinimalAgeDaysMonitoringIgnoreIfNull(final Integer value) {
        if (value != null) {
          setCleanupLogsMinimalAgeDaysMonitoring(value);
        }
        return this;
      }

      public Builder
          setCleanupLogsMinimalAgeDaysMonitoring(final int value) {
        result.hasCleanupLogsMinimalAgeDaysMonitoring = true;
        result.cleanupLogsMinimalAgeDaysMonitoring_ = value;
        return this;
      }

      /**
       * Restores the 30-day default and drops the flag; getCleanupLogsMinimalAgeDaysMonitoring
       * still returns 30 afterwards, but hasCleanupLogsMinimalAgeDaysMonitoring returns false.
       */
      public Builder clearCleanupLogsMinimalAgeDaysMonitoring() {
        result.hasCleanupLogsMinimalAgeDaysMonitoring = false;
        result.cleanupLogsMinimalAgeDaysMonitoring_ = 30;
        return this;
      }
    }

    static {
      // Runs after the defaultInstance initializer above, because static initializers execute in
      // textual order; it loads the outer class and then calls initFields on the shared default.
      RetentionPolicy.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Keeps information about retention policy apply configuration
   */
  public static final class RetentionPolicyAcceptedConfig extends GeneratedMessage implements Serializable {
    /**
     * initFields sets state to ST_UNKNOWN and acceptedTime to the UTCTime default instance, so
     * getters on builder-created messages never return null.
     */
    private RetentionPolicyAcceptedConfig() {
      initFields();
    }

    /**
     * Leaves state_ and acceptedTime_ null until the static block calls initFields on the default
     * instance.
     */
    private RetentionPolicyAcceptedConfig(boolean noInit) {
    }

    private static final RetentionPolicyAcceptedConfig defaultInstance = new RetentionPolicyAcceptedConfig(true);

    public static RetentionPolicyAcceptedConfig getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RetentionPolicyAcceptedConfig getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * State of the retention policy apply configuration.
     */
    public enum State implements ProtocolMessageEnum, Serializable {
      /**
       * <code>ST_UNKNOWN = 1;</code>
       */
      ST_UNKNOWN(1),
      /**
       * <code>ST_ACCEPTED = 2;</code>
       */
      ST_ACCEPTED(2),
      /**
       * <code>ST_DECLINED = 3;</code>
       */
      ST_DECLINED(3), ;

      /**
       * Returns the number written by writeTo, not the ordinal; ST_UNKNOWN is 1, not 0.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * Maps the numbers 1 to 3 back to constants; any other number, such as 0 or 4, yields null,
       * and readFrom treats null as absent.
       */
      public static State valueOf(final int value) {
        switch (value) {
          case 1:
            return ST_UNKNOWN;
          case 2:
            return ST_ACCEPTED;
          case 3:
            return ST_DECLINED;
          default:
            return null;
        }
      }

      private final int value;

      private State(final int value) {
        this.value = value;
      }
    }

    public boolean hasState() {
      return hasState;
    }

    /**
     * Returns ST_UNKNOWN while unset, so an explicit ST_UNKNOWN can only be told apart through
     * hasState.
     */
    public State getState() {
      return state_;
    }

    public static final int STATE_FIELD_NUMBER = 1;
    private boolean hasState;
    @FieldNumber(1)
    private State state_;

    public boolean hasAcceptedTime() {
      return hasAcceptedTime;
    }

    public UTCTime getAcceptedTime() {
      return acceptedTime_;
    }

    public static final int ACCEPTEDTIME_FIELD_NUMBER = 2;
    private boolean hasAcceptedTime;
    @FieldNumber(2)
    private UTCTime acceptedTime_;

    private void initFields() {
      state_ = State.ST_UNKNOWN;
      acceptedTime_ = UTCTime.getDefaultInstance();
    }

    /**
     * Only state is required. acceptedTime is optional, but when present it must itself report
     * initialized, so an incomplete nested time makes the whole message fail.
     */
    public final boolean isInitialized() {
      if (!hasState) {
        return false;
      }
      if (hasAcceptedTime() && !getAcceptedTime().isInitialized()) {
        return false;
      }
      return true;
    }

    public void writeTo(final JsonStream output) throws IOException {
      if (hasState()) {
        // The enum is written as its number, e.g. ST_DECLINED as 3, and readFrom turns it back
        // into a constant with State.valueOf.
        output.writeInteger(1, "state", getState().getNumber());
      }
      if (hasAcceptedTime()) {
        // The time is written as a nested message under field 2 rather than as a flat value.
        output.writeMessage(2, "acceptedTime", getAcceptedTime());
      }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder
        newBuilder(final RetentionPolicyAcceptedConfig prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends
        GeneratedMessage.Builder<RetentionPolicyAcceptedConfig, Builder> {

      private RetentionPolicyAcceptedConfig result;

      private Builder() {
      }

      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new RetentionPolicyAcceptedConfig();
        return builder;
      }

      @Override
      protected RetentionPolicyAcceptedConfig internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new RetentionPolicyAcceptedConfig();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public RetentionPolicyAcceptedConfig getDefaultInstanceForType() {
        return RetentionPolicyAcceptedConfig.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public RetentionPolicyAcceptedConfig build() {
        if ((result != null) && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public RetentionPolicyAcceptedConfig buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result)
              .asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public RetentionPolicyAcceptedConfig buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        final RetentionPolicyAcceptedConfig returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        if (other instanceof RetentionPolicyAcceptedConfig) {
          return mergeFrom((RetentionPolicyAcceptedConfig) other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(final RetentionPolicyAcceptedConfig other) {
        if (other == getDefaultInstance()) {
          return this;
        }
        if (other.hasState()) {
          setState(other.getState());
        }
        if (other.hasAcceptedTime()) {
          mergeAcceptedTime(other.getAcceptedTime());
        }
        return this;
      }

      @Override
      public Builder readFrom(final JsonStream input) throws IOException {
        {
          // A null number leaves the state as it was.
          final Integer stateNumber = input.readInteger(1, "state");
          if (stateNumber != null) {
            // An unrecognized number also leaves the current state unchanged instead of failing
            // the read.
            final State state = State.valueOf(stateNumber.intValue());
            if (state != null) {
              setState(state);
            }
          }
        }
        {
          // A null stream means the field is absent, and the existing time is kept.
          final JsonStream acceptedTimeStream = input.readStream(2, "acceptedTime");
          if (acceptedTimeStream != null) {
            final UTCTime.Builder builder = UTCTime.newBuilder();
            // Starting from the existing time lets the stream's fields overlay it instead of
            // replacing the whole value.
            if (hasAcceptedTime()) {
              builder.mergeFrom(getAcceptedTime());
            }
            builder.readFrom(acceptedTimeStream);
            // The merged time is built with buildParsed and stored through setAcceptedTime, which
            // also raises the has-flag.
            setAcceptedTime(builder.buildParsed());
          }
        }

        return this;
      }

      public boolean hasState() {
        return result.hasState();
      }

      public State getState() {
        return result.getState();
      }

      public Builder setState(final State value) {
        // Null is rejected so hasState can never be true while state is null.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasState = true;
        result.state_ = value;
        return this;
      }

      public Builder clearState() {
        result.hasState = false;
        result.state_ = State.ST_UNKNOWN;
        return this;
      }

      public boolean hasAcceptedTime() {
        return result.hasAcceptedTime();
      }

      public UTCTime getAcceptedTime() {
        return result.getAcceptedTime();
      }

      /**
       * Null is rejected so hasAcceptedTime can never be true while the stored time is null.
       */
      public Builder setAcceptedTime(final UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAcceptedTime = true;
        result.acceptedTime_ = value;
        return this;
      }

      public Builder setAcceptedTime(final UTCTime.Builder builderForValue) {
        result.hasAcceptedTime = true;
        result.acceptedTime_ = builderForValue.build();
        return this;
      }

      public Builder mergeAcceptedTime(final UTCTime value) {
        // Merges only when a non-default time is already set; otherwise, including when the
        // current value is the shared default instance, the incoming value is stored as it is. The
        // merged copy comes from buildPartial, so its completeness is not checked here.
        if (result.hasAcceptedTime()
            && (result.acceptedTime_ != UTCTime.getDefaultInstance())) {
          result.acceptedTime_ =
              UTCTime.newBuilder(result.acceptedTime_).mergeFrom(value).buildPartial();
        } else {
          result.acceptedTime_ = value;
        }
        result.hasAcceptedTime = true;
        return this;
      }

      /**
       * Restores the shared default time and drops the flag, so writeTo leaves acceptedTime out
       * and isInitialized no longer checks it.
       */
      public Builder clearAcceptedTime() {
        result.hasAcceptedTime = false;
        result.acceptedTime_ = UTCTime.getDefaultInstance();
        return this;
      }
    }

    static {
      // Same ordering as in the first class: it fills state_ and acceptedTime_ of the default
      // instance, which its no-init constructor left null.
      RetentionPolicy.internalForceInit();
      defaultInstance.initFields();
    }
  }
}
