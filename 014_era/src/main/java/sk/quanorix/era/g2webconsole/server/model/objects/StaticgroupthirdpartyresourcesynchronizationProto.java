package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputercollisionshandlingProto;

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
  }
}
