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
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputercollisionshandlingProto;

/**
 * Holds the server-side message classes. Each nested type has a same-named counterpart under the
 * common model package, and GwtBuilder builds that counterpart.
 */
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
        /**
         * The getters return the initFields defaults when a field is unset. Use the has-method to
         * tell whether a value was actually set.
         */
        public boolean hasComputerExtinctionHandling() { return hasComputerExtinctionHandling; }
        public ComputerExtinctionHandling getComputerExtinctionHandling() { return computerExtinctionHandling_; }
        public boolean hasSynchronizationType() { return hasSynchronizationType; }
        public SynchronizationType getSynchronizationType() { return synchronizationType_; }
        public boolean hasActiveDirectorySettings() { return hasActiveDirectorySettings; }
        public ActiveDirectorySettings getActiveDirectorySettings() { return activeDirectorySettings_; }
        public boolean hasWindowsNetworkSettings() { return hasWindowsNetworkSettings; }
        public MSWindowsNetworkSettings getWindowsNetworkSettings() { return windowsNetworkSettings_; }
        public boolean hasVmWareSettings() { return hasVmWareSettings; }
        public VMWareSettings getVmWareSettings() { return vmWareSettings_; }
        public boolean hasRemoveExtinctGroups() { return hasRemoveExtinctGroups; }
        public boolean getRemoveExtinctGroups() { return removeExtinctGroups_; }

        /**
         * These defaults only give the getters a non-null value. The has-flags stay false, so
         * writeTo does not emit these values and isInitialized still treats the fields as unset.
         */
        private void initFields() {
            groupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
            synchronizedObjects_ = SynchronizedObjects.ONLY_COMPUTERS;
            computerCollisionsHandling_ = CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.SKIP;
            computerExtinctionHandling_ = ComputerExtinctionHandling.REMOVE;
            synchronizationType_ = SynchronizationType.ACTIVE_DIRECTORY;
            activeDirectorySettings_ = ActiveDirectorySettings.getDefaultInstance();
            windowsNetworkSettings_ = MSWindowsNetworkSettings.getDefaultInstance();
            vmWareSettings_ = VMWareSettings.getDefaultInstance();
        }
        /**
         * Five fields are required: group UUID, synchronized objects, collisions handling,
         * extinction handling and synchronization type. The three settings messages are optional
         * and are checked only when present. removeExtinctGroups is never checked.
         */
        public final boolean isInitialized() {
            if (!hasGroupUuid) return false;
            if (!hasSynchronizedObjects) return false;
            if (!hasComputerCollisionsHandling) return false;
            if (!hasComputerExtinctionHandling) return false;
            if (!hasSynchronizationType) return false;
            // A group UUID that is present must also pass its own initialization check.
            if (!getGroupUuid().isInitialized()) return false;
            if (hasActiveDirectorySettings()) {
                if (!getActiveDirectorySettings().isInitialized()) return false;
            }
            if (hasWindowsNetworkSettings()) {
                if (!getWindowsNetworkSettings().isInitialized()) return false;
            }
            if (hasVmWareSettings()) {
                if (!getVmWareSettings().isInitialized()) return false;
            }
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // The size is computed and memoized here, before any bytes are written. Each
            // writeMessage call below writes a length prefix taken from the nested message's size,
            // so all sizes must be settled first.
            getSerializedSize();
            // Fields are written in ascending tag order, 1 to 9. The tags and the has-checks must
            // match getSerializedSize exactly, or the written length will disagree with the bytes.
            if (hasGroupUuid()) {
                output.writeMessage(1, getGroupUuid());
            }
            if (hasSynchronizedObjects()) {
                output.writeEnum(2, getSynchronizedObjects().getNumber());
            }
            if (hasComputerCollisionsHandling()) {
                output.writeEnum(3, getComputerCollisionsHandling().getNumber());
            }
            if (hasComputerExtinctionHandling()) {
                output.writeEnum(4, getComputerExtinctionHandling().getNumber());
            }
            if (hasSynchronizationType()) {
                output.writeEnum(5, getSynchronizationType().getNumber());
            }
            if (hasActiveDirectorySettings()) {
                output.writeMessage(6, getActiveDirectorySettings());
            }
            if (hasWindowsNetworkSettings()) {
                output.writeMessage(7, getWindowsNetworkSettings());
            }
            if (hasVmWareSettings()) {
                output.writeMessage(8, getVmWareSettings());
            }
            if (hasRemoveExtinctGroups()) {
                output.writeBool(9, getRemoveExtinctGroups());
            }
            // Unknown fields go last, so fields read from the wire but not known to this class
            // survive a re-serialization.
            getUnknownFields().writeTo(output);
        }
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (hasGroupUuid()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getGroupUuid());
            }
            if (hasSynchronizedObjects()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(2, getSynchronizedObjects().getNumber());
            }
            if (hasComputerCollisionsHandling()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(3, getComputerCollisionsHandling().getNumber());
            }
            if (hasComputerExtinctionHandling()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(4, getComputerExtinctionHandling().getNumber());
            }
            if (hasSynchronizationType()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(5, getSynchronizationType().getNumber());
            }
            if (hasActiveDirectorySettings()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getActiveDirectorySettings());
            }
            if (hasWindowsNetworkSettings()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, getWindowsNetworkSettings());
            }
            if (hasVmWareSettings()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, getVmWareSettings());
            }
            if (hasRemoveExtinctGroups()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(9, getRemoveExtinctGroups());
            }
            size += getUnknownFields().getSerializedSize();
            // The result is cached on the instance, and later calls return it unchanged without
            // recomputing.
            memoizedSerializedSize = size;
            return size;
        }

        public static StaticGroupThirdPartyResourceSynchronization parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each overload parses into a fresh builder, so no state is shared between calls.
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }
        public static StaticGroupThirdPartyResourceSynchronization parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                    .buildParsed();
        }
        public static StaticGroupThirdPartyResourceSynchronization parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }
        public static StaticGroupThirdPartyResourceSynchronization parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                    .buildParsed();
        }
        public static StaticGroupThirdPartyResourceSynchronization parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }
        public static StaticGroupThirdPartyResourceSynchronization parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
                    .buildParsed();
        }
        /**
         * Returns null when mergeDelimitedFrom reports that the stream ended before a message
         * began. It is not a failure.
         */
        public static StaticGroupThirdPartyResourceSynchronization parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static StaticGroupThirdPartyResourceSynchronization parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static StaticGroupThirdPartyResourceSynchronization parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }
        public static StaticGroupThirdPartyResourceSynchronization parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(StaticGroupThirdPartyResourceSynchronization prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
        public static GwtBuilder newGwtBuilder(StaticGroupThirdPartyResourceSynchronization prototype) {
            return newGwtBuilder().mergeFrom(prototype);
        }
        public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

        // Wraps the builder of the common (GWT) variant of this message
        public static final class GwtBuilder {
            private sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.Builder wrappedBuilder;

            /**
             * Used only by create(), which fills wrappedBuilder before returning.
             */
            private GwtBuilder() {}

            /**
             * Stores the given builder itself, not a copy. Later changes made through either
             * reference affect both.
             */
            public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.Builder wrappedBuilder) {
                this.wrappedBuilder = wrappedBuilder;
            }

            private static GwtBuilder create() {
                GwtBuilder builder = new GwtBuilder();
                builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.newBuilder();
                return builder;
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.Builder getWrappedBuilder() {
                return wrappedBuilder;
            }

            public GwtBuilder clear() {
                // After build() the builder is consumed, and clear() refuses to revive it.
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                // Swaps in a new builder instead of clearing in place. A builder obtained earlier
                // from getWrappedBuilder keeps its old contents and is no longer linked to this
                // one.
                wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.newBuilder();
                return this;
            }

            @Override
            public GwtBuilder clone() {
                // Wraps a clone of the wrapped builder, so edits to the copy do not reach the
                // original.
                return new GwtBuilder(wrappedBuilder.clone());
            }

            public boolean isInitialized() {
                return wrappedBuilder.isInitialized();
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization build() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization returnMe = wrappedBuilder.build();
                // Nulling the builder makes this build single-use. A second build() or
                // buildPartial() throws IllegalStateException.
                wrappedBuilder = null;
                return returnMe;
            }

            /**
             * Skips the required-field check of build(), but still consumes this builder in the
             * same way.
             */
            public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization buildPartial() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization returnMe = wrappedBuilder.buildPartial();
                wrappedBuilder = null;
                return returnMe;
            }

            /**
             * Any message that is not a StaticGroupThirdPartyResourceSynchronization is ignored
             * without error, and the builder is returned unchanged.
             */
            public GwtBuilder mergeFrom(Message other) {
                if (other instanceof StaticGroupThirdPartyResourceSynchronization) {
                    return mergeFrom((StaticGroupThirdPartyResourceSynchronization) other);
                }
                return this;
            }

            public GwtBuilder mergeFrom(StaticGroupThirdPartyResourceSynchronization other) {
                // Identity check against the default instance. Nothing is set there, so merging it
                // would change nothing.
                if (other == StaticGroupThirdPartyResourceSynchronization.getDefaultInstance()) return this;
                // Only fields present in other are copied. Message fields are merged into the
                // existing values, while enum and boolean fields overwrite them.
                if (other.hasGroupUuid()) {
                    mergeGroupUuid(other.getGroupUuid());
                }
                if (other.hasSynchronizedObjects()) {
                    // Enums are converted to their common counterparts before they are stored.
                    wrappedBuilder.setSynchronizedObjects(other.getSynchronizedObjects().toGwtValue());
                }
                if (other.hasComputerCollisionsHandling()) {
                    wrappedBuilder.setComputerCollisionsHandling(other.getComputerCollisionsHandling().toGwtValue());
                }
                if (other.hasComputerExtinctionHandling()) {
                    wrappedBuilder.setComputerExtinctionHandling(other.getComputerExtinctionHandling().toGwtValue());
                }
                if (other.hasSynchronizationType()) {
                    wrappedBuilder.setSynchronizationType(other.getSynchronizationType().toGwtValue());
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
                    wrappedBuilder.setRemoveExtinctGroups(other.getRemoveExtinctGroups());
                }
                return this;
            }

            /**
             * Null is rejected here, before the conversion call would dereference it.
             */
            public GwtBuilder setGroupUuid(UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wrappedBuilder.setGroupUuid(value.toGwtBuilder().build());
                return this;
            }
            /**
             * The given builder is built first, then converted. The caller's builder is not
             * attached to this one.
             */
            public GwtBuilder setGroupUuid(UuidProtobuf.Uuid.Builder builderForValue) {
                wrappedBuilder.setGroupUuid(builderForValue.build().toGwtBuilder().build());
                return this;
            }
            /**
             * Merges into any UUID already set, rather than replacing it as setGroupUuid does.
             */
            public GwtBuilder mergeGroupUuid(UuidProtobuf.Uuid value) {
                wrappedBuilder.mergeGroupUuid(value.toGwtBuilder().build());
                return this;
            }
            public GwtBuilder clearGroupUuid() {
                wrappedBuilder.clearGroupUuid();
                return this;
            }

            public GwtBuilder setSynchronizedObjects(SynchronizedObjects value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wrappedBuilder.setSynchronizedObjects(value.toGwtValue());
                return this;
            }
            public GwtBuilder clearSynchronizedObjects() {
                wrappedBuilder.clearSynchronizedObjects();
                return this;
            }

            public GwtBuilder setComputerCollisionsHandling(CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wrappedBuilder.setComputerCollisionsHandling(value.toGwtValue());
                return this;
            }
            public GwtBuilder clearComputerCollisionsHandling() {
                wrappedBuilder.clearComputerCollisionsHandling();
                return this;
            }

            public GwtBuilder setComputerExtinctionHandling(ComputerExtinctionHandling value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wrappedBuilder.setComputerExtinctionHandling(value.toGwtValue());
                return this;
            }
            public GwtBuilder clearComputerExtinctionHandling() {
                wrappedBuilder.clearComputerExtinctionHandling();
                return this;
            }

            public GwtBuilder setSynchronizationType(SynchronizationType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wrappedBuilder.setSynchronizationType(value.toGwtValue());
                return this;
            }
            public GwtBuilder clearSynchronizationType() {
                wrappedBuilder.clearSynchronizationType();
                return this;
            }

            public GwtBuilder setActiveDirectorySettings(ActiveDirectorySettings value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wrappedBuilder.setActiveDirectorySettings(value.toGwtBuilder().build());
                return this;
            }
            public GwtBuilder setActiveDirectorySettings(ActiveDirectorySettings.Builder builderForValue) {
                wrappedBuilder.setActiveDirectorySettings(builderForValue.build().toGwtBuilder().build());
                return this;
            }
            public GwtBuilder mergeActiveDirectorySettings(ActiveDirectorySettings value) {
                wrappedBuilder.mergeActiveDirectorySettings(value.toGwtBuilder().build());
                return this;
            }
            public GwtBuilder clearActiveDirectorySettings() {
                wrappedBuilder.clearActiveDirectorySettings();
                return this;
            }

            public GwtBuilder setWindowsNetworkSettings(MSWindowsNetworkSettings value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wrappedBuilder.setWindowsNetworkSettings(value.toGwtBuilder().build());
                return this;
            }
            public GwtBuilder setWindowsNetworkSettings(MSWindowsNetworkSettings.Builder builderForValue) {
                wrappedBuilder.setWindowsNetworkSettings(builderForValue.build().toGwtBuilder().build());
                return this;
            }
            public GwtBuilder mergeWindowsNetworkSettings(MSWindowsNetworkSettings value) {
                wrappedBuilder.mergeWindowsNetworkSettings(value.toGwtBuilder().build());
                return this;
            }
            public GwtBuilder clearWindowsNetworkSettings() {
                wrappedBuilder.clearWindowsNetworkSettings();
                return this;
            }

            public GwtBuilder setVmWareSettings(VMWareSettings value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wrappedBuilder.setVmWareSettings(value.toGwtBuilder().build());
                return this;
            }
            public GwtBuilder setVmWareSettings(VMWareSettings.Builder builderForValue) {
                wrappedBuilder.setVmWareSettings(builderForValue.build().toGwtBuilder().build());
                return this;
            }
            public GwtBuilder mergeVmWareSettings(VMWareSettings value) {
                wrappedBuilder.mergeVmWareSettings(value.toGwtBuilder().build());
                return this;
            }
            public GwtBuilder clearVmWareSettings() {
                wrappedBuilder.clearVmWareSettings();
                return this;
            }

            /**
             * The value is a primitive, so no null check is needed. Setting it marks the field
             * present even when it is false.
             */
            public GwtBuilder setRemoveExtinctGroups(boolean value) {
                wrappedBuilder.setRemoveExtinctGroups(value);
                return this;
            }
            public GwtBuilder clearRemoveExtinctGroups() {
                wrappedBuilder.clearRemoveExtinctGroups();
                return this;
            }
        }

  /**
   * Mutable builder over a single message instance, which it fills in place until build() or
   * buildPartial() hands it out.
   */
  public static final class Builder
        extends GeneratedMessage.Builder<Builder> {
      private StaticGroupThirdPartyResourceSynchronization result;

      private Builder() {}

      /**
       * Starts from an empty message. Every field is unset.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new StaticGroupThirdPartyResourceSynchronization();
        return builder;
      }

      /**
       * Gives the base builder class access to the message under construction.
       */
      protected StaticGroupThirdPartyResourceSynchronization internalGetResult() {
        return result;
      }

      /**
       * Replaces the message with a fresh empty one rather than resetting fields one by one.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new StaticGroupThirdPartyResourceSynchronization();
        return this;
      }

      /**
       * Copies the fields set so far into a new builder. It depends on result, so it is meant for
       * use before build().
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      /**
       * Entry point for converting a common-model message into this server-side type.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization other) {
        Builder builder = new Builder();
        builder.result = new StaticGroupThirdPartyResourceSynchronization();
        builder.mergeFrom(other);
        return builder;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return StaticGroupThirdPartyResourceSynchronization.getDescriptor();
      }

      public StaticGroupThirdPartyResourceSynchronization getDefaultInstanceForType() {
        return StaticGroupThirdPartyResourceSynchronization.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * After a prior build() the result is null, so the initialization check is skipped and
       * buildPartial() throws IllegalStateException.
       */
      public StaticGroupThirdPartyResourceSynchronization build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used on the parse path. A message missing required fields surfaces as
       * InvalidProtocolBufferException rather than the unchecked uninitialized-message exception.
       */
      private StaticGroupThirdPartyResourceSynchronization buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over the message and nulls the builder's reference, so each builder yields exactly
       * one message. Any later build(), clear() or setter call then fails instead of changing an
       * already returned message.
       */
      public StaticGroupThirdPartyResourceSynchronization buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        StaticGroupThirdPartyResourceSynchronization returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Messages of any other type go through the base class's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof StaticGroupThirdPartyResourceSynchronization) {
          return mergeFrom((StaticGroupThirdPartyResourceSynchronization)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(StaticGroupThirdPartyResourceSynchronization other) {
        // Merging the shared default instance is a no-op, because it carries no set fields.
        if (other == StaticGroupThirdPartyResourceSynchronization.getDefaultInstance()) return this;
        if(other.hasGroupUuid()) {
          mergeGroupUuid(other.getGroupUuid());
        }
        // Enum fields from other overwrite this builder's values, while message fields (UUID,
        // settings) are merged field by field.
        if(other.hasSynchronizedObjects()) {
          setSynchronizedObjects(other.getSynchronizedObjects());
        }
        if(other.hasComputerCollisionsHandling()) {
          setComputerCollisionsHandling(other.getComputerCollisionsHandling());
        }
        if(other.hasComputerExtinctionHandling()) {
          setComputerExtinctionHandling(other.getComputerExtinctionHandling());
        }
        if(other.hasSynchronizationType()) {
          setSynchronizationType(other.getSynchronizationType());
        }
        if(other.hasActiveDirectorySettings()) {
          mergeActiveDirectorySettings(other.getActiveDirectorySettings());
        }
        if(other.hasWindowsNetworkSettings()) {
          mergeWindowsNetworkSettings(other.getWindowsNetworkSettings());
        }
        if(other.hasVmWareSettings()) {
          mergeVmWareSettings(other.getVmWareSettings());
        }
        if(other.hasRemoveExtinctGroups()) {
          setRemoveExtinctGroups(other.getRemoveExtinctGroups());
        }
        // Unknown fields are merged too, so values from newer senders are not lost on copy.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      // Copies the set fields of the common-model message, mapping enums by their values.
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization other) {
        if(other.hasGroupUuid()){
          mergeGroupUuid(other.getGroupUuid());
        }
        if(other.hasSynchronizedObjects()){
          setSynchronizedObjects(SynchronizedObjects.valueOf(other.getSynchronizedObjects()));
        }
        if(other.hasComputerCollisionsHandling()){
          setComputerCollisionsHandling(CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.valueOf(other.getComputerCollisionsHandling()));
        }
        if(other.hasComputerExtinctionHandling()){
          setComputerExtinctionHandling(ComputerExtinctionHandling.valueOf(other.getComputerExtinctionHandling()));
        }
        if(other.hasSynchronizationType()){
          setSynchronizationType(SynchronizationType.valueOf(other.getSynchronizationType()));
        }
        if(other.hasActiveDirectorySettings()){
          mergeActiveDirectorySettings(other.getActiveDirectorySettings());
        }
        if(other.hasWindowsNetworkSettings()){
          mergeWindowsNetworkSettings(other.getWindowsNetworkSettings());
        }
        if(other.hasVmWareSettings()){
          mergeVmWareSettings(other.getVmWareSettings());
        }
        if(other.hasRemoveExtinctGroups()){
          setRemoveExtinctGroups(other.getRemoveExtinctGroups());
        }
        // Unknown fields of the common-model message are not carried over here.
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
          // Each tag is (field number << 3) | wire type. For example, 10 is field 1
          // length-delimited, 16 is field 2 varint, and 72 is field 9 varint.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input. The unknown fields gathered so far are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // A false return means an end-group tag was read, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              // A repeated occurrence of a message field merges into the value already held
              // instead of replacing it, as the wire format requires.
              if (hasGroupUuid()) {
                subBuilder.mergeFrom(getGroupUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial() lets a nested message missing required fields through here; the
              // outer buildParsed() check reports it.
              setGroupUuid(subBuilder.buildPartial());
              break;
            }
            case 16: {
              int rawValue = input.readEnum();
              SynchronizedObjects value = SynchronizedObjects.valueOf(rawValue);
              if (value == null) {
                // Enum numbers this side does not know are kept as unknown varints under the same
                // field number, so they survive re-serialization.
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                setSynchronizedObjects(value);
              }
              break;
            }
            case 24: {
              int rawValue = input.readEnum();
              CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling value = CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                setComputerCollisionsHandling(value);
              }
              break;
            }
            case 32: {
              int rawValue = input.readEnum();
              ComputerExtinctionHandling value = ComputerExtinctionHandling.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                setComputerExtinctionHandling(value);
              }
              break;
            }
            case 40: {
              int rawValue = input.readEnum();
              SynchronizationType value = SynchronizationType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                setSynchronizationType(value);
              }
              break;
            }
            // Length-delimited field 6. When the field is already set, the new bytes are merged
            // into the existing settings.
            case 50: {
              ActiveDirectorySettings.Builder subBuilder = ActiveDirectorySettings.newBuilder();
              if (hasActiveDirectorySettings()) {
                subBuilder.mergeFrom(getActiveDirectorySettings());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setActiveDirectorySettings(subBuilder.buildPartial());
              break;
            }
            case 58: {
              MSWindowsNetworkSettings.Builder subBuilder = MSWindowsNetworkSettings.newBuilder();
              if (hasWindowsNetworkSettings()) {
                subBuilder.mergeFrom(getWindowsNetworkSettings());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setWindowsNetworkSettings(subBuilder.buildPartial());
              break;
            }
            // Field 8, merged the same way as the other nested settings.
            case 66: {
              VMWareSettings.Builder subBuilder = VMWareSettings.newBuilder();
              if (hasVmWareSettings()) {
                subBuilder.mergeFrom(getVmWareSettings());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setVmWareSettings(subBuilder.buildPartial());
              break;
            }
            // Field 9 is a plain varint bool. The last occurrence wins.
            case 72: {
              setRemoveExtinctGroups(input.readBool());
              break;
            }
          }
        }
      }

      public boolean hasGroupUuid() {
        return result.hasGroupUuid();
      }
      public UuidProtobuf.Uuid getGroupUuid() {
        return result.getGroupUuid();
      }
      /**
       * Null is rejected up front so the presence flag never marks a null value.
       */
      public Builder setGroupUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGroupUuid = true;
        result.groupUuid_ = value;
        return this;
      }
      /**
       * Calls build() on the sub-builder, so an incomplete builder throws here. There is no null
       * check, so a null argument fails on dereference.
       */
      public Builder setGroupUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasGroupUuid = true;
        result.groupUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeGroupUuid(UuidProtobuf.Uuid value) {
        // The identity check against the default instance treats a field that was cleared or never
        // set as empty, so value replaces it outright.
        if (result.hasGroupUuid() &&
            result.groupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.groupUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.groupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.groupUuid_ = value;
        }
        result.hasGroupUuid = true;
        return this;
      }
      /**
       * Resets to the shared default instance, which the merge methods recognize by identity as
       * empty.
       */
      public Builder clearGroupUuid() {
        result.hasGroupUuid = false;
        result.groupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

          public Builder mergeGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
            if (result.hasGroupUuid() &&
                result.groupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
              result.groupUuid_ =
                UuidProtobuf.Uuid.newBuilder(result.groupUuid_).mergeFrom(value).buildPartial();
            } else {
              // The common-model UUID is a different class, so it is merged into a fresh
              // server-side builder instead of being stored directly.
              result.groupUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
            }
            result.hasGroupUuid = true;
            return this;
          }

      public boolean hasSynchronizedObjects() {
        return result.hasSynchronizedObjects();
      }
      public SynchronizedObjects getSynchronizedObjects() {
        return result.getSynchronizedObjects();
      }
      public Builder setSynchronizedObjects(SynchronizedObjects value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSynchronizedObjects = true;
        result.synchronizedObjects_ = value;
        return this;
      }
      /**
       * Clearing restores the value the getter reports when the field is unset, here
       * ONLY_COMPUTERS.
       */
      public Builder clearSynchronizedObjects() {
        result.hasSynchronizedObjects = false;
        result.synchronizedObjects_ = SynchronizedObjects.ONLY_COMPUTERS;
        return this;
      }

      public boolean hasComputerCollisionsHandling() {
        return result.hasComputerCollisionsHandling();
      }
      public CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling getComputerCollisionsHandling() {
        return result.getComputerCollisionsHandling();
      }
      public Builder setComputerCollisionsHandling(CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasComputerCollisionsHandling = true;
        result.computerCollisionsHandling_ = value;
        return this;
      }
      /**
       * The unset value for collision handling is SKIP.
       */
      public Builder clearComputerCollisionsHandling() {
        result.hasComputerCollisionsHandling = false;
        result.computerCollisionsHandling_ = CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.SKIP;
        return this;
      }

      public boolean hasComputerExtinctionHandling() {
        return result.hasComputerExtinctionHandling();
      }
      public ComputerExtinctionHandling getComputerExtinctionHandling() {
        return result.getComputerExtinctionHandling();
      }
      public Builder setComputerExtinctionHandling(ComputerExtinctionHandling value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasComputerExtinctionHandling = true;
        result.computerExtinctionHandling_ = value;
        return this;
      }
      /**
       * The unset value for extinction handling is REMOVE.
       */
      public Builder clearComputerExtinctionHandling() {
        result.hasComputerExtinctionHandling = false;
        result.computerExtinctionHandling_ = ComputerExtinctionHandling.REMOVE;
        return this;
      }

      public boolean hasSynchronizationType() {
        return result.hasSynchronizationType();
      }
      public SynchronizationType getSynchronizationType() {
        return result.getSynchronizationType();
      }
      public Builder setSynchronizationType(SynchronizationType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSynchronizationType = true;
        result.synchronizationType_ = value;
        return this;
      }
      /**
       * The unset value for synchronization type is ACTIVE_DIRECTORY.
       */
      public Builder clearSynchronizationType() {
        result.hasSynchronizationType = false;
        result.synchronizationType_ = SynchronizationType.ACTIVE_DIRECTORY;
        return this;
      }

      public boolean hasActiveDirectorySettings() {
        return result.hasActiveDirectorySettings();
      }
      public ActiveDirectorySettings getActiveDirectorySettings() {
        return result.getActiveDirectorySettings();
      }
      public Builder setActiveDirectorySettings(ActiveDirectorySettings value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasActiveDirectorySettings = true;
        result.activeDirectorySettings_ = value;
        return this;
      }
      public Builder setActiveDirectorySettings(ActiveDirectorySettings.Builder builderForValue) {
        result.hasActiveDirectorySettings = true;
        result.activeDirectorySettings_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as the group UUID: replace when empty, otherwise merge into a copy of the
       * current settings.
       */
      public Builder mergeActiveDirectorySettings(ActiveDirectorySettings value) {
        if (result.hasActiveDirectorySettings() &&
            result.activeDirectorySettings_ != ActiveDirectorySettings.getDefaultInstance()) {
          result.activeDirectorySettings_ =
            ActiveDirectorySettings.newBuilder(result.activeDirectorySettings_).mergeFrom(value).buildPartial();
        } else {
          result.activeDirectorySettings_ = value;
        }
        result.hasActiveDirectorySettings = true;
        return this;
      }
      public Builder clearActiveDirectorySettings() {
        result.hasActiveDirectorySettings = false;
        result.activeDirectorySettings_ = ActiveDirectorySettings.getDefaultInstance();
        return this;
      }

            public Builder mergeActiveDirectorySettings(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings value) {
              if (result.hasActiveDirectorySettings() &&
                  result.activeDirectorySettings_ != ActiveDirectorySettings.getDefaultInstance()) {
                result.activeDirectorySettings_ =
                  ActiveDirectorySettings.newBuilder(result.activeDirectorySettings_).mergeFrom(value).buildPartial();
              } else {
                // Same conversion as for the group UUID: the common-model settings are copied into
                // a server-side instance.
                result.activeDirectorySettings_ = ActiveDirectorySettings.newBuilder().mergeFrom(value).buildPartial();
              }
              result.hasActiveDirectorySettings = true;
              return this;
            }

      public boolean hasWindowsNetworkSettings() {
        return result.hasWindowsNetworkSettings();
      }
      public MSWindowsNetworkSettings getWindowsNetworkSettings() {
        return result.getWindowsNetworkSettings();
      }
      public Builder setWindowsNetworkSettings(MSWindowsNetworkSettings value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasWindowsNetworkSettings = true;
        result.windowsNetworkSettings_ = value;
        return this;
      }
      public Builder setWindowsNetworkSettings(MSWindowsNetworkSettings.Builder builderForValue) {
        result.hasWindowsNetworkSettings = true;
        result.windowsNetworkSettings_ = builderForValue.build();
        return this;
      }
      public Builder mergeWindowsNetworkSettings(MSWindowsNetworkSettings value) {
        if (result.hasWindowsNetworkSettings() &&
            result.windowsNetworkSettings_ != MSWindowsNetworkSettings.getDefaultInstance()) {
          result.windowsNetworkSettings_ =
            MSWindowsNetworkSettings.newBuilder(result.windowsNetworkSettings_).mergeFrom(value).buildPartial();
        } else {
          result.windowsNetworkSettings_ = value;
        }
        result.hasWindowsNetworkSettings = true;
        return this;
      }
      public Builder clearWindowsNetworkSettings() {
        result.hasWindowsNetworkSettings = false;
        result.windowsNetworkSettings_ = MSWindowsNetworkSettings.getDefaultInstance();
        return this;
      }
    }

        public static final class VMWareSettings
                extends GeneratedMessage {

            public enum StructureView
                    implements ProtocolMessageEnum {
                /**
                 * FOLDERS = 1;
                 */
                FOLDERS(0, 1),
                /**
                 * RESOURCE_POOLS = 2;
                 */
                RESOURCE_POOLS(1, 2);

                public final int getNumber() { return value; }

                public static StructureView valueOf(int value) {
                  switch (value) {
                  	case 1: return FOLDERS;
                  	case 2: return RESOURCE_POOLS;
                  	// An unknown number gives null rather than an exception. The parser relies on
                  	// that null to keep the raw value as an unknown field.
                  	default: return null;
                  }
                }

                /**
                 * Maps the client-side constant to the server-side one by name. A null argument
                 * throws NullPointerException from the switch.
                 */
                public static StructureView valueOf(
                    sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView value) {
                  switch (value) {
                  	case FOLDERS: return FOLDERS;
                  	case RESOURCE_POOLS: return RESOURCE_POOLS;
                  	default: return null;
                  }
                }

                /**
                 * The trailing null is reached only if a constant has no case above.
                 */
                public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView toGwtValue() {
                  switch (this) {
                      case FOLDERS: return sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView.FOLDERS;
                      case RESOURCE_POOLS: return sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView.RESOURCE_POOLS;
                  }
                  return null;
                }

                public static Internal.EnumLiteMap<StructureView> internalGetValueMap() {
                  return internalValueMap;
                }
                /**
                 * The protobuf runtime uses this map to turn wire numbers into constants. Unknown
                 * numbers map to null.
                 */
                private static Internal.EnumLiteMap<StructureView>
                    internalValueMap =
                      new Internal.EnumLiteMap<StructureView>() {
                        @Override
                        public StructureView findValueByNumber(int number) {
                          return StructureView.valueOf(number);
                        }
                      };

                public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                  return getDescriptor().getValues().get(index);
                }
                public final Descriptors.EnumDescriptor getDescriptorForType() {
                  return getDescriptor();
                }
                public static final Descriptors.EnumDescriptor getDescriptor() {
                  // Index 0 is StructureView's position among VMWareSettings' enum types.
                  // ComputerView uses 1, so their order in the schema must not change.
                  return VMWareSettings.getDescriptor().getEnumTypes().get(0);
                }

                /**
                 * The order must match the first constructor argument of each constant, because
                 * valueOf(EnumValueDescriptor) reads this array by that index.
                 */
                private static final StructureView[] VALUES = {
                  FOLDERS,       RESOURCE_POOLS, 
                };

                static {
                  // Loads the file descriptor when the enum class is initialized, so the
                  // descriptor lookups below find it already built.
                  StaticgroupthirdpartyresourcesynchronizationProto.getDescriptor();
                }

                public static StructureView valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                  if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                      "EnumValueDescriptor is not for this type.");
                  }
                  // VALUES is indexed by the descriptor's position (0-based), not by the wire
                  // number. RESOURCE_POOLS has index 1 and wire number 2, so VALUES must stay in
                  // declaration order.
                  return VALUES[desc.getIndex()];
                }

                private final int index;
                private final int value;

                private StructureView(int index, int value) {
                  this.index = index;
                  this.value = value;
                }
            }

            public enum ComputerView
                    implements ProtocolMessageEnum {
                /**
                 * MACHINE_NAME = 1;
                 */
                MACHINE_NAME(0, 1),
                /**
                 * MACHINE_HOST_NAME = 2;
                 */
                MACHINE_HOST_NAME(1, 2),
                /**
                 * MACHINE_IP_ADDRESS = 3;
                 */
                MACHINE_IP_ADDRESS(2, 3);

                public final int getNumber() { return value; }

                public static ComputerView valueOf(int value) {
                  switch (value) {
                  	case 1: return MACHINE_NAME;
                  	case 2: return MACHINE_HOST_NAME;
                  	case 3: return MACHINE_IP_ADDRESS;
                  	default: return null;
                  }
                }

                public static ComputerView valueOf(
                    sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView value) {
                  switch (value) {
                  	case MACHINE_NAME: return MACHINE_NAME;
                  	case MACHINE_HOST_NAME: return MACHINE_HOST_NAME;
                  	case MACHINE_IP_ADDRESS: return MACHINE_IP_ADDRESS;
                  	default: return null;
                  }
                }

                public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView toGwtValue() {
                  switch (this) {
                      case MACHINE_NAME: return sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView.MACHINE_NAME;
                      case MACHINE_HOST_NAME: return sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView.MACHINE_HOST_NAME;
                      case MACHINE_IP_ADDRESS: return sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView.MACHINE_IP_ADDRESS;
                  }
                  return null;
                }

                public static Internal.EnumLiteMap<ComputerView> internalGetValueMap() {
                  return internalValueMap;
                }
                private static Internal.EnumLiteMap<ComputerView>
                    internalValueMap =
                      new Internal.EnumLiteMap<ComputerView>() {
                        @Override
                        public ComputerView findValueByNumber(int number) {
                          return ComputerView.valueOf(number);
                        }
                      };

                public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                  return getDescriptor().getValues().get(index);
                }
                public final Descriptors.EnumDescriptor getDescriptorForType() {
                  return getDescriptor();
                }
                public static final Descriptors.EnumDescriptor getDescriptor() {
                  return VMWareSettings.getDescriptor().getEnumTypes().get(1);
                }

                private static final ComputerView[] VALUES = {
                  MACHINE_NAME,       MACHINE_HOST_NAME,       MACHINE_IP_ADDRESS, 
                };

                static {
                  StaticgroupthirdpartyresourcesynchronizationProto.getDescriptor();
                }

                public static ComputerView valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                  if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                      "EnumValueDescriptor is not for this type.");
                  }
                  return VALUES[desc.getIndex()];
                }

                private final int index;
                private final int value;

                private ComputerView(int index, int value) {
                  this.index = index;
                  this.value = value;
                }
            }

            /**
             * Each field has its own presence flag. A field set to "" or to the first enum
             * constant still counts as present and is still merged.
             */
            private boolean hasServer;
            private java.lang.String server_ = "";

            private boolean hasUserCredentials;
            private UsercredentialsProtobuf.UserCredentials userCredentials_;

            private boolean hasStructureView;
            private StructureView structureView_;

            private boolean hasStructurePath;
            private java.lang.String structurePath_ = "";

            private boolean hasComputerView;
            private ComputerView computerView_;

            public static final class Builder
                extends GeneratedMessage.Builder<Builder> {
                // Construct using
                // sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.newBuilder()
                private Builder() {}

                /**
                 * Holds the message being built. build() and buildPartial() set it to null, so a
                 * Builder yields exactly one message. Setters called afterwards fail with
                 * NullPointerException.
                 */
                private VMWareSettings result;

                private static Builder create() {
                  Builder builder = new Builder();
                  builder.result = new VMWareSettings();
                  return builder;
                }

                @Override
                protected VMWareSettings internalGetResult() {
                  return result;
                }

                @Override
                public Builder clear() {
                  if (result == null) {
                    throw new IllegalStateException(
                      "Cannot call clear() after build().");
                  }
                  result = new VMWareSettings();
                  return this;
                }

                @Override
                public Builder clone() {
                  return create().mergeFrom(result);
                }

                public static Builder create(
                    sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings other) {
                  Builder builder = new Builder();
                  builder.result = new VMWareSettings();
                  builder.mergeFrom(other);
                  return builder;
                }

                public Descriptors.Descriptor
                    getDescriptorForType() {
                  return VMWareSettings.getDescriptor();
                }

                @Override
                public VMWareSettings getDefaultInstanceForType() {
                  return VMWareSettings.getDefaultInstance();
                }

                public boolean isInitialized() {
                  return result.isInitialized();
                }
                @Override
                public VMWareSettings build() {
                  // When result is already null, this check is skipped so that buildPartial
                  // reports the repeated build with an IllegalStateException.
                  if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                  }
                  return buildPartial();
                }

                private VMWareSettings buildParsed()
                    throws InvalidProtocolBufferException {
                  // Used on the parsing path. A missing required field is reported as
                  // InvalidProtocolBufferException rather than as an unchecked exception.
                  if (!isInitialized()) {
                    throw newUninitializedMessageException(
                      result).asInvalidProtocolBufferException();
                  }
                  return buildPartial();
                }

                @Override
                public VMWareSettings buildPartial() {
                  if (result == null) {
                    throw new IllegalStateException(
                      "build() has already been called on this Builder.");
                  }
                  // The instance is handed over and the reference is dropped, so the returned
                  // message cannot be changed through this Builder afterwards.
                  VMWareSettings returnMe = result;
                  result = null;
                  return returnMe;
                }

                @Override
                public Builder mergeFrom(Message other) {
                  // A message of the same type takes the field-by-field path below. Any other
                  // message goes through the descriptor-based merge in the superclass.
                  if (other instanceof VMWareSettings) {
                    return mergeFrom((VMWareSettings)other);
                  } else {
                    super.mergeFrom(other);
                    return this;
                  }
                }

                public Builder mergeFrom(VMWareSettings other) {
                  // The default instance carries nothing, so merging it is skipped. The check is
                  // by identity.
                  if (other == VMWareSettings.getDefaultInstance()) return this;
                  if (other.hasServer()) {
                       setServer(other.getServer());
                    }
                    if (other.hasUserCredentials()) {
                       // Scalars and enums from other overwrite the current ones, but the
                       // credentials message is merged field by field.
                       mergeUserCredentials(other.getUserCredentials());
                    }
                    if (other.hasStructureView()) {
                       setStructureView(other.getStructureView());
                    }
                    if (other.hasStructurePath()) {
                       setStructurePath(other.getStructurePath());
                    }
                    if (other.hasComputerView()) {
                       setComputerView(other.getComputerView());
                    }
                  // Unknown fields from other are combined with this builder's own, so values this
                  // schema version does not know are kept.
                  this.mergeUnknownFields(other.getUnknownFields());
                  return this;
                }

                // Copies the set fields of the client-side message, converting its enums.
                public Builder mergeFrom(
                    sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings other) {
                    // Unlike the server-side overload, there is no default-instance shortcut here
                    // and no unknown fields are copied.
                    if (other.hasServer()) {
                        setServer(other.getServer());
                     }
                     if (other.hasUserCredentials()) {
                        mergeUserCredentials(other.getUserCredentials());
                     }
                     if (other.hasStructureView()) {
                        // The client enum is converted by name, because the two enum types are
                        // distinct.
                        setStructureView(StructureView.valueOf(other.getStructureView()));
                     }
                     if (other.hasStructurePath()) {
                        setStructurePath(other.getStructurePath());
                     }
                     if (other.hasComputerView()) {
                        setComputerView(ComputerView.valueOf(other.getComputerView()));
                     }
                   return this;
                }

                    @Override
                    public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                  // Starts from the unknown fields already held, so parsing adds to them instead
                  // of discarding earlier ones.
                  UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder(this.getUnknownFields());
                  while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                      // readTag returns 0 at the end of input. The collected unknown fields are
                      // stored before returning.
                      case 0:
                        this.setUnknownFields(unknownFields.build());
                        return this;
                      default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message. Otherwise the field is kept in unknownFields and the loop
                        // continues.
                        if (!parseUnknownField(input, unknownFields,
                                               extensionRegistry, tag)) {
                          this.setUnknownFields(unknownFields.build());
                          return this;
                        }
                        break;
                      }
                      // Tag 10 is (1 << 3) | 2, meaning field 1, length-delimited.
                      case 10: {
                        setServer(input.readString());
                        break;
                      }
                      // Tag 18 is (2 << 3) | 2. If credentials are already present, the incoming
                      // bytes are merged into them rather than replacing them. A field 2 that
                      // appears twice therefore combines both parts.
                      case 18: {
                        UsercredentialsProtobuf.UserCredentials.Builder subBuilder = UsercredentialsProtobuf.UserCredentials.newBuilder();
                        if (hasUserCredentials()) {
                          subBuilder.mergeFrom(getUserCredentials());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        // buildPartial, so a nested message that is still incomplete does not
                        // throw in the middle of parsing.
                        setUserCredentials(subBuilder.buildPartial());
                        break;
                      }
                      // Tag 24 is (3 << 3) | 0, meaning field 3 as a varint. A number outside 1..2
                      // is not dropped. It is kept under field 3 in the unknown fields, so it
                      // survives a re-serialization.
                      case 24: {
                        int rawValue = input.readEnum();
                        StructureView value = StructureView.valueOf(rawValue);
                        if (value == null) {
                          unknownFields.mergeVarintField(3, rawValue);
                        } else {
                          setStructureView(value);
                        }
                        break;
                      }
                      // Tag 34 is (4 << 3) | 2, meaning field 4, length-delimited.
                      case 34: {
                        setStructurePath(input.readString());
                        break;
                      }
                      // Tag 40 is (5 << 3) | 0, meaning field 5 as a varint. An unrecognized
                      // number is kept as unknown field 5, the same way as StructureView.
                      case 40: {
                        int rawValue = input.readEnum();
                        ComputerView value = ComputerView.valueOf(rawValue);
                        if (value == null) {
                          unknownFields.mergeVarintField(5, rawValue);
                        } else {
                          setComputerView(value);
                        }
                        break;
                      }
                    }
                  }
                }

                    public boolean hasServer() {
                    	return result.hasServer();
                    }

                    public java.lang.String getServer() {
                    	return result.getServer();
                    }

                    /**
                     * Null is rejected. An empty string is accepted and marks the field as
                     * present.
                     */
                    public Builder setServer(java.lang.String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasServer = true;
                    result.server_ = value;

                    return this;
                	}

                	public Builder clearServer() {
                    result.hasServer = false;
                    // Clearing restores the default instance's value as well as resetting the
                    // flag, so getServer returns the default and not the old value.
                    result.server_ = VMWareSettings.getDefaultInstance().getServer();

                    return this;
                	}

                    public boolean hasUserCredentials() {
                    	return result.hasUserCredentials();
                    }

                    public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
                    	return result.getUserCredentials();
                    }

                    public Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials
                    	value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasUserCredentials = true;
                    result.userCredentials_ = value;

                    return this;
                	}

                	/**
                	 * build() on the given builder throws if that builder is not initialized.
                	 * Nothing is changed in that case.
                	 */
                	public Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
                    result.hasUserCredentials = true;
                    result.userCredentials_ = builderForValue.build();

                    return this;
                	}

                	public Builder mergeUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
                    // Merges only into a present value that is not the shared default instance.
                    // Otherwise the given message is stored as it is.
                    if (result.hasUserCredentials()
                        && result.userCredentials_ != UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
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

                	/**
                	 * The client-side type cannot be stored directly. Even when nothing is set
                	 * yet, it is copied into a new server-side message through a builder.
                	 */
                	public Builder mergeUserCredentials(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials value) {
                    if (result.hasUserCredentials()
                        && result.userCredentials_ != UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
                        result.userCredentials_ =
                    	UsercredentialsProtobuf.UserCredentials.newBuilder(result.userCredentials_).mergeFrom(value).buildPartial();
                    } else {
                        result.userCredentials_ = UsercredentialsProtobuf.UserCredentials.newBuilder().mergeFrom(value).buildPartial();
                    }
                    result.hasUserCredentials = true;

                    return this;
                	}

                    public boolean hasStructureView() {
                    	return result.hasStructureView();
                    }

                    public StructureView getStructureView() {
                    	return result.getStructureView();
                    }

                    public Builder setStructureView(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView
                    	value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasStructureView = true;
                    result.structureView_ = value;

                    return this;
                	}

                	public Builder clearStructureView() {
                    result.hasStructureView = false;
                    // Clearing resets the value to FOLDERS, the first constant, which is what the
                    // getter returns while the field is absent.
                    result.structureView_ = StructureView.FOLDERS;

                    return this;
                	}

                    public boolean hasStructurePath() {
                    	return result.hasStructurePath();
                    }

                    public java.lang.String getStructurePath() {
                    	return result.getStructurePath();
                    }

                    public Builder setStructurePath(java.lang.String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasStructurePath = true;
                    result.structurePath_ = value;

                    return this;
                	}

                	public Builder clearStructurePath() {
                    result.hasStructurePath = false;
                    result.structurePath_ = VMWareSettings.getDefaultInstance().getStructurePath();

                    return this;
                	}

                    public boolean hasComputerView() {
                    	return result.hasComputerView();
                    }

                    public ComputerView getComputerView() {
                    	return result.getComputerView();
                    }

                    public Builder setComputerView(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView
                    	value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasComputerView = true;
                    result.computerView_ = value;

                    return this;
                	}

                	public Builder clearComputerView() {
                    result.hasComputerView = false;
                    // Clearing resets the value to MACHINE_NAME, the first constant of
                    // ComputerView.
                    result.computerView_ = ComputerView.MACHINE_NAME;

                    return this;
                	}
            }
        }
    
    /**
     * Message with two optional fields: a SynchronizationPoint string (field 1) and
     * UserCredentials (field 2). Instances are built through Builder or GwtBuilder and are not
     * changed by this class after build.
     */
    public static final class MSWindowsNetworkSettings extends
        com.google.protobuf.GeneratedMessage {
      // Use MSWindowsNetworkSettings.newBuilder() to construct.
      private MSWindowsNetworkSettings() {
        // initFields sets the credentials to their default instance, so getUserCredentials does
        // not return null on a fresh message.
        initFields();
      }
      /**
       * Skips initFields. It is used only for the default instance, whose fields are filled in by
       * the static block once outer initialization has run.
       */
      private MSWindowsNetworkSettings(boolean noInit) {}
      
      private static final MSWindowsNetworkSettings defaultInstance;
      public static MSWindowsNetworkSettings getDefaultInstance() {
        return defaultInstance;
      }
      
      public MSWindowsNetworkSettings getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_MSWindowsNetworkSettings_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_MSWindowsNetworkSettings_fieldAccessorTable;
      }
      
      // optional string SynchronizationPoint = 1;
      public static final int SYNCHRONIZATIONPOINT_FIELD_NUMBER = 1;
      /**
       * This flag, not the field value, decides whether field 1 is serialized.
       */
      private boolean hasSynchronizationPoint;
      /**
       * Defaults to "" so the getter never returns null. hasSynchronizationPoint tells "unset"
       * apart from "explicitly set to empty".
       */
      private java.lang.String synchronizationPoint_ = "";
      public boolean hasSynchronizationPoint() { return hasSynchronizationPoint; }
      public java.lang.String getSynchronizationPoint() { return synchronizationPoint_; }
      
      // optional UserCredentials UserCredentials = 2;
      public static final int USERCREDENTIALS_FIELD_NUMBER = 2;
      private boolean hasUserCredentials;
      private UsercredentialsProtobuf.UserCredentials userCredentials_;
      public boolean hasUserCredentials() { return hasUserCredentials; }
      public UsercredentialsProtobuf.UserCredentials getUserCredentials() { return userCredentials_; }
      
      private void initFields() {
        userCredentials_ = UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
      }
      /**
       * This message has no required fields of its own. It can be uninitialized only through
       * nested UserCredentials, and only when that field is set.
       */
      public final boolean isInitialized() {
        if (hasUserCredentials()) {
          if (!getUserCredentials().isInitialized()) return false;
        }
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Sizes are computed and memoized before anything is written.
        getSerializedSize();
        if (hasSynchronizationPoint()) {
          output.writeString(1, getSynchronizationPoint());
        }
        if (hasUserCredentials()) {
          output.writeMessage(2, getUserCredentials());
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 marks "not yet computed". A real size is never negative, so any other value is returned
       * as cached.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasSynchronizationPoint()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getSynchronizationPoint());
        }
        if (hasUserCredentials()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getUserCredentials());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static MSWindowsNetworkSettings parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static MSWindowsNetworkSettings parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static MSWindowsNetworkSettings parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static MSWindowsNetworkSettings parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static MSWindowsNetworkSettings parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static MSWindowsNetworkSettings parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static MSWindowsNetworkSettings parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before a length prefix. That case
        // yields null instead of an exception, which lets callers detect a clean end of stream.
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static MSWindowsNetworkSettings parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static MSWindowsNetworkSettings parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static MSWindowsNetworkSettings parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(MSWindowsNetworkSettings prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Copies only SynchronizationPoint and UserCredentials from the common-package message.
       * Unknown fields are not carried over.
       */
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(MSWindowsNetworkSettings prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      
      public static final class  Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        private  MSWindowsNetworkSettings result;
        
        // Construct using MSWindowsNetworkSettings.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new MSWindowsNetworkSettings();
          return builder;
        }
        
        protected MSWindowsNetworkSettings internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          result = new MSWindowsNetworkSettings();
          return this;
        }
        
        public  Builder  clone() {
          return create().mergeFrom(result);
        }
        
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings other) {
        	Builder builder = new Builder();
          builder.result = new MSWindowsNetworkSettings();
          builder.mergeFrom(other);
          return builder;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return MSWindowsNetworkSettings.getDescriptor();
        }
        
        public MSWindowsNetworkSettings getDefaultInstanceForType() {
          return MSWindowsNetworkSettings.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public MSWindowsNetworkSettings build() {
          // When result is already null, the initialization check is skipped so that buildPartial
          // reports the "already called" error instead.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Used by the parseFrom methods. A missing nested required value surfaces as
         * InvalidProtocolBufferException, the same type parse errors use.
         */
        private MSWindowsNetworkSettings buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Hands over the instance being built and nulls result. Any later build, buildPartial or
         * clear on this builder then throws IllegalStateException, so each builder yields exactly
         * one message.
         */
        public MSWindowsNetworkSettings buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          MSWindowsNetworkSettings returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof MSWindowsNetworkSettings) {
            return mergeFrom((MSWindowsNetworkSettings)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(MSWindowsNetworkSettings other) {
          // Merging the shared default instance changes nothing, so this returns early.
          if (other == MSWindowsNetworkSettings.getDefaultInstance()) return this;
          if (other.hasSynchronizationPoint()) {
            setSynchronizationPoint(other.getSynchronizationPoint());
          }
          if (other.hasUserCredentials()) {
            mergeUserCredentials(other.getUserCredentials());
          }
          // Unknown fields from the source are kept, so round-tripping through a merge does not
          // drop data this type does not recognise.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Unlike the same-type merge, this has no default-instance shortcut and copies no unknown
         * fields. Only the two known fields carry over.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings other) {
        	if (other.hasSynchronizationPoint()) {
              setSynchronizationPoint(other.getSynchronizationPoint());
            }
            if (other.hasUserCredentials()) {
              mergeUserCredentials(other.getUserCredentials());
            }
            return this;
        }
        
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // This starts from the unknown fields already held, so unknown data from earlier merges
          // is kept alongside the new input.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted. The collected unknown fields must be attached
              // before returning, or they are lost.
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
                // parseUnknownField returns false on an end-group tag. Parsing then stops and
                // keeps what was read so far. Any other unrecognised field is kept in
                // unknownFields so writeTo can emit it again.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited string.
              // If the field appears more than once, the last value wins.
              case 10: {
                setSynchronizationPoint(input.readString());
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). Credentials already present
              // are merged with the incoming bytes rather than replaced, so repeated occurrences
              // of field 2 combine.
              case 18: {
                UsercredentialsProtobuf.UserCredentials.Builder subBuilder = UsercredentialsProtobuf.UserCredentials.newBuilder();
                if (hasUserCredentials()) {
                  subBuilder.mergeFrom(getUserCredentials());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setUserCredentials(subBuilder.buildPartial());
                break;
              }
            }
          }
        }
        
        
        // optional string SynchronizationPoint = 1;
        public boolean hasSynchronizationPoint() {
          return result.hasSynchronizationPoint();
        }
        public java.lang.String getSynchronizationPoint() {
          return result.getSynchronizationPoint();
        }
        public Builder setSynchronizationPoint(java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasSynchronizationPoint = true;
          result.synchronizationPoint_ = value;
          return this;
        }
        public Builder clearSynchronizationPoint() {
          result.hasSynchronizationPoint = false;
          // Resets to the default instance's value (""), keeping the getter non-null.
          result.synchronizationPoint_ = getDefaultInstance().getSynchronizationPoint();
          return this;
        }
        
        // optional UserCredentials UserCredentials = 2;
        public boolean hasUserCredentials() {
          return result.hasUserCredentials();
        }
        public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
          return result.getUserCredentials();
        }
        /**
         * Null is rejected here, so an unset field is expressed only through clearUserCredentials.
         */
        public Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasUserCredentials = true;
          result.userCredentials_ = value;
          return this;
        }
        /**
         * Calls build() on the given builder, which throws if the credentials are not fully
         * initialized.
         */
        public Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
          result.hasUserCredentials = true;
          result.userCredentials_ = builderForValue.build();
          return this;
        }
        public Builder mergeUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
          // Merges field by field only when credentials are set and are not the shared default
          // instance (an identity check). Otherwise the given value simply replaces the current
          // one.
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
        /**
         * Same as the other mergeUserCredentials, but the incoming value is of the common-package
         * type. In the replace branch it is copied through a new server-side builder so the stored
         * object has the server type.
         */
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
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings)
      }
      
      /**
       * Wraps a builder of the common-package MSWindowsNetworkSettings. Values passed in as
       * server-side types are converted to common types before being stored.
       */
      public static final class GwtBuilder {
        private  sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings.Builder wrappedBuilder;
        
        private GwtBuilder() {}
        
        public GwtBuilder(
        		 sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        
        private static GwtBuilder create() {
        	GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings.newBuilder();
          return builder;
        }
        
        public  sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }
        
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings.newBuilder();
          return this;
        }
        
        /**
         * Clones the wrapped builder, so the copy and the original can be changed and built
         * independently.
         */
        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }
        
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
        
        /**
         * Like Builder.buildPartial, this nulls wrappedBuilder, so a GwtBuilder can produce only
         * one message. A second build or clear throws IllegalStateException.
         */
        public  sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public  sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        /**
         * Any other message type is returned unchanged here, whereas Builder.mergeFrom hands other
         * types to the superclass.
         */
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof MSWindowsNetworkSettings) {
            return mergeFrom((MSWindowsNetworkSettings)other);
          } else {
            return this;
          }
        }
        
        /**
         * Unlike Builder.mergeFrom, unknown fields of the source are not copied into the wrapped
         * builder.
         */
        public GwtBuilder mergeFrom(MSWindowsNetworkSettings other) {
          if (other == MSWindowsNetworkSettings.getDefaultInstance()) return this;
          if (other.hasSynchronizationPoint()) {
            wrappedBuilder.setSynchronizationPoint(other.getSynchronizationPoint());
          }
          if (other.hasUserCredentials()) {
            mergeUserCredentials(other.getUserCredentials());
          }
          return this;
        }
        
        
        // optional string SynchronizationPoint = 1;
        public GwtBuilder setSynchronizationPoint(java.lang.String value) {
          wrappedBuilder.setSynchronizationPoint(value);
          return this;
        }
        public GwtBuilder clearSynchronizationPoint() {
          wrappedBuilder.clearSynchronizationPoint();
          return this;
        }
        
        // optional UserCredentials UserCredentials = 2;
        public GwtBuilder setUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Converts the server-side credentials to the common type through their own GwtBuilder
          // before storing them.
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
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings)
      }
      static {
        // Order matters here. The instance is created without field initialization, the outer
        // class is forced to initialize, and only then is userCredentials_ set to the
        // UserCredentials default instance.
        defaultInstance = new MSWindowsNetworkSettings(true);
        StaticgroupthirdpartyresourcesynchronizationProto.internalForceInit();
        defaultInstance.initFields();
      }
      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings)
    }

    /**
     * Only the nested fallback settings type is declared inside this message.
     */
    public static final class ActiveDirectorySettings extends GeneratedMessage {
        // Use ActiveDirectorySettings.newBuilder() to construct.
        private ActiveDirectorySettings(boolean noInit) {}

        /**
         * Built with the no-init constructor; the static block below fills its fields.
         */
        private static final ActiveDirectorySettings defaultInstance = new ActiveDirectorySettings(true);

        static {
            // Calling a static method of the outer class initializes that class first, since
            // getDescriptor and the accessor table read its static fields.
            StaticgroupthirdpartyresourcesynchronizationProto.internalForceInit();
            defaultInstance.initFields();
        }

        private ActiveDirectorySettings() {
            initFields();
        }

        public static ActiveDirectorySettings getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ActiveDirectorySettings getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_fieldAccessorTable;
        }

        // optional string Server = 1;
        public static final int SERVER_FIELD_NUMBER = 1;
        /**
         * The has-flag is kept apart from the value, so an unset Server (empty default) can be
         * told apart from one explicitly set to "".
         */
        private boolean hasServer;
        private java.lang.String server_ = "";
        public boolean hasServer() { return hasServer;
        }
        public String getServer() { return server_;
        }

        // optional UserCredentials UserCredentials = 2;
        public static final int USERCREDENTIALS_FIELD_NUMBER = 2;
        private boolean hasUserCredentials;
        private UsercredentialsProtobuf.UserCredentials userCredentials_;
        public boolean hasUserCredentials() { return hasUserCredentials;
        }
        public UsercredentialsProtobuf.UserCredentials getUserCredentials() { return userCredentials_;
        }

        // optional string ContainerDistinguishedName = 3;
        public static final int CONTAINERDISTINGUISHEDNAME_FIELD_NUMBER = 3;
        private boolean hasContainerDistinguishedName;
        private java.lang.String containerDistinguishedName_ = "";
        public boolean hasContainerDistinguishedName() { return hasContainerDistinguishedName;
        }
        public String getContainerDistinguishedName() { return containerDistinguishedName_;
        }

        // repeated string ExcludedDistinguishedNames = 4;
        public static final int EXCLUDEDDISTINGUISHEDNAMES_FIELD_NUMBER = 4;
        /**
         * The shared immutable empty list serves as the default, so the count is 0 when nothing
         * was added.
         */
        private java.util.List<String> excludedDistinguishedNames_ = java.util.Collections.emptyList();
        public List<String> getExcludedDistinguishedNamesList() { return excludedDistinguishedNames_;
        }
        public int getExcludedDistinguishedNamesCount() { return excludedDistinguishedNames_.size();
        }
        /**
         * An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
         */
        public String getExcludedDistinguishedNames(int index) { return excludedDistinguishedNames_.get(index);
        }

        // required bool IgnoreDisabledComputers = 5;
        public static final int IGNOREDISABLEDCOMPUTERS_FIELD_NUMBER = 5;
        private boolean hasIgnoreDisabledComputers;
        /**
         * Reads false when unset; use hasIgnoreDisabledComputers to tell unset from false.
         */
        private boolean ignoreDisabledComputers_ = false;
        public boolean hasIgnoreDisabledComputers() { return hasIgnoreDisabledComputers;
        }
        public boolean getIgnoreDisabledComputers() { return ignoreDisabledComputers_;
        }

        // optional LdapFallbackSettings LdapFallbackSettings = 6;
        public static final int LDAPFALLBACKSETTINGS_FIELD_NUMBER = 6;
        private boolean hasLdapFallbackSettings;
        private LdapFallbackSettings ldapFallbackSettings_;
        public boolean hasLdapFallbackSettings() { return hasLdapFallbackSettings;
        }
        public LdapFallbackSettings getLdapFallbackSettings() { return ldapFallbackSettings_;
        }

        /**
         * Nested fields start as default instances rather than null, so their getters never return
         * null even when the has-flag is false.
         */
        private void initFields() {
            userCredentials_ = UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
            ldapFallbackSettings_ = LdapFallbackSettings.getDefaultInstance();
        }
        @Override
        public final boolean isInitialized() {
            // IgnoreDisabledComputers is the only required field. Parsed data that lacks field 5
            // is rejected by buildParsed.
            if (!hasIgnoreDisabledComputers) return false;
            // Nested messages are checked only when present; absent ones hold default instances
            // and are not checked.
            if (hasUserCredentials()) {
                if (!getUserCredentials().isInitialized()) return false;
            }
            if (hasLdapFallbackSettings()) {
                if (!getLdapFallbackSettings().isInitialized()) return false;
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            // Fills the memoized size before any bytes are written; the returned value is not used
            // here.
            getSerializedSize();
            if (hasServer()) {
                output.writeString(1, getServer());
            }
            if (hasUserCredentials()) {
                output.writeMessage(2, getUserCredentials());
            }
            if (hasContainerDistinguishedName()) {
                output.writeString(3, getContainerDistinguishedName());
            }
            // Each element is written with its own tag, in list order. An empty list writes
            // nothing.
            for (String element : getExcludedDistinguishedNamesList()) {
                output.writeString(4, element);
            }
            if (hasIgnoreDisabledComputers()) {
                output.writeBool(5, getIgnoreDisabledComputers());
            }
            if (hasLdapFallbackSettings()) {
                output.writeMessage(6, getLdapFallbackSettings());
            }
            // Unknown fields are written last, so fields that were read but not recognized survive
            // a parse and write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet. After the first call the cached value is
         * always returned, so it stays correct only while the fields do not change after
         * construction.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (hasServer()) {
                size += CodedOutputStream.computeStringSize(1, getServer());
            }
            if (hasUserCredentials()) {
                size += CodedOutputStream.computeMessageSize(2, getUserCredentials());
            }
            if (hasContainerDistinguishedName()) {
                size += CodedOutputStream.computeStringSize(3, getContainerDistinguishedName());
            }
            {
                int dataSize = 0;
                for (String element : getExcludedDistinguishedNamesList()) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag(element);
                }
                size += dataSize;
                // Each element of field 4 costs one tag byte, because (4 << 3) | 2 = 34 fits in a
                // single varint byte. For example, "a" and "bc" give a data size of (1+1) + (1+2)
                // = 5, counting each length prefix, plus 2 tag bytes, for 7 bytes in all.
                size += 1 * getExcludedDistinguishedNamesList().size();
            }
            if (hasIgnoreDisabledComputers()) {
                size += CodedOutputStream.computeBoolSize(5, getIgnoreDisabledComputers());
            }
            if (hasLdapFallbackSettings()) {
                size += CodedOutputStream.computeMessageSize(6, getLdapFallbackSettings());
            }
            // Unknown fields are counted so that the size matches exactly what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static ActiveDirectorySettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static ActiveDirectorySettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }
        public static ActiveDirectorySettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static ActiveDirectorySettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }
        public static ActiveDirectorySettings parseFrom(java.io.InputStream input) throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static ActiveDirectorySettings parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }
        /**
         * Returns null instead of throwing when mergeDelimitedFrom reports that the stream ended
         * before a length prefix.
         */
        public static ActiveDirectorySettings parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static ActiveDirectorySettings parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static ActiveDirectorySettings parseFrom(CodedInputStream input) throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static ActiveDirectorySettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() { return Builder.create();
        }
        @Override
        public Builder newBuilderForType() { return newBuilder();
        }
        public static Builder newBuilder(ActiveDirectorySettings prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this);
        }

        /**
         * Takes the common model package type of the same name; overload resolution picks this by
         * the parameter's type.
         */
        public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static GwtBuilder newGwtBuilder() {
            return GwtBuilder.create();
        }

        public static GwtBuilder newGwtBuilder(ActiveDirectorySettings prototype) {
            return newGwtBuilder().mergeFrom(prototype);
        }

        public GwtBuilder toGwtBuilder() {
            return newGwtBuilder(this);
        }

        /**
         * Wraps a builder of the common model package type, and every setter forwards to it. build
         * and buildPartial set the wrapped builder to null, so the object is single-use. Only
         * clear, build and buildPartial check for that; setters, merges and clone must be called
         * before building.
         */
        public static final class GwtBuilder {
            private sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder wrappedBuilder;

            private GwtBuilder() {
            }

            public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder wrappedBuilder) {
                this.wrappedBuilder = wrappedBuilder;
            }

            private static GwtBuilder create() {
                GwtBuilder builder = new GwtBuilder();
                builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.newBuilder();
                return builder;
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder getWrappedBuilder() {
                return wrappedBuilder;
            }

            public GwtBuilder clear() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                // Replaces the wrapped builder with a fresh one instead of resetting fields one by
                // one.
                wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.newBuilder();
                return this;
            }

            @Override
            public GwtBuilder clone() {
                // Clones the wrapped builder, so the two GwtBuilders can be changed independently
                // afterwards.
                return new GwtBuilder(wrappedBuilder.clone());
            }

            public boolean isInitialized() {
                return wrappedBuilder.isInitialized();
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings build() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings returnMe = wrappedBuilder.build();
                // Drops the wrapped builder so a second build throws IllegalStateException rather
                // than handing out more results from the same builder.
                wrappedBuilder = null;
                return returnMe;
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings buildPartial() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings returnMe = wrappedBuilder.buildPartial();
                // Consumes the builder just like build. buildPartial skips the required-field
                // check, so the result may lack IgnoreDisabledComputers.
                wrappedBuilder = null;
                return returnMe;
            }

            /**
             * Messages of any other type are ignored, and the builder is returned unchanged.
             */
            public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof ActiveDirectorySettings) {
                    return mergeFrom((ActiveDirectorySettings)other);
                } else {
                    return this;
                }
            }

            public GwtBuilder mergeFrom(ActiveDirectorySettings other) {
                // The default instance has no fields set, so merging it would change nothing; the
                // identity check skips the work.
                if (other == ActiveDirectorySettings.getDefaultInstance()) return this;
                if (other.hasServer()) {
                    // Scalar and string fields overwrite the builder's value, while nested
                    // messages are merged field by field.
                    wrappedBuilder.setServer(other.getServer());
                }
                if (other.hasUserCredentials()) {
                    mergeUserCredentials(other.getUserCredentials());
                }
                if (other.hasContainerDistinguishedName()) {
                    wrappedBuilder.setContainerDistinguishedName(other.getContainerDistinguishedName());
                }
                // Names are appended rather than replaced, so merging the same message twice
                // duplicates every entry.
                if (!other.excludedDistinguishedNames_.isEmpty()) {
                    wrappedBuilder.addAllExcludedDistinguishedNames(other.getExcludedDistinguishedNamesList());
                }
                if (other.hasIgnoreDisabledComputers()) {
                    wrappedBuilder.setIgnoreDisabledComputers(other.getIgnoreDisabledComputers());
                }
                if (other.hasLdapFallbackSettings()) {
                    mergeLdapFallbackSettings(other.getLdapFallbackSettings());
                }
                return this;
            }

            public GwtBuilder setServer(String value) {
                wrappedBuilder.setServer(value);
                return this;
            }

            public GwtBuilder clearServer() {
                wrappedBuilder.clearServer();
                return this;
            }

            public GwtBuilder setUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
                // Null is rejected here explicitly. The Builder overload and mergeUserCredentials
                // dereference their argument directly, so null there also ends in
                // NullPointerException.
                if (value == null) throw new NullPointerException();
                    // Converted through the value's own GwtBuilder, whose build() yields the type
                    // the wrapped builder takes.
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

            public GwtBuilder setContainerDistinguishedName(String value) {
                wrappedBuilder.setContainerDistinguishedName(value);
                return this;
            }

            public GwtBuilder clearContainerDistinguishedName() {
                wrappedBuilder.clearContainerDistinguishedName();
                return this;
            }

            public GwtBuilder setExcludedDistinguishedNames(int index, String value) {
                wrappedBuilder.setExcludedDistinguishedNames(index, value);
                return this;
            }

            public GwtBuilder addExcludedDistinguishedNames(String value) {
                wrappedBuilder.addExcludedDistinguishedNames(value);
                return this;
            }

            public GwtBuilder addAllExcludedDistinguishedNames(Iterable<? extends String> values) {
                wrappedBuilder.addAllExcludedDistinguishedNames(values);
                return this;
            }

            public GwtBuilder clearExcludedDistinguishedNames() {
                wrappedBuilder.clearExcludedDistinguishedNames();
                return this;
            }

            public GwtBuilder setIgnoreDisabledComputers(boolean value) {
                wrappedBuilder.setIgnoreDisabledComputers(value);
                return this;
            }

            public GwtBuilder clearIgnoreDisabledComputers() {
                wrappedBuilder.clearIgnoreDisabledComputers();
                return this;
            }

            public GwtBuilder setLdapFallbackSettings(LdapFallbackSettings value) {
                // Same null rule and conversion as setUserCredentials.
                if (value == null) throw new NullPointerException();
                    wrappedBuilder.setLdapFallbackSettings(value.toGwtBuilder().build());
                    return this;
                }

            public GwtBuilder setLdapFallbackSettings(LdapFallbackSettings.Builder builderForValue) {
                wrappedBuilder.setLdapFallbackSettings(builderForValue.build().toGwtBuilder().build());
                return this;
            }

            public GwtBuilder mergeLdapFallbackSettings(LdapFallbackSettings value) {
                wrappedBuilder.mergeLdapFallbackSettings(value.toGwtBuilder().build());
                return this;
            }

            public GwtBuilder clearLdapFallbackSettings() {
                wrappedBuilder.clearLdapFallbackSettings();
                return this;
            }
        }

      /**
       * Fallback LDAP settings. Eight of the ten fields are required by isInitialized.
       * domainDistinguishedNameAttribute and serverHostNameAttribute may be absent.
       */
      public static final class LdapFallbackSettings extends
          GeneratedMessage {
        private boolean hasUseLdapV3;
        private boolean hasUseSimpleAuthentication;
        private boolean hasDomainDistinguishedNameAttribute;

        public boolean hasUseLdapV3() {
          return hasUseLdapV3;
        }

        public boolean getUseLdapV3() {
          return useLdapV3_;
        }

        public boolean hasUseSimpleAuthentication() {
          return hasUseSimpleAuthentication;
        }

        public boolean getUseSimpleAuthentication() {
          return useSimpleAuthentication_;
        }

        public boolean hasDomainDistinguishedNameAttribute() {
          return hasDomainDistinguishedNameAttribute;
        }

        public String getDomainDistinguishedNameAttribute() {
          return domainDistinguishedNameAttribute_;
        }

        private boolean hasServerHostNameAttribute;
        /**
         * An unset string field reads as "". Only the has flag distinguishes an explicitly empty
         * value from an absent one.
         */
        private String serverHostNameAttribute_ = "";

        public boolean hasServerHostNameAttribute() {
          return hasServerHostNameAttribute;
        }

        public String getServerHostNameAttribute() {
          return serverHostNameAttribute_;
        }

        private boolean hasNodesFilter;
        private String nodesFilter_ = "";

        public boolean hasNodesFilter() {
          return hasNodesFilter;
        }

        public String getNodesFilter() {
          return nodesFilter_;
        }

        private boolean hasNodeDisplayNameAttribute;
        private String nodeDisplayNameAttribute_ = "";

        public boolean hasNodeDisplayNameAttribute() {
          return hasNodeDisplayNameAttribute;
        }

        public String getNodeDisplayNameAttribute() {
          return nodeDisplayNameAttribute_;
        }

        private boolean hasComputersFilter;
        private String computersFilter_ = "";

        public boolean hasComputersFilter() {
          return hasComputersFilter;
        }

        public String getComputersFilter() {
          return computersFilter_;
        }

        private boolean hasComputerDisplayNameAttribute;
        private String computerDisplayNameAttribute_ = "";

        public boolean hasComputerDisplayNameAttribute() {
          return hasComputerDisplayNameAttribute;
        }

        public String getComputerDisplayNameAttribute() {
          return computerDisplayNameAttribute_;
        }

        private boolean hasComputerHostNameAttribute;
        private String computerHostNameAttribute_ = "";

        public boolean hasComputerHostNameAttribute() {
          return hasComputerHostNameAttribute;
        }

        public String getComputerHostNameAttribute() {
          return computerHostNameAttribute_;
        }

        private boolean hasComputerHostNameRegex;
        private String computerHostNameRegex_ = "";

        public boolean hasComputerHostNameRegex() {
          return hasComputerHostNameRegex;
        }

        public String getComputerHostNameRegex() {
          return computerHostNameRegex_;
        }

        private void initFields() {}

        private static final LdapFallbackSettings defaultInstance = new LdapFallbackSettings();

        public static LdapFallbackSettings getDefaultInstance() {
          return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
          return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_descriptor;
        }

        /**
         * A message missing any of the eight required fields counts as not initialized. Making a
         * field required here changes which messages pass this check.
         */
        public final boolean isInitialized() {
          if (!hasUseLdapV3)
            return false;
          if (!hasUseSimpleAuthentication)
            return false;
          if (!hasNodesFilter)
            return false;
          if (!hasNodeDisplayNameAttribute)
            return false;
          if (!hasComputersFilter)
            return false;
          if (!hasComputerDisplayNameAttribute)
            return false;
          if (!hasComputerHostNameAttribute)
            return false;
          if (!hasComputerHostNameRegex)
            return false;
          return true;
        }

        /**
         * Field numbers 1 to 10 here must match those in getSerializedSize and those the reader
         * expects. A field without its has flag is skipped entirely rather than written as a
         * default.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
          // Fills memoizedSerializedSize before any bytes are written, so the size is known at
          // write time.
          getSerializedSize();
          if (hasUseLdapV3()) {
            output.writeBool(1, getUseLdapV3());
          }
          if (hasUseSimpleAuthentication()) {
            output.writeBool(2, getUseSimpleAuthentication());
          }
          if (hasDomainDistinguishedNameAttribute()) {
            output.writeString(3, getDomainDistinguishedNameAttribute());
          }
          if (hasServerHostNameAttribute()) {
            output.writeString(4, getServerHostNameAttribute());
          }
          if (hasNodesFilter()) {
            output.writeString(5, getNodesFilter());
          }
          if (hasNodeDisplayNameAttribute()) {
            output.writeString(6, getNodeDisplayNameAttribute());
          }
          if (hasComputersFilter()) {
            output.writeString(7, getComputersFilter());
          }
          if (hasComputerDisplayNameAttribute()) {
            output.writeString(8, getComputerDisplayNameAttribute());
          }
          if (hasComputerHostNameAttribute()) {
            output.writeString(9, getComputerHostNameAttribute());
          }
          if (hasComputerHostNameRegex()) {
            output.writeString(10, getComputerHostNameRegex());
          }
          // Unknown fields kept from parsing go last, after all known fields.
          getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. The value is cached once and never reset, so it holds only
         * while the fields stay unchanged.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1)
            return size;

          // Example: with only useLdapV3 set, computeBoolSize(1, ..) adds 2 bytes (1 tag byte, 1
          // value byte). Setting nodesFilter to a 3-character ASCII string adds 1 tag + 1 length +
          // 3 = 5 more bytes.
          size = 0;
          if (hasUseLdapV3()) {
            size += CodedOutputStream.computeBoolSize(1, getUseLdapV3());
          }
          if (hasUseSimpleAuthentication()) {
            size += CodedOutputStream.computeBoolSize(2, getUseSimpleAuthentication());
          }
          if (hasDomainDistinguishedNameAttribute()) {
            size += CodedOutputStream.computeStringSize(3, getDomainDistinguishedNameAttribute());
          }
          if (hasServerHostNameAttribute()) {
            size += CodedOutputStream.computeStringSize(4, getServerHostNameAttribute());
          }
          if (hasNodesFilter()) {
            size += CodedOutputStream.computeStringSize(5, getNodesFilter());
          }
          if (hasNodeDisplayNameAttribute()) {
            size += CodedOutputStream.computeStringSize(6, getNodeDisplayNameAttribute());
          }
          if (hasComputersFilter()) {
            size += CodedOutputStream.computeStringSize(7, getComputersFilter());
          }
          if (hasComputerDisplayNameAttribute()) {
            size += CodedOutputStream.computeStringSize(8, getComputerDisplayNameAttribute());
          }
          if (hasComputerHostNameAttribute()) {
            size += CodedOutputStream.computeStringSize(9, getComputerHostNameAttribute());
          }
          if (hasComputerHostNameRegex()) {
            size += CodedOutputStream.computeStringSize(10, getComputerHostNameRegex());
          }
          // Unknown fields are counted so the total matches what writeTo emits.
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }

        /**
         * Every parseFrom variant merges into a fresh builder and finishes with buildParsed. The
         * registry variants only add extension lookup.
         */
        public static LdapFallbackSettings parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data).buildParsed();
        }

        public static LdapFallbackSettings parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static LdapFallbackSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data).buildParsed();
        }

        public static LdapFallbackSettings parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static LdapFallbackSettings parseFrom(InputStream input) throws IOException {
          return newBuilder().mergeFrom(input).buildParsed();
        }

        public static LdapFallbackSettings parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
          return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        /**
         * Reads one length-prefixed message. Returns null when mergeDelimitedFrom reports false,
         * meaning the stream ended before a message began. A caller reading a sequence stops on
         * null.
         */
        public static LdapFallbackSettings parseDelimitedFrom(InputStream input)
            throws IOException {
          Builder builder = newBuilder();
          if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
          } else {
            return null;
          }
        }

        public static LdapFallbackSettings parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
          Builder builder = newBuilder();
          if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
          } else {
            return null;
          }
        }

        public static LdapFallbackSettings parseFrom(CodedInputStream input) throws IOException {
          return newBuilder().mergeFrom(input).buildParsed();
        }

        public static LdapFallbackSettings parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
          return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
          return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
          return newBuilder();
        }

        /**
         * The new builder starts with every field set on prototype, copied through mergeFrom.
         */
        public static Builder newBuilder(LdapFallbackSettings prototype) {
          return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
          return newBuilder(this);
        }

        /**
         * Same as above, but seeded from the common-package type of the same name rather than this
         * server class.
         */
        public static Builder newBuilder(
            sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings prototype) {
          return newBuilder().mergeFrom(prototype);
        }

        /**
         * GwtBuilder produces the common-package type, not this class.
         */
        public static GwtBuilder newGwtBuilder() {
          return GwtBuilder.create();
        }

        public static GwtBuilder newGwtBuilder(LdapFallbackSettings prototype) {
          return newGwtBuilder().mergeFrom(prototype);
        }

        public GwtBuilder toGwtBuilder() {
          return newGwtBuilder(this);
        }

        /**
         * Wraps a common-package builder and is single use. build and buildPartial set
         * wrappedBuilder to null. After that, clear, build and buildPartial throw
         * IllegalStateException, and the other methods dereference it without a check.
         */
        public static final class GwtBuilder {
          private sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder wrappedBuilder;

          private GwtBuilder() {}

          /**
           * Adopts the given builder without copying, so changes through either reference are
           * shared.
           */
          public GwtBuilder(
              sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder wrappedBuilder) {
            this.wrappedBuilder = wrappedBuilder;
          }

          private static GwtBuilder create() {
            GwtBuilder builder = new GwtBuilder();
            builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.newBuilder();
            return builder;
          }

          /**
           * Returns the live wrapped builder, or null after build or buildPartial. clear replaces
           * it, so a reference taken earlier no longer follows this GwtBuilder.
           */
          public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder getWrappedBuilder() {
            return wrappedBuilder;
          }

          /**
           * Installs a fresh builder instead of clearing the old one in place. Anyone still
           * holding the old wrapped builder keeps its state.
           */
          public GwtBuilder clear() {
            if (wrappedBuilder == null)
              throw new IllegalStateException("Cannot call clear() after build().");
            wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.newBuilder();
            return this;
          }

          /**
           * The copy wraps a clone of the wrapped builder, so the two change independently.
           */
          @Override
          public GwtBuilder clone() {
            return new GwtBuilder(wrappedBuilder.clone());
          }

          public boolean isInitialized() {
            return wrappedBuilder.isInitialized();
          }

          public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings build() {
            if (wrappedBuilder == null)
              throw new IllegalStateException("build() has already been called on this Builder.");
            sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings returnMe = wrappedBuilder.build();
            wrappedBuilder = null;
            return returnMe;
          }

          /**
           * Unlike build, buildPartial skips the required-field check. It can return a message
           * that isInitialized would reject.
           */
          public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings buildPartial() {
            if (wrappedBuilder == null)
              throw new IllegalStateException("build() has already been called on this Builder.");
            sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings returnMe = wrappedBuilder.buildPartial();
            wrappedBuilder = null;
            return returnMe;
          }

          /**
           * A message of any other type is ignored, and this builder is returned unchanged.
           */
          public GwtBuilder mergeFrom(Message other) {
            if (other instanceof LdapFallbackSettings)
              return mergeFrom((LdapFallbackSettings) other);
            return this;
          }

          /**
           * The identity test against the default instance is only a shortcut. An equal but
           * distinct empty message still runs the checks below and copies nothing. Only fields
           * whose has flag is set overwrite values here, and unknown fields of other are not
           * copied.
           */
          public GwtBuilder mergeFrom(LdapFallbackSettings other) {
            if (other == LdapFallbackSettings.getDefaultInstance())
              return this;
            if (other.hasUseLdapV3()) {
              wrappedBuilder.setUseLdapV3(other.getUseLdapV3());
            }
            if (other.hasUseSimpleAuthentication()) {
              wrappedBuilder.setUseSimpleAuthentication(other.getUseSimpleAuthentication());
            }
            if (other.hasDomainDistinguishedNameAttribute()) {
              wrappedBuilder.setDomainDistinguishedNameAttribute(other
                  .getDomainDistinguishedNameAttribute());
            }
            if (other.hasServerHostNameAttribute()) {
              wrappedBuilder.setServerHostNameAttribute(other.getServerHostNameAttribute());
            }
            if (other.hasNodesFilter()) {
              wrappedBuilder.setNodesFilter(other.getNodesFilter());
            }
            if (other.hasNodeDisplayNameAttribute()) {
              wrappedBuilder.setNodeDisplayNameAttribute(other.getNodeDisplayNameAttribute());
            }
            if (other.hasComputersFilter()) {
              wrappedBuilder.setComputersFilter(other.getComputersFilter());
            }
            if (other.hasComputerDisplayNameAttribute()) {
              wrappedBuilder.setComputerDisplayNameAttribute(other.getComputerDisplayNameAttribute());
            }
            if (other.hasComputerHostNameAttribute()) {
              wrappedBuilder.setComputerHostNameAttribute(other.getComputerHostNameAttribute());
            }
            if (other.hasComputerHostNameRegex()) {
              wrappedBuilder.setComputerHostNameRegex(other.getComputerHostNameRegex());
            }
            return this;
          }

          /**
           * Setters and clearers forward to the wrapped builder and return this for chaining.
           */
          public GwtBuilder setUseLdapV3(boolean value) {
            wrappedBuilder.setUseLdapV3(value);
            return this;
          }

          public GwtBuilder clearUseLdapV3() {
            wrappedBuilder.clearUseLdapV3();
            return this;
          }

          public GwtBuilder setUseSimpleAuthentication(boolean value) {
            wrappedBuilder.setUseSimpleAuthentication(value);
            return this;
          }

          public GwtBuilder clearUseSimpleAuthentication() {
            wrappedBuilder.clearUseSimpleAuthentication();
            return this;
          }

          public GwtBuilder setDomainDistinguishedNameAttribute(String value) {
            wrappedBuilder.setDomainDistinguishedNameAttribute(value);
            return this;
          }

          public GwtBuilder clearDomainDistinguishedNameAttribute() {
            wrappedBuilder.clearDomainDistinguishedNameAttribute();
            return this;
          }

          public GwtBuilder setServerHostNameAttribute(String value) {
            wrappedBuilder.setServerHostNameAttribute(value);
            return this;
          }

          public GwtBuilder clearServerHostNameAttribute() {
            wrappedBuilder.clearServerHostNameAttribute();
            return this;
          }

          public GwtBuilder setNodesFilter(String value) {
            wrappedBuilder.setNodesFilter(value);
            return this;
          }

          public GwtBuilder clearNodesFilter() {
            wrappedBuilder.clearNodesFilter();
            return this;
          }

          public GwtBuilder setNodeDisplayNameAttribute(String value) {
            wrappedBuilder.setNodeDisplayNameAttribute(value);
            return this;
          }

          public GwtBuilder clearNodeDisplayNameAttribute() {
            wrappedBuilder.clearNodeDisplayNameAttribute();
            return this;
          }

          public GwtBuilder setComputersFilter(String value) {
            wrappedBuilder.setComputersFilter(value);
            return this;
          }

          public GwtBuilder clearComputersFilter() {
            wrappedBuilder.clearComputersFilter();
            return this;
          }

          public GwtBuilder setComputerDisplayNameAttribute(String value) {
            wrappedBuilder.setComputerDisplayNameAttribute(value);
            return this;
          }

          public GwtBuilder clearComputerDisplayNameAttribute() {
            wrappedBuilder.clearComputerDisplayNameAttribute();
            return this;
          }

          public GwtBuilder setComputerHostNameAttribute(String value) {
            wrappedBuilder.setComputerHostNameAttribute(value);
            return this;
          }

          public GwtBuilder clearComputerHostNameAttribute() {
            wrappedBuilder.clearComputerHostNameAttribute();
            return this;
          }

          public GwtBuilder setComputerHostNameRegex(String value) {
            wrappedBuilder.setComputerHostNameRegex(value);
            return this;
          }

          public GwtBuilder clearComputerHostNameRegex() {
            wrappedBuilder.clearComputerHostNameRegex();
            return this;
          }
        }
                private boolean useLdapV3_ = false;
                private boolean useSimpleAuthentication_ = false;
                private String domainDistinguishedNameAttribute_ = "";

                /**
                 * Each set call writes into a single message instance in place. Nothing is copied
                 * until build, and build hands that same instance over.
                 */
                public static final class Builder extends GeneratedMessage.Builder<Builder> {

                    private Builder() {
                    }

                    /**
                     * This is the message under construction. The builder owns it and writes its
                     * fields directly until buildPartial gives it away.
                     */
                    private LdapFallbackSettings result;

                    private static Builder create() {
                        Builder builder = new Builder();
                        builder.result = new LdapFallbackSettings();
                        return builder;
                    }

                    @Override
                    protected LdapFallbackSettings internalGetResult() {
                        return result;
                    }

                    @Override
                    public Builder clear() {
                        // A null result means build() has already handed the message away. clear()
                        // starts over with a fresh object, so a message built earlier is never
                        // changed.
                        if (result == null) {
                            throw new IllegalStateException(
                                    "Cannot call clear() after build().");
                        }
                        result = new LdapFallbackSettings();
                        return this;
                    }

                    @Override
                    public Builder clone() {
                        // The copy is made by merging, so only fields marked present and unknown
                        // fields carry over into the new builder.
                        return create().mergeFrom(result);
                    }
                    
                    /**
                     * Builds a fresh builder filled from the common-package message. Only fields
                     * marked present there are copied.
                     */
                    static public Builder create(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ladp) {
                        Builder b = new Builder();
                        b.result = new LdapFallbackSettings();
                        b.mergeFrom(ladp);
                        return b;
                        
                    }

                    @Override
                    public Descriptors.Descriptor getDescriptorForType() {
                        return LdapFallbackSettings.getDescriptor();
                    }

                    @Override
                    public LdapFallbackSettings getDefaultInstanceForType() {
                        return LdapFallbackSettings.getDefaultInstance();
                    }

                    @Override
                    public boolean isInitialized() {
                        // Decided entirely by the message under construction.
                        return result.isInitialized();
                    }

                    @Override
                    public LdapFallbackSettings build() {
                        // When result is already null, the check is skipped so that buildPartial
                        // reports the repeated build with its own IllegalStateException.
                        if (result != null && !isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return buildPartial();
                    }

                    /**
                     * This is the parse-side build. A missing required field is reported as
                     * InvalidProtocolBufferException, which parse callers already declare, instead
                     * of an unchecked exception.
                     */
                    private LdapFallbackSettings buildParsed() throws InvalidProtocolBufferException {
                        if (!isInitialized()) {
                            throw newUninitializedMessageException(
                                    result).asInvalidProtocolBufferException();
                        }
                        return buildPartial();
                    }

                    @Override
                    public LdapFallbackSettings buildPartial() {
                        if (result == null) {
                            throw new IllegalStateException(
                                    "build() has already been called on this Builder.");
                        }
                        // The builder hands over its own result object rather than a copy. It then
                        // sets result to null, so one builder yields one message. Later builds
                        // throw, and clear() throws as well.
                        LdapFallbackSettings returnMe = result;
                        result = null;
                        return returnMe;
                    }

                    @Override
                    public Builder mergeFrom(Message other) {
                        if (other instanceof LdapFallbackSettings) {
                            return mergeFrom((LdapFallbackSettings) other);
                        } else {
                            super.mergeFrom(other);
                            return this;
                        }
                    }

                    public Builder mergeFrom(LdapFallbackSettings other) {
                        // The default instance has no field marked present, so merging it would
                        // change nothing. The identity check skips that work.
                        if (other == LdapFallbackSettings.getDefaultInstance()) {
                            return this;
                        }
                        // Only fields marked present in other are copied. A field set to an empty
                        // string or to false still overwrites the value here, while an unset field
                        // leaves this builder's value alone.
                        if (other.hasUseLdapV3()) {
                            setUseLdapV3(other.getUseLdapV3());
                        }
                        if (other.hasUseSimpleAuthentication()) {
                            setUseSimpleAuthentication(other.getUseSimpleAuthentication());
                        }
                        if (other.hasDomainDistinguishedNameAttribute()) {
                            setDomainDistinguishedNameAttribute(other.getDomainDistinguishedNameAttribute());
                        }
                        if (other.hasServerHostNameAttribute()) {
                            setServerHostNameAttribute(other.getServerHostNameAttribute());
                        }
                        if (other.hasNodesFilter()) {
                            setNodesFilter(other.getNodesFilter());
                        }
                        if (other.hasNodeDisplayNameAttribute()) {
                            setNodeDisplayNameAttribute(other.getNodeDisplayNameAttribute());
                        }
                        if (other.hasComputersFilter()) {
                            setComputersFilter(other.getComputersFilter());
                        }
                        if (other.hasComputerDisplayNameAttribute()) {
                            setComputerDisplayNameAttribute(other.getComputerDisplayNameAttribute());
                        }
                        if (other.hasComputerHostNameAttribute()) {
                            setComputerHostNameAttribute(other.getComputerHostNameAttribute());
                        }
                        if (other.hasComputerHostNameRegex()) {
                            setComputerHostNameRegex(other.getComputerHostNameRegex());
                        }
                        this.mergeUnknownFields(other.getUnknownFields());
                        return this;
                    }
                    
                    /**
                     * Merges from the type of the same name in the common objects package, field
                     * by field. This overload has no default-instance shortcut, and it copies no
                     * unknown fields.
                     */
                    public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings other) {
                        if (other.hasUseLdapV3()) {
                            setUseLdapV3(other.getUseLdapV3());
                        }
                        if (other.hasUseSimpleAuthentication()) {
                            setUseSimpleAuthentication(other.getUseSimpleAuthentication());
                        }
                        if (other.hasDomainDistinguishedNameAttribute()) {
                            setDomainDistinguishedNameAttribute(other.getDomainDistinguishedNameAttribute());
                        }
                        if (other.hasServerHostNameAttribute()) {
                            setServerHostNameAttribute(other.getServerHostNameAttribute());
                        }
                        if (other.hasNodesFilter()) {
                            setNodesFilter(other.getNodesFilter());
                        }
                        if (other.hasNodeDisplayNameAttribute()) {
                            setNodeDisplayNameAttribute(other.getNodeDisplayNameAttribute());
                        }
                        if (other.hasComputersFilter()) {
                            setComputersFilter(other.getComputersFilter());
                        }
                        if (other.hasComputerDisplayNameAttribute()) {
                            setComputerDisplayNameAttribute(other.getComputerDisplayNameAttribute());
                        }
                        if (other.hasComputerHostNameAttribute()) {
                            setComputerHostNameAttribute(other.getComputerHostNameAttribute());
                        }
                        if (other.hasComputerHostNameRegex()) {
                            setComputerHostNameRegex(other.getComputerHostNameRegex());
                        }

                        return this;
                    }

                    @Override
                    public Builder mergeFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        // Unknown fields start from the ones the builder already holds, so parsing
                        // into a builder that already has data keeps earlier unknown fields and
                        // adds new ones after them.
                        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                        while (true) {
                            // Each tag packs the field number and wire type as (number << 3) |
                            // type. For example, 8 is field 1 as a varint (1 << 3 | 0), 26 is
                            // field 3 as a length-delimited string (3 << 3 | 2), and 82 is field
                            // 10 (10 << 3 | 2). Tag 0 means the input has ended.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    this.setUnknownFields(unknownFields.build());
                                    return this;
                                }
                                // The default label comes before the numbered cases, but Java
                                // matches switch labels by value, so this order has no effect on
                                // which branch runs.
                                default: {
                                    // parseUnknownField returns false when it reads a tag that
                                    // ends a group. Parsing stops there and keeps what was read so
                                    // far. Any other unrecognized tag is kept in unknownFields and
                                    // the loop goes on.
                                    if (!parseUnknownField(input, unknownFields,
                                            extensionRegistry, tag)) {
                                        this.setUnknownFields(unknownFields.build());
                                        return this;
                                    }
                                    break;
                                }
                                case 8: {
                                    // When a field appears more than once in the input, each set
                                    // call overwrites the last one, so the last value read wins.
                                    setUseLdapV3(input.readBool());
                                    break;
                                }
                                case 16: {
                                    setUseSimpleAuthentication(input.readBool());
                                    break;
                                }
                                case 26: {
                                    setDomainDistinguishedNameAttribute(input.readString());
                                    break;
                                }
                                case 34: {
                                    setServerHostNameAttribute(input.readString());
                                    break;
                                }
                                case 42: {
                                    setNodesFilter(input.readString());
                                    break;
                                }
                                case 50: {
                                    setNodeDisplayNameAttribute(input.readString());
                                    break;
                                }
                                case 58: {
                                    setComputersFilter(input.readString());
                                    break;
                                }
                                case 66: {
                                    setComputerDisplayNameAttribute(input.readString());
                                    break;
                                }
                                case 74: {
                                    setComputerHostNameAttribute(input.readString());
                                    break;
                                }
                                case 82: {
                                    setComputerHostNameRegex(input.readString());
                                    break;
                                }
                            }
                        }
                    }


                    public boolean hasUseLdapV3() {
                        return result.hasUseLdapV3();
                    }

                    public boolean getUseLdapV3() {
                        return result.getUseLdapV3();
                    }

                    public Builder setUseLdapV3(boolean value) {
                        result.hasUseLdapV3 = true;
                        result.useLdapV3_ = value;
                        return this;
                    }

                    /**
                     * Clearing resets the flag to absent and the value to false, so after
                     * clearing, the getter returns false and the has-check also returns false.
                     */
                    public Builder clearUseLdapV3() {
                        result.hasUseLdapV3 = false;
                        result.useLdapV3_ = false;
                        return this;
                    }

                    public boolean hasUseSimpleAuthentication() {
                        return result.hasUseSimpleAuthentication();
                    }

                    public boolean getUseSimpleAuthentication() {
                        return result.getUseSimpleAuthentication();
                    }

                    public Builder setUseSimpleAuthentication(boolean value) {
                        result.hasUseSimpleAuthentication = true;
                        result.useSimpleAuthentication_ = value;
                        return this;
                    }

                    public Builder clearUseSimpleAuthentication() {
                        result.hasUseSimpleAuthentication = false;
                        result.useSimpleAuthentication_ = false;
                        return this;
                    }

                    public boolean hasDomainDistinguishedNameAttribute() {
                        return result.hasDomainDistinguishedNameAttribute();
                    }

                    public String getDomainDistinguishedNameAttribute() {
                        return result.getDomainDistinguishedNameAttribute();
                    }

                    /**
                     * Null is rejected with NullPointerException before anything is written, so a
                     * failed call leaves both the flag and the old value as they were. An empty
                     * string is accepted.
                     */
                    public Builder setDomainDistinguishedNameAttribute(String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        result.hasDomainDistinguishedNameAttribute = true;
                        result.domainDistinguishedNameAttribute_ = value;
                        return this;
                    }

                    public Builder clearDomainDistinguishedNameAttribute() {
                        result.hasDomainDistinguishedNameAttribute = false;
                        // The value goes back to whatever the default instance holds, and the
                        // field reads as absent again.
                        result.domainDistinguishedNameAttribute_ = getDefaultInstance().getDomainDistinguishedNameAttribute();
                        return this;
                    }

                    public boolean hasServerHostNameAttribute() {
                        return result.hasServerHostNameAttribute();
                    }

                    public String getServerHostNameAttribute() {
                        return result.getServerHostNameAttribute();
                    }

                    public Builder setServerHostNameAttribute(String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        result.hasServerHostNameAttribute = true;
                        result.serverHostNameAttribute_ = value;
                        return this;
                    }

                    public Builder clearServerHostNameAttribute() {
                        result.hasServerHostNameAttribute = false;
                        result.serverHostNameAttribute_ = getDefaultInstance().getServerHostNameAttribute();
                        return this;
                    }

                    public boolean hasNodesFilter() {
                        return result.hasNodesFilter();
                    }

                    public String getNodesFilter() {
                        return result.getNodesFilter();
                    }

                    public Builder setNodesFilter(String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        result.hasNodesFilter = true;
                        result.nodesFilter_ = value;
                        return this;
                    }

                    public Builder clearNodesFilter() {
                        result.hasNodesFilter = false;
                        result.nodesFilter_ = getDefaultInstance().getNodesFilter();
                        return this;
                    }

                    public boolean hasNodeDisplayNameAttribute() {
                        return result.hasNodeDisplayNameAttribute();
                    }

                    public String getNodeDisplayNameAttribute() {
                        return result.getNodeDisplayNameAttribute();
                    }

                    public Builder setNodeDisplayNameAttribute(String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        result.hasNodeDisplayNameAttribute = true;
                        result.nodeDisplayNameAttribute_ = value;
                        return this;
                    }

                    public Builder clearNodeDisplayNameAttribute() {
                        result.hasNodeDisplayNameAttribute = false;
                        result.nodeDisplayNameAttribute_ = getDefaultInstance().getNodeDisplayNameAttribute();
                        return this;
                    }

                    public boolean hasComputersFilter() {
                        return result.hasComputersFilter();
                    }

                    public String getComputersFilter() {
                        return result.getComputersFilter();
                    }

                    public Builder setComputersFilter(String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        result.hasComputersFilter = true;
                        result.computersFilter_ = value;
                        return this;
                    }

                    public Builder clearComputersFilter() {
                        result.hasComputersFilter = false;
                        result.computersFilter_ = getDefaultInstance().getComputersFilter();
                        return this;
                    }

                    public boolean hasComputerDisplayNameAttribute() {
                        return result.hasComputerDisplayNameAttribute();
                    }

                    public String getComputerDisplayNameAttribute() {
                        return result.getComputerDisplayNameAttribute();
                    }

                    public Builder setComputerDisplayNameAttribute(String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        result.hasComputerDisplayNameAttribute = true;
                        result.computerDisplayNameAttribute_ = value;
                        return this;
                    }

                    public Builder clearComputerDisplayNameAttribute() {
                        result.hasComputerDisplayNameAttribute = false;
                        result.computerDisplayNameAttribute_ = getDefaultInstance().getComputerDisplayNameAttribute();
                        return this;
                    }

                    public boolean hasComputerHostNameAttribute() {
                        return result.hasComputerHostNameAttribute();
                    }

                    public String getComputerHostNameAttribute() {
                        return result.getComputerHostNameAttribute();
                    }

                    public Builder setComputerHostNameAttribute(String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        result.hasComputerHostNameAttribute = true;
                        result.computerHostNameAttribute_ = value;
                        return this;
                    }

                    public Builder clearComputerHostNameAttribute() {
                        result.hasComputerHostNameAttribute = false;
                        result.computerHostNameAttribute_ = getDefaultInstance().getComputerHostNameAttribute();
                        return this;
                    }

                    public boolean hasComputerHostNameRegex() {
                        return result.hasComputerHostNameRegex();
                    }

                    public String getComputerHostNameRegex() {
                        return result.getComputerHostNameRegex();
                    }

                    public Builder setComputerHostNameRegex(String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        result.hasComputerHostNameRegex = true;
                        result.computerHostNameRegex_ = value;
                        return this;
                    }

                    public Builder clearComputerHostNameRegex() {
                        result.hasComputerHostNameRegex = false;
                        result.computerHostNameRegex_ = getDefaultInstance().getComputerHostNameRegex();
                        return this;
                    }
                }
      }

    }

        public enum SynchronizationType implements ProtocolMessageEnum {

            /**
             * The first argument is the position among the descriptor's values. The second is the
             * number used on the wire. For example, ACTIVE_DIRECTORY sits at position 0 and is
             * written as 1.
             */
            ACTIVE_DIRECTORY(0, 1),
            MS_WINDOWS_NETWORK(1, 2),
            VMWARE(2, 3),;

            public final int getNumber() {
                return value;
            }

            /**
             * Numbers that are not defined here, such as 0 or 4, return null instead of throwing.
             * Callers must check for null.
             */
            public static SynchronizationType valueOf(int value) {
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
            
            /**
             * Maps the common-package constant to the constant here of the same name. Because Java
             * switches on enums, a null argument throws NullPointerException instead of reaching
             * default.
             */
            public static SynchronizationType valueOf(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType value) {
                switch (value) {
                    case ACTIVE_DIRECTORY:
                        return ACTIVE_DIRECTORY;
                    case MS_WINDOWS_NETWORK:
                        return MS_WINDOWS_NETWORK;
                    case VMWARE:
                        return VMWARE;
                    default:
                        return null;
                }
            }
            
            /**
             * Maps this constant to the common-package constant of the same name. The default
             * branch is reachable only if a constant is added here without a matching case.
             */
            public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType toGwtValue() {
                switch (this) {
                    case ACTIVE_DIRECTORY:
                        return sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType.ACTIVE_DIRECTORY;
                    case MS_WINDOWS_NETWORK:
                        return sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType.MS_WINDOWS_NETWORK;
                    case VMWARE:
                        return sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType.VMWARE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<SynchronizationType> internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Lookups by wire number go through valueOf(int), so an unknown number gives null here
             * too.
             */
            private static Internal.EnumLiteMap<SynchronizationType> internalValueMap = new Internal.EnumLiteMap<SynchronizationType>() {

                @Override
                public SynchronizationType findValueByNumber(int number) {
                    return SynchronizationType.valueOf(number);
                }
            };

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                // The descriptor is looked up by position (index), not by wire number. Using value
                // here would pick the wrong entry, or run past the end of the list for VMWARE.
                return getDescriptor().getValues().get(index);
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                // This enum is the third enum type, at position 2, declared in the enclosing
                // message's descriptor. If the enums there are reordered or added, this position
                // must change with them.
                return StaticGroupThirdPartyResourceSynchronization.getDescriptor().getEnumTypes().get(2);
            }
            /**
             * The array order must match each constant's index, because
             * valueOf(EnumValueDescriptor) uses the descriptor index as the array position.
             */
            private static final SynchronizationType[] VALUES = {
                ACTIVE_DIRECTORY, MS_WINDOWS_NETWORK, VMWARE,};

            static {
                // Touching the file descriptor when the class loads makes sure it is built before
                // getDescriptor() is used.
                StaticgroupthirdpartyresourcesynchronizationProto.getDescriptor();
            }

            public static SynchronizationType valueOf(Descriptors.EnumValueDescriptor desc) {
                // A value descriptor from any other enum type is rejected, because its index would
                // point at an unrelated constant in VALUES.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }
            private final int index;
            private final int value;

            private SynchronizationType(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }

        public enum SynchronizedObjects
                implements ProtocolMessageEnum {
            ONLY_COMPUTERS(0, 1),
            COMPUTERS_AND_GROUPS(1, 2),
            ;

            public final int getNumber() { return value; }

            /**
             * Numbers other than 1 and 2, such as 0 or 3, give null rather than an exception, so
             * callers must handle null.
             */
            public static SynchronizedObjects valueOf(int value) {
                switch (value) {
                    case 1: return ONLY_COMPUTERS;
                    case 2: return COMPUTERS_AND_GROUPS;
                    default: return null;
                }
            }

            public static SynchronizedObjects valueOf(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects value) {
                // Switching on a null argument throws NullPointerException. Each constant maps to
                // the constant with the same name.
                switch (value) {
                    case ONLY_COMPUTERS: return ONLY_COMPUTERS;
                    case COMPUTERS_AND_GROUPS: return COMPUTERS_AND_GROUPS;
                    default: return null;
                }
            }

            /**
             * Maps to the enum of the same name in the common model package by constant name, not
             * by number.
             */
            public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects toGwtValue() {
                switch (this) {
                    case ONLY_COMPUTERS: return sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects.ONLY_COMPUTERS;
                    case COMPUTERS_AND_GROUPS: return sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects.COMPUTERS_AND_GROUPS;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<SynchronizedObjects> internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Lookup by wire number goes through valueOf(int), so numbers this enum does not
             * define also yield null here.
             */
            private static Internal.EnumLiteMap<SynchronizedObjects> internalValueMap =
                    new Internal.EnumLiteMap<SynchronizedObjects>() {
                        public SynchronizedObjects findValueByNumber(int number) {
                            return SynchronizedObjects.valueOf(number);
                        }
                    };

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }
            public static final Descriptors.EnumDescriptor getDescriptor() {
                // SynchronizedObjects is the second enum type in the message descriptor, after
                // ComputerExtinctionHandling, so its position is 1 even though it is declared
                // first here. If the descriptor's enum order changes, both positions must change
                // together.
                return StaticGroupThirdPartyResourceSynchronization.getDescriptor().getEnumTypes().get(1);
            }

            private static final SynchronizedObjects[] VALUES = {
                    ONLY_COMPUTERS, COMPUTERS_AND_GROUPS, 
            };

            public static SynchronizedObjects valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // VALUES is indexed by descriptor position, so its order must match the
                // descriptor's value order. The type check above keeps an index from another enum
                // from being used here.
                return VALUES[desc.getIndex()];
            }

            private final int index;
            private final int value;

            /**
             * index is the position among the descriptor's values and value is the wire number.
             * For example, ONLY_COMPUTERS is (0, 1): index 0 picks its value descriptor and 1 is
             * what getNumber reports.
             */
            private SynchronizedObjects(int index, int value) {
                this.index = index;
                this.value = value;
            }

            // Ensures the file descriptor is initialized
            static {
                StaticgroupthirdpartyresourcesynchronizationProto.getDescriptor();
            }
        }

        public enum ComputerExtinctionHandling
                implements ProtocolMessageEnum {
            REMOVE(0, 1),
            SKIP(1, 2),
            ;

            public final int getNumber() { return value; }

            /**
             * 1 is REMOVE, 2 is SKIP, and any other number gives null.
             */
            public static ComputerExtinctionHandling valueOf(int value) {
                switch (value) {
                    case 1: return REMOVE;
                    case 2: return SKIP;
                    default: return null;
                }
            }

            public static ComputerExtinctionHandling valueOf(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling value) {
                // A null argument throws NullPointerException from the switch.
                switch (value) {
                    case REMOVE: return REMOVE;
                    case SKIP: return SKIP;
                    default: return null;
                }
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling toGwtValue() {
                switch (this) {
                    case REMOVE: return sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling.REMOVE;
                    case SKIP: return sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling.SKIP;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<ComputerExtinctionHandling> internalGetValueMap() {
                return internalValueMap;
            }
            private static Internal.EnumLiteMap<ComputerExtinctionHandling> internalValueMap =
                    new Internal.EnumLiteMap<ComputerExtinctionHandling>() {
                        public ComputerExtinctionHandling findValueByNumber(int number) {
                            return ComputerExtinctionHandling.valueOf(number);
                        }
                    };

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }
            public static final Descriptors.EnumDescriptor getDescriptor() {
                // Position 0 pairs with the 1 used by SynchronizedObjects; swapping either one
                // would hand back the other enum's descriptor.
                return StaticGroupThirdPartyResourceSynchronization.getDescriptor().getEnumTypes().get(0);
            }

            private static final ComputerExtinctionHandling[] VALUES = {
                    REMOVE, SKIP, 
            };

            public static ComputerExtinctionHandling valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // VALUES must keep the descriptor's value order, REMOVE first, for this lookup to
                // return the right constant.
                return VALUES[desc.getIndex()];
            }

            private final int index;
            private final int value;

            private ComputerExtinctionHandling(int index, int value) {
                this.index = index;
                this.value = value;
            }

            // Ensures the file descriptor is initialized
            static {
                StaticgroupthirdpartyresourcesynchronizationProto.getDescriptor();
            }
        }
  }

  @SuppressWarnings("serial")
  public static final class StaticGroupThirdPartyResourceSynchronization extends GeneratedMessage {
    private static final StaticGroupThirdPartyResourceSynchronization defaultInstance = new StaticGroupThirdPartyResourceSynchronization(true);
    private boolean hasWindowsNetworkSettings;
    private MSWindowsNetworkSettings windowsNetworkSettings_;
    private boolean hasVmWareSettings;
    private VMWareSettings vmWareSettings_;
    private boolean hasRemoveExtinctGroups;
    private boolean removeExtinctGroups_ = false;
    private int memoizedSerializedSize = -1;
    
    @SuppressWarnings("serial")
  public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      
      private StaticGroupThirdPartyResourceSynchronization result;
      
      public Builder mergeWindowsNetworkSettings(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings value) {
        // The argument is of the common-package class, not this server class, so it is always
        // rebuilt through a builder and never stored as is.
        if (result.hasWindowsNetworkSettings() &&
            result.windowsNetworkSettings_ != MSWindowsNetworkSettings.getDefaultInstance()) {
          // Only a field that is set and is not the shared default is merged into. The merge
          // writes into a fresh copy built with buildPartial, so missing required fields do not
          // throw here.
          result.windowsNetworkSettings_ =
            MSWindowsNetworkSettings.newBuilder(result.windowsNetworkSettings_).mergeFrom(value).buildPartial();
        } else {
          // An unset or default field is replaced by a copy of the argument.
          result.windowsNetworkSettings_ = MSWindowsNetworkSettings.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasWindowsNetworkSettings = true;
        return this;
      }
      
      
      public boolean hasVmWareSettings() { 
        return result.hasVmWareSettings(); 
      }
      
      
      public VMWareSettings getVmWareSettings() { 
        return result.getVmWareSettings();
      }
      
      
      /**
       * Stores the given instance itself. Passing null throws before any state changes.
       */
      public Builder setVmWareSettings(VMWareSettings value) {
        if (value == null) throw new NullPointerException();
        result.hasVmWareSettings = true;
        result.vmWareSettings_= value;
        return this;
      }
      public Builder setVmWareSettings(VMWareSettings.Builder builderForValue) {
        result.hasVmWareSettings = true;
        result.vmWareSettings_ = builderForValue.build();
        return this;
      }
      public Builder mergeVmWareSettings(VMWareSettings value) {
        if (result.hasVmWareSettings() &&
            result.vmWareSettings_ != VMWareSettings.getDefaultInstance()) {
          result.vmWareSettings_ =
            VMWareSettings.newBuilder(result.vmWareSettings_).mergeFrom(value).buildPartial();
        } else {
          // Here the argument object itself is stored, not a copy, unlike the common-package
          // overload below.
          result.vmWareSettings_ = value;
        }
        result.hasVmWareSettings = true;
        return this;
      }
      /**
       * Resets to the shared default instance rather than null, so getVmWareSettings() always
       * returns an object.
       */
      public Builder clearVmWareSettings() {
        result.hasVmWareSettings = false;
        result.vmWareSettings_ = VMWareSettings.getDefaultInstance();
        return this;
      }
      
      /**
       * This overload takes the common-package VMWareSettings even though it has the same simple
       * name. Values are always copied through newBuilder().mergeFrom(value).
       */
      public Builder mergeVmWareSettings(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings value) {
        if (result.hasVmWareSettings() &&
            result.vmWareSettings_ != VMWareSettings.getDefaultInstance()) {
          result.vmWareSettings_ =
            VMWareSettings.newBuilder(result.vmWareSettings_).mergeFrom(value).buildPartial();
        } else {
          result.vmWareSettings_ = VMWareSettings.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasVmWareSettings = true;
        return this;
      }
      
      public boolean hasRemoveExtinctGroups() { 
        return result.hasRemoveExtinctGroups(); 
      }
      public boolean getRemoveExtinctGroups() {
        return result.getRemoveExtinctGroups();
      }
      public Builder setRemoveExtinctGroups(boolean value) {
        result.hasRemoveExtinctGroups = true;
        result.removeExtinctGroups_ = value;
        return this;
      }
      public Builder clearRemoveExtinctGroups() {
        // false is the field's default, matching the initializer on removeExtinctGroups_.
        result.hasRemoveExtinctGroups = false;
        result.removeExtinctGroups_ = false;
        return this;
      }
    }
    
    @SuppressWarnings("serial")
  public static final class VMWareSettings extends GeneratedMessage {
      private static final VMWareSettings defaultInstance = new VMWareSettings(true);
      
      static {
        StaticgroupthirdpartyresourcesynchronizationProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      // Use VMWareSettings.newBuilder() to construct.
      private VMWareSettings() {
        initFields();
      }
      
      /**
       * Leaves userCredentials_, structureView_ and computerView_ null. Only the default instance
       * uses this, and the static block fills it.
       */
      private VMWareSettings(boolean noInit) {}
      
      public static VMWareSettings getDefaultInstance() {
        return defaultInstance;
      }
      
      public VMWareSettings getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final Descriptors.Descriptor getDescriptor() {
        return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_VMWareSettings_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_VMWareSettings_fieldAccessorTable;
      }
      
      // required string server = 1;
      public static final int SERVER_FIELD_NUMBER = 1;
      private boolean hasServer;
      private String server_ = "";
      public boolean hasServer() { return hasServer; }
      public String getServer() { return server_; }
      
      // required UserCredentials userCredentials = 2;
      public static final int USERCREDENTIALS_FIELD_NUMBER = 2;
      private boolean hasUserCredentials;
      private UsercredentialsProtobuf.UserCredentials userCredentials_;
      public boolean hasUserCredentials() { return hasUserCredentials; }
      public UsercredentialsProtobuf.UserCredentials getUserCredentials() { return userCredentials_; }
      
      // required StructureView structureView = 3;
      public static final int STRUCTUREVIEW_FIELD_NUMBER = 3;
      private boolean hasStructureView;
      private StructureView structureView_;
      public boolean hasStructureView() { return hasStructureView; }
      public StructureView getStructureView() { return structureView_; }
      
      // optional string structurePath = 4;
      public static final int STRUCTUREPATH_FIELD_NUMBER = 4;
      private boolean hasStructurePath;
      private String structurePath_ = "";
      public boolean hasStructurePath() { return hasStructurePath; }
      public String getStructurePath() { return structurePath_; }
      
      // required ComputerView computerView = 5;
      public static final int COMPUTERVIEW_FIELD_NUMBER = 5;
      private boolean hasComputerView;
      private ComputerView computerView_;
      public boolean hasComputerView() { return hasComputerView; }
      public ComputerView getComputerView() { return computerView_; }
      
      /**
       * Unset message and enum fields read as these defaults rather than null, e.g. an unset
       * structureView reads as FOLDERS.
       */
      private void initFields() {
        userCredentials_ = UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
        structureView_ = StructureView.FOLDERS;
        computerView_ = ComputerView.MACHINE_NAME;
      }
      /**
       * The four required fields must be set. The optional structurePath is not checked. The
       * nested credentials must also pass their own required-field check, or the whole message
       * counts as incomplete.
       */
      public final boolean isInitialized() {
        if (!hasServer) return false;
        if (!hasUserCredentials) return false;
        if (!hasStructureView) return false;
        if (!hasComputerView) return false;
        if (!getUserCredentials().isInitialized()) return false;
        return true;
      }
      
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Computes and caches the sizes before writing. writeMessage prefixes the nested
        // credentials with their length.
        getSerializedSize();
        // Fields go out in ascending field-number order, 1 to 5, and then any unknown fields that
        // were kept. Unset fields are skipped entirely, even ones that hold a default.
        if (hasServer()) {
          output.writeString(1, getServer());
        }
        if (hasUserCredentials()) {
          output.writeMessage(2, getUserCredentials());
        }
        if (hasStructureView()) {
          // Enums are written by their protobuf number from getNumber(), not by their Java
          // ordinal.
          output.writeEnum(3, getStructureView().getNumber());
        }
        if (hasStructurePath()) {
          output.writeString(4, getStructurePath());
        }
        if (hasComputerView()) {
          output.writeEnum(5, getComputerView().getNumber());
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 means the size has not been computed yet. The first call stores the sum, and later
       * calls return it unchanged.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasServer()) {
          size += CodedOutputStream
            .computeStringSize(1, getServer());
        }
        if (hasUserCredentials()) {
          size += CodedOutputStream
            .computeMessageSize(2, getUserCredentials());
        }
        if (hasStructureView()) {
          size += CodedOutputStream
            .computeEnumSize(3, getStructureView().getNumber());
        }
        if (hasStructurePath()) {
          size += CodedOutputStream
            .computeStringSize(4, getStructurePath());
        }
        if (hasComputerView()) {
          size += CodedOutputStream
            .computeEnumSize(5, getComputerView().getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static VMWareSettings parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        // buildParsed rejects input that lacks any required field. So a parsed VMWareSettings
        // always has server, userCredentials, structureView and computerView set.
        return (VMWareSettings) newBuilder().mergeFrom(data).buildParsed();
      }
      public static VMWareSettings parseFrom(ByteString data,
          ExtensionRegistryLite extensions)
          throws InvalidProtocolBufferException {
        return (VMWareSettings) newBuilder().mergeFrom(data, extensions)
                 .buildParsed();
      }
      public static VMWareSettings parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return (VMWareSettings) newBuilder().mergeFrom(data).buildParsed();
      }
      public static VMWareSettings parseFrom(byte[] data,
          ExtensionRegistryLite extensions)
          throws InvalidProtocolBufferException {
        return (VMWareSettings) newBuilder().mergeFrom(data, extensions)
                 .buildParsed();
      }
      public static VMWareSettings parseFrom(InputStream input)
          throws IOException {
        return (VMWareSettings) newBuilder().mergeFrom(input).buildParsed();
      }
      public static VMWareSettings parseFrom(InputStream input,
          ExtensionRegistryLite extensions)
          throws IOException {
        return (VMWareSettings) newBuilder().mergeFrom(input, extensions)
                 .buildParsed();
      }
      public static VMWareSettings parseDelimitedFrom(InputStream input)
          throws IOException {
        Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before a length prefix. The caller
        // then gets null rather than an exception.
        if (builder.mergeDelimitedFrom(input)) {
          return (VMWareSettings) builder.buildParsed();
        } else {
          return null;
        }
      }
      public static VMWareSettings parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensions)
          throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensions)) {
          return (VMWareSettings) builder.buildParsed();
        } else {
          return null;
        }
      }
      public static VMWareSettings parseFrom(CodedInputStream input)
          throws IOException {
        return (VMWareSettings) newBuilder().mergeFrom(input).buildParsed();
      }
      public static VMWareSettings parseFrom(CodedInputStream input,
          ExtensionRegistryLite extensions)
          throws IOException {
        return (VMWareSettings) newBuilder().mergeFrom(input, extensions)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(VMWareSettings prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Copies from the common-package class field by field, via the Builder's mergeFrom overload
       * for that type.
       */
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(VMWareSettings prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      
      /**
       * Wraps a builder of the common-package VMWareSettings. Setters take server-side values and
       * pass them on converted, for example enums through toGwtValue().
       */
      public static final class GwtBuilder {
        private sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.Builder wrappedBuilder;
        
        private GwtBuilder() {}
        
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.newBuilder();
          return builder;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }
        
        /**
         * Swaps in a fresh wrapped builder instead of clearing the old one, so a builder handed
         * out earlier by getWrappedBuilder() keeps its fields.
         */
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
                "Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.newBuilder();
          return this;
        }
        
        public GwtBuilder clone() {
          // Clones the wrapped builder, so later changes to the copy do not reach this one.
          return new GwtBuilder(wrappedBuilder.clone());
        }
        
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
        
        /**
         * A GwtBuilder yields one message. After build() or buildPartial() the wrapped builder is
         * dropped, and a further build, buildPartial or clear throws IllegalStateException.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
                "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings returnMe = wrappedBuilder.build();
          // Cleared only after build() returns. If the wrapped build throws, this builder stays
          // usable.
          wrappedBuilder = null;
          return returnMe;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
                "build() has already been called on this Builder.");
          }
          // buildPartial does not check required fields, so the result may fail isInitialized().
          sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public GwtBuilder mergeFrom(Message other) {
          // A message of any other type is ignored without error, and the builder comes back
          // unchanged.
          if (other instanceof VMWareSettings) {
            return mergeFrom((VMWareSettings) other);
          }
          return this;
        }
        
        public GwtBuilder mergeFrom(VMWareSettings other) {
          // The shared default instance has nothing set, so merging it would be a no-op.
          if (other == VMWareSettings.getDefaultInstance()) return this;
          // Only fields set on other are copied. Scalars and enums overwrite, and credentials are
          // merged into any existing ones.
          if (other.hasServer()) {
            wrappedBuilder.setServer(other.getServer());
          }
          if (other.hasUserCredentials()) {
            mergeUserCredentials(other.getUserCredentials());
          }
          if (other.hasStructureView()) {
            wrappedBuilder.setStructureView(other.getStructureView().toGwtValue());
          }
          if (other.hasStructurePath()) {
            wrappedBuilder.setStructurePath(other.getStructurePath());
          }
          if (other.hasComputerView()) {
            wrappedBuilder.setComputerView(other.getComputerView().toGwtValue());
          }
          return this;
        }
        
        public GwtBuilder setServer(String value) {
          wrappedBuilder.setServer(value);
          return this;
        }
        public GwtBuilder clearServer() {
          wrappedBuilder.clearServer();
          return this;
        }
        public GwtBuilder setUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
          if (value == null) throw new NullPointerException();
          // Converted through a GWT builder first, because the wrapped builder takes the
          // common-package credentials type.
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
        public GwtBuilder setStructureView(StructureView value) {
          if (value == null) throw new NullPointerException();
          wrappedBuilder.setStructureView(value.toGwtValue());
          return this;
        }
        public GwtBuilder clearStructureView() {
          wrappedBuilder.clearStructureView();
          return this;
        }
        public GwtBuilder setStructurePath(String value) {
          wrappedBuilder.setStructurePath(value);
          return this;
        }
        public GwtBuilder clearStructurePath() {
          wrappedBuilder.clearStructurePath();
          return this;
        }
        public GwtBuilder setComputerView(ComputerView value) {
          if (value == null) throw new NullPointerException();
          wrappedBuilder.setComputerView(value.toGwtValue());
          return this;
        }
        public GwtBuilder clearComputerView() {
          wrappedBuilder.clearComputerView();
          return this;
        }
      }
    }
  }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public static void internalForceInit() {
    }
}
