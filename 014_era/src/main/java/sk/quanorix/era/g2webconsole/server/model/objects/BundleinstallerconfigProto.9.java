package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Holds the generated message classes for this file.
 */
public final class BundleinstallerconfigProto extends GeneratedFile {

  /**
   * Message holding endpoint and server security install settings. Each optional field's presence
   * is kept as one bit in bitField0_.
   */
  public static final class BundleInstallerConfig extends
      GeneratedMessage
      implements
      BundleInstallerConfigOrBuilder {
    /**
     * Presence bits, one per optional field, from 0x400 for the endpoint repository package up to
     * 0x20000.
     */
    private int bitField0_;
    private PackageProto.Package endpointRepositoryPackage_;
    private UuidProtobuf.Uuid endpointPolicyUuid_;
    private UuidProtobuf.Uuid endpointLicenseUuid_;

    private boolean useFullEndpointInstaller_ = false;

    private boolean enableEndpointVersionUpdate_ = false;
    private PackageProto.Package serverSecurityRepositoryPackage_;
    private UuidProtobuf.Uuid serverSecurityPolicyUuid_;

    /**
     * Mutable builder for BundleInstallerConfig. Message fields are held either as a plain value
     * or, once a nested builder is requested, by a SingleFieldBuilder, never both at once.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<BundleInstallerConfig.Builder> implements
        BundleInstallerConfigOrBuilder {
      /**
       * Mirrors the message's presence bits. Every setter, merge and clear must update its own
       * bit, or has...() will disagree with the stored value.
       */
      private int bitField0_;

      private PackageProto.Package endpointRepositoryPackage_;
      private SingleFieldBuilder<
              PackageProto.Package, PackageProto.Package.Builder, PackageProto.PackageOrBuilder> endpointRepositoryPackageBuilder_;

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

      private UuidProtobuf.Uuid endpointPolicyUuid_;
      private SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
          endpointPolicyUuidBuilder_;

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

      private UuidProtobuf.Uuid endpointLicenseUuid_;
      private SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
          endpointLicenseUuidBuilder_;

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
       * Scalar field with no sub-builder. Presence is tracked only through bit 0x2000.
       */
      private boolean useFullEndpointInstaller_ ;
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

      private boolean enableEndpointVersionUpdate_ ;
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

      private PackageProto.Package serverSecurityRepositoryPackage_;
      private SingleFieldBuilder<
              PackageProto.Package, PackageProto.Package.Builder, PackageProto.PackageOrBuilder> serverSecurityRepositoryPackageBuilder_;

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

      private UuidProtobuf.Uuid serverSecurityPolicyUuid_;
      private SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> serverSecurityPolicyUuidBuilder_;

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
    }
  }
}
