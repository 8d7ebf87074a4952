package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

import sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto;

public final class SoftwareinstallationProto extends GeneratedFile {
  private SoftwareinstallationProto() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "SoftwareinstallationProto");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static {
    java.lang.String[] descriptorData = {
      "\n7DataDefinition/Task/OS/softwareinstallation_proto.proto\u0012!Era.Common.DataDefinition.Task.OS\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a2DataDefinition/Task/Client/esetlicense_proto.proto\u001a7DataDefinition/Common/allowed_power_actions_proto.proto\"\u00a7\u0006\n\u0014SoftwareInstallation\u0012\u001a\n\u0012direct_package_url\u0018\u0001 \u0001(\t\u0012e\n\u0012repository_package\u0018\u0002 \u0001(\u000b2I.Era.Common.DataDefinition.Task.OS.SoftwareInstallation.RepositoryPackage\u0012\u0012\n\nparameters\u0018\u0003 \u0001(\t\u0012H\n\feset_license\u0018\u0004 \u0001(\u000b22.Era.Common.DataDefinition.Task.Client.EsetLicense\u0012\u0014\n\fallow_reboot\u0018\u0005 \u0001(\b\u0012B\n3I_agree_with_application_End_User_License_Agreement\u0018\u0006 \u0001(\b:\u0005false\u0012J\n\u000eaddon_licenses\u0018\u0007 \u0003(\u000b22.Era.Common.DataDefinition.Task.Client.EsetLicense\u0012 \n\u0018enable_livegrid_feedback\u0018\b \u0001(\b\u0012\u001c\n\u0014enable_pua_detection\u0018\t \u0001(\b\u0012\"\n\u0013find_latest_version\u0018\n \u0001(\b:\u0005false\u0012H\n\u000ereboot_actions\u0018\u000b \u0001(\u000b20.Era.Common.DataDefinition.Common.AllowedActions\u0012\u001a\n\u0012rebootless_upgrade\u0018\r \u0001(\b\u001a\u00bd\u0001\n\u0011RepositoryPackage\u0012\u0016\n\u000epackage_app_id\u0018\u0001 \u0002(\t\u0012\u0017\n\u000fpackage_version\u0018\u0002 \u0002(\t\u0012\u0012\n\npackage_os\u0018\u0003 \u0002(\t\u0012\u0014\n\fpackage_lang\u0018\u0004 \u0001(\t\u0012\u0014\n\fpackage_name\u0018\u0005 \u0001(\t\u0012\u001b\n\u0013package_description\u0018\u0006 \u0001(\t\u0012\u001a\n\u0012package_os_systems\u0018\u0007 \u0001(\tB\u00a5\u0001\n-sk.eset.era.g2webconsole.server.model.objectsZ;Protobufs/DataDefinition/Task/OS/softwareinstallation_proto\u0082\u00b5\u0018-sk.eset.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            EraExtensionsProto.getDescriptor(),
            EsetlicenseProto.getDescriptor(),
            AllowedPowerActionsProto.getDescriptor(),
          });
    internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        SoftwareinstallationProto.internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_descriptor,
        new java.lang.String[] { "DirectPackageUrl", "RepositoryPackage", "Parameters", "EsetLicense", "AllowReboot", "IAgreeWithApplicationEndUserLicenseAgreement", "AddonLicenses", "EnableLivegridFeedback", "EnablePuaDetection", "FindLatestVersion", "RebootActions", "RebootlessUpgrade", });
    internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_RepositoryPackage_descriptor =
      SoftwareinstallationProto.internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_descriptor.getNestedType(0);
    internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_RepositoryPackage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        SoftwareinstallationProto.internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_RepositoryPackage_descriptor,
        new java.lang.String[] { "PackageAppId", "PackageVersion", "PackageOs", "PackageLang", "PackageName", "PackageDescription", "PackageOsSystems", });
    SoftwareinstallationProto.descriptor.resolveAllFeaturesImmutable();
    EraExtensionsProto.getDescriptor();
    EsetlicenseProto.getDescriptor();
    AllowedPowerActionsProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(SoftwareinstallationProto.descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
  @SuppressWarnings("all")
  public interface SoftwareInstallationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Task.OS.SoftwareInstallation)
      com.google.protobuf.MessageOrBuilder {

    /**
     * optional string direct_package_url = 1;
     * @return Whether the directPackageUrl field is set.
     */
    boolean hasDirectPackageUrl();
    /**
     * optional string direct_package_url = 1;
     * @return The directPackageUrl.
     */
    java.lang.String getDirectPackageUrl();
    /**
     * optional string direct_package_url = 1;
     * @return The bytes for directPackageUrl.
     */
    com.google.protobuf.ByteString
        getDirectPackageUrlBytes();

    /**
     * optional .Era.Common.DataDefinition.Task.OS.SoftwareInstallation.RepositoryPackage repository_package = 2;
     * @return Whether the repositoryPackage field is set.
     */
    boolean hasRepositoryPackage();
    /**
     * optional .Era.Common.DataDefinition.Task.OS.SoftwareInstallation.RepositoryPackage repository_package = 2;
     * @return The repositoryPackage.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage getRepositoryPackage();
    /**
     * optional .Era.Common.DataDefinition.Task.OS.SoftwareInstallation.RepositoryPackage repository_package = 2;
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackageOrBuilder getRepositoryPackageOrBuilder();

    /**
     * optional string parameters = 3;
     * @return Whether the parameters field is set.
     */
    boolean hasParameters();
    /**
     * optional string parameters = 3;
     * @return The parameters.
     */
    java.lang.String getParameters();
    /**
     * optional string parameters = 3;
     * @return The bytes for parameters.
     */
    com.google.protobuf.ByteString
        getParametersBytes();

    /**
     * optional .Era.Common.DataDefinition.Task.Client.EsetLicense eset_license = 4;
     * @return Whether the esetLicense field is set.
     */
    boolean hasEsetLicense();
    /**
     * optional .Era.Common.DataDefinition.Task.Client.EsetLicense eset_license = 4;
     * @return The esetLicense.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense getEsetLicense();
    /**
     * optional .Era.Common.DataDefinition.Task.Client.EsetLicense eset_license = 4;
     */
    sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicenseOrBuilder getEsetLicenseOrBuilder();

    /**
     * optional bool allow_reboot = 5;
     * @return Whether the allowReboot field is set.
     */
    boolean hasAllowReboot();
    /**
     * optional bool allow_reboot = 5;
     * @return The allowReboot.
     */
    boolean getAllowReboot();

    /**
     * optional bool I_agree_with_application_End_User_License_Agreement = 6 [default = false];
     * @return Whether the iAgreeWithApplicationEndUserLicenseAgreement field is set.
     */
    boolean hasIAgreeWithApplicationEndUserLicenseAgreement();
    /**
     * optional bool I_agree_with_application_End_User_License_Agreement = 6 [default = false];
     * @return The iAgreeWithApplicationEndUserLicenseAgreement.
     */
    boolean getIAgreeWithApplicationEndUserLicenseAgreement();

    /**
     * repeated .Era.Common.DataDefinition.Task.Client.EsetLicense addon_licenses = 7;
     */
    java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense> 
        getAddonLicensesList();
    /**
     * repeated .Era.Common.DataDefinition.Task.Client.EsetLicense addon_licenses = 7;
     */
    sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense getAddonLicenses(int index);
    /**
     * repeated .Era.Common.DataDefinition.Task.Client.EsetLicense addon_licenses = 7;
     */
    int getAddonLicensesCount();
    /**
     * repeated .Era.Common.DataDefinition.Task.Client.EsetLicense addon_licenses = 7;
     */
    java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicenseOrBuilder> 
        getAddonLicensesOrBuilderList();
    /**
     * repeated .Era.Common.DataDefinition.Task.Client.EsetLicense addon_licenses = 7;
     */
    sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicenseOrBuilder getAddonLicensesOrBuilder(
        int index);

    /**
     * optional bool enable_livegrid_feedback = 8;
     * @return Whether the enableLivegridFeedback field is set.
     */
    boolean hasEnableLivegridFeedback();
    /**
     * optional bool enable_livegrid_feedback = 8;
     * @return The enableLivegridFeedback.
     */
    boolean getEnableLivegridFeedback();

    /**
     * optional bool enable_pua_detection = 9;
     * @return Whether the enablePuaDetection field is set.
     */
    boolean hasEnablePuaDetection();
    /**
     * optional bool enable_pua_detection = 9;
     * @return The enablePuaDetection.
     */
    boolean getEnablePuaDetection();

    /**
     * optional bool find_latest_version = 10 [default = false];
     * @return Whether the findLatestVersion field is set.
     */
    boolean hasFindLatestVersion();
    /**
     * optional bool find_latest_version = 10 [default = false];
     * @return The findLatestVersion.
     */
    boolean getFindLatestVersion();

    /**
     * optional .Era.Common.DataDefinition.Common.AllowedActions reboot_actions = 11;
     * @return Whether the rebootActions field is set.
     */
    boolean hasRebootActions();
    /**
     * optional .Era.Common.DataDefinition.Common.AllowedActions reboot_actions = 11;
     * @return The rebootActions.
     */
    AllowedPowerActionsProto.AllowedActions getRebootActions();
    /**
     * optional .Era.Common.DataDefinition.Common.AllowedActions reboot_actions = 11;
     */
    AllowedPowerActionsProto.AllowedActionsOrBuilder getRebootActionsOrBuilder();

    /**
     * optional bool rebootless_upgrade = 13;
     * @return Whether the rebootlessUpgrade field is set.
     */
    boolean hasRebootlessUpgrade();
    /**
     * optional bool rebootless_upgrade = 13;
     * @return The rebootlessUpgrade.
     */
    boolean getRebootlessUpgrade();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Task.OS.SoftwareInstallation}
   */
  public  static final class SoftwareInstallation extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Task.OS.SoftwareInstallation)
      SoftwareInstallationOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SoftwareInstallation.newBuilder() to construct.
    private SoftwareInstallation(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private SoftwareInstallation() {
      directPackageUrl_ = "";
      parameters_ = "";
      addonLicenses_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.class, sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.Builder.class);
    }

    public interface RepositoryPackageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Task.OS.SoftwareInstallation.RepositoryPackage)
        com.google.protobuf.MessageOrBuilder {

      /**
       * required string package_app_id = 1;
       * @return Whether the packageAppId field is set.
       */
      boolean hasPackageAppId();
      /**
       * required string package_app_id = 1;
       * @return The packageAppId.
       */
      java.lang.String getPackageAppId();
      /**
       * required string package_app_id = 1;
       * @return The bytes for packageAppId.
       */
      com.google.protobuf.ByteString
          getPackageAppIdBytes();

      /**
       * required string package_version = 2;
       * @return Whether the packageVersion field is set.
       */
      boolean hasPackageVersion();
      /**
       * required string package_version = 2;
       * @return The packageVersion.
       */
      java.lang.String getPackageVersion();
      /**
       * required string package_version = 2;
       * @return The bytes for packageVersion.
       */
      com.google.protobuf.ByteString
          getPackageVersionBytes();

      /**
       * required string package_os = 3;
       * @return Whether the packageOs field is set.
       */
      boolean hasPackageOs();
      /**
       * required string package_os = 3;
       * @return The packageOs.
       */
      java.lang.String getPackageOs();
      /**
       * required string package_os = 3;
       * @return The bytes for packageOs.
       */
      com.google.protobuf.ByteString
          getPackageOsBytes();

      /**
       * optional string package_lang = 4;
       * @return Whether the packageLang field is set.
       */
      boolean hasPackageLang();
      /**
       * optional string package_lang = 4;
       * @return The packageLang.
       */
      java.lang.String getPackageLang();
      /**
       * optional string package_lang = 4;
       * @return The bytes for packageLang.
       */
      com.google.protobuf.ByteString
          getPackageLangBytes();

      /**
       * optional string package_name = 5;
       * @return Whether the packageName field is set.
       */
      boolean hasPackageName();
      /**
       * optional string package_name = 5;
       * @return The packageName.
       */
      java.lang.String getPackageName();
      /**
       * optional string package_name = 5;
       * @return The bytes for packageName.
       */
      com.google.protobuf.ByteString
          getPackageNameBytes();

      /**
       * optional string package_description = 6;
       * @return Whether the packageDescription field is set.
       */
      boolean hasPackageDescription();
      /**
       * optional string package_description = 6;
       * @return The packageDescription.
       */
      java.lang.String getPackageDescription();
      /**
       * optional string package_description = 6;
       * @return The bytes for packageDescription.
       */
      com.google.protobuf.ByteString
          getPackageDescriptionBytes();

      /**
       * optional string package_os_systems = 7;
       * @return Whether the packageOsSystems field is set.
       */
      boolean hasPackageOsSystems();
      /**
       * optional string package_os_systems = 7;
       * @return The packageOsSystems.
       */
      java.lang.String getPackageOsSystems();
      /**
       * optional string package_os_systems = 7;
       * @return The bytes for packageOsSystems.
       */
      com.google.protobuf.ByteString
          getPackageOsSystemsBytes();
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Task.OS.SoftwareInstallation.RepositoryPackage}
     */
    public  static final class RepositoryPackage extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Task.OS.SoftwareInstallation.RepositoryPackage)
        RepositoryPackageOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use RepositoryPackage.newBuilder() to construct.
      private RepositoryPackage(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private RepositoryPackage() {
        packageAppId_ = "";
        packageVersion_ = "";
        packageOs_ = "";
        packageLang_ = "";
        packageName_ = "";
        packageDescription_ = "";
        packageOsSystems_ = "";
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_RepositoryPackage_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_RepositoryPackage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.class, sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.Builder.class);
      }

      private int bitField0_;
      public static final int PACKAGE_APP_ID_FIELD_NUMBER = 1;
      @SuppressWarnings("serial")
      private volatile java.lang.Object packageAppId_ = "";
      /**
       * required string package_app_id = 1;
       * @return Whether the packageAppId field is set.
       */
      @java.lang.Override
      public boolean hasPackageAppId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * required string package_app_id = 1;
       * @return The packageAppId.
       */
      @java.lang.Override
      public java.lang.String getPackageAppId() {
        java.lang.Object ref = packageAppId_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            packageAppId_ = s;
          }
          return s;
        }
      }
      /**
       * required string package_app_id = 1;
       * @return The bytes for packageAppId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPackageAppIdBytes() {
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

      public static final int PACKAGE_VERSION_FIELD_NUMBER = 2;
      @SuppressWarnings("serial")
      private volatile java.lang.Object packageVersion_ = "";
      /**
       * required string package_version = 2;
       * @return Whether the packageVersion field is set.
       */
      @java.lang.Override
      public boolean hasPackageVersion() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * required string package_version = 2;
       * @return The packageVersion.
       */
      @java.lang.Override
      public java.lang.String getPackageVersion() {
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
       * required string package_version = 2;
       * @return The bytes for packageVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPackageVersionBytes() {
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

      public static final int PACKAGE_OS_FIELD_NUMBER = 3;
      @SuppressWarnings("serial")
      private volatile java.lang.Object packageOs_ = "";
      /**
       * required string package_os = 3;
       * @return Whether the packageOs field is set.
       */
      @java.lang.Override
      public boolean hasPackageOs() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * required string package_os = 3;
       * @return The packageOs.
       */
      @java.lang.Override
      public java.lang.String getPackageOs() {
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
       * required string package_os = 3;
       * @return The bytes for packageOs.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPackageOsBytes() {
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

      public static final int PACKAGE_LANG_FIELD_NUMBER = 4;
      @SuppressWarnings("serial")
      private volatile java.lang.Object packageLang_ = "";
      /**
       * optional string package_lang = 4;
       * @return Whether the packageLang field is set.
       */
      @java.lang.Override
      public boolean hasPackageLang() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * optional string package_lang = 4;
       * @return The packageLang.
       */
      @java.lang.Override
      public java.lang.String getPackageLang() {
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
       * optional string package_lang = 4;
       * @return The bytes for packageLang.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPackageLangBytes() {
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

      public static final int PACKAGE_NAME_FIELD_NUMBER = 5;
      @SuppressWarnings("serial")
      private volatile java.lang.Object packageName_ = "";
      /**
       * optional string package_name = 5;
       * @return Whether the packageName field is set.
       */
      @java.lang.Override
      public boolean hasPackageName() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * optional string package_name = 5;
       * @return The packageName.
       */
      @java.lang.Override
      public java.lang.String getPackageName() {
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
       * optional string package_name = 5;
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

      public static final int PACKAGE_DESCRIPTION_FIELD_NUMBER = 6;
      @SuppressWarnings("serial")
      private volatile java.lang.Object packageDescription_ = "";
      /**
       * optional string package_description = 6;
       * @return Whether the packageDescription field is set.
       */
      @java.lang.Override
      public boolean hasPackageDescription() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * optional string package_description = 6;
       * @return The packageDescription.
       */
      @java.lang.Override
      public java.lang.String getPackageDescription() {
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
       * optional string package_description = 6;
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

      public static final int PACKAGE_OS_SYSTEMS_FIELD_NUMBER = 7;
      @SuppressWarnings("serial")
      private volatile java.lang.Object packageOsSystems_ = "";
      /**
       * optional string package_os_systems = 7;
       * @return Whether the packageOsSystems field is set.
       */
      @java.lang.Override
      public boolean hasPackageOsSystems() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * optional string package_os_systems = 7;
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
       * optional string package_os_systems = 7;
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

      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasPackageAppId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasPackageVersion()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasPackageOs()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          com.google.protobuf.GeneratedMessage.writeString(output, 1, packageAppId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          com.google.protobuf.GeneratedMessage.writeString(output, 2, packageVersion_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          com.google.protobuf.GeneratedMessage.writeString(output, 3, packageOs_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          com.google.protobuf.GeneratedMessage.writeString(output, 4, packageLang_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          com.google.protobuf.GeneratedMessage.writeString(output, 5, packageName_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          com.google.protobuf.GeneratedMessage.writeString(output, 6, packageDescription_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
          com.google.protobuf.GeneratedMessage.writeString(output, 7, packageOsSystems_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.GeneratedMessage.computeStringSize(1, packageAppId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.GeneratedMessage.computeStringSize(2, packageVersion_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.google.protobuf.GeneratedMessage.computeStringSize(3, packageOs_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += com.google.protobuf.GeneratedMessage.computeStringSize(4, packageLang_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += com.google.protobuf.GeneratedMessage.computeStringSize(5, packageName_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          size += com.google.protobuf.GeneratedMessage.computeStringSize(6, packageDescription_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
          size += com.google.protobuf.GeneratedMessage.computeStringSize(7, packageOsSystems_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage)) {
          return super.equals(obj);
        }
        sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage other = (sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage) obj;

        if (hasPackageAppId() != other.hasPackageAppId()) return false;
        if (hasPackageAppId()) {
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
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPackageAppId()) {
          hash = (37 * hash) + PACKAGE_APP_ID_FIELD_NUMBER;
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
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.DataDefinition.Task.OS.SoftwareInstallation.RepositoryPackage}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Task.OS.SoftwareInstallation.RepositoryPackage)
          sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackageOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_RepositoryPackage_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_RepositoryPackage_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.class, sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.Builder.class);
        }

        // Construct using sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.newBuilder()
        private Builder() {

        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);

        }
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          packageAppId_ = "";
          packageVersion_ = "";
          packageOs_ = "";
          packageLang_ = "";
          packageName_ = "";
          packageDescription_ = "";
          packageOsSystems_ = "";
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_RepositoryPackage_descriptor;
        }

        @Override
        public sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage getDefaultInstanceForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.getDefaultInstance();
        }

        @Override
        public sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage build() {
          sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage buildPartial() {
          sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage result = new sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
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
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage other) {
          if (other == sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.getDefaultInstance()) return this;
          if (other.hasPackageAppId()) {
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
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          if (!hasPackageAppId()) {
            return false;
          }
          if (!hasPackageVersion()) {
            return false;
          }
          if (!hasPackageOs()) {
            return false;
          }
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          if (extensionRegistry == null) {
            throw new NullPointerException();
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
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // an end-group tag ends the message
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        private java.lang.Object packageAppId_ = "";
        /**
         * required string package_app_id = 1;
         * @return Whether the packageAppId field is set.
         */
        public boolean hasPackageAppId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * required string package_app_id = 1;
         * @return The packageAppId.
         */
        public java.lang.String getPackageAppId() {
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
         * required string package_app_id = 1;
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
         * required string package_app_id = 1;
         * @param value The packageAppId to set.
         * @return This builder for chaining.
         */
        public Builder setPackageAppId(
            java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          packageAppId_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * required string package_app_id = 1;
         * @return This builder for chaining.
         */
        public Builder clearPackageAppId() {
          packageAppId_ = getDefaultInstance().getPackageAppId();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * required string package_app_id = 1;
         * @param value The bytes for packageAppId to set.
         * @return This builder for chaining.
         */
        public Builder setPackageAppIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          packageAppId_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        private java.lang.Object packageVersion_ = "";
        /**
         * required string package_version = 2;
         * @return Whether the packageVersion field is set.
         */
        public boolean hasPackageVersion() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * required string package_version = 2;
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
         * required string package_version = 2;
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
         * required string package_version = 2;
         * @param value The packageVersion to set.
         * @return This builder for chaining.
         */
        public Builder setPackageVersion(
            java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          packageVersion_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * required string package_version = 2;
         * @return This builder for chaining.
         */
        public Builder clearPackageVersion() {
          packageVersion_ = getDefaultInstance().getPackageVersion();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * required string package_version = 2;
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
         * required string package_os = 3;
         * @return Whether the packageOs field is set.
         */
        public boolean hasPackageOs() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * required string package_os = 3;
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
         * required string package_os = 3;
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
         * required string package_os = 3;
         * @param value The packageOs to set.
         * @return This builder for chaining.
         */
        public Builder setPackageOs(
            java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          packageOs_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * required string package_os = 3;
         * @return This builder for chaining.
         */
        public Builder clearPackageOs() {
          packageOs_ = getDefaultInstance().getPackageOs();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        /**
         * required string package_os = 3;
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
         * optional string package_lang = 4;
         * @return Whether the packageLang field is set.
         */
        public boolean hasPackageLang() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * optional string package_lang = 4;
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
         * optional string package_lang = 4;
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
         * optional string package_lang = 4;
         * @param value The packageLang to set.
         * @return This builder for chaining.
         */
        public Builder setPackageLang(
            java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          packageLang_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * optional string package_lang = 4;
         * @return This builder for chaining.
         */
        public Builder clearPackageLang() {
          packageLang_ = getDefaultInstance().getPackageLang();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
          return this;
        }
        /**
         * optional string package_lang = 4;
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
         * optional string package_name = 5;
         * @return Whether the packageName field is set.
         */
        public boolean hasPackageName() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * optional string package_name = 5;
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
         * optional string package_name = 5;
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
         * optional string package_name = 5;
         * @param value The packageName to set.
         * @return This builder for chaining.
         */
        public Builder setPackageName(
            java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          packageName_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * optional string package_name = 5;
         * @return This builder for chaining.
         */
        public Builder clearPackageName() {
          packageName_ = getDefaultInstance().getPackageName();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
          return this;
        }
        /**
         * optional string package_name = 5;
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
         * optional string package_description = 6;
         * @return Whether the packageDescription field is set.
         */
        public boolean hasPackageDescription() {
          return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * optional string package_description = 6;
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
         * optional string package_description = 6;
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
         * optional string package_description = 6;
         * @param value The packageDescription to set.
         * @return This builder for chaining.
         */
        public Builder setPackageDescription(
            java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          packageDescription_ = value;
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }
        /**
         * optional string package_description = 6;
         * @return This builder for chaining.
         */
        public Builder clearPackageDescription() {
          packageDescription_ = getDefaultInstance().getPackageDescription();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
          return this;
        }
        /**
         * optional string package_description = 6;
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
         * optional string package_os_systems = 7;
         * @return Whether the packageOsSystems field is set.
         */
        public boolean hasPackageOsSystems() {
          return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * optional string package_os_systems = 7;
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
         * optional string package_os_systems = 7;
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
         * optional string package_os_systems = 7;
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
         * optional string package_os_systems = 7;
         * @return This builder for chaining.
         */
        public Builder clearPackageOsSystems() {
          packageOsSystems_ = getDefaultInstance().getPackageOsSystems();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
          return this;
        }
        /**
         * optional string package_os_systems = 7;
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
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.OS.SoftwareInstallation.RepositoryPackage)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.OS.SoftwareInstallation.RepositoryPackage)
      private static final sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage DEFAULT_INSTANCE;
      static {
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "RepositoryPackage");
        DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage();
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<RepositoryPackage>
          PARSER = new com.google.protobuf.AbstractParser<RepositoryPackage>() {
        @Override
        public RepositoryPackage parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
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

      public static com.google.protobuf.Parser<RepositoryPackage> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<RepositoryPackage> getParserForType() {
        return PARSER;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int DIRECT_PACKAGE_URL_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile java.lang.Object directPackageUrl_ = "";
    /**
     * optional string direct_package_url = 1;
     * @return Whether the directPackageUrl field is set.
     */
    @java.lang.Override
    public boolean hasDirectPackageUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional string direct_package_url = 1;
     * @return The directPackageUrl.
     */
    @java.lang.Override
    public java.lang.String getDirectPackageUrl() {
      java.lang.Object ref = directPackageUrl_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          directPackageUrl_ = s;
        }
        return s;
      }
    }
    /**
     * optional string direct_package_url = 1;
     * @return The bytes for directPackageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDirectPackageUrlBytes() {
      java.lang.Object ref = directPackageUrl_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        directPackageUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int REPOSITORY_PACKAGE_FIELD_NUMBER = 2;
    private sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage repositoryPackage_;
    /**
     * optional .Era.Common.DataDefinition.Task.OS.SoftwareInstallation.RepositoryPackage repository_package = 2;
     * @return Whether the repositoryPackage field is set.
     */
    @java.lang.Override
    public boolean hasRepositoryPackage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional .Era.Common.DataDefinition.Task.OS.SoftwareInstallation.RepositoryPackage repository_package = 2;
     * @return The repositoryPackage.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage getRepositoryPackage() {
      return repositoryPackage_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.getDefaultInstance() : repositoryPackage_;
    }
    /**
     * optional .Era.Common.DataDefinition.Task.OS.SoftwareInstallation.RepositoryPackage repository_package = 2;
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackageOrBuilder getRepositoryPackageOrBuilder() {
      return repositoryPackage_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.getDefaultInstance() : repositoryPackage_;
    }

    public static final int PARAMETERS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile java.lang.Object parameters_ = "";
    /**
     * optional string parameters = 3;
     * @return Whether the parameters field is set.
     */
    @java.lang.Override
    public boolean hasParameters() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional string parameters = 3;
     * @return The parameters.
     */
    @java.lang.Override
    public java.lang.String getParameters() {
      java.lang.Object ref = parameters_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          parameters_ = s;
        }
        return s;
      }
    }
    /**
     * optional string parameters = 3;
     * @return The bytes for parameters.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParametersBytes() {
      java.lang.Object ref = parameters_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        parameters_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ESET_LICENSE_FIELD_NUMBER = 4;
    private sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense esetLicense_;
    /**
     * optional .Era.Common.DataDefinition.Task.Client.EsetLicense eset_license = 4;
     * @return Whether the esetLicense field is set.
     */
    @java.lang.Override
    public boolean hasEsetLicense() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional .Era.Common.DataDefinition.Task.Client.EsetLicense eset_license = 4;
     * @return The esetLicense.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense getEsetLicense() {
      return esetLicense_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.getDefaultInstance() : esetLicense_;
    }
    /**
     * optional .Era.Common.DataDefinition.Task.Client.EsetLicense eset_license = 4;
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicenseOrBuilder getEsetLicenseOrBuilder() {
      return esetLicense_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.getDefaultInstance() : esetLicense_;
    }

    public static final int ALLOW_REBOOT_FIELD_NUMBER = 5;
    private boolean allowReboot_ = false;
    /**
     * optional bool allow_reboot = 5;
     * @return Whether the allowReboot field is set.
     */
    @java.lang.Override
    public boolean hasAllowReboot() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * optional bool allow_reboot = 5;
     * @return The allowReboot.
     */
    @java.lang.Override
    public boolean getAllowReboot() {
      return allowReboot_;
    }

    public static final int I_AGREE_WITH_APPLICATION_END_USER_LICENSE_AGREEMENT_FIELD_NUMBER = 6;
    private boolean iAgreeWithApplicationEndUserLicenseAgreement_ = false;
    /**
     * optional bool I_agree_with_application_End_User_License_Agreement = 6 [default = false];
     * @return Whether the iAgreeWithApplicationEndUserLicenseAgreement field is set.
     */
    @java.lang.Override
    public boolean hasIAgreeWithApplicationEndUserLicenseAgreement() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * optional bool I_agree_with_application_End_User_License_Agreement = 6 [default = false];
     * @return The iAgreeWithApplicationEndUserLicenseAgreement.
     */
    @java.lang.Override
    public boolean getIAgreeWithApplicationEndUserLicenseAgreement() {
      return iAgreeWithApplicationEndUserLicenseAgreement_;
    }

    public static final int ADDON_LICENSES_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense> addonLicenses_;
    /**
     * repeated .Era.Common.DataDefinition.Task.Client.EsetLicense addon_licenses = 7;
     */
    @java.lang.Override
    public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense> getAddonLicensesList() {
      return addonLicenses_;
    }
    /**
     * repeated .Era.Common.DataDefinition.Task.Client.EsetLicense addon_licenses = 7;
     */
    @java.lang.Override
    public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicenseOrBuilder> 
        getAddonLicensesOrBuilderList() {
      return addonLicenses_;
    }
    /**
     * repeated .Era.Common.DataDefinition.Task.Client.EsetLicense addon_licenses = 7;
     */
    @java.lang.Override
    public int getAddonLicensesCount() {
      return addonLicenses_.size();
    }
    /**
     * repeated .Era.Common.DataDefinition.Task.Client.EsetLicense addon_licenses = 7;
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense getAddonLicenses(int index) {
      return addonLicenses_.get(index);
    }
    /**
     * repeated .Era.Common.DataDefinition.Task.Client.EsetLicense addon_licenses = 7;
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicenseOrBuilder getAddonLicensesOrBuilder(
        int index) {
      return addonLicenses_.get(index);
    }

    public static final int ENABLE_LIVEGRID_FEEDBACK_FIELD_NUMBER = 8;
    private boolean enableLivegridFeedback_ = false;
    /**
     * optional bool enable_livegrid_feedback = 8;
     * @return Whether the enableLivegridFeedback field is set.
     */
    @java.lang.Override
    public boolean hasEnableLivegridFeedback() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * optional bool enable_livegrid_feedback = 8;
     * @return The enableLivegridFeedback.
     */
    @java.lang.Override
    public boolean getEnableLivegridFeedback() {
      return enableLivegridFeedback_;
    }

    public static final int ENABLE_PUA_DETECTION_FIELD_NUMBER = 9;
    private boolean enablePuaDetection_ = false;
    /**
     * optional bool enable_pua_detection = 9;
     * @return Whether the enablePuaDetection field is set.
     */
    @java.lang.Override
    public boolean hasEnablePuaDetection() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * optional bool enable_pua_detection = 9;
     * @return The enablePuaDetection.
     */
    @java.lang.Override
    public boolean getEnablePuaDetection() {
      return enablePuaDetection_;
    }

    public static final int FIND_LATEST_VERSION_FIELD_NUMBER = 10;
    private boolean findLatestVersion_ = false;
    /**
     * optional bool find_latest_version = 10 [default = false];
     * @return Whether the findLatestVersion field is set.
     */
    @java.lang.Override
    public boolean hasFindLatestVersion() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * optional bool find_latest_version = 10 [default = false];
     * @return The findLatestVersion.
     */
    @java.lang.Override
    public boolean getFindLatestVersion() {
      return findLatestVersion_;
    }

    public static final int REBOOT_ACTIONS_FIELD_NUMBER = 11;
    private AllowedPowerActionsProto.AllowedActions rebootActions_;
    /**
     * optional .Era.Common.DataDefinition.Common.AllowedActions reboot_actions = 11;
     * @return Whether the rebootActions field is set.
     */
    @java.lang.Override
    public boolean hasRebootActions() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * optional .Era.Common.DataDefinition.Common.AllowedActions reboot_actions = 11;
     * @return The rebootActions.
     */
    @java.lang.Override
    public AllowedPowerActionsProto.AllowedActions getRebootActions() {
      return rebootActions_ == null ? AllowedPowerActionsProto.AllowedActions.getDefaultInstance() : rebootActions_;
    }
    /**
     * optional .Era.Common.DataDefinition.Common.AllowedActions reboot_actions = 11;
     */
    @java.lang.Override
    public AllowedPowerActionsProto.AllowedActionsOrBuilder getRebootActionsOrBuilder() {
      return rebootActions_ == null ? AllowedPowerActionsProto.AllowedActions.getDefaultInstance() : rebootActions_;
    }

    public static final int REBOOTLESS_UPGRADE_FIELD_NUMBER = 13;
    private boolean rebootlessUpgrade_ = false;
    /**
     * optional bool rebootless_upgrade = 13;
     * @return Whether the rebootlessUpgrade field is set.
     */
    @java.lang.Override
    public boolean hasRebootlessUpgrade() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * optional bool rebootless_upgrade = 13;
     * @return The rebootlessUpgrade.
     */
    @java.lang.Override
    public boolean getRebootlessUpgrade() {
      return rebootlessUpgrade_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasRepositoryPackage()) {
        if (!getRepositoryPackage().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasEsetLicense()) {
        if (!getEsetLicense().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getAddonLicensesCount(); i++) {
        if (!getAddonLicenses(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 1, directPackageUrl_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getRepositoryPackage());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 3, parameters_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getEsetLicense());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(5, allowReboot_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBool(6, iAgreeWithApplicationEndUserLicenseAgreement_);
      }
      for (int i = 0; i < addonLicenses_.size(); i++) {
        output.writeMessage(7, addonLicenses_.get(i));
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeBool(8, enableLivegridFeedback_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeBool(9, enablePuaDetection_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeBool(10, findLatestVersion_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeMessage(11, getRebootActions());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeBool(13, rebootlessUpgrade_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(1, directPackageUrl_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getRepositoryPackage());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(3, parameters_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getEsetLicense());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, allowReboot_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, iAgreeWithApplicationEndUserLicenseAgreement_);
      }
      for (int i = 0; i < addonLicenses_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, addonLicenses_.get(i));
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, enableLivegridFeedback_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, enablePuaDetection_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, findLatestVersion_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getRebootActions());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(13, rebootlessUpgrade_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation other = (sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation) obj;

      if (hasDirectPackageUrl() != other.hasDirectPackageUrl()) return false;
      if (hasDirectPackageUrl()) {
        if (!getDirectPackageUrl()
            .equals(other.getDirectPackageUrl())) return false;
      }
      if (hasRepositoryPackage() != other.hasRepositoryPackage()) return false;
      if (hasRepositoryPackage()) {
        if (!getRepositoryPackage()
            .equals(other.getRepositoryPackage())) return false;
      }
      if (hasParameters() != other.hasParameters()) return false;
      if (hasParameters()) {
        if (!getParameters()
            .equals(other.getParameters())) return false;
      }
      if (hasEsetLicense() != other.hasEsetLicense()) return false;
      if (hasEsetLicense()) {
        if (!getEsetLicense()
            .equals(other.getEsetLicense())) return false;
      }
      if (hasAllowReboot() != other.hasAllowReboot()) return false;
      if (hasAllowReboot()) {
        if (getAllowReboot()
            != other.getAllowReboot()) return false;
      }
      if (hasIAgreeWithApplicationEndUserLicenseAgreement() != other.hasIAgreeWithApplicationEndUserLicenseAgreement()) return false;
      if (hasIAgreeWithApplicationEndUserLicenseAgreement()) {
        if (getIAgreeWithApplicationEndUserLicenseAgreement()
            != other.getIAgreeWithApplicationEndUserLicenseAgreement()) return false;
      }
      if (!getAddonLicensesList()
          .equals(other.getAddonLicensesList())) return false;
      if (hasEnableLivegridFeedback() != other.hasEnableLivegridFeedback()) return false;
      if (hasEnableLivegridFeedback()) {
        if (getEnableLivegridFeedback()
            != other.getEnableLivegridFeedback()) return false;
      }
      if (hasEnablePuaDetection() != other.hasEnablePuaDetection()) return false;
      if (hasEnablePuaDetection()) {
        if (getEnablePuaDetection()
            != other.getEnablePuaDetection()) return false;
      }
      if (hasFindLatestVersion() != other.hasFindLatestVersion()) return false;
      if (hasFindLatestVersion()) {
        if (getFindLatestVersion()
            != other.getFindLatestVersion()) return false;
      }
      if (hasRebootActions() != other.hasRebootActions()) return false;
      if (hasRebootActions()) {
        if (!getRebootActions()
            .equals(other.getRebootActions())) return false;
      }
      if (hasRebootlessUpgrade() != other.hasRebootlessUpgrade()) return false;
      if (hasRebootlessUpgrade()) {
        if (getRebootlessUpgrade()
            != other.getRebootlessUpgrade()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDirectPackageUrl()) {
        hash = (37 * hash) + DIRECT_PACKAGE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getDirectPackageUrl().hashCode();
      }
      if (hasRepositoryPackage()) {
        hash = (37 * hash) + REPOSITORY_PACKAGE_FIELD_NUMBER;
        hash = (53 * hash) + getRepositoryPackage().hashCode();
      }
      if (hasParameters()) {
        hash = (37 * hash) + PARAMETERS_FIELD_NUMBER;
        hash = (53 * hash) + getParameters().hashCode();
      }
      if (hasEsetLicense()) {
        hash = (37 * hash) + ESET_LICENSE_FIELD_NUMBER;
        hash = (53 * hash) + getEsetLicense().hashCode();
      }
      if (hasAllowReboot()) {
        hash = (37 * hash) + ALLOW_REBOOT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getAllowReboot());
      }
      if (hasIAgreeWithApplicationEndUserLicenseAgreement()) {
        hash = (37 * hash) + I_AGREE_WITH_APPLICATION_END_USER_LICENSE_AGREEMENT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIAgreeWithApplicationEndUserLicenseAgreement());
      }
      if (getAddonLicensesCount() > 0) {
        hash = (37 * hash) + ADDON_LICENSES_FIELD_NUMBER;
        hash = (53 * hash) + getAddonLicensesList().hashCode();
      }
      if (hasEnableLivegridFeedback()) {
        hash = (37 * hash) + ENABLE_LIVEGRID_FEEDBACK_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getEnableLivegridFeedback());
      }
      if (hasEnablePuaDetection()) {
        hash = (37 * hash) + ENABLE_PUA_DETECTION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getEnablePuaDetection());
      }
      if (hasFindLatestVersion()) {
        hash = (37 * hash) + FIND_LATEST_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getFindLatestVersion());
      }
      if (hasRebootActions()) {
        hash = (37 * hash) + REBOOT_ACTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getRebootActions().hashCode();
      }
      if (hasRebootlessUpgrade()) {
        hash = (37 * hash) + REBOOTLESS_UPGRADE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getRebootlessUpgrade());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Task.OS.SoftwareInstallation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Task.OS.SoftwareInstallation)
        sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallationOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.class, sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetRepositoryPackageFieldBuilder();
          internalGetEsetLicenseFieldBuilder();
          internalGetAddonLicensesFieldBuilder();
          internalGetRebootActionsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        directPackageUrl_ = "";
        repositoryPackage_ = null;
        if (repositoryPackageBuilder_ != null) {
          repositoryPackageBuilder_.dispose();
          repositoryPackageBuilder_ = null;
        }
        parameters_ = "";
        esetLicense_ = null;
        if (esetLicenseBuilder_ != null) {
          esetLicenseBuilder_.dispose();
          esetLicenseBuilder_ = null;
        }
        allowReboot_ = false;
        iAgreeWithApplicationEndUserLicenseAgreement_ = false;
        if (addonLicensesBuilder_ == null) {
          addonLicenses_ = java.util.Collections.emptyList();
        } else {
          addonLicenses_ = null;
          addonLicensesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        enableLivegridFeedback_ = false;
        enablePuaDetection_ = false;
        findLatestVersion_ = false;
        rebootActions_ = null;
        if (rebootActionsBuilder_ != null) {
          rebootActionsBuilder_.dispose();
          rebootActionsBuilder_ = null;
        }
        rebootlessUpgrade_ = false;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_descriptor;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.getDefaultInstance();
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation build() {
        sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation buildPartial() {
        sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation result = new sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation result) {
        if (addonLicensesBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0)) {
            addonLicenses_ = java.util.Collections.unmodifiableList(addonLicenses_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.addonLicenses_ = addonLicenses_;
        } else {
          result.addonLicenses_ = addonLicensesBuilder_.build();
        }
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.directPackageUrl_ = directPackageUrl_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.repositoryPackage_ = repositoryPackageBuilder_ == null
              ? repositoryPackage_
              : repositoryPackageBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.parameters_ = parameters_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.esetLicense_ = esetLicenseBuilder_ == null
              ? esetLicense_
              : esetLicenseBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.allowReboot_ = allowReboot_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.iAgreeWithApplicationEndUserLicenseAgreement_ = iAgreeWithApplicationEndUserLicenseAgreement_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.enableLivegridFeedback_ = enableLivegridFeedback_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.enablePuaDetection_ = enablePuaDetection_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.findLatestVersion_ = findLatestVersion_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.rebootActions_ = rebootActionsBuilder_ == null
              ? rebootActions_
              : rebootActionsBuilder_.build();
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.rebootlessUpgrade_ = rebootlessUpgrade_;
          to_bitField0_ |= 0x00000400;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.getDefaultInstance()) return this;
        if (other.hasDirectPackageUrl()) {
          directPackageUrl_ = other.directPackageUrl_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasRepositoryPackage()) {
          mergeRepositoryPackage(other.getRepositoryPackage());
        }
        if (other.hasParameters()) {
          parameters_ = other.parameters_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasEsetLicense()) {
          mergeEsetLicense(other.getEsetLicense());
        }
        if (other.hasAllowReboot()) {
          setAllowReboot(other.getAllowReboot());
        }
        if (other.hasIAgreeWithApplicationEndUserLicenseAgreement()) {
          setIAgreeWithApplicationEndUserLicenseAgreement(other.getIAgreeWithApplicationEndUserLicenseAgreement());
        }
        if (addonLicensesBuilder_ == null) {
          if (!other.addonLicenses_.isEmpty()) {
            if (addonLicenses_.isEmpty()) {
              addonLicenses_ = other.addonLicenses_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureAddonLicensesIsMutable();
              addonLicenses_.addAll(other.addonLicenses_);
            }
            onChanged();
          }
        } else {
          if (!other.addonLicenses_.isEmpty()) {
            if (addonLicensesBuilder_.isEmpty()) {
              addonLicensesBuilder_.dispose();
              addonLicensesBuilder_ = null;
              addonLicenses_ = other.addonLicenses_;
              bitField0_ = (bitField0_ & ~0x00000040);
              addonLicensesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetAddonLicensesFieldBuilder() : null;
            } else {
              addonLicensesBuilder_.addAllMessages(other.addonLicenses_);
            }
          }
        }
        if (other.hasEnableLivegridFeedback()) {
          setEnableLivegridFeedback(other.getEnableLivegridFeedback());
        }
        if (other.hasEnablePuaDetection()) {
          setEnablePuaDetection(other.getEnablePuaDetection());
        }
        if (other.hasFindLatestVersion()) {
          setFindLatestVersion(other.getFindLatestVersion());
        }
        if (other.hasRebootActions()) {
          mergeRebootActions(other.getRebootActions());
        }
        if (other.hasRebootlessUpgrade()) {
          setRebootlessUpgrade(other.getRebootlessUpgrade());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (hasRepositoryPackage()) {
          if (!getRepositoryPackage().isInitialized()) {
            return false;
          }
        }
        if (hasEsetLicense()) {
          if (!getEsetLicense().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getAddonLicensesCount(); i++) {
          if (!getAddonLicenses(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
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
                directPackageUrl_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    internalGetRepositoryPackageFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                parameters_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    internalGetEsetLicenseFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 40: {
                allowReboot_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                iAgreeWithApplicationEndUserLicenseAgreement_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 58: {
                sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense m =
                    input.readMessage(
                        sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.parser(),
                        extensionRegistry);
                if (addonLicensesBuilder_ == null) {
                  ensureAddonLicensesIsMutable();
                  addonLicenses_.add(m);
                } else {
                  addonLicensesBuilder_.addMessage(m);
                }
                break;
              } // case 58
              case 64: {
                enableLivegridFeedback_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                enablePuaDetection_ = input.readBool();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                findLatestVersion_ = input.readBool();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 90: {
                input.readMessage(
                    internalGetRebootActionsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              case 104: {
                rebootlessUpgrade_ = input.readBool();
                bitField0_ |= 0x00000800;
                break;
              } // case 104
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // an end-group tag ends the message
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private java.lang.Object directPackageUrl_ = "";
      /**
       * optional string direct_package_url = 1;
       * @return Whether the directPackageUrl field is set.
       */
      public boolean hasDirectPackageUrl() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * optional string direct_package_url = 1;
       * @return The directPackageUrl.
       */
      public java.lang.String getDirectPackageUrl() {
        java.lang.Object ref = directPackageUrl_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            directPackageUrl_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * optional string direct_package_url = 1;
       * @return The bytes for directPackageUrl.
       */
      public com.google.protobuf.ByteString
          getDirectPackageUrlBytes() {
        java.lang.Object ref = directPackageUrl_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          directPackageUrl_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * optional string direct_package_url = 1;
       * @param value The directPackageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setDirectPackageUrl(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        directPackageUrl_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * optional string direct_package_url = 1;
       * @return This builder for chaining.
       */
      public Builder clearDirectPackageUrl() {
        directPackageUrl_ = getDefaultInstance().getDirectPackageUrl();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * optional string direct_package_url = 1;
       * @param value The bytes for directPackageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setDirectPackageUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        directPackageUrl_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage repositoryPackage_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage, sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackageOrBuilder> repositoryPackageBuilder_;
      /**
       * optional .Era.Common.DataDefinition.Task.OS.SoftwareInstallation.RepositoryPackage repository_package = 2;
       * @return Whether the repositoryPackage field is set.
       */
      public boolean hasRepositoryPackage() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * optional .Era.Common.DataDefinition.Task.OS.SoftwareInstallation.RepositoryPackage repository_package = 2;
       * @return The repositoryPackage.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage getRepositoryPackage() {
        if (repositoryPackageBuilder_ == null) {
          return repositoryPackage_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.getDefaultInstance() : repositoryPackage_;
        } else {
          return repositoryPackageBuilder_.getMessage();
        }
      }
      /**
       * optional .Era.Common.DataDefinition.Task.OS.SoftwareInstallation.RepositoryPackage repository_package = 2;
       */
      public Builder setRepositoryPackage(sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage value) {
        if (repositoryPackageBuilder_ == null) {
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
       * optional .Era.Common.DataDefinition.Task.OS.SoftwareInstallation.RepositoryPackage repository_package = 2;
       */
      public Builder setRepositoryPackage(
          sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.Builder builderForValue) {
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
       * optional .Era.Common.DataDefinition.Task.OS.SoftwareInstallation.RepositoryPackage repository_package = 2;
       */
      public Builder mergeRepositoryPackage(sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage value) {
        if (repositoryPackageBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            repositoryPackage_ != null &&
            repositoryPackage_ != sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.getDefaultInstance()) {
            getRepositoryPackageBuilder().mergeFrom(value);
          } else {
            repositoryPackage_ = value;
          }
        } else {
          repositoryPackageBuilder_.mergeFrom(value);
        }
        if (repositoryPackage_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * optional .Era.Common.DataDefinition.Task.OS.SoftwareInstallation.RepositoryPackage repository_package = 2;
       */
      public Builder clearRepositoryPackage() {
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
       * optional .Era.Common.DataDefinition.Task.OS.SoftwareInstallation.RepositoryPackage repository_package = 2;
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.Builder getRepositoryPackageBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetRepositoryPackageFieldBuilder().getBuilder();
      }
      /**
       * optional .Era.Common.DataDefinition.Task.OS.SoftwareInstallation.RepositoryPackage repository_package = 2;
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackageOrBuilder getRepositoryPackageOrBuilder() {
        if (repositoryPackageBuilder_ != null) {
          return repositoryPackageBuilder_.getMessageOrBuilder();
        } else {
          return repositoryPackage_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.getDefaultInstance() : repositoryPackage_;
        }
      }
      /**
       * optional .Era.Common.DataDefinition.Task.OS.SoftwareInstallation.RepositoryPackage repository_package = 2;
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage, sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackageOrBuilder> 
          internalGetRepositoryPackageFieldBuilder() {
        if (repositoryPackageBuilder_ == null) {
          repositoryPackageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage, sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackageOrBuilder>(
                  getRepositoryPackage(),
                  getParentForChildren(),
                  isClean());
          repositoryPackage_ = null;
        }
        return repositoryPackageBuilder_;
      }

      private java.lang.Object parameters_ = "";
      /**
       * optional string parameters = 3;
       * @return Whether the parameters field is set.
       */
      public boolean hasParameters() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * optional string parameters = 3;
       * @return The parameters.
       */
      public java.lang.String getParameters() {
        java.lang.Object ref = parameters_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            parameters_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * optional string parameters = 3;
       * @return The bytes for parameters.
       */
      public com.google.protobuf.ByteString
          getParametersBytes() {
        java.lang.Object ref = parameters_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          parameters_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * optional string parameters = 3;
       * @param value The parameters to set.
       * @return This builder for chaining.
       */
      public Builder setParameters(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        parameters_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * optional string parameters = 3;
       * @return This builder for chaining.
       */
      public Builder clearParameters() {
        parameters_ = getDefaultInstance().getParameters();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * optional string parameters = 3;
       * @param value The bytes for parameters to set.
       * @return This builder for chaining.
       */
      public Builder setParametersBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        parameters_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense esetLicense_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicenseOrBuilder> esetLicenseBuilder_;
      /**
       * optional .Era.Common.DataDefinition.Task.Client.EsetLicense eset_license = 4;
       * @return Whether the esetLicense field is set.
       */
      public boolean hasEsetLicense() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * optional .Era.Common.DataDefinition.Task.Client.EsetLicense eset_license = 4;
       * @return The esetLicense.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense getEsetLicense() {
        if (esetLicenseBuilder_ == null) {
          return esetLicense_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.getDefaultInstance() : esetLicense_;
        } else {
          return esetLicenseBuilder_.getMessage();
        }
      }
      /**
       * optional .Era.Common.DataDefinition.Task.Client.EsetLicense eset_license = 4;
       */
      public Builder setEsetLicense(sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense value) {
        if (esetLicenseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          esetLicense_ = value;
        } else {
          esetLicenseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * optional .Era.Common.DataDefinition.Task.Client.EsetLicense eset_license = 4;
       */
      public Builder setEsetLicense(
          sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder builderForValue) {
        if (esetLicenseBuilder_ == null) {
          esetLicense_ = builderForValue.build();
        } else {
          esetLicenseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * optional .Era.Common.DataDefinition.Task.Client.EsetLicense eset_license = 4;
       */
      public Builder mergeEsetLicense(sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense value) {
        if (esetLicenseBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            esetLicense_ != null &&
            esetLicense_ != sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.getDefaultInstance()) {
            getEsetLicenseBuilder().mergeFrom(value);
          } else {
            esetLicense_ = value;
          }
        } else {
          esetLicenseBuilder_.mergeFrom(value);
        }
        if (esetLicense_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * optional .Era.Common.DataDefinition.Task.Client.EsetLicense eset_license = 4;
       */
      public Builder clearEsetLicense() {
        bitField0_ = (bitField0_ & ~0x00000008);
        esetLicense_ = null;
        if (esetLicenseBuilder_ != null) {
          esetLicenseBuilder_.dispose();
          esetLicenseBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * optional .Era.Common.DataDefinition.Task.Client.EsetLicense eset_license = 4;
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder getEsetLicenseBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetEsetLicenseFieldBuilder().getBuilder();
      }
      /**
       * optional .Era.Common.DataDefinition.Task.Client.EsetLicense eset_license = 4;
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicenseOrBuilder getEsetLicenseOrBuilder() {
        if (esetLicenseBuilder_ != null) {
          return esetLicenseBuilder_.getMessageOrBuilder();
        } else {
          return esetLicense_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.getDefaultInstance() : esetLicense_;
        }
      }
      /**
       * optional .Era.Common.DataDefinition.Task.Client.EsetLicense eset_license = 4;
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicenseOrBuilder> 
          internalGetEsetLicenseFieldBuilder() {
        if (esetLicenseBuilder_ == null) {
          esetLicenseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicenseOrBuilder>(
                  getEsetLicense(),
                  getParentForChildren(),
                  isClean());
          esetLicense_ = null;
        }
        return esetLicenseBuilder_;
      }

      private boolean allowReboot_ ;
      /**
       * optional bool allow_reboot = 5;
       * @return Whether the allowReboot field is set.
       */
      @java.lang.Override
      public boolean hasAllowReboot() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * optional bool allow_reboot = 5;
       * @return The allowReboot.
       */
      @java.lang.Override
      public boolean getAllowReboot() {
        return allowReboot_;
      }
      /**
       * optional bool allow_reboot = 5;
       * @param value The allowReboot to set.
       * @return This builder for chaining.
       */
      public Builder setAllowReboot(boolean value) {

        allowReboot_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * optional bool allow_reboot = 5;
       * @return This builder for chaining.
       */
      public Builder clearAllowReboot() {
        bitField0_ = (bitField0_ & ~0x00000010);
        allowReboot_ = false;
        onChanged();
        return this;
      }

      private boolean iAgreeWithApplicationEndUserLicenseAgreement_ ;
      /**
       * optional bool I_agree_with_application_End_User_License_Agreement = 6 [default = false];
       * @return Whether the iAgreeWithApplicationEndUserLicenseAgreement field is set.
       */
      @java.lang.Override
      public boolean hasIAgreeWithApplicationEndUserLicenseAgreement() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * optional bool I_agree_with_application_End_User_License_Agreement = 6 [default = false];
       * @return The iAgreeWithApplicationEndUserLicenseAgreement.
       */
      @java.lang.Override
      public boolean getIAgreeWithApplicationEndUserLicenseAgreement() {
        return iAgreeWithApplicationEndUserLicenseAgreement_;
      }
      /**
       * optional bool I_agree_with_application_End_User_License_Agreement = 6 [default = false];
       * @param value The iAgreeWithApplicationEndUserLicenseAgreement to set.
       * @return This builder for chaining.
       */
      public Builder setIAgreeWithApplicationEndUserLicenseAgreement(boolean value) {

        iAgreeWithApplicationEndUserLicenseAgreement_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * optional bool I_agree_with_application_End_User_License_Agreement = 6 [default = false];
       * @return This builder for chaining.
       */
      public Builder clearIAgreeWithApplicationEndUserLicenseAgreement() {
        bitField0_ = (bitField0_ & ~0x00000020);
        iAgreeWithApplicationEndUserLicenseAgreement_ = false;
        onChanged();
        return this;
      }

      private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense> addonLicenses_ =
        java.util.Collections.emptyList();
      private void ensureAddonLicensesIsMutable() {
        if (!((bitField0_ & 0x00000040) != 0)) {
          addonLicenses_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense>(addonLicenses_);
          bitField0_ |= 0x00000040;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicenseOrBuilder> addonLicensesBuilder_;

      /**
       * repeated .Era.Common.DataDefinition.Task.Client.EsetLicense addon_licenses = 7;
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense> getAddonLicensesList() {
        if (addonLicensesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(addonLicenses_);
        } else {
          return addonLicensesBuilder_.getMessageList();
        }
      }
      /**
       * repeated .Era.Common.DataDefinition.Task.Client.EsetLicense addon_licenses = 7;
       */
      public int getAddonLicensesCount() {
        if (addonLicensesBuilder_ == null) {
          return addonLicenses_.size();
        } else {
          return addonLicensesBuilder_.getCount();
        }
      }
      /**
       * repeated .Era.Common.DataDefinition.Task.Client.EsetLicense addon_licenses = 7;
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense getAddonLicenses(int index) {
        if (addonLicensesBuilder_ == null) {
          return addonLicenses_.get(index);
        } else {
          return addonLicensesBuilder_.getMessage(index);
        }
      }
      /**
       * repeated .Era.Common.DataDefinition.Task.Client.EsetLicense addon_licenses = 7;
       */
      public Builder setAddonLicenses(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense value) {
        if (addonLicensesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAddonLicensesIsMutable();
          addonLicenses_.set(index, value);
          onChanged();
        } else {
          addonLicensesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .Era.Common.DataDefinition.Task.Client.EsetLicense addon_licenses = 7;
       */
      public Builder setAddonLicenses(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder builderForValue) {
        if (addonLicensesBuilder_ == null) {
          ensureAddonLicensesIsMutable();
          addonLicenses_.set(index, builderForValue.build());
          onChanged();
        } else {
          addonLicensesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .Era.Common.DataDefinition.Task.Client.EsetLicense addon_licenses = 7;
       */
      public Builder addAddonLicenses(sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense value) {
        if (addonLicensesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAddonLicensesIsMutable();
          addonLicenses_.add(value);
          onChanged();
        } else {
          addonLicensesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * repeated .Era.Common.DataDefinition.Task.Client.EsetLicense addon_licenses = 7;
       */
      public Builder addAddonLicenses(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense value) {
        if (addonLicensesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAddonLicensesIsMutable();
          addonLicenses_.add(index, value);
          onChanged();
        } else {
          addonLicensesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .Era.Common.DataDefinition.Task.Client.EsetLicense addon_licenses = 7;
       */
      public Builder addAddonLicenses(
          sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder builderForValue) {
        if (addonLicensesBuilder_ == null) {
          ensureAddonLicensesIsMutable();
          addonLicenses_.add(builderForValue.build());
          onChanged();
        } else {
          addonLicensesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .Era.Common.DataDefinition.Task.Client.EsetLicense addon_licenses = 7;
       */
      public Builder addAddonLicenses(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder builderForValue) {
        if (addonLicensesBuilder_ == null) {
          ensureAddonLicensesIsMutable();
          addonLicenses_.add(index, builderForValue.build());
          onChanged();
        } else {
          addonLicensesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .Era.Common.DataDefinition.Task.Client.EsetLicense addon_licenses = 7;
       */
      public Builder addAllAddonLicenses(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense> values) {
        if (addonLicensesBuilder_ == null) {
          ensureAddonLicensesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, addonLicenses_);
          onChanged();
        } else {
          addonLicensesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * repeated .Era.Common.DataDefinition.Task.Client.EsetLicense addon_licenses = 7;
       */
      public Builder clearAddonLicenses() {
        if (addonLicensesBuilder_ == null) {
          addonLicenses_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          addonLicensesBuilder_.clear();
        }
        return this;
      }
      /**
       * repeated .Era.Common.DataDefinition.Task.Client.EsetLicense addon_licenses = 7;
       */
      public Builder removeAddonLicenses(int index) {
        if (addonLicensesBuilder_ == null) {
          ensureAddonLicensesIsMutable();
          addonLicenses_.remove(index);
          onChanged();
        } else {
          addonLicensesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * repeated .Era.Common.DataDefinition.Task.Client.EsetLicense addon_licenses = 7;
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder getAddonLicensesBuilder(
          int index) {
        return internalGetAddonLicensesFieldBuilder().getBuilder(index);
      }
      /**
       * repeated .Era.Common.DataDefinition.Task.Client.EsetLicense addon_licenses = 7;
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicenseOrBuilder getAddonLicensesOrBuilder(
          int index) {
        if (addonLicensesBuilder_ == null) {
          return addonLicenses_.get(index);  } else {
          return addonLicensesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * repeated .Era.Common.DataDefinition.Task.Client.EsetLicense addon_licenses = 7;
       */
      public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicenseOrBuilder> 
           getAddonLicensesOrBuilderList() {
        if (addonLicensesBuilder_ != null) {
          return addonLicensesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(addonLicenses_);
        }
      }
      /**
       * repeated .Era.Common.DataDefinition.Task.Client.EsetLicense addon_licenses = 7;
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder addAddonLicensesBuilder() {
        return internalGetAddonLicensesFieldBuilder().addBuilder(
            sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.getDefaultInstance());
      }
      /**
       * repeated .Era.Common.DataDefinition.Task.Client.EsetLicense addon_licenses = 7;
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder addAddonLicensesBuilder(
          int index) {
        return internalGetAddonLicensesFieldBuilder().addBuilder(
            index, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.getDefaultInstance());
      }
      /**
       * repeated .Era.Common.DataDefinition.Task.Client.EsetLicense addon_licenses = 7;
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder> 
           getAddonLicensesBuilderList() {
        return internalGetAddonLicensesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicenseOrBuilder> 
          internalGetAddonLicensesFieldBuilder() {
        if (addonLicensesBuilder_ == null) {
          addonLicensesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicenseOrBuilder>(
                  addonLicenses_,
                  ((bitField0_ & 0x00000040) != 0),
                  getParentForChildren(),
                  isClean());
          addonLicenses_ = null;
        }
        return addonLicensesBuilder_;
      }

      private boolean enableLivegridFeedback_ ;
      /**
       * optional bool enable_livegrid_feedback = 8;
       * @return Whether the enableLivegridFeedback field is set.
       */
      @java.lang.Override
      public boolean hasEnableLivegridFeedback() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * optional bool enable_livegrid_feedback = 8;
       * @return The enableLivegridFeedback.
       */
      @java.lang.Override
      public boolean getEnableLivegridFeedback() {
        return enableLivegridFeedback_;
      }
      /**
       * optional bool enable_livegrid_feedback = 8;
       * @param value The enableLivegridFeedback to set.
       * @return This builder for chaining.
       */
      public Builder setEnableLivegridFeedback(boolean value) {

        enableLivegridFeedback_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * optional bool enable_livegrid_feedback = 8;
       * @return This builder for chaining.
       */
      public Builder clearEnableLivegridFeedback() {
        bitField0_ = (bitField0_ & ~0x00000080);
        enableLivegridFeedback_ = false;
        onChanged();
        return this;
      }

      private boolean enablePuaDetection_ ;
      /**
       * optional bool enable_pua_detection = 9;
       * @return Whether the enablePuaDetection field is set.
       */
      @java.lang.Override
      public boolean hasEnablePuaDetection() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * optional bool enable_pua_detection = 9;
       * @return The enablePuaDetection.
       */
      @java.lang.Override
      public boolean getEnablePuaDetection() {
        return enablePuaDetection_;
      }
      /**
       * optional bool enable_pua_detection = 9;
       * @param value The enablePuaDetection to set.
       * @return This builder for chaining.
       */
      public Builder setEnablePuaDetection(boolean value) {

        enablePuaDetection_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * optional bool enable_pua_detection = 9;
       * @return This builder for chaining.
       */
      public Builder clearEnablePuaDetection() {
        bitField0_ = (bitField0_ & ~0x00000100);
        enablePuaDetection_ = false;
        onChanged();
        return this;
      }

      private boolean findLatestVersion_ ;
      /**
       * optional bool find_latest_version = 10 [default = false];
       * @return Whether the findLatestVersion field is set.
       */
      @java.lang.Override
      public boolean hasFindLatestVersion() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * optional bool find_latest_version = 10 [default = false];
       * @return The findLatestVersion.
       */
      @java.lang.Override
      public boolean getFindLatestVersion() {
        return findLatestVersion_;
      }
      /**
       * optional bool find_latest_version = 10 [default = false];
       * @param value The findLatestVersion to set.
       * @return This builder for chaining.
       */
      public Builder setFindLatestVersion(boolean value) {

        findLatestVersion_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * optional bool find_latest_version = 10 [default = false];
       * @return This builder for chaining.
       */
      public Builder clearFindLatestVersion() {
        bitField0_ = (bitField0_ & ~0x00000200);
        findLatestVersion_ = false;
        onChanged();
        return this;
      }

      private AllowedPowerActionsProto.AllowedActions rebootActions_;
      private com.google.protobuf.SingleFieldBuilder<
          AllowedPowerActionsProto.AllowedActions, AllowedPowerActionsProto.AllowedActions.Builder, AllowedPowerActionsProto.AllowedActionsOrBuilder> rebootActionsBuilder_;
      /**
       * optional .Era.Common.DataDefinition.Common.AllowedActions reboot_actions = 11;
       * @return Whether the rebootActions field is set.
       */
      public boolean hasRebootActions() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * optional .Era.Common.DataDefinition.Common.AllowedActions reboot_actions = 11;
       * @return The rebootActions.
       */
      public AllowedPowerActionsProto.AllowedActions getRebootActions() {
        if (rebootActionsBuilder_ == null) {
          return rebootActions_ == null ? AllowedPowerActionsProto.AllowedActions.getDefaultInstance() : rebootActions_;
        } else {
          return rebootActionsBuilder_.getMessage();
        }
      }
      /**
       * optional .Era.Common.DataDefinition.Common.AllowedActions reboot_actions = 11;
       */
      public Builder setRebootActions(AllowedPowerActionsProto.AllowedActions value) {
        if (rebootActionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rebootActions_ = value;
        } else {
          rebootActionsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * optional .Era.Common.DataDefinition.Common.AllowedActions reboot_actions = 11;
       */
      public Builder setRebootActions(
          AllowedPowerActionsProto.AllowedActions.Builder builderForValue) {
        if (rebootActionsBuilder_ == null) {
          rebootActions_ = builderForValue.build();
        } else {
          rebootActionsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * optional .Era.Common.DataDefinition.Common.AllowedActions reboot_actions = 11;
       */
      public Builder mergeRebootActions(AllowedPowerActionsProto.AllowedActions value) {
        if (rebootActionsBuilder_ == null) {
          if (((bitField0_ & 0x00000400) != 0) &&
            rebootActions_ != null &&
            rebootActions_ != AllowedPowerActionsProto.AllowedActions.getDefaultInstance()) {
            getRebootActionsBuilder().mergeFrom(value);
          } else {
            rebootActions_ = value;
          }
        } else {
          rebootActionsBuilder_.mergeFrom(value);
        }
        if (rebootActions_ != null) {
          bitField0_ |= 0x00000400;
          onChanged();
        }
        return this;
      }
      /**
       * optional .Era.Common.DataDefinition.Common.AllowedActions reboot_actions = 11;
       */
      public Builder clearRebootActions() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rebootActions_ = null;
        if (rebootActionsBuilder_ != null) {
          rebootActionsBuilder_.dispose();
          rebootActionsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * optional .Era.Common.DataDefinition.Common.AllowedActions reboot_actions = 11;
       */
      public AllowedPowerActionsProto.AllowedActions.Builder getRebootActionsBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return internalGetRebootActionsFieldBuilder().getBuilder();
      }
      /**
       * optional .Era.Common.DataDefinition.Common.AllowedActions reboot_actions = 11;
       */
      public AllowedPowerActionsProto.AllowedActionsOrBuilder getRebootActionsOrBuilder() {
        if (rebootActionsBuilder_ != null) {
          return rebootActionsBuilder_.getMessageOrBuilder();
        } else {
          return rebootActions_ == null ?
              AllowedPowerActionsProto.AllowedActions.getDefaultInstance() : rebootActions_;
        }
      }
      /**
       * optional .Era.Common.DataDefinition.Common.AllowedActions reboot_actions = 11;
       */
      private com.google.protobuf.SingleFieldBuilder<
          AllowedPowerActionsProto.AllowedActions, AllowedPowerActionsProto.AllowedActions.Builder, AllowedPowerActionsProto.AllowedActionsOrBuilder> 
          internalGetRebootActionsFieldBuilder() {
        if (rebootActionsBuilder_ == null) {
          rebootActionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              AllowedPowerActionsProto.AllowedActions, AllowedPowerActionsProto.AllowedActions.Builder, AllowedPowerActionsProto.AllowedActionsOrBuilder>(
                  getRebootActions(),
                  getParentForChildren(),
                  isClean());
          rebootActions_ = null;
        }
        return rebootActionsBuilder_;
      }

      private boolean rebootlessUpgrade_ ;
      /**
       * optional bool rebootless_upgrade = 13;
       * @return Whether the rebootlessUpgrade field is set.
       */
      @java.lang.Override
      public boolean hasRebootlessUpgrade() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * optional bool rebootless_upgrade = 13;
       * @return The rebootlessUpgrade.
       */
      @java.lang.Override
      public boolean getRebootlessUpgrade() {
        return rebootlessUpgrade_;
      }
      /**
       * optional bool rebootless_upgrade = 13;
       * @param value The rebootlessUpgrade to set.
       * @return This builder for chaining.
       */
      public Builder setRebootlessUpgrade(boolean value) {

        rebootlessUpgrade_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * optional bool rebootless_upgrade = 13;
       * @return This builder for chaining.
       */
      public Builder clearRebootlessUpgrade() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rebootlessUpgrade_ = false;
        onChanged();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.OS.SoftwareInstallation)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.OS.SoftwareInstallation)
    private static final sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation DEFAULT_INSTANCE;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "SoftwareInstallation");
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SoftwareInstallation>
        PARSER = new com.google.protobuf.AbstractParser<SoftwareInstallation>() {
      @Override
      public SoftwareInstallation parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static com.google.protobuf.Parser<SoftwareInstallation> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SoftwareInstallation> getParserForType() {
      return PARSER;
    }

    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_RepositoryPackage_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_RepositoryPackage_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
