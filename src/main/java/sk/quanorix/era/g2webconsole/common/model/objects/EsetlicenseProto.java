/*
 * Defines two message types that are written to and read from a JSON stream. EsetLicense holds a
 * required license UUID plus optional license file bytes, a deployment token, an MdmEdfHost string
 * and a nested LicenseInfo. LicenseInfo holds four optional strings and an optional UTCTime. Each
 * message is filled through its Builder, which mutates one private result instance and hands it
 * out once through build(); after that the builder cannot be used again. Every field pairs a value
 * with a has-flag, so writeTo emits and mergeFrom copies only fields that were set. The license
 * file and deployment token are stored as returned by Encryption.Encrypt and passed through
 * Encryption.Decrypt by their getters, while writeTo, mergeFrom and readFrom move the stored form
 * unchanged.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.Encryption;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * Outer holder with no instances. The nested static blocks call the empty internalForceInit, which
 * by Java's class-loading rules initializes this class before each default instance fills in its
 * fields.
 */
public final class EsetlicenseProto {
  private EsetlicenseProto() {}
  public static void internalForceInit() {}
  /**
   * Message whose only required field is the license UUID (see isInitialized). Both constructors
   * are private, so instances come only from Builder or the shared default instance declared on
   * the next line.
   */
  public static final class EsetLicense extends GeneratedMessage
      implements Serializable {    private static final EsetLicense defaultInstance = new EsetLicense(true);

    /**
     * Used by Builder.create and clear. initFields replaces the null message fields with their
     * types' default instances, so a fresh message never returns null from getLicenseUuid or
     * getLicenseInfo.
     */
    private EsetLicense() {
      initFields();
    }

    /**
     * Skips initFields so the shared default instance can be created in a static field
     * initializer. The static block at the end of the class fills its message fields afterwards.
     */
    private EsetLicense(boolean noInit) {}

/**
 * Returns the single shared empty instance. The Builder's mergeFrom compares against it by
 * identity and returns early, since nothing in it is set.
 */
public static EsetLicense getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public EsetLicense getDefaultInstanceForType() {
      return defaultInstance;
    }
    /**
     * Nested message with four optional strings and an optional UTCTime. Any combination of set
     * fields is valid, provided that an expiration date, when set, is itself initialized.
     */
    public static final class LicenseInfo extends GeneratedMessage
        implements Serializable {      private static final LicenseInfo defaultInstance = new LicenseInfo(true);

      private LicenseInfo() {
        initFields();
      }

      /**
       * Leaves expirationDate_ null until the static block at the end of LicenseInfo calls
       * initFields on the default instance.
       */
      private LicenseInfo(boolean noInit) {}

public static LicenseInfo getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public LicenseInfo getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static final int PRODUCT_NAME_FIELD_NUMBER = 1;

      /**
       * Set only by a Builder setter or merge. An empty string stored through setProductName still
       * counts as set and is written by writeTo, which is not true of the unset default.
       */
      private boolean hasProductName;
    @com.google.protobuf.gwt.shared.FieldNumber(1)

    private String productName_ = "";

      /**
       * getProductName returns "" when the field is unset, so only hasProductName can tell an
       * unset field from an empty one.
       */
      public boolean hasProductName() { return hasProductName; }    public String getProductName() { return productName_; }
    public static final int PUBLIC_ID_FIELD_NUMBER = 2;

      private boolean hasPublicId;
    @com.google.protobuf.gwt.shared.FieldNumber(2)

    private String publicId_ = "";

      public boolean hasPublicId() { return hasPublicId; }    public String getPublicId() { return publicId_; }
    public static final int OWNER_NAME_FIELD_NUMBER = 3;

      private boolean hasOwnerName;
    @com.google.protobuf.gwt.shared.FieldNumber(3)

    private String ownerName_ = "";

      public boolean hasOwnerName() { return hasOwnerName; }    public String getOwnerName() { return ownerName_; }
    public static final int CONTACT_FIELD_NUMBER = 4;

      private boolean hasContact;
    @com.google.protobuf.gwt.shared.FieldNumber(4)

    private String contact_ = "";

      public boolean hasContact() { return hasContact; }    public String getContact() { return contact_; }
    public static final int EXPIRATION_DATE_FIELD_NUMBER = 5;

      private boolean hasExpirationDate;
    @com.google.protobuf.gwt.shared.FieldNumber(5)

    private UtctimeProtobuf.UTCTime expirationDate_;

      /**
       * Once initFields has run, getExpirationDate never returns null. When the field is unset it
       * returns the UTCTime default instance.
       */
      public boolean hasExpirationDate() { return hasExpirationDate; }    public UtctimeProtobuf.UTCTime getExpirationDate() { return expirationDate_; }

      private void initFields() {
        expirationDate_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
      }

      /**
       * An empty LicenseInfo counts as initialized, because the strings impose no requirement and
       * the nested time is checked only when set. build() therefore fails only when an expiration
       * date is set but not initialized.
       */
      public final boolean isInitialized() {
        if (hasExpirationDate()) {
          if (!getExpirationDate().isInitialized()) return false;        }
return true;
      }

      /**
       * Emits each set field with its number and snake_case name, in field-number order. Unset
       * fields are left out rather than written with defaults, so an empty LicenseInfo writes
       * nothing.
       */
      public void writeTo(JsonStream output)
          throws IOException {
        if (hasProductName()) {
          output.writeString(1, "product_name", getProductName());
}
        if (hasPublicId()) {
          output.writeString(2, "public_id", getPublicId());
}
        if (hasOwnerName()) {
          output.writeString(3, "owner_name", getOwnerName());
}
        if (hasContact()) {
          output.writeString(4, "contact", getContact());
}
        if (hasExpirationDate()) {
          output.writeMessage(5, "expiration_date", getExpirationDate());
}
      }

public static LicenseInfo.Builder newBuilder() {
        return LicenseInfo.Builder.create();
      }

      @Override
      public LicenseInfo.Builder newBuilderForType() { return newBuilder(); }

      /**
       * Starts from the prototype's set fields, copied in through mergeFrom. toBuilder relies on
       * this, so setters on the returned builder write into a new result and never into the
       * original message.
       */
      public static LicenseInfo.Builder newBuilder(LicenseInfo prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      @Override
      public LicenseInfo.Builder toBuilder() { return newBuilder(this); }

      /**
       * Holds the message being filled in result, and the setters write its fields directly.
       * result becomes null when buildPartial hands it out, which ends the builder's use.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<LicenseInfo, Builder> {
        private LicenseInfo result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new LicenseInfo();
          return builder;
        }

        @Override
        protected LicenseInfo internalGetResult() {
          return result;
        }

        /**
         * Replaces result with a fresh message, dropping every set field. This works only while
         * the builder still owns a result.
         */
        @Override
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
                "Cannot call clear() after build().");
          }
          result = new LicenseInfo();
          return this;
        }

        /**
         * Copies only the fields that are set, so the clone's unset fields keep their defaults
         * just like the source.
         */
        @Override
        public Builder clone() {
          return create().mergeFrom(result);
        }

        @Override
        public LicenseInfo getDefaultInstanceForType() {
          return LicenseInfo.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Required fields are checked only while result is present. After an earlier build, result
         * is null, so the check is skipped and buildPartial throws IllegalStateException instead.
         */
        @Override
        public LicenseInfo build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Used by readFrom for nested values: a missing required field is turned into
         * InvalidProtocolBufferException, which propagates out of the caller's readFrom.
         */
        public LicenseInfo buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Returns result without checking required fields and then nulls it. Any later build,
         * buildPartial or clear therefore throws IllegalStateException, and the returned message
         * is never shared with a live builder.
         */
        @Override
        public LicenseInfo buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
                "build() has already been called on this Builder.");
          }
          LicenseInfo returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * A message of any other type is ignored, and the builder is returned unchanged.
         */
        @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof LicenseInfo) {
          return mergeFrom((LicenseInfo)other);
        } else {
          return this;
        }
      }

      /**
       * Set strings in other overwrite the values here, while the expiration date is merged field
       * by field through mergeExpirationDate. A field unset in other never clears a value set
       * here.
       */
      @Override
      public Builder mergeFrom(LicenseInfo other) {
          if (other == LicenseInfo.getDefaultInstance())
            return this;
          if (other.hasProductName()) {
            setProductName(other.getProductName());
          }
          if (other.hasPublicId()) {
            setPublicId(other.getPublicId());
          }
          if (other.hasOwnerName()) {
            setOwnerName(other.getOwnerName());
          }
          if (other.hasContact()) {
            setContact(other.getContact());
          }
          if (other.hasExpirationDate()) {
              mergeExpirationDate(other.getExpirationDate());
          }
          return this;
        }

        /**
         * Reads each field by number and camelCase name. A null from the stream means the field is
         * absent and leaves the current value alone, so reading into a populated builder overlays
         * only the fields the JSON carries.
         */
        @Override
        public Builder readFrom(JsonStream input) throws IOException {
          String productName = input.readString(1, "productName");
          if (productName != null) {
            setProductName(productName);
          }
          String publicId = input.readString(2, "publicId");
          if (publicId != null) {
            setPublicId(publicId);
          }
          String ownerName = input.readString(3, "ownerName");
          if (ownerName != null) {
            setOwnerName(ownerName);
          }
          String contact = input.readString(4, "contact");
          if (contact != null) {
            setContact(contact);
          }
          // The nested time is merged, not replaced: a builder seeded with the current expiration
          // date reads the JSON over it, so time fields absent from the JSON keep their earlier
          // values. buildParsed then rejects an uninitialized result.
          JsonStream expirationDateJson = input.readStream(5, "expirationDate");
          if (expirationDateJson != null) {
UtctimeProtobuf.UTCTime.Builder expirationDateBuilder = UtctimeProtobuf.UTCTime.newBuilder();
            if (hasExpirationDate()) {
              expirationDateBuilder.mergeFrom(getExpirationDate());
            }
            expirationDateBuilder.readFrom(expirationDateJson);            setExpirationDate(expirationDateBuilder.buildParsed());          }
          return this;
        }

/**
 * Builder accessors read and write result directly, so they can be used only before build() or
 * buildPartial() has run.
 */
public boolean hasProductName() {
      return result.hasProductName();
    }
    public String getProductName() {
      return result.getProductName();
    }
    /**
     * Lets callers pass a possibly null value without checking it first. Null leaves both the
     * value and the has-flag as they were.
     */
    public Builder setProductNameIgnoreIfNull(String value) {
      if (value != null) {
        setProductName(value);
      }
      return this;
    }
    /**
     * Null is rejected rather than stored, so getProductName never returns null. An empty string
     * is accepted and marks the field as set.
     */
    public Builder setProductName(String value) {
      if (value == null)
        throw new NullPointerException();
      result.hasProductName = true;
      result.productName_ = value;
      return this;
    }
    /**
     * Restores the default value and clears the flag, so writeTo and mergeFrom skip the field
     * again.
     */
    public Builder clearProductName() {
      result.hasProductName = false;
      result.productName_ = getDefaultInstance().getProductName();
      return this;
    }

public boolean hasPublicId() {
      return result.hasPublicId();
    }
    public String getPublicId() {
      return result.getPublicId();
    }
    public Builder setPublicIdIgnoreIfNull(String value) {
      if (value != null) {
        setPublicId(value);
      }
      return this;
    }
    /**
     * Same null rule as setProductName: NullPointerException on null, and any other value, ""
     * included, marks the field as set.
     */
    public Builder setPublicId(String value) {
      if (value == null)
        throw new NullPointerException();
      result.hasPublicId = true;
      result.publicId_ = value;
      return this;
    }
    public Builder clearPublicId() {
      result.hasPublicId = false;
      result.publicId_ = getDefaultInstance().getPublicId();
      return this;
    }

public boolean hasOwnerName() {
      return result.hasOwnerName();
    }
    public String getOwnerName() {
      return result.getOwnerName();
    }
    public Builder setOwnerNameIgnoreIfNull(String value) {
      if (value != null) {
        setOwnerName(value);
      }
      return this;
    }
    /**
     * Rejects null and marks the owner name as set, even for an empty string.
     */
    public Builder setOwnerName(String value) {
      if (value == null)
        throw new NullPointerException();
      result.hasOwnerName = true;
      result.ownerName_ = value;
      return this;
    }
    public Builder clearOwnerName() {
      result.hasOwnerName = false;
      result.ownerName_ = getDefaultInstance().getOwnerName();
      return this;
    }

public boolean hasContact() {
      return result.hasContact();
    }
    public String getContact() {
      return result.getContact();
    }
    public Builder setContactIgnoreIfNull(String value) {
      if (value != null) {
        setContact(value);
      }
      return this;
    }
    /**
     * Rejects null and marks the contact as set, even for an empty string.
     */
    public Builder setContact(String value) {
      if (value == null)
        throw new NullPointerException();
      result.hasContact = true;
      result.contact_ = value;
      return this;
    }
    public Builder clearContact() {
      result.hasContact = false;
      result.contact_ = getDefaultInstance().getContact();
      return this;
    }

public boolean hasExpirationDate() {
      return result.hasExpirationDate();
    }
    public UtctimeProtobuf.UTCTime getExpirationDate() {
      return result.getExpirationDate();
    }
    /**
     * Replaces the whole time. Use mergeExpirationDate to keep the fields that value leaves unset.
     */
    public Builder setExpirationDate(UtctimeProtobuf.UTCTime value) {
      if (value == null)
        throw new NullPointerException();
      result.hasExpirationDate = true;
      result.expirationDate_ = value;
      return this;
    }
    /**
     * The flag is set first, and then the value becomes whatever builderForValue.build() returns.
     */
    public Builder setExpirationDate(UtctimeProtobuf.UTCTime.Builder builderForValue) {            result.hasExpirationDate = true;
      result.expirationDate_ = builderForValue.build();
      return this;
    }
    /**
     * If a non-default time is already set, value is merged into it, so the fields set in value
     * overwrite and the rest are kept. For example, a stored time with two fields set, merged with
     * a value setting one of them, keeps the other field. Otherwise value is stored as is.
     * buildPartial skips the required-field check for the merged result.
     */
    public Builder mergeExpirationDate(UtctimeProtobuf.UTCTime value) {
      if (result.hasExpirationDate() &&
          result.expirationDate_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
        result.expirationDate_ =
          UtctimeProtobuf.UTCTime.newBuilder(result.expirationDate_).mergeFrom(value).buildPartial();
      } else {
        result.expirationDate_ = value;
      }
      result.hasExpirationDate = true;
      return this;
    }
    /**
     * Resets to the UTCTime default instance rather than null, so getExpirationDate stays non-null
     * after clearing.
     */
    public Builder clearExpirationDate() {
      result.hasExpirationDate = false;
      result.expirationDate_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
      return this;
    }}  static {
      // Runs after the defaultInstance field initializer: it first forces the outer class to
      // initialize, then fills the default instance's expiration date, which the noInit
      // constructor left null.
      EsetlicenseProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  public static final int LICENSE_UUID_FIELD_NUMBER = 1;

      /**
       * Required: isInitialized fails unless this flag is set, so build() throws for a license
       * with no UUID.
       */
      private boolean hasLicenseUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(1)

    private UuidProtobuf.Uuid licenseUuid_;

      public boolean hasLicenseUuid() { return hasLicenseUuid; }    public UuidProtobuf.Uuid getLicenseUuid() { return licenseUuid_; }
  public static final int LICENSE_FILE_FIELD_NUMBER = 2;

      private boolean hasLicenseFile;
    @com.google.protobuf.gwt.shared.FieldNumber(2)

    private ByteString licenseFile_ = null;

      /**
       * licenseFile_ starts as null rather than an empty ByteString and holds the value returned
       * by Encryption.Encrypt. getLicenseFile runs Encryption.Decrypt on every call.
       */
      public boolean hasLicenseFile() { return hasLicenseFile; }    public ByteString getLicenseFile() { return Encryption.Decrypt(licenseFile_); }
  public static final int DEPLOYMENT_TOKEN_FIELD_NUMBER = 4;

      private boolean hasDeploymentToken;
    @com.google.protobuf.gwt.shared.FieldNumber(4)

    private String deploymentToken_ = "";

      /**
       * deploymentToken_ holds the value returned by Encryption.Encrypt, and getDeploymentToken
       * decrypts it on each call.
       */
      public boolean hasDeploymentToken() { return hasDeploymentToken; }    public String getDeploymentToken() { return Encryption.Decrypt(deploymentToken_); }
  public static final int MDM_EDF_HOST_FIELD_NUMBER = 5;

      private boolean hasMdmEdfHost;
    @com.google.protobuf.gwt.shared.FieldNumber(5)

    private String mdmEdfHost_ = "";

      /**
       * Unlike the file and the token, the host is stored and returned with no encryption step.
       */
      public boolean hasMdmEdfHost() { return hasMdmEdfHost; }    public String getMdmEdfHost() { return mdmEdfHost_; }
  public static final int LICENSE_INFO_FIELD_NUMBER = 6;

      private boolean hasLicenseInfo;
    @com.google.protobuf.gwt.shared.FieldNumber(6)

    private LicenseInfo licenseInfo_;

      public boolean hasLicenseInfo() { return hasLicenseInfo; }    public LicenseInfo getLicenseInfo() { return licenseInfo_; }

    /**
     * Only the two message-typed fields need defaults here. The strings start as "", and
     * licenseFile_ stays null.
     */
    private void initFields() {
      licenseUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      licenseInfo_ = LicenseInfo.getDefaultInstance();
    }

    /**
     * For example, a message with only LicenseInfo set fails the first check. With an initialized
     * UUID and no LicenseInfo it returns true, since the byte and string fields impose no
     * requirement.
     */
    public final boolean isInitialized() {
      if (!hasLicenseUuid) return false;
      if (!getLicenseUuid().isInitialized()) return false;
      if (hasLicenseInfo()) {
        if (!getLicenseInfo().isInitialized()) return false;      }
return true;
    }

    /**
     * licenseFile_ and deploymentToken_ are read directly, bypassing the decrypting getters. The
     * other fields go through their getters.
     */
    public void writeTo(JsonStream output)
        throws IOException {
      if (hasLicenseUuid()) {
        output.writeMessage(1, "license_uuid", getLicenseUuid());
}
      if (hasLicenseFile()) {
        output.writeByteString(2, "license_file", licenseFile_);
}
      if (hasDeploymentToken()) {
        output.writeString(4, "deployment_token", deploymentToken_);
}
      if (hasMdmEdfHost()) {
        output.writeString(5, "mdm_edf_host", getMdmEdfHost());
}
      if (hasLicenseInfo()) {
        output.writeMessage(6, "license_info", getLicenseInfo());
}
    }

public static EsetLicense.Builder newBuilder() {
      return EsetLicense.Builder.create();
    }

    @Override
    public EsetLicense.Builder newBuilderForType() { return newBuilder(); }

    /**
     * Copies the prototype through mergeFrom, which carries the stored license file and token
     * across without encrypting them again.
     */
    public static EsetLicense.Builder newBuilder(EsetLicense prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public EsetLicense.Builder toBuilder() { return newBuilder(this); }

    /**
     * Follows the same single-use pattern as LicenseInfo.Builder: setters write into result, and
     * buildPartial hands it out and nulls it.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<EsetLicense, Builder> {
      private EsetLicense result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new EsetLicense();
        return builder;
      }

      @Override
      protected EsetLicense internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new EsetLicense();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public EsetLicense getDefaultInstanceForType() {
        return EsetLicense.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Fails when the UUID is missing or any set nested message is uninitialized. After a
       * previous build, buildPartial throws instead.
       */
      @Override
      public EsetLicense build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public EsetLicense buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Also used when merging nested messages, so partially filled nested values can be combined
       * without the required-field check.
       */
      @Override
      public EsetLicense buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        EsetLicense returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof EsetLicense) {
          return mergeFrom((EsetLicense)other);
        } else {
          return this;
        }
      }

      /**
       * The UUID and LicenseInfo are merged recursively, while the other set fields overwrite. The
       * license file and token are copied from the raw fields with isEncrypted true, so a value
       * already encrypted in other is not encrypted a second time.
       */
      @Override
      public Builder mergeFrom(EsetLicense other) {
        if (other == EsetLicense.getDefaultInstance())
          return this;
        if (other.hasLicenseUuid()) {
            mergeLicenseUuid(other.getLicenseUuid());
        }
        if (other.hasLicenseFile()) {
            setLicenseFile(other.licenseFile_, true);
        }
        if (other.hasDeploymentToken()) {
            setDeploymentToken(other.deploymentToken_, true);
        }
        if (other.hasMdmEdfHost()) {
          setMdmEdfHost(other.getMdmEdfHost());
        }
        if (other.hasLicenseInfo()) {
            mergeLicenseInfo(other.getLicenseInfo());
        }
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input) throws IOException {
        // As with LicenseInfo's time, the current UUID seeds the builder that reads the JSON, and
        // buildParsed fails if the result lacks required UUID fields.
        JsonStream licenseUuidJson = input.readStream(1, "licenseUuid");
        if (licenseUuidJson != null) {
UuidProtobuf.Uuid.Builder licenseUuidBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasLicenseUuid()) {
            licenseUuidBuilder.mergeFrom(getLicenseUuid());
          }
          licenseUuidBuilder.readFrom(licenseUuidJson);          setLicenseUuid(licenseUuidBuilder.buildParsed());        }
        ByteString licenseFile = input.readByteString(2, "licenseFile");
        if (licenseFile != null) {
          // writeTo emits the encrypted form, so the value read is stored as it is.
          setLicenseFile(licenseFile, true);
        }
        String deploymentToken = input.readString(4, "deploymentToken");
        if (deploymentToken != null) {
          // Already encrypted, like the license file above.
          setDeploymentToken(deploymentToken, true);
        }
        String mdmEdfHost = input.readString(5, "mdmEdfHost");
        if (mdmEdfHost != null) {
          setMdmEdfHost(mdmEdfHost);
        }
        // The current LicenseInfo seeds the nested builder, so strings missing from the JSON keep
        // their earlier values.
        JsonStream licenseInfoJson = input.readStream(6, "licenseInfo");
        if (licenseInfoJson != null) {
EsetlicenseProto.EsetLicense.LicenseInfo.Builder licenseInfoBuilder = EsetlicenseProto.EsetLicense.LicenseInfo.newBuilder();
          if (hasLicenseInfo()) {
            licenseInfoBuilder.mergeFrom(getLicenseInfo());
          }
          licenseInfoBuilder.readFrom(licenseInfoJson);          setLicenseInfo(licenseInfoBuilder.buildParsed());        }
        return this;
      }

public boolean hasLicenseUuid() {
      return result.hasLicenseUuid();
    }
    public UuidProtobuf.Uuid getLicenseUuid() {
      return result.getLicenseUuid();
    }
    /**
     * Replaces the UUID outright and satisfies the required-field check, provided the value is
     * itself initialized.
     */
    public Builder setLicenseUuid(UuidProtobuf.Uuid value) {
      if (value == null)
        throw new NullPointerException();
      result.hasLicenseUuid = true;
      result.licenseUuid_ = value;
      return this;
    }
    public Builder setLicenseUuid(UuidProtobuf.Uuid.Builder builderForValue) {            result.hasLicenseUuid = true;
      result.licenseUuid_ = builderForValue.build();
      return this;
    }
    /**
     * When a non-default UUID is already set, value is merged into it; otherwise value is stored.
     * In both cases the flag ends up true, so merging always makes the UUID count as set.
     */
    public Builder mergeLicenseUuid(UuidProtobuf.Uuid value) {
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
    public Builder clearLicenseUuid() {
      result.hasLicenseUuid = false;
      result.licenseUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      return this;
    }

public boolean hasLicenseFile() {
      return result.hasLicenseFile();
    }
    public ByteString getLicenseFile() {
      return result.getLicenseFile();
    }
    /**
     * A non-null value goes through the public setter and is therefore encrypted before it is
     * stored.
     */
    public Builder setLicenseFileIgnoreIfNull(ByteString value) {
      if (value != null) {
        setLicenseFile(value);
      }
      return this;
    }

    /**
     * Entry point for plain bytes: the value is encrypted before storage, and getLicenseFile
     * decrypts it again.
     */
    public Builder setLicenseFile(ByteString value) {
      return setLicenseFile(value, false);
    }

    /**
     * With isEncrypted true the value is stored unchanged; with false it is passed through
     * Encryption.Encrypt first. Only mergeFrom and readFrom pass true.
     */
    private Builder setLicenseFile(ByteString value, boolean isEncrypted) {
      if (value == null)
        throw new NullPointerException();
      result.hasLicenseFile = true;
      if (isEncrypted) {
        result.licenseFile_ = value;
      } else {
        result.licenseFile_ = Encryption.Encrypt(value);
      }
      return this;
    }
    public Builder clearLicenseFile() {
      result.hasLicenseFile = false;
      result.licenseFile_ = getDefaultInstance().getLicenseFile();
      return this;
    }

public boolean hasDeploymentToken() {
      return result.hasDeploymentToken();
    }
    public String getDeploymentToken() {
      return result.getDeploymentToken();
    }
    public Builder setDeploymentTokenIgnoreIfNull(String value) {
      if (value != null) {
        setDeploymentToken(value);
      }
      return this;
    }

    /**
     * Plain text from callers is encrypted here, and getDeploymentToken returns it decrypted.
     */
    public Builder setDeploymentToken(String value) {
      return setDeploymentToken(value, false);
    }

    /**
     * With isEncrypted true, as passed by mergeFrom and readFrom, the string is stored unchanged.
     * Otherwise the result of Encryption.Encrypt is stored, and a null value is rejected before
     * either path.
     */
    private Builder setDeploymentToken(String value, boolean isEncrypted) {
      if (value == null)
        throw new NullPointerException();
      result.hasDeploymentToken = true;
      if (isEncrypted) {
        result.deploymentToken_ = value;
      } else {
        result.deploymentToken_ = Encryption.Encrypt(value);
      }
      return this;
    }
    public Builder clearDeploymentToken() {
      result.hasDeploymentToken = false;
      result.deploymentToken_ = getDefaultInstance().getDeploymentToken();
      return this;
    }

public boolean hasMdmEdfHost() {
      return result.hasMdmEdfHost();
    }
    public String getMdmEdfHost() {
      return result.getMdmEdfHost();
    }
    public Builder setMdmEdfHostIgnoreIfNull(String value) {
      if (value != null) {
        setMdmEdfHost(value);
      }
      return this;
    }
    /**
     * Rejects null, and any other value, "" included, marks the host as set.
     */
    public Builder setMdmEdfHost(String value) {
      if (value == null)
        throw new NullPointerException();
      result.hasMdmEdfHost = true;
      result.mdmEdfHost_ = value;
      return this;
    }
    public Builder clearMdmEdfHost() {
      result.hasMdmEdfHost = false;
      result.mdmEdfHost_ = getDefaultInstance().getMdmEdfHost();
      return this;
    }

public boolean hasLicenseInfo() {
      return result.hasLicenseInfo();
    }
    public EsetlicenseProto.EsetLicense.LicenseInfo getLicenseInfo() {
      return result.getLicenseInfo();
    }
    /**
     * Replaces LicenseInfo as a whole, dropping any strings set by an earlier value.
     */
    public Builder setLicenseInfo(EsetlicenseProto.EsetLicense.LicenseInfo value) {
      if (value == null)
        throw new NullPointerException();
      result.hasLicenseInfo = true;
      result.licenseInfo_ = value;
      return this;
    }
    public Builder setLicenseInfo(EsetlicenseProto.EsetLicense.LicenseInfo.Builder builderForValue) {            result.hasLicenseInfo = true;
      result.licenseInfo_ = builderForValue.build();
      return this;
    }
    /**
     * Keeps the strings already set here unless value also sets them. For example, a stored owner
     * name and contact, merged with a value setting only the contact, give the old owner name plus
     * the new contact. The expiration date inside is merged in turn.
     */
    public Builder mergeLicenseInfo(EsetlicenseProto.EsetLicense.LicenseInfo value) {
      if (result.hasLicenseInfo() &&
          result.licenseInfo_ != EsetlicenseProto.EsetLicense.LicenseInfo.getDefaultInstance()) {
        result.licenseInfo_ =
          EsetlicenseProto.EsetLicense.LicenseInfo.newBuilder(result.licenseInfo_).mergeFrom(value).buildPartial();
      } else {
        result.licenseInfo_ = value;
      }
      result.hasLicenseInfo = true;
      return this;
    }
    /**
     * Resets to the LicenseInfo default instance, so getLicenseInfo stays non-null after clearing.
     */
    public Builder clearLicenseInfo() {
      result.hasLicenseInfo = false;
      result.licenseInfo_ = EsetLicense.LicenseInfo.getDefaultInstance();
      return this;
    }}  static {
    // Runs after the defaultInstance field initializer and fills the default instance's UUID and
    // LicenseInfo with their types' default instances, so getters on the default never return
    // null.
    EsetlicenseProto.internalForceInit();
    defaultInstance.initFields();
  }
  }
}
