package sk.quanorix.era.g2webconsole.server.model.messages.repository;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.PackageProto;
import sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package;
import sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.PackageOrBuilder;

// @formatter:off
public final class Rpcapplicationversioncheckresponse
{
  private Rpcapplicationversioncheckresponse()
  {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry)
  {
  }

  public static void registerAllExtensions(ExtensionRegistry registry)
  {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public interface RpcApplicationVersionCheckResponseOrBuilder extends MessageOrBuilder
  {

    boolean hasIsOutdated();

    boolean getIsOutdated();

    boolean hasLatestPackage();

    Package getLatestPackage();

    PackageOrBuilder getLatestPackageOrBuilder();
  }

  public static final class RpcApplicationVersionCheckResponse extends GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Repository.RpcApplicationVersionCheckResponse)
      RpcApplicationVersionCheckResponseOrBuilder
  {
    private static final long serialVersionUID = 0L;

    private RpcApplicationVersionCheckResponse(GeneratedMessageV3.Builder<?> builder)
    {
      super(builder);
    }

    private RpcApplicationVersionCheckResponse()
    {
    }

    @SuppressWarnings({ "unused" })
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused)
    {
      return new RpcApplicationVersionCheckResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return Rpcapplicationversioncheckresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcApplicationVersionCheckResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
      return Rpcapplicationversioncheckresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcApplicationVersionCheckResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
          RpcApplicationVersionCheckResponse.class, Builder.class);
    }

    private int             bitField0_;
    public static final int IS_OUTDATED_FIELD_NUMBER = 1;
    private boolean         isOutdated_              = false;

    @Override
    public boolean hasIsOutdated()
    {
      return(this.bitField0_ & 0x00000001) != 0;
    }

    @Override
    public boolean getIsOutdated()
    {
      return this.isOutdated_;
    }

    public static final int  LATEST_PACKAGE_FIELD_NUMBER = 2;
    private Package latestPackage_;

    @Override
    public boolean hasLatestPackage()
    {
      return(this.bitField0_ & 0x00000002) != 0;
    }

    @Override
    public Package getLatestPackage()
    {
      return this.latestPackage_ == null
          ? Package.getDefaultInstance()
          : this.latestPackage_;
    }

    @Override
    public PackageOrBuilder getLatestPackageOrBuilder()
    {
      return this.latestPackage_ == null
          ? Package.getDefaultInstance()
          : this.latestPackage_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
      final byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
      {
        return true;
      }
      if (isInitialized == 0)
      {
        return false;
      }

      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException
    {
      if ((this.bitField0_ & 0x00000001) != 0)
      {
        output.writeBool(1, this.isOutdated_);
      }
      if ((this.bitField0_ & 0x00000002) != 0)
      {
        output.writeMessage(2, getLatestPackage());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize()
    {
      int size = this.memoizedSize;
      if (size != -1)
      {
        return size;
      }

      size = 0;
      if ((this.bitField0_ & 0x00000001) != 0)
      {
        size += CodedOutputStream.computeBoolSize(1, this.isOutdated_);
      }
      if ((this.bitField0_ & 0x00000002) != 0)
      {
        size += CodedOutputStream.computeMessageSize(2, getLatestPackage());
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj)
    {
      if (obj == this)
      {
        return true;
      }
      if (!(obj instanceof RpcApplicationVersionCheckResponse))
      {
        return super.equals(obj);
      }
      final RpcApplicationVersionCheckResponse other =
          (RpcApplicationVersionCheckResponse) obj;

      if (hasIsOutdated() != other.hasIsOutdated())
      {
        return false;
      }
      if (hasIsOutdated())
      {
        if (getIsOutdated() != other.getIsOutdated())
        {
          return false;
        }
      }
      if (hasLatestPackage() != other.hasLatestPackage())
      {
        return false;
      }
      if (hasLatestPackage())
      {
        if (!getLatestPackage().equals(other.getLatestPackage()))
        {
          return false;
        }
      }
      if (!getUnknownFields().equals(other.getUnknownFields()))
      {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode()
    {
      if (this.memoizedHashCode != 0)
      {
        return this.memoizedHashCode;
      }
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasIsOutdated())
      {
        hash = 37 * hash + IS_OUTDATED_FIELD_NUMBER;
        hash = 53 * hash + Internal.hashBoolean(getIsOutdated());
      }
      if (hasLatestPackage())
      {
        hash = 37 * hash + LATEST_PACKAGE_FIELD_NUMBER;
        hash = 53 * hash + getLatestPackage().hashCode();
      }
      hash = 29 * hash + getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static RpcApplicationVersionCheckResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static RpcApplicationVersionCheckResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcApplicationVersionCheckResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static RpcApplicationVersionCheckResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcApplicationVersionCheckResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static RpcApplicationVersionCheckResponse parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcApplicationVersionCheckResponse parseFrom(InputStream input)
        throws java.io.IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RpcApplicationVersionCheckResponse parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcApplicationVersionCheckResponse parseDelimitedFrom(InputStream input)
        throws java.io.IOException
    {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcApplicationVersionCheckResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException
    {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcApplicationVersionCheckResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RpcApplicationVersionCheckResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType()
    {
      return newBuilder();
    }

    public static Builder newBuilder()
    {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RpcApplicationVersionCheckResponse prototype)
    {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder()
    {
      return this == DEFAULT_INSTANCE
          ? new Builder()
          : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent)
    {
      final Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements
        //@@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Repository.RpcApplicationVersionCheckResponse)
        RpcApplicationVersionCheckResponseOrBuilder
    {
      public static final Descriptors.Descriptor getDescriptor()
      {
        return Rpcapplicationversioncheckresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcApplicationVersionCheckResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable()
      {
        return Rpcapplicationversioncheckresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcApplicationVersionCheckResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
            RpcApplicationVersionCheckResponse.class, Builder.class);
      }

      // Construct using
      // sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckresponse.RpcApplicationVersionCheckResponse.newBuilder()
      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization()
      {
        if (RpcApplicationVersionCheckResponse.alwaysUseFieldBuilders)
        {
          getLatestPackageFieldBuilder();
        }
      }

      @Override
      public Builder clear()
      {
        super.clear();
        this.bitField0_ = 0;
        this.isOutdated_ = false;
        this.latestPackage_ = null;
        if (this.latestPackageBuilder_ != null)
        {
          this.latestPackageBuilder_.dispose();
          this.latestPackageBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType()
      {
        return Rpcapplicationversioncheckresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcApplicationVersionCheckResponse_descriptor;
      }

      @Override
      public RpcApplicationVersionCheckResponse getDefaultInstanceForType()
      {
        return RpcApplicationVersionCheckResponse.getDefaultInstance();
      }

      @Override
      public RpcApplicationVersionCheckResponse build()
      {
        final RpcApplicationVersionCheckResponse result = buildPartial();
        if (!result.isInitialized())
        {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcApplicationVersionCheckResponse buildPartial()
      {
        final RpcApplicationVersionCheckResponse result =
            new RpcApplicationVersionCheckResponse(this);
        if (this.bitField0_ != 0)
        {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartial0(RpcApplicationVersionCheckResponse result)
      {
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) != 0)
        {
          result.isOutdated_ = this.isOutdated_;
          to_bitField0_ |= 0x00000001;
        }
        if ((from_bitField0_ & 0x00000002) != 0)
        {
          result.latestPackage_ = this.latestPackageBuilder_ == null
              ? this.latestPackage_
              : this.latestPackageBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone()
      {
        return super.clone();
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value)
      {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field)
      {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof)
      {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index,
          Object value)
      {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value)
      {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other)
      {
        if (other instanceof RpcApplicationVersionCheckResponse)
        {
          return mergeFrom((RpcApplicationVersionCheckResponse) other);
        }
        else
        {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcApplicationVersionCheckResponse other)
      {
        if (other == RpcApplicationVersionCheckResponse.getDefaultInstance())
        {
          return this;
        }
        if (other.hasIsOutdated())
        {
          setIsOutdated(other.getIsOutdated());
        }
        if (other.hasLatestPackage())
        {
          mergeLatestPackage(other.getLatestPackage());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized()
      {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException
      {
        if (extensionRegistry == null)
        {
          throw new NullPointerException();
        }
        try
        {
          boolean done = false;
          while (!done)
          {
            final int tag = input.readTag();
            switch (tag)
            {
              case 0:
                done = true;
                break;
              case 8:
              {
                this.isOutdated_ = input.readBool();
                this.bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18:
              {
                input.readMessage(getLatestPackageFieldBuilder().getBuilder(), extensionRegistry);
                this.bitField0_ |= 0x00000002;
                break;
              } // case 18
              default:
              {
                if (!super.parseUnknownField(input, extensionRegistry, tag))
                {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } // try
        catch (final InvalidProtocolBufferException e)
        {
          throw e.unwrapIOException();
        }
        finally
        {
          onChanged();
        } // finally
        return this;
      }

      private int     bitField0_;
      private boolean isOutdated_;

      @Override
      public boolean hasIsOutdated()
      {
        return(this.bitField0_ & 0x00000001) != 0;
      }

      @Override
      public boolean getIsOutdated()
      {
        return this.isOutdated_;
      }

      public Builder setIsOutdated(boolean value)
      {
        this.isOutdated_ = value;
        this.bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      public Builder clearIsOutdated()
      {
        this.bitField0_ = this.bitField0_ & ~0x00000001;
        this.isOutdated_ = false;
        onChanged();
        return this;
      }

      private Package                                                    latestPackage_;
      private SingleFieldBuilderV3<Package, Package.Builder, PackageOrBuilder> latestPackageBuilder_;

      @Override
      public boolean hasLatestPackage()
      {
        return(this.bitField0_ & 0x00000002) != 0;
      }

      @Override
      public Package getLatestPackage()
      {
        if (this.latestPackageBuilder_ == null)
        {
          return this.latestPackage_ == null
              ? Package.getDefaultInstance()
              : this.latestPackage_;
        }
        else
        {
          return this.latestPackageBuilder_.getMessage();
        }
      }

      public Builder setLatestPackage(Package value)
      {
        if (this.latestPackageBuilder_ == null)
        {
          if (value == null)
          {
            throw new NullPointerException();
          }
          this.latestPackage_ = value;
        }
        else
        {
          this.latestPackageBuilder_.setMessage(value);
        }
        this.bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder setLatestPackage(
          Package.Builder builderForValue)
      {
        if (this.latestPackageBuilder_ == null)
        {
          this.latestPackage_ = builderForValue.build();
        }
        else
        {
          this.latestPackageBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder mergeLatestPackage(Package value)
      {
        if (this.latestPackageBuilder_ == null)
        {
          if ((this.bitField0_ & 0x00000002) != 0 && this.latestPackage_ != null
              && this.latestPackage_ != Package.getDefaultInstance())
          {
            getLatestPackageBuilder().mergeFrom(value);
          }
          else
          {
            this.latestPackage_ = value;
          }
        }
        else
        {
          this.latestPackageBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder clearLatestPackage()
      {
        this.bitField0_ = this.bitField0_ & ~0x00000002;
        this.latestPackage_ = null;
        if (this.latestPackageBuilder_ != null)
        {
          this.latestPackageBuilder_.dispose();
          this.latestPackageBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public Package.Builder getLatestPackageBuilder()
      {
        this.bitField0_ |= 0x00000002;
        onChanged();
        return getLatestPackageFieldBuilder().getBuilder();
      }

      @Override
      public PackageOrBuilder getLatestPackageOrBuilder()
      {
        if (this.latestPackageBuilder_ != null)
        {
          return this.latestPackageBuilder_.getMessageOrBuilder();
        }
        else
        {
          return this.latestPackage_ == null
              ? Package.getDefaultInstance()
              : this.latestPackage_;
        }
      }

      private SingleFieldBuilderV3<Package, Package.Builder, PackageOrBuilder> getLatestPackageFieldBuilder()
      {
        if (this.latestPackageBuilder_ == null)
        {
          this.latestPackageBuilder_ = new SingleFieldBuilderV3<>(getLatestPackage(),
              getParentForChildren(), isClean());
          this.latestPackage_ = null;
        }
        return this.latestPackageBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields)
      {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields)
      {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Repository.RpcApplicationVersionCheckResponse)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Repository.RpcApplicationVersionCheckResponse)
    private static final RpcApplicationVersionCheckResponse DEFAULT_INSTANCE;
    static
    {
      DEFAULT_INSTANCE = new RpcApplicationVersionCheckResponse();
    }

    public static RpcApplicationVersionCheckResponse getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<RpcApplicationVersionCheckResponse> PARSER =
        new AbstractParser<RpcApplicationVersionCheckResponse>()
        {
          @Override
          public RpcApplicationVersionCheckResponse parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException
          {
            final Builder builder = newBuilder();
            try
            {
              builder.mergeFrom(input, extensionRegistry);
            }
            catch (final InvalidProtocolBufferException e)
            {
              throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch (final UninitializedMessageException e)
            {
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }
            catch (final java.io.IOException e)
            {
              throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

    public static Parser<RpcApplicationVersionCheckResponse> parser()
    {
      return PARSER;
    }

    @Override
    public Parser<RpcApplicationVersionCheckResponse> getParserForType()
    {
      return PARSER;
    }

    @Override
    public RpcApplicationVersionCheckResponse getDefaultInstanceForType()
    {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcApplicationVersionCheckResponse_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcApplicationVersionCheckResponse_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static
  {
    final String[] descriptorData =
    { "\n" + "MNetworkMessage/ConsoleApi/Repository/rpcapplicationversioncheckresponse.proto" + "\u0012/"
        + "Era.Common.NetworkMessage.ConsoleApi.Repository" + "\u001a" + "0DataDefinition/Common/era_extensions_proto.proto" + "\u001a"
        + "-DataDefinition/Installers/package_proto.proto" + "\"" + "\u0080\u0001\n" + "\""
        + "RpcApplicationVersionCheckResponse" + "\u0012" + "\u0013\n" + "\u000b" + "is_outdated" + "\u0018" + "\u0001 " + "\u0001("
        + "\b" + "\u0012" + "E\n" + "\u000e" + "latest_package" + "\u0018" + "\u0002 " + "\u0001(" + "\u000b" + "2-."
        + "Era.Common.DataDefinition.Repository.Package" + "B" + "x\n" + "9sk.eset.era.g2webconsole.server.model.messages.repository"
        + "\u0082" + "\u00b5\u0018" + "9sk.eset.era.g2webconsole.common.model.messages.repository" };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]
    { EraExtensionsProto.getDescriptor(), PackageProto.getDescriptor(), });
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcApplicationVersionCheckResponse_descriptor =
        descriptor.getMessageTypes().get(0);
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcApplicationVersionCheckResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Repository_RpcApplicationVersionCheckResponse_descriptor,
            new String[]
        { "IsOutdated", "LatestPackage", });
    final ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    EraExtensionsProto.getDescriptor();
    PackageProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}// @formatter:on
