/*
 * Holds a message with two optional fields, a type string and a nested new-device-discovered
 * message, that is read from and written to JSON through JsonStream. Each field pairs its value
 * with a has-flag, and writeTo emits only the fields whose flag is set. A Builder owns one mutable
 * message, fills it through setters, merges or readFrom, and then hands it over once through build
 * or buildPartial. A shared default instance serves as the empty prototype for merges and clears.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class MDMCoreResultProto {

  private MDMCoreResultProto() {
  }

  public static void internalForceInit() {
  }

  public static final class MDMCoreResult extends GeneratedMessage implements Serializable {
    // Use MDMCoreResult.newBuilder() to construct.
    private static final MDMCoreResult defaultInstance = new MDMCoreResult(true);

    static {
      // The call to the empty static method forces the outer class to load first. The default
      // instance is built with the no-init constructor and only gets its fields set up here.
      MDMCoreResultProto.internalForceInit();
      defaultInstance.initFields();
    }

    private MDMCoreResult() {
      // Sets the nested field to its default instance, so getNewDeviceDiscovered returns a message
      // even while hasNewDeviceDiscovered is false.
      initFields();
    }

    private MDMCoreResult(boolean noInit) {
    }

    public static MDMCoreResult getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public MDMCoreResult getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * The flag, not the value, decides whether the field counts as present. A type set to the
     * default value still has the flag set, so writeTo still writes it.
     */
    private boolean hasType;
    @FieldNumber(1)
    private String type_ = "";

    public boolean hasType() {
      return hasType;
    }

    public String getType() {
      return type_;
    }

    public static final int NEW_DEVICE_DISCOVERED_FIELD_NUMBER = 14;
    private boolean hasNewDeviceDiscovered;
    @FieldNumber(14)
    private MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered newDeviceDiscovered_;

    public boolean hasNewDeviceDiscovered() {
      return hasNewDeviceDiscovered;
    }

    public MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered getNewDeviceDiscovered() {
      return newDeviceDiscovered_;
    }

    private void initFields() {
      newDeviceDiscovered_ = MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered.getDefaultInstance();
    }

    public final boolean isInitialized() {
      // There are no required fields, so build and buildParsed never fail on this check.
      return true;
    }

    public void writeTo(JsonStream output) throws IOException {
      if (hasType()) {
        output.writeString(1, "type", getType());
      }
      if (hasNewDeviceDiscovered()) {
        output.writeMessage(14, "new_device_discovered", getNewDeviceDiscovered());
      }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(MDMCoreResult prototype) {
      // Copies only the prototype's fields whose has-flag is set into a fresh builder.
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessage.Builder<MDMCoreResult, Builder> {

      /**
       * Holds the message being filled. buildPartial sets this to null, which marks the builder as
       * spent.
       */
      private MDMCoreResult result;

      private Builder() {
      }

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new MDMCoreResult();
        return builder;
      }

      @Override
      protected MDMCoreResult internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          // After build the builder cannot be revived; clear only works while it still holds a
          // message.
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new MDMCoreResult();
        return this;
      }

      @Override
      public Builder clone() {
        // The copy gets only the fields whose has-flag is set, through mergeFrom.
        return create().mergeFrom(result);
      }

      @Override
      public MDMCoreResult getDefaultInstanceForType() {
        return MDMCoreResult.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public MDMCoreResult build() {
        // When result is already null this check is skipped, so buildPartial raises the "already
        // been called" error instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used when a nested message is read from a stream, so a failed check surfaces as a protocol
       * error rather than an unchecked exception.
       */
      public MDMCoreResult buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public MDMCoreResult buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        MDMCoreResult returnMe = result;
        // Drops the builder's reference so later setter calls cannot change a message that has
        // already been handed out.
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof MDMCoreResult) {
          return mergeFrom((MDMCoreResult) other);
        } else {
          // A message of any other type is ignored, and the builder is left unchanged.
          return this;
        }
      }

      @Override
      public Builder mergeFrom(MDMCoreResult other) {
        // The default instance has no flags set, so merging it would change nothing and is skipped
        // by this identity check.
        if (other == MDMCoreResult.getDefaultInstance()) {
          return this;
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasNewDeviceDiscovered()) {
          // The nested message is merged field by field rather than replaced.
          mergeNewDeviceDiscovered(other.getNewDeviceDiscovered());
        }
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input) throws IOException {

        String type = input.readString(1, "type");
        // A null result means the key is absent, and any type already set is kept.
        if (type != null) {
          setType(type);
        }
        JsonStream newDeviceDiscoveredJson = input.readStream(14, "newDeviceDiscovered");
        if (newDeviceDiscoveredJson != null) {
          MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered.Builder newDeviceDiscoveredBuilder = MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered.newBuilder();
          // The nested value already held is used as the base, and the stream's values are then
          // read onto it.
          if (hasNewDeviceDiscovered()) {
            newDeviceDiscoveredBuilder.mergeFrom(getNewDeviceDiscovered());
          }
          newDeviceDiscoveredBuilder.readFrom(newDeviceDiscoveredJson);
          setNewDeviceDiscovered(newDeviceDiscoveredBuilder.buildParsed());
        }
        return this;
      }

      public boolean hasType() {
        return result.hasType();
      }

      public String getType() {
        return result.getType();
      }

      /**
       * This variant is for optional sources. setType itself rejects null.
       */
      public Builder setTypeIgnoreIfNull(String value) {
        if (value != null) {
          setType(value);
        }
        return this;
      }

      public Builder setType(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasType = true;
        result.type_ = value;
        return this;
      }

      public Builder clearType() {
        result.hasType = false;
        // Clearing resets both the flag and the value to the default instance's value.
        result.type_ = MDMCoreResult.getDefaultInstance().getType();
        return this;
      }

      public boolean hasNewDeviceDiscovered() {
        return result.hasNewDeviceDiscovered();
      }

      public MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered getNewDeviceDiscovered() {
        return result.getNewDeviceDiscovered();
      }

      public Builder setNewDeviceDiscovered(MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasNewDeviceDiscovered = true;
        result.newDeviceDiscovered_ = value;
        return this;
      }

      public Builder setNewDeviceDiscovered(MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered.Builder builderForValue) {
        result.hasNewDeviceDiscovered = true;
        // This consumes the given builder through build, so that builder cannot be built again.
        result.newDeviceDiscovered_ = builderForValue.build();
        return this;
      }

      public Builder mergeNewDeviceDiscovered(MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered value) {
        // A real merge happens only when a non-default nested value is present. If the field is
        // unset or still holds the default instance, the given value is stored as it stands.
        if (result.hasNewDeviceDiscovered() && result.newDeviceDiscovered_ != MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered.getDefaultInstance()) {
          // Builds a new nested message from the existing one plus the given value, leaving the
          // existing nested instance unchanged.
          result.newDeviceDiscovered_ = MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered.newBuilder(result.newDeviceDiscovered_).mergeFrom(value).buildPartial();
        } else {
          result.newDeviceDiscovered_ = value;
        }
        result.hasNewDeviceDiscovered = true;
        return this;
      }

      public Builder clearNewDeviceDiscovered() {
        result.hasNewDeviceDiscovered = false;
        // Restores the default instance rather than null, so the getter keeps returning a message.
        result.newDeviceDiscovered_ = MDMCoreNewDeviceDiscoveredProto.MDMCoreNewDeviceDiscovered.getDefaultInstance();
        return this;
      }
    }
  }

}
