/*
 * Defines a two-value enum for handling a hardware collision, and a message with a required
 * boolean and an optional field of that enum, each tracked by a has-flag. A Builder owns one
 * mutable message. It fills that message through setters, merging or reading a JsonStream, then
 * hands the instance over once in build or buildPartial. writeTo emits the enum as its number and
 * skips unset fields, and readFrom maps numbers back to constants through valueOf. A shared
 * default instance, completed in the static block, is the empty value.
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

public final class ComputerMasterSettingsProto {
  private ComputerMasterSettingsProto() {}

  public enum HardwareCollisionHandling implements ProtocolMessageEnum, Serializable {

    NEW_COMPUTER(0),
    RECOVER_COMPUTER(1),
    ;

    /**
     * Returns the explicit number: NEW_COMPUTER gives 0 and RECOVER_COMPUTER gives 1, the values
     * writeTo emits.
     */
    public final int getNumber() { return value; }

    public static HardwareCollisionHandling valueOf(int value) {
      switch (value) {
        case 0: return NEW_COMPUTER;
        case 1: return RECOVER_COMPUTER;
        // Any other number, such as 2 or -1, yields null; readFrom relies on this to drop unknown
        // values.
        default: return null;
      }
    }

    private final int value;

    private HardwareCollisionHandling(int value) {
      this.value = value;
    }

  }

  public static void internalForceInit() {}

  public static final class ComputerMasterSettings extends GeneratedMessage implements Serializable {

    /**
     * Made with the constructor that skips initFields, so its enum field is null until the static
     * block runs initFields.
     */
    private static final ComputerMasterSettings defaultInstance = new ComputerMasterSettings(true);

    public static final int IS_MASTER_FIELD_NUMBER = 1;
    private boolean hasIsMaster;

    @FieldNumber(1)
    private boolean isMaster_ = false;

    public boolean hasIsMaster() {
      return hasIsMaster;
    }

    public boolean getIsMaster() {
      return isMaster_;
    }

    public static final int HARDWARE_COLLISION_HANDLING_FIELD_NUMBER = 2;
    private boolean hasHardwareCollisionHandling;

    /**
     * Holds NEW_COMPUTER even when unset, so on a builder-made message the getter does not return
     * null; only hasHardwareCollisionHandling tells a default from an explicit choice.
     */
    @FieldNumber(2)
    private HardwareCollisionHandling hardwareCollisionHandling_;

    public boolean hasHardwareCollisionHandling() {
      return hasHardwareCollisionHandling;
    }

    public HardwareCollisionHandling getHardwareCollisionHandling() {
      return hardwareCollisionHandling_;
    }

    private void initFields() {
      hardwareCollisionHandling_ = HardwareCollisionHandling.NEW_COMPUTER;
    }

    private ComputerMasterSettings() {
      initFields();
    }

    private ComputerMasterSettings(boolean noInit) {}

    public static ComputerMasterSettings getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ComputerMasterSettings getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Only isMaster is required; a message whose enum is unset is still complete and reads as
     * NEW_COMPUTER.
     */
    public final boolean isInitialized() {
      if (!hasIsMaster) {
        return false;
      }
      return true;
    }

    public void writeTo(JsonStream output) throws IOException {
      if (hasIsMaster()) {
        output.writeBoolean(1, "is_master", getIsMaster());
      }
      if (hasHardwareCollisionHandling()) {
        // Written as the integer number rather than the name, so RECOVER_COMPUTER becomes 1.
        output.writeInteger(2, "hardware_collision_handling", getHardwareCollisionHandling().getNumber());
      }
    }

    public static ComputerMasterSettings.Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public ComputerMasterSettings.Builder newBuilderForType() {
      return newBuilder();
    }

    public static ComputerMasterSettings.Builder newBuilder(ComputerMasterSettings prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ComputerMasterSettings.Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder
        extends GeneratedMessage.Builder<ComputerMasterSettings, ComputerMasterSettings.Builder> {

      /**
       * The message being filled; buildPartial hands it out and nulls this field, so each builder
       * yields one message.
       */
      private ComputerMasterSettings result;

      private Builder() {}

      private static ComputerMasterSettings.Builder create() {
        ComputerMasterSettings.Builder builder = new ComputerMasterSettings.Builder();
        builder.result = new ComputerMasterSettings();
        return builder;
      }

      @Override
      protected ComputerMasterSettings internalGetResult() {
        return result;
      }

      @Override
      public ComputerMasterSettings.Builder clear() {
        // Guards reuse after build, when buildPartial has already set result to null.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ComputerMasterSettings();
        return this;
      }

      @Override
      public ComputerMasterSettings.Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public ComputerMasterSettings getDefaultInstanceForType() {
        return ComputerMasterSettings.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public ComputerMasterSettings build() {
        // When result is already null the check is skipped, leaving buildPartial to report the
        // second build.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public ComputerMasterSettings buildParsed()
        throws InvalidProtocolBufferException {
        // For parsed input, a missing isMaster surfaces as InvalidProtocolBufferException instead
        // of the exception build throws.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public ComputerMasterSettings buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ComputerMasterSettings returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public ComputerMasterSettings.Builder mergeFrom(Message other) {
        if (other instanceof ComputerMasterSettings) {
          return mergeFrom((ComputerMasterSettings)other);
        } else {
          return this;
        }
      }

      @Override
      public ComputerMasterSettings.Builder mergeFrom(ComputerMasterSettings other) {
        // The default has no flags set, so merging it would change nothing; the identity check
        // skips it.
        if (other == ComputerMasterSettings.getDefaultInstance()) {
          return this;
        }
        // Only flagged fields of other overwrite values here; fields it leaves unset keep this
        // builder's current values.
        if (other.hasIsMaster()) {
          setIsMaster(other.getIsMaster());
        }
        if (other.hasHardwareCollisionHandling()) {
          setHardwareCollisionHandling(other.getHardwareCollisionHandling());
        }
        return this;
      }

      @Override
      public ComputerMasterSettings.Builder readFrom(JsonStream input) throws IOException {
        // A null result is taken as an absent key and leaves isMaster unchanged.
        Boolean isMaster = input.readBoolean(1, "isMaster");
        if (isMaster != null) {
          setIsMaster(isMaster);
        }

        // Example: a stored 1 maps to RECOVER_COMPUTER and is set; a stored 7 maps to null, and
        // the field keeps its previous value and flag.
        Integer hardwareCollisionHandling = input.readInteger(2, "hardwareCollisionHandling");
        if (hardwareCollisionHandling != null) {
          // Unknown enum numbers are ignored
          HardwareCollisionHandling value = HardwareCollisionHandling.valueOf(hardwareCollisionHandling.intValue());
          if (value != null) {
            setHardwareCollisionHandling(value);
          }
        }
        return this;
      }

      public boolean hasIsMaster() {
        return result.hasIsMaster();
      }

      public boolean getIsMaster() {
        return result.getIsMaster();
      }

      /**
       * Null-tolerant form for boxed input: null is skipped, and any other value is unboxed into
       * setIsMaster.
       */
      public ComputerMasterSettings.Builder setIsMasterIgnoreIfNull(Boolean value) {
        if (value != null) {
          setIsMaster(value);
        }
        return this;
      }

      public ComputerMasterSettings.Builder setIsMaster(boolean value) {
        result.hasIsMaster = true;
        result.isMaster_ = value;
        return this;
      }

      public ComputerMasterSettings.Builder clearIsMaster() {
        result.hasIsMaster = false;
        // Lowering the flag makes isInitialized fail again until isMaster is set.
        result.isMaster_ = false;
        return this;
      }

      public boolean hasHardwareCollisionHandling() {
        return result.hasHardwareCollisionHandling();
      }

      public HardwareCollisionHandling getHardwareCollisionHandling() {
        return result.getHardwareCollisionHandling();
      }

      public ComputerMasterSettings.Builder setHardwareCollisionHandling(HardwareCollisionHandling value) {
        // Null is rejected here; clearHardwareCollisionHandling is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasHardwareCollisionHandling = true;
        result.hardwareCollisionHandling_ = value;
        return this;
      }

      public ComputerMasterSettings.Builder clearHardwareCollisionHandling() {
        result.hasHardwareCollisionHandling = false;
        // Resets to the value initFields assigns and lowers the flag, so writeTo stops emitting
        // the field.
        result.hardwareCollisionHandling_ = HardwareCollisionHandling.NEW_COMPUTER;
        return this;
      }

    }

    static {
      ComputerMasterSettingsProto.internalForceInit();
      // Fills the default instance's enum field, left null by the no-init constructor, with
      // NEW_COMPUTER.
      defaultInstance.initFields();
    }

  }

}
