package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

public final class BundleinstallerconfigProto extends GeneratedFile {

  public static final class BundleInstallerConfig extends GeneratedMessage implements
      BundleInstallerConfigOrBuilder {
    /**
     * Presence bits, one per field in declaration order: 0x00000001 is agentPeerCertificateUuid_
     * and 0x80000000 is eeiServerHostname_. These 32 fields fill the int, so later fields keep
     * their bits in a separate bitField1_.
     */
    private int bitField0_;
    private UuidProtobuf.Uuid agentPeerCertificateUuid_;
    /**
     * Starts as the empty ByteString rather than null, so reading it before it is set never yields
     * null.
     */
    private ByteString customAgentPeerCertificate_ = ByteString.EMPTY;
    /**
     * Declared as Object so it can hold either a String or a ByteString. It is volatile so a value
     * converted between the two forms is seen by other threads.
     */
    private volatile Object agentPeerCertificatePassword_ = "";
    private volatile Object serverHostname_ = "";
    private volatile Object serverPort_ = "";
    private UuidProtobuf.Uuid staticGroupUuid_;
    private UuidProtobuf.Uuid agentProductUuid_;
    private boolean skipCompression_ = false;
    private PackageProto.Package agentRepositoryPackage_;
    private UuidProtobuf.Uuid agentPolicyUuid_;
    private PackageProto.Package endpointRepositoryPackage_;
    private UuidProtobuf.Uuid endpointPolicyUuid_;
    private UuidProtobuf.Uuid endpointLicenseUuid_;
    private boolean useFullEndpointInstaller_ = false;
    private boolean enableEndpointVersionUpdate_ = false;
    private PackageProto.Package serverSecurityRepositoryPackage_;
    private UuidProtobuf.Uuid serverSecurityPolicyUuid_;
    private UuidProtobuf.Uuid serverSecurityLicenseUuid_;
    private PackageProto.Package encryptionRepositoryPackage_;
    private UuidProtobuf.Uuid encryptionPolicyUuid_;
    private UuidProtobuf.Uuid encryptionLicenseUuid_;
    private boolean enableEncryptionVersionUpdate_ = false;
    private boolean enableAVRemover_ = false;
    /**
     * The initial value is 1, not 0, so an unset installer type reads as 1.
     */
    private int installerType_ = 1;
    private boolean acceptEula_ = false;
    private HttpproxyProtobuf.HttpProxy httpProxySettings_;
    private boolean enablePUADetection_ = false;
    private boolean forcePUADetection_ = false;
    private boolean enableLiveGridFeedback_ = false;
    private boolean forceLiveGridFeedback_ = false;
    private boolean enableTelemetryCrashDumps_ = false;
    private volatile Object eeiServerHostname_ = "";

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
            BundleInstallerConfigOrBuilder {
      /**
       * Same bit layout as the message's bitField0_. buildPartial0 copies bit for bit, so both
       * layouts must change together.
       */
      private int bitField0_;
      private UuidProtobuf.Uuid agentPeerCertificateUuid_;
      /**
       * Once this nested builder exists, it holds the current value and the plain field beside it
       * is not read on build.
       */
      private SingleFieldBuilder<UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> agentPeerCertificateUuidBuilder_;

      private ByteString customAgentPeerCertificate_ = ByteString.EMPTY;

      private Object agentPeerCertificatePassword_ = "";

      private Object serverHostname_ = "";

      private Object serverPort_ = "";
      private UuidProtobuf.Uuid staticGroupUuid_;
      private SingleFieldBuilder<UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> staticGroupUuidBuilder_;
      private UuidProtobuf.Uuid agentProductUuid_;
      private SingleFieldBuilder<UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> agentProductUuidBuilder_;
      private boolean skipCompression_ ;
      private PackageProto.Package agentRepositoryPackage_;
      private SingleFieldBuilder<PackageProto.Package, PackageProto.Package.Builder, PackageProto.PackageOrBuilder> agentRepositoryPackageBuilder_;
      private UuidProtobuf.Uuid agentPolicyUuid_;
      private SingleFieldBuilder<UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> agentPolicyUuidBuilder_;
      private PackageProto.Package endpointRepositoryPackage_;
      private SingleFieldBuilder<PackageProto.Package, PackageProto.Package.Builder, PackageProto.PackageOrBuilder> endpointRepositoryPackageBuilder_;
      private UuidProtobuf.Uuid endpointPolicyUuid_;
      private SingleFieldBuilder<UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> endpointPolicyUuidBuilder_;
      private UuidProtobuf.Uuid endpointLicenseUuid_;
      private SingleFieldBuilder<UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> endpointLicenseUuidBuilder_;
      private boolean useFullEndpointInstaller_ ;
      private boolean enableEndpointVersionUpdate_ ;
      private PackageProto.Package serverSecurityRepositoryPackage_;
      private SingleFieldBuilder<PackageProto.Package, PackageProto.Package.Builder, PackageProto.PackageOrBuilder> serverSecurityRepositoryPackageBuilder_;
      private UuidProtobuf.Uuid serverSecurityPolicyUuid_;
      private SingleFieldBuilder<UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> serverSecurityPolicyUuidBuilder_;
      private PackageProto.Package encryptionRepositoryPackage_;

      // Copies the fields flagged in bitField0_ into the built message.
      private void buildPartial0(BundleInstallerConfig result) {
        // The bits are read once into a local, and only the bits actually copied are collected
        // into to_bitField0_.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // When a nested builder was created, its build() result is stored. Otherwise the plain
        // message field is stored as is.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.agentPeerCertificateUuid_ = agentPeerCertificateUuidBuilder_ == null
              ? agentPeerCertificateUuid_
              : agentPeerCertificateUuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // ByteString is immutable, so the message and the builder can share the same instance.
          result.customAgentPeerCertificate_ = customAgentPeerCertificate_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // The raw Object is copied, so whichever form the builder holds, String or ByteString,
          // reaches the message without conversion.
          result.agentPeerCertificatePassword_ = agentPeerCertificatePassword_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.serverHostname_ = serverHostname_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.serverPort_ = serverPort_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.staticGroupUuid_ = staticGroupUuidBuilder_ == null
              ? staticGroupUuid_
              : staticGroupUuidBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.agentProductUuid_ = agentProductUuidBuilder_ == null
              ? agentProductUuid_
              : agentProductUuidBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.skipCompression_ = skipCompression_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.agentRepositoryPackage_ = agentRepositoryPackageBuilder_ == null
              ? agentRepositoryPackage_
              : agentRepositoryPackageBuilder_.build();
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.agentPolicyUuid_ = agentPolicyUuidBuilder_ == null
              ? agentPolicyUuid_
              : agentPolicyUuidBuilder_.build();
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.endpointRepositoryPackage_ = endpointRepositoryPackageBuilder_ == null
              ? endpointRepositoryPackage_
              : endpointRepositoryPackageBuilder_.build();
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.endpointPolicyUuid_ = endpointPolicyUuidBuilder_ == null
              ? endpointPolicyUuid_
              : endpointPolicyUuidBuilder_.build();
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.endpointLicenseUuid_ = endpointLicenseUuidBuilder_ == null
              ? endpointLicenseUuid_
              : endpointLicenseUuidBuilder_.build();
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.useFullEndpointInstaller_ = useFullEndpointInstaller_;
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.enableEndpointVersionUpdate_ = enableEndpointVersionUpdate_;
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.serverSecurityRepositoryPackage_ = serverSecurityRepositoryPackageBuilder_ == null
              ? serverSecurityRepositoryPackage_
              : serverSecurityRepositoryPackageBuilder_.build();
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.serverSecurityPolicyUuid_ = serverSecurityPolicyUuidBuilder_ == null
              ? serverSecurityPolicyUuid_
              : serverSecurityPolicyUuidBuilder_.build();
          to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.serverSecurityLicenseUuid_ = serverSecurityLicenseUuidBuilder_ == null
              ? serverSecurityLicenseUuid_
              : serverSecurityLicenseUuidBuilder_.build();
          to_bitField0_ |= 0x00020000;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.encryptionRepositoryPackage_ = encryptionRepositoryPackageBuilder_ == null
              ? encryptionRepositoryPackage_
              : encryptionRepositoryPackageBuilder_.build();
          to_bitField0_ |= 0x00040000;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.encryptionPolicyUuid_ = encryptionPolicyUuidBuilder_ == null
              ? encryptionPolicyUuid_
              : encryptionPolicyUuidBuilder_.build();
          to_bitField0_ |= 0x00080000;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
          result.encryptionLicenseUuid_ = encryptionLicenseUuidBuilder_ == null
              ? encryptionLicenseUuid_
              : encryptionLicenseUuidBuilder_.build();
          to_bitField0_ |= 0x00100000;
        }
        if (((from_bitField0_ & 0x00200000) != 0)) {
          result.enableEncryptionVersionUpdate_ = enableEncryptionVersionUpdate_;
          to_bitField0_ |= 0x00200000;
        }
        if (((from_bitField0_ & 0x00400000) != 0)) {
          result.enableAVRemover_ = enableAVRemover_;
          to_bitField0_ |= 0x00400000;
        }
        if (((from_bitField0_ & 0x00800000) != 0)) {
          // installerType_ is copied only when its bit is set. An unset builder leaves the message
          // at its own initial value of 1.
          result.installerType_ = installerType_;
          to_bitField0_ |= 0x00800000;
        }
        if (((from_bitField0_ & 0x01000000) != 0)) {
          result.acceptEula_ = acceptEula_;
          to_bitField0_ |= 0x01000000;
        }
        if (((from_bitField0_ & 0x02000000) != 0)) {
          result.httpProxySettings_ = httpProxySettingsBuilder_ == null
              ? httpProxySettings_
              : httpProxySettingsBuilder_.build();
          to_bitField0_ |= 0x02000000;
        }
        if (((from_bitField0_ & 0x04000000) != 0)) {
          result.enablePUADetection_ = enablePUADetection_;
          to_bitField0_ |= 0x04000000;
        }
        if (((from_bitField0_ & 0x08000000) != 0)) {
          result.forcePUADetection_ = forcePUADetection_;
          to_bitField0_ |= 0x08000000;
        }
        if (((from_bitField0_ & 0x10000000) != 0)) {
          result.enableLiveGridFeedback_ = enableLiveGridFeedback_;
          to_bitField0_ |= 0x10000000;
        }
        if (((from_bitField0_ & 0x20000000) != 0)) {
          result.forceLiveGridFeedback_ = forceLiveGridFeedback_;
          to_bitField0_ |= 0x20000000;
        }
        if (((from_bitField0_ & 0x40000000) != 0)) {
          result.enableTelemetryCrashDumps_ = enableTelemetryCrashDumps_;
          to_bitField0_ |= 0x40000000;
        }
        // 0x80000000 is the sign bit of the int. The test uses != 0 rather than > 0, so this 32nd
        // field is still detected when it is the only bit set.
        if (((from_bitField0_ & 0x80000000) != 0)) {
          result.eeiServerHostname_ = eeiServerHostname_;
          to_bitField0_ |= 0x80000000;
        }
        // ORed rather than assigned, so presence bits already on result survive. A field whose bit
        // is clear here stays at the message's initial value.
        result.bitField0_ |= to_bitField0_;
      }

      // Copies the fields flagged in bitField1_ into the built message.
      private void buildPartial1(BundleInstallerConfig result) {
        int from_bitField1_ = bitField1_;
        int to_bitField1_ = 0;
        // Bit 0x00000001 of bitField1_ is the 33rd field, eeiServerPort_. It is the first field
        // past the 32 bits of bitField0_.
        if (((from_bitField1_ & 0x00000001) != 0)) {
          result.eeiServerPort_ = eeiServerPort_;
          to_bitField1_ |= 0x00000001;
        }
        if (((from_bitField1_ & 0x00000002) != 0)) {
          result.eeiAgentRepositoryPackage_ = eeiAgentRepositoryPackageBuilder_ == null
              ? eeiAgentRepositoryPackage_
              : eeiAgentRepositoryPackageBuilder_.build();
          to_bitField1_ |= 0x00000002;
        }
        if (((from_bitField1_ & 0x00000004) != 0)) {
          result.eeiAgentPolicyUuid_ = eeiAgentPolicyUuidBuilder_ == null
              ? eeiAgentPolicyUuid_
              : eeiAgentPolicyUuidBuilder_.build();
          to_bitField1_ |= 0x00000004;
        }
        if (((from_bitField1_ & 0x00000008) != 0)) {
          result.eeiAgentLicenseUuid_ = eeiAgentLicenseUuidBuilder_ == null
              ? eeiAgentLicenseUuid_
              : eeiAgentLicenseUuidBuilder_.build();
          to_bitField1_ |= 0x00000008;
        }
        if (((from_bitField1_ & 0x00000010) != 0)) {
          result.eeiServerCaUuid_ = eeiServerCaUuidBuilder_ == null
              ? eeiServerCaUuid_
              : eeiServerCaUuidBuilder_.build();
          to_bitField1_ |= 0x00000010;
        }
        if (((from_bitField1_ & 0x00000020) != 0)) {
          result.customEeiServerCa_ = customEeiServerCa_;
          to_bitField1_ |= 0x00000020;
        }
        if (((from_bitField1_ & 0x00000040) != 0)) {
          result.enableEeiAgentVersionUpdate_ = enableEeiAgentVersionUpdate_;
          to_bitField1_ |= 0x00000040;
        }
        if (((from_bitField1_ & 0x00000080) != 0)) {
          result.operatingSystem_ = operatingSystem_;
          to_bitField1_ |= 0x00000080;
        }
        // Same OR merge as in buildPartial0, applied to the second presence word.
        result.bitField1_ |= to_bitField1_;
      }

      /**
       * Only a BundleInstallerConfig gets the typed field-by-field merge below. Any other Message
       * goes to the generic merge in the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof BundleInstallerConfig)  {
          return mergeFrom((BundleInstallerConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BundleInstallerConfig other) {
        // An identity check against the shared default instance. That instance has no fields set,
        // so returning at once changes nothing and skips onChanged().
        if (other == BundleInstallerConfig.getDefaultInstance()) return this;
        // Only fields present in other are applied. Fields absent there never clear values already
        // in this builder.
        if (other.hasAgentPeerCertificateUuid()) {
          // Message-typed fields are merged into any existing value rather than replaced. Scalar,
          // bytes and enum fields below are overwritten through their setters instead.
          mergeAgentPeerCertificateUuid(other.getAgentPeerCertificateUuid());
        }
        if (other.hasCustomAgentPeerCertificate()) {
          setCustomAgentPeerCertificate(other.getCustomAgentPeerCertificate());
        }
        if (other.hasAgentPeerCertificatePassword()) {
          // The field is assigned directly rather than through the setter, so the raw String or
          // ByteString object is kept without conversion. The presence bit and onChanged() must
          // then be done by hand here.
          agentPeerCertificatePassword_ = other.agentPeerCertificatePassword_;
          // Must match the bit that buildPartial0 tests for agentPeerCertificatePassword_, or the
          // value would be dropped on build.
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasServerHostname()) {
          serverHostname_ = other.serverHostname_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasServerPort()) {
          serverPort_ = other.serverPort_;
          bitField0_ |= 0x00000010;
          onChanged();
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
          // The value is copied even when it equals the initial 1, because other has the field
          // marked present.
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
        // This is the last field held in bitField0_. Its bit 0x80000000 has to match the one
        // tested in buildPartial0.
        if (other.hasEeiServerHostname()) {
          eeiServerHostname_ = other.eeiServerHostname_;
          bitField0_ |= 0x80000000;
          onChanged();
        }
        // The first field tracked in bitField1_. Setting the bit in bitField0_ instead would
        // collide with agentPeerCertificateUuid_.
        if (other.hasEeiServerPort()) {
          eeiServerPort_ = other.eeiServerPort_;
          bitField1_ |= 0x00000001;
          onChanged();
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
        // Fields that this message type does not define are carried over, so they survive a merge
        // and reserialization.
        mergeUnknownFields(other.getUnknownFields());
        // Called even when other added no known fields, so listeners are notified after every
        // merge that passes the default-instance check.
        onChanged();
        return this;
      }
    }
  }
}
