package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

public final class BundleinstallerconfigProto extends GeneratedFile {
  private static final Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Repository_BundleInstallerConfig_descriptor;
  private static final GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Repository_BundleInstallerConfig_fieldAccessorTable;

  /**
   * Protobuf type {@code Era.Common.DataDefinition.Repository.BundleInstallerConfig}
   */
  public static final class BundleInstallerConfig extends GeneratedMessage implements BundleInstallerConfigOrBuilder {
    /**
     * Two ints of has-bits are needed because this message has more than 32 fields. Bits for the
     * later fields spill into bitField1_.
     */
    private int bitField0_;
    private int bitField1_;
    private UuidProtobuf.Uuid agentPeerCertificateUuid_;

    /**
     * Unset bytes read as the shared empty ByteString, never null. clear() restores the same
     * instance.
     */
    private com.google.protobuf.ByteString customAgentPeerCertificate_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * Holds either a String or a ByteString, converted lazily on first access and cached back
     * here. The field is volatile so a cached conversion made by one reading thread is seen whole
     * by others. The same holds for the other string fields below.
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
     * The default for this field is 1, unlike the other scalars, which default to zero or false.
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

    private volatile Object eeiServerPort_ = "";
    private PackageProto.Package eeiAgentRepositoryPackage_;
    private UuidProtobuf.Uuid eeiAgentPolicyUuid_;
    private UuidProtobuf.Uuid eeiAgentLicenseUuid_;
    private UuidProtobuf.Uuid eeiServerCaUuid_;

    private com.google.protobuf.ByteString customEeiServerCa_ = com.google.protobuf.ByteString.EMPTY;

    private boolean enableEeiAgentVersionUpdate_ = false;

    private int operatingSystem_ = 0;

    public static final class Builder extends GeneratedMessage.Builder<BundleInstallerConfig.Builder>
        implements // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Repository.BundleInstallerConfig)
        BundleInstallerConfigOrBuilder {
      /**
       * Points at the same descriptor as getDescriptorForType(), so static and instance lookups
       * agree.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return BundleinstallerconfigProto.internal_static_Era_Common_DataDefinition_Repository_BundleInstallerConfig_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table binds reflection accessors to these two classes on first use. Both
        // the message class and the builder class must be passed.
        return BundleinstallerconfigProto.internal_static_Era_Common_DataDefinition_Repository_BundleInstallerConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BundleInstallerConfig.class,
                BundleInstallerConfig.Builder.class
            );
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * A builder made with a parent reports its changes to that parent, so the enclosing message
       * builder knows it must rebuild.
       */
      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When alwaysUseFieldBuilders is set, every nested builder is created up front, so all
       * message fields take the builder path from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (BundleInstallerConfig.alwaysUseFieldBuilders) {
          internalGetAgentPeerCertificateUuidFieldBuilder();
          internalGetStaticGroupUuidFieldBuilder();
          internalGetAgentProductUuidFieldBuilder();
          internalGetAgentRepositoryPackageFieldBuilder();
          internalGetAgentPolicyUuidFieldBuilder();
          internalGetEndpointRepositoryPackageFieldBuilder();
          internalGetEndpointPolicyUuidFieldBuilder();
          internalGetEndpointLicenseUuidFieldBuilder();
          internalGetServerSecurityRepositoryPackageFieldBuilder();
          internalGetServerSecurityPolicyUuidFieldBuilder();
          internalGetServerSecurityLicenseUuidFieldBuilder();
          internalGetEncryptionRepositoryPackageFieldBuilder();
          internalGetEncryptionPolicyUuidFieldBuilder();
          internalGetEncryptionLicenseUuidFieldBuilder();
          internalGetHttpProxySettingsFieldBuilder();
          internalGetEeiAgentRepositoryPackageFieldBuilder();
          internalGetEeiAgentPolicyUuidFieldBuilder();
          internalGetEeiAgentLicenseUuidFieldBuilder();
          internalGetEeiServerCaUuidFieldBuilder();
        }
      }
      @Override
      public BundleInstallerConfig.Builder clear() {
        super.clear();
        bitField0_ = 0;
        bitField1_ = 0;
        agentPeerCertificateUuid_ = null;
        // Disposing the nested builder detaches it from this parent. Later edits through an old
        // reference then no longer mark this builder dirty or flow into the next build.
        if (agentPeerCertificateUuidBuilder_ != null) {
          agentPeerCertificateUuidBuilder_.dispose();
          agentPeerCertificateUuidBuilder_ = null;
        }
        customAgentPeerCertificate_ = com.google.protobuf.ByteString.EMPTY;
        agentPeerCertificatePassword_ = "";
        serverHostname_ = "";
        serverPort_ = "";
        staticGroupUuid_ = null;
        if (staticGroupUuidBuilder_ != null) {
          staticGroupUuidBuilder_.dispose();
          staticGroupUuidBuilder_ = null;
        }
        agentProductUuid_ = null;
        if (agentProductUuidBuilder_ != null) {
          agentProductUuidBuilder_.dispose();
          agentProductUuidBuilder_ = null;
        }
        skipCompression_ = false;
        agentRepositoryPackage_ = null;
        if (agentRepositoryPackageBuilder_ != null) {
          agentRepositoryPackageBuilder_.dispose();
          agentRepositoryPackageBuilder_ = null;
        }
        agentPolicyUuid_ = null;
        if (agentPolicyUuidBuilder_ != null) {
          agentPolicyUuidBuilder_.dispose();
          agentPolicyUuidBuilder_ = null;
        }
        endpointRepositoryPackage_ = null;
        if (endpointRepositoryPackageBuilder_ != null) {
          endpointRepositoryPackageBuilder_.dispose();
          endpointRepositoryPackageBuilder_ = null;
        }
        endpointPolicyUuid_ = null;
        if (endpointPolicyUuidBuilder_ != null) {
          endpointPolicyUuidBuilder_.dispose();
          endpointPolicyUuidBuilder_ = null;
        }
        endpointLicenseUuid_ = null;
        if (endpointLicenseUuidBuilder_ != null) {
          endpointLicenseUuidBuilder_.dispose();
          endpointLicenseUuidBuilder_ = null;
        }
        useFullEndpointInstaller_ = false;
        enableEndpointVersionUpdate_ = false;
        serverSecurityRepositoryPackage_ = null;
        if (serverSecurityRepositoryPackageBuilder_ != null) {
          serverSecurityRepositoryPackageBuilder_.dispose();
          serverSecurityRepositoryPackageBuilder_ = null;
        }
        serverSecurityPolicyUuid_ = null;
        if (serverSecurityPolicyUuidBuilder_ != null) {
          serverSecurityPolicyUuidBuilder_.dispose();
          serverSecurityPolicyUuidBuilder_ = null;
        }
        serverSecurityLicenseUuid_ = null;
        if (serverSecurityLicenseUuidBuilder_ != null) {
          serverSecurityLicenseUuidBuilder_.dispose();
          serverSecurityLicenseUuidBuilder_ = null;
        }
        encryptionRepositoryPackage_ = null;
        if (encryptionRepositoryPackageBuilder_ != null) {
          encryptionRepositoryPackageBuilder_.dispose();
          encryptionRepositoryPackageBuilder_ = null;
        }
        encryptionPolicyUuid_ = null;
        if (encryptionPolicyUuidBuilder_ != null) {
          encryptionPolicyUuidBuilder_.dispose();
          encryptionPolicyUuidBuilder_ = null;
        }
        encryptionLicenseUuid_ = null;
        if (encryptionLicenseUuidBuilder_ != null) {
          encryptionLicenseUuidBuilder_.dispose();
          encryptionLicenseUuidBuilder_ = null;
        }
        enableEncryptionVersionUpdate_ = false;
        enableAVRemover_ = false;
        // Must equal the field initializer (1), not the Java zero, so a cleared builder matches
        // the default instance. operatingSystem_ below resets to its own initializer, 0.
        installerType_ = 1;
        acceptEula_ = false;
        httpProxySettings_ = null;
        if (httpProxySettingsBuilder_ != null) {
          httpProxySettingsBuilder_.dispose();
          httpProxySettingsBuilder_ = null;
        }
        enablePUADetection_ = false;
        forcePUADetection_ = false;
        enableLiveGridFeedback_ = false;
        forceLiveGridFeedback_ = false;
        enableTelemetryCrashDumps_ = false;
        eeiServerHostname_ = "";
        eeiServerPort_ = "";
        eeiAgentRepositoryPackage_ = null;
        if (eeiAgentRepositoryPackageBuilder_ != null) {
          eeiAgentRepositoryPackageBuilder_.dispose();
          eeiAgentRepositoryPackageBuilder_ = null;
        }
        eeiAgentPolicyUuid_ = null;
        if (eeiAgentPolicyUuidBuilder_ != null) {
          eeiAgentPolicyUuidBuilder_.dispose();
          eeiAgentPolicyUuidBuilder_ = null;
        }
        eeiAgentLicenseUuid_ = null;
        if (eeiAgentLicenseUuidBuilder_ != null) {
          eeiAgentLicenseUuidBuilder_.dispose();
          eeiAgentLicenseUuidBuilder_ = null;
        }
        eeiServerCaUuid_ = null;
        if (eeiServerCaUuidBuilder_ != null) {
          eeiServerCaUuidBuilder_.dispose();
          eeiServerCaUuidBuilder_ = null;
        }
        customEeiServerCa_ = com.google.protobuf.ByteString.EMPTY;
        enableEeiAgentVersionUpdate_ = false;
        operatingSystem_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return BundleinstallerconfigProto.internal_static_Era_Common_DataDefinition_Repository_BundleInstallerConfig_descriptor;
      }

      @Override
      public BundleInstallerConfig getDefaultInstanceForType() {
        return BundleInstallerConfig.getDefaultInstance();
      }

      @Override
      public BundleInstallerConfig build() {
        BundleInstallerConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BundleInstallerConfig buildPartial() {
        BundleInstallerConfig result = new BundleInstallerConfig(this);
        // Each copy step runs only when at least one bit in its word is set. A fresh builder with
        // no fields set therefore yields a message holding only the field initializers' defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        if (bitField1_ != 0) { buildPartial1(result); }
        // Marks the builder clean so later changes notify the parent again.
        onBuilt();
        return result;
      }

      /**
       * Presence bits for the builder. clear() must zero both words, or stale bits would make
       * buildPartial copy fields that were reset.
       */
      private int bitField0_;
      private int bitField1_;

      private UuidProtobuf.Uuid agentPeerCertificateUuid_;
      /**
       * A message field lives either in the plain value field or in its SingleFieldBuilder, never
       * in both at once. Once the builder exists, reads and writes go through it and the plain
       * field is left null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
          agentPeerCertificateUuidBuilder_;

      private com.google.protobuf.ByteString customAgentPeerCertificate_ = com.google.protobuf.ByteString.EMPTY;

      /**
       * The builder copy is an Object for the same String-or-ByteString reason, but is not
       * volatile because a builder is not shared across threads.
       */
      private Object agentPeerCertificatePassword_ = "";

      private Object serverHostname_ = "";

      private Object serverPort_ = "";

      private UuidProtobuf.Uuid staticGroupUuid_;
      private com.google.protobuf.SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
          staticGroupUuidBuilder_;

      private UuidProtobuf.Uuid agentProductUuid_;
      private com.google.protobuf.SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
          agentProductUuidBuilder_;

      private boolean skipCompression_;

      private PackageProto.Package agentRepositoryPackage_;
      private com.google.protobuf.SingleFieldBuilder<
          PackageProto.Package, PackageProto.Package.Builder, PackageProto.PackageOrBuilder>
          agentRepositoryPackageBuilder_;

      private UuidProtobuf.Uuid agentPolicyUuid_;
      private com.google.protobuf.SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
          agentPolicyUuidBuilder_;

      private PackageProto.Package endpointRepositoryPackage_;
      private com.google.protobuf.SingleFieldBuilder<
          PackageProto.Package, PackageProto.Package.Builder, PackageProto.PackageOrBuilder>
          endpointRepositoryPackageBuilder_;

      private UuidProtobuf.Uuid endpointPolicyUuid_;
      private com.google.protobuf.SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
          endpointPolicyUuidBuilder_;

      private UuidProtobuf.Uuid endpointLicenseUuid_;
      private com.google.protobuf.SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
          endpointLicenseUuidBuilder_;

      private boolean useFullEndpointInstaller_;

      private boolean enableEndpointVersionUpdate_;
    }
  }
}
