/*
 * Defines the static-groups settings message, which carries one optional boolean for automatic
 * pairing that defaults to true, together with its builder. The builder creates one StaticGroups
 * in result and mutates its fields directly through setters, merges and readFrom, then build
 * returns that object and leaves the builder empty. A separate presence flag records whether the
 * value was set, so an explicit true is written out while an untouched default is not. Reads and
 * writes go through JsonStream by field number 1 and a key name.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.settings;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;

public final class StaticGroupsProto {
  private StaticGroupsProto() {
  }

  /**
   * Static groups related settings
   */
  public static final class StaticGroups extends GeneratedMessage {
    // Use StaticGroups.newBuilder() to construct.
    private StaticGroups() {
      initFields();
    }

    /**
     * Skips initFields and is used here only for the shared default instance; the field
     * initializers still run, so the value is true and the flag false.
     */
    private StaticGroups(boolean noInit) {
    }

    /**
     * Shared unset message; mergeFrom compares against it by identity to skip useless copying.
     */
    private static final StaticGroups defaultInstance = new StaticGroups(true);

    public static StaticGroups getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public StaticGroups getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * optional bool automatic_pairing_enabled = 1 [default = true];
     */
    public static final int AUTOMATIC_PAIRING_ENABLED_FIELD_NUMBER = 1;

    /**
     * True only after a builder setter ran; writeTo and mergeFrom look at this flag rather than
     * the boolean value.
     */
    private boolean hasAutomaticPairingEnabled;

    public boolean hasAutomaticPairingEnabled() {
      return hasAutomaticPairingEnabled;
    }

    @FieldNumber(1)
    private boolean automaticPairingEnabled_ = true;

    public boolean getAutomaticPairingEnabled() {
      return automaticPairingEnabled_;
    }

    private void initFields() {
    }

    static {
      // Touches the outer class so its static initialization runs before the default instance is
      // used; both called methods are empty.
      StaticGroupsProto.internalForceInit();
      defaultInstance.initFields();
    }

    /**
     * There are no required fields, so this is constant true and build never throws for missing
     * fields.
     */
    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(JsonStream output) throws IOException {
      // Example: after setAutomaticPairingEnabled(false) this writes false under
      // "automatic_pairing_enabled"; after setAutomaticPairingEnabled(true) it writes true, and a
      // fresh message writes nothing.
      if (hasAutomaticPairingEnabled()) {
        output.writeBoolean(1, "automatic_pairing_enabled", getAutomaticPairingEnabled());
      }
    }

    public static StaticGroups.Builder newBuilder() { return StaticGroups.Builder.create(); }
    @Override
    public StaticGroups.Builder newBuilderForType() { return newBuilder(); }
    public static StaticGroups.Builder newBuilder(StaticGroups prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public StaticGroups.Builder toBuilder() { return newBuilder(this); }

    /**
     * Static groups related settings
     */
    public static final class Builder extends GeneratedMessage.Builder<sk.quanorix.era.g2webconsole.common.model.objects.settings.StaticGroupsProto.StaticGroups, Builder> {

      /**
       * Message being built; set to null by buildPartial, so the builder yields exactly one
       * message.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.settings.StaticGroupsProto.StaticGroups result;

      private Builder() { }

      private static StaticGroups.Builder create() {
        StaticGroups.Builder builder = new StaticGroups.Builder();
        builder.result = new StaticGroups();
        return builder;
      }

      @Override
      protected sk.quanorix.era.g2webconsole.common.model.objects.settings.StaticGroupsProto.StaticGroups internalGetResult() {
        return result;
      }

      @Override
      public StaticGroups.Builder clear() {
        // After build result is null, and clear throws rather than starting over.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new StaticGroups();
        return this;
      }

      @Override
      public StaticGroups.Builder clone() {
        // Builds a separate copy holding only the set field, so later changes to either builder
        // stay independent.
        return create().mergeFrom(result);
      }

      @Override
      public StaticGroups getDefaultInstanceForType() {
        return StaticGroups.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public StaticGroups build() {
        // isInitialized always holds here, so build behaves like buildPartial.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public StaticGroups buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public StaticGroups buildPartial() {
        // A second build call lands here and throws IllegalStateException.
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        StaticGroups returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        // Only StaticGroups instances are merged; any other message type leaves the builder
        // unchanged.
        if (other instanceof StaticGroups) {
          return mergeFrom((StaticGroups)other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(StaticGroups other) {
        // For a non-default instance the value is copied only when its presence flag is set, so an
        // unset source never overwrites a value already in the builder.
        if (other == StaticGroups.getDefaultInstance()) return this;
        if (other.hasAutomaticPairingEnabled()) {
          setAutomaticPairingEnabled(other.getAutomaticPairingEnabled());
        }
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input) throws IOException {
        // Reads field 1 under the key "automaticPairingEnabled"; a null result means no value, and
        // the current value and flag are kept.
        final Boolean automaticPairingEnabled = input.readBoolean(1, "automaticPairingEnabled");
        if (automaticPairingEnabled != null) { setAutomaticPairingEnabled(automaticPairingEnabled); }
        return this;
      }

      public boolean hasAutomaticPairingEnabled() {
        return result.hasAutomaticPairingEnabled();
      }

      public boolean getAutomaticPairingEnabled() {
        return result.getAutomaticPairingEnabled();
      }

      /**
       * Null is skipped; a non-null Boolean is unboxed and set like the primitive version.
       */
      public Builder setAutomaticPairingEnabledIgnoreIfNull(Boolean value) {
        if (value != null) { setAutomaticPairingEnabled(value); }
        return this;
      }

      /**
       * Takes a primitive, so no null check is needed; it always marks the field as present, even
       * for true.
       */
      public Builder setAutomaticPairingEnabled(boolean value) {
        result.hasAutomaticPairingEnabled = true;
        result.automaticPairingEnabled_ = value;
        return this;
      }

      public Builder clearAutomaticPairingEnabled() {
        // Resets to the default true and clears presence, so writeTo emits nothing afterwards.
        result.hasAutomaticPairingEnabled = false;
        result.automaticPairingEnabled_ = true;
        return this;
      }
    }
  }


  public static void internalForceInit() {
  }
}
