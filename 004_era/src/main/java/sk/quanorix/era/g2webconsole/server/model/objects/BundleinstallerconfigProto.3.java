package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class BundleinstallerconfigProto {

  public static final class BundleInstallerConfig extends
      GeneratedMessage {
    // Presence flags of the optional fields
    private boolean hasAgentPeerCertificateUuid;
    private boolean hasCustomAgentPeerCertificate;
    private boolean hasAgentPeerCertificatePassword;
    /**
     * The password starts as "" until it is set; hasAgentPeerCertificatePassword shows whether it
     * was set.
     */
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
    
    
    /**
     * Each call is forwarded to the wrapped GWT-side builder and returns this, so calls can be
     * chained.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.Builder wrappedBuilder;
      
      public GwtBuilder clearCustomEeiServerCa() {
        wrappedBuilder.clearCustomEeiServerCa();
        return this;
      }
      
      public GwtBuilder setEnableEeiAgentVersionUpdate(boolean value) {
        wrappedBuilder.setEnableEeiAgentVersionUpdate(value);
        return this;
      }
      
      public GwtBuilder clearEnableEeiAgentVersionUpdate() {
        wrappedBuilder.clearEnableEeiAgentVersionUpdate();
        return this;
      }
      
      public GwtBuilder setOperatingSystem(OperatingSystem value) {
        // A null value is rejected before toGwtValue() is called; clearOperatingSystem() is the
        // way to unset the field.
        if (value == null) {
      	  throw new NullPointerException();
        }
        wrappedBuilder.setOperatingSystem(value.toGwtValue());
        return this;
      }
      
      public GwtBuilder clearOperatingSystem() {
        wrappedBuilder.clearOperatingSystem();
        return this;
      }
      
    }
    
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private BundleInstallerConfig result;
      
      /**
       * Instances come only from create(), which also allocates the message being built.
       */
      private Builder() {}
    
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new BundleInstallerConfig();
        return builder;
      }
      
      protected BundleInstallerConfig internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the message with a fresh one, so every presence flag is cleared and every field
        // goes back to its default.
        result = new BundleInstallerConfig();
        return this;
      }
    
      public Builder clone() {
        // Copies the current fields into a new builder and leaves this one unchanged.
        return create().mergeFrom(result);
      }
    
      // Creates a builder holding a copy of the GWT-side message
      public static Builder create(
    	sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig other) {
        Builder builder = new Builder();
        builder.result = new BundleInstallerConfig();
        builder.mergeFrom(other);
        return builder;
      }
    
      public Descriptors.Descriptor getDescriptorForType() {
        return BundleinstallerconfigProto.BundleInstallerConfig.getDescriptor();
      }
      
      public BundleInstallerConfig getDefaultInstanceForType() {
        return BundleInstallerConfig.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public BundleInstallerConfig build() {
        // The null test lets a second build() reach buildPartial(), which reports "already been
        // called" instead of calling isInitialized() on a missing result.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private BundleInstallerConfig buildParsed()
          throws InvalidProtocolBufferException {
        // For parse paths, a missing required field becomes an InvalidProtocolBufferException
        // rather than an unchecked exception.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the message without the isInitialized() check that build() makes.
       */
      public BundleInstallerConfig buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        BundleInstallerConfig returnMe = result;
        // Clearing the field hands the only reference to the caller, so a builder yields one
        // message. Later build(), buildPartial() or clear() calls throw IllegalStateException
        // instead of changing a message already handed out.
        result = null;
        return returnMe;
      }
      
      /**
       * Only a BundleInstallerConfig takes the typed path. Any other Message goes to the generic
       * merge in GeneratedMessage.Builder.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof BundleInstallerConfig) {
          return mergeFrom((BundleInstallerConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(BundleInstallerConfig other) {
        // Merging the shared default instance would set no field, so it returns at once.
        if (other == BundleInstallerConfig.getDefaultInstance()) return this;
        // Message-typed fields are merged field by field into what this builder already holds.
        // Scalar, string, bytes and enum fields are replaced outright when the other message has
        // them set.
        if (other.hasAgentPeerCertificateUuid()) {
          mergeAgentPeerCertificateUuid(other.getAgentPeerCertificateUuid());
        }
        if (other.hasCustomAgentPeerCertificate()) {
          setCustomAgentPeerCertificate(other.getCustomAgentPeerCertificate());
        }
        if (other.hasAgentPeerCertificatePassword()) {
          // Passes the stored field value straight to the two-argument setter instead of going
          // through a getter.
          setAgentPeerCertificatePassword(other.agentPeerCertificatePassword_, true);
        }
        if (other.hasServerHostname()) {
          setServerHostname(other.getServerHostname());
        }
        if (other.hasServerPort()) {
          setServerPort(other.getServerPort());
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
        if (other.hasEeiServerHostname()) {
          setEeiServerHostname(other.getEeiServerHostname());
        }
        if (other.hasEeiServerPort()) {
          setEeiServerPort(other.getEeiServerPort());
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
        // Unknown fields are kept and carried over after the known fields. The GWT-side merge
        // below carries no unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

    // Copies the set fields of the GWT-side message into this builder
    public Builder mergeFrom(
    	              sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig other) {
        // This overload has no default-instance shortcut, so every field set on the GWT-side
        // message is checked and copied.
        if (other.hasAgentPeerCertificateUuid()) {
          mergeAgentPeerCertificateUuid(other.getAgentPeerCertificateUuid());
        }
        if (other.hasCustomAgentPeerCertificate()) {
          // The bytes are copied into a new protobuf ByteString, so this message does not share a
          // buffer with the GWT-side object.
          setCustomAgentPeerCertificate(com.google.protobuf.ByteString.copyFrom(other.getCustomAgentPeerCertificate().toByteArray()));
        }
        if (other.hasAgentPeerCertificatePassword()) {
          setAgentPeerCertificatePassword(other.getAgentPeerCertificatePassword());
        }
        if (other.hasServerHostname()) {
          setServerHostname(other.getServerHostname());
        }
        if (other.hasServerPort()) {
          setServerPort(other.getServerPort());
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
          // Turns the GWT-side enum value into this side's InstallerType before setting it.
          setInstallerType( InstallerType.valueOf(other.getInstallerType()) );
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
        if (other.hasEeiServerHostname()) {
          setEeiServerHostname(other.getEeiServerHostname());
        }
        if (other.hasEeiServerPort()) {
          setEeiServerPort(other.getEeiServerPort());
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
          // Copied the same way as the custom agent peer certificate, so no buffer is shared.
          setCustomEeiServerCa(com.google.protobuf.ByteString.copyFrom(other.getCustomEeiServerCa().toByteArray()));
        }
        if (other.hasEnableEeiAgentVersionUpdate()) {
          setEnableEeiAgentVersionUpdate(other.getEnableEeiAgentVersionUpdate());
        }
        if (other.hasOperatingSystem()) {
          // Turns the GWT-side value into this side's OperatingSystem before setting it.
          setOperatingSystem( OperatingSystem.valueOf(other.getOperatingSystem()) );
        }
        return this;
      }
    
    }
  }
}
