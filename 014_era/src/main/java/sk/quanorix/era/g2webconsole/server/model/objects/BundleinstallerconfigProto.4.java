package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BundleinstallerconfigProto extends GeneratedFile {

  /**
   * Every field here has explicit presence, so equals and hashCode look at the has methods first
   * and the stored values second.
   */
  public static final class BundleInstallerConfig extends
          GeneratedMessage implements
          BundleInstallerConfigOrBuilder {

    /**
     * The stored default enum number here is 1, not 0. Whether the field was set is told only by
     * hasInstallerType, never by this value.
     */
    private int installerType_ = 1;

    private int operatingSystem_ = 0;
    /**
     * Shared instance with no field set; newBuilder starts every builder from it.
     */
    private static final BundleInstallerConfig DEFAULT_INSTANCE;
    /**
     * Used by every parseFrom and parseDelimitedFrom overload, so they all accept exactly the same
     * input.
     */
    private static final Parser<BundleInstallerConfig> PARSER;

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
            BundleInstallerConfigOrBuilder {
      /**
       * The 40 optional fields each need a presence bit, which does not fit in one 32-bit int, so
       * a second word holds the rest.
       */
      private int bitField0_;
      private int bitField1_;
    }

  }

}
