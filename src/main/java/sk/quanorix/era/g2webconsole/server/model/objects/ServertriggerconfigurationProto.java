package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServertriggerconfigurationProto extends GeneratedFile {
    private static final Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerConfiguration_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerConfiguration_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "ServertriggerconfigurationProto");
        String[] descriptorData = {"\n=DataDefinition/Trigger/servertriggerconfiguration_proto.proto\u0012!Era.Common.DataDefinition.Trigger\u001a0DataDefinition/Common/era_extensions_proto.proto\u001aPDataDefinition/Trigger/Server/dynamicgroupabsolutesizechangedtrigger_proto.proto\u001aPDataDefinition/Trigger/Server/dynamicgrouprelativesizechangedtrigger_proto.proto\u001aPDataDefinition/Trigger/Server/dynamicgroupcomparedsizechangedtrigger_proto.proto\u001aKDataDefinition/Trigger/Server/dynamicgroupmemberschangedtrigger_proto.proto\u001a@DataDefinition/Trigger/Server/onserverstartedtrigger_proto.proto\u001a6DataDefinition/Trigger/Server/statetrigger_proto.proto\u001a3DataDefinition/Trigger/schedulertrigger_proto.proto\u001a2DataDefinition/Trigger/eventlogtrigger_proto.proto\u001a2DataDefinition/Trigger/triggerthrottle_proto.proto\"\u00d9\n\n\u001aServerTriggerConfiguration\u0012W\n\u000btriggerType\u0018\u0001 \u0002(\u000e2B.Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration.Type\u0012P\n\u0013schedulerTriggerCfg\u0018\u0002 \u0001(\u000b23.Era.Common.DataDefinition.Trigger.SchedulerTrigger\u0012\u0083\u0001\n)dynamicGroupAbsoluteSizeChangedTriggerCfg\u0018\u0003 \u0001(\u000b2P.Era.Common.DataDefinition.Trigger.Server.DynamicGroupAbsoluteSizeChangedTrigger\u0012y\n$dynamicGroupMembersChangedTriggerCfg\u0018\u0004 \u0001(\u000b2K.Era.Common.DataDefinition.Trigger.Server.DynamicGroupMembersChangedTrigger\u0012\u0085\u0001\n*dynamicGroupsComparedSizeChangedTriggerCfg\u0018\u0005 \u0001(\u000b2Q.Era.Common.DataDefinition.Trigger.Server.DynamicGroupsComparedSizeChangedTrigger\u0012\u0083\u0001\n)dynamicGroupRelativeSizeChangedTriggerCfg\u0018\u0006 \u0001(\u000b2P.Era.Common.DataDefinition.Trigger.Server.DynamicGroupRelativeSizeChangedTrigger\u0012c\n\u0019onServerStartedTriggerCfg\u0018\u0007 \u0001(\u000b2@.Era.Common.DataDefinition.Trigger.Server.OnServerStartedTrigger\u0012N\n\u0012eventLogTriggerCfg\u0018\b \u0001(\u000b22.Era.Common.DataDefinition.Trigger.EventLogTrigger\u0012K\n\u000ftriggerThrottle\u0018\t \u0001(\u000b22.Era.Common.DataDefinition.Trigger.TriggerThrottle\u0012O\n\u000fstateTriggerCfg\u0018\n \u0001(\u000b26.Era.Common.DataDefinition.Trigger.Server.StateTrigger\"\u00ad\u0002\n\u0004Type\u0012\r\n\tSCHEDULER\u0010\u0001\u0012\u000b\n\u0007RUN_NOW\u0010\u0002\u0012'\n#DYNAMIC_GROUP_ABSOLUTE_SIZE_CHANGED\u0010\u0003\u0012'\n#DYNAMIC_GROUP_RELATIVE_SIZE_CHANGED\u0010\u0004\u0012!\n\u001dDYNAMIC_GROUP_MEMBERS_CHANGED\u0010\u0005\u0012(\n$DYNAMIC_GROUPS_COMPARED_SIZE_CHANGED\u0010\u0006\u0012\u0015\n\u0011ON_SERVER_STARTED\u0010\u0007\u0012\r\n\tEVENT_LOG\u0010\b\u0012\n\n\u0006UPDATE\u0010\t\u0012\u001b\n\u0017LICENSE_SYNCHRONIZATION\u0010\n\u0012\t\n\u0005STATE\u0010\u000b\u0012\u0010\n\fCLEANUP_LOGS\u0010\fB\263\001\n\061sk.quanorix.era.g2webconsole.server.model.objectsZAProtobufs/DataDefinition/Trigger/servertriggerconfiguration_proto\u0082\u00b5\u0018\061sk.quanorix.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EraExtensionsProto.getDescriptor(), DynamicgroupabsolutesizechangedtriggerProto.getDescriptor(), DynamicgrouprelativesizechangedtriggerProto.getDescriptor(), DynamicgroupcomparedsizechangedtriggerProto.getDescriptor(), DynamicgroupmemberschangedtriggerProto.getDescriptor(), OnserverstartedtriggerProto.getDescriptor(), StatetriggerProto.getDescriptor(), SchedulertriggerProto.getDescriptor(), EventlogtriggerProto.getDescriptor(), TriggerthrottleProto.getDescriptor()});
        internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerConfiguration_descriptor = getDescriptor().getMessageType(0);
        internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerConfiguration_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerConfiguration_descriptor, new String[]{"TriggerType", "SchedulerTriggerCfg", "DynamicGroupAbsoluteSizeChangedTriggerCfg", "DynamicGroupMembersChangedTriggerCfg", "DynamicGroupsComparedSizeChangedTriggerCfg", "DynamicGroupRelativeSizeChangedTriggerCfg", "OnServerStartedTriggerCfg", "EventLogTriggerCfg", "TriggerThrottle", "StateTriggerCfg"});
        descriptor.resolveAllFeaturesImmutable();
        EraExtensionsProto.getDescriptor();
        DynamicgroupabsolutesizechangedtriggerProto.getDescriptor();
        DynamicgrouprelativesizechangedtriggerProto.getDescriptor();
        DynamicgroupcomparedsizechangedtriggerProto.getDescriptor();
        DynamicgroupmemberschangedtriggerProto.getDescriptor();
        OnserverstartedtriggerProto.getDescriptor();
        StatetriggerProto.getDescriptor();
        SchedulertriggerProto.getDescriptor();
        EventlogtriggerProto.getDescriptor();
        TriggerthrottleProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(EraExtensionsProto.gwtPackage);
        registry.add(EraExtensionsProto.javaGwtBuilder);
        registry.add(EraExtensionsProto.serializableGwtRpc);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }

    private ServertriggerconfigurationProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface ServerTriggerConfigurationOrBuilder extends MessageOrBuilder {

        boolean hasTriggerType();

        ServerTriggerConfiguration.Type getTriggerType();

        boolean hasSchedulerTriggerCfg();

        SchedulertriggerProto.SchedulerTrigger getSchedulerTriggerCfg();
        SchedulertriggerProto.SchedulerTriggerOrBuilder getSchedulerTriggerCfgOrBuilder();

        boolean hasDynamicGroupAbsoluteSizeChangedTriggerCfg();

        DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger getDynamicGroupAbsoluteSizeChangedTriggerCfg();
        DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTriggerOrBuilder getDynamicGroupAbsoluteSizeChangedTriggerCfgOrBuilder();

        boolean hasDynamicGroupMembersChangedTriggerCfg();

        DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger getDynamicGroupMembersChangedTriggerCfg();
        DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTriggerOrBuilder getDynamicGroupMembersChangedTriggerCfgOrBuilder();

        boolean hasDynamicGroupsComparedSizeChangedTriggerCfg();

        DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger getDynamicGroupsComparedSizeChangedTriggerCfg();
        DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTriggerOrBuilder getDynamicGroupsComparedSizeChangedTriggerCfgOrBuilder();

        boolean hasDynamicGroupRelativeSizeChangedTriggerCfg();

        DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger getDynamicGroupRelativeSizeChangedTriggerCfg();
        DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTriggerOrBuilder getDynamicGroupRelativeSizeChangedTriggerCfgOrBuilder();

        boolean hasOnServerStartedTriggerCfg();

        OnserverstartedtriggerProto.OnServerStartedTrigger getOnServerStartedTriggerCfg();
        OnserverstartedtriggerProto.OnServerStartedTriggerOrBuilder getOnServerStartedTriggerCfgOrBuilder();

        boolean hasEventLogTriggerCfg();

        EventlogtriggerProto.EventLogTrigger getEventLogTriggerCfg();
        EventlogtriggerProto.EventLogTriggerOrBuilder getEventLogTriggerCfgOrBuilder();

        boolean hasTriggerThrottle();

        TriggerthrottleProto.TriggerThrottle getTriggerThrottle();
        TriggerthrottleProto.TriggerThrottleOrBuilder getTriggerThrottleOrBuilder();

        boolean hasStateTriggerCfg();

        StatetriggerProto.StateTrigger getStateTriggerCfg();
        StatetriggerProto.StateTriggerOrBuilder getStateTriggerCfgOrBuilder();
    }

    public static final class ServerTriggerConfiguration extends GeneratedMessage implements ServerTriggerConfigurationOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int TRIGGERTYPE_FIELD_NUMBER = 1;
        private int triggerType_;
        public static final int SCHEDULERTRIGGERCFG_FIELD_NUMBER = 2;
        private SchedulertriggerProto.SchedulerTrigger schedulerTriggerCfg_;
        public static final int DYNAMICGROUPABSOLUTESIZECHANGEDTRIGGERCFG_FIELD_NUMBER = 3;
        private DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger dynamicGroupAbsoluteSizeChangedTriggerCfg_;
        public static final int DYNAMICGROUPMEMBERSCHANGEDTRIGGERCFG_FIELD_NUMBER = 4;
        private DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger dynamicGroupMembersChangedTriggerCfg_;
        public static final int DYNAMICGROUPSCOMPAREDSIZECHANGEDTRIGGERCFG_FIELD_NUMBER = 5;
        private DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger dynamicGroupsComparedSizeChangedTriggerCfg_;
        public static final int DYNAMICGROUPRELATIVESIZECHANGEDTRIGGERCFG_FIELD_NUMBER = 6;
        private DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger dynamicGroupRelativeSizeChangedTriggerCfg_;
        public static final int ONSERVERSTARTEDTRIGGERCFG_FIELD_NUMBER = 7;
        private OnserverstartedtriggerProto.OnServerStartedTrigger onServerStartedTriggerCfg_;
        public static final int EVENTLOGTRIGGERCFG_FIELD_NUMBER = 8;
        private EventlogtriggerProto.EventLogTrigger eventLogTriggerCfg_;
        public static final int TRIGGERTHROTTLE_FIELD_NUMBER = 9;
        private TriggerthrottleProto.TriggerThrottle triggerThrottle_;
        public static final int STATETRIGGERCFG_FIELD_NUMBER = 10;
        private StatetriggerProto.StateTrigger stateTriggerCfg_;
        private byte memoizedIsInitialized;
        private static final ServerTriggerConfiguration DEFAULT_INSTANCE;
        private static final Parser<ServerTriggerConfiguration> PARSER;

        private ServerTriggerConfiguration(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.triggerType_ = 1;
            this.memoizedIsInitialized = -1;
        }

        private ServerTriggerConfiguration() {
            this.triggerType_ = 1;
            this.memoizedIsInitialized = -1;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ServertriggerconfigurationProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerConfiguration_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ServertriggerconfigurationProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerConfiguration_fieldAccessorTable.ensureFieldAccessorsInitialized(ServerTriggerConfiguration.class, ServerTriggerConfiguration.Builder.class);
        }

        @Override
        public boolean hasTriggerType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Type getTriggerType() {
            Type result = Type.forNumber(this.triggerType_);
            return result == null ? Type.SCHEDULER : result;
        }

        @Override
        public boolean hasSchedulerTriggerCfg() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public SchedulertriggerProto.SchedulerTrigger getSchedulerTriggerCfg() {
            return this.schedulerTriggerCfg_ == null ? SchedulertriggerProto.SchedulerTrigger.getDefaultInstance() : this.schedulerTriggerCfg_;
        }

        @Override
        public SchedulertriggerProto.SchedulerTriggerOrBuilder getSchedulerTriggerCfgOrBuilder() {
            return this.schedulerTriggerCfg_ == null ? SchedulertriggerProto.SchedulerTrigger.getDefaultInstance() : this.schedulerTriggerCfg_;
        }

        @Override
        public boolean hasDynamicGroupAbsoluteSizeChangedTriggerCfg() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger getDynamicGroupAbsoluteSizeChangedTriggerCfg() {
            return this.dynamicGroupAbsoluteSizeChangedTriggerCfg_ == null ? DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.getDefaultInstance() : this.dynamicGroupAbsoluteSizeChangedTriggerCfg_;
        }

        @Override
        public DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTriggerOrBuilder getDynamicGroupAbsoluteSizeChangedTriggerCfgOrBuilder() {
            return this.dynamicGroupAbsoluteSizeChangedTriggerCfg_ == null ? DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.getDefaultInstance() : this.dynamicGroupAbsoluteSizeChangedTriggerCfg_;
        }

        @Override
        public boolean hasDynamicGroupMembersChangedTriggerCfg() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger getDynamicGroupMembersChangedTriggerCfg() {
            return this.dynamicGroupMembersChangedTriggerCfg_ == null ? DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.getDefaultInstance() : this.dynamicGroupMembersChangedTriggerCfg_;
        }

        @Override
        public DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTriggerOrBuilder getDynamicGroupMembersChangedTriggerCfgOrBuilder() {
            return this.dynamicGroupMembersChangedTriggerCfg_ == null ? DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.getDefaultInstance() : this.dynamicGroupMembersChangedTriggerCfg_;
        }

        @Override
        public boolean hasDynamicGroupsComparedSizeChangedTriggerCfg() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger getDynamicGroupsComparedSizeChangedTriggerCfg() {
            return this.dynamicGroupsComparedSizeChangedTriggerCfg_ == null ? DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.getDefaultInstance() : this.dynamicGroupsComparedSizeChangedTriggerCfg_;
        }

        @Override
        public DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTriggerOrBuilder getDynamicGroupsComparedSizeChangedTriggerCfgOrBuilder() {
            return this.dynamicGroupsComparedSizeChangedTriggerCfg_ == null ? DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.getDefaultInstance() : this.dynamicGroupsComparedSizeChangedTriggerCfg_;
        }

        @Override
        public boolean hasDynamicGroupRelativeSizeChangedTriggerCfg() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger getDynamicGroupRelativeSizeChangedTriggerCfg() {
            return this.dynamicGroupRelativeSizeChangedTriggerCfg_ == null ? DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.getDefaultInstance() : this.dynamicGroupRelativeSizeChangedTriggerCfg_;
        }

        @Override
        public DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTriggerOrBuilder getDynamicGroupRelativeSizeChangedTriggerCfgOrBuilder() {
            return this.dynamicGroupRelativeSizeChangedTriggerCfg_ == null ? DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.getDefaultInstance() : this.dynamicGroupRelativeSizeChangedTriggerCfg_;
        }

        @Override
        public boolean hasOnServerStartedTriggerCfg() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public OnserverstartedtriggerProto.OnServerStartedTrigger getOnServerStartedTriggerCfg() {
            return this.onServerStartedTriggerCfg_ == null ? OnserverstartedtriggerProto.OnServerStartedTrigger.getDefaultInstance() : this.onServerStartedTriggerCfg_;
        }

        @Override
        public OnserverstartedtriggerProto.OnServerStartedTriggerOrBuilder getOnServerStartedTriggerCfgOrBuilder() {
            return this.onServerStartedTriggerCfg_ == null ? OnserverstartedtriggerProto.OnServerStartedTrigger.getDefaultInstance() : this.onServerStartedTriggerCfg_;
        }

        @Override
        public boolean hasEventLogTriggerCfg() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public EventlogtriggerProto.EventLogTrigger getEventLogTriggerCfg() {
            return this.eventLogTriggerCfg_ == null ? EventlogtriggerProto.EventLogTrigger.getDefaultInstance() : this.eventLogTriggerCfg_;
        }

        @Override
        public EventlogtriggerProto.EventLogTriggerOrBuilder getEventLogTriggerCfgOrBuilder() {
            return this.eventLogTriggerCfg_ == null ? EventlogtriggerProto.EventLogTrigger.getDefaultInstance() : this.eventLogTriggerCfg_;
        }

        @Override
        public boolean hasTriggerThrottle() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public TriggerthrottleProto.TriggerThrottle getTriggerThrottle() {
            return this.triggerThrottle_ == null ? TriggerthrottleProto.TriggerThrottle.getDefaultInstance() : this.triggerThrottle_;
        }

        @Override
        public TriggerthrottleProto.TriggerThrottleOrBuilder getTriggerThrottleOrBuilder() {
            return this.triggerThrottle_ == null ? TriggerthrottleProto.TriggerThrottle.getDefaultInstance() : this.triggerThrottle_;
        }

        @Override
        public boolean hasStateTriggerCfg() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public StatetriggerProto.StateTrigger getStateTriggerCfg() {
            return this.stateTriggerCfg_ == null ? StatetriggerProto.StateTrigger.getDefaultInstance() : this.stateTriggerCfg_;
        }

        @Override
        public StatetriggerProto.StateTriggerOrBuilder getStateTriggerCfgOrBuilder() {
            return this.stateTriggerCfg_ == null ? StatetriggerProto.StateTrigger.getDefaultInstance() : this.stateTriggerCfg_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasTriggerType()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasSchedulerTriggerCfg() && !this.getSchedulerTriggerCfg().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasDynamicGroupAbsoluteSizeChangedTriggerCfg() && !this.getDynamicGroupAbsoluteSizeChangedTriggerCfg().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasDynamicGroupMembersChangedTriggerCfg() && !this.getDynamicGroupMembersChangedTriggerCfg().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasDynamicGroupsComparedSizeChangedTriggerCfg() && !this.getDynamicGroupsComparedSizeChangedTriggerCfg().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasDynamicGroupRelativeSizeChangedTriggerCfg() && !this.getDynamicGroupRelativeSizeChangedTriggerCfg().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasEventLogTriggerCfg() && !this.getEventLogTriggerCfg().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasTriggerThrottle() && !this.getTriggerThrottle().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasStateTriggerCfg() && !this.getStateTriggerCfg().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeEnum(1, this.triggerType_);
            }

            if ((this.bitField0_ & 2) != 0) {
                output.writeMessage(2, this.getSchedulerTriggerCfg());
            }

            if ((this.bitField0_ & 4) != 0) {
                output.writeMessage(3, this.getDynamicGroupAbsoluteSizeChangedTriggerCfg());
            }

            if ((this.bitField0_ & 8) != 0) {
                output.writeMessage(4, this.getDynamicGroupMembersChangedTriggerCfg());
            }

            if ((this.bitField0_ & 16) != 0) {
                output.writeMessage(5, this.getDynamicGroupsComparedSizeChangedTriggerCfg());
            }

            if ((this.bitField0_ & 32) != 0) {
                output.writeMessage(6, this.getDynamicGroupRelativeSizeChangedTriggerCfg());
            }

            if ((this.bitField0_ & 64) != 0) {
                output.writeMessage(7, this.getOnServerStartedTriggerCfg());
            }

            if ((this.bitField0_ & 128) != 0) {
                output.writeMessage(8, this.getEventLogTriggerCfg());
            }

            if ((this.bitField0_ & 256) != 0) {
                output.writeMessage(9, this.getTriggerThrottle());
            }

            if ((this.bitField0_ & 512) != 0) {
                output.writeMessage(10, this.getStateTriggerCfg());
            }

            this.getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeEnumSize(1, this.triggerType_);
                }

                if ((this.bitField0_ & 2) != 0) {
                    size += CodedOutputStream.computeMessageSize(2, this.getSchedulerTriggerCfg());
                }

                if ((this.bitField0_ & 4) != 0) {
                    size += CodedOutputStream.computeMessageSize(3, this.getDynamicGroupAbsoluteSizeChangedTriggerCfg());
                }

                if ((this.bitField0_ & 8) != 0) {
                    size += CodedOutputStream.computeMessageSize(4, this.getDynamicGroupMembersChangedTriggerCfg());
                }

                if ((this.bitField0_ & 16) != 0) {
                    size += CodedOutputStream.computeMessageSize(5, this.getDynamicGroupsComparedSizeChangedTriggerCfg());
                }

                if ((this.bitField0_ & 32) != 0) {
                    size += CodedOutputStream.computeMessageSize(6, this.getDynamicGroupRelativeSizeChangedTriggerCfg());
                }

                if ((this.bitField0_ & 64) != 0) {
                    size += CodedOutputStream.computeMessageSize(7, this.getOnServerStartedTriggerCfg());
                }

                if ((this.bitField0_ & 128) != 0) {
                    size += CodedOutputStream.computeMessageSize(8, this.getEventLogTriggerCfg());
                }

                if ((this.bitField0_ & 256) != 0) {
                    size += CodedOutputStream.computeMessageSize(9, this.getTriggerThrottle());
                }

                if ((this.bitField0_ & 512) != 0) {
                    size += CodedOutputStream.computeMessageSize(10, this.getStateTriggerCfg());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ServerTriggerConfiguration)) {
                return super.equals(obj);
            } else {
                ServerTriggerConfiguration other = (ServerTriggerConfiguration)obj;
                if (this.hasTriggerType() != other.hasTriggerType()) {
                    return false;
                } else if (this.hasTriggerType() && this.triggerType_ != other.triggerType_) {
                    return false;
                } else if (this.hasSchedulerTriggerCfg() != other.hasSchedulerTriggerCfg()) {
                    return false;
                } else if (this.hasSchedulerTriggerCfg() && !this.getSchedulerTriggerCfg().equals(other.getSchedulerTriggerCfg())) {
                    return false;
                } else if (this.hasDynamicGroupAbsoluteSizeChangedTriggerCfg() != other.hasDynamicGroupAbsoluteSizeChangedTriggerCfg()) {
                    return false;
                } else if (this.hasDynamicGroupAbsoluteSizeChangedTriggerCfg() && !this.getDynamicGroupAbsoluteSizeChangedTriggerCfg().equals(other.getDynamicGroupAbsoluteSizeChangedTriggerCfg())) {
                    return false;
                } else if (this.hasDynamicGroupMembersChangedTriggerCfg() != other.hasDynamicGroupMembersChangedTriggerCfg()) {
                    return false;
                } else if (this.hasDynamicGroupMembersChangedTriggerCfg() && !this.getDynamicGroupMembersChangedTriggerCfg().equals(other.getDynamicGroupMembersChangedTriggerCfg())) {
                    return false;
                } else if (this.hasDynamicGroupsComparedSizeChangedTriggerCfg() != other.hasDynamicGroupsComparedSizeChangedTriggerCfg()) {
                    return false;
                } else if (this.hasDynamicGroupsComparedSizeChangedTriggerCfg() && !this.getDynamicGroupsComparedSizeChangedTriggerCfg().equals(other.getDynamicGroupsComparedSizeChangedTriggerCfg())) {
                    return false;
                } else if (this.hasDynamicGroupRelativeSizeChangedTriggerCfg() != other.hasDynamicGroupRelativeSizeChangedTriggerCfg()) {
                    return false;
                } else if (this.hasDynamicGroupRelativeSizeChangedTriggerCfg() && !this.getDynamicGroupRelativeSizeChangedTriggerCfg().equals(other.getDynamicGroupRelativeSizeChangedTriggerCfg())) {
                    return false;
                } else if (this.hasOnServerStartedTriggerCfg() != other.hasOnServerStartedTriggerCfg()) {
                    return false;
                } else if (this.hasOnServerStartedTriggerCfg() && !this.getOnServerStartedTriggerCfg().equals(other.getOnServerStartedTriggerCfg())) {
                    return false;
                } else if (this.hasEventLogTriggerCfg() != other.hasEventLogTriggerCfg()) {
                    return false;
                } else if (this.hasEventLogTriggerCfg() && !this.getEventLogTriggerCfg().equals(other.getEventLogTriggerCfg())) {
                    return false;
                } else if (this.hasTriggerThrottle() != other.hasTriggerThrottle()) {
                    return false;
                } else if (this.hasTriggerThrottle() && !this.getTriggerThrottle().equals(other.getTriggerThrottle())) {
                    return false;
                } else if (this.hasStateTriggerCfg() != other.hasStateTriggerCfg()) {
                    return false;
                } else if (this.hasStateTriggerCfg() && !this.getStateTriggerCfg().equals(other.getStateTriggerCfg())) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasTriggerType()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.triggerType_;
                }

                if (this.hasSchedulerTriggerCfg()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getSchedulerTriggerCfg().hashCode();
                }

                if (this.hasDynamicGroupAbsoluteSizeChangedTriggerCfg()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getDynamicGroupAbsoluteSizeChangedTriggerCfg().hashCode();
                }

                if (this.hasDynamicGroupMembersChangedTriggerCfg()) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getDynamicGroupMembersChangedTriggerCfg().hashCode();
                }

                if (this.hasDynamicGroupsComparedSizeChangedTriggerCfg()) {
                    hash = 37 * hash + 5;
                    hash = 53 * hash + this.getDynamicGroupsComparedSizeChangedTriggerCfg().hashCode();
                }

                if (this.hasDynamicGroupRelativeSizeChangedTriggerCfg()) {
                    hash = 37 * hash + 6;
                    hash = 53 * hash + this.getDynamicGroupRelativeSizeChangedTriggerCfg().hashCode();
                }

                if (this.hasOnServerStartedTriggerCfg()) {
                    hash = 37 * hash + 7;
                    hash = 53 * hash + this.getOnServerStartedTriggerCfg().hashCode();
                }

                if (this.hasEventLogTriggerCfg()) {
                    hash = 37 * hash + 8;
                    hash = 53 * hash + this.getEventLogTriggerCfg().hashCode();
                }

                if (this.hasTriggerThrottle()) {
                    hash = 37 * hash + 9;
                    hash = 53 * hash + this.getTriggerThrottle().hashCode();
                }

                if (this.hasStateTriggerCfg()) {
                    hash = 37 * hash + 10;
                    hash = 53 * hash + this.getStateTriggerCfg().hashCode();
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ServerTriggerConfiguration parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ServerTriggerConfiguration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ServerTriggerConfiguration parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ServerTriggerConfiguration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ServerTriggerConfiguration parseFrom(InputStream input) throws IOException {
            return (ServerTriggerConfiguration)GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ServerTriggerConfiguration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ServerTriggerConfiguration)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ServerTriggerConfiguration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ServerTriggerConfiguration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ServerTriggerConfiguration parseDelimitedFrom(InputStream input) throws IOException {
            return (ServerTriggerConfiguration)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static ServerTriggerConfiguration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ServerTriggerConfiguration)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ServerTriggerConfiguration parseFrom(CodedInputStream input) throws IOException {
            return (ServerTriggerConfiguration)GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ServerTriggerConfiguration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ServerTriggerConfiguration)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ServerTriggerConfiguration prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static ServerTriggerConfiguration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ServerTriggerConfiguration> parser() {
            return PARSER;
        }

        @Override
        public Parser<ServerTriggerConfiguration> getParserForType() {
            return PARSER;
        }

        @Override
        public ServerTriggerConfiguration getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "ServerTriggerConfiguration");
            DEFAULT_INSTANCE = new ServerTriggerConfiguration();
            PARSER = new AbstractParser<ServerTriggerConfiguration>() {
                public ServerTriggerConfiguration parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = ServerTriggerConfiguration.newBuilder();

                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                    }

                    return builder.buildPartial();
                }
            };
        }

        public static enum Type implements ProtocolMessageEnum {
            SCHEDULER(1),
            RUN_NOW(2),
            DYNAMIC_GROUP_ABSOLUTE_SIZE_CHANGED(3),
            DYNAMIC_GROUP_RELATIVE_SIZE_CHANGED(4),
            DYNAMIC_GROUP_MEMBERS_CHANGED(5),
            DYNAMIC_GROUPS_COMPARED_SIZE_CHANGED(6),
            ON_SERVER_STARTED(7),
            EVENT_LOG(8),
            UPDATE(9),
            LICENSE_SYNCHRONIZATION(10),
            STATE(11),
            CLEANUP_LOGS(12);

            public static final int SCHEDULER_VALUE = 1;
            public static final int RUN_NOW_VALUE = 2;
            public static final int DYNAMIC_GROUP_ABSOLUTE_SIZE_CHANGED_VALUE = 3;
            public static final int DYNAMIC_GROUP_RELATIVE_SIZE_CHANGED_VALUE = 4;
            public static final int DYNAMIC_GROUP_MEMBERS_CHANGED_VALUE = 5;
            public static final int DYNAMIC_GROUPS_COMPARED_SIZE_CHANGED_VALUE = 6;
            public static final int ON_SERVER_STARTED_VALUE = 7;
            public static final int EVENT_LOG_VALUE = 8;
            public static final int UPDATE_VALUE = 9;
            public static final int LICENSE_SYNCHRONIZATION_VALUE = 10;
            public static final int STATE_VALUE = 11;
            public static final int CLEANUP_LOGS_VALUE = 12;
            private static final Internal.EnumLiteMap<Type> internalValueMap;
            private static final Type[] VALUES;
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 1:
                        return SCHEDULER;
                    case 2:
                        return RUN_NOW;
                    case 3:
                        return DYNAMIC_GROUP_ABSOLUTE_SIZE_CHANGED;
                    case 4:
                        return DYNAMIC_GROUP_RELATIVE_SIZE_CHANGED;
                    case 5:
                        return DYNAMIC_GROUP_MEMBERS_CHANGED;
                    case 6:
                        return DYNAMIC_GROUPS_COMPARED_SIZE_CHANGED;
                    case 7:
                        return ON_SERVER_STARTED;
                    case 8:
                        return EVENT_LOG;
                    case 9:
                        return UPDATE;
                    case 10:
                        return LICENSE_SYNCHRONIZATION;
                    case 11:
                        return STATE;
                    case 12:
                        return CLEANUP_LOGS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(this.ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static Descriptors.EnumDescriptor getDescriptor() {
                return ServerTriggerConfiguration.getDescriptor().getEnumTypes().get(0);
            }

            public static Type valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return VALUES[desc.getIndex()];
                }
            }

            private Type(int value) {
                this.value = value;
            }

            static {
                RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "Type");
                internalValueMap = new Internal.EnumLiteMap<Type>() {
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };
                VALUES = values();
            }
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ServerTriggerConfigurationOrBuilder {
            private int bitField0_;
            private int triggerType_;
            private SchedulertriggerProto.SchedulerTrigger schedulerTriggerCfg_;
            private SingleFieldBuilder<SchedulertriggerProto.SchedulerTrigger, SchedulertriggerProto.SchedulerTrigger.Builder, SchedulertriggerProto.SchedulerTriggerOrBuilder> schedulerTriggerCfgBuilder_;
            private DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger dynamicGroupAbsoluteSizeChangedTriggerCfg_;
            private SingleFieldBuilder<DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger, DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.Builder, DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTriggerOrBuilder> dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_;
            private DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger dynamicGroupMembersChangedTriggerCfg_;
            private SingleFieldBuilder<DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger, DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.Builder, DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTriggerOrBuilder> dynamicGroupMembersChangedTriggerCfgBuilder_;
            private DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger dynamicGroupsComparedSizeChangedTriggerCfg_;
            private SingleFieldBuilder<DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger, DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.Builder, DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTriggerOrBuilder> dynamicGroupsComparedSizeChangedTriggerCfgBuilder_;
            private DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger dynamicGroupRelativeSizeChangedTriggerCfg_;
            private SingleFieldBuilder<DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger, DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.Builder, DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTriggerOrBuilder> dynamicGroupRelativeSizeChangedTriggerCfgBuilder_;
            private OnserverstartedtriggerProto.OnServerStartedTrigger onServerStartedTriggerCfg_;
            private SingleFieldBuilder<OnserverstartedtriggerProto.OnServerStartedTrigger, OnserverstartedtriggerProto.OnServerStartedTrigger.Builder, OnserverstartedtriggerProto.OnServerStartedTriggerOrBuilder> onServerStartedTriggerCfgBuilder_;
            private EventlogtriggerProto.EventLogTrigger eventLogTriggerCfg_;
            private SingleFieldBuilder<EventlogtriggerProto.EventLogTrigger, EventlogtriggerProto.EventLogTrigger.Builder, EventlogtriggerProto.EventLogTriggerOrBuilder> eventLogTriggerCfgBuilder_;
            private TriggerthrottleProto.TriggerThrottle triggerThrottle_;
            private SingleFieldBuilder<TriggerthrottleProto.TriggerThrottle, TriggerthrottleProto.TriggerThrottle.Builder, TriggerthrottleProto.TriggerThrottleOrBuilder> triggerThrottleBuilder_;
            private StatetriggerProto.StateTrigger stateTriggerCfg_;
            private SingleFieldBuilder<StatetriggerProto.StateTrigger, StatetriggerProto.StateTrigger.Builder, StatetriggerProto.StateTriggerOrBuilder> stateTriggerCfgBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ServertriggerconfigurationProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerConfiguration_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ServertriggerconfigurationProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerConfiguration_fieldAccessorTable.ensureFieldAccessorsInitialized(ServerTriggerConfiguration.class, ServerTriggerConfiguration.Builder.class);
            }

            private Builder() {
                this.triggerType_ = 1;
                this.maybeForceBuilderInitialization();
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
                this.triggerType_ = 1;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    this.internalGetSchedulerTriggerCfgFieldBuilder();
                    this.internalGetDynamicGroupAbsoluteSizeChangedTriggerCfgFieldBuilder();
                    this.internalGetDynamicGroupMembersChangedTriggerCfgFieldBuilder();
                    this.internalGetDynamicGroupsComparedSizeChangedTriggerCfgFieldBuilder();
                    this.internalGetDynamicGroupRelativeSizeChangedTriggerCfgFieldBuilder();
                    this.internalGetOnServerStartedTriggerCfgFieldBuilder();
                    this.internalGetEventLogTriggerCfgFieldBuilder();
                    this.internalGetTriggerThrottleFieldBuilder();
                    this.internalGetStateTriggerCfgFieldBuilder();
                }

            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.triggerType_ = 1;
                this.schedulerTriggerCfg_ = null;
                if (this.schedulerTriggerCfgBuilder_ != null) {
                    this.schedulerTriggerCfgBuilder_.dispose();
                    this.schedulerTriggerCfgBuilder_ = null;
                }

                this.dynamicGroupAbsoluteSizeChangedTriggerCfg_ = null;
                if (this.dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_ != null) {
                    this.dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_.dispose();
                    this.dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_ = null;
                }

                this.dynamicGroupMembersChangedTriggerCfg_ = null;
                if (this.dynamicGroupMembersChangedTriggerCfgBuilder_ != null) {
                    this.dynamicGroupMembersChangedTriggerCfgBuilder_.dispose();
                    this.dynamicGroupMembersChangedTriggerCfgBuilder_ = null;
                }

                this.dynamicGroupsComparedSizeChangedTriggerCfg_ = null;
                if (this.dynamicGroupsComparedSizeChangedTriggerCfgBuilder_ != null) {
                    this.dynamicGroupsComparedSizeChangedTriggerCfgBuilder_.dispose();
                    this.dynamicGroupsComparedSizeChangedTriggerCfgBuilder_ = null;
                }

                this.dynamicGroupRelativeSizeChangedTriggerCfg_ = null;
                if (this.dynamicGroupRelativeSizeChangedTriggerCfgBuilder_ != null) {
                    this.dynamicGroupRelativeSizeChangedTriggerCfgBuilder_.dispose();
                    this.dynamicGroupRelativeSizeChangedTriggerCfgBuilder_ = null;
                }

                this.onServerStartedTriggerCfg_ = null;
                if (this.onServerStartedTriggerCfgBuilder_ != null) {
                    this.onServerStartedTriggerCfgBuilder_.dispose();
                    this.onServerStartedTriggerCfgBuilder_ = null;
                }

                this.eventLogTriggerCfg_ = null;
                if (this.eventLogTriggerCfgBuilder_ != null) {
                    this.eventLogTriggerCfgBuilder_.dispose();
                    this.eventLogTriggerCfgBuilder_ = null;
                }

                this.triggerThrottle_ = null;
                if (this.triggerThrottleBuilder_ != null) {
                    this.triggerThrottleBuilder_.dispose();
                    this.triggerThrottleBuilder_ = null;
                }

                this.stateTriggerCfg_ = null;
                if (this.stateTriggerCfgBuilder_ != null) {
                    this.stateTriggerCfgBuilder_.dispose();
                    this.stateTriggerCfgBuilder_ = null;
                }

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ServertriggerconfigurationProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerConfiguration_descriptor;
            }

            @Override
            public ServerTriggerConfiguration getDefaultInstanceForType() {
                return ServerTriggerConfiguration.getDefaultInstance();
            }

            @Override
            public ServerTriggerConfiguration build() {
                ServerTriggerConfiguration result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public ServerTriggerConfiguration buildPartial() {
                ServerTriggerConfiguration result = new ServerTriggerConfiguration(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(ServerTriggerConfiguration result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.triggerType_ = this.triggerType_;
                    to_bitField0_ |= 1;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.schedulerTriggerCfg_ = this.schedulerTriggerCfgBuilder_ == null ? this.schedulerTriggerCfg_ : (SchedulertriggerProto.SchedulerTrigger)this.schedulerTriggerCfgBuilder_.build();
                    to_bitField0_ |= 2;
                }

                if ((from_bitField0_ & 4) != 0) {
                    result.dynamicGroupAbsoluteSizeChangedTriggerCfg_ = this.dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_ == null ? this.dynamicGroupAbsoluteSizeChangedTriggerCfg_ : (DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger)this.dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_.build();
                    to_bitField0_ |= 4;
                }

                if ((from_bitField0_ & 8) != 0) {
                    result.dynamicGroupMembersChangedTriggerCfg_ = this.dynamicGroupMembersChangedTriggerCfgBuilder_ == null ? this.dynamicGroupMembersChangedTriggerCfg_ : (DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger)this.dynamicGroupMembersChangedTriggerCfgBuilder_.build();
                    to_bitField0_ |= 8;
                }

                if ((from_bitField0_ & 16) != 0) {
                    result.dynamicGroupsComparedSizeChangedTriggerCfg_ = this.dynamicGroupsComparedSizeChangedTriggerCfgBuilder_ == null ? this.dynamicGroupsComparedSizeChangedTriggerCfg_ : (DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger)this.dynamicGroupsComparedSizeChangedTriggerCfgBuilder_.build();
                    to_bitField0_ |= 16;
                }

                if ((from_bitField0_ & 32) != 0) {
                    result.dynamicGroupRelativeSizeChangedTriggerCfg_ = this.dynamicGroupRelativeSizeChangedTriggerCfgBuilder_ == null ? this.dynamicGroupRelativeSizeChangedTriggerCfg_ : (DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger)this.dynamicGroupRelativeSizeChangedTriggerCfgBuilder_.build();
                    to_bitField0_ |= 32;
                }

                if ((from_bitField0_ & 64) != 0) {
                    result.onServerStartedTriggerCfg_ = this.onServerStartedTriggerCfgBuilder_ == null ? this.onServerStartedTriggerCfg_ : (OnserverstartedtriggerProto.OnServerStartedTrigger)this.onServerStartedTriggerCfgBuilder_.build();
                    to_bitField0_ |= 64;
                }

                if ((from_bitField0_ & 128) != 0) {
                    result.eventLogTriggerCfg_ = this.eventLogTriggerCfgBuilder_ == null ? this.eventLogTriggerCfg_ : (EventlogtriggerProto.EventLogTrigger)this.eventLogTriggerCfgBuilder_.build();
                    to_bitField0_ |= 128;
                }

                if ((from_bitField0_ & 256) != 0) {
                    result.triggerThrottle_ = this.triggerThrottleBuilder_ == null ? this.triggerThrottle_ : (TriggerthrottleProto.TriggerThrottle)this.triggerThrottleBuilder_.build();
                    to_bitField0_ |= 256;
                }

                if ((from_bitField0_ & 512) != 0) {
                    result.stateTriggerCfg_ = this.stateTriggerCfgBuilder_ == null ? this.stateTriggerCfg_ : (StatetriggerProto.StateTrigger)this.stateTriggerCfgBuilder_.build();
                    to_bitField0_ |= 512;
                }

                result.bitField0_ |= to_bitField0_;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ServerTriggerConfiguration) {
                    return this.mergeFrom((ServerTriggerConfiguration)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ServerTriggerConfiguration other) {
                if (other == ServerTriggerConfiguration.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasTriggerType()) {
                        this.setTriggerType(other.getTriggerType());
                    }

                    if (other.hasSchedulerTriggerCfg()) {
                        this.mergeSchedulerTriggerCfg(other.getSchedulerTriggerCfg());
                    }

                    if (other.hasDynamicGroupAbsoluteSizeChangedTriggerCfg()) {
                        this.mergeDynamicGroupAbsoluteSizeChangedTriggerCfg(other.getDynamicGroupAbsoluteSizeChangedTriggerCfg());
                    }

                    if (other.hasDynamicGroupMembersChangedTriggerCfg()) {
                        this.mergeDynamicGroupMembersChangedTriggerCfg(other.getDynamicGroupMembersChangedTriggerCfg());
                    }

                    if (other.hasDynamicGroupsComparedSizeChangedTriggerCfg()) {
                        this.mergeDynamicGroupsComparedSizeChangedTriggerCfg(other.getDynamicGroupsComparedSizeChangedTriggerCfg());
                    }

                    if (other.hasDynamicGroupRelativeSizeChangedTriggerCfg()) {
                        this.mergeDynamicGroupRelativeSizeChangedTriggerCfg(other.getDynamicGroupRelativeSizeChangedTriggerCfg());
                    }

                    if (other.hasOnServerStartedTriggerCfg()) {
                        this.mergeOnServerStartedTriggerCfg(other.getOnServerStartedTriggerCfg());
                    }

                    if (other.hasEventLogTriggerCfg()) {
                        this.mergeEventLogTriggerCfg(other.getEventLogTriggerCfg());
                    }

                    if (other.hasTriggerThrottle()) {
                        this.mergeTriggerThrottle(other.getTriggerThrottle());
                    }

                    if (other.hasStateTriggerCfg()) {
                        this.mergeStateTriggerCfg(other.getStateTriggerCfg());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                if (!this.hasTriggerType()) {
                    return false;
                } else if (this.hasSchedulerTriggerCfg() && !this.getSchedulerTriggerCfg().isInitialized()) {
                    return false;
                } else if (this.hasDynamicGroupAbsoluteSizeChangedTriggerCfg() && !this.getDynamicGroupAbsoluteSizeChangedTriggerCfg().isInitialized()) {
                    return false;
                } else if (this.hasDynamicGroupMembersChangedTriggerCfg() && !this.getDynamicGroupMembersChangedTriggerCfg().isInitialized()) {
                    return false;
                } else if (this.hasDynamicGroupsComparedSizeChangedTriggerCfg() && !this.getDynamicGroupsComparedSizeChangedTriggerCfg().isInitialized()) {
                    return false;
                } else if (this.hasDynamicGroupRelativeSizeChangedTriggerCfg() && !this.getDynamicGroupRelativeSizeChangedTriggerCfg().isInitialized()) {
                    return false;
                } else if (this.hasEventLogTriggerCfg() && !this.getEventLogTriggerCfg().isInitialized()) {
                    return false;
                } else if (this.hasTriggerThrottle() && !this.getTriggerThrottle().isInitialized()) {
                    return false;
                } else if (this.hasStateTriggerCfg() && !this.getStateTriggerCfg().isInitialized()) {
                    return false;
                } else {
                    return true;
                }
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(true) {
                            while(!done) {
                                int tag = input.readTag();
                                int tmpRaw;
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8:
                                        tmpRaw = input.readEnum();
                                        Type tmpValue = Type.forNumber(tmpRaw);
                                        if (tmpValue == null) {
                                            this.mergeUnknownVarintField(1, tmpRaw);
                                        } else {
                                            this.triggerType_ = tmpRaw;
                                            this.bitField0_ |= 1;
                                        }
                                        break;
                                    case 18:
                                        input.readMessage(this.internalGetSchedulerTriggerCfgFieldBuilder().getBuilder(), extensionRegistry);
                                        this.bitField0_ |= 2;
                                        break;
                                    case 26:
                                        input.readMessage(this.internalGetDynamicGroupAbsoluteSizeChangedTriggerCfgFieldBuilder().getBuilder(), extensionRegistry);
                                        this.bitField0_ |= 4;
                                        break;
                                    case 34:
                                        input.readMessage(this.internalGetDynamicGroupMembersChangedTriggerCfgFieldBuilder().getBuilder(), extensionRegistry);
                                        this.bitField0_ |= 8;
                                        break;
                                    case 42:
                                        input.readMessage(this.internalGetDynamicGroupsComparedSizeChangedTriggerCfgFieldBuilder().getBuilder(), extensionRegistry);
                                        this.bitField0_ |= 16;
                                        break;
                                    case 50:
                                        input.readMessage(this.internalGetDynamicGroupRelativeSizeChangedTriggerCfgFieldBuilder().getBuilder(), extensionRegistry);
                                        this.bitField0_ |= 32;
                                        break;
                                    case 58:
                                        input.readMessage(this.internalGetOnServerStartedTriggerCfgFieldBuilder().getBuilder(), extensionRegistry);
                                        this.bitField0_ |= 64;
                                        break;
                                    case 66:
                                        input.readMessage(this.internalGetEventLogTriggerCfgFieldBuilder().getBuilder(), extensionRegistry);
                                        this.bitField0_ |= 128;
                                        break;
                                    case 74:
                                        input.readMessage(this.internalGetTriggerThrottleFieldBuilder().getBuilder(), extensionRegistry);
                                        this.bitField0_ |= 256;
                                        break;
                                    case 82:
                                        input.readMessage(this.internalGetStateTriggerCfgFieldBuilder().getBuilder(), extensionRegistry);
                                        this.bitField0_ |= 512;
                                        break;
                                    default:
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                }
                            }

                            return this;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }
                }
            }

            @Override
            public boolean hasTriggerType() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public Type getTriggerType() {
                Type result = Type.forNumber(this.triggerType_);
                return result == null ? Type.SCHEDULER : result;
            }

            public Builder setTriggerType(Type value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.triggerType_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearTriggerType() {
                this.bitField0_ &= -2;
                this.triggerType_ = 1;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasSchedulerTriggerCfg() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public SchedulertriggerProto.SchedulerTrigger getSchedulerTriggerCfg() {
                if (this.schedulerTriggerCfgBuilder_ == null) {
                    return this.schedulerTriggerCfg_ == null ? SchedulertriggerProto.SchedulerTrigger.getDefaultInstance() : this.schedulerTriggerCfg_;
                } else {
                    return (SchedulertriggerProto.SchedulerTrigger)this.schedulerTriggerCfgBuilder_.getMessage();
                }
            }

            public Builder setSchedulerTriggerCfg(SchedulertriggerProto.SchedulerTrigger value) {
                if (this.schedulerTriggerCfgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.schedulerTriggerCfg_ = value;
                } else {
                    this.schedulerTriggerCfgBuilder_.setMessage(value);
                }

                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public Builder setSchedulerTriggerCfg(SchedulertriggerProto.SchedulerTrigger.Builder builderForValue) {
                if (this.schedulerTriggerCfgBuilder_ == null) {
                    this.schedulerTriggerCfg_ = builderForValue.build();
                } else {
                    this.schedulerTriggerCfgBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public Builder mergeSchedulerTriggerCfg(SchedulertriggerProto.SchedulerTrigger value) {
                if (this.schedulerTriggerCfgBuilder_ == null) {
                    if ((this.bitField0_ & 2) != 0 && this.schedulerTriggerCfg_ != null && this.schedulerTriggerCfg_ != SchedulertriggerProto.SchedulerTrigger.getDefaultInstance()) {
                        this.getSchedulerTriggerCfgBuilder().mergeFrom(value);
                    } else {
                        this.schedulerTriggerCfg_ = value;
                    }
                } else {
                    this.schedulerTriggerCfgBuilder_.mergeFrom(value);
                }

                if (this.schedulerTriggerCfg_ != null) {
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                return this;
            }

            public Builder clearSchedulerTriggerCfg() {
                this.bitField0_ &= -3;
                this.schedulerTriggerCfg_ = null;
                if (this.schedulerTriggerCfgBuilder_ != null) {
                    this.schedulerTriggerCfgBuilder_.dispose();
                    this.schedulerTriggerCfgBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public SchedulertriggerProto.SchedulerTrigger.Builder getSchedulerTriggerCfgBuilder() {
                this.bitField0_ |= 2;
                this.onChanged();
                return (SchedulertriggerProto.SchedulerTrigger.Builder)this.internalGetSchedulerTriggerCfgFieldBuilder().getBuilder();
            }

            @Override
            public SchedulertriggerProto.SchedulerTriggerOrBuilder getSchedulerTriggerCfgOrBuilder() {
                if (this.schedulerTriggerCfgBuilder_ != null) {
                    return (SchedulertriggerProto.SchedulerTriggerOrBuilder)this.schedulerTriggerCfgBuilder_.getMessageOrBuilder();
                } else {
                    return this.schedulerTriggerCfg_ == null ? SchedulertriggerProto.SchedulerTrigger.getDefaultInstance() : this.schedulerTriggerCfg_;
                }
            }

            private SingleFieldBuilder<SchedulertriggerProto.SchedulerTrigger, SchedulertriggerProto.SchedulerTrigger.Builder, SchedulertriggerProto.SchedulerTriggerOrBuilder> internalGetSchedulerTriggerCfgFieldBuilder() {
                if (this.schedulerTriggerCfgBuilder_ == null) {
                    this.schedulerTriggerCfgBuilder_ = new SingleFieldBuilder(this.getSchedulerTriggerCfg(), this.getParentForChildren(), this.isClean());
                    this.schedulerTriggerCfg_ = null;
                }

                return this.schedulerTriggerCfgBuilder_;
            }

            @Override
            public boolean hasDynamicGroupAbsoluteSizeChangedTriggerCfg() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger getDynamicGroupAbsoluteSizeChangedTriggerCfg() {
                if (this.dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_ == null) {
                    return this.dynamicGroupAbsoluteSizeChangedTriggerCfg_ == null ? DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.getDefaultInstance() : this.dynamicGroupAbsoluteSizeChangedTriggerCfg_;
                } else {
                    return (DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger)this.dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_.getMessage();
                }
            }

            public Builder setDynamicGroupAbsoluteSizeChangedTriggerCfg(DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger value) {
                if (this.dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.dynamicGroupAbsoluteSizeChangedTriggerCfg_ = value;
                } else {
                    this.dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_.setMessage(value);
                }

                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }

            public Builder setDynamicGroupAbsoluteSizeChangedTriggerCfg(DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.Builder builderForValue) {
                if (this.dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_ == null) {
                    this.dynamicGroupAbsoluteSizeChangedTriggerCfg_ = builderForValue.build();
                } else {
                    this.dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }

            public Builder mergeDynamicGroupAbsoluteSizeChangedTriggerCfg(DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger value) {
                if (this.dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_ == null) {
                    if ((this.bitField0_ & 4) != 0 && this.dynamicGroupAbsoluteSizeChangedTriggerCfg_ != null && this.dynamicGroupAbsoluteSizeChangedTriggerCfg_ != DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.getDefaultInstance()) {
                        this.getDynamicGroupAbsoluteSizeChangedTriggerCfgBuilder().mergeFrom(value);
                    } else {
                        this.dynamicGroupAbsoluteSizeChangedTriggerCfg_ = value;
                    }
                } else {
                    this.dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_.mergeFrom(value);
                }

                if (this.dynamicGroupAbsoluteSizeChangedTriggerCfg_ != null) {
                    this.bitField0_ |= 4;
                    this.onChanged();
                }

                return this;
            }

            public Builder clearDynamicGroupAbsoluteSizeChangedTriggerCfg() {
                this.bitField0_ &= -5;
                this.dynamicGroupAbsoluteSizeChangedTriggerCfg_ = null;
                if (this.dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_ != null) {
                    this.dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_.dispose();
                    this.dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.Builder getDynamicGroupAbsoluteSizeChangedTriggerCfgBuilder() {
                this.bitField0_ |= 4;
                this.onChanged();
                return (DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.Builder)this.internalGetDynamicGroupAbsoluteSizeChangedTriggerCfgFieldBuilder().getBuilder();
            }

            @Override
            public DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTriggerOrBuilder getDynamicGroupAbsoluteSizeChangedTriggerCfgOrBuilder() {
                if (this.dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_ != null) {
                    return (DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTriggerOrBuilder)this.dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_.getMessageOrBuilder();
                } else {
                    return this.dynamicGroupAbsoluteSizeChangedTriggerCfg_ == null ? DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.getDefaultInstance() : this.dynamicGroupAbsoluteSizeChangedTriggerCfg_;
                }
            }

            private SingleFieldBuilder<DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger, DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.Builder, DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTriggerOrBuilder> internalGetDynamicGroupAbsoluteSizeChangedTriggerCfgFieldBuilder() {
                if (this.dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_ == null) {
                    this.dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_ = new SingleFieldBuilder(this.getDynamicGroupAbsoluteSizeChangedTriggerCfg(), this.getParentForChildren(), this.isClean());
                    this.dynamicGroupAbsoluteSizeChangedTriggerCfg_ = null;
                }

                return this.dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_;
            }

            @Override
            public boolean hasDynamicGroupMembersChangedTriggerCfg() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger getDynamicGroupMembersChangedTriggerCfg() {
                if (this.dynamicGroupMembersChangedTriggerCfgBuilder_ == null) {
                    return this.dynamicGroupMembersChangedTriggerCfg_ == null ? DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.getDefaultInstance() : this.dynamicGroupMembersChangedTriggerCfg_;
                } else {
                    return (DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger)this.dynamicGroupMembersChangedTriggerCfgBuilder_.getMessage();
                }
            }

            public Builder setDynamicGroupMembersChangedTriggerCfg(DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger value) {
                if (this.dynamicGroupMembersChangedTriggerCfgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.dynamicGroupMembersChangedTriggerCfg_ = value;
                } else {
                    this.dynamicGroupMembersChangedTriggerCfgBuilder_.setMessage(value);
                }

                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }

            public Builder setDynamicGroupMembersChangedTriggerCfg(DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.Builder builderForValue) {
                if (this.dynamicGroupMembersChangedTriggerCfgBuilder_ == null) {
                    this.dynamicGroupMembersChangedTriggerCfg_ = builderForValue.build();
                } else {
                    this.dynamicGroupMembersChangedTriggerCfgBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }

            public Builder mergeDynamicGroupMembersChangedTriggerCfg(DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger value) {
                if (this.dynamicGroupMembersChangedTriggerCfgBuilder_ == null) {
                    if ((this.bitField0_ & 8) != 0 && this.dynamicGroupMembersChangedTriggerCfg_ != null && this.dynamicGroupMembersChangedTriggerCfg_ != DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.getDefaultInstance()) {
                        this.getDynamicGroupMembersChangedTriggerCfgBuilder().mergeFrom(value);
                    } else {
                        this.dynamicGroupMembersChangedTriggerCfg_ = value;
                    }
                } else {
                    this.dynamicGroupMembersChangedTriggerCfgBuilder_.mergeFrom(value);
                }

                if (this.dynamicGroupMembersChangedTriggerCfg_ != null) {
                    this.bitField0_ |= 8;
                    this.onChanged();
                }

                return this;
            }

            public Builder clearDynamicGroupMembersChangedTriggerCfg() {
                this.bitField0_ &= -9;
                this.dynamicGroupMembersChangedTriggerCfg_ = null;
                if (this.dynamicGroupMembersChangedTriggerCfgBuilder_ != null) {
                    this.dynamicGroupMembersChangedTriggerCfgBuilder_.dispose();
                    this.dynamicGroupMembersChangedTriggerCfgBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.Builder getDynamicGroupMembersChangedTriggerCfgBuilder() {
                this.bitField0_ |= 8;
                this.onChanged();
                return (DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.Builder)this.internalGetDynamicGroupMembersChangedTriggerCfgFieldBuilder().getBuilder();
            }

            @Override
            public DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTriggerOrBuilder getDynamicGroupMembersChangedTriggerCfgOrBuilder() {
                if (this.dynamicGroupMembersChangedTriggerCfgBuilder_ != null) {
                    return (DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTriggerOrBuilder)this.dynamicGroupMembersChangedTriggerCfgBuilder_.getMessageOrBuilder();
                } else {
                    return this.dynamicGroupMembersChangedTriggerCfg_ == null ? DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.getDefaultInstance() : this.dynamicGroupMembersChangedTriggerCfg_;
                }
            }

            private SingleFieldBuilder<DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger, DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.Builder, DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTriggerOrBuilder> internalGetDynamicGroupMembersChangedTriggerCfgFieldBuilder() {
                if (this.dynamicGroupMembersChangedTriggerCfgBuilder_ == null) {
                    this.dynamicGroupMembersChangedTriggerCfgBuilder_ = new SingleFieldBuilder(this.getDynamicGroupMembersChangedTriggerCfg(), this.getParentForChildren(), this.isClean());
                    this.dynamicGroupMembersChangedTriggerCfg_ = null;
                }

                return this.dynamicGroupMembersChangedTriggerCfgBuilder_;
            }

            @Override
            public boolean hasDynamicGroupsComparedSizeChangedTriggerCfg() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override
            public DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger getDynamicGroupsComparedSizeChangedTriggerCfg() {
                if (this.dynamicGroupsComparedSizeChangedTriggerCfgBuilder_ == null) {
                    return this.dynamicGroupsComparedSizeChangedTriggerCfg_ == null ? DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.getDefaultInstance() : this.dynamicGroupsComparedSizeChangedTriggerCfg_;
                } else {
                    return (DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger)this.dynamicGroupsComparedSizeChangedTriggerCfgBuilder_.getMessage();
                }
            }

            public Builder setDynamicGroupsComparedSizeChangedTriggerCfg(DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger value) {
                if (this.dynamicGroupsComparedSizeChangedTriggerCfgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.dynamicGroupsComparedSizeChangedTriggerCfg_ = value;
                } else {
                    this.dynamicGroupsComparedSizeChangedTriggerCfgBuilder_.setMessage(value);
                }

                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }

            public Builder setDynamicGroupsComparedSizeChangedTriggerCfg(DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.Builder builderForValue) {
                if (this.dynamicGroupsComparedSizeChangedTriggerCfgBuilder_ == null) {
                    this.dynamicGroupsComparedSizeChangedTriggerCfg_ = builderForValue.build();
                } else {
                    this.dynamicGroupsComparedSizeChangedTriggerCfgBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }

            public Builder mergeDynamicGroupsComparedSizeChangedTriggerCfg(DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger value) {
                if (this.dynamicGroupsComparedSizeChangedTriggerCfgBuilder_ == null) {
                    if ((this.bitField0_ & 16) != 0 && this.dynamicGroupsComparedSizeChangedTriggerCfg_ != null && this.dynamicGroupsComparedSizeChangedTriggerCfg_ != DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.getDefaultInstance()) {
                        this.getDynamicGroupsComparedSizeChangedTriggerCfgBuilder().mergeFrom(value);
                    } else {
                        this.dynamicGroupsComparedSizeChangedTriggerCfg_ = value;
                    }
                } else {
                    this.dynamicGroupsComparedSizeChangedTriggerCfgBuilder_.mergeFrom(value);
                }

                if (this.dynamicGroupsComparedSizeChangedTriggerCfg_ != null) {
                    this.bitField0_ |= 16;
                    this.onChanged();
                }

                return this;
            }

            public Builder clearDynamicGroupsComparedSizeChangedTriggerCfg() {
                this.bitField0_ &= -17;
                this.dynamicGroupsComparedSizeChangedTriggerCfg_ = null;
                if (this.dynamicGroupsComparedSizeChangedTriggerCfgBuilder_ != null) {
                    this.dynamicGroupsComparedSizeChangedTriggerCfgBuilder_.dispose();
                    this.dynamicGroupsComparedSizeChangedTriggerCfgBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.Builder getDynamicGroupsComparedSizeChangedTriggerCfgBuilder() {
                this.bitField0_ |= 16;
                this.onChanged();
                return (DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.Builder)this.internalGetDynamicGroupsComparedSizeChangedTriggerCfgFieldBuilder().getBuilder();
            }

            @Override
            public DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTriggerOrBuilder getDynamicGroupsComparedSizeChangedTriggerCfgOrBuilder() {
                if (this.dynamicGroupsComparedSizeChangedTriggerCfgBuilder_ != null) {
                    return (DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTriggerOrBuilder)this.dynamicGroupsComparedSizeChangedTriggerCfgBuilder_.getMessageOrBuilder();
                } else {
                    return this.dynamicGroupsComparedSizeChangedTriggerCfg_ == null ? DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.getDefaultInstance() : this.dynamicGroupsComparedSizeChangedTriggerCfg_;
                }
            }

            private SingleFieldBuilder<DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger, DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.Builder, DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTriggerOrBuilder> internalGetDynamicGroupsComparedSizeChangedTriggerCfgFieldBuilder() {
                if (this.dynamicGroupsComparedSizeChangedTriggerCfgBuilder_ == null) {
                    this.dynamicGroupsComparedSizeChangedTriggerCfgBuilder_ = new SingleFieldBuilder(this.getDynamicGroupsComparedSizeChangedTriggerCfg(), this.getParentForChildren(), this.isClean());
                    this.dynamicGroupsComparedSizeChangedTriggerCfg_ = null;
                }

                return this.dynamicGroupsComparedSizeChangedTriggerCfgBuilder_;
            }

            @Override
            public boolean hasDynamicGroupRelativeSizeChangedTriggerCfg() {
                return (this.bitField0_ & 32) != 0;
            }

            @Override
            public DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger getDynamicGroupRelativeSizeChangedTriggerCfg() {
                if (this.dynamicGroupRelativeSizeChangedTriggerCfgBuilder_ == null) {
                    return this.dynamicGroupRelativeSizeChangedTriggerCfg_ == null ? DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.getDefaultInstance() : this.dynamicGroupRelativeSizeChangedTriggerCfg_;
                } else {
                    return (DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger)this.dynamicGroupRelativeSizeChangedTriggerCfgBuilder_.getMessage();
                }
            }

            public Builder setDynamicGroupRelativeSizeChangedTriggerCfg(DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger value) {
                if (this.dynamicGroupRelativeSizeChangedTriggerCfgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.dynamicGroupRelativeSizeChangedTriggerCfg_ = value;
                } else {
                    this.dynamicGroupRelativeSizeChangedTriggerCfgBuilder_.setMessage(value);
                }

                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }

            public Builder setDynamicGroupRelativeSizeChangedTriggerCfg(DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.Builder builderForValue) {
                if (this.dynamicGroupRelativeSizeChangedTriggerCfgBuilder_ == null) {
                    this.dynamicGroupRelativeSizeChangedTriggerCfg_ = builderForValue.build();
                } else {
                    this.dynamicGroupRelativeSizeChangedTriggerCfgBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }

            public Builder mergeDynamicGroupRelativeSizeChangedTriggerCfg(DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger value) {
                if (this.dynamicGroupRelativeSizeChangedTriggerCfgBuilder_ == null) {
                    if ((this.bitField0_ & 32) != 0 && this.dynamicGroupRelativeSizeChangedTriggerCfg_ != null && this.dynamicGroupRelativeSizeChangedTriggerCfg_ != DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.getDefaultInstance()) {
                        this.getDynamicGroupRelativeSizeChangedTriggerCfgBuilder().mergeFrom(value);
                    } else {
                        this.dynamicGroupRelativeSizeChangedTriggerCfg_ = value;
                    }
                } else {
                    this.dynamicGroupRelativeSizeChangedTriggerCfgBuilder_.mergeFrom(value);
                }

                if (this.dynamicGroupRelativeSizeChangedTriggerCfg_ != null) {
                    this.bitField0_ |= 32;
                    this.onChanged();
                }

                return this;
            }

            public Builder clearDynamicGroupRelativeSizeChangedTriggerCfg() {
                this.bitField0_ &= -33;
                this.dynamicGroupRelativeSizeChangedTriggerCfg_ = null;
                if (this.dynamicGroupRelativeSizeChangedTriggerCfgBuilder_ != null) {
                    this.dynamicGroupRelativeSizeChangedTriggerCfgBuilder_.dispose();
                    this.dynamicGroupRelativeSizeChangedTriggerCfgBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.Builder getDynamicGroupRelativeSizeChangedTriggerCfgBuilder() {
                this.bitField0_ |= 32;
                this.onChanged();
                return (DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.Builder)this.internalGetDynamicGroupRelativeSizeChangedTriggerCfgFieldBuilder().getBuilder();
            }

            @Override
            public DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTriggerOrBuilder getDynamicGroupRelativeSizeChangedTriggerCfgOrBuilder() {
                if (this.dynamicGroupRelativeSizeChangedTriggerCfgBuilder_ != null) {
                    return (DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTriggerOrBuilder)this.dynamicGroupRelativeSizeChangedTriggerCfgBuilder_.getMessageOrBuilder();
                } else {
                    return this.dynamicGroupRelativeSizeChangedTriggerCfg_ == null ? DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.getDefaultInstance() : this.dynamicGroupRelativeSizeChangedTriggerCfg_;
                }
            }

            private SingleFieldBuilder<DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger, DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.Builder, DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTriggerOrBuilder> internalGetDynamicGroupRelativeSizeChangedTriggerCfgFieldBuilder() {
                if (this.dynamicGroupRelativeSizeChangedTriggerCfgBuilder_ == null) {
                    this.dynamicGroupRelativeSizeChangedTriggerCfgBuilder_ = new SingleFieldBuilder(this.getDynamicGroupRelativeSizeChangedTriggerCfg(), this.getParentForChildren(), this.isClean());
                    this.dynamicGroupRelativeSizeChangedTriggerCfg_ = null;
                }

                return this.dynamicGroupRelativeSizeChangedTriggerCfgBuilder_;
            }

            @Override
            public boolean hasOnServerStartedTriggerCfg() {
                return (this.bitField0_ & 64) != 0;
            }

            @Override
            public OnserverstartedtriggerProto.OnServerStartedTrigger getOnServerStartedTriggerCfg() {
                if (this.onServerStartedTriggerCfgBuilder_ == null) {
                    return this.onServerStartedTriggerCfg_ == null ? OnserverstartedtriggerProto.OnServerStartedTrigger.getDefaultInstance() : this.onServerStartedTriggerCfg_;
                } else {
                    return (OnserverstartedtriggerProto.OnServerStartedTrigger)this.onServerStartedTriggerCfgBuilder_.getMessage();
                }
            }

            public Builder setOnServerStartedTriggerCfg(OnserverstartedtriggerProto.OnServerStartedTrigger value) {
                if (this.onServerStartedTriggerCfgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.onServerStartedTriggerCfg_ = value;
                } else {
                    this.onServerStartedTriggerCfgBuilder_.setMessage(value);
                }

                this.bitField0_ |= 64;
                this.onChanged();
                return this;
            }

            public Builder setOnServerStartedTriggerCfg(OnserverstartedtriggerProto.OnServerStartedTrigger.Builder builderForValue) {
                if (this.onServerStartedTriggerCfgBuilder_ == null) {
                    this.onServerStartedTriggerCfg_ = builderForValue.build();
                } else {
                    this.onServerStartedTriggerCfgBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 64;
                this.onChanged();
                return this;
            }

            public Builder mergeOnServerStartedTriggerCfg(OnserverstartedtriggerProto.OnServerStartedTrigger value) {
                if (this.onServerStartedTriggerCfgBuilder_ == null) {
                    if ((this.bitField0_ & 64) != 0 && this.onServerStartedTriggerCfg_ != null && this.onServerStartedTriggerCfg_ != OnserverstartedtriggerProto.OnServerStartedTrigger.getDefaultInstance()) {
                        this.getOnServerStartedTriggerCfgBuilder().mergeFrom(value);
                    } else {
                        this.onServerStartedTriggerCfg_ = value;
                    }
                } else {
                    this.onServerStartedTriggerCfgBuilder_.mergeFrom(value);
                }

                if (this.onServerStartedTriggerCfg_ != null) {
                    this.bitField0_ |= 64;
                    this.onChanged();
                }

                return this;
            }

            public Builder clearOnServerStartedTriggerCfg() {
                this.bitField0_ &= -65;
                this.onServerStartedTriggerCfg_ = null;
                if (this.onServerStartedTriggerCfgBuilder_ != null) {
                    this.onServerStartedTriggerCfgBuilder_.dispose();
                    this.onServerStartedTriggerCfgBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public OnserverstartedtriggerProto.OnServerStartedTrigger.Builder getOnServerStartedTriggerCfgBuilder() {
                this.bitField0_ |= 64;
                this.onChanged();
                return (OnserverstartedtriggerProto.OnServerStartedTrigger.Builder)this.internalGetOnServerStartedTriggerCfgFieldBuilder().getBuilder();
            }

            @Override
            public OnserverstartedtriggerProto.OnServerStartedTriggerOrBuilder getOnServerStartedTriggerCfgOrBuilder() {
                if (this.onServerStartedTriggerCfgBuilder_ != null) {
                    return (OnserverstartedtriggerProto.OnServerStartedTriggerOrBuilder)this.onServerStartedTriggerCfgBuilder_.getMessageOrBuilder();
                } else {
                    return this.onServerStartedTriggerCfg_ == null ? OnserverstartedtriggerProto.OnServerStartedTrigger.getDefaultInstance() : this.onServerStartedTriggerCfg_;
                }
            }

            private SingleFieldBuilder<OnserverstartedtriggerProto.OnServerStartedTrigger, OnserverstartedtriggerProto.OnServerStartedTrigger.Builder, OnserverstartedtriggerProto.OnServerStartedTriggerOrBuilder> internalGetOnServerStartedTriggerCfgFieldBuilder() {
                if (this.onServerStartedTriggerCfgBuilder_ == null) {
                    this.onServerStartedTriggerCfgBuilder_ = new SingleFieldBuilder(this.getOnServerStartedTriggerCfg(), this.getParentForChildren(), this.isClean());
                    this.onServerStartedTriggerCfg_ = null;
                }

                return this.onServerStartedTriggerCfgBuilder_;
            }

            @Override
            public boolean hasEventLogTriggerCfg() {
                return (this.bitField0_ & 128) != 0;
            }

            @Override
            public EventlogtriggerProto.EventLogTrigger getEventLogTriggerCfg() {
                if (this.eventLogTriggerCfgBuilder_ == null) {
                    return this.eventLogTriggerCfg_ == null ? EventlogtriggerProto.EventLogTrigger.getDefaultInstance() : this.eventLogTriggerCfg_;
                } else {
                    return (EventlogtriggerProto.EventLogTrigger)this.eventLogTriggerCfgBuilder_.getMessage();
                }
            }

            public Builder setEventLogTriggerCfg(EventlogtriggerProto.EventLogTrigger value) {
                if (this.eventLogTriggerCfgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.eventLogTriggerCfg_ = value;
                } else {
                    this.eventLogTriggerCfgBuilder_.setMessage(value);
                }

                this.bitField0_ |= 128;
                this.onChanged();
                return this;
            }

            public Builder setEventLogTriggerCfg(EventlogtriggerProto.EventLogTrigger.Builder builderForValue) {
                if (this.eventLogTriggerCfgBuilder_ == null) {
                    this.eventLogTriggerCfg_ = builderForValue.build();
                } else {
                    this.eventLogTriggerCfgBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 128;
                this.onChanged();
                return this;
            }

            public Builder mergeEventLogTriggerCfg(EventlogtriggerProto.EventLogTrigger value) {
                if (this.eventLogTriggerCfgBuilder_ == null) {
                    if ((this.bitField0_ & 128) != 0 && this.eventLogTriggerCfg_ != null && this.eventLogTriggerCfg_ != EventlogtriggerProto.EventLogTrigger.getDefaultInstance()) {
                        this.getEventLogTriggerCfgBuilder().mergeFrom(value);
                    } else {
                        this.eventLogTriggerCfg_ = value;
                    }
                } else {
                    this.eventLogTriggerCfgBuilder_.mergeFrom(value);
                }

                if (this.eventLogTriggerCfg_ != null) {
                    this.bitField0_ |= 128;
                    this.onChanged();
                }

                return this;
            }

            public Builder clearEventLogTriggerCfg() {
                this.bitField0_ &= -129;
                this.eventLogTriggerCfg_ = null;
                if (this.eventLogTriggerCfgBuilder_ != null) {
                    this.eventLogTriggerCfgBuilder_.dispose();
                    this.eventLogTriggerCfgBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public EventlogtriggerProto.EventLogTrigger.Builder getEventLogTriggerCfgBuilder() {
                this.bitField0_ |= 128;
                this.onChanged();
                return (EventlogtriggerProto.EventLogTrigger.Builder)this.internalGetEventLogTriggerCfgFieldBuilder().getBuilder();
            }

            @Override
            public EventlogtriggerProto.EventLogTriggerOrBuilder getEventLogTriggerCfgOrBuilder() {
                if (this.eventLogTriggerCfgBuilder_ != null) {
                    return (EventlogtriggerProto.EventLogTriggerOrBuilder)this.eventLogTriggerCfgBuilder_.getMessageOrBuilder();
                } else {
                    return this.eventLogTriggerCfg_ == null ? EventlogtriggerProto.EventLogTrigger.getDefaultInstance() : this.eventLogTriggerCfg_;
                }
            }

            private SingleFieldBuilder<EventlogtriggerProto.EventLogTrigger, EventlogtriggerProto.EventLogTrigger.Builder, EventlogtriggerProto.EventLogTriggerOrBuilder> internalGetEventLogTriggerCfgFieldBuilder() {
                if (this.eventLogTriggerCfgBuilder_ == null) {
                    this.eventLogTriggerCfgBuilder_ = new SingleFieldBuilder(this.getEventLogTriggerCfg(), this.getParentForChildren(), this.isClean());
                    this.eventLogTriggerCfg_ = null;
                }

                return this.eventLogTriggerCfgBuilder_;
            }

            @Override
            public boolean hasTriggerThrottle() {
                return (this.bitField0_ & 256) != 0;
            }

            @Override
            public TriggerthrottleProto.TriggerThrottle getTriggerThrottle() {
                if (this.triggerThrottleBuilder_ == null) {
                    return this.triggerThrottle_ == null ? TriggerthrottleProto.TriggerThrottle.getDefaultInstance() : this.triggerThrottle_;
                } else {
                    return (TriggerthrottleProto.TriggerThrottle)this.triggerThrottleBuilder_.getMessage();
                }
            }

            public Builder setTriggerThrottle(TriggerthrottleProto.TriggerThrottle value) {
                if (this.triggerThrottleBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.triggerThrottle_ = value;
                } else {
                    this.triggerThrottleBuilder_.setMessage(value);
                }

                this.bitField0_ |= 256;
                this.onChanged();
                return this;
            }

            public Builder setTriggerThrottle(TriggerthrottleProto.TriggerThrottle.Builder builderForValue) {
                if (this.triggerThrottleBuilder_ == null) {
                    this.triggerThrottle_ = builderForValue.build();
                } else {
                    this.triggerThrottleBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 256;
                this.onChanged();
                return this;
            }

            public Builder mergeTriggerThrottle(TriggerthrottleProto.TriggerThrottle value) {
                if (this.triggerThrottleBuilder_ == null) {
                    if ((this.bitField0_ & 256) != 0 && this.triggerThrottle_ != null && this.triggerThrottle_ != TriggerthrottleProto.TriggerThrottle.getDefaultInstance()) {
                        this.getTriggerThrottleBuilder().mergeFrom(value);
                    } else {
                        this.triggerThrottle_ = value;
                    }
                } else {
                    this.triggerThrottleBuilder_.mergeFrom(value);
                }

                if (this.triggerThrottle_ != null) {
                    this.bitField0_ |= 256;
                    this.onChanged();
                }

                return this;
            }

            public Builder clearTriggerThrottle() {
                this.bitField0_ &= -257;
                this.triggerThrottle_ = null;
                if (this.triggerThrottleBuilder_ != null) {
                    this.triggerThrottleBuilder_.dispose();
                    this.triggerThrottleBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public TriggerthrottleProto.TriggerThrottle.Builder getTriggerThrottleBuilder() {
                this.bitField0_ |= 256;
                this.onChanged();
                return (TriggerthrottleProto.TriggerThrottle.Builder)this.internalGetTriggerThrottleFieldBuilder().getBuilder();
            }

            @Override
            public TriggerthrottleProto.TriggerThrottleOrBuilder getTriggerThrottleOrBuilder() {
                if (this.triggerThrottleBuilder_ != null) {
                    return (TriggerthrottleProto.TriggerThrottleOrBuilder)this.triggerThrottleBuilder_.getMessageOrBuilder();
                } else {
                    return this.triggerThrottle_ == null ? TriggerthrottleProto.TriggerThrottle.getDefaultInstance() : this.triggerThrottle_;
                }
            }

            private SingleFieldBuilder<TriggerthrottleProto.TriggerThrottle, TriggerthrottleProto.TriggerThrottle.Builder, TriggerthrottleProto.TriggerThrottleOrBuilder> internalGetTriggerThrottleFieldBuilder() {
                if (this.triggerThrottleBuilder_ == null) {
                    this.triggerThrottleBuilder_ = new SingleFieldBuilder(this.getTriggerThrottle(), this.getParentForChildren(), this.isClean());
                    this.triggerThrottle_ = null;
                }

                return this.triggerThrottleBuilder_;
            }

            @Override
            public boolean hasStateTriggerCfg() {
                return (this.bitField0_ & 512) != 0;
            }

            @Override
            public StatetriggerProto.StateTrigger getStateTriggerCfg() {
                if (this.stateTriggerCfgBuilder_ == null) {
                    return this.stateTriggerCfg_ == null ? StatetriggerProto.StateTrigger.getDefaultInstance() : this.stateTriggerCfg_;
                } else {
                    return (StatetriggerProto.StateTrigger)this.stateTriggerCfgBuilder_.getMessage();
                }
            }

            public Builder setStateTriggerCfg(StatetriggerProto.StateTrigger value) {
                if (this.stateTriggerCfgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.stateTriggerCfg_ = value;
                } else {
                    this.stateTriggerCfgBuilder_.setMessage(value);
                }

                this.bitField0_ |= 512;
                this.onChanged();
                return this;
            }

            public Builder setStateTriggerCfg(StatetriggerProto.StateTrigger.Builder builderForValue) {
                if (this.stateTriggerCfgBuilder_ == null) {
                    this.stateTriggerCfg_ = builderForValue.build();
                } else {
                    this.stateTriggerCfgBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 512;
                this.onChanged();
                return this;
            }

            public Builder mergeStateTriggerCfg(StatetriggerProto.StateTrigger value) {
                if (this.stateTriggerCfgBuilder_ == null) {
                    if ((this.bitField0_ & 512) != 0 && this.stateTriggerCfg_ != null && this.stateTriggerCfg_ != StatetriggerProto.StateTrigger.getDefaultInstance()) {
                        this.getStateTriggerCfgBuilder().mergeFrom(value);
                    } else {
                        this.stateTriggerCfg_ = value;
                    }
                } else {
                    this.stateTriggerCfgBuilder_.mergeFrom(value);
                }

                if (this.stateTriggerCfg_ != null) {
                    this.bitField0_ |= 512;
                    this.onChanged();
                }

                return this;
            }

            public Builder clearStateTriggerCfg() {
                this.bitField0_ &= -513;
                this.stateTriggerCfg_ = null;
                if (this.stateTriggerCfgBuilder_ != null) {
                    this.stateTriggerCfgBuilder_.dispose();
                    this.stateTriggerCfgBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public StatetriggerProto.StateTrigger.Builder getStateTriggerCfgBuilder() {
                this.bitField0_ |= 512;
                this.onChanged();
                return (StatetriggerProto.StateTrigger.Builder)this.internalGetStateTriggerCfgFieldBuilder().getBuilder();
            }

            @Override
            public StatetriggerProto.StateTriggerOrBuilder getStateTriggerCfgOrBuilder() {
                if (this.stateTriggerCfgBuilder_ != null) {
                    return (StatetriggerProto.StateTriggerOrBuilder)this.stateTriggerCfgBuilder_.getMessageOrBuilder();
                } else {
                    return this.stateTriggerCfg_ == null ? StatetriggerProto.StateTrigger.getDefaultInstance() : this.stateTriggerCfg_;
                }
            }

            private SingleFieldBuilder<StatetriggerProto.StateTrigger, StatetriggerProto.StateTrigger.Builder, StatetriggerProto.StateTriggerOrBuilder> internalGetStateTriggerCfgFieldBuilder() {
                if (this.stateTriggerCfgBuilder_ == null) {
                    this.stateTriggerCfgBuilder_ = new SingleFieldBuilder(this.getStateTriggerCfg(), this.getParentForChildren(), this.isClean());
                    this.stateTriggerCfg_ = null;
                }

                return this.stateTriggerCfgBuilder_;
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
