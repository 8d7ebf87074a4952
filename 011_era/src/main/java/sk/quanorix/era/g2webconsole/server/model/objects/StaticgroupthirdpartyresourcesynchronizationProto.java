package sk.quanorix.era.g2webconsole.server.model.objects;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputercollisionshandlingProto;

public final class StaticgroupthirdpartyresourcesynchronizationProto {

  private static Descriptors.Descriptor
          internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_fieldAccessorTable;
  private static Descriptors.Descriptor
          internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_fieldAccessorTable;
  private static Descriptors.Descriptor
          internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_fieldAccessorTable;
  private static Descriptors.Descriptor
          internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_MSWindowsNetworkSettings_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_MSWindowsNetworkSettings_fieldAccessorTable;
  private static Descriptors.Descriptor
          internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_VMWareSettings_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_VMWareSettings_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    final String[] descriptorData = {
            "\nSDataDefinition/Task/Server/staticgroupthirdpartyresourcesynchronization_proto.proto\u0012%Era.Common.DataDefinition.Task.Server\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a4DataDefinition/Common/usercredentials_protobuf.proto\u001a)DataDefinition/Common/uuid_protobuf.proto\u001aDDataDefinition/Computer/createcomputercollisionshandling_proto.proto\"\u00fb\u0014\n,StaticGroupThirdPartyResourceSynchronization\u00129\n\tgroupU",
            "uid\u0018\u0001 \u0002(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012\u0084\u0001\n\u0013synchronizedObjects\u0018\u0002 \u0002(\u000e2g.Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects\u0012h\n\u001acomputerCollisionsHandling\u0018\u0003 \u0002(\u000e2D.Era.Common.DataDefinition.Computer.CreateComputerCollisionsHandling\u0012\u0092\u0001\n\u001acomputerExtinctionHandling\u0018\u0004 \u0002(\u000e2n.Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSyn",
            "chronization.ComputerExtinctionHandling\u0012\u0084\u0001\n\u0013synchronizationType\u0018\u0005 \u0002(\u000e2g.Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.SynchronizationType\u0012\u008c\u0001\n\u0017activeDirectorySettings\u0018\u0006 \u0001(\u000b2k.Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings\u0012\u008c\u0001\n\u0016windowsNetworkSettings\u0018\u0007 \u0001(\u000b2l.Era.Common.DataDefinition.Task.Server.StaticGro",
            "upThirdPartyResourceSynchronization.MSWindowsNetworkSettings\u0012z\n\u000evmWareSettings\u0018\b \u0001(\u000b2b.Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.VMWareSettings\u0012\"\n\u0013removeExtinctGroups\u0018\t \u0001(\b:\u0005false\u001a\u00d8\u0005\n\u0017ActiveDirectorySettings\u0012\u0010\n\u0006server\u0018\u0001 \u0001(\t:\0\u0012J\n\u000fuserCredentials\u0018\u0002 \u0001(\u000b21.Era.Common.DataDefinition.Common.UserCredentials\u0012$\n\u001acontainerDistinguishedName\u0018\u0003 \u0001(\t:\0\u0012\"\n\u001aexcludedDistingu",
            "ishedNames\u0018\u0004 \u0003(\t\u0012\u001f\n\u0017ignoreDisabledComputers\u0018\u0005 \u0002(\b\u0012\u009f\u0001\n\u0014ldapFallbackSettings\u0018\u0006 \u0001(\u000b2\u0080\u0001.Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings\u001a\u00d1\u0002\n\u0014LdapFallbackSettings\u0012\u0011\n\tuseLdapV3\u0018\u0001 \u0002(\b\u0012\u001f\n\u0017useSimpleAuthentication\u0018\u0002 \u0002(\b\u0012*\n domainDistinguishedNameAttribute\u0018\u0003 \u0001(\t:\0\u0012!\n\u0017serverHostNameAttribute\u0018\u0004 \u0001(\t:\0\u0012\u0013\n\u000bnodesFilter\u0018\u0005 \u0002(\t\u0012 \n\u0018nodeDisp",
            "layNameAttribute\u0018\u0006 \u0002(\t\u0012\u0017\n\u000fcomputersFilter\u0018\u0007 \u0002(\t\u0012$\n\u001ccomputerDisplayNameAttribute\u0018\b \u0002(\t\u0012!\n\u0019computerHostNameAttribute\u0018\t \u0002(\t\u0012\u001d\n\u0015computerHostNameRegex\u0018\n \u0002(\t\u001a\u0084\u0001\n\u0018MSWindowsNetworkSettings\u0012\u001c\n\u0014synchronizationPoint\u0018\u0001 \u0001(\t\u0012J\n\u000fuserCredentials\u0018\u0002 \u0001(\u000b21.Era.Common.DataDefinition.Common.UserCredentials\u001a\u0098\u0004\n\u000eVMWareSettings\u0012\u000e\n\u0006server\u0018\u0001 \u0002(\t\u0012J\n\u000fuserCredentials\u0018\u0002 \u0002(\u000b21.Era.Common.DataDefinition.Common.UserCredentials\u0012\u0087\u0001",
            "\n\rstructureView\u0018\u0003 \u0002(\u000e2p.Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView\u0012\u0015\n\rstructurePath\u0018\u0004 \u0001(\t\u0012\u0085\u0001\n\fcomputerView\u0018\u0005 \u0002(\u000e2o.Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView\"0\n\rStructureView\u0012\u000b\n\u0007FOLDERS\u0010\u0001\u0012\u0012\n\u000eRESOURCE_POOLS\u0010\u0002\"O\n\fComputerView\u0012\u0010\n\fMACHINE_NAME\u0010\u0001\u0012\u0015\n\u0011MACHINE_HOST_NAME\u0010",
            "\u0002\u0012\u0016\n\u0012MACHINE_IP_ADDRESS\u0010\u0003\"2\n\u001aComputerExtinctionHandling\u0012\n\n\u0006REMOVE\u0010\u0001\u0012\b\n\u0004SKIP\u0010\u0002\"C\n\u0013SynchronizedObjects\u0012\u0012\n\u000eONLY_COMPUTERS\u0010\u0001\u0012\u0018\n\u0014COMPUTERS_AND_GROUPS\u0010\u0002\"O\n\u0013SynchronizationType\u0012\u0014\n\u0010ACTIVE_DIRECTORY\u0010\u0001\u0012\u0016\n\u0012MS_WINDOWS_NETWORK\u0010\u0002\u0012\n\n\u0006VMWARE\u0010\u0003Bh\n-sk.eset.era.g2webconsole.server.model.objects\u0082\u00b5\u0018-sk.eset.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"
    };

    final Descriptors.FileDescriptor.InternalDescriptorAssigner
            assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                  final Descriptors.FileDescriptor root) {
                StaticgroupthirdpartyresourcesynchronizationProto.descriptor =
                        root;
                internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_descriptor =
                        StaticgroupthirdpartyresourcesynchronizationProto
                                .getDescriptor().getMessageTypes().get(0);
                internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_fieldAccessorTable =
                        new GeneratedMessage.FieldAccessorTable(
                                internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_descriptor,
                                new String[]{"GroupUuid", "SynchronizedObjects",
                                        "ComputerCollisionsHandling",
                                        "ComputerExtinctionHandling", "SynchronizationType",
                                        "ActiveDirectorySettings", "WindowsNetworkSettings",
                                        "VmWareSettings", "RemoveExtinctGroups",},
                                StaticGroupThirdPartyResourceSynchronization.class,
                                StaticGroupThirdPartyResourceSynchronization.Builder.class);
                internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor =
                        internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_descriptor
                                .getNestedTypes().get(0);
                internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_fieldAccessorTable =
                        new GeneratedMessage.FieldAccessorTable(
                                internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor,
                                new String[]{"Server", "UserCredentials",
                                        "ContainerDistinguishedName",
                                        "ExcludedDistinguishedNames", "IgnoreDisabledComputers",
                                        "LdapFallbackSettings",},
                                StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.class,
                                StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder.class);
                internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_descriptor =
                        internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor
                                .getNestedTypes().get(0);
                internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_fieldAccessorTable =
                        new GeneratedMessage.FieldAccessorTable(
                                internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_descriptor,
                                new String[]{"UseLdapV3", "UseSimpleAuthentication",
                                        "DomainDistinguishedNameAttribute",
                                        "ServerHostNameAttribute", "NodesFilter",
                                        "NodeDisplayNameAttribute", "ComputersFilter",
                                        "ComputerDisplayNameAttribute", "ComputerHostNameAttribute",
                                        "ComputerHostNameRegex",},
                                StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.class,
                                StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder.class);
                internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_MSWindowsNetworkSettings_descriptor =
                        internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_descriptor
                                .getNestedTypes().get(1);
                internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_MSWindowsNetworkSettings_fieldAccessorTable =
                        new GeneratedMessage.FieldAccessorTable(
                                internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_MSWindowsNetworkSettings_descriptor,
                                new String[]{"SynchronizationPoint", "UserCredentials",},
                                StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings.class,
                                StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings.Builder.class);
                internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_VMWareSettings_descriptor =
                        internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_descriptor
                                .getNestedTypes().get(2);
                internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_VMWareSettings_fieldAccessorTable =
                        new GeneratedMessage.FieldAccessorTable(
                                internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_VMWareSettings_descriptor,
                                new String[]{"Server", "UserCredentials", "StructureView",
                                        "StructurePath", "ComputerView",},
                                StaticGroupThirdPartyResourceSynchronization.VMWareSettings.class,
                                StaticGroupThirdPartyResourceSynchronization.VMWareSettings.Builder.class);
                final ExtensionRegistry registry =
                        ExtensionRegistry.newInstance();
                StaticgroupthirdpartyresourcesynchronizationProto
                    .registerAllExtensions(registry);
                EraExtensionsProto
                    .registerAllExtensions(registry);
                UsercredentialsProtobuf
                    .registerAllExtensions(registry);
                UuidProtobuf
                    .registerAllExtensions(registry);
                CreatecomputercollisionshandlingProto
                    .registerAllExtensions(registry);
                return registry;
              }
            };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]
                    {EraExtensionsProto
                            .getDescriptor(),
                            UsercredentialsProtobuf
                                    .getDescriptor(),
                            UuidProtobuf
                                    .getDescriptor(),
                            CreatecomputercollisionshandlingProto
                                    .getDescriptor(),}, assigner);
  }

  private StaticgroupthirdpartyresourcesynchronizationProto() {
  }

  public static void registerAllExtensions(final ExtensionRegistry registry) {
  }

  /**
   * Task settings for synchronization of static group
   */
  public static final class StaticGroupThirdPartyResourceSynchronization extends GeneratedMessage {

    private static final StaticGroupThirdPartyResourceSynchronization
            defaultInstance =
            new StaticGroupThirdPartyResourceSynchronization(true);

    static {
      StaticgroupthirdpartyresourcesynchronizationProto.internalForceInit();
      defaultInstance.initFields();
    }

    private StaticGroupThirdPartyResourceSynchronization() {
      initFields();
    }

    private StaticGroupThirdPartyResourceSynchronization(final boolean noInit) {
    }

    public static StaticGroupThirdPartyResourceSynchronization getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public StaticGroupThirdPartyResourceSynchronization getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_fieldAccessorTable;
    }

    private int memoizedSerializedSize = -1;

    // required .Era.Common.DataDefinition.Common.Uuid groupUuid = 1;

    public static final int GROUPUUID_FIELD_NUMBER = 1;
    private boolean hasGroupUuid;
    private UuidProtobuf.Uuid groupUuid_;

    public boolean hasGroupUuid() {
      return hasGroupUuid;
    }

    public UuidProtobuf.Uuid getGroupUuid() {
      return groupUuid_;
    }

    // required .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects synchronizedObjects = 2;

    public static final int SYNCHRONIZEDOBJECTS_FIELD_NUMBER = 2;
    private boolean hasSynchronizedObjects;
    private SynchronizedObjects synchronizedObjects_;

    public boolean hasSynchronizedObjects() {
      return hasSynchronizedObjects;
    }

    public SynchronizedObjects getSynchronizedObjects() {
      return synchronizedObjects_;
    }

    // required .Era.Common.DataDefinition.Computer.CreateComputerCollisionsHandling computerCollisionsHandling = 3;

    public static final int COMPUTERCOLLISIONSHANDLING_FIELD_NUMBER = 3;
    private boolean hasComputerCollisionsHandling;
    private CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling
    computerCollisionsHandling_;

    public boolean hasComputerCollisionsHandling() {
      return hasComputerCollisionsHandling;
    }

    public CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling
    getComputerCollisionsHandling() {
      return computerCollisionsHandling_;
    }

    // required .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling computerExtinctionHandling = 4;

    public static final int COMPUTEREXTINCTIONHANDLING_FIELD_NUMBER = 4;
    private boolean hasComputerExtinctionHandling;
    private ComputerExtinctionHandling computerExtinctionHandling_;

    // required .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.SynchronizationType synchronizationType = 5;

    public static final int SYNCHRONIZATIONTYPE_FIELD_NUMBER = 5;
    private boolean hasSynchronizationType;
    private SynchronizationType synchronizationType_;

    // optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings activeDirectorySettings = 6;

    public static final int ACTIVEDIRECTORYSETTINGS_FIELD_NUMBER = 6;
    private boolean hasActiveDirectorySettings;
    private ActiveDirectorySettings activeDirectorySettings_;

    // optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings windowsNetworkSettings = 7;

    public static final int WINDOWSNETWORKSETTINGS_FIELD_NUMBER = 7;
    private boolean hasWindowsNetworkSettings;
    private MSWindowsNetworkSettings windowsNetworkSettings_;

    // optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.VMWareSettings vmWareSettings = 8;

    public static final int VMWARESETTINGS_FIELD_NUMBER = 8;
    private boolean hasVmWareSettings;
    private VMWareSettings vmWareSettings_;

    // optional bool removeExtinctGroups = 9 [default = false];

    public static final int REMOVEEXTINCTGROUPS_FIELD_NUMBER = 9;
    private boolean hasRemoveExtinctGroups;
    private boolean removeExtinctGroups_ = false;
  }
}
