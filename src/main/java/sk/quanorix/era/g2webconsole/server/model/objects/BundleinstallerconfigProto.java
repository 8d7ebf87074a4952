package sk.quanorix.era.g2webconsole.server.model.objects;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Outer holder for the bundle installer configuration message types.
 */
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
    String[] descriptorData = {"\n;DataDefinition/Installers/bundleinstallerconfig_proto.proto\u0012$Era.Common.DataDefinition.Repository\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a-DataDefinition/Installers/package_proto.proto\u001a)DataDefinition/Common/uuid_protobuf.proto\u001a,DataDefinition/Common/utctime_protobuf.proto\u001a.DataDefinition/Common/httpproxy_protobuf.proto\"\u00a1\u0013\n\u0015BundleInstallerConfig\u0012H\n\u0018agentPeerCertificateUuid\u0018\u0001 \u0001(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012\"\n\u001acustomAgentPeerCertificate\u0018\u0002 \u0001(\f\u0012.\n\u001cagentPeerCertificatePassword\u0018\u0003 \u0001(\tB\b\u0088\u00a6\u001d\u0001\u0090\u00a6\u001d\u0001\u0012\u0016\n\u000eserverHostname\u0018\u0004 \u0001(\t\u0012\u0012\n\nserverPort\u0018\u0005 \u0001(\t\u0012?\n\u000fstaticGroupUuid\u0018\u0006 \u0001(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012@\n\u0010agentProductUuid\u0018\u001c \u0001(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012\u0017\n\u000fskipCompression\u0018\u001d \u0001(\b\u0012M\n\u0016agentRepositoryPackage\u0018\u0007 \u0001(\u000b2-.Era.Common.DataDefinition.Repository.Package\u0012?\n\u000fagentPolicyUuid\u0018\n \u0001(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012P\n\u0019endpointRepositoryPackage\u0018\u000b \u0001(\u000b2-.Era.Common.DataDefinition.Repository.Package\u0012B\n\u0012endpointPolicyUuid\u0018\u000e \u0001(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012C\n\u0013endpointLicenseUuid\u0018\u000f \u0001(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012'\n\u0018useFullEndpointInstaller\u0018) \u0001(\b:\u0005false\u0012*\n\u001benableEndpointVersionUpdate\u0018* \u0001(\b:\u0005false\u0012V\n\u001fserverSecurityRepositoryPackage\u0018& \u0001(\u000b2-.Era.Common.DataDefinition.Repository.Package\u0012H\n\u0018serverSecurityPolicyUuid\u0018' \u0001(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012I\n\u0019serverSecurityLicenseUuid\u0018( \u0001(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012R\n\u001bencryptionRepositoryPackage\u0018\u0013 \u0001(\u000b2-.Era.Common.DataDefinition.Repository.Package\u0012D\n\u0014encryptionPolicyUuid\u0018\u0014 \u0001(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012E\n\u0015encryptionLicenseUuid\u0018\u0015 \u0001(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012,\n\u001denableEncryptionVersionUpdate\u0018+ \u0001(\b:\u0005false\u0012\u001e\n\u000fenableAVRemover\u0018\u0010 \u0001(\b:\u0005false\u0012`\n\rinstallerType\u0018\u0011 \u0002(\u000e2I.Era.Common.DataDefinition.Repository.BundleInstallerConfig.InstallerType\u0012\u0019\n\nacceptEula\u0018\u0012 \u0001(\b:\u0005false\u0012F\n\u0011httpProxySettings\u0018\u0016 \u0001(\u000b2+.Era.Common.DataDefinition.Common.HttpProxy\u0012!\n\u0012enablePUADetection\u0018\u0017 \u0001(\b:\u0005false\u0012 \n\u0011forcePUADetection\u0018\u001a \u0001(\b:\u0005false\u0012%\n\u0016enableLiveGridFeedback\u0018\u0018 \u0001(\b:\u0005false\u0012$\n\u0015forceLiveGridFeedback\u0018\u001b \u0001(\b:\u0005false\u0012(\n\u0019enableTelemetryCrashDumps\u0018\u0019 \u0001(\b:\u0005false\u0012\u0019\n\u0011eeiServerHostname\u0018\u001e \u0001(\t\u0012\u0015\n\reeiServerPort\u0018\u001f \u0001(\t\u0012P\n\u0019eeiAgentRepositoryPackage\u0018  \u0001(\u000b2-.Era.Common.DataDefinition.Repository.Package\u0012B\n\u0012eeiAgentPolicyUuid\u0018! \u0001(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012C\n\u0013eeiAgentLicenseUuid\u0018\" \u0001(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012?\n\u000feeiServerCaUuid\u0018# \u0001(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012\u0019\n\u0011customEeiServerCa\u0018$ \u0001(\f\u0012*\n\u001benableEeiAgentVersionUpdate\u0018, \u0001(\b:\u0005false\u0012d\n\u000foperatingSystem\u0018% \u0001(\u000e2K.Era.Common.DataDefinition.Repository.BundleInstallerConfig.OperatingSystem\"[\n\rInstallerType\u0012\u0019\n\u0015BUNDLE_INSTALLER_TYPE\u0010\u0001\u0012\u0017\n\u0013LIVE_INSTALLER_TYPE\u0010\u0002\u0012\u0016\n\u0012GPO_INSTALLER_TYPE\u0010\u0003\".\n\u0011InstallerPlatform\u0012\u0007\n\u0003X32\u0010\u0001\u0012\u0007\n\u0003X64\u0010\u0002\u0012\u0007\n\u0003A64\u0010\u0003\"=\n\u000fOperatingSystem\u0012\u000e\n\nWINDOWS_OS\u0010\0\u0012\f\n\bLINUX_OS\u0010\u0001\u0012\f\n\bMACOS_OS\u0010\u0002\"\u00bd\u0001\n\u001fStoredInstallerInternalMetadata\u0012\u001d\n\u0015installer_token_cloud\u0018\u0001 \u0001(\t\u0012\u0015\n\rinstaller_url\u0018\u0002 \u0001(\t\u0012\u001b\n\u0013installer_data_hash\u0018\u0003 \u0001(\t\u0012G\n\u0014installer_expiration\u0018\u0004 \u0001(\u000b2).Era.Common.DataDefinition.Common.UTCTimeB\261\001\n\061sk.quanorix.era.g2webconsole.server.model.objectsZ?Protobufs/DataDefinition/Installers/bundleinstallerconfig_proto\u0082\u00b5\u0018\061sk.quanorix.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"};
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
   * Read-only view of BundleInstallerConfig shared by the message and its builder: a presence
   * check and a getter for each field, plus OrBuilder views of the message fields and byte forms
   * of the string fields.
   */
  public interface BundleInstallerConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Repository.BundleInstallerConfig)
      MessageOrBuilder {
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 1;</code>
     * @return Whether the agentPeerCertificateUuid field is set.
     */
    boolean hasAgentPeerCertificateUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 1;</code>
     * @return The agentPeerCertificateUuid.
     */
    UuidProtobuf.Uuid getAgentPeerCertificateUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 1;</code>
     */
    UuidProtobuf.UuidOrBuilder getAgentPeerCertificateUuidOrBuilder();
    /**
     * <code>optional bytes customAgentPeerCertificate = 2;</code>
     * @return Whether the customAgentPeerCertificate field is set.
     */
    boolean hasCustomAgentPeerCertificate();
    /**
     * <code>optional bytes customAgentPeerCertificate = 2;</code>
     * @return The customAgentPeerCertificate.
     */
    ByteString getCustomAgentPeerCertificate();
    /**
     * <code>optional string agentPeerCertificatePassword = 3;</code>
     * @return Whether the agentPeerCertificatePassword field is set.
     */
    boolean hasAgentPeerCertificatePassword();
    /**
     * <code>optional string agentPeerCertificatePassword = 3;</code>
     * @return The agentPeerCertificatePassword.
     */
    String getAgentPeerCertificatePassword();
    /**
     * <code>optional string agentPeerCertificatePassword = 3;</code>
     * @return The bytes for agentPeerCertificatePassword.
     */
    ByteString
        getAgentPeerCertificatePasswordBytes();
    /**
     * <code>optional string serverHostname = 4;</code>
     * @return Whether the serverHostname field is set.
     */
    boolean hasServerHostname();
    /**
     * <code>optional string serverHostname = 4;</code>
     * @return The serverHostname.
     */
    String getServerHostname();
    /**
     * <code>optional string serverHostname = 4;</code>
     * @return The bytes for serverHostname.
     */
    ByteString
        getServerHostnameBytes();
    /**
     * <code>optional string serverPort = 5;</code>
     * @return Whether the serverPort field is set.
     */
    boolean hasServerPort();
    /**
     * <code>optional string serverPort = 5;</code>
     * @return The serverPort.
     */
    String getServerPort();
    /**
     * <code>optional string serverPort = 5;</code>
     * @return The bytes for serverPort.
     */
    ByteString
        getServerPortBytes();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 6;</code>
     * @return Whether the staticGroupUuid field is set.
     */
    boolean hasStaticGroupUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 6;</code>
     * @return The staticGroupUuid.
     */
    UuidProtobuf.Uuid getStaticGroupUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 6;</code>
     */
    UuidProtobuf.UuidOrBuilder getStaticGroupUuidOrBuilder();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid agentProductUuid = 28;</code>
     * @return Whether the agentProductUuid field is set.
     */
    boolean hasAgentProductUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid agentProductUuid = 28;</code>
     * @return The agentProductUuid.
     */
    UuidProtobuf.Uuid getAgentProductUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid agentProductUuid = 28;</code>
     */
    UuidProtobuf.UuidOrBuilder getAgentProductUuidOrBuilder();
    /**
     * <code>optional bool skipCompression = 29;</code>
     * @return Whether the skipCompression field is set.
     */
    boolean hasSkipCompression();
    /**
     * <code>optional bool skipCompression = 29;</code>
     * @return The skipCompression.
     */
    boolean getSkipCompression();
    /**
     * <code>optional .Era.Common.DataDefinition.Repository.Package agentRepositoryPackage = 7;</code>
     * @return Whether the agentRepositoryPackage field is set.
     */
    boolean hasAgentRepositoryPackage();
    /**
     * <code>optional .Era.Common.DataDefinition.Repository.Package agentRepositoryPackage = 7;</code>
     * @return The agentRepositoryPackage.
     */
    PackageProto.Package getAgentRepositoryPackage();
    /**
     * <code>optional .Era.Common.DataDefinition.Repository.Package agentRepositoryPackage = 7;</code>
     */
    PackageProto.PackageOrBuilder getAgentRepositoryPackageOrBuilder();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPolicyUuid = 10;</code>
     * @return Whether the agentPolicyUuid field is set.
     */
    boolean hasAgentPolicyUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPolicyUuid = 10;</code>
     * @return The agentPolicyUuid.
     */
    UuidProtobuf.Uuid getAgentPolicyUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPolicyUuid = 10;</code>
     */
    UuidProtobuf.UuidOrBuilder getAgentPolicyUuidOrBuilder();
    /**
     * <code>optional .Era.Common.DataDefinition.Repository.Package endpointRepositoryPackage = 11;</code>
     * @return Whether the endpointRepositoryPackage field is set.
     */
    boolean hasEndpointRepositoryPackage();
    /**
     * <code>optional .Era.Common.DataDefinition.Repository.Package endpointRepositoryPackage = 11;</code>
     * @return The endpointRepositoryPackage.
     */
    PackageProto.Package getEndpointRepositoryPackage();
    /**
     * <code>optional .Era.Common.DataDefinition.Repository.Package endpointRepositoryPackage = 11;</code>
     */
    PackageProto.PackageOrBuilder getEndpointRepositoryPackageOrBuilder();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid endpointPolicyUuid = 14;</code>
     * @return Whether the endpointPolicyUuid field is set.
     */
    boolean hasEndpointPolicyUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid endpointPolicyUuid = 14;</code>
     * @return The endpointPolicyUuid.
     */
    UuidProtobuf.Uuid getEndpointPolicyUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid endpointPolicyUuid = 14;</code>
     */
    UuidProtobuf.UuidOrBuilder getEndpointPolicyUuidOrBuilder();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid endpointLicenseUuid = 15;</code>
     * @return Whether the endpointLicenseUuid field is set.
     */
    boolean hasEndpointLicenseUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid endpointLicenseUuid = 15;</code>
     * @return The endpointLicenseUuid.
     */
    UuidProtobuf.Uuid getEndpointLicenseUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid endpointLicenseUuid = 15;</code>
     */
    UuidProtobuf.UuidOrBuilder getEndpointLicenseUuidOrBuilder();
    /**
     * <code>optional bool useFullEndpointInstaller = 41 [default = false];</code>
     * @return Whether the useFullEndpointInstaller field is set.
     */
    boolean hasUseFullEndpointInstaller();
    /**
     * <code>optional bool useFullEndpointInstaller = 41 [default = false];</code>
     * @return The useFullEndpointInstaller.
     */
    boolean getUseFullEndpointInstaller();
    /**
     * <code>optional bool enableEndpointVersionUpdate = 42 [default = false];</code>
     * @return Whether the enableEndpointVersionUpdate field is set.
     */
    boolean hasEnableEndpointVersionUpdate();
    /**
     * <code>optional bool enableEndpointVersionUpdate = 42 [default = false];</code>
     * @return The enableEndpointVersionUpdate.
     */
    boolean getEnableEndpointVersionUpdate();
    /**
     * <code>optional .Era.Common.DataDefinition.Repository.Package serverSecurityRepositoryPackage = 38;</code>
     * @return Whether the serverSecurityRepositoryPackage field is set.
     */
    boolean hasServerSecurityRepositoryPackage();
    /**
     * <code>optional .Era.Common.DataDefinition.Repository.Package serverSecurityRepositoryPackage = 38;</code>
     * @return The serverSecurityRepositoryPackage.
     */
    PackageProto.Package getServerSecurityRepositoryPackage();
    /**
     * <code>optional .Era.Common.DataDefinition.Repository.Package serverSecurityRepositoryPackage = 38;</code>
     */
    PackageProto.PackageOrBuilder getServerSecurityRepositoryPackageOrBuilder();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid serverSecurityPolicyUuid = 39;</code>
     * @return Whether the serverSecurityPolicyUuid field is set.
     */
    boolean hasServerSecurityPolicyUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid serverSecurityPolicyUuid = 39;</code>
     * @return The serverSecurityPolicyUuid.
     */
    UuidProtobuf.Uuid getServerSecurityPolicyUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid serverSecurityPolicyUuid = 39;</code>
     */
    UuidProtobuf.UuidOrBuilder getServerSecurityPolicyUuidOrBuilder();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid serverSecurityLicenseUuid = 40;</code>
     * @return Whether the serverSecurityLicenseUuid field is set.
     */
    boolean hasServerSecurityLicenseUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid serverSecurityLicenseUuid = 40;</code>
     * @return The serverSecurityLicenseUuid.
     */
    UuidProtobuf.Uuid getServerSecurityLicenseUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid serverSecurityLicenseUuid = 40;</code>
     */
    UuidProtobuf.UuidOrBuilder getServerSecurityLicenseUuidOrBuilder();
    /**
     * <code>optional .Era.Common.DataDefinition.Repository.Package encryptionRepositoryPackage = 19;</code>
     * @return Whether the encryptionRepositoryPackage field is set.
     */
    boolean hasEncryptionRepositoryPackage();
    /**
     * <code>optional .Era.Common.DataDefinition.Repository.Package encryptionRepositoryPackage = 19;</code>
     * @return The encryptionRepositoryPackage.
     */
    PackageProto.Package getEncryptionRepositoryPackage();
    /**
     * <code>optional .Era.Common.DataDefinition.Repository.Package encryptionRepositoryPackage = 19;</code>
     */
    PackageProto.PackageOrBuilder getEncryptionRepositoryPackageOrBuilder();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid encryptionPolicyUuid = 20;</code>
     * @return Whether the encryptionPolicyUuid field is set.
     */
    boolean hasEncryptionPolicyUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid encryptionPolicyUuid = 20;</code>
     * @return The encryptionPolicyUuid.
     */
    UuidProtobuf.Uuid getEncryptionPolicyUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid encryptionPolicyUuid = 20;</code>
     */
    UuidProtobuf.UuidOrBuilder getEncryptionPolicyUuidOrBuilder();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid encryptionLicenseUuid = 21;</code>
     * @return Whether the encryptionLicenseUuid field is set.
     */
    boolean hasEncryptionLicenseUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid encryptionLicenseUuid = 21;</code>
     * @return The encryptionLicenseUuid.
     */
    UuidProtobuf.Uuid getEncryptionLicenseUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid encryptionLicenseUuid = 21;</code>
     */
    UuidProtobuf.UuidOrBuilder getEncryptionLicenseUuidOrBuilder();
    /**
     * <code>optional bool enableEncryptionVersionUpdate = 43 [default = false];</code>
     * @return Whether the enableEncryptionVersionUpdate field is set.
     */
    boolean hasEnableEncryptionVersionUpdate();
    /**
     * <code>optional bool enableEncryptionVersionUpdate = 43 [default = false];</code>
     * @return The enableEncryptionVersionUpdate.
     */
    boolean getEnableEncryptionVersionUpdate();
    /**
     * <code>optional bool enableAVRemover = 16 [default = false];</code>
     * @return Whether the enableAVRemover field is set.
     */
    boolean hasEnableAVRemover();
    /**
     * <code>optional bool enableAVRemover = 16 [default = false];</code>
     * @return The enableAVRemover.
     */
    boolean getEnableAVRemover();
    /**
     * <code>required .Era.Common.DataDefinition.Repository.BundleInstallerConfig.InstallerType installerType = 17;</code>
     * @return Whether the installerType field is set.
     */
    boolean hasInstallerType();
    /**
     * <code>required .Era.Common.DataDefinition.Repository.BundleInstallerConfig.InstallerType installerType = 17;</code>
     * @return The installerType.
     */
    BundleInstallerConfig.InstallerType getInstallerType();
    /**
     * <code>optional bool acceptEula = 18 [default = false];</code>
     * @return Whether the acceptEula field is set.
     */
    boolean hasAcceptEula();
    /**
     * <code>optional bool acceptEula = 18 [default = false];</code>
     * @return The acceptEula.
     */
    boolean getAcceptEula();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.HttpProxy httpProxySettings = 22;</code>
     * @return Whether the httpProxySettings field is set.
     */
    boolean hasHttpProxySettings();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.HttpProxy httpProxySettings = 22;</code>
     * @return The httpProxySettings.
     */
    HttpproxyProtobuf.HttpProxy getHttpProxySettings();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.HttpProxy httpProxySettings = 22;</code>
     */
    HttpproxyProtobuf.HttpProxyOrBuilder getHttpProxySettingsOrBuilder();
    /**
     * <code>optional bool enablePUADetection = 23 [default = false];</code>
     * @return Whether the enablePUADetection field is set.
     */
    boolean hasEnablePUADetection();
    /**
     * <code>optional bool enablePUADetection = 23 [default = false];</code>
     * @return The enablePUADetection.
     */
    boolean getEnablePUADetection();
    /**
     * <code>optional bool forcePUADetection = 26 [default = false];</code>
     * @return Whether the forcePUADetection field is set.
     */
    boolean hasForcePUADetection();
    /**
     * <code>optional bool forcePUADetection = 26 [default = false];</code>
     * @return The forcePUADetection.
     */
    boolean getForcePUADetection();
    /**
     * <code>optional bool enableLiveGridFeedback = 24 [default = false];</code>
     * @return Whether the enableLiveGridFeedback field is set.
     */
    boolean hasEnableLiveGridFeedback();
    /**
     * <code>optional bool enableLiveGridFeedback = 24 [default = false];</code>
     * @return The enableLiveGridFeedback.
     */
    boolean getEnableLiveGridFeedback();
    /**
     * <code>optional bool forceLiveGridFeedback = 27 [default = false];</code>
     * @return Whether the forceLiveGridFeedback field is set.
     */
    boolean hasForceLiveGridFeedback();
    /**
     * <code>optional bool forceLiveGridFeedback = 27 [default = false];</code>
     * @return The forceLiveGridFeedback.
     */
    boolean getForceLiveGridFeedback();
    /**
     * <code>optional bool enableTelemetryCrashDumps = 25 [default = false];</code>
     * @return Whether the enableTelemetryCrashDumps field is set.
     */
    boolean hasEnableTelemetryCrashDumps();
    /**
     * <code>optional bool enableTelemetryCrashDumps = 25 [default = false];</code>
     * @return The enableTelemetryCrashDumps.
     */
    boolean getEnableTelemetryCrashDumps();
    /**
     * <code>optional string eeiServerHostname = 30;</code>
     * @return Whether the eeiServerHostname field is set.
     */
    boolean hasEeiServerHostname();
    /**
     * <code>optional string eeiServerHostname = 30;</code>
     * @return The eeiServerHostname.
     */
    String getEeiServerHostname();
    /**
     * <code>optional string eeiServerHostname = 30;</code>
     * @return The bytes for eeiServerHostname.
     */
    ByteString
        getEeiServerHostnameBytes();
    /**
     * <code>optional string eeiServerPort = 31;</code>
     * @return Whether the eeiServerPort field is set.
     */
    boolean hasEeiServerPort();
    /**
     * <code>optional string eeiServerPort = 31;</code>
     * @return The eeiServerPort.
     */
    String getEeiServerPort();
    /**
     * <code>optional string eeiServerPort = 31;</code>
     * @return The bytes for eeiServerPort.
     */
    ByteString
        getEeiServerPortBytes();
    /**
     * <code>optional .Era.Common.DataDefinition.Repository.Package eeiAgentRepositoryPackage = 32;</code>
     * @return Whether the eeiAgentRepositoryPackage field is set.
     */
    boolean hasEeiAgentRepositoryPackage();
    /**
     * <code>optional .Era.Common.DataDefinition.Repository.Package eeiAgentRepositoryPackage = 32;</code>
     * @return The eeiAgentRepositoryPackage.
     */
    PackageProto.Package getEeiAgentRepositoryPackage();
    /**
     * <code>optional .Era.Common.DataDefinition.Repository.Package eeiAgentRepositoryPackage = 32;</code>
     */
    PackageProto.PackageOrBuilder getEeiAgentRepositoryPackageOrBuilder();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid eeiAgentPolicyUuid = 33;</code>
     * @return Whether the eeiAgentPolicyUuid field is set.
     */
    boolean hasEeiAgentPolicyUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid eeiAgentPolicyUuid = 33;</code>
     * @return The eeiAgentPolicyUuid.
     */
    UuidProtobuf.Uuid getEeiAgentPolicyUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid eeiAgentPolicyUuid = 33;</code>
     */
    UuidProtobuf.UuidOrBuilder getEeiAgentPolicyUuidOrBuilder();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid eeiAgentLicenseUuid = 34;</code>
     * @return Whether the eeiAgentLicenseUuid field is set.
     */
    boolean hasEeiAgentLicenseUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid eeiAgentLicenseUuid = 34;</code>
     * @return The eeiAgentLicenseUuid.
     */
    UuidProtobuf.Uuid getEeiAgentLicenseUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid eeiAgentLicenseUuid = 34;</code>
     */
    UuidProtobuf.UuidOrBuilder getEeiAgentLicenseUuidOrBuilder();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid eeiServerCaUuid = 35;</code>
     * @return Whether the eeiServerCaUuid field is set.
     */
    boolean hasEeiServerCaUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid eeiServerCaUuid = 35;</code>
     * @return The eeiServerCaUuid.
     */
    UuidProtobuf.Uuid getEeiServerCaUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid eeiServerCaUuid = 35;</code>
     */
    UuidProtobuf.UuidOrBuilder getEeiServerCaUuidOrBuilder();
    /**
     * <code>optional bytes customEeiServerCa = 36;</code>
     * @return Whether the customEeiServerCa field is set.
     */
    boolean hasCustomEeiServerCa();
    /**
     * <code>optional bytes customEeiServerCa = 36;</code>
     * @return The customEeiServerCa.
     */
    ByteString getCustomEeiServerCa();
    /**
     * <code>optional bool enableEeiAgentVersionUpdate = 44 [default = false];</code>
     * @return Whether the enableEeiAgentVersionUpdate field is set.
     */
    boolean hasEnableEeiAgentVersionUpdate();
    /**
     * <code>optional bool enableEeiAgentVersionUpdate = 44 [default = false];</code>
     * @return The enableEeiAgentVersionUpdate.
     */
    boolean getEnableEeiAgentVersionUpdate();
    /**
     * <code>optional .Era.Common.DataDefinition.Repository.BundleInstallerConfig.OperatingSystem operatingSystem = 37;</code>
     * @return Whether the operatingSystem field is set.
     */
    boolean hasOperatingSystem();
    /**
     * <code>optional .Era.Common.DataDefinition.Repository.BundleInstallerConfig.OperatingSystem operatingSystem = 37;</code>
     * @return The operatingSystem.
     */
    BundleInstallerConfig.OperatingSystem getOperatingSystem();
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
    /**
     * Returns ByteString.EMPTY until a value is stored. Empty content cannot be told apart from
     * unset through this getter.
     */
    public ByteString getCustomAgentPeerCertificate() {
      return customAgentPeerCertificate_;
    }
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

    @Override
    public UuidProtobuf.Uuid getEeiAgentLicenseUuid() {
      // Never returns null. An unset field reads as the shared default Uuid, so use
      // hasEeiAgentLicenseUuid to tell unset from default.
      return eeiAgentLicenseUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : eeiAgentLicenseUuid_;
    }

    @Override
    public UuidProtobuf.UuidOrBuilder getEeiAgentLicenseUuidOrBuilder() {
      return eeiAgentLicenseUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : eeiAgentLicenseUuid_;
    }

    @Override
    public boolean hasEeiServerCaUuid() {
      // Bit 0x10 of bitField1_; the same bit gates field 35 in writeTo and getSerializedSize.
      return ((bitField1_ & 0x00000010) != 0);
    }

    @Override
    public UuidProtobuf.Uuid getEeiServerCaUuid() {
      return eeiServerCaUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : eeiServerCaUuid_;
    }

    @Override
    public UuidProtobuf.UuidOrBuilder getEeiServerCaUuidOrBuilder() {
      return eeiServerCaUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : eeiServerCaUuid_;
    }

    @Override
    public boolean hasCustomEeiServerCa() {
      return ((bitField1_ & 0x00000020) != 0);
    }

    @Override
    public ByteString getCustomEeiServerCa() {
      // Returns ByteString.EMPTY when the field was never set, so check hasCustomEeiServerCa to
      // tell unset from empty.
      return customEeiServerCa_;
    }

    public static final int ENABLEEEIAGENTVERSIONUPDATE_FIELD_NUMBER = 44;
    private boolean enableEeiAgentVersionUpdate_ = false;

    @Override
    public boolean hasEnableEeiAgentVersionUpdate() {
      return ((bitField1_ & 0x00000040) != 0);
    }

    @Override
    public boolean getEnableEeiAgentVersionUpdate() {
      return enableEeiAgentVersionUpdate_;
    }

    public static final int OPERATINGSYSTEM_FIELD_NUMBER = 37;

    @Override
    public boolean hasOperatingSystem() {
      return ((bitField1_ & 0x00000080) != 0);
    }

    @Override
    public OperatingSystem getOperatingSystem() {
      OperatingSystem result = OperatingSystem.forNumber(operatingSystem_);
      // An unrecognized stored number reads as WINDOWS_OS. The raw number is still what writeTo
      // emits for field 37.
      return result == null ? OperatingSystem.WINDOWS_OS : result;
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. Caching is valid only
     * because the message does not change after it is built.
     */
    private byte memoizedIsInitialized = -1;

    private static final BundleInstallerConfig DEFAULT_INSTANCE;

    static {
      // Checks that the protobuf runtime accepts this generated code before DEFAULT_INSTANCE is
      // created; if it does not, class initialization fails.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "BundleInstallerConfig");
      DEFAULT_INSTANCE = new BundleInstallerConfig();
    }

    /**
     * Parses into a builder and returns buildPartial, so required fields are not enforced here;
     * callers must check isInitialized.
     */
    private static final Parser<BundleInstallerConfig> PARSER = new AbstractParser<BundleInstallerConfig>() {
      @Override
      public BundleInstallerConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches whatever was read before the failure, so callers can inspect the partial
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted so every parse failure reaches the caller as InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O errors are wrapped the same way and carry the partial message too.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    @Override
    public final boolean isInitialized() {
      // Only -1 falls through to the full check below.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // installerType is the only field that must be present; a message without it is never
      // initialized.
      if (!hasInstallerType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Nested messages are validated only when present; an absent nested message does not fail
      // the check.
      if (hasAgentPeerCertificateUuid()) {
        if (!getAgentPeerCertificateUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasStaticGroupUuid()) {
        if (!getStaticGroupUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAgentProductUuid()) {
        if (!getAgentProductUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAgentPolicyUuid()) {
        if (!getAgentPolicyUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasEndpointPolicyUuid()) {
        if (!getEndpointPolicyUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasEndpointLicenseUuid()) {
        if (!getEndpointLicenseUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasServerSecurityPolicyUuid()) {
        if (!getServerSecurityPolicyUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasServerSecurityLicenseUuid()) {
        if (!getServerSecurityLicenseUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasEncryptionPolicyUuid()) {
        if (!getEncryptionPolicyUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasEncryptionLicenseUuid()) {
        if (!getEncryptionLicenseUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasHttpProxySettings()) {
        if (!getHttpProxySettings().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasEeiAgentPolicyUuid()) {
        if (!getEeiAgentPolicyUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasEeiAgentLicenseUuid()) {
        if (!getEeiAgentLicenseUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasEeiServerCaUuid()) {
        if (!getEeiServerCaUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every present nested message is itself initialized.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getAgentPeerCertificateUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBytes(2, customAgentPeerCertificate_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        GeneratedMessage.writeString(output, 3, agentPeerCertificatePassword_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        GeneratedMessage.writeString(output, 4, serverHostname_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        GeneratedMessage.writeString(output, 5, serverPort_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getStaticGroupUuid());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeMessage(7, getAgentRepositoryPackage());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeMessage(10, getAgentPolicyUuid());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeMessage(11, getEndpointRepositoryPackage());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeMessage(14, getEndpointPolicyUuid());
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeMessage(15, getEndpointLicenseUuid());
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        output.writeBool(16, enableAVRemover_);
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        output.writeEnum(17, installerType_);
      }
      if (((bitField0_ & 0x01000000) != 0)) {
        output.writeBool(18, acceptEula_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        output.writeMessage(19, getEncryptionRepositoryPackage());
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        output.writeMessage(20, getEncryptionPolicyUuid());
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        output.writeMessage(21, getEncryptionLicenseUuid());
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        output.writeMessage(22, getHttpProxySettings());
      }
      if (((bitField0_ & 0x04000000) != 0)) {
        output.writeBool(23, enablePUADetection_);
      }
      if (((bitField0_ & 0x10000000) != 0)) {
        output.writeBool(24, enableLiveGridFeedback_);
      }
      if (((bitField0_ & 0x40000000) != 0)) {
        output.writeBool(25, enableTelemetryCrashDumps_);
      }
      if (((bitField0_ & 0x08000000) != 0)) {
        output.writeBool(26, forcePUADetection_);
      }
      if (((bitField0_ & 0x20000000) != 0)) {
        output.writeBool(27, forceLiveGridFeedback_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(28, getAgentProductUuid());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeBool(29, skipCompression_);
      }
      // 0x80000000 is the sign bit of an int. The masked result is negative, not zero, so the != 0
      // test still detects presence.
      if (((bitField0_ & 0x80000000) != 0)) {
        GeneratedMessage.writeString(output, 30, eeiServerHostname_);
      }
      if (((bitField1_ & 0x00000001) != 0)) {
        GeneratedMessage.writeString(output, 31, eeiServerPort_);
      }
      if (((bitField1_ & 0x00000002) != 0)) {
        output.writeMessage(32, getEeiAgentRepositoryPackage());
      }
      if (((bitField1_ & 0x00000004) != 0)) {
        output.writeMessage(33, getEeiAgentPolicyUuid());
      }
      if (((bitField1_ & 0x00000008) != 0)) {
        output.writeMessage(34, getEeiAgentLicenseUuid());
      }
      if (((bitField1_ & 0x00000010) != 0)) {
        output.writeMessage(35, getEeiServerCaUuid());
      }
      if (((bitField1_ & 0x00000020) != 0)) {
        output.writeBytes(36, customEeiServerCa_);
      }
      // Field 37 is written here, between 36 and 38, even though its bit is 0x80 of bitField1_.
      // This keeps the output in field-number order.
      if (((bitField1_ & 0x00000080) != 0)) {
        output.writeEnum(37, operatingSystem_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        output.writeMessage(38, getServerSecurityRepositoryPackage());
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        output.writeMessage(39, getServerSecurityPolicyUuid());
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        output.writeMessage(40, getServerSecurityLicenseUuid());
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeBool(41, useFullEndpointInstaller_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        output.writeBool(42, enableEndpointVersionUpdate_);
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        output.writeBool(43, enableEncryptionVersionUpdate_);
      }
      if (((bitField1_ & 0x00000040) != 0)) {
        output.writeBool(44, enableEeiAgentVersionUpdate_);
      }
      // Unknown fields kept from parsing are written after all known fields, so they pass through
      // a parse and write cycle.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed and is reused afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Every condition here matches the one in writeTo for the same field. For example, field 35
      // is counted only when bitField1_ has 0x10 set, just as it is written only under that bit.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getAgentPeerCertificateUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeBytesSize(2, customAgentPeerCertificate_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessage.computeStringSize(3, agentPeerCertificatePassword_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += GeneratedMessage.computeStringSize(4, serverHostname_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += GeneratedMessage.computeStringSize(5, serverPort_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream.computeMessageSize(6, getStaticGroupUuid());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += CodedOutputStream.computeMessageSize(7, getAgentRepositoryPackage());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += CodedOutputStream.computeMessageSize(10, getAgentPolicyUuid());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += CodedOutputStream.computeMessageSize(11, getEndpointRepositoryPackage());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += CodedOutputStream.computeMessageSize(14, getEndpointPolicyUuid());
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += CodedOutputStream.computeMessageSize(15, getEndpointLicenseUuid());
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        size += CodedOutputStream.computeBoolSize(16, enableAVRemover_);
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        size += CodedOutputStream.computeEnumSize(17, installerType_);
      }
      if (((bitField0_ & 0x01000000) != 0)) {
        size += CodedOutputStream.computeBoolSize(18, acceptEula_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        size += CodedOutputStream.computeMessageSize(19, getEncryptionRepositoryPackage());
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        size += CodedOutputStream.computeMessageSize(20, getEncryptionPolicyUuid());
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        size += CodedOutputStream.computeMessageSize(21, getEncryptionLicenseUuid());
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        size += CodedOutputStream.computeMessageSize(22, getHttpProxySettings());
      }
      if (((bitField0_ & 0x04000000) != 0)) {
        size += CodedOutputStream.computeBoolSize(23, enablePUADetection_);
      }
      if (((bitField0_ & 0x10000000) != 0)) {
        size += CodedOutputStream.computeBoolSize(24, enableLiveGridFeedback_);
      }
      if (((bitField0_ & 0x40000000) != 0)) {
        size += CodedOutputStream.computeBoolSize(25, enableTelemetryCrashDumps_);
      }
      if (((bitField0_ & 0x08000000) != 0)) {
        size += CodedOutputStream.computeBoolSize(26, forcePUADetection_);
      }
      if (((bitField0_ & 0x20000000) != 0)) {
        size += CodedOutputStream.computeBoolSize(27, forceLiveGridFeedback_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream.computeMessageSize(28, getAgentProductUuid());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += CodedOutputStream.computeBoolSize(29, skipCompression_);
      }
      // Same sign-bit case as in writeTo for field 30.
      if (((bitField0_ & 0x80000000) != 0)) {
        size += GeneratedMessage.computeStringSize(30, eeiServerHostname_);
      }
      if (((bitField1_ & 0x00000001) != 0)) {
        size += GeneratedMessage.computeStringSize(31, eeiServerPort_);
      }
      if (((bitField1_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(32, getEeiAgentRepositoryPackage());
      }
      if (((bitField1_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(33, getEeiAgentPolicyUuid());
      }
      if (((bitField1_ & 0x00000008) != 0)) {
        size += CodedOutputStream.computeMessageSize(34, getEeiAgentLicenseUuid());
      }
      if (((bitField1_ & 0x00000010) != 0)) {
        size += CodedOutputStream.computeMessageSize(35, getEeiServerCaUuid());
      }
      if (((bitField1_ & 0x00000020) != 0)) {
        size += CodedOutputStream.computeBytesSize(36, customEeiServerCa_);
      }
      if (((bitField1_ & 0x00000080) != 0)) {
        size += CodedOutputStream.computeEnumSize(37, operatingSystem_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        size += CodedOutputStream.computeMessageSize(38, getServerSecurityRepositoryPackage());
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        size += CodedOutputStream.computeMessageSize(39, getServerSecurityPolicyUuid());
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        size += CodedOutputStream.computeMessageSize(40, getServerSecurityLicenseUuid());
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += CodedOutputStream.computeBoolSize(41, useFullEndpointInstaller_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += CodedOutputStream.computeBoolSize(42, enableEndpointVersionUpdate_);
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        size += CodedOutputStream.computeBoolSize(43, enableEncryptionVersionUpdate_);
      }
      if (((bitField1_ & 0x00000040) != 0)) {
        size += CodedOutputStream.computeBoolSize(44, enableEeiAgentVersionUpdate_);
      }
      // Includes the unknown fields, matching what writeTo emits last.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // Anything not of this class, such as a dynamic message of the same type, is handed to the
      // superclass comparison rather than rejected outright.
      if (!(obj instanceof BundleInstallerConfig)) {
        return super.equals(obj);
      }
      BundleInstallerConfig other = (BundleInstallerConfig) obj;

      // Presence is checked before value for every field. A field left unset differs from one
      // explicitly set to its default, and two unset fields are equal whatever their stored
      // values.
      if (hasAgentPeerCertificateUuid() != other.hasAgentPeerCertificateUuid()) {
        return false;
      }
      if (hasAgentPeerCertificateUuid()) {
        if (!getAgentPeerCertificateUuid()
            .equals(other.getAgentPeerCertificateUuid())) {
          return false;
        }
      }
      if (hasCustomAgentPeerCertificate() != other.hasCustomAgentPeerCertificate()) {
        return false;
      }
      if (hasCustomAgentPeerCertificate()) {
        if (!getCustomAgentPeerCertificate()
            .equals(other.getCustomAgentPeerCertificate())) {
          return false;
        }
      }
      if (hasAgentPeerCertificatePassword() != other.hasAgentPeerCertificatePassword()) {
        return false;
      }
      if (hasAgentPeerCertificatePassword()) {
        if (!getAgentPeerCertificatePassword()
            .equals(other.getAgentPeerCertificatePassword())) {
          return false;
        }
      }
      if (hasServerHostname() != other.hasServerHostname()) {
        return false;
      }
      if (hasServerHostname()) {
        if (!getServerHostname()
            .equals(other.getServerHostname())) {
          return false;
        }
      }
      if (hasServerPort() != other.hasServerPort()) {
        return false;
      }
      if (hasServerPort()) {
        if (!getServerPort()
            .equals(other.getServerPort())) {
          return false;
        }
      }
      if (hasStaticGroupUuid() != other.hasStaticGroupUuid()) {
        return false;
      }
      if (hasStaticGroupUuid()) {
        if (!getStaticGroupUuid()
            .equals(other.getStaticGroupUuid())) {
          return false;
        }
      }
      if (hasAgentProductUuid() != other.hasAgentProductUuid()) {
        return false;
      }
      if (hasAgentProductUuid()) {
        if (!getAgentProductUuid()
            .equals(other.getAgentProductUuid())) {
          return false;
        }
      }
      if (hasSkipCompression() != other.hasSkipCompression()) {
        return false;
      }
      if (hasSkipCompression()) {
        // Booleans are primitives, so they are compared with != instead of equals.
        if (getSkipCompression()
            != other.getSkipCompression()) {
          return false;
        }
      }
      if (hasAgentRepositoryPackage() != other.hasAgentRepositoryPackage()) {
        return false;
      }
      if (hasAgentRepositoryPackage()) {
        if (!getAgentRepositoryPackage()
            .equals(other.getAgentRepositoryPackage())) {
          return false;
        }
      }
      if (hasAgentPolicyUuid() != other.hasAgentPolicyUuid()) {
        return false;
      }
      if (hasAgentPolicyUuid()) {
        if (!getAgentPolicyUuid()
            .equals(other.getAgentPolicyUuid())) {
          return false;
        }
      }
      if (hasEndpointRepositoryPackage() != other.hasEndpointRepositoryPackage()) {
        return false;
      }
      if (hasEndpointRepositoryPackage()) {
        if (!getEndpointRepositoryPackage()
            .equals(other.getEndpointRepositoryPackage())) {
          return false;
        }
      }
      if (hasEndpointPolicyUuid() != other.hasEndpointPolicyUuid()) {
        return false;
      }
      if (hasEndpointPolicyUuid()) {
        if (!getEndpointPolicyUuid()
            .equals(other.getEndpointPolicyUuid())) {
          return false;
        }
      }
      if (hasEndpointLicenseUuid() != other.hasEndpointLicenseUuid()) {
        return false;
      }
      if (hasEndpointLicenseUuid()) {
        if (!getEndpointLicenseUuid()
            .equals(other.getEndpointLicenseUuid())) {
          return false;
        }
      }
      if (hasUseFullEndpointInstaller() != other.hasUseFullEndpointInstaller()) {
        return false;
      }
      if (hasUseFullEndpointInstaller()) {
        if (getUseFullEndpointInstaller()
            != other.getUseFullEndpointInstaller()) {
          return false;
        }
      }
      if (hasEnableEndpointVersionUpdate() != other.hasEnableEndpointVersionUpdate()) {
        return false;
      }
      if (hasEnableEndpointVersionUpdate()) {
        if (getEnableEndpointVersionUpdate()
            != other.getEnableEndpointVersionUpdate()) {
          return false;
        }
      }
      if (hasServerSecurityRepositoryPackage() != other.hasServerSecurityRepositoryPackage()) {
        return false;
      }
      if (hasServerSecurityRepositoryPackage()) {
        if (!getServerSecurityRepositoryPackage()
            .equals(other.getServerSecurityRepositoryPackage())) {
          return false;
        }
      }
      if (hasServerSecurityPolicyUuid() != other.hasServerSecurityPolicyUuid()) {
        return false;
      }
      if (hasServerSecurityPolicyUuid()) {
        if (!getServerSecurityPolicyUuid()
            .equals(other.getServerSecurityPolicyUuid())) {
          return false;
        }
      }
      if (hasServerSecurityLicenseUuid() != other.hasServerSecurityLicenseUuid()) {
        return false;
      }
      if (hasServerSecurityLicenseUuid()) {
        if (!getServerSecurityLicenseUuid()
            .equals(other.getServerSecurityLicenseUuid())) {
          return false;
        }
      }
      if (hasEncryptionRepositoryPackage() != other.hasEncryptionRepositoryPackage()) {
        return false;
      }
      if (hasEncryptionRepositoryPackage()) {
        if (!getEncryptionRepositoryPackage()
            .equals(other.getEncryptionRepositoryPackage())) {
          return false;
        }
      }
      if (hasEncryptionPolicyUuid() != other.hasEncryptionPolicyUuid()) {
        return false;
      }
      if (hasEncryptionPolicyUuid()) {
        if (!getEncryptionPolicyUuid()
            .equals(other.getEncryptionPolicyUuid())) {
          return false;
        }
      }
      if (hasEncryptionLicenseUuid() != other.hasEncryptionLicenseUuid()) {
        return false;
      }
      if (hasEncryptionLicenseUuid()) {
        if (!getEncryptionLicenseUuid()
            .equals(other.getEncryptionLicenseUuid())) {
          return false;
        }
      }
      if (hasEnableEncryptionVersionUpdate() != other.hasEnableEncryptionVersionUpdate()) {
        return false;
      }
      if (hasEnableEncryptionVersionUpdate()) {
        if (getEnableEncryptionVersionUpdate()
            != other.getEnableEncryptionVersionUpdate()) {
          return false;
        }
      }
      if (hasEnableAVRemover() != other.hasEnableAVRemover()) {
        return false;
      }
      if (hasEnableAVRemover()) {
        if (getEnableAVRemover()
            != other.getEnableAVRemover()) {
          return false;
        }
      }
      if (hasInstallerType() != other.hasInstallerType()) {
        return false;
      }
      if (hasInstallerType()) {
        // Compares the stored enum number, not the result of the getter. The hash also mixes in
        // installerType_ directly, and both must read the same source or equal messages could hash
        // differently.
        if (installerType_ != other.installerType_) return false;
      }
      if (hasAcceptEula() != other.hasAcceptEula()) {
        return false;
      }
      if (hasAcceptEula()) {
        if (getAcceptEula()
            != other.getAcceptEula()) {
          return false;
        }
      }
      if (hasHttpProxySettings() != other.hasHttpProxySettings()) {
        return false;
      }
      if (hasHttpProxySettings()) {
        // Nested message, compared by content rather than by reference.
        if (!getHttpProxySettings()
            .equals(other.getHttpProxySettings())) {
          return false;
        }
      }
      if (hasEnablePUADetection() != other.hasEnablePUADetection()) {
        return false;
      }
      if (hasEnablePUADetection()) {
        if (getEnablePUADetection()
            != other.getEnablePUADetection()) {
          return false;
        }
      }
      if (hasForcePUADetection() != other.hasForcePUADetection()) {
        return false;
      }
      if (hasForcePUADetection()) {
        if (getForcePUADetection()
            != other.getForcePUADetection()) {
          return false;
        }
      }
      if (hasEnableLiveGridFeedback() != other.hasEnableLiveGridFeedback()) {
        return false;
      }
      if (hasEnableLiveGridFeedback()) {
        if (getEnableLiveGridFeedback()
            != other.getEnableLiveGridFeedback()) {
          return false;
        }
      }
      if (hasForceLiveGridFeedback() != other.hasForceLiveGridFeedback()) {
        return false;
      }
      if (hasForceLiveGridFeedback()) {
        if (getForceLiveGridFeedback()
            != other.getForceLiveGridFeedback()) {
          return false;
        }
      }
      if (hasEnableTelemetryCrashDumps() != other.hasEnableTelemetryCrashDumps()) {
        return false;
      }
      if (hasEnableTelemetryCrashDumps()) {
        if (getEnableTelemetryCrashDumps()
            != other.getEnableTelemetryCrashDumps()) {
          return false;
        }
      }
      if (hasEeiServerHostname() != other.hasEeiServerHostname()) {
        return false;
      }
      if (hasEeiServerHostname()) {
        if (!getEeiServerHostname()
            .equals(other.getEeiServerHostname())) {
          return false;
        }
      }
      if (hasEeiServerPort() != other.hasEeiServerPort()) {
        return false;
      }
      if (hasEeiServerPort()) {
        if (!getEeiServerPort()
            .equals(other.getEeiServerPort())) {
          return false;
        }
      }
      if (hasEeiAgentRepositoryPackage() != other.hasEeiAgentRepositoryPackage()) {
        return false;
      }
      if (hasEeiAgentRepositoryPackage()) {
        if (!getEeiAgentRepositoryPackage()
            .equals(other.getEeiAgentRepositoryPackage())) {
          return false;
        }
      }
      if (hasEeiAgentPolicyUuid() != other.hasEeiAgentPolicyUuid()) {
        return false;
      }
      if (hasEeiAgentPolicyUuid()) {
        if (!getEeiAgentPolicyUuid()
            .equals(other.getEeiAgentPolicyUuid())) {
          return false;
        }
      }
      if (hasEeiAgentLicenseUuid() != other.hasEeiAgentLicenseUuid()) {
        return false;
      }
      if (hasEeiAgentLicenseUuid()) {
        if (!getEeiAgentLicenseUuid()
            .equals(other.getEeiAgentLicenseUuid())) {
          return false;
        }
      }
      if (hasEeiServerCaUuid() != other.hasEeiServerCaUuid()) {
        return false;
      }
      if (hasEeiServerCaUuid()) {
        if (!getEeiServerCaUuid()
            .equals(other.getEeiServerCaUuid())) {
          return false;
        }
      }
      if (hasCustomEeiServerCa() != other.hasCustomEeiServerCa()) {
        return false;
      }
      if (hasCustomEeiServerCa()) {
        if (!getCustomEeiServerCa()
            .equals(other.getCustomEeiServerCa())) {
          return false;
        }
      }
      if (hasEnableEeiAgentVersionUpdate() != other.hasEnableEeiAgentVersionUpdate()) {
        return false;
      }
      if (hasEnableEeiAgentVersionUpdate()) {
        if (getEnableEeiAgentVersionUpdate()
            != other.getEnableEeiAgentVersionUpdate()) {
          return false;
        }
      }
      if (hasOperatingSystem() != other.hasOperatingSystem()) {
        return false;
      }
      if (hasOperatingSystem()) {
        // Same raw-number comparison as installerType_, kept in step with the hash, which mixes in
        // operatingSystem_ itself.
        if (operatingSystem_ != other.operatingSystem_) return false;
      }
      // Fields read from the wire whose numbers this class does not know still take part in
      // equality. Two messages with identical known fields but different unknown data are not
      // equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }


      return true;
    }

    @Override
    public int hashCode() {
      // A stored 0 means the hash has not been computed yet. A message whose hash works out to
      // exactly 0 is therefore recomputed on every call. Caching is only sound because a built
      // message's fields do not change afterwards.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Worked example: hash starts at 41, becomes 779 plus the descriptor's hash, and field 1
      // then gives 37*h + 1 followed by 53*h + the value's hash. All of this is int arithmetic
      // that wraps on overflow, which is harmless for a hash.
      hash = (19 * hash) + getDescriptor().hashCode();
      // each set field mixes in its proto field number, then its value
      if (hasAgentPeerCertificateUuid()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getAgentPeerCertificateUuid().hashCode();
      }
      if (hasCustomAgentPeerCertificate()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getCustomAgentPeerCertificate().hashCode();
      }
      if (hasAgentPeerCertificatePassword()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getAgentPeerCertificatePassword().hashCode();
      }
      if (hasServerHostname()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getServerHostname().hashCode();
      }
      if (hasServerPort()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getServerPort().hashCode();
      }
      if (hasStaticGroupUuid()) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getStaticGroupUuid().hashCode();
      }
      if (hasAgentProductUuid()) {
        // Fields are mixed in declaration order, not field-number order, so 28 and 29 come after
        // 6. Reordering these blocks changes every computed hash, though it does not change which
        // messages are equal.
        hash = (37 * hash) + 28;
        hash = (53 * hash) + getAgentProductUuid().hashCode();
      }
      if (hasSkipCompression()) {
        hash = (37 * hash) + 29;
        hash = (53 * hash) + Internal.hashBoolean(
            getSkipCompression());
      }
      if (hasAgentRepositoryPackage()) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getAgentRepositoryPackage().hashCode();
      }
      if (hasAgentPolicyUuid()) {
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getAgentPolicyUuid().hashCode();
      }
      if (hasEndpointRepositoryPackage()) {
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getEndpointRepositoryPackage().hashCode();
      }
      if (hasEndpointPolicyUuid()) {
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getEndpointPolicyUuid().hashCode();
      }
      if (hasEndpointLicenseUuid()) {
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getEndpointLicenseUuid().hashCode();
      }
      if (hasUseFullEndpointInstaller()) {
        hash = (37 * hash) + 41;
        hash = (53 * hash) + Internal.hashBoolean(
            getUseFullEndpointInstaller());
      }
      if (hasEnableEndpointVersionUpdate()) {
        hash = (37 * hash) + 42;
        hash = (53 * hash) + Internal.hashBoolean(
            getEnableEndpointVersionUpdate());
      }
      if (hasServerSecurityRepositoryPackage()) {
        hash = (37 * hash) + 38;
        hash = (53 * hash) + getServerSecurityRepositoryPackage().hashCode();
      }
      if (hasServerSecurityPolicyUuid()) {
        hash = (37 * hash) + 39;
        hash = (53 * hash) + getServerSecurityPolicyUuid().hashCode();
      }
      if (hasServerSecurityLicenseUuid()) {
        hash = (37 * hash) + 40;
        hash = (53 * hash) + getServerSecurityLicenseUuid().hashCode();
      }
      if (hasEncryptionRepositoryPackage()) {
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getEncryptionRepositoryPackage().hashCode();
      }
      if (hasEncryptionPolicyUuid()) {
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getEncryptionPolicyUuid().hashCode();
      }
      if (hasEncryptionLicenseUuid()) {
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getEncryptionLicenseUuid().hashCode();
      }
      if (hasEnableEncryptionVersionUpdate()) {
        hash = (37 * hash) + 43;
        hash = (53 * hash) + Internal.hashBoolean(
            getEnableEncryptionVersionUpdate());
      }
      if (hasEnableAVRemover()) {
        hash = (37 * hash) + 16;
        hash = (53 * hash) + Internal.hashBoolean(
            getEnableAVRemover());
      }
      // Mixes in the stored enum number to match equals, which compares installerType_ directly
      // rather than going through the getter.
      if (hasInstallerType()) {
        hash = (37 * hash) + 17;
        hash = (53 * hash) + installerType_;
      }
      if (hasAcceptEula()) {
        hash = (37 * hash) + 18;
        hash = (53 * hash) + Internal.hashBoolean(
            getAcceptEula());
      }
      if (hasHttpProxySettings()) {
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getHttpProxySettings().hashCode();
      }
      if (hasEnablePUADetection()) {
        hash = (37 * hash) + 23;
        hash = (53 * hash) + Internal.hashBoolean(
            getEnablePUADetection());
      }
      if (hasForcePUADetection()) {
        hash = (37 * hash) + 26;
        hash = (53 * hash) + Internal.hashBoolean(
            getForcePUADetection());
      }
      if (hasEnableLiveGridFeedback()) {
        hash = (37 * hash) + 24;
        hash = (53 * hash) + Internal.hashBoolean(
            getEnableLiveGridFeedback());
      }
      if (hasForceLiveGridFeedback()) {
        hash = (37 * hash) + 27;
        hash = (53 * hash) + Internal.hashBoolean(
            getForceLiveGridFeedback());
      }
      if (hasEnableTelemetryCrashDumps()) {
        hash = (37 * hash) + 25;
        hash = (53 * hash) + Internal.hashBoolean(
            getEnableTelemetryCrashDumps());
      }
      if (hasEeiServerHostname()) {
        hash = (37 * hash) + 30;
        hash = (53 * hash) + getEeiServerHostname().hashCode();
      }
      if (hasEeiServerPort()) {
        hash = (37 * hash) + 31;
        hash = (53 * hash) + getEeiServerPort().hashCode();
      }
      if (hasEeiAgentRepositoryPackage()) {
        hash = (37 * hash) + 32;
        hash = (53 * hash) + getEeiAgentRepositoryPackage().hashCode();
      }
      if (hasEeiAgentPolicyUuid()) {
        hash = (37 * hash) + 33;
        hash = (53 * hash) + getEeiAgentPolicyUuid().hashCode();
      }
      if (hasEeiAgentLicenseUuid()) {
        hash = (37 * hash) + 34;
        hash = (53 * hash) + getEeiAgentLicenseUuid().hashCode();
      }
      if (hasEeiServerCaUuid()) {
        hash = (37 * hash) + 35;
        hash = (53 * hash) + getEeiServerCaUuid().hashCode();
      }
      if (hasCustomEeiServerCa()) {
        hash = (37 * hash) + 36;
        hash = (53 * hash) + getCustomEeiServerCa().hashCode();
      }
      if (hasEnableEeiAgentVersionUpdate()) {
        hash = (37 * hash) + 44;
        hash = (53 * hash) + Internal.hashBoolean(
            getEnableEeiAgentVersionUpdate());
      }
      if (hasOperatingSystem()) {
        hash = (37 * hash) + 37;
        hash = (53 * hash) + operatingSystem_;
      }
      // Unknown fields are hashed too, keeping the hash consistent with equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }


    /**
     * The in-memory overloads throw InvalidProtocolBufferException when data is malformed or
     * truncated.
     */
    public static BundleInstallerConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static BundleInstallerConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BundleInstallerConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static BundleInstallerConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BundleInstallerConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static BundleInstallerConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a failure of the stream itself reaches
     * the caller as an IOException.
     */
    public static BundleInstallerConfig parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessage
              .parseWithIOException(PARSER, input);
    }

    public static BundleInstallerConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessage
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, leaving the stream at the start
     * of the next message. Returns null when the stream is already at its end, so callers reading
     * a sequence must check for it.
     */
    public static BundleInstallerConfig parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input);
    }

    public static BundleInstallerConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BundleInstallerConfig parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessage
              .parseWithIOException(PARSER, input);
    }

    public static BundleInstallerConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessage
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Builders come from the default instance, so a new builder has no field set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default instance and merges the prototype into the new builder. Fields set
     * in the prototype end up set in the builder, and the prototype itself is not modified.
     */
    public static Builder newBuilder(BundleInstallerConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing set, so merging it would change nothing; a plain new
      // builder is the same result without the copy.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
      // The parent is told when this nested builder changes, so an enclosing builder can drop its
      // cached state.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of BundleInstallerConfig. It implements the same OrBuilder view, so code
     * that only reads fields can take either a message or a builder.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Repository.BundleInstallerConfig)
            BundleInstallerConfigOrBuilder {
      /**
       * The 40 optional fields each need a presence bit, which does not fit in one 32-bit int, so
       * a second word holds the rest.
       */
      private int bitField0_;
      private int bitField1_;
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
            private boolean enableEncryptionVersionUpdate_;
            private boolean enableAVRemover_;

            /**
             * Starts at 1 like the message, but hasInstallerType stays false until a value is set
             * or parsed.
             */
            private int installerType_ = 1;
            private boolean acceptEula_;
            private boolean enablePUADetection_;
            private boolean forcePUADetection_;
            private boolean enableLiveGridFeedback_;
            private boolean forceLiveGridFeedback_;
            private boolean enableTelemetryCrashDumps_;

            /**
             * Like the message, this field holds either a String or the raw bytes read by
             * mergeFrom.
             */
            private Object eeiServerHostname_ = "";

            private Object eeiServerPort_ = "";

            private ByteString customEeiServerCa_ = ByteString.EMPTY;
            private boolean enableEeiAgentVersionUpdate_;

            private int operatingSystem_ = 0;

            /**
             * Returns true only when installer type is present and every present nested message is
             * itself initialised. Absent nested messages are not checked.
             */
            public final boolean isInitialized() {
                // Installer type is the one field that must be present. The starting value 1 in
                // installerType_ does not count, and neither does an unlisted number read for
                // field 17.
                if (!hasInstallerType()) {
                    return false;
                }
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

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The registry must be non-null even when no extensions are expected.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // The tag packs the field number and wire type as (number << 3) | type.
                        // Case 10 is field 1 with type 2 (length-delimited), and case 136 is field
                        // 17 with type 0 (varint). The cases follow tag value, not declaration
                        // order.
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 means the input or the current length limit is used up,
                            // which ends the merge normally.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Reading into the field builder merges with what the field
                                // already holds. A second occurrence of field 1 therefore combines
                                // with the first instead of replacing it.
                                input.readMessage(
                                        internalGetAgentPeerCertificateUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                // Presence bits do not follow wire order. Field 1 uses bit 0, but
                                // field 16 at case 128 uses 0x00400000 and field 29 at case 232
                                // uses 0x00000080. Every has, set and clear method must use the
                                // same mask as this switch.
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            case 18: {
                                // Bytes fields are replaced rather than merged, so the last
                                // occurrence on the wire wins.
                                customAgentPeerCertificate_ = input.readBytes();
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            case 26: {
                                // String fields are kept as raw bytes here. No UTF-8 check happens
                                // while parsing; decoding waits until the getter is called.
                                agentPeerCertificatePassword_ = input.readBytes();
                                bitField0_ |= 0x00000004;
                                break;
                            }
                            case 34: {
                                serverHostname_ = input.readBytes();
                                bitField0_ |= 0x00000008;
                                break;
                            }
                            case 42: {
                                serverPort_ = input.readBytes();
                                bitField0_ |= 0x00000010;
                                break;
                            }
                            case 50: {
                                input.readMessage(
                                        internalGetStaticGroupUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            }
                            case 58: {
                                input.readMessage(
                                        internalGetAgentRepositoryPackageFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000100;
                                break;
                            }
                            case 82: {
                                input.readMessage(
                                        internalGetAgentPolicyUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000200;
                                break;
                            }
                            case 90: {
                                input.readMessage(
                                        internalGetEndpointRepositoryPackageFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000400;
                                break;
                            }
                            case 114: {
                                input.readMessage(
                                        internalGetEndpointPolicyUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000800;
                                break;
                            }
                            case 122: {
                                input.readMessage(
                                        internalGetEndpointLicenseUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00001000;
                                break;
                            }
                            case 128: {
                                enableAVRemover_ = input.readBool();
                                bitField0_ |= 0x00400000;
                                break;
                            }
                            case 136: {
                                // Case 136 is (17 << 3) | 0, matching the field number 17 passed
                                // to mergeUnknownVarintField.
                                int tmpRaw = input.readEnum();
                                InstallerType tmpValue = InstallerType.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    // unrecognized enum values are kept as unknown fields
                                    mergeUnknownVarintField(17, tmpRaw);
                                } else {
                                    // Only a listed value is stored and marks the field present.
                                    // An unlisted one leaves installerType_ and its bit unchanged,
                                    // so isInitialized can still fail after field 17 was read.
                                    installerType_ = tmpRaw;
                                    bitField0_ |= 0x00800000;
                                }
                                break;
                            }
                            case 144: {
                                acceptEula_ = input.readBool();
                                bitField0_ |= 0x01000000;
                                break;
                            }
                            case 154: {
                                input.readMessage(
                                        internalGetEncryptionRepositoryPackageFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00040000;
                                break;
                            }
                            case 162: {
                                input.readMessage(
                                        internalGetEncryptionPolicyUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00080000;
                                break;
                            }
                            case 170: {
                                input.readMessage(
                                        internalGetEncryptionLicenseUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00100000;
                                break;
                            }
                            case 178: {
                                input.readMessage(
                                        internalGetHttpProxySettingsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x02000000;
                                break;
                            }
                            case 184: {
                                enablePUADetection_ = input.readBool();
                                bitField0_ |= 0x04000000;
                                break;
                            }
                            case 192: {
                                enableLiveGridFeedback_ = input.readBool();
                                bitField0_ |= 0x10000000;
                                break;
                            }
                            case 200: {
                                enableTelemetryCrashDumps_ = input.readBool();
                                bitField0_ |= 0x40000000;
                                break;
                            }
                            case 208: {
                                forcePUADetection_ = input.readBool();
                                bitField0_ |= 0x08000000;
                                break;
                            }
                            case 216: {
                                forceLiveGridFeedback_ = input.readBool();
                                bitField0_ |= 0x20000000;
                                break;
                            }
                            case 226: {
                                input.readMessage(
                                        internalGetAgentProductUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000040;
                                break;
                            }
                            case 232: {
                                skipCompression_ = input.readBool();
                                bitField0_ |= 0x00000080;
                                break;
                            }
                            case 242: {
                                eeiServerHostname_ = input.readBytes();
                                // Field 30 takes the last bit of the first word, 0x80000000. Using
                                // the sign bit works because presence is always tested with & and
                                // != 0.
                                bitField0_ |= 0x80000000;
                                break;
                            }
                            case 250: {
                                eeiServerPort_ = input.readBytes();
                                // With all 32 bits of bitField0_ in use, field 31 (case 250 = (31
                                // << 3) | 2) starts bitField1_ at bit 0.
                                bitField1_ |= 0x00000001;
                                break;
                            }
                            case 258: {
                                input.readMessage(
                                        internalGetEeiAgentRepositoryPackageFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField1_ |= 0x00000002;
                                break;
                            }
                            case 266: {
                                input.readMessage(
                                        internalGetEeiAgentPolicyUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField1_ |= 0x00000004;
                                break;
                            }
                            case 274: {
                                input.readMessage(
                                        internalGetEeiAgentLicenseUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField1_ |= 0x00000008;
                                break;
                            }
                            case 282: {
                                input.readMessage(
                                        internalGetEeiServerCaUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField1_ |= 0x00000010;
                                break;
                            }
                            case 290: {
                                customEeiServerCa_ = input.readBytes();
                                bitField1_ |= 0x00000020;
                                break;
                            }
                            case 296: {
                                // Case 296 is (37 << 3) | 0, the varint tag for field 37. Unlisted
                                // numbers go to the unknown fields under 37, the same way as for
                                // field 17.
                                int tmpRaw = input.readEnum();
                                OperatingSystem tmpValue = OperatingSystem.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    // unrecognized enum values are kept as unknown fields
                                    mergeUnknownVarintField(37, tmpRaw);
                                } else {
                                    operatingSystem_ = tmpRaw;
                                    // Bit 0x00000080 of bitField1_ belongs to the operating system
                                    // field; 0x00000040 is taken by field 44 at case 352.
                                    bitField1_ |= 0x00000080;
                                }
                                break;
                            }
                            case 306: {
                                input.readMessage(
                                        internalGetServerSecurityRepositoryPackageFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00008000;
                                break;
                            }
                            case 314: {
                                input.readMessage(
                                        internalGetServerSecurityPolicyUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00010000;
                                break;
                            }
                            case 322: {
                                input.readMessage(
                                        internalGetServerSecurityLicenseUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00020000;
                                break;
                            }
                            case 328: {
                                useFullEndpointInstaller_ = input.readBool();
                                bitField0_ |= 0x00002000;
                                break;
                            }
                            case 336: {
                                enableEndpointVersionUpdate_ = input.readBool();
                                bitField0_ |= 0x00004000;
                                break;
                            }
                            case 344: {
                                enableEncryptionVersionUpdate_ = input.readBool();
                                bitField0_ |= 0x00200000;
                                break;
                            }
                            case 352: {
                                enableEeiAgentVersionUpdate_ = input.readBool();
                                bitField1_ |= 0x00000040;
                                break;
                            }
                            // Unrecognised tags are kept as unknown fields. A false return stops
                            // the loop the same way tag 0 does.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // A parse error that wraps an IOException from the stream is rethrown as that
                    // IOException, so callers see the underlying I/O failure.
                    throw e.unwrapIOException();
                } finally {
                    // This runs even when parsing throws, so fields merged before the failure
                    // still count as changes and the parent is notified.
                    onChanged();
                }
                return this;
            }

            /**
             * <code>optional Uuid agent_peer_certificate_uuid = 1;</code>
             */
            @Override
            public boolean hasAgentPeerCertificateUuid() {
                // Presence comes only from the bit, not from whether the field or its builder is
                // non-null.
                return (bitField0_ & 0x00000001) != 0;
            }
            /**
             * <code>optional Uuid agent_peer_certificate_uuid = 1;</code>
             */
            @Override
            public UuidProtobuf.Uuid getAgentPeerCertificateUuid() {
                // Never returns null. An unset field yields the shared default Uuid, so use
                // hasAgentPeerCertificateUuid to tell unset from default.
                if (agentPeerCertificateUuidBuilder_ == null) {
                    return agentPeerCertificateUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : agentPeerCertificateUuid_;
                } else {
                    // Once a field builder exists it holds the value, and
                    // agentPeerCertificateUuid_ stays null.
                    return agentPeerCertificateUuidBuilder_.getMessage();
                }
            }
            /**
             * <code>optional Uuid agent_peer_certificate_uuid = 1;</code>
             */
            public Builder setAgentPeerCertificateUuid(UuidProtobuf.Uuid value) {
                if (agentPeerCertificateUuidBuilder_ == null) {
                    // The null check applies only on this path; once a field builder exists the
                    // value goes straight to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    agentPeerCertificateUuid_ = value;
                } else {
                    agentPeerCertificateUuidBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional Uuid agent_peer_certificate_uuid = 1;</code>
             */
            public Builder setAgentPeerCertificateUuid(
                    UuidProtobuf.Uuid.Builder builderForValue) {
                if (agentPeerCertificateUuidBuilder_ == null) {
                    // The builder is built at this moment, so later edits to builderForValue do
                    // not reach this field.
                    agentPeerCertificateUuid_ = builderForValue.build();
                } else {
                    agentPeerCertificateUuidBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional Uuid agent_peer_certificate_uuid = 1;</code>
             */
            public Builder mergeAgentPeerCertificateUuid(UuidProtobuf.Uuid value) {
                if (agentPeerCertificateUuidBuilder_ == null) {
                    // Merges field by field only when a real value is already held. An unset
                    // field, or one holding the shared default instance, is simply replaced by
                    // value.
                    if (((bitField0_ & 0x00000001) != 0) &&
                            agentPeerCertificateUuid_ != null &&
                            agentPeerCertificateUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                        getAgentPeerCertificateUuidBuilder().mergeFrom(value);
                    } else {
                        agentPeerCertificateUuid_ = value;
                    }
                } else {
                    agentPeerCertificateUuidBuilder_.mergeFrom(value);
                }
                // The presence bit is set here only while the value is held directly. When a field
                // builder holds it, agentPeerCertificateUuid_ is null and the bits stay as they
                // were.
                if (agentPeerCertificateUuid_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional Uuid agent_peer_certificate_uuid = 1;</code>
             */
            public Builder clearAgentPeerCertificateUuid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Disposing and dropping the builder means the next builder access starts again
                // from the default Uuid.
                agentPeerCertificateUuid_ = null;
                if (agentPeerCertificateUuidBuilder_ != null) {
                    agentPeerCertificateUuidBuilder_.dispose();
                    agentPeerCertificateUuidBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional Uuid agent_peer_certificate_uuid = 1;</code>
             */
            public UuidProtobuf.Uuid.Builder getAgentPeerCertificateUuidBuilder() {
                // Asking for the builder marks the field present even if the caller never changes
                // it.
                bitField0_ |= 0x00000001;
                onChanged();
                return internalGetAgentPeerCertificateUuidFieldBuilder().getBuilder();
            }
            /**
             * <code>optional Uuid agent_peer_certificate_uuid = 1;</code>
             */
            @Override
            public UuidProtobuf.UuidOrBuilder getAgentPeerCertificateUuidOrBuilder() {
                if (agentPeerCertificateUuidBuilder_ != null) {
                    // Returns the live builder view without building a message.
                    return agentPeerCertificateUuidBuilder_.getMessageOrBuilder();
                } else {
                    return agentPeerCertificateUuid_ == null ?
                            UuidProtobuf.Uuid.getDefaultInstance() : agentPeerCertificateUuid_;
                }
            }
            /**
             * <code>optional Uuid agent_peer_certificate_uuid = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
            internalGetAgentPeerCertificateUuidFieldBuilder() {
                if (agentPeerCertificateUuidBuilder_ == null) {
                    // The new builder is seeded with the current value, or with the default
                    // instance when the field is unset.
                    agentPeerCertificateUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                            getAgentPeerCertificateUuid(),
                            getParentForChildren(),
                            isClean());
                    // From here on the field builder is the only holder of the value, and all
                    // reads and writes go through it.
                    agentPeerCertificateUuid_ = null;
                }
                return agentPeerCertificateUuidBuilder_;
            }
            /**
             * <code>optional bytes custom_agent_peer_certificate = 2;</code>
             */
            @Override
            public boolean hasCustomAgentPeerCertificate() {
                // Presence is tracked apart from the value, so an explicitly set empty ByteString
                // still reports present.
                return (bitField0_ & 0x00000002) != 0;
            }
            /**
             * <code>optional bytes custom_agent_peer_certificate = 2;</code>
             */
            @Override
            public ByteString getCustomAgentPeerCertificate() {
                return customAgentPeerCertificate_;
            }
            /**
             * <code>optional bytes custom_agent_peer_certificate = 2;</code>
             */
            public Builder setCustomAgentPeerCertificate(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                customAgentPeerCertificate_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional bytes custom_agent_peer_certificate = 2;</code>
             */
            public Builder clearCustomAgentPeerCertificate() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Clearing restores the default instance's value and drops the presence bit.
                customAgentPeerCertificate_ = getDefaultInstance().getCustomAgentPeerCertificate();
                onChanged();
                return this;
            }
            /**
             * <code>optional string agent_peer_certificate_password = 3;</code>
             */
            @Override
            public boolean hasAgentPeerCertificatePassword() {
                return (bitField0_ & 0x00000004) != 0;
            }
            /**
             * <code>optional string agent_peer_certificate_password = 3;</code>
             */
            @Override
            public String getAgentPeerCertificatePassword() {
                // The field holds either a String or UTF-8 bytes from parsing. The first read
                // decodes the bytes.
                Object ref = agentPeerCertificatePassword_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // The String replaces the bytes only when they are valid UTF-8. Otherwise the
                    // original bytes are kept so they serialise unchanged, and every read decodes
                    // them again.
                    if (bs.isValidUtf8()) {
                        agentPeerCertificatePassword_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string agent_peer_certificate_password = 3;</code>
             */
            @Override
            public ByteString
            getAgentPeerCertificatePasswordBytes() {
                Object ref = agentPeerCertificatePassword_;
                if (ref instanceof String) {
                    // The encoding is cached as well, so the field can switch between String and
                    // ByteString forms across calls.
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    agentPeerCertificatePassword_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string agent_peer_certificate_password = 3;</code>
             */
            public Builder setAgentPeerCertificatePassword(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                agentPeerCertificatePassword_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional string agent_peer_certificate_password = 3;</code>
             */
            public Builder clearAgentPeerCertificatePassword() {
                agentPeerCertificatePassword_ = getDefaultInstance().getAgentPeerCertificatePassword();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }
            /**
             * <code>optional string agent_peer_certificate_password = 3;</code>
             */
            public Builder setAgentPeerCertificatePasswordBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes are stored as given with no UTF-8 check. Invalid sequences only show up
                // when getAgentPeerCertificatePassword decodes them.
                agentPeerCertificatePassword_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional string server_hostname = 4;</code>
             */
            @Override
            public boolean hasServerHostname() {
                return (bitField0_ & 0x00000008) != 0;
            }
            /**
             * <code>optional string server_hostname = 4;</code>
             */
            @Override
            public String getServerHostname() {
                // Same lazy decoding as the password: the String is cached only when the bytes are
                // valid UTF-8.
                Object ref = serverHostname_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        serverHostname_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string server_hostname = 4;</code>
             */
            @Override
            public ByteString
            getServerHostnameBytes() {
                Object ref = serverHostname_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    serverHostname_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string server_hostname = 4;</code>
             */
            public Builder setServerHostname(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serverHostname_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>optional string server_hostname = 4;</code>
             */
            public Builder clearServerHostname() {
                serverHostname_ = getDefaultInstance().getServerHostname();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }
            /**
             * <code>optional string server_hostname = 4;</code>
             */
            public Builder setServerHostnameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored without a UTF-8 check; decoding happens on the next getServerHostname.
                serverHostname_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

			@Override
			public boolean hasServerPort() {
				return ((bitField0_ & 0x00000010) != 0);
			}

			// Converts stored bytes lazily and caches the string when it is valid UTF-8.
			@Override
			public String getServerPort() {
				java.lang.Object ref = serverPort_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					// Invalid UTF-8 is not cached as a String, so getServerPortBytes keeps
					// returning the original bytes unchanged rather than a lossy re-encoding.
					if (bs.isValidUtf8())
					{
						serverPort_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getServerPortBytes() {
				java.lang.Object ref = serverPort_;
				if (ref instanceof String) {
					// The String is replaced by its encoded bytes. A later getServerPort call
					// decodes them again and re-caches the String.
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					serverPort_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public BundleInstallerConfig.Builder setServerPort(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				serverPort_ = value;
				bitField0_ |= 0x00000010;
				onChanged();
				return this;
			}

			public BundleInstallerConfig.Builder clearServerPort() {
				// This resets to the default instance's value rather than null, which keeps both
				// getters free of null checks.
				serverPort_ = getDefaultInstance().getServerPort();
				bitField0_ = (bitField0_ & ~0x00000010);
				onChanged();
				return this;
			}

			public BundleInstallerConfig.Builder setServerPortBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				serverPort_ = value;
				bitField0_ |= 0x00000010;
				onChanged();
				return this;
			}

			@Override
			public boolean hasStaticGroupUuid() {
				return ((bitField0_ & 0x00000020) != 0);
			}

			@Override
			public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getStaticGroupUuid() {
				// Without a nested builder, an unset field reads as the default Uuid, so callers
				// must use hasStaticGroupUuid to tell "unset" from "set to default".
				if (staticGroupUuidBuilder_ == null) {
					return staticGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : staticGroupUuid_;
				} else {
					return staticGroupUuidBuilder_.getMessage();
				}
			}

			public BundleInstallerConfig.Builder setStaticGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
				if (staticGroupUuidBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					staticGroupUuid_ = value;
				} else {
					staticGroupUuidBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000020;
				onChanged();
				return this;
			}

			/**
			 * The argument is built once, at call time. Later edits to builderForValue are not
			 * reflected here, and a null builderForValue fails on the build() call.
			 */
			public BundleInstallerConfig.Builder setStaticGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
				if (staticGroupUuidBuilder_ == null) {
					staticGroupUuid_ = builderForValue.build();
				} else {
					staticGroupUuidBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000020;
				onChanged();
				return this;
			}

			/**
			 * The value is merged into the existing one only when the field is present, non-null
			 * and not the shared default instance. Otherwise it simply replaces the field, which
			 * avoids building onto the default instance.
			 */
			public BundleInstallerConfig.Builder mergeStaticGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
				if (staticGroupUuidBuilder_ == null) {
					if (((bitField0_ & 0x00000020) != 0) &&
							(staticGroupUuid_ != null) &&
							(staticGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance())) {
						// This route goes through getStaticGroupUuidBuilder, which sets the
						// presence bit itself and moves the value into the nested builder, leaving
						// staticGroupUuid_ null.
						getStaticGroupUuidBuilder().mergeFrom(value);
					} else {
						staticGroupUuid_ = value;
					}
				} else {
					staticGroupUuidBuilder_.mergeFrom(value);
				}
				// The bit is set here only when the plain field holds a value. In both builder
				// paths the nested builder exists only through getStaticGroupUuidBuilder, which
				// has already set the bit.
				if (staticGroupUuid_ != null) {
					bitField0_ |= 0x00000020;
					onChanged();
				}
				return this;
			}

			/**
			 * The nested builder is disposed and dropped so the next getter falls back to the
			 * default instance instead of returning stale builder contents.
			 */
			public BundleInstallerConfig.Builder clearStaticGroupUuid() {
				bitField0_ = (bitField0_ & ~0x00000020);
				staticGroupUuid_ = null;
				if (staticGroupUuidBuilder_ != null) {
					staticGroupUuidBuilder_.dispose();
					staticGroupUuidBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * Handing out a mutable builder counts as setting the field. The presence bit is set
			 * even if the caller never changes anything.
			 */
			public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getStaticGroupUuidBuilder() {
				bitField0_ |= 0x00000020;
				onChanged();
				return internalGetStaticGroupUuidFieldBuilder().getBuilder();
			}

			@Override
			public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getStaticGroupUuidOrBuilder() {
				if (staticGroupUuidBuilder_ != null) {
					return staticGroupUuidBuilder_.getMessageOrBuilder();
				} else {
					return staticGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : staticGroupUuid_;
				}
			}

			/**
			 * The builder is seeded with the current value. The plain field is then nulled so the
			 * builder becomes the only copy, and edits through it cannot diverge from a stale
			 * plain value.
			 */
			private SingleFieldBuilder<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> internalGetStaticGroupUuidFieldBuilder() {
				if (staticGroupUuidBuilder_ == null) {
					staticGroupUuidBuilder_ = new SingleFieldBuilder<>(
							getStaticGroupUuid(),
							getParentForChildren(),
							isClean());
					staticGroupUuid_ = null;
				}
				return staticGroupUuidBuilder_;
			}

			@Override
			public boolean hasAgentProductUuid() {
				return ((bitField0_ & 0x00000040) != 0);
			}

			@Override
			public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getAgentProductUuid() {
				if (agentProductUuidBuilder_ == null) {
					return agentProductUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : agentProductUuid_;
				} else {
					return agentProductUuidBuilder_.getMessage();
				}
			}

			public BundleInstallerConfig.Builder setAgentProductUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
				if (agentProductUuidBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					agentProductUuid_ = value;
				} else {
					agentProductUuidBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000040;
				onChanged();
				return this;
			}

			public BundleInstallerConfig.Builder setAgentProductUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
				if (agentProductUuidBuilder_ == null) {
					agentProductUuid_ = builderForValue.build();
				} else {
					agentProductUuidBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000040;
				onChanged();
				return this;
			}

			/**
			 * Same merge rules as mergeStaticGroupUuid: merge only into a present, non-null,
			 * non-default value, otherwise replace. The presence bit is set here only when the
			 * plain field is non-null.
			 */
			public BundleInstallerConfig.Builder mergeAgentProductUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
				if (agentProductUuidBuilder_ == null) {
					if (((bitField0_ & 0x00000040) != 0) &&
							(agentProductUuid_ != null) &&
							(agentProductUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance())) {
						getAgentProductUuidBuilder().mergeFrom(value);
					} else {
						agentProductUuid_ = value;
					}
				} else {
					agentProductUuidBuilder_.mergeFrom(value);
				}
				if (agentProductUuid_ != null) {
					bitField0_ |= 0x00000040;
					onChanged();
				}
				return this;
			}

			/**
			 * The builder is disposed so later reads return the default Uuid.
			 */
			public BundleInstallerConfig.Builder clearAgentProductUuid() {
				bitField0_ = (bitField0_ & ~0x00000040);
				agentProductUuid_ = null;
				if (agentProductUuidBuilder_ != null) {
					agentProductUuidBuilder_.dispose();
					agentProductUuidBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * This marks the field present before any edit is made.
			 */
			public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getAgentProductUuidBuilder() {
				bitField0_ |= 0x00000040;
				onChanged();
				return internalGetAgentProductUuidFieldBuilder().getBuilder();
			}

			@Override
			public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getAgentProductUuidOrBuilder() {
				if (agentProductUuidBuilder_ != null) {
					return agentProductUuidBuilder_.getMessageOrBuilder();
				} else {
					return agentProductUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : agentProductUuid_;
				}
			}

			/**
			 * The builder is seeded from the current value, then the plain field is nulled so only
			 * one copy exists.
			 */
			private SingleFieldBuilder<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> internalGetAgentProductUuidFieldBuilder() {
				if (agentProductUuidBuilder_ == null) {
					agentProductUuidBuilder_ = new SingleFieldBuilder<>(
							getAgentProductUuid(),
							getParentForChildren(),
							isClean());
					agentProductUuid_ = null;
				}
				return agentProductUuidBuilder_;
			}

			/**
			 * This bit separates an explicit false from an unset flag; getSkipCompression alone
			 * cannot.
			 */
			@Override
			public boolean hasSkipCompression() {
				return ((bitField0_ & 0x00000080) != 0);
			}
			@Override
			public boolean getSkipCompression() {
				return skipCompression_;
			}
			public BundleInstallerConfig.Builder setSkipCompression(boolean value) {
				bitField0_ |= 0x00000080;
				skipCompression_ = value;
				onChanged();
				return this;
			}
			/**
			 * Clearing restores false and drops presence, so hasSkipCompression returns false
			 * afterwards.
			 */
			public BundleInstallerConfig.Builder clearSkipCompression() {
				bitField0_ = (bitField0_ & ~0x00000080);
				skipCompression_ = false;
				onChanged();
				return this;
			}

			@Override
			public boolean hasAgentRepositoryPackage() {
				return ((bitField0_ & 0x00000100) != 0);
			}

			@Override
			public sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package getAgentRepositoryPackage() {
				if (agentRepositoryPackageBuilder_ == null) {
					return agentRepositoryPackage_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package.getDefaultInstance() : agentRepositoryPackage_;
				} else {
					return agentRepositoryPackageBuilder_.getMessage();
				}
			}

			public BundleInstallerConfig.Builder setAgentRepositoryPackage(sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package value) {
				if (agentRepositoryPackageBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					agentRepositoryPackage_ = value;
				} else {
					agentRepositoryPackageBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000100;
				onChanged();
				return this;
			}

			public BundleInstallerConfig.Builder setAgentRepositoryPackage(sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package.Builder builderForValue) {
				if (agentRepositoryPackageBuilder_ == null) {
					agentRepositoryPackage_ = builderForValue.build();
				} else {
					agentRepositoryPackageBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000100;
				onChanged();
				return this;
			}

			/**
			 * Same merge rules as the other message fields: an existing non-default package is
			 * merged field by field, otherwise the argument replaces it.
			 */
			public BundleInstallerConfig.Builder mergeAgentRepositoryPackage(sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package value) {
				if (agentRepositoryPackageBuilder_ == null) {
					if (((bitField0_ & 0x00000100) != 0) &&
							(agentRepositoryPackage_ != null) &&
							(agentRepositoryPackage_ != sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package.getDefaultInstance())) {
						getAgentRepositoryPackageBuilder().mergeFrom(value);
					} else {
						agentRepositoryPackage_ = value;
					}
				} else {
					agentRepositoryPackageBuilder_.mergeFrom(value);
				}
				if (agentRepositoryPackage_ != null) {
					bitField0_ |= 0x00000100;
					onChanged();
				}
				return this;
			}

			/**
			 * The builder is disposed so later reads return the default Package.
			 */
			public BundleInstallerConfig.Builder clearAgentRepositoryPackage() {
				bitField0_ = (bitField0_ & ~0x00000100);
				agentRepositoryPackage_ = null;
				if (agentRepositoryPackageBuilder_ != null) {
					agentRepositoryPackageBuilder_.dispose();
					agentRepositoryPackageBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * This marks the field present before any edit is made.
			 */
			public sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package.Builder getAgentRepositoryPackageBuilder() {
				bitField0_ |= 0x00000100;
				onChanged();
				return internalGetAgentRepositoryPackageFieldBuilder().getBuilder();
			}

			@Override
			public sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.PackageOrBuilder getAgentRepositoryPackageOrBuilder() {
				if (agentRepositoryPackageBuilder_ != null) {
					return agentRepositoryPackageBuilder_.getMessageOrBuilder();
				} else {
					return agentRepositoryPackage_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package.getDefaultInstance() : agentRepositoryPackage_;
				}
			}

			/**
			 * The builder is seeded from the current package, then the plain field is nulled so
			 * the builder is the single source.
			 */
			private SingleFieldBuilder<sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package, sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package.Builder, sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.PackageOrBuilder> internalGetAgentRepositoryPackageFieldBuilder() {
				if (agentRepositoryPackageBuilder_ == null) {
					agentRepositoryPackageBuilder_ = new SingleFieldBuilder<>(
							getAgentRepositoryPackage(),
							getParentForChildren(),
							isClean());
					agentRepositoryPackage_ = null;
				}
				return agentRepositoryPackageBuilder_;
			}

			@Override
			public boolean hasAgentPolicyUuid() {
				return ((bitField0_ & 0x00000200) != 0);
			}

			@Override
			public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getAgentPolicyUuid() {
				if (agentPolicyUuidBuilder_ == null) {
					return agentPolicyUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : agentPolicyUuid_;
				} else {
					return agentPolicyUuidBuilder_.getMessage();
				}
			}

			public BundleInstallerConfig.Builder setAgentPolicyUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
				if (agentPolicyUuidBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					agentPolicyUuid_ = value;
				} else {
					agentPolicyUuidBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000200;
				onChanged();
				return this;
			}

			public BundleInstallerConfig.Builder setAgentPolicyUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
				if (agentPolicyUuidBuilder_ == null) {
					agentPolicyUuid_ = builderForValue.build();
				} else {
					agentPolicyUuidBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000200;
				onChanged();
				return this;
			}

			/**
			 * Merge only into a present, non-null, non-default Uuid; otherwise replace. When the
			 * nested builder path is taken, the bit was already set by getAgentPolicyUuidBuilder.
			 */
			public BundleInstallerConfig.Builder mergeAgentPolicyUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
				if (agentPolicyUuidBuilder_ == null) {
					if (((bitField0_ & 0x00000200) != 0) &&
							(agentPolicyUuid_ != null) &&
							(agentPolicyUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance())) {
						getAgentPolicyUuidBuilder().mergeFrom(value);
					} else {
						agentPolicyUuid_ = value;
					}
				} else {
					agentPolicyUuidBuilder_.mergeFrom(value);
				}
				if (agentPolicyUuid_ != null) {
					bitField0_ |= 0x00000200;
					onChanged();
				}
				return this;
			}

			/**
			 * The builder is disposed so later reads return the default Uuid.
			 */
			public BundleInstallerConfig.Builder clearAgentPolicyUuid() {
				bitField0_ = (bitField0_ & ~0x00000200);
				agentPolicyUuid_ = null;
				if (agentPolicyUuidBuilder_ != null) {
					agentPolicyUuidBuilder_.dispose();
					agentPolicyUuidBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * This marks the field present before any edit is made.
			 */
			public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getAgentPolicyUuidBuilder() {
				bitField0_ |= 0x00000200;
				onChanged();
				return internalGetAgentPolicyUuidFieldBuilder().getBuilder();
			}

			@Override
			public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getAgentPolicyUuidOrBuilder() {
				if (agentPolicyUuidBuilder_ != null) {
					return agentPolicyUuidBuilder_.getMessageOrBuilder();
				} else {
					return agentPolicyUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : agentPolicyUuid_;
				}
			}

			/**
			 * The builder is seeded from the current value, then the plain field is nulled so only
			 * the builder holds it.
			 */
			private SingleFieldBuilder<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> internalGetAgentPolicyUuidFieldBuilder() {
				if (agentPolicyUuidBuilder_ == null) {
					agentPolicyUuidBuilder_ = new SingleFieldBuilder<>(
							getAgentPolicyUuid(),
							getParentForChildren(),
							isClean());
					agentPolicyUuid_ = null;
				}
				return agentPolicyUuidBuilder_;
			}

			@Override
			public boolean hasEndpointRepositoryPackage() {
				return ((bitField0_ & 0x00000400) != 0);
			}

			@Override
			public sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package getEndpointRepositoryPackage() {
				// An unset package reads as the default Package; use hasEndpointRepositoryPackage
				// to check presence.
				if (endpointRepositoryPackageBuilder_ == null) {
					return endpointRepositoryPackage_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package.getDefaultInstance() : endpointRepositoryPackage_;
				} else {
					return endpointRepositoryPackageBuilder_.getMessage();
				}
			}

			public BundleInstallerConfig.Builder setEndpointRepositoryPackage(sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package value) {
				if (endpointRepositoryPackageBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					endpointRepositoryPackage_ = value;
				} else {
					endpointRepositoryPackageBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000400;
				onChanged();
				return this;
			}

			/**
			 * The argument is snapshotted by build() at call time.
			 */
			public BundleInstallerConfig.Builder setEndpointRepositoryPackage(sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package.Builder builderForValue) {
				if (endpointRepositoryPackageBuilder_ == null) {
					endpointRepositoryPackage_ = builderForValue.build();
				} else {
					endpointRepositoryPackageBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000400;
				onChanged();
				return this;
			}

			private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid serverSecurityLicenseUuid_;
			private com.google.protobuf.SingleFieldBuilder<
					sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> serverSecurityLicenseUuidBuilder_;
			private com.google.protobuf.SingleFieldBuilder<
					PackageProto.Package, PackageProto.Package.Builder, PackageProto.PackageOrBuilder>
					encryptionRepositoryPackageBuilder_;

			private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid encryptionPolicyUuid_;
			private com.google.protobuf.SingleFieldBuilder<
					sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> encryptionPolicyUuidBuilder_;

			private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid encryptionLicenseUuid_;
			private com.google.protobuf.SingleFieldBuilder<
					sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> encryptionLicenseUuidBuilder_;

      /**
       * When a field builder exists, this returns its live view, which keeps changing as the
       * builder is edited. Otherwise it returns the stored message, or the default instance when
       * unset, never null.
       */
      @Override
      public PackageProto.PackageOrBuilder getEndpointRepositoryPackageOrBuilder() {
        if (endpointRepositoryPackageBuilder_ != null) {
          return endpointRepositoryPackageBuilder_.getMessageOrBuilder();
        } else {
          return endpointRepositoryPackage_ == null ?
              PackageProto.Package.getDefaultInstance() : endpointRepositoryPackage_;
        }
      }

      /**
       * Lazily switches the field into builder mode. The nested builder starts from the current
       * value, or the default instance when unset. Through getParentForChildren, edits made in it
       * are reported to this builder.
       */
      private SingleFieldBuilder<
              PackageProto.Package, PackageProto.Package.Builder, PackageProto.PackageOrBuilder>
          internalGetEndpointRepositoryPackageFieldBuilder() {
        if (endpointRepositoryPackageBuilder_ == null) {
          endpointRepositoryPackageBuilder_ = new SingleFieldBuilder<
              PackageProto.Package, PackageProto.Package.Builder, PackageProto.PackageOrBuilder>(
                  getEndpointRepositoryPackage(), getParentForChildren(), isClean());
          // From here on the field builder is the only holder of the value. Every getter checks it
          // first, so keeping a second copy here would let the two drift apart.
          endpointRepositoryPackage_ = null;
        }
        return endpointRepositoryPackageBuilder_;
      }

      /**
       * Merges only when the field is already present with a value that is not the shared default
       * instance. Otherwise the argument simply replaces the field. The default check is by
       * identity, so an empty instance built separately still counts as a real value and is merged
       * into.
       */
      public BundleInstallerConfig.Builder mergeEndpointRepositoryPackage(PackageProto.Package value) {
        if (endpointRepositoryPackageBuilder_ == null) {
          if (((bitField0_ & 0x00000400) != 0) &&
            endpointRepositoryPackage_ != null &&
            endpointRepositoryPackage_ != PackageProto.Package.getDefaultInstance()) {
            getEndpointRepositoryPackageBuilder().mergeFrom(value);
          } else {
            endpointRepositoryPackage_ = value;
          }
        } else {
          endpointRepositoryPackageBuilder_.mergeFrom(value);
        }
        // A null argument merged into an unset field leaves the plain value null, so the presence
        // bit stays clear and no change is reported. Once a field builder exists the plain value
        // is always null, so this branch is skipped and the bit stays as it was.
        if (endpointRepositoryPackage_ != null) {
          bitField0_ |= 0x00000400;
          onChanged();
        }
        return this;
      }

      /**
       * Clears only this field's bit. For example, 0x00000C00 & ~0x00000400 gives 0x00000800, and
       * the other presence flags are kept. The field builder is disposed and dropped, so a later
       * call starts again from the plain value.
       */
      public BundleInstallerConfig.Builder clearEndpointRepositoryPackage() {
        bitField0_ = (bitField0_ & ~0x00000400);
        endpointRepositoryPackage_ = null;
        if (endpointRepositoryPackageBuilder_ != null) {
          endpointRepositoryPackageBuilder_.dispose();
          endpointRepositoryPackageBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Asking for the nested builder marks the field present straight away, even if the caller
       * never changes it. A fetched but untouched builder therefore still makes has...() return
       * true.
       */
      public PackageProto.Package.Builder getEndpointRepositoryPackageBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return internalGetEndpointRepositoryPackageFieldBuilder().getBuilder();
      }

      /**
       * Never returns null. An unset field reads as the default instance, so use
       * hasEndpointPolicyUuid to tell unset from empty.
       */
      @Override
      public UuidProtobuf.Uuid getEndpointPolicyUuid() {
        if (endpointPolicyUuidBuilder_ == null) {
          return endpointPolicyUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : endpointPolicyUuid_;
        } else {
          return endpointPolicyUuidBuilder_.getMessage();
        }
      }

      @Override
      public boolean hasEndpointPolicyUuid() {
        return ((bitField0_ & 0x00000800) != 0);
      }

      /**
       * The null check only runs in plain mode. Once a field builder exists, the value is passed
       * to it as is.
       */
      public BundleInstallerConfig.Builder setEndpointPolicyUuid(UuidProtobuf.Uuid value) {
        if (endpointPolicyUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          endpointPolicyUuid_ = value;
        } else {
          endpointPolicyUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      /**
       * The builder is built at once, so later edits to builderForValue are not seen by this
       * field.
       */
      public BundleInstallerConfig.Builder setEndpointPolicyUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        if (endpointPolicyUuidBuilder_ == null) {
          endpointPolicyUuid_ = builderForValue.build();
        } else {
          endpointPolicyUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      /**
       * Same merge-or-replace rule as the endpoint repository package, using presence bit 0x800.
       */
      public BundleInstallerConfig.Builder mergeEndpointPolicyUuid(UuidProtobuf.Uuid value) {
        if (endpointPolicyUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000800) != 0) &&
            endpointPolicyUuid_ != null &&
            endpointPolicyUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getEndpointPolicyUuidBuilder().mergeFrom(value);
          } else {
            endpointPolicyUuid_ = value;
          }
        } else {
          endpointPolicyUuidBuilder_.mergeFrom(value);
        }
        if (endpointPolicyUuid_ != null) {
          bitField0_ |= 0x00000800;
          onChanged();
        }
        return this;
      }

      /**
       * Clears bit 0x800 and disposes any field builder, so the field reads as unset and the
       * default instance.
       */
      public BundleInstallerConfig.Builder clearEndpointPolicyUuid() {
        bitField0_ = (bitField0_ & ~0x00000800);
        endpointPolicyUuid_ = null;
        if (endpointPolicyUuidBuilder_ != null) {
          endpointPolicyUuidBuilder_.dispose();
          endpointPolicyUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Marks bit 0x800 present before handing out the builder, so fetching it alone sets the
       * field.
       */
      public UuidProtobuf.Uuid.Builder getEndpointPolicyUuidBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return internalGetEndpointPolicyUuidFieldBuilder().getBuilder();
      }

      @Override
      public UuidProtobuf.UuidOrBuilder getEndpointPolicyUuidOrBuilder() {
        if (endpointPolicyUuidBuilder_ != null) {
          return endpointPolicyUuidBuilder_.getMessageOrBuilder();
        } else {
          return endpointPolicyUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : endpointPolicyUuid_;
        }
      }

      /**
       * Same lazy switch to builder mode as for the endpoint repository package. The plain value
       * is nulled so the field builder alone holds it.
       */
      private SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> 
          internalGetEndpointPolicyUuidFieldBuilder() {
        if (endpointPolicyUuidBuilder_ == null) {
          endpointPolicyUuidBuilder_ = new SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getEndpointPolicyUuid(), getParentForChildren(), isClean());
          endpointPolicyUuid_ = null;
        }
        return endpointPolicyUuidBuilder_;
      }

      @Override
      public UuidProtobuf.Uuid getEndpointLicenseUuid() {
        if (endpointLicenseUuidBuilder_ == null) {
          return endpointLicenseUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : endpointLicenseUuid_;
        } else {
          return endpointLicenseUuidBuilder_.getMessage();
        }
      }

      @Override
      public boolean hasEndpointLicenseUuid() {
        return ((bitField0_ & 0x00001000) != 0);
      }

      public BundleInstallerConfig.Builder setEndpointLicenseUuid(UuidProtobuf.Uuid value) {
        if (endpointLicenseUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          endpointLicenseUuid_ = value;
        } else {
          endpointLicenseUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      /**
       * Takes a snapshot of builderForValue through build(), and later edits to it are not seen
       * here.
       */
      public BundleInstallerConfig.Builder setEndpointLicenseUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (endpointLicenseUuidBuilder_ == null) {
          endpointLicenseUuid_ = builderForValue.build();
        } else {
          endpointLicenseUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      /**
       * Same merge-or-replace rule, using presence bit 0x1000.
       */
      public BundleInstallerConfig.Builder mergeEndpointLicenseUuid(UuidProtobuf.Uuid value) {
        if (endpointLicenseUuidBuilder_ == null) {
          if (((bitField0_ & 0x00001000) != 0) &&
            endpointLicenseUuid_ != null &&
            endpointLicenseUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getEndpointLicenseUuidBuilder().mergeFrom(value);
          } else {
            endpointLicenseUuid_ = value;
          }
        } else {
          endpointLicenseUuidBuilder_.mergeFrom(value);
        }
        if (endpointLicenseUuid_ != null) {
          bitField0_ |= 0x00001000;
          onChanged();
        }
        return this;
      }

      /**
       * Clears bit 0x1000 and drops any field builder.
       */
      public BundleInstallerConfig.Builder clearEndpointLicenseUuid() {
        bitField0_ = (bitField0_ & ~0x00001000);
        endpointLicenseUuid_ = null;
        if (endpointLicenseUuidBuilder_ != null) {
          endpointLicenseUuidBuilder_.dispose();
          endpointLicenseUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Marks bit 0x1000 present before handing out the builder, so fetching it alone sets the
       * field.
       */
      public UuidProtobuf.Uuid.Builder getEndpointLicenseUuidBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        return internalGetEndpointLicenseUuidFieldBuilder().getBuilder();
      }

      @Override
      public UuidProtobuf.UuidOrBuilder getEndpointLicenseUuidOrBuilder() {
        if (endpointLicenseUuidBuilder_ != null) {
          return endpointLicenseUuidBuilder_.getMessageOrBuilder();
        } else {
          return endpointLicenseUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : endpointLicenseUuid_;
        }
      }

      /**
       * Lazy switch to builder mode, seeded with the current value or the default instance.
       */
      private SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> 
          internalGetEndpointLicenseUuidFieldBuilder() {
        if (endpointLicenseUuidBuilder_ == null) {
          endpointLicenseUuidBuilder_ = new SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getEndpointLicenseUuid(), getParentForChildren(), isClean());
          endpointLicenseUuid_ = null;
        }
        return endpointLicenseUuidBuilder_;
      }
      /**
       * @return Whether the useFullEndpointInstaller field is set.
       */
      @Override
      public boolean hasUseFullEndpointInstaller() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * @return The useFullEndpointInstaller.
       */
      @Override
      public boolean getUseFullEndpointInstaller() {
        return useFullEndpointInstaller_;
      }
      /**
       * @param value The useFullEndpointInstaller to set.
       * @return This builder for chaining.
       */
      public BundleInstallerConfig.Builder setUseFullEndpointInstaller(boolean value) {

        useFullEndpointInstaller_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public BundleInstallerConfig.Builder clearUseFullEndpointInstaller() {
        bitField0_ = (bitField0_ & ~0x00002000);
        useFullEndpointInstaller_ = false;
        onChanged();
        return this;
      }
      /**
       * @return Whether the enableEndpointVersionUpdate field is set.
       */
      @Override
      public boolean hasEnableEndpointVersionUpdate() {
        return ((bitField0_ & 0x00004000) != 0);
      }

      /**
       * @return The enableEndpointVersionUpdate.
       */
      @Override
      public boolean getEnableEndpointVersionUpdate() {
        return enableEndpointVersionUpdate_;
      }
      /**
       * @param value The enableEndpointVersionUpdate to set.
       * @return This builder for chaining.
       */
      public BundleInstallerConfig.Builder setEnableEndpointVersionUpdate(boolean value) {

        enableEndpointVersionUpdate_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public BundleInstallerConfig.Builder clearEnableEndpointVersionUpdate() {
        bitField0_ = (bitField0_ & ~0x00004000);
        enableEndpointVersionUpdate_ = false;
        onChanged();
        return this;
      }

      @Override
      public boolean hasServerSecurityRepositoryPackage() {
        return ((bitField0_ & 0x00008000) != 0);
      }

      @Override
      public PackageProto.Package getServerSecurityRepositoryPackage() {
        if (serverSecurityRepositoryPackageBuilder_ == null) {
          return serverSecurityRepositoryPackage_ == null ? PackageProto.Package.getDefaultInstance() : serverSecurityRepositoryPackage_;
        } else {
          return serverSecurityRepositoryPackageBuilder_.getMessage();
        }
      }

      /**
       * Unset reads as the default instance. The null check applies only while no field builder
       * exists.
       */
      public BundleInstallerConfig.Builder setServerSecurityRepositoryPackage(PackageProto.Package value) {
        if (serverSecurityRepositoryPackageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          serverSecurityRepositoryPackage_ = value;
        } else {
          serverSecurityRepositoryPackageBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }

      /**
       * Stores a built snapshot, so later edits to builderForValue have no effect here.
       */
      public BundleInstallerConfig.Builder setServerSecurityRepositoryPackage(
          PackageProto.Package.Builder builderForValue) {
        if (serverSecurityRepositoryPackageBuilder_ == null) {
          serverSecurityRepositoryPackage_ = builderForValue.build();
        } else {
          serverSecurityRepositoryPackageBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }

      /**
       * Same merge-or-replace rule, using presence bit 0x8000.
       */
      public BundleInstallerConfig.Builder mergeServerSecurityRepositoryPackage(PackageProto.Package value) {
        if (serverSecurityRepositoryPackageBuilder_ == null) {
          if (((bitField0_ & 0x00008000) != 0) &&
            serverSecurityRepositoryPackage_ != null &&
            serverSecurityRepositoryPackage_ != PackageProto.Package.getDefaultInstance()) {
            getServerSecurityRepositoryPackageBuilder().mergeFrom(value);
          } else {
            serverSecurityRepositoryPackage_ = value;
          }
        } else {
          serverSecurityRepositoryPackageBuilder_.mergeFrom(value);
        }
        if (serverSecurityRepositoryPackage_ != null) {
          bitField0_ |= 0x00008000;
          onChanged();
        }
        return this;
      }

      /**
       * Clears bit 0x8000 and drops any field builder.
       */
      public BundleInstallerConfig.Builder clearServerSecurityRepositoryPackage() {
        bitField0_ = (bitField0_ & ~0x00008000);
        serverSecurityRepositoryPackage_ = null;
        if (serverSecurityRepositoryPackageBuilder_ != null) {
          serverSecurityRepositoryPackageBuilder_.dispose();
          serverSecurityRepositoryPackageBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Marks bit 0x8000 present before handing out the builder, so fetching it alone sets the
       * field.
       */
      public PackageProto.Package.Builder getServerSecurityRepositoryPackageBuilder() {
        bitField0_ |= 0x00008000;
        onChanged();
        return internalGetServerSecurityRepositoryPackageFieldBuilder().getBuilder();
      }

      @Override
      public PackageProto.PackageOrBuilder getServerSecurityRepositoryPackageOrBuilder() {
        if (serverSecurityRepositoryPackageBuilder_ != null) {
          return serverSecurityRepositoryPackageBuilder_.getMessageOrBuilder();
        } else {
          return serverSecurityRepositoryPackage_ == null ?
              PackageProto.Package.getDefaultInstance() : serverSecurityRepositoryPackage_;
        }
      }

      /**
       * Lazy switch to builder mode for the server security repository package. The plain value is
       * nulled afterwards.
       */
      private SingleFieldBuilder<
              PackageProto.Package, PackageProto.Package.Builder, PackageProto.PackageOrBuilder> 
          internalGetServerSecurityRepositoryPackageFieldBuilder() {
        if (serverSecurityRepositoryPackageBuilder_ == null) {
          serverSecurityRepositoryPackageBuilder_ = new SingleFieldBuilder<
              PackageProto.Package, PackageProto.Package.Builder, PackageProto.PackageOrBuilder>(
                  getServerSecurityRepositoryPackage(), getParentForChildren(), isClean());
          serverSecurityRepositoryPackage_ = null;
        }
        return serverSecurityRepositoryPackageBuilder_;
      }

      @Override
      public boolean hasServerSecurityPolicyUuid() {
        return ((bitField0_ & 0x00010000) != 0);
      }

      @Override
      public UuidProtobuf.Uuid getServerSecurityPolicyUuid() {
        if (serverSecurityPolicyUuidBuilder_ == null) {
          return serverSecurityPolicyUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : serverSecurityPolicyUuid_;
        } else {
          return serverSecurityPolicyUuidBuilder_.getMessage();
        }
      }

      public BundleInstallerConfig.Builder setServerSecurityPolicyUuid(UuidProtobuf.Uuid value) {
        if (serverSecurityPolicyUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          serverSecurityPolicyUuid_ = value;
        } else {
          serverSecurityPolicyUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }

      /**
       * Stores a built snapshot of builderForValue.
       */
      public BundleInstallerConfig.Builder setServerSecurityPolicyUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (serverSecurityPolicyUuidBuilder_ == null) {
          serverSecurityPolicyUuid_ = builderForValue.build();
        } else {
          serverSecurityPolicyUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }

      /**
       * Same merge-or-replace rule, using presence bit 0x10000.
       */
      public BundleInstallerConfig.Builder mergeServerSecurityPolicyUuid(UuidProtobuf.Uuid value) {
        if (serverSecurityPolicyUuidBuilder_ == null) {
          if (((bitField0_ & 0x00010000) != 0) &&
            serverSecurityPolicyUuid_ != null &&
            serverSecurityPolicyUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getServerSecurityPolicyUuidBuilder().mergeFrom(value);
          } else {
            serverSecurityPolicyUuid_ = value;
          }
        } else {
          serverSecurityPolicyUuidBuilder_.mergeFrom(value);
        }
        if (serverSecurityPolicyUuid_ != null) {
          bitField0_ |= 0x00010000;
          onChanged();
        }
        return this;
      }

      /**
       * Clears bit 0x10000 and drops any field builder.
       */
      public BundleInstallerConfig.Builder clearServerSecurityPolicyUuid() {
        bitField0_ = (bitField0_ & ~0x00010000);
        serverSecurityPolicyUuid_ = null;
        if (serverSecurityPolicyUuidBuilder_ != null) {
          serverSecurityPolicyUuidBuilder_.dispose();
          serverSecurityPolicyUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Marks bit 0x10000 present before handing out the builder, so fetching it alone sets the
       * field.
       */
      public UuidProtobuf.Uuid.Builder getServerSecurityPolicyUuidBuilder() {
        bitField0_ |= 0x00010000;
        onChanged();
        return internalGetServerSecurityPolicyUuidFieldBuilder().getBuilder();
      }

      @Override
      public UuidProtobuf.UuidOrBuilder getServerSecurityPolicyUuidOrBuilder() {
        if (serverSecurityPolicyUuidBuilder_ != null) {
          return serverSecurityPolicyUuidBuilder_.getMessageOrBuilder();
        } else {
          return serverSecurityPolicyUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : serverSecurityPolicyUuid_;
        }
      }

      /**
       * Lazy switch to builder mode for the server security policy UUID. The plain value is nulled
       * afterwards.
       */
      private SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> 
          internalGetServerSecurityPolicyUuidFieldBuilder() {
        if (serverSecurityPolicyUuidBuilder_ == null) {
          serverSecurityPolicyUuidBuilder_ = new SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getServerSecurityPolicyUuid(), getParentForChildren(), isClean());
          serverSecurityPolicyUuid_ = null;
        }
        return serverSecurityPolicyUuidBuilder_;
      }

      /**
       * Presence of this field is tracked by bit 0x20000, the next bit after the server security
       * policy UUID.
       */
      @Override
      public boolean hasServerSecurityLicenseUuid() {
        return ((bitField0_ & 0x00020000) != 0);
      }

      /**
       * Never returns null: an unset field reads as the shared default instance.
       */
      public UuidProtobuf.Uuid getServerSecurityLicenseUuid() {
        if (serverSecurityLicenseUuidBuilder_ == null) {
          return serverSecurityLicenseUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : serverSecurityLicenseUuid_;
        } else {
          return serverSecurityLicenseUuidBuilder_.getMessage();
        }
      }

      /**
       * Null is rejected only while no nested builder exists; otherwise the value goes to
       * setMessage.
       */
      public Builder setServerSecurityLicenseUuid(UuidProtobuf.Uuid value) {
        if (serverSecurityLicenseUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          serverSecurityLicenseUuid_ = value;
        } else {
          serverSecurityLicenseUuidBuilder_.setMessage(value);
        }
        // 0x00020000 is 1 << 17, this field's presence bit in bitField0_.
        bitField0_ |= 0x00020000;
        // Tells the builder it has been modified, so any parent builder sees the change.
        onChanged();
        return this;
      }
      
      /**
       * Stores a snapshot built now, so later edits to builderForValue do not reach this field. A
       * null argument fails on the build call.
       */
      public Builder setServerSecurityLicenseUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (serverSecurityLicenseUuidBuilder_ == null) {
          serverSecurityLicenseUuid_ = builderForValue.build();
        } else {
          serverSecurityLicenseUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      
      /**
       * Merges into the existing value instead of replacing it, but only when the has-bit is set
       * and the stored message is not the shared default instance. That test compares references,
       * so a separately built message equal to the default still takes the merge path.
       */
      public Builder mergeServerSecurityLicenseUuid(UuidProtobuf.Uuid value) {
        if (serverSecurityLicenseUuidBuilder_ == null) {
          if (((bitField0_ & 0x00020000) != 0) &&
              serverSecurityLicenseUuid_ != null &&
              serverSecurityLicenseUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            // Merging through the nested builder moves the value into it, which leaves the plain
            // field null.
            getServerSecurityLicenseUuidBuilder().mergeFrom(value);
          } else {
            // Unset or default: the incoming value replaces it. A null value leaves the field
            // null, and the check below then leaves the has-bit as it was.
            serverSecurityLicenseUuid_ = value;
          }
        } else {
          serverSecurityLicenseUuidBuilder_.mergeFrom(value);
        }
        // With a nested builder active the plain field is null and this is skipped. The bit is
        // already set by getServerSecurityLicenseUuidBuilder, the only shown route that creates
        // that builder.
        if (serverSecurityLicenseUuid_ != null) {
          bitField0_ |= 0x00020000;
          onChanged();
        }
        return this;
      }
      
      /**
       * Resets the has-bit, the plain value and any nested builder. The builder is disposed so it
       * stops reporting changes to this one.
       */
      public Builder clearServerSecurityLicenseUuid() {
        // Only this field's flag drops, for example 0x00060000 & ~0x00020000 leaves 0x00040000.
        bitField0_ = (bitField0_ & ~0x00020000);
        serverSecurityLicenseUuid_ = null;
        if (serverSecurityLicenseUuidBuilder_ != null) {
          serverSecurityLicenseUuidBuilder_.dispose();
          serverSecurityLicenseUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      
      /**
       * Sets the has-bit up front, so asking for the builder marks the field present even if
       * nothing is changed on it.
       */
      public UuidProtobuf.Uuid.Builder getServerSecurityLicenseUuidBuilder() {
        bitField0_ |= 0x00020000;
        onChanged();
        return internalGetServerSecurityLicenseUuidFieldBuilder().getBuilder();
      }
      /**
       * Returns the live builder view when one exists, which avoids building a message. Otherwise
       * it returns the same value as getServerSecurityLicenseUuid.
       */
      public UuidProtobuf.UuidOrBuilder getServerSecurityLicenseUuidOrBuilder() {
        if (serverSecurityLicenseUuidBuilder_ != null) {
          return serverSecurityLicenseUuidBuilder_.getMessageOrBuilder();
        } else {
          return serverSecurityLicenseUuid_ == null ? 
              UuidProtobuf.Uuid.getDefaultInstance() : serverSecurityLicenseUuid_;
        }
      }
      /**
       * Switches the field to builder mode on first use. The builder is seeded with the current
       * value, and the getters check the builder first for that reason.
       */
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> 
          internalGetServerSecurityLicenseUuidFieldBuilder() {
        if (serverSecurityLicenseUuidBuilder_ == null) {
          serverSecurityLicenseUuidBuilder_ = new SingleFieldBuilder<>(
              getServerSecurityLicenseUuid(), getParentForChildren(), isClean());
          // Must come after the constructor call above, which reads the value through
          // getServerSecurityLicenseUuid. Nulling first would seed the builder with the default
          // instance.
          serverSecurityLicenseUuid_ = null;
        }
        return serverSecurityLicenseUuidBuilder_;
      }
      
      /**
       * Bit 18 (0x00040000) marks the repository package as set.
       */
      public boolean hasEncryptionRepositoryPackage() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      
      public PackageProto.Package getEncryptionRepositoryPackage() {
        if (encryptionRepositoryPackageBuilder_ == null) {
          return encryptionRepositoryPackage_ == null ? PackageProto.Package.getDefaultInstance() : encryptionRepositoryPackage_;
        } else {
          return encryptionRepositoryPackageBuilder_.getMessage();
        }
      }

      public Builder setEncryptionRepositoryPackage(PackageProto.Package value) {
        if (encryptionRepositoryPackageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          encryptionRepositoryPackage_ = value;
        } else {
          encryptionRepositoryPackageBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      
      public Builder setEncryptionRepositoryPackage(
          PackageProto.Package.Builder builderForValue) {
        if (encryptionRepositoryPackageBuilder_ == null) {
          encryptionRepositoryPackage_ = builderForValue.build();
        } else {
          encryptionRepositoryPackageBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      
      /**
       * Same merge rules as mergeServerSecurityLicenseUuid. A package set only to the default
       * instance is replaced, not merged.
       */
      public Builder mergeEncryptionRepositoryPackage(PackageProto.Package value) {
        if (encryptionRepositoryPackageBuilder_ == null) {
          if (((bitField0_ & 0x00040000) != 0) &&
              encryptionRepositoryPackage_ != null &&
              encryptionRepositoryPackage_ != PackageProto.Package.getDefaultInstance()) {
            getEncryptionRepositoryPackageBuilder().mergeFrom(value);
          } else {
            encryptionRepositoryPackage_ = value;
          }
        } else {
          encryptionRepositoryPackageBuilder_.mergeFrom(value);
        }
        if (encryptionRepositoryPackage_ != null) {
          bitField0_ |= 0x00040000;
          onChanged();
        }
        return this;
      }
      
      public Builder clearEncryptionRepositoryPackage() {
        bitField0_ = (bitField0_ & ~0x00040000);
        encryptionRepositoryPackage_ = null;
        if (encryptionRepositoryPackageBuilder_ != null) {
          encryptionRepositoryPackageBuilder_.dispose();
          encryptionRepositoryPackageBuilder_ = null;
        }
        onChanged();
        return this;
      }
      
      public PackageProto.Package.Builder getEncryptionRepositoryPackageBuilder() {
        bitField0_ |= 0x00040000;
        onChanged();
        return internalGetEncryptionRepositoryPackageFieldBuilder().getBuilder();
      }
      public PackageProto.PackageOrBuilder getEncryptionRepositoryPackageOrBuilder() {
        if (encryptionRepositoryPackageBuilder_ != null) {
          return encryptionRepositoryPackageBuilder_.getMessageOrBuilder();
        } else {
          return encryptionRepositoryPackage_ == null ? 
              PackageProto.Package.getDefaultInstance() : encryptionRepositoryPackage_;
        }
      }
      private SingleFieldBuilder<
          PackageProto.Package, PackageProto.Package.Builder, PackageProto.PackageOrBuilder> 
          internalGetEncryptionRepositoryPackageFieldBuilder() {
        if (encryptionRepositoryPackageBuilder_ == null) {
          // The current value must be read before the plain field is nulled below.
          encryptionRepositoryPackageBuilder_ = new SingleFieldBuilder<>(
              getEncryptionRepositoryPackage(), getParentForChildren(), isClean());
          encryptionRepositoryPackage_ = null;
        }
        return encryptionRepositoryPackageBuilder_;
      }

      /**
       * Bit 19 (0x00080000) marks the policy UUID as set.
       */
      public boolean hasEncryptionPolicyUuid() {
        return ((bitField0_ & 0x00080000) != 0);
      }
      
      public UuidProtobuf.Uuid getEncryptionPolicyUuid() {
        if (encryptionPolicyUuidBuilder_ == null) {
          return encryptionPolicyUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : encryptionPolicyUuid_;
        } else {
          return encryptionPolicyUuidBuilder_.getMessage();
        }
      }

      public Builder setEncryptionPolicyUuid(UuidProtobuf.Uuid value) {
        if (encryptionPolicyUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          encryptionPolicyUuid_ = value;
        } else {
          encryptionPolicyUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      
      public Builder setEncryptionPolicyUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (encryptionPolicyUuidBuilder_ == null) {
          encryptionPolicyUuid_ = builderForValue.build();
        } else {
          encryptionPolicyUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      
      /**
       * Merge applies only over a real stored value, as with the other message fields.
       */
      public Builder mergeEncryptionPolicyUuid(UuidProtobuf.Uuid value) {
        if (encryptionPolicyUuidBuilder_ == null) {
          if (((bitField0_ & 0x00080000) != 0) &&
              encryptionPolicyUuid_ != null &&
              encryptionPolicyUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getEncryptionPolicyUuidBuilder().mergeFrom(value);
          } else {
            encryptionPolicyUuid_ = value;
          }
        } else {
          encryptionPolicyUuidBuilder_.mergeFrom(value);
        }
        if (encryptionPolicyUuid_ != null) {
          bitField0_ |= 0x00080000;
          onChanged();
        }
        return this;
      }
      
      public Builder clearEncryptionPolicyUuid() {
        bitField0_ = (bitField0_ & ~0x00080000);
        encryptionPolicyUuid_ = null;
        if (encryptionPolicyUuidBuilder_ != null) {
          encryptionPolicyUuidBuilder_.dispose();
          encryptionPolicyUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      
      public UuidProtobuf.Uuid.Builder getEncryptionPolicyUuidBuilder() {
        bitField0_ |= 0x00080000;
        onChanged();
        return internalGetEncryptionPolicyUuidFieldBuilder().getBuilder();
      }
      public UuidProtobuf.UuidOrBuilder getEncryptionPolicyUuidOrBuilder() {
        if (encryptionPolicyUuidBuilder_ != null) {
          return encryptionPolicyUuidBuilder_.getMessageOrBuilder();
        } else {
          return encryptionPolicyUuid_ == null ? 
              UuidProtobuf.Uuid.getDefaultInstance() : encryptionPolicyUuid_;
        }
      }
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> 
          internalGetEncryptionPolicyUuidFieldBuilder() {
        if (encryptionPolicyUuidBuilder_ == null) {
          encryptionPolicyUuidBuilder_ = new SingleFieldBuilder<>(
              getEncryptionPolicyUuid(), getParentForChildren(), isClean());
          encryptionPolicyUuid_ = null;
        }
        return encryptionPolicyUuidBuilder_;
      }

      /**
       * Bit 20 (0x00100000) marks the license UUID as set.
       */
      public boolean hasEncryptionLicenseUuid() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      
      public UuidProtobuf.Uuid getEncryptionLicenseUuid() {
        if (encryptionLicenseUuidBuilder_ == null) {
          return encryptionLicenseUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : encryptionLicenseUuid_;
        } else {
          return encryptionLicenseUuidBuilder_.getMessage();
        }
      }

      public Builder setEncryptionLicenseUuid(UuidProtobuf.Uuid value) {
        if (encryptionLicenseUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          encryptionLicenseUuid_ = value;
        } else {
          encryptionLicenseUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      
      public Builder setEncryptionLicenseUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (encryptionLicenseUuidBuilder_ == null) {
          encryptionLicenseUuid_ = builderForValue.build();
        } else {
          encryptionLicenseUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      
      /**
       * Merge applies only over a real stored value, as with the other message fields.
       */
      public Builder mergeEncryptionLicenseUuid(UuidProtobuf.Uuid value) {
        if (encryptionLicenseUuidBuilder_ == null) {
          if (((bitField0_ & 0x00100000) != 0) &&
              encryptionLicenseUuid_ != null &&
              encryptionLicenseUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getEncryptionLicenseUuidBuilder().mergeFrom(value);
          } else {
            encryptionLicenseUuid_ = value;
          }
        } else {
          encryptionLicenseUuidBuilder_.mergeFrom(value);
        }
        if (encryptionLicenseUuid_ != null) {
          bitField0_ |= 0x00100000;
          onChanged();
        }
        return this;
      }
      
      public Builder clearEncryptionLicenseUuid() {
        bitField0_ = (bitField0_ & ~0x00100000);
        encryptionLicenseUuid_ = null;
        if (encryptionLicenseUuidBuilder_ != null) {
          encryptionLicenseUuidBuilder_.dispose();
          encryptionLicenseUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      
      public UuidProtobuf.Uuid.Builder getEncryptionLicenseUuidBuilder() {
        bitField0_ |= 0x00100000;
        onChanged();
        return internalGetEncryptionLicenseUuidFieldBuilder().getBuilder();
      }
      public UuidProtobuf.UuidOrBuilder getEncryptionLicenseUuidOrBuilder() {
        if (encryptionLicenseUuidBuilder_ != null) {
          return encryptionLicenseUuidBuilder_.getMessageOrBuilder();
        } else {
          return encryptionLicenseUuid_ == null ? 
              UuidProtobuf.Uuid.getDefaultInstance() : encryptionLicenseUuid_;
        }
      }
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> 
          internalGetEncryptionLicenseUuidFieldBuilder() {
        if (encryptionLicenseUuidBuilder_ == null) {
          encryptionLicenseUuidBuilder_ = new SingleFieldBuilder<>(
              getEncryptionLicenseUuid(), getParentForChildren(), isClean());
          encryptionLicenseUuid_ = null;
        }
        return encryptionLicenseUuidBuilder_;
      }

      /**
       * The bit separates an explicit false from an unset field, since both read back as false.
       */
      public boolean hasEnableEncryptionVersionUpdate() {
        return ((bitField0_ & 0x00200000) != 0);
      }
      
      public boolean getEnableEncryptionVersionUpdate() {
        return enableEncryptionVersionUpdate_;
      }
      
      public Builder setEnableEncryptionVersionUpdate(boolean value) {
        
        enableEncryptionVersionUpdate_ = value;
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      
      /**
       * Restores false and drops the bit, so has returns false again.
       */
      public Builder clearEnableEncryptionVersionUpdate() {
        bitField0_ = (bitField0_ & ~0x00200000);
        enableEncryptionVersionUpdate_ = false;
        onChanged();
        return this;
      }

      /**
       * Bit 22 (0x00400000); as with the other flags, false alone does not mean unset.
       */
      public boolean hasEnableAVRemover() {
        return ((bitField0_ & 0x00400000) != 0);
      }
      
      public boolean getEnableAVRemover() {
        return enableAVRemover_;
      }
      
      public Builder setEnableAVRemover(boolean value) {
        
        enableAVRemover_ = value;
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      
      public Builder clearEnableAVRemover() {
        bitField0_ = (bitField0_ & ~0x00400000);
        enableAVRemover_ = false;
        onChanged();
        return this;
      }
      
      public boolean hasInstallerType() {
        return ((bitField0_ & 0x00800000) != 0);
      }
      
      /**
       * A number with no matching constant reads as BUNDLE_INSTALLER_TYPE, never as null.
       */
      public InstallerType getInstallerType() {
        InstallerType result = InstallerType.forNumber(installerType_);
        return result == null ? InstallerType.BUNDLE_INSTALLER_TYPE : result;
      }
      
      /**
       * Null is rejected because only the enum's number is stored.
       */
      public Builder setInstallerType(InstallerType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        installerType_ = value.getNumber();
        onChanged();
        return this;
      }
      
      public Builder clearInstallerType() {
        bitField0_ = (bitField0_ & ~0x00800000);
        // Must match the initial value of installerType_ so a cleared builder reads like a fresh
        // one.
        installerType_ = 1;
        onChanged();
        return this;
      }
      
      /**
       * Bit 24 (0x01000000) separates an explicit false from an unset field.
       */
      public boolean hasAcceptEula() {
        return ((bitField0_ & 0x01000000) != 0);
      }
      
      public boolean getAcceptEula() {
        return acceptEula_;
      }
      
      public Builder setAcceptEula(boolean value) {
        
        acceptEula_ = value;
        bitField0_ |= 0x01000000;
        onChanged();
        return this;
      }
      
      /**
       * Clearing gives false and unset, which has reports differently from an explicit false.
       */
      public Builder clearAcceptEula() {
        bitField0_ = (bitField0_ & ~0x01000000);
        acceptEula_ = false;
        onChanged();
        return this;
      }

      private HttpproxyProtobuf.HttpProxy httpProxySettings_;
      private SingleFieldBuilder<
          HttpproxyProtobuf.HttpProxy, HttpproxyProtobuf.HttpProxy.Builder, HttpproxyProtobuf.HttpProxyOrBuilder> 
          httpProxySettingsBuilder_;
      
      /**
       * Bit 25 (0x02000000) marks the proxy settings as set.
       */
      public boolean hasHttpProxySettings() {
        return ((bitField0_ & 0x02000000) != 0);
      }
      
      /**
       * Never returns null: unset proxy settings read as the shared default instance.
       */
      public HttpproxyProtobuf.HttpProxy getHttpProxySettings() {
        if (httpProxySettingsBuilder_ == null) {
          return httpProxySettings_ == null ? HttpproxyProtobuf.HttpProxy.getDefaultInstance() : httpProxySettings_;
        } else {
          return httpProxySettingsBuilder_.getMessage();
        }
      }

      /**
       * Same null rule as the other message setters: rejected only while no nested builder exists.
       */
      public Builder setHttpProxySettings(HttpproxyProtobuf.HttpProxy value) {
        if (httpProxySettingsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          httpProxySettings_ = value;
        } else {
          httpProxySettingsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x02000000;
        onChanged();
        return this;
      }

      public Builder setHttpProxySettings(
          HttpproxyProtobuf.HttpProxy.Builder builderForValue) {
        if (httpProxySettingsBuilder_ == null) {
          // build() takes a snapshot, so later edits to builderForValue do not reach this field. A
          // null builderForValue fails with NullPointerException on the build call.
          httpProxySettings_ = builderForValue.build();
        } else {
          httpProxySettingsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x02000000;
        onChanged();
        return this;
      }

      public Builder mergeHttpProxySettings(HttpproxyProtobuf.HttpProxy value) {
        if (httpProxySettingsBuilder_ == null) {
          // Merges field by field only when a message is already present and is not the shared
          // default instance. An unset or default field takes the incoming message as it is, and
          // no nested builder is created.
          if (((bitField0_ & 0x02000000) != 0) &&
              httpProxySettings_ != null &&
              httpProxySettings_ != HttpproxyProtobuf.HttpProxy.getDefaultInstance()) {
            getHttpProxySettingsBuilder().mergeFrom(value);
          } else {
            httpProxySettings_ = value;
          }
        } else {
          httpProxySettingsBuilder_.mergeFrom(value);
        }
        if (httpProxySettings_ != null) {
          bitField0_ |= 0x02000000;
          onChanged();
        }
        return this;
      }

      public Builder clearHttpProxySettings() {
        bitField0_ = (bitField0_ & ~0x02000000);
        httpProxySettings_ = null;
        // Disposing detaches the nested builder from this parent. A caller still holding it no
        // longer triggers onChanged here. The next getHttpProxySettingsBuilder call starts a fresh
        // one from the default instance.
        if (httpProxySettingsBuilder_ != null) {
          httpProxySettingsBuilder_.dispose();
          httpProxySettingsBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Asking for the nested builder sets the presence bit even if the caller never changes
       * anything. The field then counts as present while still holding an empty message.
       */
      public HttpproxyProtobuf.HttpProxy.Builder getHttpProxySettingsBuilder() {
        bitField0_ |= 0x02000000;
        onChanged();
        return internalGetHttpProxySettingsFieldBuilder().getBuilder();
      }

      @Override
      public HttpproxyProtobuf.HttpProxyOrBuilder getHttpProxySettingsOrBuilder() {
        // While a nested builder exists, this returns its live view rather than a built message.
        // What the caller sees can change as that builder is edited.
        if (httpProxySettingsBuilder_ != null) {
          return httpProxySettingsBuilder_.getMessageOrBuilder();
        } else {
          return httpProxySettings_ == null ?
              HttpproxyProtobuf.HttpProxy.getDefaultInstance() : httpProxySettings_;
        }
      }

      // Creates the nested builder on first use; from then on it holds the value.
      private SingleFieldBuilder<
          HttpproxyProtobuf.HttpProxy, HttpproxyProtobuf.HttpProxy.Builder, HttpproxyProtobuf.HttpProxyOrBuilder>
          internalGetHttpProxySettingsFieldBuilder() {
        if (httpProxySettingsBuilder_ == null) {
          httpProxySettingsBuilder_ = new SingleFieldBuilder<
              HttpproxyProtobuf.HttpProxy, HttpproxyProtobuf.HttpProxy.Builder, HttpproxyProtobuf.HttpProxyOrBuilder>(
                  getHttpProxySettings(),
                  getParentForChildren(),
                  isClean());
          // With the plain field nulled, the nested builder is the only holder of the value. Every
          // getter checks the builder first, so the two can never disagree.
          httpProxySettings_ = null;
        }
        return httpProxySettingsBuilder_;
      }

      @Override
      public boolean hasEnablePUADetection() {
        return ((bitField0_ & 0x04000000) != 0);
      }

      @Override
      public boolean getEnablePUADetection() {
        return enablePUADetection_;
      }

      public Builder setEnablePUADetection(boolean value) {
        enablePUADetection_ = value;
        bitField0_ |= 0x04000000;
        onChanged();
        return this;
      }

      public Builder clearEnablePUADetection() {
        bitField0_ = (bitField0_ & ~0x04000000);
        // Clearing resets the value as well as the bit, so the getter goes back to the same false
        // an unset field reports.
        enablePUADetection_ = false;
        onChanged();
        return this;
      }

      @Override
      public boolean hasForcePUADetection() {
        return ((bitField0_ & 0x08000000) != 0);
      }

      @Override
      public boolean getForcePUADetection() {
        return forcePUADetection_;
      }

      public Builder setForcePUADetection(boolean value) {
        // The force flag has its own presence bit, independent of the enable flag. Setting one
        // says nothing about the other.
        forcePUADetection_ = value;
        bitField0_ |= 0x08000000;
        onChanged();
        return this;
      }

      public Builder clearForcePUADetection() {
        bitField0_ = (bitField0_ & ~0x08000000);
        forcePUADetection_ = false;
        onChanged();
        return this;
      }

      @Override
      public boolean hasEnableLiveGridFeedback() {
        return ((bitField0_ & 0x10000000) != 0);
      }

      @Override
      public boolean getEnableLiveGridFeedback() {
        return enableLiveGridFeedback_;
      }

      public Builder setEnableLiveGridFeedback(boolean value) {
        enableLiveGridFeedback_ = value;
        bitField0_ |= 0x10000000;
        onChanged();
        return this;
      }

      public Builder clearEnableLiveGridFeedback() {
        bitField0_ = (bitField0_ & ~0x10000000);
        enableLiveGridFeedback_ = false;
        onChanged();
        return this;
      }

      @Override
      public boolean hasForceLiveGridFeedback() {
        return ((bitField0_ & 0x20000000) != 0);
      }

      @Override
      public boolean getForceLiveGridFeedback() {
        return forceLiveGridFeedback_;
      }

      public Builder setForceLiveGridFeedback(boolean value) {
        forceLiveGridFeedback_ = value;
        bitField0_ |= 0x20000000;
        onChanged();
        return this;
      }

      public Builder clearForceLiveGridFeedback() {
        bitField0_ = (bitField0_ & ~0x20000000);
        forceLiveGridFeedback_ = false;
        onChanged();
        return this;
      }

      @Override
      public boolean hasEnableTelemetryCrashDumps() {
        return ((bitField0_ & 0x40000000) != 0);
      }

      @Override
      public boolean getEnableTelemetryCrashDumps() {
        return enableTelemetryCrashDumps_;
      }

      public Builder setEnableTelemetryCrashDumps(boolean value) {
        enableTelemetryCrashDumps_ = value;
        bitField0_ |= 0x40000000;
        onChanged();
        return this;
      }

      public Builder clearEnableTelemetryCrashDumps() {
        bitField0_ = (bitField0_ & ~0x40000000);
        enableTelemetryCrashDumps_ = false;
        onChanged();
        return this;
      }

      @Override
      public boolean hasEeiServerHostname() {
        // Presence of the hostname uses bit 31 of bitField0_, which is the int sign bit. That is
        // why the test is != 0 and not > 0. Clearing it masks with ~0x80000000, which is
        // 0x7FFFFFFF.
        return ((bitField0_ & 0x80000000) != 0);
      }

      @Override
      public java.lang.String getEeiServerHostname() {
        // The field holds either a String or the ByteString it was stored as. The decoded String
        // replaces the bytes only when they are valid UTF-8. Otherwise every call decodes again,
        // and the original bytes stay intact for getEeiServerHostnameBytes.
        java.lang.Object ref = eeiServerHostname_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs = (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            eeiServerHostname_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public ByteString
          getEeiServerHostnameBytes() {
        // Encodes the String once and stores the result in the same field. The field stays a
        // ByteString until the next getEeiServerHostname call turns it back.
        java.lang.Object ref = eeiServerHostname_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          eeiServerHostname_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setEeiServerHostname(
          java.lang.String value) {
        // Null is refused here. An absent hostname is expressed by clearEeiServerHostname.
        if (value == null) {
          throw new NullPointerException();
        }
        eeiServerHostname_ = value;
        bitField0_ |= 0x80000000;
        onChanged();
        return this;
      }

      public Builder clearEeiServerHostname() {
        // Takes the value from the default instance rather than a literal, so a cleared builder
        // matches a fresh message.
        eeiServerHostname_ = BundleInstallerConfig.getDefaultInstance().getEeiServerHostname();
        bitField0_ = (bitField0_ & ~0x80000000);
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, with no UTF-8 check. If they are not valid UTF-8, the String
       * getter never caches and decodes them on every call.
       */
      public Builder setEeiServerHostnameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        eeiServerHostname_ = value;
        bitField0_ |= 0x80000000;
        onChanged();
        return this;
      }
      private PackageProto.Package eeiAgentRepositoryPackage_;
      private SingleFieldBuilder<
          PackageProto.Package, PackageProto.Package.Builder, PackageProto.PackageOrBuilder> eeiAgentRepositoryPackageBuilder_;
      private UuidProtobuf.Uuid eeiAgentPolicyUuid_;
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> eeiAgentPolicyUuidBuilder_;
      private UuidProtobuf.Uuid eeiAgentLicenseUuid_;
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> eeiAgentLicenseUuidBuilder_;
      private UuidProtobuf.Uuid eeiServerCaUuid_;
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> eeiServerCaUuidBuilder_;

      @Override
      public boolean hasEeiServerPort() {
        // bitField0_ is used up to bit 31, so the presence bits carry on in bitField1_. Bit 0x1 is
        // the port, then 0x2, 0x4 and 0x8 mark the repository package, the policy UUID and the
        // license UUID.
        return ((bitField1_ & 0x00000001) != 0);
      }

      @Override
      public java.lang.String getEeiServerPort() {
        java.lang.Object ref = eeiServerPort_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs = (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            eeiServerPort_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public ByteString
          getEeiServerPortBytes() {
        java.lang.Object ref = eeiServerPort_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          eeiServerPort_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setEeiServerPort(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        eeiServerPort_ = value;
        bitField1_ |= 0x00000001;
        onChanged();
        return this;
      }

      public Builder clearEeiServerPort() {
        eeiServerPort_ = BundleInstallerConfig.getDefaultInstance().getEeiServerPort();
        bitField1_ = (bitField1_ & ~0x00000001);
        onChanged();
        return this;
      }

      public Builder setEeiServerPortBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        eeiServerPort_ = value;
        bitField1_ |= 0x00000001;
        onChanged();
        return this;
      }

      @Override
      public boolean hasEeiAgentRepositoryPackage() {
        return ((bitField1_ & 0x00000002) != 0);
      }

      @Override
      public PackageProto.Package getEeiAgentRepositoryPackage() {
        if (eeiAgentRepositoryPackageBuilder_ == null) {
          return eeiAgentRepositoryPackage_ == null ? PackageProto.Package.getDefaultInstance() : eeiAgentRepositoryPackage_;
        } else {
          return eeiAgentRepositoryPackageBuilder_.getMessage();
        }
      }

      public Builder setEeiAgentRepositoryPackage(PackageProto.Package value) {
        if (eeiAgentRepositoryPackageBuilder_ == null) {
          // Null is rejected here only while no nested builder exists. Otherwise the value is
          // handed straight to the nested builder's setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          eeiAgentRepositoryPackage_ = value;
        } else {
          eeiAgentRepositoryPackageBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder setEeiAgentRepositoryPackage(
          PackageProto.Package.Builder builderForValue) {
        if (eeiAgentRepositoryPackageBuilder_ == null) {
          eeiAgentRepositoryPackage_ = builderForValue.build();
        } else {
          eeiAgentRepositoryPackageBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder mergeEeiAgentRepositoryPackage(PackageProto.Package value) {
        if (eeiAgentRepositoryPackageBuilder_ == null) {
          if (((bitField1_ & 0x00000002) != 0) &&
              eeiAgentRepositoryPackage_ != null &&
              eeiAgentRepositoryPackage_ != PackageProto.Package.getDefaultInstance()) {
            getEeiAgentRepositoryPackageBuilder().mergeFrom(value);
          } else {
            eeiAgentRepositoryPackage_ = value;
          }
        } else {
          eeiAgentRepositoryPackageBuilder_.mergeFrom(value);
        }
        if (eeiAgentRepositoryPackage_ != null) {
          bitField1_ |= 0x00000002;
          onChanged();
        }
        return this;
      }

      public Builder clearEeiAgentRepositoryPackage() {
        bitField1_ = (bitField1_ & ~0x00000002);
        eeiAgentRepositoryPackage_ = null;
        if (eeiAgentRepositoryPackageBuilder_ != null) {
          eeiAgentRepositoryPackageBuilder_.dispose();
          eeiAgentRepositoryPackageBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * As with the proxy, requesting this builder marks the package present even if nothing is
       * written to it.
       */
      public PackageProto.Package.Builder getEeiAgentRepositoryPackageBuilder() {
        bitField1_ |= 0x00000002;
        onChanged();
        return internalGetEeiAgentRepositoryPackageFieldBuilder().getBuilder();
      }

      @Override
      public PackageProto.PackageOrBuilder getEeiAgentRepositoryPackageOrBuilder() {
        if (eeiAgentRepositoryPackageBuilder_ != null) {
          return eeiAgentRepositoryPackageBuilder_.getMessageOrBuilder();
        } else {
          return eeiAgentRepositoryPackage_ == null ?
              PackageProto.Package.getDefaultInstance() : eeiAgentRepositoryPackage_;
        }
      }

      // Creates the nested builder on first use; from then on it holds the value.
      private SingleFieldBuilder<
          PackageProto.Package, PackageProto.Package.Builder, PackageProto.PackageOrBuilder>
          internalGetEeiAgentRepositoryPackageFieldBuilder() {
        if (eeiAgentRepositoryPackageBuilder_ == null) {
          eeiAgentRepositoryPackageBuilder_ = new SingleFieldBuilder<
              PackageProto.Package, PackageProto.Package.Builder, PackageProto.PackageOrBuilder>(
                  getEeiAgentRepositoryPackage(),
                  getParentForChildren(),
                  isClean());
          eeiAgentRepositoryPackage_ = null;
        }
        return eeiAgentRepositoryPackageBuilder_;
      }

      @Override
      public boolean hasEeiAgentPolicyUuid() {
        return ((bitField1_ & 0x00000004) != 0);
      }

      @Override
      public UuidProtobuf.Uuid getEeiAgentPolicyUuid() {
        if (eeiAgentPolicyUuidBuilder_ == null) {
          return eeiAgentPolicyUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : eeiAgentPolicyUuid_;
        } else {
          return eeiAgentPolicyUuidBuilder_.getMessage();
        }
      }

      public Builder setEeiAgentPolicyUuid(UuidProtobuf.Uuid value) {
        if (eeiAgentPolicyUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eeiAgentPolicyUuid_ = value;
        } else {
          eeiAgentPolicyUuidBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00000004;
        onChanged();
        return this;
      }

      public Builder setEeiAgentPolicyUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (eeiAgentPolicyUuidBuilder_ == null) {
          eeiAgentPolicyUuid_ = builderForValue.build();
        } else {
          eeiAgentPolicyUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00000004;
        onChanged();
        return this;
      }

      public Builder mergeEeiAgentPolicyUuid(UuidProtobuf.Uuid value) {
        if (eeiAgentPolicyUuidBuilder_ == null) {
          // Same rule as for the proxy: merge only into a present, non-default UUID, and otherwise
          // replace it with the incoming one.
          if (((bitField1_ & 0x00000004) != 0) &&
              eeiAgentPolicyUuid_ != null &&
              eeiAgentPolicyUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getEeiAgentPolicyUuidBuilder().mergeFrom(value);
          } else {
            eeiAgentPolicyUuid_ = value;
          }
        } else {
          eeiAgentPolicyUuidBuilder_.mergeFrom(value);
        }
        if (eeiAgentPolicyUuid_ != null) {
          bitField1_ |= 0x00000004;
          onChanged();
        }
        return this;
      }

      public Builder clearEeiAgentPolicyUuid() {
        bitField1_ = (bitField1_ & ~0x00000004);
        eeiAgentPolicyUuid_ = null;
        if (eeiAgentPolicyUuidBuilder_ != null) {
          eeiAgentPolicyUuidBuilder_.dispose();
          eeiAgentPolicyUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public UuidProtobuf.Uuid.Builder getEeiAgentPolicyUuidBuilder() {
        bitField1_ |= 0x00000004;
        onChanged();
        return internalGetEeiAgentPolicyUuidFieldBuilder().getBuilder();
      }

      @Override
      public UuidProtobuf.UuidOrBuilder getEeiAgentPolicyUuidOrBuilder() {
        if (eeiAgentPolicyUuidBuilder_ != null) {
          return eeiAgentPolicyUuidBuilder_.getMessageOrBuilder();
        } else {
          return eeiAgentPolicyUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : eeiAgentPolicyUuid_;
        }
      }

      // Creates the nested builder on first use; from then on it holds the value.
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
          internalGetEeiAgentPolicyUuidFieldBuilder() {
        if (eeiAgentPolicyUuidBuilder_ == null) {
          eeiAgentPolicyUuidBuilder_ = new SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getEeiAgentPolicyUuid(),
                  getParentForChildren(),
                  isClean());
          eeiAgentPolicyUuid_ = null;
        }
        return eeiAgentPolicyUuidBuilder_;
      }

      @Override
      public boolean hasEeiAgentLicenseUuid() {
        return ((bitField1_ & 0x00000008) != 0);
      }

      @Override
      public UuidProtobuf.Uuid getEeiAgentLicenseUuid() {
        if (eeiAgentLicenseUuidBuilder_ == null) {
          return eeiAgentLicenseUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : eeiAgentLicenseUuid_;
        } else {
          return eeiAgentLicenseUuidBuilder_.getMessage();
        }
      }

      public Builder setEeiAgentLicenseUuid(UuidProtobuf.Uuid value) {
        if (eeiAgentLicenseUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eeiAgentLicenseUuid_ = value;
        } else {
          eeiAgentLicenseUuidBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00000008;
        onChanged();
        return this;
      }

      public Builder setEeiAgentLicenseUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (eeiAgentLicenseUuidBuilder_ == null) {
          eeiAgentLicenseUuid_ = builderForValue.build();
        } else {
          eeiAgentLicenseUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00000008;
        onChanged();
        return this;
      }

      public Builder mergeEeiAgentLicenseUuid(UuidProtobuf.Uuid value) {
        if (eeiAgentLicenseUuidBuilder_ == null) {
          // Same rule for the license UUID: merge into an existing non-default value, and
          // otherwise take the incoming message as it is.
          if (((bitField1_ & 0x00000008) != 0) &&
              eeiAgentLicenseUuid_ != null &&
              eeiAgentLicenseUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getEeiAgentLicenseUuidBuilder().mergeFrom(value);
          } else {
            eeiAgentLicenseUuid_ = value;
          }
        } else {
          eeiAgentLicenseUuidBuilder_.mergeFrom(value);
        }
        if (eeiAgentLicenseUuid_ != null) {
          bitField1_ |= 0x00000008;
          onChanged();
        }
        return this;
      }


            public Builder clearEeiAgentLicenseUuid() {
                // Clearing drops both the plain value and any nested builder, so neither can bring
                // the old license UUID back; dispose detaches the builder so later edits to it no
                // longer reach this builder.
                bitField1_ = (bitField1_ & ~0x00000008);
                eeiAgentLicenseUuid_ = null;
                if (eeiAgentLicenseUuidBuilder_ != null) {
                    eeiAgentLicenseUuidBuilder_.dispose();
                    eeiAgentLicenseUuidBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * The presence bit is set before any data is written, so merely asking for this
             * builder makes hasEeiAgentLicenseUuid report true on the built message.
             */
            public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getEeiAgentLicenseUuidBuilder() {
                bitField1_ |= 0x00000008;
                onChanged();
                return internalGetEeiAgentLicenseUuidFieldBuilder().getBuilder();
            }

            @Override
            public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getEeiAgentLicenseUuidOrBuilder() {
                if (eeiAgentLicenseUuidBuilder_ != null) {
                    return eeiAgentLicenseUuidBuilder_.getMessageOrBuilder();
                } else {
                    return eeiAgentLicenseUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : eeiAgentLicenseUuid_;
                }
            }

            /**
             * Created lazily from the current value; once it exists it owns the field, and the
             * plain reference is nulled so there is only one source of truth.
             */
            private SingleFieldBuilder<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> internalGetEeiAgentLicenseUuidFieldBuilder() {
                if (eeiAgentLicenseUuidBuilder_ == null) {
                    eeiAgentLicenseUuidBuilder_ = new SingleFieldBuilder<
                            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                            getEeiAgentLicenseUuid(),
                            getParentForChildren(),
                            isClean());
                    // From here on every accessor must go through the builder, which is why the
                    // getters test the builder first.
                    eeiAgentLicenseUuid_ = null;
                }
                return eeiAgentLicenseUuidBuilder_;
            }

            @Override
            public boolean hasEeiServerCaUuid() {
                // Bit 0x10 tracks the server CA UUID; the builder uses bits 0x08 through 0x80 for
                // its five fields, one bit each.
                return ((bitField1_ & 0x00000010) != 0);
            }

            @Override
            public UuidProtobuf.Uuid getEeiServerCaUuid() {
                // Unset reads as the default instance rather than null; use hasEeiServerCaUuid to
                // tell unset from empty.
                if (eeiServerCaUuidBuilder_ == null) {
                    return eeiServerCaUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : eeiServerCaUuid_;
                } else {
                    return eeiServerCaUuidBuilder_.getMessage();
                }
            }

            public Builder setEeiServerCaUuid(UuidProtobuf.Uuid value) {
                if (eeiServerCaUuidBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    eeiServerCaUuid_ = value;
                } else {
                    eeiServerCaUuidBuilder_.setMessage(value);
                }
                bitField1_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * The passed builder is built immediately, so later edits to it are not seen by this
             * message.
             */
            public Builder setEeiServerCaUuid(UuidProtobuf.Uuid.Builder builderForValue) {
                if (eeiServerCaUuidBuilder_ == null) {
                    eeiServerCaUuid_ = builderForValue.build();
                } else {
                    eeiServerCaUuidBuilder_.setMessage(builderForValue.build());
                }
                bitField1_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * Merges into an existing explicit value; if none is set, or only the shared default
             * instance is held, the incoming value simply replaces it so the default instance is
             * never modified.
             */
            public Builder mergeEeiServerCaUuid(UuidProtobuf.Uuid value) {
                if (eeiServerCaUuidBuilder_ == null) {
                    if (((bitField1_ & 0x00000010) != 0) && eeiServerCaUuid_ != null && eeiServerCaUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                        // This call also creates the nested field builder from the current value
                        // before merging into it.
                        getEeiServerCaUuidBuilder().mergeFrom(value);
                    } else {
                        eeiServerCaUuid_ = value;
                    }
                } else {
                    eeiServerCaUuidBuilder_.mergeFrom(value);
                }
                // The bit is set here only when the plain field holds a value; when the nested
                // builder is in use, the bit keeps whatever state getEeiServerCaUuidBuilder
                // already gave it.
                if (eeiServerCaUuid_ != null) {
                    bitField1_ |= 0x00000010;
                    onChanged();
                }
                return this;
            }

            public Builder clearEeiServerCaUuid() {
                bitField1_ = (bitField1_ & ~0x00000010);
                eeiServerCaUuid_ = null;
                if (eeiServerCaUuidBuilder_ != null) {
                    eeiServerCaUuidBuilder_.dispose();
                    eeiServerCaUuidBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Like the license UUID, fetching this builder marks the field present even if nothing
             * is changed.
             */
            public UuidProtobuf.Uuid.Builder getEeiServerCaUuidBuilder() {
                bitField1_ |= 0x00000010;
                onChanged();
                return internalGetEeiServerCaUuidFieldBuilder().getBuilder();
            }

            @Override
            public UuidProtobuf.UuidOrBuilder getEeiServerCaUuidOrBuilder() {
                if (eeiServerCaUuidBuilder_ != null) {
                    return eeiServerCaUuidBuilder_.getMessageOrBuilder();
                } else {
                    return eeiServerCaUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : eeiServerCaUuid_;
                }
            }

            /**
             * Same ownership rule as the license UUID builder: after creation the plain field is
             * null and stays unused.
             */
            private SingleFieldBuilder<UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> internalGetEeiServerCaUuidFieldBuilder() {
                if (eeiServerCaUuidBuilder_ == null) {
                    eeiServerCaUuidBuilder_ = new SingleFieldBuilder<
                            UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                            getEeiServerCaUuid(),
                            getParentForChildren(),
                            isClean());
                    eeiServerCaUuid_ = null;
                }
                return eeiServerCaUuidBuilder_;
            }

            @Override
            public boolean hasCustomEeiServerCa() {
                return ((bitField1_ & 0x00000020) != 0);
            }

            @Override
            public ByteString getCustomEeiServerCa() {
                return customEeiServerCa_;
            }

            /**
             * Null is rejected; to unset the field use clearCustomEeiServerCa, which also clears
             * its presence bit.
             */
            public Builder setCustomEeiServerCa(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                customEeiServerCa_ = value;
                bitField1_ |= 0x00000020;
                onChanged();
                return this;
            }

            public Builder clearCustomEeiServerCa() {
                bitField1_ = (bitField1_ & ~0x00000020);
                // Resets to the default instance's value rather than a literal, so both always
                // agree.
                customEeiServerCa_ = getDefaultInstance().getCustomEeiServerCa();
                onChanged();
                return this;
            }

            @Override
            public boolean hasEnableEeiAgentVersionUpdate() {
                return ((bitField1_ & 0x00000040) != 0);
            }

            @Override
            public boolean getEnableEeiAgentVersionUpdate() {
                return enableEeiAgentVersionUpdate_;
            }

            /**
             * Presence is tracked separately, so an explicit false is still reported by
             * hasEnableEeiAgentVersionUpdate.
             */
            public Builder setEnableEeiAgentVersionUpdate(boolean value) {

                enableEeiAgentVersionUpdate_ = value;
                bitField1_ |= 0x00000040;
                onChanged();
                return this;
            }

            public Builder clearEnableEeiAgentVersionUpdate() {
                bitField1_ = (bitField1_ & ~0x00000040);
                enableEeiAgentVersionUpdate_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasOperatingSystem() {
                return ((bitField1_ & 0x00000080) != 0);
            }

            /**
             * The raw number is kept as an int so unknown values survive; only the getter maps
             * them.
             */
            @Override
            public OperatingSystem getOperatingSystem() {
                OperatingSystem result = OperatingSystem.forNumber(operatingSystem_);
                // Any number with no matching constant, not just zero, reads back as WINDOWS_OS.
                return result == null ? OperatingSystem.WINDOWS_OS : result;
            }

            public Builder setOperatingSystem(OperatingSystem value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                operatingSystem_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Zero is the stored default; together with the cleared bit the field reads as unset.
             */
            public Builder clearOperatingSystem() {
                bitField1_ = (bitField1_ & ~0x00000080);
                operatingSystem_ = 0;
                onChanged();
                return this;
            }
    }

        /**
         * Shared immutable instance used as the value of every unset message field of this type.
         */
        public static BundleInstallerConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

          public static com.google.protobuf.Parser<BundleInstallerConfig> parser() {
            return PARSER;
        }

        public com.google.protobuf.Parser<BundleInstallerConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public BundleInstallerConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
  }

    /**
     * Read-side view shared by the message and its builder; each optional field has a presence
     * check and, for strings, a bytes form.
     */
    public interface StoredInstallerInternalMetadataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Repository.StoredInstallerInternalMetadata)
            MessageOrBuilder {
        boolean hasInstallerTokenCloud();
        String getInstallerTokenCloud();
        ByteString getInstallerTokenCloudBytes();

        boolean hasInstallerUrl();
        String getInstallerUrl();
        ByteString getInstallerUrlBytes();

        boolean hasInstallerDataHash();
        String getInstallerDataHash();
        ByteString getInstallerDataHashBytes();

        boolean hasInstallerExpiration();
        UtctimeProtobuf.UTCTime getInstallerExpiration();
        UtctimeProtobuf.UTCTimeOrBuilder getInstallerExpirationOrBuilder();
    }

      /**
       * Protobuf type {@code Era.Common.DataDefinition.Repository.StoredInstallerInternalMetadata}
       */
      public static final class StoredInstallerInternalMetadata extends
          GeneratedMessage implements
          // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Repository.StoredInstallerInternalMetadata)
          StoredInstallerInternalMetadataOrBuilder {

        private static final long serialVersionUID = 0L;

        private static final StoredInstallerInternalMetadata DEFAULT_INSTANCE;
        private static final Parser<StoredInstallerInternalMetadata> PARSER;

        static {
          // Fails class initialization if the protobuf runtime is incompatible with the version
          // this code was generated for; it must run before DEFAULT_INSTANCE is created.
          RuntimeVersion.validateProtobufGencodeVersion(
              RuntimeVersion.RuntimeDomain.PUBLIC,
              /* major= */ 4,
              /* minor= */ 33,
              /* patch= */ 1,
              /* suffix= */ "",
              "StoredInstallerInternalMetadata");
          DEFAULT_INSTANCE = new StoredInstallerInternalMetadata();
          PARSER = new AbstractParser<StoredInstallerInternalMetadata>() {
            @Override
            public StoredInstallerInternalMetadata parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              StoredInstallerInternalMetadata.Builder builder = StoredInstallerInternalMetadata.newBuilder();
              try {
                builder.mergeFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
              } catch (UninitializedMessageException e) {
                // Missing required data is reported as the same exception type as malformed input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
              } catch (IOException e) {
                // Plain I/O errors are wrapped so callers only ever handle
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
              }
              // buildPartial skips isInitialized; the public parseFrom methods do that check.
              return builder.buildPartial();
            }
          };
        }
        // Use StoredInstallerInternalMetadata.newBuilder() to construct.
        private StoredInstallerInternalMetadata(GeneratedMessage.Builder<?> builder) {
          super(builder);
        }
        /**
         * Unset string fields read as empty strings rather than null.
         */
        private StoredInstallerInternalMetadata() {
          installerTokenCloud_ = "";
          installerUrl_ = "";
          installerDataHash_ = "";
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
          return BundleinstallerconfigProto.internal_static_Era_Common_DataDefinition_Repository_StoredInstallerInternalMetadata_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          // Reflection accessors are set up on first use, not at class load.
          return BundleinstallerconfigProto.internal_static_Era_Common_DataDefinition_Repository_StoredInstallerInternalMetadata_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  StoredInstallerInternalMetadata.class, StoredInstallerInternalMetadata.Builder.class);
        }

        private int bitField0_;
        public static final int INSTALLER_TOKEN_CLOUD_FIELD_NUMBER = 1;
        /**
         * Holds either a String or the raw ByteString as parsed; volatile so the cached conversion
         * is published safely to other threads.
         */
        private volatile Object installerTokenCloud_ = "";
        /**
         * <code>optional string installer_token_cloud = 1;</code>
         * @return Whether the installerTokenCloud field is set.
         */
        @Override
        public boolean hasInstallerTokenCloud() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string installer_token_cloud = 1;</code>
         * @return The installerTokenCloud.
         */
        @Override
        public String getInstallerTokenCloud() {
          Object ref = installerTokenCloud_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs =
                (ByteString) ref;
            // Decoding happens on every call until a valid UTF-8 form is cached.
            String s = bs.toStringUtf8();
            // Invalid UTF-8 is not cached, so the original bytes are kept and serialize unchanged.
            if (bs.isValidUtf8()) {
              installerTokenCloud_ = s;
            }
            return s;
          }
        }
        /**
         * <code>optional string installer_token_cloud = 1;</code>
         * @return The bytes for installerTokenCloud.
         */
        @Override
        public ByteString
            getInstallerTokenCloudBytes() {
          Object ref = installerTokenCloud_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            // The encoded form replaces the String, so later writes reuse these bytes and
            // getInstallerTokenCloud decodes them again.
            installerTokenCloud_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public static final int INSTALLER_URL_FIELD_NUMBER = 2;
        private volatile Object installerUrl_ = "";
        /**
         * <code>optional string installer_url = 2;</code>
         * @return Whether the installerUrl field is set.
         */
        @Override
        public boolean hasInstallerUrl() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string installer_url = 2;</code>
         * @return The installerUrl.
         */
        @Override
        public String getInstallerUrl() {
          Object ref = installerUrl_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Same rule as installer_token_cloud: cache the String only when the bytes are valid
            // UTF-8.
            if (bs.isValidUtf8()) {
              installerUrl_ = s;
            }
            return s;
          }
        }
        /**
         * <code>optional string installer_url = 2;</code>
         * @return The bytes for installerUrl.
         */
        @Override
        public ByteString
            getInstallerUrlBytes() {
          Object ref = installerUrl_;
          if (ref instanceof String) {
            // Caches the UTF-8 bytes in place of the String, as for installer_token_cloud.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            installerUrl_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public static final int INSTALLER_DATA_HASH_FIELD_NUMBER = 3;
        private volatile Object installerDataHash_ = "";
        /**
         * <code>optional string installer_data_hash = 3;</code>
         * @return Whether the installerDataHash field is set.
         */
        @Override
        public boolean hasInstallerDataHash() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string installer_data_hash = 3;</code>
         * @return The installerDataHash.
         */
        @Override
        public String getInstallerDataHash() {
          Object ref = installerDataHash_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Same caching rule as the other string fields.
            if (bs.isValidUtf8()) {
              installerDataHash_ = s;
            }
            return s;
          }
        }
        /**
         * <code>optional string installer_data_hash = 3;</code>
         * @return The bytes for installerDataHash.
         */
        @Override
        public ByteString
            getInstallerDataHashBytes() {
          Object ref = installerDataHash_;
          if (ref instanceof String) {
            // Caches the UTF-8 bytes in place of the String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            installerDataHash_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public static final int INSTALLER_EXPIRATION_FIELD_NUMBER = 4;
        private UtctimeProtobuf.UTCTime installerExpiration_;
        /**
         * <code>optional UTCTime installer_expiration = 4;</code>
         * @return Whether the installerExpiration field is set.
         */
        @Override
        public boolean hasInstallerExpiration() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional UTCTime installer_expiration = 4;</code>
         * @return The installerExpiration.
         */
        @Override
        public UtctimeProtobuf.UTCTime getInstallerExpiration() {
          // Never null: unset reads as the default UTCTime; check hasInstallerExpiration for
          // presence.
          return installerExpiration_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : installerExpiration_;
        }
        /**
         * <code>optional UTCTime installer_expiration = 4;</code>
         */
        @Override
        public UtctimeProtobuf.UTCTimeOrBuilder getInstallerExpirationOrBuilder() {
          return installerExpiration_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : installerExpiration_;
        }

        /**
         * Cache of the check: -1 not yet computed, 0 false, 1 true; safe because the message is
         * immutable.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // Only the nested expiration can be incomplete; the string fields always pass.
          if (hasInstallerExpiration()) {
            if (!getInstallerExpiration().isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          memoizedIsInitialized = 1;
          return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
          // Fields go out in ascending field number, each only when its presence bit is set, so an
          // explicitly set empty string is still written.
          if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 1, installerTokenCloud_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 2, installerUrl_);
          }
          if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessage.writeString(output, 3, installerDataHash_);
          }
          if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getInstallerExpiration());
          }
          // Unknown fields are written last so data from newer schemas survives a round trip.
          getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
          // -1 means not yet computed; the conditions below must mirror writeTo exactly or the
          // cached size will be wrong.
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(1, installerTokenCloud_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(2, installerUrl_);
          }
          if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessage.computeStringSize(3, installerDataHash_);
          }
          if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getInstallerExpiration());
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSize = size;
          return size;
        }

        @Override
        public boolean equals(final Object obj) {
          if (obj == this) {
           return true;
          }
          // Objects of another type are left to the superclass comparison.
          if (!(obj instanceof StoredInstallerInternalMetadata)) {
            return super.equals(obj);
          }
          StoredInstallerInternalMetadata other = (StoredInstallerInternalMetadata) obj;

          // Presence is compared first, so an unset field and one explicitly set to "" are not
          // equal.
          if (hasInstallerTokenCloud() != other.hasInstallerTokenCloud()) return false;
          if (hasInstallerTokenCloud()) {
            if (!getInstallerTokenCloud()
                .equals(other.getInstallerTokenCloud())) return false;
          }
          if (hasInstallerUrl() != other.hasInstallerUrl()) return false;
          if (hasInstallerUrl()) {
            if (!getInstallerUrl()
                .equals(other.getInstallerUrl())) return false;
          }
          if (hasInstallerDataHash() != other.hasInstallerDataHash()) return false;
          if (hasInstallerDataHash()) {
            if (!getInstallerDataHash()
                .equals(other.getInstallerDataHash())) return false;
          }
          if (hasInstallerExpiration() != other.hasInstallerExpiration()) return false;
          if (hasInstallerExpiration()) {
            if (!getInstallerExpiration()
                .equals(other.getInstallerExpiration())) return false;
          }
          // Unknown fields count too: two messages with the same known fields but different
          // unknown data are unequal.
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        @Override
        public int hashCode() {
          // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on
          // every call.
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int hash = 41;
          // Starting from 41 this gives 779 plus the descriptor hash; each set field then adds 37
          // times the running hash plus its field number, then 53 times that plus the value hash.
          hash = (19 * hash) + getDescriptor().hashCode();
          if (hasInstallerTokenCloud()) {
            hash = (37 * hash) + INSTALLER_TOKEN_CLOUD_FIELD_NUMBER;
            hash = (53 * hash) + getInstallerTokenCloud().hashCode();
          }
          if (hasInstallerUrl()) {
            hash = (37 * hash) + INSTALLER_URL_FIELD_NUMBER;
            hash = (53 * hash) + getInstallerUrl().hashCode();
          }
          if (hasInstallerDataHash()) {
            hash = (37 * hash) + INSTALLER_DATA_HASH_FIELD_NUMBER;
            hash = (53 * hash) + getInstallerDataHash().hashCode();
          }
          if (hasInstallerExpiration()) {
            hash = (37 * hash) + INSTALLER_EXPIRATION_FIELD_NUMBER;
            hash = (53 * hash) + getInstallerExpiration().hashCode();
          }
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        public static StoredInstallerInternalMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          // Unlike parsePartialFrom, these entry points also reject a message that is not fully
          // initialized.
          return PARSER.parseFrom(data);
        }
        public static StoredInstallerInternalMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static StoredInstallerInternalMetadata parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }

    public static StoredInstallerInternalMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StoredInstallerInternalMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StoredInstallerInternalMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StoredInstallerInternalMetadata parseFrom(InputStream input)
        throws IOException {
      // I/O errors surface as IOException rather than wrapped in InvalidProtocolBufferException.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static StoredInstallerInternalMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static StoredInstallerInternalMetadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static StoredInstallerInternalMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StoredInstallerInternalMetadata parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static StoredInstallerInternalMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every builder starts from the shared default instance, which has no fields set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StoredInstallerInternalMetadata prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Repository.StoredInstallerInternalMetadata}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Repository.StoredInstallerInternalMetadata)
        StoredInstallerInternalMetadataOrBuilder {

      /**
       * Same presence bit layout as the message; buildPartial0 copies set bits across.
       */
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_Era_Common_DataDefinition_Repository_StoredInstallerInternalMetadata_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_Era_Common_DataDefinition_Repository_StoredInstallerInternalMetadata_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StoredInstallerInternalMetadata.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag forces field builders, the nested builder is made up front instead
        // of on first access.
        if (StoredInstallerInternalMetadata
                .alwaysUseFieldBuilders) {
          internalGetInstallerExpirationFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        installerTokenCloud_ = "";
        installerUrl_ = "";
        installerDataHash_ = "";
        installerExpiration_ = null;
        // Disposing detaches the nested builder from this parent, so later edits to it no longer
        // mark this builder changed.
        if (installerExpirationBuilder_ != null) {
          installerExpirationBuilder_.dispose();
          installerExpirationBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_Era_Common_DataDefinition_Repository_StoredInstallerInternalMetadata_descriptor;
      }

      @Override
      public StoredInstallerInternalMetadata getDefaultInstanceForType() {
        return StoredInstallerInternalMetadata.getDefaultInstance();
      }

      @Override
      public StoredInstallerInternalMetadata build() {
        StoredInstallerInternalMetadata result = buildPartial();
        // Only a present installer_expiration can make this message incomplete; buildPartial
        // returns without this check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public StoredInstallerInternalMetadata buildPartial() {
        StoredInstallerInternalMetadata result = new StoredInstallerInternalMetadata(this);
        // With no presence bits set there is nothing to copy, and the result keeps all defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(StoredInstallerInternalMetadata result) {
        // Copies only fields whose presence bit is set and ORs those same bits into the result. A
        // field never set in the builder therefore stays absent in the message and reads as its
        // default.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.installerTokenCloud_ = installerTokenCloud_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.installerUrl_ = installerUrl_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.installerDataHash_ = installerDataHash_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // Once a field builder exists it holds the current value and installerExpiration_ is
          // null, so the value must be built from the builder.
          result.installerExpiration_ = installerExpirationBuilder_ == null
              ? installerExpiration_
              : installerExpirationBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // The same type takes the typed path; any other message goes through descriptor-based
        // merging in the base class.
        if (other instanceof StoredInstallerInternalMetadata) {
          return mergeFrom((StoredInstallerInternalMetadata)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(StoredInstallerInternalMetadata other) {
        // Merging the shared default instance would change nothing, so it returns early.
        if (other == StoredInstallerInternalMetadata.getDefaultInstance()) return this;
        if (other.hasInstallerTokenCloud()) {
          // Copies whichever stored form, String or ByteString, the other message holds, without
          // converting.
          installerTokenCloud_ = other.installerTokenCloud_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasInstallerUrl()) {
          installerUrl_ = other.installerUrl_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasInstallerDataHash()) {
          installerDataHash_ = other.installerDataHash_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasInstallerExpiration()) {
          // The nested message is merged into any existing value, not swapped in; see
          // mergeInstallerExpiration.
          mergeInstallerExpiration(other.getInstallerExpiration());
        }
        // Unknown fields of the other message are carried over as well.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // String fields have no required parts, so only the nested installer_expiration can fail
        // initialization.
        if (hasInstallerExpiration()) {
          if (!getInstallerExpiration().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is refused outright; callers without extensions must pass an empty
        // registry.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by three, ORed with the wire type. Fields 1
            // to 4 are all length-delimited (type 2), so 1<<3|2 = 10, 2<<3|2 = 18, then 26 and 34.
            // Tag 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Raw bytes are kept without a UTF-8 check; validity is looked at only when the
                // String getter decodes them.
                installerTokenCloud_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                installerUrl_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                installerDataHash_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                // Reads into the nested builder, so a field 4 that appears twice on the wire is
                // merged with the earlier value rather than replacing it.
                input.readMessage(
                    internalGetInstallerExpirationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                // Unknown tags go to the unknown field set so they survive re-serialization. False
                // comes back only on an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // An IOException that caused the failure is rethrown as itself instead of wrapped.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so fields read before the error stay set in the builder
          // and the parent still hears of the change.
          onChanged();
        } // finally
        return this;
      }

      @SuppressWarnings("serial")
      private Object installerTokenCloud_ = "";
      /**
       * <code>optional string installer_token_cloud = 1;</code>
       * @return Whether the installerTokenCloud field is set.
       */
      public boolean hasInstallerTokenCloud() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string installer_token_cloud = 1;</code>
       * @return The installerTokenCloud.
       */
      public String getInstallerTokenCloud() {
        // Holds either a String or the raw ByteString read off the wire. Decoded text is cached
        // only when the bytes are valid UTF-8. Otherwise the bytes stay as they are, so each call
        // decodes again and getInstallerTokenCloudBytes still returns the exact bytes received.
        Object ref = installerTokenCloud_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            installerTokenCloud_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string installer_token_cloud = 1;</code>
       * @return The bytes for installerTokenCloud.
       */
      public ByteString
          getInstallerTokenCloudBytes() {
        // Encodes a cached String to UTF-8 once and keeps the ByteString in its place, so repeated
        // serialization does not re-encode. The next String read decodes and caches again.
        Object ref = installerTokenCloud_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          installerTokenCloud_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string installer_token_cloud = 1;</code>
       * @param value The installerTokenCloud to set.
       * @return This builder for chaining.
       */
      public Builder setInstallerTokenCloud(
          String value) {
        // Null is refused; clearInstallerTokenCloud is the way to unset the field.
        if (value == null) { throw new NullPointerException(); }
        installerTokenCloud_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string installer_token_cloud = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearInstallerTokenCloud() {
        // Restores the default value and clears bit 0x1, so hasInstallerTokenCloud becomes false
        // again.
        installerTokenCloud_ = getDefaultInstance().getInstallerTokenCloud();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string installer_token_cloud = 1;</code>
       * @param value The bytes for installerTokenCloud to set.
       * @return This builder for chaining.
       */
      public Builder setInstallerTokenCloudBytes(
          ByteString value) {
        // Bytes are stored as given with no UTF-8 check; an invalid sequence shows up only when
        // the String getter runs.
        if (value == null) { throw new NullPointerException(); }
        installerTokenCloud_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      @SuppressWarnings("serial")
      private Object installerUrl_ = "";
      /**
       * <code>optional string installer_url = 2;</code>
       * @return Whether the installerUrl field is set.
       */
      public boolean hasInstallerUrl() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string installer_url = 2;</code>
       * @return The installerUrl.
       */
      public String getInstallerUrl() {
        // Same lazy decoding as installer_token_cloud: text is cached only for valid UTF-8, and
        // invalid bytes are kept untouched.
        Object ref = installerUrl_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            installerUrl_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string installer_url = 2;</code>
       * @return The bytes for installerUrl.
       */
      public ByteString
          getInstallerUrlBytes() {
        Object ref = installerUrl_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          installerUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string installer_url = 2;</code>
       * @param value The installerUrl to set.
       * @return This builder for chaining.
       */
      public Builder setInstallerUrl(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        installerUrl_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string installer_url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearInstallerUrl() {
        // Restores the default value and clears bit 0x2, so hasInstallerUrl becomes false again.
        installerUrl_ = getDefaultInstance().getInstallerUrl();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string installer_url = 2;</code>
       * @param value The bytes for installerUrl to set.
       * @return This builder for chaining.
       */
      public Builder setInstallerUrlBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        installerUrl_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      @SuppressWarnings("serial")
      private Object installerDataHash_ = "";
      /**
       * <code>optional string installer_data_hash = 3;</code>
       * @return Whether the installerDataHash field is set.
       */
      public boolean hasInstallerDataHash() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string installer_data_hash = 3;</code>
       * @return The installerDataHash.
       */
      public String getInstallerDataHash() {
        // Same lazy decoding as installer_token_cloud: text is cached only for valid UTF-8, and
        // invalid bytes are kept untouched.
        Object ref = installerDataHash_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            installerDataHash_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string installer_data_hash = 3;</code>
       * @return The bytes for installerDataHash.
       */
      public ByteString
          getInstallerDataHashBytes() {
        Object ref = installerDataHash_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          installerDataHash_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string installer_data_hash = 3;</code>
       * @param value The installerDataHash to set.
       * @return This builder for chaining.
       */
      public Builder setInstallerDataHash(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        installerDataHash_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string installer_data_hash = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearInstallerDataHash() {
        // Restores the default value and clears bit 0x4, so hasInstallerDataHash becomes false
        // again.
        installerDataHash_ = getDefaultInstance().getInstallerDataHash();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string installer_data_hash = 3;</code>
       * @param value The bytes for installerDataHash to set.
       * @return This builder for chaining.
       */
      public Builder setInstallerDataHashBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        installerDataHash_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private UtctimeProtobuf.UTCTime installerExpiration_;
      private SingleFieldBuilder<
          UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder> installerExpirationBuilder_;
      /**
       * <code>optional UTCTime installer_expiration = 4;</code>
       * @return Whether the installerExpiration field is set.
       */
      public boolean hasInstallerExpiration() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional UTCTime installer_expiration = 4;</code>
       * @return The installerExpiration.
       */
      public UtctimeProtobuf.UTCTime getInstallerExpiration() {
        // Never returns null: an unset field reads as the UTCTime default instance, so presence
        // must be tested with hasInstallerExpiration.
        if (installerExpirationBuilder_ == null) {
          return installerExpiration_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : installerExpiration_;
        } else {
          return installerExpirationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional UTCTime installer_expiration = 4;</code>
       */
      public Builder setInstallerExpiration(UtctimeProtobuf.UTCTime value) {
        // Null is refused here only while no field builder exists; otherwise the value is handed
        // to the field builder, which owns it.
        if (installerExpirationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          installerExpiration_ = value;
        } else {
          installerExpirationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional UTCTime installer_expiration = 4;</code>
       */
      public Builder setInstallerExpiration(
          UtctimeProtobuf.UTCTime.Builder builderForValue) {
        if (installerExpirationBuilder_ == null) {
          // Takes a built snapshot now; later changes to builderForValue are not seen by this
          // builder.
          installerExpiration_ = builderForValue.build();
        } else {
          installerExpirationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional UTCTime installer_expiration = 4;</code>
       */
      public Builder mergeInstallerExpiration(UtctimeProtobuf.UTCTime value) {
        if (installerExpirationBuilder_ == null) {
          // Merges field by field only when a real, non-default value is already present. When the
          // field is unset or holds the shared default instance, the incoming message simply
          // replaces it, and no nested builder is created.
          if (((bitField0_ & 0x00000008) != 0) &&
            installerExpiration_ != null &&
            installerExpiration_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
            getInstallerExpirationBuilder().mergeFrom(value);
          } else {
            installerExpiration_ = value;
          }
        } else {
          installerExpirationBuilder_.mergeFrom(value);
        }
        if (installerExpiration_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional UTCTime installer_expiration = 4;</code>
       */
      public Builder clearInstallerExpiration() {
        // Both the plain value and any field builder are dropped, so the next access starts from
        // the default.
        bitField0_ = (bitField0_ & ~0x00000008);
        installerExpiration_ = null;
        if (installerExpirationBuilder_ != null) {
          installerExpirationBuilder_.dispose();
          installerExpirationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional UTCTime installer_expiration = 4;</code>
       */
      public UtctimeProtobuf.UTCTime.Builder getInstallerExpirationBuilder() {
        // Asking for the nested builder alone marks the field present, even if nothing is ever set
        // on it.
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetInstallerExpirationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional UTCTime installer_expiration = 4;</code>
       */
      public UtctimeProtobuf.UTCTimeOrBuilder getInstallerExpirationOrBuilder() {
        // Returns the live builder view when one exists, so no build is needed. Otherwise it
        // returns the stored message or the default instance.
        if (installerExpirationBuilder_ != null) {
          return installerExpirationBuilder_.getMessageOrBuilder();
        } else {
          return installerExpiration_ == null ?
              UtctimeProtobuf.UTCTime.getDefaultInstance() : installerExpiration_;
        }
      }
      /**
       * <code>optional UTCTime installer_expiration = 4;</code>
       */
      private SingleFieldBuilder<
          UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder>
          internalGetInstallerExpirationFieldBuilder() {
        // The current value seeds the field builder, and installerExpiration_ is then nulled,
        // because from here on the builder owns the value and every read goes through it. Seeding
        // must come before the null assignment, since getInstallerExpiration reads
        // installerExpiration_ while no builder exists.
        if (installerExpirationBuilder_ == null) {
          installerExpirationBuilder_ = new SingleFieldBuilder<>(
              getInstallerExpiration(), getParentForChildren(), isClean());
          installerExpiration_ = null;
        }
        return installerExpirationBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Repository.StoredInstallerInternalMetadata)
    }

    public static StoredInstallerInternalMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<StoredInstallerInternalMetadata> parser() {
      return PARSER;
    }

    @Override
    public Parser<StoredInstallerInternalMetadata> getParserForType() {
      return PARSER;
    }

    @Override
    public StoredInstallerInternalMetadata getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

      }


  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
