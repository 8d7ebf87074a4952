package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

public final class BundleinstallerconfigProto {
  /**
   * Generated-style message for bundle installer settings. Each optional field keeps its own
   * has-flag next to its value, so an explicitly set default differs from an unset field.
   */
  public static final class BundleInstallerConfig extends
      com.google.protobuf.GeneratedMessage {
    public enum InstallerType
        implements com.google.protobuf.ProtocolMessageEnum {
      BUNDLE_INSTALLER_TYPE(0, 1),
      LIVE_INSTALLER_TYPE(1, 2),
      GPO_INSTALLER_TYPE(2, 3),
      ;
      
      @Override
      public final int getNumber() { return value; }
      
      /**
       * Maps a protobuf number to a constant. Unknown numbers, including 0, return null, so
       * callers must handle null.
       */
      public static InstallerType valueOf(int value) {
        switch (value) {
          case 1: return BUNDLE_INSTALLER_TYPE;
          case 2: return LIVE_INSTALLER_TYPE;
          case 3: return GPO_INSTALLER_TYPE;
          default: return null;
        }
      }

      /**
       * Converts from the common-package enum of the same name by matching constants. A null
       * argument throws NullPointerException from the switch.
       */
      public static InstallerType valueOf(
          sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerType value) {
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
      
      /**
       * Converts to the common-package enum by matching constants. Adding a constant here without
       * adding it there makes the result null.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerType toGwtValue() {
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
      private static com.google.protobuf.Internal.EnumLiteMap<InstallerType>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<InstallerType>() {
              public InstallerType findValueByNumber(int number) {
                return InstallerType.valueOf(number);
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
        // Position 0 must match this enum's place among the message's nested enum types.
        // Reordering them in the schema breaks this lookup.
        return sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * The order must follow the declared indexes, because valueOf(EnumValueDescriptor) reads
       * this array by descriptor index.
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
        // Rejects descriptors of any other enum type, so their indexes cannot select a wrong
        // constant here.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      /**
       * The index is the position in the enum descriptor and in VALUES. The value is the protobuf
       * number. Here they differ by one, so LIVE_INSTALLER_TYPE has index 1 and number 2.
       */
      private InstallerType(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    
    public enum InstallerPlatform
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * Numbering starts at 1 as in InstallerType. For example, X64 has index 1 and number 2.
       */
      X32(0, 1),
      X64(1, 2),
      A64(2, 3),
      ;
      
      @Override
      public final int getNumber() { return value; }
      
      /**
       * Numbers outside 1..3, including 0, return null.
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
        // Position 1 must match this enum's place among the message's nested enum types.
        return sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.getDescriptor().getEnumTypes().get(1);
      }
      
      /**
       * Must stay in index order for the descriptor-based valueOf.
       */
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
    
    public enum OperatingSystem
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * Unlike the other two enums, index and number are equal here. Number 0 is WINDOWS_OS, which
       * is also the value the cleared field falls back to.
       */
      WINDOWS_OS(0, 0),
      LINUX_OS(1, 1),
      MACOS_OS(2, 2),
      ;
      
      @Override
      public final int getNumber() { return value; }
      
      /**
       * Number 0 resolves to WINDOWS_OS, while 0 gives null in the other two enums. Numbers
       * outside 0..2 give null.
       */
      public static OperatingSystem valueOf(int value) {
        switch (value) {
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
        // Position 2 must match this enum's place among the message's nested enum types.
        return sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.getDescriptor().getEnumTypes().get(2);
      }
      
      /**
       * Must stay in index order for the descriptor-based valueOf.
       */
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
    
    private boolean hasEeiAgentRepositoryPackage;
    private PackageProto.Package eeiAgentRepositoryPackage_;
    
    private boolean hasEeiAgentPolicyUuid;
    private UuidProtobuf.Uuid eeiAgentPolicyUuid_;
    
    private boolean hasEeiAgentLicenseUuid;
    private UuidProtobuf.Uuid eeiAgentLicenseUuid_;
    
    private boolean hasEeiServerCaUuid;
    private UuidProtobuf.Uuid eeiServerCaUuid_;
    
    private boolean hasCustomEeiServerCa;
    /**
     * Starts as the empty ByteString, so reading an unset field never yields null.
     */
    private com.google.protobuf.ByteString customEeiServerCa_ = com.google.protobuf.ByteString.EMPTY;
    
    private boolean hasEnableEeiAgentVersionUpdate;
    /**
     * Reads as false while unset. Check the has-flag to tell "never set" from an explicit false.
     */
    private boolean enableEeiAgentVersionUpdate_ = false;
    
    private boolean hasOperatingSystem;
    private OperatingSystem operatingSystem_;
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Every builder method writes straight into this message instance.
       */
      private BundleInstallerConfig result;
      
      public Builder clearEeiAgentRepositoryPackage() {
        result.hasEeiAgentRepositoryPackage = false;
        result.eeiAgentRepositoryPackage_ = PackageProto.Package.getDefaultInstance();
        return this;
      }
      public Builder mergeEeiAgentRepositoryPackage(sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package value) {
        // Merging field by field happens only when a non-default value is already present. The
        // check compares references, not contents.
        if (result.hasEeiAgentRepositoryPackage() &&
            result.eeiAgentRepositoryPackage_ != PackageProto.Package.getDefaultInstance()) {
          result.eeiAgentRepositoryPackage_ =
            PackageProto.Package.newBuilder(result.eeiAgentRepositoryPackage_).mergeFrom(value).buildPartial();
        } else {
          // Always builds a fresh server-side Package from the common-package argument, so the
          // stored value is a new object.
          result.eeiAgentRepositoryPackage_ = PackageProto.Package.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasEeiAgentRepositoryPackage = true;
        return this;
      }
      
      public boolean hasEeiAgentPolicyUuid() {
        return result.hasEeiAgentPolicyUuid();
      }
      public UuidProtobuf.Uuid getEeiAgentPolicyUuid() {
        return result.getEeiAgentPolicyUuid();
      }
      /**
       * The null check comes before the flag is set, so a rejected null leaves the previous value
       * and flag unchanged.
       */
      public Builder setEeiAgentPolicyUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEeiAgentPolicyUuid = true;
        result.eeiAgentPolicyUuid_ = value;
        return this;
      }
      /**
       * Stores the result of build(), not the builder. Later changes to the builder do not reach
       * this field.
       */
      public Builder setEeiAgentPolicyUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasEeiAgentPolicyUuid = true;
        result.eeiAgentPolicyUuid_ = builderForValue.build();
        return this;
      }
      /**
       * With no prior value, this overload stores the argument itself without copying it.
       * Otherwise it merges the argument into a copy of the existing value.
       */
      public Builder mergeEeiAgentPolicyUuid(UuidProtobuf.Uuid value) {
        if (result.hasEeiAgentPolicyUuid() &&
            result.eeiAgentPolicyUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.eeiAgentPolicyUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.eeiAgentPolicyUuid_).mergeFrom(value).buildPartial();
        } else {
          // The stored value is the same object the caller passed in.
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
      /**
       * Accepts the common-package Uuid and always converts it into a new server-side Uuid through
       * merging. It never stores the argument itself.
       */
      public Builder mergeEeiAgentPolicyUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasEeiAgentPolicyUuid() &&
            result.eeiAgentPolicyUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.eeiAgentPolicyUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.eeiAgentPolicyUuid_).mergeFrom(value).buildPartial();
        } else {
          result.eeiAgentPolicyUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasEeiAgentPolicyUuid = true;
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
      /**
       * Same rules as mergeEeiAgentPolicyUuid. Without a prior value, the argument object itself
       * is stored.
       */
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
      /**
       * Converts the common-package Uuid into a new server-side Uuid. The argument object is never
       * stored.
       */
      public Builder mergeEeiAgentLicenseUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasEeiAgentLicenseUuid() &&
            result.eeiAgentLicenseUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.eeiAgentLicenseUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.eeiAgentLicenseUuid_).mergeFrom(value).buildPartial();
        } else {
          result.eeiAgentLicenseUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasEeiAgentLicenseUuid = true;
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
      /**
       * Same rules as mergeEeiAgentPolicyUuid. Without a prior value, the argument object itself
       * is stored.
       */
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
      /**
       * Converts the common-package Uuid into a new server-side Uuid. The argument object is never
       * stored.
       */
      public Builder mergeEeiServerCaUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasEeiServerCaUuid() &&
            result.eeiServerCaUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.eeiServerCaUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.eeiServerCaUuid_).mergeFrom(value).buildPartial();
        } else {
          result.eeiServerCaUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasEeiServerCaUuid = true;
        return this;
      }
      
      public boolean hasCustomEeiServerCa() {
        return result.hasCustomEeiServerCa();
      }
      public com.google.protobuf.ByteString getCustomEeiServerCa() {
        return result.getCustomEeiServerCa();
      }
      /**
       * Stores the given ByteString as is. An empty ByteString still sets the has-flag.
       */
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
        // Restores the default instance's value rather than null, so getters keep returning a
        // non-null ByteString.
        result.customEeiServerCa_ = getDefaultInstance().getCustomEeiServerCa();
        return this;
      }
      
      public boolean hasEnableEeiAgentVersionUpdate() {
        return result.hasEnableEeiAgentVersionUpdate();
      }
      public boolean getEnableEeiAgentVersionUpdate() {
        return result.getEnableEeiAgentVersionUpdate();
      }
      /**
       * Setting false still marks the field as present. Only clear makes it absent again.
       */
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
      /**
       * The null check comes first, so a rejected null leaves the previous value and flag
       * untouched.
       */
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
        // Resets to WINDOWS_OS, the number-0 constant. Callers must check hasOperatingSystem to
        // tell a cleared field from an explicit Windows choice.
        result.operatingSystem_ = OperatingSystem.WINDOWS_OS;
        return this;
      }
    }
  }
  
}
