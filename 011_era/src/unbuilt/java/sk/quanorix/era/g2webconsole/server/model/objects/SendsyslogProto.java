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

public final class SendsyslogProto {
  private SendsyslogProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static final class SendSyslog extends
      GeneratedMessage {
    // Use SendSyslog.newBuilder() to construct.
    private SendSyslog() {
      initFields();
    }
    private SendSyslog(boolean noInit) {}
    
    private static final SendSyslog defaultInstance;
    public static SendSyslog getDefaultInstance() {
      return defaultInstance;
    }
    
    public SendSyslog getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SendsyslogProto.internal_static_Era_Common_DataDefinition_Task_Server_SendSyslog_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SendsyslogProto.internal_static_Era_Common_DataDefinition_Task_Server_SendSyslog_fieldAccessorTable;
    }
    
    public enum Severity
        implements ProtocolMessageEnum {
      Emergency(0, 1),
      Alert(1, 2),
      Critical(2, 3),
      Error(3, 4),
      Warning(4, 5),
      Notice(5, 6),
      Informational(6, 7),
      Debug(7, 8),
      ;
      
      public final int getNumber() { return value; }
      
      public static Severity valueOf(int value) {
        switch (value) {
          case 1: return Emergency;
          case 2: return Alert;
          case 3: return Critical;
          case 4: return Error;
          case 5: return Warning;
          case 6: return Notice;
          case 7: return Informational;
          case 8: return Debug;
          default: return null;
        }
      }

      public static Severity valueOf(sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog.Severity value) {
        switch (value) {
          case Emergency: return Emergency;
          case Alert: return Alert;
          case Critical: return Critical;
          case Error: return Error;
          case Warning: return Warning;
          case Notice: return Notice;
          case Informational: return Informational;
          case Debug: return Debug;
          default: return null;
        }
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog.Severity toGwtValue() {
        switch (this) {
          case Emergency: return sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog.Severity.Emergency;
          case Alert: return sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog.Severity.Alert;
          case Critical: return sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog.Severity.Critical;
          case Error: return sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog.Severity.Error;
          case Warning: return sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog.Severity.Warning;
          case Notice: return sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog.Severity.Notice;
          case Informational: return sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog.Severity.Informational;
          case Debug: return sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog.Severity.Debug;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Severity>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<Severity>
          internalValueMap =
            new Internal.EnumLiteMap<Severity>() {
              public Severity findValueByNumber(int number) {
                return Severity.valueOf(number);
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
        return SendSyslog.getDescriptor().getEnumTypes().get(0);
      }
      
      private static final Severity[] VALUES = {
        Emergency,
        Alert,
        Critical,
        Error,
        Warning,
        Notice,
        Informational,
        Debug,
      };
      
      public static Severity valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      private Severity(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      static {
        SendsyslogProto.getDescriptor();
      }
      
      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Task.Server.SendSyslog.Severity)
    }
    
    public static final class GwtBuilder {
      private GwtBuilder() {
      }
      
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog.newBuilder();
        return builder;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      private sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog.Builder wrappedBuilder;
      
      
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog.newBuilder();
        return this;
      }
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof SendSyslog) {
          return mergeFrom((SendSyslog) other);
        }
        return this;
      }
      public GwtBuilder mergeFrom(SendSyslog other) {
        if (other == SendSyslog.getDefaultInstance()) return this;
        if (other.hasSeverity()) {
          wrappedBuilder.setSeverity(other.getSeverity().toGwtValue());
        }
        if (other.hasContent()) {
          wrappedBuilder.setContent(other.getContent());
        }
        return this;
      }
      public GwtBuilder setSeverity(SendSyslog.Severity value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setSeverity(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearSeverity() {
        wrappedBuilder.clearSeverity();
        return this;
      }
      public GwtBuilder setContent(
          String value) {
        wrappedBuilder.setContent(value);
        return this;
      }
      public GwtBuilder clearContent() {
        wrappedBuilder.clearContent();
        return this;
      }
    }
    
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      // Construct using SendsyslogProto.SendSyslog.newBuilder()
      private Builder() {}
      private SendSyslog result;
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SendSyslog();
        return builder;
      }
      
      protected SendSyslog internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new SendSyslog();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog other) {
        Builder builder = new Builder();
        builder.result = new SendSyslog();
        builder.mergeFrom(other);
        return builder;
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SendSyslog.getDescriptor();
      }
      
      public SendSyslog getDefaultInstanceForType() {
        return SendSyslog.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public SendSyslog build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private SendSyslog buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public SendSyslog buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        SendSyslog returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof SendSyslog) {
          return mergeFrom((SendSyslog)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(SendSyslog other) {
        if (other == SendSyslog.getDefaultInstance()) return this;
        if (other.hasSeverity()) {
          setSeverity(other.getSeverity());
        }
        if (other.hasContent()) {
          setContent(other.getContent());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog other) {
        if (other.hasSeverity()) {
          setSeverity(SendSyslog.Severity.valueOf(other.getSeverity()));
        }
        if (other.hasContent()) {
          setContent(other.getContent());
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
            case 8: {
              int rawValue = input.readEnum();
              SendSyslog.Severity value = SendSyslog.Severity.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                setSeverity(value);
              }
              break;
            }
            case 18: {
              setContent(input.readString());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.Task.Server.SendSyslog.Severity severity = 1;
      public boolean hasSeverity() {
        return result.hasSeverity();
      }
      public SendSyslog.Severity getSeverity() {
        return result.getSeverity();
      }
      public Builder setSeverity(
          SendSyslog.Severity value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSeverity = true;
        result.severity_ = value;
        return this;
      }
      public Builder clearSeverity() {
        result.hasSeverity = false;
        result.severity_ = SendSyslog.Severity.Emergency;
        return this;
      }
      
      // required string content = 2;
      public boolean hasContent() {
        return result.hasContent();
      }
      public String getContent() {
        return result.getContent();
      }
      public Builder setContent(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasContent = true;
        result.content_ = value;
        return this;
      }
      public Builder clearContent() {
        result.hasContent = false;
        result.content_ = SendSyslog.getDefaultInstance().getContent();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.Server.SendSyslog)
    }
    static {
      defaultInstance = new SendSyslog(true);
      SendsyslogProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    // required .Era.Common.DataDefinition.Task.Server.SendSyslog.Severity severity = 1;
    public static final int SEVERITY_FIELD_NUMBER = 1;
    private boolean hasSeverity;
    private SendSyslog.Severity severity_;
    
    public boolean hasSeverity() { return hasSeverity; }
    public SendSyslog.Severity getSeverity() { return severity_; }
    
    // required string content = 2;
    public static final int CONTENT_FIELD_NUMBER = 2;
    private boolean hasContent;
    private String content_ = "";
    public boolean hasContent() { return hasContent; }
    public String getContent() { return content_; }
    
    private void initFields() {
      severity_ = SendSyslog.Severity.Emergency;
    }
    public final boolean isInitialized() {
      if (!hasSeverity) return false;
      if (!hasContent) return false;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (hasSeverity()) {
        output.writeEnum(1, getSeverity().getNumber());
      }
      if (hasContent()) {
        output.writeString(2, getContent());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasSeverity()) {
        size += CodedOutputStream.computeEnumSize(1, getSeverity().getNumber());
      }
      if (hasContent()) {
        size += CodedOutputStream.computeStringSize(2, getContent());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static SendSyslog parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SendSyslog parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder()
               .mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SendSyslog parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SendSyslog parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder()
               .mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SendSyslog parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SendSyslog parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder()
               .mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static SendSyslog parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SendSyslog parseDelimitedFrom(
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
    public static SendSyslog parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SendSyslog parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder()
               .mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SendSyslog prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(SendSyslog prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.Server.SendSyslog)
  }
  
  private static Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_Server_SendSyslog_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_Server_SendSyslog_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n1DataDefinition/Task/Server/sendsyslog_proto.proto\u0012%Era.Common.DataDefinition.Task.Server\u001a0DataDefinition/Common/era_extensions_proto.proto\"\u00e1\u0001\n\nSendSyslog\u0012L\n\bseverity\u0018\u0001 \u0002(\u000e2:.Era.Common.DataDefinition.Task.Server.SendSyslog.Severity\u0012\u000f\n\u0007content\u0018\u0002 \u0002(\t\"t\n\bSeverity\u0012\r\n\tEmergency\u0010\u0001\u0012\t\n\u0005Alert\u0010\u0002\u0012\f\n\bCritical\u0010\u0003\u0012\t\n\u0005Error\u0010\u0004\u0012\u000b\n\u0007Warning\u0010\u0005\u0012\n\n\u0006Notice\u0010\u0006\u0012\u0011\n\rInformational\u0010\u0007\u0012\t\n\u0005Debug\u0010\bBh\n-sk.eset.era.g2webconsole.ser",
      "ver.model.objects\u0082\u00b5\u0018-sk.eset.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Task_Server_SendSyslog_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Task_Server_SendSyslog_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_Server_SendSyslog_descriptor,
              new String[] { "Severity", "Content", },
              SendSyslog.class,
              SendSyslog.Builder.class);
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
