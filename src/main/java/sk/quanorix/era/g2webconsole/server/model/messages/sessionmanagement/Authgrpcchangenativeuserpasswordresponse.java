package sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sk.quanorix.era.commons.server.model.objects.LoginstatusProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.SecondfactorProto;

public final class Authgrpcchangenativeuserpasswordresponse  extends GeneratedFile{
  private static final Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthGrpcChangeNativeUserPasswordResponse_descriptor;
  private static final GeneratedMessage.FieldAccessorTable
    internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthGrpcChangeNativeUserPasswordResponse_fieldAccessorTable;
  private static  Descriptors.FileDescriptor descriptor ;
private Authgrpcchangenativeuserpasswordresponse() {}
public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Authgrpcchangenativeuserpasswordresponse");
  }
  static {
    String[] descriptorData = {
      "\n" + 
      "ZNetworkMessage/ConsoleApi/SessionManagement/authgrpcchangenativeuserpasswordresponse.proto\u0012"+
      "6Era.Common.NetworkMessage.ConsoleApi.SessionManagement\u001a0DataDefinition/C"+
      "ommon/era_extensions_proto.proto\u001a/DataDefinition/Security/loginstatus_pr"+
      "oto.proto\u001a0DataDefinition/Security/secondfactor_proto.proto\"\u0080\u0002\n"+
      "+RpcAuthGrpcChangeNativeUserPasswordResponse\u0012C\n"+
      "\u0006status\u0018\u0001 \u0002(\u000e23.Era.C"+
      "ommon.DataDefinition.Security.LoginStatusType\u0012\u0015\n"+
      "\r"+
      "failureReason\u0018\u0004 \u0001(\t\u0012\u0017\n"+
      "\u000foneTimeToken2FA\u0018\u0002 \u0001("+
      "\t\u0012\\\n"+
      "\u0017secondFactorRequirement\u0018\u0003 \u0001(\u000b2;."+
      "Era.Common.DataDefinition.Security.SecondFactorRequirementB\352\001\n"+
      "Dsk.quanorix.era.g2webconsole.server.model.messages.sessionmanagementZ^Protobufs/"+
      "NetworkMessage/ConsoleApi/SessionManagement/authgrpcchangenativeuserpassword"+
      "response\u0082\u00b5\u0018@sk.eset.era.g2webconsol"+
      "e.common.model.messages.sessionmanagement"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        EraExtensionsProto.getDescriptor(),
        LoginstatusProto.getDescriptor(),
        SecondfactorProto.getDescriptor(),
      });
    internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthGrpcChangeNativeUserPasswordResponse_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthGrpcChangeNativeUserPasswordResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthGrpcChangeNativeUserPasswordResponse_descriptor,
        new String[] { "Status", "FailureReason", "OneTimeToken2FA", "SecondFactorRequirement", });
    descriptor.resolveAllFeaturesImmutable();
    EraExtensionsProto.getDescriptor();
    LoginstatusProto.getDescriptor();
    SecondfactorProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
/**
   * Protobuf type {@code
   * Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthGrpcChangeNativeUserPasswordResponse}
   */
  public static  final class RpcAuthGrpcChangeNativeUserPasswordResponse extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthGrpcChangeNativeUserPasswordResponse)
      RpcAuthGrpcChangeNativeUserPasswordResponseOrBuilder {
  private static final long serialVersionUID = 0L;
   // Use RpcAuthGrpcChangeNativeUserPasswordResponse.newBuilder() to construct.
  private RpcAuthGrpcChangeNativeUserPasswordResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private RpcAuthGrpcChangeNativeUserPasswordResponse() {
    status_ = 0;
    failureReason_ = "";
    oneTimeToken2FA_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthGrpcChangeNativeUserPasswordResponse_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthGrpcChangeNativeUserPasswordResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RpcAuthGrpcChangeNativeUserPasswordResponse.class, Builder.class);
  }

  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_ = 0;
  /**
   * <pre>
   * @param status             !Login status.
   * </pre>
   *
   * <code>required .Era.Common.DataDefinition.Security.LoginStatusType status = 1;</code>
   * @return Whether the status field is set.
   */
  @Override public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * @param status             !Login status.
   * </pre>
   *
   * <code>required .Era.Common.DataDefinition.Security.LoginStatusType status = 1;</code>
   * @return The status.
   */
  @Override public LoginstatusProto.LoginStatusType getStatus() {
    LoginstatusProto.LoginStatusType result = LoginstatusProto.LoginStatusType.forNumber(status_);
    return result == null ? LoginstatusProto.LoginStatusType.LOGIN_OK : result;
  }

  public static final int FAILUREREASON_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object failureReason_ = "";
  /**
   * <pre>
   * @param failureReason_     Reason that explains login is not OK when status is not ERROR.
   * </pre>
   *
   * <code>optional string failureReason = 4;</code>
   * @return Whether the failureReason field is set.
   */
  @Override
  public boolean hasFailureReason() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * @param failureReason_     Reason that explains login is not OK when status is not ERROR.
   * </pre>
   *
   * <code>optional string failureReason = 4;</code>
   * @return The failureReason.
   */
  @Override
  public String getFailureReason() {
    Object ref = failureReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        failureReason_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * @param failureReason_     Reason that explains login is not OK when status is not ERROR.
   * </pre>
   *
   * <code>optional string failureReason = 4;</code>
   * @return The bytes for failureReason.
   */
  @Override
  public ByteString getFailureReasonBytes() {
    Object ref = failureReason_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      failureReason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ONETIMETOKEN2FA_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object oneTimeToken2FA_ = "";
  /**
   * <pre>
   * @param oneTimeToken2FA    One-Time Token (OTT) used for second factor authentication.
   * </pre>
   *
   * <code>optional string oneTimeToken2FA = 2;</code>
   * @return Whether the oneTimeToken2FA field is set.
   */
  @Override
  public boolean hasOneTimeToken2FA() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * @param oneTimeToken2FA    One-Time Token (OTT) used for second factor authentication.
   * </pre>
   *
   * <code>optional string oneTimeToken2FA = 2;</code>
   * @return The oneTimeToken2FA.
   */
  @Override
  public String getOneTimeToken2FA() {
    Object ref = oneTimeToken2FA_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oneTimeToken2FA_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * @param oneTimeToken2FA    One-Time Token (OTT) used for second factor authentication.
   * </pre>
   *
   * <code>optional string oneTimeToken2FA = 2;</code>
   * @return The bytes for oneTimeToken2FA.
   */
  @Override
  public ByteString getOneTimeToken2FABytes() {
    Object ref = oneTimeToken2FA_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      oneTimeToken2FA_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SECONDFACTORREQUIREMENT_FIELD_NUMBER = 3;
  private SecondfactorProto.SecondFactorRequirement secondFactorRequirement_;
  /**
   * <pre>
   * @param secondFactorRequirement            Second-Factor Requirement object associated with the login attempt.
   * </pre>
   *
   * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement secondFactorRequirement = 3;</code>
   * @return Whether the secondFactorRequirement field is set.
   */
  @Override
  public boolean hasSecondFactorRequirement() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * @param secondFactorRequirement            Second-Factor Requirement object associated with the login attempt.
   * </pre>
   *
   * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement secondFactorRequirement = 3;</code>
   * @return The secondFactorRequirement.
   */
  @Override
  public SecondfactorProto.SecondFactorRequirement getSecondFactorRequirement() {
    return secondFactorRequirement_ == null ? SecondfactorProto.SecondFactorRequirement.getDefaultInstance() : secondFactorRequirement_;
  }
  /**
   * <pre>
   * @param secondFactorRequirement            Second-Factor Requirement object associated with the login attempt.
   * </pre>
   *
   * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement secondFactorRequirement = 3;</code>
   */
  @Override
  public SecondfactorProto.SecondFactorRequirementOrBuilder getSecondFactorRequirementOrBuilder() {
    return secondFactorRequirement_ == null ? SecondfactorProto.SecondFactorRequirement.getDefaultInstance() : secondFactorRequirement_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasStatus()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, status_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 2, oneTimeToken2FA_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(3, getSecondFactorRequirement());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 4, failureReason_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeEnumSize(1, status_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(2, oneTimeToken2FA_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getSecondFactorRequirement());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(4, failureReason_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RpcAuthGrpcChangeNativeUserPasswordResponse)) {
      return super.equals(obj);
    }
    RpcAuthGrpcChangeNativeUserPasswordResponse other = (RpcAuthGrpcChangeNativeUserPasswordResponse) obj;

    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (status_ != other.status_) return false;
    }
    if (hasFailureReason() != other.hasFailureReason()) return false;
    if (hasFailureReason()) {
      if (!getFailureReason()
          .equals(other.getFailureReason())) return false;
    }
    if (hasOneTimeToken2FA() != other.hasOneTimeToken2FA()) return false;
    if (hasOneTimeToken2FA()) {
      if (!getOneTimeToken2FA()
          .equals(other.getOneTimeToken2FA())) return false;
    }
    if (hasSecondFactorRequirement() != other.hasSecondFactorRequirement()) return false;
    if (hasSecondFactorRequirement()) {
      if (!getSecondFactorRequirement()
          .equals(other.getSecondFactorRequirement())) return false;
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
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
    }
    if (hasFailureReason()) {
      hash = (37 * hash) + FAILUREREASON_FIELD_NUMBER;
      hash = (53 * hash) + getFailureReason().hashCode();
    }
    if (hasOneTimeToken2FA()) {
      hash = (37 * hash) + ONETIMETOKEN2FA_FIELD_NUMBER;
      hash = (53 * hash) + getOneTimeToken2FA().hashCode();
    }
    if (hasSecondFactorRequirement()) {
      hash = (37 * hash) + SECONDFACTORREQUIREMENT_FIELD_NUMBER;
      hash = (53 * hash) + getSecondFactorRequirement().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RpcAuthGrpcChangeNativeUserPasswordResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RpcAuthGrpcChangeNativeUserPasswordResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RpcAuthGrpcChangeNativeUserPasswordResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RpcAuthGrpcChangeNativeUserPasswordResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RpcAuthGrpcChangeNativeUserPasswordResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RpcAuthGrpcChangeNativeUserPasswordResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RpcAuthGrpcChangeNativeUserPasswordResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RpcAuthGrpcChangeNativeUserPasswordResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RpcAuthGrpcChangeNativeUserPasswordResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RpcAuthGrpcChangeNativeUserPasswordResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RpcAuthGrpcChangeNativeUserPasswordResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RpcAuthGrpcChangeNativeUserPasswordResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RpcAuthGrpcChangeNativeUserPasswordResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code
   * Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthGrpcChangeNativeUserPasswordResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthGrpcChangeNativeUserPasswordResponse)
      RpcAuthGrpcChangeNativeUserPasswordResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthGrpcChangeNativeUserPasswordResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthGrpcChangeNativeUserPasswordResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcAuthGrpcChangeNativeUserPasswordResponse.class, Builder.class);
    }

    // Construct using RpcAuthGrpcChangeNativeUserPasswordResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RpcAuthGrpcChangeNativeUserPasswordResponse.alwaysUseFieldBuilders) {
        internalGetSecondFactorRequirementFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      status_ = 0;
      failureReason_ = "";
      oneTimeToken2FA_ = "";
      secondFactorRequirement_ = null;
      if (secondFactorRequirementBuilder_ != null) {
        secondFactorRequirementBuilder_.dispose();
        secondFactorRequirementBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthGrpcChangeNativeUserPasswordResponse_descriptor;
    }

    @Override
    public RpcAuthGrpcChangeNativeUserPasswordResponse getDefaultInstanceForType() {
      return RpcAuthGrpcChangeNativeUserPasswordResponse.getDefaultInstance();
    }

    @Override
    public RpcAuthGrpcChangeNativeUserPasswordResponse build() {
      RpcAuthGrpcChangeNativeUserPasswordResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RpcAuthGrpcChangeNativeUserPasswordResponse buildPartial() {
      RpcAuthGrpcChangeNativeUserPasswordResponse result = new RpcAuthGrpcChangeNativeUserPasswordResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RpcAuthGrpcChangeNativeUserPasswordResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.status_ = status_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.failureReason_ = failureReason_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.oneTimeToken2FA_ = oneTimeToken2FA_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.secondFactorRequirement_ = secondFactorRequirementBuilder_ == null
            ? secondFactorRequirement_
            : secondFactorRequirementBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RpcAuthGrpcChangeNativeUserPasswordResponse) {
        return mergeFrom((RpcAuthGrpcChangeNativeUserPasswordResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RpcAuthGrpcChangeNativeUserPasswordResponse other) {
      if (other == RpcAuthGrpcChangeNativeUserPasswordResponse.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      if (other.hasFailureReason()) {
        failureReason_ = other.failureReason_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasOneTimeToken2FA()) {
        oneTimeToken2FA_ = other.oneTimeToken2FA_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasSecondFactorRequirement()) {
        mergeSecondFactorRequirement(other.getSecondFactorRequirement());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (!hasStatus()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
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
            case 8: {
              int tmpRaw = input.readEnum();
              LoginstatusProto.LoginStatusType tmpValue =
                  LoginstatusProto.LoginStatusType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                status_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 18: {
              oneTimeToken2FA_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetSecondFactorRequirementFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 26
            case 34: {
              failureReason_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 34
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int status_ = 0;
    /**
     * <pre>
     * @param status             !Login status.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Security.LoginStatusType status = 1;</code>
     * @return Whether the status field is set.
     */
    @Override public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * @param status             !Login status.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Security.LoginStatusType status = 1;</code>
     * @return The status.
     */
    @Override public LoginstatusProto.LoginStatusType getStatus() {
      LoginstatusProto.LoginStatusType result = LoginstatusProto.LoginStatusType.forNumber(status_);
      return result == null ? LoginstatusProto.LoginStatusType.LOGIN_OK : result;
    }
    /**
     * <pre>
     * @param status             !Login status.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Security.LoginStatusType status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(LoginstatusProto.LoginStatusType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * @param status             !Login status.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Security.LoginStatusType status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
      onChanged();
      return this;
    }

    private Object failureReason_ = "";
    /**
     * <pre>
     * @param failureReason_     Reason that explains login is not OK when status is not ERROR.
     * </pre>
     *
     * <code>optional string failureReason = 4;</code>
     * @return Whether the failureReason field is set.
     */
    public boolean hasFailureReason() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * @param failureReason_     Reason that explains login is not OK when status is not ERROR.
     * </pre>
     *
     * <code>optional string failureReason = 4;</code>
     * @return The failureReason.
     */
    public String getFailureReason() {
      Object ref = failureReason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          failureReason_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * @param failureReason_     Reason that explains login is not OK when status is not ERROR.
     * </pre>
     *
     * <code>optional string failureReason = 4;</code>
     * @return The bytes for failureReason.
     */
    public ByteString getFailureReasonBytes() {
      Object ref = failureReason_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        failureReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * @param failureReason_     Reason that explains login is not OK when status is not ERROR.
     * </pre>
     *
     * <code>optional string failureReason = 4;</code>
     * @param value The failureReason to set.
     * @return This builder for chaining.
     */
    public Builder setFailureReason(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      failureReason_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * @param failureReason_     Reason that explains login is not OK when status is not ERROR.
     * </pre>
     *
     * <code>optional string failureReason = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailureReason() {
      failureReason_ = getDefaultInstance().getFailureReason();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * @param failureReason_     Reason that explains login is not OK when status is not ERROR.
     * </pre>
     *
     * <code>optional string failureReason = 4;</code>
     * @param value The bytes for failureReason to set.
     * @return This builder for chaining.
     */
    public Builder setFailureReasonBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      failureReason_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object oneTimeToken2FA_ = "";
    /**
     * <pre>
     * @param oneTimeToken2FA    One-Time Token (OTT) used for second factor authentication.
     * </pre>
     *
     * <code>optional string oneTimeToken2FA = 2;</code>
     * @return Whether the oneTimeToken2FA field is set.
     */
    public boolean hasOneTimeToken2FA() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * @param oneTimeToken2FA    One-Time Token (OTT) used for second factor authentication.
     * </pre>
     *
     * <code>optional string oneTimeToken2FA = 2;</code>
     * @return The oneTimeToken2FA.
     */
    public String getOneTimeToken2FA() {
      Object ref = oneTimeToken2FA_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          oneTimeToken2FA_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * @param oneTimeToken2FA    One-Time Token (OTT) used for second factor authentication.
     * </pre>
     *
     * <code>optional string oneTimeToken2FA = 2;</code>
     * @return The bytes for oneTimeToken2FA.
     */
    public ByteString getOneTimeToken2FABytes() {
      Object ref = oneTimeToken2FA_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        oneTimeToken2FA_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * @param oneTimeToken2FA    One-Time Token (OTT) used for second factor authentication.
     * </pre>
     *
     * <code>optional string oneTimeToken2FA = 2;</code>
     * @param value The oneTimeToken2FA to set.
     * @return This builder for chaining.
     */
    public Builder setOneTimeToken2FA(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      oneTimeToken2FA_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * @param oneTimeToken2FA    One-Time Token (OTT) used for second factor authentication.
     * </pre>
     *
     * <code>optional string oneTimeToken2FA = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOneTimeToken2FA() {
      oneTimeToken2FA_ = getDefaultInstance().getOneTimeToken2FA();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * @param oneTimeToken2FA    One-Time Token (OTT) used for second factor authentication.
     * </pre>
     *
     * <code>optional string oneTimeToken2FA = 2;</code>
     * @param value The bytes for oneTimeToken2FA to set.
     * @return This builder for chaining.
     */
    public Builder setOneTimeToken2FABytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      oneTimeToken2FA_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private SecondfactorProto.SecondFactorRequirement secondFactorRequirement_;
    private SingleFieldBuilder<
        SecondfactorProto.SecondFactorRequirement, SecondfactorProto.SecondFactorRequirement.Builder, SecondfactorProto.SecondFactorRequirementOrBuilder> secondFactorRequirementBuilder_;
    /**
     * <pre>
     * @param secondFactorRequirement            Second-Factor Requirement object associated with the login attempt.
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement secondFactorRequirement = 3;</code>
     * @return Whether the secondFactorRequirement field is set.
     */
    public boolean hasSecondFactorRequirement() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * @param secondFactorRequirement            Second-Factor Requirement object associated with the login attempt.
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement secondFactorRequirement = 3;</code>
     * @return The secondFactorRequirement.
     */
    public SecondfactorProto.SecondFactorRequirement getSecondFactorRequirement() {
      if (secondFactorRequirementBuilder_ == null) {
        return secondFactorRequirement_ == null ? SecondfactorProto.SecondFactorRequirement.getDefaultInstance() : secondFactorRequirement_;
      } else {
        return secondFactorRequirementBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * @param secondFactorRequirement            Second-Factor Requirement object associated with the login attempt.
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement secondFactorRequirement = 3;</code>
     */
    public Builder setSecondFactorRequirement(SecondfactorProto.SecondFactorRequirement value) {
      if (secondFactorRequirementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        secondFactorRequirement_ = value;
      } else {
        secondFactorRequirementBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * @param secondFactorRequirement            Second-Factor Requirement object associated with the login attempt.
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement secondFactorRequirement = 3;</code>
     */
    public Builder setSecondFactorRequirement(
        SecondfactorProto.SecondFactorRequirement.Builder builderForValue) {
      if (secondFactorRequirementBuilder_ == null) {
        secondFactorRequirement_ = builderForValue.build();
      } else {
        secondFactorRequirementBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * @param secondFactorRequirement            Second-Factor Requirement object associated with the login attempt.
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement secondFactorRequirement = 3;</code>
     */
    public Builder mergeSecondFactorRequirement(SecondfactorProto.SecondFactorRequirement value) {
      if (secondFactorRequirementBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          secondFactorRequirement_ != null &&
          secondFactorRequirement_ != SecondfactorProto.SecondFactorRequirement.getDefaultInstance()) {
          getSecondFactorRequirementBuilder().mergeFrom(value);
        } else {
          secondFactorRequirement_ = value;
        }
      } else {
        secondFactorRequirementBuilder_.mergeFrom(value);
      }
      if (secondFactorRequirement_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * @param secondFactorRequirement            Second-Factor Requirement object associated with the login attempt.
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement secondFactorRequirement = 3;</code>
     */
    public Builder clearSecondFactorRequirement() {
      bitField0_ = (bitField0_ & ~0x00000008);
      secondFactorRequirement_ = null;
      if (secondFactorRequirementBuilder_ != null) {
        secondFactorRequirementBuilder_.dispose();
        secondFactorRequirementBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * @param secondFactorRequirement            Second-Factor Requirement object associated with the login attempt.
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement secondFactorRequirement = 3;</code>
     */
    public SecondfactorProto.SecondFactorRequirement.Builder getSecondFactorRequirementBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetSecondFactorRequirementFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * @param secondFactorRequirement            Second-Factor Requirement object associated with the login attempt.
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement secondFactorRequirement = 3;</code>
     */
    public SecondfactorProto.SecondFactorRequirementOrBuilder getSecondFactorRequirementOrBuilder() {
      if (secondFactorRequirementBuilder_ != null) {
        return secondFactorRequirementBuilder_.getMessageOrBuilder();
      } else {
        return secondFactorRequirement_ == null ?
            SecondfactorProto.SecondFactorRequirement.getDefaultInstance() : secondFactorRequirement_;
      }
    }
    /**
     * <pre>
     * @param secondFactorRequirement            Second-Factor Requirement object associated with the login attempt.
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement secondFactorRequirement = 3;</code>
     */
    private SingleFieldBuilder<
        SecondfactorProto.SecondFactorRequirement, SecondfactorProto.SecondFactorRequirement.Builder, SecondfactorProto.SecondFactorRequirementOrBuilder>
        internalGetSecondFactorRequirementFieldBuilder() {
      if (secondFactorRequirementBuilder_ == null) {
        secondFactorRequirementBuilder_ = new SingleFieldBuilder<
            SecondfactorProto.SecondFactorRequirement, SecondfactorProto.SecondFactorRequirement.Builder, SecondfactorProto.SecondFactorRequirementOrBuilder>(
                getSecondFactorRequirement(),
                getParentForChildren(),
                isClean());
        secondFactorRequirement_ = null;
      }
      return secondFactorRequirementBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthGrpcChangeNativeUserPasswordResponse)
  }

  // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthGrpcChangeNativeUserPasswordResponse)
  private static final RpcAuthGrpcChangeNativeUserPasswordResponse DEFAULT_INSTANCE;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "RpcAuthGrpcChangeNativeUserPasswordResponse");
    DEFAULT_INSTANCE = new RpcAuthGrpcChangeNativeUserPasswordResponse();
  }

  public static RpcAuthGrpcChangeNativeUserPasswordResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RpcAuthGrpcChangeNativeUserPasswordResponse>
      PARSER = new AbstractParser<RpcAuthGrpcChangeNativeUserPasswordResponse>() {
    @Override
    public RpcAuthGrpcChangeNativeUserPasswordResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<RpcAuthGrpcChangeNativeUserPasswordResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<RpcAuthGrpcChangeNativeUserPasswordResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public RpcAuthGrpcChangeNativeUserPasswordResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

public interface RpcAuthGrpcChangeNativeUserPasswordResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcAuthGrpcChangeNativeUserPasswordResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * @param status             !Login status.
   * </pre>
   *
   * <code>required .Era.Common.DataDefinition.Security.LoginStatusType status = 1;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <pre>
   * @param status             !Login status.
   * </pre>
   *
   * <code>required .Era.Common.DataDefinition.Security.LoginStatusType status = 1;</code>
   * @return The status.
   */
  LoginstatusProto.LoginStatusType getStatus();

  /**
   * <pre>
   * @param failureReason_     Reason that explains login is not OK when status is not ERROR.
   * </pre>
   *
   * <code>optional string failureReason = 4;</code>
   * @return Whether the failureReason field is set.
   */
  boolean hasFailureReason();
  /**
   * <pre>
   * @param failureReason_     Reason that explains login is not OK when status is not ERROR.
   * </pre>
   *
   * <code>optional string failureReason = 4;</code>
   * @return The failureReason.
   */
  String getFailureReason();
  /**
   * <pre>
   * @param failureReason_     Reason that explains login is not OK when status is not ERROR.
   * </pre>
   *
   * <code>optional string failureReason = 4;</code>
   * @return The bytes for failureReason.
   */
  ByteString
      getFailureReasonBytes();

  /**
   * <pre>
   * @param oneTimeToken2FA    One-Time Token (OTT) used for second factor authentication.
   * </pre>
   *
   * <code>optional string oneTimeToken2FA = 2;</code>
   * @return Whether the oneTimeToken2FA field is set.
   */
  boolean hasOneTimeToken2FA();
  /**
   * <pre>
   * @param oneTimeToken2FA    One-Time Token (OTT) used for second factor authentication.
   * </pre>
   *
   * <code>optional string oneTimeToken2FA = 2;</code>
   * @return The oneTimeToken2FA.
   */
  String getOneTimeToken2FA();
  /**
   * <pre>
   * @param oneTimeToken2FA    One-Time Token (OTT) used for second factor authentication.
   * </pre>
   *
   * <code>optional string oneTimeToken2FA = 2;</code>
   * @return The bytes for oneTimeToken2FA.
   */
  ByteString
      getOneTimeToken2FABytes();

  /**
   * <pre>
   * @param secondFactorRequirement            Second-Factor Requirement object associated with the login attempt.
   * </pre>
   *
   * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement secondFactorRequirement = 3;</code>
   * @return Whether the secondFactorRequirement field is set.
   */
  boolean hasSecondFactorRequirement();
  /**
   * <pre>
   * @param secondFactorRequirement            Second-Factor Requirement object associated with the login attempt.
   * </pre>
   *
   * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement secondFactorRequirement = 3;</code>
   * @return The secondFactorRequirement.
   */
  SecondfactorProto.SecondFactorRequirement getSecondFactorRequirement();
  /**
   * <pre>
   * @param secondFactorRequirement            Second-Factor Requirement object associated with the login attempt.
   * </pre>
   *
   * <code>optional .Era.Common.DataDefinition.Security.SecondFactorRequirement secondFactorRequirement = 3;</code>
   */
  SecondfactorProto.SecondFactorRequirementOrBuilder getSecondFactorRequirementOrBuilder();
}

  public static Descriptors.FileDescriptor   getDescriptor() {
    return descriptor;
  }

}
