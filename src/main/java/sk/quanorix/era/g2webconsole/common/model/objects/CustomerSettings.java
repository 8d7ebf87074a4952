/*
 * Holds a batch settings message made of two nested UUID messages, a parent static group and a
 * license, each paired with its own presence flag. A Builder owns one mutable result instance:
 * setters and merges write into it, and build hands it out and drops its own reference, so a
 * builder produces only one message. writeTo emits only the fields marked present to a JsonStream.
 * readFrom pulls each field from its own sub-stream into a nested Uuid builder before storing it.
 * A shared default instance is created in the static block and serves as the empty prototype.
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

public final class CustomerSettings {

  private CustomerSettings() {
  }

  public static final class MDMBatchCustomerSettings extends GeneratedMessage implements Serializable
        {
    // Use MDMBatchCustomerSettings.newBuilder() to construct.
    private MDMBatchCustomerSettings() {
      // Both fields start as the Uuid default instance, so the getters never return null even when
      // the presence flags are false.
      initFields();
    }

    /**
     * Leaves both fields null; only the static block uses it, and that block calls initFields on
     * the default instance right after.
     */
    private MDMBatchCustomerSettings(boolean noInit) {
    }

    private static final MDMBatchCustomerSettings defaultInstance;
    public static MDMBatchCustomerSettings getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public MDMBatchCustomerSettings getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int PARENT_STATIC_GROUP_UUID_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value, because an unset field still holds the Uuid
     * default instance and cannot be told apart by its value alone.
     */
    private boolean hasParentStaticGroupUuid;
    public boolean hasParentStaticGroupUuid() { return hasParentStaticGroupUuid; }

    @FieldNumber(1)
    private UuidProtobuf.Uuid parentStaticGroupUuid_;
    public UuidProtobuf.Uuid getParentStaticGroupUuid() { return parentStaticGroupUuid_; }


    public static final int LICENSE_UUID_FIELD_NUMBER = 2;
    private boolean hasLicenseUuid;
    public boolean hasLicenseUuid() { return hasLicenseUuid; }

    @FieldNumber(2)
    private UuidProtobuf.Uuid licenseUuid_;
    public UuidProtobuf.Uuid getLicenseUuid() { return licenseUuid_; }


    private void initFields() {
      parentStaticGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      licenseUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }

    /**
     * Both fields must be present and each nested Uuid must itself be initialized; for example, a
     * message with only the license set fails at the second check.
     */
    public final boolean isInitialized() {
      if (!hasParentStaticGroupUuid) return false;
      if (!hasLicenseUuid) return false;
      if (!getParentStaticGroupUuid().isInitialized()) return false;
      if (!getLicenseUuid().isInitialized()) return false;
      return true;
    }

    /**
     * Fields whose flag is false are skipped, so an empty message writes nothing; each write
     * passes both the field number and a key name.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasParentStaticGroupUuid()) {
        output.writeMessage(1, "parent_static_group_uuid", getParentStaticGroupUuid());
      }
      if (hasLicenseUuid()) {
        output.writeMessage(2, "license_uuid", getLicenseUuid());
      }
    }

    public static MDMBatchCustomerSettings.Builder newBuilder() { return MDMBatchCustomerSettings.Builder.create(); }
    @Override
    public MDMBatchCustomerSettings.Builder newBuilderForType() { return newBuilder(); }
    public static MDMBatchCustomerSettings.Builder newBuilder(MDMBatchCustomerSettings prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public MDMBatchCustomerSettings.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends GeneratedMessage.Builder<MDMBatchCustomerSettings, MDMBatchCustomerSettings.Builder> {
      /**
       * Set to null by buildPartial; after that clear throws IllegalStateException, and the
       * accessors and setters that dereference it cannot be used.
       */
      private MDMBatchCustomerSettings result;

      // Construct using MDMBatchCustomerSettings.newBuilder()
      private Builder() {}

      private static MDMBatchCustomerSettings.Builder create() {
        MDMBatchCustomerSettings.Builder builder = new MDMBatchCustomerSettings.Builder();
        builder.result = new MDMBatchCustomerSettings();
        return builder;
      }

      @Override
      protected MDMBatchCustomerSettings internalGetResult() {
        return result;
      }

      @Override
      public MDMBatchCustomerSettings.Builder clear() {
        // A null result means build already ran, so clear refuses rather than reviving the
        // builder.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new MDMBatchCustomerSettings();
        return this;
      }

      @Override
      public MDMBatchCustomerSettings.Builder clone() {
        // The copy goes through mergeFrom into unset fields, which assigns the incoming Uuid
        // objects directly, so both builders refer to the same nested messages.
        return create().mergeFrom(result);
      }

      @Override
      public MDMBatchCustomerSettings getDefaultInstanceForType() {
        return MDMBatchCustomerSettings.getDefaultInstance();
      }

              public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public MDMBatchCustomerSettings build() {
        // When result is already null the check is skipped and buildPartial raises the
        // IllegalStateException; otherwise a missing or incomplete field raises the
        // uninitialized-message exception.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public MDMBatchCustomerSettings buildParsed()
          throws InvalidProtocolBufferException {
        // Same check as build, but the failure is converted to InvalidProtocolBufferException,
        // which is what readFrom's callers and nested reads expect.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public MDMBatchCustomerSettings buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Handing out the instance and clearing the reference keeps the returned message from
        // being changed through this builder.
        MDMBatchCustomerSettings returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public MDMBatchCustomerSettings.Builder mergeFrom(Message other) {
        // Any other message type is ignored and the builder is returned unchanged.
        if (other instanceof MDMBatchCustomerSettings) {
          return mergeFrom((MDMBatchCustomerSettings)other);
        } else {
          return this;
        }
      }

      @Override
      public MDMBatchCustomerSettings.Builder mergeFrom(MDMBatchCustomerSettings other) {
        // The default instance has no fields set, so skipping it by identity saves work without
        // changing the outcome.
        if (other == MDMBatchCustomerSettings.getDefaultInstance()) return this;
        if (other.hasParentStaticGroupUuid()) {
          mergeParentStaticGroupUuid(other.getParentStaticGroupUuid());
        }
        if (other.hasLicenseUuid()) {
          mergeLicenseUuid(other.getLicenseUuid());
        }
        return this;
      }

      @Override
      public MDMBatchCustomerSettings.Builder readFrom(JsonStream input) throws IOException {
        {
        // A null sub-stream means the key is absent, and the field keeps its current value and
        // flag.
        JsonStream subStream = input.readStream(1, "parentStaticGroupUuid");
        if (subStream != null) {
          UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
          // Seeding the nested builder with the current value makes the incoming JSON merge over
          // it instead of replacing it.
          if (hasParentStaticGroupUuid()) {
            subBuilder.mergeFrom(getParentStaticGroupUuid());
          }
          subBuilder.readFrom(subStream);
          // buildParsed throws if the nested Uuid ends up uninitialized, which aborts the whole
          // readFrom.
          setParentStaticGroupUuid(subBuilder.buildParsed());
        }
        }
        {
        JsonStream subStream = input.readStream(2, "licenseUuid");
        if (subStream != null) {
          UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasLicenseUuid()) {
            subBuilder.mergeFrom(getLicenseUuid());
          }
          subBuilder.readFrom(subStream);
          setLicenseUuid(subBuilder.buildParsed());
        }
        }
        return this;
      }

      public boolean hasParentStaticGroupUuid() {
        return result.hasParentStaticGroupUuid();
      }
      public UuidProtobuf.Uuid getParentStaticGroupUuid() {
        return result.getParentStaticGroupUuid();
      }
      public MDMBatchCustomerSettings.Builder setParentStaticGroupUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The value is stored by reference, and the flag is set so writeTo and isInitialized count
        // the field.
        result.hasParentStaticGroupUuid = true;
        result.parentStaticGroupUuid_ = value;
        return this;
      }
      public MDMBatchCustomerSettings.Builder setParentStaticGroupUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasParentStaticGroupUuid = true;
        // Calls build on the supplied builder, which consumes it and throws if its Uuid is
        // incomplete.
        result.parentStaticGroupUuid_ = builderForValue.build();
        return this;
      }
      public MDMBatchCustomerSettings.Builder mergeParentStaticGroupUuid(UuidProtobuf.Uuid value) {
        // An existing non-default value is merged field by field with the incoming one through a
        // Uuid builder, and buildPartial skips the initialization check; otherwise the incoming
        // value simply replaces it.
        if (result.hasParentStaticGroupUuid() &&
            result.parentStaticGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.parentStaticGroupUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.parentStaticGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.parentStaticGroupUuid_ = value;
        }
        result.hasParentStaticGroupUuid = true;
        return this;
      }
      public MDMBatchCustomerSettings.Builder clearParentStaticGroupUuid() {
        // Restores both the flag and the default value, so the field reads exactly as if it had
        // never been set.
        result.hasParentStaticGroupUuid = false;
        result.parentStaticGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      public boolean hasLicenseUuid() {
        return result.hasLicenseUuid();
      }
      public UuidProtobuf.Uuid getLicenseUuid() {
        return result.getLicenseUuid();
      }
      public MDMBatchCustomerSettings.Builder setLicenseUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLicenseUuid = true;
        result.licenseUuid_ = value;
        return this;
      }
      public MDMBatchCustomerSettings.Builder setLicenseUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasLicenseUuid = true;
        result.licenseUuid_ = builderForValue.build();
        return this;
      }
      public MDMBatchCustomerSettings.Builder mergeLicenseUuid(UuidProtobuf.Uuid value) {
        // Same merge rule as the parent group field: combine with a present non-default value,
        // otherwise replace.
        if (result.hasLicenseUuid() &&
            result.licenseUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.licenseUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.licenseUuid_).mergeFrom(value).buildPartial();
        } else {
          result.licenseUuid_ = value;
        }
        result.hasLicenseUuid = true;
        return this;
      }
      public MDMBatchCustomerSettings.Builder clearLicenseUuid() {
        result.hasLicenseUuid = false;
        result.licenseUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

    }
    static {
      // The instance is made without init so the enclosing class can be initialized through
      // internalForceInit before initFields fills in the nested defaults.
      defaultInstance = new MDMBatchCustomerSettings(true);
      CustomerSettings.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Has an empty body; a call to it only triggers class initialization of CustomerSettings.
   */
  public static void internalForceInit() {
  }
}
