/*
 * Defines a GWT-side message holding a required flag that says whether to enable disabled updates,
 * and an optional interval for how long rolled-back updates stay disabled. Its Builder owns one
 * mutable UpdateRollback. The setters write that instance's values and has-flags directly, and
 * buildPartial hands the instance out and drops the reference, so one builder yields at most one
 * message. readFrom and writeTo move the two fields through a JsonStream by number and name, and
 * only fields whose has-flag is set are written or merged. A shared default instance is created
 * without field init and completed by the static block.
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

public final class UpdaterollbackProto {

  private UpdaterollbackProto() {}

  /**
   * Has an empty body; calling it from the nested class's static block makes the JVM initialize
   * this outer class first.
   */
  public static void internalForceInit() {}

  public static final class UpdateRollback extends GeneratedMessage implements java.io.Serializable {

    //region private static final UpdateRollback defaultInstance = new UpdateRollback(true);

    private static final UpdateRollback defaultInstance = new UpdateRollback(true);

    //endregion

    //region private UpdateRollback(boolean noInit)

    private UpdateRollback(boolean noInit) {
      // no op
    }

    //endregion

    //region private UpdateRollback()

    private UpdateRollback() {
      // Gives each builder-owned message the 12-hour interval as its unset value, so
      // getRollbackAndDisableInterval returns a constant rather than null on these instances.
      initFields();
    }

    //endregion

    //region public final boolean isInitialized()

    public final boolean isInitialized() {
      // Only enableDisabledUpdates is required. setEnableDisabledUpdates(false) satisfies it, but
      // never calling that setter does not, while the interval may stay unset.
      if (!hasEnableDisabledUpdates) {
        return false;
      }
      return true;
    }

    //endregion

    //region public static final class Builder extends GeneratedMessage.Builder<UpdateRollback, UpdateRollback.Builder>

    public static final class Builder extends GeneratedMessage.Builder<UpdateRollback, UpdateRollback.Builder> {

      //region private UpdateRollback result

      private UpdateRollback result;

      //endregion

      //region private Builder()

      private Builder() {}

      //endregion

      //region private static Builder create()

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new UpdateRollback();
        return builder;
      }

      //endregion

      //region protected UpdateRollback internalGetResult()

      @Override
      protected UpdateRollback internalGetResult() {
        return result;
      }

      //endregion

      //region public Builder clear()

      @Override
      public Builder clear() {
        // result is null once buildPartial has run, so a built builder cannot be reset and reused.
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new UpdateRollback();
        return this;
      }

      //endregion

      //region public Builder clone()

      @Override
      public Builder clone() {
        // Copies only the fields whose has-flags are set into a fresh builder; an unset interval
        // comes out as the 12-hour default from the new message's constructor.
        return create().mergeFrom(result);
      }

      //endregion

      //region public UpdateRollback getDefaultInstanceForType()

      @Override
      public UpdateRollback getDefaultInstanceForType() {
        return UpdateRollback.getDefaultInstance();
      }

      //endregion

      //region public boolean isInitialized()

      public boolean isInitialized() {
        return result.isInitialized();
      }

      //endregion

      //region public UpdateRollback build()

      @Override
      public UpdateRollback build() {
        // When result is already null the check is skipped, so buildPartial reports the reuse with
        // its IllegalStateException. Otherwise a missing enableDisabledUpdates throws the
        // uninitialized-message exception.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      //endregion

      //region public UpdateRollback buildParsed() throws InvalidProtocolBufferException

      public UpdateRollback buildParsed() throws InvalidProtocolBufferException {
        // Same required-field check as build, but the failure is rethrown as the checked
        // InvalidProtocolBufferException.
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      //endregion

      //region public UpdateRollback buildPartial()

      @Override
      public UpdateRollback buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Nulling result after taking it means later setter calls on this builder cannot change
        // the message already returned.
        UpdateRollback returnMe = result;
        result = null;
        return returnMe;
      }

      //endregion

      //region public Builder mergeFrom(Message other)

      @Override
      public Builder mergeFrom(Message other) {
        // Messages of any other type are ignored and the builder is returned unchanged.
        if (other instanceof UpdateRollback) {
          return mergeFrom((UpdateRollback) other);

        } else {
          return this;
        }
      }

      //endregion

      //region public Builder mergeFrom(UpdateRollback other)

      @Override
      public Builder mergeFrom(UpdateRollback other) {
        // The default instance has no has-flags set, so merging it would copy nothing and the
        // identity check skips the work. Set fields in other overwrite this builder's values;
        // unset ones leave them as they are.
        if (other == UpdateRollback.getDefaultInstance()) {
          return this;
        }

        if (other.hasEnableDisabledUpdates()) {
          setEnableDisabledUpdates(other.getEnableDisabledUpdates());
        }
        if (other.hasRollbackAndDisableInterval()) {
          setRollbackAndDisableInterval(other.getRollbackAndDisableInterval());
        }
        return this;
      }

      //endregion

      //region public Builder readFrom(JsonStream input) throws IOException

      @Override
      public Builder readFrom(JsonStream input) throws IOException {

        {
          // A null from readBoolean is treated as the field being absent, which leaves it unset.
          Boolean enableDisabledUpdates = input.readBoolean(1, "enableDisabledUpdates");
          if (enableDisabledUpdates != null) {
            setEnableDisabledUpdates(enableDisabledUpdates);
          }
        }
        {
          Integer rollbackAndDisableIntervalIntValue = input.readInteger(2, "rollbackAndDisableInterval");
          if (rollbackAndDisableIntervalIntValue != null) {
            // Numbers outside 0 to 4 make valueOf return null and are dropped silently; for
            // example, an input of 7 leaves the interval unset at its 12-hour default.
            DisabledUpdateIntervalsAfterRollback rollbackAndDisableIntervalValue = DisabledUpdateIntervalsAfterRollback.valueOf(rollbackAndDisableIntervalIntValue);
            if (rollbackAndDisableIntervalValue != null) {
              setRollbackAndDisableInterval(rollbackAndDisableIntervalValue);
            }
          }
        }

        return this;
      }

      //endregion

      //region ENABLEDISABLEDUPDATES

      public boolean hasEnableDisabledUpdates() {
        return result.hasEnableDisabledUpdates();
      }

      public boolean getEnableDisabledUpdates() {
        return result.getEnableDisabledUpdates();
      }

      /**
       * Null-tolerant variant: a null argument leaves the field and its has-flag untouched instead
       * of failing on unboxing.
       */
      public Builder setEnableDisabledUpdatesIgnoreIfNull(Boolean value) {
        if (value != null) {
          setEnableDisabledUpdates(value);
        }
        return this;
      }

      public Builder setEnableDisabledUpdates(boolean value) {
        // The has-flag, not the value, records presence, so an explicit false is still written by
        // writeTo and copied by mergeFrom.
        result.hasEnableDisabledUpdates = true;
        result.enableDisabledUpdates_ = value;
        return this;
      }

      public Builder clearEnableDisabledUpdates() {
        result.hasEnableDisabledUpdates = false;
        result.enableDisabledUpdates_ = false;
        return this;
      }

      //endregion

      //region ROLLBACKANDDISABLEINTERVAL

      public boolean hasRollbackAndDisableInterval() {
        return result.hasRollbackAndDisableInterval();
      }

      public DisabledUpdateIntervalsAfterRollback getRollbackAndDisableInterval() {
        return result.getRollbackAndDisableInterval();
      }

      public Builder setRollbackAndDisableInterval(DisabledUpdateIntervalsAfterRollback value) {
        // Null is rejected here because writeTo calls getNumber on the stored value.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRollbackAndDisableInterval = true;
        result.rollbackAndDisableInterval_ = value;
        return this;
      }

      public Builder clearRollbackAndDisableInterval() {
        result.hasRollbackAndDisableInterval = false;
        // Resets to the same 12-hour default that initFields assigns, so a cleared field reads
        // like one that was never set.
        result.rollbackAndDisableInterval_ = DisabledUpdateIntervalsAfterRollback.DisabledFor12Hours;
        return this;
      }

      //endregion
    }

    //endregion

    //region getters

    //region enableDisabledUpdates

    //hasEnableDisabledUpdates - should we enable disabled updates?
    public static final int ENABLEDISABLEDUPDATES_FIELD_NUMBER = 1;

    //@Required
    private boolean hasEnableDisabledUpdates;

    /**
     * The field numbers 1 and 2 match the literals that readFrom and writeTo pass to JsonStream
     * along with the field names.
     */
    @FieldNumber(ENABLEDISABLEDUPDATES_FIELD_NUMBER)
    private boolean enableDisabledUpdates_ = false;

    public boolean hasEnableDisabledUpdates() {
      return hasEnableDisabledUpdates;
    }

    public boolean getEnableDisabledUpdates() {
      return enableDisabledUpdates_;
    }

    //endregion

    //region rollbackandDisableInterval

    //for how long to disable updates, so they do not get installed
    public static final int ROLLBACKANDDISABLEINTERVAL_FIELD_NUMBER = 2;

    //@Optional
    private boolean hasRollbackAndDisableInterval;

    /**
     * Has no initializer: the value comes from initFields, either in the building constructor or,
     * for the default instance, in the static block.
     */
    @FieldNumber(ROLLBACKANDDISABLEINTERVAL_FIELD_NUMBER)
    private DisabledUpdateIntervalsAfterRollback rollbackAndDisableInterval_;

    public boolean hasRollbackAndDisableInterval() {
      return hasRollbackAndDisableInterval;
    }

    public DisabledUpdateIntervalsAfterRollback getRollbackAndDisableInterval() {
      return rollbackAndDisableInterval_;
    }

    //endregion

    //endregion

    //region private void initFields()

    private void initFields() {
      rollbackAndDisableInterval_ = DisabledUpdateIntervalsAfterRollback.DisabledFor12Hours;
    }

    //endregion

    //region newBuilder methods

    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(UpdateRollback prototype) {
      // Starts from an empty builder and merges the prototype, so only its set fields are carried
      // over.
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    //endregion

    //region public enum DisabledUpdateIntervalsAfterRollback implements ProtocolMessageEnum, Serializable

    //Determines for how long to disable updates which were rolled back so they do not get installed
    public enum DisabledUpdateIntervalsAfterRollback implements ProtocolMessageEnum, java.io.Serializable {

      /**
       * Each constant's number is the value written to and read from JSON; valueOf maps the number
       * back to the constant.
       */
      DisabledFor12Hours(0),
      DisabledFor24Hours(1),
      DisabledFor36Hours(2),
      DisabledFor48Hours(3),
      DisabledForInfinite(4);

      private final int value;

      public final int getNumber() {
        return value;
      }

      /**
       * For example, valueOf(3) yields DisabledFor48Hours, while any number other than 0 to 4
       * yields null for callers to handle.
       */
      public static DisabledUpdateIntervalsAfterRollback valueOf(int value) {
        switch (value) {
          case 0:
            return DisabledFor12Hours;
          case 1:
            return DisabledFor24Hours;
          case 2:
            return DisabledFor36Hours;
          case 3:
            return DisabledFor48Hours;
          case 4:
            return DisabledForInfinite;
          default:
            return null;
        }
      }

      DisabledUpdateIntervalsAfterRollback(int value) {
        this.value = value;
      }
    }

    //endregion

    //region public UpdateRollback getDefaultInstanceForType()

    public UpdateRollback getDefaultInstanceForType() {
      return defaultInstance;
    }

    //endregion

    //region public static UpdateRollback getDefaultInstance()

    public static UpdateRollback getDefaultInstance() {
      return defaultInstance;
    }

    //endregion

    //region public void writeTo(JsonStream output) throws IOException

    public void writeTo(JsonStream output) throws IOException {
      // Unset fields are left out of the output entirely; the interval is written as its number,
      // so DisabledFor36Hours appears as 2.
      if (hasEnableDisabledUpdates()) {
        output.writeBoolean(1, "enableDisabledUpdates", getEnableDisabledUpdates());
      }
      if (hasRollbackAndDisableInterval()) {
        output.writeInteger(2, "rollbackAndDisableInterval", getRollbackAndDisableInterval().getNumber());
      }
    }

    //endregion

    static {
      UpdaterollbackProto.internalForceInit();
      // Runs after the defaultInstance field initializer above it, so the shared default instance
      // receives the 12-hour interval here.
      defaultInstance.initFields();
    }
  }

}
