package sk.quanorix.era.g2webconsole.server.model.objects;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Outer holder for the bundle installer config message and its builder.
 */
public final class BundleinstallerconfigProto extends GeneratedFile {

  /**
   * Read-only message form; values are changed only through Builder.
   */
  public static final class BundleInstallerConfig extends
      GeneratedMessage implements
      BundleInstallerConfigOrBuilder {

    /**
     * One bit per field records explicit presence, so a field set to its default value can still
     * be told apart from one never set.
     */
    private int bitField0_;

    private UuidProtobuf.Uuid serverSecurityLicenseUuid_;

    private PackageProto.Package encryptionRepositoryPackage_;

    private UuidProtobuf.Uuid encryptionPolicyUuid_;

    private UuidProtobuf.Uuid encryptionLicenseUuid_;

    private boolean enableEncryptionVersionUpdate_ = false;

    private boolean enableAVRemover_ = false;

    /**
     * Defaults to 1, the same value the builder starts with and returns to on clear.
     */
    private int installerType_ = 1;

    private boolean acceptEula_ = false;
    private HttpproxyProtobuf.HttpProxy httpProxySettings_;


    /**
     * Builds a BundleInstallerConfig. Each message field lives either in its plain field or in its
     * lazily created nested builder, never both at once.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        BundleInstallerConfigOrBuilder {
      private int bitField0_;
      private UuidProtobuf.Uuid serverSecurityLicenseUuid_;
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> serverSecurityLicenseUuidBuilder_;
      private PackageProto.Package encryptionRepositoryPackage_;
      private SingleFieldBuilder<
          PackageProto.Package, PackageProto.Package.Builder, PackageProto.PackageOrBuilder> encryptionRepositoryPackageBuilder_;
      private UuidProtobuf.Uuid encryptionPolicyUuid_;
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> encryptionPolicyUuidBuilder_;
      private UuidProtobuf.Uuid encryptionLicenseUuid_;
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> encryptionLicenseUuidBuilder_;
      private boolean enableEncryptionVersionUpdate_ ;
      private boolean enableAVRemover_ ;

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

      /**
       * Kept as the raw enum number, not the enum. The getter below decides how a number without a
       * matching constant is read.
       */
      private int installerType_ = 1;
      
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

      private boolean acceptEula_ ;
      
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
      private boolean enablePUADetection_;
      private boolean forcePUADetection_;
      private boolean enableLiveGridFeedback_;
      private boolean forceLiveGridFeedback_;
      private boolean enableTelemetryCrashDumps_;
      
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
    }
  }


}
