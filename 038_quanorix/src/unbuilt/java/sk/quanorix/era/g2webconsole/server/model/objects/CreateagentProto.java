package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

// proto -> 'java' wrapper class only
public final class CreateagentProto {
  private CreateagentProto() {}
  
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static final class CreateAgent extends
      GeneratedMessage {
    // Use CreateAgent.newBuilder() to construct.
    private CreateAgent() {
      initFields();
    }
    private CreateAgent(boolean noInit) {}
    
    private static final CreateAgent defaultInstance;
    public static CreateAgent getDefaultInstance() {
      return defaultInstance;
    }
    
    public CreateAgent getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CreateagentProto.internal_static_Era_Common_DataDefinition_Task_MDMCore_CreateAgent_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CreateagentProto.internal_static_Era_Common_DataDefinition_Task_MDMCore_CreateAgent_fieldAccessorTable;
    }
    
    public static enum Kind
        implements ProtocolMessageEnum {
      dkAndroid(0, 1),
      dkApple(1, 2),
      dkUnknown(2, 3),
      ;
      
      
      public final int getNumber() { return value; }
      
      public static Kind valueOf(int value) {
        switch (value) {
          case 1: return dkAndroid;
          case 2: return dkApple;
          case 3: return dkUnknown;
          default: return null;
        }
      }

      public static Kind valueOf(sk.quanorix.era.g2webconsole.common.model.objects.CreateagentProto.CreateAgent.Kind value) {
        switch (value) {
          case dkAndroid: return dkAndroid;
          case dkApple: return dkApple;
          case dkUnknown: return dkUnknown;
          default: return null;
        }
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.CreateagentProto.CreateAgent.Kind toGwtValue() {
        switch (this) {
          case dkAndroid: return sk.quanorix.era.g2webconsole.common.model.objects.CreateagentProto.CreateAgent.Kind.dkAndroid;
          case dkApple: return sk.quanorix.era.g2webconsole.common.model.objects.CreateagentProto.CreateAgent.Kind.dkApple;
          case dkUnknown: return sk.quanorix.era.g2webconsole.common.model.objects.CreateagentProto.CreateAgent.Kind.dkUnknown;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Kind>
      internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<Kind> internalValueMap =
          new Internal.EnumLiteMap<Kind>() {
        public Kind findValueByNumber(int number) {
          return Kind.valueOf(number);
        }
      };
      
      public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
      getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
      getDescriptor() {
        return CreateAgent.getDescriptor().getEnumTypes().get(0);
      }
      
      private static final Kind[] VALUES = {
        dkAndroid, dkApple, dkUnknown, 
      };
      public static Kind valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private Kind(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      static {
        CreateagentProto.getDescriptor();
      }
      
    }
    
    public static final int AGENTUUID_FIELD_NUMBER = 1;
    private boolean hasAgentuuid;
    private String agentuuid_ = "";
    public boolean hasAgentuuid() { return hasAgentuuid; }
    public String getAgentuuid() { return agentuuid_; }
    
    public static final int DEVICEID_FIELD_NUMBER = 2;
    private boolean hasDeviceid;
    private String deviceid_ = "";
    public boolean hasDeviceid() { return hasDeviceid; }
    public String getDeviceid() { return deviceid_; }
    
    public static final int DEVICEKIND_FIELD_NUMBER = 3;
    private boolean hasDevicekind;
    private Kind devicekind_;
    public boolean hasDevicekind() { return hasDevicekind; }
    public Kind getDevicekind() { return devicekind_; }
    
    private void initFields() {
      devicekind_ = Kind.dkAndroid;
    }
    public final boolean isInitialized() {
      if (!hasDeviceid) return false;
      if (!hasDevicekind) return false;
      return true;
    }
    
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if (hasAgentuuid()) {
        output.writeString(1, getAgentuuid());
      }
      if (hasDeviceid()) {
        output.writeString(2, getDeviceid());
      }
      if (hasDevicekind()) {
        output.writeEnum(3, getDevicekind().getNumber());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasAgentuuid()) {
        size += CodedOutputStream.computeStringSize(1, getAgentuuid());
      }
      if (hasDeviceid()) {
        size += CodedOutputStream.computeStringSize(2, getDeviceid());
      }
      if (hasDevicekind()) {
        size += CodedOutputStream.computeEnumSize(3, getDevicekind().getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static CreateAgent parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CreateAgent parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CreateAgent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CreateAgent parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CreateAgent parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CreateAgent parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static CreateAgent parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static CreateAgent parseDelimitedFrom(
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
    public static CreateAgent parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CreateAgent parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public  Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CreateAgent prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public  Builder toBuilder() { return newBuilder(this); }

    // begin GWT helper code
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.CreateagentProto.CreateAgent prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }
    public static GwtBuilder newGwtBuilder(CreateAgent prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.CreateagentProto.CreateAgent.Builder wrappedBuilder;
      private GwtBuilder() {
      }
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.CreateagentProto.CreateAgent.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.CreateagentProto.CreateAgent.newBuilder();
        return builder;
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.CreateagentProto.CreateAgent.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.CreateagentProto.CreateAgent.newBuilder();
        return this;
      }
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.CreateagentProto.CreateAgent build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.CreateagentProto.CreateAgent returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.CreateagentProto.CreateAgent buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.CreateagentProto.CreateAgent returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof CreateAgent) {
          return this.mergeFrom((CreateAgent)other);
        } else {
          return this;
        }
      }
      public GwtBuilder mergeFrom(CreateAgent other) {
        if (other == CreateAgent.getDefaultInstance()) return this;
        if (other.hasAgentuuid()) {
          this.setAgentuuid(other.getAgentuuid());
        }
        if (other.hasDeviceid()) {
          this.setDeviceid(other.getDeviceid());
        }
        if (other.hasDevicekind()) {
          wrappedBuilder.setDevicekind(other.getDevicekind().toGwtValue());
        }
        return this;
      }
      public  GwtBuilder setAgentuuid(String value) {
          wrappedBuilder.setAgentuuid(value);
        return this;
      }
      public GwtBuilder clearAgentuuid() {
        wrappedBuilder.clearAgentuuid();
        return this;
      }
      public  GwtBuilder setDeviceid(String value) {
          wrappedBuilder.setDeviceid(value);
        return this;
      }
      public GwtBuilder clearDeviceid() {
        wrappedBuilder.clearDeviceid();
        return this;
      }
      public  GwtBuilder setDevicekind(Kind value) {
              if (value == null) { throw new NullPointerException(); }
              wrappedBuilder.setDevicekind(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearDevicekind() {
        wrappedBuilder.clearDevicekind();
        return this;
      }
    }    // end GWT helper code
    
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private CreateAgent result;
      private Builder() {}
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CreateAgent();
        return builder;
      }
      protected CreateAgent internalGetResult() {
        return result;
      }
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new CreateAgent();
        return this;
      }
      public Builder clone() {
        return create().mergeFrom(result);
      }

      // proto -> 'java' constructor only
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.CreateagentProto.CreateAgent other) {
        Builder builder = new Builder();
        builder.result = new CreateAgent();
        builder.mergeFrom(other);
        return builder;
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CreateAgent.getDescriptor();
      }
      
      public CreateAgent getDefaultInstanceForType() {
        return CreateAgent.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public CreateAgent build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private CreateAgent buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public CreateAgent buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        CreateAgent returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof CreateAgent) {
          return mergeFrom((CreateAgent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(CreateAgent other) {
        if (other == CreateAgent.getDefaultInstance()) return this;
        if (other.hasAgentuuid()) {
          setAgentuuid(other.getAgentuuid());
        }
        if (other.hasDeviceid()) {
          setDeviceid(other.getDeviceid());
        }
        if (other.hasDevicekind()) {
          setDevicekind(other.getDevicekind());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      // proto -> 'java' merge constructor only
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.CreateagentProto.CreateAgent other) {
        if (other.hasAgentuuid()) {
          setAgentuuid(other.getAgentuuid());
        }
        if (other.hasDeviceid()) {
          setDeviceid(other.getDeviceid());
        }
        if (other.hasDevicekind()) {
          setDevicekind(Kind.valueOf(other.getDevicekind()));
        }
        return this;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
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
              setAgentuuid(input.readString());
              break;
            }
            case 18: {
              setDeviceid(input.readString());
              break;
            }
            case 24: {
              int rawValue = input.readEnum();
              Kind value = Kind.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                setDevicekind(value);
              }
              break;
            }
          }
        }
      }
      
      
      public boolean hasAgentuuid() {
        return result.hasAgentuuid();
      }
      public String getAgentuuid() {
        return result.getAgentuuid();
      }
      public Builder setAgentuuid(String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasAgentuuid = true;
        result.agentuuid_ = value;
        return this;
      }
      public Builder clearAgentuuid() {
        result.hasAgentuuid = false;
        result.agentuuid_ = getDefaultInstance().getAgentuuid();
        return this;
      }
      
      public boolean hasDeviceid() {
        return result.hasDeviceid();
      }
      public String getDeviceid() {
        return result.getDeviceid();
      }
      public Builder setDeviceid(String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasDeviceid = true;
        result.deviceid_ = value;
        return this;
      }
      public Builder clearDeviceid() {
        result.hasDeviceid = false;
        result.deviceid_ = getDefaultInstance().getDeviceid();
        return this;
      }
      
      public boolean hasDevicekind() {
        return result.hasDevicekind();
      }
      public Kind getDevicekind() {
        return result.getDevicekind();
      }
      public Builder setDevicekind(Kind value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasDevicekind = true;
        result.devicekind_ = value;
        return this;
      }
      public Builder clearDevicekind() {
        result.hasDevicekind = false;
        result.devicekind_ = Kind.dkAndroid;
        return this;
      }
      
    }
    
    static {
      defaultInstance = new CreateAgent(true);
      CreateagentProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    
    String[] descriptorData = {
      "\n$Task/MDMCore/createagent_proto.proto\u0012&Era.Common.DataDefinition.Task.MDMCore\"\u00b3\u0001\n\u000bCreateAgent\u0012\u0011\n\tagentuuid\u0018\u0001 \u0001(\t\u0012\u0010\n\bdeviceid\u0018\u0002 \u0002(\t\u0012L\n\ndevicekind\u0018\u0003 \u0002(\u000e28.Era.Common.DataDefinition.Task.MDMCore.CreateAgent.Kind\"1\n\u0004Kind\u0012\r\n\tdkAndroid\u0010\u0001\u0012\u000b\n\u0007dkApple\u0010\u0002\u0012\r\n\tdkUnknown\u0010\u0003Bd\n-sk.quanorix.era.g2webconsole.server.model.objects:-sk.quanorix.era.g2webconsole.common.model.objects\u00a0\u0001\u0001\u00a8\u0001\u0001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Task_MDMCore_CreateAgent_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Task_MDMCore_CreateAgent_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_MDMCore_CreateAgent_descriptor,
              new String[] { "Agentuuid", "Deviceid", "Devicekind", },
              CreateAgent.class,
              CreateAgent.Builder.class);
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  public static void internalForceInit() {
  }
  
  private static Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_MDMCore_CreateAgent_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_MDMCore_CreateAgent_fieldAccessorTable;
  
}
