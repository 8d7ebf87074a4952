package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.Encryption;
import com.google.protobuf.GeneratedMessage;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Outer holder class for the bundle installer configuration message; it only nests the message
 * type.
 */
public final class BundleinstallerconfigProto {

  /**
   * Protobuf message where every field has its own has-flag next to its value. A getter returns
   * the default when the flag is false. Serialization and validation look only at the flags, so a
   * field explicitly set to its default still counts as present and is written.
   */
  public static final class BundleInstallerConfig extends
          GeneratedMessage {
    /**
     * Each has-flag is the single source of truth for presence. Comparing a value against its
     * default cannot tell an unset field from one set to false, zero-length or empty.
     */
    private boolean hasAgentPeerCertificateUuid;
    private UuidProtobuf.Uuid agentPeerCertificateUuid_;
    private boolean hasCustomAgentPeerCertificate;
    /**
     * Bytes and string fields start as empty values rather than null, so their getters never
     * return null even when the field is absent.
     */
    private ByteString customAgentPeerCertificate_ = ByteString.EMPTY;
    private boolean hasAgentPeerCertificatePassword;
    private String agentPeerCertificatePassword_ = "";
    private boolean hasServerHostname;
    private String serverHostname_ = "";
    private boolean hasServerPort;
    private String serverPort_ = "";
    private boolean hasStaticGroupUuid;
    private UuidProtobuf.Uuid staticGroupUuid_;
    private boolean hasAgentProductUuid;
    private UuidProtobuf.Uuid agentProductUuid_;
    private boolean hasSkipCompression;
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
    private OperatingSystem operatingSystem_;

    /**
     * Returns ByteString.EMPTY when nothing was set; check the matching has-flag to tell absent
     * from empty.
     */
    public ByteString getCustomAgentPeerCertificate() {
      return customAgentPeerCertificate_;
    }

    public boolean hasAgentPeerCertificatePassword() {
      return hasAgentPeerCertificatePassword;
    }

    // The password is held encrypted and decrypted only when read.
    public String getAgentPeerCertificatePassword() {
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
     * The port is kept as text exactly as received; nothing here parses it or checks its range.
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

    /**
     * When hasInstallerType() is false this still returns the initFields default,
     * BUNDLE_INSTALLER_TYPE, rather than null.
     */
    public InstallerType getInstallerType() {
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

    /**
     * When hasOperatingSystem() is false this returns the initFields default, WINDOWS_OS, so
     * callers cannot tell a chosen Windows value from an absent one without the has-flag.
     */
    public OperatingSystem getOperatingSystem() {
      return operatingSystem_;
    }

    /**
     * Gives every message and enum field a non-null default so getters are safe to call before
     * anything is set. Scalar and string defaults come from the field initializers instead, so
     * they are not repeated here.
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
      // This default is what getInstallerType() returns while the required field is still unset.
      installerType_ = InstallerType.BUNDLE_INSTALLER_TYPE;
      httpProxySettings_ = HttpproxyProtobuf.HttpProxy.getDefaultInstance();
      eeiAgentRepositoryPackage_ = PackageProto.Package.getDefaultInstance();
      eeiAgentPolicyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      eeiAgentLicenseUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      eeiServerCaUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      operatingSystem_ = OperatingSystem.WINDOWS_OS;
    }

    /**
     * Validation result depends only on presence flags and nested messages, not on field contents
     * such as hostnames or ports.
     */
    public final boolean isInitialized() {
      // installerType is the only required field; a message without it fails validation even
      // though its getter returns a default.
      if (!hasInstallerType) {
        return false;
      }
      // A nested message is checked only when its has-flag is set, so an absent one never makes
      // this method return false.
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

    /**
     * Writes fields in ascending field-number order, not in declaration order. The numbers are the
     * wire contract, so changing one breaks reading of data already stored or sent.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // Sizes are computed and cached before writing, since each writeMessage call needs the
      // nested message's length for its length prefix.
      getSerializedSize();
      // Only flagged fields are emitted; an unset field costs no bytes and reads back as its
      // default.
      if (hasAgentPeerCertificateUuid()) {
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
      // Numbers 8 and 9 are not written by this message; reusing them for a new field would clash
      // with any data that carries them.
      if (hasAgentPolicyUuid()) {
        output.writeMessage(10, getAgentPolicyUuid());
      }
      if (hasEndpointRepositoryPackage()) {
        output.writeMessage(11, getEndpointRepositoryPackage());
      }
      if (hasEndpointPolicyUuid()) {
        // Numbers 12 and 13 are likewise skipped here.
        output.writeMessage(14, getEndpointPolicyUuid());
      }
      if (hasEndpointLicenseUuid()) {
        output.writeMessage(15, getEndpointLicenseUuid());
      }
      if (hasEnableAVRemover()) {
        output.writeBool(16, getEnableAVRemover());
      }
      if (hasInstallerType()) {
        // Enums go on the wire as their numeric value, so renumbering an enum constant changes
        // what older readers decode.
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
      // agentProductUuid is declared near the top of the class but has field number 28, so it is
      // written here to keep the numeric order.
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
      // Unknown fields kept from parsing are appended last, so data from a newer schema survives a
      // read-and-write round trip.
      getUnknownFields().writeTo(output);
    }

  }
}
