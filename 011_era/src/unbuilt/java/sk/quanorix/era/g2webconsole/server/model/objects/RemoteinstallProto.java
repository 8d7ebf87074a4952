package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Encryption;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

public final class RemoteinstallProto {

  private RemoteinstallProto() {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  public static final class RemoteInstall extends GeneratedMessage {
    private static final sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall
      defaultInstance = new RemoteInstall(true);

    private RemoteInstall() {
      initFields();
    }

    private RemoteInstall(boolean noInit) {}

    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall getDefaultInstance() {
      return defaultInstance;
    }

    public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return RemoteinstallProto.internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return RemoteinstallProto.internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_fieldAccessorTable;
    }

    public static final class RepositoryPackage extends GeneratedMessage {
      private static final sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage defaultInstance =
        new RepositoryPackage(true);

      private RepositoryPackage() {
        initFields();
      }

      private RepositoryPackage(boolean noInit) {}

      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage getDefaultInstance() {
        return defaultInstance;
      }

      public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return RemoteinstallProto.internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_RepositoryPackage_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RemoteinstallProto.internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_RepositoryPackage_fieldAccessorTable;
      }

      // required string package_app_id = 1;
      public static final int PACKAGE_APP_ID_FIELD_NUMBER = 1;
      private boolean hasPackageAppId;
      private String packageAppId_ = "";
      public boolean hasPackageAppId() { return hasPackageAppId; }
      public String getPackageAppId() { return packageAppId_; }

      // optional string package_version = 2;
      public static final int PACKAGE_VERSION_FIELD_NUMBER = 2;
      private boolean hasPackageVersion;
      private String packageVersion_ = "";
      public boolean hasPackageVersion() { return hasPackageVersion; }
      public String getPackageVersion() { return packageVersion_; }

      // required string package_os = 3;
      public static final int PACKAGE_OS_FIELD_NUMBER = 3;
      private boolean hasPackageOs;
      private String packageOs_ = "";
      public boolean hasPackageOs() { return hasPackageOs; }
      public String getPackageOs() { return packageOs_; }

      // optional string package_name = 4;
      public static final int PACKAGE_NAME_FIELD_NUMBER = 4;
      private boolean hasPackageName;
      private String packageName_ = "";
      public boolean hasPackageName() { return hasPackageName; }
      public String getPackageName() { return packageName_; }

      // optional string package_description = 5;
      public static final int PACKAGE_DESCRIPTION_FIELD_NUMBER = 5;
      private boolean hasPackageDescription;
      private String packageDescription_ = "";
      public boolean hasPackageDescription() { return hasPackageDescription; }
      public String getPackageDescription() { return packageDescription_; }

      // optional string package_os_systems = 6;
      public static final int PACKAGE_OS_SYSTEMS_FIELD_NUMBER = 6;
      private boolean hasPackageOsSystems;
      private String packageOsSystems_ = "";
      public boolean hasPackageOsSystems() { return hasPackageOsSystems; }
      public String getPackageOsSystems() { return packageOsSystems_; }

      private void initFields() {
      }

      public final boolean isInitialized() {
        if (!hasPackageAppId) return false;
        if (!hasPackageOs) return false;
        return true;
      }

      public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (hasPackageAppId()) {
          output.writeString(1, getPackageAppId());
        }
        if (hasPackageVersion()) {
          output.writeString(2, getPackageVersion());
        }
        if (hasPackageOs()) {
          output.writeString(3, getPackageOs());
        }
        if (hasPackageName()) {
          output.writeString(4, getPackageName());
        }
        if (hasPackageDescription()) {
          output.writeString(5, getPackageDescription());
        }
        if (hasPackageOsSystems()) {
          output.writeString(6, getPackageOsSystems());
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (hasPackageAppId()) {
          size += CodedOutputStream.computeStringSize(1, getPackageAppId());
        }
        if (hasPackageVersion()) {
          size += CodedOutputStream.computeStringSize(2, getPackageVersion());
        }
        if (hasPackageOs()) {
          size += CodedOutputStream.computeStringSize(3, getPackageOs());
        }
        if (hasPackageName()) {
          size += CodedOutputStream.computeStringSize(4, getPackageName());
        }
        if (hasPackageDescription()) {
          size += CodedOutputStream.computeStringSize(5, getPackageDescription());
        }
        if (hasPackageOsSystems()) {
          size += CodedOutputStream.computeStringSize(6, getPackageOsSystems());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage parseFrom(
          ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage parseFrom(InputStream input)
          throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage parseDelimitedFrom(InputStream input)
          throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage parseFrom(
          CodedInputStream input)
          throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

      // Builder wrapping the GWT-side message builder.
      public static final class GwtBuilder {
        private sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.Builder wrappedBuilder;

        private GwtBuilder() {}

        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }

        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.newBuilder();
          return builder;
        }

        public sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }

        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.newBuilder();
          return this;
        }

        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }

        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }

        public sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }

        public sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }

        public GwtBuilder mergeFrom(Message other) {
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage)other);
          } else {
            return this;
          }
        }

        public GwtBuilder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage other) {
          if (other == sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.getDefaultInstance()) return this;
          if (other.hasPackageAppId()) {
            wrappedBuilder.setPackageAppId(other.getPackageAppId());
          }
          if (other.hasPackageVersion()) {
            wrappedBuilder.setPackageVersion(other.getPackageVersion());
          }
          if (other.hasPackageOs()) {
            wrappedBuilder.setPackageOs(other.getPackageOs());
          }
          if (other.hasPackageName()) {
            wrappedBuilder.setPackageName(other.getPackageName());
          }
          if (other.hasPackageDescription()) {
            wrappedBuilder.setPackageDescription(other.getPackageDescription());
          }
          if (other.hasPackageOsSystems()) {
            wrappedBuilder.setPackageOsSystems(other.getPackageOsSystems());
          }
          return this;
        }

        public GwtBuilder setPackageAppId(String value) {
          wrappedBuilder.setPackageAppId(value);
          return this;
        }
        public GwtBuilder clearPackageAppId() {
          wrappedBuilder.clearPackageAppId();
          return this;
        }

        public GwtBuilder setPackageVersion(String value) {
          wrappedBuilder.setPackageVersion(value);
          return this;
        }
        public GwtBuilder clearPackageVersion() {
          wrappedBuilder.clearPackageVersion();
          return this;
        }

        public GwtBuilder setPackageOs(String value) {
          wrappedBuilder.setPackageOs(value);
          return this;
        }
        public GwtBuilder clearPackageOs() {
          wrappedBuilder.clearPackageOs();
          return this;
        }

        public GwtBuilder setPackageName(String value) {
          wrappedBuilder.setPackageName(value);
          return this;
        }
        public GwtBuilder clearPackageName() {
          wrappedBuilder.clearPackageName();
          return this;
        }

        public GwtBuilder setPackageDescription(String value) {
          wrappedBuilder.setPackageDescription(value);
          return this;
        }
        public GwtBuilder clearPackageDescription() {
          wrappedBuilder.clearPackageDescription();
          return this;
        }

        public GwtBuilder setPackageOsSystems(String value) {
          wrappedBuilder.setPackageOsSystems(value);
          return this;
        }
        public GwtBuilder clearPackageOsSystems() {
          wrappedBuilder.clearPackageOsSystems();
          return this;
        }
      }

      public static final class Builder extends
          GeneratedMessage.Builder<Builder> {

        private sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage result;
        // Construct using
        // sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.newBuilder
        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage();
          return builder;
        }

        protected sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage internalGetResult() {
          return result;
        }

        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          result = new sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(result);
        }

        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage other) {
          Builder builder = new Builder();
          builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage();
          builder.mergeFrom(other);
          return builder;
        }

        public Descriptors.Descriptor getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.getDescriptor();
        }

        public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage getDefaultInstanceForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        private sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage other) {
          if (other == sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.getDefaultInstance()) return this;
          if (other.hasPackageAppId()) {
            setPackageAppId(other.getPackageAppId());
          }
          if (other.hasPackageVersion()) {
            setPackageVersion(other.getPackageVersion());
          }
          if (other.hasPackageOs()) {
            setPackageOs(other.getPackageOs());
          }
          if (other.hasPackageName()) {
            setPackageName(other.getPackageName());
          }
          if (other.hasPackageDescription()) {
            setPackageDescription(other.getPackageDescription());
          }
          if (other.hasPackageOsSystems()) {
            setPackageOsSystems(other.getPackageOsSystems());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage other) {
          if (other.hasPackageAppId()) {
            setPackageAppId(other.getPackageAppId());
          }
          if (other.hasPackageVersion()) {
            setPackageVersion(other.getPackageVersion());
          }
          if (other.hasPackageOs()) {
            setPackageOs(other.getPackageOs());
          }
          if (other.hasPackageName()) {
            setPackageName(other.getPackageName());
          }
          if (other.hasPackageDescription()) {
            setPackageDescription(other.getPackageDescription());
          }
          if (other.hasPackageOsSystems()) {
            setPackageOsSystems(other.getPackageOsSystems());
          }
          return this;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              case 10: {
                setPackageAppId(input.readString());
                break;
              }
              case 18: {
                setPackageVersion(input.readString());
                break;
              }
              case 26: {
                setPackageOs(input.readString());
                break;
              }
              case 34: {
                setPackageName(input.readString());
                break;
              }
              case 42: {
                setPackageDescription(input.readString());
                break;
              }
              case 50: {
                setPackageOsSystems(input.readString());
                break;
              }
            }
          }
        }

        // required string package_app_id = 1;
        public boolean hasPackageAppId() {
          return result.hasPackageAppId();
        }
        public String getPackageAppId() {
          return result.getPackageAppId();
        }
        public Builder setPackageAppId(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasPackageAppId = true;
          result.packageAppId_ = value;
          return this;
        }
        public Builder clearPackageAppId() {
          result.hasPackageAppId = false;
          result.packageAppId_ = getDefaultInstance().getPackageAppId();
          return this;
        }

        // optional string package_version = 2;
        public boolean hasPackageVersion() {
          return result.hasPackageVersion();
        }
        public String getPackageVersion() {
          return result.getPackageVersion();
        }
        public Builder setPackageVersion(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasPackageVersion = true;
          result.packageVersion_ = value;
          return this;
        }
        public Builder clearPackageVersion() {
          result.hasPackageVersion = false;
          result.packageVersion_ = getDefaultInstance().getPackageVersion();
          return this;
        }

        // required string package_os = 3;
        public boolean hasPackageOs() {
          return result.hasPackageOs();
        }
        public String getPackageOs() {
          return result.getPackageOs();
        }
        public Builder setPackageOs(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasPackageOs = true;
          result.packageOs_ = value;
          return this;
        }
        public Builder clearPackageOs() {
          result.hasPackageOs = false;
          result.packageOs_ = getDefaultInstance().getPackageOs();
          return this;
        }

        // optional string package_name = 4;
        public boolean hasPackageName() {
          return result.hasPackageName();
        }
        public String getPackageName() {
          return result.getPackageName();
        }
        public Builder setPackageName(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasPackageName = true;
          result.packageName_ = value;
          return this;
        }
        public Builder clearPackageName() {
          result.hasPackageName = false;
          result.packageName_ = getDefaultInstance().getPackageName();
          return this;
        }

        // optional string package_description = 5;
        public boolean hasPackageDescription() {
          return result.hasPackageDescription();
        }
        public String getPackageDescription() {
          return result.getPackageDescription();
        }
        public Builder setPackageDescription(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasPackageDescription = true;
          result.packageDescription_ = value;
          return this;
        }
        public Builder clearPackageDescription() {
          result.hasPackageDescription = false;
          result.packageDescription_ = getDefaultInstance().getPackageDescription();
          return this;
        }

        // optional string package_os_systems = 6;
        public boolean hasPackageOsSystems() {
          return result.hasPackageOsSystems();
        }
        public String getPackageOsSystems() {
          return result.getPackageOsSystems();
        }
        public Builder setPackageOsSystems(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasPackageOsSystems = true;
          result.packageOsSystems_ = value;
          return this;
        }
        public Builder clearPackageOsSystems() {
          result.hasPackageOsSystems = false;
          result.packageOsSystems_ = getDefaultInstance().getPackageOsSystems();
          return this;
        }
      }

      static {
        RemoteinstallProto.internalForceInit();
        defaultInstance.initFields();
      }
    }

    // repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;
    public static final int COMPUTERUUIDS_FIELD_NUMBER = 1;
    private java.util.List<UuidProtobuf.Uuid> computerUuids_ =
      java.util.Collections.emptyList();
    public java.util.List<UuidProtobuf.Uuid> getComputerUuidsList() {
      return computerUuids_;
    }
    public int getComputerUuidsCount() { return computerUuids_.size(); }
    public UuidProtobuf.Uuid getComputerUuids(int index) {
      return computerUuids_.get(index);
    }

    // repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;
    public static final int GROUPUUIDS_FIELD_NUMBER = 2;
    private java.util.List<UuidProtobuf.Uuid> groupUuids_ =
      java.util.Collections.emptyList();
    public java.util.List<UuidProtobuf.Uuid> getGroupUuidsList() {
      return groupUuids_;
    }
    public int getGroupUuidsCount() { return groupUuids_.size(); }
    public UuidProtobuf.Uuid getGroupUuids(int index) {
      return groupUuids_.get(index);
    }

    // optional uint32 sshPort = 3 [default = 22];
    public static final int SSHPORT_FIELD_NUMBER = 3;
    private boolean hasSshPort;
    private int sshPort_ = 22;
    public boolean hasSshPort() { return hasSshPort; }
    public int getSshPort() { return sshPort_; }

    // required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 4;
    public static final int USERCREDENTIALS_FIELD_NUMBER = 4;
    private boolean hasUserCredentials;
    private UsercredentialsProtobuf.UserCredentials userCredentials_;
    public boolean hasUserCredentials() { return hasUserCredentials; }
    public UsercredentialsProtobuf.UserCredentials getUserCredentials() { return userCredentials_; }

    // optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 5;
    public static final int AGENTPEERCERTIFICATEUUID_FIELD_NUMBER = 5;
    private boolean hasAgentPeerCertificateUuid;
    private UuidProtobuf.Uuid agentPeerCertificateUuid_;
    public boolean hasAgentPeerCertificateUuid() { return hasAgentPeerCertificateUuid; }
    public UuidProtobuf.Uuid getAgentPeerCertificateUuid() { return agentPeerCertificateUuid_; }

    // optional bytes customAgentPeerCertificate = 9;
    public static final int CUSTOMAGENTPEERCERTIFICATE_FIELD_NUMBER = 9;
    private boolean hasCustomAgentPeerCertificate;
    private ByteString customAgentPeerCertificate_ = ByteString.EMPTY;
    public boolean hasCustomAgentPeerCertificate() { return hasCustomAgentPeerCertificate; }
    public ByteString getCustomAgentPeerCertificate() { return customAgentPeerCertificate_; }

    // required bool useAgentPeerCertificatePassword = 10 [default = true];
    public static final int USEAGENTPEERCERTIFICATEPASSWORD_FIELD_NUMBER = 10;
    private boolean hasUseAgentPeerCertificatePassword;
    private boolean useAgentPeerCertificatePassword_ = true;
    public boolean hasUseAgentPeerCertificatePassword() { return hasUseAgentPeerCertificatePassword; }
    public boolean getUseAgentPeerCertificatePassword() { return useAgentPeerCertificatePassword_; }

    // optional string agentPeerCertificatePassword = 6;
    public static final int AGENTPEERCERTIFICATEPASSWORD_FIELD_NUMBER = 6;
    private boolean hasAgentPeerCertificatePassword;
    private String agentPeerCertificatePassword_ = "";
    public boolean hasAgentPeerCertificatePassword() { return hasAgentPeerCertificatePassword; }
    public String getAgentPeerCertificatePassword() { return Encryption.Decrypt(agentPeerCertificatePassword_); }

    // repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;
    public static final int PACKAGES_FIELD_NUMBER = 7;
    private java.util.List<RepositoryPackage> packages_ =
      java.util.Collections.emptyList();
    public java.util.List<RepositoryPackage> getPackagesList() {
      return packages_;
    }
    public int getPackagesCount() { return packages_.size(); }
    public RepositoryPackage getPackages(int index) {
      return packages_.get(index);
    }

    // optional string serverHostname = 8;
    public static final int SERVERHOSTNAME_FIELD_NUMBER = 8;
    private boolean hasServerHostname;
    private String serverHostname_ = "";
    public boolean hasServerHostname() { return hasServerHostname; }
    public String getServerHostname() { return serverHostname_; }

    // optional bool enableTelemetryCrashDumps = 11 [default = false];
    public static final int ENABLETELEMETRYCRASHDUMPS_FIELD_NUMBER = 11;
    private boolean hasEnableTelemetryCrashDumps;
    private boolean enableTelemetryCrashDumps_ = false;
    public boolean hasEnableTelemetryCrashDumps() { return hasEnableTelemetryCrashDumps; }
    public boolean getEnableTelemetryCrashDumps() { return enableTelemetryCrashDumps_; }

    private void initFields() {
      userCredentials_ = UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
      agentPeerCertificateUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }

    public final boolean isInitialized() {
      if (!hasUserCredentials) return false;
      if (!hasUseAgentPeerCertificatePassword) return false;
      for (UuidProtobuf.Uuid element : getComputerUuidsList()) {
        if (!element.isInitialized()) return false;
      }
      for (UuidProtobuf.Uuid element : getGroupUuidsList()) {
        if (!element.isInitialized()) return false;
      }
      if (!getUserCredentials().isInitialized()) return false;
      if (hasAgentPeerCertificateUuid()) {
        if (!getAgentPeerCertificateUuid().isInitialized()) return false;
      }
      for (sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage element : getPackagesList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      for (UuidProtobuf.Uuid element : getComputerUuidsList()) {
        output.writeMessage(1, element);
      }
      for (UuidProtobuf.Uuid element : getGroupUuidsList()) {
        output.writeMessage(2, element);
      }
      if (hasSshPort()) {
        output.writeUInt32(3, getSshPort());
      }
      if (hasUserCredentials()) {
        output.writeMessage(4, getUserCredentials());
      }
      if (hasAgentPeerCertificateUuid()) {
        output.writeMessage(5, getAgentPeerCertificateUuid());
      }
      if (hasAgentPeerCertificatePassword()) {
        output.writeString(6, agentPeerCertificatePassword_);
      }
      for (sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage element : getPackagesList()) {
        output.writeMessage(7, element);
      }
      if (hasServerHostname()) {
        output.writeString(8, getServerHostname());
      }
      if (hasCustomAgentPeerCertificate()) {
        output.writeBytes(9, getCustomAgentPeerCertificate());
      }
      if (hasUseAgentPeerCertificatePassword()) {
        output.writeBool(10, getUseAgentPeerCertificatePassword());
      }
      if (hasEnableTelemetryCrashDumps()) {
        output.writeBool(11, getEnableTelemetryCrashDumps());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (UuidProtobuf.Uuid element : getComputerUuidsList()) {
        size += CodedOutputStream.computeMessageSize(1, element);
      }
      for (UuidProtobuf.Uuid element : getGroupUuidsList()) {
        size += CodedOutputStream.computeMessageSize(2, element);
      }
      if (hasSshPort()) {
        size += CodedOutputStream.computeUInt32Size(3, getSshPort());
      }
      if (hasUserCredentials()) {
        size += CodedOutputStream.computeMessageSize(4, getUserCredentials());
      }
      if (hasAgentPeerCertificateUuid()) {
        size += CodedOutputStream.computeMessageSize(5, getAgentPeerCertificateUuid());
      }
      if (hasAgentPeerCertificatePassword()) {
        size += CodedOutputStream.computeStringSize(6, agentPeerCertificatePassword_);
      }
      for (sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage element : getPackagesList()) {
        size += CodedOutputStream.computeMessageSize(7, element);
      }
      if (hasServerHostname()) {
        size += CodedOutputStream.computeStringSize(8, getServerHostname());
      }
      if (hasCustomAgentPeerCertificate()) {
        size += CodedOutputStream.computeBytesSize(9, getCustomAgentPeerCertificate());
      }
      if (hasUseAgentPeerCertificatePassword()) {
        size += CodedOutputStream.computeBoolSize(10, getUseAgentPeerCertificatePassword());
      }
      if (hasEnableTelemetryCrashDumps()) {
        size += CodedOutputStream.computeBoolSize(11, getEnableTelemetryCrashDumps());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    // Builder wrapping the GWT-side message builder.
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.Builder wrappedBuilder;

      private GwtBuilder() {}

      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.newBuilder();
        return builder;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.newBuilder();
        return this;
      }

      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall)other);
        } else {
          return this;
        }
      }

      public GwtBuilder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.getDefaultInstance()) return this;
        if (!other.computerUuids_.isEmpty()) {
          for (UuidProtobuf.Uuid element : other.computerUuids_) {
            wrappedBuilder.addComputerUuids(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        if (!other.groupUuids_.isEmpty()) {
          for (UuidProtobuf.Uuid element : other.groupUuids_) {
            wrappedBuilder.addGroupUuids(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        if (other.hasSshPort()) {
          wrappedBuilder.setSshPort(other.getSshPort());
        }
        if (other.hasUserCredentials()) {
          mergeUserCredentials(other.getUserCredentials());
        }
        if (other.hasAgentPeerCertificateUuid()) {
          mergeAgentPeerCertificateUuid(other.getAgentPeerCertificateUuid());
        }
        if (other.hasCustomAgentPeerCertificate()) {
          wrappedBuilder.setCustomAgentPeerCertificate(
            com.google.protobuf.gwt.shared.ByteString.copyFrom(other.getCustomAgentPeerCertificate().toByteArray()));
        }
        if (other.hasUseAgentPeerCertificatePassword()) {
          wrappedBuilder.setUseAgentPeerCertificatePassword(other.getUseAgentPeerCertificatePassword());
        }
        if (other.hasAgentPeerCertificatePassword()) {
          wrappedBuilder.setAgentPeerCertificatePassword(other.getAgentPeerCertificatePassword());
        }
        if (!other.packages_.isEmpty()) {
          for (RepositoryPackage element : other.packages_) {
            wrappedBuilder.addPackages(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        if (other.hasServerHostname()) {
          wrappedBuilder.setServerHostname(other.getServerHostname());
        }
        if (other.hasEnableTelemetryCrashDumps()) {
          wrappedBuilder.setEnableTelemetryCrashDumps(other.getEnableTelemetryCrashDumps());
        }
        return this;
      }

      public GwtBuilder setComputerUuids(int index, UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setComputerUuids(index, value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setComputerUuids(int index, UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setComputerUuids(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addComputerUuids(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.addComputerUuids(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addComputerUuids(UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.addComputerUuids(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addAllComputerUuids(
          Iterable<? extends UuidProtobuf.Uuid> values) {
        for (UuidProtobuf.Uuid element : values) {
          wrappedBuilder.addComputerUuids(element.toGwtBuilder().build());
        }
        return this;
      }
      public GwtBuilder clearComputerUuids() {
        wrappedBuilder.clearComputerUuids();
        return this;
      }

      public GwtBuilder setGroupUuids(int index, UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setGroupUuids(index, value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setGroupUuids(int index, UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setGroupUuids(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addGroupUuids(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.addGroupUuids(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addGroupUuids(UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.addGroupUuids(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addAllGroupUuids(
          Iterable<? extends UuidProtobuf.Uuid> values) {
        for (UuidProtobuf.Uuid element : values) {
          wrappedBuilder.addGroupUuids(element.toGwtBuilder().build());
        }
        return this;
      }
      public GwtBuilder clearGroupUuids() {
        wrappedBuilder.clearGroupUuids();
        return this;
      }

      public GwtBuilder setSshPort(int value) {
        wrappedBuilder.setSshPort(value);
        return this;
      }
      public GwtBuilder clearSshPort() {
        wrappedBuilder.clearSshPort();
        return this;
      }

      public GwtBuilder setUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setUserCredentials(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setUserCredentials(UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
        wrappedBuilder.setUserCredentials(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
        wrappedBuilder.mergeUserCredentials(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearUserCredentials() {
        wrappedBuilder.clearUserCredentials();
        return this;
      }

      public GwtBuilder setAgentPeerCertificateUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setAgentPeerCertificateUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setAgentPeerCertificateUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setAgentPeerCertificateUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeAgentPeerCertificateUuid(UuidProtobuf.Uuid value) {
        wrappedBuilder.mergeAgentPeerCertificateUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearAgentPeerCertificateUuid() {
        wrappedBuilder.clearAgentPeerCertificateUuid();
        return this;
      }

      public GwtBuilder setCustomAgentPeerCertificate(ByteString value) {
        wrappedBuilder.setCustomAgentPeerCertificate(
          com.google.protobuf.gwt.shared.ByteString.copyFrom(value.toByteArray()));
        return this;
      }
      public GwtBuilder clearCustomAgentPeerCertificate() {
        wrappedBuilder.clearCustomAgentPeerCertificate();
        return this;
      }

      public GwtBuilder setUseAgentPeerCertificatePassword(boolean value) {
        wrappedBuilder.setUseAgentPeerCertificatePassword(value);
        return this;
      }
      public GwtBuilder clearUseAgentPeerCertificatePassword() {
        wrappedBuilder.clearUseAgentPeerCertificatePassword();
        return this;
      }

      public GwtBuilder setAgentPeerCertificatePassword(String value) {
        wrappedBuilder.setAgentPeerCertificatePassword(value);
        return this;
      }
      public GwtBuilder clearAgentPeerCertificatePassword() {
        wrappedBuilder.clearAgentPeerCertificatePassword();
        return this;
      }

      public GwtBuilder setPackages(int index, RepositoryPackage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setPackages(index, value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setPackages(int index, RepositoryPackage.Builder builderForValue) {
        wrappedBuilder.setPackages(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addPackages(RepositoryPackage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.addPackages(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addPackages(RepositoryPackage.Builder builderForValue) {
        wrappedBuilder.addPackages(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addAllPackages(
          Iterable<? extends RepositoryPackage> values) {
        for (RepositoryPackage element : values) {
          wrappedBuilder.addPackages(element.toGwtBuilder().build());
        }
        return this;
      }
      public GwtBuilder clearPackages() {
        wrappedBuilder.clearPackages();
        return this;
      }

      public GwtBuilder setServerHostname(String value) {
        wrappedBuilder.setServerHostname(value);
        return this;
      }
      public GwtBuilder clearServerHostname() {
        wrappedBuilder.clearServerHostname();
        return this;
      }

      public GwtBuilder setEnableTelemetryCrashDumps(boolean value) {
        wrappedBuilder.setEnableTelemetryCrashDumps(value);
        return this;
      }
      public GwtBuilder clearEnableTelemetryCrashDumps() {
        wrappedBuilder.clearEnableTelemetryCrashDumps();
        return this;
      }
    }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {

      private sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall result;
      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.newBuilder
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall();
        return builder;
      }

      protected sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall();
        builder.mergeFrom(other);
        return builder;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.getDescriptor();
      }

      public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.computerUuids_ != java.util.Collections.EMPTY_LIST) {
          result.computerUuids_ =
            java.util.Collections.unmodifiableList(result.computerUuids_);
        }
        if (result.groupUuids_ != java.util.Collections.EMPTY_LIST) {
          result.groupUuids_ =
            java.util.Collections.unmodifiableList(result.groupUuids_);
        }
        if (result.packages_ != java.util.Collections.EMPTY_LIST) {
          result.packages_ =
            java.util.Collections.unmodifiableList(result.packages_);
        }
        sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.getDefaultInstance()) return this;
        if (!other.computerUuids_.isEmpty()) {
          if (result.computerUuids_.isEmpty()) {
            result.computerUuids_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
          }
          result.computerUuids_.addAll(other.computerUuids_);
        }
        if (!other.groupUuids_.isEmpty()) {
          if (result.groupUuids_.isEmpty()) {
            result.groupUuids_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
          }
          result.groupUuids_.addAll(other.groupUuids_);
        }
        if (other.hasSshPort()) {
          setSshPort(other.getSshPort());
        }
        if (other.hasUserCredentials()) {
          mergeUserCredentials(other.getUserCredentials());
        }
        if (other.hasAgentPeerCertificateUuid()) {
          mergeAgentPeerCertificateUuid(other.getAgentPeerCertificateUuid());
        }
        if (other.hasCustomAgentPeerCertificate()) {
          setCustomAgentPeerCertificate(other.getCustomAgentPeerCertificate());
        }
        if (other.hasUseAgentPeerCertificatePassword()) {
          setUseAgentPeerCertificatePassword(other.getUseAgentPeerCertificatePassword());
        }
        if (other.hasAgentPeerCertificatePassword()) {
          setAgentPeerCertificatePassword(other.agentPeerCertificatePassword_, true);
        }
        if (!other.packages_.isEmpty()) {
          if (result.packages_.isEmpty()) {
            result.packages_ = new java.util.ArrayList<RepositoryPackage>();
          }
          result.packages_.addAll(other.packages_);
        }
        if (other.hasServerHostname()) {
          setServerHostname(other.getServerHostname());
        }
        if (other.hasEnableTelemetryCrashDumps()) {
          setEnableTelemetryCrashDumps(other.getEnableTelemetryCrashDumps());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall other) {
        if (!other.getComputerUuidsList().isEmpty()) {
          if (result.computerUuids_.isEmpty()) {
            result.computerUuids_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
          }
          for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid element : other.getComputerUuidsList()) {
            result.computerUuids_.add(UuidProtobuf.Uuid.newBuilder(element).build());
          }
        }
        if (!other.getGroupUuidsList().isEmpty()) {
          if (result.groupUuids_.isEmpty()) {
            result.groupUuids_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
          }
          for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid element : other.getGroupUuidsList()) {
            result.groupUuids_.add(UuidProtobuf.Uuid.newBuilder(element).build());
          }
        }
        if (other.hasSshPort()) {
          setSshPort(other.getSshPort());
        }
        if (other.hasUserCredentials()) {
          mergeUserCredentials(other.getUserCredentials());
        }
        if (other.hasAgentPeerCertificateUuid()) {
          mergeAgentPeerCertificateUuid(other.getAgentPeerCertificateUuid());
        }
        if (other.hasCustomAgentPeerCertificate()) {
          setCustomAgentPeerCertificate(ByteString.copyFrom(other.getCustomAgentPeerCertificate().toByteArray()));
        }
        if (other.hasUseAgentPeerCertificatePassword()) {
          setUseAgentPeerCertificatePassword(other.getUseAgentPeerCertificatePassword());
        }
        if (other.hasAgentPeerCertificatePassword()) {
          setAgentPeerCertificatePassword(other.getAgentPeerCertificatePassword());
        }
        if (!other.getPackagesList().isEmpty()) {
          if (result.packages_.isEmpty()) {
            result.packages_ = new java.util.ArrayList<RepositoryPackage>();
          }
          for (sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage element : other.getPackagesList()) {
            result.packages_.add(RepositoryPackage.newBuilder(element).build());
          }
        }
        if (other.hasServerHostname()) {
          setServerHostname(other.getServerHostname());
        }
        if (other.hasEnableTelemetryCrashDumps()) {
          setEnableTelemetryCrashDumps(other.getEnableTelemetryCrashDumps());
        }
        return this;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addComputerUuids(subBuilder.buildPartial());
              break;
            }
            case 18: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addGroupUuids(subBuilder.buildPartial());
              break;
            }
            case 24: {
              setSshPort(input.readUInt32());
              break;
            }
            case 34: {
              UsercredentialsProtobuf.UserCredentials.Builder subBuilder = UsercredentialsProtobuf.UserCredentials.newBuilder();
              if (hasUserCredentials()) {
                subBuilder.mergeFrom(getUserCredentials());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setUserCredentials(subBuilder.buildPartial());
              break;
            }
            case 42: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              if (hasAgentPeerCertificateUuid()) {
                subBuilder.mergeFrom(getAgentPeerCertificateUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setAgentPeerCertificateUuid(subBuilder.buildPartial());
              break;
            }
            case 50: {
              setAgentPeerCertificatePassword(input.readString(), true);
              break;
            }
            case 58: {
              sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addPackages(subBuilder.buildPartial());
              break;
            }
            case 66: {
              setServerHostname(input.readString());
              break;
            }
            case 74: {
              setCustomAgentPeerCertificate(input.readBytes());
              break;
            }
            case 80: {
              setUseAgentPeerCertificatePassword(input.readBool());
              break;
            }
            case 88: {
              setEnableTelemetryCrashDumps(input.readBool());
              break;
            }
          }
        }
      }


      // repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;
      public java.util.List<UuidProtobuf.Uuid> getComputerUuidsList() {
        return java.util.Collections.unmodifiableList(result.computerUuids_);
      }
      public int getComputerUuidsCount() {
        return result.getComputerUuidsCount();
      }
      public UuidProtobuf.Uuid getComputerUuids(int index) {
        return result.getComputerUuids(index);
      }
      public Builder setComputerUuids(int index, UuidProtobuf.Uuid value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.computerUuids_.set(index, value);
        return this;
      }
      public Builder setComputerUuids(int index, UuidProtobuf.Uuid.Builder builderForValue) {
        result.computerUuids_.set(index, builderForValue.build());
        return this;
      }
      public Builder addComputerUuids(UuidProtobuf.Uuid value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.computerUuids_.isEmpty()) {
          result.computerUuids_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
        }
        result.computerUuids_.add(value);
        return this;
      }
      public Builder addComputerUuids(UuidProtobuf.Uuid.Builder builderForValue) {
        if (result.computerUuids_.isEmpty()) {
          result.computerUuids_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
        }
        result.computerUuids_.add(builderForValue.build());
        return this;
      }
      public Builder addAllComputerUuids(
          Iterable<? extends UuidProtobuf.Uuid> values) {
        if (result.computerUuids_.isEmpty()) {
          result.computerUuids_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
        }
        super.addAll(values, result.computerUuids_);
        return this;
      }
      public Builder clearComputerUuids() {
        result.computerUuids_ = java.util.Collections.emptyList();
        return this;
      }

      // repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;
      public java.util.List<UuidProtobuf.Uuid> getGroupUuidsList() {
        return java.util.Collections.unmodifiableList(result.groupUuids_);
      }
      public int getGroupUuidsCount() {
        return result.getGroupUuidsCount();
      }
      public UuidProtobuf.Uuid getGroupUuids(int index) {
        return result.getGroupUuids(index);
      }
      public Builder setGroupUuids(int index, UuidProtobuf.Uuid value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.groupUuids_.set(index, value);
        return this;
      }
      public Builder setGroupUuids(int index, UuidProtobuf.Uuid.Builder builderForValue) {
        result.groupUuids_.set(index, builderForValue.build());
        return this;
      }
      public Builder addGroupUuids(UuidProtobuf.Uuid value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.groupUuids_.isEmpty()) {
          result.groupUuids_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
        }
        result.groupUuids_.add(value);
        return this;
      }
      public Builder addGroupUuids(UuidProtobuf.Uuid.Builder builderForValue) {
        if (result.groupUuids_.isEmpty()) {
          result.groupUuids_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
        }
        result.groupUuids_.add(builderForValue.build());
        return this;
      }
      public Builder addAllGroupUuids(
          Iterable<? extends UuidProtobuf.Uuid> values) {
        if (result.groupUuids_.isEmpty()) {
          result.groupUuids_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
        }
        super.addAll(values, result.groupUuids_);
        return this;
      }
      public Builder clearGroupUuids() {
        result.groupUuids_ = java.util.Collections.emptyList();
        return this;
      }

      // optional uint32 sshPort = 3 [default = 22];
      public boolean hasSshPort() {
        return result.hasSshPort();
      }
      public int getSshPort() {
        return result.getSshPort();
      }
      public Builder setSshPort(int value) {
        result.hasSshPort = true;
        result.sshPort_ = value;
        return this;
      }
      public Builder clearSshPort() {
        result.hasSshPort = false;
        result.sshPort_ = 22;
        return this;
      }

      // required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 4;
      public boolean hasUserCredentials() {
        return result.hasUserCredentials();
      }
      public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
        return result.getUserCredentials();
      }
      public Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasUserCredentials = true;
        result.userCredentials_ = value;
        return this;
      }
      public Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
        result.hasUserCredentials = true;
        result.userCredentials_ = builderForValue.build();
        return this;
      }
      public Builder mergeUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
        if (result.hasUserCredentials() &&
            result.userCredentials_ != UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
          result.userCredentials_ =
            UsercredentialsProtobuf.UserCredentials.newBuilder(result.userCredentials_).mergeFrom(value).buildPartial();
        } else {
          result.userCredentials_ = value;
        }
        result.hasUserCredentials = true;
        return this;
      }
      public Builder clearUserCredentials() {
        result.hasUserCredentials = false;
        result.userCredentials_ = UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
        return this;
      }
      public Builder mergeUserCredentials(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials value) {
        if (result.hasUserCredentials() &&
            result.userCredentials_ != UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
          result.userCredentials_ =
            UsercredentialsProtobuf.UserCredentials.newBuilder(result.userCredentials_).mergeFrom(value).buildPartial();
        } else {
          result.userCredentials_ =
            UsercredentialsProtobuf.UserCredentials.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasUserCredentials = true;
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 5;
      public boolean hasAgentPeerCertificateUuid() {
        return result.hasAgentPeerCertificateUuid();
      }
      public UuidProtobuf.Uuid getAgentPeerCertificateUuid() {
        return result.getAgentPeerCertificateUuid();
      }
      public Builder setAgentPeerCertificateUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasAgentPeerCertificateUuid = true;
        result.agentPeerCertificateUuid_ = value;
        return this;
      }
      public Builder setAgentPeerCertificateUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasAgentPeerCertificateUuid = true;
        result.agentPeerCertificateUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeAgentPeerCertificateUuid(UuidProtobuf.Uuid value) {
        if (result.hasAgentPeerCertificateUuid() &&
            result.agentPeerCertificateUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.agentPeerCertificateUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.agentPeerCertificateUuid_).mergeFrom(value).buildPartial();
        } else {
          result.agentPeerCertificateUuid_ = value;
        }
        result.hasAgentPeerCertificateUuid = true;
        return this;
      }
      public Builder clearAgentPeerCertificateUuid() {
        result.hasAgentPeerCertificateUuid = false;
        result.agentPeerCertificateUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      public Builder mergeAgentPeerCertificateUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasAgentPeerCertificateUuid() &&
            result.agentPeerCertificateUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.agentPeerCertificateUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.agentPeerCertificateUuid_).mergeFrom(value).buildPartial();
        } else {
          result.agentPeerCertificateUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasAgentPeerCertificateUuid = true;
        return this;
      }

      // optional bytes customAgentPeerCertificate = 9;
      public boolean hasCustomAgentPeerCertificate() {
        return result.hasCustomAgentPeerCertificate();
      }
      public ByteString getCustomAgentPeerCertificate() {
        return result.getCustomAgentPeerCertificate();
      }
      public Builder setCustomAgentPeerCertificate(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasCustomAgentPeerCertificate = true;
        result.customAgentPeerCertificate_ = value;
        return this;
      }
      public Builder clearCustomAgentPeerCertificate() {
        result.hasCustomAgentPeerCertificate = false;
        result.customAgentPeerCertificate_ = getDefaultInstance().getCustomAgentPeerCertificate();
        return this;
      }

      // required bool useAgentPeerCertificatePassword = 10 [default = true];
      public boolean hasUseAgentPeerCertificatePassword() {
        return result.hasUseAgentPeerCertificatePassword();
      }
      public boolean getUseAgentPeerCertificatePassword() {
        return result.getUseAgentPeerCertificatePassword();
      }
      public Builder setUseAgentPeerCertificatePassword(boolean value) {
        result.hasUseAgentPeerCertificatePassword = true;
        result.useAgentPeerCertificatePassword_ = value;
        return this;
      }
      public Builder clearUseAgentPeerCertificatePassword() {
        result.hasUseAgentPeerCertificatePassword = false;
        result.useAgentPeerCertificatePassword_ = true;
        return this;
      }

      // optional string agentPeerCertificatePassword = 6;
      public boolean hasAgentPeerCertificatePassword() {
        return result.hasAgentPeerCertificatePassword();
      }
      public String getAgentPeerCertificatePassword() {
        return result.getAgentPeerCertificatePassword();
      }

      public Builder setAgentPeerCertificatePassword(String value) {
        setAgentPeerCertificatePassword(value, false);
        return this;
      }
      public Builder setAgentPeerCertificatePassword(String value, boolean isEncrypted) {
        if (value == null) {
  throw new NullPointerException();
  }
  result.hasAgentPeerCertificatePassword = true;
          if (isEncrypted)
          {
              result.agentPeerCertificatePassword_ = value;
          }
          else
          {
              result.agentPeerCertificatePassword_ = Encryption.Encrypt(value);
          }
          return this;
      }
      public Builder clearAgentPeerCertificatePassword() {
        result.hasAgentPeerCertificatePassword = false;
        result.agentPeerCertificatePassword_ = getDefaultInstance().agentPeerCertificatePassword_;
        return this;
      }

      // repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage> getPackagesList() {
        return java.util.Collections.unmodifiableList(result.packages_);
      }
      public int getPackagesCount() {
        return result.getPackagesCount();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage getPackages(int index) {
        return result.getPackages(index);
      }
      public Builder setPackages(int index, sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.packages_.set(index, value);
        return this;
      }
      public Builder setPackages(int index, sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.Builder builderForValue) {
        result.packages_.set(index, builderForValue.build());
        return this;
      }
      public Builder addPackages(sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.packages_.isEmpty()) {
          result.packages_ = new java.util.ArrayList<RepositoryPackage>();
        }
        result.packages_.add(value);
        return this;
      }
      public Builder addPackages(sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.Builder builderForValue) {
        if (result.packages_.isEmpty()) {
          result.packages_ = new java.util.ArrayList<RepositoryPackage>();
        }
        result.packages_.add(builderForValue.build());
        return this;
      }
      public Builder addAllPackages(
          Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage> values) {
        if (result.packages_.isEmpty()) {
          result.packages_ = new java.util.ArrayList<RepositoryPackage>();
        }
        super.addAll(values, result.packages_);
        return this;
      }
      public Builder clearPackages() {
        result.packages_ = java.util.Collections.emptyList();
        return this;
      }

      // optional string serverHostname = 8;
      public boolean hasServerHostname() {
        return result.hasServerHostname();
      }
      public String getServerHostname() {
        return result.getServerHostname();
      }
      public Builder setServerHostname(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasServerHostname = true;
        result.serverHostname_ = value;
        return this;
      }
      public Builder clearServerHostname() {
        result.hasServerHostname = false;
        result.serverHostname_ = getDefaultInstance().getServerHostname();
        return this;
      }

      // optional bool enableTelemetryCrashDumps = 11 [default = false];
      public boolean hasEnableTelemetryCrashDumps() {
        return result.hasEnableTelemetryCrashDumps();
      }
      public boolean getEnableTelemetryCrashDumps() {
        return result.getEnableTelemetryCrashDumps();
      }
      public Builder setEnableTelemetryCrashDumps(boolean value) {
        result.hasEnableTelemetryCrashDumps = true;
        result.enableTelemetryCrashDumps_ = value;
        return this;
      }
      public Builder clearEnableTelemetryCrashDumps() {
        result.hasEnableTelemetryCrashDumps = false;
        result.enableTelemetryCrashDumps_ = false;
        return this;
      }
    }

    static {
      RemoteinstallProto.internalForceInit();
      defaultInstance.initFields();
    }
  }


  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n4DataDefinition/Task/Server/remoteinstall_proto.proto\u0012%Era.Common.DataDefinition.Task.Server\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a)DataDefinition/Common/uuid_protobuf.proto\u001a4DataDefinition/Common/usercredentials_protobuf.proto\"\u00fe\u0005\n\rRemoteInstall\u0012=\n\rcomputerUuids\u0018\u0001 \u0003(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012:\n\ngroupUuids\u0018\u0002 \u0003(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012\u0013\n\u0007sshPort\u0018\u0003 \u0001(\r:\u0002",
      "22\u0012J\n\u000fuserCredentials\u0018\u0004 \u0002(\u000b21.Era.Common.DataDefinition.Common.UserCredentials\u0012H\n\u0018agentPeerCertificateUuid\u0018\u0005 \u0001(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012\"\n\u001acustomAgentPeerCertificate\u0018\t \u0001(\f\u0012-\n\u001fuseAgentPeerCertificatePassword\u0018\n \u0002(\b:\u0004true\u0012.\n\u001cagentPeerCertificatePassword\u0018\u0006 \u0001(\tB\b\u0088\u00a6\u001d\u0001\u0090\u00a6\u001d\u0001\u0012X\n\bpackages\u0018\u0007 \u0003(\u000b2F.Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage\u0012\u0016\n\u000eserverHostname\u0018\b \u0001(\t\u0012(\n",
      "\u0019enableTelemetryCrashDumps\u0018\u000b \u0001(\b:\u0005false\u001a\u00a7\u0001\n\u0011RepositoryPackage\u0012\u0016\n\u000epackage_app_id\u0018\u0001 \u0002(\t\u0012\u0017\n\u000fpackage_version\u0018\u0002 \u0001(\t\u0012\u0012\n\npackage_os\u0018\u0003 \u0002(\t\u0012\u0014\n\fpackage_name\u0018\u0004 \u0001(\t\u0012\u001b\n\u0013package_description\u0018\u0005 \u0001(\t\u0012\u001a\n\u0012package_os_systems\u0018\u0006 \u0001(\tBh\n-sk.eset.era.g2webconsole.server.model.objects\u0082\u00b5\u0018-sk.eset.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_descriptor,
              new java.lang.String[] { "ComputerUuids", "GroupUuids", "SshPort", "UserCredentials", "AgentPeerCertificateUuid", "CustomAgentPeerCertificate", "UseAgentPeerCertificatePassword", "AgentPeerCertificatePassword", "Packages", "ServerHostname", "EnableTelemetryCrashDumps", },
              RemoteInstall.class,
              RemoteInstall.Builder.class);
          internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_RepositoryPackage_descriptor =
            internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_descriptor.getNestedTypes().get(0);
          internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_RepositoryPackage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_RepositoryPackage_descriptor,
              new java.lang.String[] { "PackageAppId", "PackageVersion", "PackageOs", "PackageName", "PackageDescription", "PackageOsSystems", },
              RemoteInstall.RepositoryPackage.class,
              RemoteInstall.RepositoryPackage.Builder.class);
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          RemoteinstallProto.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          UuidProtobuf.registerAllExtensions(registry);
          UsercredentialsProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
          UsercredentialsProtobuf.getDescriptor(),
        }, assigner);
  }

  private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_fieldAccessorTable;
  private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_RepositoryPackage_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_RepositoryPackage_fieldAccessorTable;

  public static void internalForceInit() {}
}
