package sk.quanorix.era.g2webconsole.server.model.objects;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputercollisionshandlingProto;

/**
 * Holds the message classes and descriptors for the static group synchronization definition; all
 * nested types depend on the descriptors kept here.
 */
public final class StaticgroupthirdpartyresourcesynchronizationProto extends GeneratedFile {
  private static final Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_descriptor;
  private static final GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor;
  private static final GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_descriptor;
  private static final GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_MSWindowsNetworkSettings_descriptor;
  private static final GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_MSWindowsNetworkSettings_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_VMWareSettings_descriptor;
  private static final GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_VMWareSettings_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  private StaticgroupthirdpartyresourcesynchronizationProto() { }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "StaticgroupthirdpartyresourcesynchronizationProto");
    // serialized file descriptor of staticgroupthirdpartyresourcesynchronization_proto.proto
    java.lang.String[] descriptorData = {
      "\nSDataDefinition/Task/Server/staticgroupthirdpartyresourcesynchronization_proto.proto\u0012%Era.Common.DataDefinition.Task.Server\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a4DataDefinition/Common/usercredentials_protobuf.proto\u001a)DataDefinition/Common/uuid_protobuf.proto\u001aDDataDefinition/Computer/createcomputercollisionshandling_proto.proto\"\u00fb\u0014\n,StaticGroupThirdPartyResourceSynchronization\u00129\n\tgroupUuid\u0018\u0001 \u0002(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012\u0084\u0001\n\u0013synchronizedObjects\u0018\u0002 \u0002(\u000e2g.Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects\u0012h\n\u001acomputerCollisionsHandling\u0018\u0003 \u0002(\u000e2D.Era.Common.DataDefinition.Computer.CreateComputerCollisionsHandling\u0012\u0092\u0001\n\u001acomputerExtinctionHandling\u0018\u0004 \u0002(\u000e2n.Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling\u0012\u0084\u0001\n\u0013synchronizationType\u0018\u0005 \u0002(\u000e2g.Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.SynchronizationType\u0012\u008c\u0001\n\u0017activeDirectorySettings\u0018\u0006 \u0001(\u000b2k.Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings\u0012\u008c\u0001\n\u0016windowsNetworkSettings\u0018\u0007 \u0001(\u000b2l.Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings\u0012z\n\u000evmWareSettings\u0018\b \u0001(\u000b2b.Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.VMWareSettings\u0012\"\n\u0013removeExtinctGroups\u0018\t \u0001(\b:\u0005false\u001a\u00d8\u0005\n\u0017ActiveDirectorySettings\u0012\u0010\n\u0006server\u0018\u0001 \u0001(\t:\0\u0012J\n\u000fuserCredentials\u0018\u0002 \u0001(\u000b21.Era.Common.DataDefinition.Common.UserCredentials\u0012$\n\u001acontainerDistinguishedName\u0018\u0003 \u0001(\t:\0\u0012\"\n\u001aexcludedDistinguishedNames\u0018\u0004 \u0003(\t\u0012\u001f\n\u0017ignoreDisabledComputers\u0018\u0005 \u0002(\b\u0012\u009f\u0001\n\u0014ldapFallbackSettings\u0018\u0006 \u0001(\u000b2\u0080\u0001.Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings\u001a\u00d1\u0002\n\u0014LdapFallbackSettings\u0012\u0011\n\tuseLdapV3\u0018\u0001 \u0002(\b\u0012\u001f\n\u0017useSimpleAuthentication\u0018\u0002 \u0002(\b\u0012*\n domainDistinguishedNameAttribute\u0018\u0003 \u0001(\t:\0\u0012!\n\u0017serverHostNameAttribute\u0018\u0004 \u0001(\t:\0\u0012\u0013\n\u000bnodesFilter\u0018\u0005 \u0002(\t\u0012 \n\u0018nodeDisplayNameAttribute\u0018\u0006 \u0002(\t\u0012\u0017\n\u000fcomputersFilter\u0018\u0007 \u0002(\t\u0012$\n\u001ccomputerDisplayNameAttribute\u0018\b \u0002(\t\u0012!\n\u0019computerHostNameAttribute\u0018\t \u0002(\t\u0012\u001d\n\u0015computerHostNameRegex\u0018\n \u0002(\t\u001a\u0084\u0001\n\u0018MSWindowsNetworkSettings\u0012\u001c\n\u0014synchronizationPoint\u0018\u0001 \u0001(\t\u0012J\n\u000fuserCredentials\u0018\u0002 \u0001(\u000b21.Era.Common.DataDefinition.Common.UserCredentials\u001a\u0098\u0004\n\u000eVMWareSettings\u0012\u000e\n\u0006server\u0018\u0001 \u0002(\t\u0012J\n\u000fuserCredentials\u0018\u0002 \u0002(\u000b21.Era.Common.DataDefinition.Common.UserCredentials\u0012\u0087\u0001\n\rstructureView\u0018\u0003 \u0002(\u000e2p.Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView\u0012\u0015\n\rstructurePath\u0018\u0004 \u0001(\t\u0012\u0085\u0001\n\fcomputerView\u0018\u0005 \u0002(\u000e2o.Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView\"0\n\rStructureView\u0012\u000b\n\u0007FOLDERS\u0010\u0001\u0012\u0012\n\u000eRESOURCE_POOLS\u0010\u0002\"O\n\fComputerView\u0012\u0010\n\fMACHINE_NAME\u0010\u0001\u0012\u0015\n\u0011MACHINE_HOST_NAME\u0010\u0002\u0012\u0016\n\u0012MACHINE_IP_ADDRESS\u0010\u0003\"2\n\u001aComputerExtinctionHandling\u0012\n\n\u0006REMOVE\u0010\u0001\u0012\b\n\u0004SKIP\u0010\u0002\"C\n\u0013SynchronizedObjects\u0012\u0012\n\u000eONLY_COMPUTERS\u0010\u0001\u0012\u0018\n\u0014COMPUTERS_AND_GROUPS\u0010\u0002\"O\n\u0013SynchronizationType\u0012\u0014\n\u0010ACTIVE_DIRECTORY\u0010\u0001\u0012\u0016\n\u0012MS_WINDOWS_NETWORK\u0010\u0002\u0012\n\n\u0006VMWARE\u0010\u0003B\u00c1\u0001\n-sk.eset.era.g2webconsole.server.model.objectsZWProtobufs/DataDefinition/Task/Server/staticgroupthirdpartyresourcesynchronization_proto\u0082\u00b5\u0018-sk.eset.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        EraExtensionsProto.getDescriptor(),
        UsercredentialsProtobuf.getDescriptor(),
        UuidProtobuf.getDescriptor(),
        CreatecomputercollisionshandlingProto.getDescriptor(),
      });
    internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_descriptor,
        new java.lang.String[] { "GroupUuid", "SynchronizedObjects", "ComputerCollisionsHandling", "ComputerExtinctionHandling", "SynchronizationType", "ActiveDirectorySettings", "WindowsNetworkSettings", "VmWareSettings", "RemoveExtinctGroups", });
    internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor =
      internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_descriptor.getNestedType(0);
    internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor,
        new java.lang.String[] { "Server", "UserCredentials", "ContainerDistinguishedName", "ExcludedDistinguishedNames", "IgnoreDisabledComputers", "LdapFallbackSettings", });
    internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_descriptor =
      internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor.getNestedType(0);
    internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_descriptor,
        new java.lang.String[] { "UseLdapV3", "UseSimpleAuthentication", "DomainDistinguishedNameAttribute", "ServerHostNameAttribute", "NodesFilter", "NodeDisplayNameAttribute", "ComputersFilter", "ComputerDisplayNameAttribute", "ComputerHostNameAttribute", "ComputerHostNameRegex", });
    internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_MSWindowsNetworkSettings_descriptor =
      internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_descriptor.getNestedType(1);
    internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_MSWindowsNetworkSettings_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_MSWindowsNetworkSettings_descriptor,
        new java.lang.String[] { "SynchronizationPoint", "UserCredentials", });
    internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_VMWareSettings_descriptor =
      internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_descriptor.getNestedType(2);
    internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_VMWareSettings_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_VMWareSettings_descriptor,
        new java.lang.String[] { "Server", "UserCredentials", "StructureView", "StructurePath", "ComputerView", });
    descriptor.resolveAllFeaturesImmutable();
    EraExtensionsProto.getDescriptor();
    UsercredentialsProtobuf.getDescriptor();
    UuidProtobuf.getDescriptor();
    CreatecomputercollisionshandlingProto.getDescriptor();
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  public interface StaticGroupThirdPartyResourceSynchronizationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization)
      com.google.protobuf.MessageOrBuilder {

    boolean hasGroupUuid();
    UuidProtobuf.Uuid getGroupUuid();
    UuidProtobuf.UuidOrBuilder getGroupUuidOrBuilder();

    boolean hasSynchronizedObjects();
    StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects getSynchronizedObjects();

    boolean hasComputerCollisionsHandling();
    CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling getComputerCollisionsHandling();

    boolean hasComputerExtinctionHandling();
    StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling getComputerExtinctionHandling();

    boolean hasSynchronizationType();
    StaticGroupThirdPartyResourceSynchronization.SynchronizationType getSynchronizationType();

    boolean hasActiveDirectorySettings();
    StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings getActiveDirectorySettings();
    StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettingsOrBuilder getActiveDirectorySettingsOrBuilder();

    boolean hasWindowsNetworkSettings();
    StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings getWindowsNetworkSettings();
    StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettingsOrBuilder getWindowsNetworkSettingsOrBuilder();

    boolean hasVmWareSettings();
    StaticGroupThirdPartyResourceSynchronization.VMWareSettings getVmWareSettings();
    StaticGroupThirdPartyResourceSynchronization.VMWareSettingsOrBuilder getVmWareSettingsOrBuilder();

    boolean hasRemoveExtinctGroups();
    boolean getRemoveExtinctGroups();
  }

  /**
   * Settings for synchronizing a static group with an outside resource, with a type chosen from
   * SynchronizationType.
   */
  public static final class StaticGroupThirdPartyResourceSynchronization extends
      GeneratedMessage implements
      StaticGroupThirdPartyResourceSynchronizationOrBuilder {

    private int synchronizedObjects_ = 1;

    private int computerCollisionsHandling_ = 1;

    private int computerExtinctionHandling_ = 1;

    private int synchronizationType_ = 1;
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    public static final int GROUPUUID_FIELD_NUMBER = 1;
    private UuidProtobuf.Uuid groupUuid_;
    public static final int SYNCHRONIZEDOBJECTS_FIELD_NUMBER = 2;

    private StaticGroupThirdPartyResourceSynchronization(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    private StaticGroupThirdPartyResourceSynchronization() {
      synchronizedObjects_ = 1;
      computerCollisionsHandling_ = 1;
      computerExtinctionHandling_ = 1;
      synchronizationType_ = 1;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StaticGroupThirdPartyResourceSynchronization.class,
              StaticGroupThirdPartyResourceSynchronization.Builder.class);
    }

    public enum ComputerExtinctionHandling implements ProtocolMessageEnum {
      REMOVE(1),
      SKIP(2);

      public static final int REMOVE_VALUE = 1;
      public static final int SKIP_VALUE = 2;
      private static final Internal.EnumLiteMap<ComputerExtinctionHandling> internalValueMap;
      private static final ComputerExtinctionHandling[] VALUES;
      private final int value;

      static {
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "ComputerExtinctionHandling");
        internalValueMap = new Internal.EnumLiteMap<ComputerExtinctionHandling>() {
          @Override
          public ComputerExtinctionHandling findValueByNumber(int number) {
            return ComputerExtinctionHandling.forNumber(number);
          }
        };
        VALUES = values();
      }

      public final int getNumber() {
        return value;
      }

      @Deprecated
      public static ComputerExtinctionHandling valueOf(int value) {
        return forNumber(value);
      }

      public static ComputerExtinctionHandling forNumber(int value) {
        switch (value) {
          case 1: return REMOVE;
          case 2: return SKIP;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ComputerExtinctionHandling> internalGetValueMap() {
        return internalValueMap;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
      }

      public static Descriptors.EnumDescriptor getDescriptor() {
        return StaticGroupThirdPartyResourceSynchronization.getDescriptor().getEnumTypes().get(0);
      }

      public static ComputerExtinctionHandling valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      ComputerExtinctionHandling(int value) {
        this.value = value;
      }
    }

    public enum SynchronizedObjects implements ProtocolMessageEnum {
      ONLY_COMPUTERS(1),
      COMPUTERS_AND_GROUPS(2);

      public static final int ONLY_COMPUTERS_VALUE = 1;
      public static final int COMPUTERS_AND_GROUPS_VALUE = 2;
      private static final Internal.EnumLiteMap<SynchronizedObjects> internalValueMap;
      private static final SynchronizedObjects[] VALUES;
      private final int value;

      static {
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "SynchronizedObjects");
        internalValueMap = new Internal.EnumLiteMap<SynchronizedObjects>() {
          @Override
          public SynchronizedObjects findValueByNumber(int number) {
            return SynchronizedObjects.forNumber(number);
          }
        };
        VALUES = values();
      }

      public final int getNumber() {
        return value;
      }

      @Deprecated
      public static SynchronizedObjects valueOf(int value) {
        return forNumber(value);
      }

      public static SynchronizedObjects forNumber(int value) {
        switch (value) {
          case 1: return ONLY_COMPUTERS;
          case 2: return COMPUTERS_AND_GROUPS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<SynchronizedObjects> internalGetValueMap() {
        return internalValueMap;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
      }

      public static Descriptors.EnumDescriptor getDescriptor() {
        return StaticGroupThirdPartyResourceSynchronization.getDescriptor().getEnumTypes().get(1);
      }

      public static SynchronizedObjects valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      SynchronizedObjects(int value) {
        this.value = value;
      }
    }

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

    public interface ActiveDirectorySettingsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings)
        com.google.protobuf.MessageOrBuilder {

      boolean hasServer();
      String getServer();
      ByteString getServerBytes();

      boolean hasUserCredentials();
      UsercredentialsProtobuf.UserCredentials getUserCredentials();
      UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder();

      boolean hasContainerDistinguishedName();
      String getContainerDistinguishedName();
      ByteString getContainerDistinguishedNameBytes();

      java.util.List<String> getExcludedDistinguishedNamesList();
      int getExcludedDistinguishedNamesCount();
      String getExcludedDistinguishedNames(int index);
      ByteString getExcludedDistinguishedNamesBytes(int index);

      boolean hasIgnoreDisabledComputers();
      boolean getIgnoreDisabledComputers();

      boolean hasLdapFallbackSettings();
      ActiveDirectorySettings.LdapFallbackSettings getLdapFallbackSettings();
      ActiveDirectorySettings.LdapFallbackSettingsOrBuilder getLdapFallbackSettingsOrBuilder();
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

      private static final Parser<ActiveDirectorySettings>
          PARSER = new AbstractParser<ActiveDirectorySettings>() {
        @Override
        public ActiveDirectorySettings parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // On any failure, the fields read so far are attached to the exception as an unfinished
          // message. Required-field checks are skipped, which is why this is the partial parse.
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


        @Override
        public boolean equals(final Object obj) {
          if (obj == this) {
           return true;
          }
          if (!(obj instanceof LdapFallbackSettings)) {
            return super.equals(obj);
          }
          LdapFallbackSettings other = (LdapFallbackSettings) obj;

          if (hasUseLdapV3() != other.hasUseLdapV3()) return false;
          if (hasUseLdapV3()) {
            if (getUseLdapV3()
                != other.getUseLdapV3()) return false;
          }
          if (hasUseSimpleAuthentication() != other.hasUseSimpleAuthentication()) return false;
          if (hasUseSimpleAuthentication()) {
            if (getUseSimpleAuthentication()
                != other.getUseSimpleAuthentication()) return false;
          }
          if (hasDomainDistinguishedNameAttribute() != other.hasDomainDistinguishedNameAttribute()) return false;
          if (hasDomainDistinguishedNameAttribute()) {
            if (!getDomainDistinguishedNameAttribute()
                .equals(other.getDomainDistinguishedNameAttribute())) return false;
          }
          if (hasServerHostNameAttribute() != other.hasServerHostNameAttribute()) return false;
          if (hasServerHostNameAttribute()) {
            if (!getServerHostNameAttribute()
                .equals(other.getServerHostNameAttribute())) return false;
          }
          if (hasNodesFilter() != other.hasNodesFilter()) return false;
          if (hasNodesFilter()) {
            if (!getNodesFilter()
                .equals(other.getNodesFilter())) return false;
          }
          if (hasNodeDisplayNameAttribute() != other.hasNodeDisplayNameAttribute()) return false;
          if (hasNodeDisplayNameAttribute()) {
            if (!getNodeDisplayNameAttribute()
                .equals(other.getNodeDisplayNameAttribute())) return false;
          }
          if (hasComputersFilter() != other.hasComputersFilter()) return false;
          if (hasComputersFilter()) {
            if (!getComputersFilter()
                .equals(other.getComputersFilter())) return false;
          }
          if (hasComputerDisplayNameAttribute() != other.hasComputerDisplayNameAttribute()) return false;
          if (hasComputerDisplayNameAttribute()) {
            if (!getComputerDisplayNameAttribute()
                .equals(other.getComputerDisplayNameAttribute())) return false;
          }
          if (hasComputerHostNameAttribute() != other.hasComputerHostNameAttribute()) return false;
          if (hasComputerHostNameAttribute()) {
            if (!getComputerHostNameAttribute()
                .equals(other.getComputerHostNameAttribute())) return false;
          }
          if (hasComputerHostNameRegex() != other.hasComputerHostNameRegex()) return false;
          if (hasComputerHostNameRegex()) {
            if (!getComputerHostNameRegex()
                .equals(other.getComputerHostNameRegex())) return false;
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
          if (hasUseLdapV3()) {
            hash = (37 * hash) + USELDAPV3_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getUseLdapV3());
          }
          if (hasUseSimpleAuthentication()) {
            hash = (37 * hash) + USESIMPLEAUTHENTICATION_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getUseSimpleAuthentication());
          }
          if (hasDomainDistinguishedNameAttribute()) {
            hash = (37 * hash) + DOMAINDISTINGUISHEDNAMEATTRIBUTE_FIELD_NUMBER;
            hash = (53 * hash) + getDomainDistinguishedNameAttribute().hashCode();
          }
          if (hasServerHostNameAttribute()) {
            hash = (37 * hash) + SERVERHOSTNAMEATTRIBUTE_FIELD_NUMBER;
            hash = (53 * hash) + getServerHostNameAttribute().hashCode();
          }
          if (hasNodesFilter()) {
            hash = (37 * hash) + NODESFILTER_FIELD_NUMBER;
            hash = (53 * hash) + getNodesFilter().hashCode();
          }
          if (hasNodeDisplayNameAttribute()) {
            hash = (37 * hash) + NODEDISPLAYNAMEATTRIBUTE_FIELD_NUMBER;
            hash = (53 * hash) + getNodeDisplayNameAttribute().hashCode();
          }
          if (hasComputersFilter()) {
            hash = (37 * hash) + COMPUTERSFILTER_FIELD_NUMBER;
            hash = (53 * hash) + getComputersFilter().hashCode();
          }
          if (hasComputerDisplayNameAttribute()) {
            hash = (37 * hash) + COMPUTERDISPLAYNAMEATTRIBUTE_FIELD_NUMBER;
            hash = (53 * hash) + getComputerDisplayNameAttribute().hashCode();
          }
          if (hasComputerHostNameAttribute()) {
            hash = (37 * hash) + COMPUTERHOSTNAMEATTRIBUTE_FIELD_NUMBER;
            hash = (53 * hash) + getComputerHostNameAttribute().hashCode();
          }
          if (hasComputerHostNameRegex()) {
            hash = (37 * hash) + COMPUTERHOSTNAMEREGEX_FIELD_NUMBER;
            hash = (53 * hash) + getComputerHostNameRegex().hashCode();
          }
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        public static LdapFallbackSettings parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static LdapFallbackSettings parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LdapFallbackSettings parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static LdapFallbackSettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LdapFallbackSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static LdapFallbackSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LdapFallbackSettings parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessage.parseWithIOException(PARSER, input);
        }
        public static LdapFallbackSettings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LdapFallbackSettings parseDelimitedFrom(InputStream input)
            throws IOException {
          return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static LdapFallbackSettings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static LdapFallbackSettings parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessage.parseWithIOException(PARSER, input);
        }
        public static LdapFallbackSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(LdapFallbackSettings prototype) {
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

        public static final class Builder extends GeneratedMessage.Builder<LdapFallbackSettings.Builder>
            implements LdapFallbackSettingsOrBuilder {
          /**
           * The builder uses the same bit layout as the message. A bit is set by every setter and
           * cleared by every clear method, and it is the only thing the has methods read.
           */
          private int bitField0_;
          private boolean useLdapV3_;
          private boolean useSimpleAuthentication_;

          public static final Descriptors.Descriptor getDescriptor() {
            return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_descriptor;
          }

          @Override
          protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    LdapFallbackSettings.class, LdapFallbackSettings.Builder.class);
          }

          private Builder() {

          }

          private Builder(
              AbstractMessage.BuilderParent parent) {
            super(parent);

          }

          @Override
          public LdapFallbackSettings.Builder clear() {
            super.clear();
            bitField0_ = 0;
            useLdapV3_ = false;
            useSimpleAuthentication_ = false;
            domainDistinguishedNameAttribute_ = "";
            serverHostNameAttribute_ = "";
            nodesFilter_ = "";
            nodeDisplayNameAttribute_ = "";
            computersFilter_ = "";
            computerDisplayNameAttribute_ = "";
            computerHostNameAttribute_ = "";
            computerHostNameRegex_ = "";
            return this;
          }

          @Override
          public Descriptors.Descriptor getDescriptorForType() {
            return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_descriptor;
          }

          @Override
          public LdapFallbackSettings getDefaultInstanceForType() {
            return LdapFallbackSettings.getDefaultInstance();
          }

          @Override
          public LdapFallbackSettings build() {
            LdapFallbackSettings result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public LdapFallbackSettings buildPartial() {
            LdapFallbackSettings result = new LdapFallbackSettings(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
          }

          private void buildPartial0(LdapFallbackSettings result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.useLdapV3_ = useLdapV3_;
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.useSimpleAuthentication_ = useSimpleAuthentication_;
              to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
              result.domainDistinguishedNameAttribute_ = domainDistinguishedNameAttribute_;
              to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
              result.serverHostNameAttribute_ = serverHostNameAttribute_;
              to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
              result.nodesFilter_ = nodesFilter_;
              to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
              result.nodeDisplayNameAttribute_ = nodeDisplayNameAttribute_;
              to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
              result.computersFilter_ = computersFilter_;
              to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
              result.computerDisplayNameAttribute_ = computerDisplayNameAttribute_;
              to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
              result.computerHostNameAttribute_ = computerHostNameAttribute_;
              to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
              result.computerHostNameRegex_ = computerHostNameRegex_;
              to_bitField0_ |= 0x00000200;
            }
            result.bitField0_ |= to_bitField0_;
          }

          @Override
          public LdapFallbackSettings.Builder mergeFrom(Message other) {
            if (other instanceof LdapFallbackSettings) {
              return mergeFrom((LdapFallbackSettings)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public LdapFallbackSettings.Builder mergeFrom(LdapFallbackSettings other) {
            if (other == LdapFallbackSettings.getDefaultInstance()) return this;
            if (other.hasUseLdapV3()) {
              setUseLdapV3(other.getUseLdapV3());
            }
            if (other.hasUseSimpleAuthentication()) {
              setUseSimpleAuthentication(other.getUseSimpleAuthentication());
            }
            if (other.hasDomainDistinguishedNameAttribute()) {
              domainDistinguishedNameAttribute_ = other.domainDistinguishedNameAttribute_;
              bitField0_ |= 0x00000004;
              onChanged();
            }
            if (other.hasServerHostNameAttribute()) {
              serverHostNameAttribute_ = other.serverHostNameAttribute_;
              bitField0_ |= 0x00000008;
              onChanged();
            }
            if (other.hasNodesFilter()) {
              nodesFilter_ = other.nodesFilter_;
              bitField0_ |= 0x00000010;
              onChanged();
            }
            if (other.hasNodeDisplayNameAttribute()) {
              nodeDisplayNameAttribute_ = other.nodeDisplayNameAttribute_;
              bitField0_ |= 0x00000020;
              onChanged();
            }
            if (other.hasComputersFilter()) {
              computersFilter_ = other.computersFilter_;
              bitField0_ |= 0x00000040;
              onChanged();
            }
            if (other.hasComputerDisplayNameAttribute()) {
              computerDisplayNameAttribute_ = other.computerDisplayNameAttribute_;
              bitField0_ |= 0x00000080;
              onChanged();
            }
            if (other.hasComputerHostNameAttribute()) {
              computerHostNameAttribute_ = other.computerHostNameAttribute_;
              bitField0_ |= 0x00000100;
              onChanged();
            }
            if (other.hasComputerHostNameRegex()) {
              computerHostNameRegex_ = other.computerHostNameRegex_;
              bitField0_ |= 0x00000200;
              onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            if (!hasUseLdapV3()) {
              return false;
            }
            if (!hasUseSimpleAuthentication()) {
              return false;
            }
            if (!hasNodesFilter()) {
              return false;
            }
            if (!hasNodeDisplayNameAttribute()) {
              return false;
            }
            if (!hasComputersFilter()) {
              return false;
            }
            if (!hasComputerDisplayNameAttribute()) {
              return false;
            }
            if (!hasComputerHostNameAttribute()) {
              return false;
            }
            if (!hasComputerHostNameRegex()) {
              return false;
            }
            return true;
          }

          @Override
          public LdapFallbackSettings.Builder mergeFrom(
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
                    useLdapV3_ = input.readBool();
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 8
                  case 16: {
                    useSimpleAuthentication_ = input.readBool();
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 16
                  case 26: {
                    domainDistinguishedNameAttribute_ = input.readBytes();
                    bitField0_ |= 0x00000004;
                    break;
                  } // case 26
                  case 34: {
                    serverHostNameAttribute_ = input.readBytes();
                    bitField0_ |= 0x00000008;
                    break;
                  } // case 34
                  case 42: {
                    nodesFilter_ = input.readBytes();
                    bitField0_ |= 0x00000010;
                    break;
                  } // case 42
                  case 50: {
                    nodeDisplayNameAttribute_ = input.readBytes();
                    bitField0_ |= 0x00000020;
                    break;
                  } // case 50
                  case 58: {
                    computersFilter_ = input.readBytes();
                    bitField0_ |= 0x00000040;
                    break;
                  } // case 58
                  case 66: {
                    computerDisplayNameAttribute_ = input.readBytes();
                    bitField0_ |= 0x00000080;
                    break;
                  } // case 66
                  case 74: {
                    computerHostNameAttribute_ = input.readBytes();
                    bitField0_ |= 0x00000100;
                    break;
                  } // case 74
                  case 82: {
                    computerHostNameRegex_ = input.readBytes();
                    bitField0_ |= 0x00000200;
                    break;
                  } // case 82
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

          @Override
          public boolean hasUseLdapV3() {
            return ((bitField0_ & 0x00000001) != 0);
          }

          @Override
          public boolean getUseLdapV3() {
            return useLdapV3_;
          }

          public LdapFallbackSettings.Builder setUseLdapV3(boolean value) {
            useLdapV3_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }

          /**
           * This clears the presence bit as well as the value. Afterwards hasUseLdapV3() is false,
           * which differs from an explicit setUseLdapV3(false), where has stays true.
           */
          public LdapFallbackSettings.Builder clearUseLdapV3() {
            bitField0_ &= ~0x00000001;
            useLdapV3_ = false;
            onChanged();
            return this;
          }

          /**
           * This reports whether a value was set, not whether it is true. An explicitly set false
           * still returns true here.
           */
          @Override
          public boolean hasUseSimpleAuthentication() {
            return ((bitField0_ & 0x00000002) != 0);
          }

          @Override
          public boolean getUseSimpleAuthentication() {
            return useSimpleAuthentication_;
          }

          /**
           * The value is stored before the bit is set. onChanged() then notifies any parent
           * builder that holds this one, so a cached built parent is rebuilt.
           */
          public LdapFallbackSettings.Builder setUseSimpleAuthentication(boolean value) {
            useSimpleAuthentication_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }

          /**
           * This resets to false and drops presence. The field is then treated as unset.
           */
          public LdapFallbackSettings.Builder clearUseSimpleAuthentication() {
            bitField0_ &= ~0x00000002;
            useSimpleAuthentication_ = false;
            onChanged();
            return this;
          }

          // Holds either a String or a ByteString; converted lazily by the getters.
          private Object domainDistinguishedNameAttribute_ = "";

          @Override
          public boolean hasDomainDistinguishedNameAttribute() {
            return ((bitField0_ & 0x00000004) != 0);
          }

          @Override
          public String getDomainDistinguishedNameAttribute() {
            // Either representation may be present. This getter decodes a ByteString once and then
            // keeps the String, so later calls return the cached String without decoding again.
            Object ref = domainDistinguishedNameAttribute_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              // Cache the decoded String only when the bytes are valid UTF-8. Invalid bytes are
              // decoded again on every call, and the original ByteString is kept, so serializing
              // the field still writes the exact bytes that were received.
              if (bs.isValidUtf8()) {
                domainDistinguishedNameAttribute_ = s;
              }
              return s;
            }
          }

          @Override
          public ByteString getDomainDistinguishedNameAttributeBytes() {
            // This is the reverse of the String getter. A String is encoded to UTF-8 once and the
            // field then holds the ByteString, so later byte reads and serialization reuse it.
            // Either form read afterwards yields the same text.
            Object ref = domainDistinguishedNameAttribute_;
            if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              domainDistinguishedNameAttribute_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }

          /**
           * Null is rejected here rather than stored. A null would break the String/ByteString
           * invariant the getters rely on, because neither instanceof branch would match.
           */
          public LdapFallbackSettings.Builder setDomainDistinguishedNameAttribute(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            domainDistinguishedNameAttribute_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }

          /**
           * This restores the default instance's value, which is the same empty string the field
           * starts with, and clears the presence bit. A has check then returns false even though
           * the getter returns "".
           */
          public LdapFallbackSettings.Builder clearDomainDistinguishedNameAttribute() {
            domainDistinguishedNameAttribute_ = LdapFallbackSettings.getDefaultInstance()
                .getDomainDistinguishedNameAttribute();
            bitField0_ &= ~0x00000004;
            onChanged();
            return this;
          }

          /**
           * The bytes are stored as given and are not checked for UTF-8 here. Invalid input
           * surfaces only when getDomainDistinguishedNameAttribute() decodes it without caching.
           */
          public LdapFallbackSettings.Builder setDomainDistinguishedNameAttributeBytes(ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            domainDistinguishedNameAttribute_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }

          /**
           * This holds a String or a ByteString; bit 0x8 in this builder marks it as set.
           */
          private Object serverHostNameAttribute_ = "";

          @Override
          public boolean hasServerHostNameAttribute() {
            return ((bitField0_ & 0x00000008) != 0);
          }

          @Override
          public String getServerHostNameAttribute() {
            Object ref = serverHostNameAttribute_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                serverHostNameAttribute_ = s;
              }
              return s;
            }
          }

          @Override
          public ByteString getServerHostNameAttributeBytes() {
            Object ref = serverHostNameAttribute_;
            if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              serverHostNameAttribute_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }

          public LdapFallbackSettings.Builder setServerHostNameAttribute(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            serverHostNameAttribute_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
          }

          public LdapFallbackSettings.Builder clearServerHostNameAttribute() {
            serverHostNameAttribute_ = LdapFallbackSettings.getDefaultInstance()
                .getServerHostNameAttribute();
            bitField0_ &= ~0x00000008;
            onChanged();
            return this;
          }

          public LdapFallbackSettings.Builder setServerHostNameAttributeBytes(ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            serverHostNameAttribute_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
          }

          /**
           * This holds a String or a ByteString; bit 0x10 marks it as set.
           */
          private Object nodesFilter_ = "";

          @Override
          public boolean hasNodesFilter() {
            return ((bitField0_ & 0x00000010) != 0);
          }

          @Override
          public String getNodesFilter() {
            Object ref = nodesFilter_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                nodesFilter_ = s;
              }
              return s;
            }
          }

          @Override
          public ByteString getNodesFilterBytes() {
            Object ref = nodesFilter_;
            if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              nodesFilter_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }

          public LdapFallbackSettings.Builder setNodesFilter(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            nodesFilter_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
          }

          public LdapFallbackSettings.Builder clearNodesFilter() {
            nodesFilter_ = LdapFallbackSettings.getDefaultInstance().getNodesFilter();
            bitField0_ &= ~0x00000010;
            onChanged();
            return this;
          }

          public LdapFallbackSettings.Builder setNodesFilterBytes(ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            nodesFilter_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
          }

          /**
           * This holds a String or a ByteString; bit 0x20 marks it as set.
           */
          private Object nodeDisplayNameAttribute_ = "";

          @Override
          public boolean hasNodeDisplayNameAttribute() {
            return ((bitField0_ & 0x00000020) != 0);
          }

          @Override
          public String getNodeDisplayNameAttribute() {
            Object ref = nodeDisplayNameAttribute_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                nodeDisplayNameAttribute_ = s;
              }
              return s;
            }
          }

          @Override
          public ByteString getNodeDisplayNameAttributeBytes() {
            Object ref = nodeDisplayNameAttribute_;
            if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              nodeDisplayNameAttribute_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }

          public LdapFallbackSettings.Builder setNodeDisplayNameAttribute(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            nodeDisplayNameAttribute_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
          }

          public LdapFallbackSettings.Builder clearNodeDisplayNameAttribute() {
            nodeDisplayNameAttribute_ = LdapFallbackSettings.getDefaultInstance()
                .getNodeDisplayNameAttribute();
            bitField0_ &= ~0x00000020;
            onChanged();
            return this;
          }

          public LdapFallbackSettings.Builder setNodeDisplayNameAttributeBytes(ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            nodeDisplayNameAttribute_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
          }

          /**
           * This holds a String or a ByteString; bit 0x40 marks it as set.
           */
          private Object computersFilter_ = "";

          @Override
          public boolean hasComputersFilter() {
            return ((bitField0_ & 0x00000040) != 0);
          }

          @Override
          public String getComputersFilter() {
            Object ref = computersFilter_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                computersFilter_ = s;
              }
              return s;
            }
          }

          @Override
          public ByteString getComputersFilterBytes() {
            Object ref = computersFilter_;
            if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              computersFilter_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }

          public LdapFallbackSettings.Builder setComputersFilter(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            computersFilter_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
          }

          public LdapFallbackSettings.Builder clearComputersFilter() {
            computersFilter_ = LdapFallbackSettings.getDefaultInstance().getComputersFilter();
            bitField0_ &= ~0x00000040;
            onChanged();
            return this;
          }

          public LdapFallbackSettings.Builder setComputersFilterBytes(ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            computersFilter_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
          }

          /**
           * This holds a String or a ByteString; bit 0x80 marks it as set.
           */
          private Object computerDisplayNameAttribute_ = "";

          @Override
          public boolean hasComputerDisplayNameAttribute() {
            return ((bitField0_ & 0x00000080) != 0);
          }

          @Override
          public String getComputerDisplayNameAttribute() {
            Object ref = computerDisplayNameAttribute_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                computerDisplayNameAttribute_ = s;
              }
              return s;
            }
          }

          @Override
          public ByteString getComputerDisplayNameAttributeBytes() {
            Object ref = computerDisplayNameAttribute_;
            if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              computerDisplayNameAttribute_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }

          public LdapFallbackSettings.Builder setComputerDisplayNameAttribute(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            computerDisplayNameAttribute_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
          }

          public LdapFallbackSettings.Builder clearComputerDisplayNameAttribute() {
            computerDisplayNameAttribute_ = LdapFallbackSettings.getDefaultInstance()
                .getComputerDisplayNameAttribute();
            bitField0_ &= ~0x00000080;
            onChanged();
            return this;
          }

          public LdapFallbackSettings.Builder setComputerDisplayNameAttributeBytes(ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            computerDisplayNameAttribute_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
          }

          /**
           * This holds a String or a ByteString; bit 0x100 marks it as set.
           */
          private Object computerHostNameAttribute_ = "";

          @Override
          public boolean hasComputerHostNameAttribute() {
            return ((bitField0_ & 0x00000100) != 0);
          }

          @Override
          public String getComputerHostNameAttribute() {
            Object ref = computerHostNameAttribute_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                computerHostNameAttribute_ = s;
              }
              return s;
            }
          }

          @Override
          public ByteString getComputerHostNameAttributeBytes() {
            Object ref = computerHostNameAttribute_;
            if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              computerHostNameAttribute_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }

          public LdapFallbackSettings.Builder setComputerHostNameAttribute(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            computerHostNameAttribute_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
          }

          public LdapFallbackSettings.Builder clearComputerHostNameAttribute() {
            computerHostNameAttribute_ = LdapFallbackSettings.getDefaultInstance()
                .getComputerHostNameAttribute();
            bitField0_ &= ~0x00000100;
            onChanged();
            return this;
          }

          public LdapFallbackSettings.Builder setComputerHostNameAttributeBytes(ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            computerHostNameAttribute_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
          }

          /**
           * This holds a String or a ByteString; bit 0x200 marks it as set, the highest bit used
           * by this builder.
           */
          private Object computerHostNameRegex_ = "";

          @Override
          public boolean hasComputerHostNameRegex() {
            return ((bitField0_ & 0x00000200) != 0);
          }

          @Override
          public String getComputerHostNameRegex() {
            Object ref = computerHostNameRegex_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                computerHostNameRegex_ = s;
              }
              return s;
            }
          }

          @Override
          public ByteString getComputerHostNameRegexBytes() {
            Object ref = computerHostNameRegex_;
            if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              computerHostNameRegex_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }

          public LdapFallbackSettings.Builder setComputerHostNameRegex(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            computerHostNameRegex_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
          }

          public LdapFallbackSettings.Builder clearComputerHostNameRegex() {
            computerHostNameRegex_ = LdapFallbackSettings.getDefaultInstance().getComputerHostNameRegex();
            bitField0_ &= ~0x00000200;
            onChanged();
            return this;
          }

          public LdapFallbackSettings.Builder setComputerHostNameRegexBytes(ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            computerHostNameRegex_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
          }
        }

        /**
         * This is one shared immutable instance with every field unset. The clear methods read
         * their default values from it.
         */
        public static LdapFallbackSettings getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * This is the shared parser for reading this message from bytes; it is the same object
         * returned by getParserForType().
         */
        public static Parser<LdapFallbackSettings> parser() {
          return PARSER;
        }

        @Override
        public Parser<LdapFallbackSettings> getParserForType() {
          return PARSER;
        }

        @Override
        public LdapFallbackSettings getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }
      }
      /**
       * This is the wire field number and must not change, or data written earlier will no longer
       * map to this field. The server field uses number 1.
       */
      public static final int USERCREDENTIALS_FIELD_NUMBER = 2;
      private UsercredentialsProtobuf.UserCredentials userCredentials_;
      public static final int CONTAINERDISTINGUISHEDNAME_FIELD_NUMBER = 3;

      /**
       * <code>optional string server = 1;</code>
       * @return Whether the server field is set.
       */
      @Override
      public boolean hasServer() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * <code>optional string server = 1;</code>
       * @return The server.
       */
      @Override
      public String getServer() {
        // The field is volatile, so a thread that swaps in the cached String publishes a fully
        // built object. A concurrent reader sees either the old or the new representation, and
        // both hold the same value.
        Object ref = server_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          // Same rule as the builder getters. Invalid UTF-8 is never cached as a String, so the
          // raw bytes survive for reserialization.
          if (bs.isValidUtf8()) {
            server_ = s;
          }
          return s;
        }
      }

      /**
       * <code>optional string server = 1;</code>
       * @return The bytes for server.
       */
      @Override
      public com.google.protobuf.ByteString
          getServerBytes() {
        // This replaces a String with its UTF-8 ByteString. A later getServer() call converts it
        // back to a String only if the bytes are valid UTF-8, which they always are when they came
        // from a String.
        Object ref = server_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          server_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      @Override
      public boolean hasUserCredentials() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      /**
       * This never returns null. When the field is unset it returns the shared default instance,
       * so use hasUserCredentials() rather than a null check to tell the two cases apart.
       */
      @Override
      public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
        return userCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance()
            : userCredentials_;
      }

      /**
       * This returns the same object as getUserCredentials(). It is exposed through the read-only
       * OrBuilder view.
       */
      @Override
      public UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder() {
        return userCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance()
            : userCredentials_;
      }
      public static final int EXCLUDEDDISTINGUISHEDNAMES_FIELD_NUMBER = 4;

      @Override
      public boolean hasContainerDistinguishedName() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      @Override
      public String getContainerDistinguishedName() {
        Object ref = containerDistinguishedName_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            containerDistinguishedName_ = s;
          }
          return s;
        }
      }

      @Override
      public ByteString getContainerDistinguishedNameBytes() {
        Object ref = containerDistinguishedName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          containerDistinguishedName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public static final int IGNOREDISABLEDCOMPUTERS_FIELD_NUMBER = 5;

      /**
       * The returned list is the backing field and is not a copy.
       */
      @Override
      public ProtocolStringList getExcludedDistinguishedNamesList() {
        return excludedDistinguishedNames_;
      }

      @Override
      public int getExcludedDistinguishedNamesCount() {
        return excludedDistinguishedNames_.size();
      }

      /**
       * The index must be in [0, getExcludedDistinguishedNamesCount()). Any other value makes the
       * list throw IndexOutOfBoundsException.
       */
      @Override
      public String getExcludedDistinguishedNames(int index) {
        return excludedDistinguishedNames_.get(index);
      }

      /**
       * This returns the UTF-8 bytes of one entry, and the same index bounds apply.
       */
      @Override
      public ByteString getExcludedDistinguishedNamesBytes(int index) {
        return excludedDistinguishedNames_.getByteString(index);
      }

      /**
       * The default is false. hasIgnoreDisabledComputers() tells an explicit false apart from an
       * unset field.
       */
      private boolean ignoreDisabledComputers_ = false;
      public static final int LDAPFALLBACKSETTINGS_FIELD_NUMBER = 6;
      private LdapFallbackSettings ldapFallbackSettings_;

      @Override
      public boolean hasIgnoreDisabledComputers() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      @Override
      public boolean getIgnoreDisabledComputers() {
        return ignoreDisabledComputers_;
      }

      @Override
      public boolean hasLdapFallbackSettings() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      /**
       * This never returns null, and an unset field yields LdapFallbackSettings' default instance.
       * All of that instance's booleans are false and all of its strings are "".
       */
      @Override
      public LdapFallbackSettings getLdapFallbackSettings() {
        return ldapFallbackSettings_ == null ? LdapFallbackSettings.getDefaultInstance() : ldapFallbackSettings_;
      }

      @Override
      public LdapFallbackSettingsOrBuilder getLdapFallbackSettingsOrBuilder() {
        return ldapFallbackSettings_ == null ? LdapFallbackSettings.getDefaultInstance() : ldapFallbackSettings_;
      }
      /**
       * ignoreDisabledComputers is the only required field. Nested messages are checked only when
       * present. The result is cached in memoizedIsInitialized as -1 (unknown), 0 (false) or 1
       * (true), which is valid because a built message never changes.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasIgnoreDisabledComputers()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (hasUserCredentials()) {
          if (!getUserCredentials().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasLdapFallbackSettings()) {
          if (!getLdapFallbackSettings().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          GeneratedMessage.writeString(output, 1, server_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getUserCredentials());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          GeneratedMessage.writeString(output, 3, containerDistinguishedName_);
        }
        // Repeated strings have no presence bit. An empty list writes nothing, and each element is
        // written with its own tag.
        for (int i = 0; i < excludedDistinguishedNames_.size(); i++) {
          GeneratedMessage.writeString(output, 4, excludedDistinguishedNames_.getRaw(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeBool(5, ignoreDisabledComputers_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          output.writeMessage(6, getLdapFallbackSettings());
        }
        // Unknown fields are written last, after all known fields in field-number order.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // -1 means not yet computed. The size is cached because the message is immutable once
        // built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += GeneratedMessage.computeStringSize(1, server_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream.computeMessageSize(2, getUserCredentials());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += GeneratedMessage.computeStringSize(3, containerDistinguishedName_);
        }
        {
          int dataSize = 0;
          for (int i = 0; i < excludedDistinguishedNames_.size(); i++) {
            dataSize += computeStringSizeNoTag(excludedDistinguishedNames_.getRaw(i));
          }
          size += dataSize;
          // Each element carries its own one-byte tag, because tag 34 is below 128 and fits in one
          // varint byte. For example, "a" and "bc" cost (1+1) + (1+2) data bytes plus 2 tag bytes,
          // which is 7.
          size += 1 * getExcludedDistinguishedNamesList().size();
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += CodedOutputStream.computeBoolSize(5, ignoreDisabledComputers_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += CodedOutputStream.computeMessageSize(6, getLdapFallbackSettings());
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
        // A message of another type is passed to the generic comparison instead of returning
        // false.
        if (!(obj instanceof ActiveDirectorySettings)) {
          return super.equals(obj);
        }
        ActiveDirectorySettings other = (ActiveDirectorySettings) obj;

        // Presence is compared before value, so an unset field and a field set to its default are
        // not equal.
        if (hasServer() != other.hasServer()) return false;
        if (hasServer()) {
          if (!getServer()
              .equals(other.getServer())) return false;
        }
        if (hasUserCredentials() != other.hasUserCredentials()) return false;
        if (hasUserCredentials()) {
          if (!getUserCredentials()
              .equals(other.getUserCredentials())) return false;
        }
        if (hasContainerDistinguishedName() != other.hasContainerDistinguishedName()) return false;
        if (hasContainerDistinguishedName()) {
          if (!getContainerDistinguishedName()
              .equals(other.getContainerDistinguishedName())) return false;
        }
        if (!getExcludedDistinguishedNamesList()
            .equals(other.getExcludedDistinguishedNamesList())) return false;
        if (hasIgnoreDisabledComputers() != other.hasIgnoreDisabledComputers()) return false;
        if (hasIgnoreDisabledComputers()) {
          // Booleans are compared by value, not with equals.
          if (getIgnoreDisabledComputers()
              != other.getIgnoreDisabledComputers()) return false;
        }
        if (hasLdapFallbackSettings() != other.hasLdapFallbackSettings()) return false;
        if (hasLdapFallbackSettings()) {
          if (!getLdapFallbackSettings()
              .equals(other.getLdapFallbackSettings())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // A hash of 0 is treated as not yet computed, so a message whose hash really is 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasServer()) {
          hash = (37 * hash) + 1;
          hash = (53 * hash) + getServer().hashCode();
        }
        if (hasUserCredentials()) {
          hash = (37 * hash) + 2;
          hash = (53 * hash) + getUserCredentials().hashCode();
        }
        if (hasContainerDistinguishedName()) {
          hash = (37 * hash) + 3;
          hash = (53 * hash) + getContainerDistinguishedName().hashCode();
        }
        // An empty list adds nothing to the hash, which matches equals, where two empty lists
        // compare equal.
        if (getExcludedDistinguishedNamesCount() > 0) {
          hash = (37 * hash) + 4;
          hash = (53 * hash) + getExcludedDistinguishedNamesList().hashCode();
        }
        if (hasIgnoreDisabledComputers()) {
          hash = (37 * hash) + 5;
          hash = (53 * hash) + Internal.hashBoolean(
              getIgnoreDisabledComputers());
        }
        if (hasLdapFallbackSettings()) {
          hash = (37 * hash) + 6;
          hash = (53 * hash) + getLdapFallbackSettings().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static ActiveDirectorySettings parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ActiveDirectorySettings parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ActiveDirectorySettings parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ActiveDirectorySettings parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ActiveDirectorySettings parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ActiveDirectorySettings parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ActiveDirectorySettings parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
      }
      public static ActiveDirectorySettings parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ActiveDirectorySettings parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static ActiveDirectorySettings parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static ActiveDirectorySettings parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
      }
      public static ActiveDirectorySettings parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(ActiveDirectorySettings prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder without a merge.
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
       * Mutable builder for ActiveDirectorySettings. Each setter marks its field present and calls
       * onChanged so parent builders notice the edit.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          ActiveDirectorySettingsOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          // The accessor table is bound to the message and builder classes on first use.
          return internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ActiveDirectorySettings.class, Builder.class);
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
          // When this flag is set, the nested field builders are created eagerly instead of on
          // first access.
          if (ActiveDirectorySettings.alwaysUseFieldBuilders) {
            internalGetUserCredentialsFieldBuilder();
            internalGetLdapFallbackSettingsFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          server_ = "";
          userCredentials_ = null;
          // Disposing the nested builder detaches it from this parent before it is dropped.
          if (userCredentialsBuilder_ != null) {
            userCredentialsBuilder_.dispose();
            userCredentialsBuilder_ = null;
          }
          containerDistinguishedName_ = "";
          excludedDistinguishedNames_ = LazyStringArrayList.emptyList();
          ignoreDisabledComputers_ = false;
          ldapFallbackSettings_ = null;
          if (ldapFallbackSettingsBuilder_ != null) {
            ldapFallbackSettingsBuilder_.dispose();
            ldapFallbackSettingsBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor;
        }

        @Override
        public ActiveDirectorySettings getDefaultInstanceForType() {
          return ActiveDirectorySettings.getDefaultInstance();
        }

        @Override
        public ActiveDirectorySettings build() {
          ActiveDirectorySettings result = buildPartial();
          // Fails when ignoreDisabledComputers was never set, or when a present nested message is
          // incomplete. Use buildPartial to skip this check.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public ActiveDirectorySettings buildPartial() {
          ActiveDirectorySettings result = new ActiveDirectorySettings(this);
          // When no bit is set, nothing is copied and the result keeps its default fields.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Builder and message number their presence bits differently. Builder bit 0x8 belongs to
         * the excluded-names list, 0x10 to ignoreDisabledComputers and 0x20 to
         * ldapFallbackSettings. In the message those two are 0x8 and 0x10, and the list has no bit
         * at all. Each copied field is remapped here, so a new field must be added to both
         * layouts.
         */
        private void buildPartial0(ActiveDirectorySettings result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.server_ = server_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.userCredentials_ = userCredentialsBuilder_ == null
                ? userCredentials_
                : userCredentialsBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.containerDistinguishedName_ = containerDistinguishedName_;
            to_bitField0_ |= 0x00000004;
          }
          // The list object goes to the result as it is, so it is frozen first. Its presence in
          // the message is its size, so no bit is set in to_bitField0_.
          if (((from_bitField0_ & 0x00000008) != 0)) {
            excludedDistinguishedNames_.makeImmutable();
            result.excludedDistinguishedNames_ = excludedDistinguishedNames_;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.ignoreDisabledComputers_ = ignoreDisabledComputers_;
            to_bitField0_ |= 0x00000008;
          }
          if (((from_bitField0_ & 0x00000020) != 0)) {
            result.ldapFallbackSettings_ = ldapFallbackSettingsBuilder_ == null
                ? ldapFallbackSettings_
                : ldapFallbackSettingsBuilder_.build();
            to_bitField0_ |= 0x00000010;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof ActiveDirectorySettings) {
            return mergeFrom((ActiveDirectorySettings)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ActiveDirectorySettings other) {
          // Merging the default instance changes nothing, so it returns early.
          if (other == ActiveDirectorySettings.getDefaultInstance()) return this;
          // Singular scalars and strings from the other message overwrite this builder's values,
          // while nested messages are merged field by field.
          if (other.hasServer()) {
            server_ = other.server_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.hasUserCredentials()) {
            mergeUserCredentials(other.getUserCredentials());
          }
          if (other.hasContainerDistinguishedName()) {
            containerDistinguishedName_ = other.containerDistinguishedName_;
            bitField0_ |= 0x00000004;
            onChanged();
          }
          // Repeated elements are appended, never replaced.
          if (!other.excludedDistinguishedNames_.isEmpty()) {
            if (excludedDistinguishedNames_.isEmpty()) {
              // This adopts the other message's list object by reference rather than copying it.
              // Any later append must go through ensureExcludedDistinguishedNamesIsMutable first.
              excludedDistinguishedNames_ = other.excludedDistinguishedNames_;
              bitField0_ |= 0x00000008;
            } else {
              ensureExcludedDistinguishedNamesIsMutable();
              excludedDistinguishedNames_.addAll(other.excludedDistinguishedNames_);
            }
            onChanged();
          }
          if (other.hasIgnoreDisabledComputers()) {
            setIgnoreDisabledComputers(other.getIgnoreDisabledComputers());
          }
          if (other.hasLdapFallbackSettings()) {
            mergeLdapFallbackSettings(other.getLdapFallbackSettings());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Same rules as the message's isInitialized, but not cached, because a builder can still
          // change.
          if (!hasIgnoreDisabledComputers()) {
            return false;
          }
          if (hasUserCredentials()) {
            if (!getUserCredentials().isInitialized()) {
              return false;
            }
          }
          if (hasLdapFallbackSettings()) {
            if (!getLdapFallbackSettings().isInitialized()) {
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
          // A null registry is rejected up front rather than failing partway through the stream.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each tag is the field number shifted left by 3, OR the wire type. So 10, 18, 26,
              // 34 and 50 are length-delimited fields 1, 2, 3, 4 and 6, and 40 is varint field 5.
              // Tag 0 means end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // The raw bytes are stored without decoding. The field is typed Object so that
                  // it can hold either a String or a ByteString.
                  server_ = input.readBytes();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  input.readMessage(
                      internalGetUserCredentialsFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 26: {
                  containerDistinguishedName_ = input.readBytes();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                // Repeated field: each occurrence appends one element. No presence bit is set
                // here.
                case 34: {
                  ByteString bs = input.readBytes();
                  ensureExcludedDistinguishedNamesIsMutable();
                  excludedDistinguishedNames_.add(bs);
                  break;
                } // case 34
                case 40: {
                  ignoreDisabledComputers_ = input.readBool();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 40
                case 50: {
                  input.readMessage(
                      internalGetLdapFallbackSettingsFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000020;
                  break;
                } // case 50
                default: {
                  // Unrecognised fields are kept so that writeTo emits them again. A false result
                  // means an end-group tag closed this message.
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
            // Runs even when parsing fails, so listeners see whatever was merged before the error.
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        private Object server_ = "";

        private UsercredentialsProtobuf.UserCredentials userCredentials_;
        private SingleFieldBuilder<UsercredentialsProtobuf.UserCredentials, UsercredentialsProtobuf.UserCredentials.Builder, UsercredentialsProtobuf.UserCredentialsOrBuilder> userCredentialsBuilder_;

        private Object containerDistinguishedName_ = "";

        private LazyStringArrayList excludedDistinguishedNames_ = LazyStringArrayList.emptyList();

        private boolean ignoreDisabledComputers_ ;

        private LdapFallbackSettings ldapFallbackSettings_;
        private SingleFieldBuilder<LdapFallbackSettings, LdapFallbackSettings.Builder, LdapFallbackSettingsOrBuilder> ldapFallbackSettingsBuilder_;
        public boolean hasServer() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getServer() {
          java.lang.Object ref = server_;
          if (!(ref instanceof String)) {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              server_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getServerBytes() {
          java.lang.Object ref = server_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            server_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Null is rejected up front so that server_ is always a String or a ByteString.
         */
        public ActiveDirectorySettings.Builder setServer(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          server_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        public ActiveDirectorySettings.Builder clearServer() {
          // Resets to whatever the default instance holds, rather than to a literal, so the two
          // cannot drift apart.
          server_ = ActiveDirectorySettings.getDefaultInstance().getServer();
          // ~0x00000001 clears only the server bit. For example, 0x03 becomes 0x02, and
          // userCredentials stays marked as present.
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        public ActiveDirectorySettings.Builder setServerBytes(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          server_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        public boolean hasUserCredentials() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
          if (userCredentialsBuilder_ == null) {
            return userCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : userCredentials_;
          } else {
            return userCredentialsBuilder_.getMessage();
          }
        }
        public ActiveDirectorySettings.Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
          // The null check applies only to the direct path; with a nested builder present the
          // value goes to setMessage instead.
          if (userCredentialsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            userCredentials_ = value;
          } else {
            userCredentialsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * The given builder is built immediately, so later changes to builderForValue do not reach
         * this field.
         */
        public ActiveDirectorySettings.Builder setUserCredentials(
            UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
          if (userCredentialsBuilder_ == null) {
            userCredentials_ = builderForValue.build();
          } else {
            userCredentialsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        public ActiveDirectorySettings.Builder mergeUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
          if (userCredentialsBuilder_ == null) {
            // Merges field by field only when a distinct value is already present. If the field is
            // unset, null or the shared default instance, the incoming message simply replaces it,
            // which avoids building a nested builder just to merge into an empty value.
            if (((bitField0_ & 0x00000002) == 0x00000002) && userCredentials_ != null
                && userCredentials_ != UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
              getUserCredentialsBuilder().mergeFrom(value);
            } else {
              userCredentials_ = value;
            }
          } else {
            userCredentialsBuilder_.mergeFrom(value);
          }
          // The presence bit is set here only when userCredentials_ holds a value afterwards.
          // Passing null while no nested builder exists leaves userCredentials_ null and the bit
          // unchanged.
          if (userCredentials_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * Disposing the nested builder detaches it from this parent. Any builder obtained earlier
         * from getUserCredentialsBuilder no longer changes this message.
         */
        public ActiveDirectorySettings.Builder clearUserCredentials() {
          bitField0_ = (bitField0_ & ~0x00000002);
          userCredentials_ = null;
          if (userCredentialsBuilder_ != null) {
            userCredentialsBuilder_.dispose();
            userCredentialsBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * Asking for the nested builder marks the field as present even if nothing is changed
         * through it afterwards.
         */
        public UsercredentialsProtobuf.UserCredentials.Builder getUserCredentialsBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return internalGetUserCredentialsFieldBuilder().getBuilder();
        }
        public UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder() {
          if (userCredentialsBuilder_ != null) {
            return userCredentialsBuilder_.getMessageOrBuilder();
          } else {
            return userCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : userCredentials_;
          }
        }
        // Creates the nested builder on first use and hands the current value over to it.
        private SingleFieldBuilder<
            UsercredentialsProtobuf.UserCredentials, UsercredentialsProtobuf.UserCredentials.Builder, UsercredentialsProtobuf.UserCredentialsOrBuilder> 
            internalGetUserCredentialsFieldBuilder() {
          // Once the nested builder exists it owns the value, and userCredentials_ is set to null.
          // Every getter checks userCredentialsBuilder_ first, so after the handover it is the
          // only place the value is read from.
          if (userCredentialsBuilder_ == null) {
            userCredentialsBuilder_ = new SingleFieldBuilder<>(
                getUserCredentials(),
                getParentForChildren(),
                isClean());
            userCredentials_ = null;
          }
          return userCredentialsBuilder_;
        }
        public boolean hasContainerDistinguishedName() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getContainerDistinguishedName() {
          java.lang.Object ref = containerDistinguishedName_;
          if (!(ref instanceof String)) {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              containerDistinguishedName_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getContainerDistinguishedNameBytes() {
          java.lang.Object ref = containerDistinguishedName_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            containerDistinguishedName_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public ActiveDirectorySettings.Builder setContainerDistinguishedName(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          containerDistinguishedName_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        public ActiveDirectorySettings.Builder clearContainerDistinguishedName() {
          containerDistinguishedName_ = ActiveDirectorySettings.getDefaultInstance().getContainerDistinguishedName();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        public ActiveDirectorySettings.Builder setContainerDistinguishedNameBytes(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          containerDistinguishedName_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        
        // Replaces a shared immutable list with a private copy before it is changed.
        private void ensureExcludedDistinguishedNamesIsMutable() {
          // Shared or frozen lists, such as the one from LazyStringArrayList.emptyList() or one
          // frozen by getExcludedDistinguishedNamesList, are never written in place. They are
          // copied first, so the change stays private to this builder.
          if (!excludedDistinguishedNames_.isModifiable()) {
            excludedDistinguishedNames_ = new LazyStringArrayList(excludedDistinguishedNames_);
          }
          // Every path that makes the list writable also marks it present, even when the caller
          // then adds nothing, as with an empty Iterable passed to addAll.
          bitField0_ |= 0x00000008;
        }
        public ProtocolStringList
            getExcludedDistinguishedNamesList() {
          // Freezes the live list before returning it, so callers never get a view they can
          // change. The next add or set then goes through
          // ensureExcludedDistinguishedNamesIsMutable, which copies the list first. A list
          // returned earlier therefore keeps its contents when the builder changes afterwards.
          excludedDistinguishedNames_.makeImmutable();
          return excludedDistinguishedNames_;
        }
        public int getExcludedDistinguishedNamesCount() {
          return excludedDistinguishedNames_.size();
        }
        public String getExcludedDistinguishedNames(int index) {
          return excludedDistinguishedNames_.get(index);
        }
        public ByteString
            getExcludedDistinguishedNamesBytes(int index) {
          return excludedDistinguishedNames_.getByteString(index);
        }
        public ActiveDirectorySettings.Builder setExcludedDistinguishedNames(
            int index, String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExcludedDistinguishedNamesIsMutable();
          excludedDistinguishedNames_.set(index, value);
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        public ActiveDirectorySettings.Builder addExcludedDistinguishedNames(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExcludedDistinguishedNamesIsMutable();
          excludedDistinguishedNames_.add(value);
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        public ActiveDirectorySettings.Builder addAllExcludedDistinguishedNames(
            java.lang.Iterable<String> values) {
          ensureExcludedDistinguishedNamesIsMutable();
          AbstractMessageLite.Builder.addAll(values, excludedDistinguishedNames_);
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        public ActiveDirectorySettings.Builder clearExcludedDistinguishedNames() {
          // Clearing goes back to the shared empty list instead of emptying the current one, so a
          // list returned earlier is not touched.
          excludedDistinguishedNames_ = LazyStringArrayList.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
          return this;
        }
        public ActiveDirectorySettings.Builder addExcludedDistinguishedNamesBytes(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExcludedDistinguishedNamesIsMutable();
          excludedDistinguishedNames_.add(value);
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        
        /**
         * The bit tells an explicit false apart from a field that was never set, because both read
         * back as false.
         */
        public boolean hasIgnoreDisabledComputers() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public boolean getIgnoreDisabledComputers() {
          return ignoreDisabledComputers_;
        }
        public ActiveDirectorySettings.Builder setIgnoreDisabledComputers(boolean value) {
          ignoreDisabledComputers_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        public ActiveDirectorySettings.Builder clearIgnoreDisabledComputers() {
          bitField0_ = (bitField0_ & ~0x00000010);
          ignoreDisabledComputers_ = false;
          onChanged();
          return this;
        }
        
        public boolean hasLdapFallbackSettings() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public LdapFallbackSettings getLdapFallbackSettings() {
          if (ldapFallbackSettingsBuilder_ == null) {
            return ldapFallbackSettings_ == null ? LdapFallbackSettings.getDefaultInstance() : ldapFallbackSettings_;
          } else {
            return ldapFallbackSettingsBuilder_.getMessage();
          }
        }
        public ActiveDirectorySettings.Builder setLdapFallbackSettings(LdapFallbackSettings value) {
          if (ldapFallbackSettingsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ldapFallbackSettings_ = value;
          } else {
            ldapFallbackSettingsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }
        public ActiveDirectorySettings.Builder setLdapFallbackSettings(
            LdapFallbackSettings.Builder builderForValue) {
          if (ldapFallbackSettingsBuilder_ == null) {
            ldapFallbackSettings_ = builderForValue.build();
          } else {
            ldapFallbackSettingsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }
        /**
         * Same rule as mergeUserCredentials: merge into an existing non-default value, otherwise
         * replace it.
         */
        public ActiveDirectorySettings.Builder mergeLdapFallbackSettings(LdapFallbackSettings value) {
          if (ldapFallbackSettingsBuilder_ == null) {
            if (((bitField0_ & 0x00000020) == 0x00000020) && ldapFallbackSettings_ != null
                && ldapFallbackSettings_ != LdapFallbackSettings.getDefaultInstance()) {
              getLdapFallbackSettingsBuilder().mergeFrom(value);
            } else {
              ldapFallbackSettings_ = value;
            }
          } else {
            ldapFallbackSettingsBuilder_.mergeFrom(value);
          }
          if (ldapFallbackSettings_ != null) {
            bitField0_ |= 0x00000020;
            onChanged();
          }
          return this;
        }
        /**
         * Drops the nested builder as well, so a builder handed out earlier is cut off from this
         * message.
         */
        public ActiveDirectorySettings.Builder clearLdapFallbackSettings() {
          bitField0_ = (bitField0_ & ~0x00000020);
          ldapFallbackSettings_ = null;
          if (ldapFallbackSettingsBuilder_ != null) {
            ldapFallbackSettingsBuilder_.dispose();
            ldapFallbackSettingsBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * Like getUserCredentialsBuilder, this sets the presence bit before handing out the nested
         * builder.
         */
        public LdapFallbackSettings.Builder getLdapFallbackSettingsBuilder() {
          bitField0_ |= 0x00000020;
          onChanged();
          return internalGetLdapFallbackSettingsFieldBuilder().getBuilder();
        }
        public LdapFallbackSettingsOrBuilder getLdapFallbackSettingsOrBuilder() {
          if (ldapFallbackSettingsBuilder_ != null) {
            return ldapFallbackSettingsBuilder_.getMessageOrBuilder();
          } else {
            return ldapFallbackSettings_ == null ? LdapFallbackSettings.getDefaultInstance() : ldapFallbackSettings_;
          }
        }
        // Creates the nested builder on first use and hands the current value over to it.
        private SingleFieldBuilder<
            LdapFallbackSettings, LdapFallbackSettings.Builder, LdapFallbackSettingsOrBuilder> 
            internalGetLdapFallbackSettingsFieldBuilder() {
          if (ldapFallbackSettingsBuilder_ == null) {
            ldapFallbackSettingsBuilder_ = new SingleFieldBuilder<>(
                getLdapFallbackSettings(),
                getParentForChildren(),
                isClean());
            ldapFallbackSettings_ = null;
          }
          return ldapFallbackSettingsBuilder_;
        }
      }
      static {
        // The runtime version is checked before the default instance is created, so a mismatched
        // protobuf library fails while the class is loading.
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4, /* minor= */ 33, /* patch= */ 1,
          /* suffix= */ "",
          "ActiveDirectorySettings");
        DEFAULT_INSTANCE = new ActiveDirectorySettings();
      }
      
      /**
       * Every string field here offers a has, a String and a ByteString accessor, following the
       * same lazy decoding rule as the other string fields.
       */
      public interface LdapFallbackSettingsOrBuilder extends com.google.protobuf.MessageOrBuilder {
        
        boolean hasUseLdapV3();
        boolean getUseLdapV3();
        
        boolean hasUseSimpleAuthentication();
        boolean getUseSimpleAuthentication();
        
        boolean hasDomainDistinguishedNameAttribute();
        String getDomainDistinguishedNameAttribute();
        ByteString getDomainDistinguishedNameAttributeBytes();
        
        boolean hasServerHostNameAttribute();
        String getServerHostNameAttribute();
        ByteString getServerHostNameAttributeBytes();
        
        boolean hasNodesFilter();
        String getNodesFilter();
        ByteString getNodesFilterBytes();
        
        boolean hasNodeDisplayNameAttribute();
        String getNodeDisplayNameAttribute();
        ByteString getNodeDisplayNameAttributeBytes();
        
        boolean hasComputersFilter();
        String getComputersFilter();
        ByteString getComputersFilterBytes();
        
        boolean hasComputerDisplayNameAttribute();
        String getComputerDisplayNameAttribute();
        ByteString getComputerDisplayNameAttributeBytes();
        
        boolean hasComputerHostNameAttribute();
        String getComputerHostNameAttribute();
        ByteString getComputerHostNameAttributeBytes();
        
        boolean hasComputerHostNameRegex();
        String getComputerHostNameRegex();
        ByteString getComputerHostNameRegexBytes();
      }
      
      /**
       * One shared instance, and it must never be modified. The clear methods and getters that
       * fall back to defaults rely on its values.
       */
      public static ActiveDirectorySettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      
      public static Parser<ActiveDirectorySettings> parser() {
        return PARSER;
      }
      
      public Parser<ActiveDirectorySettings> getParserForType() {
        return PARSER;
      }
      
      public ActiveDirectorySettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }
    }
    
    /**
     * This is the read view shared by MSWindowsNetworkSettings and its builder.
     */
    public interface MSWindowsNetworkSettingsOrBuilder extends com.google.protobuf.MessageOrBuilder {
      
      boolean hasSynchronizationPoint();
      String getSynchronizationPoint();
      ByteString getSynchronizationPointBytes();
      
      boolean hasUserCredentials();
      UsercredentialsProtobuf.UserCredentials getUserCredentials();
      UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder();
    }
    /**
     * Immutable message with a synchronization point string (field 1) and user credentials (field
     * 2).
     */
    public static final class MSWindowsNetworkSettings extends
        com.google.protobuf.GeneratedMessage
        implements MSWindowsNetworkSettingsOrBuilder {
      private MSWindowsNetworkSettings(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Used for the default instance. Unset string fields read as the default value, not null.
       */
      private MSWindowsNetworkSettings() {
        synchronizationPoint_ = "";
      }
      
      public static final Descriptors.Descriptor getDescriptor() {
        return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_MSWindowsNetworkSettings_descriptor;
      }
      
      /**
       * Binds the reflection accessors to this class and its Builder on first use. Both classes
       * must match the descriptor's fields.
       */
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_MSWindowsNetworkSettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(MSWindowsNetworkSettings.class, MSWindowsNetworkSettings.Builder.class);
      }
      
      private int bitField0_;
      public static final int SYNCHRONIZATIONPOINT_FIELD_NUMBER = 1;
      /**
       * Volatile because the getters swap the cached representation on read, and other threads
       * must see a complete String or ByteString, never a partial one.
       */
      private volatile java.lang.Object synchronizationPoint_ = "";
      public boolean hasSynchronizationPoint() {
        // Bit 0x01 marks synchronizationPoint as set and bit 0x02 marks userCredentials. A value
        // equal to the default still counts as present when its bit is set.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getSynchronizationPoint() {
        // The field holds either a String or the raw ByteString read from the wire. The decoded
        // String is cached only when the bytes are valid UTF-8. Otherwise the original bytes are
        // kept, so getSynchronizationPointBytes still returns them unchanged and each call here
        // decodes them again.
        java.lang.Object ref = synchronizationPoint_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            synchronizationPoint_ = s;
          }
          return s;
        }
      }
      public ByteString
          getSynchronizationPointBytes() {
        java.lang.Object ref = synchronizationPoint_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          // Caches the encoded form in place of the String. Repeated byte access then skips
          // re-encoding, and getSynchronizationPoint switches back to the String on its next call.
          synchronizationPoint_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public static final int USERCREDENTIALS_FIELD_NUMBER = 2;
      private UsercredentialsProtobuf.UserCredentials userCredentials_;
      public boolean hasUserCredentials() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
        // Never returns null: an absent message reads as the shared default instance, so use
        // hasUserCredentials to test presence.
        return userCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : userCredentials_;
      }
      public UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder() {
        return userCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : userCredentials_;
      }
      
      /**
       * -1 means the initialization check has not run yet; the result is stored here after the
       * first check.
       */
      private byte memoizedIsInitialized = -1;
      
      private static final long serialVersionUID = 0L;
      
      private static final MSWindowsNetworkSettings DEFAULT_INSTANCE;
      private static final Parser<MSWindowsNetworkSettings> PARSER;
			static {
				// Class initialisation fails if the protobuf runtime is not compatible with the
				// generated-code version given here.
				RuntimeVersion.validateProtobufGencodeVersion(
						RuntimeVersion.RuntimeDomain.PUBLIC,
						/* major= */ 4, /* minor= */ 33, /* patch= */ 1,
						/* suffix= */ "",
						"MSWindowsNetworkSettings");
			}

			/**
			 * The memo uses -1 for not yet computed, 0 for false and 1 for true. Only nested
			 * credentials can make this message uninitialized.
			 */
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) {
					return true;
				}
				if (isInitialized == 0) {
					return false;
				}

				if (hasUserCredentials()) {
					if (!getUserCredentials().isInitialized()) {
						memoizedIsInitialized = 0;
						return false;
					}
				}
				memoizedIsInitialized = 1;
				return true;
			}

			public void writeTo(CodedOutputStream output) throws IOException {
				// Bit 0x1 tracks explicit presence. A set empty string is still written, and an
				// unset one is not.
				if (((bitField0_ & 0x00000001) != 0)) {
					GeneratedMessage.writeString(output, 1, synchronizationPoint_);
				}
				if (((bitField0_ & 0x00000002) != 0)) {
					output.writeMessage(2, getUserCredentials());
				}
				// Unknown fields kept from parsing are written back, so data from unrecognised
				// fields survives a round trip.
				getUnknownFields().writeTo(output);
			}

			public int getSerializedSize() {
				// A value of -1 means not yet computed. Caching is valid because a built message
				// does not change.
				int memoizedSize = this.memoizedSize;
				if (memoizedSize != -1) {
					return memoizedSize;
				}

				memoizedSize = 0;
				if (((bitField0_ & 0x00000001) != 0)) {
					memoizedSize += GeneratedMessage.computeStringSize(1, synchronizationPoint_);
				}
				if (((bitField0_ & 0x00000002) != 0)) {
					memoizedSize += CodedOutputStream.computeMessageSize(2, getUserCredentials());
				}
				memoizedSize += getUnknownFields().getSerializedSize();
				this.memoizedSize = memoizedSize;
				return memoizedSize;
			}

			@Override
			public boolean equals(final Object obj) {
				if (obj == this) {
					return true;
				}
				if (!(obj instanceof MSWindowsNetworkSettings)) {
					// Other Message types fall back to the generic descriptor-based comparison.
					return super.equals(obj);
				}
				MSWindowsNetworkSettings other = (MSWindowsNetworkSettings) obj;

				if (hasSynchronizationPoint() != other.hasSynchronizationPoint()) {
					return false;
				}
				if (hasSynchronizationPoint()) {
					if (!getSynchronizationPoint().equals(other.getSynchronizationPoint())) {
						return false;
					}
				}
				if (hasUserCredentials() != other.hasUserCredentials()) {
					return false;
				}
				if (hasUserCredentials()) {
					if (!getUserCredentials().equals(other.getUserCredentials())) {
						return false;
					}
				}
				// Unknown fields take part in equality, so two messages that differ only in
				// unknown fields are not equal.
				if (!getUnknownFields().equals(other.getUnknownFields())) {
					return false;
				}
				return true;
			}

			@Override
			public int hashCode() {
				// Zero means not yet computed, so a hash that really comes out as 0 is recomputed
				// on every call.
				int hash = memoizedHashCode;
				if (hash != 0) {
					return hash;
				}
				hash = 41;
				hash = (19 * hash) + getDescriptor().hashCode();
				if (hasSynchronizationPoint()) {
					// Each field number is mixed in before its value, so equal values in different
					// fields add different amounts to the hash.
					hash = (37 * hash) + 1;
					hash = (53 * hash) + getSynchronizationPoint().hashCode();
				}
				if (hasUserCredentials()) {
					hash = (37 * hash) + 2;
					hash = (53 * hash) + getUserCredentials().hashCode();
				}
				hash = (29 * hash) + getUnknownFields().hashCode();
				memoizedHashCode = hash;
				return hash;
			}

			public static MSWindowsNetworkSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static MSWindowsNetworkSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static MSWindowsNetworkSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static MSWindowsNetworkSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static MSWindowsNetworkSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static MSWindowsNetworkSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static MSWindowsNetworkSettings parseFrom(InputStream input) throws IOException {
				return GeneratedMessage.parseWithIOException(PARSER, input);
			}

			public static MSWindowsNetworkSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
			}

			public static MSWindowsNetworkSettings parseDelimitedFrom(InputStream input) throws IOException {
				return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
			}

			public static MSWindowsNetworkSettings parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
			}

			public static MSWindowsNetworkSettings parseFrom(CodedInputStream input) throws IOException {
				return GeneratedMessage.parseWithIOException(PARSER, input);
			}

			public static MSWindowsNetworkSettings parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
			}

			@Override
			public Builder newBuilderForType() { return newBuilder(); }
			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}

			public static Builder newBuilder(MSWindowsNetworkSettings prototype) {
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			@Override
			public Builder toBuilder() {
				// A builder for the default instance starts empty, so there is nothing to merge.
				return this == DEFAULT_INSTANCE
						? new Builder() : new Builder().mergeFrom(this);
			}

			@Override
			protected Builder newBuilderForType(
					AbstractMessage.BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			public static final class Builder extends GeneratedMessage.Builder<Builder> implements MSWindowsNetworkSettingsOrBuilder {

				public static final Descriptors.Descriptor getDescriptor() {
					return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_MSWindowsNetworkSettings_descriptor;
				}

				protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
					return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_MSWindowsNetworkSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(MSWindowsNetworkSettings.class, Builder.class);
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
					// In this mode the nested field builder is created eagerly instead of on first
					// use.
					if (MSWindowsNetworkSettings.alwaysUseFieldBuilders) {
						internalGetUserCredentialsFieldBuilder();
					}
				}

				@Override
				public Builder clear() {
					super.clear();
					bitField0_ = 0;
					synchronizationPoint_ = "";
					userCredentials_ = null;
					if (userCredentialsBuilder_ != null) {
						// Disposing detaches the field builder from this parent before it is
						// dropped.
						userCredentialsBuilder_.dispose();
						userCredentialsBuilder_ = null;
					}
					return this;
				}

				@Override
				public Descriptors.Descriptor getDescriptorForType() {
					return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_MSWindowsNetworkSettings_descriptor;
				}

				@Override
				public MSWindowsNetworkSettings getDefaultInstanceForType() {
					return MSWindowsNetworkSettings.getDefaultInstance();
				}

				@Override
				public MSWindowsNetworkSettings build() {
					MSWindowsNetworkSettings result = buildPartial();
					// build refuses a message whose nested credentials are incomplete;
					// buildPartial does not check this.
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				@Override
				public MSWindowsNetworkSettings buildPartial() {
					MSWindowsNetworkSettings result = new MSWindowsNetworkSettings(this);
					// With no bits set, the result keeps its default field values.
					if (bitField0_ != 0) {
						buildPartial0(result);
					}
					onBuilt();
					return result;
				}

				private void buildPartial0(MSWindowsNetworkSettings result) {
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) != 0)) {
						result.synchronizationPoint_ = synchronizationPoint_;
						to_bitField0_ |= 0x00000001;
					}
					if (((from_bitField0_ & 0x00000002) != 0)) {
						// A live field builder takes precedence over the plain value, since only
						// one of them is set at a time.
						result.userCredentials_ = userCredentialsBuilder_ == null
								? userCredentials_
								: userCredentialsBuilder_.build();
						to_bitField0_ |= 0x00000002;
					}
					// OR keeps any bits already set on the result.
					result.bitField0_ |= to_bitField0_;
				}

				@Override
				public Builder mergeFrom(Message other) {
					if (other instanceof MSWindowsNetworkSettings) {
						return mergeFrom((MSWindowsNetworkSettings)other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(MSWindowsNetworkSettings other) {
					// This is an identity check; merging the default instance changes nothing.
					if (other == MSWindowsNetworkSettings.getDefaultInstance()) {
						return this;
					}
					if (other.hasSynchronizationPoint()) {
						synchronizationPoint_ = other.synchronizationPoint_;
						bitField0_ |= 0x00000001;
						onChanged();
					}
					if (other.hasUserCredentials()) {
						mergeUserCredentials(other.getUserCredentials());
					}
					mergeUnknownFields(other.getUnknownFields());
					onChanged();
					return this;
				}

				@Override
				public final boolean isInitialized() {
					// Unlike the message version, this result is not memoized, because a builder
					// can still change.
					if (hasUserCredentials()) {
						if (!getUserCredentials().isInitialized()) {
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
					// A null registry is rejected up front.
					// ExtensionRegistryLite.getEmptyRegistry() is the value to pass when no
					// extensions are needed.
					if (extensionRegistry == null) {
						throw new NullPointerException();
					}
					try {
						boolean done = false;
						while (!done) {
							int tag = input.readTag();
							switch (tag) {
								// Tag 0 marks the end of the input.
								case 0:
									done = true;
									break;
								// The tag is (field number << 3) | wire type. Field 1,
								// length-delimited (type 2), gives 8 + 2 = 10, and field 2 gives
								// 16 + 2 = 18.
								case 10:
									// The string is stored as raw bytes without a UTF-8 check.
									// Decoding to String is deferred until getSynchronizationPoint
									// is called.
									synchronizationPoint_ = input.readBytes();
									bitField0_ |= 0x00000001;
									break;
								case 18:
									// This reads into the existing field builder, so if field 2
									// appears more than once in the input, the occurrences are
									// merged rather than the last one winning.
									input.readMessage(
											internalGetUserCredentialsFieldBuilder().getBuilder(),
											extensionRegistry);
									bitField0_ |= 0x00000002;
									break;
								default:
									// A false return means an end-group tag was read, which ends
									// this message.
									if (!super.parseUnknownField(input, extensionRegistry, tag)) {
										done = true;
									}
									break;
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// If the failure wraps an IOException, that exception is rethrown instead.
						throw e.unwrapIOException();
					} finally {
						// This runs even when parsing fails, so a parent builder is still told
						// about the fields merged before the error.
						onChanged();
					}
					return this;
				}
				private int bitField0_;

				private Object synchronizationPoint_ = "";
				public boolean hasSynchronizationPoint() {
					return ((bitField0_ & 0x00000001) != 0);
				}
				public String getSynchronizationPoint() {
					Object ref = synchronizationPoint_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						// Only a valid UTF-8 decode replaces the stored bytes. Invalid bytes stay
						// as they are, so they serialize back unchanged, and each call decodes
						// them again.
						if (bs.isValidUtf8()) {
							synchronizationPoint_ = s;
						}
						return s;
					} else {
						return (String) ref;
					}
				}
				public ByteString getSynchronizationPointBytes() {
					Object ref = synchronizationPoint_;
					if (ref instanceof String) {
						// The encoded bytes are cached in place of the String, so repeated calls
						// do not re-encode.
						ByteString b = ByteString.copyFromUtf8((String) ref);
						synchronizationPoint_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}
				public Builder setSynchronizationPoint(
						String value) {
					// Null is rejected. Use clearSynchronizationPoint to unset the field.
					if (value == null) { throw new NullPointerException(); }
					synchronizationPoint_ = value;
					bitField0_ |= 0x00000001;
					onChanged();
					return this;
				}
				public Builder clearSynchronizationPoint() {
					// Resets to the default instance's value and clears the presence bit, so
					// hasSynchronizationPoint becomes false.
					synchronizationPoint_ = MSWindowsNetworkSettings.getDefaultInstance().getSynchronizationPoint();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
					return this;
				}
				public Builder setSynchronizationPointBytes(
						ByteString value) {
					if (value == null) { throw new NullPointerException(); }
					synchronizationPoint_ = value;
					bitField0_ |= 0x00000001;
					onChanged();
					return this;
				}

				private UsercredentialsProtobuf.UserCredentials userCredentials_;
				private SingleFieldBuilder<
						UsercredentialsProtobuf.UserCredentials, UsercredentialsProtobuf.UserCredentials.Builder, UsercredentialsProtobuf.UserCredentialsOrBuilder> userCredentialsBuilder_;
				public boolean hasUserCredentials() {
					return ((bitField0_ & 0x00000002) != 0);
				}
				public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
					if (userCredentialsBuilder_ == null) {
						// An unset field reads as the shared default instance, never null.
						return userCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : userCredentials_;
					} else {
						return userCredentialsBuilder_.getMessage();
					}
				}
				public Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
					if (userCredentialsBuilder_ == null) {
						if (value == null) { throw new NullPointerException(); }
						userCredentials_ = value;
					} else {
						userCredentialsBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00000002;
					onChanged();
					return this;
				}
				public Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
					if (userCredentialsBuilder_ == null) {
						userCredentials_ = builderForValue.build();
					} else {
						userCredentialsBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00000002;
					onChanged();
					return this;
				}
				public Builder mergeUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
					if (userCredentialsBuilder_ == null) {
						// The new value is merged into the existing one only when one is present
						// and is not the shared default instance. Otherwise it simply replaces it,
						// so the default instance is never mutated through a builder.
						if (((bitField0_ & 0x00000002) != 0) && userCredentials_ != null && userCredentials_ != UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
							getUserCredentialsBuilder().mergeFrom(value);
						} else {
							userCredentials_ = value;
						}
					} else {
						userCredentialsBuilder_.mergeFrom(value);
					}
					if (userCredentials_ != null) {
						bitField0_ |= 0x00000002;
						onChanged();
					}
					return this;
				}
				public Builder clearUserCredentials() {
					bitField0_ = (bitField0_ & ~0x00000002);
					userCredentials_ = null;
					if (userCredentialsBuilder_ != null) {
						userCredentialsBuilder_.dispose();
						userCredentialsBuilder_ = null;
					}
					onChanged();
					return this;
				}
				public UsercredentialsProtobuf.UserCredentials.Builder getUserCredentialsBuilder() {
					// Asking for the nested builder marks the field as present even if nothing is
					// then set on it.
					bitField0_ |= 0x00000002;
					onChanged();
					return internalGetUserCredentialsFieldBuilder().getBuilder();
				}
				public UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder() {
					if (userCredentialsBuilder_ != null) {
						return userCredentialsBuilder_.getMessageOrBuilder();
					} else {
						return userCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : userCredentials_;
					}
				}
				private SingleFieldBuilder<UsercredentialsProtobuf.UserCredentials, UsercredentialsProtobuf.UserCredentials.Builder, UsercredentialsProtobuf.UserCredentialsOrBuilder>
				internalGetUserCredentialsFieldBuilder() {
					if (userCredentialsBuilder_ == null) {
						userCredentialsBuilder_ = new SingleFieldBuilder<>(
								getUserCredentials(),
								getParentForChildren(),
								isClean());
						// From here on the field builder owns the value. Clearing userCredentials_
						// leaves one source of truth, which is why every getter checks
						// userCredentialsBuilder_ first.
						userCredentials_ = null;
					}
					return userCredentialsBuilder_;
				}

			}

			static {
				DEFAULT_INSTANCE = new MSWindowsNetworkSettings();
				PARSER = new AbstractParser<MSWindowsNetworkSettings>() {
					@Override
					public MSWindowsNetworkSettings parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						Builder builder = newBuilder();
						try {
							builder.mergeFrom(input, extensionRegistry);
						} catch (InvalidProtocolBufferException e) {
							// The partly parsed message is attached to the exception so callers
							// can inspect what was read before the failure.
							throw e.setUnfinishedMessage(builder.buildPartial());
						} catch (UninitializedMessageException e) {
							throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
						} catch (IOException e) {
							throw new InvalidProtocolBufferException(e)
									.setUnfinishedMessage(builder.buildPartial());
						}
						// This returns the message without an isInitialized check. The
						// AbstractParser parseFrom methods perform that check afterwards.
						return builder.buildPartial();
					}
				};
			}

			public static MSWindowsNetworkSettings getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static Parser<MSWindowsNetworkSettings> parser() {
				return PARSER;
			}

			@Override
			public Parser<MSWindowsNetworkSettings> getParserForType() {
				return PARSER;
			}

			@Override
			public MSWindowsNetworkSettings getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}
    }

        /**
         * This is the read view shared by VMWareSettings and its builder. Each string field also
         * has a raw ByteString accessor.
         */
        public interface VMWareSettingsOrBuilder extends MessageOrBuilder {

            boolean hasServer();

            String getServer();

            ByteString getServerBytes();

            boolean hasUserCredentials();

            UsercredentialsProtobuf.UserCredentials getUserCredentials();

            UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder();

            boolean hasStructureView();

            StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView getStructureView();

            boolean hasStructurePath();

            String getStructurePath();

            ByteString getStructurePathBytes();

            boolean hasComputerView();

            StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView getComputerView();
        }

        /**
         * VMWareSettings holds fields 1 to 5. Only structure path is optional for isInitialized.
         */
        public static final class VMWareSettings extends GeneratedMessage
                implements VMWareSettingsOrBuilder {
            private static final long serialVersionUID = 0L;
            // presence bits of the optional fields
            private int bitField0_;
            public static final int SERVER_FIELD_NUMBER = 1;

            private VMWareSettings(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            /**
             * Used only for DEFAULT_INSTANCE. Both enum fields start at 1 because neither enum
             * defines 0, so 1 (FOLDERS, MACHINE_NAME) is the default.
             */
            private VMWareSettings() {
                server_ = "";
                structureView_ = 1;
                structurePath_ = "";
                computerView_ = 1;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_VMWareSettings_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_VMWareSettings_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(VMWareSettings.class, VMWareSettings.Builder.class);
            }

            /**
             * How the synchronized structure is presented. There is no 0 value, so an unset field
             * reads as FOLDERS (1).
             */
            public enum StructureView implements ProtocolMessageEnum {
                FOLDERS(1),
                RESOURCE_POOLS(2),
                ;

                public static final int FOLDERS_VALUE = 1;
                public static final int RESOURCE_POOLS_VALUE = 2;


                public final int getNumber() {
                    return value;
                }

                @Deprecated
                public static StructureView valueOf(int value) {
                    return forNumber(value);
                }

                /**
                 * Returns null for numbers outside 1..2, and callers substitute a default.
                 */
                public static StructureView forNumber(int value) {
                    switch (value) {
                        case 1: return FOLDERS;
                        case 2: return RESOURCE_POOLS;
                        default: return null;
                    }
                }

                public static Internal.EnumLiteMap<StructureView>
                internalGetValueMap() {
                    return internalValueMap;
                }

                static {
                    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
                            "StructureView");
                }

                private static final Internal.EnumLiteMap<
                        StructureView> internalValueMap =
                        new Internal.EnumLiteMap<StructureView>() {
                            public StructureView findValueByNumber(int number) {
                                return StructureView.forNumber(number);
                            }
                        };

                public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
                    // Uses ordinal(), which relies on the same matching order as valueOf(desc).
                    return getDescriptor().getValues().get(ordinal());
                }
                public final Descriptors.EnumDescriptor
                getDescriptorForType() {
                    return getDescriptor();
                }
                public static final Descriptors.EnumDescriptor
                getDescriptor() {
                    // StructureView is the first enum declared in VMWareSettings; ComputerView
                    // uses index 1.
                    return VMWareSettings.getDescriptor().getEnumTypes().get(0);
                }

                private static final StructureView[] VALUES = values();

                public static StructureView valueOf(
                        Descriptors.EnumValueDescriptor desc) {
                    if (desc.getType() != getDescriptor()) {
                        throw new IllegalArgumentException(
                                "EnumValueDescriptor is not for this type.");
                    }
                    // Indexes by descriptor position, so the constant declaration order must match
                    // the descriptor's value order.
                    return VALUES[desc.getIndex()];
                }

                private final int value;

                private StructureView(int value) {
                    this.value = value;
                }
            }

            /**
             * Which machine attribute names the synchronized computers. There is no 0 value, so
             * the default is MACHINE_NAME (1).
             */
            public enum ComputerView implements ProtocolMessageEnum {
                MACHINE_NAME(1),
                MACHINE_HOST_NAME(2),
                MACHINE_IP_ADDRESS(3),
                ;

                public static final int MACHINE_NAME_VALUE = 1;
                public static final int MACHINE_HOST_NAME_VALUE = 2;
                public static final int MACHINE_IP_ADDRESS_VALUE = 3;


                public final int getNumber() {
                    return value;
                }

                @Deprecated
                public static ComputerView valueOf(int value) {
                    return forNumber(value);
                }

                /**
                 * Returns null for numbers outside 1..3.
                 */
                public static ComputerView forNumber(int value) {
                    switch (value) {
                        case 1: return MACHINE_NAME;
                        case 2: return MACHINE_HOST_NAME;
                        case 3: return MACHINE_IP_ADDRESS;
                        default: return null;
                    }
                }

                public static Internal.EnumLiteMap<ComputerView>
                internalGetValueMap() {
                    return internalValueMap;
                }

                static {
                    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
                            "ComputerView");
                }

                private static final Internal.EnumLiteMap<
                        ComputerView> internalValueMap =
                        new Internal.EnumLiteMap<ComputerView>() {
                            public ComputerView findValueByNumber(int number) {
                                return ComputerView.forNumber(number);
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
                public static final Descriptors.EnumDescriptor
                getDescriptor() {
                    return VMWareSettings.getDescriptor().getEnumTypes().get(1);
                }

                private static final ComputerView[] VALUES = values();

                public static ComputerView valueOf(
                        Descriptors.EnumValueDescriptor desc) {
                    if (desc.getType() != getDescriptor()) {
                        throw new IllegalArgumentException(
                                "EnumValueDescriptor is not for this type.");
                    }
                    // Indexes by descriptor position; the constant order must match the
                    // descriptor.
                    return VALUES[desc.getIndex()];
                }

                private final int value;

                private ComputerView(int value) {
                    this.value = value;
                }
            }

            // holds either a String or a ByteString
            private volatile Object server_ = "";
            public static final int USERCREDENTIALS_FIELD_NUMBER = 2;
            private UsercredentialsProtobuf.UserCredentials userCredentials_;
            public static final int STRUCTUREVIEW_FIELD_NUMBER = 3;

            @Override
            public boolean hasServer() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public String getServer() {
                // Decodes lazily and caches the String only when the bytes are valid UTF-8.
                // Invalid bytes are decoded again on every call, so getServerBytes keeps returning
                // the exact received bytes rather than a re-encoded replacement.
                Object ref = server_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    server_ = s;
                }
                return s;
            }

            @Override
            public ByteString getServerBytes() {
                // Caches the UTF-8 encoding in place of the String. The field therefore flips
                // between both forms, and every reader must accept either; it is volatile so the
                // swap is visible across threads.
                Object ref = server_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    server_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            public boolean hasUserCredentials() {
                // Presence bits: 0x01 server, 0x02 credentials, 0x04 structure view, 0x08
                // structure path, 0x10 computer view.
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * Never returns null; an unset field yields the shared default instance. Use
             * hasUserCredentials to tell unset from empty.
             */
            @Override
            public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
                return userCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance()
                        : userCredentials_;
            }

            @Override
            public UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder() {
                return userCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance()
                        : userCredentials_;
            }

            private int structureView_ = 1;
            public static final int STRUCTUREPATH_FIELD_NUMBER = 4;

            @Override
            public boolean hasStructureView() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView getStructureView() {
                // An out-of-range stored number reads as FOLDERS, although the raw number is still
                // what gets written, compared and hashed.
                StructureView result = StructureView.forNumber(structureView_);
                return result == null ? StructureView.FOLDERS : result;
            }

            // holds either a String or a ByteString
            private volatile Object structurePath_ = "";
            public static final int COMPUTERVIEW_FIELD_NUMBER = 5;

            @Override
            public boolean hasStructurePath() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public String getStructurePath() {
                // Same lazy decoding as getServer: the String is cached only for valid UTF-8, and
                // invalid bytes stay as received.
                Object ref = structurePath_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    structurePath_ = s;
                }
                return s;
            }

            @Override
            public ByteString getStructurePathBytes() {
                // Caches the encoded form in place of the String, as getServerBytes does.
                Object ref = structurePath_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    structurePath_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            private int computerView_ = 1;

            @Override
            public boolean hasComputerView() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            @Override
            public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView getComputerView() {
                // An out-of-range stored number reads as MACHINE_NAME. The raw number is kept for
                // writeTo, equals and hashCode.
                ComputerView result = ComputerView.forNumber(computerView_);
                return result == null ? ComputerView.MACHINE_NAME : result;
            }

            private byte memoizedIsInitialized = -1;
            private static final VMWareSettings DEFAULT_INSTANCE;
            static {
                // Runs before DEFAULT_INSTANCE is built, so a mismatched protobuf runtime fails at
                // class load.
                RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
                        "VMWareSettings");
                DEFAULT_INSTANCE = new VMWareSettings();
            }

            private static final Parser<VMWareSettings>
                    PARSER = new AbstractParser<VMWareSettings>() {
                @Override
                public VMWareSettings parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches whatever was read before the failure, so callers can inspect
                        // the partial message from the exception.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Required fields are not checked here. The AbstractParser.parseFrom entry
                    // points check them afterwards and throw InvalidProtocolBufferException if any
                    // is missing.
                    return builder.buildPartial();
                }
            };

            /**
             * Tri-state cache: -1 not yet checked, 0 false, 1 true. Server, user credentials,
             * structure view and computer view are required; structure path is optional. The
             * nested credentials must themselves be initialized.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                if (!hasServer()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasUserCredentials()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasStructureView()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasComputerView()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                // Checked after the presence tests, so a missing credentials field fails without
                // consulting the default instance.
                if (!getUserCredentials().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Fields are written in ascending field-number order, each only when its presence
                // bit is set. Unknown fields are written last.
                if (((bitField0_ & 0x00000001) != 0)) {
                    // writeString accepts either held form, so no decode is forced just to
                    // serialize.
                    GeneratedMessage.writeString(output, 1, server_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    output.writeMessage(2, getUserCredentials());
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    output.writeEnum(3, structureView_);
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                    GeneratedMessage.writeString(output, 4, structurePath_);
                }
                if (((bitField0_ & 0x00000010) != 0)) {
                    output.writeEnum(5, computerView_);
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * Cached in memoizedSize, where -1 means not computed. Each branch must match the
             * corresponding branch in writeTo, or a length prefix written from this size would
             * disagree with the bytes emitted.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += GeneratedMessage.computeStringSize(1, server_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += CodedOutputStream.computeMessageSize(2, getUserCredentials());
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    size += CodedOutputStream.computeEnumSize(3, structureView_);
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                    size += GeneratedMessage.computeStringSize(4, structurePath_);
                }
                if (((bitField0_ & 0x00000010) != 0)) {
                    size += CodedOutputStream.computeEnumSize(5, computerView_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Presence must match before values are compared, so an unset field never equals a set
             * one holding the default. Objects of other types fall back to the superclass
             * comparison.
             */
            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof VMWareSettings)) {
                    return super.equals(obj);
                }
                VMWareSettings other = (VMWareSettings) obj;
                if (hasServer() != other.hasServer()) {
                    return false;
                }
                if (hasServer() && !getServer().equals(other.getServer())) {
                    return false;
                }
                if (hasUserCredentials() != other.hasUserCredentials()) {
                    return false;
                }
                if (hasUserCredentials() && !getUserCredentials().equals(other.getUserCredentials())) {
                    return false;
                }
                if (hasStructureView() != other.hasStructureView()) {
                    return false;
                }
                // Compares the raw numbers, not the getter results. An unknown number and 1 both
                // read as FOLDERS yet are unequal.
                if (hasStructureView() && structureView_ != other.structureView_) {
                    return false;
                }
                if (hasStructurePath() != other.hasStructurePath()) {
                    return false;
                }
                if (hasStructurePath() && !getStructurePath().equals(other.getStructurePath())) {
                    return false;
                }
                if (hasComputerView() != other.hasComputerView()) {
                    return false;
                }
                if (hasComputerView() && computerView_ != other.computerView_) {
                    return false;
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }

            /**
             * Cached in memoizedHashCode, where 0 means not computed; a hash that really is 0 is
             * recomputed each call. Each set field mixes in its number before its value, so equal
             * values in different fields hash differently.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (hasServer()) {
                    hash = 37 * hash + SERVER_FIELD_NUMBER;
                    hash = 53 * hash + getServer().hashCode();
                }
                if (hasUserCredentials()) {
                    hash = 37 * hash + USERCREDENTIALS_FIELD_NUMBER;
                    hash = 53 * hash + getUserCredentials().hashCode();
                }
                if (hasStructureView()) {
                    hash = 37 * hash + STRUCTUREVIEW_FIELD_NUMBER;
                    // Mixes in the raw enum number, consistent with equals.
                    hash = 53 * hash + structureView_;
                }
                if (hasStructurePath()) {
                    hash = 37 * hash + STRUCTUREPATH_FIELD_NUMBER;
                    hash = 53 * hash + getStructurePath().hashCode();
                }
                if (hasComputerView()) {
                    hash = 37 * hash + COMPUTERVIEW_FIELD_NUMBER;
                    hash = 53 * hash + computerView_;
                }
                hash = 29 * hash + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static VMWareSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static VMWareSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static VMWareSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static VMWareSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static VMWareSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static VMWareSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static VMWareSettings parseFrom(InputStream input) throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input);
            }

            public static VMWareSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix and then that many bytes. Returns null if the stream is
             * already at its end.
             */
            public static VMWareSettings parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
            }

            public static VMWareSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static VMWareSettings parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input);
            }

            public static VMWareSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public VMWareSettings.Builder newBuilderForType() {
                return newBuilder();
            }

            public static VMWareSettings.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies only the fields set on the prototype, plus its unknown fields.
             */
            public static VMWareSettings.Builder newBuilder(VMWareSettings prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public VMWareSettings.Builder toBuilder() {
                // The default instance skips the merge because it holds nothing to copy.
                return this == DEFAULT_INSTANCE ? new VMWareSettings.Builder()
                        : new VMWareSettings.Builder().mergeFrom(this);
            }

            @Override
            protected VMWareSettings.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
                VMWareSettings.Builder builder = new VMWareSettings.Builder(parent);
                return builder;
            }

      /**
       * Mutable builder for VMWareSettings. Presence is tracked in its own bitField0_ with the
       * same bit layout as the message.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<VMWareSettings.Builder>
          implements VMWareSettingsOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
          return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_VMWareSettings_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_VMWareSettings_fieldAccessorTable
              .ensureFieldAccessorsInitialized(VMWareSettings.class, VMWareSettings.Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
          // When the runtime forces field builders, the credentials builder is created at once
          // instead of on first use.
          if (VMWareSettings.alwaysUseFieldBuilders) {
            internalGetUserCredentialsFieldBuilder();
          }
        }

        @Override
        public VMWareSettings.Builder clear() {
          super.clear();
          bitField0_ = 0;
          server_ = "";
          userCredentials_ = null;
          // The nested builder is disposed so it no longer reports changes to this builder.
          if (userCredentialsBuilder_ != null) {
            userCredentialsBuilder_.dispose();
            userCredentialsBuilder_ = null;
          }
          structureView_ = 1;
          structurePath_ = "";
          computerView_ = 1;
          return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
          return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_VMWareSettings_descriptor;
        }

        @Override
        public VMWareSettings getDefaultInstanceForType() {
          return VMWareSettings.getDefaultInstance();
        }

        @Override
        public VMWareSettings build() {
          VMWareSettings result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public VMWareSettings buildPartial() {
          VMWareSettings result = new VMWareSettings(this);
          // With no presence bits set, the copy is skipped and the result keeps the values its
          // constructor gave it.
          if (bitField0_ != 0) {
            buildPartial0(result);
          }
          onBuilt();
          return result;
        }

        // Copies only the fields whose presence bits are set.
        private void buildPartial0(VMWareSettings result) {
          // Each bit in bitField0_ marks one field as present: 0x1 server, 0x2 userCredentials,
          // 0x4 structureView, 0x8 structurePath, 0x10 computerView. The result's bits are OR-ed
          // in, so bits it already holds are kept.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if ((from_bitField0_ & 0x00000001) != 0) {
            result.server_ = server_;
            to_bitField0_ |= 0x00000001;
          }
          if ((from_bitField0_ & 0x00000002) != 0) {
            // When a nested builder exists it holds the current credentials, and userCredentials_
            // is null, so the nested builder must be built here.
            result.userCredentials_ = userCredentialsBuilder_ == null
                ? userCredentials_
                : userCredentialsBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if ((from_bitField0_ & 0x00000004) != 0) {
            result.structureView_ = structureView_;
            to_bitField0_ |= 0x00000004;
          }
          if ((from_bitField0_ & 0x00000008) != 0) {
            result.structurePath_ = structurePath_;
            to_bitField0_ |= 0x00000008;
          }
          if ((from_bitField0_ & 0x00000010) != 0) {
            result.computerView_ = computerView_;
            to_bitField0_ |= 0x00000010;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public VMWareSettings.Builder mergeFrom(Message other) {
          // A VMWareSettings goes to the typed merge. Any other message type falls back to the
          // generic merge in the superclass.
          if (other instanceof VMWareSettings) {
            return mergeFrom((VMWareSettings) other);
          }
          super.mergeFrom(other);
          return this;
        }

        public VMWareSettings.Builder mergeFrom(VMWareSettings other) {
          // Merging the default instance changes nothing, so it returns at once.
          if (other == VMWareSettings.getDefaultInstance()) return this;
          if (other.hasServer()) {
            // The stored object is copied as is, String or ByteString, with no decoding.
            server_ = other.server_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.hasUserCredentials()) {
            // Credentials are merged recursively, not overwritten.
            mergeUserCredentials(other.getUserCredentials());
          }
          if (other.hasStructureView()) {
            setStructureView(other.getStructureView());
          }
          if (other.hasStructurePath()) {
            structurePath_ = other.structurePath_;
            bitField0_ |= 0x00000008;
            onChanged();
          }
          if (other.hasComputerView()) {
            setComputerView(other.getComputerView());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * server, userCredentials, structureView and computerView are required. structurePath is
         * optional. The credentials must also be initialized themselves. build() throws while any
         * of these is missing.
         */
        public final boolean isInitialized() {
          if (!hasServer()) {
            return false;
          }
          if (!hasUserCredentials()) {
            return false;
          }
          if (!hasStructureView()) {
            return false;
          }
          if (!hasComputerView()) {
            return false;
          }
          if (!getUserCredentials().isInitialized()) {
            return false;
          }
          return true;
        }

        @Override
        public VMWareSettings.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // A null extension registry is rejected before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // A tag is the field number shifted left by three, OR-ed with the wire type. For
              // example, 10 is field 1 length-delimited, 24 is field 3 varint and 40 is field 5
              // varint. Tag 0 means end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // The raw bytes are stored as they are; getServer decodes them to a String only
                  // on first read.
                  server_ = input.readBytes();
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  // A repeated occurrence of field 2 is merged into the existing credentials
                  // builder rather than replacing it.
                  input.readMessage(internalGetUserCredentialsFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 24: {
                  int rawValue = input.readEnum();
                  StructureView value = StructureView.forNumber(rawValue);
                  // Unknown enum numbers are kept as unknown fields.
                  if (value == null) {
                    mergeUnknownVarintField(3, rawValue);
                  } else {
                    structureView_ = rawValue;
                    bitField0_ |= 0x00000004;
                  }
                  break;
                }
                case 34: {
                  structurePath_ = input.readBytes();
                  bitField0_ |= 0x00000008;
                  break;
                }
                case 40: {
                  int rawValue = input.readEnum();
                  ComputerView value = ComputerView.forNumber(rawValue);
                  if (value == null) {
                    mergeUnknownVarintField(5, rawValue);
                  } else {
                    computerView_ = rawValue;
                    bitField0_ |= 0x00000010;
                  }
                  break;
                }
                default: {
                  // parseUnknownField returns false on an end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The underlying IOException is rethrown when there is one.
            throw e.unwrapIOException();
          } finally {
            // This runs in finally, so the parent is notified even when parsing fails partway and
            // leaves fields half-filled.
            onChanged();
          }
          return this;
        }

        private Object server_ = "";
        private UsercredentialsProtobuf.UserCredentials userCredentials_;
        private SingleFieldBuilder<
            UsercredentialsProtobuf.UserCredentials, UsercredentialsProtobuf.UserCredentials.Builder, UsercredentialsProtobuf.UserCredentialsOrBuilder> userCredentialsBuilder_;

        @Override
        public boolean hasServer() {
          return (bitField0_ & 0x00000001) != 0;
        }
        @Override
        public String getServer() {
          // The field holds either a String or a ByteString. The decoded String is cached only
          // when the bytes are valid UTF-8, so invalid input keeps its original bytes for
          // getServerBytes.
          Object ref = server_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              server_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        @Override
        public ByteString getServerBytes() {
          // Caches the UTF-8 encoding in place of the String, so repeated calls do not re-encode.
          Object ref = server_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            server_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public VMWareSettings.Builder setServer(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          server_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        public VMWareSettings.Builder clearServer() {
          // Resets to the default instance's value and clears the presence bit. hasServer is false
          // afterwards.
          server_ = VMWareSettings.getDefaultInstance().getServer();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        public VMWareSettings.Builder setServerBytes(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          server_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        @Override
        public boolean hasUserCredentials() {
          return (bitField0_ & 0x00000002) != 0;
        }
        @Override
        public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
          // Never returns null. An absent field yields the default instance, so use
          // hasUserCredentials to tell absence apart.
          if (userCredentialsBuilder_ == null) {
            return userCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance()
                : userCredentials_;
          } else {
            return userCredentialsBuilder_.getMessage();
          }
        }
        public VMWareSettings.Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
          if (userCredentialsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            userCredentials_ = value;
          } else {
            userCredentialsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        public VMWareSettings.Builder setUserCredentials(
            UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
          if (userCredentialsBuilder_ == null) {
            userCredentials_ = builderForValue.build();
          } else {
            userCredentialsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        public VMWareSettings.Builder mergeUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
          if (userCredentialsBuilder_ == null) {
            // The value is merged field by field only when credentials are already present and not
            // the default instance; otherwise it is adopted as the whole field.
            if (((bitField0_ & 0x00000002) != 0) &&
                userCredentials_ != null &&
                userCredentials_ != UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
              getUserCredentialsBuilder().mergeFrom(value);
            } else {
              userCredentials_ = value;
            }
          } else {
            userCredentialsBuilder_.mergeFrom(value);
          }
          if (userCredentials_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        public VMWareSettings.Builder clearUserCredentials() {
          bitField0_ = (bitField0_ & ~0x00000002);
          userCredentials_ = null;
          if (userCredentialsBuilder_ != null) {
            userCredentialsBuilder_.dispose();
            userCredentialsBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * Asking for the builder marks the field present even if nothing is then set on it.
         */
        public UsercredentialsProtobuf.UserCredentials.Builder getUserCredentialsBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return internalGetUserCredentialsFieldBuilder().getBuilder();
        }
        @Override
        public UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder() {
          if (userCredentialsBuilder_ != null) {
            return userCredentialsBuilder_.getMessageOrBuilder();
          } else {
            return userCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance()
                : userCredentials_;
          }
        }
        private SingleFieldBuilder<
            UsercredentialsProtobuf.UserCredentials, UsercredentialsProtobuf.UserCredentials.Builder, UsercredentialsProtobuf.UserCredentialsOrBuilder>
            internalGetUserCredentialsFieldBuilder() {
          // The nested builder is created lazily and takes over the current value.
          // userCredentials_ is then nulled so the nested builder is the only holder of the field.
          if (userCredentialsBuilder_ == null) {
            userCredentialsBuilder_ = new SingleFieldBuilder<
                UsercredentialsProtobuf.UserCredentials, UsercredentialsProtobuf.UserCredentials.Builder, UsercredentialsProtobuf.UserCredentialsOrBuilder>(
                    getUserCredentials(),
                    getParentForChildren(),
                    isClean());
            userCredentials_ = null;
          }
          return userCredentialsBuilder_;
        }

        private int structureView_ = 1;
        @Override
        public boolean hasStructureView() {
          return (bitField0_ & 0x00000004) != 0;
        }
        @Override
        public StructureView getStructureView() {
          // A stored number with no matching constant reads as FOLDERS instead of null.
          StructureView val = StructureView.forNumber(structureView_);
          return val == null ? StructureView.FOLDERS : val;
        }
        public VMWareSettings.Builder setStructureView(StructureView value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          // The enum's number is stored, not the constant, which matches how the parser fills this
          // field.
          structureView_ = value.getNumber();
          onChanged();
          return this;
        }
        public VMWareSettings.Builder clearStructureView() {
          bitField0_ = (bitField0_ & ~0x00000004);
          // Resets to 1, the same value the field starts with.
          structureView_ = 1;
          onChanged();
          return this;
        }

        private Object structurePath_ = "";
        @Override
        public boolean hasStructurePath() {
          return (bitField0_ & 0x00000008) != 0;
        }
        @Override
        public String getStructurePath() {
          Object ref = structurePath_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              structurePath_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        @Override
        public ByteString getStructurePathBytes() {
          Object ref = structurePath_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            structurePath_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public VMWareSettings.Builder setStructurePath(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          structurePath_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        public VMWareSettings.Builder clearStructurePath() {
          structurePath_ = VMWareSettings.getDefaultInstance().getStructurePath();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
          return this;
        }
        public VMWareSettings.Builder setStructurePathBytes(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          structurePath_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }

        private int computerView_ = 1;
        @Override
        public boolean hasComputerView() {
          return (bitField0_ & 0x00000010) != 0;
        }
        @Override
        public ComputerView getComputerView() {
          // A stored number with no matching constant reads as MACHINE_NAME.
          ComputerView val = ComputerView.forNumber(computerView_);
          return val == null ? ComputerView.MACHINE_NAME : val;
        }
        public VMWareSettings.Builder setComputerView(ComputerView value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          computerView_ = value.getNumber();
          onChanged();
          return this;
        }
        public VMWareSettings.Builder clearComputerView() {
          bitField0_ = (bitField0_ & ~0x00000010);
          computerView_ = 1;
          onChanged();
          return this;
        }
      }

      public static VMWareSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<VMWareSettings> parser() {
        return PARSER;
      }

      public Parser<VMWareSettings> getParserForType() {
        return PARSER;
      }

      @Override
      public VMWareSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

        }

    @Override
    public boolean hasGroupUuid() {
      return (bitField0_ & 0x00000001) != 0;
    }
    @Override
    public UuidProtobuf.Uuid getGroupUuid() {
      // Never returns null; an unset group UUID yields the default instance.
      return groupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : groupUuid_;
    }
    @Override
    public UuidProtobuf.UuidOrBuilder getGroupUuidOrBuilder() {
      return groupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : groupUuid_;
    }
    /**
     * The field-number constants are the numbers used on the wire and must not change once data
     * has been written with them.
     */
    public static final int COMPUTERCOLLISIONSHANDLING_FIELD_NUMBER = 3;

    @Override
    public boolean hasSynchronizedObjects() {
      return (bitField0_ & 0x00000002) != 0;
    }
    @Override
    public SynchronizedObjects getSynchronizedObjects() {
      SynchronizedObjects result = SynchronizedObjects.forNumber(synchronizedObjects_);
      // A stored number with no matching constant reads as ONLY_COMPUTERS.
      return result == null ? SynchronizedObjects.ONLY_COMPUTERS : result;
    }
    public static final int COMPUTEREXTINCTIONHANDLING_FIELD_NUMBER = 4;

    @Override
    public boolean hasComputerCollisionsHandling() {
      return (bitField0_ & 0x00000004) != 0;
    }
    @Override
    public CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling getComputerCollisionsHandling() {
      CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling result = CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.forNumber(computerCollisionsHandling_);
      // A stored number with no matching constant reads as SKIP.
      return result == null ? CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.SKIP : result;
    }
    public static final int SYNCHRONIZATIONTYPE_FIELD_NUMBER = 5;

    @Override
    public boolean hasComputerExtinctionHandling() {
      return (bitField0_ & 0x00000008) != 0;
    }
    @Override
    public ComputerExtinctionHandling getComputerExtinctionHandling() {
      ComputerExtinctionHandling result = ComputerExtinctionHandling.forNumber(computerExtinctionHandling_);
      // A stored number with no matching constant reads as REMOVE.
      return result == null ? ComputerExtinctionHandling.REMOVE : result;
    }
    public static final int ACTIVEDIRECTORYSETTINGS_FIELD_NUMBER = 6;
    private ActiveDirectorySettings activeDirectorySettings_;
    public static final int WINDOWSNETWORKSETTINGS_FIELD_NUMBER = 7;
    private MSWindowsNetworkSettings windowsNetworkSettings_;
    public static final int VMWARESETTINGS_FIELD_NUMBER = 8;
    private VMWareSettings vmWareSettings_;
    public static final int REMOVEEXTINCTGROUPS_FIELD_NUMBER = 9;

    @Override
    public boolean hasSynchronizationType() {
      return (bitField0_ & 0x00000010) != 0;
    }
    @Override
    public SynchronizationType getSynchronizationType() {
      SynchronizationType result = SynchronizationType.forNumber(synchronizationType_);
      // A stored number with no matching constant reads as ACTIVE_DIRECTORY.
      return result == null ? SynchronizationType.ACTIVE_DIRECTORY : result;
    }

    @Override
    public boolean hasActiveDirectorySettings() {
      return (bitField0_ & 0x00000020) != 0;
    }
    @Override
    public ActiveDirectorySettings getActiveDirectorySettings() {
      // Never returns null; check hasActiveDirectorySettings to tell whether the field was set.
      return activeDirectorySettings_ == null ? ActiveDirectorySettings.getDefaultInstance()
          : activeDirectorySettings_;
    }
    @Override
    public ActiveDirectorySettingsOrBuilder getActiveDirectorySettingsOrBuilder() {
      return activeDirectorySettings_ == null ? ActiveDirectorySettings.getDefaultInstance()
          : activeDirectorySettings_;
    }

    @Override
    public boolean hasWindowsNetworkSettings() {
      return (bitField0_ & 0x00000040) != 0;
    }
    @Override
    public MSWindowsNetworkSettings getWindowsNetworkSettings() {
      return windowsNetworkSettings_ == null ? MSWindowsNetworkSettings.getDefaultInstance()
          : windowsNetworkSettings_;
    }
    @Override
    public MSWindowsNetworkSettingsOrBuilder getWindowsNetworkSettingsOrBuilder() {
      return windowsNetworkSettings_ == null ? MSWindowsNetworkSettings.getDefaultInstance()
          : windowsNetworkSettings_;
    }

    @Override
    public boolean hasVmWareSettings() {
      return (bitField0_ & 0x00000080) != 0;
    }
    @Override
    public VMWareSettings getVmWareSettings() {
      return vmWareSettings_ == null ? VMWareSettings.getDefaultInstance() : vmWareSettings_;
    }
    @Override
    public VMWareSettingsOrBuilder getVmWareSettingsOrBuilder() {
      return vmWareSettings_ == null ? VMWareSettings.getDefaultInstance() : vmWareSettings_;
    }

        private boolean removeExtinctGroups_ = false;

    @Override
    public boolean hasRemoveExtinctGroups() {
      return (bitField0_ & 0x00000100) != 0;
    }
    @Override
    public boolean getRemoveExtinctGroups() {
      return removeExtinctGroups_;
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasGroupUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSynchronizedObjects()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasComputerCollisionsHandling()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasComputerExtinctionHandling()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSynchronizationType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getGroupUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasActiveDirectorySettings()) {
        if (!getActiveDirectorySettings().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasWindowsNetworkSettings()) {
        if (!getWindowsNetworkSettings().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasVmWareSettings()) {
        if (!getVmWareSettings().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getGroupUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeEnum(2, synchronizedObjects_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeEnum(3, computerCollisionsHandling_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeEnum(4, computerExtinctionHandling_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeEnum(5, synchronizationType_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getActiveDirectorySettings());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(7, getWindowsNetworkSettings());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(8, getVmWareSettings());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeBool(9, removeExtinctGroups_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getGroupUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeEnumSize(2, synchronizedObjects_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeEnumSize(3, computerCollisionsHandling_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream.computeEnumSize(4, computerExtinctionHandling_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream.computeEnumSize(5, synchronizationType_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream.computeMessageSize(6, getActiveDirectorySettings());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream.computeMessageSize(7, getWindowsNetworkSettings());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += CodedOutputStream.computeMessageSize(8, getVmWareSettings());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += CodedOutputStream.computeBoolSize(9, removeExtinctGroups_);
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
      if (!(obj instanceof StaticGroupThirdPartyResourceSynchronization)) {
        return super.equals(obj);
      }
      StaticGroupThirdPartyResourceSynchronization other = (StaticGroupThirdPartyResourceSynchronization) obj;

      if (hasGroupUuid() != other.hasGroupUuid()) return false;
      if (hasGroupUuid()) {
        if (!getGroupUuid()
            .equals(other.getGroupUuid())) return false;
      }
      if (hasSynchronizedObjects() != other.hasSynchronizedObjects()) return false;
      if (hasSynchronizedObjects()) {
        if (synchronizedObjects_ != other.synchronizedObjects_) return false;
      }
      if (hasComputerCollisionsHandling() != other.hasComputerCollisionsHandling()) return false;
      if (hasComputerCollisionsHandling()) {
        if (computerCollisionsHandling_ != other.computerCollisionsHandling_) return false;
      }
      if (hasComputerExtinctionHandling() != other.hasComputerExtinctionHandling()) return false;
      if (hasComputerExtinctionHandling()) {
        if (computerExtinctionHandling_ != other.computerExtinctionHandling_) return false;
      }
      if (hasSynchronizationType() != other.hasSynchronizationType()) return false;
      if (hasSynchronizationType()) {
        if (synchronizationType_ != other.synchronizationType_) return false;
      }
      if (hasActiveDirectorySettings() != other.hasActiveDirectorySettings()) return false;
      if (hasActiveDirectorySettings()) {
        if (!getActiveDirectorySettings()
            .equals(other.getActiveDirectorySettings())) return false;
      }
      if (hasWindowsNetworkSettings() != other.hasWindowsNetworkSettings()) return false;
      if (hasWindowsNetworkSettings()) {
        if (!getWindowsNetworkSettings()
            .equals(other.getWindowsNetworkSettings())) return false;
      }
      if (hasVmWareSettings() != other.hasVmWareSettings()) return false;
      if (hasVmWareSettings()) {
        if (!getVmWareSettings()
            .equals(other.getVmWareSettings())) return false;
      }
      if (hasRemoveExtinctGroups() != other.hasRemoveExtinctGroups()) return false;
      if (hasRemoveExtinctGroups()) {
        if (getRemoveExtinctGroups()
            != other.getRemoveExtinctGroups()) return false;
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
      if (hasGroupUuid()) {
        hash = (37 * hash) + GROUPUUID_FIELD_NUMBER;
        hash = (53 * hash) + getGroupUuid().hashCode();
      }
      if (hasSynchronizedObjects()) {
        hash = (37 * hash) + SYNCHRONIZEDOBJECTS_FIELD_NUMBER;
        hash = (53 * hash) + synchronizedObjects_;
      }
      if (hasComputerCollisionsHandling()) {
        hash = (37 * hash) + COMPUTERCOLLISIONSHANDLING_FIELD_NUMBER;
        hash = (53 * hash) + computerCollisionsHandling_;
      }
      if (hasComputerExtinctionHandling()) {
        hash = (37 * hash) + COMPUTEREXTINCTIONHANDLING_FIELD_NUMBER;
        hash = (53 * hash) + computerExtinctionHandling_;
      }
      if (hasSynchronizationType()) {
        hash = (37 * hash) + SYNCHRONIZATIONTYPE_FIELD_NUMBER;
        hash = (53 * hash) + synchronizationType_;
      }
      if (hasActiveDirectorySettings()) {
        hash = (37 * hash) + ACTIVEDIRECTORYSETTINGS_FIELD_NUMBER;
        hash = (53 * hash) + getActiveDirectorySettings().hashCode();
      }
      if (hasWindowsNetworkSettings()) {
        hash = (37 * hash) + WINDOWSNETWORKSETTINGS_FIELD_NUMBER;
        hash = (53 * hash) + getWindowsNetworkSettings().hashCode();
      }
      if (hasVmWareSettings()) {
        hash = (37 * hash) + VMWARESETTINGS_FIELD_NUMBER;
        hash = (53 * hash) + getVmWareSettings().hashCode();
      }
      if (hasRemoveExtinctGroups()) {
        hash = (37 * hash) + REMOVEEXTINCTGROUPS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getRemoveExtinctGroups());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static StaticGroupThirdPartyResourceSynchronization parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StaticGroupThirdPartyResourceSynchronization parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StaticGroupThirdPartyResourceSynchronization parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StaticGroupThirdPartyResourceSynchronization parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StaticGroupThirdPartyResourceSynchronization parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StaticGroupThirdPartyResourceSynchronization parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StaticGroupThirdPartyResourceSynchronization parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static StaticGroupThirdPartyResourceSynchronization parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StaticGroupThirdPartyResourceSynchronization parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static StaticGroupThirdPartyResourceSynchronization parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StaticGroupThirdPartyResourceSynchronization parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static StaticGroupThirdPartyResourceSynchronization parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StaticGroupThirdPartyResourceSynchronization prototype) {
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


        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                StaticGroupThirdPartyResourceSynchronizationOrBuilder {
            /**
             * This uses the same bit layout as the message's bitField0_. buildPartial0 copies
             * these bits across one for one.
             */
            private int bitField0_;

            private UuidProtobuf.Uuid groupUuid_;
            /**
             * This is created lazily. While it is null, groupUuid_ holds the value, and once it
             * exists, it does.
             */
            private SingleFieldBuilder<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> groupUuidBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                StaticGroupThirdPartyResourceSynchronization.class, Builder.class);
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
                if (StaticGroupThirdPartyResourceSynchronization.alwaysUseFieldBuilders) {
                    internalGetGroupUuidFieldBuilder();
                    internalGetActiveDirectorySettingsFieldBuilder();
                    internalGetWindowsNetworkSettingsFieldBuilder();
                    internalGetVmWareSettingsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // clear() restores the same defaults the field declarations use: 1 for the enum
                // fields, false for removeExtinctGroups, and null for messages.
                super.clear();
                bitField0_ = 0;
                groupUuid_ = null;
                if (groupUuidBuilder_ != null) {
                    // Disposing detaches the nested builder from this parent, so that later edits
                    // to a builder obtained earlier no longer mark this one as changed.
                    groupUuidBuilder_.dispose();
                    groupUuidBuilder_ = null;
                }
                synchronizedObjects_ = 1;
                computerCollisionsHandling_ = 1;
                computerExtinctionHandling_ = 1;
                synchronizationType_ = 1;
                activeDirectorySettings_ = null;
                if (activeDirectorySettingsBuilder_ != null) {
                    activeDirectorySettingsBuilder_.dispose();
                    activeDirectorySettingsBuilder_ = null;
                }
                windowsNetworkSettings_ = null;
                if (windowsNetworkSettingsBuilder_ != null) {
                    windowsNetworkSettingsBuilder_.dispose();
                    windowsNetworkSettingsBuilder_ = null;
                }
                vmWareSettings_ = null;
                if (vmWareSettingsBuilder_ != null) {
                    vmWareSettingsBuilder_.dispose();
                    vmWareSettingsBuilder_ = null;
                }
                removeExtinctGroups_ = false;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_descriptor;
            }

            @Override
            public StaticGroupThirdPartyResourceSynchronization getDefaultInstanceForType() {
                return StaticGroupThirdPartyResourceSynchronization.getDefaultInstance();
            }

            @Override
            public StaticGroupThirdPartyResourceSynchronization build() {
                // build() rejects a message that is missing any of the five required fields or
                // holds an incomplete nested message. buildPartial() performs no such check.
                StaticGroupThirdPartyResourceSynchronization result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public StaticGroupThirdPartyResourceSynchronization buildPartial() {
                StaticGroupThirdPartyResourceSynchronization result =
                        new StaticGroupThirdPartyResourceSynchronization(this);
                // When no bit is set, nothing is copied and the result keeps all its defaults.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Each field is copied only when its presence bit is set. Unset fields keep the
             * message's own defaults, such as 1 for the enum fields. The same bit is then ORed
             * into the result so that has*() answers the same on the built message.
             */
            private void buildPartial0(StaticGroupThirdPartyResourceSynchronization result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.groupUuid_ = groupUuidBuilder_ == null
                            ? groupUuid_
                            : groupUuidBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.synchronizedObjects_ = synchronizedObjects_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.computerCollisionsHandling_ = computerCollisionsHandling_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.computerExtinctionHandling_ = computerExtinctionHandling_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.synchronizationType_ = synchronizationType_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.activeDirectorySettings_ = activeDirectorySettingsBuilder_ == null
                            ? activeDirectorySettings_
                            : activeDirectorySettingsBuilder_.build();
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.windowsNetworkSettings_ = windowsNetworkSettingsBuilder_ == null
                            ? windowsNetworkSettings_
                            : windowsNetworkSettingsBuilder_.build();
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.vmWareSettings_ = vmWareSettingsBuilder_ == null
                            ? vmWareSettings_
                            : vmWareSettingsBuilder_.build();
                    to_bitField0_ |= 0x00000080;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.removeExtinctGroups_ = removeExtinctGroups_;
                    to_bitField0_ |= 0x00000100;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of this exact type takes the typed path, which copies fields directly.
                // Any other message goes through the descriptor-based merge in the superclass.
                if (other instanceof StaticGroupThirdPartyResourceSynchronization) {
                    return mergeFrom((StaticGroupThirdPartyResourceSynchronization) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(StaticGroupThirdPartyResourceSynchronization other) {
                // Merging the default instance changes nothing, so it returns early without
                // notifying listeners.
                if (other == StaticGroupThirdPartyResourceSynchronization.getDefaultInstance()) return this;
                // Message fields are merged recursively, while enum and bool fields are
                // overwritten. A field counts only if it is present in other, so an unset field
                // never clears a value that is set here.
                if (other.hasGroupUuid()) {
                    mergeGroupUuid(other.getGroupUuid());
                }
                if (other.hasSynchronizedObjects()) {
                    setSynchronizedObjects(other.getSynchronizedObjects());
                }
                if (other.hasComputerCollisionsHandling()) {
                    setComputerCollisionsHandling(other.getComputerCollisionsHandling());
                }
                if (other.hasComputerExtinctionHandling()) {
                    setComputerExtinctionHandling(other.getComputerExtinctionHandling());
                }
                if (other.hasSynchronizationType()) {
                    setSynchronizationType(other.getSynchronizationType());
                }
                if (other.hasActiveDirectorySettings()) {
                    mergeActiveDirectorySettings(other.getActiveDirectorySettings());
                }
                if (other.hasWindowsNetworkSettings()) {
                    mergeWindowsNetworkSettings(other.getWindowsNetworkSettings());
                }
                if (other.hasVmWareSettings()) {
                    mergeVmWareSettings(other.getVmWareSettings());
                }
                if (other.hasRemoveExtinctGroups()) {
                    setRemoveExtinctGroups(other.getRemoveExtinctGroups());
                }
                // Unknown fields from other, including enum numbers this build does not recognise,
                // are carried over.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Fields 1 to 5 are required. Field 9 (removeExtinctGroups) and the three settings
                // messages are optional.
                if (!hasGroupUuid()) {
                    return false;
                }
                if (!hasSynchronizedObjects()) {
                    return false;
                }
                if (!hasComputerCollisionsHandling()) {
                    return false;
                }
                if (!hasComputerExtinctionHandling()) {
                    return false;
                }
                if (!hasSynchronizationType()) {
                    return false;
                }
                // The Uuid is checked for completeness only after its presence is confirmed above.
                if (!getGroupUuid().isInitialized()) {
                    return false;
                }
                // Each optional settings message is validated only when present. An absent one
                // never blocks build().
                if (hasActiveDirectorySettings()) {
                    if (!getActiveDirectorySettings().isInitialized()) {
                        return false;
                    }
                }
                if (hasWindowsNetworkSettings()) {
                    if (!getWindowsNetworkSettings().isInitialized()) {
                        return false;
                    }
                }
                if (hasVmWareSettings()) {
                    if (!getVmWareSettings().isInitialized()) {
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
                // A null registry is rejected up front, before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input is exhausted, and it is the normal way out of
                            // the loop.
                            case 0:
                                done = true;
                                break;
                            // A tag is (field number << 3) | wire type. For example, 10 = (1 << 3)
                            // | 2 is field 1 as a length-delimited message, and 16 = (2 << 3) | 0
                            // is field 2 as a varint. Reading into the field builder merges a
                            // repeated occurrence into what was already parsed instead of
                            // replacing it.
                            case 10: {
                                input.readMessage(
                                        internalGetGroupUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 16: {
                                // The raw number is checked before it is stored. A number this
                                // build does not know is kept as an unknown varint under field 2
                                // rather than dropped, so re-serializing keeps it. The presence
                                // bit stays clear, so build() then fails on the required field
                                // unless an earlier or later occurrence supplied a known value.
                                int tmpRaw = input.readEnum();
                                SynchronizedObjects tmpValue =
                                        SynchronizedObjects.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(2, tmpRaw);
                                } else {
                                    synchronizedObjects_ = tmpRaw;
                                    bitField0_ |= 0x00000002;
                                }
                                break;
                            } // case 16
                            case 24: {
                                // This follows the same rule as field 2. An unknown number goes to
                                // unknown field 3, and presence bit 0x4 is left unset.
                                int tmpRaw = input.readEnum();
                                CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling tmpValue =
                                        CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(3, tmpRaw);
                                } else {
                                    computerCollisionsHandling_ = tmpRaw;
                                    bitField0_ |= 0x00000004;
                                }
                                break;
                            } // case 24
                            case 32: {
                                // This follows the same rule as field 2. An unknown number goes to
                                // unknown field 4, and presence bit 0x8 is left unset.
                                int tmpRaw = input.readEnum();
                                ComputerExtinctionHandling tmpValue =
                                        ComputerExtinctionHandling.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(4, tmpRaw);
                                } else {
                                    computerExtinctionHandling_ = tmpRaw;
                                    bitField0_ |= 0x00000008;
                                }
                                break;
                            } // case 32
                            case 40: {
                                // This follows the same rule as field 2. An unknown number goes to
                                // unknown field 5, and presence bit 0x10 is left unset.
                                int tmpRaw = input.readEnum();
                                SynchronizationType tmpValue =
                                        SynchronizationType.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(5, tmpRaw);
                                } else {
                                    synchronizationType_ = tmpRaw;
                                    bitField0_ |= 0x00000010;
                                }
                                break;
                            } // case 40
                            case 50: {
                                input.readMessage(
                                        internalGetActiveDirectorySettingsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            case 58: {
                                input.readMessage(
                                        internalGetWindowsNetworkSettingsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            case 66: {
                                input.readMessage(
                                        internalGetVmWareSettingsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                            // 72 = (9 << 3) | 0, so field 9 is a varint read as a bool. A later
                            // occurrence overwrites an earlier one.
                            case 72: {
                                removeExtinctGroups_ = input.readBool();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 72
                            default: {
                                // Tags this message does not know are kept in the unknown-field
                                // set. A false result means an end-group tag closed the enclosing
                                // group.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // The underlying IOException is rethrown when there is one, so callers see the
                    // original I/O failure rather than the protobuf wrapper.
                    throw e.unwrapIOException();
                } finally {
                    // This runs even when parsing fails partway. Fields already read stay in the
                    // builder, and parents are still notified of the change.
                    onChanged();
                } // finally
                return this;
            }

            @Override
            public boolean hasGroupUuid() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public UuidProtobuf.Uuid getGroupUuid() {
                if (groupUuidBuilder_ == null) {
                    // When unset, this returns the shared default Uuid instead of null. Use
                    // hasGroupUuid() to tell an absent value from a default one.
                    return groupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : groupUuid_;
                } else {
                    return groupUuidBuilder_.getMessage();
                }
            }

            public Builder setGroupUuid(UuidProtobuf.Uuid value) {
                // The null check applies only on this path. With a nested builder, null handling
                // is left to setMessage.
                if (groupUuidBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    groupUuid_ = value;
                } else {
                    groupUuidBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder setGroupUuid(UuidProtobuf.Uuid.Builder builderForValue) {
                if (groupUuidBuilder_ == null) {
                    // The builder is built once, here. Later edits to the passed builder do not
                    // reach this message.
                    groupUuid_ = builderForValue.build();
                } else {
                    groupUuidBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder mergeGroupUuid(UuidProtobuf.Uuid value) {
                if (groupUuidBuilder_ == null) {
                    // The incoming value is merged field by field only when a real, non-default
                    // value is already set. Otherwise the incoming message simply replaces it,
                    // which avoids copying into the shared default instance.
                    if (((bitField0_ & 0x00000001) != 0) &&
                            groupUuid_ != null &&
                            groupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                        getGroupUuidBuilder().mergeFrom(value);
                    } else {
                        groupUuid_ = value;
                    }
                } else {
                    groupUuidBuilder_.mergeFrom(value);
                }
                if (groupUuid_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            public Builder clearGroupUuid() {
                // Clearing the bit alone would still leave a stale value readable through the
                // nested builder, so the builder is dropped as well.
                bitField0_ = (bitField0_ & ~0x00000001);
                groupUuid_ = null;
                if (groupUuidBuilder_ != null) {
                    groupUuidBuilder_.dispose();
                    groupUuidBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public UuidProtobuf.Uuid.Builder getGroupUuidBuilder() {
                // Asking for the nested builder marks the field present even if the caller never
                // edits it. An untouched builder then yields the default Uuid as a set value.
                bitField0_ |= 0x00000001;
                onChanged();
                return internalGetGroupUuidFieldBuilder().getBuilder();
            }

            @Override
            public UuidProtobuf.UuidOrBuilder getGroupUuidOrBuilder() {
                // This returns the live nested builder when one exists, so the caller sees later
                // edits without a rebuild.
                if (groupUuidBuilder_ != null) {
                    return groupUuidBuilder_.getMessageOrBuilder();
                } else {
                    return groupUuid_ == null ?
                            UuidProtobuf.Uuid.getDefaultInstance() : groupUuid_;
                }
            }

            private SingleFieldBuilder<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
            internalGetGroupUuidFieldBuilder() {
                if (groupUuidBuilder_ == null) {
                    groupUuidBuilder_ = new SingleFieldBuilder<
                            UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                            getGroupUuid(),
                            getParentForChildren(),
                            isClean());
                    // Once the nested builder exists, it alone holds the value. The plain field is
                    // nulled so that no two copies can drift apart, and every read from here on
                    // must go through the builder.
                    groupUuid_ = null;
                }
                return groupUuidBuilder_;
            }

            private int synchronizedObjects_ = 1;

            @Override
            public boolean hasSynchronizedObjects() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public SynchronizedObjects getSynchronizedObjects() {
                // The field stores the raw number. A number with no matching constant reads as
                // ONLY_COMPUTERS, while the stored number itself is left as it is.
                SynchronizedObjects result = SynchronizedObjects.forNumber(synchronizedObjects_);
                return result == null ? SynchronizedObjects.ONLY_COMPUTERS : result;
            }

            public Builder setSynchronizedObjects(SynchronizedObjects value) {
                // Null is rejected because the field holds a number and there is no null enum to
                // store.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                synchronizedObjects_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Clearing drops presence and resets to the declared default of 1. Until set again,
             * the builder fails isInitialized().
             */
            public Builder clearSynchronizedObjects() {
                bitField0_ = (bitField0_ & ~0x00000002);
                synchronizedObjects_ = 1;
                onChanged();
                return this;
            }

            private int computerCollisionsHandling_ = 1;

            @Override
            public boolean hasComputerCollisionsHandling() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling getComputerCollisionsHandling() {
                // A number with no matching constant reads as SKIP.
                CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling result = CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.forNumber(computerCollisionsHandling_);
                return result == null ? CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.SKIP : result;
            }

            public Builder setComputerCollisionsHandling(CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                computerCollisionsHandling_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Clearing drops presence and resets to 1. Because the field is required, build()
             * fails until it is set again.
             */
            public Builder clearComputerCollisionsHandling() {
                bitField0_ = (bitField0_ & ~0x00000004);
                computerCollisionsHandling_ = 1;
                onChanged();
                return this;
            }

            private int computerExtinctionHandling_ = 1;

            @Override
            public boolean hasComputerExtinctionHandling() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public ComputerExtinctionHandling getComputerExtinctionHandling() {
                // A number with no matching constant reads as REMOVE.
                ComputerExtinctionHandling result = ComputerExtinctionHandling.forNumber(computerExtinctionHandling_);
                return result == null ? ComputerExtinctionHandling.REMOVE : result;
            }

            public Builder setComputerExtinctionHandling(ComputerExtinctionHandling value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                computerExtinctionHandling_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Clearing drops presence and resets to 1. Because the field is required, build()
             * fails until it is set again.
             */
            public Builder clearComputerExtinctionHandling() {
                bitField0_ = (bitField0_ & ~0x00000008);
                computerExtinctionHandling_ = 1;
                onChanged();
                return this;
            }

            private int synchronizationType_ = 1;

            @Override
            public boolean hasSynchronizationType() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            @Override
            public SynchronizationType getSynchronizationType() {
                // A number with no matching constant reads as ACTIVE_DIRECTORY.
                SynchronizationType result = SynchronizationType.forNumber(synchronizationType_);
                return result == null ? SynchronizationType.ACTIVE_DIRECTORY : result;
            }

            public Builder setSynchronizationType(SynchronizationType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                synchronizationType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Clearing drops presence and resets to 1. Because the field is required, build()
             * fails until it is set again.
             */
            public Builder clearSynchronizationType() {
                bitField0_ = (bitField0_ & ~0x00000010);
                synchronizationType_ = 1;
                onChanged();
                return this;
            }

            private ActiveDirectorySettings activeDirectorySettings_;
            private SingleFieldBuilder<
                    ActiveDirectorySettings, ActiveDirectorySettings.Builder, ActiveDirectorySettingsOrBuilder> activeDirectorySettingsBuilder_;
            private MSWindowsNetworkSettings windowsNetworkSettings_;
            private SingleFieldBuilder<
                    MSWindowsNetworkSettings, MSWindowsNetworkSettings.Builder, MSWindowsNetworkSettingsOrBuilder> windowsNetworkSettingsBuilder_;
            private VMWareSettings vmWareSettings_;
            private SingleFieldBuilder<
                    VMWareSettings, VMWareSettings.Builder, VMWareSettingsOrBuilder> vmWareSettingsBuilder_;
            private boolean removeExtinctGroups_;

            @Override
            public boolean hasActiveDirectorySettings() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            @Override
            public ActiveDirectorySettings getActiveDirectorySettings() {
                // This has the same rule as the Uuid getter: the nested builder wins when present,
                // and an unset field reads as the default instance, never null.
                if (activeDirectorySettingsBuilder_ == null) {
                    return activeDirectorySettings_ == null ? ActiveDirectorySettings.getDefaultInstance() : activeDirectorySettings_;
                } else {
                    return activeDirectorySettingsBuilder_.getMessage();
                }
            }

            public Builder setActiveDirectorySettings(ActiveDirectorySettings value) {
                if (activeDirectorySettingsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    activeDirectorySettings_ = value;
                } else {
                    activeDirectorySettingsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            public Builder setActiveDirectorySettings(ActiveDirectorySettings.Builder builderForValue) {
                if (activeDirectorySettingsBuilder_ == null) {
                    activeDirectorySettings_ = builderForValue.build();
                } else {
                    activeDirectorySettingsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            public Builder mergeActiveDirectorySettings(ActiveDirectorySettings value) {
                if (activeDirectorySettingsBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) != 0) &&
                            activeDirectorySettings_ != null &&
                            activeDirectorySettings_ != ActiveDirectorySettings.getDefaultInstance()) {
                        getActiveDirectorySettingsBuilder().mergeFrom(value);
                    } else {
                        activeDirectorySettings_ = value;
                    }
                } else {
                    activeDirectorySettingsBuilder_.mergeFrom(value);
                }
                if (activeDirectorySettings_ != null) {
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                return this;
            }

            public Builder clearActiveDirectorySettings() {
                bitField0_ = (bitField0_ & ~0x00000020);
                activeDirectorySettings_ = null;
                if (activeDirectorySettingsBuilder_ != null) {
                    activeDirectorySettingsBuilder_.dispose();
                    activeDirectorySettingsBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public ActiveDirectorySettings.Builder getActiveDirectorySettingsBuilder() {
                bitField0_ |= 0x00000020;
                onChanged();
                return internalGetActiveDirectorySettingsFieldBuilder().getBuilder();
            }

            @Override
            public ActiveDirectorySettingsOrBuilder getActiveDirectorySettingsOrBuilder() {
                if (activeDirectorySettingsBuilder_ != null) {
                    return activeDirectorySettingsBuilder_.getMessageOrBuilder();
                } else {
                    return activeDirectorySettings_ == null ?
                            ActiveDirectorySettings.getDefaultInstance() : activeDirectorySettings_;
                }
            }

            private SingleFieldBuilder<
                    ActiveDirectorySettings, ActiveDirectorySettings.Builder, ActiveDirectorySettingsOrBuilder>
            internalGetActiveDirectorySettingsFieldBuilder() {
                if (activeDirectorySettingsBuilder_ == null) {
                    activeDirectorySettingsBuilder_ = new SingleFieldBuilder<
                            ActiveDirectorySettings, ActiveDirectorySettings.Builder, ActiveDirectorySettingsOrBuilder>(
                            getActiveDirectorySettings(),
                            getParentForChildren(),
                            isClean());
                    activeDirectorySettings_ = null;
                }
                return activeDirectorySettingsBuilder_;
            }

            @Override
            public boolean hasWindowsNetworkSettings() {
                return ((bitField0_ & 0x00000040) != 0);
            }

            @Override
            public MSWindowsNetworkSettings getWindowsNetworkSettings() {
                if (windowsNetworkSettingsBuilder_ == null) {
                    return windowsNetworkSettings_ == null ? MSWindowsNetworkSettings.getDefaultInstance() : windowsNetworkSettings_;
                } else {
                    return windowsNetworkSettingsBuilder_.getMessage();
                }
            }

            public Builder setWindowsNetworkSettings(MSWindowsNetworkSettings value) {
                if (windowsNetworkSettingsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    windowsNetworkSettings_ = value;
                } else {
                    windowsNetworkSettingsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            public Builder setWindowsNetworkSettings(MSWindowsNetworkSettings.Builder builderForValue) {
                if (windowsNetworkSettingsBuilder_ == null) {
                    windowsNetworkSettings_ = builderForValue.build();
                } else {
                    windowsNetworkSettingsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            public Builder mergeWindowsNetworkSettings(MSWindowsNetworkSettings value) {
                if (windowsNetworkSettingsBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) != 0) &&
                            windowsNetworkSettings_ != null &&
                            windowsNetworkSettings_ != MSWindowsNetworkSettings.getDefaultInstance()) {
                        getWindowsNetworkSettingsBuilder().mergeFrom(value);
                    } else {
                        windowsNetworkSettings_ = value;
                    }
                } else {
                    windowsNetworkSettingsBuilder_.mergeFrom(value);
                }
                if (windowsNetworkSettings_ != null) {
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                return this;
            }

            public Builder clearWindowsNetworkSettings() {
                bitField0_ = (bitField0_ & ~0x00000040);
                windowsNetworkSettings_ = null;
                if (windowsNetworkSettingsBuilder_ != null) {
                    windowsNetworkSettingsBuilder_.dispose();
                    windowsNetworkSettingsBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public MSWindowsNetworkSettings.Builder getWindowsNetworkSettingsBuilder() {
                bitField0_ |= 0x00000040;
                onChanged();
                return internalGetWindowsNetworkSettingsFieldBuilder().getBuilder();
            }

            @Override
            public MSWindowsNetworkSettingsOrBuilder getWindowsNetworkSettingsOrBuilder() {
                if (windowsNetworkSettingsBuilder_ != null) {
                    return windowsNetworkSettingsBuilder_.getMessageOrBuilder();
                } else {
                    return windowsNetworkSettings_ == null ?
                            MSWindowsNetworkSettings.getDefaultInstance() : windowsNetworkSettings_;
                }
            }

            private SingleFieldBuilder<
                    MSWindowsNetworkSettings, MSWindowsNetworkSettings.Builder, MSWindowsNetworkSettingsOrBuilder>
            internalGetWindowsNetworkSettingsFieldBuilder() {
                if (windowsNetworkSettingsBuilder_ == null) {
                    windowsNetworkSettingsBuilder_ = new SingleFieldBuilder<
                            MSWindowsNetworkSettings, MSWindowsNetworkSettings.Builder, MSWindowsNetworkSettingsOrBuilder>(
                            getWindowsNetworkSettings(),
                            getParentForChildren(),
                            isClean());
                    windowsNetworkSettings_ = null;
                }
                return windowsNetworkSettingsBuilder_;
            }

            @Override
            public boolean hasVmWareSettings() {
                return ((bitField0_ & 0x00000080) != 0);
            }

            @Override
            public VMWareSettings getVmWareSettings() {
                if (vmWareSettingsBuilder_ == null) {
                    return vmWareSettings_ == null ? VMWareSettings.getDefaultInstance() : vmWareSettings_;
                } else {
                    return vmWareSettingsBuilder_.getMessage();
                }
            }

            public Builder setVmWareSettings(VMWareSettings value) {
                if (vmWareSettingsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    vmWareSettings_ = value;
                } else {
                    vmWareSettingsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            public Builder setVmWareSettings(VMWareSettings.Builder builderForValue) {
                if (vmWareSettingsBuilder_ == null) {
                    vmWareSettings_ = builderForValue.build();
                } else {
                    vmWareSettingsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            public Builder mergeVmWareSettings(VMWareSettings value) {
                if (vmWareSettingsBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) != 0) &&
                            vmWareSettings_ != null &&
                            vmWareSettings_ != VMWareSettings.getDefaultInstance()) {
                        getVmWareSettingsBuilder().mergeFrom(value);
                    } else {
                        vmWareSettings_ = value;
                    }
                } else {
                    vmWareSettingsBuilder_.mergeFrom(value);
                }
                if (vmWareSettings_ != null) {
                    bitField0_ |= 0x00000080;
                    onChanged();
                }
                return this;
            }

            public Builder clearVmWareSettings() {
                bitField0_ = (bitField0_ & ~0x00000080);
                vmWareSettings_ = null;
                if (vmWareSettingsBuilder_ != null) {
                    vmWareSettingsBuilder_.dispose();
                    vmWareSettingsBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public VMWareSettings.Builder getVmWareSettingsBuilder() {
                bitField0_ |= 0x00000080;
                onChanged();
                return internalGetVmWareSettingsFieldBuilder().getBuilder();
            }

            @Override
            public VMWareSettingsOrBuilder getVmWareSettingsOrBuilder() {
                if (vmWareSettingsBuilder_ != null) {
                    return vmWareSettingsBuilder_.getMessageOrBuilder();
                } else {
                    return vmWareSettings_ == null ?
                            VMWareSettings.getDefaultInstance() : vmWareSettings_;
                }
            }

            private SingleFieldBuilder<
                    VMWareSettings, VMWareSettings.Builder, VMWareSettingsOrBuilder>
            internalGetVmWareSettingsFieldBuilder() {
                if (vmWareSettingsBuilder_ == null) {
                    vmWareSettingsBuilder_ = new SingleFieldBuilder<
                            VMWareSettings, VMWareSettings.Builder, VMWareSettingsOrBuilder>(
                            getVmWareSettings(),
                            getParentForChildren(),
                            isClean());
                    vmWareSettings_ = null;
                }
                return vmWareSettingsBuilder_;
            }

            @Override
            public boolean hasRemoveExtinctGroups() {
                return ((bitField0_ & 0x00000100) != 0);
            }

            @Override
            public boolean getRemoveExtinctGroups() {
                return removeExtinctGroups_;
            }

            public Builder setRemoveExtinctGroups(boolean value) {
                removeExtinctGroups_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            public Builder clearRemoveExtinctGroups() {
                bitField0_ = (bitField0_ & ~0x00000100);
                removeExtinctGroups_ = false;
                onChanged();
                return this;
            }

        }

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "StaticGroupThirdPartyResourceSynchronization");
      DEFAULT_INSTANCE = new StaticGroupThirdPartyResourceSynchronization();
      PARSER = new AbstractParser<StaticGroupThirdPartyResourceSynchronization>() {
        @Override
        public StaticGroupThirdPartyResourceSynchronization parsePartialFrom(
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
    }

    public static StaticGroupThirdPartyResourceSynchronization getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<StaticGroupThirdPartyResourceSynchronization> parser() {
      return PARSER;
    }

    @Override
    public Parser<StaticGroupThirdPartyResourceSynchronization> getParserForType() {
      return PARSER;
    }

    @Override
    public StaticGroupThirdPartyResourceSynchronization getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }
}
