package sk.quanorix.era.g2webconsole.server.model.objects;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Holds the message classes and descriptors for the static group synchronization definition; all
 * nested types depend on the descriptors kept here.
 */
public final class StaticgroupthirdpartyresourcesynchronizationProto extends GeneratedFile {


  /**
   * Settings for synchronizing a static group with an outside resource, with a type chosen from
   * SynchronizationType.
   */
  public static final class StaticGroupThirdPartyResourceSynchronization extends
      GeneratedMessage implements StaticGroupThirdPartyResourceSynchronizationOrBuilder {

    /**
     * Presence bits for this message's optional and required fields, one bit per field.
     */
    private int bitField0_;

    /**
     * Same -1, 0, 1 caching of the required-field check as in the nested messages.
     */
    private byte memoizedIsInitialized = -1;
    private static final StaticGroupThirdPartyResourceSynchronization DEFAULT_INSTANCE;
    private static final Parser<StaticGroupThirdPartyResourceSynchronization> PARSER;

    public enum SynchronizationType implements ProtocolMessageEnum {
      ACTIVE_DIRECTORY(1),
      MS_WINDOWS_NETWORK(2),
      VMWARE(3);

      public static final int ACTIVE_DIRECTORY_VALUE = 1;
      public static final int MS_WINDOWS_NETWORK_VALUE = 2;
      public static final int VMWARE_VALUE = 3;
      private static final Internal.EnumLiteMap<SynchronizationType> internalValueMap;
      private static final SynchronizationType[] VALUES;
      private final int value;

      static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
            "SynchronizationType");
        // Maps wire numbers to constants for generic protobuf code; it gives the same null for
        // unknown numbers as forNumber.
        internalValueMap = new Internal.EnumLiteMap<SynchronizationType>() {
          @Override
          public SynchronizationType findValueByNumber(int number) {
            return SynchronizationType.forNumber(number);
          }
        };
        // The values() array is kept once, so lookup by descriptor index does not copy the array
        // on every call.
        VALUES = values();
      }

      public final int getNumber() {
        return value;
      }

      @Deprecated
      public static SynchronizationType valueOf(int value) {
        return forNumber(value);
      }

      public static SynchronizationType forNumber(int value) {
        // Unknown numbers, including 0 and anything above 3, give null rather than throwing, so
        // callers must check the result.
        switch (value) {
          case 1:
            return ACTIVE_DIRECTORY;
          case 2:
            return MS_WINDOWS_NETWORK;
          case 3:
            return VMWARE;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<SynchronizationType> internalGetValueMap() {
        return internalValueMap;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // This relies on the constants being declared in the same order as the values in the
        // descriptor, because the ordinal is used as the descriptor index.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
      }

      public static Descriptors.EnumDescriptor getDescriptor() {
        // The enum is the third enum type declared in the enclosing message; reordering those
        // declarations would change which descriptor this returns.
        return (Descriptors.EnumDescriptor) StaticGroupThirdPartyResourceSynchronization.getDescriptor()
            .getEnumTypes().get(2);
      }

      public static SynchronizationType valueOf(Descriptors.EnumValueDescriptor desc) {
        // A descriptor from a different enum type is rejected, because its index would point at an
        // unrelated constant in VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      SynchronizationType(int value) {
        this.value = value;
      }
    }

    /**
     * Settings for the Active Directory synchronization type: a server, a container distinguished
     * name and a list of excluded distinguished names.
     */
    public static final class ActiveDirectorySettings extends  GeneratedMessage implements
        ActiveDirectorySettingsOrBuilder {

      /**
       * Holds either a String or its UTF-8 ByteString, like the other string fields.
       */
      private volatile Object server_ = "";

      private volatile Object containerDistinguishedName_ = "";

      /**
       * Starts as the shared empty list and is replaced rather than changed when values are added.
       */
      private LazyStringArrayList excludedDistinguishedNames_ = LazyStringArrayList.emptyList();

      private byte memoizedIsInitialized = -1;
      private static final ActiveDirectorySettings DEFAULT_INSTANCE;
      private static final Parser<ActiveDirectorySettings> PARSER;
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int SERVER_FIELD_NUMBER = 1;

      private ActiveDirectorySettings(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }

      private ActiveDirectorySettings() {
        server_ = "";
        containerDistinguishedName_ = "";
        excludedDistinguishedNames_ = LazyStringArrayList.emptyList();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor;
      }

      /**
       * Field accessors for reflection are set up the first time they are needed and then reused.
       */
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ActiveDirectorySettings.class,
                ActiveDirectorySettings.Builder.class);
      }


      /**
       * LDAP settings with eight required fields: two flags, plus filters and attribute names for
       * nodes and computers, plus a host name pattern.
       */
      public static final class LdapFallbackSettings extends  GeneratedMessage implements
          LdapFallbackSettingsOrBuilder {

        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int USELDAPV3_FIELD_NUMBER = 1;

        /**
         * Messages are built only through the builder, which supplies the field values and
         * presence bits.
         */
        private LdapFallbackSettings(GeneratedMessage.Builder<?> builder) {
          super(builder);
        }

        /**
         * Every string field starts empty; presence is tracked separately in bitField0_, so an
         * empty value does not imply the field was set.
         */
        private LdapFallbackSettings() {
          domainDistinguishedNameAttribute_ = "";
          serverHostNameAttribute_ = "";
          nodesFilter_ = "";
          nodeDisplayNameAttribute_ = "";
          computersFilter_ = "";
          computerDisplayNameAttribute_ = "";
          computerHostNameAttribute_ = "";
          computerHostNameRegex_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
          return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_fieldAccessorTable
              .ensureFieldAccessorsInitialized(LdapFallbackSettings.class,
                  LdapFallbackSettings.Builder.class);
        }

        private boolean useLdapV3_ = false;
        public static final int USESIMPLEAUTHENTICATION_FIELD_NUMBER = 2;

        @Override
        public boolean hasUseLdapV3() {
          // Presence bits follow field numbers: field n uses bit 1 << (n - 1), so field 10 uses
          // 0x200.
          return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public boolean getUseLdapV3() {
          return useLdapV3_;
        }

        private boolean useSimpleAuthentication_ = false;
        public static final int DOMAINDISTINGUISHEDNAMEATTRIBUTE_FIELD_NUMBER = 3;

        @Override
        public boolean hasUseSimpleAuthentication() {
          return (bitField0_ & 0x00000002) != 0;
        }

        @Override
        public boolean getUseSimpleAuthentication() {
          return useSimpleAuthentication_;
        }

        // Holds either a String or its UTF-8 ByteString; each getter caches the form it converts to.
        private volatile Object domainDistinguishedNameAttribute_ = "";
        public static final int SERVERHOSTNAMEATTRIBUTE_FIELD_NUMBER = 4;

        @Override
        public boolean hasDomainDistinguishedNameAttribute() {
          return (bitField0_ & 0x00000004) != 0;
        }

        @Override
        public String getDomainDistinguishedNameAttribute() {
          Object ref = domainDistinguishedNameAttribute_;
          if (ref instanceof String) {
            return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // The decoded String is cached only when the bytes are valid UTF-8, so invalid input is
          // decoded again on every call and the Bytes getter still returns the original bytes.
          if (bs.isValidUtf8()) {
            domainDistinguishedNameAttribute_ = s;
          }
          return s;
        }

        @Override
        public ByteString getDomainDistinguishedNameAttributeBytes() {
          Object ref = domainDistinguishedNameAttribute_;
          // The encoded form replaces the cached String, so a later String getter decodes once
          // more; the field is volatile so either form published by another thread is a complete
          // value.
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            domainDistinguishedNameAttribute_ = b;
            return b;
          }
          return (ByteString) ref;
        }

        private volatile Object serverHostNameAttribute_ = "";
        public static final int NODESFILTER_FIELD_NUMBER = 5;

        @Override
        public boolean hasServerHostNameAttribute() {
          return (bitField0_ & 0x00000008) != 0;
        }

        @Override
        public String getServerHostNameAttribute() {
          Object ref = serverHostNameAttribute_;
          if (ref instanceof String) {
            return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            serverHostNameAttribute_ = s;
          }
          return s;
        }

        @Override
        public ByteString getServerHostNameAttributeBytes() {
          Object ref = serverHostNameAttribute_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            serverHostNameAttribute_ = b;
            return b;
          }
          return (ByteString) ref;
        }

        private volatile Object nodesFilter_ = "";
        public static final int NODEDISPLAYNAMEATTRIBUTE_FIELD_NUMBER = 6;

        @Override
        public boolean hasNodesFilter() {
          return (bitField0_ & 0x00000010) != 0;
        }

        @Override
        public String getNodesFilter() {
          Object ref = nodesFilter_;
          if (ref instanceof String) {
            return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            nodesFilter_ = s;
          }
          return s;
        }

        @Override
        public ByteString getNodesFilterBytes() {
          Object ref = nodesFilter_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nodesFilter_ = b;
            return b;
          }
          return (ByteString) ref;
        }

        private volatile Object nodeDisplayNameAttribute_ = "";
        public static final int COMPUTERSFILTER_FIELD_NUMBER = 7;

        @Override
        public boolean hasNodeDisplayNameAttribute() {
          return (bitField0_ & 0x00000020) != 0;
        }

        @Override
        public String getNodeDisplayNameAttribute() {
          Object ref = nodeDisplayNameAttribute_;
          if (ref instanceof String) {
            return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            nodeDisplayNameAttribute_ = s;
          }
          return s;
        }

        @Override
        public ByteString getNodeDisplayNameAttributeBytes() {
          Object ref = nodeDisplayNameAttribute_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nodeDisplayNameAttribute_ = b;
            return b;
          }
          return (ByteString) ref;
        }

        private volatile Object computersFilter_ = "";
        public static final int COMPUTERDISPLAYNAMEATTRIBUTE_FIELD_NUMBER = 8;

        @Override
        public boolean hasComputersFilter() {
          return (bitField0_ & 0x00000040) != 0;
        }

        @Override
        public String getComputersFilter() {
          Object ref = computersFilter_;
          if (ref instanceof String) {
            return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            computersFilter_ = s;
          }
          return s;
        }

        @Override
        public ByteString getComputersFilterBytes() {
          Object ref = computersFilter_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            computersFilter_ = b;
            return b;
          }
          return (ByteString) ref;
        }

        private volatile Object computerDisplayNameAttribute_ = "";
        public static final int COMPUTERHOSTNAMEATTRIBUTE_FIELD_NUMBER = 9;

        @Override
        public boolean hasComputerDisplayNameAttribute() {
          return (bitField0_ & 0x00000080) != 0;
        }

        @Override
        public String getComputerDisplayNameAttribute() {
          Object ref = computerDisplayNameAttribute_;
          if (ref instanceof String) {
            return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            computerDisplayNameAttribute_ = s;
          }
          return s;
        }

        @Override
        public ByteString getComputerDisplayNameAttributeBytes() {
          Object ref = computerDisplayNameAttribute_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            computerDisplayNameAttribute_ = b;
            return b;
          }
          return (ByteString) ref;
        }

        private volatile Object computerHostNameAttribute_ = "";
        public static final int COMPUTERHOSTNAMEREGEX_FIELD_NUMBER = 10;

        @Override
        public boolean hasComputerHostNameAttribute() {
          return (bitField0_ & 0x00000100) != 0;
        }

        @Override
        public String getComputerHostNameAttribute() {
          Object ref = computerHostNameAttribute_;
          if (ref instanceof String) {
            return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            computerHostNameAttribute_ = s;
          }
          return s;
        }

        @Override
        public ByteString getComputerHostNameAttributeBytes() {
          Object ref = computerHostNameAttribute_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            computerHostNameAttribute_ = b;
            return b;
          }
          return (ByteString) ref;
        }

        private volatile Object computerHostNameRegex_ = "";

        @Override
        public boolean hasComputerHostNameRegex() {
          return (bitField0_ & 0x00000200) != 0;
        }

        @Override
        public String getComputerHostNameRegex() {
          Object ref = computerHostNameRegex_;
          if (ref instanceof String) {
            return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            computerHostNameRegex_ = s;
          }
          return s;
        }

        @Override
        public ByteString getComputerHostNameRegexBytes() {
          Object ref = computerHostNameRegex_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            computerHostNameRegex_ = b;
            return b;
          }
          return (ByteString) ref;
        }

        private byte memoizedIsInitialized = -1;
        private static final LdapFallbackSettings DEFAULT_INSTANCE;
        private static final Parser<LdapFallbackSettings> PARSER;

        static {
          // Class initialization fails if the protobuf runtime on the classpath cannot run code
          // built for 4.33.1.
          RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
              "LdapFallbackSettings");
          // The no-argument constructor gives all fields their defaults and no presence bits,
          // which makes this the shared default instance.
          DEFAULT_INSTANCE = new LdapFallbackSettings();
          PARSER = new AbstractParser<LdapFallbackSettings>() {
            @Override
            public LdapFallbackSettings parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              // Parsing goes through a builder; whatever was read before a failure is attached to
              // the exception as the unfinished message.
              LdapFallbackSettings.Builder builder = LdapFallbackSettings.newBuilder();
              try {
                builder.mergeFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
              } catch (UninitializedMessageException e) {
                // A missing required field is reported as a protocol buffer parse error, like
                // malformed bytes are.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
              } catch (IOException e) {
                // Any other I/O failure from the input stream is wrapped so callers deal with only
                // one exception type.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
              }
              // buildPartial skips the required-field check, so a parsed message may still report
              // isInitialized() as false.
              return builder.buildPartial();
            }
          };
        }

        @Override
        public final boolean isInitialized() {
          // The cached state is -1 for not yet checked, 0 for known missing a required field, and
          // 1 for complete; only the first call walks the has-checks.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // Only eight of the ten fields are required here; fields 3 and 4 (domain distinguished
          // name and server host name attributes) may be absent without making the message
          // uninitialized.
          if (!hasUseLdapV3()) {
            memoizedIsInitialized = 0;
            return false;
          }
          if (!hasUseSimpleAuthentication()) {
            memoizedIsInitialized = 0;
            return false;
          }
          if (!hasNodesFilter()) {
            memoizedIsInitialized = 0;
            return false;
          }
          if (!hasNodeDisplayNameAttribute()) {
            memoizedIsInitialized = 0;
            return false;
          }
          if (!hasComputersFilter()) {
            memoizedIsInitialized = 0;
            return false;
          }
          if (!hasComputerDisplayNameAttribute()) {
            memoizedIsInitialized = 0;
            return false;
          }
          if (!hasComputerHostNameAttribute()) {
            memoizedIsInitialized = 0;
            return false;
          }
          if (!hasComputerHostNameRegex()) {
            memoizedIsInitialized = 0;
            return false;
          }
          memoizedIsInitialized = 1;
          return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
          // Each field is written only when its presence bit is set, in field-number order, so an
          // unset field and a field set to its default are told apart on the wire.
          if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(1, useLdapV3_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(2, useSimpleAuthentication_);
          }
          if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessage.writeString(output, 3, domainDistinguishedNameAttribute_);
          }
          if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessage.writeString(output, 4, serverHostNameAttribute_);
          }
          if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessage.writeString(output, 5, nodesFilter_);
          }
          if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessage.writeString(output, 6, nodeDisplayNameAttribute_);
          }
          if (((bitField0_ & 0x00000040) != 0)) {
            GeneratedMessage.writeString(output, 7, computersFilter_);
          }
          if (((bitField0_ & 0x00000080) != 0)) {
            GeneratedMessage.writeString(output, 8, computerDisplayNameAttribute_);
          }
          if (((bitField0_ & 0x00000100) != 0)) {
            GeneratedMessage.writeString(output, 9, computerHostNameAttribute_);
          }
          if (((bitField0_ & 0x00000200) != 0)) {
            GeneratedMessage.writeString(output, 10, computerHostNameRegex_);
          }
          // Unknown fields read during parsing are written back after the known ones, so passing a
          // message through this class keeps them.
          getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
          // A value of -1 means the size is not yet computed; the result is cached because the
          // message cannot change after it is built.
          int size = memoizedSize;
          if (size != -1) return size;

          // This must add up the same fields as writeTo, or the written length and the actual byte
          // count will differ. For example, a set bool field 1 costs 2 bytes (tag and value), and
          // "abc" in field 5 costs 5 bytes (tag, length and three bytes).
          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeBoolSize(
                1, useLdapV3_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeBoolSize(
                2, useSimpleAuthentication_);
          }
          if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessage.computeStringSize(3, domainDistinguishedNameAttribute_);
          }
          if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(4, serverHostNameAttribute_);
          }
          if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessage.computeStringSize(5, nodesFilter_);
          }
          if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessage.computeStringSize(6, nodeDisplayNameAttribute_);
          }
          if (((bitField0_ & 0x00000040) != 0)) {
            size += GeneratedMessage.computeStringSize(7, computersFilter_);
          }
          if (((bitField0_ & 0x00000080) != 0)) {
            size += GeneratedMessage.computeStringSize(8, computerDisplayNameAttribute_);
          }
          if (((bitField0_ & 0x00000100) != 0)) {
            size += GeneratedMessage.computeStringSize(9, computerHostNameAttribute_);
          }
          if (((bitField0_ & 0x00000200) != 0)) {
            size += GeneratedMessage.computeStringSize(10, computerHostNameRegex_);
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSize = size;
          return size;
        }
      }
    }
  }

  /**
   * Descriptors and accessor tables for the nested messages, returned by their getDescriptor and
   * internalGetFieldAccessorTable methods.
   */
  private static final Descriptors.Descriptor
      internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor;
  private static final
  GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_descriptor;
  private static final
  GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_fieldAccessorTable;
}
