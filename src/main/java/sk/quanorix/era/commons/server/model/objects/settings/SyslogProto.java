package sk.quanorix.era.commons.server.model.objects.settings;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.SyslogExportTypesProto;

public final class SyslogProto extends GeneratedFile {

    private SyslogProto() {}

    /** 
     * Protobuf type {@code Era.Common.DataDefinition.Settings.Syslog}
     */
    public static final class Syslog extends GeneratedMessage
        implements SyslogOrBuilder {
      private static final long serialVersionUID = 0L;
        
      
      static {
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "Syslog");
      }

      private Syslog(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }

      private Syslog() {
        settings_ = Collections.emptyList();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_Era_Common_DataDefinition_Settings_Syslog_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_Era_Common_DataDefinition_Settings_Syslog_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Syslog.class, Builder.class);
      }
      
    
      private static final Syslog DEFAULT_INSTANCE;
    
      static {
        DEFAULT_INSTANCE = new Syslog();
      }

      public static Syslog getDefaultInstance() {
        
        return DEFAULT_INSTANCE;
      }

      @SuppressWarnings("deprecation")
      private static final Parser<Syslog> PARSER = new AbstractParser<Syslog>() {
        @Override
        public Syslog parsePartialFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
              builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static Parser<Syslog> parser() {
        return PARSER;
      }

      @Override
      public Parser<Syslog> getParserForType() {
        return PARSER;
      }
      
      @Override
      public Syslog getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      
      /** 
       * Protobuf enum {@code Era.Common.DataDefinition.Settings.Syslog.Transport}
       */
      public enum Transport
          implements ProtocolMessageEnum {
        
        UDP(1),
        
        TCP(2),
        
        TLS(3),
        
          ;
    
        
        static {
          RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 1,
            /* suffix= */ "",
            "Transport");
        }
        
        
        /** 
         * <code>UDP = 1;</code>
         */
        public static final int UDP_VALUE = 1;
        
        
        /** 
         * <code>TCP = 2;</code>
         */
        public static final int TCP_VALUE = 2;
        
        
        /** 
         * <code>TLS = 3;</code>
         */
        public static final int TLS_VALUE = 3;

    
        public final int getNumber() {
          return value;
        }
        
        
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Transport valueOf(int value) {
          return forNumber(value);
        }
        
        
    public static Transport forNumber(int value) {
          switch (value) {
    
                case 1: return UDP;
    
                case 2: return TCP;
    
                case 3: return TLS;
    
            
            default: return null;
          }
        }
        
    
        public static Internal.EnumLiteMap<Transport>
            internalGetValueMap() {
          return internalValueMap;
        }
        
        private static final Internal.EnumLiteMap<
            Transport> internalValueMap = 
              new Internal.EnumLiteMap<Transport>() {
                @Override
                public Transport findValueByNumber(int number) {
                  return Transport.forNumber(number);
                }
              };
    
        
    
        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          return getDescriptor().getValues().get(ordinal());
        }
        
    
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        
        public static Descriptors.EnumDescriptor
            getDescriptor() {
          return Syslog.getDescriptor().getEnumTypes().get(0);
        }
      
        private static final Transport[] VALUES = values();
    
        public static Transport valueOf(
            Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
    
          return VALUES[desc.getIndex()];
        }
    
        private final int value;
    
        private Transport(int value) {
    
          this.value = value;
        }
    
        
        // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Settings.Syslog.Transport)
      }
      
      /** 
       * Protobuf enum {@code Era.Common.DataDefinition.Settings.Syslog.Version}
       */
      public enum Version
          implements ProtocolMessageEnum {
        
        BSD(1),
        
        SYSLOG(2),
        
          ;
    
        
        static {
          RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 1,
            /* suffix= */ "",
            "Version");
        }
        
        
        /** 
         * <code>BSD = 1;</code>
         */
        public static final int BSD_VALUE = 1;
        
        
        /** 
         * <code>SYSLOG = 2;</code>
         */
        public static final int SYSLOG_VALUE = 2;

    
        public final int getNumber() {
          return value;
        }
        
        
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Version valueOf(int value) {
          return forNumber(value);
        }
        
        
    public static Version forNumber(int value) {
          switch (value) {
    
                case 1: return BSD;
    
                case 2: return SYSLOG;
    
            
            default: return null;
          }
        }
        
    
        public static Internal.EnumLiteMap<Version>
            internalGetValueMap() {
          return internalValueMap;
        }
        
        private static final Internal.EnumLiteMap<
            Version> internalValueMap = 
              new Internal.EnumLiteMap<Version>() {
                @Override
                public Version findValueByNumber(int number) {
                  return Version.forNumber(number);
                }
              };
    
        
    
        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          return getDescriptor().getValues().get(ordinal());
        }
        
    
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        
        public static Descriptors.EnumDescriptor
            getDescriptor() {
          return Syslog.getDescriptor().getEnumTypes().get(1);
        }
      
        private static final Version[] VALUES = values();
    
        public static Version valueOf(
            Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
    
          return VALUES[desc.getIndex()];
        }
    
        private final int value;
    
        private Version(int value) {
    
          this.value = value;
        }
    
        
        // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Settings.Syslog.Version)
      }
      
      public static final class Config extends GeneratedMessage
          implements ConfigOrBuilder {
        
        private static final long serialVersionUID = 0L;
        
        static {
          RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 1,
            /* suffix= */ "",
            "Config");
        }

        private Config(GeneratedMessage.Builder<?> builder) {
          super(builder);
        }
        
        private Config() {
          host_ = "";
          port_ = 514;
          transport_ = 1;
          certificate_ = "";
          version_ = 1;
          format_ = 3;
          eventsList_ = emptyIntList();
        }
    
        public static final Descriptors.Descriptor
            getDescriptor() {
          return internal_static_Era_Common_DataDefinition_Settings_Syslog_Config_descriptor;
        }
        
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
          return internal_static_Era_Common_DataDefinition_Settings_Syslog_Config_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Config.class, Builder.class);
        }
        
        private int bitField0_;
        public static final int ENABLED_FIELD_NUMBER = 1;
        private boolean enabled_ = false;
        /**
         * <code>optional bool enabled = 1 [default = false];</code>
         * @return Whether the enabled field is set.
         */
        @Override
        public boolean hasEnabled() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional bool enabled = 1 [default = false];</code>
         * @return The enabled.
         */
        @Override
        public boolean getEnabled() {
          return enabled_;
        }
    
        public static final int HOST_FIELD_NUMBER = 2;
        @SuppressWarnings("serial")
        private volatile Object host_ = "";
        /**
         * <code>optional string host = 2 [default = ""];</code>
         * @return Whether the host field is set.
         */
        @Override
        public boolean hasHost() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string host = 2 [default = ""];</code>
         * @return The host.
         */
        @Override
        public String getHost() {
          Object ref = host_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              host_ = s;
            }
            return s;
          }
        }
        /**
         * <code>optional string host = 2 [default = ""];</code>
         * @return The bytes for host.
         */
        @Override
        public ByteString
            getHostBytes() {
          Object ref = host_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            host_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
    
        public static final int PORT_FIELD_NUMBER = 3;
        private int port_ = 514;
        /**
         * <code>optional uint32 port = 3 [default = 514];</code>
         * @return Whether the port field is set.
         */
        @Override
        public boolean hasPort() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional uint32 port = 3 [default = 514];</code>
         * @return The port.
         */
        @Override
        public int getPort() {
          return port_;
        }
    
        public static final int TRANSPORT_FIELD_NUMBER = 4;
        private int transport_ = 1;
        /**
         * <code>optional .Era.Common.DataDefinition.Settings.Syslog.Transport transport = 4 [default = UDP];</code>
         * @return Whether the transport field is set.
         */
        @Override
        public boolean hasTransport() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Settings.Syslog.Transport transport = 4 [default = UDP];</code>
         * @return The transport.
         */
        @Override
        public Transport getTransport() {
          Transport result = Transport.forNumber(transport_);
          return result == null ? Transport.UDP : result;
        }
    
        public static final int KEEP_ALIVE_FIELD_NUMBER = 5;
        private boolean keepAlive_ = false;
        /**
         * <code>optional bool keep_alive = 5 [default = false];</code>
         * @return Whether the keepAlive field is set.
         */
        @Override
        public boolean hasKeepAlive() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional bool keep_alive = 5 [default = false];</code>
         * @return The keepAlive.
         */
        @Override
        public boolean getKeepAlive() {
          return keepAlive_;
        }
    
        public static final int VALIDATE_CERTIFICATE_FIELD_NUMBER = 6;
        private boolean validateCertificate_ = false;
        /**
         * <code>optional bool validate_certificate = 6 [default = false];</code>
         * @return Whether the validateCertificate field is set.
         */
        @Override
        public boolean hasValidateCertificate() {
          return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional bool validate_certificate = 6 [default = false];</code>
         * @return The validateCertificate.
         */
        @Override
        public boolean getValidateCertificate() {
          return validateCertificate_;
        }
    
        public static final int CERTIFICATE_FIELD_NUMBER = 7;
        @SuppressWarnings("serial")
        private volatile Object certificate_ = "";
        /**
         * <code>optional string certificate = 7 [default = ""];</code>
         * @return Whether the certificate field is set.
         */
        @Override
        public boolean hasCertificate() {
          return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional string certificate = 7 [default = ""];</code>
         * @return The certificate.
         */
        @Override
        public String getCertificate() {
          Object ref = certificate_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              certificate_ = s;
            }
            return s;
          }
        }
        /**
         * <code>optional string certificate = 7 [default = ""];</code>
         * @return The bytes for certificate.
         */
        @Override
        public ByteString
            getCertificateBytes() {
          Object ref = certificate_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            certificate_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
    
        public static final int VERSION_FIELD_NUMBER = 8;
        private int version_ = 1;
        /**
         * <code>optional .Era.Common.DataDefinition.Settings.Syslog.Version version = 8 [default = BSD];</code>
         * @return Whether the version field is set.
         */
        @Override
        public boolean hasVersion() {
          return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Settings.Syslog.Version version = 8 [default = BSD];</code>
         * @return The version.
         */
        @Override
        public Version getVersion() {
          Version result = Version.forNumber(version_);
          return result == null ? Version.BSD : result;
        }
    
        public static final int OCTET_COUNTED_FRAMING_FIELD_NUMBER = 9;
        private boolean octetCountedFraming_ = false;
        /**
         * <code>optional bool octet_counted_framing = 9 [default = false];</code>
         * @return Whether the octetCountedFraming field is set.
         */
        @Override
        public boolean hasOctetCountedFraming() {
          return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional bool octet_counted_framing = 9 [default = false];</code>
         * @return The octetCountedFraming.
         */
        @Override
        public boolean getOctetCountedFraming() {
          return octetCountedFraming_;
        }
    
        public static final int FORMAT_FIELD_NUMBER = 10;
        private int format_ = 3;
        /**
         * <code>optional .Era.Common.DataDefinition.Syslog.PayloadFormat format = 10 [default = FORMAT_JSON];</code>
         * @return Whether the format field is set.
         */
        @Override
        public boolean hasFormat() {
          return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Syslog.PayloadFormat format = 10 [default = FORMAT_JSON];</code>
         * @return The format.
         */
        @Override
        public SyslogExportTypesProto.PayloadFormat getFormat() {
          SyslogExportTypesProto.PayloadFormat result = SyslogExportTypesProto.PayloadFormat.forNumber(format_);
          return result == null ? SyslogExportTypesProto.PayloadFormat.FORMAT_JSON : result;
        }
    
        public static final int EVENTS_LIST_FIELD_NUMBER = 11;
        @SuppressWarnings("serial")
        private Internal.IntList eventsList_ =
            emptyIntList();
        private static final Internal.IntListAdapter.IntConverter<
            SyslogExportTypesProto.EventType> eventsList_converter_ =
                new Internal.IntListAdapter.IntConverter<
                    SyslogExportTypesProto.EventType>() {
                  @Override
                  public SyslogExportTypesProto.EventType convert(int from) {
                    SyslogExportTypesProto.EventType result = SyslogExportTypesProto.EventType.forNumber(from);
                    return result == null ? SyslogExportTypesProto.EventType.EVENT_AUDIT : result;
                  }
                };
        /**
         * <pre>
         * Array of event types to send by syslog
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Syslog.EventType events_list = 11;</code>
         * @return A list containing the eventsList.
         */
        @Override
        public List<SyslogExportTypesProto.EventType> getEventsListList() {
          return new Internal.IntListAdapter<SyslogExportTypesProto.EventType>(eventsList_, eventsList_converter_);
        }
        /**
         * <pre>
         * Array of event types to send by syslog
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Syslog.EventType events_list = 11;</code>
         * @return The count of eventsList.
         */
        @Override
        public int getEventsListCount() {
          return eventsList_.size();
        }
        /**
         * <pre>
         * Array of event types to send by syslog
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Syslog.EventType events_list = 11;</code>
         * @param index The index of the element to return.
         * @return The eventsList at the given index.
         */
        @Override
        public SyslogExportTypesProto.EventType getEventsList(int index) {
          return eventsList_converter_.convert(eventsList_.getInt(index));
        }
    
        public static final int UUID_FIELD_NUMBER = 12;
        private UuidProtobuf.Uuid uuid_;
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid uuid = 12;</code>
         * @return Whether the uuid field is set.
         */
        @Override
        public boolean hasUuid() {
          return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid uuid = 12;</code>
         * @return The uuid.
         */
        @Override
        public UuidProtobuf.Uuid getUuid() {
          return uuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : uuid_;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid uuid = 12;</code>
         */
        @Override
        public UuidProtobuf.UuidOrBuilder getUuidOrBuilder() {
          return uuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : uuid_;
        }
    
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;
    
          if (hasUuid()) {
            if (!getUuid().isInitialized()) {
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
          if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(1, enabled_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 2, host_);
          }
          if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt32(3, port_);
          }
          if (((bitField0_ & 0x00000008) != 0)) {
            output.writeEnum(4, transport_);
          }
          if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(5, keepAlive_);
          }
          if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(6, validateCertificate_);
          }
          if (((bitField0_ & 0x00000040) != 0)) {
            GeneratedMessage.writeString(output, 7, certificate_);
          }
          if (((bitField0_ & 0x00000080) != 0)) {
            output.writeEnum(8, version_);
          }
          if (((bitField0_ & 0x00000100) != 0)) {
            output.writeBool(9, octetCountedFraming_);
          }
          if (((bitField0_ & 0x00000200) != 0)) {
            output.writeEnum(10, format_);
          }
          for (int i = 0; i < eventsList_.size(); i++) {
            output.writeEnum(11, eventsList_.getInt(i));
          }
          if (((bitField0_ & 0x00000400) != 0)) {
            output.writeMessage(12, getUuid());
          }
          getUnknownFields().writeTo(output);
        }
    
        @Override
        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;
    
          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeBoolSize(1, enabled_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(2, host_);
          }
          if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeUInt32Size(3, port_);
          }
          if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeEnumSize(4, transport_);
          }
          if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeBoolSize(5, keepAlive_);
          }
          if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeBoolSize(6, validateCertificate_);
          }
          if (((bitField0_ & 0x00000040) != 0)) {
            size += GeneratedMessage.computeStringSize(7, certificate_);
          }
          if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeEnumSize(8, version_);
          }
          if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeBoolSize(9, octetCountedFraming_);
          }
          if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream.computeEnumSize(10, format_);
          }
          {
            int dataSize = 0;
            for (int i = 0; i < eventsList_.size(); i++) {
              dataSize += CodedOutputStream
                .computeEnumSizeNoTag(eventsList_.getInt(i));
            }
            size += dataSize;
            size += 1 * eventsList_.size();
          }
          if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream.computeMessageSize(12, getUuid());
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
          if (!(obj instanceof Config)) {
            return super.equals(obj);
          }
          Config other = (Config) obj;
    
          if (hasEnabled() != other.hasEnabled()) return false;
          if (hasEnabled()) {
            if (getEnabled()
                != other.getEnabled()) return false;
          }
          if (hasHost() != other.hasHost()) return false;
          if (hasHost()) {
            if (!getHost()
                .equals(other.getHost())) return false;
          }
          if (hasPort() != other.hasPort()) return false;
          if (hasPort()) {
            if (getPort()
                != other.getPort()) return false;
          }
          if (hasTransport() != other.hasTransport()) return false;
          if (hasTransport()) {
            if (transport_ != other.transport_) return false;
          }
          if (hasKeepAlive() != other.hasKeepAlive()) return false;
          if (hasKeepAlive()) {
            if (getKeepAlive()
                != other.getKeepAlive()) return false;
          }
          if (hasValidateCertificate() != other.hasValidateCertificate()) return false;
          if (hasValidateCertificate()) {
            if (getValidateCertificate()
                != other.getValidateCertificate()) return false;
          }
          if (hasCertificate() != other.hasCertificate()) return false;
          if (hasCertificate()) {
            if (!getCertificate()
                .equals(other.getCertificate())) return false;
          }
          if (hasVersion() != other.hasVersion()) return false;
          if (hasVersion()) {
            if (version_ != other.version_) return false;
          }
          if (hasOctetCountedFraming() != other.hasOctetCountedFraming()) return false;
          if (hasOctetCountedFraming()) {
            if (getOctetCountedFraming()
                != other.getOctetCountedFraming()) return false;
          }
          if (hasFormat() != other.hasFormat()) return false;
          if (hasFormat()) {
            if (format_ != other.format_) return false;
          }
          if (!eventsList_.equals(other.eventsList_)) return false;
          if (hasUuid() != other.hasUuid()) return false;
          if (hasUuid()) {
            if (!getUuid()
                .equals(other.getUuid())) return false;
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
          if (hasEnabled()) {
            hash = (37 * hash) + ENABLED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getEnabled());
          }
          if (hasHost()) {
            hash = (37 * hash) + HOST_FIELD_NUMBER;
            hash = (53 * hash) + getHost().hashCode();
          }
          if (hasPort()) {
            hash = (37 * hash) + PORT_FIELD_NUMBER;
            hash = (53 * hash) + getPort();
          }
          if (hasTransport()) {
            hash = (37 * hash) + TRANSPORT_FIELD_NUMBER;
            hash = (53 * hash) + transport_;
          }
          if (hasKeepAlive()) {
            hash = (37 * hash) + KEEP_ALIVE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getKeepAlive());
          }
          if (hasValidateCertificate()) {
            hash = (37 * hash) + VALIDATE_CERTIFICATE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getValidateCertificate());
          }
          if (hasCertificate()) {
            hash = (37 * hash) + CERTIFICATE_FIELD_NUMBER;
            hash = (53 * hash) + getCertificate().hashCode();
          }
          if (hasVersion()) {
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + version_;
          }
          if (hasOctetCountedFraming()) {
            hash = (37 * hash) + OCTET_COUNTED_FRAMING_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getOctetCountedFraming());
          }
          if (hasFormat()) {
            hash = (37 * hash) + FORMAT_FIELD_NUMBER;
            hash = (53 * hash) + format_;
          }
          if (getEventsListCount() > 0) {
            hash = (37 * hash) + EVENTS_LIST_FIELD_NUMBER;
            hash = (53 * hash) + eventsList_.hashCode();
          }
          if (hasUuid()) {
            hash = (37 * hash) + UUID_FIELD_NUMBER;
            hash = (53 * hash) + getUuid().hashCode();
          }
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }
    
        public static Config parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static Config parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Config parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static Config parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Config parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static Config parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
    
        public static Config parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessage
              .parseWithIOException(PARSER, input);
        }
        public static Config parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessage
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        
        
    
    
        public static Config parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Config parseDelimitedFrom(InputStream input)
            throws IOException {
          return GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static Config parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessage
              .parseWithIOException(PARSER, input);
        }
        public static Config parseFrom(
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
        public static Builder newBuilder(Config prototype) {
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
         * Protobuf type {@code Era.Common.DataDefinition.Settings.Syslog.Config}
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Settings.Syslog.Config)
            ConfigOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return internal_static_Era_Common_DataDefinition_Settings_Syslog_Config_descriptor;
          }
    
          @Override
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return internal_static_Era_Common_DataDefinition_Settings_Syslog_Config_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Config.class, Builder.class);
          }
    
          private Builder() {
            maybeForceBuilderInitialization();
          }
    
          private Builder(
              AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            if (Config
                    .alwaysUseFieldBuilders) {
              internalGetUuidFieldBuilder();
            }
          }
          @Override
          public Builder clear() {
            super.clear();
            bitField0_ = 0;
            enabled_ = false;
            host_ = "";
            port_ = 514;
            transport_ = 1;
            keepAlive_ = false;
            validateCertificate_ = false;
            certificate_ = "";
            version_ = 1;
            octetCountedFraming_ = false;
            format_ = 3;
            eventsList_ = emptyIntList();
            uuid_ = null;
            if (uuidBuilder_ != null) {
              uuidBuilder_.dispose();
              uuidBuilder_ = null;
            }
            return this;
          }
    
          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return internal_static_Era_Common_DataDefinition_Settings_Syslog_Config_descriptor;
          }
    
          @Override
          public Config getDefaultInstanceForType() {
            return Config.getDefaultInstance();
          }
    
          @Override
          public Config build() {
            Config result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }
    
          @Override
          public Config buildPartial() {
            Config result = new Config(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
          }
    
          private void buildPartial0(Config result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.enabled_ = enabled_;
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.host_ = host_;
              to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
              result.port_ = port_;
              to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
              result.transport_ = transport_;
              to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
              result.keepAlive_ = keepAlive_;
              to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
              result.validateCertificate_ = validateCertificate_;
              to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
              result.certificate_ = certificate_;
              to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
              result.version_ = version_;
              to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
              result.octetCountedFraming_ = octetCountedFraming_;
              to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
              result.format_ = format_;
              to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
              eventsList_.makeImmutable();
              result.eventsList_ = eventsList_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
              result.uuid_ = uuidBuilder_ == null
                  ? uuid_
                  : uuidBuilder_.build();
              to_bitField0_ |= 0x00000400;
            }
            result.bitField0_ |= to_bitField0_;
          }
    
          @Override
          public Builder mergeFrom(Message other) {
            if (other instanceof Config) {
              return mergeFrom((Config)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }
    
          public Builder mergeFrom(Config other) {
            if (other == Config.getDefaultInstance()) return this;
            if (other.hasEnabled()) {
              setEnabled(other.getEnabled());
            }
            if (other.hasHost()) {
              host_ = other.host_;
              bitField0_ |= 0x00000002;
              onChanged();
            }
            if (other.hasPort()) {
              setPort(other.getPort());
            }
            if (other.hasTransport()) {
              setTransport(other.getTransport());
            }
            if (other.hasKeepAlive()) {
              setKeepAlive(other.getKeepAlive());
            }
            if (other.hasValidateCertificate()) {
              setValidateCertificate(other.getValidateCertificate());
            }
            if (other.hasCertificate()) {
              certificate_ = other.certificate_;
              bitField0_ |= 0x00000040;
              onChanged();
            }
            if (other.hasVersion()) {
              setVersion(other.getVersion());
            }
            if (other.hasOctetCountedFraming()) {
              setOctetCountedFraming(other.getOctetCountedFraming());
            }
            if (other.hasFormat()) {
              setFormat(other.getFormat());
            }
            if (!other.eventsList_.isEmpty()) {
              if (eventsList_.isEmpty()) {
                eventsList_ = other.eventsList_;
                eventsList_.makeImmutable();
                bitField0_ |= 0x00000400;
              } else {
                ensureEventsListIsMutable();
                eventsList_.addAll(other.eventsList_);
              }
              onChanged();
            }
            if (other.hasUuid()) {
              mergeUuid(other.getUuid());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }
    
          @Override
          public final boolean isInitialized() {
            if (hasUuid()) {
              if (!getUuid().isInitialized()) {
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
                  case 8: {
                    enabled_ = input.readBool();
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 8
                  case 18: {
                    host_ = input.readBytes();
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 18
                  case 24: {
                    port_ = input.readUInt32();
                    bitField0_ |= 0x00000004;
                    break;
                  } // case 24
                  case 32: {
                    int tmpRaw = input.readEnum();
                    Transport tmpValue =
                        Transport.forNumber(tmpRaw);
                    if (tmpValue == null) {
                      mergeUnknownVarintField(4, tmpRaw);
                    } else {
                      transport_ = tmpRaw;
                      bitField0_ |= 0x00000008;
                    }
                    break;
                  } // case 32
                  case 40: {
                    keepAlive_ = input.readBool();
                    bitField0_ |= 0x00000010;
                    break;
                  } // case 40
                  case 48: {
                    validateCertificate_ = input.readBool();
                    bitField0_ |= 0x00000020;
                    break;
                  } // case 48
                  case 58: {
                    certificate_ = input.readBytes();
                    bitField0_ |= 0x00000040;
                    break;
                  } // case 58
                  case 64: {
                    int tmpRaw = input.readEnum();
                    Version tmpValue =
                        Version.forNumber(tmpRaw);
                    if (tmpValue == null) {
                      mergeUnknownVarintField(8, tmpRaw);
                    } else {
                      version_ = tmpRaw;
                      bitField0_ |= 0x00000080;
                    }
                    break;
                  } // case 64
                  case 72: {
                    octetCountedFraming_ = input.readBool();
                    bitField0_ |= 0x00000100;
                    break;
                  } // case 72
                  case 80: {
                    int tmpRaw = input.readEnum();
                    SyslogExportTypesProto.PayloadFormat tmpValue =
                        SyslogExportTypesProto.PayloadFormat.forNumber(tmpRaw);
                    if (tmpValue == null) {
                      mergeUnknownVarintField(10, tmpRaw);
                    } else {
                      format_ = tmpRaw;
                      bitField0_ |= 0x00000200;
                    }
                    break;
                  } // case 80
                  case 88: {
                    int tmpRaw = input.readEnum();
                    SyslogExportTypesProto.EventType tmpValue =
                        SyslogExportTypesProto.EventType.forNumber(tmpRaw);
                    if (tmpValue == null) {
                      mergeUnknownVarintField(11, tmpRaw);
                    } else {
                      ensureEventsListIsMutable();
                      eventsList_.addInt(tmpRaw);
                    }
                    break;
                  } // case 88
                  case 90: {
                    int length = input.readRawVarint32();
                    int oldLimit = input.pushLimit(length);
                    ensureEventsListIsMutable();
                    while(input.getBytesUntilLimit() > 0) {
                      int tmpRaw = input.readEnum();
                      SyslogExportTypesProto.EventType tmpValue =
                          SyslogExportTypesProto.EventType.forNumber(tmpRaw);
                      if (tmpValue == null) {
                        mergeUnknownVarintField(11, tmpRaw);
                      } else {
                        eventsList_.addInt(tmpRaw);
                      }
                    }
                    input.popLimit(oldLimit);
                    break;
                  } // case 90
                  case 98: {
                    input.readMessage(
                        internalGetUuidFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000800;
                    break;
                  } // case 98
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
    
          private boolean enabled_ ;
          /**
           * <code>optional bool enabled = 1 [default = false];</code>
           * @return Whether the enabled field is set.
           */
          @Override
          public boolean hasEnabled() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>optional bool enabled = 1 [default = false];</code>
           * @return The enabled.
           */
          @Override
          public boolean getEnabled() {
            return enabled_;
          }
          /**
           * <code>optional bool enabled = 1 [default = false];</code>
           * @param value The enabled to set.
           * @return This builder for chaining.
           */
          public Builder setEnabled(boolean value) {
    
            enabled_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          /**
           * <code>optional bool enabled = 1 [default = false];</code>
           * @return This builder for chaining.
           */
          public Builder clearEnabled() {
            bitField0_ &= ~0x00000001;
            enabled_ = false;
            onChanged();
            return this;
          }
    
          private Object host_ = "";
          /**
           * <code>optional string host = 2 [default = ""];</code>
           * @return Whether the host field is set.
           */
          @Override
          public boolean hasHost() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <code>optional string host = 2 [default = ""];</code>
           * @return The host.
           */
          @Override
          public String getHost() {
            Object ref = host_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                host_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * <code>optional string host = 2 [default = ""];</code>
           * @return The bytes for host.
           */
          @Override
          public ByteString
              getHostBytes() {
            Object ref = host_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              host_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>optional string host = 2 [default = ""];</code>
           * @param value The host to set.
           * @return This builder for chaining.
           */
          public Builder setHost(
              String value) {
            if (value == null) { throw new NullPointerException(); }
            host_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          /**
           * <code>optional string host = 2 [default = ""];</code>
           * @return This builder for chaining.
           */
          public Builder clearHost() {
            host_ = getDefaultInstance().getHost();
            bitField0_ &= ~0x00000002;
            onChanged();
            return this;
          }
          /**
           * <code>optional string host = 2 [default = ""];</code>
           * @param value The bytes for host to set.
           * @return This builder for chaining.
           */
          public Builder setHostBytes(
              ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            host_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
    
          private int port_ = 514;
          /**
           * <code>optional uint32 port = 3 [default = 514];</code>
           * @return Whether the port field is set.
           */
          @Override
          public boolean hasPort() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          /**
           * <code>optional uint32 port = 3 [default = 514];</code>
           * @return The port.
           */
          @Override
          public int getPort() {
            return port_;
          }
          /**
           * <code>optional uint32 port = 3 [default = 514];</code>
           * @param value The port to set.
           * @return This builder for chaining.
           */
          public Builder setPort(int value) {
    
            port_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }
          /**
           * <code>optional uint32 port = 3 [default = 514];</code>
           * @return This builder for chaining.
           */
          public Builder clearPort() {
            bitField0_ &= ~0x00000004;
            port_ = 514;
            onChanged();
            return this;
          }
    
          private int transport_ = 1;
          /**
           * <code>optional .Era.Common.DataDefinition.Settings.Syslog.Transport transport = 4 [default = UDP];</code>
           * @return Whether the transport field is set.
           */
          @Override public boolean hasTransport() {
            return ((bitField0_ & 0x00000008) != 0);
          }
          /**
           * <code>optional .Era.Common.DataDefinition.Settings.Syslog.Transport transport = 4 [default = UDP];</code>
           * @return The transport.
           */
          @Override
          public Transport getTransport() {
            Transport result = Transport.forNumber(transport_);
            return result == null ? Transport.UDP : result;
          }
          /**
           * <code>optional .Era.Common.DataDefinition.Settings.Syslog.Transport transport = 4 [default = UDP];</code>
           * @param value The transport to set.
           * @return This builder for chaining.
           */
          public Builder setTransport(Transport value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            transport_ = value.getNumber();
            onChanged();
            return this;
          }
          /**
           * <code>optional .Era.Common.DataDefinition.Settings.Syslog.Transport transport = 4 [default = UDP];</code>
           * @return This builder for chaining.
           */
          public Builder clearTransport() {
            bitField0_ &= ~0x00000008;
            transport_ = 1;
            onChanged();
            return this;
          }
    
          private boolean keepAlive_ ;
          /**
           * <code>optional bool keep_alive = 5 [default = false];</code>
           * @return Whether the keepAlive field is set.
           */
          @Override
          public boolean hasKeepAlive() {
            return ((bitField0_ & 0x00000010) != 0);
          }
          /**
           * <code>optional bool keep_alive = 5 [default = false];</code>
           * @return The keepAlive.
           */
          @Override
          public boolean getKeepAlive() {
            return keepAlive_;
          }
          /**
           * <code>optional bool keep_alive = 5 [default = false];</code>
           * @param value The keepAlive to set.
           * @return This builder for chaining.
           */
          public Builder setKeepAlive(boolean value) {
    
            keepAlive_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
          }
          /**
           * <code>optional bool keep_alive = 5 [default = false];</code>
           * @return This builder for chaining.
           */
          public Builder clearKeepAlive() {
            bitField0_ &= ~0x00000010;
            keepAlive_ = false;
            onChanged();
            return this;
          }
    
          private boolean validateCertificate_ ;
          /**
           * <code>optional bool validate_certificate = 6 [default = false];</code>
           * @return Whether the validateCertificate field is set.
           */
          @Override
          public boolean hasValidateCertificate() {
            return ((bitField0_ & 0x00000020) != 0);
          }
          /**
           * <code>optional bool validate_certificate = 6 [default = false];</code>
           * @return The validateCertificate.
           */
          @Override
          public boolean getValidateCertificate() {
            return validateCertificate_;
          }
          /**
           * <code>optional bool validate_certificate = 6 [default = false];</code>
           * @param value The validateCertificate to set.
           * @return This builder for chaining.
           */
          public Builder setValidateCertificate(boolean value) {
    
            validateCertificate_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
          }
          /**
           * <code>optional bool validate_certificate = 6 [default = false];</code>
           * @return This builder for chaining.
           */
          public Builder clearValidateCertificate() {
            bitField0_ &= ~0x00000020;
            validateCertificate_ = false;
            onChanged();
            return this;
          }
    
          private Object certificate_ = "";
          /**
           * <code>optional string certificate = 7 [default = ""];</code>
           * @return Whether the certificate field is set.
           */
          @Override
          public boolean hasCertificate() {
            return ((bitField0_ & 0x00000040) != 0);
          }
          /**
           * <code>optional string certificate = 7 [default = ""];</code>
           * @return The certificate.
           */
          @Override
          public String getCertificate() {
            Object ref = certificate_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                certificate_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * <code>optional string certificate = 7 [default = ""];</code>
           * @return The bytes for certificate.
           */
          @Override
          public ByteString
              getCertificateBytes() {
            Object ref = certificate_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              certificate_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>optional string certificate = 7 [default = ""];</code>
           * @param value The certificate to set.
           * @return This builder for chaining.
           */
          public Builder setCertificate(
              String value) {
            if (value == null) { throw new NullPointerException(); }
            certificate_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
          }
          /**
           * <code>optional string certificate = 7 [default = ""];</code>
           * @return This builder for chaining.
           */
          public Builder clearCertificate() {
            certificate_ = getDefaultInstance().getCertificate();
            bitField0_ &= ~0x00000040;
            onChanged();
            return this;
          }
          /**
           * <code>optional string certificate = 7 [default = ""];</code>
           * @param value The bytes for certificate to set.
           * @return This builder for chaining.
           */
          public Builder setCertificateBytes(
              ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            certificate_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
          }
    
          private int version_ = 1;
          /**
           * <code>optional .Era.Common.DataDefinition.Settings.Syslog.Version version = 8 [default = BSD];</code>
           * @return Whether the version field is set.
           */
          @Override public boolean hasVersion() {
            return ((bitField0_ & 0x00000080) != 0);
          }
          /**
           * <code>optional .Era.Common.DataDefinition.Settings.Syslog.Version version = 8 [default = BSD];</code>
           * @return The version.
           */
          @Override
          public Version getVersion() {
            Version result = Version.forNumber(version_);
            return result == null ? Version.BSD : result;
          }
          /**
           * <code>optional .Era.Common.DataDefinition.Settings.Syslog.Version version = 8 [default = BSD];</code>
           * @param value The version to set.
           * @return This builder for chaining.
           */
          public Builder setVersion(Version value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            version_ = value.getNumber();
            onChanged();
            return this;
          }
          /**
           * <code>optional .Era.Common.DataDefinition.Settings.Syslog.Version version = 8 [default = BSD];</code>
           * @return This builder for chaining.
           */
          public Builder clearVersion() {
            bitField0_ &= ~0x00000080;
            version_ = 1;
            onChanged();
            return this;
          }
    
          private boolean octetCountedFraming_ ;
          /**
           * <code>optional bool octet_counted_framing = 9 [default = false];</code>
           * @return Whether the octetCountedFraming field is set.
           */
          @Override
          public boolean hasOctetCountedFraming() {
            return ((bitField0_ & 0x00000100) != 0);
          }
          /**
           * <code>optional bool octet_counted_framing = 9 [default = false];</code>
           * @return The octetCountedFraming.
           */
          @Override
          public boolean getOctetCountedFraming() {
            return octetCountedFraming_;
          }
          /**
           * <code>optional bool octet_counted_framing = 9 [default = false];</code>
           * @param value The octetCountedFraming to set.
           * @return This builder for chaining.
           */
          public Builder setOctetCountedFraming(boolean value) {
    
            octetCountedFraming_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
          }
          /**
           * <code>optional bool octet_counted_framing = 9 [default = false];</code>
           * @return This builder for chaining.
           */
          public Builder clearOctetCountedFraming() {
            bitField0_ &= ~0x00000100;
            octetCountedFraming_ = false;
            onChanged();
            return this;
          }
    
          private int format_ = 3;
          /**
           * <code>optional .Era.Common.DataDefinition.Syslog.PayloadFormat format = 10 [default = FORMAT_JSON];</code>
           * @return Whether the format field is set.
           */
          @Override public boolean hasFormat() {
            return ((bitField0_ & 0x00000200) != 0);
          }
          /**
           * <code>optional .Era.Common.DataDefinition.Syslog.PayloadFormat format = 10 [default = FORMAT_JSON];</code>
           * @return The format.
           */
          @Override
          public SyslogExportTypesProto.PayloadFormat getFormat() {
            SyslogExportTypesProto.PayloadFormat result = SyslogExportTypesProto.PayloadFormat.forNumber(format_);
            return result == null ? SyslogExportTypesProto.PayloadFormat.FORMAT_JSON : result;
          }
          /**
           * <code>optional .Era.Common.DataDefinition.Syslog.PayloadFormat format = 10 [default = FORMAT_JSON];</code>
           * @param value The format to set.
           * @return This builder for chaining.
           */
          public Builder setFormat(SyslogExportTypesProto.PayloadFormat value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            format_ = value.getNumber();
            onChanged();
            return this;
          }
          /**
           * <code>optional .Era.Common.DataDefinition.Syslog.PayloadFormat format = 10 [default = FORMAT_JSON];</code>
           * @return This builder for chaining.
           */
          public Builder clearFormat() {
            bitField0_ &= ~0x00000200;
            format_ = 3;
            onChanged();
            return this;
          }
    
          private Internal.IntList eventsList_ = emptyIntList();
          private void ensureEventsListIsMutable() {
            if (!eventsList_.isModifiable()) {
              eventsList_ = makeMutableCopy(eventsList_);
            }
            bitField0_ |= 0x00000400;
          }
          /**
           * <pre>
           * Array of event types to send by syslog
           * </pre>
           *
           * <code>repeated .Era.Common.DataDefinition.Syslog.EventType events_list = 11;</code>
           * @return A list containing the eventsList.
           */
          @Override
          public List<SyslogExportTypesProto.EventType> getEventsListList() {
            return new Internal.IntListAdapter<SyslogExportTypesProto.EventType>(eventsList_, eventsList_converter_);
          }
          /**
           * <pre>
           * Array of event types to send by syslog
           * </pre>
           *
           * <code>repeated .Era.Common.DataDefinition.Syslog.EventType events_list = 11;</code>
           * @return The count of eventsList.
           */
          @Override
          public int getEventsListCount() {
            return eventsList_.size();
          }
          /**
           * <pre>
           * Array of event types to send by syslog
           * </pre>
           *
           * <code>repeated .Era.Common.DataDefinition.Syslog.EventType events_list = 11;</code>
           * @param index The index of the element to return.
           * @return The eventsList at the given index.
           */
          @Override
          public SyslogExportTypesProto.EventType getEventsList(int index) {
            return eventsList_converter_.convert(eventsList_.getInt(index));
          }
          /**
           * <pre>
           * Array of event types to send by syslog
           * </pre>
           *
           * <code>repeated .Era.Common.DataDefinition.Syslog.EventType events_list = 11;</code>
           * @param index The index to set the value at.
           * @param value The eventsList to set.
           * @return This builder for chaining.
           */
          public Builder setEventsList(
              int index, SyslogExportTypesProto.EventType value) {
            if (value == null) { throw new NullPointerException(); }
            ensureEventsListIsMutable();
            eventsList_.setInt(index, value.getNumber());
            onChanged();
            return this;
          }
          /**
           * <pre>
           * Array of event types to send by syslog
           * </pre>
           *
           * <code>repeated .Era.Common.DataDefinition.Syslog.EventType events_list = 11;</code>
           * @param value The eventsList to add.
           * @return This builder for chaining.
           */
          public Builder addEventsList(SyslogExportTypesProto.EventType value) {
            if (value == null) { throw new NullPointerException(); }
            ensureEventsListIsMutable();
            eventsList_.addInt(value.getNumber());
            onChanged();
            return this;
          }
          /**
           * <pre>
           * Array of event types to send by syslog
           * </pre>
           *
           * <code>repeated .Era.Common.DataDefinition.Syslog.EventType events_list = 11;</code>
           * @param values The eventsList to add.
           * @return This builder for chaining.
           */
          public Builder addAllEventsList(
              Iterable<? extends SyslogExportTypesProto.EventType> values) {
            ensureEventsListIsMutable();
            for (SyslogExportTypesProto.EventType value : values) {
              eventsList_.addInt(value.getNumber());
            }
            onChanged();
            return this;
          }
          /**
           * <pre>
           * Array of event types to send by syslog
           * </pre>
           *
           * <code>repeated .Era.Common.DataDefinition.Syslog.EventType events_list = 11;</code>
           * @return This builder for chaining.
           */
          public Builder clearEventsList() {
            eventsList_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
          }
    
          private UuidProtobuf.Uuid uuid_;
          private SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> uuidBuilder_;
          /**
           * <code>optional .Era.Common.DataDefinition.Common.Uuid uuid = 12;</code>
           * @return Whether the uuid field is set.
           */
          @Override
          public boolean hasUuid() {
            return ((bitField0_ & 0x00000800) != 0);
          }
          /**
           * <code>optional .Era.Common.DataDefinition.Common.Uuid uuid = 12;</code>
           * @return The uuid.
           */
          @Override
          public UuidProtobuf.Uuid getUuid() {
            if (uuidBuilder_ == null) {
              return uuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : uuid_;
            } else {
              return uuidBuilder_.getMessage();
            }
          }
          /**
           * <code>optional .Era.Common.DataDefinition.Common.Uuid uuid = 12;</code>
           */
          public Builder setUuid(UuidProtobuf.Uuid value) {
            if (uuidBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              uuid_ = value;
            } else {
              uuidBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
          }
          /**
           * <code>optional .Era.Common.DataDefinition.Common.Uuid uuid = 12;</code>
           */
          public Builder setUuid(
              UuidProtobuf.Uuid.Builder builderForValue) {
            if (uuidBuilder_ == null) {
              uuid_ = builderForValue.build();
            } else {
              uuidBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
          }
          /**
           * <code>optional .Era.Common.DataDefinition.Common.Uuid uuid = 12;</code>
           */
          public Builder mergeUuid(UuidProtobuf.Uuid value) {
            if (uuidBuilder_ == null) {
              if (((bitField0_ & 0x00000800) != 0) &&
                uuid_ != null &&
                uuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                getUuidBuilder().mergeFrom(value);
              } else {
                uuid_ = value;
              }
            } else {
              uuidBuilder_.mergeFrom(value);
            }
            if (uuid_ != null) {
              bitField0_ |= 0x00000800;
              onChanged();
            }
            return this;
          }
          /**
           * <code>optional .Era.Common.DataDefinition.Common.Uuid uuid = 12;</code>
           */
          public Builder clearUuid() {
            bitField0_ = (bitField0_ & ~0x00000800);
            uuid_ = null;
            if (uuidBuilder_ != null) {
              uuidBuilder_.dispose();
              uuidBuilder_ = null;
            }
            onChanged();
            return this;
          }
          /**
           * <code>optional .Era.Common.DataDefinition.Common.Uuid uuid = 12;</code>
           */
          public UuidProtobuf.Uuid.Builder getUuidBuilder() {
            bitField0_ |= 0x00000800;
            onChanged();
            return internalGetUuidFieldBuilder().getBuilder();
          }
          /**
           * <code>optional .Era.Common.DataDefinition.Common.Uuid uuid = 12;</code>
           */
          @Override
          public UuidProtobuf.UuidOrBuilder getUuidOrBuilder() {
            if (uuidBuilder_ != null) {
              return uuidBuilder_.getMessageOrBuilder();
            } else {
              return uuid_ == null ?
                  UuidProtobuf.Uuid.getDefaultInstance() : uuid_;
            }
          }
          /**
           * <code>optional .Era.Common.DataDefinition.Common.Uuid uuid = 12;</code>
           */
          private SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> 
              internalGetUuidFieldBuilder() {
            if (uuidBuilder_ == null) {
              uuidBuilder_ = new SingleFieldBuilder<
                  UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                      getUuid(),
                      getParentForChildren(),
                      isClean());
              uuid_ = null;
            }
            return uuidBuilder_;
          }
    
          // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Settings.Syslog.Config)
        }

        private static final Config DEFAULT_INSTANCE;

        static {
          DEFAULT_INSTANCE = new Config();
        }

        public static Config getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        @SuppressWarnings("deprecation")
        private static final Parser<Config> PARSER = new AbstractParser<Config>() {
          @Override
          public Config parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                builder.buildPartial());
            } catch (IOException e) {
              throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

        public static Parser<Config> parser() {
          return PARSER;
        }

        @Override
        public Parser<Config> getParserForType() {
          return PARSER;
        }

        @Override
        public Config getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }
    
        // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Settings.Syslog.Config)
      }
    
      public static final int SETTINGS_FIELD_NUMBER = 1;
        @SuppressWarnings("serial")
        private List<Config> settings_;
        /**
         * <code>repeated .Era.Common.DataDefinition.Settings.Syslog.Config settings = 1;</code>
         */
        @Override
        public List<Config> getSettingsList() {
          return settings_;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Settings.Syslog.Config settings = 1;</code>
         */
        @Override
        public List<? extends ConfigOrBuilder>
            getSettingsOrBuilderList() {
          return settings_;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Settings.Syslog.Config settings = 1;</code>
         */
        @Override
        public int getSettingsCount() {
          return settings_.size();
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Settings.Syslog.Config settings = 1;</code>
         */
        @Override
        public Config getSettings(int index) {
          return settings_.get(index);
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Settings.Syslog.Config settings = 1;</code>
         */
        @Override
        public ConfigOrBuilder getSettingsOrBuilder(
            int index) {
          return settings_.get(index);
        }
    
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;
    
          for (int i = 0; i < getSettingsCount(); i++) {
            if (!getSettings(i).isInitialized()) {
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
          for (int i = 0; i < settings_.size(); i++) {
            output.writeMessage(1, settings_.get(i));
          }
          getUnknownFields().writeTo(output);
        }
    
        @Override
        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;
    
          size = 0;
          for (int i = 0; i < settings_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, settings_.get(i));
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
          if (!(obj instanceof Syslog)) {
            return super.equals(obj);
          }
          Syslog other = (Syslog) obj;
    
          if (!getSettingsList()
              .equals(other.getSettingsList())) return false;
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
          if (getSettingsCount() > 0) {
            hash = (37 * hash) + SETTINGS_FIELD_NUMBER;
            hash = (53 * hash) + getSettingsList().hashCode();
          }
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }
    
        public static Syslog parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static Syslog parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Syslog parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static Syslog parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Syslog parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static Syslog parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
    
        public static Syslog parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessage
              .parseWithIOException(PARSER, input);
        }
        public static Syslog parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessage
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        
        
    
    
        public static Syslog parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Syslog parseDelimitedFrom(InputStream input)
            throws IOException {
          return GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static Syslog parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessage
              .parseWithIOException(PARSER, input);
        }
        public static Syslog parseFrom(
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
        public static Builder newBuilder(Syslog prototype) {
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
         * Protobuf type {@code Era.Common.DataDefinition.Settings.Syslog}
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Settings.Syslog)
            SyslogOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return internal_static_Era_Common_DataDefinition_Settings_Syslog_descriptor;
          }
    
          @Override
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return internal_static_Era_Common_DataDefinition_Settings_Syslog_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Syslog.class, Builder.class);
          }
    
          private Builder() {
            
          }
    
          private Builder(
              AbstractMessage.BuilderParent parent) {
            super(parent);
            
          }
          @Override
          public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (settingsBuilder_ == null) {
              settings_ = Collections.emptyList();
            } else {
              settings_ = null;
              settingsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
          }
    
          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return internal_static_Era_Common_DataDefinition_Settings_Syslog_descriptor;
          }
    
          @Override
          public Syslog getDefaultInstanceForType() {
            return Syslog.getDefaultInstance();
          }
    
          @Override
          public Syslog build() {
            Syslog result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }
    
          @Override
          public Syslog buildPartial() {
            Syslog result = new Syslog(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
          }
    
          private void buildPartialRepeatedFields(Syslog result) {
            if (settingsBuilder_ == null) {
              if (((bitField0_ & 0x00000001) != 0)) {
                settings_ = Collections.unmodifiableList(settings_);
                bitField0_ = (bitField0_ & ~0x00000001);
              }
              result.settings_ = settings_;
            } else {
              result.settings_ = settingsBuilder_.build();
            }
          }
    
          private void buildPartial0(Syslog result) {
            int from_bitField0_ = bitField0_;
          }
    
          @Override
          public Builder mergeFrom(Message other) {
            if (other instanceof Syslog) {
              return mergeFrom((Syslog)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }
    
          public Builder mergeFrom(Syslog other) {
            if (other == Syslog.getDefaultInstance()) return this;
            if (settingsBuilder_ == null) {
              if (!other.settings_.isEmpty()) {
                if (settings_.isEmpty()) {
                  settings_ = other.settings_;
                  bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                  ensureSettingsIsMutable();
                  settings_.addAll(other.settings_);
                }
                onChanged();
              }
            } else {
              if (!other.settings_.isEmpty()) {
                if (settingsBuilder_.isEmpty()) {
                  settingsBuilder_.dispose();
                  settingsBuilder_ = null;
                  settings_ = other.settings_;
                  bitField0_ = (bitField0_ & ~0x00000001);
                  settingsBuilder_ = 
                    Syslog.alwaysUseFieldBuilders ?
                       internalGetSettingsFieldBuilder() : null;
                } else {
                  settingsBuilder_.addAllMessages(other.settings_);
                }
              }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }
    
          @Override
          public final boolean isInitialized() {
            for (int i = 0; i < getSettingsCount(); i++) {
              if (!getSettings(i).isInitialized()) {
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
                    Config m =
                        input.readMessage(
                            Config.parser(),
                            extensionRegistry);
                    if (settingsBuilder_ == null) {
                      ensureSettingsIsMutable();
                      settings_.add(m);
                    } else {
                      settingsBuilder_.addMessage(m);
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
    
          private List<Config> settings_ =
            Collections.emptyList();
          private void ensureSettingsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
              settings_ = new ArrayList<Config>(settings_);
              bitField0_ |= 0x00000001;
             }
          }
    
          private RepeatedFieldBuilder<
                  Config, Config.Builder, ConfigOrBuilder> settingsBuilder_;
    
          /**
           * <code>repeated .Era.Common.DataDefinition.Settings.Syslog.Config settings = 1;</code>
           */
          @Override
          public List<Config> getSettingsList() {
            if (settingsBuilder_ == null) {
              return Collections.unmodifiableList(settings_);
            } else {
              return settingsBuilder_.getMessageList();
            }
          }
          /**
           * <code>repeated .Era.Common.DataDefinition.Settings.Syslog.Config settings = 1;</code>
           */
          @Override
          public int getSettingsCount() {
            if (settingsBuilder_ == null) {
              return settings_.size();
            } else {
              return settingsBuilder_.getCount();
            }
          }
          /**
           * <code>repeated .Era.Common.DataDefinition.Settings.Syslog.Config settings = 1;</code>
           */
          @Override
          public Config getSettings(int index) {
            if (settingsBuilder_ == null) {
              return settings_.get(index);
            } else {
              return settingsBuilder_.getMessage(index);
            }
          }
          /**
           * <code>repeated .Era.Common.DataDefinition.Settings.Syslog.Config settings = 1;</code>
           */
          public Builder setSettings(
              int index, Config value) {
            if (settingsBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureSettingsIsMutable();
              settings_.set(index, value);
              onChanged();
            } else {
              settingsBuilder_.setMessage(index, value);
            }
            return this;
          }
          /**
           * <code>repeated .Era.Common.DataDefinition.Settings.Syslog.Config settings = 1;</code>
           */
          public Builder setSettings(
              int index, Config.Builder builderForValue) {
            if (settingsBuilder_ == null) {
              ensureSettingsIsMutable();
              settings_.set(index, builderForValue.build());
              onChanged();
            } else {
              settingsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
          }
          /**
           * <code>repeated .Era.Common.DataDefinition.Settings.Syslog.Config settings = 1;</code>
           */
          public Builder addSettings(Config value) {
            if (settingsBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureSettingsIsMutable();
              settings_.add(value);
              onChanged();
            } else {
              settingsBuilder_.addMessage(value);
            }
            return this;
          }
          /**
           * <code>repeated .Era.Common.DataDefinition.Settings.Syslog.Config settings = 1;</code>
           */
          public Builder addSettings(
              int index, Config value) {
            if (settingsBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureSettingsIsMutable();
              settings_.add(index, value);
              onChanged();
            } else {
              settingsBuilder_.addMessage(index, value);
            }
            return this;
          }
          /**
           * <code>repeated .Era.Common.DataDefinition.Settings.Syslog.Config settings = 1;</code>
           */
          public Builder addSettings(
              Config.Builder builderForValue) {
            if (settingsBuilder_ == null) {
              ensureSettingsIsMutable();
              settings_.add(builderForValue.build());
              onChanged();
            } else {
              settingsBuilder_.addMessage(builderForValue.build());
            }
            return this;
          }
          /**
           * <code>repeated .Era.Common.DataDefinition.Settings.Syslog.Config settings = 1;</code>
           */
          public Builder addSettings(
              int index, Config.Builder builderForValue) {
            if (settingsBuilder_ == null) {
              ensureSettingsIsMutable();
              settings_.add(index, builderForValue.build());
              onChanged();
            } else {
              settingsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
          }
          /**
           * <code>repeated .Era.Common.DataDefinition.Settings.Syslog.Config settings = 1;</code>
           */
          public Builder addAllSettings(
              Iterable<? extends Config> values) {
            if (settingsBuilder_ == null) {
              ensureSettingsIsMutable();
              AbstractMessageLite.Builder.addAll(
                  values, settings_);
              onChanged();
            } else {
              settingsBuilder_.addAllMessages(values);
            }
            return this;
          }
          /**
           * <code>repeated .Era.Common.DataDefinition.Settings.Syslog.Config settings = 1;</code>
           */
          public Builder clearSettings() {
            if (settingsBuilder_ == null) {
              settings_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000001);
              onChanged();
            } else {
              settingsBuilder_.clear();
            }
            return this;
          }
          /**
           * <code>repeated .Era.Common.DataDefinition.Settings.Syslog.Config settings = 1;</code>
           */
          public Builder removeSettings(int index) {
            if (settingsBuilder_ == null) {
              ensureSettingsIsMutable();
              settings_.remove(index);
              onChanged();
            } else {
              settingsBuilder_.remove(index);
            }
            return this;
          }
          /**
           * <code>repeated .Era.Common.DataDefinition.Settings.Syslog.Config settings = 1;</code>
           */
          public Config.Builder getSettingsBuilder(
              int index) {
            return internalGetSettingsFieldBuilder().getBuilder(index);
          }
          /**
           * <code>repeated .Era.Common.DataDefinition.Settings.Syslog.Config settings = 1;</code>
           */
          @Override
          public ConfigOrBuilder getSettingsOrBuilder(
              int index) {
            if (settingsBuilder_ == null) {
              return settings_.get(index);
            } else {
              return settingsBuilder_.getMessageOrBuilder(index);
            }
          }
          /**
           * <code>repeated .Era.Common.DataDefinition.Settings.Syslog.Config settings = 1;</code>
           */
          @Override
          public List<? extends ConfigOrBuilder>
               getSettingsOrBuilderList() {
            if (settingsBuilder_ != null) {
              return settingsBuilder_.getMessageOrBuilderList();
            } else {
              return Collections.unmodifiableList(settings_);
            }
          }
          /**
           * <code>repeated .Era.Common.DataDefinition.Settings.Syslog.Config settings = 1;</code>
           */
          public Config.Builder addSettingsBuilder() {
            return internalGetSettingsFieldBuilder().addBuilder(
                Config.getDefaultInstance());
          }
          /**
           * <code>repeated .Era.Common.DataDefinition.Settings.Syslog.Config settings = 1;</code>
           */
          public Config.Builder addSettingsBuilder(
              int index) {
            return internalGetSettingsFieldBuilder().addBuilder(
                index, Config.getDefaultInstance());
          }
          /**
           * <code>repeated .Era.Common.DataDefinition.Settings.Syslog.Config settings = 1;</code>
           */
          public List<Config.Builder>
               getSettingsBuilderList() {
            return internalGetSettingsFieldBuilder().getBuilderList();
          }
          private RepeatedFieldBuilder<
                  Config, Config.Builder, ConfigOrBuilder>
              internalGetSettingsFieldBuilder() {
            if (settingsBuilder_ == null) {
              settingsBuilder_ = new RepeatedFieldBuilder<
                      Config, Config.Builder, ConfigOrBuilder>(
                      settings_,
                      ((bitField0_ & 0x00000001) != 0),
                      getParentForChildren(),
                      isClean());
              settings_ = null;
            }
            return settingsBuilder_;
          }
    
          // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Settings.Syslog)
        }

              public interface ConfigOrBuilder extends
              MessageOrBuilder {
        
              /**
               * <code>optional bool enabled = 1 [default = false];</code>
               * @return Whether the enabled field is set.
               */
              boolean hasEnabled();
              /**
               * <code>optional bool enabled = 1 [default = false];</code>
               * @return The enabled.
               */
              boolean getEnabled();
        
              /**
               * <code>optional string host = 2 [default = ""];</code>
               * @return Whether the host field is set.
               */
              boolean hasHost();
              /**
               * <code>optional string host = 2 [default = ""];</code>
               * @return The host.
               */
              String getHost();
              /**
               * <code>optional string host = 2 [default = ""];</code>
               * @return The bytes for host.
               */
              ByteString
                  getHostBytes();
        
              /**
               * <code>optional uint32 port = 3 [default = 514];</code>
               * @return Whether the port field is set.
               */
              boolean hasPort();
              /**
               * <code>optional uint32 port = 3 [default = 514];</code>
               * @return The port.
               */
              int getPort();
        
              /**
               * <code>optional .Era.Common.DataDefinition.Settings.Syslog.Transport transport = 4 [default = UDP];</code>
               * @return Whether the transport field is set.
               */
              boolean hasTransport();
              /**
               * <code>optional .Era.Common.DataDefinition.Settings.Syslog.Transport transport = 4 [default = UDP];</code>
               * @return The transport.
               */
              Transport getTransport();
        
              /**
               * <code>optional bool keep_alive = 5 [default = false];</code>
               * @return Whether the keepAlive field is set.
               */
              boolean hasKeepAlive();
              /**
               * <code>optional bool keep_alive = 5 [default = false];</code>
               * @return The keepAlive.
               */
              boolean getKeepAlive();
        
              /**
               * <code>optional bool validate_certificate = 6 [default = false];</code>
               * @return Whether the validateCertificate field is set.
               */
              boolean hasValidateCertificate();
              /**
               * <code>optional bool validate_certificate = 6 [default = false];</code>
               * @return The validateCertificate.
               */
              boolean getValidateCertificate();
        
              /**
               * <code>optional string certificate = 7 [default = ""];</code>
               * @return Whether the certificate field is set.
               */
              boolean hasCertificate();
              /**
               * <code>optional string certificate = 7 [default = ""];</code>
               * @return The certificate.
               */
              String getCertificate();
              /**
               * <code>optional string certificate = 7 [default = ""];</code>
               * @return The bytes for certificate.
               */
              ByteString
                  getCertificateBytes();
        
              /**
               * <code>optional .Era.Common.DataDefinition.Settings.Syslog.Version version = 8 [default = BSD];</code>
               * @return Whether the version field is set.
               */
              boolean hasVersion();
              /**
               * <code>optional .Era.Common.DataDefinition.Settings.Syslog.Version version = 8 [default = BSD];</code>
               * @return The version.
               */
              Version getVersion();
        
              /**
               * <code>optional bool octet_counted_framing = 9 [default = false];</code>
               * @return Whether the octetCountedFraming field is set.
               */
              boolean hasOctetCountedFraming();
              /**
               * <code>optional bool octet_counted_framing = 9 [default = false];</code>
               * @return The octetCountedFraming.
               */
              boolean getOctetCountedFraming();
        
              /**
               * <code>optional .Era.Common.DataDefinition.Syslog.PayloadFormat format = 10 [default = FORMAT_JSON];</code>
               * @return Whether the format field is set.
               */
              boolean hasFormat();
              /**
               * <code>optional .Era.Common.DataDefinition.Syslog.PayloadFormat format = 10 [default = FORMAT_JSON];</code>
               * @return The format.
               */
              SyslogExportTypesProto.PayloadFormat getFormat();
        
              /**
               * <pre>
               * Array of event types to send by syslog
               * </pre>
               *
               * <code>repeated .Era.Common.DataDefinition.Syslog.EventType events_list = 11;</code>
               * @return A list containing the eventsList.
               */
              List<SyslogExportTypesProto.EventType> getEventsListList();
              /**
               * <pre>
               * Array of event types to send by syslog
               * </pre>
               *
               * <code>repeated .Era.Common.DataDefinition.Syslog.EventType events_list = 11;</code>
               * @return The count of eventsList.
               */
              int getEventsListCount();
              /**
               * <pre>
               * Array of event types to send by syslog
               * </pre>
               *
               * <code>repeated .Era.Common.DataDefinition.Syslog.EventType events_list = 11;</code>
               * @param index The index of the element to return.
               * @return The eventsList at the given index.
               */
              SyslogExportTypesProto.EventType getEventsList(int index);
        
              /**
               * <code>optional .Era.Common.DataDefinition.Common.Uuid uuid = 12;</code>
               * @return Whether the uuid field is set.
               */
              boolean hasUuid();
              /**
               * <code>optional .Era.Common.DataDefinition.Common.Uuid uuid = 12;</code>
               * @return The uuid.
               */
              UuidProtobuf.Uuid getUuid();
              /**
               * <code>optional .Era.Common.DataDefinition.Common.Uuid uuid = 12;</code>
               */
              UuidProtobuf.UuidOrBuilder getUuidOrBuilder();
            }
    
        // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Settings.Syslog)
      }
      
      public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
            (ExtensionRegistryLite) registry);
      }
      
      public static void registerAllExtensions(ExtensionRegistryLite registry) {
        
        
      }
      private static final Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Settings_Syslog_descriptor;
      private static final GeneratedMessage.FieldAccessorTable
          internal_static_Era_Common_DataDefinition_Settings_Syslog_fieldAccessorTable;
      private static final Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Settings_Syslog_Config_descriptor;
      private static final GeneratedMessage.FieldAccessorTable
          internal_static_Era_Common_DataDefinition_Settings_Syslog_Config_fieldAccessorTable;
          public interface SyslogOrBuilder extends
              MessageOrBuilder {
        
              /**
               * <code>repeated .Era.Common.DataDefinition.Settings.Syslog.Config settings = 1;</code>
               */
              List<Syslog.Config> 
                  getSettingsList();
              /**
               * <code>repeated .Era.Common.DataDefinition.Settings.Syslog.Config settings = 1;</code>
               */
              Syslog.Config getSettings(int index);
              /**
               * <code>repeated .Era.Common.DataDefinition.Settings.Syslog.Config settings = 1;</code>
               */
              int getSettingsCount();
              /**
               * <code>repeated .Era.Common.DataDefinition.Settings.Syslog.Config settings = 1;</code>
               */
              List<? extends Syslog.ConfigOrBuilder> 
                  getSettingsOrBuilderList();
              /**
               * <code>repeated .Era.Common.DataDefinition.Settings.Syslog.Config settings = 1;</code>
               */
              Syslog.ConfigOrBuilder getSettingsOrBuilder(
                  int index);
            }
      
      /**
       * The descriptor used to describe the protos defined in this file
       */
      private static com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
      
      static {
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "SyslogProto");
        String[] descriptorData = {
          "\n*DataDefinition/Settings/syslog_proto.proto\u0012\"Era.Common.DataDefinition.Settings\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a)DataDefinition/Common/uuid_protobuf.proto\u001a5DataDefinition/Syslog/syslog_export_types_proto.proto\"\u00b6\u0005\n\u0006Syslog\u0012C\n\bsettings\u0018\u0001 \u0003(\u000b21.Era.Common.DataDefinition.Settings.Syslog.Config\u001a\u009e\u0004\n\u0006Config\u0012\u0016\n\u0007enabled\u0018\u0001 \u0001(\b:\u0005false\u0012\u000e\n\u0004host\u0018\u0002 \u0001(\t:\0\u0012\u0011\n\u0004port\u0018\u0003 \u0001(\r:\u0003514\u0012L\n\ttransport\u0018\u0004 \u0001(\u000e24.Era.Common.DataDefinition.Settings.Syslog.Transport:\u0003UDP\u0012\u0019\n\nkeep_alive\u0018\u0005 \u0001(\b:\u0005false\u0012#\n\u0014validate_certificate\u0018\u0006 \u0001(\b:\u0005false\u0012\u0015\n\u000bcertificate\u0018\u0007 \u0001(\t:\0\u0012H\n\u0007version\u0018\b \u0001(\u000e22.Era.Common.DataDefinition.Settings.Syslog.Version:\u0003BSD\u0012$\n\u0015octet_counted_framing\u0018\t \u0001(\b:\u0005false\u0012L\n\u0006format\u0018\n \u0001(\u000e2/.Era.Common.DataDefinition.Syslog.PayloadFormat:\u000bFORMAT_JSON\u0012@\n\u000bevents_list\u0018\u000b \u0003(\u000e2+.Era.Common.DataDefinition.Syslog.EventType\u00124\n\u0004uuid\u0018\f \u0001(\u000b2&.Era.Common.DataDefinition.Common.Uuid\"&\n\tTransport\u0012\u0007\n\u0003UDP\u0010\u0001\u0012\u0007\n\u0003TCP\u0010\u0002\u0012\u0007\n\u0003TLS\u0010\u0003\"\u001e\n\u0007Version\u0012\u0007\n\u0003BSD\u0010\u0001\u0012\n\n\u0006SYSLOG\u0010\u0002Bm\n1sk.eset.era.commons.server.model.objects.settings\u0082\u00b5\u00186sk.eset.era.g2webconsole.common.model.objects.settings"
        };
        
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              EraExtensionsProto.getDescriptor(),
              UuidProtobuf.getDescriptor(),
              SyslogExportTypesProto.getDescriptor(),
            });
        internal_static_Era_Common_DataDefinition_Settings_Syslog_descriptor =
          getDescriptor().getMessageType(0);
        internal_static_Era_Common_DataDefinition_Settings_Syslog_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_Era_Common_DataDefinition_Settings_Syslog_descriptor,
            new String[] { "Settings", });
        internal_static_Era_Common_DataDefinition_Settings_Syslog_Config_descriptor =
          internal_static_Era_Common_DataDefinition_Settings_Syslog_descriptor.getNestedType(0);
        internal_static_Era_Common_DataDefinition_Settings_Syslog_Config_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_Era_Common_DataDefinition_Settings_Syslog_Config_descriptor,
            new String[] { "Enabled", "Host", "Port", "Transport", "KeepAlive", "ValidateCertificate", "Certificate", "Version", "OctetCountedFraming", "Format", "EventsList", "Uuid", });
        descriptor.resolveAllFeaturesImmutable();
        EraExtensionsProto.getDescriptor();
        UuidProtobuf.getDescriptor();
        SyslogExportTypesProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(EraExtensionsProto.gwtPackage);
        com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
        
      }

      public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
      }

      // @@protoc_insertion_point(outer_class_scope)
}
