package sk.quanorix.era.g2webconsole.server.model.messages.encryption;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class Rpcgetfderecoverypasswordresponse {
  private Rpcgetfderecoverypasswordresponse() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface RpcGetFDERecoveryPasswordResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse)
      MessageOrBuilder {

    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse.Password recovery_passwords = 1;</code>
     */
    List<RpcGetFDERecoveryPasswordResponse.Password> getRecoveryPasswordsList();
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse.Password recovery_passwords = 1;</code>
     */
    RpcGetFDERecoveryPasswordResponse.Password getRecoveryPasswords(int index);
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse.Password recovery_passwords = 1;</code>
     */
    int getRecoveryPasswordsCount();
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse.Password recovery_passwords = 1;</code>
     */
    List<? extends RpcGetFDERecoveryPasswordResponse.PasswordOrBuilder>
        getRecoveryPasswordsOrBuilderList();
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse.Password recovery_passwords = 1;</code>
     */
    RpcGetFDERecoveryPasswordResponse.PasswordOrBuilder getRecoveryPasswordsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse}
   */
  public static final class RpcGetFDERecoveryPasswordResponse extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse)
      RpcGetFDERecoveryPasswordResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RpcGetFDERecoveryPasswordResponse.newBuilder() to construct.
    private RpcGetFDERecoveryPasswordResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private RpcGetFDERecoveryPasswordResponse() {
      recoveryPasswords_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RpcGetFDERecoveryPasswordResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Rpcgetfderecoverypasswordresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcGetFDERecoveryPasswordResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpcgetfderecoverypasswordresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcGetFDERecoveryPasswordResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcGetFDERecoveryPasswordResponse.class, Builder.class);
    }

    public interface PasswordOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse.Password)
        MessageOrBuilder {

      /**
       * <code>required string recovery_password = 1 [(.Era.Common.encrypted) = true];</code>
       */
      boolean hasRecoveryPassword();
      /**
       * <code>required string recovery_password = 1 [(.Era.Common.encrypted) = true];</code>
       */
      String getRecoveryPassword();
      /**
       * <code>required string recovery_password = 1 [(.Era.Common.encrypted) = true];</code>
       */
      ByteString getRecoveryPasswordBytes();

      /**
       * <code>required string index = 2;</code>
       */
      boolean hasIndex();
      /**
       * <code>required string index = 2;</code>
       */
      String getIndex();
      /**
       * <code>required string index = 2;</code>
       */
      ByteString getIndexBytes();

      /**
       * <code>required string workstation_id = 3;</code>
       */
      boolean hasWorkstationId();
      /**
       * <code>required string workstation_id = 3;</code>
       */
      String getWorkstationId();
      /**
       * <code>required string workstation_id = 3;</code>
       */
      ByteString getWorkstationIdBytes();
    }

    public static final class Password extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse.Password)
        PasswordOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use Password.newBuilder() to construct.
      private Password(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private Password() {
        recoveryPassword_ = "";
        index_ = "";
        workstationId_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new Password();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Rpcgetfderecoverypasswordresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcGetFDERecoveryPasswordResponse_Password_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Rpcgetfderecoverypasswordresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcGetFDERecoveryPasswordResponse_Password_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Password.class, Builder.class);
      }

      private int bitField0_;
      public static final int RECOVERY_PASSWORD_FIELD_NUMBER = 1;
      @SuppressWarnings("serial")
      private volatile Object recoveryPassword_ = "";
      /**
       * <code>required string recovery_password = 1 [(.Era.Common.encrypted) = true];</code>
       * @return Whether the recoveryPassword field is set.
       */
      public boolean hasRecoveryPassword() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string recovery_password = 1 [(.Era.Common.encrypted) = true];</code>
       * @return The recoveryPassword.
       */
      public String getRecoveryPassword() {
        Object ref = recoveryPassword_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            recoveryPassword_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string recovery_password = 1 [(.Era.Common.encrypted) = true];</code>
       * @return The bytes for recoveryPassword.
       */
      public ByteString
          getRecoveryPasswordBytes() {
        Object ref = recoveryPassword_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          recoveryPassword_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int INDEX_FIELD_NUMBER = 2;
      @SuppressWarnings("serial")
      private volatile Object index_ = "";
      /**
       * <code>required string index = 2;</code>
       * @return Whether the index field is set.
       */
      public boolean hasIndex() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required string index = 2;</code>
       * @return The index.
       */
      public String getIndex() {
        Object ref = index_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            index_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string index = 2;</code>
       * @return The bytes for index.
       */
      public ByteString
          getIndexBytes() {
        Object ref = index_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          index_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int WORKSTATION_ID_FIELD_NUMBER = 3;
      @SuppressWarnings("serial")
      private volatile Object workstationId_ = "";
      /**
       * <code>required string workstation_id = 3;</code>
       * @return Whether the workstationId field is set.
       */
      public boolean hasWorkstationId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required string workstation_id = 3;</code>
       * @return The workstationId.
       */
      public String getWorkstationId() {
        Object ref = workstationId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            workstationId_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string workstation_id = 3;</code>
       * @return The bytes for workstationId.
       */
      public ByteString
          getWorkstationIdBytes() {
        Object ref = workstationId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          workstationId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasRecoveryPassword()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasIndex()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasWorkstationId()) {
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
          GeneratedMessageV3.writeString(output, 1, recoveryPassword_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          GeneratedMessageV3.writeString(output, 2, index_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          GeneratedMessageV3.writeString(output, 3, workstationId_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += GeneratedMessageV3.computeStringSize(1, recoveryPassword_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += GeneratedMessageV3.computeStringSize(2, index_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += GeneratedMessageV3.computeStringSize(3, workstationId_);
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
        if (!(obj instanceof Password)) {
          return super.equals(obj);
        }
        Password other = (Password) obj;

        if (hasRecoveryPassword() != other.hasRecoveryPassword()) return false;
        if (hasRecoveryPassword()) {
          if (!getRecoveryPassword()
              .equals(other.getRecoveryPassword())) return false;
        }
        if (hasIndex() != other.hasIndex()) return false;
        if (hasIndex()) {
          if (!getIndex()
              .equals(other.getIndex())) return false;
        }
        if (hasWorkstationId() != other.hasWorkstationId()) return false;
        if (hasWorkstationId()) {
          if (!getWorkstationId()
              .equals(other.getWorkstationId())) return false;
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
        if (hasRecoveryPassword()) {
          hash = (37 * hash) + RECOVERY_PASSWORD_FIELD_NUMBER;
          hash = (53 * hash) + getRecoveryPassword().hashCode();
        }
        if (hasIndex()) {
          hash = (37 * hash) + INDEX_FIELD_NUMBER;
          hash = (53 * hash) + getIndex().hashCode();
        }
        if (hasWorkstationId()) {
          hash = (37 * hash) + WORKSTATION_ID_FIELD_NUMBER;
          hash = (53 * hash) + getWorkstationId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static Password parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Password parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Password parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Password parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Password parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Password parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Password parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static Password parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static Password parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static Password parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static Password parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static Password parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Password prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse.Password}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse.Password)
          PasswordOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return Rpcgetfderecoverypasswordresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcGetFDERecoveryPasswordResponse_Password_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Rpcgetfderecoverypasswordresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcGetFDERecoveryPasswordResponse_Password_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Password.class, Builder.class);
        }

        // Construct using Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse.Password.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          recoveryPassword_ = "";
          index_ = "";
          workstationId_ = "";
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return Rpcgetfderecoverypasswordresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcGetFDERecoveryPasswordResponse_Password_descriptor;
        }

        @Override
        public Password getDefaultInstanceForType() {
          return Password.getDefaultInstance();
        }

        @Override
        public Password build() {
          Password result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Password buildPartial() {
          Password result = new Password(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(Password result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.recoveryPassword_ = recoveryPassword_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.index_ = index_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.workstationId_ = workstationId_;
            to_bitField0_ |= 0x00000004;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index,
            Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof Password) {
            return mergeFrom((Password)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Password other) {
          if (other == Password.getDefaultInstance()) return this;
          if (other.hasRecoveryPassword()) {
            recoveryPassword_ = other.recoveryPassword_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.hasIndex()) {
            index_ = other.index_;
            bitField0_ |= 0x00000002;
            onChanged();
          }
          if (other.hasWorkstationId()) {
            workstationId_ = other.workstationId_;
            bitField0_ |= 0x00000004;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          if (!hasRecoveryPassword()) {
            return false;
          }
          if (!hasIndex()) {
            return false;
          }
          if (!hasWorkstationId()) {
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
                case 10: {
                  recoveryPassword_ = input.readBytes();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  index_ = input.readBytes();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 26: {
                  workstationId_ = input.readBytes();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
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

        private Object recoveryPassword_ = "";
        /**
         * <code>required string recovery_password = 1 [(.Era.Common.encrypted) = true];</code>
         * @return Whether the recoveryPassword field is set.
         */
        public boolean hasRecoveryPassword() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required string recovery_password = 1 [(.Era.Common.encrypted) = true];</code>
         * @return The recoveryPassword.
         */
        public String getRecoveryPassword() {
          Object ref = recoveryPassword_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              recoveryPassword_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>required string recovery_password = 1 [(.Era.Common.encrypted) = true];</code>
         * @return The bytes for recoveryPassword.
         */
        public ByteString
            getRecoveryPasswordBytes() {
          Object ref = recoveryPassword_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            recoveryPassword_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>required string recovery_password = 1 [(.Era.Common.encrypted) = true];</code>
         * @param value The recoveryPassword to set.
         * @return This builder for chaining.
         */
        public Builder setRecoveryPassword(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          recoveryPassword_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>required string recovery_password = 1 [(.Era.Common.encrypted) = true];</code>
         * @return This builder for chaining.
         */
        public Builder clearRecoveryPassword() {
          recoveryPassword_ = getDefaultInstance().getRecoveryPassword();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>required string recovery_password = 1 [(.Era.Common.encrypted) = true];</code>
         * @param value The bytes for recoveryPassword to set.
         * @return This builder for chaining.
         */
        public Builder setRecoveryPasswordBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          recoveryPassword_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        private Object index_ = "";
        /**
         * <code>required string index = 2;</code>
         * @return Whether the index field is set.
         */
        public boolean hasIndex() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required string index = 2;</code>
         * @return The index.
         */
        public String getIndex() {
          Object ref = index_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              index_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>required string index = 2;</code>
         * @return The bytes for index.
         */
        public ByteString
            getIndexBytes() {
          Object ref = index_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            index_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>required string index = 2;</code>
         * @param value The index to set.
         * @return This builder for chaining.
         */
        public Builder setIndex(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          index_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>required string index = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIndex() {
          index_ = getDefaultInstance().getIndex();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * <code>required string index = 2;</code>
         * @param value The bytes for index to set.
         * @return This builder for chaining.
         */
        public Builder setIndexBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          index_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        private Object workstationId_ = "";
        /**
         * <code>required string workstation_id = 3;</code>
         * @return Whether the workstationId field is set.
         */
        public boolean hasWorkstationId() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>required string workstation_id = 3;</code>
         * @return The workstationId.
         */
        public String getWorkstationId() {
          Object ref = workstationId_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              workstationId_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>required string workstation_id = 3;</code>
         * @return The bytes for workstationId.
         */
        public ByteString
            getWorkstationIdBytes() {
          Object ref = workstationId_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            workstationId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>required string workstation_id = 3;</code>
         * @param value The workstationId to set.
         * @return This builder for chaining.
         */
        public Builder setWorkstationId(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          workstationId_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>required string workstation_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearWorkstationId() {
          workstationId_ = getDefaultInstance().getWorkstationId();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        /**
         * <code>required string workstation_id = 3;</code>
         * @param value The bytes for workstationId to set.
         * @return This builder for chaining.
         */
        public Builder setWorkstationIdBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          workstationId_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse.Password)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse.Password)
      private static final Password DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Password();
      }

      public static Password getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Deprecated public static final Parser<Password>
          PARSER = new AbstractParser<Password>() {
        @Override
        public Password parsePartialFrom(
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

      public static Parser<Password> parser() {
        return PARSER;
      }

      @Override
      public Parser<Password> getParserForType() {
        return PARSER;
      }

      @Override
      public Password getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int RECOVERY_PASSWORDS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<RpcGetFDERecoveryPasswordResponse.Password> recoveryPasswords_;
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse.Password recovery_passwords = 1;</code>
     */
    @Override
    public List<RpcGetFDERecoveryPasswordResponse.Password> getRecoveryPasswordsList() {
      return recoveryPasswords_;
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse.Password recovery_passwords = 1;</code>
     */
    @Override
    public List<? extends RpcGetFDERecoveryPasswordResponse.PasswordOrBuilder>
        getRecoveryPasswordsOrBuilderList() {
      return recoveryPasswords_;
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse.Password recovery_passwords = 1;</code>
     */
    @Override
    public int getRecoveryPasswordsCount() {
      return recoveryPasswords_.size();
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse.Password recovery_passwords = 1;</code>
     */
    @Override
    public RpcGetFDERecoveryPasswordResponse.Password getRecoveryPasswords(int index) {
      return recoveryPasswords_.get(index);
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse.Password recovery_passwords = 1;</code>
     */
    @Override
    public RpcGetFDERecoveryPasswordResponse.PasswordOrBuilder getRecoveryPasswordsOrBuilder(
        int index) {
      return recoveryPasswords_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      for (int i = 0; i < getRecoveryPasswordsCount(); i++) {
        if (!getRecoveryPasswords(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < recoveryPasswords_.size(); i++) {
        output.writeMessage(1, recoveryPasswords_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < recoveryPasswords_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, recoveryPasswords_.get(i));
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
      if (!(obj instanceof RpcGetFDERecoveryPasswordResponse)) {
        return super.equals(obj);
      }
      RpcGetFDERecoveryPasswordResponse other = (RpcGetFDERecoveryPasswordResponse) obj;

      if (!getRecoveryPasswordsList()
          .equals(other.getRecoveryPasswordsList())) return false;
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
      if (getRecoveryPasswordsCount() > 0) {
        hash = (37 * hash) + RECOVERY_PASSWORDS_FIELD_NUMBER;
        hash = (53 * hash) + getRecoveryPasswordsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RpcGetFDERecoveryPasswordResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetFDERecoveryPasswordResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetFDERecoveryPasswordResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetFDERecoveryPasswordResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetFDERecoveryPasswordResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetFDERecoveryPasswordResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetFDERecoveryPasswordResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetFDERecoveryPasswordResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcGetFDERecoveryPasswordResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcGetFDERecoveryPasswordResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcGetFDERecoveryPasswordResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetFDERecoveryPasswordResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcGetFDERecoveryPasswordResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse)
        RpcGetFDERecoveryPasswordResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Rpcgetfderecoverypasswordresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcGetFDERecoveryPasswordResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Rpcgetfderecoverypasswordresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcGetFDERecoveryPasswordResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcGetFDERecoveryPasswordResponse.class, Builder.class);
      }

      // Construct using Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (recoveryPasswordsBuilder_ == null) {
          recoveryPasswords_ = Collections.emptyList();
        } else {
          recoveryPasswords_ = null;
          recoveryPasswordsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Rpcgetfderecoverypasswordresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcGetFDERecoveryPasswordResponse_descriptor;
      }

      @Override
      public RpcGetFDERecoveryPasswordResponse getDefaultInstanceForType() {
        return RpcGetFDERecoveryPasswordResponse.getDefaultInstance();
      }

      @Override
      public RpcGetFDERecoveryPasswordResponse build() {
        RpcGetFDERecoveryPasswordResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcGetFDERecoveryPasswordResponse buildPartial() {
        RpcGetFDERecoveryPasswordResponse result = new RpcGetFDERecoveryPasswordResponse(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(RpcGetFDERecoveryPasswordResponse result) {
        if (recoveryPasswordsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            recoveryPasswords_ = Collections.unmodifiableList(recoveryPasswords_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.recoveryPasswords_ = recoveryPasswords_;
        } else {
          result.recoveryPasswords_ = recoveryPasswordsBuilder_.build();
        }
      }

      private void buildPartial0(RpcGetFDERecoveryPasswordResponse result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RpcGetFDERecoveryPasswordResponse) {
          return mergeFrom((RpcGetFDERecoveryPasswordResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcGetFDERecoveryPasswordResponse other) {
        if (other == RpcGetFDERecoveryPasswordResponse.getDefaultInstance()) return this;
        if (recoveryPasswordsBuilder_ == null) {
          if (!other.recoveryPasswords_.isEmpty()) {
            if (recoveryPasswords_.isEmpty()) {
              recoveryPasswords_ = other.recoveryPasswords_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureRecoveryPasswordsIsMutable();
              recoveryPasswords_.addAll(other.recoveryPasswords_);
            }
            onChanged();
          }
        } else {
          if (!other.recoveryPasswords_.isEmpty()) {
            if (recoveryPasswordsBuilder_.isEmpty()) {
              recoveryPasswordsBuilder_.dispose();
              recoveryPasswordsBuilder_ = null;
              recoveryPasswords_ = other.recoveryPasswords_;
              bitField0_ = (bitField0_ & ~0x00000001);
              recoveryPasswordsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getRecoveryPasswordsFieldBuilder() : null;
            } else {
              recoveryPasswordsBuilder_.addAllMessages(other.recoveryPasswords_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        for (int i = 0; i < getRecoveryPasswordsCount(); i++) {
          if (!getRecoveryPasswords(i).isInitialized()) {
            return false;
          }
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
              case 10: {
                RpcGetFDERecoveryPasswordResponse.Password m =
                    input.readMessage(
                        RpcGetFDERecoveryPasswordResponse.Password.PARSER,
                        extensionRegistry);
                if (recoveryPasswordsBuilder_ == null) {
                  ensureRecoveryPasswordsIsMutable();
                  recoveryPasswords_.add(m);
                } else {
                  recoveryPasswordsBuilder_.addMessage(m);
                }
                break;
              } // case 10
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

      private List<RpcGetFDERecoveryPasswordResponse.Password> recoveryPasswords_ =
        Collections.emptyList();
      private void ensureRecoveryPasswordsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          recoveryPasswords_ = new ArrayList<RpcGetFDERecoveryPasswordResponse.Password>(recoveryPasswords_);
          bitField0_ |= 0x00000001;
         }
      }

      private RepeatedFieldBuilderV3<
          RpcGetFDERecoveryPasswordResponse.Password, RpcGetFDERecoveryPasswordResponse.Password.Builder, RpcGetFDERecoveryPasswordResponse.PasswordOrBuilder> recoveryPasswordsBuilder_;

      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse.Password recovery_passwords = 1;</code>
       */
      public List<RpcGetFDERecoveryPasswordResponse.Password> getRecoveryPasswordsList() {
        if (recoveryPasswordsBuilder_ == null) {
          return Collections.unmodifiableList(recoveryPasswords_);
        } else {
          return recoveryPasswordsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse.Password recovery_passwords = 1;</code>
       */
      public int getRecoveryPasswordsCount() {
        if (recoveryPasswordsBuilder_ == null) {
          return recoveryPasswords_.size();
        } else {
          return recoveryPasswordsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse.Password recovery_passwords = 1;</code>
       */
      public RpcGetFDERecoveryPasswordResponse.Password getRecoveryPasswords(int index) {
        if (recoveryPasswordsBuilder_ == null) {
          return recoveryPasswords_.get(index);
        } else {
          return recoveryPasswordsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse.Password recovery_passwords = 1;</code>
       */
      public Builder setRecoveryPasswords(
          int index,
          RpcGetFDERecoveryPasswordResponse.Password value) {
        if (recoveryPasswordsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRecoveryPasswordsIsMutable();
          recoveryPasswords_.set(index, value);
          onChanged();
        } else {
          recoveryPasswordsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse.Password recovery_passwords = 1;</code>
       */
      public Builder setRecoveryPasswords(
          int index,
          RpcGetFDERecoveryPasswordResponse.Password.Builder builderForValue) {
        if (recoveryPasswordsBuilder_ == null) {
          ensureRecoveryPasswordsIsMutable();
          recoveryPasswords_.set(index, builderForValue.build());
          onChanged();
        } else {
          recoveryPasswordsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse.Password recovery_passwords = 1;</code>
       */
      public Builder addRecoveryPasswords(RpcGetFDERecoveryPasswordResponse.Password value) {
        if (recoveryPasswordsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRecoveryPasswordsIsMutable();
          recoveryPasswords_.add(value);
          onChanged();
        } else {
          recoveryPasswordsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse.Password recovery_passwords = 1;</code>
       */
      public Builder addRecoveryPasswords(
          int index,
          RpcGetFDERecoveryPasswordResponse.Password value) {
        if (recoveryPasswordsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRecoveryPasswordsIsMutable();
          recoveryPasswords_.add(index, value);
          onChanged();
        } else {
          recoveryPasswordsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse.Password recovery_passwords = 1;</code>
       */
      public Builder addRecoveryPasswords(
          RpcGetFDERecoveryPasswordResponse.Password.Builder builderForValue) {
        if (recoveryPasswordsBuilder_ == null) {
          ensureRecoveryPasswordsIsMutable();
          recoveryPasswords_.add(builderForValue.build());
          onChanged();
        } else {
          recoveryPasswordsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse.Password recovery_passwords = 1;</code>
       */
      public Builder addRecoveryPasswords(
          int index,
          RpcGetFDERecoveryPasswordResponse.Password.Builder builderForValue) {
        if (recoveryPasswordsBuilder_ == null) {
          ensureRecoveryPasswordsIsMutable();
          recoveryPasswords_.add(index, builderForValue.build());
          onChanged();
        } else {
          recoveryPasswordsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse.Password recovery_passwords = 1;</code>
       */
      public Builder addAllRecoveryPasswords(
          Iterable<? extends RpcGetFDERecoveryPasswordResponse.Password> values) {
        if (recoveryPasswordsBuilder_ == null) {
          ensureRecoveryPasswordsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, recoveryPasswords_);
          onChanged();
        } else {
          recoveryPasswordsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse.Password recovery_passwords = 1;</code>
       */
      public Builder clearRecoveryPasswords() {
        if (recoveryPasswordsBuilder_ == null) {
          recoveryPasswords_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          recoveryPasswordsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse.Password recovery_passwords = 1;</code>
       */
      public Builder removeRecoveryPasswords(int index) {
        if (recoveryPasswordsBuilder_ == null) {
          ensureRecoveryPasswordsIsMutable();
          recoveryPasswords_.remove(index);
          onChanged();
        } else {
          recoveryPasswordsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse.Password recovery_passwords = 1;</code>
       */
      public RpcGetFDERecoveryPasswordResponse.Password.Builder getRecoveryPasswordsBuilder(
          int index) {
        return getRecoveryPasswordsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse.Password recovery_passwords = 1;</code>
       */
      public RpcGetFDERecoveryPasswordResponse.PasswordOrBuilder getRecoveryPasswordsOrBuilder(
          int index) {
        if (recoveryPasswordsBuilder_ == null) {
          return recoveryPasswords_.get(index);
        } else {
          return recoveryPasswordsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse.Password recovery_passwords = 1;</code>
       */
      public List<? extends RpcGetFDERecoveryPasswordResponse.PasswordOrBuilder>
           getRecoveryPasswordsOrBuilderList() {
        if (recoveryPasswordsBuilder_ != null) {
          return recoveryPasswordsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(recoveryPasswords_);
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse.Password recovery_passwords = 1;</code>
       */
      public RpcGetFDERecoveryPasswordResponse.Password.Builder addRecoveryPasswordsBuilder() {
        return getRecoveryPasswordsFieldBuilder().addBuilder(
            RpcGetFDERecoveryPasswordResponse.Password.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse.Password recovery_passwords = 1;</code>
       */
      public RpcGetFDERecoveryPasswordResponse.Password.Builder addRecoveryPasswordsBuilder(
          int index) {
        return getRecoveryPasswordsFieldBuilder().addBuilder(
            index, RpcGetFDERecoveryPasswordResponse.Password.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse.Password recovery_passwords = 1;</code>
       */
      public List<RpcGetFDERecoveryPasswordResponse.Password.Builder>
           getRecoveryPasswordsBuilderList() {
        return getRecoveryPasswordsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          RpcGetFDERecoveryPasswordResponse.Password, RpcGetFDERecoveryPasswordResponse.Password.Builder, RpcGetFDERecoveryPasswordResponse.PasswordOrBuilder>
          getRecoveryPasswordsFieldBuilder() {
        if (recoveryPasswordsBuilder_ == null) {
          recoveryPasswordsBuilder_ = new RepeatedFieldBuilderV3<
              RpcGetFDERecoveryPasswordResponse.Password, RpcGetFDERecoveryPasswordResponse.Password.Builder, RpcGetFDERecoveryPasswordResponse.PasswordOrBuilder>(
                  recoveryPasswords_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          recoveryPasswords_ = null;
        }
        return recoveryPasswordsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse)
    private static final RpcGetFDERecoveryPasswordResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RpcGetFDERecoveryPasswordResponse();
    }

    public static RpcGetFDERecoveryPasswordResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<RpcGetFDERecoveryPasswordResponse>
        PARSER = new AbstractParser<RpcGetFDERecoveryPasswordResponse>() {
      @Override
      public RpcGetFDERecoveryPasswordResponse parsePartialFrom(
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

    public static Parser<RpcGetFDERecoveryPasswordResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<RpcGetFDERecoveryPasswordResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public RpcGetFDERecoveryPasswordResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcGetFDERecoveryPasswordResponse_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcGetFDERecoveryPasswordResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcGetFDERecoveryPasswordResponse_Password_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcGetFDERecoveryPasswordResponse_Password_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n" +
      "LNetworkMessage/ConsoleApi/Encryption/rpcgetfderecoverypasswordresponse.proto\u0012/Era.Common.NetworkMessage.ConsoleApi.Enc" +
      "ryption\u001a0DataDefinition/Common/era_extensions_proto.proto\"\u00f0\u0001\n" +
      "!RpcGetFDERecoveryPasswordResponse\u0012w\n" +
      "\u0012recovery_passwords\u0018\u0001 \u0003(\u000b2[.Era.Common.NetworkMessage" +
      ".ConsoleApi.Encryption.RpcGetFDERecoveryPasswordResponse.Password\u001aR\n" +
      "\bPassword\u0012\u001f\n" +
      "\u0011recovery_password\u0018\u0001 \u0002(\tB\u0004\u0088\u00a6\u001d\u0001\u0012\r\n" +
      "\u0005index\u0018\u0002 \u0002(\t\u0012\u0016\n" +
      "\u000eworkstation_id\u0018\u0003 \u0002(\tBx\n" +
      "9sk.eset.era.g2webconsole.server.model.messages.encryption\u0082\u00b5\u00189sk.eset.era.g2webconsole.common.model.messages.encryption"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        });
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcGetFDERecoveryPasswordResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcGetFDERecoveryPasswordResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcGetFDERecoveryPasswordResponse_descriptor,
        new String[] { "RecoveryPasswords", });
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcGetFDERecoveryPasswordResponse_Password_descriptor =
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcGetFDERecoveryPasswordResponse_descriptor.getNestedTypes().get(0);
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcGetFDERecoveryPasswordResponse_Password_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Encryption_RpcGetFDERecoveryPasswordResponse_Password_descriptor,
        new String[] { "RecoveryPassword", "Index", "WorkstationId", });
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.encrypted);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
