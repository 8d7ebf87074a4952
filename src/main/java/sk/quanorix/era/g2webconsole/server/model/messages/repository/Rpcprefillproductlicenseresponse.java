/*
 * Defines the wire messages for a response that carries a list of prefill entries. The top-level
 * RpcPrefillProductLicenseResponse holds a repeated list of PrefillData. Each PrefillData pairs a
 * required os string with an optional PrefillPackage of thirteen package fields, an optional
 * license Uuid and an optional LicenseInfo. Every message is immutable once built: values are
 * gathered in a nested Builder, copied into a new instance by buildPartial, and checked for
 * required fields by build. Serialization writes only fields whose presence bits in bitField0_ are
 * set, in field-number order. Parsing runs through each type's static PARSER into the Builder's
 * tag switch, and the static block at the end builds the descriptors that reflection reads.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.repository;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto;

/**
 * RPC message response to prefill product license
 */
public final class Rpcprefillproductlicenseresponse {
  /**
   * Private and never called, so the outer class only groups the nested message types, their
   * read-only interfaces and the descriptor fields filled by the static block at the end of the
   * file.
   */
  private Rpcprefillproductlicenseresponse() {}
  /**
   * Adds nothing to the registry. The body is empty, so any argument, null included, leaves the
   * caller's registry exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, so a caller holding an ExtensionRegistry reaches the same
   * empty registration without having to cast.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, overload resolution would
    // pick this same method again, because ExtensionRegistry is the more specific match, and the
    // call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }


  /** Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse} */
  public static final class RpcPrefillProductLicenseResponse extends
      com.google.protobuf.GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse)
      RpcPrefillProductLicenseResponseOrBuilder {
    // Use RpcPrefillProductLicenseResponse.newBuilder() to construct.
    private RpcPrefillProductLicenseResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial. The base constructor takes over the builder's unknown
      // fields, and prefillData_ is assigned right after by buildPartialRepeatedFields, so the
      // list is never left unset on a built message.
      super(builder);
    }
    private RpcPrefillProductLicenseResponse() {
      // Starts with the shared empty list, so the count and list getters work on the default
      // instance without null checks. This constructor backs both DEFAULT_INSTANCE and
      // newInstance.
      prefillData_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Called by the protobuf runtime when it needs a fresh empty message of this type. The
      // unused parameter only gives the override a signature of its own.
      return new RpcPrefillProductLicenseResponse();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Fields read from the wire whose numbers this type does not know land here. writeTo and
      // getSerializedSize include them, so a parse followed by a write keeps them byte for byte.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is message type 0 of the file, set by the outer static block. Reflection,
      // hashCode and the accessor table all key off this object.
      return Rpcprefillproductlicenseresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to the message and Builder classes on first use, so reflective
      // access by the field name PrefillData finds getPrefillDataList and the matching builder
      // methods. Later calls reuse the table that is already bound.
      return Rpcprefillproductlicenseresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.class, sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.Builder.class);
    }

    /** Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillPackage} */
    public static final class PrefillPackage extends
        com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillPackage)
        PrefillPackageOrBuilder {
      // Use PrefillPackage.newBuilder() to construct.
      private PrefillPackage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called from PrefillPackage.Builder.buildPartial. buildPartial0 then copies only the
        // fields whose presence bits are set in the builder.
        super(builder);
      }
      /**
       * Sets all ten string fields to the empty string, so their getters never return null for an
       * unset field. The two uint64 masks and the bool keep their field defaults of 0L and false.
       */
      private PrefillPackage() {
        packageAppId_ = "";
        packageVersion_ = "";
        packageOs_ = "";
        packageLang_ = "";
        packageName_ = "";
        packageDescription_ = "";
        packageOsSystems_ = "";
        packageChangelog_ = "";
        packageEula_ = "";
        packageFamily_ = "";
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        // Fresh empty instance for runtime reflection. Its content equals DEFAULT_INSTANCE, but it
        // is a different object, so toBuilder on it takes the merge path, which finds nothing set
        // to copy.
        return new PrefillPackage();
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        // Returned as is. equals compares it and hashCode folds it in, so two packages that differ
        // only in unrecognized data are unequal.
        return this.unknownFields;
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Nested type 0 of the response descriptor, resolved once by the outer static block; the
        // Builder's getDescriptor returns the same object.
        return Rpcprefillproductlicenseresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_PrefillPackage_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same lazy binding as the response message, here over the thirteen camel-case names
        // listed in the static block. Those names are matched to the fields by position.
        return Rpcprefillproductlicenseresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_PrefillPackage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage.class, sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage.Builder.class);
      }

      /**
       * Presence bits for the thirteen optional fields. Field number n uses bit n - 1, so
       * package_app_id is 0x1 and package_family, field 13, is 0x1000. Only buildPartial0 writes
       * these bits, and a built message never changes them afterwards.
       */
      private int bitField0_;
      /**
       * Field numbers double as hashCode mixing values and are the numbers written on the wire.
       * Field 1 with the length-delimited wire type gives tag 1 << 3 | 2 = 10, the first case the
       * Builder's parse loop matches.
       */
      public static final int PACKAGE_APP_ID_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString. Parsing stores raw bytes, and the two getters below
       * swap in whichever form was last asked for. Because the field is volatile, a swapped-in
       * form written by one thread is visible to other readers.
       */
      @SuppressWarnings("serial")
      private volatile java.lang.Object packageAppId_ = "";
      /**
       * <code>optional string package_app_id = 1;</code>
       * @return Whether the packageAppId field is set.
       */
      @java.lang.Override
      public boolean hasPackageAppId() {
        // True only when the field was set or parsed, even if its value is the empty string.
        // getPackageAppId alone cannot tell an unset field apart from one that was set to "".
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string package_app_id = 1;</code>
       * @return The packageAppId.
       */
      @java.lang.Override
      public java.lang.String getPackageAppId() {
        // Reads the field once into a local, so a concurrent swap between the type test and the
        // cast cannot mix the two forms.
        java.lang.Object ref = packageAppId_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          // Reached only while the field still holds parsed bytes. The decoded text is returned
          // whether or not the bytes were valid UTF-8.
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // The String form is cached only for valid UTF-8. With invalid bytes the ByteString
          // stays in place, so getPackageAppIdBytes still returns the exact bytes that were
          // received, and each call here decodes them again.
          if (bs.isValidUtf8()) {
            packageAppId_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string package_app_id = 1;</code>
       * @return The bytes for packageAppId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPackageAppIdBytes() {
        // Mirror of getPackageAppId. A String is encoded to UTF-8 once and the ByteString replaces
        // it, so repeated byte reads and serialization skip the encoding. A later getPackageAppId
        // decodes again and caches the String, so the stored form can switch back and forth
        // between the two.
        java.lang.Object ref = packageAppId_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          packageAppId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 2, presence bit 0x2, wire tag 18, which is 2 << 3 plus wire type 2 for
       * length-delimited data.
       */
      public static final int PACKAGE_VERSION_FIELD_NUMBER = 2;
      /**
       * Uses the same dual String or ByteString storage as packageAppId_, swapped lazily by the
       * two getters below.
       */
      @SuppressWarnings("serial")
      private volatile java.lang.Object packageVersion_ = "";
      /**
       * <code>optional string package_version = 2;</code>
       * @return Whether the packageVersion field is set.
       */
      @java.lang.Override
      public boolean hasPackageVersion() {
        // Example: after setPackageVersion("") on a builder and a build, this returns true while
        // getPackageVersion returns "", the same text an unset field yields.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string package_version = 2;</code>
       * @return The packageVersion.
       */
      @java.lang.Override
      public java.lang.String getPackageVersion() {
        // On the common path the stored String is returned directly. For parsed data, the first
        // call pays for the UTF-8 decode, and with valid bytes every later call returns the cached
        // String.
        java.lang.Object ref = packageVersion_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            packageVersion_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string package_version = 2;</code>
       * @return The bytes for packageVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPackageVersionBytes() {
        // Encoding a String here replaces the stored String. writeTo and getSerializedSize accept
        // either form, so after this they reuse the bytes instead of encoding again.
        java.lang.Object ref = packageVersion_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          packageVersion_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 3, presence bit 0x4, wire tag 26.
       */
      public static final int PACKAGE_OS_FIELD_NUMBER = 3;
      @SuppressWarnings("serial")
      private volatile java.lang.Object packageOs_ = "";
      /**
       * <code>optional string package_os = 3;</code>
       * @return Whether the packageOs field is set.
       */
      @java.lang.Override
      public boolean hasPackageOs() {
        // Masks with 0x4, the third bit. The Builder's parse loop sets the same bit when tag 26
        // arrives.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string package_os = 3;</code>
       * @return The packageOs.
       */
      @java.lang.Override
      public java.lang.String getPackageOs() {
        // Two threads may both decode the same bytes. Each gets an equal String, and whichever
        // write to packageOs_ lands last is the one that stays cached.
        java.lang.Object ref = packageOs_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            packageOs_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string package_os = 3;</code>
       * @return The bytes for packageOs.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPackageOsBytes() {
        // Encodes with copyFromUtf8. For the empty default this gives an empty ByteString, which
        // writeTo never emits unless bit 0x4 is set.
        java.lang.Object ref = packageOs_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          packageOs_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 4, presence bit 0x8, wire tag 34.
       */
      public static final int PACKAGE_LANG_FIELD_NUMBER = 4;
      @SuppressWarnings("serial")
      private volatile java.lang.Object packageLang_ = "";
      /**
       * <code>optional string package_lang = 4;</code>
       * @return Whether the packageLang field is set.
       */
      @java.lang.Override
      public boolean hasPackageLang() {
        // Bit 0x8. writeTo, getSerializedSize, equals and hashCode all check it before they read
        // packageLang_.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string package_lang = 4;</code>
       * @return The packageLang.
       */
      @java.lang.Override
      public java.lang.String getPackageLang() {
        // For valid UTF-8 the decode happens at most once: after the swap, ref is a String and the
        // first branch returns it.
        java.lang.Object ref = packageLang_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            packageLang_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string package_lang = 4;</code>
       * @return The bytes for packageLang.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPackageLangBytes() {
        // Returns the stored ByteString itself, not a copy. ByteString is immutable, so callers
        // cannot change the message through it.
        java.lang.Object ref = packageLang_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          packageLang_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 5, presence bit 0x10, wire tag 42.
       */
      public static final int PACKAGE_NAME_FIELD_NUMBER = 5;
      @SuppressWarnings("serial")
      private volatile java.lang.Object packageName_ = "";
      /**
       * <code>optional string package_name = 5;</code>
       * @return Whether the packageName field is set.
       */
      @java.lang.Override
      public boolean hasPackageName() {
        // Bit 0x10 is the fifth bit, which is field number 5 minus one, following the layout of
        // bitField0_.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string package_name = 5;</code>
       * @return The packageName.
       */
      @java.lang.Override
      public java.lang.String getPackageName() {
        // Same lazy decode as the other string getters. The result for an unset field is the ""
        // stored by the constructor, so this getter is not a presence test.
        java.lang.Object ref = packageName_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            packageName_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string package_name = 5;</code>
       * @return The bytes for packageName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPackageNameBytes() {
        java.lang.Object ref = packageName_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          packageName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 6, presence bit 0x20, wire tag 50.
       */
      public static final int PACKAGE_DESCRIPTION_FIELD_NUMBER = 6;
      @SuppressWarnings("serial")
      private volatile java.lang.Object packageDescription_ = "";
      /**
       * <code>optional string package_description = 6;</code>
       * @return Whether the packageDescription field is set.
       */
      @java.lang.Override
      public boolean hasPackageDescription() {
        // Example: a message built with only description and name set has bitField0_ equal to 0x20
        // | 0x10 = 0x30, so this returns true while hasPackageOs returns false.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional string package_description = 6;</code>
       * @return The packageDescription.
       */
      @java.lang.Override
      public java.lang.String getPackageDescription() {
        // For a parsed description with invalid UTF-8 this returns decoded text, but the stored
        // bytes stay unchanged; getPackageDescriptionBytes still hands back the raw input.
        java.lang.Object ref = packageDescription_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            packageDescription_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string package_description = 6;</code>
       * @return The bytes for packageDescription.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPackageDescriptionBytes() {
        java.lang.Object ref = packageDescription_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          packageDescription_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 7, presence bit 0x40, wire tag 58.
       */
      public static final int PACKAGE_OS_SYSTEMS_FIELD_NUMBER = 7;
      @SuppressWarnings("serial")
      private volatile java.lang.Object packageOsSystems_ = "";
      /**
       * <code>optional string package_os_systems = 7;</code>
       * @return Whether the packageOsSystems field is set.
       */
      @java.lang.Override
      public boolean hasPackageOsSystems() {
        // Bit 0x40, the seventh bit. It is set independently of bit 0x4 for package_os, so either
        // field can be present without the other.
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional string package_os_systems = 7;</code>
       * @return The packageOsSystems.
       */
      @java.lang.Override
      public java.lang.String getPackageOsSystems() {
        java.lang.Object ref = packageOsSystems_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            packageOsSystems_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string package_os_systems = 7;</code>
       * @return The bytes for packageOsSystems.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPackageOsSystemsBytes() {
        java.lang.Object ref = packageOsSystems_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          packageOsSystems_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 8 is an unsigned 64-bit varint on the wire, with wire tag 64, which is 8 << 3 plus
       * wire type 0.
       */
      public static final int PACKAGE_PLATFORMMASK_FIELD_NUMBER = 8;
      /**
       * Java has no unsigned long, so the raw 64 bits are kept. A sent value of 2^64 - 1 reads
       * back as -1L, and any value of 2^63 or above appears negative. Use Long.toUnsignedString or
       * unsigned comparisons when the full range matters.
       */
      private long packagePlatformMask_ = 0L;
      /**
       * <code>optional uint64 package_platformMask = 8;</code>
       * @return Whether the packagePlatformMask field is set.
       */
      @java.lang.Override
      public boolean hasPackagePlatformMask() {
        // Needed because the default 0L is also a legal value. An explicit 0 sets bit 0x80 and is
        // written to the wire, while an unset field is not.
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional uint64 package_platformMask = 8;</code>
       * @return The packagePlatformMask.
       */
      @java.lang.Override
      public long getPackagePlatformMask() {
        // Returns 0L when the field is unset. Callers that must tell an explicit zero apart check
        // hasPackagePlatformMask first.
        return packagePlatformMask_;
      }

      /**
       * Field 9, presence bit 0x100, wire tag 72. The value uses the same unsigned-in-signed
       * storage as the platform mask.
       */
      public static final int PACKAGE_PROPERTIESMASK_FIELD_NUMBER = 9;
      /**
       * Holds the raw uint64 bits. For example, a mask with only its top bit set reads as
       * Long.MIN_VALUE here.
       */
      private long packagePropertiesMask_ = 0L;
      /**
       * <code>optional uint64 package_propertiesMask = 9;</code>
       * @return Whether the packagePropertiesMask field is set.
       */
      @java.lang.Override
      public boolean hasPackagePropertiesMask() {
        // Bit 0x100 is the ninth bit, one past the 0xFF range used by fields 1 to 8.
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional uint64 package_propertiesMask = 9;</code>
       * @return The packagePropertiesMask.
       */
      @java.lang.Override
      public long getPackagePropertiesMask() {
        // Returns the raw bits, with 0L when the field is unset; hasPackagePropertiesMask tells
        // the two cases apart.
        return packagePropertiesMask_;
      }

      /**
       * Field 10, presence bit 0x200, wire tag 82.
       */
      public static final int PACKAGE_CHANGELOG_FIELD_NUMBER = 10;
      @SuppressWarnings("serial")
      private volatile java.lang.Object packageChangelog_ = "";
      /**
       * <code>optional string package_changelog = 10;</code>
       * @return Whether the packageChangelog field is set.
       */
      @java.lang.Override
      public boolean hasPackageChangelog() {
        // Bit 0x200. Like every string field, an explicitly set empty changelog keeps this bit and
        // is still written.
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional string package_changelog = 10;</code>
       * @return The packageChangelog.
       */
      @java.lang.Override
      public java.lang.String getPackageChangelog() {
        // Lazy decode as for the other strings. A changelog that arrives as valid UTF-8 is decoded
        // once and cached as a String.
        java.lang.Object ref = packageChangelog_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            packageChangelog_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string package_changelog = 10;</code>
       * @return The bytes for packageChangelog.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPackageChangelogBytes() {
        java.lang.Object ref = packageChangelog_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          packageChangelog_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 11, presence bit 0x400, wire tag 90.
       */
      public static final int PACKAGE_EULA_FIELD_NUMBER = 11;
      @SuppressWarnings("serial")
      private volatile java.lang.Object packageEula_ = "";
      /**
       * <code>optional string package_eula = 11;</code>
       * @return Whether the packageEula field is set.
       */
      @java.lang.Override
      public boolean hasPackageEula() {
        // Bit 0x400. It is independent of bit 0x800 for package_eulaAccepted, so the two fields
        // can be set separately.
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional string package_eula = 11;</code>
       * @return The packageEula.
       */
      @java.lang.Override
      public java.lang.String getPackageEula() {
        java.lang.Object ref = packageEula_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            packageEula_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string package_eula = 11;</code>
       * @return The bytes for packageEula.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPackageEulaBytes() {
        java.lang.Object ref = packageEula_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          packageEula_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 12 is a varint bool, with wire tag 96.
       */
      public static final int PACKAGE_EULAACCEPTED_FIELD_NUMBER = 12;
      /**
       * false is both the default and a legal value. Presence bit 0x800 records whether the flag
       * was sent, so an explicit false and an absent field stay distinguishable.
       */
      private boolean packageEulaAccepted_ = false;
      /**
       * <code>optional bool package_eulaAccepted = 12;</code>
       * @return Whether the packageEulaAccepted field is set.
       */
      @java.lang.Override
      public boolean hasPackageEulaAccepted() {
        // Bit 0x800. It is the only way to tell an explicit false from a flag that was never sent.
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional bool package_eulaAccepted = 12;</code>
       * @return The packageEulaAccepted.
       */
      @java.lang.Override
      public boolean getPackageEulaAccepted() {
        // Returns false both for an unset field and for an explicit false.
        return packageEulaAccepted_;
      }

      /**
       * Field 13, presence bit 0x1000, wire tag 106. This is the highest bit this message uses.
       */
      public static final int PACKAGE_FAMILY_FIELD_NUMBER = 13;
      @SuppressWarnings("serial")
      private volatile java.lang.Object packageFamily_ = "";
      /**
       * <code>optional string package_family = 13;</code>
       * @return Whether the packageFamily field is set.
       */
      @java.lang.Override
      public boolean hasPackageFamily() {
        // Bit 0x1000, the thirteenth bit, matching field number 13 minus one.
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional string package_family = 13;</code>
       * @return The packageFamily.
       */
      @java.lang.Override
      public java.lang.String getPackageFamily() {
        // Same lazy String or ByteString handling as the other string fields, including caching
        // only valid UTF-8.
        java.lang.Object ref = packageFamily_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            packageFamily_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string package_family = 13;</code>
       * @return The bytes for packageFamily.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPackageFamilyBytes() {
        java.lang.Object ref = packageFamily_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          packageFamily_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
       * Messages are immutable after building, so a cached answer cannot go stale.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // PrefillPackage has no required fields and no nested messages, so the check always
        // succeeds and caches 1. PrefillData relies on this when it skips validating its
        // repositoryPackage.
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes only fields whose presence bits are set, in ascending field number, then the
       * unknown fields. The order and content match getSerializedSize, which must agree byte for
       * byte, because enclosing messages write that size as their length prefix.
       */
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          // writeString accepts either stored form, writing a ByteString as is and encoding a
          // String as UTF-8. Nothing is cached back into the field here.
          com.google.protobuf.GeneratedMessageV3.writeString(output, 1, packageAppId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 2, packageVersion_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 3, packageOs_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 4, packageLang_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 5, packageName_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 6, packageDescription_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 7, packageOsSystems_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
          // Written as a varint of the raw 64 bits. A negative Java value such as -1L takes the
          // full ten bytes.
          output.writeUInt64(8, packagePlatformMask_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
          output.writeUInt64(9, packagePropertiesMask_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 10, packageChangelog_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 11, packageEula_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
          // A bool takes one varint byte, 1 or 0, after the tag byte 96.
          output.writeBool(12, packageEulaAccepted_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 13, packageFamily_);
        }
        // Unknown fields go last, after all known fields, whatever their numbers.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize starts at -1. The message is immutable, so the first computed size is
        // reused by every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Example: package_app_id set to "abc" costs 5 bytes: one tag byte (10), one length byte
          // (3) and three data bytes.
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, packageAppId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, packageVersion_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, packageOs_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, packageLang_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, packageName_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, packageDescription_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, packageOsSystems_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
          // A varint's length depends on its value. 300 takes two bytes, so with the one-byte tag
          // 64 this field costs 3 bytes, while a negative value costs 11.
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(8, packagePlatformMask_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(9, packagePropertiesMask_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, packageChangelog_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, packageEula_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
          // Always 2 bytes: the tag 96 fits in one varint byte and the bool in another.
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(12, packageEulaAccepted_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, packageFamily_);
        }
        // The unknown fields' size is added so that it covers the trailing output writeTo
        // produces.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Identity shortcut, which also makes comparing the default instance with itself cost
        // nothing.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage)) {
          // An object of another type goes to the base class comparison instead of returning false
          // outright.
          return super.equals(obj);
        }
        sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage other = (sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage) obj;

        // Presence is compared before value, so an unset field and a field set to "" make two
        // messages unequal, even though both getters return "".
        if (hasPackageAppId() != other.hasPackageAppId()) return false;
        if (hasPackageAppId()) {
          // Compares decoded text, so one side holding a String and the other holding the same
          // text as a ByteString still match.
          if (!getPackageAppId()
              .equals(other.getPackageAppId())) return false;
        }
        if (hasPackageVersion() != other.hasPackageVersion()) return false;
        if (hasPackageVersion()) {
          if (!getPackageVersion()
              .equals(other.getPackageVersion())) return false;
        }
        if (hasPackageOs() != other.hasPackageOs()) return false;
        if (hasPackageOs()) {
          if (!getPackageOs()
              .equals(other.getPackageOs())) return false;
        }
        if (hasPackageLang() != other.hasPackageLang()) return false;
        if (hasPackageLang()) {
          if (!getPackageLang()
              .equals(other.getPackageLang())) return false;
        }
        if (hasPackageName() != other.hasPackageName()) return false;
        if (hasPackageName()) {
          if (!getPackageName()
              .equals(other.getPackageName())) return false;
        }
        if (hasPackageDescription() != other.hasPackageDescription()) return false;
        if (hasPackageDescription()) {
          if (!getPackageDescription()
              .equals(other.getPackageDescription())) return false;
        }
        if (hasPackageOsSystems() != other.hasPackageOsSystems()) return false;
        if (hasPackageOsSystems()) {
          if (!getPackageOsSystems()
              .equals(other.getPackageOsSystems())) return false;
        }
        if (hasPackagePlatformMask() != other.hasPackagePlatformMask()) return false;
        if (hasPackagePlatformMask()) {
          // The masks are compared as raw 64-bit values, so the signed and unsigned readings of a
          // mask never disagree here.
          if (getPackagePlatformMask()
              != other.getPackagePlatformMask()) return false;
        }
        if (hasPackagePropertiesMask() != other.hasPackagePropertiesMask()) return false;
        if (hasPackagePropertiesMask()) {
          if (getPackagePropertiesMask()
              != other.getPackagePropertiesMask()) return false;
        }
        if (hasPackageChangelog() != other.hasPackageChangelog()) return false;
        if (hasPackageChangelog()) {
          if (!getPackageChangelog()
              .equals(other.getPackageChangelog())) return false;
        }
        if (hasPackageEula() != other.hasPackageEula()) return false;
        if (hasPackageEula()) {
          if (!getPackageEula()
              .equals(other.getPackageEula())) return false;
        }
        if (hasPackageEulaAccepted() != other.hasPackageEulaAccepted()) return false;
        if (hasPackageEulaAccepted()) {
          // Compared with != on primitives. An explicit false on one side and an unset flag on the
          // other was already rejected by the presence check above.
          if (getPackageEulaAccepted()
              != other.getPackageEulaAccepted()) return false;
        }
        if (hasPackageFamily() != other.hasPackageFamily()) return false;
        if (hasPackageFamily()) {
          if (!getPackageFamily()
              .equals(other.getPackageFamily())) return false;
        }
        // Unknown fields take part, so two packages with the same known fields but different
        // unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // 0 marks a hash that has not been computed yet. A message whose hash happens to be 0 is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixing scheme: start at 41, fold in the descriptor with factor 19, then for each set
        // field fold in its number with 37 and its value with 53, and finish with the unknown
        // fields using 29. Unset fields add nothing, which keeps the hash consistent with equals
        // ignoring the values of unset fields.
        int hash = 41;
        // Including the descriptor keeps messages of different types that hold the same field
        // values from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPackageAppId()) {
          hash = (37 * hash) + PACKAGE_APP_ID_FIELD_NUMBER;
          // Uses String.hashCode of the decoded text, consistent with equals comparing decoded
          // strings.
          hash = (53 * hash) + getPackageAppId().hashCode();
        }
        if (hasPackageVersion()) {
          hash = (37 * hash) + PACKAGE_VERSION_FIELD_NUMBER;
          hash = (53 * hash) + getPackageVersion().hashCode();
        }
        if (hasPackageOs()) {
          hash = (37 * hash) + PACKAGE_OS_FIELD_NUMBER;
          hash = (53 * hash) + getPackageOs().hashCode();
        }
        if (hasPackageLang()) {
          hash = (37 * hash) + PACKAGE_LANG_FIELD_NUMBER;
          hash = (53 * hash) + getPackageLang().hashCode();
        }
        if (hasPackageName()) {
          hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
          hash = (53 * hash) + getPackageName().hashCode();
        }
        if (hasPackageDescription()) {
          hash = (37 * hash) + PACKAGE_DESCRIPTION_FIELD_NUMBER;
          hash = (53 * hash) + getPackageDescription().hashCode();
        }
        if (hasPackageOsSystems()) {
          hash = (37 * hash) + PACKAGE_OS_SYSTEMS_FIELD_NUMBER;
          hash = (53 * hash) + getPackageOsSystems().hashCode();
        }
        if (hasPackagePlatformMask()) {
          hash = (37 * hash) + PACKAGE_PLATFORMMASK_FIELD_NUMBER;
          // hashLong folds the two 32-bit halves of the long together, giving an int that depends
          // on all 64 bits of the mask.
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getPackagePlatformMask());
        }
        if (hasPackagePropertiesMask()) {
          hash = (37 * hash) + PACKAGE_PROPERTIESMASK_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getPackagePropertiesMask());
        }
        if (hasPackageChangelog()) {
          hash = (37 * hash) + PACKAGE_CHANGELOG_FIELD_NUMBER;
          hash = (53 * hash) + getPackageChangelog().hashCode();
        }
        if (hasPackageEula()) {
          hash = (37 * hash) + PACKAGE_EULA_FIELD_NUMBER;
          hash = (53 * hash) + getPackageEula().hashCode();
        }
        if (hasPackageEulaAccepted()) {
          hash = (37 * hash) + PACKAGE_EULAACCEPTED_FIELD_NUMBER;
          // hashBoolean maps true and false to two fixed, distinct ints, so the flag's value
          // changes the hash.
          hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
              getPackageEulaAccepted());
        }
        if (hasPackageFamily()) {
          hash = (37 * hash) + PACKAGE_FAMILY_FIELD_NUMBER;
          hash = (53 * hash) + getPackageFamily().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stored after computation; the message is immutable, so the cached value stays valid.
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom overload goes through PARSER, which parses into a fresh builder. The byte
       * array, ByteString and ByteBuffer forms report malformed input with
       * InvalidProtocolBufferException.
       */
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry reaches the Builder's mergeFrom, which throws NullPointerException for a
        // null one, so callers must pass a real registry.
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // parseWithIOException rethrows an IOException wrapped inside a parse error as that
        // IOException, so stream failures surface as plain I/O errors.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix, then exactly that many bytes as one message, so messages
       * written with writeDelimitedTo can be read back one after another from a single stream.
       */
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Parses from the stream's current position until a tag of 0, which readTag returns at the
       * end of input.
       */
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the cheap branch and returns an empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage prototype) {
        // Copies the prototype's set fields and unknown fields into a new builder. The prototype
        // itself stays unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance has nothing set, so merging it would only cost time. Any other
        // instance is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder linked to a parent builder. When it changes, it tells the parent
        // through onChanged, which keeps a PrefillData builder in step with an edited nested
        // package.
        Builder builder = new Builder(parent);
        return builder;
      }
      /** Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillPackage} */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillPackage)
          sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackageOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return Rpcprefillproductlicenseresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_PrefillPackage_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Rpcprefillproductlicenseresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_PrefillPackage_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage.class, sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage.Builder.class);
        }

        // Construct using sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage.newBuilder()
        private Builder() {

        }

        /**
         * Parent-linked form used by newBuilderForType(parent), for example when PrefillData's
         * field builder hands out a nested builder for repositoryPackage.
         */
        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          // super.clear drops the unknown fields; the lines below reset every known field and its
          // presence bit.
          super.clear();
          // Zeroing all bits at once makes every has-method false again. The value resets below
          // keep the getters returning defaults rather than stale values.
          bitField0_ = 0;
          packageAppId_ = "";
          packageVersion_ = "";
          packageOs_ = "";
          packageLang_ = "";
          packageName_ = "";
          packageDescription_ = "";
          packageOsSystems_ = "";
          packagePlatformMask_ = 0L;
          packagePropertiesMask_ = 0L;
          packageChangelog_ = "";
          packageEula_ = "";
          packageEulaAccepted_ = false;
          packageFamily_ = "";
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return Rpcprefillproductlicenseresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_PrefillPackage_descriptor;
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage getDefaultInstanceForType() {
          return sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage.getDefaultInstance();
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage build() {
          // PrefillPackage.isInitialized always returns true, so for this type build never throws.
          sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage buildPartial() {
          // Builds without any required-field check. The constructor takes over the unknown
          // fields, and buildPartial0 copies the rest.
          sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage result = new sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage(this);
          // With no bits set there is nothing to copy, and the new message keeps the empty-string
          // and zero defaults from its own field initializers.
          if (bitField0_ != 0) { buildPartial0(result); }
          // onBuilt lets the base builder record that a message was built from its current state.
          onBuilt();
          return result;
        }

        /**
         * Copies only fields whose builder bits are set and sets the same bits on the result.
         * Example: with bits 0x1 and 0x80 set, only packageAppId_ and packagePlatformMask_ are
         * copied, and result.bitField0_ becomes 0x81.
         */
        private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // String fields are copied in whatever form they hold, String or ByteString, so a
            // parsed value reaches the message still undecoded.
            result.packageAppId_ = packageAppId_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.packageVersion_ = packageVersion_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.packageOs_ = packageOs_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.packageLang_ = packageLang_;
            to_bitField0_ |= 0x00000008;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.packageName_ = packageName_;
            to_bitField0_ |= 0x00000010;
          }
          if (((from_bitField0_ & 0x00000020) != 0)) {
            result.packageDescription_ = packageDescription_;
            to_bitField0_ |= 0x00000020;
          }
          if (((from_bitField0_ & 0x00000040) != 0)) {
            result.packageOsSystems_ = packageOsSystems_;
            to_bitField0_ |= 0x00000040;
          }
          if (((from_bitField0_ & 0x00000080) != 0)) {
            result.packagePlatformMask_ = packagePlatformMask_;
            to_bitField0_ |= 0x00000080;
          }
          if (((from_bitField0_ & 0x00000100) != 0)) {
            result.packagePropertiesMask_ = packagePropertiesMask_;
            to_bitField0_ |= 0x00000100;
          }
          if (((from_bitField0_ & 0x00000200) != 0)) {
            result.packageChangelog_ = packageChangelog_;
            to_bitField0_ |= 0x00000200;
          }
          if (((from_bitField0_ & 0x00000400) != 0)) {
            result.packageEula_ = packageEula_;
            to_bitField0_ |= 0x00000400;
          }
          if (((from_bitField0_ & 0x00000800) != 0)) {
            result.packageEulaAccepted_ = packageEulaAccepted_;
            to_bitField0_ |= 0x00000800;
          }
          if (((from_bitField0_ & 0x00001000) != 0)) {
            result.packageFamily_ = packageFamily_;
            to_bitField0_ |= 0x00001000;
          }
          // OR-ed into the result, whose bits start at 0 because it was just constructed.
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
          // Copies this builder's state through the base class. Later edits to either copy do not
          // affect the other.
          return super.clone();
        }
        @java.lang.Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          // Reflective set by field descriptor, delegated to the base class, which goes through
          // the accessor table to the typed setters below.
          return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Fast path for the same type. Other Message types are merged field by field through
          // reflection in the base class.
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage other) {
          // Merging the default instance changes nothing, so the method returns before any
          // onChanged call.
          if (other == sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage.getDefaultInstance()) return this;
          if (other.hasPackageAppId()) {
            // Fields set in other overwrite this builder's values, and fields unset in other leave
            // them alone. Values are taken in their stored form, so the merge does no UTF-8 work.
            packageAppId_ = other.packageAppId_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.hasPackageVersion()) {
            packageVersion_ = other.packageVersion_;
            bitField0_ |= 0x00000002;
            onChanged();
          }
          if (other.hasPackageOs()) {
            packageOs_ = other.packageOs_;
            bitField0_ |= 0x00000004;
            onChanged();
          }
          if (other.hasPackageLang()) {
            packageLang_ = other.packageLang_;
            bitField0_ |= 0x00000008;
            onChanged();
          }
          if (other.hasPackageName()) {
            packageName_ = other.packageName_;
            bitField0_ |= 0x00000010;
            onChanged();
          }
          if (other.hasPackageDescription()) {
            packageDescription_ = other.packageDescription_;
            bitField0_ |= 0x00000020;
            onChanged();
          }
          if (other.hasPackageOsSystems()) {
            packageOsSystems_ = other.packageOsSystems_;
            bitField0_ |= 0x00000040;
            onChanged();
          }
          if (other.hasPackagePlatformMask()) {
            // Numeric and bool fields go through their setters, which also set the presence bit
            // and call onChanged.
            setPackagePlatformMask(other.getPackagePlatformMask());
          }
          if (other.hasPackagePropertiesMask()) {
            setPackagePropertiesMask(other.getPackagePropertiesMask());
          }
          if (other.hasPackageChangelog()) {
            packageChangelog_ = other.packageChangelog_;
            bitField0_ |= 0x00000200;
            onChanged();
          }
          if (other.hasPackageEula()) {
            packageEula_ = other.packageEula_;
            bitField0_ |= 0x00000400;
            onChanged();
          }
          if (other.hasPackageEulaAccepted()) {
            setPackageEulaAccepted(other.getPackageEulaAccepted());
          }
          if (other.hasPackageFamily()) {
            packageFamily_ = other.packageFamily_;
            bitField0_ |= 0x00001000;
            onChanged();
          }
          // Unknown fields are merged rather than replaced, so unrecognized data from both sources
          // is kept.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // No required fields, so a PrefillPackage builder can always be built.
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected before anything is read, so this failure leaves the
          // builder untouched.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            // Loops until the end of input (tag 0) or an end-group tag. Each tag is the field
            // number << 3 plus the wire type, so case 10 is field 1 as length-delimited data.
            while (!done) {
              // Returns 0 at the end of the input, which the first case uses to stop the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Stores the raw bytes without a UTF-8 check; getPackageAppId decodes them
                  // lazily. If the field appears more than once on the wire, each occurrence
                  // overwrites the previous one, so the last one wins.
                  packageAppId_ = input.readBytes();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  packageVersion_ = input.readBytes();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 26: {
                  packageOs_ = input.readBytes();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                case 34: {
                  packageLang_ = input.readBytes();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
                case 42: {
                  packageName_ = input.readBytes();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 42
                case 50: {
                  packageDescription_ = input.readBytes();
                  bitField0_ |= 0x00000020;
                  break;
                } // case 50
                case 58: {
                  packageOsSystems_ = input.readBytes();
                  bitField0_ |= 0x00000040;
                  break;
                } // case 58
                case 64: {
                  // Field 8 arrives with varint tag 64. readUInt64 returns the 64 raw bits as a
                  // long, with no range check.
                  packagePlatformMask_ = input.readUInt64();
                  bitField0_ |= 0x00000080;
                  break;
                } // case 64
                case 72: {
                  packagePropertiesMask_ = input.readUInt64();
                  bitField0_ |= 0x00000100;
                  break;
                } // case 72
                case 82: {
                  packageChangelog_ = input.readBytes();
                  bitField0_ |= 0x00000200;
                  break;
                } // case 82
                case 90: {
                  packageEula_ = input.readBytes();
                  bitField0_ |= 0x00000400;
                  break;
                } // case 90
                case 96: {
                  // Tag 96 is field 12 as a varint. A nonzero varint reads as true.
                  packageEulaAccepted_ = input.readBool();
                  bitField0_ |= 0x00000800;
                  break;
                } // case 96
                case 106: {
                  // Tag 106 is field 13: 13 << 3 = 104, plus wire type 2.
                  packageFamily_ = input.readBytes();
                  bitField0_ |= 0x00001000;
                  break;
                } // case 106
                default: {
                  // Unrecognized tags are kept in the unknown fields, including a known field
                  // number arriving with an unexpected wire type, such as field 1 as varint tag 8.
                  // A false return means an end-group tag closed this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // If the parse error wraps an IOException from the stream, that IOException is thrown
            // instead, so callers see the original I/O failure.
            throw e.unwrapIOException();
          } finally {
            // Runs on success and failure alike, so a parent builder learns about whatever fields
            // were read before an error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Same bit layout as the message: field n uses bit n - 1. Setters OR a bit in, clear
         * methods mask it out, and buildPartial0 copies the fields whose bits are set.
         */
        private int bitField0_;

        /**
         * Starts as "", so getPackageAppId on a fresh builder returns the empty string until
         * something is set or parsed.
         */
        private java.lang.Object packageAppId_ = "";
        /**
         * <code>optional string package_app_id = 1;</code>
         * @return Whether the packageAppId field is set.
         */
        public boolean hasPackageAppId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string package_app_id = 1;</code>
         * @return The packageAppId.
         */
        public java.lang.String getPackageAppId() {
          // Same lazy decode as the message getter, with the branches in the other order. The
          // String is cached only for valid UTF-8.
          java.lang.Object ref = packageAppId_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              packageAppId_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string package_app_id = 1;</code>
         * @return The bytes for packageAppId.
         */
        public com.google.protobuf.ByteString
            getPackageAppIdBytes() {
          java.lang.Object ref = packageAppId_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            packageAppId_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string package_app_id = 1;</code>
         * @param value The packageAppId to set.
         * @return This builder for chaining.
         */
        public Builder setPackageAppId(
            java.lang.String value) {
          // Null is rejected. To unset the field, call clearPackageAppId instead.
          if (value == null) { throw new NullPointerException(); }
          packageAppId_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional string package_app_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPackageAppId() {
          // Restores the default value taken from the default instance, which is the empty string,
          // and clears bit 0x1 so the field is no longer written or compared.
          packageAppId_ = getDefaultInstance().getPackageAppId();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>optional string package_app_id = 1;</code>
         * @param value The bytes for packageAppId to set.
         * @return This builder for chaining.
         */
        public Builder setPackageAppIdBytes(
            com.google.protobuf.ByteString value) {
          // The bytes are stored as given, without a UTF-8 check. getPackageAppId decodes them on
          // first read and caches only valid text.
          if (value == null) { throw new NullPointerException(); }
          packageAppId_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        private java.lang.Object packageVersion_ = "";
        /**
         * <code>optional string package_version = 2;</code>
         * @return Whether the packageVersion field is set.
         */
        public boolean hasPackageVersion() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string package_version = 2;</code>
         * @return The packageVersion.
         */
        public java.lang.String getPackageVersion() {
          java.lang.Object ref = packageVersion_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              packageVersion_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string package_version = 2;</code>
         * @return The bytes for packageVersion.
         */
        public com.google.protobuf.ByteString
            getPackageVersionBytes() {
          java.lang.Object ref = packageVersion_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            packageVersion_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string package_version = 2;</code>
         * @param value The packageVersion to set.
         * @return This builder for chaining.
         */
        public Builder setPackageVersion(
            java.lang.String value) {
          // Setting "" still sets bit 0x2, so the empty version is serialized and
          // hasPackageVersion becomes true.
          if (value == null) { throw new NullPointerException(); }
          packageVersion_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional string package_version = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPackageVersion() {
          // Resetting via getDefaultInstance yields "", and masking out 0x2 drops field 2 from the
          // next build.
          packageVersion_ = getDefaultInstance().getPackageVersion();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * <code>optional string package_version = 2;</code>
         * @param value The bytes for packageVersion to set.
         * @return This builder for chaining.
         */
        public Builder setPackageVersionBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          packageVersion_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        private java.lang.Object packageOs_ = "";
        /**
         * <code>optional string package_os = 3;</code>
         * @return Whether the packageOs field is set.
         */
        public boolean hasPackageOs() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string package_os = 3;</code>
         * @return The packageOs.
         */
        public java.lang.String getPackageOs() {
          java.lang.Object ref = packageOs_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              packageOs_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string package_os = 3;</code>
         * @return The bytes for packageOs.
         */
        public com.google.protobuf.ByteString
            getPackageOsBytes() {
          java.lang.Object ref = packageOs_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            packageOs_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string package_os = 3;</code>
         * @param value The packageOs to set.
         * @return This builder for chaining.
         */
        public Builder setPackageOs(
            java.lang.String value) {
          // Example: setPackageOs("x") followed by clearPackageOs leaves getPackageOs returning ""
          // and nothing written for field 3.
          if (value == null) { throw new NullPointerException(); }
          packageOs_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional string package_os = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPackageOs() {
          packageOs_ = getDefaultInstance().getPackageOs();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        /**
         * <code>optional string package_os = 3;</code>
         * @param value The bytes for packageOs to set.
         * @return This builder for chaining.
         */
        public Builder setPackageOsBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          packageOs_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        private java.lang.Object packageLang_ = "";
        /**
         * <code>optional string package_lang = 4;</code>
         * @return Whether the packageLang field is set.
         */
        public boolean hasPackageLang() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string package_lang = 4;</code>
         * @return The packageLang.
         */
        public java.lang.String getPackageLang() {
          java.lang.Object ref = packageLang_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              packageLang_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string package_lang = 4;</code>
         * @return The bytes for packageLang.
         */
        public com.google.protobuf.ByteString
            getPackageLangBytes() {
          java.lang.Object ref = packageLang_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            packageLang_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string package_lang = 4;</code>
         * @param value The packageLang to set.
         * @return This builder for chaining.
         */
        public Builder setPackageLang(
            java.lang.String value) {
          // Sets bit 0x8 and calls onChanged, so a parent builder holding this package sees the
          // change.
          if (value == null) { throw new NullPointerException(); }
          packageLang_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional string package_lang = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPackageLang() {
          packageLang_ = getDefaultInstance().getPackageLang();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
          return this;
        }
        /**
         * <code>optional string package_lang = 4;</code>
         * @param value The bytes for packageLang to set.
         * @return This builder for chaining.
         */
        public Builder setPackageLangBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          packageLang_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }

        private java.lang.Object packageName_ = "";
        /**
         * <code>optional string package_name = 5;</code>
         * @return Whether the packageName field is set.
         */
        public boolean hasPackageName() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional string package_name = 5;</code>
         * @return The packageName.
         */
        public java.lang.String getPackageName() {
          java.lang.Object ref = packageName_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              packageName_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string package_name = 5;</code>
         * @return The bytes for packageName.
         */
        public com.google.protobuf.ByteString
            getPackageNameBytes() {
          java.lang.Object ref = packageName_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            packageName_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string package_name = 5;</code>
         * @param value The packageName to set.
         * @return This builder for chaining.
         */
        public Builder setPackageName(
            java.lang.String value) {
          // Same contract as the other string setters: non-null value, presence bit 0x10 set,
          // parent notified.
          if (value == null) { throw new NullPointerException(); }
          packageName_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>optional string package_name = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPackageName() {
          packageName_ = getDefaultInstance().getPackageName();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
          return this;
        }
        /**
         * <code>optional string package_name = 5;</code>
         * @param value The bytes for packageName to set.
         * @return This builder for chaining.
         */
        public Builder setPackageNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          packageName_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }

        private java.lang.Object packageDescription_ = "";
        /**
         * <code>optional string package_description = 6;</code>
         * @return Whether the packageDescription field is set.
         */
        public boolean hasPackageDescription() {
          return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional string package_description = 6;</code>
         * @return The packageDescription.
         */
        public java.lang.String getPackageDescription() {
          java.lang.Object ref = packageDescription_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              packageDescription_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string package_description = 6;</code>
         * @return The bytes for packageDescription.
         */
        public com.google.protobuf.ByteString
            getPackageDescriptionBytes() {
          java.lang.Object ref = packageDescription_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            packageDescription_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string package_description = 6;</code>
         * @param value The packageDescription to set.
         * @return This builder for chaining.
         */
        public Builder setPackageDescription(
            java.lang.String value) {
          // Any length of description is accepted; its UTF-8 size is counted only when
          // getSerializedSize runs on the built message.
          if (value == null) { throw new NullPointerException(); }
          packageDescription_ = value;
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }
        /**
         * <code>optional string package_description = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPackageDescription() {
          packageDescription_ = getDefaultInstance().getPackageDescription();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
          return this;
        }
        /**
         * <code>optional string package_description = 6;</code>
         * @param value The bytes for packageDescription to set.
         * @return This builder for chaining.
         */
        public Builder setPackageDescriptionBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          packageDescription_ = value;
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }

        private java.lang.Object packageOsSystems_ = "";
        /**
         * <code>optional string package_os_systems = 7;</code>
         * @return Whether the packageOsSystems field is set.
         */
        public boolean hasPackageOsSystems() {
          return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional string package_os_systems = 7;</code>
         * @return The packageOsSystems.
         */
        public java.lang.String getPackageOsSystems() {
          java.lang.Object ref = packageOsSystems_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              packageOsSystems_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string package_os_systems = 7;</code>
         * @return The bytes for packageOsSystems.
         */
        public com.google.protobuf.ByteString
            getPackageOsSystemsBytes() {
          java.lang.Object ref = packageOsSystems_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            packageOsSystems_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string package_os_systems = 7;</code>
         * @param value The packageOsSystems to set.
         * @return This builder for chaining.
         */
        public Builder setPackageOsSystems(
            java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          packageOsSystems_ = value;
          bitField0_ |= 0x00000040;
          onChanged();
          return this;
        }
        /**
         * <code>optional string package_os_systems = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPackageOsSystems() {
          // Clearing restores "" and bit 0x40 is removed, so buildPartial0 skips this field.
          packageOsSystems_ = getDefaultInstance().getPackageOsSystems();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
          return this;
        }
        /**
         * <code>optional string package_os_systems = 7;</code>
         * @param value The bytes for packageOsSystems to set.
         * @return This builder for chaining.
         */
        public Builder setPackageOsSystemsBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          packageOsSystems_ = value;
          bitField0_ |= 0x00000040;
          onChanged();
          return this;
        }

        /**
         * No initializer is needed: Java defaults the long to 0, the same value
         * clearPackagePlatformMask restores.
         */
        private long packagePlatformMask_ ;
        /**
         * <code>optional uint64 package_platformMask = 8;</code>
         * @return Whether the packagePlatformMask field is set.
         */
        @java.lang.Override
        public boolean hasPackagePlatformMask() {
          return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional uint64 package_platformMask = 8;</code>
         * @return The packagePlatformMask.
         */
        @java.lang.Override
        public long getPackagePlatformMask() {
          return packagePlatformMask_;
        }
        /**
         * <code>optional uint64 package_platformMask = 8;</code>
         * @param value The packagePlatformMask to set.
         * @return This builder for chaining.
         */
        public Builder setPackagePlatformMask(long value) {

          // Any long is accepted, negative ones included, since those carry uint64 values of 2^63
          // and above. A primitive has no null to check.
          packagePlatformMask_ = value;
          bitField0_ |= 0x00000080;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 package_platformMask = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearPackagePlatformMask() {
          // Resets to 0L and clears bit 0x80, so the mask is left out of the built message
          // entirely rather than written as zero.
          bitField0_ = (bitField0_ & ~0x00000080);
          packagePlatformMask_ = 0L;
          onChanged();
          return this;
        }

        private long packagePropertiesMask_ ;
        /**
         * <code>optional uint64 package_propertiesMask = 9;</code>
         * @return Whether the packagePropertiesMask field is set.
         */
        @java.lang.Override
        public boolean hasPackagePropertiesMask() {
          return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional uint64 package_propertiesMask = 9;</code>
         * @return The packagePropertiesMask.
         */
        @java.lang.Override
        public long getPackagePropertiesMask() {
          return packagePropertiesMask_;
        }
        /**
         * <code>optional uint64 package_propertiesMask = 9;</code>
         * @param value The packagePropertiesMask to set.
         * @return This builder for chaining.
         */
        public Builder setPackagePropertiesMask(long value) {

          // Sets bit 0x100, so even a value of 0 is written as field 9 after this call.
          packagePropertiesMask_ = value;
          bitField0_ |= 0x00000100;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 package_propertiesMask = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearPackagePropertiesMask() {
          // Clears bit 0x100 and resets the value, so hasPackagePropertiesMask on the next build
          // returns false.
          bitField0_ = (bitField0_ & ~0x00000100);
          packagePropertiesMask_ = 0L;
          onChanged();
          return this;
        }

        private java.lang.Object packageChangelog_ = "";
        /**
         * <code>optional string package_changelog = 10;</code>
         * @return Whether the packageChangelog field is set.
         */
        public boolean hasPackageChangelog() {
          return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional string package_changelog = 10;</code>
         * @return The packageChangelog.
         */
        public java.lang.String getPackageChangelog() {
          java.lang.Object ref = packageChangelog_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              packageChangelog_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string package_changelog = 10;</code>
         * @return The bytes for packageChangelog.
         */
        public com.google.protobuf.ByteString
            getPackageChangelogBytes() {
          java.lang.Object ref = packageChangelog_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            packageChangelog_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string package_changelog = 10;</code>
         * @param value The packageChangelog to set.
         * @return This builder for chaining.
         */
        public Builder setPackageChangelog(
            java.lang.String value) {
          // Sets bit 0x200; the changelog is stored as the given String and encoded only when
          // serialized or read as bytes.
          if (value == null) { throw new NullPointerException(); }
          packageChangelog_ = value;
          bitField0_ |= 0x00000200;
          onChanged();
          return this;
        }
        /**
         * <code>optional string package_changelog = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearPackageChangelog() {
          packageChangelog_ = getDefaultInstance().getPackageChangelog();
          bitField0_ = (bitField0_ & ~0x00000200);
          onChanged();
          return this;
        }
        /**
         * <code>optional string package_changelog = 10;</code>
         * @param value The bytes for packageChangelog to set.
         * @return This builder for chaining.
         */
        public Builder setPackageChangelogBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          packageChangelog_ = value;
          bitField0_ |= 0x00000200;
          onChanged();
          return this;
        }

        private java.lang.Object packageEula_ = "";
        /**
         * <code>optional string package_eula = 11;</code>
         * @return Whether the packageEula field is set.
         */
        public boolean hasPackageEula() {
          return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional string package_eula = 11;</code>
         * @return The packageEula.
         */
        public java.lang.String getPackageEula() {
          java.lang.Object ref = packageEula_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              packageEula_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string package_eula = 11;</code>
         * @return The bytes for packageEula.
         */
        public com.google.protobuf.ByteString
            getPackageEulaBytes() {
          java.lang.Object ref = packageEula_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            packageEula_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string package_eula = 11;</code>
         * @param value The packageEula to set.
         * @return This builder for chaining.
         */
        public Builder setPackageEula(
            java.lang.String value) {
          // Sets bit 0x400 for field 11; a later setPackageEulaBytes on the same builder replaces
          // this value.
          if (value == null) { throw new NullPointerException(); }
          packageEula_ = value;
          bitField0_ |= 0x00000400;
          onChanged();
          return this;
        }
        /**
         * <code>optional string package_eula = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearPackageEula() {
          packageEula_ = getDefaultInstance().getPackageEula();
          bitField0_ = (bitField0_ & ~0x00000400);
          onChanged();
          return this;
        }
        /**
         * <code>optional string package_eula = 11;</code>
         * @param value The bytes for packageEula to set.
         * @return This builder for chaining.
         */
        public Builder setPackageEulaBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          packageEula_ = value;
          bitField0_ |= 0x00000400;
          onChanged();
          return this;
        }

        /**
         * Defaults to false through Java's field initialization, which matches the reset in
         * clearPackageEulaAccepted.
         */
        private boolean packageEulaAccepted_ ;
        /**
         * <code>optional bool package_eulaAccepted = 12;</code>
         * @return Whether the packageEulaAccepted field is set.
         */
        @java.lang.Override
        public boolean hasPackageEulaAccepted() {
          return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional bool package_eulaAccepted = 12;</code>
         * @return The packageEulaAccepted.
         */
        @java.lang.Override
        public boolean getPackageEulaAccepted() {
          return packageEulaAccepted_;
        }
        /**
         * <code>optional bool package_eulaAccepted = 12;</code>
         * @param value The packageEulaAccepted to set.
         * @return This builder for chaining.
         */
        public Builder setPackageEulaAccepted(boolean value) {

          // Sets bit 0x800 whether the value is true or false, so an explicit false is serialized.
          packageEulaAccepted_ = value;
          bitField0_ |= 0x00000800;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool package_eulaAccepted = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearPackageEulaAccepted() {
          // Clears bit 0x800 and resets to false, so the flag is omitted from the wire rather than
          // sent as false.
          bitField0_ = (bitField0_ & ~0x00000800);
          packageEulaAccepted_ = false;
          onChanged();
          return this;
        }

        private java.lang.Object packageFamily_ = "";
        /**
         * <code>optional string package_family = 13;</code>
         * @return Whether the packageFamily field is set.
         */
        public boolean hasPackageFamily() {
          return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional string package_family = 13;</code>
         * @return The packageFamily.
         */
        public java.lang.String getPackageFamily() {
          java.lang.Object ref = packageFamily_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              packageFamily_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string package_family = 13;</code>
         * @return The bytes for packageFamily.
         */
        public com.google.protobuf.ByteString
            getPackageFamilyBytes() {
          java.lang.Object ref = packageFamily_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            packageFamily_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string package_family = 13;</code>
         * @param value The packageFamily to set.
         * @return This builder for chaining.
         */
        public Builder setPackageFamily(
            java.lang.String value) {
          // Null is rejected as in the other string setters; the value goes into field 13 with bit
          // 0x1000.
          if (value == null) { throw new NullPointerException(); }
          packageFamily_ = value;
          bitField0_ |= 0x00001000;
          onChanged();
          return this;
        }
        /**
         * <code>optional string package_family = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearPackageFamily() {
          // Restores "" from the default instance and clears bit 0x1000, the highest bit this
          // builder uses.
          packageFamily_ = getDefaultInstance().getPackageFamily();
          bitField0_ = (bitField0_ & ~0x00001000);
          onChanged();
          return this;
        }
        /**
         * <code>optional string package_family = 13;</code>
         * @param value The bytes for packageFamily to set.
         * @return This builder for chaining.
         */
        public Builder setPackageFamilyBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          packageFamily_ = value;
          bitField0_ |= 0x00001000;
          onChanged();
          return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Replaces the builder's unknown fields outright, unlike mergeUnknownFields below.
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Adds the given unknown fields to those already held, as mergeFrom does for another
          // message.
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillPackage)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillPackage)
      private static final sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage DEFAULT_INSTANCE;
      static {
        // Shared empty instance. It is what getDefaultInstance returns, what PrefillData
        // substitutes for an unset repositoryPackage, and the starting point of newBuilder.
        DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage();
      }

      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses through a new Builder and returns buildPartial, so no required-field check happens
       * here. On any failure the part read so far is built and attached to the thrown exception as
       * the unfinished message.
       */
      @java.lang.Deprecated public static final com.google.protobuf.Parser<PrefillPackage>
          PARSER = new com.google.protobuf.AbstractParser<PrefillPackage>() {
        @java.lang.Override
        public PrefillPackage parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The fields parsed so far are attached, so a caller catching the exception can
            // inspect what arrived before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // A missing required field surfaces as InvalidProtocolBufferException, so callers
            // handle one exception type for every parse failure.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way, with the partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      /**
       * Returns the shared PARSER. The anonymous parser keeps no fields, so every call reaches the
       * same stateless object.
       */
      public static com.google.protobuf.Parser<PrefillPackage> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<PrefillPackage> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only view shared by PrefillPackage and its Builder, so code that only reads the
     * thirteen fields can accept either one.
     */
    public interface PrefillPackageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillPackage)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional string package_app_id = 1;</code>
       * @return Whether the packageAppId field is set.
       */
      boolean hasPackageAppId();
      /**
       * <code>optional string package_app_id = 1;</code>
       * @return The packageAppId.
       */
      java.lang.String getPackageAppId();
      /**
       * <code>optional string package_app_id = 1;</code>
       * @return The bytes for packageAppId.
       */
      com.google.protobuf.ByteString
          getPackageAppIdBytes();

      /**
       * <code>optional string package_version = 2;</code>
       * @return Whether the packageVersion field is set.
       */
      boolean hasPackageVersion();
      /**
       * <code>optional string package_version = 2;</code>
       * @return The packageVersion.
       */
      java.lang.String getPackageVersion();
      /**
       * <code>optional string package_version = 2;</code>
       * @return The bytes for packageVersion.
       */
      com.google.protobuf.ByteString
          getPackageVersionBytes();

      /**
       * <code>optional string package_os = 3;</code>
       * @return Whether the packageOs field is set.
       */
      boolean hasPackageOs();
      /**
       * <code>optional string package_os = 3;</code>
       * @return The packageOs.
       */
      java.lang.String getPackageOs();
      /**
       * <code>optional string package_os = 3;</code>
       * @return The bytes for packageOs.
       */
      com.google.protobuf.ByteString
          getPackageOsBytes();

      /**
       * <code>optional string package_lang = 4;</code>
       * @return Whether the packageLang field is set.
       */
      boolean hasPackageLang();
      /**
       * <code>optional string package_lang = 4;</code>
       * @return The packageLang.
       */
      java.lang.String getPackageLang();
      /**
       * <code>optional string package_lang = 4;</code>
       * @return The bytes for packageLang.
       */
      com.google.protobuf.ByteString
          getPackageLangBytes();

      /**
       * <code>optional string package_name = 5;</code>
       * @return Whether the packageName field is set.
       */
      boolean hasPackageName();
      /**
       * <code>optional string package_name = 5;</code>
       * @return The packageName.
       */
      java.lang.String getPackageName();
      /**
       * <code>optional string package_name = 5;</code>
       * @return The bytes for packageName.
       */
      com.google.protobuf.ByteString
          getPackageNameBytes();

      /**
       * <code>optional string package_description = 6;</code>
       * @return Whether the packageDescription field is set.
       */
      boolean hasPackageDescription();
      /**
       * <code>optional string package_description = 6;</code>
       * @return The packageDescription.
       */
      java.lang.String getPackageDescription();
      /**
       * <code>optional string package_description = 6;</code>
       * @return The bytes for packageDescription.
       */
      com.google.protobuf.ByteString
          getPackageDescriptionBytes();

      /**
       * <code>optional string package_os_systems = 7;</code>
       * @return Whether the packageOsSystems field is set.
       */
      boolean hasPackageOsSystems();
      /**
       * <code>optional string package_os_systems = 7;</code>
       * @return The packageOsSystems.
       */
      java.lang.String getPackageOsSystems();
      /**
       * <code>optional string package_os_systems = 7;</code>
       * @return The bytes for packageOsSystems.
       */
      com.google.protobuf.ByteString
          getPackageOsSystemsBytes();

      /**
       * <code>optional uint64 package_platformMask = 8;</code>
       * @return Whether the packagePlatformMask field is set.
       */
      boolean hasPackagePlatformMask();
      /**
       * <code>optional uint64 package_platformMask = 8;</code>
       * @return The packagePlatformMask.
       */
      long getPackagePlatformMask();

      /**
       * <code>optional uint64 package_propertiesMask = 9;</code>
       * @return Whether the packagePropertiesMask field is set.
       */
      boolean hasPackagePropertiesMask();
      /**
       * <code>optional uint64 package_propertiesMask = 9;</code>
       * @return The packagePropertiesMask.
       */
      long getPackagePropertiesMask();

      /**
       * <code>optional string package_changelog = 10;</code>
       * @return Whether the packageChangelog field is set.
       */
      boolean hasPackageChangelog();
      /**
       * <code>optional string package_changelog = 10;</code>
       * @return The packageChangelog.
       */
      java.lang.String getPackageChangelog();
      /**
       * <code>optional string package_changelog = 10;</code>
       * @return The bytes for packageChangelog.
       */
      com.google.protobuf.ByteString
          getPackageChangelogBytes();

      /**
       * <code>optional string package_eula = 11;</code>
       * @return Whether the packageEula field is set.
       */
      boolean hasPackageEula();
      /**
       * <code>optional string package_eula = 11;</code>
       * @return The packageEula.
       */
      java.lang.String getPackageEula();
      /**
       * <code>optional string package_eula = 11;</code>
       * @return The bytes for packageEula.
       */
      com.google.protobuf.ByteString
          getPackageEulaBytes();

      /**
       * <code>optional bool package_eulaAccepted = 12;</code>
       * @return Whether the packageEulaAccepted field is set.
       */
      boolean hasPackageEulaAccepted();
      /**
       * <code>optional bool package_eulaAccepted = 12;</code>
       * @return The packageEulaAccepted.
       */
      boolean getPackageEulaAccepted();

      /**
       * <code>optional string package_family = 13;</code>
       * @return Whether the packageFamily field is set.
       */
      boolean hasPackageFamily();
      /**
       * <code>optional string package_family = 13;</code>
       * @return The packageFamily.
       */
      java.lang.String getPackageFamily();
      /**
       * <code>optional string package_family = 13;</code>
       * @return The bytes for packageFamily.
       */
      com.google.protobuf.ByteString
          getPackageFamilyBytes();
    }

    /** Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData} */
    public static final class PrefillData extends
        com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData)
        PrefillDataOrBuilder {
      // Use PrefillData.newBuilder() to construct.
      private PrefillData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called from PrefillData.Builder.buildPartial; buildPartial0 fills the four fields
        // afterwards.
        super(builder);
      }
      private PrefillData() {
        // Only os needs an initial value. The three message fields stay null, and their getters
        // return the matching default instance instead.
        os_ = "";
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        // Fresh empty PrefillData for runtime reflection; like the default instance, it has no os
        // and so is not initialized.
        return new PrefillData();
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Nested type 1 of the response descriptor, resolved by the outer static block.
        return Rpcprefillproductlicenseresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_PrefillData_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the table over the names Os, RepositoryPackage, LicenseUuid and LicenseInfo,
        // matched to fields 1 to 4 by position.
        return Rpcprefillproductlicenseresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_PrefillData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData.class, sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData.Builder.class);
      }

      /**
       * Presence bits: 0x1 os, 0x2 repositoryPackage, 0x4 licenseUuid, 0x8 licenseInfo. Unlike in
       * PrefillPackage, a clear bit 0x1 makes the message uninitialized.
       */
      private int bitField0_;
      /**
       * os is declared required: build fails and isInitialized returns false while bit 0x1 is
       * clear.
       */
      public static final int OS_FIELD_NUMBER = 1;
      /**
       * Same lazily converted String or ByteString storage as the PrefillPackage strings.
       */
      @SuppressWarnings("serial")
      private volatile java.lang.Object os_ = "";
      /**
       * <code>required string os = 1;</code>
       * @return Whether the os field is set.
       */
      @java.lang.Override
      public boolean hasOs() {
        // Only this bit says whether os was supplied; getOs returns "" either way when it was not.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string os = 1;</code>
       * @return The os.
       */
      @java.lang.Override
      public java.lang.String getOs() {
        // Decodes parsed bytes on first read and caches the String only for valid UTF-8, as the
        // package strings do.
        java.lang.Object ref = os_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            os_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string os = 1;</code>
       * @return The bytes for os.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOsBytes() {
        // Encodes once and keeps the ByteString, so serializing the entry many times does not
        // re-encode os.
        java.lang.Object ref = os_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          os_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field 2 holds a nested PrefillPackage, wire tag 18.
       */
      public static final int REPOSITORYPACKAGE_FIELD_NUMBER = 2;
      /**
       * Null whenever unset. The getters substitute PrefillPackage's default instance, so readers
       * never see null.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage repositoryPackage_;
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillPackage repositoryPackage = 2;</code>
       * @return Whether the repositoryPackage field is set.
       */
      @java.lang.Override
      public boolean hasRepositoryPackage() {
        // Bit 0x2 is the only way to tell a missing package from one that was sent with every
        // field empty.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillPackage repositoryPackage = 2;</code>
       * @return The repositoryPackage.
       */
      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage getRepositoryPackage() {
        // Returns an empty PrefillPackage when unset; check hasRepositoryPackage to tell that
        // apart from a sent but empty package.
        return repositoryPackage_ == null ? sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage.getDefaultInstance() : repositoryPackage_;
      }
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillPackage repositoryPackage = 2;</code>
       */
      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackageOrBuilder getRepositoryPackageOrBuilder() {
        // In a built message, the OrBuilder view is simply the stored message or the default
        // instance.
        return repositoryPackage_ == null ? sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage.getDefaultInstance() : repositoryPackage_;
      }

      /**
       * Field 3, wire tag 26, a nested Uuid message.
       */
      public static final int LICENSEUUID_FIELD_NUMBER = 3;
      /**
       * Null when unset; getLicenseUuid returns Uuid's default instance in that case.
       */
      private UuidProtobuf.Uuid licenseUuid_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 3;</code>
       * @return Whether the licenseUuid field is set.
       */
      @java.lang.Override
      public boolean hasLicenseUuid() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 3;</code>
       * @return The licenseUuid.
       */
      @java.lang.Override
      public UuidProtobuf.Uuid getLicenseUuid() {
        // Never returns null; an absent UUID reads as the Uuid default instance, with
        // hasLicenseUuid false.
        return licenseUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : licenseUuid_;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 3;</code>
       */
      @java.lang.Override
      public UuidProtobuf.UuidOrBuilder getLicenseUuidOrBuilder() {
        return licenseUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : licenseUuid_;
      }

      /**
       * Field 4, wire tag 34, a nested LicenseInfo message.
       */
      public static final int LICENSEINFO_FIELD_NUMBER = 4;
      /**
       * Null when unset; the getters return LicenseInfo's default instance instead.
       */
      private EsetlicenseProto.EsetLicense.LicenseInfo licenseInfo_;
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo licenseInfo = 4;</code>
       * @return Whether the licenseInfo field is set.
       */
      @java.lang.Override
      public boolean hasLicenseInfo() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo licenseInfo = 4;</code>
       * @return The licenseInfo.
       */
      @java.lang.Override
      public EsetlicenseProto.EsetLicense.LicenseInfo getLicenseInfo() {
        // Never returns null; use hasLicenseInfo to know whether a LicenseInfo was actually sent.
        return licenseInfo_ == null ? EsetlicenseProto.EsetLicense.LicenseInfo.getDefaultInstance() : licenseInfo_;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo licenseInfo = 4;</code>
       */
      @java.lang.Override
      public EsetlicenseProto.EsetLicense.LicenseInfoOrBuilder getLicenseInfoOrBuilder() {
        return licenseInfo_ == null ? EsetlicenseProto.EsetLicense.LicenseInfo.getDefaultInstance() : licenseInfo_;
      }

      /**
       * Same -1, 0, 1 cache as in PrefillPackage. Here the result can be 0, so the early return on
       * 0 saves repeating the nested checks.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // os is this type's only required field. An entry built or parsed without it fails this
        // check and makes build throw.
        if (!hasOs()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // The nested Uuid is validated only when present; an absent one does not fail the check.
        if (hasLicenseUuid()) {
          if (!getLicenseUuid().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // Likewise for LicenseInfo. repositoryPackage is not checked, because
        // PrefillPackage.isInitialized always returns true.
        if (hasLicenseInfo()) {
          if (!getLicenseInfo().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          // os is written first as tag 10, followed by the nested messages in field order.
          com.google.protobuf.GeneratedMessageV3.writeString(output, 1, os_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // Writes tag 18, then the nested message's size as a varint, then its bytes. The nested
          // message memoizes its own size, so it is not recomputed for every write.
          output.writeMessage(2, getRepositoryPackage());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeMessage(3, getLicenseUuid());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeMessage(4, getLicenseInfo());
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // Same memoized size as in PrefillPackage; nested sizes come from the nested messages' own
        // memoized values.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, os_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // computeMessageSize adds the tag, the length prefix and the nested size. Example: a
          // nested package of 5 bytes costs 1 + 1 + 5 = 7 bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getRepositoryPackage());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, getLicenseUuid());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, getLicenseInfo());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData)) {
          return super.equals(obj);
        }
        sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData other = (sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData) obj;

        // Presence is compared first, then the value, for each of the four fields.
        if (hasOs() != other.hasOs()) return false;
        if (hasOs()) {
          if (!getOs()
              .equals(other.getOs())) return false;
        }
        if (hasRepositoryPackage() != other.hasRepositoryPackage()) return false;
        if (hasRepositoryPackage()) {
          // Nested messages are compared with their own equals, which recurses through all their
          // fields and unknown fields.
          if (!getRepositoryPackage()
              .equals(other.getRepositoryPackage())) return false;
        }
        if (hasLicenseUuid() != other.hasLicenseUuid()) return false;
        if (hasLicenseUuid()) {
          if (!getLicenseUuid()
              .equals(other.getLicenseUuid())) return false;
        }
        if (hasLicenseInfo() != other.hasLicenseInfo()) return false;
        if (hasLicenseInfo()) {
          if (!getLicenseInfo()
              .equals(other.getLicenseInfo())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Same 41, 19, 37, 53, 29 mixing as PrefillPackage; nested messages contribute their own
        // memoized hashCode.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOs()) {
          hash = (37 * hash) + OS_FIELD_NUMBER;
          hash = (53 * hash) + getOs().hashCode();
        }
        if (hasRepositoryPackage()) {
          hash = (37 * hash) + REPOSITORYPACKAGE_FIELD_NUMBER;
          hash = (53 * hash) + getRepositoryPackage().hashCode();
        }
        if (hasLicenseUuid()) {
          hash = (37 * hash) + LICENSEUUID_FIELD_NUMBER;
          hash = (53 * hash) + getLicenseUuid().hashCode();
        }
        if (hasLicenseInfo()) {
          hash = (37 * hash) + LICENSEINFO_FIELD_NUMBER;
          hash = (53 * hash) + getLicenseInfo().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every overload goes through the shared PARSER, in the same way as the PrefillPackage
        // entry points.
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /** Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData} */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData)
          sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillDataOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return Rpcprefillproductlicenseresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_PrefillData_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Rpcprefillproductlicenseresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_PrefillData_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData.class, sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData.Builder.class);
        }

        // Construct using sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData.newBuilder()
        private Builder() {
          // Creates the three nested field builders up front only when the runtime flag
          // alwaysUseFieldBuilders is set; otherwise they are created on first use.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Touching each field-builder getter is enough to create it, since each creates its
         * builder on first call.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getRepositoryPackageFieldBuilder();
            getLicenseUuidFieldBuilder();
            getLicenseInfoFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          // super.clear drops the unknown fields. Each nested value is then nulled and any field
          // builder disposed, which detaches it from this builder so it stops reporting changes
          // here.
          super.clear();
          bitField0_ = 0;
          os_ = "";
          repositoryPackage_ = null;
          if (repositoryPackageBuilder_ != null) {
            repositoryPackageBuilder_.dispose();
            repositoryPackageBuilder_ = null;
          }
          licenseUuid_ = null;
          if (licenseUuidBuilder_ != null) {
            licenseUuidBuilder_.dispose();
            licenseUuidBuilder_ = null;
          }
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
          return Rpcprefillproductlicenseresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_PrefillData_descriptor;
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData getDefaultInstanceForType() {
          return sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData.getDefaultInstance();
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData build() {
          // Throws when os is missing or when a present Uuid or LicenseInfo is itself incomplete.
          // The message is built first so the exception can describe it.
          sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData buildPartial() {
          sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData result = new sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData(this);
          // Nothing is copied when no field is set; the result then has no os and fails the check
          // in build.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies only the fields that are set. Example: bits 0x1 and 0x8 copy os_ and
         * licenseInfo_, leaving repositoryPackage_ and licenseUuid_ null in the result.
         */
        private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.os_ = os_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            // If a field builder exists, it holds the live value and builds it now; otherwise the
            // plain message field is used.
            result.repositoryPackage_ = repositoryPackageBuilder_ == null
                ? repositoryPackage_
                : repositoryPackageBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.licenseUuid_ = licenseUuidBuilder_ == null
                ? licenseUuid_
                : licenseUuidBuilder_.build();
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.licenseInfo_ = licenseInfoBuilder_ == null
                ? licenseInfo_
                : licenseInfoBuilder_.build();
            to_bitField0_ |= 0x00000008;
          }
          // OR-ed into the new result's bits, which start at 0.
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
          return super.clone();
        }
        @java.lang.Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Same-type fast path; other Message types go through reflection in the base class.
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData other) {
          // Merging the default instance is a no-op, so it returns before any onChanged call.
          if (other == sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData.getDefaultInstance()) return this;
          if (other.hasOs()) {
            // os is overwritten with other's value, in its stored String or ByteString form.
            os_ = other.os_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.hasRepositoryPackage()) {
            // Nested messages are merged field by field rather than replaced; see
            // mergeRepositoryPackage.
            mergeRepositoryPackage(other.getRepositoryPackage());
          }
          if (other.hasLicenseUuid()) {
            mergeLicenseUuid(other.getLicenseUuid());
          }
          if (other.hasLicenseInfo()) {
            mergeLicenseInfo(other.getLicenseInfo());
          }
          // Unknown fields from both sides are kept.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // Same rules as the message's isInitialized, evaluated on every call without caching,
          // since the builder can still change.
          if (!hasOs()) {
            return false;
          }
          if (hasLicenseUuid()) {
            if (!getLicenseUuid().isInitialized()) {
              return false;
            }
          }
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
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Tag 10 is field 1. The bytes are stored raw and decoded on the first getOs.
                  os_ = input.readBytes();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  // Parses into the field builder's nested builder, so if tag 18 appears twice,
                  // the second occurrence merges into the first rather than replacing it.
                  input.readMessage(
                      getRepositoryPackageFieldBuilder().getBuilder(),
                      extensionRegistry);
                  // The bit is set only after readMessage returns normally.
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 26: {
                  // Tag 26, field 3: the Uuid is read through its field builder and merges in the
                  // same way.
                  input.readMessage(
                      getLicenseUuidFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                case 34: {
                  // Tag 34, field 4: LicenseInfo is read and merged the same way as the other
                  // nested fields.
                  input.readMessage(
                      getLicenseInfoFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
                default: {
                  // Unrecognized tags go to the unknown fields; false means an end-group tag ended
                  // this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error wraps one.
            throw e.unwrapIOException();
          } finally {
            // Notifies a parent builder even when parsing failed partway.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Same four bits as the message's bitField0_.
         */
        private int bitField0_;

        /**
         * Starts as "", so getOs on a fresh builder returns the empty string while hasOs is false.
         */
        private java.lang.Object os_ = "";
        /**
         * <code>required string os = 1;</code>
         * @return Whether the os field is set.
         */
        public boolean hasOs() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required string os = 1;</code>
         * @return The os.
         */
        public java.lang.String getOs() {
          // Lazy decode as in the message; for invalid UTF-8 the bytes stay stored and are decoded
          // again on every call.
          java.lang.Object ref = os_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              os_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string os = 1;</code>
         * @return The bytes for os.
         */
        public com.google.protobuf.ByteString
            getOsBytes() {
          java.lang.Object ref = os_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            os_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string os = 1;</code>
         * @param value The os to set.
         * @return This builder for chaining.
         */
        public Builder setOs(
            java.lang.String value) {
          // Null is rejected. Setting os, even to "", is what lets build succeed.
          if (value == null) { throw new NullPointerException(); }
          os_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>required string os = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOs() {
          // Clearing os makes the builder unbuildable again until os is set.
          os_ = getDefaultInstance().getOs();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>required string os = 1;</code>
         * @param value The bytes for os to set.
         * @return This builder for chaining.
         */
        public Builder setOsBytes(
            com.google.protobuf.ByteString value) {
          // Accepts raw bytes and sets bit 0x1, so this also satisfies the required-field check.
          if (value == null) { throw new NullPointerException(); }
          os_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * Plain storage for field 2, used until a field builder is created. From then on it stays
         * null and repositoryPackageBuilder_ owns the value.
         */
        private sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage repositoryPackage_;
        /**
         * Created lazily by getRepositoryPackageFieldBuilder when a caller asks for a nested
         * builder or parsing reads field 2. Once it exists, every accessor below goes through it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage, sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage.Builder, sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackageOrBuilder> repositoryPackageBuilder_;
        /**
         * <code>optional .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillPackage repositoryPackage = 2;</code>
         * @return Whether the repositoryPackage field is set.
         */
        public boolean hasRepositoryPackage() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillPackage repositoryPackage = 2;</code>
         * @return The repositoryPackage.
         */
        public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage getRepositoryPackage() {
          // Reads from whichever storage is active and returns the default instance rather than
          // null when nothing is stored.
          if (repositoryPackageBuilder_ == null) {
            return repositoryPackage_ == null ? sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage.getDefaultInstance() : repositoryPackage_;
          } else {
            return repositoryPackageBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillPackage repositoryPackage = 2;</code>
         */
        public Builder setRepositoryPackage(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage value) {
          // Replaces the value outright; mergeRepositoryPackage, by contrast, combines fields.
          if (repositoryPackageBuilder_ == null) {
            // Null is checked here on the plain path; on the field-builder path, setMessage
            // receives the value directly.
            if (value == null) {
              throw new NullPointerException();
            }
            repositoryPackage_ = value;
          } else {
            repositoryPackageBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillPackage repositoryPackage = 2;</code>
         */
        public Builder setRepositoryPackage(
            sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage.Builder builderForValue) {
          // Builds the given builder now and stores that snapshot; later edits to builderForValue
          // do not reach this entry.
          if (repositoryPackageBuilder_ == null) {
            repositoryPackage_ = builderForValue.build();
          } else {
            repositoryPackageBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillPackage repositoryPackage = 2;</code>
         */
        public Builder mergeRepositoryPackage(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage value) {
          // Merges when a non-default value is already set; otherwise stores value by reference.
          // Example: an existing package with package_name "A" merged with one holding
          // package_version "2" ends up with both fields, while merging into an unset field simply
          // adopts the incoming package.
          if (repositoryPackageBuilder_ == null) {
            // All three conditions must hold to merge. A package that is unset, null or the
            // default instance has no fields to keep, so storing value directly gives the same
            // result without creating a nested builder.
            if (((bitField0_ & 0x00000002) != 0) &&
              repositoryPackage_ != null &&
              repositoryPackage_ != sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage.getDefaultInstance()) {
              // getRepositoryPackageBuilder switches to field-builder storage, so after this merge
              // repositoryPackage_ is null.
              getRepositoryPackageBuilder().mergeFrom(value);
            } else {
              repositoryPackage_ = value;
            }
          } else {
            repositoryPackageBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillPackage repositoryPackage = 2;</code>
         */
        public Builder clearRepositoryPackage() {
          // Clears the bit, drops the stored value and disposes any field builder, so a later
          // getRepositoryPackageBuilder starts from an empty package.
          bitField0_ = (bitField0_ & ~0x00000002);
          repositoryPackage_ = null;
          if (repositoryPackageBuilder_ != null) {
            repositoryPackageBuilder_.dispose();
            repositoryPackageBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillPackage repositoryPackage = 2;</code>
         */
        public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage.Builder getRepositoryPackageBuilder() {
          // Sets the presence bit immediately. Even if the caller changes nothing, the built
          // PrefillData carries an empty repositoryPackage and writes tag 18 with length 0.
          bitField0_ |= 0x00000002;
          onChanged();
          return getRepositoryPackageFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillPackage repositoryPackage = 2;</code>
         */
        public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackageOrBuilder getRepositoryPackageOrBuilder() {
          // Returns the live nested builder's view when one exists, so readers see edits that have
          // not been built yet.
          if (repositoryPackageBuilder_ != null) {
            return repositoryPackageBuilder_.getMessageOrBuilder();
          } else {
            return repositoryPackage_ == null ?
                sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage.getDefaultInstance() : repositoryPackage_;
          }
        }
        /**
         * <code>optional .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillPackage repositoryPackage = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage, sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage.Builder, sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackageOrBuilder> 
            getRepositoryPackageFieldBuilder() {
          // Seeds the field builder with the current value and links it to this builder as parent,
          // so nested edits call onChanged here. The plain field is then nulled so only one
          // storage is live.
          if (repositoryPackageBuilder_ == null) {
            repositoryPackageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage, sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage.Builder, sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackageOrBuilder>(
                    getRepositoryPackage(),
                    getParentForChildren(),
                    isClean());
            repositoryPackage_ = null;
          }
          return repositoryPackageBuilder_;
        }

        /**
         * Plain storage for the license UUID; it is null while unset and once licenseUuidBuilder_
         * exists.
         */
        private UuidProtobuf.Uuid licenseUuid_;
        private com.google.protobuf.SingleFieldBuilderV3<
            UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> licenseUuidBuilder_;
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 3;</code>
         * @return Whether the licenseUuid field is set.
         */
        public boolean hasLicenseUuid() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 3;</code>
         * @return The licenseUuid.
         */
        public UuidProtobuf.Uuid getLicenseUuid() {
          // Chooses the active storage, falling back to Uuid's default instance.
          if (licenseUuidBuilder_ == null) {
            return licenseUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : licenseUuid_;
          } else {
            return licenseUuidBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 3;</code>
         */
        public Builder setLicenseUuid(UuidProtobuf.Uuid value) {
          // Replaces any earlier UUID; bit 0x4 is set on both storage paths.
          if (licenseUuidBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            licenseUuid_ = value;
          } else {
            licenseUuidBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 3;</code>
         */
        public Builder setLicenseUuid(
            UuidProtobuf.Uuid.Builder builderForValue) {
          // Stores a snapshot built from the given builder.
          if (licenseUuidBuilder_ == null) {
            licenseUuid_ = builderForValue.build();
          } else {
            licenseUuidBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 3;</code>
         */
        public Builder mergeLicenseUuid(UuidProtobuf.Uuid value) {
          // Same merge rule as for repositoryPackage: combine into an existing non-default value,
          // otherwise adopt value by reference.
          if (licenseUuidBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0) &&
              licenseUuid_ != null &&
              licenseUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
              getLicenseUuidBuilder().mergeFrom(value);
            } else {
              licenseUuid_ = value;
            }
          } else {
            licenseUuidBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 3;</code>
         */
        public Builder clearLicenseUuid() {
          // Clears bit 0x4 and disposes any field builder, so a UUID builder handed out earlier no
          // longer affects this entry.
          bitField0_ = (bitField0_ & ~0x00000004);
          licenseUuid_ = null;
          if (licenseUuidBuilder_ != null) {
            licenseUuidBuilder_.dispose();
            licenseUuidBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 3;</code>
         */
        public UuidProtobuf.Uuid.Builder getLicenseUuidBuilder() {
          // Marks the UUID present before handing out its builder, so it will be written even if
          // left empty. build then depends on that empty Uuid passing its own isInitialized.
          bitField0_ |= 0x00000004;
          onChanged();
          return getLicenseUuidFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 3;</code>
         */
        public UuidProtobuf.UuidOrBuilder getLicenseUuidOrBuilder() {
          if (licenseUuidBuilder_ != null) {
            return licenseUuidBuilder_.getMessageOrBuilder();
          } else {
            return licenseUuid_ == null ?
                UuidProtobuf.Uuid.getDefaultInstance() : licenseUuid_;
          }
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> 
            getLicenseUuidFieldBuilder() {
          // Same lazy hand-over as for repositoryPackage: the current value goes in and the plain
          // field is nulled.
          if (licenseUuidBuilder_ == null) {
            licenseUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                    getLicenseUuid(),
                    getParentForChildren(),
                    isClean());
            licenseUuid_ = null;
          }
          return licenseUuidBuilder_;
        }

        /**
         * Plain storage for LicenseInfo, following the same two-form scheme as the other nested
         * fields.
         */
        private EsetlicenseProto.EsetLicense.LicenseInfo licenseInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
            EsetlicenseProto.EsetLicense.LicenseInfo, EsetlicenseProto.EsetLicense.LicenseInfo.Builder, EsetlicenseProto.EsetLicense.LicenseInfoOrBuilder> licenseInfoBuilder_;
        /**
         * <code>optional .Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo licenseInfo = 4;</code>
         * @return Whether the licenseInfo field is set.
         */
        public boolean hasLicenseInfo() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo licenseInfo = 4;</code>
         * @return The licenseInfo.
         */
        public EsetlicenseProto.EsetLicense.LicenseInfo getLicenseInfo() {
          // Chooses the active storage, falling back to LicenseInfo's default instance.
          if (licenseInfoBuilder_ == null) {
            return licenseInfo_ == null ? EsetlicenseProto.EsetLicense.LicenseInfo.getDefaultInstance() : licenseInfo_;
          } else {
            return licenseInfoBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo licenseInfo = 4;</code>
         */
        public Builder setLicenseInfo(EsetlicenseProto.EsetLicense.LicenseInfo value) {
          // Replaces any earlier LicenseInfo and sets bit 0x8.
          if (licenseInfoBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            licenseInfo_ = value;
          } else {
            licenseInfoBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo licenseInfo = 4;</code>
         */
        public Builder setLicenseInfo(
            EsetlicenseProto.EsetLicense.LicenseInfo.Builder builderForValue) {
          if (licenseInfoBuilder_ == null) {
            licenseInfo_ = builderForValue.build();
          } else {
            licenseInfoBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo licenseInfo = 4;</code>
         */
        public Builder mergeLicenseInfo(EsetlicenseProto.EsetLicense.LicenseInfo value) {
          // Combines into an existing non-default LicenseInfo or adopts value; presence bit 0x8 is
          // set either way.
          if (licenseInfoBuilder_ == null) {
            if (((bitField0_ & 0x00000008) != 0) &&
              licenseInfo_ != null &&
              licenseInfo_ != EsetlicenseProto.EsetLicense.LicenseInfo.getDefaultInstance()) {
              getLicenseInfoBuilder().mergeFrom(value);
            } else {
              licenseInfo_ = value;
            }
          } else {
            licenseInfoBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo licenseInfo = 4;</code>
         */
        public Builder clearLicenseInfo() {
          // Disposing the field builder detaches it, so edits through a LicenseInfo builder handed
          // out earlier no longer reach this PrefillData.
          bitField0_ = (bitField0_ & ~0x00000008);
          licenseInfo_ = null;
          if (licenseInfoBuilder_ != null) {
            licenseInfoBuilder_.dispose();
            licenseInfoBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo licenseInfo = 4;</code>
         */
        public EsetlicenseProto.EsetLicense.LicenseInfo.Builder getLicenseInfoBuilder() {
          // Sets bit 0x8 first, so the LicenseInfo is present from now on and will be validated by
          // isInitialized.
          bitField0_ |= 0x00000008;
          onChanged();
          return getLicenseInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo licenseInfo = 4;</code>
         */
        public EsetlicenseProto.EsetLicense.LicenseInfoOrBuilder getLicenseInfoOrBuilder() {
          if (licenseInfoBuilder_ != null) {
            return licenseInfoBuilder_.getMessageOrBuilder();
          } else {
            return licenseInfo_ == null ?
                EsetlicenseProto.EsetLicense.LicenseInfo.getDefaultInstance() : licenseInfo_;
          }
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo licenseInfo = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            EsetlicenseProto.EsetLicense.LicenseInfo, EsetlicenseProto.EsetLicense.LicenseInfo.Builder, EsetlicenseProto.EsetLicense.LicenseInfoOrBuilder> 
            getLicenseInfoFieldBuilder() {
          // Same hand-over as the other nested fields; after this, licenseInfo_ stays null.
          if (licenseInfoBuilder_ == null) {
            licenseInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                EsetlicenseProto.EsetLicense.LicenseInfo, EsetlicenseProto.EsetLicense.LicenseInfo.Builder, EsetlicenseProto.EsetLicense.LicenseInfoOrBuilder>(
                    getLicenseInfo(),
                    getParentForChildren(),
                    isClean());
            licenseInfo_ = null;
          }
          return licenseInfoBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData)
      private static final sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData DEFAULT_INSTANCE;
      static {
        // Shared empty PrefillData. It lacks os, so DEFAULT_INSTANCE.isInitialized returns false.
        DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData();
      }

      public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Same partial-parse behavior as PrefillPackage.PARSER; the response builder's parse loop
       * uses it for each list entry.
       */
      @java.lang.Deprecated public static final com.google.protobuf.Parser<PrefillData>
          PARSER = new com.google.protobuf.AbstractParser<PrefillData>() {
        @java.lang.Override
        public PrefillData parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Always starts from an empty builder, so no state carries over between parses.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<PrefillData> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<PrefillData> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only view shared by PrefillData and its Builder; the nested getters return messages or
     * their OrBuilder views.
     */
    public interface PrefillDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>required string os = 1;</code>
       * @return Whether the os field is set.
       */
      boolean hasOs();
      /**
       * <code>required string os = 1;</code>
       * @return The os.
       */
      java.lang.String getOs();
      /**
       * <code>required string os = 1;</code>
       * @return The bytes for os.
       */
      com.google.protobuf.ByteString
          getOsBytes();

      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillPackage repositoryPackage = 2;</code>
       * @return Whether the repositoryPackage field is set.
       */
      boolean hasRepositoryPackage();
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillPackage repositoryPackage = 2;</code>
       * @return The repositoryPackage.
       */
      sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackage getRepositoryPackage();
      /**
       * <code>optional .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillPackage repositoryPackage = 2;</code>
       */
      sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillPackageOrBuilder getRepositoryPackageOrBuilder();

      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 3;</code>
       * @return Whether the licenseUuid field is set.
       */
      boolean hasLicenseUuid();
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 3;</code>
       * @return The licenseUuid.
       */
      UuidProtobuf.Uuid getLicenseUuid();
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 3;</code>
       */
      UuidProtobuf.UuidOrBuilder getLicenseUuidOrBuilder();

      /**
       * <code>optional .Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo licenseInfo = 4;</code>
       * @return Whether the licenseInfo field is set.
       */
      boolean hasLicenseInfo();
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo licenseInfo = 4;</code>
       * @return The licenseInfo.
       */
      EsetlicenseProto.EsetLicense.LicenseInfo getLicenseInfo();
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Client.EsetLicense.LicenseInfo licenseInfo = 4;</code>
       */
      EsetlicenseProto.EsetLicense.LicenseInfoOrBuilder getLicenseInfoOrBuilder();
    }

    /**
     * Field 1 of the response is repeated; each entry is written as its own tag-10 record.
     */
    public static final int PREFILLDATA_FIELD_NUMBER = 1;
    /**
     * Holds the entries in wire order. In a built message it is the shared empty list, an
     * unmodifiable wrapper from buildPartialRepeatedFields, or the list produced by the
     * repeated-field builder.
     */
    @SuppressWarnings("serial")
    private java.util.List<RpcPrefillProductLicenseResponse.PrefillData> prefillData_;
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData prefillData = 1;</code>
     */
    @java.lang.Override
    public java.util.List<RpcPrefillProductLicenseResponse.PrefillData> getPrefillDataList() {
      // Returns the stored list itself with no copy. On the plain-list build path it is wrapped
      // unmodifiable, so callers cannot change the message through it.
      return prefillData_;
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData prefillData = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends RpcPrefillProductLicenseResponse.PrefillDataOrBuilder> 
        getPrefillDataOrBuilderList() {
      return prefillData_;
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData prefillData = 1;</code>
     */
    @java.lang.Override
    public int getPrefillDataCount() {
      // Zero for the default instance, whose list is the empty list set by the constructor.
      return prefillData_.size();
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData prefillData = 1;</code>
     */
    @java.lang.Override
    public RpcPrefillProductLicenseResponse.PrefillData getPrefillData(int index) {
      // Index errors come from List.get, which throws IndexOutOfBoundsException for an index
      // outside 0 to count - 1.
      return prefillData_.get(index);
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData prefillData = 1;</code>
     */
    @java.lang.Override
    public RpcPrefillProductLicenseResponse.PrefillDataOrBuilder getPrefillDataOrBuilder(
        int index) {
      return prefillData_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // A single entry without os makes the whole response uninitialized, while an empty list
      // passes.
      for (int i = 0; i < getPrefillDataCount(); i++) {
        if (!getPrefillData(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Entries are written in list order, each as tag 10, its size and its bytes; nothing is
      // written for an empty list.
      for (int i = 0; i < prefillData_.size(); i++) {
        output.writeMessage(1, prefillData_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each entry costs one tag byte, a varint length and the entry's own memoized size.
      for (int i = 0; i < prefillData_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, prefillData_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse other = (sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse) obj;

      // List equality is element-wise and order-sensitive, so the same entries in a different
      // order make two responses unequal.
      if (!getPrefillDataList()
          .equals(other.getPrefillDataList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing, just as unset singular fields add nothing in the nested types.
      if (getPrefillDataCount() > 0) {
        hash = (37 * hash) + PREFILLDATA_FIELD_NUMBER;
        hash = (53 * hash) + getPrefillDataList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // For the default instance, toBuilder returns an empty Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse prototype) {
      // Copies the prototype's list and unknown fields into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse)
        sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Rpcprefillproductlicenseresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Rpcprefillproductlicenseresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.class, sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      /**
       * Clears whichever storage mode is active: the plain list is replaced by the shared empty
       * list, while a repeated-field builder is emptied and kept.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (prefillDataBuilder_ == null) {
          prefillData_ = java.util.Collections.emptyList();
        } else {
          prefillData_ = null;
          prefillDataBuilder_.clear();
        }
        // Clearing bit 0x1 marks prefillData_ as not owned, so the next add copies the list before
        // writing to it.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Rpcprefillproductlicenseresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.getDefaultInstance();
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse build() {
        // Throws the exception made by newUninitializedMessageException when any entry lacks os or
        // holds an incomplete nested message.
        sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse buildPartial() {
        sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse result = new sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse(this);
        // The list is attached first; this type has no singular fields for buildPartial0 to copy.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Hands the list to the message. The owned ArrayList is wrapped unmodifiable and bit 0x1
       * cleared, so the built message and this builder share one list, and the next builder edit
       * copies it first instead of changing the message.
       */
      private void buildPartialRepeatedFields(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse result) {
        if (prefillDataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            prefillData_ = java.util.Collections.unmodifiableList(prefillData_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.prefillData_ = prefillData_;
        } else {
          // In builder mode, the repeated-field builder produces the list.
          result.prefillData_ = prefillDataBuilder_.build();
        }
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse result) {
        int from_bitField0_ = bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse other) {
        // Merging the default instance is a no-op.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.getDefaultInstance()) return this;
        if (prefillDataBuilder_ == null) {
          // If this list is empty, the other message's list is adopted by reference with bit 0x1
          // cleared, so nothing is copied until this builder is edited. Otherwise the list is made
          // owned and other's entries appended: 2 here plus 3 in other gives 5, with this
          // builder's entries first.
          if (!other.prefillData_.isEmpty()) {
            if (prefillData_.isEmpty()) {
              prefillData_ = other.prefillData_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensurePrefillDataIsMutable();
              prefillData_.addAll(other.prefillData_);
            }
            onChanged();
          }
        } else {
          if (!other.prefillData_.isEmpty()) {
            // An empty field builder is dropped and the other list adopted by reference, the same
            // shortcut as on the plain-list path.
            if (prefillDataBuilder_.isEmpty()) {
              prefillDataBuilder_.dispose();
              prefillDataBuilder_ = null;
              prefillData_ = other.prefillData_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // The field builder is recreated at once only when alwaysUseFieldBuilders is set;
              // otherwise it comes back on demand.
              prefillDataBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getPrefillDataFieldBuilder() : null;
            } else {
              // When both sides are non-empty, other's entries are appended after the existing
              // ones.
              prefillDataBuilder_.addAllMessages(other.prefillData_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Mirrors the message check without caching: every entry must have os and complete nested
        // messages.
        for (int i = 0; i < getPrefillDataCount(); i++) {
          if (!getPrefillData(i).isInitialized()) {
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
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Each tag-10 record is parsed as a complete PrefillData through its PARSER and
                // appended. Unlike singular nested fields, repeated entries never merge, so three
                // records give three entries.
                RpcPrefillProductLicenseResponse.PrefillData m =
                    input.readMessage(
                        RpcPrefillProductLicenseResponse.PrefillData.PARSER,
                        extensionRegistry);
                if (prefillDataBuilder_ == null) {
                  // Makes the list owned before appending, copying it first if it was shared.
                  ensurePrefillDataIsMutable();
                  prefillData_.add(m);
                } else {
                  prefillDataBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the stream's own IOException when the parse error wraps one.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 means prefillData_ is a private ArrayList this builder may change. When it is
       * clear, the list may be shared with a built message or another response and must be copied
       * before any write.
       */
      private int bitField0_;

      /**
       * Starts as the immutable shared empty list and is copied on the first write.
       */
      private java.util.List<RpcPrefillProductLicenseResponse.PrefillData> prefillData_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: copies into a new ArrayList and takes ownership only when bit 0x1 is
       * clear. Example: after build, adding one entry to a builder holding 2 copies those 2 first,
       * so the built message still has 2.
       */
      private void ensurePrefillDataIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          prefillData_ = new java.util.ArrayList<RpcPrefillProductLicenseResponse.PrefillData>(prefillData_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, prefillData_ is null and every list operation goes through this builder,
       * which also tracks nested entry builders.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          RpcPrefillProductLicenseResponse.PrefillData, RpcPrefillProductLicenseResponse.PrefillData.Builder, RpcPrefillProductLicenseResponse.PrefillDataOrBuilder> prefillDataBuilder_;

      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData prefillData = 1;</code>
       */
      public java.util.List<RpcPrefillProductLicenseResponse.PrefillData> getPrefillDataList() {
        // An unmodifiable view over the current list. Later adds to an owned list show up in a
        // view taken earlier, but after a copy-on-write the old view keeps pointing at the old
        // list.
        if (prefillDataBuilder_ == null) {
          return java.util.Collections.unmodifiableList(prefillData_);
        } else {
          return prefillDataBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData prefillData = 1;</code>
       */
      public int getPrefillDataCount() {
        if (prefillDataBuilder_ == null) {
          return prefillData_.size();
        } else {
          return prefillDataBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData prefillData = 1;</code>
       */
      public RpcPrefillProductLicenseResponse.PrefillData getPrefillData(int index) {
        if (prefillDataBuilder_ == null) {
          return prefillData_.get(index);
        } else {
          return prefillDataBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData prefillData = 1;</code>
       */
      public Builder setPrefillData(
          int index, RpcPrefillProductLicenseResponse.PrefillData value) {
        // Null is checked on the plain path only; the list is made owned before the replacement so
        // a shared list is not touched.
        if (prefillDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePrefillDataIsMutable();
          prefillData_.set(index, value);
          onChanged();
        } else {
          prefillDataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData prefillData = 1;</code>
       */
      public Builder setPrefillData(
          int index, RpcPrefillProductLicenseResponse.PrefillData.Builder builderForValue) {
        if (prefillDataBuilder_ == null) {
          ensurePrefillDataIsMutable();
          // Builds the given builder right away; the stored entry is that snapshot.
          prefillData_.set(index, builderForValue.build());
          onChanged();
        } else {
          prefillDataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData prefillData = 1;</code>
       */
      public Builder addPrefillData(RpcPrefillProductLicenseResponse.PrefillData value) {
        // Appends at the end after making the list owned.
        if (prefillDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePrefillDataIsMutable();
          prefillData_.add(value);
          onChanged();
        } else {
          prefillDataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData prefillData = 1;</code>
       */
      public Builder addPrefillData(
          int index, RpcPrefillProductLicenseResponse.PrefillData value) {
        // Inserts at index and shifts later entries right; an index equal to the count appends.
        if (prefillDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePrefillDataIsMutable();
          prefillData_.add(index, value);
          onChanged();
        } else {
          prefillDataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData prefillData = 1;</code>
       */
      public Builder addPrefillData(
          RpcPrefillProductLicenseResponse.PrefillData.Builder builderForValue) {
        if (prefillDataBuilder_ == null) {
          ensurePrefillDataIsMutable();
          prefillData_.add(builderForValue.build());
          onChanged();
        } else {
          prefillDataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData prefillData = 1;</code>
       */
      public Builder addPrefillData(
          int index, RpcPrefillProductLicenseResponse.PrefillData.Builder builderForValue) {
        if (prefillDataBuilder_ == null) {
          ensurePrefillDataIsMutable();
          prefillData_.add(index, builderForValue.build());
          onChanged();
        } else {
          prefillDataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData prefillData = 1;</code>
       */
      public Builder addAllPrefillData(
          java.lang.Iterable<? extends RpcPrefillProductLicenseResponse.PrefillData> values) {
        // Appends every element of values, in iteration order, after making the list owned.
        if (prefillDataBuilder_ == null) {
          ensurePrefillDataIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, prefillData_);
          onChanged();
        } else {
          prefillDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData prefillData = 1;</code>
       */
      public Builder clearPrefillData() {
        // In plain mode, goes back to the shared empty list with the ownership bit cleared; in
        // builder mode, the field builder is emptied.
        if (prefillDataBuilder_ == null) {
          prefillData_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          prefillDataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData prefillData = 1;</code>
       */
      public Builder removePrefillData(int index) {
        // Removing an entry shifts later entries left; the list is made owned first.
        if (prefillDataBuilder_ == null) {
          ensurePrefillDataIsMutable();
          prefillData_.remove(index);
          onChanged();
        } else {
          prefillDataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData prefillData = 1;</code>
       */
      public RpcPrefillProductLicenseResponse.PrefillData.Builder getPrefillDataBuilder(
          int index) {
        // Switches this builder to field-builder mode for good and returns a nested builder whose
        // edits show up in this list.
        return getPrefillDataFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData prefillData = 1;</code>
       */
      public RpcPrefillProductLicenseResponse.PrefillDataOrBuilder getPrefillDataOrBuilder(
          int index) {
        if (prefillDataBuilder_ == null) {
          return prefillData_.get(index);  } else {
          return prefillDataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData prefillData = 1;</code>
       */
      public java.util.List<? extends RpcPrefillProductLicenseResponse.PrefillDataOrBuilder> 
           getPrefillDataOrBuilderList() {
        if (prefillDataBuilder_ != null) {
          return prefillDataBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(prefillData_);
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData prefillData = 1;</code>
       */
      public RpcPrefillProductLicenseResponse.PrefillData.Builder addPrefillDataBuilder() {
        // Appends an empty PrefillData and returns its builder. Until os is set through it, build
        // on this response throws.
        return getPrefillDataFieldBuilder().addBuilder(
            RpcPrefillProductLicenseResponse.PrefillData.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData prefillData = 1;</code>
       */
      public RpcPrefillProductLicenseResponse.PrefillData.Builder addPrefillDataBuilder(
          int index) {
        return getPrefillDataFieldBuilder().addBuilder(
            index, RpcPrefillProductLicenseResponse.PrefillData.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData prefillData = 1;</code>
       */
      public java.util.List<RpcPrefillProductLicenseResponse.PrefillData.Builder> 
           getPrefillDataBuilderList() {
        // Returns live nested builders; calling this switches to field-builder mode like the other
        // builder accessors.
        return getPrefillDataFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          RpcPrefillProductLicenseResponse.PrefillData, RpcPrefillProductLicenseResponse.PrefillData.Builder, RpcPrefillProductLicenseResponse.PrefillDataOrBuilder> 
          getPrefillDataFieldBuilder() {
        // Passes the current list and whether this builder owns it, so the field builder copies a
        // shared list before changing it; the plain field is then nulled.
        if (prefillDataBuilder_ == null) {
          prefillDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              RpcPrefillProductLicenseResponse.PrefillData, RpcPrefillProductLicenseResponse.PrefillData.Builder, RpcPrefillProductLicenseResponse.PrefillDataOrBuilder>(
                  prefillData_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          prefillData_ = null;
        }
        return prefillDataBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse)
    private static final sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse DEFAULT_INSTANCE;
    static {
      // Shared empty response. Its list is the empty list from the no-arg constructor, so it is
      // initialized and writes no entries.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse();
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same partial-parse behavior as the nested PARSERs, here for the whole response.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<RpcPrefillProductLicenseResponse>
        PARSER = new com.google.protobuf.AbstractParser<RpcPrefillProductLicenseResponse>() {
      @java.lang.Override
      public RpcPrefillProductLicenseResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a new empty builder.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RpcPrefillProductLicenseResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RpcPrefillProductLicenseResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the entry list, shared by the response and its Builder.
   */
  public interface RpcPrefillProductLicenseResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData prefillData = 1;</code>
     */
    java.util.List<RpcPrefillProductLicenseResponse.PrefillData> 
        getPrefillDataList();
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData prefillData = 1;</code>
     */
    RpcPrefillProductLicenseResponse.PrefillData getPrefillData(int index);
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData prefillData = 1;</code>
     */
    int getPrefillDataCount();
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData prefillData = 1;</code>
     */
    java.util.List<? extends RpcPrefillProductLicenseResponse.PrefillDataOrBuilder> 
        getPrefillDataOrBuilderList();
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Repository.RpcPrefillProductLicenseResponse.PrefillData prefillData = 1;</code>
     */
    RpcPrefillProductLicenseResponse.PrefillDataOrBuilder getPrefillDataOrBuilder(
        int index);
  }

  /**
   * Descriptor and accessor table slots for the three message types. They are assigned once in the
   * static block below and read by every getDescriptor and internalGetFieldAccessorTable above.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_PrefillPackage_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_PrefillPackage_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_PrefillData_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_PrefillData_fieldAccessorTable;

  /**
   * Descriptor of the whole file, set once the static block has run; class initialization runs
   * that block before any caller gets here.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of the file, split into string literals joined with +, and passed
    // unchanged to internalBuildGeneratedFileFrom. The field numbers, types and nesting order the
    // classes above rely on are all read from it.
    java.lang.String[] descriptorData = {
      "\nKNetworkMessage/ConsoleApi/Repository/rp" +
      "cprefillproductlicenseresponse.proto\022/Era" +
      ".Common.NetworkMessage.ConsoleApi.Reposit" +
      "ory\0320DataDefinition/Common/era_extension" +
      "s_proto.proto\032)DataDefinition/Common/uui" +
      "d_protobuf.proto\0322DataDefinition/Task/Cl" +
      "ient/esetlicense_proto.proto\"\243\006\n RpcPref" +
      "illProductLicenseResponse\022r\n\013prefillData" +
      "\030\001 \003(\0132].Era.Common.NetworkMessage.Conso" +
      "leApi.Repository.RpcPrefillProductLicens" +
      "eResponse.PrefillData\032\337\002\n\016PrefillPackage" +
      "\022\026\n\016package_app_id\030\001 \001(\t\022\027\n\017package_vers" +
      "ion\030\002 \001(\t\022\022\n\npackage_os\030\003 \001(\t\022\024\n\014package_" +
      "lang\030\004 \001(\t\022\024\n\014package_name\030\005 \001(\t\022\033\n\023pack" +
      "age_description\030\006 \001(\t\022\032\n\022package_os_syst" +
      "ems\030\007 \001(\t\022\034\n\024package_platformMask\030\010 \001(\004\022" +
      "\036\n\026package_propertiesMask\030\t \001(\004\022\031\n\021packa" +
      "ge_changelog\030\n \001(\t\022\024\n\014package_eula\030\013 \001(\t" +
      "\022\034\n\024package_eulaAccepted\030\014 \001(\010\022\026\n\016package" +
      "_family\030\r \001(\t\032\250\002\n\013PrefillData\022\n\n\002os\030\001 \002(" +
      "\t\022{\n\021repositoryPackage\030\002 \001(\0132`.Era.Commo" +
      "n.NetworkMessage.ConsoleApi.Repository.R" +
      "pcPrefillProductLicenseResponse.PrefillP" +
      "ackage\022;\n\013licenseUuid\030\003 \001(\0132&.Era.Common" +
      ".DataDefinition.Common.Uuid\022S\n\013licenseIn" +
      "fo\030\004 \001(\0132>.Era.Common.DataDefinition.Tas" +
      "k.Client.EsetLicense.LicenseInfoBx\n9sk.e" +
      "set.era.g2webconsole.server.model.messag" +
      "es.repository\202\265\0309sk.eset.era.g2webconsol" +
      "e.common.model.messages.repository"
    };
    // Builds the file descriptor from the data above and the three dependency descriptors; their
    // getDescriptor calls make those classes initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.getDescriptor(),
        });
    // Message type 0 of the file is the response; the lookups below index into its nested types.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One accessor name per field, PrefillData, from which reflection derives getPrefillDataList
    // and the other list methods.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_descriptor,
        new java.lang.String[] { "PrefillData", });
    // Nested type 0 is PrefillPackage and nested type 1 is PrefillData. The indexes follow
    // declaration order in the schema, and swapping them would bind each class to the other's
    // fields.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_PrefillPackage_descriptor =
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_descriptor.getNestedTypes().get(0);
    // Thirteen names in field-number order, matched by position to PrefillPackage's fields.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_PrefillPackage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_PrefillPackage_descriptor,
        new java.lang.String[] { "PackageAppId", "PackageVersion", "PackageOs", "PackageLang", "PackageName", "PackageDescription", "PackageOsSystems", "PackagePlatformMask", "PackagePropertiesMask", "PackageChangelog", "PackageEula", "PackageEulaAccepted", "PackageFamily", });
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_PrefillData_descriptor =
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_descriptor.getNestedTypes().get(1);
    // Four names, Os through LicenseInfo, matched by position to PrefillData's fields 1 to 4.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_PrefillData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcPrefillProductLicenseResponse_PrefillData_descriptor,
        new java.lang.String[] { "Os", "RepositoryPackage", "LicenseUuid", "LicenseInfo", });
    // Builds a registry holding the gwtPackage extension from EraExtensionsProto, so the file
    // descriptor can be updated with that option recognized.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    // Updates the descriptor's options using the registry, so gwtPackage values can be read
    // through the descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency's descriptor, discarding the results, so those classes are
    // initialized by the time this static block ends.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
