/*
 * Defines the server-side protocol buffer message for a bundle installer configuration and for
 * stored installer metadata, together with builders that parse, merge and serialize them and
 * bridges that copy them to and from matching classes in the common model package.
 * BundleInstallerConfig keeps each field as a value plus a separate presence flag. Its Builder
 * edits one private result instance in place and hands it over on build, after which the builder
 * cannot be reused. Serialization writes only present fields in field-number order and caches the
 * size. Parsing reads tags until end of input and keeps unrecognised tags and unknown enum numbers
 * as unknown fields, so they are written out again. The GwtBuilder classes wrap common-model
 * builders and convert enums, byte strings and nested messages into them. The agent peer
 * certificate password goes through Encryption.Encrypt when set and Encryption.Decrypt when read.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Encryption;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Holds the message types and their builders as nested classes. BundleInstallerConfig carries its
 * three enums inside it. StoredInstallerInternalMetadata and its two static descriptor fields sit
 * directly in this outer class, next to BundleInstallerConfig rather than inside it.
 */
public final class BundleinstallerconfigProto {

  /**
   * Each field has a value and a matching has-flag. The getters return the stored value even when
   * the flag is false, so a caller has to check hasX to tell an explicit value from a default one.
   * Fields are only assigned through Builder, which writes straight into its result instance.
   * Presence, not the value, decides what writeTo, getSerializedSize and the merge methods copy.
   */
  public static final class BundleInstallerConfig extends
          GeneratedMessage {
    private boolean hasAgentPeerCertificateUuid;
    /**
     * This field has no initializer, so it starts as null. initFields replaces it with the shared
     * Uuid default instance, and clearAgentPeerCertificateUuid restores that same instance. The
     * merge methods compare against the default instance by identity, so keeping exactly that
     * object in unset fields matters.
     */
    private UuidProtobuf.Uuid agentPeerCertificateUuid_;
    private boolean hasCustomAgentPeerCertificate;
    /**
     * Setting this field to ByteString.EMPTY still sets the flag, so the field is written as a
     * zero-length field. computeBytesSize(2, EMPTY) is 1 tag byte plus 1 length byte, which is 2
     * bytes. An unset field adds nothing.
     */
    private ByteString customAgentPeerCertificate_ = ByteString.EMPTY;
    private boolean hasAgentPeerCertificatePassword;
    /**
     * This field holds the stored form of the password: either the output of Encryption.Encrypt
     * from the one-argument setter, or a value taken unchanged from parsed input or from another
     * server message. writeTo and getSerializedSize read this field directly, and
     * getAgentPeerCertificatePassword decrypts it.
     */
    private String agentPeerCertificatePassword_ = "";
    private boolean hasServerHostname;
    private String serverHostname_ = "";
    private boolean hasServerPort;
    /**
     * The port is kept as a string. Its setter checks only for null, so any text is accepted and
     * written as is under field 5, with no numeric parsing or range check here.
     */
    private String serverPort_ = "";
    private boolean hasStaticGroupUuid;
    private UuidProtobuf.Uuid staticGroupUuid_;
    private boolean hasAgentProductUuid;
    private UuidProtobuf.Uuid agentProductUuid_;
    private boolean hasSkipCompression;
    /**
     * The boolean fields start as false, and their clear methods reset them to false. Presence is
     * tracked separately, so an explicit false is serialized while an unset field is not. For
     * example, setSkipCompression(false) adds 2 bytes under field 29 (1 tag byte, 1 value byte).
     */
    private boolean skipCompression_ = false;
    private boolean hasAgentRepositoryPackage;
    private PackageProto.Package agentRepositoryPackage_;
    private boolean hasAgentPolicyUuid;
    private UuidProtobuf.Uuid agentPolicyUuid_;
    private boolean hasEndpointRepositoryPackage;
    private PackageProto.Package endpointRepositoryPackage_;
    private boolean hasEndpointPolicyUuid;
    private UuidProtobuf.Uuid endpointPolicyUuid_;
    private boolean hasEndpointLicenseUuid;
    private UuidProtobuf.Uuid endpointLicenseUuid_;
    private boolean hasUseFullEndpointInstaller;
    private boolean useFullEndpointInstaller_ = false;
    private boolean hasEnableEndpointVersionUpdate;
    private boolean enableEndpointVersionUpdate_ = false;
    private boolean hasServerSecurityRepositoryPackage;
    private PackageProto.Package serverSecurityRepositoryPackage_;
    private boolean hasServerSecurityPolicyUuid;
    private UuidProtobuf.Uuid serverSecurityPolicyUuid_;
    private boolean hasServerSecurityLicenseUuid;
    private UuidProtobuf.Uuid serverSecurityLicenseUuid_;
    private boolean hasEncryptionRepositoryPackage;
    private PackageProto.Package encryptionRepositoryPackage_;
    private boolean hasEncryptionPolicyUuid;
    private UuidProtobuf.Uuid encryptionPolicyUuid_;
    private boolean hasEncryptionLicenseUuid;
    private UuidProtobuf.Uuid encryptionLicenseUuid_;
    private boolean hasEnableEncryptionVersionUpdate;
    private boolean enableEncryptionVersionUpdate_ = false;
    private boolean hasEnableAVRemover;
    private boolean enableAVRemover_ = false;
    private boolean hasInstallerType;
    /**
     * This is the one field whose presence isInitialized requires. initFields gives it the value
     * BUNDLE_INSTALLER_TYPE, but hasInstallerType stays false until a setter or the parser runs.
     * So a message that shows that value through the getter can still fail build() and
     * buildParsed().
     */
    private InstallerType installerType_;
    private boolean hasAcceptEula;
    private boolean acceptEula_ = false;
    private boolean hasHttpProxySettings;
    private HttpproxyProtobuf.HttpProxy httpProxySettings_;
    private boolean hasEnablePUADetection;
    private boolean enablePUADetection_ = false;
    private boolean hasForcePUADetection;
    private boolean forcePUADetection_ = false;
    private boolean hasEnableLiveGridFeedback;
    private boolean enableLiveGridFeedback_ = false;
    private boolean hasForceLiveGridFeedback;
    private boolean forceLiveGridFeedback_ = false;
    private boolean hasEnableTelemetryCrashDumps;
    private boolean enableTelemetryCrashDumps_ = false;
    private boolean hasEeiServerHostname;
    private String eeiServerHostname_ = "";
    private boolean hasEeiServerPort;
    private String eeiServerPort_ = "";
    private boolean hasEeiAgentRepositoryPackage;
    private PackageProto.Package eeiAgentRepositoryPackage_;
    private boolean hasEeiAgentPolicyUuid;
    private UuidProtobuf.Uuid eeiAgentPolicyUuid_;
    private boolean hasEeiAgentLicenseUuid;
    private UuidProtobuf.Uuid eeiAgentLicenseUuid_;
    private boolean hasEeiServerCaUuid;
    private UuidProtobuf.Uuid eeiServerCaUuid_;
    private boolean hasCustomEeiServerCa;
    private ByteString customEeiServerCa_ = ByteString.EMPTY;
    private boolean hasEnableEeiAgentVersionUpdate;
    private boolean enableEeiAgentVersionUpdate_ = false;
    private boolean hasOperatingSystem;
    /**
     * The default from initFields is WINDOWS_OS, whose wire number is 0. Because presence is
     * tracked by the flag, an explicit WINDOWS_OS is still written under field 37 as 0, while an
     * unset field is omitted.
     */
    private OperatingSystem operatingSystem_;

    /**
     * Returns the stored ByteString itself. ByteString is immutable, so handing out the reference
     * does not expose the field to change. Builder.clone and mergeFrom share this same reference.
     */
    public ByteString getCustomAgentPeerCertificate() {
      return customAgentPeerCertificate_;
    }

    public boolean hasAgentPeerCertificatePassword() {
      return hasAgentPeerCertificatePassword;
    }

    // The password is held encrypted and decrypted only when read.
    public String getAgentPeerCertificatePassword() {
      // Encryption.Decrypt runs on every call and the result is not cached. writeTo,
      // getSerializedSize and Builder.mergeFrom(BundleInstallerConfig) read
      // agentPeerCertificatePassword_ directly instead, so serializing or copying a server message
      // never decrypts the password. GwtBuilder.mergeFrom calls this getter and so passes on the
      // decrypted value.
      return Encryption.Decrypt(agentPeerCertificatePassword_);
    }

    public boolean hasServerHostname() {
      return hasServerHostname;
    }

    public String getServerHostname() {
      return serverHostname_;
    }

    public boolean hasServerPort() {
      return hasServerPort;
    }

    /**
     * Returns the stored text as it was set or parsed. There is no conversion to a number, so
     * callers that need an integer port must parse it themselves and handle non-numeric text.
     */
    public String getServerPort() {
      return serverPort_;
    }

    public boolean hasStaticGroupUuid() {
      return hasStaticGroupUuid;
    }

    public UuidProtobuf.Uuid getStaticGroupUuid() {
      return staticGroupUuid_;
    }

    public boolean hasAgentProductUuid() {
      return hasAgentProductUuid;
    }

    public UuidProtobuf.Uuid getAgentProductUuid() {
      return agentProductUuid_;
    }

    public boolean hasSkipCompression() {
      return hasSkipCompression;
    }

    public boolean getSkipCompression() {
      return skipCompression_;
    }

    public boolean hasAgentRepositoryPackage() {
      return hasAgentRepositoryPackage;
    }

    public PackageProto.Package getAgentRepositoryPackage() {
      // When the flag is false this returns the shared Package default instance put in place by
      // initFields, not null. Callers that must tell "not configured" from "configured but empty"
      // need hasAgentRepositoryPackage.
      return agentRepositoryPackage_;
    }

    public boolean hasAgentPolicyUuid() {
      return hasAgentPolicyUuid;
    }

    public UuidProtobuf.Uuid getAgentPolicyUuid() {
      return agentPolicyUuid_;
    }

    public boolean hasEndpointRepositoryPackage() {
      return hasEndpointRepositoryPackage;
    }

    public PackageProto.Package getEndpointRepositoryPackage() {
      return endpointRepositoryPackage_;
    }

    public boolean hasEndpointPolicyUuid() {
      return hasEndpointPolicyUuid;
    }

    public UuidProtobuf.Uuid getEndpointPolicyUuid() {
      return endpointPolicyUuid_;
    }

    public boolean hasEndpointLicenseUuid() {
      return hasEndpointLicenseUuid;
    }

    public UuidProtobuf.Uuid getEndpointLicenseUuid() {
      return endpointLicenseUuid_;
    }

    public boolean hasUseFullEndpointInstaller() {
      return hasUseFullEndpointInstaller;
    }

    public boolean getUseFullEndpointInstaller() {
      return useFullEndpointInstaller_;
    }

    public boolean hasEnableEndpointVersionUpdate() {
      return hasEnableEndpointVersionUpdate;
    }

    public boolean getEnableEndpointVersionUpdate() {
      return enableEndpointVersionUpdate_;
    }

    public boolean hasServerSecurityRepositoryPackage() {
      return hasServerSecurityRepositoryPackage;
    }

    public PackageProto.Package getServerSecurityRepositoryPackage() {
      return serverSecurityRepositoryPackage_;
    }

    public boolean hasServerSecurityPolicyUuid() {
      return hasServerSecurityPolicyUuid;
    }

    public UuidProtobuf.Uuid getServerSecurityPolicyUuid() {
      return serverSecurityPolicyUuid_;
    }

    public boolean hasServerSecurityLicenseUuid() {
      return hasServerSecurityLicenseUuid;
    }

    public UuidProtobuf.Uuid getServerSecurityLicenseUuid() {
      return serverSecurityLicenseUuid_;
    }

    public boolean hasEncryptionRepositoryPackage() {
      return hasEncryptionRepositoryPackage;
    }

    public PackageProto.Package getEncryptionRepositoryPackage() {
      return encryptionRepositoryPackage_;
    }

    public boolean hasEncryptionPolicyUuid() {
      return hasEncryptionPolicyUuid;
    }

    public UuidProtobuf.Uuid getEncryptionPolicyUuid() {
      return encryptionPolicyUuid_;
    }

    public boolean hasEncryptionLicenseUuid() {
      return hasEncryptionLicenseUuid;
    }

    public UuidProtobuf.Uuid getEncryptionLicenseUuid() {
      return encryptionLicenseUuid_;
    }

    public boolean hasEnableEncryptionVersionUpdate() {
      return hasEnableEncryptionVersionUpdate;
    }

    public boolean getEnableEncryptionVersionUpdate() {
      return enableEncryptionVersionUpdate_;
    }

    public boolean hasEnableAVRemover() {
      return hasEnableAVRemover;
    }

    public boolean getEnableAVRemover() {
      return enableAVRemover_;
    }

    public boolean hasInstallerType() {
      return hasInstallerType;
    }

    public InstallerType getInstallerType() {
      // Returns BUNDLE_INSTALLER_TYPE when the field was never set or was cleared, because
      // initFields and clearInstallerType both store that constant. The value alone therefore does
      // not show whether the required field is present.
      return installerType_;
    }

    public boolean hasAcceptEula() {
      return hasAcceptEula;
    }

    public boolean getAcceptEula() {
      return acceptEula_;
    }

    public boolean hasHttpProxySettings() {
      return hasHttpProxySettings;
    }

    public HttpproxyProtobuf.HttpProxy getHttpProxySettings() {
      return httpProxySettings_;
    }

    public boolean hasEnablePUADetection() {
      return hasEnablePUADetection;
    }

    public boolean getEnablePUADetection() {
      return enablePUADetection_;
    }

    public boolean hasForcePUADetection() {
      return hasForcePUADetection;
    }

    public boolean getForcePUADetection() {
      return forcePUADetection_;
    }

    public boolean hasEnableLiveGridFeedback() {
      return hasEnableLiveGridFeedback;
    }

    public boolean getEnableLiveGridFeedback() {
      return enableLiveGridFeedback_;
    }

    public boolean hasForceLiveGridFeedback() {
      return hasForceLiveGridFeedback;
    }

    public boolean getForceLiveGridFeedback() {
      return forceLiveGridFeedback_;
    }

    public boolean hasEnableTelemetryCrashDumps() {
      return hasEnableTelemetryCrashDumps;
    }

    public boolean getEnableTelemetryCrashDumps() {
      return enableTelemetryCrashDumps_;
    }

    public boolean hasEeiServerHostname() {
      return hasEeiServerHostname;
    }

    public String getEeiServerHostname() {
      return eeiServerHostname_;
    }

    public boolean hasEeiServerPort() {
      return hasEeiServerPort;
    }

    public String getEeiServerPort() {
      return eeiServerPort_;
    }

    public boolean hasEeiAgentRepositoryPackage() {
      return hasEeiAgentRepositoryPackage;
    }

    public PackageProto.Package getEeiAgentRepositoryPackage() {
      return eeiAgentRepositoryPackage_;
    }

    public boolean hasEeiAgentPolicyUuid() {
      return hasEeiAgentPolicyUuid;
    }

    public UuidProtobuf.Uuid getEeiAgentPolicyUuid() {
      return eeiAgentPolicyUuid_;
    }

    public boolean hasEeiAgentLicenseUuid() {
      return hasEeiAgentLicenseUuid;
    }

    public UuidProtobuf.Uuid getEeiAgentLicenseUuid() {
      return eeiAgentLicenseUuid_;
    }

    public boolean hasEeiServerCaUuid() {
      return hasEeiServerCaUuid;
    }

    public UuidProtobuf.Uuid getEeiServerCaUuid() {
      return eeiServerCaUuid_;
    }

    public boolean hasCustomEeiServerCa() {
      return hasCustomEeiServerCa;
    }

    public ByteString getCustomEeiServerCa() {
      return customEeiServerCa_;
    }

    public boolean hasEnableEeiAgentVersionUpdate() {
      return hasEnableEeiAgentVersionUpdate;
    }

    public boolean getEnableEeiAgentVersionUpdate() {
      return enableEeiAgentVersionUpdate_;
    }

    public boolean hasOperatingSystem() {
      return hasOperatingSystem;
    }

    public OperatingSystem getOperatingSystem() {
      return operatingSystem_;
    }

    /**
     * Message-typed fields get the shared default instances of their types, and the two enums get
     * their first constants. String, bytes and boolean fields already have field initializers.
     * Without this step the nested-message and enum getters would return null, since those fields
     * have no initializer.
     */
    private void initFields() {
      agentPeerCertificateUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      staticGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      agentProductUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      agentRepositoryPackage_ = PackageProto.Package.getDefaultInstance();
      agentPolicyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      endpointRepositoryPackage_ = PackageProto.Package.getDefaultInstance();
      endpointPolicyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      endpointLicenseUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      serverSecurityRepositoryPackage_ = PackageProto.Package.getDefaultInstance();
      serverSecurityPolicyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      serverSecurityLicenseUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      encryptionRepositoryPackage_ = PackageProto.Package.getDefaultInstance();
      encryptionPolicyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      encryptionLicenseUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      installerType_ = InstallerType.BUNDLE_INSTALLER_TYPE;
      httpProxySettings_ = HttpproxyProtobuf.HttpProxy.getDefaultInstance();
      eeiAgentRepositoryPackage_ = PackageProto.Package.getDefaultInstance();
      eeiAgentPolicyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      eeiAgentLicenseUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      eeiServerCaUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      operatingSystem_ = OperatingSystem.WINDOWS_OS;
    }

    public final boolean isInitialized() {
      // Presence of the installer type is the only requirement checked here. For example, a
      // message with only operatingSystem set returns false, and build() or buildParsed() then
      // throws.
      if (!hasInstallerType) {
        return false;
      }
      // Each nested check runs only when its has-flag is set, so the default instances held by
      // unset fields are never inspected. The Uuid fields and httpProxySettings are checked. The
      // Package-typed fields (numbers 7, 11, 19, 32 and 38) are not consulted by this method.
      if (hasAgentPeerCertificateUuid()) {
        if (!getAgentPeerCertificateUuid().isInitialized()) {
          return false;
        }
      }
      if (hasStaticGroupUuid()) {
        if (!getStaticGroupUuid().isInitialized()) {
          return false;
        }
      }
      if (hasAgentProductUuid()) {
        if (!getAgentProductUuid().isInitialized()) {
          return false;
        }
      }
      if (hasAgentPolicyUuid()) {
        if (!getAgentPolicyUuid().isInitialized()) {
          return false;
        }
      }
      if (hasEndpointPolicyUuid()) {
        if (!getEndpointPolicyUuid().isInitialized()) {
          return false;
        }
      }
      if (hasEndpointLicenseUuid()) {
        if (!getEndpointLicenseUuid().isInitialized()) {
          return false;
        }
      }
      if (hasServerSecurityPolicyUuid()) {
        if (!getServerSecurityPolicyUuid().isInitialized()) {
          return false;
        }
      }
      if (hasServerSecurityLicenseUuid()) {
        if (!getServerSecurityLicenseUuid().isInitialized()) {
          return false;
        }
      }
      if (hasEncryptionPolicyUuid()) {
        if (!getEncryptionPolicyUuid().isInitialized()) {
          return false;
        }
      }
      if (hasEncryptionLicenseUuid()) {
        if (!getEncryptionLicenseUuid().isInitialized()) {
          return false;
        }
      }
      if (hasHttpProxySettings()) {
        if (!getHttpProxySettings().isInitialized()) {
          return false;
        }
      }
      if (hasEeiAgentPolicyUuid()) {
        if (!getEeiAgentPolicyUuid().isInitialized()) {
          return false;
        }
      }
      if (hasEeiAgentLicenseUuid()) {
        if (!getEeiAgentLicenseUuid().isInitialized()) {
          return false;
        }
      }
      if (hasEeiServerCaUuid()) {
        if (!getEeiServerCaUuid().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // The returned size is discarded. The call fills memoizedSerializedSize before any bytes are
      // written.
      getSerializedSize();
      // Fields are emitted in ascending field number, which is not the declaration order. For
      // example, agentProductUuid (28) follows forceLiveGridFeedback (27), and the server security
      // fields (38 to 40) come after operatingSystem (37). getSerializedSize checks presence in
      // the same order, so the two stay in step.
      if (hasAgentPeerCertificateUuid()) {
        // writeMessage writes the tag, then a length prefix taken from the nested message's size,
        // then the nested bytes. For field 1 with wire type 2 the tag byte is 10, the same value
        // the parser matches.
        output.writeMessage(1, getAgentPeerCertificateUuid());
      }
      if (hasCustomAgentPeerCertificate()) {
        output.writeBytes(2, getCustomAgentPeerCertificate());
      }
      // The stored (still encrypted) password is written, not the decrypted one.
      if (hasAgentPeerCertificatePassword()) {
        output.writeString(3, agentPeerCertificatePassword_);
      }
      if (hasServerHostname()) {
        output.writeString(4, getServerHostname());
      }
      if (hasServerPort()) {
        output.writeString(5, getServerPort());
      }
      if (hasStaticGroupUuid()) {
        output.writeMessage(6, getStaticGroupUuid());
      }
      if (hasAgentRepositoryPackage()) {
        output.writeMessage(7, getAgentRepositoryPackage());
      }
      // Field numbers jump from 7 to 10 and from 11 to 14. Numbers 8, 9, 12 and 13 are never
      // written here, and when they appear in input the parser keeps them as unknown fields, which
      // are written out again at the end.
      if (hasAgentPolicyUuid()) {
        output.writeMessage(10, getAgentPolicyUuid());
      }
      if (hasEndpointRepositoryPackage()) {
        output.writeMessage(11, getEndpointRepositoryPackage());
      }
      if (hasEndpointPolicyUuid()) {
        output.writeMessage(14, getEndpointPolicyUuid());
      }
      if (hasEndpointLicenseUuid()) {
        output.writeMessage(15, getEndpointLicenseUuid());
      }
      // Field 16 is the first field whose tag needs two varint bytes (16 << 3 = 128). A bool here
      // therefore costs 3 bytes, while fields 1 to 15 need only one tag byte.
      if (hasEnableAVRemover()) {
        output.writeBool(16, getEnableAVRemover());
      }
      if (hasInstallerType()) {
        // The enum's wire number is written, not its ordinal. LIVE_INSTALLER_TYPE has index 1 but
        // is written as 2, and valueOf(int) maps 2 back to it.
        output.writeEnum(17, getInstallerType().getNumber());
      }
      if (hasAcceptEula()) {
        output.writeBool(18, getAcceptEula());
      }
      if (hasEncryptionRepositoryPackage()) {
        output.writeMessage(19, getEncryptionRepositoryPackage());
      }
      if (hasEncryptionPolicyUuid()) {
        output.writeMessage(20, getEncryptionPolicyUuid());
      }
      if (hasEncryptionLicenseUuid()) {
        output.writeMessage(21, getEncryptionLicenseUuid());
      }
      if (hasHttpProxySettings()) {
        output.writeMessage(22, getHttpProxySettings());
      }
      if (hasEnablePUADetection()) {
        output.writeBool(23, getEnablePUADetection());
      }
      if (hasEnableLiveGridFeedback()) {
        output.writeBool(24, getEnableLiveGridFeedback());
      }
      if (hasEnableTelemetryCrashDumps()) {
        output.writeBool(25, getEnableTelemetryCrashDumps());
      }
      if (hasForcePUADetection()) {
        output.writeBool(26, getForcePUADetection());
      }
      if (hasForceLiveGridFeedback()) {
        output.writeBool(27, getForceLiveGridFeedback());
      }
      if (hasAgentProductUuid()) {
        output.writeMessage(28, getAgentProductUuid());
      }
      if (hasSkipCompression()) {
        output.writeBool(29, getSkipCompression());
      }
      if (hasEeiServerHostname()) {
        output.writeString(30, getEeiServerHostname());
      }
      if (hasEeiServerPort()) {
        output.writeString(31, getEeiServerPort());
      }
      if (hasEeiAgentRepositoryPackage()) {
        output.writeMessage(32, getEeiAgentRepositoryPackage());
      }
      if (hasEeiAgentPolicyUuid()) {
        output.writeMessage(33, getEeiAgentPolicyUuid());
      }
      if (hasEeiAgentLicenseUuid()) {
        output.writeMessage(34, getEeiAgentLicenseUuid());
      }
      if (hasEeiServerCaUuid()) {
        output.writeMessage(35, getEeiServerCaUuid());
      }
      if (hasCustomEeiServerCa()) {
        output.writeBytes(36, getCustomEeiServerCa());
      }
      if (hasOperatingSystem()) {
        // OperatingSystem numbers start at 0, so WINDOWS_OS is written as the varint 0. The
        // has-flag, not the value, decides whether the field appears.
        output.writeEnum(37, getOperatingSystem().getNumber());
      }
      if (hasServerSecurityRepositoryPackage()) {
        output.writeMessage(38, getServerSecurityRepositoryPackage());
      }
      if (hasServerSecurityPolicyUuid()) {
        output.writeMessage(39, getServerSecurityPolicyUuid());
      }
      if (hasServerSecurityLicenseUuid()) {
        output.writeMessage(40, getServerSecurityLicenseUuid());
      }
      if (hasUseFullEndpointInstaller()) {
        output.writeBool(41, getUseFullEndpointInstaller());
      }
      if (hasEnableEndpointVersionUpdate()) {
        output.writeBool(42, getEnableEndpointVersionUpdate());
      }
      if (hasEnableEncryptionVersionUpdate()) {
        output.writeBool(43, getEnableEncryptionVersionUpdate());
      }
      if (hasEnableEeiAgentVersionUpdate()) {
        output.writeBool(44, getEnableEeiAgentVersionUpdate());
      }
      // Unknown fields go last, after all known fields. This includes unrecognised tags and any
      // enum numbers the parser could not map under fields 17 and 37, so those values survive a
      // parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    public static BundleInstallerConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload follows the same path: a fresh builder, then mergeFrom on the
      // input, then buildParsed. Input without field 17 therefore fails with
      // InvalidProtocolBufferException even when the bytes are well formed. The resulting message
      // belongs to the caller, because buildParsed detaches it from the builder.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static BundleInstallerConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static BundleInstallerConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static BundleInstallerConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static BundleInstallerConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BundleInstallerConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static BundleInstallerConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom reads a varint length and then that many bytes as one message. It
      // returns false when the stream is already at its end, and this method then returns null
      // instead of an empty message, so callers reading a sequence should stop on null.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static BundleInstallerConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static BundleInstallerConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BundleInstallerConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * newBuilder() gives a builder with a fresh result. newBuilder(prototype) copies every present
     * field of the prototype through Builder.mergeFrom, so nested messages and byte strings are
     * shared by reference with the prototype.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The copy is independent where it matters. The shown Builder setters and merge methods
     * replace field references or build new nested instances and never modify the referenced
     * objects, so later edits on the returned builder leave this message unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * These methods produce builders for the common-model message, seeded from a server message
     * through GwtBuilder.mergeFrom. The result of build() is a common-model object, not this
     * class.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(BundleInstallerConfig prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached size of -1 means the size has not been computed yet, and any other value is
      // returned unchanged. Worked example: with only installerType set to LIVE_INSTALLER_TYPE,
      // tag 136 takes 2 varint bytes and the value 2 takes 1 byte, giving 3 bytes plus 0 for
      // unknown fields.
      if (size != -1) return size;

      size = 0;
      if (hasAgentPeerCertificateUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getAgentPeerCertificateUuid());
      }
      if (hasCustomAgentPeerCertificate()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getCustomAgentPeerCertificate());
      }
      if (hasAgentPeerCertificatePassword()) {
        // The size is computed from the stored password string, the same one writeTo emits, so the
        // length prefix matches the bytes actually written. Using the getter here would size the
        // decrypted text instead.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, agentPeerCertificatePassword_);
      }
      if (hasServerHostname()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getServerHostname());
      }
      if (hasServerPort()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getServerPort());
      }
      if (hasStaticGroupUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getStaticGroupUuid());
      }
      if (hasAgentRepositoryPackage()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getAgentRepositoryPackage());
      }
      if (hasAgentPolicyUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getAgentPolicyUuid());
      }
      if (hasEndpointRepositoryPackage()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getEndpointRepositoryPackage());
      }
      if (hasEndpointPolicyUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getEndpointPolicyUuid());
      }
      if (hasEndpointLicenseUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, getEndpointLicenseUuid());
      }
      if (hasEnableAVRemover()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(16, getEnableAVRemover());
      }
      if (hasInstallerType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(17, getInstallerType().getNumber());
      }
      if (hasAcceptEula()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(18, getAcceptEula());
      }
      if (hasEncryptionRepositoryPackage()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, getEncryptionRepositoryPackage());
      }
      if (hasEncryptionPolicyUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, getEncryptionPolicyUuid());
      }
      if (hasEncryptionLicenseUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, getEncryptionLicenseUuid());
      }
      if (hasHttpProxySettings()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, getHttpProxySettings());
      }
      if (hasEnablePUADetection()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(23, getEnablePUADetection());
      }
      if (hasEnableLiveGridFeedback()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(24, getEnableLiveGridFeedback());
      }
      if (hasEnableTelemetryCrashDumps()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(25, getEnableTelemetryCrashDumps());
      }
      if (hasForcePUADetection()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(26, getForcePUADetection());
      }
      if (hasForceLiveGridFeedback()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(27, getForceLiveGridFeedback());
      }
      if (hasAgentProductUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(28, getAgentProductUuid());
      }
      if (hasSkipCompression()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(29, getSkipCompression());
      }
      if (hasEeiServerHostname()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(30, getEeiServerHostname());
      }
      if (hasEeiServerPort()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(31, getEeiServerPort());
      }
      if (hasEeiAgentRepositoryPackage()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(32, getEeiAgentRepositoryPackage());
      }
      if (hasEeiAgentPolicyUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(33, getEeiAgentPolicyUuid());
      }
      if (hasEeiAgentLicenseUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(34, getEeiAgentLicenseUuid());
      }
      if (hasEeiServerCaUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(35, getEeiServerCaUuid());
      }
      if (hasCustomEeiServerCa()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(36, getCustomEeiServerCa());
      }
      if (hasOperatingSystem()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(37, getOperatingSystem().getNumber());
      }
      if (hasServerSecurityRepositoryPackage()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(38, getServerSecurityRepositoryPackage());
      }
      if (hasServerSecurityPolicyUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(39, getServerSecurityPolicyUuid());
      }
      if (hasServerSecurityLicenseUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(40, getServerSecurityLicenseUuid());
      }
      if (hasUseFullEndpointInstaller()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(41, getUseFullEndpointInstaller());
      }
      if (hasEnableEndpointVersionUpdate()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(42, getEnableEndpointVersionUpdate());
      }
      if (hasEnableEncryptionVersionUpdate()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(43, getEnableEncryptionVersionUpdate());
      }
      if (hasEnableEeiAgentVersionUpdate()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(44, getEnableEeiAgentVersionUpdate());
      }
      // Unknown fields are counted last, matching their position in writeTo.
      size += getUnknownFields().getSerializedSize();
      // The size is stored once per instance and never cleared. Because Builder mutates its result
      // in place, rely on this value only after the message has been built and no builder still
      // writes to it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The initial value -1 marks the size as not yet computed, and it is checked first in
     * getSerializedSize. Any non-negative size is then kept for the life of the instance.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Builds a common-model BundleInstallerConfig from server-side values. Every setter and merge
     * converts its argument, through toGwtBuilder, toGwtValue or a byte copy, and delegates to the
     * wrapped common-model builder. Like Builder, it can be built only once, because build and
     * buildPartial drop the wrapped builder.
     */
    public static final class GwtBuilder {
      /**
       * The wrapped builder is null after build() or buildPartial(). Methods other than clear,
       * build and buildPartial do not check for that, so they then fail with NullPointerException.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.Builder wrappedBuilder;

      private GwtBuilder() {}

      /**
       * Wrap an existing builder.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.Builder wrappedBuilder) {
        // The given builder is shared, not copied. Changes made through this GwtBuilder and
        // through any other reference to the same builder affect one object.
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.newBuilder();
        return builder;
      }

      /** Get the wrapped builder object. */
      public sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      /**
       * A new common-model builder replaces the old one instead of resetting it. A builder
       * obtained earlier through getWrappedBuilder keeps its contents and is no longer connected
       * to this GwtBuilder.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.newBuilder();
        return this;
      }

      public GwtBuilder clone() {
        // There is no null guard here. After build() the wrapped builder is null and this call
        // throws NullPointerException instead of IllegalStateException.
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      /**
       * The wrapped builder is dropped only after wrappedBuilder.build() returns. If that call
       * throws because required fields are missing, this GwtBuilder keeps its state and can still
       * be completed and built.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * This works like build() but calls the wrapped buildPartial, so a missing installer type
       * does not stop it. The GwtBuilder is still spent afterwards.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      public GwtBuilder mergeFrom(Message other) {
        // Any other message type, including a common-model BundleInstallerConfig, is ignored
        // silently and this builder is returned unchanged. Builder.mergeFrom(Message) instead
        // passes unknown types to its superclass.
        if (other instanceof BundleInstallerConfig) {
          return mergeFrom((BundleInstallerConfig)other);
        }
        return this;
      }

      public GwtBuilder mergeFrom(BundleInstallerConfig other) {
        // The shortcut compares by identity, so only the shared default instance is skipped. A
        // separately built empty message has no flags set, passes through every check and changes
        // nothing either.
        if (other == BundleInstallerConfig.getDefaultInstance()) return this;
        if (other.hasAgentPeerCertificateUuid()) {
          mergeAgentPeerCertificateUuid(other.getAgentPeerCertificateUuid());
        }
        if (other.hasCustomAgentPeerCertificate()) {
          // The server and common models use different ByteString classes. The bytes are therefore
          // copied out with toByteArray and wrapped again, which duplicates the certificate data
          // in memory.
          wrappedBuilder.setCustomAgentPeerCertificate(com.google.protobuf.gwt.shared.ByteString.copyFrom(other.getCustomAgentPeerCertificate().toByteArray()));
        }
        if (other.hasAgentPeerCertificatePassword()) {
          // The getter runs Encryption.Decrypt, so the wrapped common-model builder receives the
          // decrypted password, not the stored form that Builder.mergeFrom(BundleInstallerConfig)
          // copies.
          wrappedBuilder.setAgentPeerCertificatePassword(other.getAgentPeerCertificatePassword());
        }
        if (other.hasServerHostname()) {
          wrappedBuilder.setServerHostname(other.getServerHostname());
        }
        if (other.hasServerPort()) {
          wrappedBuilder.setServerPort(other.getServerPort());
        }
        if (other.hasStaticGroupUuid()) {
          mergeStaticGroupUuid(other.getStaticGroupUuid());
        }
        if (other.hasAgentProductUuid()) {
          mergeAgentProductUuid(other.getAgentProductUuid());
        }
        if (other.hasSkipCompression()) {
          wrappedBuilder.setSkipCompression(other.getSkipCompression());
        }
        if (other.hasAgentRepositoryPackage()) {
          mergeAgentRepositoryPackage(other.getAgentRepositoryPackage());
        }
        if (other.hasAgentPolicyUuid()) {
          mergeAgentPolicyUuid(other.getAgentPolicyUuid());
        }
        if (other.hasEndpointRepositoryPackage()) {
          mergeEndpointRepositoryPackage(other.getEndpointRepositoryPackage());
        }
        if (other.hasEndpointPolicyUuid()) {
          mergeEndpointPolicyUuid(other.getEndpointPolicyUuid());
        }
        if (other.hasEndpointLicenseUuid()) {
          mergeEndpointLicenseUuid(other.getEndpointLicenseUuid());
        }
        if (other.hasUseFullEndpointInstaller()) {
          wrappedBuilder.setUseFullEndpointInstaller(other.getUseFullEndpointInstaller());
        }
        if (other.hasEnableEndpointVersionUpdate()) {
          wrappedBuilder.setEnableEndpointVersionUpdate(other.getEnableEndpointVersionUpdate());
        }
        if (other.hasServerSecurityRepositoryPackage()) {
          mergeServerSecurityRepositoryPackage(other.getServerSecurityRepositoryPackage());
        }
        if (other.hasServerSecurityPolicyUuid()) {
          mergeServerSecurityPolicyUuid(other.getServerSecurityPolicyUuid());
        }
        if (other.hasServerSecurityLicenseUuid()) {
          mergeServerSecurityLicenseUuid(other.getServerSecurityLicenseUuid());
        }
        if (other.hasEncryptionRepositoryPackage()) {
          mergeEncryptionRepositoryPackage(other.getEncryptionRepositoryPackage());
        }
        if (other.hasEncryptionPolicyUuid()) {
          mergeEncryptionPolicyUuid(other.getEncryptionPolicyUuid());
        }
        if (other.hasEncryptionLicenseUuid()) {
          mergeEncryptionLicenseUuid(other.getEncryptionLicenseUuid());
        }
        if (other.hasEnableEncryptionVersionUpdate()) {
          wrappedBuilder.setEnableEncryptionVersionUpdate(other.getEnableEncryptionVersionUpdate());
        }
        if (other.hasEnableAVRemover()) {
          wrappedBuilder.setEnableAVRemover(other.getEnableAVRemover());
        }
        if (other.hasInstallerType()) {
          // toGwtValue maps each constant to the common-model constant of the same name. The
          // server wire number is not passed across, only the constant.
          wrappedBuilder.setInstallerType(other.getInstallerType().toGwtValue());
        }
        if (other.hasAcceptEula()) {
          wrappedBuilder.setAcceptEula(other.getAcceptEula());
        }
        if (other.hasHttpProxySettings()) {
          mergeHttpProxySettings(other.getHttpProxySettings());
        }
        if (other.hasEnablePUADetection()) {
          wrappedBuilder.setEnablePUADetection(other.getEnablePUADetection());
        }
        if (other.hasForcePUADetection()) {
          wrappedBuilder.setForcePUADetection(other.getForcePUADetection());
        }
        if (other.hasEnableLiveGridFeedback()) {
          wrappedBuilder.setEnableLiveGridFeedback(other.getEnableLiveGridFeedback());
        }
        if (other.hasForceLiveGridFeedback()) {
          wrappedBuilder.setForceLiveGridFeedback(other.getForceLiveGridFeedback());
        }
        if (other.hasEnableTelemetryCrashDumps()) {
          wrappedBuilder.setEnableTelemetryCrashDumps(other.getEnableTelemetryCrashDumps());
        }
        if (other.hasEeiServerHostname()) {
          wrappedBuilder.setEeiServerHostname(other.getEeiServerHostname());
        }
        if (other.hasEeiServerPort()) {
          wrappedBuilder.setEeiServerPort(other.getEeiServerPort());
        }
        if (other.hasEeiAgentRepositoryPackage()) {
          mergeEeiAgentRepositoryPackage(other.getEeiAgentRepositoryPackage());
        }
        if (other.hasEeiAgentPolicyUuid()) {
          mergeEeiAgentPolicyUuid(other.getEeiAgentPolicyUuid());
        }
        if (other.hasEeiAgentLicenseUuid()) {
          mergeEeiAgentLicenseUuid(other.getEeiAgentLicenseUuid());
        }
        if (other.hasEeiServerCaUuid()) {
          mergeEeiServerCaUuid(other.getEeiServerCaUuid());
        }
        if (other.hasCustomEeiServerCa()) {
          wrappedBuilder.setCustomEeiServerCa(com.google.protobuf.gwt.shared.ByteString.copyFrom(other.getCustomEeiServerCa().toByteArray()));
        }
        if (other.hasEnableEeiAgentVersionUpdate()) {
          wrappedBuilder.setEnableEeiAgentVersionUpdate(other.getEnableEeiAgentVersionUpdate());
        }
        if (other.hasOperatingSystem()) {
          wrappedBuilder.setOperatingSystem(other.getOperatingSystem().toGwtValue());
        }
        return this;
      }

      public GwtBuilder setAgentPeerCertificateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The server Uuid is converted by building a common-model copy through its own GwtBuilder
        // before it is stored. A null value is rejected first, so the conversion never runs on
        // null.
        wrappedBuilder.setAgentPeerCertificateUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setAgentPeerCertificateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // This overload builds the supplied server builder first and then converts the result. It
        // has no explicit null check, so a null builder fails with NullPointerException at the
        // build() call.
        wrappedBuilder.setAgentPeerCertificateUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeAgentPeerCertificateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // The merge logic itself, combining with an existing non-default value or replacing it,
        // happens in the wrapped common-model builder. This method only converts the argument, and
        // a null argument fails at toGwtBuilder().
        wrappedBuilder.mergeAgentPeerCertificateUuid(value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder clearCustomEeiServerCa() {
        wrappedBuilder.clearCustomEeiServerCa();
        return this;
      }
      
      public GwtBuilder setEnableEeiAgentVersionUpdate(boolean value) {
        wrappedBuilder.setEnableEeiAgentVersionUpdate(value);
        return this;
      }
      
      public GwtBuilder clearEnableEeiAgentVersionUpdate() {
        wrappedBuilder.clearEnableEeiAgentVersionUpdate();
        return this;
      }
      
      public GwtBuilder setOperatingSystem(OperatingSystem value) {
        if (value == null) {
      	  throw new NullPointerException();
        }
        // setOperatingSystem converts the constant with toGwtValue after rejecting null, so the
        // wrapped builder is never given a null enum from here.
        wrappedBuilder.setOperatingSystem(value.toGwtValue());
        return this;
      }
      
      public GwtBuilder clearOperatingSystem() {
        wrappedBuilder.clearOperatingSystem();
        return this;
      }
    }
    
    /**
     * Builds server-side BundleInstallerConfig instances. Every setter, merge and clear writes
     * straight into the fields of result, and the has-flags are set in the same step. build() and
     * buildPartial() hand result over and set it to null, after which any accessor that reads
     * result fails with NullPointerException.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * Owned by this builder until build or buildPartial returns it. After that it is null, and
       * the message then belongs to the caller.
       */
      private BundleInstallerConfig result;
      
      private Builder() {}
    
      private static Builder create() {
        Builder builder = new Builder();
        // The new message is created with its no-argument constructor, and then only the setters
        // of this builder touch its fields.
        builder.result = new BundleInstallerConfig();
        return builder;
      }
      
      protected BundleInstallerConfig internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // A fresh instance replaces the old one, so all has-flags go back to false. The check
        // above makes clear() after build() fail with the given message instead of quietly
        // starting a new message.
        result = new BundleInstallerConfig();
        return this;
      }
    
      public Builder clone() {
        // The present fields of result are copied into a new builder through
        // mergeFrom(BundleInstallerConfig). Nested messages and byte strings are shared by
        // reference, and unknown fields are merged too. After build() result is null, and this
        // call throws NullPointerException inside mergeFrom.
        return create().mergeFrom(result);
      }
    
      // Creates a builder holding a copy of the GWT-side message
      public static Builder create(
    	sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig other) {
        Builder builder = new Builder();
        builder.result = new BundleInstallerConfig();
        // This goes through the common-model mergeFrom overload, which converts enums by name,
        // copies byte arrays and re-encrypts the password through the one-argument setter. Unknown
        // fields of the common message are not carried over.
        builder.mergeFrom(other);
        return builder;
      }
    
      public Descriptors.Descriptor getDescriptorForType() {
        // Returns the descriptor of this message type. The superclass merge in mergeFrom(Message)
        // works from this descriptor when the other message is of a different class.
        return BundleinstallerconfigProto.BundleInstallerConfig.getDescriptor();
      }
      
      public BundleInstallerConfig getDefaultInstanceForType() {
        return BundleInstallerConfig.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        // Delegates to the result's own check, so the installer type must be present and the
        // listed nested messages initialized. Calling it after build() throws
        // NullPointerException, because result is then null.
        return result.isInitialized();
      }
      public BundleInstallerConfig build() {
        // When result is already null the check is skipped, and buildPartial throws
        // IllegalStateException with the "already been called" message instead of a
        // NullPointerException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private BundleInstallerConfig buildParsed()
          throws InvalidProtocolBufferException {
        // Only the parseFrom and parseDelimitedFrom methods call this. It turns the
        // uninitialized-message error into InvalidProtocolBufferException, so parsing callers only
        // have to handle the checked exception they already expect for malformed bytes.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public BundleInstallerConfig buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands over the result object itself, without a copy. Clearing the builder's reference
        // means no later builder call can change the returned message.
        BundleInstallerConfig returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof BundleInstallerConfig) {
          return mergeFrom((BundleInstallerConfig)other);
        } else {
          // The superclass merge handles messages of other classes. It is never used for
          // BundleInstallerConfig, which takes the field-by-field overload below.
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merge rules: a present scalar, string, byte string or enum in other overwrites the value
       * here, a present nested message is merged into the existing one, and absent fields leave
       * this builder's values alone. For example, merging a message with only serverPort "2222"
       * into one with port "80" and hostname "a" gives port "2222" and keeps hostname "a".
       */
      public Builder mergeFrom(BundleInstallerConfig other) {
        if (other == BundleInstallerConfig.getDefaultInstance()) return this;
        if (other.hasAgentPeerCertificateUuid()) {
          mergeAgentPeerCertificateUuid(other.getAgentPeerCertificateUuid());
        }
        if (other.hasCustomAgentPeerCertificate()) {
          setCustomAgentPeerCertificate(other.getCustomAgentPeerCertificate());
        }
        if (other.hasAgentPeerCertificatePassword()) {
          // The stored field is read directly and passed with isEncrypted true, so the value is
          // copied as is. It is neither decrypted nor encrypted a second time.
          setAgentPeerCertificatePassword(other.agentPeerCertificatePassword_, true);
        }
        if (other.hasServerHostname()) {
          setServerHostname(other.getServerHostname());
        }
        if (other.hasServerPort()) {
          setServerPort(other.getServerPort());
        }
        if (other.hasStaticGroupUuid()) {
          mergeStaticGroupUuid(other.getStaticGroupUuid());
        }
        if (other.hasAgentProductUuid()) {
          mergeAgentProductUuid(other.getAgentProductUuid());
        }
        if (other.hasSkipCompression()) {
          setSkipCompression(other.getSkipCompression());
        }
        if (other.hasAgentRepositoryPackage()) {
          mergeAgentRepositoryPackage(other.getAgentRepositoryPackage());
        }
        if (other.hasAgentPolicyUuid()) {
          mergeAgentPolicyUuid(other.getAgentPolicyUuid());
        }
        if (other.hasEndpointRepositoryPackage()) {
          mergeEndpointRepositoryPackage(other.getEndpointRepositoryPackage());
        }
        if (other.hasEndpointPolicyUuid()) {
          mergeEndpointPolicyUuid(other.getEndpointPolicyUuid());
        }
        if (other.hasEndpointLicenseUuid()) {
          mergeEndpointLicenseUuid(other.getEndpointLicenseUuid());
        }
        if (other.hasUseFullEndpointInstaller()) {
          setUseFullEndpointInstaller(other.getUseFullEndpointInstaller());
        }
        if (other.hasEnableEndpointVersionUpdate()) {
          setEnableEndpointVersionUpdate(other.getEnableEndpointVersionUpdate());
        }
        if (other.hasServerSecurityRepositoryPackage()) {
          mergeServerSecurityRepositoryPackage(other.getServerSecurityRepositoryPackage());
        }
        if (other.hasServerSecurityPolicyUuid()) {
          mergeServerSecurityPolicyUuid(other.getServerSecurityPolicyUuid());
        }
        if (other.hasServerSecurityLicenseUuid()) {
          mergeServerSecurityLicenseUuid(other.getServerSecurityLicenseUuid());
        }
        if (other.hasEncryptionRepositoryPackage()) {
          mergeEncryptionRepositoryPackage(other.getEncryptionRepositoryPackage());
        }
        if (other.hasEncryptionPolicyUuid()) {
          mergeEncryptionPolicyUuid(other.getEncryptionPolicyUuid());
        }
        if (other.hasEncryptionLicenseUuid()) {
          mergeEncryptionLicenseUuid(other.getEncryptionLicenseUuid());
        }
        if (other.hasEnableEncryptionVersionUpdate()) {
          setEnableEncryptionVersionUpdate(other.getEnableEncryptionVersionUpdate());
        }
        if (other.hasEnableAVRemover()) {
          setEnableAVRemover(other.getEnableAVRemover());
        }
        if (other.hasInstallerType()) {
          setInstallerType(other.getInstallerType());
        }
        if (other.hasAcceptEula()) {
          setAcceptEula(other.getAcceptEula());
        }
        if (other.hasHttpProxySettings()) {
          mergeHttpProxySettings(other.getHttpProxySettings());
        }
        if (other.hasEnablePUADetection()) {
          setEnablePUADetection(other.getEnablePUADetection());
        }
        if (other.hasForcePUADetection()) {
          setForcePUADetection(other.getForcePUADetection());
        }
        if (other.hasEnableLiveGridFeedback()) {
          setEnableLiveGridFeedback(other.getEnableLiveGridFeedback());
        }
        if (other.hasForceLiveGridFeedback()) {
          setForceLiveGridFeedback(other.getForceLiveGridFeedback());
        }
        if (other.hasEnableTelemetryCrashDumps()) {
          setEnableTelemetryCrashDumps(other.getEnableTelemetryCrashDumps());
        }
        if (other.hasEeiServerHostname()) {
          setEeiServerHostname(other.getEeiServerHostname());
        }
        if (other.hasEeiServerPort()) {
          setEeiServerPort(other.getEeiServerPort());
        }
        if (other.hasEeiAgentRepositoryPackage()) {
          mergeEeiAgentRepositoryPackage(other.getEeiAgentRepositoryPackage());
        }
        if (other.hasEeiAgentPolicyUuid()) {
          mergeEeiAgentPolicyUuid(other.getEeiAgentPolicyUuid());
        }
        if (other.hasEeiAgentLicenseUuid()) {
          mergeEeiAgentLicenseUuid(other.getEeiAgentLicenseUuid());
        }
        if (other.hasEeiServerCaUuid()) {
          mergeEeiServerCaUuid(other.getEeiServerCaUuid());
        }
        if (other.hasCustomEeiServerCa()) {
          setCustomEeiServerCa(other.getCustomEeiServerCa());
        }
        if (other.hasEnableEeiAgentVersionUpdate()) {
          setEnableEeiAgentVersionUpdate(other.getEnableEeiAgentVersionUpdate());
        }
        if (other.hasOperatingSystem()) {
          setOperatingSystem(other.getOperatingSystem());
        }
        // Unknown fields are merged as well, so values the parser could not map travel with copies
        // made through newBuilder(prototype), toBuilder and clone.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

    // Copies the set fields of the GWT-side message into this builder
    public Builder mergeFrom(
    	              sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig other) {
        // Unlike the server overload, this one has no default-instance shortcut and does not merge
        // unknown fields. It also relies on the server-side merge methods accepting the
        // common-model types passed to them.
        if (other.hasAgentPeerCertificateUuid()) {
          mergeAgentPeerCertificateUuid(other.getAgentPeerCertificateUuid());
        }
        if (other.hasCustomAgentPeerCertificate()) {
          // The common model's byte string is copied into a new server ByteString through a byte
          // array. The server message then holds its own copy of the certificate bytes.
          setCustomAgentPeerCertificate(com.google.protobuf.ByteString.copyFrom(other.getCustomAgentPeerCertificate().toByteArray()));
        }
        if (other.hasAgentPeerCertificatePassword()) {
          // Whatever the common message's getter returns goes to the one-argument setter, which
          // runs it through Encryption.Encrypt. So the value taken from the common model is
          // treated as the unencrypted password.
          setAgentPeerCertificatePassword(other.getAgentPeerCertificatePassword());
        }
        if (other.hasServerHostname()) {
          setServerHostname(other.getServerHostname());
        }
        if (other.hasServerPort()) {
          setServerPort(other.getServerPort());
        }
        if (other.hasStaticGroupUuid()) {
          mergeStaticGroupUuid(other.getStaticGroupUuid());
        }
        if (other.hasAgentProductUuid()) {
          mergeAgentProductUuid(other.getAgentProductUuid());
        }
        if (other.hasSkipCompression()) {
          setSkipCompression(other.getSkipCompression());
        }
        if (other.hasAgentRepositoryPackage()) {
          mergeAgentRepositoryPackage(other.getAgentRepositoryPackage());
        }
        if (other.hasAgentPolicyUuid()) {
          mergeAgentPolicyUuid(other.getAgentPolicyUuid());
        }
        if (other.hasEndpointRepositoryPackage()) {
          mergeEndpointRepositoryPackage(other.getEndpointRepositoryPackage());
        }
        if (other.hasEndpointPolicyUuid()) {
          mergeEndpointPolicyUuid(other.getEndpointPolicyUuid());
        }
        if (other.hasEndpointLicenseUuid()) {
          mergeEndpointLicenseUuid(other.getEndpointLicenseUuid());
        }
        if (other.hasUseFullEndpointInstaller()) {
          setUseFullEndpointInstaller(other.getUseFullEndpointInstaller());
        }
        if (other.hasEnableEndpointVersionUpdate()) {
          setEnableEndpointVersionUpdate(other.getEnableEndpointVersionUpdate());
        }
        if (other.hasServerSecurityRepositoryPackage()) {
          mergeServerSecurityRepositoryPackage(other.getServerSecurityRepositoryPackage());
        }
        if (other.hasServerSecurityPolicyUuid()) {
          mergeServerSecurityPolicyUuid(other.getServerSecurityPolicyUuid());
        }
        if (other.hasServerSecurityLicenseUuid()) {
          mergeServerSecurityLicenseUuid(other.getServerSecurityLicenseUuid());
        }
        if (other.hasEncryptionRepositoryPackage()) {
          mergeEncryptionRepositoryPackage(other.getEncryptionRepositoryPackage());
        }
        if (other.hasEncryptionPolicyUuid()) {
          mergeEncryptionPolicyUuid(other.getEncryptionPolicyUuid());
        }
        if (other.hasEncryptionLicenseUuid()) {
          mergeEncryptionLicenseUuid(other.getEncryptionLicenseUuid());
        }
        if (other.hasEnableEncryptionVersionUpdate()) {
          setEnableEncryptionVersionUpdate(other.getEnableEncryptionVersionUpdate());
        }
        if (other.hasEnableAVRemover()) {
          setEnableAVRemover(other.getEnableAVRemover());
        }
        if (other.hasInstallerType()) {
          // InstallerType.valueOf(common value) maps by constant name. It returns null only
          // through its default branch, and in that case setInstallerType throws
          // NullPointerException.
          setInstallerType( InstallerType.valueOf(other.getInstallerType()) );
        }
        if (other.hasAcceptEula()) {
          setAcceptEula(other.getAcceptEula());
        }
        if (other.hasHttpProxySettings()) {
          mergeHttpProxySettings(other.getHttpProxySettings());
        }
        if (other.hasEnablePUADetection()) {
          setEnablePUADetection(other.getEnablePUADetection());
        }
        if (other.hasForcePUADetection()) {
          setForcePUADetection(other.getForcePUADetection());
        }
        if (other.hasEnableLiveGridFeedback()) {
          setEnableLiveGridFeedback(other.getEnableLiveGridFeedback());
        }
        if (other.hasForceLiveGridFeedback()) {
          setForceLiveGridFeedback(other.getForceLiveGridFeedback());
        }
        if (other.hasEnableTelemetryCrashDumps()) {
          setEnableTelemetryCrashDumps(other.getEnableTelemetryCrashDumps());
        }
        if (other.hasEeiServerHostname()) {
          setEeiServerHostname(other.getEeiServerHostname());
        }
        if (other.hasEeiServerPort()) {
          setEeiServerPort(other.getEeiServerPort());
        }
        if (other.hasEeiAgentRepositoryPackage()) {
          mergeEeiAgentRepositoryPackage(other.getEeiAgentRepositoryPackage());
        }
        if (other.hasEeiAgentPolicyUuid()) {
          mergeEeiAgentPolicyUuid(other.getEeiAgentPolicyUuid());
        }
        if (other.hasEeiAgentLicenseUuid()) {
          mergeEeiAgentLicenseUuid(other.getEeiAgentLicenseUuid());
        }
        if (other.hasEeiServerCaUuid()) {
          mergeEeiServerCaUuid(other.getEeiServerCaUuid());
        }
        if (other.hasCustomEeiServerCa()) {
          setCustomEeiServerCa(com.google.protobuf.ByteString.copyFrom(other.getCustomEeiServerCa().toByteArray()));
        }
        if (other.hasEnableEeiAgentVersionUpdate()) {
          setEnableEeiAgentVersionUpdate(other.getEnableEeiAgentVersionUpdate());
        }
        if (other.hasOperatingSystem()) {
          setOperatingSystem( OperatingSystem.valueOf(other.getOperatingSystem()) );
        }
        return this;
      }

            public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // The set starts from the unknown fields this builder already holds, so repeated
                // merges add to them instead of replacing them. The result is written back on both
                // exits from the loop.
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true) {
                    // A tag is the field number shifted left by three, combined with the wire
                    // type: 0 for varint, 2 for length-delimited. For example, 17 << 3 | 0 = 136
                    // is installerType, and 1 << 3 | 2 = 10 is agentPeerCertificateUuid.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the message normally.
                        // Required-field checks are left to the caller, such as buildParsed.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            // Tags that no case matches are stored in unknownFields.
                            // parseUnknownField returns false on an end-group tag, and parsing of
                            // this message stops there.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        // Tag 10 is field 1, length-delimited. An existing value is merged in
                        // first, so if the field occurs twice in the input the two occurrences are
                        // combined instead of the second replacing the first.
                        case 10: {
                            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                            if (hasAgentPeerCertificateUuid()) {
                                subBuilder.mergeFrom(getAgentPeerCertificateUuid());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            // buildPartial is used so that a nested message with missing required
                            // fields is still stored. Such a message then makes the outer
                            // isInitialized check fail in buildParsed.
                            setAgentPeerCertificateUuid(subBuilder.buildPartial());
                            break;
                        }
                        case 18: {
                            // Tag 18 is field 2 (2 << 3 | 2). Byte fields are not merged: a later
                            // occurrence replaces an earlier one.
                            setCustomAgentPeerCertificate(input.readBytes());
                            break;
                        }
                        case 26: {
                            // the stored password is already encrypted
                            setAgentPeerCertificatePassword(input.readString(), true);
                            break;
                        }
                        case 34: {
                            // Tags 34 and 42 are fields 4 and 5 as strings. For strings, as for
                            // bytes, the last occurrence in the input wins.
                            setServerHostname(input.readString());
                            break;
                        }
                        case 42: {
                            setServerPort(input.readString());
                            break;
                        }
                        case 50: {
                            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                            if (hasStaticGroupUuid()) {
                                subBuilder.mergeFrom(getStaticGroupUuid());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setStaticGroupUuid(subBuilder.buildPartial());
                            break;
                        }
                        case 58: {
                            PackageProto.Package.Builder subBuilder = PackageProto.Package.newBuilder();
                            if (hasAgentRepositoryPackage()) {
                                subBuilder.mergeFrom(getAgentRepositoryPackage());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setAgentRepositoryPackage(subBuilder.buildPartial());
                            break;
                        }
                        case 82: {
                            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                            if (hasAgentPolicyUuid()) {
                                subBuilder.mergeFrom(getAgentPolicyUuid());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setAgentPolicyUuid(subBuilder.buildPartial());
                            break;
                        }
                        case 90: {
                            PackageProto.Package.Builder subBuilder = PackageProto.Package.newBuilder();
                            if (hasEndpointRepositoryPackage()) {
                                subBuilder.mergeFrom(getEndpointRepositoryPackage());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setEndpointRepositoryPackage(subBuilder.buildPartial());
                            break;
                        }
                        case 114: {
                            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                            if (hasEndpointPolicyUuid()) {
                                subBuilder.mergeFrom(getEndpointPolicyUuid());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setEndpointPolicyUuid(subBuilder.buildPartial());
                            break;
                        }
                        case 122: {
                            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                            if (hasEndpointLicenseUuid()) {
                                subBuilder.mergeFrom(getEndpointLicenseUuid());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setEndpointLicenseUuid(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 128 is field 16 as a varint (16 << 3 | 0). It is the first tag in
                        // this switch that needs two bytes in the input.
                        case 128: {
                            setEnableAVRemover(input.readBool());
                            break;
                        }
                        case 136: {
                            int rawValue = input.readEnum();
                            // Numbers outside 1 to 3 map to null. Such a value is recorded under
                            // field 17 in unknownFields, and installerType keeps its previous
                            // state. For example, raw value 7 on a fresh builder leaves
                            // hasInstallerType false, so buildParsed then rejects the input.
                            InstallerType value = InstallerType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(17, rawValue);
                            } else {
                                setInstallerType(value);
                            }
                            break;
                        }
                        case 144: {
                            setAcceptEula(input.readBool());
                            break;
                        }
                        case 154: {
                            PackageProto.Package.Builder subBuilder = PackageProto.Package.newBuilder();
                            if (hasEncryptionRepositoryPackage()) {
                                subBuilder.mergeFrom(getEncryptionRepositoryPackage());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setEncryptionRepositoryPackage(subBuilder.buildPartial());
                            break;
                        }
                        case 162: {
                            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                            if (hasEncryptionPolicyUuid()) {
                                subBuilder.mergeFrom(getEncryptionPolicyUuid());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setEncryptionPolicyUuid(subBuilder.buildPartial());
                            break;
                        }
                        case 170: {
                            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                            if (hasEncryptionLicenseUuid()) {
                                subBuilder.mergeFrom(getEncryptionLicenseUuid());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setEncryptionLicenseUuid(subBuilder.buildPartial());
                            break;
                        }
                        case 178: {
                            HttpproxyProtobuf.HttpProxy.Builder subBuilder = HttpproxyProtobuf.HttpProxy.newBuilder();
                            if (hasHttpProxySettings()) {
                                subBuilder.mergeFrom(getHttpProxySettings());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setHttpProxySettings(subBuilder.buildPartial());
                            break;
                        }
                        case 184: {
                            setEnablePUADetection(input.readBool());
                            break;
                        }
                        case 192: {
                            setEnableLiveGridFeedback(input.readBool());
                            break;
                        }
                        case 200: {
                            setEnableTelemetryCrashDumps(input.readBool());
                            break;
                        }
                        case 208: {
                            setForcePUADetection(input.readBool());
                            break;
                        }
                        case 216: {
                            setForceLiveGridFeedback(input.readBool());
                            break;
                        }
                        // Tag 226 is field 28, length-delimited (28 << 3 = 224, plus 2). Its case
                        // is grouped with the other fields of numbers 23 and up, not with the
                        // other agent fields.
                        case 226: {
                            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                            if (hasAgentProductUuid()) {
                                subBuilder.mergeFrom(getAgentProductUuid());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setAgentProductUuid(subBuilder.buildPartial());
                            break;
                        }
                        case 232: {
                            setSkipCompression(input.readBool());
                            break;
                        }
                        case 242: {
                            setEeiServerHostname(input.readString());
                            break;
                        }
                        case 250: {
                            setEeiServerPort(input.readString());
                            break;
                        }
                        case 258: {
                            PackageProto.Package.Builder subBuilder = PackageProto.Package.newBuilder();
                            if (hasEeiAgentRepositoryPackage()) {
                                subBuilder.mergeFrom(getEeiAgentRepositoryPackage());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setEeiAgentRepositoryPackage(subBuilder.buildPartial());
                            break;
                        }
                        case 266: {
                            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                            if (hasEeiAgentPolicyUuid()) {
                                subBuilder.mergeFrom(getEeiAgentPolicyUuid());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setEeiAgentPolicyUuid(subBuilder.buildPartial());
                            break;
                        }
                        case 274: {
                            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                            if (hasEeiAgentLicenseUuid()) {
                                subBuilder.mergeFrom(getEeiAgentLicenseUuid());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setEeiAgentLicenseUuid(subBuilder.buildPartial());
                            break;
                        }
                        case 282: {
                            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                            if (hasEeiServerCaUuid()) {
                                subBuilder.mergeFrom(getEeiServerCaUuid());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setEeiServerCaUuid(subBuilder.buildPartial());
                            break;
                        }
                        case 290: {
                            setCustomEeiServerCa(input.readBytes());
                            break;
                        }
                        case 296: {
                            int rawValue = input.readEnum();
                            // OperatingSystem numbers run from 0 to 2. For example, raw value 5
                            // maps to null and is kept under field 37 as an unknown varint, and
                            // operatingSystem stays as it was.
                            OperatingSystem value = OperatingSystem.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(37, rawValue);
                            } else {
                                setOperatingSystem(value);
                            }
                            break;
                        }
                        case 306: {
                            PackageProto.Package.Builder subBuilder = PackageProto.Package.newBuilder();
                            if (hasServerSecurityRepositoryPackage()) {
                                subBuilder.mergeFrom(getServerSecurityRepositoryPackage());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setServerSecurityRepositoryPackage(subBuilder.buildPartial());
                            break;
                        }
                        case 314: {
                            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                            if (hasServerSecurityPolicyUuid()) {
                                subBuilder.mergeFrom(getServerSecurityPolicyUuid());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setServerSecurityPolicyUuid(subBuilder.buildPartial());
                            break;
                        }
                        case 322: {
                            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                            if (hasServerSecurityLicenseUuid()) {
                                subBuilder.mergeFrom(getServerSecurityLicenseUuid());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setServerSecurityLicenseUuid(subBuilder.buildPartial());
                            break;
                        }
                        case 328: {
                            setUseFullEndpointInstaller(input.readBool());
                            break;
                        }
                        case 336: {
                            setEnableEndpointVersionUpdate(input.readBool());
                            break;
                        }
                        case 344: {
                            setEnableEncryptionVersionUpdate(input.readBool());
                            break;
                        }
                        case 352: {
                            // Tag 352 is field 44, a varint (44 << 3 = 352), which is the highest
                            // field number this parser recognises. Any higher number goes to the
                            // default branch.
                            setEnableEeiAgentVersionUpdate(input.readBool());
                            break;
                        }
                    }
                }
            }

            // optional .Uuid agent_peer_certificate_uuid = 1;
            public boolean hasAgentPeerCertificateUuid() {
                return result.hasAgentPeerCertificateUuid();
            }

            public UuidProtobuf.Uuid getAgentPeerCertificateUuid() {
                return result.getAgentPeerCertificateUuid();
            }

            /**
             * Only this value overload checks for null. mergeAgentPeerCertificateUuid does not,
             * and stores a null argument when the field is unset.
             */
            public Builder setAgentPeerCertificateUuid(UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasAgentPeerCertificateUuid = true;
                result.agentPeerCertificateUuid_ = value;
                return this;
            }

            public Builder setAgentPeerCertificateUuid(UuidProtobuf.Uuid.Builder builderForValue) {
                result.hasAgentPeerCertificateUuid = true;
                // Building the supplied builder here means later changes to that builder do not
                // reach this message. A null builder fails at the build() call.
                result.agentPeerCertificateUuid_ = builderForValue.build();
                return this;
            }

            public Builder mergeAgentPeerCertificateUuid(UuidProtobuf.Uuid value) {
                // The existing value is combined only when the field is present and its value is
                // not the shared default instance, compared by identity. Otherwise the argument
                // replaces it. For example, merging a Uuid into an unset field stores that same
                // Uuid object, and merging into a set one builds a new Uuid from both.
                if (result.hasAgentPeerCertificateUuid() &&
                        result.agentPeerCertificateUuid_ !=
                                UuidProtobuf.Uuid.getDefaultInstance()) {
                    // A new Uuid is built from the current value with the argument merged on top.
                    // The current object is left unchanged, so messages that share it are not
                    // affected.
                    result.agentPeerCertificateUuid_ = UuidProtobuf.Uuid.newBuilder(result.agentPeerCertificateUuid_).mergeFrom(value).buildPartial();
                } else {
                    result.agentPeerCertificateUuid_ = value;
                }
                result.hasAgentPeerCertificateUuid = true;
                return this;
            }

            public Builder clearAgentPeerCertificateUuid() {
                result.hasAgentPeerCertificateUuid = false;
                // Restoring the shared default instance, and not just clearing the flag, keeps the
                // identity check in the merge method working if the field is later merged into.
                result.agentPeerCertificateUuid_ = UuidProtobuf.Uuid
                        .getDefaultInstance();
                return this;
            }

            // optional bytes custom_agent_peer_certificate = 2;
            public boolean hasCustomAgentPeerCertificate() {
                return result.hasCustomAgentPeerCertificate();
            }

            public com.google.protobuf.ByteString getCustomAgentPeerCertificate() {
                return result.getCustomAgentPeerCertificate();
            }

            public Builder setCustomAgentPeerCertificate(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasCustomAgentPeerCertificate = true;
                result.customAgentPeerCertificate_ = value;
                return this;
            }

            public Builder clearCustomAgentPeerCertificate() {
                result.hasCustomAgentPeerCertificate = false;
                // The default value is copied from the default message instance, not set to null.
                // getCustomAgentPeerCertificate therefore never returns null after a clear.
                result.customAgentPeerCertificate_ = BundleInstallerConfig.getDefaultInstance().getCustomAgentPeerCertificate();
                return this;
            }

            // optional string agent_peer_certificate_password = 3;
            public boolean hasAgentPeerCertificatePassword() {
                return result.hasAgentPeerCertificatePassword();
            }

            public java.lang.String getAgentPeerCertificatePassword() {
                return result.getAgentPeerCertificatePassword();
            }

            public Builder setAgentPeerCertificatePassword(java.lang.String value) {
                // This is the plain-text entry point: isEncrypted false means the value is run
                // through Encryption.Encrypt before it is stored.
                setAgentPeerCertificatePassword(value, false);
                return this;
            }

            /**
             * isEncrypted true stores the value unchanged. The parser and
             * Builder.mergeFrom(BundleInstallerConfig) use it to move an already stored value
             * without running the encryption step again.
             */
            public Builder setAgentPeerCertificatePassword(java.lang.String value, boolean isEncrypted) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasAgentPeerCertificatePassword = true;
                if (isEncrypted) {
                    result.agentPeerCertificatePassword_ = value;
                } else {
                    // Encryption.Encrypt runs once per set call. The stored result is what writeTo
                    // emits under field 3 and what getAgentPeerCertificatePassword decrypts.
                    result.agentPeerCertificatePassword_ = Encryption.Encrypt(value);
                }
                return this;
            }

            public Builder clearAgentPeerCertificatePassword() {
                result.hasAgentPeerCertificatePassword = false;
                // The default instance's raw field is read directly, so clearing does not go
                // through decryption.
                result.agentPeerCertificatePassword_ = BundleInstallerConfig.getDefaultInstance().agentPeerCertificatePassword_;
                return this;
            }

            // optional string server_hostname = 4;
            public boolean hasServerHostname() {
                return result.hasServerHostname();
            }

            public java.lang.String getServerHostname() {
                return result.getServerHostname();
            }

            public Builder setServerHostname(java.lang.String value) {
                // String setters reject null but accept the empty string. An empty value still
                // sets the flag and is written as a zero-length string, which is 2 bytes under
                // field 4.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasServerHostname = true;
                result.serverHostname_ = value;
                return this;
            }

            public Builder clearServerHostname() {
                result.hasServerHostname = false;
                result.serverHostname_ = BundleInstallerConfig.getDefaultInstance().getServerHostname();
                return this;
            }

            // optional string server_port = 5;
            public boolean hasServerPort() {
                return result.hasServerPort();
            }

            public java.lang.String getServerPort() {
                return result.getServerPort();
            }

            public Builder setServerPort(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasServerPort = true;
                result.serverPort_ = value;
                return this;
            }

            public Builder clearServerPort() {
                result.hasServerPort = false;
                result.serverPort_ = BundleInstallerConfig.getDefaultInstance().getServerPort();
                return this;
            }

            // optional .Uuid static_group_uuid = 6;
            public boolean hasStaticGroupUuid() {
                return result.hasStaticGroupUuid();
            }

            public UuidProtobuf.Uuid getStaticGroupUuid() {
                return result.getStaticGroupUuid();
            }

            public Builder setStaticGroupUuid(UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasStaticGroupUuid = true;
                result.staticGroupUuid_ = value;
                return this;
            }

            public Builder setStaticGroupUuid(UuidProtobuf.Uuid.Builder builderForValue) {
                result.hasStaticGroupUuid = true;
                result.staticGroupUuid_ = builderForValue.build();
                return this;
            }

            public Builder mergeStaticGroupUuid(UuidProtobuf.Uuid value) {
                if (result.hasStaticGroupUuid() &&
                        result.staticGroupUuid_ !=
                                UuidProtobuf.Uuid.getDefaultInstance()) {
                    result.staticGroupUuid_ = UuidProtobuf.Uuid.newBuilder(result.staticGroupUuid_).mergeFrom(value).buildPartial();
                } else {
                    result.staticGroupUuid_ = value;
                }
                result.hasStaticGroupUuid = true;
                return this;
            }

            public Builder clearStaticGroupUuid() {
                result.hasStaticGroupUuid = false;
                result.staticGroupUuid_ = UuidProtobuf.Uuid
                        .getDefaultInstance();
                return this;
            }

            // optional .Uuid agent_product_uuid = 28;
            public boolean hasAgentProductUuid() {
                return result.hasAgentProductUuid();
            }

            public UuidProtobuf.Uuid getAgentProductUuid() {
                return result.getAgentProductUuid();
            }

            public Builder setAgentProductUuid(UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasAgentProductUuid = true;
                result.agentProductUuid_ = value;
                return this;
            }


      public Builder setAgentProductUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasAgentProductUuid = true;
        result.agentProductUuid_ = builderForValue.build();

        return this;
      }
      public Builder mergeAgentProductUuid(UuidProtobuf.Uuid value) {
        if (result.hasAgentProductUuid() &&
            result.agentProductUuid_ !=
              UuidProtobuf.Uuid.getDefaultInstance()) {
          result.agentProductUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.agentProductUuid_).mergeFrom(value).buildPartial();
        } else {
          result.agentProductUuid_ = value;
        }
        result.hasAgentProductUuid = true;
        return this;
      }
      public Builder clearAgentProductUuid() {
        result.hasAgentProductUuid = false;
        result.agentProductUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      public boolean hasSkipCompression() {
        return result.hasSkipCompression();
      }
      public boolean getSkipCompression() {
        return result.getSkipCompression();
      }
      public Builder setSkipCompression(boolean value) {
        // Boolean setters need no null check and always set the presence flag, even for false.
        result.hasSkipCompression = true;
        result.skipCompression_ = value;
        return this;
      }
      public Builder clearSkipCompression() {
        result.hasSkipCompression = false;
        // The cleared value matches the field initializer, so a cleared field and a never-set
        // field look the same to every accessor.
        result.skipCompression_ = false;
        return this;
      }

      public boolean hasAgentRepositoryPackage() {
        return result.hasAgentRepositoryPackage();
      }
      public PackageProto.Package getAgentRepositoryPackage() {
        return result.getAgentRepositoryPackage();
      }
      public Builder setAgentRepositoryPackage(PackageProto.Package value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAgentRepositoryPackage = true;
        result.agentRepositoryPackage_ = value;
        return this;
      }
      public Builder setAgentRepositoryPackage(PackageProto.Package.Builder builderForValue) {
        result.hasAgentRepositoryPackage = true;
        result.agentRepositoryPackage_ = builderForValue.build();
        return this;
      }
      public Builder mergeAgentRepositoryPackage(PackageProto.Package value) {
        if (result.hasAgentRepositoryPackage() &&
            result.agentRepositoryPackage_ !=
              PackageProto.Package.getDefaultInstance()) {
          result.agentRepositoryPackage_ =
            PackageProto.Package.newBuilder(result.agentRepositoryPackage_).mergeFrom(value).buildPartial();
        } else {
          result.agentRepositoryPackage_ = value;
        }
        result.hasAgentRepositoryPackage = true;
        return this;
      }
      public Builder clearAgentRepositoryPackage() {
        result.hasAgentRepositoryPackage = false;
        result.agentRepositoryPackage_ = PackageProto.Package.getDefaultInstance();
        return this;
      }

      public boolean hasAgentPolicyUuid() {
        return result.hasAgentPolicyUuid();
      }
      public UuidProtobuf.Uuid getAgentPolicyUuid() {
        return result.getAgentPolicyUuid();
      }
      public Builder setAgentPolicyUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAgentPolicyUuid = true;
        result.agentPolicyUuid_ = value;
        return this;
      }
      public Builder setAgentPolicyUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasAgentPolicyUuid = true;
        result.agentPolicyUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeAgentPolicyUuid(UuidProtobuf.Uuid value) {
        if (result.hasAgentPolicyUuid() &&
            result.agentPolicyUuid_ !=
              UuidProtobuf.Uuid.getDefaultInstance()) {
          result.agentPolicyUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.agentPolicyUuid_).mergeFrom(value).buildPartial();
        } else {
          result.agentPolicyUuid_ = value;
        }
        result.hasAgentPolicyUuid = true;
        return this;
      }
      public Builder clearAgentPolicyUuid() {
        result.hasAgentPolicyUuid = false;
        result.agentPolicyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      public boolean hasEndpointRepositoryPackage() {
        return result.hasEndpointRepositoryPackage();
      }
      public PackageProto.Package getEndpointRepositoryPackage() {
        return result.getEndpointRepositoryPackage();
      }
      public Builder setEndpointRepositoryPackage(PackageProto.Package value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEndpointRepositoryPackage = true;
        result.endpointRepositoryPackage_ = value;
        return this;
      }
      public Builder setEndpointRepositoryPackage(PackageProto.Package.Builder builderForValue) {
        result.hasEndpointRepositoryPackage = true;
        result.endpointRepositoryPackage_ = builderForValue.build();
        return this;
      }
      public Builder mergeEndpointRepositoryPackage(PackageProto.Package value) {
        if (result.hasEndpointRepositoryPackage() &&
            result.endpointRepositoryPackage_ !=
              PackageProto.Package.getDefaultInstance()) {
          result.endpointRepositoryPackage_ =
            PackageProto.Package.newBuilder(result.endpointRepositoryPackage_).mergeFrom(value).buildPartial();
        } else {
          result.endpointRepositoryPackage_ = value;
        }
        result.hasEndpointRepositoryPackage = true;
        return this;
      }
      public Builder clearEndpointRepositoryPackage() {
        result.hasEndpointRepositoryPackage = false;
        result.endpointRepositoryPackage_ = PackageProto.Package.getDefaultInstance();
        return this;
      }

      public boolean hasEndpointPolicyUuid() {
        return result.hasEndpointPolicyUuid();
      }
      public UuidProtobuf.Uuid getEndpointPolicyUuid() {
        return result.getEndpointPolicyUuid();
      }
      public Builder setEndpointPolicyUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEndpointPolicyUuid = true;
        result.endpointPolicyUuid_ = value;
        return this;
      }
      public Builder setEndpointPolicyUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasEndpointPolicyUuid = true;
        result.endpointPolicyUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeEndpointPolicyUuid(UuidProtobuf.Uuid value) {
        if (result.hasEndpointPolicyUuid() &&
            result.endpointPolicyUuid_ !=
              UuidProtobuf.Uuid.getDefaultInstance()) {
          result.endpointPolicyUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.endpointPolicyUuid_).mergeFrom(value).buildPartial();
        } else {
          result.endpointPolicyUuid_ = value;
        }
        result.hasEndpointPolicyUuid = true;
        return this;
      }
      public Builder clearEndpointPolicyUuid() {
        result.hasEndpointPolicyUuid = false;
        result.endpointPolicyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      public boolean hasEndpointLicenseUuid() {
        return result.hasEndpointLicenseUuid();
      }
      public UuidProtobuf.Uuid getEndpointLicenseUuid() {
        return result.getEndpointLicenseUuid();
      }
      public Builder setEndpointLicenseUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEndpointLicenseUuid = true;
        result.endpointLicenseUuid_ = value;
        return this;
      }
      public Builder setEndpointLicenseUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasEndpointLicenseUuid = true;
        result.endpointLicenseUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeEndpointLicenseUuid(UuidProtobuf.Uuid value) {
        if (result.hasEndpointLicenseUuid() &&
            result.endpointLicenseUuid_ !=
              UuidProtobuf.Uuid.getDefaultInstance()) {
          result.endpointLicenseUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.endpointLicenseUuid_).mergeFrom(value).buildPartial();
        } else {
          result.endpointLicenseUuid_ = value;
        }
        result.hasEndpointLicenseUuid = true;
        return this;
      }
      public Builder clearEndpointLicenseUuid() {
        result.hasEndpointLicenseUuid = false;
        result.endpointLicenseUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      public boolean hasUseFullEndpointInstaller() {
        return result.hasUseFullEndpointInstaller();
      }
      public boolean getUseFullEndpointInstaller() {
        return result.getUseFullEndpointInstaller();
      }
      public Builder setUseFullEndpointInstaller(boolean value) {
        result.hasUseFullEndpointInstaller = true;
        result.useFullEndpointInstaller_ = value;
        return this;
      }
      public Builder clearUseFullEndpointInstaller() {
        result.hasUseFullEndpointInstaller = false;
        result.useFullEndpointInstaller_ = false;
        return this;
      }

      public boolean hasEnableEndpointVersionUpdate() {
        return result.hasEnableEndpointVersionUpdate();
      }
      public boolean getEnableEndpointVersionUpdate() {
        return result.getEnableEndpointVersionUpdate();
      }
      public Builder setEnableEndpointVersionUpdate(boolean value) {
        result.hasEnableEndpointVersionUpdate = true;
        result.enableEndpointVersionUpdate_ = value;
        return this;
      }
      public Builder clearEnableEndpointVersionUpdate() {
        result.hasEnableEndpointVersionUpdate = false;
        result.enableEndpointVersionUpdate_ = false;
        return this;
      }

      public boolean hasServerSecurityRepositoryPackage() {
        return result.hasServerSecurityRepositoryPackage();
      }
      public PackageProto.Package getServerSecurityRepositoryPackage() {
        return result.getServerSecurityRepositoryPackage();
      }
      public Builder setServerSecurityRepositoryPackage(PackageProto.Package value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasServerSecurityRepositoryPackage = true;
        result.serverSecurityRepositoryPackage_ = value;
        return this;
      }
      public Builder setServerSecurityRepositoryPackage(PackageProto.Package.Builder builderForValue) {
        result.hasServerSecurityRepositoryPackage = true;
        result.serverSecurityRepositoryPackage_ = builderForValue.build();
        return this;
      }
      public Builder mergeServerSecurityRepositoryPackage(PackageProto.Package value) {
        if (result.hasServerSecurityRepositoryPackage() &&
            result.serverSecurityRepositoryPackage_ !=
              PackageProto.Package.getDefaultInstance()) {
          result.serverSecurityRepositoryPackage_ =
            PackageProto.Package.newBuilder(result.serverSecurityRepositoryPackage_).mergeFrom(value).buildPartial();
        } else {
          result.serverSecurityRepositoryPackage_ = value;
        }
        result.hasServerSecurityRepositoryPackage = true;
        return this;
      }
      public Builder clearServerSecurityRepositoryPackage() {
        result.hasServerSecurityRepositoryPackage = false;
        result.serverSecurityRepositoryPackage_ = PackageProto.Package.getDefaultInstance();
        return this;
      }

      public boolean hasServerSecurityPolicyUuid() {
        return result.hasServerSecurityPolicyUuid();
      }
      public UuidProtobuf.Uuid getServerSecurityPolicyUuid() {
        return result.getServerSecurityPolicyUuid();
      }
      public Builder setServerSecurityPolicyUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasServerSecurityPolicyUuid = true;
        result.serverSecurityPolicyUuid_ = value;
        return this;
      }
      public Builder setServerSecurityPolicyUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasServerSecurityPolicyUuid = true;
        result.serverSecurityPolicyUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeServerSecurityPolicyUuid(UuidProtobuf.Uuid value) {
        if (result.hasServerSecurityPolicyUuid() &&
            result.serverSecurityPolicyUuid_ !=
              UuidProtobuf.Uuid.getDefaultInstance()) {
          result.serverSecurityPolicyUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.serverSecurityPolicyUuid_).mergeFrom(value).buildPartial();
        } else {
          result.serverSecurityPolicyUuid_ = value;
        }
        result.hasServerSecurityPolicyUuid = true;
        return this;
      }
      public Builder clearServerSecurityPolicyUuid() {
        result.hasServerSecurityPolicyUuid = false;
        result.serverSecurityPolicyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      public boolean hasServerSecurityLicenseUuid() {
        return result.hasServerSecurityLicenseUuid();
      }
      public UuidProtobuf.Uuid getServerSecurityLicenseUuid() {
        return result.getServerSecurityLicenseUuid();
      }

            public Builder setServerSecurityLicenseUuid(UuidProtobuf.Uuid value) {
                if (value == null) { throw new NullPointerException(); }

                result.hasServerSecurityLicenseUuid = true;
                result.serverSecurityLicenseUuid_ = value;
                return this;
            }

            public Builder setServerSecurityLicenseUuid(UuidProtobuf.Uuid.Builder builderForValue) {
                result.hasServerSecurityLicenseUuid = true;
                result.serverSecurityLicenseUuid_ = builderForValue.build();
                return this;
            }

            public Builder mergeServerSecurityLicenseUuid(UuidProtobuf.Uuid value) {
                if (result.hasServerSecurityLicenseUuid() &&
                    result.serverSecurityLicenseUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                    result.serverSecurityLicenseUuid_ =
                        UuidProtobuf.Uuid.newBuilder(result.serverSecurityLicenseUuid_).mergeFrom(value).buildPartial();
                } else {
                    result.serverSecurityLicenseUuid_ = value;
                }
                result.hasServerSecurityLicenseUuid = true;
                return this;
            }

            public Builder clearServerSecurityLicenseUuid() {
                result.hasServerSecurityLicenseUuid = false;
                result.serverSecurityLicenseUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
                return this;
            }

            public boolean hasEncryptionRepositoryPackage() {
                return result.hasEncryptionRepositoryPackage();
            }

            public PackageProto.Package getEncryptionRepositoryPackage() {
                return result.getEncryptionRepositoryPackage();
            }

            public Builder setEncryptionRepositoryPackage(PackageProto.Package value) {
                if (value == null) { throw new NullPointerException(); }
                result.hasEncryptionRepositoryPackage = true;
                result.encryptionRepositoryPackage_ = value;
                return this;
            }

            public Builder setEncryptionRepositoryPackage(PackageProto.Package.Builder builderForValue) {
                result.hasEncryptionRepositoryPackage = true;
                result.encryptionRepositoryPackage_ = builderForValue.build();
                return this;
            }

            public Builder mergeEncryptionRepositoryPackage(PackageProto.Package value) {
                if (result.hasEncryptionRepositoryPackage() &&
                    result.encryptionRepositoryPackage_ != PackageProto.Package.getDefaultInstance()) {
                    result.encryptionRepositoryPackage_ =
                        PackageProto.Package.newBuilder(result.encryptionRepositoryPackage_).mergeFrom(value).buildPartial();
                } else {
                    result.encryptionRepositoryPackage_ = value;
                }
                result.hasEncryptionRepositoryPackage = true;
                return this;
            }

            public Builder clearEncryptionRepositoryPackage() {
                result.hasEncryptionRepositoryPackage = false;
                result.encryptionRepositoryPackage_ = PackageProto.Package.getDefaultInstance();
                return this;
            }

            public boolean hasEncryptionPolicyUuid() {
                return result.hasEncryptionPolicyUuid();
            }

            public UuidProtobuf.Uuid getEncryptionPolicyUuid() {
                return result.getEncryptionPolicyUuid();
            }

            public Builder setEncryptionPolicyUuid(UuidProtobuf.Uuid value) {
                if (value == null) { throw new NullPointerException(); }
                result.hasEncryptionPolicyUuid = true;
                result.encryptionPolicyUuid_ = value;
                return this;
            }

            public Builder setEncryptionPolicyUuid(UuidProtobuf.Uuid.Builder builderForValue) {
                result.hasEncryptionPolicyUuid = true;
                result.encryptionPolicyUuid_ = builderForValue.build();
                return this;
            }

            public Builder mergeEncryptionPolicyUuid(UuidProtobuf.Uuid value) {
                if (result.hasEncryptionPolicyUuid() &&
                    result.encryptionPolicyUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                    result.encryptionPolicyUuid_ =
                        UuidProtobuf.Uuid.newBuilder(result.encryptionPolicyUuid_).mergeFrom(value).buildPartial();
                } else{
                    result.encryptionPolicyUuid_ = value;
                }
                result.hasEncryptionPolicyUuid = true;
                return this;
            }

            public Builder clearEncryptionPolicyUuid() {
                result.hasEncryptionPolicyUuid = false;
                result.encryptionPolicyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
                return this;
            }

            public boolean hasEncryptionLicenseUuid() {
                return result.hasEncryptionLicenseUuid();
            }

            public UuidProtobuf.Uuid getEncryptionLicenseUuid() {
                return result.getEncryptionLicenseUuid();
            }

            public Builder setEncryptionLicenseUuid(UuidProtobuf.Uuid value) {
                if (value == null) { throw new NullPointerException(); }
                result.hasEncryptionLicenseUuid = true;
                result.encryptionLicenseUuid_ = value;
                return this;
            }

            public Builder setEncryptionLicenseUuid(UuidProtobuf.Uuid.Builder builderForValue) {
                result.hasEncryptionLicenseUuid = true;
                result.encryptionLicenseUuid_ = builderForValue.build();
                return this;
            }

            public Builder mergeEncryptionLicenseUuid(UuidProtobuf.Uuid value) {
                if (result.hasEncryptionLicenseUuid() &&
                    result.encryptionLicenseUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                    result.encryptionLicenseUuid_ =
                        UuidProtobuf.Uuid.newBuilder(result.encryptionLicenseUuid_).mergeFrom(value).buildPartial();
                } else {
                    result.encryptionLicenseUuid_ = value;
                }
                result.hasEncryptionLicenseUuid = true;
                return this;
            }

            public Builder clearEncryptionLicenseUuid() {
                result.hasEncryptionLicenseUuid = false;
                result.encryptionLicenseUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
                return this;
            }

            public boolean hasEnableEncryptionVersionUpdate() {
                return result.hasEnableEncryptionVersionUpdate();
            }

            public boolean getEnableEncryptionVersionUpdate() {
                return result.getEnableEncryptionVersionUpdate();
            }

            public Builder setEnableEncryptionVersionUpdate(boolean value) {
                result.hasEnableEncryptionVersionUpdate = true;
                result.enableEncryptionVersionUpdate_ = value;
                return this;
            }

            public Builder clearEnableEncryptionVersionUpdate() {
                result.hasEnableEncryptionVersionUpdate = false;
                result.enableEncryptionVersionUpdate_ = false;
                return this;
            }

            public boolean hasEnableAVRemover() {
                return result.hasEnableAVRemover();
            }

            public boolean getEnableAVRemover() {
                return result.getEnableAVRemover();
            }

            public Builder setEnableAVRemover(boolean value) {
                result.hasEnableAVRemover = true;
                result.enableAVRemover_ = value;
                return this;
            }

            public Builder clearEnableAVRemover() {
                result.hasEnableAVRemover = false;
                result.enableAVRemover_ = false;
                return this;
            }

            public boolean hasInstallerType() {
              return result.hasInstallerType();
            }
            public InstallerType getInstallerType() {
              return result.getInstallerType();
            }
            public Builder setInstallerType(InstallerType value) {
              // Rejecting null here means hasInstallerType is true only together with a real
              // constant. isInitialized relies on that flag alone.
              if (value == null) {
                throw new NullPointerException();
              }
              result.hasInstallerType = true;
              result.installerType_ = value;
              return this;
            }
            public Builder clearInstallerType() {
              result.hasInstallerType = false;
              // The getter still shows BUNDLE_INSTALLER_TYPE afterwards, but the flag is false, so
              // build() and buildParsed() fail until the installer type is set again.
              result.installerType_ = InstallerType.BUNDLE_INSTALLER_TYPE;
              return this;
            }

            public boolean hasAcceptEula() {
                return result.hasAcceptEula();
            }

            public boolean getAcceptEula() {
                return result.getAcceptEula();
            }

            public Builder setAcceptEula(boolean value) {
                result.hasAcceptEula = true;
                result.acceptEula_ = value;
                return this;
            }

            public Builder clearAcceptEula() {
                result.hasAcceptEula = false;
                result.acceptEula_ = false;
                return this;
            }

            public boolean hasHttpProxySettings() {
                return result.hasHttpProxySettings();
            }

            public HttpproxyProtobuf.HttpProxy getHttpProxySettings() {
                return result.getHttpProxySettings();
            }

            public Builder setHttpProxySettings(HttpproxyProtobuf.HttpProxy value) {
                if (value == null) { throw new NullPointerException(); }
                result.hasHttpProxySettings = true;
                result.httpProxySettings_ = value;
                return this;
            }

            public Builder setHttpProxySettings(HttpproxyProtobuf.HttpProxy.Builder builderForValue) {
                result.hasHttpProxySettings = true;
                result.httpProxySettings_ = builderForValue.build();
                return this;
            }

            public Builder mergeHttpProxySettings(HttpproxyProtobuf.HttpProxy value) {
                if (result.hasHttpProxySettings() &&
                    result.httpProxySettings_ != HttpproxyProtobuf.HttpProxy.getDefaultInstance()) {
                    result.httpProxySettings_ =
                        HttpproxyProtobuf.HttpProxy.newBuilder(result.httpProxySettings_).mergeFrom(value).buildPartial();
                } else {
                    result.httpProxySettings_ = value;
                }
                result.hasHttpProxySettings = true;
                return this;
            }

            public Builder clearHttpProxySettings() {
                result.hasHttpProxySettings = false;
                result.httpProxySettings_ = HttpproxyProtobuf.HttpProxy.getDefaultInstance();
                return this;
            }

            public boolean hasEnablePUADetection() {
                return result.hasEnablePUADetection();
            }

            public boolean getEnablePUADetection() {
                return result.getEnablePUADetection();
            }

            public Builder setEnablePUADetection(boolean value) {
                result.hasEnablePUADetection = true;
                result.enablePUADetection_ = value;
                return this;
            }

            public Builder clearEnablePUADetection() {
                result.hasEnablePUADetection = false;
                result.enablePUADetection_ = false;
                return this;
            }

            public boolean hasForcePUADetection() {
                return result.hasForcePUADetection();
            }

            public boolean getForcePUADetection() {
                return result.getForcePUADetection();
            }

            public Builder setForcePUADetection(boolean value) {
                result.hasForcePUADetection = true;
                result.forcePUADetection_ = value;
                return this;
            }

            public Builder clearForcePUADetection() {
                result.hasForcePUADetection = false;
                result.forcePUADetection_ = false;
                return this;
            }

            public boolean hasEnableLiveGridFeedback() {
                return result.hasEnableLiveGridFeedback();
            }

            public boolean getEnableLiveGridFeedback() {
                return result.getEnableLiveGridFeedback();
            }

            public Builder setEnableLiveGridFeedback(boolean value) {
                result.hasEnableLiveGridFeedback = true;
                result.enableLiveGridFeedback_ = value;
                return this;
            }

            public Builder clearEnableLiveGridFeedback() {
                result.hasEnableLiveGridFeedback = false;
                result.enableLiveGridFeedback_ = false;
                return this;
            }

            public boolean hasForceLiveGridFeedback() {
                return result.hasForceLiveGridFeedback();
            }

            public boolean getForceLiveGridFeedback() {
                return result.getForceLiveGridFeedback();
            }

            public Builder setForceLiveGridFeedback(boolean value) {
                result.hasForceLiveGridFeedback = true;
                result.forceLiveGridFeedback_ = value;
                return this;
            }

            public Builder clearForceLiveGridFeedback() {
                result.hasForceLiveGridFeedback = false;
                result.forceLiveGridFeedback_ = false;
                return this;
            }

            public boolean hasEnableTelemetryCrashDumps() {
                return result.hasEnableTelemetryCrashDumps();
            }

            public boolean getEnableTelemetryCrashDumps() {
                return result.getEnableTelemetryCrashDumps();
            }

            public Builder setEnableTelemetryCrashDumps(boolean value) {
                result.hasEnableTelemetryCrashDumps = true;
                result.enableTelemetryCrashDumps_ = value;
                return this;
            }

            public Builder clearEnableTelemetryCrashDumps() {
                result.hasEnableTelemetryCrashDumps = false;
                result.enableTelemetryCrashDumps_ = false;
                return this;
            }

            public boolean hasEeiServerHostname() {
                return result.hasEeiServerHostname();
            }

            public String getEeiServerHostname() {
                return result.getEeiServerHostname();
            }

            public Builder setEeiServerHostname(String value) {
                if (value == null) { throw new NullPointerException(); }
                result.hasEeiServerHostname = true;
                result.eeiServerHostname_ = value;
                return this;
            }

            public Builder clearEeiServerHostname() {
                result.hasEeiServerHostname = false;
                result.eeiServerHostname_ = BundleInstallerConfig.getDefaultInstance().getEeiServerHostname();
                return this;
            }

            public boolean hasEeiServerPort() {
                return result.hasEeiServerPort();
            }

            public String getEeiServerPort() {
                return result.getEeiServerPort();
            }

            public Builder setEeiServerPort(String value) {
                if (value == null) { throw new NullPointerException(); }
                result.hasEeiServerPort = true;
                result.eeiServerPort_ = value;
                return this;
            }

            public Builder clearEeiServerPort() {
                result.hasEeiServerPort = false;
                result.eeiServerPort_ = BundleInstallerConfig.getDefaultInstance().getEeiServerPort();
                return this;
            }

            public boolean hasEeiAgentRepositoryPackage() {
                return result.hasEeiAgentRepositoryPackage();
            }

            public PackageProto.Package getEeiAgentRepositoryPackage() {
                return result.getEeiAgentRepositoryPackage();
            }

            public Builder setEeiAgentRepositoryPackage(PackageProto.Package value) {
                if (value == null) { throw new NullPointerException(); }
                result.hasEeiAgentRepositoryPackage = true;
                result.eeiAgentRepositoryPackage_ = value;
                return this;
            }

            public Builder setEeiAgentRepositoryPackage(PackageProto.Package.Builder builderForValue) {
                result.hasEeiAgentRepositoryPackage = true;
                result.eeiAgentRepositoryPackage_ = builderForValue.build();
                return this;
            }

            public Builder mergeEeiAgentRepositoryPackage(PackageProto.Package value) {
                if (result.hasEeiAgentRepositoryPackage() &&
                    result.eeiAgentRepositoryPackage_ != PackageProto.Package.getDefaultInstance()) {
                    result.eeiAgentRepositoryPackage_ =
                        PackageProto.Package.newBuilder(result.eeiAgentRepositoryPackage_).mergeFrom(value).buildPartial();
                }
                else {
                    result.eeiAgentRepositoryPackage_ = value;
                }
                result.hasEeiAgentRepositoryPackage = true;
                return this;
            }
      
      public Builder clearEeiAgentRepositoryPackage() {
        result.hasEeiAgentRepositoryPackage = false;
        result.eeiAgentRepositoryPackage_ = PackageProto.Package.getDefaultInstance();
        return this;
      }
      
      public boolean hasEeiAgentPolicyUuid() {
        return result.hasEeiAgentPolicyUuid();
      }
      public UuidProtobuf.Uuid getEeiAgentPolicyUuid() {
        return result.getEeiAgentPolicyUuid();
      }
      public Builder setEeiAgentPolicyUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEeiAgentPolicyUuid = true;
        result.eeiAgentPolicyUuid_ = value;
        return this;
      }
      public Builder setEeiAgentPolicyUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasEeiAgentPolicyUuid = true;
        result.eeiAgentPolicyUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeEeiAgentPolicyUuid(UuidProtobuf.Uuid value) {
        if (result.hasEeiAgentPolicyUuid() &&
            result.eeiAgentPolicyUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.eeiAgentPolicyUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.eeiAgentPolicyUuid_).mergeFrom(value).buildPartial();
        } else {
          result.eeiAgentPolicyUuid_ = value;
        }
        result.hasEeiAgentPolicyUuid = true;
        return this;
      }
      public Builder clearEeiAgentPolicyUuid() {
        result.hasEeiAgentPolicyUuid = false;
        result.eeiAgentPolicyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      public boolean hasEeiAgentLicenseUuid() {
        return result.hasEeiAgentLicenseUuid();
      }
      public UuidProtobuf.Uuid getEeiAgentLicenseUuid() {
        return result.getEeiAgentLicenseUuid();
      }
      public Builder setEeiAgentLicenseUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEeiAgentLicenseUuid = true;
        result.eeiAgentLicenseUuid_ = value;
        return this;
      }
      public Builder setEeiAgentLicenseUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasEeiAgentLicenseUuid = true;
        result.eeiAgentLicenseUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeEeiAgentLicenseUuid(UuidProtobuf.Uuid value) {
        if (result.hasEeiAgentLicenseUuid() &&
            result.eeiAgentLicenseUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.eeiAgentLicenseUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.eeiAgentLicenseUuid_).mergeFrom(value).buildPartial();
        } else {
          result.eeiAgentLicenseUuid_ = value;
        }
        result.hasEeiAgentLicenseUuid = true;
        return this;
      }
      public Builder clearEeiAgentLicenseUuid() {
        result.hasEeiAgentLicenseUuid = false;
        result.eeiAgentLicenseUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      public boolean hasEeiServerCaUuid() {
        return result.hasEeiServerCaUuid();
      }
      public UuidProtobuf.Uuid getEeiServerCaUuid() {
        return result.getEeiServerCaUuid();
      }
      public Builder setEeiServerCaUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEeiServerCaUuid = true;
        result.eeiServerCaUuid_ = value;
        return this;
      }
      public Builder setEeiServerCaUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasEeiServerCaUuid = true;
        result.eeiServerCaUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeEeiServerCaUuid(UuidProtobuf.Uuid value) {
        if (result.hasEeiServerCaUuid() &&
            result.eeiServerCaUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.eeiServerCaUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.eeiServerCaUuid_).mergeFrom(value).buildPartial();
        } else {
          result.eeiServerCaUuid_ = value;
        }
        result.hasEeiServerCaUuid = true;
        return this;
      }
      public Builder clearEeiServerCaUuid() {
        result.hasEeiServerCaUuid = false;
        result.eeiServerCaUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      public boolean hasCustomEeiServerCa() {
        return result.hasCustomEeiServerCa();
      }
      public com.google.protobuf.ByteString getCustomEeiServerCa() {
        return result.getCustomEeiServerCa();
      }
      public Builder setCustomEeiServerCa(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCustomEeiServerCa = true;
        result.customEeiServerCa_ = value;
        return this;
      }
      public Builder clearCustomEeiServerCa() {
        result.hasCustomEeiServerCa = false;
        // As with the other byte field, the cleared value is copied from the default message
        // instance, so the getter keeps returning a non-null ByteString.
        result.customEeiServerCa_ = getDefaultInstance().getCustomEeiServerCa();
        return this;
      }
      
      public boolean hasEnableEeiAgentVersionUpdate() {
        return result.hasEnableEeiAgentVersionUpdate();
      }
      public boolean getEnableEeiAgentVersionUpdate() {
        return result.getEnableEeiAgentVersionUpdate();
      }
      public Builder setEnableEeiAgentVersionUpdate(boolean value) {
        result.hasEnableEeiAgentVersionUpdate = true;
        result.enableEeiAgentVersionUpdate_ = value;
        return this;
      }
      public Builder clearEnableEeiAgentVersionUpdate() {
        result.hasEnableEeiAgentVersionUpdate = false;
        result.enableEeiAgentVersionUpdate_ = false;
        return this;
      }
      
      public boolean hasOperatingSystem() {
        return result.hasOperatingSystem();
      }
      public OperatingSystem getOperatingSystem() {
        return result.getOperatingSystem();
      }
      public Builder setOperatingSystem(OperatingSystem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOperatingSystem = true;
        result.operatingSystem_ = value;
        return this;
      }
      public Builder clearOperatingSystem() {
        result.hasOperatingSystem = false;
        // WINDOWS_OS is restored as the value, but with the flag false the field is left out of
        // writeTo and getSerializedSize.
        result.operatingSystem_ = OperatingSystem.WINDOWS_OS;
        return this;
      }
    
    }
    /**
     * Each constant carries its position in the descriptor (index) and its wire number (value).
     * Here the numbers run from 1 to 3, so no constant has the number 0.
     */
    public enum InstallerType
        implements com.google.protobuf.ProtocolMessageEnum {
      BUNDLE_INSTALLER_TYPE(0, 1),
      LIVE_INSTALLER_TYPE(1, 2),
      GPO_INSTALLER_TYPE(2, 3),
      ;
      
      @Override
      public final int getNumber() { return value; }
      
      public static InstallerType valueOf(int value) {
        // Looks up the constant by wire number, not by ordinal. Unknown numbers return null
        // instead of throwing, which lets the parser keep them as unknown fields.
        switch (value) {
          case 1: return BUNDLE_INSTALLER_TYPE;
          case 2: return LIVE_INSTALLER_TYPE;
          case 3: return GPO_INSTALLER_TYPE;
          default: return null;
        }
      }

      public static InstallerType valueOf(
          sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerType value) {
        // A Java switch on a null enum throws NullPointerException, so a null argument never
        // reaches the default branch. The default branch only returns null for common-model
        // constants that have no case here.
        switch (value) {
          case BUNDLE_INSTALLER_TYPE:
            return BUNDLE_INSTALLER_TYPE;
          case LIVE_INSTALLER_TYPE:
            return LIVE_INSTALLER_TYPE;
          case GPO_INSTALLER_TYPE:
            return GPO_INSTALLER_TYPE;
          default:
            return null;
        }
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerType toGwtValue() {
        // Maps by constant name to the common-model enum. The result is used by GwtBuilder when
        // copying installerType into the wrapped builder.
        switch (this) {
          case BUNDLE_INSTALLER_TYPE:
            return sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerType.BUNDLE_INSTALLER_TYPE;
          case LIVE_INSTALLER_TYPE:
            return sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerType.LIVE_INSTALLER_TYPE;
          case GPO_INSTALLER_TYPE:
            return sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerType.GPO_INSTALLER_TYPE;
          default:
            return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<InstallerType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * This map looks numbers up through valueOf(int), so it returns null for unknown numbers in
       * the same way.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<InstallerType>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<InstallerType>() {
              public InstallerType findValueByNumber(int number) {
                return InstallerType.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // index, not the wire number, selects the descriptor value. The order of constants in the
        // descriptor must match the indices given in the constructor calls.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // This enum is the first enum type (position 0) in the message descriptor.
        // InstallerPlatform and OperatingSystem take positions 1 and 2, so the declaration order
        // in the descriptor must stay in step.
        return sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Ordered by index so that valueOf(EnumValueDescriptor) can use the descriptor's index
       * directly as an array position.
       */
      private static final InstallerType[] VALUES = {
        BUNDLE_INSTALLER_TYPE, LIVE_INSTALLER_TYPE, GPO_INSTALLER_TYPE, 
      };
      
      // Makes sure the outer file descriptor is initialized.
      static {
        BundleinstallerconfigProto.getDescriptor();
      }
      
      public static InstallerType valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Checks that the descriptor belongs to this enum by identity, so a descriptor from
        // another enum is rejected instead of being mapped by its position.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private InstallerType(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    
    public enum InstallerPlatform
        implements com.google.protobuf.ProtocolMessageEnum {
      X32(0, 1),
      X64(1, 2),
      A64(2, 3),
      ;
      
      @Override
      public final int getNumber() { return value; }
      
      /**
       * As with InstallerType, numbers 1 to 3 map to constants and anything else, including 0,
       * returns null.
       */
      public static InstallerPlatform valueOf(int value) {
        switch (value) {
          case 1: return X32;
          case 2: return X64;
          case 3: return A64;
          default: return null;
        }
      }

      public static InstallerPlatform valueOf(
          sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform value) {
        switch (value) {
          case X32:
            return X32;
          case X64:
            return X64;
          case A64:
            return A64;
          default:
            return null;
        }
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform toGwtValue() {
        switch (this) {
          case X32:
            return sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.X32;
          case X64:
            return sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.X64;
          case A64:
            return sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.A64;
          default:
            return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<InstallerPlatform>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<InstallerPlatform>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<InstallerPlatform>() {
              public InstallerPlatform findValueByNumber(int number) {
                return InstallerPlatform.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Position 1 in the message descriptor's enum list, between InstallerType (0) and
        // OperatingSystem (2).
        return sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.getDescriptor().getEnumTypes().get(1);
      }
      
      private static final InstallerPlatform[] VALUES = {
        X32, X64, A64, 
      };
      
      // Makes sure the outer file descriptor is initialized.
      static {
        BundleinstallerconfigProto.getDescriptor();
      }
      
      public static InstallerPlatform valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private InstallerPlatform(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    
    /**
     * Unlike the other two enums, the numbers here start at 0, so index and wire number are equal
     * for every constant. WINDOWS_OS, number 0, is the default that initFields and
     * clearOperatingSystem use.
     */
    public enum OperatingSystem
        implements com.google.protobuf.ProtocolMessageEnum {
      WINDOWS_OS(0, 0),
      LINUX_OS(1, 1),
      MACOS_OS(2, 2),
      ;
      
      @Override
      public final int getNumber() { return value; }
      
      public static OperatingSystem valueOf(int value) {
        switch (value) {
          // valueOf(0) returns WINDOWS_OS. So a varint 0 under field 37 sets the operating system
          // and is not kept as an unknown value.
          case 0: return WINDOWS_OS;
          case 1: return LINUX_OS;
          case 2: return MACOS_OS;
          default: return null;
        }
      }

      public static OperatingSystem valueOf(
          sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem value) {
        switch (value) {
          case WINDOWS_OS:
            return WINDOWS_OS;
          case LINUX_OS:
            return LINUX_OS;
          case MACOS_OS:
            return MACOS_OS;
          default:
            return null;
        }
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem toGwtValue() {
        switch (this) {
          case WINDOWS_OS:
            return sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem.WINDOWS_OS;
          case LINUX_OS:
            return sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem.LINUX_OS;
          case MACOS_OS:
            return sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.OperatingSystem.MACOS_OS;
          default:
            return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<OperatingSystem>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<OperatingSystem>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OperatingSystem>() {
              public OperatingSystem findValueByNumber(int number) {
                return OperatingSystem.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.getDescriptor().getEnumTypes().get(2);
      }
      
      private static final OperatingSystem[] VALUES = {
        WINDOWS_OS, LINUX_OS, MACOS_OS, 
      };
      
      // Makes sure the outer file descriptor is initialized.
      static {
        BundleinstallerconfigProto.getDescriptor();
      }
      
      public static OperatingSystem valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private OperatingSystem(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

  }


    /**
     * getDescriptor returns this static field, and internalGetFieldAccessorTable returns its
     * neighbour. Reflection-based operations on StoredInstallerInternalMetadata depend on both.
     */
    private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Repository_StoredInstallerInternalMetadata_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Repository_StoredInstallerInternalMetadata_fieldAccessorTable;

    /**
     * Carries four optional fields: a token, a URL and a data hash as strings, plus an expiration
     * time as a nested UTCTime. None of the four is required, so any parse that reaches the end of
     * input without error succeeds unless the nested time is incomplete.
     */
    public static final class StoredInstallerInternalMetadata extends GeneratedMessage {
        // Use StoredInstallerInternalMetadata.newBuilder() to construct.
        private StoredInstallerInternalMetadata() {
            // Every instance made through the builder runs initFields, so installerExpiration_ is
            // the UTCTime default instance and not null.
            initFields();
        }

        /**
         * This constructor skips initFields. It is used only for the shared default instance,
         * whose fields are filled later in the static block.
         */
        private StoredInstallerInternalMetadata(boolean noInit) {
        }

        private static final StoredInstallerInternalMetadata defaultInstance = new StoredInstallerInternalMetadata(true);

        static {
            // The outer class is initialized first so that the UTCTime default instance used by
            // initFields is available. Only then are the default instance's fields filled in.
            BundleinstallerconfigProto.internalForceInit();
            defaultInstance.initFields();
        }

        public static StoredInstallerInternalMetadata getDefaultInstance() {
            return defaultInstance;
        }

        public StoredInstallerInternalMetadata getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_Era_Common_DataDefinition_Repository_StoredInstallerInternalMetadata_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_Era_Common_DataDefinition_Repository_StoredInstallerInternalMetadata_fieldAccessorTable;
        }

        /**
         * These constants hold the field numbers 1 to 4 that writeTo, getSerializedSize and the
         * parser use as literals.
         */
        public static final int INSTALLER_TOKEN_FIELD_NUMBER = 1;
        private boolean hasInstallerToken;
        private String installerToken_ = "";

        public boolean hasInstallerToken() {
            return hasInstallerToken;
        }

        public String getInstallerToken() {
            return installerToken_;
        }

        public static final int INSTALLER_URL_FIELD_NUMBER = 2;
        private boolean hasInstallerUrl;
        private String installerUrl_ = "";

        public boolean hasInstallerUrl() {
            return hasInstallerUrl;
        }

        public String getInstallerUrl() {
            return installerUrl_;
        }

        public static final int INSTALLER_DATA_HASH_FIELD_NUMBER = 3;
        private boolean hasInstallerDataHash;
        private String installerDataHash_ = "";

        public boolean hasInstallerDataHash() {
            return hasInstallerDataHash;
        }

        public String getInstallerDataHash() {
            return installerDataHash_;
        }

        public static final int INSTALLER_EXPIRATION_FIELD_NUMBER = 4;
        private boolean hasInstallerExpiration;
        /**
         * No initializer here. initFields assigns the UTCTime default instance, and
         * clearInstallerExpiration restores the same object, which keeps the identity check in
         * mergeInstallerExpiration meaningful.
         */
        private UtctimeProtobuf.UTCTime installerExpiration_;

        public boolean hasInstallerExpiration() {
            return hasInstallerExpiration;
        }

        public UtctimeProtobuf.UTCTime getInstallerExpiration() {
            return installerExpiration_;
        }

        private void initFields() {
            // Only the nested message needs setting up. The three string fields already default to
            // the empty string through their initializers.
            installerExpiration_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
        }

        public final boolean isInitialized() {
            // Only the expiration can make the message invalid, and only when it is present and
            // not itself initialized.
            if (hasInstallerExpiration() && !getInstallerExpiration().isInitialized()) {
                return false;
            }
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called only for its side effect of filling the size cache before writing. The fields
            // then follow in number order 1 to 4, with unknown fields last.
            getSerializedSize();
            if (hasInstallerToken()) {
                output.writeString(1, getInstallerToken());
            }
            if (hasInstallerUrl()) {
                output.writeString(2, getInstallerUrl());
            }
            if (hasInstallerDataHash()) {
                output.writeString(3, getInstallerDataHash());
            }
            if (hasInstallerExpiration()) {
                output.writeMessage(4, getInstallerExpiration());
            }

            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Uses the same -1 sentinel as BundleInstallerConfig. Example: only installerToken
            // "ab" gives tag 10 (1 byte) plus length 1 (1 byte) plus 2 bytes of text, which is 4.
            if (size != -1) return size;

            size = 0;
            if (hasInstallerToken()) {
                size += CodedOutputStream
                        .computeStringSize(1, getInstallerToken());
            }
            if (hasInstallerUrl()) {
                size += CodedOutputStream
                        .computeStringSize(2, getInstallerUrl());
            }
            if (hasInstallerDataHash()) {
                size += CodedOutputStream
                        .computeStringSize(3, getInstallerDataHash());
            }
            if (hasInstallerExpiration()) {
                size += CodedOutputStream
                        .computeMessageSize(4, getInstallerExpiration());
            }

            size += getUnknownFields().getSerializedSize();
            // The size is stored once per instance and never recomputed, so it is only dependable
            // once the message has been built.
            memoizedSerializedSize = size;
            return size;
        }

        public static sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // The parse methods follow the same path as BundleInstallerConfig: fresh builder, then
            // mergeFrom, then buildParsed. Since no field is required, they fail only on malformed
            // bytes or an incomplete nested UTCTime.
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata parseFrom(InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            // Returns null when the stream is at its end before a length prefix, so sequential
            // readers can treat null as the end of the data.
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata parseFrom(CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata prototype) {
            // Seeds a new server builder from a common-model message through the common overload
            // of mergeFrom. That overload converts the expiration time and does not copy unknown
            // fields.
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The same single-use pattern as BundleInstallerConfig.Builder: setters write straight
         * into result, and build or buildPartial hand it over and set it to null.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> {
            private sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata();
                return builder;
            }

            protected sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata internalGetResult() {
                return result;
            }

            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                // A fresh instance resets all flags, and the guard makes clear() after build()
                // fail with a clear message.
                result = new sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata();
                return this;
            }

            public Builder clone() {
                // Copies the present fields into a new builder, sharing references to the strings
                // and the nested time. After build() result is null and this throws
                // NullPointerException.
                return create().mergeFrom(result);
            }

            public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata other) {
                Builder builder = new Builder();
                builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata();
                // The common-model values are converted field by field. The expiration time goes
                // through the overload of mergeInstallerExpiration that accepts the common-model
                // UTCTime.
                builder.mergeFrom(other);
                return builder;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata.getDescriptor();
            }

            public sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata getDefaultInstanceForType() {
                return sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            public sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata build() {
                // A builder that was already built skips the check, and buildPartial then throws
                // IllegalStateException.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            private sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata buildParsed()
                    throws InvalidProtocolBufferException {
                // Turns an incomplete nested expiration into InvalidProtocolBufferException for
                // the parse methods.
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            public sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata returnMe = result;
                result = null;
                return returnMe;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata) {
                    return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata) other);
                } else {
                    // Messages of other classes go to the superclass merge, which works from
                    // getDescriptorForType.
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata other) {
                // Identity check against the shared default instance. An equal but separate empty
                // message is handled by the field checks below with the same effect.
                if (other == sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata.getDefaultInstance()) {
                    return this;
                }
                if (other.hasInstallerToken()) {
                    setInstallerToken(other.getInstallerToken());
                }
                if (other.hasInstallerUrl()) {
                    setInstallerUrl(other.getInstallerUrl());
                }
                if (other.hasInstallerDataHash()) {
                    setInstallerDataHash(other.getInstallerDataHash());
                }
                if (other.hasInstallerExpiration()) {
                    // The expiration is merged, not replaced, while the strings overwrite. The
                    // unknown fields of other are added afterwards.
                    mergeInstallerExpiration(other.getInstallerExpiration());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(
                    sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata other) {
                // No default-instance shortcut and no unknown fields. Each present field is
                // copied, and the expiration is converted by the common-model merge overload.
                if (other.hasInstallerToken()) {
                    setInstallerToken(other.getInstallerToken());
                }
                if (other.hasInstallerUrl()) {
                    setInstallerUrl(other.getInstallerUrl());
                }
                if (other.hasInstallerDataHash()) {
                    setInstallerDataHash(other.getInstallerDataHash());
                }
                if (other.hasInstallerExpiration()) {
                    mergeInstallerExpiration(other.getInstallerExpiration());
                }
                return this;
            }

            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    // Tags 10, 18, 26 and 34 are fields 1 to 4, each length-delimited (field << 3
                    // | 2). Any other tag is kept in unknownFields.
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            setInstallerToken(input.readString());
                            break;
                        }
                        case 18: {
                            setInstallerUrl(input.readString());
                            break;
                        }
                        case 26: {
                            setInstallerDataHash(input.readString());
                            break;
                        }
                        case 34: {
                            // An existing expiration is merged first, so repeated occurrences of
                            // field 4 in the input combine. buildPartial lets an incomplete time
                            // through for the outer buildParsed to reject.
                            UtctimeProtobuf.UTCTime.Builder subBuilder = UtctimeProtobuf.UTCTime.newBuilder();
                            if (hasInstallerExpiration()) {
                                subBuilder.mergeFrom(getInstallerExpiration());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setInstallerExpiration(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }


            public boolean hasInstallerToken() {
                return result.hasInstallerToken();
            }

            public String getInstallerToken() {
                return result.getInstallerToken();
            }

            public Builder setInstallerToken(String value) {
                // Rejects null but accepts the empty string. An empty token still sets the flag
                // and is written as 2 bytes under field 1.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasInstallerToken = true;
                result.installerToken_ = value;
                return this;
            }

            public Builder clearInstallerToken() {
                result.hasInstallerToken = false;
                // The unqualified getDefaultInstance resolves to the enclosing
                // StoredInstallerInternalMetadata here, so the cleared value is that instance's
                // token string.
                result.installerToken_ = getDefaultInstance().getInstallerToken();
                return this;
            }

            public boolean hasInstallerUrl() {
                return result.hasInstallerUrl();
            }

            public String getInstallerUrl() {
                return result.getInstallerUrl();
            }

            public Builder setInstallerUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasInstallerUrl = true;
                result.installerUrl_ = value;
                return this;
            }

            public Builder clearInstallerUrl() {
                result.hasInstallerUrl = false;
                result.installerUrl_ = getDefaultInstance().getInstallerUrl();
                return this;
            }

            public boolean hasInstallerDataHash() {
                return result.hasInstallerDataHash();
            }

            public String getInstallerDataHash() {
                return result.getInstallerDataHash();
            }

            public Builder setInstallerDataHash(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasInstallerDataHash = true;
                result.installerDataHash_ = value;
                return this;
            }

            public Builder clearInstallerDataHash() {
                result.hasInstallerDataHash = false;
                result.installerDataHash_ = getDefaultInstance().getInstallerDataHash();
                return this;
            }

            public boolean hasInstallerExpiration() {
                return result.hasInstallerExpiration();
            }

            public UtctimeProtobuf.UTCTime getInstallerExpiration() {
                return result.getInstallerExpiration();
            }

            public Builder setInstallerExpiration(UtctimeProtobuf.UTCTime value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasInstallerExpiration = true;
                result.installerExpiration_ = value;
                return this;
            }

            public Builder setInstallerExpiration(UtctimeProtobuf.UTCTime.Builder builderForValue) {
                result.hasInstallerExpiration = true;
                // Builds the supplied builder right away, so later changes to it do not reach this
                // message. A null builder fails at build().
                result.installerExpiration_ = builderForValue.build();
                return this;
            }

            public Builder mergeInstallerExpiration(UtctimeProtobuf.UTCTime value) {
                // Combines with the existing time only when the field is present and does not hold
                // the shared default instance. Otherwise the argument itself is stored, and a null
                // argument is stored as is.
                if (result.hasInstallerExpiration() &&
                        result.installerExpiration_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
                    result.installerExpiration_ = UtctimeProtobuf.UTCTime.newBuilder(result.installerExpiration_).mergeFrom(value).buildPartial();
                } else {
                    result.installerExpiration_ = value;
                }
                result.hasInstallerExpiration = true;
                return this;
            }

            public Builder clearInstallerExpiration() {
                result.hasInstallerExpiration = false;
                result.installerExpiration_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
                return this;
            }

            // Merges a common-model UTCTime, converting it into the server-side type.
            public Builder mergeInstallerExpiration(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
                // The existing server time is combined with the common-model value by merging it
                // into a builder seeded from the current time.
                if (result.hasInstallerExpiration() &&
                        result.installerExpiration_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
                    result.installerExpiration_ = UtctimeProtobuf.UTCTime.newBuilder(result.installerExpiration_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    // With no usable current time, a new server UTCTime is built from an empty
                    // builder and the common-model value. The common-model object is converted and
                    // never stored directly.
                    result.installerExpiration_ = UtctimeProtobuf.UTCTime.newBuilder()
                            .mergeFrom(value)
                            .buildPartial();
                }
                result.hasInstallerExpiration = true;
                return this;
            }

        }

        /**
         * Builds a common-model StoredInstallerInternalMetadata from server-side values by
         * delegating to the wrapped builder. The string setters pass values through as they are,
         * and the expiration is converted through toGwtBuilder.
         */
        public static final class GwtBuilder {
            /**
             * The wrapped builder is null after build() or buildPartial(). Only clear, build and
             * buildPartial check for that, and the rest throw NullPointerException.
             */
            private sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata.Builder wrappedBuilder;

            private GwtBuilder() {
            }

            public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata.Builder wrappedBuilder) {
                this.wrappedBuilder = wrappedBuilder;
            }

            private static GwtBuilder create() {
                GwtBuilder builder = new GwtBuilder();
                builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata.newBuilder();
                return builder;
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata.Builder getWrappedBuilder() {
                return wrappedBuilder;
            }

            public GwtBuilder clear() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                // Replaces the wrapped builder instead of resetting it, so a builder obtained
                // earlier through getWrappedBuilder keeps its contents.
                wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata.newBuilder();
                return this;
            }

            public GwtBuilder clone() {
                // No guard for a spent GwtBuilder. After build() this throws NullPointerException.
                return new GwtBuilder(wrappedBuilder.clone());
            }

            public boolean isInitialized() {
                return wrappedBuilder.isInitialized();
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata build() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                // The wrapped builder is dropped only after the wrapped build() returns, so a
                // failed build leaves this GwtBuilder usable.
                sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata returnMe = wrappedBuilder.build();
                wrappedBuilder = null;
                return returnMe;
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata buildPartial() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata returnMe = wrappedBuilder.buildPartial();
                wrappedBuilder = null;
                return returnMe;
            }

            public GwtBuilder mergeFrom(Message other) {
                // Messages of any other type are ignored silently and the builder is returned
                // unchanged.
                if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata) {
                    return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata) other);
                } else {
                    return this;
                }
            }

            public GwtBuilder mergeFrom(
                    sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata other) {
                if (other == sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata.getDefaultInstance()) {
                    return this;
                }
                if (other.hasInstallerToken()) {
                    wrappedBuilder.setInstallerToken(other.getInstallerToken());
                }
                if (other.hasInstallerUrl()) {
                    wrappedBuilder.setInstallerUrl(other.getInstallerUrl());
                }
                if (other.hasInstallerDataHash()) {
                    wrappedBuilder.setInstallerDataHash(other.getInstallerDataHash());
                }
                if (other.hasInstallerExpiration()) {
                    // This goes through this GwtBuilder's own mergeInstallerExpiration, which
                    // converts the server UTCTime before the wrapped builder merges it.
                    mergeInstallerExpiration(other.getInstallerExpiration());
                }
                return this;
            }

            public GwtBuilder setInstallerToken(String value) {
                // There is no null check at this level. Null handling is left to the wrapped
                // common-model setter.
                wrappedBuilder.setInstallerToken(value);
                return this;
            }

            public GwtBuilder clearInstallerToken() {
                wrappedBuilder.clearInstallerToken();
                return this;
            }

            public GwtBuilder setInstallerUrl(String value) {
                wrappedBuilder.setInstallerUrl(value);
                return this;
            }

            public GwtBuilder clearInstallerUrl() {
                wrappedBuilder.clearInstallerUrl();
                return this;
            }

            public GwtBuilder setInstallerDataHash(String value) {
                wrappedBuilder.setInstallerDataHash(value);
                return this;
            }

            public GwtBuilder clearInstallerDataHash() {
                wrappedBuilder.clearInstallerDataHash();
                return this;
            }

            public GwtBuilder setInstallerExpiration(UtctimeProtobuf.UTCTime value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects null before converting, then stores a common-model copy built from the
                // server time.
                wrappedBuilder.setInstallerExpiration(value.toGwtBuilder().build());
                return this;
            }

            public GwtBuilder setInstallerExpiration(UtctimeProtobuf.UTCTime.Builder builderForValue) {
                // The server builder is built first and the result converted. A null builder fails
                // at build().
                wrappedBuilder.setInstallerExpiration(builderForValue.build().toGwtBuilder().build());
                return this;
            }

            public GwtBuilder mergeInstallerExpiration(UtctimeProtobuf.UTCTime value) {
                // The argument is converted before the wrapped builder merges it. A null value
                // fails at toGwtBuilder().
                wrappedBuilder.mergeInstallerExpiration(value.toGwtBuilder().build());
                return this;
            }

            public GwtBuilder clearInstallerExpiration() {
                wrappedBuilder.clearInstallerExpiration();
                return this;
            }

        }

        public static GwtBuilder newGwtBuilder() {
            // Starts from an empty common-model builder. newGwtBuilder(prototype) then copies the
            // present fields of a server message through GwtBuilder.mergeFrom.
            return GwtBuilder.create();
        }

        public static GwtBuilder newGwtBuilder(
                sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.StoredInstallerInternalMetadata prototype) {
            return newGwtBuilder().mergeFrom(prototype);
        }

        public GwtBuilder toGwtBuilder() {
            // The copy converts the token, URL, hash and expiration into the common model, but
            // unknown fields of this message are not carried across.
            return newGwtBuilder(this);
        }

    }
}
