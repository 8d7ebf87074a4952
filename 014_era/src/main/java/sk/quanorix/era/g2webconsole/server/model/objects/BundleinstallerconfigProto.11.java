package sk.quanorix.era.g2webconsole.server.model.objects;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

public final class BundleinstallerconfigProto extends GeneratedFile {

  /**
   * Installer settings message: an optional HTTP proxy, PUA and LiveGrid switches, telemetry crash
   * dumps, and the EEI server address, package and UUIDs.
   */
  public static final class BundleInstallerConfig extends
      GeneratedMessage
      implements BundleInstallerConfigOrBuilder {
    /**
     * One presence bit per optional field. Setters and getXBuilder set the bit, and clear methods
     * remove it.
     */
    private int bitField0_;
    private int bitField1_;
    private HttpproxyProtobuf.HttpProxy httpProxySettings_;

    private boolean enablePUADetection_ = false;

    private boolean forcePUADetection_ = false;

    private boolean enableLiveGridFeedback_ = false;

    private boolean forceLiveGridFeedback_ = false;

    private boolean enableTelemetryCrashDumps_ = false;

    /**
     * May hold a String or a ByteString, swapped lazily on access. volatile makes a swap done on
     * one thread visible to others reading the message.
     */
    private volatile java.lang.Object eeiServerHostname_ = "";

    private volatile java.lang.Object eeiServerPort_ = "";
    private PackageProto.Package eeiAgentRepositoryPackage_;
    private UuidProtobuf.Uuid eeiAgentPolicyUuid_;
    private UuidProtobuf.Uuid eeiAgentLicenseUuid_;

    /**
     * Every setter and clear method records presence in the bit fields and calls onChanged, so a
     * parent builder holding this one learns of the edit.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<BundleInstallerConfig.Builder>
        implements BundleInstallerConfigOrBuilder {
      private int bitField0_;
      private int bitField1_;
      private HttpproxyProtobuf.HttpProxy httpProxySettings_;
      private SingleFieldBuilder<
          HttpproxyProtobuf.HttpProxy, HttpproxyProtobuf.HttpProxy.Builder, HttpproxyProtobuf.HttpProxyOrBuilder> httpProxySettingsBuilder_;
      private boolean enablePUADetection_;
      private boolean forcePUADetection_;
      private boolean enableLiveGridFeedback_;
      private boolean forceLiveGridFeedback_;
      private boolean enableTelemetryCrashDumps_;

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

      private java.lang.Object eeiServerHostname_ = "";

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

      private java.lang.Object eeiServerPort_ = "";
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
    }
  }
}
