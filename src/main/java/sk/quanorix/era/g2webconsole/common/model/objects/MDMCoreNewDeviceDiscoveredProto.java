/*
 * Defines a JSON-transported message for a newly discovered device with three optional strings:
 * kind, agent UUID and device id. Each field keeps a value plus a has-flag, so an empty string
 * that was explicitly set stays distinct from an absent field. Instances are made through a
 * single-use Builder that mutates one private result and hands it over on build. Values come in
 * through readFrom on JsonStream and go out through writeTo.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holder class only; the private constructor keeps it from being instantiated.
 */
public final class MDMCoreNewDeviceDiscoveredProto {
  private MDMCoreNewDeviceDiscoveredProto() {
  }

  /**
   * Has an empty body; calling it from the nested static initializer makes sure this holder class
   * is initialized before the default instance exists.
   */
  public static void internalForceInit() {  }

  public static final class MDMCoreNewDeviceDiscovered extends
      GeneratedMessage implements Serializable{
    private MDMCoreNewDeviceDiscovered() {
      initFields();
    }
    /**
     * Used only for the default instance. Field initializers still run, so all three strings start
     * as "".
     */
    private MDMCoreNewDeviceDiscovered (boolean noInit) {}

    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging it.
     */
    private static final MDMCoreNewDeviceDiscovered defaultInstance;
    public static MDMCoreNewDeviceDiscovered getDefaultInstance() {
      return defaultInstance;
    }

    public MDMCoreNewDeviceDiscovered getDefaultInstanceForType() {
      return defaultInstance;
    }

    static {
      MDMCoreNewDeviceDiscoveredProto.internalForceInit();
      defaultInstance = new MDMCoreNewDeviceDiscovered(true);
      defaultInstance.initFields();
    }

    // optional string kind = 1;
    public static final int KIND_FIELD_NUMBER = 1;
    @FieldNumber(1)
    private String kind_ = "";
    /**
     * Set only by Builder setters; writeTo and mergeFrom go by this flag, not by whether kind_ is
     * empty.
     */
    private boolean hasKind;
    public boolean hasKind() { return hasKind; }
    public String getKind() { return kind_; }

    // optional string agentuuid = 2;
    public static final int AGENTUUID_FIELD_NUMBER = 2;
    @FieldNumber(2)
    private String agentuuid_ = "";
    private boolean hasAgentuuid;
    public boolean hasAgentuuid() { return hasAgentuuid; }
    public String getAgentuuid() { return agentuuid_; }

    // optional string deviceid = 3;
    public static final int DEVICEID_FIELD_NUMBER = 3;
    @FieldNumber(3)
    private String deviceid_ = "";
    private boolean hasDeviceid;
    public boolean hasDeviceid() { return hasDeviceid; }
    public String getDeviceid() { return deviceid_; }

    private void initFields() {
    }

    /**
     * There are no required fields, so this is always true and neither build path can throw the
     * uninitialized exception.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Emits only fields whose has-flag is set, in field-number order; a field set to "" is still
     * written.
     */
    public void writeTo(final JsonStream output) throws IOException {
      if (hasKind()) {
        output.writeString(1, "kind", getKind());
      }
      if (hasAgentuuid()) {
        output.writeString(2, "agentuuid", getAgentuuid());
      }
      if (hasDeviceid()) {
        output.writeString(3, "deviceid", getDeviceid());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(final MDMCoreNewDeviceDiscovered prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Single-use: build() or buildPartial() nulls result, after which the field getters and
     * setters must not be called.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<MDMCoreNewDeviceDiscovered, Builder> {
      private MDMCoreNewDeviceDiscovered result;

      private Builder() {}

      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new MDMCoreNewDeviceDiscovered();
        return builder;
      }

      protected MDMCoreNewDeviceDiscovered internalGetResult() {
        return result;
      }

      /**
       * Swaps in a fresh message to drop every set field; refused once the result has been handed
       * off by build.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new MDMCoreNewDeviceDiscovered();
        return this;
      }

      /**
       * A new builder gets only the fields set here; the strings are shared by reference, which is
       * harmless because they are immutable.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public MDMCoreNewDeviceDiscovered getDefaultInstanceForType() {
        return MDMCoreNewDeviceDiscovered.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is already null the check is skipped, so a repeated build() is reported by
       * buildPartial as IllegalStateException.
       */
      public MDMCoreNewDeviceDiscovered build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public MDMCoreNewDeviceDiscovered buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Transfers ownership: the caller gets the object this builder was mutating, and result is
       * cleared so further setter calls cannot alter it.
       */
      public MDMCoreNewDeviceDiscovered buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        final MDMCoreNewDeviceDiscovered returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Non-matching message types are ignored silently.
       */
      public Builder mergeFrom(final Message other) {
        if (other instanceof MDMCoreNewDeviceDiscovered) {
          return mergeFrom((MDMCoreNewDeviceDiscovered)other);
        } else {
          return this;
        }
      }

      /**
       * Copies only set fields. Example: builder has kind "k1", other sets only deviceid "d1"; the
       * result keeps kind "k1" and gains deviceid "d1".
       */
      public Builder mergeFrom(final MDMCoreNewDeviceDiscovered other) {
        if (other == MDMCoreNewDeviceDiscovered.getDefaultInstance()) return this;
        if (other.hasKind()) {
          setKind(other.getKind());
        }
        if (other.hasAgentuuid()) {
          setAgentuuid(other.getAgentuuid());
        }
        if (other.hasDeviceid()) {
          setDeviceid(other.getDeviceid());
        }
        return this;
      }
      /**
       * A null read means the key is missing, and that field keeps its current value and flag, so
       * reading merges into what the builder already holds.
       */
      public Builder readFrom(final JsonStream input) throws IOException {
        /* Read kind */
        final String kind = input.readString(1, "kind");
        if (kind != null) { setKind(kind); }

        /* Read agentuuid */
        final String agentuuid = input.readString(2, "agentuuid");
        if (agentuuid != null) { setAgentuuid(agentuuid); }

        /* Read deviceid */
        final String deviceid = input.readString(3, "deviceid");
        if (deviceid != null) { setDeviceid(deviceid); }


        return this;
      }

      /* kind */
      public boolean hasKind() {
        return result.hasKind();
      }
      public String getKind() {
        return result.getKind();
      }
      /**
       * Null-tolerant variant: null leaves the field and its has-flag untouched instead of
       * throwing.
       */
      public Builder setKindIgnoreIfNull(final String value) {
        if(value != null) {
          setKind(value);
        }
        return this;
      }

      /**
       * Null is rejected so that hasKind() true always comes with a non-null value.
       */
      public Builder setKind(final String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasKind = true;
        result.kind_ = value;
        return this;
      }

      /**
       * Resets to the default instance's "" and clears the flag, so writeTo omits kind.
       */
      public Builder clearKind() {
        result.hasKind = false;
        result.kind_ = getDefaultInstance().getKind();
        return this;
      }

      /* agentuuid */
      public boolean hasAgentuuid() {
        return result.hasAgentuuid();
      }
      public String getAgentuuid() {
        return result.getAgentuuid();
      }
      public Builder setAgentuuidIgnoreIfNull(final String value) {
        if(value != null) {
          setAgentuuid(value);
        }
        return this;
      }

      public Builder setAgentuuid(final String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasAgentuuid = true;
        result.agentuuid_ = value;
        return this;
      }

      public Builder clearAgentuuid() {
        result.hasAgentuuid = false;
        result.agentuuid_ = getDefaultInstance().getAgentuuid();
        return this;
      }

      /* deviceid */
      public boolean hasDeviceid() {
        return result.hasDeviceid();
      }
      public String getDeviceid() {
        return result.getDeviceid();
      }
      public Builder setDeviceidIgnoreIfNull(final String value) {
        if(value != null) {
          setDeviceid(value);
        }
        return this;
      }

      /**
       * Throws NullPointerException on null, unlike setDeviceidIgnoreIfNull, which skips it.
       */
      public Builder setDeviceid(final String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasDeviceid = true;
        result.deviceid_ = value;
        return this;
      }

      public Builder clearDeviceid() {
        result.hasDeviceid = false;
        result.deviceid_ = getDefaultInstance().getDeviceid();
        return this;
      }

    }
  }
}
