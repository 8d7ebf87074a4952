/*
 * Defines the in-memory form, wire encoding and reflection metadata of two protocol-buffer
 * messages: EsetLicense and the LicenseInfo nested inside it. EsetLicense carries a required Uuid,
 * optional license bytes, two optional strings and an optional LicenseInfo; LicenseInfo holds four
 * optional strings and an optional UTCTime. Each message is fixed once built: values are assembled
 * in its nested Builder, whose build or buildPartial copies only the fields flagged in a presence
 * bitmask, and the static PARSER reads wire bytes by feeding them through Builder.mergeFrom.
 * Messages and builders keep presence in bitField0_, store strings lazily as String or UTF-8
 * ByteString, and cache initialization, serialized size and hash. The outer static block must
 * finish before any reflective access, because it builds the file descriptor, the two message
 * descriptors and their field accessor tables.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Holder for the file-level descriptor and the two message types; the private constructor means it
 * is never instantiated, and every member is static or nested.
 */
public final class EsetlicenseProto extends  com.google.protobuf.GeneratedFile {
  private EsetlicenseProto() {}
  static {
    // Runs when the class is loaded and throws if the protobuf runtime on the classpath is not
    // compatible with the version numbers listed here, so a mismatched library fails at class
    // initialization rather than midway through parsing or serializing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "EsetlicenseProto");
  }
  /**
   * The body is empty, so any registry passed in is left unchanged; the full ExtensionRegistry
   * overload below forwards to this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Upcasts and delegates, so both registry kinds take the same path and end with the registry
    // untouched.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by EsetLicense and its Builder, so callers can inspect either a finished
   * message or one still under construction through one set of getters. Field numbers run 1, 2, 4,
   * 5 and 6; no field 3 is declared.
   */
  public interface EsetLicenseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid license_uuid = 1;</code>
     * @return Whether the licenseUuid field is set.
     */
    boolean hasLicenseUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid license_uuid = 1;</code>
     * @return The licenseUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getLicenseUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid license_uuid = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getLicenseUuidOrBuilder();

    /**
     * <code>optional bytes license_file = 2;</code>
     * @return Whether the licenseFile field is set.
     */
    boolean hasLicenseFile();
    /**
     * <code>optional bytes license_file = 2;</code>
     * @return The licenseFile.
     */
    com.google.protobuf.ByteString getLicenseFile();

    /**
     * <code>optional string deployment_token = 4;</code>
     * @return Whether the deploymentToken field is set.
     */
    boolean hasDeploymentToken();
    /**
     * <code>optional string deployment_token = 4;</code>
     * @return The deploymentToken.
     */
    java.lang.String getDeploymentToken();
    /**
     * <code>optional string deployment_token = 4;</code>
     * @return The bytes for deploymentToken.
     */
    com.google.protobuf.ByteString
        getDeploymentTokenBytes();

    /**
     * <code>optional string mdm_edf_host = 5;</code>
     * @return Whether the mdmEdfHost field is set.
     */
    boolean hasMdmEdfHost();
    /**
     * <code>optional string mdm_edf_host = 5;</code>
     * @return The mdmEdfHost.
     */
    java.lang.String getMdmEdfHost();
    /**
     * <code>optional string mdm_edf_host = 5;</code>
     * @return The bytes for mdmEdfHost.
     */
    com.google.protobuf.ByteString
        getMdmEdfHostBytes();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo license_info = 6;</code>
     * @return Whether the licenseInfo field is set.
     */
    boolean hasLicenseInfo();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo license_info = 6;</code>
     * @return The licenseInfo.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo getLicenseInfo();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo license_info = 6;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfoOrBuilder getLicenseInfoOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Task.Client.EsetLicense}
   */
  public static final class EsetLicense extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Task.Client.EsetLicense)
      EsetLicenseOrBuilder {
    /**
     * Fixed at 0 so Java serialization of this class does not depend on a fingerprint computed
     * from its member layout.
     */
    private static final long serialVersionUID = 0L;
    static {
      // Same runtime compatibility check as the outer class, repeated so it also runs when
      // EsetLicense is loaded on its own.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "EsetLicense");
    }
    // Use EsetLicense.newBuilder() to construct.
    private EsetLicense(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Passes the builder to the base class, which takes over its unknown fields; the declared
      // field values are copied in afterwards by Builder.buildPartial0, and fields it does not
      // copy keep their declaration defaults.
      super(builder);
    }
    /**
     * Only DEFAULT_INSTANCE is created through this constructor: the byte and string fields start
     * empty, the two message fields stay null, and the bitmask stays 0, so the default instance
     * reports every field as unset.
     */
    private EsetLicense() {
      licenseFile_ = com.google.protobuf.ByteString.EMPTY;
      deploymentToken_ = "";
      mdmEdfHost_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor prepared by the outer class; touching that static field forces the
      // outer static block to run first, so the value is in place by the time it is returned.
      return sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.internal_static_Era_Common_DataDefinition_Task_Client_EsetLicense_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the field names listed in the outer static block to
      // this class's reflective getters and Builder setters on first use; later calls get the
      // already prepared table back.
      return sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.internal_static_Era_Common_DataDefinition_Task_Client_EsetLicense_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.class, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder.class);
    }

    /**
     * Read-only view of LicenseInfo shared by the message and its Builder; each string field
     * offers a String getter, a bytes getter and a presence check, and the expiration date offers
     * a message getter and an OrBuilder view.
     */
    public interface LicenseInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <pre>
       * Product name
       * </pre>
       *
       * <code>optional string product_name = 1;</code>
       * @return Whether the productName field is set.
       */
      boolean hasProductName();
      /**
       * <pre>
       * Product name
       * </pre>
       *
       * <code>optional string product_name = 1;</code>
       * @return The productName.
       */
      java.lang.String getProductName();
      /**
       * <pre>
       * Product name
       * </pre>
       *
       * <code>optional string product_name = 1;</code>
       * @return The bytes for productName.
       */
      com.google.protobuf.ByteString
          getProductNameBytes();

      /**
       * <pre>
       * Product license public ID
       * </pre>
       *
       * <code>optional string public_id = 2;</code>
       * @return Whether the publicId field is set.
       */
      boolean hasPublicId();
      /**
       * <pre>
       * Product license public ID
       * </pre>
       *
       * <code>optional string public_id = 2;</code>
       * @return The publicId.
       */
      java.lang.String getPublicId();
      /**
       * <pre>
       * Product license public ID
       * </pre>
       *
       * <code>optional string public_id = 2;</code>
       * @return The bytes for publicId.
       */
      com.google.protobuf.ByteString
          getPublicIdBytes();

      /**
       * <pre>
       * Owner name
       * </pre>
       *
       * <code>optional string owner_name = 3;</code>
       * @return Whether the ownerName field is set.
       */
      boolean hasOwnerName();
      /**
       * <pre>
       * Owner name
       * </pre>
       *
       * <code>optional string owner_name = 3;</code>
       * @return The ownerName.
       */
      java.lang.String getOwnerName();
      /**
       * <pre>
       * Owner name
       * </pre>
       *
       * <code>optional string owner_name = 3;</code>
       * @return The bytes for ownerName.
       */
      com.google.protobuf.ByteString
          getOwnerNameBytes();

      /**
       * <pre>
       * Owner contact
       * </pre>
       *
       * <code>optional string contact = 4;</code>
       * @return Whether the contact field is set.
       */
      boolean hasContact();
      /**
       * <pre>
       * Owner contact
       * </pre>
       *
       * <code>optional string contact = 4;</code>
       * @return The contact.
       */
      java.lang.String getContact();
      /**
       * <pre>
       * Owner contact
       * </pre>
       *
       * <code>optional string contact = 4;</code>
       * @return The bytes for contact.
       */
      com.google.protobuf.ByteString
          getContactBytes();

      /**
       * <pre>
       * UTC time when the license expires
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime expiration_date = 5;</code>
       * @return Whether the expirationDate field is set.
       */
      boolean hasExpirationDate();
      /**
       * <pre>
       * UTC time when the license expires
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime expiration_date = 5;</code>
       * @return The expirationDate.
       */
      sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getExpirationDate();
      /**
       * <pre>
       * UTC time when the license expires
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime expiration_date = 5;</code>
       */
      sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder getExpirationDateOrBuilder();
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo}
     */
    public static final class LicenseInfo extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo)
        LicenseInfoOrBuilder {
      private static final long serialVersionUID = 0L;
      static {
        // Runtime compatibility check repeated for LicenseInfo's own class loading, with the same
        // version numbers as the outer class.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 1,
            /* suffix= */ "",
            "LicenseInfo");
      }
      // Use LicenseInfo.newBuilder() to construct.
      private LicenseInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Same hand-off as in EsetLicense: the base class takes the unknown fields and
        // buildPartial0 fills in the declared fields whose presence bits are set.
        super(builder);
      }
      /**
       * Used only for DEFAULT_INSTANCE. The four strings start as empty text and expirationDate_
       * stays null, which getExpirationDate maps to the UTCTime default instance.
       */
      private LicenseInfo() {
        productName_ = "";
        publicId_ = "";
        ownerName_ = "";
        contact_ = "";
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Nested type 0 of the EsetLicense descriptor, extracted by the outer static block.
        return sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.internal_static_Era_Common_DataDefinition_Task_Client_EsetLicense_LicenseInfo_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Prepares, on first use, the reflective accessor table that binds the names ProductName
        // through ExpirationDate to this class and its Builder.
        return sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.internal_static_Era_Common_DataDefinition_Task_Client_EsetLicense_LicenseInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo.class, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo.Builder.class);
      }

      /**
       * Presence mask: bit 0x1 product_name, 0x2 public_id, 0x4 owner_name, 0x8 contact, 0x10
       * expiration_date. A set bit, not a non-default value, decides has..., writeTo, equals and
       * hashCode; for example a mask of 0x11 makes writeTo emit fields 1 and 5 and nothing else.
       */
      private int bitField0_;
      /**
       * Schema field numbers; hashCode mixes them in so equal values stored in different fields
       * still produce different hashes.
       */
      public static final int PRODUCT_NAME_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString: parsing stores raw bytes and the getters convert on
       * demand, caching the converted form. volatile so that a conversion written by one thread is
       * seen as a whole reference by other threads reading the same message.
       */
      @SuppressWarnings("serial")
      private volatile java.lang.Object productName_ = "";
      /**
       * <pre>
       * Product name
       * </pre>
       *
       * <code>optional string product_name = 1;</code>
       * @return Whether the productName field is set.
       */
      @java.lang.Override
      public boolean hasProductName() {
        // Presence is read from the mask only; the stored value may be the empty default whether
        // or not the bit is set.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Product name
       * </pre>
       *
       * <code>optional string product_name = 1;</code>
       * @return The productName.
       */
      @java.lang.Override
      public java.lang.String getProductName() {
        // Reads the field once into a local so a concurrent swap between the String and ByteString
        // forms cannot change the type between the instanceof test and the cast.
        java.lang.Object ref = productName_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          // toStringUtf8 decodes even malformed bytes, substituting replacement characters. The
          // String is cached only when the bytes are valid UTF-8, so invalid input keeps its
          // original bytes, is decoded again on each call, and getProductNameBytes still returns
          // those original bytes.
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            productName_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>
       * Product name
       * </pre>
       *
       * <code>optional string product_name = 1;</code>
       * @return The bytes for productName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProductNameBytes() {
        // Inverse of getProductName: a String is encoded once to UTF-8 and replaces the stored
        // value, so writeTo, getSerializedSize and later byte reads reuse the encoded bytes.
        java.lang.Object ref = productName_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          productName_ = b;
          return b;
        } else {
          // Already bytes, either from parsing or from an earlier encoding; returned as is without
          // copying.
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int PUBLIC_ID_FIELD_NUMBER = 2;
      /**
       * Same dual String/ByteString storage and lazy conversion as productName_; presence is bit
       * 0x2.
       */
      @SuppressWarnings("serial")
      private volatile java.lang.Object publicId_ = "";
      /**
       * <pre>
       * Product license public ID
       * </pre>
       *
       * <code>optional string public_id = 2;</code>
       * @return Whether the publicId field is set.
       */
      @java.lang.Override
      public boolean hasPublicId() {
        // Bit 0x2 belongs to public_id, the second declared field.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Product license public ID
       * </pre>
       *
       * <code>optional string public_id = 2;</code>
       * @return The publicId.
       */
      @java.lang.Override
      public java.lang.String getPublicId() {
        java.lang.Object ref = publicId_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // Only valid UTF-8 is cached as String; malformed bytes are decoded afresh on each call
          // and stay stored as bytes.
          if (bs.isValidUtf8()) {
            publicId_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>
       * Product license public ID
       * </pre>
       *
       * <code>optional string public_id = 2;</code>
       * @return The bytes for publicId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPublicIdBytes() {
        // Encodes a String form once and keeps the bytes, so writing this field does not re-encode
        // on every serialization.
        java.lang.Object ref = publicId_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          publicId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int OWNER_NAME_FIELD_NUMBER = 3;
      /**
       * Owner name storage, String or ByteString; presence is bit 0x4.
       */
      @SuppressWarnings("serial")
      private volatile java.lang.Object ownerName_ = "";
      /**
       * <pre>
       * Owner name
       * </pre>
       *
       * <code>optional string owner_name = 3;</code>
       * @return Whether the ownerName field is set.
       */
      @java.lang.Override
      public boolean hasOwnerName() {
        // Bit 0x4 belongs to owner_name.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Owner name
       * </pre>
       *
       * <code>optional string owner_name = 3;</code>
       * @return The ownerName.
       */
      @java.lang.Override
      public java.lang.String getOwnerName() {
        java.lang.Object ref = ownerName_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // Caches the decoded text only when the source bytes are valid UTF-8.
          if (bs.isValidUtf8()) {
            ownerName_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>
       * Owner name
       * </pre>
       *
       * <code>optional string owner_name = 3;</code>
       * @return The bytes for ownerName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOwnerNameBytes() {
        // Converts a String to UTF-8 bytes once and stores them in place of the String.
        java.lang.Object ref = ownerName_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          ownerName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int CONTACT_FIELD_NUMBER = 4;
      /**
       * Contact storage, String or ByteString; presence is bit 0x8.
       */
      @SuppressWarnings("serial")
      private volatile java.lang.Object contact_ = "";
      /**
       * <pre>
       * Owner contact
       * </pre>
       *
       * <code>optional string contact = 4;</code>
       * @return Whether the contact field is set.
       */
      @java.lang.Override
      public boolean hasContact() {
        // Bit 0x8 belongs to contact.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Owner contact
       * </pre>
       *
       * <code>optional string contact = 4;</code>
       * @return The contact.
       */
      @java.lang.Override
      public java.lang.String getContact() {
        java.lang.Object ref = contact_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // Same rule as the other string getters: the String is cached only for valid UTF-8
          // bytes.
          if (bs.isValidUtf8()) {
            contact_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>
       * Owner contact
       * </pre>
       *
       * <code>optional string contact = 4;</code>
       * @return The bytes for contact.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContactBytes() {
        // Same lazy encode-and-cache step as the other byte getters.
        java.lang.Object ref = contact_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          contact_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int EXPIRATION_DATE_FIELD_NUMBER = 5;
      /**
       * Null until set; null and unset both read as the UTCTime default instance through the
       * getters, so callers never receive null.
       */
      private sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime expirationDate_;
      /**
       * <pre>
       * UTC time when the license expires
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime expiration_date = 5;</code>
       * @return Whether the expirationDate field is set.
       */
      @java.lang.Override
      public boolean hasExpirationDate() {
        // Bit 0x10 belongs to expiration_date, the fifth declared field.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * UTC time when the license expires
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime expiration_date = 5;</code>
       * @return The expirationDate.
       */
      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getExpirationDate() {
        // Substitutes the shared default instance for null so callers can chain getters without
        // null checks; only hasExpirationDate tells an unset date from one that was set to default
        // values.
        return expirationDate_ == null ? sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance() : expirationDate_;
      }
      /**
       * <pre>
       * UTC time when the license expires
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime expiration_date = 5;</code>
       */
      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder getExpirationDateOrBuilder() {
        // Same null substitution as getExpirationDate; a finished message has no sub-builder, so
        // the message itself serves as the OrBuilder view.
        return expirationDate_ == null ? sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance() : expirationDate_;
      }

      /**
       * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching holds because the
       * message never changes after it is built.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // LicenseInfo has no required fields of its own, so the only way to fail is a set
        // expiration date whose own isInitialized is false; an unset date is not checked.
        if (hasExpirationDate()) {
          if (!getExpirationDate().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // Stored as 1 so later calls return at the cache test without walking the nested message
        // again.
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set; writeString accepts either stored form, String or ByteString.
        if (((bitField0_ & 0x00000001) != 0)) {
          com.google.protobuf.GeneratedMessage.writeString(output, 1, productName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          com.google.protobuf.GeneratedMessage.writeString(output, 2, publicId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          com.google.protobuf.GeneratedMessage.writeString(output, 3, ownerName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          com.google.protobuf.GeneratedMessage.writeString(output, 4, contact_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          // writeMessage emits the tag, the nested message's length and then its bytes under field
          // 5.
          output.writeMessage(5, getExpirationDate());
        }
        // Unknown fields kept from parsing are written after the known ones, so fields this schema
        // does not declare survive a parse-and-reserialize round trip.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; once computed the total is reused, which
        // matters because writing this message nested inside another calls getSerializedSize to
        // produce its length prefix.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each present string costs tag + length varint + UTF-8 bytes; for example product_name
        // set to "ab" alone gives 1 tag byte (tag 10) + 1 length byte + 2 data bytes = 4.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.GeneratedMessage.computeStringSize(1, productName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.GeneratedMessage.computeStringSize(2, publicId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.google.protobuf.GeneratedMessage.computeStringSize(3, ownerName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += com.google.protobuf.GeneratedMessage.computeStringSize(4, contact_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, getExpirationDate());
        }
        // Unknown fields count toward the size because writeTo writes them too; leaving them out
        // would make the length prefix disagree with the bytes written.
        size += getUnknownFields().getSerializedSize();
        // Safe to store only because the message is fixed after build; the cached value stays
        // valid for the object's lifetime.
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Identity short-cut; also avoids walking the fields when a message is compared with
        // itself.
        if (obj == this) {
         return true;
        }
        // Any argument that is not a LicenseInfo falls back to the base class's descriptor-driven
        // comparison rather than returning false outright.
        if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo)) {
          return super.equals(obj);
        }
        sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo other = (sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo) obj;

        // Presence must match before values are compared, so an unset field never equals one that
        // was explicitly set to the default value.
        if (hasProductName() != other.hasProductName()) return false;
        if (hasProductName()) {
          if (!getProductName()
              .equals(other.getProductName())) return false;
        }
        if (hasPublicId() != other.hasPublicId()) return false;
        if (hasPublicId()) {
          if (!getPublicId()
              .equals(other.getPublicId())) return false;
        }
        if (hasOwnerName() != other.hasOwnerName()) return false;
        if (hasOwnerName()) {
          if (!getOwnerName()
              .equals(other.getOwnerName())) return false;
        }
        if (hasContact() != other.hasContact()) return false;
        if (hasContact()) {
          if (!getContact()
              .equals(other.getContact())) return false;
        }
        if (hasExpirationDate() != other.hasExpirationDate()) return false;
        if (hasExpirationDate()) {
          if (!getExpirationDate()
              .equals(other.getExpirationDate())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same declared values but
        // different carried-over unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor, then for each present field adds 37×hash + field
        // number followed by 53×hash + value hash, and ends with 29×hash + unknown-fields hash;
        // int overflow wraps. With nothing set the result is (41×19 + d)×29 + u for descriptor
        // hash d and unknown-fields hash u.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProductName()) {
          hash = (37 * hash) + PRODUCT_NAME_FIELD_NUMBER;
          hash = (53 * hash) + getProductName().hashCode();
        }
        if (hasPublicId()) {
          hash = (37 * hash) + PUBLIC_ID_FIELD_NUMBER;
          hash = (53 * hash) + getPublicId().hashCode();
        }
        if (hasOwnerName()) {
          hash = (37 * hash) + OWNER_NAME_FIELD_NUMBER;
          hash = (53 * hash) + getOwnerName().hashCode();
        }
        if (hasContact()) {
          hash = (37 * hash) + CONTACT_FIELD_NUMBER;
          hash = (53 * hash) + getContact().hashCode();
        }
        if (hasExpirationDate()) {
          hash = (37 * hash) + EXPIRATION_DATE_FIELD_NUMBER;
          hash = (53 * hash) + getExpirationDate().hashCode();
        }
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Each parseFrom overload delegates to PARSER; AbstractParser's parseFrom runs
       * parsePartialFrom and then rejects a result whose isInitialized is false by throwing
       * InvalidProtocolBufferException.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * parseWithIOException unwraps protobuf exceptions that merely wrap an I/O failure, so
       * stream errors surface as plain IOException.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then exactly that many bytes, so several messages
       * can be read back to back from one stream; returns null when the stream is already at its
       * end.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads from an existing CodedInputStream, so the caller controls its limits; parsing stops
       * at tag 0, which marks the end of the input or of a limit the caller set.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * The default instance's toBuilder returns a fresh empty Builder without any merge step.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo prototype) {
        // Starts empty and copies every present field of prototype, merging nested messages rather
        // than sharing their builders.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance has nothing set, so it skips the merge; any other message is copied
        // field by field into the new builder, which then changes independently of this message.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
              com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field of another
        // builder; each change then reaches the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo)
          sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as the message class, exposed on the Builder for reflection callers.
          return sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.internal_static_Era_Common_DataDefinition_Task_Client_EsetLicense_LicenseInfo_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.internal_static_Era_Common_DataDefinition_Task_Client_EsetLicense_LicenseInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo.class, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo.Builder.class);
        }

        // Construct using sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo.newBuilder()
        private Builder() {
          // Runs the eager sub-builder creation when the library flag asks for it; otherwise
          // sub-builders appear on first use.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
          super(parent);
          // The parent is recorded by the base constructor before the optional eager sub-builder
          // creation, so that sub-builder is attached to this builder.
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // alwaysUseFieldBuilders is a library flag; when it is on, the expiration-date
          // sub-builder is created immediately instead of on first use.
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            internalGetExpirationDateFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          super.clear();
          // Clearing the mask makes every field unset, even before the values below are reset, so
          // has... and buildPartial0 see an empty builder.
          bitField0_ = 0;
          productName_ = "";
          publicId_ = "";
          ownerName_ = "";
          contact_ = "";
          // Resets to null, which reads as the UTCTime default instance.
          expirationDate_ = null;
          // Disposing detaches the sub-builder from this builder, so edits through a reference
          // obtained earlier no longer notify it; the next access creates a new one.
          if (expirationDateBuilder_ != null) {
            expirationDateBuilder_.dispose();
            expirationDateBuilder_ = null;
          }
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.internal_static_Era_Common_DataDefinition_Task_Client_EsetLicense_LicenseInfo_descriptor;
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo getDefaultInstanceForType() {
          // The shared default instance, the same object that newBuilder and mergeFrom compare
          // against by identity.
          return sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo.getDefaultInstance();
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo build() {
          // buildPartial and then the initialization check; for LicenseInfo only a set expiration
          // date that is itself uninitialized makes build throw UninitializedMessageException.
          sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo buildPartial() {
          // A new message object on every call, so the builder can keep changing afterwards
          // without affecting messages already built.
          sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo result = new sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo(this);
          // When no bit is set nothing is copied and the new message keeps its declaration
          // defaults, which read as all fields unset.
          if (bitField0_ != 0) { buildPartial0(result); }
          // Marks this builder clean, so the next change is reported to a parent builder again.
          onBuilt();
          return result;
        }

        private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo result) {
          // Copies only fields whose bit is set and rebuilds the message mask from the same bits;
          // for example a builder mask of 0x05 copies product_name and owner_name and gives the
          // message a mask of 0x05.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // The stored reference is shared as is, String or ByteString; both are immutable, so
            // later builder changes cannot reach the message.
            result.productName_ = productName_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.publicId_ = publicId_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.ownerName_ = ownerName_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.contact_ = contact_;
            to_bitField0_ |= 0x00000008;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            // When a sub-builder exists it owns the current value (expirationDate_ was nulled when
            // it was created), so its result is taken instead of the plain field.
            result.expirationDate_ = expirationDateBuilder_ == null
                ? expirationDate_
                : expirationDateBuilder_.build();
            to_bitField0_ |= 0x00000010;
          }
          // OR-ed into the result's mask, which starts at 0 in a newly constructed message.
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Typed path for LicenseInfo; any other message type goes through the base class's
          // descriptor-driven merge.
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo other) {
          // Merging the shared default instance changes nothing, so it returns early without
          // touching unknown fields or notifying a parent.
          if (other == sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo.getDefaultInstance()) return this;
          if (other.hasProductName()) {
            // Copies the other message's stored reference as is, String or ByteString, so no UTF-8
            // conversion happens during the merge; a set string in other overwrites this builder's
            // value.
            productName_ = other.productName_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.hasPublicId()) {
            publicId_ = other.publicId_;
            bitField0_ |= 0x00000002;
            onChanged();
          }
          if (other.hasOwnerName()) {
            ownerName_ = other.ownerName_;
            bitField0_ |= 0x00000004;
            onChanged();
          }
          if (other.hasContact()) {
            contact_ = other.contact_;
            bitField0_ |= 0x00000008;
            onChanged();
          }
          // The nested date is merged field by field through mergeExpirationDate rather than
          // replaced, so fields set only in this builder's date are kept.
          if (other.hasExpirationDate()) {
            mergeExpirationDate(other.getExpirationDate());
          }
          // Unknown fields of other are added to this builder's unknown fields.
          this.mergeUnknownFields(other.getUnknownFields());
          // Reports the change to a parent builder even when other set no declared fields, since
          // unknown fields may have been added.
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // Not cached, because a builder can still change between calls; the only failing case is
          // a set expiration date that is itself uninitialized.
          if (hasExpirationDate()) {
            if (!getExpirationDate().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          // A null registry is rejected before any byte is read, so no partial state is left in
          // the builder.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each tag is field_number × 8 + wire type; all five fields here are
              // length-delimited (wire type 2), so field 1 arrives as 10, field 2 as 18, and so on
              // up to field 5 as 42.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input or of the current length limit, which
                // ends the loop.
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Stores the raw bytes without UTF-8 validation; decoding waits for
                  // getProductName. A repeated occurrence of this tag overwrites the earlier
                  // value.
                  productName_ = input.readBytes();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  publicId_ = input.readBytes();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 26: {
                  ownerName_ = input.readBytes();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                case 34: {
                  contact_ = input.readBytes();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
                case 42: {
                  // Parses into the sub-builder, so a second occurrence of field 5 merges into the
                  // first rather than replacing it, which is the protobuf rule for repeated
                  // embedded messages.
                  input.readMessage(
                      internalGetExpirationDateFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000010;
                  break;
                } // case 42
                default: {
                  // Any other tag, including a known field number sent with an unexpected wire
                  // type, is kept as an unknown field; parseUnknownField returns false only for an
                  // end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // unwrapIOException turns a protobuf exception that only wraps an I/O failure back
            // into that IOException.
            throw e.unwrapIOException();
          } finally {
            // Runs even on failure, so a parent builder still learns that fields parsed before the
            // error were applied to this builder.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder-side presence mask with the same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        /**
         * Same String/ByteString storage as the message field, but not volatile.
         */
        private java.lang.Object productName_ = "";
        /**
         * <pre>
         * Product name
         * </pre>
         *
         * <code>optional string product_name = 1;</code>
         * @return Whether the productName field is set.
         */
        public boolean hasProductName() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Product name
         * </pre>
         *
         * <code>optional string product_name = 1;</code>
         * @return The productName.
         */
        public java.lang.String getProductName() {
          // Same lazy decode as the message getter with the test inverted; only valid UTF-8 is
          // cached as String.
          java.lang.Object ref = productName_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              productName_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <pre>
         * Product name
         * </pre>
         *
         * <code>optional string product_name = 1;</code>
         * @return The bytes for productName.
         */
        public com.google.protobuf.ByteString
            getProductNameBytes() {
          java.lang.Object ref = productName_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            // After this, the builder holds the bytes, and buildPartial0 hands those bytes to the
            // message.
            productName_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <pre>
         * Product name
         * </pre>
         *
         * <code>optional string product_name = 1;</code>
         * @param value The productName to set.
         * @return This builder for chaining.
         */
        public Builder setProductName(
            java.lang.String value) {
          // Null is rejected with NullPointerException before the value or its presence bit
          // changes.
          if (value == null) { throw new NullPointerException(); }
          productName_ = value;
          bitField0_ |= 0x00000001;
          // Notifies a parent builder, if any, that this nested value changed so the parent
          // rebuilds it when it is built.
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Product name
         * </pre>
         *
         * <code>optional string product_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductName() {
          // Restores the default instance's value and clears bit 0x1, so the field is neither
          // written nor counted as present.
          productName_ = getDefaultInstance().getProductName();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Product name
         * </pre>
         *
         * <code>optional string product_name = 1;</code>
         * @param value The bytes for productName to set.
         * @return This builder for chaining.
         */
        public Builder setProductNameBytes(
            com.google.protobuf.ByteString value) {
          // Stores the bytes without checking that they are valid UTF-8; getProductName decodes
          // them later and substitutes for malformed sequences.
          if (value == null) { throw new NullPointerException(); }
          productName_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * Builder storage for public_id, String or ByteString; presence is bit 0x2.
         */
        private java.lang.Object publicId_ = "";
        /**
         * <pre>
         * Product license public ID
         * </pre>
         *
         * <code>optional string public_id = 2;</code>
         * @return Whether the publicId field is set.
         */
        public boolean hasPublicId() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Product license public ID
         * </pre>
         *
         * <code>optional string public_id = 2;</code>
         * @return The publicId.
         */
        public java.lang.String getPublicId() {
          // Decodes stored bytes on demand, caching the String only for valid UTF-8.
          java.lang.Object ref = publicId_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              publicId_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <pre>
         * Product license public ID
         * </pre>
         *
         * <code>optional string public_id = 2;</code>
         * @return The bytes for publicId.
         */
        public com.google.protobuf.ByteString
            getPublicIdBytes() {
          java.lang.Object ref = publicId_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            publicId_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <pre>
         * Product license public ID
         * </pre>
         *
         * <code>optional string public_id = 2;</code>
         * @param value The publicId to set.
         * @return This builder for chaining.
         */
        public Builder setPublicId(
            java.lang.String value) {
          // Null is refused before the value or bit 0x2 changes.
          if (value == null) { throw new NullPointerException(); }
          publicId_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Product license public ID
         * </pre>
         *
         * <code>optional string public_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPublicId() {
          // Resets to the default instance's value and clears bit 0x2.
          publicId_ = getDefaultInstance().getPublicId();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Product license public ID
         * </pre>
         *
         * <code>optional string public_id = 2;</code>
         * @param value The bytes for publicId to set.
         * @return This builder for chaining.
         */
        public Builder setPublicIdBytes(
            com.google.protobuf.ByteString value) {
          // Raw bytes are accepted unchecked; decoding happens on the next String read.
          if (value == null) { throw new NullPointerException(); }
          publicId_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        /**
         * Builder storage for owner_name, String or ByteString; presence is bit 0x4.
         */
        private java.lang.Object ownerName_ = "";
        /**
         * <pre>
         * Owner name
         * </pre>
         *
         * <code>optional string owner_name = 3;</code>
         * @return Whether the ownerName field is set.
         */
        public boolean hasOwnerName() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Owner name
         * </pre>
         *
         * <code>optional string owner_name = 3;</code>
         * @return The ownerName.
         */
        public java.lang.String getOwnerName() {
          java.lang.Object ref = ownerName_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              ownerName_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <pre>
         * Owner name
         * </pre>
         *
         * <code>optional string owner_name = 3;</code>
         * @return The bytes for ownerName.
         */
        public com.google.protobuf.ByteString
            getOwnerNameBytes() {
          java.lang.Object ref = ownerName_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            ownerName_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <pre>
         * Owner name
         * </pre>
         *
         * <code>optional string owner_name = 3;</code>
         * @param value The ownerName to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerName(
            java.lang.String value) {
          // Null is refused before the value or bit 0x4 changes.
          if (value == null) { throw new NullPointerException(); }
          ownerName_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Owner name
         * </pre>
         *
         * <code>optional string owner_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOwnerName() {
          // Resets to the default instance's value and clears bit 0x4.
          ownerName_ = getDefaultInstance().getOwnerName();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Owner name
         * </pre>
         *
         * <code>optional string owner_name = 3;</code>
         * @param value The bytes for ownerName to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerNameBytes(
            com.google.protobuf.ByteString value) {
          // Raw bytes are accepted without a UTF-8 check.
          if (value == null) { throw new NullPointerException(); }
          ownerName_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        /**
         * Builder storage for contact, String or ByteString; presence is bit 0x8.
         */
        private java.lang.Object contact_ = "";
        /**
         * <pre>
         * Owner contact
         * </pre>
         *
         * <code>optional string contact = 4;</code>
         * @return Whether the contact field is set.
         */
        public boolean hasContact() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Owner contact
         * </pre>
         *
         * <code>optional string contact = 4;</code>
         * @return The contact.
         */
        public java.lang.String getContact() {
          java.lang.Object ref = contact_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              contact_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <pre>
         * Owner contact
         * </pre>
         *
         * <code>optional string contact = 4;</code>
         * @return The bytes for contact.
         */
        public com.google.protobuf.ByteString
            getContactBytes() {
          java.lang.Object ref = contact_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            contact_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <pre>
         * Owner contact
         * </pre>
         *
         * <code>optional string contact = 4;</code>
         * @param value The contact to set.
         * @return This builder for chaining.
         */
        public Builder setContact(
            java.lang.String value) {
          // Null is refused before the value or bit 0x8 changes.
          if (value == null) { throw new NullPointerException(); }
          contact_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Owner contact
         * </pre>
         *
         * <code>optional string contact = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearContact() {
          // Resets to the default instance's value and clears bit 0x8.
          contact_ = getDefaultInstance().getContact();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Owner contact
         * </pre>
         *
         * <code>optional string contact = 4;</code>
         * @param value The bytes for contact to set.
         * @return This builder for chaining.
         */
        public Builder setContactBytes(
            com.google.protobuf.ByteString value) {
          // Raw bytes are accepted without a UTF-8 check.
          if (value == null) { throw new NullPointerException(); }
          contact_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }

        /**
         * Holds the date only until a sub-builder is created; from then on it stays null and the
         * sub-builder owns the value.
         */
        private sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime expirationDate_;
        /**
         * Created lazily by internalGetExpirationDateFieldBuilder; at most one of this and
         * expirationDate_ holds the value at a time.
         */
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder> expirationDateBuilder_;
        /**
         * <pre>
         * UTC time when the license expires
         * </pre>
         *
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime expiration_date = 5;</code>
         * @return Whether the expirationDate field is set.
         */
        public boolean hasExpirationDate() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * UTC time when the license expires
         * </pre>
         *
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime expiration_date = 5;</code>
         * @return The expirationDate.
         */
        public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getExpirationDate() {
          // Without a sub-builder, reads the plain field and substitutes the default instance for
          // null.
          if (expirationDateBuilder_ == null) {
            return expirationDate_ == null ? sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance() : expirationDate_;
          } else {
            // With a sub-builder, getMessage returns its current value, building it if edits are
            // pending.
            return expirationDateBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * UTC time when the license expires
         * </pre>
         *
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime expiration_date = 5;</code>
         */
        public Builder setExpirationDate(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
          // Without a sub-builder, null is rejected here and the value is stored by reference;
          // with one, the value goes to setMessage.
          if (expirationDateBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            expirationDate_ = value;
          } else {
            expirationDateBuilder_.setMessage(value);
          }
          // Marks the date present in both branches.
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * UTC time when the license expires
         * </pre>
         *
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime expiration_date = 5;</code>
         */
        public Builder setExpirationDate(
            sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
          if (expirationDateBuilder_ == null) {
            // Calls build() on the argument, so an uninitialized UTCTime fails here rather than at
            // the outer build.
            expirationDate_ = builderForValue.build();
          } else {
            expirationDateBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * UTC time when the license expires
         * </pre>
         *
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime expiration_date = 5;</code>
         */
        public Builder mergeExpirationDate(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
          if (expirationDateBuilder_ == null) {
            // Merges only when a real, non-default date is already present; otherwise the incoming
            // value is stored directly, so a first assignment needs no sub-builder.
            if (((bitField0_ & 0x00000010) != 0) &&
              expirationDate_ != null &&
              expirationDate_ != sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
              // getExpirationDateBuilder creates the sub-builder seeded with the current date,
              // then mergeFrom overlays the fields set in value.
              getExpirationDateBuilder().mergeFrom(value);
            } else {
              // No real current date, so the incoming message replaces the stored one by
              // reference.
              expirationDate_ = value;
            }
          } else {
            expirationDateBuilder_.mergeFrom(value);
          }
          if (expirationDate_ != null) {
            bitField0_ |= 0x00000010;
            onChanged();
          }
          return this;
        }
        /**
         * <pre>
         * UTC time when the license expires
         * </pre>
         *
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime expiration_date = 5;</code>
         */
        public Builder clearExpirationDate() {
          // Clears the presence bit first, then drops both the plain value and the sub-builder.
          bitField0_ = (bitField0_ & ~0x00000010);
          expirationDate_ = null;
          if (expirationDateBuilder_ != null) {
            // Detaches the old sub-builder so edits through a reference obtained earlier no longer
            // reach this builder.
            expirationDateBuilder_.dispose();
            expirationDateBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <pre>
         * UTC time when the license expires
         * </pre>
         *
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime expiration_date = 5;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder getExpirationDateBuilder() {
          // Marks the field present before returning the mutable sub-builder, since the caller may
          // edit it at any time; merely calling this makes hasExpirationDate true and field 5 gets
          // written even if nothing is edited.
          bitField0_ |= 0x00000010;
          onChanged();
          // The returned builder belongs to the sub-builder, so edits to it show up in this
          // builder's getExpirationDate.
          return internalGetExpirationDateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * UTC time when the license expires
         * </pre>
         *
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime expiration_date = 5;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder getExpirationDateOrBuilder() {
          // Returns a live view without forcing a build, so reading does not copy or detach
          // pending sub-builder edits.
          if (expirationDateBuilder_ != null) {
            return expirationDateBuilder_.getMessageOrBuilder();
          } else {
            return expirationDate_ == null ?
                sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance() : expirationDate_;
          }
        }
        /**
         * <pre>
         * UTC time when the license expires
         * </pre>
         *
         * <code>optional .Era.Common.DataDefinition.Common.UTCTime expiration_date = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder> 
            internalGetExpirationDateFieldBuilder() {
          // Created lazily, seeded with the current date (the default instance when unset), with
          // this builder as parent so nested edits call back into onChanged.
          if (expirationDateBuilder_ == null) {
            expirationDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder>(
                    getExpirationDate(),
                    getParentForChildren(),
                    isClean());
            // Nulls the plain field so the sub-builder is the single owner of the value from now
            // on, which is what getExpirationDate and buildPartial0 assume.
            expirationDate_ = null;
          }
          return expirationDateBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo)
      private static final sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo DEFAULT_INSTANCE;
      static {
        // Built once by the no-arg constructor; newBuilder, toBuilder and mergeFrom compare
        // against it by identity.
        DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo();
      }

      /**
       * Returns the same shared object on every call; it has no fields set.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * parsePartialFrom builds without the required-field check; on any failure the thrown
       * exception carries buildPartial() of whatever was read so far, which callers can retrieve
       * with getUnfinishedMessage.
       */
      private static final com.google.protobuf.Parser<LicenseInfo>
          PARSER = new com.google.protobuf.AbstractParser<LicenseInfo>() {
        @java.lang.Override
        public LicenseInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          // A fresh builder per parse, so concurrent parses through the shared PARSER do not share
          // state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partially read message to the protobuf exception before rethrowing.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Converted to InvalidProtocolBufferException so parse callers deal with a single
            // exception type, again carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped the same way, with the partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // No isInitialized check here; AbstractParser's parseFrom performs it after this
          // returns.
          return builder.buildPartial();
        }
      };

      /**
       * Exposes the shared parser for callers that parse through the Parser interface.
       */
      public static com.google.protobuf.Parser<LicenseInfo> parser() {
        return PARSER;
      }

      /**
       * Instance-level access to the same PARSER, used by code that only has a message object.
       */
      @java.lang.Override
      public com.google.protobuf.Parser<LicenseInfo> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence mask for EsetLicense: 0x1 license_uuid, 0x2 license_file, 0x4 deployment_token, 0x8
     * mdm_edf_host, 0x10 license_info. Bits follow declaration order, not field numbers, so field
     * 4 uses bit 0x4 and field 6 uses bit 0x10.
     */
    private int bitField0_;
    /**
     * Schema field numbers, also mixed into hashCode; there is no constant for 3 because no field
     * 3 is declared.
     */
    public static final int LICENSE_UUID_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters map null to the Uuid default instance.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid licenseUuid_;
    /**
     * <pre>
     * Required UUID identification of the license
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid license_uuid = 1;</code>
     * @return Whether the licenseUuid field is set.
     */
    @java.lang.Override
    public boolean hasLicenseUuid() {
      // license_uuid is required, so isInitialized fails whenever this bit is clear.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Required UUID identification of the license
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid license_uuid = 1;</code>
     * @return The licenseUuid.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getLicenseUuid() {
      // Never returns null, so only hasLicenseUuid shows whether the required Uuid actually
      // arrived.
      return licenseUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : licenseUuid_;
    }
    /**
     * <pre>
     * Required UUID identification of the license
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid license_uuid = 1;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getLicenseUuidOrBuilder() {
      return licenseUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : licenseUuid_;
    }

    public static final int LICENSE_FILE_FIELD_NUMBER = 2;
    /**
     * Held directly as a ByteString with no String form, defaulting to ByteString.EMPTY.
     */
    private com.google.protobuf.ByteString licenseFile_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * License file
     * </pre>
     *
     * <code>optional bytes license_file = 2;</code>
     * @return Whether the licenseFile field is set.
     */
    @java.lang.Override
    public boolean hasLicenseFile() {
      // Bit 0x2 belongs to license_file.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * License file
     * </pre>
     *
     * <code>optional bytes license_file = 2;</code>
     * @return The licenseFile.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getLicenseFile() {
      // Returns the stored bytes whatever the presence bit says, so an unset field reads as EMPTY.
      return licenseFile_;
    }

    public static final int DEPLOYMENT_TOKEN_FIELD_NUMBER = 4;
    /**
     * Deployment token storage, String or ByteString with lazy conversion; presence is bit 0x4
     * even though the field number is 4.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object deploymentToken_ = "";
    /**
     * <pre>
     * License deployment token
     * </pre>
     *
     * <code>optional string deployment_token = 4;</code>
     * @return Whether the deploymentToken field is set.
     */
    @java.lang.Override
    public boolean hasDeploymentToken() {
      // Bit 0x4 is the third bit; it belongs to field 4 because field 3 is absent.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * License deployment token
     * </pre>
     *
     * <code>optional string deployment_token = 4;</code>
     * @return The deploymentToken.
     */
    @java.lang.Override
    public java.lang.String getDeploymentToken() {
      // Single read into a local, then the same decode-and-cache-if-valid-UTF-8 step as the other
      // string getters.
      java.lang.Object ref = deploymentToken_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deploymentToken_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * License deployment token
     * </pre>
     *
     * <code>optional string deployment_token = 4;</code>
     * @return The bytes for deploymentToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeploymentTokenBytes() {
      // Encodes a String once and keeps the bytes for writeTo and size computation.
      java.lang.Object ref = deploymentToken_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deploymentToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MDM_EDF_HOST_FIELD_NUMBER = 5;
    /**
     * mdm_edf_host storage, String or ByteString; presence is bit 0x8.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object mdmEdfHost_ = "";
    /**
     * <code>optional string mdm_edf_host = 5;</code>
     * @return Whether the mdmEdfHost field is set.
     */
    @java.lang.Override
    public boolean hasMdmEdfHost() {
      // Bit 0x8 belongs to field 5, mdm_edf_host.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string mdm_edf_host = 5;</code>
     * @return The mdmEdfHost.
     */
    @java.lang.Override
    public java.lang.String getMdmEdfHost() {
      // Decodes stored bytes on demand and caches the String only when they are valid UTF-8.
      java.lang.Object ref = mdmEdfHost_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mdmEdfHost_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string mdm_edf_host = 5;</code>
     * @return The bytes for mdmEdfHost.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMdmEdfHostBytes() {
      // Encodes a String form once and stores the bytes in its place.
      java.lang.Object ref = mdmEdfHost_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        mdmEdfHost_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LICENSE_INFO_FIELD_NUMBER = 6;
    /**
     * Null when unset; read through the getters as the LicenseInfo default instance.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo licenseInfo_;
    /**
     * <pre>
     * Additional informations about the license
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo license_info = 6;</code>
     * @return Whether the licenseInfo field is set.
     */
    @java.lang.Override
    public boolean hasLicenseInfo() {
      // Bit 0x10 belongs to field 6, license_info.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Additional informations about the license
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo license_info = 6;</code>
     * @return The licenseInfo.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo getLicenseInfo() {
      // Substitutes LicenseInfo's default instance for null, so chained reads such as
      // getLicenseInfo().getProductName() never hit null.
      return licenseInfo_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo.getDefaultInstance() : licenseInfo_;
    }
    /**
     * <pre>
     * Additional informations about the license
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo license_info = 6;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfoOrBuilder getLicenseInfoOrBuilder() {
      return licenseInfo_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo.getDefaultInstance() : licenseInfo_;
    }

    /**
     * Same -1/0/1 cache as in LicenseInfo; the message never changes after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // license_uuid is declared required, so a missing one makes the message uninitialized;
      // build() then throws and AbstractParser's parseFrom rejects such input.
      if (!hasLicenseUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Even when present, the Uuid must itself report initialized.
      if (!getLicenseUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // license_info is optional and checked only when set; its own check in turn covers its
      // expiration date.
      if (hasLicenseInfo()) {
        if (!getLicenseInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Cached so repeated calls, such as the check during each nested write, return immediately.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeMessage emits tag 10, the Uuid's length from its getSerializedSize, and then its
        // bytes.
        output.writeMessage(1, getLicenseUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Tag 18, the byte count as a varint, then the raw bytes.
        output.writeBytes(2, licenseFile_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Field numbers jump from 2 to 4 on the wire; nothing is written under 3 except unknown
        // fields carried over from parsing.
        com.google.protobuf.GeneratedMessage.writeString(output, 4, deploymentToken_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 5, mdmEdfHost_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // Field 6 is written last of the declared fields, keeping ascending field-number order.
        output.writeMessage(6, getLicenseInfo());
      }
      // Unknown fields, including any field 3 received, are written after the declared ones.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; once computed the total is reused on later calls.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Nested messages cost tag + length varint + their own serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getLicenseUuid());
      }
      // For example a license_file of 300 bytes costs 1 tag byte (18) + 2 length bytes (300 needs
      // a two-byte varint) + 300 = 303 bytes.
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, licenseFile_);
      }
      // String fields are sized from whichever form is stored; computeStringSize encodes a String
      // form to find its UTF-8 length.
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(4, deploymentToken_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(5, mdmEdfHost_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getLicenseInfo());
      }
      // Unknown fields are added because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // A non-EsetLicense argument falls back to the base class's descriptor-driven comparison.
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense other = (sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense) obj;

      // Presence must match before values are compared, so an unset Uuid never equals one set to
      // its default.
      if (hasLicenseUuid() != other.hasLicenseUuid()) return false;
      if (hasLicenseUuid()) {
        if (!getLicenseUuid()
            .equals(other.getLicenseUuid())) return false;
      }
      // ByteString equality compares the byte contents, not object identity.
      if (hasLicenseFile() != other.hasLicenseFile()) return false;
      if (hasLicenseFile()) {
        if (!getLicenseFile()
            .equals(other.getLicenseFile())) return false;
      }
      if (hasDeploymentToken() != other.hasDeploymentToken()) return false;
      if (hasDeploymentToken()) {
        if (!getDeploymentToken()
            .equals(other.getDeploymentToken())) return false;
      }
      if (hasMdmEdfHost() != other.hasMdmEdfHost()) return false;
      if (hasMdmEdfHost()) {
        if (!getMdmEdfHost()
            .equals(other.getMdmEdfHost())) return false;
      }
      if (hasLicenseInfo() != other.hasLicenseInfo()) return false;
      if (hasLicenseInfo()) {
        if (!getLicenseInfo()
            .equals(other.getLicenseInfo())) return false;
      }
      // Unknown fields take part in equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same 41/19/37/53/29 mixing as LicenseInfo.hashCode, applied to this message's five fields
      // in declaration order.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLicenseUuid()) {
        // Field number 1 is mixed in before the value, so the same Uuid placed in another field
        // would hash differently.
        hash = (37 * hash) + LICENSE_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getLicenseUuid().hashCode();
      }
      if (hasLicenseFile()) {
        hash = (37 * hash) + LICENSE_FILE_FIELD_NUMBER;
        hash = (53 * hash) + getLicenseFile().hashCode();
      }
      if (hasDeploymentToken()) {
        hash = (37 * hash) + DEPLOYMENT_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getDeploymentToken().hashCode();
      }
      if (hasMdmEdfHost()) {
        hash = (37 * hash) + MDM_EDF_HOST_FIELD_NUMBER;
        hash = (53 * hash) + getMdmEdfHost().hashCode();
      }
      if (hasLicenseInfo()) {
        hash = (37 * hash) + LICENSE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getLicenseInfo().hashCode();
      }
      // Unknown fields last, matching equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Input lacking license_uuid is rejected: AbstractParser's parseFrom checks isInitialized
     * after parsing and throws InvalidProtocolBufferException with the partial message attached.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variant; protobuf exceptions that only wrap an I/O error are rethrown as that
     * IOException.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and parses exactly that many bytes; returns null when the
     * stream is already at its end.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Fresh empty builder; the default instance's toBuilder skips the merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense prototype) {
      // Copies every present field of prototype into a new builder, merging nested messages.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Only a non-default message is merged into the new builder; the builder then changes
      // independently of this message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Builder attached to a parent, used when EsetLicense is edited as a nested field of another
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Task.Client.EsetLicense}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Task.Client.EsetLicense)
        sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicenseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.internal_static_Era_Common_DataDefinition_Task_Client_EsetLicense_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.internal_static_Era_Common_DataDefinition_Task_Client_EsetLicense_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.class, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.newBuilder()
      private Builder() {
        // Creates both sub-builders up front only when the library flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is recorded by the base constructor before any sub-builders are created, so
        // they attach to this builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library flag; when it is on, the Uuid and LicenseInfo
        // sub-builders are created immediately instead of on first use.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetLicenseUuidFieldBuilder();
          internalGetLicenseInfoFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // The base class clears unknown fields; the lines below reset every declared field to the
        // message constructor's defaults.
        super.clear();
        bitField0_ = 0;
        // Both the plain value and any sub-builder are dropped; disposing detaches the sub-builder
        // from this builder.
        licenseUuid_ = null;
        if (licenseUuidBuilder_ != null) {
          licenseUuidBuilder_.dispose();
          licenseUuidBuilder_ = null;
        }
        // Resets to the same empty defaults the message uses for unset byte and string fields.
        licenseFile_ = com.google.protobuf.ByteString.EMPTY;
        deploymentToken_ = "";
        mdmEdfHost_ = "";
        // Same drop-and-dispose step for license_info as for license_uuid.
        licenseInfo_ = null;
        if (licenseInfoBuilder_ != null) {
          licenseInfoBuilder_.dispose();
          licenseInfoBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.internal_static_Era_Common_DataDefinition_Task_Client_EsetLicense_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.getDefaultInstance();
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense build() {
        // Throws UninitializedMessageException when license_uuid is unset; for example
        // newBuilder().build() with nothing set throws, while buildPartial() returns the
        // incomplete message.
        sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense buildPartial() {
        // A new message each call, so later builder edits do not affect messages already built.
        sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense result = new sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense(this);
        // When no bit is set nothing is copied and the message keeps its declaration defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense result) {
        // For example a mask of 0x13 (0x10 + 0x2 + 0x1) copies license_uuid, license_file and
        // license_info and leaves the two strings at their defaults.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a sub-builder exists it owns the current value, so its build result is taken
          // instead of the plain field.
          result.licenseUuid_ = licenseUuidBuilder_ == null
              ? licenseUuid_
              : licenseUuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.licenseFile_ = licenseFile_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.deploymentToken_ = deploymentToken_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.mdmEdfHost_ = mdmEdfHost_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // Same owner rule for license_info: sub-builder result when present, plain field
          // otherwise.
          result.licenseInfo_ = licenseInfoBuilder_ == null
              ? licenseInfo_
              : licenseInfoBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        // OR-ed into the new message's mask, which starts at 0.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed path for EsetLicense; any other message type goes through the base class's
        // descriptor-driven merge.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense other) {
        // Merging the shared default instance is a no-op and returns before anything is notified.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.getDefaultInstance()) return this;
        // The Uuid is merged field by field rather than replaced, through mergeLicenseUuid.
        if (other.hasLicenseUuid()) {
          mergeLicenseUuid(other.getLicenseUuid());
        }
        if (other.hasLicenseFile()) {
          // license_file is replaced as a whole through setLicenseFile, which also marks it
          // present; bytes are never concatenated.
          setLicenseFile(other.getLicenseFile());
        }
        if (other.hasDeploymentToken()) {
          // Copies the stored reference, String or ByteString, without conversion, and marks the
          // field present.
          deploymentToken_ = other.deploymentToken_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasMdmEdfHost()) {
          mdmEdfHost_ = other.mdmEdfHost_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        // Nested LicenseInfo merges field by field, so strings set only in this builder's copy are
        // kept.
        if (other.hasLicenseInfo()) {
          mergeLicenseInfo(other.getLicenseInfo());
        }
        // Unknown fields of other are added to this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Not cached, because the builder can still change; a missing license_uuid is the first
        // reason to return false.
        if (!hasLicenseUuid()) {
          return false;
        }
        // A present Uuid must also report itself initialized.
        if (!getLicenseUuid().isInitialized()) {
          return false;
        }
        // license_info is checked only when it is set.
        if (hasLicenseInfo()) {
          if (!getLicenseInfo().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        // A null registry is rejected before reading, leaving the builder untouched.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags: 10 license_uuid, 18 license_file, 34 deployment_token, 42 mdm_edf_host, 50
            // license_info, all length-delimited. Tag 26 (field 3) has no case and falls through
            // to default, where it is kept as an unknown field.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the end of the input or of the current length limit.
              case 0:
                done = true;
                break;
              case 10: {
                // readMessage merges into the sub-builder, so two occurrences of field 1 combine
                // their fields instead of the later one replacing the earlier.
                input.readMessage(
                    internalGetLicenseUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Bytes are stored as read; a later occurrence of field 2 replaces the earlier
                // one.
                licenseFile_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 34: {
                // Stored as raw bytes without UTF-8 validation; the String form is made on first
                // read.
                deploymentToken_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 34
              case 42: {
                mdmEdfHost_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 42
              case 50: {
                // Parses into the LicenseInfo sub-builder, so repeated occurrences of field 6
                // merge.
                input.readMessage(
                    internalGetLicenseInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 50
              default: {
                // Anything unrecognised, including a known field number with the wrong wire type,
                // is kept as an unknown field; only an end-group tag stops the loop here.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps protobuf exceptions that only wrap an I/O error so callers see the original
          // IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns of the fields applied before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence mask with the same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Holds the Uuid only until a sub-builder is created; after that it stays null.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid licenseUuid_;
      /**
       * Created lazily by internalGetLicenseUuidFieldBuilder; at most one of this and licenseUuid_
       * holds the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> licenseUuidBuilder_;
      /**
       * <pre>
       * Required UUID identification of the license
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid license_uuid = 1;</code>
       * @return Whether the licenseUuid field is set.
       */
      public boolean hasLicenseUuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Required UUID identification of the license
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid license_uuid = 1;</code>
       * @return The licenseUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getLicenseUuid() {
        // Without a sub-builder, reads the plain field, substituting the Uuid default instance for
        // null.
        if (licenseUuidBuilder_ == null) {
          return licenseUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : licenseUuid_;
        } else {
          return licenseUuidBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Required UUID identification of the license
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid license_uuid = 1;</code>
       */
      public Builder setLicenseUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Without a sub-builder, null is rejected and the value stored by reference; with one, the
        // value goes to setMessage.
        if (licenseUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          licenseUuid_ = value;
        } else {
          // The sub-builder takes the new value; the presence bit is set just below in both
          // branches.
          licenseUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Required UUID identification of the license
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid license_uuid = 1;</code>
       */
      public Builder setLicenseUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (licenseUuidBuilder_ == null) {
          // Calls build() on the argument, so an uninitialized Uuid fails here rather than at the
          // outer build.
          licenseUuid_ = builderForValue.build();
        } else {
          licenseUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Required UUID identification of the license
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid license_uuid = 1;</code>
       */
      public Builder mergeLicenseUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (licenseUuidBuilder_ == null) {
          // Merges only into a real, non-default Uuid that is already present; otherwise the
          // incoming value is stored directly, so a first assignment needs no sub-builder.
          if (((bitField0_ & 0x00000001) != 0) &&
            licenseUuid_ != null &&
            licenseUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            // Creates the sub-builder seeded with the current Uuid, then overlays the fields set
            // in value.
            getLicenseUuidBuilder().mergeFrom(value);
          } else {
            // With no real current Uuid, the incoming message replaces the stored one by
            // reference, without copying.
            licenseUuid_ = value;
          }
        } else {
          licenseUuidBuilder_.mergeFrom(value);
        }
        if (licenseUuid_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Required UUID identification of the license
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid license_uuid = 1;</code>
       */
      public Builder clearLicenseUuid() {
        // Clears the presence bit, so isInitialized and build fail until a new Uuid is supplied.
        bitField0_ = (bitField0_ & ~0x00000001);
        licenseUuid_ = null;
        if (licenseUuidBuilder_ != null) {
          // Detaches the old sub-builder so edits through a previously obtained reference no
          // longer reach this builder.
          licenseUuidBuilder_.dispose();
          licenseUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Required UUID identification of the license
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid license_uuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getLicenseUuidBuilder() {
        // Marks license_uuid present before returning the mutable builder, so isInitialized then
        // depends only on the Uuid's own fields.
        bitField0_ |= 0x00000001;
        onChanged();
        // The returned builder belongs to the sub-builder, and its edits show up in
        // getLicenseUuid.
        return internalGetLicenseUuidFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Required UUID identification of the license
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid license_uuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getLicenseUuidOrBuilder() {
        // Returns a live view without forcing a build of pending sub-builder edits.
        if (licenseUuidBuilder_ != null) {
          return licenseUuidBuilder_.getMessageOrBuilder();
        } else {
          return licenseUuid_ == null ?
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : licenseUuid_;
        }
      }
      /**
       * <pre>
       * Required UUID identification of the license
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid license_uuid = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          internalGetLicenseUuidFieldBuilder() {
        // Created lazily, seeded with the current Uuid (the default instance when unset), with
        // this builder as parent so nested edits call onChanged.
        if (licenseUuidBuilder_ == null) {
          licenseUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getLicenseUuid(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain field so the sub-builder is the single owner, which getLicenseUuid and
          // buildPartial0 assume.
          licenseUuid_ = null;
        }
        return licenseUuidBuilder_;
      }

      /**
       * Builder copy of the license bytes, EMPTY until set.
       */
      private com.google.protobuf.ByteString licenseFile_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * License file
       * </pre>
       *
       * <code>optional bytes license_file = 2;</code>
       * @return Whether the licenseFile field is set.
       */
      @java.lang.Override
      public boolean hasLicenseFile() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * License file
       * </pre>
       *
       * <code>optional bytes license_file = 2;</code>
       * @return The licenseFile.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getLicenseFile() {
        // Returns the stored bytes regardless of the presence bit.
        return licenseFile_;
      }
      /**
       * <pre>
       * License file
       * </pre>
       *
       * <code>optional bytes license_file = 2;</code>
       * @param value The licenseFile to set.
       * @return This builder for chaining.
       */
      public Builder setLicenseFile(com.google.protobuf.ByteString value) {
        // Null is refused before the value or bit 0x2 changes.
        if (value == null) { throw new NullPointerException(); }
        licenseFile_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * License file
       * </pre>
       *
       * <code>optional bytes license_file = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLicenseFile() {
        // Clears bit 0x2 first, then restores the default instance's bytes, which are EMPTY.
        bitField0_ = (bitField0_ & ~0x00000002);
        licenseFile_ = getDefaultInstance().getLicenseFile();
        onChanged();
        return this;
      }

      /**
       * Builder storage for deployment_token, String or ByteString; presence is bit 0x4.
       */
      private java.lang.Object deploymentToken_ = "";
      /**
       * <pre>
       * License deployment token
       * </pre>
       *
       * <code>optional string deployment_token = 4;</code>
       * @return Whether the deploymentToken field is set.
       */
      public boolean hasDeploymentToken() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * License deployment token
       * </pre>
       *
       * <code>optional string deployment_token = 4;</code>
       * @return The deploymentToken.
       */
      public java.lang.String getDeploymentToken() {
        // Decodes stored bytes on demand, caching the String only for valid UTF-8.
        java.lang.Object ref = deploymentToken_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            deploymentToken_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * License deployment token
       * </pre>
       *
       * <code>optional string deployment_token = 4;</code>
       * @return The bytes for deploymentToken.
       */
      public com.google.protobuf.ByteString
          getDeploymentTokenBytes() {
        // Encodes a String form once and keeps the bytes.
        java.lang.Object ref = deploymentToken_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          deploymentToken_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * License deployment token
       * </pre>
       *
       * <code>optional string deployment_token = 4;</code>
       * @param value The deploymentToken to set.
       * @return This builder for chaining.
       */
      public Builder setDeploymentToken(
          java.lang.String value) {
        // Null is refused before the value or bit 0x4 changes.
        if (value == null) { throw new NullPointerException(); }
        deploymentToken_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * License deployment token
       * </pre>
       *
       * <code>optional string deployment_token = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeploymentToken() {
        // Resets to the default instance's value and clears bit 0x4.
        deploymentToken_ = getDefaultInstance().getDeploymentToken();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * License deployment token
       * </pre>
       *
       * <code>optional string deployment_token = 4;</code>
       * @param value The bytes for deploymentToken to set.
       * @return This builder for chaining.
       */
      public Builder setDeploymentTokenBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes are accepted without a UTF-8 check; decoding happens on the next String read.
        if (value == null) { throw new NullPointerException(); }
        deploymentToken_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Builder storage for mdm_edf_host, String or ByteString; presence is bit 0x8.
       */
      private java.lang.Object mdmEdfHost_ = "";
      /**
       * <code>optional string mdm_edf_host = 5;</code>
       * @return Whether the mdmEdfHost field is set.
       */
      public boolean hasMdmEdfHost() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string mdm_edf_host = 5;</code>
       * @return The mdmEdfHost.
       */
      public java.lang.String getMdmEdfHost() {
        // Same decode-and-cache-if-valid step as the other builder string getters.
        java.lang.Object ref = mdmEdfHost_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            mdmEdfHost_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string mdm_edf_host = 5;</code>
       * @return The bytes for mdmEdfHost.
       */
      public com.google.protobuf.ByteString
          getMdmEdfHostBytes() {
        java.lang.Object ref = mdmEdfHost_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          mdmEdfHost_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string mdm_edf_host = 5;</code>
       * @param value The mdmEdfHost to set.
       * @return This builder for chaining.
       */
      public Builder setMdmEdfHost(
          java.lang.String value) {
        // Null is refused before the value or bit 0x8 changes.
        if (value == null) { throw new NullPointerException(); }
        mdmEdfHost_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string mdm_edf_host = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMdmEdfHost() {
        // Resets to the default instance's value and clears bit 0x8.
        mdmEdfHost_ = getDefaultInstance().getMdmEdfHost();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string mdm_edf_host = 5;</code>
       * @param value The bytes for mdmEdfHost to set.
       * @return This builder for chaining.
       */
      public Builder setMdmEdfHostBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes are accepted without a UTF-8 check.
        if (value == null) { throw new NullPointerException(); }
        mdmEdfHost_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Holds the LicenseInfo only until a sub-builder is created; after that it stays null.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo licenseInfo_;
      /**
       * Created lazily; at most one of this and licenseInfo_ holds the value at a time.
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo.Builder, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfoOrBuilder> licenseInfoBuilder_;
      /**
       * <pre>
       * Additional informations about the license
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo license_info = 6;</code>
       * @return Whether the licenseInfo field is set.
       */
      public boolean hasLicenseInfo() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Additional informations about the license
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo license_info = 6;</code>
       * @return The licenseInfo.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo getLicenseInfo() {
        // Without a sub-builder, reads the plain field, substituting the LicenseInfo default
        // instance for null.
        if (licenseInfoBuilder_ == null) {
          return licenseInfo_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo.getDefaultInstance() : licenseInfo_;
        } else {
          return licenseInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Additional informations about the license
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo license_info = 6;</code>
       */
      public Builder setLicenseInfo(sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo value) {
        // Without a sub-builder, null is rejected and the value stored by reference; with one, it
        // goes to setMessage.
        if (licenseInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          licenseInfo_ = value;
        } else {
          licenseInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Additional informations about the license
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo license_info = 6;</code>
       */
      public Builder setLicenseInfo(
          sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo.Builder builderForValue) {
        // Calls build() on the argument, so a LicenseInfo whose expiration date is uninitialized
        // fails here.
        if (licenseInfoBuilder_ == null) {
          licenseInfo_ = builderForValue.build();
        } else {
          licenseInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Additional informations about the license
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo license_info = 6;</code>
       */
      public Builder mergeLicenseInfo(sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo value) {
        // Merges only into a real, non-default LicenseInfo already present; otherwise stores the
        // incoming value directly.
        if (licenseInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            licenseInfo_ != null &&
            licenseInfo_ != sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo.getDefaultInstance()) {
            // Creates the sub-builder seeded with the current LicenseInfo and overlays the fields
            // set in value, keeping strings that value leaves unset.
            getLicenseInfoBuilder().mergeFrom(value);
          } else {
            licenseInfo_ = value;
          }
        } else {
          licenseInfoBuilder_.mergeFrom(value);
        }
        if (licenseInfo_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Additional informations about the license
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo license_info = 6;</code>
       */
      public Builder clearLicenseInfo() {
        // Clears bit 0x10 and drops both the plain value and the sub-builder.
        bitField0_ = (bitField0_ & ~0x00000010);
        licenseInfo_ = null;
        if (licenseInfoBuilder_ != null) {
          licenseInfoBuilder_.dispose();
          licenseInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Additional informations about the license
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo license_info = 6;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo.Builder getLicenseInfoBuilder() {
        // Handing out a LicenseInfo.Builder marks license_info present; its later edits reach this
        // builder through the parent link set in internalGetLicenseInfoFieldBuilder.
        bitField0_ |= 0x00000010;
        onChanged();
        return internalGetLicenseInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Additional informations about the license
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo license_info = 6;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfoOrBuilder getLicenseInfoOrBuilder() {
        // Returns a live view without forcing a build.
        if (licenseInfoBuilder_ != null) {
          return licenseInfoBuilder_.getMessageOrBuilder();
        } else {
          return licenseInfo_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo.getDefaultInstance() : licenseInfo_;
        }
      }
      /**
       * <pre>
       * Additional informations about the license
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo license_info = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo.Builder, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfoOrBuilder> 
          internalGetLicenseInfoFieldBuilder() {
        // Created lazily, seeded with the current LicenseInfo or its default instance, with this
        // builder as parent.
        if (licenseInfoBuilder_ == null) {
          licenseInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo.Builder, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfoOrBuilder>(
                  getLicenseInfo(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain field so the sub-builder becomes the single owner of the value.
          licenseInfo_ = null;
        }
        return licenseInfoBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.Client.EsetLicense)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.Client.EsetLicense)
    private static final sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense DEFAULT_INSTANCE;
    static {
      // Built once by the no-arg constructor; newBuilder, toBuilder and mergeFrom compare against
      // it by identity.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense();
    }

    /**
     * Returns the shared instance with no fields set; its getLicenseUuid yields the Uuid default
     * instance.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same partial-parse contract as LicenseInfo's parser: no required-field check here, and every
     * failure carries the partially read message.
     */
    private static final com.google.protobuf.Parser<EsetLicense>
        PARSER = new com.google.protobuf.AbstractParser<EsetLicense>() {
      @java.lang.Override
      public EsetLicense parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder per parse, so the shared PARSER keeps no state between calls.
        Builder builder = newBuilder();
        try {
          // Reads tags until the end of input; a missing license_uuid does not stop parsing here.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches what was read so far before rethrowing.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted so callers see InvalidProtocolBufferException only, with the partial message
          // attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returned even without license_uuid; AbstractParser's parseFrom applies the isInitialized
        // check afterwards.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser for callers working through the Parser interface.
     */
    public static com.google.protobuf.Parser<EsetLicense> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<EsetLicense> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Filled once by the static block below and read by EsetLicense.getDescriptor and its Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_Client_EsetLicense_descriptor;
  /**
   * Reflection table for EsetLicense, built below from the message descriptor and the five
   * accessor names.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_Client_EsetLicense_fieldAccessorTable;
  /**
   * Descriptor of LicenseInfo, taken below as nested type 0 of the EsetLicense descriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_Client_EsetLicense_LicenseInfo_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_Client_EsetLicense_LicenseInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor; reading it through this class triggers the static block, so it
    // is fully built when returned.
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block after the descriptor data is
   * assembled.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema file, split into string pieces that the library joins and
    // parses; the octal escapes stand for raw bytes, so editing any piece changes the parsed
    // schema or makes parsing fail.
    java.lang.String[] descriptorData = {
      "\n2DataDefinition/Task/Client/esetlicense" +
      "_proto.proto\022%Era.Common.DataDefinition." +
      "Task.Client\0320DataDefinition/Common/era_e" +
      "xtensions_proto.proto\032,DataDefinition/Co" +
      "mmon/utctime_protobuf.proto\032)DataDefinit" +
      "ion/Common/uuid_protobuf.proto\"\243\003\n\013EsetL" +
      "icense\022<\n\014license_uuid\030\001 \002(\0132&.Era.Comm" +
      "on.DataDefinition.Common.Uuid\022\036\n\014license" +
      "_file\030\002 \001(\014B\010\210\246\035\001\220\246\035\001\022\"\n\020deployment_tok" +
      "en\030\004 \001(\tB\010\210\246\035\001\220\246\035\001\022\032\n\014mdm_edf_host\030\005 \001" +
      "(\tB\004\220\246\035\001\022T\n\014license_info\030\006 \001(\0132>.Era.Com" +
      "mon.DataDefinition.Task.Client.EsetLicens" +
      "e.LicenseInfo\032\237\001\n\013LicenseInfo\022\024\n\014product" +
      "_name\030\001 \001(\t\022\021\n\tpublic_id\030\002 \001(\t\022\022\n\nowner_" +
      "name\030\003 \001(\t\022\017\n\007contact\030\004 \001(\t\022B\n\017expiratio" +
      "n_date\030\005 \001(\0132).Era.Common.DataDefinition." +
      "Common.UTCTimeB\250\001\n\061sk.quanorix.era.g2webconso" +
      "le.server.model.objectsZ6Protobufs/DataD" +
      "efinition/Task/Client/esetlicense_proto\202\265" +
      "\030\061sk.quanorix.era.g2webconsole.common.model." +
      "objects\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor from those bytes and resolves its imports against the three
    // dependency descriptors in the array; each getDescriptor call there initializes its class
    // first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        });
    // Message type 0 is the first top-level message in the serialized schema, EsetLicense.
    internal_static_Era_Common_DataDefinition_Task_Client_EsetLicense_descriptor =
      getDescriptor().getMessageType(0);
    // The names list the five fields in declaration order and are combined with get, set, has and
    // clear prefixes to find accessors by reflection, so they must match the Java method names
    // above.
    internal_static_Era_Common_DataDefinition_Task_Client_EsetLicense_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_Client_EsetLicense_descriptor,
        new java.lang.String[] { "LicenseUuid", "LicenseFile", "DeploymentToken", "MdmEdfHost", "LicenseInfo", });
    // LicenseInfo is declared inside EsetLicense, so it is reached as nested type 0 rather than a
    // top-level type.
    internal_static_Era_Common_DataDefinition_Task_Client_EsetLicense_LicenseInfo_descriptor =
      internal_static_Era_Common_DataDefinition_Task_Client_EsetLicense_descriptor.getNestedType(0);
    // Accessor names for LicenseInfo, in the same declaration order as its field numbers 1 to 5.
    internal_static_Era_Common_DataDefinition_Task_Client_EsetLicense_LicenseInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_Client_EsetLicense_LicenseInfo_descriptor,
        new java.lang.String[] { "ProductName", "PublicId", "OwnerName", "Contact", "ExpirationDate", });
    // Completes feature resolution for the whole file descriptor before any message uses it.
    descriptor.resolveAllFeaturesImmutable();
    // These descriptors already exist from the array above; calling getDescriptor again makes sure
    // those classes are initialized before their extension fields are read below.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    // Registry holding the five custom option extensions declared in EraExtensionsProto, so
    // options embedded in the serialized schema can be read as typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Each add registers one extension field by reference; the registry keys it by its containing
    // type and field number.
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.encrypted);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.productInternal);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    // Re-parses the options of this file and its elements against the registry; without this step
    // those custom options would remain unknown fields inside the descriptor's options.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
