/*
 * Holds a message with three fields, a string, a nested Uuid message and a long, and a has-flag
 * for each that records whether it was set. A Builder owns one mutable instance. It fills that
 * instance through setters, by merging another message or by reading a JsonStream, then hands the
 * same instance over once in build or buildPartial. writeTo emits only flagged fields, and
 * isInitialized requires all three fields plus a complete Uuid. A shared default instance,
 * completed in the static block, is the empty value and a shortcut in mergeFrom.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public final class AgentmigrationconfigProto {
  private AgentmigrationconfigProto() {}
  public static void internalForceInit() {}

  public static final class AgentMigrationConfig extends GeneratedMessage implements Serializable {

    /**
     * Built with the constructor that skips initFields, so its uuid_ stays null until the static
     * block at the end of the class calls initFields on it.
     */
    private static final AgentMigrationConfig defaultInstance = new AgentMigrationConfig(true);

    public static final int MACADDRESS_FIELD_NUMBER = 1;
    /**
     * Has-flags tell a field that was never set from one set to its default value; each setter
     * raises its flag and each clear method lowers it.
     */
    private boolean hasMacAddress;

    @FieldNumber(1)
    private String macAddress_ = "";

    public boolean hasMacAddress() {
      return hasMacAddress;
    }

    public String getMacAddress() {
      return macAddress_;
    }

    public static final int UUID_FIELD_NUMBER = 2;
    private boolean hasUuid;

    @FieldNumber(2)
    private UuidProtobuf.Uuid uuid_;

    public boolean hasUuid() {
      return hasUuid;
    }

    public UuidProtobuf.Uuid getUuid() {
      return uuid_;
    }

    public static final int LOGSEQUENCEID_FIELD_NUMBER = 3;
    private boolean hasLogSequenceID;

    @FieldNumber(3)
    private long logSequenceID_ = 0l;

    public boolean hasLogSequenceID() {
      return hasLogSequenceID;
    }

    public long getLogSequenceID() {
      return logSequenceID_;
    }

    private void initFields() {
      uuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }

    private AgentMigrationConfig() {
      initFields();
    }

    private AgentMigrationConfig(boolean noInit) {}

    public static AgentMigrationConfig getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public AgentMigrationConfig getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * All three fields are required: a missing has-flag, or a Uuid that is itself incomplete,
     * fails the check that build and buildParsed enforce.
     */
    public final boolean isInitialized() {
      if (!hasMacAddress) {
        return false;
      }
      if (!hasUuid) {
        return false;
      }
      if (!hasLogSequenceID) {
        return false;
      }
      if (!getUuid().isInitialized()) {
        return false;
      }
      return true;
    }

    /**
     * Each field is written with both its number and its name, and unset fields are left out
     * entirely rather than written as defaults.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasMacAddress()) {
        output.writeString(1, "macAddress", getMacAddress());
      }
      if (hasUuid()) {
        output.writeMessage(2, "uuid", getUuid());
      }
      if (hasLogSequenceID()) {
        output.writeLong(3, "logSequenceID", getLogSequenceID());
      }
    }

    public static AgentMigrationConfig.Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public AgentMigrationConfig.Builder newBuilderForType() {
      return newBuilder();
    }

    public static AgentMigrationConfig.Builder newBuilder(AgentMigrationConfig prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public AgentMigrationConfig.Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder
        extends GeneratedMessage.Builder<AgentMigrationConfig, AgentMigrationConfig.Builder> {

      /**
       * The message under construction; setters write its private fields directly, and
       * buildPartial sets this to null, so one builder produces one message.
       */
      private AgentMigrationConfig result;

      private Builder() {}

      private static AgentMigrationConfig.Builder create() {
        AgentMigrationConfig.Builder builder = new AgentMigrationConfig.Builder();
        builder.result = new AgentMigrationConfig();
        return builder;
      }

      @Override
      protected AgentMigrationConfig internalGetResult() {
        return result;
      }

      @Override
      public AgentMigrationConfig.Builder clear() {
        // Rejects reuse after build: buildPartial has already nulled result, so a consumed builder
        // cannot be revived by clearing it.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new AgentMigrationConfig();
        return this;
      }

      @Override
      public AgentMigrationConfig.Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public AgentMigrationConfig getDefaultInstanceForType() {
        return AgentMigrationConfig.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public AgentMigrationConfig build() {
        // When result is already null the check is skipped, so buildPartial reports the repeated
        // build with its own IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public AgentMigrationConfig buildParsed()
        throws InvalidProtocolBufferException {
        // Used after readFrom: a missing required field surfaces as InvalidProtocolBufferException
        // instead of the exception that build throws.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public AgentMigrationConfig buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands out the builder's own instance uncopied and drops the reference, so nothing later
        // done through this builder can alter the returned message.
        AgentMigrationConfig returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public AgentMigrationConfig.Builder mergeFrom(Message other) {
        if (other instanceof AgentMigrationConfig) {
          return mergeFrom((AgentMigrationConfig)other);
        } else {
          return this;
        }
      }

      @Override
      public AgentMigrationConfig.Builder mergeFrom(AgentMigrationConfig other) {
        // The shared default has no flags set, so merging it would change nothing; the identity
        // check skips that work.
        if (other == AgentMigrationConfig.getDefaultInstance()) {
          return this;
        }
        if (other.hasMacAddress()) {
          setMacAddress(other.getMacAddress());
        }
        if (other.hasUuid()) {
          // The Uuid is merged field by field instead of replaced, unlike the string and long,
          // which the incoming values overwrite.
          mergeUuid(other.getUuid());
        }
        if (other.hasLogSequenceID()) {
          setLogSequenceID(other.getLogSequenceID());
        }
        return this;
      }

      @Override
      public AgentMigrationConfig.Builder readFrom(JsonStream input) throws IOException {
        // A null return is treated as an absent key and keeps the current value; the long read
        // below follows the same rule.
        String macAddress = input.readString(1, "macAddress");
        if (macAddress != null) {
          setMacAddress(macAddress);
        }

        JsonStream uuidJson = input.readStream(2, "uuid");
        if (uuidJson != null) {
          UuidProtobuf.Uuid.Builder uuidBuilder = UuidProtobuf.Uuid.newBuilder();
          // An already set Uuid seeds the nested builder, so the JSON is read on top of it rather
          // than into an empty Uuid.
          if (hasUuid()) {
            uuidBuilder.mergeFrom(getUuid());
          }
          uuidBuilder.readFrom(uuidJson);
          setUuid(uuidBuilder.buildParsed());
        }

        Long logSequenceID = input.readLong(3, "logSequenceID");
        if (logSequenceID != null) {
          setLogSequenceID(logSequenceID);
        }

        return this;
      }

      public boolean hasMacAddress() {
        return result.hasMacAddress();
      }

      public String getMacAddress() {
        return result.getMacAddress();
      }

      /**
       * Null-tolerant form: null leaves the field and its flag untouched, whereas setMacAddress
       * throws NullPointerException on null.
       */
      public AgentMigrationConfig.Builder setMacAddressIgnoreIfNull(String value) {
        if (value != null) {
          setMacAddress(value);
        }
        return this;
      }

      public AgentMigrationConfig.Builder setMacAddress(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMacAddress = true;
        result.macAddress_ = value;
        return this;
      }

      public AgentMigrationConfig.Builder clearMacAddress() {
        result.hasMacAddress = false;
        // Restores the default instance's value and lowers the flag, so writeTo skips the field
        // and isInitialized fails until it is set again.
        result.macAddress_ = AgentMigrationConfig.getDefaultInstance().getMacAddress();
        return this;
      }

      public boolean hasUuid() {
        return result.hasUuid();
      }

      public UuidProtobuf.Uuid getUuid() {
        return result.getUuid();
      }

      public AgentMigrationConfig.Builder setUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUuid = true;
        result.uuid_ = value;
        return this;
      }

      public AgentMigrationConfig.Builder setUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasUuid = true;
        result.uuid_ = builderForValue.build();
        return this;
      }

      public AgentMigrationConfig.Builder mergeUuid(UuidProtobuf.Uuid value) {
        // Merging happens only into a Uuid that is set and is not the shared default; otherwise
        // the value is stored as is. Example: with no Uuid yet, mergeUuid(x) stores x; after an
        // earlier setUuid(a), x is merged into a new Uuid built from a.
        if (result.hasUuid() &&
            result.uuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.uuid_ = UuidProtobuf.Uuid.newBuilder(result.uuid_).mergeFrom(value).buildPartial();
        } else {
          result.uuid_ = value;
        }
        result.hasUuid = true;
        return this;
      }

      public AgentMigrationConfig.Builder clearUuid() {
        result.hasUuid = false;
        result.uuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      public boolean hasLogSequenceID() {
        return result.hasLogSequenceID();
      }

      public long getLogSequenceID() {
        return result.getLogSequenceID();
      }

      /**
       * Takes a boxed Long so possibly-null values can be passed; null leaves the field unset, and
       * any other value is unboxed into setLogSequenceID.
       */
      public AgentMigrationConfig.Builder setLogSequenceIDIgnoreIfNull(Long value) {
        if (value != null) {
          setLogSequenceID(value);
        }
        return this;
      }

      public AgentMigrationConfig.Builder setLogSequenceID(long value) {
        result.hasLogSequenceID = true;
        result.logSequenceID_ = value;
        return this;
      }

      public AgentMigrationConfig.Builder clearLogSequenceID() {
        result.hasLogSequenceID = false;
        // After clearing, getLogSequenceID returns 0 just as for an explicit 0; only
        // hasLogSequenceID tells the two apart.
        result.logSequenceID_ = 0l;
        return this;
      }

    }

    static {
      AgentmigrationconfigProto.internalForceInit();
      // Completes the default instance built without initFields, so getUuid on it returns the Uuid
      // default rather than null.
      defaultInstance.initFields();
    }

  }

}
