package sk.quanorix.era.g2webconsole.server.model.messages.config;

public final class Rpcsendemailrequest {
  /**
   * Holder for the message type and its descriptor only; it is never instantiated.
   */
  private Rpcsendemailrequest() {}
  /**
   * This file declares no extensions of its own, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this just forwards to the overload above.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface RpcSendEmailRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Config.RpcSendEmailRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * smtp server endpoint name (IP or hostname)
     * </pre>
     *
     * <code>required string smtpHost = 1;</code>
     * @return Whether the smtpHost field is set.
     */
    boolean hasSmtpHost();
    /**
     * <pre>
     * smtp server endpoint name (IP or hostname)
     * </pre>
     *
     * <code>required string smtpHost = 1;</code>
     * @return The smtpHost.
     */
    java.lang.String getSmtpHost();
    /**
     * <pre>
     * smtp server endpoint name (IP or hostname)
     * </pre>
     *
     * <code>required string smtpHost = 1;</code>
     * @return The bytes for smtpHost.
     */
    com.google.protobuf.ByteString
        getSmtpHostBytes();

    /**
     * <pre>
     * smtp server port
     * </pre>
     *
     * <code>required uint32 smtpPort = 2;</code>
     * @return Whether the smtpPort field is set.
     */
    boolean hasSmtpPort();
    /**
     * <pre>
     * smtp server port
     * </pre>
     *
     * <code>required uint32 smtpPort = 2;</code>
     * @return The smtpPort.
     */
    int getSmtpPort();

    /**
     * <pre>
     * username for smtp server auth
     * </pre>
     *
     * <code>required string smtpUsername = 3 [(.Era.Common.encrypted) = true];</code>
     * @return Whether the smtpUsername field is set.
     */
    boolean hasSmtpUsername();
    /**
     * <pre>
     * username for smtp server auth
     * </pre>
     *
     * <code>required string smtpUsername = 3 [(.Era.Common.encrypted) = true];</code>
     * @return The smtpUsername.
     */
    java.lang.String getSmtpUsername();
    /**
     * <pre>
     * username for smtp server auth
     * </pre>
     *
     * <code>required string smtpUsername = 3 [(.Era.Common.encrypted) = true];</code>
     * @return The bytes for smtpUsername.
     */
    com.google.protobuf.ByteString
        getSmtpUsernameBytes();

    /**
     * <pre>
     * password for smtp server auth
     * </pre>
     *
     * <code>optional string smtpPassword = 4 [(.Era.Common.encrypted) = true];</code>
     * @return Whether the smtpPassword field is set.
     */
    boolean hasSmtpPassword();
    /**
     * <pre>
     * password for smtp server auth
     * </pre>
     *
     * <code>optional string smtpPassword = 4 [(.Era.Common.encrypted) = true];</code>
     * @return The smtpPassword.
     */
    java.lang.String getSmtpPassword();
    /**
     * <pre>
     * password for smtp server auth
     * </pre>
     *
     * <code>optional string smtpPassword = 4 [(.Era.Common.encrypted) = true];</code>
     * @return The bytes for smtpPassword.
     */
    com.google.protobuf.ByteString
        getSmtpPasswordBytes();

    /**
     * <pre>
     * SMTP Security Type
     * </pre>
     *
     * <code>required int32 securityType = 5;</code>
     * @return Whether the securityType field is set.
     */
    boolean hasSecurityType();
    /**
     * <pre>
     * SMTP Security Type
     * </pre>
     *
     * <code>required int32 securityType = 5;</code>
     * @return The securityType.
     */
    int getSecurityType();

    /**
     * <pre>
     * SMTP Authentication Type
     * </pre>
     *
     * <code>required int32 authenticationType = 6;</code>
     * @return Whether the authenticationType field is set.
     */
    boolean hasAuthenticationType();
    /**
     * <pre>
     * SMTP Authentication Type
     * </pre>
     *
     * <code>required int32 authenticationType = 6;</code>
     * @return The authenticationType.
     */
    int getAuthenticationType();

    /**
     * <pre>
     * sender address
     * </pre>
     *
     * <code>required string senderAddress = 7;</code>
     * @return Whether the senderAddress field is set.
     */
    boolean hasSenderAddress();
    /**
     * <pre>
     * sender address
     * </pre>
     *
     * <code>required string senderAddress = 7;</code>
     * @return The senderAddress.
     */
    java.lang.String getSenderAddress();
    /**
     * <pre>
     * sender address
     * </pre>
     *
     * <code>required string senderAddress = 7;</code>
     * @return The bytes for senderAddress.
     */
    com.google.protobuf.ByteString
        getSenderAddressBytes();

    /**
     * <pre>
     * email recipient address
     * </pre>
     *
     * <code>optional string recipientAddress = 8;</code>
     * @return Whether the recipientAddress field is set.
     */
    boolean hasRecipientAddress();
    /**
     * <pre>
     * email recipient address
     * </pre>
     *
     * <code>optional string recipientAddress = 8;</code>
     * @return The recipientAddress.
     */
    java.lang.String getRecipientAddress();
    /**
     * <pre>
     * email recipient address
     * </pre>
     *
     * <code>optional string recipientAddress = 8;</code>
     * @return The bytes for recipientAddress.
     */
    com.google.protobuf.ByteString
        getRecipientAddressBytes();

    /**
     * <pre>
     * Transaction Id
     * </pre>
     *
     * <code>optional int32 transactionId = 9;</code>
     * @return Whether the transactionId field is set.
     */
    boolean hasTransactionId();
    /**
     * <pre>
     * Transaction Id
     * </pre>
     *
     * <code>optional int32 transactionId = 9;</code>
     * @return The transactionId.
     */
    int getTransactionId();
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Config.RpcSendEmailRequest}
   */
  public static final class RpcSendEmailRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Config.RpcSendEmailRequest)
      RpcSendEmailRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RpcSendEmailRequest.newBuilder() to construct.
    private RpcSendEmailRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private RpcSendEmailRequest() {
      // All string fields start as "" and all presence bits as zero. This constructor backs both
      // the default instance and newInstance.
      smtpHost_ = "";
      smtpUsername_ = "";
      smtpPassword_ = "";
      senderAddress_ = "";
      recipientAddress_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new empty message with every presence bit clear, never the shared default.
      return new RpcSendEmailRequest();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Rpcsendemailrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSendEmailRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpcsendemailrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSendEmailRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest.Builder.class);
    }

    /**
     * Presence bits are assigned in field-number order. Field n uses bit n-1: 0x1 for smtpHost,
     * 0x2 for smtpPort, up to 0x100 for transactionId. The has-methods, writeTo,
     * getSerializedSize, equals and hashCode all rely on this mapping.
     */
    private int bitField0_;
    public static final int SMTPHOST_FIELD_NUMBER = 1;
    private volatile java.lang.Object smtpHost_ = "";
    /**
     * <pre>
     * smtp server endpoint name (IP or hostname)
     * </pre>
     *
     * <code>required string smtpHost = 1;</code>
     * @return Whether the smtpHost field is set.
     */
    @java.lang.Override
    public boolean hasSmtpHost() {
      // Presence comes only from the bit, never from the value. A field explicitly set to "" or 0
      // still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * smtp server endpoint name (IP or hostname)
     * </pre>
     *
     * <code>required string smtpHost = 1;</code>
     * @return The smtpHost.
     */
    @java.lang.Override
    public java.lang.String getSmtpHost() {
      // Each string field holds either a String or the ByteString it was parsed from, and converts
      // on first access. The converted String is cached only when the bytes are valid UTF-8.
      // Invalid bytes are decoded again on every call, and the original bytes are still what gets
      // serialized.
      java.lang.Object ref = smtpHost_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Invalid byte sequences are replaced during decoding, so the returned text can differ
        // from the stored bytes.
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // The field is volatile, so other threads see the replacement. Two threads racing here
          // store equal values, so either write is harmless.
          smtpHost_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * smtp server endpoint name (IP or hostname)
     * </pre>
     *
     * <code>required string smtpHost = 1;</code>
     * @return The bytes for smtpHost.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSmtpHostBytes() {
      java.lang.Object ref = smtpHost_;
      if (ref instanceof java.lang.String) {
        // The reverse cache: once bytes are requested, the field holds the ByteString, and a later
        // getSmtpHost decodes it again (and re-caches it if the bytes are valid).
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        smtpHost_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SMTPPORT_FIELD_NUMBER = 2;
    private int smtpPort_ = 0;
    /**
     * <pre>
     * smtp server port
     * </pre>
     *
     * <code>required uint32 smtpPort = 2;</code>
     * @return Whether the smtpPort field is set.
     */
    @java.lang.Override
    public boolean hasSmtpPort() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * smtp server port
     * </pre>
     *
     * <code>required uint32 smtpPort = 2;</code>
     * @return The smtpPort.
     */
    @java.lang.Override
    public int getSmtpPort() {
      return smtpPort_;
    }

    public static final int SMTPUSERNAME_FIELD_NUMBER = 3;
    private volatile java.lang.Object smtpUsername_ = "";
    /**
     * <pre>
     * username for smtp server auth
     * </pre>
     *
     * <code>required string smtpUsername = 3 [(.Era.Common.encrypted) = true];</code>
     * @return Whether the smtpUsername field is set.
     */
    @java.lang.Override
    public boolean hasSmtpUsername() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * username for smtp server auth
     * </pre>
     *
     * <code>required string smtpUsername = 3 [(.Era.Common.encrypted) = true];</code>
     * @return The smtpUsername.
     */
    @java.lang.Override
    public java.lang.String getSmtpUsername() {
      java.lang.Object ref = smtpUsername_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          smtpUsername_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * username for smtp server auth
     * </pre>
     *
     * <code>required string smtpUsername = 3 [(.Era.Common.encrypted) = true];</code>
     * @return The bytes for smtpUsername.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSmtpUsernameBytes() {
      java.lang.Object ref = smtpUsername_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        smtpUsername_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SMTPPASSWORD_FIELD_NUMBER = 4;
    private volatile java.lang.Object smtpPassword_ = "";
    /**
     * <pre>
     * password for smtp server auth
     * </pre>
     *
     * <code>optional string smtpPassword = 4 [(.Era.Common.encrypted) = true];</code>
     * @return Whether the smtpPassword field is set.
     */
    @java.lang.Override
    public boolean hasSmtpPassword() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * password for smtp server auth
     * </pre>
     *
     * <code>optional string smtpPassword = 4 [(.Era.Common.encrypted) = true];</code>
     * @return The smtpPassword.
     */
    @java.lang.Override
    public java.lang.String getSmtpPassword() {
      java.lang.Object ref = smtpPassword_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          smtpPassword_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * password for smtp server auth
     * </pre>
     *
     * <code>optional string smtpPassword = 4 [(.Era.Common.encrypted) = true];</code>
     * @return The bytes for smtpPassword.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSmtpPasswordBytes() {
      java.lang.Object ref = smtpPassword_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        smtpPassword_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SECURITYTYPE_FIELD_NUMBER = 5;
    private int securityType_ = 0;
    /**
     * <pre>
     * SMTP Security Type
     * </pre>
     *
     * <code>required int32 securityType = 5;</code>
     * @return Whether the securityType field is set.
     */
    @java.lang.Override
    public boolean hasSecurityType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * SMTP Security Type
     * </pre>
     *
     * <code>required int32 securityType = 5;</code>
     * @return The securityType.
     */
    @java.lang.Override
    public int getSecurityType() {
      return securityType_;
    }

    public static final int AUTHENTICATIONTYPE_FIELD_NUMBER = 6;
    private int authenticationType_ = 0;
    /**
     * <pre>
     * SMTP Authentication Type
     * </pre>
     *
     * <code>required int32 authenticationType = 6;</code>
     * @return Whether the authenticationType field is set.
     */
    @java.lang.Override
    public boolean hasAuthenticationType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * SMTP Authentication Type
     * </pre>
     *
     * <code>required int32 authenticationType = 6;</code>
     * @return The authenticationType.
     */
    @java.lang.Override
    public int getAuthenticationType() {
      return authenticationType_;
    }

    public static final int SENDERADDRESS_FIELD_NUMBER = 7;
    private volatile java.lang.Object senderAddress_ = "";
    /**
     * <pre>
     * sender address
     * </pre>
     *
     * <code>required string senderAddress = 7;</code>
     * @return Whether the senderAddress field is set.
     */
    @java.lang.Override
    public boolean hasSenderAddress() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * sender address
     * </pre>
     *
     * <code>required string senderAddress = 7;</code>
     * @return The senderAddress.
     */
    @java.lang.Override
    public java.lang.String getSenderAddress() {
      java.lang.Object ref = senderAddress_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          senderAddress_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * sender address
     * </pre>
     *
     * <code>required string senderAddress = 7;</code>
     * @return The bytes for senderAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSenderAddressBytes() {
      java.lang.Object ref = senderAddress_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        senderAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RECIPIENTADDRESS_FIELD_NUMBER = 8;
    private volatile java.lang.Object recipientAddress_ = "";
    /**
     * <pre>
     * email recipient address
     * </pre>
     *
     * <code>optional string recipientAddress = 8;</code>
     * @return Whether the recipientAddress field is set.
     */
    @java.lang.Override
    public boolean hasRecipientAddress() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * email recipient address
     * </pre>
     *
     * <code>optional string recipientAddress = 8;</code>
     * @return The recipientAddress.
     */
    @java.lang.Override
    public java.lang.String getRecipientAddress() {
      java.lang.Object ref = recipientAddress_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          recipientAddress_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * email recipient address
     * </pre>
     *
     * <code>optional string recipientAddress = 8;</code>
     * @return The bytes for recipientAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecipientAddressBytes() {
      java.lang.Object ref = recipientAddress_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        recipientAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 9;
    private int transactionId_ = 0;
    /**
     * <pre>
     * Transaction Id
     * </pre>
     *
     * <code>optional int32 transactionId = 9;</code>
     * @return Whether the transactionId field is set.
     */
    @java.lang.Override
    public boolean hasTransactionId() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Transaction Id
     * </pre>
     *
     * <code>optional int32 transactionId = 9;</code>
     * @return The transactionId.
     */
    @java.lang.Override
    public int getTransactionId() {
      return transactionId_;
    }

    /**
     * Cached result of the required-field check: -1 means not yet checked, 0 means missing fields,
     * 1 means complete. The cache is valid because a built message's fields do not change
     * afterwards.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Six fields are required: smtpHost, smtpPort, smtpUsername, securityType,
      // authenticationType and senderAddress. The three optional fields (smtpPassword,
      // recipientAddress and transactionId) are not checked. A required field set to "" or 0 still
      // passes.
      if (!hasSmtpHost()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSmtpPort()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSmtpUsername()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSecurityType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAuthenticationType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSenderAddress()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields whose presence bit is set are written, in field-number order, followed by any
      // unknown fields. A present field holding its default is still written.
      if (((bitField0_ & 0x00000001) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, smtpHost_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // smtpPort is written as an unsigned varint. Port 25 takes one tag byte plus one value
        // byte, and port 587 takes one plus two.
        output.writeUInt32(2, smtpPort_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, smtpUsername_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, smtpPassword_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // int32 values are written as varints with sign extension. A negative securityType such as
        // -1 takes 10 value bytes plus 1 tag byte.
        output.writeInt32(5, securityType_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt32(6, authenticationType_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 7, senderAddress_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 8, recipientAddress_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeInt32(9, transactionId_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A memoizedSize of -1 means the size has not been computed yet. After the first call the
      // cached value is returned, which is valid only because the fields no longer change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // String fields are sized from whichever form is stored. A String is measured by its UTF-8
        // encoded length, so "mail.example" costs 1 tag byte, 1 length byte and 12 data bytes, 14
        // in total.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, smtpHost_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, smtpPort_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, smtpUsername_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, smtpPassword_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // This must match the sign-extended encoding used in writeTo. computeInt32Size(5, -1)
        // gives 11, while computeInt32Size(5, 3) gives 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, securityType_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, authenticationType_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, senderAddress_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, recipientAddress_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, transactionId_);
      }
      // Unknown fields kept from parsing are counted too, so the size matches exactly what writeTo
      // emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other Message type falls back to the superclass comparison, which compares descriptors
      // and field values rather than Java class.
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest other = (sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest) obj;

      // Presence is compared before values. A message with smtpHost set to "" is not equal to one
      // where smtpHost is unset, even though both getters return "".
      if (hasSmtpHost() != other.hasSmtpHost()) return false;
      if (hasSmtpHost()) {
        // Strings are compared after decoding. Two messages holding different invalid UTF-8 bytes
        // that decode to the same text compare equal.
        if (!getSmtpHost()
            .equals(other.getSmtpHost())) return false;
      }
      if (hasSmtpPort() != other.hasSmtpPort()) return false;
      if (hasSmtpPort()) {
        if (getSmtpPort()
            != other.getSmtpPort()) return false;
      }
      if (hasSmtpUsername() != other.hasSmtpUsername()) return false;
      if (hasSmtpUsername()) {
        if (!getSmtpUsername()
            .equals(other.getSmtpUsername())) return false;
      }
      if (hasSmtpPassword() != other.hasSmtpPassword()) return false;
      if (hasSmtpPassword()) {
        if (!getSmtpPassword()
            .equals(other.getSmtpPassword())) return false;
      }
      if (hasSecurityType() != other.hasSecurityType()) return false;
      if (hasSecurityType()) {
        if (getSecurityType()
            != other.getSecurityType()) return false;
      }
      if (hasAuthenticationType() != other.hasAuthenticationType()) return false;
      if (hasAuthenticationType()) {
        if (getAuthenticationType()
            != other.getAuthenticationType()) return false;
      }
      if (hasSenderAddress() != other.hasSenderAddress()) return false;
      if (hasSenderAddress()) {
        if (!getSenderAddress()
            .equals(other.getSenderAddress())) return false;
      }
      if (hasRecipientAddress() != other.hasRecipientAddress()) return false;
      if (hasRecipientAddress()) {
        if (!getRecipientAddress()
            .equals(other.getRecipientAddress())) return false;
      }
      if (hasTransactionId() != other.hasTransactionId()) return false;
      if (hasTransactionId()) {
        if (getTransactionId()
            != other.getTransactionId()) return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields can still
      // differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored 0 means not yet computed. A message whose hash really works out to 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor seeds the hash, and each present field mixes in its number, then its value.
      // As a result, swapping values between fields changes the hash.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSmtpHost()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getSmtpHost().hashCode();
      }
      if (hasSmtpPort()) {
        hash = (37 * hash) + 2;
        // Integer fields are added as their int value directly. A smtpPort of 25 adds 53 * hash +
        // 25 after the field-number step.
        hash = (53 * hash) + getSmtpPort();
      }
      if (hasSmtpUsername()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getSmtpUsername().hashCode();
      }
      if (hasSmtpPassword()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getSmtpPassword().hashCode();
      }
      if (hasSecurityType()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getSecurityType();
      }
      if (hasAuthenticationType()) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getAuthenticationType();
      }
      if (hasSenderAddress()) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getSenderAddress().hashCode();
      }
      if (hasRecipientAddress()) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getRecipientAddress().hashCode();
      }
      if (hasTransactionId()) {
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getTransactionId();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A fresh builder with all bits clear. The default instance has nothing to copy, so
      // toBuilder skips the merge for it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Only the shared default instance gets an empty builder. Any other message is copied field
      // by field through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Config.RpcSendEmailRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Config.RpcSendEmailRequest)
        sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Rpcsendemailrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSendEmailRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Rpcsendemailrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSendEmailRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest.newBuilder()
      private Builder() {

      }

      /**
       * A builder with a parent reports its changes upward through onChanged, which the setters,
       * clears and merges all call.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Resets every presence bit and value together, so no stale field survives into the next
        // build.
        bitField0_ = 0;
        smtpHost_ = "";
        smtpPort_ = 0;
        smtpUsername_ = "";
        smtpPassword_ = "";
        securityType_ = 0;
        authenticationType_ = 0;
        senderAddress_ = "";
        recipientAddress_ = "";
        transactionId_ = 0;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Rpcsendemailrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSendEmailRequest_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest.getDefaultInstance();
      }

      /**
       * build refuses messages missing a required field and throws. buildPartial below skips that
       * check, so it can return a message that fails isInitialized.
       */
      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest build() {
        sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest result = buildPartial();
        if (!result.isInitialized()) {
          // The thrown exception carries the partially built message, so callers can see what was
          // supplied.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest buildPartial() {
        // The result starts with every presence bit clear. Only fields flagged in the builder are
        // copied across.
        sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest result = new sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest(this);
        // With no bits set there is nothing to copy, so the result keeps its constructor defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The stored reference is shared as-is, whether it is a String or a ByteString. The
          // message converts it lazily like any parsed value.
          result.smtpHost_ = smtpHost_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.smtpPort_ = smtpPort_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.smtpUsername_ = smtpUsername_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.smtpPassword_ = smtpPassword_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.securityType_ = securityType_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.authenticationType_ = authenticationType_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.senderAddress_ = senderAddress_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.recipientAddress_ = recipientAddress_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.transactionId_ = transactionId_;
          to_bitField0_ |= 0x00000100;
        }
        // The result's bits are only ever ORed in here, so a bit clear in the builder leaves the
        // result's field at its default.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest other) {
        // This is an identity check against the shared default instance, so merging it is a no-op.
        // Another message that is equal to it but not the same instance still goes through the
        // field checks.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest.getDefaultInstance()) return this;
        // Only present fields overwrite this builder. Absent fields in other leave existing values
        // alone, and a present "" or 0 does overwrite.
        if (other.hasSmtpHost()) {
          // The raw String or ByteString is copied without conversion, so invalid UTF-8 bytes
          // carry over unchanged.
          smtpHost_ = other.smtpHost_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasSmtpPort()) {
          // Scalar fields go through their setters, which set the presence bit and notify the
          // parent.
          setSmtpPort(other.getSmtpPort());
        }
        if (other.hasSmtpUsername()) {
          smtpUsername_ = other.smtpUsername_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasSmtpPassword()) {
          smtpPassword_ = other.smtpPassword_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasSecurityType()) {
          setSecurityType(other.getSecurityType());
        }
        if (other.hasAuthenticationType()) {
          setAuthenticationType(other.getAuthenticationType());
        }
        if (other.hasSenderAddress()) {
          senderAddress_ = other.senderAddress_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (other.hasRecipientAddress()) {
          recipientAddress_ = other.recipientAddress_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        if (other.hasTransactionId()) {
          setTransactionId(other.getTransactionId());
        }
        // Unknown fields from other are merged in, and onChanged runs even when no known field was
        // present.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * This repeats the message-side required-field check but is not cached, because builder
       * fields can still change.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasSmtpHost()) {
          return false;
        }
        if (!hasSmtpPort()) {
          return false;
        }
        if (!hasSmtpUsername()) {
          return false;
        }
        if (!hasSecurityType()) {
          return false;
        }
        if (!hasAuthenticationType()) {
          return false;
        }
        if (!hasSenderAddress()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read, so a bad call never leaves the
        // builder half-merged.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        // If the same field number appears more than once, the last value wins, because each case
        // overwrites the field and sets its bit again.
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as (number << 3) | type. For example,
            // 10 is field 1 with type 2 (length-delimited), 16 is field 2 with type 0 (varint),
            // and 72 is field 9 with type 0. A field arriving with an unexpected wire type does
            // not match any case and falls through to the default branch.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input is exhausted, so the loop stops. Fields already read
              // stay in the builder.
              case 0:
                done = true;
                break;
              case 10: {
                // The raw bytes are stored without a UTF-8 check. Invalid text is only met later,
                // when a getter converts the value.
                smtpHost_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // uint32 is read into a signed Java int. A wire value of 4294967295 comes back as
                // -1.
                smtpPort_ = input.readUInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                smtpUsername_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                smtpPassword_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 40: {
                securityType_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                authenticationType_ = input.readInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 58: {
                senderAddress_ = input.readBytes();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                recipientAddress_ = input.readBytes();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 72: {
                transactionId_ = input.readInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              default: {
                // Tags that match no known field are kept in the unknown field set rather than
                // dropped, so they are written back out unchanged. A false return means an
                // end-group tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped I/O failures are rethrown as their original IOException. Protocol errors are
          // rethrown unchanged.
          throw e.unwrapIOException();
        } finally {
          // This runs even when parsing fails, so a parent builder is told about any fields merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_. buildPartial0 relies on the two lining up.
       */
      private int bitField0_;

      /**
       * Unlike the message fields, builder fields are not volatile. A builder shared across
       * threads needs outside synchronization.
       */
      private java.lang.Object smtpHost_ = "";
      /**
       * <pre>
       * smtp server endpoint name (IP or hostname)
       * </pre>
       *
       * <code>required string smtpHost = 1;</code>
       * @return Whether the smtpHost field is set.
       */
      public boolean hasSmtpHost() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * smtp server endpoint name (IP or hostname)
       * </pre>
       *
       * <code>required string smtpHost = 1;</code>
       * @return The smtpHost.
       */
      public java.lang.String getSmtpHost() {
        java.lang.Object ref = smtpHost_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            smtpHost_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * smtp server endpoint name (IP or hostname)
       * </pre>
       *
       * <code>required string smtpHost = 1;</code>
       * @return The bytes for smtpHost.
       */
      public com.google.protobuf.ByteString
          getSmtpHostBytes() {
        java.lang.Object ref = smtpHost_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          smtpHost_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * smtp server endpoint name (IP or hostname)
       * </pre>
       *
       * <code>required string smtpHost = 1;</code>
       * @param value The smtpHost to set.
       * @return This builder for chaining.
       */
      public Builder setSmtpHost(
          java.lang.String value) {
        // null is rejected; clearSmtpHost is the way to remove a value. An empty string is
        // accepted and marks the field present.
        if (value == null) { throw new NullPointerException(); }
        smtpHost_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * smtp server endpoint name (IP or hostname)
       * </pre>
       *
       * <code>required string smtpHost = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSmtpHost() {
        // Restores the default ("") and clears the presence bit, so a message built afterwards
        // fails the required check until smtpHost is set again.
        smtpHost_ = getDefaultInstance().getSmtpHost();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * smtp server endpoint name (IP or hostname)
       * </pre>
       *
       * <code>required string smtpHost = 1;</code>
       * @param value The bytes for smtpHost to set.
       * @return This builder for chaining.
       */
      public Builder setSmtpHostBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes are stored unchecked. Invalid UTF-8 is accepted here and only shows up when
        // getSmtpHost decodes it.
        smtpHost_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private int smtpPort_ ;
      /**
       * <pre>
       * smtp server port
       * </pre>
       *
       * <code>required uint32 smtpPort = 2;</code>
       * @return Whether the smtpPort field is set.
       */
      @java.lang.Override
      public boolean hasSmtpPort() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * smtp server port
       * </pre>
       *
       * <code>required uint32 smtpPort = 2;</code>
       * @return The smtpPort.
       */
      @java.lang.Override
      public int getSmtpPort() {
        return smtpPort_;
      }
      /**
       * <pre>
       * smtp server port
       * </pre>
       *
       * <code>required uint32 smtpPort = 2;</code>
       * @param value The smtpPort to set.
       * @return This builder for chaining.
       */
      public Builder setSmtpPort(int value) {

        // Any int is accepted with no range check. On the wire the value is unsigned, so -1 is
        // sent as 4294967295, and values above 65535 pass through unchanged.
        smtpPort_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * smtp server port
       * </pre>
       *
       * <code>required uint32 smtpPort = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSmtpPort() {
        // Clearing a required field drops its presence bit, so build() throws until the field is
        // set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        smtpPort_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object smtpUsername_ = "";
      /**
       * <pre>
       * username for smtp server auth
       * </pre>
       *
       * <code>required string smtpUsername = 3 [(.Era.Common.encrypted) = true];</code>
       * @return Whether the smtpUsername field is set.
       */
      public boolean hasSmtpUsername() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * username for smtp server auth
       * </pre>
       *
       * <code>required string smtpUsername = 3 [(.Era.Common.encrypted) = true];</code>
       * @return The smtpUsername.
       */
      public java.lang.String getSmtpUsername() {
        java.lang.Object ref = smtpUsername_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            smtpUsername_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * username for smtp server auth
       * </pre>
       *
       * <code>required string smtpUsername = 3 [(.Era.Common.encrypted) = true];</code>
       * @return The bytes for smtpUsername.
       */
      public com.google.protobuf.ByteString
          getSmtpUsernameBytes() {
        java.lang.Object ref = smtpUsername_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          smtpUsername_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * username for smtp server auth
       * </pre>
       *
       * <code>required string smtpUsername = 3 [(.Era.Common.encrypted) = true];</code>
       * @param value The smtpUsername to set.
       * @return This builder for chaining.
       */
      public Builder setSmtpUsername(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        // The encrypted option on this field only marks it in the descriptor. Nothing in this
        // class encrypts or decrypts the value.
        smtpUsername_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * username for smtp server auth
       * </pre>
       *
       * <code>required string smtpUsername = 3 [(.Era.Common.encrypted) = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearSmtpUsername() {
        smtpUsername_ = getDefaultInstance().getSmtpUsername();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * username for smtp server auth
       * </pre>
       *
       * <code>required string smtpUsername = 3 [(.Era.Common.encrypted) = true];</code>
       * @param value The bytes for smtpUsername to set.
       * @return This builder for chaining.
       */
      public Builder setSmtpUsernameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        smtpUsername_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private java.lang.Object smtpPassword_ = "";
      /**
       * <pre>
       * password for smtp server auth
       * </pre>
       *
       * <code>optional string smtpPassword = 4 [(.Era.Common.encrypted) = true];</code>
       * @return Whether the smtpPassword field is set.
       */
      public boolean hasSmtpPassword() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * password for smtp server auth
       * </pre>
       *
       * <code>optional string smtpPassword = 4 [(.Era.Common.encrypted) = true];</code>
       * @return The smtpPassword.
       */
      public java.lang.String getSmtpPassword() {
        java.lang.Object ref = smtpPassword_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            smtpPassword_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * password for smtp server auth
       * </pre>
       *
       * <code>optional string smtpPassword = 4 [(.Era.Common.encrypted) = true];</code>
       * @return The bytes for smtpPassword.
       */
      public com.google.protobuf.ByteString
          getSmtpPasswordBytes() {
        java.lang.Object ref = smtpPassword_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          smtpPassword_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * password for smtp server auth
       * </pre>
       *
       * <code>optional string smtpPassword = 4 [(.Era.Common.encrypted) = true];</code>
       * @param value The smtpPassword to set.
       * @return This builder for chaining.
       */
      public Builder setSmtpPassword(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        smtpPassword_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * password for smtp server auth
       * </pre>
       *
       * <code>optional string smtpPassword = 4 [(.Era.Common.encrypted) = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearSmtpPassword() {
        // smtpPassword is optional, so clearing it leaves a message that build() still accepts.
        smtpPassword_ = getDefaultInstance().getSmtpPassword();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * password for smtp server auth
       * </pre>
       *
       * <code>optional string smtpPassword = 4 [(.Era.Common.encrypted) = true];</code>
       * @param value The bytes for smtpPassword to set.
       * @return This builder for chaining.
       */
      public Builder setSmtpPasswordBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        smtpPassword_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private int securityType_ ;
      /**
       * <pre>
       * SMTP Security Type
       * </pre>
       *
       * <code>required int32 securityType = 5;</code>
       * @return Whether the securityType field is set.
       */
      @java.lang.Override
      public boolean hasSecurityType() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * SMTP Security Type
       * </pre>
       *
       * <code>required int32 securityType = 5;</code>
       * @return The securityType.
       */
      @java.lang.Override
      public int getSecurityType() {
        return securityType_;
      }
      /**
       * <pre>
       * SMTP Security Type
       * </pre>
       *
       * <code>required int32 securityType = 5;</code>
       * @param value The securityType to set.
       * @return This builder for chaining.
       */
      public Builder setSecurityType(int value) {

        // No check is made against any set of allowed values; any int32 is stored and sent.
        securityType_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * SMTP Security Type
       * </pre>
       *
       * <code>required int32 securityType = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecurityType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        securityType_ = 0;
        onChanged();
        return this;
      }

      private int authenticationType_ ;
      /**
       * <pre>
       * SMTP Authentication Type
       * </pre>
       *
       * <code>required int32 authenticationType = 6;</code>
       * @return Whether the authenticationType field is set.
       */
      @java.lang.Override
      public boolean hasAuthenticationType() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * SMTP Authentication Type
       * </pre>
       *
       * <code>required int32 authenticationType = 6;</code>
       * @return The authenticationType.
       */
      @java.lang.Override
      public int getAuthenticationType() {
        return authenticationType_;
      }
      /**
       * <pre>
       * SMTP Authentication Type
       * </pre>
       *
       * <code>required int32 authenticationType = 6;</code>
       * @param value The authenticationType to set.
       * @return This builder for chaining.
       */
      public Builder setAuthenticationType(int value) {

        authenticationType_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * SMTP Authentication Type
       * </pre>
       *
       * <code>required int32 authenticationType = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthenticationType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        authenticationType_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object senderAddress_ = "";
      /**
       * <pre>
       * sender address
       * </pre>
       *
       * <code>required string senderAddress = 7;</code>
       * @return Whether the senderAddress field is set.
       */
      public boolean hasSenderAddress() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * sender address
       * </pre>
       *
       * <code>required string senderAddress = 7;</code>
       * @return The senderAddress.
       */
      public java.lang.String getSenderAddress() {
        java.lang.Object ref = senderAddress_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            senderAddress_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * sender address
       * </pre>
       *
       * <code>required string senderAddress = 7;</code>
       * @return The bytes for senderAddress.
       */
      public com.google.protobuf.ByteString
          getSenderAddressBytes() {
        java.lang.Object ref = senderAddress_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          senderAddress_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * sender address
       * </pre>
       *
       * <code>required string senderAddress = 7;</code>
       * @param value The senderAddress to set.
       * @return This builder for chaining.
       */
      public Builder setSenderAddress(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        senderAddress_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * sender address
       * </pre>
       *
       * <code>required string senderAddress = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSenderAddress() {
        senderAddress_ = getDefaultInstance().getSenderAddress();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * sender address
       * </pre>
       *
       * <code>required string senderAddress = 7;</code>
       * @param value The bytes for senderAddress to set.
       * @return This builder for chaining.
       */
      public Builder setSenderAddressBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        senderAddress_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      private java.lang.Object recipientAddress_ = "";
      /**
       * <pre>
       * email recipient address
       * </pre>
       *
       * <code>optional string recipientAddress = 8;</code>
       * @return Whether the recipientAddress field is set.
       */
      public boolean hasRecipientAddress() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <pre>
       * email recipient address
       * </pre>
       *
       * <code>optional string recipientAddress = 8;</code>
       * @return The recipientAddress.
       */
      public java.lang.String getRecipientAddress() {
        java.lang.Object ref = recipientAddress_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            recipientAddress_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * email recipient address
       * </pre>
       *
       * <code>optional string recipientAddress = 8;</code>
       * @return The bytes for recipientAddress.
       */
      public com.google.protobuf.ByteString
          getRecipientAddressBytes() {
        java.lang.Object ref = recipientAddress_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          recipientAddress_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * email recipient address
       * </pre>
       *
       * <code>optional string recipientAddress = 8;</code>
       * @param value The recipientAddress to set.
       * @return This builder for chaining.
       */
      public Builder setRecipientAddress(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        // recipientAddress is optional, and an unset value reads back as "". Use
        // hasRecipientAddress to tell an absent field from an empty one.
        recipientAddress_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * email recipient address
       * </pre>
       *
       * <code>optional string recipientAddress = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecipientAddress() {
        recipientAddress_ = getDefaultInstance().getRecipientAddress();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * email recipient address
       * </pre>
       *
       * <code>optional string recipientAddress = 8;</code>
       * @param value The bytes for recipientAddress to set.
       * @return This builder for chaining.
       */
      public Builder setRecipientAddressBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        recipientAddress_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      private int transactionId_ ;
      /**
       * <pre>
       * Transaction Id
       * </pre>
       *
       * <code>optional int32 transactionId = 9;</code>
       * @return Whether the transactionId field is set.
       */
      @java.lang.Override
      public boolean hasTransactionId() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <pre>
       * Transaction Id
       * </pre>
       *
       * <code>optional int32 transactionId = 9;</code>
       * @return The transactionId.
       */
      @java.lang.Override
      public int getTransactionId() {
        return transactionId_;
      }
      /**
       * <pre>
       * Transaction Id
       * </pre>
       *
       * <code>optional int32 transactionId = 9;</code>
       * @param value The transactionId to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionId(int value) {

        // transactionId is optional. An unset value reads back as 0, which is indistinguishable
        // from an explicit 0 without hasTransactionId.
        transactionId_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Transaction Id
       * </pre>
       *
       * <code>optional int32 transactionId = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        transactionId_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Config.RpcSendEmailRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Config.RpcSendEmailRequest)
    private static final sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest DEFAULT_INSTANCE;
    static {
      // The shared default instance has every presence bit clear and every field at "" or 0. It
      // fails isInitialized because required fields are missing.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest();
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The field is deprecated in favour of parser(), which returns this same object.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<RpcSendEmailRequest>
        PARSER = new com.google.protobuf.AbstractParser<RpcSendEmailRequest>() {
      @java.lang.Override
      public RpcSendEmailRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing starts from an empty builder, so repeated parses never share state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, whatever was read so far is attached to the exception as an unfinished
          // message, so callers can inspect partial input.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped so every failure leaves here as
          // InvalidProtocolBufferException carrying the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Required fields are not checked here. The public parseFrom methods are the ones that
        // reject input missing a required field.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RpcSendEmailRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RpcSendEmailRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest.RpcSendEmailRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSendEmailRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSendEmailRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for the message and its options. It must stay consistent with the
    // field numbers, types and the required/optional markings used throughout this class.
    java.lang.String[] descriptorData = {
      "\n:NetworkMessage/ConsoleApi/Config/rpcse" +
      "ndemailrequest.proto\022+Era.Common.Network" +
      "Message.ConsoleApi.Config\0320DataDefinitio" +
      "n/Common/era_extensions_proto.proto\"\353\001\n\023" +
      "RpcSendEmailRequest\022\020\n\010smtpHost\030\001 \002(\t\022\020\n" +
      "\010smtpPort\030\002 \002(\r\022\032\n\014smtpUsername\030\003 \002(\tB\004\210" +
      "\246\035\001\022\032\n\014smtpPassword\030\004 \001(\tB\004\210\246\035\001\022\024\n\014secur" +
      "ityType\030\005 \002(\005\022\032\n\022authenticationType\030\006 \002(" +
      "\005\022\025\n\rsenderAddress\030\007 \002(\t\022\030\n\020recipientAdd" +
      "ress\030\010 \001(\t\022\025\n\rtransactionId\030\t \001(\005Bp\n5sk." +
      "eset.era.g2webconsole.server.model.messa" +
      "ges.config\202\265\0305sk.eset.era.g2webconsole.c" +
      "ommon.model.messages.config"
    };
    // The descriptor is built against the extension file's descriptor, which therefore has to be
    // loadable before this class initializes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        });
    // The file defines a single message type, so index 0 is RpcSendEmailRequest.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSendEmailRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order and must match the accessor method names, which
    // reflective access looks up by prefixing get, set, has and clear.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSendEmailRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcSendEmailRequest_descriptor,
        new java.lang.String[] { "SmtpHost", "SmtpPort", "SmtpUsername", "SmtpPassword", "SecurityType", "AuthenticationType", "SenderAddress", "RecipientAddress", "TransactionId", });
    // Registering the two extensions lets the field and file options in the descriptor be read as
    // typed values rather than left as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.encrypted);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
