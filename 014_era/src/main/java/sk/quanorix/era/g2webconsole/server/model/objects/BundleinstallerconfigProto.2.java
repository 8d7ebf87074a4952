package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Outer holder for the bundle installer configuration message types.
 */
public final class BundleinstallerconfigProto extends GeneratedFile {
  
  /**
   * Immutable-style message with the installer configuration. Scalar and string fields start at
   * their defaults, and message-typed fields start null and read as default instances. The has
   * methods report presence from the bitField0_ and bitField1_ bits, not from the stored value.
   */
  public static final class BundleInstallerConfig extends
          GeneratedMessage implements
          BundleInstallerConfigOrBuilder {
    
    /**
     * Presence bits for the fields below, one bit per field, assigned in declaration order rather
     * than by field number. For example skipCompression (field 29) uses 0x00000080 while
     * agentRepositoryPackage (field 7) uses 0x00000100. Reordering fields means renumbering every
     * mask.
     */
    private int bitField0_;
    /**
     * Continues the presence bits once bitField0_ runs out of bits. eeiServerHostname takes the
     * last bit of bitField0_ (0x80000000), so eeiServerPort starts over at 0x00000001 here.
     */
    private int bitField1_;
    // optional bytes customAgentPeerCertificate
    private ByteString customAgentPeerCertificate_ = ByteString.EMPTY;
    /**
     * Returns ByteString.EMPTY until a value is stored. Empty content cannot be told apart from
     * unset through this getter.
     */
    public ByteString getCustomAgentPeerCertificate() {
      return customAgentPeerCertificate_;
    }
    
    // optional string agentPeerCertificatePassword
    private volatile Object agentPeerCertificatePassword_ = "";
    /**
     * Reads only the presence bit. An unset field and one set to the empty string both make the
     * getter return "", so use this method to tell them apart.
     */
    public boolean hasAgentPeerCertificatePassword() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns a decoded copy even when the stored bytes are not valid UTF-8, with malformed
     * sequences replaced during decoding. Only valid bytes are cached as a String, so invalid
     * input keeps its original bytes for getAgentPeerCertificatePasswordBytes.
     */
    public String getAgentPeerCertificatePassword() {
      Object ref = agentPeerCertificatePassword_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          agentPeerCertificatePassword_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String once and caches the bytes in its place. Alternating this with the
     * String getter flips the stored form back and forth without changing the value.
     */
    public ByteString
    getAgentPeerCertificatePasswordBytes() {
      Object ref = agentPeerCertificatePassword_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        agentPeerCertificatePassword_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string serverHostname = 4;
    public static final int SERVERHOSTNAME_FIELD_NUMBER = 4;
    private volatile Object serverHostname_ = "";
    public boolean hasServerHostname() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same two-form caching as the certificate password: valid UTF-8 is cached as a String, and
     * invalid bytes are decoded on every call and kept as bytes.
     */
    public String getServerHostname() {
      Object ref = serverHostname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serverHostname_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 encoding in place of the String, so repeated calls return the same
     * ByteString.
     */
    public ByteString
    getServerHostnameBytes() {
      Object ref = serverHostname_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        serverHostname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string serverPort = 5;
    public static final int SERVERPORT_FIELD_NUMBER = 5;
    /**
     * Kept as text rather than a number, so no range or format check applies here. A caller that
     * needs an integer port has to parse it and handle a failed parse.
     */
    private volatile Object serverPort_ = "";
    public boolean hasServerPort() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same two-form caching as getServerHostname.
     */
    public String getServerPort() {
      Object ref = serverPort_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serverPort_ = s;
        }
        return s;
      }
    }
    public ByteString
    getServerPortBytes() {
      Object ref = serverPort_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        serverPort_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional Uuid staticGroupUuid = 6;
    public static final int STATICGROUPUUID_FIELD_NUMBER = 6;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid staticGroupUuid_;
    public boolean hasStaticGroupUuid() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getStaticGroupUuid() {
      // Never returns null. An unset field yields the shared default Uuid, so check
      // hasStaticGroupUuid to know whether a value was given rather than comparing against null.
      return staticGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : staticGroupUuid_;
    }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getStaticGroupUuidOrBuilder() {
      // Returns the same object as getStaticGroupUuid, including the default instance when unset.
      return staticGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : staticGroupUuid_;
    }
    
    // optional Uuid agentProductUuid = 28;
    public static final int AGENTPRODUCTUUID_FIELD_NUMBER = 28;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid agentProductUuid_;
    public boolean hasAgentProductUuid() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getAgentProductUuid() {
      return agentProductUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : agentProductUuid_;
    }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getAgentProductUuidOrBuilder() {
      return agentProductUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : agentProductUuid_;
    }
    
    // optional bool skipCompression = 29 [default = false];
    public static final int SKIPCOMPRESSION_FIELD_NUMBER = 29;
    private boolean skipCompression_ = false;
    public boolean hasSkipCompression() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returns false both when unset and when explicitly set to false. Only hasSkipCompression
     * distinguishes the two.
     */
    public boolean getSkipCompression() {
      return skipCompression_;
    }
    
    // optional Package agentRepositoryPackage = 7;
    public static final int AGENTREPOSITORYPACKAGE_FIELD_NUMBER = 7;
    private PackageProto.Package agentRepositoryPackage_;
    public boolean hasAgentRepositoryPackage() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public PackageProto.Package getAgentRepositoryPackage() {
      // Substitutes the shared default Package when unset, so callers always get a non-null
      // message. The same rule applies to every Package and Uuid field below.
      return agentRepositoryPackage_ == null ? PackageProto.Package.getDefaultInstance() : agentRepositoryPackage_;
    }
    public PackageProto.PackageOrBuilder getAgentRepositoryPackageOrBuilder() {
      return agentRepositoryPackage_ == null ? PackageProto.Package.getDefaultInstance() : agentRepositoryPackage_;
    }
    
    // optional Uuid agentPolicyUuid = 10;
    public static final int AGENTPOLICYUUID_FIELD_NUMBER = 10;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid agentPolicyUuid_;
    public boolean hasAgentPolicyUuid() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getAgentPolicyUuid() {
      return agentPolicyUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : agentPolicyUuid_;
    }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getAgentPolicyUuidOrBuilder() {
      return agentPolicyUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : agentPolicyUuid_;
    }
    
    // optional Package endpointRepositoryPackage = 11;
    public static final int ENDPOINTREPOSITORYPACKAGE_FIELD_NUMBER = 11;
    private PackageProto.Package endpointRepositoryPackage_;
    public boolean hasEndpointRepositoryPackage() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public PackageProto.Package getEndpointRepositoryPackage() {
      return endpointRepositoryPackage_ == null ? PackageProto.Package.getDefaultInstance() : endpointRepositoryPackage_;
    }
    public PackageProto.PackageOrBuilder getEndpointRepositoryPackageOrBuilder() {
      return endpointRepositoryPackage_ == null ? PackageProto.Package.getDefaultInstance() : endpointRepositoryPackage_;
    }
    
    // optional Uuid endpointPolicyUuid = 14;
    public static final int ENDPOINTPOLICYUUID_FIELD_NUMBER = 14;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid endpointPolicyUuid_;
    public boolean hasEndpointPolicyUuid() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getEndpointPolicyUuid() {
      return endpointPolicyUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : endpointPolicyUuid_;
    }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getEndpointPolicyUuidOrBuilder() {
      return endpointPolicyUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : endpointPolicyUuid_;
    }
    
    // optional Uuid endpointLicenseUuid = 15;
    public static final int ENDPOINTLICENSEUUID_FIELD_NUMBER = 15;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid endpointLicenseUuid_;
    public boolean hasEndpointLicenseUuid() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getEndpointLicenseUuid() {
      return endpointLicenseUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : endpointLicenseUuid_;
    }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getEndpointLicenseUuidOrBuilder() {
      return endpointLicenseUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : endpointLicenseUuid_;
    }
    
    // optional bool useFullEndpointInstaller = 41 [default = false];
    public static final int USEFULLENDPOINTINSTALLER_FIELD_NUMBER = 41;
    /**
     * Defaults to false. As with every bool here, hasUseFullEndpointInstaller alone shows whether
     * the value was supplied.
     */
    private boolean useFullEndpointInstaller_ = false;
    public boolean hasUseFullEndpointInstaller() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public boolean getUseFullEndpointInstaller() {
      return useFullEndpointInstaller_;
    }
    
    // optional bool enableEndpointVersionUpdate = 42 [default = false];
    public static final int ENABLEENDPOINTVERSIONUPDATE_FIELD_NUMBER = 42;
    private boolean enableEndpointVersionUpdate_ = false;
    public boolean hasEnableEndpointVersionUpdate() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public boolean getEnableEndpointVersionUpdate() {
      return enableEndpointVersionUpdate_;
    }
    
    // optional Package serverSecurityRepositoryPackage = 38;
    public static final int SERVERSECURITYREPOSITORYPACKAGE_FIELD_NUMBER = 38;
    private PackageProto.Package serverSecurityRepositoryPackage_;
    public boolean hasServerSecurityRepositoryPackage() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public PackageProto.Package getServerSecurityRepositoryPackage() {
      return serverSecurityRepositoryPackage_ == null ? PackageProto.Package.getDefaultInstance() : serverSecurityRepositoryPackage_;
    }
    public PackageProto.PackageOrBuilder getServerSecurityRepositoryPackageOrBuilder() {
      return serverSecurityRepositoryPackage_ == null ? PackageProto.Package.getDefaultInstance() : serverSecurityRepositoryPackage_;
    }
    
    // optional Uuid serverSecurityPolicyUuid = 39;
    public static final int SERVERSECURITYPOLICYUUID_FIELD_NUMBER = 39;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid serverSecurityPolicyUuid_;
    public boolean hasServerSecurityPolicyUuid() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getServerSecurityPolicyUuid() {
      return serverSecurityPolicyUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : serverSecurityPolicyUuid_;
    }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getServerSecurityPolicyUuidOrBuilder() {
      return serverSecurityPolicyUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : serverSecurityPolicyUuid_;
    }
    
    // optional Uuid serverSecurityLicenseUuid = 40;
    public static final int SERVERSECURITYLICENSEUUID_FIELD_NUMBER = 40;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid serverSecurityLicenseUuid_;
    public boolean hasServerSecurityLicenseUuid() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getServerSecurityLicenseUuid() {
      return serverSecurityLicenseUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : serverSecurityLicenseUuid_;
    }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getServerSecurityLicenseUuidOrBuilder() {
      return serverSecurityLicenseUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : serverSecurityLicenseUuid_;
    }
    
    // optional Package encryptionRepositoryPackage = 19;
    public static final int ENCRYPTIONREPOSITORYPACKAGE_FIELD_NUMBER = 19;
    private PackageProto.Package encryptionRepositoryPackage_;
    public boolean hasEncryptionRepositoryPackage() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public PackageProto.Package getEncryptionRepositoryPackage() {
      return encryptionRepositoryPackage_ == null ? PackageProto.Package.getDefaultInstance() : encryptionRepositoryPackage_;
    }
    public PackageProto.PackageOrBuilder getEncryptionRepositoryPackageOrBuilder() {
      return encryptionRepositoryPackage_ == null ? PackageProto.Package.getDefaultInstance() : encryptionRepositoryPackage_;
    }
    
    // optional Uuid encryptionPolicyUuid = 20;
    public static final int ENCRYPTIONPOLICYUUID_FIELD_NUMBER = 20;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid encryptionPolicyUuid_;
    public boolean hasEncryptionPolicyUuid() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getEncryptionPolicyUuid() {
      return encryptionPolicyUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : encryptionPolicyUuid_;
    }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getEncryptionPolicyUuidOrBuilder() {
      return encryptionPolicyUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : encryptionPolicyUuid_;
    }
    
    // optional Uuid encryptionLicenseUuid = 21;
    public static final int ENCRYPTIONLICENSEUUID_FIELD_NUMBER = 21;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid encryptionLicenseUuid_;
    public boolean hasEncryptionLicenseUuid() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getEncryptionLicenseUuid() {
      return encryptionLicenseUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : encryptionLicenseUuid_;
    }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getEncryptionLicenseUuidOrBuilder() {
      return encryptionLicenseUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : encryptionLicenseUuid_;
    }
    
    // optional bool enableEncryptionVersionUpdate = 43 [default = false];
    public static final int ENABLEENCRYPTIONVERSIONUPDATE_FIELD_NUMBER = 43;
    private boolean enableEncryptionVersionUpdate_ = false;
    public boolean hasEnableEncryptionVersionUpdate() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public boolean getEnableEncryptionVersionUpdate() {
      return enableEncryptionVersionUpdate_;
    }
    
    // optional bool enableAVRemover = 16 [default = false];
    public static final int ENABLEAVREMOVER_FIELD_NUMBER = 16;
    private boolean enableAVRemover_ = false;
    public boolean hasEnableAVRemover() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public boolean getEnableAVRemover() {
      return enableAVRemover_;
    }
    
    // optional InstallerType installerType = 17 [default = BUNDLE_INSTALLER_TYPE];
    public static final int INSTALLERTYPE_FIELD_NUMBER = 17;
    /**
     * Stores the raw enum number rather than the enum. A number that InstallerType does not
     * recognise stays in this int unchanged.
     */
    private int installerType_ = 1;
    public boolean hasInstallerType() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * Falls back to BUNDLE_INSTALLER_TYPE when forNumber finds no constant for the stored number.
     * An unknown value therefore reads as the default, while hasInstallerType may still be true.
     */
    public InstallerType getInstallerType() {
      InstallerType result = InstallerType.forNumber(installerType_);
      return result == null ? InstallerType.BUNDLE_INSTALLER_TYPE : result;
    }
    
    // optional bool acceptEula = 18 [default = false];
    public static final int ACCEPTEULA_FIELD_NUMBER = 18;
    /**
     * Reads false when unset, so an absent value and an explicit refusal look the same unless
     * hasAcceptEula is checked.
     */
    private boolean acceptEula_ = false;
    public boolean hasAcceptEula() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public boolean getAcceptEula() {
      return acceptEula_;
    }
    
    // optional HttpProxy httpProxySettings = 22;
    public static final int HTTPPROXYSETTINGS_FIELD_NUMBER = 22;
    private HttpproxyProtobuf.HttpProxy httpProxySettings_;
    public boolean hasHttpProxySettings() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public HttpproxyProtobuf.HttpProxy getHttpProxySettings() {
      // Never null. An unset proxy yields the default HttpProxy, so check hasHttpProxySettings
      // before treating its contents as configured.
      return httpProxySettings_ == null ? HttpproxyProtobuf.HttpProxy.getDefaultInstance() : httpProxySettings_;
    }
    public HttpproxyProtobuf.HttpProxyOrBuilder getHttpProxySettingsOrBuilder() {
      return httpProxySettings_ == null ? HttpproxyProtobuf.HttpProxy.getDefaultInstance() : httpProxySettings_;
    }
    
    // optional bool enablePUADetection = 23 [default = false];
    public static final int ENABLEPUADETECTION_FIELD_NUMBER = 23;
    private boolean enablePUADetection_ = false;
    public boolean hasEnablePUADetection() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public boolean getEnablePUADetection() {
      return enablePUADetection_;
    }
    
    // optional bool forcePUADetection = 26 [default = false];
    public static final int FORCEPUADETECTION_FIELD_NUMBER = 26;
    /**
     * Stored independently of enablePUADetection. Nothing in this class ties the two flags
     * together.
     */
    private boolean forcePUADetection_ = false;
    public boolean hasForcePUADetection() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public boolean getForcePUADetection() {
      return forcePUADetection_;
    }
    
    // optional bool enableLiveGridFeedback = 24 [default = false];
    public static final int ENABLELIVEGRIDFEEDBACK_FIELD_NUMBER = 24;
    private boolean enableLiveGridFeedback_ = false;
    public boolean hasEnableLiveGridFeedback() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public boolean getEnableLiveGridFeedback() {
      return enableLiveGridFeedback_;
    }
    
    // optional bool forceLiveGridFeedback = 27 [default = false];
    public static final int FORCELIVEGRIDFEEDBACK_FIELD_NUMBER = 27;
    /**
     * Stored independently of enableLiveGridFeedback, and this class applies no rule linking them.
     */
    private boolean forceLiveGridFeedback_ = false;
    public boolean hasForceLiveGridFeedback() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public boolean getForceLiveGridFeedback() {
      return forceLiveGridFeedback_;
    }
    
    // optional bool enableTelemetryCrashDumps = 25 [default = false];
    public static final int ENABLETELEMETRYCRASHDUMPS_FIELD_NUMBER = 25;
    private boolean enableTelemetryCrashDumps_ = false;
    public boolean hasEnableTelemetryCrashDumps() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public boolean getEnableTelemetryCrashDumps() {
      return enableTelemetryCrashDumps_;
    }
    
    // optional string eeiServerHostname = 30;
    public static final int EEISERVERHOSTNAME_FIELD_NUMBER = 30;
    private volatile Object eeiServerHostname_ = "";
    public boolean hasEeiServerHostname() {
      // 0x80000000 is Integer.MIN_VALUE, a negative int. The equality test still works because
      // both sides of the comparison are the same int.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * Same two-form caching as getServerHostname.
     */
    public String getEeiServerHostname() {
      Object ref = eeiServerHostname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          eeiServerHostname_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the encoded bytes in place of the String, as the other string fields do.
     */
    public ByteString
    getEeiServerHostnameBytes() {
      Object ref = eeiServerHostname_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        eeiServerHostname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string eeiServerPort = 31;
    public static final int EEISERVERPORT_FIELD_NUMBER = 31;
    private volatile Object eeiServerPort_ = "";
    public boolean hasEeiServerPort() {
      // The first field tracked in bitField1_. The rest of the presence checks from here on read
      // bitField1_, not bitField0_.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * Kept as text like serverPort, with the same caching between String and ByteString.
     */
    public String getEeiServerPort() {
      Object ref = eeiServerPort_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          eeiServerPort_ = s;
        }
        return s;
      }
    }
    public ByteString
    getEeiServerPortBytes() {
      Object ref = eeiServerPort_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        eeiServerPort_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional Package eeiAgentRepositoryPackage = 32;
    public static final int EEIAGENTREPOSITORYPACKAGE_FIELD_NUMBER = 32;
    private PackageProto.Package eeiAgentRepositoryPackage_;
    public boolean hasEeiAgentRepositoryPackage() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public PackageProto.Package getEeiAgentRepositoryPackage() {
      // Defaults to the shared Package instance when unset, like agentRepositoryPackage.
      return eeiAgentRepositoryPackage_ == null ? PackageProto.Package.getDefaultInstance() : eeiAgentRepositoryPackage_;
    }
    public PackageProto.PackageOrBuilder getEeiAgentRepositoryPackageOrBuilder() {
      return eeiAgentRepositoryPackage_ == null ? PackageProto.Package.getDefaultInstance() : eeiAgentRepositoryPackage_;
    }
    
    // optional Uuid eeiAgentPolicyUuid = 33;
    public static final int EEIAGENTPOLICYUUID_FIELD_NUMBER = 33;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid eeiAgentPolicyUuid_;
    public boolean hasEeiAgentPolicyUuid() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getEeiAgentPolicyUuid() {
      return eeiAgentPolicyUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : eeiAgentPolicyUuid_;
    }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getEeiAgentPolicyUuidOrBuilder() {
      return eeiAgentPolicyUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : eeiAgentPolicyUuid_;
    }
    
    // optional Uuid eeiAgentLicenseUuid = 34;
    public static final int EEIAGENTLICENSEUUID_FIELD_NUMBER = 34;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid eeiAgentLicenseUuid_;
    /**
     * Uses bit 0x00000008 of bitField1_, the fourth bit after the rollover from bitField0_.
     */
    public boolean hasEeiAgentLicenseUuid() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    
    // Uuid eeiServerCaUuid = 35;
    public static final int EEISERVERCAUUID_FIELD_NUMBER = 35;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid eeiServerCaUuid_;
    
    public static final int CUSTOMEEISERVERCA_FIELD_NUMBER = 36;
  }
}
