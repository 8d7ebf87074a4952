package sk.quanorix.era.g2webconsole.server.model.objects;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

public final class BundleinstallerconfigProto extends GeneratedFile {
  private static final Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Repository_BundleInstallerConfig_descriptor;
  private static final GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Repository_BundleInstallerConfig_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Repository_StoredInstallerInternalMetadata_descriptor;
  private static final GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Repository_StoredInstallerInternalMetadata_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  private BundleinstallerconfigProto() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "BundleinstallerconfigProto");
    String[] descriptorData = {"\n;DataDefinition/Installers/bundleinstallerconfig_proto.proto\u0012$Era.Common.DataDefinition.Repository\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a-DataDefinition/Installers/package_proto.proto\u001a)DataDefinition/Common/uuid_protobuf.proto\u001a,DataDefinition/Common/utctime_protobuf.proto\u001a.DataDefinition/Common/httpproxy_protobuf.proto\"\u00a1\u0013\n\u0015BundleInstallerConfig\u0012H\n\u0018agentPeerCertificateUuid\u0018\u0001 \u0001(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012\"\n\u001acustomAgentPeerCertificate\u0018\u0002 \u0001(\f\u0012.\n\u001cagentPeerCertificatePassword\u0018\u0003 \u0001(\tB\b\u0088\u00a6\u001d\u0001\u0090\u00a6\u001d\u0001\u0012\u0016\n\u000eserverHostname\u0018\u0004 \u0001(\t\u0012\u0012\n\nserverPort\u0018\u0005 \u0001(\t\u0012?\n\u000fstaticGroupUuid\u0018\u0006 \u0001(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012@\n\u0010agentProductUuid\u0018\u001c \u0001(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012\u0017\n\u000fskipCompression\u0018\u001d \u0001(\b\u0012M\n\u0016agentRepositoryPackage\u0018\u0007 \u0001(\u000b2-.Era.Common.DataDefinition.Repository.Package\u0012?\n\u000fagentPolicyUuid\u0018\n \u0001(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012P\n\u0019endpointRepositoryPackage\u0018\u000b \u0001(\u000b2-.Era.Common.DataDefinition.Repository.Package\u0012B\n\u0012endpointPolicyUuid\u0018\u000e \u0001(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012C\n\u0013endpointLicenseUuid\u0018\u000f \u0001(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012'\n\u0018useFullEndpointInstaller\u0018) \u0001(\b:\u0005false\u0012*\n\u001benableEndpointVersionUpdate\u0018* \u0001(\b:\u0005false\u0012V\n\u001fserverSecurityRepositoryPackage\u0018& \u0001(\u000b2-.Era.Common.DataDefinition.Repository.Package\u0012H\n\u0018serverSecurityPolicyUuid\u0018' \u0001(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012I\n\u0019serverSecurityLicenseUuid\u0018( \u0001(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012R\n\u001bencryptionRepositoryPackage\u0018\u0013 \u0001(\u000b2-.Era.Common.DataDefinition.Repository.Package\u0012D\n\u0014encryptionPolicyUuid\u0018\u0014 \u0001(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012E\n\u0015encryptionLicenseUuid\u0018\u0015 \u0001(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012,\n\u001denableEncryptionVersionUpdate\u0018+ \u0001(\b:\u0005false\u0012\u001e\n\u000fenableAVRemover\u0018\u0010 \u0001(\b:\u0005false\u0012`\n\rinstallerType\u0018\u0011 \u0002(\u000e2I.Era.Common.DataDefinition.Repository.BundleInstallerConfig.InstallerType\u0012\u0019\n\nacceptEula\u0018\u0012 \u0001(\b:\u0005false\u0012F\n\u0011httpProxySettings\u0018\u0016 \u0001(\u000b2+.Era.Common.DataDefinition.Common.HttpProxy\u0012!\n\u0012enablePUADetection\u0018\u0017 \u0001(\b:\u0005false\u0012 \n\u0011forcePUADetection\u0018\u001a \u0001(\b:\u0005false\u0012%\n\u0016enableLiveGridFeedback\u0018\u0018 \u0001(\b:\u0005false\u0012$\n\u0015forceLiveGridFeedback\u0018\u001b \u0001(\b:\u0005false\u0012(\n\u0019enableTelemetryCrashDumps\u0018\u0019 \u0001(\b:\u0005false\u0012\u0019\n\u0011eeiServerHostname\u0018\u001e \u0001(\t\u0012\u0015\n\reeiServerPort\u0018\u001f \u0001(\t\u0012P\n\u0019eeiAgentRepositoryPackage\u0018  \u0001(\u000b2-.Era.Common.DataDefinition.Repository.Package\u0012B\n\u0012eeiAgentPolicyUuid\u0018! \u0001(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012C\n\u0013eeiAgentLicenseUuid\u0018\" \u0001(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012?\n\u000feeiServerCaUuid\u0018# \u0001(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012\u0019\n\u0011customEeiServerCa\u0018$ \u0001(\f\u0012*\n\u001benableEeiAgentVersionUpdate\u0018, \u0001(\b:\u0005false\u0012d\n\u000foperatingSystem\u0018% \u0001(\u000e2K.Era.Common.DataDefinition.Repository.BundleInstallerConfig.OperatingSystem\"[\n\rInstallerType\u0012\u0019\n\u0015BUNDLE_INSTALLER_TYPE\u0010\u0001\u0012\u0017\n\u0013LIVE_INSTALLER_TYPE\u0010\u0002\u0012\u0016\n\u0012GPO_INSTALLER_TYPE\u0010\u0003\".\n\u0011InstallerPlatform\u0012\u0007\n\u0003X32\u0010\u0001\u0012\u0007\n\u0003X64\u0010\u0002\u0012\u0007\n\u0003A64\u0010\u0003\"=\n\u000fOperatingSystem\u0012\u000e\n\nWINDOWS_OS\u0010\0\u0012\f\n\bLINUX_OS\u0010\u0001\u0012\f\n\bMACOS_OS\u0010\u0002\"\u00bd\u0001\n\u001fStoredInstallerInternalMetadata\u0012\u001d\n\u0015installer_token_cloud\u0018\u0001 \u0001(\t\u0012\u0015\n\rinstaller_url\u0018\u0002 \u0001(\t\u0012\u001b\n\u0013installer_data_hash\u0018\u0003 \u0001(\t\u0012G\n\u0014installer_expiration\u0018\u0004 \u0001(\u000b2).Era.Common.DataDefinition.Common.UTCTimeB\u00a9\u0001\n-sk.quanorix.era.g2webconsole.server.model.objectsZ?Protobufs/DataDefinition/Installers/bundleinstallerconfig_proto\u0082\u00b5\u0018-sk.quanorix.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"};
    BundleinstallerconfigProto.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{EraExtensionsProto.getDescriptor(), PackageProto.getDescriptor(),
        UuidProtobuf.getDescriptor(), UtctimeProtobuf.getDescriptor(), HttpproxyProtobuf.getDescriptor()});
    internal_static_Era_Common_DataDefinition_Repository_BundleInstallerConfig_descriptor = getDescriptor()
        .getMessageType(0);
    internal_static_Era_Common_DataDefinition_Repository_BundleInstallerConfig_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Era_Common_DataDefinition_Repository_BundleInstallerConfig_descriptor,
        new String[]{"AgentPeerCertificateUuid", "CustomAgentPeerCertificate", "AgentPeerCertificatePassword",
        "ServerHostname", "ServerPort", "StaticGroupUuid", "AgentProductUuid", "SkipCompression",
        "AgentRepositoryPackage", "AgentPolicyUuid", "EndpointRepositoryPackage", "EndpointPolicyUuid",
        "EndpointLicenseUuid", "UseFullEndpointInstaller", "EnableEndpointVersionUpdate",
        "ServerSecurityRepositoryPackage", "ServerSecurityPolicyUuid", "ServerSecurityLicenseUuid",
        "EncryptionRepositoryPackage", "EncryptionPolicyUuid", "EncryptionLicenseUuid",
        "EnableEncryptionVersionUpdate", "EnableAVRemover", "InstallerType", "AcceptEula", "HttpProxySettings",
        "EnablePUADetection", "ForcePUADetection", "EnableLiveGridFeedback", "ForceLiveGridFeedback",
        "EnableTelemetryCrashDumps", "EeiServerHostname", "EeiServerPort", "EeiAgentRepositoryPackage",
        "EeiAgentPolicyUuid", "EeiAgentLicenseUuid", "EeiServerCaUuid", "CustomEeiServerCa",
        "EnableEeiAgentVersionUpdate", "OperatingSystem"});
    internal_static_Era_Common_DataDefinition_Repository_StoredInstallerInternalMetadata_descriptor = getDescriptor()
        .getMessageType(1);
    internal_static_Era_Common_DataDefinition_Repository_StoredInstallerInternalMetadata_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Era_Common_DataDefinition_Repository_StoredInstallerInternalMetadata_descriptor,
        new String[]{"InstallerTokenCloud", "InstallerUrl", "InstallerDataHash", "InstallerExpiration"});
    BundleinstallerconfigProto.descriptor.resolveAllFeaturesImmutable();
    EraExtensionsProto.getDescriptor();
    PackageProto.getDescriptor();
    UuidProtobuf.getDescriptor();
    UtctimeProtobuf.getDescriptor();
    HttpproxyProtobuf.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.encrypted);
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.productInternal);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(BundleinstallerconfigProto.descriptor, registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf type {@code Era.Common.DataDefinition.Repository.BundleInstallerConfig}
   */
  public  static final class BundleInstallerConfig extends
      com.google.protobuf.GeneratedMessage
      implements BundleInstallerConfigOrBuilder {
    private volatile Object agentPeerCertificatePassword_ = "";
    private volatile Object serverHostname_ = "";
    private volatile Object serverPort_ = "";
    private int installerType_ = 1;
    private volatile Object eeiServerHostname_ = "";
    private volatile Object eeiServerPort_ = "";
    private ByteString customEeiServerCa_ = ByteString.EMPTY;
    private int operatingSystem_ = 0;
    private static final long serialVersionUID = 0L;

    private BundleInstallerConfig(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private BundleInstallerConfig() {
      customAgentPeerCertificate_ = com.google.protobuf.ByteString.EMPTY;
      agentPeerCertificatePassword_ = "";
      serverHostname_ = "";
      serverPort_ = "";
      installerType_ = 1;
      eeiServerHostname_ = "";
      eeiServerPort_ = "";
      customEeiServerCa_ = com.google.protobuf.ByteString.EMPTY;
      operatingSystem_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BundleinstallerconfigProto.internal_static_Era_Common_DataDefinition_Repository_BundleInstallerConfig_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BundleinstallerconfigProto.internal_static_Era_Common_DataDefinition_Repository_BundleInstallerConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BundleInstallerConfig.class, BundleInstallerConfig.Builder.class);
    }

    /**
     * Protobuf enum {@code Era.Common.DataDefinition.Repository.BundleInstallerConfig.InstallerType}
     */
    public enum InstallerType
        implements ProtocolMessageEnum {
      /**
       * <code>BUNDLE_INSTALLER_TYPE = 1;</code>
       */
      BUNDLE_INSTALLER_TYPE(1),
      /**
       * <code>LIVE_INSTALLER_TYPE = 2;</code>
       */
      LIVE_INSTALLER_TYPE(2),
      /**
       * <code>GPO_INSTALLER_TYPE = 3;</code>
       */
      GPO_INSTALLER_TYPE(3),
      ;

      /**
       * <code>BUNDLE_INSTALLER_TYPE = 1;</code>
       */
      public static final int BUNDLE_INSTALLER_TYPE_VALUE = 1;
      /**
       * <code>LIVE_INSTALLER_TYPE = 2;</code>
       */
      public static final int LIVE_INSTALLER_TYPE_VALUE = 2;
      /**
       * <code>GPO_INSTALLER_TYPE = 3;</code>
       */
      public static final int GPO_INSTALLER_TYPE_VALUE = 3;

      static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
            "InstallerType");
      }

      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static InstallerType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static InstallerType forNumber(int value) {
        switch (value) {
          case 1: return BUNDLE_INSTALLER_TYPE;
          case 2: return LIVE_INSTALLER_TYPE;
          case 3: return GPO_INSTALLER_TYPE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<InstallerType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          InstallerType> internalValueMap =
            new Internal.EnumLiteMap<InstallerType>() {
              public InstallerType findValueByNumber(int number) {
                return InstallerType.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return BundleInstallerConfig.getDescriptor().getEnumTypes().get(0);
      }

      private static final InstallerType[] VALUES = values();

      public static InstallerType valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private InstallerType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Repository.BundleInstallerConfig.InstallerType)
    }

    /**
     * Protobuf enum {@code Era.Common.DataDefinition.Repository.BundleInstallerConfig.InstallerPlatform}
     */
    public enum InstallerPlatform
        implements ProtocolMessageEnum {
      /**
       * <code>X32 = 1;</code>
       */
      X32(1),
      /**
       * <code>X64 = 2;</code>
       */
      X64(2),
      /**
       * <code>A64 = 3;</code>
       */
      A64(3),
      ;

      /**
       * <code>X32 = 1;</code>
       */
      public static final int X32_VALUE = 1;
      /**
       * <code>X64 = 2;</code>
       */
      public static final int X64_VALUE = 2;
      /**
       * <code>A64 = 3;</code>
       */
      public static final int A64_VALUE = 3;

      static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
            "InstallerPlatform");
      }

      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static InstallerPlatform valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static InstallerPlatform forNumber(int value) {
        switch (value) {
          case 1: return X32;
          case 2: return X64;
          case 3: return A64;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<InstallerPlatform>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          InstallerPlatform> internalValueMap =
            new Internal.EnumLiteMap<InstallerPlatform>() {
              public InstallerPlatform findValueByNumber(int number) {
                return InstallerPlatform.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return BundleInstallerConfig.getDescriptor().getEnumTypes().get(1);
      }

      private static final InstallerPlatform[] VALUES = values();

      public static InstallerPlatform valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private InstallerPlatform(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Repository.BundleInstallerConfig.InstallerPlatform)
    }

    /**
     * Protobuf enum {@code Era.Common.DataDefinition.Repository.BundleInstallerConfig.OperatingSystem}
     */
    public enum OperatingSystem
        implements ProtocolMessageEnum {
      /**
       * <code>WINDOWS_OS = 0;</code>
       */
      WINDOWS_OS(0),
      /**
       * <code>LINUX_OS = 1;</code>
       */
      LINUX_OS(1),
      /**
       * <code>MACOS_OS = 2;</code>
       */
      MACOS_OS(2),
      ;

      /**
       * <code>WINDOWS_OS = 0;</code>
       */
      public static final int WINDOWS_OS_VALUE = 0;
      /**
       * <code>LINUX_OS = 1;</code>
       */
      public static final int LINUX_OS_VALUE = 1;
      /**
       * <code>MACOS_OS = 2;</code>
       */
      public static final int MACOS_OS_VALUE = 2;

      static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
            "OperatingSystem");
      }

      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static OperatingSystem valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static OperatingSystem forNumber(int value) {
        switch (value) {
          case 0: return WINDOWS_OS;
          case 1: return LINUX_OS;
          case 2: return MACOS_OS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<OperatingSystem>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          OperatingSystem> internalValueMap =
            new Internal.EnumLiteMap<OperatingSystem>() {
              public OperatingSystem findValueByNumber(int number) {
                return OperatingSystem.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return BundleInstallerConfig.getDescriptor().getEnumTypes().get(2);
      }

      private static final OperatingSystem[] VALUES = values();

      public static OperatingSystem valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private OperatingSystem(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Repository.BundleInstallerConfig.OperatingSystem)
    }

    private int bitField0_;
    private int bitField1_;
    public static final int AGENTPEERCERTIFICATEUUID_FIELD_NUMBER = 1;
    private UuidProtobuf.Uuid agentPeerCertificateUuid_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 1;</code>
     */
    @java.lang.Override
    public boolean hasAgentPeerCertificateUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 1;</code>
     */
    @java.lang.Override
    public UuidProtobuf.Uuid getAgentPeerCertificateUuid() {
      return agentPeerCertificateUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : agentPeerCertificateUuid_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 1;</code>
     */
    @java.lang.Override
    public UuidProtobuf.UuidOrBuilder getAgentPeerCertificateUuidOrBuilder() {
      return agentPeerCertificateUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : agentPeerCertificateUuid_;
    }

    public static final int CUSTOMAGENTPEERCERTIFICATE_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString customAgentPeerCertificate_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes customAgentPeerCertificate = 2;</code>
     */
    @java.lang.Override
    public boolean hasCustomAgentPeerCertificate() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public static final int AGENTPEERCERTIFICATEPASSWORD_FIELD_NUMBER = 3;
  }
}
