package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

public final class BundleinstallerconfigProto {

  public static final class BundleInstallerConfig extends
      GeneratedMessage {
      // presence flags of the message fields
      private boolean hasAgentPeerCertificateUuid;
      private boolean hasCustomAgentPeerCertificate;
      private boolean hasAgentPeerCertificatePassword;
      private java.lang.String agentPeerCertificatePassword_ = "";
      private boolean hasServerHostname;
      private boolean hasServerPort;
      private boolean hasStaticGroupUuid;
      private boolean hasAgentProductUuid;
      private boolean hasSkipCompression;
      private boolean hasAgentRepositoryPackage;
      private boolean hasAgentPolicyUuid;
      private boolean hasEndpointRepositoryPackage;
      private boolean hasEndpointPolicyUuid;
      private boolean hasEndpointLicenseUuid;
      private boolean hasUseFullEndpointInstaller;
      private boolean hasEnableEndpointVersionUpdate;
      private boolean hasServerSecurityRepositoryPackage;
      private boolean hasServerSecurityPolicyUuid;
      private boolean hasServerSecurityLicenseUuid;
      private boolean hasEncryptionRepositoryPackage;
      private boolean hasEncryptionPolicyUuid;
      private boolean hasEncryptionLicenseUuid;
      private boolean hasEnableEncryptionVersionUpdate;
      private boolean hasEnableAVRemover;
      private boolean hasInstallerType;
      private boolean hasAcceptEula;
      private boolean hasHttpProxySettings;
      private boolean hasEnablePUADetection;
      private boolean hasForcePUADetection;
      private boolean hasEnableLiveGridFeedback;
      private boolean hasForceLiveGridFeedback;
      private boolean hasEnableTelemetryCrashDumps;
      private boolean hasEeiServerHostname;
      private boolean hasEeiServerPort;
      private boolean hasEeiAgentRepositoryPackage;
      private boolean hasEeiAgentPolicyUuid;
      private boolean hasEeiAgentLicenseUuid;
      private boolean hasEeiServerCaUuid;
      private boolean hasCustomEeiServerCa;
      private boolean hasEnableEeiAgentVersionUpdate;
      private boolean hasOperatingSystem;

    public static BundleInstallerConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // buildParsed rather than build, so a message missing required fields is reported as
      // InvalidProtocolBufferException instead of an unchecked exception.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static BundleInstallerConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static BundleInstallerConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static BundleInstallerConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static BundleInstallerConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BundleInstallerConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static BundleInstallerConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream is already at its end. Callers then get
      // null, not an exception, and must check for it when reading a sequence of delimited
      // messages.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static BundleInstallerConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // Same end-of-stream rule as the overload without a registry: null means no message was left
      // to read.
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static BundleInstallerConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BundleInstallerConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * This overload takes the common-package message type, so a message from that side can seed a
     * server-side builder.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(BundleInstallerConfig prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The value -1 marks "not yet computed", since a real size is never negative. Once computed,
      // the size is cached and reused on every later call, so this relies on the fields not
      // changing after the first call.
      if (size != -1) return size;

      size = 0;
      // Fields are summed in field-number order (1, 2, ... 44), not in declaration order. Numbers
      // 8, 9, 12 and 13 are not used here. Only fields whose presence flag is set add bytes, so an
      // unset field costs nothing on the wire.
      if (hasAgentPeerCertificateUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getAgentPeerCertificateUuid());
      }
      if (hasCustomAgentPeerCertificate()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getCustomAgentPeerCertificate());
      }
      // The password is sized from the field directly. It starts as "", so when the flag is set
      // the tag and a zero length are counted even for an empty password.
      if (hasAgentPeerCertificatePassword()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, agentPeerCertificatePassword_);
      }
      if (hasServerHostname()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getServerHostname());
      }
      if (hasServerPort()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getServerPort());
      }
      if (hasStaticGroupUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getStaticGroupUuid());
      }
      if (hasAgentRepositoryPackage()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getAgentRepositoryPackage());
      }
      if (hasAgentPolicyUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getAgentPolicyUuid());
      }
      if (hasEndpointRepositoryPackage()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getEndpointRepositoryPackage());
      }
      if (hasEndpointPolicyUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getEndpointPolicyUuid());
      }
      if (hasEndpointLicenseUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, getEndpointLicenseUuid());
      }
      if (hasEnableAVRemover()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(16, getEnableAVRemover());
      }
      // Enums are sized by their numeric value, which is what goes on the wire, not by their name.
      if (hasInstallerType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(17, getInstallerType().getNumber());
      }
      if (hasAcceptEula()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(18, getAcceptEula());
      }
      if (hasEncryptionRepositoryPackage()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, getEncryptionRepositoryPackage());
      }
      if (hasEncryptionPolicyUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, getEncryptionPolicyUuid());
      }
      if (hasEncryptionLicenseUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, getEncryptionLicenseUuid());
      }
      if (hasHttpProxySettings()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, getHttpProxySettings());
      }
      if (hasEnablePUADetection()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(23, getEnablePUADetection());
      }
      if (hasEnableLiveGridFeedback()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(24, getEnableLiveGridFeedback());
      }
      if (hasEnableTelemetryCrashDumps()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(25, getEnableTelemetryCrashDumps());
      }
      if (hasForcePUADetection()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(26, getForcePUADetection());
      }
      if (hasForceLiveGridFeedback()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(27, getForceLiveGridFeedback());
      }
      if (hasAgentProductUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(28, getAgentProductUuid());
      }
      if (hasSkipCompression()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(29, getSkipCompression());
      }
      if (hasEeiServerHostname()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(30, getEeiServerHostname());
      }
      if (hasEeiServerPort()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(31, getEeiServerPort());
      }
      if (hasEeiAgentRepositoryPackage()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(32, getEeiAgentRepositoryPackage());
      }
      if (hasEeiAgentPolicyUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(33, getEeiAgentPolicyUuid());
      }
      if (hasEeiAgentLicenseUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(34, getEeiAgentLicenseUuid());
      }
      if (hasEeiServerCaUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(35, getEeiServerCaUuid());
      }
      if (hasCustomEeiServerCa()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(36, getCustomEeiServerCa());
      }
      if (hasOperatingSystem()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(37, getOperatingSystem().getNumber());
      }
      if (hasServerSecurityRepositoryPackage()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(38, getServerSecurityRepositoryPackage());
      }
      if (hasServerSecurityPolicyUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(39, getServerSecurityPolicyUuid());
      }
      if (hasServerSecurityLicenseUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(40, getServerSecurityLicenseUuid());
      }
      if (hasUseFullEndpointInstaller()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(41, getUseFullEndpointInstaller());
      }
      if (hasEnableEndpointVersionUpdate()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(42, getEnableEndpointVersionUpdate());
      }
      if (hasEnableEncryptionVersionUpdate()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(43, getEnableEncryptionVersionUpdate());
      }
      if (hasEnableEeiAgentVersionUpdate()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(44, getEnableEeiAgentVersionUpdate());
      }
      // Unknown fields kept from parsing are counted too, so re-serializing a parsed message does
      // not drop data it did not recognize.
      size += getUnknownFields().getSerializedSize();
      // This line, not the constructor, fills the cache. The first call pays the full cost of
      // walking all the present fields.
      memoizedSerializedSize = size;
      return size;
    }

    private int memoizedSerializedSize = -1;

    /**
     * Adapts this server-side message into a builder for the common-package type. All state lives
     * in wrappedBuilder. After build() or buildPartial() it is null, and the builder can no longer
     * be reused.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.Builder wrappedBuilder;

      private GwtBuilder() {}

      /**
       * Wrap an existing builder.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.newBuilder();
        return builder;
      }

      /** Get the wrapped builder object. */
      public sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      public GwtBuilder clear() {
        // clear() replaces the wrapped builder with a fresh one, but only while the builder is
        // still live. After build() it throws instead of reviving the builder.
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.newBuilder();
        return this;
      }

      public GwtBuilder clone() {
        // The clone wraps a copy of the current builder, so later changes to either builder do not
        // reach the other.
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // wrappedBuilder.build() runs before wrappedBuilder is set to null. If it throws on an
        // incomplete message, this builder stays usable and can still be fixed and built.
        sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig returnMe = wrappedBuilder.build();
        // Dropping the reference makes a second build(), buildPartial() or clear() fail with
        // IllegalStateException instead of handing out a second message that shares state.
        wrappedBuilder = null;
        return returnMe;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // buildPartial skips the completeness check but still ends the builder, exactly like
        // build().
        sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      public GwtBuilder mergeFrom(Message other) {
        // Any other message type is ignored without error and leaves the builder unchanged.
        if (other instanceof BundleInstallerConfig) {
          return mergeFrom((BundleInstallerConfig)other);
        }
        return this;
      }

      public GwtBuilder mergeFrom(BundleInstallerConfig other) {
        // This is an identity check against the shared default instance. That instance has no
        // fields set, so merging it would change nothing. A different message that is merely equal
        // to the default still goes through the field-by-field copy.
        if (other == BundleInstallerConfig.getDefaultInstance()) return this;
        // Only fields set on other are copied. Unset fields never overwrite values already in this
        // builder. Message-typed fields are merged into any existing value rather than replaced,
        // while scalar, string and bytes fields overwrite.
        if (other.hasAgentPeerCertificateUuid()) {
          mergeAgentPeerCertificateUuid(other.getAgentPeerCertificateUuid());
        }
        if (other.hasCustomAgentPeerCertificate()) {
          // Bytes go through toByteArray into a ByteString of the common-package type, because the
          // two ByteString types are distinct classes.
          wrappedBuilder.setCustomAgentPeerCertificate(com.google.protobuf.gwt.shared.ByteString.copyFrom(other.getCustomAgentPeerCertificate().toByteArray()));
        }
        if (other.hasAgentPeerCertificatePassword()) {
          wrappedBuilder.setAgentPeerCertificatePassword(other.getAgentPeerCertificatePassword());
        }
        if (other.hasServerHostname()) {
          wrappedBuilder.setServerHostname(other.getServerHostname());
        }
        if (other.hasServerPort()) {
          wrappedBuilder.setServerPort(other.getServerPort());
        }
        if (other.hasStaticGroupUuid()) {
          mergeStaticGroupUuid(other.getStaticGroupUuid());
        }
        if (other.hasAgentProductUuid()) {
          mergeAgentProductUuid(other.getAgentProductUuid());
        }
        if (other.hasSkipCompression()) {
          wrappedBuilder.setSkipCompression(other.getSkipCompression());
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
          wrappedBuilder.setUseFullEndpointInstaller(other.getUseFullEndpointInstaller());
        }
        if (other.hasEnableEndpointVersionUpdate()) {
          wrappedBuilder.setEnableEndpointVersionUpdate(other.getEnableEndpointVersionUpdate());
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
          wrappedBuilder.setEnableEncryptionVersionUpdate(other.getEnableEncryptionVersionUpdate());
        }
        if (other.hasEnableAVRemover()) {
          wrappedBuilder.setEnableAVRemover(other.getEnableAVRemover());
        }
        if (other.hasInstallerType()) {
          // Enums are translated with toGwtValue because the two sides use separate enum types.
          wrappedBuilder.setInstallerType(other.getInstallerType().toGwtValue());
        }
        if (other.hasAcceptEula()) {
          wrappedBuilder.setAcceptEula(other.getAcceptEula());
        }
        if (other.hasHttpProxySettings()) {
          mergeHttpProxySettings(other.getHttpProxySettings());
        }
        if (other.hasEnablePUADetection()) {
          wrappedBuilder.setEnablePUADetection(other.getEnablePUADetection());
        }
        if (other.hasForcePUADetection()) {
          wrappedBuilder.setForcePUADetection(other.getForcePUADetection());
        }
        if (other.hasEnableLiveGridFeedback()) {
          wrappedBuilder.setEnableLiveGridFeedback(other.getEnableLiveGridFeedback());
        }
        if (other.hasForceLiveGridFeedback()) {
          wrappedBuilder.setForceLiveGridFeedback(other.getForceLiveGridFeedback());
        }
        if (other.hasEnableTelemetryCrashDumps()) {
          wrappedBuilder.setEnableTelemetryCrashDumps(other.getEnableTelemetryCrashDumps());
        }
        if (other.hasEeiServerHostname()) {
          wrappedBuilder.setEeiServerHostname(other.getEeiServerHostname());
        }
        if (other.hasEeiServerPort()) {
          wrappedBuilder.setEeiServerPort(other.getEeiServerPort());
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
          wrappedBuilder.setCustomEeiServerCa(com.google.protobuf.gwt.shared.ByteString.copyFrom(other.getCustomEeiServerCa().toByteArray()));
        }
        if (other.hasEnableEeiAgentVersionUpdate()) {
          wrappedBuilder.setEnableEeiAgentVersionUpdate(other.getEnableEeiAgentVersionUpdate());
        }
        if (other.hasOperatingSystem()) {
          wrappedBuilder.setOperatingSystem(other.getOperatingSystem().toGwtValue());
        }
        return this;
      }

      public GwtBuilder setAgentPeerCertificateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // A null value is rejected here before anything is written, so the wrapped builder keeps
        // its previous value.
        if (value == null) {
          throw new NullPointerException();
        }
        // The server-side Uuid is converted into the common-package Uuid before it is stored. The
        // wrapped builder never holds a server-side object.
        wrappedBuilder.setAgentPeerCertificateUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setAgentPeerCertificateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // The passed builder is built here, so later changes to builderForValue do not reach this
        // field. A null builder fails with NullPointerException when it is dereferenced.
        wrappedBuilder.setAgentPeerCertificateUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeAgentPeerCertificateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // The Uuid is merged into any value already set, not replaced. A null value fails with
        // NullPointerException when it is dereferenced.
        wrappedBuilder.mergeAgentPeerCertificateUuid(value.toGwtBuilder().build());
        return this;
      }
    }
  }
}
