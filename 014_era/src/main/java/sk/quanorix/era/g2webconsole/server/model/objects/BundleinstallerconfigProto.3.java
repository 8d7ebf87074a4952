package sk.quanorix.era.g2webconsole.server.model.objects;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

public final class BundleinstallerconfigProto extends GeneratedFile {

  public static final class BundleInstallerConfig extends GeneratedMessage implements BundleInstallerConfigOrBuilder {

    /**
     * Presence bits for optional fields. They are assigned in declaration order, not field-number
     * order: field 28 uses 0x40 and field 7 uses 0x100. Once all 32 bits are used, the remaining
     * fields continue in bitField1_.
     */
    private int bitField0_;
    /**
     * Overflow presence bits. 0x01 is field 31, 0x10 is field 35, 0x20 is field 36, 0x40 is field
     * 44 and 0x80 is field 37.
     */
    private int bitField1_;

    private ByteString customAgentPeerCertificate_ = ByteString.EMPTY;

    /**
     * Holds either a String or a ByteString; the serializer accepts both forms.
     */
    private volatile Object agentPeerCertificatePassword_ = "";

    private volatile Object serverHostname_ = "";

    private volatile Object serverPort_ = "";

    private boolean skipCompression_ = false;

    private boolean useFullEndpointInstaller_ = false;

    private boolean enableEndpointVersionUpdate_ = false;

    private boolean enableEncryptionVersionUpdate_ = false;

    private boolean enableAVRemover_ = false;

    /**
     * Defaults to 1, not 0. Presence of this field is also required by isInitialized.
     */
    private int installerType_ = 1;

    private boolean acceptEula_ = false;

    private boolean enablePUADetection_ = false;

    private boolean forcePUADetection_ = false;

    private boolean enableLiveGridFeedback_ = false;

    private boolean forceLiveGridFeedback_ = false;

    private boolean enableTelemetryCrashDumps_ = false;

    private volatile Object eeiServerHostname_ = "";

    private volatile Object eeiServerPort_ = "";

    private UuidProtobuf.Uuid eeiAgentLicenseUuid_;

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

    private UuidProtobuf.Uuid eeiServerCaUuid_;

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

    private ByteString customEeiServerCa_ = ByteString.EMPTY;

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
    /**
     * The stored number may be one OperatingSystem does not recognize, so always read it through
     * getOperatingSystem.
     */
    private int operatingSystem_ = 0;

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
  }
}
